package garroTro.brasaVan.core.net.download;

/** Told how a download goes: its progress in percent, then its bytes or its failure. */
public interface DownloadListener {

    void onProgress(int progress);

    void onSuccess(byte[] bytes);

    void onFailure(Throwable throwable);
}
