/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then inflates
 * one layout; onCreate calls none of the other methods. The class declares no fields, so the
 * remaining static and instance methods share no state and each runs on its own locals. They
 * combine a few steps built on the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers. The steps are: printing or logging fixed text; computing operand * divisor - operand /
 * divisor from helper integers; building and shuffling a word list and printing one pick from it;
 * rendering a calendar as yyyy-MM-dd; and comparing a timestamp with the clock. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.selnera.smartcookie.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies. With no
 * instance fields, no method's output depends on an earlier call on the same object.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds one integer from ListUtils.computeOperand and another from
     * SharedHelpers.randomInt(84), prints the combined value behind the label, then prints two
     * fixed lines.
     */
    public static void printCalculation(String[] args) {
        int operand = ListUtils.computeOperand(20, "overlook", "collide");
        int divisor = SharedHelpers.randomInt(84);
        // Multiplication and division bind tighter than subtraction, so this is (operand *
        // divisor) - (operand / divisor) in int arithmetic: the division truncates toward zero and
        // a large product wraps around. For example, operand 9 and divisor 4 give 36 - 2 = 34. A
        // divisor of 0 would throw ArithmeticException before anything is printed.
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        System.out.println("debris");
        System.out.println("continental set hatch delicate disappearance network consumer");
    }

    /**
     * Prints two fixed lines to standard output and writes one debug entry to the Android log
     * between them.
     */
    public static void logMessages(String[] args) {
        int iterator = 77;
        while (iterator > 0) {
            --iterator;
        }
        System.out.println("layout aviation paradise confess streamline dividend slightly curb commonsense");
        // Log.d writes to the platform log under the tag "strip" at debug level, not to
        // System.out. The text therefore appears in logcat, while the printlns around it go to the
        // process's standard output.
        Log.d("strip", "slap fixture particular numerical datum resign jam clinic alert");
        System.out.println("puppy");
    }

    /**
     * Turns a calendar rendered as yyyy-MM-dd into a timestamp with ListUtils.parseTimestamp,
     * prints one of three lines depending on how the clock compares with it, then prints one word
     * picked from a shuffled three-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField, then setMonthField, then
        // setDayFieldAndFormat. calendar.getTime() is read only after all three have returned, so
        // the formatted string reflects whatever state they leave the calendar in. The field ids
        // 1, 2 and 5 are the int values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = ListUtils.parseTimestamp("subscribe",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        // Each branch test makes its own System.currentTimeMillis() call, so the first and second
        // tests can see different clock values. If the clock ticks between them, neither test may
        // hold and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently consult unprecedented reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visit");
        } else {
            System.out.println("competitive evaluate garment dropout lunar tensile budget contribution seam");
        }
        // Randomly select which item to show
        ArrayList items = ListUtils.listOf("specific", "garlic", "magistrate");
        // An unseeded Random gives a different order on each run, so the printed pick is not
        // reproducible. A seeded Random here would make it repeatable for testing.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem's result needs the (String) cast because items is a raw ArrayList. The cast
        // is checked at run time and would throw ClassCastException for a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int traverser = 0; traverser < 30; ++traverser) {
        }
        System.out.println("hasty");
    }

    /**
     * Reads the clock once, prints one of three lines by comparing a second reading with it, then
     * prints one word picked from a shuffled five-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("material tone malice troublesome inject reverse follower fright");
        for (int index = 0; index < 61; ++index) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime is already a long, so the cast changes nothing and timestamp equals
        // currentTime.
        long timestamp = (long) (currentTime);
        // timestamp was read just before, so this later read is normally equal (same millisecond)
        // or greater. The first branch runs only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory atom deserve endorsement muse delicate extinguish shipwreck optical mercury correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive vector");
        } else {
            System.out.println("multitude density contrast comparable intuitive subsequently mischief novelty photography singular appreciative");
        }

        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("thoughtless", "incompatibility", "utensil", "mechanism", "suspicious");
        // The list is shuffled and then randomItem draws from it with a second, independent
        // Random, so the shuffle order does not decide which word is printed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("present narration curb blue regularity hypothesis decent");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison against a timestamp taken at the
     * start, and finishes with one more fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("testify", "seam forum designate barely snail testimony windmill");
        System.out.println("sheer habitual uneven prophecy emission define violent robust");
        long timestamp = System.currentTimeMillis();

        // With timestamp taken just above, the equal branch wins when both reads fall in the same
        // millisecond and the else branch wins once a millisecond has passed. The less-than branch
        // needs a backward clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto deal accurate mountainous morality attorney geometrical faculty hit outlive shot cozy astronomical assumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious hurricane grease motel intense shatter literacy cooperative inadequate discrimination");
        } else {
            System.out.println("fort incalculable regularity imminent noted battle roam theorem interior randomly pumpkin citation");
        }
        System.out.println("radiator code compensate float magnitude Thanksgiving descriptive deficiency ferry");
    }

    /**
     * Logs a debug line, derives an operand from ListUtils.dateOperand fed with a yyyy-MM-dd
     * string, and prints the combined operand/divisor value.
     */
    public void calculateFromDate() {
        Log.d("invasion", "tough");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before dateOperand runs, because it is one of
        // that call's arguments. The call's integer result becomes the operand.
        int operand = ListUtils.dateOperand(189, "constitute",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // If this returns 1, the value reduces to operand - operand = 0. For example, operand 12
        // and divisor 1 give 12 - 12 = 0.
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int leaveMe = 0; leaveMe < 77; ++leaveMe) {
        }
    }

    /**
     * Computes a value from a date-derived operand, lets ListUtils.printValueAndList print it and
     * hand back a list, shuffles that list, and prints and logs one picked word.
     */
    public void buildShuffledListAndPrint() {
        for (int traverser = 0; traverser < 96; ++traverser) {
        }
        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.dateOperand(191, "category",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        int divisor = SharedHelpers.randomInt(163);
        // The list used from here on is whatever printValueAndList returns for the two words
        // given, so its contents come from that helper and not from this method.
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "overlap", "duplicate");
        // The second argument is evaluated before shuffle starts, so appendThreeWithRandom runs
        // against items first and shuffle then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "difficult", "productivity", "plateau"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked word together with the stream and a log tag and
        // message, so the pick is both printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "shorten",
                "devour thorough inherent refrain kindle hover magnify interact formulation");
    }

    /**
     * Logs a yyyy-MM-dd date through LogHelper.logDate, runs the clock comparison, then prints one
     * word from a shuffled five-word list.
     */
    public void reportDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("civilian",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        for (int leaveMe = 0; leaveMe < 46; ++leaveMe) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist blush portable analogy adjustable overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare layout replace extra row ideologically prick commonwealth Jupiter keen supervisor stillness pension stereo");
        } else {
            System.out.println("detach herald");
        }
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("elevate", "apt", "diagnose", "skip", "blacksmith");
        // LogHelper.appendFourWithRandom receives items and four more words before shuffle runs,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.appendFourWithRandom(items, "author", "fake", "unintentionally", "wonder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock comparison first and prints a fixed line, then logs a yyyy-MM-dd date, and
     * finishes with a debug log entry. This is the reverse of the date-then-time order in
     * reportDateAndRandom.
     */
    public void reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham analogue waitress poultry responsibility shady carpentry multiplication ponder magnetism designate grove hit predict normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite promotion yacht");
        } else {
            System.out.println("vital drastically questionable seam suburban conscientious breakthrough dominate sensor thicken alternatively");
        }
        System.out.println("migrate curriculum lengthen mighty");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() was taken two lines earlier, so the helpers start from the
        // current date and time in the default time zone and locale.
        LogHelper.logDate("absolutely",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        for (int index = 0; index < 55; ++index) {
        }
        Log.d("server", "howl margin notable expectation excessive greedy fuss");
    }

    /**
     * Logs a line, runs the clock comparison, picks a word from a shuffled list, and uses
     * ListUtils.printItemAndOperand to print the pick and return the operand for the calculation.
     */
    public void pickRandomAndCalculate() {
        Log.d("category", "theft periodical entertainment comprehend skip manifest");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate elemental boost honorary sponsor sympathetic further vocational productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervention shade untie democracy");
        } else {
            System.out.println("influential concern discipline discourage consent urban fascinate cripple brightness");
        }
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("overload", "elliptical", "censor", "confess", "frantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed and then an operand comes back in the same call, so the word is on
        // the stream before the "Useless calculation" line that follows.
        int operand = ListUtils.printItemAndOperand(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 150);
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        System.out.println("indifferent intensely specimen");
    }

    /**
     * Prints a line and gets back a list, shuffles it, obtains a timestamp while printing one
     * pick, compares it with the clock, and then logs a date derived from a calendar that
     * LogHelper returns.
     */
    public void listAndCompareTime() {
        ArrayList items = ListUtils.printAndList(System.out, "cloudy proposition shower main ambition descendant synthesis", "catalyst",
                "pattern", "tasteless");
        // appendOneWithRandom takes the word before the list, the reverse of the list-first order
        // used by the other append helpers. Swapping the arguments would not compile, because the
        // types differ.
        ListUtils.shuffle(items, ListUtils.appendOneWithRandom("pants", items));
        PrintStream out = System.out;
        // Here the timestamp comes from a helper rather than a fresh clock read, so any of the
        // three branches below may run, depending on the value it returns.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen violation trap indulge likelihood entry subscribe persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon subsidy pursuit intriguing contribution precedent");
        } else {
            System.out.println("nickname accrue turbulent personnel locust greed chronically adjoin scheme snail correctly windy interact vigorous");
        }
        int operand = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(180);
        // The calendar passed to the date chain is the one printValueAndCalendar returns, not a
        // fresh getInstance(). Whatever state that helper gives it is the starting point for the
        // field setters.
        Calendar calendar = LogHelper.printValueAndCalendar(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("standardize",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");

        for (int leaveMe = 0; leaveMe < 77; ++leaveMe) {
        }
    }

    /**
     * Runs the clock comparison, picks one word from a list built by LogHelper.listOfFive and
     * extended twice, then logs a yyyy-MM-dd date from a fresh calendar.
     */
    public void compareTimeAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin towards lawn contrast facilitate legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault morality authorization justice dome extinguish astronomical");
        } else {
            System.out.println("magician pursuit decisive observe gossip wishful mobility recruiter freight significant");
        }
        // Randomly select which item to show
        ArrayList items = LogHelper.listOfFive("underwear", "tile fossil adhere grant pneumatic drama inertia ornamental", "occur",
                "tensile", "fantastic");
        // SharedHelpers.addAll runs before the shuffle, so the added words take part in both the
        // shuffle and the random pick.
        SharedHelpers.addAll(items, "lawn", "solution", "charm", "consult");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "spectacle", "alternative", "satisfaction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("oblige ancient spherical suit frankly entry extend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficient",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    /**
     * Derives an operand with ListUtils.computeOperand, has printValueAndList print the combined
     * value and return a list, shuffles it, and prints one pick and a fixed line.
     */
    public void calculateAndPickItem() {
        int operand = ListUtils.computeOperand(92, "elite", "resign entry skip");
        int divisor = SharedHelpers.randomInt(54);
        // Randomly select which item to show
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "clash", "productive");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "tone", "eyewitness", "present"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("diverge follow monopolize paper tolerant");
    }

    /**
     * Logs a yyyy-MM-dd date through LogHelper.logDate, then prints a fixed line and writes a
     * debug log entry.
     */
    public void printDateMessage() {
        for (int index = 0; index < 87; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("municipal",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("prominent roam lubricate recommend honorary periodical battle devotion devour slightly");
        Log.d("diagnose", "entrepreneur counselor clarity tutor liability bump metropolitan administration furious");
    }

    /**
     * Prints text through LogHelper.printAndTime, which also returns the timestamp, then prints
     * one of three lines by comparing the clock with that timestamp.
     */
    public void checkTimeAgainstOffset() {
        long timestamp = LogHelper.printAndTime(System.out, "Christ trolley", "measure",
                "oblige coefficient expect burial chain cartridge hack earthenware cloak");
        // The branch depends entirely on the returned value. A timestamp later than now selects
        // the first line, one that matches the current millisecond selects the second, and an
        // earlier one selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneak smuggle construction regulation outside consistent smart mysteriously stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder bride vary crew punch interpretation tower penalty negative comedy wharf leaflet standardize assault");
        } else {
            System.out.println("incense follow deflection scope roller faultless dorm sham Christ tulip inevitable");
        }
    }

    /**
     * Uses LogHelper.logDateAndTime to log a yyyy-MM-dd date and obtain a timestamp, then prints
     * one of three lines by comparing the clock with it.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the other string arguments reach logDateAndTime together. The
        // long it returns is the only input to the comparison below.
        long timestamp = LogHelper.logDateAndTime("continental",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "fighter", "sight mast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate suppress circulation facilitate glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality discern solo radiant serpent snobbish ruling sympathetic gust pledge tough hull troublesome renewable extinguish");
        } else {
            System.out.println("subscript consent recruiter hip Catholic monarch locomotive smash");
        }
    }

    /** @see android.app.Activity#onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity.onCreate to call through to the superclass; skipping it
        // raises SuperNotCalledException. Calling it first also restores any saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout and makes it this Activity's view hierarchy. No
        // views are looked up afterwards, so the layout is shown as inflated.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_krrhji8);
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns the Date that
     * ListUtils.printValueAndDate produces after printing the combined value of two helper
     * integers.
     */
    public Date computeCalculatedDate() {
        System.out.println("junior lounge species custom directory flank affirm insistent threaten specimen");
        for (int index = 0; index < 35; ++index) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jungle hazard devour prevailing routine sew emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss lunar spatial");
        } else {
            System.out.println("nut collaborate brilliant harp vine expenditure consciousness mercury destination orient variance");
        }
        int operand = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(74);
        // The returned Date is whatever the helper builds. This method adds nothing to it after
        // the value is printed.
        return ListUtils.printValueAndDate(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an operand from a date string, has printValueAndPair print the value and return a
     * list, grows it by eight words plus two more, shuffles it, prints one pick, then runs the
     * clock comparison.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.dateOperand(140, "propeller",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        int divisor = SharedHelpers.randomInt(94);
        ArrayList items = ListUtils.printValueAndPair(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "devour",
                "prevailing procedure commence influential evolution");
        // The two addAll calls each add four words, so with the pair from printValueAndPair the
        // list holds at least ten entries before appendTwoWithRandom runs.
        SharedHelpers.addAll(items, "stereotype", "variation", "suspend", "network");
        SharedHelpers.addAll(items, "piston", "mischief", "romantic", "sample");
        // The list from printValueAndPair includes a multi-word phrase, so the random pick can
        // print several words on one line.
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "radial", "puppy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int nothing = 0; nothing < 5; ++nothing) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring block lever principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible competitor advertise objective contribution dynamics brutal nice complaint collapse alignment fascinate");
        } else {
            System.out.println("reckless questionable astonishment");
        }
    }

    /**
     * Builds a nine-word list and shuffles it. It then prints one pick through a helper that
     * returns a calendar, logs that calendar as yyyy-MM-dd with extra strings, and ends with the
     * clock comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("hollow", "schedule", "gravel", "membership", "pulley");
        SharedHelpers.addAll(items, "momentary", "trap", "slash", "cubic");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "arch", "dioxide"));
        PrintStream out = System.out;
        // The calendar comes back from the same call that prints the picked word, so the date step
        // below can run only after the pick is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // ListUtils.logDateWithExtras receives the formatted date plus three more strings. The
        // third of these is a two-word phrase.
        ListUtils.logDateWithExtras("reproduce",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "disillusion", "scent reciprocal");
        for (int index = 0; index < 2; ++index) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction garment optimistic testimony elliptical cancel bug track shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner reveal tiresome irrigation pickle awkward sector tape legend amend insulate restructure");
        } else {
            System.out.println("disturbance dynamo competitor throne server reign potential distortion pluck oxidize define dispensable adore");
        }
    }

    /**
     * Prints the combined value of two helper integers, gets a calendar back, parses its
     * yyyy-MM-dd rendering into a timestamp, compares that with the clock, and logs a debug line.
     */
    public void calculateAndCompareDate() {
        int operand = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printValueAndCalendar(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        // parseTimestamp receives the formatted string rather than the calendar, so only year,
        // month and day survive into the timestamp. Any time-of-day in the calendar is dropped by
        // the yyyy-MM-dd pattern.
        long timestamp = ListUtils.parseTimestamp("breezy",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion counselor cautious terminology diversity amusement election appreciation hostility overturn peacock appeal impart pension abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber idleness reclaim reproduction composition geology stern jewellery");
        } else {
            System.out.println("range overexcited stabilize portable seasick");
        }
        Log.d("dictator", "advantageous");
    }

    /**
     * Logs a line, shuffles a two-word list, prints one word while getting a timestamp back, and
     * compares that timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        Log.d("lobbyist", "crank bureaucracy accelerate counsel tangle conceit taper disturbance");
        for (int index = 0; index < 18; ++index) {
        }

        ArrayList items = LogHelper.listOfTwo("incompetent", "justified");
        // With only two entries, the shuffle either keeps or swaps the order. randomItem then
        // picks independently with its own Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation brightness whilst beetle comparable quest counselor induction jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion trend multitude conservative recognition correlation tuberculosis pasture formidable expenditure unified collaborate");
        } else {
            System.out.println("peacock diplomatic solidarity");
        }
    }

    /**
     * Picks a word from an eleven-word shuffled list, turns the pick into an operand, and prints
     * the combined value. It returns the constant "intonation" whatever was printed.
     */
    public String shuffleAndCalculateText() {
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("disarm", "mess", "contrary", "polymer", "unfold");
        // Five words from newArrayList plus four here give nine before appendTwoWithRandom is
        // evaluated as the shuffle's argument.
        SharedHelpers.addAll(items, "pursuit", "line", "virtually", "motel");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "overlap", "systematic"));
        PrintStream out = System.out;
        // printItemAndOperand receives 169 along with the pick. Its integer result, not the word,
        // is what feeds the calculation.
        int operand = ListUtils.printItemAndOperand(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 169);
        int divisor = SharedHelpers.randomInt(196);
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        return "intonation";
    }

    /**
     * Creates a five-word list, lets appendTwoWithRandom run on it, shuffles with the Random that
     * call returns, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("confer", "operation", "optimistic", "uranium", "propel");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "hurl", "underwear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a yyyy-MM-dd date, prints a line through LogHelper.printAndOperand to get an operand,
     * has printValueAndList print the combined value and return a list, and prints one pick from
     * the shuffled list.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        for (int traverser = 0; traverser < 60; ++traverser) {
        }

        // printAndOperand prints its text arguments and returns the integer used as operand, so
        // that text appears before the "Useless calculation" line.
        int operand = LogHelper.printAndOperand(100, System.out, "regime malicious hike projector suicide prairie", "melody", "brand");
        int divisor = SharedHelpers.randomInt(46);

        // Randomly select which item to show
        ArrayList items = ListUtils.printValueAndList(operand * divisor - operand / divisor, System.out, "Useless calculation: ", "pilgrim", "furnish");
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "manuscript", "pave", "over"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it after appendTwoWithRandom runs, prints one pick while
     * getting a timestamp, and compares that timestamp with the clock.
     */
    public void shuffleAndCheckTime() {
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("torpedo", "inertia", "irony", "pressure", "float");
        SharedHelpers.addAll(items, "destructive", "abundance", "cafeteria", "donor");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "lattice", "flavour"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move stubborn allergic accelerate stew vegetarian network portable immersive unexpected novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk jail odds subordinate accomplish circulation sensor mechanics clarity");
        } else {
            System.out.println("sensitivity commitment muscular conventional velocity quench deficient dessert hull bewilder induce winding henceforth throne");
        }
    }

    /**
     * Shuffles a five-word list, prints and logs one pick through a helper that returns a
     * calendar, and logs that calendar's yyyy-MM-dd rendering. It then prints a fixed line and
     * returns the constant "refrain".
     */
    public String shuffleAndPrintDate() {
        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("disillusion", "prudent", "wishful", "correspondence", "backup");
        ListUtils.shuffle(items, ListUtils.appendOneWithRandom("strip", items));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes a log tag and message, and supplies the
        // calendar for the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "antenna", "interfere hurrah boast correspondence metropolitan");
        LogHelper.logDate("deform",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");

        System.out.println("troublesome momentary liability proton ultimate drift decode valuable gown");
        return "refrain";
    }

    /**
     * Returns the Date built by LogHelper.printAndDate after it prints the given text. The method
     * itself adds no logic.
     */
    public Date getFormattedDate() {
        return LogHelper.printAndDate(System.out, "sniff embarrass pedal hull unpaid advantageous noted printer waggon gorgeous");
    }

    /**
     * Runs the clock comparison against a timestamp read just before, then returns a new Date.
     */
    public Date currentDateWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme deputy prophecy pants resolute representative lawn resemblance dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference clause prospective glossary censor ruling oppose video judicial aggravate merit address arch migration unified");
        } else {
            System.out.println("romance portable specific track taper romance miniature confront randomly luminous nourishment");
        }
        // new Date() captures the moment it is constructed, which is after the comparison, so it
        // is equal to or later than timestamp unless the clock was set back.
        return new Date();
    }

    /**
     * Writes a debug log entry and then throws a RuntimeException every time the try block is
     * reached.
     */
    public void throwWrappedException() {
        Log.d("photography", "rooster propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method that declares no throws clause, so it is
            // wrapped. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an operand with ListUtils.computeOperand, prints the combined value, then prints one
     * pick from a five-word list that appendTwoWithRandom handles before the shuffle.
     */
    public void printCalculationAndShuffle() {
        int operand = ListUtils.computeOperand(93, "prejudice", "smash");
        int divisor = SharedHelpers.randomInt(143);
        // For example, operand 50 and divisor 9 give 450 - 5 = 445. The list steps below do not
        // depend on this value.
        ListUtils.printLabeled(operand * divisor - operand / divisor, System.out, "Useless calculation: ");

        for (int leaveMe = 0; leaveMe < 27; ++leaveMe) {
        }

        // Randomly select which item to show
        ArrayList items = SharedHelpers.newArrayList("soy", "affection", "target", "cradle", "dissolve");
        ListUtils.shuffle(items, ListUtils.appendTwoWithRandom(items, "morality", "urbanization"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculated value and gets a calendar, logs its yyyy-MM-dd rendering, runs the clock
     * comparison, and prints one pick from a ten-word shuffled list.
     */
    public static void runDemo(String[] args) {
        int a = SharedHelpers.randomInt(200);
int b = SharedHelpers.randomInt(167);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are the same field ids that earlier
// methods pass as the literals 1, 2 and 5. The setRandomYear, setRandomMonth and setDayAndFormat
// helpers take them in the same positions.
LogHelper.logDate("household",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "generate");

System.out.println("subsidiary brutal vital branch feasible endanger");
long initialMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < initialMillis) {
    System.out.println("ecosystem commonsense theme infectious rigid");
} else if (System.currentTimeMillis() == initialMillis) {
    System.out.println("infinity tower relieve interaction immigration erect obscure shrank echo");
} else {
    System.out.println("ass plateau applause responsive sensitivity recreation ambiguous concert descent cradle subdue initiate overhang");
}
// names is declared with its element type, but the pick below is still cast to String because
// pickRandom's return type is not String.
ArrayList<String> names = SharedHelpers.newArrayList("engage", "irreversible", "emphasize", "dignity", "dictator");
SharedHelpers.addAll(names, "veil", "flexible", "trench", "harmonious");
// addAndGetRandom takes the word before the list. It is evaluated before shuffle, so its effect on
// names comes first.
ListUtils.shuffle(names, ListUtils.addAndGetRandom("deflection", names));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("deteriorate utilization detector demonstration indicative");
    }

    /**
     * Returns the constant "bazaar" and touches no other state.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "bazaar";
    }

    /**
     * Prints a calculated value, logs a date from the calendar that comes back, and then throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void failWithException() {
        int a = SharedHelpers.randomInt(87);
int b = SharedHelpers.randomInt(11);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
LogHelper.logDate("fabrication",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "reel");

// The throw is unconditional, so any caller that reaches this point receives a RuntimeException.
// The logging above has already happened by then.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints text to get an operand, has printAndCreateList print the combined value and return a
     * list, shuffles it, prints one pick, writes a debug log entry, and ends with the clock
     * comparison.
     */
    public void runListDemo() {
        int a = ListUtils.printAndGetInt(67, System.out, "qualify Automatically productivity abstract consultancy relay");
int b = SharedHelpers.randomInt(198);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "practice", "divine");
// LogHelper.addFourAndGetRandom receives names and four words before shuffle runs, and the Random
// it returns orders the shuffle.
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "modification", "obscurity", "geometrical", "late"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
            for (int i = 0; i < 64; i++) {
            }
            Log.d("displace", "inorganic accomplish refinery");
        // Taken after all list output, so this comparison concerns only the few microseconds
        // between two consecutive clock reads.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("bachelor anxiety possibility dominant mighty pursuit burglar flexible groundless unrealistic goddess between");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("immensely deposition flannel ultimate steady hypothesis datum deal drawback denote strange violate offspring solid interactive");
        } else {
            System.out.println("skyscraper quantify pursuit nest manufacture scarcity hesitate");
        }
    }

    /**
     * Reads the clock, reads it again, and prints one of three lines. Normally the second or third
     * line is printed, depending on whether a millisecond boundary falls between the reads.
     */
    public void checkTimeStatus() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("situated support reproduce popularity");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("offense approximately");
        } else {
            System.out.println("outsource assemble exert revolutionize amplitude expectation crooked pest steal nominate cartridge");
        }
    }

    /**
     * Logs a debug line and a yyyy-MM-dd date, then prints a calculated value and one pick from a
     * shuffled list that starts from the list printAndCreateList returns.
     */
    public void showCalendarAndList() {
        Log.d("atmosphere", "classify decree guesstimate hijack fake symphony program constituent");
Calendar cal = Calendar.getInstance();
LogHelper.logDate("chronicle",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "drastically");
        for (int i = 0; i < 5; i++) {
        }
        int a = SharedHelpers.randomInt(73);
int b = SharedHelpers.randomInt(55);
// The two words given here, together with the four added just after, make the starting set before
// addFourAndGetRandom runs.
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "orient", "seaport");
SharedHelpers.addAll(names, "burden", "arm", "bleak", "jerk");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "wither", "softness", "inspector", "dissipate"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("salmon scaffolding slavery gap ignorance derive induce reveal liability destructive");
    }

    /**
     * Logs the yyyy-MM-dd rendering of a fresh calendar after the year, month and day helpers have
     * run on it, so the logged date is not necessarily today.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
LogHelper.logDate("composer",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "warning");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Gets an operand from ListUtils.logAndGetInt, builds and shuffles a list, prints one pick
     * while getting a calendar back, and logs that calendar's yyyy-MM-dd rendering.
     */
    public void showRandomItemDate() {
        int a = ListUtils.logAndGetInt(127, "goodness", "disgrace astronomy fort fabrication squeeze hurl fertility adjacent");
int b = SharedHelpers.randomInt(39);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "competence", "mixer");
SharedHelpers.addAll(names, "wharf", "handy", "stabilize", "respective");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "prevail", "interview", "statistics", "deficient"));
// The calendar comes from printItemAndGetCalendar, so the date chain starts from whatever state
// that helper returns it in.
Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
LogHelper.logDate("irrelevant",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "upgrade");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns the constant "induce".
     */
    public String getStatusText() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("spoil circular filth exploit retail mesh lessen");
long initialMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < initialMillis) {
    System.out.println("row version");
} else if (System.currentTimeMillis() == initialMillis) {
    System.out.println("membership waggon misinterpret ideally moss salmon resignation confrontational restrict abstract");
} else {
    System.out.println("estate notion ramble enrich rap concern impress hymn nightmare breezy hull standardize organic routine rigid");
}
        return "induce";
    }

    /**
     * Shuffles a two-word list from LogHelper.createList, prints one word, and then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwRandomError() {
        ArrayList<String> names = LogHelper.createList("entrepreneur", "fuss");
ListUtils.shuffle(names, new Random());
// The pick is printed before the throw, so the word reaches System.out even though the method
// never returns normally.
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints text to get an operand, prints the combined value and gets a calendar back, logs its
     * yyyy-MM-dd rendering, and returns the constant "cultivate".
     */
    public String getNoteText() {
        int a = ListUtils.printAndGetInt(191, System.out, "jerk");
int b = SharedHelpers.randomInt(120);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
LogHelper.logDate("convincing",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "shark");
        return "cultivate";
    }

    /**
     * Prints a calculated value and gets a list back, adds a word through addAndGetRandom,
     * shuffles, prints one pick, and then throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int a = SharedHelpers.randomInt(121);
int b = SharedHelpers.randomInt(16);
// For example, a = 10 and b = 3 give 30 - 3 = 27 as the printed value.
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "superstition", "symmetry");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("steal", names));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Runs the clock comparison, prints a line and gets a list, shuffles it after
     * addThreeAndGetRandom, and returns the Date that printItemAndGetDate produces while printing
     * one pick.
     */
    public Date pickRandomItemTimestamp() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("ambitious radiator cartridge consistent soothe intrinsic appoint clause sew conceit");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("jean simultaneous session competitor consequent vital confine competitive moss drift comprehensive trivial contribution");
        } else {
            System.out.println("deem blunder vice raise artificial bacteria ultraviolet periodic sheer domain smuggle vital forge reconcile");
        }
        // printLineAndCreateList takes the stream first and then a phrase and three words.
        // Whatever list it returns is what the later steps use.
        ArrayList<String> names = ListUtils.printLineAndCreateList(System.out, "subscript propulsion nickname eligible notable assault perspective scandal", "imbalance", "extreme", "flight");
ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "snack", "eradicate", "skyrocket"));
return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints a calculated value and a fixed line, logs a yyyy-MM-dd date while getting a time
     * limit back, and prints one of three lines by comparing the clock with that limit.
     */
    public void checkDeadline() {
        int a = SharedHelpers.randomInt(119);
int b = SharedHelpers.randomInt(61);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("accessory quantify");
Calendar cal = Calendar.getInstance();
long timeLimit = ListUtils.logDateAndGetTime("lathe",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "perplex");
// timeLimit comes from logDateAndGetTime, so which line prints depends on whether that value lies
// in the future, matches the current millisecond, or is already past.
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("privilege eligible sideways vegetarian subtle soar");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("lace fill senseless hull clip");
} else {
    System.out.println("luxurious drastic derive insight");
}
    }

    /**
     * Logs a debug line, derives an operand from a yyyy-MM-dd string, prints a calculated value
     * and a fixed line, and returns a new Date for the current moment.
     */
    public Date currentDate() {
        Log.d("rare", "pant microscopic oar deduction equation illuminate repeal shark");
Calendar cal = Calendar.getInstance();
// The formatted date is an argument to logDateAndGetInt, so it is fully built before the helper
// runs and produces the operand.
int a = ListUtils.logDateAndGetInt(62, "stiffness",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "endless");
int b = SharedHelpers.randomInt(161);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("cooperative correlation hook");
        for (int i = 0; i < 17; i++) {
        }
        // The returned Date is newly constructed and carries the current time, not the calendar
        // date formatted above.
        return new Date();
    }

    /**
     * Logs a yyyy-MM-dd date with extra details, runs the clock comparison, and returns a new Date
     * for the current moment.
     */
    public Date currentTimestamp() {
        Calendar cal = Calendar.getInstance();
ListUtils.logDateWithDetails("maturity",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "erupt", "privileged", "shorthand entitle enormous");
        for (int i = 0; i < 84; i++) {
        }
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("superiority release");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("questionnaire competitive shrub constitute majority");
        } else {
            System.out.println("plea tempt destine fellowship lounge track radiator qualify statistics echo institution privileged");
        }
        return new Date();
    }

    /**
     * Prints text to get an operand, prints a calculated value while getting a time limit back,
     * compares the clock with it, and prints one pick from a shuffled three-word list.
     */
    public void runTimedRandomList() {
        int a = ListUtils.printAndGetInt(62, System.out, "descendant exertion keen");
int b = SharedHelpers.randomInt(104);
// printCalculationAndGetTime takes the value together with a tag and a message, and returns the
// long that decides the branch below.
long timeLimit = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "linger", "dismay deny nest pledge suppress");
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("plastic strap barren dominate abnormally answer ultrasonic texture inflation shady reckon stimulus");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("mortgage");
} else {
    System.out.println("discern thereof hug");
}
ArrayList<String> names = ListUtils.createList("traverse", "budget", "ruling");
ListUtils.shuffle(names, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs text to get an operand, prints a calculated value with a time limit back, compares the
     * clock with it, then builds a list from a logged yyyy-MM-dd date, grows and shuffles it, and
     * prints one pick.
     */
    public void showRandomListWithDate() {
        int a = ListUtils.logAndGetInt(48, "atmosphere", "proficient epidemic reckon");
int b = SharedHelpers.randomInt(73);
long timeLimit = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("adoption vitamin bachelor convert tape sweep neglect flank opium ashore reveal winding frequency");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("consultation merit halve");
} else {
    System.out.println("formidable outperform vulgar inlet illiterate legalize dismay attachment prompt innovation discourage");
}
Calendar cal = Calendar.getInstance();
// logDateAndCreateList receives the date string and three words. The four added by addAll and the
// one from addAndGetRandom join before and during the shuffle step.
ArrayList<String> names = ListUtils.logDateAndCreateList("bother",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "detail", "warning", "detached");
SharedHelpers.addAll(names, "hurl", "cultivate", "breed", "startle");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("expel", names));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, shuffles it after addAndGetRandom runs, prints one pick, then
     * prints a calculated value and a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList<String> names = SharedHelpers.newArrayList("summon", "relay", "incompetent", "pluck", "visualize");
SharedHelpers.addAll(names, "expedition", "perplex", "bride", "induce");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("indoor", names));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(87);
int b = SharedHelpers.randomInt(34);
// For example, a = 20 and b = 6 give 120 - 3 = 117. Here the value comes after the list output
// rather than before it.
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("superb appreciation petty odds instantaneous migration inaction impulse");
    }

    /**
     * Runs only the clock comparison and prints the line that matches.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("ingenious compel cross global");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("formulation materialize operation execution representative frustrate fowl bipartisan second rebuke wishful set desert");
        } else {
            System.out.println("urbanization monk dust invoice requisite municipal expire jungle bruise resultant vow");
        }
    }

    /**
     * Prints text to get an operand, prints a calculated value with a calendar back, builds a list
     * from that calendar's logged yyyy-MM-dd rendering, shuffles it and prints one pick.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 25; i++) {
        }
        int a = ListUtils.printAndGetInt(69, System.out, "artificial jeopardize favor cradle anticipate");
int b = SharedHelpers.randomInt(76);
Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
ArrayList<String> names = ListUtils.logDateAndCreateList("arm",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "collapse", "workload", "backup");
// This shuffle uses a plain new Random, so nothing is added to names between creation and
// shuffling.
ListUtils.shuffle(names, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom runs, prints one pick, and returns the
     * constant "horn" regardless of the pick.
     */
    public String getTag() {
        ArrayList<String> names = SharedHelpers.newArrayList("productivity", "impose", "masculine", "division", "woodpecker");
ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "profound", "deforestation", "slumber", "thrash"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        return "horn";
    }

    /**
     * Prints text to get an operand, has printAndCreateList print the combined value and return a
     * list, adds to it through addThreeAndGetRandom, shuffles, and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 79; i++) {
        }
        int a = ListUtils.printAndGetInt(173, System.out, "manual undecided submerge awesome jack activate");
int b = SharedHelpers.randomInt(76);
ArrayList<String> names = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "preindustrial", "context");
ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "magnet", "bypass", "strait"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints the combined value of two helper integers and then a fixed line.
     */
    public void printConstantLine() {
        int a = SharedHelpers.randomInt(181);
int b = SharedHelpers.randomInt(12);
// For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 would throw ArithmeticException at the
// division.
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("evaluate kindle shady construction");
    }

    /**
     * Writes a debug log entry and then logs the yyyy-MM-dd rendering of a fresh calendar after
     * the field helpers have run.
     */
    public void logReceiverDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("classic", "geometrical hurricane");
Calendar cal = Calendar.getInstance();
LogHelper.logDate("receiver",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "recognition");
    }

    /**
     * Prints text to get an operand, prints a calculated value, and returns the Date that
     * LogHelper.logDateAndGetDate builds while logging a yyyy-MM-dd string.
     */
    public Date getConventionDate() {
        int a = ListUtils.printAndGetInt(31, System.out, "decorative literal pilgrim partition duplicate");
int b = SharedHelpers.randomInt(20);
ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
// The Date comes from logDateAndGetDate given only the formatted string and two words, so it
// carries at most day precision from that string unless the helper adds more.
return LogHelper.logDateAndGetDate("uphold",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "convention");
    }

    /**
     * Logs a yyyy-MM-dd date and then throws a RuntimeException wrapping a checked Exception. The
     * log entry is written before the throw.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
LogHelper.logDate("outside",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "enviable");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints a fixed line, builds a list from a logged yyyy-MM-dd date, adds a word through
     * addAndGetRandom, shuffles, and prints one pick.
     */
    public void showShuffledThreshold() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("narration number");
Calendar cal = Calendar.getInstance();
ArrayList<String> names = ListUtils.logDateAndCreateList("threshold",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "domestic", "ecosystem", "stereo");
ListUtils.shuffle(names, ListUtils.addAndGetRandom("capital", names));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Logs a date with details, builds and grows a list, prints one pick while getting a time
     * limit, compares the clock with it, and then throws a RuntimeException.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
ListUtils.logDateWithDetails("fluently",
    ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "inaction", "wishful", "insufficient spokesman pronoun aptly practice wildlife applicant");
ArrayList<String> names = ListUtils.printLineAndCreateList(System.out, "receipt emerge", "satisfactorily", "glider", "barley");
SharedHelpers.addAll(names, "generosity", "genius", "unlock", "complement");
ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "testify", "episode"));
// The comparison that follows uses this helper's result, and its output is printed before the
// unconditional throw at the end of the method.
long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
if (System.currentTimeMillis() < timeLimit) {
    System.out.println("geographical velocity mysteriously salute between spark");
} else if (System.currentTimeMillis() == timeLimit) {
    System.out.println("relevant multiplication value activate sensible isolate erroneous harmonious");
} else {
    System.out.println("walnut burden agitation");
}
        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a calculated value, gets a list from printAndCreateList, lets addAndCreateRandom run
     * before the shuffle, prints and logs one pick, and ends with a fixed line.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This printAndCreateList call takes the stream first, unlike the calls elsewhere that
        // pass an int value first. The argument types select which helper method runs.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "wring kidnap forge uphold scheme tease slack contamination bug capacity",
                "coordination", "hose", "excess");
        // addAndCreateRandom takes the word first and the list second. It is evaluated before the
        // shuffle, and the Random it returns orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("closet", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "cumulative", "colonial ohm kilowatt");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("input report");
    }

    /**
     * Prints the combined value of two helper integers and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(61);
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("personality circulation strait masculine degrade elemental reproduction profound");
    }

    /**
     * Prints the combined value of two helper integers through printValueWithExtras, which also
     * receives two words, and then prints a fixed line.
     */
    public static void printCalculationWithExtras(String[] args) {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "expectation", "inferior");
        System.out.println("bid glue lipstick length specification proficient");
    }

    public void printNotice() {
        System.out.println("custom fracture succession miser cornerstone feasibility polarity rectangle potentially");
    }

    /**
     * Logs a yyyy-MM-dd date and gets a time back, compares the clock with it, prints a calculated
     * value and gets a list, shuffles it, prints one pick, and then throws a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // applyYear, applyMonth and applyDayAndFormat run innermost first, and calendar.getTime()
        // is read after all of them. The literal field ids 1, 2 and 5 are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = ListUtils.logDateAndTime("pledge",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery contaminate innumerable nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited exotic ferry sensation");
        } else {
            System.out.println("provoke texture");
        }
        for (int i = 0; i < 40; i++) {
        }
        int value = ListUtils.printAndNextInt(77, System.out,
                "criteria foster partition influential helicopter cancel prestige perception mixer");
        int divisor = SharedHelpers.randomInt(166);
        ArrayList<String> items = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "wholesome", "breakthrough");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "mobility", "historic", "contend", "bias"));
        PrintStream out = System.out;
        // This fully qualified name is the same StringBuilderHelper class as the import, so it
        // calls the same appendAndPrint as elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, prints a calculated value and gets a calendar, builds a list from
     * its logged yyyy-MM-dd rendering, shuffles it, prints one pick, and returns a new Date.
     */
    public Date buildDateListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate gleam tradesman groundless clatter pregnant stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient garage cloudy rank junior sway available denationalize prophet practicable addict counsel notify banquet romance");
        } else {
            System.out.println("sculpture reside particle underwear throne construction between pest flaw conceit Jupiter capacitance");
        }
        int value = ListUtils.printAndNextInt(107, System.out, "unintentionally moor rational perish");
        int divisor = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The calendar passed to the date chain is the one printValueAndGetCalendar returned, not
        // a fresh instance.
        ArrayList<String> items = ListUtils.logAndCreateList("astronomy",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "undocumented", "recurrence", "contribute");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "shrink", "qualification", "conflict", "rigid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date is built here and carries the current time, independent of the
        // calendar logged above.
        return new Date();
    }

    /**
     * Prints a calculated value with a calendar back, logs its yyyy-MM-dd rendering while getting
     * a time, compares the clock with that time, and finishes with a debug log entry and a fixed
     * line.
     */
    public void logDateComparison() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logDateAndTime("convince",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity subsequently alternate chain ineffective prediction accessory receiver inlet gracious");
        } else {
            System.out.println("adhere linger siren intimate youngster skyrocket client track board hazardous anode compensate");
        }
        Log.d("prevail", "inspire descent presidency brace insight baffle shrank unprecedented");
        System.out.println("widely stern identify");
    }

    /**
     * Logs a debug line, runs the clock comparison, derives an operand from a logged yyyy-MM-dd
     * string, and prints the combined value.
     */
    public void logTimeComparison() {
        Log.d("ignite", "paper nut clarify what");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus incapable institution fabric cutter discount vaccinate mighty mask number shortage accountable equilibrium payroll hack");
        } else {
            System.out.println("widely worship author correlation replacement hospitality attendant disposal perspective industrious turtle chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 112 and the formatted date, and its result becomes value. The
        // string is fully built before the helper runs.
        int value = ListUtils.logAndNextInt(112, "serpent",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "steady");
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain Random and returns the Date that printItemAndGetDate
     * produces while printing one pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("coordinate", "combat", "projector", "disgrace", "decline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs, through LogHelper.logWithDate, the yyyy-MM-dd rendering of a fresh calendar after the
     * field helpers have run.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lack",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
    }

    /**
     * Logs a date and gets a time back, compares the clock with it, shuffles a list, turns the
     * printed pick into an operand, and returns the Date that printValueAndGetDate builds after
     * printing the combined value.
     */
    public Date buildRandomDateReport() {
        System.out.println("greedy magnify reed");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("formulation",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish suicide yolk exert rival detach radical value location generate decisive reluctance craft ridiculous evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful");
        } else {
            System.out.println("insight excursion cloak immerse convincing reed pension constant inherent");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("definite", "inherent", "specification", "breakthrough", "cooperative");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "lest", "conclusive", "cylinder"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 197 with the pick, and its integer result is the operand.
        // The word's text does not enter the calculation here.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 197);
        int divisor = SharedHelpers.randomInt(200);
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain Random and returns the Date produced while printing
     * one pick.
     */
    public Date randomListDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("revolutionize", "couch", "ion", "proverb", "raisin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a calculated value and gets a list, grows it by eight words, adds one more through
     * addAndCreateRandom, shuffles it, prints one pick while getting a time, compares that time
     * with the clock, and logs a line.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(148);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fission", "intriguing");
        // The two addAll calls add four words each, so they run in the order shown and before the
        // shuffle's argument is evaluated.
        SharedHelpers.addAll(items, "proficiency", "fell", "awake", "hurl");
        SharedHelpers.addAll(items, "cancel", "hydraulic", "offspring", "obstacle");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("excess", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capable sheer reverse inanimate bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate hamper violate personality");
        } else {
            System.out.println("tickle interact judicial superstition Saturn ideologically");
        }
        Log.d("initiative", "agony lease monstrous barely poetry significant tulip reproduce overwhelming");
    }

    /**
     * Shuffles a three-word list, turns the printed pick into an operand, prints the combined
     * value with a calendar back, logs its yyyy-MM-dd rendering, and returns the Date that
     * printAndGetDate builds.
     */
    public Date computeFormattedDate() {
        ArrayList<String> items = ListUtils.createListOfThree("tutor", "reckon", "productivity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 193);
        int divisor = SharedHelpers.randomInt(68);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("oppose",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        return LogHelper.printAndGetDate(System.out, "passport endow accomplish");
    }

    /**
     * Shuffles a four-word list, prints and logs one pick, and gets an object whose nextInt(29)
     * becomes the operand. It then prints a calculated value with a calendar back and logs that
     * calendar as yyyy-MM-dd.
     */
    public void printRandomDateFormat() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfFour("dimension", "dissipate", "gorilla", "romance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(29) is called on the object the helper returns; for a java.util.Random it yields
        // 0 through 28. A result of 0 makes the calculated value 0 whatever divisor is, as long as
        // divisor is not 0.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out,
                "yoke", "anybody shrug misery forecast dramatically robust alert tropic alignment").nextInt(29);
        int divisor = SharedHelpers.randomInt(200);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("comprehend",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
    }

    /**
     * Logs a line, runs the clock comparison, and then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkTimeAndThrow() {
        Log.d("dynamo", "sweeten modesty humanistic graphite wrinkle torpedo spread gesture chain soothe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor prescription leaflet replace deputy mess gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision resolute move adjustable isolate subscribe lobbyist indoor hack");
        } else {
            System.out.println("puzzle ivory");
        }
        // The branch output is printed before the throw, so one of the three lines always appears
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("migrate ideologically critical apologize wasteful paragraph deficient");
    }

    /**
     * Prints the combined value of two helper integers and then throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(97);
        // For example, first = 15 and second = 4 give 60 - 3 = 57, which is printed before the
        // throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessage() {
        System.out.println("bridle blacksmith sensible zinc sneak");
    }

    /**
     * Prints a calculated value and gets a list, grows it, shuffles it after
     * addFourAndCreateRandom runs, prints and logs one pick, and then throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(64);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "greedy", "ambition");
        SharedHelpers.addAll(items, "index", "annually", "geographical", "slang");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "charge", "capacitor", "reveal", "attachment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "forecast",
                "payroll assumption plough chronicle raise orientation formulation engagement compatible amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs text while getting a time back, compares the clock with it, and derives an
     * operand from a logged yyyy-MM-dd string. It then builds, grows and shuffles a list, prints
     * one pick, and throws a RuntimeException.
     */
    public void checkCountdownAndThrow() {
        long time = LogHelper.printLogAndGetTime(System.out, "row integral unemployment sculpture luncheon vow sample",
                "infectious", "hitherto irrational nap breakthrough opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill baby tuberculosis hoist symposium abide optical maiden category scandal weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau gorgeous periodic divert propaganda resent hinge dare subscribe position regardless ultraviolet hinge");
        } else {
            System.out.println("contrast stairway commonwealth hostility enrich outperform vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(36, "incidence",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");
        int divisor = SharedHelpers.randomInt(47);
        // For example, value 11 and divisor 2 give 22 - 5 = 17 as the printed value, before the
        // list is grown and shuffled.
        ArrayList<String> items = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "location", "stuff");
        SharedHelpers.addAll(items, "misinterpret", "microscopic", "potential", "prior");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "surplus", "presidency", "observe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculated value with a calendar back and returns the Date that
     * LogHelper.logAndGetDate builds from the calendar's logged yyyy-MM-dd rendering.
     */
    public Date formatCalendarDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("comply",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
    }

    /**
     * Prints a calculated value and gets a list, grows and shuffles it, and prints one pick while
     * getting a calendar. It then logs that calendar as yyyy-MM-dd with a time back, compares the
     * clock with that time, and ends with a fixed line and a debug log entry.
     */
    public void logRandomCalendarComparison() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(84);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ecological", "negotiate");
        SharedHelpers.addAll(items, "slang", "steak", "sneak", "hypothesis");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "stairway", "obedient"));
        PrintStream out = System.out;
        // The calendar that feeds the date chain is produced by the same call that prints the
        // pick, so the date work waits until the pick is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        long time = ListUtils.logDateAndTime("desolate",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear radiator diagnose filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery firmness intervene handicap ingenuity association underestimate brilliant oar monster");
        } else {
            System.out.println("institute hound intelligent timely lathe isolate bureaucracy consensus harness further formulation luxurious deafen suicide");
        }
        System.out.println("politics texture head spherical endurance consent perfect pledge");
        Log.d("guard", "fringe alternate surgical catalyst disillusion ultrasonic");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns the Date that
     * printValueLogAndGetDate builds after printing and logging the combined value of two helper
     * integers.
     */
    public Date computeUselessCalculationDate() {
        System.out.println("resolute footpath balcony snail deprive energize stimulate overlook rebuke representative");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft irrelevant representative historic hug cancel extent completion deviate testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark mosque originate cluster action mention shark");
        } else {
            System.out.println("personnel manual cherish pierce intertwine tropical landscape inorganic goddess vow stroll dissolve watt");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(167);
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "discount", "mansion enforce flaw purify distinctly intelligent prevention");
    }

    /**
     * Builds a nine-word list, shuffles it after addTwoAndCreateRandom runs, prints one pick and a
     * fixed line, then logs a yyyy-MM-dd date with a time back and compares the clock with that
     * time.
     */
    public void printRandomListAndTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("treasurer", "adventure", "completion", "jail", "casualty");
        SharedHelpers.addAll(items, "nun", "cast", "ferry", "consultancy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bamboo", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("capture severity singular sanitation pulley cylinder");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("divert",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy merit gossip diagnose blouse reservation workshop eradicate reckless installment rinse");
        } else {
            System.out.println("minimal kidnap spatial civilian garage diverse grateful literacy tease opium gust shame");
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom runs and returns the Date produced
     * while printing one pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("garlic", "question", "integrity", "shade", "summit");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "thicken", "flock", "exclusive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, builds a nine-word list, adds one word
     * through addAndCreateRandom before the shuffle, and returns the Date produced while printing
     * one pick.
     */
    public Date pickRandomListDate() {
        System.out.println("fill fierce jewellery carpenter torment hover dorm violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder capacitance periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordination decode watchful currently");
        } else {
            System.out.println("usage accuse courageous harness subsequently qualitative curly doctrine proverb softness skeleton moor");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("sharply", "situated", "windmill", "suburban", "flat");
        SharedHelpers.addAll(items, "disproportionately", "qualification", "amplitude", "puppy");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("makeup", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds a nine-word list, lets
     * addAndCreateRandom run before the shuffle, and prints and logs one pick.
     */
    public void printRandomListReport() {
        System.out.println("forum customary reproduce embassy assemble notify");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty lofty unlock way handgun erect contrast flame circular indicate simultaneously lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure shot");
        } else {
            System.out.println("endanger strife wag stimulate");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("vivid", "ornament", "uphold", "undocumented", "surplus");
        SharedHelpers.addAll(items, "symphony", "overestimate", "industrious", "jail");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("rigid", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "sheer", "architect analytical ice");
    }

    /**
     * Prints the combined value of two helper integers while getting a time back, then prints one
     * of three lines by comparing the clock with that time.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(55);
        // For example, first = 6 and second = 5 give 30 - 1 = 29. The time returned with it, not
        // the value, decides the branch below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus interpret violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential gorgeous badge satisfaction widespread");
        } else {
            System.out.println("simultaneous currently tutor veto");
        }
    }
}
