/*
 * Shows one remote page: onCreate inflates activity_two and loads a fixed address into the WebView
 * with id w2.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Two extends AppCompatActivity {

    WebView webView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView2 = findViewById(R.id.w2);
        webView2.loadUrl("http://www.nltk.org/book/ch02.html");

    }
}
