/*
 * Shows one remote page: onCreate inflates activity_four and loads a fixed address into the
 * WebView with id w4.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class four extends AppCompatActivity {

    WebView webView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView4 = findViewById(R.id.w4);
        webView4.loadUrl("http://www.nltk.org/book/ch04.html");

    }
}
