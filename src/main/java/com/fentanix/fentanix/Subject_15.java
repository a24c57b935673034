/*
 * Displays one subject page and reads the shared "sett" preferences for body text size and
 * keep-screen-on. It applies two bundled fonts and hooks button1 to a plain-text share. onCreate
 * does everything in one pass after the layout is set, since every view lookup depends on the
 * inflated layout.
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

public class Subject_15 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.subject_15);

        SharedPreferences shp = getSharedPreferences("sett", Context.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // The size falls back to 15 when none is saved. The chk value read just before falls back
        // to true, which turns keep-screen-on on by default.
        int size = shp.getInt("size", 15);
        TextView txt = findViewById(R.id.textView6);

        txt.setTextSize(size);

        if (chbt) {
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
                String shareBody = txt1.getText().toString() + "\n" + txt2.getText().toString();


                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "iran");
                // The chooser lists the apps that accept a text/plain ACTION_SEND and appears on
                // each tap.
                startActivity(Intent.createChooser(sharingIntent, "ارسال با..."));
            }

        });
        TextView tven = findViewById(R.id.textView1);
        TextView tvfa = findViewById(R.id.textView6);
        Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf");
        Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");
        // textView1 gets fonts/en.ttf. textView6, the view already resized above, gets
        // fonts/fa.ttf.
        tven.setTypeface(textfont);
        tvfa.setTypeface(textfontfa);





    }



}
