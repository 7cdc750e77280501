package org.telegram.ui;

public interface ArticleViewer$12 {
    default void runDeferred() {  }
}
