/*
 * Each routine prints fixed lines to standard output and the Android debug log, and most also
 * build, shuffle and pick from small string lists, compute a*b - a/b from random ints, or derive a
 * date string through a chain of helpers that all act on one Calendar. The class has no fields, so
 * no state carries from one call to the next, and the methods can run in any order. Within a
 * routine, data flows inward first: nested helper calls run before the call that receives their
 * results, and the Calendar is formatted only after every helper in the chain has acted on it. Six
 * of the methods end by wrapping a checked Exception in a RuntimeException, so they always throw
 * instead of returning.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array parameter; the rest are instance methods that
 * need an object to be called but use no instance state.
 */
public class DemoTasks2 {

    /**
     * Prints a line chosen by a clock comparison, turns a product-based value into a Calendar
     * through LogHelper, sets its year, month and day through the chain below, and logs the
     * resulting date string between two tags.
     */
    public static void printDateReport(String[] ss) {
        for (int i=0; i < 60; ++i) {
        }

        long l = System.currentTimeMillis();
        // currentTimeMillis is read again here, so the test compares a fresh reading against l.
        // The first branch runs only if the wall clock moves backwards between the two reads. The
        // second runs when both reads fall in the same millisecond.
        if(System.currentTimeMillis()<l){
            System.out.println("blunder illuminate sardine assault materialize catalyst reinforce combination pasture");
        }else if(System.currentTimeMillis()==l){
            System.out.println("frighten lack");
        }else {
            System.out.println("overtake glamorous number torpedo agony subordinate melody trend perfect owe inlet");
        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(112);
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58, because integer division truncates
        // 12/5 to 2. If b is 0, a / b throws ArithmeticException before LogHelper is called.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setMonthAndRandomDay, then setDayAndGetFormat. calendar.getTime() is read only
        // after all three have run, so whatever they changed on the shared calendar shows up in
        // the formatted string.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between the two tag strings. Nothing is returned, so this log
        // is the method's only use of the date.
        LogHelper.logAndPrint("incentive",formatted,"profitable");
        System.out.println("ham expedition polymer assault mature reed particular faculty sweep representative");
    }


    /**
     * Builds a five-word list, lets a helper extend it before the shuffle, prints a random pick,
     * chooses a clock-dependent line from the time the print helper returns, then logs a date
     * built on a fresh Calendar.
     */
    public static void pickRandomAndShowDate(String[] ss) {
        ArrayList strings = LogHelper.createList("reign", "marvel accountable memorize ohm watchful", "dreadful", "recruit", "restrict");
        // The second argument is evaluated before shuffle runs, so addFourAndGetRandom receives
        // the list and four more words first. The value it returns takes the place where other
        // calls pass a new Random, and the shuffle sees the list as that call left it.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings,"crash", "twist", "formerly", "drawback"));
        // The cast assumes the picked element is a String. The returned long, not a direct clock
        // read, becomes l for the comparison below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);

        if(System.currentTimeMillis()<l){
            System.out.println("peculiarity legalize violent accrue appreciable deputy outcome primitive hasty nickel arise");
        }else if(System.currentTimeMillis()==l){
            System.out.println("underrepresented gossip sofa advertise ecosystem graze gust humidity spoil immigration outside unique legislation graphite gorilla");
        }else {
            System.out.println("fake emerge designate delicate notion authority stride elbow formidable unqualified line");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers then change it.
        Calendar calendar = Calendar.getInstance();
        // Only setRandomYear's first argument differs between the copies of this chain in this
        // class (24 here, 32, 20, 43 and others elsewhere). The 1970, 1, 12, 28, 1, 2, 5 and
        // yyyy-MM-dd arguments are the same in every copy.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("analogy",formatted,"inference");
        for (int i=0; i < 66; ++i) {
        }

        System.out.println("wedge ponder proficient discourage interact humanistic spacious");

    }

    /**
     * Runs the date chain with a bound of 32, passes the date string along with four label strings
     * to logTwiceAndPrint, then prints a closing line.
     */
    public static void printDateWithLabel(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwiceAndPrint("instantaneous",formatted, "ignore", "adventurer", "herald underestimate");
        System.out.println("motorway theatre sturdy offer");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then always ends in a RuntimeException;
     * the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("quarterly","mosque handle squeeze adoption identical consumption distinctly sector lengthen");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("clasp legislation split offspring laundry cigar");
        }else if(System.currentTimeMillis()==l){
            System.out.println("energetic interaction integral ruby");
        }else {
            System.out.println("melody landscape");
        }
        System.out.println("harp pursue wasteful grim largely");
        // Wrapping the checked Exception lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, picks one, and returns the Date from printItemAndGetDate, which is
     * given the prefix, the picked word and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList strings = ListUtils.listOfThree("hurt", "defy", "extinguish");
        // The shuffle and the pick each get their own new Random, so they draw from separate
        // generators.
        ListUtils.shuffle(strings,new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, derives a from a random pick and a
     * bound of 94, then logs a*b - a/b.
     */
    public String runRandomItemCompute() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("Automatically");
        }else if(System.currentTimeMillis()==l){
            System.out.println("doom bridge");
        }else {
            System.out.println("collective mourn endanger indulge persistence projector commodity thrifty romance sheriff chestnut panic wring foundation");
        }
        for (int i=0; i < 90; ++i) {
        }
        ArrayList listdata = ListUtils.printAndCreateList(System.out, "fresh persistence spacious sincerity", "claim", "consultancy", "tower");
        // addThreeAndGetRandom runs before the shuffle, so the shuffle sees the three added words
        // along with the original four.
        ListUtils.shuffle(listdata, ListUtils.addThreeAndGetRandom(listdata,"promotion", "fault", "quantify"));
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listdata, new Random()), System.out, 94);
        int b = SharedHelpers.randomInt(33);
        // Worked example: a = 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException
        // here, and the method then returns nothing.
        ListUtils.printValueAndLog(a * b - a / b,System.out,"Useless calculation: ", "unintentionally","intervention interview fro casualty ingenious ignore fringe contrary follower");

        // The returned string is constant; none of the random values above affect it.
        return "disgrace";
    }

    public void printTimeComparison() {
        for (int i=0; i < 21; ++i) {
        }
        // l comes from printLogAndGetTime instead of a direct clock read, so which line prints
        // depends on that helper's value compared with the current time.
        long l = LogHelper.printLogAndGetTime(System.out,"linger isolation enlighten magnet infectious row","develop","contrary frustrate entrepreneurship bemoan harp");
        if(System.currentTimeMillis()<l){
            System.out.println("scandal nickel relevant parachute fascinate attendant tutor alert reflect");
        }else if(System.currentTimeMillis()==l){
            System.out.println("wildlife agenda extraction consultation diagnose presentation regarding limestone budget formula whereby pest poetry virtual commission");
        }else {
            System.out.println("cock editorial gleam literally spacious utilization timely deficient roam denote currency pest polarity utterly");
        }
    }

    /**
     * Builds nine words in two steps, adds one more through addAndGetRandom, prints a pick, and
     * runs the date chain on a calendar that the print helper returns.
     */
    public String pickRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("mustard", "constraint", "overexcited", "resemblance", "forsake");
        SharedHelpers.addAll(list,"harmonious","gnaw","apt","sofa");
        ListUtils.shuffle(list,ListUtils.addAndGetRandom("consistent",list));
        // The calendar the chain below changes comes from this helper, so it need not start at the
        // current moment as Calendar.getInstance would.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("prescription",formatted,"occupation");

        return "counselor";
    }

    /**
     * Logs a date built with a year bound of 20 and returns a constant string that does not depend
     * on that date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("deliberate",formatted,"garage");
        for (int i=0; i < 48; ++i) {
        }

        return "requisite";
    }

    /**
     * Logs a*b - a/b and then always throws the wrapped exception. Example: a = 20 and b = 6 give
     * 120 - 3 = 117. If b is 0, ArithmeticException escapes first, and the wrapped exception is
     * never reached.
     */
    public void computeAndThrow() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printValueAndLog(a * b - a / b,System.out,"Useless calculation: ", "therapy","institute claim throne systematically biography workshop horn cigar critical furnish");
        for (int i=0; i < 29; ++i) {
        }

        System.out.println("normalization body");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a through a printing helper with bound 79, sends a*b - a/b to printValueAndGetTime,
     * and uses the long it returns as the reference for the clock comparison.
     */
    public String computeTimedChoice() {
        int a = ListUtils.printAndRandomInt(79,System.out,"penetration boast notorious support turtle pineapple cooperative entrepreneur frantic");
        int b = SharedHelpers.randomInt(181);
        // The arithmetic result is only handed to the helper; the long that comes back is what the
        // branches test.
        long l = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<l){
            System.out.println("courageous pertinent harp derive vector overload marshal");
        }else if(System.currentTimeMillis()==l){
            System.out.println("hose");
        }else {
            System.out.println("plain random violation alignment jack trigger relieved nice");
        }
        for (int i=0; i < 48; ++i) {
        }

        return "deliver";
    }

    /**
     * Prints a*b - a/b, a fixed line and a debug log entry, then a clock-dependent line. It
     * returns nothing.
     */
    public void printStatusReport() {
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(26);
        // Example: a = 30 and b = 4 give 120 - 7 = 113. A zero b throws before anything is
        // printed.
        ListUtils.printValue(a * b - a / b,System.out,"Useless calculation: ");

        System.out.println("ruby insulate slap persistence texture");
        Log.d("compliment","frail definite marshal gnaw tulip incompatibility");
        for (int i=0; i < 8; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("strange");
        }else if(System.currentTimeMillis()==l){
            System.out.println("disservice achieve trifle grateful");
        }else {
            System.out.println("systematically spectacle harsh deposit inflation stockbroker compensate construction anniversary stationery");
        }
    }

    /**
     * Prints a computed value, logs a line, builds a date string, then returns the Date from
     * printItemAndGetDate after a random pick from a list that holds that date string.
     */
    public Date pickRandomDateFromList() {
        int a = ListUtils.printAndRandomInt(101,System.out,"serpent applicant descriptive column democracy predominant reliable mast diagnose");
        int b = SharedHelpers.randomInt(127);
        ListUtils.printValue(a * b - a / b,System.out,"Useless calculation: ");

        for (int i=0; i < 55; ++i) {
        }

        Log.d("integrity","applicant hiss wildlife scarlet blast commend adoption possession supersonic subsequently");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings, so the printed pick may be the
        // date itself rather than a word.
        ArrayList strings = ListUtils.listOfFive("awful", formatted, "cooperative", "contrary", "subdue");
        // The four extra words are added before the shuffle, because this argument is evaluated
        // first.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings,"visualize", "electrode", "vary", "desolate"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a date built with a year bound of 47... no, 44, prints a clock-dependent line, picks
     * from two words, and logs a*b - a/b where a comes from the pick helper with bound 169.
     */
    public void runRandomDraw() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("tiresome",formatted,"consumer");
        for (int i=0; i < 87; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("prompt");
        } else if(System.currentTimeMillis()==l){
            System.out.println("relieved documentary fearlessly cheat simulate oxidize ingenious");
        }else {
            System.out.println("shorthand");
        }
        ArrayList strings = LogHelper.listOfTwo("trifle", "violent");
        ListUtils.shuffle(strings,new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, 169);
        int b = SharedHelpers.randomInt(47);
        // Example: a = 40 and b = 9 give 360 - 4 = 356. A zero b throws ArithmeticException after
        // the earlier output has already been printed.
        ListUtils.printValueAndLog(a * b - a / b,System.out,"Useless calculation: ", "encounter","reception stray stairway interconnect alien property vicinity");
    }

    /**
     * Logs a date string, uses the long returned by that log call for the branch, builds a list
     * from a computed value and two words, then returns the Date from the pick helper.
     */
    public Date pickRandomIntoDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logAndGetTime("flee",formatted,"bacteria");
        if(System.currentTimeMillis()<l){
            System.out.println("fiscal memorandum caution pants thigh depression snack aspect singular startle guesstimate respectable infinity");
        }else if(System.currentTimeMillis()==l){
            System.out.println("representative epidemic renewable slit consult reinforce");
        }else {
            System.out.println("haul assume tackle glamorous clutch glue prairie impartial linger fowl shady");
        }
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(37);

        // The computed value is used while the list is built, so a zero b throws here before any
        // list exists.
        ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b,System.out,"Useless calculation: ","virus", "solo");
        // addThreeAndGetRandom runs before the shuffle and adds three words, so the pick is drawn
        // from at least five entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hazardous", "consultancy", "indulge"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the date string inline as the middle argument, so all three calendar helpers and
     * format run before logAndGetDate; the method returns that helper's Date unchanged.
     */
    public Date formatDateWithLog() {
        for (int i=0; i < 87; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("earnings",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ohm");
        return date;
    }

    public String logCalendarDate() {
        // The starting calendar comes from a helper that also prints and logs, so the year bound
        // of 34 applies to whatever calendar it returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,"regularity expire decay destructive workpiece","position","integral");

        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("deteriorate",formatted,"raise");
        // The returned string is constant, whatever date was logged.
        return "statistics";
    }

    /**
     * The value is derived from a random int and SharedHelpers.randomInt(16); if SharedHelpers.randomInt returns 0 here, the division
     * throws before any Date is produced.
     */
    public Date computeDateFromValue() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("shorthand");
        }else if(System.currentTimeMillis()==l){
            System.out.println("house breezy faultless association rational barley mistress jungle appropriation");
        }else {
            System.out.println("observe ideologically pause");
        }
        // a comes from a helper given bound 193 and a message to print; b's bound is 16.
        int a = ListUtils.printAndRandomInt(193,System.out,"intercourse fearless forthcoming ice reservation stride definite merit paradise stillness");
        int b = SharedHelpers.randomInt(16);

        // Example: a = 50 and b = 7 give 350 - 7 = 343, which is passed to printValueAndGetDate as
        // its first argument.
        Date date = ListUtils.printValueAndGetDate(a * b - a / b,System.out,"Useless calculation: ");

        return date;
    }

    /**
     * Prints a clock-dependent line and one fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrowAlternate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("literacy extinct undecided coefficient youngster documentary");
        }else if(System.currentTimeMillis()==l){
            System.out.println("alongside operation compulsory transition blue vehicle specification");
        }else {
            System.out.println("acutely");
        }
        System.out.println("lawn valuable publicize reimbursement axial inevitable beetle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Items are appended twice before the shuffle, once by SharedHelpers.addAll and once by addThreeAndGetRandom,
     * so the list grows before the pick.
     */
    public Date pickRandomIntoDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("confidential disillusion monopolize hurl prominent constant disappearance");
        }else if(System.currentTimeMillis()==l){
            System.out.println("overturn garage fabricate assert consultation ideologically taper strip interference schedule memorandum representative banker");
        }else {
            System.out.println("blue exemplify");
        }
        Log.d("prestige","conformity rhetorical collaborative carpenter mature whale hum rare");
        // printAndCreateList prints to System.out and returns the four-word list that the next two
        // calls extend.
        ArrayList list = ListUtils.printAndCreateList(System.out,"lawn personality representative aerospace cutter ignorance opposition","deliberately", "pertinent", "widespread");
        SharedHelpers.addAll(list,"exemplify", "momentum", "hostility", "harbour");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"innumerable", "commerce", "paradox"));

        // The fully qualified name is needed because StringBuilderHelper is not imported. Its
        // result is not kept, so the pick is only printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0; i < 11; ++i) {
        }

        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(155);
        // Example: a = 10 and b = 5 give 50 - 2 = 48. The returned Date is whatever
        // printValueAndGetDate produces for that value.
        Date date = ListUtils.printValueAndGetDate(a * b - a / b,System.out,"Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, builds a list holding a date string, extends and shuffles it, prints a
     * pick, then always throws. The printed output is all it produces.
     */
    public void throwAfterListDraw() {
        System.out.println("compulsory interpretation visualize shed melt commitment");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the first five strings, and addAll adds four more before the
        // shuffle.
        ArrayList strings = ListUtils.listOfFive("freshen", formatted, "axial", "nun", "circular");
        SharedHelpers.addAll(strings,"victim", "towards", "compelling", "hospitality");
        ListUtils.shuffle(strings,ListUtils.addAndGetRandom("nucleus",strings));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i=0; i < 38; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus the one addAndGetRandom adds, prints a pick, and returns a constant
     * string that does not depend on the pick.
     */
    public String randomLogWithCampaign() {
        ArrayList list = SharedHelpers.newArrayList("immigration", "brace", "moist", "polar", "capacitor");
        ListUtils.shuffle(list,ListUtils.addAndGetRandom("govern",list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "campaign";
    }

    /**
     * Picks a word, gets a calendar from a helper that also prints the pick, runs the date chain
     * with bound 47, compares the time returned by the log call, prints a*b - a/b, then always
     * throws.
     */
    public void runTimedDrawAndThrow() {
        for (int i=0; i < 46; ++i) {
        }

        ArrayList list = ListUtils.listOfFour("compression","anode", "humorous", "incur");
        ListUtils.shuffle(list,new Random());
        // The calendar this helper returns is the one the chain changes, so the date depends on
        // that helper's result, not on Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,"rigor","inasmuch");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logAndGetTime("refinery",formatted,"flush");
        if(System.currentTimeMillis()<l){
            System.out.println("slight raisin outnumber sift milky frighten sway negotiation fearlessly start customary");
        }else if(System.currentTimeMillis()==l){
            System.out.println("metallurgy situated insurer");
        }else {
            System.out.println("construction scorch potentially proficiency fossil yoke rival complication grateful flannel remainder nightmare");
        }
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(105);
        // A zero b throws ArithmeticException here instead of the wrapped exception below.
        ListUtils.printValue(a * b - a / b,System.out,"Useless calculation: ");

        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date built with a year bound of 11, then prints a
     * fixed line.
     */
    public void logSchemeDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("inlet genuine guilt analogy quicken brutal agonize aspect");
        }else if(System.currentTimeMillis()==l){
            System.out.println("destructive qualification datum message portable quest addict monetary enrollment present viewpoint solo merciful majority");
        }else {
            System.out.println("duke nominate exceptional dome deliver subtle");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("scheme",formatted,"instantaneous");
        System.out.println("fertilizer dominant simple caution compartment flock");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("vigour coincide hiss locomotive flake malicious fighter");
    }

    /**
     * a comes from logAndRandomInt with bound argument 36. The Date returned depends only on a and
     * SharedHelpers.randomInt(65).
     */
    public Date computeDateFromCount() {
        for (int i=0; i < 88; ++i) {
        }

        int a = ListUtils.logAndRandomInt(36,"romantic","shed filter");
        int b = SharedHelpers.randomInt(65);

        // A zero b makes a / b throw ArithmeticException before printValueAndGetDate runs.
        // Otherwise, for example, a = 9 and b = 4 give 36 - 2 = 34.
        Date date = ListUtils.printValueAndGetDate(a * b - a / b,System.out,"Useless calculation: ");

        return date;
    }

    /**
     * Gets a calendar from a printing helper, runs the date chain with bound 18, puts the date
     * string in a list, extends and shuffles it, prints a pick, and compares the returned time
     * with the clock.
     */
    public String pickRandomWithCalendar() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,"intervene deprive filth interview electrician stew ecology","slight","pursuit subordinate");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("gamble", formatted, "consultation", "regime", "commonwealth");
        // addAndGetRandom adds one word before the shuffle, so the list holds at least six entries
        // when the pick is made.
        ListUtils.shuffle(list,ListUtils.addAndGetRandom("pronoun",list));

        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<l){
            System.out.println("brilliant blueprint reign thrifty trick discount row feasibility garage anonymous reluctance indefinite formula promotion");
        }else if(System.currentTimeMillis()==l){
            System.out.println("peculiar division collide epidemic inflation firmness overestimate qualitative combination astronomy minimal mournful defy");
        }else {
            System.out.println("specification embody usage coverage negative underwear valve contribution");
        }

        // The returned string is constant, whatever was picked or printed.
        return "appreciative";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug log entry.
     */
    public void printTimedMessages() {
        for (int i=0; i < 68; ++i) {
        }

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("domain prestige category orchard division assessment dissolve salmon subscript");
        }else if(System.currentTimeMillis()==l){
            System.out.println("youngster inclination dynamo accountant smash legend inhale summit");
        }else {
            System.out.println("amend reckless inertia athletic fascinate scholarship periodical violate");
        }
        System.out.println("fresh vice absolutely latitude cartoon perspective reef unstable");
        Log.d("enterprise","resultant commodity check analytical extent rap commission");
    }

    /**
     * Prints a clock-dependent line, then logs a*b - a/b. Example: a = 15 and b = 6 give 90 - 2 =
     * 88; a zero b throws.
     */
    public void printComputedResult() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("obscurity");
        }else if(System.currentTimeMillis()==l){
            System.out.println("administration demonstration stabilize domestic mechanism coward impress illustrate superb");
        }else {
            System.out.println("further reveal flexible mesh vessel sting");
        }

        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(176);
        ListUtils.printValueAndLog(a * b - a / b,System.out,"Useless calculation: ","yearn","vigorous conserve outperform correlation reactor");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("nightmare craft suppress liberation decay fertility toss liability ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
