/*
 * Walks the home menu's privacy and terms entries. Each must start PrivacyTermsActivity with the
 * stub server's page URL, show the matching toolbar title, load that URL in its WebView, and
 * finish on up navigation. A separately built page then checks that its home item returns to
 * HomeScreenActivity.
 */
package com.app.skyliveline.HomeScreen;

import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.app.skyliveline.HomeScreen.More.PrivacyTerms.PrivacyTermsActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTermsTest {

    @Test
    public void eachMenuEntryOpensItsPageWithUpAndHome() {
        TestServer.serve("{}");
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> home.findViewById(R.id.Rv_LiveMatch) != null);
        // These are parallel arrays: index i pairs a menu item with its page path and its expected
        // title.
        int[] items = {R.id.menu_privacy, R.id.menu_terms};
        String[] pages = {"privacy", "terms"};
        String[] titles = {"Privacy Policy", "Terms & Conditions"};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true only when the activity reports the item as handled.
            assertTrue(shadowOf(home).clickMenuItem(items[i]));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(PrivacyTermsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("http://127.0.0.1:8765/" + pages[i], intent.getStringExtra("url"));

            // The page is built from the captured intent, so it receives exactly the extras the
            // menu click set.
            PrivacyTermsActivity page = Robolectric.buildActivity(PrivacyTermsActivity.class, intent).setup().get();
            assertEquals(titles[i], ((Toolbar) page.findViewById(R.id.Tb_App)).getTitle().toString());
            assertEquals("http://127.0.0.1:8765/" + pages[i], shadowOf((WebView) page.findViewById(R.id.WvContent)).getLastLoadedUrl());
            page.onSupportNavigateUp();
            assertTrue(page.isFinishing());
        }

        // A page built directly with its own extras, so the home item is tested apart from the
        // menu flow.
        PrivacyTermsActivity page = Robolectric.buildActivity(PrivacyTermsActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1:8765/terms").putExtra("title", "Terms")).setup().get();
        shadowOf(page).clickMenuItem(R.id.menu_home);
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
