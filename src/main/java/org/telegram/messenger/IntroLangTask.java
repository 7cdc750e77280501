/*
 * Runnable that applies a captured language pack string and value to IntroActivity through
 * applyLangString when run. An EmojiException thrown there is discarded, so run always completes
 * for that exception type.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.IntroActivity;

public final class IntroLangTask implements Runnable {

    private final IntroActivity introActivity;
    private final TLRPC.LangPackString langPackString;
    private final String value;

    public IntroLangTask(IntroActivity introActivity, TLRPC.LangPackString langPackString, String value) {
        this.introActivity = introActivity;
        this.langPackString = langPackString;
        this.value = value;
    }


    @Override
    public void run(){
        try {
            this.introActivity.applyLangString(this.langPackString, this.value);
        } catch (EmojiException e) {}
    }
}
