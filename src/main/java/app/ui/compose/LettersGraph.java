/*
 * Marks a stateless destination with one INSTANCE. Any LettersGraph equals any other, hashCode is
 * a fixed value, and toString returns the plain name. serializer() reads the shared
 * serializerLazy.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class LettersGraph
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Any instance of the type matches, since the class has no fields to compare.
        if(!(obj instanceof LettersGraph))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 889399675;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "LettersGraph";
    }

    public static final LettersGraph INSTANCE = new LettersGraph();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(8));

}
