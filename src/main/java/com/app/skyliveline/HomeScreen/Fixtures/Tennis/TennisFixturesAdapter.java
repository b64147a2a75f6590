package com.app.skyliveline.HomeScreen.Fixtures.Tennis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TennisFixturesAdapter extends RecyclerView.Adapter<TennisFixturesAdapter.MyViewHolder> {


    private Context context;
    private ArrayList<MatchData> matchData;
    private ArrayList<Integer>tournamentposition;


    /**
     * tournamentposition lists the adapter positions where a new tournament group begins.
     */
    TennisFixturesAdapter(Context context, ArrayList<MatchData> matchData, ArrayList<Integer> tournamentposition) {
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

        // The tournament header is shown only when this row's position appears in
        // tournamentposition.
        for (int i = 0; i<tournamentposition.size(); i++) {
            if (position == tournamentposition.get(i)) {
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }

        holder.IvFlag1.setImageResource(R.drawable.tennisflag);
        holder.IvFlag2.setImageResource(R.drawable.tennisflag);
        holder.TvTrmntTitle.setText(matchData.get(position).getTournamentName());
        holder.TvTitle.setText(matchData.get(position).getTeamNameone() + " vs " + matchData.get(position).getTeamNametwo());

        String TeamName1 = matchData.get(position).getTeamNameone();
        String TeamName2 = matchData.get(position).getTeamNametwo();


        String Team1 = "";
        String Team2="";

        // Splitting on single spaces turns repeated spaces into empty pieces, which the initials
        // loops skip. A one-word name needs at least three characters for substring(0,3). For
        // example, "Team Alpha" gives "TA" and "Alpha" gives "ALP".
        String[] strSplit = TeamName1.split(" ");
        String[] strSplit2 = TeamName2.split(" ");

        // Short code: first three letters of a one-word name, otherwise the initials
        if (strSplit.length == 1) {
            for(String str:strSplit){
                Team1=str.substring(0,3);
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
                Team2=str.substring(0,3);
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

        // An InPlay value of "0" marks an upcoming match. Any other value is treated as live and
        // opens the in-play screen with the fancy id.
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


    /**
     * Reads dt as "dd-MM-yyyy HH:mm:ss" at fixed GMT+5:30 and rewrites it in the same pattern as
     * UTC wall-clock time before local display. For example, 20:00:00 becomes 14:30:00. dt must
     * match that pattern.
     */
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
        // Date(String) reads the slash-formatted text in the default zone, and timeFormat2 also
        // formats in the default zone, so the UTC digits pass unchanged into utcTime.
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String utcTime = timeFormat2.format(myDate2);
        convertToLocal(utcTime, holder,type);
    }

    /**
     * Reads times as UTC and shows it in the device's default zone after the livetime prefix. For
     * example, 14:30:00 shows as 15:30:00 on a GMT+1 device.
     */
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
        // This uses the same default-zone round trip as convertToUTC, so the local digits stay as
        // formatted.
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String localTime = timeFormat2.format(myDate2);
        holder.TvTime.setText(livetime+localTime);
    }
}
