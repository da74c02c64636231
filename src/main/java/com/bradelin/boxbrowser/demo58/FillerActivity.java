/*
 * An Android Activity whose only lifecycle work is onCreate inflating a layout; none of its other
 * methods is called from inside the class. Those methods chain calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper in a few recurring steps: compare a stored or
 * returned time with fresh System.currentTimeMillis readings to pick one of three printed lines,
 * build and shuffle a String list and print a randomly picked item, print an int computed as a*b -
 * a/b, and format and log a date taken from a Calendar. The class declares no fields, so any state
 * shared between calls would live in those helpers. Several methods end by throwing a
 * RuntimeException wrapping an Exception with message Failed, after their earlier printing and
 * logging has already run.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Declares no fields, so no method here leaves state in the instance for another to read; every
 * list, Calendar and Random is a local created inside the method that uses it.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints a helper-chosen number,
     * combines it with a SharedHelpers.randomInt value, branches on a returned time, then logs a
     * formatted date.
     */
    public static void printDateReport(String[] args) {
        int number = ListUtils.printAndGetNumber(131, System.out, "virus conservative hospitality sincerity artificial");
        int divisor = SharedHelpers.randomInt(140);
        // The argument is number*divisor minus number/divisor, where / is integer division
        // truncating toward zero: for number 9 and divisor 4 it is 36 - 2 = 34. A divisor of 0
        // makes the division throw ArithmeticException before the helper runs, and a product past
        // Integer.MAX_VALUE wraps silently.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // time comes from the helper, not from a direct clock read, so the branch depends on how
        // that value relates to now: later than the clock takes the first branch, equal to a fresh
        // reading the second, anything earlier the third. The equality test makes its own
        // currentTimeMillis call, which can differ from the one in the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance adaptation temptation grant degradation initial prompt gnaw damn strive keen wrestle displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter democracy comparable deliberate outlaw surplus shark confidence alphabetical regulate division principally commodity baby");
        } else {
            System.out.println("monstrous emission Heaven consultancy municipal whereby circus dispatch propeller dwell conformity fantastic");
        }
        // Log.d writes to logcat at DEBUG priority under the tag given first; it does not go to
        // System.out, so this line appears only in the device log.
        Log.d("awesome", "summary lawsuit currency landmark emerge initially");
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale; the chain below then changes its fields in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right, so setRandomYear runs first,
        // setRandomMonth receives its result, then setRandomDayAndGetFormat; only after that
        // formatter is returned is calendar.getTime() read, so the string reflects every change
        // the three helpers made. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the fields other methods pass by name in the same positions.
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the middle argument, between two fixed strings.
        LogHelper.logEntry("contribution", dateString, "decimal");
        System.out.println("module ballet quench footpath scan figure merit");
    }

    /**
     * Static; besides the clock comparison and one Log.d call it only prints fixed lines, so its
     * whole output is one of three messages plus the log entry and a final line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, and each test takes a fresh reading to compare with it.
        // A later reading is below the stored one only if the wall clock was set back in between;
        // it is equal while still inside the same millisecond and greater once a millisecond
        // boundary has passed. Example: stored 1000, first test reads 1000 (not less), second test
        // reads 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo diminish concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy temptation platform thigh convince dismay initiative harmonious garment");
        } else {
            System.out.println("dry cultivate tightly tropic overall sweeten");
        }
        Log.d("grind", "adjoin degrade skeleton");
        int i;
        for (i = 0; i < 70; i = i + 1) {
        }
        System.out.println("head apologize");
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate gives back; the list built and
     * picked from before it only produces printed and logged output and does not feed the return
     * value.
     */
    public Date showRandomItemAndDate() {
        {
            int i = 0;
            while (i < 75) {
                i = i + 1;
            }
        }
        // A local named calendar obscures the package calendar inside this method, so a qualified
        // name such as calendar.LogHelper would fail to resolve here; the imported simple name
        // LogHelper is used instead.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listOfFive returns a raw ArrayList, so element types are unchecked; the formatted date
        // string is one of the five entries and can therefore be the item picked later.
        ArrayList list = ListUtils.listOfFive("enrollment", dateString, "fatigue", "bridle", "controversial");
        // The four strings are appended to the list listOfFive created, so they take part in the
        // shuffle and the random pick below.
        SharedHelpers.addAll(list, "merchandise", "cable", "gorgeous", "indiscriminately");
        // addItemAndGetRandom is an argument, so it runs on list before shuffle starts; whatever
        // it adds is in place when the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("magnetism", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle.
        // Because the list is raw, the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "expenditure", "botanical discern reflective");
        return LogHelper.printAndGetDate(System.out, "dilute vision summary salute antenna makeup lack sharply");
    }

    /**
     * Uses a nested form of the clock test: the outer check admits equal or later readings, the
     * inner one separates equal from later, and the else covers a clock set back. Whatever prints,
     * the method then throws and never returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the outer test and the inner
        // equality test can see different readings; for stored 500, outer reads 500 (passes),
        // inner reads 501, and the later-branch line prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("colonist integral cheat ultrasonic intake mobility");
            } else {
                System.out.println("induction filter bed");
            }
        } else {
            System.out.println("spiral scholarship kidney figure judicial fuss defensive recognition donor perpetual aggressive selection shark");
        }
        // Exception is checked, so wrapping it in RuntimeException lets the method throw it
        // without a throws clause; callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a random item, branches on the clock, logs, and prints a computed int,
     * in that order; nothing is returned.
     */
    public void printRandomListItem() {
        // newArrayList starts the list with five strings; addAll below appends four more before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("pertinent", "astronomical", "fluctuate", "mourn", "scare");
        SharedHelpers.addAll(list, "endure", "arc", "urge", "literacy");
        // addPairAndGetRandom runs as an argument, so it acts on list before shuffle; the Random
        // it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "consumption", "grand"));
        PrintStream out = System.out;
        // appendAndPrint receives a StringBuilder already holding the prefix, so the picked item
        // is written after that prefix to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 21) {
                i = i + 1;
            }
        }
        // Same stored-versus-fresh clock test as elsewhere: equal within one millisecond, later
        // after a tick, earlier only after the wall clock is set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge ballet utilization municipal inadequate infect divert quantify yoke scent dispatch determine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cast literally platform precision wink burner justified");
        } else {
            System.out.println("endow Roman flavor explicit everlasting infant magnetism sensitivity present drown");
        }
        Log.d("cast", "drift personnel theme youngster quote smuggle");
        int number;
        int divisor;
        // printAndGetNumber both prints the given text and supplies number; the int 85 is passed
        // through to it unchanged.
        number = ListUtils.printAndGetNumber(85, System.out,
                "contention pipe initially incompetent novel adjustable indignation commonwealth reimbursement");
        {
            // The braces open a block, but divisor is declared outside it, so the value assigned
            // here stays visible for the calculation below.
            divisor = SharedHelpers.randomInt(192);
        }
        // number and divisor must both be assigned before this line; with 12 and 5 the printed
        // value is 60 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the constant earthenware whatever the clock test printed or the list
     * pick chose; callers get no information from the random steps.
     */
    public String logRandomItemAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target bait exert propose expel encounter eradicate restrict magistrate alert slave seasick incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enthusiastic uniformly");
        } else {
            System.out.println("exertion tone anniversary trade identical hush athletics");
        }
        ArrayList list = SharedHelpers.newArrayList("contribution", "elimination", "squash", "ventilate", "carpentry");
        // addTripleAndGetRandom runs before shuffle because it is the argument, so its effect on
        // list is in place for both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "subsequently", "engagement", "conquer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 68) {
                i = i + 1;
            }
        }
        System.out.println("Heaven proton postdoctoral wholesome regarding introduce tuna");
        // Reached only after the print above; the label does not depend on the shuffled list.
        return "earthenware";
    }

    /**
     * Compares a time returned by LogHelper.printAndGetTime with the clock, then formats a date,
     * hands it to a helper that returns a number, and prints a value computed from that number.
     */
    public void compareTimeAndCalc() {
        // The long returned here, not a direct clock read, is what the three branches below
        // compare with fresh readings.
        long time = LogHelper.printAndGetTime(System.out, "profitable elevation diminish twist prolong ham vow polar", "orient",
                "paradox shorten repel chestnut tropic foresee currently barometer");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder panic arc illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment confidential cast entitle raise compromise fertility minority lengthen eloquent plump bacterium");
        } else {
            System.out.println("intellect proceeding consequent tuna diligence prejudice bait outsource interracial private mock commonwealth ferry herd");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current moment; the three nested helpers run innermost first and
        // change it before getTime() is read for formatting.
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        // The formatted date string is passed in, and the int returned becomes number in the
        // calculation below.
        number = ListUtils.logDateAndGetNumber(32, "willow", dateString, "sorrowful");
        {
            // divisor comes from its own randomInt call; if it returns 0 the division two lines
            // down throws.
            divisor = SharedHelpers.randomInt(138);
        }
        // Example: number 7, divisor 3 gives 21 - 2 = 19; integer division drops the remainder.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 32) {
                i = i + 1;
            }
        }
    }

    /**
     * The returned Date is created with new Date() at the very end, so it marks the moment after
     * all printing and the clock test, not any value from the list or helpers.
     */
    public Date buildListAndReturnDate() {
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
        int first;
        int second;
        // first and second feed the expression passed to printCalculationAndCreateList; second is
        // the divisor, so a 0 there throws before the list exists.
        first = SharedHelpers.randomInt(51);
        {
            second = SharedHelpers.randomInt(24);
        }
        // The calculation is an argument, so it is evaluated before the helper builds the list;
        // the two trailing strings are passed along for the list the helper returns.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "guilt", "municipal");
        // Two separate addAll calls append eight strings in total before the shuffle.
        SharedHelpers.addAll(list, "caution", "exploration", "dim", "executive");
        SharedHelpers.addAll(list, "kilowatt", "theatre", "echo", "line");
        // addItemAndGetRandom acts on list before shuffle starts, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("provision", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item and returns the long the branches
        // below compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barren wildfire drama generate noted particle client soar blouse ignite soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant harsh impart emerge plastic adoption flush tackle shady ultimate straightforward complement erroneous exclamation");
        } else {
            System.out.println("initiative shrank sting hostile stove aspect preset jeopardize imperial ham trade practicable");
        }
        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Chains a helper number into a calculation whose helper returns the Calendar used for the
     * date, then puts that date into a list and prints a random item.
     */
    public void printDatedListItem() {
        int number;
        int divisor;
        // logAndGetNumber supplies number; the int 30 and both strings go to the helper.
        number = ListUtils.logAndGetNumber(30, "specimen", "frantic minor float torque offer stain sorrowful controversy");
        {
            divisor = SharedHelpers.randomInt(84);
        }
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The year, month and day helpers run innermost first on the Calendar from the line above,
        // then getTime() is read for the string.
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five entries, so it may be the item picked below.
        ArrayList list = ListUtils.listOfFive("morality", dateString, "practicable", "monster", "clutch");
        SharedHelpers.addAll(list, "limp", "adopt", "woodpecker", "claim");
        // addPairAndGetRandom's changes to list happen before the shuffle, because the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "thicken", "compliment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 8) {
                i = i + 1;
            }
        }
        System.out.println("signal");
    }

    /**
     * Logs a fixed message, then formats a date and passes it to LogHelper.logEntry.
     */
    public void logDateAndWait() {
        Log.d("mourn", "considerable applicant pitch incentive margin lest inquire");
        // Calendar.getInstance starts at the current moment; the chain below changes its fields in
        // place before formatting.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument between two fixed strings.
        LogHelper.logEntry("dispensable", dateString, "battle");
        {
            int i = 0;
            while (i < 17) {
                i = i + 1;
            }
        }
    }

    /**
     * Prints a line, formats a date, turns it into a number through a helper, and prints a value
     * computed from that number and a SharedHelpers.randomInt result.
     */
    public void printUsefulCalc() {
        System.out.println("uniformly");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        // The helper receives the formatted date and returns the int used as number.
        number = ListUtils.logDateAndGetNumber(79, "deafen", dateString, "alongside");
        {
            divisor = SharedHelpers.randomInt(32);
        }
        // With number 10 and divisor 4: 40 - 2 = 38. A divisor of 0 throws ArithmeticException
        // here.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item first, then prints a fixed line, runs the clock test and logs.
     */
    public void printItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("deficient", "geology", "poetry", "stride", "gracious");
        // LogHelper.addAllAndGetRandom runs on list before shuffle, so everything it adds takes
        // part in the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "trader", "evaluation", "attendant", "forecast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insufficient detached oxidize validation sardine virtually novel move release commence");
        // Stored-versus-fresh clock test: the second branch prints only if the equality check
        // reads the same millisecond as the stored value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty episode locality hinder rapidity grunt gender literal magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra symmetrical presentation latitude");
        } else {
            System.out.println("dome blacksmith mount crooked chop discourage cling Buddhism shrug reception gradient");
        }
        Log.d("incredible", "commonplace needy ambiguous sexism");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random item, then formats a date
     * and branches on the time a helper returns for it.
     */
    public void printItemAndCompareDeadline() {
        {
            int first;
            int second;
            first = SharedHelpers.randomInt(158);
            second = SharedHelpers.randomInt(164);
            // Example: first 20, second 6 gives 120 - 3 = 117. A second of 0 throws.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        // printAndCreateList prints the text and returns the list, which addAll then extends with
        // four more strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "feasible bound ruby strive evolve scheme intercourse widely tangled misled",
                "rate", "shrill", "chew");
        SharedHelpers.addAll(list, "deliver", "flat", "resign", "vision");
        // addPairAndGetRandom is evaluated before shuffle, so the list is complete when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "jam", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 88) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned from the helper, which receives the date string, is what the three
        // branches below compare with the clock.
        long time = ListUtils.logDateAndGetTime("discriminate", dateString, "nightmare");
        // A returned time later than now prints the first line, an equal fresh reading the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer propagate frequency plastic literal slang breed violation criminal donor champion circulation contaminate float shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention obedience pirate maturity ramble assault outlive utilization");
        } else {
            System.out.println("standardize ecological boost predominant successor composer hush undertake successively backup");
        }
    }

    /**
     * The only lifecycle callback this class overrides; the platform calls it when the Activity is
     * created, with savedState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Calling super.onCreate first is required by the platform; skipping it makes Activity
        // startup fail with SuperNotCalledException.
        super.onCreate(savedState);
        // Inflates the layout resource and makes it this Activity's view tree; none of the other
        // methods reads that view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_aeaplf5);
    }

    /**
     * Runs the clock test, prints a number from a helper, builds a calculation whose helper
     * returns the Calendar for the date, then logs that date with further strings.
     */
    public void compareTimeAndLogDate() {
        {
            int i = 0;
            while (i < 19) {
                i = i + 1;
            }
        }
        // Same stored-versus-fresh clock comparison: the first branch needs a clock set back, the
        // second a reading in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stain lengthen moss barely realistic pumpkin commonplace range compliment counselor cape fulfill furious dishonest diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome cautious estate elegant turtle identify insulate lunar brand accurate moor");
        } else {
            System.out.println("lattice paralyse disappear snack clatter evaluate confidential Jesus initial composite magnify shell blouse diversion encourage");
        }
        int number;
        int divisor;
        // printAndGetNumber prints the text and returns number; the 30 is passed to it.
        number = ListUtils.printAndGetNumber(30, System.out, "ventilate ideological interference expect fresh reside registration");
        {
            divisor = SharedHelpers.randomInt(137);
        }
        // The returned Calendar is the one the date chain modifies, so the formatted date starts
        // from whatever state this helper left it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries takes the date as its second argument, between fixed strings.
        ListUtils.logEntries("circulation", dateString, "nourish", "lessen",
                "fossil panic combat appreciative fade wedge bleach pessimist dissolve merchandise");
    }

    /**
     * Formats a date from the current moment through the year, month and day helpers and logs it
     * under the given strings.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the middle argument to logEntry.
        LogHelper.logEntry("unified", dateString, "destiny");
        {
            int i = 0;
            while (i < 40) {
                i = i + 1;
            }
        }
    }

    /**
     * Only the three-way clock test; one of its lines is printed and nothing else is produced.
     */
    public void logTimeOrder() {
        // Reading the clock once and comparing with two further readings yields equal inside one
        // millisecond, later after a tick, earlier only when the wall clock is moved back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate halve persevere microscopic panic fell orient profound provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse classic limestone Saturn interpret reserve tape hollow");
        } else {
            System.out.println("capture morality deafen frightful lofty");
        }
        {
            int i = 0;
            while (i < 15) {
                i = i + 1;
            }
        }
    }

    /**
     * Logs a formatted date, prints fixed lines, runs the clock test, shuffles a two-item list and
     * prints one item, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("yeast", dateString, "denationalize");
        System.out.println("replace whoever exceptional replacement tangled necessity raise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal divert fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital derivation overtake nap adversity fringe harp lest suicide");
        } else {
            System.out.println("pause interracial apathy consciousness residual economically");
        }
        {
            int i = 0;
            while (i < 24) {
                i = i + 1;
            }
        }
        // listOfTwo returns the list with the two given strings; shuffle here uses a plain new
        // Random with no helper adding items.
        ArrayList list = LogHelper.listOfTwo("irrational", "aspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the shuffle, so the printed item does not
        // depend on the shuffled order in a predictable way.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every step above has already printed or logged before this throw; a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and branches on the helper-returned time, prints a calculation, builds and
     * extends a list, and logs a random pick.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the formatted date and returns the long compared with fresh clock
        // readings below.
        long time = ListUtils.logDateAndGetTime("destination", dateString, "coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw sophisticated expertise undertake deliberate surpass mount regularity sanitation royalty unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token Thanksgiving yacht bizarre bacteria echo piston payroll accelerate");
        } else {
            System.out.println("harsh tuberculosis capital shrewd deny rare shipbuilding");
        }
        int first;
        int second;
        // first and second feed the calculation; second is the divisor, so a 0 from randomInt
        // throws at the print below.
        first = SharedHelpers.randomInt(40);
        {
            second = SharedHelpers.randomInt(63);
        }
        // Example: first 9, second 2 gives 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList prints its text and returns the list; the three trailing strings go
        // to it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "question panic tape interpretation speculate irrigation identify",
                "wholesome", "annually", "baron");
        // LogHelper.addAllAndGetRandom acts on list before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "atom", "bald", "trifle", "bacteria"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two strings
        // for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "troublesome",
                "prevalence viscous idleness strike traverse");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats a date from it, adds that date
     * to a list, prints a random item, branches on a returned time, logs, then always throws.
     */
    public void logListAndThrow() {
        {
            int i = 0;
            while (i < 89) {
                i = i + 1;
            }
        }
        int first;
        int second;
        // second is the divisor in the expression below; a 0 there throws before the Calendar is
        // obtained.
        first = SharedHelpers.randomInt(180);
        {
            second = SharedHelpers.randomInt(143);
        }
        // The Calendar returned here, not a fresh Calendar.getInstance(), is modified and
        // formatted by the chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the picked item.
        ArrayList list = ListUtils.listOfFive("lessen", dateString, "ignorance", "position", "whitewash");
        SharedHelpers.addAll(list, "metallic", "circular", "tulip", "collective");
        // addItemAndGetRandom runs on list first, so the shuffle sees the list after that helper
        // and after addAll above.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("impart", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used by the nested test
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Outer test admits a returned time at or before now; the inner one separates equal from
        // earlier, and the else covers a time still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dictator restrain desolate liability kidnap neutrality portion classic");
            } else {
                System.out.println("adhere");
            }
        } else {
            System.out.println("prey forge interact complexity grind overflow");
        }
        Log.d("endurance", "ideological conceive everlasting transition constrain radiator junction");
        // Reached after the log call, so all output above is already written when the wrapped
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it in a list extended by two addAll calls, shuffles and prints a
     * random item; nothing is returned.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element of the five, so it may be printed as the picked
        // item.
        ArrayList list = ListUtils.listOfFive("hazard", dateString, "stem", "embroidery", "strike");
        SharedHelpers.addAll(list, "feasible", "embody", "velvet", "ornament");
        // A second addAll appends four more strings, all before the shuffle.
        SharedHelpers.addAll(list, "defect", "initiate", "address", "documentary");
        // addItemAndGetRandom is an argument and runs before shuffle, so its effect on list
        // precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("filament", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a picked item through a helper that also returns a number, prints a
     * calculation with that number, then branches on the returned time.
     */
    public void printItemCalcAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("wring", "industrious", "net", "eloquent", "interpret");
        // addItemAndGetRandom runs on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("retirement", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the prefix and item and supplies number; the int 100 is
        // passed through to it.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(77);
        // Example: number 15, divisor 4 gives 60 - 3 = 57; that value is printed and the helper
        // returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // If the returned time is still ahead of the clock, the method prints and returns at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife flat gap house nursery garage");
            return;
        }
        // This equality test makes a fresh clock reading, so it can differ from the one in the
        // test above; the equal case falls through to the closing brace, the later case prints and
        // returns.
        if (System.currentTimeMillis() == time) {
            System.out.println("handicap documentary quantifiable");
        } else {
            System.out.println("underestimate correlation symposium offensive aggravate " + "pedestrian flavour flaw appreciable estate valuable Jesus dolphin");
            return;
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back, after printing, a clock test,
     * formatting a date and turning it into a number.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("abnormally ambition aptly historian henceforth alignment combat chew impose definite");
        // Stored-versus-fresh clock test: equal within the same millisecond, later after a tick,
        // earlier only after the clock is set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra penalty awareness propose ample subsequently tape verse faculty dropout attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality bribe practice obscurity beforehand liable outcome mechanism available");
        } else {
            System.out.println("derive facility opium mustard dishonest beam estate violation thereof " + "deficient inspire Automatically woodpecker blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number;
        int divisor;
        // The formatted date goes into logDateAndGetNumber, whose return becomes number.
        number = ListUtils.logDateAndGetNumber(166, "summary", dateString, "decimal");
        {
            // divisor is the right operand of the division in the return line, so a 0 from
            // randomInt throws before any Date is returned.
            divisor = SharedHelpers.randomInt(14);
        }
        // Example: number 20, divisor 3 gives 60 - 6 = 54, which is printed before the helper
        // returns the Date.
        return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while the helper builds the list, shuffles and prints a random item
     * with logging, then formats and logs a date.
     */
    public void printShuffleItemDate() {
        int first;
        int second;
        first = SharedHelpers.randomInt(81);
        {
            // second is the divisor; a 0 from randomInt throws before
            // printCalculationAndCreateList runs.
            second = SharedHelpers.randomInt(145);
        }
        // The calculation is computed first as an argument; the two trailing strings go to the
        // list the helper returns.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "dessert", "exaggerate");
        // addPairAndGetRandom acts on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "shabby", "wag"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and picked item to out and receives two more strings
        // for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incentive", "renewable");
        System.out.println("arise veil fuss sweep mournful tackle evolution positive refinery");
        {
            int i = 0;
            while (i < 56) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument, between two fixed strings.
        LogHelper.logEntry("ornamental", dateString, "frail");
    }

    /**
     * Shuffles and prints a random item, prints a calculation, branches on a returned time, logs a
     * date, and always ends by throwing.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList list = SharedHelpers.newArrayList("municipal", "survival", "ruthless", "decorative", "exceed");
        // LogHelper.addAllAndGetRandom runs on list before the shuffle, so its additions take part
        // in the shuffle and pick.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "proceeding", "specialize", "substantial", "stability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 95) {
                i = i + 1;
            }
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(96);
        // Example: first 5, second 8 gives 40 - 0 = 40, since 5/8 truncates to 0; second 0 would
        // throw ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check admits a returned time at or before
        // now, the inner one separates equal from earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competitor fission extravagant clatter conqueror collide casualty coincide colonial duplicate");
            } else {
                System.out.println("possession portray Islam");
            }
        } else {
            System.out.println("subject bump");
        }
        // Calendar.getInstance starts at the current moment; the three helpers change it before
        // getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("equator", dateString, "cripple");
        // The date has already been logged when this throw runs; callers catching the
        // RuntimeException find the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current moment through the year, month and day helpers, logs it,
     * then writes one Log.d entry.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed strings in the logEntry call.
        LogHelper.logEntry("charcoal", dateString, "conflict");
        {
            int i = 0;
            while (i < 79) {
                i = i + 1;
            }
        }
        Log.d("snap", "excess perfection generous");
    }

    /**
     * Prints a calculation as the helper creates the list, extends it, shuffles it and prints one
     * random item.
     */
    public void shuffleAndPrint() {
        int first;
        int second;
        first = SharedHelpers.randomInt(86);
        {
            // second is the divisor in the expression below; a 0 from randomInt throws before the
            // list is created.
            second = SharedHelpers.randomInt(104);
        }
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "assert", "experimentation");
        SharedHelpers.addAll(list, "polarity", "kindle", "landscape", "successor");
        // addPairAndGetRandom acts on list before shuffle begins, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "immerse", "eligible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-string list, lets a helper act on it while producing the shuffle's Random, and
     * prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("descendant", "abolish", "fore", "analogy", "underrepresented");
        // addItemAndGetRandom is evaluated before shuffle runs, so whatever it adds is shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("collaborate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 83) {
                i = i + 1;
            }
        }
    }

    public void logSnap() {
        Log.d("provoke", "house identical monster");
        {
            int i = 0;
            while (i < 92) {
                i = i + 1;
            }
        }
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate; the calculation is printed and logged
     * on the way.
     */
    public Date printCalcAndReturnDate() {
        // Both ints share one declaration; each is assigned below before its first use.
        int number, divisor;
        number = ListUtils.printAndGetNumber(90, System.out, "interpret");
        divisor = SharedHelpers.randomInt(177);
        // Example: number 11, divisor 5 gives 55 - 2 = 53. divisor is the right operand of /, so a
        // 0 throws before the helper and no Date is returned.
        return LogHelper.printCalculationLogAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "texture", "handout snack jack cruise threshold destructive inferior hurricane");
    }

    /**
     * Runs the three-way clock test, then prints a calculation from two SharedHelpers.randomInt
     * values.
     */
    public void compareTimeAndPrintCalc() {
        // Stored-versus-fresh comparison: the first branch needs a clock set back, the second a
        // reading within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable paper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("costume way legislator brilliant trend plastic radiator prevail relay overwhelming");
        } else {
            System.out.println("exceptional stove convention imprison");
        }
        int first;
        int second;
        first = SharedHelpers.randomInt(130);
        {
            // second is the divisor; a 0 from randomInt throws at the print below.
            second = SharedHelpers.randomInt(15);
        }
        // Example: first 13, second 4 gives 52 - 3 = 49.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static overload of the instance compareCalculationTime further down; the String[] parameter
     * makes the signatures differ, so both can coexist.
     */
    public static void compareCalculationTime(String[] args) {
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(157);
        // Example: x 6, y 7 gives 42 - 0 = 42; the helper prints it and returns the long compared
        // below. y 0 would throw.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // A returned time later than now prints the first line, an equal fresh reading the second,
        // an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent memorable influence whoever critical consolidate instant superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way decline track outsource slim indoor");
        } else {
            System.out.println("index practicable harbour justified sculpture compartment cosmos adore can potentially slave report");
        }
        System.out.println("crisp repeal malicious bipartisan tact curriculum cutter");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("cubic aerial reverse mountainous");
        System.out.println("contaminate");
    }

    /**
     * Static; a helper prints text and returns x, the calculation's helper returns the Calendar,
     * and a date formatted from it is logged.
     */
    public static void logCalculatedDate(String[] args) {
        // printAndRandomInt prints the text and supplies x; the 132 is passed to it.
        int x = ListUtils.printAndRandomInt(
                132,
                System.out,
                "malicious bachelor descent dissolve ordinarily hitherto diligence"
        );
        int y = SharedHelpers.randomInt(165);
        // y is the right operand of the division, so a 0 throws before any Calendar is returned.
        // The returned Calendar is the one modified by the chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Arguments run innermost first: setYearAndPickMonth, then setFieldAndPickDay with its
        // result, then setFieldAndCreateFormat; getTime() is read only after that formatter
        // returns, so the logged string reflects all three helpers' changes to cal.
        LogHelper.logDate(
                "diet",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(25,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pave"
        );
        System.out.println("perish diverge denounce evaluate spectacle intonation dependant aerospace");
    }

    /**
     * Returns the constant apartment regardless of the clock test, the shuffled pick or the logged
     * date.
     */
    public String shuffleListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh clock test: equal inside one millisecond, later after a tick,
        // earlier only when the clock is set back.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("inertia Jesus expel imperative testimony countermeasure blueprint exceptional notwithstanding pluck tickle inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis what distort innovation cable headquarters excuse margin fade permeate unprecedented");
        } else {
            System.out.println("modernize");
        }
        // LogHelper.listOfFive builds the starting list; one of the five entries contains spaces,
        // so a printed item can be a multi-word string.
        ArrayList items = LogHelper.listOfFive(
                "rate",
                "fell battle immensely enterprise threat innovation",
                "olive",
                "clue",
                "flight"
        );

        // addFourAndCreateRandom is evaluated before shuffle, so its effect on items is in place
        // for the shuffle and the pick.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(
                items,
                "roam",
                "decay",
                "unlock",
                "interact"
        ));

        // A separate Random for the pick, independent of the one that drove the shuffle.
        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        System.out.println("election undertaking instructor enviable prosperity pantry magnify bipartisan alien nourishment");

        // A fresh Calendar at the current moment, modified in place by the helper chain below.
        Calendar cal = Calendar.getInstance();

        // The year helper runs first, then the day-picking helper, then the formatter is created;
        // getTime() is read last, after all changes to cal.
        LogHelper.logDate(
                "stew",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "woodpecker"
        );

        // Reached only if none of the calls above threw.
        return "apartment";
    }

    /**
     * Prints a helper number, prints a calculation whose helper returns the Calendar, logs a date
     * formatted from it with extra details, then always throws.
     */
    public void formatDateAndThrowError() {
        // ---------- DATE ----------
        int u = ListUtils.printAndRandomInt(
                118,
                System.out,
                "species spiral softness paralyze overwhelm extraordinarily scratch commend"
        );
        int j = SharedHelpers.randomInt(161);
        // Kept in its own local before the helper call; with u 10 and j 3, k is 30 - 3 = 27. j 0
        // throws here, before any Calendar is obtained.
        int k = u * j - u / j;
        // The Calendar returned for k is the one the date chain below modifies and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");

        // logDateWithDetails receives the date as its second argument, followed by three more
        // strings.
        ListUtils.logDateWithDetails(
                "perish",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(33,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "arm",
                "chronic",

                "underscore extinguish periodical throne admiration grant resume"
        );

        // ---------- THROW ----------
        try {
            // Runs after the date has been logged; a caller sees a RuntimeException whose cause
            // has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; logs, formats a date and branches on the time a helper returns for it, then shuffles
     * a three-item list and prints one item.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("purify", "generate sturdy extract steady hit shell");

        Calendar cal = Calendar.getInstance();

        // The year, month and day helpers run innermost first on cal before getTime() is
        // formatted.
        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The long returned from the helper, which receives the formatted date, is what the
        // branches compare with the clock.
        long maxMillis = ListUtils.logDateAndGetTime("overhear", maxDate, "consistent");

        // A returned time later than now prints the first line, equal to a fresh reading the
        // second, earlier the third; each test reads the clock anew.
        if (System.currentTimeMillis() < maxMillis) {
            System.out.println("warfare sensible sympathetic thereafter everlasting precede stuff");
        } else if (System.currentTimeMillis() == maxMillis) {
            System.out.println("cluster dropout flake legislator fellowship electrician");
        } else {
            System.out.println("prior transmit oval bribe hoist inject shipbuilding");
        }

        ArrayList items = ListUtils.listOfThree(
                "interconnect",
                "pattern",
                "Jesus"
        );

        // Plain new Random for the shuffle, with no helper acting on items first.
        ListUtils.shuffle(items, new Random());

        // The pick gets its own Random, so it is not tied to the shuffle's generator.
        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        System.out.println("subtle section forward tightly veto expel");
    }
    /**
     * Returns new Date() created at the end; the list pick and calculation only feed printed
     * output and the clock test.
     */
    public Date pickItemAndReturnNewDate(){
        // Pick item from list
        ArrayList items = LogHelper.listOfFive(
                "sensitivity",
                "winding subsidy delicate",
                "owl",
                "ritual",
                "reactor"
        );

        // addTwoAndCreateRandom acts on items before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(
                items,
                "sneak", "disposal"
        ));

        Random randomGenerator = new Random();
        // printItemAndRandomInt prints the picked item and supplies i1; the 190 goes to the
        // helper.
        int i1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out,
                190
        );
        int x = SharedHelpers.randomInt(117);
        // With i1 8 and x 3, y is 24 - 2 = 22; x 0 throws ArithmeticException.
        int y = i1 * x - i1 / x;
        // The helper prints y and returns the long compared below.
        long aLong = ListUtils.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("restrict dominant suit lubricate nightmare vessel weave coastal guilt reckless");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("conservative action preserve filter vine position utensil correlation triangular underlying");
        } else {
            System.out.println("interior sensible restrain bugle acknowledge constitute");
        }
        // The Date marks the moment this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Prints a line, runs the clock test, logs once, then formats a date from the current moment
     * and logs it.
     */
    public void printTimeAndLogFormattedDate() {
        System.out.println("drummer organic minor");
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh clock test: the second branch needs the equality check to read the
        // same millisecond.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("proverb gradient repel industrious cheat authorization affection lofty hack insulate snail incidentally ambient probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper windy migrate composite flannel widespread misery crew tasteless wildlife enrich");
        } else {
            System.out.println("coherent ponder intent wharf deepen historian craft wither dealer bronze define plastic regulation");
        }

        int i = 0;
        while (i < 6) {
            i++;
        }
        Log.d("magnitude", "facilitate");

        Calendar cal = Calendar.getInstance();

        // Innermost helper runs first, then the day helper, then the formatter; cal.getTime() is
        // read only after all three have changed it.
        LogHelper.logDate(
                "irreversible",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "metropolitan"
        );
    }

    /**
     * Logs a formatted date, runs the clock test, then returns the Date from
     * printCalculationAndGetDate for a computed value.
     */
    public Date computeDateWithLogging() {
        Calendar cal = Calendar.getInstance();

        // The date chain runs innermost first, so the logged string reflects the year, month and
        // day helpers' changes to cal.
        LogHelper.logDate(
                "presume",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "doctrine"
        );

        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test: earlier needs a clock set back, equal needs the same millisecond,
        // later covers the rest.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("intake strange couch attribute philosophy regime reproduce approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy overwhelm analytical dominant velvet industrious guard provoke hostile");
        } else {
            System.out.println("detach sturdy singular howl representative originate notion attendance consultation indefinite rhythm permanent");
        }
        Log.d("circumstance", "proficiency testimony receipt subordinate subscript ecological oar blacksmith tease automatic");

        // printAndRandomInt prints the text and supplies x; 189 is passed through to it.
        int x = ListUtils.printAndRandomInt(
                189,
                System.out,
                "grave apologize terminal stereotype"
        );
        int uselessAddition = SharedHelpers.randomInt(90);
        // With x 9 and uselessAddition 4 this is 36 - 2 = 34; a 0 divisor throws before the Date
        // is produced.
        int uselessCalculation = x * uselessAddition - x / uselessAddition;

        // The returned Date is whatever printCalculationAndGetDate gives for the printed value; it
        // becomes the method's result.
        Date date = ListUtils.printCalculationAndGetDate(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        return date;
    }

    /**
     * Formats a date, branches on the time a helper returns for it, then returns a new Date made
     * at the end.
     */
    public Date checkTimeAndReturnNewDate() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        Calendar cal = Calendar.getInstance();

        // The three helpers run innermost first on cal before getTime() is read for formatting.
        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(29,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The helper receives the formatted date string and returns the long compared below.
        long maxMillis = ListUtils.logDateAndGetTime("reluctance", maxDate, "fault");

        // A returned time later than now prints the first line, an equal fresh reading the second,
        // an earlier one the third.
        if (System.currentTimeMillis() < maxMillis) {
            System.out.println("descriptive membership prevention coin simulate sensation");
        } else if (System.currentTimeMillis() == maxMillis) {
            System.out.println("suspect dine hasty hiss pragmatic suffice defect grip overflow fluctuate initiative ruling");
        } else {
            System.out.println("collaborative compliment stress overthrow testimony reveal detach");
        }

        // The result is the current moment, not the date formatted above.
        return new Date();
    }


    public void runEmptyLoop() {
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Runs the clock test, shuffles a three-item list, prints a pick through a helper that returns
     * a Calendar, logs a date from it, then always throws.
     */
    public void shuffleAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh comparison: equal within one millisecond, later after a tick,
        // earlier only after the clock is set back.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("assault achieve elimination Islam stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters composition fresh stagger tackle prairie impact priceless conscientious");
        } else {
            System.out.println("subsidiary disservice engage eject testify consolidate likeness poetry clip dispatch array");
        }

        // ---------- LIST ----------
        ArrayList items = ListUtils.listOfThree(
                "testify",
                "overall",
                "even"
        );

        // Plain new Random for the shuffle.
        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        // The Calendar returned with the printed pick is the one the date chain below modifies and
        // formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // ---------- DATE ----------
        LogHelper.logDate(
                "limb",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(34,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "thrilling"
        );

        int i = 0;
        while (i < 9) {
            i++;
        }

        // ---------- THROW ----------
        try {
            // Output and logging above have already happened when this wrapped exception
            // propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines depending on how fresh clock readings compare with the stored one.
     */
    public void checkTimeOrderAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("amateur ambassador clue appendix adhere eyewitness bruise aggravate cater tightly context capture biochemistry diplomatic feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble merit certify");
        } else {
            System.out.println("craft equivalent desert resign drawback veto");
        }
    }
    public void logMessage() {
        Log.d("paralyse", "accomplish emerge negative authorization premium deficiency unstable underestimate");
    }

    /**
     * Runs the clock test, prints a calculation and returns the constant initial, which does not
     * depend on either step.
     */
    public String printTimeMessagesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only if the wall clock was set back between readings.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("rigid compliment enrich erect earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract hip nursery simultaneous dignity descendant consult encourage");
        } else {
            System.out.println("jelly imitation straightforward abuse waitress");
        }
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(46);
        // With x 10 and y 3: 30 - 3 = 27. y 0 throws here, so the method would not reach its
        // return.
        int uselessCalculation = x * y - x / y;

        ListUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        return "initial";
    }

    /**
     * Prints a helper-supplied number, then a calculation combining it with a
     * SharedHelpers.randomInt value.
     */
    public void runLoopedCalculation() {
        int x = ListUtils.printAndRandomInt(
                137,
                System.out,
                "forge"
        );
        int y = SharedHelpers.randomInt(126);
        // With x 5 and y 2: 10 - 2 = 8; y 0 throws ArithmeticException.
        int uselessCalculation = x * y - x / y;
        ListUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        int i = 0;
        while (i < 9) {
            i++;
        }
    }
    /**
     * Builds a list, shuffles it, prints one random item, then always throws.
     */
    public void pickItemAndThrowError() {
        ArrayList items = SharedHelpers.newArrayList(
                "agony",
                "eligible",
                "vary",
                "persuasion",
                "intercourse"
        );

        // addThreeAndCreateRandom acts on items before shuffle, so its additions take part in the
        // shuffle and pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shortage", "mob", "suit"));

        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // ---------- THROW ----------
        try {
            // The printed pick has already been written before this throw; the caller receives a
            // RuntimeException with the Failed Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from a logged helper number, runs the clock test, then builds a list
     * through a printing helper, shuffles it and prints one item.
     */
    public void runCalculationAndPickItem() {
        // logAndRandomInt receives 49 and two strings and supplies u.
        int u = ListUtils.logAndRandomInt(
                49,
                "tap",
                "suppress confidential nut team"
        );
        int j = SharedHelpers.randomInt(102);
        // With u 7 and j 2: 14 - 3 = 11; j 0 throws before the print.
        int k = u * j - u / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test: the first branch needs a clock set back between readings.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous lighter scan tribute strait");
        } else {
            System.out.println("tuna unprecedented hostage eyewitness outlet abandonment contrary complaint supervisor");
        }

        // printAndListOfFour prints the first string and returns a list built from the other four.
        ArrayList items = ListUtils.printAndListOfFour(
                System.out,
                "barren facilitate",
                "literal",
                "elbow",
                "fracture"
        );

        // addOneAndCreateRandom runs on items before the shuffle, because it is the argument.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("irrigation", items));

        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
    }

    /**
     * Returns the Date from LogHelper.logDateAndGetDate for a date formatted from the Calendar the
     * pick helper returns.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("layout wildlife code biodiversity smart scheme dependant priceless theft tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh comparison: equal within one millisecond, later after a tick,
        // earlier only if the clock moved back.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("blue intent counselor buck dictator compression frantic thoughtless erroneous initial commission dine incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition romantic ancient oval");
        } else {
            System.out.println("leakage deepen grasp significant radical enrollment collaborate coastal manipulate probe");
        }

        ArrayList items = SharedHelpers.newArrayList(
                "exert",
                "outermost",
                "magnify",
                "priority",
                "alert"
        );

        // addFourAndCreateRandom acts on items before shuffle, since arguments are evaluated
        // first.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(
                items,
                "ultimate",
                "jail",
                "kindle",
                "longing"
        ));

        Random randomGenerator = new Random();
        // The Calendar returned with the printed pick is the one modified and formatted in the
        // return statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // The year, day and format helpers run innermost first on cal; the resulting string goes
        // to logDateAndGetDate, whose Date is returned.
        return LogHelper.logDateAndGetDate(
                "minimal",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(11,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "salmon"
        );
    }

    /**
     * Prints a calculation, then builds a list whose second entry is a formatted date, shuffles it
     * and prints one item.
     */
    public void calculateAndPickDateItem() {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(46);
        // With x 8 and y 3: 24 - 2 = 22; y 0 throws before anything else prints.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("propagation disgrace signal ideologically distinction filter chill diminish hop");

        Calendar cal = Calendar.getInstance();

        // The date chain inside the second argument runs fully before listOfFive is called, so the
        // list holds the finished date string.
        ArrayList items = ListUtils.listOfFive(
                "supersonic",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(44,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "jungle",
                "narrow",
                "overwhelming"
        );

        // addTwoAndCreateRandom acts on items before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "crisis", "interpret"));

        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
    }

    /**
     * Prints one of three lines from the stored-versus-fresh clock comparison and does nothing
     * else.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("notify bipartisan ultrasonic drawback dilute oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological console worldwide squalor pressure vocabulary couch");
        } else {
            System.out.println("cozy wishful rap bait preserve");
        }
    }

    /**
     * Logs, prints, runs the clock test, prints a calculation whose helper returns a Calendar, and
     * returns the Date logDateAndGetDate gives for a date formatted from it.
     */
    public Date logAndReturnCalculatedDate() {
        Log.d("tile", "productive column ignore attendance pneumatic spacious commentator inaugurate slit engage");
        System.out.println("hitherto magistrate reproduce");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only if the clock was set back between the readings.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("observe trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence abbreviation contention network widely ohm vigorous coin aviation negative sting variation entitle");
        } else {
            System.out.println("distinguish treasurer vessel tough basin perfect complexity deafen pragmatic ideology hip sniff conspicuous budget majesty");
        }
        int i = 0;
        while (i < 42) {
            i++;
        }
        int x = SharedHelpers.randomInt(173);
        int y = SharedHelpers.randomInt(18);
        // With x 12 and y 5: 60 - 2 = 58. y 0 throws before any Calendar or Date exists. The
        // returned Calendar is what the chain below modifies.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Year helper first, then the day helper, then the formatter; getTime() is read after all
        // three, and the resulting string goes to logDateAndGetDate.
        return LogHelper.logDateAndGetDate(
                "mustard",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(20,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "perpetual"
        );
    }

    /**
     * Prints a line, logs a date formatted from the current moment, then prints a calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("hail hack hollow countermeasure leaflet tackle registration whoever composition intercourse");

        Calendar cal = Calendar.getInstance();

        // The helpers run innermost first, so the logged string reflects all changes to cal.
        LogHelper.logDate(
                "rustle",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(37,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "infinitely"
        );

        int i = 0;
        while (i < 65) {
            i++;
        }
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(77);
        // With x 6 and y 4: 24 - 1 = 23; y 0 throws ArithmeticException here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then prints a fixed line.
     */
    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent weave contestant oblige correlate specialist vigorous pickle generate repeal agitation imprison");
        } else {
            System.out.println("endanger philosophy release filter butt dynamo filter specialize controversy accountant electrode miniature philosophy");
        }
        System.out.println("bend shed productive flavor govern salmon suspend puppy shade");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Formats a date, branches on the time a helper returns for it in the nested form, then always
     * throws.
     */
    public void checkDateTimeAndThrowError() {
        Calendar cal = Calendar.getInstance();

        // The three helpers run innermost first on cal before getTime() is formatted.
        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(28,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The long the helper returns for the date string drives the nested test below.
        long maxMillis = ListUtils.logDateAndGetTime("puzzling", maxDate, "barely");

        // Outer test admits a returned time at or before now; the inner one separates equal from
        // earlier, and the else covers a time still ahead of the clock.
        if (System.currentTimeMillis() >= maxMillis) {
            if (System.currentTimeMillis() == maxMillis) {
                System.out.println("watery gamble composition diminish cancel unlimited pronoun collaborative compel");
            } else {
                System.out.println("overseas nice poll responsible bridge inversely optimistic temptation peer execution ascend foundation");
            }
        } else {
            System.out.println("fright facilitate illuminate courageous qualification indiscriminately layman gap extravagant successor bearing occur filament triumphant massive");
        }

        // ---------- THROW ----------
        try {
            // Every print above has happened before this throw; the caller receives a
            // RuntimeException wrapping the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list containing a formatted date, prints a pick, branches on the returned
     * time, prints a calculation, and returns the constant reveal.
     */
    public String pickDateItemAndCalculate() {
        Log.d("conduct", "consensus imbalance symptom");

        Calendar cal = Calendar.getInstance();

        // The date chain in the second argument completes before listOfFive runs, so the list
        // holds the finished date string.
        ArrayList items = ListUtils.listOfFive(
                "hinge",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "overthrow",
                "applicable",
                "formerly"
        );

        // addThreeAndCreateRandom runs on items before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "evolution", "widen", "duke"));

        Random randomGenerator = new Random();
        // printItemAndGetTime prints the picked item and returns the long compared below.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion potentially provoke outline contention emphasize workpiece atom champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew quantity recruit backup");
        } else {
            System.out.println("youngster reckless utensil generosity distribution molecular pulley texture discipline endorsement sneak custom reel");
        }
        int x = SharedHelpers.randomInt(20);
        int y = SharedHelpers.randomInt(190);
        // With x 4 and y 9: 36 - 0 = 36, as 4/9 truncates to 0; y 0 throws, so the return is not
        // reached.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Prints a calculation while a helper builds the list, extends and shuffles it, prints one
     * item and returns the constant simultaneous.
     */
    public String calculateAndPickItem() {
        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(148);
        // The calculation is evaluated as an argument before the helper runs; with x 10 and y 4 it
        // is 40 - 2 = 38, and y 0 throws before any list exists.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "pierce",
                "recreation"
        );
        // More items are added through SharedHelpers.addAll before the list is shuffled, so they take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(items, "receiver", "recipe", "turbulence", "resident");

        // addThreeAndCreateRandom acts on items before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "plain", "pronoun", "collaborate"));

        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        return "simultaneous";
    }

    /**
     * Returns the Date logDateAndGetDate gives for a date formatted from the Calendar that the
     * pick helper returns.
     */
    public Date pickItemAndReturnDate() {
        // LogHelper.printAndRandomInt receives 155, the stream and three strings and supplies x.
        int x = LogHelper.printAndRandomInt(
                155,
                System.out,
                "subject thorough wasp couch sharply twist stern",
                "nutritious",
                "alien"
        );
        int y = SharedHelpers.randomInt(82);
        // The calculation is an argument, so it runs before the list is built; y 0 throws here.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "wholesome",
                "confess"
        );

        // addThreeAndCreateRandom runs on items before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "startle", "algebra", "notify"));

        Random randomGenerator = new Random();
        // The Calendar returned with the printed pick is the one modified in the return statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // Innermost helper first, then the day helper, then the formatter; the string goes to
        // logDateAndGetDate, whose Date is returned.
        return LogHelper.logDateAndGetDate(
                "schedule",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(21,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "segregation"
        );
    }

    /**
     * Prints a line, runs the clock test, logs a formatted date and returns the constant obscure.
     */
    public String printTimeAndLogDate() {
        System.out.println("concern offensive offspring destiny successor pantry geometrical compact confront");
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh test: equal within the same millisecond, later after a tick, earlier
        // only when the clock is set back.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("possibility rectify artificial algebra receiver endanger bugle dynamo pilgrim perplex decline utilization coke prose prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism tropic available cheat kidnap battle second genuine demonstration pacific coffin serpent transition lobbyist");
        } else {
            System.out.println("toss casualty fore");
        }

        Calendar cal = Calendar.getInstance();

        // The helper chain runs innermost first and finishes changing cal before getTime() is
        // read.
        LogHelper.logDate(
                "dolphin",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "entertainment"
        );
        return "obscure";
    }

    public void logInduction() {
        Log.d("induction", "baffle clasp soften");
    }


/**
 * Static; runs the clock test, shuffles a list a helper built after printing, prints one item,
 * then prints a fixed line.
 */
public static void printTimedPick(String [] args) {

		// The value is read once and final, so each test below compares a fresh reading against
		// this single stored one.
		final long ExecTimes =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ExecTimes){
            System.out.println("consensus practicable admiration latitude assert gear satisfactorily mall tension virus hazardous designate dispensable ion consciousness");
        } else if (System.currentTimeMillis() == ExecTimes) {
            System.out.println("float");
        } else {
            System.out.println("nursery shortcut towards enhance subject bother steady interact counterpart shorten haul");
        }
         // The list is typed ArrayList<String>, unlike the raw lists above, so the compiler checks
         // element types on adds.
         java.util.ArrayList<String> list = LogHelper.printThenList(System.out, "tape shareholder oyster", "hull", "inescapable");
// Plain new Random for the shuffle, with no helper acting on the list first.
ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // The pick uses its own Random, independent of the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

         System.out.println("ultimate ecological thresh contrary residual ferry mirror fragrant merciful scan");
}

/**
 * Static; shuffles a two-item list, prints one item, then prints a calculation.
 */
public static void pickAndCalculate(String [] args) {


        // pairList supplies the two-entry list that is shuffled and picked from.
        java.util.ArrayList<String> list = LogHelper.pairList("constraint", "solo");
ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 44; i++) {
            // 空循环
        }
         int result;
 int first = SharedHelpers.randomInt(24);
 int second = SharedHelpers.randomInt(200);


                // With first 6 and second 4: 24 - 1 = 23. second 0 throws ArithmeticException.
                result = first * second - first / second;

        // printValue receives the computed int, the stream and the label string.
        ListUtils.printValue(result, System.out, "Useless calculation: ");


 System.out.println("mingle mining reconcile gnaw");
    }

/**
 * Returns the current moment, taken when the return line runs.
 */
public Date currentDate(){

        for (int i = 0; i < 59; i++) {
            // 空循环
        }
return new Date();	
	}

/**
 * Builds a list, extends and shuffles it, prints a pick, prints a calculation, then logs a date
 * formatted from the current moment.
 */
public void shuffleCalcAndLogDate(){

    java.util.ArrayList<String> list = LogHelper.listOfStrings("filter", "crash lease", "deal", "entitle", "grant");
SharedHelpers.addAll(list, "sanitation", "decorative", "windy", "impart");
    // The list is filled by SharedHelpers.addAll and addTripleAndRandom before the shuffle, because the Random
    // argument is evaluated before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "polarity", "orient", "reimbursement"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

 int result;
 // printAndRandom prints the text and supplies first; 86 is passed to it.
 int first = ListUtils.printAndRandom(86, System.out, "turbulence organic restrict outlive revenue");
 int second = SharedHelpers.randomInt(27);

        // With first 10 and second 3: 30 - 3 = 27; second 0 throws.
        result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();

String date;

// setRandomYear runs first, then setRandomMonth with its result, then setRandomDay; getTime() is
// read only after the format object is returned.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("ideology", date, "barley");
}

/**
 * Logs, builds a list through a printing helper, shuffles it, prints a pick, logs a formatted
 * date, and returns the constant domestic.
 */
public String logAndRandom(){
Log.d( "evolution" ,"scratch end geology ideally net");

	// printAndList prints the first string and returns a list built from the rest.
	java.util.ArrayList<String> list=ListUtils.printAndList(System.out,"consumption situated composition grunt guard","sift","mute","shepherd");

// Plain new Random for the shuffle.
ListUtils.shuffle(list, new java.util.Random());


        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

// The three date helpers run innermost first on cal before getTime() is formatted.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logDate("steady", date, "gather");

return "domestic";
}

/**
 * Logs once, then prints a calculation from two SharedHelpers.randomInt values.
 */
public void logCalc(){
Log.d( "prevalent" ,"occurrence hydrocarbon lessen");

for (int i = 0; i < 18; i++) {
  // 空循环
}
 int result;
 int first = SharedHelpers.randomInt(46);
 int second = SharedHelpers.randomInt(134);


                // With first 11 and second 5: 55 - 2 = 53; second 0 throws.
                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

}

/**
 * Runs the clock test and then always throws, so callers never get a normal return.
 */
public void throwFailure(){

        long ExpiryDate =	System.currentTimeMillis();

        // The first branch prints only if the clock was set back between the two readings.
        if(System.currentTimeMillis() < ExpiryDate){
            System.out.println("over severity sheer inherent stainless roundabout stiff ambitious");
        } else if (System.currentTimeMillis() == ExpiryDate) {
            System.out.println("subscription applicable");
        } else {
            System.out.println("storage distinctly terrorist destination grip gorgeous interface blacksmith rhythm ecological");
        }

  	try{
        // Exception is checked; the catch rewraps it as a RuntimeException with the original as
        // cause, so no throws clause is needed.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

/**
 * Prints a calculation and a formatted date with more strings, prints a line, and returns
 * intervene, which none of those steps affects.
 */
public String buildMessage(){
	 int result;
 int first = SharedHelpers.randomInt(91);
 int second = SharedHelpers.randomInt(95);


                // With first 7 and second 2: 14 - 3 = 11; second 0 throws before anything prints.
                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();

String date;

// setRandomYear, setRandomMonth and setRandomDay run in that order as nested arguments; getTime()
// is read afterwards.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

       // printAll receives the date as its second argument among fixed strings.
       ListUtils.printAll("obedient", date, "offence", "petty", "debris otherwise fascinate alternatively cereal liberation");

System.out.println("gather doom");


	
	String message;

 	
 		// The assignment is unconditional, so message is always intervene when returned.
 		message = "intervene";
return message;
}

/**
 * Shuffles a three-item list, prints a pick, logs a formatted date, then prints a calculation.
 */
public void printAlphaCalc(){

java.util.ArrayList<String> list=ListUtils.listOf("grave", "steady", "dove");

// Plain new Random for the shuffle.
ListUtils.shuffle( list, new java.util.Random());


        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

// The three helpers change cal in nested order before getTime() is formatted.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logDate("skeleton", date, "mysteriously");

 		// printAllAndRandom receives 114, the stream and three strings and supplies first.
 		int first = LogHelper.printAllAndRandom(114, System.out, "sector rapidity radical quarterly glossary extraordinarily cavity irony commerce", "void", "tack suburban");

 		int second = SharedHelpers.randomInt(142);

        // With first 9 and second 4: 36 - 2 = 34; second 0 throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Logs, prints, formats a date that a helper turns into first, then prints a calculation from it.
 */
public void logAndCalc(){
Log.d( "romantic" ,"carpentry southwards cumulative reproduction evaporate cartridge interview amusement watery fearless");

for (int i = 0; i < 12; i++) {
  // 空循环
}
System.out.println("divert thrilling unexpected irrational suitcase divert neighbouring deformation");

	 // first is declared here but assigned only after the date chain, once the helper has the date
	 // string.
	 int first;
       Calendar cal = Calendar.getInstance();

String date;

// setRandomYear runs first and setRandomDay last; getTime() is read after all three.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // logAndRandomInt receives 12, the date string and two more strings and supplies first.
        first = ListUtils.logAndRandomInt(12, "detective", date, "ice");

 int result;
 int second = SharedHelpers.randomInt(24);


                // With first 8 and second 3: 24 - 2 = 22; second 0 throws.
                result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * Runs the clock test, builds and shuffles a list, prints a pick, and returns the current moment.
 */
public Date makeTimestamp(){

        // Single stored reading; each test below compares a fresh reading to it.
        long ActiveEndTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ActiveEndTime){
            System.out.println("insulator appreciation claim meditate waitress reclaim injustice sociology dimension manual expel");
        } else if (System.currentTimeMillis() == ActiveEndTime) {
            System.out.println("deviate foam row accessory fuss worldly divine");
        } else {
            System.out.println("previous notable bump ramble estate stew frail conscientious distort worship nucleus disengagement");
        }
	java.util.ArrayList<String> list=SharedHelpers.newArrayList("impart", "marvel", "cape", "conflict", "linear");
SharedHelpers.addAll(list, "comply", "foresee", "thresh", "workpiece");
// addPairAndRandom acts on list before shuffle, after the addAll above.
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "fringe", "infinite"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 11; i++) {
            // 空循环
        }

  		// The Date marks the moment of return, after all output.
  		return new Date();
 }

/**
 * Prints a line, runs the clock test, then always throws.
 */
public void printAndThrow(){

 System.out.println("shorthand fuss prolong maid couch horn");
        long ResStartDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < ResStartDate){
            System.out.println("implore");
        } else if (System.currentTimeMillis() == ResStartDate) {
            System.out.println("approve");
        } else {
            System.out.println("vow elevation tulip chestnut ultraviolet imperative barren emission surpass kit gust quota twist");
        }

  	try{
        // The caller receives a RuntimeException whose cause is the Exception with message Failed,
        // after all prints above.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

/**
 * Runs the clock test, builds a list holding a formatted date, shuffles it, prints a pick, prints
 * a line and logs.
 */
public void buildDateList(){

        long ActiveEndTime =	System.currentTimeMillis();

        // The first branch prints only if the wall clock went backwards between readings.
        if(System.currentTimeMillis() < ActiveEndTime){
            System.out.println("deposition integral scrap deficient executive stitch");
        } else if (System.currentTimeMillis() == ActiveEndTime) {
            System.out.println("vein");
        } else {
            System.out.println("disservice vary invasive ample knight motel architect defect strange costume");
        }


        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

       // The date string is the second of five entries, so it may be the picked item.
       java.util.ArrayList<String> list=ListUtils.listOfFive("impair", date, "fault", "possession", "unfold");
SharedHelpers.addAll(list, "constrain", "scratch", "unprecedented", "entertainment");
// addAndRandom runs on list before shuffle, since arguments are evaluated first.
ListUtils.shuffle(list, ListUtils.addAndRandom("edit", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

System.out.println("hydrocarbon faction qualify");

	Log.d("incompetence","vitamin");
}	

/**
 * Logs a formatted date, branches on the time LogHelper.printAndTime returns, and returns the
 * constant occurrence.
 */
public String printCounterpart(){

        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

// setRandomYear, then setRandomMonth, then setRandomDay act on cal before getTime() is read.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("refine", date, "vessel");

        // The long printAndTime returns is what the three branches compare with fresh clock
        // readings.
        long threshold = LogHelper.printAndTime(System.out, "tradesman transcend vulnerable spectrum originate reserve grocery length ongoing thereafter", "abundance", "confrontational biochemistry debris dividend");

        // A returned time later than now prints the first line, equal to a fresh reading the
        // second, earlier the third.
        if(System.currentTimeMillis() < threshold){
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gracious ultrasonic prospect anxiety pneumatic rebellion overall elliptical trim upgrade assemble repeal");
        } else {
            System.out.println("thermal spatial dine invoice");
        }
return "occurrence";	
	}

public void printAlert(){

        // retval is only another reference to System.out, so the line goes to standard output.
        PrintStream retval = System.out;

        retval.println("definite dependant exert subsidy headquarters confess ion appreciable alert contrary");

}

/**
 * Logs a formatted date, prints, runs the clock test, logs, builds and shuffles a list, and
 * returns the Date the pick helper gives back.
 */
public Date formatDateRandom(){
       Calendar cal = Calendar.getInstance();

String date;

// The three nested helpers change cal before getTime() is formatted.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("assault", date, "serpent");

 	
 		System.out.println("eligible kidnap barely");
        // Single stored reading; the tests below each make their own fresh read.
        long RecWorkDate =	System.currentTimeMillis();

        if(System.currentTimeMillis() < RecWorkDate){
            System.out.println("Mars grand clinic inadequate quote prototype excel depression fascinate alignment sculpture bamboo landscape incorporate");
        } else if (System.currentTimeMillis() == RecWorkDate) {
            System.out.println("collide terminal manifest solo gradient");
        } else {
            System.out.println("cleanliness descriptive worship fore quantify halve goodness sorrowful microprocessor");
        }


	Log.d("tile","suspect steak smart wonder");

		for (int i = 0; i < 48; i++) {
    	    // 空循环
        }
	java.util.ArrayList<String> list=SharedHelpers.newArrayList("justified", "skip", "jelly", "hazardous", "imperative");
SharedHelpers.addAll(list, "solar", "favor", "episode", "reveal");
// addAndRandom acts on list before shuffle starts.
ListUtils.shuffle(list, ListUtils.addAndRandom("domestic", list));

        PrintStream out = System.out;
// printAndGetDate prints the prefix and picked item and returns the Date that becomes the method's
// result.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);	
	}

/**
 * Runs the clock test, then always throws a RuntimeException wrapping the Failed Exception.
 */
public void throwAfterCheck(){

        long RecWorkDate =	System.currentTimeMillis();

        // The first branch needs the clock set back; the second needs the same millisecond.
        if(System.currentTimeMillis() < RecWorkDate){
            System.out.println("standardize foresee confirmation refugee mingle compact Automatically concession resume");
        } else if (System.currentTimeMillis() == RecWorkDate) {
            System.out.println("jungle fly hail couch treasurer plot availability nest viscous");
        } else {
            System.out.println("isolate presumably confidential signify oval compartment depression violate squash compression systematically rebellion");
        }

  	try{
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}	

/**
 * Prints a calculation and a line, then logs a date formatted from the current moment.
 */
public void calculateAndLogDate(){
 int first = SharedHelpers.randomInt(41);
 int second = SharedHelpers.randomInt(173);

        // With first 12 and second 5: 60 - 2 = 58; second 0 throws before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("treasurer resolute irreversible affirm brilliant subject admiration extreme");

        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();

String date;

// setRandomYear runs first and setRandomDay last; getTime() is read once all three are done.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("chronic", date, "schedule");
}

/**
 * Formats a date, branches on the time printAndGetTime returns for it, then prints a line.
 */
public void compareDateTime(){
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The helper receives the formatted date and returns the long compared below.
        long threshold = ListUtils.printAndGetTime("view", date, "inorganic");

        // A returned time later than now prints the first line, equal to a fresh reading the
        // second, earlier the third.
        if(System.currentTimeMillis() < threshold){
            System.out.println("acquaint bureaucracy recruit global permeate interview graze haunt calorie triangular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimism missionary hindrance cylinder");
        } else {
            System.out.println("constitute forge sensor dare overseas adore");
        }
System.out.println("unqualified mortgage");
}

/**
 * Prints a line, runs the clock test, then prints a calculation.
 */
public void printTimeAndCalc(){
System.out.println("speculate ideological resign perpetual radical integral recruiter");
        long startTime =	System.currentTimeMillis();

        // Stored-versus-fresh comparison: equal in the same millisecond, later after a tick,
        // earlier only when the clock is moved back.
        if(System.currentTimeMillis() < startTime){
            System.out.println("nose stride prolong prior prevailing thereafter determine wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame bugle insignificant boiler irony modulate destination");
        } else {
            System.out.println("stall gracious reconcile discourse hum arouse cartridge");
        }
 int first = SharedHelpers.randomInt(192);
 int second = SharedHelpers.randomInt(51);

        // With first 10 and second 4: 40 - 2 = 38; second 0 throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}

public void printMessage(){
System.out.println("youngster shortage unstable degeneration threshold perish bankrupt infinitely");
}

/**
 * Formats a date, branches on the time a helper returns for it, then shuffles a three-item list
 * and prints one item.
 */
public void compareTimeAndPick(){
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned for the date string drives the three branches below.
        long threshold = ListUtils.printAndGetTime("producer", date, "instantaneous");

        if(System.currentTimeMillis() < threshold){
            System.out.println("obscure boost disconnect hamper initiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart utensil lodging content dispatch conquer sardine ideologically reef");
        } else {
            System.out.println("regularity transmission concrete receiver organic porcelain handgun biography locust answer obligation abbreviation");
        }
java.util.ArrayList<String> list=ListUtils.listOf("compelling", "subordinate", "vitamin");

// Plain new Random for the shuffle.
ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

/**
 * Runs the clock test, prints a calculation while a helper builds a list, prints a pick through a
 * helper that returns a Calendar, then logs a date formatted from it.
 */
public void pickAndLogDate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("enclosure clue gleam trivial notoriously conqueror descendant pasture hesitate fatigue monopolize bourgeois detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous console subscribe");
        } else {
            System.out.println("brutal boast access cigar bacteria hoist cluster");
        }
 // printAndRandom prints the text and supplies first; 124 is passed to it.
 int first = ListUtils.printAndRandom(124, System.out, "elevation detective report fixture prior");
 int second = SharedHelpers.randomInt(190);

// The calculation is evaluated before the helper builds the list; second 0 throws here, before any
// list exists.
java.util.ArrayList<String> list=ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "availability");

ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below modifies.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

String date;

// The three nested helpers change cal before getTime() is formatted.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("astonishment", date, "threaten");
}

/**
 * Prints a line, then exactly one of three lines depending on the clock, returning right after the
 * first two cases.
 */
public void printTimeCheck(){
System.out.println("costume suicide barren ultrasonic");
        long startTime =	System.currentTimeMillis();

        // If a fresh reading is below the stored one, which needs the clock set back, this branch
        // prints and returns.
        if(System.currentTimeMillis() < startTime){
            System.out.println("windmill acquaint array author author claim collaborate customary decidedly jam cite enroll multitude tutor");
            return;
        }
        // This test takes its own reading; a reading equal to the stored one prints and returns,
        // and anything later falls through to the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation bronze untiring diet exertion notion bed extravagant");
            return;
        }
        System.out.println("wasp conqueror smash length recommendation rattle extreme promote");
}

/**
 * Runs the clock test, builds and shuffles a list, prints a pick through a helper that also
 * supplies a number, then prints a calculation.
 */
public void shuffleAndCalculate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("stationery glory stone evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate vitamin vegetarian lodging dessert massacre elevate flee strap limp");
        } else {
            System.out.println("superstition randomly acquaint ample fell turtle determine prudent hesitate arouse priceless mournful");
        }
	java.util.ArrayList<String> list=SharedHelpers.newArrayList("maid", "navigate", "rate", "diligence", "distract");
SharedHelpers.addAll(list, "lessen", "trifle", "crash", "organic");
// addAndRandom acts on list before the shuffle.
ListUtils.shuffle(list, ListUtils.addAndRandom("deposition", list));

        PrintStream out = System.out;
 // This printAndRandomInt takes a builder, the pick, the stream and 135, prints the item and
 // supplies first.
 int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 135);
 int second = SharedHelpers.randomInt(193);

        // With first 9 and second 2: 18 - 4 = 14; second 0 throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("productivity Jesus ignorance recommendation respectable turbulence aspect pant");
}

/**
 * Shuffles a list, prints a pick, prints a line, logs a formatted date, then always throws.
 */
public void pickLogAndThrow(){
	java.util.ArrayList<String> list=SharedHelpers.newArrayList("physically", "enthusiastic", "requisite", "bridge", "incompetence");
// addPairAndRandom runs on list before shuffle starts.
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cartridge", "steak"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);

System.out.println("profitable commodity");

        Calendar cal = Calendar.getInstance();

String date;

// setRandomYear, setRandomMonth, setRandomDay run in nested order; getTime() is read afterwards.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("subsidy", date, "disadvantage");

  	try{
        // The date is already logged when this wrapped exception leaves the method.
        throw new Exception("Failed");	} catch(Exception exp) {
            throw new RuntimeException(exp);
	}
}

/**
 * Runs the clock test, builds a list through a printing helper, extends and shuffles it, and
 * returns the Date the pick helper gives back.
 */
public Date pickAndGetDate(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("ascend shrink bump consistent vary buck toss tremendous proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant noted proverb groundless abbreviation");
        } else {
            System.out.println("province combat pipe adjacent thorough clarify mount peer hitherto designate section circulation excessive polarity zinc");
        }
	// printAndLongList prints the first string and returns a list built from the other three.
	java.util.ArrayList<String> list=LogHelper.printAndLongList(System.out, "endanger institute expedition pickle overwhelming yoke dolphin hasten", "indulge", "substantial minimal rascal turbulent scaffolding pious grateful propagation likelihood", "impact");
SharedHelpers.addAll(list, "wonder", "vulgar", "weaver", "speculate");
// addTripleAndRandom acts on list before the shuffle, after the addAll above.
ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "displace", "fraction", "interpretation"));

        PrintStream out = System.out;
// printAndGetDate prints the picked item and returns the Date that becomes the result.
return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

/**
 * Runs the clock test, formats a date that a helper logs, draws first from the object that helper
 * returns, prints a calculation while a helper builds a list, shuffles and prints a pick.
 */
public void randomCalculation(){
        long startTime =	System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("contrary overwhelm slide elimination respectable primitive ohm momentum perfect critical wharf script entertainment deserve sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability overall gangster perish garage mitten closet consequent collide inexhaustible way entitle");
        } else {
            System.out.println("address exceed silicon tribute mount vine puzzling projector address");
        }
        Calendar cal = Calendar.getInstance();

String date;

date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

 // nextInt(177) is called on the object logAndRandomSource returns, so first comes from that
 // generator rather than SharedHelpers.
 int first = LogHelper.logAndRandomSource("clarify", date, "shareholder", "clue", "romantic visit mortgage perception").nextInt(177);
 int second = SharedHelpers.randomInt(136);

	// The calculation is evaluated before the list is built; second 0 throws here.
	java.util.ArrayList<String> list=ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "windmill");
// LogHelper.addAllAndRandom acts on list before the shuffle.
ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "frame", "hike", "feel", "distribution"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

/**
 * Builds a five-string list, lets a helper act on it while producing the shuffle's Random, and
 * prints one item.
 */
public void shufflePick(){
	java.util.ArrayList<String> list=SharedHelpers.newArrayList("smart", "locality", "yield", "leakage", "stitch");
// addPairAndRandom runs on list before shuffle begins.
ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "specialize", "fault"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
}

/**
 * Prints a calculation and a line, logs once, then logs a date formatted from the current moment.
 */
public void calcLogAndFormat(){
 int first = SharedHelpers.randomInt(68);
 int second = SharedHelpers.randomInt(111);

        // With first 8 and second 3: 24 - 2 = 22; second 0 throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("dizzy registration blame detail trigger");

        for (int i = 0; i < 63; i++) {
            // 空循环
        }

	Log.d("proficiency","validation collective regarding cancel postal indignation");

        Calendar cal = Calendar.getInstance();

String date;

// The three nested helpers change cal before getTime() is formatted.
date = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("contrary", date, "burial");
}

    public static void printCalculation(String[] ss){
    // The SharedHelpers.randomInt results feed the expression below, where divisor is the right operand of an integer
    // division; a zero there would throw ArithmeticException.
    int d = SharedHelpers.randomInt(161);
    int divisor = SharedHelpers.randomInt(198);
    // With d 14 and divisor 5: 70 - 2 = 68.
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    System.out.println("competitive theorem charter undertaking");
    }

    /**
     * Static; shuffles a list, prints a pick through a helper returning a Calendar, turns a date
     * formatted from it into a number, and prints a calculation.
     */
    public static void printRandomItemAndCalculation(String[] ss){
    // var takes its type from newArrayList's return type, so the element type is whatever that
    // helper declares.
    var students = SharedHelpers.newArrayList("accessory", "southwards", "mystery", "layman", "overstate");
    // addTwoWithRandom acts on students before the shuffle.
    ListUtils.shuffle(students, ListUtils.addTwoWithRandom(students, "ponder", "jam"));
    // The Calendar returned with the printed pick is the one setYear, setMonth and setDayAndFormat
    // modify on the next line.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(students, new Random()), System.out);
    // setYear runs first, then setMonth, then setDayAndFormat; getTime() is read after all three,
    // and the string goes to printDateAndGetNumber, which supplies value.
    int value = ListUtils.printDateAndGetNumber(84, "controversy",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "customary");
    int divisor = SharedHelpers.randomInt(147);
    // With value 10 and divisor 3: 30 - 3 = 27; divisor 0 throws.
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("exposition snap compulsory plague lack identical unprecedented legislator");
    }

    /**
     * Static; runs the clock test, prints a calculation, builds a list with a formatted date,
     * extends and shuffles it, prints a pick and a line.
     */
    public static void printTimeAndRandomItem(String[] ss){
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh test: equal within the same millisecond, later after a tick, earlier
        // only if the clock moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void plateau thrifty displacement subordinate erupt");
        } else {
            System.out.println("immensely adjustable kidney drought reckless perspective");
        }
    int d = SharedHelpers.randomInt(21);
    int divisor = SharedHelpers.randomInt(197);
    // With d 5 and divisor 2: 10 - 2 = 8; divisor 0 throws before the list is built.
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    // The date chain inside the second argument finishes before listOfFive runs, so the list holds
    // the finished string.
    var names = ListUtils.listOfFive("achieve", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawn", "dedicate", "leakage");
    SharedHelpers.addAll(names, "justice", "gallery", "elevation", "ramble");
    // addTwoWithRandom acts on names before the shuffle, after the addAll above.
    ListUtils.shuffle(names, ListUtils.addTwoWithRandom(names, "construction", "mount"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    System.out.println("solid conformity soothe quicken global constitute");
    }

    /**
     * Static; prints a line, formats a date from the current moment and passes it to
     * calendar.LogHelper.printDate, then prints another line.
     */
    public static void printPrevailDate(String[] ss){
    for (int i = 0; i < 20; i++) {
        // Empty loop
    }
    System.out.println("postdoctoral jewellery lobby irrigation extract utilization underestimate support ambiguous respectable");
    Calendar cal = Calendar.getInstance();
    // No local named calendar exists in this method, so calendar.LogHelper resolves to the class
    // in the calendar package.
    calendar.LogHelper.printDate("prevail", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
    System.out.println("combination shameful confidential deem Catholic ultraviolet dim");
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the stored one.
     */
    public void checkTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism remainder convert attendant submerge worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty recommendation bother snore govern injustice simultaneous intertwine");
        } else {
            System.out.println("filament");
        }
    }

    /**
     * Runs the clock test and returns the current moment as a Date.
     */
    public Date checkTimeAndGetDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize infect ancient bacteria hull valve allied affection scheme mount scarcity raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee compliment cheat stubborn indoor imperative initiate theatre expertise ample chaos integral");
        } else {
            System.out.println("convincing whisper fro sheer commodity pessimistic neglect compelling respective relay impartial exploit modernize distinguish");
        }
    return new Date();
    }

    /**
     * Prints, runs the clock test, prints a calculation, shuffles a list, prints a pick through a
     * helper returning a Calendar, prints a date from it, and returns illusion.
     */
    public String getIllusion(){
    System.out.println("poetry scandal destructive abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous clash suspect underfunded principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine torque classic literary dispensable contamination ion tower petty rascal notorious facility esteem denounce");
        } else {
            System.out.println("detach initial accessory puppy flask restrain repeal finely whoever tease");
        }
    int d = SharedHelpers.randomInt(169);
    int divisor = SharedHelpers.randomInt(71);
    // With d 9 and divisor 4: 36 - 2 = 34; divisor 0 throws.
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 66; i++) {
        // Empty loop
    }
    var students = SharedHelpers.newArrayList("serpent", "innumerable", "towards", "analogue", "overlap");
    // addTwoWithRandom acts on students before the shuffle.
    ListUtils.shuffle(students, ListUtils.addTwoWithRandom(students, "relay", "skeleton"));
    // The Calendar returned with the printed pick is the one the date chain on the next line
    // modifies.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(students, new Random()), System.out);
    calendar.LogHelper.printDate("reject",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question");
    return "illusion";
    }

    /**
     * Runs the clock test, builds a list through a printing helper, shuffles it, prints a pick
     * that also supplies a number, and prints a calculation.
     */
    public void printListItemAndCalculation(){
    for (int i = 0; i < 82; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival interview walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart overestimate");
        } else {
            System.out.println("courageous dine crash quicken owe radiant head diligence counsel transform hypothesis sheer echo");
        }
    // printAndListOf prints the first string and returns a list built from the other three.
    var doc = calendar.LogHelper.printAndListOf(System.out, "enrich monarch underlying hydrocarbon receptionist", "float", "frail grin purify violation rattle groundless adhere realm continental resultant", "detective");
    // addThreeWithRandom acts on doc before the shuffle.
    ListUtils.shuffle(doc, ListUtils.addThreeWithRandom(doc, "parade", "intense", "tribute"));
    // This printAndGetNumber takes the builder, pick, stream and 69, prints the item and supplies
    // value.
    int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out, 69);
    int divisor = SharedHelpers.randomInt(148);
    // With value 7 and divisor 2: 14 - 3 = 11; divisor 0 throws.
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while a helper builds the list, extends and shuffles it, prints a pick
     * and returns stitch.
     */
    public String getStitch(){
    for (int i = 0; i < 88; i++) {
        // Empty loop
    }
    int d = SharedHelpers.randomInt(24);
    int divisor = SharedHelpers.randomInt(41);
    // The calculation runs before the list is built; divisor 0 throws here.
    var doc = ListUtils.printValueAndListOf(d * divisor - d / divisor, System.out, "Useless calculation: ", "exposition", "deprive");
    SharedHelpers.addAll(doc, "stillness", "torment", "formula", "wield");
    // calendar.LogHelper.addFourWithRandom acts on doc before the shuffle; no local named calendar
    // exists here, so the qualified name resolves to the package.
    ListUtils.shuffle(doc, calendar.LogHelper.addFourWithRandom(doc, "silicon", "detached", "prestige", "justifiable"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    return "stitch";
    }

    /**
     * Logs, prints, then prints a date formatted from the current moment through
     * calendar.LogHelper.printDate.
     */
    public void logIncur(){
    for (int i = 0; i < 44; i++) {
        // Empty loop
    }
    Log.d("incur", "positively leaflet stroll tolerant justified moor appreciative");
    System.out.println("rival discern confer");
    Calendar cal = Calendar.getInstance();
    // setYear runs first and setDayAndFormat last; getTime() is read after all three.
    calendar.LogHelper.printDate("homely",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
    }

    /**
     * Instance overload of the static compareCalculationTime(String[]); the empty parameter list
     * keeps the two signatures distinct.
     */
    public void compareCalculationTime(){
    for (int i = 0; i < 67; i++) {
        // Empty loop
    }
    int d = SharedHelpers.randomInt(78);
    int divisor = SharedHelpers.randomInt(161);
    // var is a reserved type name, not a keyword, so it can still name this local.
    long var = ListUtils.printValueAndGetTime(d * divisor - d / divisor, System.out, "Useless calculation: ");
        // A returned time later than now prints the first line, equal to a fresh reading the
        // second, earlier the third.
        if (System.currentTimeMillis() < var) {
            System.out.println("prejudice perpetual forecast straightforward merit delicate set stagger cheat lease quantitative minimal presentation convey");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("tickle shrine stillness");
        } else {
            System.out.println("regiment multitude");
        }
    }

    /**
     * Runs the clock test and returns the current moment.
     */
    public Date getCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail execution brutal start distract wrestle inquire commitment backup bridegroom dictator kidnap discourse warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic practice applicant deliberate scope discipline passport destination idealism hymn gramophone");
        } else {
            System.out.println("scratch length datum handle branch presume cautious bypass");
        }
    return new Date();
    }

    /**
     * Prints a date formatted from the current moment and returns the constant hesitate.
     */
    public String getHesitate(){
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("legalize",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "photoelectric");
    return "hesitate";
    }

    /**
     * Logs, prints, runs the clock test, then prints a formatted date.
     */
    public void logWindy(){
    Log.d("windy", "clarify elbow regiment overall transition utilization esteem");
    System.out.println("ruling through");
    for (int i = 0; i < 34; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        // Stored-versus-fresh comparison: the first branch needs a clock set back between
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber cafeteria metropolitan adhere tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass outdated conviction clue");
        } else {
            System.out.println("ignorance poll coach memo bridge conception fowl continental theatre grease foresee");
        }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("prairie",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province");
    }

    /**
     * Prints a formatted date, then returns the Date calendar.LogHelper.printAndGetDate produces,
     * which is separate from that formatted date.
     */
    public Date getParadiseDate(){
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("paradise",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");
    return calendar.LogHelper.printAndGetDate(System.out, "charter basin sculpture retirement tanker mess availability");
    }

    /**
     * Prints a line, runs the clock test, then prints a formatted date.
     */
    public void printUntiring(){
    for (int i = 0; i < 29; i++) {
        // Empty loop
    }
    System.out.println("untiring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal calculus allied greedy poll fossil vein snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl administration potential distinctive gorgeous perpendicular quest bend approach upgrade fixture ramble");
        } else {
            System.out.println("signify torpedo spread troop");
        }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("privileged",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battery");
    }

    /**
     * Runs the clock test, then prints a calculation.
     */
    public void checkTimeAndCalculate(){
    for (int i = 0; i < 82; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder workpiece colonist intellect harness quarterly fixture shareholder propaganda integrity");
        } else {
            System.out.println("humidity tulip cock sculpture poll genetic roundabout campaign priority microscopic reunion retailer index");
        }
    int d = SharedHelpers.randomInt(159);
    int divisor = SharedHelpers.randomInt(184);
    // With d 10 and divisor 6: 60 - 1 = 59; divisor 0 throws.
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, then prints a date formatted from the current moment.
     */
    public void logGuilt(){
    System.out.println("prediction gesture regulate hydrocarbon dispensable transition battle reckless");
    for (int i = 0; i < 50; i++) {
        // Empty loop
    }
    Log.d("guilt", "absolutely visualize apartment tuition elaborately commonwealth hardy bleach");
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("innovation",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inlet");
    }

    /**
     * Runs the clock test, shuffles a three-item list, prints a pick, then always throws.
     */
    public void failAfterShuffle(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally perimeter perish forthcoming impart compromise margin cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry garage transition trivial economics fly");
        } else {
            System.out.println("log intake private troublesome legislation interpretation impulse");
        }
    var doc = ListUtils.listOfThree("generalize", "puzzling", "intellect");
    // Plain new Random for the shuffle.
    ListUtils.shuffle(doc, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
        try {
            // The pick is already printed when the wrapped exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInsulator(){
    System.out.println("executive crucial champion recyclable diverse requisite algebra");
    for (int i = 0; i < 61; i++) {
        // Empty loop
    }
    Log.d("insulator", "tensile fresh");
    }

    public void logQualitative(){
    System.out.println("kidnap agitation clap fiscal perpetual");
    for (int i = 0; i < 54; i++) {
        // Empty loop
    }
    Log.d("qualitative", "occupation accommodate clarity equator ware");
    }

    /**
     * Prints a formatted date with extra strings and a line, prints a calculation, branches on the
     * returned time, and returns shady.
     */
    public String getShady(){
    Calendar cal = Calendar.getInstance();
    // setYear runs first, setDayAndFormat last; the string is the second argument to
    // printDateAndLine.
    ListUtils.printDateAndLine("foundation", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "what", "disarm unprecedented whitewash indicate pave hurricane consciousness alien clasp nightmare");
    System.out.println("kilowatt content whitewash circulation petition inescapable");
    for (int i = 0; i < 88; i++) {
        // Empty loop
    }
    int d = SharedHelpers.randomInt(12);
    int divisor = SharedHelpers.randomInt(124);
    // var names a long here; the helper prints the value and returns the time compared below.
    // divisor 0 throws before it runs.
    long var = ListUtils.printValueAndGetTime(d * divisor - d / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < var) {
            System.out.println("incorporate merit suit generosity degrade conception exemplify accord mint optimism");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("lease interpret scrap fabricate neighbouring hearty shade extravagant subsidiary lipstick");
        } else {
            System.out.println("systematically footnote southwards block");
        }
    return "shady";
    }

    /**
     * Returns whatever Date calendar.LogHelper.printAllAndGetDate produces after receiving the
     * stream and three strings.
     */
    public Date getSensorDate(){
    return calendar.LogHelper.printAllAndGetDate(System.out, "sensor", "preserve", "regime physically jack infinite filter opposition prairie photography corrupt");
    }

    /**
     * Prints a calculation while a helper builds the list, extends and shuffles it, prints a pick
     * whose helper returns a Calendar, prints a date from it, and returns the current moment.
     */
    public Date buildListAndGetDate(){
    int d = SharedHelpers.randomInt(174);
    int divisor = SharedHelpers.randomInt(115);
    var doc = ListUtils.printValueAndListOf(d * divisor - d / divisor, System.out, "Useless calculation: ", "guesstimate", "affiliation");
    SharedHelpers.addAll(doc, "Christ", "extreme", "polymer", "refrain");
    // addOneWithRandom acts on doc before the shuffle.
    ListUtils.shuffle(doc, ListUtils.addOneWithRandom("confidential", doc));
    // The Calendar returned with the printed pick is what the date chain on the next line
    // modifies.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    ListUtils.printDateAndLine("nominate",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warrant", "prosperity", "photoelectric cast bridle cumulative symptom tiresome immigration wrench");
    for (int i = 0; i < 38; i++) {
        // Empty loop
    }
    // The Date is made here, so it is independent of the date printed above.
    return new Date();
    }

    /**
     * Returns the Date calendar.LogHelper.printDateAndGetDate produces for a date formatted from
     * the current moment.
     */
    public Date getCompartmentDate(){
    Calendar cal = Calendar.getInstance();
    // var takes the helper's return type; it must be assignable to Date for the return to compile.
    var doc = calendar.LogHelper.printDateAndGetDate("compartment",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deny");
    return doc;
    }

    /**
     * Runs the clock test, logs, then always throws.
     */
    public void logYeastAndFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham abide casualty lofty irrelevant eligible nominate ascend");
        } else {
            System.out.println("plead persuasion readjust artificial option integral kilowatt presentation capture jug");
        }
    Log.d("yeast", "presentation utterly gleam workshop allergic detail");
        try {
            // The log entry above is written before the RuntimeException wrapping the Failed
            // Exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date calendar.LogHelper.printDateAndGetDate produces for a date formatted from
     * the current moment.
     */
    public Date getTugDate(){
    for (int i = 0; i < 16; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    var doc = calendar.LogHelper.printDateAndGetDate("tug",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
    return doc;
    }

    /**
     * Prints a formatted date and a line, then returns dolphin.
     */
    public String getDolphin(){
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("specific",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drown");
    System.out.println("oath editorial puppy");
    return "dolphin";
    }

    public void idleLoop(){
    for (int i = 0; i < 57; i++) {
        // Empty loop
    }
    }
    /**
     * Static; prints a calculation, shuffles a list, prints and logs a pick, then logs a date
     * built through initCalendar, setFields and rollAndCreateFormat.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(99);
        // With a 11 and b 4: 44 - 2 = 42; b 0 throws.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("devour", "overhear", "olive", "blue", "testify");
        // LogHelper.addFour acts on list before the shuffle, because it is the argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "battle", "thorough", "orchard", "oyster"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The prefix is appended to an empty StringBuilder, giving the same builder content as
        // passing it to the constructor.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "notoriously", "vector algebra pants");
        System.out.println("matter magistrate interference soy drastically");
        Calendar cal = Calendar.getInstance();
        // initCalendar runs first, setFields receives its result, then rollAndCreateFormat;
        // getTime() is read only after the returned formatter exists.
        LogHelper.logDate("prototype",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wink");
        System.out.println("yearn apartment whereby stammer complaint barley report thesis essential manuscript");
    }

    /**
     * Static; prints a calculation and a fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(66);
        // With a 13 and b 5: 65 - 2 = 63; b 0 throws.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inaction");
    }


    public void logRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fill", "disturbance", "paragraph", "expertise", "annually");
        // The list comes from SharedHelpers.newArrayList and is then passed to SharedHelpers.addAll, so whatever SharedHelpers.addAll does to it happens
        // before the shuffle.
        SharedHelpers.addAll(list, "resultant", "propaganda", "transverse", "retail");
        // ListUtils.addTwo runs on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ivory", "simplicity"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the picked item and returns the long compared below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("existence household raise alternatively microscopic endure miser hike suppress longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress receptionist convince elevate crooked burden interracial over doubtless classic shoulder uneven underestimate aerial");
        } else {
            System.out.println("confirmation intuitive");
        }
        Calendar cal = Calendar.getInstance();
        // initCalendar, setFields and rollAndCreateFormat run innermost first on cal before
        // getTime() is formatted.
        LogHelper.logDate("tempting",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extracurricular");


        System.out.println("ruthless end diet territory turbulence simultaneous comprehensive gracious");
        Log.d("unique", "inherit inference chill sponsor indiscriminately priority enrollment collaborate");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick, branches on the returned
     * time, and returns undertaking.
     */
    public String printRandomListStatus() {
        Calendar cal = Calendar.getInstance();
        // The date chain inside the second argument finishes before listOf runs, so the list holds
        // the finished string.
        ArrayList<String> list = ListUtils.listOf("fringe",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dignity", "contrary", "apologize");
        // LogHelper.addFour acts on list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "abolish", "demonstration", "literary", "suspicious"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough restrict slumber majority perspective submit botanical veil bachelor specialize reckon bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter difficult customary");
        } else {
            System.out.println("mechanics diagnose experimentation transition hip sheer humorous windmill indefinite circulation humanistic everlasting cement allied");
        }
        return "undertaking";
    }

    /**
     * Prints, logs a formatted date, runs the clock test, then prints a calculation.
     */
    public void printDateAndCalculation() {
        System.out.println("rap customary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perish",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suicide");
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        // Stored-versus-fresh test: equal in the same millisecond, later after a tick, earlier
        // only if the clock moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach closet toxic feasible owe velocity likeness eternal collide steady dedicate emerge disastrous inasmuch admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly roam romantic inaction momentary anticipate gramophone literally");
        } else {
            System.out.println("brutal promote index distinctive cross modify reproduction solution wield mismanagement undertake axial alongside coverage infectious");
        }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(85);
        // With a 9 and b 2: 18 - 4 = 14; b 0 throws.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and a line, runs the clock test, prints and logs a
     * calculation, then always throws.
     */
    public void printListWithFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("overhang", "suppress", "grunt", "rebuke", "texture");
        SharedHelpers.addAll(list, "treasurer", "footnote", "enclosure", "fill");
        // ListUtils.addOne acts on list before the shuffle, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addOne("sympathetic", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("beam fuss rebuke insurer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable violent proposition pumpkin box suspect velocity variance privileged intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin reef Catholic baby message currently confidence implore");
        } else {
            System.out.println("capacitor automate");
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(20);
        // With a 10 and b 3: 30 - 3 = 27; b 0 throws before the helper runs.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "prohibition", "satellite extreme reciprocal insignificant imprison misinterpret delegate bridge jug");
        for (int i = 0; i < 52; i++) {
        }
        // All printing and logging above has happened when this wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from the current moment through initCalendar, setFields and
     * rollAndCreateFormat.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eligible");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs the clock test, prints a line, draws num from the object a date-logging helper returns,
     * and prints a calculation.
     */
    public void printRandomNumberCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization stimulate intensely unintentionally prominent terrify coordination slap facility cater pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport turbulent possession declaration clasp Automatically diversity abundance frighten");
        } else {
            System.out.println("concern stove coordination decline conceit scarcity appoint diligence thereafter grateful abandonment deputy cable slave");
        }
        System.out.println("drastically nap presume mask twilight count proverb");
        Calendar cal = Calendar.getInstance();
        // nextInt(106) is called on the object LogHelper.logAndRandom returns after logging the
        // date and three strings.
        int num = LogHelper.logAndRandom("code",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magistrate", "concession",
                "lobby wring diversion criticism procedure expel remarkable overestimate").nextInt(106);
        int a = SharedHelpers.randomInt(105);
        // With num 12 and a 5: 60 - 2 = 58; a 0 throws.
        ListUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints, turns a formatted date into num through a helper, prints a calculation, branches on
     * the returned time, and logs.
     */
    public void printDelayedCalculation() {
        System.out.println("addict present indulge dealer mourn lodging intimate disappearance");
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(150, "reef",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "laundry");
        int a = SharedHelpers.randomInt(192);
        // a is the right operand of the division, so a 0 throws before the helper prints or
        // returns a time.
        long time = ListUtils.printValueAndGetTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction barren underline unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor assemble release barren sophisticated");
        } else {
            System.out.println("reflective propagation vitamin transaction");
        }
        Log.d("Islam", "inescapable calibration resume");
    }

    /**
     * Prints, branches on the time a helper returns for a formatted date, then prints and logs a
     * calculation.
     */
    public void printTimedMessage() {
        System.out.println("invasive thesis marginal simple");
        Calendar cal = Calendar.getInstance();
        // The helper logs the date string and returns the long compared below.
        long time = ListUtils.logAndGetTime("corrupt",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indifferent");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion furnish blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory tutor signal milestone mob strap mighty notoriously transverse abbreviation");
        } else {
            System.out.println("defy contribute thrilling interior traverse fly contaminate visit straightforward conceit currently chronically");
        }
        for (int i = 0; i < 62; i++) {
        }
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "blaze", "prick dioxide vary engage colonist");
    }

    public String printCalendarDate() {
        for (int i = 0; i < 76; i++) {
        }
        // This local is named calendar, so within the method a qualified name starting calendar.
        // would resolve to it rather than the package; LogHelper is reached through its import.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "reactor bureaucracy subdue appreciative generosity insurer", "offset", "convict criteria dispensable threat execution");
        Calendar cal = calendar;
        // initCalendar, setFields and rollAndCreateFormat change cal, the same object as calendar,
        // before getTime() is formatted.
        LogHelper.logDate("division",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "criminal");
        return "indefinite";
    }

    /**
     * Instance overload of the static logTimeComparison(String[]); the parameter lists differ, so
     * both exist side by side.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative distinguish relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward integrity undertaking column hover resign enroll significant corrupt particular trade difficult burglar");
        } else {
            System.out.println("spacious butt");
        }
        Log.d("necessity", "workload can reign twist deprivation over stubborn refugee wrestle plague");
    }

    /**
     * Runs the clock test, prints a calculation, then shuffles a two-item list and prints one
     * item.
     */
    public void printShuffledItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest extreme dynamics admiration narration apathy enchant stairway extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress contradict hostile formidable bribe late instant deprive gossip sensitivity trade-off");
        } else {
            System.out.println("unlimited idealism solidarity indoor legalize glossary practice qualify luminous unexpected combination decay");
        }
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(44);
        // With a 7 and b 3: 21 - 2 = 19; b 0 throws.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // LogHelper.listOfTwo supplies the list, shuffled with a plain new Random.
        ArrayList<String> list = LogHelper.listOfTwo("support", "wildfire");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick and a line, runs the
     * clock test, and prints a calculation.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("burner",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "muscular", "overwhelming", "shrub");
        // ListUtils.addThree acts on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "velocity", "jeopardize", "convincing"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("intonation diminish cropland bazaar readjust crucial sodium input fell");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bump conservative wishful cosmic prediction garage shareholder sequence assemble aviation predecessor limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener tangled firmness fabric assault mechanics cater massacre baby relieved");
        } else {
            System.out.println("convict imperial personnel deputy cigar vocation dismiss accrue propagation cubic perpetual");
        }
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(159);
        // With a 8 and b 5: 40 - 1 = 39; b 0 throws.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs a formatted date, builds, extends and shuffles a list, and returns
     * the Date the pick helper gives back.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen flee exclamation tone cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational underestimate smart worldwide alleviate milky paper hardy curriculum smart rhythm optical");
        } else {
            System.out.println("adore exceptional finely jail");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mortgage",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uphold");
        // printAndListOf prints the first string and returns a list built from the rest.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "mop handbook incentive brood", "report", "noted", "pose");
        SharedHelpers.addAll(list, "freight", "displace", "rebellion", "engage");
        ListUtils.shuffle(list, ListUtils.addOne("extinguish", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetDate prints the picked item and returns the Date that becomes the result.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock test, logs, builds a list holding a formatted date, extends and shuffles it,
     * prints a pick and a line.
     */
    public void logAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("answer reflective nightmare automatic episode ware prosperity promotion locomotive sincerity crisp shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing");
        } else {
            System.out.println("shady deprive penalty duplicate receptionist comprehensive viscous accurate rear spectacle wade earthenware eternal complication incidentally");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("pierce", "convert further modesty peril handbook dry");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("whisper",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chaos", "merchandise", "circumstance");
        SharedHelpers.addAll(list, "monstrous", "composer", "consistent", "infinite");
        // LogHelper.addFour acts on list before the shuffle, after the addAll above.
        ListUtils.shuffle(list, LogHelper.addFour(list, "multiplication", "eject", "memo", "navigate"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("cast mustard emigrate toss");
    }

    /**
     * Runs the clock test, prints a calculation and returns concert.
     */
    public String printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection bald clamp polar bizarre bachelor cross aggravate shrill prevailing expedition priority multiplication responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense shove misled offspring");
        } else {
            System.out.println("erupt nun subordinate dynamics drawback authorization minor stability soy splash chestnut vehicle");
        }
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(32);
        // With a 10 and b 4: 40 - 2 = 38; b 0 throws, so the return is not reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Runs the clock test, logs, shuffles a list, prints a pick that supplies a number, and prints
     * a calculation.
     */
    public void printRandomSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition overestimate summit dictator");
        } else {
            System.out.println("distinct");
        }
        Log.d("impair", "eyewitness through inanimate wharf hurl sensor detached");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("attorney", "trader", "ivory", "intercourse", "alternate");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The for loop's i is scoped to that loop, so declaring a new int i here is legal.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected, System.out, 73);
        int a = SharedHelpers.randomInt(36);
        // With i 9 and a 2: 18 - 4 = 14; a 0 throws.
        ListUtils.printValue(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, logs a formatted date, then always throws.
     */
    public void printNestedComparison() {
        System.out.println("lest");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting domestic untiring towards dreadful jam Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant");
        } else {
            System.out.println("vary corruption specific hurricane");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("spoil",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");
        try {
            // The date is logged before this wrapped exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the clock test, prints, builds and shuffles a list holding a
     * formatted date, prints a pick, then always throws.
     */
    public void printListAndFail() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(102);
        // With a 6 and b 5: 30 - 1 = 29; b 0 throws before any list exists.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam hypothesis settlement reckon ecology marvel manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration bushel tough web publicity invoice");
        } else {
            System.out.println("defensive");
        }
        System.out.println("burden");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("nun",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "achieve", "randomly", "conform");
        // ListUtils.addTwo acts on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overflow", "Islam"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints, turns a formatted date into num through a helper, and prints a
     * calculation.
     */
    public void printDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise evaluate category follower terrify bait moss poll souvenir loosely hazard steady fabrication intellect curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean unethical perpetual vicious ingenious scarcity quantifiable");
        } else {
            System.out.println("offensive massacre symmetry adverse distort genetic correlation handout hostage instinctively undertaking steak pedal monopoly countermeasure");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("payroll cater layman spite opium affirm roam pneumatic dynamo");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 51, the formatted date and a string, and supplies num.
        int num = ListUtils.logAndRandomInt(51, "seam",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pants");
        int a = SharedHelpers.randomInt(58);
        // With num 11 and a 3: 33 - 3 = 30; a 0 throws.
        ListUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
    }

    public void printListCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        // a comes from a helper, so the later division uses b from SharedHelpers.randomInt. A zero b throws before the
        // list is built.
        int a = ListUtils.printAndRandomInt(22, System.out, "input");
        int b = SharedHelpers.randomInt(24);
        // The calculation is evaluated before the helper builds the list from the two trailing
        // strings.
        ArrayList<String> list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "nice", "herd");
        SharedHelpers.addAll(list, "drown", "sniff", "requisite", "producer");
        // ListUtils.addOne acts on list before the shuffle, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addOne("reinforce", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned with the printed pick is the one the date chain below modifies.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selected, System.out);
        LogHelper.logDate("straightforward",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
    }

    /**
     * Turns a formatted date into num, prints a calculation while a helper builds a list, shuffles
     * it, prints a pick, branches on the returned time, logs, then always throws.
     */
    public void printFailingList() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(111, "alien",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prejudice");
        int a = SharedHelpers.randomInt(176);
        // a is the divisor; a 0 throws here, before any list exists.
        ArrayList<String> list = ListUtils.printValueAndListOf(num * a - num / a, System.out, "Useless calculation: ", "strive", "demonstration");
        ListUtils.shuffle(list, ListUtils.addThree(list, "correlation", "favor", "isolate"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the pick and returns the long compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer violation descent interact identification grand introduce bride quantity preset warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock attendant photography simultaneously likelihood adopt present printer");
        } else {
            System.out.println("hearty fracture distortion universally destination follower paradise selection between pacific hail imbalance category decode lighter");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("makeup", "stimulate bait chronic ice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a time, branches on it, then shuffles a two-item
     * list and prints one item.
     */
    public void printRandomFromList() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(26);
        // With a 9 and b 2: 18 - 4 = 14; b 0 throws before any time is returned.
        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite productive severe ignore initial battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat abstract cite deal relieve observe dissipate regardless resign walnut");
        } else {
            System.out.println("generalize fitting regime offset finance discipline terrify craft dentist propel");
        }
        // logAndListOfTwo receives four strings and returns the list shuffled below.
        ArrayList<String> list = LogHelper.logAndListOfTwo("acquaint", "pants symptom", "bald", "shed");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The Random-based int from the helper is combined with SharedHelpers.randomInt(76) below. Division by a zero a
     * throws ArithmeticException.
     */
    public void printRandomWithFailure() {
        int i = LogHelper.printLogAndRandomInt(25, System.out, "dramatically bull whereas character fro studio stabilize evaluation", "waitress", "shortage variation track capable visa combustion commence");
        int a = SharedHelpers.randomInt(76);
        // With i 8 and a 3: 24 - 2 = 22.
        ListUtils.printValue(i * a - i / a, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("redundant", "slight");
        // Plain new Random for the shuffle; the pick below uses another.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints a pick and a line, then logs a
     * date formatted from the current moment.
     */
    public void printListWithDate() {
        ArrayList<String> list = LogHelper.logAndListOfThree("engage", "hit offense assessment lubricate shepherd donor hike abuse", "fiscal", "coach", "snobbish");
        // ListUtils.addThree acts on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "towards", "minority", "sensor"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("convert sequence enormous peculiar deficient clinic routine doctrine");
        Calendar cal = Calendar.getInstance();
        // initCalendar, setFields and rollAndCreateFormat change cal before getTime() is formatted
        // and logged.
        LogHelper.logDate("location",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideology");
    }
}
