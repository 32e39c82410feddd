/*
 * When run, asks the captured controller to load the captured slot, passing 0 as the first
 * argument and 0 ms as the delay.
 */
package app.ads.listeners;

class AdSlotTask implements Runnable {
    final AdController owner;
    final int slot;

    AdSlotTask(AdController controller, int slotIndex) {
        owner = controller;
        slot = slotIndex;
    }

    @Override
    public void run() {
        owner.loadSlotDelayed(0, slot, 0L);
    }
}
