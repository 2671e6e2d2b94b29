/*
 * Shows one remote page: onCreate inflates activity_five and loads a fixed address into the
 * WebView with id w5.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Five extends AppCompatActivity {

    WebView webView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView5 = findViewById(R.id.w5);
        webView5.loadUrl("http://www.nltk.org/book/ch05.html");

    }
}
