package garroTro.feaMacroStream.evIns.recursiveSliderRuntime;

/** Hears a change, with its result. */
public interface ChangeListener {
    void onChanged(String result);
}
