/*
 * Callback interface with one no-argument hook, onTrigger.
 */
package app.brasaVan.forClMe;

public interface TriggerCallback {
    void onTrigger();
}
