/*
 * Opens UpcomingActivity with match extras and checks its header texts and the start time shown in
 * the local zone. It also checks that the odds list is filled from the hub with the runners
 * InplayActivityTest serves.
 */
package com.app.skyliveline.UpcomingMatchInfo;

import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.InplayMatchInfo.InplayActivityTest;
import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpcomingActivityTest {

    @Test
    public void showsTheMatchItsLocalStartAndTheOdds() {
        TestServer.serve("{" + InplayActivityTest.ODDS + "}");
        // state is put straight in front of the time, trailing space included, which gives 'on
        // 15-03-2020 ...'.
        Intent intent = new Intent().putExtra("Team1", "India").putExtra("Team2", "Australia").putExtra("state", "on ")
                .putExtra("Time", "15-03-2020 20:00:00").putExtra("Sport", "Cricket").putExtra("MarketId", "1.101").putExtra("MatchId", "101");
        ActivityController<UpcomingActivity> controller = Robolectric.buildActivity(UpcomingActivity.class, intent).setup();
        UpcomingActivity activity = controller.get();

        assertEquals("India vs Australia", ((TextView) activity.findViewById(R.id.TvTeams)).getText().toString());
        assertEquals("Cricket", ((TextView) activity.findViewById(R.id.TvSport)).getText().toString());
        // The default zone is UTC, set by TestServer, and the expected text is 5 hours 30 minutes
        // earlier than the Time extra: 20:00:00 becomes 14:30:00.
        assertEquals("on 15-03-2020 14:30:00", ((TextView) activity.findViewById(R.id.TvTime)).getText().toString());

        RecyclerView odds = activity.findViewById(R.id.RvOdds);
        waitFor(() -> odds.getAdapter().getItemCount() == 2);
        assertEquals("Australia", text(row(odds, 1), R.id.TvRunner));
        // The second runner, Australia: lay price 2.14 and size 650, joined by a newline.
        assertEquals("2.14\n650", text(row(odds, 1), R.id.TvLay));
        controller.pause().stop().destroy();
    }
}
