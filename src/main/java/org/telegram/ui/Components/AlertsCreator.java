package org.telegram.ui.Components;

public class AlertsCreator {

    public interface AccountSelectDelegate {
        default void didSelectAccount(int p0) {  }
    }

    public interface DatePickerDelegate {
        default void didSelectDate(int p0, int p1, int p2) {  }
    }
}
