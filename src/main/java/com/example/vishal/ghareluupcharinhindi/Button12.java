/*
 * Opens a single content screen with a fixed Hindi title and loads one banner ad into the layout's
 * ad slot when the activity is created.
 */
package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Button12 extends AppCompatActivity {
    private AdView mAdView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button12);
        setTitle("कैंसर के खतरे से बचाएंगी ये 5 आयुर्वेदिक औषधियां!");

        // This must follow setContentView, because adView12 is found in the activity_button12
        // layout that was just set.
        mAdView12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        mAdView12.loadAd(adRequest12);
    }
}
