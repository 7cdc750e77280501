/*
 * Static helpers that classify a TLRPC.User as deleted, contact or self, and build its display
 * name; both name builders return a localized or decoded placeholder when isDeleted is true.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import org.telegram.PhoneFormat.PhoneFormat;
import org.telegram.tgnet.TLRPC;

public class UserUtils {

    public static boolean isDeleted(TLRPC.User user) {
        // A null user counts as deleted, so callers need not check for null first.
        return user == null || user instanceof TLRPC.TL_userDeleted_old2 || user instanceof TLRPC.TL_userEmpty || user.deleted;
    }

    public static String getUserName(TLRPC.User user) {
        String name;

        if (user == null || isDeleted(user)) {
            name = LangPackManager.getString(StringXorUtil.valueOf(1431, "_q}~~rS\u007fre"), R.string.HiddenName);
        } else {
            String firstName = user.first_name;
            String lastName = user.last_name;
            name = RequestHandler3.formatName(firstName, lastName);

            // The phone is used only when formatName yields an empty string, and the stored digits
            // get a leading + before PhoneFormat formats them.
            if (name.length() == 0 && user.phone != null && user.phone.length() != 0) {
                name = PhoneFormat.getInstance().format("+" + user.phone);
            }
        }

        return name;
    }

    public static boolean isContact(TLRPC.User user) {
        try {
            if (user == null) {
                return false;
            }

            // Legacy TL_userContact_old2 instances count as contacts regardless of the flags.
            return (user instanceof TLRPC.TL_userContact_old2) || user.contact || user.mutual_contact;
        } catch (ChatStickerFailure ignored) {
            return false;
        }
    }

    public static String getName(TLRPC.User user, boolean fullName) {
        String name;

        if (user == null || isDeleted(user)) {
            name = XorStringDecoder.decode("\u0014\u0014\u001e\u0016\0\u0010\u0012", 112);
        } else {
            name = user.first_name;

            if (TextUtils.isEmpty(name)) {
                name = user.last_name;
            } else if (!fullName &&
                    name.length() <= 2) {
                // When fullName is false, a non-empty first name of at most two characters returns
                // formatName's result at once, skipping the empty-name fallback below.
                return RequestHandler3.formatName(user.first_name, user.last_name);
            }

            // Reached with an empty name only when both first_name and last_name are empty.
            if (TextUtils.isEmpty(name)) {
                name = LangPackManager.getString(StringXorUtil.valueOf(3127, "_q}~~rS\u007fr%"), R.string.HiddenName);
            }
        }

        return name;
    }

    public static String getNameSafe(TLRPC.User user) {
        try {
            // Returns null only if getName throws ChatStickerFailure; other exceptions propagate.
            return getName(user, true);
        } catch (ChatStickerFailure ignored) {
            return null;
        }
    }

    public static boolean isSelfUser(TLRPC.User user) {
        // TL_userSelf_old3 instances count as self even without the self flag.
        return user != null && (user instanceof TLRPC.TL_userSelf_old3 || user.self);
    }
}
