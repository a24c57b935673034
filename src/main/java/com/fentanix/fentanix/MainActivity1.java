/*
 * Shows the activity_main1 screen and turns three of its buttons into links: each click builds an
 * explicit Intent for one of Sabjekt_1, Sabjekt_2 or Sabjekt_3, tags it with an integer "btn"
 * extra (22, 23 or 24 in that order) and starts that activity.
 */
package com.fentanix.fentanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity1 extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they search only this
		// inflated view tree; an id absent from activity_main1 gives null and the next
		// setOnClickListener throws.
		setContentView(R.layout.activity_main1);
		
		Button btn_2 = findViewById(R.id.button16);
		btn_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity1.this, Sabjekt_1.class);
				myIntent.putExtra("btn", 22);
				MainActivity1.this.startActivity(myIntent);  
			}
		});
		
		Button btn_3 = findViewById(R.id.button25);
		btn_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity1.this, Sabjekt_2.class);
				myIntent.putExtra("btn", 23);
				MainActivity1.this.startActivity(myIntent);
			}
		});
		
		Button btn_4 = findViewById(R.id.button26);
		btn_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity1.this, Sabjekt_3.class);
				myIntent.putExtra("btn", 24);
				MainActivity1.this.startActivity(myIntent);
			}
		});
	}
	
	

}
