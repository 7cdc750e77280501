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
    public int configAccount;
    public int controllerAccount;
    public int profileAccount;
    public static void dismissDialog(AlertDialog p0) {  }
    public static View getAvatarContainer(FileDialogPresenter p0) { return p0.avatarContainer; }
    public static BackupImageView getAvatarView(FileDialogPresenter p0) { return p0.avatarView; }
    public static int getConfigAccount(FileDialogPresenter p0) { return p0.configAccount; }
    public static int getControllerAccount(FileDialogPresenter p0) { return p0.controllerAccount; }
    public static int getProfileAccount(FileDialogPresenter p0) { return p0.profileAccount; }
    public abstract void handleDialog(AlertDialog p0);
    public abstract void handleItemClick(Context p0, View p1, int p2);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onButtonClick(DialogInterface p0, int p1);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onItemClick(BottomSheet.Builder p0, View p1);
    public abstract void onPhotoUploaded(TLRPC.InputFile p0, TLRPC.PhotoSize p1, TLRPC.PhotoSize p2);
    public abstract void onPreferences(SharedPreferences p0, AlertDialog p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onSupportLoaded(SharedPreferences p0, TLRPC.TL_help_support p1, AlertDialog p2);
    public abstract void onViewClick(View p0);
    public abstract void present();
    public abstract void process(AlertDialog p0, boolean[] p1, File p2);
    public abstract void runAction();
}
