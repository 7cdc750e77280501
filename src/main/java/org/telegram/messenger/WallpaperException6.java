/*
 * Unchecked exception that adds nothing to RuntimeException except its own type.
 */
package org.telegram.messenger;

public class WallpaperException6 extends RuntimeException
{
}
