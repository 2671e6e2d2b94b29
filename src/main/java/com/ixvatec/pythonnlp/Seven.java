/*
 * Shows one remote page: onCreate inflates activity_seven and loads a fixed address into the
 * WebView with id w7.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Seven extends AppCompatActivity {

    WebView webView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView7 = findViewById(R.id.w7);
        webView7.loadUrl("http://www.nltk.org/book/ch07.html");

    }
}
