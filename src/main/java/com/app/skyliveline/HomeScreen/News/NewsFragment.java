/*
 * Fetches two RSS feeds on their own and fills one list with them. The adapter is given the
 * fragment's lists before the requests start. Each callback appends its feed's items and notifies
 * the adapter, so the feeds show in whichever order they arrive, and NewsAdapter still orders
 * cricket before soccer.
 */
package com.app.skyliveline.HomeScreen.News;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.News.CricketNews.ItemCricket;
import com.app.skyliveline.HomeScreen.News.SoccerNews.ItemSoccer;
import com.app.skyliveline.R;
import com.app.skyliveline.Util.ApiClient;

import java.util.ArrayList;

/**
 * Reads the cricket and soccer feeds and lists their items under each sport. A feed without items
 * shows its no-news text.
 */
public class NewsFragment extends Fragment {

    private ArrayList<ItemCricket> cricketNews = new ArrayList<>();
    private ArrayList<ItemSoccer> soccerNews = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mview = inflater.inflate(R.layout.fragment_news, container, false);
        TextView TvNoCricketNews = mview.findViewById(R.id.TvNoCricketNews);
        TextView TvNoSoccerNews = mview.findViewById(R.id.TvNoSoccerNews);
        RecyclerView RvNews = mview.findViewById(R.id.RvNews);
        RvNews.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds these same lists, so addAll below followed by notifyDataSetChanged is
        // enough to show new items.
        NewsAdapter newsAdapter = new NewsAdapter(getContext(), cricketNews, soccerNews);
        RvNews.setAdapter(newsAdapter);

        ApiClient.Api api = ApiClient.getXmlApi(requireContext());
        ApiClient.enqueue(api.getCricketNews(), feed -> {
            // The no-news text shows only when the response or its item list is null. An empty
            // item list adds nothing and leaves the text hidden.
            if (feed != null && feed.getItemCrickets() != null) {
                cricketNews.addAll(feed.getItemCrickets());
                newsAdapter.notifyDataSetChanged();
            } else {
                TvNoCricketNews.setVisibility(View.VISIBLE);
            }
        });
        // The request is independent of the cricket one, and neither waits for the other.
        ApiClient.enqueue(api.getSoccerNews(), feed -> {
            if (feed != null && feed.getItemSoccer() != null) {
                soccerNews.addAll(feed.getItemSoccer());
                newsAdapter.notifyDataSetChanged();
            } else {
                TvNoSoccerNews.setVisibility(View.VISIBLE);
            }
        });
        return mview;
    }
}
