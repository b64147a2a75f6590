package com.app.skyliveline.HomeScreen.Matches.LiveMatch;

/**
 * One team's live score of a match, as the server's score lists give it. teamWickets1 is
 * "ALL_OUT" for a side that is all out and teamRuns1 is "Goals" where the sport has no runs.
 */
public class ScoreData {

    private String matchId;
    private String teamName1;
    private String highlight;
    private String teamRuns1;
    private String teamOver1;
    private String teamWickets1;

    public String getMatchId() {
        return matchId;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getTeamRuns1() {
        return teamRuns1;
    }

    public String getTeamOver1() {
        return teamOver1;
    }

    public String getTeamWickets1() {
        return teamWickets1;
    }
}
