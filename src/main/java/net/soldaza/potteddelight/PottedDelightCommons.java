/*
 * Holds the mod's display name and the ID string used for registration.
 */
package net.soldaza.potteddelight;

public class PottedDelightCommons {

	public static final String MOD_NAME = "PottedDelight";
	public static final String MOD_ID = "potteddelight";

}
