/*
 * Hands the result of an activity the game started back to the engine's native side.
 */
package lorroRia.deviProgramming.chainInstTe;

class maintainImmutabilityHa {

    private maintainImmutabilityHa() {
    }

    static native void resolveReturn(int resultCode);
}
