/*
 * Binds settled results to rows, showing the LLHead block and the match title only on the row
 * indexes listed in positionSport and positionMatch. Each row's settled time is read as dd-MM-yyyy
 * HH:mm:ss at +5:30, carried through convertToUTC and then convertToLocal, and shown in the
 * device's default time zone.
 */
package com.app.skyliveline.HomeScreen.Matches.ResultMatch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ResultMatchAdapter extends RecyclerView.Adapter<ResultMatchAdapter.MyViewHolder> {

    private Context mcontext;
    private ArrayList<ResultMatchData> resultMatchData;
    /**
     * Row indexes that get a visible LLHead; an index listed twice is just set visible twice.
     */
    private ArrayList<Integer> positionSport;
    private ArrayList<Integer> positionMatch;

    ResultMatchAdapter(Context mcontext, ArrayList<ResultMatchData> resultMatchData, ArrayList<Integer> positionSport, ArrayList<Integer> positionMatch) {
        this.mcontext = mcontext;
        this.resultMatchData = resultMatchData;
        this.positionSport = positionSport;
        this.positionMatch = positionMatch;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_result_matches, parent, false);
        return new MyViewHolder(listItem);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The loops below only ever make views visible and never hide them, so a reused holder
        // could keep a heading from another row; opting out of recycling gives each position its
        // own holder.
        holder.setIsRecyclable(false);

        // Linear scan: with positionSport [0, 3], rows 0 and 3 show LLHead and the rest keep the
        // layout's default.
        for (int i = 0; i < positionSport.size(); i++) {
            if (position == positionSport.get(i)) {
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }

        for (int i = 0; i < positionMatch.size(); i++) {
            if (position == positionMatch.get(i)) {
                holder.TvTitle.setVisibility(View.VISIBLE);
            }
        }

        holder.TvSportTitle.setText(resultMatchData.get(position).getSportName());
        holder.TvTitle.setText(resultMatchData.get(position).getMatchName());
        holder.tv_MarketName.setText(resultMatchData.get(position).getMarketName());
        holder.tv_Winner.setText(resultMatchData.get(position).getWinner());

        // Sets TvTime as a side effect through convertToLocal; nothing is returned.
        convertToUTC(resultMatchData.get(position).getSettledTime(), holder);


    }

    @Override
    public int getItemCount() {
        return resultMatchData.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLHead;
        TextView TvSportTitle, TvTitle, TvTime, tv_MarketName, tv_Winner;

        public MyViewHolder(View itemView) {
            super(itemView);
            LLHead = itemView.findViewById(R.id.LLHead);
            TvSportTitle = itemView.findViewById(R.id.TvSportTitle);
            TvTitle = itemView.findViewById(R.id.TvTitle);
            TvTime = itemView.findViewById(R.id.TvTime);
            tv_Winner = itemView.findViewById(R.id.tv_Winner);
            tv_MarketName = itemView.findViewById(R.id.tv_MarketName);


        }
    }


    /**
     * Turns a +5:30 time string into the same moment's UTC wall-clock text. The UTC text from sdf2
     * is read back by the Date(String) constructor in the default zone, and sdf3 prints it in that
     * zone too, so the UTC digits survive: 20:30:00 at +5:30 becomes 15:00:00.
     */
    private void convertToUTC(String matchedtime, MyViewHolder holder) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);

        sdf.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));

        Date settledDate = null;
        try {
            settledDate = sdf.parse(matchedtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        sdf2.setTimeZone(TimeZone.getTimeZone("UTC"));
        String text = sdf2.format(settledDate);
        Date utcdate = new Date(text);


        SimpleDateFormat sdf3 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String utc_date = sdf3.format(utcdate);

        convertToLocal(utc_date, holder);
    }

    /**
     * Reads the UTC text and writes the same moment's wall-clock time in the device's default
     * zone, using the same Date(String) round trip; on a device at UTC+1, 15:00:00 becomes
     * 16:00:00, shown after the Settled On label.
     */
    private void convertToLocal(String utcdate, MyViewHolder holder) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);

        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date settledDate = null;
        try {
            settledDate = sdf.parse(utcdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        sdf2.setTimeZone(TimeZone.getDefault());
        String text = sdf2.format(settledDate);
        Date localdate = new Date(text);


        SimpleDateFormat sdf3 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String matchedtime = sdf3.format(localdate);

        holder.TvTime.setText("Settled On : " + matchedtime);

    }

}
