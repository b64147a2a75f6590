/*
 * Drives the sport sections of HomeScreenActivity over four served matches: three tennis matches
 * in two tournaments, one cricket match and no soccer. open clicks a section button and returns
 * that section's list once it is in the view. The test covers tennis grouping, headers, short
 * names, times and flags. It then checks a reused view holder, the screen each row click starts,
 * the cricket row and, last, the hidden soccer list.
 */
package com.app.skyliveline.HomeScreen;

import static com.app.skyliveline.TestServer.imageOf;
import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixturesTest {

    private static RecyclerView open(HomeScreenActivity activity, int button, int list) {
        activity.findViewById(button).performClick();
        waitFor(() -> activity.findViewById(list) != null);
        return activity.findViewById(list);
    }

    @Test
    public void eachSportShowsItsTournamentsAndOpensTheMatch() {
        TestServer.serve("{'matches':["
                + "{'sportName':'Tennis','tournamentName':'ATP Open','teamName1':'Alexander Zverev','teamName2':'Alex Bolt','matchId':'301','marketId':'1.301','fancyId':'','matchTime':'16-03-2020 10:00:00','inPlay':'1'},"
                + "{'sportName':'Cricket','tournamentName':'T20','teamName1':'Sri Lanka','teamName2':'Zimbabwe','matchId':'102','marketId':'1.102','fancyId':'F102','matchTime':'15-03-2020 20:00:00','inPlay':'0'},"
                + "{'sportName':'Tennis','tournamentName':'WTA Open','teamName1':'Zarina Diyas','teamName2':'Nobody Known','matchId':'302','marketId':'1.302','fancyId':'','matchTime':'22-03-2020 09:00:00','inPlay':'0'},"
                + "{'sportName':'Tennis','tournamentName':'ATP Open','teamName1':'Zhe Li','teamName2':'Nadal','matchId':'303','marketId':'1.303','fancyId':'','matchTime':'16-03-2020 12:00:00','inPlay':'1'}]}");
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null);

        RecyclerView tennis = open(activity, R.id.BtnTennis, R.id.RvTennis);
        // Only the three tennis matches appear. The two matches of one tournament sit together at
        // rows 0 and 1, although another match lay between them in the served list.
        assertEquals(3, tennis.getAdapter().getItemCount());
        View atp = row(tennis, 0);
        assertEquals(View.VISIBLE, atp.findViewById(R.id.LLHead).getVisibility());
        assertEquals("ATP Open", text(atp, R.id.TvSportTitle));
        // A two-word name gives its two initials.
        assertEquals("AZ", text(atp, R.id.TvSlash1));
        // In-play matches read "Live from " and others "Upcoming at ". Each is followed by a time
        // 5:30 earlier than the served one, so 10:00:00 shows as 04:30:00.
        assertEquals("Live from 16-03-2020 04:30:00", text(atp, R.id.TvTime));
        assertEquals(R.drawable.alexander_zverev, imageOf(atp, R.id.IvFlag1));
        assertEquals(R.drawable.alex_bolt, imageOf(atp, R.id.IvFlag2));
        // The header shows only on the first row of a tournament.
        assertEquals(View.GONE, row(tennis, 1).findViewById(R.id.LLHead).getVisibility());
        View wta = row(tennis, 2);
        assertEquals("WTA Open", text(wta, R.id.TvSportTitle));
        assertEquals(View.VISIBLE, wta.findViewById(R.id.LLHead).getVisibility());
        assertEquals("Upcoming at 22-03-2020 03:30:00", text(wta, R.id.TvTime));
        // A name without its own drawable falls back to tennisflag.
        assertEquals(R.drawable.tennisflag, imageOf(wta, R.id.IvFlag2));
        // Binding one holder to row 0 and then to row 1 checks that the header and second flag set
        // for row 0 are reset rather than left over.
        RecyclerView.ViewHolder reused = tennis.getAdapter().createViewHolder(tennis, 0);
        tennis.getAdapter().bindViewHolder(reused, 0);
        tennis.getAdapter().bindViewHolder(reused, 1);
        assertEquals(View.GONE, reused.itemView.findViewById(R.id.LLHead).getVisibility());
        assertEquals(R.drawable.tennisflag, imageOf(reused.itemView, R.id.IvFlag2));

        // A row not in play opens UpcomingActivity, and an in-play row opens InplayActivity; each
        // passes its own ids.
        wta.findViewById(R.id.RelativeLayout1).performClick();
        Intent upcoming = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpcomingActivity.class.getName(), upcoming.getComponent().getClassName());
        assertEquals("Zarina Diyas", upcoming.getStringExtra("Team1"));
        assertEquals("1.302", upcoming.getStringExtra("MarketId"));
        atp.findViewById(R.id.RelativeLayout1).performClick();
        Intent inplay = shadowOf(activity).getNextStartedActivity();
        assertEquals(InplayActivity.class.getName(), inplay.getComponent().getClassName());
        assertEquals("Tennis", inplay.getStringExtra("SportName"));
        assertEquals("301", inplay.getStringExtra("MatchId"));

        RecyclerView cricket = open(activity, R.id.BtnCricket, R.id.RvCricket);
        View t20 = row(cricket, 0);
        assertEquals("T20", text(t20, R.id.TvSportTitle));
        assertEquals("SL", text(t20, R.id.TvSlash1));
        // Cricket short names need not be initials: a single word gives three letters.
        assertEquals("ZIM", text(t20, R.id.TvSlash2));
        assertEquals("Upcoming at 15-03-2020 14:30:00", text(t20, R.id.TvTime));
        // The fixtures row shows the generic cricketflag here, while the upcoming section gives
        // this same team its own drawable.
        assertEquals(R.drawable.cricketflag, imageOf(t20, R.id.IvFlag1));
        t20.findViewById(R.id.RelativeLayout1).performClick();
        assertEquals("1.102", shadowOf(activity).getNextStartedActivity().getStringExtra("MarketId"));

        // A sport with no matches hides its list.
        assertEquals(View.GONE, open(activity, R.id.BtnSoccer, R.id.RvSoccer).getVisibility());
    }
}
