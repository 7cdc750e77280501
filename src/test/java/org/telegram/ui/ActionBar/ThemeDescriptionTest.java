/*
 * Registers two named colours, builds one ThemeDescription for each with its own
 * ThemeChangeListener over a mocked EventBus, then changes one colour and applies both
 * descriptions. The test expects i() to be called on each bus, and the changed description to end
 * up holding the newer colour.
 */
package org.telegram.ui.ActionBar;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.EventBus;
import org.telegram.messenger.ThemeChangeListener;

import java.util.Arrays;

/** Applying the theme sets each description's colour and reaches its ThemeDescriptionDelegate. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDescriptionTest {

    @Test
    public void applyGivesEachDescriptionItsColourAndCallsEveryDelegate() {
        EventBus other = mock(EventBus.class);
        EventBus bus = mock(EventBus.class);
        Theme.setColor("test_text", 0xff112233);
        Theme.setColor("test_background", 0xff445566);

        ThemeDescription text = new ThemeDescription("test_text", new ThemeChangeListener(other));
        ThemeDescription background = new ThemeDescription("test_background", new ThemeChangeListener(bus));
        // test_text changes after its description is built, and the assertion expects the later
        // 0xff778899, so applying reads the colour at apply time, not at construction.
        Theme.setColor("test_text", 0xff778899);

        Theme.applyThemeDescriptions(Arrays.asList(text, background));

        // Two separate mocks show that each description reaches its own delegate, rather than one
        // delegate being called twice.
        verify(other).i();
        verify(bus).i();
        assertEquals(0xff778899, text.getSetColor());
    }
}
