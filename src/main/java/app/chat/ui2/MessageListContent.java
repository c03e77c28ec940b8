/*
 * Captures everything one selectable message row needs and, when invoked through d with a composer
 * and a number, forwards it all to ChatComposablesKt.selectableRow, so a row can be passed around
 * as a single callable value.
 */
package app.chat.ui2;

import app.core2.GuildRole2;

public final class MessageListContent implements r6.e_2 {
    public final ChatMessage message;
    public final boolean isSitter;
    public final GuildRole2 user;
    public final boolean isSelected;
    public final boolean isEdited;
    public final boolean showImage;
    public final String text;
    public final r6.a_2 onReply;
    public final r6.a_2 onEdit;
    public final r6.a_2 onDelete;
    public final m1.r_2 resources;
    public final String timeLabel;

    public MessageListContent(ChatMessage message, boolean isSitter, GuildRole2 user,
            boolean isSelected, boolean isEdited, boolean showImage, String text,
            r6.a_2 onReply, r6.a_2 onEdit, r6.a_2 onDelete,
            m1.r_2 resources, String timeLabel, int flags) {
        this.message = message;
        this.isSitter = isSitter;
        this.user = user;
        this.isSelected = isSelected;
        this.isEdited = isEdited;
        this.showImage = showImage;
        this.text = text;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.resources = resources;
        this.timeLabel = timeLabel;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // The first argument must be the y0.p_2 composer and the second a Number, or the casts
        // throw ClassCastException; the number's value is not passed on.
        y0.p_2 composer = (y0.p_2) p0;
        ((Number) p1).intValue();
        // Arguments go in constructor order, with the reply, edit and delete callbacks handed to
        // selectableRow unchanged, followed by the composer and y0.q_2.G(1).
        ChatComposablesKt.selectableRow(
                this.message,
                this.isSitter,
                this.user,
                this.isSelected,
                this.isEdited,
                this.showImage,
                this.text,
                this.onReply,
                this.onEdit,
                this.onDelete,
                this.resources,
                this.timeLabel,
                composer,
                y0.q_2.G(1));
        return e6.z_2.a;
    }
}
