/*
 * Holds a hub message carrying fancy rows. A lists Adata wrappers, and each wrapper lists Data
 * entries with a name plus yes and no score and rate strings. Only A and the nested fields have
 * getters; H, I, M and R are stored but have no accessor here. Because every value is a String,
 * callers must parse numbers themselves.
 */
package com.app.skyliveline.SignalRData;

import java.util.ArrayList;

public class CricketFancyData
{
    // Single-letter names match the keys of the SignalR hub message.
    ArrayList<Adata> A;
    String H;
    String I;
    String M;
    Boolean R;

    public ArrayList<Adata> getA() {
        return A;
    }

    /**
     * Adata is a non-static inner class, so each instance carries an implicit reference to its
     * enclosing CricketFancyData.
     */
    public class Adata
    {
        ArrayList<Data> data;

        public ArrayList<Data> getData() {
            return data;
        }

        public class Data
        {
            String name;
            String noScore;
            String noRate;
            String yesScore;
            String yesRate;

            public String getName() {
                return name;
            }
            public String getNoScore() {
                return noScore;
            }
            public String getNoRate() {
                return noRate;
            }
            public String getYesScore() {
                return yesScore;
            }
            public String getYesRate() {
                return yesRate;
            }
        }
    }
}
