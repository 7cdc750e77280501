/*
 * Sets up the app's first screen: onCreate makes an ActionBarLayout the whole content view and
 * presents a new MediaActionFragment in it. The other members handle dialogs, link and wallpaper
 * resolution, authorization forms, location choice and deferred launches. Their bodies are empty,
 * so none of them changes actionBarLayout or any other state. handleTouch returns false and
 * onAuthorizationFormResponse returns null for every input. actionBarLayout is null until onCreate
 * runs.
 */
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
    /**
     * Public and assigned only in onCreate, so it is null before onCreate runs.
     */
    public ActionBarLayout actionBarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        actionBarLayout = new ActionBarLayout(this);
        // Makes the layout the whole content of the window, replacing any earlier content.
        setContentView(actionBarLayout);
        // A fresh fragment is presented on every onCreate, including when the activity is
        // recreated; savedInstanceState is not read.
        actionBarLayout.presentFragment(new MediaActionFragment());
    }

    public void applyEntries(HashMap map, LangPackManager.DialogChoice[] entries, String name) {  }
    public void applyImageLoadHandler(ImageLoadHandler item) {  }
    public void handleAppUpdate(TLRPC.TL_help_appUpdate update, int account) {  }
    public void handleBundle(Bundle bundle) {  }
    /**
     * The first of two static handleDialogClick overloads, told apart by their parameter lists:
     * this one takes (int, DialogInterface, int).
     */
    public static void handleDialogClick(int which, DialogInterface dialog, int index) {  }
    public static void handleDialogClick(int currentAccount, HashMap options, boolean firstFlag, boolean secondFlag, DialogInterface dialog, int which) {  }
    public void handleDialogs(boolean closeAfter, int accountId, String query, ActionController actionController, ArrayList list, CharSequence sequence, boolean flag) {  }
    public static void handleGlobalLayout(View view) {  }
    /**
     * Returns false for any view and event, without reading either.
     */
    public boolean handleTouch(View view, MotionEvent event) { return false; }
    public void handleWallpaperClick(int accountId, String title, String link, String thumbUrl, String wallpaperName, String slug, String description, boolean blurred, Integer intensity, String fileName, HashMap options, String backgroundColor, String caption, String wallpaperUrl, TLRPC.TL_wallPaper wallpaper, DialogInterface dialog, int which) {  }
    public void onAuthorizationFormLoaded(int[] ids, int index, AlertDialog dialog, TLRPC.TL_account_getAuthorizationForm request, String first, String second, String third, TLObject object, TLRPC.TL_error error) {  }
    public void onChoicesReady(HashMap params, ChoiceList.DialogChoice[] dialogs, String url) {  }
    public void onDialogChoice(HashMap options, int requestCode, DialogInterface dialog, int which) {  }
    public void onDialogClick(DialogInterface dialog, int which) {  }
    public void onDialogsSelected(int accountId, TLRPC.User user, String text, ActionController fragment, ArrayList dids, CharSequence message, boolean param) {  }
    public static void onLanguageClick(LinkHelper.LinkResult[] items, LanguageCell[] cells, View view) {  }
    public static void onLaunchDialogClick(int flags, HashMap params, boolean flagA, boolean flagB, DialogInterface dialogInterface, int which) {  }
    public static void onLaunchViewClick(View view) {  }
    /**
     * The first of three onLocationSelected overloads. The two static ones differ by an int array
     * with a long id versus a map with an int account. The instance one takes the ids and a
     * LocationSharing.CacheEntry, the type SharingLocationsAlert passes to its delegate.
     */
    public static void onLocationSelected(int[] ids, long dialogId, TLRPC.MessageMedia location, int param) {  }
    public static void onLocationSelected(HashMap map, int accountId, TLRPC.MessageMedia location, int live) {  }
    public void onLocationSelected(int[] locationIds, LocationSharing.CacheEntry location) {  }
    public void onPasscodeAccepted() {  }
    public static void onRequestDialogCancel(int requestCode, int[] requestIds, DialogInterface dialog) {  }
    public void onRequestError(AlertDialog dialog, TLRPC.TL_error error) {  }
    public void onRequestFinished(AlertDialog dialog, TLRPC.TL_error error, TLObject response, int accountId) {  }
    /**
     * Overloads are told apart by their leading parameters: (int, TLObject, error) here, and (int,
     * AlertDialog, TLObject, error) next.
     */
    public void onRequestResponse(int accountId, TLObject response, TLRPC.TL_error error) {  }
    public void onRequestResponse(int requestId, AlertDialog dialog, TLObject response, TLRPC.TL_error error) {  }
    public void onResolveResponse(ChoiceList.DialogChoice[] entries, String query, TLObject object, TLRPC.TL_error error) {  }
    public void onUserResolved(ButtonHandler owner, int index, long dialogId, TLRPC.User user) {  }
    public void onWallPaperResponse(AlertDialog dialog, TLRPC.TL_error error, TLObject response, int accountId, String title, String subtitle, String path, String url, String slug, String color, boolean dark, Integer intensity, String motion, HashMap params, String mime, String token, String wallPaperId, TLRPC.TL_wallPaper wallPaper) {  }
    public void openWallpaperForAccount(int accountIndex, String slug, String wallpaperTitle, String wallpaperUrl, String wallpaperThumb, String wallpaperColor, String wallpaperPattern, boolean isDark, Integer intensity, String backgroundColor, HashMap extras, String previewPath, String rotation, String wallpaperId, TLRPC.TL_wallPaper wallpaper, int account) {  }
    public void presentDialog(AlertDialog dialog, TLObject request) {  }
    public void processAlertResponse(AlertDialog alertDialog, TLObject response, TLRPC.TL_error error) {  }
    public void processAuthorizationForm(AlertDialog dialog, TLObject response, int flowId, TLRPC.TL_account_authorizationForm authorizationForm, TLRPC.TL_account_getAuthorizationForm getAuthorizationForm, String primaryText, String secondaryText, String hashValue) {  }
    public void processIntent() {  }
    public void processLinkResult(LangPackManager.DialogChoice[] results, String label, TLObject response, TLRPC.TL_error error) {  }
    public void processRequestResult(AlertDialog dialog, String title, int accountId, String text, String url, Integer peerId, TLObject response, TLRPC.TL_error error) {  }
    public void processResponse(AlertDialog dialogRef, TLObject response, TLRPC.TL_error error) {  }
    public void processWallPaperResponse(AlertDialog dialog, TLObject response, TLRPC.TL_wallPaper wallPaper, TLRPC.TL_error error) {  }
    public void r(String username, int flags, TLRPC.TL_contacts_resolvedPeer resolvedPeer, ActionController dialogsActivity, ArrayList dialogs, CharSequence text, boolean flag) {  }
    public static void runDeferredAction() {  }
    public void runDeferredLaunch() {  }
    public void showLaunchDialog(AlertDialog dialog, TLObject response, TLRPC.TL_error error, String text, int flags, String title, String subtitle, Integer count) {  }
    public void showOptions(LangPackManager.DialogChoice[] options, DialogInterface dialog, int which) {  }
    public void showResult(AlertDialog dialog, TLObject response, TLRPC.TL_error error) {  }
    /**
     * Returns null whatever the response or error.
     */
    public Object onAuthorizationFormResponse(AlertDialog dialog, int requestId, TLRPC.TL_account_authorizationForm authForm, TLRPC.TL_account_getAuthorizationForm getAuthForm, String authUrl, String sessionToken, String returnUrl, TLObject response, TLRPC.TL_error err) { return null; }
    /**
     * Has the (View, int) shape of RecyclerListView.OnItemClickListener, but the class does not
     * implement that interface.
     */
    public void onItemClick(View view, int position) {  }
    public void onWallpaperLoaded(AlertDialog progressDialog, int currentAccount, String slug, String url, String mode, String name, String hash, String accent, boolean dark, Integer fileSize, String pattern, HashMap colors, String intensity, String background, String motion, TLRPC.TL_wallPaper wallPaper, TLObject tlObject, TLRPC.TL_error error) {  }
}
