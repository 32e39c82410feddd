/*
 * Builds a Task2 from a string id, and implementations may throw on failure.
 */
package garroTro.feaMacroStream.evIns.net.upload.task;

public abstract class TaskFactory {

    public abstract Task2 createTask(String taskId) throws Exception;
}
