package com.app.skyliveline.HomeScreen.Matches.ResultMatch;

import java.util.ArrayList;

/**
 * Turns each sport's ResultData into the rows and position lists that ResultFragment takes.
 */
public class ResultList {

    private ArrayList<ResultMatchData> rows = new ArrayList<>();
    private ArrayList<Integer> positionSport = new ArrayList<>();
    private ArrayList<Integer> positionMatch = new ArrayList<>();

    /**
     * Adds a sport's settled markets, its header at its first row and each event's title at the
     * event's first row. Nothing is added when the request failed or its description says it did
     * not succeed.
     */
    public void add(String sport, ResultData result) {
        if (result == null || result.getData() == null || result.getDescription() == null
                || !"success".equalsIgnoreCase(result.getDescription().status)) {
            return;
        }
        String event = null;
        for (int i = 0; i < result.getData().size(); i++) {
            ResultData.Data data = result.getData().get(i);
            if (i == 0) {
                positionSport.add(rows.size());
            }
            if (!data.getEventName().equals(event)) {
                event = data.getEventName();
                positionMatch.add(rows.size());
            }
            rows.add(new ResultMatchData(sport, data.getEventName(), data.getMarketName(), data.getSettledTime(), data.getWinner()));
        }
    }

    public ResultFragment fragment() {
        return new ResultFragment(rows, positionSport, positionMatch);
    }
}
