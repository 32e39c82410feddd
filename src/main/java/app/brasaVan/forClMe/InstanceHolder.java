/*
 * Holds one AppRestarter, created when this class is initialized; the private constructor prevents
 * instances of the holder.
 */
package app.brasaVan.forClMe;

class InstanceHolder {
    static final AppRestarter instance = new AppRestarter();

    private InstanceHolder() {
    }
}
