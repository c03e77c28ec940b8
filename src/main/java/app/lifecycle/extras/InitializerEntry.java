/*
 * Pairs a view model class value with the Function1 that builds it; the constructor rejects a null
 * initializer but stores viewModelClass without a check.
 */
package app.lifecycle.extras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s6.e_2;

public final class InitializerEntry {
   public final e_2 viewModelClass;
   public final Function1 initializer;

   public InitializerEntry(e_2 viewModelClass, Function1 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.viewModelClass = viewModelClass;
      this.initializer = initializer;
   }
}
