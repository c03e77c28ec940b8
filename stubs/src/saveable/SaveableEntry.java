// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry entry (invented name saveable.SaveableEntry).
package saveable;

public interface SaveableEntry {
}
