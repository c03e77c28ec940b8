/*
 * Turns app notifications and authentication states into side effects on an AppContainer; the kind
 * chosen at construction decides which flow an instance serves. Tournament notifications update
 * the tournament view model and may launch follow-up work. Akademie completion notifications
 * become a system notification, and live notifications refresh the letters unread count.
 * LoggedInState starts the session-wide notification jobs, features and tasks, LoggedOut stops
 * them and clears cached state, and AuthChecking changes nothing. Every branch returns Unit, so
 * emit never returns the suspension marker.
 */
package app.chat.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import d7.m1_2;

import de.milatra.neravia.chat.MainActivity;
import de.milatra.neravia.chat.NeraviaApp;
import de.milatra.neravia.chat.R;

import app.core2.GuildRole2;
import app.core2.GuildSummary;
import app.core2.RealtimeClient;
import app.http.Request;
import app.letters.LetterComposables;
import app.motion.TicketSuspendLambda;
import app.tournament.TournamentMapper;
import app.tournament.TournamentRepository;
import app.tournament.TournamentScreensKt;
import app.tournament.TournamentUpdate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reacts to app notifications and session state changes of an {@link AppContainer}.
 */
public final class SessionEventCollector implements FlowCollector {

    /** 0 = tournament events, 1 = akademie notification, 2 = live notification refresh, other = session state */
    public final int kind;
    /**
     * Every branch reaches its services through this container, and work it launches uses the
     * container's scope.
     */
    public final AppContainer container;

    public SessionEventCollector(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The kind is fixed at construction, so each instance serves one flow. The value is an
        // AppNotification for kinds 0 to 2 and an AuthState otherwise; any other type fails
        // the cast.
        switch (kind) {
            case 0: {
                AppNotification notification = (AppNotification) value;
                AppContainer container = this.container;
                // When the mapper returns null, this notification causes nothing.
                TournamentUpdate update = TournamentMapper.toResult(notification);
                if (update != null) {
                    String str = update.event;
                    // Backlog notifications only bump the refresh counter, so replayed events
                    // never set refreshSignal; live ones also publish the update unless its event
                    // is "table".
                    if (notification.fromBacklog) {
                        TournamentScreensKt.obtainEventViewModel(container).bumpRefreshCounter();
                    } else {
                        TournamentRepository repository = TournamentScreensKt.obtainEventViewModel(container);
                        if (!str.equals("table")) {
                            repository.refreshSignal.setValue(update);
                        }
                        repository.bumpRefreshCounter();
                    }
                    // Follow-up work runs only for persistent events other than "table"; for
                    // example, a persistent "won" event gets it and also triggers an auth refresh,
                    // while a "table" event gets neither this nor the signal.
                    if (!str.equals("table") && notification.persistent) {
                        d7.y_2.s(container.scope, null, new TicketSuspendLambda(container, notification, null, 21), 3);
                    }
                    if (str.equals("won")) {
                        container.authFlow.launchRefresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                return showAkademieNotification(continuation, value);
            case 2: {
                AppNotification notification = (AppNotification) value;
                // Backlog notifications are skipped, so only live ones trigger refreshUnreadCount
                // on the letters view model.
                if (!notification.fromBacklog) {
                    AppContainer c = this.container;
                    d7.y_2.s(c.scope, null, (r6.e_2) (scope, k) -> LetterComposables.resolveViewModel(c).refreshUnreadCount((Continuation) k), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                AuthState sessionState = (AuthState) value;
                if (sessionState instanceof LoggedInState) {
                    AppContainer container = this.container;
                    GuildSummary session = ((LoggedInState) sessionState).session;
                    CreditedResult notificationStore = container.notificationStore;
                    // start the notification jobs once
                    synchronized (notificationStore) {
                        if (((List) notificationStore.jobs).isEmpty()) {
                            notificationStore.jobs = f6.m_2.K0(new d7.y0_2[]{
                                    d7.y_2.s(notificationStore.scope, null,
                                            new TournamentLauncher(notificationStore, 0), 3),
                                    d7.y_2.s(notificationStore.scope, null,
                                            new TournamentLauncher(notificationStore, 1), 3)});
                        }
                    }
                    // Features created before login start here; features created later start in
                    // cachedState, which checks for a session.
                    for (Object cache : container.stateCache.values()) {
                        if (cache instanceof ChatFeature) {
                            ((ChatFeature) cache).start(session);
                        }
                    }
                    for (ChatFeature cache : (CopyOnWriteArrayList<ChatFeature>) container.listeners) {
                        cache.start(session);
                    }
                    // Three TournamentTask variants, 2 to 4, are handed to the container scope on
                    // each LoggedInState.
                    d7.y_2.s(container.scope, null, new TournamentTask(container, 2), 3);
                    d7.y_2.s(container.scope, null, new TournamentTask(container, 3), 3);
                    d7.y_2.s(container.scope, null, new TournamentTask(container, 4), 3);
                    // In the background, the realtime client and the auth job are left stopped;
                    // ForegroundObserver.d starts them once the app is in the foreground and a
                    // session exists.
                    if (container.inForeground) {
                        container.sync.start();
                        container.authFlow.startJobIfIdle();
                    }
                } else if (sessionState instanceof LoggedOut) {
                    AppContainer container = this.container;
                    RealtimeClient realtimeClient = container.sync;
                    // Stopping realtime and forgetting joined channels first means a later login
                    // begins with no channel state from this session.
                    realtimeClient.stop();
                    realtimeClient.joinedChannels.clear();
                    Request request = container.authFlow;
                    // Same lock, cancel and clear steps as ForegroundObserver.e, so the auth job
                    // ends whichever of logout or backgrounding comes first.
                    synchronized (request) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) request.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        request.job = null;
                    }
                    // The AP/BP figures go back to their unloaded defaults.
                    ((kotlinx.coroutines.flow.MutableStateFlow) request.body).setValue(new ApState());
                    // Account, role, capabilities and role cache go back to empty, so the next
                    // account starts without the previous one's data.
                    AccountRepository accountRepository = container.sessionHolder;
                    accountRepository._account.setValue(null);
                    accountRepository._role.setValue(GuildRole2.NONE);
                    accountRepository._capabilities.setValue(null);
                    accountRepository.roleCache.clear();
                    container.bridge.state.setValue(null);
                    CreditedResult notificationCollector = container.notificationStore;
                    List emptyList;
                    // Cancels each notification job and leaves an empty list, which lets the next
                    // LoggedInState start the jobs again.
                    synchronized (notificationCollector) {
                        Iterator it = ((List) notificationCollector.jobs).iterator();
                        while (it.hasNext()) {
                            ((d7.y0_2) it.next()).c(null);
                        }
                        emptyList = kotlin.collections.CollectionsKt.emptyList();
                        notificationCollector.jobs = emptyList;
                    }
                    // seenIds is guarded by its own monitor, separate from the store's.
                    synchronized ((LinkedHashSet) notificationCollector.seenIds) {
                        ((LinkedHashSet) notificationCollector.seenIds).clear();
                    }
                    // The empty list created in the locked block above also becomes the new items
                    // value.
                    notificationCollector.items.setValue(emptyList);
                    Iterable collection;
                    // The values are copied and the map cleared under the same monitor cachedState
                    // uses, so cachedState cannot add an entry between the copy and the clear;
                    // reset then runs on the copy outside the lock.
                    synchronized (container.stateCache) {
                        collection = f6.n_2.J0((Iterable) container.stateCache.values());
                        container.stateCache.clear();
                    }
                    for (Object cache : collection) {
                        if (cache instanceof ChatFeature) {
                            ((ChatFeature) cache).reset();
                        }
                    }
                    for (ChatFeature cache : (CopyOnWriteArrayList<ChatFeature>) container.listeners) {
                        cache.reset();
                    }
                } else if (!Intrinsics.areEqual(sessionState, AuthChecking.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shows the akademie completion notification at most once per notification id.
     */
    private Object showAkademieNotification(Continuation continuation, Object value) {
        AppNotification notification = (AppNotification) value;
        NotificationChannels channels = NotificationChannels.INSTANCE;
        NeraviaApp context = this.container.app;
        // Only code 313 whose content event is "akademie_done" qualifies; anything else returns
        // Unit without side effects.
        boolean complete = notification.code == 313
                && NotificationChannels.getTextOrEmpty(notification.content, "event").equals("akademie_done");
        boolean shouldShow = false;
        if (complete) {
            // check notifications permission
            boolean allowed;
            // From SDK 33, a nonzero result from l8.h.l means nothing is shown; below 33,
            // areNotificationsEnabled on the b field decides.
            if (Build.VERSION.SDK_INT >= 33 && l8.h.l(context) != 0) {
                allowed = false;
            } else {
                allowed = new q3.f_2(context).b.areNotificationsEnabled();
            }

            if (allowed) {
                String id = notification.notificationId;
                shouldShow = true;
                // Locking NotificationChannels.INSTANCE makes reading, checking and writing the
                // shown list one step for callers in this process, so two deliveries of one id
                // cannot both pass the check.
                synchronized (channels) {
                    // An empty id skips the shown list, so such a notification is shown every time
                    // it arrives.
                    if (id.length() != 0) {
                        SharedPreferences prefs = context.getSharedPreferences("neravia_akademie_push", 0);
                        String raw = prefs.getString("shown", "");
                        // The list is stored as one comma-joined string; splitting it and dropping
                        // empty pieces turns "" into [] and "a,,b" into [a, b].
                        Iterable rawList = a7.p_2.p1(raw == null ? "" : raw, new char[]{','});
                        ArrayList filtered = new ArrayList();
                        for (Object element : rawList) {
                            if (((String) element).length() > 0) {
                                filtered.add(element);
                            }
                        }
                        if (filtered.contains(id)) {
                            shouldShow = false;
                        } else {
                            // remember the id, keeping the last 60
                            prefs.edit()
                                    .putString("shown",
                                            f6.n_2.s0(f6.n_2.F0(60, f6.n_2.x0(filtered, id)), ",", null, null, null, 62))
                                    .apply();
                        }
                    }
                }
            }

            if (shouldShow) {
                String lang = LocaleUtils.currentLanguage();
                // The text comes from the i18n object's entry for the current language, then from
                // the content's "text"; if both are empty, nothing is shown and no channel is
                // created.
                Object i18n = notification.content.get("i18n");
                kotlinx.serialization.json.JsonObject i18nObj = i18n instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) i18n : null;
                String bodyText;
                if (i18nObj != null) {
                    bodyText = NotificationChannels.getTextOrEmpty(i18nObj, lang);
                } else {
                    bodyText = "";
                }
                if (bodyText.length() == 0) {
                    bodyText = NotificationChannels.getTextOrEmpty(notification.content, "text");
                }
                if (bodyText.length() == 0) {
                    return Unit.INSTANCE;
                }
                try {
                    // The channel is created before the notification is posted, and the current
                    // language is passed in for its setup.
                    NotificationChannels.createAcademyChannel(context, lang);
                    PendingIntent contentIntent = PendingIntent.getActivity(
                            context, 313,
                            new Intent(context, MainActivity.class).addFlags(335544320),
                            201326592);
                    q3.a_2 builder = new q3.a_2(context);
                    builder.m.icon = R.drawable.ic_launcher_monochrome;
                    Map titles = (Map) NotificationChannels.researchCompleteNames;
                    // A language missing from researchCompleteNames falls back to the "de" entry.
                    String title = (String) titles.get(lang);
                    if (title == null) {
                        title = (String) f6.z_2.y0("de", titles);
                    }
                    // Title and body are cut to their first 5120 characters, so a 6000-character
                    // body keeps only 5120.
                    builder.e = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
                    builder.f = bodyText.length() > 5120 ? bodyText.subSequence(0, 5120) : bodyText;
                    Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(bodyText.length() > 5120 ? bodyText.subSequence(0, 5120) : bodyText);
                    builder.b(style);
                    builder.m.flags |= 16;
                    builder.g = contentIntent;
                    Notification built = builder.a();
                    // The id's hashCode serves as the system notification id, so a later post with
                    // the same id replaces the one already shown.
                    new q3.f_2(context).a(notification.notificationId.hashCode(), built);
                } catch (SecurityException ignored) {
                } catch (Exception error) {
                    // the notification is skipped
                }
            }
        }
        return Unit.INSTANCE;
    }
}
