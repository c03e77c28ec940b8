/*
 * Holds a stateless destination through one shared INSTANCE. Equality depends on type only, the
 * hash never changes, and serializer() unwraps serializerLazy through e6.f_2.getValue into a
 * KSerializer.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class GamesRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof GamesRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -570212414;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "GamesRoute";
    }

    public static final GamesRoute INSTANCE = new GamesRoute();
    /**
     * AttachmentInfo number 6 sets this class apart from GamesGraph, which uses 5.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(6));

}
