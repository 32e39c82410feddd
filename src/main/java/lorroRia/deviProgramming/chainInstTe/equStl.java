/*
 * Declares four static native methods that take strings or ints and return an int; no Java logic
 * lives here.
 */
package lorroRia.deviProgramming.chainInstTe;

public class equStl {

  public static native int handSyHeap(String key, String value, String blob);
  public static native int atomicExit(int nativeId, String key, String value);
  public static native int schemeSoSp(int found);
  public static native int defaultAssociatedFlu(int activeCount);
}
