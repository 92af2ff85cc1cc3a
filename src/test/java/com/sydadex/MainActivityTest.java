/*
 * Launches the app under Robolectric through its manifest launch intent rather than naming
 * MainActivity directly, then checks the title and the rows built from ArabicAlphabet; the cast
 * fails if the launcher entry is another activity.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTitleAndOneRowEachLetter() throws Exception {
        // start the app as Android does, from its package's launch intent
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.sydadex", app.getPackageName());
        // Gives null when the manifest declares no launcher activity, so the next line would
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.sydadex");
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the lifecycle through onCreate, so the adapter exists before it is read.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(start, launch).setup().get();

        assertEquals("Arabic", activity.getTitle().toString());
        ListAdapter rows = activity.getListAdapter();
        // The sampled rows are positions 1, 16 and 28: four lookups joined by two spaces, a line
        // break, then the word and its Latin spelling in parentheses.
        assertEquals(28, rows.getCount());
        assertEquals("\uFEFF\u0627  \uFEFF\u0623  \uFEFF[alif]  \uFEFFA\n"
                + "\uFEFF\u0623\u0631\u0646\u0628 (arnab)", rows.getItem(0));
        assertEquals("\u0640\u0640\u0637  \u0640\u0640\u0637\u0640\u0640\u0640  [ta]  Tah\n"
                + "\u0637\u0640\u0640\u0627\u0626\u0640\u0640\u0640\u0631\u0629 (ta\u00e0ira)", rows.getItem(15));
        assertEquals("\u0640\u0640\u064a  \u0640\u0640\u064a\u0640\u0640\u0640  [ya]  Ya\n"
                + "\u064a\u0640\u0640\u0640\u062f (yad)", rows.getItem(27));
    }
}
