/*
 * Runs independent demo routines, each chaining helper calls that print to System.out, write
 * Android debug logs, shuffle a raw list of words and print a randomly picked item, combine two
 * random ints, format a date built on a Calendar, or compare a timestamp with the system clock.
 * The class has no fields, so no method reads or changes state left by another, and each Calendar,
 * list and Random a method works with is held in a local variable. Many helpers return the value
 * the next step consumes, so the order of steps inside a method matters, while the order in which
 * methods are called does not. Four methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random words, dates and numbers.
public class PlaceholderTasks {

    /**
     * Builds a dated word list, shuffles it, prints a random item, then prints a calculation whose
     * first operand is the int returned by the item print.
     */
    public static void shuffleWordsWithDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: setYearAndRollMonth runs first on calendar, its
        // result feeds setMonthAndRollDay, and that result feeds setDayAndFormatter. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() runs only
        // after the whole chain and the formatted text reflects every change the chain made to
        // calendar.
        ArrayList list = ListUtils.logDateThenListOf("composite",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood", "documentary",
                "shift cross sweeten filth steady glorify vow infinite barrier");
        // addThreeAndRandom is an argument expression, so it runs on list before shuffle begins,
        // and any change it makes to list is visible to the shuffle; its return value is the
        // random source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shark", "spectacle", "plot"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast is needed to pass it on as
        // a String, and a non-String element would throw ClassCastException here. The int returned
        // by printItemThenRandom becomes the first operand of the calculation.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = SharedHelpers.randomInt(160);
        // The arithmetic is int arithmetic with truncating division. For example, first 10 and
        // second 4 give 40 - 2 = 38, and first 3 and second 7 give 21 - 0 = 21, since 3 / 7
        // truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("junior sofa quantify");
    }

    /**
     * Prints the same kind of calculation from two fresh random ints, then two fixed lines; no
     * step depends on an earlier call.
     */
    public static void printProductOfRandoms(String[] args) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dare");
        System.out.println("snack incidence board incompetent dishonest manuscript appoint");
    }

    /**
     * Reports a formatted date, compares the time returned by that report with the clock to choose
     * one of three lines, then prints a random word from a list built by LogHelper.listOfFour.
     */
    public static void compareDateTimeAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("linger",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        // Each condition reads the clock again, so the two checks can see different instants. If
        // time is 5000, a first read of 5000 fails the less-than test; a second read of 5001 then
        // fails the equality test too, so the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("support stall notion bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head punch deflection contamination cumulative complication");
        } else {
            System.out.println("applause tower predict tasteless author echo cavity");
        }
        // The shuffle and the pick each get their own new Random, so two independent sources
        // decide the order and the chosen element.
        ArrayList list = LogHelper.listOfFour("infant", "board cherish ingenuity vessel", "routine", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked word and the stream; unlike
        // printItemThenRandom, no result of it is used afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mount slightly mobilize relieved");
        System.out.println("historic reclaim habitual constant duplicate watchful");
    }

    public static void compareTimePrintAndReportDate(String[] args) {
        // The value saved here is compared with fresh reads in each condition. A later read is at
        // least as large unless the wall clock is set back in between, so the equal branch prints
        // when both reads fall in the same millisecond (1000 then 1000), and the last branch
        // prints otherwise (1000 then 1001).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem snack skeptical destructive retail romantic denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop");
        } else {
            System.out.println("coach");
        }
        // The Calendar used for the date is the one printThenCalendar returns after printing its
        // three strings, not a fresh Calendar.getInstance(), so the date chain below mutates that
        // returned object.
        Calendar calendar = LogHelper.printThenCalendar(System.out,
                "deform persistence subscript exceptional facility cluster yacht obscurity", "insistent",
                "delegate murmur malice masculine");
        LogHelper.reportDate("contrary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("poultry commence hip");
    }

    /**
     * Prints one of three lines from two clock reads, then a calculation whose first operand comes
     * from printThenRandom after it prints its sentence.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate significant finite dimension disengagement linger excel reflect weave workload evolution entrepreneurship slit fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend vein lever handy comprehensive");
        } else {
            System.out.println("nice migrate moist reign rally composer rhythm replacement fury hover crisis crucial");
        }
        // printThenRandom receives 166 with the stream and the sentence; its int result is the
        // first operand below.
        int first = ListUtils.printThenRandom(166, System.out, "conversion veto souvenir vector overlap pacific snap aggravate torpedo");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assumption breezy diligence depression");
    }

    /**
     * Prints a calculation, then builds, shuffles and samples a dated word list, and finishes with
     * a debug log entry between two printed lines.
     */
    public static void calculateThenPickDatedWord(String[] args) {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printDateThenListOf returns the raw list that addTwoAndRandom, the shuffle and the pick
        // all work on, so every later step sees the same list object.
        ArrayList list = ListUtils.printDateThenListOf("beetle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "valuable", "displace");
        // addTwoAndRandom finishes before the shuffle starts, so any entries it adds to list are
        // part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ornament", "postdoctoral"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("destructive politics");
        // Log.d writes a debug-level entry under the tag compression to the Android log rather
        // than to System.out.
        Log.d("compression", "gorgeous hum excessively diverse refine adventure");
        System.out.println("vessel");
    }

    /**
     * Shuffles and samples a list, prints one of three lines from two clock reads, and returns the
     * fixed string rigorous whatever was printed.
     */
    public String mixWordsAndCompareTime() {
        // SharedHelpers.addAll runs on the same list that SharedHelpers.newArrayList returned, and the shuffle below acts on that list.
        ArrayList list = SharedHelpers.newArrayList("nucleus", "ruling", "gnaw", "lofty", "vigour");
        SharedHelpers.addAll(list, "wharf", "clarity", "mature", "lounge");
        // randomAfterTag is given check and list, and it completes before shuffle is entered; its
        // result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("check", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("jean derivation convincing barren can eloquent basement ignite");
        // As in the other clock checks, the less-than branch can print only if the wall clock
        // moves backwards between this read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush photoelectric imbalance fascinate generalization stereo approve adventurer awesome evil flock persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide outermost requisite descriptive qualitative rascal");
        } else {
            System.out.println("diverse immersive tease proper mess unlock prediction aspirational correlation adopt puzzling assert momentary fault");
        }
        for (int i = 0; i < 67; i++) {}
        return "rigorous";
    }

    /**
     * Reports a formatted date, then returns the Date that printThenDate yields after printing its
     * sentence; that Date does not come from the calendar built here.
     */
    public Date reportDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The year step receives 31 here. reportDateAndWords gets the formatted string plus three
        // more words, and its result, if any, is discarded.
        ListUtils.reportDateAndWords("hollow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize", "fringe", "infinity");
        return LogHelper.printThenDate(System.out, "fitting gallery duplicate basement distinctive dare array fixture certification");
    }

    /**
     * Threads return values through four steps: the item print yields the first operand, the
     * calculation print yields the Calendar, and the date report yields the Date that is returned.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("pragmatic", "fertility", "spatial", "injustice", "barely");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("shameful", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(173);
        // Because the Calendar comes from printCalculationThenCalendar, the calculation is printed
        // before any date is formatted, and the chain below mutates whatever object that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.reportDateThenDate("proverb",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Reports a formatted date, then fails; no call of this method returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.reportDateAndWords("manufacture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "hymn", "theft indulge");
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // Failed, after the date report has already run. A caller that needs to continue must
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, reports a date that also yields a random operand, prints a calculation that
     * yields a list, then picks from that list and branches on the time returned by the pick's
     * print.
     */
    public void logDateThenPickWord() {
        Log.d("inexhaustible", "pledge discern dynamo dioxide");
        System.out.println("indicative jealousy inorganic spacious currency");
        Calendar calendar = Calendar.getInstance();
        // reportDateAndRandom gets 155, a tag, the formatted date and one more word, and returns
        // the first operand, so the date is reported before either random int exists.
        int first = ListUtils.reportDateAndRandom(155, "enterprise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        int second = SharedHelpers.randomInt(176);
        // printCalculationThenList prints the calculation and returns the list that is shuffled
        // and sampled next.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "poultry", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the time that the checks below compare with fresh clock reads.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three prints mutually exclusive, exactly as an if/else-if
        // chain would; each comparison still reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug underestimate stockbroker claim consent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agenda feasibility catalyst triumphant end rash");
            return;
        }
        System.out.println("amateur assimilate bipartisan");
    }

    /**
     * Logs, prints one of three lines from two clock reads, prints a calculation that yields a
     * Calendar, then builds, shuffles and samples a dated list.
     */
    public void compareTimeThenPickDatedWord() {
        for (int i = 0; i < 65; i++) {}
        Log.d("trick", "campaign commence reinforce sway haul cloudy Roman rival acquaint overseas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy address construction slash Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming reflective division matter noted souvenir constitute flexible streamline subdue lessen limp");
        } else {
            System.out.println("baffle transform ridiculous negotiate controversy generate furnish bridle excess literal");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(159);
        // The calculation is printed before the date, because the Calendar the date chain needs is
        // this call's return value.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateThenListOf("message",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", "roller", "proton");
        // The helper runs before the shuffle, so the list it may extend is what gets shuffled and
        // then sampled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "experimentation", "nose", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Reports a date that yields the first operand, prints the calculation, prints one of three
     * lines from two clock reads, then logs and prints.
     */
    public void reportDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The value 152 goes to reportDateAndRandom together with the date formatted from a fresh
        // Calendar, with 10 passed to the year step.
        int first = ListUtils.reportDateAndRandom(152, "generate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis lengthen radical anticipate opponent distinct pitch groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally insistent certification acutely excel liberation elite waver dreadful sophisticated linger embarrass cluster trim forum");
        } else {
            System.out.println("unintentionally helicopter follow momentum nap monarch commentator interior abbreviation enterprise originate twilight");
        }
        Log.d("veil", "assassinate generalize");
        System.out.println("guarantee threat gown apologize testify bull collaborate grunt");
    }

    /**
     * Prints a calculation from two random ints, then returns a new Date, which holds the time at
     * which it is constructed, after the print.
     */
    public Date calculateAndGetNow() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads; it has no other output and
     * returns nothing.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess utilization arc assault exploration clutch challenge tone cradle leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy");
        } else {
            System.out.println("facilitate collaborate");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, with 42 passed to the year step, and reports it under
     * indicative. No Random is created here, so the output depends only on what the helpers do
     * with calendar.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("indicative",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * Shuffles and samples a five-word list, prints a line, reports a formatted date, then ends by
     * throwing.
     */
    public void pickWordReportDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("outcome", "ecosystem", "grave", "unprecedented", "framework");
        // addThreeAndRandom receives the list built just above and runs to completion before the
        // shuffle reads that list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deformation", "moor", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("footnote incorporate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("confer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the word and the date have been printed and reported.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list from LogHelper.listOfTwo, then prints a calculation whose first
     * operand comes from the item print with 152 passed in.
     */
    public void pickWordAndCalculate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.listOfTwo("denationalize", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag lofty and prints one line; nothing is returned.
     */
    public void logAndPrint() {
        Log.d("lofty", "grin battery suppress maturity faction vulnerable qualify polarity");
        System.out.println("periodical fake perimeter illiterate set visa opposition");
    }

    /**
     * Reports a date that yields the first operand, prints and logs the calculation, and returns
     * the fixed string hydrocarbon.
     */
    public String reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateAndRandom(71, "peacock",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        int second = SharedHelpers.randomInt(127);
        // printCalculationAndLog prints the calculation with its prefix and also receives the tag
        // postulate and a log message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "postulate",
                "dweller ethnic shoulder sting synthesis literal modulate catalogue");
        return "hydrocarbon";
    }

    /**
     * Shuffles and samples a nine-word list, uses the Calendar returned by the item print for a
     * date report, and returns the fixed string principle.
     */
    public String pickWordAndReportDate() {
        ArrayList list = SharedHelpers.newArrayList("geometrical", "approve", "endow", "limb", "bridegroom");
        SharedHelpers.addAll(list, "subdue", "fringe", "enlighten", "snail");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("mint", list));
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked word and returns the Calendar that the date
        // chain then mutates.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("cautious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        return "principle";
    }

    /**
     * Logs, prints a calculation that yields a list, extends and shuffles that list, prints a
     * picked item that yields a Calendar, reports the date and prints a closing line.
     */
    public void calculatePickWordAndReportDate() {
        Log.d("bed", "divert crisp persevere slit horn approach succession versatile plough rebellion");
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(49);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "puppy", "outermost");
        // addAll and then addFourAndRandom both act on the same list before shuffle starts, so
        // every change to the list happens before it is shuffled and sampled.
        SharedHelpers.addAll(list, "slap", "limb", "readjust", "cast");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inexhaustible", "offensive", "salute", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("feasible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        System.out.println("hover author console integral disadvantage extreme propagate victim");
    }

    /**
     * Reports a date that yields the first operand, prints and logs the calculation that yields a
     * time, branches on that time, and returns the Date from printThenDate.
     */
    public Date calculateCompareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateAndRandom(130, "diagnose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        int second = SharedHelpers.randomInt(136);
        // printCalculationLogThenTime returns the time compared below; the Date returned at the
        // end is the same kind of value whichever branch prints.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "dim",
                "exceptional greed distribution govern mourn peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled outcome authorities grip distort desolate criticism notable preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire dilute turbulence crank oxidize imperial hop experimentally untie odds experimentally scarcity immigrant lobby");
        } else {
            System.out.println("context trolley stereo mighty immersive maple ingredient gender");
        }
        return LogHelper.printThenDate(System.out, "flavor qualify intellect context suicide awful vector");
    }

    /**
     * Formats a date from a fresh Calendar, with 12 passed to the year step, and reports it with
     * three more words; nothing is returned.
     */
    public void reportDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.reportDateAndWords("fowl",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "conserve", "yearn vice");
    }

    /**
     * Prints a calculation that yields a two-word list, shuffles and samples it, and prints one of
     * three lines based on the time returned by the item print.
     */
    public void calculatePickWordAndCompareTime() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(93);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "orchestra", "sincerity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return statements keep the three prints exclusive, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage wasp combustion earthenware composition merchandise sensible moderately fighter migration sanitation vigorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elevate character ignorance marshal testify crank courteous dissolve neutron immersive ginger complication consciousness");
            return;
        }
        System.out.println("gradient surgical crab ivory embarrass wither fossil roller favor acquaint flee ethnic lobby");
    }

    /**
     * Builds a dated list, extends and shuffles it, branches on the time returned by the logged
     * item print, prints a calculation, then ends by throwing.
     */
    public void pickDatedWordCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenListOf("denationalize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "mast", "stray");
        // The four added words join the list before randomAfterTag and the shuffle run, so they
        // can be shuffled and picked.
        SharedHelpers.addAll(list, "stern", "attendance", "crush", "neighborhood");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("plague", list));
        PrintStream out = System.out;
        // printItemLogThenTime prints the picked word, receives a log tag and message, and returns
        // the time the checks below use.
        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sensitivity", "impart snap banker chronicle hit molecular wrench firmness hazardous");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent maturity blush inherit questionable hardy vow construction petition cancel stationery ramble agony reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear aviation provision Buddhism provoke prophecy harsh battle perplex priority");
        } else {
            System.out.println("forthcoming kit perspective equilibrium notable sculpture steal tile vein liable acquaint");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The throw is unconditional, so the calculation above is the last output before every
        // call ends in a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, then reports a date formatted
     * from a fresh Calendar.
     */
    public void compareTimeAndReportDate() {
        System.out.println("peel collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor sanitation experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid grip hike indignation intolerant house");
        } else {
            System.out.println("inversely minority");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step receives 49 here; reportDate gets the formatted text between the tags
        // classic and novelty.
        LogHelper.reportDate("classic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
    }

    /**
     * Prints one of three lines from two clock reads, logs, reports a date, then ends by throwing.
     */
    public void compareTimeReportDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand magician accord accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach carpentry vice hollow linger");
        } else {
            System.out.println("transform exile void hymn bridge house merge bandit analogy location");
        }
        Log.d("commerce", "cruise shipment strange perish");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("fragile",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        // Every call ends here with a RuntimeException whose cause carries the message Failed; the
        // date report has already been made.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock reads, logs, then chains a print that yields the
     * first operand, a calculation print that yields a list, and a shuffle and pick from that
     * list.
     */
    public void compareTimeCalculateAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue expire testimony capital insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile procedure donor merchandise");
        } else {
            System.out.println("stitch paralyse shipbuilding questionable landscape frontier documentary boom vitamin");
        }
        Log.d("pronoun", "hug wholesome comedy expertise subordinate startle end temptation skeptical");
        for (int i = 0; i < 54; i++) {}
        // printThenRandom receives 69 and the sentence, prints it, and returns the first operand.
        int first = ListUtils.printThenRandom(69, System.out, "overlap backup deduction");
        int second = SharedHelpers.randomInt(118);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "jungle", "overwhelm");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "portion", "cozy", "questionnaire", "likelihood"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines from two clock reads, shuffles and samples a nine-word list, then
     * prints a calculation from two fresh random ints.
     */
    public void compareTimePickWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation endanger faction subscript depression input majority reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition genius instantaneous flee disturbance shipbuilding softness");
        } else {
            System.out.println("circus disastrous");
        }
        ArrayList list = SharedHelpers.newArrayList("indefinite", "coefficient", "web", "shrill", "fearlessly");
        SharedHelpers.addAll(list, "humidity", "possession", "commerce", "wholesome");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exceptional", "script"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word and also receives the tag body and a log message;
        // its result is not used, and the calculation below does not depend on it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "body",
                "whoever conservation combat integrity possibility impose outlaw sensible thorough kindle");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
