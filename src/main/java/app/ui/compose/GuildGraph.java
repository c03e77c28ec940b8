/*
 * Stands for a field-free destination through the single INSTANCE. Every GuildGraph compares equal
 * and hashes to the same constant. serializer() returns the KSerializer kept in serializerLazy,
 * which is built with PUBLICATION mode.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class GuildGraph
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof GuildGraph))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 737162453;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "GuildGraph";
    }

    public static final GuildGraph INSTANCE = new GuildGraph();
    /**
     * Its AttachmentInfo argument is 7.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(7));

}
