/*
 * Answers zero-argument requests against one AppContainer, and most of its code loads per-language
 * error tables from app assets. For each language in LocaleUtils.supportedLanguages, the loader
 * branch reads l10n/errors_<language>.json as UTF-8 text and passes it to u6.a_2.b0. It stores
 * each result under its language in a LinkedHashMap, which it finally wraps in a new
 * ErrorMessages2.
 */
package app.ui.compose;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import app.chat.core.AppContainer;
import app.chat.core.LocaleUtils;
import app.core2.ErrorMessages2;
import app.core2.GuildSummary;

/**
 * classId 0 returns the current user id and 1 the current user name. Any other id builds
 * ErrorMessages2 from asset files.
 */
public final class ErrorMessagesLoader implements r6.a_2 {
    public final int classId;
    public final AppContainer container;

    public ErrorMessagesLoader(AppContainer appContainer, int i8) {
        this.classId = i8;
        this.container = appContainer;
    }

    @Override // r6.a_2
    public final Object a() {
        int i8 = this.classId;
        AppContainer appContainer = this.container;
        switch (i8) {
            case 0:
                // Returned exactly as the repository gives it, with no null handling here.
                return appContainer.repository.getAccountId();
            case 1: {
                GuildSummary e8 = appContainer.repository.currentSession();
                // Returns null when no one is signed in.
                return e8 != null ? e8.username : null;
            }
            default: {
                Context context = appContainer.app;
                Iterable<String> iterable = LocaleUtils.supportedLanguages;
                // The capacity comes from f6 helpers applied to the language list. Whatever they
                // return, a value under 16 is raised to 16.
                int mapCapacity = f6.z_2.z0(f6.o_2.d0(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // A LinkedHashMap keeps languages in the order the iterable yields them. A
                // repeated language keeps its first position but takes the later table.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (String str : iterable) {
                    Map obj;
                    // A missing or unreadable locale file maps to an empty table
                    try {
                        // The asset name embeds the language code, so en gives
                        // l10n/errors_en.json.
                        InputStream open = context.getAssets().open("l10n/errors_" + str + ".json");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] cArr = new char[8192];
                            // Copies in 8192-char chunks until read returns -1, so an empty file
                            // yields an empty string.
                            for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                                stringWriter.write(cArr, 0, read);
                            }
                            String stringWriter2 = stringWriter.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
                            obj = u6.a_2.b0(stringWriter2);
                        } catch (Throwable th) {
                            // closeFinally closes the reader and attaches any close failure to th
                            // as suppressed before th is rethrown. Only an IOException is caught
                            // below, so any other failure from b0 leaves a().
                            kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        // Closes on the success path; the catch above covers the failure path.
                        bufferedReader.close();
                    } catch (IOException unused) {
                        obj = f6.t_2.d;
                    }
                    linkedHashMap.put(str, obj);
                }
                // Every supported language gets an entry, either from its file or from f6.t_2.d.
                return new ErrorMessages2(linkedHashMap);
            }
        }
    }
}
