package org.telegram.ui.Cells;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.AdminLogController;
import org.telegram.messenger.ChatRightsManager;
import org.telegram.messenger.ManageUserOptionsDelegate;
import org.telegram.messenger.UrlPressDelegate;

/** Member rows and the bot help text call the first commit's cell delegates. */
@RunWith(RobolectricTestRunner.class)
public class CellDelegatesTest {

    @Test
    public void optionsButtonAsksTheDelegate() {
        Context context = RuntimeEnvironment.getApplication();
        ManageChatUserCell cell = new ManageChatUserCell(context, 7, 6, true);
        ChatRightsManager.ManageUserCallback callback = mock(ChatRightsManager.ManageUserCallback.class);
        cell.setDelegate(new ManageUserOptionsDelegate(callback));

        cell.setData(null, "name", "status", false);
        verify(callback).checkOptionsButton(cell, false);
        assertEquals(View.INVISIBLE, cell.getOptionsButton().getVisibility());
        when(callback.checkOptionsButton(cell, false)).thenReturn(true);
        cell.setData(null, "name", "status", false);
        assertEquals(View.VISIBLE, cell.getOptionsButton().getVisibility());

        cell.getOptionsButton().performClick();
        verify(callback).checkOptionsButton(cell, true);
    }

    @Test
    public void pressedLinksReachTheDelegate() {
        BotHelpCell cell = new BotHelpCell(RuntimeEnvironment.getApplication());
        AdminLogController.ErrorCallback callback = mock(AdminLogController.ErrorCallback.class);
        cell.setDelegate(new UrlPressDelegate(callback));
        cell.setText("Send /start or see https://example.org");

        Spanned text = (Spanned) cell.getTextView().getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            link.onClick(cell.getTextView());
        }
        verify(callback).handleUrl("/start");
        verify(callback).handleUrl("https://example.org");
    }
}
