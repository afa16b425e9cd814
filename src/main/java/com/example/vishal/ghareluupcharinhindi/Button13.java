package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Button13 extends AppCompatActivity {
    private AdView mAdView13;

    InterstitialAd mInterstitialAd;
    private String TAG = SecondActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button13);
        setTitle("इस आयुर्वेदिक तरीके से 7 दिन में गायब होंगे मस्से!");

        // Each visit to this screen builds a new interstitial, and its ad unit ID must be set
        // before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        mAdView13 = findViewById(R.id.adView13);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        mAdView13.loadAd(adRequest13);

    }

    /**
     * Shows the ad only once loading has finished. It is called from onAdLoaded, so the
     * full-screen ad opens as soon as it arrives while the screen is open.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() && !isFinishing()) {
            mInterstitialAd.show();
        }
    }
}
