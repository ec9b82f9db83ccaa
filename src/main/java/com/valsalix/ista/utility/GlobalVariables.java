/*
 * Holds app-wide static, non-final strings: a shared-data name, an action string, and two store
 * links used by Utility.
 */
package com.valsalix.ista.utility;

public class GlobalVariables {
	public static String strShareDataName = "ista";
	public static String ACTION_LOAD_FINISH = "com.valsalix.ista.ACTION_LOAD_FINISH";
	public static String strAppURL = "market://details?id=com.example.ista";
	public static String strMoreAppsURL = "market://search?q=pub:Sample Developer";
	
}
