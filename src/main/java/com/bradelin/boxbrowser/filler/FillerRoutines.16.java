package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here writes only to standard output or the Android log, or throws. None keeps
 * state between calls, so each can be invoked any number of times in any order.
 */
public class FillerRoutines {
    /**
     * Always ends by throwing a RuntimeException. Callers must expect that the method never
     * returns normally.
     */
    public void compareClockCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards between the
        // two reads. That is the only way the first branch can run; otherwise the two reads are
        // equal or the second is later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void marvel instinctively interracial ferrous motive athletic excuse cigar utilization desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda dwell purify incompetence");
        } else {
            System.out.println("needle illuminate glorify deficient Christian bitter dim contribution");
        }
        int first = e.d(148);
        int second = e.d(10);
        // Integer arithmetic: for first = 7 and second = 3, the value is 21 - 2 = 19, since the
        // division truncates. A zero second throws ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no observable effect, so removing it or changing its bound changes no
        // output.
        for (int i = 0; i < 69; i++) {}
        System.out.println("dine");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // exception stays reachable as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void printAndLogRandomDate() {
        System.out.println("bloom");
        // The Calendar starts at the current time. The ListUtils calls below modify this same
        // instance, and it is formatted afterwards, so the order of evaluation matters.
        Calendar instance = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so the year is applied before the
        // month, and the day last. The pattern yyyy-MM-dd formats a date such as 1995-03-17.
        LogHelper.logDate("energetic", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persistence");
    }
    public void logCompareClockAndPickItem() {
        Log.d("courteous", "cement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken propagate ingenuity prophecy inversely strip justifiable legislation shadowy sensible navigate bugle counsel dysfunction");
        } else {
            System.out.println("capacity relay vice action sophisticated criminal dysfunction detect sheer remove uninformed theft");
        }
        // The list is declared with a raw type, so the String casts below are checked only at run
        // time.
        ArrayList list = e.p("elevate", "aspect", "trifle", "incapable", "doubtless");
        // Two extra items are added before shuffling, because the helper that adds them also
        // supplies the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "clatter", "qualify"));
        PrintStream printStream = System.out;
        // The shuffle does not narrow the pick: randomItem draws independently from the whole list
        // with a fresh Random.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            printStream);
        for (int i = 0; i < 43; i++) {}
        int first = e.d(46);
        int second = e.d(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liable simultaneous overcharge symptom chronicle optimism sincerity");
    }
    public void spinLoop() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * Returns the Date produced by LogHelper after it has logged the formatted date and the extra
     * strings.
     */
    public Date buildListAndGetDate() {
        int first = e.d(30);
        int second = e.d(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patrol refine theorem supersonic certification ecosystem thrash illustrate latent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt bother ferrous sample lodging sham horn regiment vivid subject reclaim esteem alignment impress excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat");
        } else {
            System.out.println("windmill caution generate shorten facility badge");
        }
        ArrayList list = e.p("rip", "unqualified", "fair", "certification", "transition");
        // The list grows to nine items here, and two more are added by the next call, before an
        // item is picked.
        e.z(list, "intriguing", "fertilizer", "chronicle", "subdue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triumphant", "legislator"));
        // The Calendar used for the date comes from the helper that prints the picked item, so the
        // item is printed before the date is built.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.logAllAndGetDate("even", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "domain", "qualitative undertake");
    }
    public void calculateAndLogRandomDate() {
        int first = e.d(32);
        int second = e.d(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stride jelly jug injustice insignificant nominate alleviate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limb", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jack");
    }
    /**
     * Always ends by throwing a RuntimeException after printing a picked item.
     */
    public void pickDatedItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // One of the five list entries is the formatted date string, so the picked item may be a
        // date.
        ArrayList list = ListUtils.listOfFive("grip", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice", "cropland", "visit");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The random date is built and logged first. The int this call returns becomes the first
        // operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(170, "decent", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miracle");
        int second = e.d(199);
        // The calculated value is printed, and the same call returns a new two-item list that is
        // extended below.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lag", "magnitude");
        e.z(list, "manuscript", "illustrate", "radial", "measure");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "branch", "procedure"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
    }
    public void pickItemAndSpin() {
        ArrayList list = LogHelper.listOfFive("strike", "handicap aptly", "softness", "ham", "tug");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nourish", "mosque", "convey"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        for (int i = 0; i < 77; i++) {}
    }
    /**
     * Static, and the strings argument is never read, so any array or null can be passed.
     */
    public static void pickItemAndLogDate(String[] strings) {
        ArrayList list = e.p("stiff", "prescribe", "embrace", "smart", "negligible");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String)
            ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("combination", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils
            .setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        // The prompt text is printed before the int is returned and used as the first operand.
        int first = ListUtils.printAndRandomInt(44, System.out, "define shipbuilding ambition illiterate maid " +
            "code unlock harmonious decisive");
        int second = e.d(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("void");
    }
    public Date logAndGetDate() {
        return LogHelper.logAndGetDate("uninformed", "dispatch snobbish parade apathy alphabetical " +
            "reckless association stitch");
    }
    public void pickFromThreeItems() {
        ArrayList list = ListUtils.listOfThree("bore", "jury", "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            printStream);
    }
    /**
     * Returns the Date given back by the helper that prints the calculation.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(60, "certainty", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "disillusion");
        int second = e.d(32);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException, after the clock comparison and the calculation
     * have been printed.
     */
    public void pickDatedItemCompareClockAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("revive", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "reliable", "undecided", "permanent");
        e.z(list, "rip", "fellowship", "basement", "whereby");
        // Adds one item and returns the Random used for the shuffle, so the list holds ten items
        // when the pick is made.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("detail", list));
        PrintStream printStream = System.out;
        // The timestamp comes from the helper that prints the pick, and it is compared with later
        // clock reads below.
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
        // This is the same three-way test as in other methods, with the branches nested: a later
        // or equal read comes first, and an earlier read falls to the else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thrilling");
            } else {
                System.out.println("deteriorate framework prestige");
            }
        } else {
            System.out.println("marginal extreme incentive finance scope feasibility");
        }
        int first = e.d(200);
        int second = e.d(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The returned string is a constant and does not depend on the random pick.
     */
    public String pickItemAndDescribe() {
        ArrayList list = LogHelper.listOfTwo("schedule", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        System.out.println("recipe ample pant expedition hollow");
        return "banquet";
    }
    public String logDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(138, "pose", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "perimeter");
        int second = e.d(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "adverse";
    }
    public String calculateAndDescribe() {
        int first = e.d(15);
        int second = e.d(142);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mount";
    }
    public void logMessage() {
        Log.d("approach", "specific subtle threaten thoughtless regularity anticipate automatic catalyst garage defect");
    }
    /**
     * Static, and the strings argument is never read.
     */
    public static void pickFromFourItems(String[] strings) {
        ArrayList list = ListUtils.listOfFour("predominantly", "execution", "evolve", "guitar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        System.out.println("genuine squeeze softness resultant tuberculosis");
    }
    public void logDateCompareClockAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tempting", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analogue");
        for (int i = 0; i < 26; i++) {}
        System.out.println("controversial devotion affection inquire consistent mortgage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive reckon longitude essential discern memorable heater paragraph perpetual");
        } else {
            System.out.println("sneak valve evaluation convey custom profitable biodiversity membership flank expectation layout");
        }
        ArrayList list = e.p("quantify", "misinterpret", "dissolve", "pickle", "shareholder");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stimulus", list));
        PrintStream printStream = System.out;
        // The same helper prints the picked item and returns the int used as the first operand.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
                new Random()), printStream, 141);
        int second = e.d(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException, after logging and the clock comparison.
     */
    public void logCompareClockAndFail() {
        Log.d("pant", "ridiculous location soothe");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entrepreneur confess plump predecessor antenna virtual potential");
            } else {
                System.out.println("representative pineapple what recommend pneumatic capital cruise infinity");
            }
        } else {
            System.out.println("ware cloak commonwealth portable periodical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The helper logs both strings and returns the first operand. The Date comes from the helper
     * that prints the result.
     */
    public Date logAndCalculateDate() {
        int first = ListUtils.logAndRandomInt(165, "denounce", "accountable assassinate toxic grant reside preference solid");
        int second = e.d(66);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String calculateProductAndDescribe() {
        int first = e.d(34);
        int second = e.d(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sexism";
    }
    public void logDatePickItemAndCompareClock() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perpetual", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal");
        System.out.println("assert ham squash fitness instantaneous overflow");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = e.p("triangular", "bazaar", "proximately", "grin", "main");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "warrant", "environmental", "convert"));
        PrintStream printStream = System.out;
        // The pick is printed and also logged under the given tag. The returned time is what the
        // later clock reads are compared against.
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream, "finance", "press literally skyscraper compact interpret " +
            "hail moist graphite bleak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp tank deserve wind gesture shrank ecological expectation " +
                "hurricane mischief rigor bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade advertise campaign gamble clinic monopolize cartoon underestimate assemble wasp");
        } else {
            System.out.println("video carpenter comply construction view parachute desert tanker spice allergic incorporate skeptical");
        }
    }
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("significant", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curb");
    }
    public String logRandomDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shrine", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ass");
        return "peacock";
    }
    public String pickFromThreeAndDescribe() {
        ArrayList list = ListUtils.listOfThree("perish", "lag", "insight");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        return "vow";
    }
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt void arrogant pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation intuitive evaporate fraction affection rally " +
                "instant counselor deterioration");
        } else {
            System.out.println("indispensable particle corrupt hinge indifferent flannel " +
                "reside deposit makeup largely");
        }
        int first = e.d(85);
        int second = e.d(136);
        // The calculation is printed and its helper returns the starting two-item list, which
        // grows to seven items before the pick.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "transition", "entrepreneurship");
        e.z(list, "penalty", "boost", "customary", "justifiable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("primitive", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
        for (int i = 0; i < 99; i++) {}
        Log.d("apartment", "flank distort velvet migration");
    }
    /**
     * Always ends by throwing a RuntimeException, after the value has been printed. A zero divisor
     * would instead throw ArithmeticException first.
     */
    public void calculateAndFail() {
        int first = e.d(36);
        int second = e.d(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The returned string is a constant, and the loop before it has no effect.
     */
    public String logSpinAndDescribe() {
        Log.d("grunt", "replacement combination alphabetical correlate hurrah waver exceptional interior materialize");
        for (int i = 0; i < 80; i++) {}
        return "ultrasonic";
    }
}
