/*
 * Click listener that forwards each click, together with the Context captured at construction, to
 * the ActionAdapter's onButtonClick.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.View;

public final class ButtonActionForwarder implements View.OnClickListener {
  private final ActionAdapter action;
  private final Context context;

  public ButtonActionForwarder(ActionAdapter self, Context ctx) {
    action = self;
    context = ctx;
  }

  @Override
  public void onClick(View view) {
    // A StickerSetFailure thrown by the handler is caught and ignored.
    try {
      action.onButtonClick(context, view);
    } catch (StickerSetFailure ignore) {
    }
  }
}
