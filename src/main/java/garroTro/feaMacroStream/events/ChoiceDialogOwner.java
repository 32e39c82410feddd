package garroTro.feaMacroStream.events;

/** The engine dialog's second button (choice 1), added on the UI thread. */
final class ChoiceDialogOwner implements Runnable {
    final String title;

    ChoiceDialogOwner(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        delegationByteRadian.ensureBuilder();
        delegationByteRadian.builder.setNeutralButton(this.title, new ChoiceOneListener(this));
    }
}
