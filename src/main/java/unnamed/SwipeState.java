/*
 * Holds the observable open and closing flags of a swipe, plus plain fields for offset, scale,
 * timing and an optional sample buffer. setOpen keeps the two flags linked: closing turns on only
 * when the state goes from open to closed, and turns off whenever the state opens.
 */
package unnamed;

public final class SwipeState {
    public final ObservableState isOpenState;
    public final ObservableState isClosingState;
    public final FlagStates scaleState;
    public SampleBuffer pool;
    public final long id;
    public long offset;
    public float scale;
    public float scaleY;
    public long lastFrameTime;
    public long elapsedTime;

    public SwipeState() {
        this.isOpenState = ComposeStrings.stateOf(false);
        this.isClosingState = ComposeStrings.stateOf(false);
        this.scaleState = new FlagStates(1);
        this.id = IdGenerator.next();
        this.offset = Color.DEFAULT;
        this.scale = 1.0f;
        this.scaleY = 1.0f;
        this.lastFrameTime = PackedValues.DEFAULT;
        this.elapsedTime = 0L;
    }

    public final boolean isClosing() {
        return (Boolean)this.isClosingState.getValue();
    }

    public final boolean isOpen() {
        return (Boolean)this.isOpenState.getValue();
    }

    public final void setOpen(boolean bl) {
        ObservableState openState = this.isOpenState;
        boolean bl2 = (Boolean)openState.getValue();
        ObservableState closingState = this.isClosingState;
        // Example: with open true, setOpen(false) sets closing to true. A second setOpen(false)
        // leaves closing unchanged, since open is already false.
        if (bl2 && !bl) {
            closingState.setValue(true);
        } else if (bl) {
            closingState.setValue(false);
        }
        openState.setValue(bl);
    }
}
