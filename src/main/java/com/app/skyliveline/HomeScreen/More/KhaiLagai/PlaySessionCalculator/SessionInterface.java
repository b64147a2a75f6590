/*
 * Callback contract: implementers refresh through refreshdata and receive an int through
 * profitloss.
 */
package com.app.skyliveline.HomeScreen.More.KhaiLagai.PlaySessionCalculator;

public interface SessionInterface {
    boolean refreshdata();
    void profitloss(int value);
}
