/*
 * Shows the cricket fixtures given to the constructor in a vertical list, or hides the list when
 * there are none. Both lists are stored as given and handed to CricketFixturesAdapter when the
 * view is built, so what they hold at that moment decides what appears.
 */
package com.app.skyliveline.HomeScreen.Fixtures.Cricket;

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

public class CricketFragment extends Fragment {


    private ArrayList<MatchData> CricketData;
    /**
     * Passed with CricketData to the adapter; this class never reads it.
     */
    private ArrayList<Integer> cricketposition;

    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public CricketFragment() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * CricketData must be non-null, since onCreateView calls size() on it.
     */
    public CricketFragment(ArrayList<MatchData> cricketData, ArrayList<Integer> cricketposition) {
        CricketData = cricketData;
        this.cricketposition = cricketposition;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mview = inflater.inflate(R.layout.fragment_cricket, container, false);
        RecyclerView RVCricket = mview.findViewById(R.id.RvCricket);

        // With no fixtures the RecyclerView gets no layout manager or adapter and is hidden
        // instead.
        if (CricketData.size() > 0) {
            RVCricket.setLayoutManager(new LinearLayoutManager(getContext()));
            RVCricket.setItemAnimator(new DefaultItemAnimator());
            CricketFixturesAdapter cricketadapter = new CricketFixturesAdapter(getContext(), CricketData,cricketposition);
            RVCricket.setAdapter(cricketadapter);
        } else {
            RVCricket.setVisibility(View.GONE);
        }

        return mview;
    }
}
