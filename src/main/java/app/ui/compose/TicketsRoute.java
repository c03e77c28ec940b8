package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Stateless route singleton. Every instance equals every other, so the constant hash stays
 * consistent with equals.
 */
@n7.d_2
public final class TicketsRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof TicketsRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1052697380;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "TicketsRoute";
    }

    public static final TicketsRoute INSTANCE = new TicketsRoute();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(17));

}
