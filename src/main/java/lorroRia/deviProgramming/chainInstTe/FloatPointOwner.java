/*
 * Owner of a FloatPoint.
 */
package lorroRia.deviProgramming.chainInstTe;

class FloatPointOwner {
}
