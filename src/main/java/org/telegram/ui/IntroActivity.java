package org.telegram.ui;

import android.app.Activity;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class IntroActivity extends Activity {
    public void applyLangString(TLRPC.LangPackString p0, String p1) {  }
    public boolean handleLongClick(View p0) { return false; }
    public void onButtonClick(View p0) {  }
    public void onIntroResponse(String p0, TLObject p1, TLRPC.TL_error p2) {  }

    public interface IntroPager {
        void advance();
    }
}
