/*
 * Mirrors the ten-button menu of Sabjekt_1 on the sabjekt_2 layout, but routes the buttons to
 * Subject_11 through Subject_20. The ids and "btn" values match Sabjekt_1: the button at position
 * k sends 20 + k, so Subject_11 and Subject_1 both receive 21. The extra therefore marks a slot
 * within a menu, not which subject was picked; only the target class tells them apart.
 */
package com.fentanix.fentanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabjekt_2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sabjekt_2 layout must define all ten ids used below, buttonq through buttonl; if any
		// one is missing, findViewById returns null and onCreate throws when its listener is
		// attached.
		setContentView(R.layout.sabjekt_2);

		Button btn_1 = findViewById(R.id.buttonq);
		btn_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent is explicit: the target class is named directly, so no intent filter
				// is consulted, and the launch uses this activity as its context.
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_11.class);
				myIntent.putExtra("btn", 21);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_2 = findViewById(R.id.buttonw);
		btn_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_12.class);
				myIntent.putExtra("btn", 22);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_3 = findViewById(R.id.buttont);
		btn_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_13.class);
				myIntent.putExtra("btn", 23);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_4 = findViewById(R.id.buttonu);
		btn_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_14.class);
				myIntent.putExtra("btn", 24);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});	
		Button btn_5 = findViewById(R.id.buttono);
		btn_5.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_15.class);
				myIntent.putExtra("btn", 25);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_6 = findViewById(R.id.buttonp);
		btn_6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_16.class);
				myIntent.putExtra("btn", 26);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_7 = findViewById(R.id.buttond);
		btn_7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_17.class);
				myIntent.putExtra("btn", 27);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_8 = findViewById(R.id.buttonh);
		btn_8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_18.class);
				myIntent.putExtra("btn", 28);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_9 = findViewById(R.id.buttonk);
		btn_9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_19.class);
				myIntent.putExtra("btn", 29);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
		Button btn_10 = findViewById(R.id.buttonl);
		btn_10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Tenth slot: buttonl maps to Subject_20 with 30, twenty plus its position in this
				// list.
				Intent myIntent = new Intent(Sabjekt_2.this, Subject_20.class);
				myIntent.putExtra("btn", 30);
				Sabjekt_2.this.startActivity(myIntent);  
			}
		});
	}
}
