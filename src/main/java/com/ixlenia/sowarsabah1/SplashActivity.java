package com.ixlenia.sowarsabah1;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		
		final int splashTimer = 5000;

		final Thread splashThread = new Thread(){

			@Override
			public void run() {
				
				int waited=0;
				try {
					// Sleeps in 600 ms steps, so a 5000 ms timer actually waits 5400 ms.
					while(waited < splashTimer){
						sleep(600);
						waited += 600;
					}  
				} catch (InterruptedException e) {
					// interrupted: open the main screen right away
				}finally{

			// Runs after both timeout and interrupt; opens the main screen unless the splash was closed meanwhile.
			if (!isFinishing()) {
			Intent i = new Intent( getApplicationContext(),
					MainActivity.class);
			startActivity(i);
			finish();
			}
		}
	}; 
};splashThread.start();

	}
	
}
