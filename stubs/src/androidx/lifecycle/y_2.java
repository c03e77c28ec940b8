// Stand-in for androidx.lifecycle.OnLifecycleEvent (obfuscated y_2), the annotation Lifecycling (x_2) looks for.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface y_2 {
}
