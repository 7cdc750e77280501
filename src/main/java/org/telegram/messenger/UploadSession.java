package org.telegram.messenger;

public interface UploadSession {
    void applyFlag(int p0, boolean p1);
    void retry(int p0, boolean p1);
}
