/*
 * Runs a set of independent demo routines that write fixed text to System.out or android.util.Log.
 * Between them they shuffle a raw ArrayList and print one random element, print a throwaway
 * arithmetic value built from two random integers, format a date through nested calls on a
 * Calendar, and compare a captured millisecond timestamp with later clock reads. The class
 * declares no fields, so the methods share no state. Each builds its own Calendar, list and
 * Random, and the methods can be called in any order. Some methods always end by throwing a
 * RuntimeException. The Date- and String-returning ones hand back a helper's result or a string
 * literal.
 */
package com.bradelin.boxbrowser.demo5;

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
 * The first six methods are static. The rest are instance methods that read no instance state, so
 * every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Logs a debug entry and formats a date string, which it passes to logAndNow. It prints one of
     * three lines depending on how the clock compares with the long that call yields, then prints
     * a closing line.
     */
    public static void printDateComparison(String[] args) {
        Log.d("eligible", "extreme finite");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first (applyYear, then applyMonth, then
        // applyDayFormat), and all three receive the same calendar. calendar.getTime() is read
        // only after those three return, so the formatted text reflects whatever state they leave
        // in calendar.
        long timestamp = ListUtils.logAndNow("dare", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // Each test rereads the clock, so the == test uses a fresh reading. With timestamp 1000, a
        // read of 1000 fails <, and if the next read is 1001 it also fails ==, so the else branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture footnote royalty domestic proton incompatibility magnify generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hollow symptom incompatibility contrary quartz outweigh expedition dome exile");
        } else {
            System.out.println("web synthesis colonist remainder subtle tranquil tile ventilate tackle minimize");
        }
        System.out.println("bourgeois remarkable elliptical anniversary intervene therein reservation cylinder bother enrollment");
    }

    /**
     * Logs a formatted date and prints the throwaway expression. It then grows and shuffles the
     * list that printResultAndList yields and prints one randomly picked element.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inheritance", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        for (int i = 0; i < 65; i++) {
        }
        int first = ListUtils.logAndRandomInt(71, "miser", "brutal plough stainless grip");
        int second = SharedHelpers.randomInt(193);
        // Integer division truncates, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19. That
        // value goes to printResultAndList with the label, and its ArrayList result is the list
        // the next calls work on.
        ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "yearn", "overstate");
        // Runs before the shuffle, so anything it puts into list takes part in the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "irrigation", "occurrence", "watery", "variation");
        // addItemsAndRandom is evaluated as shuffle's second argument, so its work on list
        // finishes before shuffling starts, and its result is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "stimulus", "sweeten", "entail", "expel"));
        PrintStream printStream = System.out;
        // randomItem draws with its own new Random, separate from the shuffle's source. The pick
        // is cast to String, so any non-String element reaching this point throws
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ignite wildlife constituent designate warfare meditate limestone");
    }

    /**
     * Prints a line and logs a formatted date, then prints the expression through
     * printResultAndNow. It branches on the clock, then shuffles a five-word list and prints a
     * random pick.
     */
    public static void printComparisonAndRandomItem(String[] args) {
        System.out.println("monster clutch discrimination track");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feasible", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(175);
        // printResultAndNow both prints the expression under the label and yields the long that
        // the three branches below compare against.
        long timestamp = ListUtils.printResultAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is reread in each condition, so the equal branch runs only if the == read also
        // matches timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark indicative mobility steady sneak bandit dominate grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue sofa");
        } else {
            System.out.println("counselor subordinate transverse twist overtake inclination respectable systematically ultraviolet");
        }
        ArrayList list = SharedHelpers.newArrayList("minority", "brand", "astronomy", "incidence", "grunt");
        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom's
        // order. It is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("exaggerate", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("superb variation mighty proposition rigor tropical merit abnormally simultaneous");
    }

    /**
     * Shuffles the list from listOf and prints a random pick. It then runs the three-way clock
     * check against a time captured just before, and finishes with a fixed line.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = LogHelper.listOf("sample", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("thesis complication compact mask yield clap orient counterpart sight");
        // The value is captured right before the tests, so later reads are normally equal or
        // larger. The first branch runs only if the wall clock is set back between reads, and the
        // second only if no millisecond tick occurs before the == read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear neighborhood stockbroker steady nickel stiff extraordinarily motel transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation widespread skip obscure aptly ongoing inflation ecosystem");
        } else {
            System.out.println("pessimist reclaim optical skyscraper minimal");
        }
        System.out.println("distort range texture");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("detect substance luminous elbow correlate");
    }

    /**
     * Prints the throwaway expression for two random integers, then logs a date formatted from a
     * fresh Calendar and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(63);
        // For example, first=20 and second=5 give 100 - 4 = 96, which printResult receives with
        // System.out and the label.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day-format chain as elsewhere, with calendar.getTime()
        // read after the chain returns.
        LogHelper.logDate("frame", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        System.out.println("notorious innovation peer nightmare cross groundless hug");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from logDateAndList and
     * extends it twice. It shuffles the list and prints a random element.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again here and in the next test, a clock that moves on between
        // the captured value and the == read sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious collaborate hail inflation propose addict woodpecker instantaneous vicinity coastal refinery intelligent plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull consensus reliable entertainment subsequently overhang Venus inexhaustible charm gradient lofty");
        } else {
            System.out.println("murmur phenomenon latent seaport plead gear ordinarily abuse apt blue restructure Jupiter qualify brightness");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words, and the ArrayList it yields
        // is what the two addAll calls below extend.
        ArrayList list = ListUtils.logDateAndList("conceit", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence", "consistent", "deflection");
        SharedHelpers.addAll(list, "trigger", "radiator", "ignite", "infect");
        SharedHelpers.addAll(list, "retail", "accountant", "echo", "clause");
        // The two addAll calls run before this line, so every element they add is part of the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("portion", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and passes it to
     * LogHelper.logDate.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neighborhood", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * Prints a random pick from the list that printResultAndList yields, then returns whatever
     * Date printAndDate yields. The pick affects only the output, not the returned value.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The second operand below comes from SharedHelpers.randomInt, and if it is 0 the division in the next step
        // throws ArithmeticException.
        int first = ListUtils.logDateAndRandomInt(141, "assassinate", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        int second = SharedHelpers.randomInt(16);
        // For example, first=10 and second=4 give 40 - 2 = 38, printed under the label before the
        // list comes back.
        ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "arc", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // printAndDate receives System.out and the text, and its Date result is this method's
        // return value.
        return LogHelper.printAndDate(System.out, "curb hurl");
    }

    /**
     * Prints the throwaway expression and then always throws. The method never returns normally,
     * so callers must handle or propagate a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(36);
        // For example, first=9 and second=4 give 36 - 2 = 34. This is printed before the throw, so
        // the output appears even though the call fails.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // getCause() on the thrown RuntimeException gives the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer test reads the clock
        // once and the inner test reads it again. So with a captured 1000, reads of 1000 and then
        // 1001 print the inner else line, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christ rinse imprison faculty outweigh intolerant muscular underestimate hurricane cartridge deposit");
            } else {
                System.out.println("precedent probe paradox perish denounce shabby unethical membership count propaganda challenge bribe mount");
            }
        } else {
            System.out.println("modernize imperial tropical monopolize prism");
        }
        // The same catch-and-wrap as in throwAfterCalculation, so no call to this method completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "steak" to android.util.Log, then one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("steak", "ritual intermediate");
        System.out.println("isolate shrill solo exceptional sheer snobbish historian suppress ruby");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after addItemsAndRandom has
     * worked on it. It prints a random pick and logs a date built from the Calendar that
     * printItemAndCalendar yields.
     */
    public void printChoiceAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value violent spite inexhaustible exclamation inlet counselor burden monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview prevalence");
        } else {
            System.out.println("crisis hull immensely obesity monarch massacre outcome turbulent automatic");
        }
        ArrayList list = SharedHelpers.newArrayList("generosity", "otherwise", "insurer", "chop", "reveal");
        // The four extra words go to addItemsAndRandom, which runs before shuffle and whose result
        // is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "Mars", "disillusion", "adjustable", "salmon"));
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the prefixed pick and yields the Calendar used on the next
        // line, so the date comes from that Calendar, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The chain works on the calendar obtained above, and getTime() is read after the chain,
        // so any change the chain makes to it shows in the text.
        LogHelper.logDate("distract", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
    }

    /**
     * Shuffles a five-word list after addAndRandom has run, prints a random pick, and then prints
     * a line chosen by comparing the clock with the long printItemAndNow yields.
     */
    public void printRandomChoiceStatus() {
        ArrayList list = SharedHelpers.newArrayList("suitcase", "symposium", "capacity", "gorilla", "flock");
        ListUtils.shuffle(list, ListUtils.addAndRandom("striking", list));
        PrintStream printStream = System.out;
        // printItemAndNow prints the prefixed pick and returns the timestamp the three-way test
        // uses.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate deliberately solution penalty frustrate questionable jail quantify winding stimulate occupation scholarship cautious mention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification disproportionately adjustable");
        } else {
            System.out.println("mighty chill campaign shorthand coach salute support astronomy");
        }
        System.out.println("unethical raise decay");
    }

    /**
     * Prints a random pick and a clock-dependent line, then prints the throwaway expression. It
     * logs a date formatted from the Calendar that printResultAndCalendar yields.
     */
    public void printRandomChoiceWithCalendar() {
        ArrayList list = SharedHelpers.newArrayList("trivial", "spoil", "complicated", "answer", "subsequently");
        // addAllAndRandom takes the list first and then three words. It is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "microwave", "institution", "bushel"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook selection botanical flavor detective hardy empirical shorthand shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment release poll migration undertaking greedy youngster molecular partition noted towards promotion consciousness confine");
        } else {
            System.out.println("stimulate promotion prey demonstration grateful fro hiss introduce confirmation sample smuggle regiment exclamation ethnic ecological");
        }
        // printAndRandomInt prints its text and yields the first operand, called with 146.
        int first = ListUtils.printAndRandomInt(146, System.out, "transverse perplex peer brace esteem democracy");
        int second = SharedHelpers.randomInt(134);
        // For example, first=12 and second=5 give 60 - 2 = 58. That value is printed, and the
        // Calendar it yields feeds the date chain below.
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("terrify", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
    }

    /**
     * Builds a list via printResultAndList and shuffles it after addItemsAndRandom has run. It
     * prints a pick, logs a date from the Calendar printItemAndCalendar yields, runs a clock
     * check, and ends with a debug log.
     */
    public void printListAndTimeStatus() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(14);
        // For example, first=30 and second=7 give 210 - 4 = 206, printed before the list is
        // returned.
        ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "sweetness", "cognitive");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "nursery", "divert", "leaflet", "underrepresented"));
        PrintStream printStream = System.out;
        // The Calendar yielded here, not a fresh instance, is the one the date chain on the next
        // line formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("disturbance", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        System.out.println("controversial warrant narration");
        // The clock is captured after all list and date work, so the later comparisons measure
        // only the time between these few reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy motel affirm postulate refine violate category interaction adjoin metallurgy thresh simultaneous interior oxidize mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate winding induce fro waver");
        } else {
            System.out.println("municipal mystery claim persuasion exemplify kit trolley challenge");
        }
        Log.d("garlic", "guarantee locomotive confidence");
    }

    /**
     * Logs a date, shuffles the list from printAndShortList, and prints a pick through
     * printItemAndLog with extra log text. It then runs the three-way clock check, and it has no
     * return statement, so it always runs to the end.
     */
    public void printDateAndListWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pant", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        ArrayList list = LogHelper.printAndShortList(System.out, "gesture terminology", "exert", "stove");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, System.out and two more
        // strings in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "echo", "soy alternative junction host");
        for (int i = 0; i < 90; i++) {
        }
        // The capture comes just before the tests, so normally the equal or the later-time branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility principally conservative regiment resident fort lengthen stereotype rigor Jesus orientation biography miser perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry undecided");
        } else {
            System.out.println("profound coach outlaw frequency elite snack religion deny deficit realm");
        }
    }

    /**
     * Formats a date into logDateAndList's list, shuffles the list and prints a pick and a fixed
     * line. It always returns the literal "tropical", whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("greed", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration", "pave", "historian");
        // The three words go in through addAllAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "thicken", "guesstimate", "outdated"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("idleness decidedly program unpaid suppress widen foresee bump geology bitterness");
        return "tropical";
    }

    /**
     * Builds a list from a formatted date and three words, extends it through addAll and
     * addAllAndRandom, shuffles it, and prints a random element and a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("liability", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", "set", "heater");
        // addAll runs before addAllAndRandom, so elements from both calls are in the list when
        // shuffle runs.
        SharedHelpers.addAll(list, "overlap", "resort", "melt", "compromise");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "shrub", "cherish", "discourse"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("stress orient");
    }

    /**
     * Prints the throwaway expression, then formats a date from the Calendar that
     * printResultAndCalendar yields. After logDateAndMessage runs, it always throws a
     * RuntimeException.
     */
    public void throwAfterFormattedDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(81);
        // For example, first=50 and second=8 give 400 - 6 = 394, printed before the Calendar is
        // returned.
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateAndMessage receives the tag, the formatted date and three further strings. The
        // throw below only happens after this call returns.
        ListUtils.logDateAndMessage("attendant", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "vault", "relevant instructor automatic accurate therein identical infinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addAllAndRandom has run and prints a random pick. It ends
     * after the three-way clock check with no explicit return.
     */
    public void printRandomChoiceEarlyExit() {
        ArrayList list = SharedHelpers.newArrayList("main", "chronic", "cater", "action", "network");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "peculiarity", "radial", "category"));
        PrintStream printStream = System.out;
        // The long from printItemAndNow is the reference point for all three tests below.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate dust diversity dramatically maintenance possibility glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing dessert torpedo diverge adventure fierce homogeneous primitive worship");
        } else {
            System.out.println("conception imperial comedy session");
        }
    }

    /**
     * Prints the throwaway expression for two random integers. For example, first=12 and second=5
     * give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from printAndList's list and a clock-dependent line, then prints the
     * throwaway expression. It always returns the literal "outnumber".
     */
    public String printRandomAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "competitor video recruit relevant moor conservative mesh peel confidential reflect", "alongside", "dolphin", "respectable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The timestamp is taken as part of printing the pick, so the tests compare against the
        // moment printItemAndNow returns it.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour locomotive visit shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror milestone slim justifiable stammer");
        } else {
            System.out.println("magnify restrict");
        }
        // These operands are drawn afresh and do not depend on the list or timestamp above.
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and builds a list via
     * printAndLongList. After addItemsAndRandom has run, it shuffles the list and prints a random
     * element.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank correspondence diversion hoist beetle casualty enlighten intent controversial tempting switch whereby enclosure absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious rear underline rigorous sponsor bore attachment influential cable theory");
        } else {
            System.out.println("punch damn initial conventional hound spacious awesome reckless herd embody");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rare", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        for (int i = 0; i < 24; i++) {
        }
        // printAndLongList prints its first string and yields the list that is shuffled and picked
        // from.
        ArrayList list = LogHelper.printAndLongList(System.out, "accord apologize glamorous", "crew", "reclaim visit", "metallurgy");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "construction", "trade", "pipe", "predominantly"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled five-word list. It returns
     * the Date that printResultAndDate yields for the throwaway expression.
     */
    public Date pickRandomNumberAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds needle hack grave tape overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative interactive remainder fill youngster detect foundation earnings enchant indicative");
        } else {
            System.out.println("entrepreneur democracy Jesus overall momentary fertilizer annually");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stray", "initiative", "exertion", "enchant", "originate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The chained nextInt(163) on printItemLogAndRandom's result supplies the first operand,
        // after the pick has been printed and logged.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "whisper", "owe tough utilization formula frantic nightmare hazard dweller sensible").nextInt(163);
        int second = SharedHelpers.randomInt(163);
        // For example, nextInt=9 and second=4 give 36 - 2 = 34. printResultAndDate prints it, and
        // its Date becomes the return value.
        return ListUtils.printResultAndDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAndNow, and prints one of three lines by comparing the clock
     * with the long that call yields. It then ends with no explicit return.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndNow is called, and its result is the timestamp
        // tested below.
        long timestamp = ListUtils.logAndNow("ignite", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut clasp obedient Thanksgiving surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty salmon uninformed cavity bankrupt Buddhism shepherd adversity vein bizarre haul capacity");
        } else {
            System.out.println("tolerant");
        }
    }

    /**
     * Writes a debug entry and logs a formatted date, then always returns the literal
     * "sympathetic".
     */
    public String logDateAndReturnLabel() {
        Log.d("bandit", "artificial vigorous consultation puzzle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propagate", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        return "sympathetic";
    }

    /**
     * Shuffles the list from logAndList after addAllAndRandom has run. It prints a pick and logs a
     * date formatted from the Calendar that printItemAndCalendar yields.
     */
    public void printRandomItemDate() {
        ArrayList list = LogHelper.logAndList("intrinsic", "line harness thigh overstate rapture eternal", "simple", "harsh", "compelling");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "astonishment", "expire", "proficient"));
        PrintStream printStream = System.out;
        // The Calendar returned here, rather than a fresh instance, is what the date chain formats
        // on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("convincing", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
    }

    /**
     * Compares the clock with the long that logAndNow yields for a formatted date. It then builds,
     * extends and shuffles a list from printResultAndList and prints a random element.
     */
    public void printTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndNow("badge", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel granite concern delegate lathe handbook guesstimate cubic printer accommodate donor troop mob");
        } else {
            System.out.println("array likelihood strife toxic prophet stationery stuff shrank");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(111);
        // For example, first=20 and second=6 give 120 - 3 = 117, printed before the list comes
        // back.
        ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "incompatibility", "perish");
        SharedHelpers.addAll(list, "chronically", "limb", "resultant", "token");
        SharedHelpers.addAll(list, "urban", "phenomenon", "Christian", "literal");
        // Both addAll calls and addAndRandom run before the shuffle, so all their elements take
        // part in it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("classic", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints the throwaway expression and a clock-dependent line, then builds a list from a
     * formatted date and shuffles it. It returns the Date that printItemAndDate yields while
     * printing a random pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 6; i++) {
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(61);
        // For example, first=15 and second=7 give 105 - 2 = 103, printed before the timestamp is
        // returned.
        long timestamp = ListUtils.printResultAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate visualize concern abundance horn spacious initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited prudent");
        } else {
            System.out.println("scarcity deserve yolk");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateListAndPrint receives the tag, the formatted date and three strings, and yields
        // the list shuffled below.
        ArrayList list = ListUtils.logDateListAndPrint("chronicle", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "adventurer", "environmental straightforward ruling qualitative whoever liability");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "inversely", "fade", "distract", "overwhelming"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndDate, which receives the pick, so each call
        // prints a possibly different item before returning.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
