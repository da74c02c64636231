/*
 * Collects independent routines that each run a short fixed sequence of stages. A list stage
 * builds a word list through helper calls, passes it with a random source to ListUtils.shuffle,
 * draws one element and hands it with System.out to a printing helper. An arithmetic stage draws
 * two ints and passes first*second - first/second to a helper. A date stage runs three nested
 * helper calls on one Calendar and formats its time with the pattern yyyy-MM-dd. The class has no
 * fields, so the routines share no state and may run in any order; several pick one of three
 * println messages by comparing a time with fresh clock reads, and some always end by throwing.
 */
package com.bradelin.boxbrowser.demo22;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one, and instance
 * methods read no object state; the static and instance routines differ only in how they are
 * invoked.
 */
public class RandomDemo {
    /**
     * Chains a list stage, an arithmetic stage and a clock comparison in that order; only the long
     * returned by printCalcAndGetTime links the arithmetic stage to the comparison that follows
     * it.
     */
    public static void pickAndCompute(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("decisive", "knight", "flux", "luminous", "banquet");
        // Java evaluates the second argument before shuffle starts, so addOneAndGetRandom receives
        // this same items list first, and anything it does to the list is done before the shuffle
        // sees it.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("mining", items));
        PrintStream out = System.out;
        // The StringBuilder is built before randomElement draws, and randomElement gets its own
        // new Random rather than the shuffle's; because items is a raw ArrayList, the (String)
        // cast is needed and throws ClassCastException if the drawn element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("satisfactorily deafen coincide confidence justice");
        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(98);
        // The value uses int arithmetic, and integer division truncates toward zero: with first =
        // 7 and second = 3 it is 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before the helper runs, so this stage prints nothing and the rest of
        // the method is skipped.
        long time = ListUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different values. With
        // time = T, a first read of T fails the less-than test, and if the clock reaches T+1
        // before the second read, the equality test also fails and the else message prints. The
        // first message needs a clock reading earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic frustrate banquet generalize reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify economics slack pierce microscopic hospitality receiver currency session");
        } else {
            System.out.println("suspect gust bronze antique universally knight puzzle contaminate");
        }
        System.out.println("peculiar hydrocarbon consequent elimination genetic disturbance accessory neutron");
    }

    /**
     * Runs the date stage and then the arithmetic stage. The two stages pass nothing to each
     * other, so a failure in the second cannot undo output from the first.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the nested calls below start from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndPickMonth(33, 1970, calendar, 1,
        // 12) runs, its result feeds setMonthAndPickDay(calendar, 2, ..., 28, 1), and that result
        // feeds setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). The same Calendar object
        // goes to all three, and calendar.getTime() is evaluated only after they return, so the
        // formatted string reflects what all three left in it.
        LogHelper.logDate("rhetorical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        // printAndRandomInt takes the bound 17 as its first argument, where other stages call
        // SharedHelpers.randomInt directly; both ways feed the same expression on the next lines.
        int first = ListUtils.printAndRandomInt(17, System.out, "contaminate expel pal hail accurate fabric");
        int second = SharedHelpers.randomInt(38);
        // Worked case: first = 16 and second = 5 give 80 - 3 = 77. When first is smaller than
        // second, first/second is 0 and the value is just the product, so 4 and 9 give 36.
        ListUtils.printCalcAndLog(first * second - (first / second), System.out, "Useless calculation: ", "persist", "payroll inescapable innumerable prescription conflict supersonic inexhaustible sofa baffle");
        System.out.println("derivation move concession elegant hostility ornamental");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the draw; each is seeded
     * by the no-argument constructor, so repeated runs normally differ.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("excursion", "election", "catalyst", "feminine", "Jupiter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("inferior crush owe overtake granite cling alert");
        System.out.println("stammer multitude rigorous stuff interconnect optimum");
    }

    /**
     * Runs only the date stage and one println, so any output or logging comes from the helpers
     * reached through the nested calls.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting matches the other date stages; the first argument to setYearAndPickMonth (45
        // here) and the two strings around the formatted date are what vary between routines.
        LogHelper.logDate("literally", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        System.out.println("agony affiliate ample garlic");
    }

    /**
     * The Calendar for the date stage is not created here; it is the one returned by
     * printItemAndGetCalendar, so the nested setters act on whatever instance that helper
     * supplies.
     */
    public static void pickAndPrintDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("prediction", "momentary", "accomplish", "portion", "torpedo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the random draw, then
        // out. The drawn String therefore exists before printItemAndGetCalendar is called, and its
        // returned Calendar is what the next line formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logDate("immense", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("fright propagate orientation elaborately purchase crooked confidential");
    }

    /**
     * Instance variant of the list stage; addThreeAndGetRandom receives items and three more
     * words, and its result becomes the shuffle's random source, so that call runs before shuffle.
     */
    public void pickRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("straightforward", "organic", "tickle", "deficiency", "groundless");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "repel", "amend", "lessen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Each call creates a new Date set to the moment of construction, so two calls return distinct
     * objects even when their times are equal.
     */
    public Date now() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from printAndCreateList, which is handed System.out and four strings. The
     * returned Date is whatever printItemLogAndGetDate yields, so this method adds nothing to it.
     */
    public Date pickRandomTitle() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "ruby intriguing timely bias constrain arise inject", "youngster", "therapy", "shortcut");
        // addFourAndGetRandom comes from LogHelper rather than ListUtils, but it is used the same
        // way: it is given the list and four words and is evaluated before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "radial", "overwhelming", "robbery", "discipline"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "accelerate", "defy observation humanistic photography assert inflation blouse");
    }

    /**
     * Never returns normally. After the arithmetic stage and a println, it throws an Exception and
     * rethrows it wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * getCause() is the Exception with message Failed, and the method needs no throws clause.
     */
    public void calcAndThrow() {
        int first = ListUtils.logAndRandomInt(48, "classic", "conquer originate severity foam");
        int second = SharedHelpers.randomInt(180);
        // Worked case: first = 12 and second = 5 give 60 - 2 = 58; second = 0 throws
        // ArithmeticException here, and then the wrapped exception below is never reached.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("regarding deforestation awesome contribute porcelain combination woodpecker");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes to logDateAndGetTime, whose long is then compared with the clock.
     * The Date returned at the end is created separately and is not derived from that time.
     */
    public Date checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("massive", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive predict frighten pursue responsibility signal accustom incense amplitude visit perplex consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend wishful glue");
        } else {
            System.out.println("specialize inherit documentary marginal sting cognitive concern transition");
        }
        // Log.d writes a debug-level entry with tag "set" to the Android log, separate from the
        // System.out output.
        Log.d("set", "productive feminine drawback adversely justice jail consumption");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Runs three stages in a row: arithmetic, date, then a list draw whose returned time picks the
     * message. Only the final new Date is returned.
     */
    public Date calculateAndPick() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(121);
        // The operands are drawn with different bounds, but the expression is the same; 10 and 3
        // give 30 - 3 = 27.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("resume apathy stillness indicate settlement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("publicity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 87; i++) {
        }
        // The list here comes from createListOfFour instead of newArrayList, so this draw picks
        // from the four words passed in plus anything that helper adds.
        ArrayList items = ListUtils.createListOfFour("deliberate", "grand", "seam", "amend");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime supplies the long that the three-way test compares against, and it
        // is called only after the draw and the cast succeed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("vision nap harness outermost grateful obesity domestic shrine experimentally tedious feasibility justifiable Christian index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permanent recruiter grin reunion proposition royalty reconcile commend lever eloquence ineffective");
        } else {
            System.out.println("harp");
        }
        return new Date();
    }

    /**
     * Takes one clock reading and then reads the clock again in each test. The first message needs
     * the clock to move backwards between reads, which can happen if the system time is changed;
     * otherwise the same millisecond gives the second message and a later one gives the third.
     */
    public String compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal accountant inversely choice skeptical paradise reception");
        } else {
            System.out.println("interface unexpected bait tightly fixture persistence faction deal puppy rectangle attendant skyscraper");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(159);
        // printCalcAndGetCalendar both takes the computed value and supplies the Calendar, so a
        // zero second stops the method before any calendar exists.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list is returned by logDatePrintAndCreateList, which receives the formatted date and
        // three more strings. The date stage therefore has to finish before the list exists.
        ArrayList items = ListUtils.logDatePrintAndCreateList("constraint", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "hip", "derail frustrate sexism cross suspect");
        // addAll and the later addOneAndGetRandom are both applied to this same list object before
        // the draw.
        SharedHelpers.addAll(items, "longitude", "noted", "slim", "eternal");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("shadowy", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        // Returns the same literal on every call that gets this far, whatever element was drawn,
        // so callers learn nothing from the list stage.
        return "maiden";
    }

    /**
     * Prints one line and then runs only the clock comparison; apart from System.out, nothing is
     * read or returned.
     */
    public void checkTimeOrder() {
        System.out.println("invoice panic premium fighter position regulate analogy prescription positive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon strip storage session confrontational plea ecology scaffolding coach orient ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant hail arc branch ideologically ware superstition documentary");
        } else {
            System.out.println("germ fowl hike chaos treasurer specialize hostess defensive hardship suspect earthenware shark goddess pamphlet snobbish");
        }
    }

    /**
     * The Calendar comes from printItemLogAndGetCalendar, which is given the drawn item and two
     * log strings. logDateAndGetTime then gives the long compared with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList items = ListUtils.createListOfFour("primitive", "association", "deny", "representative");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "victim", "spatial tragedy pessimist postulate apologize manuscript subscript");
        // The nested setters mutate the calendar obtained on the line above, not a fresh instance.
        long time = ListUtils.logDateAndGetTime("awful", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan biochemistry preference prose rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability proposition germ scare");
        } else {
            System.out.println("plump feel coach potential incur municipal validation puzzle missionary generosity program unintentionally");
        }
        System.out.println("peer");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The clock comparison runs first and is independent of the arithmetic stage, so its message
     * prints even when second turns out to be 0 and the arithmetic stage throws.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem category ferry responsibility adhere typical respective monster interface bed perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance utterly");
        } else {
            System.out.println("session pickle interfere capacitance butt testimony miracle fro quota capture authority irritate");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Grows the list twice before the draw: addAll with four words, then addOneAndGetRandom, which
     * is evaluated as the shuffle's second argument.
     */
    public void pickAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("shortage", "locality", "recognition", "quarterly", "dominate");
        SharedHelpers.addAll(items, "mobility", "indispensable", "fell", "encounter");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("preference", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        // logDateAndRandomInt gets the bound 130 together with the formatted date, so the date
        // stage has to complete before first exists; first then drives the calculation below.
        int first = ListUtils.logDateAndRandomInt(130, "echo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        int second = SharedHelpers.randomInt(38);
        // printCalcAndLog gets the computed value together with a tag and a message; 20 and 6
        // would give 120 - 3 = 117.
        ListUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fill", "sneeze withdraw oar extreme");
        System.out.println("manuscript consciousness segregation jelly discourse conservative");
    }

    /**
     * Runs the clock comparison, the date stage and then a list draw. The Date returned is
     * whatever printItemAndGetDate produces from the drawn item.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart detached customary aspect endorsement excess crash virgin paper literally suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable");
        } else {
            System.out.println("ultimate mock regain reproduction welfare materialize apologize skyscraper disservice smuggle burner");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamics", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        ArrayList items = ListUtils.printAndCreateList(System.out, "biochemistry spite ornamental correspondence", "curb", "normalization", "bureaucracy");
        // addOneAndGetRandom gets the list built by printAndCreateList, so its extra word is in
        // place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inflation", items));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
    }

    /**
     * Runs the arithmetic stage, the clock comparison and then an eight-plus-word list draw whose
     * item goes to printItemAndLog with a tag and a message.
     */
    public void calcAndPickItem() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity stem eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity fell thermal directory spokesman");
        } else {
            System.out.println("ice hurrah forum disappear modify magistrate budget ecological");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "flee threshold disengagement", "distinction", "transcend", "violate");
        SharedHelpers.addAll(items, "dispatch", "consultation", "representative", "intervention");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("material", items));
        PrintStream printStream = System.out;
        // This draw's result is passed on and nothing is returned, so the method's only effects
        // are its output and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "inherit", "cosmic crush helicopter");
    }

    /**
     * Plain list stage: a five-word list, a shuffle with a new Random, one draw, and printing.
     */
    public void pickRandomPhrase() {
        ArrayList items = SharedHelpers.newArrayList("humanistic", "promote", "dioxide", "propaganda", "publicity");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
    }

    /**
     * The Calendar used by the date stage comes from printItemLogAndGetCalendar. The Date returned
     * is created after that stage and is unrelated to the calendar's contents.
     */
    public Date formatDateAndNow() {
        ArrayList items = SharedHelpers.newArrayList("insight", "mock", "program", "excel", "impart");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream, "mobilize", "urbanization prestige");
        LogHelper.logDate("manipulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception with message Failed;
     * nothing is printed or logged first.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log entry, the date stage and the list draw all run before the throw, so their
     * output appears even though the method always ends with the wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("thicken", "tanker herd overthrow uranium wonder remove subsequently ohm");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date and three words and returns the list that
        // is shuffled and drawn from next.
        ArrayList items = ListUtils.logDateAndCreateList("implement", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize", "algebra", "fascinate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("circular", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from two words from LogHelper.createList, and the constant moss is returned
     * whichever item is drawn.
     */
    public String pickAndCompare() {
        ArrayList items = LogHelper.createList("executive", "obedient");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The time comes from printItemAndGetTime, so the comparison below tests the clock against
        // the value that helper returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise refrain clue array");
        } else {
            System.out.println("ally grove answer flexible elevate majority fitness jealousy cuckoo distortion dwell mature henceforth renewable commodity");
        }
        System.out.println("courteous footnote jean hardy stereotype robust subtle descriptive");
        return "moss";
    }

    /**
     * The arithmetic stage runs first, and a zero second throws before the clock comparison.
     * Otherwise a new Date from the end of the method is returned.
     */
    public Date calcAndNow() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("identical refinery gorgeous individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre corrosion relieved burner proximately render stationery misled retirement esteem identification lobby execution resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher");
        } else {
            System.out.println("prevalence assessment severity spice material conviction experimentally accelerate grateful liability slang pessimist untreated gathering");
        }
        return new Date();
    }

    /**
     * The chain runs from the first int, through the computed value, to the Calendar returned by
     * printCalcAndGetCalendar, to the date stage. Each step needs the one before it, so an
     * ArithmeticException in the expression skips the date stage.
     */
    public void calcAndFormatDate() {
        int first = ListUtils.logAndRandomInt(44, "likeness", "thereafter hesitate elliptical cubic random hijack lofty carpenter striking commodity");
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("wag", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }

    public void pickLogCalc() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("ice", "sweeten", "devotion", "skeptical", "conquer");
        // addTwoAndGetRandom gets the list and two words and is evaluated before shuffle, in the
        // same way as the one-, three- and four-word variants.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "transition", "successively"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal displace virus fission eradicate harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt flatter fowl violent practical noted antique main ingredient enchant");
        } else {
            System.out.println("proposition workpiece trade contrast carpentry substantial vulnerable anode");
        }
        // Logs at debug level between the list stage and the arithmetic stage; no value moves from
        // one to the other.
        Log.d("promotion", "minimal eccentric gamble plot circulation fuss ventilate inheritance flee");
        int first = ListUtils.printAndRandomInt(60, System.out, "immigration erroneous geology tradesman thereafter snore capacity analogue bound");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date stage and then the arithmetic stage, and always ends with the wrapped
     * RuntimeException unless the division throws ArithmeticException first.
     */
    public void formatCalcThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("precede", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic");
        int first = ListUtils.printAndRandomInt(144, System.out, "guarantee");
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date stage's string goes into logDateAndRandomInt, whose result becomes first. The
     * returned Date comes from printCalcLogAndGetDate, so a zero second means ArithmeticException
     * and no Date.
     */
    public Date calcDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(133, "winding", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "annually");
        int second = SharedHelpers.randomInt(170);
        return LogHelper.printCalcLogAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "enrollment", "dilute challenge rare misled alert prescribe symposium");
    }

    /**
     * Runs the arithmetic stage, which also provides the Calendar, then the date stage and a
     * println, and then always throws the wrapped exception.
     */
    public void printDateThrow() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("flexible", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        System.out.println("literary adventurer sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a list stage with three extra words, then a date stage that feeds the first int, then
     * the calculation. It always returns the same literal when no exception occurs.
     */
    public String pickDateCalc() {
        ArrayList items = SharedHelpers.newArrayList("alternative", "expertise", "preach", "hypothesis", "seasick");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "troublesome", "unqualified", "check"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("bead rascal");
        Calendar instance = Calendar.getInstance();
        // The bound 156 and the formatted date go to logDateAndRandomInt together, so this date
        // stage must finish before the calculation can begin.
        int first = ListUtils.logDateAndRandomInt(156, "jack", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "hitherto";
    }
}
