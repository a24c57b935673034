/*
 * Opens one subject page and uses the saved "sett" values to size its body text and possibly keep
 * the screen awake. It then sets asset fonts on the two text views and lets button1 share their
 * text. The preferences are read only once, in onCreate.
 */
package com.fentanix.fentanix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Subject_16 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.subject_16);

        SharedPreferences shp = getSharedPreferences("sett", Context.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // When the keys are absent, the defaults are size 15 in scaled pixels and chk true.
        int size = shp.getInt("size", 15);
        TextView txt = findViewById(R.id.textView6);

        txt.setTextSize(size);

        if (chbt) {
            // The flag is set only when chk is true and is never cleared here; it lasts as long as
            // this window.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }



        Button btnSHare4 = findViewById(R.id.button1);

        final TextView txt1 = findViewById(R.id.textView1);
        final TextView txt2 = findViewById(R.id.textView6);




        btnSHare4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The text is captured when tapped: textView1's text, a newline, then textView6's
                // text.
                String shareBody = txt1.getText().toString() + "\n" + txt2.getText().toString();


                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "iran");
                startActivity(Intent.createChooser(sharingIntent, "ارسال با..."));
            }

        });
        TextView tven = findViewById(R.id.textView1);
        TextView tvfa = findViewById(R.id.textView6);
        // The fonts are loaded from assets/fonts on every creation. textView6 also carries the
        // size set earlier.
        Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf");
        Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");
        tven.setTypeface(textfont);
        tvfa.setTypeface(textfontfa);





    }



}
