/*
 * Declares an activity's handlers for a language string, a long click, a button click and an intro
 * response, all with empty bodies; handleLongClick returns false for any view. IntroPager declares
 * one step method, advance.
 */
package org.telegram.ui;

import android.app.Activity;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class IntroActivity extends Activity {
    public void applyLangString(TLRPC.LangPackString langPackString, String value) {  }
    public boolean handleLongClick(View view) { return false; }
    public void onButtonClick(View view) {  }
    public void onIntroResponse(String phone, TLObject response, TLRPC.TL_error error) {  }

    public interface IntroPager {
        void advance();
    }
}
