/*
 * Runs a set of independent demo routines that print to System.out, and some also log through
 * Log.d. The routines mix a date string formatted from a Calendar, a list that is shuffled before
 * one random item is drawn from it, a small integer expression, and comparisons against the wall
 * clock. The class has no fields, so no method shares state with another and they can be called in
 * any order. A common date path passes a Calendar through setRandomYear, setField and
 * setFieldAndFormat, and then formats calendar.getTime(). Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and several also write to the Android log through Log.d. Most
 * of them build their values with ListUtils, LogHelper and SharedHelpers helpers, so what they print depends
 * on those helpers.
 */
public class DateListDemo {
    /**
     * Unlike most methods here, it takes its Calendar from LogHelper.printThreeAndCalendar, which
     * prints the three given strings first. It then builds and shuffles a list, prints one random
     * item and checks the timestamp that printItemAndTime returns against the clock.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out,
                "accessory interpret feasible urge heater bend qualitative prescribe diverse", "manifest",
                "clutch lubricate convention domestic prophet brood rebellion illuminate sensible affirm");
        // Java evaluates the arguments left to right and from the inside out. So "ingredient"
        // comes first, then setRandomYear(12, 1970, calendar, 1, 12), then setField with that
        // result, then setFieldAndFormat. Only after that is calendar.getTime() read, so the
        // yyyy-MM-dd string shows the calendar as it stands after all three helpers have had it.
        ArrayList list = ListUtils.listOfFive("ingredient",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly", "charter", "pause");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndNewRandom
        // does to list is finished before the shuffle. The Random it returns is the one that
        // orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "transmit", "vulgar", "appreciative"));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random that is separate from the shuffle's Random. The
        // String cast only holds if every element of the raw ArrayList is a String; otherwise it
        // throws ClassCastException.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads currentTimeMillis again, so the else-if compares against a later
        // read than the if. Which of the three lines prints depends on whether the returned
        // timestamp is ahead of, equal to or behind those two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate qualitative cereal polarity bazaar sweetness succession systematic enrich consolidate desert hostile line qualification bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial authority predominant follower garage sanitation designate marsh");
        } else {
            System.out.println("maple enroll formidable wade geometrical henceforth oblige context estate");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Follows the same list-and-date path as printRandomItemAndCompareTime, but starts from
     * Calendar.getInstance() and ends with the printed integer expression instead of a clock
     * check.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("capability",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merge", "resign", "melt");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "homogeneous", "liable", "deteriorate"));
        PrintStream out = System.out;
        // The int that printItemAndRandom returns, for the bound 122, becomes the left operand of
        // the expression printed two lines down.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(77);
        // Integer arithmetic with truncating division: for first 10 and second 3, 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A second of 0 makes the division throw ArithmeticException before
        // printLabeled runs, while a first of 0 just gives 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate amateur");
    }

    /**
     * The return value is always "hydrocarbon", whatever the random operands were. The printed
     * expression and the log line are the only visible effects.
     */
    public String calculateAndLog() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ashore intonation circular invoice splash extra");
        // Log.d writes to the Android log under the tag "refrain", so this message shows up in
        // logcat and not in the System.out stream that the other lines use.
        Log.d("refrain", "tutor overlap constant compatible profitable");
        return "hydrocarbon";
    }

    /**
     * Same expression pattern as calculateAndLog, with bounds 128 and 124, then a log line under
     * the tag "excess"; it returns nothing.
     */
    public void calculateLoopAndLog() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("excess", "extraction formulate trench obligation untie");
    }

    /**
     * Builds the same dated five-item list as the other routines, but extends it through
     * LogHelper.addFourAndNewRandom and so passes four extra words. It always returns
     * "illuminate".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("compromise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify", "regiment", "jean");
        // The four words go to LogHelper's variant, not ListUtils'. As with the other shuffles,
        // that call finishes before shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "transaction", "trap", "feminine", "predominantly"));
        PrintStream out = System.out;
        // A bound of 24 keeps this left operand in a smaller range than the other calls, which use
        // bounds between 84 and 196.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * Reads the clock, compares it with further reads, and then prints three strings from a helper
     * that returns a Calendar. That Calendar feeds the date path, whose result printThree prints
     * between "shady" and "formidable".
     */
    public static void printDateAndTimeReport(String[] newarray) {
        long now = System.currentTimeMillis();
        // now was read just before this line, so this branch runs only if the wall clock moves
        // backward between the two reads. Usually the equality branch (same millisecond) or the
        // else branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet appreciation migrate commodity questionable incidentally innovation lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht peel forge mosque vine consumer disengagement ass winding ankle exclusive practicable widely");
        } else {
            System.out.println("hydraulic contention eliminate misery");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The Calendar that printThreeAndCalendar returns, not a fresh instance, is what the next
        // statement moves through setRandomYear with bound 48 and formats.
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out, "preside experimentally", "astonishment", "mob initiative measure");
        LogHelper.printThree("shady",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable");
        System.out.println("liberation bourgeois underlying remove");
    }

    /**
     * Prints a header, formats a date and passes it to printThreeAndRandom. It then uses that int
     * in the expression that printLabeledAndList prints before returning the list that is later
     * extended, shuffled and sampled.
     */
    public void logRandomItemDate() {
        System.out.println("equation editorial program");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings. The int returned for the bound
        // 150 becomes first, so the list in the next steps exists only after the date has been
        // formatted.
        int first = ListUtils.printThreeAndRandom(150, "hook",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth");
        int second = SharedHelpers.randomInt(93);
        // The returned list is the one that is extended, shuffled and sampled next, so the changes
        // through SharedHelpers.addAll and addThreeAndNewRandom are made to that same list object.
        ArrayList topLines = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "vow", "sturdy");
        SharedHelpers.addAll(topLines, "convince", "dome", "slang", "vehicle");
        ListUtils.shuffle(topLines, ListUtils.addThreeAndNewRandom(topLines, "erosion", "presentation", "decline"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the drawn item and the stream; its result, if
        // any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(topLines, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("apathy", "cuckoo available blaze handle sentiment fatal fitness conflict");
    }

    /**
     * Prints a fixed line, then formats a date with year bound 20 and hands it to
     * printThreeAndTime. The returned long is compared with the clock in the same three-way
     * pattern used elsewhere.
     */
    public void printTimeStatus() {
        System.out.println("decorative engage frustrate lathe notoriously commentator intervene");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from printThreeAndTime, not a direct clock read, is the reference for the
        // comparison below, so which branch prints depends on what that helper returns.
        long timestamp = ListUtils.printThreeAndTime("strip",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary chronic guilt radiator exceptional deficit rebellion abstract perpendicular capable counselor datum whereas cancel whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale historic");
        } else {
            System.out.println("owe currency mock bleach ambiguous eyewitness romance velocity contribution shipbuilding chaos handicap coherent quota");
        }
    }

    /**
     * The list here starts from five plain words with no date in it. The date is formatted later
     * from the Calendar that printItemAndCalendar returns after it prints the drawn item.
     */
    public void printShuffledItemDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList temp = SharedHelpers.newArrayList("formerly", "tranquil", "innumerable", "payroll", "undertaking");
        // addTwoAndNewRandom is evaluated before shuffle, so both of its words are handled before
        // the list is reordered.
        ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "wildlife", "availability"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
        LogHelper.printThree("shipbuilding",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mention");
    }

    /**
     * Chains three steps, each passing its result to the next: printItemAndCalendar gives the
     * Calendar, the date path turns it into a string, and printThreeAndTime gives the long that is
     * compared with the clock. It always returns "obscurity".
     */
    public String compareDateWithRandomItem() {
        ArrayList testParticle = SharedHelpers.newArrayList("legislation", "representative", "content", "legislator", "miracle");
        // addAndNewRandom takes the word before the list, the reverse of the addTwo and addThree
        // helpers' argument order. Swapping them would not compile, because the parameter types
        // differ.
        ListUtils.shuffle(testParticle, ListUtils.addAndNewRandom("nickel", testParticle));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testParticle, new Random()), out);
        long date = ListUtils.printThreeAndTime("viscous",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
        if (System.currentTimeMillis() < date) {
            System.out.println("flat puzzling ashore hip frontier grateful tasteless subconscious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dismiss detector float affiliate circulation expel");
        } else {
            System.out.println("controversial filth session bride mismanagement fabric genetic bloom hinge");
        }
        return "obscurity";
    }

    /**
     * Runs a clock check, then a nine-word list extended by addAll and addTwoAndNewRandom before
     * the shuffle. After the expression it prints a date formatted from a fresh Calendar with year
     * bound 38, and it always returns "paper".
     */
    public String printListAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late ballet deterioration rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap");
        } else {
            System.out.println("peer alert cancel lessen chew soar lace malicious shipbuilding practical wring reserved mesh hug");
        }
        ArrayList temp = SharedHelpers.newArrayList("rattle", "metallurgy", "divine", "inhale", "irrelevant");
        // addAll runs before the shuffle helper, so these four words are in the list when
        // addTwoAndNewRandom and shuffle see it.
        SharedHelpers.addAll(temp, "generosity", "thoughtless", "unified", "scaffolding");
        ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "deformation", "untiring"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, 170);
        int second = SharedHelpers.randomInt(197);
        // With first 170 and second 197, truncating division gives 170 / 197 = 0, so the result is
        // 170 * 197 = 33490; this happens whenever first is smaller than second.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fence");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("strife",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");
        return "paper";
    }

    /**
     * Only the printed expression, with bounds 169 and 89, is visible; the method always returns
     * "reckon".
     */
    public String calculateExpression() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "reckon";
    }

    /**
     * The outer test takes the "not earlier" case and the inner test splits it into same
     * millisecond and later. Each test reads the clock again, so the inner equality is checked
     * against a newer read than the outer one.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hostage regiment predominantly unintentionally bribe variation fascinate kilowatt elegant conviction misery bid sandwich prominent overseas");
            } else {
                System.out.println("modulate snore regularity antique vigorous virgin Catholic");
            }
        } else {
            System.out.println("periodical boiler grant squash fluently foam nursery");
        }
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose getCause() carries the message "Failed". This method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * date and num are both plain ints from randomInt, with bounds 109 and 141, and the only
     * result is the printed expression. It always returns "revolutionize".
     */
    public String calculateWithLoop() {
        int date = SharedHelpers.randomInt(109);
        int num = SharedHelpers.randomInt(141);
        ListUtils.printLabeled(date * num - date / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return "revolutionize";
    }

    /**
     * Same expression pattern with bounds 178 and 99; for temp 50 and temp2 99 the division is 0
     * and the printed value is 4950. It always returns "thorough".
     */
    public String runArithmeticLoop() {
        int temp = SharedHelpers.randomInt(178);
        int temp2 = SharedHelpers.randomInt(99);
        ListUtils.printLabeled(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return "thorough";
    }

    public void printStatusMessage() {
        System.out.println("idealism needle embody frequency portray invasion press restrain vowel");
    }

    /**
     * Logs under "magnetism", prints a line and a date formatted from a fresh Calendar with year
     * bound 14. It then always throws, so its output comes before the exception reaches the
     * caller.
     */
    public void logAndThrowDate() {
        Log.d("magnetism", "collective lipstick basement deprive intonation furious diligence");
        System.out.println("infectious harsh consultation integrate civilian electrode");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("arc",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mortality");
        // The RuntimeException is thrown after printThree has already printed, so callers see all
        // of this method's output before they have to handle the wrapped "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt(129). For example, if both were 5, the result would be 25 - 1 =
     * 24, and a zero operand would throw ArithmeticException before the list is built.
     */
    public void printRandomCalendarAndThrow() {
        int codeThree = SharedHelpers.randomInt(129);
        int codeThreeFirst = SharedHelpers.randomInt(129);
        ArrayList testConfidence = ListUtils.printLabeledAndList(codeThree * codeThreeFirst - codeThree / codeThreeFirst, System.out, "Useless calculation: ", "facilitate", "degrade");
        ListUtils.shuffle(testConfidence, ListUtils.addThreeAndNewRandom(testConfidence, "deliberate", "skip", "recurrence"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is named baseCal, and the whole date path
        // below is applied to that one object.
        Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testConfidence, new Random()), out);
        LogHelper.printThree("audience",
                ListUtils.setFieldAndFormat(baseCal, 5, ListUtils.setField(baseCal, 2, ListUtils.setRandomYear(15, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "privileged");
        for (int i = 0; i < 71; i++) {
        }
        // Every call ends here with a RuntimeException that wraps "Failed", after the list, the
        // item and the date have all been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, then an expression with bounds 41 and 196, where first / second is 0 whenever
     * first is below second. Then a fixed line is printed and the wrapped "Failed" exception is
     * always thrown.
     */
    public void printCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling gorgeous lobbyist resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decay stubborn oxide");
        } else {
            System.out.println("stone municipal prior neglect formerly suspicious surplus moderately hasty extraordinarily optimum");
        }
        int param = SharedHelpers.randomInt(41);
        int param1 = SharedHelpers.randomInt(196);
        ListUtils.printLabeled(param * param1 - param / param1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("courageous footnote");
        try {
            throw new Exception("Failed");
        } catch (Exception before) {
            throw new RuntimeException(before);
        }
    }

    /**
     * The Date returned comes from printLabeledAndDate, which also receives the expression to
     * print. The list is built only so that one item can be drawn and its int result used as the
     * left operand.
     */
    public Date buildDateFromList() {
        // LogHelper.listOfFive is used here instead of the ListUtils version, and its second word
        // holds a space, so a drawn item can be two words.
        ArrayList items = LogHelper.listOfFive("campaign", "degrade prose", "printer", "theorem", "chill");
        SharedHelpers.addAll(items, "facility", "shrewd", "snail", "superficial");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "deflection", "clatter", "integrity"));
        PrintStream log = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), log, 84);
        // The small bound 10 keeps second in a narrow range, so first / second adds a visible
        // amount; for first 84 and second 4 the value is 336 - 21 = 315.
        int second = SharedHelpers.randomInt(10);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock check, so it marks a later moment than now and
     * than both comparison reads.
     */
    public Date currentDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch deflection skip reed energetic qualification granite synthesis fresh diverse legislation surgical photography stiff landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature excessively silicon strive rap garment analogy judicial lunar");
        } else {
            System.out.println("garage perfect finely stereotype");
        }
        return new Date();
    }

    /**
     * Shuffles four fixed words with a plain Random and then compares the long from
     * printItemAndTime with the clock. After that it formats a date, prints the expression and
     * always throws.
     */
    public void shuffleTimeAndThrow() {
        ArrayList strings = ListUtils.listOfFour("deform", "rate", "proficiency", "postdoctoral");
        // Nothing is added before this shuffle, so the draw picks from exactly the four words
        // built on the line above.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long formatTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < formatTime) {
            System.out.println("ongoing seam hydraulic peer vicinity");
        } else if (System.currentTimeMillis() == formatTime) {
            System.out.println("instrumental cornerstone species impose count shell govern photography interface");
        } else {
            System.out.println("patrol");
        }
        Calendar instance = Calendar.getInstance();
        // The date string made from instance is the middle argument, and the int returned for the
        // bound 108 becomes the left operand below.
        int first = ListUtils.printThreeAndRandom(108, "inescapable",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "jack");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("honorary marshal vicious consultation");
        // The RuntimeException wraps the checked Exception, so the "Failed" message is reached
        // through getCause(), not getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception in) {
            throw new RuntimeException(in);
        }
    }

    /**
     * The args parameter is never read. Two SharedHelpers.addAll calls extend the same list before one more item is
     * added and the list is shuffled.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandom(154, "memorable",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        int second = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "cultivate", "thrive");
        SharedHelpers.addAll(list, "rate", "esteem", "mountainous", "settlement");
        SharedHelpers.addAll(list, "observation", "snail", "competitive", "doom");
        // addAndNewRandom gets the list only after both addAll calls, so "emerge" goes in with all
        // ten words already present and before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("preindustrial interpret prestige civilian cosmos");
    }

    /**
     * Prints the expression with bounds 101 and 146, logs under "hymn" and then always throws the
     * wrapped "Failed" exception.
     */
    public void calculateLogAndThrow() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("hymn", "prevail maiden outsource tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, then builds the list, picks an item, and turns the expression into the Calendar
     * that the date path formats. It ends by always throwing, so none of its work reaches the
     * caller as a return value.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("periodic", "transcend helicopter circumstance manifest");
        // The returned list holds the items the helper builds after printing the first string. The
        // three following strings and the SharedHelpers.addAll additions are all placed in that one list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "adoption aggravate abstract velvet reserve", "halve", "grave", "previous");
        SharedHelpers.addAll(list, "ass", "privileged", "undocumented", "extinguish");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("violate", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(45);
        // printLabeledAndCalendar prints the expression and supplies the Calendar used on the next
        // statement, so the date depends on this call finishing first.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("polar",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two words, draws one and passes it with the tag-like "luncheon" and a message to
     * printItemAndLog. It always returns "forthcoming".
     */
    public String pickRandomItemAndLog() {
        ArrayList list = LogHelper.listOfTwo("dramatically", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "luncheon",
                "therapy persuasion molecular incidentally prolonged furious");
        return "forthcoming";
    }

    /**
     * Prints a date from a fresh Calendar with year bound 39 first, then runs the list, draw and
     * expression path with bounds 196 and 65.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("oppose",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capital");
        System.out.println("interact thereafter hip grim conclusive derive");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("realm", "length", "catalogue", "kilowatt", "flock");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shortage", "certainty", "sorrowful"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison and one log line under "reserved"; the branch taken depends on the
     * millisecond reads.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient memo specification shadowy validation shrink purchase tangle shower dealer handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple litter conventional acquaint severity underscore shipment displace recruit predominantly shove contrary strife frankly");
        } else {
            System.out.println("thereafter permanent cloak guesstimate unintentionally pickle incidence dweller hamper coherent hydraulic regardless requisite compression launch");
        }
        Log.d("reserved", "underlying slide reckon");
    }

    /**
     * Logs first, then shuffles five fixed words with a plain Random and prints the expression
     * built from the drawn item's int, for bounds 168 and 184.
     */
    public void logAndShuffleList() {
        Log.d("potential", "pursue tuberculosis");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("prescription", "howl", "crucial", "compel", "momentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * No list is involved: the int from LogHelper.printThreeAndRandom starts the expression,
     * printLabeledAndCalendar turns it into a Calendar, and that Calendar is formatted and
     * printed. It always returns "murmur".
     */
    public String printCalculationDate() {
        int first = LogHelper.printThreeAndRandom(196, System.out, "abolish melt reed", "incidentally", "calculation peer");
        int second = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("startle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
        return "murmur";
    }
}
