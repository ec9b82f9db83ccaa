/*
 * Static helpers that open store pages through ACTION_VIEW intents built from the GlobalVariables
 * links; rateApp first records the rate click in SharDatabase.
 */
package com.valsalix.ista.utility;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valsalix.ista.database.SharDatabase;

public class Utility {
	
	public static void moreApps(Context ctx){
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariables.strMoreAppsURL));
		// NEW_TASK lets a non-Activity context, such as an application context, start the view.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
		
	}
	
	public static void rateApp(Context ctx){
		// The database is opened before the rate flag is written.
		SharDatabase.openDataBase(ctx);
		SharDatabase.setRateButtonClick(true);
		
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariables.strAppURL));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}

}
