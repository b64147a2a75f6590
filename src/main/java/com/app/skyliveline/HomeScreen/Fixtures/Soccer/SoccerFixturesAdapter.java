/*
 * Binds a list of matches to fixture rows in a RecyclerView. Each row shows the tournament, both
 * team names, short uppercase team codes, a crest image per side and a start time moved from
 * GMT+5:30 into the device's time zone. onBindViewHolder runs the whole path: it shows the
 * tournament header for positions in the header-position list, sets placeholder crests that
 * setFlags may replace on an exact name match, builds the codes, then picks the upcoming or live
 * layout from the in-play flag. convertToUTC passes its UTC text to convertToLocal, which writes
 * the time view. Tapping a row opens the upcoming or in-play screen with the match ids as extras.
 */
package com.app.skyliveline.HomeScreen.Fixtures.Soccer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Both lists are held by reference from the caller and the adapter keeps no other state. Every
 * bind and every tap therefore reads whatever the match list holds at that index at that moment.
 */
public class SoccerFixturesAdapter extends RecyclerView.Adapter<SoccerFixturesAdapter.MyViewHolder> {
    /**
     * Used only to start the detail activities when a row is tapped. Inflation in
     * onCreateViewHolder takes the parent's context instead.
     */
    private Context context;
    /**
     * Backs the rows one to one: index i of this list is adapter position i. getItemCount returns
     * its size. The constructor stores the caller's list itself, not a copy.
     */
    private ArrayList<MatchData> matchData;
    /**
     * Adapter positions whose row shows the tournament header strip. Entries are compared by value
     * with the bind position. Order does not matter, and a duplicate entry only makes the same
     * header visible twice.
     */
    private ArrayList<Integer> tournamentposition;

    /**
     * Being protected, it can be called only from this package or a subclass. No argument is
     * checked: a null match list fails on the first getItemCount call, and a null position list
     * fails on the first bind.
     */
    protected SoccerFixturesAdapter(Context context, ArrayList<MatchData> matchData, ArrayList<Integer> position) {
        this.context = context;
        this.matchData = matchData;
        this.tournamentposition = position;
    }

    /**
     * viewType is ignored, so every row, header or not, is inflated from the same layout. The
     * header strip is shown or left alone later, in onBindViewHolder.
     */
    @Override
    public SoccerFixturesAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the row's layout parameters be resolved against the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fixtures, parent, false);
        return new SoccerFixturesAdapter.MyViewHolder(view);
    }

    /**
     * The position parameter is final because both click lambdas capture it. A tap therefore reads
     * matchData at that index when the tap happens, not the values that were there at bind time.
     */
    @Override
    public void onBindViewHolder(SoccerFixturesAdapter.MyViewHolder holder, final int position) {
        // This stops the holder being reused for another position. The header below is only ever
        // switched to VISIBLE and never hidden. A recycled holder would otherwise carry a visible
        // header into a row that should not have one, and a crest set by setFlags could also
        // linger.
        holder.setIsRecyclable(false);
        // Each bind scans every header position, so the cost grows with the number of tournaments.
        // There is no break, so a duplicate entry is harmless. Example: with positions [0, 4, 9],
        // binding position 4 shows the header, while position 5 keeps whatever visibility the
        // layout gives LLHead.
        for (int i = 0; i < tournamentposition.size(); i++) {
            if (position == tournamentposition.get(i)) {
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }
        // The generic crest must be set before setFlags runs. setFlags replaces it only when a
        // team name matches one of its literals exactly, so an unknown team keeps this image.
        // Calling setFlags first would have its result overwritten here.
        holder.IvFlag1.setImageResource(R.drawable.soccerflag);
        holder.IvFlag2.setImageResource(R.drawable.soccerflag);
        setFlags(holder, position);
        // Uses the tournament name of this row's own match, so a header made visible at position p
        // shows the name from matchData.get(p).
        holder.TvTrmntTitle.setText(matchData.get(position).getTournamentName());
        // The title joins the two full names with the literal text " vs ", spaces included. The
        // shortened codes are built separately below and do not affect this line.
        holder.TvTitle.setText(matchData.get(position).getTeamNameone() + " vs " + matchData.get(position).getTeamNametwo());
        // Splitting on a single space turns each space-separated word into a token. Two spaces in
        // a row produce an empty token. String.split drops trailing empty tokens but keeps a
        // leading one, so " Red Hill" gives ["", "Red", "Hill"].
        final String[] split1 = matchData.get(position).getTeamNameone().split(" ");
        final String[] split2 = matchData.get(position).getTeamNametwo().split(" ");
        // Both codes start empty. The multi-word branch builds them up by concatenation, while the
        // single-word branch overwrites them once.
        String Team1 = "";
        String Team2 = "";
        // A one-token name gives its first three characters, or fewer if the token is shorter.
        // Examples: "Rovers" becomes "Rov", shown as "ROV"; "Ab" stays "Ab", shown as "AB". An
        // empty team name splits to [""] and produces an empty code without throwing, because
        // Math.min caps the end index at 0.
        if (split1.length == 1) {
            // With exactly one token this loop body runs once. The assignment here can replace the
            // loop without changing the result.
            for (String name : split1) {
                Team1 = name.substring(0, Math.min(3, name.length()));
            }
        } else {
            // A multi-word name gives one initial per non-empty token, with no cap on length. "Red
            // Hill United" becomes "RHU", and a five-word name gives five letters. Only the first
            // character is taken, so a digit-led word contributes its digit.
            for (String name : split1) {
                // Empty tokens come from doubled or leading spaces. They must be skipped because
                // charAt(0) on an empty string throws StringIndexOutOfBoundsException. Example:
                // "Red  Hill" splits to "Red", "", "Hill", logs once and yields "RH".
                if (name.length() == 0) {
                    // Only the fact that an empty token was skipped is logged. The tag and message
                    // carry no match data, so one line appears per empty token.
                    Log.d("GALALLA", "000");
                } else {
                    Team1 = Team1.concat(String.valueOf(name.charAt(0)));
                }
            }
        }
        // Team two follows exactly the same rule as team one. When changing how codes are built,
        // keep both copies in step or the two sides of a row will be abbreviated differently.
        if (split2.length == 1) {
            for (String name : split2) {
                Team2 = name.substring(0, Math.min(3, name.length()));
            }
        } else {
            // Same initials loop as for team one, fed from the second team's tokens. Example:
            // "North  East" (two spaces) becomes "NE" after one skipped empty token.
            for (String name : split2) {
                if (name.length() == 0) {
                    Log.d("GALALLA", "000");
                } else {
                    Team2 = Team2.concat(String.valueOf(name.charAt(0)));
                }
            }
        }
        // Uppercasing happens after the code is built, so initials of lowercase words come out as
        // capitals: "Club de Porto" gives "CdP" and is shown as "CDP". toUpperCase without a
        // locale follows the device's default locale.
        holder.TvTeam1.setText(Team1.toUpperCase());
        holder.TvTeam2.setText(Team2.toUpperCase());
        // Only an in-play value equal to "0" selects the upcoming branch; case-insensitivity has
        // no effect on a digit. Any other value, including an empty string or "2", takes the live
        // branch below.
        if (matchData.get(position).getInPlay().equalsIgnoreCase("0")) {
            // The prefix is concatenated straight onto the converted time, so its trailing space
            // is what separates the words from the date.
            convertToUTC(matchData.get(position).getMatchtime(), holder, "Upcoming at ");
            // A new listener replaces the old one on every bind. The lambda reads
            // matchData.get(position) only when the tap happens, so a list changed after binding
            // sends the newer values.
            holder.RelativeLayout1.setOnClickListener(view -> {
                Intent intent = new Intent(context, UpcomingActivity.class);
                intent.putExtra("Team1", matchData.get(position).getTeamNameone());
                intent.putExtra("Team2", matchData.get(position).getTeamNametwo());
                // "state" is a fixed text of "on " with a trailing space. It is the same for every
                // upcoming match and does not depend on the data.
                intent.putExtra("state", "on ");
                // This passes the raw time string in its original dd-MM-yyyy HH:mm:ss form at
                // GMT+5:30, not the local time shown in the row. The receiving screen gets the
                // unconverted value.
                intent.putExtra("Time", matchData.get(position).getMatchtime());
                // The sport name goes under the key "Sport" here but under "SportName" in the live
                // branch. Each screen is sent its own key name.
                intent.putExtra("Sport", matchData.get(position).getSportsName());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                // The activity is started from the context given to the constructor. No intent
                // flags are added, so the new screen opens in that context's task.
                context.startActivity(intent);
            });
        } else {
            // The live branch uses the same conversion with a different prefix. The shown time is
            // still the scheduled start converted to local time, not the elapsed playing time.
            convertToUTC(matchData.get(position).getMatchtime(), holder, "Live from ");
            holder.RelativeLayout1.setOnClickListener(view -> {
                // Live rows carry a fancy id but no team names or time. The in-play screen is
                // given only identifiers plus the sport name.
                Intent intent = new Intent(context, InplayActivity.class);
                intent.putExtra("SportName", matchData.get(position).getSportsName());
                intent.putExtra("MatchId", matchData.get(position).getMatchid());
                intent.putExtra("MarketId", matchData.get(position).getmarketId());
                intent.putExtra("FancyId", matchData.get(position).getFancyId());
                context.startActivity(intent);
            });
        }
    }

    /**
     * The row count is simply the match list size. A header position equal to or beyond this size
     * never matches any bind, so it has no effect.
     */
    @Override
    public int getItemCount() {
        return matchData.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. The view lookups
     * below run once per holder at creation, and onBindViewHolder uses the stored fields
     * afterwards.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The field names do not always match the layout ids they are bound to. See the
         * assignments in the constructor for which id backs which field.
         */
        TextView TvTrmntTitle, TvTitle, TvTeam1, TvTeam2, TvTime;
        CircleImageView IvFlag1, IvFlag2;
        RelativeLayout RelativeLayout1;
        LinearLayout LLHead;

        public MyViewHolder(View view) {
            super(view);
            // RelativeLayout1 is the row area that receives the click listener, so a tap outside
            // it does not open a detail screen.
            RelativeLayout1 = view.findViewById(R.id.RelativeLayout1);
            // LLHead is the tournament header strip. onBindViewHolder only sets it to VISIBLE, so
            // its hidden state must come from the layout itself.
            LLHead = view.findViewById(R.id.LLHead);
            // The tournament title is bound to the view with id TvSportTitle, even though it shows
            // the tournament name from the match data.
            TvTrmntTitle = view.findViewById(R.id.TvSportTitle);
            TvTitle = view.findViewById(R.id.TvTitle);
            // The two team-code fields are backed by the views with ids TvSlash1 and TvSlash2.
            // These receive the uppercase codes built in onBindViewHolder.
            TvTeam1 = view.findViewById(R.id.TvSlash1);
            TvTeam2 = view.findViewById(R.id.TvSlash2);
            // TvTime receives the prefixed local time text written by convertToLocal, the only
            // place that sets it.
            TvTime = view.findViewById(R.id.TvTime);
            // Both crest views are CircleImageView, an ImageView subclass, so setImageResource
            // from onBindViewHolder and setFlags applies to them directly.
            IvFlag1 = view.findViewById(R.id.IvFlag1);
            IvFlag2 = view.findViewById(R.id.IvFlag2);
        }
    }

    // Match times are given in GMT+5:30; converted to UTC, then to the device's time zone.
    private void convertToUTC(String time, MyViewHolder holder, String state) {
        // Locale.ENGLISH keeps the pattern's digits and symbols fixed whatever the device
        // language. SimpleDateFormat is lenient by default, so an out-of-range field rolls over
        // instead of failing: an hour of 24 becomes 00 on the next day.
        SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // A fixed offset zone with no daylight saving, so every input string maps to exactly one
        // instant.
        sourceFormat.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        Date parseddate = null;
        // A string that does not fit the pattern raises ParseException. That exception is only
        // printed, and parseddate stays null for the formatting step below; no fallback time is
        // substituted.
        try {
            parseddate = sourceFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The intermediate text is year-first with slashes, a shape the deprecated Date(String)
        // constructor two lines down can read.
        SimpleDateFormat destFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // Formatting in UTC writes the UTC wall-clock reading of the parsed instant. Example:
        // 20:00:00 at GMT+5:30 is the instant 14:30:00 UTC, so the text reads 14:30:00. An input
        // at 02:00:00 becomes 20:30:00 on the previous day.
        destFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Date(String) reads the text as device-local time, so the resulting Date is off by the
        // device's offset. The next line formats it in that same default zone, which gives back
        // exactly the UTC wall-clock digits, 14:30:00 in the example above, regardless of where
        // the device is.
        Date parsedDates = new Date(destFormat.format(parseddate));
        // This pattern must match convertToLocal's source pattern, because the text is parsed
        // again there as UTC. Changing one without the other makes that parse fail.
        String dateTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(parsedDates);
        // Only the UTC text and the caller's prefix are passed on. The holder's time view is
        // written once, at the end of convertToLocal.
        convertToLocal(dateTime, holder, state);
    }

    /**
     * The input is UTC wall-clock text in dd-MM-yyyy HH:mm:ss form, as produced by convertToUTC.
     * The method ends by writing the prefix plus the device-local time into the holder's time
     * view.
     */
    private void convertToLocal(String time, MyViewHolder holder, String state) {
        SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // Reading the text as UTC turns the wall-clock digits back into the same instant that the
        // GMT+5:30 input named.
        sourceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date parseddate = null;
        // As in convertToUTC, a parse failure is only printed and parseddate stays null for the
        // steps below.
        try {
            parseddate = sourceFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat destFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // Formatting in the device zone gives the local reading. For 14:30:00 UTC, a device at
        // UTC+2 shows 16:30:00, a device at UTC-5 shows 09:30:00 the same day, and a device at
        // UTC+10 shows 00:30:00 on the next day.
        destFormat.setTimeZone(TimeZone.getDefault());
        // Date(String) reads the local text in the same default zone that produced it, so this
        // step and the next keep the local digits and only change the layout back to
        // day-month-year.
        Date parsedDates = new Date(destFormat.format(parseddate));
        String dateTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(parsedDates);
        // The final text is the prefix immediately followed by the date, for example "Upcoming at
        // " then the local dd-MM-yyyy 16:30:00. The live branch uses "Live from " in the same
        // place.
        holder.TvTime.setText(state + dateTime);
    }

    /**
     * Public, and used by onBindViewHolder after the placeholder crests are set. It has no return
     * value; its only effect is on the holder's two crest views. The position must be a valid
     * index into the match list, since ArrayList.get throws IndexOutOfBoundsException otherwise. A
     * side whose name matches no literal keeps the placeholder.
     */
    public void setFlags(MyViewHolder holder, int position) {
        // Each block tests team one, and only if that fails team two, against a single literal.
        // contentEquals compares the characters exactly, so case, spaces and punctuation in the
        // feed must match the literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Adelaide United")) {
            // Setting the left crest replaces the placeholder. The right crest is untouched by
            // this branch and still depends on the other blocks.
            holder.IvFlag1.setImageResource(R.drawable.adelaide_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Adelaide United")) {
            // Reached only when team one differs from this literal. If both sides carry the same
            // name, the else-if is skipped and the right side keeps its placeholder.
            holder.IvFlag2.setImageResource(R.drawable.adelaide_united);
        }
        // The blocks are separate if statements, not one else-if chain. Every block runs on every
        // bind, and a match here does not stop the checks that follow.
        if (matchData.get(position).getTeamNameone().contentEquals("Brisbane Roar")) {
            holder.IvFlag1.setImageResource(R.drawable.brisbane_roar_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Brisbane Roar")) {
            holder.IvFlag2.setImageResource(R.drawable.brisbane_roar_fc);
        }
        // Order of blocks does not change the result. If team two matches this block and team one
        // matches a block far below, this block's else-if sets the right crest and the later
        // block's if sets the left one.
        if (matchData.get(position).getTeamNameone().contentEquals("Central Coast Mariners")) {
            holder.IvFlag1.setImageResource(R.drawable.central_coast_mariners);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Central Coast Mariners")) {
            holder.IvFlag2.setImageResource(R.drawable.central_coast_mariners);
        }
        // This literal and a later one share their second word. contentEquals compares the whole
        // string, so the shared word on its own never triggers either block.
        if (matchData.get(position).getTeamNameone().contentEquals("Melbourne City")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_city_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Melbourne City")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_city_fc);
        }
        // The same literal is tried on both sides, so a team gets this crest whether it is listed
        // first or second in the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Melbourne Victory")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_victory);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Melbourne Victory")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_victory);
        }
        // Team names are read fresh from the match list for every test. Nothing is cached between
        // blocks or between binds of the same team.
        if (matchData.get(position).getTeamNameone().contentEquals("Newcastle Jets")) {
            holder.IvFlag1.setImageResource(R.drawable.newcastle_jets);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Newcastle Jets")) {
            holder.IvFlag2.setImageResource(R.drawable.newcastle_jets);
        }
        // The second word of this literal is lowercase. A feed value that capitalises it fails
        // contentEquals, and that row keeps the placeholder crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Perth glory")) {
            holder.IvFlag1.setImageResource(R.drawable.perth_glory);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Perth glory")) {
            holder.IvFlag2.setImageResource(R.drawable.perth_glory);
        }
        // A two-word literal matches only that full text. A feed name with an extra word before or
        // after it is not equal and keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Sydney FC")) {
            holder.IvFlag1.setImageResource(R.drawable.sydney_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sydney FC")) {
            holder.IvFlag2.setImageResource(R.drawable.sydney_fc);
        }
        // setImageResource keeps only the last image it is given. If two blocks ever matched the
        // same side, the later block's crest would be the one shown.
        if (matchData.get(position).getTeamNameone().contentEquals("Wellington Phoenix")) {
            holder.IvFlag1.setImageResource(R.drawable.wellington_phoenix);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Wellington Phoenix")) {
            holder.IvFlag2.setImageResource(R.drawable.wellington_phoenix);
        }
        // The literal has exactly one space between its words, so a trailing space or a doubled
        // space in the feed name makes contentEquals return false.
        if (matchData.get(position).getTeamNameone().contentEquals("Western Sydney Wanderers")) {
            holder.IvFlag1.setImageResource(R.drawable.western_sydney_wanderers_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Western Sydney Wanderers")) {
            holder.IvFlag2.setImageResource(R.drawable.western_sydney_wanderers_fc);
        }
        // Crest choice depends only on the team text. The tournament, sport and in-play flag of
        // the row play no part in it.
        if (matchData.get(position).getTeamNameone().contentEquals("Western United")) {
            holder.IvFlag1.setImageResource(R.drawable.western_united_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Western United")) {
            holder.IvFlag2.setImageResource(R.drawable.western_united_fc);
        }
        // A one-word literal matches only when the whole team name is that word. A longer name
        // that merely starts with it does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Anderlecht")) {
            holder.IvFlag1.setImageResource(R.drawable.anderlecht);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Anderlecht")) {
            holder.IvFlag2.setImageResource(R.drawable.anderlecht);
        }
        // Example: team one equal to this literal and team two unknown gives this crest on the
        // left and the placeholder on the right.
        if (matchData.get(position).getTeamNameone().contentEquals("Cercle Brugge")) {
            holder.IvFlag1.setImageResource(R.drawable.cercle_brugge);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cercle Brugge")) {
            holder.IvFlag2.setImageResource(R.drawable.cercle_brugge);
        }
        // This literal and the one just above share their last word but differ in the first. Exact
        // comparison keeps their crests apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Club Brugge")) {
            holder.IvFlag1.setImageResource(R.drawable.club_brugge);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Club Brugge")) {
            holder.IvFlag2.setImageResource(R.drawable.club_brugge);
        }
        // An empty team name matches no block, because each literal in this method is non-empty;
        // an empty name keeps the placeholder on that side.
        if (matchData.get(position).getTeamNameone().contentEquals("Eupen")) {
            holder.IvFlag1.setImageResource(R.drawable.eupen);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Eupen")) {
            holder.IvFlag2.setImageResource(R.drawable.eupen);
        }
        // This literal and the next one differ only in their final letter. contentEquals checks
        // every character, so each selects its own drawable.
        if (matchData.get(position).getTeamNameone().contentEquals("Genk")) {
            holder.IvFlag1.setImageResource(R.drawable.genk);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Genk")) {
            holder.IvFlag2.setImageResource(R.drawable.genk);
        }
        // Second half of the near-identical pair. A feed typo in that final letter would silently
        // pick the other block's crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Gent")) {
            holder.IvFlag1.setImageResource(R.drawable.gent);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Gent")) {
            holder.IvFlag2.setImageResource(R.drawable.gent);
        }
        // Codes built in onBindViewHolder play no part here, since the comparisons use the full
        // names from the match list.
        if (matchData.get(position).getTeamNameone().contentEquals("Kortrijk")) {
            holder.IvFlag1.setImageResource(R.drawable.kortrijk);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Kortrijk")) {
            holder.IvFlag2.setImageResource(R.drawable.kortrijk);
        }
        // The literal begins with a two-letter capitalised prefix. A feed that spells the prefix
        // differently, or in lowercase, keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("KV Mechelen")) {
            holder.IvFlag1.setImageResource(R.drawable.kv_mechelen);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("KV Mechelen")) {
            holder.IvFlag2.setImageResource(R.drawable.kv_mechelen);
        }
        // Each drawable id is a compile-time constant from R, so removing the image resource
        // breaks the build rather than failing at run time.
        if (matchData.get(position).getTeamNameone().contentEquals("Oostende")) {
            holder.IvFlag1.setImageResource(R.drawable.oostende);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Oostende")) {
            holder.IvFlag2.setImageResource(R.drawable.oostende);
        }
        // Both words must match. A feed value carrying only the second word is a different string
        // and is not matched by this block.
        if (matchData.get(position).getTeamNameone().contentEquals("Royal Antwerp")) {
            holder.IvFlag1.setImageResource(R.drawable.royal_antwerp);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Royal Antwerp")) {
            holder.IvFlag2.setImageResource(R.drawable.royal_antwerp);
        }
        // A three-word literal requires all three words, with single spaces and the same capitals,
        // for the crest to be used.
        if (matchData.get(position).getTeamNameone().contentEquals("Royal Excel Mouscron")) {
            holder.IvFlag1.setImageResource(R.drawable.royal_excel_mouscron);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Royal Excel Mouscron")) {
            holder.IvFlag2.setImageResource(R.drawable.royal_excel_mouscron);
        }
        // Like every block, this one makes up to four get(position) calls. The cost per bind grows
        // with the number of blocks, not with how many of them match.
        if (matchData.get(position).getTeamNameone().contentEquals("Sporting Charleroi")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_charleroi);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sporting Charleroi")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_charleroi);
        }
        // The first word is an abbreviation without a full stop. A feed value written with a dot
        // after it would not be equal.
        if (matchData.get(position).getTeamNameone().contentEquals("St Truiden")) {
            holder.IvFlag1.setImageResource(R.drawable.st_truiden);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("St Truiden")) {
            holder.IvFlag2.setImageResource(R.drawable.st_truiden);
        }
        // Letters are compared exactly, so a feed value using an accented letter in place of a
        // plain one keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Standard Liege")) {
            holder.IvFlag1.setImageResource(R.drawable.standard_liege);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Standard Liege")) {
            holder.IvFlag2.setImageResource(R.drawable.standard_liege);
        }
        // When a match fails on one side only, that side keeps the generic crest while the other
        // side can still get a club image.
        if (matchData.get(position).getTeamNameone().contentEquals("Waasland Beveren")) {
            holder.IvFlag1.setImageResource(R.drawable.waasland_beveren);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Waasland Beveren")) {
            holder.IvFlag2.setImageResource(R.drawable.waasland_beveren);
        }
        // Example: team one unknown and team two equal to this literal. The if fails, the else-if
        // succeeds, and only the right crest changes.
        if (matchData.get(position).getTeamNameone().contentEquals("Zulte Waregem")) {
            holder.IvFlag1.setImageResource(R.drawable.zulte_waregem);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Zulte Waregem")) {
            holder.IvFlag2.setImageResource(R.drawable.zulte_waregem);
        }
        // Only the first letter of the opening word is capitalised. An all-caps form of that word
        // in the feed would not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Fc Koln")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_koln);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fc Koln")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_koln);
        }
        // The blocks are independent, so a new block can be inserted anywhere without affecting
        // which crest any other name gets.
        if (matchData.get(position).getTeamNameone().contentEquals("Augsburg")) {
            holder.IvFlag1.setImageResource(R.drawable.augsburg);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Augsburg")) {
            holder.IvFlag2.setImageResource(R.drawable.augsburg);
        }
        // contentEquals with a String argument behaves like equals: it ignores neither case nor
        // surrounding whitespace.
        if (matchData.get(position).getTeamNameone().contentEquals("Bayer Leverkusen")) {
            holder.IvFlag1.setImageResource(R.drawable.bayer_leverkusen);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bayer Leverkusen")) {
            holder.IvFlag2.setImageResource(R.drawable.bayer_leverkusen);
        }
        // This literal uses a plain ASCII spelling. A feed value carrying umlauts or other
        // diacritics would differ and keep the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Bayern Munchen")) {
            holder.IvFlag1.setImageResource(R.drawable.bayern_munchen);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bayern Munchen")) {
            holder.IvFlag2.setImageResource(R.drawable.bayern_munchen);
        }
        // Both words must match, so a feed value that adds a legal-form prefix in front of the
        // name keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Borussia Dortmund")) {
            holder.IvFlag1.setImageResource(R.drawable.borussia_dortmund);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Borussia Dortmund")) {
            holder.IvFlag2.setImageResource(R.drawable.borussia_dortmund);
        }
        // No space separates the two capitals that open the second word. A feed value with a space
        // or a dot there keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Borussia MGladbach")) {
            holder.IvFlag1.setImageResource(R.drawable.borussia_m_gladbach);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Borussia MGladbach")) {
            holder.IvFlag2.setImageResource(R.drawable.borussia_m_gladbach);
        }
        // The drawable name is the literal lowercased with underscores for spaces. That is a
        // naming pattern only; the lookup itself uses the literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Eintracht Frankfurt")) {
            holder.IvFlag1.setImageResource(R.drawable.eintracht_frankfurt);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Eintracht Frankfurt")) {
            holder.IvFlag2.setImageResource(R.drawable.eintracht_frankfurt);
        }
        // Spelled without diacritics; only this exact ASCII form selects the crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Fortuna Dusseldorf")) {
            holder.IvFlag1.setImageResource(R.drawable.fortuna_dusseldorf);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fortuna Dusseldorf")) {
            holder.IvFlag2.setImageResource(R.drawable.fortuna_dusseldorf);
        }
        // One-word literal: the team name must be this word and nothing more, without any prefix
        // or suffix.
        if (matchData.get(position).getTeamNameone().contentEquals("Freiburg")) {
            holder.IvFlag1.setImageResource(R.drawable.freiburg);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Freiburg")) {
            holder.IvFlag2.setImageResource(R.drawable.freiburg);
        }
        // The second word is in mixed case, not all capitals, and the feed must use the same case
        // to match.
        if (matchData.get(position).getTeamNameone().contentEquals("Hertha Bsc")) {
            holder.IvFlag1.setImageResource(R.drawable.hertha_bsc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Hertha Bsc")) {
            holder.IvFlag2.setImageResource(R.drawable.hertha_bsc);
        }
        // The literal ends in a two-digit number that is compared as text. A feed value without
        // the leading zero is a different string.
        if (matchData.get(position).getTeamNameone().contentEquals("Mainz 05")) {
            holder.IvFlag1.setImageResource(R.drawable.mainz_05);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Mainz 05")) {
            holder.IvFlag2.setImageResource(R.drawable.mainz_05);
        }
        // Example: both sides unknown. No block's if or else-if succeeds, and both crests stay as
        // placeholders.
        if (matchData.get(position).getTeamNameone().contentEquals("Paderborn")) {
            holder.IvFlag1.setImageResource(R.drawable.paderborn);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Paderborn")) {
            holder.IvFlag2.setImageResource(R.drawable.paderborn);
        }
        // The two-letter capital prefix is part of the literal. A feed value carrying only the
        // second word does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("RB Leipzig")) {
            holder.IvFlag1.setImageResource(R.drawable.rb_leipzig);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("RB Leipzig")) {
            holder.IvFlag2.setImageResource(R.drawable.rb_leipzig);
        }
        // As with the other two-digit suffix above, the digits are matched character by character,
        // leading zero included.
        if (matchData.get(position).getTeamNameone().contentEquals("Schalke 04")) {
            holder.IvFlag1.setImageResource(R.drawable.schalke_04);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Schalke 04")) {
            holder.IvFlag2.setImageResource(R.drawable.schalke_04);
        }
        // The three-letter capital prefix must be present. Leaving it out, or adding a different
        // one, keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("TSG Hoffenheim")) {
            holder.IvFlag1.setImageResource(R.drawable.tsg_hoffenheim);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("TSG Hoffenheim")) {
            holder.IvFlag2.setImageResource(R.drawable.tsg_hoffenheim);
        }
        // Two words with a single space; a hyphenated or run-together feed form is not equal to
        // this literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Union Berlin")) {
            holder.IvFlag1.setImageResource(R.drawable.union_berlin);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Union Berlin")) {
            holder.IvFlag2.setImageResource(R.drawable.union_berlin);
        }
        // A match here sets only the crest on the matching side. The team code and the title text
        // come from onBindViewHolder and are unaffected.
        if (matchData.get(position).getTeamNameone().contentEquals("Werder Bremen")) {
            holder.IvFlag1.setImageResource(R.drawable.werder_bremen);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Werder Bremen")) {
            holder.IvFlag2.setImageResource(R.drawable.werder_bremen);
        }
        // One-word literal. A longer official name in the feed would keep the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Wolfsburg")) {
            holder.IvFlag1.setImageResource(R.drawable.wolfsburg);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Wolfsburg")) {
            holder.IvFlag2.setImageResource(R.drawable.wolfsburg);
        }
        // This literal and the next share their first word. The whole-string comparison means a
        // match on that word alone triggers neither block.
        if (matchData.get(position).getTeamNameone().contentEquals("Al Ahly")) {
            holder.IvFlag1.setImageResource(R.drawable.al_ahly);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Al Ahly")) {
            holder.IvFlag2.setImageResource(R.drawable.al_ahly);
        }
        // Second literal of the shared-first-word pair; the full text must match for its crest to
        // be used.
        if (matchData.get(position).getTeamNameone().contentEquals("Al Masry")) {
            holder.IvFlag1.setImageResource(R.drawable.al_masry);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Al Masry")) {
            holder.IvFlag2.setImageResource(R.drawable.al_masry);
        }
        // A four-word literal: every word, its capitals and single spacing must match the feed
        // exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Al Mokawloon Al Arab")) {
            holder.IvFlag1.setImageResource(R.drawable.al_mokawloon_al_arab);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Al Mokawloon Al Arab")) {
            holder.IvFlag2.setImageResource(R.drawable.al_mokawloon_al_arab);
        }
        // The repeated word inside this literal must also match, at the right positions, with the
        // spelling used here.
        if (matchData.get(position).getTeamNameone().contentEquals("Al Ittihad Al Sakandary")) {
            holder.IvFlag1.setImageResource(R.drawable.al_ittihad_al_sakandary);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Al Ittihad Al Sakandary")) {
            holder.IvFlag2.setImageResource(R.drawable.al_ittihad_al_sakandary);
        }
        // The drawable name carries a suffix the literal lacks. The lookup is keyed by the literal
        // alone, so the suffix never needs to appear in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("Aswan")) {
            holder.IvFlag1.setImageResource(R.drawable.aswan_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Aswan")) {
            holder.IvFlag2.setImageResource(R.drawable.aswan_fc);
        }
        // The opening article is part of the literal. A feed value without it is a different
        // string and is not matched.
        if (matchData.get(position).getTeamNameone().contentEquals("El Geish")) {
            holder.IvFlag1.setImageResource(R.drawable.el_geish);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("El Geish")) {
            holder.IvFlag2.setImageResource(R.drawable.el_geish);
        }
        // Shares its opening article with neighbouring blocks. Only the full text distinguishes
        // them, so each still maps to its own crest.
        if (matchData.get(position).getTeamNameone().contentEquals("El Gounah")) {
            holder.IvFlag1.setImageResource(R.drawable.el_gounah);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("El Gounah")) {
            holder.IvFlag2.setImageResource(R.drawable.el_gounah);
        }
        // Example: team one equal to this literal and team two equal to the next block's literal.
        // This block sets the left crest and the next sets the right.
        if (matchData.get(position).getTeamNameone().contentEquals("El Hodood")) {
            holder.IvFlag1.setImageResource(R.drawable.el_hodood);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("El Hodood")) {
            holder.IvFlag2.setImageResource(R.drawable.el_hodood);
        }
        // Same article-plus-word shape as the blocks around it, matched as one whole string.
        if (matchData.get(position).getTeamNameone().contentEquals("El Zamalek")) {
            holder.IvFlag1.setImageResource(R.drawable.el_zamalek);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("El Zamalek")) {
            holder.IvFlag2.setImageResource(R.drawable.el_zamalek);
        }
        // A four-word literal in which the article appears twice. Each occurrence must match in
        // spelling and case.
        if (matchData.get(position).getTeamNameone().contentEquals("El Entag El Harby")) {
            holder.IvFlag1.setImageResource(R.drawable.el_entag_el_harby);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("El Entag El Harby")) {
            holder.IvFlag2.setImageResource(R.drawable.el_entag_el_harby);
        }
        // The literal capitalises only its first letter. An all-capitals feed value does not
        // match.
        if (matchData.get(position).getTeamNameone().contentEquals("Enppi")) {
            holder.IvFlag1.setImageResource(R.drawable.enppi);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Enppi")) {
            holder.IvFlag2.setImageResource(R.drawable.enppi);
        }
        // A one-word literal mapped to a drawable with a longer name. Only this single word in the
        // feed selects the crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Masr")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_masr_logo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Masr")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_masr_logo);
        }
        // Single word; a feed that adds a suffix such as a club abbreviation keeps the
        // placeholder, since the drawable's extra part is not part of the literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Ismaily")) {
            holder.IvFlag1.setImageResource(R.drawable.ismaily_sc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Ismaily")) {
            holder.IvFlag2.setImageResource(R.drawable.ismaily_sc);
        }
        // A three-word literal. Its middle word must match with the same capital.
        if (matchData.get(position).getTeamNameone().contentEquals("Misr El Maqasa")) {
            holder.IvFlag1.setImageResource(R.drawable.misr_el_maqasa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Misr El Maqasa")) {
            holder.IvFlag2.setImageResource(R.drawable.misr_el_maqasa);
        }
        // Only the single word here selects the crest, even though the drawable's name is longer.
        if (matchData.get(position).getTeamNameone().contentEquals("Pyramids")) {
            holder.IvFlag1.setImageResource(R.drawable.pyramids_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Pyramids")) {
            holder.IvFlag2.setImageResource(R.drawable.pyramids_fc);
        }
        // Same shape as the blocks above: a short literal, a longer drawable name, and the literal
        // alone decides.
        if (matchData.get(position).getTeamNameone().contentEquals("Smouha")) {
            holder.IvFlag1.setImageResource(R.drawable.smouha_sc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Smouha")) {
            holder.IvFlag2.setImageResource(R.drawable.smouha_sc);
        }
        // The drawable name has two extra parts beyond the literal. The comparison still uses only
        // the one-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Tanta")) {
            holder.IvFlag1.setImageResource(R.drawable.tanta_sc_logo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Tanta")) {
            holder.IvFlag2.setImageResource(R.drawable.tanta_sc_logo);
        }
        // Both words are capitalised in the literal and must be capitalised in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("Wadi Degla")) {
            holder.IvFlag1.setImageResource(R.drawable.wadi_degla_logo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Wadi Degla")) {
            holder.IvFlag2.setImageResource(R.drawable.wadi_degla_logo);
        }
        // From this block on, the literals change group, but the matching rule is the same for
        // every block in the method.
        if (matchData.get(position).getTeamNameone().contentEquals("Barnsley")) {
            holder.IvFlag1.setImageResource(R.drawable.barnsley);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Barnsley")) {
            holder.IvFlag2.setImageResource(R.drawable.barnsley);
        }
        // The two-word literal must be matched whole. The first word alone is not enough.
        if (matchData.get(position).getTeamNameone().contentEquals("Birmingham City")) {
            holder.IvFlag1.setImageResource(R.drawable.birmingham_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Birmingham City")) {
            holder.IvFlag2.setImageResource(R.drawable.birmingham_city);
        }
        // Example: team two equal to this literal and team one equal to an earlier block's
        // literal. The earlier block set the left crest, and this else-if sets the right one.
        if (matchData.get(position).getTeamNameone().contentEquals("Blackburn Rovers")) {
            holder.IvFlag1.setImageResource(R.drawable.blackburn_rovers);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Blackburn Rovers")) {
            holder.IvFlag2.setImageResource(R.drawable.blackburn_rovers);
        }
        // Single-word literal, matched only when the team name is exactly this word.
        if (matchData.get(position).getTeamNameone().contentEquals("Brentford")) {
            holder.IvFlag1.setImageResource(R.drawable.brentford);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Brentford")) {
            holder.IvFlag2.setImageResource(R.drawable.brentford);
        }
        // Shares its second word with other literals nearby. Whole-string matching keeps each
        // block's crest separate.
        if (matchData.get(position).getTeamNameone().contentEquals("Bristol City")) {
            holder.IvFlag1.setImageResource(R.drawable.bristol_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bristol City")) {
            holder.IvFlag2.setImageResource(R.drawable.bristol_city);
        }
        // Same shared second word as the previous block. The first word decides which crest is
        // used.
        if (matchData.get(position).getTeamNameone().contentEquals("Cardiff City")) {
            holder.IvFlag1.setImageResource(R.drawable.cardiff_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cardiff City")) {
            holder.IvFlag2.setImageResource(R.drawable.cardiff_city);
        }
        // The literal is a single word while the drawable name has two. Only the one-word feed
        // form maps to this crest; a longer form keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Charlton")) {
            holder.IvFlag1.setImageResource(R.drawable.charlton_athletic);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Charlton")) {
            holder.IvFlag2.setImageResource(R.drawable.charlton_athletic);
        }
        // Two words, both capitalised, with exactly one space between them.
        if (matchData.get(position).getTeamNameone().contentEquals("Derby County")) {
            holder.IvFlag1.setImageResource(R.drawable.derby_county);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Derby County")) {
            holder.IvFlag2.setImageResource(R.drawable.derby_county);
        }
        // One-word literal; no extra prefix or suffix in the feed is tolerated.
        if (matchData.get(position).getTeamNameone().contentEquals("Fulham")) {
            holder.IvFlag1.setImageResource(R.drawable.fulham);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fulham")) {
            holder.IvFlag2.setImageResource(R.drawable.fulham);
        }
        // Shares its second word with a later literal. Matching the whole string keeps them apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Huddersfield Town")) {
            holder.IvFlag1.setImageResource(R.drawable.huddersfield_town);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Huddersfield Town")) {
            holder.IvFlag2.setImageResource(R.drawable.huddersfield_town);
        }
        // Another literal sharing a common second word; the first word decides the crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Hull City")) {
            holder.IvFlag1.setImageResource(R.drawable.hull_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Hull City")) {
            holder.IvFlag2.setImageResource(R.drawable.hull_city);
        }
        // Two words; the second is shared with several other literals, but this block matches only
        // the exact pair.
        if (matchData.get(position).getTeamNameone().contentEquals("Leeds United")) {
            holder.IvFlag1.setImageResource(R.drawable.leeds_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Leeds United")) {
            holder.IvFlag2.setImageResource(R.drawable.leeds_united);
        }
        // Shares its second word with the block above, yet each selects its own drawable.
        if (matchData.get(position).getTeamNameone().contentEquals("Luton Town")) {
            holder.IvFlag1.setImageResource(R.drawable.luton_town);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Luton Town")) {
            holder.IvFlag2.setImageResource(R.drawable.luton_town);
        }
        // A single long word must match letter for letter, in the same case.
        if (matchData.get(position).getTeamNameone().contentEquals("Middlesbrough")) {
            holder.IvFlag1.setImageResource(R.drawable.middlesbrough);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Middlesbrough")) {
            holder.IvFlag2.setImageResource(R.drawable.middlesbrough);
        }
        // Single word; a feed value with a trailing space fails the comparison.
        if (matchData.get(position).getTeamNameone().contentEquals("Millwall")) {
            holder.IvFlag1.setImageResource(R.drawable.millwall);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Millwall")) {
            holder.IvFlag2.setImageResource(R.drawable.millwall);
        }
        // The literal is an abbreviated form. Only that abbreviation, with the same spacing,
        // selects this drawable.
        if (matchData.get(position).getTeamNameone().contentEquals("Nottm Forest")) {
            holder.IvFlag1.setImageResource(R.drawable.nottingham_forest);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nottm Forest")) {
            holder.IvFlag2.setImageResource(R.drawable.nottingham_forest);
        }
        // A three-word literal whose every word must match, including capitals.
        if (matchData.get(position).getTeamNameone().contentEquals("Preston North End")) {
            holder.IvFlag1.setImageResource(R.drawable.preston_north_end);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Preston North End")) {
            holder.IvFlag2.setImageResource(R.drawable.preston_north_end);
        }
        // Three words; a feed that abbreviates any of them keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Queens Park Rangers")) {
            holder.IvFlag1.setImageResource(R.drawable.queens_park_rangers);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Queens Park Rangers")) {
            holder.IvFlag2.setImageResource(R.drawable.queens_park_rangers);
        }
        // A single common word is matched only when it is the entire team name, never when it
        // appears inside a longer one.
        if (matchData.get(position).getTeamNameone().contentEquals("Reading")) {
            holder.IvFlag1.setImageResource(R.drawable.reading);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Reading")) {
            holder.IvFlag2.setImageResource(R.drawable.reading);
        }
        // Shares its first word with a later literal. The second word tells the two apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Sheffield Wednesday")) {
            holder.IvFlag1.setImageResource(R.drawable.sheffield_wednesday);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sheffield Wednesday")) {
            holder.IvFlag2.setImageResource(R.drawable.sheffield_wednesday);
        }
        // Second word shared with other blocks; only the exact two-word text matches here.
        if (matchData.get(position).getTeamNameone().contentEquals("Stoke City")) {
            holder.IvFlag1.setImageResource(R.drawable.stoke_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Stoke City")) {
            holder.IvFlag2.setImageResource(R.drawable.stoke_city);
        }
        // Same shared second word as the previous block, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Swansea City")) {
            holder.IvFlag1.setImageResource(R.drawable.swansea_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Swansea City")) {
            holder.IvFlag2.setImageResource(R.drawable.swansea_city);
        }
        // Three words; all must appear exactly as written for the crest to change.
        if (matchData.get(position).getTeamNameone().contentEquals("West Bromwich Albion")) {
            holder.IvFlag1.setImageResource(R.drawable.west_bromwich_albion);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("West Bromwich Albion")) {
            holder.IvFlag2.setImageResource(R.drawable.west_bromwich_albion);
        }
        // Two words; a feed value that drops the second word does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Wigan Athletic")) {
            holder.IvFlag1.setImageResource(R.drawable.wigan_athletic);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Wigan Athletic")) {
            holder.IvFlag2.setImageResource(R.drawable.wigan_athletic);
        }
        // The literal opens with an all-capital abbreviation. A feed that omits it or writes it in
        // lowercase keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("AFC Bournemouth")) {
            holder.IvFlag1.setImageResource(R.drawable.afc_bournemouth);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("AFC Bournemouth")) {
            holder.IvFlag2.setImageResource(R.drawable.afc_bournemouth);
        }
        // One-word literal, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Arsenal")) {
            holder.IvFlag1.setImageResource(R.drawable.arsenal);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Arsenal")) {
            holder.IvFlag2.setImageResource(R.drawable.arsenal);
        }
        // Two words with one space; hyphenated feed forms do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Aston Villa")) {
            holder.IvFlag1.setImageResource(R.drawable.aston_villa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Aston Villa")) {
            holder.IvFlag2.setImageResource(R.drawable.aston_villa);
        }
        // A single word mapped to a drawable with a longer name; only the one-word feed form is
        // recognised.
        if (matchData.get(position).getTeamNameone().contentEquals("Brighton")) {
            holder.IvFlag1.setImageResource(R.drawable.brighton_hove_albion);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Brighton")) {
            holder.IvFlag2.setImageResource(R.drawable.brighton_hove_albion);
        }
        // One-word literal; any other spelling keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Burnley")) {
            holder.IvFlag1.setImageResource(R.drawable.burnley);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Burnley")) {
            holder.IvFlag2.setImageResource(R.drawable.burnley);
        }
        // Single word. When both teams in a row carry it, only the left crest changes.
        if (matchData.get(position).getTeamNameone().contentEquals("Chelsea")) {
            holder.IvFlag1.setImageResource(R.drawable.chelsea);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chelsea")) {
            holder.IvFlag2.setImageResource(R.drawable.chelsea);
        }
        // Two capitalised words with a single space.
        if (matchData.get(position).getTeamNameone().contentEquals("Crystal Palace")) {
            holder.IvFlag1.setImageResource(R.drawable.crystal_palace);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Crystal Palace")) {
            holder.IvFlag2.setImageResource(R.drawable.crystal_palace);
        }
        // One word; a longer official form in the feed would not be equal.
        if (matchData.get(position).getTeamNameone().contentEquals("Everton")) {
            holder.IvFlag1.setImageResource(R.drawable.everton);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Everton")) {
            holder.IvFlag2.setImageResource(R.drawable.everton);
        }
        // A one-word literal with a longer drawable name. Again, the lookup goes only by the
        // literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Leicester")) {
            holder.IvFlag1.setImageResource(R.drawable.leicester_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Leicester")) {
            holder.IvFlag2.setImageResource(R.drawable.leicester_city);
        }
        // Example: team one equal to this literal and team two equal to the block just below. This
        // block sets the left crest and the next block's else-if sets the right one.
        if (matchData.get(position).getTeamNameone().contentEquals("Liverpool")) {
            holder.IvFlag1.setImageResource(R.drawable.liverpool);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Liverpool")) {
            holder.IvFlag2.setImageResource(R.drawable.liverpool);
        }
        // Shares its second word with an earlier literal. The whole-string comparison keeps each
        // crest tied to its own name.
        if (matchData.get(position).getTeamNameone().contentEquals("Manchester City")) {
            holder.IvFlag1.setImageResource(R.drawable.manchester_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Manchester City")) {
            holder.IvFlag2.setImageResource(R.drawable.manchester_city);
        }
        // An abbreviated two-word literal. The full written-out form in the feed does not match
        // this block.
        if (matchData.get(position).getTeamNameone().contentEquals("Man Utd")) {
            holder.IvFlag1.setImageResource(R.drawable.manchester_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Man Utd")) {
            holder.IvFlag2.setImageResource(R.drawable.manchester_united);
        }
        // Shares its second word with other blocks; only the exact pair matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Newcastle United")) {
            holder.IvFlag1.setImageResource(R.drawable.newcastle_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Newcastle United")) {
            holder.IvFlag2.setImageResource(R.drawable.newcastle_united);
        }
        // A single word mapped to a drawable with an extra word. Only the one-word feed form
        // selects it.
        if (matchData.get(position).getTeamNameone().contentEquals("Norwich")) {
            holder.IvFlag1.setImageResource(R.drawable.norwich_city);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Norwich")) {
            holder.IvFlag2.setImageResource(R.drawable.norwich_city);
        }
        // Shares its first word with an earlier literal. The second word separates the two crests.
        if (matchData.get(position).getTeamNameone().contentEquals("Sheffield United")) {
            holder.IvFlag1.setImageResource(R.drawable.sheffield_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sheffield United")) {
            holder.IvFlag2.setImageResource(R.drawable.sheffield_united);
        }
        // One-word literal, matched whole and case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Southampton")) {
            holder.IvFlag1.setImageResource(R.drawable.southampton);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Southampton")) {
            holder.IvFlag2.setImageResource(R.drawable.southampton);
        }
        // Single word mapped to a longer drawable name; any longer feed form keeps the
        // placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Tottenham")) {
            holder.IvFlag1.setImageResource(R.drawable.tottenham_hotspur);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Tottenham")) {
            holder.IvFlag2.setImageResource(R.drawable.tottenham_hotspur);
        }
        // One word; a trailing space or different case in the feed fails contentEquals.
        if (matchData.get(position).getTeamNameone().contentEquals("Watford")) {
            holder.IvFlag1.setImageResource(R.drawable.watford);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Watford")) {
            holder.IvFlag2.setImageResource(R.drawable.watford);
        }
        // A two-word short form. A feed value that adds a third word is not equal.
        if (matchData.get(position).getTeamNameone().contentEquals("West Ham")) {
            holder.IvFlag1.setImageResource(R.drawable.west_ham_united);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("West Ham")) {
            holder.IvFlag2.setImageResource(R.drawable.west_ham_united);
        }
        // The two-word literal must match exactly. Shortened feed forms keep the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Wolverhampton Wanderers")) {
            holder.IvFlag1.setImageResource(R.drawable.wolverhampton_wanderers);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Wolverhampton Wanderers")) {
            holder.IvFlag2.setImageResource(R.drawable.wolverhampton_wanderers);
        }
        // From here a new run of one-word literals begins; each matches only that exact word.
        if (matchData.get(position).getTeamNameone().contentEquals("Amiens")) {
            holder.IvFlag1.setImageResource(R.drawable.amiens);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Amiens")) {
            holder.IvFlag2.setImageResource(R.drawable.amiens);
        }
        // One word; the first letter must be capitalised as here.
        if (matchData.get(position).getTeamNameone().contentEquals("Angers")) {
            holder.IvFlag1.setImageResource(R.drawable.angers);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Angers")) {
            holder.IvFlag2.setImageResource(R.drawable.angers);
        }
        // Single word. Example: this literal on both sides of a match changes only the left crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Bordeaux")) {
            holder.IvFlag1.setImageResource(R.drawable.bordeaux);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bordeaux")) {
            holder.IvFlag2.setImageResource(R.drawable.bordeaux);
        }
        // One-word literal, compared in full.
        if (matchData.get(position).getTeamNameone().contentEquals("Brest")) {
            holder.IvFlag1.setImageResource(R.drawable.brest);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Brest")) {
            holder.IvFlag2.setImageResource(R.drawable.brest);
        }
        // Single word; a longer form with a suffix in the feed is not matched.
        if (matchData.get(position).getTeamNameone().contentEquals("Dijon")) {
            holder.IvFlag1.setImageResource(R.drawable.dijon);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Dijon")) {
            holder.IvFlag2.setImageResource(R.drawable.dijon);
        }
        // One word, case-sensitive.
        if (matchData.get(position).getTeamNameone().contentEquals("Lille")) {
            holder.IvFlag1.setImageResource(R.drawable.lille);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lille")) {
            holder.IvFlag2.setImageResource(R.drawable.lille);
        }
        // A short one-word literal. Words that merely begin with it do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Lyon")) {
            holder.IvFlag1.setImageResource(R.drawable.lyon);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lyon")) {
            holder.IvFlag2.setImageResource(R.drawable.lyon);
        }
        // Single word. Letters without diacritics must match the feed exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Marseille")) {
            holder.IvFlag1.setImageResource(R.drawable.marseille);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Marseille")) {
            holder.IvFlag2.setImageResource(R.drawable.marseille);
        }
        // A short one-word literal, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Metz")) {
            holder.IvFlag1.setImageResource(R.drawable.metz);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Metz")) {
            holder.IvFlag2.setImageResource(R.drawable.metz);
        }
        // One word; feed forms with a prefix keep the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Monaco")) {
            holder.IvFlag1.setImageResource(R.drawable.monaco);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Monaco")) {
            holder.IvFlag2.setImageResource(R.drawable.monaco);
        }
        // A single long word, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Montpellier")) {
            holder.IvFlag1.setImageResource(R.drawable.montpellier);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Montpellier")) {
            holder.IvFlag2.setImageResource(R.drawable.montpellier);
        }
        // One-word literal. A team two equal to it sets the right crest through the else-if.
        if (matchData.get(position).getTeamNameone().contentEquals("Nantes")) {
            holder.IvFlag1.setImageResource(R.drawable.nantes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nantes")) {
            holder.IvFlag2.setImageResource(R.drawable.nantes);
        }
        // A very short single word. Only an identical team name matches; longer names containing
        // it do not.
        if (matchData.get(position).getTeamNameone().contentEquals("Nice")) {
            holder.IvFlag1.setImageResource(R.drawable.nice);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nice")) {
            holder.IvFlag2.setImageResource(R.drawable.nice);
        }
        // Single word, ASCII spelling. An accented feed value would differ.
        if (matchData.get(position).getTeamNameone().contentEquals("Nimes")) {
            holder.IvFlag1.setImageResource(R.drawable.nimes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nimes")) {
            holder.IvFlag2.setImageResource(R.drawable.nimes);
        }
        // The literal contains a hyphen. Feed values with a space or a different dash in that
        // position do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Paris St-G")) {
            holder.IvFlag1.setImageResource(R.drawable.paris_saint_germain);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Paris St-G")) {
            holder.IvFlag2.setImageResource(R.drawable.paris_saint_germain);
        }
        // One-word literal, compared exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Reims")) {
            holder.IvFlag1.setImageResource(R.drawable.reims);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Reims")) {
            holder.IvFlag2.setImageResource(R.drawable.reims);
        }
        // Single word; a feed value in all capitals does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Rennes")) {
            holder.IvFlag1.setImageResource(R.drawable.rennes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Rennes")) {
            holder.IvFlag2.setImageResource(R.drawable.rennes);
        }
        // Two words with one space. A hyphenated feed form is a different string.
        if (matchData.get(position).getTeamNameone().contentEquals("Saint Etienne")) {
            holder.IvFlag1.setImageResource(R.drawable.saint_etienne);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Saint Etienne")) {
            holder.IvFlag2.setImageResource(R.drawable.saint_etienne);
        }
        // One word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Strasbourg")) {
            holder.IvFlag1.setImageResource(R.drawable.strasbourg);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Strasbourg")) {
            holder.IvFlag2.setImageResource(R.drawable.strasbourg);
        }
        // Single word; a trailing space in the feed makes the comparison fail.
        if (matchData.get(position).getTeamNameone().contentEquals("Toulouse")) {
            holder.IvFlag1.setImageResource(R.drawable.toulouse);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Toulouse")) {
            holder.IvFlag2.setImageResource(R.drawable.toulouse);
        }
        // Opens with an all-capital abbreviation that must be present, and in the same case, in
        // the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("AC Ajaccio")) {
            holder.IvFlag1.setImageResource(R.drawable.ac_ajaccio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("AC Ajaccio")) {
            holder.IvFlag2.setImageResource(R.drawable.ac_ajaccio);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Auxerre")) {
            holder.IvFlag1.setImageResource(R.drawable.auxerre);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Auxerre")) {
            holder.IvFlag2.setImageResource(R.drawable.auxerre);
        }
        // Single word; only an exact match replaces the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Chambly")) {
            holder.IvFlag1.setImageResource(R.drawable.chambly);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chambly")) {
            holder.IvFlag2.setImageResource(R.drawable.chambly);
        }
        // One long word with no diacritics, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Chateauroux")) {
            holder.IvFlag1.setImageResource(R.drawable.chateauroux);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chateauroux")) {
            holder.IvFlag2.setImageResource(R.drawable.chateauroux);
        }
        // Two words, both capitalised; a one-word feed form does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Clermont Foot")) {
            holder.IvFlag1.setImageResource(R.drawable.clermont_foot);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Clermont Foot")) {
            holder.IvFlag2.setImageResource(R.drawable.clermont_foot);
        }
        // One-word literal, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Grenoble")) {
            holder.IvFlag1.setImageResource(R.drawable.grenoble);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Grenoble")) {
            holder.IvFlag2.setImageResource(R.drawable.grenoble);
        }
        // Single word. Example: team one unknown and team two equal to it gives the right crest
        // only.
        if (matchData.get(position).getTeamNameone().contentEquals("Guingamp")) {
            holder.IvFlag1.setImageResource(R.drawable.guingamp);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Guingamp")) {
            holder.IvFlag2.setImageResource(R.drawable.guingamp);
        }
        // The two-word literal begins with an article that must be present in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("Le Havre")) {
            holder.IvFlag1.setImageResource(R.drawable.le_havre);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Le Havre")) {
            holder.IvFlag2.setImageResource(R.drawable.le_havre);
        }
        // Shares its first word with the block above. The second word decides which crest is used.
        if (matchData.get(position).getTeamNameone().contentEquals("Le Mans")) {
            holder.IvFlag1.setImageResource(R.drawable.le_mans);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Le Mans")) {
            holder.IvFlag2.setImageResource(R.drawable.le_mans);
        }
        // A short one-word literal; longer names that start with it do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Lens")) {
            holder.IvFlag1.setImageResource(R.drawable.lens);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lens")) {
            holder.IvFlag2.setImageResource(R.drawable.lens);
        }
        // One word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Lorient")) {
            holder.IvFlag1.setImageResource(R.drawable.lorient);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lorient")) {
            holder.IvFlag2.setImageResource(R.drawable.lorient);
        }
        // Single word; any other casing keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Nancy")) {
            holder.IvFlag1.setImageResource(R.drawable.nancy);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nancy")) {
            holder.IvFlag2.setImageResource(R.drawable.nancy);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Niort")) {
            holder.IvFlag1.setImageResource(R.drawable.niort);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Niort")) {
            holder.IvFlag2.setImageResource(R.drawable.niort);
        }
        // Single word with no diacritics, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Orleans")) {
            holder.IvFlag1.setImageResource(R.drawable.orleans);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Orleans")) {
            holder.IvFlag2.setImageResource(R.drawable.orleans);
        }
        // Shares its first word with the hyphenated literal above. Whole-string comparison keeps
        // the two crests separate.
        if (matchData.get(position).getTeamNameone().contentEquals("Paris FC")) {
            holder.IvFlag1.setImageResource(R.drawable.paris_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Paris FC")) {
            holder.IvFlag2.setImageResource(R.drawable.paris_fc);
        }
        // One word; only an identical team name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Rodez")) {
            holder.IvFlag1.setImageResource(R.drawable.rodez);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Rodez")) {
            holder.IvFlag2.setImageResource(R.drawable.rodez);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Sochaux")) {
            holder.IvFlag1.setImageResource(R.drawable.sochaux);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sochaux")) {
            holder.IvFlag2.setImageResource(R.drawable.sochaux);
        }
        // One word; the feed must match it exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Troyes")) {
            holder.IvFlag1.setImageResource(R.drawable.troyes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Troyes")) {
            holder.IvFlag2.setImageResource(R.drawable.troyes);
        }
        // A single long word; a trailing space in the feed makes it fail.
        if (matchData.get(position).getTeamNameone().contentEquals("Valenciennes")) {
            holder.IvFlag1.setImageResource(R.drawable.valenciennes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Valenciennes")) {
            holder.IvFlag2.setImageResource(R.drawable.valenciennes);
        }
        // An all-capital literal compared case-sensitively, so a mixed-case feed value keeps the
        // placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("ATK")) {
            holder.IvFlag1.setImageResource(R.drawable.atk);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("ATK")) {
            holder.IvFlag2.setImageResource(R.drawable.atk);
        }
        // Two words ending in an all-capital suffix. A feed value without the suffix is not
        // matched.
        if (matchData.get(position).getTeamNameone().contentEquals("Bengaluru FC")) {
            holder.IvFlag1.setImageResource(R.drawable.bengaluru_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bengaluru FC")) {
            holder.IvFlag2.setImageResource(R.drawable.bengaluru_fc);
        }
        // The all-capital suffix is again part of the literal and must be present.
        if (matchData.get(position).getTeamNameone().contentEquals("Chennaiyin FC")) {
            holder.IvFlag1.setImageResource(R.drawable.chennaiyin_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chennaiyin FC")) {
            holder.IvFlag2.setImageResource(R.drawable.chennaiyin_fc);
        }
        // A one-word literal mapped to a drawable with an extra prefix. The feed must carry only
        // this word.
        if (matchData.get(position).getTeamNameone().contentEquals("Goa")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_goa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Goa")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_goa);
        }
        // Single word with a longer drawable name. A feed that adds a suffix does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Hyderabad")) {
            holder.IvFlag1.setImageResource(R.drawable.hyderabad_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Hyderabad")) {
            holder.IvFlag2.setImageResource(R.drawable.hyderabad_fc);
        }
        // The literal includes an all-capital suffix that the drawable name leaves out. The
        // literal decides the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Jamshedpur FC")) {
            holder.IvFlag1.setImageResource(R.drawable.jamshedpur);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Jamshedpur FC")) {
            holder.IvFlag2.setImageResource(R.drawable.jamshedpur);
        }
        // Two words; the drawable's extra suffix plays no part in the comparison.
        if (matchData.get(position).getTeamNameone().contentEquals("Kerala Blasters")) {
            holder.IvFlag1.setImageResource(R.drawable.kerala_blasters_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Kerala Blasters")) {
            holder.IvFlag2.setImageResource(R.drawable.kerala_blasters_fc);
        }
        // Shares its second word with earlier literals; only the exact pair matches here.
        if (matchData.get(position).getTeamNameone().contentEquals("Mumbai City")) {
            holder.IvFlag1.setImageResource(R.drawable.mumbai_city_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Mumbai City")) {
            holder.IvFlag2.setImageResource(R.drawable.mumbai_city_fc);
        }
        // The second word is capitalised and the first is written as one word. Feed values that
        // split the first word do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Northeast United")) {
            holder.IvFlag1.setImageResource(R.drawable.northeast_united_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Northeast United")) {
            holder.IvFlag2.setImageResource(R.drawable.northeast_united_fc);
        }
        // A single word mapped to a drawable with a suffix; the feed must carry just the word.
        if (matchData.get(position).getTeamNameone().contentEquals("Odisha")) {
            holder.IvFlag1.setImageResource(R.drawable.odisha_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Odisha")) {
            holder.IvFlag2.setImageResource(R.drawable.odisha_fc);
        }
        // Opens with an all-capital abbreviation. Its pairing with a later literal sharing the
        // second word is resolved by the first word.
        if (matchData.get(position).getTeamNameone().contentEquals("AC Milan")) {
            holder.IvFlag1.setImageResource(R.drawable.ac_milan);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("AC Milan")) {
            holder.IvFlag2.setImageResource(R.drawable.ac_milan);
        }
        // One-word literal, compared exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Atalanta")) {
            holder.IvFlag1.setImageResource(R.drawable.atalanta);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Atalanta")) {
            holder.IvFlag2.setImageResource(R.drawable.atalanta);
        }
        // Single word; a longer feed form keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Bologna")) {
            holder.IvFlag1.setImageResource(R.drawable.bologna);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Bologna")) {
            holder.IvFlag2.setImageResource(R.drawable.bologna);
        }
        // Two capitalised words; a feed value without the second word is not equal.
        if (matchData.get(position).getTeamNameone().contentEquals("Brescia Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.brescia_calcio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Brescia Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.brescia_calcio);
        }
        // One word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Cagliari")) {
            holder.IvFlag1.setImageResource(R.drawable.cagliari);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cagliari")) {
            holder.IvFlag2.setImageResource(R.drawable.cagliari);
        }
        // Single long word, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Fiorentina")) {
            holder.IvFlag1.setImageResource(R.drawable.fiorentina);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fiorentina")) {
            holder.IvFlag2.setImageResource(R.drawable.fiorentina);
        }
        // One-word literal whose spelling differs by a single letter from other words.
        // contentEquals keeps them apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Genoa")) {
            holder.IvFlag1.setImageResource(R.drawable.genoa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Genoa")) {
            holder.IvFlag2.setImageResource(R.drawable.genoa);
        }
        // Two words whose drawable name has an extra suffix. The literal alone decides.
        if (matchData.get(position).getTeamNameone().contentEquals("Hellas Verona")) {
            holder.IvFlag1.setImageResource(R.drawable.hellas_verona_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Hellas Verona")) {
            holder.IvFlag2.setImageResource(R.drawable.hellas_verona_fc);
        }
        // The literal's first word is spelled as written here, and only that exact spelling in the
        // feed selects the drawable.
        if (matchData.get(position).getTeamNameone().contentEquals("Intern Milan")) {
            holder.IvFlag1.setImageResource(R.drawable.intern_milan);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Intern Milan")) {
            holder.IvFlag2.setImageResource(R.drawable.intern_milan);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Juventus")) {
            holder.IvFlag1.setImageResource(R.drawable.juventus);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Juventus")) {
            holder.IvFlag2.setImageResource(R.drawable.juventus);
        }
        // A short single word, matched only when it is the whole name.
        if (matchData.get(position).getTeamNameone().contentEquals("Lazio")) {
            holder.IvFlag1.setImageResource(R.drawable.lazio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lazio")) {
            holder.IvFlag2.setImageResource(R.drawable.lazio);
        }
        // One word; only an identical team name replaces the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Napoli")) {
            holder.IvFlag1.setImageResource(R.drawable.napoli);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Napoli")) {
            holder.IvFlag2.setImageResource(R.drawable.napoli);
        }
        // Two words written together without a space, so a spaced feed form keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("ParmaCalcio")) {
            holder.IvFlag1.setImageResource(R.drawable.parmacalcio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("ParmaCalcio")) {
            holder.IvFlag2.setImageResource(R.drawable.parmacalcio);
        }
        // A very short single word. Longer team names that contain it do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Roma")) {
            holder.IvFlag1.setImageResource(R.drawable.roma);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Roma")) {
            holder.IvFlag2.setImageResource(R.drawable.roma);
        }
        // One-word literal, compared exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Sampdoria")) {
            holder.IvFlag1.setImageResource(R.drawable.sampdoria);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sampdoria")) {
            holder.IvFlag2.setImageResource(R.drawable.sampdoria);
        }
        // Two capitalised words; dropping the second in the feed breaks the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Sassuolo Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.sassuolo_calcio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sassuolo Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.sassuolo_calcio);
        }
        // Only the first letter is capitalised, so an all-capitals feed value does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Spal")) {
            holder.IvFlag1.setImageResource(R.drawable.spal);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Spal")) {
            holder.IvFlag2.setImageResource(R.drawable.spal);
        }
        // A single word mapped to a drawable with a suffix; the feed must carry the bare word.
        if (matchData.get(position).getTeamNameone().contentEquals("Torino")) {
            holder.IvFlag1.setImageResource(R.drawable.torino_fc);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Torino")) {
            holder.IvFlag2.setImageResource(R.drawable.torino_fc);
        }
        // Two words; both are required for the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Udinese Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.udinese_calcio);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Udinese Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.udinese_calcio);
        }
        // Opens with a two-letter all-capital prefix that must be present and capitalised in the
        // feed.
        if (matchData.get(position).getTeamNameone().contentEquals("US Lecce")) {
            holder.IvFlag1.setImageResource(R.drawable.us_lecce);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("US Lecce")) {
            holder.IvFlag2.setImageResource(R.drawable.us_lecce);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Ascoli")) {
            holder.IvFlag1.setImageResource(R.drawable.ascoli);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Ascoli")) {
            holder.IvFlag2.setImageResource(R.drawable.ascoli);
        }
        // Single word; only an identical name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Benevento")) {
            holder.IvFlag1.setImageResource(R.drawable.benevento);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Benevento")) {
            holder.IvFlag2.setImageResource(R.drawable.benevento);
        }
        // Shares its second word with an earlier literal; the first word tells them apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Chievo Verona")) {
            holder.IvFlag1.setImageResource(R.drawable.chievo_verona);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chievo Verona")) {
            holder.IvFlag2.setImageResource(R.drawable.chievo_verona);
        }
        // One long word, matched letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Cittadella")) {
            holder.IvFlag1.setImageResource(R.drawable.cittadella);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cittadella")) {
            holder.IvFlag2.setImageResource(R.drawable.cittadella);
        }
        // Single word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Cosenza")) {
            holder.IvFlag1.setImageResource(R.drawable.cosenza);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cosenza")) {
            holder.IvFlag2.setImageResource(R.drawable.cosenza);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Cremonese")) {
            holder.IvFlag1.setImageResource(R.drawable.cremonese);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cremonese")) {
            holder.IvFlag2.setImageResource(R.drawable.cremonese);
        }
        // Single word; longer feed forms keep the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Crotone")) {
            holder.IvFlag1.setImageResource(R.drawable.crotone);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Crotone")) {
            holder.IvFlag2.setImageResource(R.drawable.crotone);
        }
        // One word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Empoli")) {
            holder.IvFlag1.setImageResource(R.drawable.empoli);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Empoli")) {
            holder.IvFlag2.setImageResource(R.drawable.empoli);
        }
        // Two words; the first is shared with an earlier one-word literal, but whole-string
        // matching keeps them separate.
        if (matchData.get(position).getTeamNameone().contentEquals("Juve Stabia")) {
            holder.IvFlag1.setImageResource(R.drawable.juve_stabia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Juve Stabia")) {
            holder.IvFlag2.setImageResource(R.drawable.juve_stabia);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Livorno")) {
            holder.IvFlag1.setImageResource(R.drawable.livorno);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Livorno")) {
            holder.IvFlag2.setImageResource(R.drawable.livorno);
        }
        // Single word; a trailing space in the feed fails the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Perugia")) {
            holder.IvFlag1.setImageResource(R.drawable.perugia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Perugia")) {
            holder.IvFlag2.setImageResource(R.drawable.perugia);
        }
        // One word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Pescara")) {
            holder.IvFlag1.setImageResource(R.drawable.pescara);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Pescara")) {
            holder.IvFlag2.setImageResource(R.drawable.pescara);
        }
        // A short single word matched only as the complete name.
        if (matchData.get(position).getTeamNameone().contentEquals("Pisa")) {
            holder.IvFlag1.setImageResource(R.drawable.pisa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Pisa")) {
            holder.IvFlag2.setImageResource(R.drawable.pisa);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Pordenone")) {
            holder.IvFlag1.setImageResource(R.drawable.pordenone);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Pordenone")) {
            holder.IvFlag2.setImageResource(R.drawable.pordenone);
        }
        // A single long word, compared exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Salernitana")) {
            holder.IvFlag1.setImageResource(R.drawable.salernitana);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Salernitana")) {
            holder.IvFlag2.setImageResource(R.drawable.salernitana);
        }
        // One word; any prefix in the feed keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Spezia")) {
            holder.IvFlag1.setImageResource(R.drawable.spezia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Spezia")) {
            holder.IvFlag2.setImageResource(R.drawable.spezia);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Trapani")) {
            holder.IvFlag1.setImageResource(R.drawable.trapani);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Trapani")) {
            holder.IvFlag2.setImageResource(R.drawable.trapani);
        }
        // One word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Venezia")) {
            holder.IvFlag1.setImageResource(R.drawable.venezia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Venezia")) {
            holder.IvFlag2.setImageResource(R.drawable.venezia);
        }
        // Two capitalised words with one space.
        if (matchData.get(position).getTeamNameone().contentEquals("Virtus Entella")) {
            holder.IvFlag1.setImageResource(R.drawable.virtus_entella);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Virtus Entella")) {
            holder.IvFlag2.setImageResource(R.drawable.virtus_entella);
        }
        // A short one-word literal; names that merely start with it do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Aves")) {
            holder.IvFlag1.setImageResource(R.drawable.aves);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Aves")) {
            holder.IvFlag2.setImageResource(R.drawable.aves);
        }
        // A single word mapped to a drawable with an extra suffix; only the bare word in the feed
        // selects it.
        if (matchData.get(position).getTeamNameone().contentEquals("Belenenses")) {
            holder.IvFlag1.setImageResource(R.drawable.belenenses_sad);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Belenenses")) {
            holder.IvFlag2.setImageResource(R.drawable.belenenses_sad);
        }
        // This literal appears again further down with " B" appended. With exact comparison,
        // neither name ever picks the other's crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Benfica")) {
            holder.IvFlag1.setImageResource(R.drawable.benfica);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Benfica")) {
            holder.IvFlag2.setImageResource(R.drawable.benfica);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Boavista")) {
            holder.IvFlag1.setImageResource(R.drawable.boavista);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Boavista")) {
            holder.IvFlag2.setImageResource(R.drawable.boavista);
        }
        // Single word, matched only when it is the whole team name.
        if (matchData.get(position).getTeamNameone().contentEquals("Braga")) {
            holder.IvFlag1.setImageResource(R.drawable.braga);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Braga")) {
            holder.IvFlag2.setImageResource(R.drawable.braga);
        }
        // One word with no diacritics; an accented feed spelling would differ.
        if (matchData.get(position).getTeamNameone().contentEquals("Famalicao")) {
            holder.IvFlag1.setImageResource(R.drawable.famalicao);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Famalicao")) {
            holder.IvFlag2.setImageResource(R.drawable.famalicao);
        }
        // The same name with " B" appended has its own block further down. Exact comparison keeps
        // the two crests separate.
        if (matchData.get(position).getTeamNameone().contentEquals("Porto")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_porto);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Porto")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_porto);
        }
        // Two capitalised words; a feed value without the first word is not matched.
        if (matchData.get(position).getTeamNameone().contentEquals("Gil Vicente")) {
            holder.IvFlag1.setImageResource(R.drawable.gil_vicente);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Gil Vicente")) {
            holder.IvFlag2.setImageResource(R.drawable.gil_vicente);
        }
        // One word without diacritics, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Maritimo")) {
            holder.IvFlag1.setImageResource(R.drawable.maritimo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Maritimo")) {
            holder.IvFlag2.setImageResource(R.drawable.maritimo);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Moreirense")) {
            holder.IvFlag1.setImageResource(R.drawable.moreirense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Moreirense")) {
            holder.IvFlag2.setImageResource(R.drawable.moreirense);
        }
        // The lowercase particle in the middle must also be lowercase in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("Pacos de Ferreira")) {
            holder.IvFlag1.setImageResource(R.drawable.pacos_de_ferreira);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Pacos de Ferreira")) {
            holder.IvFlag2.setImageResource(R.drawable.pacos_de_ferreira);
        }
        // One long word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Portimonense")) {
            holder.IvFlag1.setImageResource(R.drawable.portimonense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Portimonense")) {
            holder.IvFlag2.setImageResource(R.drawable.portimonense);
        }
        // Two words with one space. A hyphenated feed form is a different string.
        if (matchData.get(position).getTeamNameone().contentEquals("Rio Ave")) {
            holder.IvFlag1.setImageResource(R.drawable.rio_ave);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Rio Ave")) {
            holder.IvFlag2.setImageResource(R.drawable.rio_ave);
        }
        // Two capitalised words; both must match.
        if (matchData.get(position).getTeamNameone().contentEquals("Santa Clara")) {
            holder.IvFlag1.setImageResource(R.drawable.santa_clara);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Santa Clara")) {
            holder.IvFlag2.setImageResource(R.drawable.santa_clara);
        }
        // Ends in an all-capital abbreviation that must be present in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("Sporting CP")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_cp);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sporting CP")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_cp);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Tondela")) {
            holder.IvFlag1.setImageResource(R.drawable.tondela);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Tondela")) {
            holder.IvFlag2.setImageResource(R.drawable.tondela);
        }
        // The lowercase particle between two capitalised words must match in case and spelling.
        if (matchData.get(position).getTeamNameone().contentEquals("Vitoria de Guimaraes")) {
            holder.IvFlag1.setImageResource(R.drawable.vitoria_de_guimaraes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Vitoria de Guimaraes")) {
            holder.IvFlag2.setImageResource(R.drawable.vitoria_de_guimaraes);
        }
        // Shares its first two words with the block above. The last word decides the crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Vitoria de Setubal")) {
            holder.IvFlag1.setImageResource(R.drawable.vitoria_de_setubal);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Vitoria de Setubal")) {
            holder.IvFlag2.setImageResource(R.drawable.vitoria_de_setubal);
        }
        // A single word. It is the start of the next block's first word, but exact comparison
        // keeps the two apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Academica")) {
            holder.IvFlag1.setImageResource(R.drawable.academica);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Academica")) {
            holder.IvFlag2.setImageResource(R.drawable.academica);
        }
        // The two-word literal whose first word extends the previous block's literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Academico Viseu")) {
            holder.IvFlag1.setImageResource(R.drawable.academico_viseu);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Academico Viseu")) {
            holder.IvFlag2.setImageResource(R.drawable.academico_viseu);
        }
        // The " B" suffixed literal. A feed value carrying only the base name matches the earlier
        // block instead.
        if (matchData.get(position).getTeamNameone().contentEquals("Benfica B")) {
            holder.IvFlag1.setImageResource(R.drawable.benfica_b);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Benfica B")) {
            holder.IvFlag2.setImageResource(R.drawable.benfica_b);
        }
        // Two capitalised words; both required.
        if (matchData.get(position).getTeamNameone().contentEquals("Casa Pia")) {
            holder.IvFlag1.setImageResource(R.drawable.casa_pia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Casa Pia")) {
            holder.IvFlag2.setImageResource(R.drawable.casa_pia);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Chaves")) {
            holder.IvFlag1.setImageResource(R.drawable.chaves);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Chaves")) {
            holder.IvFlag2.setImageResource(R.drawable.chaves);
        }
        // Three words with a lowercase particle in the middle, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Cova da Piedade")) {
            holder.IvFlag1.setImageResource(R.drawable.cova_da_piedade);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cova da Piedade")) {
            holder.IvFlag2.setImageResource(R.drawable.cova_da_piedade);
        }
        // Single word; only an identical name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Estoril")) {
            holder.IvFlag1.setImageResource(R.drawable.estoril);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Estoril")) {
            holder.IvFlag2.setImageResource(R.drawable.estoril);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Farense")) {
            holder.IvFlag1.setImageResource(R.drawable.farense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Farense")) {
            holder.IvFlag2.setImageResource(R.drawable.farense);
        }
        // The " B" suffixed counterpart of the earlier literal. Its own drawable is used only when
        // the full text, suffix included, matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Porto B")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_porto_b);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Porto B")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_porto_b);
        }
        // Single word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Feirense")) {
            holder.IvFlag1.setImageResource(R.drawable.feirense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Feirense")) {
            holder.IvFlag2.setImageResource(R.drawable.feirense);
        }
        // One word without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Leixoes")) {
            holder.IvFlag1.setImageResource(R.drawable.leixoes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Leixoes")) {
            holder.IvFlag2.setImageResource(R.drawable.leixoes);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Mafra")) {
            holder.IvFlag1.setImageResource(R.drawable.mafra);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Mafra")) {
            holder.IvFlag2.setImageResource(R.drawable.mafra);
        }
        // Single word; a longer feed form keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Nacional")) {
            holder.IvFlag1.setImageResource(R.drawable.nacional);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Nacional")) {
            holder.IvFlag2.setImageResource(R.drawable.nacional);
        }
        // One long word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Oliveirense")) {
            holder.IvFlag1.setImageResource(R.drawable.oliveirense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Oliveirense")) {
            holder.IvFlag2.setImageResource(R.drawable.oliveirense);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Penafiel")) {
            holder.IvFlag1.setImageResource(R.drawable.penafiel);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Penafiel")) {
            holder.IvFlag2.setImageResource(R.drawable.penafiel);
        }
        // Two words; the first is shared with other literals, and the second separates them.
        if (matchData.get(position).getTeamNameone().contentEquals("Sporting Covilha")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_covilha);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sporting Covilha")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_covilha);
        }
        // Single word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Varzim")) {
            holder.IvFlag1.setImageResource(R.drawable.varzim);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Varzim")) {
            holder.IvFlag2.setImageResource(R.drawable.varzim);
        }
        // A single long word, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Vilafranquense")) {
            holder.IvFlag1.setImageResource(R.drawable.vilafranquense);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Vilafranquense")) {
            holder.IvFlag2.setImageResource(R.drawable.vilafranquense);
        }
        // The literal and the drawable name share only their first word. The lookup goes by the
        // literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Athletic Bilbao")) {
            holder.IvFlag1.setImageResource(R.drawable.athletic_club);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Athletic Bilbao")) {
            holder.IvFlag2.setImageResource(R.drawable.athletic_club);
        }
        // Two words without diacritics; an accented feed spelling keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Atletico Madrid")) {
            holder.IvFlag1.setImageResource(R.drawable.atletico_madrid);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Atletico Madrid")) {
            holder.IvFlag2.setImageResource(R.drawable.atletico_madrid);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Barcelona")) {
            holder.IvFlag1.setImageResource(R.drawable.barcelona);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Barcelona")) {
            holder.IvFlag2.setImageResource(R.drawable.barcelona);
        }
        // Two capitalised words with one space.
        if (matchData.get(position).getTeamNameone().contentEquals("Celta Vigo")) {
            holder.IvFlag1.setImageResource(R.drawable.celta_vigo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Celta Vigo")) {
            holder.IvFlag2.setImageResource(R.drawable.celta_vigo);
        }
        // Two words, both required.
        if (matchData.get(position).getTeamNameone().contentEquals("Deportivo Alaves")) {
            holder.IvFlag1.setImageResource(R.drawable.deportivo_alaves);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Deportivo Alaves")) {
            holder.IvFlag2.setImageResource(R.drawable.deportivo_alaves);
        }
        // A short single word; only an identical name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Eibar")) {
            holder.IvFlag1.setImageResource(R.drawable.eibar);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Eibar")) {
            holder.IvFlag2.setImageResource(R.drawable.eibar);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Espanyol")) {
            holder.IvFlag1.setImageResource(R.drawable.espanyol);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Espanyol")) {
            holder.IvFlag2.setImageResource(R.drawable.espanyol);
        }
        // Single word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Getafe")) {
            holder.IvFlag1.setImageResource(R.drawable.getafe);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Getafe")) {
            holder.IvFlag2.setImageResource(R.drawable.getafe);
        }
        // One word; any prefix or suffix in the feed keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Granada")) {
            holder.IvFlag1.setImageResource(R.drawable.granada);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Granada")) {
            holder.IvFlag2.setImageResource(R.drawable.granada);
        }
        // A single word without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Leganes")) {
            holder.IvFlag1.setImageResource(R.drawable.leganes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Leganes")) {
            holder.IvFlag2.setImageResource(R.drawable.leganes);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Levante")) {
            holder.IvFlag1.setImageResource(R.drawable.levante);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Levante")) {
            holder.IvFlag2.setImageResource(R.drawable.levante);
        }
        // Single word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Mallorca")) {
            holder.IvFlag1.setImageResource(R.drawable.mallorca);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Mallorca")) {
            holder.IvFlag2.setImageResource(R.drawable.mallorca);
        }
        // One word, compared exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Osasuna")) {
            holder.IvFlag1.setImageResource(R.drawable.osasuna);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Osasuna")) {
            holder.IvFlag2.setImageResource(R.drawable.osasuna);
        }
        // Two words; shares its first word with several literals below, and the second word
        // decides.
        if (matchData.get(position).getTeamNameone().contentEquals("Real Betis")) {
            holder.IvFlag1.setImageResource(R.drawable.real_betis);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Real Betis")) {
            holder.IvFlag2.setImageResource(R.drawable.real_betis);
        }
        // The same first word as the block above, told apart by the second word.
        if (matchData.get(position).getTeamNameone().contentEquals("Real Madrid")) {
            holder.IvFlag1.setImageResource(R.drawable.real_madrid);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Real Madrid")) {
            holder.IvFlag2.setImageResource(R.drawable.real_madrid);
        }
        // A single word mapped to a drawable with an extra prefix. Only the bare word in the feed
        // selects it.
        if (matchData.get(position).getTeamNameone().contentEquals("Sociedad")) {
            holder.IvFlag1.setImageResource(R.drawable.real_sociedad);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sociedad")) {
            holder.IvFlag2.setImageResource(R.drawable.real_sociedad);
        }
        // Single word with a longer drawable name; a prefixed feed form does not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Valladolid")) {
            holder.IvFlag1.setImageResource(R.drawable.real_valladolid);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Valladolid")) {
            holder.IvFlag2.setImageResource(R.drawable.real_valladolid);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Sevilla")) {
            holder.IvFlag1.setImageResource(R.drawable.sevilla);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sevilla")) {
            holder.IvFlag2.setImageResource(R.drawable.sevilla);
        }
        // Single word; only an identical team name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Valencia")) {
            holder.IvFlag1.setImageResource(R.drawable.valencia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Valencia")) {
            holder.IvFlag2.setImageResource(R.drawable.valencia);
        }
        // One word, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Villarreal")) {
            holder.IvFlag1.setImageResource(R.drawable.villarreal);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Villarreal")) {
            holder.IvFlag2.setImageResource(R.drawable.villarreal);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Albacete")) {
            holder.IvFlag1.setImageResource(R.drawable.albacete);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Albacete")) {
            holder.IvFlag2.setImageResource(R.drawable.albacete);
        }
        // Single word without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Alcorcon")) {
            holder.IvFlag1.setImageResource(R.drawable.alcorcon);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Alcorcon")) {
            holder.IvFlag2.setImageResource(R.drawable.alcorcon);
        }
        // One word; an accented feed spelling would differ.
        if (matchData.get(position).getTeamNameone().contentEquals("Almeria")) {
            holder.IvFlag1.setImageResource(R.drawable.almeria);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Almeria")) {
            holder.IvFlag2.setImageResource(R.drawable.almeria);
        }
        // Single-word literal, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Cadiz")) {
            holder.IvFlag1.setImageResource(R.drawable.cadiz);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Cadiz")) {
            holder.IvFlag2.setImageResource(R.drawable.cadiz);
        }
        // Three words, two capitalised and one article in the middle. All must match with single
        // spaces.
        if (matchData.get(position).getTeamNameone().contentEquals("Deportivo La Coruna")) {
            holder.IvFlag1.setImageResource(R.drawable.deportivo_la_coruna);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Deportivo La Coruna")) {
            holder.IvFlag2.setImageResource(R.drawable.deportivo_la_coruna);
        }
        // A short one-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Elche")) {
            holder.IvFlag1.setImageResource(R.drawable.elche);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Elche")) {
            holder.IvFlag2.setImageResource(R.drawable.elche);
        }
        // One long word, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Extremadura")) {
            holder.IvFlag1.setImageResource(R.drawable.extremadura);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Extremadura")) {
            holder.IvFlag2.setImageResource(R.drawable.extremadura);
        }
        // Single word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Fuenlabrada")) {
            holder.IvFlag1.setImageResource(R.drawable.fuenlabrada);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fuenlabrada")) {
            holder.IvFlag2.setImageResource(R.drawable.fuenlabrada);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Girona")) {
            holder.IvFlag1.setImageResource(R.drawable.girona);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Girona")) {
            holder.IvFlag2.setImageResource(R.drawable.girona);
        }
        // The two-word literal begins with an article that must be present.
        if (matchData.get(position).getTeamNameone().contentEquals("Las Palmas")) {
            holder.IvFlag1.setImageResource(R.drawable.las_palmas);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Las Palmas")) {
            holder.IvFlag2.setImageResource(R.drawable.las_palmas);
        }
        // A very short single word. Longer names containing it do not match.
        if (matchData.get(position).getTeamNameone().contentEquals("Lugo")) {
            holder.IvFlag1.setImageResource(R.drawable.lugo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Lugo")) {
            holder.IvFlag2.setImageResource(R.drawable.lugo);
        }
        // One word without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Malaga")) {
            holder.IvFlag1.setImageResource(R.drawable.malaga);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Malaga")) {
            holder.IvFlag2.setImageResource(R.drawable.malaga);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Mirandes")) {
            holder.IvFlag1.setImageResource(R.drawable.mirandes);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Mirandes")) {
            holder.IvFlag2.setImageResource(R.drawable.mirandes);
        }
        // One word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Numancia")) {
            holder.IvFlag1.setImageResource(R.drawable.numancia);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Numancia")) {
            holder.IvFlag2.setImageResource(R.drawable.numancia);
        }
        // A single long word; a trailing space in the feed fails the match.
        if (matchData.get(position).getTeamNameone().contentEquals("Ponferradina")) {
            holder.IvFlag1.setImageResource(R.drawable.ponferradina);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Ponferradina")) {
            holder.IvFlag2.setImageResource(R.drawable.ponferradina);
        }
        // Two capitalised words; both are required.
        if (matchData.get(position).getTeamNameone().contentEquals("Racing Santander")) {
            holder.IvFlag1.setImageResource(R.drawable.racing_santander);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Racing Santander")) {
            holder.IvFlag2.setImageResource(R.drawable.racing_santander);
        }
        // Two words with one space.
        if (matchData.get(position).getTeamNameone().contentEquals("Rayo Vallecano")) {
            holder.IvFlag1.setImageResource(R.drawable.rayo_vallecano);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Rayo Vallecano")) {
            holder.IvFlag2.setImageResource(R.drawable.rayo_vallecano);
        }
        // Shares its first word with neighbouring literals; the second word decides.
        if (matchData.get(position).getTeamNameone().contentEquals("Real Oviedo")) {
            holder.IvFlag1.setImageResource(R.drawable.real_oviedo);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Real Oviedo")) {
            holder.IvFlag2.setImageResource(R.drawable.real_oviedo);
        }
        // Same first word again, told apart by the second.
        if (matchData.get(position).getTeamNameone().contentEquals("Real Zaragoza")) {
            holder.IvFlag1.setImageResource(R.drawable.real_zaragoza);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Real Zaragoza")) {
            holder.IvFlag2.setImageResource(R.drawable.real_zaragoza);
        }
        // Opens with an all-capital two-letter prefix that must be present in the feed.
        if (matchData.get(position).getTeamNameone().contentEquals("SD Huesca")) {
            holder.IvFlag1.setImageResource(R.drawable.sd_huesca);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("SD Huesca")) {
            holder.IvFlag2.setImageResource(R.drawable.sd_huesca);
        }
        // Shares its first word with earlier literals; whole-string matching keeps the crests
        // apart.
        if (matchData.get(position).getTeamNameone().contentEquals("Sporting Gijon")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_gijon);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sporting Gijon")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_gijon);
        }
        // One-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Tenerife")) {
            holder.IvFlag1.setImageResource(R.drawable.tenerife);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Tenerife")) {
            holder.IvFlag2.setImageResource(R.drawable.tenerife);
        }
        // From here the literals are single words with a shared ending. Each still has to match in
        // full.
        if (matchData.get(position).getTeamNameone().contentEquals("Alanyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.alanyaspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Alanyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.alanyaspor);
        }
        // One word without diacritics; an accented feed spelling keeps the placeholder.
        if (matchData.get(position).getTeamNameone().contentEquals("Ankaragucu")) {
            holder.IvFlag1.setImageResource(R.drawable.ankaragucu);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Ankaragucu")) {
            holder.IvFlag2.setImageResource(R.drawable.ankaragucu);
        }
        // Single word sharing an ending with its neighbours, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Antalyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.antalyaspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Antalyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.antalyaspor);
        }
        // One-word literal, compared letter for letter.
        if (matchData.get(position).getTeamNameone().contentEquals("Besiktas")) {
            holder.IvFlag1.setImageResource(R.drawable.besiktas);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Besiktas")) {
            holder.IvFlag2.setImageResource(R.drawable.besiktas);
        }
        // Single word with the shared ending; only the exact name matches.
        if (matchData.get(position).getTeamNameone().contentEquals("Denizlispor")) {
            holder.IvFlag1.setImageResource(R.drawable.denizlispor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Denizlispor")) {
            holder.IvFlag2.setImageResource(R.drawable.denizlispor);
        }
        // One word without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Fenerbahce")) {
            holder.IvFlag1.setImageResource(R.drawable.fenerbahce);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Fenerbahce")) {
            holder.IvFlag2.setImageResource(R.drawable.fenerbahce);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Galatasaray")) {
            holder.IvFlag1.setImageResource(R.drawable.galatasaray);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Galatasaray")) {
            holder.IvFlag2.setImageResource(R.drawable.galatasaray);
        }
        // Two words, the second an all-capital abbreviation that must be present.
        if (matchData.get(position).getTeamNameone().contentEquals("Gaziantep FK")) {
            holder.IvFlag1.setImageResource(R.drawable.gaziantep_fk);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Gaziantep FK")) {
            holder.IvFlag2.setImageResource(R.drawable.gaziantep_fk);
        }
        // A single long word, matched exactly.
        if (matchData.get(position).getTeamNameone().contentEquals("Genclerbirligi")) {
            holder.IvFlag1.setImageResource(R.drawable.genclerbirligi);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Genclerbirligi")) {
            holder.IvFlag2.setImageResource(R.drawable.genclerbirligi);
        }
        // One word; an accented feed spelling would differ.
        if (matchData.get(position).getTeamNameone().contentEquals("Goztepe")) {
            holder.IvFlag1.setImageResource(R.drawable.goztepe);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Goztepe")) {
            holder.IvFlag2.setImageResource(R.drawable.goztepe);
        }
        // Two capitalised words without diacritics.
        if (matchData.get(position).getTeamNameone().contentEquals("Istanbul Basaksehir")) {
            holder.IvFlag1.setImageResource(R.drawable.istanbul_basaksehir);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Istanbul Basaksehir")) {
            holder.IvFlag2.setImageResource(R.drawable.istanbul_basaksehir);
        }
        // Single-word literal.
        if (matchData.get(position).getTeamNameone().contentEquals("Kasimpasa")) {
            holder.IvFlag1.setImageResource(R.drawable.kasimpasa);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Kasimpasa")) {
            holder.IvFlag2.setImageResource(R.drawable.kasimpasa);
        }
        // One word with the shared ending, matched whole.
        if (matchData.get(position).getTeamNameone().contentEquals("Kayserispor")) {
            holder.IvFlag1.setImageResource(R.drawable.kayserispor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Kayserispor")) {
            holder.IvFlag2.setImageResource(R.drawable.kayserispor);
        }
        // Same pattern; only the exact word selects this crest.
        if (matchData.get(position).getTeamNameone().contentEquals("Konyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.konyaspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Konyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.konyaspor);
        }
        // Single word, compared case-sensitively.
        if (matchData.get(position).getTeamNameone().contentEquals("Rizespor")) {
            holder.IvFlag1.setImageResource(R.drawable.rizespor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Rizespor")) {
            holder.IvFlag2.setImageResource(R.drawable.rizespor);
        }
        // One-word literal; the doubled letter must match.
        if (matchData.get(position).getTeamNameone().contentEquals("Sivasspor")) {
            holder.IvFlag1.setImageResource(R.drawable.sivasspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Sivasspor")) {
            holder.IvFlag2.setImageResource(R.drawable.sivasspor);
        }
        // Single word with the shared ending.
        if (matchData.get(position).getTeamNameone().contentEquals("Trabzonspor")) {
            holder.IvFlag1.setImageResource(R.drawable.trabzonspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Trabzonspor")) {
            holder.IvFlag2.setImageResource(R.drawable.trabzonspor);
        }
        // The last block. Any side still unmatched after it keeps the placeholder from
        // onBindViewHolder. Supporting another team means adding a block of this shape, plus its
        // drawable, since every R.drawable name must exist for the code to compile.
        if (matchData.get(position).getTeamNameone().contentEquals("Yeni Malatyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.yeni_malatyaspor);
        } else if (matchData.get(position).getTeamNametwo().contentEquals("Yeni Malatyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.yeni_malatyaspor);
        }
    }
}
