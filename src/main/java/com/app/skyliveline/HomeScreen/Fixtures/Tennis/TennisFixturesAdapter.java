/*
 * Feeds a RecyclerView with one row per tennis match from a list of MatchData. Each row shows the
 * tournament name, a "name vs name" title, a short code for each player, one picture per player
 * and a time line that starts with either "Upcoming at " or "Live from ". For each row,
 * onBindViewHolder first resets the reused views and shows the header only at positions found in
 * the second list. It then calls setFlags, which swaps the default pictures for player drawables
 * whose names match exactly. The time goes through convertToUTC and then convertToLocal, which
 * together turn a GMT+5:30 time into device-local text before it is written to the row. A tap
 * opens UpcomingActivity when the in-play value is "0" and InplayActivity otherwise, and the
 * adapter keeps the caller's lists by reference, so the caller must use the RecyclerView notify
 * calls after changing them.
 */
package com.app.skyliveline.HomeScreen.Fixtures.Tennis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.InplayMatchInfo.InplayActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * RecyclerView adapter whose row count is the size of matchData. Each position indexes matchData
 * directly and is compared with the entries of tournamentposition to decide whether that row shows
 * a header. No item view types are used, so every row inflates the same layout and differs only in
 * what onBindViewHolder writes into it.
 */
public class TennisFixturesAdapter extends RecyclerView.Adapter<TennisFixturesAdapter.MyViewHolder> {


    /**
     * Used only to build the Intents and call startActivity from the click listeners. Inflation
     * takes its context from the parent ViewGroup instead.
     */
    private Context context;
    /**
     * Source of every row: position i binds matchData.get(i), and getItemCount returns its size.
     * The constructor stores the caller's list itself, so edits made by the caller appear on the
     * next bind but need a notify call before the screen redraws.
     */
    private ArrayList<MatchData> matchData;
    /**
     * Row positions at which the header becomes visible. Elements are compared with == against the
     * int position after auto-unboxing, so a null element throws NullPointerException during
     * binding. Values outside 0 to size-1 never match and have no effect.
     */
    private ArrayList<Integer>tournamentposition;


    /**
     * Package-private, so only classes in this package can build the adapter. Neither list is
     * checked: a null matchData makes getItemCount throw, and a null tournamentposition makes the
     * first bind throw when the header loop reads its size.
     */
    TennisFixturesAdapter(Context context, ArrayList<MatchData> matchData, ArrayList<Integer> tournamentposition) {
        this.context = context;
        this.matchData = matchData;
        this.tournamentposition=tournamentposition;
    }

    /**
     * Inflates one row per call from layout_fixtures. RecyclerView calls this only when it has no
     * recycled holder to reuse, so any per-row state has to be set in onBindViewHolder rather than
     * here.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the inflated row comes back unattached but with layout params
        // from the RecyclerView. RecyclerView attaches it itself when the holder is shown.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fixtures, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Writes one match into a holder that may be recycled. The steps run in a fixed order: hide
     * the header, show it again if the position is listed, reset both pictures, apply player
     * pictures, set the texts, build the short codes, then pick the time prefix and click target
     * from the in-play value. Every view touched here is written on every path through the method,
     * which keeps a recycled row from showing the previous match's header, picture or listener.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Reset to GONE first because holders are reused. Without it, a row that showed a header
        // at its earlier position would keep that header at a position that is not in the list.
        holder.LLHead.setVisibility(View.GONE);
        // Linear scan over every listed position, where duplicates just set VISIBLE again. For
        // example, with tournamentposition [0, 3, 7], rows 0, 3 and 7 show the header and all
        // other rows stay hidden. The loop does not stop at the first match, so its cost grows
        // with the list size on every bind.
        for (int i = 0; i<tournamentposition.size(); i++) {
            if (position == tournamentposition.get(i)) {
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }

        // Both pictures start from the generic drawable. That way, a player with no matching block
        // in setFlags, or a recycled holder that last showed a named player, ends up with the
        // default image.
        holder.IvFlag1.setImageResource(R.drawable.tennisflag);
        holder.IvFlag2.setImageResource(R.drawable.tennisflag);
        // Must run after the two resets above. setFlags only overwrites a picture when a name
        // matches, so without the reset an unmatched name would inherit whatever the holder showed
        // before.
        setFlags(holder, position);
        // The tournament name goes into the view found by id TvSportTitle (see the holder
        // constructor for the mapping).
        holder.TvTrmntTitle.setText(matchData.get(position).getTournamentName());
        // String concatenation would print the text null for a null name. A null name has already
        // thrown one line earlier, though, because setFlags calls contentEquals on it.
        holder.TvTitle.setText(matchData.get(position).getTeamNameone() + " vs " + matchData.get(position).getTeamNametwo());

        // Read once into locals for the short codes below. The click listeners read the names
        // again from matchData at tap time and do not use these locals.
        String TeamName1 = matchData.get(position).getTeamNameone();
        String TeamName2 = matchData.get(position).getTeamNametwo();


        // Both codes start empty so the initials loops can append one character per word. A name
        // made only of spaces splits into no pieces and leaves its code empty. An empty name
        // splits into one empty piece, and substring(0, 0) also gives an empty label.
        String Team1 = "";
        String Team2="";

        // Splitting on single spaces turns repeated spaces into empty pieces, which the initials
        // loops skip. A one-word name gives up to three characters. For example, "Team Alpha"
        // gives "TA" and "Alpha" gives "ALP".
        String[] strSplit = TeamName1.split(" ");
        // The second name is split by the same rule and goes through the same two-way choice
        // below, into Team2.
        String[] strSplit2 = TeamName2.split(" ");

        // Short code: first three letters of a one-word name, otherwise the initials
        if (strSplit.length == 1) {
            // With exactly one piece the loop body runs once, so Team1 becomes that piece cut to
            // at most three characters. Math.min keeps substring in range for short names: a
            // two-letter name stays two letters.
            for(String str:strSplit){
                Team1=str.substring(0,Math.min(3,str.length()));
            }
        } else {
            // Two or more pieces give one initial per non-empty piece, so the code can be longer
            // than three letters. A leading space also lands here: " Alpha" splits into an empty
            // piece plus "Alpha" and gives "A", not "ALP". Trailing spaces add no pieces because
            // split drops trailing empty strings.
            for (String split : strSplit) {
                // Empty pieces come from leading or repeated spaces. They are only logged under
                // the tag GALALLA and add nothing to the code, which also keeps charAt(0) from
                // being called on an empty string.
                if (split.length() == 0) {
                    Log.d("GALALLA", "000");
                } else {
                    // concat returns a new string, so the result has to be assigned back. The
                    // initial keeps its original case until toUpperCase runs below.
                    Team1 = Team1.concat(String.valueOf(split.charAt(0)));
                }
            }
        }

        // Same rule as for the first name. The two codes are worked out independently, so one side
        // can use the three-letter form while the other uses initials.
        if (strSplit2.length == 1) {

            for(String str:strSplit2){
                // A name like "Alpha" gives "Alp" here and "ALP" after the uppercase step.
                Team2=str.substring(0,Math.min(3,str.length()));
            }

        } else {
            // Initials of the second name: "Beta Gamma Delta" gives "BGD".
            for (String split : strSplit2) {
                if (split.length() == 0) {
                    Log.d("GALALLA", "000");
                } else {
                    Team2 = Team2.concat(String.valueOf(split.charAt(0)));
                }
            }
        }

        // toUpperCase follows the device's default locale, so some letters can map differently
        // under certain locales. TvTeam1 and TvTeam2 are wired to the layout ids TvSlash1 and
        // TvSlash2 in the holder.
        holder.TvTeam1.setText(Team1.toUpperCase());
        holder.TvTeam2.setText(Team2.toUpperCase());

        // Only the text 0 counts as not started (ignoring case changes nothing for a digit). Any
        // other value, including an empty string, takes the live branch, and a null in-play value
        // throws NullPointerException here.
        if (matchData.get(position).getInPlay().equalsIgnoreCase("0")) {
            // The prefix passes through both converters unchanged and is written in front of the
            // local time. The result reads, for example, Upcoming at 15-06-2020 16:00:00.
            convertToUTC(matchData.get(position).getMatchtime(), holder,"Upcoming at ");
            // A new listener replaces the old one on every bind, so a recycled row never opens the
            // previous match. The lambda captures position as it was at bind time and reads
            // matchData again when tapped, so it uses whichever entry sits at that index when the
            // tap happens.
            holder.RelativeLayout1.setOnClickListener(view -> {

                // UpcomingActivity gets the extras below, and the receiver has to read exactly
                // these keys. They differ from the ones sent to InplayActivity: Sport here,
                // SportName there.
                Intent intent = new Intent(context, UpcomingActivity.class);
                intent.putExtra("Team1", matchData.get(position).getTeamNameone());
                intent.putExtra("Team2", matchData.get(position).getTeamNametwo());
                // Fixed value, trailing space included, sent under the key state. Nothing in this
                // adapter reads it back.
                intent.putExtra("state", "on ");
                // Sends the stored match time text, not the converted local time shown on the row.
                // The receiver therefore gets the value that convertToUTC reads as GMT+5:30.
                intent.putExtra("Time", matchData.get(position).getMatchtime());
                intent.putExtra("Sport", matchData.get(position).getSportsName());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                // startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and this
                // Intent does not set it. The context given to the constructor is therefore
                // expected to be an Activity.
                context.startActivity(intent);

            });
        } else {
            // Same conversion as the upcoming branch but with the Live from prefix. The time shown
            // is the stored match time, not the current time.
            convertToUTC(matchData.get(position).getMatchtime(), holder,"Live from ");

            // Live rows open InplayActivity with a different set of extras. There are no team
            // names and no time, but FancyId is sent alongside the sport, match and market
            // identifiers.
            holder.RelativeLayout1.setOnClickListener(view -> {

                Intent intent = new Intent(context, InplayActivity.class);
                // The key is SportName here, while the upcoming branch sends the same value under
                // Sport.
                intent.putExtra("SportName", matchData.get(position).getSportsName());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                // Only the live branch forwards FancyId.
                intent.putExtra("FancyId", matchData.get(position).getFancyId());
                context.startActivity(intent);

            });

        }
    }

    /**
     * Row count equals the size of matchData. tournamentposition adds no rows; it only marks
     * existing rows, so a header row still shows a match.
     */
    @Override
    public int getItemCount() {
        return matchData.size();
    }


    /**
     * Turns a dd-MM-yyyy HH:mm:ss string, read as GMT+5:30, into the same moment written as UTC
     * wall-clock text in the same pattern, then passes it to convertToLocal with the prefix.
     * Worked example: 15-06-2020 20:30:00 parses to the instant 15:00 UTC, is formatted as
     * 2020/06/15 15:00:00, and leaves as 15-06-2020 15:00:00. Nothing is returned; the only output
     * is the text convertToLocal writes into holder.TvTime.
     */
    private void convertToUTC(String dt, MyViewHolder holder,String type) {
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between binds. Locale.ENGLISH fixes the parsing locale instead of taking the device's,
        // and the SuppressLint annotation only silences the lint check on this declaration.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // The input is read as wall-clock time at a fixed +5:30 offset with no daylight saving,
        // whatever zone the device uses.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        Date myDate = null;
        try {
            // parse reads from the start of the string and ignores anything after the seconds
            // field. The formatter is lenient by default, so an out-of-range field such as day 32
            // rolls into the next month instead of failing.
            myDate = simpleDateFormat.parse(dt);
        } catch (ParseException e) {
            // On ParseException only the stack trace is printed and myDate stays null. The format
            // call two lines below then receives null and throws NullPointerException, so a badly
            // formed time ends the bind with an exception.
            e.printStackTrace();
        }
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // Formats the parsed instant as UTC wall-clock text in year-first slash order, a form the
        // Date(String) constructor on the next line can read.
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The deprecated Date(String) constructor reads zone-less text in the device's default
        // zone, so myDate2 is a shifted instant whose local clock shows the UTC digits. In the
        // example, a device at UTC+1 gets the instant 14:00 UTC, which reads 15:00 locally.
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // timeFormat2 has no zone set, so it formats in the device zone and prints the same
        // wall-clock digits back: 15-06-2020 15:00:00, the UTC time as text.
        String utcTime = timeFormat2.format(myDate2);
        // The UTC text moves on with the prefix unchanged. convertToLocal expects exactly this
        // dd-MM-yyyy HH:mm:ss form.
        convertToLocal(utcTime, holder,type);
    }

    /**
     * Reverses what convertToUTC did: it reads the text as UTC, re-expresses it in the device
     * zone, and writes prefix plus result into TvTime. Continuing the example on a device at
     * UTC+1, 15-06-2020 15:00:00 becomes 15-06-2020 16:00:00. The row then shows Upcoming at
     * 15-06-2020 16:00:00. The parameter livetime holds the prefix, not a time.
     */
    private void convertToLocal(String times, MyViewHolder holder,String livetime) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // Reading the input as UTC is what makes the pair work: convertToUTC hands over UTC
        // wall-clock text, and here it becomes the correct instant again.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date myDate = null;
        try {
            myDate = simpleDateFormat.parse(times);
        } catch (ParseException e) {
            // Same failure handling as in convertToUTC: myDate stays null, and the format call
            // below then throws.
            e.printStackTrace();
        }

        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // TimeZone.getDefault is read on each call, so a change of device zone shows on the next
        // bind with no state to clear.
        timeFormat.setTimeZone(TimeZone.getDefault());
        // The local wall-clock text is parsed back in the same default zone, so myDate2 is the
        // same instant. timeFormat2 then prints the same digits in dd-MM-yyyy order; this step
        // changes only the field order and separators.
        Date myDate2 = new Date(timeFormat.format(myDate));
        SimpleDateFormat timeFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String localTime = timeFormat2.format(myDate2);
        // Prefix and time are joined with no separator, so each prefix carries its own trailing
        // space. This text is the only visible output of the two converter methods.
        holder.TvTime.setText(livetime+localTime);
    }

    // Sets each player's picture by matching the player names of row i.
    public void setFlags(MyViewHolder holder, int i) {
        // Each block reads the same list entry again and compares it with contentEquals, an exact,
        // case-sensitive match on every character with no trimming. Player one is tested first,
        // and the else branch for player two runs only when player one is not this name. If both
        // sides carry this name, only IvFlag1 changes and IvFlag2 keeps the tennisflag image set
        // before the call.
        if (matchData.get(i).getTeamNameone().contentEquals("Adrian Mannarino")) {
            holder.IvFlag1.setImageResource(R.drawable.adrian_mannarino);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Adrian Mannarino")) {
            holder.IvFlag2.setImageResource(R.drawable.adrian_mannarino);
        }
        // Unlike its neighbours, this block tests player two first. With both sides carrying this
        // name, IvFlag2 gets the picture and IvFlag1 keeps the default, the reverse of the other
        // blocks in that case.
        if (matchData.get(i).getTeamNametwo().contentEquals("Adrian Menendez Maceiras")) {
            holder.IvFlag2.setImageResource(R.drawable.adrian_menendez_maceiras);
        } else if (matchData.get(i).getTeamNameone().contentEquals("Adrian Menendez Maceiras")) {
            holder.IvFlag1.setImageResource(R.drawable.adrian_menendez_maceiras);
        }
        // This name has four pieces, so onBindViewHolder builds a four-letter initials code for
        // it. The label is therefore not capped at three characters once a name has more than one
        // word, while the picture is still chosen here from the whole string.
        if (matchData.get(i).getTeamNameone().contentEquals("Aisam Ul Haq Qureshi")) {
            holder.IvFlag1.setImageResource(R.drawable.aisam_ul_haq_qureshi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aisam Ul Haq Qureshi")) {
            holder.IvFlag2.setImageResource(R.drawable.aisam_ul_haq_qureshi);
        }
        // Every comparison is exact, so a given name can equal only one distinct string in this
        // method. Each slot is therefore changed by at most one distinct name, and reordering the
        // blocks never changes the result.
        if (matchData.get(i).getTeamNameone().contentEquals("Ajla Tomljanovic")) {
            holder.IvFlag1.setImageResource(R.drawable.ajla_tomljanovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ajla Tomljanovic")) {
            holder.IvFlag2.setImageResource(R.drawable.ajla_tomljanovic);
        }
        // Trace with player one equal to this name and player two equal to a name tested further
        // down. This block sets IvFlag1; the later block's first test fails, so its else branch
        // sets IvFlag2, and both slots end up with player pictures from two different blocks.
        if (matchData.get(i).getTeamNameone().contentEquals("Albert Ramos Vinolas")) {
            holder.IvFlag1.setImageResource(R.drawable.albert_ramos_vinolas);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Albert Ramos Vinolas")) {
            holder.IvFlag2.setImageResource(R.drawable.albert_ramos_vinolas);
        }
        // When neither side matches any block, both slots keep the tennisflag image from
        // onBindViewHolder. This method has no fallback of its own and never writes the default
        // itself.
        if (matchData.get(i).getTeamNameone().contentEquals("Aleksandra Krunic")) {
            holder.IvFlag1.setImageResource(R.drawable.aleksandra_krunic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aleksandra Krunic")) {
            holder.IvFlag2.setImageResource(R.drawable.aleksandra_krunic);
        }
        // Every drawable referenced here is a generated R.drawable field, so each image file must
        // exist in the app resources for the class to compile. A missing file fails the build at
        // its block rather than at run time.
        if (matchData.get(i).getTeamNameone().contentEquals("Alessandro Giannessi")) {
            holder.IvFlag1.setImageResource(R.drawable.alessandro_giannessi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alessandro Giannessi")) {
            holder.IvFlag2.setImageResource(R.drawable.alessandro_giannessi);
        }
        // A name that differs from the string here only in letter case, spacing or accents is a
        // different string to contentEquals. It keeps the default picture with no warning.
        if (matchData.get(i).getTeamNameone().contentEquals("Alex Bolt")) {
            holder.IvFlag1.setImageResource(R.drawable.alex_bolt);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alex Bolt")) {
            holder.IvFlag2.setImageResource(R.drawable.alex_bolt);
        }
        // setFlags is public and does not check its index. A value outside 0 to matchData.size()-1
        // throws IndexOutOfBoundsException at the first get, before any picture changes.
        if (matchData.get(i).getTeamNameone().contentEquals("Alexa Glatch")) {
            holder.IvFlag1.setImageResource(R.drawable.alexa_glatch);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alexa Glatch")) {
            holder.IvFlag2.setImageResource(R.drawable.alexa_glatch);
        }
        // A row whose players match nothing runs through every block before the method returns.
        // Each block does up to two list lookups and two string comparisons.
        if (matchData.get(i).getTeamNameone().contentEquals("Alexa Guarachi")) {
            holder.IvFlag1.setImageResource(R.drawable.alexa_guarachi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alexa Guarachi")) {
            holder.IvFlag2.setImageResource(R.drawable.alexa_guarachi);
        }
        // There is no early return after a match, so the remaining blocks still run their
        // comparisons even once both slots are set. The cost per bind is therefore about the same
        // for matched and unmatched rows.
        if (matchData.get(i).getTeamNameone().contentEquals("Alexander Bublik")) {
            holder.IvFlag1.setImageResource(R.drawable.alexander_bublik);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alexander Bublik")) {
            holder.IvFlag2.setImageResource(R.drawable.alexander_bublik);
        }
        // setImageResource decodes the drawable on the calling thread, which here is the main
        // thread because onBindViewHolder runs there.
        if (matchData.get(i).getTeamNameone().contentEquals("Alexander Zverev")) {
            holder.IvFlag1.setImageResource(R.drawable.alexander_zverev);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alexander Zverev")) {
            holder.IvFlag2.setImageResource(R.drawable.alexander_zverev);
        }
        // To add a player, add one block with the exact text the data uses and a drawable of
        // matching name. Because order has no effect, as shown above, the new block can go
        // anywhere in the method.
        if (matchData.get(i).getTeamNameone().contentEquals("Alexei Popyrin")) {
            holder.IvFlag1.setImageResource(R.drawable.alexei_popyrin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alexei Popyrin")) {
            holder.IvFlag2.setImageResource(R.drawable.alexei_popyrin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Aliaksandra sasnovich")) {
            holder.IvFlag1.setImageResource(R.drawable.aliaksandra_sasnovich);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aliaksandra sasnovich")) {
            holder.IvFlag2.setImageResource(R.drawable.aliaksandra_sasnovich);
        }
        // A null player one name throws NullPointerException at the very first block, before any
        // picture changes. A null player two name throws at the first block whose player one test
        // fails.
        if (matchData.get(i).getTeamNameone().contentEquals("Alicja Rosolska")) {
            holder.IvFlag1.setImageResource(R.drawable.alicja_rosolska);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alicja Rosolska")) {
            holder.IvFlag2.setImageResource(R.drawable.alicja_rosolska);
        }
        // Every string tested in this method contains at least one space, so a single-word player
        // name never matches any block. That player keeps the default picture and gets the
        // three-letter short code from onBindViewHolder.
        if (matchData.get(i).getTeamNameone().contentEquals("Alison Riske")) {
            holder.IvFlag1.setImageResource(R.drawable.alison_riske);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alison Riske")) {
            holder.IvFlag2.setImageResource(R.drawable.alison_riske);
        }
        // Three words give a three-letter initials code in onBindViewHolder. This player's label
        // and picture therefore come from two separate rules applied to the same getter.
        if (matchData.get(i).getTeamNameone().contentEquals("Alison Van Uytvanck")) {
            holder.IvFlag1.setImageResource(R.drawable.alison_van_uytvanck);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alison Van Uytvanck")) {
            holder.IvFlag2.setImageResource(R.drawable.alison_van_uytvanck);
        }
        // The two slots are independent. A row can show this player's picture on one side and the
        // tennisflag default on the other when the opponent has no block.
        if (matchData.get(i).getTeamNameone().contentEquals("Alize Cornet")) {
            holder.IvFlag1.setImageResource(R.drawable.alize_cornet);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Alize Cornet")) {
            holder.IvFlag2.setImageResource(R.drawable.alize_cornet);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Aliz Cornet")) {
            holder.IvFlag1.setImageResource(R.drawable.aliz__cornet);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aliz Cornet")) {
            holder.IvFlag2.setImageResource(R.drawable.aliz__cornet);
        }
        // Only IvFlag1 and IvFlag2 are touched here; texts, header visibility and listeners are
        // all left to onBindViewHolder. Calling setFlags on its own does not refresh the rest of a
        // row.
        if (matchData.get(i).getTeamNameone().contentEquals("Aljaz Bedene")) {
            holder.IvFlag1.setImageResource(R.drawable.aljaz_bedene);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aljaz Bedene")) {
            holder.IvFlag2.setImageResource(R.drawable.aljaz_bedene);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Amanda Anisimova")) {
            holder.IvFlag1.setImageResource(R.drawable.amanda_anisimova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Amanda Anisimova")) {
            holder.IvFlag2.setImageResource(R.drawable.amanda_anisimova);
        }
        // The picture reflects the name at bind time. If the list entry changes without a notify
        // call, the slot keeps this picture until the row is bound again.
        if (matchData.get(i).getTeamNameone().contentEquals("Ana Bogdan")) {
            holder.IvFlag1.setImageResource(R.drawable.ana_bogdan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ana Bogdan")) {
            holder.IvFlag2.setImageResource(R.drawable.ana_bogdan);
        }
        // contentEquals receives a String literal here, which gives the same result as equals for
        // these names.
        if (matchData.get(i).getTeamNameone().contentEquals("Anastasia Pavlyuchenkova")) {
            holder.IvFlag1.setImageResource(R.drawable.anastasia_pavlyuchenkova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anastasia Pavlyuchenkova")) {
            holder.IvFlag2.setImageResource(R.drawable.anastasia_pavlyuchenkova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Anastasia Potapova")) {
            holder.IvFlag1.setImageResource(R.drawable.anastasia_potapova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anastasia Potapova")) {
            holder.IvFlag2.setImageResource(R.drawable.anastasia_potapova);
        }
        // The drawable id is passed straight to setImageResource, which replaces whatever image
        // the view held, normally the tennisflag default at this point.
        if (matchData.get(i).getTeamNameone().contentEquals("Anastasija Sevastova")) {
            holder.IvFlag1.setImageResource(R.drawable.anastasija_sevastova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anastasija Sevastova")) {
            holder.IvFlag2.setImageResource(R.drawable.anastasija_sevastova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Andrea Collarini")) {
            holder.IvFlag1.setImageResource(R.drawable.andrea_collarini);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andrea Collarini")) {
            holder.IvFlag2.setImageResource(R.drawable.andrea_collarini);
        }
        // Names are read through getTeamNameone and getTeamNametwo, the same getters that feed the
        // title, the short codes and the upcoming Intent extras.
        if (matchData.get(i).getTeamNameone().contentEquals("Andreas Seppi")) {
            holder.IvFlag1.setImageResource(R.drawable.andreas_seppi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andreas Seppi")) {
            holder.IvFlag2.setImageResource(R.drawable.andreas_seppi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Andrei Vasilevski")) {
            holder.IvFlag1.setImageResource(R.drawable.andrei_vasilevski);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andrei Vasilevski")) {
            holder.IvFlag2.setImageResource(R.drawable.andrei_vasilevski);
        }

        // Each block is one if followed by one else if, with no plain else, so a row where neither
        // side has this name passes through without any write.
        if (matchData.get(i).getTeamNameone().contentEquals("Andreja Klepac")) {
            holder.IvFlag1.setImageResource(R.drawable.andreja_klepac);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andreja Klepac")) {
            holder.IvFlag2.setImageResource(R.drawable.andreja_klepac);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Andres Molteni")) {
            holder.IvFlag1.setImageResource(R.drawable.andres_molteni);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andres Molteni")) {
            holder.IvFlag2.setImageResource(R.drawable.andres_molteni);
        }

        // Trace with player two equal to this name and player one something else: the first test
        // fails, the else branch compares player two, and IvFlag2 gets this picture.
        if (matchData.get(i).getTeamNameone().contentEquals("Andrey Rublev")) {
            holder.IvFlag1.setImageResource(R.drawable.andrey_rublev);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Andrey Rublev")) {
            holder.IvFlag2.setImageResource(R.drawable.andrey_rublev);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Anett Kontaveit")) {
            holder.IvFlag1.setImageResource(R.drawable.anett_kontaveit);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anett Kontaveit")) {
            holder.IvFlag2.setImageResource(R.drawable.anett_kontaveit);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Angelique Kerber")) {
            holder.IvFlag1.setImageResource(R.drawable.angelique_kerber);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Angelique Kerber")) {
            holder.IvFlag2.setImageResource(R.drawable.angelique_kerber);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Anna Blinkova")) {
            holder.IvFlag1.setImageResource(R.drawable.anna_blinkova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anna Blinkova")) {
            holder.IvFlag2.setImageResource(R.drawable.anna_blinkova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Anna Kalinskaya")) {
            holder.IvFlag1.setImageResource(R.drawable.anna_kalinskaya);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anna Kalinskaya")) {
            holder.IvFlag2.setImageResource(R.drawable.anna_kalinskaya);
        }
        // Three-word name, which onBindViewHolder turns into the code AKS by taking the first
        // letter of each word.
        if (matchData.get(i).getTeamNameone().contentEquals("Anna Karolina Schmiedlova")) {
            holder.IvFlag1.setImageResource(R.drawable.anna_karolina_schmiedlova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anna Karolina Schmiedlova")) {
            holder.IvFlag2.setImageResource(R.drawable.anna_karolina_schmiedlova);
        }
        // Another three-word name, giving ALF as its short code. Its drawable name joins the same
        // three words with underscores in lower case.
        if (matchData.get(i).getTeamNameone().contentEquals("Anna Lena Friedsam")) {
            holder.IvFlag1.setImageResource(R.drawable.anna_lena_friedsam);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Anna Lena Friedsam")) {
            holder.IvFlag2.setImageResource(R.drawable.anna_lena_friedsam);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Antonia Lottner")) {
            holder.IvFlag1.setImageResource(R.drawable.antonia_lottner);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Antonia Lottner")) {
            holder.IvFlag2.setImageResource(R.drawable.antonia_lottner);
        }
        // Matching uses the whole string, not a prefix or surname. A version of this name with an
        // added middle name or initial does not reach this block.
        if (matchData.get(i).getTeamNameone().contentEquals("Arantxa Rus")) {
            holder.IvFlag1.setImageResource(R.drawable.arantxa_rus);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Arantxa Rus")) {
            holder.IvFlag2.setImageResource(R.drawable.arantxa_rus);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Arina Rodionova")) {
            holder.IvFlag1.setImageResource(R.drawable.arina_rodionova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Arina Rodionova")) {
            holder.IvFlag2.setImageResource(R.drawable.arina_rodionova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Artem Sitak")) {
            holder.IvFlag1.setImageResource(R.drawable.artem_sitak);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Artem Sitak")) {
            holder.IvFlag2.setImageResource(R.drawable.artem_sitak);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Aryna Sabalenka")) {
            holder.IvFlag1.setImageResource(R.drawable.aryna_sabalenka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Aryna Sabalenka")) {
            holder.IvFlag2.setImageResource(R.drawable.aryna_sabalenka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ashleigh Barty")) {
            holder.IvFlag1.setImageResource(R.drawable.ashleigh_barty);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ashleigh Barty")) {
            holder.IvFlag2.setImageResource(R.drawable.ashleigh_barty);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Asia Muhammad")) {
            holder.IvFlag1.setImageResource(R.drawable.asia_muhammad);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Asia Muhammad")) {
            holder.IvFlag2.setImageResource(R.drawable.asia_muhammad);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Astra Sharma")) {
            holder.IvFlag1.setImageResource(R.drawable.astra_sharma);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Astra Sharma")) {
            holder.IvFlag2.setImageResource(R.drawable.astra_sharma);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Austin Krajicek")) {
            holder.IvFlag1.setImageResource(R.drawable.austin_krajicek);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Austin Krajicek")) {
            holder.IvFlag2.setImageResource(R.drawable.austin_krajicek);
        }
        // The reset to tennisflag on every bind is what lets these blocks work on their own.
        // Without it, a picture from a previous row would survive on a recycled holder whose new
        // players have no block.
        if (matchData.get(i).getTeamNameone().contentEquals("Barbara Haas")) {
            holder.IvFlag1.setImageResource(R.drawable.barbara_haas);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Barbara Haas")) {
            holder.IvFlag2.setImageResource(R.drawable.barbara_haas);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Barbora Krejcikova")) {
            holder.IvFlag1.setImageResource(R.drawable.barbora_krejcikova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Barbora Krejcikova")) {
            holder.IvFlag2.setImageResource(R.drawable.barbora_krejcikova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Barbora Strycova")) {
            holder.IvFlag1.setImageResource(R.drawable.barbora_strycova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Barbora Strycova")) {
            holder.IvFlag2.setImageResource(R.drawable.barbora_strycova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Basak Eraydin")) {
            holder.IvFlag1.setImageResource(R.drawable.basak_eraydin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Basak Eraydin")) {
            holder.IvFlag2.setImageResource(R.drawable.basak_eraydin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Belinda Bencic")) {
            holder.IvFlag1.setImageResource(R.drawable.belinda_bencic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Belinda Bencic")) {
            holder.IvFlag2.setImageResource(R.drawable.belinda_bencic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Basak Eraydin")) {
            holder.IvFlag1.setImageResource(R.drawable.basak_eraydin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Basak Eraydin")) {
            holder.IvFlag2.setImageResource(R.drawable.basak_eraydin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Belinda Bencic")) {
            holder.IvFlag1.setImageResource(R.drawable.belinda_bencic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Belinda Bencic")) {
            holder.IvFlag2.setImageResource(R.drawable.belinda_bencic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Belinda Woolcock")) {
            holder.IvFlag1.setImageResource(R.drawable.belinda_woolcock);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Belinda Woolcock")) {
            holder.IvFlag2.setImageResource(R.drawable.belinda_woolcock);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ben Mclachlan")) {
            holder.IvFlag1.setImageResource(R.drawable.ben_mclachlan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ben Mclachlan")) {
            holder.IvFlag2.setImageResource(R.drawable.ben_mclachlan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Benoit Paire")) {
            holder.IvFlag1.setImageResource(R.drawable.benoit_paire);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Benoit Paire")) {
            holder.IvFlag2.setImageResource(R.drawable.benoit_paire);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bernard Tomic")) {
            holder.IvFlag1.setImageResource(R.drawable.bernard_tomic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bernard Tomic")) {
            holder.IvFlag2.setImageResource(R.drawable.bernard_tomic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bernarda Pera")) {
            holder.IvFlag1.setImageResource(R.drawable.bernarda_pera);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bernarda Pera")) {
            holder.IvFlag2.setImageResource(R.drawable.bernarda_pera);
        }
        // Three words, giving the short code BMS in onBindViewHolder.
        if (matchData.get(i).getTeamNameone().contentEquals("Bethanie Mattek Sands")) {
            holder.IvFlag1.setImageResource(R.drawable.bethanie_mattek_sands);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bethanie Mattek Sands")) {
            holder.IvFlag2.setImageResource(R.drawable.bethanie_mattek_sands);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bianca Andreescu")) {
            holder.IvFlag1.setImageResource(R.drawable.bianca_andreescu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bianca Andreescu")) {
            holder.IvFlag2.setImageResource(R.drawable.bianca_andreescu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bibiane Schoofs")) {
            holder.IvFlag1.setImageResource(R.drawable.bibiane_schoofs);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bibiane Schoofs")) {
            holder.IvFlag2.setImageResource(R.drawable.bibiane_schoofs);
        }
        // Each comparison is a list lookup plus a String equality check. That check fails at once
        // on a length mismatch or at the first differing character, so most blocks reject a name
        // quickly.
        if (matchData.get(i).getTeamNameone().contentEquals("Blake Ellis")) {
            holder.IvFlag1.setImageResource(R.drawable.blake_ellis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Blake Ellis")) {
            holder.IvFlag2.setImageResource(R.drawable.blake_ellis);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Blaz Kavcic")) {
            holder.IvFlag1.setImageResource(R.drawable.blaz_kavcic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Blaz Kavcic")) {
            holder.IvFlag2.setImageResource(R.drawable.blaz_kavcic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Blaz Rola")) {
            holder.IvFlag1.setImageResource(R.drawable.blaz_rola);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Blaz Rola")) {
            holder.IvFlag2.setImageResource(R.drawable.blaz_rola);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bob Bryan")) {
            holder.IvFlag1.setImageResource(R.drawable.bob_bryan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bob Bryan")) {
            holder.IvFlag2.setImageResource(R.drawable.bob_bryan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bradley Klahn")) {
            holder.IvFlag1.setImageResource(R.drawable.bradley_klahn);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bradley Klahn")) {
            holder.IvFlag2.setImageResource(R.drawable.bradley_klahn);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Brayden Schnur")) {
            holder.IvFlag1.setImageResource(R.drawable.brayden_schnur);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Brayden Schnur")) {
            holder.IvFlag2.setImageResource(R.drawable.brayden_schnur);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Bruno Soares")) {
            holder.IvFlag1.setImageResource(R.drawable.bruno_soares);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Bruno Soares")) {
            holder.IvFlag2.setImageResource(R.drawable.bruno_soares);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Cameron Norrie")) {
            holder.IvFlag1.setImageResource(R.drawable.cameron_norrie);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Cameron Norrie")) {
            holder.IvFlag2.setImageResource(R.drawable.cameron_norrie);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Camila Giorgi")) {
            holder.IvFlag1.setImageResource(R.drawable.camila_giorgi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Camila Giorgi")) {
            holder.IvFlag2.setImageResource(R.drawable.camila_giorgi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Caroline Dolehide")) {
            holder.IvFlag1.setImageResource(R.drawable.caroline_dolehide);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Caroline Dolehide")) {
            holder.IvFlag2.setImageResource(R.drawable.caroline_dolehide);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Caroline Garcia")) {
            holder.IvFlag1.setImageResource(R.drawable.caroline_garcia);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Caroline Garcia")) {
            holder.IvFlag2.setImageResource(R.drawable.caroline_garcia);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Caroline Wozniacki")) {
            holder.IvFlag1.setImageResource(R.drawable.caroline_wozniacki);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Caroline Wozniacki")) {
            holder.IvFlag2.setImageResource(R.drawable.caroline_wozniacki);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Casper Ruud")) {
            holder.IvFlag1.setImageResource(R.drawable.casper_ruud);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Casper Ruud")) {
            holder.IvFlag2.setImageResource(R.drawable.casper_ruud);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Catherine Bellis")) {
            holder.IvFlag1.setImageResource(R.drawable.catherine_bellis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Catherine Bellis")) {
            holder.IvFlag2.setImageResource(R.drawable.catherine_bellis);
        }

        // Three words, so onBindViewHolder shows CMS for this player, while the picture test here
        // still needs the full spaced string.
        if (matchData.get(i).getTeamNameone().contentEquals("Cedrik Marcel Stebe")) {
            holder.IvFlag1.setImageResource(R.drawable.cedrik_marcel_stebe);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Cedrik Marcel Stebe")) {
            holder.IvFlag2.setImageResource(R.drawable.cedrik_marcel_stebe);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Chloe Paquet")) {
            holder.IvFlag1.setImageResource(R.drawable.chloe_paquet);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Chloe Paquet")) {
            holder.IvFlag2.setImageResource(R.drawable.chloe_paquet);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Christina Mchale")) {
            holder.IvFlag1.setImageResource(R.drawable.christina_mchale);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Christina Mchale")) {
            holder.IvFlag2.setImageResource(R.drawable.christina_mchale);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Christopher  Eubanks")) {
            holder.IvFlag1.setImageResource(R.drawable.christopher_eubanks);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Christopher  Eubanks")) {
            holder.IvFlag2.setImageResource(R.drawable.christopher_eubanks);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Coco Vandeweghe")) {
            holder.IvFlag1.setImageResource(R.drawable.coco_vandeweghe);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Coco Vandeweghe")) {
            holder.IvFlag2.setImageResource(R.drawable.coco_vandeweghe);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Conny Perrin")) {
            holder.IvFlag1.setImageResource(R.drawable.conny_perrin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Conny Perrin")) {
            holder.IvFlag2.setImageResource(R.drawable.conny_perrin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Cori Gauff")) {
            holder.IvFlag1.setImageResource(R.drawable.cori_gauff);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Cori Gauff")) {
            holder.IvFlag2.setImageResource(R.drawable.cori_gauff);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Cristian Garin")) {
            holder.IvFlag1.setImageResource(R.drawable.cristian_garin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Cristian Garin")) {
            holder.IvFlag2.setImageResource(R.drawable.cristian_garin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dalila Jakupovic")) {
            holder.IvFlag1.setImageResource(R.drawable.dalila_jakupovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dalila Jakupovic")) {
            holder.IvFlag2.setImageResource(R.drawable.dalila_jakupovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Damir Dzumhur")) {
            holder.IvFlag1.setImageResource(R.drawable.damir_dzumhur);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Damir Dzumhur")) {
            holder.IvFlag2.setImageResource(R.drawable.damir_dzumhur);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Daniel Evans")) {
            holder.IvFlag1.setImageResource(R.drawable.daniel_evans);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Daniel Evans")) {
            holder.IvFlag2.setImageResource(R.drawable.daniel_evans);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Danielle Collins")) {
            holder.IvFlag1.setImageResource(R.drawable.danielle_collins);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Danielle Collins")) {
            holder.IvFlag2.setImageResource(R.drawable.danielle_collins);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Daniil Medvedev")) {
            holder.IvFlag1.setImageResource(R.drawable.daniil_medvedev);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Daniil Medvedev")) {
            holder.IvFlag2.setImageResource(R.drawable.daniil_medvedev);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Danka Kovinic")) {
            holder.IvFlag1.setImageResource(R.drawable.danka_kovinic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Danka Kovinic")) {
            holder.IvFlag2.setImageResource(R.drawable.danka_kovinic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Daria Kasatkina")) {
            holder.IvFlag1.setImageResource(R.drawable.daria_kasatkina);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Daria Kasatkina")) {
            holder.IvFlag2.setImageResource(R.drawable.daria_kasatkina);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Darian King")) {
            holder.IvFlag1.setImageResource(R.drawable.darian_king);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Darian King")) {
            holder.IvFlag2.setImageResource(R.drawable.darian_king);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Darija Jurak")) {
            holder.IvFlag1.setImageResource(R.drawable.darija_jurak);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Darija Jurak")) {
            holder.IvFlag2.setImageResource(R.drawable.darija_jurak);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("David Goffin")) {
            holder.IvFlag1.setImageResource(R.drawable.david_goffin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("David Goffin")) {
            holder.IvFlag2.setImageResource(R.drawable.david_goffin);
        }


        if (matchData.get(i).getTeamNameone().contentEquals("Dayana Yastremska")) {
            holder.IvFlag1.setImageResource(R.drawable.dayana_yastremska);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dayana Yastremska")) {
            holder.IvFlag2.setImageResource(R.drawable.dayana_yastremska);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Demi Schuurs")) {
            holder.IvFlag1.setImageResource(R.drawable.demi_schuurs);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Demi Schuurs")) {
            holder.IvFlag2.setImageResource(R.drawable.demi_schuurs);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Denis Kudla")) {
            holder.IvFlag1.setImageResource(R.drawable.denis_kudla);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Denis Kudla")) {
            holder.IvFlag2.setImageResource(R.drawable.denis_kudla);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Denis Shapovalov")) {
            holder.IvFlag1.setImageResource(R.drawable.denis_shapovalov);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Denis Shapovalov")) {
            holder.IvFlag2.setImageResource(R.drawable.denis_shapovalov);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Denisa Satralova")) {
            holder.IvFlag1.setImageResource(R.drawable.denisa_satralova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Denisa Satralova")) {
            holder.IvFlag2.setImageResource(R.drawable.denisa_satralova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dennis Novak")) {
            holder.IvFlag1.setImageResource(R.drawable.dennis_novak);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dennis Novak")) {
            holder.IvFlag2.setImageResource(R.drawable.dennis_novak);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Denys Molchanov")) {
            holder.IvFlag1.setImageResource(R.drawable.denys_molchanov);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Denys Molchanov")) {
            holder.IvFlag2.setImageResource(R.drawable.denys_molchanov);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Desirae Krawczyk")) {
            holder.IvFlag1.setImageResource(R.drawable.desirae_krawczyk);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Desirae Krawczyk")) {
            holder.IvFlag2.setImageResource(R.drawable.desirae_krawczyk);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Destanee Aiava")) {
            holder.IvFlag1.setImageResource(R.drawable.destanee_aiava);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Destanee Aiava")) {
            holder.IvFlag2.setImageResource(R.drawable.destanee_aiava);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Diego Schwartzman")) {
            holder.IvFlag1.setImageResource(R.drawable.diego_schwartzman);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Diego Schwartzman")) {
            holder.IvFlag2.setImageResource(R.drawable.diego_schwartzman);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Divij Sharan")) {
            holder.IvFlag1.setImageResource(R.drawable.divij_sharan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Divij Sharan")) {
            holder.IvFlag2.setImageResource(R.drawable.divij_sharan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dmitry Popko")) {
            holder.IvFlag1.setImageResource(R.drawable.dmitry_popko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dmitry Popko")) {
            holder.IvFlag2.setImageResource(R.drawable.dmitry_popko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dominic Inglot")) {
            holder.IvFlag1.setImageResource(R.drawable.dominic_inglot);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dominic Inglot")) {
            holder.IvFlag2.setImageResource(R.drawable.dominic_inglot);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dominic Thiem")) {
            holder.IvFlag1.setImageResource(R.drawable.dominic_thiem);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dominic Thiem")) {
            holder.IvFlag2.setImageResource(R.drawable.dominic_thiem);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Donald Young")) {
            holder.IvFlag1.setImageResource(R.drawable.donald_young);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Donald Young")) {
            holder.IvFlag2.setImageResource(R.drawable.donald_young);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Donna Vekic")) {
            holder.IvFlag1.setImageResource(R.drawable.donna_vekic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Donna Vekic")) {
            holder.IvFlag2.setImageResource(R.drawable.donna_vekic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dudi Sela")) {
            holder.IvFlag1.setImageResource(R.drawable.dudi_sela);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dudi Sela")) {
            holder.IvFlag2.setImageResource(R.drawable.dudi_sela);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dusan Lajovic")) {
            holder.IvFlag1.setImageResource(R.drawable.dusan_lajovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dusan Lajovic")) {
            holder.IvFlag2.setImageResource(R.drawable.dusan_lajovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Dustin Brown")) {
            holder.IvFlag1.setImageResource(R.drawable.dustin_brown);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Dustin Brown")) {
            holder.IvFlag2.setImageResource(R.drawable.dustin_brown);
        }
        // Three words produce ERV as the short code.
        if (matchData.get(i).getTeamNameone().contentEquals("Edouard Roger Vasselin")) {
            holder.IvFlag1.setImageResource(R.drawable.edouard_roger_vasselin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Edouard Roger Vasselin")) {
            holder.IvFlag2.setImageResource(R.drawable.edouard_roger_vasselin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Egor Gerasimov")) {
            holder.IvFlag1.setImageResource(R.drawable.egor_gerasimov);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Egor Gerasimov")) {
            holder.IvFlag2.setImageResource(R.drawable.egor_gerasimov);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ekaterina Alexandrova")) {
            holder.IvFlag1.setImageResource(R.drawable.ekaterina_alexandrova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ekaterina Alexandrova")) {
            holder.IvFlag2.setImageResource(R.drawable.ekaterina_alexandrova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Elena Rybakina")) {
            holder.IvFlag1.setImageResource(R.drawable.elena_rybakina);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Elena Rybakina")) {
            holder.IvFlag2.setImageResource(R.drawable.elena_rybakina);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Elina Svitolina")) {
            holder.IvFlag1.setImageResource(R.drawable.elina_svitolina);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Elina Svitolina")) {
            holder.IvFlag2.setImageResource(R.drawable.elina_svitolina);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Elise Mertens")) {
            holder.IvFlag1.setImageResource(R.drawable.elise_mertens);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Elise Mertens")) {
            holder.IvFlag2.setImageResource(R.drawable.elise_mertens);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Elitsa Kostova")) {
            holder.IvFlag1.setImageResource(R.drawable.elitsa_kostova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Elitsa Kostova")) {
            holder.IvFlag2.setImageResource(R.drawable.elitsa_kostova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ellen Parez")) {
            holder.IvFlag1.setImageResource(R.drawable.ellen_parez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ellen Parez")) {
            holder.IvFlag2.setImageResource(R.drawable.ellen_parez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ellen Perez")) {
            holder.IvFlag1.setImageResource(R.drawable.ellen_perez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ellen Perez")) {
            holder.IvFlag2.setImageResource(R.drawable.ellen_perez);
        }
        // The first piece of this three-word name has two letters, but onBindViewHolder still
        // takes one letter per word, giving ESL.
        if (matchData.get(i).getTeamNameone().contentEquals("En Shuo Liang")) {
            holder.IvFlag1.setImageResource(R.drawable.en_shuo_liang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("En Shuo Liang")) {
            holder.IvFlag2.setImageResource(R.drawable.en_shuo_liang);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ena Shibahara")) {
            holder.IvFlag1.setImageResource(R.drawable.ena_shibahara);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ena Shibahara")) {
            holder.IvFlag2.setImageResource(R.drawable.ena_shibahara);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ernesto Escobedo")) {
            holder.IvFlag1.setImageResource(R.drawable.ernesto_escobedo);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ernesto Escobedo")) {
            holder.IvFlag2.setImageResource(R.drawable.ernesto_escobedo);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ernests Gulbis")) {
            holder.IvFlag1.setImageResource(R.drawable.ernests_gulbis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ernests Gulbis")) {
            holder.IvFlag2.setImageResource(R.drawable.ernests_gulbis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Eugenie Bouchard")) {
            holder.IvFlag1.setImageResource(R.drawable.eugenie_bouchard);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Eugenie Bouchard")) {
            holder.IvFlag2.setImageResource(R.drawable.eugenie_bouchard);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Evgeny Donskoy")) {
            holder.IvFlag1.setImageResource(R.drawable.evgeny_donskoy);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Evgeny Donskoy")) {
            holder.IvFlag2.setImageResource(R.drawable.evgeny_donskoy);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fabio Fognini")) {
            holder.IvFlag1.setImageResource(R.drawable.fabio_fognini);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fabio Fognini")) {
            holder.IvFlag2.setImageResource(R.drawable.fabio_fognini);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fabrice Martin")) {
            holder.IvFlag1.setImageResource(R.drawable.fabrice_martin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fabrice Martin")) {
            holder.IvFlag2.setImageResource(R.drawable.fabrice_martin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Facundo Bagnis")) {
            holder.IvFlag1.setImageResource(R.drawable.facundo_bagnis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Facundo Bagnis")) {
            holder.IvFlag2.setImageResource(R.drawable.facundo_bagnis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Federico Delbonis")) {
            holder.IvFlag1.setImageResource(R.drawable.federico_delbonis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Federico Delbonis")) {
            holder.IvFlag2.setImageResource(R.drawable.federico_delbonis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fangzhou Liu")) {
            holder.IvFlag1.setImageResource(R.drawable.fangzhou_liu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fangzhou Liu")) {
            holder.IvFlag2.setImageResource(R.drawable.fangzhou_liu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fanny Stollar")) {
            holder.IvFlag1.setImageResource(R.drawable.fanny_stollar);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fanny Stollar")) {
            holder.IvFlag2.setImageResource(R.drawable.fanny_stollar);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Feliciano Lopez")) {
            holder.IvFlag1.setImageResource(R.drawable.feliciano_lopez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Feliciano Lopez")) {
            holder.IvFlag2.setImageResource(R.drawable.feliciano_lopez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fernando Verdasco")) {
            holder.IvFlag1.setImageResource(R.drawable.fernando_verdasco);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fernando Verdasco")) {
            holder.IvFlag2.setImageResource(R.drawable.fernando_verdasco);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Filip Krajinovic")) {
            holder.IvFlag1.setImageResource(R.drawable.filip_krajinovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Filip Krajinovic")) {
            holder.IvFlag2.setImageResource(R.drawable.filip_krajinovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Fiona Ferro")) {
            holder.IvFlag1.setImageResource(R.drawable.fiona_ferro);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Fiona Ferro")) {
            holder.IvFlag2.setImageResource(R.drawable.fiona_ferro);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Frances Tiafoe")) {
            holder.IvFlag1.setImageResource(R.drawable.frances_tiafoe);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Frances Tiafoe")) {
            holder.IvFlag2.setImageResource(R.drawable.frances_tiafoe);
        }
        // The middle piece is a two-letter particle, yet it still adds its initial, giving FDL.
        // The initials rule does not skip short words.
        if (matchData.get(i).getTeamNameone().contentEquals("Francesca Di Lorenzo")) {
            holder.IvFlag1.setImageResource(R.drawable.francesca_di_lorenzo);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Francesca Di Lorenzo")) {
            holder.IvFlag2.setImageResource(R.drawable.francesca_di_lorenzo);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Franko Skugor")) {
            holder.IvFlag1.setImageResource(R.drawable.franko_skugor);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Franko Skugor")) {
            holder.IvFlag2.setImageResource(R.drawable.franko_skugor);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Frederik Nielsen")) {
            holder.IvFlag1.setImageResource(R.drawable.frederik_nielsen);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Frederik Nielsen")) {
            holder.IvFlag2.setImageResource(R.drawable.frederik_nielsen);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Gabriela Dabrowski")) {
            holder.IvFlag1.setImageResource(R.drawable.gabriela_dabrowski);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Gabriela Dabrowski")) {
            holder.IvFlag2.setImageResource(R.drawable.gabriela_dabrowski);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Gael Monfils")) {
            holder.IvFlag1.setImageResource(R.drawable.gael_monfils);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Gael Monfils")) {
            holder.IvFlag2.setImageResource(R.drawable.gael_monfils);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Garbie Muguruza")) {
            holder.IvFlag1.setImageResource(R.drawable.garbi_e_muguruza);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Garbie Muguruza")) {
            holder.IvFlag2.setImageResource(R.drawable.garbi_e_muguruza);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Georgina Garcia Perez")) {
            holder.IvFlag1.setImageResource(R.drawable.georgina__garcia_perez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Georgina Garcia Perez")) {
            holder.IvFlag2.setImageResource(R.drawable.georgina__garcia_perez);
        }
        // Three pieces give HCC. The same letter can repeat in a short code because each word
        // contributes on its own.
        if (matchData.get(i).getTeamNameone().contentEquals("Hao Ching Chan")) {
            holder.IvFlag1.setImageResource(R.drawable.hao_ching_chan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Hao Ching Chan")) {
            holder.IvFlag2.setImageResource(R.drawable.hao_ching_chan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Harriet Dart")) {
            holder.IvFlag1.setImageResource(R.drawable.harriet_dart);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Harriet Dart")) {
            holder.IvFlag2.setImageResource(R.drawable.harriet_dart);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Hayley Carter")) {
            holder.IvFlag1.setImageResource(R.drawable.hayley_carter);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Hayley Carter")) {
            holder.IvFlag2.setImageResource(R.drawable.hayley_carter);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Heather Watson")) {
            holder.IvFlag1.setImageResource(R.drawable.heather_watson);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Heather Watson")) {
            holder.IvFlag2.setImageResource(R.drawable.heather_watson);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Henri Kontinen")) {
            holder.IvFlag1.setImageResource(R.drawable.henri_kontinen);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Henri Kontinen")) {
            holder.IvFlag2.setImageResource(R.drawable.henri_kontinen);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Henri Laaksonen")) {
            holder.IvFlag1.setImageResource(R.drawable.henri_laaksonen);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Henri Laaksonen")) {
            holder.IvFlag2.setImageResource(R.drawable.henri_laaksonen);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Horacio Zeballos")) {
            holder.IvFlag1.setImageResource(R.drawable.horacio_zeballos);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Horacio Zeballos")) {
            holder.IvFlag2.setImageResource(R.drawable.horacio_zeballos);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Horia Tecau")) {
            holder.IvFlag1.setImageResource(R.drawable.horia_tecau);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Horia Tecau")) {
            holder.IvFlag2.setImageResource(R.drawable.horia_tecau);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Hubert Hurkacz")) {
            holder.IvFlag1.setImageResource(R.drawable.hubert_hurkacz);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Hubert Hurkacz")) {
            holder.IvFlag2.setImageResource(R.drawable.hubert_hurkacz);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Hugo Nys")) {
            holder.IvFlag1.setImageResource(R.drawable.hugo_nys);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Hugo Nys")) {
            holder.IvFlag2.setImageResource(R.drawable.hugo_nys);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Iga Swiatek")) {
            holder.IvFlag1.setImageResource(R.drawable.iga_swiatek);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Iga Swiatek")) {
            holder.IvFlag2.setImageResource(R.drawable.iga_swiatek);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Igor Zelenay")) {
            holder.IvFlag1.setImageResource(R.drawable.igor_zelenay);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Igor Zelenay")) {
            holder.IvFlag2.setImageResource(R.drawable.igor_zelenay);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Ilya Ivashka")) {
            holder.IvFlag1.setImageResource(R.drawable.ilya_ivashka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ilya Ivashka")) {
            holder.IvFlag2.setImageResource(R.drawable.ilya_ivashka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Imea Babos")) {
            holder.IvFlag1.setImageResource(R.drawable.imea_babos);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Imea Babos")) {
            holder.IvFlag2.setImageResource(R.drawable.imea_babos);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Irina Bara")) {
            holder.IvFlag1.setImageResource(R.drawable.irina_bara);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Irina Bara")) {
            holder.IvFlag2.setImageResource(R.drawable.irina_bara);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Irina Camelia Begu")) {
            holder.IvFlag1.setImageResource(R.drawable.irina_camelia_begu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Irina Camelia Begu")) {
            holder.IvFlag2.setImageResource(R.drawable.irina_camelia_begu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Irina Falconi")) {
            holder.IvFlag1.setImageResource(R.drawable.irina_falconi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Irina Falconi")) {
            holder.IvFlag2.setImageResource(R.drawable.irina_falconi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ivan Dodig")) {
            holder.IvFlag1.setImageResource(R.drawable.ivan_dodig);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ivan Dodig")) {
            holder.IvFlag2.setImageResource(R.drawable.ivan_dodig);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ivo Karlovic")) {
            holder.IvFlag1.setImageResource(R.drawable.ivo_karlovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ivo Karlovic")) {
            holder.IvFlag2.setImageResource(R.drawable.ivo_karlovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jaimee Fourlis")) {
            holder.IvFlag1.setImageResource(R.drawable.jaimee_fourlis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jaimee Fourlis")) {
            holder.IvFlag2.setImageResource(R.drawable.jaimee_fourlis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("James Duckworth")) {
            holder.IvFlag1.setImageResource(R.drawable.james_duckworth);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("James Duckworth")) {
            holder.IvFlag2.setImageResource(R.drawable.james_duckworth);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jamie Murray")) {
            holder.IvFlag1.setImageResource(R.drawable.jamie_murray);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jamie Murray")) {
            holder.IvFlag2.setImageResource(R.drawable.jamie_murray);
        }
        // Three words give JLS. The compared text and the drawable name differ only in case and
        // separators.
        if (matchData.get(i).getTeamNameone().contentEquals("Jan Lennard Struff")) {
            holder.IvFlag1.setImageResource(R.drawable.jan_lennard_struff);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jan Lennard Struff")) {
            holder.IvFlag2.setImageResource(R.drawable.jan_lennard_struff);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jana Cepelova")) {
            holder.IvFlag1.setImageResource(R.drawable.jana_cepelova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jana Cepelova")) {
            holder.IvFlag2.setImageResource(R.drawable.jana_cepelova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jason Kubler")) {
            holder.IvFlag1.setImageResource(R.drawable.jason_kubler);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jason Kubler")) {
            holder.IvFlag2.setImageResource(R.drawable.jason_kubler);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jaume Munar")) {
            holder.IvFlag1.setImageResource(R.drawable.jaume_munar);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jaume Munar")) {
            holder.IvFlag2.setImageResource(R.drawable.jaume_munar);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jay Clarke")) {
            holder.IvFlag1.setImageResource(R.drawable.jay_clarke);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jay Clarke")) {
            holder.IvFlag2.setImageResource(R.drawable.jay_clarke);
        }
        // The first two words begin with the same letter, so the short code JJR repeats it.
        if (matchData.get(i).getTeamNameone().contentEquals("Jean Julien Rojer")) {
            holder.IvFlag1.setImageResource(R.drawable.jean_julien_rojer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jean Julien Rojer")) {
            holder.IvFlag2.setImageResource(R.drawable.jean_julien_rojer);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jelena Ostapenko")) {
            holder.IvFlag1.setImageResource(R.drawable.jelena_ostapenko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jelena Ostapenko")) {
            holder.IvFlag2.setImageResource(R.drawable.jelena_ostapenko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jelly Bozovic")) {
            holder.IvFlag1.setImageResource(R.drawable.jelly_bozovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jelly Bozovic")) {
            holder.IvFlag2.setImageResource(R.drawable.jelly_bozovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jennifer Brady")) {
            holder.IvFlag1.setImageResource(R.drawable.jennifer_brady);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jennifer Brady")) {
            holder.IvFlag2.setImageResource(R.drawable.jennifer_brady);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jeremy Chardy")) {
            holder.IvFlag1.setImageResource(R.drawable.jeremy_chardy);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jeremy Chardy")) {
            holder.IvFlag2.setImageResource(R.drawable.jeremy_chardy);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jessica Moore")) {
            holder.IvFlag1.setImageResource(R.drawable.jessica_moore);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jessica Moore")) {
            holder.IvFlag2.setImageResource(R.drawable.jessica_moore);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jessika Ponchet")) {
            holder.IvFlag1.setImageResource(R.drawable.jessika_ponchet);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jessika Ponchet")) {
            holder.IvFlag2.setImageResource(R.drawable.jessika_ponchet);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jia Jing Lu")) {
            holder.IvFlag1.setImageResource(R.drawable.jia_jing_lu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jia Jing Lu")) {
            holder.IvFlag2.setImageResource(R.drawable.jia_jing_lu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jil Teichmann")) {
            holder.IvFlag1.setImageResource(R.drawable.jil_teichmann);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jil Teichmann")) {
            holder.IvFlag2.setImageResource(R.drawable.jil_teichmann);
        }
        // JWT is the short code built from this three-word name.
        if (matchData.get(i).getTeamNameone().contentEquals("Jo Wilfried Tsonga")) {
            holder.IvFlag1.setImageResource(R.drawable.jo_wilfried_tsonga);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jo Wilfried Tsonga")) {
            holder.IvFlag2.setImageResource(R.drawable.jo_wilfried_tsonga);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Joao Sousa")) {
            holder.IvFlag1.setImageResource(R.drawable.joao_sousa);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Joao Sousa")) {
            holder.IvFlag2.setImageResource(R.drawable.joao_sousa);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Joe Salisbury")) {
            holder.IvFlag1.setImageResource(R.drawable.joe_salisbury);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Joe Salisbury")) {
            holder.IvFlag2.setImageResource(R.drawable.joe_salisbury);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Johanna Konta")) {
            holder.IvFlag1.setImageResource(R.drawable.johanna_konta);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Johanna Konta")) {
            holder.IvFlag2.setImageResource(R.drawable.johanna_konta);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Johanna Larsson")) {
            holder.IvFlag1.setImageResource(R.drawable.johanna_larsson);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Johanna Larsson")) {
            holder.IvFlag2.setImageResource(R.drawable.johanna_larsson);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("John Isner")) {
            holder.IvFlag1.setImageResource(R.drawable.john_isner);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("John Isner")) {
            holder.IvFlag2.setImageResource(R.drawable.john_isner);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("John Millman")) {
            holder.IvFlag1.setImageResource(R.drawable.john_millman);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("John Millman")) {
            holder.IvFlag2.setImageResource(R.drawable.john_millman);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("John Patrick Smith")) {
            holder.IvFlag1.setImageResource(R.drawable.john_patrick_smith);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("John Patrick Smith")) {
            holder.IvFlag2.setImageResource(R.drawable.john_patrick_smith);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("John Peers")) {
            holder.IvFlag1.setImageResource(R.drawable.john_peers);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("John Peers")) {
            holder.IvFlag2.setImageResource(R.drawable.john_peers);
        }

        // The middle piece is a single letter, which the initials rule keeps as it is, so the
        // short code is JOM.
        if (matchData.get(i).getTeamNameone().contentEquals("Jonny O Mara")) {
            holder.IvFlag1.setImageResource(R.drawable.jonny_o_mara);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jonny O Mara")) {
            holder.IvFlag2.setImageResource(R.drawable.jonny_o_mara);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jordan Thompson")) {
            holder.IvFlag1.setImageResource(R.drawable.jordan_thompson);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jordan Thompson")) {
            holder.IvFlag2.setImageResource(R.drawable.jordan_thompson);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Jozef Kovalik")) {
            holder.IvFlag1.setImageResource(R.drawable.jozef_kovalik);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Jozef Kovalik")) {
            holder.IvFlag2.setImageResource(R.drawable.jozef_kovalik);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Julia Goerges")) {
            holder.IvFlag1.setImageResource(R.drawable.julia_goerges);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Julia Goerges")) {
            holder.IvFlag2.setImageResource(R.drawable.julia_goerges);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kaia Kanepi")) {
            holder.IvFlag1.setImageResource(R.drawable.kaia_kanepi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kaia Kanepi")) {
            holder.IvFlag2.setImageResource(R.drawable.kaia_kanepi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Karen Khachanov")) {
            holder.IvFlag1.setImageResource(R.drawable.karen_khachanov);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Karen Khachanov")) {
            holder.IvFlag2.setImageResource(R.drawable.karen_khachanov);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Karolina Pliskova")) {
            holder.IvFlag1.setImageResource(R.drawable.karolina_pliskova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Karolina Pliskova")) {
            holder.IvFlag2.setImageResource(R.drawable.karolina_pliskova);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Karolina Muchova")) {
            holder.IvFlag1.setImageResource(R.drawable.karolina__muchova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Karolina Muchova")) {
            holder.IvFlag2.setImageResource(R.drawable.karolina__muchova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Karen Khachanov")) {
            holder.IvFlag1.setImageResource(R.drawable.karen_khachanov);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Karen Khachanov")) {
            holder.IvFlag2.setImageResource(R.drawable.karen_khachanov);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Katerina Siniakova")) {
            holder.IvFlag1.setImageResource(R.drawable.katerina_siniakova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Katerina Siniakova")) {
            holder.IvFlag2.setImageResource(R.drawable.katerina_siniakova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Katarina Srebotnik")) {
            holder.IvFlag1.setImageResource(R.drawable.katarina_srebotnik);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Katarina Srebotnik")) {
            holder.IvFlag2.setImageResource(R.drawable.katarina_srebotnik);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kateryna Bondarenko")) {
            holder.IvFlag1.setImageResource(R.drawable.kateryna_bondarenko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kateryna Bondarenko")) {
            holder.IvFlag2.setImageResource(R.drawable.kateryna_bondarenko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kateryna Kozlova")) {
            holder.IvFlag1.setImageResource(R.drawable.kateryna_kozlova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kateryna Kozlova")) {
            holder.IvFlag2.setImageResource(R.drawable.kateryna_kozlova);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Katie Boulter")) {
            holder.IvFlag1.setImageResource(R.drawable.katie_boulter);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Katie Boulter")) {
            holder.IvFlag2.setImageResource(R.drawable.katie_boulter);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ken Skupski")) {
            holder.IvFlag1.setImageResource(R.drawable.ken_skupski);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ken Skupski")) {
            holder.IvFlag2.setImageResource(R.drawable.ken_skupski);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kevin Anderson")) {
            holder.IvFlag1.setImageResource(R.drawable.kevin_anderson);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kevin Anderson")) {
            holder.IvFlag2.setImageResource(R.drawable.kevin_anderson);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kevin Krawietz")) {
            holder.IvFlag1.setImageResource(R.drawable.kevin_krawietz);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kevin Krawietz")) {
            holder.IvFlag2.setImageResource(R.drawable.kevin_krawietz);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kiki Bertens")) {
            holder.IvFlag1.setImageResource(R.drawable.kiki_bertens);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kiki Bertens")) {
            holder.IvFlag2.setImageResource(R.drawable.kiki_bertens);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kirsten Flipkens")) {
            holder.IvFlag1.setImageResource(R.drawable.kirsten_flipkens);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kirsten Flipkens")) {
            holder.IvFlag2.setImageResource(R.drawable.kirsten_flipkens);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kristie Ahn")) {
            holder.IvFlag1.setImageResource(R.drawable.kristie_ahn);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kristie Ahn")) {
            holder.IvFlag2.setImageResource(R.drawable.kristie_ahn);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kristina Kucova")) {
            holder.IvFlag1.setImageResource(R.drawable.kristina_kucova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kristina Kucova")) {
            holder.IvFlag2.setImageResource(R.drawable.kristina_kucova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kristina Mladenovic")) {
            holder.IvFlag1.setImageResource(R.drawable.kristina_mladenovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kristina Mladenovic")) {
            holder.IvFlag2.setImageResource(R.drawable.kristina_mladenovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kristyna Pliskova")) {
            holder.IvFlag1.setImageResource(R.drawable.kristyna_pliskova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kristyna Pliskova")) {
            holder.IvFlag2.setImageResource(R.drawable.kristyna_pliskova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kurumi Nara")) {
            holder.IvFlag1.setImageResource(R.drawable.kurumi_nara);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kurumi Nara")) {
            holder.IvFlag2.setImageResource(R.drawable.kurumi_nara);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Kveta Peschke")) {
            holder.IvFlag1.setImageResource(R.drawable.kveta_peschke);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kveta Peschke")) {
            holder.IvFlag2.setImageResource(R.drawable.kveta_peschke);
        }
        // Each if line fetches matchData.get(i) again. On an ArrayList that is constant-time
        // indexing, so the repeated gets add little per block.
        if (matchData.get(i).getTeamNameone().contentEquals("Kyle Edmund")) {
            holder.IvFlag1.setImageResource(R.drawable.kyle_edmund);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Kyle Edmund")) {
            holder.IvFlag2.setImageResource(R.drawable.kyle_edmund);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Lara Arruabarrena")) {
            holder.IvFlag1.setImageResource(R.drawable.lara_arruabarrena);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lara Arruabarrena")) {
            holder.IvFlag2.setImageResource(R.drawable.lara_arruabarrena);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Laslo Djere")) {
            holder.IvFlag1.setImageResource(R.drawable.laslo_djere);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Laslo Djere")) {
            holder.IvFlag2.setImageResource(R.drawable.laslo_djere);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Latisha Chan")) {
            holder.IvFlag1.setImageResource(R.drawable.latisha_chan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Latisha Chan")) {
            holder.IvFlag2.setImageResource(R.drawable.latisha_chan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Laura Siegemund")) {
            holder.IvFlag1.setImageResource(R.drawable.laura_siegemund);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Laura Siegemund")) {
            holder.IvFlag2.setImageResource(R.drawable.laura_siegemund);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lauren Davis")) {
            holder.IvFlag1.setImageResource(R.drawable.lauren_davis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lauren Davis")) {
            holder.IvFlag2.setImageResource(R.drawable.lauren_davis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Leonardo Mayer")) {
            holder.IvFlag1.setImageResource(R.drawable.leonardo_mayer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Leonardo Mayer")) {
            holder.IvFlag2.setImageResource(R.drawable.leonardo_mayer);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lesia Tsurenko")) {
            holder.IvFlag1.setImageResource(R.drawable.lesia_tsurenko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lesia Tsurenko")) {
            holder.IvFlag2.setImageResource(R.drawable.lesia_tsurenko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lesley Pattinama Kerkhove")) {
            holder.IvFlag1.setImageResource(R.drawable.lesley_pattinama_kerkhove);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lesley Pattinama Kerkhove")) {
            holder.IvFlag2.setImageResource(R.drawable.lesley_pattinama_kerkhove);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Liam Broady")) {
            holder.IvFlag1.setImageResource(R.drawable.liam_broady);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Liam Broady")) {
            holder.IvFlag2.setImageResource(R.drawable.liam_broady);
        }
        // Two words of three letters each give the two-letter code LZ. Only a single-word name
        // would take the three-letter form.
        if (matchData.get(i).getTeamNameone().contentEquals("Lin Zhu")) {
            holder.IvFlag1.setImageResource(R.drawable.lin_zhu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lin Zhu")) {
            holder.IvFlag2.setImageResource(R.drawable.lin_zhu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lizette Cabrera")) {
            holder.IvFlag1.setImageResource(R.drawable.lizette_cabrera);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lizette Cabrera")) {
            holder.IvFlag2.setImageResource(R.drawable.lizette_cabrera);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lleyton Hewitt")) {
            holder.IvFlag1.setImageResource(R.drawable.lleyton_hewitt);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lleyton Hewitt")) {
            holder.IvFlag2.setImageResource(R.drawable.lleyton_hewitt);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lloyd Harris")) {
            holder.IvFlag1.setImageResource(R.drawable.lloyd_harris);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lloyd Harris")) {
            holder.IvFlag2.setImageResource(R.drawable.lloyd_harris);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lorenzo Giustino")) {
            holder.IvFlag1.setImageResource(R.drawable.lorenzo_giustino);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lorenzo Giustino")) {
            holder.IvFlag2.setImageResource(R.drawable.lorenzo_giustino);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lorenzo Sonego")) {
            holder.IvFlag1.setImageResource(R.drawable.lorenzo_sonego);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lorenzo Sonego")) {
            holder.IvFlag2.setImageResource(R.drawable.lorenzo_sonego);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lucie Hradecka")) {
            holder.IvFlag1.setImageResource(R.drawable.lucie_hradecka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lucie Hradecka")) {
            holder.IvFlag2.setImageResource(R.drawable.lucie_hradecka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lukas Lacko")) {
            holder.IvFlag1.setImageResource(R.drawable.lukas_lacko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lukas Lacko")) {
            holder.IvFlag2.setImageResource(R.drawable.lukas_lacko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lukasz Kubot")) {
            holder.IvFlag1.setImageResource(R.drawable.lukasz_kubot);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lukasz Kubot")) {
            holder.IvFlag2.setImageResource(R.drawable.lukasz_kubot);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Luke Bambridge")) {
            holder.IvFlag1.setImageResource(R.drawable.luke_bambridge);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Luke Bambridge")) {
            holder.IvFlag2.setImageResource(R.drawable.luke_bambridge);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Luke Saville")) {
            holder.IvFlag1.setImageResource(R.drawable.luke_saville);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Luke Saville")) {
            holder.IvFlag2.setImageResource(R.drawable.luke_saville);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Lyudmyla Kichenok")) {
            holder.IvFlag1.setImageResource(R.drawable.lyudmyla_kichenok);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Lyudmyla Kichenok")) {
            holder.IvFlag2.setImageResource(R.drawable.lyudmyla_kichenok);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mackenzie Mcdonald")) {
            holder.IvFlag1.setImageResource(R.drawable.mackenzie_mcdonald);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mackenzie Mcdonald")) {
            holder.IvFlag2.setImageResource(R.drawable.mackenzie_mcdonald);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Maddison Inglis")) {
            holder.IvFlag1.setImageResource(R.drawable.maddison_inglis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Maddison Inglis")) {
            holder.IvFlag2.setImageResource(R.drawable.maddison_inglis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Madison Brengle")) {
            holder.IvFlag1.setImageResource(R.drawable.madison_brengle);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Madison Brengle")) {
            holder.IvFlag2.setImageResource(R.drawable.madison_brengle);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Madison Keys")) {
            holder.IvFlag1.setImageResource(R.drawable.madison_keys);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Madison Keys")) {
            holder.IvFlag2.setImageResource(R.drawable.madison_keys);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Magda Linette")) {
            holder.IvFlag1.setImageResource(R.drawable.magda_linette);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Magda Linette")) {
            holder.IvFlag2.setImageResource(R.drawable.magda_linette);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Magdalena Frech")) {
            holder.IvFlag1.setImageResource(R.drawable.magdalena_frech);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Magdalena Frech")) {
            holder.IvFlag2.setImageResource(R.drawable.magdalena_frech);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Makoto Ninomiya")) {
            holder.IvFlag1.setImageResource(R.drawable.makoto_ninomiya);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Makoto Ninomiya")) {
            holder.IvFlag2.setImageResource(R.drawable.makoto_ninomiya);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marc Polmans")) {
            holder.IvFlag1.setImageResource(R.drawable.marc_polmans);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marc Polmans")) {
            holder.IvFlag2.setImageResource(R.drawable.marc_polmans);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marcel Granollers")) {
            holder.IvFlag1.setImageResource(R.drawable.marcel_granollers);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marcel Granollers")) {
            holder.IvFlag2.setImageResource(R.drawable.marcel_granollers);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marcelo Arevalo")) {
            holder.IvFlag1.setImageResource(R.drawable.marcelo_arevalo);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marcelo Arevalo")) {
            holder.IvFlag2.setImageResource(R.drawable.marcelo_arevalo);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marc Lopez")) {
            holder.IvFlag1.setImageResource(R.drawable.marc_lopez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marc Lopez")) {
            holder.IvFlag2.setImageResource(R.drawable.marc_lopez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marcelo Demoliner")) {
            holder.IvFlag1.setImageResource(R.drawable.marcelo_demoliner);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marcelo Demoliner")) {
            holder.IvFlag2.setImageResource(R.drawable.marcelo_demoliner);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marcelo Melo")) {
            holder.IvFlag1.setImageResource(R.drawable.marcelo_melo);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marcelo Melo")) {
            holder.IvFlag2.setImageResource(R.drawable.marcelo_melo);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marco Cecchinato")) {
            holder.IvFlag1.setImageResource(R.drawable.marco_cecchinato);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marco Cecchinato")) {
            holder.IvFlag2.setImageResource(R.drawable.marco_cecchinato);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marco Trungelliti")) {
            holder.IvFlag1.setImageResource(R.drawable.marco_trungelliti);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marco Trungelliti")) {
            holder.IvFlag2.setImageResource(R.drawable.marco_trungelliti);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marcus Daniell")) {
            holder.IvFlag1.setImageResource(R.drawable.marcus_daniell);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marcus Daniell")) {
            holder.IvFlag2.setImageResource(R.drawable.marcus_daniell);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Margarita Gasparyan")) {
            holder.IvFlag1.setImageResource(R.drawable.margarita_gasparyan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Margarita Gasparyan")) {
            holder.IvFlag2.setImageResource(R.drawable.margarita_gasparyan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Maria Sakkari")) {
            holder.IvFlag1.setImageResource(R.drawable.maria_sakkari);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Maria Sakkari")) {
            holder.IvFlag2.setImageResource(R.drawable.maria_sakkari);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Maria Sharapova")) {
            holder.IvFlag1.setImageResource(R.drawable.maria_sharapova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Maria Sharapova")) {
            holder.IvFlag2.setImageResource(R.drawable.maria_sharapova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marie Bouzkova")) {
            holder.IvFlag1.setImageResource(R.drawable.marie_bouzkova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marie Bouzkova")) {
            holder.IvFlag2.setImageResource(R.drawable.marie_bouzkova);
        }
        // A name sent with two spaces between its words misses this block and keeps the default
        // picture. Its short code is unaffected, because onBindViewHolder skips the empty piece
        // and still gives two initials.
        if (matchData.get(i).getTeamNameone().contentEquals("Marin Cilic")) {
            holder.IvFlag1.setImageResource(R.drawable.marin_cilic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marin Cilic")) {
            holder.IvFlag2.setImageResource(R.drawable.marin_cilic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marius Copil")) {
            holder.IvFlag1.setImageResource(R.drawable.marius_copil);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marius Copil")) {
            holder.IvFlag2.setImageResource(R.drawable.marius_copil);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marketa Vondrousova")) {
            holder.IvFlag1.setImageResource(R.drawable.marketa_vondrousova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marketa Vondrousova")) {
            holder.IvFlag2.setImageResource(R.drawable.marketa_vondrousova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marta Kostyuk")) {
            holder.IvFlag1.setImageResource(R.drawable.marta_kostyuk);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marta Kostyuk")) {
            holder.IvFlag2.setImageResource(R.drawable.marta_kostyuk);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Martin Klizan")) {
            holder.IvFlag1.setImageResource(R.drawable.martin_klizan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Martin Klizan")) {
            holder.IvFlag2.setImageResource(R.drawable.martin_klizan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Marton Fucsovics")) {
            holder.IvFlag1.setImageResource(R.drawable.marton_fucsovics);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Marton Fucsovics")) {
            holder.IvFlag2.setImageResource(R.drawable.marton_fucsovics);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mate Pavic")) {
            holder.IvFlag1.setImageResource(R.drawable.mate_pavic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mate Pavic")) {
            holder.IvFlag2.setImageResource(R.drawable.mate_pavic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mathias Bourgue")) {
            holder.IvFlag1.setImageResource(R.drawable.mathias_bourgue);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mathias Bourgue")) {
            holder.IvFlag2.setImageResource(R.drawable.mathias_bourgue);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Matt Reid")) {
            holder.IvFlag1.setImageResource(R.drawable.matt_reid);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Matt Reid")) {
            holder.IvFlag2.setImageResource(R.drawable.matt_reid);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Matteo Berrettini")) {
            holder.IvFlag1.setImageResource(R.drawable.matteo_berrettini);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Matteo Berrettini")) {
            holder.IvFlag2.setImageResource(R.drawable.matteo_berrettini);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Matthew Ebden")) {
            holder.IvFlag1.setImageResource(R.drawable.matthew_ebden);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Matthew Ebden")) {
            holder.IvFlag2.setImageResource(R.drawable.matthew_ebden);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Matthias Bachinger")) {
            holder.IvFlag1.setImageResource(R.drawable.matthias_bachinger);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Matthias Bachinger")) {
            holder.IvFlag2.setImageResource(R.drawable.matthias_bachinger);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Matwe Middelkoop")) {
            holder.IvFlag1.setImageResource(R.drawable.matwe_middelkoop);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Matwe Middelkoop")) {
            holder.IvFlag2.setImageResource(R.drawable.matwe_middelkoop);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Max Purcell")) {
            holder.IvFlag1.setImageResource(R.drawable.max_purcell);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Max Purcell")) {
            holder.IvFlag2.setImageResource(R.drawable.max_purcell);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Maximilian Marterer")) {
            holder.IvFlag1.setImageResource(R.drawable.maximilian_marterer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Maximilian Marterer")) {
            holder.IvFlag2.setImageResource(R.drawable.maximilian_marterer);
        }


        if (matchData.get(i).getTeamNameone().contentEquals("Maximo Gonzalez")) {
            holder.IvFlag1.setImageResource(R.drawable.maximo_gonzalez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Maximo Gonzalez")) {
            holder.IvFlag2.setImageResource(R.drawable.maximo_gonzalez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Medison Brengle")) {
            holder.IvFlag1.setImageResource(R.drawable.medison_brengle);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Medison Brengle")) {
            holder.IvFlag2.setImageResource(R.drawable.medison_brengle);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Medison Keys")) {
            holder.IvFlag1.setImageResource(R.drawable.medison_keys);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Medison Keys")) {
            holder.IvFlag2.setImageResource(R.drawable.medison_keys);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Michael Mmoh")) {
            holder.IvFlag1.setImageResource(R.drawable.michael_mmoh);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Michael Mmoh")) {
            holder.IvFlag2.setImageResource(R.drawable.michael_mmoh);
        }
        // TvTitle shows the exact strings these blocks compare, joined by " vs ", so the row's own
        // title reveals which text failed to match.
        if (matchData.get(i).getTeamNameone().contentEquals("Michael Venus")) {
            holder.IvFlag1.setImageResource(R.drawable.michael_venus);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Michael Venus")) {
            holder.IvFlag2.setImageResource(R.drawable.michael_venus);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mikael Ymer")) {
            holder.IvFlag1.setImageResource(R.drawable.mikael_ymer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mikael Ymer")) {
            holder.IvFlag2.setImageResource(R.drawable.mikael_ymer);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mike Bryan")) {
            holder.IvFlag1.setImageResource(R.drawable.mike_bryan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mike Bryan")) {
            holder.IvFlag2.setImageResource(R.drawable.mike_bryan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mikhail Kukushkin")) {
            holder.IvFlag1.setImageResource(R.drawable.mikhail_kukushkin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mikhail Kukushkin")) {
            holder.IvFlag2.setImageResource(R.drawable.mikhail_kukushkin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Milos Raonic")) {
            holder.IvFlag1.setImageResource(R.drawable.milos_raonic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Milos Raonic")) {
            holder.IvFlag2.setImageResource(R.drawable.milos_raonic);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Miomir Kecmanovic")) {
            holder.IvFlag1.setImageResource(R.drawable.miomir_kecmanovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Miomir Kecmanovic")) {
            holder.IvFlag2.setImageResource(R.drawable.miomir_kecmanovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Misaki Doi")) {
            holder.IvFlag1.setImageResource(R.drawable.misaki_doi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Misaki Doi")) {
            holder.IvFlag2.setImageResource(R.drawable.misaki_doi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mitchell Krueger")) {
            holder.IvFlag1.setImageResource(R.drawable.mitchell_krueger);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mitchell Krueger")) {
            holder.IvFlag2.setImageResource(R.drawable.mitchell_krueger);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Miyu Kato")) {
            holder.IvFlag1.setImageResource(R.drawable.miyu_kato);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Miyu Kato")) {
            holder.IvFlag2.setImageResource(R.drawable.miyu_kato);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mohamed Safwat")) {
            holder.IvFlag1.setImageResource(R.drawable.mohamed_safwat);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mohamed Safwat")) {
            holder.IvFlag2.setImageResource(R.drawable.mohamed_safwat);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Mona Barthel")) {
            holder.IvFlag1.setImageResource(R.drawable.mona_barthel);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Mona Barthel")) {
            holder.IvFlag2.setImageResource(R.drawable.mona_barthel);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Monica Niculescu")) {
            holder.IvFlag1.setImageResource(R.drawable.monica_niculescu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Monica Niculescu")) {
            holder.IvFlag2.setImageResource(R.drawable.monica_niculescu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Monique Adamczak")) {
            holder.IvFlag1.setImageResource(R.drawable.monique_adamczak);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Monique Adamczak")) {
            holder.IvFlag2.setImageResource(R.drawable.monique_adamczak);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nadiia Kichenok")) {
            holder.IvFlag1.setImageResource(R.drawable.nadiia_kichenok);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nadiia Kichenok")) {
            holder.IvFlag2.setImageResource(R.drawable.nadiia_kichenok);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Naiktha Bains")) {
            holder.IvFlag1.setImageResource(R.drawable.naiktha_bains);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Naiktha Bains")) {
            holder.IvFlag2.setImageResource(R.drawable.naiktha_bains);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nao Hibino")) {
            holder.IvFlag1.setImageResource(R.drawable.nao_hibino);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nao Hibino")) {
            holder.IvFlag2.setImageResource(R.drawable.nao_hibino);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Naomi Osaka")) {
            holder.IvFlag1.setImageResource(R.drawable.naomi_osaka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Naomi Osaka")) {
            holder.IvFlag2.setImageResource(R.drawable.naomi_osaka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Natalia Vikhlyantseva")) {
            holder.IvFlag1.setImageResource(R.drawable.natalia_vikhlyantseva);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Natalia Vikhlyantseva")) {
            holder.IvFlag2.setImageResource(R.drawable.natalia_vikhlyantseva);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Neal Skupski")) {
            holder.IvFlag1.setImageResource(R.drawable.neal_skupski);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Neal Skupski")) {
            holder.IvFlag2.setImageResource(R.drawable.neal_skupski);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Nick Kyrgios")) {
            holder.IvFlag1.setImageResource(R.drawable.nick_kyrgios);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nick Kyrgios")) {
            holder.IvFlag2.setImageResource(R.drawable.nick_kyrgios);
        }
        // Two players who share a surname but differ in first name match separate blocks, because
        // the first names make the strings different.
        if (matchData.get(i).getTeamNameone().contentEquals("Nicolas Mahut")) {
            holder.IvFlag1.setImageResource(R.drawable.nicolas_mahut);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nicolas Mahut")) {
            holder.IvFlag2.setImageResource(R.drawable.nicolas_mahut);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nicole Gibbs")) {
            holder.IvFlag1.setImageResource(R.drawable.nicole_gibbs);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nicole Gibbs")) {
            holder.IvFlag2.setImageResource(R.drawable.nicole_gibbs);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nicole Melichar")) {
            holder.IvFlag1.setImageResource(R.drawable.nicole_melichar);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nicole Melichar")) {
            holder.IvFlag2.setImageResource(R.drawable.nicole_melichar);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nikola Mektic")) {
            holder.IvFlag1.setImageResource(R.drawable.nikola_mektic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nikola Mektic")) {
            holder.IvFlag2.setImageResource(R.drawable.nikola_mektic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nikola Milojevic")) {
            holder.IvFlag1.setImageResource(R.drawable.nikola_milojevic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nikola Milojevic")) {
            holder.IvFlag2.setImageResource(R.drawable.nikola_milojevic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nikoloz Basilashvili")) {
            holder.IvFlag1.setImageResource(R.drawable.nikoloz_basilashvili);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nikoloz Basilashvili")) {
            holder.IvFlag2.setImageResource(R.drawable.nikoloz_basilashvili);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Nina Stojanovic")) {
            holder.IvFlag1.setImageResource(R.drawable.nina_stojanovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Nina Stojanovic")) {
            holder.IvFlag2.setImageResource(R.drawable.nina_stojanovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Noah Rubin")) {
            holder.IvFlag1.setImageResource(R.drawable.noah_rubin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Noah Rubin")) {
            holder.IvFlag2.setImageResource(R.drawable.noah_rubin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Norbert Gombos")) {
            holder.IvFlag1.setImageResource(R.drawable.norbert_gombos);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Norbert Gombos")) {
            holder.IvFlag2.setImageResource(R.drawable.norbert_gombos);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Novak Djokovic")) {
            holder.IvFlag1.setImageResource(R.drawable.novak_djokovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Novak Djokovic")) {
            holder.IvFlag2.setImageResource(R.drawable.novak_djokovic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Oceane Dodin")) {
            holder.IvFlag1.setImageResource(R.drawable.oceane_dodin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Oceane Dodin")) {
            holder.IvFlag2.setImageResource(R.drawable.oceane_dodin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Oksana Kalashnikova")) {
            holder.IvFlag1.setImageResource(R.drawable.oksana_kalashnikova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Oksana Kalashnikova")) {
            holder.IvFlag2.setImageResource(R.drawable.oksana_kalashnikova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Oliver Marach")) {
            holder.IvFlag1.setImageResource(R.drawable.oliver_marach);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Oliver Marach")) {
            holder.IvFlag2.setImageResource(R.drawable.oliver_marach);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Olivia Rogowska")) {
            holder.IvFlag1.setImageResource(R.drawable.olivia_rogowska);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Olivia Rogowska")) {
            holder.IvFlag2.setImageResource(R.drawable.olivia_rogowska);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ons Jabeur")) {
            holder.IvFlag1.setImageResource(R.drawable.ons_jabeur);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ons Jabeur")) {
            holder.IvFlag2.setImageResource(R.drawable.ons_jabeur);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Pablo Andujar")) {
            holder.IvFlag1.setImageResource(R.drawable.pablo_andujar);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pablo Andujar")) {
            holder.IvFlag2.setImageResource(R.drawable.pablo_andujar);
        }
        // Three words give the short code PCB.
        if (matchData.get(i).getTeamNameone().contentEquals("Pablo Carreno Busta")) {
            holder.IvFlag1.setImageResource(R.drawable.pablo_carreno_busta);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pablo Carreno Busta")) {
            holder.IvFlag2.setImageResource(R.drawable.pablo_carreno_busta);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Pablo Cuevas")) {
            holder.IvFlag1.setImageResource(R.drawable.pablo_cuevas);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pablo Cuevas")) {
            holder.IvFlag2.setImageResource(R.drawable.pablo_cuevas);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Paolo Lorenzi")) {
            holder.IvFlag1.setImageResource(R.drawable.paolo_lorenzi);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Paolo Lorenzi")) {
            holder.IvFlag2.setImageResource(R.drawable.paolo_lorenzi);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Paula Badosa")) {
            holder.IvFlag1.setImageResource(R.drawable.paula_badosa);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Paula Badosa")) {
            holder.IvFlag2.setImageResource(R.drawable.paula_badosa);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Pauline Parmentier")) {
            holder.IvFlag1.setImageResource(R.drawable.pauline_parmentier);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pauline Parmentier")) {
            holder.IvFlag2.setImageResource(R.drawable.pauline_parmentier);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Pedro Martinez")) {
            holder.IvFlag1.setImageResource(R.drawable.pedro_martinez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pedro Martinez")) {
            holder.IvFlag2.setImageResource(R.drawable.pedro_martinez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Pedro Sousa")) {
            holder.IvFlag1.setImageResource(R.drawable.pedro_sousa);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pedro Sousa")) {
            holder.IvFlag2.setImageResource(R.drawable.pedro_sousa);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Peter Gojowczyk")) {
            holder.IvFlag1.setImageResource(R.drawable.peter_gojowczyk);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Peter Gojowczyk")) {
            holder.IvFlag2.setImageResource(R.drawable.peter_gojowczyk);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Peter Polansky")) {
            holder.IvFlag1.setImageResource(R.drawable.peter_polansky);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Peter Polansky")) {
            holder.IvFlag2.setImageResource(R.drawable.peter_polansky);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Petra Kvitova")) {
            holder.IvFlag1.setImageResource(R.drawable.petra_kvitova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Petra Kvitova")) {
            holder.IvFlag2.setImageResource(R.drawable.petra_kvitova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Petra Martic")) {
            holder.IvFlag1.setImageResource(R.drawable.petra_martic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Petra Martic")) {
            holder.IvFlag2.setImageResource(R.drawable.petra_martic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Philipp Kohlschreiber")) {
            holder.IvFlag1.setImageResource(R.drawable.philipp_kohlschreiber);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Philipp Kohlschreiber")) {
            holder.IvFlag2.setImageResource(R.drawable.philipp_kohlschreiber);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Philipp Oswald")) {
            holder.IvFlag1.setImageResource(R.drawable.philipp_oswald);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Philipp Oswald")) {
            holder.IvFlag2.setImageResource(R.drawable.philipp_oswald);
        }
        // Three pieces yield the short code PHH.
        if (matchData.get(i).getTeamNameone().contentEquals("Pierre Hugues Herbert")) {
            holder.IvFlag1.setImageResource(R.drawable.pierre_hugues_herbert);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Pierre Hugues Herbert")) {
            holder.IvFlag2.setImageResource(R.drawable.pierre_hugues_herbert);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Polona Hercog")) {
            holder.IvFlag1.setImageResource(R.drawable.polona_hercog);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Polona Hercog")) {
            holder.IvFlag2.setImageResource(R.drawable.polona_hercog);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Prajnesh Gunneswaran")) {
            holder.IvFlag1.setImageResource(R.drawable.prajnesh_gunneswaran);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Prajnesh Gunneswaran")) {
            holder.IvFlag2.setImageResource(R.drawable.prajnesh_gunneswaran);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Priscilla Hon")) {
            holder.IvFlag1.setImageResource(R.drawable.priscilla_hon);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Priscilla Hon")) {
            holder.IvFlag2.setImageResource(R.drawable.priscilla_hon);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Qiang Wang")) {
            holder.IvFlag1.setImageResource(R.drawable.qiang_wang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Qiang Wang")) {
            holder.IvFlag2.setImageResource(R.drawable.qiang_wang);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Quentin Halys")) {
            holder.IvFlag1.setImageResource(R.drawable.quentin_halys);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Quentin Halys")) {
            holder.IvFlag2.setImageResource(R.drawable.quentin_halys);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Radu Albot")) {
            holder.IvFlag1.setImageResource(R.drawable.radu_albot);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Radu Albot")) {
            holder.IvFlag2.setImageResource(R.drawable.radu_albot);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Rafael Nadal")) {
            holder.IvFlag1.setImageResource(R.drawable.rafael_nadal);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Rafael Nadal")) {
            holder.IvFlag2.setImageResource(R.drawable.rafael_nadal);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Rajeev Ram")) {
            holder.IvFlag1.setImageResource(R.drawable.rajeev_ram);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Rajeev Ram")) {
            holder.IvFlag2.setImageResource(R.drawable.rajeev_ram);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Raluca Olaru")) {
            holder.IvFlag1.setImageResource(R.drawable.raluca_olaru);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Raluca Olaru")) {
            holder.IvFlag2.setImageResource(R.drawable.raluca_olaru);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ramkumar Ramanathan")) {
            holder.IvFlag1.setImageResource(R.drawable.ramkumar_ramanathan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ramkumar Ramanathan")) {
            holder.IvFlag2.setImageResource(R.drawable.ramkumar_ramanathan);
        }
        // These comparisons do not depend on the locale, unlike the toUpperCase used for the short
        // codes.
        if (matchData.get(i).getTeamNameone().contentEquals("Raven Klaasen")) {
            holder.IvFlag1.setImageResource(R.drawable.raven_klaasen);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Raven Klaasen")) {
            holder.IvFlag2.setImageResource(R.drawable.raven_klaasen);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Rebecca Peterson")) {
            holder.IvFlag1.setImageResource(R.drawable.rebecca_peterson);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Rebecca Peterson")) {
            holder.IvFlag2.setImageResource(R.drawable.rebecca_peterson);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Rebecca Sramkova")) {
            holder.IvFlag1.setImageResource(R.drawable.rebecca_sramkova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Rebecca Sramkova")) {
            holder.IvFlag2.setImageResource(R.drawable.rebecca_sramkova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Reilly Opelka")) {
            holder.IvFlag1.setImageResource(R.drawable.reilly_opelka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Reilly Opelka")) {
            holder.IvFlag2.setImageResource(R.drawable.reilly_opelka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Renata Voracova")) {
            holder.IvFlag1.setImageResource(R.drawable.renata_voracova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Renata Voracova")) {
            holder.IvFlag2.setImageResource(R.drawable.renata_voracova);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Ricardas Berankis")) {
            holder.IvFlag1.setImageResource(R.drawable.ricardas_berankis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ricardas Berankis")) {
            holder.IvFlag2.setImageResource(R.drawable.ricardas_berankis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Richel Hogenkamp")) {
            holder.IvFlag1.setImageResource(R.drawable.richel_hogenkamp);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Richel Hogenkamp")) {
            holder.IvFlag2.setImageResource(R.drawable.richel_hogenkamp);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Robert Lindstedt")) {
            holder.IvFlag1.setImageResource(R.drawable.robert_lindstedt);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Robert Lindstedt")) {
            holder.IvFlag2.setImageResource(R.drawable.robert_lindstedt);
        }
        // Three words give the short code RBA.
        if (matchData.get(i).getTeamNameone().contentEquals("Roberto Bautista Agut")) {
            holder.IvFlag1.setImageResource(R.drawable.roberto_bautista_agut);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Roberto Bautista Agut")) {
            holder.IvFlag2.setImageResource(R.drawable.roberto_bautista_agut);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Roberto Carballes Baena")) {
            holder.IvFlag1.setImageResource(R.drawable.roberto_carballes_baena);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Roberto Carballes Baena")) {
            holder.IvFlag2.setImageResource(R.drawable.roberto_carballes_baena);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Roger Federer")) {
            holder.IvFlag1.setImageResource(R.drawable.roger_federer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Roger Federer")) {
            holder.IvFlag2.setImageResource(R.drawable.roger_federer);
        }

        if (matchData.get(i).getTeamNameone().contentEquals("Rohan Bopanna")) {
            holder.IvFlag1.setImageResource(R.drawable.rohan_bopanna);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Rohan Bopanna")) {
            holder.IvFlag2.setImageResource(R.drawable.rohan_bopanna);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Roman Jebavy")) {
            holder.IvFlag1.setImageResource(R.drawable.roman_jebavy);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Roman Jebavy")) {
            holder.IvFlag2.setImageResource(R.drawable.roman_jebavy);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sachia Vickery")) {
            holder.IvFlag1.setImageResource(R.drawable.sachia_vickery);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sachia Vickery")) {
            holder.IvFlag2.setImageResource(R.drawable.sachia_vickery);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Saisai Zheng")) {
            holder.IvFlag1.setImageResource(R.drawable.saisai_zheng);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Saisai Zheng")) {
            holder.IvFlag2.setImageResource(R.drawable.saisai_zheng);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Salvatore Caruso")) {
            holder.IvFlag1.setImageResource(R.drawable.salvatore_caruso);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Salvatore Caruso")) {
            holder.IvFlag2.setImageResource(R.drawable.salvatore_caruso);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sam Querrey")) {
            holder.IvFlag1.setImageResource(R.drawable.sam_querrey);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sam Querrey")) {
            holder.IvFlag2.setImageResource(R.drawable.sam_querrey);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Salvatore Caruso")) {
            holder.IvFlag1.setImageResource(R.drawable.salvatore_caruso);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Salvatore Caruso")) {
            holder.IvFlag2.setImageResource(R.drawable.salvatore_caruso);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sam Querrey")) {
            holder.IvFlag1.setImageResource(R.drawable.sam_querrey);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sam Querrey")) {
            holder.IvFlag2.setImageResource(R.drawable.sam_querrey);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Samantha Stosur")) {
            holder.IvFlag1.setImageResource(R.drawable.samantha_stosur);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Samantha Stosur")) {
            holder.IvFlag2.setImageResource(R.drawable.samantha_stosur);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sania Mirza")) {
            holder.IvFlag1.setImageResource(R.drawable.sania_mirza);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sania Mirza")) {
            holder.IvFlag2.setImageResource(R.drawable.sania_mirza);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Santiago Gonzalez")) {
            holder.IvFlag1.setImageResource(R.drawable.santiago_gonzalez);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Santiago Gonzalez")) {
            holder.IvFlag2.setImageResource(R.drawable.santiago_gonzalez);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sara Errani")) {
            holder.IvFlag1.setImageResource(R.drawable.sara_errani);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sara Errani")) {
            holder.IvFlag2.setImageResource(R.drawable.sara_errani);
        }
        // Three words give SST, with the same letter repeated.
        if (matchData.get(i).getTeamNameone().contentEquals("Sara Sorribes Tormo")) {
            holder.IvFlag1.setImageResource(R.drawable.sara_sorribes_tormo);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sara Sorribes Tormo")) {
            holder.IvFlag2.setImageResource(R.drawable.sara_sorribes_tormo);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sebastian Ofner")) {
            holder.IvFlag1.setImageResource(R.drawable.sebastian_ofner);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sebastian Ofner")) {
            holder.IvFlag2.setImageResource(R.drawable.sebastian_ofner);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Serena Williams")) {
            holder.IvFlag1.setImageResource(R.drawable.serena_williams);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Serena Williams")) {
            holder.IvFlag2.setImageResource(R.drawable.serena_williams);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sergiy Stakhovsky")) {
            holder.IvFlag1.setImageResource(R.drawable.sergiy_stakhovsky);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sergiy Stakhovsky")) {
            holder.IvFlag2.setImageResource(R.drawable.sergiy_stakhovsky);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Shelby Rogers")) {
            holder.IvFlag1.setImageResource(R.drawable.shelby_rogers);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Shelby Rogers")) {
            holder.IvFlag2.setImageResource(R.drawable.shelby_rogers);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Shuai Peng")) {
            holder.IvFlag1.setImageResource(R.drawable.shuai_peng);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Shuai Peng")) {
            holder.IvFlag2.setImageResource(R.drawable.shuai_peng);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Shuai Zhang")) {
            holder.IvFlag1.setImageResource(R.drawable.shuai_zhang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Shuai Zhang")) {
            holder.IvFlag2.setImageResource(R.drawable.shuai_zhang);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Shuko Aoyama")) {
            holder.IvFlag1.setImageResource(R.drawable.shuko_aoyama);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Shuko Aoyama")) {
            holder.IvFlag2.setImageResource(R.drawable.shuko_aoyama);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Simona Halep")) {
            holder.IvFlag1.setImageResource(R.drawable.simona_halep);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Simona Halep")) {
            holder.IvFlag2.setImageResource(R.drawable.simona_halep);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Simone Bolelli")) {
            holder.IvFlag1.setImageResource(R.drawable.simone_bolelli);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Simone Bolelli")) {
            holder.IvFlag2.setImageResource(R.drawable.simone_bolelli);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sloane Stephens")) {
            holder.IvFlag1.setImageResource(R.drawable.sloane_stephens);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sloane Stephens")) {
            holder.IvFlag2.setImageResource(R.drawable.sloane_stephens);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sofia Kenin")) {
            holder.IvFlag1.setImageResource(R.drawable.sofia_kenin);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sofia Kenin")) {
            holder.IvFlag2.setImageResource(R.drawable.sofia_kenin);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Soonwoo Kwon")) {
            holder.IvFlag1.setImageResource(R.drawable.soonwoo_kwon);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Soonwoo Kwon")) {
            holder.IvFlag2.setImageResource(R.drawable.soonwoo_kwon);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sorana Cirstea")) {
            holder.IvFlag1.setImageResource(R.drawable.sorana_cirstea);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sorana Cirstea")) {
            holder.IvFlag2.setImageResource(R.drawable.sorana_cirstea);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Stan Wawrinka")) {
            holder.IvFlag1.setImageResource(R.drawable.stan_wawrinka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Stan Wawrinka")) {
            holder.IvFlag2.setImageResource(R.drawable.stan_wawrinka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Stefanie Voegele")) {
            holder.IvFlag1.setImageResource(R.drawable.stefanie_voegele);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Stefanie Voegele")) {
            holder.IvFlag2.setImageResource(R.drawable.stefanie_voegele);
        }
        // If matchData holds the same player in many rows, each bind repeats the whole scan;
        // nothing is kept between rows.
        if (matchData.get(i).getTeamNameone().contentEquals("Stefano Napolitano")) {
            holder.IvFlag1.setImageResource(R.drawable.stefano_napolitano);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Stefano Napolitano")) {
            holder.IvFlag2.setImageResource(R.drawable.stefano_napolitano);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Stefano Travaglia")) {
            holder.IvFlag1.setImageResource(R.drawable.stefano_travaglia);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Stefano Travaglia")) {
            holder.IvFlag2.setImageResource(R.drawable.stefano_travaglia);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Stefanos Tsitsipas")) {
            holder.IvFlag1.setImageResource(R.drawable.stefanos_tsitsipas);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Stefanos Tsitsipas")) {
            holder.IvFlag2.setImageResource(R.drawable.stefanos_tsitsipas);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Steve Darcis")) {
            holder.IvFlag1.setImageResource(R.drawable.steve_darcis);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Steve Darcis")) {
            holder.IvFlag2.setImageResource(R.drawable.steve_darcis);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Storm Sanders")) {
            holder.IvFlag1.setImageResource(R.drawable.storm_sanders);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Storm Sanders")) {
            holder.IvFlag2.setImageResource(R.drawable.storm_sanders);
        }
        // The first piece has two letters; the code is SWH.
        if (matchData.get(i).getTeamNameone().contentEquals("Su Wei Hsieh")) {
            holder.IvFlag1.setImageResource(R.drawable.su_wei_hsieh);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Su Wei Hsieh")) {
            holder.IvFlag2.setImageResource(R.drawable.su_wei_hsieh);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Sumit Nagal")) {
            holder.IvFlag1.setImageResource(R.drawable.sumit_nagal);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Sumit Nagal")) {
            holder.IvFlag2.setImageResource(R.drawable.sumit_nagal);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Svetlana Kuznetsova")) {
            holder.IvFlag1.setImageResource(R.drawable.svetlana_kuznetsova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Svetlana Kuznetsova")) {
            holder.IvFlag2.setImageResource(R.drawable.svetlana_kuznetsova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Taro Daniel")) {
            holder.IvFlag1.setImageResource(R.drawable.taro_daniel);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Taro Daniel")) {
            holder.IvFlag2.setImageResource(R.drawable.taro_daniel);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tatjana Maria")) {
            holder.IvFlag1.setImageResource(R.drawable.tatjana_maria);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tatjana Maria")) {
            holder.IvFlag2.setImageResource(R.drawable.tatjana_maria);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tatsuma Ito")) {
            holder.IvFlag1.setImageResource(R.drawable.tatsuma_ito);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tatsuma Ito")) {
            holder.IvFlag2.setImageResource(R.drawable.tatsuma_ito);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Taylor Fritz")) {
            holder.IvFlag1.setImageResource(R.drawable.taylor_fritz);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Taylor Fritz")) {
            holder.IvFlag2.setImageResource(R.drawable.taylor_fritz);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Taylor Townsend")) {
            holder.IvFlag1.setImageResource(R.drawable.taylor_townsend);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Taylor Townsend")) {
            holder.IvFlag2.setImageResource(R.drawable.taylor_townsend);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tennys Sandgren")) {
            holder.IvFlag1.setImageResource(R.drawable.tennys_sandgren);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tennys Sandgren")) {
            holder.IvFlag2.setImageResource(R.drawable.tennys_sandgren);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tereza Martincova")) {
            holder.IvFlag1.setImageResource(R.drawable.tereza_martincova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tereza Martincova")) {
            holder.IvFlag2.setImageResource(R.drawable.tereza_martincova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Thiago Monteiro")) {
            holder.IvFlag1.setImageResource(R.drawable.thiago_monteiro);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Thiago Monteiro")) {
            holder.IvFlag2.setImageResource(R.drawable.thiago_monteiro);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Thomas Fabbiano")) {
            holder.IvFlag1.setImageResource(R.drawable.thomas_fabbiano);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Thomas Fabbiano")) {
            holder.IvFlag2.setImageResource(R.drawable.thomas_fabbiano);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tim Puetz")) {
            holder.IvFlag1.setImageResource(R.drawable.tim_puetz);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tim Puetz")) {
            holder.IvFlag2.setImageResource(R.drawable.tim_puetz);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Timea_ Babos")) {
            holder.IvFlag1.setImageResource(R.drawable.timea__babos);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Timea_ Babos")) {
            holder.IvFlag2.setImageResource(R.drawable.timea__babos);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tobias Kamke")) {
            holder.IvFlag1.setImageResource(R.drawable.tobias_kamke);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tobias Kamke")) {
            holder.IvFlag2.setImageResource(R.drawable.tobias_kamke);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Tommy Paul")) {
            holder.IvFlag1.setImageResource(R.drawable.tommy_paul);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Tommy Paul")) {
            holder.IvFlag2.setImageResource(R.drawable.tommy_paul);
        }
        // Three words give the short code USC.
        if (matchData.get(i).getTeamNameone().contentEquals("Uan Sebastian Cabal")) {
            holder.IvFlag1.setImageResource(R.drawable.uan_sebastian_cabal);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Uan Sebastian Cabal")) {
            holder.IvFlag2.setImageResource(R.drawable.uan_sebastian_cabal);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ugo Humbert")) {
            holder.IvFlag1.setImageResource(R.drawable.ugo_humbert);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ugo Humbert")) {
            holder.IvFlag2.setImageResource(R.drawable.ugo_humbert);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Vania King")) {
            holder.IvFlag1.setImageResource(R.drawable.vania_king);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Vania King")) {
            holder.IvFlag2.setImageResource(R.drawable.vania_king);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Varvara Lepchenko")) {
            holder.IvFlag1.setImageResource(R.drawable.varvara_lepchenko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Varvara Lepchenko")) {
            holder.IvFlag2.setImageResource(R.drawable.varvara_lepchenko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Vasek Pospisil")) {
            holder.IvFlag1.setImageResource(R.drawable.vasek_pospisil);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Vasek Pospisil")) {
            holder.IvFlag2.setImageResource(R.drawable.vasek_pospisil);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Venus Williams")) {
            holder.IvFlag1.setImageResource(R.drawable.venus_williams);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Venus Williams")) {
            holder.IvFlag2.setImageResource(R.drawable.venus_williams);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Veronica Cepede Royg")) {
            holder.IvFlag1.setImageResource(R.drawable.veronica_cepede_royg);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Veronica Cepede Royg")) {
            holder.IvFlag2.setImageResource(R.drawable.veronica_cepede_royg);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Veronika Kudermetova")) {
            holder.IvFlag1.setImageResource(R.drawable.veronika_kudermetova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Veronika Kudermetova")) {
            holder.IvFlag2.setImageResource(R.drawable.veronika_kudermetova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Viktor Galovic")) {
            holder.IvFlag1.setImageResource(R.drawable.viktor_galovic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Viktor Galovic")) {
            holder.IvFlag2.setImageResource(R.drawable.viktor_galovic);
        }
        // The picture chosen here does not depend on the in-play value, so upcoming and live rows
        // show the same picture for a player.
        if (matchData.get(i).getTeamNameone().contentEquals("Viktor Troicki")) {
            holder.IvFlag1.setImageResource(R.drawable.viktor_troicki);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Viktor Troicki")) {
            holder.IvFlag2.setImageResource(R.drawable.viktor_troicki);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Viktoria Kuzmova")) {
            holder.IvFlag1.setImageResource(R.drawable.viktoria_kuzmova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Viktoria Kuzmova")) {
            holder.IvFlag2.setImageResource(R.drawable.viktoria_kuzmova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Viktorija Golubic")) {
            holder.IvFlag1.setImageResource(R.drawable.viktorija_golubic);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Viktorija Golubic")) {
            holder.IvFlag2.setImageResource(R.drawable.viktorija_golubic);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Viktoriya Tomova")) {
            holder.IvFlag1.setImageResource(R.drawable.viktoriya_tomova);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Viktoriya Tomova")) {
            holder.IvFlag2.setImageResource(R.drawable.viktoriya_tomova);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Vitalia Diatchenko")) {
            holder.IvFlag1.setImageResource(R.drawable.vitalia_diatchenko);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Vitalia Diatchenko")) {
            holder.IvFlag2.setImageResource(R.drawable.vitalia_diatchenko);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Wesley Koolhof")) {
            holder.IvFlag1.setImageResource(R.drawable.wesley_koolhof);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Wesley Koolhof")) {
            holder.IvFlag2.setImageResource(R.drawable.wesley_koolhof);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Whitney Osuigwe")) {
            holder.IvFlag1.setImageResource(R.drawable.whitney_osuigwe);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Whitney Osuigwe")) {
            holder.IvFlag2.setImageResource(R.drawable.whitney_osuigwe);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Xinyun Han")) {
            holder.IvFlag1.setImageResource(R.drawable.xinyun_han);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Xinyun Han")) {
            holder.IvFlag2.setImageResource(R.drawable.xinyun_han);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yafan Wang")) {
            holder.IvFlag1.setImageResource(R.drawable.yafan_wang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yafan Wang")) {
            holder.IvFlag2.setImageResource(R.drawable.yafan_wang);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yafen Wang")) {
            holder.IvFlag1.setImageResource(R.drawable.yafen_wang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yafen Wang")) {
            holder.IvFlag2.setImageResource(R.drawable.yafen_wang);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yanina Wickmayer")) {
            holder.IvFlag1.setImageResource(R.drawable.yanina_wickmayer);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yanina Wickmayer")) {
            holder.IvFlag2.setImageResource(R.drawable.yanina_wickmayer);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yannick Hanfmann")) {
            holder.IvFlag1.setImageResource(R.drawable.yannick_hanfmann);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yannick Hanfmann")) {
            holder.IvFlag2.setImageResource(R.drawable.yannick_hanfmann);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yasutaka Uchiyama")) {
            holder.IvFlag1.setImageResource(R.drawable.yasutaka_uchiyama);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yasutaka Uchiyama")) {
            holder.IvFlag2.setImageResource(R.drawable.yasutaka_uchiyama);
        }
        // Three words give the short code YHL.
        if (matchData.get(i).getTeamNameone().contentEquals("Yen Hsun Lu")) {
            holder.IvFlag1.setImageResource(R.drawable.yen_hsun_lu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yen Hsun Lu")) {
            holder.IvFlag2.setImageResource(R.drawable.yen_hsun_lu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yifan Xu")) {
            holder.IvFlag1.setImageResource(R.drawable.yifan_xu);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yifan Xu")) {
            holder.IvFlag2.setImageResource(R.drawable.yifan_xu);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yingying Duan")) {
            holder.IvFlag1.setImageResource(R.drawable.yingying_duan);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yingying Duan")) {
            holder.IvFlag2.setImageResource(R.drawable.yingying_duan);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yoshihito Nishioka")) {
            holder.IvFlag1.setImageResource(R.drawable.yoshihito_nishioka);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yoshihito Nishioka")) {
            holder.IvFlag2.setImageResource(R.drawable.yoshihito_nishioka);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Ysaline Bonaventure")) {
            holder.IvFlag1.setImageResource(R.drawable.ysaline_bonaventure);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Ysaline Bonaventure")) {
            holder.IvFlag2.setImageResource(R.drawable.ysaline_bonaventure);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yuichi Sugita")) {
            holder.IvFlag1.setImageResource(R.drawable.yuichi_sugita);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yuichi Sugita")) {
            holder.IvFlag2.setImageResource(R.drawable.yuichi_sugita);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Yulia Putintseva")) {
            holder.IvFlag1.setImageResource(R.drawable.yulia_putintseva);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Yulia Putintseva")) {
            holder.IvFlag2.setImageResource(R.drawable.yulia_putintseva);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Zarina Diyas")) {
            holder.IvFlag1.setImageResource(R.drawable.zarina_diyas);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Zarina Diyas")) {
            holder.IvFlag2.setImageResource(R.drawable.zarina_diyas);
        }
        if (matchData.get(i).getTeamNameone().contentEquals("Zhaoxuan Yang")) {
            holder.IvFlag1.setImageResource(R.drawable.zhaoxuan_yang);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Zhaoxuan Yang")) {
            holder.IvFlag2.setImageResource(R.drawable.zhaoxuan_yang);
        }
        // Last block: after it the method returns, and both slots keep what they now hold until
        // this holder is bound again. This two-word name yields the code ZL.
        if (matchData.get(i).getTeamNameone().contentEquals("Zhe Li")) {
            holder.IvFlag1.setImageResource(R.drawable.zhe_li);
        } else if (matchData.get(i).getTeamNametwo().contentEquals("Zhe Li")) {
            holder.IvFlag2.setImageResource(R.drawable.zhe_li);
        }

    }

    /**
     * Keeps the row's child views found once per inflated row, so binds do not repeat
     * findViewById. It is a non-static inner class, so each holder also keeps a reference to the
     * adapter that created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The area that receives the click listener set in onBindViewHolder, so taps count over
         * whatever this view covers in the layout.
         */
        RelativeLayout RelativeLayout1;
        /**
         * Header block switched between GONE and VISIBLE by the tournamentposition check. GONE
         * also removes its space from the row.
         */
        LinearLayout LLHead;
        /**
         * TvTrmntTitle is wired to the layout id TvSportTitle, and TvTime receives the prefixed
         * local time from convertToLocal.
         */
        TextView TvTrmntTitle, TvTitle, TvTime;
        /**
         * Hold the uppercase short codes and are wired to the ids TvSlash1 and TvSlash2.
         */
        TextView TvTeam1, TvTeam2;
        /**
         * Player pictures, reset to tennisflag and then possibly replaced by setFlags on every
         * bind.
         */
        CircleImageView IvFlag1, IvFlag2;

        /**
         * Runs once per inflated row, from onCreateViewHolder. Lookups are limited to this row's
         * view, so the same ids in other rows do not interfere.
         */
        public MyViewHolder(View view) {
            super(view);

            // findViewById returns null when the id is not found under this row view, so a missing
            // id only shows up later as a NullPointerException when the field is used.
            RelativeLayout1 = view.findViewById(R.id.RelativeLayout1);
            LLHead = view.findViewById(R.id.LLHead);
            // Field and id names differ here: the tournament title text lives in the view with id
            // TvSportTitle.
            TvTrmntTitle = view.findViewById(R.id.TvSportTitle);
            TvTitle = view.findViewById(R.id.TvTitle);
            // Team short codes go to the views with ids TvSlash1 and TvSlash2.
            TvTeam1 = view.findViewById(R.id.TvSlash1);
            TvTeam2 = view.findViewById(R.id.TvSlash2);
            // The only view whose text is written from outside onBindViewHolder, by
            // convertToLocal.
            TvTime = view.findViewById(R.id.TvTime);
            // The assignment throws ClassCastException when the layout view with this id is not a
            // CircleImageView. That surfaces here, at holder creation, not during setFlags.
            IvFlag1 = view.findViewById(R.id.IvFlag1);
            IvFlag2 = view.findViewById(R.id.IvFlag2);
        }
    }
}
