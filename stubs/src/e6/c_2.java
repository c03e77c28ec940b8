// Stand-in for the kotlin.Deprecated annotation (obfuscated e6.c_2).
package e6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
