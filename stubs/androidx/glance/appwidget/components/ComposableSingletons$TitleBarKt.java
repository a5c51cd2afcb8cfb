// Stands in for Glance's TitleBar default-content lambdas.
package androidx.glance.appwidget.components;

import unnamed.TitleBarScope;
import unnamed.UiComposer;

/**
 * A title bar's default actions: none.
 */
public final class ComposableSingletons$TitleBarKt {
    private ComposableSingletons$TitleBarKt() {
    }

    public static Object a(TitleBarScope scope, UiComposer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
