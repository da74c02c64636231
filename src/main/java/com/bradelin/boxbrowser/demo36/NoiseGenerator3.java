/*
 * Produces filler console and log output: the methods build small word lists, shuffle them, print
 * a randomly chosen item, print integer arithmetic on random numbers, log formatted date strings
 * and print one of several fixed lines depending on how a timestamp compares with the clock. The
 * class has no fields, so the methods share no state and may be called in any order, each call
 * standing alone. The work is delegated to static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. Their results are chained: a list returned by one helper is extended by
 * another, the Random that call returns drives the shuffle, and a Calendar returned by a print
 * helper can start the date-formatting chain. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so callers must be ready for that.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable and the constructor has nothing to set
 * up.
 */
public class NoiseGenerator3 {

    public NoiseGenerator3() {}

    /**
     * Takes an int from LogHelper after it prints, combines it with SharedHelpers.randomInt(147)
     * and passes the result to a helper that prints it and returns a time. It then prints one of
     * three lines depending on how that time compares with the clock. The returned Date is created
     * at the very end, so it records when the method finished, not the printed time.
     */
    public Date printStatusAndGetDate() {
        int a = LogHelper.printLogAndRandomInt(107, System.out, "correlate", "hurl",
                "paradox bugle baby snail dorm kilowatt initial literal consult derive");
        int b = SharedHelpers.randomInt(147);
        // Integer arithmetic in which a / b truncates: with a = 10 and b = 3 the value is 30 - 3 =
        // 27.
        var ms = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the three branches compare ms against possibly
        // different instants, and the first branch runs only if the clock is behind ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("mess biodiversity mournful modesty geometrical rip underrepresented illiterate throne superiority prophecy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("manufacture monopolize awake stalk bump feasible majesty sandwich");
        } else {
            System.out.println("motivation homogeneous format seam available aviation standardize calorie photoelectric intermediate gather damn");
        }
        var date = new Date();
        return date;
    }

    /**
     * Reads the clock twice to choose a fixed line, then builds a nine-word list and hands it with
     * "blouse" to a helper whose returned Random shuffles it. It prints a random item together
     * with an int from the print helper, prints arithmetic on that int, and returns the Date that
     * LogHelper produces after logging.
     */
    public Date printUnitMessage() {
        // Both tests below read the clock after this value, so the less-than branch runs only if
        // the wall clock steps backward, and equality holds when both reads fall in the same
        // millisecond.
        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("imprison scholarship honorary magnitude nightmare laundry hurricane charcoal sculpture");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("late graze predominantly offer idleness outermost generalize immersive dominant bribe");
        } else {
            System.out.println("notably precede installment pant fracture calibration domestic desert");
        }
        // The list is grown in place by addAll before the shuffle, so all nine words take part in
        // it.
        var list = SharedHelpers.newArrayList("theatre", "preach", "dine", "symmetrical", "Christ");
        SharedHelpers.addAll(list, "enterprise", "permeate", "gender", "roundabout");
        // The helper receives the list before the shuffle, so anything it adds is shuffled with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("blouse", list));
        // pickRandom gets a new Random that is separate from the shuffle's, and its result is cast
        // to String for the print helper.
        var n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 160);
        var b = SharedHelpers.randomInt(77);
        ListUtils.printResult(n * b - n / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date comes from the logging helper rather than new Date(), so its value is
        // whatever that helper supplies.
        return LogHelper.printLogAndGetDate(System.out, "lobby compatible hug jelly negotiate tutor geology fluctuate", "bridle", "martyr incidence inversely penalty");
    }

    /**
     * Shuffles five words with a new Random, prints a random item through a helper that returns a
     * time, and chooses one of three lines by comparing that time with the clock. It returns the
     * constant "void" whenever it completes, and nothing printed affects that result.
     */
    public String getVoidLabel() {
        var list = SharedHelpers.newArrayList("flaw", "construction", "seaside", "stationery", "manuscript");
        ListUtils.shuffle(list, new Random());
        var ms = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("dry addict");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sincerity inspector pineapple popularity validation complexity disarm destructive oblige alphabetical barley revolutionize aviation commitment");
        } else {
            System.out.println("hardship bewilder inheritance conscientious gorilla line");
        }
        return "void";
    }

    /**
     * Builds a nine-word list and shuffles it with the Random a helper returns for "dissolve";
     * nothing here sorts the list. It prints a random item with an int from the print helper,
     * prints n*b - n/b with b from randomInt(147), then writes a fixed line and an Android debug
     * entry.
     */
    public void printSortedList() {
        for (int i = 0; i < 21; i++) {
        }
        var list = SharedHelpers.newArrayList("stammer", "outlet", "productivity", "ambiguous", "goddess");
        SharedHelpers.addAll(list, "reception", "payroll", "surpass", "fertility");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dissolve", list));
        var n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        var b = SharedHelpers.randomInt(147);
        ListUtils.printResult(n * b - n / b, System.out, "Useless calculation: ");
        System.out.println("response underrepresented");
        Log.d("suspend", "decree cozy");
    }

    /**
     * Shuffles five words with the Random that a helper returns after receiving the list and three
     * more words, prints one random item, and returns the constant "claim" regardless of what was
     * printed.
     */
    public String getClaimLabel() {
        var list = SharedHelpers.newArrayList("regulation", "shepherd", "pasture", "inspector", "achieve");
        // The three extra words are passed together with the list, so the helper sees the list
        // before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "instant", "rape", "henceforth"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "claim";
    }

    /**
     * Formats a date through the calendar helpers, logs it through a helper that returns a time,
     * and prints one of three lines based on that time. It then prints a random item from a
     * shuffled list and always throws, so it never returns normally.
     */
    public void printStoveAndThrow() {
        var calendar = Calendar.getInstance();
        // Inner calls run first and arguments are evaluated left to right, so setYearAndPickMonth
        // runs before setMonthAndPickDay, both run before setDayAndGetFormat, and all three
        // receive the same calendar.
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three helpers have run, so the string reflects whatever
        // they set on the calendar.
        var formattedDate = format.format(calendar.getTime());
        var time = ListUtils.logAndGetTime("nest", formattedDate, "geographical");
        // This is the nested form of the three-way test: equal, later or earlier than time, with
        // each branch checked against a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("enhance vital linger workpiece repeal historian paradox recipe");
            } else {
                System.out.println("appendix victim simultaneous tutor jerk conform pedal Christ rigor adjacent");
            }
        } else {
            System.out.println("monopoly transmission inference nutritious refugee mysteriously generalization waggon steak");
        }
        var list = SharedHelpers.newArrayList("simultaneously", "scholarship", "slash", "striking", "handle");
        // The list is shuffled with the Random returned after four more words are handed over, and
        // LogHelper prints the chosen item and then logs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "uniformly", "elliptical", "flavor", "gangster"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "discern", "deserve snail affiliate seaport qualify fixture torment");
        // The Exception is thrown and caught at once, so all output above is written first and the
        // caller then receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the same calendar chain, passing 31 where the other methods pass
     * other numbers. It logs the result between "stray" and "salute" and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        var currentDate = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(31, 1970, currentDate, 1, 12),
                28, 1);
        var format = ListUtils.setDayAndGetFormat(currentDate, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(currentDate.getTime());
        LogHelper.logEntry("stray", formattedDate, "salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a nine-word list with the Random a helper returns for two more words, then formats
     * and logs a date. It then prints arithmetic on two random ints and always throws.
     */
    public void printStoveAndThrowTwo() {
        var list = SharedHelpers.newArrayList("precede", "fowl", "interior", "overwhelm", "summary");
        SharedHelpers.addAll(list, "accumulate", "possibility", "thrilling", "immersive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "complement", "fury"));
        // The calendar here comes from the helper that prints the random item rather than from
        // Calendar.getInstance(), so the date chain starts from whatever object that helper
        // returns.
        var calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12),
                28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("stove", formattedDate, "correspondence");
        // count comes from a helper that prints a line and is given 123, and the divisor comes
        // from randomInt(39).
        var count = ListUtils.printLineAndRandomInt(123, System.out, "subsequently herd volunteer forthcoming");
        var divisor = SharedHelpers.randomInt(39);
        // For example, count 12 and divisor 5 give 60 - 2 = 58, which the helper prints and then
        // logs.
        ListUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "typical",
                "convert alternate extinguish indicate tempt worldwide guilt priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar chain, logs the date through a helper whose returned time chooses one of
     * three lines, then computes count*divisor - count/divisor. That value goes to a helper that
     * prints it and returns a list, which is given three more words, shuffled with the returned
     * Random and sampled for one printed item.
     */
    public void printBoundedCalculation() {
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        var time = ListUtils.logAndGetTime("approve", formattedDate, "decisive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarlet hardship winding requisite vital obesity stove embroidery");
            } else {
                System.out.println("calorie carpenter temptation cautious cultivate");
            }
        } else {
            System.out.println("youngster irrigation arise vulgar manifest conceive inaccessible suppress sharply board equator carry dizzy magician eliminate");
        }
        // The bound 48 goes to a helper that also prints "contrast", and its int result starts the
        // arithmetic below.
        var count = ListUtils.printLineAndRandomInt(48, System.out, "contrast");
        var divisor = SharedHelpers.randomInt(194);
        // Integer division truncates, so count 7 and divisor 20 give 140 - 0 = 140.
        var result = (count * divisor - count / divisor);
        var list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "quench", "tackle");
        // The list was produced by the print helper, so the words added here join whatever that
        // helper put in it.
        var random = ListUtils.addThreeAndGetRandom(list, "splash", "hollow", "limestone");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with the Random that addAndGetRandom returns for "dreadful" and
     * prints a random item and a fixed line. It then prints first*second - first/second for ints
     * from randomInt(50) and randomInt(115).
     */
    public void printShuffledItem() {
        var list = SharedHelpers.newArrayList("wind", "endorsement", "press", "obedient", "brilliant");
        // The Random is obtained only after the helper has seen the list, so the shuffle runs on
        // the list as that helper leaves it.
        var random = ListUtils.addAndGetRandom("dreadful", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feasibility lubricate ingenious spatial");
        for (int i = 0; i < 71; i++) {
        }
        var first = SharedHelpers.randomInt(50);
        var second = SharedHelpers.randomInt(115);
        ListUtils.printResult(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through the calendar chain, then chooses one of three fixed lines by
     * comparing the time the log helper returns with two later clock reads.
     */
    public void printDateStatus() {
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970,
                calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        var time = ListUtils.logAndGetTime("outdated", formattedDate, "convey");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("couch suspend deliberate deem disservice prior battery");
            } else {
                System.out.println("dismiss overexcited bug treasurer exclamation wonder radial expel entry enclosure severity promotion");
            }
        } else {
            System.out.println("closet urgent divine cite raisin hack trifle alphabetical correlate dreadful collide");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * A static method that needs no instance. It shuffles a two-word list, takes a Calendar from
     * the helper that prints the chosen item, formats and logs a date from it, and picks a line by
     * the returned time. It ends by printing arithmetic on an int from logAndRandomInt(22, ...)
     * and randomInt(77), followed by two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        var list = LogHelper.listOf("pronoun", "electronics");
        ListUtils.shuffle(list, new Random());
        var calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23,
                1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        var time = ListUtils.logAndGetTime("strike", formattedDate, "resign");
        // This if/else-if chain tests less-than first, but it produces the same three outcomes as
        // the nested form used in other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet move flexible cast revolutionize southwards Automatically regime dwell expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate blouse plateau snail tempting bride solo resignation tap whereby diminish adhere kilowatt propeller");
        } else {
            System.out.println("sector universally network publicity overall hasten capable marginal incidentally unified twilight intermediate discriminate rustle yolk");
        }
        // This int comes from a helper that logs rather than prints, and it is given 22 along with
        // two strings.
        var count = ListUtils.logAndRandomInt(22, "pattern", "rigid monstrous");
        var divisor = SharedHelpers.randomInt(77);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("producer sanitation vegetarian deteriorate propaganda appoint convention suspicious");
        System.out.println("album overflow phenomenon battery bias reproduction collaborate hum");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("formidable compromise underwear calculus claim forthcoming ingenious flavour abbreviation locomotive");
        return;
    }

    /**
     * Prints a random item from a shuffled two-word list through a helper that returns a time,
     * picks one of three lines by that time, and writes an Android debug entry. It then formats a
     * date with the calendar chain, logs it between "clash" and "strip", and prints a closing
     * line.
     */
    public void printRandomWithLog() {
        var list = LogHelper.listOf("conception", "ideally");
        ListUtils.shuffle(list, new Random());
        var time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely foster abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy postal barren productivity steak");
        } else {
            System.out.println("genetic emigrate vital character wasteful can persist");
        }
        Log.d("gravel", "trim ignite strap negligible litter catalyst");
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970,
                calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("clash", formattedDate, "strip");
        System.out.println("neighbouring sandwich portable proper suit subtle");
        return;
    }

    /**
     * Shuffles a list extended by four words, prints a random item through a time-returning helper
     * and picks a line by that time. It then formats a date, logs it through a helper that returns
     * a Random, prints arithmetic on a number drawn from that Random, and always throws.
     */
    public void printRandomNumberAndThrow() {
        var list = SharedHelpers.newArrayList("nice", "abnormally", "scrap", "gesture", "collide");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cleanliness", "underwear", "significant", "recreation"));
        var ms = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("subject clap misled atmosphere fro stalk certainty drama editorial alien regulation milestone cooperative sting");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("legend liable");
        } else {
            System.out.println("cautious owl shadowy ultimate foundation empirical puppy rational dilute excessively");
        }
        for (int i = 0; i < 95; i++) {
        }
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        // The Random used for number is the one this logging helper returns, so the helper call
        // must stay ahead of nextInt.
        var random = LogHelper.logEntriesAndGetRandom("recommendation", formattedDate, "sanitation", "descent",
                "currency affiliate grin formidable");
        var number = random.nextInt(149);
        var divisor = SharedHelpers.randomInt(123);
        // For example, number 148 and divisor 2 give 296 - 74 = 222.
        var result = (number * divisor - number / divisor);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a four-item list from a helper that prints first, lets addThreeAndGetRandom supply the
     * Random for the shuffle, and returns the Date that printAndGetDate produces while printing
     * the randomly chosen item.
     */
    public Date printItemAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }
        var list = ListUtils.printAndListOf(System.out, "impose endless dividend maintenance", "peer", "hurl", "waitress");
        // The three words are handed over before the shuffle, so they are shuffled together with
        // the helper's list.
        var random = ListUtils.addThreeAndGetRandom(list, "intake", "ruthless", "shade");
        ListUtils.shuffle(list, random);
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chooses one of three lines from two clock reads taken a moment apart, then prints q*r - q/r
     * for q from randomInt(46) and r from randomInt(107).
     */
    public void printComparisonCalculation() {
        var ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println("gossip resemblance milky dominate dimension visa hydraulic");
        } else if (System.currentTimeMillis() == ab) {
            System.out.println("thrilling anode coordination sorrowful versatile Mars magnet executive elbow tease plain vowel hinder");
        } else {
            System.out.println("bribe crank stammer uncertain concern alternate submerge knight jealousy analogue photoelectric");
        }
        var q = SharedHelpers.randomInt(46);
        var r = SharedHelpers.randomInt(107);
        ListUtils.printResult(q * r - q / r, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Shuffles four words with a new Random, prints a random item through a time-returning helper
     * and selects a line by that time. It then prints "plot orientation" and prints first*second -
     * first/second for randomInt(159) and randomInt(146).
     */
    public void printPlotStatus() {
        var scrap = ListUtils.listOfFour("appoint", "reunion", "generate", "sorrowful");
        ListUtils.shuffle(scrap, new Random());
        var time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scrap, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue hurrah incline solution prototype bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder quantifiable ecological proximately generous practice desert");
        } else {
            System.out.println("industrious colonist artificial coordinate tickle sweep advantageous successively plain documentary promptly reception");
        }
        System.out.println("plot orientation");
        for (int i = 0; i < 60; i++) {
        }
        var first = SharedHelpers.randomInt(159);
        var second = SharedHelpers.randomInt(146);
        // For example, first 100 and second 30 give 3000 - 3 = 2997.
        var result = (first * second - first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Takes a list that LogHelper prints and logs, shuffles it with the Random returned for
     * "jerk", prints a random item and selects a line from two clock reads. It then logs a
     * formatted date and always throws.
     */
    public void printListAndThrow() {
        var list = LogHelper.printAndLogListOf(System.out, "conceit triangular similarity complicated", "suspicious", "through perspective democracy ventilate facilitate wildlife scheme", "propeller");
        var random = ListUtils.addAndGetRandom("jerk", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        // now is read just before the test, so the outer condition fails only if the clock steps
        // backward.
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostile finance unqualified indiscriminately excessively precision association layout mechanism unemployment spiral");
            } else {
                System.out.println("lubricate breakthrough apartment charter narrow sophisticated induce");
            }
        } else {
            System.out.println("coke chronically coordination collaborate misinterpret shameful deposit bound tolerant harp");
        }
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("opposition", formattedDate, "hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list that LogHelper.listAfterLog returns after logging, using a fresh Random,
     * and prints one random item.
     */
    public void printBackupItem() {
        var data = LogHelper.listAfterLog("overwhelming", "promptly stress matter bronze incentive yeast regulation vision", "hum", "content", "backup");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out);
        return;
    }

    /**
     * Writes one Android debug entry, then prints b*c - b/c for b from randomInt(60) and c from
     * randomInt(148).
     */
    public void printCounterpart() {
        Log.d("counterpart", "context");
        for (int i = 0; i < 20; i++) {
        }
        var b = SharedHelpers.randomInt(60);
        var c = SharedHelpers.randomInt(148);
        var result = (b * c - b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints first*second - first/second for randomInt(53) and randomInt(68), then a fixed line,
     * without touching any instance.
     */
    public static void printUselessCalculation(String[] args) {
        var first = SharedHelpers.randomInt(53);
        var second = SharedHelpers.randomInt(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faction irrelevant specialize endanger");
    }

    /**
     * Picks a line from two clock reads, writes a debug entry and formats a date with the calendar
     * chain. The date goes to logAndListOf, whose list is extended via addAndGetRandom, shuffled
     * and sampled for a printed item. The int the print helper returns, given 174, feeds the final
     * arithmetic.
     */
    public static void printTrendItem(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon clip pregnant perish ascend innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece deal botanical pattern rhetorical");
        } else {
            System.out.println("hostile spark rate preach");
        }
        Log.d("rebellion", "foster");
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        // The formatted date is an argument here, so the calendar chain must run before this list
        // exists.
        var list = ListUtils.logAndListOf("veto", formattedDate, "trend", "reproduce", "preference");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("relevant", list));
        var n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
        var divisor = SharedHelpers.randomInt(65);
        ListUtils.printResult(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("subscript rapture occur jeopardize miracle faculty trace skyrocket");
    }

    /**
     * Chooses a line from two clock reads, formats a date and passes it to a helper that returns
     * an int, then prints arithmetic through a helper that returns a list. That list gets eight
     * words in two addAll calls plus "stuff" through the Random helper, and the method returns the
     * Date produced while printing a random item.
     */
    public Date printListAndGetDate() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation cutter granite mournful sew thermal evil infinite barely jam notable memorable gangster troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hook perfection signify");
        } else {
            System.out.println("vary charter hurl descriptive thrash formulate porcelain enrich dignity profound attendance position emerge defy");
        }
        for (int i = 0; i < 78; i++) {
        }
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        var n = ListUtils.logEntryAndRandomInt(42, "enthusiastic", formattedDate, "block");
        var divisor = SharedHelpers.randomInt(105);
        // The arithmetic is evaluated first, and the list this helper returns is the one the next
        // lines extend and shuffle.
        var list = ListUtils.printResultAndListOf(n * divisor - n / divisor, System.out, "Useless calculation: ", "Thanksgiving", "seam");
        SharedHelpers.addAll(list, "overall", "slightly", "circulation", "initiate");
        SharedHelpers.addAll(list, "plague", "repel", "convict", "grateful");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stuff", list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Selects a line by two clock reads, prints random arithmetic through a helper that returns
     * the Calendar for the date chain, and logs the date into a list. It then shuffles that list,
     * prints a random item, and returns "lobby" whenever it completes.
     */
    public String getLobbyLabel() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater halve forsake");
        } else {
            System.out.println("prediction faction offensive trigger alongside formal prolonged wishful champion initial legislator violent observation atom");
        }
        var first = SharedHelpers.randomInt(94);
        var second = SharedHelpers.randomInt(108);
        // The Calendar comes from the arithmetic print helper rather than Calendar.getInstance(),
        // so the date chain starts from that object.
        var calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        var list = ListUtils.logAndListOf("theatre", formattedDate, "deem", "destination", "facilitate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "lobby";
    }

    /**
     * Prints a fixed line, picks one of three lines from two clock reads, formats a date and logs
     * it with "valve", then always throws a RuntimeException wrapping "Failed".
     */
    public void logValveAndThrow() {
        System.out.println("extinction repel offence jeopardize unintentionally");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("backup descendant formulate tropic bridegroom mechanism turbulent gravel irrigation dividend miniature");
            } else {
                System.out.println("consensus prism shark deduction perfect foster thermal encounter reservation premium mining");
            }
        } else {
            System.out.println("intelligent gesture slash");
        }
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        LogHelper.logEntry("valve", formattedDate, "evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the calendar chain and passes it to logEntryAndRandomInt(165, ...),
     * then prints and logs n*divisor - n/divisor with the divisor from randomInt(139).
     */
    public void logDateCalculation() {
        var calendar = Calendar.getInstance();
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        // For example, n 50 and divisor 7 give 350 - 7 = 343 in the helper call below.
        var n = ListUtils.logEntryAndRandomInt(165, "barley", formattedDate, "spokesman");
        var divisor = SharedHelpers.randomInt(139);
        ListUtils.printResultAndLog(n * divisor - n / divisor, System.out, "Useless calculation: ", "luminous",
                "electrode jealousy engagement elaborately pierce");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Reads the clock and then reads it again to choose among three lines: less means the clock
     * stepped back, equal means both reads fell in the same millisecond, and anything else means
     * it advanced.
     */
    public void printTimeStatus() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit species subconscious trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun discount Mars metallic twilight irrational comprehensive correlation integrity filament sniff prevail");
        } else {
            System.out.println("subordinate bacteria indulge disproportionately transition hinder");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a random item
     * through a time-returning helper and picks a line from that time. It then prints arithmetic
     * through a helper that returns the Calendar for the date chain and logs the formatted date
     * with logEntries.
     */
    public void printListAndLogDate() {
        var list = SharedHelpers.newArrayList("fitness", "resident", "quicken", "critical", "adventure");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "qualify", "commonplace", "snack"));
        var time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately offense scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension");
        } else {
            System.out.println("pious quote startle blast trace assert fierce figure detail enrich");
        }
        var first = SharedHelpers.randomInt(137);
        var second = SharedHelpers.randomInt(115);
        // This Calendar, not a fresh instance, is what the three date helpers below modify and
        // read.
        var calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        var day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1);
        var format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var formattedDate = format.format(calendar.getTime());
        ListUtils.logEntries("insulator", formattedDate, "subsequent", "forthcoming", "possibility prudent");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Gets a list from a helper that prints first, shuffles it with the Random returned for two
     * more words and prints a random item. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printItemAndThrow() {
        var list = ListUtils.printAndListOf(System.out, "instructor divert carpentry reimbursement corrosion", "prescribe", "coward",
                "reconcile");
        // The two words go in before the shuffle, so the random item may be any of the helper's
        // items or the added ones.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chestnut", "nourishment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
