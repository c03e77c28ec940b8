// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name runtime.StateRegistryOwner).
package runtime;

public interface StateRegistryOwner {
}
