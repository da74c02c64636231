/*
 * Each method writes a short run of output to System.out and the Android debug log. Depending on
 * the method, it prints fixed lines, shuffles a word list and prints one randomly picked element,
 * prints an integer expression built from two random ints, or logs a date string built by nested
 * Calendar helper calls. Many methods read System.currentTimeMillis several times and compare the
 * readings to choose which of three fixed lines to print. The class declares no fields, so no
 * state passes between methods and they can be called in any order. Every list, Calendar and
 * Random is created inside the call that uses it.
 */
package com.bradelin.boxbrowser.demo21;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields or constructors of its own, so instances carry no state, and
 * printDateReport, being static, needs no instance at all.
 */
public class FillerTasks5 {

    /**
     * Prints two fixed lines and one debug log line around a LogHelper.log call. That call gets
     * its middle argument from a date string built on a Calendar taken from Calendar.getInstance,
     * which starts at the current time in the default time zone and locale.
     */
    public static void printDateReport(String[] ss) {
        Log.d("suspect", "abbreviation waver marvel garage frail available courteous shrub");
        System.out.println("mortgage trolley diagnose everlasting eloquence extreme");
        for (int i = 0; i < 99; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run from the inside out: setYear finishes first, its result is passed
        // into setMonth, and that result goes into setDayAndFormat. Only after setDayAndFormat
        // returns is cal.getTime() evaluated for the format call, so the formatted string reflects
        // any change those helpers made to cal.
        LogHelper.log("suitcase",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        System.out.println("pore significant hum assimilate Islam");
    }

    /**
     * The Calendar behind the formatted date is the one returned by printValueAndCalendar, not a
     * fresh Calendar.getInstance. Whatever state that helper leaves on it carries into the three
     * date helpers.
     */
    public void logCalculatedDate() {
        // Both values come from SharedHelpers.randomInt. Nothing here checks their range before the arithmetic below.
        int index1 = SharedHelpers.randomInt(130);
        int index2 = SharedHelpers.randomInt(55);
        // Multiplication and integer division bind tighter than subtraction, and the division
        // truncates toward zero. With index1 = 7 and index2 = 3 the value is 21 - 2 = 19. If
        // index2 is 0, ArithmeticException is thrown before printValueAndCalendar is called and
        // nothing is logged.
        Calendar cal = LogHelper.printValueAndCalendar(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        LogHelper.log("commentator",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
    }

    /**
     * Runs three independent steps in a fixed order: a shuffled four-word list with one random
     * pick printed, a printed random calculation, and a logged date string.
     */
    public void logRandomItemAndDate() {
        ArrayList l = CollectionUtils.listOfFour("illusion", "feel", "spectrum", "initial");
        // The shuffle and the later pick each use their own new Random, so the two steps draw from
        // separately seeded generators.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String here. If the
        // picked element is not a String, the cast throws ClassCastException before anything is
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
            ;
        }
        int index1 = SharedHelpers.randomInt(194);
        int index2 = SharedHelpers.randomInt(139);
        // With index1 = 10 and index2 = 4, the value is 40 - 10 / 4 = 40 - 2 = 38, because the 2.5
        // is truncated to 2.
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        System.out.println("formulate predecessor release insufficient");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("hail",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string rather than a
     * plain word, prints a random pick from it, prints a fixed line, and then fails with an
     * exception.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full as an argument before listOfFive runs. The nested
        // helpers therefore act on cal before the list exists.
        ArrayList l1 = CollectionUtils.listOfFive("compartment",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idleness", "atom", "reign");
        // Java evaluates addFourAndRandom before shuffle starts, so whatever that helper does to
        // l1 is done before the shuffle, and the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(l1, LogHelper.addFourAndRandom(l1, "agonize", "magnitude", "ridiculous", "waggon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()),
                out);
        System.out.println("administration shorten exploration drama timely figure");
        // Every call that reaches this block ends in a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Because the wrapper is unchecked, callers need no
        // throws clause, and getCause() on the caught exception gives back the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces. The random pick and the time comparison
     * above only decide what is printed, never what is returned.
     */
    public Date getSampleDate() {
        ArrayList l2 = SharedHelpers.newArrayList("steady", "contrary", "situated", "neutron", "theft");
        // addThreeAndRandom runs as an argument before shuffle, so its effect on l2 comes first
        // and its returned Random drives the shuffle.
        CollectionUtils.shuffle(l2, CollectionUtils.addThreeAndRandom(l2, "enroll", "set", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l2, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
            ;
        }
        // Each condition below makes a fresh currentTimeMillis call. The first branch can run only
        // if the wall clock steps backward after time was read. The second runs when a later
        // reading still falls in the same millisecond. Any other case reaches the last branch.
        // Since the else-if makes a new call, the reading it compares may be later than the one
        // the first test used.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful marshal deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain economics lawsuit overseas address reckless attachment lobby abandonment deduction commerce evenly");
        } else {
            System.out.println("trick drift evaluation combination specimen responsibility comedy hurl promotion propel extinguish drastically quartz matter");
        }
        // The logging helper is the last step, so any exception it throws escapes after all the
        // lines above have been printed.
        return LogHelper.logAndDate("monopolize", "oxide pertinent telex array specialize convert insistent");
    }

    /**
     * Returns the constant "impose" no matter which element is picked. The picked element is only
     * printed.
     */
    public String buildAndPickItem() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        int index1 = SharedHelpers.randomInt(25);
        int index2 = SharedHelpers.randomInt(119);
        // When index2 is 1, the value is index1 - index1 = 0 for any index1. For example, index1 =
        // 5 gives 5 - 5 = 0. The helper gets this value together with one word and one phrase and
        // returns the list that the next lines extend.
        ArrayList l3 = CollectionUtils.printValueAndLogToList(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "ruthless",
                "grease laundry warfare grant overwhelm irritate ignore");
        // SharedHelpers.addAll is called twice on the same list, so a word passed to both calls could appear twice.
        SharedHelpers.addAll(l3, "footpath", "panic", "trade", "consumption");
        SharedHelpers.addAll(l3, "length", "hop", "cosmos", "jury");
        // The two words go to addTwoAndRandom, which is evaluated before shuffle. The list content
        // at shuffle time includes whatever that helper leaves in it.
        CollectionUtils.shuffle(l3, CollectionUtils.addTwoAndRandom(l3, "universally", "foundation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l3, new Random()),
                out);
        System.out.println("absorption sculpture microprocessor ethnic pal impose urban clause dissolve");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("collide",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");
        // The returned string is fixed and does not depend on the shuffle or the pick.
        return "impose";
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a value computed
     * from two random ints through a helper that also takes a tag and a message.
     */
    public void printCalculationReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism propaganda coverage representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate interactive wedge electrician terrify weave garage sculpture incidentally foresee mop wring");
        } else {
            System.out.println("certify impact doubtless");
        }
        // index1 comes from the printing helper and index2 from SharedHelpers.randomInt. The same division rules
        // apply: a zero index2 throws ArithmeticException.
        int index1 = CollectionUtils.printAndRandomInt(16, System.out, "extravagant crush inhale homogeneous impartial");
        // With index1 = 9 and index2 = 2, the value passed on is 18 - 4 = 14.
        int index2 = SharedHelpers.randomInt(11);
        CollectionUtils.printValueAndLog(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "propel",
                "dust replacement nominate supervisor fly intuitive length pragmatic stroll compression");
    }

    /**
     * Returns new Date(), created at the moment of return. It is independent of cal, the picked
     * item and the time value compared above.
     */
    public Date getCurrentDate() {
        ArrayList l4 = SharedHelpers.newArrayList("bruise", "adjacent", "ambassador", "stove", "difficult");
        SharedHelpers.addAll(l4, "accelerate", "chew", "enforce", "occupation");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers. It runs before shuffle, whose Random it supplies.
        CollectionUtils.shuffle(l4, CollectionUtils.addOneAndRandom("counselor", l4));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l4, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
            ;
        }
        int index1 = SharedHelpers.randomInt(129);
        int index2 = SharedHelpers.randomInt(158);
        Calendar cal = LogHelper.printValueAndCalendar(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        // Here time is the value logAndTime returns, not a direct currentTimeMillis reading. The
        // three comparisons below therefore measure the clock against whatever that helper
        // returned.
        long time = LogHelper.logAndTime("circulation",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "payroll",
                "quarterly tickle marginal philosophy eloquent awake miracle particle");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable concrete fatal curly retirement respective displacement sincerity patrol handicap standardize lunar bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom shrewd adventure enroll float dealer distortion identification");
        } else {
            System.out.println("legislation cosmos embody excess microprocessor composite revolutionize slide govern mortgage alleviate monarch exert definite patrol");
        }
        // The Date is taken after all printing, so it is at or after the clock readings above
        // unless the system clock was moved back.
        return new Date();
    }

    /**
     * Prints a line chosen by three clock readings, writes one debug log line, and returns the
     * current time as a Date.
     */
    public Date logTimeCheckAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare dignity intelligent uniformly hostage veto lofty mansion receipt documentary novel commentator");
        } else {
            System.out.println("predict wildlife");
        }
        Log.d("accurate", "subsequently breezy chain yeast abuse conservative furnish");
        for (int i = 0; i < 48; i++) {
            ;
        }
        // The returned Date is created last, after the clock comparisons and the Log.d call.
        return new Date();
    }

    /**
     * Returns the constant "author". The random item picked from the three-word list is only
     * printed.
     */
    public String pickRandomName() {
        // index1 comes from a helper that also prints a message. index2 comes straight from
        // SharedHelpers.randomInt.
        int index1 = CollectionUtils.printAndRandomInt(198, System.out, "sheer initially");
        int index2 = SharedHelpers.randomInt(108);
        // If index1 is 0 and index2 is nonzero, the value is 0 - 0 = 0. If index2 is 0, the
        // division throws ArithmeticException before the list is built.
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            ;
        }
        ArrayList l6 = CollectionUtils.listOfThree("sophisticated", "interracial", "pal");
        CollectionUtils.shuffle(l6, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l6, new Random()),
                out);
        return "author";
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a random element, and uses the
     * time returned by that print helper to choose one of three lines.
     */
    public void compareTimeWithRandomItem() {
        int index1 = SharedHelpers.randomInt(80);
        int index2 = SharedHelpers.randomInt(134);
        ArrayList l7 = CollectionUtils.printValueAndLogToList(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "overwhelming",
                "contention notorious vowel imbalance convention practical subsidy telex anticipate range");
        CollectionUtils.shuffle(l7, CollectionUtils.addThreeAndRandom(l7, "pension", "propulsion", "pattern"));
        PrintStream out = System.out;
        // pickRandom runs first as an argument, then printItemAndTime prints the item and returns
        // the time value. The comparisons below measure fresh currentTimeMillis readings against
        // that value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l7, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce deem stain representative virtually purchase commitment support hound microprocessor nucleus jug fierce generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming attendant");
        } else {
            System.out.println("sensor alleviate sensible submerge embrace currency circular violate rascal excursion puppy religion spark");
        }
        System.out.println("proper position dominate insignificant outcome ruling extent pursuit mirror rascal");
    }

    /**
     * Logs a formatted date built on the Calendar from printAndCalendar, then prints exactly one
     * of three lines based on clock readings.
     */
    public void printFormattedDateAndReturn() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "tank violent nominate notion distinct dominant violate", "stroll",
                "appeal memorize spherical degrade predict breezy");
        LogHelper.log("disadvantage",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devour");
        for (int i = 0; i < 97; i++) {
            ;
        }
        // The early returns give the same effect as an else-if chain. The final println runs only
        // when neither the less-than nor the equal test is true for its own fresh reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable eligible stitch balcony convert convert gnaw excess scorch handle magnify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dwell client locality");
            return;
        }
        System.out.println("geographical responsive possession");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom act on it before the shuffle, and prints one
     * random element.
     */
    public void pickRandomItemFromList() {
        ArrayList l8 = SharedHelpers.newArrayList("hospitality", "enterprise", "triumphant", "graphite", "coffin");
        CollectionUtils.shuffle(l8, CollectionUtils.addTwoAndRandom(l8, "alien", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l8, new Random()),
                out);
    }

    /**
     * Runs a clock-based choice of line, a printed calculation whose Calendar feeds a logged date
     * string, and a shuffled list with a random pick, in that order.
     */
    public void runListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promote vulnerable imitation exertion prophet grand cornerstone manuscript destructive overcharge interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute needle web brutal resident habitual tutor impose abolition");
        } else {
            System.out.println("reservation assert");
        }
        int index1 = SharedHelpers.randomInt(10);
        int index2 = SharedHelpers.randomInt(123);
        Calendar cal = LogHelper.printValueAndCalendar(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        // The formatted date is built on the Calendar returned by printValueAndCalendar and passed
        // with three more strings to logWithExtras.
        CollectionUtils.logWithExtras("drummer",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extend", "therapy",
                "owl inertia dwell accidentally dominate printer address");
        // The list is built by the printing helper, then extended by SharedHelpers.addAll and the add helper before
        // it is shuffled.
        ArrayList l9 = CollectionUtils.printAndListOf(System.out, "murmur bald martyr maintenance decorative", "prominent", "gradient",
                "suspend");
        SharedHelpers.addAll(l9, "module", "sardine", "innumerable", "justice");
        // addOneAndRandom is evaluated before shuffle, so anything it adds to l9 is already in the
        // list when the shuffle runs.
        CollectionUtils.shuffle(l9, CollectionUtils.addOneAndRandom("raise", l9));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l9, new Random()),
                out);
    }

    /**
     * Returns the Date from LogHelper.printAndDate. If index2 is 0, ArithmeticException is thrown
     * while the calculation is computed, before any Date is made.
     */
    public Date printCalcAndGetValue() {
        int index1 = SharedHelpers.randomInt(104);
        int index2 = SharedHelpers.randomInt(133);
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "conservative");
    }

    /**
     * Writes a single debug-priority log line under the tag "fatigue".
     */
    public void logDebugMessage() {
        Log.d("fatigue", "fitness");
    }

    /**
     * Prints one fixed line and returns the constant "cartoon".
     */
    public String printAndReturnString() {
        for (int i = 0; i < 11; i++) {
            ;
        }
        System.out.println("indulge hover superiority resume solid criticism alternatively relay offset tribute");
        return "cartoon";
    }

    /**
     * Prints a line, writes a debug log line, and then always fails with the wrapped exception
     * below.
     */
    public void logAndThrow() {
        System.out.println("echo accuse");
        Log.d("bridge", "skeleton");
        for (int i = 0; i < 26; i++) {
            ;
        }
        // Every call that reaches this block throws a RuntimeException whose cause is a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date string through a helper that returns a time value, chooses a line by comparing
     * clock readings with that value, and then prints a random pick from a list built around a
     * calculation.
     */
    public void checkTimeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built as an argument before logAndCurrentTime runs. The time it
        // returns is the baseline for the three comparisons below.
        long time = CollectionUtils.logAndCurrentTime("stern",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness elemental thereafter propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting extracurricular vowel snap stroll diversity");
        } else {
            System.out.println("track dioxide");
        }
        int index1 = SharedHelpers.randomInt(162);
        int index2 = SharedHelpers.randomInt(93);
        // The two words passed here are joined by four from SharedHelpers.addAll and four from the add helper
        // before the shuffle. No de-duplication is done.
        ArrayList l18 = CollectionUtils.printValueAndListOf(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "inertia", "shrink");
        SharedHelpers.addAll(l18, "crucial", "eyewitness", "unrealistic", "equator");
        // Java evaluates addFourAndRandom before shuffle. The four words it receives are handled
        // by that helper before the list is shuffled, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(l18, LogHelper.addFourAndRandom(l18, "promote", "prosperity", "obedience", "rip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l18, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
            ;
        }
        System.out.println("intercourse bribe metropolitan positive stubborn materialize");
    }

    /**
     * Prints a random pick from a shuffled list, prints a calculation whose helper returns a time
     * value, chooses a line from clock readings, and then fails with an exception.
     */
    public void buildItemsAndThrow() {
        for (int i = 0; i < 92; i++) {
            ;
        }
        ArrayList l19 = SharedHelpers.newArrayList("innovation", "recommend", "monopoly", "blue", "majority");
        SharedHelpers.addAll(l19, "optimistic", "vault", "bead", "unrealistic");
        CollectionUtils.shuffle(l19, CollectionUtils.addTwoAndRandom(l19, "shade", "deem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l19, new Random()),
                out);
        int index1 = CollectionUtils.printAndRandomInt(68, System.out, "lengthen");
        int index2 = SharedHelpers.randomInt(192);
        // With index1 = 6 and index2 = 4, the printed value is 24 - 1 = 23. A zero index2 throws
        // ArithmeticException here, before the time check.
        long time = CollectionUtils.printValueAndTime(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        // The outer >= test is the complement of <, so this nested form has the same three
        // outcomes as the else-if chains elsewhere. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stitch carpenter second");
            } else {
                System.out.println("ruthless flame impose compact elevation");
            }
        } else {
            System.out.println("reservation coach longitude restructure southwards reservation subsequent shipwreck underscore sign stew perfection coordinate");
        }
        // Every call that gets here throws a RuntimeException wrapping a checked Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a debug line and a formatted date, prints a fixed line, and then prints a random pick
     * from a list built from a calculation, two addAll calls and an extra word.
     */
    public void printShuffledList() {
        Log.d("intertwine", "anxiety incidentally deficit blacksmith detective petty");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("magnify",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");
        System.out.println("olive pacific mingle");
        for (int i = 0; i < 44; i++) {
            ;
        }
        int index1 = SharedHelpers.randomInt(77);
        int index2 = SharedHelpers.randomInt(142);
        // With index1 = 3 and index2 = 5, the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        ArrayList l20 = CollectionUtils.printValueAndListOf(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "abnormally", "aspect");
        SharedHelpers.addAll(l20, "fastener", "metallurgy", "coach", "spacious");
        SharedHelpers.addAll(l20, "experimentally", "recipe", "compulsory", "hospitality");
        // addOneAndRandom runs before shuffle, so whatever it adds is in l20 when the shuffle
        // runs.
        CollectionUtils.shuffle(l20, CollectionUtils.addOneAndRandom("alert", l20));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l20, new Random()),
                out);
    }

    /**
     * Returns the constant "ruthless" after logging a date string, printing a clock-chosen line
     * and printing a calculation.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("Christian",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
        System.out.println("dominate accelerate exertion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome approach coefficient finance torque momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion difficult irreversible interconnect welfare");
        } else {
            System.out.println("embarrass filament");
        }
        // index1 comes from the logging helper. A zero SharedHelpers.randomInt(21) result would make the division
        // throw.
        int index1 = CollectionUtils.logAndRandomInt(142, "idealism", "relay excess passport track dishonest theorem induction intriguing trim novel");
        int index2 = SharedHelpers.randomInt(21);
        // With index1 = 20 and index2 = 7, the value is 140 - 2 = 138.
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Returns the constant "objective". The random element picked from the list is only printed.
     */
    public String logAndPickObjective() {
        Log.d("presentation", "mismanagement sample ham contamination bribe correlate monopolize");
        for (int i = 0; i < 8; i++) {
            ;
        }
        ArrayList l22 = SharedHelpers.newArrayList("boast", "brood", "mysteriously", "taper", "split");
        // addFourAndRandom is evaluated before shuffle, and its returned Random is the one the
        // shuffle uses.
        CollectionUtils.shuffle(l22, LogHelper.addFourAndRandom(l22, "misfortune", "emission", "replacement", "provoke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l22, new Random()),
                out);
        System.out.println("irritate cater frail solidarity succession dynamo");
        return "objective";
    }

    /**
     * Writes a single debug-priority log line under the tag "spacious".
     */
    public void logDebugNotice() {
        Log.d("spacious", "wardrobe warfare diversion baby softness erect");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by clock readings, and then logs a
     * date string built on a fresh Calendar.
     */
    public void printTimeCheckAndDate() {
        System.out.println("censor exaggerate severe denationalize locomotive industrious terrify quote initial circular");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain irrigation election address whisker global impair tough criteria sweeten infect scout hostile recognition");
        } else {
            System.out.println("foreign snob liability currency");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("gust",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril");
        for (int i = 0; i < 72; i++) {
            ;
        }
    }

    /**
     * Prints a clock-chosen line and a calculation, then fails with a wrapped exception.
     */
    public void checkTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rustle publicize derail paradise");
            } else {
                System.out.println("diversion ventilate cubic capability majesty restructure splash successively completion");
            }
        } else {
            System.out.println("prolong deal seaside hose grind");
        }
        int index1 = SharedHelpers.randomInt(121);
        int index2 = SharedHelpers.randomInt(197);
        // If index2 is 0, the ArithmeticException thrown here ends the call before the explicit
        // throw below. The caller then gets that exception with no cause, instead of a
        // RuntimeException wrapping "Failed".
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
        // Every call that reaches this block throws a RuntimeException whose cause is a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random pick, logs a date string built on the Calendar returned by the print helper,
     * prints a fixed line, and then fails with an exception.
     */
    public void pickItemAndThrow() {
        ArrayList l27 = SharedHelpers.newArrayList("garage", "bizarre", "underline", "justified", "immerse");
        CollectionUtils.shuffle(l27, CollectionUtils.addTwoAndRandom(l27, "disarm", "sodium"));
        PrintStream out = System.out;
        // pickRandom runs first as an argument. printItemAndCalendar then prints the item and
        // returns the Calendar that the date helpers below act on.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l27, new Random()), out);
        CollectionUtils.logWithExtras("wasp",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical", "novel", "assessment integrity weaver accelerate");
        System.out.println("opponent nourishment intellect establish analogy coach tangled adversity");
        // Every call that gets here throws a RuntimeException wrapping a checked Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date string through a helper that returns a time value, picks one of three lines by
     * comparing clock readings with it, and then prints a random element from a four-word list.
     */
    public void printTimeCheckAndList() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("thigh",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "damn");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical assimilate possibility fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical");
        } else {
            System.out.println("appropriate");
        }
        ArrayList l29 = CollectionUtils.listOfFour("ornamental", "currently", "milky", "deficit");
        CollectionUtils.shuffle(l29, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l29, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
            ;
        }
    }

    /**
     * With index1 = 12 and index2 = 5, the printed value is 60 - 2 = 58. If index2 is 0,
     * ArithmeticException is thrown and nothing is printed.
     */
    public void printCalculation() {
        int index1 = SharedHelpers.randomInt(161);
        int index2 = SharedHelpers.randomInt(122);
        CollectionUtils.printValue(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date string through logAndCurrentTime, uses the returned time to
     * choose one of three lines, and ends with a debug log line.
     */
    public void printTimeCheckAndLog() {
        System.out.println("recyclable lighter conflict memorandum aerial");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logAndCurrentTime is called. The value it returns
        // is the baseline for the comparisons that follow.
        long time = CollectionUtils.logAndCurrentTime("urge",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart realm generate lever approximately receptionist reinforce overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition jewellery rigorous worship velocity peel overwhelm shove paper morality finite vocabulary spectacle");
        } else {
            System.out.println("cross whisker vigour smash fragile network crank untie overlook sheriff peril dedicate cosmic completion flatter");
        }
        Log.d("underestimate", "excuse philosopher hover compensate");
    }

}
