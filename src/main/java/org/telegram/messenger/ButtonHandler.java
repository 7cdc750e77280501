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
    public ButtonHandler.AnimationState animationState;
    public AnimatorSet animatorSet;
    public View backgroundView;
    public int baseScale;
    public ButtonHandler.CameraView cameraView;
    public View closeView;
    public View containerView;
    public View headerView;
    public View iconView;
    public ImageReceiver imageReceiver;
    public ArrayList items;
    public View listView;
    public int padding;
    public int panelState;
    public View panelView;
    public ButtonHandler.PhotoViewerView photoViewer;
    public Object ratingView;
    public View rotatingView;
    public float scale;
    public View shadowView;
    public int state;
    public StateTracker stateTracker;
    public int viewHeight;
    public boolean expanded;
    public AnimatedPanelView.PanelController controller;
    public int mode;
    public float currentScale, primaryAlpha, primaryOffset, secondaryAlpha, secondaryOffset, targetScale;
    public boolean settled;
    public abstract void close();
    public abstract void dismissDialog(AlertDialog[] p0, int p1);
    public static void dismissDialogs(AlertDialog[] p0) {  }
    public abstract void dispatchLatched(ChatManager p0, int p1, CountDownLatch p2);
    public abstract void g(TLObject p0);
    public static ButtonHandler.AnimationState getAnimationState(ButtonHandler p0) { return p0.animationState; }
    public static AnimatorSet getAnimatorSet(ButtonHandler p0) { return p0.animatorSet; }
    public static View getBackgroundView(ButtonHandler p0) { return p0.backgroundView; }
    public static int getBaseScale(ButtonHandler p0) { return p0.baseScale; }
    public static ButtonHandler.CameraView getCameraView(ButtonHandler p0) { return p0.cameraView; }
    public static View getCloseView(ButtonHandler p0) { return p0.closeView; }
    public static View getContainerView(ButtonHandler p0) { return p0.containerView; }
    public static View getHeaderView(ButtonHandler p0) { return p0.headerView; }
    public static View getIconView(ButtonHandler p0) { return p0.iconView; }
    public static ImageReceiver getImageReceiver(ButtonHandler p0) { return p0.imageReceiver; }
    public static int getItemRatio(ButtonHandler p0, int p1) { return 0; }
    public static int getItemScale(ButtonHandler p0, int p1) { return 0; }
    public static ArrayList getItems(ButtonHandler p0) { return p0.items; }
    public static View getListView(ButtonHandler p0) { return p0.listView; }
    public static int getPadding(ButtonHandler p0) { return p0.padding; }
    public static int getPanelState(ButtonHandler p0) { return p0.panelState; }
    public static View getPanelView(ButtonHandler p0) { return p0.panelView; }
    public static ButtonHandler.PhotoViewerView getPhotoViewer(ButtonHandler p0) { return p0.photoViewer; }
    public static Object getRatingView(ButtonHandler p0) { return p0.ratingView; }
    public static View getRotatingView(ButtonHandler p0) { return p0.rotatingView; }
    public static float getScale(ButtonHandler p0) { return p0.scale; }
    public static View getShadowView(ButtonHandler p0) { return p0.shadowView; }
    public static int getState(ButtonHandler p0) { return p0.state; }
    public static StateTracker getStateTracker(ButtonHandler p0) { return p0.stateTracker; }
    public static int getViewHeight(ButtonHandler p0) { return p0.viewHeight; }
    public abstract void handle(AlertDialog[] p0, TLObject p1, CacheConfig p2, CacheConfig.RequestListener p3);
    public abstract void handleAlertDialogs(AlertDialog[] p0, int p1);
    public abstract void handleButton(int p0);
    public abstract void handleCancel(int p0, DialogInterface p1);
    public abstract void handleClick(DialogInterface p0, int p1);
    public abstract void handleClick(View p0);
    public static void handleClick(boolean[] p0, View p1) {  }
    public abstract void handleClick(ArticleCallback p0, DialogInterface p1, int p2);
    public abstract void handleEditMessageError(TLRPC.TL_error p0, TLRPC.TL_messages_editMessage p1);
    public abstract void handleListDialogClick(ArrayList p0, DialogInterface p1, int p2);
    public abstract void handlePoll(TLRPC.TL_messageMediaPoll p0);
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public static void handleResult(TLObject p0, TLRPC.TL_error p1) {  }
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void handleUser(TLRPC.User p0);
    public static void initialize(DatePicker p0, DialogInterface p1) {  }
    public static boolean isExpanded(ButtonHandler p0) { return p0.expanded; }
    public abstract void j(String p0, DialogInterface p1, int p2);
    public abstract void j(ChatManager p0, int p1, CountDownLatch p2);
    public abstract void launch();
    public abstract void load(ChatManager p0, int p1, CountDownLatch p2);
    public abstract void n();
    public abstract void o(ArticleCallback p0, DialogInterface p1, int p2);
    public abstract void onButtonClick(DialogInterface p0, int p1);
    public abstract void onButtonClick(View p0);
    public abstract void onButtonTap(View p0);
    public abstract void onCancel(DialogInterface p0, int p1);
    public static void onCheckedClick(boolean[] p0, View p1) {  }
    public abstract void onChoiceSelected(int p0, boolean[] p1, DialogInterface p2, int p3);
    public abstract void onClick(DialogInterface p0, int p1);
    public abstract void onColorSet();
    public abstract void onDatePicked(DatePicker p0, int p1, int p2, int p3);
    public abstract void onDialogButton(DialogInterface p0, int p1);
    public abstract void onDialogCancel(int p0, DialogInterface p1);
    public static void onDialogClick(DialogInterface p0, int p1) {  }
    public abstract void onGameDialogClick(TLRPC.TL_game p0, CacheConfig p1, String p2, int p3, DialogInterface p4, int p5);
    public abstract boolean onGestureTouch(GestureHelper.GestureListener p0, View p1, MotionEvent p2);
    public abstract void onItemClick(View p0, int p1);
    public abstract void onItemClicked(View p0, int p1);
    public abstract boolean onItemLongClick(View p0, int p1);
    public abstract boolean onLongPress(View p0);
    public abstract void onOwnerClick(View p0);
    public abstract void onPreview(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_messages_getWebPagePreview p2);
    public abstract void onTaskRun();
    public static boolean onTouch(View p0, MotionEvent p1) { return false; }
    public abstract void onViewClick(View p0);
    public abstract void onWebPagePreviewResponse(TLRPC.TL_messages_getWebPagePreview p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void perform();
    public abstract void performAction();
    public abstract void process();
    public abstract void process(ArrayList p0);
    public static void processObject(TLObject p0) {  }
    public abstract void refresh();
    public abstract void release();
    public abstract void reset();
    public abstract void runLatched(ChatManager p0, CountDownLatch p1);
    public abstract void runTask();
    public static void setAnimating(ButtonHandler p0, boolean p1) {  }
    public static void setAnimationFinished(Object p0, boolean p1) {  }
    public static void setAnimatorSet(ButtonHandler p0, AnimatorSet p1) { p0.animatorSet = p1; }
    public static void setCurrentAnimation(Object p0, AnimatorSet p1) {  }
    public static void setItemScale(ButtonHandler p0, float p1) {  }
    public static void setLastAnimationTime(ButtonHandler p0, long p1) {  }
    public static Object setLastScale(Object p0, Object p1) { return null; }
    public static void setLocked(ButtonHandler p0, boolean p1) {  }
    public static void setOffsetX(ButtonHandler p0, float p1) {  }
    public static void setOffsetY(ButtonHandler p0, float p1) {  }
    public static void setPanelState(ButtonHandler p0, int p1) { p0.panelState = p1; }
    public abstract void setPanelVisible(boolean p0);
    public static void setScale(ButtonHandler p0, float p1) { p0.scale = p1; }
    public static void setTargetAlpha(Object p0, float p1) {  }
    public abstract void showDialog(AlertDialog[] p0, int p1);
    public abstract void showFragment(BaseFragment p0, ArticleCallback p1, ActionBarLayout p2);
    public static void toggleFlags(boolean[] p0, View p1) {  }
    public abstract void updateColors();
    public abstract void updateText(CharSequence p0, MessagesController p1, boolean p2);

    public interface ButtonCallback {
        void handleSelection(ArrayList p0, ActionController p1, ArrayList p2, CharSequence p3, boolean p4);
    }

    public static abstract class CameraPanelHolder {
        public ButtonHandler owner;
        public void onUrlPressed(String p0) {  }
    }

    public interface ChatButtonHandler {
        void handleClick(TLObject p0, TLRPC.TL_error p1, ChatManager p2);
    }

    public interface ChoicePanel {
        void select(int p0);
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

    public interface ButtonRow {
        void onButtonClick(View p0);
    }

    public static class CameraView extends FrameLayout {
        public CameraView(Context context) { super(context); }
        public org.telegram.ui.Components.Rect getCameraRect() { return null; }
        public View getCameraContainer() { return null; }
        public View getMuteImageView() { return null; }
        public android.graphics.Paint getPaint() { return null; }
        public View getSwitchButtonView() { return null; }
        public void hideCamera(boolean p0) {  }
    }

    public interface PhotoViewerView {
        View getSelectedPhotosListView();
        View getToolsView();
    }
}
