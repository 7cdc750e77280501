/*
 * Abstract base for a panel that handles buttons, dialogs and RPC results. Public fields hold the
 * panel's views, its animator set, and its scale and state values, while subclasses implement the
 * click, dialog, date, touch, latch-coordinated and response callbacks. The static getters, and
 * the setters that assign a field, take the handler as their first argument and use those same
 * public fields, so direct field access and the helpers always see one shared value. Nothing here
 * orders the calls; the subclass decides which callbacks drive state changes. Nested types supply
 * the camera and photo-viewer views and smaller single-method callbacks.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

public abstract class ButtonHandler {
    /**
     * Returned by getAnimationState; no static setter here assigns it, so subclasses or callers
     * set the field directly.
     */
    public ButtonHandler.AnimationState animationState;
    /**
     * Replaced by setAnimatorSet, which only swaps the reference; a set that is already running is
     * not cancelled or ended by it.
     */
    public AnimatorSet animatorSet;
    public View backgroundView;
    /**
     * An int kept apart from the float scale field; getBaseScale returns it without conversion.
     */
    public int baseScale;
    public ButtonHandler.CameraView cameraView;
    public View closeView;
    public View containerView;
    public View headerView;
    public View iconView;
    public ImageReceiver imageReceiver;
    /**
     * A raw, untyped list; getItems hands out this same list object, so changes made through the
     * getter change the handler's items.
     */
    public ArrayList items;
    public View listView;
    public int padding;
    /**
     * setPanelState assigns any int passed to it with no range check, so callers must pass a state
     * value the subclass understands.
     */
    public int panelState;
    public View panelView;
    public ButtonHandler.PhotoViewerView photoViewer;
    public Object ratingView;
    public View rotatingView;
    /**
     * Defaults to 0f; setScale and getScale write and read it directly, separately from
     * currentScale and targetScale.
     */
    public float scale;
    public View shadowView;
    /**
     * Distinct from panelState; getState returns only this field.
     */
    public int state;
    public StateTracker stateTracker;
    public int viewHeight;
    /**
     * False until set; read through isExpanded rather than a getX accessor.
     */
    public boolean expanded;
    public AnimatedPanelView.PanelController controller;
    public int mode;
    /**
     * Six floats declared together, all 0f by default; no method in this class reads or writes
     * them.
     */
    public float currentScale, primaryAlpha, primaryOffset, secondaryAlpha, secondaryOffset, targetScale;
    public boolean settled;
    public abstract void close();
    public abstract void dismissDialog(AlertDialog[] dialogs, int dialogIndex);
    public static void dismissDialogs(AlertDialog[] dialogs) {  }
    /**
     * The CountDownLatch lets another thread wait for this work; an implementation must count it
     * down on every path, including failing ones, or a thread awaiting it without a timeout stays
     * blocked.
     */
    public abstract void dispatchLatched(ChatManager target, int mode, CountDownLatch latch);
    public abstract void g(TLObject result);
    public static ButtonHandler.AnimationState getAnimationState(ButtonHandler owner) { return owner.animationState; }
    public static AnimatorSet getAnimatorSet(ButtonHandler handler) { return handler.animatorSet; }
    public static View getBackgroundView(ButtonHandler handler) { return handler.backgroundView; }
    public static int getBaseScale(ButtonHandler handler) { return handler.baseScale; }
    public static ButtonHandler.CameraView getCameraView(ButtonHandler owner) { return owner.cameraView; }
    public static View getCloseView(ButtonHandler handler) { return handler.closeView; }
    public static View getContainerView(ButtonHandler owner) { return owner.containerView; }
    public static View getHeaderView(ButtonHandler handler) { return handler.headerView; }
    public static View getIconView(ButtonHandler handler) { return handler.iconView; }
    public static ImageReceiver getImageReceiver(ButtonHandler handler) { return handler.imageReceiver; }
    public static int getItemRatio(ButtonHandler handler, int index) { return 0; }
    public static int getItemScale(ButtonHandler handler, int index) { return 0; }
    public static ArrayList getItems(ButtonHandler handler) { return handler.items; }
    public static View getListView(ButtonHandler handler) { return handler.listView; }
    public static int getPadding(ButtonHandler handler) { return handler.padding; }
    public static int getPanelState(ButtonHandler owner) { return owner.panelState; }
    public static View getPanelView(ButtonHandler handler) { return handler.panelView; }
    public static ButtonHandler.PhotoViewerView getPhotoViewer(ButtonHandler handler) { return handler.photoViewer; }
    public static Object getRatingView(ButtonHandler handler) { return handler.ratingView; }
    public static View getRotatingView(ButtonHandler handler) { return handler.rotatingView; }
    public static float getScale(ButtonHandler handler) { return handler.scale; }
    public static View getShadowView(ButtonHandler handler) { return handler.shadowView; }
    public static int getState(ButtonHandler handler) { return handler.state; }
    public static StateTracker getStateTracker(ButtonHandler owner) { return owner.stateTracker; }
    public static int getViewHeight(ButtonHandler handler) { return handler.viewHeight; }
    public abstract void handle(AlertDialog[] dialogs, TLObject response, CacheConfig requestData, CacheConfig.RequestListener listener);
    public abstract void handleAlertDialogs(AlertDialog[] dialogs, int accountId);
    public abstract void handleButton(int index);
    public abstract void handleCancel(int type, DialogInterface dialog);
    /**
     * First of four handleClick overloads; the static argument types choose among (dialog, which),
     * (view), the static (flags, view) and (target, dialog, which).
     */
    public abstract void handleClick(DialogInterface dialogInterface, int which);
    public abstract void handleClick(View view);
    public static void handleClick(boolean[] checks, View view) {  }
    public abstract void handleClick(ArticleCallback target, DialogInterface dialogInterface, int which);
    public abstract void handleEditMessageError(TLRPC.TL_error error, TLRPC.TL_messages_editMessage request);
    public abstract void handleListDialogClick(ArrayList list, DialogInterface dialogInterface, int which);
    public abstract void handlePoll(TLRPC.TL_messageMediaPoll poll);
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public static void handleResult(TLObject object, TLRPC.TL_error error) {  }
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }
    public abstract void handleUser(TLRPC.User user);
    public static void initialize(DatePicker datePicker, DialogInterface dialog) {  }
    public static boolean isExpanded(ButtonHandler handler) { return handler.expanded; }
    /**
     * Overloaded by the next j; a String first argument selects this one, and a ChatManager
     * selects the latch variant.
     */
    public abstract void j(String text, DialogInterface dialog, int which);
    /**
     * As with dispatchLatched, any thread awaiting this latch stays blocked until an
     * implementation counts it down; load and runLatched below take a latch the same way.
     */
    public abstract void j(ChatManager handler, int index, CountDownLatch latch);
    public abstract void launch();
    public abstract void load(ChatManager request, int accountId, CountDownLatch latch);
    public abstract void n();
    public abstract void o(ArticleCallback callback, DialogInterface dialog, int which);
    public abstract void onButtonClick(DialogInterface dialog, int which);
    public abstract void onButtonClick(View view);
    public abstract void onButtonTap(View view);
    public abstract void onCancel(DialogInterface dialog, int which);
    public static void onCheckedClick(boolean[] checked, View view) {  }
    public abstract void onChoiceSelected(int index, boolean[] checked, DialogInterface dialogInterface, int which);
    public abstract void onClick(DialogInterface dialog, int which);
    public abstract void onColorSet();
    /**
     * If this is wired as a DatePicker.OnDateChangedListener, month arrives zero-based, so 0 means
     * January and 11 means December.
     */
    public abstract void onDatePicked(DatePicker datePicker, int year, int month, int dayOfMonth);
    public abstract void onDialogButton(DialogInterface dialog, int which);
    public abstract void onDialogCancel(int requestCode, DialogInterface dialog);
    public static void onDialogClick(DialogInterface dialog, int which) {  }
    public abstract void onGameDialogClick(TLRPC.TL_game game, CacheConfig config, String text, int code, DialogInterface dialogInterface, int which);
    public abstract boolean onGestureTouch(GestureHelper.GestureListener gestureListener, View view, MotionEvent event);
    public abstract void onItemClick(View view, int position);
    public abstract void onItemClicked(View view, int position);
    public abstract boolean onItemLongClick(View view, int position);
    public abstract boolean onLongPress(View view);
    public abstract void onOwnerClick(View view);
    /**
     * Takes the same three values as onWebPagePreviewResponse, but in the order error, response,
     * request instead of request, response, error.
     */
    public abstract void onPreview(TLRPC.TL_error error, TLObject response, TLRPC.TL_messages_getWebPagePreview request);
    public abstract void onTaskRun();
    public static boolean onTouch(View view, MotionEvent event) { return false; }
    public abstract void onViewClick(View view);
    public abstract void onWebPagePreviewResponse(TLRPC.TL_messages_getWebPagePreview request, TLObject response, TLRPC.TL_error error);
    public abstract void perform();
    public abstract void performAction();
    public abstract void process();
    public abstract void process(ArrayList list);
    public static void processObject(TLObject object) {  }
    public abstract void refresh();
    public abstract void release();
    public abstract void reset();
    public abstract void runLatched(ChatManager request, CountDownLatch latch);
    public abstract void runTask();
    public static void setAnimating(ButtonHandler handler, boolean animating) {  }
    public static void setAnimationFinished(Object owner, boolean animationFinished) {  }
    public static void setAnimatorSet(ButtonHandler handler, AnimatorSet animatorSet) { handler.animatorSet = animatorSet; }
    public static void setCurrentAnimation(Object owner, AnimatorSet animatorSet) {  }
    public static void setItemScale(ButtonHandler handler, float itemScale) {  }
    public static void setLastAnimationTime(ButtonHandler handler, long lastAnimationTime) {  }
    public static Object setLastScale(Object owner, Object scale) { return null; }
    public static void setLocked(ButtonHandler handler, boolean locked) {  }
    public static void setOffsetX(ButtonHandler handler, float offsetX) {  }
    public static void setOffsetY(ButtonHandler handler, float offsetY) {  }
    public static void setPanelState(ButtonHandler owner, int targetState) { owner.panelState = targetState; }
    public abstract void setPanelVisible(boolean show);
    public static void setScale(ButtonHandler owner, float scale) { owner.scale = scale; }
    public static void setTargetAlpha(Object owner, float targetAlpha) {  }
    public abstract void showDialog(AlertDialog[] dialogs, int index);
    public abstract void showFragment(BaseFragment currentFragment, ArticleCallback currentSource, ActionBarLayout ab);
    public static void toggleFlags(boolean[] flags, View view) {  }
    public abstract void updateColors();
    public abstract void updateText(CharSequence text, MessagesController controller, boolean notify);

    public interface ButtonCallback {
        void handleSelection(ArrayList items, ActionController fragment, ArrayList dids, CharSequence message, boolean param);
    }

    /**
     * Abstract although it declares no abstract method, so it must be subclassed before use; owner
     * stays null until a subclass or caller sets it.
     */
    public static abstract class CameraPanelHolder {
        public ButtonHandler owner;
        /**
         * Does nothing by default; a subclass overrides it to react to a pressed URL.
         */
        public void onUrlPressed(String url) {  }
    }

    public interface ChatButtonHandler {
        void handleClick(TLObject response, TLRPC.TL_error error, ChatManager updater);
    }

    public interface ChoicePanel {
        void select(int choice);
    }

    public interface Task {
        void execute();
    }

    public interface UploadSession {
        void onTimer();
    }

    public static class AnimationState {
        public void init() {  }
    }

    /**
     * ButtonClickListener3 forwards each click on its view to this method.
     */
    public interface ButtonRow {
        void onButtonClick(View view);
    }

    public static class CameraView extends FrameLayout {
        /**
         * The only constructor takes a Context alone, so instances are built in code; layout
         * inflation needs a (Context, AttributeSet) constructor, which this class lacks.
         */
        public CameraView(Context context) { super(context); }
        public org.telegram.ui.Components.Rect getCameraRect() { return null; }
        public View getCameraContainer() { return null; }
        public View getMuteImageView() { return null; }
        public android.graphics.Paint getPaint() { return null; }
        public View getSwitchButtonView() { return null; }
        public void hideCamera(boolean flag) {  }
    }

    public interface PhotoViewerView {
        View getSelectedPhotosListView();
        View getToolsView();
    }
}
