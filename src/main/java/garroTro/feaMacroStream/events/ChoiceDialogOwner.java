package garroTro.feaMacroStream.events;

/** Owner of the engine dialog's first-button listener. */
final class ChoiceDialogOwner {
}
