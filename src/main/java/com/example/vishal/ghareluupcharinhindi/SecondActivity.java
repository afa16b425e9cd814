/*
 * Shows a menu screen whose six buttons each start a different activity. onCreate inflates the
 * layout, then open gives each button a click listener that fires an explicit intent for its
 * target class.
 */
package com.example.vishal.ghareluupcharinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SecondActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the open calls, because findViewById finds the buttons only after
        // this layout is inflated.
        setContentView(R.layout.activity_second);

        open(R.id.button6, Button6.class);
        open(R.id.button8, Button8.class);
        open(R.id.button9, Button9.class);
        open(R.id.button10, Button10.class);
        open(R.id.button12, Button12.class);
        open(R.id.button13, Button13.class);
    }

    /**
     * The anonymous listener captures screen, so it is declared final; an id missing from the
     * inflated layout makes findViewById return null.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SecondActivity.this, screen));
            }
        });
    }
}
