/*
 * Runnable that calls update on the held PreviewHost$8 and catches any GeoException it raises.
 */
package org.telegram.messenger;

public final class GeoTask implements Runnable {
    private final PreviewHost$8 owner;

    public GeoTask(PreviewHost$8 contentPreviewViewer$7) {
        this.owner = contentPreviewViewer$7;
    }

    @Override
    public final void run() {
        try {
            this.owner.update();
        } catch (GeoException runtime) {

        }
    }
}
