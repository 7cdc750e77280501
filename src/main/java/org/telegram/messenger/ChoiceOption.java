/*
 * Empty class serving as the option type passed to ChoiceHandler callbacks.
 */
package org.telegram.messenger;

public class ChoiceOption {
}
