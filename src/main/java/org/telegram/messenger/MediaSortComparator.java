/*
 * Shared stateless Comparator that casts both operands to MediaController.MediaEntry and delegates
 * the ordering to MediaController.compareEntries.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class MediaSortComparator implements Comparator {
  public static final Comparator INSTANCE;

  static {
    Comparator cmp = null;
    try {
      cmp = new MediaSortComparator();
    } catch (MediaSortFailureException ignore) {
    }
    INSTANCE = cmp;
  }

  private MediaSortComparator() {
  }

  @Override
  public int compare(Object lhs, Object rhs) {
    // Stays 0 if compareEntries throws MediaSortFailureException, so that pair is treated as
    // equal; an operand that is not a MediaEntry still throws ClassCastException.
    int r = 0;
    try {
      r = MediaController.compareEntries((MediaController.MediaEntry) lhs, (MediaController.MediaEntry) rhs);
    } catch (MediaSortFailureException ignore) {
    }
    return r;
  }
}
