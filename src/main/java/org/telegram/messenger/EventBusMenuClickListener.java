/*
 * Handles action-bar menu clicks for a screen tied to an EventBus, and gets every account and
 * dialog value through EventBus static getters. Item -1 may reset one per-dialog integer
 * preference. Item 1 writes per-dialog notification preferences, updates ChatManager flags and the
 * cached TL_dialog, refreshes CanvasProcessor and notifies a ChatListDispatcher. Every click ends
 * by finishing the bus's fragment.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;

public class EventBusMenuClickListener extends ActionBar.ActionBarMenuOnItemClick {

	public final EventBus bus;

	public EventBusMenuClickListener(EventBus bus) {
		this.bus = bus;
	}

	@Override
	public void onItemClick(int id) {
		// A zero is stored under the dialog-keyed setting only when the bus reports not silent,
		// channel and enabled, and commit writes it synchronously.
		if (id == -1) {
			if (!EventBus.isSilent(bus) && EventBus.isChannel(bus) && EventBus.isEnabled(bus)) {
				SharedPreferences preferences = MessagesController.getAccountPreferences(EventBus.getCurrentAccount(bus));
				preferences.edit().putInt(TextDecoder.indexOf("ig}cmu?Q", 47 * 41) + EventBus.getDialogId(bus), 0).commit();
			}
		} else if (id == 1) {
			SharedPreferences preferences = MessagesController.getAccountPreferences(EventBus.getAccountId(bus));
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean(TextDecoder.indexOf(".;<$>?\f", -19) + EventBus.getDialogId(bus), true);

			// The cached dialog may be missing, so its notify_settings are replaced only when this
			// lookup returns non-null.
			TLRPC.TL_dialog dialog = MessagesController.getInstance(EventBus.getAccount(bus)).dialogsById.get(EventBus.getDialogId(bus));

			if (EventBus.isChannel(bus)) {
				editor.putInt(TextCodec.valueOf(3, "mkqoaq;U") + EventBus.getDialogId(bus), 0);
				ChatManager.getInstance(EventBus.getChatManager(bus)).setDialogFlags(EventBus.getDialogId(bus), 0L);

				if (dialog != null) {
					dialog.notify_settings = new TLRPC.TL_peerNotifySettings();
				}
			} else {
				editor.putInt(TextDecoder.indexOf("75/5;'m\u001f", 1369) + EventBus.getDialogId(bus), 2);

				CanvasProcessor.getInstance(EventBus.getChatList(bus)).removeForDialog(EventBus.getDialogId(bus));
				ChatManager.getInstance(EventBus.getPosition(bus)).setDialogFlags(EventBus.getDialogId(bus), 1L);

				if (dialog != null) {
					dialog.notify_settings = new TLRPC.TL_peerNotifySettings();
					dialog.notify_settings.mute_until = Integer.MAX_VALUE;
				}
			}

			// A single commit covers the boolean and int written above, and it runs before the
			// dispatcher block reads preferences back.
			editor.commit();
			CanvasProcessor.getInstance(EventBus.getChatListSource(bus)).updateForDialog(EventBus.getDialogId(bus));

			if (EventBus.getChatListDispatcher(bus) != null) {
				ChatListDispatcher.Event event = new ChatListDispatcher.Event();
				event.dialogId = EventBus.getDialogId(bus);
				event.changed = true;
				event.setting = preferences.getInt(TextDecoder.indexOf("ywms}e/A", 3127) + EventBus.getDialogId(bus), 0);
				// The extra value is read only for a nonzero setting, and otherwise keeps the
				// event's default.
				if (event.setting != 0) {
					event.settingExtra = preferences.getInt(TextDecoder.indexOf(";9#1?#.2)73\u001f", 1749) + EventBus.getDialogId(bus), 0);
				}
				EventBus.getChatListDispatcher(bus).dispatch(event);
			}
		}
		// Runs for every id, including ids other than -1 and 1, which change nothing else.
		bus.finishFragment();
	}
}
