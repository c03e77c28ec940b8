/*
 * Sets up the process at startup. It builds one AppContainer and ties each main tab's badge to
 * notification flows from the container's notification store. It hands five TournamentTask objects
 * to y_2.s with the container's scope, and registers foreground observers and a default-network
 * callback. The update checker and installer are built last because they take the container's HTTP
 * client, scope and default config.
 */
package de.milatra.neravia.chat;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import d7.i0_2;
import d7.y_2;

import app.action.coroutines.StoreEffect;

import kotlinx.coroutines.flow.FlowKt;

import app.chat.core.AppContainer;
import app.chat.core.CreditedResult;
import app.chat.core.ForegroundObserver;
import app.chat.core.MainTab;
import app.chat.core.NetworkAvailabilityCallback;
import app.chat.core.NotificationType;
import app.chat.core.SumSuspendLambda;
import app.chat.core.TabBadgeStore;
import app.chat.core.TournamentTask;

import k7.d_2;
import k7.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.update.DismissedUpdateStore;
import app.update.UpdateForegroundObserver;
import app.update.UpdateInstaller;
import app.update.VersionChecker;

public final class NeraviaApp extends Application {

    public AppContainer container;
    public VersionChecker updateChecker;
    public UpdateInstaller updateInstaller;

    /**
     * Throws an uninitialized-property exception if called before onCreate assigns container, so
     * every later step in onCreate must follow that assignment.
     */
    public final AppContainer getContainer() {
        AppContainer c = this.container;
        if (c != null) return c;
        Intrinsics.throwUninitializedPropertyAccessException("container");
        return null;
    }

    public void onCreate() {
        ConnectivityManager cm;
        super.onCreate();
        this.container = new AppContainer(this);
        AppContainer c = getContainer();
        TabBadgeStore gateway = c.legacyStore;
        CreditedResult notificationStore = c.notificationStore;
        // Each tab except GAMES takes the flow for exactly one notification type.
        gateway.register(MainTab.CHATS, notificationStore.forType(NotificationType.DIRECT_CHAT));
        gateway.register(MainTab.LETTERS, notificationStore.forType(NotificationType.LETTER));
        gateway.register(MainTab.GUILD, notificationStore.forType(NotificationType.GUILD_INVITE));
        // GAMES is the one tab fed by three notification types, merged through FlowKt.combine with
        // a SumSuspendLambda.
        gateway.register(MainTab.GAMES, FlowKt.combine(notificationStore.forType(NotificationType.GAME_INVITE), notificationStore.forType(NotificationType.TOURNEY_INVITE), notificationStore.forType(NotificationType.TOURNEY_UPDATE), new SumSuspendLambda(4, null)));
        // Each TournamentTask gets the container and a distinct number from 5 to 9.
        y_2.s(c.scope, null, new TournamentTask(c, 5), 3);
        gateway.register(MainTab.MORE, notificationStore.forType(NotificationType.TICKET));
        y_2.s(c.scope, null, new TournamentTask(c, 6), 3);
        y_2.s(c.scope, null, new TournamentTask(c, 7), 3);
        y_2.s(c.scope, null, new TournamentTask(c, 8), 3);
        y_2.s(c.scope, null, new TournamentTask(c, 9), 3);
        ProcessLifecycleOwner.l.i.a(new ForegroundObserver(c));
        Object sysSvc = c.app.getSystemService("connectivity");
        // The instanceof check leaves cm null when the service lookup returns null or another
        // type, and then the callback is skipped.
        if (sysSvc instanceof ConnectivityManager) {
            cm = (ConnectivityManager) sysSvc;
        } else {
            cm = null;
        }
        if (cm != null) {
            // A RuntimeException from registration is caught so startup continues without the
            // network callback.
            try {
                cm.registerDefaultNetworkCallback(new NetworkAvailabilityCallback(c));
            } catch (RuntimeException e) {
            }
        }
        getContainer().sessionState.getClass();
        String base = a7.p_2.y1(app.core2.NetConfig.url("https://chat.example"), '/');
        // The version file and the download folder are both formed by appending a path to the same
        // base; dismissed updates are kept through a store built on this Application.
        VersionChecker updateChecker = new VersionChecker(getContainer().httpClient, base + "/app/version.json", base + "/app/", new DismissedUpdateStore(this), getContainer().scope, getContainer().defaultConfig);
        this.updateChecker = updateChecker;
        // The update checker is handed to a process-lifecycle observer rather than run once here.
        ProcessLifecycleOwner.l.i.a(new UpdateForegroundObserver(updateChecker));
        UpdateInstaller updateInstaller = new UpdateInstaller(this, getContainer().httpClient, getContainer().scope);
        this.updateInstaller = updateInstaller;
        e_2 dispatcher = i0_2.a;
        // The installer is created before this call because the StoreEffect captures it.
        y_2.s(getContainer().scope, d_2.f, new StoreEffect(7, null, updateInstaller), 2);
    }
}
