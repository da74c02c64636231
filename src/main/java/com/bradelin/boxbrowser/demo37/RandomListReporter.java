/*
 * Prints and logs a run of demonstration outputs built from small raw ArrayLists of words, random
 * picks, "Useless calculation" figures and yyyy-MM-dd date stamps. Many methods shuffle a list
 * through ListUtils.shuffle, pick one element with ListUtils.pickRandom and pass it, after a
 * "Random item from list: " StringBuilder, to a print helper. The class has no fields, so data
 * moves only through helper return values, each feeding the next call: a Random returned by one
 * helper drives a shuffle, an int becomes a factor, a Calendar becomes a date stamp. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Declares no fields, so instances carry no state and the static and instance methods can be
 * called in any order without affecting one another.
 */
public class RandomListReporter {

    /**
     * Prints one of three clock-status lines, shuffles five words and prints a random one. The
     * Calendar returned by that print call is turned into a date stamp and logged, and the log
     * helper's return value supplies the first factor of the printed calculation.
     */
    public static void printRandomItemReport(String[] argument){
        // The clock is read once here and again inside each condition, so the first branch runs
        // only if the clock reads earlier on the later call. The second runs if both reads fall in
        // the same millisecond, and the third otherwise.
        long afterAddingTenSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterAddingTenSeconds) {
            System.out.println("modification hush cartoon fore trench regulate harness stillness rape shortcut accuse gathering rewarding");
        } else if (System.currentTimeMillis() == afterAddingTenSeconds) {
            System.out.println("maturity coherent charge testify displacement strip towards litter litter imminent burner misinterpret");
        } else {
            System.out.println("calculus capital slack interpret ethnic printer persist ventilate");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("upgrade","deposit","arc","fixture","cluster");
        // The shuffle and the pick each get their own new Random, so the printed word depends on
        // both generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the element is
        // not a String. Every element added in this method is a String literal.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, innermost call first, so setYear runs, then
        // setMonth, then setDay, and calendar.getTime() is read only after setDay returns.
        // Whatever those three calls leave in calendar is what the yyyy-MM-dd pattern formats.
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date stamp is logged together with the other strings, and the object returned by the
        // log call is asked for nextInt(51) to get the first factor.
        int randomValue = LogHelper.logEntriesThenRandom("check", dateStamp, "enrich", "hum", "religion currently tropic").nextInt(51);
        int divisor = SharedHelpers.randomInt(128);
        // The product is taken first, then the truncated quotient is subtracted. For example, with
        // 10 and 3 the result is 30 - 3 = 27. A divisor of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printLabeled(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("bore concession patrol generate replacement troop");

    }
    /**
     * Combines two randomInt results into one product-minus-quotient figure and prints it, then
     * prints a fixed message.
     */
    public static void printCalculationSummary(String[] argument){
        int first = SharedHelpers.randomInt(37);int second = SharedHelpers.randomInt(29 * 2);String message = "shorthand array milky essential";
        // Integer division truncates here. With first = 37 and second = 58, the quotient is 0, so
        // the printed value is just the product. This assumes SharedHelpers.randomInt hands back its argument, which
        // is not shown.
        ListUtils.printLabeled(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println(message);
    }
    /**
     * Same steps as printCalculationSummary, with randomInt arguments 68 and 161.
     */
    public static void printCalculationDetail(String[] argument){
        int first = SharedHelpers.randomInt(34 * 2);int second = SharedHelpers.randomInt(161);String message = "overstate hydraulic panic concession plump overtake torque liberation";
        // The quotient is subtracted from the product. For example, first = 100 and second = 7
        // print 700 - 14 = 686.
        ListUtils.printLabeled(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println(message);
    }
    /**
     * Prints a clock-status line, then shuffles and picks from a five-word list. The int returned
     * by the pick's print helper feeds a calculation, and the Calendar returned by the
     * calculation's print helper becomes a logged date stamp.
     */
    public static void printShuffledItemAndDate(String[] argument){
        long afterAddingTenSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterAddingTenSeconds) {
            System.out.println("divert prairie tribute violate");
        } else if (System.currentTimeMillis() == afterAddingTenSeconds) {
            System.out.println("snap feasibility jam gracious jelly irreversible vessel misled shatter insurer");
        } else {
            System.out.println("burglar coincide constitute unpaid conception ruby indulge confrontational decisive extra institute");
        }

        ArrayList list = SharedHelpers.newArrayList("dispatch","casualty","tease","ongoing","surplus");
        // addAllThenRandom receives the list and four more words before shuffle runs, because
        // arguments are evaluated first. Anything that call does to the list is in place when the
        // shuffle begins, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "interaction","private","crew","largely"));
        PrintStream out = System.out;
        // The picked word is printed with 186 as an extra argument, and the returned int becomes
        // the first factor of the calculation below.
        int pickedValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int divisor = SharedHelpers.randomInt(113);
        // This one call prints the calculation, logs the tag and message, and returns the Calendar
        // used for the date stamp.
        Calendar calendar = LogHelper.printLabeledAndLog(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ", "rinse", "breezy concrete groundless filter outermost");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("stuff", dateStamp, "response");
        System.out.println("evolution groundless axial");
        System.out.println("notable manual observation inaction mysteriously");

    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone. The three
     * setters then act on it before formatting, and the stamp is logged between two tags.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(20,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("circulation",dateStamp,"squeeze");

    }


    /**
     * Shuffles and prints a pick from four words, prints a calculation seeded by the print
     * helper's int, and always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFour("sanitation","tropical","forthcoming","cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printLabeled(a * divisor - a / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a fixed line first, then a clock-status line chosen by two clock
     * reads, in that order.
     */
    public void printTimeStatus(){
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(185);
        // Integer division gives 25 / 185 = 0, so c is the plain product, 4625, provided SharedHelpers.randomInt
        // returns its argument.
        int c = (a * b) - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("integrity undocumented grateful electronics penetration ample deform pneumatic ultimate twist");
        long afterAddingTenSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterAddingTenSeconds) {
            System.out.println("whisper resign anniversary");
        } else if (System.currentTimeMillis() == afterAddingTenSeconds) {
            System.out.println("capture");
        } else {
            System.out.println("peril herald prioritize ferry colonist erect encounter address facilitate zinc symmetrical vine amend tulip alphabetical");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads, as in
     * printRandomItemReport.
     */
    public void printClockStatus() {
        long afterAddingTenSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterAddingTenSeconds) {
            System.out.println("arc program");
        } else if (System.currentTimeMillis() == afterAddingTenSeconds) {
            System.out.println("solar formidable seaside cavity vulgar freshen halve flush monopoly impose inescapable");
        } else {
            System.out.println("expel utilization tranquil script crisp awake reserve lobby negotiate absolutely matter initial flake apt");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints the fixed word "gown". The count 23 + 25 = 48 only bounds the loop that follows.
     */
    public void printGreeting() {
        String greetingVariable = "gown";
        System.out.println(greetingVariable);
        int meaninglessCalculationSeed = 23 + 25;
        for (int i = 0; i < meaninglessCalculationSeed; i++) {
        }
    }

    /**
     * The random pick is only printed and logged with a tag and message. The method returns the
     * constant "unexpected" whatever word is picked.
     */
    public String pickRandomFromPair() {
        ArrayList items = LogHelper.listOf("artificial","deepen");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "productivity", "veil facilitate propose luminous spacious molecular plough frantic");
        return "unexpected";
    }

    /**
     * The list reference is final, but its contents can still change through the helpers it is
     * passed to. addTwoAndRandom receives the list and two words before the shuffle, the pick is
     * printed through StringBuilderHelper.appendAndPrint, and the method then always throws.
     */
    public void shuffleAndThrow() {
        final ArrayList list = LogHelper.logAndListOf("underlying","hiss alternatively coherent diversity justified expel assume subsidy","preserve","comprehend","fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"oath","achieve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, then prints and logs one random word with a tag and message.
     * Nothing is returned.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList trueItems = LogHelper.listOf("defy","drawback");
        ListUtils.shuffle(trueItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trueItems, new Random()), out, "illustrate", "assert cutter");
    }

    /**
     * Threads one value into the next. The int from printThenRandom(89, ...) times randomInt(150)
     * gives the figure that printLabeledThenList prints, along with the list it returns. Four more
     * words are added before addTwoAndRandom supplies the shuffle's generator. The pick's print
     * helper returns a Calendar for the logged stamp, and the method returns "metropolitan".
     */
    public String printAndLogRandomItem() {
        int guarded = ListUtils.printThenRandom(89, System.out, "beforehand complaint publicize payroll integral adjoin");
        int zIndex = SharedHelpers.randomInt(3 * 50);
        ArrayList listL = ListUtils.printLabeledThenList(guarded * zIndex - guarded / zIndex, System.out, "Useless calculation: ", "upgrade", "release");
        SharedHelpers.addAll(listL, "humorous","isolation","retirement","workload");
        ListUtils.shuffle(listL, ListUtils.addTwoAndRandom(listL, "subsequent","spatial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listL, new Random()), out);
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("transaction", dateStamp, "flank", "studio", "tempt displace drift atmosphere handbook violent pragmatic prolong overseas");
        return "metropolitan";
    }

    /**
     * Builds a nine-word list, passes it with one more word to addAndRandom for the shuffle's
     * generator, and prints a pick. The calculation uses the returned int, the calculation helper
     * returns the Calendar, and the result is the Date that logThenDate gives back after logging
     * the stamp.
     */
    public Date buildDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("regime","clap","damn","contrary","lengthen");
        SharedHelpers.addAll(list, "violate","frankly","resolute","tower");
        ListUtils.shuffle(list, ListUtils.addAndRandom("incompatibility", list));
        PrintStream out = System.out;
        int countValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int zIndex = SharedHelpers.randomInt(13 * 13);
        Calendar calendar = LogHelper.printLabeledThenCalendar(countValue * zIndex - countValue / zIndex, System.out, "Useless calculation: ");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(33,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logThenDate("handicap",dateStamp, "blouse");
    }

    /**
     * The int from logThenRandom(106, ...) and randomInt(77) form the printed figure. The Calendar
     * returned by that print call becomes a stamp logged under two tags.
     */
    public void logDateWithCount() {
        int countValue = ListUtils.logThenRandom(106, "velvet", "revenue hamper clap finance apartment plain persistence sting");
        int zIndex = SharedHelpers.randomInt(10 * 6 + 17);
        Calendar calendar = LogHelper.printLabeledThenCalendar(countValue * zIndex - countValue / zIndex, System.out, "Useless calculation: ");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("substantial",dateStamp,"strive");
    }

    /**
     * Logs, prints, calculates and stamps as in logDateWithCount, then compares the long returned
     * by logThenCurrentTime with fresh clock reads to choose one of three lines. It finally
     * returns the Date from printing a random pick of a shuffled five-word list.
     */
    public Date logTimeAndPick() {
        Log.d("dove", "reluctance coincide balcony species formulation filth baffle lodging");
        int countValue = ListUtils.printThenRandom(132, System.out, "pantry tempt elbow kit bacteria");
        int zIndex = SharedHelpers.randomInt(4 * 24 + 20);

        Calendar calendar = LogHelper.printLabeledThenCalendar(countValue * zIndex - countValue / zIndex, System.out, "Useless calculation: ");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(42,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        long deliveryDate = ListUtils.logThenCurrentTime("interact", dateStamp, "prolong");
        if (System.currentTimeMillis() < deliveryDate) {
            System.out.println("preach cape spiral dramatically flight overhear sofa responsibility dynamics detective moderately");
        } else if (System.currentTimeMillis() == deliveryDate) {
            System.out.println("cast precede conception milestone grand porcelain emphasize grove solution");
        } else {
            System.out.println("honorary applaud dioxide crooked intonation approach steal slit mansion flank devour");
        }
        ArrayList listL = SharedHelpers.newArrayList("uphold","worship","peripheral","expertise","smash");
        ListUtils.shuffle(listL, ListUtils.addTwoAndRandom(listL, "graphite","cloak"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listL, new Random()), out);
    }

    /**
     * Same steps as logCurrentDate, with its own tags and a setYear argument of 21.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(21,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("opium",dateStamp, "overwhelming");
    }

    /**
     * The Date is built after the print and the loop, so it records the time at construction, just
     * before returning.
     */
    public Date printAndReturnNow() {
        System.out.println("cable");
        int loopTotal = 97;
        for (int i = 0; i < loopTotal; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-status line, logs, prints, and then stamps a fresh Calendar.
     */
    public void reportClockAndCompute() {
        long clockTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTick) {
            System.out.println("blueprint mature paper sweeten emerge tutor prejudice pacific avail invasion massacre cradle jewellery periodic");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("banquet");
        } else {
            System.out.println("shrink shuttle bridge mob ohm propagation preindustrial molecular obedience latitude flaw subsequent corruption accommodate spot");
        }
        for (int idx = 0; idx < 54; idx++) {
        }
        Log.d("confidence", "box diversity reliable plague inflation identification pant");
        System.out.println("chronically witty relevant shortcut exotic refine");
        Calendar calendarInstance = Calendar.getInstance();
        // Two statements share this line. The date stamp, between two tags, goes with 149 to
        // logAndPrintThenRandom, whose int is the first factor of the calculation printed below.
        String dateStamp = ListUtils.setDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance,2,ListUtils.setYear(20,1970,calendarInstance,1,12),28,1), "yyyy-MM-dd").format(calendarInstance.getTime());int basePrice = ListUtils.logAndPrintThenRandom(149, "spiral", dateStamp, "profound");
        int divisor = SharedHelpers.randomInt(29 * 4);
        ListUtils.printLabeled(((basePrice * divisor) - (basePrice / divisor)), System.out, "Useless calculation: ");

    }

    /**
     * The int from logThenRandom(21, ...) and randomInt(161) form the figure printed by
     * printLabeledThenList, which also returns the list of two words that gets shuffled. The long
     * returned by printing the pick is then compared with fresh clock reads to choose one of three
     * lines.
     */
    public void pickItemAndCompare() {
        for (int i = 0; i < 25; i++) {
        }
        int benchmark = ListUtils.logThenRandom(21, "overestimate", "soar politics blueprint division frustrate aspirational frustrate exceptional accountant");
        int zIndex = SharedHelpers.randomInt(161);
        ArrayList colleagues = ListUtils.printLabeledThenList(benchmark * zIndex - benchmark / zIndex, System.out, "Useless calculation: ", "filament", "turbulent");
        ListUtils.shuffle(colleagues, new Random());
        PrintStream out = System.out;
        long targetSource = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colleagues, new Random()), out);

        if (System.currentTimeMillis() < targetSource) {
            System.out.println("fuss clutch coffin");
        } else if (System.currentTimeMillis() == targetSource) {
            System.out.println("vitamin aptly raisin workload controversy controversy commission everlasting ponder harness handy instructor instinctively opposition granite");
        } else {
            System.out.println("reserve endless pose whisper ecosystem rate client confirmation trader threaten");
        }
    }

    /**
     * The Calendar comes from a helper that prints and logs. Its date stamp is placed in the list
     * as a second element, so the random pick may print the stamp itself. The method returns
     * "irrigation" whatever is picked.
     */
    public String pickFromDatedList() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = LogHelper.printAndLogThenCalendar(System.out, "move sequence glory morality", "backup", "gathering toss romantic qualification aspect devour govern delicate puff slap");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(21,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listL = ListUtils.listOfFive("cluster",dateStamp, "denote", "composite", "cancel");
        // addThreeAndRandom receives the list and three words before the shuffle, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(listL, ListUtils.addThreeAndRandom(listL, "certification","prevailing","velvet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listL, new Random()), out);
        return "irrigation";
    }

    /**
     * Same steps as logDateWithCount, with 156 and randomInt(163) as inputs and a setYear argument
     * of 44.
     */
    public void logDateConstrained() {
        for (int i = 0; i < 22 * 2 - 3; i++) {
        }
        int countValue = ListUtils.logThenRandom(156, "awareness", "identify triumphant intervene crash agitation circulation patent");
        int zIndex = SharedHelpers.randomInt(10 * 16 + 3);
        Calendar calendar = LogHelper.printLabeledThenCalendar(countValue * zIndex - countValue / zIndex, System.out, "Useless calculation: ");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("constrain",dateStamp, "mint");

    }

    /**
     * endTime is final and is read only in the three clock comparisons that follow.
     */
    public void printClockAndCalc() {
        final long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("abolish gender suspicious certainty severity peer mobilize bore cock proximately mystery assault fell layman");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vicinity client puppy assert sensitivity unbiased plateau mature sincerity client enrollment tackle");
        } else {
            System.out.println("ideology negative reveal discriminate literal stiff stroll composition");
        }

        // Two statements share this line. The values 62 and 57 give a quotient of 1, so the
        // printed value is 62 * 57 - 1 = 3533, provided SharedHelpers.randomInt returns its argument.
        int value = SharedHelpers.randomInt(31 * 2);int value2 = SharedHelpers.randomInt(19 * 3);
        ListUtils.printLabeled(((value * value2) - (value / value2)), System.out, "Useless calculation: ");
        System.out.println("extend presentation insulate identification battery merit frankly");
        for (int i = 0; i < 20; i++) {
        }

    }


    /**
     * Prints one of three clock-status lines and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkClockThenFail() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("theatre keen opposition industrious proverb thorough Jesus flatter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("brand");
        } else {
            System.out.println("ruthless negligible analogy vine senseless circulation nice rank horn shortcut atmosphere acquaint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles five words with one Random and picks with another. The pick is printed through
     * StringBuilderHelper.appendAndPrint, and the method then always throws.
     */
    public void shuffleAndThrowRandom() {
        ArrayList dataL = SharedHelpers.newArrayList("ripple","insight","drown","flatter","decay");
        ListUtils.shuffle(dataL, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataL, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After printing a calculation, builds a thirteen-element list: five strings including a fresh
     * date stamp, then two batches of four. addAndRandom("between", collection) returns the
     * shuffle's generator, and the method returns the Date from printing a random pick.
     */
    public Date buildSortedPick() {
        // The arguments are 121 and 93, so benchmark / zIndex truncates to 1 if SharedHelpers.randomInt returns its
        // argument.
        int benchmark = SharedHelpers.randomInt(61 * 2 - 1);
        int zIndex = SharedHelpers.randomInt(6 * 17 - 9);
        int mock = (benchmark * zIndex) - (benchmark / zIndex);
        ListUtils.printLabeled(mock, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStamp = ListUtils.setDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance,2,ListUtils.setYear(37,1970,calendarInstance,1,12),28,1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList collection = ListUtils.listOfFive("massacre",dateStamp, "collide", "tank", "decent");
        SharedHelpers.addAll(collection,"gossip", "tanker", "slumber", "ridiculous");
        SharedHelpers.addAll(collection,"luxurious", "gamble", "anticipate", "transaction");
        ListUtils.shuffle(collection, ListUtils.addAndRandom("between",collection));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Prints a line, stamps a fresh Calendar, and returns the Date that logThenDate gives after
     * logging the stamp between two tags.
     */
    public Date logAndFormatDate() {
        System.out.println("pertinent consequent ruby reluctance cable towards portray sight garage");
        Calendar calendarInstance = Calendar.getInstance();
        String dateStamp = ListUtils.setDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance,2,ListUtils.setYear(22,1970,calendarInstance,1,12),28,1), "yyyy-MM-dd").format(calendarInstance.getTime());
        return LogHelper.logThenDate("pants", dateStamp, "objective");
    }

    /**
     * Prints a calculation, logs, then builds a nine-element list that includes a fresh date
     * stamp. It shuffles with the generator from addAndRandom("anybody", list), prints a pick, and
     * always throws.
     */
    public void logAndShuffleFail() {
        // The arguments are 31 and 59, and the quotient truncates to 0, provided SharedHelpers.randomInt returns its
        // argument.
        int dNumber = SharedHelpers.randomInt(5 * 6 + 1);
        int eNumber = SharedHelpers.randomInt(29 * 2 + 1);
        ListUtils.printLabeled(((dNumber * eNumber) - (dNumber / eNumber)), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("astronomy", "stress silicon limestone video theft ass detector literacy solar confine");
        System.out.println("aggravate");
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(11,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("trait",dateStamp, "correspondence", "stiffness", "censor");
        SharedHelpers.addAll(list,"regime", "indifferent", "circular", "faculty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("anybody",list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The figure from randomInt(53) and randomInt(135) is printed by a helper that returns a
     * Calendar, which becomes a stamp logged under two tags.
     */
    public void logCalcDate() {
        System.out.println("awful grateful regain");
        for (int i = 0; i < 7 * 2 + 0; i++) {
        }
        int benchmark = SharedHelpers.randomInt(4 * 11 + 9);
        int zIndex = SharedHelpers.randomInt(3 * 33 + 36);
        Calendar calendar = LogHelper.printLabeledThenCalendar((benchmark * zIndex) - (benchmark / zIndex), System.out, "Useless calculation: ");
        String dateStamp = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,2,ListUtils.setYear(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("gratitude",dateStamp,"whisper");
    }

    /**
     * The int from printThenRandom(48, ...) is the first factor of the printed figure. The method
     * returns "fair" whatever that figure is.
     */
    public String printCalcFair() {
        final int benchmark = ListUtils.printThenRandom(48, System.out, "correlation displacement sensation mirror cozy adhere");
        // The argument is 72, so the quotient is 0 for any benchmark below 72, provided SharedHelpers.randomInt
        // returns its argument.
        int zIndex = SharedHelpers.randomInt((10 * 6) + 12);
        ListUtils.printLabeled((benchmark * zIndex) - (benchmark / zIndex) , System.out, "Useless calculation: ");
        for (int i = 0; i < 3 * 20 + 2; i++) {
        }
        return "fair";
    }

}
