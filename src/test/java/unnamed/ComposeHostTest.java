/*
 * Shows one piece of Compose content in a bare activity and drives it by its texts. The test puts
 * the content in the static field, and Host reads it in onCreate. The chip-list test counts two
 * callbacks: a picked item and the list closing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Static because Robolectric builds Host with no arguments. It must be set before
     * buildActivity, since onCreate reads it.
     */
    static Object content;

    public static class Host extends ComponentActivityBase {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComposeSetup.setContent(this, new ComposableContent(content, true, 1));
        }
    }

    @Test
    public void chipListAnswersTypingAndTaps() {
        // Set before building the content so the chip list can reach the application.
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        MutableState text = ComposeStrings.mutableStateOf("");
        int[] calls = new int[2];
        // Chips 5 and 15. calls[0] counts picked items and calls[1] counts closes, the two
        // callbacks being passed in that order.
        content = new ChipListContent(List.of(5, 15), false, item -> {
            calls[0]++;
            return Unit.INSTANCE;
        }, () -> {
            calls[1]++;
            return Unit.INSTANCE;
        }, text);
        Activity activity = Robolectric.buildActivity(Host.class).setup().get();
        // The empty string is the still-empty text field, which sits between the chips and the add
        // button.
        assertEquals(List.of("5", "15", "", "Ajouter"), ComposeSetup.texts(activity));
        // A chip picks its item and closes the list; "Ajouter" closes it too.
        ComposeSetup.tap(activity, "15");
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        ComposeSetup.type(activity, null, "30");
        assertEquals("30", text.getValue());
        assertEquals(List.of("5", "15", "30", "Ajouter"), ComposeSetup.texts(activity));
        ComposeSetup.tap(activity, "Ajouter");
        // The second pick shows that "Ajouter" hands the typed 30 to the item callback.
        assertEquals(2, calls[0]);
        assertFalse(ComposeSetup.texts(activity).contains("30"));
    }
}
