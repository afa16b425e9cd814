/*
 * Opens a single static screen titled in Hindi and loads a banner ad, built from an empty request,
 * into its ad view during onCreate.
 */
package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Button8 extends AppCompatActivity {
    private AdView mAdView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button8);
        setTitle("आयुर्वेद की मदद से करें एसिडिटी का उपचार");

        // The view lookup depends on setContentView having set activity_button8, which holds
        // adView8.
        mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mAdView8.loadAd(adRequest8);
    }
}
