/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * hand values to helper classes. The routines repeat a few patterns. One builds a word list, lets
 * a helper return the Random used to shuffle it, draws one item and prints it after a "Random item
 * from list: " prefix. Another combines two ints as first * second - first / second and passes the
 * result to a printing helper. A third builds a yyyy-MM-dd string through chained Calendar helpers
 * and logs it. A fourth compares the clock with a millisecond value to pick one of three messages.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Has no fields and no constructor of its own, so each instance method works only on locals it
 * creates, such as a fresh Calendar and fresh Random objects. The static methods take a String[]
 * that none of them reads, so any array, including null, gives the same behaviour.
 */
public class DemoTasks {
    /**
     * Runs four steps in order: a helper-produced int is combined with a random int and printed, a
     * four-word list is shuffled, one item is drawn and printed, and the time that helper returns
     * picks one of three messages. The final line prints whichever branch ran.
     */
    public static void printRandomItemReport(String[] args) {
        int first = ListUtils.printAndGetInt(35, System.out, "undertaking expedition intuitive");
        int second = SharedHelpers.randomInt(74);
        // Java evaluates the argument before printCalculation runs. With first 10 and second 4 the
        // value is 40 - 2 = 38, because integer division truncates. If randomInt returns zero, the
        // division throws ArithmeticException and the later steps never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 52; _i++) { }
        // The list is a raw ArrayList filled from String literals here, so the later (String) cast
        // on the drawn element holds. A non-String element would make that cast throw
        // ClassCastException.
        ArrayList strings = ListUtils.listOfFour("punch", "paralyse", "plague", "severe");
        ListUtils.shuffle(strings, new Random());
        // Two separate Random instances are used, one to shuffle and one to draw, so the draw does
        // not reuse the shuffle's sequence. printItemGetTime both prints the prefixed item and
        // returns the long that the following comparison tests.
        long announcedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // currentTimeMillis is read again in each test, so the two reads can differ by a
        // millisecond. The first branch runs only when the returned value lies ahead of the clock,
        // the second only when a read lands on exactly that millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("intellect collective category vine crab surpass sharply moss emphasize boost");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("tempting impulse recreation bacterium ice catalogue arc fixture conception alien novelty contestant biochemistry descendant");
        } else {
            System.out.println("displace troublesome vision contend geometrical deficient irritate alleviate hesitate overhang whitewash");
        }
        System.out.println("overwhelm inadequate flux olive ultimate");
    }

    /**
     * Two values from SharedHelpers.randomInt feed the same multiply-minus-divide formula used throughout this class.
     * A second value of zero makes the division throw before anything is printed.
     */
    public static void printCalculationNotice(String[] args) {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(165);
        // Example: with first 12 and second 5 the printed value is 60 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inhale dominate purify randomly prairie conduct merit");
        System.out.println("facilitate");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYearGetMonth(38, 1970, calendar,
        // Calendar.YEAR, 12) runs first, its result is passed to setMonthGetDay together with
        // Calendar.MONTH, 28 and 1, and that result is passed to setDayGetFormat with
        // Calendar.DAY_OF_MONTH and the pattern. calendar.getTime() is read only after all three
        // have run, so the formatted yyyy-MM-dd string reflects whatever they set on that same
        // calendar. logDateGetInt then receives the string between "campaign" and "champion" and
        // returns the first operand.
        int first = ListUtils.logDateGetInt(36, "campaign", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        // randomInt(35) is evaluated only after the date has been logged, so that log entry exists
        // even if a zero result later makes the division throw.
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 58; _i++) { }
        // Writes a debug-level Android log entry under the tag "overhang". The last line is
        // printed only after that entry, since both statements run unconditionally in sequence.
        android.util.Log.d("overhang", "consul contend stalk lessen appropriation neutrality customary evil");
        System.out.println("perplex modify interact exclamation orient challenge displace lodging offer");
    }

    /**
     * Builds the same kind of date string as logFormattedDate, using 41 as the first argument of
     * setYearGetMonth, and makes it the second of five list items. It then shuffles, draws, prints
     * and finally returns the Date produced by the calculation helper.
     */
    public java.util.Date shuffleAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("bias", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue", "flask", "reveal");
        // addThreeGetRandom is evaluated before shuffle starts. It receives the list and three
        // extra words, and its return value is the Random the shuffle uses, so any change it makes
        // to the list happens before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "message", "thereof", "ecosystem"));
        // printItemAndLog takes the prefixed item plus a tag-like string and a message, so the
        // drawn item goes both to System.out and to whatever log output that helper writes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "currency", "exotic monarch");
        System.out.println("accountable regardless embrace");
        for (int _i = 0; _i < 62; _i++) { }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(40);
        // The returned Date comes from printCalculationGetDate. As in the rest of the class, a
        // zero second operand throws ArithmeticException before that helper is reached, so nothing
        // is returned.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationGetDate, so a zero SharedHelpers.randomInt(158) result stops the
     * method with ArithmeticException before it returns.
     */
    public java.util.Date calculateDateReport() {
        for (int _i = 0; _i < 81; _i++) { }
        // logAndGetInt runs before randomInt, so its output appears even when the later division
        // fails.
        int first = ListUtils.logAndGetInt(25, "dolphin", "degradation theory reel defy exceed positive vulgar quantity");
        int second = SharedHelpers.randomInt(158);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, after logging a chained date, comparing the clock to a
     * time the helper derives from it, printing a calculation and drawing one word from a grown
     * list.
     */
    public void compareDateAndThrow() {
        for (int _i = 0; _i < 15; _i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out calendar chain as in logFormattedDate, started with 48. logDateGetTime
        // receives the formatted string between "coefficient" and "tulip" and returns the long
        // that the three-way comparison tests.
        long selectedDateTime = ListUtils.logDateGetTime("coefficient", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        if (System.currentTimeMillis() < selectedDateTime) {
            System.out.println("ballet incidentally embody indicate interior sight therein preference instinctively misled plot feel collapse");
        } else if (System.currentTimeMillis() == selectedDateTime) {
            System.out.println("presume");
        } else {
            System.out.println("glamorous ritual adoption tact fellowship fragrant option eligible genuine decidedly simultaneous");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(106);
        // The list comes back from the helper that also prints the calculation. The extra items
        // are then added to that same list by SharedHelpers.addAll and addTwoGetRandom before it is shuffled.
        ArrayList phrases = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "evil");
        SharedHelpers.addAll(phrases, "jungle", "practice", "idleness", "tough");
        // addTwoGetRandom runs before the shuffle and gets the list after SharedHelpers.addAll has
        // added its four words. The Random it returns then drives the shuffle.
        ListUtils.shuffle(phrases, ListUtils.addTwoGetRandom(phrases, "unprecedented", "withdraw"));
        // The fully qualified android.support.v4.media.StringBuilderHelper names the same class as
        // the import, so this call and the short-name calls elsewhere in the file reach the same
        // appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), System.out);
        System.out.println("extinction shortage distort breezy stray");
        // The Exception is thrown and caught right away, so the method always exits by throwing a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // expect that unchecked exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date printTimeAndReturnDate() {
        // The reference is read from the same clock just before each test. The first branch can
        // run only if the system clock moves backwards between reads, the second when both reads
        // fall in one millisecond, and the third once time has advanced.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa exploration religion exceptional workshop quench inevitable disconnect footnote bother stubborn receptionist accurate vocation mount");
        } else {
            System.out.println("reproduction adventure warning admiration winding vowel hatch conversion disproportionately hesitate intake reptile overwhelming");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(15);
        // printCalculationGetList prints the calculation and returns the list that the following
        // steps grow. It receives "ice" and "fatigue" after the prefix, the same argument shape
        // compareDateAndThrow uses.
        ArrayList data = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "ice", "fatigue");
        // SharedHelpers.addAll takes the list returned by the calculation helper, so the later shuffle and draw see
        // its additions.
        SharedHelpers.addAll(data, "overestimate", "consumption", "damn", "session");
        // addThreeGetRandom receives the list after the four added words, and its returned Random
        // shuffles it. The draw on the next line therefore sees every added item.
        ListUtils.shuffle(data, ListUtils.addThreeGetRandom(data, "bend", "reservation", "apparent"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "practice", "board");
        for (int _i = 0; _i < 82; _i++) { }
        // The returned Date is created fresh at the moment of return. It does not depend on the
        // list, the calculation or the branch taken above.
        return new java.util.Date();
    }

    /**
     * Logs, compares the clock, builds a list whose second item is a chained date string, grows
     * and shuffles it, turns the printed pick into the first operand, prints the calculation and
     * then always throws.
     */
    public void logCompareAndThrow() {
        android.util.Log.d("inclination", "pessimistic primitive scarcity agony steak grove sting roam blacksmith");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("laundry calculus obedience ascend innovation outermost contrary accuse row markedly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bull furnish indicative genetic brood ideally");
        } else {
            System.out.println("filter thoughtless regenerative moist competitor chronicle crab barren");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in logFormattedDate, with 19 as the first argument. The formatted
        // date becomes the second of the five initial items.
        ArrayList initialValues = ListUtils.listOfFive("wholesome", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "awareness", "margin");
        SharedHelpers.addAll(initialValues, "nightmare", "impose", "dispatch", "inflation");
        ListUtils.shuffle(initialValues, ListUtils.addTwoGetRandom(initialValues, "sheer", "economics"));
        // printItemGetInt prints the drawn item with the prefix and returns an int, which it also
        // receives 44 to work with. That int becomes the first operand.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialValues, new Random()), System.out, 44);
        int second = SharedHelpers.randomInt(193);
        // Example: with first 20 and second 7 the printed value is 140 - 2 = 138. A zero from
        // randomInt(193) throws ArithmeticException here, before the unconditional throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "shady" and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed". The log call runs first, so the entry
     * exists before the exception leaves.
     */
    public void logAndThrow() {
        android.util.Log.d("shady", "number cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "minimize", logs a chained date under "mercury" and then always throws, so the log
     * entry is the last side effect before the RuntimeException.
     */
    public void announceDateAndThrow() {
        for (int _i = 0; _i < 66; _i++) { }
        System.out.println("minimize");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts with 16 here. The resulting string is passed on to
        // LogHelper.logDate instead of into a list.
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mercury", targetDate, "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints one pick and returns the Date that LogHelper
     * derives from a chained date string.
     */
    public java.util.Date shuffleAndFormatDate() {
        ArrayList words = SharedHelpers.newArrayList("compact", "cleanliness", "assumption", "refinery", "surplus");
        // addFourGetRandom from LogHelper receives the list plus four words before the shuffle
        // starts, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "marginal", "casualty", "deliberately", "badge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "feel", "insistent solidarity territory opponent inflation geometrical puzzling fragile reproduction");
        for (int _i = 0; _i < 58; _i++) { }
        System.out.println("cover");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 41 as its first argument, the same value shuffleAndCalculateDate uses.
        // Each call works on its own Calendar.getInstance(), so the two methods share nothing.
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateGetDate builds from the tag "thrive", the date
        // string and "bribe". No other local in this method feeds into it.
        return LogHelper.logDateGetDate("thrive", targetDate, "bribe");
    }

    /**
     * Logs under "doubtless", prints one line and then logs a chained date under "esteem". It
     * returns nothing and throws nothing of its own.
     */
    public void logAndFormatDate() {
        android.util.Log.d("doubtless", "couch message sincerity snob zinc satisfaction urban caution blush");
        System.out.println("undocumented overexcited untiring inflation proton handy indignation blast stereotype sweep");
        for (int _i = 0; _i < 86; _i++) { }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 20 as its first argument. As elsewhere, the formatter reads
        // calendar.getTime() only after the chained helpers have run.
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("esteem", targetDate, "countermeasure");
    }

    /**
     * Prints one of three messages chosen by two reads of the clock against a just-taken
     * reference, then returns a new Date for the current moment.
     */
    public java.util.Date timeComparisonDate() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("subconscious anxiety moderately consequent courtesy obscure emerge comply singular southwards disposal");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("magnet coherent postulate intervene lag feasibility puff radiant contradict immigrant dominant tragedy grateful");
        } else {
            System.out.println("environmental disgrace framework overwhelm");
        }
        // The Date is created after the printing, so its time is at or after the reference read at
        // the start, as long as the clock does not go backwards.
        return new java.util.Date();
    }

    /**
     * Reads the clock once and prints exactly one of three messages based on later reads. It has
     * no return value and no other effect.
     */
    public void printTimeComparisonReturn() {
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("traverse context henceforth strike craft grasp flee organic");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("alert spite considerable imperative pest harp plump burglar reckon manufacture harmonious prominent");
        } else {
            System.out.println("mining enroll thesis tact suspicious deliberately plead meditate controversy alignment blush prick manuscript track unexpected");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. It always returns the
     * literal "winding", whichever branch ran.
     */
    public String printTimeStatusText() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("transform entitle");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("steady blame propagate bazaar ham systematically monetary");
        } else {
            System.out.println("spite velocity toxic cereal consumption charter");
        }
        System.out.println("assessment offset compelling barley classic qualify terminal fluently");
        return "winding";
    }

    /**
     * Two SharedHelpers.addAll calls add to the same list in order, and addOneGetRandom adds before the shuffle.
     * The draw then picks from the combined list.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 43 as its first argument, and the date string is the second of
        // the five starting items.
        ArrayList phraseList = ListUtils.listOfFive("disappear", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "valuable", "approach");
        SharedHelpers.addAll(phraseList, "heater", "restructure", "marshal", "pineapple");
        SharedHelpers.addAll(phraseList, "conviction", "frail", "layman", "unexpected");
        // addOneGetRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(phraseList, ListUtils.addOneGetRandom("prejudice", phraseList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phraseList, new Random()), System.out);
        for (int _i = 0; _i < 85; _i++) { }
    }

    /**
     * Prints a calculation, logs a chained date with four other strings through logFiveValues and
     * then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 40; _i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 30 as its first argument. The string goes to logFiveValues as
        // its second argument, after "ancient".
        String targetDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFiveValues("ancient", targetDate, "monstrous", "sturdy", "disadvantage biochemistry ham pave striking");
        // The calculation and the log entry above are complete before this throw. A caller that
        // catches the RuntimeException still sees both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public java.util.Date currentDateLoop() {
        for (int _i = 0; _i < 58; _i++) { }
        return new java.util.Date();
    }

    /**
     * Picks and prints a word, uses the int that printing returns as the first operand, then
     * formats and logs a date from the Calendar that the calculation helper returns.
     */
    public void printTimeAndCalculateCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal premium convince decay what govern strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance overturn subdue eligible poll consent accidentally melody token peripheral malice destiny random stillness replacement");
        } else {
            System.out.println("hover collective");
        }
        ArrayList selectionPool = SharedHelpers.newArrayList("aerial", "check", "bamboo", "further", "gorgeous");
        ListUtils.shuffle(selectionPool, new Random());
        // printItemGetInt receives 27 along with the prefixed pick and returns the first operand.
        // The list is shuffled with a plain new Random here, not one returned by an add helper.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectionPool, new Random()), System.out, 27);
        int second = SharedHelpers.randomInt(191);
        // A zero SharedHelpers.randomInt(191) result throws ArithmeticException here, before the calendar or log
        // output is produced.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain operates on the Calendar returned by printCalculationGetCalendar, not on
        // Calendar.getInstance(), with 34 as its first argument. All three helpers and the
        // getTime() read therefore touch that returned object.
        String dateInstance = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tack", dateInstance, "invasive");
    }

    /**
     * Grows and shuffles a word list, prints one pick through a helper that also logs and returns
     * a time, compares the clock with that time, then prints a calculation and a closing line.
     */
    public void printRandomTimeReport() {
        ArrayList words = SharedHelpers.newArrayList("invasion", "waggon", "layout", "evaporate", "nourishment");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "crash", "slumber"));
        // printItemLogGetTime prints the prefixed item, takes the tag "banker" and a message, and
        // returns the long that the following three-way comparison uses.
        long announcedTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "banker", "discourage pronoun mount memo dysfunction");
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("outline dine abide visa haunt insight");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("endorsement oxide champion mitten manuscript portable deposit gradient skyrocket expedition ponder adversity donor sharply migrate");
        } else {
            System.out.println("noted empirical worship inversely refugee trifle division");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(162);
        // Example: with first 9 and second 3 the printed value is 27 - 3 = 24. A zero second
        // operand throws before printCalculation and the closing line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extent difficult concrete forecast shepherd constant sandwich prism remove");
    }

    /**
     * Formats a chained date string, gets a time back from logging it, compares the clock to that
     * time and always ends by printing "windmill".
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 33 as its first argument, and the result is kept as currentDate
        // for the logging call.
        String currentDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetTime receives the string between "harmonious" and "disturbance". Its return
        // value alone decides which of the three messages is printed.
        long comparisonTime = ListUtils.logDateGetTime("harmonious", currentDate, "disturbance");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("tap fabric muse forum perception dweller accommodate insignificant nickel lodging reef twist fabricate counselor");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("refrain robust declaration concern wholesome stimulus layman domestic");
        } else {
            System.out.println("mountainous");
        }
        System.out.println("windmill");
    }

    /**
     * Adds items through SharedHelpers.addAll and addTwoGetRandom, then shuffles and draws once. Nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        // The list starts with five words, grows by four through addAll and then by whatever
        // addTwoGetRandom adds, so the draw chooses among more than the literal five.
        ArrayList words = SharedHelpers.newArrayList("satellite", "enroll", "antique", "breakfast", "puzzle");
        SharedHelpers.addAll(words, "significant", "pessimist", "overwhelming", "misinterpret");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "doom", "receiver"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that returns a time, prints one of three messages
     * based on that time, then always throws a RuntimeException.
     */
    public void compareCalculationAndThrow() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(149);
        // printCalculationGetTime returns the long compared below. A zero from randomInt(149)
        // throws ArithmeticException here, so no comparison message is printed in that case.
        long currentAnnouncedTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentAnnouncedTime) {
            System.out.println("insight firmness untiring trolley stubborn shorten merchandise aptly backup questionnaire hoist convey parachute");
        } else if (System.currentTimeMillis() == currentAnnouncedTime) {
            System.out.println("ideological authorization enormous shrug destructive sheer collide predecessor jug cater");
        } else {
            System.out.println("conservative gender abundance cumulative inject fighter decimal dispatch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then logs a chained date
     * under "shadowy".
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value definite unlock thigh foresee yolk courageous squash fro harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational tolerant publicity desolate throne gap flank aggressive decay cater thermal geographical postulate intimate");
        } else {
            System.out.println("entitle mend");
        }
        System.out.println("serpent bugle overlook release");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 49 as its first argument. The formatted string is logged right
        // after and not used again.
        String currentDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shadowy", currentDate, "transcend");
    }

    /**
     * Grows and shuffles a word list, prints one pick, gets a Calendar back, formats it through
     * the calendar chain and turns the logged string into the first operand of a printed
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList exampleList = SharedHelpers.newArrayList("feminine", "mechanics", "illusion", "bridge", "locomotive");
        SharedHelpers.addAll(exampleList, "stationery", "charm", "scratch", "server");
        // addOneGetRandom runs after addAll, so the Random it returns shuffles the list with all
        // nine added words and whatever it adds itself.
        ListUtils.shuffle(exampleList, ListUtils.addOneGetRandom("compensate", exampleList));
        // printItemGetCalendar prints the prefixed pick and returns the Calendar that the chain on
        // the next line modifies and formats.
        Calendar selectedDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exampleList, new Random()), System.out);
        // The chain runs on selectedDate with 12 as its first argument, so the formatted string
        // reflects that Calendar after the helpers have set it.
        String currentDate = ListUtils.setDayGetFormat(selectedDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(selectedDate, Calendar.MONTH, ListUtils.setYearGetMonth(12, 1970, selectedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        // logDateGetInt receives 133 and the date string between "pineapple" and "foundation" and
        // returns the first operand. A zero randomInt(49) result makes the next division throw.
        int first = ListUtils.logDateGetInt(133, "pineapple", currentDate, "foundation");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erupt conceit bugle");
        for (int _i = 0; _i < 34; _i++) { }
    }

    /**
     * Turns a logged int and a random int into a Calendar through the calculation helper, formats
     * that Calendar into one of five list items, shuffles and returns the Date derived from the
     * printed pick.
     */
    public java.util.Date calendarRandomDate() {
        int first = ListUtils.logAndGetInt(138, "harsh", "ruling cognitive refreshing proper");
        int second = SharedHelpers.randomInt(184);
        // A zero from randomInt(184) throws ArithmeticException before printCalculationGetCalendar
        // runs, so there is no Calendar for the later lines to use.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses 13 as its first argument on the Calendar returned above, and the date
        // string becomes the second of five items.
        ArrayList list = ListUtils.listOfFive("equator", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "undertake", "idleness");
        ListUtils.shuffle(list, new Random());
        // The returned Date comes from printItemGetDate after it prints the prefixed pick. Nothing
        // else in the method feeds into it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under "municipal" and always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void logAndThrowOnly() {
        android.util.Log.d("municipal", "arch novel responsible utensil prevalent molecular veto inject enforce attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The divisor name fits its role in the formula, since a zero SharedHelpers.randomInt(11) result makes the
     * division throw.
     */
    public void printCompareAndShuffle() {
        int calculationResult = ListUtils.logAndGetInt(116, "sexism", "notorious hostage transaction");
        int divisor = SharedHelpers.randomInt(11);
        // Example: with calculationResult 9 and divisor 4 the value is 36 - 2 = 34.
        // printCalculationGetTime prints it and returns the long compared below.
        long announcedTime = ListUtils.printCalculationGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < announcedTime) {
            System.out.println("shady precision rip orbit calorie consumer infectious sign jog guitar crash tutor capacitance");
        } else if (System.currentTimeMillis() == announcedTime) {
            System.out.println("odds reckless hospitality deduction hose ponder");
        } else {
            System.out.println("untrustworthy consciousness notable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 30 as its first argument. The date string becomes the second of
        // five items before four more are added.
        ArrayList phrases = ListUtils.listOfFive("sequence", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "banquet", "elliptical");
        SharedHelpers.addAll(phrases, "cater", "box", "surpass", "end");
        // addFourGetRandom receives the list after the SharedHelpers.addAll additions, so the shuffle covers all of
        // those items.
        ListUtils.shuffle(phrases, LogHelper.addFourGetRandom(phrases, "execution", "marine", "battle", "wrinkle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), System.out);
        for (int _i = 0; _i < 4; _i++) { }
    }

    /**
     * Prints a calculation that yields a Calendar, formats that Calendar into a list item,
     * shuffles, prints and logs one pick, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int _i = 0; _i < 27; _i++) { }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(84);
        Calendar secondaryDate = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs on secondaryDate, the Calendar returned by printCalculationGetCalendar,
        // with 15 as its first argument.
        ArrayList words = ListUtils.listOfFive("subsequent", ListUtils.setDayGetFormat(secondaryDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(secondaryDate, Calendar.MONTH, ListUtils.setYearGetMonth(15, 1970, secondaryDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(secondaryDate.getTime()), "perish", "dreadful", "detective");
        // addOneGetRandom takes the word before the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("duplicate", words));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "currency", "liability monstrous way preside identical biodiversity");
        // Everything above, including the printItemAndLog output, happens before this
        // unconditional throw. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a chained date first and then prints a calculation, so the log entry exists even if
     * randomInt(36) returns zero and the division throws.
     */
    public void logDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();
        // The chain uses 45 as its first argument on calendar2, which is a local
        // Calendar.getInstance() like the others.
        String selectedDate = ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar2, Calendar.MONTH, ListUtils.setYearGetMonth(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("battle", selectedDate, "algebra");
        // printAndGetInt receives 140, System.out and a message, and returns the int used as
        // calcValue.
        int calcValue = ListUtils.printAndGetInt(140, System.out, "withdraw wrench allied contrary harsh");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the imported Log, which is the same android.util.Log class that other methods name in
     * full, to write one debug entry and then prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grove", "enormous");
        System.out.println("resign inherit incorporate advantageous formulate enormous slap impose index infinite");
    }

    /**
     * Prints a calculation through computeDeadline, which returns a millisecond value. The clock
     * comparison then picks a message, and a closing line always follows.
     */
    public static void compareDeadline(String[] args) {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(116);
        // A zero from randomInt(116) throws ArithmeticException while this argument is evaluated,
        // before computeDeadline runs, so none of the messages below are printed.
        long deadline = ListUtils.computeDeadline(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("anonymous hamper fade echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spectrum operation mitten monopolize experimentation troop directory urgent reclaim dizzy helicopter");
        } else {
            System.out.println("radiant ancient calibration disorder radiant literal acquaintance routine snore mask bloom discern");
        }

        System.out.println("whereby bankrupt");
    }

    /**
     * Shuffles and draws from a two-word list, prints the pick, turns it into a count for a
     * calculation, then builds a date string through separate calendar helpers and compares the
     * clock to a time derived from it.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList items = LogHelper.listOfTwo("abuse", "intervention");

        ListUtils.shuffle(items, new Random());

        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printChoice receives the builder, the pick, the stream and 178, and returns the count
        // used as the first operand.
        int count = ListUtils.printChoice(sb, pick, System.out, 178);

        int factor = SharedHelpers.randomInt(170);
        // Example: with count 30 and factor 7 the value is 210 - 4 = 206. A zero factor throws
        // ArithmeticException here and stops the method.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Calendar current = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in this chain match java.util.Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, so the chain works on the same fields as the nested form, only written as
        // separate statements.
        Calendar dateTimePlusOne = ListUtils.setYearDate(29, 1970, current, 1, 12);

        // adjustCalendar receives both current and the Calendar from setYearDate. Its result
        // replaces dateTimePlusOne on the next line, so dateFormat receives the adjusted Calendar.
        Calendar maxDays = ListUtils.adjustCalendar(current, 2, dateTimePlusOne, 28, 1);

        dateTimePlusOne = maxDays;

        SimpleDateFormat dateFormat = ListUtils.dateFormat(current, 5, dateTimePlusOne, "yyyy-MM-dd");

        // The string is formatted from current.getTime(), not from dateTimePlusOne, so it reflects
        // whatever the helpers set on current.
        String fmt = dateFormat.format(current.getTime());
        // dateMillis receives the string between "proposition" and "furnish" and returns the long
        // compared with the clock below.
        long tick = ListUtils.dateMillis("proposition", fmt, "furnish");

        if (System.currentTimeMillis() < tick) {
            System.out.println("alignment everlasting harness victim memorize unified yearn observe duplicate convincing champion lunar");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ordinarily furious");
        } else {
            System.out.println("nought donor");
        }
        System.out.println("significant ashore prematurely stabilize infectious impulse support cosmic generosity");
    }

    /**
     * Draws and prints one of four items, gets a Calendar back, formats it through the split
     * calendar helpers and uses a value derived from that string as the first operand of a printed
     * calculation.
     */
    public static void pickAndCalc(String[] args) {
        ArrayList items = LogHelper.listOfFour("spectacle", "drawback herald enforce", "reinforce", "awkward");

        ListUtils.shuffle(items, new Random());

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printChoiceDate prints the prefixed pick and returns the Calendar that all later date
        // steps modify. source and calendar refer to that same object.
        Calendar source = ListUtils.printChoiceDate(sb, picked, System.out);

        Calendar calendar = source;

        // setYearDate uses 12 as its first argument here, the same leading value
        // shuffleAndPrintCalculation passes to setYearGetMonth.
        Calendar timestamp = ListUtils.setYearDate(12, 1970, calendar, 1, 12);

        Calendar upper = ListUtils.adjustCalendar(calendar, 2, timestamp, 28, 1);

        timestamp = upper;

        SimpleDateFormat dfmt = ListUtils.dateFormat(calendar, 5, timestamp, "yyyy-MM-dd");

        String dateString = dfmt.format(calendar.getTime());

        // lengthOf receives 132 and the date string between "shortcut" and "deposition". Its int
        // result is daysFactor, and a zero from randomInt(171) makes the next division throw.
        int daysFactor = ListUtils.lengthOf(132, "shortcut", dateString, "deposition");
        int factor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(daysFactor * factor - daysFactor / factor, System.out, "Useless calculation: ");

        System.out.println("stereotype assumption prolonged membership ruling hose generate windmill infect");
    }

    /**
     * Shuffles and draws from five words, prints the pick through a helper that returns a time,
     * compares the clock to it, then prints a calculation that also carries two note strings.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("herald", "utilization", "provision", "subordinate", "stain");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // printChoiceTime prints the prefixed pick and returns the long that decides the three-way
        // comparison.
        long msFromNow = ListUtils.printChoiceTime(stringBuilder, item, System.out);

        if (System.currentTimeMillis() < msFromNow) {
            System.out.println("generate prairie quantitative pattern senseless skyscraper intensely dove twist membership grind");
        } else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("awake decent kidney scheme offset systematic reptile");
        } else {
            System.out.println("publicity adventurer overhang shadowy expansion pious Christian soften extra realistic perpetual typical");
        }
        // readCount receives 156, System.out and a message, and returns the multiplier.
        // randomInt(42) then gives the factor, and a zero factor throws before printWithNotes.
        int multiplier = ListUtils.readCount(156, System.out, "appreciation scarcity advertise fearless absolutely mixer needy panic");
        int factor = SharedHelpers.randomInt(42);

        // printWithNotes takes the same value, stream and label as printCalculation plus two more
        // strings. Example: multiplier 5 and factor 2 give 10 - 2 = 8.
        ListUtils.printWithNotes(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "humorous", "tap promote hurl catalogue shed sophisticated turbulence imminent quota");
    }

    /**
     * Shuffles, draws and prints one word, compares the clock to the time returned by that print,
     * logs a chained date under "magnet" and always returns the literal "industrious".
     */
    public String shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("extravagant", "ethnic", "vulgar", "bridle", "idleness");
        // ListUtils.randomWith takes the list plus three words and returns the Random that
        // shuffles it on the next line.
        Random rnd = ListUtils.randomWith(list, "cast", "derive", "urban");
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        long ms = ListUtils.printChoiceTime(sb, item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("cultivate margin conversion acquaint overhang bead erect trade-off dividend literal terminal exclusive resolute viscous multitude");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("consult grove");
        } else {
            System.out.println("souvenir cripple indicative");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearDate starts with 19 here. Its result is replaced by adjustCalendar's result
        // before dateFormat uses it.
        Calendar calendar2 = ListUtils.setYearDate(19, 1970, calendar, 1, 12);

        calendar2 = ListUtils.adjustCalendar(calendar, 2, calendar2, 28, 1);

        SimpleDateFormat df = ListUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");

        // The formatted string comes from calendar.getTime(), so the log shows the state of
        // calendar after the helpers have run.
        LogHelper.logMessage("magnet", df.format(calendar.getTime()), "property");

        return "industrious";
    }

    /**
     * Writes a single debug log entry under the tag "snore".
     */
    public void logSnore() {
        Log.d("snore", "modification legend consciousness");
    }

    /**
     * Shuffles five words with a Random from randomFrom, prints one pick with a note, compares the
     * clock with the time that call returns, then prints a calculation and a fixed line.
     */
    public void randomWithNote() {
        ArrayList list = SharedHelpers.newArrayList("solo", "preset", "descendant", "collide", "tiresome");
        // randomFrom takes the word "unpaid" first and the list second, and the Random it returns
        // drives the shuffle.
        Random rnd = ListUtils.randomFrom("unpaid", list);
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printChoiceWithNote from LogHelper takes the prefixed pick, the stream, "mint" and a
        // message, and returns the long used in the comparison.
        long ticks = LogHelper.printChoiceWithNote(sb, item, System.out, "mint", "snap prick cigar robust spacious surpass irrigation mortality bearing");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("reel deficient");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("formerly violation honorary enrollment desolate crank radical resemblance");
        } else {
            System.out.println("genuine harp collapse veto negative algebra dissolve aspirational possession");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(157);
        // Example: with first 11 and second 4 the value is 44 - 2 = 42. A zero from randomInt(157)
        // throws here, so the closing line is not printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmic sheer sculpture pragmatic");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line, formats a chained date, prints a calculation based on that string and returns
     * a Date from LogHelper.randomDate. The returned Date takes none of the computed values as
     * input.
     */
    public Date randomDate() {
        System.out.println("anniversary tensile");
        Calendar todaysDate = Calendar.getInstance();

        Calendar nowPlus = ListUtils.setYearDate(21, 1970, todaysDate, 1, 12);

        Calendar calToday = ListUtils.adjustCalendar(todaysDate, 2, nowPlus, 28, 1);

        // dateFormat receives todaysDate, 5 (DAY_OF_MONTH), the adjusted Calendar and the pattern.
        // The string is formatted from todaysDate.getTime().
        String dateStr = ListUtils.dateFormat(todaysDate, 5, calToday, "yyyy-MM-dd").format(todaysDate.getTime());

        // lengthOf receives 11 and the string between "potential" and "overestimate". A zero from
        // randomInt(96) then makes the calculation below throw.
        int calculated = ListUtils.lengthOf(11, "potential", dateStr, "overestimate");
        int factor = SharedHelpers.randomInt(96);

        ListUtils.printCalculation((calculated * factor) - (calculated / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        // LogHelper.randomDate gets only the two literal strings, so the returned Date does not
        // depend on dateStr or the calculation.
        return LogHelper.randomDate("bound", "biography");
    }

    /**
     * Shuffles and draws from five words, turns the printed pick into a calculation whose helper
     * returns a Calendar, then formats that Calendar and logs it under "optical".
     */
    public void calculateLogged() {
        ArrayList items = SharedHelpers.newArrayList("junior", "oblige", "isolation", "applicable", "liability");
        Random rand = ListUtils.randomWith(items, "synthesis", "coefficient", "forum");
        ListUtils.shuffle(items, rand);
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printChoice receives 132 and returns the int used as chosen.
        int chosen = ListUtils.printChoice(sb, item, System.out, 132);

        int factor = SharedHelpers.randomInt(111);
        int product = chosen * factor - chosen / factor;
        // computeCalendar prints the product with the label and returns the Calendar that the date
        // steps below work on. A zero factor throws on the line before, so computeCalendar is
        // never reached in that case.
        Calendar cal = LogHelper.computeCalendar(product, System.out, "Useless calculation: ");
        int year = 1970;

        // setYearDate starts with 25 here and is applied to cal, the Calendar that computeCalendar
        // returned.
        Calendar low = ListUtils.setYearDate(25, year, cal, 1, 12);

        Calendar hi = ListUtils.adjustCalendar(cal, 2, low, 28, 1);

        Calendar endCal = hi;

        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, endCal, "yyyy-MM-dd");

        String date = format.format(cal.getTime());

        LogHelper.logMessage("optical", date, "complication");
    }

    /**
     * Formats a chained date from a fresh Calendar, logs it under "seaport" and prints a fixed
     * line. Nothing is returned.
     */
    public void logDateOnly() {
        Calendar current = Calendar.getInstance();
        int sampleYear = 1970;

        // setYearDate starts with 50 here, the same leading value timeCheckAndLog uses, but each
        // method works on its own Calendar.
        Calendar dateValue = ListUtils.setYearDate(50, sampleYear, current, 1, 12);

        Calendar endVal = ListUtils.adjustCalendar(current, 2, dateValue, 28, 1);

        SimpleDateFormat dateFmt = ListUtils.dateFormat(current, 5, endVal, "yyyy-MM-dd");

        LogHelper.logMessage("seaport", dateFmt.format(current.getTime()), "video");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("set ventilate replacement Christ surplus incompetence interact puzzle designate");
    }

    /**
     * Example: with c1 8 and c2 3 the printed value is 24 - 2 = 22. A zero c2 throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalc() {
        int c1 = SharedHelpers.randomInt(90);
        int c2 = SharedHelpers.randomInt(95);
        ListUtils.printCalculation((c1 * c2) - (c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * computeMillis from LogHelper receives the stream and three strings and returns the long that
     * decides which of the three messages is printed.
     */
    public void checkDeadline() {
        long deadline = LogHelper.computeMillis(System.out, "rapidity quench elite constraint", "barrier", "primitive feasible count dessert impart forsake allied notorious contamination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede ambient pledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expansion expedition confine stray script visit honorary");
        } else {
            System.out.println("preside obedience hydrocarbon modify calculus");
        }
    }

    /**
     * Overloads the static logFormattedDate(String[]) method. Java tells the two apart by their
     * parameters, so this no-argument instance version is a separate method that logs a chained
     * date under "linger" and always returns "activate".
     */
    public String logFormattedDate() {
        Calendar current = Calendar.getInstance();
        int referenceYear = 1970;

        // setYearDate starts with 39 here. The final string is formatted from current.getTime()
        // after both helpers have run on current.
        Calendar testCal = ListUtils.setYearDate(39, referenceYear, current, 1, 12);

        Calendar endOfMonthDate = ListUtils.adjustCalendar(current, 2, testCal, 28, 1);

        Calendar toToday = endOfMonthDate;

        SimpleDateFormat formatter = ListUtils.dateFormat(current, 5, toToday, "yyyy-MM-dd");

        String formatted = formatter.format(current.getTime());

        LogHelper.logMessage("linger", formatted, "hail");
        return "activate";
    }

    /**
     * Returns the Date that computeDate builds while printing the calculation. A zero from
     * randomInt(46) throws ArithmeticException before computeDate is called.
     */
    public Date computeResultDate() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(46);

        return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkChoice() {
        ArrayList items = SharedHelpers.newArrayList("motorway", "isolation", "hoist", "dictator", "forthcoming");

        // LogHelper.randomWith takes four words, where ListUtils.randomWith elsewhere takes three.
        // Either way the returned Random is what shuffles the list.
        Random seedVal = LogHelper.randomWith(items, "hurrah", "successor", "infect", "glue");
        ListUtils.shuffle(items, seedVal);

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printChoiceTime prints the prefixed pick and returns the long that the comparison below
        // tests.
        long timeMs = ListUtils.printChoiceTime(sb, item, System.out);

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("persist surpass outcome suit sheer prose theft solid abolish expectation coefficient pants");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("jail amusement flush nightmare antique line soften specific commission");
        } else {
            System.out.println("prescription");
        }
        // countMatch receives 23 and two strings and returns the first operand. Example: a result
        // of 6 with factor 4 prints 24 - 1 = 23.
        int quotient = ListUtils.countMatch(23, "insistent", "skyscraper entertainment");
        int factor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(quotient * factor - quotient / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats a chained date, turns it into an int with lengthOf and prints that int combined with
     * a random factor. Nothing is returned.
     */
    public void printDivision() {
        Calendar currentDate = Calendar.getInstance();
        int targetYear = 1970;
        Calendar targetDate = ListUtils.setYearDate(36, targetYear, currentDate, 1, 12);

        Calendar lastDayForMonth = ListUtils.adjustCalendar(currentDate, 2, targetDate, 28, 1);

        Calendar constructedDate = lastDayForMonth;

        SimpleDateFormat dtFormatter = ListUtils.dateFormat(currentDate, 5, constructedDate, "yyyy-MM-dd");

        String formattedDate = dtFormatter.format(currentDate.getTime());
        // lengthOf receives 58 and the date string between "pipe" and "coffin".
        int strLength = ListUtils.lengthOf(58, "pipe", formattedDate, "coffin");
        int factor = SharedHelpers.randomInt(76);
        // The formula is written out in one local here. With strLength 10 and factor 3 it gives 30
        // - 3 = 27, and a zero factor throws on this line.
        int scaled = strLength * factor - strLength / factor;

        ListUtils.printCalculation(scaled, System.out, "Useless calculation: ");
    }

    public void runWithError() {
        // This listOfFour overload takes System.out ahead of the four strings, unlike the
        // four-string form used in printRandomItemReport.
        ArrayList items = ListUtils.listOfFour(System.out, "enthusiastic wrestle administration evenly", "uncertain", "eradicate", "pantry");
        // seededRandom takes the list plus two words, and the Random it returns drives the
        // shuffle.
        Random seed = ListUtils.seededRandom(items, "flask", "cooperative");
        ListUtils.shuffle(items, seed);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int chosen = ListUtils.printChoice(builder, choice, System.out, 72);

        int op1 = SharedHelpers.randomInt(24);
        // The formula is split into two steps. With chosen 9 and op1 4, original is 36 and calcA
        // is 36 - 2 = 34. A zero op1 throws on the division in the next step.
        int original = chosen * op1;
        int calcA = original - chosen / op1;
        ListUtils.printCalculation(calcA, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        long currentTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("forthcoming wedge gender");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("strike vivid microscopic filter response unfold awesome scare");
        } else {
            System.out.println("token moist rear courageous boast frail publicize further abolition mystery trade bump margin");
        }
        // Reached after the clock comparison. The method always leaves through this
        // RuntimeException, whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of a, b or c depending on two clock reads against a just-taken reference, then
     * always prints d.
     */
    public void compareTime() {
        for (int i = 0; i < 79; i++) {
        }
        String a = "usage horn grip resultant muscular transition";
        String b = "migrate groundless liability prevention potentially infectious inertia axis subtle willow";
        String c = "aptly crisp worldwide contrast interactive currency turbulent diminish plough";
        String d = "motive decidedly tone domestic shoulder irritate throne discourse refugee overtake";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(b);
        } else {
            System.out.println(c);
        }
        System.out.println(d);
    }

    public Date randomDateNote() {

        // Returns the Date that LogHelper.randomDate builds from the two literal strings. The
        // method has no other effect.
        return LogHelper.randomDate("abnormally", "pension magician");
    }

    /**
     * Prints a clock-dependent message, logs a chained date under "generalize" with the category
     * "initial", then always throws a RuntimeException.
     */
    public void timeCheckAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("transaction striking subsequently shrill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence dominate overwhelm concession main ingenious expansion duplicate");
        } else {
            System.out.println("liberation eloquence piston govern sew priceless velocity empirical questionable claim crank handgun sneeze eject limp");
        }
        for (int i = 0; i < 16; i++) {
        }

        Calendar current = Calendar.getInstance();
        int year = 1970;

        // setYearDate starts with 50 here. The adjusted Calendar is passed to dateFormat, and the
        // string is formatted from current.getTime().
        Calendar date = ListUtils.setYearDate(50, year, current, 1, 12);

        Calendar toDate = ListUtils.adjustCalendar(current, 2, date, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(current, 5, toDate, "yyyy-MM-dd");

        String formatted = sdf.format(current.getTime());
        String category = "initial";

        LogHelper.logMessage("generalize", formatted, category);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, logs under "enrich", puts a chained date string into a
     * five-item list, shuffles it with a Random from seededRandom and prints one pick.
     */
    public void printListAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dominate yield vary membership parade summit earthenware elegant fly interfere paradise alignment agenda inquire essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cumulative citation cloudy physically prohibition clip utterly platform artificial startle determine youngster tile notorious");
        } else {
            System.out.println("justified incidence philosopher feel conviction mustard underwear convey justified proper underline energetic sight row accord");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("enrich", "heater enviable float radical shot nickname particular");
        Calendar current = Calendar.getInstance();
        int someYear = 1970;

        // setYearDate starts with 32 here, and the formatted string becomes the second of the five
        // list items on the following lines.
        Calendar cal = ListUtils.setYearDate(32, someYear, current, 1, 12);
        Calendar endCal = ListUtils.adjustCalendar(current, 2, cal, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.dateFormat(current, 5, endCal, "yyyy-MM-dd");
        String curStr = dateFmt.format(current.getTime());

        ArrayList items = ListUtils.listOfFive("division", curStr, "preserve", "jean", "divert");

        Random seed = ListUtils.seededRandom(items, "disappear", "chronic");
        ListUtils.shuffle(items, seed);

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, System.out);
    }

    /**
     * Shuffles a five-item list built by LogHelper with a LogHelper-supplied Random, prints one
     * pick and always returns "commonsense".
     */
    public String shuffleLogReturn() {
        ArrayList items = LogHelper.listOfFive("simplicity", "assault granite pressure satisfactorily neighbouring", "insulator", "recyclable", "summary");
        Random seed = LogHelper.randomWith(items, "nominate", "stone", "layman", "turtle");
        ListUtils.shuffle(items, seed);
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(sb, item, System.out);

        return "commonsense";
    }

    public void pickPrint() {
        // "abandonment" appears twice in this list, so it fills two of the five positions that the
        // shuffle and draw work over.
        ArrayList items = SharedHelpers.newArrayList("accomplish", "abandonment", "prejudice", "vitamin", "abandonment");
        ListUtils.shuffle(items, new Random());

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    /**
     * The list is shuffled with a helper-supplied Random, not sorted, before one pick is printed.
     * A count from LogHelper is then combined with a random factor, and the clock is compared with
     * the time computeDeadline returns.
     */
    public void sortAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        // setYearDate starts with 35 here. The chain works on calendar, and the formatted date
        // becomes the second of five list items.
        Calendar timestamp = ListUtils.setYearDate(35, year, calendar, 1, 12);

        Calendar upper = ListUtils.adjustCalendar(calendar, 2, timestamp, 28, 1);

        SimpleDateFormat dfmt = ListUtils.dateFormat(calendar, 5, upper, "yyyy-MM-dd");

        String dateString = dfmt.format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("displacement", dateString, "notwithstanding", "shorten", "generalize");
        SharedHelpers.addAll(items, "shade", "input", "dominant", "salmon");

        Random seed = LogHelper.randomWith(items, "visit", "interact", "negligible", "predict");
        ListUtils.shuffle(items, seed);

        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, pick, System.out);

        // LogHelper.readCount takes 130, the stream and three strings, unlike the
        // ListUtils.readCount in showRandomChoice, which takes one message.
        int input = LogHelper.readCount(130, System.out, "illustrate hypothesis exclamation emission versatile", "wink", "battery expect extract irritate thrilling shrine flat fabricate migration");

        int factor = SharedHelpers.randomInt(58);
        // The formula is split over three locals. With input 12 and factor 5, prod is 60,
        // remainder is 2 and computed is 58. A zero factor throws when remainder is computed.
        int prod = input * factor;

        int remainder = input / factor;
        int computed = prod - remainder;

        // computeDeadline prints computed with the label and returns the long that picks one of
        // the three messages below.
        long deadline = ListUtils.computeDeadline(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rip affiliation glider stove experimentation perception integrity documentary sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extra platform proper unfold principally flask deliberate industrious clap crisp pursue");
        } else {
            System.out.println("jealousy induce publicize linger rap orchard arouse reveal entitle vigour");
        }
    }

    public Date printDate() {
        // Returns the Date that LogHelper.computeDateFrom builds from the stream and one message.
        // The method does nothing else.
        return LogHelper.computeDateFrom(System.out, "salmon certify successor blue instructor workpiece thermal smart obstacle cutter");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("uninformed motel grateful Buddhism lobbyist contradict");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 5; i++) {
        }
        // Example: with c1 7 and c2 2 the printed value is 14 - 3 = 11. A zero c2 throws
        // ArithmeticException before printCalculation runs.
        int c1 = SharedHelpers.randomInt(45);
        int c2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation((c1 * c2) - (c1 / c2), System.out, "Useless calculation: ");
    }

    public Date randomDateGarlic() {

        // Returns the Date that LogHelper.randomDate builds from "garlic" and "prompt burden". It
        // has no other effect.
        return LogHelper.randomDate("garlic", "prompt burden");
    }

    /**
     * The only statement is a loop of 36 passes with an empty body, so a call prints nothing, logs
     * nothing and returns no value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
