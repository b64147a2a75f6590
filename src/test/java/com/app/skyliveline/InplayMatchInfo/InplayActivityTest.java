/*
 * Drives InplayActivity against the stub server's hub, which pushes, every second, whatever the
 * data file holds for the subscribed ids. The cricket test checks the odds and fancy lists, and
 * that rewriting the file updates a row in place. The other test checks how soccer and tennis
 * scores are formatted, and that the fancy panel stays hidden without a fancy id.
 */
package com.app.skyliveline.InplayMatchInfo;

import static com.app.skyliveline.TestServer.row;
import static com.app.skyliveline.TestServer.text;
import static com.app.skyliveline.TestServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;
import com.app.skyliveline.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InplayActivityTest {

    /**
     * These odds are keyed by the MarketId that open passes. The field is public because
     * UpcomingActivityTest serves the same runners.
     */
    public static final String ODDS = "'odds':{'1.101':["
            + "{'runner':'India','back1':'1.85','backSize1':'1200','lay1':'1.87','laySize1':'900','Status':'ACTIVE'},"
            + "{'runner':'Australia','back1':'2.10','backSize1':'800','lay1':'2.14','laySize1':'650','Status':'SUSPENDED'}]}";

    private static ActivityController<InplayActivity> open(String sport, String matchId, String fancyId) {
        Intent intent = new Intent().putExtra("SportName", sport).putExtra("MatchId", matchId)
                .putExtra("MarketId", "1.101").putExtra("FancyId", fancyId);
        return Robolectric.buildActivity(InplayActivity.class, intent).setup();
    }

    private static RecyclerView list(ActivityController<InplayActivity> controller, int id) {
        RecyclerView list = controller.get().findViewById(id);
        // If the list never fills, this fails with a timeout after ten seconds instead of failing
        // later on a missing row.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void cricketShowsTheOddsAndTheFancyAndAnEditOfTheFile() {
        String fancy = "'fancy':{'F101':[{'name':'50 over runs','noScore':'295','noRate':'100','yesScore':'297','yesRate':'90'}]}";
        TestServer.serve("{" + ODDS + "," + fancy + "}");
        ActivityController<InplayActivity> controller = open("Cricket", "101", "F101");

        RecyclerView odds = list(controller, R.id.RvOdds);
        assertEquals(2, odds.getAdapter().getItemCount());
        assertEquals("India", text(row(odds, 0), R.id.TvRunner));
        // Back and lay cells join price and size with a newline. An ACTIVE runner hides its
        // status, and a SUSPENDED one shows it.
        assertEquals("1.85\n1200", text(row(odds, 0), R.id.TvBack));
        assertEquals("1.87\n900", text(row(odds, 0), R.id.TvLay));
        assertEquals(View.GONE, row(odds, 0).findViewById(R.id.TvStatus).getVisibility());
        assertEquals("SUSPENDED", text(row(odds, 1), R.id.TvStatus));

        RecyclerView fancyList = list(controller, R.id.RvFancy);
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.LLFancy).getVisibility());
        assertEquals("50 over runs", text(row(fancyList, 0), R.id.TvName));
        assertEquals("295\n100", text(row(fancyList, 0), R.id.TvNo));
        assertEquals("297\n90", text(row(fancyList, 0), R.id.TvYes));

        // StubServer rereads the file on every push, so this edit reaches the open activity within
        // a push or two. The fancy is dropped from the data here, and only the back price is
        // waited on.
        TestServer.serve("{" + ODDS.replace("1.85", "1.60") + "}");
        waitFor(() -> text(row(odds, 0), R.id.TvBack).equals("1.60\n1200"));
        // Runs the rest of the lifecycle so the activity's teardown happens before the next test
        // opens another one.
        controller.pause().stop().destroy();
    }

    @Test
    public void soccerAndTennisShowTheirScore() {
        TestServer.serve("{'soccer':{'201':{'timeElapsed':'67','score':{'home':{'name':'Trabzonspor','score':'2'},'away':{'name':'Sivasspor','score':'1'}}}},"
                + "'tennis':{'301':{'score':{'home':{'name':'Zverev','sets':'1','games':'3','score':'30','isServing':'true'},"
                + "'away':{'name':'Bolt','sets':'0','games':'2','score':'15','isServing':'false'}}}}}");
        ActivityController<InplayActivity> soccer = open("Soccer", "201", "");
        TextView score = soccer.get().findViewById(R.id.TvScore);
        waitFor(() -> score.getText().length() > 0);
        // Expected format: home name, two spaces, home score, ' - ', away score, two spaces, away
        // name, then on a second line the elapsed minutes with an apostrophe.
        assertEquals("Trabzonspor  2 - 1  Sivasspor\n67'", score.getText().toString());
        assertEquals(View.GONE, soccer.get().findViewById(R.id.LLFancy).getVisibility());
        soccer.pause().stop().destroy();

        ActivityController<InplayActivity> tennis = open("Tennis", "301", "");
        TextView tennisScore = tennis.get().findViewById(R.id.TvScore);
        waitFor(() -> tennisScore.getText().length() > 0);
        // Each side gets its own line of name, sets, games and points, separated by two spaces. '*
        // ' marks the side whose isServing is true.
        assertEquals("* Zverev  1  3  30\nBolt  0  2  15", tennisScore.getText().toString());
        tennis.pause().stop().destroy();
    }
}
