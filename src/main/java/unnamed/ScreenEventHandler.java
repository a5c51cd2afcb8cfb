package unnamed;

/**
 * Each variant expects a different argument type in obj, so a caller must pair the variant with
 * the matching argument.
 */
public final class ScreenEventHandler implements Function1 {
    public final int variant;
    public final LegacyTextFieldState state;

    public ScreenEventHandler(LegacyTextFieldState screenState, int i) {
        this.variant = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LegacyTextFieldState screenState = this.state;
        switch (i) {
            case 0:
                LayoutCoordinates screenEvent = (LayoutCoordinates) obj;
                TextLayoutResultProxy contentHolder = screenState.d();
                if (contentHolder != null) {
                    contentHolder.c = screenEvent;
                }
                return unit;
            case 1:
                ParcelableSnapshotMutableState toolbarState = screenState.t;
                TextFieldValue newValue = (TextFieldValue) obj;
                String str = newValue.a.g;
                AnnotatedString configEntry = screenState.j;
                // The reset below runs only when the new value's g differs from the config entry's
                // g, or from null when there is no entry.
                if (!EqualsCanvasScopeHelpers.areEqual(str, configEntry != null ? configEntry.g : null)) {
                    HandleState none = HandleState.None;
                    screenState.k.setValue(none);
                    // Only one flag is cleared: toolbarState when it is set, otherwise s.
                    if (((Boolean) toolbarState.getValue()).booleanValue()) {
                        toolbarState.setValue(Boolean.FALSE);
                    } else {
                        screenState.s.setValue(Boolean.FALSE);
                    }
                }
                long j = TextRangeCompanion.Zero;
                screenState.f(j);
                screenState.e(j);
                screenState.u.invoke(newValue);
                RecomposeScopeImpl listenerRegistry = screenState.b;
                RecomposeScopeOwner listenerCallback = listenerRegistry.a;
                if (listenerCallback != null) {
                    listenerCallback.t(listenerRegistry, null);
                }
                return unit;
            case 2:
                screenState.r.N(((ImeAction) obj).a);
                return unit;
            case 3:
                // Unlike case 2, this case returns N's result instead of unit.
                return screenState.r.N(((ImeAction) obj).a);
            default:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so q never receives null.
                value.booleanValue();
                screenState.q.setValue(value);
                return unit;
        }
    }
}
