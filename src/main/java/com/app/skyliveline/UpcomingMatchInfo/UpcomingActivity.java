/*
 * Shows a match that has not started, built from the extras of the intent that opened it, and
 * keeps its odds list current. onCreate fills the header and sets up the odds list. It then builds
 * a MatchHub whose listener turns each MatchOdds message into MatchOddData and hands its runners
 * to the OddsAdapter. start is called with the MarketId extra only once the listener and adapter
 * exist, and onDestroy stops that same hub.
 */
package com.app.skyliveline.UpcomingMatchInfo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.InplayMatchInfo.MatchHub;
import com.app.skyliveline.InplayMatchInfo.OddsAdapter;
import com.app.skyliveline.R;
import com.app.skyliveline.SignalRData.MatchOddData;
import com.app.skyliveline.Util.BaseActivity;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A match not yet in play: its teams, sport and local start time, and the match odds of MarketId
 * live from the hub.
 */
public class UpcomingActivity extends BaseActivity {

    /**
     * Kept in a field so that onDestroy can stop the hub that onCreate started.
     */
    private MatchHub matchHub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcoming);

        Toolbar Tb_App = findViewById(R.id.Tb_App);
        setSupportActionBar(Tb_App);
        // The up arrow shown here leads to onSupportNavigateUp, which goes back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        TextView TvTeams = findViewById(R.id.TvTeams);
        TextView TvSport = findViewById(R.id.TvSport);
        TextView TvTime = findViewById(R.id.TvTime);
        TvTeams.setText(getIntent().getStringExtra("Team1") + " vs " + getIntent().getStringExtra("Team2"));
        TvSport.setText(getIntent().getStringExtra("Sport"));
        // The state extra goes directly before the converted time with no space added, so a
        // sender's "on " must carry its own trailing space.
        TvTime.setText(getIntent().getStringExtra("state") + toLocalTime(getIntent().getStringExtra("Time")));

        RecyclerView RvOdds = findViewById(R.id.RvOdds);
        RvOdds.setLayoutManager(new LinearLayoutManager(this));
        OddsAdapter oddsAdapter = new OddsAdapter(this);
        RvOdds.setAdapter(oddsAdapter);

        Gson gson = new Gson();
        matchHub = new MatchHub(this, message -> {
            // Messages whose M field names anything else are ignored.
            if (message.getAsJsonObject().get("M").getAsString().equals("MatchOdds")) {
                oddsAdapter.update(gson.fromJson(message, MatchOddData.class).getA());
            }
        });
        matchHub.start(getIntent().getStringExtra("MarketId"));
    }

    /** The match time, "dd-MM-yyyy HH:mm:ss" in GMT+5:30, in the device's zone. */
    private static String toLocalTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        try {
            java.util.Date date = format.parse(time);
            // The same formatter first parses in GMT+5:30, then has its zone switched and prints
            // that instant in the device zone. For example, 20:00:00 becomes 14:30:00 on a device
            // set to UTC.
            format.setTimeZone(TimeZone.getDefault());
            return format.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // A time that does not parse is shown as received.
            return time;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        // The hub is stopped before the activity's own teardown runs.
        matchHub.stop();
        super.onDestroy();
    }
}
