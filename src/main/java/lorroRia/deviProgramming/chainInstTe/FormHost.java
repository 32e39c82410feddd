/*
 * The edit box an EditorActionHandler belongs to; formHandle is its id in configurationProfileSm.
 */
package lorroRia.deviProgramming.chainInstTe;

class FormHost {
    final int formHandle;

    FormHost(int formHandle) {
        this.formHandle = formHandle;
    }
}
