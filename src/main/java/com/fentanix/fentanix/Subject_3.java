/*
 * Opens the subject_3 layout, then reads the "sett" preferences once to size textView6 and to
 * decide whether the screen stays on. A button shares textView1 and textView6 together as plain
 * text, and each of the two views gets its own asset font.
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

public class Subject_3 extends Activity
{
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// setContentView has to come before findViewById, which would otherwise find no views.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_3);
		
		final SharedPreferences shp = this.getSharedPreferences("sett", Context.MODE_PRIVATE);
			// An absent "chk" counts as true, so keep-screen-on is the default.
			final boolean chbt = shp.getBoolean("chk", true);
			int size = shp.getInt("size", 15);
			TextView txt = findViewById(R.id.textView6);
			txt.setTextSize(size);
			if(chbt)
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			
			Button btnSHare4 = findViewById(R.id.button1);
			final TextView txt1 = findViewById(R.id.textView1);
			final TextView txt2 = findViewById(R.id.textView6);
			btnSHare4.setOnClickListener(
					
					new View.OnClickListener() {
						
						public void onClick(View arg0) {
						   
						   Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
						    shareIntent.setType("text/plain");
						    // The views are read when the button is pressed, so the message
						    // reflects their text at that moment.
						    shareIntent.putExtra(Intent.EXTRA_TEXT, txt1.getText().toString()+"\n"+txt2.getText().toString());
						    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"iran");
						    startActivity(Intent.createChooser(shareIntent, "ارسال با..."));
							
						}
					});
			
			

			TextView tven = findViewById(R.id.textView1); 
			TextView tvfa = findViewById(R.id.textView6); 
			// Fonts are loaded anew each time onCreate runs.
			Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf"); 
			Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf"); 
			tven.setTypeface(textfont); 
			tvfa.setTypeface(textfontfa); 
	}

}
