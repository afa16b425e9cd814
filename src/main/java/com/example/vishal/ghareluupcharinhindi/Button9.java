package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Button9 extends AppCompatActivity {
    private AdView mAdView9;

    InterstitialAd mInterstitialAd;
    private String TAG = SecondActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button9);
        setTitle("आँख आने में लाभदायक घरेलू उपचार");

        // A new interstitial is built per visit, and the SDK requires its ad unit ID to be set
        // before loadAd.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));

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

        mAdView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        mAdView9.loadAd(adRequest9);

    }

    /**
     * The isLoaded guard stops a show call before loading has finished. Triggered from onAdLoaded,
     * the ad opens as soon as it arrives while the screen is open.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() && !isFinishing()) {
            mInterstitialAd.show();
        }
    }
}
