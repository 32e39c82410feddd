/*
 * Creates a StringTask for the given value and passes itself as the task's owner.
 */
package garroTro.feaMacroStream.evIns.net.upload.task;

public class StringTaskFactory extends TaskFactory {

    @Override
    public Task2<String> createTask(String value) throws Exception {
        return new StringTask(StringTaskFactory.this, value);
    }
}
