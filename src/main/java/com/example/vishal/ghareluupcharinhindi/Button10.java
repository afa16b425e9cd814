/*
 * Shows one fixed content screen under a Hindi title and fills its banner ad slot with a default
 * ad request, all within onCreate.
 */
package com.example.vishal.ghareluupcharinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Button10 extends AppCompatActivity {
    private AdView mAdView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button10);
        setTitle("दांतो में दर्द, सड़न और पीलेपन से छुटकारा");

        // This lookup only works after setContentView, because adView10 must come from the
        // activity_button10 layout.
        mAdView10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        mAdView10.loadAd(adRequest10);
    }
}
