package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Stateless route singleton with no fields. Every instance compares equal, so hashCode returns a
 * constant to match equals.
 */
@n7.d_2
public final class TournamentCreateRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof TournamentCreateRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1978975990;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "TournamentCreateRoute";
    }

    public static final TournamentCreateRoute INSTANCE = new TournamentCreateRoute();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(18));

}
