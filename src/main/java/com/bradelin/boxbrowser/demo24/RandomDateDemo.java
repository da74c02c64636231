/*
 * Demo routines that combine random integers, random picks from small string lists, a date string
 * built through chained ListUtils calls, and console or Logcat output. The class has no fields, so
 * every method stands alone. Inside each method, the value returned by one helper (an int, a
 * Calendar, a list or a timestamp) becomes the argument of the next call. Several methods compare
 * a timestamp with fresh clock reads to choose one of three messages. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method creates its own lists, Calendar and Random objects, so calls do not
 * affect one another and may run in any order.
 */
public class RandomDateDemo {
    /**
     * The int from printRandomInt and a second int from SharedHelpers feed one int expression. The
     * result goes to LogHelper.printValueCalendar, and the Calendar it returns is the one the date
     * chain works on before the formatted date is passed to LogHelper.printDate.
     */
    public static void showDateFormat(String[] args) {
        int first = ListUtils.printRandomInt(157, System.out, "testify basement mining cover overseas systematically crew gamble reckon");
        int second = SharedHelpers.randomInt(63);
        // The expression uses int arithmetic with truncating division. With first = 7 and second =
        // 3 it gives 21 - 7/3 = 21 - 2 = 19. If second is 0, ArithmeticException is thrown before
        // printValueCalendar runs.
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver first, so setYearPickMonth runs, then setMonthPickDay, then
        // setDayDateFormat, all on the same calendar. Only then is calendar.getTime() read, so the
        // formatted string reflects whatever those three calls left in the calendar.
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("oxidize", date, "enrollment");
        System.out.println("convince");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing one clock reading with later
     * ones, then prints another fixed line. It touches no shared data.
     */
    public static void compareTimestamps(String[] args) {
        System.out.println("instantaneous");

        for(int i = 0; i < 6; ++i) {
        }

        // Each comparison makes its own System.currentTimeMillis() read. The first branch is taken
        // only if the wall clock was set back after start was read. The second is taken only if
        // that later read lands in the same millisecond. A read that has moved past start in
        // either comparison falls through to the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis question overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence");
        } else {
            System.out.println("stress fabrication rapture hose miniature kilowatt submit acquaintance range terminal consciousness ecology consult");
        }

        System.out.println("overestimate contestant reed editorial veto injustice marine displace");
    }

    /**
     * Builds a string list, extends it, shuffles it and reports one random element. It then
     * branches on the timestamp returned for that report, and finally prints a combined random
     * int.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for(int i = 0; i < 51; ++i) {
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast on
        // the next reads.
        ArrayList list = SharedHelpers.newArrayList("forsake", "champion", "enterprise", "tranquil", "discourage");
        SharedHelpers.addAll(list, "shame", "generalize", "sting", "regenerative");
        // addTwoNewRandom is evaluated as shuffle's second argument, so whatever it does to list
        // happens before shuffle runs. Its return value is what shuffle receives as the randomness
        // source.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "declaration", "temptation"));
        // The cast throws ClassCastException if the picked element is not a String. The long
        // returned by printItemLogTime is compared with the clock below to pick a message.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "revenue", "collaborate hurl influential personnel grip markedly");
        // A time later than now selects the first message, an equal time in the same millisecond
        // selects the second, and any earlier time selects the third. Each branch reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics marginal entry regarding motel memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged coward illusion track interpret practice countermeasure wedge");
        } else {
            System.out.println("mixer overwhelm baby");
        }

        // The helper's returned int becomes first. Together with second it forms the same first *
        // second - first / second value as elsewhere, printed with the same label.
        int first = ListUtils.printRandomInt(141, System.out, "periodical instant suspicious prematurely counsel analogy hydraulic");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decode administration inasmuch");
    }

    /**
     * Combines two SharedHelpers ints as first * second - first / second and passes the result to
     * ListUtils.printValue. If the helpers return first = 10 and second = 4, the value is 40 - 2 =
     * 38.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("material inanimate wring misfortune energize dolphin relevant calorie melt paper");
    }

    /**
     * Uses one Random instance to shuffle and a second, separate one to pick. The timestamp from
     * printItemTime then chooses one of three messages by comparison with the current clock.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.listOfTwo("provoke", "reef");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant facility torpedo wag initial sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics uproar consensus pitch adore flavor impact stability eyewitness grand authorities abandonment slack triumphant");
        } else {
            System.out.println("urbanization motorway orchestra assassinate jerk regulation subtle aspirational");
        }

        System.out.println("deem incalculable overwhelm chain suspicious");
    }

    /**
     * Returns the constant "box" regardless of the random picks or the date computed along the
     * way; the work before the return only produces output.
     */
    public String printRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("underrepresented", "welfare", "urgent", "develop", "excuse");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "wildlife", "frontier", "overthrow"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sniff", "correlate underestimate obscure overall shrewd");
        System.out.println("decidedly consent distort imminent comprehend ware can impose sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(). The formatted date is an argument
        // to printDateRandomInt, and the int that helper returns becomes first.
        int first = ListUtils.printDateRandomInt(172, "steak", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
        int second = SharedHelpers.randomInt(127);
        // A zero from SharedHelpers.randomInt(127) makes first / second throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "box";
    }

    /**
     * Prints one fixed line and returns; nothing else is observable.
     */
    public void printPhrase() {
        System.out.println("frustrate degrade even inertia wrestle lofty");

        for(int i = 0; i < 47; ++i) {
        }

    }

    /**
     * Runs the clock comparison, the int combination and a shuffled-list pick, and then never
     * returns normally. Callers always receive a RuntimeException, so any output before it has
     * already happened.
     */
    public void runRandomAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate coincide dim sponsor experimentation balcony desolate steady freshen ferry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward flight press global colonist lofty between thrilling grand");
        } else {
            System.out.println("position negotiate valuable fellowship between tensile tremendous");
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(86);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117; a zero second throws
        // ArithmeticException here, before the list is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 63; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("dividend", "vine", "motel", "paper", "start");
        // LogHelper.addFourNewRandom runs before shuffle, acting on the same list, and its return
        // value is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "hindrance", "undertake", "freight", "validation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The checked Exception is caught and rethrown wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and the original "Failed" exception stays reachable as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string and a shuffled list, and returns the Date that ListUtils.printItemDate
     * produces for the randomly picked item. The earlier date string only selects which clock
     * message is printed.
     */
    public Date randomDateFromList() {
        for(int i = 0; i < 92; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date drives the three-way comparison with fresh
        // currentTimeMillis() reads that follows.
        long time = ListUtils.printDateTime("inland", date, "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering robbery void private integrity coordination manual legend hurrah organic emission relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard competitor marshal bump crew line");
        } else {
            System.out.println("dismiss avail subtle stereotype subsequently suspend wholesome cautious cafeteria personnel dare clash validation flux reciprocal");
        }

        // logAndList returns the list that the four extra strings are appended to, so the pick
        // below can land on either group.
        ArrayList list = LogHelper.logAndList(System.out, "qualification stationery cutter observe vector reliable novelty instructor opium", "paradox", "flaw panic stride energize laundry timely shrink", "spectacle");
        SharedHelpers.addAll(list, "straightforward", "turbulence", "context", "abandonment");
        // Here the string comes first and the list second; addOneNewRandom still runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("destiny", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "awesome". The int expression and its timestamp only decide which
     * message is printed.
     */
    public String compareCalcTime() {
        int first = ListUtils.printRandomInt(38, System.out, "poultry even appreciation");
        int second = SharedHelpers.randomInt(173);
        // printValueTime receives the combined value and returns a long that is compared with the
        // current time. If second is 0, ArithmeticException is thrown before that call.
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy dynamo overestimate decisive bemoan hip fraction supersonic erroneous schedule unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition uphold delegate destructive seasick formal gravel spherical log gorgeous framework grunt elbow household");
        } else {
            System.out.println("interior perplex needle reliable accountable leakage concert appreciative priority cluster segregation monopolize");
        }

        for(int i = 0; i < 64; ++i) {
        }

        return "awesome";
    }

    /**
     * The returned Date is created after the comparison, so it holds the time of the return, not
     * the start reading.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction wholesome unstable assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console tasteless");
        } else {
            System.out.println("recommend oppose crab pantry cruise prevention molecular replacement");
        }

        for(int i = 0; i < 97; ++i) {
        }

        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.printAndDate. It does not depend on the calculation
     * or the picked item, which only affect output and the choice of message.
     */
    public Date createRandomDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(186);
        // The combined int and the two strings go to calcListWithMessage, whose returned list
        // receives four more strings on the next line.
        ArrayList list = ListUtils.calcListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "forward", "detect predecessor counselor spread irrigation interior predominant construction scan");
        SharedHelpers.addAll(list, "clutch", "murmur", "irony", "gleam");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "switch", "accumulate"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preset predict exotic drawback aid grasshopper popularity bruise barometer reserve endure constraint originate obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical judicial line formulate collective cavity formidable solar solidarity");
        } else {
            System.out.println("molecular revive violate aspect bid trend start decree conspicuous criticism even luxurious ignorance");
        }

        return LogHelper.printAndDate(System.out, "mob propel");
    }

    /**
     * Builds a list whose first entries come from dateListWithMessage, which is given a formatted
     * date. Eight more strings are appended in two groups before the pre-shuffle call and the
     * pick.
     */
    public void printRandomFromLongDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateListWithMessage("subordinate", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend", "eccentric", "bearing apparent exceptional retard conqueror tank anybody");
        SharedHelpers.addAll(list, "establish", "muse", "approach", "cable");
        SharedHelpers.addAll(list, "morality", "assert", "windy", "insufficient");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "resultant", "workload", "variance"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a date-seeded list and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before dateListOf is called, because arguments are
        // evaluated left to right.
        ArrayList list = ListUtils.dateListOf("legalize", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "glue", "debris");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "hasty", "reunion", "sheer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mount singular accustom purchase unfold interference");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same int combination as printCalcTotal and printCalculation, with different bounds passed to
     * SharedHelpers.randomInt.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int calculation into a Calendar, formats a date from it, and uses the timestamp
     * from LogHelper.logDateTime to choose a message. It then prints a random pick from a separate
     * list.
     */
    public void compareDateTimeAndPrintItem() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(151);
        // The Calendar returned here, not a new instance, is the one the date chain below works
        // on.
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateTime("reverse", date, "desperate", "drastic", "destine negotiation toss convey submerge appreciation");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful bacon hindrance attribute sorrowful conceit initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee firmness discourse deficit allergic suspicious diverge ideally fence");
        } else {
            System.out.println("breezy detach stiffness");
        }

        // printAndList returns the list, and addOneNewRandom runs before shuffle, so the pick
        // happens after both.
        ArrayList list = ListUtils.printAndList(System.out, "complexity industrious surpass assert thrifty boast nose grease", "brightness", "domain", "superstition");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("tug", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks and prints an item from a date-seeded list, then prints a combined int. The timestamp
     * from printValueTime selects one of three messages before a final fixed line.
     */
    public void printRandomAndCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateListOf("conviction", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "breakthrough", "tedious");
        SharedHelpers.addAll(list, "bribe", "slave", "nightmare", "overhang");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "cater", "virgin", "trigger"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 74; ++i) {
        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(160);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58.
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial locust exert imprison consequent descent modulate prematurely hurt conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable crooked violent realm arouse foresee forecast consul drama");
        } else {
            System.out.println("ventilate ambitious confidential cafeteria commonplace integrate slack coach deduction");
        }

        System.out.println("flat needle mitten guarantee latitude adverse over proximately craft");
    }

    /**
     * Prints one fixed line; no other effect can be seen.
     */
    public void printNotice() {
        for(int i = 0; i < 31; ++i) {
        }

        System.out.println("ventilate move");
    }

    /**
     * The Calendar for the date chain comes from LogHelper.logItemCalendar, given the randomly
     * picked item. The date therefore reflects that calendar as modified by the chain, not a fresh
     * instance.
     */
    public void printRandomDate() {
        for(int i = 0; i < 53; ++i) {
        }

        ArrayList list = ListUtils.listOf("literary", "initial", "confidence");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "surpass", "property receipt injustice priceless present quantify board clause");
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("denote", date, "fro");
    }

    /**
     * Prints a formatted date, then returns the Date that ListUtils.printValueDate gives for the
     * combined int. The returned Date does not depend on the printed date string.
     */
    public Date printDateAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("orchard", date, "arm");

        for(int i = 0; i < 65; ++i) {
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(76);
        return ListUtils.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent stages in sequence: a combined int with a timestamp comparison, a
     * shuffled five-item list pick, and a formatted date passed to LogHelper.printDate.
     */
    public void printCalcAndRandomDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(88);
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal irrigation count apathy elbow trigger worldly serpent hydraulic shove consult massacre chronic worship specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer intriguing granite sovereign hurrah incline loosely illiterate imbalance ignore clause");
        } else {
            System.out.println("genius bloom instinctively outperform multitude");
        }

        ArrayList list = LogHelper.listOfFive("contribution", "notion perfection", "diversion", "fuss", "robust");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "reap", "buffalo"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 20; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("memorandum", date, "accuse");
    }

    /**
     * The clock comparison comes first. The formatted date then becomes an argument of
     * printDateRandomInt, whose result is combined with a second int and printed.
     */
    public void printDateCalculation() {
        System.out.println("superb bushel identify photoelectric client glamorous emerge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneously program deficiency prescription warning quartz scheme pursuit terrace smart observe fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate cylinder impart hijack detect consumption scarlet validation dysfunction rebellion elite badge overtake");
        } else {
            System.out.println("responsive confrontational wildlife");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateRandomInt(168, "colonist", date, "counterpart");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 70; ++i) {
        }

    }

    /**
     * Writes one debug entry under tag "flee" through android.util.Log and returns the constant
     * "disposal".
     */
    public String logAndReturnText() {
        Log.d("flee", "displacement patrol decree uranium trade systematically tack recyclable tempting");
        return "disposal";
    }

    /**
     * Returns the constant "marshal". The calendar for the date chain is the one printItemCalendar
     * returns for the picked item.
     */
    public String printCheckedRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer obedient inferior sculpture incentive courteous versatile reveal geometrical immensely confine sentiment guilt pressure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doubtless");
        } else {
            System.out.println("modify representation quartz");
        }

        ArrayList list = ListUtils.printAndList(System.out, "quote entrepreneurship distinctly dictator consequence surpass difficult abstract", "passport", "indicate", "spectacle");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("masculine", date, "nose");

        for(int i = 0; i < 33; ++i) {
        }

        return "marshal";
    }

    /**
     * Returns a Date taken after all output, so it marks the end of the method. The two-item list
     * from calcListOfTwo is extended and shuffled before the pick.
     */
    public Date randomDateListItem() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(23);
        // With a zero from SharedHelpers.randomInt(23) the division throws before the list is built.
        ArrayList list = ListUtils.calcListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "optimism", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "woodpecker", "extract"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 36; ++i) {
        }

        return new Date();
    }

    /**
     * If the helpers return first = 9 and second = 2, the printed value is 18 - 4 = 14.
     */
    public void printCalcTotal() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is seeded with a formatted date and strings from dateListOf; addOneNewRandom runs
     * before shuffle, and one element is then printed.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateListOf("deserve", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "precision", "obstacle");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("petty", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a two-item list from a combined int, picks from it to obtain a Calendar, and prints a
     * formatted date from that Calendar. It then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomDateAndFail() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(69);
        // Both division by zero and a non-String pick end the method early with their own
        // exception instead of the wrapped one.
        ArrayList list = ListUtils.calcListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "amplitude", "appropriate");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "gesture", "resort");
        String date = ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("displace", date, "switch");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes to System.out and then to Logcat under tag "transcend" before building the
     * date-seeded list, so the console line is always written first.
     */
    public void printLoggedRandomDate() {
        System.out.println("reproduction versatile mismanagement routine ecological mast southwards");

        for(int i = 0; i < 73; ++i) {
        }

        Log.d("transcend", "luxurious desert groundless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateListOf("gathering", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "innumerable", "ideological");
        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("relieve inspiration consumer faculty optimum surpass basin jewellery burial");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
