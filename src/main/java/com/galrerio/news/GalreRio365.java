package com.galrerio.news;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class GalreRio365 extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
        
        //Set the image to show on the splash screen
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        //Load the app main page, with the splash screen duration if it is shown
        boolean showSplashScreen = true;
        if (showSplashScreen) {
        	// Shows the splash drawable while the start page loads; splashScreenDuration is in
        	// milliseconds, so 5000 keeps it up about 5 seconds.
        	super.loadUrl(Config.getStartUrl(),splashScreenDuration);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }
        
    }
}
