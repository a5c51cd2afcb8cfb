/*
 * A one-argument callback that acts on a LegacyTextFieldState, with variant choosing what it does
 * with the argument. 0 records layout coordinates on the current layout result. 1 applies a new
 * TextFieldValue. 2 and 3 run a keyboard action. Any other variant sets hasFocus. Only variant 3
 * returns the action's result; the rest return Unit.
 */
package unnamed;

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
                TextLayoutResultProxy contentHolder = screenState.getLayoutResult();
                // When no layout result exists yet, the coordinates are dropped.
                if (contentHolder != null) {
                    contentHolder.decorationBoxCoordinates = screenEvent;
                }
                return unit;
            case 1:
                ParcelableSnapshotMutableState toolbarState = screenState.justAutofilled;
                TextFieldValue newValue = (TextFieldValue) obj;
                String str = newValue.annotatedString.text;
                AnnotatedString configEntry = screenState.untransformedText;
                // The reset below runs only when the new value's text differs from the config entry's
                // text, or from null when there is no entry.
                if (!EqualsCanvasScopeHelpers.areEqual(str, configEntry != null ? configEntry.text : null)) {
                    HandleState none = HandleState.None;
                    screenState.handleState.setValue(none);
                    // Only one flag is cleared: toolbarState when it is set, otherwise autofillHighlightOn.
                    if (((Boolean) toolbarState.getValue()).booleanValue()) {
                        toolbarState.setValue(Boolean.FALSE);
                    } else {
                        screenState.autofillHighlightOn.setValue(Boolean.FALSE);
                    }
                }
                // Both preview highlight ranges are reset to TextRangeCompanion.Zero on every
                // value change, whether or not the text differs.
                long j = TextRangeCompanion.Zero;
                screenState.setSelectionPreviewHighlightRange(j);
                screenState.setDeletionPreviewHighlightRange(j);
                // The original change listener gets the value only after the handle, autofill and
                // highlight state has been reset.
                screenState.onValueChangeOriginal.invoke(newValue);
                RecomposeScopeImpl listenerRegistry = screenState.recomposeScope;
                RecomposeScopeOwner listenerCallback = listenerRegistry.owner;
                // The recompose scope is invalidated only when it has an owner.
                if (listenerCallback != null) {
                    listenerCallback.invalidate(listenerRegistry, null);
                }
                return unit;
            case 2:
                // The runner receives the ImeAction's value field; its result is discarded here.
                screenState.keyboardActionRunner.runAction(((ImeAction) obj).value);
                return unit;
            case 3:
                return screenState.keyboardActionRunner.runAction(((ImeAction) obj).value);
            default:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so hasFocus never receives null.
                value.booleanValue();
                screenState.hasFocus.setValue(value);
                return unit;
        }
    }
}
