/*
 * Tests how ChatRights decides what the current user may do in a chat, using chat objects built by
 * hand whose flags are flipped between assertions, so each assertion depends on the state left by
 * the lines before it. Lookups by id go through account 1's MessagesController chat map, where a
 * negative peer id resolves to a chat.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** Rights checks: admin rights, then personal bans, then default rights; the creator; the banned-rights string. */
@RunWith(RobolectricTestRunner.class)
public class ChatRightsTest {

    /**
     * Gives the chat an empty default-bans object, so tests start with nothing banned by default;
     * as missingDefaultsAllowOnlyLegacyChats shows, a channel without this object is refused.
     */
    private static TLRPC.Chat chat(TLRPC.Chat chat) {
        chat.default_banned_rights = new TLRPC.TL_chatBannedRights();
        return chat;
    }

    @Test
    public void chatLookedUpByIdIsCheckedAgainstItsBans() {
        TLRPC.TL_channel channel = (TLRPC.TL_channel) chat(new TLRPC.TL_channel());
        channel.banned_rights = new TLRPC.TL_chatBannedRights();
        channel.banned_rights.send_messages = true;
        // Registers the channel under the positive id 42 in account 1's chat map, which the ById
        // checks read.
        MessagesController.getInstance(1).chats.put(42, channel);

        assertFalse(ChatRights.canSendMessagesById(42, 1));
        assertTrue(ChatRights.isChannelById(42, 1));
        // getChat takes a peer id: -42 resolves to chat 42, while a positive 42 finds no chat and
        // gives null.
        assertSame(channel, ChatRights.getChat(-42L, 1));
        assertNull(ChatRights.getChat(42L, 1));
        // Once the channel is a megagroup, the same personal send ban no longer stops sending.
        channel.megagroup = true;
        assertTrue(ChatRights.canSendMessagesById(42, 1));
    }

    @Test
    public void adminRightsBeatPersonalBansWhichBeatDefaults() {
        TLRPC.Chat chat = chat(new TLRPC.TL_channel());
        chat.banned_rights = new TLRPC.TL_chatBannedRights();
        chat.banned_rights.pin_messages = true;
        chat.admin_rights = new TLRPC.TL_chatAdminRights();
        chat.admin_rights.pin_messages = true;
        assertTrue(ChatRights.canPinMessages(chat));

        // With the admin rights gone, the personal pin ban decides.
        chat.admin_rights = null;
        assertFalse(ChatRights.canPinMessages(chat));
        chat.banned_rights.pin_messages = false;
        chat.default_banned_rights.pin_messages = true;
        assertFalse(ChatRights.canPinMessages(chat));
        // isRestricted reports the default ban for the right chosen by the PIN_MESSAGES constant.
        assertTrue(ChatRights.isRestricted(chat, ChatRights.PIN_MESSAGES));
        chat.default_banned_rights.pin_messages = false;
        assertTrue(ChatRights.canPinMessages(chat));
        // a default ban does not bind an admin for a right that is not an admin right
        chat.default_banned_rights.send_stickers = true;
        assertFalse(ChatRights.canSendStickers(chat));
        // An admin-rights object with no flag set is enough to lift the default sticker ban.
        chat.admin_rights = new TLRPC.TL_chatAdminRights();
        assertTrue(ChatRights.canSendStickers(chat));
    }

    @Test
    public void missingDefaultsAllowOnlyLegacyChats() {
        // A legacy TL_chat_old without defaults is allowed, a channel without defaults is refused,
        // and a null chat is allowed.
        assertTrue(ChatRights.canSendMedia(new TLRPC.TL_chat_old()));
        assertFalse(ChatRights.canSendMedia(new TLRPC.TL_channel()));
        assertTrue(ChatRights.canSendMedia(null));
        // Empty defaults ban nothing, yet banning users still needs an admin right.
        assertFalse(ChatRights.canBanUsers(chat(new TLRPC.TL_channel())));
    }

    @Test
    public void creatorHoldsEveryAdminRight() {
        TLRPC.Chat chat = chat(new TLRPC.TL_channel());
        chat.creator = true;
        chat.default_banned_rights.send_messages = true;
        // The creator passes even the default send ban set above.
        assertTrue(ChatRights.canBanUsers(chat));
        assertTrue(ChatRights.canSendMessages(chat));
        assertTrue(ChatRights.hasAdminRights(chat));
        chat.creator = false;
        chat.admin_rights = new TLRPC.TL_chatAdminRights();
        chat.admin_rights.ban_users = true;
        assertTrue(ChatRights.canBanUsers(chat));
        assertFalse(ChatRights.canAddAdmins(chat));
        // A lone ban_users admin right grants that right but does not make hasAdminRights true.
        assertFalse(ChatRights.hasAdminRights(chat));
    }

    @Test
    public void bannedRightsStringHoldsTwelveFlagsInOrderThenUntilDate() {
        TLRPC.TL_chatBannedRights rights = new TLRPC.TL_chatBannedRights();
        rights.view_messages = true;
        rights.send_gifs = true;
        rights.pin_messages = true;
        rights.until_date = 1700000000;
        // Twelve one-character flags come first, with view_messages at position 1, send_gifs at 5
        // and pin_messages at 12, giving 100010000001; the until_date digits 1700000000 follow.
        assertEquals("1000100000011700000000", ChatRights.serializeBannedRights(rights));
    }
}
