/*
 * Runtime exception declaring nothing and built only through its default constructor.
 */
package org.telegram.messenger;

public class ParserRuntimeException extends RuntimeException {
}
