/*
 * Brightness slider cell that stores each new slider value as the auto-night brightness threshold.
 * Only when the whole-number percentage changes does it rewrite the info row's text and re-check
 * the auto-night theme conditions.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Cells.BrightnessControlCell;
import org.telegram.ui.Cells.TextInfoPrivacyCell;
import org.telegram.ui.Components.RecyclerListView;

public class BrightnessSettingCell extends BrightnessControlCell {
  public final CheckedViewHelper.BrightnessSectionHost host;

  public BrightnessSettingCell(CheckedViewHelper.BrightnessSectionHost host, Context context) {
    super(context);
    this.host = host;
  }

  @Override
  public void didChangedValue(float value) {
    // Percentages are truncated, not rounded. Moving from 0.304 to 0.309 gives 30 on both sides,
    // so the list update and the theme check are skipped, but the new threshold is still stored.
    int oldPercent = (int) (Theme.autoNightBrighnessThreshold * 100.0F);
    Theme.autoNightBrighnessThreshold = value;
    int newPercent = (int) (Theme.autoNightBrighnessThreshold * 100.0F);
    if (oldPercent != newPercent) {
      RecyclerListView listView = CheckedViewHelper.getListView(this.host.owner);
      RecyclerListView.Holder holder = (RecyclerListView.Holder) listView.findViewHolderForAdapterPosition(
          CheckedViewHelper.getBrightnessInfoRow(this.host.owner));
      // The holder is null when the info row is not bound, for example when it is scrolled off
      // screen. Its text is then left unchanged, but the theme check below still runs.
      if (holder != null) {
        // refresh the info text below the slider with the new percentage
        ((TextInfoPrivacyCell) holder.itemView).setText(LocaleStrings.formatString(StringIndexer.indexOf("DssgGcldyL}yvzgzpedQw|t", 5), R.string.AutoNightBrightnessInfo,
            new Object[]{(int) (Theme.autoNightBrighnessThreshold * 100.0F)}));
      }
      Theme.checkAutoNightThemeConditions(true);
    }
  }
}
