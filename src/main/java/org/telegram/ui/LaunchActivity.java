package org.telegram.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.messenger.ActionController;
import org.telegram.messenger.MediaActionFragment;
import org.telegram.messenger.ButtonHandler;
import org.telegram.messenger.ChoiceList;
import org.telegram.messenger.ImageLoadHandler;
import org.telegram.messenger.LangPackManager;
import org.telegram.messenger.LinkHelper;
import org.telegram.messenger.LocationSharing;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Cells.LanguageCell;

/**
 * The start: shows MediaActionFragment with its action bar in an ActionBarLayout.
 */
public class LaunchActivity extends Activity {
    public ActionBarLayout actionBarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarLayout = new ActionBarLayout(this);
        setContentView(actionBarLayout);
        actionBarLayout.presentFragment(new MediaActionFragment());
    }

    public void applyEntries(HashMap p0, LangPackManager.DialogChoice[] p1, String p2) {  }
    public void applyImageLoadHandler(ImageLoadHandler p0) {  }
    public void handleAppUpdate(TLRPC.TL_help_appUpdate p0, int p1) {  }
    public void handleBundle(Bundle p0) {  }
    public static void handleDialogClick(int p0, DialogInterface p1, int p2) {  }
    public static void handleDialogClick(int p0, HashMap p1, boolean p2, boolean p3, DialogInterface p4, int p5) {  }
    public void handleDialogs(boolean p0, int p1, String p2, ActionController p3, ArrayList p4, CharSequence p5, boolean p6) {  }
    public static void handleGlobalLayout(View p0) {  }
    public boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public void handleWallpaperClick(int p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, Integer p8, String p9, HashMap p10, String p11, String p12, String p13, TLRPC.TL_wallPaper p14, DialogInterface p15, int p16) {  }
    public void onAuthorizationFormLoaded(int[] p0, int p1, AlertDialog p2, TLRPC.TL_account_getAuthorizationForm p3, String p4, String p5, String p6, TLObject p7, TLRPC.TL_error p8) {  }
    public void onChoicesReady(HashMap p0, ChoiceList.DialogChoice[] p1, String p2) {  }
    public void onDialogChoice(HashMap p0, int p1, DialogInterface p2, int p3) {  }
    public void onDialogClick(DialogInterface p0, int p1) {  }
    public void onDialogsSelected(int p0, TLRPC.User p1, String p2, ActionController p3, ArrayList p4, CharSequence p5, boolean p6) {  }
    public static void onLanguageClick(LinkHelper.LinkResult[] p0, LanguageCell[] p1, View p2) {  }
    public static void onLaunchDialogClick(int p0, HashMap p1, boolean p2, boolean p3, DialogInterface p4, int p5) {  }
    public static void onLaunchViewClick(View p0) {  }
    public static void onLocationSelected(int[] p0, long p1, TLRPC.MessageMedia p2, int p3) {  }
    public static void onLocationSelected(HashMap p0, int p1, TLRPC.MessageMedia p2, int p3) {  }
    public void onLocationSelected(int[] p0, LocationSharing.CacheEntry p1) {  }
    public void onPasscodeAccepted() {  }
    public static void onRequestDialogCancel(int p0, int[] p1, DialogInterface p2) {  }
    public void onRequestError(AlertDialog p0, TLRPC.TL_error p1) {  }
    public void onRequestFinished(AlertDialog p0, TLRPC.TL_error p1, TLObject p2, int p3) {  }
    public void onRequestResponse(int p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void onRequestResponse(int p0, AlertDialog p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onResolveResponse(ChoiceList.DialogChoice[] p0, String p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void onUserResolved(ButtonHandler p0, int p1, long p2, TLRPC.User p3) {  }
    public void onWallPaperResponse(AlertDialog p0, TLRPC.TL_error p1, TLObject p2, int p3, String p4, String p5, String p6, String p7, String p8, String p9, boolean p10, Integer p11, String p12, HashMap p13, String p14, String p15, String p16, TLRPC.TL_wallPaper p17) {  }
    public void openWallpaperForAccount(int p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, Integer p8, String p9, HashMap p10, String p11, String p12, String p13, TLRPC.TL_wallPaper p14, int p15) {  }
    public void presentDialog(AlertDialog p0, TLObject p1) {  }
    public void processAlertResponse(AlertDialog p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processAuthorizationForm(AlertDialog p0, TLObject p1, int p2, TLRPC.TL_account_authorizationForm p3, TLRPC.TL_account_getAuthorizationForm p4, String p5, String p6, String p7) {  }
    public void processIntent() {  }
    public void processLinkResult(LangPackManager.DialogChoice[] p0, String p1, TLObject p2, TLRPC.TL_error p3) {  }
    public void processRequestResult(AlertDialog p0, String p1, int p2, String p3, String p4, Integer p5, TLObject p6, TLRPC.TL_error p7) {  }
    public void processResponse(AlertDialog p0, TLObject p1, TLRPC.TL_error p2) {  }
    public void processWallPaperResponse(AlertDialog p0, TLObject p1, TLRPC.TL_wallPaper p2, TLRPC.TL_error p3) {  }
    public void r(String p0, int p1, TLRPC.TL_contacts_resolvedPeer p2, ActionController p3, ArrayList p4, CharSequence p5, boolean p6) {  }
    public static void runDeferredAction() {  }
    public void runDeferredLaunch() {  }
    public void showLaunchDialog(AlertDialog p0, TLObject p1, TLRPC.TL_error p2, String p3, int p4, String p5, String p6, Integer p7) {  }
    public void showOptions(LangPackManager.DialogChoice[] p0, DialogInterface p1, int p2) {  }
    public void showResult(AlertDialog p0, TLObject p1, TLRPC.TL_error p2) {  }
    public Object onAuthorizationFormResponse(AlertDialog p0, int p1, TLRPC.TL_account_authorizationForm p2, TLRPC.TL_account_getAuthorizationForm p3, String p4, String p5, String p6, TLObject p7, TLRPC.TL_error p8) { return null; }
    public void onItemClick(View p0, int p1) {  }
    public void onWallpaperLoaded(AlertDialog p0, int p1, String p2, String p3, String p4, String p5, String p6, String p7, boolean p8, Integer p9, String p10, HashMap p11, String p12, String p13, String p14, TLRPC.TL_wallPaper p15, TLObject p16, TLRPC.TL_error p17) {  }
}
