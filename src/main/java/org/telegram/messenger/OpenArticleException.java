/*
 * RuntimeException subclass declaring nothing, so it carries no message or cause.
 */
package org.telegram.messenger;

public class OpenArticleException extends RuntimeException {
}
