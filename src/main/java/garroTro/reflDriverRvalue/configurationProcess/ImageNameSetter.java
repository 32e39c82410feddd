/*
 * Runnable that logs the image name captured at construction and then writes it to
 * exportSpecializationProc.imageName, which ShareClickListener prefers over imageUrl for INSTAGRAM
 * shares.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class ImageNameSetter implements Runnable {

    final String imgName;

    ImageNameSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt("") + imgName);
        exportSpecializationProc.imageName = imgName;
    }

}
