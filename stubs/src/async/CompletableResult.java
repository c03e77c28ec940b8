// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name async.CompletableResult).
package async;

public interface CompletableResult {
    boolean complete(Object value);
}
