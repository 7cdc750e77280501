/*
 * Abstract presenter for profile-related dialogs and bottom sheets. It exposes an avatar
 * container, an avatar view and three account numbers through static getters, and declares
 * callbacks for dialog buttons, item clicks, network responses, preference-backed results, support
 * lookups, photo uploads and file processing. The static getters only read the public fields of
 * the instance passed in.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import java.io.File;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.Components.BackupImageView;

public abstract class FileDialogPresenter {
    public View avatarContainer;
    public BackupImageView avatarView;
    /**
     * configAccount, controllerAccount and profileAccount are stored separately, so each getter
     * may return a different account number.
     */
    public int configAccount;
    public int controllerAccount;
    public int profileAccount;
    public static void dismissDialog(AlertDialog dialog) {  }
    public static View getAvatarContainer(FileDialogPresenter presenter) { return presenter.avatarContainer; }
    public static BackupImageView getAvatarView(FileDialogPresenter presenter) { return presenter.avatarView; }
    public static int getConfigAccount(FileDialogPresenter presenter) { return presenter.configAccount; }
    public static int getControllerAccount(FileDialogPresenter owner) { return owner.controllerAccount; }
    public static int getProfileAccount(FileDialogPresenter presenter) { return presenter.profileAccount; }
    public abstract void handleDialog(AlertDialog dialog);
    public abstract void handleItemClick(Context context, View view, int position);
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public abstract void onButtonClick(DialogInterface dialog, int which);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onItemClick(BottomSheet.Builder bottomSheetBuilder, View view);
    public abstract void onPhotoUploaded(TLRPC.InputFile file, TLRPC.PhotoSize small, TLRPC.PhotoSize large);
    /**
     * Takes preferences and dialog before the response and error pair, which keeps
     * handleResponse's response-then-error order.
     */
    public abstract void onPreferences(SharedPreferences preferences, AlertDialog dialog, TLObject response, TLRPC.TL_error error);
    public abstract void onSupportLoaded(SharedPreferences preferences, TLRPC.TL_help_support support, AlertDialog progressDialog);
    public abstract void onViewClick(View view);
    public abstract void present();
    /**
     * checked is an array passed by reference, so the callee sees and can change the caller's
     * flags.
     */
    public abstract void process(AlertDialog dialog, boolean[] checked, File file);
    public abstract void runAction();
}
