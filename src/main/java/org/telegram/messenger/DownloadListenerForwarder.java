/*
 * ActionMenuListener adapter that turns each onAction(a, b) call into
 * ActionMenuController.setFlag(a, b), ignoring MessengerRuntimeException03.
 */
package org.telegram.messenger;

public final class DownloadListenerForwarder implements ActionMenuController.ActionMenuListener {

    private final ActionMenuController downloader;

    public DownloadListenerForwarder(ActionMenuController downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onAction(String a, String b) {
        try {
            // Both strings go through unchanged and in the same order; neither is checked for
            // null.
            downloader.setFlag(a, b);
        } catch (MessengerRuntimeException03 e) {
            // ignored
        }
    }
}
