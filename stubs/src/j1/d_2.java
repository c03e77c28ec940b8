// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated j1.d_2); the code only passes it on.
package j1;

public interface d_2 {
}
