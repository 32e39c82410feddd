/*
 * Creates the edit box whose id is formHandle: the field goes into configurationProfileSm.editTexts and over the game
 * view, and its keyboard actions go to an EditorActionHandler.
 */
package lorroRia.deviProgramming.chainInstTe;

class FormHost implements Runnable {
    final int formHandle;

    FormHost(int formHandle) {
        this.formHandle = formHandle;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = new ConfigurableEditText(covLoadBit.instance);
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText));
        configurationProfileSm.editTexts.put(formHandle, editText);
        covLoadBit.instance.container.addView(editText);
    }
}
