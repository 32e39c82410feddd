package garroTro.feaMacroStream.events;

/** The engine dialog's third button (choice 2) and its cancel, which answers as that button, added on the UI thread. */
final class DialogOwner implements Runnable {
    final String title;

    DialogOwner(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        delegationByteRadian.ensureBuilder();
        delegationByteRadian.builder.setNegativeButton(this.title, new ChoiceTwoListener(this));
        delegationByteRadian.builder.setOnCancelListener(new ChoiceCancelListener(this));
    }
}
