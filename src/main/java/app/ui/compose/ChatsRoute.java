/*
 * Stands for a navigation destination with no state, through one shared INSTANCE. Any two
 * ChatsRoute objects are equal and share a constant hash. serializer() casts serializerLazy to
 * e6.f_2 and returns its value.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class ChatsRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ChatsRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1437328040;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "ChatsRoute";
    }

    public static final ChatsRoute INSTANCE = new ChatsRoute();
    /**
     * This class uses AttachmentInfo number 2, unlike the graph and route classes beside it.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(2));

}
