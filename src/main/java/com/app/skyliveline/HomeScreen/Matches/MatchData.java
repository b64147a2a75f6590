package com.app.skyliveline.HomeScreen.Matches;

/**
 * One match of the server's match list. matchTime is "dd-MM-yyyy HH:mm:ss" in GMT+5:30 and inPlay
 * is "0" for a match not yet in play. The adapters use two spellings of several getters; both read
 * the same field.
 */
public class MatchData {

    private String sportName;
    private String tournamentName;
    private String teamName1;
    private String teamName2;
    private String matchId;
    private String marketId;
    private String fancyId;
    private String matchTime;
    private String inPlay;

    public String getSportName() {
        return sportName;
    }

    public String getSportsName() {
        return sportName;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamNameone() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public String getTeamNametwo() {
        return teamName2;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchid() {
        return matchId;
    }

    public String getMarketId() {
        return marketId;
    }

    public String getmarketId() {
        return marketId;
    }

    public String getFancyid() {
        return fancyId;
    }

    public String getFancyId() {
        return fancyId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getMatchtime() {
        return matchTime;
    }

    public String getInPlay() {
        return inPlay;
    }
}
