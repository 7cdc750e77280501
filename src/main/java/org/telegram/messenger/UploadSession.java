package org.telegram.messenger;

public interface UploadSession {
    default void applyFlag(int p0, boolean p1) {  }
    default void retry(int p0, boolean p1) {  }
}
