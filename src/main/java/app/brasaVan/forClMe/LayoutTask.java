/*
 * Carries a position, a size, a bottom flag and two one-based indexes. When run, it asks
 * PopupHost.manager to add an item with itemId and slot turned into zero-based indexes.
 */
package app.brasaVan.forClMe;

final class LayoutTask implements Runnable {
    final int x;
    final int y;
    final boolean bottom;
    final int slot;
    final int itemId;
    final int width;
    final int height;

    LayoutTask(int x, int y, boolean bottom, int itemId, int slot, int width, int height) {
        this.x = x;
        this.y = y;
        this.bottom = bottom;
        this.itemId = itemId;
        this.slot = slot;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Callers pass one-based values: an itemId of 1 and a slot of 1 become indexes 0 and 0.
        PopupHost.manager.addItemAt(x, y, bottom, itemId - 1, slot - 1, width, height);
    }
}
