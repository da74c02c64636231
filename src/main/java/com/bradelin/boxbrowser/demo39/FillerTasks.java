/*
 * Groups independent public methods that print fixed text to standard output, log through helper
 * classes, shuffle and pick from small word lists, combine two integers arithmetically and format
 * a calendar date. The class has no fields, so no state is shared between calls and the methods
 * can run in any order. Each Calendar, list or Random a method uses is obtained inside that same
 * call, either directly or from a helper. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, while others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Returns whatever Date LogHelper.logAndDate produces from the two tag strings and the
     * formatted date text; this method adds no value of its own to the result.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth on its
        // result, then applyDayAndFormat, and only then calendar.getTime(). The formatted text
        // therefore reflects every change those helpers made to this one calendar instance. The
        // pattern letters ask for a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        return LogHelper.logAndDate("documentary",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Builds a two-word list, shuffles it, prints one randomly picked word, then prints an integer
     * calculation and logs it.
     */
    public void shuffleAndPrint() {
        ArrayList words = LogHelper.listOf("shipwreck", "assassinate");
        // The shuffle and the pick use separate fresh Random instances, so the printed word
        // depends on both draws.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList, and pickRandom's
        // result is used as a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        int x = ListUtils.printAndNextInt(141, System.out, "deliver prestige stroll Buddhism symmetry count");
        int y = SharedHelpers.randomInt(58);
        // The expression uses int arithmetic, and x / y truncates toward zero. For example, x = 10
        // and y = 3 give 30 - 3 = 27, while x = 2 and y = 5 give 10 - 0 = 10.
        ListUtils.printCalculationAndLog((x * y) - (x / y), System.out, "Useless calculation: ", "quantitative", "debris");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the literal "idleness". Its printing and logging happen only as side effects
     * before that return.
     */
    public String reportClockAndDate() {
        int x = ListUtils.logAndNextInt(138, "grasshopper", "pipe net affiliate fragile host mansion persistent");
        int y = SharedHelpers.randomInt(114);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The clock is read once into startTime and then again in each condition. The first branch
        // can run only if the system wall clock is set backwards between reads. Because each test
        // reads the clock again, a start of 1000, a first check reading 1000 (not less) and a
        // second check reading 1001 (not equal) reach the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start monk underwear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn dry repeal souvenir invasive");
        } else {
            System.out.println("poke alternate contend electronics ancient receipt handy transverse eligible adjacent prejudice battle impair hazard");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of logFormattedDate is ignored. The call is made only for its logging,
        // with the same date-chain evaluation order as in getLoggedDate.
        LogHelper.logFormattedDate("wrench",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solidarity");
        return "idleness";
    }

    /**
     * Prints a list of four words, passes it through addTwoAndRandom, shuffles, prints a picked
     * item, then branches on time.
     */
    public void checkRandomChoice() {
        ArrayList words = ListUtils.printAndBuildList(System.out, "scarlet", "target", "rap", "mechanics");
        // addTwoAndRandom runs before shuffle is entered, because it is an argument. Whatever it
        // does to words is therefore finished before the shuffle, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "prestige", "controversial"));
        PrintStream out = System.out;
        // startTime here is the value printItemAndTime returns, not a clock read made in this
        // method. The branches below compare the current clock against that helper's value.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt scarlet denationalize incense detector presentation shower sway frankly hydrocarbon qualify immerse unfold moist convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust moor hail coach democracy brilliant");
        } else {
            System.out.println("predominantly");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("awesome wring indulge jury dome");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs the clock-order check first, then shuffles a five-word list and prints and logs a
     * picked item.
     */
    public void logRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception snail declaration reap equation detect spiral convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture");
        } else {
            System.out.println("underestimate ready wither innumerable province");
        }
        ArrayList words = SharedHelpers.newArrayList("head", "reliable", "welfare", "locality", "integrity");
        // addThreeAndRandom receives the same list before shuffle runs, and its returned Random
        // becomes the shuffle source.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "sway", "variation", "propose"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream and a tag with a
        // message. Its result is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "uproar",
                "predominant hail stimulus overturn extend poll fluently smuggle panic");
    }

    /**
     * Never returns normally. The date logging, time branch and calculation all run and print
     * before the final throw, so their output appears even though the call fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // startTime comes from logDateAndTime, which receives the formatted date, so the
        // comparison below is measured against that helper's returned value.
        long startTime = ListUtils.logDateAndTime("commentator",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull target unemployment accurate rebuke spoil accurate coffin bridge plastic trait outdated faultless readjust");
        } else {
            System.out.println("barren");
        }
        int x = ListUtils.printAndNextInt(87, System.out, "testimony overestimate stress violation");
        int y = SharedHelpers.randomInt(140);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list whose second element is the formatted date text, prints a
     * random pick and then always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("platform desolate");
        Calendar calendar = Calendar.getInstance();
        // Because the date string is passed to buildList as an element, the printed random item
        // may be that date rather than a word.
        ArrayList words = ListUtils.buildList("sandwich",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deterioration", "inferior", "corrosion");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer calculation and a clock-order message, builds and extends a word list,
     * prints a random pick, then always throws the wrapped exception.
     */
    public void throwAfterReport() {
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(72);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("standardize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant extreme nursery pantry cavity invasion alleviate destiny successively mischief immersive presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate dizzy shrine thereof conception interface");
        } else {
            System.out.println("vigorous Thanksgiving exceptional deal circulation");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.buildList("disposal",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment", "reclaim", "track");
        // The four extra words are added before addFourAndRandom is evaluated on the next line, so
        // that helper sees the extended list.
        SharedHelpers.addAll(words, "abolition", "authorization", "respectable", "hurl");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "ingenious", "convey", "reap", "roundabout"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a calculation from two SharedHelpers.randomInt values, then always
     * ends with the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        System.out.println("apartment bemoan herd conversion initially instant haunt hymn");
        for (int i = 0; i < 63; i++) {
        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(90);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log, prints and shuffles a word list, and uses the call
     * that prints the picked item to also supply x for the calculation.
     */
    public void logAndCalculate() {
        // Log.d writes at debug priority under the tag "catalyst" to Android's log, separate from
        // System.out.
        Log.d("catalyst", "versatile judicial kidnap hostility");
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "regulation distinctly poultry contrast propaganda battle remainder depression gap jury", "outdated",
                "accumulate", "persistence");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "tropical", "grasp"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked word and returns the integer used as x, so
        // the printing and the value come from one call.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 16);
        int y = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "consumption" after passing the formatted date and three extra strings to
     * logDateWithExtras.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("maid",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slight", "monopolize",
                "jack foresee operation hazard symptom opposition circular insulate malicious bacon");
        return "consumption";
    }

    /**
     * Logs a formatted date with extras, prints a calculation, and uses the time value returned by
     * that printing call as startTime for the branch.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("distract",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hound", "wedge",
                "malice abbreviation dramatically striking graze hypothesis confidence");
        for (int i = 0; i < 13; i++) {
        }
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(94);
        // printCalculationAndTime prints the result and returns the long compared against the
        // clock below. Which branch runs depends on that returned value.
        long startTime = ListUtils.printCalculationAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe convincing dissipate prey inanimate render mention pronoun inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly torque lawsuit commonwealth density cleanliness inflation cover philosopher shrug lattice volunteer ramble");
        } else {
            System.out.println("longing nut certification violation sight versatile immense pose flee excessively");
        }
    }

    /**
     * Prints one of three messages by clock order, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow subscript pipe basin pumpkin ventilate cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fore addict indulge ventilate migrate session attendant");
        } else {
            System.out.println("fragrant capacitor jam soothe haunt exclusive deafen annually assume");
        }
        int x = SharedHelpers.randomInt(199);
        int y = SharedHelpers.randomInt(34);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a fixed line, then logs a formatted
     * date and branches on the time that logging call returns.
     */
    public void pickAndCheck() {
        ArrayList words = SharedHelpers.newArrayList("overlap", "exploit", "outweigh", "ancient", "analogue");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "bizarre", "plague", "tribute", "interaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("commodity modify cautious unlimited");
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtrasAndTime both logs and supplies startTime, so the comparison measures
        // against that helper's value rather than a fresh clock read.
        long startTime = LogHelper.logDateWithExtrasAndTime("consultancy",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate", "calculus", "hypothesis");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity fowl optimism recipe evil murmur confrontational bronze diagnose dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution preset resume casualty furious fluctuate manuscript");
        } else {
            System.out.println("fill oath consumption necessity faculty unbiased majesty subsidy moss");
        }
    }

    /**
     * Branches on clock order first, then prints and grows a word list, prints a picked item, and
     * takes x from that same print call for a calculation that is also logged.
     */
    public void shuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl ecology flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction");
        } else {
            System.out.println("execution turtle electrode author qualitative trade bridge garage practical rational");
        }
        ArrayList words = ListUtils.printAndBuildList(System.out, "destiny float diminish instant nursery luncheon viewpoint intelligent",
                "impart", "amateur", "diagnose");
        SharedHelpers.addAll(words, "diagnose", "ideally", "bait", "uranium");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers
        // in this class. Its Random is obtained before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("patent", words));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 154);
        int y = SharedHelpers.randomInt(150);
        ListUtils.printCalculationAndLog((x * y) - (x / y), System.out, "Useless calculation: ", "visa",
                "disastrous coin standardize clip mock dominate reservation athletic");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Only formats the date through the nested helper chain and hands it to logFormattedDate;
     * nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("outnumber",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints a clock-order message and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printTimeOrderThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("block preference incidence replacement consequence diligence incline oxide stern specific wrench mismanagement bead adjustable oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicable regulate deepen elite hinge ecosystem granite yearn detain disgrace grim thermal lofty erect");
        } else {
            System.out.println("constrain exposition prescription");
        }
        System.out.println("mount longing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the clock reading taken after the branch message has printed, so the
     * result is not startTime.
     */
    public Date currentDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness milestone pirate amend triumphant pension manuscript reap excessively value rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section");
        } else {
            System.out.println("sign lattice crush adversely entail peer clip offense eliminate compartment");
        }
        return new Date();
    }

    /**
     * x comes from printAndNextInt, which also prints the given text, and y from
     * SharedHelpers.randomInt. The printed result follows the truncating formula shown in
     * shuffleAndPrint.
     */
    public void runCalculation() {
        int x = ListUtils.printAndNextInt(118, System.out, "wasp rustle");
        int y = SharedHelpers.randomInt(13);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("yield trader leaflet ruling currency sweetness unified persist");
    }

    /**
     * Shuffles a fixed five-word list and prints one element chosen with a separate Random.
     */
    public void shufflePrint() {
        ArrayList words = SharedHelpers.newArrayList("negotiation", "maintenance", "smuggle", "misery", "disproportionately");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Same sequence as runCalculation with different bounds and text: obtain x while printing,
     * draw y, then print the combined value.
     */
    public void logDivisionCalc() {
        int x = ListUtils.printAndNextInt(56, System.out, "baron collaborative derail strife tiresome");
        int y = SharedHelpers.randomInt(142);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a word list, prints a pick, logs a formatted date, and always returns
     * "filter".
     */
    public String shuffleAndLogDate() {
        ArrayList words = ListUtils.printAndBuildList(System.out, "rigid refinery breed paralyze prolong", "manuscript", "circulation",
                "suspect");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "alleviate", "scaffolding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("gorgeous",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        return "filter";
    }

    /**
     * Returns the current Date taken after the list is built, extended, shuffled and printed and
     * the clock branch has run.
     */
    public Date pickRandomTimed() {
        ArrayList words = LogHelper.createList("ambitious", "bourgeois stiffness interview controversy", "confidential", "toss",
                "shorten");
        SharedHelpers.addAll(words, "grateful", "favor", "consistent", "outweigh");
        // addThreeAndRandom runs after addAll, so it sees the list with the four appended words.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "alien", "dwell", "discount"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment renewable comprehend formulation validation underfunded vulnerable visa random simple testimony decisive muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation gamble greed flame consistent chronicle");
        } else {
            System.out.println("shrill practical intellect environmental therein inferior check sculpture profound handbook concession appropriation haul lawn resign");
        }
        return new Date();
    }

    /**
     * Prints a calculation and branches on the time returned by that print. It then builds a list
     * holding the formatted date, extends it twice, shuffles it and prints one element.
     */
    public void calcAndShuffle() {
        int x = ListUtils.printAndNextInt(32, System.out, "crab prestige frightful barren fission stimulate hose sequence");
        int y = SharedHelpers.randomInt(124);
        long startTime = ListUtils.printCalculationAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot Heaven inhale stain cooperative unlock breakthrough enchant dismiss critical elimination fluently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef interpret");
        } else {
            System.out.println("pessimist dysfunction poll largely instructor inescapable coordinate detain molecular");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.buildList("disservice",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinguish", "universally", "singular");
        SharedHelpers.addAll(words, "bed", "material", "stabilize", "influence");
        // The second addAll runs after the first, so any order-dependent behaviour of the list
        // sees these four words after the previous four.
        SharedHelpers.addAll(words, "hose", "incorporate", "lodging", "literary");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("extinguish", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar that the printing
     * helper returns.
     */
    public void calcAndLogDate() {
        int x = ListUtils.printAndNextInt(101, System.out, "stiffness kilowatt impart reside compensate subscription");
        int y = SharedHelpers.randomInt(90);
        // The date chain starts from whatever state printCalculationAndCalendar hands back, not
        // from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("proficient",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock-order message, logs a formatted date under the "outnumber" tag, then prints a
     * closing line.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect reliable bound straightforward dysfunction standardize literacy prevailing exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbreviation equator harsh destination complaint attendance ponder outcome deficit mysteriously fluctuate");
        } else {
            System.out.println("descriptive monster transition mortgage cloudy justice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("outnumber",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "municipal");
        System.out.println("signify wither enhance brightness residual intuitive vicinity corruption fossil construction");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive wall-clock reads
     * against startTime as described in reportClockAndDate.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel illusion realistic radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge preindustrial automate clasp");
        } else {
            System.out.println("experimentation sheriff undertake competence receipt program vow democracy");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

}
