/*
 * Loads the subject_4 layout and tailors it from the private "sett" preferences, setting the text
 * size of textView6 and, by default, keeping the screen on. A share button combines the text of
 * textView1 and textView6 into one plain-text message, and the two views get fonts from assets.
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

public class Subject_4 extends Activity
{
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Views exist only after setContentView, so it must run before the lookups.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_4);
		
		final SharedPreferences shp = this.getSharedPreferences("sett", Context.MODE_PRIVATE);
			// True when "chk" is absent, so the screen stays on unless turned off.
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
						    // textView1 comes first, then a newline, then textView6.
						    shareIntent.putExtra(Intent.EXTRA_TEXT, txt1.getText().toString()+"\n"+txt2.getText().toString());
						    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"iran");
						    startActivity(Intent.createChooser(shareIntent, "ارسال با..."));
							
						}
					});
			
			

			TextView tven = findViewById(R.id.textView1); 
			TextView tvfa = findViewById(R.id.textView6); 
			Typeface textfont = Typeface.createFromAsset(getAssets(), "fonts/en.ttf"); 
			Typeface textfontfa = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf"); 
			// textView6 ends with both the stored size and the fa.ttf font.
			tven.setTypeface(textfont); 
			tvfa.setTypeface(textfontfa); 
	}

}
