/*
 * Prints fixed word strings, writes Android debug-log entries, builds raw ArrayLists of words,
 * shuffles them and prints one picked element, and formats Calendar values as yyyy-MM-dd strings
 * that it hands to ListUtils and LogHelper helpers. The class has no fields, and each method
 * creates whatever Calendar, list and Random objects it uses, so the methods can be called in any
 * order. A recurring chain passes one Calendar through randomYear, applyMonth and applyDayFormat,
 * then formats that same Calendar's time. Many methods combine two ints as a*b - a/b before
 * printing, and three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import calendar.LogHelper;

import helpers.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print and log messages, build and shuffle word lists and
 * format calendar dates; none of the results are used elsewhere.
 */
public class RandomListDemo6 {
    /**
     * The args parameter is never read. The method prints, derives an int from a formatted date,
     * combines it with a random int, and prints one item from a shuffled list.
     */
    public static void runDemo(String[] args) {
        // The loop has no body, so running it four times has no observable effect.
        for (int i = 0; i < 4; i++) {}
        System.out.println("polar datum rectangle budget modification instructor wring");
        // The clock is read once here and then read again in each condition below. A later read is
        // normally equal or larger, so the first branch runs only if the system wall clock is set
        // backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third read. With a
        // captured 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails equality, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore inanimate otherwise clash grocery civilian establish prick serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle circus vital visa elliptical paragraph petition bald snob literal");
        } else {
            System.out.println("continental");
        }
        // The same Calendar goes to randomYear, applyMonth and applyDayFormat in turn, innermost
        // first. instance.getTime() is evaluated only after applyDayFormat returns, so the
        // formatted time reflects whatever those calls did to instance.
        Calendar instance = Calendar.getInstance();
        // logDateValue receives the formatted yyyy-MM-dd string between two words, and its int
        // result becomes the left operand of the calculation below.
        int d = ListUtils.logDateValue(178, "consent",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retail");
        int d1 = SharedHelpers.randomInt(77);
        // This is integer arithmetic: with d = 10 and d1 = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. If randomInt returns 0, d / d1 throws ArithmeticException before
        // printCalculationList runs. The raw list it returns is the one extended, shuffled and
        // picked from below.
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "shrewd", "softness");
        SharedHelpers.addAll(list, "mortality", "cape", "oxide", "cooperative");
        // Java evaluates addThreeRandom(list, ...) before shuffle starts, so anything it does to
        // list happens before the shuffle. Its return value fills the second argument, which other
        // methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "bump", "texture", "vocabulary"));
        PrintStream out = System.out;
        // pick's result is cast to String, so an element of another type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("figure server flux jack domestic propel sign");
    }

    /**
     * The method returns the fixed literal no matter what date, random value or item was produced;
     * those values only reach printing and logging calls.
     */
    public String computeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateValue(84, "veil",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        // d1 is the divisor below. For example, d = 40 and d1 = 6 print 240 - 6 = 234.
        int d1 = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The raw list returned by printList is the one shuffled and picked from next.
        ArrayList list = LogHelper.printList(System.out, "intuitive texture ferrous snack", "homely", "coffin");
        // A fresh Random is passed directly here, not the result of an add call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLog receives the prefix builder, the picked item, the stream and two extra
        // words.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "mountainous",
                "soy");
        return "presentation";
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all the printing,
     * not a value derived from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "barley", "apparent", "stainless", "collaborate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemValue's int result takes the place of a date-derived value as the left operand
        // below.
        int e1 = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 181);
        int d = SharedHelpers.randomInt(147);
        // For example, e1 = 25 and d = 4 give 100 - 6 = 94.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // The loop is empty and has no effect.
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    public void logDateCalculation() {
        System.out.println("anticipate gramophone doctrine granite incur inescapable");
        Calendar instance = Calendar.getInstance();
        // The result of logDateMessage is discarded, so the formatted date here feeds no
        // calculation.
        ListUtils.logDateMessage("opposition",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade", "deserve", "way rhythm dependant acutely reckon");
        for (int i = 0; i < 6; i++) {}
        int d = SharedHelpers.randomInt(76);
        // The two randomInt calls are independent even with the same argument. For example, d = 7
        // and d1 = 2 print 14 - 3 = 11.
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain here comes from printItemCalendar, not from
     * Calendar.getInstance.
     */
    public String pickRandomWithLog() {
        ArrayList list = SharedHelpers.newArrayList("thrive", "originate", "telex", "anniversary", "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "check", "guarantee", "certify"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is the one the date chain then
        // works on and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // dateTime's long result is compared with the clock below, so the branch depends on
        // whether that value lies ahead of, at, or behind the current millisecond.
        long targetDate = ListUtils.dateTime("merge",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        // As elsewhere, each comparison reads the clock again, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("strife memorandum alert startle wonder");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("prestige slim");
        } else {
            System.out.println("burner reservation species pious optimum souvenir abide collide flask vegetarian cement suppress");
        }
        int noiseA = SharedHelpers.randomInt(55);
        int noiseB = SharedHelpers.randomInt(11);
        // For example, noiseA = 20 and noiseB = 4 give 80 - 5 = 75.
        ListUtils.printCalculation(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // Writes a debug-level entry to the Android log under the tag "vigorous".
        Log.d("vigorous", "dizzy aerospace wrinkle stiffness experimentally inspiration destructive economics");
        // The literal is returned whichever clock branch was printed.
        return "filth";
    }

    public void printAndPickRandom() {
        long t1 = System.currentTimeMillis();
        // The clock comparison runs first and is independent of the list work that follows; the
        // method returns nothing.
        if (System.currentTimeMillis() < t1) {
            System.out.println("measure bump longing rape integral deposition workpiece attorney scratch advertise prairie diversity spectacle amend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chestnut fulfill stairway intimate graphite");
        } else {
            System.out.println("capacitance consciousness conversion tug burner particle winding overestimate linger shipbuilding lag kidnap hostile triangular whisper");
        }
        // The loop is empty, with 76 iterations and no effect.
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cherish", "instructor", "windmill", "incredible", "bitterness");
        // addThreeRandom runs on list before shuffle is entered, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "desert", "blouse", "agitation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    public String calculateDateValue() {
        Calendar instance = Calendar.getInstance();
        // The same date chain is used as in the other methods, here with a different word and
        // number set; only logDateValue's int is kept.
        int d = ListUtils.logDateValue(166, "restructure",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        // For example, d = 50 and d1 = 7 give 350 - 7 = 343, and the printed value does not affect
        // the returned literal.
        int d1 = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "particular";
    }

    /**
     * The list starts with the values returned by dateList. Two SharedHelpers.addAll calls then receive it before
     * it is shuffled.
     */
    public void buildDateListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-branch clock check is used as elsewhere; only one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload humorous drift toss refrain datum postal robust exert limb mixer unified primitive mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat feasible strive aptly displacement pipe discrimination abide");
        } else {
            System.out.println("derive immigration ingenious echo outline deliberate");
        }
        // This Calendar is modified by the chain below before its time is formatted and passed to
        // dateList.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("calibration",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recall", "modulate", "pants");
        SharedHelpers.addAll(list, "token", "stairway", "prophet", "signal");
        SharedHelpers.addAll(list, "overlap", "ultraviolet", "customary", "obesity");
        // addOneRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("confer", list));
        PrintStream out = System.out;
        // The int returned by printItemValue becomes e1, the left operand of the calculation
        // below.
        int e1 = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 124);
        int d = SharedHelpers.randomInt(87);
        // printCalculationLog gets the same kind of result as printCalculation calls, plus two
        // extra words.
        ListUtils.printCalculationLog(e1 * d - e1 / d, System.out, "Useless calculation: ", "fulfill", "vault grip");
        System.out.println("underline athletic violation incapable slang gorgeous junction peacock");
    }

    /**
     * The method never returns normally. After printing a picked item, it wraps a checked
     * Exception in a RuntimeException, so no throws clause is needed. Callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void failWithException() {
        ArrayList list = SharedHelpers.newArrayList("deprive", "provision", "profitable", "prolonged", "dessert");
        // addOneRandom is evaluated before shuffle, with "worldly" and the five-word list.
        ListUtils.shuffle(list, ListUtils.addOneRandom("worldly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        try {
            // The exception is thrown only to be caught on the next lines and rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Early returns replace the else-if chain used elsewhere, but the outcome is the same: exactly
     * one of the three clock lines prints.
     */
    public void printStatus() {
        System.out.println("capital");
        // The fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("flask", "repeal track");
        // l is fixed at 71 and the body is empty, so the loop has no effect.
        for (int i = 0, l = 71; i < l; i++) {
            // nothing
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("awkward linger embroidery filament ecological assault expansion cooperative");
            return;
        }
        // Reached only when the less-than test failed. The clock is read again here, not reused
        // from the previous test.
        if (System.currentTimeMillis() == t1) {
            System.out.println("isolate bend reproduction ham registration embody deposit counsel biodiversity straightforward limb descriptive turtle garage");
            return;
        }
        System.out.println("decay virus eloquent simultaneous schedule periodical coke");
    }

    /**
     * LogHelper.logDate's result is discarded, and the fixed literal is returned.
     */
    public String logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("facility",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        return "dwell";
    }

    public void logAndFormatDate() {
        android.util.Log.d("peacock", "budget bleak clip wither reflective adoption prophet regime");
        // The loop is empty and runs 99 times with no effect.
        for (int i = 0, l = 99; i < l; i++) {
            // nothing
        }
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(187);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. The Calendar returned by
        // printCalculationCalendar, not a fresh instance, is what the date chain below modifies
        // and formats.
        Calendar cal = LogHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("seasick",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitive");
    }

    /**
     * The returned Date comes from LogHelper.printDate, after the clock check and the date
     * logging.
     */
    public Date getMessageDate() {
        for (int i = 0, l = 33; i < l; i++) {
            // nothing
        }
        // java.lang.System is the same class as the unqualified System used in the comparisons.
        long when = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("handout fixture attribute displace hypothesis turbulent bandit geometrical ion preserve instrumental oval");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("detect");
        } else {
            System.out.println("detail body ethnic enchant imbalance motel trader quota outside Jupiter practice");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cancel",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");
        // The value returned by printDate is passed straight back to the caller.
        return LogHelper.printDate(System.out, "impartial revenue");
    }

    public void logAwake() {
        android.util.Log.d("awake", "cuckoo flaw situated");
    }

    /**
     * Logs one formatted date and keeps no result.
     */
    public void logCommerce() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commerce",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
    }

    /**
     * Prints one picked item from the SharedHelpers.newArrayList list after SharedHelpers.addAll and addTwoRandom have run on it.
     */
    public void printShuffledItem() {
        // The loop is empty and has no effect.
        for (int k = 0, m = 20; k < m; k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hose", "dilute", "breakthrough", "successively", "circular");
        SharedHelpers.addAll(list, "disturbance", "trigger", "violate", "proceeding");
        // addTwoRandom is evaluated before shuffle, so its work on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "monetary", "mention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * The method always throws, after one debug-log entry and one printed line, with the same
     * wrapping as failWithException.
     */
    public void logAndThrow() {
        Log.d("burner", "taper tanker strip insufficient widely");
        System.out.println("expectation badge suppress decimal appreciable symptom dedicate majority leaflet moist");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void computeAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // q is logDateValue's int result and becomes the left operand of the calculation below.
        int q = ListUtils.logDateValue(10, "neutron",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        int ff1 = SharedHelpers.randomInt(89);
        // The raw list returned by printCalculationList is shuffled and picked from. For example,
        // q = 12 and ff1 = 5 give 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationList(q * ff1 - q / ff1, System.out, "Useless calculation: ", "redundant", "defensive");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "discourage", "economics"));
        PrintStream out = System.out;
        // printItemLog prints the picked item with two extra words.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "potential",
                "cast endorsement certainty abolition documentary simultaneous therapy lack sensible dweller");
    }

    public String computeBValue() {
        // printValue's int result, from 190 and a message, becomes b.
        int b = ListUtils.printValue(190, System.out, "maturity squeeze economics thrilling confine psychology");
        int d = SharedHelpers.randomInt(20);
        // For example, b = 30 and d = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "economically";
    }

    /**
     * The fixed literal is returned regardless of which clock branch printed.
     */
    public String compareTimeAndPrint() {
        System.out.println("municipal neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect jealousy forsake passport justifiable preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent adhere patrol");
        } else {
            System.out.println("infinity doctrine claim questionable trench flock illuminate");
        }
        return "blueprint";
    }

    public void logAndThrowAgain() {
        // The method logs, formats a date, and then always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        android.util.Log.d("wind", "pertinent inject alien start perfect mechanism");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ambiguous",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkRandomTime() {
        Calendar instance = Calendar.getInstance();
        // logDateTime returns a long that the conditions below compare with fresh clock reads.
        long d = LogHelper.logDateTime("grand",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization", "question",
                "specialize discourse yield mingle competitor uphold");
        if (System.currentTimeMillis() < d) {
            System.out.println("intonation tangled capable urge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("gravel");
        } else {
            System.out.println("mask species agreeable sculpture chill regarding");
        }
        ArrayList list = SharedHelpers.newArrayList("coach", "incidence", "tutor", "capacity", "justified");
        SharedHelpers.addAll(list, "poll", "needy", "weaver", "scrap");
        // The word "boiler" and the list are passed to addOneRandom before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneRandom("boiler", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 135);
        int d1 = SharedHelpers.randomInt(196);
        // For example, e1 = 15 and d1 = 6 give 90 - 2 = 88.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    public void printRandomWithLog() {
        Calendar instance = Calendar.getInstance();
        // dateList builds the starting raw list from the formatted date and three words.
        ArrayList list = ListUtils.dateList("suitcase",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "particle", "worship");
        // addThreeRandom runs before shuffle and supplies its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "diagnose", "subscription", "lag"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("Roman compliment rigor inaction");
    }

    /**
     * The returned Date is whatever printItemDate yields after it prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("biodiversity", "ivory", "grand", "stubborn", "noted");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "exertion", "ice"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    public String checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // time is compared with the clock, which is read again for each test below.
        long time = ListUtils.dateTime("offer",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll offense gracious finite analogue trader gradient owl ham penetration eloquence");
        } else {
            System.out.println("character log summit rebellion dimension stainless divine anode unfold");
        }
        System.out.println("rare");
        // y counts up to x = 14 in an empty loop with no effect.
        for (int y = 0, x = 14; y < x; y++) {
            // nothing
        }
        ArrayList routine = SharedHelpers.newArrayList("priceless", "payroll", "commission", "regulation", "stray");
        // The word "intervene" and the list are passed to addOneRandom before shuffle starts.
        ListUtils.shuffle(routine, ListUtils.addOneRandom("intervene", routine));
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(routine, new Random()), out, "motive",
                "watchful flame operation publicity isolation disservice cruise regain");
        return "flee";
    }

    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("embody", "crisp", "index", "representation", "message");
        // LogHelper.addFourRandom runs before shuffle and supplies its second argument.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "affiliate", "rhetorical", "practicable", "descendant"));
        PrintStream out = System.out;
        // The long returned by printItemTime decides which of the three lines below prints.
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("slumber alternate fake individual cover combat console");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("shareholder chestnut liability warrant press Jupiter optimistic suppress cautious majority declaration assault infectious microwave Islam");
        } else {
            System.out.println("standardize gangster stem infectious sign utilization municipal barely sway rhythm extraordinarily conception");
        }
        for (int i = 0; i < 35; i++) {}
    }

    public Date buildListAndDate() {
        // LogHelper.buildList returns the raw list, which addAll then extends with four more
        // words.
        ArrayList list = LogHelper.buildList("economics", "hijack crush fury panic expect flatter pore", "kit", "ashore",
                "foundation");
        SharedHelpers.addAll(list, "ascend", "patent", "thoughtless", "sanitation");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "oar", "luxurious", "descendant", "sheriff"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        int b = ListUtils.printValue(97, System.out, "hit cite prairie notorious faultless ass rival");
        int d = SharedHelpers.randomInt(122);
        // The returned Date is whatever printCalculationDate yields. For example, b = 11 and d = 3
        // pass 33 - 3 = 30.
        return ListUtils.printCalculationDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void logCalculationDate() {
        // logValue's int result c becomes the left operand of the calculation below.
        int c = ListUtils.logValue(124, "criteria", "dysfunction paralyze");
        int d = SharedHelpers.randomInt(151);
        // For example, c = 8 and d = 5 give 40 - 1 = 39.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int idx = 0, l = 22; idx < l; idx++) {
            // nothing
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged last, after the calculation, and nothing is returned from
        // it.
        LogHelper.logDate("distort",
                ListUtils.applyDayFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.randomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    public String shuffleAndLog() {
        ArrayList v = SharedHelpers.newArrayList("dismiss", "proficient", "persecute", "admiration", "occupation");
        // A fresh Random is passed straight to shuffle here.
        ListUtils.shuffle(v, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(v, new Random()), out);
        System.out.println("identical photoelectric liable");
        Log.d("hike", "anonymous assassinate");
        for (int i = 0, l = 77; i < l; i++) {
        }
        long t1 = System.currentTimeMillis();
        // The clock is re-read in each test, through the fully qualified java.lang.System.
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println("overseas lofty");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println("geometrical fatal vegetarian plea homely milestone dysfunction viewpoint transcend cartridge conduct applicable check");
        } else {
            System.out.println("fuss slim");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical");
        // The fixed literal is returned after the list, log, clock and date steps.
        return "symposium";
    }

    public void idle() {
        int idx; // counter
        // The loop only counts idx up to 34 with an empty body, so the method has no observable
        // effect.
        for (idx = 0; idx < 34; idx++) {
            // do nothing
        }
    }

}
