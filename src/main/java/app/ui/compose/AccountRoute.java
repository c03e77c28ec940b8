package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Route singleton (More tab root). All instances are equal, so the fixed hash code keeps equals and
 * hashCode consistent.
 */
@n7.d_2
public final class AccountRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        return this == obj || obj instanceof AccountRoute;
    }

    @Override
    public final int hashCode()
    {
        return -1806143511;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "AccountRoute";
    }

    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(10));

}
