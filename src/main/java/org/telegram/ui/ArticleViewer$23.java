package org.telegram.ui;

public interface ArticleViewer$23 {
    default void runUpdate() {  }
}
