/*
 * Prints console lines and Android debug log entries built from random ints, shuffled word lists,
 * formatted calendar dates and repeated clock readings, handing most of the printing and list work
 * to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. No fields are declared, so no
 * state is shared between methods and they can be called in any order and any number of times. A
 * common path recurs: a Calendar passes through applyYear, applyMonth and applyDayFormat to become
 * a date string, a list is filled, shuffled and sampled, and a clock reading selects one of three
 * messages. Five methods return a fixed string, five return a Date, and five always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor creates the
 * instances the non-static methods need, and those instances carry no data.
 */
public class DemoPrinter2 {

    /**
     * Writes one debug entry to the Android log under the tag pause, then one line to standard
     * output; args is not read, so null or an empty array behaves the same.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pause", "shipbuilding content thoughtless distinction whereas linear minimal sheer");
        System.out.println("eject column dust tickle isolation graphite concern");
    }

    /**
     * Combines two random ints as first * second - first / second and prints the result with a
     * label. The division is integer division and truncates toward zero, so first = 10 and second
     * = 3 give 30 - 3 = 27. The arithmetic is done in int, so a product past Integer.MAX_VALUE
     * wraps around instead of failing.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(59);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("merciful inaction alien impress slap leaflet cornerstone fitness paradise");
    }

    /**
     * Turns one Calendar into a date string by passing it through three helpers in turn, then
     * prints that string among four fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each apply step takes the int returned by the step before it, so the three calls must
        // stay in this order and all must work on the same calendar object.
        int year = ListUtils.applyYear(24, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        // Java evaluates the target of format, the applyDayFormat call, before its argument, so
        // calendar.getTime() is read only after all three apply calls have run on the calendar.
        String formattedDate = ListUtils.applyDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveStrings("conceit", formattedDate, "forsake", "closet", "shuttle diminish inevitable conventional correlation mirror resolute algebra presidency traverse");
        System.out.println("predominant render observation tuberculosis convey restrain");
        System.out.println("indicative deem");
    }

    /**
     * Prints a random calculation, then picks one of three messages from clock readings, then
     * writes one log entry and one more line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(156);
        // With first = 6 and second = 4 this gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        int calculationResult = first * second - first / second;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 93) {
            count++;
        }
        long time = System.currentTimeMillis();
        // time is read once and each test reads the clock again, so the message depends on how the
        // clock moved since that read: a smaller reading, which only happens if the clock steps
        // back, prints the first message, the same millisecond prints the second, and any later
        // millisecond prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor tone intent narrow frustrate approximately sneak second capture substance resort token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable");
        } else {
            System.out.println("currently interpret accuse disservice thrilling trifle reel format responsible reunion splash govern freshen unfold");
        }
        Log.d("private", "tack complexity enrich ready bridge reproduce");
        System.out.println("intense");
    }

    /**
     * Prints a clock-based message and a fixed line, then a random calculation and a date string
     * taken from the Calendar that the calculation's print helper returns.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The else branch is the usual result, reached as soon as the millisecond changes between
        // the stored reading and the fresh one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam discourse prejudice prejudice rustle panic resent comprehensive interact uniformly tanker curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo periodical propose content grove massive ultimate trivial transition tank excuse destiny");
        } else {
            System.out.println("jewellery empirical");
        }
        System.out.println("confer municipal worldly ultimate ruthless simplicity");
        int i = 0;
        while (i < 50) {
            i++;
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(189);
        int calculation = first * second - first / second;
        // printValueAndCalendar both prints the result and supplies the Calendar that the date
        // steps below work on, taking the place of Calendar.getInstance().
        Calendar d = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        int year = ListUtils.applyYear(47, 1970, d, 1, 12);
        int month = ListUtils.applyMonth(d, 2, year, 28, 1);
        // The format call runs only after applyDayFormat returns, so d.getTime() reflects the
        // calendar after the year and month steps.
        String formattedDate = ListUtils.applyDayFormat(d, 5, month, "yyyy-MM-dd").format(d.getTime());
        LogHelper.printStrings("measure", formattedDate, "marsh");
        System.out.println("violation");
    }

    /**
     * Prints a random item from a shuffled three-word list, a calculation whose first operand
     * comes from the item-printing helper, and a date string, and returns the Date that
     * stringsAndDate builds from the date string and two words.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList values = ListUtils.listOfThree("reflect", "opium", "usage");
        // new Random() is seeded differently on each call, so the shuffled order is not repeatable
        // from run to run.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // randomItem draws only after the shuffle has run, and its cast to String matches the
        // three string literals the list was built from; the int returned by
        // printItemAndRandomInt, called with 66, becomes the first operand below.
        int size = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 66);
        int index = SharedHelpers.randomInt(162);
        // For size = 4 and index = 9 this is 36 - 0 = 36, because 4 / 9 truncates to zero.
        int calculation = size * index - (size / index);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("dynamics philosophy exile mount underfunded inanimate desperate layman");
        Calendar k = Calendar.getInstance();
        int year = ListUtils.applyYear(39, 1970, k, 1, 12);
        int month = ListUtils.applyMonth(k, 2, year, 28, 1);
        String formattedDate = ListUtils.applyDayFormat(k, 5, month, "yyyy-MM-dd").format(k.getTime());
        // The caller receives whatever Date stringsAndDate returns; formattedDate is passed to it
        // between two fixed words.
        return LogHelper.stringsAndDate("equator", formattedDate, "jury");
    }

    /**
     * Prints a calculation, a date string, a clock-based message and a random item from a
     * nine-word list, then always throws, so it never returns normally.
     */
    public void printDateListAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(55);
        int result = first * second - first / second;
        // The Calendar used for the date steps comes from the same helper that prints the
        // calculation, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.applyYear(26, 1970, calendar, 1, 12);
        int month = ListUtils.applyMonth(calendar, 2, year, 28, 1);
        String formatted = ListUtils.applyDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStrings("solar", formatted, "commence");
        System.out.println("trap snobbish deficient peril uproar grateful overall");
        long startTime = System.currentTimeMillis();
        // The reference reading and the two comparison readings come from separate calls, so which
        // of the three messages appears can vary between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ware advertise standardize blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle glider threshold trade overlap rectify pineapple excessive diversity foreign thrilling mortgage moderately extinct");
        } else {
            System.out.println("vault furious shrug confidence confidence democracy incorporate awesome orchestra beetle bacteria urbanization");
        }
        // The list starts with five items, and SharedHelpers.addAll is then called with four more.
        ArrayList list = SharedHelpers.newArrayList("program", "accustom", "resolute", "cornerstone", "elite");
        SharedHelpers.addAll(list, "memorandum", "regulate", "particle", "illustrate");
        // Java evaluates list and then calls addAndRandom before shuffle starts, so anything
        // addAndRandom does to the list with vigour is finished before the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("vigour", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the item drawn after the shuffle and the
        // output stream, in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends with that
        // exception; getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one entry, prints a clock-based message, prints a date string together with a random
     * int, and uses that int as the first operand of a printed calculation.
     */
    public void printTimeAndCalculation() {
        Log.d("historic", "convey dependant adhere catalyst disarm interior poll stability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation purchase skip gorilla retailer invasion coke regenerative fabric outlive diversion submerge schedule motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic charter significant normalization handbook composite annually grasshopper adjustable");
        } else {
            System.out.println("triumphant aerospace evolve negotiation stroll atmosphere wasteful overflow collide");
        }
        // A fresh Calendar.getInstance() starts each call, so no date state carries over from
        // earlier calls.
        Calendar d = Calendar.getInstance();
        int year = ListUtils.applyYear(18, 1970, d, 1, 12);
        int month = ListUtils.applyMonth(d, 2, year, 28, 1);
        String formattedDate = ListUtils.applyDayFormat(d, 5, month, "yyyy-MM-dd").format(d.getTime());
        // printStringsAndRandomInt prints the date between two fixed words and returns an int,
        // called with 175, that becomes the first operand; for first = 7 and second = 2 the result
        // is 14 - 3 = 11.
        int first = ListUtils.printStringsAndRandomInt(175, "presumably", formattedDate, "hamper");
        int second = SharedHelpers.randomInt(67);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("degeneration counsel attorney vector");
    }

    /**
     * Prints a clock-based message, then builds a list from a calculation helper, extends it,
     * shuffles it and prints one random item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate narrow comedy bridge endure rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant revive extracurricular contrast rebellion");
        } else {
            System.out.println("cluster implore divert breezy stitch positive destination");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(108);
        // The combined value is passed straight in instead of being stored; printValueAndList
        // prints it with the label and returns the list that the next two calls extend and
        // shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "violate", "fixture");
        // addAll appends four more words to the list printValueAndList returned, so the draw below
        // can pick any of them.
        SharedHelpers.addAll(list, "claim", "reckless", "bamboo", "potential");
        // addThreeAndRandom is called with list and three words before shuffle runs, and the
        // Random it returns decides the shuffled order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pamphlet", "deficiency", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs an entry, prints a date string, picks a message from the timestamp a helper returns,
     * prints a random list item, then always throws a RuntimeException.
     */
    public void printDateCompareAndThrow() {
        Log.d("fill", "executive horn tone commerce");
        Calendar c = Calendar.getInstance();
        int year = ListUtils.applyYear(38, 1970, c, 1, 12);
        int month = ListUtils.applyMonth(c, 2, year, 28, 1);
        String formatted = ListUtils.applyDayFormat(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        // The reference for the comparison is the value printStringsAndNow returns, not a separate
        // clock read, so the branch taken depends on the time that passes after that helper
        // returns.
        long time = ListUtils.printStringsAndNow("upgrade", formatted, "equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront constitute psychology specimen squeeze equation composite disposal neighbouring impose Islam paragraph dweller cement");
        } else {
            System.out.println("message everlasting mend clue sensor expect deforestation appreciative worldwide shot trend proficiency oxide");
        }
        ArrayList list = SharedHelpers.newArrayList("can", "reveal", "reptile", "smuggle", "shabby");
        // The five starting words and the three passed to addThreeAndRandom are the candidates,
        // and the shuffle finishes before randomItem draws.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grasshopper", "humanistic", "desert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // As in the other throwing methods, the wrap means callers see a RuntimeException whose
        // cause has the message Failed, and the code after this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a shuffled four-word list, picks a message from the long returned
     * with it, then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.listOfFour("dispensable", "splash", "generous", "magnet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix, the drawn item and two fixed strings, and its long
        // return value is the reference time for the three-way comparison below.
        long startTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "geographical", "wishful deposit scan paradise conformity malicious oblige prey terminology confidence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment needy anode consul paragraph agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit");
        } else {
            System.out.println("justified operation deliberate shuttle habitual tempting diminish refrain assert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a list that starts with five words and is extended by
     * addFourAndRandom, then a clock-based message and a calculation printed with two extra words,
     * and always ends by throwing.
     */
    public void printListCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("patrol", "vivid", "number", "fighter", "difficult");
        // addFourAndRandom gets the list and four words before the shuffle starts, and the Random
        // it returns orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propel", "fertility", "shame", "exclamation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exploit weaver transcend compelling conservative ideological prospective inversely slit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate ivory trader peculiar urgent ohm subsequently handout precede album subdue reject distract latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable regime prospect practicable");
        } else {
            System.out.println("turbulent rap deviate assumption feasibility trolley marshal conventional");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(160);
        // For first = 12 and second = 5 this is 60 - 2 = 58.
        int result = first * second - first / second;
        // printValueWithStrings prints the same result and label as printValue plus the two words
        // coverage and purchase.
        ListUtils.printValueWithStrings(result, System.out, "Useless calculation: ", "coverage", "purchase");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an entry, prints a message while getting a random int, builds a calculation from it,
     * picks a clock-based message and prints a random item from an extended, shuffled list.
     */
    public void printCalculationAndList() {
        Log.d("excel", "drama regulation inexhaustible infinite");
        // printAndRandomInt prints the long phrase and returns an int, called with 32, that serves
        // as the first operand.
        int calculation = ListUtils.printAndRandomInt(32, System.out, "milky prevalence devotion drastically incorporate alert coverage overstate approve net");
        int divisor = SharedHelpers.randomInt(161);
        // With calculation = 5 and divisor = 4 this is 20 - 1 = 19.
        int result = calculation * divisor - calculation / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt grease stitch filter linear excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental shadowy");
        } else {
            System.out.println("elbow strap scorch");
        }
        ArrayList list = SharedHelpers.newArrayList("commence", "interconnect", "outcome", "alignment", "shady");
        // The shuffle uses the Random from addFourAndRandom, which receives the list and four
        // words before shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "clash", "distinctive", "suit", "stalk"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list item and a clock-based message, then a date string, and returns a Date
     * created at the end of the call.
     */
    public Date printListAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("destination", "network", "dreadful", "hike", "cautious");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "virus", "line", "prescribe", "particle"));
        PrintStream out = System.out;
        // printItemAndNow prints the drawn item and returns a long that serves as the reference
        // time for the comparison below.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine watchful bridegroom crisis gesture helicopter commission circular administration incense complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade retard");
        } else {
            System.out.println("clause overlap eloquent colonial statistics fluctuate authorization portion category prolonged debris throne consumer threat overcharge");
        }
        Calendar d = Calendar.getInstance();
        int year = ListUtils.applyYear(29, 1970, d, 1, 12);
        int month = ListUtils.applyMonth(d, 2, year, 28, 1);
        // The date string is only printed here; the Date the caller gets is created separately at
        // the return.
        String formattedDate = ListUtils.applyDayFormat(d, 5, month, "yyyy-MM-dd").format(d.getTime());
        LogHelper.printStrings("bazaar", formattedDate, "materialize");
        for (int i = 0; i < 13; i++) {
        }
        // new Date() is taken after every step above, so it holds the time at the end of the call,
        // not the calendar's adjusted time.
        return new Date();
    }

    /**
     * Reads the clock once and prints one of three messages depending on whether a second reading
     * is earlier, equal or later.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic clash ultimate endurance symptom mysteriously lodging action bemoan scandal inversely hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely hinge suburban fluently shade documentary shoulder immerse vaccinate");
        } else {
            System.out.println("gangster receiver");
        }
    }

    /**
     * Builds a date string and places it in a five-item list, so after the list is extended and
     * shuffled the date itself may be the item printed.
     */
    public void printDateList() {
        Calendar d = Calendar.getInstance();
        int year = ListUtils.applyYear(34, 1970, d, 1, 12);
        int month = ListUtils.applyMonth(d, 2, year, 28, 1);
        String formattedDate = ListUtils.applyDayFormat(d, 5, month, "yyyy-MM-dd").format(d.getTime());
        ArrayList list = ListUtils.listOfFive("inhale", formattedDate, "utensil", "symmetry", "pessimistic");
        // addAndRandom takes the word banker and the list, and the Random it returns is used only
        // after it has returned.
        ListUtils.shuffle(list, ListUtils.addAndRandom("banker", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs an entry and prints a date string between two words, then returns the fixed string
     * shark whatever the date or random state.
     */
    public String printDateLabel() {
        Log.d("coke", "affirm proverb donor incur bridle");
        Calendar d = Calendar.getInstance();
        int year = ListUtils.applyYear(17, 1970, d, 1, 12);
        int month = ListUtils.applyMonth(d, 2, year, 28, 1);
        // The date string is built inline and passed straight to printStrings, following the same
        // year, month, day order used elsewhere.
        LogHelper.printStrings("phenomenon", ListUtils.applyDayFormat(d, 5, month, "yyyy-MM-dd").format(d.getTime()), "owe");
        int i = 0;
        while (i < 56) {
            i++;
        }
        return "shark";
    }

    /**
     * Prints a calculation, a fixed line and a log entry, then prints a random item from a
     * nine-word list extended further by addTwoAndRandom, and returns the fixed string resist.
     */
    public String printCalculatedList() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(36);
        // For first = 20 and second = 6 the result is 120 - 3 = 117.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("soothe");
        Log.d("allegedly", "renewable innovation shady modify bamboo distinctive impartial");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList data = SharedHelpers.newArrayList("perspective", "skeleton", "elegant", "multitude", "blaze");
        SharedHelpers.addAll(data, "veto", "uncertain", "engagement", "chestnut");
        // addTwoAndRandom receives data and two more words before the shuffle, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "visualize", "prosperity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        return "resist";
    }

    /**
     * Prints a fixed line and a clock-based message, then builds a list from LogHelper, extends
     * and shuffles it, and prints one random item.
     */
    public void printTimedList() {
        System.out.println("ambition deterioration oval shipbuilding rhythm destine sandwich whereby potentially audience");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable hypothesis reign cooperative adversely henceforth terrace violent pragmatic victim hazardous persistent scrap eliminate hike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soothe simulate occur fell hospitality delicate rhetorical destructive indicate");
        } else {
            System.out.println("sandwich jean jam storage fossil amusement superstition usage abstract rally rooster cavity frustrate");
        }
        // The long second argument is a single list element, so it can be drawn and printed as a
        // whole phrase.
        ArrayList<String> values = LogHelper.listOfFive("temptation", "evenly neutron anonymous ready preserve Automatically assault unfold", "permanent", "freshen", "rectify");
        SharedHelpers.addAll(values, "porcelain", "paradox", "jewellery", "regulation");
        // addAndRandom is called with alphabetical and values before the shuffle, so the Random it
        // returns shuffles the list after that call has finished.
        ListUtils.shuffle(values, ListUtils.addAndRandom("alphabetical", values));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed word, a clock-based message and a random item from an
     * extended, shuffled list.
     */
    public void printCalculationTimedList() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(33);
        // For first = 33 and second = 8 this is 264 - 4 = 260.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("dominant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("address exploration drawback conception ultrasonic summon embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak conflict utilization nutritious recognition conserve predecessor competitive deafen paralyze budget consumption monk");
        } else {
            System.out.println("fuss paralyse handicap operation regardless beetle troublesome territory fascinate tape kidnap hound attendant confidence");
        }
        ArrayList list = SharedHelpers.newArrayList("spokesman", "disappearance", "initial", "equation", "utensil");
        // addFourAndRandom supplies the Random for the shuffle after receiving the list and four
        // extra words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "arm", "viewpoint", "alert", "tough"));
        PrintStream dout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), dout);
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Prints a calculation whose helper also returns the Calendar, turns that Calendar into a date
     * string, prints it and picks a message by comparing the clock with the helper's returned
     * long.
     */
    public void printDateThreshold() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(16);
        int value = first * second - first / second;
        // The Calendar returned here feeds applyYear, applyMonth and applyDayFormat in that order,
        // each taking the previous step's int.
        Calendar d = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        int y = ListUtils.applyYear(50, 1970, d, 1, 12);
        int m = ListUtils.applyMonth(d, 2, y, 28, 1);
        String ds = ListUtils.applyDayFormat(d, 5, m, "yyyy-MM-dd").format(d.getTime());
        // deadline holds whatever long printStringsAndNow returns after printing access, the date
        // string and substance; the three branches compare fresh clock readings with it.
        long deadline = ListUtils.printStringsAndNow("access", ds, "substance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend reckon deliver bacteria qualitative garage challenge defensive suspend clatter inland");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urbanization dismiss promptly");
        } else {
            System.out.println("offspring ancient surplus");
        }
    }

    /**
     * Prints a clock-based message and a random item from five shuffled words, then returns the
     * fixed string approve.
     */
    public String printRandomChoice() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opium watery tuna lawsuit jack cape doom junior notion flexible ambition frantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compact relevant shade row bother fierce disappear stagger convey publicity weaver composition prose scare");
        } else {
            System.out.println("piston religion");
        }
        ArrayList values = SharedHelpers.newArrayList("blush", "rate", "domestic", "descendant", "disadvantage");
        // The shuffle and the draw use two separate unseeded Random instances, so neither the
        // order nor the chosen item repeats from run to run.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        return "approve";
    }

    /**
     * Prints a fixed line, then one of three messages from two clock readings, then writes one
     * debug log entry under the tag orientation.
     */
    public void printTimeComparison() {
        System.out.println("thorough impose species incense sovereign discern alphabetical number disproportionately oyster");
        int count = 0;
        while (count < 29) {
            count++;
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("slack miniature cognitive torpedo bump monarch accumulate complication composer prospect");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("inaugurate conclusive engage astronomy rattle pious intolerant segment royalty");
        } else {
            System.out.println("hit homogeneous unlimited input check ashore apathy tremendous breakthrough ballet server reside ambitious ohm preindustrial");
        }
        Log.d("orientation", "representative drummer input fabricate practice conquer whilst");
    }

    /**
     * Prints a calculation and a random item from a list built by the calculation helper, turns
     * the Calendar returned by the item helper into a date string, and uses the time printed with
     * it to pick a message.
     */
    public void printListDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(89);
        // printValueAndList returns the list that starts with the two words given here and that
        // addTwoAndRandom then extends.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "incompetent", "thereof");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subscribe", "tedious"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar used by the nested
        // date calls below.
        Calendar d = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost applyYear runs first, then applyMonth, then applyDayFormat, each taking
        // the previous int; d.getTime() is read only after all three, and printStringsAndNow
        // returns the long used as dueDate.
        long dueDate = ListUtils.printStringsAndNow("mock", ListUtils.applyDayFormat(d, 5, ListUtils.applyMonth(d, 2, ListUtils.applyYear(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "contradict");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("fascinate marshal bazaar inaction detective destiny team monopoly receptionist bother sculpture");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("orient dismay brutal extract count shrub numerous derivation subscription theatre attendance yoke ideological");
        } else {
            System.out.println("view sting clip stereotype");
        }
        System.out.println("principally wink disillusion permanent intriguing prejudice refrain");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a date string with a random int, prints a calculation built from that int, picks a
     * message from two clock readings, and returns the Date from pairAndDate.
     */
    public java.util.Date printCalculationAndGetDate() {
        Calendar d = Calendar.getInstance();
        // Evaluation runs inside out: applyYear, applyMonth, applyDayFormat, then d.getTime(), and
        // printStringsAndRandomInt, called with 90, prints strip, the date and awkward before
        // returning the int used as calc.
        int calc = ListUtils.printStringsAndRandomInt(90, "strip", ListUtils.applyDayFormat(d, 5, ListUtils.applyMonth(d, 2, ListUtils.applyYear(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "awkward");
        int divisor = SharedHelpers.randomInt(142);
        // With calc = 9 and divisor = 2 this is 18 - 4 = 14.
        int result = calc * divisor - calc / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust stereo photography beam kinetic consult maiden specific comply deficient permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule emission significant partition clause Jupiter passport target stockbroker vocabulary");
        } else {
            System.out.println("roundabout jack wholesome endow");
        }
        // The returned Date comes from pairAndDate with two fixed strings and is not derived from
        // the calendar used above.
        return LogHelper.pairAndDate("peacock", "skip intercourse doubtless confer stabilize message hinge");
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the long that the print
     * helper returns, and returns the Date from printAndDate.
     */
    public java.util.Date printCompareAndGetDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(17);
        int result = first * second - first / second;
        // printValueAndNow prints the result with its label and returns the reference time for the
        // comparison that follows.
        long timestamp = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice reliable margin abolition buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich accuse severe");
        } else {
            System.out.println("diversion lobbyist end groundless hindrance pierce faultless coin coherent thereof gleam maturity");
        }
        // printAndDate prints the phrase to System.out and supplies the Date handed to the caller.
        return LogHelper.printAndDate(System.out, "subtle imperial incur torque deprivation abolish superstition indefinite");
    }

    /**
     * Prints a phrase while building a three-word list, extends and shuffles it, prints a random
     * item, and returns the fixed string enrich.
     */
    public String printListAndGetString() {
        ArrayList data = ListUtils.printAndListOfThree(System.out, "decree hack threshold turbulence interference calculation weave peculiarity circulation purchase", "crush", "household", "influential");
        SharedHelpers.addAll(data, "dreadful", "fabrication", "composite", "Venus");
        // addAndRandom gets prevailing and the list before shuffle runs, and the Random it returns
        // orders the shuffle.
        ListUtils.shuffle(data, ListUtils.addAndRandom("prevailing", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        return "enrich";
    }

    /**
     * Prints a date string among four other strings, then a random item from three shuffled words,
     * and returns the fixed string redundant.
     */
    public String printDateAndList() {
        Calendar currentCalendar = Calendar.getInstance();
        int year = ListUtils.applyYear(22, 1970, currentCalendar, 1, 12);
        int month = ListUtils.applyMonth(currentCalendar, 2, year, 28, 1);
        String formattedDate = ListUtils.applyDayFormat(currentCalendar, 5, month, "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.printFiveStrings("appreciation", formattedDate, "apathy", "pal", "ornamental furious observation badge ideological magician prematurely ecosystem");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> data = ListUtils.listOfThree("inhale", "prevalent", "erosion");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        return "redundant";
    }

    /**
     * Prints a random item from an extended, shuffled list and then a calculation, returning the
     * Date that printValueAndDate produces.
     */
    public java.util.Date printListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("turbulence", "settlement", "bronze", "yolk", "approximately");
        // The list has the five starting words plus whatever addFourAndRandom does with its four,
        // and its returned Random orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "amusement", "competence", "aspirational", "mute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(12);
        int result = first * second - first / second;
        // For first = 50 and second = 7 the printed value is 350 - 7 = 343; the Date returned
        // comes from the same helper call.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based messages, counts to 61, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author longing");
        } else {
            System.out.println("amplitude vigorous deafen");
        }
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
