/*
 * Public-field holder for a tennis score hub message, built like the soccer one: A is a list of
 * lists of TennisData and data a flat list. Each TennisData carries event ids, match status,
 * current set and point, a MatchScore with per-side statistics, and a TimeElapsed split into hour,
 * min and sec strings.
 */
package com.app.skyliveline.SignalRData;

import java.util.ArrayList;

public class TennisMatchScore
{
    // Single-letter names match the keys of the SignalR hub message.
    public Boolean R;
    public String I;
    public String H;
    public String M;
    public ArrayList<ArrayList<TennisData>> A;
    public ArrayList<TennisData> data;

    public class TennisData
    {
        public String eventId;
        public String eventTypeId;
        public String matchStatus;
        public MatchScore score;
        public String currentSet;
        public String currentPoint;
        public TimeElapsed fullTimeElapsed;

        public class MatchScore
        {
            public Home home;
            public Away away;

            /**
             * Every statistic here, including flags such as isServing and counts such as aces, is
             * a String, so callers must parse before comparing or adding.
             */
            public class Home
            {
                public String highlight;
                public String name;
                public String isServing;
                public String serviceBreaks;
                /**
                 * gameSequence is the only list-valued statistic per side; its entries are kept in
                 * received order.
                 */
                public ArrayList<String> gameSequence;
                public String sets;
                public String games;
                public String score;
                public String aces;
                public String doubleFaults;
                public String penaltiesScore;
                public String halfTimeScore;
                public String fullTimeScore;
            }

            /**
             * Away repeats Home's fields exactly, yet the two are distinct types, so any code
             * handling one side must be written again for the other.
             */
            public class Away
            {
                public String highlight;
                public String name;
                public String isServing;
                public String serviceBreaks;
                public ArrayList<String> gameSequence;
                public String sets;
                public String games;
                public String score;
                public String aces;
                public String doubleFaults;
                public String penaltiesScore;
                public String halfTimeScore;
                public String fullTimeScore;
            }
        }

        /**
         * TimeElapsed is package-private, unlike the other nested types, so code outside this
         * package can read fullTimeElapsed but cannot name its type.
         */
        class TimeElapsed
        {
            public String hour;
            public String min;
            public String sec;
        }
    }
}
