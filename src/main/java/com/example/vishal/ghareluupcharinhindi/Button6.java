/*
 * Shows a static content screen with a Hindi title, and in onCreate requests a default banner ad
 * for the layout's ad view.
 */
package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Button6 extends AppCompatActivity {
    private AdView mAdView6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button6);
        setTitle("इलायची के फायदे");

        // This runs after setContentView, since adView6 is found in the activity_button6 layout.
        mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);
    }
}
