// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name saveable.SaveableHolder).
package saveable;

public interface SaveableHolder {
}
