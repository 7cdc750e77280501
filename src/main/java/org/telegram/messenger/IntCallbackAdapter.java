/*
 * Adapts the chat event listener to the target. Each received int goes to handleId, and a
 * ReactionFailure2 thrown there is swallowed.
 */
package org.telegram.messenger;

public final class IntCallbackAdapter implements ChatFullHandler.ChatEventListener {
   private final ChatClickHandler target;

   public IntCallbackAdapter(ChatClickHandler target) {
      this.target = target;
   }

   @Override
   public void onIntReceived(int value) {
      try {
         this.target.handleId(value);
      } catch (ReactionFailure2 ignored) {
      }

   }
}
