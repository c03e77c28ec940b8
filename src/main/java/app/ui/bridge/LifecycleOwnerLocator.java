/*
 * Resolves lifecycleOwnerLocal once, when the class initializes, and every later read shares that
 * single instance.
 */
package app.ui.bridge;

import androidx.lifecycle.LifecycleOwner;

import app.ui.locals.LocalFactory;

import e6.a_2;
import e6.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import s6.j_2;

import y0.k1_2;
import y0.p2;

public abstract class LifecycleOwnerLocator {

    public static final k1_2 lifecycleOwnerLocal;

    // Looks up the Compose UI lifecycle owner local by reflection and
    // falls back to a local of its own when it is missing or marked.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.c(classLoader);
            // getMethod with null parameter types finds the no-argument getter, and invoke on null
            // calls it as a static method.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            boolean marked = false;
            // If any annotation is a c_2, the getter is not called and result stays null, which
            // sends control to the fallback.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof c_2) {
                    marked = true;
                    break;
                }
            }
            result = null;
            if (!marked) {
                Object value = method.invoke(null, null);
                if (value instanceof k1_2) {
                    result = value;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, such as a missing class or method, becomes a value that the
            // Result.Failure check maps to null. A failed lookup therefore ends in the fallback
            // instead of aborting class initialization.
            result = a_2.b(th);
        }
        k1_2 local = (k1_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (local == null) {
            local = new p2(new LocalFactory(19));
        }
        lifecycleOwnerLocal = local;
    }
}
