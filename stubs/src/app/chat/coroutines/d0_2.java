// Stand-in for the text context menu's show coroutine (obfuscated d0_2, named under app.chat.coroutines in the code): shows the menu through the provider.
package app.chat.coroutines;

public final class d0_2 implements r6.e_2 {
    public final k0.g_2 node;
    public final long position;
    public final l0.e_2 provider;
    public final k0.f_2 dataProvider;

    public d0_2(k0.g_2 node, long position, l0.e_2 provider, k0.f_2 dataProvider, i6.c_2 continuation) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return provider.a(dataProvider, (i6.c_2) continuation);
    }
}
