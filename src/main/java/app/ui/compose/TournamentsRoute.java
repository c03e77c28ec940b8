package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Stateless route singleton. All instances are equal, so hashCode stays a single fixed value.
 */
@n7.d_2
public final class TournamentsRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof TournamentsRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 839812345;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "TournamentsRoute";
    }

    public static final TournamentsRoute INSTANCE = new TournamentsRoute();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(19));

}
