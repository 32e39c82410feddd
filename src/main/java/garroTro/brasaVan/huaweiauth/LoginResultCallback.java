/*
 * Single-method callback that reports whether a login query succeeded.
 */
package garroTro.brasaVan.huaweiauth;

public interface LoginResultCallback {
    void onResult(boolean isSuccess);
}
