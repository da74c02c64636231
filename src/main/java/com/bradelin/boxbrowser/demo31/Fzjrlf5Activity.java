/*
 * Android Activity whose onCreate only installs a layout, while the other public methods each run
 * their own sequence of printing and logging through the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields and no method calls another, so
 * the methods share no state and can run in any order. The recurring steps are: shuffle a word
 * list and pick one item, combine two helper-supplied ints as a*b - a/b, format a Calendar through
 * a chain of three ListUtils calls, and compare a captured millisecond value with fresh clock
 * reads to choose one of three println messages. Output goes to System.out, to LogHelper and, in
 * two methods, to the Android log.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Activity subclass with no fields of its own; every value in the methods below lives in locals or
 * inside the helper classes.
 */
public class Fzjrlf5Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It builds a five-word list, shuffles it
     * with a new unseeded Random, picks one item, and hands the item, a prefix builder and
     * System.out to a helper that returns a long; that long selects one of three messages before
     * the final fixed line is printed.
     */
    public static void printShuffledWordAndTiming(String[] args) {
        ArrayList<String> list19 = SharedHelpers.newArrayList("ideologically", "practice", "miniature", "unrealistic", "sweep");
        // The shuffle runs before the pick, and the pick uses a separate new Random, so the chosen
        // word depends on both generators.
        ListUtils.shuffle(list19, new Random());
        PrintStream out19 = System.out;
        String item19 = (String) ListUtils.pickRandom(list19, new Random());
        // time19 is whatever printItemAndGetTime returns; the branches below treat it as a
        // millisecond value to compare with System.currentTimeMillis().
        long time19 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item19, out19);
        // Each branch test reads the clock again, so the tests compare against different instants.
        // Example: with time19 = 1000 and a first read of 1000, the less-than test fails; if the
        // second read returns 1001, the equality test fails too and the last message is printed.
        if (System.currentTimeMillis() < time19) {
            System.out.println("embarrass bureaucracy surgical blueprint woodpecker diversion remainder");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("grant primitive barometer pant pacific formal");
        } else {
            System.out.println("debris landscape conventional metallurgy vital dine scent recruiter aspect notoriously optimism");
        }
        System.out.println("leaflet");
    }
    /**
     * Formats a Calendar for the current moment through the three-call ListUtils chain, passes the
     * string to LogHelper, prints a fixed line, runs the clock comparison and returns a Date.
     */
    public Date logCurrentTimeAndGetDate() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes
        // the third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat. calendar.getTime() is evaluated only after all three return, so any
        // change those helpers make to calendar shows in the formatted string.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("alignment", formattedDate, "prolong");
        System.out.println("expel impart subsidiary heater prolong rational hardship endow");
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        // label comes from the same clock just before the tests. The less-than branch is taken
        // only if the wall clock is set back in between, the equality branch when the reads share
        // a millisecond, and the last branch otherwise.
        long label = System.currentTimeMillis();
                    if (System.currentTimeMillis() < label) {
                System.out.println("stroll coffin resident sign shift succession irritate misfortune glue precede option catalogue authority");
            } else if (System.currentTimeMillis() == label) {
                System.out.println("trend eternal handbook vegetarian sovereign finance executive fright athletic");
            } else {
                System.out.println("dwell excessive stimulus conduct prescribe refine allergic circular enchant historian recreation tension spacious mining");
            }
        // The returned Date is created here from the current time, not from calendar, so it need
        // not match formattedDate once the helpers have changed calendar.
        return new Date();
    }


    /**
     * Prints a fixed line, runs the clock comparison on a freshly captured time, then prints the
     * a*b - a/b result of two SharedHelpers ints through ListUtils.printResult.
     */
    public void printSummaryAndCalc() {
        
        System.out.println("bypass summary");
        long bk18 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < bk18) {
                System.out.println("sturdy bacon diverge turtle outperform homogeneous parade gallery interracial slack striking underlying fake seam accelerate");
            } else if (System.currentTimeMillis() == bk18) {
                System.out.println("nominate household tightly compelling frontier numerous contention gather exert sensor snob");
            } else {
                System.out.println("scarcity feasible tone assassinate appendix obedience awake optimistic");
            }
        int rd018 = SharedHelpers.randomInt(15);
        int rd118 = SharedHelpers.randomInt(169);
        // Integer arithmetic: the division truncates toward zero. With rd018 = 5 and rd118 = 12
        // the result is 60 - 0 = 60; with 12 and 5 it is 60 - 2 = 58.
        int calc18 = rd018 * rd118 - rd018 / rd118;
        // printResult takes the value first, then the stream, then the text placed with it.
        ListUtils.printResult(calc18, System.out, "Useless calculation: ");
    }
    /**
     * Same date chain and LogHelper call as logCurrentTimeAndGetDate, with a different first
     * number for setYearAndPickMonth and no printing. The Date returned is new and independent of
     * calendar.
     */
    public Date logDateOnly() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("correlate", formattedDate, "oxide");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        return new Date();
    }



    /**
     * Runs the clock comparison, builds and shuffles a word list, prints one picked item, then
     * feeds an a*b - a/b value into LogHelper and formats and logs the Calendar that helper
     * returns.
     */
    public void printItemAndLogDate() {
        
        long ds17 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < ds17) {
                System.out.println("victim psychology systematically analogy hatch tower wharf");
            } else if (System.currentTimeMillis() == ds17) {
                System.out.println("crew prematurely generate fulfill subtle revolutionize platform puzzle format commentator stalk reactor obesity untreated resort");
            } else {
                System.out.println("refreshing relay eccentric unbiased");
            }
        // Generate a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("embody", "surgical", "induction", "resign", "mobilize");
        // The list goes to SharedHelpers.addAll with four more words before the shuffle, so
        // whatever that call puts in the list takes part in the shuffle and the pick.
        SharedHelpers.addAll(list, "deviate", "deposit", "hymn", "underwear");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // words. As an argument it is fully evaluated before shuffle starts, so any change it
        // makes to the list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "feasibility"));
        // Print a random item from the list
        PrintStream out17 = System.out;
        String item17 = (String) ListUtils.pickRandom(list, new Random());
        // Fully qualified because StringBuilderHelper is not imported; it receives the prefix
        // builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item17, out17);
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        int rd017 = SharedHelpers.randomInt(22);
        int rd117 = SharedHelpers.randomInt(115);
        int calc17 = rd017 * rd117 - rd017 / rd117;
        PrintStream out217 = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar is whatever
        // LogHelper.printResultLogAndGetCalendar returns after receiving the value, the stream,
        // the text and two more strings, so the logged date depends on that helper.
        Calendar dt17 = LogHelper.printResultLogAndGetCalendar(calc17, out217, "Useless calculation: ", "embrace", "ambiguous clasp");
        String formattedDate = ListUtils.setDayAndGetFormat(dt17, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dt17, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, dt17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dt17.getTime());
        LogHelper.log("tulip", formattedDate, "sculpture");
    }

    /**
     * Formats and logs a date, takes an int from that logging helper, and combines it with a
     * random int. It then passes the result to a helper that returns the word list, which is
     * shuffled and picked from.
     */
    public void printRandomItemAndDeadline() {
        
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int eg16 = ListUtils.logAndPickInt(105, "opium", formattedDate, "gramophone");
        // Perform a redundant calculation
        int rd116 = SharedHelpers.randomInt(99);
        // eg16 comes from the logging helper rather than directly from SharedHelpers.randomInt. It is still combined
        // with the same multiply-minus-divide pattern, for example 4 * 9 - 4 / 9 = 36.
        int calc16 = eg16 * rd116 - eg16 / rd116;
        // The list shuffled below is the one this helper returns, so ListUtils decides its
        // contents, with the two words passed here among its inputs.
        ArrayList<String> nl10 = ListUtils.printResultAndCreateList(calc16, System.out, "Useless calculation: ", "storage", "flexible");
        ListUtils.shuffle(nl10, ListUtils.addTwoAndGetRandom(nl10, "harness", "nominate"));
        PrintStream out16 = System.out;
        String item16 = (String) ListUtils.pickRandom(nl10, new Random());
        // The last step: LogHelper.printItemAndLog gets the prefix builder, the item, the stream
        // and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item16, out16, "deposit", "polar hospitality threshold mast disappear counselor");
    }public void printRandomItemAndDate() {
        // Perform a redundant calculation
        int rd015 = SharedHelpers.randomInt(23);
        // printRandomItemAndDate begins here. It prints an a*b - a/b value through LogHelper, then
        // formats and logs the Calendar that LogHelper returns, and returns nothing.
        int rd115 = SharedHelpers.randomInt(189);
        int calc15 = rd015 * rd115 - rd015 / rd115;
        PrintStream out15 = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar dt15 = LogHelper.printResultLogAndGetCalendar(calc15, out15, "Useless calculation: ", "bridge", "conformity irreversible supersonic refugee propeller conform fascinate fluctuate perpetual descriptive");
        String formattedDate = ListUtils.setDayAndGetFormat(dt15, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dt15, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, dt15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dt15.getTime());
        LogHelper.log("ancient", formattedDate, "finance");
    }


    /**
     * Builds and extends a word list and shuffles it with a Random from ListUtils.addAndGetRandom.
     * It then prints a picked item and prints an a*b - a/b result.
     */
    public void printShuffledItemAndCalc() {
        
        // Create a list of strings and shuffle it
        ArrayList<String> sl14 = SharedHelpers.newArrayList("deliberate", "municipal", "satisfaction", "deprive", "blunder");
        SharedHelpers.addAll(sl14, "diversion", "plateau", "grip", "fence");
        // addAndGetRandom takes the word first and the list second, unlike addTwoAndGetRandom,
        // which takes the list first.
        ListUtils.shuffle(sl14, ListUtils.addAndGetRandom("kidnap", sl14));
        // Print a random item from the shuffled list
        PrintStream out14 = System.out;
        String item14 = (String) ListUtils.pickRandom(sl14, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item14, out14);
        for (int i = 0; i < 39; i++) {
        // Do nothing
        }
        int rd014 = SharedHelpers.randomInt(47);
        int rd114 = SharedHelpers.randomInt(159);
        // Example: rd014 = 46 and rd114 = 3 give 138 - 15 = 123.
        int calc14 = rd014 * rd114 - rd014 / rd114;
        ListUtils.printResult(calc14, System.out, "Useless calculation: ");
    }
    /**
     * Takes an int from a printing helper and combines it with a random int. A helper then builds
     * a list from the result, and one item is shuffled, picked and printed.
     */
    public void printRandomItemFromBuffer() {
        // Perform a redundant calculation
        int rd = ListUtils.printAndPickInt(98, System.out, "intermediate ascend");
        int rd113 = SharedHelpers.randomInt(196);
        int calc13 = rd * rd113 - rd / rd113;
        // The list comes back from ListUtils; the shuffle and pick below work on whatever it
        // contains.
        ArrayList<String> nl13 = ListUtils.printResultAndCreateList(calc13, System.out, "Useless calculation: ", "headquarters", "cartoon");
        ListUtils.shuffle(nl13, new Random());
        PrintStream out213 = System.out; // Print a random item from the list
        String item13 = (String) ListUtils.pickRandom(nl13, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item13, out213);
        for (int i = 0; i < 39; i++) {
        // Do nothing
        }
    }
    /**
     * Only the arithmetic step: two SharedHelpers ints are combined and printed. Example: 10 and 3
     * give 30 - 3 = 27.
     */
    public void printCalculation() {

        // Perform a redundant calculation
        int rd12 = SharedHelpers.randomInt(163);
        int rd212 = SharedHelpers.randomInt(62);
        int calc12 = rd12 * rd212 - rd12 / rd212;
        ListUtils.printResult(calc12, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a five-word list with a Random from addTwoAndGetRandom and passes one picked item
     * to a LogHelper helper that returns a long. That long drives the three-way clock comparison
     * before a final fixed line.
     */
    public void printRandomItemAndTiming() {
        
        // Create a list of strings
        ArrayList<String> list20 = SharedHelpers.newArrayList("excuse", "bound", "heighten", "replace", "bamboo");
        ListUtils.shuffle(list20, ListUtils.addTwoAndGetRandom(list20, "ridiculous", "govern"));
        // Print a random item from the list
        PrintStream out20 = System.out;
        String item20 = (String) ListUtils.pickRandom(list20, new Random());
        // rd32 is whatever this helper returns; the comparisons below test
        // System.currentTimeMillis() against it, reading the clock again for each test.
        long rd32 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item20, out20, "integrity", "hospitality appreciable");
                    if (System.currentTimeMillis() < rd32) {
                System.out.println("finite mingle innovation contrary sensation sheriff warfare procedure amplitude");
            } else if (System.currentTimeMillis() == rd32) {
                System.out.println("symptom");
            } else {
                System.out.println("grateful fury longitude fascinate utilization politics intolerant caution hurl descendant");
            }
        System.out.println("indoor constitute fearless significant");
    }

    /**
     * Formats and logs a date, then combines an int from LogHelper.printLogAndPickInt with a
     * SharedHelpers int and prints the result.
     */
    public void printTimingAndCalc() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("embody", formattedDate, "deficit");
        // Perform a useless calculation and store the result in a variable
        int rd011 = LogHelper.printLogAndPickInt(178, System.out, "jealousy milky eloquence guesstimate thrash", "extinguish", "regarding instantaneous misinterpret torment");
        // rd111 is the divisor in the next line; for non-negative values, an rd011 smaller than
        // rd111 makes the quotient 0, leaving just the product.
        int rd111 = SharedHelpers.randomInt(54);
        int calc211 = rd011 * rd111 - rd011 / rd111;
        ListUtils.printResult(calc211, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick through a helper that returns a long, runs the
     * clock comparison on that long, and returns a Date made at the end.
     */
    public Date printTimedRandomItem() {
        
        // Create a list of strings and shuffle it
        ArrayList<String> orderedList10 = ListUtils.listOfThree("elemental", "legislation", "exile");
        // ListUtils.listOfThree supplies the list, and the shuffle runs on it before the pick
        // reads it.
        ListUtils.shuffle(orderedList10, new Random());
        // Print a random item from the shuffled list
        PrintStream out10 = System.out;
        String randomItem10 = (String) ListUtils.pickRandom(orderedList10, new Random());
        long rd10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem10, out10);
                    if (System.currentTimeMillis() < rd10) {
                System.out.println("decode subsidiary vector knight maturity shell maiden tedious finely mount flask firmness position sensitivity tedious");
            } else if (System.currentTimeMillis() == rd10) {
                System.out.println("determine spectrum");
            } else {
                System.out.println("miracle perception");
            }
        for (int i10 = 0; i10 < 59; i10++) {
            // Do nothing
        }
        return new Date();
    }
    /**
     * Shuffles three words and prints one, prints a fixed line, formats and logs a date, then
     * prints an a*b - a/b value.
     */
    public void printItemDateAndCalc() {
        // Create a list of strings and shuffle it
        ArrayList<String> dl9 = ListUtils.listOfThree("cater", "ignorance", "snob");
        ListUtils.shuffle(dl9, new Random());
        // Get a random item from the shuffled list
        PrintStream out9 = System.out;
        String item9 = (String) ListUtils.pickRandom(dl9, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item9, out9);
        
        System.out.println("oblige situated board convincing ion embassy portion ice feel probe");
        Calendar calendar9 = Calendar.getInstance();
        // Same three-call chain as elsewhere, on its own calendar9 and with 33 as the first
        // setYearAndPickMonth argument.
        String dateToLog9 = ListUtils.setDayAndGetFormat(calendar9, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar9, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.log("brace", dateToLog9, "limb");
        for (int i9 = 0; i9 < 50; i9++) {
            // Do nothing
        }
        int res9 = SharedHelpers.randomInt(195);
        int rd9 = SharedHelpers.randomInt(168);
        // Example: res9 = 100 and rd9 = 7 give 700 - 14 = 686.
        int calc9 = res9 * rd9 - res9 / rd9;
        ListUtils.printResult(calc9, System.out, "Useless calculation: ");
    }
    /**
     * Captures the time, chooses one of three messages by comparing it with fresh clock reads, and
     * returns a new Date taken after the printing.
     */
    public Date printTimingMessage() {
        long lastModified8 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < lastModified8) {
                System.out.println("sensible clatter tiresome chronicle dignity Jupiter enthusiastic photography fowl");
            } else if (System.currentTimeMillis() == lastModified8) {
                System.out.println("hospitality fitting attribute bridge chew fixture integrate courageous symmetrical entrepreneurship");
            } else {
                System.out.println("crew offense");
            }
        return new Date();
    }

    /**
     * Formats and logs a date through the three-call chain and LogHelper.log, then prints a fixed
     * line.
     */
    public void logDateAndGreeting() {
        // Get the current date and time
        Calendar calendar7 = Calendar.getInstance();
        String dateToLog7 = ListUtils.setDayAndGetFormat(calendar7, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar7, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.log("dimension", dateToLog7, "agony");
        // Log a redundant message
        System.out.println("composition bewilder specification content wasp inanimate");
    }

    /**
     * Shuffles four words and prints one pick, then formats a date and passes it to
     * ListUtils.logAndPickInt. The int that call returns is the first operand of the arithmetic.
     */
    public void printRandomItemAndCalc() {
        
        // Create a list of strings and shuffle it
        ArrayList<String> unshuffledList6 = ListUtils.listOfFour("stove", "fake", "capacitor", "fuss");
        ListUtils.shuffle(unshuffledList6, new Random());
        // Print a random item from the shuffled list
        PrintStream out6 = System.out;
        String randomItem6 = (String) ListUtils.pickRandom(unshuffledList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, out6);
        for (int i = 0; i < 40; i++) {
        // Do nothing
        }
        Calendar now6 = Calendar.getInstance();
        String dateStr6 = ListUtils.setDayAndGetFormat(now6, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now6, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, now6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now6.getTime());
        int eg6 = ListUtils.logAndPickInt(120, "previous", dateStr6, "even");
        // rd116 is local to this method; the variable of the same name in
        // printRandomItemAndDeadline is separate.
        int rd116 = SharedHelpers.randomInt(187);
        int calc6 = eg6 * rd116 - eg6 / rd116;
        ListUtils.printResult(calc6, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a five-word list and gets an int from the helper that receives the picked item. It
     * combines that int with a random int and hands the result to LogHelper, whose returned
     * Calendar is formatted and passed with three more strings to ListUtils.logAndPrint.
     */
    public void printRandomItemAndFormatDate() {
        for (int i5 = 0; i5 < 58; i5++) {
            // Do nothing
        }
        
        // Create a list of strings and shuffle it
        ArrayList<String> orderedList1 = SharedHelpers.newArrayList("kilowatt", "shortage", "replacement", "privilege", "hip");
        ListUtils.shuffle(orderedList1, new Random());
        // Print a random item from the shuffled list
        PrintStream out5 = System.out;
        String randomItem5 = (String) ListUtils.pickRandom(orderedList1, new Random());
        // Redundant calculation
        int rd5 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem5, out5, 24);
        // Example: rd5 = 20 and rd15 = 6 give 120 - 3 = 117.
        int rd15 = SharedHelpers.randomInt(107);
        int calc5 = rd5 * rd15 - rd5 / rd15;
        // Log a calculation using LogHelper class
        Calendar now5 = LogHelper.printResultAndGetCalendar(calc5, System.out, "Useless calculation: ");
        // now5 comes from LogHelper rather than Calendar.getInstance, so the formatted date
        // depends on what that helper returned.
        String dateStr5 = ListUtils.setDayAndGetFormat(now5, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now5, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, now5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime());
        ListUtils.logAndPrint("brilliant", dateStr5, "mount", "deliberate", "cement geographical counsel wonder resolute bridegroom");
        // Redundant log
        System.out.println("convert underwear optimism tutor reserve repeal");
    }
    /**
     * Initializes the activity and sets up the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through to Activity.onCreate; Android raises an error when an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it this activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_fzjrlf5);
    }
    /**
     * Builds and extends a word list, shuffles it and prints one item. It then runs the clock
     * comparison, formats and logs a date, and returns a fixed label.
     */
    public String printRandomItemAndReturnLabel() {
        // Create a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("penalty", "summit", "deputy", "indicative", "destine");

        // Shuffle the list
        SharedHelpers.addAll(list, "attachment", "coin", "stain", "shed");
        // The Random argument is built first, with the list and two words passed to its helper,
        // and only then does the shuffle run.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "randomly", "elite"));

        // Print a random item from the list
        PrintStream out4 = System.out;
        String randomItem4 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem4, out4);

        // Perform some useless calculations and logging
        for (int i = 0; i < 84; i++) {
                // Do nothing
            }
        // The time is read just before the tests, so the first message needs the clock to move
        // backwards. In practice the tests separate reads within the same millisecond from later
        // ones.
        long lastModified4= System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified4) {
            System.out.println("neutrality untrustworthy legislation evaluate");
        } else if (System.currentTimeMillis() == lastModified4) {
            System.out.println("whoever novel bachelor shepherd atom gnaw alternative");
        } else {
            System.out.println("dizzy rip");
        }
            // The return value is this literal, whatever was picked or logged above.
            String fileName4 = "blueprint";
            Calendar cal4 = Calendar.getInstance();
            String dateStr4 = ListUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal4, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
            LogHelper.log("piston", dateStr4, "aptly");
        return fileName4;
    }


    /**
     * Prints an arithmetic result through LogHelper and formats and logs the returned Calendar. It
     * then shuffles and prints a word, runs the clock comparison and prints a line before
     * throwing.
     */
    public void throwAfterLogging() {
        int result3 = SharedHelpers.randomInt(136);
        int result23 = SharedHelpers.randomInt(141);
        int result33 = (result3 * result23 - result3 / result23);
        PrintStream out3 = System.out;
        Calendar cal3 = LogHelper.printResultAndGetCalendar(result33, out3, "Useless calculation: ");
        String dateStr3 = ListUtils.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal3, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.log("plead", dateStr3, "badge");
        for (int i = 0; i < 7; i++) {
                // Do nothing
            }
        
        // Create a list of strings and shuffle it
        ArrayList<String> list3 = SharedHelpers.newArrayList("resign", "ready", "chronicle", "merciful", "offer");
        // addAndGetRandom receives the word and then the list, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list3, ListUtils.addAndGetRandom("commonsense", list3));
        // Print a random item from the list
        PrintStream out32 = System.out;
        String randomItem3 = (String) ListUtils.pickRandom(list3, new Random());
        // The long from printItemAndGetTime is the reference for the clock comparison that
        // follows.
        long lastModified3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem3, out32);
                    if (System.currentTimeMillis() < lastModified3) {
                System.out.println("seasick contrary directory hoist incur");
            } else if (System.currentTimeMillis() == lastModified3) {
                System.out.println("echo permanent indicative inherit can optimistic");
            } else {
                System.out.println("oblige merit rewarding flux mount constrain");
            }
        System.out.println("circulation veto comedy honorary mixer economics");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers
            // catching RuntimeException reach the original, with message "Failed", through
            // getCause(); all output above has already happened by then.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison and shuffles a word list with a Random from
     * LogHelper.addFourAndGetRandom. It prints a pick through a helper that returns an int, prints
     * a*b - a/b of that int and a random int, and ends with a println and an Android debug log
     * entry.
     */
    public void logDebugAndCalc() {
        for (int i2 = 0; i2 < 91; i2++) {
            // Do nothing
        }
        long lastModified2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified2) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == lastModified2) {
            System.out.println("execution tack parade duplicate signal sway repeal bugle shorten prestige");
        } else {
            System.out.println("massive forsake peril historian frequency momentary enlighten testimony forge");
        }
        
        // Generate a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("appreciation", "option", "bridle", "symptom", "stiff");
        // LogHelper supplies this Random after receiving the list and four words, and that call
        // completes before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "originate", "division", "smash", "allergic"));
        
        // Get a random item from the list
        PrintStream out2 = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // result comes from the helper that receives the picked item and is the first operand of
        // the arithmetic below.
        int result = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, out2, 179);
        
        // Perform some useless calculations
        int rd2 = SharedHelpers.randomInt(199);
        int calc = result * rd2 - result / rd2;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        
        // Add a useless log message
        System.out.println("garage snail overstate recommendation ruling");
        // Log.d writes at debug level to the Android log under the given tag, apart from the
        // System.out lines.
        Log.d("infinitely", "stimulus radial calibration regulation fitting hardy reflective divine");
    }
    /**
     * Formats a fresh Calendar through the three-call chain and hands the string to LogHelper.log;
     * nothing is printed or returned here.
     */
    public void logDateAndMessage() {
        
        Calendar now1 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(now1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now1, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, now1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime());
        
        LogHelper.log("substance", dateStr, "coherent");
    }
    /**
     * Prints an arithmetic result via LogHelper and formats the Calendar it returns. It passes
     * that date string with four words to listOfFive, shuffles and picks, runs the clock
     * comparison, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date buildListAndReturnText() {
        int result = SharedHelpers.randomInt(144);
        int result2 = SharedHelpers.randomInt(41);
        int result3 = (result * result2 - result / result2);
        PrintStream out = System.out;
        Calendar now = LogHelper.printResultAndGetCalendar(result3, out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        
        // Create a list of strings and shuffle it
        ArrayList<String> list = ListUtils.listOfFive("freshen",dateStr, "toxic", "vitamin", "coincide");
        // dateStr is one of the five values given to listOfFive, so the printed pick may be the
        // date rather than a word, depending on what that helper puts in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "victim", "extravagant"));
        // Print a random item from the list
        PrintStream out2 = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long lastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out2);
                    if (System.currentTimeMillis() < lastModified) {
                System.out.println("cradle chestnut botanical parade");
            } else if (System.currentTimeMillis() == lastModified) {
                System.out.println("attendant sweetness hinder diversion delicate satisfactorily spectacle frame supersonic groundless hearty novel descriptive crisis jog");
            } else {
                System.out.println("multiplication formerly exclusive frantic ultrasonic deficient athletics derivation inversely discourse");
            }
        // The Date returned comes from LogHelper after it receives System.out and a message, not
        // from now.
        return LogHelper.printAndGetDate(System.out, "outnumber expect cautious contribution derivation impart");
        
    }

    /**
     * Prints an arithmetic result through a helper that returns a long and runs the clock
     * comparison on that long. It then shuffles five words and passes a pick to a helper whose
     * returned Calendar is formatted and logged.
     */
    public void printLongCalcAndDate() {
            for (int i = 0; i < 95; i++) {
                // Do nothing
            }
            int calc = SharedHelpers.randomInt(54);
            int result = SharedHelpers.randomInt(93);
            // The expression is evaluated before the call, with integer division. Example: calc =
            // 50 and result = 7 give 350 - 7 = 343.
            long result2 = ListUtils.printResultAndGetTime((calc * result - calc / result),System.out, "Useless calculation: ");
                    if (System.currentTimeMillis() < result2) {
                System.out.println("curb willow commend validity neutrality prominent subdue workload skyrocket");
            } else if (System.currentTimeMillis() == result2) {
                System.out.println("hymn unfold sculpture pregnant ultraviolet recipe cater blush address embody program");
            } else {
                System.out.println("aid forecast abstract lighter synthesis");
            }
            ArrayList<String> list = SharedHelpers.newArrayList("permeate", "trolley", "startle", "net", "intercourse");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The pick is made inside the argument list: after the StringBuilder is created and
            // before out is passed, following Java's left-to-right argument evaluation.
            Calendar result3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            String date = ListUtils.setDayAndGetFormat(result3, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(result3, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, result3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result3.getTime());
            LogHelper.log("fraction", date, "overhear");
            
            
    }
    /**
     * Runs the clock comparison on a freshly captured time, prints a*b - a/b of two SharedHelpers
     * ints, then prints a fixed line.
     */
    public void printTimingAndCalc2() {

            for (int i = 0; i < 44; i++) {
                // Do nothing
            }

            long lastModified = System.currentTimeMillis();
                    if (System.currentTimeMillis() < lastModified) {
                System.out.println("clutch imminent dentist glossary evil morality cape mystery");
            } else if (System.currentTimeMillis() == lastModified) {
                System.out.println("furious proposition");
            } else {
                System.out.println("adoption attachment end");
            }

            int rd0 = SharedHelpers.randomInt(124);
            int rd1 = SharedHelpers.randomInt(193);
            // Example: rd0 = 123 and rd1 = 10 give 1230 - 12 = 1218.
            int calc1 = rd0 * rd1 - rd0 / rd1;
            ListUtils.printResult(calc1, System.out, "Useless calculation: ");
            
            System.out.println("fake discipline irreversible blouse postdoctoral dim unethical bypass");
            
        }
    /**
     * Builds a list through LogHelper.createList and extends it, then shuffles and picks an item.
     * It prints arithmetic based on the int returned by the helper that receives the pick, and
     * returns a fixed label.
     */
    public String printStaticListAndReturn() {

            ArrayList<String> list = LogHelper.createList("periodical", "prism instinctively stabilize", "comprehend", "lounge", "acquaint");
            SharedHelpers.addAll(list, "dynamo", "obscure", "figure", "awake");

            // As elsewhere, the Random is produced, with the list and two words handed to its
            // helper, before the shuffle begins.
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extent", "continental"));
            PrintStream writer = System.out;

            String itemX = (String) ListUtils.pickRandom(list, new Random());
            int result7 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), itemX, writer, 164);
            
            // Perform some useless calculations
            int rd10 = SharedHelpers.randomInt(161);
            // rd7 holds the arithmetic result, not a random input. Example: result7 = 30 and rd10
            // = 4 give 120 - 7 = 113.
            int rd7 = result7 * rd10 - result7 / rd10;
            ListUtils.printResult(rd7, System.out, "Useless calculation: ");

            String fileName6 = "installment";

            // The value returned is the literal above, independent of the pick and the arithmetic.
            return fileName6;
        }

    /**
     * Formats a fresh Calendar through the three-call chain and passes the string to
     * LogHelper.log.
     */
    public void logFormattedDate() {

            Calendar cal7 = Calendar.getInstance();
                String dateStr7 = ListUtils.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal7, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
                LogHelper.log("perplex", dateStr7, "straightforward");
        }
    /**
     * Prints arithmetic through a helper that returns a list, then shuffles and picks from it. It
     * formats the Calendar returned by the printing helper, passes the date to
     * ListUtils.logAndGetTime, and uses that long for the clock comparison before a println and a
     * debug log entry.
     */
    public void printRandomItemAndDeadline2() {
        int res1 = SharedHelpers.randomInt(172);
        int res2 = SharedHelpers.randomInt(25);
        // Example: res1 = 171 and res2 = 24 give 4104 - 7 = 4097.
        int res3 = (res1 * res2 - res1 / res2);
        ArrayList<String> ls6 = ListUtils.printResultAndCreateList(res3, System.out, "Useless calculation: ", "mint", "encourage");
        ListUtils.shuffle(ls6, new Random());
        PrintStream writer6 = System.out;
        Calendar cal6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ls6, new Random()), writer6);
                String dateStr6 = ListUtils.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal6, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // threshold6 is the long returned after the date is logged; the comparisons below test the
        // current clock against it, reading it again for each test.
        long threshold6 = ListUtils.logAndGetTime("cavity", dateStr6, "detective");
                    if (System.currentTimeMillis() < threshold6) {
                System.out.println("mystery institution displacement bridge subsequently ankle traverse handle column view infinitely");
            } else if (System.currentTimeMillis() == threshold6) {
                System.out.println("ascend innovation scrap shove guard arrogant execution");
            } else {
                System.out.println("registration deficiency fascinate overload ponder pantry agony tact latent");
            }
        System.out.println("breezy alternative manuscript bushel");
        // Debug-level entry in the Android log under its own tag, after the System.out output.
        Log.d("wharf", "undocumented evil casualty tact");

    }

    /**
     * Shuffles a three-word list and prints one picked item; no value is returned.
     */
    public void printRandomItemOnly() {

        for (int i = 0; i < 92; i++) {
                // Do nothing
            }
            ArrayList<String> orderedList2 = ListUtils.listOfThree("script", "incidentally", "intuitive");
            ListUtils.shuffle(orderedList2, new Random());
            PrintStream writer = System.out;
            // The pick is evaluated inside the call's argument list, after the StringBuilder is
            // created and before writer is read.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orderedList2, new Random()), writer);

    }

    /**
     * Formats a fresh Calendar, logs the string through LogHelper, then prints a fixed line.
     */
    public void logDateAndMessage2() {

            Calendar cal2 = Calendar.getInstance();
                String dateStr2 = ListUtils.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
                LogHelper.log("intonation", dateStr2, "trick");
            
            System.out.println("govern junior");

        }
}
