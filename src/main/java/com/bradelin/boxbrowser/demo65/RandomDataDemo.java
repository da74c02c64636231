/*
 * Demo routines that exercise random data. They build small word lists and pick an item after a
 * shuffle, combine random ints as first * second - first / second, format a calendar date through
 * a chain of helpers, or pick one of three messages by comparing clock readings. Results go to
 * standard output and to android.util.Log. The class declares no fields, so no method shares state
 * with another and they can run in any order; the instance methods never touch this, so every
 * instance behaves the same. The four failAfter methods end by throwing a RuntimeException unless
 * an earlier step has already thrown, and each Date-returning method hands back either a helper's
 * Date or a fresh new Date().
 */
package com.bradelin.boxbrowser.demo65;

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
 * Common random data generation demo utilities.
 */
public class RandomDataDemo {
    /**
     * Writes one debug entry through android.util.Log.d, then one line to standard output; nothing
     * is returned and nothing outside the call changes.
     */
    public static void printNotice(String[] ss) {
        android.util.Log.d("revolutionize", "fossil trend wildfire");
        System.out.println("drawback roller author atom milestone architect distribution pipe recall notoriously");
    }
    /**
     * Takes a millisecond baseline, picks one of three messages by comparing it with later clock
     * readings, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] ss) {
        android.util.Log.d("hack", "ecology");
        long startTime = java.lang.System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis follows the wall clock and is
        // not monotonic, so this branch runs only if the system time was set back between the two
        // reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("martyr signify domestic conformity elevate twist gust nightmare obstacle");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("immersive waitress");
        } else {
            System.out.println("pose subtle prohibition clamp poultry contribute flush ridiculous affirm");
        }
        System.out.println("intrinsic ion responsible deduction polar");
        for (int i = 0; i < 66; i++) {}
        System.out.println("objective regain underscore thorough");
    }
    /**
     * Builds a raw ArrayList of words through helpers, shuffles it, prints one random item and
     * then chooses a message by comparing against the timestamp that helper returns.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ListUtils.printAndNewList(System.out, "infectious", "rival", "bearing", "rattle");
        SharedHelpers.addAll(list, "amateur", "sign", "frustrate", "decent");
        // Java evaluates the Random argument before shuffle starts, so any change
        // addThreeAndNewRandom makes to list happens before the shuffle and not after it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "establish", "reinforce", "feminine"));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked at run time: a picked element that is not
        // a String throws ClassCastException before the helper runs. The long it returns, not a
        // fresh clock read, is the baseline for the comparison below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("conclusive cast body frustrate threshold bacon recall instructor shrewd");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("priority rational awesome jack");
        } else {
            System.out.println("paradise incorporate surgical quantify torque assert serpent slightly ingenious magistrate");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("variance narrow reside impart undertake mosque");
    }
    /**
     * Chains three steps: pick a random list item, combine two random ints, then format a date on
     * the Calendar returned by the calculation helper.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = LogHelper.logAndCreateList("orient", "cherish fierce quota dare", "superstition", "shady",
                "specification");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "flock", "commodity", "vow"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so the chosen
        // position does not depend on how the list was shuffled.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // The helper gets the bound 21 and the int it returns becomes first, the left operand of
        // the calculation below.
        int first = ListUtils.printAndNextInt(21, System.out,
                "fuss fell pronoun interpret fabrication stride perish accessory");
        int second = SharedHelpers.randomInt(142);
        // The arithmetic is int: with first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, because / truncates toward zero. If second is 0 the division throws
        // ArithmeticException before this helper is called, and the method ends there.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay,
        // then setFieldAndGetFormat, all on the same Calendar object. format(calendar.getTime())
        // is evaluated last, so it sees every field they set. In java.util.Calendar, 2 is the
        // MONTH constant and 5 is DAY_OF_MONTH. If 28 and 1 bound the day, every possible day
        // exists in every month, February included.
        LogHelper.logAndPrint("validation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("passport chaos deserve overlap erupt narration");
    }
    /**
     * Formats and logs a date, prints a message chosen by the clock, then prints a random item
     * from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] ss) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // any field the helper chain leaves unset keeps its value from that moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("apt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        System.out.println("incur");
        for (int i = 0; i < 6; i++) {}
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("way generosity motel flight coke workshop undertake enroll successor existence violation lounge");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("validation equator counselor municipal interpret bazaar ham consequence circulation polar propel displace");
        } else {
            System.out.println("intonation doctrine incline");
        }
        // The list is built, extended, shuffled and sampled in the same order as in
        // printRandomListItem; only the words and the helper variants differ.
        ArrayList list = SharedHelpers.newArrayList("respective", "superstition", "visit", "head", "novelty");
        SharedHelpers.addAll(list, "handout", "overcharge", "reconcile", "blunder");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "propaganda", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("speculate");
    }
    /**
     * The plain form of the pattern: five literal words, a shuffle with a fresh Random and no
     * helper adding items, then a pick and a calculation.
     */
    public static void printShuffledItemAndCalc(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("expire", "flake", "segment", "interracial", "faction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The bound 169 and the two strings go to one helper, and the int it returns is first.
        int first = ListUtils.logAndNextInt(169, "explicit", "ignite automate theatre unfold legend torpedo affection");
        int second = SharedHelpers.randomInt(50);
        // The value is only printed; nothing is kept or returned, so each call's output stands
        // alone.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preserve code");
    }
    /**
     * The Calendar here comes from the calculation helper and not from Calendar.getInstance(), so
     * the date's starting fields depend on what that helper returns.
     */
    public void logCalculationDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(151);
        // The divide-by-zero rule applies here too: a second of 0 throws before the helper runs
        // and no date is logged.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "optimistic",
                "turbulence fatal questionnaire outlive locomotive conventional dysfunction");
        LogHelper.logAndPrint("trifle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }
    /**
     * The returned Date is new Date() taken at the return statement, so it carries the current
     * time and is not built from the formatted calendar or the calculation.
     */
    public Date randomCalculationDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is drawn with nextInt(193) from whatever the logging helper returns; on a
        // java.util.Random that call gives a value from 0 to 192 inclusive.
        int first = LogHelper.logTwiceAndNewRandom("executive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "steady",
                "convention strike normalization mechanism flame lawsuit reception").nextInt(193);
        int second = SharedHelpers.randomInt(74);
        // The printed value and the time the helper returns are both used: the time becomes the
        // baseline for the message choice that follows.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom deserve deliver impair polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid immigration grasshopper capital observe blouse consultancy inclination possibility resident preside");
        } else {
            System.out.println("exert alternative subscript bemoan mystery prioritize suitcase track fowl pave estate destructive reside mountainous momentum");
        }
        return new Date();
    }
    /**
     * Chooses a clock message first, then formats and logs a date, and returns the current moment
     * as a new Date.
     */
    public Date timeCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected rectify conservative convention regarding prick thereof woodpecker block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint breakthrough");
        } else {
            System.out.println("traverse compression appendix illuminate bias applaud positively mingle devotion magnify puzzle provoke torpedo");
        }
        System.out.println("bait puzzle");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the helper chain; it is local, so nothing outside
        // sees the change.
        LogHelper.logAndPrint("pessimist",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }
    /**
     * Prints a calculation, builds a list through the same helper, and returns the Date that the
     * item-printing helper produces.
     */
    public Date randomItemDate() {
        int first = ListUtils.printAndNextInt(143, System.out, "sculpture");
        int second = SharedHelpers.randomInt(143);
        // The calculation result goes into the helper that also creates the list, so a zero second
        // aborts the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "appreciation", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns exactly what printItemAndNewDate gives back, with no new Date() of
        // its own.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a calculation, compares the clock with the time the helper returned, then writes one
     * debug log entry.
     */
    public void logCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(66);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist torment lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle succession blast revolutionize identical sweeten negative correlation lessen spectacle transverse exceed");
        } else {
            System.out.println("guarantee");
        }
        // Log here is the imported android.util.Log, the same class other methods name in full.
        Log.d("access", "fulfill disengagement token universally coverage extreme");
    }
    /**
     * Builds and samples a list, formats a date on the Calendar the print helper returned, chooses
     * a clock message, then fails.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = SharedHelpers.newArrayList("competent", "provoke", "footpath", "integrity", "vulgar");
        SharedHelpers.addAll(list, "carpentry", "collaborative", "boom", "propagation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "script", "stove"));
        PrintStream out = System.out;
        // The Calendar comes from the item-printing helper and is then passed by reference through
        // the whole date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long startTime = ListUtils.logAndGetTime("outermost",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: equal or
        // later enters here, the inner test splits equal from later, and the outer else runs only
        // when the clock went back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("boast monopoly usage fence vocation concrete drift circulation pave govern approximately cleanliness");
            } else {
                System.out.println("clarity scandal fixture sign");
            }
        } else {
            System.out.println("dependant automate utilization ascend");
        }
        // Always fails.
        try {
            // The checked Exception is created and caught on the spot, then rethrown inside an
            // unchecked RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception failSignal) {
            throw new RuntimeException(failSignal);
        }
    }
    /**
     * Prints a clock message, then samples a shuffled list and uses the same helper to obtain
     * first for the calculation.
     */
    public void printCalcList() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("earthenware commission fuss exclusive prophet bend");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("polar cite repel underwear hostage synthesis bruise global");
        } else {
            System.out.println("interior prolong deem");
        }
        ArrayList list = SharedHelpers.newArrayList("prestige", "initiate", "virtually", "stride", "deform");
        SharedHelpers.addAll(list, "absorption", "significant", "recyclable", "wind");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "govern", "specimen"));
        PrintStream out = System.out;
        // The picked item and the bound 148 go into one helper call, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        java.lang.System.out.println("detached shabby clutch fury barley dim justice");
    }
    /**
     * Prints a calculation, picks a clock message against the helper's timestamp, and returns a
     * fresh Date of the current moment.
     */
    public Date calcTimeCheckDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(164);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant gathering rapidity detach flame trade tanker reception vigorous confidential hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur bemoan perfection precede bug simultaneous forward");
        } else {
            System.out.println("biodiversity curly inherent reptile mortality");
        }
        return new Date();
    }
    /**
     * The date string is built first and passed as one argument of the list-creating helper,
     * alongside three plain words.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("fierce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "message", "ecosystem");
        SharedHelpers.addAll(list, "controversy", "bump", "recommend", "handbook");
        // addFourAndNewRandom is evaluated before shuffle, so whatever it does to list is in place
        // before the order changes.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "elite", "assemble", "administration", "ancient"));
        PrintStream out = System.out;
        // This helper takes the picked item plus a log tag and message, and the long it returns is
        // the baseline for the branch below.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moss",
                "pragmatic fuss vigour electrode adhere hatch");
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("script assert amplitude merchandise refreshing cross complement encounter fright");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("rigor");
        } else {
            System.out.println("milestone private gnaw tower");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(117);
        // The method returns the Date that printCalculationAndNewDate produces; a zero second
        // throws before that call and no Date is returned.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * If second is 0, the ArithmeticException from the division escapes before the wrapped
     * failure, so callers may receive either exception type.
     */
    public void failAfterCalculation() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always fails.
        try {
            // The cause chain is the same as in failAfterRandomItem: a RuntimeException wrapping
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception failSignal) {
            throw new RuntimeException(failSignal);
        }
    }
    /**
     * Logs, picks a clock message with the nested comparison form, then throws the wrapped
     * failure; the messages are printed before the throw, so they appear even though the call
     * fails.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        Log.d("deterioration", "establish vigorous sponsor second porcelain foresee hook premium");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= startTime) {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("outweigh hitherto gathering hollow suit charter burner");
            } else {
                System.out.println("tile baby measure jail polar recreation cereal commentator character");
            }
        } else {
            System.out.println("capital agenda commission monk conception");
        }
        // Always fails.
        try {
            // Only the RuntimeException leaves the method; the inner Exception reaches callers
            // only through getCause().
            throw new Exception("Failed");
        } catch (Exception failSignal) {
            throw new RuntimeException(failSignal);
        }
    }
    /**
     * Prints a clock message and a fixed line, then formats a date, draws first from the logging
     * helper's result and prints the calculation.
     */
    public void printRandomCalc() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("formulation stagger lace extract confidence suspect");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("snap nickel perimeter marsh surplus discern intolerant gorgeous tutor replacement latitude");
        } else {
            System.out.println("awake immigrant rapidity shed drawback interpret sorrowful degeneration rank flask pore");
        }
        System.out.println("preserve poultry commonplace dividend predecessor grim electronics incur frankly");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(146) on a java.util.Random yields 0 to 145; the bound excludes its own value.
        int first = LogHelper.logTwiceAndNewRandom("untiring",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "profound",
                "idealism abstract traverse spokesman moor illiterate disgrace").nextInt(146);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Early returns make the three messages exclusive: exactly one of them prints on each call.
     */
    public void checkTimeOrder() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("shady alert shipbuilding flock");
            // Returning here skips the later clock read and the final message.
            return;
        }
        if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("memorable foresee shift intellect forsake recall backup");
            return;
        }
        // Reached only when neither return fired, meaning the latest reading is past startTime.
        System.out.println("controversy");
    }
    /**
     * Returns the same literal on every call; because string literals are interned, each call
     * yields the identical String object.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 36; i++) {}
        return "dignity";
    }
    /**
     * Formats and logs a date, then builds, extends, shuffles and samples a list; the two parts
     * share nothing but System.out.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("activate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 56; i++) {}
        // The helper takes a tag, a message and three words; the list it returns is what the
        // following addAll and shuffle act on.
        ArrayList list = LogHelper.logAndCreateList("spectacle", "ecosystem worship provision vulnerable persist violate",
                "clarify", "scandal", "fright");
        SharedHelpers.addAll(list, "ripple", "mock", "aspirational", "destiny");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bride", "responsive", "diet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Samples a list, formats a date on the Calendar returned by the print helper, prints a line,
     * then throws.
     */
    public void failAfterDatedList() {
        ArrayList list = SharedHelpers.newArrayList("quantifiable", "pension", "breed", "decisive", "handy");
        SharedHelpers.addAll(list, "untiring", "radial", "console", "dominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Christ", "silicon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("recipe",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        System.out.println("elliptical log salute");
        // Always fails.
        try {
            // Every line above runs before this throw, so all of its output appears even though
            // the call fails.
            throw new Exception("Failed");
        } catch (Exception failSignal) {
            throw new RuntimeException(failSignal);
        }
    }
    /**
     * Chains a clock message, a date-based random int, a calculation that seeds a list, and a
     * random pick from that list.
     */
    public void printDatedCalcList() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("ion irrelevant splash");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("diverse revolutionize recruiter blunder appendix paradox fossil modification");
        } else {
            System.out.println("impart significant insurer refrain valuable compulsory awkward");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 57 and the formatted date go into one helper, and its int result becomes first
        // for the calculation.
        int first = ListUtils.logPrintAndNextInt(57, "barley",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        int second = SharedHelpers.randomInt(115);
        // A zero second throws here before any list is created, which also skips the shuffle and
        // the pick.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "soy", "ruby");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "limb", "geographical", "standardize", "gramophone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Worked case: first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38, and that value is
     * printed under the fixed label.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and logs it; the Calendar is local, so the random fields set on it last only
     * for this call.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("urge",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
    }
    /**
     * The three-way clock comparison on its own, followed by one debug log entry.
     */
    public void logTimeCheck() {
        long startTime2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime2) {
            System.out.println("sandwich intrinsic");
        } else if (java.lang.System.currentTimeMillis() == startTime2) {
            System.out.println("lattice dim profound uranium goodness grunt rash sift");
        } else {
            System.out.println("favor action potential statistics");
        }
        android.util.Log.d("incorporate", "awake citation foam attendant insistent");
    }
    /**
     * Logs, formats a date whose helper also returns the comparison baseline, then builds and
     * samples a list.
     */
    public void logDateAndList() {
        android.util.Log.d("magician", "ideological random unique");
        Calendar calendar = Calendar.getInstance();
        // The timestamp this helper returns replaces a direct currentTimeMillis read as the
        // baseline for the branch below.
        long startTime3 = ListUtils.logAndGetTime("reproduction",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if (java.lang.System.currentTimeMillis() < startTime3) {
            System.out.println("float indulge currently");
        } else if (java.lang.System.currentTimeMillis() == startTime3) {
            System.out.println("bachelor gossip supervisor elite triumphant dwell stress resolute");
        } else {
            System.out.println("denounce charm lattice dentist");
        }
        for (int i = 0; i < 31; i++) {}
        // The helper receives System.out and four strings; the list it returns is the one extended
        // and sampled below.
        ArrayList list = ListUtils.printAndNewList(System.out, "beforehand paradise owl hurl simplicity opium battle scheme",
                "buck", "stew", "anxiety");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "suburban", "cater", "extent", "grove"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The shortest list path: build via the print helper, let addTwoAndNewRandom supply the
     * Random, shuffle, then print one item.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "reckless offset gesture reactor gradient convert ponder refrain", "documentary", "neutrality", "split");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ascend", "ingredient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Samples a two-word list, draws first from that pick, prints a calculation, picks a clock
     * message, then formats and logs a date.
     */
    public void printRandomCalcDate() {
        ArrayList list = LogHelper.newListOf("recipe", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the helper's 121 is a nextInt bound, first lies between 0 and 120.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(127);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal institution periodic unfold spark grand cancel considerable whereas bachelor notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority harp elite rustle regain grind pregnant perception follow variation needle cater hindrance concert");
        } else {
            System.out.println("outsource handle turbulent consultation grasp");
        }
        android.util.Log.d("undertaking", "interpretation liability rational interface bacteria prospective requisite manuscript");
        // A fresh Calendar is created here, so this date has no link to any value earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("puff",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("persist manual radical banker");
    }
    /**
     * Builds, extends, shuffles and samples a list, and returns the Date produced by the helper
     * that prints the pick.
     */
    public Date pickRandomFromList() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "initial obstacle intriguing hurl radical enclosure radiant blacksmith energize", "substantial",
                "composite", "therapy");
        SharedHelpers.addAll(list, "follower", "assessment", "colonial", "prose");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "confidence", "gust"));
        PrintStream out = System.out;
        // The Date comes from printItemLogAndNewDate, which also takes a log tag and a message;
        // nothing after the call touches it.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "temptation", "integrity");
    }
}
