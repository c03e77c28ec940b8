/*
 * Holds a destination without state through one shared INSTANCE. Two LettersRoute objects always
 * compare equal and share one hash. serializer() returns serializerLazy's value cast to
 * KSerializer.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class LettersRoute
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof LettersRoute))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 899488374;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "LettersRoute";
    }

    public static final LettersRoute INSTANCE = new LettersRoute();
    /**
     * This class uses AttachmentInfo number 9, while LettersGraph uses 8.
     */
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(9));

}
