/*
 * Declares a single callback that receives two integer values when a change is reported.
 */
package lorroRia.deviProgramming.chainInstTe;

public interface ValuePairListener {
    void onChange(int first, int second);
}
