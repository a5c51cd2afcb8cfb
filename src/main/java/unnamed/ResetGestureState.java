/*
 * Click callback that, for any mode except 0, resets the gesture data of its SwipeState and
 * returns Unit. It clears the closing flag, closes the state through setOpen, and clears all four
 * scale flags. It restores offset, both scales and both timing fields to their constructor values,
 * and empties any sample buffer in place. Mode 0 changes nothing and returns the SwipeState
 * itself.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class ResetGestureState
extends Function1Base
implements ClickCallback {
    public final int mode;
    public final SwipeState state;

    public ResetGestureState(SwipeState swipeState, int n) {
        super(0);
        this.mode = n;
        this.state = swipeState;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        SwipeState swipeState = this.state;
        switch (n) {
            default: {
                ObservableState closingState = swipeState.isClosingState;
                Boolean bl = false;
                closingState.setValue(bl);
                // setOpen runs after the closing flag is cleared, so a state that was open ends
                // with closing set to true again.
                swipeState.setOpen(false);
                FlagStates flagStates = swipeState.scaleState;
                flagStates.firstState.setValue(bl);
                flagStates.secondState.setValue(bl);
                flagStates.thirdState.setValue(bl);
                flagStates.fourthState.setValue(bl);
                swipeState.offset = Color.DEFAULT;
                swipeState.scale = 1.0f;
                swipeState.scaleY = 1.0f;
                SampleBuffer buffer = swipeState.pool;
                if (buffer != null) {
                    Sample[] samples = buffer.samples;
                    // The buffer object is kept: its slots are nulled and count is set to zero. A
                    // null pool is skipped.
                    Arrays.fill(samples, 0, samples.length, (Object)null);
                    buffer.count = 0;
                }
                swipeState.lastFrameTime = PackedValues.DEFAULT;
                swipeState.elapsedTime = 0L;
                return Unit.INSTANCE;
            }
            case 0: 
        }
        return swipeState;
    }
}
