package app.chat.coroutines;

/** Click on a link span of the profile text: hands the link to onOpenLink. */
public final class OpenLinkLambda implements r6.c_2 {
    public final r6.c_2 onOpenLink;
    public final String link;

    public OpenLinkLambda(r6.c_2 onOpenLink, String link) {
        this.onOpenLink = onOpenLink;
        this.link = link;
    }

    @Override
    public final Object g(Object annotation) {
        onOpenLink.g(link);
        return e6.z_2.a;
    }
}
