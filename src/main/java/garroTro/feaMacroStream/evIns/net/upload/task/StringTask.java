/*
 * A Task2 holding a string value that is always cacheable and whose getResult returns null. It
 * keeps a reference to the factory that made it.
 */
package garroTro.feaMacroStream.evIns.net.upload.task;

/**
 * String类型的Task
 */
class StringTask extends Task2<String> {
    final StringTaskFactory owner;

    StringTask(StringTaskFactory owner, String value) {
        super(value);
        this.owner = owner;
    }

    @Override
    public String getResult() {
        return null;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
