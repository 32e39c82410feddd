/*
 * When run, asks the captured HuaweiAdManager for exactly one ad of the captured type.
 */
package app.ads.listeners;

class LoadAdTask2 implements Runnable {

    final HuaweiAdManager owner;
    final int type;

    LoadAdTask2(HuaweiAdManager owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void run() {
        owner.requestAds(1, type);
    }
}
