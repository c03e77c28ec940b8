package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Route singleton (own market offers and requests). All instances are equal, so the fixed hash code keeps equals and
 * hashCode consistent.
 */
@n7.d_2
public final class TicketDraft
{

    @Override
    public final boolean equals(Object obj)
    {
        return this == obj || obj instanceof TicketDraft;
    }

    @Override
    public final int hashCode()
    {
        return 1338004154;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "TicketDraft";
    }

    public static final TicketDraft INSTANCE = new TicketDraft();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(13));

}
