/*
 * Shows the soccer fixtures passed to the constructor as a vertical list, or hides the list when
 * there are none. The stored lists are handed to SoccerFixturesAdapter when the view is inflated,
 * so whatever they hold then is what appears.
 */
package com.app.skyliveline.HomeScreen.Fixtures.Soccer;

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

public class SoccerFragment extends Fragment {

    private ArrayList<MatchData> SoccerData;
    /**
     * Handed to the adapter together with SoccerData; not read in this class.
     */
    private ArrayList<Integer> soccerposition;

    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public SoccerFragment() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * SoccerData must be non-null, because onCreateView calls size() on it.
     */
    public SoccerFragment(ArrayList<MatchData> soccerData, ArrayList<Integer> soccerposition) {
        SoccerData = soccerData;
        this.soccerposition = soccerposition;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mView = inflater.inflate(R.layout.fragment_soccer, container, false);
        RecyclerView RvSoccer = mView.findViewById(R.id.RvSoccer);


        if (SoccerData.size() > 0) {
            // Visibility is set in both branches, so the list's state never rests on the layout's
            // default.
            RvSoccer.setVisibility(View.VISIBLE);
            RvSoccer.setLayoutManager(new LinearLayoutManager(getContext()));
            RvSoccer.setItemAnimator(new DefaultItemAnimator());
            SoccerFixturesAdapter soccerAdapter = new SoccerFixturesAdapter(getContext(), SoccerData,soccerposition);
            RvSoccer.setAdapter(soccerAdapter);
        } else {
            RvSoccer.setVisibility(View.GONE);
        }
        return mView;
    }
}
