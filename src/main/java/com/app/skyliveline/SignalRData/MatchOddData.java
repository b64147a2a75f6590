/*
 * Read-only holder for a match-odds hub message. A lists one data entry per runner, each with its
 * first back and lay price and size, selection id, runner and status, all as strings. The fields
 * are private and have getters only, and nothing in this class assigns them.
 */
package com.app.skyliveline.SignalRData;

import java.util.ArrayList;

public class MatchOddData
{
    // Single-letter names match the keys of the SignalR hub message.
    private boolean R;
    private String I;
    private String H;
    private String M;
    private ArrayList<data> A;

    public boolean isR() {
        return R;
    }

    public String getI() {
        return I;
    }

    public String getH() {
        return H;
    }

    public String getM() {
        return M;
    }

    public ArrayList<data> getA() {
        return A;
    }

    /**
     * As a non-static inner class, each entry keeps an implicit reference to the enclosing
     * MatchOddData.
     */
    public class data
    {
        String back1;
        String lay1;
        String backSize1;
        String laySize1;
        String selectionid;
        String runner;
        /**
         * Unlike its siblings, this field name is capitalised; getStatus returns it.
         */
        String Status;

        public String getBack1() {
            return back1;
        }

        public String getLay1() {
            return lay1;
        }

        public String getBackSize1() {
            return backSize1;
        }

        public String getLaySize1() {
            return laySize1;
        }

        public String getSelectionid() {
            return selectionid;
        }

        public String getRunner() {
            return runner;
        }

        public String getStatus() {
            return Status;
        }
    }
}
