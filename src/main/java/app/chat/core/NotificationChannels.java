/*
 * Creates the academy notification channel with a name chosen from a language map, and reads a
 * string value out of a JSON object, using an empty string when the value is absent.
 */
package app.chat.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import de.milatra.neravia.chat.NeraviaApp;

import java.util.Map;

public final class NotificationChannels {
	/**
	 * Maps a language code to the channel name shown to the user; the German entry is the
	 * fallback.
	 */
	public static final Object academyNames = f6.z_2.B0(new e6.i_2("de", "Akademie"), new e6.i_2("en", "Academy"), new e6.i_2("fr", "Académie"), new e6.i_2("ar", "الأكاديمية"));
	public static final NotificationChannels INSTANCE = new NotificationChannels();
	public static final Object researchCompleteNames = f6.z_2.B0(new e6.i_2("de", "Forschung abgeschlossen"), new e6.i_2("en", "Research complete"), new e6.i_2("fr", "Recherche terminée"), new e6.i_2("ar", "اكتمل البحث"));

	/**
	 * The text argument is used as the language code. If the notification manager service is
	 * unavailable, no channel is created.
	 */
	public static void createAcademyChannel(NeraviaApp app, String text) {
		NotificationManager notificationManager = (NotificationManager) app.getSystemService(NotificationManager.class);
		if (notificationManager == null) {
			return;
		}
		Object box = academyNames;
		Map map = (Map) box;
		Object value = map.get(text);
		if (value == null) {
			// An unknown code, for example "es", takes the name stored under "de".
			value = f6.z_2.y0("de", map);
		}
		// The channel id is "akademie" and the importance is 3, which is
		// NotificationManager.IMPORTANCE_DEFAULT.
		notificationManager.createNotificationChannel(new NotificationChannel("akademie", (String) value, 3));
	}

	/**
	 * Returns the raw content of the primitive stored under key. A missing key, JSON null, or an
	 * object or array value all give "".
	 */
	public static String getTextOrEmpty(kotlinx.serialization.json.JsonObject json, String key) {
		Object value = json.get(key);
		if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
			kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) value;
			String text = null;
			if (primitive != null) {
				kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
				// JSON null counts as missing, so it gives "" rather than the text "null".
				kotlinx.serialization.json.JsonPrimitive nonNullPrimitive = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive;
				if (nonNullPrimitive != null) {
					text = nonNullPrimitive.getContent();
				}
			}


			String result = text;
			if (result == null) {
				return "";
			}
			return result;
		}
		return "";
	}
}
