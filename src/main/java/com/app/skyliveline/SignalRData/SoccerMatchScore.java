/*
 * Public-field holder for a soccer score hub message. A is a list of lists of SoccerData, while
 * data is a flat list of the same type. Each SoccerData carries event and type ids, status and
 * elapsed-time strings, and a ScoreData with corner, card and booking counts plus the home and
 * away team name and score.
 */
package com.app.skyliveline.SignalRData;

import java.util.ArrayList;

public class SoccerMatchScore
{
    // Single-letter names match the keys of the SignalR hub message.
    public Boolean R;
    public String I;
    public String H;
    public String M;
    public ArrayList<ArrayList<SoccerData>> A;
    public ArrayList<SoccerData> data;

    public class SoccerData
    {
        public String eventId;
        public String eventTypeId;
        public String status;
        public String timeElapsed;
        public String inPlayMatchStatus;
        public String elapsedRegularTime;
        public String elapsedAddedTime;
        /**
         * The counts in ScoreData are strings too, so arithmetic on them needs parsing first.
         */
        public ScoreData score;

        public class ScoreData
        {
            public String numberOfCorners;
            public String numberOfCornersFirstHalf;
            public String bookingPoints;
            public String numberOfRedCards;
            public String numberOfYellowCards;
            public String numberOfCards;
            public HomeTeam home;
            public AwayTeam away;

            /**
             * HomeTeam and AwayTeam have identical fields but are separate types, so one cannot be
             * passed where the other is expected.
             */
            public class HomeTeam
            {
                public String name;
                public String score;
            }

            public class AwayTeam
            {
                public String name;
                public String score;
            }
        }
    }
}
