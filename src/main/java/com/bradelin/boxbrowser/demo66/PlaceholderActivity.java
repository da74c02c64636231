/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus many public
 * methods that write text to System.out and to the Android debug log. The class has no fields and
 * none of its methods calls another, so each method stands alone, with no shared state and no
 * required call order. Most methods combine a few steps: build a small string list, shuffle it and
 * print one picked item; compute first * second - first / second from helper-supplied ints and
 * print it; set calendar fields through ListUtils and log the date as a yyyy-MM-dd string; and
 * compare clock reads to choose one of three messages. Five methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed. Each static method takes a
 * String[] argument that it never reads.
 */
package com.bradelin.boxbrowser.demo66;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args. The ListUtils.addAndCreateRandom call is an argument expression, so it
     * receives the list and "warfare" before ListUtils.shuffle starts, and whatever it does to the
     * list is in place when the shuffle uses the Random it returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> fruits = SharedHelpers.newArrayList("irreversible", "severity", "procedure", "equator", "battery");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("warfare", fruits));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the object the date chain below mutates
        // and then reads, so the logged date comes from it rather than from a fresh
        // Calendar.getInstance(). The (String) cast throws ClassCastException if pickRandom
        // returns a non-String element.
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        // sets a random year, month and day on the calendar and formats it
        LogHelper.logDate("inanimate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(38, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "expertise");
        for(int j=0;j<62;j++){}
        System.out.println("preserve");
    }

    /**
     * Exactly one of the three messages prints, chosen by re-reading the clock against the value
     * captured on the next line; the closing line prints in every case.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is taken only if the
        // clock is set back between the two reads. Each condition calls currentTimeMillis again,
        // so the == test compares a third read, and a millisecond tick between reads sends control
        // to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move illustrate ideological magnetism economically calculus persevere tremendous ferrous abstract solo regarding mute originate scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand influential scent prevail bribe multitude incompetent confrontational collaborate");
        } else {
            System.out.println("chill blue irritate representation doom filament deviate applause message");
        }
        System.out.println("tease evaporate define photography straightforward");
    }

    /**
     * Ignores args and prints two fixed lines to System.out, in that order.
     */
    public static void printFixedMessages(String[] args) {
        for(int k=0;k<64;k++){}
        System.out.println("conviction prolong impart enforce");
        System.out.println("accustom questionable transition simultaneously");
    }

    /**
     * Same three-way clock test as printTimeComparisonMessages, but as an instance method and
     * without a trailing line; when both reads land in the same millisecond the middle message
     * prints.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization successor composite");
        } else {
            System.out.println("strap foreign stabilize electrode unfold dysfunction coordinate rinse survival client concession");
        }
        for(int l=0;l<4;l++){}
    }

    /**
     * Builds a five-element list whose second element is a yyyy-MM-dd string, prints a picked
     * item, prints a derived number, and then always throws.
     */
    public void printItemAndThrow() {
        Calendar cl = Calendar.getInstance();
        // Java evaluates this argument chain innermost first: setRandomYear runs, its result feeds
        // setFieldAndRandomDay, that result feeds setFieldAndCreateFormat, and only after all
        // three is cl.getTime() read for format(), so the string reflects every change made to cl.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // keeps only year, month and day, so the hours and minutes left from getInstance() never
        // reach the string.
        ArrayList<String> fruits = ListUtils.listOfFive("garlic",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(21, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cornerstone", "brightness", "veil");
        // The Random used to shuffle comes from addAndCreateRandom, which is handed the list and
        // "portable"; the pick on the next lines uses a separate new Random, so the printed item
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("portable", fruits));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item after the prefix and returns the int that
        // becomes value; 192 is passed to it as well.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 192);
        int divisor = SharedHelpers.randomInt(136);
        // Integer division truncates, so the subtraction removes the whole quotient: if value is
        // 50 and divisor 7, 50 * 7 - 50 / 7 is 350 - 7, and 343 is printed after the label.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call ends with a RuntimeException whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    /**
     * Shuffles and picks from a two-word list, with a separate new Random for each, then logs a
     * date and prints a number and a debug line.
     */
    public void printDateAndLog() {
        ArrayList<String> fruits = LogHelper.listOfTwo("measure", "skeleton");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        // The formatted date is complete before logDateAndRandomInt runs, since its arguments are
        // evaluated first; the int it returns becomes value for the calculation below.
        int value = ListUtils.logDateAndRandomInt(29, "fertilizer",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "stationery");
        int divisor = SharedHelpers.randomInt(45);
        // If value is 12 and divisor 5, 12 * 5 - 12 / 5 is 60 - 2, so 58 is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nun nucleus slight restrict shrill systematically disturbance panic");
        // Log.d writes at debug level under the tag "windmill", after the System.out line above.
        Log.d("windmill", "program equation statistics oblige humanistic threat indicative");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after printing the labelled
     * number; this method adds nothing to it.
     */
    public Date printUselessCalculationAndReturnDate() {
        int value = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(26);
        // When value is smaller than divisor the quotient is 0: with value 3 and divisor 10, 30 -
        // 0 leaves 30.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("prospective", "negotiate", "soar", "infect", "bridge");
        // "bridge" is already in the list and is passed again to addThreeAndCreateRandom;
        // ArrayList keeps duplicates, so if the helper appends it, that word has two chances in
        // the pick.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "bridge", "procedure", "subsequently"));
        PrintStream out = System.out;
        // The 48 passed here goes along with the picked item, and the returned int becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 48);
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "virtual",
                "edit deepen beforehand proficiency assumption");
        for(int m=0;m<81;m++){}
    }

    /**
     * Runs the clock test, prints a labelled number and a fixed word, then returns "smart"
     * whichever branch ran.
     */
    public String describeTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge paralyse counsel row influential chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge prevention slavery lest orient specific startle relieve");
        } else {
            System.out.println("appreciative persuasion inertia mournful transmit theatre subtle unintentionally seasick monster");
        }
        // When divisor is 1 the two terms cancel: value * 1 - value / 1 is 0 for any value, so 0
        // is printed and logged.
        int value = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "attendant",
                "torment noted penalty productivity blush ultimate numerical mock coke nice");
        System.out.println("shoulder");
        String label = "smart";
        return label;
    }

    /**
     * The list from printCalculationAndListOfTwo gets four more words from addAll and then the
     * addAndCreateRandom call before shuffling, so the shuffle and the pick cover all of them.
     */
    public void printRandomItemFromShuffled() {
        // logAndRandomInt receives 129 with a tag and message and supplies value; the calculation
        // below depends on that return.
        int value = ListUtils.logAndRandomInt(129, "relieved", "action politics poke stone calculus affiliate limp ambitious");
        int divisor = SharedHelpers.randomInt(66);
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "landscape", "justifiable");
        SharedHelpers.addAll(fruits, "reconcile", "skyscraper", "profitable", "manipulate");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("moss", fruits));
        PrintStream out = System.out;
        // A new prefix builder is made for each call, so text from earlier calls never carries
        // into this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Prints a labelled number, logs a date built on a fresh Calendar, then returns the Date from
     * printAndGetDate, which is not built from cl.
     */
    public Date printDateAndReturnCalendarDate() {
        int value = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int n=0;n<29;n++){}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // only the fields set in the chain below change.
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("minimal",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(41, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cock");
        return LogHelper.printAndGetDate(System.out, "accrue charge", "diagnose", "markedly uninformed favor");
    }

    /**
     * Returns the Date that logDateAndGetDate produces; the formatted string it receives is fully
     * built, and cl fully mutated, before that call starts.
     */
    public Date formatDateAndReturn() {
        Calendar cl = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("initiate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "coin");
    }

    /**
     * Same test as the other clock comparisons, but each early branch prints and returns, so the
     * last println runs only when both tests fail, meaning the later reads are past the captured
     * time.
     */
    public void logTimeCheckAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn closet winding");
            return;
        }
        // Reached only when the earlier read was not before currentTimeMillis.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction overhear bandit ponder aggravate");
            return;
        }
        System.out.println("luxurious ridiculous irreversible principle fabricate over inherit ascend criteria");
    }

    /**
     * The Log.d call happens before the clock is read, so it is outside the comparison; the method
     * returns "genuine" on every path.
     */
    public String logTimeAndReturnGenuine() {
        Log.d("traverse", "positively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion launch indulge reign Jesus overexcited politics perpendicular scratch interface atmosphere extinguish makeup fell lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly fighter strip religion fence simultaneous attorney rate provoke ineffective release calculation anybody recipe conform");
        } else {
            System.out.println("notorious monstrous endow glider perfection disgrace freight bound delegate prevalent");
        }
        String label = "genuine";
        return label;
    }

    /**
     * The Calendar here comes from printCalculationLogAndGetCalendar, so the date chain changes
     * that object rather than a Calendar.getInstance() one.
     */
    public void printCalendarDate() {
        // If value is 16 and divisor 166, 2656 - 0 gives 2656.
        int value = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(167);
        Calendar cl = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "routine", "bull");
        LogHelper.logDate("perish",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "awful");
    }

    /**
     * Clock test first, then a pick from five words plus the three handed to
     * addThreeAndCreateRandom before the shuffle.
     */
    public void logTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize indispensable outweigh metallic subsidiary isolate conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction alignment magnetism underfunded hop parade breezy");
        } else {
            System.out.println("geology soften motel tutor standardize incompatibility");
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("rewarding", "interpretation", "hydrocarbon", "minimal", "block");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "reckless", "vigorous", "symmetry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Logs a debug line and a formatted date, compares the time returned by logDateAndGetTime with
     * the clock, then throws.
     */
    public void checkDateAndThrow() {
        for(int p=0;p<41;p++){}
        Log.d("inadequate", "pasture rebellion initial introduce justified");
        Calendar cl = Calendar.getInstance();
        // timestamp is whatever logDateAndGetTime returns; the tests below compare it with
        // currentTimeMillis, so both are treated as epoch milliseconds.
        long timestamp = ListUtils.logDateAndGetTime("propeller",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(21, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "renewable");
        // Each condition reads the clock anew, so if the first read equals timestamp but the
        // second read has moved on, the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection expansion illiterate scholarship primitive solo metallic glossary grand regiment dysfunction orbit stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse");
        } else {
            System.out.println("detain regulation currently predecessor streamline evolve slightly undocumented");
        }
        // All output and logging above finish before the throw; callers receive a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    /**
     * printAndRandomInt prints the message and gives value; the list built from the calculation
     * then takes four words from addAll and the addAndCreateRandom call before the shuffle.
     */
    public void printDerivedItem() {
        int value = ListUtils.printAndRandomInt(129, System.out, "spherical regardless loosely theatre");
        int divisor = SharedHelpers.randomInt(185);
        // If value is 128 and divisor 184, 23552 - 0 gives 23552.
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "track", "mismanagement");
        SharedHelpers.addAll(fruits, "contrast", "apparent", "cancel", "vicinity");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("reckless", fruits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Which branch runs depends on how the returned futureTimeMillis relates to the clock; nothing
     * in this method fixes that relation.
     */
    public void compareTimeAndLogDate() {
        int value = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(156);
        long futureTimeMillis = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy",
                "subtle neutrality harsh pledge propulsion overestimate prediction landscape composition mobilize");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("fabrication cautious justifiable decay prestige");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("seaside unqualified pasture jack mosque dessert formulation deform mosque frame content nutritious widen bypass");
        } else {
            System.out.println("discount diversion malicious sector soy integral periodic cast exploration define combination luncheon fill alternatively");
        }
        // A fresh Calendar is used for the date, so the logged date is unrelated to
        // futureTimeMillis.
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("presidency",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "antenna");
    }

    /**
     * The list grows to three helper-added words, four words from SharedHelpers.addAll and the two initial words
     * before the pick.
     */
    public void printItemFromCatholicList() {
        // value comes from logAndRandomInt with 20; with divisor 41, for example, 20 * 41 - 20 /
        // 41 is 820 - 0, so 820 is printed.
        int value = ListUtils.logAndRandomInt(20, "position", "author ion clutch");
        int divisor = SharedHelpers.randomInt(42);
        ArrayList<String> fruits = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "elaborately", "decree");
        SharedHelpers.addAll(fruits, "reimbursement", "mismanagement", "exclusive", "infinite");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "Catholic", "industrious", "microprocessor"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one returned by addThreeAndCreateRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Returns the string "void" on every path, after printing a picked item and a labelled number.
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> fruits = ListUtils.listOfThree("pronoun", "enterprise", "margin");
        // Three fixed words are shuffled with one new Random and picked with another.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 61);
        int divisor = SharedHelpers.randomInt(38);
        // If value is 60 and divisor 37, 2220 - 1 gives 2219.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "void";
        return message;
    }

    /**
     * The clock test runs before any helper call, so the date and number work after it cannot
     * shift the comparison.
     */
    public void logTimeAndCalculate() {
        for(int q=0;q<26;q++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass permeate royalty flatter illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings footnote slang inevitable session surplus hush preset relevant overhang irony");
        } else {
            System.out.println("desolate lawsuit viewpoint fantastic reign oblige assert personnel outcome");
        }
        Calendar cl = Calendar.getInstance();
        // The formatted date reaches logDateAndRandomInt with 20, and its int return becomes value
        // for the calculation.
        int value = ListUtils.logDateAndRandomInt(20, "notion",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "laundry");
        int divisor = SharedHelpers.randomInt(200);
        // If value is 19 and divisor 199, 3781 - 0 gives 3781.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sway steak haunt");
    }

    /**
     * Prints a number, compares the time from printCalculationAndGetTime with the clock, logs a
     * date on the Calendar returned with the pick, prints a line and then throws.
     */
    public void checkTimeAndThrow() {
        int value = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(110);
        long futureTimeMillis = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("necessity idealism reconcile admiration cereal");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("privilege stereotype metallurgy empirical indicate formulate handgun observation bridge drainage puzzling trait skyscraper");
        } else {
            System.out.println("peripheral");
        }
        ArrayList<String> fruits = ListUtils.listOfThree("surpass", "overcharge", "fabrication");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain sets and
        // formats.
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        LogHelper.logDate("hesitate",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "adoption");
        System.out.println("tasteless detective infectious champion vine integral applaud");
        // Every call ends here with a RuntimeException; all prints and the date log above have
        // already run.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);}
    }

    /**
     * Activity requires super.onCreate to be called, and leaving it out makes the framework throw
     * SuperNotCalledException; it runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named in R as this Activity's content; none of the other methods touch
        // the view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_abicmf5);
    }

    /**
     * Returns "watt" on every path, after the pick, the clock test and the date log.
     */
    public String printLongItemAndReturnWatt() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("sift", "resume", "cosmos", "dictator", "woodpecker");
        // LogHelper.addFourAndCreateRandom gets the list and four words before the shuffle begins,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(fruits, LogHelper.addFourAndCreateRandom(fruits, "ashore", "blouse", "automate", "alert"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the time that the three branches compare
        // with fresh clock reads.
        long futureTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("provoke suppress lofty overload yacht ankle algebra charge ascend waitress principally");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("province barely ornament reckless ultimate");
        } else {
            System.out.println("mingle exposition outline resign possession discipline inanimate plastic flame maid retail fascinate symposium");
        }
        for(int r=0;r<60;r++){}
        // A fresh Calendar, unrelated to futureTimeMillis, supplies the logged date.
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("disgrace",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "irreversible");
        System.out.println("worship hush tempting disturbance quantitative format admiration eccentric critical irrigation");
        String unit = "watt";
        return unit;
    }

    /**
     * Chains three helper results: value from printLogAndRandomInt, a Calendar from
     * printCalculationAndGetCalendar, and a list whose second element is that Calendar's formatted
     * date.
     */
    public void printFromCalendarList() {
        int value = LogHelper.printLogAndRandomInt(82, System.out, "facility stalk assimilate complicated mobilize assert", "conservation",
                "coordinate disproportionately mistress nucleus destine literary");
        int divisor = SharedHelpers.randomInt(167);
        Calendar cl = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // cl is fully set by the chain before listOfFive runs, so the date string is fixed when it
        // enters the list.
        ArrayList<String> fruits = ListUtils.listOfFive("penalty",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(23, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "ambiguous", "tangled", "glue");
        // addTwoAndCreateRandom receives the list and two words before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "confine", "modesty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                out);
    }

    /**
     * Random.nextInt(181) gives a value from 0 to 180 inclusive, drawn from the Random that
     * logDateAndCreateRandom returns after logging the date.
     */
    public void printRandomCalculation() {
        Calendar cl = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("greed",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(50, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "launch", "overthrow",
                "diligence burner crab collaborative engagement preset").nextInt(181);
        int divisor = SharedHelpers.randomInt(46);
        // If value is 180 and divisor 45, 8100 - 4 gives 8096.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date built on a fresh Calendar; nothing else is written.
     */
    public void logCalendarEntry() {
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("solid",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "perpetual");
    }

    /**
     * A debug log, a date log and a println come first, then the clock test, then the throw.
     */
    public void logTimeAndThrow() {
        Log.d("context", "exile");
        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("enrollment",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "tact");
        System.out.println("refrain incline tape cautious govern astronomy worship commerce composition consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer fraction mercury bridle ballet geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate expel innovation");
        } else {
            System.out.println("hurricane perish ware evil instantaneous religion migrate derive annually mosque divert");
        }
        // Wrapping keeps the throw unchecked; callers get a RuntimeException with cause message
        // Failed on every call.
        try {
            throw new Exception("Failed");
        } catch ( Exception e1 ) {
            throw new RuntimeException(e1);}
    }

    /**
     * Four words are shuffled and picked, and the Calendar returned with that print has its date
     * set, formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> fruits = ListUtils.listOfFour("badge", "gratitude", "industrious", "inversely");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cl = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        LogHelper.logDate("summon",
                ListUtils.setFieldAndCreateFormat(cl, 5, ListUtils.setFieldAndRandomDay(cl, 2, ListUtils.setRandomYear(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "message");
        for(int s=0;s<67;s++){}
    }

    public void idleLoop() {
        for(int t=0;t<17;t++){}
    }

	/**
	 * Ignores args. printAndNextInt prints the message and returns first; second comes from
	 * randomInt(118).
	 */
	public static void calculate(final String[] args) {
		int first = ListUtils.printAndNextInt(97, System.out, "intervene mop exploit minimal blouse twist");
		int second = SharedHelpers.randomInt(118);
		// If first is 96 and second 5, 480 - 19 gives 461.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 3; i++) {
			// Ignore
		}
		System.out.println("prescribe reckon reactor mall");
	}

	/**
	 * Ignores args; logs under the tag "cloudy", then prints one line.
	 */
	public static void logDebug(final String[] args) {
		for (int i = 0; i < 71; i++) {
			// Ignore
		}
		Log.d("cloudy", "underscore cooperative counsel");
		System.out.println("inherit harsh through elevate dioxide sensation oval overseas");
	}

	/**
	 * Ignores args. Nine words plus the one passed to addOneAndRandom are shuffled and picked, the
	 * returned Calendar gets its date set and logged, and a clock test and a labelled number
	 * follow.
	 */
	public static void shuffleAndReport(final String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("ritual", "consolidate", "criticism", "maturity", "linear");
		SharedHelpers.addAll(items, "temptation", "gangster", "shipwreck", "specification");
		ListUtils.shuffle(items, ListUtils.addOneAndRandom("redefine", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		// Split into locals but in the same order as the nested form elsewhere: setYear runs
		// before setMonth, and setMonth's int return, named day, is passed to setDayAndFormat.
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
		// format reads calendar.getTime() only after setDayAndFormat has run, because the receiver
		// expression is evaluated before the argument.
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("hearty", formatted, "disposal");
		for (int i = 0; i < 62; i++) {
			// Ignore
		}
		Log.d("majesty", "recurrence");
		// now is read after all the list and date work, so that work cannot shift the comparison.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"vector detective amplitude inevitable nose cloudy authorization inherit finely outnumber frightful integral snore tangle vitamin");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"fossil marine assimilate stimulate exceptional vigorous regime set poll subsidy way limp quantifiable dweller");
		} else {
			System.out.println("dominant endow thrive hum tutor");
		}
		int first = SharedHelpers.randomInt(185);
		int second = SharedHelpers.randomInt(177);
		// If first is 184 and second 2, 368 - 92 gives 276.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(
				"seaport nucleus humidity rooster subsequent composition intonation cast veil");
	}

	/**
	 * Ignores args. Five words plus the four passed to LogHelper.addFourAndRandom are shuffled and
	 * picked, then a number is printed.
	 */
	public static void shuffleList(final String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("cartoon", "gratitude", "expansion", "specification", "tough");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "fill", "collaborative", "substance", "concern"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		int first = ListUtils.printAndNextInt(188, System.out, "continental bitterness conserve identical distinct");
		int second = SharedHelpers.randomInt(12);
		// If first is 187 and second 11, 2057 - 17 gives 2040.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scandal presume slave universally expect");
	}

	/**
	 * Prints a line, runs the clock test, then logs a date and prints a number derived from the
	 * int that log call returns.
	 */
	public void compareTimeAndReport() {
		System.out.println("slightly hip ramble tremendous evaluation");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"proximately vivid deform jewellery proton puff rebuke gramophone gown approach towards unified");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overturn invasive deformation currently prophet hazard");
		} else {
			System.out.println(
					"suitcase massacre squash hatch distract forthcoming ruin deserve baby");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndNextInt takes the formatted date and returns first; 195 is passed with it.
		int first = ListUtils.logDateAndNextInt(195, "violent", formatted, "ideological");
		int second = SharedHelpers.randomInt(61);
		// If first is 194 and second 60, 11640 - 3 gives 11637.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 11; i++) {
			// Ignore
		}
	}

	/**
	 * The second word given to listOfFive contains a space but stays one element, so the shuffle
	 * and the pick treat it as a single item.
	 */
	public void buildAndSort() {
		for (int i = 0; i < 32; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfFive("slap", "modernize rapture", "exaggerate", "mortality", "overwhelming");
		SharedHelpers.addAll(items, "coke", "injustice", "stain", "allergic");
		// Nine words are in the list when addThreeAndRandom is called with three more, and its
		// Random drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alien", "convey", "Christian"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out, 195);
		int second = SharedHelpers.randomInt(48);
		// If first is 100 and second 47, 4700 - 2 gives 4698.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("shipwreck memorize haul notably premium glue");
	}

	/**
	 * Logs, runs the clock test, then prints a fixed line whichever branch ran.
	 */
	public void logAndCompareTime() {
		Log.d("regulation", "confidential stiff");
		for (int i = 0; i < 51; i++) {
			// Ignore
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"deposit coach quantifiable traverse elegant eloquence ultraviolet warfare memorable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("surpass enviable");
		} else {
			System.out.println(
					"arise breakthrough frequency uphold impose species agenda");
		}
		System.out.println("misled destiny detective guarantee cropland previous");
	}

	public void compareWithDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// time comes from logAndTime after the formatted date is logged; the branches compare it
		// with fresh clock reads, and a debug line follows.
		long time = ListUtils.logAndTime("adaptation", formatted, "revenue");
		if (System.currentTimeMillis() < time) {
			System.out.println("Venus watchful infectious apathy distract quantitative decree");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"paper shark faction adopt hurt sector conclusive supervisor neighborhood flux pragmatic");
		} else {
			System.out.println(
					"lobby fiscal monopoly earnings frightful immerse immigrant heighten ass limb peer electrician");
		}
		Log.d("coefficient", "mint mesh splash");
	}

	/**
	 * The println and Log.d both happen before the clock is read.
	 */
	public void printAndCompare() {
		System.out.println("novel define");
		Log.d("distribution", "clue commend earthenware insurer extraction scarlet soothe privileged");
		for (int i = 0; i < 51; i++) {
			// Ignore
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"adhere nest between interaction extra nest hollow");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"prescribe assert overhear flannel junction siren lighter glider counselor conversion dentist fly assimilate authority applicable");
		} else {
			System.out.println("subtle jelly misled bump generous genetic pasture plump");
		}
		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(79);
		// If first is 101 and second 1, 101 - 101 gives 0.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs in a fixed order: labelled number, date log with a returned timestamp, clock
	 * comparison, then a pick from nine words plus the one passed to addOneAndRandom.
	 */
	public void reportAndShuffle() {
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(37);
		// If first is 177 and second 36, 6372 - 4 gives 6368.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("transition optimum currency");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// logAndTimestamp gets the date and three more strings; its long return is what the
		// branches compare against.
		long time = LogHelper.logAndTimestamp("presentation", formatted, "commonsense", "equator",
				"matter breakfast magnetism deputy what capture evil prevention probe quicken");
		if (System.currentTimeMillis() < time) {
			System.out.println("wharf fresh legislator specimen drastic assert section attribute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("proximately fabricate intimate narration desperate sexism salute");
		} else {
			System.out.println(
					"counsel slit clasp recommendation intonation electrode undertaking motive reliable addict violent fiscal strip");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("foreign", "instinctively", "innovation", "censor", "deposition");
		SharedHelpers.addAll(items, "harbour", "value", "gossip", "mercury");
		ListUtils.shuffle(items, ListUtils.addOneAndRandom("grove", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	/**
	 * Clock test first, then a three-word list from printAndListOfThree, which also receives a
	 * message and System.out, then a shuffle and a pick.
	 */
	public void compareAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shot mute mask adhere widen entitle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"fighter prophet poll homogeneous audience markedly proposition reckless nought torment value");
		} else {
			System.out.println(
					"grease hostess impose generalization context horn mysteriously reliable certainty renewable shipwreck makeup manifest violation");
		}
		ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "twist ass beforehand torpedo cancel demonstration mute infinitely",
				"compensate", "drift", "respectable");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "advantageous", "subtle", "arc"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	/**
	 * Returns the Date from printItemAndDate, which also prints the pick from a two-word list; the
	 * shuffle and the pick use separate new Random objects.
	 */
	public Date randomDate() {
		ArrayList<String> items = LogHelper.listOfTwo("decline", "desert");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	/**
	 * Prints a labelled number, then writes one debug line under "untrustworthy".
	 */
	public void calculateAndLog() {
		int first = SharedHelpers.randomInt(155);
		int second = SharedHelpers.randomInt(69);
		// If first is 154 and second 68, 10472 - 2 gives 10470.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
			// Ignore
		}
		Log.d("untrustworthy", "scheme cloudy line");
	}

	public Date calculateDate() {
		int first = ListUtils.logAndNextInt(122, "economics", "steal legalize moss charcoal instantaneous relieve damn");
		int second = SharedHelpers.randomInt(66);
		// If first is 121 and second 65, 7865 - 1 gives 7864.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
			// Ignore
		}
		// The returned Date is the moment this line runs and has no link to the number printed
		// above.
		return new Date();
	}

	/**
	 * Clock test, then one debug line.
	 */
	public void compareAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("raisin enterprise ingredient elite sheer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("impact morality walnut");
		} else {
			System.out.println(
					"olive slack wrinkle smart row piston magnet sheer deposit zinc prior industrious cosmos jeopardize");
		}
		Log.d("eyewitness", "markedly squalor inferior");
	}

	/**
	 * result is computed once and handed to printValueAndCalendar, whose returned Calendar is the
	 * one the date setters act on.
	 */
	public void calculateAndFormat() {
		int first = ListUtils.printAndNextInt(42, System.out, "bald mortality hike watt impart meditate set sheer anode");
		int second = SharedHelpers.randomInt(121);
		int result = (first * second - first / second);
		Calendar calendar = LogHelper.printValueAndCalendar(result, System.out,
				"Useless calculation: ");
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("quote", formatted, "intonation");
	}

	/**
	 * Returns the Date from LogHelper.logAndDate after it receives the formatted string built on a
	 * fresh Calendar.
	 */
	public Date formattedDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndDate("prophet", formatted, "vulgar");
	}

	/**
	 * Chains the date into the number and the number into the list: formatted goes to
	 * logDateAndNextInt, its return feeds result, and printAndListOfTwo prints result and supplies
	 * the two-word list that is shuffled and picked.
	 */
	public void shuffleCalculated() {
		Log.d("fission", "astronomy upgrade puppy bazaar");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2,
				ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day,
				"yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logDateAndNextInt(53, "thrash", formatted, "retailer");
		int second = SharedHelpers.randomInt(35);
		// If first is 52 and second 34, 1768 - 1 gives 1767.
		int result = first * second - first / second;
		ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "dioxide",
				"constrain");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	/**
	 * The printed pick yields first, the printed result yields the Calendar, and that Calendar's
	 * set date is logged.
	 */
	public void randomAndFormat() {
		for (int i = 0; i < 66; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfTwo("sniff", "foresee");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out, 84);
		int second = SharedHelpers.randomInt(200);
		// If first is 83 and second 199, 16517 - 0 gives 16517.
		int result = (first * second - first / second);
		Calendar calendar = LogHelper.printValueAndCalendar(result, System.out,
				"Useless calculation: ");
		int day = ListUtils.setMonth(calendar, 2,
				ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day,
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("innumerable", formatted, "controversy");
	}

	/**
	 * Each branch returns, so control leaves from inside the if chain and any statement placed
	 * after it would not be reached.
	 */
	public void compareAndReturn() {
		int first = SharedHelpers.randomInt(132);
		int second = SharedHelpers.randomInt(65);
		// If first is 131 and second 64, 8384 - 2 gives 8382.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dilute whale boiler");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("trigger");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"bald sheer justifiable negative imminent perplex revenue tuition inexhaustible trade-off virtual");
			return;
		} else {
			System.out.println(
					"attendant consequent discrimination manuscript premium interracial delicate count hesitate dessert pragmatic threat monetary tropical");
			return;
		}
	}

	/**
	 * Logs a date before the number work; the date and the number do not feed each other.
	 */
	public void formatAndCalculate() {
		for (int i = 0; i < 37; i++) {
			// Ignore
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("coach", formatted, "refine");
		int first = ListUtils.printAndNextInt(19, System.out, "ruling magnetism possibility accountable forthcoming visit hull obstacle");
		int second = SharedHelpers.randomInt(129);
		// If first is 18 and second 128, 2304 - 0 gives 2304.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns "fringe" on every call, after printing a line and logging a date.
	 */
	public String formatAndReturn() {
		for (int i = 0; i < 52; i++) {
			// Ignore
		}
		System.out.println("commerce ingredient editorial compatible hoist dignity");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("solidarity", formatted, "inlet");
		return "fringe";
	}

	public void calculateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// first comes from logDateAndNextInt after the formatted date has been logged.
		int first = ListUtils.logDateAndNextInt(173, "generalize", formatted, "infectious");
		int second = SharedHelpers.randomInt(81);
		// If SharedHelpers.randomInt(81) returned 0, the division would throw ArithmeticException and the rest of the
		// method, including the time branches, would not run.
		int result = (first * second - first / second);
		ListUtils.printLabeled(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {
			// Ignore
		}
		System.out.println("anticipate therein luminous");
		// Each branch prints and returns, so the method always ends inside this if chain.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("minimal multitude unstable irony");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"head tranquil buck identify fell surpass insufficient universally confidence frightful shorthand criteria present forecast");
			return;
		} else {
			System.out.println(
					"dishonest furnish battery widespread incapable");
			return;
		}
	}

	/**
	 * Prints a number, builds a list from printAndListOfTwo that gets two more words through
	 * addTwoAndRandom before the shuffle, then sets a date on the pick's Calendar and compares a
	 * returned time with the clock.
	 */
	public void calculateShuffleCompare() {
		for (int i = 0; i < 85; i++) {
			// Ignore
		}
		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(172);
		// If first is 197 and second 171, 33687 - 1 gives 33686.
		int result = (first * second - first / second);
		ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "resolute", "theme");
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "steal", "scarlet"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// time is the long that logAndTime returns after logging the date; the three-way test
		// compares it with fresh clock reads.
		long time = ListUtils.logAndTime("industrious", formatted, "sandwich");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"needle perfection imprison net shove lofty yield enrollment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"regime shadowy linear comprehensive capacitor competence identify perish cultivate adaptation retail reef");
		} else {
			System.out.println("censor mining scarlet fright emphasize pregnant");
		}
		System.out.println("facilitate spokesman roundabout facilitate shuttle fitting thigh occurrence instrumental coincide");
	}

	/**
	 * Logs a date, then prints a line and writes a debug log, in that order.
	 */
	public void formatAndLog() {
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28,
				1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("amateur", formatted, "program");
		System.out.println(
				"fort consul framework stockbroker massacre randomly cropland bother composition invasion");
		Log.d("rival", "gnaw ideological Automatically");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printMessage() {
		System.out.println(
				"minimal counsel skeleton interface counsel address adjacent deprive standardize meditate");
	}

	/**
	 * Runs a clock test, logs a date, prints a pick from the combined list, and then throws.
	 */
	public void compareShuffleThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stockbroker fair neglect accord martyr index plateau");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mourn adopt renewable incompetent reimbursement pasture balcony hamper privileged diversion mobilize");
		} else {
			System.out.println(
					"unfold");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12),
				28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("underestimate", formatted, "stalk");
		// The printAndListOfThree list is extended by SharedHelpers.addAll and then by addThreeAndRandom before
		// shuffling, so every added element is part of the pool randomItem picks from.
		ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "incredible mobilize postulate assessment rooster", "bug",
				"hasty", "liability");
		SharedHelpers.addAll(items, "exceptional", "sensible", "lag", "terminal");
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tangled", "inspector", "tightly"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		// Always ends with a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns "mesh" after a clock test, a labelled number, a pick from five items and a date log
	 * on the Calendar the pick returns.
	 */
	public String compareCalculateFormat() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thereafter tranquil excessive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("commence miser indulge flee harmonious cooperative coincide diagnose");
		} else {
			System.out.println(
					"cosmic excess relay breezy cautious cloak peacock detached solidarity unfold perimeter");
		}
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(194);
		// If first is 38 and second 193, 7334 - 0 gives 7334.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
			// Ignore
		}
		ArrayList<String> items = LogHelper.listOfFive(
				"prolong", "constitute stew melody preference dentist cloak disservice", "registration", "perimeter",
				"portion");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndPrint("fury", formatted, "troop");
		return "mesh";
	}

	/**
	 * formatted goes into the three-word list built by logAndListOfThree, which also receives it
	 * with the tag "vigorous"; that list is shuffled and picked.
	 */
	public void logAndShuffle() {
		Log.d("induce", "deprive frequency");
		Calendar calendar = Calendar.getInstance();
		int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1);
		String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = ListUtils.logAndListOfThree("vigorous", formatted, "sofa", "shrug", "cater");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items,
						new Random()),
				out);
	}

	/**
	 * Writes a single debug line under the tag "plastic".
	 */
	public void logOnly() {
		Log.d("plastic", "resent snore turtle comprehend stereotype erect density house circular");
	}
}
