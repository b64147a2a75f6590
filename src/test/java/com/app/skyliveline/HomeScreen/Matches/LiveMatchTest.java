/*
 * Exercises the live section with scores. The server returns two in-play matches plus two score
 * lists, and the test waits for the first row's score before checking both rows. It then serves a
 * changed score and advances the main looper five seconds to see the row refresh. Next it ticks
 * the favourite box twice against DatabaseHelper, and finally clicks the row to check the
 * InplayActivity extras.
 */
package com.app.skyliveline.HomeScreen.Matches;

import static com.app.skyliveline.TestServer.imageOf;
import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;
import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;
import com.app.skyliveline.Util.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveMatchTest {

    /**
     * MATCHES and SCORES are bare JSON members that are joined inside one pair of braces when
     * served.
     */
    static final String MATCHES = "'matches':["
            + "{'sportName':'Cricket','tournamentName':'World Cup','teamName1':'India','teamName2':'Australia','matchId':'101','marketId':'1.101','fancyId':'F101','matchTime':'15-03-2020 20:00:00','inPlay':'1'},"
            + "{'sportName':'Soccer','tournamentName':'Super Lig','teamName1':'Trabzonspor','teamName2':'Sivasspor','matchId':'201','marketId':'1.201','fancyId':'','matchTime':'15-03-2020 21:30:00','inPlay':'1'}]";
    /**
     * scores1 holds each match's first team and scores2 its second team, both keyed by matchId;
     * the soccer match has no entry in scores2.
     */
    static final String SCORES = "'scores1':[{'matchId':'101','teamName1':'India','highlight':'true','teamRuns1':'245','teamOver1':'42.3','teamWickets1':'6'},"
            + "{'matchId':'201','teamName1':'Trabzonspor','highlight':'false','teamRuns1':'Goals','teamOver1':'','teamWickets1':'2'}],"
            + "'scores2':[{'matchId':'101','teamName1':'Australia','highlight':'false','teamRuns1':'310','teamOver1':'50','teamWickets1':'ALL_OUT'}]";

    @Test
    public void liveSectionShowsScoresKeepsThemFreshStoresFavouritesAndOpensTheMatch() {
        TestServer.serve("{" + MATCHES + "," + SCORES + "}");
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null
                && ((RecyclerView) activity.findViewById(R.id.Rv_LiveMatch)).getAdapter().getItemCount() == 2);
        RecyclerView live = activity.findViewById(R.id.Rv_LiveMatch);
        // The score can fill in after the row itself appears, so the test waits for its text.
        waitFor(() -> text(row(live, 0), R.id.TvScore1).equals("245"));

        View cricket = row(live, 0);
        assertEquals(View.VISIBLE, cricket.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Cricket", text(cricket, R.id.TvSportTitle));
        // A highlight of 'true' adds " *" to the short name, while 'false' leaves it bare.
        assertEquals("IND *", text(cricket, R.id.TvTeam1));
        assertEquals("AUS", text(cricket, R.id.TvTeam2));
        assertEquals("6", text(cricket, R.id.TvWicket1));
        assertEquals("42.3", text(cricket, R.id.TvOvers1));
        // Wickets given as 'ALL_OUT' show as "All Out".
        assertEquals("All Out", text(cricket, R.id.TvWicket2));
        assertEquals(R.drawable.india, imageOf(cricket, R.id.IvFlag1));
        assertEquals(R.drawable.australia, imageOf(cricket, R.id.IvFlag2));

        View soccer = row(live, 1);
        assertEquals(View.VISIBLE, soccer.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Soccer", text(soccer, R.id.TvSportTitle));
        assertEquals("TRA", text(soccer, R.id.TvTeam1));
        // The soccer row, whose runs field is 'Goals', hides TvScore1 but still shows the wicket
        // field, here the 2.
        assertEquals(View.GONE, soccer.findViewById(R.id.TvScore1).getVisibility());
        assertEquals("2", text(soccer, R.id.TvWicket1));

        // Only the first score changes, from 245 to 251, so seeing 251 proves the scores were
        // fetched again.
        TestServer.serve("{" + MATCHES + "," + SCORES.replace("'245'", "'251'") + "}");
        // Five seconds of main-looper time must be enough for the screen to request the scores
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> text(row(live, 0), R.id.TvScore1).equals("251"));

        DatabaseHelper db = new DatabaseHelper(activity);
        ((CheckBox) row(live, 0).findViewById(R.id.CbFav)).performClick();
        // The first tick stores the match as its seven fields in DatabaseHelper column order.
        assertEquals("India;Australia;1.101;101;F101;15-03-2020 20:00:00;Cricket", db.getValues().get(0));
        ((CheckBox) row(live, 0).findViewById(R.id.CbFav)).performClick();
        // The second tick removes the stored match again.
        assertTrue(db.getValues().isEmpty());

        row(live, 0).findViewById(R.id.CVLiveMatch).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InplayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Cricket", started.getStringExtra("SportName"));
        assertEquals("101", started.getStringExtra("MatchId"));
        assertEquals("1.101", started.getStringExtra("MarketId"));
        // The row click passes the match's sport and its three ids unchanged.
        assertEquals("F101", started.getStringExtra("FancyId"));
    }
}
