// Stand-in for androidx.lifecycle.ClassesInfoCache (obfuscated d_2): c is the instance, b records per class
// whether it has y_2-annotated methods, a(klass, methods) collects them.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap b = new HashMap();

    /** createInfo: the annotated methods of klass. */
    public List a(Class klass, Method[] methods) {
        List found = new ArrayList();
        for (Method m : methods) {
            if (m.getAnnotation(y_2.class) != null) {
                found.add(m);
            }
        }
        b.put(klass, !found.isEmpty());
        return found;
    }
}
