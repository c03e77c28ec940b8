// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated j1.i_2).
package j1;

import java.util.Map;

public interface i_2 {
    /** performSave. */
    Map d();
}
