// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated a5.e_2), a lifecycle owner.
package a5;

public interface e_2 extends androidx.lifecycle.u_2 {
}
