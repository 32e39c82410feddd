/*
 * Declares a single no-argument callback for an orientation change.
 */
package garroTro.feaMacroStream.evIns.copyMembRecord;

public interface OrientationCallback {
    void onOrientationChanged();
}
