/*
 * An Android Activity whose onCreate only sets a layout; every other method is a self-contained
 * routine that nothing in the class calls. Those routines mix a few recurring steps. They combine
 * two helper-supplied ints into one labelled value, or print an entry picked from a shuffled list
 * of string literals. They may also push a Calendar through a chain of helper calls to get a
 * yyyy-MM-dd string, compare clock readings to choose one of three console lines, or write to
 * android.util.Log. There are no fields, so the methods share nothing but System.out and the log,
 * and none needs another to run first.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on its locals and on what the
 * ListUtils, LogHelper and SharedHelpers calls return. Static and instance methods can be called
 * in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Draws two ints from SharedHelpers.randomInt and combines them as product minus truncated
     * quotient. It prints the result with a label, then prints a fixed line; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(148);
        // Integer division truncates toward zero, so with first = 10 and second = 4 the result is
        // 40 - 2 = 38. With first = 5 and second = 120 the quotient is 0 and the result is just
        // the product, 600.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reluctance chronic pious immigrant spectacle inlet hydraulic lofty vowel accountant");
    }

    /**
     * Builds a list from nine string literals and shuffles it with a Random that a helper returns.
     * It prints one picked entry and gets a Calendar back, then formats a date from that Calendar
     * and passes it along with more literals to ListUtils.useStrings.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inlet", "flock", "cement", "wildfire", "harness");
        SharedHelpers.addAll(list, "footpath", "essential", "harp", "strain");
        // Java evaluates both arguments before shuffle runs, so whatever addTwoAndCreateRandom
        // does with the list happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deviate", "enviable"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String is needed to call the helper and
        // would throw ClassCastException for a non-String entry. The Calendar returned here is the
        // one the next line reads, not a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Arguments run innermost first, so randomizeYear runs, then randomizeMonth receives its
        // result, then setDayAndCreateFormat runs. Only after that is calendar.getTime() read, so
        // the formatted date reflects all three calls. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.useStrings("subsidy", date, "insight", "excursion", "publicize instantaneous divert calibration rapture discriminate ideological");
        System.out.println("pest peculiar immerse fill");
    }

    /**
     * Prints one of three lines based on clock readings, then combines two ints and prints the
     * result. It then prints a pick from a shuffled two-entry list along with extra strings.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The first branch below can run only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic. The middle branch runs when a read shares start's
        // millisecond, and the last runs once the clock has moved on.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("volunteer presentation calculus rapidity track throne priority body theorem tuna");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("indignation untrustworthy capital");
        } else {
            System.out.println("faculty");
        }
        // Unlike printCalculation, the first operand comes from a ListUtils helper that also
        // receives System.out and a message.
        int first = ListUtils.printAndRandomInt(32, System.out, "regiment footpath");
        int second = SharedHelpers.randomInt(152);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 76; i++) {
        }
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("majesty", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is built for the pick, separate from the one passed to shuffle just
        // above.
        LogHelper.printItemAndUseStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "deform", "extinguish collective cock portable standardize abstract composite interracial overestimate segment");
        System.out.println("strain ingenious neutrality motel craft freshen vein worship");
    }

    /**
     * Prints one of three clock-dependent lines and sends a DEBUG entry to logcat under tag
     * "cherish". It then formats a date from the current Calendar and passes it between two
     * literals to LogHelper.useThreeStrings.
     */
    public static void logTimestampAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dreadful bend version orchard simplicity subdue intervene");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("endanger ferry mingle consent glamorous frustrate");
        } else {
            System.out.println("gramophone symptom expel insulator tile gratitude diversion plough foam ferry provoke splash bushel blaze outermost");
        }
        System.out.println("leaflet relieved generalize impose");
        // Log.d writes at DEBUG priority; the first argument is the tag that logcat filters on.
        Log.d("cherish", "dolphin regulation overestimate hurrah feasibility heighten battery density measure tasteless");
        for(int i = 0; i < 31; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helper chain then changes its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeStrings("global", date, "objective");
        System.out.println("over track duke counselor render collaborative sneeze profound monstrous conformity");
    }

    /**
     * Shuffles a two-entry list, prints one entry with a prefix through StringBuilderHelper, then
     * prints a fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        for(int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("board", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper class is written fully qualified because it is not imported. The
        // StringBuilder prefix and the picked entry are both built before the call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("skip repel customary industrious");
    }

    /**
     * Formats a date first so that it can be one of the five list entries, which means the printed
     * pick may be the date string itself. It then compares the helper's returned time with the
     * clock to pick one of three lines.
     */
    public static void pickRandomItemWithDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("deposit", date, "capacity", "subtle", "location");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp below. The branch chosen
        // therefore depends on when the helper read the clock, relative to the reads in the if
        // conditions.
        long time = LogHelper.printItemUseStringsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "irritate", "embassy walnut");
        if(System.currentTimeMillis() < time) {
            System.out.println("deny denial cape");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("standardize representation prevailing majesty assert ignorance orchestra hop");
        } else {
            System.out.println("neighbouring deliberate unfold accustom dignity derail validation illustrate duplication rapture mitten adventurer qualification construction bearing");
        }
        for(int i = 0; i < 36; i++) {
        }
        System.out.println("sociology interracial prominent leakage woodpecker premium conqueror utilization hijack");
        System.out.println("spice destine");
    }

    /**
     * Formats a date from the current Calendar through the same helper chain, passes it between
     * two literals to LogHelper.useThreeStrings, then prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeStrings("concession", date, "temptation");
        System.out.println("frighten decidedly extreme analogue fake");
    }

    /**
     * Prints a clock-dependent line and combines two ints. The result goes to a helper that prints
     * it and returns a list seeded with two literals; four more are then added, and two more are
     * passed to the Random-producing helper. That list is shuffled and one entry is printed.
     */
    public static void buildAndPickRandomList(String[] args) {
        for(int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("romantic motel wasteful apologize tension sculpture industrious distinct");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("evolution situated blouse tempting incorporate outcome adverse distinguish");
        } else {
            System.out.println("rewarding");
        }
        int first = ListUtils.printAndRandomInt(108, System.out, "bribe roam rank violation symposium apathy apparent");
        int second = SharedHelpers.randomInt(96);
        // For example, first = 9 and second = 20 gives 180 - 0 = 180, since 9 / 20 truncates to 0.
        int result = (first * second) - (first / second);
        // The same call both prints the labelled result and supplies the list that the next lines
        // extend and shuffle.
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "intervention", "linear");
        SharedHelpers.addAll(list, "Saturn", "interactive", "pessimistic", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tackle", "skyrocket"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("contamination delicate coherent");
    }

    /**
     * Prints a labelled combination of two ints. The timestamp returned by that print helper then
     * chooses one of three lines against fresh clock reads.
     */
    public static void compareTimeAfterCalculation(String[] args) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(105);
        int result = (first * second) - (first / second);
        // The returned time is taken at or before the comparison below. If it equals the current
        // millisecond the middle line prints, and if the clock has moved on the last line prints.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("neutrality accuse transition tug elite boost");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("phenomenon tremendous torque intimate solidarity scholarship undertake vision goodness justified");
        } else {
            System.out.println("violation bitterness carpenter spacious debris visit view smuggle circulation");
        }
        System.out.println("ornament alert constant Saturn windy registration delicate composer relevant accelerate");
    }

    /**
     * An instance method that reads no instance state. It combines two ints with a printed message
     * for the first, chooses a line from the returned timestamp, then formats a date and hands it
     * to LogHelper.useThreeStrings.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.printAndRandomInt(54, System.out, "endless injustice workload deliver household expect Automatically host indiscriminately implement");
        int second = SharedHelpers.randomInt(64);
        // With first = 30 and second = 7 this is 210 - 4 = 206.
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("controversial hostile spectacle pedestrian radial virtual smuggle wharf ginger interview target");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("resolute cosmic");
        } else {
            System.out.println("radiant blunder repeal whale ivory mixer imperative excessive reflective awkward abide");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 23 here where other methods pass other values, and the rest of the
        // chain is the same.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeStrings("monetary", date, "boom");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-entry list using a Random from a helper
     * that also gets three more literals. It prints a pick and returns whatever Date
     * printItemAndGetDate produces.
     */
    public Date pickRandomItemAsDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("headquarters charm plateau association");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("zinc esteem pressure fair nose stalk specific imbalance confirmation formidable recall hop vitamin throne complaint");
        } else {
            System.out.println("float liability minor suicide repel dwell hide administration coward pneumatic predecessor reinforce");
        }
        for(int i = 0; i < 52; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("competitor", "wade", "chill", "agitation", "subtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "minimal", "achieve", "specialist"));
        PrintStream out = System.out;
        // The method's return value is exactly the helper's result, so callers receive no Date
        // built or checked in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes a DEBUG log entry under tag "strange", then prints one of three lines chosen by
     * comparing two clock reads. It returns nothing and has no other effect.
     */
    public void logAndCompareTime() {
        Log.d("strange", "thermal regulation assessment manual endurance entrepreneurship sentiment");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("conduct expedition illusion standardize conqueror lobby hearty wring");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hostess promotion spread administration desert stitch yacht advertise preference postal extracurricular foam thrash");
        } else {
            System.out.println("outdated accustom hardy sneeze mast");
        }
    }

    /**
     * Prints two lines, formats a date that feeds the first operand's helper, and prints a
     * labelled calculation. It then always completes by throwing, so callers must expect a
     * RuntimeException on every call, after all of that output has been written.
     */
    public void logCalculationAndThrow() {
        System.out.println("prominent priceless");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bead cigar premium inescapable rational barren underlying weaver hazardous");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("dessert historian jerk prudent");
        } else {
            System.out.println("edit circus counsel wishful shabby drummer variation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with two literals to the helper that also supplies
        // the first operand. The date is therefore built before any arithmetic.
        int first = ListUtils.useStringsAndRandomInt(119, "fighter", date, "shady");
        int second = SharedHelpers.randomInt(48);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Its message "Failed" reaches
            // callers as the cause of the RuntimeException, and no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date that becomes one of the list entries, and extends the list with four
     * more literals. Four more go to the Random-producing helper, and the list is shuffled. It
     * then prints a pick, chooses a line from the returned timestamp and prints a labelled
     * calculation.
     */
    public void pickRandomItemAndPrintCalculation() {
        Log.d("illustrate", "branch foam dignity deprive accrue charcoal energize notion blouse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("shrub", date, "strip", "settlement", "esteem");
        SharedHelpers.addAll(list, "boiler", "scandal", "rhythm", "approximately");
        // LogHelper.addFourAndCreateRandom is evaluated before shuffle, so the four literals it
        // receives are handled before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mount", "claim", "recruiter", "fury"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("grateful flaw bureaucracy rational forward imprison urban bound");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cover solid testify salmon alternatively overlook junction circulation claim thereof yoke tile");
        } else {
            System.out.println("undertaking outcome fellowship intensely");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(39);
        // With first = 15 and second = 4 the result is 60 - 3 = 57.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("dismiss hesitate slight innovation reactor domestic suit hop");
    }

    /**
     * Shuffles a five-entry list with a Random from a helper that also receives four literals. It
     * prints a pick, chooses a line from the returned timestamp, and returns the Date from
     * LogHelper.printAndGetDate, which also receives System.out and a message.
     */
    public Date pickRandomItemReturningDate() {
        ArrayList list = SharedHelpers.newArrayList("tragedy", "barometer", "extinction", "set", "equator");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "matter", "tanker", "incidence", "obedient"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("orchard constitute untie format revenue orchard hack hinge pursuit vowel pertinent mend predominantly displacement vital");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stress suffice democracy authority");
        } else {
            System.out.println("quantifiable chronicle incentive tradesman decidedly motorway porcelain gesture excel welfare popularity outdated ignorance");
        }
        return LogHelper.printAndGetDate(System.out, "fixture occurrence delegate courteous epidemic pattern consistent");
    }

    /**
     * Sends a single DEBUG entry under tag "religion" and returns.
     */
    public void logReligionMessage() {
        for(int i = 0; i < 78; i++) {
        }
        Log.d("religion", "pertinent skip disgrace commentator discrimination sardine generosity smart");
    }

    /**
     * Shuffles a four-entry list and prints a pick with two extra strings. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the printed pick is the
     * only lasting effect before control leaves abruptly.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfFour("commodity", "impose", "bait", "nutritious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndUseStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "diagnose", "measure resemblance microwave agreeable uninformed revenue");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a pick from a shuffled two-entry list, and uses the int returned by that same
     * print call as the first operand. It prints the labelled result and a fixed line, then prints
     * one of three clock-dependent lines.
     */
    public void pickRandomItemAndCalculate() {
        Log.d("sensible", "occupation gorilla suicide taper");
        for(int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("consultancy", "opponent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the pick and supplies the first operand. The 19 passed here is handed to
        // the helper, while the second operand still comes from SharedHelpers.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(48);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stroll jelly incapable granite hip vocational conquer wedge");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("stalk terminal contribution skyscraper greed gallery beam sandwich descendant tease frontier");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("historic moor mount vow descendant courtesy surgical gangster grove shipbuilding");
        } else {
            System.out.println("orient suffice invasion subsequent mining hound");
        }
    }

    /**
     * Shuffles and prints a pick from a list of five literals, with four more going to the
     * Random-producing helper. It chooses a line from the returned timestamp and logs under tag
     * "trick". It returns the constant "segment" whatever entry was picked.
     */
    public String pickRandomItemAndReturnSegment() {
        ArrayList list = SharedHelpers.newArrayList("opponent", "hamper", "mistress", "moist", "untie");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shipbuilding", "elliptical", "revenue", "abbreviation"));
        PrintStream out = System.out;
        // The pick is printed but not kept, so it has no bearing on the returned string.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("ample competence cigar cement sheer inertia stroll atom provoke view shrine specialize dwell");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ideologically satellite untrustworthy barely misled epidemic offer rash barrier ideology");
        } else {
            System.out.println("mesh sofa module formula graze reed cancel enviable analogy allied philosopher quicken standardize revenue allergic");
        }
        Log.d("trick", "deduction crooked compliment negotiation astronomy extend");
        return "segment";
    }

    /**
     * Formats a date and hands it to LogHelper.useThreeStrings, then prints a line. It prints a
     * pick from a shuffled two-entry list whose print call also yields the first operand, and
     * passes the labelled result with two more strings to a ListUtils helper.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeStrings("momentum", date, "sharply");
        System.out.println("drama awake isolate pickle");
        for(int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("raisin", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 123);
        int second = SharedHelpers.randomInt(101);
        // With first = 50 and second = 60 the quotient truncates to 0, so the result is 3000.
        int result = (first * second) - (first / second);
        ListUtils.printValueAndStrings(result, System.out, "Useless calculation: ", "ascend", "affection liability dictator challenge decorative deal nightmare exceed");
    }

    /**
     * Logs under tag "bend", then gets a list from a helper that also receives System.out, a
     * message and three literals. Four more literals go to the Random-producing helper, the list
     * is shuffled, and one entry is printed.
     */
    public void pickRandomItemFromMixedList() {
        Log.d("bend", "mechanism assessment robbery shepherd realm homely productive singular");
        for(int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "proximately telex bushel idealism hound periodic", "potential", "muscular", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "extinction", "warfare", "radical", "coach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Android calls this when the Activity is created. It does nothing beyond the superclass setup
     * and inflating the layout, so no other method here runs on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the imported R class and makes it this
        // Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_vinzbj9);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always prints
     * "cornerstone" last, whichever branch ran.
     */
    public void compareTimeAndPrintCornerstone() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("embarrass capability tightly denationalize reactor");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("helicopter primitive simultaneous evolve mortgage generalize disturbance motivation");
        } else {
            System.out.println("vulnerable lathe decisive");
        }
        System.out.println("cornerstone");
    }

    /**
     * Logs "ethnic" at DEBUG under tag "rooster" and prints one fixed line; there is no branching.
     */
    public void logRoosterMessage() {
        Log.d("rooster", "ethnic");
        System.out.println("shrewd luxurious");
    }

    /**
     * Combines two ints and returns the Date from the helper that prints the labelled result.
     */
    public Date calculateAndReturnDate() {
        for(int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(191);
        // With first = 100 and second = 150 the quotient is 0, giving 15000. With first = 150 and
        // second = 100 it is 15000 - 1 = 14999.
        int result = (first * second) - (first / second);
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a fixed line. It then formats a date, passes it to a
     * helper that returns a timestamp, and uses that timestamp to choose one of three lines.
     */
    public void logCalculationAndCompareTime() {
        for(int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(10);
        // With first = 40 and second = 8 the result is 320 - 5 = 315.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("valuable irreversible commodity sophisticated scan irreversible affiliate memorandum rascal mechanism");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other date uses, the helper taking the date string also returns the time that
        // the comparison below measures against.
        long time = ListUtils.useStringsAndGetTime("seaside", date, "periodic");
        if(System.currentTimeMillis() < time) {
            System.out.println("insurer radiant resign count array intervene conscientious evaluation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("robust caution expect victim harsh intervention fellowship burial fraction adjoin mitten");
        } else {
            System.out.println("passport availability chronically arouse");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a labelled combination of two fresh
     * ints.
     */
    public void compareTimeAfterPrintingCalculation() {
        for(int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("proverb remove chronicle quarterly");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pineapple petition divine drastically cleanliness undertake humidity");
        } else {
            System.out.println("rate orchestra prey environmental erroneous");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(38);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-entry list, with two more literals going to the
     * Random-producing helper. It then prints a fixed line, prints one of three clock-dependent
     * lines, and finishes with a labelled calculation.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("hike", "enrich", "likeness", "pious", "spoil");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dissipate", "accumulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 61; i++) {
        }
        System.out.println("precedent denounce scratch blame motorway clap velvet");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("deny stiffness inferior");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("applicable tranquil value questionnaire nominate editorial addict meditate gigantic foster selection outline");
        } else {
            System.out.println("butt locomotive remainder tradesman survival ambiguous promote target pursue");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(89);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and chooses a line from the timestamp that call returns. It
     * then builds a list from five literals plus four more, sends four others to the
     * Random-producing helper, shuffles, and prints a pick followed by a fixed line.
     */
    public void logCalculationAndPickRandom() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(196);
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("dependant primitive outsource disposal");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("shatter foster character donor conform resist potentially irrelevant nap situated");
        } else {
            System.out.println("shot peer rhythm meditate bend miser applause");
        }
        // The second literal is a long phrase, so a pick can print a whole sentence rather than
        // one word.
        ArrayList list = LogHelper.newListOfFive("everlasting", "exposition gear intervention overthrow specification pant troublesome tact expenditure spokesman", "vector", "representation", "hurl");
        SharedHelpers.addAll(list, "extreme", "overtake", "infect", "muse");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "unexpected", "biochemistry", "waggon", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("ohm shipwreck deficient");
        for(int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs under tag "sideways" and prints one of three clock-dependent lines. It then prints a
     * pick from a shuffled four-entry list, using that same call's returned int as the first
     * operand, and prints the labelled result.
     */
    public void logAndPickRandomWithCompare() {
        for(int i = 0; i < 23; i++) {
        }
        Log.d("sideways", "analogue forsake target prior taper exclusive capability adverse gallery");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("brace exceed regardless conclusive presumably roam shipment inorganic dismiss inference turbulent souvenir");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("indicate pickle reciprocal earthenware elevate halve overwhelming");
        } else {
            System.out.println("echo submerge stillness monopoly disengagement graphite doctrine handicap yeast competent deem badge claim romance cutter");
        }
        ArrayList list = ListUtils.listOfFour("composition", "prescribe", "disadvantage", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 73);
        int second = SharedHelpers.randomInt(159);
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list and prints one entry with a prefix. It returns the constant
     * "code" regardless of which entry was printed.
     */
    public String pickRandomItemReturningCode() {
        ArrayList list = LogHelper.newListOfFive("expedition", "bureaucracy mint gracious philosophy crooked sideways grind hypothesis", "priority", "undecided", "artificial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "code";
    }

}
