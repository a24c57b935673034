/*
 * Shows a menu of ten buttons and wires each one to open its own screen, Subject_21 through
 * Subject_30. Each button passes that screen's number in the int extra "btn". All wiring happens
 * once in onCreate, after setContentView, because the buttons exist only once the layout is
 * inflated. No state is kept between taps: each press builds a fresh Intent and starts the target
 * activity, and pressing Back returns to this menu.
 */
package com.fentanix.fentanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sabjekt_3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sabjekt_3);


        // The button ids are not in alphabetical order. The mapping is buttonq 21, buttonw 22,
        // buttont 23, buttonu 24, buttono 25, buttonp 26, buttond 27, buttonh 28, buttonk 29,
        // buttonl 30. If the layout lacks one of these ids, findViewById returns null and setting
        // the listener throws.
        Button btn_1 = findViewById(R.id.buttonq);

        btn_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                // Sabjekt_3.this is needed as the Context, because a plain this inside the
                // anonymous listener refers to the listener itself.
                Intent intent = new Intent(Sabjekt_3.this, Subject_21.class);

                // The extra value matches the number in the target class name, so Subject_21
                // receives 21. Keep the two in step when adding or renumbering buttons.
                intent.putExtra("btn", 21);
                startActivity(intent);

            }
        });
        Button btn_2 = findViewById(R.id.buttonw);

        btn_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_22.class);

                intent.putExtra("btn", 22);
                startActivity(intent);

            }
        });
        Button btn_3 = findViewById(R.id.buttont);

        btn_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Sabjekt_3.this, Subject_23.class);

                intent.putExtra("btn", 23);
                startActivity(intent);

            }
        });
        Button btn_4 = findViewById(R.id.buttonu);

        btn_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_24.class);

                intent.putExtra("btn", 24);
                startActivity(intent);

            }
        });
        Button btn_5 = findViewById(R.id.buttono);

        btn_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_25.class);

                intent.putExtra("btn", 25);
                startActivity(intent);

            }
        });
        Button btn_6 = findViewById(R.id.buttonp);

        btn_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_26.class);

                intent.putExtra("btn", 26);
                startActivity(intent);

            }
        });
        // buttond is seventh in code order and opens Subject_27 with 27.
        Button btn_7 = findViewById(R.id.buttond);

        btn_7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_27.class);

                intent.putExtra("btn", 27);
                startActivity(intent);

            }
        });
        Button btn_8 = findViewById(R.id.buttonh);

        btn_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_28.class);

                intent.putExtra("btn", 28);
                startActivity(intent);

            }
        });
        Button btn_9 = findViewById(R.id.buttonk);

        btn_9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent = new Intent(Sabjekt_3.this, Subject_29.class);

                intent.putExtra("btn", 29);
                startActivity(intent);

            }
        });
        Button btn_10 = findViewById(R.id.buttonl);

        btn_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                // The last button, buttonl, closes the range at Subject_30 with extra 30.
                Intent intent = new Intent(Sabjekt_3.this, Subject_30.class);

                intent.putExtra("btn", 30);
                startActivity(intent);

            }
        });



    }



}
