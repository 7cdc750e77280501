/*
 * Checks MessageSender.parse on short strings in which each character is one field. It fills the
 * video-edit fields in a fixed order, puts 25 in place of a frame rate it rejects, and returns
 * false for strings it cannot read.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Parsing of the video-edit parameter string. The code splits it with its hidden separator, which
 * the app's decoder turns into one field per character.
 */
public class MessageSenderTest {

    @Test
    public void parseReadsEachFieldInOrder() {
        MessageSender info = new MessageSender();
        // The first character is not checked here; the next nine fill startTime through frameRate,
        // and what is left, "ab", becomes path.
        assertTrue(info.parse("0123456789ab"));
        assertEquals(1, info.startTime);
        assertEquals(2, info.endTime);
        assertEquals(3, info.rotation);
        assertEquals(4, info.sourceWidth);
        assertEquals(5, info.sourceHeight);
        assertEquals(6, info.bitrate);
        assertEquals(7, info.targetWidth);
        assertEquals(8, info.targetHeight);
        assertEquals(9, info.frameRate);
        assertEquals("ab", info.path);
    }

    @Test
    public void invalidFrameRateFallsBackTo25AndStartsThePathAtIt() {
        MessageSender info = new MessageSender();
        // A 0 in the frame-rate slot yields 25, and that slot then starts the path, giving "0ab".
        assertTrue(info.parse("0123456780ab"));
        assertEquals(25, info.frameRate);
        assertEquals("0ab", info.path);
    }

    @Test
    public void parseRefusesMalformedStrings() {
        // Five fields are too few, so the parse fails.
        assertFalse(new MessageSender().parse("01234"));
        MessageSender info = new MessageSender();
        // A non-numeric field, here "x", also makes the parse fail.
        assertFalse(info.parse("0x23456789ab"));
    }
}
