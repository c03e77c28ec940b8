/*
 * Renders the crystal shop screen with composable functions. CrystalsScreen obtains a
 * ShopViewModel, reads its state, pending and result values, and lays out a top bar and content.
 * Depending on that state it also shows a confirmation dialog for a self purchase or a preview
 * dialog for a gift. The remaining functions each build a dirty mask from their arguments and skip
 * their body when every argument reports unchanged. Each also stores a restart block that replays
 * the call with the same arguments. Dialog callbacks are remembered references to ShopViewModel
 * methods and are rebuilt only when the view model instance changes.
 */
package app.shop;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.actions.EffectLambda;
import app.chat.core.AppContainer;
import app.chat.core.LocaleUtils;
import app.chat.coroutines.ComposeLambdaWrapper;
import app.chat.coroutines.ReloadLambda;
import app.chat.dispatch.PasswordToggleReference;
import app.chat.dispatch.ViewModelInitializer;
import app.chat.ui.ButtonRowContent;
import app.chat.ui.ChatComponents;
import app.chat.ui.ContentLambda;
import app.chat.ui.OptionLabel;
import app.chat.ui.TextLabelLambda;
import app.shop.CrystalsSlotLambda;
import app.chat.ui2.NavigationAction;
import app.ui.compose.RouteActions;

import callbacks.ResultCardRestart;


import de.milatra.neravia.chat.R;


import effects.LifecycleEffects;


import java.util.ArrayList;
import java.util.Iterator;









/**
 * Holds the composables of the shop screen together with objects built once at class load. Those
 * objects live in static final fields, so every caller shares the same instances.
 */
public abstract class CrystalsScreenKt {
   public static final g1.h cachedBadgeContent;

   public static final g1.h cachedPackContent;

   public static final g1.h cachedDialogContent;

   public static final g1.h cachedScaffoldContent;

   public static final g1.h cachedFooterContent;

   public static final g1.h cachedLinkContent;

   public static final g1.h cachedCardContent;

   public static final g1.h cachedResultContent;

   public static final g1.h cachedCheckoutContent;

   public static final g1.h cachedGiftContent;

   public static final g1.h cachedSheetContent;

   public static final g1.h cachedPreviewContent;

   /**
    * Five string resource ids in tier order 0 to 4; reading an index outside 0..4 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] tierLabelIds;

   static {
      // Each cached field pairs one lambda instance with a fixed integer key and false, and is
      // created exactly once here when the class initialises. The integer passed to each
      // ContentLambda or CrystalsSlotLambda selects which content that lambda produces.
      ContentLambda badgeLambda = new ContentLambda(13);
      cachedBadgeContent = new g1.h(badgeLambda, false, 1992605465);
      ContentLambda packLambda = new ContentLambda(16);
      cachedPackContent = new g1.h(packLambda, false, -1765492912);
      CrystalsSlotLambda dialogLambda = new CrystalsSlotLambda(16, (byte)0);
      cachedDialogContent = new g1.h(dialogLambda, false, 180754164);
      CrystalsSlotLambda scaffoldLambda = new CrystalsSlotLambda(17, (byte)0);
      cachedScaffoldContent = new g1.h(scaffoldLambda, false, 2062475665);
      CrystalsSlotLambda footerLambda = new CrystalsSlotLambda(18, (byte)0);
      cachedFooterContent = new g1.h(footerLambda, false, 235217501);
      CrystalsSlotLambda linkLambda = new CrystalsSlotLambda(19, (byte)0);
      cachedLinkContent = new g1.h(linkLambda, false, 388348346);
      CrystalsSlotLambda cardLambda = new CrystalsSlotLambda(20, (byte)0);
      cachedCardContent = new g1.h(cardLambda, false, -30673533);
      CrystalsSlotLambda resultLambda = new CrystalsSlotLambda(21, (byte)0);
      cachedResultContent = new g1.h(resultLambda, false, 2029248964);
      CrystalsSlotLambda checkoutLambda = new CrystalsSlotLambda(14, (byte)0);
      cachedCheckoutContent = new g1.h(checkoutLambda, false, 304186540);
      CrystalsSlotLambda giftLambda = new CrystalsSlotLambda(15, (byte)0);
      cachedGiftContent = new g1.h(giftLambda, false, -90217299);
      ContentLambda sheetLambda = new ContentLambda(14);
      cachedSheetContent = new g1.h(sheetLambda, false, 236349385);
      ContentLambda previewLambda = new ContentLambda(15);
      cachedPreviewContent = new g1.h(previewLambda, false, -2120772924);
      tierLabelIds = new int[]{R.string.crystals_pack_tier_0, R.string.crystals_pack_tier_1, R.string.crystals_pack_tier_2,
              R.string.crystals_pack_tier_3, R.string.crystals_pack_tier_4};
   }

   /**
    * Draws the badge text through a TextLabelLambda inside a container whose two styling values
    * are read from composition locals. The 12582912 and 121 arguments are passed through
    * unchanged.
    */
   public static final void CrystalsBadge(int changed, String text, y0.p_2 composer) {
      composer.startRestartGroup(1541808502);
      // Bit values 4 and 2 record whether text changed. For example, with changed = 0 and an
      // unchanged text, dirty = 2, so dirty & 3 == 2 and the body is skipped.
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         u0.a8_2.a(null, ((u0.d6_2)composer.consume(u0.e6_2.a)).b,
                 ((u0.e1_2)composer.consume(u0.f1_2.a)).h, 0L, 0.0F, 0.0F, null,
                 g1.n_2.c(63404987, new TextLabelLambda(text, 5), composer), composer, 12582912, 121);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope receives a block holding text and the original changed flags, so a later
      // rerun replays this call with the same inputs.
      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextLabelLambda(changed, 6, text);
      }
   }

   /**
    * Lays out the pack list. It picks one pack id to highlight, decides whether gifting is
    * possible, and remembers the list content built from every argument. The content is rebuilt
    * only when one of those inputs changes.
    */
   public static final void CrystalsList(ShopViewModel viewModel, CrystalsUiState state, CrystalShop shop, PendingPurchase pending,
           PurchaseResult result, String localeTag, Context context, y0.p_2 composer, int changed) {
      composer.startRestartGroup(-57422240);
      // Each argument owns a 3-bit slot: bit values 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
      // 131072/65536 and 1048576/524288 mark changed or unchanged, in parameter order from
      // viewModel to context.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
              | (composer.changedInstance(shop) ? 256 : 128) | (composer.changed(pending) ? 2048 : 1024)
              | (composer.changed(result) ? 16384 : 8192) | (composer.changed(localeTag) ? 131072 : 65536)
              | (composer.changedInstance(context) ? 1048576 : 524288);
      // The mask 0x92493 keeps bit 0 plus each slot's unchanged bit. 599186 is
      // 2+16+128+1024+8192+65536+524288, so the body is skipped only when all seven arguments
      // report unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         boolean processing = viewModel.isProcessing();
         // Gifting needs money enabled on the shop, no purchase in progress and no loading state;
         // any one of these being false disables it.
         boolean giftAvailable = shop.moneyEnabled && !processing && !state.loading;
         ArrayList packs = shop.packs;

         // Highlight the 4800 pack when offered, otherwise the most expensive one
         boolean hasDefaultPack = false;
         // Linear scan that stops at the first pack whose id equals "crystals_4800".
         int size = packs.size();
         for (int index = 0; index < size; index++) {
            if (((CrystalPack)packs.get(index)).id.equals("crystals_4800")) {
               hasDefaultPack = true;
               break;
            }
         }

         String highlightedId;
         if (hasDefaultPack) {
            highlightedId = "crystals_4800";
         } else {
            // Starts from the first pack and replaces it only on a strictly higher priceCents, so
            // ties keep the earliest pack. For prices 499, 1999, 1999, the second pack wins.
            CrystalPack priciest = null;
            Iterator iterator = packs.iterator();
            if (iterator.hasNext()) {
               priciest = (CrystalPack)iterator.next();
               int highestPrice = priciest.priceCents;
               while (iterator.hasNext()) {
                  CrystalPack candidate = (CrystalPack)iterator.next();
                  if (highestPrice < candidate.priceCents) {
                     highestPrice = candidate.priceCents;
                     priciest = candidate;
                  }
               }
            }

            // An empty pack list leaves priciest null, so highlightedId is null and no pack is
            // highlighted.
            highlightedId = priciest != null ? priciest.id : null;
         }

         w.d0_2 modifier = w.x1_2.c;
         float horizontal = 16;
         float vertical = 12;
         w.n1_2 contentPadding = new w.n1_2(horizontal, vertical, horizontal, vertical);
         w.h arrangement = w.j_2.g(vertical);
         // Rebuilds when result, pending or localeTag changed according to their dirty slots
         // (values 16384, 2048 and 131072 mean changed). It also rebuilds when any of the directly
         // compared values differ.
         boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                 | composer.changedInstance(viewModel) | composer.changedInstance(state) | composer.changed(processing)
                 | composer.changedInstance(shop) | composer.changed(highlightedId) | composer.changed(giftAvailable)
                 | composer.changedInstance(context);
         Object content = composer.rememberedValue();
         // The remembered content is reused across recompositions unless it is invalid or the slot
         // still holds the empty sentinel on first composition.
         if (invalid || content == y0.l_2.a) {
            e0.j0_2 listContent = new e0.j0_2(pending, result, state, processing, shop, localeTag, viewModel,
                    highlightedId, giftAvailable, context);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }

         s0.c_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (r6.c_2)content,
                 composer, 24966, 490);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.shop.GroupActionsContent(viewModel, state, shop, pending, result, localeTag, context, changed, 0);
      }
   }

   /**
    * Builds the whole screen. It creates or fetches the ShopViewModel, starts the lifecycle and
    * link effects, draws the scaffold, then shows at most one confirmation dialog and at most one
    * gift dialog from the current state.
    */
   public static final void CrystalsScreen(RouteActions navigator, y0.p_2 composer, int changed) {
      composer.startRestartGroup(948654081);
      int dirty = changed | (composer.changed(navigator) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppContainer container = z5.a_2.<AppContainer>a(composer);
         m.c_2 builder = new m.c_2(1);
         // Registers the ShopViewModel class with an initializer bound to the app container, so
         // the factory built next can construct it.
         ViewModelInitializer initializer = new ViewModelInitializer(container, 2);
         builder.a(s6.v_2.a(ShopViewModel.class), initializer);
         p4.c_2 factory = builder.b();
         ViewModelStoreOwner owner = q4.a_2.a(composer);
         // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
         // model, so composition fails here with IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners that supply their own default creation extras have them used; every other owner
         // falls back to a fixed default.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
         ShopViewModel viewModel = (ShopViewModel)l5.l_2.w(s6.v_2.a(ShopViewModel.class), owner, null,
                 factory, extras, composer);
         // These three values are the observed state, pending purchase and purchase result. The
         // dialog logic below reads uiState, and all three are handed to the screen content.
         y0.o2 uiState = l5.y_2.h(viewModel.state, composer);
         y0.o2 pendingState = l5.y_2.h(viewModel.pending, composer);
         y0.o2 resultState = l5.y_2.h(viewModel.result, composer);
         Context context = (Context)composer.consume(n2.o0_2.b);
         String localeTag = LocaleUtils.currentLanguage();
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object reloadAction = composer.rememberedValue();
         y0.e_2 empty = y0.l_2.a;
         // The reload lambda is remembered per view model instance, so the lifecycle effect keeps
         // the same callback until the view model changes.
         if (viewModelChanged || reloadAction == empty) {
            reloadAction = new ReloadLambda(23, viewModel);
            composer.updateRememberedValue(reloadAction);
         }

         LifecycleEffects.lifecycleEffect(viewModel, null, (r6.c_2)reloadAction, composer, 0);
         String message = ((CrystalsUiState)uiState.getValue()).openUrl;
         // The effect lambda captures viewModel, context and uiState, so a change in any of them
         // builds a new one.
         boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            EffectLambda effectLambda = new EffectLambda(viewModel, context, uiState, null, 2);
            composer.updateRememberedValue(effectLambda);
            effect = effectLambda;
         }

         // The effect is keyed on the checkout link, so it restarts whenever a new link arrives.
         // An equal message in a row does not relaunch it.
         y0.q_2.g(message, (r6.e_2)effect, composer);
         // Background colour and window insets feed the scaffold call below. The content lambda
         // receives the view model, locale, context and all three observed states.
         long background = ((u0.e1_2)composer.consume(u0.f1_2.a)).n;
         w.f0_2 insets = w.d_2.g(0, 14);
         g1.h topBar = g1.n_2.c(-1742207043, new NavigationAction(navigator, 3), composer);
         app.shop.CrystalsScreenContent content = new app.shop.CrystalsScreenContent(viewModel, localeTag, context, (y0.t0_2) uiState, (y0.t0_2) pendingState, (y0.t0_2) resultState);
         u0.x5_2.a(null, topBar, null, null, null, 0, background, 0L, insets,
                 g1.n_2.c(-444124846, content, composer), composer, 805306416, 189);

         // Confirmation dialog for buying a pack for oneself
         CrystalPack selfPack = ((CrystalsUiState)uiState.getValue()).confirmSelf;
         if (selfPack == null) {
            // The two branches use different group keys (470760327 and 470760328), which keeps the
            // slots of the shown dialog apart from those of the empty branch when confirmSelf
            // toggles.
            composer.startReplaceGroup(470760327);
            composer.end(false);
         } else {
            Object[] titleArgs = new Object[1];
            long crystals = selfPack.crystals;
            composer.startReplaceGroup(470760328);
            // When the state has no shop yet, the price is formatted in "EUR".
            CrystalShop shop = ((CrystalsUiState)uiState.getValue()).shop;
            titleArgs[0] = GiftHelper.formatCrystals(crystals, localeTag);
            String title = s0.a_2.O(R.string.crystals_confirm_title, titleArgs, composer);
            // The dialog body is the confirm text with crystals and price, a blank line, then the
            // legal checkout notice.
            String text = s0.a_2.O(R.string.crystals_confirm_text,
                    new Object[]{GiftHelper.formatCrystals(crystals, localeTag),
                            GiftHelper.formatPrice(selfPack.priceCents, shop != null ? shop.currency : "EUR", localeTag)}, composer)
                    + "\n\n" + s0.a_2.N(R.string.crystals_legal_checkout, composer);
            String checkoutLabel = s0.a_2.N(R.string.crystals_to_checkout, composer);
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            // Binds the dialog's confirm button to ShopViewModel.confirmSelf. The reference is
            // rebuilt only when the view model instance changes.
            if (confirmChanged || confirmAction == empty) {
               confirmAction = new PasswordToggleReference(0, viewModel, ShopViewModel.class, "confirmSelf", "confirmSelf()V", 0, 0, 17);
               composer.updateRememberedValue(confirmAction);
            }

            boolean cancelChanged = composer.changedInstance(viewModel);
            // This uses its own remembered slot after the confirm slot. Remembered values are
            // matched by call order, so the confirm and cancel pairs must stay in this order.
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
               PasswordToggleReference cancelReference = new PasswordToggleReference(0, viewModel, ShopViewModel.class,
                       "cancelDialogs", "cancelDialogs()V", 0, 0, 18);
               composer.updateRememberedValue(cancelReference);
               cancelAction = cancelReference;
            }

            ChatComponents.renderConfirmDialog(title, text, (r6.a_2)confirmAction, (r6.a_2)cancelAction, checkoutLabel, null, false,
                    null, composer, 0, 224);
            composer.end(false);
         }

         // Preview dialog for sending a pack as a gift
         GiftPreview preview = ((CrystalsUiState)uiState.getValue()).preview;
         CrystalPack giftPack = ((CrystalsUiState)uiState.getValue()).giftPack;
         // The gift dialog appears only when both a preview and a gift pack are set; otherwise an
         // empty group with key 465706305 is opened.
         if (preview != null) {
            GiftInfo details = preview.gift;
            if (giftPack != null) {
               composer.startReplaceGroup(471579069);
               CrystalPack previewPack = preview.pack;
               // A pack carried in the preview takes precedence over the gift pack held in state,
               // and it supplies both the price and the crystal count shown.
               if (previewPack != null) {
                  giftPack = previewPack;
               }

               String recipient = details.recipientName;
               int price = giftPack.priceCents;
               CrystalShop giftShop = ((CrystalsUiState)uiState.getValue()).shop;
               String currency = giftShop != null ? giftShop.currency : "EUR";
               Object[] previewArgs = new Object[3];
               String formattedPrice = GiftHelper.formatPrice(price, currency, localeTag);
               String giftMessage = details.message;
               // This inner group encloses the whole text assembly and is closed after giftText is
               // built, before the button labels are read.
               composer.startReplaceGroup(1123599112);
               StringBuilder builderText = new StringBuilder();
               previewArgs[0] = GiftHelper.formatCrystals(giftPack.crystals, localeTag);
               previewArgs[1] = recipient;
               previewArgs[2] = formattedPrice;
               StringBuilder textBuilder = builderText.append(s0.a_2.O(R.string.crystals_gift_preview, previewArgs,
                       composer)).append("\n\n");
               String messageLine;
               // An empty gift message shows the no-message string; otherwise the message is
               // inserted into the message template.
               if (giftMessage.length() == 0) {
                  messageLine = a0.g2_2.q(composer, 1770110637, R.string.crystals_gift_preview_no_message, composer, false);
               } else {
                  composer.startReplaceGroup(1770112659);
                  messageLine = s0.a_2.O(R.string.crystals_gift_preview_message, new Object[]{giftMessage}, composer);
                  composer.end(false);
               }

               // The final body reads: summary with crystals, recipient and price, then the
               // message line, then a note naming the recipient, then the legal checkout notice,
               // each separated by a blank line.
               String giftText = textBuilder.append(messageLine).append("\n\n")
                       .append(s0.a_2.O(R.string.crystals_gift_preview_note, new Object[]{recipient}, composer))
                       .append("\n\n").append(s0.a_2.N(R.string.crystals_legal_checkout, composer)).toString();
               composer.end(false);
               String giftTitle = s0.a_2.N(R.string.crystals_gift_title, composer);
               String giftCheckoutLabel = s0.a_2.N(R.string.crystals_to_checkout, composer);
               String backLabel = s0.a_2.N(R.string.crystals_gift_back, composer);
               boolean confirmGiftChanged = composer.changedInstance(viewModel);
               Object confirmGift = composer.rememberedValue();
               // Binds the gift dialog's confirm button to ShopViewModel.confirmGift, remembered
               // per view model instance.
               if (confirmGiftChanged || confirmGift == empty) {
                  PasswordToggleReference confirmReference = new PasswordToggleReference(0, viewModel, ShopViewModel.class,
                          "confirmGift", "confirmGift()V", 0, 0, 19);
                  composer.updateRememberedValue(confirmReference);
                  confirmGift = confirmReference;
               }

               boolean cancelGiftChanged = composer.changedInstance(viewModel);
               Object cancelGift = composer.rememberedValue();
               // Cancel again goes to ShopViewModel.cancelDialogs, so the self and gift dialogs
               // share the same dismissal path.
               if (cancelGiftChanged || cancelGift == empty) {
                  cancelGift = new PasswordToggleReference(0, viewModel, ShopViewModel.class, "cancelDialogs", "cancelDialogs()V", 0, 0, 20);
                  composer.updateRememberedValue(cancelGift);
               }

               // Unlike the self dialog, this one passes backLabel as the second button label.
               ChatComponents.renderConfirmDialog(giftTitle, giftText, (r6.a_2)confirmGift, (r6.a_2)cancelGift, giftCheckoutLabel,
                       backLabel, false, null, composer, 0, 192);
            } else {
               // Both no-dialog paths open the same key, so missing preview and missing pack share
               // one empty group.
               composer.startReplaceGroup(465706305);
            }
         } else {
            composer.startReplaceGroup(465706305);
         }

         // Every path above opens exactly one replace group at this level (the gift group or
         // 465706305), and this single end closes it.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NavigationAction(navigator, changed, 4);
      }
   }

   /**
    * Wraps a GiftSheetContent built from state and viewModel in a container that fills the
    * modifier from w.x1_2.a. It skips unless bit 0 is set or either argument reports changed (mask
    * 0x13, unchanged value 2+16 = 18).
    */
   public static final void ShopStateCard(ShopViewModel viewModel, CrystalsUiState state, y0.p_2 composer, int changed) {
      composer.startRestartGroup(-965909497);
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         u0.p5_2.m(w.x1_2.a, null, null, null, null,
                 g1.n_2.c(-1984938477, new app.shop.GiftSheetContent(1, state, viewModel), composer), composer, 196614);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.shop.RecipientListContent(changed, state, viewModel);
      }
   }

   /**
    * Lays out a column holding a divider call, a status line, a promo hint and a row of two footer
    * links. The links open the terms and withdrawal pages through LinkOpenAction.
    */
   public static final void LegalFooter(CrystalShop shop, Context context, y0.p_2 composer, int changed) {
      composer.startRestartGroup(-1592410017);
      int dirty = changed | (composer.changedInstance(shop) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The column gets a 4 offset in its second position and 6 spacing, with its alignment
         // passed to the policy.
         m1.r_2 columnModifier = w.d_2.C(w.x1_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
         w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), m1.c_2.p, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         y0.h1_2 localMap = composer.currentLocalMap();
         m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
         m2.f_2 constructor = m2.g_2.b;
         // The node is created on first insertion and reused afterwards; the setters that follow
         // then apply the measure policy, locals, key hash and modifier to it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         m2.e_2 setMeasurePolicy = m2.g_2.f;
         y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
         m2.e_2 setLocalMap = m2.g_2.e;
         y0.q_2.D(localMap, setLocalMap, composer);
         Integer hashValue = keyHash;
         m2.e_2 setKeyHash = m2.g_2.g;
         y0.q_2.v(composer, hashValue, setKeyHash);
         m2.d_2 applyHook = m2.g_2.h;
         y0.q_2.z(composer, applyHook);
         m2.e_2 setModifier = m2.g_2.d;
         y0.q_2.D(materialized, setModifier, composer);
         u0.p5_2.h(null, 0.0F, 0L, composer, 0, 7);
         // Only a status exactly equal to "open" shows the open text; any other value, including a
         // different case, shows the building text.
         String status = s0.a_2.N(shop.status.equals("open") ? R.string.crystals_footer_open : R.string.crystals_footer_building,
                 composer);
         y0.p2 typographyLocal = u0.ha.a;
         x2.m0_2 statusStyle = ((u0.ga)composer.consume(typographyLocal)).l;
         y0.p2 colorsLocal = u0.f1_2.a;
         u0.r9.b(status, null, ((u0.e1_2)composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 statusStyle, composer, 0, 0, 131066);
         String hint = s0.a_2.N(R.string.crystals_promo_hint, composer);
         x2.m0_2 hintStyle = ((u0.ga)composer.consume(typographyLocal)).l;
         u0.r9.b(hint, null, ((u0.e1_2)composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 hintStyle, composer, 0, 0, 131066);
         // The row reuses the same node constructor and setters as the column, with 8 spacing
         // between links.
         w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), m1.c_2.n, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         y0.h1_2 rowLocalMap = composer.currentLocalMap();
         m1.r_2 rowModifier = m1.a_2.c(m1.o_2.a, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
         y0.q_2.D(rowLocalMap, setLocalMap, composer);
         a0.g2_2.u(rowKeyHash, composer, setKeyHash, composer, applyHook);
         y0.q_2.D(rowModifier, setModifier, composer);
         String termsLabel = s0.a_2.N(R.string.crystals_link_terms, composer);
         boolean termsChanged = composer.changedInstance(context);
         Object openTerms = composer.rememberedValue();
         y0.e_2 empty = y0.l_2.a;
         // The terms link action is remembered per context, so a new context builds a new
         // LinkOpenAction with index 0.
         if (termsChanged || openTerms == empty) {
            openTerms = new app.shop.LinkOpenAction(context, 0);
            composer.updateRememberedValue(openTerms);
         }

         FooterLink(termsLabel, (r6.a_2)openTerms, composer, 0);
         String withdrawalLabel = s0.a_2.N(R.string.crystals_link_withdrawal, composer);
         boolean withdrawalChanged = composer.changedInstance(context);
         Object openWithdrawal = composer.rememberedValue();
         // The withdrawal link uses LinkOpenAction with index 1 and its own remembered slot after
         // the terms slot.
         if (withdrawalChanged || openWithdrawal == empty) {
            openWithdrawal = new app.shop.LinkOpenAction(context, 1);
            composer.updateRememberedValue(openWithdrawal);
         }

         FooterLink(withdrawalLabel, (r6.a_2)openWithdrawal, composer, 0);
         // The first end closes the row node and the second closes the column node, matching the
         // two startReusableNode calls.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambdaWrapper(shop, context, changed, 10);
      }
   }

   /**
    * Draws a clickable item with 12 horizontal and 4 vertical padding whose content is the label.
    * It skips when both label and onClick report unchanged.
    */
   public static final void FooterLink(String label, r6.a_2 onClick, y0.p_2 composer, int changed) {
      composer.startRestartGroup(1964709789);
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         float horizontal = 12;
         float vertical = 4;
         u0.p5_2.v(onClick, null, false, null, null, null, new w.n1_2(horizontal, vertical, horizontal, vertical),
                 g1.n_2.c(-1302754545, new OptionLabel(label, 4), composer), composer,
                 dirty >> 3 & 0xe | 0x30c00000, 382);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ButtonRowContent(label, onClick, changed);
      }
   }

   /**
    * Draws one pack in a container; all display data and the click handler go to CrystalPackCard.
    * Every one of its eight arguments contributes a slot to the dirty mask.
    */
   public static final void PackCard(CrystalPack pack, String title, String subtitle, boolean highlighted, boolean giftable,
           boolean enabled, String badge, r6.a_2 onClick, y0.p_2 composer, int changed) {
      composer.startRestartGroup(638346889);
      int dirty = changed | (composer.changed(pack) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
              | (composer.changed(highlighted) ? 2048 : 1024) | (composer.changed(giftable) ? 16384 : 8192)
              | (composer.changed(enabled) ? 131072 : 65536) | (composer.changed(badge) ? 1048576 : 524288)
              | (composer.changedInstance(onClick) ? 8388608 : 4194304);
      // 4793490 is the sum of the unchanged bits 2+16+128+1024+8192+65536+524288+4194304. The body
      // is skipped only when all eight arguments report unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         u0.p5_2.m(w.x1_2.a, null, null, null, null,
                 g1.n_2.c(1032453629,
                         new app.shop.CrystalPackCard(pack, onClick, enabled, title, subtitle, highlighted, badge, giftable), composer),
                 composer, 196614);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.shop.CrystalPackSection(pack, title, subtitle, highlighted, giftable, enabled, badge, onClick, changed);
      }
   }

   /**
    * Shows the outcome of a purchase. It chooses a message from the result type, or a waiting
    * message built from the pending purchase, and colours the card by whether the purchase
    * completed.
    */
   public static final void ResultCard(PendingPurchase pending, PurchaseResult result, String localeTag, r6.a_2 onPrimary,
           r6.a_2 onSecondary, y0.p_2 composer, int changed) {
      composer.startRestartGroup(1058966135);
      int dirty = changed | (composer.changed(pending) ? 4 : 2) | (composer.changed(result) ? 32 : 16)
              | (composer.changed(localeTag) ? 256 : 128) | (composer.changedInstance(onPrimary) ? 2048 : 1024)
              | (composer.changedInstance(onSecondary) ? 16384 : 8192);
      // This starts as true so it has a value on the skip path; inside the body it becomes false
      // for a missing or pending result.
      boolean completed = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (result == null || result.equals(PurchasePending.INSTANCE)) {
            completed = false;
         }

         String text;
         // Credited, GiftDelivered and GiftFallback each get their own text and group key. Any
         // other result, including null or PurchasePending, falls to the waiting branch.
         if (result instanceof app.shop.Credited) {
            composer.startReplaceGroup(-240783971);
            text = s0.a_2.O(R.string.crystals_result_credited,
                    new Object[]{GiftHelper.formatCrystals(((app.shop.Credited)result).crystals, localeTag)}, composer);
            composer.end(false);
         } else if (result instanceof app.shop.GiftDelivered) {
            composer.startReplaceGroup(-240779300);
            text = s0.a_2.O(R.string.crystals_result_gift_sent, new Object[]{((app.shop.GiftDelivered)result).recipient}, composer);
            composer.end(false);
         } else if (result instanceof GiftFallback) {
            composer.startReplaceGroup(-240775627);
            Object[] fallbackArgs = new Object[2];
            GiftFallback fallback = (GiftFallback)result;
            fallbackArgs[0] = fallback.recipient;
            fallbackArgs[1] = GiftHelper.formatCrystals(fallback.crystals, localeTag);
            text = s0.a_2.O(R.string.crystals_result_gift_fallback, fallbackArgs, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-240770967);
            // A pending purchase with a gift recipient shows the gift waiting text naming that
            // recipient; otherwise the plain waiting text is used.
            if (pending != null && pending.giftTo != null) {
               composer.startReplaceGroup(1126060068);
               String recipient = pending.giftTo;
               text = s0.a_2.O(R.string.crystals_result_waiting_gift, new Object[]{recipient == null ? "" : recipient},
                       composer);
               composer.end(false);
            } else {
               text = a0.g2_2.q(composer, 1126167235, R.string.crystals_result_waiting, composer, false);
            }

            composer.end(false);
         }

         d0.d_2 shape = ((u0.d6_2)composer.consume(u0.e6_2.a)).d;
         long color;
         // Completed and waiting cards take two different colours from the colour scheme; each
         // branch opens its own group, and the shared end below closes whichever was opened.
         if (completed) {
            composer.startReplaceGroup(-240760697);
            color = ((u0.e1_2)composer.consume(u0.f1_2.a)).l;
         } else {
            composer.startReplaceGroup(-240759159);
            color = ((u0.e1_2)composer.consume(u0.f1_2.a)).F;
         }

         composer.end(false);
         // The card content receives the completed flag, so it can depend on completion along with
         // the text and both callbacks.
         u0.a8_2.a(w.x1_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                 g1.n_2.c(543534034, new ResultCardContent(completed, text, onPrimary, onSecondary), composer),
                 composer, 12582918, 120);
      } else {
         composer.skipToGroupEnd();
      }

      y0.m1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ResultCardRestart(pending, result, localeTag, onPrimary, onSecondary, changed);
      }
   }

   /**
    * Starts a VIEW intent for the parsed URL with the BROWSABLE category and an added flag. It
    * returns true when startActivity returns normally.
    */
   public static final boolean openUrl(Context context, String url) {
      try {
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))
                 .addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
         return true;
      } catch (ActivityNotFoundException | SecurityException e) {
         return false;
      }
   }
}
