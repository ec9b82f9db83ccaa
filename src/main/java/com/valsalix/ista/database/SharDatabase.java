/*
 * Holds one shared preferences handle for the whole process; openDataBase must run first, after
 * which setRateButtonClick stores the rate-button flag.
 */
package com.valsalix.ista.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.valsalix.ista.utility.GlobalVariables;

public class SharDatabase {
	
	private static SharedPreferences sharedPref;
	
	public static void openDataBase(Context ctx){
		sharedPref = ctx.getSharedPreferences(GlobalVariables.strShareDataName, Context.MODE_PRIVATE);
	}
	
	public static void setRateButtonClick(boolean isClick){
		// commit writes synchronously; before openDataBase, sharedPref is still null and this
		// throws NullPointerException.
		sharedPref.edit().putBoolean("rateButtonClick", isClick).commit();
	}

}
