/*
 * Holds two static flags, active and ready, which ResetTask sets back to false.
 */
package app.brasaVan.forClMe;

public class CallbackState {
    public static boolean active=false;
    public static boolean ready=false;
    private static String logTag="garroTro.brasaVan.forClMe.dfewcjvp0h";
}
