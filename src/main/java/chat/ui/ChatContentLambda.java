/*
 * Packs the arguments of one of six chat UI pieces into a single r6.e_2 function object and draws
 * that piece when d is called with a composer and boxed Integer flags. Each constructor fixes kind
 * from 0 to 5 and spreads its arguments over the same five Object fields, in an order that differs
 * per constructor. d switches on kind and casts the fields back. Kinds 1 to 4 forward to a screen
 * function with G(1) as flags, while kinds 0 and 5 build their content inline and keep their click
 * lambdas in the composer.
 */
package chat.ui;

import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.DmConversation;
import app.guild.ui.GuildScreenKt;
import app.guild.ui.TemplateButton;
import app.lambdas.ItemLambda;
import app.letters.LetterComposables;
import app.letters.LetterDetailState;
import app.letters.LetterFolder;
import app.shop.CrystalsScreenKt;
import app.shop.PurchaseResult;
import app.shop.PendingPurchase;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.letters.Letter;

import e6.z_2;

import java.util.WeakHashMap;

import k2.q0;
import k2.x_2;

import u0.e1_2;
import u0.f1_2;
import u0.q2_2;

import w.i2;
import w.n0_2;

import y0.h1_2;
import y0.o2;
import y0.t0_2;

/**
 * The five Object slots have no fixed type: their meaning depends on kind, so each constructor and
 * its case in d must put and read every argument in the same slot.
 */
public final class ChatContentLambda implements r6.e_2 {
   /**
    * Only the constructors set this, to 0 through 5; the default branch of d handles kind 5.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object extra;

   public ChatContentLambda(GpTemplate template, TemplateButton button, String projectName, String description, r6.a_2 onHatchAgents, int dummy) {
      this.kind = 4;
      this.primary = template;
      this.secondary = button;
      this.tertiary = projectName;
      this.quaternary = description;
      this.extra = onHatchAgents;
   }

   /**
    * Here the state goes into secondary and the actions into tertiary, and the default branch
    * reads them back in that order.
    */
   public ChatContentLambda(Letter letter, RouteActions actions, LetterFolder folder, String currentUserDid, t0_2 state) {
      this.kind = 5;
      this.primary = letter;
      this.tertiary = actions;
      this.quaternary = folder;
      this.extra = currentUserDid;
      this.secondary = state;
   }

   public ChatContentLambda(String label, z1.g_2 style, Integer badge, r6.a_2 onClick, m1.r_2 modifier, int dummy) {
      this.kind = 1;
      this.secondary = label;
      this.tertiary = style;
      this.quaternary = badge;
      this.extra = onClick;
      this.primary = modifier;
   }

   public ChatContentLambda(m1.r_2 modifierChain, t0_2 mutableState, g1.h composableLambda, l0.c_2 contentSlot, r6.a_2 action0) {
      this.kind = 0;
      this.primary = modifierChain;
      this.secondary = mutableState;
      this.tertiary = composableLambda;
      this.quaternary = contentSlot;
      this.extra = action0;
   }

   /**
    * onOpen is kept in extra; case 2 reads the slots back so messageItem gets open, pin, mute,
    * then mark-read.
    */
   public ChatContentLambda(DmConversation conversation, r6.a_2 onOpen, r6.a_2 onPin, r6.a_2 onMute, r6.a_2 onMarkRead, int dummy) {
      this.kind = 2;
      this.primary = conversation;
      this.extra = onOpen;
      this.secondary = onPin;
      this.tertiary = onMute;
      this.quaternary = onMarkRead;
   }

   /**
    * onRetry goes to quaternary and onDismiss to extra, but ResultCard takes dismiss before retry,
    * so case 3 reads extra first.
    */
   public ChatContentLambda(PendingPurchase pending, PurchaseResult giftResult, String errorMessage, r6.a_2 onDismiss, r6.a_2 onRetry, int dummy) {
      this.kind = 3;
      this.primary = pending;
      this.secondary = giftResult;
      this.tertiary = errorMessage;
      this.extra = onDismiss;
      this.quaternary = onRetry;
   }

   @Override
   public final Object d(Object composer, Object value) {
      int switchHelper = this.kind;
      // Marker compared against the object from L(); a new lambda is built and stored with h0 on a
      // match, or in case 5 also on a detected change.
      final y0.e_2 empty = y0.l_2.a;

      Object result = z_2.a;
      Object localExtra = this.extra;
      Object localQuaternary = this.quaternary;
      Object localTertiary = this.tertiary;
      Object localSecondary = this.secondary;
      Object localPrimary = this.primary;
      switch (switchHelper) {
         case 0: {
            m1.r_2 modifier = (m1.r_2)localPrimary;
            t0_2 showSheet = (t0_2)localSecondary;
            g1.h sheetContent = (g1.h)localTertiary;
            l0.c_2 sheetState = (l0.c_2)localQuaternary;
            r6.a_2 onDismiss = (r6.a_2)localExtra;
            y0.p_2 comp = (y0.p_2)composer;
            // The second argument to O is false only when the low two bits of the flags equal 2: 2
            // or 6 give false, 0, 1 or 3 give true. When O returns false the case only calls R.
            int changed = (Integer)value;
            if (comp.O(changed & 1, (changed & 3) != 2)) {
               Object onClick = comp.L();
               // The lambda capturing showSheet is built once; while L() returns anything but the
               // marker, the stored instance is reused.
               if (onClick == empty) {
                  onClick = new e0.r_2(4, showSheet);
                  comp.h0(onClick);
               }

               final m1.r_2 clickable = x_2.m(modifier, (r6.c_2)onClick);

               final q0 stateHolder = w.p_2.d(m1.c_2.d, true);
               final int compositeHash = Long.hashCode(comp.T);
               final h1_2 locals = comp.l();
               final m1.r_2 clickableMaterialized = m1.a_2.c(clickable, comp);

               m2.h.b.getClass();
               final m2.f_2 nodeFactory = m2.g_2.b;
               // From a0 to p(true) one node is emitted: S picks k(nodeFactory) or k0, then the
               // holder, locals, hash and modifier are written before the children are drawn, and
               // the content and sheet calls must stay inside this span.
               comp.a0();
               if (comp.S) {
                  comp.k(nodeFactory);
               } else {
                  comp.k0();
               }

               y0.q_2.D(stateHolder, m2.g_2.f, comp);
               y0.q_2.D(locals, m2.g_2.e, comp);
               y0.q_2.v(comp, compositeHash, m2.g_2.g);
               y0.q_2.z(comp, m2.g_2.h);
               y0.q_2.D(clickableMaterialized, m2.g_2.d, comp);

               sheetContent.d(comp, 0);
               sheetState.b(onDismiss, comp, 6);

               comp.p(true);
            } else {
               comp.R();
            }
            return result;
         }

         case 1:
            String badgeLabel = (String)localSecondary;
            z1.g_2 badgeStyle = (z1.g_2)localTertiary;
            Integer unreadCount = (Integer)localQuaternary;
            r6.a_2 badgeOnClick = (r6.a_2)localExtra;
            // Kinds 1 to 4 run no checks of their own and pass G(1) rather than the incoming
            // flags.
            ChatComposablesKt.countBadge(
               badgeLabel, badgeStyle, unreadCount, badgeOnClick,
               (m1.r_2)localPrimary, (y0.p_2)composer,
               y0.q_2.G(1)
            );
            return result;

         case 2:
            DmConversation conversation = (DmConversation)localPrimary;
            r6.a_2 rowOnOpen = (r6.a_2)localExtra;
            r6.a_2 rowOnPin = (r6.a_2)localSecondary;
            r6.a_2 rowOnMute = (r6.a_2)localTertiary;
            r6.a_2 rowOnMarkRead = (r6.a_2)localQuaternary;
            ChatComposablesKt.messageItem(
               conversation, rowOnOpen, rowOnPin, rowOnMute, rowOnMarkRead, null,
               (y0.p_2)composer, y0.q_2.G(1)
            );
            return result;

         case 3:
            PendingPurchase pendingPurchase = (PendingPurchase)localPrimary;
            PurchaseResult giftResult = (PurchaseResult)localSecondary;
            String retryError = (String)localTertiary;
            r6.a_2 retryDismiss = (r6.a_2)localExtra;
            r6.a_2 retryAction = (r6.a_2)localQuaternary;
            CrystalsScreenKt.ResultCard(
               pendingPurchase, giftResult, retryError, retryDismiss, retryAction,
               (y0.p_2)composer, y0.q_2.G(1)
            );
            return result;

         case 4:
            GpTemplate gpTemplate = (GpTemplate)localPrimary;
            TemplateButton templateBtn = (TemplateButton)localSecondary;
            String templateProjectName = (String)localTertiary;
            String templateDescription = (String)localQuaternary;
            r6.a_2 templateOnHatch = (r6.a_2)localExtra;
            GuildScreenKt.ProjectTemplateCard(
               gpTemplate, templateBtn, templateProjectName, templateDescription, templateOnHatch,
               (y0.p_2)composer, y0.q_2.G(1)
            );
            return result;

         default:
            Letter letter = (Letter)localPrimary;
            RouteActions letterActions = (RouteActions)localTertiary;
            LetterFolder letterFolder = (LetterFolder)localQuaternary;
            final String did = (String)localExtra;
            o2 dcState = (t0_2)localSecondary;
            y0.p_2 comp = (y0.p_2)composer;
            final int changedVal = (Integer)value;

            // Same flag test as case 0.
            if (comp.O(changedVal & 1, (changedVal & 3) != 2)) {
               // letter only gates the branch; the letter shown comes from the state object, while
               // the click lambda captures this constructor letter.
               if (letter != null) {
                  final LetterDetailState dcState2 = (LetterDetailState)dcState.getValue();
                  final Letter dcLetter = dcState2.letter;
                  // Buttons appear only when the state holds a letter, its kind is not the string
                  // system, and i1 returns false for the partner name of the state's folder; a
                  // system letter falls to the else branch.
                  if (dcLetter != null && !s6.j_2.b(dcLetter.kind, "system") && !a7.p_2.i1(dcLetter.partnerName(dcState2.folder()))) {
                     // The shown path and the two hidden paths pass different keys to X (both
                     // hidden paths share 1513509588), and all three end at the single p(false).
                     comp.X(1519763993);
                     long redColor = ((e1_2)comp.j(f1_2.a)).c;
                     long greenColor = ((e1_2)comp.j(f1_2.a)).d;
                     WeakHashMap viewMap = i2.w_3;
                     w.b_2 insets = n0_2.e(comp).e;
                     m1.r_2 dcModifier = w.d_2.H(m1.o_2.a, insets);
                     g1.h dcComposable = LetterComposables.firstButtonSlot;
                     g1.h dcComposable2 = LetterComposables.secondButtonSlot;
                     final RouteActions fActions = letterActions;
                     final LetterFolder fFolder = letterFolder;
                     // The non-short-circuit | makes every h, d and f check run on each pass, even
                     // after one has already reported a change.
                     boolean changed2 = comp.h(fActions) | comp.h(letter);
                     // A null folder maps to -1 so it stays distinct from a folder at ordinal 0.
                     int ordinal = fFolder == null ? -1 : fFolder.ordinal();
                     changed2 = comp.d(ordinal) | changed2;
                     changed2 |= comp.f(did);
                     Object dcOnClick = comp.L();
                     // The ItemLambda is rebuilt when actions, letter, folder ordinal or did
                     // changed, or nothing is stored yet, so the stored lambda follows the current
                     // inputs.
                     if (changed2 || dcOnClick == empty) {
                        dcOnClick = new ItemLambda(fActions, letter, fFolder, did, 4);
                        comp.h0(dcOnClick);
                     }

                     q2_2.a(
                        dcComposable,
                        dcComposable2,
                        (r6.a_2)dcOnClick,
                        dcModifier,
                        false,
                        null,
                        redColor,
                        greenColor,
                        null,
                        comp,
                        54,
                        0x330
                     );
                  } else {
                     comp.X(1513509588);
                  }
               } else {
                  comp.X(1513509588);
               }
               comp.p(false);
            } else {
               comp.R();
            }
            return result;
      }
   }
}
