package com.app.skyliveline.HomeScreen.Favourites;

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
import com.app.skyliveline.Util.DatabaseHelper;

import java.util.ArrayList;

/**
 * Shows the favourite matches read from DatabaseHelper, or a no-data message when there are none.
 */
public class FavouritesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mview = inflater.inflate(R.layout.fragment_favourites, container, false);
        RecyclerView RvFavList = mview.findViewById(R.id.Rv_FavList);
        TextView TvNodata = mview.findViewById(R.id.TvNodata);

         DatabaseHelper db = new DatabaseHelper(getContext());

        ArrayList<String> favList = db.getValues();
        
        // With no favourites the RecyclerView never gets a layout manager or adapter, so only
        // TvNodata is shown.
        if(favList.size() == 0)
        {
            TvNodata.setVisibility(View.VISIBLE);
        }
        else
        {
            TvNodata.setVisibility(View.GONE);

            RvFavList.setLayoutManager(new LinearLayoutManager(getContext()));
            RvFavList.setItemAnimator(new DefaultItemAnimator());
            // The adapter is given the list read from the database, so it holds only the
            // favourites present when this view was created.
            FavAdapter Favadapter = new FavAdapter(getContext(), favList);
            RvFavList.setAdapter(Favadapter);
        }
        return mview;
    }
}
