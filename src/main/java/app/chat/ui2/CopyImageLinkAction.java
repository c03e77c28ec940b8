/*
 * Builds the address of a chat image and hands it to a callback. The address is made from
 * NetConfig's base URL, then "/chat-images/", then the image id, a dot and the extension.
 */
package app.chat.ui2;

public final class CopyImageLinkAction implements r6.a_2 {
    public final int kind;
    public final n2.w0_2 callback;
    public final ChatImage image;

    public CopyImageLinkAction(n2.w0_2 stringCallback, ChatImage chatImage, int i) {
        this.kind = i;
        this.callback = stringCallback;
        this.image = chatImage;
    }

    @Override
    public Object a() {
        // Both cases build the same string, so kind does not change the result.
        switch (kind) {
            case 0: {
                // For example, id "abc" with ext "png" ends in "/chat-images/abc.png".
                String str = app.core2.NetConfig.url("https://chat.example") + "/chat-images/" + this.image.id + "." + this.image.ext;
                this.callback.a(str);
                break;
            }
            default: {
                String str = app.core2.NetConfig.url("https://chat.example") + "/chat-images/" + this.image.id + "." + this.image.ext;
                this.callback.a(str);
                break;
            }
        }
        return e6.z_2.a;
    }
}
