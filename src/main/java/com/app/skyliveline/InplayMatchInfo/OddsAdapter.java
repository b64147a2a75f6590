/*
 * Shows a market's runners in a RecyclerView, one row per runner. The owner passes each new runner
 * list to update, which puts it in place of the old one and redraws all rows. onBindViewHolder
 * then reads the runner at each position. MyViewHolder finds the four text views once, when a row
 * is inflated, so binding only sets text and visibility.
 */
package com.app.skyliveline.InplayMatchInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.R;
import com.app.skyliveline.SignalRData.MatchOddData;

import java.util.ArrayList;

/**
 * The match odds: each runner with its back and lay price and size, and its status when it is not
 * active.
 */
public class OddsAdapter extends RecyclerView.Adapter<OddsAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 before the first update. update stores the given
     * list itself rather than a copy.
     */
    private ArrayList<MatchOddData.data> runners = new ArrayList<>();

    public OddsAdapter(Context context) {
        this.context = context;
    }

    public void update(ArrayList<MatchOddData.data> runners) {
        // A null list is replaced by an empty one, so getItemCount and onBindViewHolder do not
        // meet a null list.
        this.runners = runners == null ? new ArrayList<>() : runners;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_odds, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MatchOddData.data runner = runners.get(position);
        holder.TvRunner.setText(runner.getRunner());
        // Price and size go on two lines of one view, price above size.
        holder.TvBack.setText(runner.getBack1() + "\n" + runner.getBackSize1());
        holder.TvLay.setText(runner.getLay1() + "\n" + runner.getLaySize1());
        // A missing status counts as active, and so does "ACTIVE" in any letter case. Any other
        // value, such as "suspended", is shown exactly as it came. Text and visibility are both
        // set on every bind because a recycled row may still show the status of an earlier runner.
        boolean active = runner.getStatus() == null || runner.getStatus().equalsIgnoreCase("ACTIVE");
        holder.TvStatus.setText(active ? "" : runner.getStatus());
        holder.TvStatus.setVisibility(active ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return runners.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView TvRunner, TvStatus, TvBack, TvLay;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TvRunner = itemView.findViewById(R.id.TvRunner);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvBack = itemView.findViewById(R.id.TvBack);
            TvLay = itemView.findViewById(R.id.TvLay);
        }
    }
}
