/*
 * Presents a single subject page: the body view textView6 is sized from saved settings and the
 * window may be kept awake. Both text views get asset fonts, and button1 shares their text through
 * a chooser. This screen stores nothing; it only reads the "sett" preferences once during
 * onCreate.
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

public class Subject_12 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.subject_12);

        SharedPreferences shp = getSharedPreferences("sett", Context.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // Defaults apply when nothing was saved: size 15, which setTextSize reads as scaled
        // pixels, and chk true.
        int size = shp.getInt("size", 15);
        TextView txt = findViewById(R.id.textView6);

        txt.setTextSize(size);

        if (chbt) {
            // The keep-screen-on flag is tied to this window, so it stops applying once the page
            // is left.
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
                // The message is textView1 first, a newline, then textView6, as they read at tap
                // time.
                String shareBody = txt1.getText().toString() + "\n" + txt2.getText().toString();


                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "iran");
                startActivity(Intent.createChooser(sharingIntent, "ارسال با..."));
            }

        });
        TextView tven = findViewById(R.id.textView1);
        TextView tvfa = findViewById(R.id.textView6);
        Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf");
        Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");
        tven.setTypeface(textfont);
        tvfa.setTypeface(textfontfa);





    }



}
