/*
 * Loads a subject page layout, then applies the stored reading settings and fonts. It wires a
 * share button that sends the page's two text views as plain text. All setup runs once in onCreate
 * after setContentView, which must come first because the views looked up here exist only after
 * inflation.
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

public class Subject_11 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.subject_11);

        // These are the private "sett" preferences shared with the other subject pages. Missing
        // keys give a size of 15 and keep-screen-on enabled.
        SharedPreferences shp = getSharedPreferences("sett", Context.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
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
                // createChooser shows the app picker on every tap instead of going straight to a
                // default sharing app.
                startActivity(Intent.createChooser(sharingIntent, "ارسال با..."));
            }

        });
        TextView tven = findViewById(R.id.textView1);
        TextView tvfa = findViewById(R.id.textView6);
        Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf");
        Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");
        // textView1 takes fonts/en.ttf and textView6 takes fonts/fa.ttf. textView6 is also the
        // view that was resized and that is shared second.
        tven.setTypeface(textfont);
        tvfa.setTypeface(textfontfa);





    }



}
