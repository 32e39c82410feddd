package garroTro.feaMacroStream.events;

/** Owner of the exit dialog's cancel listener. */
final class ExitDialogOwner {
}
