/*
 * Turns AnyThink native-ad load callbacks into two abstract hooks, notifyLoaded and
 * notifyLoadFailed, which subclasses implement. Each forwarded call carries the current adId and
 * the slot fixed at construction.
 */
package app.ads.listeners;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * 信息流广告基础监听器（抽象）
 * 封装广告加载成功、加载失败两个基础回调，并转交给子类处理
 */
abstract class BaseNativeListener implements ATNativeNetworkListener {

    final AdController controller;
    /**
     * Never assigned in this class, so it stays 0 unless a subclass sets it before the SDK fires a
     * callback.
     */
    protected int adId;
    /**
     * Fixed at construction and passed unchanged to every hook call.
     */
    private final int slot;

    /**
     * 基础监听器构造方法
     *
     * @param controller 广告控制器依赖实例
     * @param slot       广告位索引
     */
    public BaseNativeListener(AdController controller, int slot) {
        this.controller = controller;
        this.slot = slot;
    }

    /**
     * 通用：信息流广告加载成功回调逻辑
     */
    @Override
    public void onNativeAdLoaded() {
        // adId is read when the callback fires, so a value a subclass set after construction is
        // the one passed on.
        notifyLoaded(adId, slot);
    }

    /**
     * 通用：信息流广告加载失败回调逻辑
     * @param adError 广告加载错误模型
     */
    @Override
    public void onNativeAdLoadFail(AdError adError) {
        notifyLoadFailed(adError, adId, slot);
    }

    /**
     * 抽象：广告加载成功后续处理（子类实现）
     */
    public abstract void notifyLoaded(int adId, int slot);

    /**
     * 抽象：广告加载失败后续处理（子类实现）
     * @param adError 广告加载错误模型
     */
    public abstract void notifyLoadFailed(AdError adError, int adId, int slot);
}
