/*
 * A single callback with a no-argument runUpdate method.
 */
package org.telegram.ui;

public interface ArticleViewer$23 {
    void runUpdate();
}
