/*
 * Opens dialogs, sheets and small widgets on a started Robolectric activity and checks what their
 * listener adapters pass to Mockito mocks. The date picker, location sheet and admin-log filter
 * must report their choice, and the location sheet must also close. The switch, sticker adapter
 * and popup layout must forward their change, visibility or key event. The number picker test
 * mocks a static formatter to show that the picker displays its value through it.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockMakers;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.ActionMenuController;
import org.telegram.messenger.AdminLogController;
import org.telegram.messenger.AdminLogFilterListener;
import org.telegram.messenger.ArticleKeyListener;
import org.telegram.messenger.ButtonHandler;
import org.telegram.messenger.CheckedChangeForwarder;
import org.telegram.messenger.DatePickerAdapter;
import org.telegram.messenger.ListClickHandler2;
import org.telegram.messenger.LocationSelectionForwarder;
import org.telegram.messenger.LocationSharing;
import org.telegram.messenger.NumberFormatHelper;
import org.telegram.messenger.NumberPickerFormatter;
import org.telegram.messenger.StickersPanelDelegate;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Adapters.StickersAdapter;
import org.telegram.ui.ArticleViewer;
import org.telegram.ui.LaunchActivity;

import java.util.ArrayList;
import java.util.Arrays;

/** Alerts, sheets, switches, pickers and popups call the first commit's delegates. */
@RunWith(RobolectricTestRunner.class)
public class SheetsAndPickersTest {

    @Test
    public void datePickerDoneTellsThePickedDate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionMenuController parent = mock(ActionMenuController.class);
        EditTextBoldCursor input = new EditTextBoldCursor(activity);
        // Year range 2000 to 2030, initial values 5, 2 and 2020; pressing done without scrolling
        // reports that same date in the order 2020, 2, 5, along with the 1 and the input given to
        // DatePickerAdapter.
        AlertDialog dialog = AlertsCreator.createDatePickerDialog(activity, 2000, 2030, 5, 2, 2020, "date", "done",
                new DatePickerAdapter(parent, 1, input)).show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        verify(parent).onDateSelected(1, input, 2020, 2, 5);
    }

    @Test
    public void sheetsTellTheirChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchActivity launchActivity = mock(LaunchActivity.class);
        // The listener must hand back this same ids array together with the chosen entry.
        int[] ids = {4};
        LocationSharing.CacheEntry first = new LocationSharing.CacheEntry();
        LocationSharing.CacheEntry second = new LocationSharing.CacheEntry();
        SharingLocationsAlert alert = new SharingLocationsAlert(activity, new ArrayList<>(Arrays.asList(first, second)),
                new LocationSelectionForwarder(launchActivity, ids));
        alert.show();
        // Clicking child 1 picks the second cache entry, and the alert is then expected to close.
        alert.getListView().getChildAt(1).performClick();
        verify(launchActivity).onLocationSelected(ids, second);
        assertFalse(alert.isShowing());

        AdminLogController owner = mock(AdminLogController.class);
        TLRPC.TL_channelAdminLogEventsFilter filter = new TLRPC.TL_channelAdminLogEventsFilter();
        SparseArray admins = new SparseArray();
        AdminLogFilterAlert filterAlert = new AdminLogFilterAlert(activity, filter, admins, true);
        filterAlert.setAdminLogFilterAlertDelegate(new AdminLogFilterListener(owner));
        filterAlert.show();
        // Save must pass on the exact filter and admins objects given to the constructor.
        filterAlert.getSaveButton().performClick();
        verify(owner).onFilterSelected(filter, admins);
    }

    @Test
    public void switchesPanelsAndPopupsTellTheirListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListClickHandler2.SwitchHandler switchHandler = mock(ListClickHandler2.SwitchHandler.class);
        Switch view = new Switch(activity);
        view.setOnCheckedChangeListener(new CheckedChangeForwarder(switchHandler));
        // One click from the switch's initial state is expected to report true.
        view.performClick();
        verify(switchHandler).onSwitchChanged(view, true);

        ButtonHandler panel = mock(ButtonHandler.class);
        StickersAdapter adapter = new StickersAdapter(activity, new StickersPanelDelegate(panel));
        // A non-empty sticker list asks the panel to show, and a later null list asks it to hide.
        adapter.setStickers(new ArrayList<>(Arrays.asList("sticker")));
        verify(panel).setPanelVisible(true);
        adapter.setStickers(null);
        verify(panel).setPanelVisible(false);

        ArticleViewer viewer = mock(ArticleViewer.class);
        ActionBarPopupWindow.ActionBarPopupWindowLayout layout = new ActionBarPopupWindow.ActionBarPopupWindowLayout(activity);
        layout.setDispatchKeyEventListener(new ArticleKeyListener(viewer));
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The back key must reach the viewer as the same KeyEvent object.
        layout.dispatchKeyEvent(event);
        verify(viewer).onPopupKeyEvent(event);
    }

    @Test
    public void pickerShowsItsValueThroughTheFormatter() {
        // NumberFormatHelper.formatNumber is a generated static; a static mock makes its result visible.
        try (MockedStatic<NumberFormatHelper> helper = mockStatic(NumberFormatHelper.class, withSettings().mockMaker(MockMakers.INLINE))) {
            helper.when(() -> NumberFormatHelper.formatNumber(7)).thenReturn("7 formatted");
            NumberPicker picker = new NumberPicker(RuntimeEnvironment.getApplication());
            // The maximum is raised to 10 before the value 7 is set, so the value does not exceed
            // it.
            picker.setMaxValue(10);
            picker.setValue(7);
            // Setting the formatter must redisplay the current value through it, so the input text
            // shows the mocked answer for 7.
            picker.setFormatter(NumberPickerFormatter.INSTANCE);
            assertEquals("7 formatted", picker.getInputText().getText().toString());
        }
    }
}
