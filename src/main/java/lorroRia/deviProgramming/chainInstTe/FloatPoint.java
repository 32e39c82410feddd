/*
 * Mutable x/y pair tied to a fixed owner object; the one-argument constructor starts at 0,0.
 */
package lorroRia.deviProgramming.chainInstTe;

class FloatPoint {
    public float x;
    public float y;
    /**
     * The owner is fixed at construction, while x and y stay public and may change.
     */
    final FloatPointOwner owner;

    FloatPoint(FloatPointOwner owner, float x, float y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    FloatPoint(FloatPointOwner owner) {
        this.owner = owner;
        this.x = 0;
        this.y = 0;
    }

}
