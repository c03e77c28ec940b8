/*
 * Composable content for tournament screen chrome, with three forms chosen by variant. Variants 0
 * and 1 draw a message banner whose close action is a DismissAction or a HideSheetAction. Variant
 * 2 draws two top-bar actions, one bound to DismissAction and one to ClickAction on the route
 * callbacks, each paired with a lambda from TournamentScreensKt. Each callback is cached in the
 * composer and rebuilt only when its input object changes or the slot holds the y0.l_2.a marker.
 */
package app.tournament;

import app.chat.ui.ChatComponents;
import app.chat.ui2.ClickAction;
import app.ui.compose.RouteActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// 0: list error banner, 1: detail error banner, 2: list top bar actions
public final class TournamentTopBarContent implements Function3 {
   public final int variant;
   /**
    * argument holds the banner text for variants 0 and 1, and the RouteActions for variant 2;
    * invoke casts it to match.
    */
   public final Object argument;
   public final BaseViewModel owner;


   /**
    * owner must be a TournamentViewModel2 for variant 0 and a TournamentViewModel for variant 1,
    * because invoke casts it to those types and a mismatch throws ClassCastException.
    */
   public TournamentTopBarContent(String argument, BaseViewModel owner, int variant) {
      this.variant = variant;
      this.argument = argument;
      this.owner = owner;
   }

   public TournamentTopBarContent(TournamentViewModel2 viewModel, RouteActions routeActions) {
      this.variant = 2;
      this.owner = viewModel;
      this.argument = routeActions;
   }

   @Override
   public Object invoke(Object scope, Object composerObject, Object changed) {
      int variant = this.variant;
      y0.p_2 composer = (y0.p_2)composerObject;
      Object argument = this.argument;
      Unit result = Unit.INSTANCE;
      if(variant != 0) {
         if(variant != 1) {
            TournamentViewModel2 viewModel = (TournamentViewModel2)this.owner;
            RouteActions routeActions = (RouteActions)argument;
            int flags = ((Number)changed).intValue();
            if(composer.O(flags & 1, (flags & 17) != 16)) {
               boolean viewModelChanged = composer.h(viewModel);
               Object dismiss = composer.L();
               y0.e_2 empty = y0.l_2.a;
               // Both actions compare against the same empty marker. A changed view model or an
               // empty slot builds DismissAction variant 0 and stores it with h0, so later passes
               // reuse it.
               if(viewModelChanged || dismiss == empty) {
                  dismiss = new DismissAction(viewModel, 0);
                  composer.h0(dismiss);
               }

               u0.p5_2.i((Function0)dismiss, null, false, null, null, TournamentScreensKt.lambda01, composer, 1572864, 62);
               boolean routeChanged = composer.h(routeActions);
               Object click = composer.L();
               if(routeChanged || click == empty) {
                  // routeActions must also be a ChatCallbacks for this cast to succeed, and
                  // ClickAction is built with variant 8.
                  click = new ClickAction((app.ui.compose.ChatCallbacks) routeActions, 8);
                  composer.h0(click);
               }

               u0.p5_2.i((Function0)click, null, false, null, null, TournamentScreensKt.lambda02, composer, 1572864, 62);
            } else {
               composer.R();
            }

            return result;
         } else {
            String message = (String)argument;
            TournamentViewModel viewModel = (TournamentViewModel)this.owner;
            int flags = ((Number)changed).intValue();
            if(composer.O(flags & 1, (flags & 17) != 16)) {
               boolean viewModelChanged = composer.h(viewModel);
               Object hide = composer.L();
               if(viewModelChanged || hide == y0.l_2.a) {
                  hide = new HideSheetAction(viewModel, 1);
                  composer.h0(hide);
               }

               ChatComponents.renderMessageBanner(message, null, (r6.a_2)hide, null, composer, 0, 10);
               return result;
            }

            composer.R();
            return result;
         }
      } else {
         String message = (String)argument;
         TournamentViewModel2 viewModel = (TournamentViewModel2)this.owner;
         int flags = ((Number)changed).intValue();
         if(composer.O(flags & 1, (flags & 17) != 16)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object dismiss = composer.L();
            if(viewModelChanged || dismiss == y0.l_2.a) {
               // The variant 0 banner dismisses through DismissAction variant 1, while the top-bar
               // action uses variant 0.
               dismiss = new DismissAction(viewModel, 1);
               composer.h0(dismiss);
            }

            ChatComponents.renderMessageBanner(message, null, (r6.a_2)dismiss, null, composer, 0, 10);
            return result;
         }

         composer.R();
      }

      return result;
   }
}
