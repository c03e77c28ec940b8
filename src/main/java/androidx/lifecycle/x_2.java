/*
 * Decides, once per observer class, whether its lifecycle callbacks go through generated adapter
 * constructors (result 2) or not (result 1), and caches the answer in a and the constructor lists
 * in b. b first looks for a generated "_LifecycleAdapter" class with a constructor taking the
 * observer class. Failing that, a class with no y_2-annotated methods inherits adapter
 * constructors from its t_2 superclass and t_2 interfaces, which b classifies by calling itself. a
 * instantiates one stored constructor with an observer. Both maps are static and shared, with no
 * locking in this code.
 */
package androidx.lifecycle;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class x_2 {
   /**
    * Maps a class to its classification, 1 or 2. It is written for every class that b finishes
    * with, so repeat calls and recursion through shared parents return at once.
    */
   public static final HashMap a = new HashMap<>();
   /**
    * Maps a class to its collection of adapter constructors. An entry is written only when b
    * returns 2, so callers can read it for any class classified 2.
    */
   public static final HashMap b = new HashMap<>();

   /**
    * All three reflective failures are rethrown as an unchecked RuntimeException that carries the
    * cause. This includes an exception thrown by the adapter constructor itself.
    */
   public static void a(Constructor constructor, t_2 observer) {
      try {
         constructor.newInstance(observer);
         // The created instance never has the expected adapter type.
         throw new ClassCastException();
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   // Returns 2 when generated adapter constructors are known for the class, 1 otherwise.
   public static int b(Class klass) {
      HashMap observerTypes = x_2.a;
      Integer type = (Integer) observerTypes.get(klass);
      if(type != null) {
         return type;
      }
      String canonicalName = klass.getCanonicalName();
      int result = 1;
      // Classes without a canonical name, such as anonymous or local classes, skip the lookup
      // entirely and are classified 1.
      if(canonicalName != null) {
         List constructors = null;
         AccessibleObject ctor;
         try {
            Package pkg = klass.getPackage();
            String name = klass.getCanonicalName();
            String fullPackage;
            if(pkg != null) {
               fullPackage = pkg.getName();
            } else {
               fullPackage = "";
            }
            if(fullPackage.length() != 0) {
               // Strips the package name and its dot. For example, com.ex.Outer.Inner in package
               // com.ex leaves Outer.Inner. In the default package the name is used whole.
               name = name.substring(fullPackage.length() + 1);
            }
            // Looks up the generated "<Outer_Inner>_LifecycleAdapter" class next to the observer.
            String adapterName = a7.w_2.T0(name, ".", "_").concat("_LifecycleAdapter");
            ctor = Class.forName(fullPackage.length() != 0 ? fullPackage + "." + adapterName : adapterName).getDeclaredConstructor(klass);
            if(!ctor.isAccessible()) {
               ctor.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            // A missing adapter class falls through to the annotation scan. An adapter class that
            // lacks a matching constructor fails instead, with NoSuchMethodException wrapped in
            // RuntimeException.
            ctor = null;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
         }
         HashMap adapterConstructors = x_2.b;
         if(ctor == null) {
            d_2 cache = d_2.c;
            HashMap lifecycleMethodFlags = cache.b;
            Boolean cached = (Boolean) lifecycleMethodFlags.get(klass);
            boolean hasLifecycleMethods;
            // Scan results are kept in d_2.c.b. Only the negative result is written here; a
            // positive one is passed to cache.a together with the fetched methods.
            if(cached == null) {
               Method[] declaredMethods;
               try {
                  declaredMethods = klass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
               }
               int length = declaredMethods.length;
               int index = 0;
               while(true) {
                  if(index >= length) {
                     lifecycleMethodFlags.put(klass, Boolean.FALSE);
                     hasLifecycleMethods = false;
                     break;
                  }
                  if(declaredMethods[index].getAnnotation(y_2.class) != null) {
                     cache.a(klass, declaredMethods);
                     hasLifecycleMethods = true;
                     break;
                  }
                  index++;
               }
            } else {
               hasLifecycleMethods = cached;
            }
            if(!hasLifecycleMethods) {
               Class superClass = klass.getSuperclass();
               if(superClass != null && t_2.class.isAssignableFrom(superClass)) {
                  // When b(superClass) returns 2, it has already written the superclass entry in
                  // b, so the get below finds it. The list is copied so that interface
                  // constructors added later don't change the superclass entry.
                  if(b(superClass) == 1) {
                     observerTypes.put(klass, result);
                     return result;
                  }
                  Collection superConstructors = (Collection) adapterConstructors.get(superClass);
                  constructors = new ArrayList<>(superConstructors);
               }
               e6.q_2 interfaces = s6.j_2.i(klass.getInterfaces());
               while(interfaces.hasNext()) {
                  Class intrface = (Class) interfaces.next();
                  if(!(intrface != null && t_2.class.isAssignableFrom(intrface))) {
                     continue;
                  }
                  if(b(intrface) == 1) {
                     observerTypes.put(klass, result);
                     return result;
                  }
                  if(constructors == null) {
                     constructors = new ArrayList<>();
                  }
                  constructors.addAll((Collection) adapterConstructors.get(intrface));
               }
               // Constructors stays null when neither the superclass nor any interface is a t_2,
               // which leaves result at 1.
               if(constructors != null) {
                  adapterConstructors.put(klass, constructors);
                  result = 2;
               }
            }
         } else {
            adapterConstructors.put(klass, g8.g_2.K(ctor));
            result = 2;
         }
      }
      observerTypes.put(klass, result);
      return result;
   }
}
