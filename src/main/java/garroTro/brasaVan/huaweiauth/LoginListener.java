/*
 * Receives login outcomes: cancelled, failed with a message and a numeric code, or completed.
 */
package garroTro.brasaVan.huaweiauth;

public interface LoginListener {
  void onCancel();
  void onFailed(String errorMessage, int errorCode);
  void onComplete();
}
