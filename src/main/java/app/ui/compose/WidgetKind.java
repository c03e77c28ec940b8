package app.ui.compose;

import attachment.AttachmentInfo;

import kotlinx.serialization.KSerializer;

/**
 * Route singleton (market overview). All instances are equal, so the fixed hash code keeps equals and
 * hashCode consistent.
 */
@n7.d_2
public final class WidgetKind
{

    @Override
    public final boolean equals(Object obj)
    {
        return this == obj || obj instanceof WidgetKind;
    }

    @Override
    public final int hashCode()
    {
        return 1338004152;
    }

    public final KSerializer serializer()
    {
        return (KSerializer)((e6.f_2)serializerLazy).getValue();
    }

    @Override
    public final String toString()
    {
        return "WidgetKind";
    }

    public static final WidgetKind INSTANCE = new WidgetKind();
    public static final Object serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, new AttachmentInfo(11));

}
