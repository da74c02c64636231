/*
 * Sets a layout in onCreate and otherwise chains helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper that print to System.out, write Log.d entries, shuffle small
 * string lists and pick one random element. Most methods repeat a few patterns: a date string
 * built by three nested Calendar helper calls and formatted as yyyy-MM-dd; two ints combined as
 * a*b - a/b and printed; a reference time compared with fresh currentTimeMillis readings. The
 * class declares no fields, so the methods share no state and can be called in any order. Several
 * methods end by throwing RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    /**
     * Static entry point that prints through printLineRandom with bound 20 and combines the int it
     * returns with SharedHelpers.randomInt(176). Nothing is kept between calls, so each run stands
     * alone.
     */
    public static void main(String[] args) {
        int result = ListUtils.printLineRandom(20, System.out, "scarcity amend detective bump watery cater inherent yield");
        int calculation = SharedHelpers.randomInt(176);
        // The operands combine as a*b - a/b with truncating integer division, so a=7, b=3 gives 21
        // - 2 = 19. If b is 0 the division throws ArithmeticException and printCalculationAndLog
        // is never reached.
        ListUtils.printCalculationAndLog(result * calculation - result / calculation, System.out, "Useless calculation: ", "sham", "impulse foam tease exploration fracture distribution appreciation biochemistry");
        System.out.println("directory transition denial towards slightly endorsement assume perimeter resort superiority");
    }

    /**
     * Static method that derives a date string, combines the int it yields with a random int, runs
     * a clock comparison, then shuffles a seven-argument list setup and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthRandomDay with its
        // result, then setDayGetFormat, each handed the same currentCal. The receiver of format is
        // evaluated before its argument, so currentCal.getTime() is read only after all three
        // calls and the yyyy-MM-dd string (shaped like 1999-04-17) reflects whatever they left in
        // the calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int monthDay = ListUtils.logDateRandom(69, "reconcile", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "sideways");
        int calculation = SharedHelpers.randomInt(44);
        // Worked value: monthDay=30 and calculation=4 give 120 - 7 = 113; a zero calculation makes
        // the division throw ArithmeticException.
        ListUtils.printCalculation(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 15; loop++) {
        }
        // The first reading is stored before any test; the if takes a second reading and the
        // else-if a third, so the branch depends on how many millisecond ticks pass between calls.
        // The first branch needs the wall clock to move backwards between reads, because
        // currentTimeMillis follows system time.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("indispensable visa");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("brace plough garage summon alien pilgrim strive identical ethnic qualify relieved significant honorary photography");
        } else {
            System.out.println("drama render presidency warfare contestant terminal subsequent porcelain bourgeois ventilate refinery");
        }
        // newArrayList yields a raw ArrayList seeded with five strings; the elements are typed
        // only by the cast made when one is picked.
        ArrayList strList = SharedHelpers.newArrayList("prestige", "finely", "reserved", "typical", "competent");
        // addTwoNewRandom receives the list and returns the Random that shuffle uses, so it runs
        // to completion before the shuffle starts and anything it does to the list is shuffled as
        // well.
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "amusement", "coherent"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, separate from the one used for shuffling.
        // The (String) cast requires the chosen element to be a String, otherwise
        // ClassCastException is thrown before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        System.out.println("bump evaluation mitten diligence frail jungle vicious");
    }

    /**
     * Static method with the same print-and-combine, clock comparison and shuffle-and-pick steps,
     * except that its date string starts from the Calendar returned by printItemGetCalendar rather
     * than from Calendar.getInstance().
     */
    public static void printDateAndRandomItem(String[] args) {
        int result = ListUtils.printLineRandom(43, System.out, "dispatch outlive extraordinarily vision reap fore widespread");
        int calculation = SharedHelpers.randomInt(26);
        // With result=11 and calculation=5 the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 80; loop++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("economically furnish waver agitation distract confirmation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hurrah phenomenon wag desert entry wind shadowy authority reactor stone perplex privilege");
        } else {
            System.out.println("regain Automatically initial insistent");
        }
        ArrayList strList = SharedHelpers.newArrayList("offer", "vivid", "accrue", "divert", "unstable");
        // addOneNewRandom takes the item first and the list second, the reverse of the
        // addTwoNewRandom argument order, and supplies the Random for shuffle.
        ListUtils.shuffle(strList, ListUtils.addOneNewRandom("influence", strList));
        PrintStream out = System.out;
        // The Calendar handed back here, not a fresh instance, is the one the nested date calls
        // below receive and format, so the logged date starts from whatever state
        // printItemGetCalendar returns.
        Calendar currentCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        LogHelper.logDate("membership", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "choice");
        System.out.println("mining lubricate cognitive eternal");
    }

    /**
     * Static method that turns a printed random int into a combined value, gets a Calendar back
     * from the helper that prints and logs it, and logs a date derived from that Calendar.
     */
    public static void printCalendarLog(String[] args) {
        for (int loop = 0; loop < 41; loop++) {
        }
        int result = ListUtils.printLineRandom(47, System.out, "smart watt thereof fort complicated tolerant stereo thermal");
        int calculation = SharedHelpers.randomInt(143);
        // The combined value, for example result=10 and calculation=4 giving 40 - 2 = 38, is
        // passed in with a tag and message; the returned Calendar is the one mutated and formatted
        // next.
        Calendar currentCal = LogHelper.printCalculationLogGetCalendar(result * calculation - result / calculation, System.out, "Useless calculation: ", "incline", "emigrate youngster conformity difficult mining insufficient");
        LogHelper.logDate("waitress", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(25, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "disproportionately");
        System.out.println("distract confidential raise correlate way velvet subsequently linger paragraph delegate");
    }

    /**
     * Static method that starts from five strings, passes four more to addAll, adds through
     * addOneNewRandom, shuffles and prints one random element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList strList = SharedHelpers.newArrayList("tank", "prescribe", "commission", "viscous", "fuss");
        SharedHelpers.addAll(strList, "accelerate", "hardy", "experimentally", "representative");
        // addOneNewRandom is evaluated before shuffle, so any element it adds is part of the
        // shuffled list and can be picked.
        ListUtils.shuffle(strList, ListUtils.addOneNewRandom("moor", strList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        System.out.println("submerge ferry coordinate reciprocal boom incidence triumphant");
    }

    /**
     * Runs a clock comparison, logs a date derived from a fresh Calendar, then prints a combined
     * value built from printLogRandom's return.
     */
    public void logTimeAndDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("entitle ferry foster stroll pal lace universally furious association hypothesis");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("kidnap abnormally");
        } else {
            System.out.println("pantry goddess dare arise pregnant plateau fabrication retard underwear trivial cover hydrocarbon destine construction kilowatt");
        }
        Calendar currentCal = Calendar.getInstance();
        // Same nesting as elsewhere: setRandomYear, setMonthRandomDay and setDayGetFormat run
        // first on currentCal, and only then is getTime read for formatting as yyyy-MM-dd.
        LogHelper.logDate("unqualified", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "antique");
        for (int loop = 0; loop < 53; loop++) {
        }
        // printLogRandom prints and logs, and its int return becomes the first operand; with b
        // from randomInt(68), a=9 and b=5 give 45 - 1 = 44.
        int result = LogHelper.printLogRandom(14, System.out, "gossip dynamo descendant southwards", "controversy", "maiden bronze consequent prescription exploit receipt interpretation whisker gap");
        int calculation = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds one yyyy-MM-dd string from a fresh Calendar through the three nested calls and passes
     * it to LogHelper.logDate between two tag strings; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("biochemistry", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "resent");
    }

    /**
     * Writes a debug log entry, takes a reference time from logging a derived date, compares it
     * with the clock and prints a random element of a shuffled five-string list.
     */
    public void logHashedTime() {
        Log.d("inheritance", "horn speculate owe insufficient facilitate principally summon Heaven strike entitle");
        Calendar currentCal = Calendar.getInstance();
        // timeBefore is whatever logDateGetTime returns after logging, not a direct clock read, so
        // the branch taken depends on that value relative to the later currentTimeMillis readings.
        long timeBefore = ListUtils.logDateGetTime("soy", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "whereas");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("reject workload counsel rank anxiety");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("respectable flannel symptom slang dare nominate radiant relieve aerospace crisp peril solidarity dim algebra");
        } else {
            System.out.println("transcend bump nourishment maple sensor challenge literacy utilization uncertain defy monstrous");
        }
        ArrayList strList = SharedHelpers.newArrayList("compulsory", "acquaint", "aerospace", "dreadful", "propulsion");
        // A plain new Random drives the shuffle here, so no helper alters the list before it is
        // reordered.
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        for (int loop = 0; loop < 43; loop++) {
        }
    }

    /**
     * Writes one Log.d entry and returns the constant "confine"; nothing else influences the
     * result.
     */
    public String getLabel() {
        Log.d("optimistic", "rapidity biochemistry interpretation confirmation sample coach");
        return "confine";
    }

    /**
     * Shuffles a list, prints a picked item and a combined value, and returns the Date from
     * LogHelper.printGetDate. None of the earlier values are passed to printGetDate, so they do
     * not shape the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList strList = SharedHelpers.newArrayList("modulate", "track", "pledge", "radial", "restructure");
        // addThreeNewRandom gets the list and three strings and returns the Random that shuffle
        // uses.
        ListUtils.shuffle(strList, ListUtils.addThreeNewRandom(strList, "distinguish", "equilibrium", "occur"));
        PrintStream out = System.out;
        // printItemRandom prints the prefix with the chosen item and returns an int using bound
        // 43; that int is the first operand below, so monthDay=20 and calculation=6 give 120 - 3 =
        // 117.
        int monthDay = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 43);
        int calculation = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "feasibility tone wasteful assert obstinate theorem deem formidable projector");
    }

    /**
     * Prints and logs fixed text, builds a list from the combined value of two random ints,
     * extends and shuffles it, then compares the time returned by printing a picked item with the
     * clock.
     */
    public void printRandomOrder() {
        System.out.println("walnut furious traverse");
        Log.d("beforehand", "spot predict supersonic answer disorder clamp");
        for (int loop = 0; loop < 77; loop++) {
        }
        int result = SharedHelpers.randomInt(69);
        int calculation = SharedHelpers.randomInt(50);
        // printCalculationLogNewList prints the combined value (result=12, calculation=7 gives 84
        // - 1 = 83), logs with the two strings and returns the list that addAll then extends by
        // four entries.
        ArrayList strList = ListUtils.printCalculationLogNewList(result * calculation - result / calculation, System.out, "Useless calculation: ", "habitual", "refrain");
        SharedHelpers.addAll(strList, "situated", "vocabulary", "outdated", "grove");
        // LogHelper.addFourNewRandom, not the ListUtils variant, receives the list and four
        // strings and returns the shuffle's Random.
        ListUtils.shuffle(strList, LogHelper.addFourNewRandom(strList, "sweetness", "diverse", "slang", "overstate"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way
        // clock comparison that follows.
        long timeBefore = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("settlement striking preference bridge through layout critical cubic composition transaction");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("construction melody crank occupation prospect margin seam prism delicate irreversible");
        } else {
            System.out.println("opium counterpart flaw snob impose fury wedge profitable solution correlation sensation hop");
        }
    }

    /**
     * Builds a list from a printed and logged combined value, extends and shuffles it, prints a
     * random element, writes a debug entry and logs a date derived from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        int monthDay = SharedHelpers.randomInt(52);
        int calculation = SharedHelpers.randomInt(161);
        // With monthDay=12 and calculation=5 the value passed in is 60 - 2 = 58; the returned list
        // then gets four more strings from addAll.
        ArrayList strList = ListUtils.printCalculationLogNewList(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ", "welfare", "authorization");
        SharedHelpers.addAll(strList, "vector", "resolute", "capacitor", "noted");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "turbulent", "merge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        System.out.println("elite burial hijack allied nucleus outcome");
        for (int loop = 0; loop < 15; loop++) {
        }
        Log.d("subordinate", "fright peer burner junction sift outside signal");
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("industrious", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(10, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "invasive");
    }

    /**
     * Logs a derived date through logDateRandom (bound 159) and combines its int return with
     * randomInt(20); for a=30, b=7 the printed and logged value is 210 - 4 = 206.
     */
    public void logDateDifference() {
        Calendar currentCal = Calendar.getInstance();
        int monthDay = ListUtils.logDateRandom(159, "wharf", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "rhythm");
        int calculation = SharedHelpers.randomInt(20);
        ListUtils.printCalculationAndLog(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ", "territory", "bride doubtless adhere innovation");
    }

    /**
     * Derives a yyyy-MM-dd string from a fresh Calendar through the three nested calls and logs it
     * between two tag strings.
     */
    public void logCalendarDate() {
        for (int loop = 0; loop < 23; loop++) {
        }
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("defect", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "vivid");
    }

    /**
     * Prints through printLineRandom (bound 58), prints a combined value and returns the constant
     * "formidable" regardless of either.
     */
    public String getFormattedText() {
        for (int loop = 0; loop < 76; loop++) {
        }
        int result = ListUtils.printLineRandom(58, System.out, "cognitive promptly deal");
        int calculation = SharedHelpers.randomInt(18);
        // With result=15 and calculation=4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        return "formidable";
    }

    /**
     * Writes one Log.d entry and returns the constant "interpretation".
     */
    public String getTagText() {
        Log.d("promptly", "incense hasty threaten productivity slight deposition economics epidemic pneumatic");
        return "interpretation";
    }

    /**
     * Logs, runs a clock comparison, shuffles and prints a picked item, then formats and logs a
     * date from the Calendar returned by printing the combined value.
     */
    public void printCalendarItem() {
        for (int loop = 0; loop < 14; loop++) {
        }
        Log.d("singular", "wade");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("arrogant endless barely irony optical foster interact persist suffice launch");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("makeup vector polymer luncheon desperate");
        } else {
            System.out.println("flexible stress pattern invasive underscore propeller incidentally");
        }
        ArrayList strList = SharedHelpers.newArrayList("yield", "expertise", "gutter", "willow", "dependant");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "prolonged", "simulate"));
        PrintStream out = System.out;
        // printItemRandom uses bound 153 here, and its int is the first operand of the combination
        // below.
        int monthDay = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 153);
        int calculation = SharedHelpers.randomInt(144);
        // The Calendar comes from printCalculationGetCalendar, so the date chain mutates and
        // formats that instance rather than a fresh one.
        Calendar currentCal = LogHelper.printCalculationGetCalendar(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("patrol", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "mask");
    }

    /**
     * Prints a clock comparison result, shuffles and prints a picked item, logs a derived date,
     * and then always throws. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", after all output has been written.
     */
    public void throwWithDate() {
        long timeBefore = System.currentTimeMillis();
        // The outer test uses >= and nests the equality check inside it, splitting the same three
        // outcomes as the if/else-if form: equal, later, or earlier when the clock moved back.
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("attendant smuggle lessen undertake stitch activate ignite compatible tragedy velocity guesstimate enrich luminous specialist elaborately");
            } else {
                System.out.println("blunder tone incidentally buck");
            }
        } else {
            System.out.println("prevention tension scare popularity host offset destiny view reservation deteriorate oppose sturdy");
        }
        ArrayList strList = SharedHelpers.newArrayList("successor", "coverage", "duplicate", "electronics", "instrumental");
        ListUtils.shuffle(strList, LogHelper.addFourNewRandom(strList, "pressure", "hypothesis", "hum", "bull"));
        PrintStream out = System.out;
        // printItemLogGetCalendar prints the picked item, logs with the two strings and returns
        // the Calendar that the next line's date chain works on.
        Calendar currentCal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, "aggressive", "virtual diverge metropolitan discipline possession assumption pal");
        LogHelper.logDate("schedule", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "global");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a yyyy-MM-dd string from a fresh Calendar and passes it to logDateTwice along with
     * four strings, then prints fixed text.
     */
    public void logViolation() {
        Calendar currentCal = Calendar.getInstance();
        ListUtils.logDateTwice("violation", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "pronoun", "accurate", "malice ingenious crew");
        System.out.println("botanical construction conserve stress handicap reproduce accidentally compel");
    }

    /**
     * Activity callback that only calls the superclass and inflates the layout. super.onCreate
     * must come first; Android's Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class imported above, so renaming the layout
        // file changes this constant's name.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_cxhtqf5);
    }

    /**
     * Prints a combined value of two random ints and fixed text, writes a debug entry, and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void logRandomThrow() {
        int monthDay = SharedHelpers.randomInt(160);
        int calculation = SharedHelpers.randomInt(10);
        // With monthDay=40 and calculation=6 the printed value is 240 - 6 = 234; a zero
        // calculation throws ArithmeticException before the intended throw.
        ListUtils.printCalculation(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 40; loop++) {
        }
        System.out.println("banquet systematically adoption liberation linger brutal prosperity");
        Log.d("move", "terminology scrap exotic bald dentist whereby appoint frantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, obtains a list from printLogNewList, extends it with four strings,
     * adds one through addOneNewRandom, shuffles and prints a random element.
     */
    public void printShuffledList() {
        int result = SharedHelpers.randomInt(29);
        int calculation = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        // printLogNewList receives System.out and four strings and returns the list that the
        // following addAll extends.
        ArrayList strList = ListUtils.printLogNewList(System.out, "illuminate porcelain", "violate", "gust", "replace");
        SharedHelpers.addAll(strList, "chain", "aspirational", "compatible", "deliver");
        ListUtils.shuffle(strList, ListUtils.addOneNewRandom("biography", strList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Shuffles a list built from five strings plus four, prints a random element and returns the
     * constant "pore".
     */
    public String getShuffledLabel() {
        for (int loop = 0; loop < 58; loop++) {
        }
        ArrayList strList = SharedHelpers.newArrayList("integrity", "representative", "liable", "occur", "optimism");
        SharedHelpers.addAll(strList, "album", "shrub", "terrorist", "row");
        ListUtils.shuffle(strList, ListUtils.addOneNewRandom("tangle", strList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        return "pore";
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a five-string list
     * through addTwoNewRandom and prints one element.
     */
    public void printTimeComparison() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("column initial vicinity feasibility skip capacitance defy facilitate hostile notion roller radiant");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("category commerce difficult optimistic pants float dominate foundation poultry");
        } else {
            System.out.println("humidity wedge stall contestant stockbroker influence undecided frame");
        }
        ArrayList strList = SharedHelpers.newArrayList("perfect", "boast", "frequency", "breakthrough", "refrain");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "radical", "commentator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        for (int loop = 0; loop < 34; loop++) {
        }
    }

    /**
     * Prints a combined value and fixed text, builds a list while logging a derived date, extends
     * and shuffles it, then compares the time from printing a picked item with the clock.
     */
    public void pickLatestItem() {
        int result = SharedHelpers.randomInt(171);
        int calculation = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 85; loop++) {
        }
        System.out.println("fuss courageous sophisticated algebra normalization peer conformity discipline elliptical fearless");
        Calendar currentCal = Calendar.getInstance();
        // logDateNewList gets a tag, the formatted date and three strings and returns the list;
        // the two addAll calls then append eight more strings before the shuffle.
        ArrayList strList = ListUtils.logDateNewList("cornerstone", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "hover", "capture", "rewarding");
        SharedHelpers.addAll(strList, "slash", "cooperative", "silicon", "nourishment");
        SharedHelpers.addAll(strList, "surplus", "obesity", "cock", "what");
        ListUtils.shuffle(strList, ListUtils.addOneNewRandom("deprive", strList));
        PrintStream out = System.out;
        // selectedTime is the long that printItemGetTime returns, compared below against two fresh
        // clock readings.
        long selectedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("decline unbiased judicial");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("ordinarily diversion cooperative stereo");
        } else {
            System.out.println("permeate humidity");
        }
    }

    /**
     * Logs a derived date and takes its returned time for a nested clock comparison, prints a
     * combined value, and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCompare() {
        Calendar currentCal = Calendar.getInstance();
        long timeBefore = ListUtils.logDateGetTime("warfare", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "nest");
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("specimen suit doom currency charge ferrous radiator regarding appeal expansion geology bacteria vitamin");
            } else {
                System.out.println("prejudice applause administration reconcile net diversity prior fabrication");
            }
        } else {
            System.out.println("hazard dweller render web garage Christ cornerstone complement smuggle accomplish");
        }
        // logRandom logs with bound 147 and two strings; its int and randomInt(23) combine, so
        // result=50 and calculation=8 give 400 - 6 = 394.
        int result = ListUtils.logRandom(147, "weaver", "forum bait completion endless supervisor robbery routine ascend");
        int calculation = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, builds a list while logging a derived date twice, extends it,
     * shuffles through addTwoNewRandom and prints one element.
     */
    public void shuffleLogList() {
        int result = SharedHelpers.randomInt(82);
        int calculation = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(result * calculation - result / calculation, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 18; loop++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // logDateTwiceNewList receives the tag, the formatted date and three strings and returns
        // the list that addAll extends by four entries.
        ArrayList strList = ListUtils.logDateTwiceNewList("notably", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(21, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "attachment", "enormous", "index opposition blouse liability catalogue compact reunion intermediate pattern collide");
        SharedHelpers.addAll(strList, "composition", "gravel", "dare", "spiral");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "resent", "cape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Writes a debug entry, logs a derived date through logDateRandom (bound 31) and prints that
     * int combined with randomInt(33).
     */
    public void computeLogProduct() {
        Log.d("composite", "veil troop distinguish");
        for (int loop = 0; loop < 61; loop++) {
        }
        Calendar currentCal = Calendar.getInstance();
        int monthDay = ListUtils.logDateRandom(31, "extinct", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "inherent");
        int calculation = SharedHelpers.randomInt(33);
        // With monthDay=25 and calculation=3 the printed value is 75 - 8 = 67.
        ListUtils.printCalculation(monthDay * calculation - monthDay / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison result, logs, shuffles a list from printLogNewList and prints one
     * element, then returns the constant "provision".
     */
    public String getProvisionLabel() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("testimony migrate stabilize stagger successor charge jealousy inversely prevail");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mountainous radiant snap dispatch courteous insight gnaw encounter");
        } else {
            System.out.println("evaluate invasion operation relay stride ancient");
        }
        Log.d("corrupt", "recurrence qualification overflow keen qualification");
        ArrayList strList = ListUtils.printLogNewList(System.out, "esteem terminology optimism realm rascal tile occurrence objective", "wring", "circumstance", "qualify");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "campaign", "schedule"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        for (int loop = 0; loop < 95; loop++) {
        }
        return "provision";
    }

    /**
     * Shuffles a five-string list through addTwoNewRandom, compares the time returned from
     * printing a picked item with the clock, then prints and logs fixed text.
     */
    public void printTimeStatus() {
        for (int loop = 0; loop < 28; loop++) {
        }
        ArrayList strList = SharedHelpers.newArrayList("dignity", "mustard", "tug", "crank", "similarity");
        ListUtils.shuffle(strList, ListUtils.addTwoNewRandom(strList, "profitable", "bandit"));
        PrintStream out = System.out;
        long timeBefore = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("monopoly material bore abuse contamination flee diet tradesman instructor vigour exploit solidarity treasurer sentiment shrank");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("resign lofty Saturn jury duplication mechanism conscientious discriminate yeast prospective suburban province conceit");
        } else {
            System.out.println("shorten sight");
        }
        System.out.println("thigh confer carpenter");
        Log.d("house", "revolutionize endorsement elimination mistress carry representation dedicate");
    }

    /**
     * Logs a derived date and compares its returned time with the clock, builds and shuffles a
     * list from a combined value, and returns the Date produced when the picked item is printed.
     */
    public Date getRandomDate() {
        for (int loop = 0; loop < 43; loop++) {
        }
        System.out.println("retail beam marine cylinder moist skip qualify");
        Calendar currentCal = Calendar.getInstance();
        long timeBefore = ListUtils.logDateGetTime("expect", ListUtils.setDayGetFormat(currentCal, 5, ListUtils.setMonthRandomDay(currentCal, 2, ListUtils.setRandomYear(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "counterpart");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dorm bribe can locomotive rascal");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("cover perpendicular flank assault prolong vital colonial skyscraper descriptive fly numerous sardine");
        } else {
            System.out.println("trolley melt curb convincing stride resident tile");
        }
        int result = SharedHelpers.randomInt(149);
        int calculation = SharedHelpers.randomInt(170);
        // With result=20 and calculation=9 the value passed in is 180 - 2 = 178; the returned list
        // gets four strings from addAll before the shuffle.
        ArrayList strList = ListUtils.printCalculationLogNewList(result * calculation - result / calculation, System.out, "Useless calculation: ", "inland", "board");
        SharedHelpers.addAll(strList, "overthrow", "retail", "deficit", "bemoan");
        ListUtils.shuffle(strList, LogHelper.addFourNewRandom(strList, "tedious", "immensely", "pressure", "widespread"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate yields after printing the prefix and the
        // picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

  /**
   * Static method that shuffles a nine-string list with one added item, prints a picked element
   * and a combined value, compares the returned time with the clock, logs, and logs a derived date
   * through logThree.
   */
  public static void runRandomDateDemo(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("panic", "locust", "ornamental", "latent", "hit");
    SharedHelpers.addAll(list, "faculty", "priceless", "minimal", "gender");
    // addOneAndGetRandom takes the item first and the list second and returns the Random used by
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rear", list));
    PrintStream out = System.out;
    // printItemAndReturn prints the picked item and returns an int using bound 156, the first
    // operand of the combination below.
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 156);
    int divisor = SharedHelpers.randomInt(184);
    // printed=30 and divisor=4 give 120 - 7 = 113; the long returned after printing is the clock
    // reference.
    long time = ListUtils.printValueAndGetTime(printed * divisor - printed / divisor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("criteria antique conform feasibility flaw");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sculpture pedal champion ohm");
    } else {
      System.out.println("foam ascend undertaking tempting controversy reveal incompetence underfunded body malicious hip perish");
    }
    Log.d("position", "fertilizer simplicity");
    for (int i = 0; i < 26; i++) {
    }
    Calendar instance = Calendar.getInstance();
    // setRandomField, setFieldAndGetRandom and setFieldAndGetFormat run innermost first on the
    // same Calendar, and getTime is read only after they return, so the yyyy-MM-dd string shows
    // their combined effect.
    LogHelper.logThree("printer",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "symptom");
    System.out.println("ecological");
  }

  /**
   * Static method that logs a derived date through logFiveAndGetTime, compares the returned time
   * with the clock, then shuffles a five-string list and prints one element.
   */
  public static void showRandomItemWithDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    // logFiveAndGetTime gets the tag, the formatted date and three more strings and returns the
    // long used as the clock reference.
    long time = LogHelper.logFiveAndGetTime("rascal",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "discern", "productivity", "ponder sexism");
    if (System.currentTimeMillis() < time) {
      System.out.println("migration satisfaction track irreversible analogy deliver");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("novel");
    } else {
      System.out.println("compliment");
    }
    ArrayList list = SharedHelpers.newArrayList("badge", "valuable", "specialize", "view", "puppy");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "detached", "glorify", "prevention", "originate"));
    PrintStream out = System.out;
    // The fully qualified name refers to the same StringBuilderHelper class as the import, so this
    // call behaves like the unqualified ones.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("dropout allied torpedo competence vegetarian eject");
    System.out
        .println("straightforward preach intonation hatch undertaking gender arrogant outline violent flush");
  }

  /**
   * Static method that builds a list through LogHelper.printAndListOfThree, shuffles it with a
   * Random from addThreeAndGetRandom and prints one random element.
   */
  public static void pickRandomItem(String[] args) {
    for (int i = 0; i < 17; i++) {
    }
    ArrayList list = LogHelper.printAndListOfThree(System.out, "hose obstacle", "velvet",
        "submit junction finance outcome throne input personality outdated catalogue stairway", "oar");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "majesty", "lest", "incidentally"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("schedule");
  }

  /**
   * Logs a derived date and compares its returned time with the clock, shuffles a nine-string list
   * and prints one element, logs, and then always throws RuntimeException wrapping an Exception
   * with message "Failed".
   */
  public void throwAfterRandomPick() {
    Calendar instance = Calendar.getInstance();
    // logAndGetTime logs the formatted date between two tags and returns the long that the
    // comparison below tests.
    long time = ListUtils.logAndGetTime("confidential",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "junction");
    if (System.currentTimeMillis() < time) {
      System.out.println("romance axis");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("province plot");
    } else {
      System.out.println("motel debris rhythm humanity watt spite significant prosperity clap commodity ingenious valuable");
    }
    ArrayList list = SharedHelpers.newArrayList("grunt", "sociology", "intervene", "henceforth", "affection");
    SharedHelpers.addAll(list, "squash", "insurer", "chestnut", "solo");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proposition", "advantageous"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 69; i++) {
    }
    System.out
        .println("domain influential retailer hostage ignorance enormous");
    Log.d("shabby", "subordinate stimulus");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three messages depending on how fresh currentTimeMillis readings compare with
   * the first, then prints fixed text.
   */
  public void printTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conduct allegedly");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println("prevailing sardine slight redundant material decline deafen genius conserve sniff");
    } else {
      System.out
          .println("sympathetic incense overestimate assemble bipartisan adopt specialist ambitious embody thrash plastic skyscraper identification refreshing");
    }
    System.out.println("interpret reactor hymn peacock unfold");
  }

  /**
   * The result depends only on the two values returned by SharedHelpers.randomInt. A zero second value makes first /
   * second throw ArithmeticException.
   */
  public void printUselessCalculation() {
    int first = SharedHelpers.randomInt(153);
    int second = SharedHelpers.randomInt(50);
    // printValue receives the combined value; first=20 and second=3 give 60 - 6 = 54.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a derived date, builds a list from LogHelper.listOfFive plus four strings, shuffles and
   * prints one element, and then always throws RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void logDatePickAndThrow() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("gamble",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "greed");
    for (int i = 0; i < 36; i++) {
    }
    // listOfFive receives five strings and returns the list that addAll extends; the shuffle's
    // Random comes from addTwoAndGetRandom.
    ArrayList list = LogHelper.listOfFive("clasp", "henceforth restrain badge", "blueprint", "freight", "handgun");
    SharedHelpers.addAll(list, "metallic", "executive", "attendant", "snobbish");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "soy", "unified"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a derived date through logThreeAndReturn with bound 93, combines its int with
   * randomInt(49) and prints the value and fixed text.
   */
  public void printDateCalculation() {
    Calendar instance = Calendar.getInstance();
    int first = ListUtils.logThreeAndReturn(93, "stain",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "conserve");
    int second = SharedHelpers.randomInt(49);
    // first=40 and second=6 give 240 - 6 = 234; a zero second throws ArithmeticException before
    // printing.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }
    System.out
        .println("feel sideways illustrate nose urbanization relieve");
  }

  /**
   * Shuffles a list and prints one element, prints a combined value, formats a date from the
   * returned Calendar, runs a nested clock comparison, and then always throws RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void pickCalculateCheckDateAndThrow() {
    ArrayList list = SharedHelpers.newArrayList("algebra", "prophet", "suburban", "grim", "clause");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "narrow", "generate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 31; i++) {
    }
    // logTwoAndReturn logs with bound 81 and returns the first operand of the combination below.
    int first = ListUtils.logTwoAndReturn(81, "exposition", "numerical charge merit");
    int second = SharedHelpers.randomInt(105);
    // The Calendar returned after printing the combined value is the one the following date chain
    // mutates and formats; first=15 and second=4 give 60 - 3 = 57.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    long time = ListUtils.logAndGetTime("intervention",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    // The outer >= test and the inner equality check split the outcomes into equal, later, or
    // earlier after a backward clock change.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out
            .println("bacterium alternatively perpendicular howl capacity helicopter gear indefinite isolate blouse velocity jelly overload manuscript trim");
      } else {
        System.out.println("prevalence mistress inference rapidity");
      }
    } else {
      System.out
          .println("inference ivory deform helicopter rinse expire respectable sorrowful mountainous senseless incentive neglect wield microscopic");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles a three-element list from ListUtils.listOfThree with a plain Random and prints and
   * logs one element through printItemAndLog.
   */
  public void pickRandomItemWithPrint() {
    ArrayList list = ListUtils.listOfThree("isolation", "penalty", "embarrass");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives the prefix, the cast item, System.out and a log tag with message;
    // the cast requires the chosen element to be a String.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "vivid",
        "absorption monopolize documentary Roman calorie executive claim designate");
  }

  /**
   * Shuffles a four-element list from LogHelper.listOfFour, prints one element, then prints text
   * through printTextAndReturn and a combined value from its return.
   */
  public void pickRandomItemAndCalculate() {
    ArrayList list = LogHelper.listOfFour("expire",
        "discriminate inhale nursery enviable", "evolution", "diet");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // printTextAndReturn uses bound 127; with second=5 a first of 22 gives 110 - 4 = 106.
    int first = ListUtils.printTextAndReturn(127, System.out, "mingle prudent video");
    int second = SharedHelpers.randomInt(39);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Prints a combined value, shuffles a list from printAndListOfThree with one added item, prints
   * and logs a picked element, and then always throws RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void calculatePickAndThrow() {
    int first = SharedHelpers.randomInt(71);
    int second = SharedHelpers.randomInt(140);
    // first=30 and second=7 give 210 - 4 = 206.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printAndListOfThree(System.out, "incapable grand", "hook",
        "transform", "access");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("adversity", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "equivalent", "crash abide");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a combined value and compares the time it returns with the clock, logs, prints fixed
   * text, then logs a date derived from a fresh Calendar.
   */
  public void logTimeAndPrintDate() {
    for (int i = 0; i < 92; i++) {
    }
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(47);
    // first=18 and second=5 give 90 - 3 = 87; the long returned after printing is the clock
    // reference for the three-way comparison.
    long time = ListUtils.printValueAndGetTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("reproduction migration confidence immersive diverse enroll resort inaction approach crooked publicity alert postulate intelligent");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("prejudice authorities capture apathy architect");
    } else {
      System.out
          .println("drummer polar bewilder harbour monopoly velvet shorthand cosmic oval complaint suspect plastic");
    }
    Log.d("perception",
        "cubic priceless adventurer spite diversity predominant principle");
    System.out.println("tack consumer champion untie");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("composite",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "reflective");
  }

  /**
   * Logs a date derived from a fresh Calendar through logThree and returns the constant "Saturn";
   * the logged date has no effect on the result.
   */
  public String getPlanetName() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("interference",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "nut");
    return "Saturn";
  }

  /**
   * Logs a date derived from a fresh Calendar through logThree between two tag strings.
   */
  public void printDateWithLoop() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("badge",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "novel");
    for (int i = 0; i < 57; i++) {
    }
  }

  /**
   * Instance overload of the static printRandomItem(String[]); it shuffles a five-string list from
   * listOfFive with two added items and prints one random element.
   */
  public void printRandomItem() {
    ArrayList list = LogHelper.listOfFive("drainage", "empirical", "overall", "strap", "slide");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "athletic", "absorption"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints a combined value, formats and logs a date from the returned Calendar, prints fixed
   * text, shuffles a nine-string list with one added item, prints and logs a picked element, and
   * returns the constant "imitation".
   */
  public String getImitationLabel() {
    int first = SharedHelpers.randomInt(151);
    int second = SharedHelpers.randomInt(194);
    // first=12 and second=10 give 120 - 1 = 119; the Calendar returned after printing is the one
    // the date chain below mutates.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logThree("superficial",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    System.out
        .println("peel idleness stagger microprocessor lighter orchard storage sniff");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("tiresome", "tulip", "flank", "liability", "orchard");
    SharedHelpers.addAll(list, "section", "kindle", "biochemistry", "visualize");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("collaborate", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "duplicate",
        "humanity neutrality deal guesstimate");
    return "imitation";
  }

  /**
   * Prints only the combined value of randomInt(29) and randomInt(170); first=9 and second=4 give
   * 36 - 2 = 34.
   */
  public void printCalculationOnly() {
    int first = SharedHelpers.randomInt(29);
    int second = SharedHelpers.randomInt(170);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages from a clock comparison and returns new Date(), which holds the
   * time at that moment, after the message is printed.
   */
  public Date getCheckedDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("spacious flavor unethical oyster plain dare");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("towards endow strip atom legalize constant cloak hasty");
    } else {
      System.out.println("wade");
    }
    return new Date();
  }

  /**
   * Shuffles a list from printAndListOfThree with three added items, prints a picked element, then
   * formats a date from the returned Calendar and logs it with four strings through logFive.
   */
  public void showRandomItemDate() {
    ArrayList list = ListUtils.printAndListOfThree(System.out,
        "commonplace electrode transition whale vessel fraction fascinate prediction", "mismanagement",
        "instantaneous", "cater");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "crab", "derivation", "access"));
    PrintStream out = System.out;
    // printItemAndGetCalendar prints the prefix and item and returns the Calendar that the date
    // chain below works on.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    ListUtils.logFive("nourish",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "arise", "documentary", "hit litter pacific barely urge");
  }

  /**
   * Prints text through printTextAndReturn with bound 127 and prints its int combined with
   * randomInt(197).
   */
  public void printBCalculation() {
    int first = ListUtils.printTextAndReturn(127, System.out,
        "postdoctoral lawn Christ eternal clatter craft recurrence");
    int second = SharedHelpers.randomInt(197);
    // first=50 and second=7 give 350 - 7 = 343.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * Logs, runs a nested clock comparison, shuffles a five-string list with one added item, prints
   * one element and fixed text, and then always throws RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void logTimeAndPickThrow() {
    for (int i = 0; i < 37; i++) {
    }
    Log.d("agonize", "stiff contention stray singular interior");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out
            .println("achieve species lobbyist awesome Saturn harsh inflation head");
      } else {
        System.out
            .println("maiden deviate conflict formerly compatible random");
      }
    } else {
      System.out
          .println("shortcut flake rigor destructive primitive legislation way");
    }
    ArrayList list = SharedHelpers.newArrayList("recommendation", "liability", "detach", "irritate", "partition");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nutritious", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out
        .println("exploration tangled present tropical materialize provoke integrity mobility geographical");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a combined value, shuffles a list from printAndListOfTwo, compares the time from
   * printing a picked element with the clock, logs, and logs a date derived from a fresh Calendar.
   */
  public void pickItemTimeAndDate() {
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(83);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // printAndListOfTwo receives System.out and three strings and returns the list that is
    // shuffled with a plain Random.
    ArrayList list = LogHelper.printAndListOfTwo(System.out,
        "engagement opium offensive accord irrational footnote purchase fore", "individual", "pressure");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("justified geology follow Jesus irrational damn reptile controversy democracy profitable");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("retard postulate overlook urgent formulation scent elemental irrigation potentially endanger exclamation turtle decisive reside");
    } else {
      System.out.println("reluctance presidency precision tackle");
    }
    Log.d("appreciable", "vital pregnant");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("value",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "convict");
  }

  /**
   * Writes a debug entry and prints one of three messages; the early returns give the same
   * three-way split as an if/else-if chain, with the last message printed only when both later
   * readings are past the first.
   */
  public void checkTimeOrder() {
    for (int i = 0; i < 58; i++) {
    }
    Log.d("velocity", "unified");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("perpendicular forthcoming comprehend pave clasp cross deflection feasibility ham misinterpret cereal inferior interact lace");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prolong beforehand substantial Jesus");
      return;
    }
    System.out.println("spacious proverb inflation");
  }

  /**
   * Shuffles a five-string list with two added items, prints a picked element through
   * printItemAndReturn with bound 157, then prints that int combined with randomInt(27).
   */
  public void pickItemAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("prudent", "kidnap", "margin", "cornerstone", "worship");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confidence", "extraordinarily"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 157);
    int divisor = SharedHelpers.randomInt(27);
    // printed=26 and divisor=3 give 78 - 8 = 70.
    ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages; the early returns make the final message run only when neither
   * the earlier-than nor the equal test held on its own clock reading.
   */
  public void checkTimeEarlyReturn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("velvet guilt");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bride enrich interpret hiss bald missionary dimension reproduction priority");
      return;
    }
    System.out.println("transform discount carpentry grocery");
  }

  /**
   * Logs a derived date, runs a nested clock comparison, and then always throws RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void printDateCheckTimeAndThrow() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("mysteriously",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "superb");
    for (int i = 0; i < 25; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("justice workpiece periodic shadowy");
      } else {
        System.out
            .println("outdated ruling accidentally appoint roam elbow earthenware dessert embody practice inferior whereas");
      }
    } else {
      System.out
          .println("sift heater rebellion bizarre kit cherish obstacle architect adjacent contrast grunt atmosphere receptionist commitment mend");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles a list, prints a picked element and a combined value, compares the returned time with
   * the clock, logs, logs a derived date, prints fixed text, and returns the constant "fault".
   */
  public String pickItemCalculateAndGetFault() {
    ArrayList list = SharedHelpers.newArrayList("snob", "grim", "plump", "execution", "helicopter");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lofty", "program", "target"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 122);
    int divisor = SharedHelpers.randomInt(178);
    // printed=35 and divisor=6 give 210 - 5 = 205; the long returned after printing is the clock
    // reference.
    long time = ListUtils.printValueAndGetTime(printed * divisor - printed / divisor,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("severity correlation jog harsh workload diagnose sensible consul derail facilitate awake bipartisan");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("resent mature charm theft counselor inspire integrity vowel lunar impose construction hydrocarbon sweeten");
    } else {
      System.out
          .println("refreshing tropic throne virus tuberculosis expectation grant maintenance bloom ideology wrinkle bump");
    }
    Log.d("breakfast",
        "representation certainty reckon rival hop conserve humanity dominate reveal");
    Calendar instance = Calendar.getInstance();
    LogHelper.logThree("genuine",
        ListUtils.setFieldAndGetFormat(instance, 5,
            ListUtils.setFieldAndGetRandom(instance, 2, ListUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "epidemic");
    System.out
        .println("roam prescription whitewash observe pant");
    return "fault";
  }

  /**
   * Prints text and a combined value that yields a list, extends and shuffles it, prints a picked
   * element, formats a date from the returned Calendar, compares the logged time with the clock,
   * and returns the constant "manuscript".
   */
  public String buildItemListAndGetManuscript() {
    for (int i = 0; i < 64; i++) {
    }
    int first = ListUtils.printTextAndReturn(190, System.out, "cradle dignity");
    int second = SharedHelpers.randomInt(165);
    // first=14 and second=9 give 126 - 1 = 125; printValueAndListOfTwo prints it with two strings
    // and returns the list that addAll extends.
    ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "unprecedented", "stiffness");
    SharedHelpers.addAll(list, "sheer", "economics", "enthusiastic", "horn");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cumulative", "junior", "hide", "disposal"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The date chain runs on the Calendar from printItemAndGetCalendar, and logAndGetTime returns
    // the long compared below.
    long time = ListUtils.logAndGetTime("courageous",
        ListUtils.setFieldAndGetFormat(calendar, 5,
            ListUtils.setFieldAndGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cutter");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("notable gradient transform entrepreneur incense cloudy govern dim personnel initiate axial resident distortion oblige");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("contrary extinguish receipt ramble coffin enchant whisper accelerate confess materialize");
    } else {
      System.out.println("prudent reproduction");
    }
    return "manuscript";
  }
}
