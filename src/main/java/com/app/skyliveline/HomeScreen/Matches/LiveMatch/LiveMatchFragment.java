/*
 * Lists the in-play matches and polls for live scores while the fragment is in front.
 * refreshScores requests the scores and then reposts itself on the main looper every
 * SCORE_REFRESH_MS. onResume starts the loop at once, and onPause removes the pending post. The
 * adapter gets the match lists from the activity and takes score updates through updateScore.
 */
package com.app.skyliveline.HomeScreen.Matches.LiveMatch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.R;
import com.app.skyliveline.Util.ApiClient;

import java.util.ArrayList;

/**
 * Shows the in-play matches with their live scores, fetched again every few seconds while shown.
 */
public class LiveMatchFragment extends Fragment {

    private static final long SCORE_REFRESH_MS = 5000;

    private ArrayList<MatchData> listInPlay;
    private ArrayList<Integer> pos;
    private ArrayList<String> matchtype;
    private LiveMatchAdapter liveMatchAdapter;
    private ApiClient.Api api;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refreshScores = new Runnable() {
        @Override
        public void run() {
            // Only a response with exactly two entries is used, passed in order as the two
            // arguments. Any other size, or a null, leaves the scores as they are.
            ApiClient.enqueue(api.getScores(), scores -> {
                if (scores != null && scores.size() == 2 && liveMatchAdapter != null) {
                    liveMatchAdapter.updateScore(scores.get(0), scores.get(1));
                }
            });
            // The next run is posted right after the request goes out, not after the reply, so it
            // recurs every 5000 ms however slowly the server answers.
            handler.postDelayed(this, SCORE_REFRESH_MS);
        }
    };

    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public LiveMatchFragment() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    public LiveMatchFragment(ArrayList<MatchData> listInPlay, ArrayList<Integer> pos, ArrayList<String> matchtype) {
        this.listInPlay = listInPlay;
        this.pos = pos;
        this.matchtype = matchtype;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mview = inflater.inflate(R.layout.fragment_live_match, container, false);
        // api is set here, before onResume first runs refreshScores.
        api = ApiClient.getApi(requireContext());
        RecyclerView Rv_LiveMatch = mview.findViewById(R.id.Rv_LiveMatch);
        Rv_LiveMatch.setLayoutManager(new LinearLayoutManager(getContext()));
        Rv_LiveMatch.setItemAnimator(new DefaultItemAnimator());
        liveMatchAdapter = new LiveMatchAdapter(getContext(), listInPlay, pos, new ArrayList<>(), new ArrayList<>(), matchtype);
        Rv_LiveMatch.setAdapter(liveMatchAdapter);
        return mview;
    }

    @Override
    public void onResume() {
        super.onResume();
        // post rather than a direct call keeps the first fetch on the handler, so onPause's
        // removeCallbacks can cancel it.
        handler.post(refreshScores);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A request already sent can still answer after the pause. It updates the adapter if one
        // exists.
        handler.removeCallbacks(refreshScores);
    }
}
