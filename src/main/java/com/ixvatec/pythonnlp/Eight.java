/*
 * Shows one remote page: onCreate inflates activity_eight and loads a fixed address into the
 * WebView with id w8.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Eight extends AppCompatActivity {

    WebView webView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView8 = findViewById(R.id.w8);
        webView8.loadUrl("http://www.nltk.org/book/ch08.html");

    }
}
