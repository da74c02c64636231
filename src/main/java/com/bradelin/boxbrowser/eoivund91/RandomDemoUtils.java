/*
 * Builds small word lists, some holding a random date rendered as yyyy-MM-dd text, shuffles them
 * through ListUtils and prints one picked item to System.out, while other steps print fixed
 * phrases, write Android debug logs or print an integer formula over random values. The class
 * declares no fields, so its methods share no state and can be called in any order; each one
 * creates its own Calendar, list and Random. Many methods repeat three building blocks: a date
 * chain where one Calendar passes through setRandomYear, setRandomMonth and setDayFormatter before
 * being formatted, a list step where extra words are added before shuffling, and a clock check
 * that prints one of three phrases depending on how the millisecond clock has moved.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that build word lists, pick random items and print or log fixed text.
 */
public class RandomDemoUtils {

    /**
     * Picks one of three phrases by comparing fresh clock readings with a timestamp taken just
     * before, then prints "proceeding" whichever branch ran.
     */
    public static void printTimeComparison(String[] ss) {
        // The first branch can run only if a later clock reading is smaller than this one, which
        // needs the system clock to be set back between the calls; a reading in the same
        // millisecond takes the second branch and any later reading the third.
        long timestamp = System.currentTimeMillis();
        // The else-if takes its own clock reading, so with timestamp 1000, a first reading of 1000
        // fails the < test and a second reading of 1001 then fails ==, landing in the third
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful definite bait formal casualty ohm slave rattle significant legislation prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep demonstration perspective thrilling scent paper shell");
        } else {
            System.out.println("wardrobe tuition");
        }
        System.out.println("proceeding");
    }

    /**
     * Builds a random date string, mixes it into a word list, prints one random pick, and prints a
     * formula over two integers.
     */
    public static void printRandomDateItem(String[] ss) {
        for (int i = 0; i < 55; i++) {}

        Calendar cal = Calendar.getInstance();
        // cal is handed to each call in this chain and read afterwards by getTime, so the
        // formatted date reflects whatever these calls set on it; the month returned here feeds
        // setRandomMonth and the day it returns feeds setDayFormatter, so the three calls must
        // keep this order.
        int month = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        // The yyyy-MM-dd pattern yields a four-digit year and two-digit month and day, for example
        // 1985-03-07 for 7 March 1985.
        String date = sdf.format(cal.getTime());

        // The formatted date is the second of five starting words, so randomItem can pick the date
        // itself.
        ArrayList<String> words = ListUtils.newList("expansion", date, "limp", "hum", "phenomenon");
        // Java evaluates addThree before shuffle starts, so the three extra words are already in
        // the list when it is shuffled; whatever addThree returns is what shuffle receives as its
        // second argument, where other methods pass a new Random.
        ListUtils.shuffle(words, ListUtils.addThree(words, "thrash", "shoulder", "masculine"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if randomItem returns an object of another
        // type.
        String item = (String) ListUtils.randomItem(words, new Random());
        // printItemAndRandomInt receives 14 besides the label, item and stream; its int return is
        // the left operand of the formula below.
        int first = ListUtils.printItemAndRandomInt(label, item, out, 14);
        int second = SharedHelpers.randomInt(184);
        // int division truncates toward zero, so with first 7 and second 3 this is 21 - 2 = 19.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("obstacle");
        System.out.println("affiliation");
    }

    /**
     * Prints one fixed line of words to System.out.
     */
    public static void printPhrase(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        System.out.println("tug tuna hush inspector ornamental exclamation");
    }

    /**
     * Prints "sturdy" through ListUtils and combines the returned int with SharedHelpers.randomInt(51). The same
     * divide-by-zero and overflow rules apply as in printRandomDateItem.
     */
    public static void printCalculation(String[] ss) {
        // printAndRandomInt receives 83 and the word to print; the int it returns becomes first.
        int first = ListUtils.printAndRandomInt(83, System.out, "sturdy");
        int second = SharedHelpers.randomInt(51);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        System.out.println("projector collide sweep hindrance view violent ignorance Automatically");
    }

    /**
     * Runs the clock check first, then builds a list from fixed strings, prints one random entry
     * and returns nothing; it reads no instance state.
     */
    public void showRandomItemFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine intriguing unstable refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization incorporate dishonest hijack propeller surgical literary migrate urge exploit symptom guarantee");
        } else {
            System.out.println("infinite");
        }

        // The second argument is a single String with spaces in it, so it is one list entry and,
        // if picked, is printed whole.
        ArrayList<String> words = LogHelper.fiveWords("metropolitan", "cafeteria outweigh personnel replace distinctly lace", "bachelor", "interfere", "enrich");
        // addAll adds four words here and addTwo two more on the next line, so all of these are in
        // the list before the shuffle runs.
        SharedHelpers.addAll(words, "estate", "bloom", "porcelain", "layout");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "dioxide", "mining"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // appendAndPrint receives the label, the picked item and the stream, so the label text and
        // the item end up on System.out through that helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label, item, out);
    }

    /**
     * Prints a formula result, runs a clock check against the time printValueAndTime returns,
     * prints a random word, and formats a date on the Calendar that printItemAndCalendar returns
     * before passing it to LogHelper.useWords.
     */
    public void runDateComparison() {
        for (int i = 0; i < 57; i++) {}

        int xvals = SharedHelpers.randomInt(122);
        int yvals = SharedHelpers.randomInt(161);
        // With xvals 20 and yvals 6 this is 120 - 3 = 117.
        int result = xvals * yvals - xvals / yvals;
        PrintStream calc = System.out;
        String print_prefix = "Useless calculation: ";
        // The timestamp compared below is whatever printValueAndTime returns rather than a local
        // clock read, so the branch taken depends on how that value relates to the clock.
        long timestamp = ListUtils.printValueAndTime(result, calc, print_prefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness squalor comparable demonstration hurl expel position concrete observe flexible inorganic refrain straightforward confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness thrifty suspicious simultaneous sequence");
        } else {
            System.out.println("tutor extinction outcome earnings regime sample apathy robbery resolute collaborate");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("expenditure", "censor", "hollow", "inadequate", "fore");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "gust", "tuberculosis"));
        PrintStream j = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // printItemAndCalendar both handles the label and item and supplies the Calendar that the
        // date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(once, item, j);

        // second_cal is the same Calendar object as calendar, not a copy, so the date calls below
        // act on the instance returned above.
        Calendar second_cal = calendar;
        int month = ListUtils.setRandomYear(25, 1970, second_cal, 1, 12);
        int day = ListUtils.setRandomMonth(second_cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(second_cal, 5, day, str);
        Date now = second_cal.getTime();
        Date time = now;
        // Formats the Date taken from second_cal after the chain has run, so the text carries the
        // values set by the three calls.
        String formatted = sdf.format(time);
        String date = formatted;

        // The formatted date goes in as the middle of three words.
        LogHelper.useWords("precede", date, "analytical");
    }

    /**
     * Formats a random date, puts it into a word list, prints one random pick, runs the clock
     * check against the time printItemAndTime returns, and prints the integer formula.
     */
    public void runRandomDateCalc() {
        Calendar instance = Calendar.getInstance();
        Calendar cal = instance;
        int month = ListUtils.setRandomYear(24, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String date = sdf.format(time);

        // listOfFive places the date as the second word, so the random pick can be the date text.
        ArrayList<String> words = ListUtils.listOfFive("layman", date, "velocity", "dine", "mystery");
        SharedHelpers.addAll(words, "version", "ventilate", "forge", "fighter");
        // addAll on the line above and addTwo here both run before the shuffle, since addTwo is
        // evaluated as an argument before shuffle is called.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "malicious", "panic"));
        PrintStream j = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // printItemAndTime prints through the label and item and returns the long used as
        // timestamp in the clock check below.
        long timestamp = ListUtils.printItemAndTime(once, item, j);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore allied bug hose brace follow modification skeleton tolerant deficient wardrobe arch sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure persecute shady regardless justified initiate fearless");
        } else {
            System.out.println("fellowship bureaucracy hindrance imitation hail conceit awful representative outlaw");
        }

        int avals = SharedHelpers.randomInt(35);
        int bvals = SharedHelpers.randomInt(122);
        // With avals 10 and bvals 4 this is 40 - 2 = 38.
        int result = avals * bvals - avals / bvals;
        PrintStream com2 = System.out;
        String print_prefix2 = "Useless calculation: ";
        ListUtils.printValue(result, com2, print_prefix2);
    }

    /**
     * Prints a random word and a formatted date, runs the clock check and a fixed line, and then
     * always throws, so this method never returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList<String> words = SharedHelpers.newArrayList("appreciation", "fragile", "pantry", "editorial", "rebuke");
        // No words are added before this shuffle; it gets a plain new Random, unlike methods that
        // pass addTwo or addThree.
        ListUtils.shuffle(words, new Random());
        PrintStream k = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(once, item, k);

        // cal_date refers to the Calendar returned by printItemAndCalendar, so the date chain acts
        // on that object.
        Calendar cal_date = calendar;
        int month = ListUtils.setRandomYear(29, 1970, cal_date, 1, 12);
        int day = ListUtils.setRandomMonth(cal_date, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal_date, 5, day, str);
        Date now = cal_date.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date_str = formatted;
        // useWordsAndTime receives the date between two fixed words and returns the long that the
        // clock check compares against.
        long timestamp = ListUtils.useWordsAndTime("dealer", date_str, "slit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen orbit sweeten preset domestic awful invasion fore outline prey legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web violent ample custom velvet psychology regulation heater massacre merchandise liberation revenue spherical strange");
        } else {
            System.out.println("authority hinge tempt regime simultaneous hurl pacific faculty analogy guard");
        }

        System.out.println("defensive revolutionize realm adjacent realm activate bandit velvet handy glorify");

        for (int i = 0; i < 72; i++) {}

        // The checked Exception is wrapped in a RuntimeException so the method can throw without
        // declaring throws; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random word from eleven given strings and a fixed line, then returns the constant
     * "fluctuate" no matter which item was picked.
     */
    public String printRandomListAndReturn() {
        ArrayList<String> words = SharedHelpers.newArrayList("absolutely", "precede", "fresh", "inferior", "combustion");
        SharedHelpers.addAll(words, "hamper", "prophecy", "noted", "relieve");
        // addAll on the line above and addTwo here both run before shuffle, because the addTwo
        // argument is evaluated first.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "overload", "embody"));
        PrintStream d = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(once, item, d);
        System.out.println("affection burden");

        return "fluctuate";
    }

    /**
     * Formats a random date, passes it to useWordsAndTime, runs the clock check against the
     * returned time, then prints one random word from a four-entry list.
     */
    public void printTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        Calendar cal = instance;
        int month = ListUtils.setRandomYear(11, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date_str = formatted;
        // The date text sits between "specialize" and "motive"; the long returned is the timestamp
        // for the branch choice below.
        long timestamp = ListUtils.useWordsAndTime("specialize", date_str, "motive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility ornament roundabout oath injustice accord jungle vault what persevere incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum accomplish dictator quantify qualify equivalent margin wildlife");
        } else {
            System.out.println("evolution narration audience yield harsh astonishment lattice");
        }

        // The second argument is one String with spaces, so it is a single entry in the four-word
        // list.
        ArrayList<String> words = LogHelper.fourWords("bugle", "Islam poll reservation questionnaire postulate", "dimension", "contribution");
        // This list is shuffled with a fresh Random and gets no extra words beforehand.
        ListUtils.shuffle(words, new Random());
        PrintStream j = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(once, item, j);
    }

    /**
     * Prints the integer formula, builds a date on the Calendar returned by printValueAndCalendar,
     * passes the date to useWords, then prints a random word from a four-word list.
     */
    public void calcDateAndShuffle() {
        int avals = SharedHelpers.randomInt(160);
        int bvals = SharedHelpers.randomInt(134);
        // With avals 50 and bvals 7 this is 350 - 7 = 343.
        int result = avals * bvals - avals / bvals;
        PrintStream j = System.out;
        String print_prefix = "Useless calculation: ";
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, and the
        // date chain below writes into that same object through the calLocal alias.
        Calendar cal = LogHelper.printValueAndCalendar(result, j, print_prefix);

        Calendar calLocal = cal;
        int month = ListUtils.setRandomYear(22, 1970, calLocal, 1, 12);
        int day = ListUtils.setRandomMonth(calLocal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calLocal, 5, day, str);
        Date now = calLocal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        // The formatted date is the middle of the three words passed to useWords.
        LogHelper.useWords("concession", date, "extinct");

        for (int i = 0; i < 47; i++) {}

        ArrayList<String> words = ListUtils.listOfFour("designate", "regain", "bypass", "incompetent");
        // The four words are shuffled with a fresh Random and nothing is added first.
        ListUtils.shuffle(words, new Random());
        PrintStream local = System.out;
        StringBuilder once = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(once, item, local);
    }

    /**
     * Writes one debug line under the tag "theorem" through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("theorem", "ultrasonic bamboo pedal author therein");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a fixed line, logs one debug message, mixes a random date into a word list, prints a
     * pick and a formula, then returns the constant "democracy".
     */
    public String printAndCalcListString() {
        System.out.println("finance distinction flask Islam overlook conspicuous twilight peril");

        for (int i = 0; i < 13; i++) {}

        Log.d("uneven", "radiant telex vocabulary deduction olive industrious donor net hiss");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date_string = formatted;

        ArrayList<String> words = ListUtils.newList("bandit", date_string, "snob", "strike", "ventilate");
        // addThree runs before shuffle because arguments are evaluated first, so the three extra
        // words take part in the shuffle.
        ListUtils.shuffle(words, ListUtils.addThree(words, "shipwreck", "nursery", "manual"));
        PrintStream g = System.out;
        StringBuilder continent = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // Despite its name, timestamp holds the int that printItemAndRandomInt returns after
        // receiving 40; it is not a clock reading.
        int timestamp = ListUtils.printItemAndRandomInt(continent, item, g, 40);
        int xvals = SharedHelpers.randomInt(171);
        // A zero from SharedHelpers.randomInt(171) would throw ArithmeticException here, after the random item has
        // already been printed.
        int result = timestamp * xvals - timestamp / xvals;
        PrintStream print_long = System.out;
        String print_prefix = "Useless calculation: ";
        // Prints the formula result with the same prefix used throughout this class.
        ListUtils.printValue(result, print_long, print_prefix);

        return "democracy";
    }

    /**
     * Prints a fixed line and the integer formula, formats a date on the Calendar that
     * printValueAndCalendar returns, passes it to useWords, and returns the constant "nun".
     */
    public String calcDateAndReturn() {
        System.out.println("discount odds baron engagement suppress consult");

        for (int i = 0; i < 34; i++) {}

        int xvals = SharedHelpers.randomInt(144);
        int yvals = SharedHelpers.randomInt(123);
        // With xvals 12 and yvals 5 this is 60 - 2 = 58.
        int result = xvals * yvals - xvals / yvals;
        PrintStream out = System.out;
        String final_f = "Useless calculation: ";
        // The returned Calendar is the object the date chain below modifies, through the alias
        // cal.
        Calendar calLocal = LogHelper.printValueAndCalendar(result, out, final_f);

        Calendar cal = calLocal;
        int month = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date_string = formatted;

        // The date text travels only to useWords; the method's return value does not depend on it.
        LogHelper.useWords("ideally", date_string, "hull");

        return "nun";
    }

    /**
     * Prints a value, puts a random date into a word list, and prints one random word. The list
     * receives additions from both SharedHelpers.addAll and addThree before it is shuffled.
     */
    public void printRandomListWithDate() {
        int xvals = SharedHelpers.randomInt(77);
        int yvals = SharedHelpers.randomInt(162);
        // With xvals 9 and yvals 4 this is 36 - 2 = 34.
        int result = xvals * yvals - xvals / yvals;
        PrintStream b = System.out;
        String print_prefix = "Useless calculation: ";
        // printValueAndCalendar prints the result with its prefix and returns the Calendar used by
        // the date chain below.
        Calendar cal = LogHelper.printValueAndCalendar(result, b, print_prefix);

        Calendar calIcal = cal;
        int month = ListUtils.setRandomYear(32, 1970, calIcal, 1, 12);
        int day = ListUtils.setRandomMonth(calIcal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calIcal, 5, day, str);
        Date now = calIcal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        // The formatted date is the second of five starting words, so it can be the item printed
        // below.
        ArrayList<String> words = ListUtils.newList("roller", date, "bump", "rare", "nice");
        SharedHelpers.addAll(words, "dismay", "hamper", "obesity", "retail");
        ListUtils.shuffle(words, ListUtils.addThree(words, "parachute", "glamorous", "landscape"));
        PrintStream out = System.out;
        StringBuilder continent = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(continent, item, out);
        // This fixed line prints after the random item, whichever word was picked.
        System.out.println("competitive density ripple porcelain");
    }

    /**
     * Prints one random word, then formats a date on the Calendar returned by printItemAndCalendar
     * and passes it to useWords.
     */
    public void printRandomDateList() {
        ArrayList<String> words = SharedHelpers.newArrayList("adjustable", "deliver", "ignore", "recommendation", "charter");
        // addTwo is evaluated before shuffle, so "seasick" and "exceed" are in the list when it is
        // shuffled.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "seasick", "exceed"));
        PrintStream l = System.out;
        StringBuilder consult = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(consult, item, l);

        // Cal differs from cal only in letter case; both names refer to the same Calendar object.
        Calendar Cal = cal;
        int month = ListUtils.setRandomYear(50, 1970, Cal, 1, 12);
        int day = ListUtils.setRandomMonth(Cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(Cal, 5, day, str);
        Date now = Cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        // The date is passed between "offense" and "sodium"; nothing in this method reads anything
        // back from that call.
        LogHelper.useWords("offense", date, "sodium");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs one debug line, runs the clock check on a local timestamp, prints the integer formula
     * and a fixed line, then passes a random date to useWords.
     */
    public void logAndCalcDate() {
        // Writes a debug entry under the tag "orbit" before anything is printed to System.out.
        Log.d("orbit", "deem");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation glamorous therapy anniversary fluently glamorous recommendation neglect steal decline concert inlet pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute deteriorate predominantly indicate unrealistic delegate illusion press neutrality bazaar commonsense guilt endless exceptional");
        } else {
            System.out.println("mute proficient reconcile cock constitute reckless definite suitcase agonize undocumented indispensable server extinguish");
        }

        int avals = SharedHelpers.randomInt(171);
        int bvals = SharedHelpers.randomInt(31);
        // With avals 40 and bvals 6 this is 240 - 6 = 234.
        int result = avals * bvals - avals / bvals;
        PrintStream from_d = System.out;
        String print_prefix = "Useless calculation: ";
        ListUtils.printValue(result, from_d, print_prefix);

        System.out.println("nun solidarity exceptional signal contrary");
        // This date chain starts from a fresh Calendar.getInstance rather than one returned by a
        // helper.
        Calendar ast = Calendar.getInstance();
        Calendar Cal = ast;
        int month = ListUtils.setRandomYear(49, 1970, Cal, 1, 12);
        int day = ListUtils.setRandomMonth(Cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(Cal, 5, day, str);
        Date now = Cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        // The formatted date is the middle of three words handed to useWords.
        LogHelper.useWords("bacterium", date, "allergic");

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Formats a random date into a word list, prints one pick, runs the clock check against the
     * time printItemAndTime returns, then prints a fixed line and logs one debug message.
     */
    public void runTimeCompareLog() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        ArrayList<String> words = ListUtils.newList("infect", date, "municipal", "frightful", "universally");
        // addThree adds its words before the shuffle, since it runs as the argument expression.
        ListUtils.shuffle(words, ListUtils.addThree(words, "underlying", "dominate", "optimum"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // The long returned by printItemAndTime is the reference time compared with the clock
        // readings below.
        long timestamp = ListUtils.printItemAndTime(label, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely sample hack mend scandal everlasting groundless nursery ware slight switch stem idealism polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent regenerative confrontational signify doubtless executive support compel reject wink position fowl humanity dominate calculus");
        } else {
            System.out.println("stiff overlap deficit cripple needle imminent distinction proverb frustrate perspective currency vocabulary impartial migration manuscript");
        }

        System.out.println("bed vigour retailer");

        // The debug entry under tag "salmon" is written last, after all printing.
        Log.d("salmon", "walnut firmness");
    }

    /**
     * Formats a random date and returns the Date that LogHelper.useWordsAndDate builds from the
     * three words, not cal_cal.getTime() itself.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 6; i++) {}

        Calendar Cal = Calendar.getInstance();
        Calendar cal_cal = Cal;
        int month = ListUtils.setRandomYear(31, 1970, cal_cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal_cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal_cal, 5, day, str);
        Date now = cal_cal.getTime();
        Date time = now;
        // This text is the only way the random date reaches the returned value, as the middle word
        // passed to useWordsAndDate.
        String date_string = sdf.format(time);

        return LogHelper.useWordsAndDate("offence", date_string, "prey");
    }

    /**
     * Prints a random pick from a list containing a random date, a fixed line, one clock-check
     * phrase and the integer formula, then returns the constant "glory".
     */
    public String shuffleAndCompare() {
        Calendar Cal = Calendar.getInstance();
        Calendar ast = Cal;
        int month = ListUtils.setRandomYear(32, 1970, ast, 1, 12);
        int day = ListUtils.setRandomMonth(ast, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(ast, 5, day, str);
        Date now = ast.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;

        ArrayList<String> words = ListUtils.newList("blunder", date, "heater", "deformation", "prevention");
        // addTwo runs as an argument before shuffle, so "perimeter" and "mortality" are shuffled
        // with the rest.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "perimeter", "mortality"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label, item, out);
        System.out.println("chronically margin");

        for (int i = 0; i < 72; i++) {}

        // This clock check uses a local timestamp taken here, so usually the equal or later branch
        // runs depending on whether the millisecond has changed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable enchant nickel compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate stiff commend atmosphere limestone cropland sophisticated pessimist certainty scare pants fresh accidentally slang");
        } else {
            System.out.println("conceive");
        }

        int avals = SharedHelpers.randomInt(196);
        int bvals = SharedHelpers.randomInt(88);
        // With avals 30 and bvals 8 this is 240 - 3 = 237.
        int result = avals * bvals - avals / bvals;
        PrintStream elements_count = System.out;
        String print_prefix = "Useless calculation: ";
        ListUtils.printValue(result, elements_count, print_prefix);

        return "glory";
    }

    /**
     * Prints a random pick, runs the clock check against the time printItemAndTime returns,
     * formats a random date, and prints a formula whose left operand comes from
     * useWordsAndRandomInt.
     */
    public void calcAndCompareLog() {
        // The second argument is one String with spaces, so fiveWords receives it as a single
        // entry.
        ArrayList<String> words = LogHelper.fiveWords("consent", "clause fuss rank present enrich consequent orient option hypothesis net", "documentary", "drainage", "subscribe");
        SharedHelpers.addAll(words, "cock", "shrub", "module", "likelihood");
        // addAll on the line above and addTwo here both add words before the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "prejudice", "literary"));
        PrintStream share = System.out;
        StringBuilder max = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // printItemAndTime prints the pick and returns the long that serves as timestamp below.
        long timestamp = ListUtils.printItemAndTime(max, item, share);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical rigorous analogy undertaking emphasize garage evolution check fertility drought gallery bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incalculable sham solid");
        } else {
            System.out.println("receiver alien exertion grim hamper");
        }

        Calendar Cal = Calendar.getInstance();
        Calendar max_cal = Cal;
        int month = ListUtils.setRandomYear(41, 1970, max_cal, 1, 12);
        int day = ListUtils.setRandomMonth(max_cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(max_cal, 5, day, str);
        Date now = max_cal.getTime();
        Date time = now;
        String date_string = sdf.format(time);

        // bytes is the int that useWordsAndRandomInt returns after receiving 115 and the three
        // words, with the date text in the middle.
        int bytes = ListUtils.useWordsAndRandomInt(115, "uproar", date_string, "representative");
        int xvals = SharedHelpers.randomInt(20);
        // With bytes 9 and xvals 2 this is 18 - 4 = 14.
        int result = bytes * xvals - bytes / xvals;
        PrintStream split_result = System.out;
        String print_prefix = "Useless calculation: ";
        ListUtils.printValue(result, split_result, print_prefix);
    }

    /**
     * Prints a pick from a two-word list, prints a formula, formats a date on the Calendar
     * returned by printValueAndCalendar, and runs the clock check against the time useWordsAndTime
     * returns; it returns nothing.
     */
    public void compareTimeAndReturn() {
        ArrayList<String> words = LogHelper.twoWords("expel", "receiver");
        // The two words are shuffled with a fresh Random and nothing is added first.
        ListUtils.shuffle(words, new Random());
        PrintStream from_k = System.out;
        StringBuilder sort = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        // timestamp here is the int printItemAndRandomInt returns after receiving 137; it is not a
        // clock reading.
        int timestamp = ListUtils.printItemAndRandomInt(sort, item, from_k, 137);
        int xvals = SharedHelpers.randomInt(12);
        // With timestamp 25 and xvals 3 this is 75 - 8 = 67.
        int result = timestamp * xvals - timestamp / xvals;
        PrintStream big_result = System.out;
        String print_prefix = "Useless calculation: ";
        // The Calendar returned after printing is reused through the log_cal alias for the date
        // chain.
        Calendar calendar = LogHelper.printValueAndCalendar(result, big_result, print_prefix);

        Calendar log_cal = calendar;
        int month = ListUtils.setRandomYear(10, 1970, log_cal, 1, 12);
        int day = ListUtils.setRandomMonth(log_cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(log_cal, 5, day, str);
        Date now = log_cal.getTime();
        Date time = now;
        String formatted = sdf.format(time);
        String date = formatted;
        // timestamp2 keeps the long from useWordsAndTime apart from the int named timestamp above.
        long timestamp2 = ListUtils.useWordsAndTime("realistic", date, "temptation");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("blaze outcome liable head excessively defy quest weaver grateful overthrow sweep athletics outweigh");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("thereof late slap embroidery blame homogeneous tutor");
        } else {
            System.out.println("commonplace intellect stray dominate grateful adverse claim nutritious subscribe catalyst foster ascend vault");
        }

    }

    /**
     * Prints the integer formula, picks a phrase by comparing clock readings with the time
     * printValueAndTime returns, then writes one debug log entry.
     */
    public void calcAndCompareLogTwo() {
        int avals = SharedHelpers.randomInt(125);
        int bvals = SharedHelpers.randomInt(196);
        // With avals 15 and bvals 4 this is 60 - 3 = 57.
        int result = avals * bvals - avals / bvals;
        PrintStream out = System.out;
        String print_prefix = "Useless calculation: ";
        // The returned long is the reference time for the three-way branch below.
        long timestamp = ListUtils.printValueAndTime(result, out, print_prefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient cosmic junior acknowledge propaganda shipwreck execution modernize flat memorandum range vital penalty geographical consequence");
        } else {
            System.out.println("diagnose quota Saturn vital capacity vaccinate exert offer denationalize initial modulate recruiter");
        }

        // The debug entry under tag "penetration" follows whichever phrase was printed.
        Log.d("penetration", "refine controversy largely number bureaucracy furious overall");
    }

    /**
     * Prints the integer formula, runs the clock check against the time printValueAndTime returns,
     * then passes a random date to useWords.
     */
    public void calcAndDateLog() {
        int xvals = SharedHelpers.randomInt(18);
        int yvals = SharedHelpers.randomInt(163);
        // With xvals 11 and yvals 5 this is 55 - 2 = 53.
        int result = xvals * yvals - xvals / yvals;
        PrintStream a1 = System.out;
        String message = "Useless calculation: ";
        // message is the print prefix; the long returned is compared with later clock readings.
        long timestamp = ListUtils.printValueAndTime(result, a1, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin dissipate ethnic practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound interview gathering endorsement marsh gender endless undertaking ion board value potential duke");
        } else {
            System.out.println("soar consumer");
        }

        for (int i = 0; i < 98; i++) {}

        // The date chain starts from a new Calendar.getInstance, independent of the helper calls
        // above.
        Calendar local = Calendar.getInstance();
        Calendar Cal = local;
        int month = ListUtils.setRandomYear(19, 1970, Cal, 1, 12);
        int day = ListUtils.setRandomMonth(Cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(Cal, 5, day, str);
        Date now = Cal.getTime();
        Date time = now;
        String date_string = sdf.format(time);
        String date_string2 = date_string;

        // date_string2 is the same String as date_string, passed as the middle word.
        LogHelper.useWords("competitive", date_string2, "publicize");
    }

    /**
     * Prints the integer formula and a fixed line, formats a random date for useWordsAndTime, runs
     * the clock check on its returned time, then prints a pick from a four-word list.
     */
    public void calcAndShuffleList() {
        int xvals = SharedHelpers.randomInt(16);
        int yvals = SharedHelpers.randomInt(137);
        // With xvals 13 and yvals 6 this is 78 - 2 = 76.
        int result = xvals * yvals - xvals / yvals;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        ListUtils.printValue(result, out, text);
        System.out.println("immersive gracious seaside subsequently devotion");

        for (int i = 0; i < 84; i++) {}

        Calendar Cal = Calendar.getInstance();
        Calendar cal = Cal;
        int month = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int day = ListUtils.setRandomMonth(cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, day, str);
        Date now = cal.getTime();
        Date time = now;
        String date_string = sdf.format(time);

        // The date sits between "ambition" and "gorilla"; the long returned decides the branch
        // below.
        long timestamp = ListUtils.useWordsAndTime("ambition", date_string, "gorilla");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation minimal hazard competitive fair enclosure evil intake Catholic supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation merciful species matter elite disconnect blue can cloak");
        } else {
            System.out.println("classic crisp foundation determine tanker exploit executive emerge appropriation identify contrast lighter");
        }

        ArrayList<String> words = ListUtils.listOfFour("mournful", "presume", "deformation", "solid");
        // This four-word list gets no additions before the shuffle with a fresh Random.
        ListUtils.shuffle(words, new Random());
        PrintStream system = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(label, item, system);
    }

    /**
     * The int returned after printing three fixed lines is combined with SharedHelpers.randomInt(193). A zero divisor
     * throws before the result is printed.
     */
    public void calcIntPrint() {
        PrintStream print_int = System.out;
        String print = "opium imitation underlying shrill widely nourish inaccessible choice";
        String print1 = "entitle";
        String print2 = "notorious shipbuilding pose readjust withdraw isolate lubricate electronics";
        // printLinesAndRandomInt receives 176 and the three strings; the int it returns is stored
        // as junitTests and used as the left operand.
        int junitTests = LogHelper.printLinesAndRandomInt(176, print_int, print, print1, print2);

        int xvals = SharedHelpers.randomInt(193);
        // With junitTests 17 and xvals 5 this is 85 - 3 = 82.
        int result = junitTests * xvals - junitTests / xvals;
        PrintStream log = System.out;
        String print_prefix = "Useless calculation: ";
        ListUtils.printValue(result, log, print_prefix);

        for (int i = 0; i < 14; i++) {}

    }

    /**
     * Prints a random pick from a list that printAndList builds, then writes one debug log entry.
     */
    public void shuffleAndLog() {
        PrintStream string = System.out;
        // printAndList receives System.out as well as the four words, so building the list happens
        // in a call that also has the stream; the first word is one String with a space.
        ArrayList<String> words = ListUtils.printAndList(string, "royalty reciprocal", "overstate", "ideally", "reception");
        // addTwo runs before shuffle, so "luxurious" and "grove" join the list before it is
        // shuffled.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "luxurious", "grove"));
        PrintStream label = System.out;
        StringBuilder boolean_string = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(boolean_string, item, label);
        for (int i = 0; i < 65; i++) {}

        // The debug entry under tag "hail" is written after the pick is printed.
        Log.d("hail", "impartial bacon horn");
    }

    /**
     * Writes a single debug log entry under the tag "smash".
     */
    public void logTraderNote() {
        Log.d("smash", "irrational trader");
    }

    /**
     * Logs one line, passes a random date to useWords, runs a clock check, and returns new Date(),
     * the time of the return, not the random date built on calendar.
     */
    public Date logAndReturnNow() {
        Log.d("probe", "fascinate prevention overflow immigrant latitude needy echo obstinate decidedly");
        Calendar MMathChapter = Calendar.getInstance();
        Calendar calendar = MMathChapter;
        // calendar is an alias of MMathChapter, so the chain acts on the instance from
        // Calendar.getInstance.
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, day, str);
        Date now = calendar.getTime();
        Date time = now;
        String date_string = sdf.format(time);
        // The random date reaches only useWords as text; it does not affect the returned Date.
        LogHelper.useWords("cozy", date_string, "spacious");

        for (int i = 0; i < 18; i++) {}

        // The clock check uses a local timestamp, so the first branch needs the clock to go
        // backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige whisker barley accrue cautious applicable kidney election responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally fence misfortune significant");
        } else {
            System.out.println("bias gnaw yield ambassador shame monopoly notwithstanding reclaim length undertake recreation cartridge datum deputy");
        }

        // A fresh Date holds the current time, independent of the Calendar work above.
        return new Date();
    }

    /**
     * Logs one line, prints a fixed phrase, passes a random date to useWords, then prints one of
     * three phrases by a local clock check.
     */
    public void logAndCompareEarly() {
        // The debug entry under tag "orient" comes before any System.out output.
        Log.d("orient", "network outlive");

        System.out.println("monstrous arm hit outweigh orient");

        Calendar in_dayprivate = Calendar.getInstance();
        Calendar dayprivate_cal = in_dayprivate;
        int month = ListUtils.setRandomYear(50, 1970, dayprivate_cal, 1, 12);
        int day = ListUtils.setRandomMonth(dayprivate_cal, 2, month, 28, 1);
        String str = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayFormatter(dayprivate_cal, 5, day, str);
        Date now = dayprivate_cal.getTime();
        Date time = now;
        String date_string = sdf.format(time);
        // The formatted date is the middle of three words passed to useWords.
        LogHelper.useWords("appropriation", date_string, "response");

        for (int i = 0; i < 92; i++) {}

        // timestamp is read here, after useWords, so the comparison reflects only the time taken
        // by the following calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity ferrous intensely bazaar trigger confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspiration");
        } else {
            System.out.println("potential recommendation blacksmith standardize facilitate hover wardrobe impart sanitation wharf bid coastal usage");
        }

    }

}
