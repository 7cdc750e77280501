/*
 * Checks what the notification exception screen's action-bar listener does on item clicks. It uses
 * a mocked EventBus whose public fields carry the dialog id, a channel flag and a mocked
 * ChatListDispatcher. Item 1 writes notify settings into the dialog stored in account 0's
 * MessagesController, dispatches one event with the dialog id and setting, and finishes the
 * fragment. Any other item only finishes the fragment.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** Saving a chat's notification exception from the action bar. */
@RunWith(RobolectricTestRunner.class)
public class NotificationExceptionSaveTest {

    private static EventBus bus(long dialogId, boolean channel) {
        EventBus bus = mock(EventBus.class);
        bus.dialogId = dialogId;
        bus.channel = channel;
        bus.chatListDispatcher = mock(ChatListDispatcher.class);
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        // Registers an empty dialog, whose notify_settings starts null, so the listener has a
        // stored dialog to write into.
        MessagesController.getInstance(0).dialogsById.put(dialogId, dialog);
        return bus;
    }

    /**
     * Clicks save and returns the single dispatched event; verify fails unless finishFragment and
     * dispatch were each called exactly once.
     */
    private static ChatListDispatcher.Event saved(EventBus bus) {
        new EventBusMenuClickListener(bus).onItemClick(1);
        verify(bus).finishFragment();
        ArgumentCaptor<ChatListDispatcher.Event> event = ArgumentCaptor.forClass(ChatListDispatcher.Event.class);
        verify(bus.chatListDispatcher).dispatch(event.capture());
        return event.getValue();
    }

    @Test
    public void savingMutesAPrivateChatForeverAndReportsTheStoredSetting() {
        EventBus bus = bus(501L, false);
        ChatListDispatcher.Event event = saved(bus);
        assertEquals(501L, event.dialogId);
        // Setting 2 goes with a mute_until of Integer.MAX_VALUE, the stored form of a permanent
        // mute.
        assertEquals(2, event.setting);
        assertEquals(Integer.MAX_VALUE, MessagesController.getInstance(0).dialogsById.get(501L).notify_settings.mute_until);
    }

    @Test
    public void savingAChannelClearsTheMute() {
        // A channel is given a negative dialog id here, -502.
        EventBus bus = bus(-502L, true);
        ChatListDispatcher.Event event = saved(bus);
        // For a channel, the setting, its extra and mute_until are all 0, so the dialog ends up
        // unmuted.
        assertEquals(0, event.setting);
        assertEquals(0, event.settingExtra);
        assertEquals(0, MessagesController.getInstance(0).dialogsById.get(-502L).notify_settings.mute_until);
    }

    @Test
    public void otherItemsOnlyLeave() {
        EventBus bus = bus(503L, false);
        new EventBusMenuClickListener(bus).onItemClick(7);
        verify(bus).finishFragment();
        verify(bus.chatListDispatcher, never()).dispatch(org.mockito.ArgumentMatchers.any(ChatListDispatcher.Event.class));
        // notify_settings still being null shows the stored dialog was left untouched.
        assertNull(MessagesController.getInstance(0).dialogsById.get(503L).notify_settings);
    }
}
