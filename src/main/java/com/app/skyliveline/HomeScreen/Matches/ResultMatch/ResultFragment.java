/*
 * Shows settled match results in a list, or a no-data message in place of the list when there are
 * none. The three lists are kept from the constructor and passed to ResultMatchAdapter when the
 * view is built; the two position lists pick which rows show the LLHead block and which show
 * TvTitle.
 */
package com.app.skyliveline.HomeScreen.Matches.ResultMatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;

import java.util.ArrayList;

public class ResultFragment extends Fragment {

    private ArrayList<ResultMatchData> resultMatchData;
    /**
     * Row indexes into resultMatchData; the adapter makes LLHead visible on each listed row.
     */
    private ArrayList<Integer> positionSport;
    /**
     * Row indexes at which the adapter makes TvTitle visible.
     */
    private ArrayList<Integer> positionMatch;


    /** For the system's recreation: empty lists, until the reloaded start replaces it. */
    public ResultFragment() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    /**
     * resultMatchData must be non-null, as onCreateView calls size() on it.
     */
    public ResultFragment(ArrayList<ResultMatchData> resultMatchData, ArrayList<Integer> positionSport, ArrayList<Integer> positionMatch) {
        this.resultMatchData = resultMatchData;
        this.positionSport = positionSport;
        this.positionMatch = positionMatch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View mview = inflater.inflate(R.layout.fragment_result, container, false);

        RecyclerView Rv_results = mview.findViewById(R.id.Rv_results);
        TextView TvNoInplay = mview.findViewById(R.id.TvNoInplay);

        // Each branch sets both views, so exactly one of the list and TvNoInplay is shown.
        if(resultMatchData.size() > 0) {

            TvNoInplay.setVisibility(View.GONE);
            Rv_results.setVisibility(View.VISIBLE);

            Rv_results.setLayoutManager(new LinearLayoutManager(getContext()));
            Rv_results.setItemAnimator(new DefaultItemAnimator());
            ResultMatchAdapter ResultMatchadapter = new ResultMatchAdapter(getContext(), resultMatchData,positionSport,positionMatch);
            Rv_results.setAdapter(ResultMatchadapter);
        }
        else
        {
            TvNoInplay.setVisibility(View.VISIBLE);
            Rv_results.setVisibility(View.GONE);
        }

        return mview;
    }
}
