/*
 * Declares a panel's abstract hooks for clicks, dialog results, insets, image loads, seeking and
 * list items, and provides static accessors over its own public fields and over those of a
 * ButtonHandler. Several static helpers that take Object have empty bodies, so calling them
 * changes nothing. Nested types describe where a photo viewer opens from, with provider and
 * listener classes whose default answers are null and no-op, and an EditView with an empty
 * appearance hook.
 */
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
    public abstract void applyChange(boolean reset);
    public abstract void cancel();
    public abstract void dispatchEvent(AnimatedPanelView.DispatchEvent request);
    /**
     * These static getters return the panel's public field as stored; a null panel throws
     * NullPointerException.
     */
    public static View getContainerView(AnimatedPanelView panel) { return panel.containerView; }
    public static AnimatedPanelView.EditView getEditView(AnimatedPanelView panel) { return panel.editView; }
    public static View getPickerView(AnimatedPanelView panel) { return panel.pickerView; }
    public static float getScale(AnimatedPanelView panel) { return panel.scale; }
    public abstract void handleClick(View view);
    public abstract void handleEvent(AnimatedPanelView.DispatchEvent task);
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public abstract void j(DialogInterface dialog, int which);
    public abstract void onActionClick(View view);
    public abstract void onDialogDismissed(DialogInterface dialog);
    public abstract void onFieldClick(View view);
    public abstract void onImageSet(ImageReceiver imageReceiver, boolean set, boolean thumb);
    /**
     * Shaped like View.OnApplyWindowInsetsListener.onApplyWindowInsets, returning the insets after
     * the implementation applies them.
     */
    public abstract WindowInsets onInsets(View view, WindowInsets insets);
    public abstract void onItemClicked(View view, int position);
    public abstract boolean onItemLongClick(View view, int position);
    public abstract void onListItemClick(View view, int position);
    public abstract void onPanelClick(View view);
    public static boolean onPanelTouch(View view, MotionEvent motionEvent) { return false; }
    public static void onSheetClick(BottomSheet sheet, View view) {  }
    public abstract void onViewClick(View view);
    public abstract void p(View view);
    public abstract void refresh();
    public abstract void seek(float progress);
    /**
     * The Object-typed setters from here to updateScaleBounds have empty bodies; setScale, between
     * them, is the only one that writes a field.
     */
    public static void setCurrentMode(Object panel, Object value) {  }
    public static void setEditing(Object panel, boolean editing) {  }
    public static void setMoveAnimation(Object panel, AnimatorSet animatorSet) {  }
    public static void setScale(AnimatedPanelView panel, float scale) { panel.scale = scale; }
    public static void setTargetScale(Object panel, float targetScale) {  }
    public static void setTargetX(Object panel, float targetX) {  }
    public static void setTargetY(Object panel, float targetY) {  }
    public abstract void showPosition(int position);
    public static void updateScaleBounds(Object panel, float scale) {  }
    /**
     * Always returns null, whatever the value.
     */
    public static String formatValue(int value) { return null; }
    /**
     * From here each static helper reads or writes exactly one ButtonHandler field; a null handler
     * throws NullPointerException.
     */
    public static AnimatedPanelView.PanelController getController(ButtonHandler handler) { return handler.controller; }
    public static View getContainerView(ButtonHandler handler) { return handler.containerView; }
    public static int getMode(ButtonHandler handler) { return handler.mode; }
    public static StateTracker getStateTracker(ButtonHandler handler) { return handler.stateTracker; }
    public static float getTargetScale(ButtonHandler handler) { return handler.targetScale; }
    public static void setAnimatorSet(ButtonHandler handler, AnimatorSet animatorSet) { handler.animatorSet = animatorSet; }
    /**
     * The parameter named targetScale is stored into currentScale.
     */
    public static void setCurrentScale(ButtonHandler handler, float targetScale) { handler.currentScale = targetScale; }
    public static void setPrimaryAlpha(ButtonHandler handler, float primaryAlpha) { handler.primaryAlpha = primaryAlpha; }
    public static void setPrimaryOffset(ButtonHandler handler, float primaryOffset) { handler.primaryOffset = primaryOffset; }
    public static void setSecondaryAlpha(ButtonHandler handler, float secondaryAlpha) { handler.secondaryAlpha = secondaryAlpha; }
    public static void setSecondaryOffset(ButtonHandler handler, float secondaryOffset) { handler.secondaryOffset = secondaryOffset; }
    public static void setSettled(ButtonHandler handler, boolean settled) { handler.settled = settled; }
    /**
     * The position argument is written to the state field.
     */
    public static void setState(ButtonHandler handler, int position) { handler.state = position; }
    /**
     * Receives the number picker together with a bottom sheet and a view.
     */
    public abstract void onPickerDone(NumberPicker picker, BottomSheet sheet, View view);

    public interface AnimationTask {
        void execute();
    }

    public interface ChoiceHandler {
        /**
         * Receives the current selection flags with the dialog and the clicked index.
         */
        void onChoice(boolean[] sel, DialogInterface dialog, int which);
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
        /**
         * Every field starts at 0, 0f or null until a caller assigns it.
         */
        public DispatchEvent() {}
    }

    /** The panel's animation controller, set back up when a panel animation ends. */
    public interface PanelController {
        void init();
    }

    /**
     * Base class whose getPlaceForPhoto returns null and whose willHidePhotoViewer does nothing; a
     * subclass overrides either one to give real answers.
     */
    public static class PhotoProvider {
        public PhotoProvider() {}
        public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback message, TLRPC.FileLocation fileLocation, int index) { return null; }
        public void willHidePhotoViewer() {  }
    }

    /**
     * Has the same members and defaults as PhotoProvider but is an unrelated class, so neither can
     * stand in for the other.
     */
    public static class PhotoViewerListener {
        public PhotoViewerListener() {}
        public AnimatedPanelView.DispatchEvent getPlaceForPhoto(ArticleCallback messageObject, TLRPC.FileLocation fileLocation, int index) { return null; }
        public void willHidePhotoViewer() {  }
    }

    public interface TaskOwner {
        void runTask();
    }

    /**
     * A View subclass whose onAppeared hook is empty, so it behaves as a plain View unless that
     * hook is overridden.
     */
    public static class EditView extends View {
        public EditView(Context context) { super(context); }
        public void onAppeared() {  }
    }
}
