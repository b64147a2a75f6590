/*
 * Checks the results section, which the server fills from a map of sport name to settled markets.
 * openResults waits for the live list, then opens results and waits for the results list. The
 * first test serves four markets over two sports and checks where headers and event titles appear.
 * The second serves a sport with no markets and expects the empty-results text in place of the
 * list.
 */
package com.app.skyliveline.HomeScreen.Matches;

import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    private static HomeScreenActivity openResults() {
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null);
        activity.findViewById(R.id.BtnResults).performClick();
        waitFor(() -> activity.findViewById(R.id.Rv_results) != null);
        return activity;
    }

    @Test
    public void resultsShowHeadersAndTitlesOnlyAtTheirFirstRows() {
        TestServer.serve("{'results':{'Cricket':["
                + "{'eventName':'India v Australia','marketName':'Match Odds','settledTime':'14-03-2020 22:00:00','winner':'India'},"
                + "{'eventName':'India v Australia','marketName':'Toss','settledTime':'14-03-2020 13:30:00','winner':'Australia'},"
                + "{'eventName':'Sri Lanka v Zimbabwe','marketName':'Match Odds','settledTime':'13-03-2020 18:00:00','winner':'Zimbabwe'}],"
                + "'Soccer':[{'eventName':'Rizespor v Sivasspor','marketName':'Match Odds','settledTime':'14-03-2020 23:00:00','winner':'Sivasspor'}]}}");
        HomeScreenActivity activity = openResults();
        RecyclerView results = activity.findViewById(R.id.Rv_results);
        // The sports are flattened into one list: three cricket rows, then one soccer row.
        assertEquals(4, results.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.TvNoInplay).getVisibility());

        View first = row(results, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Cricket", text(first, R.id.TvSportTitle));
        assertEquals(View.VISIBLE, first.findViewById(R.id.TvTitle).getVisibility());
        assertEquals("India v Australia", text(first, R.id.TvTitle));
        assertEquals("Match Odds", text(first, R.id.tv_MarketName));
        assertEquals("India", text(first, R.id.tv_Winner));
        // The settled time follows "Settled On : " and is 5:30 earlier than the served one, so
        // 22:00:00 shows as 16:30:00.
        assertEquals("Settled On : 14-03-2020 16:30:00", text(first, R.id.TvTime));

        View sameEvent = row(results, 1);
        // A row whose event name matches the row above hides both the sport header and the event
        // title, leaving only its market and winner.
        assertEquals(View.GONE, sameEvent.findViewById(R.id.LLHead).getVisibility());
        assertEquals(View.GONE, sameEvent.findViewById(R.id.TvTitle).getVisibility());
        assertEquals("Toss", text(sameEvent, R.id.tv_MarketName));

        View nextEvent = row(results, 2);
        // A new event in the same sport shows its title but still no header.
        assertEquals(View.GONE, nextEvent.findViewById(R.id.LLHead).getVisibility());
        assertEquals(View.VISIBLE, nextEvent.findViewById(R.id.TvTitle).getVisibility());

        View soccer = row(results, 3);
        // The first row of the next sport shows the header again.
        assertEquals(View.VISIBLE, soccer.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Soccer", text(soccer, R.id.TvSportTitle));
        assertEquals("Sivasspor", text(soccer, R.id.tv_Winner));
    }

    @Test
    public void noResultsShowTheNoResultsText() {
        // A sport key with an empty list gives zero rows.
        TestServer.serve("{'results':{'Tennis':[]}}");
        HomeScreenActivity activity = openResults();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.TvNoInplay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.Rv_results).getVisibility());
    }
}
