/*
 * Keeps favourite matches in one SQLite table of seven text columns. favDataInsert writes one row,
 * getValues reads all rows back as strings, and deleteValues removes rows by match id. Each call
 * opens its database in a try-with-resources block, so the handle is closed before the call
 * returns.
 */
package com.app.skyliveline.Util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the favourite matches. getValues gives each one as its seven values joined by ";" in the
 * order favDataInsert takes them, so field 3 is the match id.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String TABLE = "favourites";
    /**
     * Insert, query and the joined string all follow this array's order, so reordering it changes
     * the field positions callers split out.
     */
    private static final String[] COLUMNS = {"team1", "team2", "marketId", "matchId", "fancyId", "matchTime", "sportName"};

    public DatabaseHelper(Context context) {
        // The database file is skyliveline.db at schema version 1.
        super(context, "skyliveline.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (team1 TEXT, team2 TEXT, marketId TEXT, matchId TEXT, fancyId TEXT, matchTime TEXT, sportName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Nothing here is unique: inserting the same match twice gives two rows, and deleteValues then
     * removes both.
     */
    public void favDataInsert(String team1, String team2, String marketId, String matchId, String fancyId, String matchTime, String sportName) {
        String[] values = {team1, team2, marketId, matchId, fancyId, matchTime, sportName};
        ContentValues row = new ContentValues();
        for (int i = 0; i < COLUMNS.length; i++) {
            row.put(COLUMNS[i], values[i]);
        }
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insert(TABLE, null, row);
        }
    }

    public ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase(); Cursor cursor = db.query(TABLE, COLUMNS, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                String[] row = new String[COLUMNS.length];
                for (int i = 0; i < COLUMNS.length; i++) {
                    row[i] = cursor.getString(i);
                }
                // An empty value leaves two separators side by side, as in ";202;;" when fancyId
                // is empty.
                values.add(String.join(";", row));
            }
        }
        return values;
    }

    public void deleteValues(String matchId) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // An id that matches no row deletes nothing.
            db.delete(TABLE, "matchId = ?", new String[]{matchId});
        }
    }
}
