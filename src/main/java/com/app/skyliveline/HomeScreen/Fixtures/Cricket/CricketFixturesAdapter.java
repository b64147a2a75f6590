package com.app.skyliveline.HomeScreen.Fixtures.Cricket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Cricket fixture rows: a tournament header at the positions in tournamentposition, the title,
 * short team codes, the cricket flag on both sides and the local start time. A tap opens the
 * upcoming-match or in-play screen.
 */
public class CricketFixturesAdapter extends RecyclerView.Adapter<CricketFixturesAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<MatchData> matchData;
    private ArrayList<Integer>tournamentposition;

    CricketFixturesAdapter(Context context, ArrayList<MatchData> matchData, ArrayList<Integer> tournamentposition) {
        this.context = context;
        this.matchData = matchData;
        this.tournamentposition=tournamentposition;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fixtures, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        for (int i = 0; i<tournamentposition.size(); i++) {
            if (position == tournamentposition.get(i)) {
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }

        holder.IvFlag1.setImageResource(R.drawable.cricketflag);
        holder.IvFlag2.setImageResource(R.drawable.cricketflag);
        holder.TvTrmntTitle.setText(matchData.get(position).getTournamentName());
        holder.TvTitle.setText(matchData.get(position).getTeamNameone() + " vs " + matchData.get(position).getTeamNametwo());

        String TeamName1 = matchData.get(position).getTeamNameone();
        String TeamName2 = matchData.get(position).getTeamNametwo();

        String Team1 = "";
        String Team2="";

        String[] strSplit = TeamName1.split(" ");
        String[] strSplit2 = TeamName2.split(" ");

        if (strSplit.length == 1) {
            for(String str:strSplit){
                Team1=str.substring(0, Math.min(3, str.length()));
            }
        } else {
            for (String split : strSplit) {
                if (split.length() == 0) {
                    Log.d("GALALLA", "000");
                } else {
                    Team1 = Team1.concat(String.valueOf(split.charAt(0)));
                }
            }
        }

        if (strSplit2.length == 1) {

            for(String str:strSplit2){
                Team2=str.substring(0, Math.min(3, str.length()));
            }

        } else {
            for (String split : strSplit2) {
                if (split.length() == 0) {
                    Log.d("GALALLA", "000");
                } else {
                    Team2 = Team2.concat(String.valueOf(split.charAt(0)));
                }
            }
        }

        holder.TvTeam1.setText(Team1.toUpperCase());
        holder.TvTeam2.setText(Team2.toUpperCase());

        if (matchData.get(position).getInPlay().equalsIgnoreCase("0")) {
            convertToUTC(matchData.get(position).getMatchtime(), holder,"Upcoming at ");
            holder.RelativeLayout1.setOnClickListener(view -> {

                Intent intent = new Intent(context, UpcomingActivity.class);
                intent.putExtra("Team1", matchData.get(position).getTeamNameone());
                intent.putExtra("Team2", matchData.get(position).getTeamNametwo());
                intent.putExtra("state", "on ");
                intent.putExtra("Time", matchData.get(position).getMatchtime());
                intent.putExtra("Sport", matchData.get(position).getSportsName());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                context.startActivity(intent);

            });
        } else {
            convertToUTC(matchData.get(position).getMatchtime(), holder,"Live from ");

            holder.RelativeLayout1.setOnClickListener(view -> {

                Intent intent = new Intent(context, InplayActivity.class);
                intent.putExtra("SportName", matchData.get(position).getSportsName());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                intent.putExtra("FancyId", matchData.get(position).getFancyId());
                context.startActivity(intent);

            });

        }
    }

    @Override
    public int getItemCount() {
        return matchData.size();
    }

    private void convertToUTC(String dt, MyViewHolder holder,String type) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        Date myDate = null;
        try {
            myDate = simpleDateFormat.parse(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String utcTime = timeFormat2.format(myDate2);
        convertToLocal(utcTime, holder,type);
    }

    private void convertToLocal(String times, MyViewHolder holder,String livetime) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date myDate = null;
        try {
            myDate = simpleDateFormat.parse(times);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        timeFormat.setTimeZone(TimeZone.getDefault());
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String localTime = timeFormat2.format(myDate2);
        holder.TvTime.setText(livetime+localTime);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout RelativeLayout1;
        LinearLayout LLHead;
        TextView TvTrmntTitle, TvTitle, TvTime;
        TextView TvTeam1, TvTeam2;
        CircleImageView IvFlag1, IvFlag2;

        public MyViewHolder(View view) {
            super(view);
            RelativeLayout1 = view.findViewById(R.id.RelativeLayout1);
            LLHead = view.findViewById(R.id.LLHead);
            TvTrmntTitle = view.findViewById(R.id.TvSportTitle);
            TvTitle = view.findViewById(R.id.TvTitle);
            TvTeam1 = view.findViewById(R.id.TvSlash1);
            TvTeam2 = view.findViewById(R.id.TvSlash2);
            TvTime = view.findViewById(R.id.TvTime);
            IvFlag1 = view.findViewById(R.id.IvFlag1);
            IvFlag2 = view.findViewById(R.id.IvFlag2);
        }
    }
}
