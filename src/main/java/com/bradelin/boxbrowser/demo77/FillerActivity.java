/*
 * Runs a set of independent demo routines inside an Android Activity whose onCreate only calls
 * super and installs a layout. The class has no fields and no method calls another, so nothing is
 * shared between calls beyond System.out and the Android log. Each routine combines a few steps:
 * filling a word list, shuffling it and printing one element; setting year, month and day on a
 * Calendar and formatting it as yyyy-MM-dd; printing first * second - first / second from random
 * ints; reading the clock twice to choose one of three printed lines; and writing debug logs. Some
 * routines do this through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers,
 * feeding one helper's result straight into the next, and others use only java.util and java.text
 * classes. Many routines end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo77;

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
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Only onCreate is a lifecycle override. Every other method is public and self-contained, so any
 * of them can be called in any order. The static ones take a String array and can run without an
 * Activity instance.
 */
public class FillerActivity extends Activity {
    /**
     * The Calendar gets its year, month and day one after another, is formatted as yyyy-MM-dd, and
     * the text goes with two words to ListUtils.logDateAndGetTime. The long that helper returns is
     * then compared with the clock to pick one of three printed lines, and a last word is printed.
     */
    public static void checkExtinctionDate(String[] strings) {
        // Calendar.getInstance starts at the current moment in the default time zone. The chain
        // below changes the date fields, and the time of day stays as it was, which the yyyy-MM-dd
        // pattern then drops.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear runs first, its int result
        // becomes an argument of setRandomMonth, and that result feeds setRandomDayAndGetFormat,
        // which returns the formatter. Java evaluates the receiver before the argument of format,
        // so calendar.getTime() is read only after all three calls have changed the Calendar. The
        // literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = ListUtils.logDateAndGetTime("extinction",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        // Both tests read the clock again rather than reuse one reading. The first branch needs
        // the current time to be earlier than time, the second needs an exact millisecond match,
        // and the last branch takes every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber stimulus bribe consistent filter bed insignificant erect bump distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop abandonment impose repel appropriation adhere reproduce editorial outcome wonder restructure cape solar vessel");
        } else {
            System.out.println("orientation handbook coastal summon bourgeois transcend comply virtually forsake dominate negligible enrollment fulfill endanger");
        }
        for (int i = 0; i< 57;i ++){}
        System.out.println("perish");
    }

    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 103 and 70, passes the combined
     * value to ListUtils.printCalculation under the "Useless calculation: " label, and then prints
     * one fixed line.
     */
    public static void printProductCalculation(String[] strings) {
        for (int i = 0; i< 50;i ++){}
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(70);
        // Integer division truncates toward zero. With first 10 and second 3 the value is 30 - 3 =
        // 27, and with first 2 and second 5 it is 10 - 0 = 10.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield resume absolutely tuna generate paper outermost");
    }

    /**
     * First prints one of three lines based on two clock readings. It then builds a list from a
     * generated date string plus fixed words, adds four more words, shuffles, and prints one
     * randomly chosen element after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] strings) {
        // time is read just before the comparisons, so later readings are normally equal or
        // larger. The first branch is reached only if the system clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental diversion overhang stabilize intrinsic snobbish enthusiastic extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context hurrah sophisticated");
        } else {
            System.out.println("navigate guarantee shed postal fowl dim");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on the fresh Calendar with the same year, month, day order as
        // elsewhere. It is passed as the second argument, so it is formatted before
        // logDateAndCreateList is called.
        ArrayList list = ListUtils.logDateAndCreateList("needy",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "species",
                "debris mobilize integral viewpoint troublesome construction");
        // These four words go in before the shuffle, so they take part in both the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "triumphant", "diagnose", "overseas", "passport");
        // The Random for shuffleList comes from a call that also gets the list and three more
        // words. Java finishes that argument before shuffleList runs, so the shuffle works on the
        // list as that call left it.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "main", "adversity", "trifle"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled. The (String) cast
        // is checked at run time and would throw ClassCastException if the chosen element were not
        // a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        System.out.println("hesitate");
        for (int i = 0; i< 47;i ++){}
        System.out.println("qualify ingenious");
    }

    /**
     * Starts from five fixed words, shuffles with a Random obtained while two more words are
     * passed in, and prints one randomly chosen element followed by a fixed line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i< 39;i ++){}
        ArrayList list = SharedHelpers.newArrayList("consult", "coach", "herd", "mismanagement", "delicate");
        // addTwoAndGetRandom is evaluated as an argument, so it completes before shuffleList
        // starts.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "individual", "qualitative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        System.out.println("bound reactor");
    }

    /**
     * Builds a list through a helper that is also handed System.out, adds four words, shuffles,
     * and prints one chosen element. It ends with the three-way clock test.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "strife harbour reserved multiplication patent flatter facility organic maintenance raise", "grind",
                "paralyze", "inlet");
        // This addAll runs before the shuffle, so the four extra words can be picked.
        SharedHelpers.addAll(list, "respectable", "capital", "ballet", "indignation");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "obligation", "printer", "compel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        for (int i = 0; i< 72;i ++){}
        // The reference time is taken only after the printing above, so the comparison below does
        // not depend on how long the list work took.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive environmental specification anonymous author telex thrifty unlimited monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem literacy even grateful enthusiastic orient enlighten regardless resign scandal");
        } else {
            System.out.println("redundant moist hover assemble analytical hospitality handicap shabby identify fertilizer implore pragmatic crush implore");
        }
    }

    /**
     * Writes one debug-level entry to the Android log with the tag "ascend" and a fixed message.
     * Nothing is printed to System.out.
     */
    public void logStartup() {
        Log.d("ascend","welfare lobby presume senseless reliable retail twilight invasion suppress");
    }

    /**
     * Prints a calculation, builds and logs a date, prints one of three clock-dependent lines,
     * logs once more, and returns the constant "distinction" whatever branch ran.
     */
    public String checkDateAndLog() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(179);
        // The Calendar used for the date comes back from the helper that prints the calculation.
        // The date chain below changes that same object, so the two steps must stay in this order.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is the value the clock is compared with below. The date string is the
        // middle argument, between "halve" and "desperate".
        long time = ListUtils.logDateAndGetTime("halve",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy earnings aerial minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure");
        } else {
            System.out.println("municipal intervene viewpoint trade rhythm impair seaside virtual intrinsic neighborhood elbow");
        }
        System.out.println("apparent obedience mast marvel");
        Log.d("halve","appendix hesitate carpenter unemployment stereo");
        // The returned text is fixed. It does not depend on the random date, the calculation or
        // the clock branch.
        return "distinction";
    }

    /**
     * Draws two ints with bounds 146 and 88 and prints first * second - first / second with the
     * "Useless calculation: " label. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log entry under the tag "pant" and does nothing else.
     */
    public void logEncouragement() {
        Log.d("pant","universally barren encourage cartridge");
    }

    /**
     * Shuffles five fixed words with a plain new Random and prints one element through a helper
     * that returns a Calendar. It sets a date on that Calendar and logs it, then prints a
     * calculation whose first factor comes from ListUtils.printAndGetRandomInt.
     */
    public void logShuffledItemDate() {
        for (int i = 0; i< 90;i ++){}
        ArrayList list = SharedHelpers.newArrayList("vigorous", "countermeasure", "resolute", "symmetrical", "virtually");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes, so printing the item
        // must happen before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        LogHelper.logDate("attendant",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        // Unlike most calculations in this class, the first factor comes from a helper that also
        // receives System.out and a word, not from SharedHelpers.randomInt.
        int value = ListUtils.printAndGetRandomInt(19, System.out, "enclosure");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws. Callers get
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failAfterTimeCompare() {
        for (int i = 0; i< 93;i ++){}
        System.out.println("undermine uniformly alphabetical illuminate portray fluctuate overhear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("depression transmission relieved fake cereal thesis significant position grasp migrate hospitality sensible redefine conservative refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer snobbish particle rewarding pave Saturn humanistic sturdy collapse monstrous restructure context genius");
        } else {
            System.out.println("moderately expenditure consumption nickel industrious tile underlying transform contrary gratitude discriminate orchestra deposit render customary");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed. Control never reaches the end of the method, so every call completes by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from LogHelper.printLogAndGetCalendar, sets
     * and logs a date on it, and then throws a RuntimeException that wraps Exception("Failed").
     */
    public void failWithDate() {
        for (int i = 0; i< 39;i ++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap edit impart producer extent approach courageous literacy mask qualification legislation adoption negotiate symmetry expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret citation spherical");
        } else {
            System.out.println("dependant estate evaluate deliberate propaganda declaration judicial underwear virgin oyster adopt gender integrate");
        }
        // This Calendar is produced by the logging helper, not by Calendar.getInstance, and the
        // date chain below changes it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "automate isolation hindrance glossary projector cafeteria",
                "deliberate", "balcony normalization energetic deforestation commence hasten violate");
        LogHelper.logDate("gorgeous",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        // Every path reaches this throw, so the date logging above is the last thing the method
        // finishes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, and compares the clock with
     * the long returned by that print. It then logs a date from a fresh Calendar and finishes by
     * throwing a wrapped Exception("Failed").
     */
    public void failAfterRandomCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "admiration realm consultation thorough quantifiable collaborate priority peel", "regain", "isolate",
                "infect");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "branch", "stiff"));
        PrintStream out = System.out;
        // The long compared below is whatever ListUtils.printItemAndGetTime returns, not a clock
        // reading taken in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan watt bemoan commonwealth destructive pants closet ultraviolet fatigue replacement courageous dorm clarity position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion gnaw turbulent what cradle distribution dishonest province incapable mall ingenious persistence impact");
        } else {
            System.out.println("lessen");
        }
        // A new Calendar is used here. The date does not come from any value produced by the list
        // steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discrimination",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        // Always throws. The RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a built date and compares the clock with the long the logging helper returns. It then
     * shuffles three words, prints one, and prints a calculation whose first factor comes from the
     * helper that printed the item.
     */
    public void showDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("liable",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield switch damn hack essential embassy impart descendant complicated");
        } else {
            System.out.println("literacy plea theatre conceive motivation dilute eyewitness discriminate literary enhance");
        }
        System.out.println("representation novel junction");
        for (int i = 0; i< 65;i ++){}
        ArrayList list = ListUtils.createListOfThree("counsel", "slumber", "fell");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and the bound 39 both go to printItemAndGetRandomInt, and its int result
        // becomes the first factor of the calculation.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(143);
        // The value is first * second - first / second with truncating division. For example,
        // value 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first factor from ListUtils.logAndGetRandomInt, prints the calculation, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterCalculation() {
        int value = ListUtils.logAndGetRandomInt(81, "randomly",
                "obstinate cloak cropland grant prejudice selection coffin further philosopher property");
        int second = SharedHelpers.randomInt(34);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles three words and prints one through a helper that returns a Calendar. It builds a
     * date on that Calendar and passes it to a helper that returns the first factor, prints the
     * calculation and a fixed word, and ends with the clock test.
     */
    public void printGroveCalc() {
        ArrayList list = ListUtils.createListOfThree("shorthand", "electronics", "lobby");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        // The date string is formatted from the Calendar returned by the print step above. 79 and
        // the words "grove" and "stove" go to the same call.
        int value = ListUtils.logDateAndGetRandomInt(79, "grove",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("slack");
        for (int i = 0; i< 96;i ++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent persistence chaos offence parade hollow scent present encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited pilgrim outline promotion instructor");
        } else {
            System.out.println("strife axis poetry inspire adore sneak knight platform grove promotion");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list through LogHelper, extends and
     * shuffles it, prints one element, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint grease bleach bypass scorch set trivial penalty cater detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter lag robbery throne adore available erroneous southwards cater signal formidable accountant extra compliment couch");
        } else {
            System.out.println("hurl statistics tribute");
        }
        System.out.println("feminine geometrical compartment ruin overwhelm complexity corruption buffalo vocabulary");
        for (int i = 0; i< 20;i ++){}
        ArrayList list = LogHelper.logAndCreateList("pessimist", "individual skyscraper burner welfare", "subsequently", "criticism",
                "tasteless");
        // Here the four extra words and the Random come from LogHelper rather than ListUtils. The
        // call still completes before the shuffle begins.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "regulate", "exploit", "shatter", "eligible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, compares the clock with that long
     * to choose one of three lines, and writes one debug log.
     */
    public void compareCalcAndLog() {
        for (int i = 0; i< 45;i ++){}
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(139);
        // The long used in the comparison comes from printCalculationAndGetTime. With first 9 and
        // second 4 the printed value would be 36 - 2 = 34.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate violation primitive interracial adjoin basin rustle outperform cleanliness pause metropolitan abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow forum launch monarch detective row");
        } else {
            System.out.println("salute assessment butt aptly synthesis denote restructure souvenir abundance stem resolute identical");
        }
        Log.d("endanger","abbreviation");
    }

	/**
	 * Lifecycle callback that the Android framework calls when the activity is created. It only
	 * sets up the view and does not call any of the other methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate. If it is missing, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it the activity's content view. It must
		// come after super.onCreate.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_bwcdzg6);
	}

    /**
     * Draws ints with bounds 125 and 187, prints first * second - first / second with the usual
     * label, and then prints a fixed line.
     */
    public void printExoticCalc() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic assassinate consent exert glue howl");
    }

    /**
     * Builds a two-word list, shuffles it, prints one word through a helper that returns a long,
     * and compares the clock with that long to print one of three lines.
     */
    public void showRandomTimeMessage() {
        ArrayList list = LogHelper.createListOfTwo("locomotive", "spark");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two words, either one can be printed. The choice comes from a new Random, not
        // from the Random that shuffled.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert numerous end blue obscure quantity vein confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics rhetorical virus presidency inadequate finance");
        } else {
            System.out.println("commitment");
        }
        for (int i = 0; i< 15;i ++){}
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a date built on it, and
     * returns the Date produced by LogHelper.printLogAndGetDate.
     */
    public Date getDateAfterCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("overhang",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        for (int i = 0; i< 77;i ++){}
        // The returned Date is whatever this helper produces. It is not read from the Calendar
        // changed above.
        return LogHelper.printLogAndGetDate(System.out, "clarify reign eccentric souvenir claim pedestrian shrank access dizzy", "theatre",
                "distinguish evolution foam destine validity hail");
    }

    /**
     * Logs a built date with three extra words, then builds a list through a helper that prints to
     * System.out, adds words, shuffles, and prints one chosen element.
     */
    public void showGloryAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails gets the date string as its second of five arguments, and its result,
        // if any, is not used.
        ListUtils.logDateWithDetails("glory",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "rank", "private");
        ArrayList list = ListUtils.printAndCreateList(System.out, "rational emerge penetration discrimination hasty expertise vector",
                "transaction", "eyewitness", "pal");
        SharedHelpers.addAll(list, "mercury", "loosely", "possibility", "migrate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "constitute", "lag", "symptom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Draws ints with bounds 91 and 145, prints the calculation through a helper that returns a
     * long, and compares the clock with that long to print one of three lines.
     */
    public void printCalcCompare() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(145);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion fence narrow accidentally maintenance blunder deny option practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction lofty alternate obesity burial therapy shot overlap Automatically");
        } else {
            System.out.println("eyewitness budget");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from four words plus four more, shuffles
     * it, prints one element, and prints a calculation whose first factor comes from the printing
     * helper.
     */
    public void printRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clash thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute fringe vine waitress sociology pregnant elegant mask declaration sofa");
        } else {
            System.out.println("pumpkin inhale interpretation inferior magician analogue neutron displace outcome urgent transition");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "desperate conqueror charge infectious ruthless", "orient", "quicken",
                "generosity");
        SharedHelpers.addAll(list, "hazard", "spacious", "specialize", "dioxide");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers. Keep that order if editing.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("souvenir", list));
        PrintStream out = System.out;
        // The picked item and the bound 124 go to printItemAndGetRandomInt, and its int result
        // becomes the first factor.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i< 53;i ++){}
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds a date on it, and
     * starts a list from that date and three words. It then adds two groups of four words and one
     * more, shuffles, and prints one element.
     */
    public void printCalendarListItem() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("cereal",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "Christian", "resist tanker elliptical claim");
        // Two addAll calls run before the shuffle, so all eight words are in play together with
        // the initial entries.
        SharedHelpers.addAll(list, "blouse", "shot", "immigrant", "therapy");
        SharedHelpers.addAll(list, "flat", "respective", "available", "provoke");
        // The Random comes from the call that adds "punch", so that word is added before
        // shuffling.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("punch", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Builds a date on a fresh Calendar with the year, month, day chain and logs it through
     * LogHelper.logDate between the words "theme" and "specialist".
     */
    public void logThemeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theme",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * Draws ints with bounds 28 and 135 and hands the calculation to printCalculationAndLog, which
     * also gets a log tag and message. Nothing is returned.
     */
    public void printDignityCalc() {
        for (int i = 0; i< 12;i ++){}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(135);
        // The value is computed before the call. For example, first 6 and second 40 give 240 - 0 =
        // 240.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dignity",
                "aerospace thereof perception serpent expire garage contrast desperate");
    }

    /**
     * Shuffles four words and prints one through a helper that returns a Calendar, builds a date
     * on it, and gets the first factor from logDateAndGetRandomInt with bound 194. It then prints
     * the calculation and a fixed line.
     */
    public void printPublicityCalc() {
        for (int i = 0; i< 37;i ++){}
        ArrayList list = ListUtils.createListOfFour("publicity", "velocity", "inherit", "ice");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        int value = ListUtils.logDateAndGetRandomInt(194, "astonishment",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("peril consult gutter exotic couch notwithstanding mechanics hurrah recommendation");
    }

    /**
     * Logs a date built on a fresh Calendar, prints a word, and returns the constant "prototype".
     */
    public String logCrabDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crab",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        System.out.println("erupt");
        return "prototype";
    }

    /**
     * Prints one of three lines based on two clock readings and returns "likeness" in every case.
     */
    public String checkTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("haul mismanagement manual inherent gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress frail axis applicable");
        } else {
            System.out.println("impose");
        }
        return "likeness";
    }

    /**
     * Writes one debug log under the tag "recommend" and prints one fixed line to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("recommend", "hindrance handy collaborative compact motel magnify");
        System.out.println("eliminate advantageous gallery host assimilate locomotive cosmic jean observe radiant");
    }

    /**
     * Builds a date with the setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat
     * helpers, passes it to logWordsAndCompute to get the first factor, and prints the calculation
     * with a second int bounded by 199.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar step by step, then formatted as yyyy-MM-dd
        int first = ListUtils.logWordsAndCompute(147, "between",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        // For example, first 50 and second 7 give 350 - 7 = 343.
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensor foster");
    }

    /**
     * Logs, prints a clock-dependent line, starts a five-entry list call whose second entry is a
     * built date, adds four words through LogHelper, shuffles, and prints one element followed by
     * a fixed word.
     */
    public static void logTimeCheckAndPickDateItem(String[] args) {
        Log.d("stain", "between reckon muscular seam leaflet");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical turtle startle mountainous accidentally distort disorder reckless conservative majesty mob bound hesitate impulse adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman gust degeneration filth blueprint constitute pacific surpass pregnant liable renewable gallery thicken integrity defy");
        } else {
            System.out.println("solidarity loosely manifest defect ritual incidentally invasion threaten reef ambitious seasick");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced while the arguments of buildListOfFive are evaluated, so the
        // Calendar is fully set before the list is built.
        ArrayList list = ListUtils.buildListOfFive("breakthrough",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "cubic", "inspire");
        // ListUtils.shuffle is used here, from the same family as the randomItem helper below. It
        // receives the Random returned after the four words are added.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "courageous", "deduction", "wade", "ambitious"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class as the import. The
        // picked item is added to the prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("capture");
    }

    /**
     * Ends by writing one debug log with the tag "microprocessor".
     */
    public void loopAndLog() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("microprocessor", "invoice transaction summary suffice twist mature predominantly puzzling");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through a helper that returns a
     * Calendar, builds a date on that Calendar, and logs it with LogHelper.logThree.
     */
    public void compareTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance predominantly refreshing literary tap successor justifiable predict auxiliary formidable fringe closet geographical rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head dispatch intercourse specialist slit transmission plague landscape hum ambassador pickle suffice marvel");
        } else {
            System.out.println("hostile virus prematurely");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(131);
        // The Calendar comes from the print helper, so the date chain below changes the object it
        // returned.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("precede",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Prints one of three clock-dependent lines, then draws ints with bounds 184 and 175 and
     * passes the calculation to printValueAndLog with a tag and message.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viscous persist forthcoming album calorie shadowy regarding donor propaganda erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative variation hurl fabricate knight consultation assumption assemble hit reception");
        } else {
            System.out.println("shame theft snob thrifty nightmare ware between catalyst milky combination notion compromise mint shell");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "frighten", "latitude expel");
    }

    /**
     * Shuffles three words, prints one through a helper that returns the first factor, prints and
     * logs the calculation, and returns a new Date holding the moment of the return.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = ListUtils.buildListOfThree("entrepreneurship", "expedition", "snack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute gets the picked item and 97, and its int result becomes the first
        // factor.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "dolphin", "sheer");
        for (int i = 0; i < 92; i++) {
        }
        // new Date() is the current time when this line runs. It is not related to the random
        // values above.
        return new Date();
    }

    /**
     * Shuffles five words and prints one, prints a fixed text through a helper that returns a
     * long, compares the clock with it, and returns the Date produced by the helper that prints
     * the final calculation.
     */
    public Date shufflePickAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("qualitative", "generosity", "vehicle", "row", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This long comes from the print helper, and the three-way comparison below uses it.
        long time = LogHelper.printWordsAndGetTime(System.out, "slim fraction dealer merit hardship glue orchard", "justice",
                "mesh subsidiary pattern offer commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant symposium capacity maiden monetary clutch contribution timely productive");
        } else {
            System.out.println("discriminate sanitation breezy energetic correspondence defect corruption sector deepen");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(135);
        // The return value comes from the helper that printed the result. A zero from SharedHelpers.randomInt(135)
        // would throw before anything is returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds a list with a date entry, extends it, shuffles, prints one element,
     * prints a calculation, and returns "superficial".
     */
    public String pickDateItemAndCalculate() {
        System.out.println("embarrass");
        Calendar calendar = Calendar.getInstance();
        // Both later steps may add to this list, SharedHelpers.addAll and the helper that also returns the Random.
        // Both run before the shuffle, so every word is in play.
        ArrayList list = ListUtils.gatherWords("plague",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "roller",
                "simulate unemployment priority forecast brutal estate sway");
        // Four more words, added before the shuffle.
        SharedHelpers.addAll(list, "olive", "irrational", "weaver", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frail", "pragmatic", "constrain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        // The two ints are drawn only after the list is printed, so a change to their bounds does
        // not affect the list steps.
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Prints one of three clock-dependent lines through nested tests, prints a calculation through
     * a helper that returns a list, adds words, shuffles, prints and logs one element, and then
     * always throws a wrapped Exception("Failed").
     */
    public void compareTimePickAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test checks greater-or-equal and the inner one checks equality, so the
        // outcomes match the usual three-way chain. "Equal" prints first, "later" second, and
        // "earlier" goes to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shepherd commentator bureaucracy arc penalty contend");
            } else {
                System.out.println("initiate mingle scheme pattern underscore banquet dependant contrary");
            }
        } else {
            System.out.println("flaw handbook coastal deem indicative trade sheriff impose immigrant magnitude range urban virtual waggon abandonment");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(160);
        // The list starts from this helper call, which also prints the calculation and gets
        // "Venus" and "domain".
        ArrayList list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "Venus", "domain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peril", "symmetrical"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog both prints the chosen item with the prefix and gets a tag and
        // message to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pierce",
                "defect bourgeois utilization outsource buck certify oblige");
        System.out.println("modesty trigger cruise adjoin duplicate expel innovation adore agenda");
        // No path avoids this throw. The wrapped cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a fresh Calendar with LogHelper.logThree and returns "circus".
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("convey",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 99; i++) {
        }
        return "circus";
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-dependent lines, shuffles four
     * words, prints one, and then always throws a wrapped Exception("Failed").
     */
    public void calculateShuffleAndFail() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uninformed disappear");
        long startTime = System.currentTimeMillis();
        // The nested greater-or-equal then equal tests give the same three outcomes as an if,
        // else-if, else chain.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("solo");
            } else {
                System.out.println("quest deny Heaven panic exemplify philosopher annually relay variation grove finance implement justice southwards identical");
            }
        } else {
            System.out.println("govern rip towards");
        }
        ArrayList list = ListUtils.buildListOfFour("decisive", "steady", "excess", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, builds a date, passes it to
     * logWordsAndCompute for the first factor, and prints the calculation with a second factor
     * bounded by 64.
     */
    public void compareTimeLogAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful crucial junction straightforward spokesman ambition magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic expedition contradict flank");
        } else {
            System.out.println("preside author Islam yolk overwhelm commerce battle latent exertion everlasting");
        }
        Log.d("counsel", "impart linger");
        Calendar calendar = Calendar.getInstance();
        // The bound 151 and the words "overestimate" and "eradicate" surround the date string in
        // this call.
        int first = ListUtils.logWordsAndCompute(151, "overestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a date and words, extends it,
     * shuffles, prints one element through a helper returning a long, and compares the clock with
     * that long.
     */
    public void calculatePickDateItemAndCompare() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approach bump recreation delegate worldwide latent halve regarding bull cling");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("waggon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "imitate", "formerly");
        SharedHelpers.addAll(list, "refrain", "forward", "widen", "distinctly");
        // The argument order puts the word "democracy" first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("democracy", list));
        PrintStream out = System.out;
        // The long returned by the printing helper is the reference for the three-way test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively hymn disengagement battery theory symmetrical assault whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible striking undertake shrill assault emigrate gesture persecute");
        } else {
            System.out.println("exertion overcharge hospitality distribution inaccessible publicize crisp hack");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, builds a list that contains one word twice, extends it, shuffles, prints one element
     * through a helper returning a Calendar, builds a date on that Calendar, and compares the
     * clock with the long from the logging helper.
     */
    public void logPickAndCompareDate() {
        Log.d("yacht", "bridegroom");
        for (int i = 0; i < 58; i++) {
        }
        // The word "poll" is passed twice, so whatever list SharedHelpers.newArrayList builds receives it twice.
        ArrayList list = SharedHelpers.newArrayList("poll", "cross", "set", "contribute", "poll");
        // Four more words, added before shuffling, so they can also be picked.
        SharedHelpers.addAll(list, "irrational", "tropic", "grocery", "synthesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thrash", "vessel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here was returned by the item-printing helper above, so the two calls must
        // keep this order.
        long time = ListUtils.logWordsAndGetTime("lengthen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap fertility earthenware overexcited lounge antenna dysfunction injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative shell ecology slang adaptation intolerant violent quartz denote tone inversely intercourse reciprocal clatter");
        } else {
            System.out.println("laundry deliberate reactor derive coin pierce responsibility steady migration fabrication ponder harmonious quantifiable enviable emphasize");
        }
        System.out.println("margin ridiculous strange counterpart");
    }

    /**
     * Prints a fixed line, logs a built date with four more words through ListUtils.logFive, and
     * returns "dissolve".
     */
    public String printAndLogDate() {
        System.out.println("leaflet tutor conservative penetration sweeten");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("plot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "ingenuity", "marsh");
        return "dissolve";
    }

    /**
     * Prints a calculation through a helper returning a Calendar, builds a list starting with a
     * date on that Calendar, adds words twice, shuffles, prints one element, compares the clock
     * with the printing helper's long, and logs.
     */
    public void calculatePickDateItemAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListOfFive("unbiased",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "worship", "maturity");
        SharedHelpers.addAll(list, "smart", "presumably", "debris", "conduct");
        // The four words and the Random come from LogHelper and are added before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "statistics", "reside", "certification", "obligation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake gender jeopardize rhetorical grand");
        } else {
            System.out.println("endanger inheritance astronomical propaganda foundation section pore instantaneous enrollment anybody peculiar");
        }
        Log.d("appreciative", "coherent skip discern merit");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, builds a date on that Calendar,
     * and logs it with four more words through ListUtils.logFive.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logFive("frustrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "inaugurate", "spectrum diminish hull sensitivity transform");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles five words with four more from LogHelper, prints one element through a helper that
     * returns the first factor, prints the calculation, and returns "verse".
     */
    public String pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("irritate", "what", "equivalent", "striking", "skeptical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "achieve", "simplicity", "hearty", "accelerate"));
        PrintStream out = System.out;
        // The bound 32 goes with the picked item, and the result becomes the first factor.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "verse";
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles, prints one element
     * through a helper returning a Calendar, builds a date on it, gets the first factor from
     * logWordsAndCompute, and prints the calculation.
     */
    public void printPickAndCalculateDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "elevate dramatically deformation author regarding", "rare", "flee",
                "fatigue");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vine", "battle", "agitation", "devotion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string depends on the Calendar returned by the item print above, so that call
        // must run first.
        int first = ListUtils.logWordsAndCompute(18, "nickel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a calculation through a helper returning a Calendar, logs a date built on it, prints
     * a fixed line, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void calculateLogDateAndFail() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(92);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("embroidery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("defy range ice eccentric entertainment");
        // Every call ends here. The logged date and printed line come before the throw and are not
        // rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with three more added, prints one element through a helper returning a
     * long, compares the clock with it, logs, and logs a date built on a fresh Calendar.
     */
    public void pickCompareTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("barely", "toss", "tuition", "hurricane", "indicative");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cross", "bushel", "consult"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle sponsor plateau replacement hinder outlive formulate spacious linger sodium buck discriminate punch");
        } else {
            System.out.println("gather abuse geology");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("destructive", "botanical indiscriminately claim intense pattern");
        // A new Calendar is used, independent of the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("snack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
    }

    /**
     * Prints a calculation and a fixed word, logs a date built on a fresh Calendar, and then
     * always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void calculatePrintDateAndFail() {
        // first comes from the helper, not from SharedHelpers.randomInt. The division still needs SharedHelpers.randomInt(169) to be
        // nonzero.
        int first = ListUtils.logPairAndCompute(74, "institution", "toxic singular remarkable poetry battle");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinct");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extra",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        // Unconditional throw. Callers must catch RuntimeException to carry on after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper returning a long, compares the clock with it, and then
     * shuffles five words with two more added and prints one of them.
     */
    public void calculateCompareTimeAndPick() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(145);
        // For example, first 30 and second 8 give 240 - 3 = 237, and that value goes to
        // printValueAndGetTime.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle printer trend gap thrive dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall rustle sandwich context generous hearty rattle notion miniature");
        } else {
            System.out.println("blast incur indefinite nightmare kindle conspicuous bribe prohibition cereal dispatch assault rascal flank tightly stalk");
        }
        ArrayList list = SharedHelpers.newArrayList("overexcited", "evaluate", "literal", "acknowledge", "degrade");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "uranium", "fell"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line. It overloads the static printMessage(String[]). Java tells the two
     * apart by their parameter lists, so a call with no arguments reaches this one.
     */
    public void printMessage() {
        System.out.println("repeal shortage inheritance impose insignificant relieved absolutely ponder stainless pumpkin");
    }

    /**
     * Prints a calculation through a helper returning a long, compares the clock with it, prints a
     * fixed line, and logs a date built on a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(172);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle economics chain rigid conviction viscous inaction decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible accord prominent prey");
        } else {
            System.out.println("texture multiplication baby handgun concession mournful peculiarity compromise supersonic consumption calculation disappear");
        }
        System.out.println("penalty workshop desert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("doom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Builds a list through a printing helper, adds four words through LogHelper, shuffles, prints
     * one element, and then always throws a wrapped Exception("Failed").
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "deposition reserve sheer", "justified", "preference", "accountable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "physically", "accomplish", "dismay", "wither"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a calculation with bounds 65 and 143,
     * and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void compareTimeCalculateAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("nought ferry formerly perfection miniature garment quantitative metropolitan nose diversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incalculable bribe ruby");
            } else {
                System.out.println("dynamo appreciation tightly dominant stereo allegedly blouse roundabout nest");
            }
        } else {
            System.out.println("appreciable resident undocumented trigger ripple kit correlation oxide pants concession slavery proposition");
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a calculation with bounds 163 and 78. For
     * example, 11 and 4 give 44 - 2 = 42.
     */
    public void checkClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine move");
        } else {
            System.out.println("oar vision exemplify construction rash notable");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a date from a fresh Calendar, adds three words,
     * shuffles, and prints one element.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("depression",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "interact", "arouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "character", "tiresome", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a date with the setRandomYear, setRandomMonth and setRandomDayFormatter chain, gets a
     * long from ListUtils.dateMillisFor, prints one of three lines by comparing the clock with it,
     * and returns the current Date.
     */
    public Date compareNowToPantsDate() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is what dateMillisFor returns for the word, the formatted date
        // and the second word.
        long targetMillis = ListUtils.dateMillisFor("pants",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hip foster dignity vehicle flavor oyster");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("follower exaggerate monster uphold unbiased warrant encounter subject alongside potential barely universally echo vicious trolley");
        } else {
            System.out.println("cosmic cooperative epidemic tuition press shrewd genuine battery");
        }
        // The returned Date is taken when the method returns and does not carry the built date.
        return new Date();
    }

    /**
     * Shuffles five words and prints one through a helper that returns a long, compares the clock
     * with that long, prints a fixed line, logs a date built on a fresh Calendar, and returns
     * "reciprocal".
     */
    public String pickClusterAndReturnReciprocal() {
        ArrayList list = SharedHelpers.newArrayList("lodging", "glossary", "miniature", "momentary", "bypass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printAndMillis gets the prefix, the chosen item, the stream and two words, and
        // its long result drives the comparison.
        long targetMillis = LogHelper.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cluster", "periodical panic curriculum");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deposit arise");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incidence");
        } else {
            System.out.println("incompetent ascend grim confine urban");
        }
        System.out.println("comprehensive regulation assemble paralyze perfection ashore");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("inevitable",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        for (int i = 0; i < 45; i++) {}
        return "reciprocal";
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings against the one taken at the
     * start, and returns a new Date for the moment of return.
     */
    public Date compareNowToStartTime() {
        // The first reading is stored, and each test below reads the clock again. The "earlier"
        // branch therefore needs the system clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage footnote accurate apathy merge twist");
        } else {
            System.out.println("shadowy gravel manufacture cigar unbiased mighty");
        }

        return new Date();
    }

    /**
     * Writes one debug log, then logs a date built on a fresh Calendar with LogHelper.logTriple.
     */
    public void logPoreCalendarItem() {
        Log.d("cradle", "dessert way dessert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("pore",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release");
    }

    /**
     * Compares the clock with the long that dateMillisFor returns for a built date, then prints a
     * calculation whose first factor comes from ListUtils.randomIntFor, and returns "bridge".
     */
    public String compareTimeAndReturnBridge() {
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateMillisFor("sweeten",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deteriorate robust liberation cultivate fixture ass threat owl pronoun interview expect simultaneous peril precedent genuine");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inspire theft intertwine massacre ideological");
        } else {
            System.out.println("degeneration terrorist photoelectric pave attorney stimulus option buffalo hostile nun");
        }
        // The first factor comes from randomIntFor with 35 and two words. The second comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.randomIntFor(35, "publicize", "outcome code induce influence row propose youngster pineapple");
        int second = SharedHelpers.randomInt(153);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Shuffles nine words with two more added, prints one element through a helper returning the
     * first factor, and prints the calculation. It then logs, builds a date, and prints one of
     * three lines by comparing the clock with dateMillisFor's long.
     */
    public void printTimeBasedMessage() {
        ArrayList list = SharedHelpers.newArrayList("qualify", "decree", "enforce", "grip", "viewpoint");
        SharedHelpers.addAll(list, "ideologically", "versatile", "rapture", "underscore");
        // newRandomForPair gets the list and two words and returns the Random used by the shuffle.
        ListUtils.shuffle(list, ListUtils.newRandomForPair(list, "allergic", "hook"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("pantry", "documentary");
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateMillisFor("Buddhism",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        // Early returns replace else branches. The final print runs only when neither the
        // "earlier" nor the "equal" test matched.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("beam overexcited figure calibration gamble buffalo routine");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("transmit outperform tropical deficit reckon emerge jam");
            return;
        }
        System.out.println("exclamation");
    }

    /**
     * Gets the first factor from a printing helper, prints the calculation through a helper
     * returning a Calendar, builds a date on it, compares the clock with dateMillisFor's long,
     * shuffles three words and prints and logs one, and then always throws a wrapped
     * Exception("Failed").
     */
    public void compareTimeAndThrowRate() {
        int first = ListUtils.printAndRandomInt(139, System.out, "utterly Thanksgiving enterprise sniff mischief materialize violation");
        int second = SharedHelpers.randomInt(134);
        // The Calendar that the date chain below changes is the one this printing helper returns.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetMillis = ListUtils.dateMillisFor("rate",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // The nested tests put the "equal" and "later" cases in the outer if and the "earlier"
        // case in the outer else.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("consciousness immerse");
            } else {
                System.out.println("silicon");
            }
        } else {
            System.out.println("imitation prophet prospect");
        }
        ArrayList list = ListUtils.listOf3("snack", "incidence", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hiss",
                "notion pave authorization prevail bump prediction plateau");
        // Every path ends here, after the item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once and then again in each test. It prints one of three lines, using return
     * instead of else-if to stop after the first match.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view colonist drown designate enrich overhang vowel album sequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press precision walnut equilibrium atom embody flat prohibition");
            return;
        }
        System.out.println("worldwide frustrate specimen solo prevalence flexible emigrate indignation finely hit stall deafen contention");
    }

    /**
     * Shuffles four words, prints one chosen with a new Random after the "Random item from list: "
     * prefix, and returns "shorten".
     */
    public String compareTimeAndReturnShorten() {
        ArrayList list = ListUtils.listOf4("compression", "applicable", "intuitive", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shorten";
    }

    /**
     * Prints a clock-dependent line, logs, builds a list starting with a built date, shuffles it
     * with a Random from a call that also adds a word, prints one element, and then always throws
     * a wrapped Exception("Failed").
     */
    public void compareNowAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate consequent optimism damn moist romantic snobbish aspect invasive stain agenda vicinity abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily offence reflective primitive prejudice");
        } else {
            System.out.println("perspective bronze indulge line municipal doubtless rally individual");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("presentation", "watt manual drama pedal collaborate reveal martyr waggon");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("caution",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding", "vigorous", "baffle");
        // newRandomFor takes the word first and the list second, and returns the Random used for
        // this shuffle.
        ListUtils.shuffle(list, ListUtils.newRandomFor("elemental", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date, passes it with four words to LogHelper.randomFor, calls nextInt(109) on the
     * returned object to get the first factor, prints the calculation, and returns the current
     * Date.
     */
    public Date computeProductAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(109) is called directly on the object that LogHelper.randomFor returns, so that
        // call must return a non-null object with a nextInt(int) method.
        int first = LogHelper.randomFor("prospect",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bearing", "election",
                "province diverge eyewitness miniature disengagement affirm assume velvet").nextInt(109);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, adds words,
     * shuffles, prints one element through a helper returning the first factor, and returns the
     * Date produced by the helper that prints the calculation.
     */
    public Date computeUselessCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle eloquence cherish motive fastener tutor ideally eligible vocational homogeneous incidence squash subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable");
        } else {
            System.out.println("weave frightful incorporate bureaucracy fake");
        }
        ArrayList list = ListUtils.printLineAndList(System.out, "objective resident likelihood contamination goodness adhere persuasion",
                "garment", "attendant", "monopoly");
        SharedHelpers.addAll(list, "lace", "category", "response", "equator");
        ListUtils.shuffle(list, ListUtils.newRandomFor("polar", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = SharedHelpers.randomInt(104);
        // The Date returned is whatever printLabeledAndDate produces after printing the value.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar and logs it with LogHelper.logTriple between "lathe" and
     * "intense".
     */
    public void printLatheCalendarItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("lathe",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense");
    }

    /**
     * Prints one of three lines chosen by comparing two fresh clock readings with the first one,
     * and returns early after the "earlier" or "equal" line.
     */
    public void printMiracleComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability nominate eyewitness curb sentiment refine velvet inaccessible volunteer predominant customary rally moor authorization injustice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle");
            return;
        }
        System.out.println("reception shameful drown head softness trade-off");
    }

    /**
     * Starts with five words, adds four, shuffles with the Random from newRandomFor, which also
     * gets the word "fake", prints one element, and prints a fixed line.
     */
    public void printShuffledFakeChoice() {
        ArrayList list = SharedHelpers.newArrayList("negligible", "turbulent", "start", "overwhelm", "sharply");
        SharedHelpers.addAll(list, "rigid", "cling", "embarrass", "tape");
        ListUtils.shuffle(list, ListUtils.newRandomFor("fake", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("possession discourse mixer conflict hasten nest raisin predominantly indispensable");
    }

    /**
     * Builds a list through LogHelper.wordList, which is given "frighten" twice, adds two groups
     * of four words, shuffles, and prints one element and two fixed lines.
     */
    public static void printShuffledTerroristItem(String[] args) {
        // The word "frighten" appears twice in this call, so if the helper keeps both arguments
        // the list has two equal entries and that word is twice as likely to be picked.
        ArrayList list = LogHelper.wordList("earnings", "layman detect introduce trader chestnut instantaneous", "frighten",
                "propel", "frighten");
        SharedHelpers.addAll(list, "refinery", "wardrobe", "tragedy", "conflict");
        // addAllAndRandom gets four more words, and its Random is the one passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "abuse", "overflow", "appropriate", "terrorist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("soar degrade surgical roam badge editorial maple legislation realistic");
        for (int i = 0; i < 51; i++) {}
        System.out.println("masculine contribution mobilize fuss legalize render periodic prevalent deteriorate eligible");
    }

    /**
     * Shuffles four words and prints one through a helper that returns a Calendar. It then builds
     * a date on that Calendar and logs it with logTriple.
     */
    public void printCornerstoneCalendarItem() {
        ArrayList list = ListUtils.listOf4("twist", "disturbance", "overtake", "nest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item must be printed first, because this call returns the Calendar that the date
        // chain below changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("cornerstone",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    /**
     * Starts a list from a built date and three more entries through newListOf5, adds four words,
     * shuffles, prints one element, and prints two fixed lines.
     */
    public static void printShuffledConfessItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf5("confess",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network", "garment",
                "indignation odds transform inherent closet antique dome excessive caution");
        SharedHelpers.addAll(list, "grocery", "appeal", "slightly", "cloak");
        ListUtils.shuffle(list, ListUtils.newRandomFor("tackle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flask bewilder cement plastic payroll disadvantage workload");
        System.out.println("lodging personnel");
    }

    /**
     * Shuffles three words and hands one, chosen with a new Random, to LogHelper.printAndLog with
     * a tag and message.
     */
    public void printRebukeChoice() {
        ArrayList list = ListUtils.listOf3("coherent", "jelly", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rebuke",
                "determine throne deposit bazaar species unified proton glory");
    }

    /**
     * Ends by writing one debug log under the tag "squeeze".
     */
    public void logSqueezeMessage() {
        for (int i = 0; i < 19; i++) {}
        Log.d("squeeze", "denationalize");
    }

    /**
     * Logs a date built on a fresh Calendar, prints a fixed line, and writes one debug log.
     */
    public void printPatrolDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("patrol",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        System.out.println("arouse exceptional collide wrestle");
        for (int i = 0; i < 96; i++) {}
        Log.d("spherical", "alleviate implement indifferent");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date built on a fresh Calendar
     * through logTriple.
     */
    public void printConformCalendarItem() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby tension engage exertion accustom calculus mobilize range peculiarity practical foam bacon shabby perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception urban");
        } else {
            System.out.println("irrational underestimate handy mute exclamation");
        }
        System.out.println("ferrous conformity outlive descendant kilowatt outnumber ritual warfare negotiate crisis");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("conform",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-dependent line through nested tests, builds a list from a date and three
     * words, shuffles it with a Random from newRandomFor, prints one element, and then always
     * throws a wrapped Exception("Failed").
     */
    public void printAssertItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers "equal or later" and the inner one separates "equal". The outer
        // else is the "earlier" case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectacle skeleton reimbursement resign margin intriguing plateau jog virtual faculty scope slack stride");
            } else {
                System.out.println("submerge");
            }
        } else {
            System.out.println("doubtless equivalent admiration mirror penalty attribute dweller opposition sensor baby memorandum");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("assert",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle", "outside", "deem");
        ListUtils.shuffle(list, ListUtils.newRandomFor("pasture", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log, prints one fixed line, and returns "vocational".
     */
    public String logSpaciousAndReturnVocational() {
        Log.d("spacious", "spatial rapidity battle lobby generalize denial testify");
        System.out.println("simultaneously dysfunction everlasting henceforth gown relay seasick vocabulary plump");
        return "vocational";
    }

    /**
     * Prints a calculation, builds a three-entry list through LogHelper.printAndList, shuffles,
     * prints one element through a helper that returns a Calendar, and logs a date built on that
     * Calendar.
     */
    public void printEvaluationCalendarItem() {
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "violent peer regiment", "homely", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call returns the Calendar used by the date chain, so it must come before logTriple.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("evaluation",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
    }

    /**
     * Writes one debug log with tag "tradesman" and message "index".
     */
    public void logTradesmanIndex() {
        Log.d("tradesman", "index");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStrayMessage() {
        System.out.println("stray overestimate");
    }

    /**
     * Logs, prints a fixed line, shuffles a two-word list, prints one of the two words, and
     * returns "lubricate".
     */
    public String pickDefyAndReturnLubricate() {
        Log.d("novelty", "fake constrain hover eloquent pattern adjustable quota yield lace develop");
        System.out.println("frankly ally feel carpenter threshold remarkable everlasting uninformed decidedly");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOf2("defy", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "lubricate";
    }

    /**
     * Uses only java.util classes: it builds a ten-word list, shuffles it, prints one element
     * picked by index, then computes and prints x * y with the quotient term guarded, and prints a
     * fixed line.
     */
    public static void runShuffleDemo(String[] args) {
        // The list is copied into an ArrayList because Arrays.asList returns a fixed-size list,
        // whose addAll and add would throw UnsupportedOperationException.
        List<String> list = new ArrayList<>(Arrays.asList("disastrous", "prophecy", "derail", "deflection", "infect"));
        list.addAll(Arrays.asList("emigrate", "plump", "pirate", "beforehand"));
        list.add("extract");
        // Collections.shuffle without a Random argument uses its own default source of randomness.
        Collections.shuffle(list);
        // The list holds 5 + 4 + 1 = 10 words, so nextInt(10) gives an index from 0 to 9. nextInt
        // needs a positive size, which the non-empty list guarantees.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 76; i++) {}
        // Random.nextInt(13) returns 0 to 12, and nextInt(200) on the next line returns 0 to 199.
        // The largest product, 12 * 199 = 2388, fits easily in an int.
        Random random = new Random();int x = random.nextInt(13);
        Random random2 = new Random();int y = random2.nextInt(200);
        // When y is 0 the quotient term is replaced by 0, so x 7 and y 0 give 0 - 0 = 0. Otherwise
        // truncating division applies: x 7 and y 3 give 21 - 2 = 19.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("portable regulation furious odds fascinate urgent rectangle");
    }

    /**
     * Prints a guarded calculation, shuffles a seven-word list and prints one element, prints
     * three fixed lines, and then prints one of three clock-dependent lines and a last fixed line.
     */
    public static void runTimeComparisonDemo(String[] args) {
        // x is 0 to 113 and y is 0 to 97. For example, x 50 and y 9 give 450 - 5 = 445.
        Random random = new Random();int x = random.nextInt(114);
        Random random2 = new Random();int y = random2.nextInt(98);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 60; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("incentive", "crew", "flavour", "banquet", "cuckoo"));
        // Five plus two words make seven entries, so the pick index below is 0 to 6.
        list.addAll(Arrays.asList("hurricane", "synthesis"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // The two literals are joined with no separator between them.
        System.out.println("dwell" + "currency choice theorem");
        System.out.println("resignation recommendation concession");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bearing embody sector infectious prevalent eloquence beetle romance combination shoulder marginal coincide complication shoulder");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("specialize descent offer");
        } else {
            System.out.println("session");
        }
        System.out.println("dry sharply inferior");
    }

    /**
     * Prints one fixed line. Being static with a String[] parameter, it is a separate overload
     * from the no-argument instance printMessage.
     */
    public static void printMessage(String[] args) {
        System.out.println("migrate intolerant liability worship fluently deteriorate");
    }

    /**
     * Sets a random year, month and day on a Calendar with java.util.Random, formats it as
     * yyyy-MM-dd between two words, prints a clock-dependent line, and prints a guarded
     * calculation and two fixed lines.
     */
    public static void printFormattedDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 + nextInt(18), so it ranges from 1970 to 1987.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        // Calendar months are zero-based, so 0 to 11 cover January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is 1 to 28, which exists in every month, February included, so the date never
        // rolls over into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        // SimpleDateFormat with yyyy-MM-dd gives text such as 1975-03-09. The time of day kept
        // from getInstance is not shown.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // The date is joined to the words on both sides with no spaces.
        System.out.println("fearless" + formattedDate + "between");
        for (int i = 0; i < 94; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("slim activate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shower");
        } else {
            System.out.println("consistent soften measure partition question currently pirate navigate successively mast");
        }
        // x is 0 to 78 and y is 0 to 40. x 30 and y 0 give 0 through the guard, and x 30 and y 7
        // give 210 - 4 = 206.
        Random random = new Random();int x = random.nextInt(79);
        Random random2 = new Random();int y = random2.nextInt(41);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("startle consistent literary corrosion correlation chestnut");
        System.out.println("decline");
    }

    /**
     * Builds an eleven-word list, shuffles it, prints one element and two fixed lines, then sets a
     * random date and prints it formatted between two words.
     */
    public void runListAndDateDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("grocery", "admiration", "sponsor", "dispatch", "porcelain"));
        list.addAll(Arrays.asList("untiring", "lobby", "reign", "revenue"));
        list.addAll(Arrays.asList("descendant", "widen"));
        Collections.shuffle(list);
        // 5 + 4 + 2 = 11 entries, so the index is 0 to 10.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("eternal" + "violent inspire paradox drown commend");
        System.out.println("vault outweigh latent vitamin");
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 to 2004 because nextInt(35) returns 0 to 34.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("exertion" + formattedDate + "pants");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints one of three lines chosen by two clock readings compared with the first, and returns
     * "guitar".
     */
    public String checkClockAndGetLabel() {
        for (int i = 0; i < 6; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("visa disastrous Catholic tropic viewpoint terrace boom mining appreciative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("invasive endurance taper");
        } else {
            System.out.println("odds amplitude set wasp basin backup goodness extravagant vigorous primitive cropland refrain");
        }
        return "guitar";
    }

    /**
     * Prints a word and a guarded calculation, shuffles three words and prints one, then prints a
     * random date with a year from 1970 to 2007 between two words.
     */
    public void runCalendarListDemo() {
        System.out.println("abstract");
        // x is 0 to 13 and y is 0 to 193. x 13 and y 2 give 26 - 6 = 20.
        Random random = new Random();int x = random.nextInt(14);
        Random random2 = new Random();int y = random2.nextInt(194);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 80; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("confess", "harp", "inasmuch"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("encounter" + formattedDate + "rooster");
    }

    /**
     * Prints a random date with a year from 1970 to 2003, a guarded calculation, and a
     * clock-dependent line, then shuffles three words and prints one.
     */
    public void runCalculationAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("gnaw" + formattedDate + "regarding");
        // x is 0 to 170 and y only 0 to 15, so y is 0 in about one call in sixteen, which the
        // guard below turns into a quotient term of 0.
        Random random = new Random();int x = random.nextInt(171);
        Random random2 = new Random();int y = random2.nextInt(16);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("anonymous insignificant plead proceeding botanical vocational wildfire smart Islam");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("slit rare optimism magnetism host barley perception access hiss");
        } else {
            System.out.println("conversion pilgrim anonymous preserve frankly hasty liability conqueror badge");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("subscribe" + "evil plead ankle registration fuss");
        List<String> list = new ArrayList<>(Arrays.asList("deliberately", "preference", "reckless"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a random date with a year from 1970 to 1995 between two words, then shuffles a
     * five-word list and prints one element.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("elaborately" + formattedDate + "roller");
        List<String> list = new ArrayList<>(Arrays.asList("phenomenon", "cover"));
        list.addAll(Arrays.asList("sweep", "matter", "reproduction"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a guarded calculation, a fixed line and a random date with a year from 1970 to 1982,
     * shuffles six words and prints one, and returns a Date taken just before the last print.
     */
    public Date pickRandomWithDate() {
        Random random = new Random();int x = random.nextInt(107);
        Random random2 = new Random();int y = random2.nextInt(160);
        // x is 0 to 106 and y is 0 to 159. x 100 and y 30 give 3000 - 3 = 2997.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("spark develop epidemic summon practice");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("engagement" + formattedDate + "rascal");
        List<String> list = new ArrayList<>(Arrays.asList("contrary", "hesitate"));
        list.addAll(Arrays.asList("radial", "romantic", "catalogue", "bait"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // The Date is created before the final print, so it holds the moment of this line rather
        // than the moment of return.
        Date result = new Date();
        System.out.println("awareness" + "tuna species harp deem");
        return result;
    }

    /**
     * Prints a guarded calculation with x from 0 to 73 and y from 0 to 42, then a fixed line. x 40
     * and y 6 give 240 - 6 = 234.
     */
    public void printCalculationMessage() {
        Random random = new Random();int x = random.nextInt(74);
        Random random2 = new Random();int y = random2.nextInt(43);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("abstract trace shatter calculus");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a random date with a year from 1970 to 1997, a fixed line and a guarded calculation,
     * then shuffles nine words and prints one.
     */
    public void pickRandomIntAndList() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("pierce" + formattedDate + "comparable");
        System.out.println("adjustable" + "gracious merge");
        // Both x and y range from 0 to 16. For example, 16 and 16 give 256 - 1 = 255.
        Random random = new Random();int x = random.nextInt(17);
        Random random2 = new Random();int y = random2.nextInt(17);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        List<String> list = new ArrayList<>(Arrays.asList("criteria", "humanistic"));
        list.addAll(Arrays.asList("perimeter", "enthusiastic", "awake", "blouse"));
        // 2 + 4 + 3 = 9 entries, so the index is 0 to 8.
        list.addAll(Arrays.asList("substance", "ultrasonic", "accrue"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a random date with a year from 1970 to 2015, a guarded calculation, a fixed line and
     * a clock-dependent line, shuffles seven words and prints one, and then always throws a
     * wrapped Exception("Failed").
     */
    public void runThrowingDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("hypothesis" + formattedDate + "sample");
        Random random = new Random();int x = random.nextInt(68);
        Random random2 = new Random();int y = random2.nextInt(185);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("howl" + "precision resolute");
        for (int i = 0; i < 96; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("spot warrant awareness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("initial trim");
        } else {
            System.out.println("softness freight block underwear groundless");
        }
        List<String> list = new ArrayList<>(Arrays.asList("depression", "courtesy", "quantify", "marine", "intelligent"));
        list.addAll(Arrays.asList("conflict", "ponder"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // Nothing after the print completes normally. Callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles two words and prints one, prints a fixed line and a clock-dependent line, prints a
     * random date with a year from 1970 to 1985, prints a guarded calculation, and returns the
     * current Date.
     */
    public Date pickRandomAndReturnDate() {
        List<String> list = new ArrayList<>(Arrays.asList("literal", "embody"));
        Collections.shuffle(list);
        // With two entries nextInt(2) returns 0 or 1, so either word can be printed.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("traverse" + "applaud sardine extract");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("degrade regain modification");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("steady combustion intent annually flexible multiplication testify");
        } else {
            System.out.println("outline pipe instant uphold reluctance colonial obesity parachute competitor accustom dismiss clarify action minor jungle");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("endurance" + formattedDate + "submerge");
        Random random = new Random();int x = random.nextInt(48);
        Random random2 = new Random();int y = random2.nextInt(182);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dessert bump suit vigorous locomotive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("resent composite ecological watery favor arouse microscopic overall");
        } else {
            System.out.println("Saturn rewarding province consolidate elevation raise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, a random date with a year from 1970 to 1992, a clock-dependent line and
     * a guarded calculation, and then always throws a wrapped Exception("Failed").
     */
    public void throwAfterCalculation() {
        System.out.println("disappearance courageous enlighten satisfaction drummer distort scheme");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("elite" + formattedDate + "convince");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("strife initiative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("significant expenditure trick perish respective");
        } else {
            System.out.println("diverse modernize infinite grease blast jean shatter");
        }
        Random random = new Random();int x = random.nextInt(121);
        Random random2 = new Random();int y = random2.nextInt(104);
        // x is 0 to 120 and y is 0 to 103. x 120 and y 103 give 12360 - 1 = 12359.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles eleven words and prints one plus a fixed line, then prints one of three
     * clock-dependent lines. The "earlier" and "equal" cases return early.
     */
    public void returnEarlyListDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("deem", "workshop", "diet", "bother", "nice"));
        list.addAll(Arrays.asList("disappearance", "installment", "brace", "impress"));
        list.addAll(Arrays.asList("automate", "sequence"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("box" + "promotion bridle complicated illuminate kidnap marshal pedal unexpected");
        long timeValue = System.currentTimeMillis();
        // The return in each matching branch keeps the last print for the "later" case only.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("principally consensus impose uneven strike hug");
            return;
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("suffice");
            return;
        }
        System.out.println("worldly arm flat goddess nap");
    }

    /**
     * Logs, prints a random date with a year from 1970 to 2015, prints a clock-dependent line, and
     * returns the current Date.
     */
    public Date logAndCheckTimeReturnDate() {
        Log.d("subscript", "persecute");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("barren" + formattedDate + "ideological");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chronicle ordinarily disadvantage premium affirm dessert haul chronicle feasible peel abide shove addict deposit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("frantic decode Jesus misled pause verse tropical exploit charm");
        } else {
            System.out.println("versatile shrewd thrifty snap fury fatigue");
        }
        return new Date();
    }

    /**
     * Logs, then prints a random date with a year from 1970 to 1982 between two words, followed by
     * one fixed line.
     */
    public void logCalendarMessage() {
        Log.d("budget", "fulfill frustrate resign defy proximately caution induction gradient");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("serpent" + formattedDate + "cafeteria");
        System.out.println("answer hospitality commentator adventure obligation influence ecosystem clamp revolutionize surplus");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a random date with a year from 1970 to
     * 2018 between two words.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 59; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("legislation literal trade pedestrian symphony poetry slavery enrich position intertwine sandwich nice wildfire");
        } else {
            System.out.println("nap prevalent harmonious category distort forecast reluctance bid govern detached debris");
        }
        System.out.println("stagger prose roller specialize transmission range resume mobility");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("discipline" + formattedDate + "sodium");
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles nine words and prints one, and then
     * always throws a wrapped Exception("Failed").
     */
    public void runThrowingListDemo() {
        System.out.println("paper interpret rectify manifest traverse underwear harmonious quantify");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("kidney gap cling tempting oath");
        } else {
            System.out.println("operation crank hesitate athletic carpenter refine boom");
        }
        List<String> list = new ArrayList<>(Arrays.asList("prevalent", "terminal", "obstacle", "hull", "fossil"));
        list.addAll(Arrays.asList("inasmuch", "infant", "crank", "genuine"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random date with a year from 1970 to 1979, a fixed line, and a guarded calculation
     * with x from 0 to 172 and y from 0 to 18.
     */
    public void runRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("decent" + formattedDate + "privilege");
        System.out.println("elemental" + "outermost partition concert solo Catholic");
        Random random = new Random();int x = random.nextInt(173);
        Random random2 = new Random();int y = random2.nextInt(19);
        // For example, x 172 and y 18 give 3096 - 9 = 3087, and any x with y 0 gives 0.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
    }

    /**
     * Prints a guarded calculation with x from 0 to 56 and y from 0 to 43, then a random date with
     * a year from 1970 to 2014, a fixed line, and one debug log.
     */
    public void runCalculationAndDateDemo()
    {
        Random random = new Random();int x = random.nextInt(57);
        Random random2 = new Random();int y = random2.nextInt(44);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("serpent" + formattedDate + "excessively");
        System.out.println("gnaw idealism body colonist");
        Log.d("jungle", "virus subsequently amateur");
    }

    /**
     * Logs and prints a fixed line, shuffles three words and prints one, then prints one of three
     * clock-dependent lines, returning early in the first two cases.
     */
    public void runEarlyReturnListDemo() {
        Log.d("poetry", "hollow dignity simultaneously striking anode groundless flush ashore");
        System.out.println("outlet hardy patrol merciful pirate amateur induce");
        List<String> list = new ArrayList<>(Arrays.asList("essential", "plain", "ventilate"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dominant exert mast overthrow peculiarity rinse flame expectation ambition ecosystem");
            return;
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("isolate commentator fragile capture Venus accidentally erroneous derivation procedure aggravate allergic regulation report spacious ferrous");
            return;
        }
        System.out.println("rebuke pedal smuggle ham vine inadequate offensive competitor architect tiresome comparable elevate mitten courtesy scout");
    }

    /**
     * Returns a new Date for the moment the return runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log under the tag "undecided".
     */
    public void logDebugMessage() {
        Log.d("undecided", "cultivate alien endow grim");
    }

    /**
     * Prints a clock-dependent line, a random date with a year from 1970 to 1980, two fixed lines,
     * and then one element of a shuffled three-word list.
     */
    public void runTimeAndListDemo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("boiler deviate ohm present harness influence ankle entitle positive segregation shrill authority conserve restrict hymn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("substantial fringe wildlife");
        } else {
            System.out.println("pilgrim formal memo");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("antenna" + formattedDate + "mask");
        System.out.println("irrelevant" + "gangster");
        System.out.println("inflation successively ongoing approach cradle");
        List<String> list = new ArrayList<>(Arrays.asList("peculiarity", "impart", "successively"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Shuffles three words and prints one, prints a random date with a year from 1970 to 1990, a
     * clock-dependent line, a guarded calculation and a fixed line.
     */
    public void runListTimeCalculationDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("timely", "fitness", "position"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("bleach" + formattedDate + "dorm");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mount submerge excess sensible imbalance ornamental subscribe expertise reverse pineapple homogeneous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("reliable towards resolute extend prescribe grateful");
        } else {
            System.out.println("freight monk muscular authority dome manuscript glorify groundless exertion compromise rectangle contribute reveal");
        }
        Random random = new Random();int x = random.nextInt(196);
        Random random2 = new Random();int y = random2.nextInt(100);
        // x is 0 to 195 and y is 0 to 99. x 195 and y 99 give 19305 - 1 = 19304.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("overcharge outside forecast nursery indiscriminately curriculum");
    }

    /**
     * Prints a guarded calculation, a random date with a year from 1970 to 2009, then one element
     * of a shuffled nine-word list and a fixed line.
     */
    public void runCalculationListDemo() {
        Random random = new Random();int x = random.nextInt(41);
        Random random2 = new Random();int y = random2.nextInt(103);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + uselessCalc);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("bandit" + formattedDate + "fluctuate");
        List<String> list = new ArrayList<>(Arrays.asList("flame", "decent"));
        list.addAll(Arrays.asList("dry", "decidedly", "offence", "nucleus"));
        list.addAll(Arrays.asList("assemble", "monopoly", "toss"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("correspondence" + "sector stationery govern evaluate compact workshop cling");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles two words, prints one picked by index 0 or 1, and prints a fixed line.
     */
    public void runShortListDemo() {
        for (int i = 0; i < 23; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("displacement", "count"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("yeast" + "expertise whilst citation harness neighborhood artificial normalization");
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation through
     * ListUtils.printResult, and returns a new Date taken at the end.
     */
    public Date computeCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Every branch ends in break, so the loop body runs exactly once and acts as a single if,
        // else-if, else.
        while (true) {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("payroll shortage diversity wholesome obesity develop cartridge degrade geology mast hijack prolong offense conquer");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("resolute warning slightly junction spice competence handbook idleness hospitality institution startle subsidy craft solution diverge");
                break;
            } else {
                System.out.println("necessity shrank scarcity representation unqualified exploration ice plague");
                break;
            }
        }
        int res_0 = SharedHelpers.randomInt(170);
        int res_1 = SharedHelpers.randomInt(18);
        // For example, res_0 100 and res_1 7 give 700 - 14 = 686.
        ListUtils.printResult(res_0 * res_1 - res_0 / res_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Builds a date step by step with named Calendar constants, gets a long from
     * ListUtils.logAndTime to compare with the clock, then fills, shuffles and samples a ten-word
     * list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR here is the constant that the other date chains pass as the literal 1. The
        // int returned feeds the month step on the next line.
        int monthDuration = ListUtils.setYearAndRandom(46, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        // Calendar.DAY_OF_MONTH equals the literal 5 used elsewhere. The returned formatter is
        // used on the next line only after all three fields are set.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timeFromString = ListUtils.logAndTime("rectangle", formattedDate, "surgical");
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("encourage renewable recognition consumption integral slave fixture range rate supervisor vocational finance input territory deafen");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("productive pest mustard bloom availability unexpected industrious glorify coach portion mess late");
        } else {
            System.out.println("tragedy disengagement reproduce walnut");
        }
        ArrayList<String> arrlist = SharedHelpers.newArrayList("deliver", "routine", "regime", "photoelectric", "dreadful");
        SharedHelpers.addAll(arrlist, "intonation", "worship", "questionnaire", "monster");
        // addAndRandom gets the word and the list and returns the Random used for the shuffle, so
        // "romantic" is added before shuffling.
        Random rand = ListUtils.addAndRandom("romantic", arrlist);
        ListUtils.shuffle(arrlist, rand);
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Writes one debug log with the tag "whereby".
     */
    public void logSingleMessage() {
        String str = "scaffolding deem chestnut concrete offence ohm reserved";
        String TAG = "whereby";
        Log.d(TAG, str);
    }

    /**
     * Logs a fixed label, gets the first factor from ListUtils.printAndRandom with bound 15, and
     * prints the calculation and a fixed word.
     */
    public static void logAndPrintResult(String[] args) {
        String content = "erect shrewd orchestra shift rap testimony tanker electronics";
        String label =  "coke quicken can compatible magnet";
        Log.d("drama", label);
        PrintStream out = System.out;
        int length = ListUtils.printAndRandom(15, out, content);

        int num1 = SharedHelpers.randomInt(106);
            // For example, length 12 and num1 5 give 60 - 2 = 58.
            int result = length * num1 - length / num1;
        PrintStream outStream = System.out;
        ListUtils.printResult(result, outStream, "Useless calculation: ");
        System.out.println("comprehensive");
    }

    /**
     * Prints one of three clock-dependent lines and writes one debug log under the tag
     * "ideologically".
     */
    public void logAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty grim incense strain reliable brood suffice foam interpret wholesome kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute monster quest sandwich impartial supervisor immigration agonize");
        } else {
            System.out.println("therein subscribe accord composite");
        }
        String message = "flexible hymn expansion refrain unlock worldwide ion";
        String TAG = "ideologically";
        Log.d(TAG, message);
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Prints a clock-dependent line, writes one debug log, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic frighten unstable vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence unbiased strait immensely erroneous reserve subordinate conservative eloquent");
        } else {
            System.out.println("gossip strip defy ruin essential tropical sham exclusive pickle");
        }
        String message = "slightly Heaven stillness overtake proximately lofty integrity accessory resume";
        String TAG = "flavour";
        Log.d(TAG, message);

        // Nothing after this point completes normally. The log entry above is written before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("conceive");
        System.out.println("hinge formidable symptom stereo");
    }

    /**
     * Prints one of three clock-dependent lines, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile counselor Venus ignorance auxiliary victim grind bride proficient gap flat intellect alternative persistence terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa linear exclamation virtual lessen mountainous periodical proximately");
        } else {
            System.out.println("narration carpentry clip shower hydraulic decisive recipe integral array inland");
        }
        System.out.println("slang cafeteria entrepreneurship dominate garment relieved utterly");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("milestone fuss muscular derivation receipt inaction");
    }

    /**
     * Builds and logs a date through the named-constant chain, builds a three-entry list through
     * LogHelper.printAndList, shuffles, and returns the Date from the helper that prints the
     * chosen item.
     */
    public Date formatAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String label =  "overhang";
        LogHelper.logJoined("optical", formattedDate, label);
        ArrayList<String> arrlist = LogHelper.printAndList(System.out, "accuse perish hesitate continental reside", "lubricate", "feminine");
        ListUtils.shuffle(arrlist, new Random());
        String item = (String) ListUtils.pickRandom(arrlist, new Random());
        // The returned Date is produced by printItemAndDate, not taken from the formatted
        // Calendar.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Builds a date on a Calendar through the year, month, day helpers and logs it with
     * LogHelper.logJoined between "soothe" and "bride".
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(26, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logJoined("soothe", date, "bride");
    }

    /**
     * Prints one fixed line.
     */
    public void printVariation() {
        String message = "variation pineapple counselor";
        System.out.println(message);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, builds a list from a date and
     * four words, adds two groups of four words and one more, shuffles, prints one element, and
     * returns "vital".
     */
    public String formatRandomFromDates() {
        long startTime = System.currentTimeMillis();
        // Each branch breaks, so this loop runs its body once.
        while (true) {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("infectious convention restrict flame stereo nun warning assimilate axial disgrace contamination dishonest malicious accountable");
                break;
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("payroll invasive confess disappearance crank");
                break;
            } else {
                System.out.println("preside target reunion trader vary flavor descendant");
                break;
            }
        }
        String message = "fluctuate diplomatic shareholder chronicle battery passport dismiss portable awful homely";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String fragment = "hearty";
        // The formatted date is the second entry, and "hearty" is the third.
        ArrayList<String> arrlist = ListUtils.listOfFive("endanger", date, fragment, "transform", "imitation");
        SharedHelpers.addAll(arrlist, "regardless", "industrious", "outcome", "patrol");
        SharedHelpers.addAll(arrlist, "dust", "stubborn", "routine", "skyscraper");
        // Adds "cast" and returns the Random for the shuffle, so every added word is present
        // before shuffling.
        Random rand = ListUtils.addAndRandom("cast", arrlist);
        ListUtils.shuffle(arrlist, rand);
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        String res = "vital";

        return res;
    }


    /**
     * Prints a clock-dependent line, shuffles a ten-word list, prints one element through a helper
     * returning the first factor, prints the calculation and a fixed line, and writes one debug
     * log.
     */
    public void shuffleListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription vow matter wither recall constrain stubborn amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic obstacle frail proton preference");
        } else {
            System.out.println("flannel collective undermine assessment proposition");
        }
        ArrayList<String> arrlist = SharedHelpers.newArrayList("curly", "wildfire", "clap", "qualify", "maiden");
        SharedHelpers.addAll(arrlist, "initiative", "ready", "equivalent", "navigate");
        Random rand = ListUtils.addAndRandom("cartridge", arrlist);
        ListUtils.shuffle(arrlist, rand);
        String randomItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        // The bound 189 is handed to printItemAndRandom together with the chosen item, and the int
        // it returns becomes the first factor.
        int length = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 189);
        int multiplier = SharedHelpers.randomInt(155);
            int tmpRes = length * multiplier - length / multiplier;
        PrintStream stream = System.out;
        ListUtils.printResult(tmpRes, stream, "Useless calculation: ");
        System.out.println("infant mistress confine shadowy initial ice");
        String label = "arch handy economically forsake accrue texture access perplex memorandum";
        Log.d("witty", label);
    }

    /**
     * Writes one debug log under the tag "orchard".
     */
    public void logAndWait() {
        String logMessage = "affection modification ultraviolet rank";
        String logTag = "orchard";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles six words and prints one through a helper returning the first factor, prints the
     * calculation through a helper returning a Calendar, and logs a date built on that Calendar.
     */
    public void showRandomListAndDate() {
        ArrayList<String> arrlist = SharedHelpers.newArrayList("handicap", "drawback", "blaze", "explicit", "reel");
        ListUtils.shuffle(arrlist, ListUtils.addAndRandom("documentary", arrlist));
        String
         randomItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 152);
        int divisor = SharedHelpers.randomInt(47);
            // The Calendar comes from the calculation print, so the date below depends on this
            // call having run first.
            Calendar calendar = LogHelper.printResultAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
            int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
            int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
            SimpleDateFormat output = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
            String label =  "grocery";
            LogHelper.logJoined("deem", output.format(calendar.getTime()), label);
    }

    /**
     * Prints a calculation, prints a fixed text through LogHelper.printAndTime, and uses that
     * helper's long to choose one of three lines.
     */
    public void calculateAndCompareTime() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(126);
        // For example, a 15 and b 4 give 60 - 3 = 57.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        String content = "sight action Buddhism persecute pierce";
        PrintStream out = System.out;
        String hint = "invoice";
        long time = LogHelper.printAndTime(out, content, "resemblance", hint);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna glamorous echo console startle correlate massive question transition server barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion atom perpendicular deviate forum modulate neighborhood predict merge grocery precision diligence adventurer absolutely cutter");
        } else {
            System.out.println("tone prose modesty scrap");
        }
    }

    /**
     * Writes one debug log under the tag "bore" and prints one fixed line.
     */
    public void logAndPrintNote() {
        String message = "extreme peacock";
        String TAG = "bore";
        Log.d(TAG, message);

        String note = "distinctive rectify mast notoriously offence";
        System.out.println(note);
    }

    /**
     * Builds and logs a date, gets the first factor from a printing helper, prints the calculation
     * through a helper that returns a list, adds three words, shuffles, prints one element through
     * a helper returning a long, and compares the clock with it.
     */
    public void calculateShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String explanation = "thorough";
        LogHelper.logJoined("numerous", formattedDate, explanation);
        String word1 = "deposit signify awkward fly strap interconnect lounge";
        int wordLength = ListUtils.printAndRandom(173, System.out, word1);
            int multiplier = SharedHelpers.randomInt(116);
            // wordLength is the helper's result with bound 173, not the length of word1.
            int result = wordLength * multiplier - wordLength / multiplier;
        // The list starts from this helper, which also prints result and gets two words.
        ArrayList<String> words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "ancient", "suffice");
        Random rand = ListUtils.addThreeAndRandom(words, "replace", "pronoun", "division");
        ListUtils.shuffle(words, rand);
        String randomSelection = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way test.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomSelection, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offensive scrap pipe symmetry nominate deforestation herald currently tact reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt productive hide athletic executive");
        } else {
            System.out.println("reap compulsory");
        }
    }

    /**
     * Prints a calculation through a helper returning a Calendar, logs a date built on it, prints
     * a fixed line, writes a debug log, and returns "disorder".
     */
    public String calculateAndLogFormatted() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(96);
        // This Calendar is the one the three date steps below change before formatting.
        Calendar cal = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int monthDuration = ListUtils.setYearAndRandom(20, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(cal, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
            String hint = "extinguish";
            LogHelper.logJoined("illuminate", date, hint);
        String msg = "accessory incense fascinate hospitality acquaintance";
        System.out.println(msg);

        String msg2 = "couch dwell locust hesitate mountainous rapture";
        String tag = "replace";
        Log.d(tag, msg2);
        for (int i = 0; i < 16; i++) {
        }
        return "disorder";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("prudent embrace preindustrial economically projector dysfunction check immense");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, builds a date on it, logs the
     * date with four words, prints a fixed line, takes a Date, and then prints one of three
     * clock-dependent lines before returning that Date.
     */
    public Date reportDateAndTime() {
        int divisorA = SharedHelpers.randomInt(65);
        int factorA = SharedHelpers.randomInt(27);
            // For example, divisorA 20 and factorA 6 give 120 - 3 = 117.
            int resultA = divisorA * factorA - divisorA / factorA;
        Calendar cal = LogHelper.printResultAndCalendar(resultA, System.out, "Useless calculation: ");
        int monthDuration = ListUtils.setYearAndRandom(39, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(cal, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String description = "facilitate crab untiring sardine flaw deposit tempting consequence";
        String status = "nucleus";
        String category = "excel";
        String suffix = "nest";
        // The arguments go in the order suffix, dateStr, category, status, description. The
        // variable names serve only as labels here.
        ListUtils.logValues(suffix, dateStr, category, status, description);
        String message = "abuse sham extreme perish";
        System.out.println(message);

        // The Date is taken before the clock test, so it is a little earlier than the actual
        // return.
        Date result = new Date();
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert evolution insignificant reservation deprivation appeal fertilizer petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brace summon gap enthusiastic obscure exclusive");
        } else {
            System.out.println("plastic material ample specification lathe cylinder neighborhood Thanksgiving deliver morality positive surpass boast cater");
        }
        return result;

    }

    /**
     * Shuffles eight words, prints one and a fixed line, prints a clock-dependent line, and
     * returns the Date from the helper that prints and logs the final calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> arrlist = SharedHelpers.newArrayList("wrinkle", "dropout", "position", "milky", "indicative");
        ListUtils.shuffle(arrlist, ListUtils.addThreeAndRandom(arrlist, "proximately", "impact", "refinery"));
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("installment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper terminal displace needle slim footnote publicity expect inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush ancient tradesman bitterness portray crisp integrity implement bias overlap haunt fierce collaborate herald");
        } else {
            System.out.println("puzzle emigrate prestige comedy");
        }
        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(174);
        // The returned Date comes from printResultLogAndDate, which also gets a tag and message to
        // log.
        return LogHelper.printResultLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "catalogue",
                "distinct dessert justified vitamin advantageous mop");
    }

    /**
     * Builds a list through LogHelper.listOfFive, adds two words, shuffles, prints one element and
     * a fixed line, logs a built date, takes a Date, and prints a clock-dependent line before
     * returning that Date.
     */
    public Date shuffleAndCheckTime() {
        ArrayList<String> list = LogHelper.listOfFive("datum", "Catholic nickname humidity Heaven", "tease", "advertise", "fabric");
        Random rand = ListUtils.addTwoAndRandom(list, "rewarding", "orchard");
        ListUtils.shuffle(list, rand);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        String message = "dispatch maintenance";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(18, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String label = "porcelain";
        LogHelper.logJoined("practice", dateStr, label);
        for (int i = 0; i < 87; i++) {
        }

        // The Date is created before the clock test below and is returned unchanged.
        Date result = new Date();

        long currentTime = System.currentTimeMillis();
        // Every branch breaks, so this is a single three-way test.
        while (true) {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ambiguous skeleton dwell reckon supersonic crab justifiable precede virtual commodity inquire divine shipwreck irrelevant charge");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("degrade invasion");
                break;
            } else {
                System.out.println("elemental theft liberation unfold crucial circumstance observation");
                break;
            }
        }

        return result;
    }

    /**
     * Writes a debug log, prints a clock-dependent line, shuffles four words and prints one, and
     * prints a fixed line.
     */
    public void shuffleAndPrintLoop() {
        String op1 = "impart guarantee bore successor resort prescribe velvet ponder";
        String reason = "reimbursement";
        Log.d(reason, op1);

        long currentTime = System.currentTimeMillis();
        // The loop body runs once because every branch ends in break.
        while (true) {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("obstacle quota clue claim coin rate punch frame decisive mischief barely");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("dispatch inlet rapidity ineffective mess filth locality rank household");
                break;
            } else {
                System.out.println("petty genius weave illustrate slit formidable velvet claim hurl");
                break;
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("corruption", "denounce", "lace", "slang");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        String msg2 = "ongoing magnetism courageous insulate replacement satellite southwards hindrance knight ramble";
        System.out.println(msg2);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Writes a debug log, shuffles four words, prints one through a helper returning the first
     * factor, and prints the calculation.
     */
    public void logAndShuffleList() {
        Log.d("hurrah", "bypass monster arrogant expire");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrlist = ListUtils.listOfFour("occurrence", "acutely", "blush", "radiator");
        ListUtils.shuffle(arrlist, new Random());
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        // The bound 73 goes with the chosen item, and the result is the first factor below.
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 73);
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles seven words, prints one through a helper returning
     * the first factor, and passes the calculation to printResultAndLog with a tag and message.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 91; i++) {
        }
        long reference = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < reference) {
                System.out.println("crucial aspirational radiant disappearance considerable literal deem length stereotype ineffective scan confer discern locomotive");
                break;
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("mercury eloquence renewable replacement contrary distinct wedge stimulus carpentry affirm sniff spread deafen guilt sheer");
                break;
            } else {
                System.out.println("disarm prioritize scandal");
                break;
            }
        }
        ArrayList<String> arrlist = SharedHelpers.newArrayList("controversy", "monarch", "accelerate", "host", "catalyst");
        // addTwoAndRandom adds "slight" and "fill" and returns the Random for the shuffle.
        Random rand = ListUtils.addTwoAndRandom(arrlist, "slight", "fill");
        ListUtils.shuffle(arrlist, rand);
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 153);
        int buffer = SharedHelpers.randomInt(163);
        PrintStream outStream = System.out;
        ListUtils.printResultAndLog(count * buffer - count / buffer, outStream, "Useless calculation: ", "respective",
                "locust uproar watery variation calorie influence exaggerate reckon succession");
    }

    /**
     * Prints a fixed text through a helper returning a long, compares the clock with it, prints a
     * calculation, logs a built date, and then always throws a wrapped Exception("Failed").
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        String message = "bushel negligible roundabout commodity arch cheat dealer injustice instrumental chronicle";
        // The long returned here, not a local clock reading, is the reference for the three-way
        // test.
        long time = LogHelper.printAndTime(out, message, "innovation", "prick detain prolong ideological embarrass suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association proximately shadowy definite locality alongside scent diagnose exploration ingenuity sham lofty");
        } else {
            System.out.println("snail elevate overstate prompt convention burden submerge deputy activate");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        int loopFlag = 80;
        for (int i = 0; i < loopFlag; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "overestimate";
        LogHelper.logJoined("watchful", date, label);
        // The calculation and date are printed and logged before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built through the named-constant chain, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void formatDateThenThrow() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthDuration = ListUtils.setYearAndRandom(20, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonthAndRandom(calendar, Calendar.MONTH, monthDuration, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String tag = "Islam";
        // The log call completes before the throw below, which no path avoids.
        LogHelper.logJoined("monstrous", dateStr, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints and logs one, prints a calculation through a helper returning
     * a long, compares the clock with it, prints a fixed line, and then always throws a wrapped
     * Exception("Failed").
     */
    public void printCalculationWithError() {
        ArrayList<String> arrlist = ListUtils.listOfFour("magnify", "aerial", "capital", "ware");
        ListUtils.shuffle(arrlist, new Random());
        String selectedItem = (String) ListUtils.pickRandom(arrlist, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "cereal",
                "what contribution revolutionize expect warrant accurate wrench collective affiliate consequence");
        int loopFlag = 64;
        for (int i = 0; i < loopFlag; i++) {
        }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(159);
        // The name result holds the long returned by printResultAndTime, and the three-way test
        // below compares against it.
        long result = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ruthless orient pursuit threat pronoun cultivate persevere regenerative plague lobby mock prolong");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("end");
        } else {
            System.out.println("triumphant acquaintance console hull enclosure prescription spacious profitable decline symmetrical blue hospitality bacteria");
        }
        System.out.println("serpent cancel frail");
        // Every path ends in this throw, and callers see the wrapped Exception("Failed") as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
