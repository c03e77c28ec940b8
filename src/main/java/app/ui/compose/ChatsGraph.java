/*
 * Stands for one navigation destination through its single INSTANCE, since the class has no
 * fields. Every ChatsGraph equals every other, hashes to one constant and prints its own name.
 * serializer() returns the KSerializer read from serializerLazy.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class ChatsGraph
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ChatsGraph))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1427239341;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "ChatsGraph";
    }

    public static final ChatsGraph INSTANCE = new ChatsGraph();
    /**
     * This class passes AttachmentInfo number 1; each route class here passes its own number.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(1));

}
