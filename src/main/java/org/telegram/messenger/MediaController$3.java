/*
 * Single-method callback that takes an ArticleCallback to process.
 */
package org.telegram.messenger;

public interface MediaController$3 {
    void processArticle(ArticleCallback message);
}
