/*
 * Shows one in-play match from the hub's live messages. onCreate sets up the odds and fancy lists
 * and starts MatchHub with the ids from the intent. MatchHub passes each message that has an M
 * field to show on the main thread, and show decodes it by M and updates the odds, the fancy list
 * or the score text. onDestroy stops the connection.
 */
package com.app.skyliveline.InplayMatchInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;
import com.app.skyliveline.SignalRData.CricketFancyData;
import com.app.skyliveline.SignalRData.MatchOddData;
import com.app.skyliveline.SignalRData.SoccerMatchScore;
import com.app.skyliveline.SignalRData.TennisMatchScore;
import com.app.skyliveline.Util.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * An in-play match, live from the hub: the match odds of MarketId, for cricket the fancy markets
 * of FancyId, for soccer and tennis the score of MatchId.
 */
public class InplayActivity extends BaseActivity {

    private final Gson gson = new Gson();
    /**
     * Kept so onDestroy can close the connection this activity opened.
     */
    private MatchHub matchHub;
    private OddsAdapter oddsAdapter;
    private FancyAdapter fancyAdapter;
    private TextView TvScore;
    /**
     * Hidden until the first non-empty CricketFancy message, so non-cricket matches never show it.
     */
    private View LLFancy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inplay);

        String sportName = getIntent().getStringExtra("SportName");
        Toolbar Tb_App = findViewById(R.id.Tb_App);
        setSupportActionBar(Tb_App);
        setTitle(sportName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TvScore = findViewById(R.id.TvScore);
        LLFancy = findViewById(R.id.LLFancy);
        RecyclerView RvOdds = findViewById(R.id.RvOdds);
        RvOdds.setLayoutManager(new LinearLayoutManager(this));
        oddsAdapter = new OddsAdapter(this);
        RvOdds.setAdapter(oddsAdapter);
        RecyclerView RvFancy = findViewById(R.id.RvFancy);
        RvFancy.setLayoutManager(new LinearLayoutManager(this));
        fancyAdapter = new FancyAdapter(this);
        RvFancy.setAdapter(fancyAdapter);

        // The adapters exist before the hub starts, so no message can reach show before they do.
        matchHub = new MatchHub(this, this::show);
        // Cricket subscribes to MarketId and FancyId, other sports to MarketId and MatchId.
        // MatchHub skips any id that is null or empty.
        if ("cricket".equalsIgnoreCase(sportName)) {
            matchHub.start(getIntent().getStringExtra("MarketId"), getIntent().getStringExtra("FancyId"));
        } else {
            matchHub.start(getIntent().getStringExtra("MarketId"), getIntent().getStringExtra("MatchId"));
        }
    }

    private void show(JsonElement message) {
        // MatchHub forwards only messages that have an M field. An M value not listed below is
        // ignored.
        switch (message.getAsJsonObject().get("M").getAsString()) {
            case "MatchOdds":
                oddsAdapter.update(gson.fromJson(message, MatchOddData.class).getA());
                break;
            case "CricketFancy":
                CricketFancyData fancy = gson.fromJson(message, CricketFancyData.class);
                // Only the first element of A is used, and a missing or empty A leaves the fancy
                // list as it was.
                if (fancy.getA() != null && !fancy.getA().isEmpty()) {
                    LLFancy.setVisibility(View.VISIBLE);
                    fancyAdapter.update(fancy.getA().get(0).getData());
                }
                break;
            case "SoccerScore":
                SoccerMatchScore soccer = gson.fromJson(message, SoccerMatchScore.class);
                if (soccer.A != null && !soccer.A.isEmpty() && !soccer.A.get(0).isEmpty()) {
                    // Only the first entry of the first list is shown. Home 2, away 1 at 67
                    // minutes reads "Home  2 - 1  Away" over "67'".
                    SoccerMatchScore.SoccerData data = soccer.A.get(0).get(0);
                    showScore(data.score.home.name + "  " + data.score.home.score + " - " + data.score.away.score + "  " + data.score.away.name
                            + "\n" + data.timeElapsed + "'");
                }
                break;
            case "TennisScore":
                TennisMatchScore tennis = gson.fromJson(message, TennisMatchScore.class);
                // The same guard leaves the last score in place when a message brings no entries.
                if (tennis.A != null && !tennis.A.isEmpty() && !tennis.A.get(0).isEmpty()) {
                    TennisMatchScore.TennisData.MatchScore score = tennis.A.get(0).get(0).score;
                    showScore(tennisLine(score.home.name, score.home.sets, score.home.games, score.home.score, score.home.isServing)
                            + "\n" + tennisLine(score.away.name, score.away.sets, score.away.games, score.away.score, score.away.isServing));
                }
                break;
        }
    }

    private static String tennisLine(String name, String sets, String games, String points, String isServing) {
        // The server's flag must be the text "true" in any case to get the marker. A player
        // serving with sets 1, games 4 and points 30 reads "* Name  1  4  30".
        return ("true".equalsIgnoreCase(isServing) ? "* " : "") + name + "  " + sets + "  " + games + "  " + points;
    }

    private void showScore(String score) {
        // TvScore is made visible by the first score that arrives.
        TvScore.setVisibility(View.VISIBLE);
        TvScore.setText(score);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        // The connection is stopped before super.onDestroy, so messages stop before the activity
        // is torn down.
        matchHub.stop();
        super.onDestroy();
    }
}
