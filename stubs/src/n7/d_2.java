// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated n7.d_2); the compiler plugin's output is already in the sources.
package n7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
