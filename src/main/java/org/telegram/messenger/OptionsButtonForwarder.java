/*
 * Connects the user cell's options-button callback to the list processor. It returns
 * checkOptionsButton's answer for the given cell and click flag, or false when that call throws
 * TranslationException2.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.ManageChatUserCell;

public final class OptionsButtonForwarder implements ManageChatUserCell.ManageChatUserCellDelegate {
  private final ChatRightsManager.ListProcessor delegate;

  public OptionsButtonForwarder(ChatRightsManager.ListProcessor delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean onOptionsButtonCheck(ManageChatUserCell cell, boolean click) {
    try {
      return this.delegate.checkOptionsButton(cell, click);
    } catch (TranslationException2 ignored) {
      return false;
    }
  }
}
