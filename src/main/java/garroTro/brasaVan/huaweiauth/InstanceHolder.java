/*
 * Holds the one shared HuaweiGameLogin, which is created when this class is first initialized.
 */
package garroTro.brasaVan.huaweiauth;

class InstanceHolder {
    static final HuaweiGameLogin instance = new HuaweiGameLogin();

    private InstanceHolder() {
    }
}
