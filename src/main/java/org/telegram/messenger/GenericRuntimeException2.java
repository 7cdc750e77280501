/*
 * Unchecked exception type; its empty body adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class GenericRuntimeException2 extends RuntimeException {

    
}
