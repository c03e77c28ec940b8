/*
 * Packs many small one-argument callbacks into one r6.c_2 whose g switches on kind and reads owner
 * and arg differently in each branch. Some branches filter hardware key events for a chat task
 * handler. One wraps a Message in a numbered Registration. Several build view models from
 * CreationExtras and an AppContainer. The rest turn an int index into an element of the list in
 * arg and pass it to the function in owner. All three fields are final, so the kind chosen at
 * construction fixes what every call does.
 */
package app.actions;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.core.AppContainer;
import app.chat.coroutines.ComposeContentLambda;
import app.chat.ui2.ChatTarget;
import app.chat.ui2.ChatViewModel;
import app.guild.ui.GuildViewModel;
import app.letters.LetterComposeViewModel;
import app.mapping.ValueMapper;
import app.moderation.ModerationViewModel;
import app.profile.ProfileViewModel;
import app.tickets.ui.TicketCreateViewModel;

import de.milatra.neravia.chat.ui.nav.GuildRoute;
import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;
import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;

import app.input.KeyEventHolder;
import input.KeyEvents;

import snapshot.IdGenerator;
import snapshot.Message;
import snapshot.Registration;

import platform.Cancelable;
import platform.CancelableImpl;

import focus.DpadController;
import focus.DpadState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements r6.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, falls to the
     * default ValueMapper lookup.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DispatchLambda(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * D-pad form: the parameters arrive as state then handler but are stored as arg and owner,
     * which is the layout case 1 casts back.
     */
    public DispatchLambda(DpadState state, ChatTaskHandler handler) {
        this.kind = 1;
        this.arg = state;
        this.owner = handler;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((KeyEventHolder) value).event;
                // True only when three tests pass: the handler is in the Selection task, the key
                // code is 4 (KeyEvent.KEYCODE_BACK) and KeyEvents.action reports 1. The stored
                // callback then runs with null. Every other event returns false and runs nothing.
                if (((ChatTaskHandler) this.owner).state() == ChatTask.Selection &&
                    event.getKeyCode() == 4 &&
                    KeyEvents.action(event) == 1) {
                    ((r6.c_2) this.arg).invoke(null);
                    return true;
                }
                return false;

            case 1:
                KeyEvent event2 = ((KeyEventHolder) value).event;
                DpadState dpadState = (DpadState) this.arg;
                InputDevice device = event2.getDevice();
                
                // Gate before any key matching: the device must be non-null and support
                // SOURCE_DPAD, and a virtual device passes only when the event source is exactly
                // 33554433. KeyEvents.action must report 2, and source 257 is rejected. Failing
                // any test returns false without touching the D-pad state.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() || event2.getSource() == 33554433)
                        && KeyEvents.action(event2) == 2 && event2.getSource() != 257) {
                    // Codes are tried in the order 19, 20, 21, 22, 23 and the first match wins;
                    // each directional match returns the controller's own answer for the direction
                    // code it forwards.
                    if (KeyMatcher.matches(19, event2)) {
                        return ((DpadController) dpadState).onDirection(5, true);
                    }
                    if (KeyMatcher.matches(20, event2)) {
                        return ((DpadController) dpadState).onDirection(6, true);
                    }
                    if (KeyMatcher.matches(21, event2)) {
                        return ((DpadController) dpadState).onDirection(3, true);
                    }
                    if (KeyMatcher.matches(22, event2)) {
                        return ((DpadController) dpadState).onDirection(4, true);
                    }
                    // Code 23 cancels the handler's pending job when one is set and returns true
                    // even if nothing was pending; an event matching none of the five codes ends
                    // in false.
                    if (KeyMatcher.matches(23, event2)) {
                        Cancelable cancelable = ((ChatTaskHandler) this.owner).pending;
                        if (cancelable != null) {
                            ((CancelableImpl) cancelable).cancel();
                        }
                        return true;
                    }
                }
                return false;

            case 2:
                Message message = (Message) value;
                long id;
                // Reading and bumping nextId inside the lock keeps two calls on different threads
                // from taking the same id. Example: with nextId at 7 the registration gets 7 and
                // the counter is left at 8.
                synchronized (IdGenerator.lock) {
                    long currentId = IdGenerator.nextId;
                    IdGenerator.nextId = currentId + 1;
                    id = currentId;
                }
                return new Registration(id, message, (r6.c_2) this.owner, (r6.c_2) this.arg);

            case 3:
                CreationExtras extras3 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras3, "$this$initializer");
                AppContainer container3 = (AppContainer) this.owner;
                // Creating the SavedStateHandle makes this factory throw before any view model
                // exists when the extras lack the owners it needs. Cases 15, 17, 25, 26 and 28
                // follow the same pattern with other view models and routes.
                SavedStateHandleSupport.createSavedStateHandle(extras3);
                return new ChatViewModel(container3, (ChatTarget) this.arg);

            case 4:
                int index = ((Number) value).intValue();
                // Index branches look up the element of arg at the given position and return the
                // owner function's result. Case 4 also passes the index, so with arg [a, b, c] and
                // value 2 it returns owner.invoke(2, c). An out-of-range index throws
                // IndexOutOfBoundsException from get.
                return ((ComposeContentLambda) this.owner).invoke(index, ((List) this.arg).get(index));

            case 5:
                int index5 = ((Number) value).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.arg).get(index5));

            case 6:
                int index6 = ((Number) value).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.arg).get(index6));

            case 7:
                int index7 = ((Number) value).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.arg).get(index7));

            case 8:
                int index8 = ((Number) value).intValue();
                return ((ActionLambda) this.owner).invoke(((ArrayList) this.arg).get(index8));

            case 9:
                int index9 = ((Number) value).intValue();
                return ((ActionLambda) this.owner).invoke(((ArrayList) this.arg).get(index9));

            case 10:
                int index10 = ((Number) value).intValue();
                // ScreenLambda creates kinds 19, 20 and 21 with an ItemLambda owner and kind 4
                // with a ComposeContentLambda owner, each over the list its rows render.
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index10));

            case 11:
                int index11 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index11));

            case 12:
                int index12 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index12));

            case 13:
                int index13 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index13));

            case 14:
                int index14 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index14));

            case 15:
                CreationExtras extras15 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras15, "$this$initializer");
                AppContainer container15 = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(extras15);
                // Unlike the other factories, only the route's groupId reaches the view model, not
                // the route itself.
                return new GuildViewModel(container15, ((GuildRoute) this.arg).groupId);

            case 16:
                int index16 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index16));

            case 17:
                CreationExtras extras17 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras17, "$this$initializer");
                AppContainer container17 = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(extras17);
                return new LetterComposeViewModel(container17, (LetterComposeRoute) this.arg);

            case 18:
                int index18 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index18));

            case 19:
                int index19 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index19));

            case 20:
                int index20 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index20));

            case 21:
                int index21 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index21));

            case 22:
                int index22 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index22));

            case 23:
                int index23 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index23));

            case 24:
                int index24 = ((Number) value).intValue();
                return ((r6.c_2) this.owner).invoke(((List) this.arg).get(index24));

            case 25:
                CreationExtras extras25 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras25, "$this$initializer");
                AppContainer container25 = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(extras25);
                return new ModerationViewModel(container25, (ModerationRoute) this.arg);

            case 26:
                CreationExtras extras26 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras26, "$this$initializer");
                AppContainer container26 = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(extras26);
                return new ProfileViewModel(container26, (ProfileRoute) this.arg);

            case 27:
                KeyEvent event25 = ((KeyEventHolder) value).event;
                y0.t0_2 stateHolder = (y0.t0_2) this.arg;
                // Asks the stored supplier for a Boolean and resets the state holder to false when
                // it answers false. True is never written, and the result is false either way. A
                // null answer fails on unboxing.
                if (!(Boolean) ((r6.a_2) this.owner).invoke()) {
                    Boolean falseVal = Boolean.FALSE;
                    stateHolder.setValue(falseVal);
                }
                return Boolean.FALSE;

            case 28:
                CreationExtras extras28 = (CreationExtras) value;
                Intrinsics.checkNotNullParameter(extras28, "$this$initializer");
                AppContainer container28 = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(extras28);
                return new TicketCreateViewModel(container28, (TicketCreateRoute) this.arg);

            default:
                int index30 = ((Number) value).intValue();
                return ((ValueMapper) this.owner).invoke(((List) this.arg).get(index30));
        }
    }
}
