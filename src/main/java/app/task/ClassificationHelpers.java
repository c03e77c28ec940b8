/*
 * Builds the text-selection menu by mixing text-classifier actions with the default items, and
 * creates the per-composition ClassifierState that holds the classifier's session and cache.
 * applyClassificationActions uses a cached classification only when its text and offset match the
 * current selection. Otherwise, or below API 28, it adds only the defaults through function1 and
 * then calls f0.b_2.a. rememberTextClassifier returns null below API 28 and rebuilds its state
 * when the popup style, context or text source changes.
 */
package app.task;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public abstract class ClassificationHelpers {

    /**
     * Read through composer.j in rememberTextClassifier to get the popup style stored in each new
     * ClassifierState.
     */
    public static final y0.p2 popupDefaults;

    public static final o5.a_2 actionTint;

    static {
        j1.g_2 defaultFactory = new j1.g_2(23);
        popupDefaults = new y0.p2(defaultFactory);
        actionTint = new o5.a_2(1);
    }

    /**
     * Fills actionSink in a fixed order: the classification's first action (or one entry with
     * index -1), then the defaults from function1, then actions 1 to n-1, then f0.b_2.a. For
     * example, three actions give index 0, then the defaults, then index 1 and index 2.
     */
    public static final void applyClassificationActions(g0.a_2 actionSink, Context context, boolean z, CharSequence charSequence, x2.l0_2 textOffset, ClassifierState classifierState, r6.c_2 function1) {
        // A missing input or an API level below 28 skips classification; f0.b_2.a still runs when
        // both text and offset are present.
        if (Build.VERSION.SDK_INT < 28 || charSequence == null || textOffset == null || classifierState == null || !(classifierState instanceof ClassifierState)) {
            function1.g(actionSink);
            if (charSequence != null && textOffset != null) {
                f0.b_2.a(actionSink, context, z, charSequence, textOffset.a);
            }
            return;
        }
        long offset = textOffset.a;
        Object owner = classifierState.owner;
        m7.c_2 lock = classifierState.lock;
        TextClassification classification = null;
        // Use the cached classification only if the lock is free and it was made for this text and offset.
        if (lock.e()) {
            SessionInfo sessionInfo = (SessionInfo) classifierState.cache.getValue();
            // Both offset and text must match; a mismatch on either leaves classification null, so
            // only the defaults are added.
            classification = (sessionInfo != null && x2.l0_2.b(offset, sessionInfo.offset) && s6.j_2.b(charSequence, sessionInfo.text)) ? sessionInfo.classification : null;
            lock.f(null);
        }
        if (classification == null) {
            function1.g(actionSink);
        } else {
            if (!classification.getActions().isEmpty()) {
                actionSink.a.a(new h0.h(owner, classification, 0));
            } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                    actionSink.a.a(new h0.h(owner, classification, -1));
                }
            }
            function1.g(actionSink);
            // The first action is already added above; the rest follow the default items.
            List<RemoteAction> actions = classification.getActions();
            int size2 = actions.size();
            for (int i = 0; i < size2; i++) {
                RemoteAction remoteAction = actions.get(i);
                if (i > 0) {
                    actionSink.a.a(new h0.h(owner, classification, i));
                }
            }
        }
        f0.b_2.a(actionSink, context, z, charSequence, textOffset.a);
    }

    /**
     * The group opened by composer.X is closed by composer.p(false) on both returns. Example for
     * the flag bits of i: i=0 gives 0^0x30=48>32, so composer.f compares textSource; i=0x20 skips
     * that compare, but (i&0x30)==32 forces a rebuild; i=0x10 gives 32, which is not above 32, so
     * only a change of popup style or context rebuilds.
     */
    public static final ClassifierState rememberTextClassifier(WidgetKind widgetKind, e3.b_2 textSource, y0.p_2 composer, int i) {
        composer.X(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.p(false);
            return null;
        }
        Context context = (Context) composer.j(n2.o0_2.b);
        i6.h popupStyle = (i6.h) composer.j(popupDefaults);
        // Using | instead of || makes both composer.f calls run every time.
        boolean z = composer.f(popupStyle) | composer.f(context);
        boolean z2 = ((i & 0x70 ^ 0x30) > 32 && composer.f(textSource) || (i & 0x30) == 32) | z;
        Object objRememberedValue = composer.L();
        // A new state is built and stored with h0 when an input changed or L returned the y0.l_2.a
        // marker; otherwise the stored one is reused.
        if (z2 || objRememberedValue == y0.l_2.a) {
            actionTint.getClass();
            objRememberedValue = new ClassifierState(popupStyle, context, widgetKind, textSource);
            composer.h0(objRememberedValue);
        }
        ClassifierState classifierState = (ClassifierState) objRememberedValue;
        composer.p(false);
        return classifierState;
    }
}
