package org.telegram.messenger;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.Components.BackupImageView;
import org.telegram.ui.Components.NumberPicker;

public abstract class AnimatedPanelView {
    public View containerView;
    public AnimatedPanelView.EditView editView;
    public View pickerView;
    public float scale;
    public abstract void applyChange(boolean p0);
    public abstract void cancel();
    public abstract void dispatchEvent(AnimatedPanelView.DispatchEvent p0);
    public static View getContainerView(AnimatedPanelView p0) { return p0.containerView; }
    public static AnimatedPanelView.EditView getEditView(AnimatedPanelView p0) { return p0.editView; }
    public static View getPickerView(AnimatedPanelView p0) { return p0.pickerView; }
    public static float getScale(AnimatedPanelView p0) { return p0.scale; }
    public abstract void handleClick(View p0);
    public abstract void handleEvent(AnimatedPanelView.DispatchEvent p0);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void j(DialogInterface p0, int p1);
    public abstract void onActionClick(View p0);
    public abstract void onDialogDismissed(DialogInterface p0);
    public abstract void onFieldClick(View p0);
    public abstract void onImageSet(ImageReceiver p0, boolean p1, boolean p2);
    public abstract WindowInsets onInsets(View p0, WindowInsets p1);
    public abstract void onItemClicked(View p0, int p1);
    public abstract boolean onItemLongClick(View p0, int p1);
    public abstract void onListItemClick(View p0, int p1);
    public abstract void onPanelClick(View p0);
    public static boolean onPanelTouch(View p0, MotionEvent p1) { return false; }
    public static void onSheetClick(BottomSheet p0, View p1) {  }
    public abstract void onViewClick(View p0);
    public abstract void p(View p0);
    public abstract void refresh();
    public abstract void seek(float p0);
    public static void setCurrentMode(Object p0, Object p1) {  }
    public static void setEditing(Object p0, boolean p1) {  }
    public static void setMoveAnimation(Object p0, AnimatorSet p1) {  }
    public static void setScale(AnimatedPanelView p0, float p1) { p0.scale = p1; }
    public static void setTargetScale(Object p0, float p1) {  }
    public static void setTargetX(Object p0, float p1) {  }
    public static void setTargetY(Object p0, float p1) {  }
    public abstract void showPosition(int p0);
    public static void updateScaleBounds(Object p0, float p1) {  }
    public static String formatValue(int p0) { return null; }
    public static AnimatedPanelView.PanelController getController(ButtonHandler p0) { return p0.controller; }
    public static View getContainerView(ButtonHandler p0) { return p0.containerView; }
    public static int getMode(ButtonHandler p0) { return p0.mode; }
    public static StateTracker getStateTracker(ButtonHandler p0) { return p0.stateTracker; }
    public static float getTargetScale(ButtonHandler p0) { return p0.targetScale; }
    public static void setAnimatorSet(ButtonHandler p0, AnimatorSet p1) { p0.animatorSet = p1; }
    public static void setCurrentScale(ButtonHandler p0, float p1) { p0.currentScale = p1; }
    public static void setPrimaryAlpha(ButtonHandler p0, float p1) { p0.primaryAlpha = p1; }
    public static void setPrimaryOffset(ButtonHandler p0, float p1) { p0.primaryOffset = p1; }
    public static void setSecondaryAlpha(ButtonHandler p0, float p1) { p0.secondaryAlpha = p1; }
    public static void setSecondaryOffset(ButtonHandler p0, float p1) { p0.secondaryOffset = p1; }
    public static void setSettled(ButtonHandler p0, boolean p1) { p0.settled = p1; }
    public static void setState(ButtonHandler p0, int p1) { p0.state = p1; }
    public abstract void onPickerDone(NumberPicker p0, BottomSheet p1, View p2);

    public interface AnimationTask {
        void execute();
    }

    public interface ChoiceHandler {
        void onChoice(boolean[] p0, DialogInterface p1, int p2);
    }

    /** Where the photo viewer opens from or closes to: the view's window place and its image. */
    public static class DispatchEvent {
        public int dialogId;
        public ImageReceiver imageReceiver;
        public BackupImageView parentView;
        public int radius;
        public float scale;
        public int size;
        public Bitmap thumb;
        public int viewX;
        public int viewY;
        public DispatchEvent() {}
    }

    /** The panel's animation controller, set back up when a panel animation ends. */
    public interface PanelController {
        void init();
    }

    public static class PhotoProvider {
        public PhotoProvider() {}
        public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback p0, TLRPC.FileLocation p1, int p2) { return null; }
        public void willHidePhotoViewer() {  }
    }

    public static class PhotoViewerListener {
        public PhotoViewerListener() {}
        public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback p0, TLRPC.FileLocation p1, int p2) { return null; }
        public void willHidePhotoViewer() {  }
    }

    public interface TaskOwner {
        void runTask();
    }

    public static class EditView extends View {
        public EditView(Context context) { super(context); }
        public void onAppeared() {  }
    }
}
