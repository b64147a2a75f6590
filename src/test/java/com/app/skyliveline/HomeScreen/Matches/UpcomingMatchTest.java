/*
 * Checks the upcoming section. Of four served matches, the one with inPlay '1' is left out, which
 * leaves three rows grouped by sport. The test checks header, title, short names, converted time
 * and flags on the cricket row and the first soccer row, and the short names of the last row. It
 * then checks that ticking the favourite box stores the match, and that clicking the row starts
 * UpcomingActivity with the extras it reads.
 */
package com.app.skyliveline.HomeScreen.Matches;

import static com.app.skyliveline.TestServer.imageOf;
import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;
import com.app.skyliveline.Util.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpcomingMatchTest {

    @Test
    public void upcomingSectionShowsStartTimesStoresFavouritesAndOpensTheMatch() {
        TestServer.serve("{'matches':["
                + "{'sportName':'Cricket','tournamentName':'T20','teamName1':'Sri Lanka','teamName2':'Zimbabwe','matchId':'102','marketId':'1.102','fancyId':'F102','matchTime':'15-03-2020 20:00:00','inPlay':'0'},"
                + "{'sportName':'Cricket','tournamentName':'World Cup','teamName1':'India','teamName2':'Australia','matchId':'101','marketId':'1.101','fancyId':'F101','matchTime':'15-03-2020 20:00:00','inPlay':'1'},"
                + "{'sportName':'Soccer','tournamentName':'Cup','teamName1':'Rizespor','teamName2':'Yeni Malatyaspor','matchId':'202','marketId':'1.202','fancyId':'','matchTime':'21-03-2020 02:00:00','inPlay':'0'},"
                + "{'sportName':'Soccer','tournamentName':'Cup','teamName1':'Chennaiyin  FC','teamName2':'AZ','matchId':'203','marketId':'1.203','fancyId':'','matchTime':'21-03-2020 02:00:00','inPlay':'0'}]}");
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null);
        activity.findViewById(R.id.BtnUpcoming).performClick();
        waitFor(() -> activity.findViewById(R.id.Rv_Upcoming) != null);
        RecyclerView upcoming = activity.findViewById(R.id.Rv_Upcoming);
        assertEquals(3, upcoming.getAdapter().getItemCount());

        View cricket = row(upcoming, 0);
        assertEquals(View.VISIBLE, cricket.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Cricket", text(cricket, R.id.TvSportTitle));
        assertEquals("Sri Lanka vs Zimbabwe", text(cricket, R.id.TvTitle));
        // Cricket short names here are "SL" and "ZIM", the same as in the fixtures section.
        assertEquals("SL", text(cricket, R.id.TvSlash1));
        assertEquals("ZIM", text(cricket, R.id.TvSlash2));
        // The time is shown with no prefix and 5:30 earlier than the served one, so 20:00:00
        // becomes 14:30:00.
        assertEquals("15-03-2020 14:30:00", text(cricket, R.id.TvTime));
        assertEquals(R.drawable.sri_lanka, imageOf(cricket, R.id.IvFlag1));
        assertEquals(R.drawable.zimbabwe, imageOf(cricket, R.id.IvFlag2));

        View soccer = row(upcoming, 1);
        assertEquals("Soccer", text(soccer, R.id.TvSportTitle));
        assertEquals(View.VISIBLE, soccer.findViewById(R.id.LLHead).getVisibility());
        assertEquals("YM", text(soccer, R.id.TvSlash2));
        // Shifting 02:00:00 back by 5:30 crosses midnight, so the row shows 20:30:00 of the day
        // before.
        assertEquals("20-03-2020 20:30:00", text(soccer, R.id.TvTime));
        assertEquals(R.drawable.yeni_malatyaspor, imageOf(soccer, R.id.IvFlag2));
        // Two spaces between the words of this name still give just two initials.
        assertEquals("CF", text(row(upcoming, 2), R.id.TvSlash1));
        // A name of only two letters is kept as it is.
        assertEquals("AZ", text(row(upcoming, 2), R.id.TvSlash2));

        ((CheckBox) soccer.findViewById(R.id.CbFav)).performClick();
        // The favourite keeps the served time, not the converted one, and the empty fancy id
        // leaves ";;" between the match id and the time.
        assertEquals("Rizespor;Yeni Malatyaspor;1.202;202;;21-03-2020 02:00:00;Soccer", new DatabaseHelper(activity).getValues().get(0));

        soccer.findViewById(R.id.CVUpcoming).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpcomingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Rizespor", started.getStringExtra("Team1"));
        assertEquals("Yeni Malatyaspor", started.getStringExtra("Team2"));
        // The state extra carries its trailing space because UpcomingActivity puts it straight
        // before the time.
        assertEquals("on ", started.getStringExtra("state"));
        // The time is passed unconverted, since UpcomingActivity converts it itself.
        assertEquals("21-03-2020 02:00:00", started.getStringExtra("Time"));
        assertEquals("Soccer", started.getStringExtra("Sport"));
        assertEquals("1.202", started.getStringExtra("MarketId"));
        assertEquals("202", started.getStringExtra("MatchId"));
    }
}
