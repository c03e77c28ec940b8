/*
 * Exposes the static GuildUtils.localizeItemId as a single shared one-argument function object
 * (INSTANCE), so it can be passed wherever a Function1 from an item id string to a display string
 * is expected.
 */
package app.market;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemNameFunction extends FunctionReferenceImpl implements Function1 {

    public static final ItemNameFunction INSTANCE = new ItemNameFunction(1, app.letters.GuildUtils.class, "localizeItemId", "localizeItemId(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String identifier = (String) obj;
        // A null argument fails here, with the parameter name p0, before any delegation happens.
        Intrinsics.checkNotNullParameter(identifier, "p0");
        return app.letters.GuildUtils.localizeItemId(identifier);
    }

    public ItemNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
