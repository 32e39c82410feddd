/*
 * Contract for any object that accepts a Runnable to be run.
 */
package garroTro.feaMacroStream.events;

public interface RunnablePoster {
    void post(Runnable runnable);
}
