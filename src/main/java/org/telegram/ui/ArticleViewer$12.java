/*
 * A single callback with a no-argument runDeferred method.
 */
package org.telegram.ui;

public interface ArticleViewer$12 {
    void runDeferred();
}
