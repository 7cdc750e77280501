package org.telegram.ui.ActionBar;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.EventBus;
import org.telegram.messenger.ThemeChangeListener;

import java.util.Arrays;

/** Applying the theme paints each description's view and reaches its ThemeDescriptionDelegate. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDescriptionTest {

    @Test
    public void applyPaintsViewsAndCallsEveryDelegate() {
        TextView first = new TextView(RuntimeEnvironment.getApplication());
        TextView second = new TextView(RuntimeEnvironment.getApplication());
        EventBus other = mock(EventBus.class);
        EventBus bus = mock(EventBus.class);
        Theme.setColor("test_text", 0xff112233);
        Theme.setColor("test_background", 0xff445566);

        Theme.applyThemeDescriptions(Arrays.asList(
                new ThemeDescription(first, ThemeDescription.FLAG_TEXTCOLOR, null, null, null, new ThemeChangeListener(other), "test_text"),
                new ThemeDescription(second, ThemeDescription.FLAG_BACKGROUND, null, null, null, new ThemeChangeListener(bus), "test_background")));

        verify(other).i();
        verify(bus).i();
        assertEquals(0xff112233, first.getCurrentTextColor());
        assertEquals(0xff445566, ((android.graphics.drawable.ColorDrawable) second.getBackground()).getColor());
    }
}
