package app.chat.ui;

import app.chat.core.ApState;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.Loadable;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.p5_2;
import w.j1_2;

/**
 * The fields are shared by three call shapes, and their types depend on the constructor; for
 * instance, selector 2 stores the shape in title and the colors in navIcon. invoke casts by
 * selector, so mismatched types fail with ClassCastException.
 */
public final class AppBarCall implements Function2 {
   public final int selector;
   public final Object title;
   public final m1.r_2 modifier;
   public final Object navIcon;
   public final Function0 content;
   public final boolean enabled;
   public final Object actions;
   public final Function body;
   public final int changed;
   public final int changedDefaults;

   /**
    * Sets selector 0, which selects the renderTitledCard branch.
    */
   public AppBarCall(String title, m1.r_2 modifier, String navIcon, Function0 content, boolean enabled, ApState actions, Function3 body, int changed, int changedDefaults) {
      this.selector = 0;
      this.title = title;
      this.modifier = modifier;
      this.navIcon = navIcon;
      this.content = content;
      this.enabled = enabled;
      this.actions = actions;
      this.body = body;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   /**
    * Sets selector 1, which selects the LoadableContent branch. Parameters arrive in a different
    * order from the fields.
    */
   public AppBarCall(Loadable navIcon, Function0 content, Function0 actions, m1.r_2 modifier, boolean enabled, String title, Function2 body, int changed, int changedDefaults) {
      this.selector = 1;
      this.navIcon = navIcon;
      this.content = content;
      this.actions = actions;
      this.modifier = modifier;
      this.enabled = enabled;
      this.title = title;
      this.body = body;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   /**
    * Sets selector 2, which invoke handles in default by forwarding to p5_2.v.
    */
   public AppBarCall(Function0 content, m1.r_2 modifier, boolean enabled, t1.m0_2 title, u0.y_2 navIcon, j1_2 actions, Function3 body, int changed, int changedDefaults) {
      this.selector = 2;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.title = title;
      this.navIcon = navIcon;
      this.actions = actions;
      this.body = body;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      y0.p_2 $composer;
      int $changed$iv;
      switch(selector) {
      case 0:
         $composer = (y0.p_2)composerObject;
         // Every branch forces the low bit of changed, so 0 becomes 1. Each passes changedDefaults
         // unchanged and ignores changedObject.
         $changed$iv = y0.q_2.G(this.changed | 1);
         ChatComponents.renderTitledCard((String)this.title, this.modifier, (String)this.navIcon, (r6.a_2)this.content, this.enabled, (ApState)this.actions, (Function3)this.body, $composer, $changed$iv, this.changedDefaults);
         break;
      case 1:
         Loadable loadable = (Loadable)this.navIcon;
         Function0 onSecondary = (Function0)this.actions;
         String label = (String)this.title;
         Function2 bodyContent = (Function2)this.body;
         $composer = (y0.p_2)composerObject;
         $changed$iv = y0.q_2.G(this.changed | 1);
         GuildScreenKt.LoadableContent(loadable, (r6.a_2)this.content, onSecondary, this.modifier, this.enabled, label, bodyContent, $composer, $changed$iv, this.changedDefaults);
         break;
      default:
         t1.m0_2 shape = (t1.m0_2)this.title;
         u0.y_2 colors = (u0.y_2)this.navIcon;
         j1_2 padding = (j1_2)this.actions;
         Function3 buttonContent = (Function3)this.body;
         $composer = (y0.p_2)composerObject;
         $changed$iv = y0.q_2.G(this.changed | 1);
         p5_2.v(this.content, this.modifier, this.enabled, shape, colors, padding, buttonContent, $composer, $changed$iv, this.changedDefaults);
      }

      return Unit.INSTANCE;
   }
}
