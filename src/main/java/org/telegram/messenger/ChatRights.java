/*
 * Answers permission questions about a TLRPC.Chat for the current user by combining creator
 * status, admin rights, the chat's own banned rights and its default banned rights. Each
 * permission is an int code that private switch helpers map to a field of the rights objects.
 * hasRight is the central check, and most can* methods call it with one code and turn a
 * RightsException into false. Other helpers classify chats as channels, megagroups, inactive,
 * hidden or removed, resolve a chat from a dialog id, and flatten banned rights into a string.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class ChatRights {

    /**
     * Right codes 0 to 13 are switch keys in the helpers below, so each must stay distinct; a new
     * code must be added to every switch that should recognise it.
     */
    public final static int PIN_MESSAGES = 0;
    public final static int CHANGE_INFO  = 1;
    public final static int BAN_USERS    = 2;
    public final static int INVITE_USERS = 3;
    public final static int ADD_ADMINS   = 4;
    public final static int POST_MESSAGES = 5;
    public final static int SEND_MESSAGES = 6;
    public final static int SEND_MEDIA = 7;
    public final static int SEND_STICKERS = 8;
    public final static int EMBED_LINKS = 9;
    public final static int SEND_POLLS = 10;
    public final static int VIEW_MESSAGES = 11;
    public final static int EDIT_MESSAGES = 12;
    public final static int DELETE_MESSAGES = 13;

    /**
     * Positions 0 to 4, a separate set of values that numerically overlap the right codes above.
     */
    public final static int ORDINAL_FIRST = 0;
    public final static int ORDINAL_SECOND = 1;
    public final static int ORDINAL_THIRD = 2;
    public final static int ORDINAL_FOURTH = 3;
    public final static int ORDINAL_FIFTH = 4;

    /**
     * Rights that default banned rights can grant; hasRight denies any other code, such as
     * BAN_USERS or POST_MESSAGES, once the admin check has failed.
     */
    private static boolean isDefaultRightSupported(int right) {
        switch (right) {
            case PIN_MESSAGES:
            case CHANGE_INFO:
            case VIEW_MESSAGES:
            case INVITE_USERS:
            case SEND_MESSAGES:
            case SEND_MEDIA:
            case SEND_STICKERS:
            case EMBED_LINKS:
            case SEND_POLLS:
                return true;
        }
        return false;
    }

    /**
     * Checks run in a fixed order and the first match wins: a null chat grants, an admin right
     * grants, a personal ban denies, a code outside the default set denies, any admin then gets
     * the send, view, link and poll codes, and finally legacy types or default banned rights
     * decide. Example: a plain member asking SEND_MEDIA where default rights set send_media is
     * denied at the last step, while an admin with no personal ban is granted at the admin step.
     */
    public static boolean hasRight(TLRPC.Chat chat, int right) {
        // A null chat counts as having every right.
        if (chat == null) {
            return true;
        }
        if (hasAdminRight(chat, right)) {
            return true;
        }
        // The chat's own bans outrank the defaults but not the admin rights checked just above.
        if (isRightBanned(chat.banned_rights, right)) {
            return false;
        }
        if (!isDefaultRightSupported(right)) {
            return false;
        }
        // Any admin object, even one with no flags set, grants view, send, sticker, link and poll
        // codes, because isAdminRightSupported rejects exactly those codes.
        if (chat.admin_rights != null) {
            if (!isAdminRightSupported(right)) {
                return true;
            }
        }
        // legacy chat layers carry no default banned rights and allow the action
        if (chat.default_banned_rights == null && (chat instanceof TLRPC.TL_chat_layer92 || chat instanceof TLRPC.TL_chat_old || chat instanceof TLRPC.TL_chat_old2 || chat instanceof TLRPC.TL_channel_layer92 || chat instanceof TLRPC.TL_channel_layer77 || chat instanceof TLRPC.TL_channel_layer72 || chat instanceof TLRPC.TL_channel_layer67 || chat instanceof TLRPC.TL_channel_layer48 || chat instanceof TLRPC.TL_channel_old)) {
            return true;
        }
        // A non-legacy chat whose default rights are null falls through to false.
        if (chat.default_banned_rights != null && !isRightBanned(chat.default_banned_rights, right)) {
            return true;
        }
        return false;
    }

    /**
     * For anyone but the creator this needs admin_rights.ban_users, since BAN_USERS is outside the
     * default set and hasRight denies it after the admin check; a null chat still yields true.
     */
    public static boolean canBanUsers(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.BAN_USERS);
        } catch (RightsException e) {
            return false;
        }
    }

    /**
     * A null rights object, or a code with no case here such as BAN_USERS or DELETE_MESSAGES,
     * counts as not banned.
     */
    private static boolean isRightBanned(TLRPC.TL_chatBannedRights rights, int right) {
        try {
            if (rights == null) {
                return false;
            }
            switch (right) {
                case ChatRights.INVITE_USERS:
                    return rights.invite_users;
                case ChatRights.SEND_MESSAGES:
                    return rights.send_messages;
                case ChatRights.SEND_MEDIA:
                    return rights.send_media;
                case ChatRights.SEND_POLLS:
                    return rights.send_polls;
                case ChatRights.SEND_STICKERS:
                    return rights.send_stickers;
                case ChatRights.EMBED_LINKS:
                    return rights.embed_links;
                case ChatRights.CHANGE_INFO:
                    return rights.change_info;
                case ChatRights.PIN_MESSAGES:
                    return rights.pin_messages;
                case ChatRights.VIEW_MESSAGES:
                    return rights.view_messages;
            }
        } catch (RightsException e) {
        }
        return false;
    }

    /**
     * Rights an admin_rights object can hold; hasRight uses this set to tell admin codes apart
     * from the send and view codes that any admin gets.
     */
    private static boolean isAdminRightSupported(int right) {
        switch (right) {
            case PIN_MESSAGES:
            case CHANGE_INFO:
            case BAN_USERS:
            case INVITE_USERS:
            case ADD_ADMINS:
            case POST_MESSAGES:
            case EDIT_MESSAGES:
            case DELETE_MESSAGES:
                return true;
            default:
                return false;
        }
    }

    /**
     * The creator has every admin right, even codes with no case below such as SEND_MESSAGES;
     * otherwise only the matching admin_rights flag counts, and a code without a case leaves
     * result false.
     */
    public static boolean hasAdminRight(TLRPC.Chat chat, int admin) {
        if (chat == null) {
            return false;
        }
        if (chat.creator) {
            return true;
        }
        if (chat.admin_rights != null) {
            boolean result = false;
            switch (admin) {
                case ChatRights.CHANGE_INFO:
                    result = chat.admin_rights.change_info;
                    break;
                case ChatRights.BAN_USERS:
                    result = chat.admin_rights.ban_users;
                    break;
                case ChatRights.INVITE_USERS:
                    result = chat.admin_rights.invite_users;
                    break;
                case ChatRights.ADD_ADMINS:
                    result = chat.admin_rights.add_admins;
                    break;
                case ChatRights.POST_MESSAGES:
                    result = chat.admin_rights.post_messages;
                    break;
                case ChatRights.DELETE_MESSAGES:
                    result = chat.admin_rights.delete_messages;
                    break;
                case ChatRights.EDIT_MESSAGES:
                    result = chat.admin_rights.edit_messages;
                    break;
                case ChatRights.PIN_MESSAGES:
                    result = chat.admin_rights.pin_messages;
                    break;
            }
            if (result) {
                return true;
            }
        }
        return false;
    }

    /**
     * As with BAN_USERS, POST_MESSAGES needs creator status or the admin post_messages flag; a
     * null chat yields true.
     */
    public static boolean canPostMessages(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.POST_MESSAGES);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean isChannel(TLRPC.Chat chat) {
        return chat instanceof TLRPC.TL_channel || chat instanceof TLRPC.TL_channelForbidden;
    }

    public static boolean canAddAdmins(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.ADD_ADMINS);
        } catch (RightsException e) {
            return false;
        }
    }

    /**
     * True for the creator or for an admin_rights object whose flags field has any bit set; a null
     * chat or an admin object with zero flags gives false.
     */
    public static boolean hasAdminRights(TLRPC.Chat chat) {
        try {
            return !(chat == null || !(chat.creator || chat.admin_rights != null && chat.admin_rights.flags != 0));
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean isMegagroup(TLRPC.Chat chat) {
        try {
            return ((chat instanceof TLRPC.TL_channel) || (chat instanceof TLRPC.TL_channelForbidden)) && chat.megagroup;
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canPinMessages(TLRPC.Chat chat) {
        // Besides hasRight, an admin of a broadcast channel (a channel that is not a megagroup)
        // may pin with the edit_messages flag; a null chat already returns true from hasRight, so
        // the field reads are not reached.
        return hasRight(chat, ChatRights.PIN_MESSAGES) || isChannel(chat) && !chat.megagroup && chat.admin_rights != null && chat.admin_rights.edit_messages;
    }

    public static boolean canPostInChannel(TLRPC.Chat chat) {
        try {
            // False only for a broadcast channel where the user is neither creator nor holder of
            // the post_messages admin flag; a null chat is not a channel and yields true.
            return !isChannel(chat) || chat.creator || chat.admin_rights != null && chat.admin_rights.post_messages || !chat.broadcast;
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canChangeInfo(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.CHANGE_INFO);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canInviteUsers(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.INVITE_USERS);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canSendMessages(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.SEND_MESSAGES);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canSendMessagesById(int chatId, int currentAccount) {
        TLRPC.Chat chat = MessagesController.getInstance(currentAccount).getChat(chatId);
        // A megagroup passes even when canSendMessages denies; if getChat returns null,
        // canSendMessages(null) is true, so the result is true.
        return canSendMessages(chat) || chat != null && chat.megagroup;
    }

    public static boolean canSendStickers(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.SEND_STICKERS);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canSendMedia(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.SEND_MEDIA);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canSendPolls(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.SEND_POLLS);
        } catch (RightsException e) {
            return false;
        }
    }

    // true only when the chat's own banned rights allow the action but the default ones ban it
    public static boolean isRestricted(TLRPC.Chat chat, int action) {
        try {
            // chat must not be null, since its fields are read before any other check.
            return !isRightBanned(chat.banned_rights, action) && isRightBanned(chat.default_banned_rights, action);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean canEmbedLinks(TLRPC.Chat chat) {
        try {
            return hasRight(chat, ChatRights.EMBED_LINKS);
        } catch (RightsException e) {
            return false;
        }
    }

    public static boolean isChannelById(int chatId, int currentAccount) {
        TLRPC.Chat chat = MessagesController.getInstance(currentAccount).getChat(chatId);
        // A null result from getChat fails both instanceof tests, giving false.
        return chat instanceof TLRPC.TL_channel || chat instanceof TLRPC.TL_channelForbidden;
    }

    /**
     * Inactive means missing, forbidden, deactivated or left; unlike isChatHidden it ignores being
     * kicked and view bans.
     */
    public static boolean isChatInactive(TLRPC.Chat chat) {
        return chat == null || chat instanceof TLRPC.TL_chatEmpty || chat instanceof TLRPC.TL_chatForbidden ||
                chat instanceof TLRPC.TL_channelForbidden || chat.left || chat.deactivated;
    }

    /**
     * Hidden covers being kicked and a personal view_messages ban, but not a chat the user merely
     * left.
     */
    public static boolean isChatHidden(TLRPC.Chat chat) {
        return chat == null || chat instanceof TLRPC.TL_chatEmpty || chat instanceof TLRPC.TL_chatForbidden ||
                chat instanceof TLRPC.TL_channelForbidden || chat.kicked || chat.deactivated ||
                chat.banned_rights != null && chat.banned_rights.view_messages;
    }

    /**
     * Joins the left and kicked cases; a view_messages ban alone does not count here.
     */
    public static boolean isRemovedFromChat(TLRPC.Chat chat) {
        return chat == null || chat instanceof TLRPC.TL_chatEmpty || chat instanceof TLRPC.TL_chatForbidden ||
                chat instanceof TLRPC.TL_channelForbidden || chat.left || chat.kicked || chat.deactivated;
    }

    public static TLRPC.Chat getChat(long dialogId, int currentAccount) {
        // negative lower half of a dialog id points to a chat
        int lowerId = (int) dialogId;
        // The cast keeps only the low 32 bits of the long. Example: dialogId -123 gives lowerId
        // -123 and looks up chat 123, while dialogId 123 gives null.
        return lowerId < 0 ? MessagesController.getInstance(currentAccount).getChat(-lowerId) : null;
    }

    /**
     * Writes twelve 0/1 digits in a fixed field order, then until_date in decimal; rights must be
     * non-null. Example: only send_media set with until_date 0 gives 0010000000000, and reordering
     * the appends changes every produced string.
     */
    public static String serializeBannedRights(TLRPC.TL_chatBannedRights rights) {
        StringBuilder builder = new StringBuilder();
        builder.append("")
                .append(rights.view_messages ? 1 : 0)
                .append(rights.send_messages ? 1 : 0)
                .append(rights.send_media ? 1 : 0)
                .append(rights.send_stickers ? 1 : 0)
                .append(rights.send_gifs ? 1 : 0)
                .append(rights.send_games ? 1 : 0)
                .append(rights.send_inline ? 1 : 0)
                .append(rights.embed_links ? 1 : 0)
                .append(rights.send_polls ? 1 : 0)
                .append(rights.invite_users ? 1 : 0)
                .append(rights.change_info ? 1 : 0)
                .append(rights.pin_messages ? 1 : 0)
                .append(rights.until_date);
        return builder.toString();
    }
}
