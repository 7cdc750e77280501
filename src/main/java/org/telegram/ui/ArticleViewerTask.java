package org.telegram.ui;

public interface ArticleViewerTask {
    default void execute() {  }
}
