/*
 * Checks the name and status helpers in UserUtils against TLRPC user objects, including legacy
 * subtypes, deleted users and null, plus DialogPinnedChecker's reading of a dialog's flags.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** User display helpers (UserUtils) and the dialog's pinned flag (DialogPinnedChecker). */
@RunWith(RobolectricTestRunner.class)
public class UserDialogHelpersTest {

    @Test
    public void nameFallsBackToLastNameAndDeletedUsersGetTheLabel() {
        TLRPC.User user = new TLRPC.User();
        // An empty first name falls back to the last name; a non-empty one wins.
        user.first_name = "";
        user.last_name = "Lovelace";
        assertEquals("Lovelace", UserUtils.getName(user, true));
        user.first_name = "Ada";
        assertEquals("Ada", UserUtils.getName(user, true));

        // The expected label is computed with XorStringDecoder at run time rather than written as
        // a literal; an empty user and a deleted user must both produce it.
        String label = XorStringDecoder.decode("\u0014\u0014\u001e\u0016\0\u0010\u0012", 112);
        assertEquals(label, UserUtils.getName(new TLRPC.TL_userEmpty(), true));
        user.deleted = true;
        assertEquals(label, UserUtils.getNameSafe(user));
    }

    @Test
    public void liveUsersGetTheJoinedNameAndDeletedOnesTheHiddenName() {
        TLRPC.User user = new TLRPC.User();
        user.first_name = "Grace";
        user.last_name = "Hopper";
        assertEquals("Grace Hopper", UserUtils.getUserName(user));
        user.first_name = "Al";
        user.last_name = null;
        // With a null last name the result is the first name alone, with no trailing space.
        assertEquals("Al", UserUtils.getName(user, false));

        user.deleted = true;
        // getUserName returns the HiddenName string for a deleted user, not the label that getName
        // uses.
        assertEquals(ApplicationLoader.applicationContext.getString(R.string.HiddenName), UserUtils.getUserName(user));
    }

    @Test
    public void legacyTypesCountWithoutTheirFlags() {
        // Legacy subtypes count as contact, self or deleted by type alone, with no flag set; a
        // plain User is not a contact.
        assertTrue(UserUtils.isContact(new TLRPC.TL_userContact_old2()));
        assertFalse(UserUtils.isContact(new TLRPC.User()));
        assertTrue(UserUtils.isSelfUser(new TLRPC.TL_userSelf_old3()));
        assertTrue(UserUtils.isDeleted(new TLRPC.TL_userDeleted_old2()));
        // A null user counts as deleted.
        assertTrue(UserUtils.isDeleted(null));
    }

    @Test
    public void pinnedIsBitTwoNotThePtsBit() {
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        // Flags 1 sets only bit 0, which is not the pinned bit.
        dialog.flags = 1;
        assertFalse(DialogPinnedChecker.isPinned(dialog));
        // Flags 5 = 4 | 1 sets bit 2, so the dialog is pinned; a null dialog is not.
        dialog.flags = 5;
        assertTrue(DialogPinnedChecker.isPinned(dialog));
        assertFalse(DialogPinnedChecker.isPinned(null));
    }
}
