/*
 * Lists titles from the array_technology string resource and opens a separate screen for the
 * tapped row. onCreate inflates the layout, loads the titles, binds them to the ListView, then
 * installs a listener that maps each row position to one activity class. The mapping uses only the
 * position, so the resource order must match the branch order below.
 */
package com.ixvatec.pythonnlp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {



    ListView listView;
    TextView textView;

    /**
     * This array is filled once in onCreate, and the adapter shows it in order, so the string at
     * index i appears as row i.
     */
    String listItem[] ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);

        listItem= getResources().getStringArray(R.array.array_technology);

        // Each string is drawn in the platform's one-line row layout, inside that layout's text1
        // TextView.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this , android.R.layout.simple_list_item_1, android.R.id.text1, listItem);

        listView.setAdapter(arrayAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is the zero-based row index, so the first row gives 0 and opens
                // Preface, and the third gives 2 and opens Two. Only positions 0 through 8 are
                // handled, so a row past the ninth does nothing.
                if(position == 0){
                    Intent intent= new Intent(MainActivity.this, Preface.class);
                    startActivity(intent);
                }

                if(position == 1){
                    Intent intent= new Intent(MainActivity.this, Intro.class);
                    startActivity(intent);
                }


                if(position == 2){
                    Intent intent= new Intent(MainActivity.this, Two.class);
                    startActivity(intent);
                }

                if(position == 3){
                    Intent intent= new Intent(MainActivity.this, Three.class);
                    startActivity(intent);
                }
                if(position == 4){
                    Intent intent= new Intent(MainActivity.this, four.class);
                    startActivity(intent);
                }
                if(position == 5){
                    Intent intent= new Intent(MainActivity.this, Five.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent= new Intent(MainActivity.this,Six.class);
                    startActivity(intent);
                }

                if(position==7){
                    Intent intent= new Intent(MainActivity.this,Seven.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent= new Intent(MainActivity.this,Eight.class);
                    startActivity(intent);
                }

            }
        });

    }
}
