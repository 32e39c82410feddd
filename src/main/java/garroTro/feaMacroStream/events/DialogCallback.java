package garroTro.feaMacroStream.events;

/** The exit dialog's callback. */
public interface DialogCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
