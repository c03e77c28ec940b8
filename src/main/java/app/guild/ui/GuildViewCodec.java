/*
 * Turns a parsed JSON element into a GpView using JsonHelpers.json, copied once into format when
 * this class initializes.
 */
package app.guild.ui;

import app.core2.JsonHelpers;
import de.milatra.neravia.chat.feature.guild.GpView;
import kotlinx.serialization.KSerializer;

/** Decodes a {@link GpView} from a JSON element. */
public final class GuildViewCodec {
    public static final GuildViewCodec INSTANCE = new GuildViewCodec();
    public static final kotlinx.serialization.json.Json format = JsonHelpers.json;

    public static GpView decodeGuildView(final kotlinx.serialization.json.JsonElement e) {
        s6.j_2.f(e, "e");
        kotlinx.serialization.json.Json receiver = GuildViewCodec.format;
        // Throws NullPointerException if format was null at class initialization; an element that
        // does not fit GpView makes decodeFromJsonElement throw instead.
        receiver.getClass();
        return (GpView) receiver.decodeFromJsonElement((KSerializer) GpView.Companion.serializer(), e);
    }
}
