package org.telegram.tgnet;

import java.util.ArrayList;

public class TLRPC {

    public static class BotInfo {
    }

    public static class BotInlineResult {
    }

    public static class ChannelParticipant {
    }

    public static class Chat {
        public TLRPC.TL_chatAdminRights admin_rights;
        public TLRPC.TL_chatBannedRights banned_rights;
        public boolean broadcast;
        public boolean creator;
        public boolean deactivated;
        public TLRPC.TL_chatBannedRights default_banned_rights;
        public boolean kicked;
        public boolean left;
        public boolean megagroup;
        public TLRPC.ChatPhoto photo;
    }

    public static class ChatFull {
    }

    public static class ChatParticipant {
    }

    public static class ChatParticipants {
    }

    public static class DecryptedMessage {
    }

    public static class Document {
    }

    public static class EncryptedChat {
    }

    public static class FileLocation {
        public int dc_id;
        public int local_id;
        public long volume_id;
    }

    public static class InputChannel {
    }

    public static class InputEncryptedFile {
    }

    public static class InputFile {
    }

    public static class InputMedia {
    }

    public static class InputPeer {
    }

    public static class InputUser {
    }

    public static class KeyboardButton {
    }

    public static class LangPackString {
    }

    public static class Message {
        public Object id;
    }

    public static class MessageEntity {
    }

    public static class MessageMedia {
    }

    public static class Peer {
    }

    public static class PhotoSize {
    }

    public static class StickerSet {
    }

    public static class TL_account_authorizationForm {
    }

    public static class TL_account_changePhone {
    }

    public static class TL_account_confirmPhone {
    }

    public static class TL_account_getAuthorizationForm {
    }

    public static class TL_account_getPassword {
    }

    public static class TL_account_getTmpPassword {
    }

    public static class TL_account_password {
    }

    public static class TL_account_passwordSettings {
    }

    public static class TL_account_saveSecureValue {
    }

    public static class TL_account_sendChangePhoneCode {
    }

    public static class TL_account_sendConfirmPhoneCode {
    }

    public static class TL_account_sendVerifyPhoneCode {
    }

    public static class TL_account_setAccountTTL {
    }

    public static class TL_account_updatePasswordSettings {
    }

    public static class TL_account_updateProfile {
    }

    public static class TL_account_updateUsername {
    }

    public static class TL_account_verifyEmail {
    }

    public static class TL_account_verifyPhone {
    }

    public static class TL_auth_passwordRecovery {
    }

    public static class TL_auth_resendCode {
    }

    public static class TL_auth_sendCode {
    }

    public static class TL_auth_signIn {
    }

    public static class TL_authorization {
    }

    public static class TL_channel extends TLRPC.Chat {
    }

    public static class TL_channelAdminLogEventsFilter {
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

    public static class TL_channels_adminLogResults {
    }

    public static class TL_channels_channelParticipant {
    }

    public static class TL_channels_createChannel {
    }

    public static class TL_channels_editAdmin {
    }

    public static class TL_channels_editBanned {
    }

    public static class TL_channels_getParticipants {
    }

    public static class TL_channels_inviteToChannel {
    }

    public static class TL_channels_joinChannel {
    }

    public static class TL_chatAdminRights {
        public Object add_admins;
        public Object ban_users;
        public Object change_info;
        public Object delete_messages;
        public Object edit_messages;
        public Object flags;
        public Object invite_users;
        public Object pin_messages;
        public Object post_messages;
    }

    public static class TL_chatBannedRights {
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
        public Object until_date;
        public boolean view_messages;
    }

    public static class TL_chatEmpty extends TLRPC.Chat {
    }

    public static class TL_chatForbidden extends TLRPC.Chat {
    }

    public static class TL_chatOnlines {
    }

    public static class TL_chat_layer92 extends TLRPC.Chat {
    }

    public static class TL_chat_old extends TLRPC.Chat {
    }

    public static class TL_chat_old2 extends TLRPC.Chat {
    }

    public static class TL_config {
    }

    public static class TL_contact {
    }

    public static class TL_contacts_importContacts {
    }

    public static class TL_contacts_importedContacts {
    }

    public static class TL_contacts_resolvedPeer {
    }

    public static class TL_dialog {
        public int flags;
        public TLRPC.TL_peerNotifySettings notify_settings;
    }

    public static class TL_document {
    }

    public static class TL_encryptedChatDiscarded {
    }

    public static class TL_error {
    }

    public static class TL_game {
    }

    public static class TL_help_appUpdate {
    }

    public static class TL_help_proxyDataPromo {
    }

    public static class TL_help_support {
    }

    public static class TL_help_termsOfServiceUpdate {
    }

    public static class TL_inputCheckPasswordSRP {
        public byte[] A;
        public byte[] M1;
        public long srp_id;
        public TL_inputCheckPasswordSRP() {}
    }

    public static class TL_inputMediaDocument extends TLRPC.InputMedia {
    }

    public static class TL_inputMediaPhoto extends TLRPC.InputMedia {
    }

    public static class TL_inputPhoneContact {
    }

    public static class TL_inputSingleMedia {
        public TLRPC.InputMedia media;
    }

    public static class TL_inputStickerSetShortName {
        public String short_name;
        public TL_inputStickerSetShortName() {}
    }

    public static class TL_langPackDifference {
    }

    public static class TL_messageMediaPoll {
        public TLRPC.TL_poll poll;
        public TLRPC.TL_pollResults results;
        public TL_messageMediaPoll() {}
    }

    public static class TL_messages_allStickers {
    }

    public static class TL_messages_chatFull {
    }

    public static class TL_messages_createChat {
    }

    public static class TL_messages_dialogs {
    }

    public static class TL_messages_editChatAdmin {
    }

    public static class TL_messages_editChatDefaultBannedRights {
    }

    public static class TL_messages_editMessage extends TLObject {
        public TLRPC.InputMedia media;
    }

    public static class TL_messages_faveSticker {
    }

    public static class TL_messages_forwardMessages {
    }

    public static class TL_messages_getFeaturedStickers {
    }

    public static class TL_messages_getMessagesViews {
    }

    public static class TL_messages_getStickerSet extends TLObject {
        public TLRPC.TL_inputStickerSetShortName stickerset;
        public TL_messages_getStickerSet() {}
    }

    public static class TL_messages_getWebPage {
    }

    public static class TL_messages_getWebPagePreview {
    }

    public static class TL_messages_peerDialogs {
    }

    public static class TL_messages_saveGif {
    }

    public static class TL_messages_saveRecentSticker {
    }

    public static class TL_messages_search {
    }

    public static class TL_messages_sendMedia extends TLObject {
        public TLRPC.InputMedia media;
    }

    public static class TL_messages_sendMultiMedia extends TLObject {
        public ArrayList<TLRPC.TL_inputSingleMedia> multi_media = new ArrayList<>();
    }

    public static class TL_messages_stickerSet extends TLObject {
    }

    public static class TL_passwordKdfAlgoSHA256SHA256PBKDF2HMACSHA512iter100000SHA256ModPow {
        public long g;
        public byte[] p;
        public Object salt1;
        public Object salt2;
    }

    public static class TL_payments_sendPaymentForm {
    }

    public static class TL_peerNotifySettings {
        public int mute_until;
        public TL_peerNotifySettings() {}
    }

    public static class TL_photo {
    }

    public static class TL_poll {
        public ArrayList<TLRPC.TL_pollAnswer> answers = new ArrayList<>();
        public String question;
        public TL_poll() {}
    }

    public static class TL_pollAnswer {
        public byte[] option;
        public String text;
        public TL_pollAnswer() {}
    }

    public static class TL_pollResults {
        public TL_pollResults() {}
    }

    public static class TL_secureRequiredType {
    }

    public static class TL_secureValue {
    }

    public static class TL_topPeer {
    }

    public static class TL_updateChannel {
    }

    public static class TL_updateLangPack {
    }

    public static class TL_updateNewChannelMessage {
    }

    public static class TL_updateNewMessage {
    }

    public static class TL_updateServiceNotification {
    }

    public static class TL_updateUserBlocked {
    }

    public static class TL_userContact_old2 extends TLRPC.User {
    }

    public static class TL_userDeleted_old2 extends TLRPC.User {
    }

    public static class TL_userEmpty extends TLRPC.User {
    }

    public static class TL_userFull {
    }

    public static class TL_userSelf_old3 extends TLRPC.User {
    }

    public static class TL_wallPaper {
    }

    public static class TL_wallPaperSettings {
    }

    public static class TL_webAuthorization {
    }

    public static class TL_webPage {
    }

    public static class Update {
    }

    public static class Updates {
    }

    public static class User {
        public boolean contact;
        public boolean deleted;
        public String first_name;
        public String last_name;
        public boolean mutual_contact;
        public String phone;
        public TLRPC.ChatPhoto photo;
        public boolean self;
    }

    public static class WebPage {
    }

    public static class messages_Dialogs {
    }

    public static class messages_Messages {
    }

    public static class messages_SentEncryptedMessage {
    }

    public static class photos_Photos {
    }

    public static class updates_ChannelDifference {
    }

    public static class updates_Difference {
    }

    public static class ChatPhoto {
        public TLRPC.FileLocation photo_big;
    }

    public static class TL_updates_channelDifferenceTooLong extends TLRPC.updates_ChannelDifference {
    }
}
