/*
 * Captures a row list plus start index, spacing, column count and zoom level so the chat manager's
 * layoutItems call can run later as a task.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListLayoutTask implements Runnable {
    private final ChatManager layout;
    private final ArrayList rows;
    private final int startIndex;
    private final int horizontalSpacing;
    private final int columnCount;
    private final int zoomLevel;

    public ListLayoutTask(ChatManager layout, ArrayList rows, int startIndex, int horizontalSpacing, int columnCount, int zoomLevel) {
        this.layout = layout;
        this.rows = rows;
        this.startIndex = startIndex;
        this.horizontalSpacing = horizontalSpacing;
        this.columnCount = columnCount;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public void run() {
        // Arguments go in the order captured: rows, start index, spacing, column count, zoom
        // level; nothing is caught, so exceptions propagate.
        layout.layoutItems(rows, startIndex, horizontalSpacing, columnCount, zoomLevel);
    }
}
