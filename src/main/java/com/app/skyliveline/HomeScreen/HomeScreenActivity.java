/*
 * Fetches the match list once and builds the list each section shows, then puts that section into
 * FlContainer when its button is pressed. group appends each filtered set in key order and records
 * where each group starts. The Live section's matchType is filled from the grouped live rows, so
 * its entries line up with them. Results are fetched only when asked for, one sport after another.
 * The Live section is shown once the match list has loaded.
 */
package com.app.skyliveline.HomeScreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.skyliveline.HomeScreen.Favourites.FavouritesFragment;
import com.app.skyliveline.HomeScreen.Fixtures.Cricket.CricketFragment;
import com.app.skyliveline.HomeScreen.Fixtures.Soccer.SoccerFragment;
import com.app.skyliveline.HomeScreen.Fixtures.Tennis.TennisFragment;
import com.app.skyliveline.HomeScreen.Matches.LiveMatch.LiveMatchFragment;
import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.HomeScreen.Matches.ResultMatch.ResultList;
import com.app.skyliveline.HomeScreen.Matches.UpcomingMatch.UpcomingMatchFragment;
import com.app.skyliveline.HomeScreen.More.PrivacyTerms.PrivacyTermsActivity;
import com.app.skyliveline.HomeScreen.News.NewsFragment;
import com.app.skyliveline.R;
import com.app.skyliveline.Util.ApiClient;
import com.app.skyliveline.Util.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The start: loads the match list, derives the lists each section takes, and shows the sections.
 */
public class HomeScreenActivity extends BaseActivity {

    /**
     * The order here fixes the order of the result sections, and the names are matched without
     * regard to case against each match's sport.
     */
    private static final String[] SPORTS = {"Cricket", "Soccer", "Tennis"};

    /**
     * The sections get these lists themselves, not copies, and each group call only appends to
     * them. They start empty because onCreate fills them once.
     */
    private ArrayList<MatchData> listInPlay = new ArrayList<>(), listUpcoming = new ArrayList<>();
    private ArrayList<Integer> livePos = new ArrayList<>(), upcomingPos = new ArrayList<>();
    private ArrayList<String> matchType = new ArrayList<>();
    private ArrayList<MatchData> cricketData = new ArrayList<>(), soccerData = new ArrayList<>(), tennisData = new ArrayList<>();
    private ArrayList<Integer> cricketPos = new ArrayList<>(), soccerPos = new ArrayList<>(), tennisPos = new ArrayList<>();
    private ApiClient.Api api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        Toolbar Tb_App = findViewById(R.id.Tb_App);
        setSupportActionBar(Tb_App);
        api = ApiClient.getApi(this);

        // A section opened before the match list arrives gets these lists while they are still
        // empty.
        findViewById(R.id.BtnLive).setOnClickListener(v -> show(new LiveMatchFragment(listInPlay, livePos, matchType)));
        findViewById(R.id.BtnUpcoming).setOnClickListener(v -> show(new UpcomingMatchFragment(listUpcoming, upcomingPos)));
        findViewById(R.id.BtnResults).setOnClickListener(v -> loadResults(new ResultList(), 0));
        findViewById(R.id.BtnCricket).setOnClickListener(v -> show(new CricketFragment(cricketData, cricketPos)));
        findViewById(R.id.BtnSoccer).setOnClickListener(v -> show(new SoccerFragment(soccerData, soccerPos)));
        findViewById(R.id.BtnTennis).setOnClickListener(v -> show(new TennisFragment(tennisData, tennisPos)));
        findViewById(R.id.BtnFavourites).setOnClickListener(v -> show(new FavouritesFragment()));
        findViewById(R.id.BtnNews).setOnClickListener(v -> show(new NewsFragment()));

        ApiClient.enqueue(api.getMatches(), matches -> {
            if (matches != null) {
                // Live rows are grouped by sport. For A (cricket), B (soccer) and C (cricket),
                // listInPlay becomes A, C, B and livePos becomes 0, 2.
                group(matches, m -> !m.getInPlay().equals("0"), MatchData::getSportName, listInPlay, livePos);
                // This runs after grouping, so matchType follows the grouped order. The example
                // gives Cricket, Cricket, Soccer.
                for (MatchData match : listInPlay) {
                    matchType.add(match.getSportName());
                }
                // Any inPlay value other than "0" counts as live, so every match lands in exactly
                // one of the live and upcoming lists.
                group(matches, m -> m.getInPlay().equals("0"), MatchData::getSportName, listUpcoming, upcomingPos);
                // The sport tabs group their rows by tournament rather than by sport.
                group(matches, m -> m.getSportName().equalsIgnoreCase(SPORTS[0]), MatchData::getTournamentName, cricketData, cricketPos);
                group(matches, m -> m.getSportName().equalsIgnoreCase(SPORTS[1]), MatchData::getTournamentName, soccerData, soccerPos);
                group(matches, m -> m.getSportName().equalsIgnoreCase(SPORTS[2]), MatchData::getTournamentName, tennisData, tennisPos);
            }
            // This runs even when the response is null, and then shows the Live section with empty
            // lists.
            show(new LiveMatchFragment(listInPlay, livePos, matchType));
        });
    }

    /**
     * Adds to rows the matches that pass, grouped by key in the order each key first appears, and
     * to positions the first row of each group.
     */
    private static void group(List<MatchData> matches, Predicate<MatchData> pass, Function<MatchData, String> key,
                              ArrayList<MatchData> rows, ArrayList<Integer> positions) {
        // LinkedHashMap keeps keys in the order they first appear, and each group keeps the
        // server's order of its matches.
        LinkedHashMap<String, ArrayList<MatchData>> groups = new LinkedHashMap<>();
        for (MatchData match : matches) {
            if (pass.test(match)) {
                groups.computeIfAbsent(key.apply(match), k -> new ArrayList<>()).add(match);
            }
        }
        for (ArrayList<MatchData> group : groups.values()) {
            // The group's first row is the current size, taken before adding. Groups of 2 and 3
            // give positions 0 and 2.
            positions.add(rows.size());
            rows.addAll(group);
        }
    }

    /** Fetches the results of SPORTS from index on, one after another, then shows them. */
    private void loadResults(ResultList results, int index) {
        // Each request starts only in the previous one's callback, so sections are added in SPORTS
        // order whatever the response times. The chain goes on even when a response is null, which
        // ResultList.add skips.
        if (index == SPORTS.length) {
            show(results.fragment());
            return;
        }
        ApiClient.enqueue(api.getResults(SPORTS[index]), data -> {
            results.add(SPORTS[index], data);
            loadResults(results, index + 1);
        });
    }

    private void show(Fragment fragment) {
        // Responses can arrive after the activity is gone or its state is saved, so the commit is
        // skipped on a destroyed activity and allows state loss otherwise.
        if (!isDestroyed()) {
            getSupportFragmentManager().beginTransaction().replace(R.id.FlContainer, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_privacy || item.getItemId() == R.id.menu_terms) {
            boolean privacy = item.getItemId() == R.id.menu_privacy;
            Intent intent = new Intent(this, PrivacyTermsActivity.class);
            // Both pages use the same screen: the URL is base_url followed by "privacy" or
            // "terms", and the title comes from the matching string.
            intent.putExtra("url", getString(R.string.base_url) + (privacy ? "privacy" : "terms"));
            intent.putExtra("title", getString(privacy ? R.string.privacy_policy : R.string.terms));
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
