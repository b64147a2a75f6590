/*
 * Shows the tennis fixtures passed to the constructor as a vertical list, or hides the list when
 * there are none. The stored lists reach TennisFixturesAdapter when the view is inflated, so their
 * contents at that moment are what appears.
 */
package com.app.skyliveline.HomeScreen.Fixtures.Tennis;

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

public class TennisFragment extends Fragment {

    private ArrayList<MatchData> TennisData;
    /**
     * Handed to the adapter alongside TennisData; this class never reads it.
     */
    private ArrayList<Integer> tennisposition;

    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public TennisFragment() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * TennisData must be non-null, since onCreateView calls size() on it.
     */
    public TennisFragment(ArrayList<MatchData> tennisData, ArrayList<Integer> tennisposition) {
        TennisData = tennisData;
        this.tennisposition = tennisposition;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View mView = inflater.inflate(R.layout.fragment_tennis, container, false);
        RecyclerView RvTennis = mView.findViewById(R.id.RvTennis);


        // Visibility is set in both branches, so the list's state never rests on the layout's
        // default.
        if (TennisData.size() > 0) {
            RvTennis.setVisibility(View.VISIBLE);

            RvTennis.setLayoutManager(new LinearLayoutManager(getContext()));
            RvTennis.setItemAnimator(new DefaultItemAnimator());
            TennisFixturesAdapter tennisAdapter = new TennisFixturesAdapter(getContext(), TennisData, tennisposition);
            RvTennis.setAdapter(tennisAdapter);
        } else {
            RvTennis.setVisibility(View.GONE);
        }

        return mView;

    }
}
