/*
 * Checks the favourites section of HomeScreenActivity against rows stored with DatabaseHelper,
 * while TestServer serves an empty JSON object. openFavourites builds the activity and waits for
 * the live list. It then clicks the favourites button and waits for the favourites list. The first
 * test stores two matches, checks that both are listed and that tapping one opens its match. The
 * second test stores none and expects the no-data text.
 */
package com.app.skyliveline.HomeScreen;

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
import com.app.skyliveline.Util.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private static HomeScreenActivity openFavourites() {
        HomeScreenActivity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        // Waiting for the live list first lets the screen finish building before the favourites
        // button is clicked.
        waitFor(() -> activity.findViewById(R.id.Rv_LiveMatch) != null);
        activity.findViewById(R.id.BtnFavourites).performClick();
        waitFor(() -> activity.findViewById(R.id.Rv_FavList) != null);
        return activity;
    }

    @Test
    public void storedFavouritesAreListedAndOpenTheMatch() {
        TestServer.serve("{}");
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.favDataInsert("India", "Australia", "1.101", "101", "F101", "15-03-2020 20:00:00", "Cricket");
        db.favDataInsert("Rizespor", "Sivasspor", "1.201", "201", "", "21-03-2020 18:00:00", "Soccer");
        // Deleting an id that matches no row must leave both favourites in place.
        db.deleteValues("999");
        HomeScreenActivity activity = openFavourites();
        RecyclerView favourites = activity.findViewById(R.id.Rv_FavList);
        assertEquals(2, favourites.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.TvNodata).getVisibility());

        // Row 1 is the second match stored, so the list keeps insertion order.
        View soccer = row(favourites, 1);
        assertEquals("Rizespor vs Sivasspor", text(soccer, R.id.TvTitle));
        assertEquals("Soccer", text(soccer, R.id.TvSport));
        // The stored time is shown as it was saved, with no zone change.
        assertEquals("21-03-2020 18:00:00", text(soccer, R.id.TvTime));
        soccer.findViewById(R.id.CVFav).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InplayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Soccer", started.getStringExtra("SportName"));
        assertEquals("201", started.getStringExtra("MatchId"));
        assertEquals("1.201", started.getStringExtra("MarketId"));
        // An empty fancy id reaches the match screen as an empty string, not as null.
        assertEquals("", started.getStringExtra("FancyId"));
    }

    @Test
    public void noFavouritesShowTheNoDataText() {
        TestServer.serve("{}");
        assertEquals(View.VISIBLE, openFavourites().findViewById(R.id.TvNodata).getVisibility());
    }
}
