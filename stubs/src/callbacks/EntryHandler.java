// Stand-in for an entry handler (invented name callbacks.EntryHandler).
package callbacks;

public interface EntryHandler {
}
