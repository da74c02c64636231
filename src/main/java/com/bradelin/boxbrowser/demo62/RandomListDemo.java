/*
 * Demo code that prints to System.out and writes Android debug logs through Log.d. Many methods
 * follow one pipeline: build a small list of strings through helper calls, pass it with a Random
 * to ListUtils.shuffle, hand it to ListUtils.pickRandom, and print the picked item after the
 * prefix "Random item from list: ". Several methods turn a Calendar into a yyyy-MM-dd string
 * through a chain of ListUtils calls, each call feeding its int result to the next, and then place
 * that string in a list or a log call. Others compare System.currentTimeMillis against a marker to
 * choose one of three messages, or compute first * second - first / second from two
 * SharedHelpers.randomInt values. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can be called in any order. The
 * instance methods need a RandomListDemo object but read nothing from it.
 */
public class RandomListDemo {

    /**
     * Entry point when the class is run on a JVM. It logs once, builds a three-word list, passes
     * it to shuffle with one Random and to pickRandom with a second, freshly made Random, prints
     * the pick, and then prints two fixed lines.
     */
    public static void main(String[] args) {

        // Log.d writes a debug-level entry under the tag "anniversary" to the Android log, where
        // logcat shows it.
        Log.d("anniversary", "regime target rigor fiscal replacement grasp photography");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> items =
                ListUtils.listOfThree(
                        "consistent",
                        "tulip",
                        "innovation");
        // This generator goes only to shuffle. The pickRandom call below creates its own Random,
        // so the two calls draw from separately seeded generators.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        // A null result passes the cast unchanged.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println
                ("distort persistent justified anxiety virtually extinction impulse nose integrity cereal");


        System.out.println
                ("objective calculus strategy stove legislation skyscraper confer Catholic");


    }

    /**
     * Static, and its output never varies. It writes one debug log under "uranium" and then prints
     * one line, whatever is passed in.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("uranium", "flight intervene forecast Mars propose melt foresee intensely reflect apparent");
        System.out.println("tempting alternatively concession snail block");
    }
    /**
     * Reads the clock to choose one of three messages, prints an integer computed from two
     * SharedHelpers.randomInt draws, and then prints two more fixed lines.
     */
    public static void reportTimeAndCalculation(String[] args) {

        long now = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after now was taken. The second runs only if the third read lands in the same
        // millisecond as now. Example: now = 1000, second read 1000 (not less), third read 1001
        // (not equal), so the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "expertise overexcited enhance drainage censor destructive");
        } else {
            System.out.println(
                    "commonwealth gangster softness drummer symptom sting punch");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(184);
        // Java int arithmetic with truncating division. For first = 10 and second = 4 the value is
        // 40 - 2 = 38. If second is 0, the division throws ArithmeticException before printValue
        // runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println
                ("box detect hydrocarbon facility insulate insignificant");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println
                ("mature adjacent sneak");


    }

    /**
     * Writes one debug log under the tag "incidentally" and does nothing else.
     */
    public void logConservativeNote() {
        Log.d("incidentally", "conservative proficiency");
    }
    /**
     * Builds a five-word list, runs two helpers on it, and prints a picked item together with a
     * tag and message passed to LogHelper.printItemAndLog.
     */
    public void printRandomStemItem() {
        ArrayList<String> items =
                SharedHelpers.newArrayList(
                        "stem",
                        "integral",
                        "satisfactorily",
                        "crush",
                        "doubtless");
        // Java evaluates arguments left to right, so addThreeGetRandom runs on items, with its
        // three extra words, before shuffle is entered. Its return value then becomes shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "generalize", "numerical", "mobilize"));
        Random random = new Random();
        // Unlike the plain print helper, printItemAndLog also receives the strings "abstract" and
        // "follower foundation banker" after the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random),
                System.out, "abstract", "follower foundation banker");
    }


    /**
     * Prints a fixed line, then one of three time-dependent messages. It then builds a list
     * through a helper that also receives the computed integer, grows the list, and prints a
     * picked item.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println
                ("target tuition representative aerial minimize velocity govern deficiency");


        // The marker is taken just before the comparisons. As long as the clock does not step
        // back, only the second or third message can print.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "personality arc therapy shrine prevail bound hamper patrol");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "massive revive");
        } else {
            System.out.println(
                    "contradict complicated obscure valuable ultimate overhang desert fill hook obstacle decimal peril interpretation apartment tackle");
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(97);
        // printValueListOfTwo receives the computed value, the stream, a prefix and two words, and
        // returns the list the rest of the method works on. That list is whatever this helper
        // creates.
        ArrayList<String> items =
                ListUtils.printValueListOfTwo(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "video",
                        "occur");
        // Four more words go into the list returned above, so pickRandom can choose from these as
        // well.
        SharedHelpers.addAll(items, "dilute", "dispensable", "dedicate", "preset");
        // LogHelper.addFourGetRandom runs on items before shuffle starts, and its result is the
        // second argument to shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "filter", "precision", "postulate", "repel"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);


    }

    /**
     * Returns the Date produced by ListUtils.printItemGetDate from the picked item. This method
     * builds no Date itself.
     */
    public Date pickRandomDateString() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(158);
        // The Calendar comes from printValueLogGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar instance =
                LogHelper.printValueLogGetCalendar(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "mount",
                        "amplitude modify ecological anode");
        // Date chain: setRandomYear receives 36, 1970, the Calendar, Calendar.YEAR and 12, and its
        // int result, named month, goes to setMonthRandomDay with Calendar.MONTH, 28 and 1. That
        // result, day, goes to setDayGetFormat with DAY_OF_MONTH. The calls must keep this order
        // because each consumes the previous result and all three share one Calendar.
        int month = ListUtils.setRandomYear(36, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern renders instance.getTime() as a four-digit year, two-digit
        // month and two-digit day joined by hyphens, for example "1987-04-09".
        String dataString = dateFormat.format(instance.getTime());


        // The formatted date is the second of five entries, so it is one of the strings pickRandom
        // can return.
        ArrayList<String> items =
                ListUtils.listOfFive(
                        "poetry",
                        dataString,
                        "contradict",
                        "forthcoming",
                        "reflect");
        SharedHelpers.addAll(items, "conclusive", "fatal", "index", "flaw");
        // addGetRandom takes the word first and the list second, the reverse order of the other
        // add helpers. It too runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addGetRandom("documentary", items));
        Random random = new Random();
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
    }


    /**
     * Shuffles and picks from a four-word list, then chooses a message by comparing the clock with
     * a marker returned by the print helper.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> items =
                ListUtils.listOfFour(
                        "exceptional",
                        "optical",
                        "astronomical",
                        "pluck");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // The marker is whatever printItemGetTime returns, not a direct clock read, so which
        // branch prints below depends on that helper's value.
        long marker =
                ListUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("flexible initially virtually enlighten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "ecology intolerant drama notorious circus prudent bandit decline radiant deny entry");
        } else {
            System.out.println("resort softness deputy knight row");
        }


    }

    /**
     * Always returns the literal "halve". The branch taken only changes what is printed, never the
     * return value.
     */
    public String checkTimeAndReturnHalve() {
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(19);
        // Example: first = 50, second = 7 gives 350 - 7 = 343, which printValueGetTime receives
        // along with the stream and prefix. Its return value then serves as the marker.
        long marker =
                ListUtils.printValueGetTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "justifiable antique romantic steak layman discern cross domestic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "olive institution thresh vocabulary territory mature underrepresented");
        } else {
            System.out.println(
                    "client courtesy ambient sensitivity grin novel presumably lathe surgical character isolate");
        }
        return "halve";


    }

    /**
     * Prints one fixed line.
     */
    public void printPlainMessage() {
        System.out.println("convert desolate trivial plough");



    }

    /**
     * Formats a date, logs it, prints a time-dependent message, and then prints a pick from three
     * words.
     */
    public void printCalendarAndRandomItem() {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The chain below then runs with 42 as its first argument.
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        // The formatted date goes to logParts between the words "approve" and "fresh".
        LogHelper.logParts("approve",
                dataString, "fresh");


        System.out.println
                ("shortage sheer available accommodate vicious");
        // Same three-way clock test as elsewhere: the first message needs the clock to move
        // backward between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "ass");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "superb corrupt cereal seaport oar press equation");
        } else {
            System.out.println(
                    "postdoctoral rear decline activate incorporate shoulder fragrant integral ascend solo generate");
        }
        ArrayList<String> items =
                ListUtils.listOfThree(
                        "tutor",
                        "criticism",
                        "eloquence");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);




    }


    /**
     * Prints a computed value, then always ends with a RuntimeException. The checked Exception is
     * created and caught in the same block, so the method needs no throws clause, and the
     * wrapper's getCause().getMessage() is "Failed".
     */
    public void throwCalculationFailure() {

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(51);
        // With second drawn from randomInt(51), a zero would throw ArithmeticException here,
        // before the wrapped exception is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Order of steps: a clock-based message, a pick from a grown list, a Calendar returned by the
     * print helper, the date chain with 44, and finally a calculation whose first operand comes
     * from a helper that also logs the date.
     */
    public void printTimeAndPickCalendar() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "severe uneven dividend excel datum submerge migration consistent flaw token watery cape debris greedy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "weave");
        } else {
            System.out.println(
                    "chestnut integral polymer bump clap undertake abolish filter stain crew yeast edit intercourse");
        }
        ArrayList<String> items =
                SharedHelpers.newArrayList("layman",
                        "priority",
                        "vital",
                        "waggon",
                        "limestone");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "mortgage", "scan", "fertilizer"));
        Random random = new Random();
        // The picked item is passed into printItemGetCalendar, and the Calendar it returns is the
        // one the date chain modifies.
        Calendar instance =
                ListUtils.printItemGetCalendar(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
        int month = ListUtils.setRandomYear(44, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        // first comes from logPartsRandomInt with 100 and the formatted date, so the date is
        // handed to that helper before the arithmetic below uses its result.
        int first = ListUtils.logPartsRandomInt(100, "eradicate",
                dataString, "sympathetic");
        int second = SharedHelpers.randomInt(85);
        // printValueAndLog receives the computed value, the stream, the prefix and a tag and
        // message pair.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "repeal", "ideology antenna politics");



    }

    /**
     * Prints "homely", formats a date from the current Calendar with 17 as the chain's first
     * argument, and then prints a pick from a list that contains that date.
     */
    public void printHomelyAndRandomDate() {
        System.out.println("homely");



        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());

        // The date string sits second in this five-word list, so it can be printed as the random
        // item.
        ArrayList<String> items =
                ListUtils.listOfFive(
                        "quantitative",
                        dataString,
                        "thicken",
                        "stability",
                        "slightly");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);


        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns the Date produced by LogHelper.logPartsGetDate from the formatted date, wrapped
     * between "derive" and "makeup".
     */
    public Date pickCalendarDate() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(184);
        // printValueLogNewList receives the computed value plus a tag and message, and returns the
        // list that addAll and shuffle then grow and reorder.
        ArrayList<String> items =
                ListUtils.printValueLogNewList(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "available",
                        "persistent experimentation sandwich odds straightforward habitual aptly");
        SharedHelpers.addAll(items, "boost", "schedule", "illustrate", "coward");
        ListUtils.shuffle(items, ListUtils.addGetRandom("keen", items));
        Random random = new Random();
        // The Calendar for the chain below comes from printItemGetCalendar, which also receives
        // the picked item.
        Calendar instance =
                ListUtils.printItemGetCalendar(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
        int month = ListUtils.setRandomYear(16, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        return LogHelper.logPartsGetDate("derive",
                dataString, "makeup");

    }

    /**
     * Always returns the literal "negligible", after printing a pick and logging a formatted date.
     */
    public String printRandomItemAndCalendar() {


        ArrayList<String> items =
                ListUtils.listOfThree(
                        "sneak",
                        "reveal",
                        "portray");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // printItemLogGetCalendar receives the picked item and a tag and message pair, and returns
        // the Calendar the date chain uses with 35.
        Calendar instance =
                LogHelper.printItemLogGetCalendar(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "splash", "unpaid overwhelm groundless scrap shipbuilding impart");
        int month = ListUtils.setRandomYear(35, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        LogHelper.logParts("bitterness",
                dataString, "awareness");

        return "negligible";

    }

    /**
     * Logs a formatted date, prints a computed value, and prints one clock-dependent message. Each
     * branch ends in return, and since the if is the last statement, the method finishes the same
     * way without them.
     */
    public void checkTimeAndExitEarly() {
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        // logPartsAndLog takes five strings: "instantaneous", the date, "convict", and a tag and
        // message pair.
        ListUtils.logPartsAndLog("instantaneous",
                dataString, "convict", "fair", "henceforth ecological claim diverse");
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(60);
        long marker =
                ListUtils.printValueGetTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "manufacture pause mining fatigue exotic devour species soy theatre flame practice");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plump liable");
            return;
        } else {
            System.out.println(
                    "courageous optimism migration strip ham legalize industrious excuse backup mixer possession halve");
            return;
        }


    }

    /**
     * Returns new Date(), the current time when the return runs, not the date built at the start.
     * The formatted date only reaches logPartsRandomInt.
     */
    public Date checkTimeAndReturnNewDate() {
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        // first comes from logPartsRandomInt(14, …) and second from randomInt(101). For first = 9
        // and second = 20 the value is 180 - 0 = 180, since 9 / 20 truncates to 0.
        int first = ListUtils.logPartsRandomInt(14, "neutron",
                dataString, "expedition");
        int second = SharedHelpers.randomInt(101);
        ArrayList<String> items =
                ListUtils.printValueListOfTwo(first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "pierce",
                        "fertility");
        SharedHelpers.addAll(items, "overlook", "drainage", "fury", "whale");
        // The list reaches shuffle after holding two words from printValueListOfTwo, four from
        // addAll, and whatever addGetRandom does with "console".
        ListUtils.shuffle(items, ListUtils.addGetRandom("console", items));
        Random random = new Random();
        long marker =
                ListUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "expect speculate foreign inasmuch decorative barrier kidnap impair repel couch analytical proverb vision cancel consultancy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "melt catalyst rate Venus circulation survival piston");
        } else {
            System.out.println(
                    "biography complaint flame shadowy lobbyist embroidery accuse perfect situated impose");
        }
        return new Date();



    }


    /**
     * Always returns "muse". Before that it logs a formatted date, prints a pick from a grown
     * list, and prints one clock-dependent message.
     */
    public String printTimeAndReturnMuse() {
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        LogHelper.logParts("acutely",
                dataString, "capital");
        System.out.println
                ("milky sociology biography penalty oval diversion");
        for (int i = 0; i < 54; i++) {
        }



        ArrayList<String> items =
                SharedHelpers.newArrayList(
                        "domestic",
                        "segregation",
                        "payroll",
                        "hazardous",
                        "initiative");
        SharedHelpers.addAll(items, "disarm", "density", "tackle", "pattern");
        // addTwoGetRandom runs on the nine-word list before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "electrician", "tensile"));
        Random random = new Random();
        // The marker for the comparisons is the long returned by LogHelper.printItemLogGetTime.
        long marker =
                LogHelper.printItemLogGetTime(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out, "decline", "crush completion furious historian intake subscript badge turbulence");
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "definite tape wink particle coach inorganic deny paradox ponder disarm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "frame practical purify sexism grasp scheme descent wrinkle martyr breakthrough geometrical");
        } else {
            System.out.println(
                    "pest snore analytical amplitude lengthen province pragmatic");
        }
        return "muse";



    }
    /**
     * Writes one debug log under "urbanization", then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("urbanization", "hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Prints a clock-dependent message and a pick from a grown five-word list, then returns the
     * Date given by LogHelper.printLineGetDate.
     */
    public Date pickRandomDateAfterTimeCheck() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "thrilling faultless romantic entrepreneurship denounce lofty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "bore epidemic clatter pipe reflect garment");
        } else {
            System.out.println(
                    "consultancy monopoly subscript cutter inferior steak fossil conservative");
        }

        ArrayList<String> items =
                SharedHelpers.newArrayList(
                        "suppress",
                        "implore",
                        "brutal",
                        "branch",
                        "preserve");
        // LogHelper.addFourGetRandom receives the list and four words, and runs before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "terrace", "subtle", "telex", "exert"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
        return LogHelper.printLineGetDate(System.out, "stainless blue oxidize sequence");

    }

    /**
     * The date log and the printed line both happen before the throw, so a caller that catches the
     * RuntimeException has already seen that output.
     */
    public void printCalendarAndThrowFailure() {
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        LogHelper.logParts("integral",
                dataString, "warfare");
        System.out.println
                ("tradesman impose meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Prints a pick from a two-word list made by LogHelper.listOfTwo, then writes a debug log
     * under "coach".
     */
    public void printRandomPairAndLog() {
        ArrayList<String> items =
                LogHelper.listOfTwo("temptation",
                        "recognition");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("coach", "geology quest litter grease essential brace");


    }

    /**
     * Logs first, then formats a date with 28 as the chain's first argument, puts it in a
     * five-word list, and prints one clock-dependent message after the pick. No branch returns
     * early.
     */
    public void printRandomItemWithExit() {
        Log.d("symptom", "privileged prolong chaos studio pumpkin drastically");
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());

        ArrayList<String> items =
                ListUtils.listOfFive(
                        "gown",
                        dataString,
                        "sturdy",
                        "barrier",
                        "hiss");
        // addFourGetRandom receives the five-entry list, including the date, before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "homogeneous", "blue", "prompt", "rascal"));
        Random random = new Random();
        long marker =
                ListUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "withdraw lunar fowl endorsement circulation watery dysfunction consent incredible theorem breezy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "embarrass makeup impress bypass uninformed originate shuttle lattice irreversible foreign incapable sanitation enrich");
        } else {
            System.out.println(
                    "perception emerge inexhaustible utilization");
        }



    }
    /**
     * Prints a line, formats a date with 41, builds a list that includes it, and returns the Date
     * from printItemGetDate for the picked item.
     */
    public Date pickRandomDateFromCalendarList() {
        System.out.println
                ("arouse turbulence cognitive hesitate");
        Calendar instance =
                Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());


        // listOfThreeAndLog receives five strings: "duke", the date, "fill", and a tag and message
        // pair. It returns the list used below.
        ArrayList<String> items =
                ListUtils.listOfThreeAndLog(
                        "duke",
                        dataString,
                        "fill",
                        "moderately",
                        "vulnerable over citation");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "turtle", "capture"));
        Random random = new Random();
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);
    }


    /**
     * Prints a pick, formats a date from the Calendar returned by the print helper, and prints a
     * clock-dependent message. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printWorkshopAndThrowFailure() {
        ArrayList<String> items =
                SharedHelpers.newArrayList(
                        "suitcase",
                        "untiring",
                        "strip",
                        "partition",
                        "whereby");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Calendar instance =
                ListUtils.printItemGetCalendar(
                        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(45, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        // logPartsGetTime receives the date between "workshop" and "confrontational", and its
        // return value is the marker for the comparisons.
        long marker =
                ListUtils.logPartsGetTime("workshop",
                        dataString, "confrontational");
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "random concession stray romance leaflet oar traverse locomotive whereas vicious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "rooster promotion squalor");
        } else {
            System.out.println(
                    "deviate inheritance transmission execution multitude limestone commerce bitterness lengthen underline periodical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, appends four words, runs addTwoGetRandom before shuffle, and prints
     * the pick.
     */
    public void printRandomOutletItem() {
        ArrayList<String> items =
                SharedHelpers.newArrayList(
                        "prevalence",
                        "paradox",
                        "duplicate",
                        "watt",
                        "outlet");
        SharedHelpers.addAll(items, "kidney", "indiscriminately", "charcoal", "peril");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "proficiency", "excess"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);



    }

    /**
     * Prints a clock-dependent message, formats a date from the Calendar returned by
     * printLineLogGetCalendar using 11, logs it, and prints a computed value.
     */
    public void printFinelyAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "virtually microwave spectacle substance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "immigration verse consistent eyewitness vitamin");
        } else {
            System.out.println(
                    "jewellery renewable");
        }
        Calendar instance =
                LogHelper.printLineLogGetCalendar(System.out,
                        "mob opium submit",
                        "formula",
                        "donor flock body insurer questionable");
        int month = ListUtils.setRandomYear(11, 1970, instance, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonthRandomDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dataString = dateFormat.format(instance.getTime());
        LogHelper.logParts("finely",
                dataString, "compatible");
        for (int i = 0; i < 88; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(169);
        // Example: first = 100, second = 3 gives 300 - 33 = 267.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");



    }
    /**
     * Logs under "territory", then prints a computed value and a pick from the two-word list that
     * the same helper returns.
     */
    public void printTerritoryAndRandomItem() {
        Log.d("territory", "impose elevate pilgrim confine allegedly deliberate");
        for (int i = 0; i < 14; i++) {
        }

        // printLineRandomInt receives the bound 116, the stream and a line to print, and returns
        // the first operand.
        int first = ListUtils.printLineRandomInt(116, System.out, "wag glorify");
        int second = SharedHelpers.randomInt(101);
        ArrayList<String> items =
                ListUtils.printValueListOfTwo
                        (first * second - first / second,
                                System.out,
                                "Useless calculation: ",
                                "hiss",
                                "grim");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by printValueGetDate from
     * the computed value.
     */
    public Date pickFreightDate() {
        long marker =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "successor stray dimension spatial enrich conventional authorities quantify partition harsh intense contrast dynamo");
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println(
                    "tribute specification plain trifle disturbance exert proposition wedge romantic replace enlighten exploit jog");
        } else {
            System.out.println(
                    "freight");
        }
        int first = ListUtils.printLineRandomInt(21, System.out, "agreeable remarkable");
        int second = SharedHelpers.randomInt(36);
        // Example: first = 12, second = 5 gives 60 - 2 = 58. If second is zero,
        // ArithmeticException is thrown before any Date is returned.
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");



    }

}
