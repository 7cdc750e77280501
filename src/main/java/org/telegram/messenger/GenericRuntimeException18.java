/*
 * Unchecked exception type; its empty body adds nothing to RuntimeException.
 */
package org.telegram.messenger;

public class GenericRuntimeException18 extends RuntimeException {

    
}
