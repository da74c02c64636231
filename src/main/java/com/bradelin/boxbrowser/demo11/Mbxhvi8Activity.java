/*
 * An Activity whose onCreate only inflates a layout; none of the other methods is called from
 * within this class, and they share no fields, so each one is a standalone routine working only on
 * its own locals. The routines mix the same few steps: reading the clock twice and printing one of
 * three messages, printing a product-minus-quotient of two helper-supplied ints, formatting a
 * Calendar through nested ListUtils date helpers, and shuffling a word list before printing one
 * random pick. Some return a Date or a word, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields, so nothing persists between calls; any state beyond locals lives in the
 * helper classes the methods call.
 */
public class Mbxhvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see its own onCreate run before the layout is set; skipping
        // this call makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; no view is looked up
        // afterwards in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_mbxhvi8);
    }

    /**
     * Prints a clock-dependent message, builds a Calendar from a helper that also prints an
     * arithmetic result, then formats that Calendar through the nested date helpers and returns
     * the Date that LogHelper.getDateAfterLog gives back for the formatted text.
     */
    public Date getFormattedDate() {
        Log.d("conquer", "pants idleness instinctively straightforward");
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch depends on three readings: the
        // first branch prints only if the wall clock moved backwards, the second only if the
        // second read is still in the same millisecond; a first read equal to time followed by a
        // later second read falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization drama colonist dynamo threaten trivial partition tensile promotion cloak liable witty refine retail spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene web tone couch residual marsh violent through approve bewilder");
        } else {
            System.out.println("pension pasture helicopter migration representative vein obligation battery assessment moderately sculpture whale royalty glamorous");
        }
        int calc1 = SharedHelpers.randomInt(153);
        int calc2 = SharedHelpers.randomInt(125);
        // The value passed is computed before the call, with integer division: calc1 = 12, calc2 =
        // 5 gives 60 - 2 = 58. If SharedHelpers.randomInt returns 0 for calc2, the division throws
        // ArithmeticException before any printing.
        Calendar calendar = LogHelper.printCalculationGetCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        // builds a random date string and turns it into a Date
        return LogHelper.getDateAfterLog("suppress",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
    }

    /**
     * Shuffles a list of five words plus the words addThreeGetRandom is given, then prints one
     * random element.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("handout", "entrepreneur", "presumably", "choice", "virus");
        // Java evaluates addThreeGetRandom as an argument before shuffle runs, so whatever it adds
        // to list is already present when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "quote", "determine", "contamination"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for shuffling; the cast to
        // String fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Feeds a formatted date string into logAndRandomInt, whose int result becomes the first
     * operand of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // In the chain, randomizeYear runs first, its result goes into randomizeMonth, that into
        // randomizeDayFormat, and only then is instance.getTime() read, because Java evaluates the
        // receiver of format before its argument; any change the helpers make to instance is
        // therefore reflected in the formatted text.
        int calc1 = ListUtils.logAndRandomInt(145, "agenda",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism");
        int calc2 = SharedHelpers.randomInt(61);
        // calc2 comes from SharedHelpers.randomInt(61); a zero there makes calc1 / calc2 throw
        // ArithmeticException.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then logs a formatted date
     * string through LogHelper.logValues.
     */
    public void printDateAfterCalculation() {
        int calc1 = SharedHelpers.randomInt(128);
        int calc2 = SharedHelpers.randomInt(165);
        // Example: calc1 = 9, calc2 = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("fro garage soar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console erect rebellion insight stereo phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby diversion irony violent orchard unemployment fraction leakage perpetual");
        } else {
            System.out.println("spot recurrence abbreviation retailer dishonest resume");
        }

        Log.d("lag", "filter rustle adjustable defensive chop majority synthesis bazaar mourn undertake");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("recruiter",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signify");
    }

    /**
     * Runs a counting loop and prints one fixed line.
     */
    public void printBrief() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("clamp limestone flank lodging");
    }

    /**
     * Static, so it runs without an Activity instance; it prints a clock-dependent message, a
     * random pick from a shuffled four-word list, and a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public static void printTimeAndList(String[] args) {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("rascal correlation mint ingenuity forecast");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("drastic proton widespread deserve straightforward snail molecular bewilder");
        } else {
            System.out.println("inanimate pattern smash vigorous resemblance subsidy");
        }

        ArrayList list = ListUtils.listOf("devour", "romantic", "hollow", "elliptical");

        // Shuffle and pick each get their own new Random, so neither sequence depends on the
        // other.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // printAndRandomInt prints the given text and returns the int used as calc1, with 196
        // passed as its bound.
        int calc1 = ListUtils.printAndRandomInt(196, System.out, "revenue hijack rigid drown check shower shrill randomly restrain enterprise");
        int calc2 = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        System.out.println("quota peripheral qualitative heighten stiff");

    }

    /**
     * Static routine that builds a word list in three stages, shuffles it and prints one element,
     * framed by a clock-dependent message and a fixed closing line.
     */
    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 43; i++) {

        }

        Log.d("harness", "manufacture comprehensive follow certification ongoing inaccessible particular");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reserve dizzy consult density assassinate metropolitan toxic yoke dolphin charge eradicate deepen deficiency");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yolk pasture impair merit possibility prevail nursery refrain access construction obedient purchase anybody");
        } else {
            System.out.println("modification constrain distort cafeteria velocity subsidy chestnut authorization");
        }

        ArrayList list = SharedHelpers.newArrayList("barely", "therapy", "owl", "thereafter", "substance");
        // SharedHelpers.addAll gets the list returned by SharedHelpers.newArrayList, so any words it adds are in place before
        // addTwoGetRandom appends more and the shuffle runs.
        SharedHelpers.addAll(list, "deafen", "available", "deprive", "novelty");
        // addTwoGetRandom runs before shuffle because it is an argument, so its two words are part
        // of the list being shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "void", "adversity"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("pierce modulate garage");
    }

    /**
     * Prints a calculation, builds a list holding a formatted date among its words, shuffles it
     * and prints a pick, compares the clock with the time printItemGetTime returns, and then
     * throws.
     */
    public void runFailingTimeCheck() {
        int calc1 = SharedHelpers.randomInt(111);
        int calc2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list's own elements, so the later random pick
        // may print the date instead of a word.
        ArrayList list = ListUtils.listOfFive("botanical",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tease", "legislator", "rational");
        SharedHelpers.addAll(list, "stroll", "fixture", "spacious", "inlet");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "transmit", "handle", "lessen", "elliptical"));
        PrintStream out = System.out;
        // printItemGetTime both prints the picked item and returns the long that the following
        // branch compares with the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // This nested form splits the same three cases as the else-if chains elsewhere:
        // later-or-equal first, then exactly equal, with the outer else covering a clock reading
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abandonment throne gutter");
            } else {
                System.out.println("habitual");
            }
        } else {
            System.out.println("integral challenge citation spectacle goodness rigid charcoal needle overwhelm");
        }

        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, so the method needs no throws clause and any call that reaches this
        // point ends with that RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from LogHelper.printGetCalendar, formats it through the date chain for
     * logAndRandomInt, prints a calculation that also yields a word list, shuffles and prints a
     * pick, and then throws.
     */
    public void failWithCalculation() {
        Calendar calendar = LogHelper.printGetCalendar(System.out, "cripple mop barrier", "impress",
                "sample plump gracious weave likelihood");
        int calc1 = ListUtils.logAndRandomInt(150, "pursue",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        int calc2 = SharedHelpers.randomInt(21);
        // printCalculationGetList prints the result and returns the list that starts with the two
        // given words; addTwoGetRandom then extends it before the shuffle.
        ArrayList list = ListUtils.printCalculationGetList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "worship", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "brood", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, runs a counting
     * loop and then throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("ornament prompt gravel preach budget typical");
        } else {
        	System.out.println("freshen initial row monopoly intriguing romantic choice");
        }

        System.out.println("sanitation blouse body overlook consequent fraction clash echo commission between");
        Calendar instance = Calendar.getInstance();
        // instance starts as the current time from Calendar.getInstance; its final value depends
        // on what the nested helpers do to it before getTime is read.
        String format = ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("conviction", format, "capture");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Random returned by LogHelper.getRandomAfterLog for the first operand, prints the
     * calculation and then throws.
     */
    public void throwAfterRandomCalc() {
    	System.out.println("submit inheritance combat composer senseless waitress predict untie irrigation session");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.getRandomAfterLog("consul", format, "locality", "detached",
                "vigorous oath recreation prose deficit municipal uranium nursery");

        // java.util.Random.nextInt(102) returns 0 to 101 inclusive; with calc1 = 0 the printed
        // value is 0 whatever calc2 is, provided calc2 is not 0.
        int calc1 = random.nextInt(102);
        int calc2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a fixed pair, prints a clock-dependent message, and logs a date string formatted from
     * the current Calendar through the nested helpers.
     */
    public void logTimeAndDate() {
        Log.d("scaffolding", "payroll skip spherical");
        long futureTimestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp3) {
        	System.out.println("hostility regime ingenuity");
        } else if (System.currentTimeMillis() == futureTimestamp3) {
            System.out.println("finance exertion impartial");
        } else {
        	System.out.println("tightly quantify ignore orient monstrous misled intervene brightness resignation sew soften illustrate pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("hasty",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, and finally prints
     * a calculation.
     */
    public void printDateAndCalculation() {
    	Calendar instance = Calendar.getInstance();
    	String format = ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    	LogHelper.logValues("freight", format, "dizzy");
        System.out.println("grateful survival torque tanker unintentionally bleak consultancy ion inland");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus throne imprison impulse clasp");
        } else {
            System.out.println("cater follow symmetry suitcase infectious amplitude grin jelly towards portable respective stimulate delicate intake");
        }
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(153);
        // Example: a = 7, b = 2 gives 14 - 3 = 11; b = 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Compares the clock with the time logAndGetTime returns after logging a date, then shuffles
     * and prints from a word list and prints a calculation.
     */
    public void printDateAndShuffleList() {
    	Calendar instance = Calendar.getInstance();
        // The long returned here stands in for the first clock reading, so the branches below
        // compare the live clock with whatever logAndGetTime returns.
        long time = ListUtils.logAndGetTime("baby", ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse");

        if (System.currentTimeMillis() < time) {
            System.out.println("jury expire sociology neglect yolk imperial pumpkin warfare prairie remarkable ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty conceit merge flight competent recreation plain commend initiate sardine vigorous quota inquire");
        } else {
            System.out.println("cautious imprison shameful hatch mitten recruit acquaintance winding");
        }
        ArrayList list = SharedHelpers.newArrayList("pants", "fragrant", "plea", "intervene", "mob");
        // addOneGetRandom takes the word before the list, unlike the add helpers that take the
        // list first; it still runs before shuffle, so its word is in the list when shuffling
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("custom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("theory");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that getDateAfterLog yields for
     * the formatted date string.
     */
    public Date printCalculationAndDate() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inclination flee compartment crew consumption bourgeois");
        Calendar instance = Calendar.getInstance();
        Date date = LogHelper.getDateAfterLog("yeast", ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazardous");
        return date;
    }

    /**
     * Gets calc1 from logPairAndRandomInt, prints a calculation that also yields a two-word list,
     * then shuffles it and prints a random element.
     */
    public void showShuffledList() {
        for (int i = 0; i < 17; i++) {

        }

        int calc1 = ListUtils.logPairAndRandomInt(147, "pineapple", "identical virtual value motel ecological");
        int calc2 = SharedHelpers.randomInt(13);
        // The list comes from printCalculationGetList, so the calculation is printed before any
        // shuffling.
        ArrayList list = ListUtils.printCalculationGetList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "snore", "dwell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    /**
     * Builds a list from a formatted date and words, shuffles and prints a pick, and returns a
     * fixed word.
     */
    public String pickRandomItem() {

        Calendar instance = Calendar.getInstance();

        String format = ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // logAndListOf logs its arguments and returns the list, which includes the formatted date
        // string as an element.
        ArrayList list = ListUtils.logAndListOf("follow", format, "answer", "decisive", "potential imperial lipstick");

        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "dim", "deserve", "rip", "jungle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    	for (int i = 0; i < 35; i++) {

        }
        // The returned word is a constant; the random pick above is only printed and has no effect
        // on the result.
        String word = "erosion";

        return word;
    }

    /**
     * Returns the Date that printItemGetDate produces while printing the randomly picked word;
     * calc1 comes from LogHelper.printMessagesGetRandomInt with 19 passed as its bound.
     */
    public Date buildRandomItemDate() {
        int calc1 = LogHelper.printMessagesGetRandomInt(19, System.out, "strain diplomatic previous integral", "soothe", "purify further threat seam refrain satisfaction");
        int calc2 = SharedHelpers.randomInt(35);
        ArrayList list = ListUtils.printCalculationGetList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "superstition", "decimal");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles and prints a pick from a four-word list, prints a calculation, and returns a new
     * Date for the moment of return, unrelated to the list or the arithmetic.
     */
    public Date pickRandomNumberItem() {
        ArrayList list = LogHelper.listOfFour("uranium", "offence interaction feasible personnel questionnaire ass", "shift", "stone");

        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemGetRandomInt prints the picked item and returns the int used as calc1, with 200
        // passed as its bound.
        int calc1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 200);
        int a = SharedHelpers.randomInt(105);
        // Here a is the divisor, so a zero from SharedHelpers.randomInt(105) throws
        // ArithmeticException.
        ListUtils.printCalculation(calc1 * a - calc1 / a, System.out, "Useless calculation: ");
        System.out.println("exclamation burial kinetic perish alternatively vowel intimate longitude priority resent");
        for (int i = 0; i < 48; i++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Static routine that compares the clock with the long getTimeAfterLog returns after logging a
     * formatted date, then prints two fixed lines.
     */
    public static void compareWithLoggedTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.getTimeAfterLog("spectacle",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison", "generalize",
                "eloquent offspring amateur grasp comedy intuitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure identification dry ingenuity erroneous perception dolphin habitual nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin hug utensil romance scare systematically forum murmur badge receipt dreadful roundabout sweep exceed makeup");
        } else {
            System.out.println("transmission integrate eject testify speculate likelihood gather");
        }
        System.out.println("aspirational");
        System.out.println("relevant validity fragile extinguish symptom");
    }

    /**
     * Builds the list in three steps: SharedHelpers.newArrayList, then SharedHelpers.addAll, then addTwoGetRandom. The shuffle therefore
     * covers every added word.
     */
    public static void shuffleExtendedList(String[] args) {
        // Prints a fixed line, runs a counting loop and logs a fixed pair before the date and list
        // work begins.
        System.out.println("recreation simultaneous vitamin appreciative addict");
        for (int i = 0; i < 26; i++) {}
        Log.d("flush", "fly stereo cartridge analytical mortality intervene pursuit seasick assert");
        Calendar instance = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns after logging the formatted
        // date, not a direct clock reading.
        long time = ListUtils.logAndGetTime("consistent",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist vehicle costume underestimate conservation wither enroll compelling relevant inaction");
        } else {
            System.out.println("vaccinate ignore enormous soar arm turbulent whereas porcelain inheritance vision");
        }
        ArrayList list = SharedHelpers.newArrayList("offense", "proposition", "microscopic", "contribution", "deserve");
        SharedHelpers.addAll(list, "descriptive", "admiration", "impart", "carpenter");
        // The list already holds nine words from the two SharedHelpers calls; addTwoGetRandom's
        // words join them before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "pessimist", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("reinforce sham senseless footnote diversion entertainment counsel mechanism extent pickle");
    }

    /**
     * Static routine printing one calculation and a fixed line. Example: calc1 = 20, calc2 = 6
     * gives 120 - 3 = 117.
     */
    public static void printStaticCalculation(String[] args) {
        int calc1 = SharedHelpers.randomInt(73);
        int calc2 = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("collaborate blush optical rigid steak");
    }

    /**
     * Prints one calculation and runs a counting loop. Example: calc1 = 5, calc2 = 10 gives 50 - 0
     * = 50, since 5 / 10 truncates to 0.
     */
    public void runCalculation() {
        int calc1 = SharedHelpers.randomInt(14);
        int calc2 = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs and prints fixed text, compares the clock with the time logAndGetTime returns after
     * logging a date, then shuffles and prints from a seven-entry list.
     */
    public void compareDateAndPickItem() {
        Log.d("retard", "foresee merit erect handle soothe formulate consul position");
        System.out.println("notwithstanding bridegroom duplication shrill");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("suppress",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend perpetual divert thrifty nap renewable flock complicated consult hurrah wishful challenge certify fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal stray corrupt legislation drainage pattern grease ambition pantry gallery deficient redundant abundance");
        } else {
            System.out.println("context stagger distinct appoint");
        }
        ArrayList list = SharedHelpers.newArrayList("derail", "fixture", "discern", "emphasize", "incredible");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "awareness", "emerge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a five-element list whose second element is a formatted date, adds one word,
     * shuffles, and prints a random element.
     */
    public void printDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incidentally",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush", "primitive", "consumption");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("decree", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pronoun cruise tropical remainder present brightness");
    }

    /**
     * Prints a clock-dependent message and a calculation whose first operand comes from
     * logPairAndRandomInt, then throws.
     */
    public void throwAfterCalculation() {
        System.out.println("combustion hip potential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent plea undecided accessory tulip merit linear indispensable milky what mint glider fraction");
            } else {
                System.out.println("idleness lunar overflow resign hydraulic affirm vehicle blueprint salute facilitate construction tangle arouse commentator wharf");
            }
        } else {
            System.out.println("volunteer illustrate multitude industrious kidney profound context inanimate helicopter entail");
        }
        int calc1 = ListUtils.logPairAndRandomInt(179, "detector",
                "permanent modesty amateur viscous aspirational experimentation momentum immigrant profound");
        int calc2 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list holding a formatted date, prints a clock-dependent message,
     * and returns a Date taken after all that printing.
     */
    public Date currentDateAfterList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("feminine",
                ListUtils.randomizeDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random", "cloak", "concession");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "linger", "subsequent", "privileged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("consolidate sift terminal faultless wrench charter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity input tradesman dysfunction defect merit threshold pause missionary hound ice");
        } else {
            System.out.println("embarrass wildfire slave");
        }
        // A fresh Date holds the time of this line, so it is later than or equal to any clock
        // reading made above.
        return new Date();
    }

    /**
     * Shuffles and prints from a seven-word list, prints a clock-dependent message, and returns
     * the Date that printCalculationGetDate gives after printing the calculation.
     */
    public Date dateAfterShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("weave", "survival", "commitment", "citation", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "crucial", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enhance cater");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive instructor orbit paralyse prevailing attachment modernize fission overlook qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret kilowatt yacht lest formulate orchard transition intake periodic stabilize utensil destination manifest");
        } else {
            System.out.println("carpenter blouse concession content evolution pilgrim imminent embody bridle ongoing greedy faculty");
        }
        int calc1 = SharedHelpers.randomInt(144);
        int calc2 = SharedHelpers.randomInt(133);
        return ListUtils.printCalculationGetDate(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printCalculationGetDate gives after printing the calculation
     * with its extra text. Example: calc1 = 3, calc2 = 3 gives 9 - 1 = 8.
     */
    public Date dateAfterCalculation() {
        int calc1 = SharedHelpers.randomInt(141);
        int calc2 = SharedHelpers.randomInt(73);
        return LogHelper.printCalculationGetDate(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "shower",
                "hit countermeasure commodity hasty grind cylinder tutor esteem whisker prescription");
    }

    /**
     * Uses early returns instead of an else-if chain; exactly one of the three messages is printed
     * on each call, chosen by the same repeated clock reads as elsewhere.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 55; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detective theme subscribe scan carpenter decline hurricane shorten");
            return;
        }
        // Reached only when the second read was not earlier than time; a third read then decides
        // between the equal message and the final one.
        if (System.currentTimeMillis() == time) {
            System.out.println("repel indispensable irony ascend widen");
            return;
        }
        System.out.println("contribute dizzy softness orient redefine");
    }
}
