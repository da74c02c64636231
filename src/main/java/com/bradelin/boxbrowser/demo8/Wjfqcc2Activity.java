/*
 * Defines an Android Activity whose creation step only installs its layout, plus a set of
 * independent public methods. These methods shuffle small word lists, pick a random entry, print
 * text to System.out and the Android log, do integer arithmetic on random numbers, set and format
 * Calendar dates, and compare timestamps against the clock. The class has no fields, so the
 * methods share no state and need no call order. Within a method, each helper's return value (a
 * list, Calendar, long, int or Date) feeds the next step. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Every value a method uses is a local it creates or a helper's return
 * value. onCreate is the only member here that overrides an Activity callback.
 */
public class Wjfqcc2Activity extends Activity {
    /**
     * Steps are chained through return values. The shuffled list feeds the pick, the pick feeds
     * printAndGetCalendar, and the Calendar it returns is the one whose fields are then set and
     * formatted. Changing any helper's return type breaks the following step.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 86; i++) {

        }

        // The list is a raw ArrayList, so its elements come back as Object. That is why each pick
        // below needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("commentator", "handy", "specification", "sample", "badge");

        // Java evaluates the second argument before shuffle runs. Whatever addThreeThenRandom does
        // with the list and the three words it is given therefore happens before the shuffle, and
        // the Random it returns is the source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "yeast", "quartz", "flake"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // chooses. The cast throws ClassCastException if the chosen element is not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item " +
                "from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Fills in the year, month and day fields (1, 2, 5), then formats the date
        ListUtils.combineFive("kidney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash", "option", "detached");

        System.out.println("chestnut cloudy modify vehicle " +
                "documentary profound intelligent");
    }

    /**
     * Prints a fixed message and always returns the literal "hurl". Nothing computed here affects
     * the result.
     */
    public String logAndReturnHurl() {
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("degrade inversely reptile pest " +
                "assessment desperate");

        return "hurl";
    }

    /**
     * The returned literal is always "leaflet"; only which message is printed depends on the
     * clock.
     */
    public String compareTimeAndReturnLeaflet() {
        System.out.println("pipe coastal nightmare" +
                " exploration miniature romantic strap " +
                "windmill flake representative");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the comparisons can see different times.
        // The first branch runs only if the wall clock was set back after the capture. The
        // equality branch runs when a later read lands in the same millisecond, for example
        // captured 1000 and re-read 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous ventilate repel compelling " +
                    "cock qualify atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second re-read, made after the first comparison, still equals the
            // captured value. A millisecond tick between the two re-reads sends control to the
            // final else instead.
            System.out.println("boiler");
        } else {
            System.out.println("regiment stubborn homogeneous allied " +
                    "microwave adversely migrate threat");
        }
        return "leaflet";

    }

    public void compareDateWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. setYearGetMonth runs first, its result is an
        // argument to setMonthGetDay, and that result is an argument to setDayGetFormat. Because
        // calendar.getTime() is the argument to format, it is read only after all three have acted
        // on the same Calendar. The formatted text follows the pattern yyyy-MM-dd, that is
        // four-digit year, two-digit month and two-digit day.
        int first = ListUtils.combineAndRandomInt(106, "host",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "leakage");
        int second = SharedHelpers.randomInt(152);
        // Uses int arithmetic with truncating division: with first 9 and second 4 the value is 36
        // - 2 = 34. If second is 0, an ArithmeticException is thrown before reportAndListItems is
        // called. Large products wrap around silently.
        ArrayList list = ListUtils.reportAndListItems(first * second - first / second, System.out,
                "Useless calculation: ", "analogue",
                "endure restructure distract diminish notable biochemistry gangster");
        // Both calls act on the list that reportAndListItems returned, and they run before the
        // shuffle. Whatever they change is therefore in place when the item is picked.
        SharedHelpers.addAll(list, "house", "questionable", "feel", "spot");
        SharedHelpers.addAll(list, "smart", "brace", "shrank", "unified");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("relay", list));
        PrintStream out = System.out;
        // The returned long is the reference instant that the three-way comparison below tests
        // against fresh clock reads.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Every branch prints and then returns or falls off the end, so exactly one of the three
        // messages appears per call. A time later than the clock takes this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch bound ecological addict passport quote response inspiration " +
                    "convincing ramble validation promote exploration conceive erect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disastrous pursuit");
            return;
        }
        System.out.println("biography literally worship ascend tile web grin " +
                "fake recruit");
    }

    /**
     * Prints the picked item and a time comparison, then ends by throwing. Callers never see a
     * normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("vital", "quartz", "perpendicular", "indignation", "motel");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("justifiable", list));
        PrintStream out = System.out;
        LogHelper.printItemAndJoin(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adopt",
                "elevate troop gratitude tug");

        for (int i = 0; i < 43; i++) {

        }
        System.out.println("deprive oxidize solar barometer emerge conservation delicate novelty");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed between two words, and joinAndGetTime's long result
        // is what the nested condition below compares.
        long time = ListUtils.joinAndGetTime("optimism",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "promotion");

        // The outer test splits "not earlier" from "earlier" and the inner test splits "equal"
        // from "later". That gives the same three outcomes as an if/else-if chain, with up to two
        // further clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tap universally blacksmith");
            } else {
                System.out.println("evaluation commend slim generate ideological vector " +
                        "lofty humanistic throne");
            }
        } else {
            System.out.println("qualitative matter indefinite consumer clap " +
                    "civilian migrate watt");
        }
        // Throwing and immediately catching converts a checked Exception into an unchecked
        // RuntimeException. Its getCause() is the Exception with message "Failed", so no throws
        // clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt; if numB is 0 the division throws before anything is printed.
     */
    public void printUselessCalculationAndItem() {
        int numA = SharedHelpers.randomInt(71);
        int numB = SharedHelpers.randomInt(69);

        // With numA 10 and numB 3, the argument is 30 - 3 = 27, since int division truncates
        // toward zero. The product can overflow and wrap for large operands.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(numA * numB - numA / numB, System.out,
                "Useless calculation: ");

        // The formatted date is the second argument, placed among the plain words. It is computed
        // from the Calendar that printCalcAndGetCalendar returned, so its value depends on that
        // instance's prior state.
        ArrayList list = ListUtils.buildMixedList("excuse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate", "squeeze", "suicide representation proximately");

        // addThreeThenRandom runs before shuffle, so its effect on the list is already applied
        // when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "roller", "utterly", "mob"));

        PrintStream out = System.out;
        // Output goes through StringBuilderHelper.appendAndPrint with the same prefix that the other methods use.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from " +
                "list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a fixed five-word list, then compares a time derived from the
     * returned Calendar against the clock.
     */
    public void printTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("forward",
                "doctrine", "generalize", "qualify", "alongside");

        // A new unseeded Random makes the order vary between calls. pickRandom below gets a
        // separate Random, so the shuffle and the pick draw from independent generators.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the next statement sets before its
        // time is joined and returned as a long.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "consultancy", "ineffective nominate humanity cater singular gramophone enforce");
        long time = ListUtils.joinAndGetTime("inferior",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity");

        // An instant later than the clock takes this branch and returns at once. Neither of the
        // other two messages is then printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial mock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("olive custom irritate prematurely outsource alternate evolution consensus personality " +
                    "instant outweigh solution embroidery resident deviate");
            return;
        }
        System.out.println("undermine exert liberation trade-off");
    }

    public void printCalculationItemAndDate() {
        int multiplier = SharedHelpers.randomInt(62);
        int offset = SharedHelpers.randomInt(155);

        // If offset is 0, the division throws ArithmeticException and printCalcAndJoin is never
        // called. With multiplier 5 and offset 2, the value is 10 - 1 = 9.
        ListUtils.printCalcAndJoin(multiplier * offset - multiplier / offset, System.out,
                "Useless calculation: ", "axis", "dismiss available");

        for (int i = 0; i < 33; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("compulsory", "unlimited", "availability", "honorary", "embroidery");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "pattern", "historian", "vicious"));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is reused below, so the formatted date
        // reflects whatever state it already carries plus the three setter calls.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // joinThree's result, if it returns one, is discarded; the call matters only for its own
        // effects.
        LogHelper.joinThree("interactive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interconnect");
    }

    /**
     * The returned Date comes from a new Date() at the end. It reflects the clock when that line
     * runs, after all the printing, not the time captured at the top.
     */
    public Date getCurrentDateAfterItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip trigger puppy generate server owl " +
                    "signify correlation outermost " +
                    "affiliation rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh stereotype deprivation impose charm aggravate scare body windmill");
        } else {
            System.out.println("neighbouring sway");
        }

        ArrayList list = SharedHelpers.newArrayList("refrain", "album", "nap", "pressure", "substance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. Its range comes
        // from printAndRandomInt and the bound 73 passed to it.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);

        int second = SharedHelpers.randomInt(102);
        // With picked 12 and second 5, the value printed is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate yields for the picked item. The clock comparison at
     * the top only chooses which message is printed.
     */
    public Date pickRandomItemDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable fascinate coherent echo receipt accurate questionnaire neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform walnut situated guard permanent unexpected architect value evolution");
        } else {
            System.out.println("material capability smuggle peer evaluation utilization extract " +
                    "preside presidency distortion");
        }

        for (int i = 0; i < 59; i++) {

        }

        // Log.d writes at debug priority under the given tag. This goes to the Android log,
        // separately from the System.out lines.
        Log.d("indicate", "footnote entertainment abstract carpentry outermost propaganda procedure " +
                "concession perpendicular hike");

        int first = ListUtils.printLineAndRandom(48, System.out,
                "hardship needle epidemic dentist prejudice frankly responsible variance shareholder");
        int second = SharedHelpers.randomInt(124);

        // The list returned by reportAndListPair is the one that is then extended, shuffled and
        // picked from, so it must accept the later calls.
        ArrayList list = ListUtils.reportAndListPair(first * second - first / second, System.out,
                "Useless calculation: ", "abuse", "payroll");
        SharedHelpers.addAll(list, "forge", "stability", "widely", "maiden");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hymn", "inherent"));

        PrintStream out = System.out;
        // The cast applies to the picked element before printAndGetDate receives it. A non-String
        // element throws ClassCastException here, and no Date is returned.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then unconditionally throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logFailureThenThrow() {
        Log.d("idealism", "arise flexible inclination mend finely rap contaminate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a random pick from three words. It then formats a date
     * on the Calendar returned by printLineAndGetCalendar.
     */
    public void printRandomItemAndCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor desert suspicious predominant house datum " +
                    "poll govern persecute unfold charcoal flaw reserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber notify sculpture violation prompt advertise");
        } else {
            System.out.println("intrinsic");
        }

        ArrayList list = ListUtils.listOfThree("reside", "strike", "fright");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // This Calendar is independent of the earlier pick. It is what the setters and format in
        // the next statement operate on.
        Calendar calendar = LogHelper.printLineAndGetCalendar(System.out,
                "suitcase shorten spectacle figure portray inherent stimulate tutor homely", "sign",
                "coffin modify acquaintance");
        LogHelper.joinThree("revive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "patrol");
    }

    /**
     * Always returns "ivory". The calculation and clock comparison only decide which messages are
     * printed.
     */
    public String checkUselessCalculationTime() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(66);
        // With first 6 and second 4, the argument is 24 - 1 = 23. The returned long is compared
        // against the clock below.
        long time = LogHelper.reportCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "immerse", "bacteria workshop liability");

        if (System.currentTimeMillis() < time) {
            System.out.println("economics scope violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively accessory mesh coward adaptation reception " +
                    "poll substance twist doom persuasion");
        } else {
            System.out.println("infinitely oblige concession cement correlate steady diagnose pragmatic " +
                    "concern fantastic");
        }

        return "ivory";
    }

    /**
     * The returned Date is created after the comparison, so it is not the currentTime value
     * captured earlier.
     */
    public Date getCurrentDateWithLog() {
        System.out.println("originate cultivate cafeteria monetary resultant fake");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost guilt mortality nest extravagant uniformly forge " +
                    "irritate eloquent postdoctoral indicate profitable revolutionize descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt eternal criminal authorities overturn strap roam " +
                    "institution shrill innumerable");
        } else {
            System.out.println("migrate");
        }

        return new Date();
    }

    /**
     * Formats a date on a fresh Calendar, then builds, extends, shuffles and picks from a word
     * list. The pick feeds a random int used in a calculation.
     */
    public void printDateItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.joinThree("texture",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "attachment");

        for (int i = 0; i < 60; i++) {

        }

        // printAndList's list receives four more words and is shuffled before the pick, so its
        // contents at pick time depend on all three steps.
        ArrayList list = ListUtils.printAndList(System.out, "welfare tolerant litter obedient nap fluently",
                "overwhelm", "competitive", "mobilize");

        SharedHelpers.addAll(list, "likeness", "injustice", "rival", "subordinate");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "compact", "ingredient"));

        PrintStream out = System.out;
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 68);

        // With a bound of 28, a zero result is possible if randomInt can return 0. In that case
        // the division on the next line throws ArithmeticException.
        int second = SharedHelpers.randomInt(28);

        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

    }

    public void printRandomItemFromList() {
        ArrayList items = LogHelper.buildListOfFive("hostage", "possession terrorist senseless stillness " +
                "representation orient fell", "cuckoo", "adventure", "garage");

        SharedHelpers.addAll(items, "essential", "bacteria", "gorilla", "vow");

        // The four words and the list go to addFourThenRandom first; only then does shuffle run
        // with the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "inheritance", "stabilize", "adore",
                "consumption"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("elbow ideologically underestimate decline alien filth rattle instructor inject overhear");

    }

    /**
     * Logs, builds a list seeded with a formatted date, picks a random entry, then prints a
     * calculation on two random ints.
     */
    public void logAndPrintRandomItemSum() {
        Log.d("troublesome", "vigour intrinsic subordinate workload switch framework drastic");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("executive",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "faultless", "shot", "earthenware");
        SharedHelpers.addAll(list, "workpiece", "scarcity", "generosity", "whisker");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shell", "polymer"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        int initialValue = ListUtils.printLineAndRandom(13, System.out, "poll resist");
        int factor = SharedHelpers.randomInt(44);
        // With initialValue 7 and factor 3, the value is 21 - 2 = 19; a factor of 0 throws before
        // printing.
        ListUtils.printCalculation(initialValue * factor - initialValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Its only effect is to throw a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. It comes after super.onCreate so the
        // Activity is initialised first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_wjfqcc2);
    }

    /**
     * Always returns "doubtless". The date, random ints and clock comparison affect only printed
     * and logged output.
     */
    public String computeTimeReport() {
        Calendar instance = Calendar.getInstance();
        int factor1 = ListUtils.combineAndRandomInt(149, "kidnap",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eradicate");
        int factor2 = SharedHelpers.randomInt(165);
        // With factor1 8 and factor2 3, the argument is 24 - 2 = 22. A factor2 of 0 throws before
        // printCalcAndGetTime is called.
        long time = ListUtils.printCalcAndGetTime(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy untreated stew bother flight action morality strain " +
                    "household glue perpendicular filament pause spread overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice plastic mercury persistence baron constitute prescription " +
                    "mock descent frustrate reception");
        } else {
            System.out.println("yacht awkward compromise");
        }
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("significant publicity coin plead suspend retail replacement " +
                "ancient precede subsidiary");
        Log.d("transform", "end character legend density mount reinforce summit");

        return "doubtless";
    }

    /**
     * The pick is printed and joined first. The returned Date then comes from printLineAndGetDate,
     * independent of which item was picked.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("intelligent", "location", "strap", "magnitude", "calculation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("relieve", list));

        PrintStream out = System.out;
        LogHelper.printItemAndJoin(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "oxidize",
                "intrinsic reservation");

        return LogHelper.printLineAndGetDate(System.out,
                "definite impair subsidy whisper slide apt exceptional reciprocal");
    }


    public void printRandomItemWithDate() {
        for (int i = 0; i < 62; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.joinThree("invasion",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Thanksgiving");

        // The int from printLineAndRandom is the left operand of the calculation. The list that
        // reportAndListItems returns is then extended and shuffled.
        int first = ListUtils.printLineAndRandom(130, System.out, "indulge outlaw excess nap ongoing");
        int second = SharedHelpers.randomInt(178);

        ArrayList list = ListUtils.reportAndListItems(first * second - first / second, System.out,
                "Useless calculation: ", "generate",
                "crab personnel locality monopoly vocabulary sponsor");
        SharedHelpers.addAll(list, "controversy", "check", "dilute", "sculpture");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "excursion", "terminal"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    /**
     * Picks and prints an item, derives a random int from a formatted date, then compares a time
     * against the clock. Two of the three outcomes return early.
     */
    public void printRandomItemBounded() {
        Log.d("notify", "submit notion softness bother wasteful");
        for (int i = 0; i < 74; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("demonstration", "caution", "eccentric",
                "concern", "jerk");

        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "grateful", "southwards"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int result = ListUtils.combineAndRandomInt(177, "sight",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lever");
        int divisor = SharedHelpers.randomInt(100);
        // With result 5 and divisor 2, the argument is 10 - 2 = 8. A divisor of 0 throws before
        // printCalcAndGetTime runs.
        long time = ListUtils.printCalcAndGetTime(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enormous fossil decent woodpecker decode welfare deprivation transcend garage volunteer fuss " +
                    "regain slap clarity permanent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vigorous shabby undertake finance formidable overtake offense hip snail perimeter halve tap");
            return;
        }
        System.out.println("garlic check support convey");
    }

    /**
     * Prints a line, then formats a date on a fresh Calendar via the setter chain and passes it to
     * joinThree.
     */
    public void printFormattedDate() {
        System.out.println("puzzling unique grand similarity");

        Calendar instance = Calendar.getInstance();
        LogHelper.joinThree("gorilla",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "registration");
    }

    /**
     * Prints one of three clock-dependent messages and one more line, then always throws the
     * wrapped exception.
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("appreciable",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "muse");

        if (System.currentTimeMillis() < time) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter awake clip ion infect consultation makeup");
        } else {
            System.out.println("emerge incidentally tradesman symmetry hack strait malice cripple doubtless " +
                    "scholarship porcelain availability facilitate");
        }
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("situated over erect dilute courteous appoint outlet even decidedly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLogMessage() {
        for (int i = 0; i < 12; i++) {

        }
        // Log.d goes to the Android log under the tag shown. System.out is a separate stream with
        // its own output path.
        Log.d("summon", "biography ignite lounge snap striking edit rooster");
        System.out.println("disappear shipwreck typical urge monster automatic eloquent enlighten");
    }

    /**
     * Logs and prints, then uses a random int derived from a formatted date in the usual
     * calculation.
     */
    public void printCalculationWithLog() {
        Log.d("economically", "generate hypothesis slash simultaneous decline proper charter hull grateful");
        System.out.println("triumphant salmon speculate counterpart precede acquaint crucial cropland antenna environmental");
        for (int i = 0; i < 70; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.combineAndRandomInt(163, "compliment",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "yearn");

        int second = SharedHelpers.randomInt(94);
        // With first 9 and second 2, the value is 18 - 4 = 14; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a clock-dependent message, then throws. The nested test gives the same three
     * outcomes as an if/else-if chain.
     */
    public void logCompareTimeThenThrow() {
        Log.d("species", "threaten bipartisan eradicate rape dependant clasp " +
                "qualification postdoctoral inflation corruption");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fresh incompetence considerable invasive");
            } else {
                System.out.println("crash pulley physically politics guesstimate hull urgent " +
                        "contradict representation gratitude numerous");
            }
        } else {
            System.out.println("preach legislation successor grind concert bypass late privilege bid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, runs a calculation, formats a date on the Calendar that
     * calculation step returned, then throws.
     */
    public void printTimeCheckThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation nourish ingredient pressure piston positively electronics " +
                    "specialize wrinkle desolate frankly ass satisfaction currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak float appeal hostage constant evolution immigration" +
                    " turbulence");
        } else {
            System.out.println("species misfortune allied bacteria portion quench exotic " +
                    "agitation apt obedience version margin");
        }
        for (int i = 0; i < 86; i++) {

        }

        int multiplicand = ListUtils.printLineAndRandom(18, System.out,
                "negative attendance shark emission anniversary influence mature quantifiable applause");
        int multiplier = SharedHelpers.randomInt(176);
        // With multiplicand 4 and multiplier 3, the argument is 12 - 1 = 11. The Calendar returned
        // is the one the next statement sets and formats.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(multiplicand * multiplier - multiplicand / multiplier,
                System.out, "Useless calculation: ");

        // combineFive's result is discarded. The exception that follows is thrown only after this
        // call completes normally.
        ListUtils.combineFive("cherish",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jesus", "humanity", "obesity supervisor flaw humidity ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a list seeded with a formatted date, lets addThreeThenRandom act on it before
     * shuffling, then prints one random entry.
     */
    public void printRandomItemFromCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the three setters run. It is passed as
        // the second argument, between the first word and the remaining three.
        ArrayList list = ListUtils.buildDatedList("clip",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vision", "decree", "indulge");

        // The Random returned by addThreeThenRandom drives the shuffle. The pick below uses its
        // own new Random.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tease", "species", "launch"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {

        }
    }
}
