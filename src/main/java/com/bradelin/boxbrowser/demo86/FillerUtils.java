/*
 * Builds small word lists, shuffles them, draws one element at random, derives an integer from two
 * random ints and formats a calendar date with the pattern yyyy-MM-dd. Each result goes, together
 * with System.out or a log tag, to helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so its methods share no state: any list,
 * Random or Calendar a method uses is created during that call or returned to it by a helper.
 * Within a method, what one helper returns is often an argument to the next, so the nesting fixes
 * the order of the calls. Six void methods end by throwing a RuntimeException, and each method
 * returning String hands back a fixed literal whatever the earlier steps produced.
 */
package com.bradelin.boxbrowser.demo86;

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

// Filler routines that print, log and shuffle throwaway values.
public class FillerUtils {
    /**
     * Static and ignores args. It draws two ints, passes a value derived from them to
     * ListUtils.printLabeled with System.out and a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(19);

        int y = SharedHelpers.randomInt(123);

        // The value is x*y minus the truncated quotient x/y; with x = 7 and y = 2 it is 14 - 3 =
        // 11. If y were 0, x / y would throw ArithmeticException before printLabeled is reached.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("ineffective religion");
    }
    /**
     * Static and ignores args. It prints one of three lines chosen by a clock comparison, then
     * builds a five-word list, shuffles it and hands one drawn element to
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomListItem(String[] args) {

        // now is read once, and the clock is read again for each test. The first branch runs only
        // if the wall clock has stepped back since then, the second only if the next read still
        // falls in the same millisecond, and otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite reside");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ambient auxiliary originate extraordinarily partition adversity stray narrow hike adversely solidarity basin gathering oar crush");
        }        else {
            System.out.println("virtual rap");
        }




        ArrayList<String> list = SharedHelpers.newArrayList("buffalo", "diversion", "gown", "summary", "move");

        // appendTwo is an argument, so it runs on list before shuffle starts, and the Random it
        // returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "flaw", "vehicle"));

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The helper's result is cast, so an element that is not a String would raise
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());

        // sb still holds only the prefix; the drawn item is passed separately instead of being
        // appended first.
        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        System.out.println("counterpart tensile warfare conclusive neutron evolution partition material raisin enclosure");
    }
    /**
     * Static and ignores args. It follows the same list, shuffle and draw steps as
     * printRandomListItem, passes the item to LogHelper.printItemAndLog with two extra strings,
     * and then passes a value computed from two random ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList<String> list = SharedHelpers.newArrayList("cosmos", "severe", "symmetry", "correspondence", "astronomy");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "prevail", "texture"));

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(sb, item, printStream, "prevail", "agitation");


        for (int i = 0; i < 22; ++i) {

        }



        int x = SharedHelpers.randomInt(161);

        int y = SharedHelpers.randomInt(192);

        // With x = 10 and y = 3 the value is 30 - 3 = 27; y = 0 would throw ArithmeticException.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("standardize representative");
    }
    /**
     * Returns whatever LogHelper.logAndGetDate yields for a formatted date string. The Calendar
     * behind that string is the one printItemAndGetCalendar returns after the random list draw.
     */
    public Date pickRandomDate() {
        int x = SharedHelpers.randomInt(58);

        int y = SharedHelpers.randomInt(164);

        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");


        // The returned list is the object that addAll and appendTwo then receive, so all three
        // helpers work on one list.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "matter litter interfere convert", "endurance", "ridiculous manuscript sculpture", "sincerity");

        SharedHelpers.addAll(list, "flavor", "grave", "flavour", "constant");



        ListUtils.shuffle(list, ListUtils.appendTwo(list, "extinction", "ambition"));

        PrintStream items = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());

        // This calendar is the only Calendar the date steps below use; no Calendar.getInstance
        // call is made in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, items);

        // month is passed straight on as an argument of setFieldAndRandomDay on the next line, so
        // this call must come first.
        int month = ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12);

        // All three helpers get the same calendar, and each inner call finishes before the outer
        // one starts. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after setFieldAndGetFormat has returned.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The Date returned comes from the helper; date is only one of its three string arguments.
        return LogHelper.logAndGetDate("affirm", date, "barley");
    }
    /**
     * Unless an earlier call throws first, this method never returns normally: it always ends in
     * the RuntimeException below.
     */
    public void runRandomListAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("delegate", "receiver", "profitable");

        Random random = new Random();

        // Shuffling uses this Random, and the draw uses a second unseeded Random made on 128, so
        // the two steps do not share a sequence.
        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String item = (String) ListUtils.pickRandom(list, pickRandom);

        // x comes back from the same helper that is given the prefix builder and the drawn item,
        // with 118 as its last argument.
        int x = ListUtils.printItemAndRandomInt(sb, item, printStream, 118);

        int y = SharedHelpers.randomInt(159);

        // With x = 20 and y = 7, z = 140 - 2 = 138; y = 0 would throw ArithmeticException here.
        int z = x * y - x / y;

        // The Calendar returned here is the one the date chain on the next line works on.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(z, System.out, "Useless calculation: ");

        // This chain has the same nesting and order as in pickRandomDate; only the first argument
        // of setRandomYearAndMonth differs, 36.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logThree("fossil", date, "correctly");


        System.out.println("incidence insignificant inquire Saturn luminous extraordinarily release territory bloom deficiency");



        for (int i = 0; i < 36; ++i) {

        }



        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers get a RuntimeException whose cause is an Exception with
        // the message Failed.
        try {

            throw new Exception("Failed");
        }
        catch(Exception ex) {

            throw new RuntimeException(ex);
        }

    }



    /**
     * Unless a helper throws first, this method ends by throwing a RuntimeException after the list
     * draw, the calculation, the date formatting and a clock comparison.
     */
    public void compareDateTimeAndThrow() {

        for (int i = 0; i < 82; ++i) {

        }


        ArrayList<String> list = ListUtils.listOfFour("regarding", "merciful", "kidnap", "diminish");

        Random random = new Random();

        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String item = (String) ListUtils.pickRandom(list, pickRandom);

        // x comes from the helper that also receives the builder and item; y from
        // SharedHelpers.randomInt(161).
        int x = ListUtils.printItemAndRandomInt(sb, item, printStream, 192);

        int y = SharedHelpers.randomInt(161);

        int z = x * y - x / y;

        Calendar calendar = LogHelper.printLabeledAndGetCalendar(z, System.out, "Useless calculation: ");

        // Same date chain as in pickRandomDate, with 11 as the first argument of
        // setRandomYearAndMonth and the calendar returned on 196.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        // time is whatever logAndGetTime returns for the formatted date, and it decides the branch
        // below.
        long time = ListUtils.logAndGetTime("sniff", date, "comprehend");

        // The clock is read again for each test. A future time takes the first branch, an equal
        // millisecond the second, and a past time the third; a tick between the two reads can skip
        // the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("sift mingle hide monetary derivation excel multitude enterprise judicial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("composite extract deprive diversity barrier");
        }        else {
            System.out.println("stability poll awkward fragrant instantaneous ruling conform incalculable vegetarian scarlet");
        }



        System.out.println("underrepresented prior Roman nice workpiece automatic polarity notably");

        // Wrapped the same way as in runRandomListAndThrow, so the caller sees a RuntimeException
        // caused by an Exception with the message Failed.
        try {

            throw new Exception("Failed");
        }
        catch(Exception ex) {

            throw new RuntimeException(ex);
        }

    }
    /**
     * Returns the Date from LogHelper.printAndGetDate. The list work before it affects only what
     * is passed to the helpers, not the Date returned.
     */
    public Date buildRandomDate() {
        int x = SharedHelpers.randomInt(194);

        int y = SharedHelpers.randomInt(28);

        int z = x * y - x / y;

        long time = ListUtils.printLabeledAndGetTime(z, System.out, "Useless calculation: ");

        // Branch choice mirrors compareDateTimeAndThrow, but time here comes from
        // printLabeledAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability capable negotiation deprive construction criticism optimism nest orient readjust");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("distort compliment certification");
        }        else {
            System.out.println("mystery gigantic sodium civilian widely junior worship destination glider attendance");
        }



        // android.util.Log.d writes at debug level: the first argument is the tag and the second
        // the message.
        Log.d("welfare", "administration overstate aspect bridegroom suppress sweetness wrench tone endure");


        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of the five initial words, so the item drawn later can
        // be that date string.
        ArrayList<String> list = ListUtils.listOfFive("overestimate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count", "compact", "refinery");

        SharedHelpers.addAll(list, "uphold", "tact", "conduct", "cutter");

        // appendFour runs before shuffle, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mansion", "cancel", "fake", "trace"));

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(sb, item, printStream);

        // The Date returned does not depend on the list or calendar above.
        Date result = LogHelper.printAndGetDate(System.out, "slave prevail split extract rigid payroll");

        return result;
    }
    /**
     * Unless a helper throws first, this method prints a clock-dependent line, builds and shuffles
     * a list that includes a formatted date, hands one drawn item on, and then throws.
     */
    public void shuffleFormattedListAndThrow() {
        int x = SharedHelpers.randomInt(108);

        int y = SharedHelpers.randomInt(78);

        int z = x * y - x / y;

        long time = ListUtils.printLabeledAndGetTime(z, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {

            System.out.println("permeate sample confront nominate");
        }
        else if (System.currentTimeMillis() == time) {

            System.out.println("resignation aspect modification deliberate circumstance");
        }
        else {

            System.out.println("henceforth stern appreciation");
        }



        Calendar calendar = Calendar.getInstance();

        // The date string is computed before listOfFive is called, because it is one of its
        // arguments.
        ArrayList<String> list = ListUtils.listOfFive("verse", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush", "identify", "valuable");

        SharedHelpers.addAll(list, "rapture", "adoption", "plastic", "therein");

        // appendOne receives the word first and the list second, unlike appendTwo and appendThree,
        // and its Random drives the shuffle on the next line.
        Random random = ListUtils.appendOne("regulate", list);

        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String item = (String) ListUtils.pickRandom(list, pickRandom);

        StringBuilderHelper.appendAndPrint(sb, item, printStream);
        // There is no try block here, but the caller gets the same thing as in the other throwing
        // methods: a RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date goes only to LogHelper.logThree between two fixed strings; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String tag = "dismiss";

        // The chain is evaluated completely, receiver before argument, before logThree is called
        // with its result.
        LogHelper.logThree(tag, ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");

    }
    /**
     * Draws two ints and passes the derived value, System.out, the label and two strings to
     * printLabeledAndLog.
     */
    public void printCalculation() {



        int x = SharedHelpers.randomInt(98);

        int y = SharedHelpers.randomInt(113);

        // With x = 50 and y = 60 the quotient truncates to 0, so the value is 3000; y = 0 would
        // throw ArithmeticException.
        ListUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "wink", "yacht");


    }
    /**
     * Unless a helper throws first, this method shuffles four words, draws one, formats a date
     * from the returned calendar, logs it, prints a line and throws.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList<String> list = ListUtils.listOfFour("fellowship", "critical", "sham", "simple");

        ListUtils.shuffle(list, new Random());

        PrintStream items = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes back from the same call that receives the drawn item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, items);

        LogHelper.logThree("row", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");


        System.out.println("duke density vigour peer apologize underrepresented sentiment specimen skyscraper aid");


        // The caller receives a RuntimeException wrapping an Exception with the message Failed.
        try {

            throw new Exception("Failed");
        }
        catch(Exception ex) {

            throw new RuntimeException(ex);
        }

    }
    /**
     * Returns the literal "operation" whatever the date formatting and logging before it produce.
     */
    public String describeOperation() {

        Log.d("desolate", "attendance paralyse underlying burden");



        Calendar calendar = Calendar.getInstance();

        // Same nesting as the other date chains, starting from a fresh Calendar.getInstance with
        // 12 as the first argument.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        LogHelper.logThree("notoriously", date, "thorough");

        for (int i = 0; i < 10; ++i) {

        }



        System.out.println("cartoon");


        return "operation";
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, builds and shuffles a list of up to
     * eleven words plus whatever appendOne adds, hands one drawn item on, then always throws
     * unless a helper throws first.
     */
    public void runRandomChecksAndThrow() {

        Log.d("rhythm", "economically visa overtake stimulus");


        Calendar calendar = Calendar.getInstance();


        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("fertility", date, "resultant");


        for (int i = 0; i < 66; ++i) {

        }



        // now is read once and the clock again for each test, so the first line prints only if the
        // wall clock stepped back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("counsel extract pipe randomly regime concession physically vocational narrow");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("message whoever inversely atom ventilate ritual flame bore traverse hazardous assassinate turbulence reverse skyscraper");
        }        else {
            System.out.println("worship hum regardless sheer excel reel pledge");
        }





        int x = SharedHelpers.randomInt(152);

        int y = SharedHelpers.randomInt(47);

        // The list starts with two words, and each SharedHelpers.addAll call below passes it four more, before
        // appendOne adds "distort".
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "complaint", "consistent");

        SharedHelpers.addAll(list, "promptly", "incapable", "stubborn", "documentary");

        SharedHelpers.addAll(list, "fuss", "aspect", "proximately", "identification");


        // appendOne acts on the list before shuffle runs, since it is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.appendOne("distort", list));

        String newMethod = "Random item from list: ";
        PrintStream newItems = System.out;

        StringBuilder newSb = new StringBuilder(newMethod);
        Random newRandom = new Random();

        // out and newRandom2 are only further references to System.out and newRandom; the
        // assignments copy no object.
        final  PrintStream  out = newItems;

        Random newRandom2 = newRandom;

        String newItem = (String) ListUtils.pickRandom(list, newRandom2);

        StringBuilderHelper.appendAndPrint(newSb, newItem, out);
        // Reached after the item is handed on, so the caller gets a RuntimeException caused by an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list, draws one item, formats a date from the Calendar returned with
     * that draw, logs it, then passes one calculated value.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("harsh", "awake", "flask", "sculpture", "nose");

        // The Random returned here is the one used for the shuffle; the draw uses its own Random
        // made on 467.
        Random random = ListUtils.appendThree(list, "applicant", "publicity", "hospitality");


        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String item = (String) ListUtils.pickRandom(list, pickRandom);


        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, printStream);

        // Same date chain, with 10 as the first argument and the calendar from
        // printItemAndGetCalendar.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("attorney", date, "suicide");

        for (int i = 0; i < 25; ++i) {

        }

        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(87);
        // With x = 40 and y = 9, z = 360 - 4 = 356; y = 0 would throw ArithmeticException.
        int z = x * y - x / y;

        ListUtils.printLabeled(z, System.out, "Useless calculation: ");


    }

    /**
     * Returns the literal "definite"; the calculation before it only produces output.
     */
    public String getDefiniteLabel() {

        int x = SharedHelpers.randomInt(156);

        int y = SharedHelpers.randomInt(171);

        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");




        return "definite";
    }
    /**
     * Unless a helper throws first, this method logs a formatted date, prints and logs fixed text,
     * and then throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, with 42 as the first argument of setRandomYearAndMonth.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("nightmare", date, "disappear");


        System.out.println("fluently utilization baron tease overwhelm soar promotion frontier productivity");



        Log.d("recurrence", "infectious");

        try {

            throw new Exception("Failed");
        }
        catch(Exception ex) {

            throw new RuntimeException(ex);
        }

    }
    /**
     * Returns the Date given by printLabeledAndGetDate for a value derived from the drawn item's
     * helper call and a second random int.
     */
    public Date pickRandomTimestamp() {
        System.out.println("extend wasteful frontier endow backup");


        for (int i = 0; i < 83; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("moss bald flame consumer perception");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("aspect affection detach passport reject shady");
        }        else {

            System.out.println("regain choice inaccessible confidential commodity prejudice flexible provision coward initial uproar excess sham");
        }




        // newListOfFive builds the list that addAll and appendFour then receive, all as one
        // object.
        ArrayList<String> list = LogHelper.newListOfFive("faultless", "rewarding alleviate orient eject axis", "author", "prolong", "jungle");

        SharedHelpers.addAll(list, "cable", "diminish", "eloquent", "productivity");

        Random random = LogHelper.appendFour(list, "handbook", "fill", "dishonest", "ally");


        ListUtils.shuffle(list, random);

        String newMethod = "Random item from list: ";
        PrintStream newItems = System.out;

        StringBuilder newSb = new StringBuilder(newMethod);
        Random newRandom = new Random();

        final  PrintStream  out = newItems;

        Random newRandom2 = newRandom;

        String newItem = (String) ListUtils.pickRandom(list, newRandom2);



        // x comes from the helper that also gets the builder, item and stream, with 62 as its last
        // argument.
        int x = ListUtils.printItemAndRandomInt(newSb, newItem, out, 62);

        int y = SharedHelpers.randomInt(175);

        int z = x * y - x / y;

        // With x = 12 and y = 5 the value passed is 60 - 2 = 58, and the Date returned is the one
        // this helper produces.
        Date result = ListUtils.printLabeledAndGetDate(z, System.out, "Useless calculation: ");

        return result;
    }
    /**
     * Shuffles and draws from a two-word list, logs a date formatted from the returned calendar,
     * prints a clock-dependent line and logs fixed text; nothing is returned.
     */
    public void logRandomChecks() {
        ArrayList<String> list = LogHelper.listOfTwo("trade", "consequence");


        ListUtils.shuffle(list, new Random());

        PrintStream items = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random random = new Random();


        String item = (String) ListUtils.pickRandom(list, random);

        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, items);

        // The calendar used is the one printItemAndGetCalendar returned on 600, with 16 as the
        // first argument.
        LogHelper.logThree("ample", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");


        System.out.println("flee fluently");



        // The first branch needs the wall clock to step back between the two reads, so the second
        // or third line is the usual output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("network");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("nickel grand prick incompetent transition appoint allergic");
        }        else {

            System.out.println("solution satellite privileged breakfast extinct circus emphasize");
        }



        for (int i = 0; i < 14; ++i) {

        }



        Log.d("enrich", "amplitude blouse devotion industrious intonation diminish");
    }
    /**
     * Returns the Date from LogHelper.logAndGetDate for a date string built from the calendar that
     * printLabeledAndGetCalendar returns.
     */
    public Date buildDateFromCalendar() {
        System.out.println("interview sensible indefinite extinction filth defensive");


        for (int i = 0; i < 86; ++i) {

        }



        Log.d("hasten", "bewilder derive terminal");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("gramophone ethnic accelerate");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("potential");
        }        else {

            System.out.println("premium opponent ultraviolet aviation portray standardize lawn agreeable obstacle density spiral mortality");
        }



        int x = SharedHelpers.randomInt(153);

        int y = SharedHelpers.randomInt(69);

        // With x = 30 and y = 8 the value passed is 240 - 3 = 237; y = 0 would throw
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, and the result is returned unchanged.
        Date result = LogHelper.logAndGetDate("available", date, "resident");


        return result;
    }
    /**
     * Here x comes from printAndRandomInt rather than SharedHelpers.randomInt. The 102 is passed in with the printed
     * text.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("formidable", date, "corrosion");

        int x = ListUtils.printAndRandomInt(102, System.out, "drift wildfire duplication elevation");

        int y = SharedHelpers.randomInt(114);

        // The whole expression is evaluated before printLabeledAndLog runs, so y = 0 would throw
        // ArithmeticException without calling it.
        ListUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "discrimination", "appoint courtesy horn overstate flock hymn denounce");

    }

    /**
     * Logs a formatted date while drawing x, passes a derived value, logs a fixed message and
     * prints two lines, one chosen by the clock.
     */
    public void checkCalendarState() {
        Calendar calendar = Calendar.getInstance();

        // The date chain is fully evaluated as an argument before logAndRandomInt runs, and its
        // return value becomes x.
        int x = ListUtils.logAndRandomInt(161, "assessment", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");

        int y = SharedHelpers.randomInt(37);

        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");


        for (int i = 0; i < 3; ++i) {

        }


        Log.d("induce", "attribute accuse lever consequent repeal merciful membership");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("ventilate prompt formal prestige introduce outlaw customary senseless executive immense shatter");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("accomplish cooperative propose salmon");
        }        else {

            System.out.println("shed incense wrestle clarity");
        }




        System.out.println("prevalence skip compression fence exclusive buck derail");


    }
    /**
     * Returns the literal "projector" after the clock-dependent print, a two-word shuffle and
     * draw, and one calculated value.
     */
    public String getProjectorLabel() {

        Log.d("significant", "projector preside");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("prey economics forge discern publicize intelligent");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("tap");
        }        else {

            System.out.println("majesty");
        }



        ArrayList<String> list = LogHelper.listOfTwo("strap", "simple");

        ListUtils.shuffle(list, new Random());

        PrintStream items = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());

        // x comes back from the helper that takes the drawn item, with 84 as its last argument.
        int x = ListUtils.printItemAndRandomInt(sb, item, items, 84);

        int y = SharedHelpers.randomInt(185);

        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");


        for (int i = 0; i < 47; ++i) {

        }



        return "projector";
    }
    /**
     * Builds and shuffles a list, hands a drawn item on, passes one calculation, then prints one
     * of three lines; the early returns in two branches end the method at the same point the third
     * branch does.
     */
    public void printRandomAndExit() {
        // listOfFourWithStream also receives System.out, and its list is the one addAll and
        // appendFour then receive.
        ArrayList<String> list = ListUtils.listOfFourWithStream(System.out, "end", "profound", "length", "thrilling");

        SharedHelpers.addAll(list, "conversion", "enclosure", "underrepresented", "ideologically");

        ListUtils.shuffle(list, LogHelper.appendFour(list, "badge", "disposal", "distract", "homogeneous"));

        String label = "Random item from list: ";

        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder(label);

        String item = (String) ListUtils.pickRandom(list, new Random());

        int x = ListUtils.printItemAndRandomInt(sb, item, printStream, 196);

        int y = SharedHelpers.randomInt(22);

        // With x = 100 and y = 7 the value is 700 - 14 = 686; y = 0 would throw
        // ArithmeticException.
        ListUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "freshen", "smart proposition steady opposition resign puff evaluate subscript constrain molecular");



        for (int i = 0; i < 52; ++i) {

        }



        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("invoice provoke noted decay stride position dispatch mansion validity grant blouse");
            return;

        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("foster tribute wade displace representative handout identify stereotype battery");
            return;
        }        else {
            System.out.println("shark client unique");
        }

    }
    /**
     * Builds a list whose first words come from printLabeledAndListOfTwo, shuffles and draws from
     * it, then formats and logs a date from the calendar returned with the draw.
     */
    public void printCalendarList() {


        int x = SharedHelpers.randomInt(82);


        int y = SharedHelpers.randomInt(122);


        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "superiority", "correlation");


        SharedHelpers.addAll(list, "ritual", "grind", "duke", "unintentionally");

        // appendThree returns the Random that the shuffle on 835 uses; the draw uses newRandom
        // instead.
        Random random = ListUtils.appendThree(list, "badge", "dessert", "ruling");


        ListUtils.shuffle(list, random);

        String newMethod = "Random item from list: ";
        PrintStream newItems = System.out;

        StringBuilder newSb = new StringBuilder(newMethod);
        Random newRandom = new Random();

        final  PrintStream  out = newItems;

        Random newRandom2 = newRandom;

        String newItem = (String) ListUtils.pickRandom(list, newRandom2);

        Calendar calendar = ListUtils.printItemAndGetCalendar(newSb, newItem, out);

        // Same nested date chain, with 50 as the first argument.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("ingredient", date, "crisis");


        for (int i = 0; i < 86; ++i) {

        }



        Log.d("howl", "spiral severity surpass horn vulnerable polar");


        System.out.println("initiate sensible obstinate necessity particle lobbyist idealism");
    }
    /**
     * Its only effect is the Log.d call at debug level with the tag "adverse".
     */
    public void logAbstract() {

        for (int i = 0; i < 91; ++i) {

        }



        Log.d("adverse", "abstract narration offset");
    }
    /**
     * Returns a new Date, which holds the current time to the millisecond.
     */
    public Date getCurrentDate() {


        for (int i = 0; i < 6; ++i) {

        }



        return new Date();
    }

    /**
     * Logs a formatted date from a fresh calendar, then builds, shuffles and draws from a list,
     * and hands the item on with the prefix builder.
     */
    public void printListCalendar() {

        Calendar calendar = Calendar.getInstance();


        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logThree("check", date, "prejudice");


        for (int i = 0; i < 78; ++i) {

        }


        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(146);

        // The derived value, System.out, the label and two strings all go to one helper, which
        // also returns the list used below.
        ArrayList<String> list = ListUtils.printLabeledLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "attorney", "resign ultimate misinterpret resident question");


        SharedHelpers.addAll(list, "wasteful", "disappearance", "intake", "row");

        // appendOne acts on the list and supplies the shuffle's Random before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOne("adopt", list));

        String newMethod = "Random item from list: ";
        PrintStream newItems = System.out;

        StringBuilder newSb = new StringBuilder(newMethod);
        Random newRandom = new Random();

        final  PrintStream  out = newItems;

        Random newRandom2 = newRandom;

        String newItem = (String) ListUtils.pickRandom(list, newRandom2);


        StringBuilderHelper.appendAndPrint(newSb, newItem, out);
    }
    /**
     * Formats a date from a fresh calendar, gets a time from logAndGetTime, and prints one of
     * three lines depending on how that time compares with fresh clock reads.
     */
    public void checkTimeDeadline() {

        for (int i = 0; i < 77; ++i) {

        }



        Calendar calendar = Calendar.getInstance();


        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        // time decides the branch: later than the first clock read prints the first line, equal to
        // the second read prints the second, otherwise the third.
        long time = ListUtils.logAndGetTime("dome", date, "gutter");


        if (System.currentTimeMillis() < time) {



            System.out.println("dividend extinguish prediction carpenter ascend shrub cruise submerge yoke unprecedented shrewd inheritance denial");
        }
        else if (System.currentTimeMillis() == time) {

            System.out.println("deem lack resignation corrosion fowl awake vitamin untreated deafen resemblance");
        }        else {

            System.out.println("harbour");
        }

    }
    /**
     * Returns the literal "illuminate" after printing, passing a calculation and logging a
     * formatted date through logFive.
     */
    public String getIlluminateLabel() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("constant handle bushel segment guard patent underlying echo twist deflection interior innovation ridiculous organic ice");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("innumerable mountainous strife switch outermost bore incidence sensation circus enroll intriguing pest reflect needy agreeable");
        }        else {
            System.out.println("salute");
        }




        for (int i = 0; i < 11; ++i) {

        }


        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(198);




        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");


        System.out.println("hound track mess");


        Calendar calendar = Calendar.getInstance();


        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second of five strings passed to logFive.
        ListUtils.logFive("skyrocket", date, "guesstimate", "pose", "notable scout");

        return "illuminate";
    }
    /**
     * Returns the Date that LogHelper.logPairAndGetDate produces from two fixed strings, with no
     * list or calendar involved.
     */
    public Date pickDateForLabels() {
        for (int i = 0; i < 33; ++i) {

        }


        Date result = LogHelper.logPairAndGetDate("rhetorical", "hush");

        return result;
    }
}
