// Stand-in for material3's sheet-state coroutines (obfuscated u0.w3_2): kind 6 is `sheetState.expand()`; the stand-in sheet has no animation.
package u0;

public final class w3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final m6_2 sheet;

    public w3_2(m6_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
    }

    public Object invoke(Object scope, Object completion) {
        sheet.b.setValue(n6_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
