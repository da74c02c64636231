/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, plus many
 * independent methods that each print to System.out, write to logcat, or both. The output comes
 * from one of four patterns: a value computed from two random ints, a random pick from a shuffled
 * word list, a date string built on a Calendar, or a message chosen by comparing a saved timestamp
 * with a later clock reading. The class declares no fields, and no method calls another, so the
 * methods can run in any order. All list, random, calendar and printing work goes through static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo41;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Holds no state of its own. Every static method here that takes String[] args ignores that array,
 * so callers may pass any array, including null.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor, so this must stay
     * public and parameterless.
     */
    public PlaceholderActivity() {
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after recreation; here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other activity setup; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // activity's whole view hierarchy; nothing else in this class looks up views in it.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_epupja0);
    }

    /**
     * Static, so it can run without an Activity instance; the args parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        int e1 = SharedHelpers.randomInt(135);
        int e2 = SharedHelpers.randomInt(164);
        // Integer arithmetic with truncating division: e1 = 10 and e2 = 3 give 30 - 3 = 27, and e1
        // = 5, e2 = 7 give 35 - 0 = 35. If e2 were 0 the division would throw ArithmeticException
        // before the helper runs. The helper's long result is the value the clock is compared
        // against below.
        long time = ListUtils.printCalculationAndGetTime(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // Each comparison makes its own System.currentTimeMillis() call, so a millisecond tick
        // between the first and second test sends control to the last branch even if the first
        // reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scan frail Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice contrary confidential alert waggon infect religion ventilate individual warning cheat");
        } else {
            System.out.println("imminent scent eloquence admiration");
        }
        for (int i = 0; i < 41; i++) {

        }
        // Plain stdout output goes to System.out, while the Log.d call below writes a debug-level
        // entry to logcat under its tag; on a device the two land in different places.
        System.out.println("symptom executive refugee designate perpetual");
        Log.d("sofa", "economically freshen magnet forthcoming sociology insufficient rhythm");
        System.out.println("bridegroom rebellion valve dysfunction spacious startle");
    }

    /**
     * Instance method that uses no activity state; it could run on any instance at any time.
     */
    public void printTimedMessage() {
        int e1 = SharedHelpers.randomInt(185);
        int e2 = SharedHelpers.randomInt(156);
        // The combined value is computed before the call, so the helper only sees the final int,
        // together with the stream, the label and two extra strings.
        ListUtils.printCalculationAndLog(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "dim", "ice sneeze");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("softness steady productivity kidney mingle snob mock");
    }

    /**
     * Captures the clock once. The tests below read it again, so the equal branch runs when both
     * reads fall in the same millisecond, the last branch after a tick, and the first branch only
     * if the wall clock is set back in between.
     */
    public void printDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive exceptional recommendation snack nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil intake rigid romantic activate");
        } else {
            System.out.println("magician custom tulip fury");
        }
        for (int i = 0; i < 99; i++) {

        }
        Log.d("romantic", "velvet render skeleton emerge apparent category nose");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear runs on calendar, its result feeds
        // randomizeMonth, whose result feeds randomizeDayAndCreateFormat. That call returns the
        // formatter, and only then is calendar.getTime() read. The date string therefore reflects
        // any changes the three helpers made to the same calendar object.
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; calendar is not used after this
        // point.
        LogHelper.logDate("bewilder", formattedDate, "ambition");
        // Here e1 comes from a random draw instead of SharedHelpers.randomInt, so the printed result differs between
        // runs.
        int e1 = ListUtils.printAndRandomInt(44, System.out, "violation session token");
        // e2 comes from the shared helper, so only e1 uses the printing variant.
        int e2 = SharedHelpers.randomInt(47);
        // Example: e1 = 40 and e2 = 6 give 240 - 6 = 234.
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    }

    /**
     * Whatever the clock branch or random values, the method always returns the constant "hasten".
     * All the work before the return is output only.
     */
    public String describeAndReturnHasten() {
        System.out.println("brood diverse wholesome determine mansion");
        for (int i = 0; i < 35; i++) {

        }
        // The first clock read; the if chain compares two later reads against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge rapidity formulate willow plump correspondence underrepresented code diplomatic strip underestimate lipstick wildfire mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef deposition peer membership drastically prioritize intensely");
        } else {
            System.out.println("avail consequent guilt neighbouring mysteriously reunion narration vocational peer amusement deserve molecular induction occur shrug");
        }
        int e1 = SharedHelpers.randomInt(62);
        int e2 = SharedHelpers.randomInt(133);
        // Example: e1 = 12, e2 = 100 gives 1200 - 0 = 1200, since 12 / 100 truncates to 0.
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        return "hasten";
    }

    /**
     * Never returns normally. After printing the calculation it always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void rethrowAsRuntime() {
        int e1 = SharedHelpers.randomInt(53);
        int e2 = SharedHelpers.randomInt(194);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Wrapping it in the unchecked
        // RuntimeException lets the method skip a throws clause, while the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always returns "intent"; the random calculation and loop do not affect the result.
     */
    public String describeIntent() {
        String varString = "intent";
        int e1 = SharedHelpers.randomInt(20);
        int e2 = SharedHelpers.randomInt(197);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // Runs a fixed 56 iterations with an empty body, so it produces no output.
        for (int i = 0; i < 56; i++) {

        }
        return varString;
    }

    /**
     * The list grows in three steps before the pick: five words from newArrayList, four more from
     * addAll, then whatever addItemAndCreateRandom adds. All of them take part in the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("determine", "simultaneously", "jog", "conservation", "overseas");
        SharedHelpers.addAll(list, "commodity", "awake", "suicide", "cripple");
        // The second argument is evaluated before shuffle runs, so the helper's addition to list
        // is already in place, and the object it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("interact", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the one passed to shuffle. The cast
        // narrows the helper's result to String, and a non-String element would make it throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "editorial". The only side effect is the one line chosen by the clock
     * comparison.
     */
    public String describeEditorial() {
        String varString = "editorial";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slit atom indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual jerk penalty");
        } else {
            System.out.println("precision forecast extraction granite contaminate ponder manual hindrance hasty indicative monstrous muscular assault conviction thicken");
        }
        return varString;
    }

    /**
     * Every branch prints one line and returns, so nothing after the if chain can run. The void
     * method ends in all three cases.
     */
    public void compareTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer uniformly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator");
            return;
        } else {
            System.out.println("wind deprive trait puppy");
            return;
        }
    }

    /**
     * The Date is created after the print and loop finish, so it records the moment of return at
     * millisecond precision, not the moment of the call.
     */
    public Date printAndReturnDate() {
        System.out.println("gown stationery strap excess accustom turtle stew confirmation");
        for (int i = 0; i < 9; i++) {

        }
        return new Date();
    }

    /**
     * The clock branch runs before any random values are drawn, so its output always comes first.
     */
    public void formatCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony furious hostility facilitate embody trend superficial propagation producer velocity float thereof worldly suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format viscous nightmare furious track");
        } else {
            System.out.println("ultimate democracy hardy combustion receiver agreeable designate ware enviable dignity undertaking acknowledge slit");
        }
        int e1 = SharedHelpers.randomInt(163);
        int e2 = SharedHelpers.randomInt(178);
        // The Calendar comes from the helper that also printed the calculation, rather than from
        // Calendar.getInstance(). The date chain below then works on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // The same three-step nesting as elsewhere: year helper, then month helper, then day
        // helper with formatter, and the time is read last.
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perfect", formattedDate, "urban");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Static and ignores args. It prints a word, a clock-chosen line, a random list pick and a
     * calculation, in that order.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("evaporate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop inflation vocabulary warning");
        } else {
            System.out.println("bourgeois ballet notion veto qualitative govern outdated");
        }
        // Five elements. "pattern summit peel inject domain" is a single element, so it counts
        // once toward the pick.
        ArrayList<String> list = LogHelper.newList("outlet", "pattern summit peel inject domain", "pore", "flexible", "log");
        // addPairAndCreateRandom receives the list and two words, and runs before shuffle. Its
        // returned object drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "gorgeous", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        int e1 = SharedHelpers.randomInt(69);
        int e2 = SharedHelpers.randomInt(11);
        // With bound 11 for e2, e1 = 9 and e2 = 4 give 36 - 2 = 34.
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        System.out.println("rooster quota stuff preference subordinate inversely whereas whisker");
    }

    /**
     * The date is built and logged first, then the clock message is printed, then the calculation,
     * so log and stdout entries follow that order.
     */
    public void printFormattedDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("metropolitan", formattedDate, "switch");
        for (int i = 0; i < 91; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alien adventure paper subsidiary uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency sociology cavity prey gesture classic degeneration");
        } else {
            System.out.println("convict adventurer overlap extinct novelty vigour ingenious lodging ridiculous metallurgy validation urbanization bald");
        }
        int e1 = SharedHelpers.randomInt(73);
        int e2 = SharedHelpers.randomInt(93);
        // The calculation goes to the helper together with a tag-like word and a longer message,
        // which the helper receives after the value.
        ListUtils.printCalculationAndLog(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "filth", "inclination respectable accidentally perplex length designate");
    }

    /**
     * Like rethrowAsRuntime but with other bounds. It always ends by throwing a RuntimeException
     * that wraps the "Failed" Exception, after the calculation has been printed.
     */
    public void calculateAndRethrow() {
        int e1 = SharedHelpers.randomInt(26);
        int e2 = SharedHelpers.randomInt(151);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Static and ignores args. The loop has an empty body, so the output is just two stdout lines
     * around one debug log entry.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("pneumatic");
        Log.d("coverage", "enterprise resolute missionary sophisticated controversial");
        System.out.println("wring engage");
    }

    /**
     * Nine words are in place (five from newList, four from addAll) before addPairAndCreateRandom
     * adds to the list and supplies the shuffle's random source.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = LogHelper.newList("stimulus", "claim surpass", "deem", "influence", "insulator");
        SharedHelpers.addAll(list, "photography", "innovation", "contamination", "controversial");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "precede", "confront"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns a long, which the branch below
        // compares with fresh clock reads.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As elsewhere, each test reads the clock anew, so the chosen line depends on when the
        // helper's time value was taken relative to these reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("manual migrate move magnify drastic descendant surgical assault grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate flavour psychology pressure unqualified preach");
        } else {
            System.out.println("commonsense twilight correctly surgical compromise");
        }
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Only prints the combined value. For example e1 = 0 gives 0 - 0 = 0 for any non-zero e2.
     */
    public void printCalculation() {
        int e1 = SharedHelpers.randomInt(86);
        int e2 = SharedHelpers.randomInt(80);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. The date string is built before any random value is drawn, because
     * it is an argument to logAndRandomInt.
     */
    public static void printCalendarAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the bound 134 together with the tag and the formatted date. Its int
        // result becomes e1, so the date reaches the helper before the calculation happens.
        int e1 = ListUtils.logAndRandomInt(134, "nickel", formattedDate, "variance");
        int e2 = SharedHelpers.randomInt(128);
        // Example: e1 = 20 and e2 = 3 give 60 - 6 = 54.
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        System.out.println("toss roller grave opposition jeopardize pal thermal antique industrious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive ambiguous stockbroker confront flaw detect section respectable ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel finite damn irrational defensive noted ineffective figure irrational proficiency confer hip yolk");
        } else {
            System.out.println("overlook sharply helicopter compel phenomenon comparable fixture commonsense mysteriously constituent uranium promote amusement alongside");
        }
        System.out.println("diverse modification markedly crooked destination damn tackle prevailing");
    }

    /**
     * The loop has no body, so the only output is the logged date built from a fresh Calendar.
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nightmare", formattedDate, "outermost");
    }

    /**
     * A three-word list is shuffled with one new Random and picked with another. The two sources
     * are unrelated, so neither the shuffle nor the pick can be reproduced from a seed.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.newList("genuine", "absorption", "geographical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock message prints before the list work. The list itself comes from the helper that
     * prints the calculation, seeded with two words.
     */
    public void printListAndFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative sodium perplex decree rank indoor fell noted dine blast invasion needy adverse electronics inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column oath missionary practicable manuscript collide principle watt glory germ");
        } else {
            System.out.println("storage slumber petition bacteria devour noted");
        }
        int e1 = SharedHelpers.randomInt(186);
        int e2 = SharedHelpers.randomInt(152);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "gust", "ferrous");
        // LogHelper's helper adds four words before the shuffle starts, since argument evaluation
        // happens first.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "catalogue", "haul", "desert", "texture"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date is derived only after the pick is printed, so its log entry always follows the
        // pick on output.
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unfold", formattedDate, "henceforth");
    }

    public void printShuffledListItem() {
        // The first random value comes from a helper that also prints and logs the three strings,
        // so that output appears before any calculation.
        int e1 = LogHelper.printLogAndRandomInt(149, System.out,
                "construction ultrasonic Heaven questionnaire indifferent prediction emphasize scandal manipulate",
                "robust", "assassinate commentator");
        int e2 = SharedHelpers.randomInt(112);
        // The calculation is printed and the returned list starts with the two given words.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "construction", "tank");
        // Both SharedHelpers.addAll calls append to the same list before shuffling, so all added items are
        // candidates for the random pick.
        SharedHelpers.addAll(list, "squeeze", "lack", "overall", "charcoal");
        SharedHelpers.addAll(list, "deficit", "correctly", "reign", "respective");
        // The shuffle sees every word added so far plus whatever addItemAndCreateRandom adds.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("avail", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Builds and logs a date, then always throws a RuntimeException wrapping the "Failed"
     * Exception. Callers never get a normal return, but the log entry is already written.
     */
    public void formatDateAndRethrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spoil", formattedDate, "inaccessible");
        // Throwing and catching the checked Exception only to wrap it converts it into an
        // unchecked one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Same shape as formatDateAndRethrow with different helper arguments: the date is logged
     * before the unconditional throw.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("embody", formattedDate, "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Output order is fixed: calculation, clock message, random pick plus log entry, then a final
     * stdout line.
     */
    public void printRandomItemWithMessage() {
        int e1 = SharedHelpers.randomInt(90);
        int e2 = SharedHelpers.randomInt(154);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver guarantee assimilate brand skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards observation tuition photoelectric twist foresee trade accommodate wharf sculpture frighten fixture supersonic gather");
        } else {
            System.out.println("row peculiarity Christ marsh questionable lathe endless deposit wind imperial positively");
        }
        ArrayList<String> list = ListUtils.newList("incalculable", "superstition", "resignation");
        // A new Random drives the shuffle and a second new Random drives the pick, so the two
        // steps are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings, and handles both the stdout and log output of the pick.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deteriorate",
                "variation sculpture gradient");
        System.out.println("mercury void vicinity atom supervisor cylinder");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar goes straight into the date chain, so the
     * logged date depends on that returned object.
     */
    public void printCalendarWithCalculation() {
        int e1 = SharedHelpers.randomInt(153);
        int e2 = SharedHelpers.randomInt(137);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("existence", formattedDate, "detective");
        System.out.println("flexible uranium");
    }

    /**
     * Returns a Date created after all prints, logs and the empty loop, reflecting the time of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("tension", "bruise reconcile paragraph");
        System.out.println("unethical burial denial proton universally log nap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable slavery sexism prestige ingredient vicious corrosion author vocation fragrant indicate indignation breezy blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate");
        } else {
            System.out.println("extract");
        }
        int e1 = SharedHelpers.randomInt(164);
        int e2 = SharedHelpers.randomInt(179);
        // Example: e1 = 100 and e2 = 150 give 15000 - 0 = 15000.
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }

    /**
     * The loop runs 76 empty iterations first. The formatted date is logged, and the method
     * returns whatever Date printLogAndGetDate produces after printing and logging its strings.
     */
    public Date formatDateAndReturnString() {
        for (int i = 0; i < 76; i++) {

        }
        int e1 = SharedHelpers.randomInt(173);
        int e2 = SharedHelpers.randomInt(196);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initial", formattedDate, "impair");
        // The returned Date comes from the helper, not from the calendar used above.
        return LogHelper.printLogAndGetDate(System.out, "purify outperform trench clasp luminous", "litter", "jog amend elliptical hazard");
    }

    /**
     * Builds a date string, lets LogHelper log it and return an object whose nextInt(104) gives
     * the first operand, then returns a Date from the helper that prints the calculation.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to logAndCreateRandom, so it is logged before nextInt
        // is called on the result.
        int nextInt = LogHelper.logAndCreateRandom("orchard", formattedDate, "shrink", "vegetarian",
                "relay invasive orient impose").nextInt(104);
        int e2 = SharedHelpers.randomInt(177);
        // Example: nextInt = 20 and e2 = 5 give 100 - 4 = 96, which is printed before the Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(nextInt * e2 - nextInt / e2, System.out, "Useless calculation: ");
    }

    /**
     * Clock message first, then 85 empty iterations, then the calculation, date log and a closing
     * stdout line.
     */
    public void formatCalendarDateAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort frankly violent fuss energetic neighborhood distort hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively index head location answer fiscal outlet uniformly drummer");
        } else {
            System.out.println("pumpkin format detach conserve conceive Mars turbulence bourgeois territory bacterium stroll invoice chaos pressure interior");
        }
        for (int i = 0; i < 85; i++) {

        }
        int e1 = SharedHelpers.randomInt(122);
        int e2 = SharedHelpers.randomInt(86);
        // The helper prints the combined value and hands back the Calendar that the date chain
        // works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("documentary", formattedDate, "reckless");
        System.out.println("melody adore simultaneous faculty magistrate treasurer");
    }

    /**
     * One debug log entry under tag "jail"; there is no return value and no stdout output.
     */
    public void logJailMessage() {
        Log.d("jail", "emphasize collaborative constant elemental trim");
    }

    /**
     * The nested else holding its own if/else gives the same three outcomes as an else-if chain:
     * before, same millisecond, or after the saved reading.
     */
    public void logSimplicityAndTime() {
        Log.d("simplicity", "carpenter overwhelming competitor primitive deprive irritate");
        // The saved reading. The tests read the clock again, so the first branch needs the wall
        // clock to move backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trim elite underline fort seam philosophy govern fence tasteless offensive apparent receptionist incorporate coordinate shabby");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("float distortion pious velocity incorporate descendant historic alert hush vary succession flaw");
            }
            else {
                System.out.println("optimum ventilate counsel suppress calorie integrity hook modesty adore phenomenon lease rectify inferior");
            }
        }
    }

    /**
     * Two items are shuffled with one Random and picked with another, so either word can be
     * printed.
     */
    public void printBullItem() {
        ArrayList<String> items = LogHelper.listOfTwo(
            "bull",
            "devour"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings, and
        // covers both stdout and logcat for the pick.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            "mixer",
            "fitness cumulative"
        );
    }

    /**
     * Logs, prints one clock-dependent line, then returns a Date taken at the end of the method.
     */
    public Date currentDate() {
        Log.d("subdue", "soy budget misery grim bacon lawsuit peculiar hit manipulate utensil");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capacitance presidency hide tradesman introduce locust leaflet primitive immigrant clause");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("demonstration severity imitate ascend doom seasick overestimate ideology");
            }
            else {
                System.out.println("ethnic release measure what consciousness stammer");
            }
        }
        return new Date();
    }

    /**
     * Always throws: the Exception is only constructed and passed as the cause of a
     * RuntimeException, never thrown on its own. The date log and the stdout line are written
     * before that.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nesting pattern under other helper names: setYearAndPickMonth runs first on
        // calendar, its result feeds setFieldAndPickDay, which feeds setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three have run.
        LogHelper.logValues(
            "countermeasure",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "directory"
        );
        System.out.println("formulation reluctance telex tickle");
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * Returns the Date produced by the helper that prints the final random pick. The earlier steps
     * only produce output along the way.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // b1 comes from a helper that gets the bound 188 plus the tag, the formatted date and
        // another string, so the date is logged before the calculation uses b1.
        int b1 = ListUtils.logValuesAndRandomInt(
            188,
            "deal",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prestige"
        );
        int b2 = SharedHelpers.randomInt(44);
        // Example: b1 = 30 and b2 = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("executive execution uninformed redundant junction photography dispensable breed validation sexism infant prototype kindle courtesy");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("urbanization economically erosion buck inescapable nourishment stagger intuitive garage duplicate scope hasten consumption recognition");
            }
            else {
                System.out.println("mortality slavery persistence fellowship");
            }
        }
        // Five words, then addFourAndCreateRandom adds its four before the shuffle, so at least
        // nine entries are candidates for the pick.
        ArrayList<String> items = SharedHelpers.newArrayList(
            "slap",
            "extraordinarily",
            "largely",
            "enrich",
            "endanger"
        );
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "monopoly", "threaten", "chill", "certainty"));
        PrintStream out = System.out;
        // The prefix builder, pick, stream and two strings go to the helper, whose Date is
        // returned unchanged.
        return LogHelper.printItemLogAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            "successor",
            "illiterate suspicious bitter"
        );
    }

    /**
     * Static and ignores args. The formatted date string becomes the second list element, so the
     * date itself can be the item printed.
     */
    public static void print(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
            "crab",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "entail",
            "present",
            "overall"
        );
        // Four more words join the five from listOfFive, then addAndCreateRandom adds before
        // shuffling.
        SharedHelpers.addAll(items, "qualify", "trend", "passport", "mercury");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("ponder", items));
        PrintStream out = System.out;
        // StringBuilderHelper here is the same imported class that other methods name with its
        // full package.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("passport biochemistry latitude mighty intellect");
    }

    /**
     * Has the standard Java main signature, so a plain JVM can run it directly; the activity
     * lifecycle does not call it. args is ignored.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(94);
        // Example: first = 10 and second = 4 give 40 - 2 = 38. The long result is compared with
        // fresh clock reads below.
        long additionalCalc = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < additionalCalc) {
            System.out.println("traverse lace modulate conform aid");
        } else {
            if (System.currentTimeMillis() == additionalCalc) {
                System.out.println("define rectangle pressure dispatch barely feminine luxurious");
            }
            else {
                System.out.println("cozy sheer thorough dioxide web controversy irreversible");
            }
        }
        System.out.println("novelty position fatal");
        // The loop has an empty body, so the remaining output is one stdout line, one debug log
        // and one final stdout line.
        for (int i = 0; i < 25; i++) {
        }
        Log.d("particular", "consumer domestic beam define metallurgy");
        System.out.println("trifle fuss echo severity acutely");
    }

    /**
     * One debug log entry under tag "fort" and nothing else.
     */
    public void logChoice() {
        Log.d("fort", "choice overthrow primitive oath sardine gender untiring");
    }

    /**
     * ListUtils.logValues gets five strings, the second being the formatted date, so the date is
     * logged together with the other words. The empty loop afterwards adds no output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues(
            "cherish",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "domestic",
            "unlock",
            "inferior hug luxurious"
        );
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The clock message comes first. The Calendar is then obtained from a helper that prints and
     * logs three strings, and that same object is formatted and logged.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 2; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illusion adversity incalculable thesis rap commerce flush tease alternatively");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fade interaction prose representative infinite philosopher intrinsic intervene expectation geographical ultimate");
            }
            else {
                System.out.println("monopoly violent rebuke porcelain integrity criteria snail charm fro edit novel fascinate");
            }
        }
        // Unlike other methods, the Calendar used for the date comes from this printing helper,
        // not from Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(
            System.out,
            "subtle claim turbulent dine terrorist Venus oyster frustrate speculate",
            "action",
            "shower veto deviate ignore"
        );
        LogHelper.logValues(
            "martyr",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "qualification"
        );
    }

    /**
     * Flow: a printed word, a random int from a logging helper, the printed calculation whose
     * helper returns cal, a list containing the date string from cal, more words, a shuffle and a
     * printed pick.
     */
    public void printRandomCalendarItem() {
        System.out.println("vary forecast negative");
        for (int i = 0; i < 24; i++) {}
        int randomMessage = ListUtils.logAndRandomInt(167, "transmission", "orientation regulation shade blue grasp excel texture zinc rebellion whale");
        int multiplier = SharedHelpers.randomInt(35);
        // Example: randomMessage = 50 and multiplier = 8 give 400 - 6 = 394.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomMessage * multiplier - randomMessage / multiplier, System.out, "Useless calculation: ");
        // The formatted date is list element two, so after shuffling it may be the item printed.
        ArrayList<String> items = ListUtils.listOfFive(
            "apologize",
            ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "objective",
            "migrate",
            "chronically"
        );
        SharedHelpers.addAll(items, "proceeding", "abundance", "frustrate", "ultraviolet");
        // addFourAndCreateRandom runs before shuffle, so its four words are in the list when it is
        // shuffled.
        ListUtils.shuffle(
            items,
            LogHelper.addFourAndCreateRandom(
                items,
                "ballet",
                "simultaneously",
                "indulge",
                "productive"
            )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "segregation"; the pick, calculation and clock message are output only.
     */
    public String shuffleAndComp2() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "propulsion",
            "invasive",
            "pitch",
            "prairie",
            "descendant"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unrealistic", items));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the first operand,
        // with 95 passed as its bound.
        int result = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            95
        );
        int divisor = SharedHelpers.randomInt(28);
        // Example: result = 30 and divisor = 9 give 270 - 3 = 267. If divisor were 0, the division
        // would throw ArithmeticException before the helper is reached.
        long additionalCalc = ListUtils.printCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < additionalCalc) {
            System.out.println("perpetual merchandise conservative integrity footnote producer impart");
        } else {
            if (System.currentTimeMillis() == additionalCalc) {
                System.out.println("awkward nominate");
            }
            else {
                System.out.println("clamp input irrigation scarlet forthcoming ponder deliberate simplicity lest");
            }
        }
        return "segregation";
    }

    /**
     * Logs a date built from a fresh Calendar, runs 80 empty iterations, then prints one line.
     */
    public void logMonkAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "monk",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "junior"
        );
        for (int i = 0; i < 80; i++) {}
        System.out.println("gap rear slack retard");
    }

    /**
     * The debug log entry is written before the throw, so it appears even though the method never
     * returns normally. The thrown RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwFailure() {
        Log.d("mischief", "bureaucracy global");
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * Builds a nine-plus word list, prints a random pick, then chooses a clock message by
     * comparing the long the print helper returns with fresh readings.
     */
    public void printTimedRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "rustle",
            "divert",
            "charm",
            "systematically",
            "ruin"
        );
        ListUtils.shuffle(
            items,
            LogHelper.addFourAndCreateRandom(
                items,
                "metropolitan",
                "summon",
                "postal",
                "satellite"
            )
        );
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long used in the comparison
        // below.
        long timeMillis = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrill geology tuition compartment agitation fabricate survival prevail throne obstinate implement hack exclamation charcoal");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("slight petition endanger literal oxide");
            }
            else {
                System.out.println("expect utensil deficit contribute badge offense thereof charge identify diminish gallery");
            }
        }
    }

    /**
     * Always returns "satisfaction". The clock message, calculation and date log are side effects
     * only.
     */
    public String logCalendarAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deliberate sift insistent democracy calorie suicide snack visa");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("contention widespread discipline indulge filter payroll reconcile");
            }
            else {
                System.out.println("thresh gnaw deem message");
            }
        }
        int offset = SharedHelpers.randomInt(49);
        int multiplier = SharedHelpers.randomInt(78);
        // baseCalendar comes from the calculation helper and is the object that the date chain
        // modifies and formats.
        Calendar baseCalendar = LogHelper.printCalculationAndGetCalendar(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        // ListUtils.logValues takes five strings here, with the date second, unlike
        // LogHelper.logValues, which other methods call with three.
        ListUtils.logValues(
            "indiscriminately",
            ListUtils.setFieldAndCreateFormat(baseCalendar, 5, ListUtils.setFieldAndPickDay(baseCalendar, 2, ListUtils.setYearAndPickMonth(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()),
            "handicap",
            "character",
            "integral barrier apathy"
        );
        return "satisfaction";
    }

    /**
     * The log and stdout lines come first. The list then holds "address", the formatted date and
     * three words, so the date can be the printed pick.
     */
    public void printAddressItem() {
        Log.d("convert", "prism yield dioxide trader conventional purify");
        System.out.println("scandal liability");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
            "address",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "section",
            "extinction",
            "milky"
        );
        // addAndCreateRandom takes the word first and the list second, and it runs before shuffle
        // does.
        ListUtils.shuffle(
            items,
            ListUtils.addAndCreateRandom(
                "misinterpret", items
            )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Clock message, then a random int from a logging helper, then the printed calculation whose
     * Calendar feeds the logged date.
     */
    public void logCalendarSincerity() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("capture ideological tension baby float obedient stone harsh composition soothe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("proper incidence optimism neutron definite wholesome hum prospect formulation adventurer slack complicated");
            }
            else {
                System.out.println("flux");
            }
        }
        int offset = ListUtils.logAndRandomInt(122, "alternatively", "prejudice disengagement interview currency ferrous pitch");
        int multiplier = SharedHelpers.randomInt(30);
        // Example: offset = 60 and multiplier = 7 give 420 - 8 = 412.
        Calendar baseCalendar = LogHelper.printCalculationAndGetCalendar(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        LogHelper.logValues(
            "ally",
            ListUtils.setFieldAndCreateFormat(baseCalendar, 5, ListUtils.setFieldAndPickDay(baseCalendar, 2, ListUtils.setYearAndPickMonth(40, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()),
            "sincerity"
        );
    }

    /**
     * Always ends with a RuntimeException wrapping the "Failed" Exception, but only after printing
     * a message, a calculation, a clock-chosen line and a random pick, so all of that output is
     * visible even though the call fails.
     */
    public void runCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {}
        int result = ListUtils.printAndRandomInt(157, System.out, "formula stern layout lever");
        int multiplier = SharedHelpers.randomInt(84);
        // Example: result = 100 and multiplier = 10 give 1000 - 10 = 990.
        long timeMillis = ListUtils.printCalculationAndGetTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emerge shrank historian ascend counsel jealousy accessory overestimate trace compact");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("precision veil emission scrap arise");
            }
            else {
                System.out.println("similarity overall diminish remove herd cigar notably majesty rigid perpendicular deficiency");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
            "cling",
            "stern",
            "predominant",
            "evaporate",
            "index"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("nightmare", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * The list reaches nine words through newArrayList and addAll, and addTwoAndCreateRandom adds
     * two more before the shuffle.
     */
    public void printTimeAndRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("banquet whilst");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("hinge ferrous circus municipal combat boost traverse salute threat domestic diagnose");
            }
            else {
                System.out.println("dominate unfold hook lofty chop hospitality encounter quota judicial fulfill obstinate untie underfunded innovation");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
            "miniature",
            "contrary",
            "puzzle",
            "destiny",
            "emphasize"
        );
        SharedHelpers.addAll(items, "mall", "coke", "sculpture", "terminology");
        ListUtils.shuffle(
            items,
            ListUtils.addTwoAndCreateRandom(
                items,
                "backup",
                "stainless"
            )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one word, logs a date built from a fresh Calendar, and always returns "filament".
     */
    public String reportSpecification() {
        System.out.println("relevant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "specification",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "membership"
        );
        return "filament";
    }

    /**
     * Always returns "consumption". The empty loop runs first, then the calculation, the clock
     * message and one debug log.
     */
    public String computeAndLogConsumption() {
        for (int i = 0; i < 93; i++) {}

        int result = SharedHelpers.randomInt(92);
        int multiplier = SharedHelpers.randomInt(92);
        // Example: result = 91 and multiplier = 2 give 182 - 45 = 137.
        long timeMillis = ListUtils.printCalculationAndGetTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enroll microscopic badge");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("combustion");
            }
            else {
                System.out.println("workload mining feel perfection divert approve");
            }
        }
        Log.d(
            "stationery",
            "flexible cartridge wind confrontational generosity routine"
        );
        return "consumption";
    }

    /**
     * Example: result = 63 and multiplier = 20 give 1260 - 3 = 1257, passed with two strings to
     * the helper, which prints and logs it.
     */
    public void runWholesomeCalculation() {
        int result = SharedHelpers.randomInt(64);
        int multiplier = SharedHelpers.randomInt(21);
        ListUtils.printCalculationAndLog(
            result * multiplier - result / multiplier,
            System.out,
            "Useless calculation: ",
            "wholesome",
            "monster decree offensive tempt"
        );
        for (int i = 0; i < 5; i++) {}
        System.out.println("trait");
    }

    /**
     * Prints one fixed line; no log entry and no return value.
     */
    public void printAdventure() {
        System.out.println("gear adventure");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the picked word. The clock
     * message is always printed before it.
     */
    public Date pickRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("temptation goddess principle incidence forward");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("category prominent cripple strive flush composite difficult quest controversy");
            }
            else {
                System.out.println("momentary haunt plea coastal sway prevail unrealistic collide erosion");
            }
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList(
            "politics",
            "flight",
            "hurrah",
            "philosopher",
            "mechanics"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("insight", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out
        );
    }

    /**
     * Logs a date with ListUtils.logValues, then always throws a RuntimeException wrapping the
     * "Failed" Exception, so callers see the log entry but never a normal return.
     */
    public void logContextAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues(
            "context",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "veto",
            "irreversible",
            "retirement forsake conquer brood implore lobbyist promote transcend vulnerable"
        );
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * Pick, calculation, clock message, stdout line and date log run in that fixed order. The
     * random int from the pick helper feeds the calculation.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "beforehand",
            "unemployment",
            "constitute",
            "dust",
            "entry"
        );
        SharedHelpers.addAll(items, "wishful", "desolate", "discriminate", "owl");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("disarm", items));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int drawn with bound 138, which becomes
        // the first operand.
        int result = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            138
        );
        int multiplier = SharedHelpers.randomInt(76);
        // Example: result = 70 and multiplier = 5 give 350 - 14 = 336. The returned long drives
        // the clock branch below.
        long timeMillis = LogHelper.printCalculationLogAndGetTime(
            result * multiplier - result / multiplier,
            System.out,
            "Useless calculation: ",
            "fixture",
            "erect quantify velvet"
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("latitude receipt patent penetration perpendicular amend mountainous insufficient mobilize distinction");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("successor bump random polar scare vocation");
            }
            else {
                System.out.println("collide discount terrify renewable intertwine influence lighter shove interface deem turbulent cornerstone");
            }
        }
        System.out.println("evenly proposition recall flaw");
        // A fresh Calendar, independent of any earlier values, is the base for the final logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "bend",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "steal"
        );
    }

    /**
     * Runs eight empty iterations and returns, with no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
