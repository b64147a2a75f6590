/*
 * Checks that HomeScreenActivity loads the served matches into its sections, and that every
 * section still opens after the activity is recreated. TWO_MATCHES holds one in-play cricket match
 * and one soccer match not in play, so the live and upcoming lists get one row each.
 * waitForOneLiveMatch blocks until the live list holds that row, which shows that the load has
 * finished.
 */
package com.app.skyliveline.HomeScreen;

import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    static final String TWO_MATCHES = "{'matches':["
            + "{'sportName':'Cricket','tournamentName':'World Cup','teamName1':'India','teamName2':'Australia','matchId':'101','marketId':'1.101','fancyId':'F101','matchTime':'15-03-2020 20:00:00','inPlay':'1'},"
            + "{'sportName':'Soccer','tournamentName':'Super Lig','teamName1':'Rizespor','teamName2':'Sivasspor','matchId':'201','marketId':'1.201','fancyId':'','matchTime':'21-03-2020 18:00:00','inPlay':'0'}]}";

    private static void waitForOneLiveMatch(HomeScreenActivity activity) {
        // The null check comes first because the list is not in the view tree until the screen is
        // built.
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null
                && ((RecyclerView) activity.findViewById(R.id.Rv_LiveMatch)).getAdapter().getItemCount() == 1);
    }

    @Test
    public void startLoadsTheMatchesIntoItsSections() {
        TestServer.serve(TWO_MATCHES);
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // The toolbar title must be the app name.
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

        waitForOneLiveMatch(activity);
        assertEquals("India vs Australia", text(row(activity.findViewById(R.id.Rv_LiveMatch), 0), R.id.TvTitle));

        activity.findViewById(R.id.BtnUpcoming).performClick();
        waitFor(() -> activity.findViewById(R.id.Rv_Upcoming) != null);
        RecyclerView upcoming = activity.findViewById(R.id.Rv_Upcoming);
        assertEquals(1, upcoming.getAdapter().getItemCount());
        assertEquals("Rizespor vs Sivasspor", text(row(upcoming, 0), R.id.TvTitle));

        activity.findViewById(R.id.BtnSoccer).performClick();
        waitFor(() -> activity.findViewById(R.id.RvSoccer) != null);
        assertEquals("Super Lig", text(row(activity.findViewById(R.id.RvSoccer), 0), R.id.TvSportTitle));
    }

    @Test
    public void eachSectionSurvivesTheActivityBeingRecreated() {
        TestServer.serve(TWO_MATCHES);
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class).setup();
        // Each pair is a section button and the list that button shows.
        int[][] sections = {{R.id.BtnLive, R.id.Rv_LiveMatch}, {R.id.BtnUpcoming, R.id.Rv_Upcoming}, {R.id.BtnResults, R.id.Rv_results},
                {R.id.BtnCricket, R.id.RvCricket}, {R.id.BtnSoccer, R.id.RvSoccer}, {R.id.BtnTennis, R.id.RvTennis}};
        for (int[] section : sections) {
            // After recreate the controller returns a new activity, so the activity is fetched
            // again on each pass and the load is awaited before clicking.
            HomeScreenActivity activity = controller.get();
            waitForOneLiveMatch(activity);
            activity.findViewById(section[0]).performClick();
            waitFor(() -> activity.findViewById(section[1]) != null);
            // Recreating right after opening a section checks that the next screen comes up with
            // the live list loaded, whichever section was open.
            controller.recreate();
        }
        // This checks the last recreation, the one made after the tennis section.
        waitForOneLiveMatch(controller.get());
    }
}
