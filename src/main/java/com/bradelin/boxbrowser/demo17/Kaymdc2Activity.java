/*
 * Hosts an Android Activity whose onCreate only sets a layout, beside many independent static and
 * instance routines that nothing in this class calls. Most routines repeat one pattern: build a
 * raw ArrayList of string literals through helper calls, shuffle it, pick one element and print it
 * after a prefix. Many then print an integer expression, log a formatted date, or branch on two
 * reads of the system clock. There are no fields, so the routines share no state and may run in
 * any order; each creates its own Random, Calendar and StringBuilder. Five routines always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the framework can create it and drive onCreate; with no fields, every method
 * works only on locals and on the values its helper calls return.
 */
public class Kaymdc2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The Calendar that the date helpers
     * change and format is the one printAndGetCalendar returns, not one from
     * Calendar.getInstance(), so the logged date starts from whatever that helper hands back.
     */
    public static void shuffleAndShowDate(String[] args) {
        ArrayList list = LogHelper.createList("bloom",
                "simulate underwear adversity collaborate flexible poetry ignite scarcity vault curly", "basin", "what",
                "infect");
        // A fresh Random seeded by the platform makes the order differ between calls. The pick
        // below draws from another new Random, so the shuffle and the pick are independent draws.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String. Every literal put into the
        // list here is one; any other element type would raise ClassCastException at this cast.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first on the same calendar: setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three return and the text
        // reflects their changes. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        LogHelper.logDate("ham",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("immensely blast henceforth junction propagation compromise module oxidize");
    }

    /**
     * Writes one debug entry under the tag descent through android.util.Log, then one line to
     * standard output. It touches no list, clock or calendar.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("descent", "ideology inexhaustible distract script stairway");
        System.out.println("terminal shady hydrocarbon corruption herd regime enchant defy");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 12; i++) {}
        // Starts from five words, and addFour appends four more before any shuffling, so at least
        // nine candidates exist.
        ArrayList list = CollectionUtils.createList("charcoal", "pattern", "abstract", "bloom", "indefinite");
        CollectionUtils.addFour(list, "definite", "whilst", "convert", "frontier");
        // Java evaluates all arguments before shuffle runs. Whatever addTwoAndCreateRandom does to
        // the list, including any entries it adds, is therefore in place before the list is
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inescapable", "thrash"));
        PrintStream out = System.out;
        // Each call gets a new StringBuilder that holds only the prefix, so no text carries over
        // from earlier calls.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cater warning");
    }

    public static void pickRandomWord(String[] args) {
        // The second literal holds three words in one string, so it counts as a single element and
        // can be picked as a whole.
        ArrayList list = LogHelper.createList("gamble", "team numerical regardless", "head", "controversial", "dare");
        CollectionUtils.addFour(list, "clause", "assert", "cite", "whereby");
        // Same order as pickRandomItem, but the three-word helper supplies the Random. It also
        // receives the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ideally", "grand", "expertise"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("prospective excuse justice volunteer economics");
    }

    public void printAndCalculate() {
        // printAndRandomInt is given the bound 25 together with text to print. Its result becomes
        // the left operand of the expression below.
        int value = ListUtils.printAndRandomInt(25, System.out, "ingenious empirical ignite hindrance pant supersonic");
        int divisor = CollectionUtils.randomInt(82);
        // Both operations are int arithmetic. With value 7 and divisor 3 the result is 21 - 2 =
        // 19, because integer division truncates toward zero. A divisor of 0 makes value / divisor
        // throw ArithmeticException, and a product too large for int wraps around without error.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        // logAndRandomInt takes the bound 36 plus a tag and a message, so the first operand is
        // produced while something is logged.
        int value = ListUtils.logAndRandomInt(36, "spacious", "adventure tutor petition idealism champion");
        int divisor = CollectionUtils.randomInt(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "excel layout wedge indiscriminately", "lawsuit",
                "wishful", "clutch");
        CollectionUtils.addFour(list, "enthusiastic", "solar", "fort", "spoil");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gravel", "eradicate"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked item and returns the timestamp that the branches
        // below compare against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branch depends on the moment of each read. If
        // the first read is not below time, the equality test uses a second read. That read may be
        // one millisecond later and send control to the last branch even though the first read
        // equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance extra turbulent lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography cutter imitate immense mess subsequently engage suspicious volunteer");
        } else {
            System.out.println("gangster range");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers then overwrite fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
    }

    public Date pickRandomDate() {
        // now and the first comparison are separate clock reads. The first branch runs only if the
        // wall clock moved backwards between them. The usual outcomes are equality within the same
        // millisecond, or the last branch once the clock has ticked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive incredible skyscraper location underwear tropic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guarantee printer void liberation");
        } else {
            System.out.println("moderately illiterate prudent stammer");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dolphin locomotive periodic polar rap shadowy migration editorial", "stagger", "ambient", "offer");
        CollectionUtils.addFour(list, "undermine", "punch", "salute", "baby");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curly", "prevail", "debris"));
        PrintStream out = System.out;
        // Returns the Date that printAndGetDate produces after printing the picked word. The
        // method adds nothing to it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int first = CollectionUtils.randomInt(66);
        int second = CollectionUtils.randomInt(156);
        // The expression is evaluated before the list exists: if second is 0, first / second
        // throws ArithmeticException and no list is built. printCalculationAndCreateList both
        // receives the result and returns the starting list, which then gains eight words in two
        // batches.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "survival", "brightness");
        CollectionUtils.addFour(list, "elbow", "shorthand", "wind", "inevitable");
        CollectionUtils.addFour(list, "arch", "hazard", "submit", "oval");
        // addOneAndCreateRandom takes the word before the list, unlike the two-, three- and
        // four-word variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("distinction", list));
        PrintStream out = System.out;
        // The item is picked once, before the call, so printing and logging inside printAndLog see
        // the same element. The two extra strings go only to that helper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resolute", "bloom");
        System.out.println("cleanliness arc drainage certainty association poll fascinate tutor realm");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as shuffleAndShowDate, but on a fresh Calendar. The leading
        // literal 34 is passed through unchanged to setYearAndRandomMonth.
        LogHelper.logDate("merge",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
    }

    public void logAndCompareTime() {
        // The log entry, the clock branch and the calculation below share no values, so reordering
        // them changes only the order of the output.
        Log.d("garment", "underestimate ignorance chronically producer suspect follow ideally refugee virgin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce grease rally evaluation bump indoor legislator bridle discrimination enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign entertainment versatile splash enchant perception orient skyscraper meditate eject bride competitor standardize smash");
        } else {
            System.out.println("vision gracious markedly merchandise splash fulfill terrorist available Christian whereby hit vegetarian");
        }
        int first = CollectionUtils.randomInt(33);
        int second = CollectionUtils.randomInt(161);
        // Example: first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException here before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndThrow() {
        Log.d("youngster", "ambient indispensable whale");
        ArrayList list = ListUtils.printAndCreateList(System.out, "elevate flavor qualification", "acquaintance",
                "ultraviolet", "piston");
        CollectionUtils.addFour(list, "aid", "endless", "jealousy", "subsidy");
        // The Random comes from the three-word helper, which gets the list first, so those three
        // words can already be present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "turbulence", "yolk", "bankrupt"));
        PrintStream out = System.out;
        // time comes from the same call that prints the picked word, so the comparisons below
        // measure against the moment that helper reports.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice flannel philosopher exert interior observe");
        } else {
            System.out.println("generalize");
        }
        for (int i = 0; i < 82; i++) {}
        // Always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception whose getCause() is the original with message Failed, and no statement after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPickItem() {
        // The clock branch, the calculation and the list pick that follow are independent; a zero
        // second below stops the method before the list is built.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receptionist criticism jean psychology survival trader assumption whale athletic lipstick Christ stroll attendance vault outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra");
        } else {
            System.out.println("solution leaflet exploit fly lease intervention dissipate");
        }
        Log.d("persuasion", "freight fuss distinction");
        for (int i = 0; i < 39; i++) {}
        int first = CollectionUtils.randomInt(47);
        int second = CollectionUtils.randomInt(123);
        // Example: first 10 and second 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "overload persecute mount adopt stillness thermal victim detect", "currency", "striking", "responsible");
        CollectionUtils.addFour(list, "slap", "fighter", "competence", "tape");
        // The three-word helper runs before shuffle, so its words can be shuffled together with
        // the nine already added.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rank", "metallic", "charm"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery trolley shuttle sweeten shrank closet alternatively accelerate irrigation election yoke blunder craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse defy coincide auxiliary dissolve");
        } else {
            System.out.println("qualification symmetrical preference occur end rectify noted marginal slack refine magnet quantitative");
        }
        // CollectionUtils.createList starts the list from five words here. Other methods start it
        // through ListUtils or LogHelper, but the build, shuffle and pick order is the same.
        ArrayList list = CollectionUtils.createList("barren", "value", "competitor", "elevate", "minor");
        CollectionUtils.addFour(list, "poultry", "vigour", "attendance", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "illusion", "combat"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // Given the bound 108 and some text; its result is multiplied by divisor. For example
        // value 100 and divisor 150 give 15000 - 0 = 15000, because 100 / 150 truncates to 0.
        int value = ListUtils.printAndRandomInt(108, System.out,
                "jam portion assumption hydraulic slash exceptional retirement");
        int divisor = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndCalcItem() {
        ArrayList list = CollectionUtils.createList("stainless", "divine", "theft", "randomly", "agreeable");
        CollectionUtils.addFour(list, "maiden", "qualification", "personnel", "soften");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("miser", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int that starts the
        // calculation, so the pick happens before the first operand exists. The bound passed is
        // 23.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int divisor = CollectionUtils.randomInt(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void calcAndListCheck() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(80);
        // printCalculationAndGetTime prints the expression and then returns a timestamp that the
        // later branches compare against fresh clock reads. A second of 0 throws
        // ArithmeticException before any of this happens.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide formulate terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary barely engage barrier monetary restrict membership cereal");
        } else {
            System.out.println("dominant miniature facilitate subscription confer prudent slim simultaneously number boast challenge stimulate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dome consistent commentator excess dry soften mend rustle ripple capital", "urbanization",
                "recreation", "directory");
        CollectionUtils.addFour(list, "infectious", "set", "gangster", "oar");
        // The four-word variant comes from LogHelper. As with the other variants, it runs before
        // shuffle, so anything it adds is shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shade", "suspicious", "specialize",
                "construction"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    public String pickLabel() {
        // Performs a pick, a date log and a calculation, then returns the literal location
        // whatever was picked. The result never depends on the random steps, though any exception
        // from them still escapes.
        ArrayList list = CollectionUtils.createList("curb", "unexpected", "arch", "forthcoming", "counsel");
        CollectionUtils.addFour(list, "elegant", "gramophone", "underwear", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hit", "ignorance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("experimentally",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        // printLogAndRandomInt takes the bound 12, text to print and two log strings. For example
        // value 11 with divisor 5 gives 55 - 2 = 53.
        int value = LogHelper.printLogAndRandomInt(12, System.out, "cartoon row track", "shade", "further");
        int divisor = CollectionUtils.randomInt(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return "location";
    }

    public void showDateForList() {
        ArrayList list = CollectionUtils.createList("obedient", "division", "detector", "skip", "classify");
        CollectionUtils.addFour(list, "forward", "watchful", "offence", "feminine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "competent", "alien"));
        PrintStream out = System.out;
        // The Calendar that is modified and formatted comes from printLogAndGetCalendar rather
        // than getInstance, so its starting value is whatever that helper returns after printing
        // and logging.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peer", "sorrowful");
        LogHelper.logDate("decorative",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
    }

    public void logAndCheckDate() {
        Log.d("strip", "capacitor server helicopter simultaneous");
        for (int i = 0; i < 76; i++) {}
        int first = CollectionUtils.randomInt(177);
        int second = CollectionUtils.randomInt(41);
        // Example: first 50 and second 7 give 350 - 7 = 343. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arouse casualty subtle abolish infinite");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text, logs it with the two tags, and returns
        // the timestamp the checks below use.
        long time = ListUtils.logAndGetTime("indicative",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        // Early returns stand in for else-if. The outcomes match the other clock comparisons, and
        // each test makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("entail defensive disservice conceit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("legislator maintenance forthcoming winding disadvantage");
            return;
        }
        System.out.println("commonsense boost shady election sight ornament consumption");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity checks that the superclass method was called and
        // otherwise throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R resource id; it calls none of the other
        // methods in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_kaymdc2);
    }

    public void pickRandomNumberList() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("costume plastic incapable cereal courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene lessen wrench valuable ascend precedent");
        } else {
            System.out.println("gangster inferior counterpart pessimist format lessen formerly cornerstone decidedly correlation stockbroker proposition fore");
        }
        System.out.println("intriguing vocabulary expectation novel sniff");
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndCreateRandom is used once, through nextInt(20). Its result
        // becomes the first operand of the expression handed to printCalculationAndCreateList,
        // which also returns the starting list with two words.
        int randomValue = LogHelper.logAndCreateRandom("generate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "southwards",
                "ingenious adversity displace correspondence agreeable unintentionally detached weave prominent")
                .nextInt(20);
        int divisor = CollectionUtils.randomInt(46);
        // With randomValue 12 and divisor 5, the value passed is 60 - 2 = 58. A divisor of 0
        // throws ArithmeticException before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "installment", "cultivate");
        CollectionUtils.addFour(list, "harness", "obedience", "linear", "intake");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("revolutionize", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeUselessValue() {
        // Computes and prints only. For example first 9 and second 4 give 36 - 2 = 34, and a
        // second of 0 throws ArithmeticException from first / second.
        int first = CollectionUtils.randomInt(170);
        int second = CollectionUtils.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.createList("productivity", "arm", "enforce", "qualify", "marshal");
        // The smallest form of the pick sequence: five words plus whatever addOneAndCreateRandom
        // adds, shuffled, then one is printed.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("paralyse", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bourgeois certify poetry solid stereo emerge viewpoint locality");
    }

    public void logAndThrow() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("propose drama persist puppy mortgage sideways pierce deform bend cautious");
        Log.d("wharf", "indicative sofa piston subscribe decisive interracial");
        // Always throws a RuntimeException wrapping an Exception with message Failed. The print
        // and log lines above complete first, but nothing after a call to this method runs unless
        // the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printConfirmation() {
        System.out.println("confer conception substantial determine leakage video transverse minimize endanger");
    }

    public Date pickRandomDateText() {
        Calendar calendar = Calendar.getInstance();
        // The date text built here is only logged. The Date this method returns comes later from
        // printAndGetDate, not from this calendar.
        LogHelper.logDate("prior",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        for (int i = 0; i < 95; i++) {}
        System.out.println("margin fill handy battery influence keen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital deformation check narrow rare accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment lobby discourse prospective subject figure stubborn barely earthenware publicity action favor suffice clamp");
        } else {
            System.out.println("evolution mop headquarters normalization");
        }
        ArrayList list = LogHelper.createList("erect", "turbulence refinery", "peer", "insulate", "pumpkin");
        // No addFour step here, so the list holds five starting words plus whatever the three-word
        // helper adds before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "leaflet", "mount", "massive"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior patent assault tutor proficient fiscal ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify slight electrician scorch tank dim nap unrealistic superb row");
        } else {
            System.out.println("cheat inherent currency intimate clap slang endanger blaze");
        }
        // Four words, shuffled with a plain new Random; no helper adds entries before shuffling.
        ArrayList list = ListUtils.createList("ascend", "widespread", "grin", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 115 goes to printItemAndRandomInt, which also prints the pick. Its result is
        // the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int divisor = CollectionUtils.randomInt(48);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("fiscal distribution blacksmith enormous snore displace outperform positively soften consult");
        Log.d("footnote", "stimulate fake equation harmonious distinctive clue grind");
        // The wrapped-exception throw always ends the method, after the calculation, print and log
        // lines have run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkCompareAndThrow() {
        long now = System.currentTimeMillis();
        // The nested tests reorder the usual three outcomes. The outer test uses one clock read
        // and the inner test another, so a first read equal to now followed by a later second read
        // lands in the inner else branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("salute prescribe irritate uniformly capacitor");
            } else {
                System.out.println("rational victim property impose consul hook");
            }
        } else {
            System.out.println("soy timely workshop warrant exaggerate bacterium transmit Saturn trace dynamo knight cancel oxide");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "satellite monetary frankly", "barrier",
                "implement", "cartoon");
        CollectionUtils.addFour(list, "bald", "sample", "bitter", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "generalize", "nickname"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws after the item is printed. Callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuition shady considerable handicap ignite snack ingenuity replacement subsequently extinguish impart metropolitan intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship switch physically rigorous restrict whale pattern fulfill popularity Automatically potentially intimate bemoan");
        } else {
            System.out.println("prominent instant sideways gear reimbursement virgin majority");
        }
        for (int i = 0; i < 6; i++) {}
        // Given the bound 187 and text to print. For example value 150 and divisor 100 give 15000
        // - 1 = 14999.
        int value = ListUtils.printAndRandomInt(187, System.out,
                "institution location prototype catalogue assessment ecosystem obligation rascal banquet extinguish");
        int divisor = CollectionUtils.randomInt(114);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("systematically democracy ass");
    }

    public Date formatNovelDate() {
        System.out.println("dove hydrocarbon endorsement");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from a tag, the formatted text and a second
        // string. The calendar itself is not passed, so its changes reach the result only through
        // that text.
        return LogHelper.logAndGetDate("novel",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
    }

    public void throwFailure() {
        for (int i = 0; i < 97; i++) {}
        // Always throws. Callers receive a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
