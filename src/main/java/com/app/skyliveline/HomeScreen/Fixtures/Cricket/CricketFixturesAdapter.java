package com.app.skyliveline.HomeScreen.Fixtures.Cricket;

import android.content.Context;
import android.widget.ImageView;

import com.app.skyliveline.HomeScreen.Fixtures.Soccer.SoccerFixturesAdapter;
import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.R;

import java.util.ArrayList;

/**
 * Cricket fixture rows, bound as soccer fixture rows are, with the cricket flag on both sides in
 * place of any per-team picture.
 */
public class CricketFixturesAdapter extends SoccerFixturesAdapter {

    CricketFixturesAdapter(Context context, ArrayList<MatchData> matchData, ArrayList<Integer> tournamentposition) {
        super(context, matchData, tournamentposition);
    }

    @Override
    public void onBindViewHolder(SoccerFixturesAdapter.MyViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.itemView.findViewById(R.id.IvFlag1)).setImageResource(R.drawable.cricketflag);
        ((ImageView) holder.itemView.findViewById(R.id.IvFlag2)).setImageResource(R.drawable.cricketflag);
    }
}
