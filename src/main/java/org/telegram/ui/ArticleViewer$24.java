/*
 * A single callback with a no-argument onUpdate method.
 */
package org.telegram.ui;

public interface ArticleViewer$24 {
    void onUpdate();
}
