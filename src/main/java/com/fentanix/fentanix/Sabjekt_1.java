/*
 * Acts as a ten-entry menu on the sabjekt_1 layout: onCreate looks up ten buttons by id and gives
 * each a listener that starts one fixed activity, Subject_1 through Subject_10. Every launch
 * carries an integer "btn" extra equal to 20 plus the button's position in this list, so the first
 * button sends 21 and the tenth sends 30. Nothing is kept between clicks; each tap builds a fresh
 * Intent.
 */
package com.fentanix.fentanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabjekt_1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating sabjekt_1 first is required: every findViewById below searches this layout,
		// and an id it lacks yields null, making the following setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.sabjekt_1);
		
		// The ids run q, w, t, u, o, p, d, h, k, l rather than in any alphabetical order; the
		// pairing of id to target class and extra is fixed by this sequence of lookups, so moving
		// buttons within the layout does not change which Subject a given id opens.
		Button btn_1 = findViewById(R.id.buttonq);
		btn_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_1.class);
				myIntent.putExtra("btn", 21);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_2 = findViewById(R.id.buttonw);
		btn_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_2.class);
				myIntent.putExtra("btn", 22);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_3 = findViewById(R.id.buttont);
		btn_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_3.class);
				myIntent.putExtra("btn", 23);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_4 = findViewById(R.id.buttonu);
		btn_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_4.class);
				myIntent.putExtra("btn", 24);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});	
		Button btn_5 = findViewById(R.id.buttono);
		btn_5.setOnClickListener(new View.OnClickListener() {
					
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_5.class);
				myIntent.putExtra("btn", 25);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_6 = findViewById(R.id.buttonp);
		btn_6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_6.class);
				myIntent.putExtra("btn", 26);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_7 = findViewById(R.id.buttond);
		btn_7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_7.class);
				myIntent.putExtra("btn", 27);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_8 = findViewById(R.id.buttonh);
		btn_8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_8.class);
				myIntent.putExtra("btn", 28);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_9 = findViewById(R.id.buttonk);
		btn_9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_9.class);
				myIntent.putExtra("btn", 29);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		Button btn_10 = findViewById(R.id.buttonl);
		btn_10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Last entry: buttonl opens Subject_10 with 30, the top of the 21 to 30 range used
				// in this menu.
				Intent myIntent = new Intent(Sabjekt_1.this, Subject_10.class);
				myIntent.putExtra("btn", 30);
				Sabjekt_1.this.startActivity(myIntent); 
			}
		});
		
		
	}

}
