/*
 * Turns a message key, or a thrown error, into display text for the current language. lookup
 * builds a chain of languages from the language that localeProvider returns: the active language,
 * then English for French and Arabic only, then German. For each language in turn it checks the
 * caller's bundles map before the static defaultBundles. format resolves a key through lookup,
 * falls back to error.generic and then to the empty string, and substitutes its arguments.
 * errorMessage uses hasKey to choose between the key that ErrorMessages.keyFor derives and the
 * caller's fallback key.
 */
package app.core2;

import app.chat.core.LocaleUtils;
import app.locale.LocaleProvider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Localizes error messages.
 *
 * A key is looked up in the active language, then in English (for French and Arabic only)
 * and finally in German. Entries in [bundles] take precedence over the bundled defaults.
 * `{n}` placeholders are replaced by the format arguments.
 */
public final class ErrorMessages2 {

    /** Bundled defaults: language code → (message key → text). */
    public static final Object defaultBundles;

    /** language code → (message key → text); consulted before the bundled defaults. */
    public final LinkedHashMap bundles;
    /** Supplies the active language code. */
    public final r6.a_2 localeProvider;

    /**
     * Keeps the given map itself rather than a copy, so entries added to it later are seen by
     * every lookup. The language source is always a new LocaleProvider built here and cannot be
     * passed in.
     */
    public ErrorMessages2(LinkedHashMap bundles) {
        final LocaleProvider provider = new LocaleProvider(11);
        this.bundles = bundles;
        this.localeProvider = provider;
    }

    /**
     * The bit with value 2 in i decides the key: when it is set (i = 2 or 3), str is replaced by
     * error.generic; when it is clear (i = 0 or 1), the caller's str is used. No other bit has any
     * effect, and the status map passed on is always f6.t_2.d.
     */
    public static String messageOrDefault(ErrorMessages2 errorMessages, Exception exc, String str, int i) {
        if ((i & 2) != 0) {
            str = "error.generic";
        }
        return errorMessages.errorMessage(exc, str, f6.t_2.d);
    }

    /** Whether [key] has a translation in (or falls back to) the bundles. */
    public final boolean hasKey(String key) {
        // True when any language in the chain that lookup uses has the key, whether in bundles or
        // in the defaults.
        s6.j_2.f(key, "key");
        return lookup(key) != null;
    }

    /** The translated message for an [error] (or an explicit [fallback] key). */
    public final String errorMessage(Throwable error, String fallback, Map byStatus) {
        s6.j_2.f(error, "error");
        s6.j_2.f(fallback, "fallback");
        s6.j_2.f(byStatus, "byStatus");
        // The key comes from ErrorMessages.keyFor. If no language in the chain knows it, the
        // caller's fallback key is formatted instead, and format itself drops further to
        // error.generic if the fallback is unknown too.
        final String key = ErrorMessages.keyFor(error, fallback, byStatus);
        // format gets no arguments here, so any {n} placeholders in the chosen text are passed on
        // without substitution.
        return hasKey(key) ? format(key) : format(fallback);
    }

    /** Translated string for [key] with `{n}` substitution; falls back to `error.generic`. */
    public final String format(String key, Object... args) {
        s6.j_2.f(key, "key");
        // A missing key falls back to the error.generic text for the same chain, and to the empty
        // string if even that is absent, so format never returns null.
        String string = lookup(key);
        if (string == null) {
            string = lookup("error.generic");
            if (string == null) {
                string = "";
            }
        }
        // Arguments are taken by position, starting at zero. For the arguments 5 and null, T0 is
        // called first with the placeholder built from index 0 and the value "5", then with index
        // 1 and the empty string, because a null argument or a null toString result becomes an
        // empty string.
        int i = 0;
        for (Object obj : args) {
            int i2 = i + 1;
            String placeholder = r4.d_2.f("{", i, "}");
            String value = obj != null ? obj.toString() : null;
            if (value == null) {
                value = "";
            }
            // Each call works on the output of the previous one, so the arguments are applied in
            // order.
            string = a7.w_2.T0(string, placeholder, value);
            i = i2;
        }
        return string;
    }

    public final String lookup(String str) {
        List list = LocaleUtils.supportedLanguages;
        // The language is normalized before the comparisons below, so they see the form that
        // LocaleUtils.normalizeLanguage produces.
        final String language = LocaleUtils.normalizeLanguage((String) localeProvider.a());
        // Only French and Arabic get English as a middle step; every other language goes straight
        // to German. For an active language of "es", which has no defaults, the German text is
        // returned unless bundles holds an "es" or "de" entry for the key.
        final List languages = language.equals("fr") || language.equals("ar")
                ? f6.m_2.K0(new String[]{language, "en", "de"}) : f6.m_2.K0(new String[]{language, "de"});
        for (final Object entry : languages) {
            final String str2 = (String) entry;
            // Precedence is per language: bundles overrides the defaults only for the same
            // language code. With French active, a default French text wins over a custom English
            // entry in bundles.
            Map map = (Map) bundles.get(str2);
            String str3 = map != null ? (String) map.get(str) : null;
            if (str3 == null) {
                Map map2 = (Map) ((Map) defaultBundles).get(str2);
                str3 = map2 != null ? (String) map2.get(str) : null;
            }
            if (str3 != null) {
                return str3;
            }
        }
        // Null only when no language in the chain has the key in either source.
        return null;
    }

    static {
        // Bundled defaults for de, en, fr and ar; all languages carry the same keys.
        defaultBundles = f6.z_2.B0(new e6.i_2[]{
                new e6.i_2("de", f6.z_2.B0(new e6.i_2[]{
                        new e6.i_2("error.generic", "Das hat leider nicht geklappt. Bitte versuche es noch einmal."),
                        new e6.i_2("error.network", "Keine Verbindung zum Server. Prüfe deine Internetverbindung."),
                        new e6.i_2("error.timeout", "Der Server antwortet gerade nicht. Bitte versuche es gleich noch einmal."),
                        new e6.i_2("error.session_expired", "Deine Sitzung ist abgelaufen. Bitte melde dich erneut an."),
                        new e6.i_2("error.rate_limited", "Zu viele Anfragen – warte einen Moment."),
                        new e6.i_2("error.server", "Auf dem Server ist ein Fehler aufgetreten. Bitte versuche es später noch einmal."),
                        new e6.i_2("error.not_found", "Das gibt es nicht (mehr)."),
                        new e6.i_2("error.forbidden", "Dafür fehlt dir die Berechtigung."),
                        new e6.i_2("chat.error.not_staff", "Nur Teammitglieder dürfen Nachrichten löschen."),
                        new e6.i_2("chat.error.message_invalid", "Diese Nachricht kann nicht gelöscht werden."),
                        new e6.i_2("chat.error.message_unknown", "Diese Nachricht gibt es nicht mehr."),
                        new e6.i_2("chat.error.delete_failed", "Die Nachricht konnte nicht gelöscht werden.")})),
                new e6.i_2("en", f6.z_2.B0(new e6.i_2[]{
                        new e6.i_2("error.generic", "Something went wrong. Please try again."),
                        new e6.i_2("error.network", "No connection to the server. Check your internet connection."),
                        new e6.i_2("error.timeout", "The server is not responding right now. Please try again shortly."),
                        new e6.i_2("error.session_expired", "Your session has expired. Please sign in again."),
                        new e6.i_2("error.rate_limited", "Too many requests – please wait a moment."),
                        new e6.i_2("error.server", "A server error occurred. Please try again later."),
                        new e6.i_2("error.not_found", "This does not exist (anymore)."),
                        new e6.i_2("error.forbidden", "You are not allowed to do that."),
                        new e6.i_2("chat.error.not_staff", "Only staff members may delete messages."),
                        new e6.i_2("chat.error.message_invalid", "This message cannot be deleted."),
                        new e6.i_2("chat.error.message_unknown", "This message no longer exists."),
                        new e6.i_2("chat.error.delete_failed", "The message could not be deleted.")})),
                new e6.i_2("fr", f6.z_2.B0(new e6.i_2[]{
                        new e6.i_2("error.generic", "Ça n'a pas marché. Réessaie, s'il te plaît."),
                        new e6.i_2("error.network", "Pas de connexion au serveur. Vérifie ta connexion Internet."),
                        new e6.i_2("error.timeout", "Le serveur ne répond pas pour le moment. Réessaie dans un instant."),
                        new e6.i_2("error.session_expired", "Ta session a expiré. Reconnecte-toi, s'il te plaît."),
                        new e6.i_2("error.rate_limited", "Trop de requêtes – attends un instant."),
                        new e6.i_2("error.server", "Une erreur est survenue sur le serveur. Réessaie plus tard."),
                        new e6.i_2("error.not_found", "Ça n'existe pas (ou plus)."),
                        new e6.i_2("error.forbidden", "Tu n'as pas l'autorisation de faire ça."),
                        new e6.i_2("chat.error.not_staff", "Seuls les membres de l'équipe peuvent supprimer des messages."),
                        new e6.i_2("chat.error.message_invalid", "Ce message ne peut pas être supprimé."),
                        new e6.i_2("chat.error.message_unknown", "Ce message n'existe plus."),
                        new e6.i_2("chat.error.delete_failed", "Le message n'a pas pu être supprimé.")})),
                new e6.i_2("ar", f6.z_2.B0(new e6.i_2[]{
                        new e6.i_2("error.generic", "لم ينجح ذلك للأسف. حاول مرة أخرى."),
                        new e6.i_2("error.network", "لا يوجد اتصال بالخادم. تحقّق من اتصالك بالإنترنت."),
                        new e6.i_2("error.timeout", "الخادم لا يستجيب حاليًا. حاول مرة أخرى بعد قليل."),
                        new e6.i_2("error.session_expired", "انتهت جلستك. سجّل الدخول من جديد."),
                        new e6.i_2("error.rate_limited", "طلبات كثيرة جدًا – انتظر لحظة."),
                        new e6.i_2("error.server", "حدث خطأ في الخادم. حاول مرة أخرى لاحقًا."),
                        new e6.i_2("error.not_found", "هذا غير موجود (أو لم يعد موجودًا)."),
                        new e6.i_2("error.forbidden", "ليست لديك صلاحية لذلك."),
                        new e6.i_2("chat.error.not_staff", "يمكن لأعضاء الفريق فقط حذف الرسائل."),
                        new e6.i_2("chat.error.message_invalid", "لا يمكن حذف هذه الرسالة."),
                        new e6.i_2("chat.error.message_unknown", "هذه الرسالة لم تعد موجودة."),
                        new e6.i_2("chat.error.delete_failed", "تعذّر حذف الرسالة.")}))
        });
    }
}
