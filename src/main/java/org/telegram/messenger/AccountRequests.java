package org.telegram.messenger;

public class AccountRequests {
    public static int fileLoadFailed;
    public static int fileLoadProgress;
    public static int fileLoaded;
    public static int fileUploadFailed;
    public static int fileUploadProgress;
    public static int fileUploaded;
    public static int locationAcquireFailed;
    public static AccountRequests getInstance(int p0) { return null; }
    public void post(int p0, Object[] p1) {  }
    public void postEvent(int p0, Object[] p1) {  }
}
