/*
 * Shows the splash layout, waits six seconds on a background thread, then opens MainActivity and
 * finishes the splash so Back does not return to it.
 */
package com.example.client.bogorkuy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Thread splashThread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(6000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    startActivity(new Intent(SplashScreen.this,
                            MainActivity.class));
                    finish();
                }
            }
        };
        splashThread.start();
    }

}
