// Stand-in for androidx.navigation.NavViewModelStoreProvider (obfuscated s4.n_2).
package s4;

public interface n_2 {
}
