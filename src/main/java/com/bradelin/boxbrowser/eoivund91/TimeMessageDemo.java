/*
 * Each method prints fixed word strings to standard output, mixed with calls to ListUtils,
 * SharedHelpers and LogHelper that build and shuffle word lists, pick one item, print an integer
 * expression, and format a calendar into a "yyyy-MM-dd" string. The class has no fields, so no
 * method shares state with another, and they can be called in any order. Many methods read
 * System.currentTimeMillis twice and choose one of three lines to print from how the readings
 * compare. Four methods (throwAfterMessage, printRandomThenThrow, throwAfterDate,
 * printStatusThenThrow) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeMessageDemo {

    /**
     * Runs one fixed sequence with no branching on input. It shuffles and picks from a word list,
     * then formats the Calendar that the pick step returns. It prints an integer expression and
     * finally one of three lines, chosen by comparing the clock with a time value returned by a
     * helper.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList dynamicListShadow = SharedHelpers.newArrayList("ferry", "confidential", "bribe", "bitterness", "bump");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom runs first with
        // "inflation" and "insight", and its return value is the Random that shuffle uses. Any
        // items it appends are therefore already in the list when the list is shuffled.
        ListUtils.shuffle(dynamicListShadow, ListUtils.addTwoItemsAndCreateRandom(dynamicListShadow, "inflation", "insight"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String, or a ClassCastException is thrown here.
        // The Calendar returned by printItemAndGetCalendar is the object the date chain below
        // changes and reads.
        Calendar calendarShadow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out);
        // The nested calls run from the inside out. setYearAndRandomMonth(37, 1970, cal, 1, 12)
        // runs first, and its result becomes the third argument of setMonthAndRandomDay(cal, 2,
        // ..., 28, 1). That result feeds setDayAndCreateFormat(cal, 5, ..., "yyyy-MM-dd"). Only
        // after all three return is format called with calendarShadow.getTime(), so the printed
        // date reflects every change the helpers made to the calendar.
        LogHelper.printJoined("burial",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "convey");
        // aA is whatever printLineAndGetNumber returns when given 191. Nothing in this method
        // limits its range.
        int aA = ListUtils.printLineAndGetNumber(191, System.out, "amplitude suspend majority shorten wardrobe grateful");
        int aB = SharedHelpers.randomInt(143);
        // The division is integer division, which truncates toward zero. For aA = 10 and aB = 4
        // the value is 40 - 2 = 38. If aB is 0, the division throws ArithmeticException before
        // anything from this call is printed.
        long tBoundary = ListUtils.printCalculationAndGetTime(aA * aB - aA / aB, System.out, "Useless calculation: ");
        // Each condition reads the clock again, not one stored value. A reading below the returned
        // tBoundary prints the first line, an equal reading prints the second, and anything later
        // falls to the else branch.
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("bribe classic hitherto suspicious perpendicular dominant pore formidable currently hasten inherent likeness novel");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("flake wrench recruit facility massive aviation velocity barrier crush sandwich");
        } else {
            System.out.println("polar nursery enhance noted turtle witty worship conscientious soothe row difficult slavery interview tough");
        }
        System.out.println("goodness speculate clarity proficient");
    }

    /**
     * Formats a date from a fresh Calendar and prints it with two words through
     * printJoinedAndGetTime. It then uses the returned long as the boundary for the three-way
     * clock comparison.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers then change it before it is formatted.
        Calendar calendarShadow = Calendar.getInstance();
        // Uses the same inside-out date chain as printRandomListItem, with 44 as the first
        // argument to setYearAndRandomMonth. The formatted string sits between "superiority" and
        // "wharf" in the call.
        long tBoundary = ListUtils.printJoinedAndGetTime("superiority",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "wharf");
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("mirror complaint barrier shipment banker capital pedestrian peculiarity complement adaptation extreme harp attorney reckon");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("foundation initiate novel bull encourage extinguish");
        } else {
            System.out.println("vital miser waggon manipulate ferry rooster shame");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("diplomatic influential tack uneven skip peculiar");
    }

    /**
     * Prints one formatted date between "crush" and "seasick" using the same nested chain, with 45
     * as the first argument. It then prints one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("crush",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "seasick");
        System.out.println("coherent vocational entertainment spread");
    }

    /**
     * Runs four stages in order: an arithmetic line with a three-way clock check, a formatted
     * date, then a nine-word list that gets two more items, is shuffled, and has one item printed.
     */
    public static void printListAndCalculation(String[] args) {
        int aA = SharedHelpers.randomInt(45);
        int aB = SharedHelpers.randomInt(102);
        // With aA = 44 and aB = 101 the value is 4444 - 0 = 4444, because 44 / 101 truncates to 0.
        // An aB of 0 throws ArithmeticException here.
        long tBoundary = ListUtils.printCalculationAndGetTime(aA * aB - aA / aB, System.out, "Useless calculation: ");
        // The branch depends on the long returned by printCalculationAndGetTime, not on a clock
        // reading taken in this method.
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("melt surpass destructive validity enrollment");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("handle denial vivid collide Christian Venus conservative makeup elevate agonize");
        } else {
            System.out.println("miracle redundant length nickname sanitation cling ideologically interpretation strip courageous gust gap purify rash brood");
        }
        System.out.println("threat");
        // A new Calendar is taken here, so the date printed below does not depend on anything done
        // earlier in the method.
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("forthcoming",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "alien");
        for (int i = 0; i < 52; i++) {
        }
        // The list grows in three steps: five words at creation, four from addAll, and then
        // whatever addTwoItemsAndCreateRandom adds before shuffling.
        ArrayList dynamicListShadow = SharedHelpers.newArrayList("imminent", "kindle", "reinforce", "dilute", "interaction");
        SharedHelpers.addAll(dynamicListShadow, "instinctively", "provoke", "descriptive", "frankly");
        ListUtils.shuffle(dynamicListShadow, ListUtils.addTwoItemsAndCreateRandom(dynamicListShadow, "extreme", "vice"));
        PrintStream out = System.out;
        // Unlike printRandomListItem, the pick is printed through
        // StringBuilderHelper.appendAndPrint. Nothing is returned from it, so no calendar or
        // number carries on from the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()),
                out);
        System.out.println("unprecedented convert nickname");
    }

    /**
     * Prints the integer expression for two values from SharedHelpers.randomInt, then two fixed
     * lines. For aA = 15 and aB = 117 the value is 1755 - 0 = 1755.
     */
    public static void printCalculation(String[] args) {
        int aA = SharedHelpers.randomInt(16);
        int aB = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(aA * aB - aA / aB, System.out, "Useless calculation: ");
        System.out.println("embroidery uphold proficient unprecedented inadequate printer");
        System.out.println("wholesome wrestle slim lessen bleach rectangle challenge novel foresee vocation");
    }

    /**
     * Formats a date, then passes it with "body" and three words to printJoinedAndCreateList. The
     * list that call returns is then extended, shuffled, and sampled.
     */
    public static void showListWithDate(String[] args) {
        Calendar calendarShadow = Calendar.getInstance();
        // The date string and the words "steady", "ambition" and "barrier" all go to one helper.
        // The list comes from that helper, not from a literal built in this method.
        ArrayList dynamicListShadow = ListUtils.printJoinedAndCreateList("body",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "steady", "ambition", "barrier");
        SharedHelpers.addAll(dynamicListShadow, "reserve", "compelling", "validity", "majority");
        // addThreeItemsAndCreateRandom gets the list first and three words after it, and its
        // result seeds the shuffle. The same argument order is used by addTwoItemsAndCreateRandom.
        ListUtils.shuffle(dynamicListShadow, ListUtils.addThreeItemsAndCreateRandom(dynamicListShadow, "underscore", "petition", "partition"));
        PrintStream out = System.out;
        // printItemAndJoined receives the prefix builder, the picked item, the stream and two more
        // strings in one call. The pick must be a String or the cast fails.
        LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out, "flight",
                "obedient panic incur representative faultless lessen");
        System.out.println("overhang province regulation monopoly photography boom obstinate ultrasonic row perplex");
    }

    /**
     * Returns the Date produced by printJoinedAndGetDate. Before that, the method picks a list
     * item, turns the number from that step into an arithmetic line, and formats a date.
     */
    public Date buildDateMessage() {
        ArrayList dynamicListShadow = ListUtils.printLineAndCreateList(System.out, "aid commonwealth ingenuity studio affirm ponder", "lobby", "property",
                "personality");
        SharedHelpers.addAll(dynamicListShadow, "metropolitan", "mention", "sophisticated", "evaluate");
        ListUtils.shuffle(dynamicListShadow, ListUtils.addThreeItemsAndCreateRandom(dynamicListShadow, "urbanization", "distinguish", "navigate"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 168 and returns the int used as aA. The printed item and
        // the arithmetic are linked only through this return value.
        int aA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out, 168);
        int aB = SharedHelpers.randomInt(158);
        // The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance.
        // The date chain below therefore starts from whatever state that helper leaves it in.
        Calendar calendarShadow = LogHelper.printCalculationAndGetCalendar(aA * aB - aA / aB, System.out, "Useless calculation: ");
        // The returned Date is whatever printJoinedAndGetDate gives back. The method does not read
        // calendarShadow's time after formatting.
        return LogHelper.printJoinedAndGetDate("Christian",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "define", "simplicity", "uphold simulate unemployment immersive ready ohm");
    }

    /**
     * Prints a formatted date from the Calendar returned by the calculation helper, then one fixed
     * line. It ends with a clock comparison that returns early from the first two branches.
     */
    public void printTimeComparison() {
        int aA = SharedHelpers.randomInt(101);
        int aB = SharedHelpers.randomInt(67);
        Calendar calendarShadow = LogHelper.printCalculationWithMessagesAndGetCalendar(aA * aB - aA / aB, System.out, "Useless calculation: ", "spiral",
                "accountable poll fascinate notably geology legislator");
        LogHelper.printJoined("linger",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "misinterpret");
        System.out.println("transition foundation facilitate straightforward profound defect confidential critical");
        // tBoundary is read immediately before the checks. A later reading is below it only if the
        // system clock is set back in between. It equals tBoundary when both reads fall in the
        // same millisecond.
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("retail occur quote coke capture vessel superiority initial");
            return;
        }
        // Because both earlier branches return, the final println runs only when the clock has
        // moved past tBoundary.
        if (System.currentTimeMillis() == tBoundary) {
            System.out.println("indispensable erroneous esteem hinder appreciation irony virtual repeal overload parade");
            return;
        }
        System.out.println("collide proton donor ideally alternative sovereign dizzy buck legislator vice thresh tap productive");
    }

    /**
     * Prints the integer expression using aA from printLineAndGetNumber(170, ...). Whether aA can
     * be negative or large depends entirely on that helper.
     */
    public void printCalculationOnly() {
        int aA = ListUtils.printLineAndGetNumber(170, System.out, "dorm rascal combat prospective virtual widely");
        int aB = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(aA * aB - aA / aB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one of three lines from two clock reads, then a date. The date is
     * printed through printJoinedMessages with "persevere" before it and three more strings after
     * it.
     */
    public void printStatusAndDate() {
        System.out.println("memorize anxiety");
        // The same two-read timing rule as in printTimeComparison applies. The else branch prints
        // whenever at least a millisecond passes between reads.
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("irritate enchant garage");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("regardless obedience uninformed endless rap instructor assert figure significant jack gigantic pirate");
        } else {
            System.out.println("sweep construction successively tension inaction pumpkin conservation excess monopolize compromise prioritize worship degeneration");
        }
        Calendar calendarShadow = Calendar.getInstance();
        ListUtils.printJoinedMessages("persevere",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "eyewitness", "reinforce",
                "dismay frail electronics format surpass exotic wardrobe");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one formatted date, built with 17 as the first chain argument, through
     * printJoinedMessages along with four words and phrases.
     */
    public void showDateLoop() {
        Calendar calendarShadow = Calendar.getInstance();
        ListUtils.printJoinedMessages("finely",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "desert", "electrician",
                "cognitive precede revive unified threaten cluster mosque exert");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line. The loop after them
     * prints nothing.
     */
    public void printTimeStatus() {
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("dismay kidnap inhale filament insulate standardize bushel observation thereafter publicity gap bug analogue");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("tightly mortality thereafter rebellion robust decline nominate justice Christ");
        } else {
            System.out.println("generalize collide frustrate affection pertinent enthusiastic keen prescribe decline multiplication legislation extend battery inferior plague");
        }
        System.out.println("incredible stiffness vehicle detail contrast");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one of three timing lines, a formatted date and a fixed line, then always throws. No
     * call to it returns normally.
     */
    public void throwAfterMessage() {
        long tBoundary = System.currentTimeMillis();
        // This nesting matches the three-way if/else-if used elsewhere. Readings at or after
        // tBoundary are split into equal or later inside, and the outer else covers a clock set
        // back.
        if (System.currentTimeMillis() >= tBoundary) {
            if (System.currentTimeMillis() == tBoundary) {
                System.out.println("framework instrumental discern prophecy vigour hurt");
            } else {
                System.out.println("curb sew inherent desert presentation mute filth criticism buffalo indulge prosperity immense persevere");
            }
        } else {
            System.out.println("evenly extra gramophone overload junior untreated precision");
        }
        Calendar calendarShadow = Calendar.getInstance();
        ListUtils.printJoinedMessages("burden",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "pulley", "sneak", "pore flavor density");
        System.out.println("module amateur notify");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date through printJoinedAndGetTime, then one of three lines picked
     * against the long it returned. It returns the constant "detect" on every path.
     */
    public String printTimeMessageReturn() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendarShadow = Calendar.getInstance();
        long tBoundary = ListUtils.printJoinedAndGetTime("cosmic",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "tact");
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("client wrench unexpected expedition buffalo");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("hymn influence consolidate testimony");
        } else {
            System.out.println("decisive shrank resort minority exposition construction bandit specification pulley electronics sophisticated shrewd forge sincerity");
        }
        return "detect";
    }

    /**
     * After a clock-based line, builds a list from a formatted date and three words, shuffles it
     * with an unseeded Random, prints a pick, and prints an arithmetic line.
     */
    public void printRandomAndCalculation() {
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("laundry follow reception render");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("perimeter filament generate");
        } else {
            System.out.println("abstract head quarterly frustrate mourn conflict taper prevention reinforce incentive tropical");
        }
        Calendar calendarShadow = Calendar.getInstance();
        ArrayList dynamicListShadow = ListUtils.printJoinedAndCreateList("ornamental",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "distinction", "cuckoo", "derive");
        // new Random() is seeded differently on each run, so the shuffled order is not
        // reproducible between runs.
        ListUtils.shuffle(dynamicListShadow, new Random());
        PrintStream out = System.out;
        // The number returned for 129 becomes aA. With aA = 6 and aB = 68 the expression is 408 -
        // 0 = 408.
        int aA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out, 129);
        int aB = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(aA * aB - aA / aB, System.out, "Useless calculation: ");
        System.out.println("eradicate cock reverse perplex applicable convert untiring inherent equator coin");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns new Date(), which is the time of the return itself. It is not the date formatted
     * from calendarShadow above.
     */
    public Date printDateNow() {
        System.out.println("geographical nest misinterpret violation ultrasonic valuable weaver defy membership bed");
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("woodpecker",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "equator");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints a timing line and a random pick from a list of at least five words, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomThenThrow() {
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tBoundary) {
            if (System.currentTimeMillis() == tBoundary) {
                System.out.println("wrench slim analogue impose discrimination displace perish immigration propagate framework");
            } else {
                System.out.println("decline suicide responsibility");
            }
        } else {
            System.out.println("flake apologize affiliation fault historian tranquil identification drift claim hop restructure stew");
        }
        ArrayList dynamicListShadow = SharedHelpers.newArrayList("slave", "majesty", "restrain", "basin", "radial");
        // LogHelper.addFourItemsAndCreateRandom is called before shuffle runs, so its four words
        // can already be in the list when it is shuffled.
        ListUtils.shuffle(dynamicListShadow, LogHelper.addFourItemsAndCreateRandom(dynamicListShadow, "electronics", "robbery", "plastic", "enterprise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()),
                out);
        System.out.println("intense sting helicopter challenge petty facility spread disconnect automatic drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date, then picks from a list made by createListOfTwo. The long returned by the
     * print step becomes the boundary for an early-returning clock comparison.
     */
    public void printRandomCompare() {
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("ohm",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "terminology");
        System.out.println("brutal stockbroker extinguish");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList dynamicListShadow = LogHelper.createListOfTwo("superficial", "legislation");
        // With two entries, the pick can only be one of the items this list ends up holding. The
        // shuffle order does not change which items are available.
        ListUtils.shuffle(dynamicListShadow, new Random());
        PrintStream out = System.out;
        long tBoundary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out);
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("longing incidence disarm twilight novel deal");
            return;
        }
        // As in printTimeComparison, the last println runs only when the clock reading is past
        // tBoundary, since the first two branches return.
        if (System.currentTimeMillis() == tBoundary) {
            System.out.println("fatal productivity dealer determine peacock contribute wink recurrence dome matter puff rewarding electrode");
            return;
        }
        System.out.println("shell influence literary ultrasonic minor reluctance butt undocumented dispatch");
    }

    /**
     * Prints one formatted date, built with 11 as the first chain argument, then throws. The date
     * line is always printed before the exception.
     */
    public void throwAfterDate() {
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("yolk",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "ritual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line and an arithmetic line. The calculation helper also creates the list,
     * which is then extended, shuffled and sampled, and the Calendar from the pick step is
     * formatted. Returns "greedy" on every path.
     */
    public String printCalcAndRandom() {
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("outcome");
        } else {
            System.out.println("shoulder blouse seaport set consistent polymer disillusion");
        }
        for (int i = 0; i < 38; i++) {
        }
        int aA = SharedHelpers.randomInt(23);
        int aB = SharedHelpers.randomInt(39);
        // The list comes from printCalculationAndCreateList with "further" and "dweller". An aB of
        // 0 throws ArithmeticException before the list exists.
        ArrayList dynamicListShadow = ListUtils.printCalculationAndCreateList(aA * aB - aA / aB, System.out, "Useless calculation: ", "further", "dweller");
        ListUtils.shuffle(dynamicListShadow, LogHelper.addFourItemsAndCreateRandom(dynamicListShadow, "plague", "instantaneous", "geology", "shrub"));
        PrintStream out = System.out;
        // This Calendar is the one returned by printItemAndGetCalendar, so the date chain below
        // changes and reads that object.
        Calendar calendarShadow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out);
        LogHelper.printJoined("retard",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "gap");
        System.out.println("beam misled hinge provoke photoelectric comparable frontier overtake paper fill");
        return "greedy";
    }

    /**
     * Prints a fixed line and one timing line, then throws unconditionally. It does no list or
     * date work.
     */
    public void printStatusThenThrow() {
        System.out.println("curriculum abuse");
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tBoundary) {
            if (System.currentTimeMillis() == tBoundary) {
                System.out.println("relay");
            } else {
                System.out.println("clip jail question flank assessment displacement obscure wasp shorten validity");
            }
        } else {
            System.out.println("superb dominate consult grasshopper solution location frail tug fierce utensil compliment dimension wither");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic line, then prints three strings through printLinesAndGetCalendar. The
     * date chain then operates on the Calendar that call returns.
     */
    public void printCalendarDate() {
        int aA = SharedHelpers.randomInt(29);
        int aB = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(aA * aB - aA / aB, System.out, "Useless calculation: ");
        Calendar calendarShadow = LogHelper.printLinesAndGetCalendar(System.out,
                "refine achieve destination retailer hit morality tease scandal module terrorist", "fill",
                "aptly agreeable troublesome passport urgent divine summary singular diplomatic");
        LogHelper.printJoined("rectangle",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "orient");
    }

    public void printGreeting() {
        System.out.println("uniformly vision inclination hydrocarbon unified competence rustle");
    }

    /**
     * Returns the current time as a Date once the empty loop finishes.
     */
    public Date createDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines. The first two branches return early, so the
     * last line prints only when the clock has moved past tBoundary.
     */
    public void printStatusReturn() {
        System.out.println("hinder underline shipwreck intervention hymn offensive");
        long tBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("symmetrical implement hostile foreign");
            return;
        }
        if (System.currentTimeMillis() == tBoundary) {
            System.out.println("strive desert irrigation emphasize stroll");
            return;
        }
        System.out.println("essential context overexcited hasten eradicate significant garlic enhance shuttle barrier applause barren");
    }

    /**
     * Builds a list, samples it, and passes the returned number into the calculation helper. The
     * Calendar returned by that helper is then formatted and printed.
     */
    public void printListDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList dynamicListShadow = LogHelper.createListOfFive("deprive", "rare infectious overlap fresh beforehand steady", "irrational", "dim",
                "injustice");
        // "terminology" is passed twice. Nothing in this method removes duplicates, so how many
        // times it ends up in the list depends only on addAll.
        SharedHelpers.addAll(dynamicListShadow, "utilization", "terminology", "kidney", "terminology");
        ListUtils.shuffle(dynamicListShadow, LogHelper.addFourItemsAndCreateRandom(dynamicListShadow, "detail", "vector", "tuition", "wholesome"));
        PrintStream out = System.out;
        // printItemAndGetNumber, given 184, supplies aA. With aA = 8 and aB = 3 the expression is
        // 24 - 2 = 22.
        int aA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out, 184);
        int aB = SharedHelpers.randomInt(131);
        Calendar calendarShadow = LogHelper.printCalculationAndGetCalendar(aA * aB - aA / aB, System.out, "Useless calculation: ");
        LogHelper.printJoined("formula",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "consequent");
    }

    /**
     * Formats and prints one date from a fresh Calendar, with 43 as the first chain argument,
     * between "fraction" and "reunion".
     */
    public void showDate() {
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("fraction",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "reunion");
    }

    /**
     * Builds a list from a formatted date, extends and samples it, prints a timing line and an
     * arithmetic line. It returns the Date from printPairAndGetDate, which receives no value
     * computed here.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendarShadow = Calendar.getInstance();
        ArrayList dynamicListShadow = ListUtils.printJoinedAndCreateList("impart",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "dispatch", "slack", "presumably");
        SharedHelpers.addAll(dynamicListShadow, "ponder", "comprehensive", "prescribe", "violation");
        SharedHelpers.addAll(dynamicListShadow, "motivation", "mixer", "bound", "grip");
        // addItemAndCreateRandom takes the new item first and the list second, the reverse of the
        // two-, three- and four-item variants.
        ListUtils.shuffle(dynamicListShadow, ListUtils.addItemAndCreateRandom("affiliate", dynamicListShadow));
        PrintStream out = System.out;
        long tBoundary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out);
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("correctly harp duke trade-off sheer industrious inasmuch kidney hose specific");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("clarity sorrowful producer disposal poll offset deny prejudice");
        } else {
            System.out.println("helicopter bugle minimal raise reactor conservative territory battle evolution stereotype martyr suppress luminous abandonment seaport");
        }
        int aA = SharedHelpers.randomInt(94);
        int aB = SharedHelpers.randomInt(16);
        // aB comes from randomInt(16). If it is 0, the integer division throws ArithmeticException
        // and the method returns no Date.
        ListUtils.printCalculation(aA * aB - aA / aB, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return LogHelper.printPairAndGetDate("widen", "concession imbalance sweetness uphold schedule");
    }

    /**
     * Prints a date, samples a ten-item list, and prints a timing line chosen against the returned
     * time. It returns whatever Date printCalculationAndGetDate gives for the arithmetic value.
     */
    public Date printRandomAndRandomCalculation() {
        Calendar calendarShadow = Calendar.getInstance();
        LogHelper.printJoined("lounge",
                ListUtils.setDayAndCreateFormat(calendarShadow, 5, ListUtils.setMonthAndRandomDay(calendarShadow, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendarShadow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShadow.getTime()), "geometrical");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList dynamicListShadow = SharedHelpers.newArrayList("colonial", "ventilate", "outlet", "lessen", "oppose");
        SharedHelpers.addAll(dynamicListShadow, "multitude", "botanical", "illiterate", "engage");
        ListUtils.shuffle(dynamicListShadow, ListUtils.addItemAndCreateRandom("decline", dynamicListShadow));
        PrintStream out = System.out;
        long tBoundary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicListShadow, new Random()), out);
        if (System.currentTimeMillis() < tBoundary) {
            System.out.println("ginger rhythm tackle noted notable prevailing critical");
        } else if (System.currentTimeMillis() == tBoundary) {
            System.out.println("inaction");
        } else {
            System.out.println("indicative experimentally interpretation coverage patrol outperform grand registration quantity industrious parade");
        }
        int aA = SharedHelpers.randomInt(20);
        int aB = SharedHelpers.randomInt(131);
        // With aA = 19 and aB = 130 the value passed is 2470 - 0 = 2470. The returned Date comes
        // from the helper, not from a clock read in this method.
        return ListUtils.printCalculationAndGetDate(aA * aB - aA / aB, System.out, "Useless calculation: ");
    }

    /**
     * Runs only an empty loop and returns with no output and no side effects visible here.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
