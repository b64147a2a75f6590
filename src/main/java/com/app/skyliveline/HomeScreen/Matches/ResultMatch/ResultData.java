/*
 * Holds a list of settled entries and a description, with getters for each entry's event name,
 * market name, settled time and winner.
 */
package com.app.skyliveline.HomeScreen.Matches.ResultMatch;

import java.util.ArrayList;

public class ResultData {


    public ArrayList<Data> data;
    public Description description;

    public Description getDescription() {
        return description;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * Description and Data are inner rather than static classes, so each instance needs an
     * enclosing ResultData; Description's fields have no getters and are package-private.
     */
    public class Description
    {
        String result;
        String status;

    }

    public class Data
    {
        String eventName;
        String marketName;
        String settledTime;
        String winner;

        public String getEventName() {
            return eventName;
        }

        public String getMarketName() {
            return marketName;
        }

        public String getSettledTime() {
            return settledTime;
        }

        public String getWinner() {
            return winner;
        }
    }
}
