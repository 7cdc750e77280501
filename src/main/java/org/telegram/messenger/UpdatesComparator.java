/*
 * Shared stateless Comparator that casts both operands to TLRPC.Updates and delegates the ordering
 * to MessagesController.compareUpdates.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class UpdatesComparator implements Comparator {
  public static final Comparator INSTANCE;

  static {
    Comparator cmp = null;
    try {
      cmp = new UpdatesComparator();
    } catch (SortComparisonException ignore) {
    }
    INSTANCE = cmp;
  }

  private UpdatesComparator() {
  }

  @Override
  public int compare(Object lhs, Object rhs) {
    // Stays 0 if compareUpdates throws SortComparisonException, so that pair is treated as equal;
    // an operand of another type still throws ClassCastException.
    int r = 0;
    try {
      r = MessagesController.compareUpdates((TLRPC.Updates) lhs, (TLRPC.Updates) rhs);
    } catch (SortComparisonException ignore) {
    }
    return r;
  }
}
