/*
 * Checks the news section against the stub server. One sport's feed with two items fills the list,
 * while a feed with no items shows its empty text. Rows are grouped under a sport header, and
 * tapping a row opens PrivacyTermsActivity with that item's link and title.
 */
package com.app.skyliveline.HomeScreen.News;

import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;
import com.app.skyliveline.HomeScreen.More.PrivacyTerms.PrivacyTermsActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void feedItemsAreListedAndAFeedWithoutItemsShowsTheNoNewsText() {
        // Only a cricket feed is given, so StubServer.rss answers the soccer feed with an empty
        // channel. The '&' in the second title is sent escaped as &amp; and must come back as a
        // plain '&'.
        TestServer.serve("{'news':{'cricket':["
                + "{'title':'India win the series','link':'http://127.0.0.1:8765/a','pubDate':'Sun, 15 Mar 2020 10:00:00 GMT'},"
                + "{'title':'Rain & delays','link':'http://127.0.0.1:8765/b','pubDate':'Sun, 15 Mar 2020 12:00:00 GMT'}]}}");
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null);
        activity.findViewById(R.id.BtnNews).performClick();
        // Waiting on all three conditions at once keeps the assertions below from running before
        // both feeds have been applied to the screen.
        waitFor(() -> activity.findViewById(R.id.RvNews) != null
                && ((RecyclerView) activity.findViewById(R.id.RvNews)).getAdapter().getItemCount() == 2
                && activity.findViewById(R.id.TvNoSoccerNews).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.TvNoCricketNews).getVisibility());

        RecyclerView news = activity.findViewById(R.id.RvNews);
        // The sport header shows only on a group's first row; the second cricket item must hide
        // it.
        assertEquals(View.VISIBLE, row(news, 0).findViewById(R.id.LLHead).getVisibility());
        assertEquals("Cricket", text(row(news, 0), R.id.TvSportTitle));
        assertEquals(View.GONE, row(news, 1).findViewById(R.id.LLHead).getVisibility());
        assertEquals("Rain & delays", text(row(news, 1), R.id.TvTitle));
        assertEquals("Sun, 15 Mar 2020 12:00:00 GMT", text(row(news, 1), R.id.TvTime));

        row(news, 1).findViewById(R.id.CVNews).performClick();
        // getNextStartedActivity returns the intent the row click started, or null if the click
        // started nothing, which would fail on the next line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyTermsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8765/b", started.getStringExtra("url"));
        assertEquals("Rain & delays", started.getStringExtra("title"));
    }
}
