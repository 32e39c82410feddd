/*
 * Runnable that logs the width and height of the controller's content layout when that layout
 * exists.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

/**
 * 内容布局尺寸检测任务
 * 用于获取内容布局的宽高并打印日志
 */
class SizeReportTask implements Runnable {
    /** 广告控制器实例 */
    final AdController controller;

    /**
     * 构造方法，注入依赖
     * @param controller 广告控制器
     */
    SizeReportTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Each of the three getContentLayout calls looks the layout up again. The null check
        // guards only this first result, and width and height read 0 until the view has been laid
        // out.
        if (controller.getContentLayout(controller.activity) != null) {
            /**
             * 打印内容布局的宽高
             */
            Logger.report(controller.TAG, StringDecryptor.decrypt("") + controller.getContentLayout(controller.activity).getWidth() +
                    StringDecryptor.decrypt("") + controller.getContentLayout(controller.activity).getHeight());
        }
    }
}
