/*
 * Shows one remote page: onCreate inflates activity_preface and loads a fixed address into the
 * WebView with id w1.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Preface extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preface);


        // This lookup comes after setContentView because it only searches the views already
        // inflated into this activity.
        webView = findViewById(R.id.w1);
        webView.loadUrl("http://www.nltk.org/book/ch00.html");

    }
}
