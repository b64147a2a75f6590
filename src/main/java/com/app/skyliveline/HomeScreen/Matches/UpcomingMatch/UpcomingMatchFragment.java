/*
 * Lists the matches not yet in play, using the list and sport start positions the home screen
 * built. The fragment only wraps them in an UpcomingMatchAdapter when its view is made.
 */
package com.app.skyliveline.HomeScreen.Matches.UpcomingMatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.R;

import java.util.ArrayList;

/**
 * Shows the matches not yet in play; pos holds the first row of each sport.
 */
public class UpcomingMatchFragment extends Fragment {

    private ArrayList<MatchData> listUpcoming;
    private ArrayList<Integer> pos;

    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public UpcomingMatchFragment() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * The lists are the activity's own, not copies. pos entries are indexes into listUpcoming
     * where each sport's rows begin.
     */
    public UpcomingMatchFragment(ArrayList<MatchData> listUpcoming, ArrayList<Integer> pos) {
        this.listUpcoming = listUpcoming;
        this.pos = pos;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mview = inflater.inflate(R.layout.fragment_upcoming_match, container, false);
        RecyclerView Rv_Upcoming = mview.findViewById(R.id.Rv_Upcoming);
        Rv_Upcoming.setLayoutManager(new LinearLayoutManager(getContext()));
        Rv_Upcoming.setItemAnimator(new DefaultItemAnimator());
        // A new adapter is made each time the view is recreated. It reads the stored lists as they
        // are at that moment.
        Rv_Upcoming.setAdapter(new UpcomingMatchAdapter(getContext(), listUpcoming, pos));
        return mview;
    }
}
