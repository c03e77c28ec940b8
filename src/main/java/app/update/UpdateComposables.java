package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;

import app.http.Request;
import app.installer.UpdateActions;
import app.moderation.ModerationUpdateContent;
import app.profile.TicketComposeLambda;

import de.milatra.neravia.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update prompt over every screen while the version check offers a newer version: the
 * dialog's body (ModerationUpdateContent kind 2: notes, size, progress, errors) and its action
 * (TicketComposeLambda: download, retry, open settings, install) follow the installer's state;
 * "Later" dismisses an optional update and stops a download.
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    public static void updateDialog(VersionChecker checker, UpdateInstaller installer, y0.p_2 composer, int changed) {
        UpdatePrompt prompt = (UpdatePrompt) y0.q_2.m(checker.getFlow(), composer).getValue();
        UpdateState state = (UpdateState) y0.q_2.m(installer.mutableState, composer).getValue();
        if (prompt == null) {
            composer.X(-1150379190);
            composer.p(false);
            return;
        }
        composer.X(-1150379191);
        Context context = (Context) composer.j(n2.o0_2.b);
        r6.a_2 browser = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prompt.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return e6.z_2.a;
        };
        r6.a_2 later = () -> {
            installer.cancel();
            checker.announceUpdate();
            return e6.z_2.a;
        };
        r6.a_2 download = () -> {
            installer.download(prompt);
            return e6.z_2.a;
        };
        r6.a_2 cancel = () -> {
            installer.cancel();
            return e6.z_2.a;
        };
        r6.a_2 install = () -> {
            installer.install(context);
            return e6.z_2.a;
        };
        // The user allows installs from this app in the system settings, then comes back to install.
        r6.a_2 settings = () -> {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            installer.mutableState.setValue(ReadyToInstall.INSTANCE);
            return e6.z_2.a;
        };
        Request request = new Request((Function0) download, (Function0) cancel, (Function0) install, (Function0) settings, (Function0) browser, (Function0) later);
        Object notes = prompt.notes.get(app.chat.core.LocaleUtils.currentLanguage());
        ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
        boolean metered = network != null && network.isActiveNetworkMetered();
        Function2 dismiss = prompt.forced ? null : (c, ch) -> {
            u0.p5_2.v(later, null, true, null, null, null, text(R.string.update_later), (y0.p_2) c, 0, 0);
            return e6.z_2.a;
        };
        Function2 title = (c, ch) -> {
            u0.r9.b(s0.a_2.N(R.string.update_title, (y0.p_2) c).replace("%1$s", prompt.versionName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
            return e6.z_2.a;
        };
        TicketComposeLambda action = new TicketComposeLambda(state, prompt, new UpdateActions(download, browser, settings, install), 3);
        ModerationUpdateContent body = new ModerationUpdateContent(state, notes instanceof String ? (String) notes : null, prompt, metered, request);
        u0.p5_2.a(prompt.forced ? () -> e6.z_2.a : later, action, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 256);
        composer.p(false);
    }

    private static kotlin.jvm.functions.Function3 text(int id) {
        return (scope, c, ch) -> {
            u0.r9.b(s0.a_2.N(id, (y0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
            return e6.z_2.a;
        };
    }

    /** The update dialog's button labels: download, update, retry, open settings, install, download in browser. */
    public static final g1.h buttonsContent = new g1.h(text(R.string.update_download), false, -1071503145);
    public static final g1.h notesContent = new g1.h(text(R.string.update_update), false, 1402251880);
    public static final g1.h progressContent = new g1.h(text(R.string.action_retry), false, -417930711);
    public static final g1.h errorContent = new g1.h(text(R.string.update_open_settings), false, 2056824314);
    public static final g1.h footerContent = new g1.h(text(R.string.update_install), false, -1763357381);
    public static final g1.h actionContent = new g1.h(text(R.string.update_browser), false, 710397548);

    /** A byte count as the dialog shows it: bytes, KB or MB with one decimal. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
