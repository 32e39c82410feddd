/*
 * Creates the edit box whose id is boxId: the field goes into configurationProfileSm.editTexts and over the game
 * view, and its keyboard actions go to an EditorActionHandler.
 */
package lorroRia.deviProgramming.chainInstTe;

class FormHost implements Runnable {
    final int boxId;

    FormHost(int boxId) {
        this.boxId = boxId;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = new ConfigurableEditText(covLoadBit.instance);
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText));
        configurationProfileSm.editTexts.put(boxId, editText);
        covLoadBit.instance.container.addView(editText);
    }
}
