/*
 * Activity whose onCreate only inflates a layout, plus standalone static and instance methods that
 * print fixed text to System.out and write Android debug logs. Many of them shuffle a small string
 * list and print one random element, and several print the value a * b - a / b built from two
 * random ints. Others format a Calendar, after helper calls adjust it, as a yyyy-MM-dd string, or
 * compare two clock readings. The class has no fields, so the methods share nothing but standard
 * output and logcat and may be called in any order; onCreate calls none of them, and several
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo81;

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

/**
 * Extends Activity so Android can host it; onCreate is the only method that touches Activity
 * state, and every other method works only through its locals and the two output streams.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance: it builds a five-word list, shuffles it,
     * prints one element, prints a calculation, then prints one of three lines depending on the
     * long the calculation helper returned.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("agonize", "response", "reveal", "formidable", "prestige");
        // Java evaluates both arguments before shuffle runs, so whatever addAndNewRandom does with
        // list and the word it receives is done before the shuffle starts; the Random it returns
        // drives only the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flannel", list));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, independent of the one that shuffled; the String
        // cast assumes the chosen element is a String, which fits the literals this method
        // supplies.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper prints the sentence it is given and returns the int used as first; 92 is
        // passed to it alongside.
        int first = ListUtils.printAndRandomInt(92, System.out, "coward viscous literacy kindle transition tile deepen bid");
        int second = SharedHelpers.randomInt(153);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19; the helper prints
        // that after the prefix and returns the long the checks below compare with fresh clock
        // reads.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock separately, yet exactly one line prints, because the else
        // covers every case the two tests miss; this branch needs a later reading smaller than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle illuminate hindrance municipal wither rebellion endanger bugle acknowledge residual further develop indifferent fertility");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence radial noted randomly");
        }
        else {
            System.out.println("jail lofty destiny dysfunction formulation promotion auxiliary ideology irritate garage milky fertility");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("smart");
    }

    /**
     * Grows one list through several calls before shuffling, so the pick draws from every word
     * added; unlike printRandomFromList, the time it compares is read straight from
     * System.currentTimeMillis.
     */
    public static void printShuffledListAndTime(String[] args) {
        // The later addAll calls, the shuffle and the pick all act on this same list object, so
        // additions made by any of them are visible to the rest.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "deficiency ivory achieve markedly rustle blunder intervene lubricate", "correlate", "terminal glamorous fighter locomotive enhance absolutely abbreviation boom pneumatic", "strange");
        SharedHelpers.addAll(list, "gesture", "hymn", "attorney", "second");
        SharedHelpers.addAll(list, "initiative", "breed", "reliable", "conceit");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("luncheon", list));
        PrintStream out = System.out;
        // One helper prints the picked item after the prefix and also returns the int used as
        // first, so the item is printed before the calculation is.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(130);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++){
        }

        // time and the first comparison are read back to back; System.currentTimeMillis follows
        // the wall clock, so the earlier branch can only run if the system clock was set back
        // between the two reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hymn untrustworthy luncheon curly freight commend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("proverb vow deficient underrepresented trick authorities luncheon tulip diminish revenue");
        }
        else {
            System.out.println("gratitude spectrum hostess carry irritate ambiguous");
        }

        System.out.println("mistress format stammer theatre");
    }

    /**
     * Overloads the instance printUselessCalculation() by parameter list; both print a * b - a / b
     * from two random ints, but they pass different bounds to randomInt.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(144);
        // For example 12 and 5 print 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious shove duke extra chill rigor provoke");
    }

    /**
     * Returns the fixed string shuttle whatever item was picked; the picked word only goes to
     * System.out.
     */
    public String chooseRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "thermal complexity bridge majority grasshopper sculpture exceptional", "propeller", "endanger", "assessment");
        // addThreeAndNewRandom receives the list and three more words before shuffle runs, and the
        // Random it returns is the one that shuffles.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "induce", "irony", "lubricate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shuttle";
    }

    /**
     * Never returns normally: after logging and formatting a date it always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logDateAndFail() {
        Log.d("stagger", "constant inflation chew submit flaw plateau");
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeField runs first, its result feeds setFieldAndRandomInt, and that
        // result feeds setFieldAndFormatter. calendar.getTime() is evaluated only after all three
        // have run, because Java evaluates the receiver of format before its argument, so the
        // formatted date is whatever state the helpers left in calendar, in yyyy-MM-dd form such
        // as 1994-03-17.
        LogHelper.logWithDate("illiterate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");

        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws Exception; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar it formats comes from the helper that prints the picked item, not from
     * Calendar.getInstance, so that helper sets the starting state the date chain modifies.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("initially", "gossip", "irony", "extraordinarily", "nickel");
        SharedHelpers.addAll(list, "polar", "glider", "compel", "sweetness");
        // The nine words from the two previous lines plus the two passed here reach
        // addTwoAndNewRandom before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "restrain", "erosion"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so the element is chosen before this helper prints
        // it or returns the Calendar.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "even", "conventional vein hound validity novel console shrug poll restrict");
        // Same nested date chain as logDateAndFail, with 34 as the first argument of
        // randomizeField and different log strings.
        LogHelper.logWithDate("absolutely", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        System.out.println("lever");

        for (int i = 0; i < 69; i++){
        }
    }

    /**
     * Returns whatever Date printAndNow yields after writing the sentence; nothing else here reads
     * or changes it.
     */
    public Date getMessageDate() {
        return LogHelper.printAndNow(System.out, "rhythm likelihood corruption perception pants");
    }

    /**
     * Writes to stdout first, then to logcat at debug level under the tag undertake.
     */
    public void printVein() {
        System.out.println("vein");
        Log.d("undertake", "prophet confine");
    }

    public void printDateAndCompareTime() {
        System.out.println("incompetence serpent reckless emerge stability exceptional implore");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale; only the
        // state the helpers leave behind is formatted.
        LogHelper.logWithDate("hurrah", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");

        for (int i = 0; i < 2; i++){
        }

        Log.d("frail", "confine concern baby input preset commend vulgar equilibrium porcelain");
        // Same clock test as elsewhere: the first branch needs the wall clock to go back between
        // this read and the next, the second needs both reads in one millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("electrician yacht goddess");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("formidable slash crash flexible undertaking consolidate landmark minor detached");
        }
        else {
            System.out.println("puzzle ecological entitle maintenance persist lawn mesh reserved");
        }
    }

    /**
     * Same rule as printUselessCalculation with its own bounds; 9 and 20 print 180 - 0 = 180,
     * because 9 / 20 truncates to zero.
     */
    public void printRandomCalculation() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++){
        }
    }

    public void logRandomAndFail() {
        // Five words here and four more on the next line make nine before addAndNewRandom receives
        // collaborative.
        ArrayList<String> list = SharedHelpers.newArrayList("confrontational", "violent", "flame", "enchant", "stroll");
        SharedHelpers.addAll(list, "concession", "wind", "initially", "fro");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("collaborative", list));
        PrintStream out = System.out;
        // The item is printed before the throw, so this output appears even though the method then
        // fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check before building any list, so the printed branch line always comes
     * before the picked word.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("electrician circumstance ingredient divert");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("principally embrace cover instant deem commonplace basin corrupt disconnect troublesome massive reject publicity severe");
        }
        else {
            System.out.println("mast refrain baby confrontational contention achieve consolidate aspirational notion division");
        }

        // Unlike the other list methods, nothing but the shuffle touches this list before the
        // pick.
        ArrayList<String> list = LogHelper.listOfTwo("cement", "currently");
        // Shuffles with a plain new Random rather than one returned by a helper that also received
        // extra words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(145);
        // The helper prints the calculation and returns the Calendar that the date chain on the
        // next line modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one of the strings logAndListOf receives, next to contrary
        // and the other words, so it can end up in the list the pick draws from.
        ArrayList<String> list = ListUtils.logAndListOf("contrary", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "representative", "successively estate stainless stress dependant spectacle fertility groundless principally");
        SharedHelpers.addAll(list, "supersonic", "qualify", "overall", "virtual");
        // Here LogHelper.addFourAndNewRandom, not a ListUtils helper, receives four more words and
        // supplies the shuffling Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "spokesman", "volunteer", "grind", "fascinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++){
        }

        System.out.println("baron");
    }

    /**
     * Returns the Date from logAndNow directly; the method itself does no randomising.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 7; i++){
        }

        Date date = LogHelper.logAndNow("enlighten", "inlet liable enhance vivid realm jelly evaluation drastically");
        return date;
    }

    /**
     * Returns the fixed string mining whichever branch printed and whichever word was picked.
     */
    public String printTimeAndPickItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("conception negligible excessively pluck attribute questionnaire glossary luncheon overtake");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("row submerge spiral utensil raise romantic");
        }
        else {
            System.out.println("pronoun solar colonial species fixture emphasize");
        }

        ArrayList<String> list = LogHelper.listOfFive("masculine", "bed", "continental", "random", "watchful");
        // addTwoAndNewRandom receives the five-word list plus strive and incompetent before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strive", "incompetent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "mining";
    }

    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(92);
        // Two random ints, e.g. 6 and 4, give 24 - 1 = 23, which the helper prints before
        // returning the Calendar formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("intimate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
    }

    /**
     * Chains a calculation, list, pick, date, log and clock check, then always throws; all of that
     * output is written before the exception leaves.
     */
    public void printListAndTimeCheck() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(168);
        // The same call prints the calculation and builds a list from blouse and plough, so the
        // calculation is printed before any shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blouse", "plough");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flaw", "insight", "dishonest", "rare"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the following date
        // chain modifies.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("softness", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");

        for (int i = 0; i < 92; i++){
        }

        Log.d("extreme", "surpass virgin signify nap diverge descendant pitch shareholder");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rare outperform bitter alien offspring supersonic superstition embrace intimate snap victim extinguish enclosure");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("strife shareholder spectacle");
        }
        else {
            System.out.println("prey vein Islam slang");
        }

        // Always reached, so every call ends in a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateLog() {
        System.out.println("derail groundless relay harp fatal emission responsible homely layout diagnose");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 35 passed to randomizeField; the log call gets the formatted string
        // between thrilling and generate.
        LogHelper.logWithDate("thrilling", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");

        for (int i = 0; i < 86; i++){
        }

        Log.d("bruise", "invasive mask");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity skips super.onCreate, so this call
        // must remain.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant as the whole screen content; nothing else
        // happens at creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_ikerdj9);
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns, so positive
     * prints only when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tropic frankly cartoon sculpture strain");
            return ;
        }

        // This test reads the clock again, so a read that was not below time above can still
        // differ from time here and fall through to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("garage fury genetic");
            return ;
        }

        System.out.println("positive");
    }

    public void printTimeMessages() {
        System.out.println("cultivate budget incalculable sanitation undecided");
        // time is taken after the first print, so the comparison covers only the two clock reads
        // that follow.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics session");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance bamboo clamp board consensus systematic shorthand advantageous stew whisker start footpath");
        }
        else {
            System.out.println("absorption plateau reinforce offset insufficient enforce novel assault ignite magician sample");
        }

        for (int i = 0; i < 24; i++){
        }
    }

    public void printCountedCalculation() {
        // The first operand comes from logAndRandomInt rather than SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(81, "displace", "frustrate election privilege confirmation arm transverse diminish composer impartial");
        int second = SharedHelpers.randomInt(100);
        // With first 50 and second 8 this prints 400 - 6 = 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the return statement, not the long the helper produced; the
     * branch taken changes only what is printed.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = LogHelper.listOfFive("commerce", "steady radial requisite penalty brilliant", "snap", "ingenuity", "achieve");
        SharedHelpers.addAll(list, "whitewash", "clutch", "reliable", "hurricane");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shed", "therapy", "deficiency"));
        PrintStream out = System.out;
        // The helper prints the picked item after the prefix and returns the long compared with
        // later clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("permeate approach flake nose promote wasteful needy atom germ recreation tempt");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("degradation fury viscous detect");
        }
        else {
            System.out.println("migration assault inaccessible cubic appropriation vault elbow conversion");
        }

        return new Date();
    }

    public void logTimeAndFail() {
        for (int i = 0; i < 67; i++){
        }

        System.out.println("spatial virus civilian deliberate elaborately");
        // Read after the print, so the three-way check reflects only the clock reads that follow
        // it.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("penetration");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gear subordinate ice submit overwhelming marshal distort overestimate tough interface fury");
        }
        else {
            System.out.println("abbreviation collaborative charge lease ware awake stroll");
        }

        Log.d("formulate", "awesome repel seasick solar shorten tank wrench photography tulip");

        // Every path reaches this, so callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed string chronicle regardless of the date logged or the branch printed.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prose", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");

        for (int i = 0; i < 33; i++){
        }

        // printLinesAndTime prints its three strings and returns the long the following tests
        // compare with fresh clock reads.
        long time = LogHelper.printLinesAndTime(System.out, "smuggle", "indoor", "acutely footpath uninformed drastically indicative bitter option steal");

        if (System.currentTimeMillis() < time) {
            System.out.println("esteem");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("injustice provision capital situated disastrous irrational attendance ultimate");
        }
        else {
            System.out.println("deduction manifest flame goodness cover drastic possession wind kidney");
        }

        return "chronicle";
    }

    /**
     * Early-return form of the time check, applied to the long returned by the calculation helper;
     * only one of the three lines prints.
     */
    public void calculateAndPrintStatus() {
        for (int i = 0; i < 52; i++){
        }

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(96);
        // For example 5 and 9 give 45 - 0 = 45, printed after the prefix.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conquer mystery prohibition expedition formula deny");
            return ;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen dictator postulate fill superficial flavor");
            return ;
        }

        System.out.println("prematurely fake fury spectacle explicit transverse puzzle");
    }

    /**
     * Returns the fixed string compliment after the branch line and the calculation are printed.
     */
    public String printTimeAndCalculate() {
        Log.d("tile", "idleness");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual depression assert realm degrade intermediate locality Roman impose shift magnify gradient");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("drastically studio leaflet response symposium probe forge inherent weave pitch");
        }
        else {
            System.out.println("irrational validity gallery indignation nursery resolute ethnic stray collaborative specification dove");
        }

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "compliment";
    }

    public void compareTimeAndFail() {
        // Read at once, so the branch depends only on how the next reads compare with this
        // millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("superiority squalor puppy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("handle barley deliberate wrench quota poetry wink outnumber surgical");
        }
        else {
            System.out.println("gamble doubtless pickle realm wrestle reign succession exclusive grateful spice client");
        }

        Log.d("reveal", "chop flee ginger underline serpent ideology");
        System.out.println("impulse fade qualify answer evaluate aspect smuggle claim expectation");

        // Always throws after both outputs above, so no call returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from logDateAndNow; the picked word and the formatted date reach only the
     * output, not the result.
     */
    public Date getFormattedDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("commonplace", "analogue", "shepherd", "geology", "landmark");
        // addFourAndNewRandom receives the five words and four more before the shuffle, and its
        // Random shuffles them.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "assessment", "esteem", "soften", "mercury"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symptom stain");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logDateAndNow("rival", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        return date;
    }

    public void printRandomNextInt() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "unstable", "dropout", "dust", "context");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++){
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNewRandom receives the formatted date among its strings and returns the object
        // whose nextInt(23) becomes the first operand.
        int nextInt = LogHelper.logAndNewRandom("erroneous", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question", "metallic", "romantic toxic reign ohm tug whereas clap criteria moss").nextInt(23);
        int second = SharedHelpers.randomInt(11);
        // A zero from SharedHelpers.randomInt(11) would make nextInt / second throw ArithmeticException.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printFormattedMessage() {
        Calendar calendar = Calendar.getInstance();
        // logDateLines receives the formatted date as its second string, between circumstance and
        // option.
        ListUtils.logDateLines("circumstance", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option", "cooperative", "activate inclination stray Catholic prevail intellect threaten honorary complicated expectation");
        System.out.println("cultivate substance imperial compromise");
    }

    /**
     * Static variant of the list flow that uses setRandomYear, setFieldAndRandomDay and
     * setFieldAndCreateFormat to build the date, which becomes one of the five starting words.
     */
    public static void printRandomItem(String[] ss) {
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(135);
        // With d 3 and d1 2 this prints 6 - 1 = 5; printAndCalendar then returns the Calendar
        // formatted below.
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Random year, month and day, formatted as a date string
        ArrayList list = ListUtils.listOfFive("soothe",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "Jesus", "stone");
        // Each addAll adds four words to the same list before addAndRandom receives reel.
        SharedHelpers.addAll(list, "notable", "hazard", "enthusiastic", "burden");
        SharedHelpers.addAll(list, "herd", "distinctly", "deny", "virgin");
        ListUtils.shuffle(list, ListUtils.addAndRandom("reel", list));
        PrintStream out = System.out;
        // StringBuilderHelper is written out in full, but it is the same class as the import; the
        // raw ArrayList is why the picked element needs the String cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("widely clutch");
    }

    public static void logTimeComparison(String[] ss) {
        // The helper prints the sentence and returns b; with b 20 and d 6 the next line prints 120
        // - 3 = 117.
        int b = ListUtils.printAndRandomInt(83, System.out, "fort stitch perish torpedo humorous shabby appoint inherent");
        int d = SharedHelpers.randomInt(156);
        ListUtils.printWithPrefix(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Read just before the three-way test, so the first branch needs the wall clock to move
        // back between two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive module convict patrol paragraph firmness rival track flannel prudent mature soar maintenance execution outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate barely controversial inaugurate chill cherish thigh soften enforce indoor");
        } else {
            System.out.println("rebuke formulation");
        }
        Log.d("intervention",
                "questionnaire pertinent oblige shuttle severity pluck overthrow confer skeptical mountainous");
        System.out.println("standardize exile applicable implore pose budget sheer");
    }

    public void reportTimeAndFail() {
        // Logs before the clock check, so this entry precedes every stdout line the method writes.
        Log.d("convey", "nightmare consequence integral justice garment distract edit trick vivid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive divine transaction authority toxic branch summon enlighten ecosystem ritual preach extend disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination vowel piston ware plump split composer proficiency petty vector milestone quantity ruthless jungle supersonic");
        } else {
            System.out.println("dictator initially overlap doctrine whereby handle straightforward displacement individual explicit perimeter");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date passes to logThree between quench and conquer before the method
        // throws.
        LogHelper.logThree("quench",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
        for (int i = 0; i < 36; i++) {}
        // Always throws, so every call ends in a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logFlockDate() {
        System.out.println("vault kilowatt grateful");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain with 25 as the first argument of setRandomYear; logThree gets flock, the
        // date and detect.
        LogHelper.logThree("flock",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
    }

    public void shuffleAndPrintSecond() {
        ArrayList list = LogHelper.listOfFive("postal", "nourishment", "conqueror", "exploit", "battery");
        // addFourAndRandom receives the list and four words before the shuffle runs; the pick then
        // uses its own Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "thereof", "siren", "conservative", "fluently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // Adjusts and formats a fresh Calendar after the pick has been printed, so the date log
        // always comes second.
        LogHelper.logThree("advertise",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet");
    }

    public void printDispatchDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain with 27; the formatted string is logged between dispatch and format.
        LogHelper.logThree("dispatch",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
    }

    public void printRandomChoice() {
        // The pick draws from whatever listOfTwo returns; shuffle is the only call that changes it
        // in between.
        ArrayList list = LogHelper.listOfTwo("isolate", "chain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The formatted date is one of the strings logAndRandomInt receives with 31, and the int it
     * returns is the first operand.
     */
    public void calcDateDerivedValue() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(31, "traverse",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        int d1 = SharedHelpers.randomInt(190);
        // With d 12 and d1 7 this prints 84 - 1 = 83.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end, independent of the long g the calculation helper
     * returned.
     */
    public Date getCurrentDate() {
        int b = ListUtils.printAndRandomInt(162, System.out,
                "expire bankrupt stimulus scorch ashore anxiety notably filter inevitable impart");
        int d = SharedHelpers.randomInt(70);
        // printAndCurrentTime prints the calculation and returns g, which the branches compare
        // with later clock reads.
        long g = ListUtils.printAndCurrentTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("upgrade bull martyr economics distinct generate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("applaud");
        } else {
            System.out.println("renewable commodity footpath traverse conduct pose merit registration velvet peer classic irrational");
        }
        return new Date();
    }

    /**
     * Returns the fixed string complication after one debug log and one stdout line.
     */
    public String getComplicationLabel() {
        Log.d("slightly", "customary necessity bribe competitor subsequent");
        System.out.println("indicative");
        return "complication";
    }

    /**
     * Prints a pick from a five-word list, then always throws; the pick is written before the
     * exception leaves.
     */
    public void shuffleThenFail() {
        ArrayList list = SharedHelpers.newArrayList("bankrupt", "shepherd", "facility", "bridle", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String getDemonstrationLabel() {
        System.out.println("viscous therapy");
        return "demonstration";
    }

    /**
     * Prints a calculation, logs a formatted date, then builds, shuffles and picks from a list, in
     * that fixed order.
     */
    public void buildAndPrintList() {
        int d = SharedHelpers.randomInt(10);
        int d1 = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logThree("consumption",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        // printAndList prints its first string and returns the list extended by the two addAll
        // calls below.
        ArrayList list = LogHelper.printAndList(System.out,
                "inaugurate prey impartial solar restrain entrepreneur trigger suppress incorporate", "maple",
                "humanistic blush guard choice pierce exclusive", "indicate");
        SharedHelpers.addAll(list, "lace", "refine", "dishonest", "disastrous");
        SharedHelpers.addAll(list, "enforce", "tuition", "dignity", "subordinate");
        // addTwoAndRandom receives erect and chaos with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erect", "chaos"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]); 30 and 7 would print 210
     * - 4 = 206.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 39; i++) {}
        int d = SharedHelpers.randomInt(96);
        int d1 = SharedHelpers.randomInt(77);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string dictator after logging a date, printing a branch line and a
     * calculation.
     */
    public String getDictatorLabel() {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime logs the formatted date and returns h, the value the following
        // branches test.
        long h = ListUtils.logAndCurrentTime("recreation",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peril");
        if (System.currentTimeMillis() < h) {
            System.out.println("buffalo succession undecided accomplish album");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("generalize");
        } else {
            System.out.println("grim currency sensible adjoin impair calculus economics persistent interpret ankle private slack");
        }
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(121);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "dictator";
    }

    public void buildDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five starting words, so it can be the element the
        // pick prints.
        ArrayList list = ListUtils.listOfFive("welfare",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial", "distortion", "fatigue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "complement", "significant"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two extra strings, deficiency
        // and skeptical theory.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deficiency",
                "skeptical theory");
        System.out.println("notoriously regarding permeate datum bureaucracy oath");
        // Always throws after the notoriously line, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleExtendedList() {
        // Five starting words plus four from addAll reach addFourAndRandom, which receives four
        // more before the shuffle.
        ArrayList list = LogHelper.listOfFive("disorder", "decree impartial concern bound greed rigor bankrupt stain rally", "fatigue",
                "catalogue", "stillness");
        SharedHelpers.addAll(list, "inspire", "replace", "unstable", "eccentric");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sniff", "outlive", "wasp", "appreciative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
    }

    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.listOfFive("fascinate", "unemployment squeeze compliment liability complicated deem", "address",
                "precision", "nightmare");
        SharedHelpers.addAll(list, "clause", "skyrocket", "conservative", "systematically");
        // Same shape as shuffleExtendedList with different words; the Random from addFourAndRandom
        // shuffles and a separate new Random picks.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flee", "rattle", "intake", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Early-return form: only the last line prints when a later read is neither below nor equal to
     * currentTimeMillis.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme footnote notion spot dictator formulate minority flavor banquet handbook fresh");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential slim submerge trim proposition integrate summon initially sector orchard comparable gleam standardize");
            return;
        }
        System.out.println("deficient lessen civilian guesstimate");
    }

    public void listWithFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same check: the outer test sends readings below the start to plague
        // kinetic, and the inner test splits the rest into equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consolidate denounce extend sheriff transition evaporate hijack terminal extra barren theorem monster alongside embrace indulge");
            } else {
                System.out.println("sensitivity viewpoint paralyse jail Mars commend tone badge interactive longing deteriorate negotiation monstrous finely");
            }
        } else {
            System.out.println("plague kinetic");
        }
        int d = SharedHelpers.randomInt(182);
        int d1 = SharedHelpers.randomInt(163);
        // printAndListOfTwo prints the calculation and returns a list seeded with sturdy and the
        // second phrase.
        ArrayList list = ListUtils.printAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "sturdy",
                "magistrate grateful fearless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "splash", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Reached on every path, so the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printMansion() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("mansion");
    }

    public void computeDateRandomCalculation() {
        System.out.println("drastically muse initiative trend diminish deliberate furious");
        Calendar instance = Calendar.getInstance();
        // logAndRandom logs the formatted date with its strings and returns the object whose
        // nextInt(17) becomes the first operand.
        int nextInt = LogHelper.logAndRandom("dimension",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photography", "gangster", "hesitate aspirational bridle mask curly")
                .nextInt(17);
        int d = SharedHelpers.randomInt(148);
        // With nextInt 8 and d 3 this prints 24 - 2 = 22.
        ListUtils.printWithPrefix(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintBacteria() {
        ArrayList list = SharedHelpers.newArrayList("inherit", "drastic", "question", "testify", "merchandise");
        // testify is in the starting list and is also passed to addFourAndRandom; an ArrayList
        // keeps duplicates, so if that helper appends it the word is present twice.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "testify", "veto", "markedly", "completion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacteria",
                "ponder");
    }

    /**
     * Returns the fixed string needle; the clock check only decides which line is printed first.
     */
    public String getNeedleLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple sentiment apt irritate infect literally rash adopt multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect goddess shuttle smuggle expedition refinery capacitance vigorous");
        } else {
            System.out.println("indicate commend infinite satellite evil reinforce");
        }
        return "needle";
    }

    public void shuffleAndPrintSchedule() {
        ArrayList list = SharedHelpers.newArrayList("neutrality", "counterpart", "turtle", "eternal", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and receives sheriff and roundabout modernize as extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sheriff",
                "roundabout modernize");
        System.out.println("materialize optimism descendant ideally biodiversity implore lever slide turtle underestimate");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is adjusted and formatted after the pick, using 33 as the first
        // setRandomYear argument.
        LogHelper.logThree("thermal",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
        for (int i = 0; i < 30; i++) {}
        int d = SharedHelpers.randomInt(148);
        int d1 = SharedHelpers.randomInt(154);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints interact and then always throws, so the print is the only effect callers see before
     * the exception.
     */
    public void printAndFail() {
        System.out.println("interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleAndCompareTime() {
        // The pick draws from the list listOfFour returns after one plain shuffle.
        ArrayList list = ListUtils.listOfFour("carpentry", "contrast", "stalk", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reserved eradicate capacitor bronze rational conflict");
        Log.d("box", "confirmation bureaucracy sexism ridiculous");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire regulation violent walnut destination consumption instructor wield certify kit prestige exceed encounter deliberately magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity excessive flexible responsibility hazard drastic ongoing regiment responsive distribution");
        } else {
            System.out.println("alignment frustrate breakfast lessen postal conversion flux formulation");
        }
        int d1 = SharedHelpers.randomInt(124);
        int d2 = SharedHelpers.randomInt(83);
        // With d1 15 and d2 6 this prints 90 - 2 = 88.
        ListUtils.printWithPrefix(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate, called last, so it comes after the branch line, the date
     * log and the sentence it prints.
     */
    public Date logDateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside distortion prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy frame puff accelerate institution sheer workpiece dessert sturdy");
        } else {
            System.out.println("utilization donor stereotype decline flexible suppress kidnap superficial quicken texture");
        }
        Calendar instance = Calendar.getInstance();
        // logValues receives the formatted date as its second string, followed by contradict, fly
        // and a longer phrase.
        ListUtils.logValues("aspirational",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", "fly",
                "identify likelihood furious litter sardine tile profitable existence pose esteem");
        for (int i = 0; i < 72; i++) {}
        return LogHelper.printAndDate(System.out, "everlasting insignificant portable prick intake");
    }
}
