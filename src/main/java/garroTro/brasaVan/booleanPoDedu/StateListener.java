/*
 * Callback interface with three notifications: cancel, finish and ready. No call order is enforced
 * here.
 */
package garroTro.brasaVan.booleanPoDedu;

public interface StateListener {
    void onCancel();

    void onFinish();

    void onReady();
}
