/*
 * Single-method callback contract; implementers decide what refreshData does.
 */
package com.app.skyliveline.HomeScreen.More.KhaiLagai.SavedMatches;

public interface SavedMatchesInterface {
    void refreshData();
}
