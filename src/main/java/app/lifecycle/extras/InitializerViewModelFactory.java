/*
 * Builds a ViewModel by finding the first InitializerEntry whose class equals the requested one
 * and invoking its initializer with the given extras. Nothing is cached, so each call runs the
 * initializer again; a missing match or a null result throws IllegalArgumentException.
 */
package app.lifecycle.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core2.l_2;

import s6.e_2;
import s6.v_2;

public final class InitializerViewModelFactory implements t0_2 {
   public final InitializerEntry[] initializers;

   public InitializerViewModelFactory(InitializerEntry... initializers) {
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      this.initializers = initializers;
   }

   @Override
   public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
      // The Java Class is turned into an e_2 by v_2.a so it can be compared with each entry's
      // viewModelClass.
      e_2 kClass = v_2.a(modelClass);
      InitializerEntry[] initializers = this.initializers;
      // The search runs over a copy of the array, so the stored array is only read.
      InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
      Intrinsics.checkNotNullParameter(entries, "initializers");
      int length = entries.length;
      int i = 0;
      ViewModel viewModel = null;
      InitializerEntry entry;
      // first entry whose class matches the requested one
      while (true) {
         if (i >= length) {
            entry = null;
            break;
         }
         entry = entries[i];
         // With entries for A, B and A again, a request for A always uses the first A.
         if (entry.viewModelClass.equals(kClass)) {
            break;
         }
         i++;
      }

      if (entry != null) {
         Function1 initializer = entry.initializer;
         if (initializer != null) {
            viewModel = (ViewModel) initializer.invoke(extras);
         }
      }

      // Covers both a class with no entry and an initializer that returned null; the message names
      // the class through l_2.l.
      if (viewModel == null) {
         String message = "No initializer set for given class " + l_2.l(kClass);
         throw new IllegalArgumentException(message.toString());
      }
      return viewModel;
   }
}
