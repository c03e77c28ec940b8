package app.action.coroutines;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import app.chat.jobs.ChatJob;
import app.chat.jobs.RepositoryHolder;
import app.eltatix.ErrorEvent;
import app.eltatix.GameEvent;
import app.eltatix.GameWebController;
import app.eltatix.HapticEvent;
import app.game.HostEvent;
import app.game.IgnoredEvent;
import app.eltatix.NavEvent;
import app.eltatix.NavState;
import app.game.ResetEvent;
import app.chat.core.ThemeMode;
import app.chat.core.ThemeSettings;
import app.update.DismissedUpdateStore;
import app.update.UpdateDismissal;
import app.update.UpdateInstaller;

import d7.m1_2;

import java.util.concurrent.atomic.AtomicReference;

import u0.d8_2;
import u0.e8_2;

import y0.c1_2;

/**
 * Eight suspending blocks chosen by kind. argument is captured when the block is created; receiver
 * is the call's parameter or, for kinds 3 to 5, a second captured value.
 */
public final class StoreEffect extends k6.i_2 implements r6.e_2 {
    public final int kind;
    public final Object argument;
    public Object receiver;

    /**
     * For kinds that receive their receiver later, from o.
     */
    public StoreEffect(int kind, i6.c_2 completion, Object argument) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * For kinds 3, 4 and 5, which capture both values up front.
     */
    public StoreEffect(Object receiver, Object argument, i6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DataResult dataResult = (DataResult) obj;
                StoreEffect storeEffect = (StoreEffect) o((i6.c_2) obj2, dataResult);
                return storeEffect.q(e6.z_2.a);
            case 1:
                j4.b_2 mutablePreferences = (j4.b_2) obj;
                StoreEffect storeEffect2 = (StoreEffect) o((i6.c_2) obj2, mutablePreferences);
                e6.z_2 unit2 = e6.z_2.a;
                storeEffect2.q(unit2);
                return unit2;
            case 2:
                d7.v_2 scope = (d7.v_2) obj;
                StoreEffect storeEffect3 = (StoreEffect) o((i6.c_2) obj2, scope);
                return storeEffect3.q(e6.z_2.a);
            case 3:
                d7.v_2 scope2 = (d7.v_2) obj;
                StoreEffect storeEffect4 = (StoreEffect) o((i6.c_2) obj2, scope2);
                e6.z_2 unit4 = e6.z_2.a;
                storeEffect4.q(unit4);
                return unit4;
            case 4:
                d7.v_2 scope3 = (d7.v_2) obj;
                StoreEffect storeEffect5 = (StoreEffect) o((i6.c_2) obj2, scope3);
                e6.z_2 unit5 = e6.z_2.a;
                storeEffect5.q(unit5);
                return unit5;
            case 5:
                d7.v_2 scope4 = (d7.v_2) obj;
                StoreEffect storeEffect6 = (StoreEffect) o((i6.c_2) obj2, scope4);
                e6.z_2 unit6 = e6.z_2.a;
                storeEffect6.q(unit6);
                return unit6;
            case 6:
                j4.b_2 mutablePreferences2 = (j4.b_2) obj;
                StoreEffect storeEffect7 = (StoreEffect) o((i6.c_2) obj2, mutablePreferences2);
                e6.z_2 unit7 = e6.z_2.a;
                storeEffect7.q(unit7);
                return unit7;
            default:
                d7.v_2 scope5 = (d7.v_2) obj;
                StoreEffect storeEffect8 = (StoreEffect) o((i6.c_2) obj2, scope5);
                e6.z_2 unit8 = e6.z_2.a;
                storeEffect8.q(unit8);
                return unit8;
        }
    }

    @Override
    public final i6.c_2 o(i6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StoreEffect storeEffect = new StoreEffect(0, continuation, (DataResult) this.argument);
                storeEffect.receiver = obj;
                return storeEffect;
            case 1:
                StoreEffect storeEffect2 = new StoreEffect(1, continuation, (ThemeMode) this.argument);
                storeEffect2.receiver = obj;
                return storeEffect2;
            case 2:
                StoreEffect storeEffect3 = new StoreEffect(2, continuation, (RepositoryHolder) this.argument);
                storeEffect3.receiver = obj;
                return storeEffect3;
            case 3:
                return new StoreEffect((GameEvent) this.receiver, (GameWebController) this.argument, continuation, 3);
            case 4:
                return new StoreEffect((GameWebController) this.receiver, (String) this.argument, continuation, 4);
            case 5:
                return new StoreEffect((d8_2) this.receiver, (r6.c_2) this.argument, continuation, 5);
            case 6:
                StoreEffect storeEffect4 = new StoreEffect(6, continuation, (UpdateDismissal) this.argument);
                storeEffect4.receiver = obj;
                return storeEffect4;
            default:
                StoreEffect storeEffect5 = new StoreEffect(7, continuation, (UpdateInstaller) this.argument);
                storeEffect5.receiver = obj;
                return storeEffect5;
        }
    }

    @Override
    public final Object q(Object obj) {
        // i starts at 1 and is reused: as the Boolean result for kinds 0 and 2, and as the haptic
        // constant for kind 3.
        int i = 1;
        Object obj2 = this.argument;
        e6.z_2 unit = e6.z_2.a;
        switch (this.kind) {
            case 0:
                e6.a_2.e(obj);
                DataResult dataResult = (DataResult) this.receiver;
                // False unless the receiver is a VersionedValue whose priority is at most the
                // captured result's. For example, 3 against 5 or 5 against 5 gives true, and 6
                // against 5 gives false.
                if (!(dataResult instanceof VersionedValue) || dataResult.priority > ((DataResult) obj2).priority) {
                    i = 0;
                }
                return Boolean.valueOf(i != 0);
            case 1:
                e6.a_2.e(obj);
                ((j4.b_2) this.receiver).d(ThemeSettings.KEY, ((ThemeMode) obj2).name());
                return unit;
            case 2:
                e6.a_2.e(obj);
                d7.v_2 scope = (d7.v_2) this.receiver;
                RepositoryHolder repositoryHolder = (RepositoryHolder) obj2;
                // Takes the previous job out of the slot before launching, and hands it to the new
                // ChatJob.
                d7.y0_2 job = (d7.y0_2) repositoryHolder.activeJob.getAndSet(null);
                AtomicReference atomicReference = repositoryHolder.activeJob;
                m1_2 launch = d7.y_2.s(scope, null, new ChatJob(job, repositoryHolder, null, 0), 3);
                // Publish the new job unless another one was installed meanwhile.
                while (!atomicReference.compareAndSet(null, launch)) {
                    // A strong compare-and-set fails only when the slot is non-null; in that case
                    // the result is false and the new job is not stored.
                    if (atomicReference.get() != null) {
                        i = 0;
                        break;
                    }
                }
                return Boolean.valueOf(i != 0);
            case 3:
                e6.a_2.e(obj);
                GameWebController gameWebController = (GameWebController) obj2;
                g7.u0_2 mutableStateFlow = gameWebController.state;
                GameEvent gameEvent = (GameEvent) this.receiver;
                // The reset retries the state swap until no concurrent change intervenes, and only
                // then reloads.
                if (gameEvent.equals(ResetEvent.INSTANCE)) {
                    Object value = mutableStateFlow.getValue();
                    while (!mutableStateFlow.h(value, NavState.copyWith((NavState) value, 0, null, null, 7))) {
                        value = mutableStateFlow.getValue();
                    }
                    GameWebController.reload(gameWebController);
                } else if (gameEvent.equals(HostEvent.INSTANCE)) {
                    gameWebController.host.l.e();
                } else if (gameEvent instanceof NavEvent) {
                    // Same retry loop: re-reads the state until the swap with the event's three
                    // fields succeeds.
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        NavState navState = (NavState) value2;
                        NavEvent navEvent = (NavEvent) gameEvent;
                        if (mutableStateFlow.h(value2, NavState.copyWith(navState, navEvent.first, navEvent.second, navEvent.third, 8))) {
                            break;
                        }
                    }
                } else if (gameEvent instanceof HapticEvent) {
                    String str = ((HapticEvent) gameEvent).type;
                    View view = gameWebController.webView;
                    // With no view attached, the haptic event is dropped.
                    if (view != null) {
                        // "confirm" gives 16 on API 30+ and otherwise keeps 1; "reject" gives 17
                        // on API 30+ and otherwise 0; any other type gives 4. CONFIRM and REJECT
                        // exist only from API 30.
                        if (str.equals("confirm")) {
                            if (Build.VERSION.SDK_INT >= 30) {
                                i = 16;
                            }
                        } else if (str.equals("reject")) {
                            i = Build.VERSION.SDK_INT >= 30 ? 17 : 0;
                        } else {
                            i = 4;
                        }
                        view.performHapticFeedback(i);
                    }
                } else if (gameEvent instanceof ErrorEvent) {
                    s6.j_2.f("web error: ".concat(a7.p_2.v1(((ErrorEvent) gameEvent).message, 80)), "message");
                } else if (!gameEvent.equals(IgnoredEvent.INSTANCE)) {
                    throw new d5.c_2();
                }
                return unit;
            case 4:
                e6.a_2.e(obj);
                WebView webView = ((GameWebController) this.receiver).webView;
                // Without a WebView the script is skipped; the null callback means its result is
                // never read.
                if (webView != null) {
                    webView.evaluateJavascript((String) obj2, null);
                }
                return unit;
            case 5:
                e6.a_2.e(obj);
                d8_2 swipeState = (d8_2) this.receiver;
                // The callback runs only while the swipe is not Settled.
                if (((e8_2) ((c1_2) swipeState.a.e).getValue()) != e8_2.Settled) {
                    ((r6.c_2) obj2).g(swipeState.a());
                }
                return unit;
            case 6:
                e6.a_2.e(obj);
                j4.b_2 mutablePreferences = (j4.b_2) this.receiver;
                UpdateDismissal updateDismissal = (UpdateDismissal) obj2;
                int i2 = updateDismissal.versionCode;
                j4.d_2 preferencesKey2 = DismissedUpdateStore.VERSION_KEY;
                // Version and timestamp are written in the same edit, so they change together.
                mutablePreferences.d(preferencesKey2, new Integer(i2));
                j4.d_2 preferencesKey3 = DismissedUpdateStore.TIMESTAMP_KEY;
                long j = updateDismissal.atMillis;
                mutablePreferences.d(preferencesKey3, new Long(j));
                return unit;
            default:
                e6.a_2.e(obj);
                d7.v_2 scope2 = (d7.v_2) this.receiver;
                try {
                    ((UpdateInstaller) obj2).task.a();
                } catch (Throwable th) {
                    e6.a_2.b(th);
                }
                return unit;
        }
    }
}
