package garroTro.feaMacroStream.events;

/** Owner of the engine dialog's second-button and cancel listeners. */
final class DialogOwner {
}
