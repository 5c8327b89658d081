/*
 * Shows a waiting screen that keeps the display on and loads a native ad alongside an interstitial
 * through AdsManager, then moves to TutorialActivity after a fixed delay; onCreate starts the
 * timer and onDestroy stops it.
 */
package com.zenvazo.inc.clientguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.zenvazo.inc.clientguide.ads.AdsManager;
import com.google.android.gms.ads.NativeExpressAdView;

public class InstallingActivity extends AppCompatActivity{

    private AdsManager adsManager;
    private NativeExpressAdView nativeExpressAdView;
    private CountDownTimer countDownTimer;
    LaunchActivity launchActivity = new LaunchActivity();
    String accountName = launchActivity.accountName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installing);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_installing);


        getSupportActionBar().hide();

        adsManager = new AdsManager(this);
        nativeExpressAdView = findViewById(R.id.native_installing);
        adsManager.LoadAdsNativeWithInterstitial(nativeExpressAdView);



        // Runs 12500 ms in total; onTick is empty, so the 500 ms interval has no effect and only
        // onFinish matters.
        countDownTimer = new CountDownTimer(12500, 500) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                Intent i = new Intent(InstallingActivity.this, TutorialActivity.class);
                startActivity(i);
                // Closing this screen keeps it out of the back stack, so Back from the tutorial
                // does not return here.
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without cancelling, a timer still running would open the tutorial after this screen had
        // been destroyed.
        countDownTimer.cancel();
    }

}
