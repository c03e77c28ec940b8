// Stand-in for an entry callback (invented name callbacks.EntryCallback).
package callbacks;

public interface EntryCallback {
}
