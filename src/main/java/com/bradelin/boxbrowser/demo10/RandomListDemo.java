/*
 * Runs a set of independent console and Logcat routines built from the same few steps. They print
 * or log fixed text, compare clock readings to choose one of three messages, compute n*m - n/m
 * from two SharedHelpers.randomInt draws, format a Calendar through nested ListUtils date helpers,
 * and pick one word from a shuffled list. No fields are shared: any Calendar, Random or list a
 * method uses is obtained inside that method. The methods can therefore be called in any order and
 * any number of times, meeting only on System.out and Logcat. Returns are fixed strings or a Date,
 * and printFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no per-object state and affect each other only
 * through what they write to System.out and Logcat.
 */
public class RandomListDemo {

    /**
     * Returns the Date that LogHelper.logDateThenDate produces from the formatted calendar text
     * and two tags. The Calendar starts from Calendar.getInstance() and is then run through the
     * three ListUtils helpers before its time is read.
     */
    public Date todayDate() {
        Log.d("inquire", "esteem appropriate groundless agreeable mixer tedious triumphant profound refreshing");
        System.out.println("surgical conserve justified");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearGetMonth, then setMonthGetDay with its result,
        // then setDayGetFormat. Only after setDayGetFormat returns is calendar.getTime()
        // evaluated, so the "yyyy-MM-dd" text reflects any field the helpers changed on this same
        // calendar. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        return LogHelper.logDateThenDate("schedule", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Writes one line to standard output, then one debug-level Logcat entry; nothing is returned
     * or stored.
     */
    public void logGreeting() {
        System.out.println("aggravate");
        Log.d("sympathetic", "slim vigour costume preset aviation context texture");
    }

    /**
     * Prints a derived number, then a time-dependent message, then one item from a shuffled
     * four-word list, in that order.
     */
    public void printShuffledItem() {
        int n = SharedHelpers.randomInt(123);
        int n2 = SharedHelpers.randomInt(45);
        // Integer arithmetic: if the draws are 10 and 3, n3 is 30 and n4 is 3, because integer
        // division truncates toward zero. That gives n5 = 27. A divisor of 0 would throw
        // ArithmeticException.
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        ListUtils.printCalc(n5, System.out, "Useless calculation: ");
        System.out.println("length yearn pronoun nice receipt sculpture manifest excuse whale");
        // l is read first and System.currentTimeMillis() is read again in each test. The < branch
        // runs only if the wall clock stepped backwards between reads, and the == branch only if
        // both reads share a millisecond. Otherwise the last branch runs. Each else-if test takes
        // a fresh reading, so the == test compares a different reading than the < test did.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gangster adhere electronics present curriculum what incalculable inorganic seaside intermediate forge qualify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obscure exploration duplication lest");
        } else {
            System.out.println("measure accountable applaud representation format unethical mast blouse shatter wildfire historic combustion boiler access peer");
        }
        // A new unseeded Random is made for both the shuffle and the pick, so the chosen word can
        // differ on every call and every run.
        ArrayList arrayList = ListUtils.listOfFour("cautious", "disengagement", "misled", "supersonic");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast is needed because the raw ArrayList yields Object. It would throw
        // ClassCastException if the picked element were not a String.
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "lack", "accommodate dweller");
    }

    /**
     * Prints text, logs a formatted date, prints a time-dependent message, and finally prints and
     * logs a derived number. Each output step uses only values created within this call.
     */
    public void printDateAndCalc() {
        System.out.println("Heaven whereby flame migration tutor activate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date pipeline as in todayDate, with 30 as the leading argument to
        // setYearGetMonth. The string is built fully before logDate receives it.
        LogHelper.logDate("ponder", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        for (int i = 0; i < 36; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tulip rare bitter practicable normalization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("opponent sweep purchase ultrasonic pant persist network");
        } else {
            System.out.println("cruise homogeneous inexhaustible sheriff cradle overflow");
        }
        int n2 = SharedHelpers.randomInt(156);
        int n3 = SharedHelpers.randomInt(98);
        // For example, draws of 156 and 98 would give 15288 - 1 = 15287. The result goes to
        // printCalcThenLog together with a Logcat tag and message.
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        ListUtils.printCalcThenLog(n6, System.out, "Useless calculation: ", "entertainment", "diminish figure virtual budget forsake dispatch context");
    }

    /**
     * Logs, prints, picks a message by clock comparison, then prints a random word from a shuffled
     * four-word list. It uses StringBuilderHelper.appendAndPrint, so no Logcat entry follows the
     * pick here.
     */
    public void printLogAndShuffle() {
        Log.d("positively", "echo gathering urgent echo excel");
        System.out.println("deprive survival association simultaneous fragile graze integrate cognitive fence");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("executive rigorous enforce prick underfunded repel shuttle drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web resist shrill stainless witty glue currency singular");
        } else {
            System.out.println("shortage defect anode elimination puff freshen console transform fitness vitamin");
        }
        ArrayList arrayList = ListUtils.listOfFour("glue", "vehicle", "thrash", "declaration");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints only the derived number. With draws 20 and 70, 20 / 70 truncates to 0, so the printed
     * value is just the product, 1400.
     */
    public void printCalculation() {
        int n = SharedHelpers.randomInt(25);
        int n2 = SharedHelpers.randomInt(76);
        int n3 = n * n2;
        int n4 = n / n2;
        ListUtils.printCalc(n3 - n4, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first here, then the derived number, then a log line and a formatted
     * date. That order fixes the order of the output lines.
     */
    public void printCalcAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cling merit roam gorgeous input prudent economically excursion press implement Christian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mountainous inevitable entrepreneurship net introduce custom trigger colonist randomly Islam abundance notoriously dealer ritual");
        } else {
            System.out.println("coverage suspicious switch forsake");
        }
        int n = SharedHelpers.randomInt(100);
        int n2 = SharedHelpers.randomInt(141);
        // Precedence makes this (n * n2) - (n / n2). For example, 50 and 7 give 350 - 7 = 343.
        ListUtils.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("glossary", "cover deficient vice consciousness cherish brutal formal motel");
        System.out.println("grease deposition endow cancel");
        Calendar calendar = Calendar.getInstance();
        // Date text uses 23 as the leading argument to setYearGetMonth. Any change the helpers
        // make to the calendar appears in the logged string.
        LogHelper.logDate("warning", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
    }

    /**
     * The derived number feeds printCalcThenList, and the list that call returns is the one
     * shuffled and sampled. A date is logged after the pick.
     */
    public void printListWithDate() {
        int n = SharedHelpers.randomInt(83);
        int n2 = SharedHelpers.randomInt(20);
        int n3 = n * n2;
        int n4 = n / n2;
        // printCalcThenList receives the number and two words, and its returned ArrayList is the
        // only list this method draws from.
        ArrayList arrayList = ListUtils.printCalcThenList(n3 - n4, System.out, "Useless calculation: ", "hip", "sight");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "split", "hazardous patrol awful blouse dove disorder console");
        System.out.println("cherish pneumatic ideology tulip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subordinate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Runs the clock check, derived number, formatted date and random pick in sequence. It then
     * returns the constant "ware", whatever was printed.
     */
    public String buildListReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("smash revive noted");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obscurity splash impair tackle fell doom vicious charm layout conqueror frequency");
        } else {
            System.out.println("blaze tropic postulate overcharge mobility likelihood slack impact finite zinc revenue bait");
        }
        int n = SharedHelpers.randomInt(120);
        int n2 = SharedHelpers.randomInt(131);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // The calendar here comes from printCalcThenCalendar rather than Calendar.getInstance().
        // The formatted date therefore starts from whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printCalcThenCalendar(n5, System.out, "Useless calculation: ");
        LogHelper.logDate("strain", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 3; i++) {}
        ArrayList arrayList = SharedHelpers.newArrayList("finely", "neglect", "commission", "occupation", "accustom");
        SharedHelpers.addAll(arrayList, "temptation", "evaluation", "rhythm", "seaport");
        // The second argument is evaluated before shuffle runs and receives the same list.
        // Anything addTwoForShuffle does to the list happens before the shuffle sees it.
        ListUtils.shuffle(arrayList, ListUtils.addTwoForShuffle(arrayList, "misfortune", "abolition"));
        PrintStream printStream = System.out;
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "whoever", "indefinite tough submerge bronze");
        return "ware";
    }

    /**
     * Prints and logs fixed text, then one of three lines chosen by the clock comparison. It
     * returns nothing.
     */
    public void printTimeStatus() {
        System.out.println("Christ");
        for (int i = 0; i < 46; i++) {}
        Log.d("fresh", "availability");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perplex majesty complexity fake stainless dizzy capability shrank analytical authorities arc hack");
        } else {
            System.out.println("aggressive jack experimentally kinetic payroll largely triangular");
        }
    }

    /**
     * The list returned by printThenNewList is extended, passed through addTwoForShuffle,
     * shuffled, and sampled once. The method then returns the constant "alongside".
     */
    public String printRandomLabel() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printThenNewList(printStream, "superiority input visit diagnose regularity", "generate", "publicize portray winding hasten souvenir institute hack intriguing rash mount", "attendance");
        // "applicant" is passed twice. An ArrayList keeps duplicates, so if both are appended they
        // are separate elements for the shuffle and the pick.
        SharedHelpers.addAll(arrayList, "drainage", "applicant", "aggressive", "applicant");
        ListUtils.shuffle(arrayList, ListUtils.addTwoForShuffle(arrayList, "exploration", "worship"));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream2);
        return "alongside";
    }

    /**
     * Prints one derived number and returns the constant "abolition". The returned text does not
     * depend on the random draws.
     */
    public String printCalcResult() {
        int n = SharedHelpers.randomInt(96);
        int n2 = SharedHelpers.randomInt(113);
        ListUtils.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "abolition";
    }

    /**
     * Picks a word first, then computes and prints a number. The Calendar for the final date comes
     * from printCalcLogThenCalendar.
     */
    public void printCalendarLabel() {
        ArrayList arrayList = SharedHelpers.newArrayList("gleam", "incline", "illustrate", "metallic", "foster");
        // addOneForShuffle takes the extra word before the list, unlike addTwoForShuffle. It is
        // still evaluated before shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addOneForShuffle("producer", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 99; i++) {}
        int n2 = SharedHelpers.randomInt(53);
        int n3 = SharedHelpers.randomInt(161);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        // The Calendar formatted on the next line is the one this helper returns. Whatever state
        // it carries feeds the date pipeline.
        Calendar calendar = LogHelper.printCalcLogThenCalendar(n6, System.out, "Useless calculation: ", "obesity", "action lack battle peacock monopoly whereas productive fastener");
        LogHelper.logDate("decorative", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
    }

    /**
     * Compares the clock against a value from LogHelper.logDateThenTime rather than against a
     * System.currentTimeMillis() reading. Which branch runs therefore depends on what that helper
     * returns.
     */
    public void checkDeadline() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date becomes the reference point for the comparisons
        // below.
        long l = LogHelper.logDateThenTime("guitar", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "junior", "walnut");
        if (System.currentTimeMillis() < l) {
            System.out.println("decree hum blue precedent adore approximately oval electrode beetle pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bead");
        } else {
            System.out.println("astronomical aggravate");
        }
    }

    /**
     * Logs a formatted date, with 21 as the leading argument to setYearGetMonth, then returns the
     * constant "wasteful".
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacteria", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        for (int i = 0; i < 91; i++) {}
        return "wasteful";
    }

    /**
     * The clock-chosen message is printed before the date is logged, so those two lines always
     * appear in that order.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("undocumented sign gigantic ultimate nun poultry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("standardize deem overwhelm abstract existence disadvantage existence module esteem compartment");
        } else {
            System.out.println("successively suicide coin discount");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simultaneous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs first, then a formatted date, then a random word from the list returned by
     * printThenList, shuffled with a fresh Random.
     */
    public void printMixedList() {
        Log.d("superb", "conflict defensive motive obstacle solidarity ecology");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virtual", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        ArrayList arrayList = ListUtils.printThenList(System.out, "distort waitress motel Jesus petty lattice quantifiable deposit sweeten conqueror", "perpendicular", "utensil", "propagate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * The word list comes from printDateThenList, which receives the formatted date text and three
     * words. That list is then extended and shuffled through addFourForShuffle.
     */
    public void printSortedListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.printDateThenList("cosmos", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly", "intonation", "evolution");
        ListUtils.shuffle(arrayList, LogHelper.addFourForShuffle(arrayList, "trim", "composition", "jerk", "enroll"));
        PrintStream printStream = System.out;
        // printLineThenRandom prints the picked word and returns an int, given 122 as an argument.
        // That int becomes the left operand of the calculation below.
        int n = ListUtils.printLineThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 122);
        int n2 = SharedHelpers.randomInt(70);
        int n3 = n * n2;
        // If n2 were 0 this division would throw ArithmeticException before anything is printed.
        int n4 = n / n2;
        int n5 = n3 - n4;
        ListUtils.printCalc(n5, System.out, "Useless calculation: ");
        System.out.println("authorities deficient ferrous variance");
    }

    /**
     * After logging, a clock-chosen line and a derived number are printed. The method then returns
     * the Date produced by LogHelper.printThenDate, not one built from the local clock reading.
     */
    public Date currentStampDate() {
        Log.d("soothe", "criteria flush audience interior linear strain haul scarlet");
        for (int i = 0; i < 21; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bearing whale territory surpass humanistic maiden helicopter obligation hiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal imitation misery bias identical deepen reluctance coverage");
        } else {
            System.out.println("promotion vector competence specification retard specialize");
        }
        int n3 = SharedHelpers.randomInt(44);
        int n4 = SharedHelpers.randomInt(89);
        int n5 = n3 * n4;
        int n6 = n3 / n4;
        ListUtils.printCalc(n5 - n6, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "hydrocarbon");
    }

    /**
     * Builds a nine-word list, has addTwoForShuffle work on it before shuffling, and prints one
     * pick. It then compares the clock with the long returned by printLineThenTime and returns the
     * constant "allergic".
     */
    public String printOrderedRandom() {
        ArrayList arrayList = SharedHelpers.newArrayList("circular", "inherent", "abnormally", "grasp", "displace");
        SharedHelpers.addAll(arrayList, "foster", "Saturn", "capability", "memorandum");
        ListUtils.shuffle(arrayList, ListUtils.addTwoForShuffle(arrayList, "cautious", "dentist"));
        PrintStream printStream = System.out;
        // l is whatever printLineThenTime returns after printing the pick. The three-way
        // comparison below is made against that value.
        long l = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("gust lease");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feminine accord astonishment melody hurricane monopoly address diagnose discount option mercury Islam retailer");
        } else {
            System.out.println("deteriorate subconscious");
        }
        int n = SharedHelpers.randomInt(149);
        int n2 = SharedHelpers.randomInt(142);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        ListUtils.printCalc(n5, System.out, "Useless calculation: ");
        return "allergic";
    }

    /**
     * The left operand of the calculation is the int returned by logDateThenRandom, given 152 and
     * the formatted date. The right operand is a fresh randomInt draw.
     */
    public void printStatusCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("violate pension coward wink desert outcome situated rectangle geology support ruin gorilla distinctive crisis boast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resignation paralyse formerly tap rattle confess brace henceforth convert dominant reinforce mask harp distinctly scaffolding");
        } else {
            System.out.println("flavor disorder solidarity fabrication spoil hull plot flake discourage quicken corrupt annually restrain coach impart");
        }
        Calendar calendar = Calendar.getInstance();
        // This date string uses 24 as the leading argument to setYearGetMonth.
        int n = ListUtils.logDateThenRandom(152, "available", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int n2 = SharedHelpers.randomInt(170);
        int n3 = n * n2;
        int n4 = n / n2;
        ListUtils.printCalc(n3 - n4, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printSteadyMessage() {
        System.out.println("bipartisan steady symposium persistence applicant shorthand haul corrosion cape");
    }

    /**
     * Logs a Logcat entry, then logs a formatted date, with 40 as the leading argument to
     * setYearGetMonth.
     */
    public void printDateLabelSlit() {
        Log.d("poll", "earthenware trader experimentation");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slit", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
    }

    /**
     * Never returns normally. All printing, logging and the random pick happen first, and then a
     * RuntimeException always propagates to the caller.
     */
    public void printFailure() {
        ArrayList arrayList = LogHelper.fiveItemList("dramatically", "concern", "detector", "sheer", "aggravate");
        SharedHelpers.addAll(arrayList, "regulation", "handgun", "obstacle", "detain");
        ListUtils.shuffle(arrayList, ListUtils.addOneForShuffle("universally", arrayList));
        PrintStream printStream2 = System.out;
        // The picked word is printed, and the Calendar returned by printLineThenCalendar is the
        // one formatted next.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream2);
        LogHelper.logDate("confine", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        System.out.println("flake steak currently considerable unfold prudent approve thrilling phenomenon");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the clock-chosen line, then a fixed line, then logs. Nothing is returned.
     */
    public void printStatusAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("detain incline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drawback exemplify preach grave limp wholesome");
        } else {
            System.out.println("rate quarterly stairway quota prospect applicant graze handy abnormally astonishment snail tasteless torment enlighten silicon");
        }
        System.out.println("hindrance lubricate passport transverse intense finite propeller deal merchandise");
        Log.d("gallery", "mention chronic");
    }

    public void waitBriefly() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Static, so it runs without a RandomListDemo instance. The picked word's printLineThenRandom
     * result, given 47, feeds the calculation, whose own helper then supplies the time value for
     * the comparison.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        ArrayList arrayList = SharedHelpers.newArrayList("isolation", "jug", "reactor", "overhear", "attendance");
        ListUtils.shuffle(arrayList, LogHelper.addFourForShuffle(arrayList, "splash", "manuscript", "visit", "spectacle"));
        PrintStream printStream = System.out;
        int n = ListUtils.printLineThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 47);
        int n2 = SharedHelpers.randomInt(117);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // l comes from printCalcThenTime after it prints the number. The branches compare the
        // current clock with that returned value.
        long l = ListUtils.printCalcThenTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidney ponder intensely superficial enforce multitude assumption inexhaustible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plough administration specialist microwave handle idealism");
        } else {
            System.out.println("interconnect trait amplitude strait perish modify");
        }
        System.out.println("dispatch repeal counsel deform superiority");
    }

    /**
     * Prints a derived number and a clock-chosen line first, then shuffles a ten-word list and
     * prints one random pick. Two fixed lines close the output.
     */
    public static void printRandomWordList(String[] strings) {
        int n = SharedHelpers.randomInt(86);
        int n2 = SharedHelpers.randomInt(113);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        // For example, draws of 86 and 113 give 9718 - 0 = 9718, because 86 / 113 truncates to 0.
        long l = ListUtils.printCalcThenTime(n5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidnap distinctive circulation prairie gangster oxidize lobby deduction gust generalization disarm momentum landmark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spice perpetual liability");
        } else {
            System.out.println("inaugurate coherent ruthless");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("mingle", "discipline", "longing", "spectrum", "lunar");
        SharedHelpers.addAll(arrayList, "wrench", "pipe", "declaration", "tulip");
        // addOneForShuffle runs on the list before the shuffle. The pick that follows draws from
        // the list as it stands after both steps.
        ListUtils.shuffle(arrayList, ListUtils.addOneForShuffle("descendant", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 97; i++) {}
        System.out.println("descendant moist fake kidnap proverb democracy uniformly");
        System.out.println("degrade split");
    }

    /**
     * The list comes from printCalcThenList, given the derived number, and is then passed to
     * addFourForShuffle before shuffling. The formatted date is logged after the pick.
     */
    public static void printRandomItemWithDate(String[] strings) {
        int n = SharedHelpers.randomInt(139);
        int n2 = SharedHelpers.randomInt(165);
        int n3 = n * n2;
        int n4 = n / n2;
        int n5 = n3 - n4;
        ArrayList arrayList = ListUtils.printCalcThenList(n5, System.out, "Useless calculation: ", "dishonest", "acknowledge");
        ListUtils.shuffle(arrayList, LogHelper.addFourForShuffle(arrayList, "imitate", "notion", "foster", "intellect"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("compensate disappearance garage buffalo wildfire");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as printDateAndCalc, with 34 as the leading argument to
        // setYearGetMonth.
        LogHelper.logDate("clarity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("enrich fertilizer resume notwithstanding worldly vault eternal tightly");
    }

    /**
     * Chains several helpers, each feeding the next step. printThenRandom supplies one calculation
     * operand, printCalcThenList supplies the list, and printLineLogThenCalendar supplies the
     * Calendar that is formatted and logged.
     */
    public static void printRandomCalendarItem(String[] strings) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel apt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instructor orient stagger outermost lobby bother periodic stationery responsibility extreme prick representation explicit parachute");
        } else {
            System.out.println("breezy hollow");
        }
        PrintStream printStream = System.out;
        // n2 is the int returned by printThenRandom after printing the fixed text. It is
        // multiplied and divided by the next draw.
        int n2 = ListUtils.printThenRandom(176, printStream, "specialize sheer neighborhood blush");
        int n3 = SharedHelpers.randomInt(37);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        // The list starts from printCalcThenList's return value and is grown by addAll and
        // addFourForShuffle before the shuffle.
        ArrayList arrayList = ListUtils.printCalcThenList(n6, System.out, "Useless calculation: ", "representative", "outside");
        SharedHelpers.addAll(arrayList, "bore", "peripheral", "execution", "athletic");
        ListUtils.shuffle(arrayList, LogHelper.addFourForShuffle(arrayList, "relieved", "whale", "misled", "strange"));
        PrintStream printStream2 = System.out;
        // The Calendar that printLineLogThenCalendar returns, after it prints and logs the pick,
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.printLineLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream2, "disadvantage", "Buddhism replacement rational bloom moss humidity sardine esteem compelling persecute");
        LogHelper.logDate("postulate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        System.out.println("contradict maintenance response clamp");
    }
}
