/*
 * Base task carrying a public typed value. Subclasses decide its string result and whether it may
 * be cached.
 */
package garroTro.feaMacroStream.evIns.net.upload.task;

public abstract class Task2<T> {

    public T value;

    public Task2(T value) {
        this.value = value;
    }

    public abstract String getResult();

    public abstract boolean isCacheable();
}
