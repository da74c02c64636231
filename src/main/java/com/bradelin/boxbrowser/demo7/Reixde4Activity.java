/*
 * Holds an Android activity whose onCreate only sets its layout, plus a set of standalone demo
 * routines, some static and some instance. Each routine builds small string lists, shuffles them
 * and prints a chosen item, or does integer arithmetic, or reads the wall clock and compares two
 * readings, or formats a Calendar. All output goes to System.out, android.util.Log or the imported
 * helper classes. The class has no fields, and no routine calls another, so they share no state
 * and can run in any order. One routine never returns normally, and several hand back a Date or a
 * fixed string.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The activity keeps no state of its own; every routine works only on locals and on values
 * returned by ListUtils, LogHelper and SharedHelpers.
 */
public class Reixde4Activity extends Activity {

    /**
     * Compares the clock against itself, builds and shuffles a four-word list, prints a picked
     * item, and feeds a calculation into a Calendar that is then formatted and logged.
     */
    public static void demoTimeStampsAndCalendar(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so a later reading is lower only if the wall clock was
        // set back between the calls; equal means both reads fell in the same millisecond, and
        // greater is the usual case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate grasp obstacle household detect attribute evolve sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighborhood consumption tightly fluctuate gender ideally flame strategy realm outlive overturn");
        } else {
            System.out.println("flank underline split vital hook incense depression decline spacious correlate overwhelm biography ingredient fly");
        }
        Log.d("sovereign", "intensely notorious viewpoint toxic patent");
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "extracurricular", "suspicious", "platform", "net");
        // Java evaluates the second argument before shuffle starts, so whatever addPairAndRandom
        // does with list, including any items it adds, is done before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "confrontational", "elevate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int divisor = SharedHelpers.randomInt(39);
        // The expression uses int arithmetic: with number 7 and divisor 3 it is 21 - 7/3 = 21 - 2
        // = 19, since division truncates toward zero. A divisor of 0 throws ArithmeticException
        // before the helper runs, and a large product wraps around without any error.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Shifts the calendar's year (1), month (2) and day of month (5), then formats it
        LogHelper.logAndPrint("value",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("agenda dismiss formula");
    }

    /**
     * Shuffles a five-word list, takes a Calendar from the print helper, formats it as yyyy-MM-dd
     * and compares the time value returned by logAndTime with the clock.
     */
    public static void demoRandomCalendarTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("finance", "recurrence", "prey", "rustle", "disgrace");
        // addTripleAndRandom is evaluated as an argument, so its work on list is finished before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "dealer", "liability", "cylinder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thrifty",
                "correspondence proximately expenditure");
        // The nested calls run from the inside out: addYears, then addMonths, then
        // addDaysAndFormatter. Only after the formatter is returned is calendar.getTime() read, so
        // the formatted date reflects any changes those helpers made to calendar.
        long time = ListUtils.logAndTime("outermost",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mining");
        // time comes from logAndTime, not from the clock, so which branch runs depends on how that
        // value relates to the current milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("snail potential tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate veto");
        } else {
            System.out.println("circulation incalculable console");
        }
        System.out.println("cereal conceit");
        System.out.println("initiative mischief rear");
    }

    /**
     * Prints an arithmetic result built from a logged number and a divisor, then shuffles three
     * words, prints one, and compares the returned time with the clock.
     */
    public static void demoTimeCompareAndList(String[] args) {
        int number = ListUtils.logAndNumber(191, "intercourse", "superficial");
        int divisor = SharedHelpers.randomInt(19);
        // Throws ArithmeticException if divisor is 0, because number / divisor is evaluated before
        // printCalculation is called.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = ListUtils.listOfThree("masculine", "depression", "landmark");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent and not repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the value compared against
        // System.currentTimeMillis() below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("limp proverb succession hush suit mirror obesity locust electrician conscientious stray");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("clamp pantry resultant elliptical merit tack Catholic contrast");
        } else {
          System.out.println("capable derail validity convention bacteria clinic");
        }
        System.out.println("cherish follow overwhelming");
        System.out.println("indignation mobilize shipwreck youngster privileged incline");

    }

    /**
     * Ends by printing a single fixed line and returns nothing.
     */
    public static void demoLoopPrint(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println(
                "overwhelming arrogant negotiation gap particular practical shipment hostility squeeze occurrence");

    }

    /**
     * Shuffles three fixed words and prints one picked item behind the "Random item from list: "
     * prefix, with no time or calendar work.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList list = ListUtils.listOfThree("summon", "ideally", "migration");
        // The list holds exactly three items, so pickRandom always has something to pick from
        // unless shuffle removes elements.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assassinate piston crisis cylinder electrician conservation");

    }    
    
    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first, then prints a closing line.
     */
    public static void demoTimeCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch is reachable only if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("quarterly administration mingle length");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(
              "collaborative custom activate emission conscientious immensely sniff thrifty hide cleanliness pause minor integrity electrician ignorance");
        } else {
          System.out.println("decay relieved integral decisive thrash distinction resign ham extreme");
        }
        System.out.println("decorative evaporate shrank mobilize heater");

    }


    
    /**
     * Formats a shifted date from the current time, prints it through logAndPrint, then prints an
     * int calculation.
     */
    public void printCalendarAndCalc() {
        // Calendar.getInstance() starts from the current time in the default time zone, so the
        // formatted date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("expire",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        System.out.println("exceptional mitten");
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(41);
        // The same truncating formula is used here: with first 9 and second 4 it gives 36 - 2 =
        // 34. A zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Combines a shuffled five-word list, a clock comparison and a formatted Calendar date, then
     * ends with an int calculation.
     */
    public void demoListAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("systematic", "agony", "stew", "hiss", "lawsuit");
        // The extra pair is passed to addPairAndRandom before shuffle runs, so anything that
        // helper does with the list takes effect before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "spite", "vigorous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println(
              "regularity erect furious assert moss frequency successively overestimate inlet opium coverage distinguish distribution interaction tempt");
        } else if (System.currentTimeMillis() == time) {
          System.out.println(
              "luncheon pedal appreciative domain reside grease Jesus suit scout entertainment");
        } else {
          System.out.println("convince vision tough");
        }

        // A new Calendar is created here instead of reusing anything from the list work, so the
        // formatted date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tragedy",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "petty");

        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(195);
        // second == 0 would throw ArithmeticException at the division, before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Builds an int from a logged number and a divisor, gets back a list seeded with two words,
     * adds four more, shuffles, and prints one item.
     */
    public void demoListOperations() {
        int number = ListUtils.logAndNumber(161, "exploration",
                "flux tragedy ecological penalty detective snob sturdy context confine biography");
        int divisor = SharedHelpers.randomInt(166);
        // The calculation is evaluated before the call, so a zero divisor throws before any list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "hydrocarbon", "unlock");
        // Adds four words to the list returned by printCalculationAndList, so that list must be
        // mutable.
        SharedHelpers.addAll(list, "hurrah", "drainage", "deputy", "consultancy");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "reinforce", "tribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generate rectangle stockbroker hush persistence statistics rap idleness remainder");

    }
    /**
     * Prints a formatted date from the current time through logAndPrintAll, then shuffles a
     * four-item list and prints one item.
     */
    public void demoCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with its helpers run and calendar.getTime() read, before
        // logAndPrintAll receives it.
        ListUtils.logAndPrintAll("deprive",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justifiable", "elite",
                "commitment popularity immigrant abundance satisfactorily invoice telex cluster traverse determine");

        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "agitation choice watery opium prevail anniversary",
                "mop", "hearty", "foreign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Prints a random item from a shuffled list and returns whatever Date LogHelper.printAndDate
     * yields.
     */
    public Date demoListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("identify", "fluently", "signify", "dioxide", "spacious");
        // addOneAndRandom takes its word before the list, unlike the pair and triple helpers that
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("crooked", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes straight from the helper and is not changed here.
        return LogHelper.printAndDate(System.out, "territory available knight");

    }

    /**
     * Shuffles two words, prints one, compares the returned time with the clock, logs under the
     * tag "wasp", and returns a Date from LogHelper.
     */
    public Date logAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("conflict", "overwhelming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism applicable orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably");
        } else {
            System.out.println(
                "propaganda exile miracle unethical polar prematurely precedent rapture oath spiral follower interconnect decree blacksmith");
        }
        Log.d("wasp", "patrol hum pants purchase aggravate ineffective bandit proposition invasion");
        for (int i = 0; i < 15; i++) {
        }
        // This is the only value returned, after all the printing and logging above has finished.
        return LogHelper.printAndDate(System.out, "thicken erosion division sophisticated similarity windy diversion");
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one of them with no further
     * processing.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("productivity", "burner", "yoke", "extent", "complement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Puts a formatted date string in a five-item list, shuffles it and prints one picked item
     * through LogHelper.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so it can be the item that gets picked and
        // printed.
        ArrayList list = ListUtils.listOfFive("Automatically",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation", "contaminate", "harp");
        // addPairAndRandom runs on the five-item list before shuffle, as its result is an argument
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "mall", "stroll"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "foresee",
                "accelerate waitress revive personality abide start");
        System.out.println("vehicle spectrum insight ripple quota shorten");
    }

    /**
     * Logs under the tag "primitive", prints one of three lines from a clock comparison, and
     * prints an int calculation.
     */
    public void demoTimeAndCalc() {
        Log.d("primitive", "dedicate lobbyist cross notable cigar polar glossary resident");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println(
              "vivid eloquent skyscraper diplomatic aid cubic motivation Heaven pilgrim confer unique straightforward brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("composition incompatibility utensil competence viscous oxide");
        } else {
          System.out.println("subordinate bamboo sneak matter prescribe underscore symptom");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(61);
        // Truncating division: with first 10 and second 3 the result is 30 - 3 = 27; second 0
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from a yyyy-MM-dd string based on the
     * current time.
     */
    public Date demoFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh on each call, so repeated calls can give different dates.
        return LogHelper.logAndDate("shadowy",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dilute");

    }


    /**
     * Shuffles a two-item list from LogHelper.listOfTwo, prints one item and then a fixed line.
     */
    public void shuffleTwo() {
        ArrayList list = LogHelper.listOfTwo("twist", "influential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wonder diminish manipulate reverse suit payroll novelty infant necessity simulate");

    }

    /**
     * Builds a list of four words and then adds four more, shuffles it, prints one item, compares
     * times, and prints a formatted current date.
     */
    public void demoSortAndTime() {
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "expedition undertaking similarity", "fission",
                "satisfaction", "inadequate");
        // These additions happen before addOneAndRandom and shuffle, so all eight words plus any
        // item that helper adds are candidates for the pick.
        SharedHelpers.addAll(list, "distinctly", "plump", "lag", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reside", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("heighten heater enviable agitation domestic popularity whilst tug");
        } else if (System.currentTimeMillis() == time) {
          System.out.println(
              "ambassador opium bearing abstract vice yield surpass gossip discourse periodic innovation reception");
        } else {
          System.out.println("complaint notable");
        }
        for (int i = 0; i < 98; i++) {
        }

        // The calendar is separate from the list work, so the printed date depends only on the
        // current time and the nested helpers.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintAll("coincide",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crew", "manual", "entry sample banquet");

    }

    /**
     * Gets a time value from LogHelper.printAndTime and prints one of three lines depending on how
     * it compares with the clock.
     */
    public void demoCompareTime() {
        long time = LogHelper.printAndTime(System.out, "cosmic ecology hasten", "opponent", "transmit");

        // The comparison uses a fresh clock reading on each test, so the "==" test can fail even
        // when the "<" test also failed.
        if (System.currentTimeMillis() < time) {
          System.out.println("dysfunction intimate erroneous contrast prior confer suburban kidnap");
        } else if (System.currentTimeMillis() == time) {
          System.out.println(
              "extravagant bridle schedule discipline unemployment rectangle purify hospitality overwhelming accustom spread pineapple whisper");
        } else {
          System.out.println("overwhelming dynamics");
        }
        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * Android requires super.onCreate to be called; if it is skipped the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from the R resource class; none of the demo routines read from or write
        // to views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_reixde4);
    }


    /**
     * Prints a fixed line and a clock-comparison line, then returns the label.
     */
    public String getStoneLabel() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("inject value dissipate vulgar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println(
              "kilowatt concrete elevate through provoke otherwise compliment conquer patrol recyclable confirmation initially");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("ascend valuable availability divert relieved inaccessible nought");
        } else {
          System.out.println("propose stride");
        }

        // Returns "stone" whatever branch ran above.
        return "stone";

    }

    /**
     * Shuffles five words, takes a Calendar from printItemAndCalendar, and prints it as a shifted
     * yyyy-MM-dd date via logAndPrintAll.
     */
    public void demoSearchList() {
        ArrayList list = SharedHelpers.newArrayList("deficient", "capacitance", "soften", "underfunded", "ethnic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stability", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // starts from whatever that helper sets.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAndPrintAll("harsh",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limp", "accidentally",
                "beam literal reel barometer variation sew critical brilliant ruby");

    }

    /**
     * Prints an int calculation, compares the time value that comes back with the clock, and
     * returns a fixed string.
     */
    public String demoCalcTimeString() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(66);
        // With first 5 and second 2 the printed value is 10 - 2 = 8; a zero second throws
        // ArithmeticException first.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println(
              "ruby promotion displace windmill indefinite drainage divert innovation lofty revolutionize");
        } else if (System.currentTimeMillis() == time) {
          System.out.println(
              "predominant cosmos anybody herd excursion ignite what commonwealth cling thrilling earnings atmosphere occur");
        } else {
          System.out.println("liberation bazaar treasurer");
        }
        System.out.println("revolutionize ridiculous velocity shepherd");
        // Returns "legend" on every path that reaches it.
        return "legend";

    }

    /**
     * Prints, shuffles, logs under "miser", and then always throws, so callers never see a normal
     * return.
     */
    public void failAfterLogging() {
        long currentTime = System.currentTimeMillis();

        // The nested tests cover the same three cases as the other methods: equal readings, a
        // later reading, or a clock moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("torpedo");
            } else {
                System.out.println("donor earnings thereafter confidential bump tile coincide end formerly monster");
            }
        } else {
            System.out.println("approach composition stationery");
        }

        ArrayList list = ListUtils.listOfFour("chain", "affection", "windy", "fighter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("convincing magnify anode quota receptionist ready infectious check");

        Log.d("miser", "spectacle audience repeal frame reap locality gravel deformation fixture");

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns the Date from LogHelper.printAndDate after it prints the given text to System.out.
     */
    public Date getSampleDate() {
        return LogHelper.printAndDate(System.out, "illusion bypass excel milky pursue evaluate degeneration therapy");

    }

    /**
     * Prints an int calculation, compares the time that comes back with the clock, and prints a
     * closing line.
     */
    public void demoCalcAndTime() {
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(180);
        // Integer overflow in first * second wraps silently; only a zero second raises an
        // exception.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("constant astronomy cock turbulent critical budget contention glory outnumber jungle occurrence");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("occupation accountant");
        } else {
          System.out.println("address linger pants fringe conformity negotiate");
        }
        System.out.println("roller quantitative");

    }

    /**
     * Prints a fixed line, then shuffles five words and prints one picked item.
     */
    public void demoShuffleMessages() {
        System.out.println("presentation decree flock marshal tranquil");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("studio", "buck", "retailer", "specific", "dominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Takes a Calendar from LogHelper.printAndCalendar, formats it into a five-item list, shuffles
     * it with three extra words, prints one item, and ends with an int calculation.
     */
    public void demoFormatCalendarList() {
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "contestant censor endure reverse molecular liability shrill even illiterate shrewd", "portion",
                "penalty");
        // The date string is computed from calendar after the nested helpers have run, so any
        // shift they apply shows up in the list element.
        ArrayList list = ListUtils.listOfFive("amusement",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought", "immensely", "barren");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "circulation", "suicide", "privileged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(167);
        // With first 12 and second 5 this prints 60 - 2 = 58; second 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints an int calculation, compares the time that comes back, logs under "qualification",
     * then prints a formatted date from the current time.
     */
    public void demoTimeLog() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(133);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("spherical ingenuity visualize");
        } else if (System.currentTimeMillis() == time) {
          System.out.println(
              "merciful discourage tickle botanical satisfaction filth retailer");
        } else {
          System.out.println("inclination adore intercourse positively locality");
        }
        Log.d("qualification", "patrol competitor transmit thrifty");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("inexhaustible",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("coach pantry potentially overestimate occurrence trade delegate mortality");

    }

    /**
     * Builds a nine-word list, adds a pair through addPairAndRandom, shuffles, then formats the
     * Calendar returned with the printed item.
     */
    public void demoListCalendarFormat() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("reject", "rally", "satellite", "lathe", "workshop");
        // The second batch is appended after the first five, so the list holds nine words before
        // addPairAndRandom runs.
        SharedHelpers.addAll(list, "subsequent", "deliberate", "obstacle", "paradox");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "gown", "premium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("objective",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "version");

    }

    /**
     * Prints a clock comparison, then turns an int calculation into a Calendar whose shifted date
     * is logged and printed.
     */
    public void demoCalcAndCalendar() {
        System.out.println("completion way fitting mischief marshal ingenuity mistress melody nutritious view");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println(
              "graze practical simultaneous humidity streamline cuckoo inorganic torque aid");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(
              "stereotype suspend regardless kilowatt cartoon wasteful gradient microscopic blouse resign obedience rewarding");
        } else {
          System.out.println("nourishment assemble sheer immensely oxidize");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(179);
        // The calculation is evaluated before the call, so a zero second throws
        // ArithmeticException and no Calendar is produced.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "rash", "insulator embody frontier moist overestimate reflect");
        LogHelper.logAndPrint("tuna",
                ListUtils.addDaysAndFormatter(calendar, 5,
                        ListUtils.addMonths(calendar, 2, ListUtils.addYears(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        for (int i = 0; i < 46; i++) {
        }

    }
}
