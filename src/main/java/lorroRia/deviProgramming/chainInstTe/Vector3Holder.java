/*
 * Holds a mutable three-component float vector, starting at zero, linked to the sensor callback
 * that owns it.
 */
package lorroRia.deviProgramming.chainInstTe;

class Vector3Holder {
    final SensorCallback owner;
    public float x = 0.0f;
    public float y = 0.0f;
    public float z = 0.0f;

    Vector3Holder(SensorCallback sensorCallback) {
        this.owner = sensorCallback;
    }
}
