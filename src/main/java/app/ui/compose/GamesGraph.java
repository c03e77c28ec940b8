/*
 * Stands for a destination with no fields, through one INSTANCE. Any GamesGraph equals any other,
 * the hash is constant, toString prints the name, and serializer() returns the value held by
 * serializerLazy.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class GamesGraph
{

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Type alone decides equality, which keeps equals consistent with the constant hashCode.
        if(!(obj instanceof GamesGraph))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -580301113;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "GamesGraph";
    }

    public static final GamesGraph INSTANCE = new GamesGraph();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(5));

}
