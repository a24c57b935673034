/*
 * Presents the subject_9 layout, applying a stored text size to textView6 and, by default, keeping
 * the screen on, both from the "sett" preferences. Its button shares textView1 and textView6 as a
 * single plain-text message through a chooser, and the two views get the en.ttf and fa.ttf asset
 * fonts.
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

public class Subject_9 extends Activity
{
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Must precede findViewById, which finds no views before a layout is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_9);
		
		final SharedPreferences shp = this.getSharedPreferences("sett", Context.MODE_PRIVATE);
			final boolean chbt = shp.getBoolean("chk", true);
			// Falls back to 15 when no "size" was saved.
			int size = shp.getInt("size", 15);
			TextView txt = findViewById(R.id.textView6);
			// setTextSize(float) is in sp, so 15 means 15sp, on textView6 only.
			txt.setTextSize(size);
			// Only adds the flag; a stored false just skips this step.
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
						    // "A" and "B" in the two views are sent as "A\nB".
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
