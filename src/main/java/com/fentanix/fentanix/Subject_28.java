/*
 * Shows the subject_28 layout and applies the "sett" preferences to it: a stored text size for
 * textView6 and a keep-screen-on flag. A button shares textView1 and textView6 as one plain-text
 * message, and the two views get the en.ttf and fa.ttf asset fonts.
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

public class Subject_28 extends Activity
{
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The layout must be set before any findViewById call, or the lookups below return null.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_28);
		
		final SharedPreferences shp = this.getSharedPreferences("sett", Context.MODE_PRIVATE);
			// Defaults to true, so the screen stays on unless "chk" was stored as false.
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
						    // Text is read at click time and joined by a newline, so "A" and "B"
						    // are sent as "A\nB".
						    shareIntent.putExtra(Intent.EXTRA_TEXT, txt1.getText().toString()+"\n"+txt2.getText().toString());
						    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"iran");
						    startActivity(Intent.createChooser(shareIntent, "ارسال با..."));
							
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
