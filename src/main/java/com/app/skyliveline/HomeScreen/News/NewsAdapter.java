/*
 * Shows one list of news items: the cricket items first, then the soccer items. A row's position
 * decides which list it reads and whether it shows its sport's header. ItemSoccer extends
 * ItemCricket, so both kinds are read through one variable. A tap passes the item's link and title
 * to PrivacyTermsActivity.
 */
package com.app.skyliveline.HomeScreen.News;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.More.PrivacyTerms.PrivacyTermsActivity;
import com.app.skyliveline.HomeScreen.News.CricketNews.ItemCricket;
import com.app.skyliveline.HomeScreen.News.SoccerNews.ItemSoccer;
import com.app.skyliveline.R;

import java.util.ArrayList;

/**
 * The cricket items, then the soccer items, each sport's header at its first row. A tap opens the
 * item's link in PrivacyTermsActivity.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {

    private Context context;
    /**
     * These are the fragment's own lists, so items the fragment adds later appear after
     * notifyDataSetChanged.
     */
    private ArrayList<ItemCricket> cricketNews;
    private ArrayList<ItemSoccer> soccerNews;

    NewsAdapter(Context context, ArrayList<ItemCricket> cricketNews, ArrayList<ItemSoccer> soccerNews) {
        this.context = context;
        this.cricketNews = cricketNews;
        this.soccerNews = soccerNews;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_news, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // With 3 cricket and 2 soccer items, positions 0 to 2 read cricket and positions 3 and 4
        // read soccer items 0 and 1.
        boolean cricket = position < cricketNews.size();
        ItemCricket item = cricket ? cricketNews.get(position) : soccerNews.get(position - cricketNews.size());
        final String title = item.getTitle(), link = item.getLink();
        holder.TvTime.setText(item.getPubDate());
        holder.TvSportTitle.setText(cricket ? "Cricket" : "Soccer");
        // The header shows at 0 for cricket and at cricketNews.size() for soccer, which is 3 in
        // the example. When there are no cricket items, the soccer header shows at 0.
        holder.LLHead.setVisibility(position == (cricket ? 0 : cricketNews.size()) ? View.VISIBLE : View.GONE);
        holder.TvTitle.setText(title);
        // A new listener per bind keeps a recycled card pointing at its current item.
        holder.CVNews.setOnClickListener(v -> {
            Intent intent = new Intent(context, PrivacyTermsActivity.class);
            intent.putExtra("url", link);
            intent.putExtra("title", title);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The total changes only when the fragment adds a feed's items, and it calls
        // notifyDataSetChanged after each addition.
        return cricketNews.size() + soccerNews.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLHead;
        TextView TvSportTitle, TvTitle, TvTime;
        CardView CVNews;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            LLHead = itemView.findViewById(R.id.LLHead);
            TvSportTitle = itemView.findViewById(R.id.TvSportTitle);
            TvTitle = itemView.findViewById(R.id.TvTitle);
            TvTime = itemView.findViewById(R.id.TvTime);
            CVNews = itemView.findViewById(R.id.CVNews);
        }
    }
}
