/*
 * Shows one remote page: onCreate inflates activity_intro and loads a fixed address into the
 * WebView with id w2.
 */
package com.ixvatec.pythonnlp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Intro extends AppCompatActivity {

    WebView webView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);


        // The w2 id is looked up only inside activity_intro, so it does not conflict with another
        // layout that uses the same id.
        webView1 = findViewById(R.id.w2);
        webView1.loadUrl("http://www.nltk.org/book/ch01.html");

    }
}
