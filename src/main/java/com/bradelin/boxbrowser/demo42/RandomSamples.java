/*
 * Runs fixed console demonstrations built from three steps. The first builds a list of string
 * literals, extends it through helper calls, shuffles it and prints one randomly picked item. The
 * second derives a reference date string from a Calendar by chaining three helper calls and
 * compares the current clock against a time obtained from it. The third prints a value combined
 * from two random ints. The class has no fields, and every method creates its own lists, Calendar
 * and Random, so the methods share no state and may be called in any order. Several methods end by
 * throwing an unchecked exception instead of returning.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Holds no fields, so instances carry no state between calls; the instance methods could run from
 * any instance with identical effect.
 */
public class RandomSamples {

    /**
     * Builds a five-word list, lets a helper add two more words and supply the Random that orders
     * the shuffle, then prints one picked item through the logging helper followed by two fixed
     * lines.
     */
    public static void printRandomItemWithLog(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("drastic", "coefficient", "practical", "shuttle", "incredible");
        // The Random returned here drives only the shuffle; the pick below uses a separate Random,
        // so reproducing this Random does not reproduce which item is printed.
        Random random = ListUtils.addTwoAndGetRandom(items, "bait", "instructor");
        ListUtils.shuffle(items, random);
        PrintStream _out = System.out;
        // A fresh, unseeded Random is created for the pick, independent of the shuffle's Random;
        // the cast assumes the picked element is a String, which holds while the list is filled
        // only with the string arguments passed in this method.
        String _random_item = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, picked item and captured System.out are handed over together, so the
        // item is printed after the "Random item from list: " prefix on the stream held in _out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), _random_item, _out, "transform", "activate exile");
        System.out.println("trap bridge meditate tulip sympathetic crew warfare anode");
        for (int _i = 0; _i < 91; _i++) {
        }
        System.out.println("drought hinder box muse amplitude germ psychology burden");
    }

    /**
     * Same list, shuffle and pick sequence as printRandomItemWithLog, except that a helper adds
     * three words instead of two and the print goes through StringBuilderHelper rather than the
     * logging helper.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList<String> items = LogHelper.createList("reunion", "acknowledge figure liberation decline synthesis construction mute prism reliable", "snore", "withdraw", "merchandise");
        Random random = ListUtils.addThreeAndGetRandom(items, "outperform", "hazard", "legislation");
        ListUtils.shuffle(items, random);
        // A new StringBuilder is made on each call, so prefix text never builds up across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("noted input inaction integral tropic kilowatt economics");
    }

    /**
     * Follows the same list, shuffle and pick sequence, with four extra words added by a LogHelper
     * call that also returns the shuffle's Random.
     */
    public static void printRandomItemWithDebug(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("hatch", "astronomical", "bed", "pirate", "resent");
        Random random = LogHelper.addFourAndGetRandom(items, "taper", "sofa", "extracurricular", "bacterium");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("awful aid fresh grim");
    }

    /**
     * Logs a debug line, prints one of three lines depending on how the clock reads against a
     * timestamp taken just before, builds and logs a reference date string, and prints a value
     * combined from two random ints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("immensely", "late initiative abnormally interracial vigorous gratitude cock profound brutal");
        // The three-way test reads the clock again in each condition, so the first branch runs
        // only if the clock moved backward, the second only if a reading falls in the same
        // millisecond as _timestamp1, and the third otherwise; the two conditions may see
        // different readings.
        long _timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp1) {
            System.out.println("stairway buffalo instinctively reef exceptional plough desert rate expel lubricate");
        } else if (System.currentTimeMillis() == _timestamp1) {
            System.out.println("luxurious scandal underscore cradle grip ventilate historian");
        } else {
            System.out.println("terrify fragrant declaration extent biography");
        }
        System.out.println("vine reclaim adjoin whale regain metallurgy");
        // Starts from the current time in the default time zone and locale; the helper calls below
        // work on this instance.
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 24;
        int _mid_index = 1;
        int _days_per_month = 28;
        // The int returned by each helper feeds the next call as _interval, so the three calls
        // must keep this order; changing the first call's result shifts what the second and third
        // receive.
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        // c.getTime() is read only after all three helper calls, so the formatted string reflects
        // any change they made to c; the pattern gives a four-digit year and two-digit,
        // zero-padded month and day joined by hyphens.
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("charge", reference, "predominant");
        for (int _i = 0; _i < 95; _i++) {
        }
        int _a = SharedHelpers.randomInt(37);
        int _b = SharedHelpers.randomInt(42);
        // Integer arithmetic: with _a = 10 and _b = 3 the value is 30 - 3 = 27, because _a / _b
        // truncates toward zero.
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
        System.out.println("outside portray violent schedule");
    }

    /**
     * Prints a randomly picked list item, takes the Calendar for the date work from that same
     * print call, derives a reference string and time, and prints one of three lines by comparing
     * the clock with that time.
     */
    public void printRandomDateComparison() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "Heaven utilization", "composer", "proper", "symptom");
        Random random = ListUtils.addTwoAndGetRandom(items, "persevere", "echo");
        ListUtils.shuffle(items, random);
        // The Calendar is returned by the helper that prints the item, so the item appears on
        // System.out before any date work begins.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 49;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // The reference time comes back from the call that logs the reference string; the
        // comparison below relates the live clock to it, reading the clock again in each
        // condition.
        long reference_time = ListUtils.logAndGetTime("skyscraper", reference, "resume");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("perfection handout treasurer trap opium");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("epidemic disarm duke provision virtual ascend insulate denounce hip prophet trade automate handy");
        } else {
            System.out.println("assemble inherit bother experimentation");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("gear strain remarkable periodic lack distinguish harness amend prey flatter motive dolphin predominantly outlive degeneration");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("video practical countermeasure oval subordinate prism wholesome");
        } else {
            System.out.println("constitute response cylinder handgun tremendous territory precision milestone hurl margin");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Derives the reference date, prints one of three lines from the clock comparison and logs a
     * debug line; the returned value is the constant "cross" whichever branch ran.
     */
    public String checkDateAndLog() {
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 31;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        long reference_time = ListUtils.logAndGetTime("disarm", reference, "corrupt");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("linger mess proceeding extent lofty quartz transmit");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("fly convert feel indignation controversy formidable viewpoint striking");
        } else {
            System.out.println("unqualified decimal pitch penalty experimentally hack encourage absolutely cradle commodity hitherto loosely Christ gravel");
        }
        Log.d("consequence", "excessively jelly reconcile tuberculosis agonize resemblance provoke depression thereof");
        return "cross";
    }

    /**
     * Builds the reference date string first and then puts it into the five-item list, so the
     * printed pick can be the date string itself or one of the four words.
     */
    public void shuffleRandomListWithDate() {
        for (int _i = 0; _i < 29; _i++) {
        }
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 49;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // The reference string is the second argument and the only value here not fixed at compile
        // time.
        ArrayList<String> items = ListUtils.createListOfFive("array", reference, "entrepreneurship", "facilitate", "identical");
        // This shuffle uses a fresh Random rather than one returned by a helper.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a marker line, derives the reference date and compares the clock with it, builds a
     * list seeded from the printed calculation, prints a random item and then always throws.
     */
    public void throwAfterListDemo() {
        System.out.println("simultaneous");
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 32;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // This variant passes the reference together with four tag strings and returns the time
        // used in the comparison below.
        long reference_time = LogHelper.logAllAndGetTime("notoriously", reference, "evil", "complicated", "thigh competent refreshing deposition");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("flavour initiative rhetorical adverse urbanization stimulate check payroll relay startle excessively hike");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("provoke watery lobbyist morality inflation correlate undermine filter capacity radial allegedly intolerant predominantly combat");
        } else {
            System.out.println("ongoing");
        }
        int _a = SharedHelpers.randomInt(134);
        int _b = SharedHelpers.randomInt(31);
        // The same call prints the combined value and starts the list from the two words passed,
        // so the calculation output comes before any list output.
        ArrayList<String> items = ListUtils.printValueAndCreateList(_a * _b - _a / _b, System.out, "Useless calculation: ", "appeal", "transition");
        SharedHelpers.addAll(items, "modernize", "fowl", "decisive", "estate");
        // Two more words are added before the shuffle, and the Random this returns orders the
        // shuffle.
        Random random = ListUtils.addTwoAndGetRandom(items, "operation", "profitable");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The throw comes after the item is printed, so all output is written before the
        // RuntimeException, whose cause has message "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, combines two random ints, takes the
     * Calendar from the print of that value, then derives and logs the reference date string.
     */
    public void compareTimeAndCalendar() {
        for (int _i = 0; _i < 4; _i++) {
        }
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("modify pest violent hop emphasize sting custom throne pipe solidarity");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("crab nursery derivation coastal vary overthrow incredible");
        } else {
            System.out.println("propose lawn scarlet cherish");
        }
        // The first operand comes from a helper that also logs the two strings passed with it.
        int _a = ListUtils.logAndRandomInt(143, "erect", "trader scent architect modernize adjacent twilight");
        int _b = SharedHelpers.randomInt(82);
        // The Calendar used for the date chain is the one returned by this print call rather than
        // from Calendar.getInstance().
        Calendar c = LogHelper.printValueAndGetCalendar(_a * _b - _a / _b, System.out, "Useless calculation: ");
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 49;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("pore", reference, "turtle");
        System.out.println("crooked witty authorities hiss");
    }

    /**
     * Builds a list from a printed start, adds four words, shuffles and returns the Date produced
     * by the helper that prints the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "neutron dispensable drawback overall harp cigar", "alongside", "mature", "coin");
        SharedHelpers.addAll(items, "widen", "eternal", "foster", "crush");
        // Java evaluates the argument first, so the four words are added to items before the
        // shuffle runs, and the shuffle then covers them too.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "end", "constituent", "radical", "imperial"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date captures the time when it is constructed, after the debug log and the loop
     * have run.
     */
    public Date currentDateWithLog() {
        Log.d("therein", "paradox goodness migrate worldwide sensor prescribe pose");
        for (int _i = 0; _i < 57; _i++) {
        }
        return new Date();
    }

    /**
     * Combines two random ints, takes a timestamp from the print of that value for the three-way
     * clock test, prints a random item from a three-word list, and derives and logs the reference
     * date from the Calendar that print returned.
     */
    public void compareTimeAndPrintCalendar() {
        int _a = ListUtils.logAndRandomInt(96, "ballet", "sofa");
        int _b = SharedHelpers.randomInt(198);
        // The timestamp compared below is returned by this print call, not read directly from the
        // clock.
        long _timestamp = ListUtils.printValueAndGetTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("groundless telex foam immerse overestimate nightmare gnaw hospitality exclusive");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("banker code uniformly coastal ankle lawsuit prudent prick");
        } else {
            System.out.println("obligation");
        }
        // The three words are shuffled with a fresh Random; no helper adds items to this list.
        ArrayList<String> items = ListUtils.createListOfThree("limp", "counsel", "interactive");
        ListUtils.shuffle(items, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 26;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("lofty", reference, "obedient");
    }

    /**
     * Prints a random item from a seven-word list, derives and logs the reference date with extra
     * tags, prints a fixed line and ends with an independent clock comparison.
     */
    public void printTimeAndCalendarStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("novelty", "ecology", "vaccinate", "overestimate", "box");
        Random random = ListUtils.addTwoAndGetRandom(items, "classic", "executive");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int _i = 0; _i < 55; _i++) {
        }
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 10;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // Logs the reference together with four other strings; nothing from this call feeds the
        // comparison that follows.
        ListUtils.logValues("hurl", reference, "subsequently", "subscript", "forthcoming impact cling compact deal responsive walnut");
        System.out.println("industrious trigger combat margin skeleton mention systematic parade coincide gap");
        // This timestamp is taken just before the test, so the branch choice depends only on clock
        // movement within these few lines.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("trigger typical architect");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("reproduce expedition petition desperate console haul ornament ankle chill disposal silicon severity forward puff bacon");
        } else {
            System.out.println("criteria retailer initially terminal vowel vault substance promotion");
        }
    }

    /**
     * Prints a random item from five words; the same call returns an int that becomes the first
     * operand of the printed and logged calculation.
     */
    public void printRandomItemWithCount() {
        ArrayList<String> items = SharedHelpers.newArrayList("rooster", "echo", "projector", "integrate", "hit");
        ListUtils.shuffle(items, new Random());
        // _dn comes from the helper that prints the item, with 83 passed alongside it.
        int _dn = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 83);
        int _a = SharedHelpers.randomInt(60);
        // As an example, _dn = 20 and _a = 6 give 120 - 3 = 117 through truncating integer
        // division.
        ListUtils.printValueAndLog(_dn * _a - _dn / _a, System.out, "Useless calculation: ", "infant", "specialist fabrication agony complicated available competence regime combat flee drama");
        System.out.println("foam");
    }

    /**
     * Prints a calculation whose print call supplies the timestamp for the clock test, puts the
     * reference date into a list, shuffles and prints a pick, and then always throws.
     */
    public void throwAfterRandomList() {
        int _a = SharedHelpers.randomInt(29);
        int _b = SharedHelpers.randomInt(171);
        long _timestamp = ListUtils.printValueAndGetTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("oval decisive masculine spite deposition shorthand apt astonishment garage woodpecker gratitude axis sexism desert");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("incompetent permeate can");
        } else {
            System.out.println("studio straightforward hose judicial loosely");
        }
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 41;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // The reference string is the second of the five starting items, and four more are added
        // by the call on the next line before shuffling.
        ArrayList<String> items = ListUtils.createListOfFive("reconcile", reference, "disgrace", "fantastic", "ideology");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "entrepreneur", "hindrance", "merchandise", "pineapple"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Runs after the pick is printed; callers get a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns nothing: it derives the reference date, gets its time from the logging helper and
     * prints one of three lines by comparing the clock with that time.
     */
    public void printDateStatusAndReturn() {
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 39;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        long reference_time = ListUtils.logAndGetTime("magician", reference, "hull");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("embroidery province coastal theory convert gutter stem formulate beam");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("dignity duke distract unique shrank patrol decline rooster prevailing constraint flask initiative");
        } else {
            System.out.println("row flatter quarterly industrious salmon peril graze fellowship regulate foundation mingle dispatch");
        }
    }

    /**
     * Derives and logs the reference date, prints a line while drawing the first random operand,
     * gets a timestamp from the calculation print for the three-way clock test and ends with a
     * debug log.
     */
    public void printBalconyAndCalc() {
        for (int _i = 0; _i < 90; _i++) {
        }
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 50;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("balcony", reference, "uncertain");
        // The helper prints the string passed and returns the first operand, with 165 passed as
        // its int argument.
        int _a = ListUtils.printAndRandomInt(165, System.out, "positively fantastic irony hamper foster wrestle");
        int _b = SharedHelpers.randomInt(29);
        long _timestamp = ListUtils.printValueAndGetTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("geology usage clatter uniformly jail rally");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("awake fiscal fearless fly largely presentation");
        } else {
            System.out.println("velvet");
        }
        Log.d("bridegroom", "lighter set pant split distract accuse");
    }

    /**
     * The returned Date is constructed after the three-way clock test and printing, so it reflects
     * the time at return rather than _timestamp.
     */
    public Date printStatusAndReturnDate() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("concession outlive net inanimate calorie furnish backup slide ruthless hostage identical bamboo");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("irrigation formerly formula");
        } else {
            System.out.println("video wharf execution blue flux hatch warning minimize interracial persecute oblige censor confess evaluate");
        }
        return new Date();
    }

    /**
     * Prints a combined random value, then a list grown from a printed start plus four words and
     * one more added by a helper, and prints a random item after the shuffle.
     */
    public void printRandomListWithCalc() {
        for (int _i = 0; _i < 32; _i++) {
        }
        int _a = SharedHelpers.randomInt(28);
        int _b = SharedHelpers.randomInt(24);
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "repel descriptive cloudy watt locomotive spectacle", "evaluate", "torpedo", "forge");
        SharedHelpers.addAll(items, "enterprise", "formulation", "numerous", "overwhelming");
        // Here the added word comes before the list in the argument order, unlike the helpers that
        // add two or more words.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("experimentally", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the value combined from two random ints drawn with bounds 79 and 130, and does
     * nothing else.
     */
    public void printUselessCalculation() {
        int _a = SharedHelpers.randomInt(79);
        int _b = SharedHelpers.randomInt(130);
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new one made at return time; neither the reference date nor the
     * branch taken in the clock test changes it.
     */
    public Date compareTimeAndReturnDate() {
        int _a = ListUtils.printAndRandomInt(175, System.out, "decidedly prudent spatial");
        int _b = SharedHelpers.randomInt(21);
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 82; _i++) {
        }
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 30;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // Passes the reference with four tags and uses the returned time as the bound of the
        // three-way test below.
        long reference_time = LogHelper.logAllAndGetTime("distribution", reference, "overseas", "conservative", "disadvantage exceed barely inversely opponent hardy gathering index dreadful kidney");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("excess polymer occurrence excuse warning fro dine feasibility burial convict stairway");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("urban vulgar tank quote watery dissipate availability instinctively incidence inflation echo selection");
        } else {
            System.out.println("stroll applause matter burner refrain subtle hostility emphasize summit arouse dividend vitamin signify");
        }
        return new Date();
    }

    /**
     * Prints a random item from an eleven-word list, derives and logs a reference date from the
     * Calendar returned by that print, and returns the Date produced by a separate print helper
     * instead of one taken from c.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("apologize", "violent", "sentiment", "crank", "ritual");
        SharedHelpers.addAll(items, "latitude", "terrorist", "outsource", "initiative");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "adversely", "interracial"));
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 44;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("cloudy", reference, "gradient");
        // The returned Date comes entirely from this helper call; c and the reference string take
        // no part in it.
        return LogHelper.printAndGetDate(System.out, "systematically resident decisive randomly maturity conformity magnify obstacle concession instant");
    }

    /**
     * Takes the Calendar from a printed calculation, derives the reference date and tests the
     * clock against its time, then prints a random item from an eleven-word list.
     */
    public void printCalendarAndRandomList() {
        int _a = SharedHelpers.randomInt(14);
        int _b = SharedHelpers.randomInt(179);
        Calendar c = LogHelper.printValueAndGetCalendar(_a * _b - _a / _b, System.out, "Useless calculation: ");
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 10;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        long reference_time = ListUtils.logAndGetTime("expedition", reference, "diet");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("assault economically virtual blacksmith");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("reimbursement parachute negative printer");
        } else {
            System.out.println("shrine twist flame correlation gather fascinate fulfill character wrench boost indicative studio");
        }
        for (int _i = 0; _i < 60; _i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("foundation", "convention", "regulation", "outlaw", "outlive");
        SharedHelpers.addAll(items, "chronicle", "spark", "murmur", "applaud");
        // The two words are added while the argument is evaluated, so the shuffle also covers
        // them.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "adverse", "fill"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives the reference date, passes it to a helper that returns the first calculation
     * operand, prints and logs the calculation and then prints a random item from an eleven-word
     * list.
     */
    public void printCalcAndRandomList() {
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 34;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        // The reference string flows into this call, and its int result is what the calculation
        // below uses as _a.
        int _interval2 = ListUtils.logPrintAndRandomInt(74, "reckon", reference, "vicious");
        int _a = _interval2;
        int _b = SharedHelpers.randomInt(192);
        ListUtils.printValueAndLog(_a * _b - _a / _b, System.out, "Useless calculation: ", "corruption", "violation");
        for (int _i = 0; _i < 18; _i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fuss", "literary", "whale", "maple", "arc");
        SharedHelpers.addAll(items, "hasty", "panic", "fright", "burial");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "amplitude", "fellowship"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("spot stress category bridle");
    }

    /**
     * Iterates 85 times with an empty body and then prints one fixed line.
     */
    public void printLoopAndMessage() {
        for (int _i = 0; _i < 85; _i++) {
        }
        System.out.println("identification complaint beforehand bead crash mixer reproduce confidence suspect");
    }

    /**
     * Returns whatever Date the helper produces after it is given the two strings; this method
     * adds no work of its own.
     */
    public Date returnDateFromUtility() {
        return LogHelper.logAndGetDate("enrich", "certify motel flexible epidemic caution historic damn");
    }

    /**
     * Prints the value combined from two random ints drawn with bounds 96 and 33, then iterates
     * five times with an empty body.
     */
    public void printUselessCalculationLoop() {
        int _a = SharedHelpers.randomInt(96);
        int _b = SharedHelpers.randomInt(33);
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 5; _i++) {
        }
    }

    /**
     * Prints a combined random value and a fixed line, derives the reference date, obtains its
     * time from the logging helper and prints one of three lines from the clock test.
     */
    public void printCalculationAndTimeStatus() {
        int _a = SharedHelpers.randomInt(55);
        int _b = SharedHelpers.randomInt(106);
        ListUtils.printValue(_a * _b - _a / _b, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 71; _i++) {
        }
        System.out.println("shipment readjust intensely clarity legislation snap legislator shrill displacement");
        Calendar c = Calendar.getInstance();
        int _y_ = 1970;
        int _m_ = 1;
        int _d_ = 12;
        int _nodes_len = 43;
        int _mid_index = 1;
        int _days_per_month = 28;
        int _interval = ListUtils.setYearAndPickMonth(_nodes_len, _y_, c, _m_, _d_);
        _interval = ListUtils.setMonthAndPickDay(c, 2, _interval, _days_per_month, _mid_index);
        String reference = ListUtils.setDayAndGetFormat(c, 5, _interval, "yyyy-MM-dd").format(c.getTime());
        long reference_time = ListUtils.logAndGetTime("smuggle", reference, "radiant");
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("lounge otherwise stubborn architect incidentally tower oval extent cautious qualitative analogue Jupiter emerge perspective");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("tone shrill blouse oblige");
        } else {
            System.out.println("anonymous displace sculpture dependant discourage variance linear conclusive interpretation");
        }
    }

    /**
     * Iterates 46 times with an empty body and returns, with no output or state change.
     */
    public void emptyLoop() {
        for (int _i = 0; _i < 46; _i++) {
        }
    }

}
