/*
 * Fills RecyclerView rows with upcoming matches. Each row shows both team names, the sport, short
 * initials for each side, the start time moved from GMT+5:30 into the device's own zone, a picture
 * per team, an optional header and a favourite check box. onBindViewHolder does all of the work
 * for a row. It reads that row's MatchData and sets the text. It then calls convertToUTC, which
 * passes its text result on to convertToLocal. Last it calls setFlag, which swaps the sport's
 * generic picture for a team picture when a team name matches one of its keys exactly. The
 * favourite box is first restored from the rows that DatabaseHelper returns and then wired to
 * insert or delete the match. A tap on the card starts UpcomingActivity with the match fields as
 * extras.
 */
package com.app.skyliveline.HomeScreen.Matches.UpcomingMatch;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.Matches.MatchData;
import com.app.skyliveline.R;
import com.app.skyliveline.UpcomingMatchInfo.UpcomingActivity;
import com.app.skyliveline.Util.DatabaseHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stores the caller's lists by reference and does not copy them. A caller that edits listUpcoming
 * or pos changes what later binds and taps see, but rows already on screen are only redrawn when
 * the adapter's notify methods are called.
 */
public class UpcomingMatchAdapter extends RecyclerView.Adapter<UpcomingMatchAdapter.MyViewHolder> {

    /**
     * Used in three ways: to open a DatabaseHelper on each bind, to show the favourites Toast, and
     * to build and start the UpcomingActivity Intent.
     */
    private Context context;
    /**
     * Source of every row. getItemCount returns its size, onBindViewHolder and setFlag read it by
     * position, and the click and check listeners read it again when they fire.
     */
    private ArrayList<MatchData> listUpcoming;
    /**
     * Adapter positions whose header view LLHead is made visible. For example, pos [0, 4] shows a
     * header on rows 0 and 4. A position listed twice only repeats the same setVisibility call,
     * and values beyond the list size never match a position.
     */
    private ArrayList<Integer> pos;
    /**
     * Replaced with a new DatabaseHelper on every bind. The check box listener reads this field
     * only when the box is toggled, so it uses the helper from the most recent bind, which need
     * not be the bind that attached that listener.
     */
    private DatabaseHelper mydb;

 /**
  * Package-private, so only code in this package can build the adapter. Both lists are kept as
  * given.
  */
 UpcomingMatchAdapter(Context context, ArrayList<MatchData> listUpcoming, ArrayList<Integer> pos) {
        this.context = context;
        this.listUpcoming = listUpcoming;
        this.pos = pos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing parent
        // still lets the row layout's own layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_upcoming_matches_list, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Work for one row, in this order: header visibility, sport pictures, title and sport text,
     * initials, time, team pictures, tap handler, restored favourite state, and then the favourite
     * listener. setFlag has to run after the sport pictures, and the favourite listener has to be
     * attached after the restore loop.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Keeps this holder out of the recycled pool, so the pictures, header visibility and check
        // state set below are not carried over to a row at another position. This is why the
        // method never resets LLHead to hidden, the check box to unchecked or the pictures to a
        // default.
        holder.setIsRecyclable(false);
        mydb = new DatabaseHelper(context);
        // Checks every entry of pos against this position. LLHead is only ever made visible here,
        // so rows not listed keep whatever visibility the inflated layout gives it.
        for(int i=0; i<pos.size(); i++){
            if(position == pos.get(i)){
                holder.LLHead.setVisibility(View.VISIBLE);
            }
        }

        // The sport comparison ignores case, so "Cricket" and "CRICKET" both pick the cricket
        // picture. A sport other than these three leaves both images as the layout declares them
        // until setFlag finds a team name.
        if (listUpcoming.get(position).getSportName().equalsIgnoreCase("cricket")) {
            holder.IvFlag1.setImageResource(R.drawable.cricketflag);
            holder.IvFlag2.setImageResource(R.drawable.cricketflag);


        } else if (listUpcoming.get(position).getSportName().equalsIgnoreCase("soccer")) {
            holder.IvFlag1.setImageResource(R.drawable.soccerflag);
            holder.IvFlag2.setImageResource(R.drawable.soccerflag);

        }
        else if (listUpcoming.get(position).getSportName().equalsIgnoreCase("tennis")) {
            holder.IvFlag1.setImageResource(R.drawable.tennisflag);
            holder.IvFlag2.setImageResource(R.drawable.tennisflag);

        }

        // Builds the title from both names with " vs " between them, for example "India vs
        // Australia".
        holder.TvTitle.setText(listUpcoming.get(position).getTeamName1() + " vs " + listUpcoming.get(position).getTeamName2());
        // The sport label is shown exactly as stored. Only the comparison above ignores case.
        holder.TvSportTitle.setText(listUpcoming.get(position).getSportName());
        // Both names are split on runs of spaces. A leading space yields an empty element, and
        // charAt(0) below throws on it.
        String[] firstString = listUpcoming.get(position).getTeamName1().split(" +");
        String[] secondString = listUpcoming.get(position).getTeamName2().split(" +");

        // Starts empty so that the several-word branch can append one letter per word to it.
        String teamInitials = "";
        // A one-word name gives its first three characters; for example, India becomes "IND" after
        // toUpperCase, and a shorter one-word name gives all of it.
        if (firstString.length == 1)
        {
            // With exactly one element the loop runs once, so teamInitials ends up as that
            // element's first three characters, or all of a shorter one.
            for (String element : firstString)
            {
                teamInitials = element.substring(0, Math.min(3, element.length()));
            }
        }
        else {
            // With two or more words, each word adds its first character, so the result is as long
            // as the word count. "Sri Lanka" gives "SL", "Al Mokawloon Al Arab" gives "AMAA" and
            // "Pacos de Ferreira" gives "PdF", which is later shown as "PDF".
            for (String element : firstString)
            {
                teamInitials = teamInitials + String.valueOf(element.charAt(0));
            }
        }
        // Same rule as for the first team: up to three characters for one word, otherwise the
        // first letter of each word.
        String teamInitials2 ="";
        if (secondString.length == 1)
        {
            for (String element : secondString)
            {
                // A single word of three or more letters keeps its first three: "Barcelona" gives
                // "Bar", shown as "BAR", and "Goa" stays whole as "Goa", shown as "GOA".
                teamInitials2 = element.substring(0, Math.min(3, element.length()));
            }
        }
        else {
            for (String element : secondString)
            {
                // Digits count as words here too, so "Mainz 05" gives "M0" and "Schalke 04" gives
                // "S0". "Paris St-G" gives "PS" because a hyphen does not split a word.
                teamInitials2 = teamInitials2 + String.valueOf(element.charAt(0));
            }
        }

        // Case is raised only at display time, after both initials are built. toUpperCase()
        // without an argument uses the device's default locale.
        holder.TvSlash1.setText(teamInitials.toUpperCase());
        holder.TvSlash2.setText(teamInitials2.toUpperCase());

        // The stored time is expected in the dd-MM-yyyy HH:mm:ss pattern that convertToUTC parses,
        // as wall-clock time at GMT+5:30. The tap handler passes this same raw string on as
        // "Time", not the converted one.
        String time = listUpcoming.get(position).getMatchTime();
        // Returns nothing. convertToUTC passes its text to convertToLocal, which writes TvTime, so
        // the holder is carried through both calls to reach the view.
        convertToUTC(time,holder);
        // Runs after the sport pictures are set so that a known team name replaces the generic
        // picture. If it ran before the sport check, the sport branch would overwrite the team
        // picture.
        setFlag(holder, position);
        // The listener captures position as it was at bind time. A tap opens the row at that index
        // in listUpcoming, which matches the shown row only while the list is unchanged since the
        // bind.
        holder.CVUpcoming.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Intent is built when the card is tapped, not at bind time, so every extra
                // carries what listUpcoming holds at the captured position at that moment.
                Intent inPlayInfo = new Intent(context, UpcomingActivity.class);
                inPlayInfo.putExtra("Team1", listUpcoming.get(position).getTeamName1());
                inPlayInfo.putExtra("Team2", listUpcoming.get(position).getTeamName2());
                // A fixed text that is the same for every row, unlike the other extras, which come
                // from the row's MatchData.
                inPlayInfo.putExtra("state", "on ");
                inPlayInfo.putExtra("Time", listUpcoming.get(position).getMatchTime());
                inPlayInfo.putExtra("Sport", listUpcoming.get(position).getSportName());
                // MarketId and MatchId travel along with the names, time and sport. Renaming any
                // of these keys changes what the started activity finds under them.
                inPlayInfo.putExtra("MarketId",listUpcoming.get(position).getMarketId());
                inPlayInfo.putExtra("MatchId",listUpcoming.get(position).getMatchId());
                context.startActivity(inPlayInfo);

            }
        });

        // If getValues returned null, values.size() below would throw.
        ArrayList<String> values = mydb.getValues();

        // Each saved favourite is one string with fields separated by semicolons. The loop checks
        // every saved entry and ticks the box if any entry's fourth field matches this row, so
        // duplicate saved entries for one match only tick it again. With no match, the box stays
        // as the inflated layout set it.
        for(int i=0; i<values.size(); i++){
            // split(";") drops trailing empty fields, so "a;b;c;" yields only three elements. An
            // entry needs at least four fields, the last non-empty, for arrSplit[3] to exist.
            String[] arrSplit = values.get(i).split(";");
            // The fourth field, at index 3, is compared with the row's match id, ignoring case.
            // The same match id is the fourth argument that favDataInsert receives below.
            if(arrSplit[3].equalsIgnoreCase(listUpcoming.get(position).getMatchId())){
                // This restore runs before the listener is attached below, so ticking a saved
                // favourite here starts no insert and shows no Toast. If the two steps were
                // swapped, each bind of a saved favourite would insert it again.
                holder.CbFav.setChecked(true);
            }
        }

        // Only toggles made after the restore reach this listener. Each toggle writes to the
        // database at once, so checking, unchecking and checking again runs an insert, a delete
        // and an insert.
        holder.CbFav.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked box inserts seven MatchData fields in this argument order. An
                // unchecked box deletes by match id alone, so the match id is the value that ties
                // the two operations together.
                if(isChecked){
                    mydb.favDataInsert(
                            listUpcoming.get(position).getTeamName1(),
                            listUpcoming.get(position).getTeamName2(),
                            listUpcoming.get(position).getMarketId(),
                            listUpcoming.get(position).getMatchId(),
                            listUpcoming.get(position).getFancyid(),
                            listUpcoming.get(position).getMatchTime(),
                            listUpcoming.get(position).getSportName()
                    );
                // Only adding a favourite shows a Toast. Removing one is silent.
                Toast.makeText(context,"Added to Favourites ",Toast.LENGTH_SHORT).show();
                }
                else{
                    mydb.deleteValues(listUpcoming.get(position).getMatchId());

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes only from listUpcoming. Header positions in pos are drawn inside existing
        // rows and add no items of their own.
        return listUpcoming.size();
    }

    /**
     * An inner class rather than a static nested one, so each holder keeps a reference to the
     * adapter. It caches view lookups and holds no other state.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LLHead;
        CheckBox CbFav;
        TextView
                TvSportTitle,
                TvTitle,
                TvSlash1,
                TvSlash2,
                TvTime;
        CardView CVUpcoming;

        CircleImageView
                IvFlag1,
                IvFlag2;

        /**
         * Looks each view up once, when the row is inflated, so binds reuse the references. Every
         * id used here must exist in layout_upcoming_matches_list, because findViewById returns
         * null for a missing id.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            LLHead= itemView.findViewById(R.id.LLHead);
            CbFav= itemView.findViewById(R.id.CbFav);
            TvSportTitle = itemView.findViewById(R.id.TvSportTitle);
            TvTitle = itemView.findViewById(R.id.TvTitle);
            TvSlash1 = itemView.findViewById(R.id.TvSlash1);
            TvSlash2 = itemView.findViewById(R.id.TvSlash2);
            TvTime = itemView.findViewById(R.id.TvTime);
            CVUpcoming = itemView.findViewById(R.id.CVUpcoming);
            IvFlag1 = itemView.findViewById(R.id.IvFlag1);
            IvFlag2 = itemView.findViewById(R.id.IvFlag2);

        }
    }

    /**
     * Turns a GMT+5:30 time string into the same moment written as UTC wall-clock text and hands
     * that text to convertToLocal. For example, "10-01-2020 19:30:00" is read as 19:30 at +5:30,
     * which is 14:00 UTC, and leaves as "10-01-2020 14:00:00".
     */
    private void convertToUTC(String dtStart, MyViewHolder holder) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // The source zone is fixed at GMT+5:30 whatever the device's zone is, so every stored
        // match time is read as if written at that offset.
        format.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        Date date = null;
        try {
            // Field order is day, then month, then four-digit year, then 24-hour time. A string in
            // another order, such as year first, does not parse.
            date = format.parse(dtStart);
        } catch (ParseException e) {
            // A string that does not parse only prints a stack trace here, and date stays null for
            // the steps below.
            e.printStackTrace();
        }
        // The slashed, year-first pattern is used because the Date(String) constructor on the next
        // line can read it back.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // Formatting in UTC writes the moment's UTC wall clock. In the example, 14:00 UTC gives
        // "2020/01/10 14:00:00".
        format2.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Date(String) reads text with no zone as device-local time. data2 is therefore the moment
        // when the device's clock shows the UTC wall-clock time, which equals the real moment only
        // on a device set to UTC.
        Date data2 = new Date(format2.format(date));
        // This new formatter has no zone set, so it uses the device's default zone and prints
        // data2 back as the same wall-clock text. In the example that is "10-01-2020 14:00:00",
        // now in the dd-MM-yyyy form that convertToLocal parses.
        format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String utcTime = format.format(data2);

        // The hand-off is text, not a Date, so the next step parses it again.
        convertToLocal(utcTime, holder);
    }

    /**
     * Reads UTC wall-clock text and shows the same moment in the device's default zone. On a
     * device at GMT+1, "10-01-2020 14:00:00" becomes "10-01-2020 15:00:00". On a device at
     * GMT+5:30, the full round trip gives back the original "10-01-2020 19:30:00".
     */
    private void convertToLocal(String utcTime, MyViewHolder holder) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        // Setting UTC here matches the text that convertToUTC produced, so parsing yields the real
        // instant, 14:00 UTC in the example.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = format.parse(utcTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
        // Formatting in the default zone writes the device's wall clock for that instant,
        // "2020/01/10 15:00:00" on a GMT+1 device.
        format2.setTimeZone(TimeZone.getDefault());
        // As in convertToUTC, Date(String) reads the zoneless text as local time and the zoneless
        // formatter below prints it unchanged. Together these two steps only change the pattern
        // from slashes to dd-MM-yyyy.
        Date data2 = new Date(format2.format(date));
        format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        String localTime = format.format(data2);

        // This is the only output of the two-step conversion: TvTime shows device-local time as
        // dd-MM-yyyy HH:mm:ss, seconds included.
        holder.TvTime.setText(localTime);
    }

    /**
     * Gives each side a team picture when its name is one of the keys below, matched by exact,
     * case-sensitive text. i must be a valid index into listUpcoming. A name with no key keeps the
     * picture from the sport check in onBindViewHolder, or the layout's own image when the sport
     * matched none of the three. A new team can be added as one more block of the same shape
     * anywhere in the method, since no block depends on another, as long as its drawable exists.
     */
    public void setFlag(MyViewHolder holder, int i){

        // Each block tests team 1 first, and because of the else, it tests team 2 only when team 1
        // is not this name. For "India vs India", IvFlag1 gets the picture and IvFlag2 keeps the
        // sport picture.
        if (listUpcoming.get(i).getTeamName1().contentEquals("India")) {
            holder.IvFlag1.setImageResource(R.drawable.india);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("India")) {
            // This team 2 branch covers matches listed the other way round. For "Pakistan vs
            // India" it sets IvFlag2 here, and the Pakistan block further down sets IvFlag1.
            holder.IvFlag2.setImageResource(R.drawable.india);

        }
        // The blocks are separate if statements, not one else-if chain, so a match for team 1 here
        // does not stop the search for team 2 in later blocks. "India vs Australia" is settled by
        // two different blocks.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Australia")) {
            holder.IvFlag1.setImageResource(R.drawable.australia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Australia")) {
            holder.IvFlag2.setImageResource(R.drawable.australia);

        }
        // contentEquals compares the whole text, case included. "zimbabwe", or "Zimbabwe " with a
        // trailing space, matches no key, and the row keeps the sport picture.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Zimbabwe")) {
            holder.IvFlag1.setImageResource(R.drawable.zimbabwe);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Zimbabwe")) {
            holder.IvFlag2.setImageResource(R.drawable.zimbabwe);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pakistan")) {
            holder.IvFlag1.setImageResource(R.drawable.pakistan);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pakistan")) {
            holder.IvFlag2.setImageResource(R.drawable.pakistan);

        }
        // A longer name is not caught by a shorter key: "Afghanistan A" would not match here.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Afghanistan")) {
            holder.IvFlag1.setImageResource(R.drawable.afghanistan);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Afghanistan")) {
            holder.IvFlag2.setImageResource(R.drawable.afghanistan);

        }
        // The order of the blocks does not change the outcome as long as no key appears twice,
        // because each block writes only when its own name matches.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bangladesh")) {
            holder.IvFlag1.setImageResource(R.drawable.bangladesh);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bangladesh")) {
            holder.IvFlag2.setImageResource(R.drawable.bangladesh);

        }
        // A name with spaces is compared as a whole, so its words must be separated by exactly one
        // space as written. The initials for the same name are built separately in
        // onBindViewHolder, where runs of spaces are allowed.
        if (listUpcoming.get(i).getTeamName1().contentEquals("New Zealand")) {
            holder.IvFlag1.setImageResource(R.drawable.new_zealand);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("New Zealand")) {
            holder.IvFlag2.setImageResource(R.drawable.new_zealand);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sri Lanka")) {
            holder.IvFlag1.setImageResource(R.drawable.sri_lanka);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sri Lanka")) {
            holder.IvFlag2.setImageResource(R.drawable.sri_lanka);

        }
        // Team 1 and team 2 are read again through listUpcoming.get(i) in every test, so each
        // block costs up to two list lookups and two getter calls even when nothing matches.
        if (listUpcoming.get(i).getTeamName1().contentEquals("South Africa")) {
            holder.IvFlag1.setImageResource(R.drawable.south_africa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("South Africa")) {
            holder.IvFlag2.setImageResource(R.drawable.south_africa);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("England")) {
            holder.IvFlag1.setImageResource(R.drawable.england);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("England")) {
            holder.IvFlag2.setImageResource(R.drawable.england);

        }
        // A team with no key whose sport is not cricket, soccer or tennis shows whatever image the
        // row layout declares for IvFlag1 or IvFlag2.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Ireland")) {
            holder.IvFlag1.setImageResource(R.drawable.ireland);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Ireland")) {
            holder.IvFlag2.setImageResource(R.drawable.ireland);

        }
        // A name matched here still gets its initials from the split rule, "West Indies" giving
        // "WI". The picture and the initials do not depend on each other.
        if (listUpcoming.get(i).getTeamName1().contentEquals("West Indies")) {
            holder.IvFlag1.setImageResource(R.drawable.west_indies);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("West Indies")) {
            holder.IvFlag2.setImageResource(R.drawable.west_indies);

        }
        // Two-word keys must be complete: a team sent as "Hobart" alone matches none of these
        // blocks.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Hobart Hurricanes")) {
            holder.IvFlag1.setImageResource(R.drawable.hobart_hurricanes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Hobart Hurricanes")) {
            holder.IvFlag2.setImageResource(R.drawable.hobart_hurricanes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sydney Sixers")) {
            holder.IvFlag1.setImageResource(R.drawable.sydney_sixers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sydney Sixers")) {
            holder.IvFlag2.setImageResource(R.drawable.sydney_sixers);

        }
        // "Sydney Thunder" here and "Sylhet Thunder" further down differ only in their first word,
        // and the exact comparison keeps them apart.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sydney Thunder")) {
            holder.IvFlag1.setImageResource(R.drawable.sydney_thunder);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sydney Thunder")) {
            holder.IvFlag2.setImageResource(R.drawable.sydney_thunder);

        }
        // "Melbourne Stars", "Melbourne Renegades", "Melbourne City" and "Melbourne Victory" each
        // have their own block. No block matches on the shared first word alone.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Melbourne Stars")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_stars);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Melbourne Stars")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_stars);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Perth Scorchers")) {
            holder.IvFlag1.setImageResource(R.drawable.perth_scorchers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Perth Scorchers")) {
            holder.IvFlag2.setImageResource(R.drawable.perth_scorchers);

        }
        // "Brisbane Heat" here and "Brisbane Roar" further down share their first word and are
        // separate keys.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brisbane Heat")) {
            holder.IvFlag1.setImageResource(R.drawable.brisbane_heat);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brisbane Heat")) {
            holder.IvFlag2.setImageResource(R.drawable.brisbane_heat);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Adelaide Strikers")) {
            holder.IvFlag1.setImageResource(R.drawable.adelaide_strikers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Adelaide Strikers")) {
            holder.IvFlag2.setImageResource(R.drawable.adelaide_strikers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Melbourne Renegades")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_renegades);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Melbourne Renegades")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_renegades);

        }
        // The key is shorter than the drawable name: only the exact text "Auckland" selects
        // auckland_aces, and "Auckland Aces" would not.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Auckland")) {
            holder.IvFlag1.setImageResource(R.drawable.auckland_aces);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Auckland")) {
            holder.IvFlag2.setImageResource(R.drawable.auckland_aces);

        }
        // The same holds here: only the key "Otago" selects otago_volts.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Otago")) {
            holder.IvFlag1.setImageResource(R.drawable.otago_volts);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Otago")) {
            holder.IvFlag2.setImageResource(R.drawable.otago_volts);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Khulna Tigers")) {
            holder.IvFlag1.setImageResource(R.drawable.khulna_tigers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Khulna Tigers")) {
            holder.IvFlag2.setImageResource(R.drawable.khulna_tigers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rajshahi Royals")) {
            holder.IvFlag1.setImageResource(R.drawable.rajshahi_royals);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rajshahi Royals")) {
            holder.IvFlag2.setImageResource(R.drawable.rajshahi_royals);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chattogram Challengers")) {
            holder.IvFlag1.setImageResource(R.drawable.chattogram_challengers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chattogram Challengers")) {
            holder.IvFlag2.setImageResource(R.drawable.chattogram_challengers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cumilla Warriors")) {
            holder.IvFlag1.setImageResource(R.drawable.cumilla_warriors);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cumilla Warriors")) {
            holder.IvFlag2.setImageResource(R.drawable.cumilla_warriors);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Dhaka Platoons")) {
            holder.IvFlag1.setImageResource(R.drawable.dhaka_platoons);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Dhaka Platoons")) {
            holder.IvFlag2.setImageResource(R.drawable.dhaka_platoons);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rangpur Riders")) {
            holder.IvFlag1.setImageResource(R.drawable.rangpur_riders);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rangpur Riders")) {
            holder.IvFlag2.setImageResource(R.drawable.rangpur_riders);

        }
        // "Sylhet Thunder" is separate from the "Sydney Thunder" block above. A given name can
        // match only one key as long as no key is repeated.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sylhet Thunder")) {
            holder.IvFlag1.setImageResource(R.drawable.sylhet_thunder);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sylhet Thunder")) {
            holder.IvFlag2.setImageResource(R.drawable.sylhet_thunder);

        }
        // "Adelaide United" and the earlier "Adelaide Strikers" block share a first word, so only
        // the full name decides.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Adelaide United")) {
            holder.IvFlag1.setImageResource(R.drawable.adelaide_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Adelaide United")) {
            holder.IvFlag2.setImageResource(R.drawable.adelaide_united);

        }
        // The drawable adds an fc suffix that the key lacks, so the team text must be "Brisbane
        // Roar" without it.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brisbane Roar")) {
            holder.IvFlag1.setImageResource(R.drawable.brisbane_roar_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brisbane Roar")) {
            holder.IvFlag2.setImageResource(R.drawable.brisbane_roar_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Central Coast Mariners")) {
            holder.IvFlag1.setImageResource(R.drawable.central_coast_mariners);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Central Coast Mariners")) {
            holder.IvFlag2.setImageResource(R.drawable.central_coast_mariners);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Melbourne City")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_city_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Melbourne City")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_city_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Melbourne Victory")) {
            holder.IvFlag1.setImageResource(R.drawable.melbourne_victory);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Melbourne Victory")) {
            holder.IvFlag2.setImageResource(R.drawable.melbourne_victory);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Newcastle Jets")) {
            holder.IvFlag1.setImageResource(R.drawable.newcastle_jets);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Newcastle Jets")) {
            holder.IvFlag2.setImageResource(R.drawable.newcastle_jets);

        }
        // The key has a lowercase g, so "Perth Glory" with a capital G fails contentEquals and
        // keeps the sport picture.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Perth glory")) {
            holder.IvFlag1.setImageResource(R.drawable.perth_glory);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Perth glory")) {
            holder.IvFlag2.setImageResource(R.drawable.perth_glory);

        }
        // Likewise, "Sydney Fc" must arrive with exactly that capitalisation; "Sydney FC" would
        // not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sydney Fc")) {
            holder.IvFlag1.setImageResource(R.drawable.sydney_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sydney Fc")) {
            holder.IvFlag2.setImageResource(R.drawable.sydney_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Wellington Phoenix")) {
            holder.IvFlag1.setImageResource(R.drawable.wellington_phoenix);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Wellington Phoenix")) {
            holder.IvFlag2.setImageResource(R.drawable.wellington_phoenix);

        }
        // A three-word key. Its initials come out as "WSW" from the split rule, whether or not
        // this block matches.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Western Sydney Wanderers")) {
            holder.IvFlag1.setImageResource(R.drawable.western_sydney_wanderers_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Western Sydney Wanderers")) {
            holder.IvFlag2.setImageResource(R.drawable.western_sydney_wanderers_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Western United")) {
            holder.IvFlag1.setImageResource(R.drawable.western_united_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Western United")) {
            holder.IvFlag2.setImageResource(R.drawable.western_united_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Anderlecht")) {
            holder.IvFlag1.setImageResource(R.drawable.anderlecht);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Anderlecht")) {
            holder.IvFlag2.setImageResource(R.drawable.anderlecht);

        }
        // "Cercle Brugge" and "Club Brugge" share their second word and are told apart by the
        // first.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cercle Brugge")) {
            holder.IvFlag1.setImageResource(R.drawable.cercle_brugge);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cercle Brugge")) {
            holder.IvFlag2.setImageResource(R.drawable.cercle_brugge);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Club Brugge")) {
            holder.IvFlag1.setImageResource(R.drawable.club_brugge);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Club Brugge")) {
            holder.IvFlag2.setImageResource(R.drawable.club_brugge);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Eupen")) {
            holder.IvFlag1.setImageResource(R.drawable.eupen);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Eupen")) {
            holder.IvFlag2.setImageResource(R.drawable.eupen);

        }
        // "Genk" and "Gent" differ only in their last letter, and the exact comparison is enough
        // to keep them apart.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Genk")) {
            holder.IvFlag1.setImageResource(R.drawable.genk);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Genk")) {
            holder.IvFlag2.setImageResource(R.drawable.genk);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Gent")) {
            holder.IvFlag1.setImageResource(R.drawable.gent);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Gent")) {
            holder.IvFlag2.setImageResource(R.drawable.gent);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Kortrijk")) {
            holder.IvFlag1.setImageResource(R.drawable.kortrijk);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Kortrijk")) {
            holder.IvFlag2.setImageResource(R.drawable.kortrijk);

        }
        // Capital letters inside a key count, so "Kv Mechelen" would not match "KV Mechelen".
        if (listUpcoming.get(i).getTeamName1().contentEquals("KV Mechelen")) {
            holder.IvFlag1.setImageResource(R.drawable.kv_mechelen);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("KV Mechelen")) {
            holder.IvFlag2.setImageResource(R.drawable.kv_mechelen);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Oostende")) {
            holder.IvFlag1.setImageResource(R.drawable.oostende);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Oostende")) {
            holder.IvFlag2.setImageResource(R.drawable.oostende);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Royal Antwerp")) {
            holder.IvFlag1.setImageResource(R.drawable.royal_antwerp);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Royal Antwerp")) {
            holder.IvFlag2.setImageResource(R.drawable.royal_antwerp);

        }
        // Three words give the initials "REM". "Royal Antwerp" above gives "RA", and the shared
        // first word does not affect either picture.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Royal Excel Mouscron")) {
            holder.IvFlag1.setImageResource(R.drawable.royal_excel_mouscron);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Royal Excel Mouscron")) {
            holder.IvFlag2.setImageResource(R.drawable.royal_excel_mouscron);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sporting Charleroi")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_charleroi);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sporting Charleroi")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_charleroi);

        }
        // The key is written "St Truiden" with no full stop, so "St. Truiden" would not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("St Truiden")) {
            holder.IvFlag1.setImageResource(R.drawable.st_truiden);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("St Truiden")) {
            holder.IvFlag2.setImageResource(R.drawable.st_truiden);

        }
        // The key is plain ASCII with no accent, so a name sent with accented letters does not
        // match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Standard Liege")) {
            holder.IvFlag1.setImageResource(R.drawable.standard_liege);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Standard Liege")) {
            holder.IvFlag2.setImageResource(R.drawable.standard_liege);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Waasland Beveren")) {
            holder.IvFlag1.setImageResource(R.drawable.waasland_beveren);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Waasland Beveren")) {
            holder.IvFlag2.setImageResource(R.drawable.waasland_beveren);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Zulte Waregem")) {
            holder.IvFlag1.setImageResource(R.drawable.zulte_waregem);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Zulte Waregem")) {
            holder.IvFlag2.setImageResource(R.drawable.zulte_waregem);

        }
        // The key is the plain ASCII "Fc Koln". A name written with an umlaut, or as "FC Koln",
        // does not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fc Koln")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_koln);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fc Koln")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_koln);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Augsburg")) {
            holder.IvFlag1.setImageResource(R.drawable.augsburg);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Augsburg")) {
            holder.IvFlag2.setImageResource(R.drawable.augsburg);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bayer Leverkusen")) {
            holder.IvFlag1.setImageResource(R.drawable.bayer_leverkusen);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bayer Leverkusen")) {
            holder.IvFlag2.setImageResource(R.drawable.bayer_leverkusen);

        }
        // "Bayern Munchen" is also spelled without an umlaut.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bayern Munchen")) {
            holder.IvFlag1.setImageResource(R.drawable.bayern_munchen);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bayern Munchen")) {
            holder.IvFlag2.setImageResource(R.drawable.bayern_munchen);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Borussia Dortmund")) {
            holder.IvFlag1.setImageResource(R.drawable.borussia_dortmund);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Borussia Dortmund")) {
            holder.IvFlag2.setImageResource(R.drawable.borussia_dortmund);

        }
        // There is no space between M and Gladbach, so the key's second word is "MGladbach" and
        // its initials are "BM".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Borussia MGladbach")) {
            holder.IvFlag1.setImageResource(R.drawable.borussia_m_gladbach);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Borussia MGladbach")) {
            holder.IvFlag2.setImageResource(R.drawable.borussia_m_gladbach);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Eintracht Frankfurt")) {
            holder.IvFlag1.setImageResource(R.drawable.eintracht_frankfurt);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Eintracht Frankfurt")) {
            holder.IvFlag2.setImageResource(R.drawable.eintracht_frankfurt);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fortuna Dusseldorf")) {
            holder.IvFlag1.setImageResource(R.drawable.fortuna_dusseldorf);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fortuna Dusseldorf")) {
            holder.IvFlag2.setImageResource(R.drawable.fortuna_dusseldorf);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Freiburg")) {
            holder.IvFlag1.setImageResource(R.drawable.freiburg);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Freiburg")) {
            holder.IvFlag2.setImageResource(R.drawable.freiburg);

        }
        // "Hertha Bsc" has lowercase sc, so "Hertha BSC" is not matched.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Hertha Bsc")) {
            holder.IvFlag1.setImageResource(R.drawable.hertha_bsc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Hertha Bsc")) {
            holder.IvFlag2.setImageResource(R.drawable.hertha_bsc);

        }
        // Digits are part of the key, so "Mainz 05" needs the space and both digits.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Mainz 05")) {
            holder.IvFlag1.setImageResource(R.drawable.mainz_05);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Mainz 05")) {
            holder.IvFlag2.setImageResource(R.drawable.mainz_05);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Paderborn")) {
            holder.IvFlag1.setImageResource(R.drawable.paderborn);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Paderborn")) {
            holder.IvFlag2.setImageResource(R.drawable.paderborn);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("RB Leipzig")) {
            holder.IvFlag1.setImageResource(R.drawable.rb_leipzig);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("RB Leipzig")) {
            holder.IvFlag2.setImageResource(R.drawable.rb_leipzig);

        }
        // The same applies to "Schalke 04", whose initials are "S0".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Schalke 04")) {
            holder.IvFlag1.setImageResource(R.drawable.schalke_04);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Schalke 04")) {
            holder.IvFlag2.setImageResource(R.drawable.schalke_04);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("TSG Hoffenheim")) {
            holder.IvFlag1.setImageResource(R.drawable.tsg_hoffenheim);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("TSG Hoffenheim")) {
            holder.IvFlag2.setImageResource(R.drawable.tsg_hoffenheim);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Union Berlin")) {
            holder.IvFlag1.setImageResource(R.drawable.union_berlin);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Union Berlin")) {
            holder.IvFlag2.setImageResource(R.drawable.union_berlin);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Werder Bremen")) {
            holder.IvFlag1.setImageResource(R.drawable.werder_bremen);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Werder Bremen")) {
            holder.IvFlag2.setImageResource(R.drawable.werder_bremen);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Wolfsburg")) {
            holder.IvFlag1.setImageResource(R.drawable.wolfsburg);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Wolfsburg")) {
            holder.IvFlag2.setImageResource(R.drawable.wolfsburg);

        }
        // "Al Ahly" and "Al Masry" below start with the same word. contentEquals does no prefix
        // matching, so each needs its full text.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Al Ahly")) {
            holder.IvFlag1.setImageResource(R.drawable.al_ahly);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Al Ahly")) {
            holder.IvFlag2.setImageResource(R.drawable.al_ahly);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Al Masry")) {
            holder.IvFlag1.setImageResource(R.drawable.al_masry);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Al Masry")) {
            holder.IvFlag2.setImageResource(R.drawable.al_masry);

        }
        // A four-word key whose initials are "AMAA", one letter per word.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Al Mokawloon Al Arab")) {
            holder.IvFlag1.setImageResource(R.drawable.al_mokawloon_al_arab);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Al Mokawloon Al Arab")) {
            holder.IvFlag2.setImageResource(R.drawable.al_mokawloon_al_arab);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Al Ittihad Al Sakandary")) {
            holder.IvFlag1.setImageResource(R.drawable.al_ittihad_al_sakandary);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Al Ittihad Al Sakandary")) {
            holder.IvFlag2.setImageResource(R.drawable.al_ittihad_al_sakandary);

        }
        // The key "Aswan" selects aswan_fc; the team text carries no suffix.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Aswan")) {
            holder.IvFlag1.setImageResource(R.drawable.aswan_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Aswan")) {
            holder.IvFlag2.setImageResource(R.drawable.aswan_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("El Geish")) {
            holder.IvFlag1.setImageResource(R.drawable.el_geish);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("El Geish")) {
            holder.IvFlag2.setImageResource(R.drawable.el_geish);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("El Gounah")) {
            holder.IvFlag1.setImageResource(R.drawable.el_gounah);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("El Gounah")) {
            holder.IvFlag2.setImageResource(R.drawable.el_gounah);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("El Hodood")) {
            holder.IvFlag1.setImageResource(R.drawable.el_hodood);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("El Hodood")) {
            holder.IvFlag2.setImageResource(R.drawable.el_hodood);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("El Zamalek")) {
            holder.IvFlag1.setImageResource(R.drawable.el_zamalek);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("El Zamalek")) {
            holder.IvFlag2.setImageResource(R.drawable.el_zamalek);

        }
        // Both capitalised "El" words and the word spacing must match exactly.
        if (listUpcoming.get(i).getTeamName1().contentEquals("El Entag El Harby")) {
            holder.IvFlag1.setImageResource(R.drawable.el_entag_el_harby);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("El Entag El Harby")) {
            holder.IvFlag2.setImageResource(R.drawable.el_entag_el_harby);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Enppi")) {
            holder.IvFlag1.setImageResource(R.drawable.enppi);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Enppi")) {
            holder.IvFlag2.setImageResource(R.drawable.enppi);

        }
        // The key "Masr" is one word and does not match "Misr El Maqasa" further down. Its
        // drawable carries a logo suffix that the key lacks.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Masr")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_masr_logo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Masr")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_masr_logo);

        }
        // "Ismaily", "Pyramids" and "Smouha" below are all short keys that select drawables with
        // an sc or fc suffix.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Ismaily")) {
            holder.IvFlag1.setImageResource(R.drawable.ismaily_sc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Ismaily")) {
            holder.IvFlag2.setImageResource(R.drawable.ismaily_sc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Misr El Maqasa")) {
            holder.IvFlag1.setImageResource(R.drawable.misr_el_maqasa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Misr El Maqasa")) {
            holder.IvFlag2.setImageResource(R.drawable.misr_el_maqasa);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pyramids")) {
            holder.IvFlag1.setImageResource(R.drawable.pyramids_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pyramids")) {
            holder.IvFlag2.setImageResource(R.drawable.pyramids_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Smouha")) {
            holder.IvFlag1.setImageResource(R.drawable.smouha_sc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Smouha")) {
            holder.IvFlag2.setImageResource(R.drawable.smouha_sc);

        }
        // "Tanta" selects tanta_sc_logo. Keys and drawable names often differ, so adding a team
        // means writing both out.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Tanta")) {
            holder.IvFlag1.setImageResource(R.drawable.tanta_sc_logo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Tanta")) {
            holder.IvFlag2.setImageResource(R.drawable.tanta_sc_logo);

        }
        // A two-word key whose drawable adds a logo suffix.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Wadi Degla")) {
            holder.IvFlag1.setImageResource(R.drawable.wadi_degla_logo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Wadi Degla")) {
            holder.IvFlag2.setImageResource(R.drawable.wadi_degla_logo);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Barnsley")) {
            holder.IvFlag1.setImageResource(R.drawable.barnsley);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Barnsley")) {
            holder.IvFlag2.setImageResource(R.drawable.barnsley);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Birmingham City")) {
            holder.IvFlag1.setImageResource(R.drawable.birmingham_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Birmingham City")) {
            holder.IvFlag2.setImageResource(R.drawable.birmingham_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Blackburn Rovers")) {
            holder.IvFlag1.setImageResource(R.drawable.blackburn_rovers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Blackburn Rovers")) {
            holder.IvFlag2.setImageResource(R.drawable.blackburn_rovers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brentford")) {
            holder.IvFlag1.setImageResource(R.drawable.brentford);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brentford")) {
            holder.IvFlag2.setImageResource(R.drawable.brentford);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bristol City")) {
            holder.IvFlag1.setImageResource(R.drawable.bristol_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bristol City")) {
            holder.IvFlag2.setImageResource(R.drawable.bristol_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cardiff City")) {
            holder.IvFlag1.setImageResource(R.drawable.cardiff_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cardiff City")) {
            holder.IvFlag2.setImageResource(R.drawable.cardiff_city);

        }
        // The short key "Charlton" selects the longer charlton_athletic drawable; "Charlton
        // Athletic" as sent text would not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Charlton")) {
            holder.IvFlag1.setImageResource(R.drawable.charlton_athletic);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Charlton")) {
            holder.IvFlag2.setImageResource(R.drawable.charlton_athletic);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Derby County")) {
            holder.IvFlag1.setImageResource(R.drawable.derby_county);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Derby County")) {
            holder.IvFlag2.setImageResource(R.drawable.derby_county);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fulham")) {
            holder.IvFlag1.setImageResource(R.drawable.fulham);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fulham")) {
            holder.IvFlag2.setImageResource(R.drawable.fulham);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Huddersfield Town")) {
            holder.IvFlag1.setImageResource(R.drawable.huddersfield_town);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Huddersfield Town")) {
            holder.IvFlag2.setImageResource(R.drawable.huddersfield_town);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Hull City")) {
            holder.IvFlag1.setImageResource(R.drawable.hull_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Hull City")) {
            holder.IvFlag2.setImageResource(R.drawable.hull_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Leeds United")) {
            holder.IvFlag1.setImageResource(R.drawable.leeds_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Leeds United")) {
            holder.IvFlag2.setImageResource(R.drawable.leeds_united);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Luton Town")) {
            holder.IvFlag1.setImageResource(R.drawable.luton_town);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Luton Town")) {
            holder.IvFlag2.setImageResource(R.drawable.luton_town);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Middlesbrough")) {
            holder.IvFlag1.setImageResource(R.drawable.middlesbrough);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Middlesbrough")) {
            holder.IvFlag2.setImageResource(R.drawable.middlesbrough);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Millwall")) {
            holder.IvFlag1.setImageResource(R.drawable.millwall);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Millwall")) {
            holder.IvFlag2.setImageResource(R.drawable.millwall);

        }
        // The key is the shortened "Nottm Forest", so the full spelling matches nothing.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nottm Forest")) {
            holder.IvFlag1.setImageResource(R.drawable.nottingham_forest);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nottm Forest")) {
            holder.IvFlag2.setImageResource(R.drawable.nottingham_forest);

        }
        // A three-word key; its initials are "PNE".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Preston North End")) {
            holder.IvFlag1.setImageResource(R.drawable.preston_north_end);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Preston North End")) {
            holder.IvFlag2.setImageResource(R.drawable.preston_north_end);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Queens Park Rangers")) {
            holder.IvFlag1.setImageResource(R.drawable.queens_park_rangers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Queens Park Rangers")) {
            holder.IvFlag2.setImageResource(R.drawable.queens_park_rangers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Reading")) {
            holder.IvFlag1.setImageResource(R.drawable.reading);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Reading")) {
            holder.IvFlag2.setImageResource(R.drawable.reading);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sheffield Wednesday")) {
            holder.IvFlag1.setImageResource(R.drawable.sheffield_wednesday);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sheffield Wednesday")) {
            holder.IvFlag2.setImageResource(R.drawable.sheffield_wednesday);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Stoke City")) {
            holder.IvFlag1.setImageResource(R.drawable.stoke_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Stoke City")) {
            holder.IvFlag2.setImageResource(R.drawable.stoke_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Swansea City")) {
            holder.IvFlag1.setImageResource(R.drawable.swansea_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Swansea City")) {
            holder.IvFlag2.setImageResource(R.drawable.swansea_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("West Bromwich Albion")) {
            holder.IvFlag1.setImageResource(R.drawable.west_bromwich_albion);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("West Bromwich Albion")) {
            holder.IvFlag2.setImageResource(R.drawable.west_bromwich_albion);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Wigan Athletic")) {
            holder.IvFlag1.setImageResource(R.drawable.wigan_athletic);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Wigan Athletic")) {
            holder.IvFlag2.setImageResource(R.drawable.wigan_athletic);

        }
        // The capitals of the "AFC" prefix are part of the key.
        if (listUpcoming.get(i).getTeamName1().contentEquals("AFC Bournemouth")) {
            holder.IvFlag1.setImageResource(R.drawable.afc_bournemouth);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("AFC Bournemouth")) {
            holder.IvFlag2.setImageResource(R.drawable.afc_bournemouth);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Arsenal")) {
            holder.IvFlag1.setImageResource(R.drawable.arsenal);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Arsenal")) {
            holder.IvFlag2.setImageResource(R.drawable.arsenal);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Aston Villa")) {
            holder.IvFlag1.setImageResource(R.drawable.aston_villa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Aston Villa")) {
            holder.IvFlag2.setImageResource(R.drawable.aston_villa);

        }
        // Only the exact text "Brighton" selects brighton_hove_albion.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brighton")) {
            holder.IvFlag1.setImageResource(R.drawable.brighton_hove_albion);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brighton")) {
            holder.IvFlag2.setImageResource(R.drawable.brighton_hove_albion);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Burnley")) {
            holder.IvFlag1.setImageResource(R.drawable.burnley);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Burnley")) {
            holder.IvFlag2.setImageResource(R.drawable.burnley);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chelsea")) {
            holder.IvFlag1.setImageResource(R.drawable.chelsea);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chelsea")) {
            holder.IvFlag2.setImageResource(R.drawable.chelsea);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Crystal Palace")) {
            holder.IvFlag1.setImageResource(R.drawable.crystal_palace);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Crystal Palace")) {
            holder.IvFlag2.setImageResource(R.drawable.crystal_palace);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Everton")) {
            holder.IvFlag1.setImageResource(R.drawable.everton);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Everton")) {
            holder.IvFlag2.setImageResource(R.drawable.everton);

        }
        // Only the single word "Leicester" matches here.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Leicester")) {
            holder.IvFlag1.setImageResource(R.drawable.leicester_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Leicester")) {
            holder.IvFlag2.setImageResource(R.drawable.leicester_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Liverpool")) {
            holder.IvFlag1.setImageResource(R.drawable.liverpool);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Liverpool")) {
            holder.IvFlag2.setImageResource(R.drawable.liverpool);

        }
        // "Manchester City" is matched by its full name, while the next block uses the short form
        // "Man Utd", so these two keys follow different styles.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Manchester City")) {
            holder.IvFlag1.setImageResource(R.drawable.manchester_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Manchester City")) {
            holder.IvFlag2.setImageResource(R.drawable.manchester_city);

        }
        // Only "Man Utd" selects manchester_united; "Manchester United" matches no block.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Man Utd")) {
            holder.IvFlag1.setImageResource(R.drawable.manchester_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Man Utd")) {
            holder.IvFlag2.setImageResource(R.drawable.manchester_united);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Newcastle United")) {
            holder.IvFlag1.setImageResource(R.drawable.newcastle_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Newcastle United")) {
            holder.IvFlag2.setImageResource(R.drawable.newcastle_united);

        }
        // "Norwich", and "Tottenham" and "West Ham" below, are short keys for longer drawable
        // names, so the sent text must be the short form.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Norwich")) {
            holder.IvFlag1.setImageResource(R.drawable.norwich_city);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Norwich")) {
            holder.IvFlag2.setImageResource(R.drawable.norwich_city);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sheffield United")) {
            holder.IvFlag1.setImageResource(R.drawable.sheffield_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sheffield United")) {
            holder.IvFlag2.setImageResource(R.drawable.sheffield_united);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Southampton")) {
            holder.IvFlag1.setImageResource(R.drawable.southampton);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Southampton")) {
            holder.IvFlag2.setImageResource(R.drawable.southampton);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Tottenham")) {
            holder.IvFlag1.setImageResource(R.drawable.tottenham_hotspur);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Tottenham")) {
            holder.IvFlag2.setImageResource(R.drawable.tottenham_hotspur);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Watford")) {
            holder.IvFlag1.setImageResource(R.drawable.watford);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Watford")) {
            holder.IvFlag2.setImageResource(R.drawable.watford);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("West Ham")) {
            holder.IvFlag1.setImageResource(R.drawable.west_ham_united);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("West Ham")) {
            holder.IvFlag2.setImageResource(R.drawable.west_ham_united);

        }
        // "Wolverhampton Wanderers" is keyed by its full two-word name, unlike the short keys
        // around it.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Wolverhampton Wanderers")) {
            holder.IvFlag1.setImageResource(R.drawable.wolverhampton_wanderers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Wolverhampton Wanderers")) {
            holder.IvFlag2.setImageResource(R.drawable.wolverhampton_wanderers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Amiens")) {
            holder.IvFlag1.setImageResource(R.drawable.amiens);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Amiens")) {
            holder.IvFlag2.setImageResource(R.drawable.amiens);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Angers")) {
            holder.IvFlag1.setImageResource(R.drawable.angers);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Angers")) {
            holder.IvFlag2.setImageResource(R.drawable.angers);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bordeaux")) {
            holder.IvFlag1.setImageResource(R.drawable.bordeaux);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bordeaux")) {
            holder.IvFlag2.setImageResource(R.drawable.bordeaux);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brest")) {
            holder.IvFlag1.setImageResource(R.drawable.brest);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brest")) {
            holder.IvFlag2.setImageResource(R.drawable.brest);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Dijon")) {
            holder.IvFlag1.setImageResource(R.drawable.dijon);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Dijon")) {
            holder.IvFlag2.setImageResource(R.drawable.dijon);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lille")) {
            holder.IvFlag1.setImageResource(R.drawable.lille);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lille")) {
            holder.IvFlag2.setImageResource(R.drawable.lille);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lyon")) {
            holder.IvFlag1.setImageResource(R.drawable.lyon);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lyon")) {
            holder.IvFlag2.setImageResource(R.drawable.lyon);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Marseille")) {
            holder.IvFlag1.setImageResource(R.drawable.marseille);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Marseille")) {
            holder.IvFlag2.setImageResource(R.drawable.marseille);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Metz")) {
            holder.IvFlag1.setImageResource(R.drawable.metz);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Metz")) {
            holder.IvFlag2.setImageResource(R.drawable.metz);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Monaco")) {
            holder.IvFlag1.setImageResource(R.drawable.monaco);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Monaco")) {
            holder.IvFlag2.setImageResource(R.drawable.monaco);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Montpellier")) {
            holder.IvFlag1.setImageResource(R.drawable.montpellier);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Montpellier")) {
            holder.IvFlag2.setImageResource(R.drawable.montpellier);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nantes")) {
            holder.IvFlag1.setImageResource(R.drawable.nantes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nantes")) {
            holder.IvFlag2.setImageResource(R.drawable.nantes);

        }
        // A one-word key like "Nice" still needs the whole name to equal it, so "OGC Nice" would
        // not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nice")) {
            holder.IvFlag1.setImageResource(R.drawable.nice);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nice")) {
            holder.IvFlag2.setImageResource(R.drawable.nice);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nimes")) {
            holder.IvFlag1.setImageResource(R.drawable.nimes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nimes")) {
            holder.IvFlag2.setImageResource(R.drawable.nimes);

        }
        // The hyphen is part of "Paris St-G". This key is different from "Paris FC" further down.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Paris St-G")) {
            holder.IvFlag1.setImageResource(R.drawable.paris_saint_germain);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Paris St-G")) {
            holder.IvFlag2.setImageResource(R.drawable.paris_saint_germain);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Reims")) {
            holder.IvFlag1.setImageResource(R.drawable.reims);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Reims")) {
            holder.IvFlag2.setImageResource(R.drawable.reims);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rennes")) {
            holder.IvFlag1.setImageResource(R.drawable.rennes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rennes")) {
            holder.IvFlag2.setImageResource(R.drawable.rennes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Saint Etienne")) {
            holder.IvFlag1.setImageResource(R.drawable.saint_etienne);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Saint Etienne")) {
            holder.IvFlag2.setImageResource(R.drawable.saint_etienne);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Strasbourg")) {
            holder.IvFlag1.setImageResource(R.drawable.strasbourg);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Strasbourg")) {
            holder.IvFlag2.setImageResource(R.drawable.strasbourg);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Toulouse")) {
            holder.IvFlag1.setImageResource(R.drawable.toulouse);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Toulouse")) {
            holder.IvFlag2.setImageResource(R.drawable.toulouse);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("AC Ajaccio")) {
            holder.IvFlag1.setImageResource(R.drawable.ac_ajaccio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("AC Ajaccio")) {
            holder.IvFlag2.setImageResource(R.drawable.ac_ajaccio);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Auxerre")) {
            holder.IvFlag1.setImageResource(R.drawable.auxerre);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Auxerre")) {
            holder.IvFlag2.setImageResource(R.drawable.auxerre);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chambly")) {
            holder.IvFlag1.setImageResource(R.drawable.chambly);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chambly")) {
            holder.IvFlag2.setImageResource(R.drawable.chambly);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chateauroux")) {
            holder.IvFlag1.setImageResource(R.drawable.chateauroux);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chateauroux")) {
            holder.IvFlag2.setImageResource(R.drawable.chateauroux);

        }
        // A two-word key whose second word must be "Foot" exactly.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Clermont Foot")) {
            holder.IvFlag1.setImageResource(R.drawable.clermont_foot);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Clermont Foot")) {
            holder.IvFlag2.setImageResource(R.drawable.clermont_foot);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Grenoble")) {
            holder.IvFlag1.setImageResource(R.drawable.grenoble);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Grenoble")) {
            holder.IvFlag2.setImageResource(R.drawable.grenoble);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Guingamp")) {
            holder.IvFlag1.setImageResource(R.drawable.guingamp);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Guingamp")) {
            holder.IvFlag2.setImageResource(R.drawable.guingamp);

        }
        // "Le Havre" and "Le Mans" below share their first word and are matched only by their full
        // text.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Le Havre")) {
            holder.IvFlag1.setImageResource(R.drawable.le_havre);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Le Havre")) {
            holder.IvFlag2.setImageResource(R.drawable.le_havre);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Le Mans")) {
            holder.IvFlag1.setImageResource(R.drawable.le_mans);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Le Mans")) {
            holder.IvFlag2.setImageResource(R.drawable.le_mans);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lens")) {
            holder.IvFlag1.setImageResource(R.drawable.lens);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lens")) {
            holder.IvFlag2.setImageResource(R.drawable.lens);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lorient")) {
            holder.IvFlag1.setImageResource(R.drawable.lorient);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lorient")) {
            holder.IvFlag2.setImageResource(R.drawable.lorient);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nancy")) {
            holder.IvFlag1.setImageResource(R.drawable.nancy);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nancy")) {
            holder.IvFlag2.setImageResource(R.drawable.nancy);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Niort")) {
            holder.IvFlag1.setImageResource(R.drawable.niort);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Niort")) {
            holder.IvFlag2.setImageResource(R.drawable.niort);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Orleans")) {
            holder.IvFlag1.setImageResource(R.drawable.orleans);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Orleans")) {
            holder.IvFlag2.setImageResource(R.drawable.orleans);

        }
        // "Paris FC" has its own block and is not confused with "Paris St-G".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Paris FC")) {
            holder.IvFlag1.setImageResource(R.drawable.paris_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Paris FC")) {
            holder.IvFlag2.setImageResource(R.drawable.paris_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rodez")) {
            holder.IvFlag1.setImageResource(R.drawable.rodez);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rodez")) {
            holder.IvFlag2.setImageResource(R.drawable.rodez);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sochaux")) {
            holder.IvFlag1.setImageResource(R.drawable.sochaux);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sochaux")) {
            holder.IvFlag2.setImageResource(R.drawable.sochaux);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Troyes")) {
            holder.IvFlag1.setImageResource(R.drawable.troyes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Troyes")) {
            holder.IvFlag2.setImageResource(R.drawable.troyes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Valenciennes")) {
            holder.IvFlag1.setImageResource(R.drawable.valenciennes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Valenciennes")) {
            holder.IvFlag2.setImageResource(R.drawable.valenciennes);

        }
        // "ATK" is all capitals. Its initials also come out as "ATK", because a one-word name
        // keeps its first three characters.
        if (listUpcoming.get(i).getTeamName1().contentEquals("ATK")) {
            holder.IvFlag1.setImageResource(R.drawable.atk);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("ATK")) {
            holder.IvFlag2.setImageResource(R.drawable.atk);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bengaluru FC")) {
            holder.IvFlag1.setImageResource(R.drawable.bengaluru_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bengaluru FC")) {
            holder.IvFlag2.setImageResource(R.drawable.bengaluru_fc);

        }
        // "Chennaiyin", "Hyderabad", "Kerala Blasters", "Mumbai City" and "Odisha" in the next
        // blocks select drawables with an fc suffix that their keys lack.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chennaiyin")) {
            holder.IvFlag1.setImageResource(R.drawable.chennaiyin_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chennaiyin")) {
            holder.IvFlag2.setImageResource(R.drawable.chennaiyin_fc);

        }
        // The key "Goa" selects fc_goa; the prefix is on the drawable only.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Goa")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_goa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Goa")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_goa);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Hyderabad")) {
            holder.IvFlag1.setImageResource(R.drawable.hyderabad_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Hyderabad")) {
            holder.IvFlag2.setImageResource(R.drawable.hyderabad_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Jamshedpur")) {
            holder.IvFlag1.setImageResource(R.drawable.jamshedpur);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Jamshedpur")) {
            holder.IvFlag2.setImageResource(R.drawable.jamshedpur);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Kerala Blasters")) {
            holder.IvFlag1.setImageResource(R.drawable.kerala_blasters_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Kerala Blasters")) {
            holder.IvFlag2.setImageResource(R.drawable.kerala_blasters_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Mumbai City")) {
            holder.IvFlag1.setImageResource(R.drawable.mumbai_city_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Mumbai City")) {
            holder.IvFlag2.setImageResource(R.drawable.mumbai_city_fc);

        }
        // "Northeast" is one word in this key, so "North East United" would not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Northeast United")) {
            holder.IvFlag1.setImageResource(R.drawable.northeast_united_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Northeast United")) {
            holder.IvFlag2.setImageResource(R.drawable.northeast_united_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Odisha")) {
            holder.IvFlag1.setImageResource(R.drawable.odisha_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Odisha")) {
            holder.IvFlag2.setImageResource(R.drawable.odisha_fc);

        }
        // "AC Milan" and "Intern Milan" below share their last word, and each needs its full text.
        if (listUpcoming.get(i).getTeamName1().contentEquals("AC Milan")) {
            holder.IvFlag1.setImageResource(R.drawable.ac_milan);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("AC Milan")) {
            holder.IvFlag2.setImageResource(R.drawable.ac_milan);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Atalanta")) {
            holder.IvFlag1.setImageResource(R.drawable.atalanta);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Atalanta")) {
            holder.IvFlag2.setImageResource(R.drawable.atalanta);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Bologna")) {
            holder.IvFlag1.setImageResource(R.drawable.bologna);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Bologna")) {
            holder.IvFlag2.setImageResource(R.drawable.bologna);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Brescia Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.brescia_calcio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Brescia Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.brescia_calcio);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cagliari")) {
            holder.IvFlag1.setImageResource(R.drawable.cagliari);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cagliari")) {
            holder.IvFlag2.setImageResource(R.drawable.cagliari);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fiorentina")) {
            holder.IvFlag1.setImageResource(R.drawable.fiorentina);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fiorentina")) {
            holder.IvFlag2.setImageResource(R.drawable.fiorentina);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Genoa")) {
            holder.IvFlag1.setImageResource(R.drawable.genoa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Genoa")) {
            holder.IvFlag2.setImageResource(R.drawable.genoa);

        }
        // "Hellas Verona" and the later "Chievo Verona" are matched separately by their full
        // names.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Hellas Verona")) {
            holder.IvFlag1.setImageResource(R.drawable.hellas_verona_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Hellas Verona")) {
            holder.IvFlag2.setImageResource(R.drawable.hellas_verona_fc);

        }
        // The key is spelled "Intern Milan", and the picture appears only for exactly that text.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Intern Milan")) {
            holder.IvFlag1.setImageResource(R.drawable.intern_milan);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Intern Milan")) {
            holder.IvFlag2.setImageResource(R.drawable.intern_milan);

        }
        // "Juventus" and the later "Juve Stabia" are separate keys, and neither matches by prefix.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Juventus")) {
            holder.IvFlag1.setImageResource(R.drawable.juventus);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Juventus")) {
            holder.IvFlag2.setImageResource(R.drawable.juventus);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lazio")) {
            holder.IvFlag1.setImageResource(R.drawable.lazio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lazio")) {
            holder.IvFlag2.setImageResource(R.drawable.lazio);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Napoli")) {
            holder.IvFlag1.setImageResource(R.drawable.napoli);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Napoli")) {
            holder.IvFlag2.setImageResource(R.drawable.napoli);

        }
        // There is no space inside "ParmaCalcio", so as one word its initials are "PAR".
        if (listUpcoming.get(i).getTeamName1().contentEquals("ParmaCalcio")) {
            holder.IvFlag1.setImageResource(R.drawable.parmacalcio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("ParmaCalcio")) {
            holder.IvFlag2.setImageResource(R.drawable.parmacalcio);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Roma")) {
            holder.IvFlag1.setImageResource(R.drawable.roma);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Roma")) {
            holder.IvFlag2.setImageResource(R.drawable.roma);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sampdoria")) {
            holder.IvFlag1.setImageResource(R.drawable.sampdoria);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sampdoria")) {
            holder.IvFlag2.setImageResource(R.drawable.sampdoria);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sassuolo Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.sassuolo_calcio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sassuolo Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.sassuolo_calcio);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Spal")) {
            holder.IvFlag1.setImageResource(R.drawable.spal);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Spal")) {
            holder.IvFlag2.setImageResource(R.drawable.spal);

        }
        // "Torino" selects torino_fc.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Torino")) {
            holder.IvFlag1.setImageResource(R.drawable.torino_fc);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Torino")) {
            holder.IvFlag2.setImageResource(R.drawable.torino_fc);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Udinese Calcio")) {
            holder.IvFlag1.setImageResource(R.drawable.udinese_calcio);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Udinese Calcio")) {
            holder.IvFlag2.setImageResource(R.drawable.udinese_calcio);

        }
        // The capitals in "US Lecce" are part of the key.
        if (listUpcoming.get(i).getTeamName1().contentEquals("US Lecce")) {
            holder.IvFlag1.setImageResource(R.drawable.us_lecce);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("US Lecce")) {
            holder.IvFlag2.setImageResource(R.drawable.us_lecce);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Ascoli")) {
            holder.IvFlag1.setImageResource(R.drawable.ascoli);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Ascoli")) {
            holder.IvFlag2.setImageResource(R.drawable.ascoli);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Benevento")) {
            holder.IvFlag1.setImageResource(R.drawable.benevento);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Benevento")) {
            holder.IvFlag2.setImageResource(R.drawable.benevento);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chievo Verona")) {
            holder.IvFlag1.setImageResource(R.drawable.chievo_verona);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chievo Verona")) {
            holder.IvFlag2.setImageResource(R.drawable.chievo_verona);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cittadella")) {
            holder.IvFlag1.setImageResource(R.drawable.cittadella);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cittadella")) {
            holder.IvFlag2.setImageResource(R.drawable.cittadella);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cosenza")) {
            holder.IvFlag1.setImageResource(R.drawable.cosenza);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cosenza")) {
            holder.IvFlag2.setImageResource(R.drawable.cosenza);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cremonese")) {
            holder.IvFlag1.setImageResource(R.drawable.cremonese);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cremonese")) {
            holder.IvFlag2.setImageResource(R.drawable.cremonese);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Crotone")) {
            holder.IvFlag1.setImageResource(R.drawable.crotone);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Crotone")) {
            holder.IvFlag2.setImageResource(R.drawable.crotone);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Empoli")) {
            holder.IvFlag1.setImageResource(R.drawable.empoli);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Empoli")) {
            holder.IvFlag2.setImageResource(R.drawable.empoli);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Juve Stabia")) {
            holder.IvFlag1.setImageResource(R.drawable.juve_stabia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Juve Stabia")) {
            holder.IvFlag2.setImageResource(R.drawable.juve_stabia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Livorno")) {
            holder.IvFlag1.setImageResource(R.drawable.livorno);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Livorno")) {
            holder.IvFlag2.setImageResource(R.drawable.livorno);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Perugia")) {
            holder.IvFlag1.setImageResource(R.drawable.perugia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Perugia")) {
            holder.IvFlag2.setImageResource(R.drawable.perugia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pescara")) {
            holder.IvFlag1.setImageResource(R.drawable.pescara);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pescara")) {
            holder.IvFlag2.setImageResource(R.drawable.pescara);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pisa")) {
            holder.IvFlag1.setImageResource(R.drawable.pisa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pisa")) {
            holder.IvFlag2.setImageResource(R.drawable.pisa);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pordenone")) {
            holder.IvFlag1.setImageResource(R.drawable.pordenone);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pordenone")) {
            holder.IvFlag2.setImageResource(R.drawable.pordenone);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Salernitana")) {
            holder.IvFlag1.setImageResource(R.drawable.salernitana);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Salernitana")) {
            holder.IvFlag2.setImageResource(R.drawable.salernitana);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Spezia")) {
            holder.IvFlag1.setImageResource(R.drawable.spezia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Spezia")) {
            holder.IvFlag2.setImageResource(R.drawable.spezia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Trapani")) {
            holder.IvFlag1.setImageResource(R.drawable.trapani);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Trapani")) {
            holder.IvFlag2.setImageResource(R.drawable.trapani);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Venezia")) {
            holder.IvFlag1.setImageResource(R.drawable.venezia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Venezia")) {
            holder.IvFlag2.setImageResource(R.drawable.venezia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Virtus Entella")) {
            holder.IvFlag1.setImageResource(R.drawable.virtus_entella);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Virtus Entella")) {
            holder.IvFlag2.setImageResource(R.drawable.virtus_entella);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Aves")) {
            holder.IvFlag1.setImageResource(R.drawable.aves);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Aves")) {
            holder.IvFlag2.setImageResource(R.drawable.aves);

        }
        // "Belenenses" selects belenenses_sad; the suffix is on the drawable only.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Belenenses")) {
            holder.IvFlag1.setImageResource(R.drawable.belenenses_sad);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Belenenses")) {
            holder.IvFlag2.setImageResource(R.drawable.belenenses_sad);

        }
        // "Benfica" here and "Benfica B" further down are separate keys. "Benfica B" fails this
        // test because contentEquals needs equal text throughout.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Benfica")) {
            holder.IvFlag1.setImageResource(R.drawable.benfica);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Benfica")) {
            holder.IvFlag2.setImageResource(R.drawable.benfica);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Boavista")) {
            holder.IvFlag1.setImageResource(R.drawable.boavista);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Boavista")) {
            holder.IvFlag2.setImageResource(R.drawable.boavista);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Braga")) {
            holder.IvFlag1.setImageResource(R.drawable.braga);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Braga")) {
            holder.IvFlag2.setImageResource(R.drawable.braga);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Famalicao")) {
            holder.IvFlag1.setImageResource(R.drawable.famalicao);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Famalicao")) {
            holder.IvFlag2.setImageResource(R.drawable.famalicao);

        }
        // "Porto" and "Porto B" are likewise separate keys; the latter selects fc_porto_b.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Porto")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_porto);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Porto")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_porto);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Gil Vicente")) {
            holder.IvFlag1.setImageResource(R.drawable.gil_vicente);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Gil Vicente")) {
            holder.IvFlag2.setImageResource(R.drawable.gil_vicente);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Maritimo")) {
            holder.IvFlag1.setImageResource(R.drawable.maritimo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Maritimo")) {
            holder.IvFlag2.setImageResource(R.drawable.maritimo);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Moreirense")) {
            holder.IvFlag1.setImageResource(R.drawable.moreirense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Moreirense")) {
            holder.IvFlag2.setImageResource(R.drawable.moreirense);

        }
        // The lowercase "de" is part of the key. The initials for this name are "PdF", shown as
        // "PDF".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Pacos de Ferreira")) {
            holder.IvFlag1.setImageResource(R.drawable.pacos_de_ferreira);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Pacos de Ferreira")) {
            holder.IvFlag2.setImageResource(R.drawable.pacos_de_ferreira);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Portimonense")) {
            holder.IvFlag1.setImageResource(R.drawable.portimonense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Portimonense")) {
            holder.IvFlag2.setImageResource(R.drawable.portimonense);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rio Ave")) {
            holder.IvFlag1.setImageResource(R.drawable.rio_ave);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rio Ave")) {
            holder.IvFlag2.setImageResource(R.drawable.rio_ave);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Santa Clara")) {
            holder.IvFlag1.setImageResource(R.drawable.santa_clara);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Santa Clara")) {
            holder.IvFlag2.setImageResource(R.drawable.santa_clara);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sporting CP")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_cp);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sporting CP")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_cp);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Tondela")) {
            holder.IvFlag1.setImageResource(R.drawable.tondela);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Tondela")) {
            holder.IvFlag2.setImageResource(R.drawable.tondela);

        }
        // "Vitoria de Guimaraes" and "Vitoria de Setubal" share their first two words and are told
        // apart by the last.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Vitoria de Guimaraes")) {
            holder.IvFlag1.setImageResource(R.drawable.vitoria_de_guimaraes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Vitoria de Guimaraes")) {
            holder.IvFlag2.setImageResource(R.drawable.vitoria_de_guimaraes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Vitoria de Setubal")) {
            holder.IvFlag1.setImageResource(R.drawable.vitoria_de_setubal);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Vitoria de Setubal")) {
            holder.IvFlag2.setImageResource(R.drawable.vitoria_de_setubal);

        }
        // "Academica" and "Academico Viseu" below differ in more than length, so neither can match
        // the other.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Academica")) {
            holder.IvFlag1.setImageResource(R.drawable.academica);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Academica")) {
            holder.IvFlag2.setImageResource(R.drawable.academica);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Academico Viseu")) {
            holder.IvFlag1.setImageResource(R.drawable.academico_viseu);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Academico Viseu")) {
            holder.IvFlag2.setImageResource(R.drawable.academico_viseu);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Benfica B")) {
            holder.IvFlag1.setImageResource(R.drawable.benfica_b);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Benfica B")) {
            holder.IvFlag2.setImageResource(R.drawable.benfica_b);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Casa Pia")) {
            holder.IvFlag1.setImageResource(R.drawable.casa_pia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Casa Pia")) {
            holder.IvFlag2.setImageResource(R.drawable.casa_pia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Chaves")) {
            holder.IvFlag1.setImageResource(R.drawable.chaves);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Chaves")) {
            holder.IvFlag2.setImageResource(R.drawable.chaves);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cova da Piedade")) {
            holder.IvFlag1.setImageResource(R.drawable.cova_da_piedade);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cova da Piedade")) {
            holder.IvFlag2.setImageResource(R.drawable.cova_da_piedade);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Estoril")) {
            holder.IvFlag1.setImageResource(R.drawable.estoril);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Estoril")) {
            holder.IvFlag2.setImageResource(R.drawable.estoril);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Farense")) {
            holder.IvFlag1.setImageResource(R.drawable.farense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Farense")) {
            holder.IvFlag2.setImageResource(R.drawable.farense);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Porto B")) {
            holder.IvFlag1.setImageResource(R.drawable.fc_porto_b);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Porto B")) {
            holder.IvFlag2.setImageResource(R.drawable.fc_porto_b);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Feirense")) {
            holder.IvFlag1.setImageResource(R.drawable.feirense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Feirense")) {
            holder.IvFlag2.setImageResource(R.drawable.feirense);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Leixoes")) {
            holder.IvFlag1.setImageResource(R.drawable.leixoes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Leixoes")) {
            holder.IvFlag2.setImageResource(R.drawable.leixoes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Mafra")) {
            holder.IvFlag1.setImageResource(R.drawable.mafra);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Mafra")) {
            holder.IvFlag2.setImageResource(R.drawable.mafra);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Nacional")) {
            holder.IvFlag1.setImageResource(R.drawable.nacional);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Nacional")) {
            holder.IvFlag2.setImageResource(R.drawable.nacional);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Oliveirense")) {
            holder.IvFlag1.setImageResource(R.drawable.oliveirense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Oliveirense")) {
            holder.IvFlag2.setImageResource(R.drawable.oliveirense);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Penafiel")) {
            holder.IvFlag1.setImageResource(R.drawable.penafiel);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Penafiel")) {
            holder.IvFlag2.setImageResource(R.drawable.penafiel);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sporting Covilha")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_covilha);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sporting Covilha")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_covilha);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Varzim")) {
            holder.IvFlag1.setImageResource(R.drawable.varzim);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Varzim")) {
            holder.IvFlag2.setImageResource(R.drawable.varzim);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Vilafranquense")) {
            holder.IvFlag1.setImageResource(R.drawable.vilafranquense);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Vilafranquense")) {
            holder.IvFlag2.setImageResource(R.drawable.vilafranquense);

        }
        // The key "Athletic Bilbao" selects the drawable athletic_club, whose name does not follow
        // the key.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Athletic Bilbao")) {
            holder.IvFlag1.setImageResource(R.drawable.athletic_club);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Athletic Bilbao")) {
            holder.IvFlag2.setImageResource(R.drawable.athletic_club);

        }
        // "Atletico Madrid" and "Real Madrid" further down share their last word and are separate
        // keys.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Atletico Madrid")) {
            holder.IvFlag1.setImageResource(R.drawable.atletico_madrid);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Atletico Madrid")) {
            holder.IvFlag2.setImageResource(R.drawable.atletico_madrid);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Barcelona")) {
            holder.IvFlag1.setImageResource(R.drawable.barcelona);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Barcelona")) {
            holder.IvFlag2.setImageResource(R.drawable.barcelona);

        }
        // A two-word key with initials "CV".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Celta Vigo")) {
            holder.IvFlag1.setImageResource(R.drawable.celta_vigo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Celta Vigo")) {
            holder.IvFlag2.setImageResource(R.drawable.celta_vigo);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Deportivo Alaves")) {
            holder.IvFlag1.setImageResource(R.drawable.deportivo_alaves);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Deportivo Alaves")) {
            holder.IvFlag2.setImageResource(R.drawable.deportivo_alaves);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Eibar")) {
            holder.IvFlag1.setImageResource(R.drawable.eibar);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Eibar")) {
            holder.IvFlag2.setImageResource(R.drawable.eibar);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Espanyol")) {
            holder.IvFlag1.setImageResource(R.drawable.espanyol);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Espanyol")) {
            holder.IvFlag2.setImageResource(R.drawable.espanyol);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Getafe")) {
            holder.IvFlag1.setImageResource(R.drawable.getafe);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Getafe")) {
            holder.IvFlag2.setImageResource(R.drawable.getafe);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Granada")) {
            holder.IvFlag1.setImageResource(R.drawable.granada);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Granada")) {
            holder.IvFlag2.setImageResource(R.drawable.granada);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Leganes")) {
            holder.IvFlag1.setImageResource(R.drawable.leganes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Leganes")) {
            holder.IvFlag2.setImageResource(R.drawable.leganes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Levante")) {
            holder.IvFlag1.setImageResource(R.drawable.levante);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Levante")) {
            holder.IvFlag2.setImageResource(R.drawable.levante);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Mallorca")) {
            holder.IvFlag1.setImageResource(R.drawable.mallorca);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Mallorca")) {
            holder.IvFlag2.setImageResource(R.drawable.mallorca);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Osasuna")) {
            holder.IvFlag1.setImageResource(R.drawable.osasuna);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Osasuna")) {
            holder.IvFlag2.setImageResource(R.drawable.osasuna);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Real Betis")) {
            holder.IvFlag1.setImageResource(R.drawable.real_betis);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Real Betis")) {
            holder.IvFlag2.setImageResource(R.drawable.real_betis);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Real Madrid")) {
            holder.IvFlag1.setImageResource(R.drawable.real_madrid);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Real Madrid")) {
            holder.IvFlag2.setImageResource(R.drawable.real_madrid);

        }
        // The single word "Sociedad" selects real_sociedad; "Real Sociedad" would not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sociedad")) {
            holder.IvFlag1.setImageResource(R.drawable.real_sociedad);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sociedad")) {
            holder.IvFlag2.setImageResource(R.drawable.real_sociedad);

        }
        // In the same way, "Valladolid" selects real_valladolid.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Valladolid")) {
            holder.IvFlag1.setImageResource(R.drawable.real_valladolid);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Valladolid")) {
            holder.IvFlag2.setImageResource(R.drawable.real_valladolid);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sevilla")) {
            holder.IvFlag1.setImageResource(R.drawable.sevilla);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sevilla")) {
            holder.IvFlag2.setImageResource(R.drawable.sevilla);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Valencia")) {
            holder.IvFlag1.setImageResource(R.drawable.valencia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Valencia")) {
            holder.IvFlag2.setImageResource(R.drawable.valencia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Villarreal")) {
            holder.IvFlag1.setImageResource(R.drawable.villarreal);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Villarreal")) {
            holder.IvFlag2.setImageResource(R.drawable.villarreal);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Albacete")) {
            holder.IvFlag1.setImageResource(R.drawable.albacete);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Albacete")) {
            holder.IvFlag2.setImageResource(R.drawable.albacete);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Alcorcon")) {
            holder.IvFlag1.setImageResource(R.drawable.alcorcon);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Alcorcon")) {
            holder.IvFlag2.setImageResource(R.drawable.alcorcon);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Almeria")) {
            holder.IvFlag1.setImageResource(R.drawable.almeria);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Almeria")) {
            holder.IvFlag2.setImageResource(R.drawable.almeria);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Cadiz")) {
            holder.IvFlag1.setImageResource(R.drawable.cadiz);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Cadiz")) {
            holder.IvFlag2.setImageResource(R.drawable.cadiz);

        }
        // "Deportivo La Coruna" shares only its first word with the earlier "Deportivo Alaves".
        // The key has no tilde.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Deportivo La Coruna")) {
            holder.IvFlag1.setImageResource(R.drawable.deportivo_la_coruna);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Deportivo La Coruna")) {
            holder.IvFlag2.setImageResource(R.drawable.deportivo_la_coruna);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Elche")) {
            holder.IvFlag1.setImageResource(R.drawable.elche);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Elche")) {
            holder.IvFlag2.setImageResource(R.drawable.elche);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Extremadura")) {
            holder.IvFlag1.setImageResource(R.drawable.extremadura);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Extremadura")) {
            holder.IvFlag2.setImageResource(R.drawable.extremadura);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fuenlabrada")) {
            holder.IvFlag1.setImageResource(R.drawable.fuenlabrada);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fuenlabrada")) {
            holder.IvFlag2.setImageResource(R.drawable.fuenlabrada);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Girona")) {
            holder.IvFlag1.setImageResource(R.drawable.girona);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Girona")) {
            holder.IvFlag2.setImageResource(R.drawable.girona);

        }
        // A two-word key with initials "LP".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Las Palmas")) {
            holder.IvFlag1.setImageResource(R.drawable.las_palmas);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Las Palmas")) {
            holder.IvFlag2.setImageResource(R.drawable.las_palmas);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Lugo")) {
            holder.IvFlag1.setImageResource(R.drawable.lugo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Lugo")) {
            holder.IvFlag2.setImageResource(R.drawable.lugo);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Malaga")) {
            holder.IvFlag1.setImageResource(R.drawable.malaga);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Malaga")) {
            holder.IvFlag2.setImageResource(R.drawable.malaga);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Mirandes")) {
            holder.IvFlag1.setImageResource(R.drawable.mirandes);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Mirandes")) {
            holder.IvFlag2.setImageResource(R.drawable.mirandes);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Numancia")) {
            holder.IvFlag1.setImageResource(R.drawable.numancia);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Numancia")) {
            holder.IvFlag2.setImageResource(R.drawable.numancia);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Ponferradina")) {
            holder.IvFlag1.setImageResource(R.drawable.ponferradina);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Ponferradina")) {
            holder.IvFlag2.setImageResource(R.drawable.ponferradina);

        }
        // A two-word key with initials "RS".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Racing Santander")) {
            holder.IvFlag1.setImageResource(R.drawable.racing_santander);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Racing Santander")) {
            holder.IvFlag2.setImageResource(R.drawable.racing_santander);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rayo Vallecano")) {
            holder.IvFlag1.setImageResource(R.drawable.rayo_vallecano);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rayo Vallecano")) {
            holder.IvFlag2.setImageResource(R.drawable.rayo_vallecano);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Real Oviedo")) {
            holder.IvFlag1.setImageResource(R.drawable.real_oviedo);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Real Oviedo")) {
            holder.IvFlag2.setImageResource(R.drawable.real_oviedo);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Real Zaragoza")) {
            holder.IvFlag1.setImageResource(R.drawable.real_zaragoza);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Real Zaragoza")) {
            holder.IvFlag2.setImageResource(R.drawable.real_zaragoza);

        }
        // The capitals in "SD Huesca" are part of the key.
        if (listUpcoming.get(i).getTeamName1().contentEquals("SD Huesca")) {
            holder.IvFlag1.setImageResource(R.drawable.sd_huesca);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("SD Huesca")) {
            holder.IvFlag2.setImageResource(R.drawable.sd_huesca);

        }
        // "Sporting Gijon" joins "Sporting Charleroi", "Sporting CP" and "Sporting Covilha" as
        // separate keys with the same first word.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sporting Gijon")) {
            holder.IvFlag1.setImageResource(R.drawable.sporting_gijon);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sporting Gijon")) {
            holder.IvFlag2.setImageResource(R.drawable.sporting_gijon);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Tenerife")) {
            holder.IvFlag1.setImageResource(R.drawable.tenerife);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Tenerife")) {
            holder.IvFlag2.setImageResource(R.drawable.tenerife);

        }
        // Many keys from here on end in "spor"; each is compared whole, so a shared ending never
        // causes a match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Alanyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.alanyaspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Alanyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.alanyaspor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Ankaragucu")) {
            holder.IvFlag1.setImageResource(R.drawable.ankaragucu);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Ankaragucu")) {
            holder.IvFlag2.setImageResource(R.drawable.ankaragucu);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Antalyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.antalyaspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Antalyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.antalyaspor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Besiktas")) {
            holder.IvFlag1.setImageResource(R.drawable.besiktas);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Besiktas")) {
            holder.IvFlag2.setImageResource(R.drawable.besiktas);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Denizlispor")) {
            holder.IvFlag1.setImageResource(R.drawable.denizlispor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Denizlispor")) {
            holder.IvFlag2.setImageResource(R.drawable.denizlispor);

        }
        // The key is written without a cedilla, so a name sent with one does not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Fenerbahce")) {
            holder.IvFlag1.setImageResource(R.drawable.fenerbahce);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Fenerbahce")) {
            holder.IvFlag2.setImageResource(R.drawable.fenerbahce);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Galatasaray")) {
            holder.IvFlag1.setImageResource(R.drawable.galatasaray);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Galatasaray")) {
            holder.IvFlag2.setImageResource(R.drawable.galatasaray);

        }
        // The "FK" suffix is part of the key, so "Gaziantep" alone does not match.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Gaziantep FK")) {
            holder.IvFlag1.setImageResource(R.drawable.gaziantep_fk);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Gaziantep FK")) {
            holder.IvFlag2.setImageResource(R.drawable.gaziantep_fk);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Genclerbirligi")) {
            holder.IvFlag1.setImageResource(R.drawable.genclerbirligi);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Genclerbirligi")) {
            holder.IvFlag2.setImageResource(R.drawable.genclerbirligi);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Goztepe")) {
            holder.IvFlag1.setImageResource(R.drawable.goztepe);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Goztepe")) {
            holder.IvFlag2.setImageResource(R.drawable.goztepe);

        }
        // A two-word key with initials "IB".
        if (listUpcoming.get(i).getTeamName1().contentEquals("Istanbul Basaksehir")) {
            holder.IvFlag1.setImageResource(R.drawable.istanbul_basaksehir);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Istanbul Basaksehir")) {
            holder.IvFlag2.setImageResource(R.drawable.istanbul_basaksehir);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Kasimpasa")) {
            holder.IvFlag1.setImageResource(R.drawable.kasimpasa);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Kasimpasa")) {
            holder.IvFlag2.setImageResource(R.drawable.kasimpasa);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Kayserispor")) {
            holder.IvFlag1.setImageResource(R.drawable.kayserispor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Kayserispor")) {
            holder.IvFlag2.setImageResource(R.drawable.kayserispor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Konyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.konyaspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Konyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.konyaspor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Rizespor")) {
            holder.IvFlag1.setImageResource(R.drawable.rizespor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Rizespor")) {
            holder.IvFlag2.setImageResource(R.drawable.rizespor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Sivasspor")) {
            holder.IvFlag1.setImageResource(R.drawable.sivasspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Sivasspor")) {
            holder.IvFlag2.setImageResource(R.drawable.sivasspor);

        }
        if (listUpcoming.get(i).getTeamName1().contentEquals("Trabzonspor")) {
            holder.IvFlag1.setImageResource(R.drawable.trabzonspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Trabzonspor")) {
            holder.IvFlag2.setImageResource(R.drawable.trabzonspor);

        }
        // The last block. After it the method returns with each picture set by whichever block
        // matched, or left as it was when none did.
        if (listUpcoming.get(i).getTeamName1().contentEquals("Yeni Malatyaspor")) {
            holder.IvFlag1.setImageResource(R.drawable.yeni_malatyaspor);

        } else if (listUpcoming.get(i).getTeamName2().contentEquals("Yeni Malatyaspor")) {
            holder.IvFlag2.setImageResource(R.drawable.yeni_malatyaspor);

        }

    }
}
