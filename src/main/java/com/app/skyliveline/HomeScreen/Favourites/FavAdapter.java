/*
 * Shows each stored favourite as a tappable card and opens the in-play screen for it. A row is one
 * semicolon-separated string. onBindViewHolder splits it, fills the title, sport and time, and
 * gives the intent the extra names that InplayActivity reads.
 */
package com.app.skyliveline.HomeScreen.Favourites;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;

import java.util.ArrayList;

/**
 * Lists the stored favourites, each as DatabaseHelper.getValues gives it:
 * team1;team2;marketId;matchId;fancyId;matchTime;sportName. A tap opens the in-play screen.
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<String> favList;

    FavAdapter(Context context, ArrayList<String> favList) {
        this.context = context;
        this.favList = favList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fav_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The -1 limit keeps trailing empty fields, so "a;b;m;x;f;t;" still yields seven fields,
        // with an empty sport. Any entry with fewer than seven fields fails at split[6].
        final String[] split = favList.get(position).split(";", -1);
        holder.TvTitle.setText(split[0] + " vs " + split[1]);
        holder.TvSport.setText(split[6]);
        holder.TvTime.setText(split[5]);
        // The listener is set again on every bind, so a recycled card always opens the row it now
        // shows. The lambda holds that row's split array.
        holder.CVFav.setOnClickListener(v -> {
            // Cricket is followed by FancyId and other sports by MatchId, so all four extras are
            // passed.
            Intent intent = new Intent(context, InplayActivity.class);
            intent.putExtra("SportName", split[6]);
            intent.putExtra("MatchId", split[3]);
            intent.putExtra("MarketId", split[2]);
            intent.putExtra("FancyId", split[4]);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return favList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView CVFav;
        TextView TvTitle, TvSport, TvTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            CVFav = itemView.findViewById(R.id.CVFav);
            TvTitle = itemView.findViewById(R.id.TvTitle);
            TvSport = itemView.findViewById(R.id.TvSport);
            TvTime = itemView.findViewById(R.id.TvTime);
        }
    }
}
