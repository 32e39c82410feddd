/*
 * Owner of a Vector3Holder (a sensor reading's x, y, z).
 */
package lorroRia.deviProgramming.chainInstTe;

class SensorCallback {
}
