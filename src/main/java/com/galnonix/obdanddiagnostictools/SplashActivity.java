/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds, opens PicSelect and closes the splash.
 */
package com.galnonix.obdanddiagnostictools;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		
		Thread splashThread = new Thread(){
    		@Override
    		public void run()
    		{
    			try
    			{
    				int wait = 0;
    				// Twenty sleeps of 100 ms each make up the 2000 ms wait.
    				while(wait < 2000)
    				{
    					sleep(100);
    					wait += 100;
    				}
    			} catch (InterruptedException e)
    			{
    				// interrupted: go on to the next screen right away
    			}
    			finally
    			{
    				Intent i = new Intent(getApplicationContext(), PicSelect.class);
    				// Skips the launch if the activity is already finishing or being recreated for
    				// a configuration change, but finish still runs.
    				if(!isFinishing() && !isChangingConfigurations())
    					startActivity(i);
    				finish();
    			}
    		}
    	};
    	splashThread.start();
		
	}
	
}
