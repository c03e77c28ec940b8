/*
 * Value type for a chat image: id, extension and pixel size, with equality, hashing and text form
 * over all four fields.
 */
package app.chat.ui2;


public final class ChatImage {
    public final String id;
    public final String ext;

    public final int width;
    public final int height;

    /**
     * The pattern is anchored at both ends and allows exactly 32 characters from 0-9 and a-f, so
     * uppercase hex or a 31-character string cannot match.
     */
    public static final a7.n_2 idPattern = new a7.n_2("^[0-9a-f]{32}$");


    /**
     * Arguments come in the order width, height, id, ext, unlike the order of the fields and of
     * toString.
     */
    public ChatImage(int width, int height, String id, String ext) {
        this.id = id;
        this.ext = ext;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatImage)) {
            return false;
        } else {
            ChatImage chatImage = (ChatImage) other;
            if (!s6.j_2.b(this.id, chatImage.id)) {
                return false;
            } else if (!s6.j_2.b(this.ext, chatImage.ext)) {
                return false;
            } else if (this.width != chatImage.width) {
                return false;
            } else {
                return this.height == chatImage.height;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Folds id, ext, width and height in that order with multiplier 31, over the same fields
        // that equals compares.
        return Integer.hashCode(this.height) + a0.g2_2.b(this.width, a0.g2_2.d(this.id.hashCode() * 31, 31, this
                .ext), 31);
    }

    @Override
    public final String toString() {

        return "ChatImage(id=" + this.id + ", ext=" + this.ext + ", width=" + this.width + ", height=" + this.height + ")";
    }

}
