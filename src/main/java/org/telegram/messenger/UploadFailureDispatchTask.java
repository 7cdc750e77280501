package org.telegram.messenger;

public class UploadFailureDispatchTask {
    public UploadFailureDispatchTask(FileLoadOperation.FileLoadOperationDelegate p0, int p1, String p2, boolean p3) {}
}
