/*
 * Holds one settled result row, set once through the constructor and read by ResultMatchAdapter
 * through its getters; there are no setters.
 */
package com.app.skyliveline.HomeScreen.Matches.ResultMatch;

public class ResultMatchData {

    private String SportName;
    private String MatchName;
    private String marketName;
    /**
     * Kept as text; ResultMatchAdapter parses it as dd-MM-yyyy HH:mm:ss at +5:30.
     */
    private String settledTime;
    private String winner;

    public ResultMatchData(String sportName, String matchName, String marketName,String settledTime, String winner) {
        SportName = sportName;
        MatchName = matchName;
        this.marketName = marketName;
        this.settledTime = settledTime;
        this.winner = winner;
    }

    public String getSportName() {
        return SportName;
    }

    public String getMatchName() {
        return MatchName;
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
