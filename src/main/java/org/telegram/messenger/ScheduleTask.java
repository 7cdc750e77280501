package org.telegram.messenger;

public interface ScheduleTask {
    default void execute() {  }
}
