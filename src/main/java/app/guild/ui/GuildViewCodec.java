package app.guild.ui;

import app.core2.JsonHelpers;
import de.milatra.neravia.chat.feature.guild.GpView;
import kotlinx.serialization.KSerializer;

/** Decodes a {@link GpView} from a JSON element. */
public final class GuildViewCodec {
    public static final GuildViewCodec INSTANCE = new GuildViewCodec();
    public static final s7.s_2 format = JsonHelpers.json;

    /**
     * Uses the shared JsonHelpers.json configuration. e must be non-null, and any failure from the
     * GpView serializer propagates to the caller.
     */
    public static GpView decodeGuildView(final s7.m_2 e) {
        s6.j_2.f(e, "e");
        s7.c_2 receiver = GuildViewCodec.format;
        receiver.getClass();
        return (GpView) receiver.a((KSerializer) GpView.Companion.serializer(), e);
    }
}
