/*
 * Marks a stateless destination through the shared INSTANCE. equals accepts any CrystalsRoute,
 * hashCode returns a fixed number and toString gives the bare name. serializer() reads its
 * KSerializer from serializerLazy on each call.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class CrystalsRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof CrystalsRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 34988626;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "CrystalsRoute";
    }

    public static final CrystalsRoute INSTANCE = new CrystalsRoute();
    /**
     * It is built with PUBLICATION and AttachmentInfo number 3.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(3));

}
