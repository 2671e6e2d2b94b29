/*
 * Robolectric tests that start the app the way the launcher would, check the chapter list, then
 * click each row and follow the started intent into the chapter screen to confirm its WebView
 * loaded the matching online chapter page. Both tests get their list through startList, so every
 * check begins from a freshly built MainActivity.
 */
package com.ixvatec.pythonnlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as the host does. */
    private ListView startList() {
        Application app = RuntimeEnvironment.getApplication();
        // With this set, Robolectric rejects starting an activity the manifest does not declare,
        // so the manifest entries are checked too.
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest's launcher entry resolves to MainActivity before building it with
        // that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        return main.findViewById(R.id.listView);
    }

    @Test
    public void listShowsTheNineChapters() {
        ListView list = startList();
        assertEquals(9, list.getAdapter().getCount());
        assertEquals("Preface", list.getAdapter().getItem(0));
        assertEquals("8. Analyzing Sentence Structure", list.getAdapter().getItem(8));
    }

    @Test
    public void eachRowOpensItsChapterPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String[] asked = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.INTERNET));
        // The chapter pages are fetched over plain http, so the app needs both the INTERNET
        // permission and cleartext traffic allowed.
        assertTrue((app.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        Class<?>[] screens = {Preface.class, Intro.class, Two.class, Three.class, four.class,
                Five.class, Six.class, Seven.class, Eight.class};
        // Both arrays are indexed by list row, matching screen class and WebView id to position.
        int[] webViews = {R.id.w1, R.id.w2, R.id.w2, R.id.w3, R.id.w4, R.id.w5, R.id.w6, R.id.w7, R.id.w8};
        for (int row = 0; row < 9; row++) {
            // A new activity per row means the next started intent read below comes only from this
            // row's click.
            ListView list = startList();
            list.performItemClick(null, row, row);
            Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            Activity chapter = Robolectric.buildActivity(screens[row].asSubclass(Activity.class), started).setup().get();
            WebView page = chapter.findViewById(webViews[row]);
            // The row index is the chapter number, so row 3 expects the page ending in ch03.html;
            // rows stop at 8, keeping it one digit.
            assertEquals("http://www.nltk.org/book/ch0" + row + ".html", shadowOf(page).getLastLoadedUrl());
        }
    }
}
