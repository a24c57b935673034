/*
 * Displays one subject page from its layout and applies the stored text size and keep-screen-on
 * setting. It gives the two text views their bundled fonts and offers a share button. Settings are
 * read once in onCreate, so values changed elsewhere take effect only when the screen is created
 * again.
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

public class Subject_1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.subject_1);

        // The private "sett" file is the settings file the other Subject screens also read.
        // The keys "chk" and "size" must match whatever writes them.
        SharedPreferences shp = getSharedPreferences("sett", Context.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // With no saved value the body text size is 15. setTextSize with a plain number treats it
        // as scaled pixels, so the system font scale still applies.
        int size = shp.getInt("size", 15);
        TextView txt = findViewById(R.id.textView6);

        txt.setTextSize(size);

        if (chbt) {
            // Because chk defaults to true, the screen stays on until the setting is saved as
            // false. The flag belongs to this window and applies only while it is shown.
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
                // The text is read when the button is tapped, so the message is textView1's
                // current text, a newline, then textView6's text.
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
