/*
 * Plain data holders for TL requests and answers. Every type extends TLObject, directly or through
 * a base class such as Chat, User, Update, InputMedia or Document, so any of them can be passed to
 * ConnectionsManager.sendRequest and answers can be told apart with instanceof. None has
 * behaviour; fields are public and mutable. Object and array fields start null, numbers start at 0
 * and booleans start false, unless a field initializer says otherwise. A request is built by
 * assigning its fields before sending it, and an answer is read by following field chains,
 * checking each reference for null along the way.
 */
package org.telegram.tgnet;

import java.util.ArrayList;

/**
 * The TL types: requests and the objects the server answers with, as plain data holding the
 * fields the code uses. No serialization: nothing calls it.
 */
public class TLRPC {

    public static class BotInfo extends TLObject {
    }

    public static class BotInlineResult extends TLObject {
    }

    public static class ChannelParticipant extends TLObject {
    }

    /**
     * Shared base of every chat variant below (TL_channel, TL_channelForbidden, TL_chatEmpty, the
     * layer and old variants). They declare no fields, so each carries exactly these, and code can
     * read rights and flags from a Chat without knowing the variant.
     */
    public static class Chat extends TLObject {
        /**
         * Null until assigned, like banned_rights and default_banned_rights below, so check for
         * null before reading their booleans.
         */
        public TLRPC.TL_chatAdminRights admin_rights;
        public TLRPC.TL_chatBannedRights banned_rights;
        public boolean broadcast;
        public boolean creator;
        public boolean deactivated;
        public TLRPC.TL_chatBannedRights default_banned_rights;
        public boolean kicked;
        public boolean left;
        public boolean megagroup;
        /**
         * The chat's big photo location is reached through photo.photo_big, and each step is null
         * until set. See ChatPhoto and FileLocation below.
         */
        public TLRPC.ChatPhoto photo;
    }

    public static class ChatFull extends TLObject {
    }

    public static class ChatParticipant extends TLObject {
    }

    public static class ChatParticipants extends TLObject {
    }

    public static class DecryptedMessage extends TLObject {
    }

    public static class Document extends TLObject {
    }

    public static class EncryptedChat extends TLObject {
    }

    /**
     * Three numeric fields with no logic tying them together. All start at 0, so an unfilled
     * location reads as dc_id 0, local_id 0, volume_id 0 and looks the same as one explicitly set
     * to zeros.
     */
    public static class FileLocation extends TLObject {
        public int dc_id;
        public int local_id;
        public long volume_id;
    }

    public static class InputChannel extends TLObject {
    }

    public static class InputEncryptedFile extends TLObject {
    }

    public static class InputFile extends TLObject {
    }

    public static class InputMedia extends TLObject {
    }

    public static class InputPeer extends TLObject {
    }

    public static class InputUser extends TLObject {
    }

    public static class KeyboardButton extends TLObject {
    }

    public static class LangPackString extends TLObject {
    }

    public static class Message extends TLObject {
        public int id;
    }

    public static class MessageEntity extends TLObject {
    }

    public static class MessageMedia extends TLObject {
    }

    public static class Peer extends TLObject {
    }

    public static class PhotoSize extends TLObject {
    }

    public static class StickerSet extends TLObject {
    }

    public static class TL_account_authorizationForm extends TLObject {
    }

    public static class TL_account_changePhone extends TLObject {
    }

    public static class TL_account_confirmPhone extends TLObject {
    }

    public static class TL_account_getAuthorizationForm extends TLObject {
    }

    public static class TL_account_getPassword extends TLObject {
    }

    public static class TL_account_getTmpPassword extends TLObject {
    }

    public static class TL_account_password extends TLObject {
    }

    public static class TL_account_passwordSettings extends TLObject {
    }

    public static class TL_account_saveSecureValue extends TLObject {
    }

    public static class TL_account_sendChangePhoneCode extends TLObject {
    }

    public static class TL_account_sendConfirmPhoneCode extends TLObject {
    }

    public static class TL_account_sendVerifyPhoneCode extends TLObject {
    }

    public static class TL_account_setAccountTTL extends TLObject {
    }

    public static class TL_account_updatePasswordSettings extends TLObject {
    }

    public static class TL_account_updateProfile extends TLObject {
    }

    public static class TL_account_updateUsername extends TLObject {
    }

    public static class TL_account_verifyEmail extends TLObject {
    }

    public static class TL_account_verifyPhone extends TLObject {
    }

    public static class TL_auth_passwordRecovery extends TLObject {
    }

    public static class TL_auth_resendCode extends TLObject {
    }

    public static class TL_auth_sendCode extends TLObject {
    }

    public static class TL_auth_signIn extends TLObject {
    }

    public static class TL_authorization extends TLObject {
    }

    /**
     * Like every Chat subclass here, this adds nothing. Choosing TL_channel, TL_channelForbidden,
     * TL_chatEmpty or another variant only changes what an instanceof test sees, not which fields
     * exist.
     */
    public static class TL_channel extends TLRPC.Chat {
    }

    public static class TL_channelAdminLogEventsFilter extends TLObject {
    }

    public static class TL_channelForbidden extends TLRPC.Chat {
    }

    public static class TL_channel_layer48 extends TLRPC.Chat {
    }

    public static class TL_channel_layer67 extends TLRPC.Chat {
    }

    public static class TL_channel_layer72 extends TLRPC.Chat {
    }

    public static class TL_channel_layer77 extends TLRPC.Chat {
    }

    public static class TL_channel_layer92 extends TLRPC.Chat {
    }

    public static class TL_channel_old extends TLRPC.Chat {
    }

    public static class TL_channels_adminLogResults extends TLObject {
    }

    public static class TL_channels_channelParticipant extends TLObject {
    }

    public static class TL_channels_createChannel extends TLObject {
    }

    public static class TL_channels_editAdmin extends TLObject {
    }

    public static class TL_channels_editBanned extends TLObject {
    }

    public static class TL_channels_getParticipants extends TLObject {
    }

    public static class TL_channels_inviteToChannel extends TLObject {
    }

    public static class TL_channels_joinChannel extends TLObject {
    }

    /**
     * Each right is its own boolean defaulting to false, so a fresh TL_chatAdminRights grants
     * nothing until fields are set.
     */
    public static class TL_chatAdminRights extends TLObject {
        public boolean add_admins;
        public boolean ban_users;
        public boolean change_info;
        public boolean delete_messages;
        public boolean edit_messages;
        /**
         * A separate int. No code in this class derives it from the booleans or the booleans from
         * it, so a caller that needs both must set both.
         */
        public int flags;
        public boolean invite_users;
        public boolean pin_messages;
        public boolean post_messages;
    }

    /**
     * Same pattern as TL_chatAdminRights: every boolean starts false, so a fresh object bans
     * nothing, and changing a right means assigning its field.
     */
    public static class TL_chatBannedRights extends TLObject {
        public boolean change_info;
        public boolean embed_links;
        public boolean invite_users;
        public boolean pin_messages;
        public boolean send_games;
        public boolean send_gifs;
        public boolean send_inline;
        public boolean send_media;
        public boolean send_messages;
        public boolean send_polls;
        public boolean send_stickers;
        /**
         * An int that is 0 until assigned; no code here interprets it.
         */
        public int until_date;
        public boolean view_messages;
    }

    public static class TL_chatEmpty extends TLRPC.Chat {
    }

    public static class TL_chatForbidden extends TLRPC.Chat {
    }

    public static class TL_chatOnlines extends TLObject {
    }

    public static class TL_chat_layer92 extends TLRPC.Chat {
    }

    public static class TL_chat_old extends TLRPC.Chat {
    }

    public static class TL_chat_old2 extends TLRPC.Chat {
    }

    public static class TL_config extends TLObject {
    }

    public static class TL_contact extends TLObject {
    }

    public static class TL_contacts_importContacts extends TLObject {
    }

    public static class TL_contacts_importedContacts extends TLObject {
    }

    public static class TL_contacts_resolvedPeer extends TLObject {
    }

    public static class TL_dialog extends TLObject {
        public int flags;
        /**
         * Starts null, so reading notify_settings.mute_until needs a null check first. The flags
         * field above is independent of it.
         */
        public TLRPC.TL_peerNotifySettings notify_settings;
    }

    public static class TL_document extends TLRPC.Document {
    }

    public static class TL_encryptedChatDiscarded extends TLRPC.EncryptedChat {
    }

    /**
     * ConnectionsManager.sendRequest splits every answer on this type: a TL_error answer reaches
     * the delegate as run(null, error), and any other answer as run(answer, null). A delegate
     * therefore never gets both set. code starts at 0 and text at null until assigned.
     */
    public static class TL_error extends TLObject {
        public int code;
        public String text;
    }

    public static class TL_game extends TLObject {
    }

    public static class TL_help_appUpdate extends TLObject {
    }

    public static class TL_help_proxyDataPromo extends TLObject {
    }

    public static class TL_help_support extends TLObject {
    }

    public static class TL_help_termsOfServiceUpdate extends TLObject {
    }

    /**
     * Plain holders with no computation here. A and M1 start null and srp_id at 0, and nothing
     * fills them automatically before the object goes into a request.
     */
    public static class TL_inputCheckPasswordSRP extends TLObject {
        public byte[] A;
        public byte[] M1;
        public long srp_id;
        public TL_inputCheckPasswordSRP() {}
    }

    /**
     * Both input media variants are empty subclasses of InputMedia. Either can be stored in
     * TL_messages_sendMedia.media, TL_messages_editMessage.media or TL_inputSingleMedia.media,
     * since all three are typed as the base.
     */
    public static class TL_inputMediaDocument extends TLRPC.InputMedia {
    }

    public static class TL_inputMediaPhoto extends TLRPC.InputMedia {
    }

    public static class TL_inputPhoneContact extends TLObject {
    }

    /**
     * One entry of TL_messages_sendMultiMedia.multi_media. Its media field is typed as the
     * InputMedia base, so photo and document items can be mixed in one list.
     */
    public static class TL_inputSingleMedia extends TLObject {
        public TLRPC.InputMedia media;
    }

    /**
     * TL_messages_getStickerSet.stickerset is typed as this class itself, not a base, so only this
     * form of set reference fits there.
     */
    public static class TL_inputStickerSetShortName extends TLObject {
        public String short_name;
        public TL_inputStickerSetShortName() {}
    }

    public static class TL_langPackDifference extends TLObject {
    }

    /**
     * poll and results both start null, so a fresh object has neither, and code reading
     * poll.answers must check poll first.
     */
    public static class TL_messageMediaPoll extends TLRPC.MessageMedia {
        public TLRPC.TL_poll poll;
        public TLRPC.TL_pollResults results;
        public TL_messageMediaPoll() {}
    }

    public static class TL_messages_allStickers extends TLObject {
    }

    public static class TL_messages_chatFull extends TLObject {
    }

    public static class TL_messages_createChat extends TLObject {
    }

    /**
     * Differs from messages_Dialogs only by its class, which matters to instanceof tests.
     */
    public static class TL_messages_dialogs extends TLRPC.messages_Dialogs {
    }

    public static class TL_messages_editChatAdmin extends TLObject {
    }

    public static class TL_messages_editChatDefaultBannedRights extends TLObject {
    }

    public static class TL_messages_editMessage extends TLObject {
        public TLRPC.InputMedia media;
    }

    public static class TL_messages_faveSticker extends TLObject {
    }

    public static class TL_messages_forwardMessages extends TLObject {
    }

    public static class TL_messages_getFeaturedStickers extends TLObject {
    }

    public static class TL_messages_getMessagesViews extends TLObject {
    }

    /**
     * Filled by assigning a TL_inputStickerSetShortName whose short_name is set. If left null, the
     * request carries no set reference.
     */
    public static class TL_messages_getStickerSet extends TLObject {
        public TLRPC.TL_inputStickerSetShortName stickerset;
        public TL_messages_getStickerSet() {}
    }

    public static class TL_messages_getWebPage extends TLObject {
    }

    public static class TL_messages_getWebPagePreview extends TLObject {
    }

    public static class TL_messages_peerDialogs extends TLObject {
    }

    public static class TL_messages_saveGif extends TLObject {
    }

    public static class TL_messages_saveRecentSticker extends TLObject {
    }

    public static class TL_messages_search extends TLObject {
    }

    public static class TL_messages_sendMedia extends TLObject {
        public TLRPC.InputMedia media;
    }

    public static class TL_messages_sendMultiMedia extends TLObject {
        /**
         * Starts as an empty list, never null on a new object, so callers can add
         * TL_inputSingleMedia entries directly.
         */
        public ArrayList<TLRPC.TL_inputSingleMedia> multi_media = new ArrayList<>();
    }

    public static class TL_messages_stickerSet extends TLObject {
    }

    /**
     * Plain fields only: g is a long, and p and the two salts are byte arrays starting null.
     * Nothing here derives one from another.
     */
    public static class TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow extends TLObject {
        public long g;
        public byte[] p;
        public byte[] salt1;
        public byte[] salt2;
    }

    public static class TL_payments_sendPaymentForm extends TLObject {
    }

    /**
     * An int starting at 0; nothing in this class reads it.
     */
    public static class TL_peerNotifySettings extends TLObject {
        public int mute_until;
        public TL_peerNotifySettings() {}
    }

    public static class TL_photo extends TLObject {
    }

    public static class TL_poll extends TLObject {
        /**
         * Starts as an empty list, so a new poll has zero answers rather than a null list.
         * question, by contrast, starts null.
         */
        public ArrayList<TLRPC.TL_pollAnswer> answers = new ArrayList<>();
        public String question;
        public TL_poll() {}
    }

    /**
     * option and text are both null on a new answer; nothing here compares or copies them.
     */
    public static class TL_pollAnswer extends TLObject {
        public byte[] option;
        public String text;
        public TL_pollAnswer() {}
    }

    public static class TL_pollResults extends TLObject {
        public TL_pollResults() {}
    }

    public static class TL_secureRequiredType extends TLObject {
    }

    public static class TL_secureValue extends TLObject {
    }

    public static class TL_topPeer extends TLObject {
    }

    /**
     * Each TL_update class here is an empty subclass of Update, so each carries only the pts field
     * inherited from Update.
     */
    public static class TL_updateChannel extends TLRPC.Update {
    }

    public static class TL_updateLangPack extends TLRPC.Update {
    }

    public static class TL_updateNewChannelMessage extends TLRPC.Update {
    }

    public static class TL_updateNewMessage extends TLRPC.Update {
    }

    public static class TL_updateServiceNotification extends TLRPC.Update {
    }

    public static class TL_updateUserBlocked extends TLRPC.Update {
    }

    /**
     * The User variants (TL_userContact_old2, TL_userDeleted_old2, TL_userEmpty, TL_userSelf_old3)
     * add no fields, so each carries the full User field set, TL_userEmpty included.
     */
    public static class TL_userContact_old2 extends TLRPC.User {
    }

    public static class TL_userDeleted_old2 extends TLRPC.User {
    }

    public static class TL_userEmpty extends TLRPC.User {
    }

    public static class TL_userFull extends TLObject {
    }

    public static class TL_userSelf_old3 extends TLRPC.User {
    }

    public static class TL_wallPaper extends TLObject {
    }

    public static class TL_wallPaperSettings extends TLObject {
    }

    public static class TL_webAuthorization extends TLObject {
    }

    public static class TL_webPage extends TLRPC.WebPage {
    }

    /**
     * Holds pts for every update variant above; defaults to 0.
     */
    public static class Update extends TLObject {
        public int pts;
    }

    /**
     * Updates is a separate class from Update, not its base, and its seq field has no link to
     * Update.pts in this code.
     */
    public static class Updates extends TLObject {
        public int seq;
    }

    /**
     * contact, mutual_contact, deleted and self are independent booleans, all starting false.
     * first_name, last_name and phone start null, so display code must handle any of them missing.
     */
    public static class User extends TLObject {
        public boolean contact;
        public boolean deleted;
        public String first_name;
        public String last_name;
        public boolean mutual_contact;
        public String phone;
        /**
         * Same ChatPhoto type as Chat.photo, so the same null checks apply on the way to
         * photo.photo_big.
         */
        public TLRPC.ChatPhoto photo;
        public boolean self;
    }

    public static class WebPage extends TLObject {
    }

    public static class messages_Dialogs extends TLObject {
    }

    public static class messages_Messages extends TLObject {
    }

    public static class messages_SentEncryptedMessage extends TLObject {
    }

    public static class photos_Photos extends TLObject {
    }

    public static class updates_ChannelDifference extends TLObject {
    }

    public static class updates_Difference extends TLObject {
    }

    /**
     * Starts null. Together with the owner's photo field, that makes two null checks before a
     * FileLocation can be read.
     */
    public static class ChatPhoto extends TLObject {
        public TLRPC.FileLocation photo_big;
    }

    /**
     * An empty subclass of updates_ChannelDifference; it differs from it only by its class, tested
     * with instanceof.
     */
    public static class TL_updates_channelDifferenceTooLong extends TLRPC.updates_ChannelDifference {
    }
}
