/*
 * Groups independent routines, some static and some instance, that write text to System.out or
 * android.util.Log by chaining helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Four steps recur. A string list is shuffled with a Random built by a helper
 * that also receives the list, and one element is then picked and printed. Two ints a and b give a
 * * b - a / b, which is printed. A Calendar passes through three chained helpers and is formatted
 * with the pattern yyyy-MM-dd. A captured long is compared with fresh System.currentTimeMillis()
 * readings to choose one of three messages. With no fields, methods share no state and need no
 * call order.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor yields an instance with no
 * state; instance methods differ from the static ones only in needing such an instance.
 */
public class RandomDemo2 {

    /**
     * Emits one Log.d entry under tag "architect", then one stdout line, with no other effect
     * shown here.
     */
    public static void printNotice(String[] args) {
        Log.d("architect", "develop compatible axial periodical puff");
        System.out.println("ridiculous peril Automatically Heaven distinction second pasture");
    }

    /**
     * Runs three stages in order that pass no values to each other: a three-way clock comparison,
     * a shuffle-and-pick over a five-string list, and a printed arithmetic result.
     */
    public static void printListAndCalc(String[] args) {
        for (int idx = 0; idx < 83; idx++) {
        }
        Log.d("inherent", "gratitude mast treasurer adopt oyster consolidate");

        // stampA is read once, but each test below makes its own currentTimeMillis call. With
        // stampA = 1000, a first reading of 999 (clock set back) prints the first message and 1000
        // the second. If the first test reads 1000 but the else-if test reads 1001, the third
        // message prints.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("fore destructive profound row cling");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("mock jury violate erosion pattern energize indispensable immigration pumpkin tutor switch moderately shortage vow check");
        } else {
            System.out.println("modulate stammer");
        }

        ArrayList<String> entries = SharedHelpers.newArrayList("persist", "float", "literacy", "unlimited", "inherit");
        // The Random argument comes from a helper that also receives entries and four more
        // strings. Java evaluates it before shuffle runs, so any change that helper makes to
        // entries is in place before shuffling.
        ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "complicated", "meditate", "clasp", "derive"));

        PrintStream out = System.out;
        // A second new Random is passed to randomItem, separate from the generator shuffle
        // received. The result is cast to String, appended after the label in a fresh
        // StringBuilder and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        // opA comes from a helper that is also given 62, the stream and a message; opB comes from
        // randomInt(15).
        int opA = ListUtils.printAndRandomInt(62, System.out, "quicken forward degrade duplication stereo intermediate conservation opponent suspicious");
        int opB = SharedHelpers.randomInt(15);
        // Java integer division truncates toward zero: opA = 10 and opB = 4 give 40 - 2 = 38. If
        // opB is 0, opA / opB throws ArithmeticException before printValue is called, and the
        // println below is skipped.
        ListUtils.printValue(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("sift mast harmonious tolerant available dysfunction relay raise Automatically dominant");
    }

    /**
     * Shuffles a five-string list, prints one element chosen at random, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> entries = SharedHelpers.newArrayList("perimeter", "limestone", "whilst", "embarrass", "suppress");
        // As elsewhere, addThreeAndNewRandom is evaluated before shuffle, so it sees entries in
        // the order newArrayList was given.
        ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "pulley", "desperate", "repel"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("chaos guitar monopoly Saturn designate slim marshal pierce");
    }

    /**
     * Logs a fixed debug line, builds and logs a formatted date, then prints one of three
     * clock-comparison messages and a final fixed line.
     */
    public static void printDateAndTime(String[] args) {
        Log.d("awkward", "productivity flock treasurer chronically pipe reap directory waitress");

        Calendar cal = Calendar.getInstance();
        // The three calls form a chain on cal: the int returned by setRandomField is passed to
        // setFieldAndRandom, whose int is passed to setFieldAndFormat.
        int year = ListUtils.setRandomField(13, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        // Java evaluates setFieldAndFormat before cal.getTime(), so the Date being formatted
        // reflects cal after all three helpers have run; the same holds for every copy of this
        // chain below.
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted day string goes to logWithDate between two fixed strings.
        LogHelper.logWithDate("prescription", day, "extent");

        for (int j = 0; j < 80; j++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disillusion combustion proposition estate dissolve persist interpretation mixer circumstance overflow sector impact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spokesman deliver regenerative misfortune oblige cartridge shade dictator finance predominant merchandise buck qualify sanitation");
        } else {
            System.out.println("smash convention stammer burden ashore untie answer flexible stockbroker insulator campaign absorption");
        }
        System.out.println("controversial rascal");
    }

    /**
     * Same date chain as printDateAndTime with 44 as first argument, followed by a printed a * b -
     * a / b and a clock comparison.
     */
    public static void printCalcAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(44, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("circus", day, "compel");

        int opA = ListUtils.printAndRandomInt(181, System.out, "deflection absorption fixture");
        int opB = SharedHelpers.randomInt(167);
        // With opA = 5 and opB = 6 the value is 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListUtils.printValue(opA * opB - opA / opB, System.out, "Useless calculation: ");

        for (int n = 0; n < 11; n++) {
        }

        // The millisecond can tick over between the first test and the else-if test, so the middle
        // message is not guaranteed even though ts1 was just read.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("valve colonist serpent stockbroker relay denote depression outlive spatial strive goodness administration");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("branch positive bugle splash inferior handle sift ascend vocational");
        } else {
            System.out.println("irreversible ponder accrue receipt straightforward fertilizer adoption reign viewpoint practical diversity forthcoming partition accountant splash");
        }
        System.out.println("circular motel bed pose");
    }

    /**
     * Runs the date chain and a clock test, then passes a computed value to printValueAndList,
     * whose returned list is later shuffled and sampled from.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(45, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("perspective", day, "quicken");

        for (int idx = 0; idx < 68; idx++) {
        }
        Log.d("masculine", "liberation legislation undertake");

        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("alphabetical eject");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("pose humanistic");
        } else {
            System.out.println("comply ass domain productivity immensely standardize prospect tempting symposium");
        }

        int opA = SharedHelpers.randomInt(62);
        int opB = SharedHelpers.randomInt(160);
        // The list is built from the result of the calculation call, then grown twice, by SharedHelpers.addAll and
        // by addFourAndNewRandom, before being shuffled and sampled.
        ArrayList<String> entries = ListUtils.printValueAndList(opA * opB - opA / opB,
            System.out, "Useless calculation: ", "startle", "melody");
        SharedHelpers.addAll(entries, "shady", "empirical", "awake", "registration");
        ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "motive", "peer", "remarkable", "ambition"));

        PrintStream out = System.out;
        // Sampling happens last, after every helper that received entries has returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Builds and logs a date as the other routines do, but returns the fixed string "prophet"
     * whatever date was produced.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(48, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("unprecedented", day, "gracious");

        return "prophet";
    }

    /**
     * Prints a calculation through a helper whose long result drives the three-way clock test,
     * then builds a second date for the sampled list; returns the constant "Jupiter".
     */
    public String showRandomItem() {
        int opA = SharedHelpers.randomInt(69);
        int opB = SharedHelpers.randomInt(53);
        long calcVal = LogHelper.printValueLogAndTime(opA * opB - opA / opB,
            System.out, "Useless calculation: ", "succession", "enclosure unexpected manuscript");
        // calcVal is whatever printValueLogAndTime returns. A calcVal above the first clock
        // reading selects the first message; one below both readings reaches the else branch.
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("cautious bronze division symmetrical Christ identical mistress publicize can soothe tropical lawn");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("cluster incidence breezy arrogant desperate charm indoor untiring quantify");
        } else {
            System.out.println("inference badge permeate situated similarity plateau unified hurl compression");
        }

        Calendar ca = Calendar.getInstance();
        int yearB = ListUtils.setRandomField(48, 1970, ca, 1, 12);
        int monthB = ListUtils.setFieldAndRandom(ca, 2, yearB, 28, 1);
        String dayB = ListUtils.setFieldAndFormat(ca, 5, monthB, "yyyy-MM-dd").format(ca.getTime());

        // dayB, the formatted date, is passed as the second of five strings to listOfFive.
        ArrayList<String> words = ListUtils.listOfFive("missionary", dayB, "conversion", "burglar", "expel");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "bribe", "frame", "deform"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        return "Jupiter";
    }

    /**
     * Prints a fixed line, builds a date string, hands it to printDateAndRandomInt to obtain opA,
     * then uses the calculation helper's long result in the clock test.
     */
    public void compareTimeToCalc() {
        System.out.println("enrich correlation poultry finely industrious arc");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(43, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // day must be computed before this call because it is one of its arguments, which fixes
        // the order of the date chain and the calculation.
        int opA = ListUtils.printDateAndRandomInt(144, "waggon", day, "adopt");
        int opB = SharedHelpers.randomInt(52);
        long calcRes = LogHelper.printValueLogAndTime(opA * opB - opA / opB,
            System.out, "Useless calculation: ", "youngster", "squalor");
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("kidnap calculus detective thereafter apt");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("overexcited adversity shady documentary royalty convert priceless locality petty southwards partition program synthesis formulate");
        } else {
            System.out.println("aggressive dizzy misinterpret substance underlying vine");
        }
    }

    /**
     * Builds a list from five strings with the formatted date second, grows it with addAll,
     * shuffles and picks; the pick helper's long result then selects one of three messages.
     */
    public void printRandomTime() {
        System.out.println("indifferent elegant");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(10, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListUtils.listOfFive("mall", day, "clash", "ignorance", "mask");
        SharedHelpers.addAll(items, "cropland", "mechanics", "drought", "collective");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "illustrate", "feminine", "province"));

        PrintStream out = System.out;
        // stored comes from printItemAndTime rather than System.currentTimeMillis(), so the branch
        // taken depends on that helper's return compared with two separate clock readings.
        long stored = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < stored) {
            System.out.println("lawn sociology");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("oblige polymer premium interact robust aid utensil uniformly");
        } else {
            System.out.println("tact curly conform worship impose arise bypass puzzling chestnut");
        }
    }

    /**
     * Performs the clock comparison before the date chain; the two parts share no values, so their
     * order only affects the order of output.
     */
    public void logTimeAndDate() {
        Log.d("deem", "disadvantage nap migration rash perpetual cautious filament");

        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("hound tact amateur frequency respective latitude constraint smart worldly resemblance hasty correlate barrier compact furnish");
        } else {
            System.out.println("vice curb exemplify massacre usage milestone fury solution");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(25, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("reinforce", day, "ecological");
    }

    /**
     * Runs 87 iterations of an empty loop, then prints one fixed line.
     */
    public void printNote() {
        for (int idx = 0; idx < 87; idx++) {
        }
        System.out.println("cautious gap testimony sweetness");
    }

    /**
     * Shuffle here receives a plain new Random instead of a helper-built one; the date chain runs
     * after the pick and logs under "descent".
     */
    public void shuffleAndPrint() {
        ArrayList<String> entries = ListUtils.listOfFour("ruin", "discount", "Islam", "appreciative");
        ListUtils.shuffle(entries, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        for (int n = 0; n < 38; n++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(14, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("descent", day, "flask");
    }

    /**
     * Shuffles, picks and prints, prints a fixed line, then fails, so no call returns normally.
     */
    public void printRandomList() {
        ArrayList<String> entries = SharedHelpers.newArrayList("rhetorical", "productive", "mischief", "shower", "leaflet");
        ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "numerical", "automatic", "longing"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        System.out.println("authority pal memo elliptical verse untreated formulation motorway gear");

        for (int i = 0; i < 99; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". Every call therefore passes
        // an unchecked exception to its caller after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from printAndListOfThree, which also prints; grows, shuffles and samples that
     * list, runs the clock test on the pick helper's result, logs a date, then ends by throwing.
     */
    public void checkRandomTime() {
        PrintStream out = System.out;
        // out here and out2 below both hold System.out as read at that moment; they refer to the
        // same stream unless System.setOut runs in between.
        ArrayList<String> entries = ListUtils.printAndListOfThree(out, "negotiation radiant immerse", "layout", "coincide", "linger");
        SharedHelpers.addAll(entries, "routine", "frustrate", "inaugurate", "pal");
        ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "routine", "filter", "principally", "confess"));

        PrintStream out2 = System.out;
        long stored = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out2);

        if (System.currentTimeMillis() < stored) {
            System.out.println("strait dispensable stainless attendance unpaid intervention diminish");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("rigorous probe household terrify");
        } else {
            System.out.println("imperative mechanism Christian literary");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(22, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("way", day, "imperial");

        // Thrown after logWithDate, so the date line is emitted before the caller sees the
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the clock test, a shuffle-and-pick over a list built by newArrayList and addAll, a date
     * chain on the Calendar returned by the pick helper, and a final calculation.
     */
    public void printRandomCalc() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("liable premium indicate miniature cock sniff bamboo treasurer identical athletic emerge unpaid stationery");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("lighter press comply seaside coincide");
        } else {
            System.out.println("overlap strange dismay");
        }

        ArrayList<String> dirs = SharedHelpers.newArrayList("cover", "density", "traverse", "unique", "rap");
        SharedHelpers.addAll(dirs, "oblige", "motel", "extreme", "commonwealth");
        ListUtils.shuffle(dirs, ListUtils.addTwoAndNewRandom(dirs, "reef", "gorgeous"));

        PrintStream out = System.out;
        // Here the Calendar does not come from Calendar.getInstance(): printItemAndCalendar prints
        // the pick and returns the Calendar that the chain below uses, so the chain cannot run
        // before the pick.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dirs, new Random()), out);
        int year = ListUtils.setRandomField(23, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("can", day, "strive");

        for (int idx = 0; idx < 53; idx++) {
        }

        int opA = SharedHelpers.randomInt(63);
        int opB = SharedHelpers.randomInt(199);
        // When opB exceeds opA the division term is 0: opA = 3 and opB = 9 give 27 - 0 = 27.
        ListUtils.printValue(opA * opB - opA / opB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings with a new Random, gets the Calendar from the printing helper, runs
     * the date chain, passes the date to printDateAndLog with three fixed strings, and returns
     * "hostility".
     */
    public String printDateRandom() {
        ArrayList<String> nums = ListUtils.listOfFour("mercury", "vigour", "flat", "oath");
        ListUtils.shuffle(nums, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), out);
        int year = ListUtils.setRandomField(39, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printDateAndLog("presentation", day, "beam", "gamble", "gown footpath utensil rival clasp boast avail relieved demonstration");

        System.out.println("concern whereas immersive longitude acquaint badge roundabout hitherto");

        for (int n = 0; n < 59; n++) {
        }
        return "hostility";
    }

    /**
     * Logs, runs the clock test and the date chain, prints a calculation and a fixed line, then
     * throws a RuntimeException on every call.
     */
    public void printTimeAndCalc() {
        Log.d("basement", "charcoal designate extreme shadowy");

        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("alignment persistence dioxide literacy editorial exile inertia");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("unemployment denote waver decree underrepresented fatal destination rinse schedule ruling vigour filter cherish insistent");
        } else {
            System.out.println("twist locality destructive submit resist proceeding toxic simplicity");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(25, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("optimum", day, "faculty");

        for (int m = 0; m < 67; m++) {
        }

        int opA = SharedHelpers.randomInt(170);
        int opB = SharedHelpers.randomInt(57);
        ListUtils.printValue(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("cripple rigorous poll turbulence inspiration freight accelerate prophecy waggon");

        // As in printRandomList, callers receive an unchecked exception, and every line above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest shuffle-and-pick: three strings, one new Random for the shuffle and another for the
     * pick.
     */
    public void shuffleList() {
        ArrayList<String> items = ListUtils.listOfThree("overlap", "available", "duplicate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Chains a clock test, a calculation, a fixed line, a date log and a shuffle-and-pick over
     * five strings, then returns "appendix"; the stages pass no values between them.
     */
    public String printTimeCalcAndList() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("reverse subsequently bamboo inasmuch provision hostility random expansion sensation specific pessimist plague corrupt needle");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("welfare tackle ascend stillness compact rectangle outline disadvantage footpath adversity majesty shipbuilding");
        } else {
            System.out.println("polymer");
        }

        int oa = SharedHelpers.randomInt(36);
        int ob = SharedHelpers.randomInt(153);
        // oa = 0 gives 0 - 0 = 0 without error; only ob = 0 makes the division throw
        // ArithmeticException.
        ListUtils.printValue(oa * ob - oa / ob, System.out, "Useless calculation: ");

        System.out.println("capable novel embody bitter questionnaire reveal");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(13, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("switch", day, "alert");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> lst = SharedHelpers.newArrayList("potential", "snail", "flame", "validity", "sniff");
        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        return "appendix";
    }

    /**
     * Logs, builds and logs a date, then prints a calculation whose long result from
     * printValueAndTime drives the three-way clock test.
     */
    public void printLogAndCalc() {
        Log.d("sting", "preference");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(27, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("overhang", day, "infinitely");

        int opA = ListUtils.printAndRandomInt(78, System.out, "hover stammer fluctuate pumpkin maid puppy overall intriguing");
        int opB = SharedHelpers.randomInt(36);
        // calcOut is the helper's return value, not the computed product, and is compared with
        // fresh clock readings below.
        long calcOut = ListUtils.printValueAndTime(opA * opB - opA / opB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcOut) {
            System.out.println("implement ambassador emerge shadowy survival elite doubtless displace integrate accrue");
        } else if (System.currentTimeMillis() == calcOut) {
            System.out.println("stationery circulation debris nought entail destructive incur correspondence liability snack sweeten ally");
        } else {
            System.out.println("confidential presidency capacity refine gallery productivity permanent incalculable randomly jug crucial preach shrewd hamper patent");
        }
    }

    /**
     * Runs the clock test, prints q * r - q / r, then returns "sophisticated".
     */
    public String printCalc() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("permeate cripple crush confer deposit shepherd insight dome justified assert colonial markedly plough");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("inheritance sophisticated hasty compliment generosity bid incredible raise publicize accidentally");
        } else {
            System.out.println("administration extinct mess vital outside remarkable presume propeller unstable regulate");
        }

        int q = SharedHelpers.randomInt(121);
        int r = SharedHelpers.randomInt(38);
        // q = 12 and r = 5 give 60 - 2 = 58.
        ListUtils.printValue(q * r - q / r, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        return "sophisticated";
    }

    /**
     * Runs the clock test and the date log first. The returned Date is whatever printAndNewDate
     * yields, not cal.getTime(), so the date built here is logged but not returned.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("indicative nutritious roundabout tackle carpentry");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uproar eject eloquent respectable boom analogy drastically circus detain corrosion promptly extinguish genetic");
        } else {
            System.out.println("promote discriminate pressure");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomField(45, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("intertwine", day, "aid");

        return LogHelper.printAndNewDate(System.out, "gamble hush descendant narration overexcited abolition doctrine backup");
    }

    public void logNote() {
        Log.d("underwear", "genetic periodic motivation craft fatigue prior litter code");
    }

    /**
     * Picks an element and, through printItemAndRandomInt, gets the int ln that becomes the first
     * operand of the calculation; returns "sector".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> vals = SharedHelpers.newArrayList("tact", "engage", "upgrade", "tangled", "seasick");
        ListUtils.shuffle(vals, ListUtils.addThreeAndNewRandom(vals, "tempt", "forward", "frankly"));

        PrintStream out = System.out;
        int ln = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()), out, 166);

        int pa = SharedHelpers.randomInt(43);
        // ln = 20 and pa = 3 give 60 - 6 = 54; pa = 0 throws ArithmeticException before printValue
        // runs.
        ListUtils.printValue(ln * pa - ln / pa, System.out, "Useless calculation: ");

        for (int m = 0; m < 6; m++) {
        }
        return "sector";
    }

    /**
     * Runs the clock test, then takes one operand from printAndRandomInt and one from randomInt
     * before printing the result.
     */
    public void printCalcInfo() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("chain refrain");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("consumption inescapable fuss");
        } else {
            System.out.println("enrollment");
        }

        int lca = ListUtils.printAndRandomInt(171, System.out, "gigantic variance superiority allied piston retirement session coincide formidable");
        int lcb = SharedHelpers.randomInt(143);
        // The result is stored in calcResult before printValueAndLog receives it along with the
        // stream, the label and two more strings.
        int calcResult = lca * lcb - lca / lcb;
        ListUtils.printValueAndLog(calcResult, System.out, "Useless calculation: ", "overhang",
            "perception justified implore hack rewarding greedy spatial evolve industrious");
    }

    public void quietNote() {
        for (int idx = 0; idx < 58; idx++) {
        }
        System.out.println("unexpected shorten murmur sting squalor significant literal salmon");
    }

    public void printCalcNote() {
        for (int i = 0; i < 89; i++) {
        }

        int ca = SharedHelpers.randomInt(190);
        int cb = SharedHelpers.randomInt(10);
        // cb comes from randomInt(10); if it is 0, ca / cb throws before printValueAndLog runs.
        ListUtils.printValueAndLog(ca * cb - ca / cb, System.out, "Useless calculation: ", "insulator",
            "automate composition decorative suffice hound controversial emission reclaim dessert conserve");
    }

    /**
     * Prints a calculation and uses its long result in the clock test, then shuffles and picks
     * from a two-string list, then runs the date chain on a Calendar obtained from
     * printLogAndCalendar.
     */
    public void runAllRandom() {
        int t = SharedHelpers.randomInt(200);
        int u = SharedHelpers.randomInt(130);
        long outcome = ListUtils.printValueAndTime(t * u - t / u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("superb assessment timely deform eternal elliptical");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("mountainous urgent contribute atom profound merit handle prejudice slim partition inferior exclamation bed modernize ultrasonic");
        } else {
            System.out.println("reckon support discourse champion monstrous outdated forge representative");
        }

        ArrayList<String> vals = LogHelper.listOfTwo("bacon", "ambassador");
        ListUtils.shuffle(vals, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()), out);

        // The Calendar here is the helper's return value, so the chain below works on whatever
        // instance that helper supplies.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "cavity definite exotic manipulate deduction buffalo confront pension",
            "mechanism", "roam deserve rate tutor generate recreation reliable enroll");
        int year = ListUtils.setRandomField(14, 1970, cal, 1, 12);
        int month = ListUtils.setFieldAndRandom(cal, 2, year, 28, 1);
        String day = ListUtils.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("fade", day, "infant");
    }

    /**
     * Iterates 48 times over an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }

}
