package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.milatra.neravia.chat.R;

import kotlin.jvm.functions.Function2;

/**
 * The update prompt over every screen while the version check offers a newer version. "Update"
 * opens the download page; "Later" dismisses an optional update. Downloading and installing in
 * the app is the installer's part.
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    public static void updateDialog(VersionChecker checker, UpdateInstaller installer, y0.p_2 composer, int changed) {
        UpdatePrompt prompt = (UpdatePrompt) y0.q_2.m(checker.getFlow(), composer).getValue();
        if (prompt == null) {
            composer.X(-1150379190);
            composer.p(false);
            return;
        }
        composer.X(-1150379191);
        Context context = (Context) composer.j(n2.o0_2.b);
        r6.a_2 later = () -> {
            checker.announceUpdate();
            return e6.z_2.a;
        };
        r6.a_2 update = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prompt.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return e6.z_2.a;
        };
        Function2 confirm = (c, ch) -> {
            u0.p5_2.v(update, null, true, null, null, null, text(R.string.update_update), (y0.p_2) c, 0, 0);
            return e6.z_2.a;
        };
        Function2 dismiss = prompt.forced ? null : (c, ch) -> {
            u0.p5_2.v(later, null, true, null, null, null, text(R.string.update_later), (y0.p_2) c, 0, 0);
            return e6.z_2.a;
        };
        Function2 title = (c, ch) -> {
            u0.r9.b(s0.a_2.N(R.string.update_title, (y0.p_2) c).replace("%1$s", prompt.versionName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
            return e6.z_2.a;
        };
        Function2 body = (c, ch) -> {
            int id = prompt.forced ? R.string.update_forced : R.string.update_text;
            u0.r9.b(s0.a_2.N(id, (y0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142);
            return e6.z_2.a;
        };
        u0.p5_2.a(prompt.forced ? () -> e6.z_2.a : later, confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 256);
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
