package org.telegram.messenger;

public interface MediaController$3 {
    default void processArticle(ArticleCallback p0) {  }
}
