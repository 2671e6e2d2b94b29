/*
 * Shows one remote page: onCreate inflates activity_six and loads a fixed address into the WebView
 * with id w6.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Six extends AppCompatActivity {

    WebView webView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView6 = findViewById(R.id.w6);
        webView6.loadUrl("http://www.nltk.org/book/ch06.html");

    }
}
