/*
 * Exercises a set of helper classes through independent static and instance methods. Each one
 * prints fixed lines to System.out, writes Android debug log entries, builds, shuffles and picks
 * from word lists, computes a product-minus-quotient from two random ints, compares clock
 * readings, or formats a date built through a chain of calendar helpers. The class has no fields,
 * so the methods share no state and can be called in any order; any list, Random or Calendar a
 * method uses is created within that call or returned by a helper. Inside a method, a value
 * returned by one helper (a time, a Random, a Calendar or an int) is usually the input to the next
 * step, which fixes the order of the calls. Three methods, checkTimeAndFail, calculateAndFail and
 * calculatePickAndFail, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry nothing between calls. The static methods take a String array in
 * the shape of a main method, and the instance methods need an object only to be invoked.
 */
public class DemoSampler {

    public static void shuffleListAndCheckTime(String[] ss) {
        // The list starts from five literals, and four more are handed to SharedHelpers.addAll
        // together with the same list object.
        ArrayList list = SharedHelpers.newArrayList("endless", "propeller", "intrinsic", "mysteriously", "guitar");
        SharedHelpers.addAll(list, "privileged", "sway", "hazard", "representation");
        // Java evaluates every argument before a call, so addOneAndRandom runs with "milestone"
        // and the list before shuffle starts. The Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("milestone", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back a non-String element; every
        // element this method passes in is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incalculable");
        long currentTime = System.currentTimeMillis();
        // The left side is a new reading taken after currentTime, so it is below currentTime only
        // if the system clock is set back between the two reads. Each condition makes its own
        // call, so the else-if below tests a third reading rather than this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ancient makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken only when the third reading still equals currentTime. If currentTime is 1000
            // and the later reads give 1000 and then 1001, the first test fails, this test fails
            // too, and control falls to the final branch.
            System.out.println("diagnose");
        } else {
            System.out.println("disarm dispatch resist beam");
        }
        for (int i = 0; i < 81; i++) {}
        // Goes to the Android log at debug level under the tag "provision", apart from the
        // System.out lines around it.
        Log.d("provision", "locality");
        System.out.println("delicate preset host henceforth");
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("battery cozy toxic");
    }

    public static void printCheckTimeAndLogDate(String[] ss) {
        // The long returned here becomes the baseline for the three-way comparison below, which
        // treats it as a System.currentTimeMillis() value.
        long time = LogHelper.printLogAndTime(System.out, "release gorgeous crash", "integrity", "obedience sincerity pitch head sorrowful");
        // With a baseline of 5000, a reading of 4999 picks this branch, 5000 at the next check
        // picks the middle one, and 5001 picks the last. Each check reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket deficit hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting aptly marginal house formulate");
        } else {
            System.out.println("deform possession refine consumption cling sandwich strap migration decisive");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out. setRandomYear gets calendar with 21, 1970, 1
        // and 12; its int result goes to setFieldAndNextInt with field 2, which equals
        // Calendar.MONTH, and 28; then setFieldAndCreateFormat gets field 5, equal to
        // Calendar.DAY_OF_MONTH, and the yyyy-MM-dd pattern. calendar.getTime() is read only after
        // all three helpers have received the calendar.
        LogHelper.logWithDate("barometer",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("purchase inescapable");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("orientation propagate threaten board entrepreneur doom successor");
        System.out.println("likeness infectious polymer enviable temptation consensus purify hiss evaporate discourage");
    }

    public static void calculateAndCheckDate(String[] ss) {
        // Both bounds go to SharedHelpers.randomInt. If second comes back 0, the integer division
        // in the next line throws ArithmeticException before any helper runs.
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(74);
        // Precedence computes first*second and first/second before subtracting. For first 10 and
        // second 3 the value is 30 - 3 = 27; division truncates, so first 2 and second 5 gives 10
        // - 0 = 10. The returned Calendar, not a fresh instance, is the one the date chain below
        // uses.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed between two words, and the long returned becomes the
        // baseline for the clock comparison that follows.
        long time = ListUtils.logAndCurrentTime("harsh",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote presentation conspicuous dynamics accumulate squash excess doubtless faculty hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast discount outlaw destiny bait");
        } else {
            System.out.println("hurl nourish contribution weave adaptation fracture");
        }
        System.out.println("graphite legislation charm");
    }

    public static void pickDatedItemAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so it can be the
        // item picked later. It is built with 47 where other methods pass 21.
        ArrayList list = ListUtils.listOfFive("category",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "physically", "flaw");
        SharedHelpers.addAll(list, "rational", "start", "console", "astronomy");
        // addThreeAndRandom receives the list and three more words, and the Random it returns
        // drives this shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "discrimination", "conceive", "pause"));
        PrintStream out = System.out;
        // nextInt(72) is called on the object printItemLogAndRandom returns. The int it yields is
        // the first operand of the calculation, so a 0 there makes the result 0 as long as second
        // is non-zero.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "valuable", "grind mock successively start volunteer").nextInt(72);
        int second = SharedHelpers.randomInt(63);
        // For nextInt 8 and second 4 this prints from 32 - 2 = 30.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("consumption terrify wholesome abbreviation orient fill valve interview");
    }

    public static void checkTimeAndLogDate(String[] ss) {
        // Same three-way clock test as the other methods, here against a baseline taken directly
        // from System.currentTimeMillis() rather than from a helper.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue absolutely viewpoint incalculable descendant ignore");
        } else {
            System.out.println("crisis whereas fellowship proposition reclaim assimilate overtake underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 31 as the first setRandomYear argument; the tags around the date are "lever" and
        // "inject".
        LogHelper.logWithDate("lever",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        System.out.println("hush skyscraper derivation succession desert report aerial");
    }

    public static void loopAndPrintTwice(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("tension visit cloak ineffective");
        System.out.println("drastically soar tasteless cartridge dispensable badge pose overlap figure utterly");
    }

    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The whole method is one date chain, built with 46, followed by one fixed line, so the
        // printed date is the only output that varies between calls.
        LogHelper.logWithDate("curriculum",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        System.out.println("warfare deficient");
    }

    public static void pickCheckTimeAndCalculate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("negligible", "decisive", "mighty", "acknowledge", "wade");
        // LogHelper.addFourAndRandom gets the five-word list and four more words, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stem", "solo", "cross", "identify"));
        PrintStream out = System.out;
        // Printing the picked item and obtaining the clock baseline happen in one helper call, so
        // the item is handled before the comparison starts.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "doubtless", "historian utterly sign frighten premium distort influence applause dim anticipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway bankrupt microwave soy arrogant normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood ideological illusion diverse bazaar");
        } else {
            System.out.println("tuition recyclable hollow lag bachelor stairway ingenuity terminology furnish respective feasible");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(74);
        // For first 20 and second 7 the printed value comes from 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theatre threshold oyster quota flight profound drastic");
    }

    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(117);
        // The computed value is handed to the helper, and its returned long is the baseline for
        // the comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse nightmare hospitality peel agitation memo extracurricular flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable quench inlet impose cultivate proposition provision");
        } else {
            System.out.println("bleach promotion indignation inorganic instantaneous");
        }
        System.out.println("ruin weaver boiler inexhaustible composite way");
    }

    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abuse embody attribute therapy edit consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unqualified battle tangle");
        } else {
            System.out.println("extracurricular lofty infant");
        }
        // The five strings include "spokesman" twice, so the list can hold that word twice and it
        // can be picked through either entry.
        ArrayList list = LogHelper.logAndListOf("distract", "grocery handy turtle winding negative", "spokesman", "spokesman",
                "discipline");
        // addTwoAndRandom receives the list plus two words, and its Random is used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stabilize", "bushel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndLoop() {
        ArrayList list = SharedHelpers.newArrayList("unlimited", "exploit", "grind", "jungle", "overturn");
        // Same pattern as shuffleListAndCheckTime, but with only five starting words plus "summon"
        // given to addOneAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("summon", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The result is built only after the clock checks, so it reflects the moment of return rather
     * than the baseline time.
     */
    public Date currentDateAfterCheck() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(111);
        // With first 9 and second 10, 9/10 truncates to 0, so the value is 90.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry ingenious imperial innovation profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage strain deliberate orient steak feasible smuggle objective reconcile malice");
        } else {
            System.out.println("vocational provision sheer refugee cancel dorm symptom carry censor obscure whereas pitch prioritize dimension");
        }
        return new Date();
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thigh",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        // The int returned here, not a random draw from SharedHelpers, is the first operand of the
        // calculation.
        int value = LogHelper.printLogAndNextInt(176, System.out, "distribution harness coastal documentary", "mount",
                "pessimistic universally deny bridge specialist coincide module capacitor censor");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // Returns the same constant on every call, whatever values were drawn above.
        return "grasshopper";
    }

    public void pickCheckTimeAndLogDate() {
        // printFirstAndList gets the output stream and four strings, and the list it returns is
        // then shuffled with a Random from addTwoAndRandom.
        ArrayList list = ListUtils.printFirstAndList(System.out, "fascinate resign fracture", "kindle", "romantic", "municipal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "feasible", "deafen"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "dysfunction", "analogy vocabulary glorify certify resolute recommend handout intimate empirical");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive superficial undertaking sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction outlaw blaze stationery confess incompetence bugle Saturn commodity nightmare collaborate instantaneous infectious");
        } else {
            System.out.println("indicative forsake rewarding tackle quota paradox fascinate disgrace equilibrium complaint abstract fade clause scratch");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndNextInt, whose int result is first, so the date
        // chain must finish before second is drawn.
        int first = ListUtils.logAndNextInt(101, "jerk",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void uselessCalculation() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(181);
        // If randomInt(181) returns 0, the division throws ArithmeticException and nothing is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemLoopAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("evil", "forward", "commodity", "chronically", "embody");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "experimentation", "monstrous", "displace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        // These early returns give the same result as an else-if chain: exactly one of the three
        // lines prints, and each test reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency alien attachment rip ion apparent");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("massive interfere approach lack flatter infectious remove");
            return;
        }
        System.out.println("specialist printer accidentally precede barren productivity intrinsic version aptly");
    }

    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested form splits the same three cases. A new reading at or after currentTime leads
        // to the inner equality test, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("magnitude snobbish perfect stress pickle shrill convey hike fertility check");
            } else {
                System.out.println("imperative biography expel spread blacksmith withdraw inertia approach baron latitude blast");
            }
        } else {
            System.out.println("insurer stride decode shift likelihood criticism inevitable gap turbulence democracy testimony fierce");
        }
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAndLog() {
        System.out.println("kidney beforehand nap fiscal release detect moist");
        // Uses a different tag from the line printed above, so the two messages end up in separate
        // outputs.
        Log.d("siren", "suspect follow motel line subconscious neighborhood serpent pantry mesh");
    }

    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(175);
        // printCalculationAndLog also receives two log words. If second is 0, an
        // ArithmeticException ends the method here instead of the wrapped exception below.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordinate", "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleFourAndLogDate() {
        ArrayList list = ListUtils.listOfFour("prevailing", "optimism", "detached", "coffin");
        // The shuffle and the pick use two separate new Random instances rather than one returned
        // by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("develop sting capture consultancy needle alien ignite merciful illuminate courageous mock utterly implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species conclusive linger confront cozy confidence variance slack constraint");
        } else {
            System.out.println("household footnote terrorist opponent compensate launch minority evaporate define charm");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(197);
        // The Calendar returned along with the printed calculation is the one the date chain then
        // changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("blush",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
    }

    public void calculatePickAndFail() {
        // The int returned here is the first operand; its 102 bound is passed to the helper rather
        // than to SharedHelpers.randomInt.
        int value = LogHelper.printLogAndNextInt(102, System.out, "console slavery", "opium",
                "initiative exemplify sting hitherto deposit strap frankly theory");
        int second = SharedHelpers.randomInt(70);
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // A reading at or after the baseline goes to the inner equality test; only a reading below
        // it prints "humanity".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regiment");
            } else {
                System.out.println("ascend alphabetical snobbish reflect economics uninformed urge toxic overwhelm terrorist composer champion hitherto");
            }
        } else {
            System.out.println("humanity");
        }
        ArrayList list = SharedHelpers.newArrayList("capacitance", "resume", "pitch", "predominant", "hollow");
        SharedHelpers.addAll(list, "surplus", "perpetual", "principle", "replacement");
        // The list reaches the shuffle after the five starting words, the four passed to addAll
        // and the two passed to addTwoAndRandom have gone through their helpers.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "murmur", "denote"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Everything above has already printed before this wrap-and-throw, so the output
            // appears even though the call always fails.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeCalculateAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion acquaintance coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trace commodity");
        } else {
            System.out.println("cancel spite");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(26);
        // For first 50 and second 25 the value is 1250 - 2 = 1248.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 18 as the first setRandomYear argument.
        LogHelper.logWithDate("bore",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        System.out.println("strait bearing");
        Log.d("shady", "presume trick incidence emigrate extraordinarily");
    }

    public void printCheckTimeAndLog() {
        // This line prints before the baseline is read, so its time is not part of the comparison.
        System.out.println("uphold fitness ridiculous slap postulate atom circus adverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely merciful navigate shrewd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignore atmosphere resort mesh incompetence");
        } else {
            System.out.println("rank poultry puff assassinate fragrant propulsion suburban persistence appreciative residual hazard");
        }
        Log.d("oppose", "specific nightmare athletics vicious unfold");
    }

    public void shuffleFourAndPickDate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.listOfFour("commentator", "miniature", "crooked", "kindle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, after it receives the picked item, is the
        // one passed to the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("cubic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    public void logThenDate() {
        Log.d("cigar", "simultaneous margin gnaw alongside demonstration grim forge");
        Calendar calendar = Calendar.getInstance();
        // Logging with the tag "cigar" comes before the Calendar is created, so the date chain,
        // using 39, starts from a Calendar made after that log call.
        LogHelper.logWithDate("twist",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    public void checkTimePickAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow complication alongside memorize alongside skip popularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash craft pursue compelling ambient lobby radiant astronomical shrine popularity precision literacy");
        } else {
            System.out.println("smash reside construction identification spatial decimal classify quota start consequent grasshopper wonder snob");
        }
        ArrayList list = LogHelper.logAndListOf("Catholic", "memo enlighten traverse", "accuse", "kilowatt", "respective");
        // The list passes through addAll and then addFourAndRandom before the shuffle, with four
        // words at each step.
        SharedHelpers.addAll(list, "sign", "rattle", "random", "extinction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detector", "slavery", "allergic", "symptom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt prints its word, and its int result with bound 174 becomes the first
        // operand of the calculation.
        int value = ListUtils.printAndNextInt(174, System.out, "signal flee mesh overexcited peer denial consumption");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    public void pickItem() {
        // A one-step list build: the first string, per the helper's name, is printed, and the list
        // then gets two more words through addTwoAndRandom.
        ArrayList list = ListUtils.printFirstAndList(System.out, "severe indicative embody imminent revenue lest suicide matter", "snail",
                "gear", "resignation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hush", "prolong"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("registration", "reception", "fascinate", "sequence", "merit");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "interpret", "composition", "massacre", "offense"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The picked item is printed before this int is obtained, so the calculation line always
        // comes after the item line.
        int value = ListUtils.printAndNextInt(107, System.out, "pattern govern ritual coastal diverge ideology harness flake");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This method runs the full sequence: pick, calculate, then a date chain using 25, and a
        // fresh Calendar is created only after the calculation has printed.
        LogHelper.logWithDate("procedure",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }
}
