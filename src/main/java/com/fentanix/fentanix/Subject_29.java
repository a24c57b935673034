/*
 * Displays the subject_29 layout, sizes textView6 from the private "sett" preferences and, unless
 * told otherwise there, keeps the screen on. Its button sends the text of textView1 and textView6
 * through a share chooser, and both views receive typefaces loaded from assets.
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

public class Subject_29 extends Activity
{
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_29);
		
		final SharedPreferences shp = this.getSharedPreferences("sett", Context.MODE_PRIVATE);
			final boolean chbt = shp.getBoolean("chk", true);
			// With no stored "size", the text falls back to 15.
			int size = shp.getInt("size", 15);
			TextView txt = findViewById(R.id.textView6);
			txt.setTextSize(size);
			// The flag is only ever added; a false setting just skips it.
			if(chbt)
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			
			Button btnSHare4 = findViewById(R.id.button1);
			final TextView txt1 = findViewById(R.id.textView1);
			// These are final so the anonymous listener can capture them; txt2 is the same view as
			// txt above.
			final TextView txt2 = findViewById(R.id.textView6);
			btnSHare4.setOnClickListener(
					
					new View.OnClickListener() {
						
						public void onClick(View arg0) {
						   
						   Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
						    shareIntent.setType("text/plain");
						    // An empty textView1 and textView6 still produce a one-character
						    // message, the newline.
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
