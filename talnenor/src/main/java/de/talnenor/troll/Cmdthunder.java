package de.talnenor.troll;

import java.util.ArrayList;

/**
 * Runs CMDtroll's thunder branches; a name in thunder strikes lightning where it clicks.
 */
public class Cmdthunder extends CMDtroll
{
	/**
	 * Names whose block clicks strike lightning, read by MainEvents.onInteract.
	 */
	public static ArrayList<String> thunder = new ArrayList<String>();
}
