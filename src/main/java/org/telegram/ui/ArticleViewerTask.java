/*
 * Defines a single-method interface, usable as a lambda target, for argumentless work returning
 * nothing.
 */
package org.telegram.ui;

public interface ArticleViewerTask {
    void execute();
}
