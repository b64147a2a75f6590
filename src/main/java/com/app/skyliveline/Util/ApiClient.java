/*
 * Builds Retrofit proxies of Api against the base_url string and runs their calls through enqueue.
 * getApi reads bodies as JSON with Gson, and getXmlApi reads them as XML with Simple XML. Both go
 * through create, which posts callbacks to the main looper. A caller takes a Call from the proxy
 * whose format matches the endpoint and pairs it with a Result, which gets exactly one onResult
 * call.
 */
package com.app.skyliveline.Util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.skyliveline.HomeScreen.Matches.LiveMatch.ScoreData;
import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.HomeScreen.Matches.ResultMatch.ResultData;
import com.app.skyliveline.HomeScreen.News.CricketNews.RssFeedCricket;
import com.app.skyliveline.HomeScreen.News.SoccerNews.RssFeedSoccer;
import com.app.skyliveline.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The server's requests, at the base URL of the base_url setting. Results come back on the main
 * thread.
 */
public class ApiClient {

    /**
     * Paths are relative to the base URL, which Retrofit requires to end in "/".
     */
    public interface Api {
        @GET("api/matches")
        Call<ArrayList<MatchData>> getMatches();

        /** The two score lists that LiveMatchAdapter takes, in that order. */
        @GET("api/scores")
        Call<ArrayList<ArrayList<ScoreData>>> getScores();

        /**
         * The sport fills the path, so getResults("Cricket") requests api/results/Cricket.
         */
        @GET("api/results/{sport}")
        Call<ResultData> getResults(@Path("sport") String sport);

        @GET("rss/cricket")
        Call<RssFeedCricket> getCricketNews();

        @GET("rss/soccer")
        Call<RssFeedSoccer> getSoccerNews();
    }

    /** Handed the body of a successful response, or null when the request failed. */
    public interface Result<T> {
        void onResult(T body);
    }

    /** The JSON requests. */
    public static Api getApi(Context context) {
        return create(context, GsonConverterFactory.create());
    }

    /** The RSS feeds. */
    public static Api getXmlApi(Context context) {
        // Non-strict parsing skips XML elements that the feed classes do not map, instead of
        // failing.
        return create(context, SimpleXmlConverterFactory.createNonStrict());
    }

    private static Api create(Context context, Converter.Factory factory) {
        // Posting through this handler runs onResponse and onFailure on the main thread, so a
        // Result may update views directly.
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(factory)
                .callbackExecutor(main::post)
                .build()
                .create(Api.class);
    }

    public static <T> void enqueue(Call<T> call, final Result<T> result) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // An error status such as 404 reaches the caller as null, the same as a network
                // failure does.
                result.onResult(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.onResult(null);
            }
        });
    }
}
