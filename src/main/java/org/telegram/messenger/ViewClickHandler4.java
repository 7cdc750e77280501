/*
 * Click listener that passes the clicked view to the presenter's handleClick. A
 * SharedMediaRuntimeException raised there is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickHandler4 implements View.OnClickListener {
   private final AnimatedPanelView presenter;

   public ViewClickHandler4(AnimatedPanelView presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onClick(View view) {
      try {
         this.presenter.handleClick(view);
      } catch (SharedMediaRuntimeException ignored) {
      }

   }
}
