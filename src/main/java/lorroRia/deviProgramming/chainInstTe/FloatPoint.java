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
    final FloatPointOwner sobj;

    FloatPoint(FloatPointOwner sobj, float x, float y) {
        this.sobj = sobj;
        this.x = x;
        this.y = y;
    }

    FloatPoint(FloatPointOwner sobj) {
        this.sobj = sobj;
        this.x = 0;
        this.y = 0;
    }

}
