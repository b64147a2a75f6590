/*
 * Shows a cricket match's fancy markets. InplayActivity calls update on each hub message, and each
 * row shows the name, then the no side and the yes side, each as a score over its rate.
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
import com.app.skyliveline.SignalRData.CricketFancyData;

import java.util.ArrayList;

/**
 * A cricket match's fancy markets: the name, the no score and rate, the yes score and rate.
 */
public class FancyAdapter extends RecyclerView.Adapter<FancyAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty, so the list shows no rows until the first update.
     */
    private ArrayList<CricketFancyData.Adata.Data> fancyList = new ArrayList<>();

    FancyAdapter(Context context) {
        this.context = context;
    }

    void update(ArrayList<CricketFancyData.Adata.Data> fancyList) {
        // A null list becomes an empty one and clears the rows. Otherwise the given list replaces
        // the old one as it is, without a copy.
        this.fancyList = fancyList == null ? new ArrayList<>() : fancyList;
        // The full refresh rebinds every row, since the whole list may differ.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_fancy, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CricketFancyData.Adata.Data fancy = fancyList.get(position);
        holder.TvName.setText(fancy.getName());
        // A line break puts the rate under the score, so a score of 45 and a rate of 100 show as
        // two lines in one cell.
        holder.TvNo.setText(fancy.getNoScore() + "\n" + fancy.getNoRate());
        holder.TvYes.setText(fancy.getYesScore() + "\n" + fancy.getYesRate());
    }

    @Override
    public int getItemCount() {
        return fancyList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvNo, TvYes;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvNo = itemView.findViewById(R.id.TvNo);
            TvYes = itemView.findViewById(R.id.TvYes);
        }
    }
}
