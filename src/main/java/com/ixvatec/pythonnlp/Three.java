/*
 * Shows one remote page: onCreate inflates activity_three and loads a fixed address into the
 * WebView with id w3.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Three extends AppCompatActivity {

    WebView webView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView3 = findViewById(R.id.w3);
        webView3.loadUrl("http://www.nltk.org/book/ch03.html");

    }
}
