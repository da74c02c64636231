/*
 * An Activity that shows one layout when created and carries many standalone methods. The methods
 * print lines to System.out, write Android debug log entries, compute integer expressions from
 * SharedHelpers and ListUtils values, and build word lists that are shuffled and passed to
 * ListUtils.pickRandom with a new Random. Many methods also run a calendar chain: three ListUtils
 * calls on one Calendar, followed by formatting with the pattern "yyyy-MM-dd". No field is
 * declared, so methods share no state and can be called in any order. pickItemThenThrow and
 * pickRandomAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] that none of them reads, so any array, including null, gives
 * the same behavior.
 */
public class Czexlh7Activity extends Activity {
    /**
     * Builds a five-word list, lets ListUtils.addOne act on it, shuffles it, prints one picked
     * item, then prints the result of an integer expression and a fixed line.
     */
    public static void logListPick(String[] args) {
        ArrayList list0 = SharedHelpers.newArrayList("estate", "hit", "release",
                "reimbursement", "massive");
        // ListUtils.addOne is an argument of shuffle, so Java evaluates it before shuffle starts,
        // and shuffle sees the list after addOne has run on it.
        ListUtils.shuffle(list0, ListUtils.addOne("contribution", list0));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast, and an element that is
        // not a String would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(18);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constant affection pineapple victim hurt rigid");
    }

    /**
     * The integer result goes into printCalculationAndPair together with two words, and the
     * returned list is what gets extended, shuffled and sampled. The final print goes through
     * LogHelper.printItemAndLog, which also receives a tag-like word and a message.
     */
    public static void printCalculationAndPick(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        int val1 = SharedHelpers.randomInt(158);
        int val2 = SharedHelpers.randomInt(56);

        // The starting contents of this list are whatever printCalculationAndPair builds from
        // "boiler" and "elimination". Only the three addThree words are added here.
        ArrayList items = ListUtils.printCalculationAndPair(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "boiler", "elimination");
        ListUtils.shuffle(items, ListUtils.addThree(items, "gap", "underestimate", "violation"));

        PrintStream out = System.out;
        // Evaluation order is left to right: the StringBuilder, then the pick from the already
        // shuffled list, then the stream and the two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "prevalence",
                "combination availability abbreviation handout scarcity option porcelain portable grin");
        System.out.println("chaos pause vowel velocity puff smuggle erect originate enviable");
        System.out.println("deliberate global");
    }

    /**
     * Builds a list from four phrases and adds ten more words in three steps before shuffling. It
     * prints a pick, logs a formatted date, prints a line chosen by comparing clock readings, and
     * prints a closing line.
     */
    public static void showDateAndListChoice(String[] args) {
        ArrayList list0 = LogHelper.printAndCreateList(System.out, "elevate jury casualty server", "ridiculous", "skyscraper convict",
                "addict");

        // Both SharedHelpers.addAll calls run before addTwo and the shuffle, so all of their words exist in the
        // list when it is reordered.
        SharedHelpers.addAll(list0, "jean", "controversy", "claim", "defect");
        SharedHelpers.addAll(list0, "instantaneous", "basement", "motel", "worship");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "reconcile", "flatter"));

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // both changes and formats.
        Calendar cal1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, new Random()), out);

        // The arguments nest, so setYearAndPickMonth runs first. Its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndFormat. cal1.getTime() is read only
        // after setDayAndFormat returns, so the formatted "yyyy-MM-dd" string reflects cal1 after
        // all three calls. Only the first argument of setYearAndPickMonth changes between methods;
        // 1970, 1, 12, 28 and 1 stay the same.
        LogHelper.logDate(
                "substance",
                ListUtils.setDayAndFormat(
                        cal1,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal1.getTime()),
                "criminal"
        );

        for (int k = 0; k < 91; k++) {
        }

        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards after startTime was taken, and the second only if the reading falls in
        // the same millisecond. Otherwise the third branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo retirement lubricate faultless waggon reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil");
        } else {
            System.out.println("split accurate convert sovereign composite underrepresented appreciation divert Saturn latitude uniformly convict");
        }

        System.out.println("dishonest deficient charge lever assumption influence awake");
    }

    /**
     * Prints one of three lines chosen by clock readings, then builds a list in which a formatted
     * date string is one of the five starting items. It adds seven more words, shuffles the list
     * and prints one item.
     */
    public static void compareTimeAndPickWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship proceeding induction equation precedent therapy esteem infinite shell widely elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal");
        } else {
            System.out.println("summon rebellion glider consequence domestic prophet inversely immigration");
        }

        // This Calendar starts at the current time. The chain below changes it, and its formatted
        // value becomes the second element passed to listOfFive.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("mechanism",
                ListUtils.setDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "complement", "pave", "exile"
        );

        // Runs before addThree and the shuffle, so these four words are already present when the
        // list is reordered.
        SharedHelpers.addAll(items, "uproar", "gratitude", "ambition", "gradient");
        ListUtils.shuffle(items, ListUtils.addThree(items, "viewpoint", "throne", "late"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("spoil perpetual");
        System.out.println("unstable exceed incorporate theory");
    }

    /**
     * Prints one of three lines based on clock readings, then writes a debug log entry and a final
     * line. No list, calendar or random value is involved.
     */
    public static void logCalculationAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely positively inherent microwave priority decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cylinder preach inflation ignorance");
        } else {
            System.out.println("ion mess bridge extracurricular specimen validity crab entry layout crab automate generalize trader ventilate blacksmith");
        }

        // android.util.Log.d writes a DEBUG-priority entry to logcat under the first argument as
        // its tag.
        android.util.Log.d("Islam", "destructive beam accurate pumpkin");
        System.out.println("advertise");
    }

    /**
     * Prints, computes, formats and logs a date, then returns the constant "comprehend". No
     * computed value affects the returned string.
     */
    public String buildCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward readjust peer estate censor plague fracture alert respectable observation equivalent resist circulation cluster radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide charm extreme provision infinitely kilowatt prejudice crew commonplace pursue violation gorgeous");
        } else {
            System.out.println("notably");
        }

        // printAndRandomInt prints the message and returns an int drawn with the bound 74. That
        // value is the left operand of the expression below.
        int n = ListUtils.printAndRandomInt(74, System.out, "suppress count log lessen enthusiastic");
        int divisor = SharedHelpers.randomInt(124);

        // The Calendar that printCalculationAndCalendar returns is the one the date chain changes
        // and formats. The printed number therefore comes from the same call that supplies the
        // date.
        Calendar cal = LogHelper.printCalculationAndCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");

        LogHelper.logDate(
                "support",
                ListUtils.setDayAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "illiterate"
        );

        for (int k = 0; k < 67; k++) {
        }

        return "comprehend";
    }

    /**
     * Logs a debug entry, prints a message while drawing an int, then prints the expression's
     * value. For example, a = 5 and divisor = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
     */
    public void logCalculation() {
        android.util.Log.d("segment",
                "plastic embassy contrary obstacle frantic lubricate distribution pension segment");

        // A zero divisor from SharedHelpers.randomInt would make a / divisor throw ArithmeticException before anything
        // is printed here.
        int a = ListUtils.printAndRandomInt(160, System.out, "Saturn casualty excess shower");
        int divisor = SharedHelpers.randomInt(61);

        ListUtils.printCalculation(a * divisor - a / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "perpetual".
     */
    public String getPerpetualLabel() {
        System.out.println("decorative excess initially Buddhism");
        return "perpetual";
    }

    /**
     * Logs a date made from a fresh Calendar, then prints an integer expression. It builds a list
     * from that step's helper, adds eleven words, shuffles it and prints one item.
     */
    public void pickListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "outcome",
                ListUtils.setDayAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "blueprint"
        );

        int value = ListUtils.printAndRandomInt(162, System.out, "gnaw");
        int divisor = SharedHelpers.randomInt(62);

        // printCalculationAndList prints the expression's value and returns a list built from the
        // two given strings. That list is the one extended below.
        ArrayList list = ListUtils.printCalculationAndList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "blush", "fragile allied lever democracy elimination drastically pious"
        );

        // ArrayList keeps insertion order and duplicates. The two addAll calls append their words
        // in this order, and the shuffle then reorders them.
        SharedHelpers.addAll(list, "symmetry", "alphabetical", "duplication", "frantic");
        SharedHelpers.addAll(list, "postulate", "distinctive", "prey", "turbulence");
        // addThree runs before the shuffle, so the list already holds the two starting items,
        // eight SharedHelpers.addAll words and these three when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "transcend", "applaud", "misery"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws an int with logAndRandomInt and uses it with a second int in the expression.
     * printCalculationAndCalendar returns a Calendar that the chain then formats and
     * LogHelper.logDate logs.
     */
    public void pickCalculationListItem() {
        int elapsed = ListUtils.logAndRandomInt(162, "reject", "burden democracy axis breed");
        int divisor = SharedHelpers.randomInt(30);

        // Example: elapsed = 40 and divisor = 6 give 40 * 6 - 40 / 6 = 240 - 6 = 234.
        Calendar cal = LogHelper.printCalculationAndCalendar(elapsed * divisor - elapsed / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate(
                "expire",
                ListUtils.setDayAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "idealism"
        );

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints an integer expression, prints a line chosen by comparing the clock with a
     * helper-supplied long, and returns the current time.
     */
    public Date getDateAfterTimeCheck() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(118);

        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The branch depends on the long that printCalculationAndTime returned. Both comparisons
        // read the clock again, so the same timestamp can land in different branches on different
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent flatter defy fixture vocation streamline ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote endorsement infect accord startle fearlessly validity rash installment adjacent ecological election consolidate aviation consult");
        } else {
            System.out.println("through box");
        }

        // A new Date holds the time at construction. The timestamp above does not affect what is
        // returned.
        return new Date();
    }

    /**
     * Logs a debug entry, then returns the Date that LogHelper.printAndDate produces after
     * printing its message.
     */
    public Date logAndGetDefaultDate() {
        android.util.Log.d("selection",
                "excessively segregation exile jean shrewd kindle geometrical executive");

        for (int i = 0; i < 86; i++) {
        }

        return LogHelper.printAndDate(System.out, "deprive elemental adventure cancel");
    }

    /**
     * Runs four steps in a fixed order: it logs a formatted date, writes a debug entry, prints one
     * of three clock-dependent lines, then prints an integer expression built from two drawn ints.
     */
    public void logDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "symmetry",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "viewpoint"
        );

        for (int i = 0; i < 16; i++) {
        }

        android.util.Log.d("decline", "aerial exaggerate competitive administration adventure log tape loosely predominant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter implore supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke");
        } else {
            System.out.println("designate dove division jack proper bushel systematic orchard recurrence");
        }

        int value = ListUtils.printAndRandomInt(91, System.out, "dictator cornerstone exert aggressive");
        int divisor = SharedHelpers.randomInt(145);

        // Example: value = 9 and divisor = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression and a fixed line, then logs a formatted date. It compares the
     * clock with the long that LogHelper.logDateAndTime returns and always returns "evenly".
     */
    public String printCalculationAndDeadline() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(185);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("number gravel foster absolutely");

        Calendar c = Calendar.getInstance();
        // LogHelper.logDateAndTime receives the formatted date and three more strings. Its long
        // result is the only input to the branch below.
        long timestamp = LogHelper.logDateAndTime(
                "devour",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "successively", "resort", "bacterium fence"
        );

        // Because the clock is read again for each test, a timestamp in the past always reaches
        // the last branch, and one in the future reaches the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish devotion denationalize whoever formulation majority refreshing violation consumption isolation jungle elegant complaint cleanliness stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt filter polar spark incur blast unlimited");
        } else {
            System.out.println("diminish shade predominant demonstration gap finite destiny restrain ritual unemployment");
        }

        return "evenly";
    }

    /**
     * Writes a debug entry, then logs a date produced by the shared chain on a fresh Calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 10; i++) {
        }

        android.util.Log.d("disproportionately",
                "abnormally track pattern guarantee late biodiversity abnormally subsequently insignificant");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "vicinity",
                ListUtils.setDayAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "nickel"
        );
    }

    /**
     * Example: val = 20 and divisor = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117, which
     * printCalculation prints after its label.
     */
    public void checkCalculationAndPrint() {
        int val = ListUtils.printAndRandomInt(66, System.out, "spoil deficient puff client tap orchard inflation responsive convince");

        int divisor = SharedHelpers.randomInt(65);

        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression through a list-returning helper. It adds five words to that
     * list, shuffles it and prints one item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 99; i++) {
        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(154);

        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "peculiar", "satisfactorily exert mock conscientious");

        SharedHelpers.addAll(list, "frantic", "paragraph", "distort", "campaign");
        // addOne takes the word first and the list second, which is the reverse of addTwo and
        // addThree.
        ListUtils.shuffle(list, ListUtils.addOne("intent", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from LogHelper.logAndDate,
     * which receives a word and a message.
     */
    public Date getUtilityDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell offence bureaucracy sheriff detached layout disgrace prediction presentation momentum frontier dropout overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception whereas quench complaint integrity bamboo forthcoming endanger doctrine assert furious limp fuss");
        } else {
            System.out.println("principle texture complexity disposal hack spot tickle astonishment");
        }

        return LogHelper.logAndDate("crucial",
                "proper cable threshold linger orientation incredible enclosure pest ramble");
    }

    /**
     * Android requires super.onCreate to be called; the framework throws SuperNotCalledException
     * otherwise. It runs before setContentView, so the Activity is set up before its view
     * hierarchy is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.selnera.smartcookie R class, not from this
        // class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_czexlh7);
    }

    /**
     * Builds a list from four phrases, adds eight words in two steps, shuffles it, and returns the
     * Date from printItemLogAndDate, which also prints the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList list0 = ListUtils.printAndList(
                System.out,
                "deliver integral nun revolutionize stove identification electronics preach homely",
                "aid",
                "variance",
                "penalty"
        );

        SharedHelpers.addAll(list0, "generalize", "vital", "rhythm", "magnify");
        // LogHelper.addFour runs as an argument before the shuffle, so its four words are in place
        // when the list is reordered.
        ListUtils.shuffle(list0, LogHelper.addFour(list0, "grove", "flask", "historic", "profitable"));

        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()),
                out,
                "lobbyist",
                "reflect occur fellowship handle"
        );
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces for the given word and message.
     */
    public Date getDateUtilityLabel() {
        return LogHelper.logAndDate("utilization",
                "indulge negative feasibility thoughtless thoughtless resemblance grant");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against startTime, then returns the
     * Date from LogHelper.printAndDate.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle indiscriminately trifle hostile taper duplication hit Heaven limp memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy perimeter validity stiff offense coach length view prevalent terminal coefficient");
        } else {
            System.out.println("enlighten inherent lace even principle interact philosopher grateful molecular overwhelm peer mop gather exotic passport");
        }

        return LogHelper.printAndDate(System.out, "Automatically sneak trolley unbiased");
    }

    /**
     * Builds a list, shuffles it and prints a pick, then always throws. The picked item is printed
     * before the exception, so callers see output even though the method never returns normally.
     */
    public void pickItemThenThrow() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(33);

        ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ",
                "corrosion", "controversy");

        SharedHelpers.addAll(list, "perimeter", "genuine", "nose", "plump");
        ListUtils.shuffle(list, ListUtils.addOne("circular", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from four phrases with printAndList, adds two words,
     * shuffles it and prints one item.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "critical",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "reconcile"
        );

        ArrayList list = ListUtils.printAndList(System.out,
                "scholarship pulley remainder inversely",
                "executive", "motorway", "calibration");

        // Unlike the other pickers here, this list gets no SharedHelpers.addAll words, only the two added here.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dismay", "mall"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and always returns "prominent".
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral endanger punch");
        } else {
            System.out.println("aerial fringe quarterly baffle");
        }

        return "prominent";
    }

    /**
     * Shuffles and samples a list, then feeds a value derived from the pick's printing step into
     * an integer expression. The Calendar returned for that expression becomes the date that is
     * formatted and logged, and the branch compares the clock with the logged time.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList list = SharedHelpers.newArrayList("boost", "undecided", "rate",
                "discriminate", "disservice");

        ListUtils.shuffle(list, LogHelper.addFour(list, "plump", "monetary", "edit", "index"));

        PrintStream out = System.out;
        // printItemLogAndRandom prints the pick and returns an object whose nextInt(163) supplies
        // the left operand of the expression.
        int randomValue = ListUtils.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "orient",
                "ice"
        ).nextInt(163);
        int divisor = SharedHelpers.randomInt(79);

        Calendar c = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // This calls ListUtils.logDateAndTime with two extra strings, not LogHelper.logDateAndTime
        // with three. The returned long drives the branch below.
        long timestamp = ListUtils.logDateAndTime(
                "elemental",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "flight"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic elevate erosion snobbish shrank forge cement contaminate waitress superficial commentator slim subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge box accountant scarlet shady summit fatal overlook dine radiator legislator bazaar arc");
        } else {
            System.out.println("commitment resident shepherd appendix clue private exemplify weave confirmation undertaking slack precedent simple indicate inversely");
        }
    }

    /**
     * Draws an int while printing a message and prints the expression's value through
     * printCalculationAndPair. It then adds two words to the returned list, shuffles it and prints
     * one item.
     */
    public void pickItemAfterCalculation() {
        int result = ListUtils.printAndRandomInt(92, System.out,
                "offensive slash automatic conqueror consciousness lest");

        int divisor = SharedHelpers.randomInt(185);

        // Example: result = 50 and divisor = 8 give 400 - 6 = 394.
        ArrayList list = ListUtils.printCalculationAndPair(result * divisor - result / divisor, System.out,
                "Useless calculation: ", "reluctance", "diagnose");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "compliment", "shareholder"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Writes a debug entry, logs a date from the shared chain, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date logAndGetDate() {
        android.util.Log.d("ventilate", "lag reveal eliminate frequency sophisticated whereby");

        for (int i = 0; i < 77; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "specialize",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "cuckoo"
        );

        return LogHelper.printAndDate(System.out, "overturn ignite web rapture nut");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, builds a list with that date as its
     * second element, adds seven words, shuffles it and prints one item.
     */
    public void printListWithDate() {
        System.out.println("certification spot forum doom geographical overlap adaptation recruiter boiler vector");

        Calendar c = Calendar.getInstance();
        // The date string is computed before the list exists, because it is an argument of
        // newListOfFive.
        String dateStr = ListUtils.setDayAndFormat(
                c,
                Calendar.DATE,
                ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        ArrayList list = ListUtils.newListOfFive("frighten", dateStr, "fabricate",
                "henceforth", "deliberate thrash manual distort fossil");

        SharedHelpers.addAll(list, "qualify", "discrimination", "landscape", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addThree(list, "hurricane", "urgent", "theatre"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it and prints a pick and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("gracious", "imminent", "fearlessly",
                "applaud", "circular");

        // "battle" is added twice, and ArrayList keeps both copies, so the list holds it in two
        // slots.
        SharedHelpers.addAll(list, "misfortune", "battle", "battle", "underestimate");
        ListUtils.shuffle(list, ListUtils.addOne("shortage", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("unified explicit wag literary opposition sign deforestation magnify");

        // Control never passes this block normally. Anything after the pick has to come before the
        // try for it to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, formats and logs a date from the returned Calendar, prints a
     * line chosen by comparing the clock with the logged time, and always returns "deviate".
     */
    public String printDeadlineMessage() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(57);

        Calendar c = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The long returned by ListUtils.logDateAndTime is the only input to the three-way
        // comparison below.
        long deadline = ListUtils.logDateAndTime(
                "disengagement",
                ListUtils.setDayAndFormat(
                        c,
                        Calendar.DATE,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "vine"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("orbit host bazaar deliberate grease propagate mournful consequent prophet untreated antique immersive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untie coefficient monarch justifiable basement illiterate aerospace emerge generate neutron undertaking nun spite");
        } else {
            System.out.println("detach essential shrink pamphlet aspect urgent constrain category vault bug spatial volunteer judicial contaminate");
        }

        return "deviate";
    }

}
