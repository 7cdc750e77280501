/*
 * Tests several custom FrameLayout subclasses by measuring them with exact 1000 x 2000 specs and
 * checking where their children land. Each layout reads its inputs from an owner object, a mock or
 * plain host whose public fields the test fills before measuring: emoji padding, keyboard height,
 * window insets, action bars and list views. Some results depend on AndroidUtilities statics such
 * as statusBarHeight and displaySize. isInMultiwindow is changed by one test and reset in
 * tearDown.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.ActionBar.ActionBar;

/** Keyboard, emoji-panel and insets aware layouts, measured and laid out with given sizes. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardLayoutsTest {
    private static final int W = 1000;
    private static final int H = 2000;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by the helpers and read at call time by the overridden getKeyboardHeight and
     * isPopupView, so a layout sees the values set after it was built.
     */
    private int keyboardHeight;
    private View bottomChild;
    private View popup;

    @After
    public void tearDown() {
        AndroidUtilities.isInMultiwindow = false;
    }

    /** An enter view with a 300 px emoji panel whose popup is the given view. */
    private ErrorHandler.EnterView enterView() {
        // The emoji panel height is fixed at 300 px, and the view in the popup field counts as the
        // popup; that field is compared on each call, so addChildren can assign it later.
        return new ErrorHandler.EnterView(context) {
            @Override
            public int getEmojiPadding() {
                return 300;
            }

            @Override
            public boolean isPopupView(View view) {
                return view == popup;
            }
        };
    }

    /** Adds a bar at the top, a 100 px child at the bottom and a 300 px popup; returns the bar. */
    private View addChildren(ViewGroup layout) {
        View bar = new View(context);
        layout.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56, Gravity.TOP));
        bottomChild = new View(context);
        layout.addView(bottomChild, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100, Gravity.BOTTOM));
        popup = new View(context);
        layout.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300, Gravity.BOTTOM));
        return bar;
    }

    private static void measureAndLayout(View layout) {
        // requestLayout marks the view for a new pass, so measuring again after state changes is
        // not answered from cached measurements.
        layout.requestLayout();
        layout.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, W, H);
    }

    private EmojiPaddingLayout emojiPaddingLayout() {
        // The handler is built with null and given its enter view and bar afterwards; the layout
        // reads both through the handler.
        ClickHandler handler = new ClickHandler(null);
        handler.emojiView = enterView();
        EmojiPaddingLayout layout = new EmojiPaddingLayout(handler, context) {
            @Override
            public int getKeyboardHeight() {
                return keyboardHeight;
            }
        };
        handler.actionBar = addChildren(layout);
        return layout;
    }

    @Test
    public void closedKeyboardKeepsRoomForTheEmojiPanel() {
        EmojiPaddingLayout layout = emojiPaddingLayout();
        // At exactly 20 dp the keyboard counts as closed, so 300 px of emoji room is kept under
        // the content and bottomChild's top is 2000-300-100 = 1600.
        keyboardHeight = AndroidUtilities.dp(20);
        measureAndLayout(layout);
        assertEquals(H - 300 - 100, bottomChild.getTop());
        assertEquals(300, popup.getMeasuredHeight());
        // Outside multi-window the popup always sits below the bottom edge by the keyboard height.
        assertEquals(H + keyboardHeight - 300, popup.getTop());

        // A keyboard above 20dp is open: no emoji room.
        keyboardHeight = AndroidUtilities.dp(20) + 1;
        // With the keyboard open no room is kept and bottomChild's top is 1900; in both cases the
        // popup top is 2000 + keyboardHeight - 300.
        measureAndLayout(layout);
        assertEquals(H - 100, bottomChild.getTop());
        assertEquals(H + keyboardHeight - 300, popup.getTop());
    }

    @Test
    public void multiwindowPopupIsCappedAt200dpOrFillsTheHeightUnderTheStatusBar() {
        AndroidUtilities.isInMultiwindow = true;
        EmojiPaddingLayout padding = emojiPaddingLayout();
        measureAndLayout(padding);
        // In multi-window the popup's 300 px are cut to dp(200), and the popup sits flush with the
        // bottom edge.
        assertEquals(AndroidUtilities.dp(200), popup.getMeasuredHeight());
        assertEquals(H - AndroidUtilities.dp(200), popup.getTop());
        // Multi-window reserves no emoji room even with the keyboard closed.
        assertEquals(H - 100, bottomChild.getTop());

        ErrorHandler owner = mock(ErrorHandler.class);
        owner.enterView = enterView();
        // On EmojiPopupLayout with a real ActionBar, the popup instead gets the whole height minus
        // the status bar.
        EmojiPopupLayout popupLayout = new EmojiPopupLayout(owner, context);
        owner.actionBar = new ActionBar(context);
        popupLayout.addView(owner.actionBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addChildren(popupLayout);
        measureAndLayout(popupLayout);
        assertEquals(H - AndroidUtilities.statusBarHeight, popup.getMeasuredHeight());
        assertEquals(H - 100, bottomChild.getTop());
    }

    @Test
    public void insetsShrinkTheMeasureAndShiftTheContent() {
        EventDispatcher dispatcher = mock(EventDispatcher.class);
        dispatcher.layoutBase = dispatcher.new LayoutBase(context);
        // Left 48, top 0, right 20 and bottom 126 px.
        dispatcher.insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(48, 0, 20, 126)).build();
        InsetsFrameLayout layout = new InsetsFrameLayout(dispatcher, context);
        measureAndLayout(layout);
        // The measured size loses the right and bottom insets, 1000-20 = 980 and 2000-126 = 1874,
        // while the left inset shows up as the content's left offset of 48.
        assertEquals(W - 20, layout.getMeasuredWidth());
        assertEquals(H - 126, layout.getMeasuredHeight());
        View content = dispatcher.layoutBase;
        assertEquals(48, content.getLeft());
        assertEquals(W - 20, content.getRight());
        assertEquals(H - 126, content.getBottom());
        assertEquals(1f, dispatcher.animatedValue);

        dispatcher.insets = null;
        // Without insets, a height one px over displaySize.y is clamped to displaySize.y.
        layout.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(AndroidUtilities.displaySize.y + 1, View.MeasureSpec.EXACTLY));
        assertEquals(AndroidUtilities.displaySize.y, layout.getMeasuredHeight());
    }

    @Test
    public void actionBarViewIsCentredInTheBarBelowTheStatusBar() {
        EventDispatcher dispatcher = mock(EventDispatcher.class);
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout(dispatcher, context);
        dispatcher.actionBarView = new View(context);
        layout.addView(dispatcher.actionBarView, new FrameLayout.LayoutParams(100, 20));
        measureAndLayout(layout);
        // The 20 px view is centred in the action bar height and pushed down by the status bar;
        // for example a 56 px bar gives (56-20)/2 = 18 plus statusBarHeight.
        int top = (ActionBar.getCurrentActionBarHeight() - 20) / 2 + AndroidUtilities.statusBarHeight;
        assertEquals(top, dispatcher.actionBarView.getTop());
        assertEquals(top + 20, dispatcher.actionBarView.getBottom());
    }

    @Test
    public void listsGetTheHeightUnderAVisibleBarAndShadowIsDrawnAfterIt() {
        ChatListLayoutHost host = mock(ChatListLayoutHost.class);
        host.containerShadowDrawer = mock(ChatListLayoutHost.ShadowDrawer.class);
        host.containerShadowOwner = new Object();
        ListContainerFrameLayout layout = new ListContainerFrameLayout(host, context);
        host.containerActionBar = addChildren(layout);
        // The bottom child also acts as the list, so its height and top margin reflect the bar.
        host.containerListView = bottomChild;
        measureAndLayout(layout);
        // The list gets 2000-56 = 1944 px under a 56 px top margin, and the header shadow is drawn
        // at y 56.
        assertEquals(H - 56, bottomChild.getMeasuredHeight());
        assertEquals(56, ((FrameLayout.LayoutParams) bottomChild.getLayoutParams()).topMargin);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        layout.draw(canvas);
        verify(host.containerShadowDrawer).drawHeaderShadow(canvas, 56);

        // With the bar GONE the list gets the full 2000 px, while the 56 px top margin set earlier
        // stays.
        host.containerActionBar.setVisibility(View.GONE);
        measureAndLayout(layout);
        assertEquals(H, bottomChild.getMeasuredHeight());
        assertEquals(56, ((FrameLayout.LayoutParams) bottomChild.getLayoutParams()).topMargin);

        ChatListLayoutHost header = mock(ChatListLayoutHost.class);
        HeaderContainerFrameLayout headerLayout = new HeaderContainerFrameLayout(header, context);
        header.actionBar = addChildren(headerLayout);
        // The bar serves as the height, visibility and action bar views, and the popup as the
        // image view.
        header.actionBarHeightView = header.actionBar;
        header.actionBarVisibilityView = header.actionBar;
        header.listView = bottomChild;
        header.imageView = popup;
        measureAndLayout(headerLayout);
        assertEquals(H - 56, bottomChild.getMeasuredHeight());
    }

    @Test
    public void wallpaperPreviewDrawsTheOverlayOverItsSizeAndTakesNoTouches() {
        CheckedViewHelper.WallpaperHost host = mock(CheckedViewHelper.WallpaperHost.class);
        host.overlayDrawable = new ColorDrawable();
        WallpaperPreviewLayout layout = new WallpaperPreviewLayout(host, context, null);
        // Drawing is turned on so that draw runs the layout's own drawing, which sizes the
        // overlay.
        layout.setWillNotDraw(false);
        measureAndLayout(layout);
        layout.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertEquals(W, host.overlayDrawable.getBounds().width());
        assertEquals(H, host.overlayDrawable.getBounds().height());
        // The layout does not consume a down event.
        assertFalse(layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }
}
