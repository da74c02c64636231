/*
 * Runs a set of independent demo routines that print fixed messages to System.out, write Android
 * debug logs, and mix random integers, shuffled string lists and a Calendar that passes through a
 * chain of date helpers. The class declares no fields, so nothing carries over from one call to
 * the next on an instance, and the methods can be called in any order. A common pattern takes two
 * random ints, computes first times second minus first divided by second, and hands the result to
 * a ListUtils or LogHelper print helper. Many methods then compare a time value against
 * System.currentTimeMillis to pick one of three messages. Five methods always end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances,
 * and a call on one instance leaves nothing stored on it.
 */
public class DateTimeDemo {
    /**
     * Prints a message, writes one debug log entry, picks a message from a clock comparison, and
     * then prints one calculated value.
     */
    public static void printCalculationDemo(String[] strArr) {
        System.out.println("validity spatial");
        Log.d("regenerative", "crash presidency expenditure hike foster multitude personality dare");
        for (int i = 0; i < 82; i++) {
        }
        // The time is captured once, and the clock is read again in each condition below. The wall
        // clock normally moves forward, so the less-than branch runs only if the clock is set back
        // in between. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise, including when the clock ticks between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely composite assimilate implement uphold reptile microprocessor initiative wasteful dizzy gap automate verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated plea universally");
        } else {
            System.out.println("uncertain over essential apt");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(131);
        // Both operands are evaluated before printCalculation runs. With first 7 and second 3 the
        // value is 21 minus 2, which is 19, because int division truncates toward zero. If second
        // is 0, the division throws ArithmeticException and the call is never reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("anode adjustable");
    }

    /**
     * Prints a clock-based message, picks and prints a random list item, and then logs a formatted
     * date built on the Calendar that the print helper returns.
     */
    public static void pickRandomListItemWithDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize");
        } else {
            System.out.println("barely privilege");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The list is a raw ArrayList. The cast to String when an item is picked below throws
        // ClassCastException if the helper ever returns a non-String element.
        ArrayList list = SharedHelpers.newArrayList("metallurgy", "doubtless", "dolphin", "manifest", "enchant");
        SharedHelpers.addAll(list, "monster", "urban", "marshal", "blouse");
        // addTwoAndNewRandom is an argument, so it runs before shuffle. It receives the same list
        // instance along with two extra words, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mortality", "applicant"));
        PrintStream printStream = System.out;
        // pickRandom gets a new Random that is separate from the shuffle's. The picked item is
        // appended to the prefix builder and printed by the helper, which also returns the
        // Calendar used on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Nested calls run innermost first: applyRandomYear gets the calendar, its result goes to
        // applyMonth, and that result goes to applyDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three return, so the yyyy-MM-dd text reflects whatever they set
        // on that same Calendar object.
        ListUtils.logFormattedDate("bother", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology", "opposition", "analogue subscription champion");
        System.out.println("dysfunction");
    }

    /**
     * Derives a Calendar from a calculated value, runs it through the date chain, and prints one
     * of three messages depending on the time the logging helper returns.
     */
    public void printCalculatedDateStatus() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(173);
        // The calculated int is passed to LogHelper with the prefix and two log strings. The
        // Calendar it returns is the object the date chain on the next line modifies.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "category", "eccentric insignificant");
        // Uses the same three-step date chain as the other methods, with 27 as the first argument
        // to applyRandomYear. logDateAndGetTime receives the formatted text and two strings, and
        // returns the long tested below.
        long time = ListUtils.logDateAndGetTime("geology", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        // Here the compared time comes from the helper, not from an earlier clock read, so the
        // helper's value decides the branch. A value later than now selects the first message, an
        // equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce perception turbulent precedent freight pressure rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify eligible emerge bride forge merge encourage context latent");
        } else {
            System.out.println("offence nest gratitude superficial adoption shrill");
        }
    }

    /**
     * The returned label is fixed and depends on neither the date nor the calculation. It is
     * reached only if the division below does not throw.
     */
    public String checkCurrentDateStatus() {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helpers below then change this same object.
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("convict", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity bald cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption composer poll what");
        } else {
            System.out.println("requisite prosperity excess conspicuous sector tap finite enhance overflow margin fake desert");
        }
        // If SharedHelpers.randomInt(35) is 0, the division on the next calculation throws before anything is printed.
        int first = ListUtils.logAndNextInt(108, "chaos", "legislation intervention shareholder");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("unfold hazard untrustworthy");
        return "glider";
    }

    /**
     * Logs a formatted date, then prints a calculated value and a message chosen by comparing the
     * helper's returned time with the clock.
     */
    public void reportCalculatedTimeStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adjoin", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jelly");
        for (int i = 0; i < 58; i++) {
        }
        // printAndNextInt prints the given text, and its int result becomes first. The bound 126
        // is passed to the helper as is.
        int first = ListUtils.printAndNextInt(126, System.out, "convict dolphin govern server workpiece obstacle retard overstate");
        int second = SharedHelpers.randomInt(23);
        // printCalculationAndGetTime prints the value with its prefix and returns the long tested
        // below. If second is 0, the division throws before the helper is called, so none of the
        // messages below is printed.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary adore dominate pave circumstance bed jury aspect overthrow fly stray outline overtake justifiable scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke economics amusement consumption tragedy unqualified incidentally");
        } else {
            System.out.println("experimentation range monopoly shady narration affection soften biochemistry grim threat duplicate prevalent periodic");
        }
    }

    /**
     * Runs three steps in a fixed order: the calculation with its time comparison, then a logged
     * date from a fresh Calendar, then a random pick from a shuffled list. A throw in the
     * calculation step stops the later two.
     */
    public void printRandomItemReport() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(170);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly workshop suffice unpaid comply trade-off snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery paper furnish underestimate sweetness commitment accomplish stem");
        } else {
            System.out.println("response cover noted confess wag distort yolk ramble");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain's first argument here is 12. The formatted date is only logged with four
        // strings and does not affect the list below.
        ListUtils.logFormattedDate("pest", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aspirational", "sorrowful", "triangular legislation irrational meditate skip confidence");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("resignation", "erosion", "perish", "immigrant", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "questionnaire", "overlook"));
        PrintStream printStream = System.out;
        // appendAndPrint is used where no value is needed afterwards, unlike
        // printItemAndGetCalendar, whose result feeds later date work in other methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints exactly one of three messages and does nothing else. The choice follows the two-read
     * clock comparison explained in printCalculationDemo.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture aspirational reluctance hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism slumber");
        } else {
            System.out.println("baron domain fuss leakage simplicity");
        }
    }

    /**
     * Log.d writes to the Android log rather than to System.out, so this entry does not appear
     * among the printed messages. The label is constant.
     */
    public String logAndGetLabel() {
        Log.d("propose", "hospitality slide athletics neglect");
        return "doom";
    }

    /**
     * Prints one of three messages by the same capture-then-reread clock test. The middle message
     * appears only when both reads return the same millisecond.
     */
    public void printCurrentTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender shoulder reconcile positive idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke illiterate Islam cement imperative");
        } else {
            System.out.println("barley windmill expectation phenomenon lobby gathering rape kindle gradient offence analogue barometer");
        }
    }

    /**
     * Returns the Date produced by LogHelper from the calculated value. The shuffled list and the
     * picked item only affect what is printed and the int that becomes first.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.newList("slim", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the picked item after the prefix and returns the int used as
        // first. The bound 54 is passed along with the stream.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 54);
        int second = SharedHelpers.randomInt(154);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationLogAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "specialize", "row severity sponsor");
    }

    /**
     * Never returns normally. All printing and logging before the try block still happens, and
     * then a RuntimeException is thrown whose cause is an Exception with message Failed.
     */
    public void buildDateListAndFail() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is passed to newListOf between fixed words. Whenever it ends up in
        // the list, the random pick below may print the date instead of a word.
        ArrayList list = ListUtils.newListOf("significant", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor", "sociology", "ponder");
        // addFourAndNewRandom receives the list and four words before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "resolute", "imminent", "unintentionally", "brilliant"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Throwing and at once catching a checked Exception converts it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can read the Failed
        // exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes first from a Random-like object returned by the logging helper rather than from
     * SharedHelpers, then prints the calculation and a time-based message.
     */
    public void printRandomNumberStatus() {
        System.out.println("formulation competitor");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndNewRandom logs the formatted date with three strings. nextInt(33) on its result
        // gives first, which is 0 through 32 if the result is a java.util.Random.
        int nextInt = LogHelper.logAndNewRandom("makeup", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient", "grind", "idealism appropriation relay dust").nextInt(33);
        int second = SharedHelpers.randomInt(65);
        // The variable named nextInt holds first. With nextInt 10 and second 4 the value is 40
        // minus 2, which is 38.
        long time = ListUtils.printCalculationAndGetTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict postal notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic presume");
        } else {
            System.out.println("allegedly recyclable embarrass reclaim notion terminal strait conduct soy dissipate minimal");
        }
    }

    /**
     * Always throws after logging the date. The RuntimeException wraps an Exception with message
     * Failed, so nothing is returned.
     */
    public void printDateAndFail() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar came from printCalculationAndGetCalendar, so the chain starts from that
        // helper's value rather than from the current date.
        LogHelper.logDate("seaport", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a helper-built list, prints a random item whose print helper returns a Calendar,
     * logs that Calendar's formatted date, and then prints one more calculation.
     */
    public void buildListAndReportCalculation() {
        // printAndNewList receives the stream and four strings, and its returned list is the one
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndNewList(System.out, "haul govern mast", "apathy", "category", "custom");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "warfare", "counselor"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one changed by the chain on the next line. The pick
        // and the date are therefore tied to a single helper call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logFormattedDate("specialize", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple", "ongoing", "clash equator applaud trade valuable rigorous tightly incidence regulation exile");
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(146);
        // The value is printed last, after the date has been logged. A zero second throws here,
        // after all earlier output.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list first, and then logs a date from a fresh Calendar.
     * Because of this order, the printed item never includes that date.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("objective", "gramophone", "devour", "confirmation", "clinic");
        SharedHelpers.addAll(list, "inertia", "stammer", "cite", "intonation");
        // The two extra words are handed to the helper before shuffling, since the argument is
        // evaluated before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "recreation", "solution"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses 47 as the chain's first argument, the same value as in
        // buildListAndReportCalculation. Each method still starts from its own Calendar instance.
        LogHelper.logDate("dissipate", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
    }

    /**
     * Logs, prints a clock-based message and a calculation, and returns a constant label. If
     * second is 0, it throws before the label is returned.
     */
    public String logCalculationAndGetLabel() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("vegetarian", "hardship designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void portray replace landscape supersonic comedy printer shrink");
        } else {
            System.out.println("smart bend yacht competent cautious cleanliness");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "criteria";
    }

    public String computeDateStatusLabel() {
        // If SharedHelpers.randomInt(180) returns 0, the method throws before the calendar is built.
        int first = LogHelper.printLogAndNextInt(81, System.out, "Automatically lessen romance obedient unexpected extracurricular endanger diagnose", "nightmare", "wind ivory soy embarrass expertise");
        int second = SharedHelpers.randomInt(180);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Uses 48 as the chain's first argument. The long returned after logging is what the
        // branches below compare with the clock.
        long time = ListUtils.logDateAndGetTime("persuasion", ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("conception decline untrustworthy appoint release hasty bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard liability memorandum intervention foster germ ignore photography flaw derive deflection exert artificial outside minimal");
        } else {
            System.out.println("generalization main adverse vicinity wardrobe fright spiral thesis bizarre rattle");
        }
        // The label is the same whichever message was printed.
        return "cable";
    }

    /**
     * Prints a random list item and a logged date, then returns a Date computed from the
     * calculation. The Calendar built in between is used only for the logged text.
     */
    public Date shuffleListAndReturnCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("apathy", "tropical", "lawsuit", "biography", "thrive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "encourage", "disconnect"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("advantageous enrollment gradient tone tower");
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives the bound 160, a tag, the formatted date and a second string.
        // Its int result becomes first.
        int first = ListUtils.logDateAndNextInt(160, "suspend", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "installment");
        int second = SharedHelpers.randomInt(32);
        // The Date given to the caller comes from printCalculationAndGetDate applied to the
        // combined value, not from the Calendar above.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: a clock message, a logged date that yields first, a calculation helper
     * that returns a list, and a random pick from that list after shuffling.
     */
    public void printRandomIndexReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage ballet profitable extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward develop permanent irrigation rectangle roundabout finely vitamin");
        } else {
            System.out.println("foresee margin fulfill endanger inherit sneeze specialize");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndNewRandom("worship", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crooked", "conception", "prohibition flask trim subsequent publicize choice municipal").nextInt(31);
        int second = SharedHelpers.randomInt(173);
        // printCalculationAndNewList both prints the value and supplies the list. Its two word
        // arguments are passed along, and addFourAndNewRandom then receives four more words before
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "derive", "lengthen");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stainless", "accelerate", "fascinate", "landmark"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one clock-based message and returns a label that does not depend on which branch ran.
     */
    public String printTimeMessageAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule marsh thicken windmill coin whoever mend resume brand definite input range locomotive retirement penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill unified");
        } else {
            System.out.println("visit contestant emerge instructor ham admiration");
        }
        return "prospect";
    }

    public void printMessage() {
        System.out.println("scholarship quota algebra diplomatic jury");
    }

    /**
     * Prints, logs and picks an item, then always throws a RuntimeException wrapping an Exception
     * with message Failed. The time comparison runs before the throw, so its message is printed
     * too.
     */
    public void printListStatusAndFail() {
        System.out.println("firmness dispatch fiscal profound legalize bridle missionary");
        for (int i = 0; i < 96; i++) {
        }
        int first = ListUtils.logAndNextInt(186, "noted", "simultaneously garage regulation compel accelerate marine evenly");
        int second = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "predominant", "undertake");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-word
        // and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lighter", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Written as a nested test, but it chooses the same way as the three-way chains. A time
        // later than now prints the outer else message, an equal time the first inner message, and
        // an earlier time the second inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("testify baby campaign earnings colonial mall contention typical affiliate grunt irritate threshold move");
            } else {
                System.out.println("infectious overstate suburban damn");
            }
        } else {
            System.out.println("glamorous degrade enroll quantifiable inhale sew ware confrontational reverse elaborately startle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a random item whose helper returns a
     * time for the comparison, and returns a Date from a separate calculation.
     */
    public Date buildShuffledListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("ruthless", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dim", "spite", "hurricane");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("interpretation", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below. The
        // compared time therefore comes from the print helper, not from the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship simultaneously antenna urge ineffective kidney softness incidence gorgeous aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude basin helicopter auxiliary deformation apathy void inversely");
        } else {
            System.out.println("rectify narration delegate viewpoint eyewitness hostility perpetual sensible pamphlet establish attribute scrap excess groundless ruthless");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(192);
        // The returned Date depends only on the two new random ints. With first 5 and second 2 the
        // helper receives 10 minus 2, which is 8.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the calculation helper, adds words in two steps, then shuffles and
     * prints one item.
     */
    public void printRandomItemFromCalculatedList() {
        System.out.println("oyster");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(173, "blueprint", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propose");
        int second = SharedHelpers.randomInt(104);
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "couch", "molecular");
        // addAll and then addTwoAndNewRandom act on the same list object before shuffle, so the
        // shuffle and the pick see whatever both calls put into it.
        SharedHelpers.addAll(list, "board", "estate", "primitive", "erroneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pest", "cozy"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Passes the calculated value to printCalculationAndLog and returns a constant label. If
     * second is 0, it throws before returning.
     */
    public String printCalculatedValueAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // Uses 18 as the date chain's first argument. The formatted text and the bound 83 go to
        // logDateAndNextInt, whose result is first.
        int first = ListUtils.logDateAndNextInt(83, "denote", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peacock");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "charge", "availability ventilate robust moderately threshold resign section");
        return "vary";
    }

    /**
     * Prints a calculation, a random item and a message, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printShuffledListAndFail() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "modesty", "trifle");
        // addThreeAndNewRandom receives three words with the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "promote", "muscular", "miracle"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("legislator mast twist consistent prose consultation interracial");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen from the helper-returned time, writes one debug log, and then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void checkDateStatusAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("mechanism", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazardous");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard imminent quartz meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation psychology underestimate shame soar outlive conduct bacteria");
        } else {
            System.out.println("ballet breakfast association deficient flavor pursue brace widely sight impulse tackle synthesis");
        }
        Log.d("productivity", "exclusive curriculum extracurricular fair");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, the same call that prints the picked item. The
     * item text itself is never returned.
     */
    public Date printDateStatusAndReturnRandomItem() {
        Log.d("orchestra", "displacement deform striking startle counterpart");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("apologize", ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge tensile radiant eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation");
        } else {
            System.out.println("exploit deflection context endorsement tropical neighborhood indiscriminately overcharge incalculable position harsh");
        }
        int first = ListUtils.printAndNextInt(16, System.out, "smart burden");
        int second = SharedHelpers.randomInt(64);
        // The calculation helper supplies the list. addAll and addThreeAndNewRandom then act on
        // that same object before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "masculine", "cling");
        SharedHelpers.addAll(list, "inheritance", "attendant", "private", "mechanism");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curly", "slightly", "challenge"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns nothing and prints one message chosen by the capture-then-reread clock test.
     */
    public void printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic enrich contrary shorten buffalo attendance neutrality linger bipartisan harbour infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater resign entitle domain lofty undecided eternal continental leaflet baffle ponder ingenuity");
        } else {
            System.out.println("walnut lessen peculiar interference ingenuity purchase wholesome zinc abolish launch engage stress proceeding");
        }
    }

    /**
     * The debug log is written before the clock is read, so the log entry always comes before the
     * printed message.
     */
    public void logAndPrintTimeStatus() {
        Log.d("mystery", "similarity projector reject rhythm purify neighbouring goodness portion regulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric interact denial mint view jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake adversely convey election spice orchestra blast unqualified prestige charcoal quarterly");
        } else {
            System.out.println("counsel clatter");
        }
    }
}
