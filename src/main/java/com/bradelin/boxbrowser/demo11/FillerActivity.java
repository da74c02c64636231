/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus a large set of
 * self-contained methods that write to System.out and to android.util.Log. Each method chains the
 * same building blocks: two ints combined as a * b - a / b, a Calendar given a year, month and day
 * and formatted with the pattern yyyy-MM-dd, a word list that is shuffled before one entry is
 * picked, and a three-way comparison of a millisecond value against fresh clock reads. Most steps
 * go through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and one helper's return
 * value is often the next helper's input, so the nesting order of those calls matters. The class
 * has no fields, and none of the methods declared here calls another one declared here, so nothing
 * is shared between calls and they can run in any order. Many methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields and no constructor, so every call builds its own Random, Calendar, list and
 * formatter objects and leaves nothing behind for the next call; onCreate is the only Activity
 * hook it overrides.
 */
public class FillerActivity extends Activity {

    /**
     * Does not read args. Takes an int from LogHelper.printThreeAndRandom, combines it with
     * SharedHelpers.randomInt(91), and hands the result to a helper whose returned Calendar is the
     * date source; the formatted date becomes the second of five list words, which are shuffled
     * before one is picked and passed on with the prefix text.
     */
    public static void shuffleDatedList(String[] args) {
        int random = LogHelper.printThreeAndRandom(190, System.out, "emigrate utensil soy landscape elevate", "encourage",
                "likeness script worldwide criteria intuitive govern");
        int divisor = SharedHelpers.randomInt(91);
        // The expression is int arithmetic in which the division truncates toward zero before the
        // subtraction: with random 20 and divisor 6 it is 20 * 6 - 20 / 6 = 120 - 3 = 117. The
        // Calendar returned here, not a fresh Calendar.getInstance, is the object the date helpers
        // below work on.
        Calendar calendar = LogHelper.printLabeledAndCalendar(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates arguments before the call, so setRandomYearAndMonth runs first, its
        // result feeds setMonthAndRandomDay, that result feeds setFieldAndFormat, and only after
        // those three return is calendar.getTime() read for format, so the string reflects the
        // calendar after all of them. The literals 1, 2 and 5 are the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE field numbers, which later methods pass by name in the
        // same positions.
        ArrayList<String> items = ListUtils.listOfFive("honorary",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cigar", "urgent", "microwave");
        // The shuffle is called before the pick, and the pick gets its own new Random, so the
        // printed entry depends on two separate draws.
        ListUtils.shuffle(items, new Random());
        // The pick is cast to String before the call; an entry of another type would make this
        // line throw ClassCastException. A new prefix StringBuilder is built on every call, so
        // text from earlier calls never carries over.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        int count = 11;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("endow");
    }

    /**
     * Does not read args. Starts from Calendar.getInstance, so the time of day comes from the
     * current clock while the date chain works on the year, month and day fields; the formatted
     * string is the second of four strings given to printAllAndRandom, whose int is the left
     * operand of the calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across these date chains the first argument of the year helper (11 here, 48 above) is
        // the number that changes from method to method; 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // stay the same.
        int random = ListUtils.printAllAndRandom(141, "bugle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
        int divisor = SharedHelpers.randomInt(64);
        // With random 15 and divisor 4 the value handed to printLabeled is 60 - 3 = 57; the label
        // string and System.out are passed with it.
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("rapidity Buddhism registration ecosystem persevere cherish maple fracture");
        System.out.println("sculpture customary mint apparent litter hip dominate similarity compromise");
    }

    /**
     * Prints a start line, then passes five strings to ListUtils.printFive with the freshly
     * formatted date in second place; the calendar is local, so each call starts again from the
     * current time.
     */
    public void printDateMessage() {
        System.out.println("start desperate motive peacock ascend chronicle");
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive("compel",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excessive", "occur", "favor spatial");
    }
    /**
     * Runs a 26-step loop with an empty body and returns without computing or keeping anything.
     */
    public void waitBriefly() {
        int count = 26;
        for (int i = 0; i < count; i++) {
        }
    }
    /**
     * Builds a four-word list, shuffles it, passes the pick with two more strings to
     * LogHelper.printItemAndTwo, then passes a calculation to printLabeled and returns the
     * constant "substantial" whatever was picked or computed.
     */
    public String pickRandomWithCalc() {
        ArrayList<String> items = ListUtils.listOfFour("photoelectric", "eligible", "heater",
                "practicable");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "disproportionately",
                "heighten jungle pasture baffle transmission framework virtually designate complement");
        // The int printAndRandom returns is the left operand: with random 7 and divisor 9 the
        // expression is 63 - 0 = 63, because 7 / 9 truncates to 0.
        int random = ListUtils.printAndRandom(101, System.out, "timely wrestle tangled distract");
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        return "substantial";
    }
    /**
     * Logs one debug line, runs the clock comparison, prints, then formats a date into a
     * printAllAndRandom call whose returned int feeds the final calculation.
     */
    public void logTimeAndCalc() {
        Log.d("underlying", "variance untreated payroll");
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        // Each condition below reads the clock again, so now is compared with two separate later
        // readings. System.currentTimeMillis is wall-clock time and can go back when the system
        // clock is reset, which is the only way the first branch runs. Example: with now = 1000, a
        // first re-read of 1000 fails the < test and a second re-read of 1001 fails ==, so the
        // else branch prints even though the clock had not moved at the first check.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("aid herald photoelectric earnings singular orientation arrogant haul thereof oblige pregnant overlap");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prediction hazardous symptom modesty allergic slim snobbish expenditure smash spite devotion throne harbour hymn scheme");
        } else {
            System.out.println("viewpoint neutrality lawn fiscal prolong trend uniformly");
        }
        System.out.println("astronomy usage log whilst threaten transverse");
        // Same date chain as in the methods above, with 45 as the first year-helper argument; the
        // formatted string sits between "Saturn" and "lawsuit" in the printAllAndRandom call.
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.printAllAndRandom(146, "Saturn",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit");
        // With random 30 and divisor 5 the value passed on is 150 - 6 = 144.
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry under the tag "hush", then runs an 89-step loop with an empty
     * body.
     */
    public void logMessage() {
        Log.d("hush", "oblige way interior slash historian fatigue overstate");
        int count = 89;
        for (int i = 0; i < count; i++) {
        }
    }
    /**
     * Logs and prints, builds the list in two steps, lets addTwoAndRandom receive it with two more
     * words before the shuffle, passes the pick to printItemAndRandom, and uses the time
     * printLabeledAndTime returns as the reference for the branch.
     */
    public void shuffleAndCheck() {
        Log.d("accrue", "hydraulic integral prolong orbit scheme illuminate fitting election recruiter");
        System.out.println("capability Catholic");
        int count = 24;
        for (int i = 0; i < count; i++) {
        }
        // newArrayList supplies five words and the same list object is then given to
        // SharedHelpers.addAll with four more, all before addTwoAndRandom sees it.
        ArrayList<String> items = SharedHelpers.newArrayList("tropical", "zinc",
                "initiative", "smash", "correctly");
        SharedHelpers.addAll(items, "accessory", "manuscript", "royalty",
                "destructive");
        // addTwoAndRandom is an argument, so it runs on items before shuffle starts, and its
        // return value is what shuffle receives in the place other methods pass new Random().
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "turbulent", "distort"));
        // The pick goes to printItemAndRandom together with 17; the int it returns is the left
        // operand of the calculation.
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 17);
        int divisor = SharedHelpers.randomInt(101);
        // time is whatever printLabeledAndTime returns, so the branch below depends on how that
        // value compares with two fresh clock reads taken one after the other.
        long time = ListUtils.printLabeledAndTime(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("spacious symptom");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("accumulate concession shabby deputy indefinite overall craft propose indulge mingle");
        } else {
            System.out.println("mob specification destine");
        }
    }

    /**
     * Passes two SharedHelpers ints through the calculation to printLabeled, runs a 68-step empty
     * loop, and writes one debug line under "ultraviolet".
     */
    public void logCalculation() {
        // Both operands come from SharedHelpers.randomInt; a zero second value would make first / second throw an
        // ArithmeticException.
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(156);
        // With first 12 and second 5 the value is 60 - 2 = 58; since the operands are int, a
        // product above Integer.MAX_VALUE wraps to a negative number rather than widening.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int count = 68;
        for (int i = 0; i < count; i++) {
        }
        Log.d("ultraviolet", "fatal circus");
    }

    /**
     * Runs the clock comparison, builds the list, shuffles it with whatever addAndRandom returns
     * after seeing the list and "negative", prints one pick through appendAndPrint and returns the
     * constant "slack".
     */
    public String shuffleAndPick() {
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("mercury ramble");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fantastic polymer exploit deficit");
        } else {
            System.out.println("entry geology");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("underscore", "unexpected",
                "mustard", "memo", "religion");
        SharedHelpers.addAll(items, "plead", "fission", "formal", "trivial");
        // Argument order differs here: addAndRandom takes the word first and the list second,
        // while addTwoAndRandom takes the list first.
        ListUtils.shuffle(items, ListUtils.addAndRandom("negative", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        return "slack";
    }
    /**
     * Contains only the three-way clock comparison: one read into now, then two later reads decide
     * which of the three lines is printed.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("imminent rape representation affiliate gorilla monetary personality");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dealer breed subsidy locality activate sodium otherwise");
        } else {
            System.out.println("volunteer tackle");
        }
    }
    /**
     * Combines two SharedHelpers ints, lets printLabeledAndCalendar supply the Calendar c, formats
     * a date from it into printThree, runs the clock comparison, and returns new Date(), which is
     * the time of the return and not the formatted date.
     */
    public Date buildDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(140);
        // With first 40 and second 7 the value is 280 - 5 = 275.
        Calendar c = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted string is the middle one of the three strings printThree receives; 24 is
        // this chain's year-helper argument.
        LogHelper.printThree("specification",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vary");
        System.out.println("loosely illusion");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("relieve essential uranium bride imperial interview liable aerial grin interact reimbursement miniature discrimination undermine cosmos");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("interior complication slightly bead");
        } else {
            System.out.println("commonplace shade thereafter sway immensely novel location vicinity urgent content reclaim sponsor slim");
        }
        return new Date();
    }
    /**
     * Formats a date from a fresh calendar into printThreeAndTime and uses the long it returns,
     * rather than a local clock read, as the reference for the branch.
     */
    public void checkDeadline() {
        Calendar d = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("promotion",
                ListUtils.setFieldAndFormat(d, 5, ListUtils.setMonthAndRandomDay(d, 2,
                        ListUtils.setRandomYearAndMonth(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "transform");
        // The first branch prints when the returned time is later than the clock, the second when
        // they are equal; the two conditions read the clock separately, so a tick between them
        // sends an equal value to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("instant luminous evolution intonation amend");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("elevation reverse eligible guitar excess authorization derive manuscript mirror hostile whisper");
        } else {
            System.out.println("lunar appoint fierce deposition");
        }
    }

    /**
     * Passes a formatted date to printThree and then always throws, so the printThree output is
     * the last thing the method produces.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("relay",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printItemAndDate returns after it receives the pick; the five-word list is
     * shuffled with one new Random and sampled with another.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("distinctly", "destiny", "interference", "disposal", "sneeze");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Passes first * second - first / second to printLabeled; for instance 100 and 30 give 3000 -
     * 3 = 2997.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Hands the list and four words to LogHelper.addFourAndRandom before the shuffle, passes one
     * pick to appendAndPrint, and returns "coverage" whatever was picked.
     */
    public String shuffleStrings() {
        ArrayList<String> items = SharedHelpers.newArrayList("interior", "ponder", "reverse", "disarm", "ramble");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "plead", "compelling", "puzzling", "antenna"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        return "coverage";
    }
    /**
     * Runs the clock comparison first, then builds, shuffles and samples a list;
     * printItemAndCalendar returns the Calendar that the date chain then works on, so the date
     * comes from that object rather than a fresh Calendar.getInstance.
     */
    public void showShuffledItem() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("temptation transmit prudent notoriously divert appoint option dust periodic accountable mechanism rhetorical tickle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("invasive hurricane barren concrete penalty negotiation premium bend hasty yoke");
        } else {
            System.out.println("ion");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tangled", "notoriously",
                "feminine", "esteem", "chronically");
        SharedHelpers.addAll(items, "affirm", "discourse", "complaint", "geology");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dissolve", "rewarding"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The int from printAllAndRandom, which receives the formatted date, is combined with
        // randomInt(97) and handed to printLabeled.
        int random = ListUtils.printAllAndRandom(44, "paragraph",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "butt");
        int divisor = SharedHelpers.randomInt(97);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("landscape windy impress erroneous");
    }
    /**
     * Chains a pick, a calculation, a formatted date, an empty loop and the clock comparison, and
     * returns a new Date taken at the moment of return.
     */
    public Date buildDateReport() {
        ArrayList<String> items = LogHelper.makeListOfFour("landmark",
                "concrete missionary puff waitress track neutron absorption amend preset",
                "squalor", "portray");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandom receives 169 here; its int combined with randomInt(181) goes to
        // printLabeledAndCalendar, which supplies the Calendar c for the date chain.
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 169);
        int divisor = SharedHelpers.randomInt(181);
        Calendar c = LogHelper.printLabeledAndCalendar(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("competitive",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "historian");
        int count = 49;
        for (int i = 0; i < count; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("facilitate vivid exclusive initial illuminate orchard entry crooked gender slash extreme");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("apt correlation perimeter chaos expenditure shepherd hinge");
        } else {
            System.out.println("forthcoming fertilizer budget context yield");
        }
        return new Date();
    }
    public void printMessage() {
        System.out.println("prestige theme");
    }
    /**
     * The pick is handed to appendAndPrint before the try block, so that output happens before the
     * method always ends in the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("satisfactorily", "toxic", "cavity", "initiative", "degradation");
        SharedHelpers.addAll(items, "tangle", "vital", "bizarre", "modification");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "appreciable", "provoke"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list begins as the return value of printLabeledAndList, which receives the calculation
     * and two words; it is then extended, shuffled and sampled, the time from printItemAndTime
     * drives the branch, and a formatted date goes to printThree at the end.
     */
    public void shuffleAndLog() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(37);
        // The list object returned here is the one that addAll, addTwoAndRandom, shuffle and
        // randomItem all receive afterwards.
        ArrayList<String> items = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "domain", "modernize");
        SharedHelpers.addAll(items, "deteriorate", "complement", "inland", "largely");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "privileged", "tradesman"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("troop pulley biodiversity range impart perish intolerant Jupiter vine existence commentator maturity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("affiliate anxiety constrain subsidiary veil vulnerable");
        } else {
            System.out.println("indoor fatigue seaport shipbuilding apartment infinitely politics");
        }
        Log.d("legislation", "rigorous bridle rectify counsel subconscious underlying hover objective sodium");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("reverse",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shade");
    }
    /**
     * Shuffles five words with whatever addAndRandom returns, compares the time from
     * printItemAndTime with the clock, then formats a date into printAllAndRandom and passes a
     * calculation to printLabeled before returning a fresh Date.
     */
    public Date pickAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("inferior", "applicant", "pious", "footpath", "massacre");
        ListUtils.shuffle(items, ListUtils.addAndRandom("shipbuilding", items));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("historic beetle extent counsel representation corruption paradise adventurer construction grasp forward ham");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("normalization decree windmill approximately garage inferior cable specification adjoin torpedo enlighten decline nap");
        } else {
            System.out.println("boost shot crisis");
        }
        System.out.println("mistress void resident commonwealth check harsh modernize ingenuity");
        Calendar c = Calendar.getInstance();
        int random = ListUtils.printAllAndRandom(78, "discrimination",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "trigger");
        // With random 12 and divisor 50 the value is 600 - 0 = 600.
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        int count = 34;
        for (int i = 0; i < count; i++) {
        }
        return new Date();
    }
    /**
     * Passes a formatted date to printThree, loops, then hands the calculation and two strings to
     * printLabeledAndStartList, whose returned list is extended, shuffled and sampled.
     */
    public void printListReport() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("deficient",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "idleness");
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(176);
        // The list comes back from the helper that received the calculation, so whatever it holds
        // before addAll is decided inside that helper.
        ArrayList<String> items = ListUtils.printLabeledAndStartList(first * second - first / second, System.out, "Useless calculation: ", "ruthless", "wade normalization slide nutritious microscopic pressure lessen virus");
        SharedHelpers.addAll(items, "adversely", "integral", "unemployment", "extraction");
        // addFourAndRandom takes the list first and four words after it, the same order as
        // addTwoAndRandom.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "anxiety", "ample", "module", "unlimited"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("salmon prejudice complaint consul conceit subdue outline infinity romance vigour");
    }
    /**
     * The calculation comes first; printLabeledAndCalendar returns the Calendar c whose formatted
     * date becomes the second of five list words, which are then shuffled and sampled.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(22);
        Calendar c = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("subscript",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "house", "milky", "potentially");
        // addAndRandom runs before shuffle starts because it is an argument; it receives
        // "suitcase" and then the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("suitcase", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Runs when the Android framework creates the Activity; nothing else in the class is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires subclasses to call super.onCreate, and
        // the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_alqkfh7);
    }
    /**
     * Runs a 35-step empty loop and returns the constant "hesitate".
     */
    public String getStatusText() {
        int count = 35;
        for (int i = 0; i < count; i++) {
        }
        return "hesitate";
    }
    /**
     * Prints, runs the clock comparison, loops, shuffles a two-word list and passes the pick with
     * 164 to printItemAndRandom, then hands a calculation to printLabeled and returns "whale".
     */
    public String printTimeAndCalc() {
        System.out.println("oxidize subordinate tile appropriation association finely hinder worldwide spice");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("attorney marginal convey superb explicit decimal forecast monk heighten incalculable recommendation resist");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sneak furious vice underscore cover suffice entail liability lag mess render administration foster Roman previous");
        } else {
            System.out.println("spacious fright stride lawsuit block promotion occupation surgical quicken superb reserved limestone regiment jack");
        }
        int count = 90;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("fixture", "buffalo");
        ListUtils.shuffle(items, new Random());
        int random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 164);
        int divisor = SharedHelpers.randomInt(118);
        // With random 50 and divisor 10 the value is 500 - 5 = 495.
        ListUtils.printLabeled(random * divisor - random / divisor, System.out, "Useless calculation: ");
        return "whale";
    }
    /**
     * Passes the calculation plus two extra strings to printLabeledAndTwo and returns a constant
     * string whatever the two ints were.
     */
    public String calculateAndDescribe() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printLabeledAndTwo(first * second - first / second, System.out, "Useless calculation: ", "gratitude",
                "realistic redefine subsidy debris miracle viscous lobby distort evaluate");
        return "suicide";
    }
    public void printShortMessage() {
        System.out.println("counselor");
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    public void printTrendMessage() {
        System.out.println("trend paralyze rational");
    }

    /**
     * Java entry point; args are not read. On Android the Activity starts through onCreate, not
     * through this method. The calculation goes to printCalculationAndTime, whose returned time
     * drives the branch, then a formatted date goes to logDateWithTags with three more words.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(155);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Two separate clock reads decide the branch; a value equal to the first read but older
        // than the second ends in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine vigorous ecosystem mixer desert equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action refrain render oppose hit appoint foresee conquer gravel oppose underscore collaborative endure forge");
        } else {
            System.out.println("barely intelligent barely watchful tropical uncertain heighten gap fellowship penetration pitch steak");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndFormat, with the same numbers in the same
        // positions as the setRandomYearAndMonth chains; inner calls still run first and getTime
        // is read last.
        ListUtils.logDateWithTags("confrontational",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "flask", "garage");
        for (int i = 0; i < 11; i++) {}
        System.out.println("relevant vaccinate perpendicular disastrous heater battery indignation polar circulation");
        System.out.println("nourish construction stern patent global glorify utilization gallery sturdy questionable");
    }

    /**
     * Does not read args. Uses a raw ArrayList, so the (String) cast at the pick is the only type
     * check on the chosen entry; the list is extended, handed to addTwoItems with two words,
     * shuffled and sampled, and the time from printItemAndTime picks the branch.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("vulgar", "microscopic", "facility", "initial", "nun");
        SharedHelpers.addAll(list, "commend", "turtle", "mighty", "index");
        // addTwoItems runs on list before the shuffle because it is an argument, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hesitate", "vice"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable genius annually trigger sculpture molecular blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous fatigue conceive slang preference weaver confess nucleus crash significant widely cartoon inland theorem");
        } else {
            System.out.println("shipment infinite otherwise consistent velocity");
        }
        System.out.println("evaluation");
        System.out.println("migrate divert temptation regulate prophecy gust suburban velocity impose chronic");
    }

    /**
     * Formats a date with year argument 24 and passes it to LogHelper.logDate between "pierce" and
     * "rigid", then runs a 39-step empty loop.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        for (int i = 0; i < 39; i++) {}
    }

    public void printNotice() {
        System.out.println("consequence crash unified ferry skyscraper budget intimate donor interact ecological");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns after receiving the
     * pick, so the pick is handed on before the date is computed.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("surpass", "sniff", "abundance", "inertia", "reed");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "what", "dynamics", "assessment"));
        PrintStream out = System.out;
        // addThreeItems received the list and three words before the shuffle; the pick drawn here
        // is passed with the prefix to printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("steady",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
    }

    /**
     * Passes a formatted date with three more words to logDateWithTags, then prints one line.
     */
    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("maiden",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "combination", "procedure");
        System.out.println("notion brutal spot lunar");
    }

    /**
     * Builds a list with LogHelper.createList, shuffles it with the result of addItem (word first,
     * list second), passes the pick to printItemAndCalendar, logs a date formatted from the
     * returned Calendar, then hands a calculation to printCalculation and returns "recognition".
     */
    public String pickRandomLabel() {
        ArrayList list = LogHelper.createList("presume", "jog bridle", "reclaim", "remainder", "theme");
        ListUtils.shuffle(list, ListUtils.addItem("mischief", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("propeller",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        // count is not a loop bound here: it is the int printAndNumber returns and serves as the
        // left operand; with count 9 and divisor 4 the value is 36 - 2 = 34.
        int count = ListUtils.printAndNumber(55, System.out, "refinery imminent duplicate moor inflation adverse insurer mixer");
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "recognition";
    }

    /**
     * Runs the clock comparison, loops, logs, then takes first from logDateAndNumber with the
     * formatted date and returns the Date that printCalculationAndDate gives back for the combined
     * value.
     */
    public Date calculateTimestamp() {
        long yen = System.currentTimeMillis();
        if (System.currentTimeMillis() < yen) {
            System.out.println("mechanics balcony poke hiss illiterate ancient echo chronic conservation tulip accustom deserve");
        } else if (System.currentTimeMillis() == yen) {
            System.out.println("deliberate furious suppress");
        } else {
            System.out.println("premium");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("bypass", "watt impulse assimilate environmental occurrence response exclamation surplus");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 28, a word, the formatted date and another word, and its int
        // becomes first.
        int first = ListUtils.logDateAndNumber(28, "immigrant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        int second = SharedHelpers.randomInt(188);
        // With first 11 and second 3 the value passed is 33 - 3 = 30.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five words come from newArrayList and three more go to addThreeItems with the list before
     * the shuffle; one pick is printed and the method then always ends in the wrapped "Failed"
     * exception.
     */
    public void failWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("compel", "worldly", "minimize", "replace", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "lag", "deforestation", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Wrapping lets the method throw without a throws clause; the cause chain keeps the
        // original Exception for callers that inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date with year argument 14 and passes it to LogHelper.logDate between "replace"
     * and "calibration".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replace",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    /**
     * The list from LogHelper.createList holds one long multi-word string among its arguments;
     * addTwoItems receives the list before the shuffle, and one pick is printed with the prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogHelper.createList("deficient", "precede peculiarity faction slim executive pierce spiral alleviate cruise",
                "lessen", "forge", "visit");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "unfold", "squeeze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison, builds a list from printAndCreateList, extends it, shuffles it
     * with the result of addFourItems, takes value from printItemAndNumber and hands the
     * calculation with two more strings to printCalculationAndTags.
     */
    public void runBranchedCalculation() {
        long surplus = System.currentTimeMillis();
        if (System.currentTimeMillis() < surplus) {
            System.out.println("refreshing nice specialize blouse deliver second testify");
        } else if (System.currentTimeMillis() == surplus) {
            System.out.println("flight vital incidence intellect impartial interpretation sympathetic gorilla gear incalculable compartment");
        } else {
            System.out.println("bloom weaver plateau luxurious yolk ultraviolet hound specification solo worship");
        }
        // The four strings become list entries after printing. SharedHelpers.addAll then appends four more, and
        // addFourItems adds four before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "devour symptom scrap crush quest property royalty virtual", "infect",
                "infectious", "harsh");
        SharedHelpers.addAll(list, "virtually", "couch", "territory", "gallery");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "sturdy", "molecular", "delicate", "maintenance"));
        PrintStream out = System.out;
        // With value 25 and divisor 8 the later expression is 200 - 3 = 197.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printCalculationAndTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "regarding",
                "whisper scandal numerous particle critical conception lipstick material program");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterPrint() {
        System.out.println("resignation dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, and returns whatever
     * LogHelper.printAndDate gives back after receiving System.out and its string, not a locally
     * built Date.
     */
    public Date buildSummaryDate() {
        long avenue = System.currentTimeMillis();
        if (System.currentTimeMillis() < avenue) {
            System.out.println("administration abolition delicate nun violent henceforth quantify");
        } else if (System.currentTimeMillis() == avenue) {
            System.out.println("strait waggon");
        } else {
            System.out.println("anonymous makeup flux miniature migration spot waver depression compel pacific");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        // The returned Date comes only from this helper; the date string logged above is not what
        // is returned.
        return LogHelper.printAndDate(System.out,
                "softness stability lessen biochemistry stalk distinctly sincerity meditate board detached");
    }

    /**
     * Five words from newArrayList and four handed to addFourItems precede the shuffle; one pick
     * goes to appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("hindrance", "shade", "answer", "politics", "wonder");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "couch", "refrain", "similarity", "submit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats a date with year argument 29 and passes it to LogHelper.logDate, then runs a 53-step
     * empty loop.
     */
    public void logDateCount() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * value comes from printItemAndNumber after the pick; the calculation goes to printCalculation
     * and the method returns the constant "reside".
     */
    public String computeRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("authorities", "adversely", "clue", "rash", "reproduction");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "expire", "tremendous", "fertility"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(49);
        // With value 60 and divisor 7 the value is 420 - 8 = 412.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reside";
    }

    /**
     * Writes one debug line and one stdout line, then runs a 47-step empty loop.
     */
    public void logThenPrint() {
        Log.d("whilst", "qualification nun divine flush foster responsive");
        System.out.println("thereafter imitation neglect assessment tradesman shortcut carry salmon");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Logs, prints and runs the clock comparison, so all of that output appears before the method
     * always ends in the wrapped exception.
     */
    public void throwAfterLogging() {
        Log.d("comparable", "jeopardize hurrah formidable deliver excuse wring withdraw");
        System.out.println("personality mechanics");
        long relevant = System.currentTimeMillis();
        if (System.currentTimeMillis() < relevant) {
            System.out.println("landscape subsequent alert welfare association");
        } else if (System.currentTimeMillis() == relevant) {
            System.out.println("shadowy dentist empirical clause Automatically steady");
        } else {
            System.out.println("fowl unlimited spatial pledge sandwich retailer trap ventilate flame scheme combat launch shrill");
        }

        // The branch above always completes first; this block then turns the checked Exception
        // into an unchecked RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a 40-step empty loop and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The pick is printed before the 98-step loop and the clock comparison, and a closing line is
     * printed after the branch.
     */
    public void printItemAndBranch() {
        ArrayList list = SharedHelpers.newArrayList("intellect", "ambitious", "circular", "troop", "severe");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "steady", "streamline", "cement", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        long mariner = System.currentTimeMillis();
        if (System.currentTimeMillis() < mariner) {
            System.out.println("exotic excuse surpass spacious regardless spite margin");
        } else if (System.currentTimeMillis() == mariner) {
            System.out.println("precision priority shed affiliation sew");
        } else {
            System.out.println("enrich slim delegate awesome applause gust");
        }
        System.out.println("comply consult inexhaustible miser");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back; for instance first 90 and second
     * 45 give 4050 - 2 = 4048.
     */
    public Date computeTimestampValue() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(138);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemLogAndDate, after printing the picked item and logging
     * under "twist".
     */
    public Date formatRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("transmit", "overtake", "astronomical", "flake", "dine");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "evenly", "suburban", "applause", "infinity"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "twist",
                "stray refrain graze");
    }

    /**
     * Works on the two-entry list from LogHelper.createPair; after the shuffle, one of its entries
     * is picked and printed, then a 37-step empty loop runs.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.createPair("deforestation", "violate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Runs the clock comparison, shuffles a list with the result of addFourItems, and returns the
     * Date that printItemAndDate gives back after receiving the pick.
     */
    public Date pickRandomTimestamp() {
        long attract = System.currentTimeMillis();
        if (System.currentTimeMillis() < attract) {
            System.out.println("ecology tragedy shareholder bacterium overthrow intuitive collide chronic");
        } else if (System.currentTimeMillis() == attract) {
            System.out.println("freshen choice");
        } else {
            System.out.println("vessel episode consent consultation desperate position");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("practicable", "imprison", "bribe", "minor", "suspicious");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "imitate", "infect", "realm", "athletic"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, so a caller sees whatever value it builds
        // rather than a time taken in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logSimpleMessage() {
        Log.d("sexism", "regain");
    }

    /**
     * Contains the three-way clock comparison followed by one closing print.
     */
    public void logComparison() {
        long detection = System.currentTimeMillis();
        if (System.currentTimeMillis() < detection) {
            System.out.println("excess prevailing dilute defensive subject distort pickle handbook box warrant wishful elimination");
        } else if (System.currentTimeMillis() == detection) {
            System.out.println("pneumatic memorable prolong");
        } else {
            System.out.println("underestimate motel trace ordinarily availability rhetorical cubic manuscript thigh accidentally makeup");
        }
        System.out.println("capable hack inspire slap");
    }

    /**
     * Logs a formatted date, loops 92 times, prints, and returns the constant "relay" on every
     * call.
     */
    public String logDateAndReturnRelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bamboo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 92; i++) {}
        System.out.println("shed tile dare decree offset luxurious democracy consultancy lattice");
        return "relay";
    }

    /**
     * count comes from printAndNumber, divisor from SharedHelpers.randomInt(197); the calculation
     * and two words go to printCalculationAndCreateList, whose returned list is shuffled with a
     * plain new Random and sampled.
     */
    public void printListCalculation() {
        Log.d("grateful", "cradle agitation album body rapidity");
        for (int i = 0; i < 20; i++) {}
        int count = ListUtils.printAndNumber(69, System.out, "choice roundabout horn needy monopoly innovation criteria axial vicious pious");
        int divisor = SharedHelpers.randomInt(197);
        // With count 20 and divisor 6 the value is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "breezy", "particle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Does not read args. Runs the clock comparison, passes a formatted date with three more
     * strings to logDateAndMessages, then combines printAndRandomInt's int with randomInt(167) for
     * printCalculation.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace widely evolution versatile recurrence nap ancient humanity competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough criminal microwave capital available designate jeopardize slang devotion freight distort accomplish suicide");
        } else {
            System.out.println("fore pierce responsive proficiency hardy clasp");
        }
        Calendar instance = Calendar.getInstance();
        // This chain uses setFieldAndRandomDay for the month step, with the same 2, 28 and 1
        // arguments that setMonthAndRandomDay receives in other methods.
        ListUtils.logDateAndMessages("installment",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer", "reclaim", "champion merciful log notably guesstimate occur");
        for (int i = 0; i < 3; i++) {}
        int first = ListUtils.printAndRandomInt(158, System.out, "inferior inclination steak reunion detector decline mend sew ignite");
        int second = SharedHelpers.randomInt(167);
        // With first 5 and second 2 the value is 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prairie");
    }

    /**
     * Does not read args. The calculation goes to printCalculationMillis, and the long it returns
     * is the reference for the three-way branch.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(108);
        // With first 14 and second 3 the value is 42 - 4 = 38.
        long time = ListUtils.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer literacy plague through imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame stray baby");
        } else {
            System.out.println("ideological vulnerable");
        }
        System.out.println("controversial glider immigrant testify private hip exemplify periodical trigger");
        System.out.println("orientation gangster muscular entitle legislator ally howl optimum");
    }

    /**
     * Does not read args. Logs, runs the clock comparison, passes a formatted date to
     * LogHelper.logAndPrint between "hazard" and "priceless", then prints a closing line.
     */
    public static void logAndPrintCalendar(String[] args) {
        Log.d("thereafter",
                "wrinkle summit compartment mismanagement replacement handbook capacitor criminal mustard magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy inertia solid substance forthcoming quota quantify trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic embarrass");
        } else {
            System.out.println("circular proximately defy bypass generate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("hazard",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
        System.out.println("propose rip heighten render hound footnote formerly capacitance fatigue");
    }

    /**
     * Does not read args. Passes a calculation to printCalculation, loops, runs the clock
     * comparison, then shuffles a two-word list with shuffleList rather than shuffle.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement reap gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify magician nourish mistress lubricate milky");
        } else {
            System.out.println("privilege plague potential inaugurate pattern competence convict diligence division slight recognition");
        }
        ArrayList list = LogHelper.newListOf("rank", "malice");
        // shuffleList with a plain new Random; this family of methods uses shuffleList where
        // earlier ones use shuffle.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemLogAndCalendar returns after
        // receiving the pick and two more strings.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "monopoly",
                "excel bore prevalent calculus contamination prestige mistress dessert prevailing overwhelming");
        LogHelper.logAndPrint("dissipate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        System.out.println("radial proposition predominantly cooperative cling cereal alleviate");
    }

    /**
     * Logs, takes time from logPrintAndTime with the formatted date, branches on it, prints,
     * loops, and always ends in the wrapped exception.
     */
    public void logDateAndFail() {
        Log.d("prolonged", "deem");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("gown",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary tutor constrain arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier dreadful promotion awful penetration humanity reckless uranium fastener fulfill");
        } else {
            System.out.println("ridiculous botanical");
        }
        System.out.println("stem way persistent");
        for (int i = 0; i < 17; i++) {}
        // Everything above always runs first; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date to logAndPrint, builds and extends a list, shuffles it, takes first
     * from printItemAndRandomInt and returns the Date printCalculationAndDate gives back.
     */
    public Date shuffleAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("texture",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        // printAndNewList takes System.out first and the words after it; the returned list then
        // goes to addAll and, with four words, to addFourAndNewRandom before shuffleList.
        ArrayList list = ListUtils.printAndNewList(System.out, "framework lodging dynamics persist slight hum nought slack", "apartment",
                "sodium", "defensive");
        SharedHelpers.addAll(list, "concession", "dissipate", "fierce", "schedule");
        // addFourAndNewRandom runs before shuffleList because it is an argument, and its return is
        // the second argument.
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "rap", "oblige", "slavery", "uniformly"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(97);
        // The Date returned is whatever the helper produces. Division by zero throws here if SharedHelpers.randomInt
        // returns 0.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        Log.d("jug", "reptile fierce inspector grunt combination");
        System.out.println("squeeze forecast relieved elevation insufficient mobilize inaction");
    }

    /**
     * Builds a list from printAndNewList, shuffles it with the result of addThreeAndNewRandom,
     * branches on the time from printItemAndTime, and returns the Date that logPrintAndDate gives
     * back for the formatted date.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "endurance evaluation elevate longing perpendicular irrelevant yacht mistress", "negligible", "sardine",
                "moss");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "initially", "tickle", "comedy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare precedent qualify comprehensive domestic slightly bushel misled porcelain hasty transmit homogeneous sneeze Jesus offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video stem");
        } else {
            System.out.println("simultaneous gossip rattle illiterate conformity decisive fatal precede enrich entertainment magnify regime elemental");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built inline and handed to logPrintAndDate, whose returned Date is
        // this method's result.
        return LogHelper.logPrintAndDate("net",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
    }

    /**
     * Passes the calculation and two strings to printCalculationAndLog, then runs an 8-step empty
     * loop.
     */
    public void printCalculationSeam() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "seam",
                "auxiliary Thanksgiving fake legislation trim untie");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * With first 8 and second 100 the value is 800 - 0 = 800; the method returns the constant
     * "derive".
     */
    public String describeCalculation() {
        for (int i = 0; i < 3; i++) {}
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "derive";
    }

    /**
     * Logs, builds a list from printAndNewList, shuffles it with the result of addTwoAndNewRandom,
     * prints one pick, loops, then passes a formatted date to logAndPrint.
     */
    public void shuffleAndLogCalendar() {
        Log.d("pal", "thoughtless velvet lofty catalogue");
        ArrayList list = ListUtils.printAndNewList(System.out, "trick consistent gathering initiative territory grin parachute corrupt",
                "mismanagement", "parade", "fitting");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "obligation", "sneeze"));
        PrintStream out = System.out;
        // The StringBuilderHelper.appendAndPrint helper receives the same prefix builder and the picked item as the other print
        // helpers.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("foam",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloudy");
    }

    /**
     * Builds a four-word list through printAndNewList, extends it, shuffles with the result of
     * addFourAndNewRandom, branches on the time from printItemAndTime, and passes a formatted date
     * to logAndPrint.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.printAndNewList(System.out, "melody clasp indulge", "drastic", "allergic", "inspiration");
        SharedHelpers.addAll(list, "adjustable", "esteem", "poke", "outline");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "amplitude", "raisin", "junction", "successor"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justified introduce stitch outdated eradicate fiscal aptly presentation thrilling overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous illiterate recyclable handout hurl destructive axial battery");
        } else {
            System.out.println("skeleton crush corruption row deteriorate category decimal approve wield decidedly");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("view",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
    }

    /**
     * Runs the clock comparison, loops 81 times, passes a calculation to printCalculation, and
     * always ends in the wrapped exception.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine imbalance promotion executive badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album defensive impose");
        } else {
            System.out.println("wedge velvet extra web ass adventure alternative negative competitor bump undertake collapse filth");
        }
        for (int i = 0; i < 81; i++) {}
        int first = ListUtils.printAndRandomInt(114, System.out, "accountable innovation pursue traverse recruit detach ultimate impartial");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The output of printCalculation always precedes the throw, so callers see that line even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from LogHelper.logAndBuildList; the Calendar for the date is the one
     * printItemAndCalendar returns, and logPrintAndTime returns the long used in the branch.
     */
    public void shuffleCalendarAndReport() {
        ArrayList list = LogHelper.logAndBuildList("intuitive", "hush notion split simultaneous thrifty blast maid solar", "encounter",
                "deterioration", "adventurer");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after the pick, is the one the date chain on the next line works
        // on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logPrintAndTime("grim",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour aerospace previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle clarity manufacture");
        } else {
            System.out.println("collide underrepresented fantastic expertise arch shell widespread liberation");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("elevation");
    }

    /**
     * Orders the list only through shuffleList; the time from printItemAndTime drives the branch,
     * and a final calculation goes to printCalculationAndLog with two strings.
     */
    public void sortAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("rewarding", "sheer", "define", "vulnerable", "bearing");
        SharedHelpers.addAll(list, "reinforce", "preindustrial", "subconscious", "carpentry");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "parade", "shareholder"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brace landmark lipstick grateful whereas ideologically denounce worship battery buffalo deterioration prescription proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless limb disproportionately lengthen hug ponder impress Saturn substantial repeal");
        } else {
            System.out.println("organic manufacture personnel junction persecute recurrence potentially unfold willow tranquil");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "attachment", "victim anxiety coffin");
    }

    /**
     * Builds the list from LogHelper.printAndBuildList, shuffles it with the result of
     * addThreeAndNewRandom, and returns the Date that printItemAndDate gives back.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "deposit thicken content legalize", "scarlet",
                "hinder occurrence laundry precede decorative", "thrash");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "prevalence", "wasteful", "punch"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a line, loops 12 times, then runs the clock comparison
     * written with early returns.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = SharedHelpers.newArrayList("practical", "dove", "forecast", "follower", "triangular");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sift vowel amusement parachute skyscraper occur");
        for (int i = 0; i < 12; i++) {}
        // Same three-way decision as the if/else-if form elsewhere: the last println runs only
        // when the first re-read is not below currentTimeMillis and the second re-read is not
        // equal to it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable cavity overhang locality");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate");
            return;
        }
        System.out.println("intake eccentric romantic windmill");
    }

    /**
     * Branches on the time logPrintAndTime returns for the formatted date, loops, shuffles five
     * words with a plain new Random, prints a pick and writes a debug line.
     */
    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("trade-off",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify pumpkin analytical foreign heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften enroll lessen check prick guarantee dry tribute arouse wrench biochemistry");
        } else {
            System.out.println("lunar feasibility tropical outweigh faculty specification chestnut deprive pamphlet");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vary", "designate", "headquarters", "deposition", "dismay");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bias deficient intercourse periodic smash");
        Log.d("summit", "zinc propagate misery idealism collapse contend hinder suburban rapidity");
    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar after the pick; the method
     * ends with a calculation from two SharedHelpers ints.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("boost", "fiscal", "filament", "hardship", "Automatically");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("snore",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from logAndBuildList, extends and shuffles it, branches on the time from
     * printItemAndTime, passes a calculation to printCalculation, loops, and returns a fresh Date.
     */
    public Date shuffleCalculateAndDate() {
        ArrayList list = LogHelper.logAndBuildList("thrash", "hostility novel accuse handbook extent", "nutritious", "position",
                "underwear");
        SharedHelpers.addAll(list, "ultimate", "workshop", "crisis", "dine");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "commend", "substantial"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative alien pressure tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second threat species lessen");
        } else {
            System.out.println("recommend presidency budget endure commission overload cereal astronomical linear index triumphant spatial frantic convert clutch");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The returned Date is taken here, after all output, so it is later than every clock read
        // above.
        return new Date();
    }

    /**
     * Logs one line, passes a formatted date to logAndPrint between "cylinder" and "denial", and
     * prints a closing line.
     */
    public void logCalendarAndPrint() {
        Log.d("deteriorate", "fell overestimate influence gap unprecedented detective flock pattern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("cylinder",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial");
        System.out.println("enchant facilitate outline welfare fantastic mechanism locust predominant");
    }

    /**
     * first comes from logAndRandomInt; printCalculationAndCalendar returns the Calendar whose
     * formatted date is the second argument to logAndNewList, and that returned list is extended,
     * shuffled and sampled.
     */
    public void calculateAndShuffleList() {
        int first = ListUtils.logAndRandomInt(164, "paper", "ramble mischief underestimate dizzy");
        int second = SharedHelpers.randomInt(150);
        // With first 30 and second 4 the value is 120 - 7 = 113.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndNewList("offense",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "peculiar", "peripheral");
        SharedHelpers.addAll(list, "disillusion", "presentation", "moss", "subtle");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "head", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        // Early-return form of the clock comparison: an equal second re-read prints
        // "regulate"-style text and returns, otherwise control reaches the last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical reunion disappearance otherwise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable retirement respectable recipe awareness question disorder basin prevail sham survival extravagant routine");
            return;
        }
        System.out.println("hug romance void minor mysteriously");
    }

    /**
     * Loops, shuffles with the result of addFourAndNewRandom, branches on the time from
     * printItemAndTime, then takes first from logPrintAndRandomInt with a formatted date and
     * passes the calculation to printCalculation.
     */
    public void shuffleAndCalculateDay() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hike", "merit", "fission", "incompetent", "jug");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "torment", "hardship", "stereotype", "ginger"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox conceit optimistic latitude frankly admiration esteem guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure toss");
        } else {
            System.out.println("peculiar obligation prediction virtual apologize junction");
        }
        Calendar instance = Calendar.getInstance();
        // logPrintAndRandomInt receives 132, a word, the formatted date and "ohm", and its int is
        // the left operand below.
        int first = ListUtils.logPrintAndRandomInt(132, "philosopher",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("lunar inspector");
    }

    /**
     * Nine words and two handed to addTwoAndNewRandom precede the shuffle; after the branch and a
     * calculation, printCalculationAndCalendar's Calendar feeds the date chain.
     */
    public String shuffleAndDescribe() {
        ArrayList list = SharedHelpers.newArrayList("instant", "modesty", "claim", "literacy", "spread");
        SharedHelpers.addAll(list, "board", "henceforth", "imprison", "shameful");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "anonymous", "margin"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal");
        } else {
            System.out.println("cling humorous agony slumber monopolize particle pragmatic vault sentiment tanker readjust fluently");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("tangled",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        System.out.println("significant sham malicious integrate twist coastal offence physically supervisor");
        for (int i = 0; i < 96; i++) {}
        // Returns the constant "authorities" regardless of the pick, the time or the date.
        return "authorities";
    }

    /**
     * Branches on the time logPrintAndTime returns, shuffles with the result of addAndNewRandom
     * (word first, list second), prints a pick, loops, logs, and always throws.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("hardship",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate auxiliary instantaneous cross waver follower inlet migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust spacious chain firmness sexism Jupiter vital dweller initial mute pants");
        } else {
            System.out.println("humanity descendant expertise");
        }
        ArrayList list = SharedHelpers.newArrayList("impose", "irritate", "threshold", "pave", "relieved");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("pertinent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        Log.d("compression", "tension alleviate expedition raisin");
        // All output above always happens before this block ends the method with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndName() {
        // Four items are added with SharedHelpers.addAll, then one more through addAndNewRandom, before the shuffle
        // and the pick.
        ArrayList list = SharedHelpers.newArrayList("accurate", "distinction", "tension", "roller", "petty");
        SharedHelpers.addAll(list, "offspring", "insignificant", "premium", "greedy");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("recognition", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two more strings; the
        // method returns "marine" whatever was picked.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dweller",
                "routine motel inherent objective commission hymn blunder");
        return "marine";
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Does not read args. Loops, prints, runs the clock comparison, writes one debug line and
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("endless attorney cripple");

        long startTime = System.currentTimeMillis();

        // startTime is the first of three clock reads; each condition takes its own fresh read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition aspirational outsource vulnerable basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation relieved biodiversity reactor impulse gramophone illuminate");
        } else {
            System.out.println("snobbish clause statistics descent prism intuitive dynamics hush prioritize intimate");
        }
        Log.d("projector", "bacon monster resident sophisticated intermediate author hover corrosion");
        System.out.println("gigantic installment fluently budget handy");
    }

    /**
     * Builds a date inline with Calendar and SimpleDateFormat, logs it, prints, loops, runs the
     * clock comparison, prints a fixed calculation and then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Random date from 1970 on
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        // With the year line above, nextInt(44) returns 0 to 43, so years run from 1970 to 2013.
        // Calendar months are zero-based, so nextInt(12) gives 0 (January) to 11 (December).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, including February, so no combination rolls into the
        // next month; all three fields are set before getTime(), so they are resolved together.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // MM prints the zero-based month plus one: year 1985, month 0 and day 7 format as
        // 1985-01-07. The time of day from Calendar.getInstance stays in the calendar but is not
        // in the pattern.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(calendar.getTime());
        // The date string is the message under the tag "occupation"; the next line logs the word
        // "occupation" itself as a message under another tag.
        Log.d("occupation", formattedDate);
        Log.d("ruin", "occupation");
        System.out.println("boiler upgrade modify hurt innumerable");
        Log.d("sofa", "circulation vital linger capability thigh ramble derivation feminine horn tower");

        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy vigorous range whereas glider segment eligible initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness infant refine position agreeable hose overlap choice uproar apt overwhelm bleach perish refrain pragmatic");
        } else {
            System.out.println("notify predominantly division treasurer toxic stern bizarre endless");
        }

        // Fixed operands: 57 * 29 = 1653 and 57 / 29 truncates to 1, so the printed value is 1652
        // on every call.
        int a = 57;
        int b = 29;
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        // The condition is the constant true, so every call ends here with a RuntimeException
        // whose cause is Exception("Failed"), after all the output above.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Loops, logs, runs the clock comparison, and then always throws the wrapped exception.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("handgun", "boost");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor exile dominate instantaneous erect claim botanical author blame untreated collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour gratitude jeopardize theatre lawsuit plateau institute cafeteria replacement mournful battery manuscript reciprocal");
        } else {
            System.out.println("Jupiter harp impair timely ambition cutter bazaar dramatically");
        }

        // Always taken, so the method never returns normally; callers get a RuntimeException with
        // an Exception cause.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Runs the clock comparison, shuffles a four-word list and prints one entry, loops, logs,
     * prints a fixed calculation and returns the current Date.
     */
    public Date randomPickDate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("instantaneous ornament presentation fluctuate flavor cautious breed dispatch illusion imperative");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("eliminate weaver forge server assault shipment");
        } else {
            System.out.println("bamboo disservice what competitive ideology embassy suitcase stereo hum energize widen");
        }
        List<String> itemList = new ArrayList<>();
        itemList.add("circulation");
        itemList.add("stain");
        itemList.add("monopoly");
        itemList.add("scratch");
        // Collections.shuffle permutes itemList in place with the given Random.
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // nextInt(size) returns 0 to size - 1, so with four entries the index is 0 to 3 and get
        // never goes out of range; an empty list would make nextInt throw
        // IllegalArgumentException.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 9; i++) {
        }

        Log.d("prompt", "commonwealth drastically ultimate flee polar majesty feasible proper supersonic analogue");

        // 153 * 95 = 14535 and 153 / 95 truncates to 1, so the printed value is 14534.
        int a = 153;
        int b = 95;

        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        System.out.println("quicken assessment idealism sensitivity sturdy vector exertion comply postal");
        // The Date is the time of return, unrelated to the picked word.
        return new Date();
    }

    /**
     * Runs the clock comparison, builds a date inline, puts it second in a ten-word list, prints a
     * pick, logs, prints a calculation with one random operand, and always throws.
     */
    public void checkTimeAndFail() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("signify respectable endurance lack inasmuch");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ridiculous harp constraint craft ornament anxiety persecute obstinate subdue rape chill therapy");
        } else {
            System.out.println("concern constant shrink spokesman detach conversion privileged puff decidedly bridge set decimal fastener");
        }

        System.out.println("reunion reel electronics badge redundant collaborate intensely humanistic");

        Calendar today = Calendar.getInstance();

        // nextInt(14) returns 0 to 13, so the year is 1970 to 1983; month 0 to 11 and day 1 to 28
        // follow as in the other inline dates.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());


        List<String> itemList = new ArrayList<>();
        itemList.add("calculus");
        // The formatted date is one of ten entries, so it is picked only when the index lands on
        // its shuffled position.
        itemList.add(formattedDate);
        itemList.add("sentiment");
        itemList.add("console");
        itemList.add("rinse");
        itemList.add("fell");
        itemList.add("flat");
        itemList.add("latent");
        itemList.add("handicap");
        itemList.add("agitation");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Log.d("impulse", "sight prophet genius predominantly prejudice formidable composite degeneration legislation");

        // a is 0 to 100 and b is 169, so a / b is always 0 and the value is a * 169, from 0 up to
        // 16900.
        int a = new Random().nextInt(101);
        int b = 169;

        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        // Always taken; the exception reaches the caller after the calculation has been printed.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a date inline and logs it, loops, shuffles a two-word list and prints one entry, runs
     * the clock comparison, prints a fixed calculation and always throws.
     */
    public void formatDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(10) gives years 1970 to 1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(calendar.getTime());

        Log.d("expenditure", formattedDate);
        Log.d("geology", "expenditure");

        for (int i = 0; i < 27; i++) {
        }

        List<String> itemList = new ArrayList<>();
        itemList.add("scaffolding");
        itemList.add("quarterly");

        // With two entries, the index drawn below is 0 or 1.
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("nightmare dorm proximately ponder steak proton incur impart refreshing flask conscientious aggressive decisive determine mercury");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("absolutely dentist replace assert regime tropic earnings prohibition refrain infinitely inheritance superiority elbow disgrace superiority");
        } else {
            System.out.println("scout eyewitness deny relieve incompetent propulsion accumulate adopt footpath vitamin doom");
        }

        // 176 * 51 = 8976 and 176 / 51 truncates to 3, so the printed value is 8973.
        int a = 176;
        int b = 51;
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        // Every call ends here after the output above.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a seven-entry list and prints one entry, runs the clock comparison, prints, loops,
     * then builds a date inline and logs it.
     */
    public void pickFromList() {
        List<String> itemList = new ArrayList<>();
        itemList.add("toss");
        // This multi-word string is a single entry, so when picked it is printed whole.
        itemList.add("henceforth elimination fascinate induction murmur");
        itemList.add("activate");
        itemList.add("ecology");
        itemList.add("assassinate");
        itemList.add("sharply");
        itemList.add("presidency");

        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // Seven entries give an index from 0 to 6.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("shoulder fabric contention similarity agitation consumption");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("platform pursuit awesome Saturn follower correlation dominate");
        } else {
            System.out.println("oblige ignore");
        }

        System.out.println("eternal irony ideologically repel irritate");

        for (int i = 0; i < 9; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(12) in the year position gives 1970 to 1981.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("unrealistic", formattedDate);
        Log.d("molecular", "unrealistic");
    }

    /**
     * Prints a fixed calculation, shuffles an eleven-word list and prints one entry, builds and
     * logs a date, loops, and returns the current Date.
     */
    public Date buildListAndDate() {
        int a = 109;
        int b = 130;
        // 109 * 130 = 14170 and 109 / 130 is 0, so the printed value is 14170.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        List<String> itemList = new ArrayList<>();
        itemList.add("outdated");
        itemList.add("automate");
        itemList.add("proverb");
        itemList.add("straightforward");
        itemList.add("modernize");
        itemList.add("counselor");
        itemList.add("notion");
        itemList.add("humanistic");
        itemList.add("monopolize");
        itemList.add("disengagement");
        itemList.add("humanity");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // Eleven entries give an index from 0 to 10.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Calendar today = Calendar.getInstance();

        // nextInt(13) gives years 1970 to 1982.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("oxide", formattedDate);
        Log.d("fringe", "inhale");
        // The long phrase is passed as the tag and "oxide" as the message, the reverse of the
        // order used two lines up.
        Log.d("exposition inland formidable tensile rate promotion multitude economically deem", "oxide");

        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is the current time, not the formatted date.
        return new Date();
    }

    /**
     * Loops, prints a fixed calculation, builds a date, puts it second in a thirteen-word list,
     * prints one entry, logs, runs the clock comparison, and always throws.
     */
    public void computeAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        int a = 39;
        int b = 108;
        // 39 * 108 = 4212 and 39 / 108 is 0, so the printed value is 4212.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar today = Calendar.getInstance();

        // nextInt(25) gives years 1970 to 1994.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        List<String> itemList = new ArrayList<>();
        itemList.add("enhance");
        // The date string is the second of thirteen entries before the shuffle.
        itemList.add(formattedDate);
        itemList.add("reconcile");
        itemList.add("symmetrical");
        itemList.add("dizzy");
        itemList.add("bemoan");
        itemList.add("pantry");
        itemList.add("directory");
        itemList.add("code");
        itemList.add("scarlet");
        itemList.add("gesture");
        itemList.add("plump");
        itemList.add("profound");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // Thirteen entries give an index from 0 to 12.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Log.d("commence", "ancient agitation liable muse intelligent coastal fowl impulse");

        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("cape manipulate");
        } else {
            System.out.println("relevant disconnect message predominantly float bachelor persevere solar stabilize refugee accessory");
        }
        // To cause an exception
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a four-word list and prints one entry chosen by a separate Random.
     */
    public void printRandomList() {
        ArrayList<String> items = new ArrayList<>();
        items.add("essential");
        items.add("exile");
        items.add("maintenance");
        items.add("filament");

        // The index below comes from another Random, so the printed word is one of the four either
        // way; the shuffle only changes which position holds which word.
        Collections.shuffle(items, new Random());

        // Get a random item from the list
        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Runs the clock comparison, logs, prints, loops, prints a fixed calculation, then builds a
     * date inline and logs it.
     */
    public void logTimeAndFormat() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spice greedy resultant deflection senseless magician subscribe contestant morality hail through");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment ruling");
        } else {
            System.out.println("fluently carry capable ambiguous earnings");
        }

        Log.d("dioxide", "severity legislator incidence domestic elite distract overestimate inject");
        System.out.println("ambitious convict");
        for (int i = 0; i < 36; i++) {
        }

        int a = 35;
        int b = 95;
        // 35 * 95 = 3325 and 35 / 95 is 0, so the printed value is 3325.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Calendar today = Calendar.getInstance();

        // nextInt(39) gives years 1970 to 2008.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("interview", formattedDate);
        Log.d("pose", "interview");
    }

    /**
     * Prints, runs the clock comparison, shuffles a three-word list and prints one entry, loops,
     * prints a fixed calculation and logs.
     */
    public void printAndShuffle() {
        System.out.println("bend gleam earthenware pal sweeten suitcase overcharge");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("peculiarity affiliation compact mingle subdue pose pertinent stove");
        } else {
            System.out.println("headquarters deliberately buck cereal bacteria horn");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("prospect");
        items.add("dreadful");
        items.add("champion");

        Collections.shuffle(items, new Random());

        // Get a random item from the list
        Random random = new Random();
        // Three entries give an index from 0 to 2.
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 31; i++) {
        }
        int a = 33;
        int b = 146;
        // 33 * 146 = 4818 and 33 / 146 is 0, so the printed value is 4818.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Log.d("monetary", "shot dealer module sandwich trader crisp reinforce frankly");
    }

    /**
     * Logs, prints, loops, builds a date inline and logs it, prints a fixed calculation, and
     * returns the constant "gamble".
     */
    public String logAndCompute() {
        Log.d("strip", "regiment offset straightforward currency");
        System.out.println("convention mount");
        for (int i = 0; i < 26; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(38) gives years 1970 to 2007.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("ferry", formattedDate);
        Log.d("worldly", "ferry");

        int a = 177;
        int b = 148;
        // 177 * 148 = 26196 and 177 / 148 truncates to 1, so the printed value is 26195.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        return "gamble";
    }

    /**
     * Builds a date inline, puts it second in an eleven-entry list, shuffles, prints one entry,
     * prints a fixed calculation, loops, and returns a constant.
     */
    public String pickStringFromList() {
        List<String> stringList = new ArrayList<>();
        String str1 = "skip";
        Calendar today = Calendar.getInstance();

        // nextInt(19) gives years 1970 to 1988.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        stringList.add(str1);
        // Added right after "skip", so the date is the second entry before the shuffle.
        stringList.add(formattedDate);
        String str2 = "mature";
        String str3 = "prominent";
        String str4 = "solidarity accrue";
        stringList.add(str2);
        stringList.add(str3);
        stringList.add(str4);
        String str5 = "streamline";
        String str6 = "assumption";
        String str7 = "rectify";
        String str8 = "testify";
        stringList.add(str5);
        stringList.add(str6);
        stringList.add(str7);
        stringList.add(str8);
        String str9 = "qualification";
        String str10 = "metallurgy";
        String str11 = "diversion";
        stringList.add(str9);
        stringList.add(str10);
        stringList.add(str11);
        Collections.shuffle(stringList, new Random());
        Random random = new Random();
        // Eleven entries give an index from 0 to 10.
        int randomIndex = random.nextInt(stringList.size());
        String randomElement = stringList.get(randomIndex);
        System.out.println("Random item from list: " + randomElement);
        int a = 131;
        int b = 160;
        // 131 * 160 = 20960 and 131 / 160 is 0, so the printed value is 20960.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("migrate triangular degrade schedule eligible ecological");
        for (int i = 0; i < 95; i++) {
        }
        // "diversion" is also one of the list entries, but it is returned on every call whatever
        // randomElement was.
        return "diversion";
    }

    /**
     * Prints a line and a fixed calculation, then always throws.
     */
    public void computeAndFailSimple() {
        System.out.println("commerce carry scarcity");
        int a = 48;
        int b = 45;
        // 48 * 45 = 2160 and 48 / 45 truncates to 1, so the printed value is 2159.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        // Always taken, so the calculation line is the last output before the exception.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one line, then runs the three-way clock comparison.
     */
    public void printTimeBranches() {
        System.out.println("soy antique grand casualty inaction neighborhood fake utilization fragrant equator");

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("documentary shabby mast conservation arouse inject clarify poll");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("legend choice boiler");
        } else {
            System.out.println("category flock applause solo indiscriminately ruin inaugurate customary morality flock prestige costume suppress");
        }
    }

    /**
     * Prints a fixed calculation, shuffles a two-word list and prints one entry, runs the clock
     * comparison, logs and loops.
     */
    public void shuffleAndCompare() {
        int a = 80;
        int b = 91;
        // 80 * 91 = 7280 and 80 / 91 is 0, so the printed value is 7280.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        List<String> itemList = new ArrayList<>();
        itemList.add("between");
        itemList.add("discipline");

        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // Two entries give an index of 0 or 1.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("irrational crank mighty available transform appendix regime monetary milestone sham brood nucleus mistress");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("promptly ginger limestone accuse drawback underwear memorable trend tightly suspicious stairway hospitality indispensable");
        } else {
            System.out.println("circus");
        }
        Log.d("furious", "monopolize deem");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the clock comparison, prints a fixed calculation, builds and logs a date, and returns
     * the current Date.
     */
    public Date formatDateFromCalendar() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("moor mess automatic supersonic awesome relevant hardship");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("formal sheriff enhance punch devour principally luminous deform");
        } else {
            System.out.println("relay fro barometer strange presentation");
        }

        int a = 184;
        int b = 63;
        // 184 * 63 = 11592 and 184 / 63 truncates to 2, so the printed value is 11590.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar today = Calendar.getInstance();

        // nextInt(38) gives years 1970 to 2007.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("surgical", formattedDate);
        Log.d("disappear", "surgical");
        // The returned Date is a new current-time Date, not today from the lines above.
        return new Date();
    }

    /**
     * Has no random step: prints a fixed calculation, logs, and returns the current Date.
     */
    public Date getRandomDate() {
        int a = 152;
        int b = 131;
        // 152 * 131 = 19912 and 152 / 131 truncates to 1, so the printed value is 19911.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Log.d("lighter", "elaborately hinder astronomy relieve grateful");

        // The result is the time of return, so two calls differ only by the time between them.
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, shuffles a six-word list, prints one entry, and returns the
     * current Date.
     */
    public Date pickRandomFromList() {
        Log.d("reveal", "lessen minimize pattern ultimate");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("gorilla antique magistrate forge regain category catalogue deny correlate versatile herd worship bore");
        } else {
            System.out.println("charcoal novelty commission justice suburban possibility");
        }

        List<String> itemList = new ArrayList<>();
        itemList.add("hollow");
        itemList.add("deficit");
        itemList.add("displace");
        itemList.add("interfere");
        itemList.add("disposal");

        itemList.add("alphabetical");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        // Six entries give an index from 0 to 5.
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        return new Date();
    }

    /**
     * Prints, logs, prints a fixed calculation, and runs the clock comparison.
     */
    public void computeAndCompareTime() {
        System.out.println("disadvantage executive underfunded reign quartz amplitude");
        Log.d("robbery", "overlap judicial commend homogeneous symposium melody");

        int a = 101;
        int b = 144;
        // 101 * 144 = 14544 and 101 / 144 is 0, so the printed value is 14544.
        final int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("walnut realm bankrupt branch expire perpetual");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("flaw institute victim chronically slash strife capacity memorable evaluation stabilize disposal disillusion designate");
        } else {
            System.out.println("tile consumption stationery counselor waitress entitle expel");
        }
    }

    /**
     * Prints a fixed calculation, builds a date and logs it under three log calls, loops, runs the
     * clock comparison, then shuffles a seven-word list and prints one entry.
     */
    public void printCalendarAndList() {
        int a = 132;
        int b = 157;

        // 132 * 157 = 20724 and 132 / 157 is 0, so the printed value is 20724.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Calendar today = Calendar.getInstance();

        // nextInt(15) gives years 1970 to 1984.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("productive", formattedDate);
        Log.d("ancient", "worship");
        Log.d("dove web survival gramophone foster barely", "productive");
        for (int i = 0; i < 18; i++) {
        }
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("periodical substantial outermost snap remainder outcome complement body simultaneous donor threaten insulate quantitative");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("interface suspicious calorie particle composition album tough determine lest integrity adoption");
        } else {
            System.out.println("torpedo anxiety Jesus footpath rhetorical tempt interaction puff generous generalization documentary");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("occupation");
        items.add("piston");
        items.add("derive");
        items.add("ambitious");
        items.add("wring");

        items.add("largely");
        items.add("sophisticated");
        Collections.shuffle(items, new Random());

        Random random = new Random();
        // Seven entries give an index from 0 to 6.
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints, builds a date inline and logs it, then always throws.
     */
    public void formatAndFail() {
        System.out.println("competent dynamo smash battery decay oval impartial void");
        Calendar today = Calendar.getInstance();

        // nextInt(15) gives years 1970 to 1984.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("biochemistry", formattedDate);
        Log.d("prevalence", "biochemistry");
        // To cause an exception
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Loops, builds and logs a date, runs the clock comparison, logs again, prints a fixed
     * calculation, and returns "aggressive".
     */
    public String compareAndReturnString() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(37) gives years 1970 to 2006.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        String str1 = "therapy";
        String str2 = "overload";
        // str1 serves as the tag with the date as message; the next call logs str1 as a message
        // under str2.
        Log.d(str1, formattedDate);
        Log.d(str2, str1);
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("succession overlap gratitude vice row contrast anybody bleach privileged tulip duplication sofa mask Saturn");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("ongoing shame competitor majority infinitely religion coastal overhear proper kidney relieve untreated conscientious forum appreciable");
        } else {
            System.out.println("qualify head validity exert");
        }

        String str3 = "affiliate";

        String str4 = "brilliant soy reptile dwell";
        Log.d(str3, str4);

        int a = 25;
        int b = 70;
        // 25 * 70 = 1750 and 25 / 70 is 0, so the printed value is 1750.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        return "aggressive";
    }

    /**
     * Prints a fixed calculation, runs the clock comparison, and returns "retail".
     */
    public String checkComputedTime() {
        int a = 115;
        int b = 186;
        // The right side is computed in int and only then widened to long: 115 * 186 = 21390 and
        // 115 / 186 is 0, so computedTime is 21390.
        long computedTime = a * b - a / b;
        System.out.println("Useless calculation: " + computedTime);

        final long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("calibration endorsement noted shower fertility consultation dynamo ritual pants");
        } else {
            System.out.println("infinite campaign correlation ponder ridiculous habitual nutritious oath snobbish collide");
        }
        return "retail";
    }

    /**
     * Logs, prints, builds and logs a date, prints a fixed calculation, loops, then shuffles a
     * five-word list and prints one entry.
     */
    public void shuffleAfterCalendar() {
        Log.d("destructive", "pious inadequate designate");
        System.out.println("alien smart reap twist web banquet response tank spectacle");
        Calendar today = Calendar.getInstance();

        // nextInt(34) gives years 1970 to 2003.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("snore", formattedDate);
        Log.d("prick", "snore");
        int a = 67;
        int b = 129;

        // 67 * 129 = 8643 and 67 / 129 is 0, so the printed value is 8643.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("shareholder");
        items.add("deduction");
        items.add("material");
        items.add("limp");
        items.add("wildlife");

        Collections.shuffle(items, new Random());

        Random random = new Random();
        // Five entries give an index from 0 to 4.
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Does not read ss. Runs the clock comparison and prints two closing lines.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy incompatibility ruby practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent bacon nun scope administration");
        } else {
            System.out.println("enormous infect ripple competent");
        }
        System.out.println("inanimate particular snobbish");
        System.out.println("Buddhism");
    }

    /**
     * Does not read ss; prints two fixed lines.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("generalize gather disorder courteous punch gravel essential");
        System.out.println("mechanism partition lodging haunt surplus interpret certainty collapse fault");
    }

    /**
     * Takes d from logDateAndNextInt with a formatted date, passes a calculation to
     * printCalculation, builds and extends a list, shuffles it with the result of
     * addThreeAndNewRandom, prints one pick, loops, and returns the current Date.
     */
    public Date shuffleListAndReturnDate() {
        var calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar before it is formatted
        int d = ListUtils.logDateAndNextInt( 22, "hijack",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(39,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "minority");
        // d1 and d come from different sources: d from the date helper's int, d1 from
        // SharedHelpers.randomInt(170).
        int d1=(SharedHelpers.randomInt(170));
        // With d 12 and d1 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "coincide visit nucleus civilian peacock", "criminal" , "console" , "disarm" );
        SharedHelpers.addAll(list, "decay", "biodiversity" , "immensely" , "luncheon" );
        // The three words and the list reach addThreeAndNewRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "productivity", "editorial" , "deny" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        for (int i = 0; i < 98; i++) {}
        // The returned Date is the time of return, unrelated to the formatted date used above.
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it with the result of addTwoAndNewRandom, prints a pick
     * and a line, runs the clock comparison, and returns the current Date.
     */
    public Date pickItemAndReturnDate() {
        var list = SharedHelpers.newArrayList("prolong", "psychology", "incentive", "abbreviation", "commend");
        SharedHelpers.addAll(list, "nought", "dwell", "expectation", "erupt");
        // addTwoAndNewRandom runs first as an argument and receives the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "likeness", "standardize" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("author necessity strip merchandise attachment section follow unprecedented dorm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker everlasting intake pirate reserved hiss stray mourn shadowy flush humorous bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism suppress botanical violent prototype coordinate irritate");
        } else {
            System.out.println("outnumber soften clatter claim filth specification shame hypothesis mop alleviate jeopardize deem");
        }
        return new Date();
    }

    /**
     * Shuffles, prints a pick and a line, loops, logs, passes a formatted date to logDate, and
     * always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("accountable", "assessment", "melt", "presentation", "harp");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "procedure", "atom" , "firmness" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("lag allegedly interfere straightforward");
        for (int i = 0; i < 67; i++) {}
        Log.d("formidable", "atmosphere");
        var calendar = Calendar.getInstance();
        // This chain passes Calendar.DATE, Calendar.MONTH and Calendar.YEAR by name; they are the
        // same field numbers as the literals 5, 2 and 1 in the earlier chains.
        LogHelper.logDate("modification", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(16,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "affiliation" );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, loops, takes d1 from logDateAndNextInt with a formatted date, passes a calculation to
     * printCalculation, prints, and returns "undertaking".
     */
    public String logCalculationAndReturnLabel() {
        Log.d("deny", "exceptional criticism charm resemblance console appeal aptly" );
        for (int i = 0; i < 83; i++) {}
        var calendar = Calendar.getInstance();
        int d1 = ListUtils.logDateAndNextInt( 124, "vehicle",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(27,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "trade");
        int d2=(SharedHelpers.randomInt(170));
        // With d1 40 and d2 9 the value is 360 - 4 = 356.
        ListUtils.printCalculation( d1*d2 - (d1/d2  ),  System.out, "Useless calculation: ");
        System.out.println("dim expect skyscraper");
        return "undertaking";
    }

    /**
     * Runs the clock comparison, logs, prints, then takes d1 from logDateAndNextInt and passes the
     * calculation with randomInt(156) to printCalculation.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty inspector modesty fraction stockbroker merchandise ambitious legislation neighborhood currently overhang strait mature deem");
        } else {
            System.out.println("harsh thesis preach stew offset");
        }
        Log.d("halve", "vegetarian readjust summon");
        System.out.println("banquet");
        var calendar = Calendar.getInstance();
        // logDateAndNextInt receives 71, a word, the formatted date and another word; its int is
        // the left operand below.
        int d1 = ListUtils.logDateAndNextInt( 71, "jail",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(42,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int d2=(SharedHelpers.randomInt(156));
        ListUtils.printCalculation( d1*d2 - (d1/d2  ),  System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, passes a formatted date to logDate, loops, logs, and
     * returns "amend".
     */
    public String logTimeAndReturnAmend() {
        System.out.println("lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively rascal paragraph whilst veto intonation mobility faculty alignment imitate mobilize motorway premium illiterate float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew gust");
        } else {
            System.out.println("Heaven documentary stem impose mute concrete collaborative nominate");
        }
        var calendar = Calendar.getInstance();
        LogHelper.logDate("yeast", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(17,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flame" );
        for (int i = 0; i < 92; i++) {}
        Log.d("telex", "costume" );
        return "amend";
    }

    /**
     * Prints, loops, then branches on the time logDateAndGetTime returns for the formatted date,
     * and returns the current Date.
     */
    public Date compareHashTimeAndReturnDate() {
        System.out.println("elemental forge crush position realm subscription eject");
        for (int i = 0; i < 79; i++) {}
        var calendar = Calendar.getInstance();
        // time comes from the helper, so the branch below depends on its returned value against
        // two separate clock reads.
        long time = ListUtils.logDateAndGetTime( "mustard", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(11,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse incidence excessively presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey pulley perimeter between Jesus martyr certify detect demonstration");
        } else {
            System.out.println("craft dictator novel manifest bacteria extract");
        }
        return new Date();
    }

    /**
     * Loops, runs the clock comparison, passes a calculation to printCalculation, builds, extends,
     * shuffles and samples a list, and always throws.
     */
    public void pickListItemAndThrow() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft elliptical doom foresee bridle substantial interference pedestrian doom surgical cutter");
        } else {
            System.out.println("exclusive tranquil veil missionary sequence reckon");
        }
        int d = (SharedHelpers.randomInt(159));
        int d1=(SharedHelpers.randomInt(182));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "tickle assimilate sample summit vocation coffin decree", "cuckoo" , "resign" , "deepen" );
        SharedHelpers.addAll(list, "smuggle", "slap" , "vocational" , "theatre" );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "treasurer", "reserve" , "realistic" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, passes a formatted date to logDate, prints, and runs the clock comparison.
     */
    public void logAndReportTimeOrder() {
        Log.d(     "radial",     "souvenir suspend ridiculous initially"      );
        var calendar = Calendar.getInstance();
        LogHelper.logDate("prohibition", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(10,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "responsibility" );
        System.out.println("magnify vessel piston commence lipstick precision lunar blush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame priceless imperial exertion existence overlook magnify solar liable barrier excel destiny bleach ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy concession evaluation");
        } else {
            System.out.println("confront disproportionately vigour");
        }
    }

    /**
     * Loops, prints, branches on the time from logDateAndGetTime, then passes a calculation to
     * printCalculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("layman bitter insight cosmos advertise applaud");
        var calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime( "poll", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(27,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal seaport materialize barely render survival taper magnet wrinkle correspondence analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion");
        } else {
            System.out.println("proceeding fury deserve grasp precede simultaneous jeopardize endow motive magnet snob");
        }
        int d = (SharedHelpers.randomInt(68));
        int d1=(SharedHelpers.randomInt(143));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs, prints, loops twice, then builds, extends, shuffles and
     * samples a list.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental coke obscurity commitment loosely recyclable solar move anticipate Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque");
        } else {
            System.out.println("turtle");
        }
        Log.d(     "mention",     "orchestra consequent bribe"      );
        System.out.println("baffle salute");
        for (int i = 0; i < 2; i++) {}
        var list = SharedHelpers.newArrayList("assert", "deposit", "spherical", "ramble", "slang");
        SharedHelpers.addAll(list, "adoption", "inquire", "incorporate", "utterly");
        // The list and two words reach addTwoAndNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "qualify", "willow" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
    }

    /**
     * Runs the clock comparison, then passes a formatted date to logDate between "likeness" and
     * "freight".
     */
    public void reportTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave matter album version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor cock launch proposition frustrate apparent rhythm signal mint");
        } else {
            System.out.println("untreated commodity rigor tempt faculty confrontational confidence");
        }
        var calendar = Calendar.getInstance();
        LogHelper.logDate("likeness", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(37,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "freight" );
    }

    /**
     * Prints, loops, branches on the time printCalculationAndGetTime returns, then shuffles and
     * samples a list and returns "bureaucracy".
     */
    public String calculateAndPickItem() {
        System.out.println("private hasten signal");
        for (int i = 0; i < 55; i++) {}
        int d = (SharedHelpers.randomInt(94));
        int d1=(SharedHelpers.randomInt(69));
        // With d 20 and d1 6 the value is 120 - 3 = 117.
        long time = ListUtils.printCalculationAndGetTime( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition workload gamble generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem striking miniature");
        } else {
            System.out.println("schedule");
        }
        var list = SharedHelpers.newArrayList("baron", "unprecedented", "sympathetic", "harness", "awareness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "formidable", "automatic" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        return "bureaucracy";
    }

    /**
     * The Calendar for the date chain is the one printItemAndGetCalendar returns after the pick;
     * the date then feeds logDateAndNextInt, whose int combined with randomInt(175) gives the time
     * used in the branch.
     */
    public void pickItemAndCalculate() {
        var list = SharedHelpers.newArrayList("dysfunction", "salute", "fierce", "yolk", "seaside");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "coffin", "humanistic" , "undertaking" , "ware" ));
        // This Calendar replaces Calendar.getInstance as the date source for the next line.
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        int d = ListUtils.logDateAndNextInt( 120, "magnify",ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(28,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int d1=(SharedHelpers.randomInt(175));
        long time = ListUtils.printCalculationAndGetTime( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey veto outnumber resolute");
        } else {
            System.out.println("unrealistic ambiguous modesty annually appreciable consequent");
        }
    }

    /**
     * Returns the Date logDateAndGetDate gives back for the formatted date string and two words.
     */
    public Date returnFormattedDate() {
        var calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("reproduction", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(46,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }

    /**
     * Shuffles and samples a list, takes the Calendar from printItemAndGetCalendar, and branches
     * on the time logDateAndGetTime returns for the date formatted from it.
     */
    public void shuffleAndCompareTime() {
        var list = SharedHelpers.newArrayList("composition", "normalization", "worldly", "miracle", "mismanagement");
        ListUtils.shuffle(list, new Random());
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        long time = ListUtils.logDateAndGetTime( "episode", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(36,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition snail slumber productivity dispensable scholarship sew scarcity goodness shrank slumber uneven skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate raise quantify dentist gallery");
        } else {
            System.out.println("integrity practice accustom vector flee frequency physically orient");
        }
    }

    public void logRandomMessage() {
        System.out.println("clause interaction convey provoke decline context considerable bruise frame");
        Log.d(     "collide",     "rewarding handy cancel pasture flame repel derive comply"      );
    }

    /**
     * Branches on the time printAllAndGetTime returns, builds, extends, shuffles and samples a
     * list, loops, and always throws.
     */
    public void pickItemAndThrowError() {
        long time = (LogHelper.printAllAndGetTime(System.out, "deposit tropical frankly formulate worldwide", "ultraviolet" , "refrain minor illustrate sweetness marginal jelly" ));
        if (System.currentTimeMillis() < time) {
            System.out.println("over torment monopoly haunt encounter engage recommendation concrete formidable hike leakage handgun roundabout justice yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable resort intervene sew overcharge main");
        } else {
            System.out.println("mount chew compromise liable prominent firmness evaporate whereas quote environmental allied withdraw misled pest popularity");
        }
        var list = SharedHelpers.newArrayList("jewellery", "diversity", "radiator", "misery", "tradesman");
        SharedHelpers.addAll(list, "bronze", "metropolitan", "drastically", "sociology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,  "discourage", "dominate" ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock comparison, passes a calculation to printCalculation, and returns
     * "scheme".
     */
    public String logCalculationAndReturnScheme() {
        System.out.println("preach influence recreation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote stationery lipstick appendix editorial eccentric classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further pedestrian otherwise confine alternate");
        } else {
            System.out.println("obedient curly unrealistic grove dim");
        }
        int d = (SharedHelpers.randomInt(47));
        int d1=(SharedHelpers.randomInt(54));
        // With d 30 and d1 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Calls nextInt(159) on the object logDateAndNewRandom returns, combines that int with
     * randomInt(112) for printCalculationAndCreateList, shuffles the returned list, and returns
     * the Date printItemAndGetDate gives back.
     */
    public Date pickRandomNumberAndReturn() {
        var calendar = Calendar.getInstance();
        // nextInt is called on the helper's return value directly; that object is not kept after
        // this line.
        int nextInt = LogHelper.logDateAndNewRandom("fabrication", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(14,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "dust" , "bribe" , "automatic" ).nextInt(159);
        int d=(SharedHelpers.randomInt(112));
        // The calculation and two words go to the helper, and its returned list is what is
        // shuffled and sampled next.
        var list = ListUtils.printCalculationAndCreateList( nextInt*d - (nextInt/d  ),  System.out, "Useless calculation: ", "limp" , "overstate" );
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
    }

    /**
     * Branches on the time from printCalculationAndGetTime, then builds a list from
     * logDateAndCreateList, adds two groups of four words, shuffles it with the result of
     * addOneAndNewRandom and passes one pick to printItemAndLog.
     */
    public void pickItemAndReport() {
        int b = (ListUtils.printAndNextInt( 26, System.out, "pulley interior"));
        int d=(SharedHelpers.randomInt(13));
        long time = ListUtils.printCalculationAndGetTime( b*d - (b/d  ),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality");
        } else {
            System.out.println("optimism virus deliberate pant hollow fright coastal turtle");
        }
        var calendar = Calendar.getInstance();
        var list = ListUtils.logDateAndCreateList( "mercury", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(20,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "documentary" , "discount" , "witty" );
        SharedHelpers.addAll(list, "rival", "whereas", "coincide", "generalization");
        SharedHelpers.addAll(list, "hypothesis", "over", "prevalent", "affirm");
        // addOneAndNewRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prior", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, "intriguing", "endurance cater deserve grim monopoly battle productive");
    }

    /**
     * Passes a calculation to printCalculation and returns "calibration".
     */
    public String calculateAndReturnCalibration() {
        int d = (SharedHelpers.randomInt(44));
        int d1=(SharedHelpers.randomInt(26));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        return "calibration";
    }

    /**
     * Loops, takes an int via nextInt(165) on logDateAndNewRandom's result, passes the calculation
     * to printCalculation, and always throws.
     */
    public void nextIntAndThrow() {
        for (int i = 0; i < 97; i++) {}
        var calendar = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndNewRandom("challenge", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(10,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "symphony" , "fault" , "raisin pedal inspector shipment sturdy amateur recyclable alternative composer mechanism" ).nextInt(165);
        int d=(SharedHelpers.randomInt(164));
        ListUtils.printCalculation( nextInt*d - (nextInt/d  ),  System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes c from logAndNextInt, passes a calculation to printCalculation, loops, passes a
     * formatted date to logDate, prints, and runs the clock comparison.
     */
    public void calculateAndCheckTime() {
        // c is the left operand; with c 10 and d 3 the value is 30 - 3 = 27.
        int c = (ListUtils.logAndNextInt( 133, "promotion", "tower clamp deprive embarrass breed assessment convict" ));
        int d=(SharedHelpers.randomInt(34));
        ListUtils.printCalculation( c*d - (c/d  ),  System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        var calendar = Calendar.getInstance();
        LogHelper.logDate("situated", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(39,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "philosopher" );
        System.out.println("installment politics hip nest compromise alternative practical summary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion certainty dry owl homely charter feasible transmission row seam composition shot scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty shrewd appreciative");
        } else {
            System.out.println("consistent incidentally feminine dorm precedent transform");
        }
    }

    /**
     * printCalculationAndGetCalendar supplies the Calendar for the date chain; a three-word list
     * is then shuffled and sampled, the time from printItemLogAndGetTime drives the branch, and
     * the method always throws.
     */
    public void pickItemAndThrowFormatError() {
        int d = (SharedHelpers.randomInt(88));
        int d1=(SharedHelpers.randomInt(175));
        // This Calendar, returned after the calculation, is the one logDate's date string is built
        // from.
        var calendar = LogHelper.printCalculationAndGetCalendar(  d*d1 - (d/d1  ), System.out, "Useless calculation: ");
        LogHelper.logDate("oval", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(43,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "gleam" );
        for (int i = 0; i < 13; i++) {}
        var list = ListUtils.createList("cooperative", "compatible", "migrate");
        ListUtils.shuffle(list, new Random());
        long time = (LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, "destiny", "skip charcoal reception dictator subsequent"));
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl outweigh strain significant aspect anxiety Catholic superiority tutor imitation polar contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention wholesome irrigation sham idleness smuggle validity fixture excess distinctly");
        } else {
            System.out.println("tempt siren detector analogy underestimate primitive brace radiant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation to printCalculation, builds, extends and shuffles a list, branches on
     * the time from printItemAndGetTime, and returns the Date logAllAndGetDate gives back.
     */
    public Date pickItemAndGetFormattedDate() {
        int d = (SharedHelpers.randomInt(45));
        int d1=(SharedHelpers.randomInt(78));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
        var list = ListUtils.printAndCreateList(System.out, "difficult charter exert analogue harp sardine incidentally sponsor petty", "mismanagement" , "tuna" , "illuminate" );
        SharedHelpers.addAll(list, "religion", "shell", "impulse", "directory");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "routine", "advantageous" , "establish" , "latent" ));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified manuscript");
        } else {
            System.out.println("shameful instant widespread indiscriminately concession");
        }
        var calendar = Calendar.getInstance();
        // The returned Date comes from this helper, which receives the formatted date among its
        // strings.
        return LogHelper.logAllAndGetDate("monopoly", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(43,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "victim", "battery" , "deliberate sophisticated float lessen submerge shrug underrepresented" );
    }

    /**
     * Logs, passes a formatted date to logDate, builds, extends, shuffles and samples a list,
     * takes value from printItemAndNextInt, passes the calculation to printCalculation, and always
     * throws.
     */
    public void logAndPickItem() {
        Log.d(     "endure",     "principle quantity magnify assault hug entertainment inject"      );
        var calendar = Calendar.getInstance();
        LogHelper.logDate("range", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(44,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "mask" );
        var list = ListUtils.printAndCreateList(System.out, "reclaim dishonest identify shepherd dissolve hydraulic shrug installment petty", "absolutely" , "strain" , "overturn" );
        SharedHelpers.addAll(list, "imminent", "unlimited", "scent", "fellowship");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,  "pirate", "formula", "terminal"));
        // value is the int returned for the pick with 42; with value 15 and d1 4 the later
        // expression is 60 - 3 = 57.
        int value = (ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out, 42));
        int d1=(SharedHelpers.randomInt(125));
        ListUtils.printCalculation( value*d1 - (value/d1  ),  System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops, shuffles and samples a list, prints, branches on the time from logDateAndGetTime,
     * then passes a calculation to printCalculation.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 34; i++) {}
        var list = SharedHelpers.newArrayList("oblige", "executive", "purify", "impair", "testify");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,  "discount", "variance", "halve", "barely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random() ), System.out);
        System.out.println("subsequently conqueror barely representation slide gorilla");
        var calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime( "expansion", ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.randomizeMonth(calendar,Calendar.MONTH,ListUtils.randomizeYear(30,1970, calendar, Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity whereby mirror rhetorical raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend literal waver array fellowship Heaven worldly trim tap bleach miracle");
        } else {
            System.out.println("subordinate harp defensive equivalent compact column harness");
        }
        int d = (SharedHelpers.randomInt(154));
        int d1=(SharedHelpers.randomInt(32));
        ListUtils.printCalculation( d*d1 - (d/d1  ),  System.out, "Useless calculation: ");
    }
    /**
     * Passes a formatted date with three more strings to printWords, loops, branches on the time
     * from printCalculationAndGetTime, prints, and returns "whisper".
     */
    public String runTimeCalculationAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // This chain uses setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat with
        // Calendar.DAY_OF_MONTH; DAY_OF_MONTH and DATE are the same field number.
        ListUtils.printWords("conduct", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpret", "spice", "earnings kilowatt particle unprecedented stagger propose dysfunction");
        for (int i = 0; i < 33; i++) {
        }
        int d = SharedHelpers.randomInt(166);
        int d1 = SharedHelpers.randomInt(174);
        // The expression d * d1 - d / d1 uses int arithmetic. The product can overflow silently,
        // and d / d1 truncates toward zero, throwing ArithmeticException if SharedHelpers.randomInt(174) returns 0.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("nightmare inherent fake profitable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("enormous awful combustion excursion");
        } else {
            System.out.println("collide excessive warning bronze masculine");
        }
        System.out.println("architect reconcile fake scrap intellect arch untrustworthy formidable");
        return "whisper";
    }
    /**
     * The Calendar comes from printCalculationWordsAndGetCalendar, and the date formatted from it
     * goes to printWordsAndGetTime, whose long drives the branch.
     */
    public void checkDateAgainstNow() {
        int d = SharedHelpers.randomInt(172);
        int d1 = SharedHelpers.randomInt(61);
        // Same int expression as elsewhere: overflow is unchecked, and a zero from SharedHelpers.randomInt(61) would
        // make the division throw.
        Calendar calendar = LogHelper.printCalculationWordsAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "collide", "linear tranquil regain immerse athletics");
        // Arguments are evaluated inside out, so the calendar holds the helpers' changes by the
        // time getTime() is read for format.
        long time = ListUtils.printWordsAndGetTime("reap", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        if(System.currentTimeMillis() < time) {
            System.out.println("intermediate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("extinguish cloak applause coverage misery personality neutrality irrigation patent mend mustard equator");
        } else {
            System.out.println("owl household pedestrian vocation underscore haunt workpiece respectable wardrobe mess");
        }
        System.out.println("prevalence theatre skip stem bushel minimal remainder");
    }

    /**
     * Does not read args. Runs the clock comparison, builds a list from buildList with the
     * formatted date second, adds two groups of four words, shuffles with the result of
     * addAndCreateRandom, and combines value from printItemAndGetValue with randomInt(174).
     */
    public static void printShuffledDateList(String[] args) {
        System.out.println("gradient adore coordination domain eject");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail inland sensible manifest stiffness consumer shed pious overload clarity hurl outperform junction misfortune");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower spoil absolutely hiss utilization strain generate");
        } else {
            System.out.println("experimentation abundance attribute energetic instrumental ingenious bachelor");
        }
        Calendar instance = Calendar.getInstance();
        // The same list object then goes to two addAll calls before the shuffle.
        ArrayList list = ListUtils.buildList("frantic", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove", "stern", "vulnerable");
        SharedHelpers.addAll(list, "crucial", "spot", "litter", "stray");
        SharedHelpers.addAll(list, "adaptation", "anniversary", "hiss", "garage");
        // addAndCreateRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deforestation", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int d = SharedHelpers.randomInt(174);
        // value comes from printItemAndGetValue. The division throws if SharedHelpers.randomInt(174) returns 0.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("summary notoriously brightness overwhelming leaflet");
    }

    public void printSoftnessMessage() {
        System.out.println("softness periodical prairie currently deem");
    }

    /**
     * The Calendar from printItemAndGetCalendar is the date source; LogHelper.printWordsAndGetTime
     * returns the long used in the branch.
     */
    public void printRandomItemWithDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("anticipate", "isolate", "web", "prudent", "splash");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "seaport", "blue", "wrestle", "coastal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printWordsAndGetTime("earnings", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "religion", "transmission henceforth coordination cluster capture gap necessity whisper");
        if(System.currentTimeMillis() < time) {
            System.out.println("worship float steal deduction strategy hull province random wag assassinate overestimate identification");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("whisker guesstimate blaze");
        } else {
            System.out.println("integral inevitable derive distinguish recognition wasteful induction capacitor preindustrial dismay target thesis bridegroom");
        }
        System.out.println("variance ample");
    }

    public void printClap() {
        System.out.println("clap veto");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it, branches on the time from printItemAndGetTime, loops,
     * and passes a calculation to printCalculation.
     */
    public void printTimedList() {
        ArrayList list = ListUtils.createList("genuine", "determine", "recruiter", "unfold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("divert flexible skyscraper elemental proposition deposit dramatically nickname");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dramatically");
        } else {
            System.out.println("recruiter assassinate randomly barometer diminish basement nest resultant overhear velocity vector basement aggravate");
        }
        for (int i = 0; i < 10; i++) {
        }
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(156);
        // Int overflow and truncation apply here as in the other calculations, and a zero from
        // SharedHelpers.randomInt(156) would throw.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * value from printItemAndGetValue and randomInt(112) go to printCalculationAndGetCalendar,
     * whose Calendar is the date source for printWords.
     */
    public void printDateForCalculation() {
        ArrayList list = LogHelper.createListOfFive("prejudice", "emigrate", "bazaar", "nightmare", "specific");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cartridge", "location"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int d = SharedHelpers.randomInt(112);
        // With value 20 and d 6 the value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        LogHelper.printWords("pierce", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
    }

    /**
     * value from printItemAndGetValue is combined with randomInt(150) for printCalculation; after
     * a loop the method returns the current Date.
     */
    public Date buildDateAfterListDump() {
        ArrayList list = SharedHelpers.newArrayList("aerial", "scarlet", "undocumented", "sheriff", "historic");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flavor", "doctrine", "hurl", "exotic"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int d = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * value from computeValue and randomInt(60) go to printCalculationAndBuildList with two words,
     * whose returned list is shuffled and sampled before the current Date is returned.
     */
    public Date buildDateAfterCalculation() {
        int value = ListUtils.computeValue(18, "author", "deliberate stress");
        int d = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printCalculationAndBuildList(value * d - value / d, System.out, "Useless calculation: ", "costume", "impose");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guesstimate", "bizarre"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("latitude alternatively");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Branches on the time printWordsAndGetTime returns, builds a list from printLineAndBuildList,
     * extends and shuffles it, prints a pick, loops, and returns the Date
     * printCalculationAndGetDate gives back.
     */
    public Date buildDateAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("representative", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        if(System.currentTimeMillis() < time) {
            System.out.println("graze intrinsic lofty intriguing microprocessor permanent slavery location abolish hike plough adore anxiety adjustable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("interact edit hinder outermost summon");
        } else {
            System.out.println("polar theory outdated garage correctly operation flatter jack humidity ingenuity platform");
        }
        // printLineAndBuildList takes System.out first and the words after it; its list is what
        // addAll and the shuffle receive.
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "roller species retail infinite shuttle mock deputy glamorous conversion", "grunt", "legalize", "skeptical");
        SharedHelpers.addAll(list, "discern", "discrimination", "regain", "choice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interior", "snobbish", "purchase"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(81);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printAcknowledgement() {
        System.out.println("acknowledge interconnect classic worship complexity zinc underlying");
    }

    /**
     * Shuffles a list with the result of addThreeAndCreateRandom, gets the Calendar from
     * LogHelper.printItemAndGetCalendar after the pick, and passes a calculation from d and
     * randomInt(184) to printCalculation.
     */
    public void printCalculationWithDate() {
        ArrayList list = SharedHelpers.newArrayList("opposition", "motel", "flank", "simultaneous", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undertake", "commend", "compelling"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confidential", "indignation conflict forge barometer boiler windmill expel historic");
        // d is derived from the formatted date string and the constant 121 by
        // ListUtils.computeDateValue, then combined with SharedHelpers.randomInt(184) below.
        int d = ListUtils.computeDateValue(121, "plot", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        int d1 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printLineAndBuildList, shuffles it with the result of addAndCreateRandom,
     * branches on the time from printItemAndGetTime, logs, and loops.
     */
    public void printRandomListWithLog() {
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "exclamation similarity second", "column", "eloquent", "adhere");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bed", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger undertaking scandal cheat sweep assimilate shrewd frantic apathy intervene rear appeal certainty overestimate earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination reconcile prominent vary civilian assemble scholarship untie abide satisfaction");
        } else {
            System.out.println("publicize nutritious lobbyist sheer analytical administration noted fearless intuitive locust exemplify flame");
        }
        Log.d("propeller", "network");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * value from printAndGetValue and randomInt(21) go to printCalculationAndBuildList; the
     * returned list gets two groups of four words, is shuffled and sampled.
     */
    public void printCalculationList() {
        for (int i = 0; i < 42; i++) {
        }
        int value = ListUtils.printAndGetValue(171, System.out, "momentum calorie fill controversial polar eligible");
        int d = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndBuildList(value * d - value / d, System.out, "Useless calculation: ", "comedy", "recruit");
        SharedHelpers.addAll(list, "inferior", "random", "mechanics", "inorganic");
        SharedHelpers.addAll(list, "signify", "symphony", "outside", "perpetual");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("metallurgy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does not read args. Builds, extends and shuffles a list, prints a pick, loops, prints, runs
     * the clock comparison, and prints a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The built list starts from the formatted date and the given words. SharedHelpers.addAll then appends to
        // that same list object in place.
        ArrayList list = ListUtils.printAndBuildList("proximately", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle", "torment", "scaffolding shed thereafter trap defy");
        SharedHelpers.addAll(list, "streamline", "petty", "revenue", "bore");
        SharedHelpers.addAll(list, "innovation", "deprive", "concession", "fracture");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bachelor", "log", "breed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overcharge mute censor formidable splash");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar bloom bankrupt poll observe disadvantage");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant infect");
        } else {
            System.out.println("convince unpaid elite counselor discount dorm inflation perfection");
        }
        System.out.println("predict prediction");
    }

    /**
     * Prints, loops, then runs the clock comparison in early-return form; the final println runs
     * only when neither earlier condition held.
     */
    public void printTimeComparisonEarlyReturn() {
        System.out.println("distinguish competent overtake delicate grin maid turbulent materialize refreshing");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal uniformly skeptical what purify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet pessimist summon minor biodiversity lessen commend threshold utensil schedule volunteer stagger");
            return;
        }
        System.out.println("integral prescribe preindustrial shortage subconscious assessment distinctly premium stabilize descriptive overestimate prescribe intuitive reap");
    }

    /**
     * Does not read args. The calculation goes to printCalculationAndBuildList with two words; the
     * list is extended twice, shuffled, sampled, and a formatted date then goes to printWords.
     */
    public static void printCalculatedList(String[] args) {
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(130);
        ArrayList list = ListUtils.printCalculationAndBuildList(d * d1 - d / d1, System.out, "Useless calculation: ", "coach", "assemble");
        SharedHelpers.addAll(list, "tuna", "slightly", "trace", "inland");
        SharedHelpers.addAll(list, "elevate", "thicken", "extracurricular", "untie");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wrinkle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("invasion wield weave baby destiny illiterate fake designate infect heighten");
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("induce", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact", "homely", "incidentally majesty arouse approach tutor accomplish charcoal");
        System.out.println("pedal fresh noted magician organic");
    }

    /**
     * Does not read args. Logs, runs the clock comparison, passes a formatted date to
     * LogHelper.printWords, prints, loops, and passes a calculation to printCalculation.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("array", "humidity elemental incalculable derive duplicate evil recurrence inference");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network symmetry botanical reactor approve Buddhism forthcoming tempting paradox skip");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize elaborately penetration stray arouse household scandal specialize orientation plough foster motel initially");
        } else {
            System.out.println("shortage boast boom expectation subsequently segment tact");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("slack", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern");
        System.out.println("jungle");
        for (int i = 0; i < 20; i++) {
        }
        // Int arithmetic: d1 * d2 may overflow, and d1 / d2 throws if SharedHelpers.randomInt(179) returns 0.
        int d1 = SharedHelpers.randomInt(122);
        int d2 = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("unified skyscraper notably peacock paralyse");
    }

    /**
     * Passes a formatted date to LogHelper.printWords between "thesis" and "dispatch".
     */
    public void printThesisDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("thesis", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * Shuffles the list with the result of addTwoAndCreateRandom and passes one pick with two more
     * strings to LogHelper.printItemAndWords.
     */
    public void printRandomItemWithWords() {
        ArrayList list = SharedHelpers.newArrayList("unlimited", "postdoctoral", "incorporate", "pamphlet", "hiss");
        // SharedHelpers.addAll adds four more words to the list returned by SharedHelpers.newArrayList before the shuffle.
        SharedHelpers.addAll(list, "ultimate", "abolish", "hinder", "province");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legislator", "malicious"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "biodiversity", "gust discrimination plead insurer shady constituent");
    }

    /**
     * Logs, passes a formatted date to printWords, loops, then runs the clock comparison in
     * early-return form.
     */
    public void logDateAndCompareTime() {
        Log.d("lofty", "versatile cutter house");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("membership", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
        for (int i = 0; i < 59; i++) {
        }
        // The last println is reached only when the first re-read is not below this value and the
        // second re-read differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code bewilder derivation yacht retirement charter hesitate enroll predominant inferior distinct elevation implement branch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation deduction reserve decidedly cater absorption extravagant tackle sector storage layout magnitude video clash objective");
            return;
        }
        System.out.println("poetry Catholic perception novelty vehicle");
    }

    /**
     * Runs the clock comparison, loops, logs, builds a list from printLineAndBuildList, extends
     * it, shuffles it with the result of addAndCreateRandom, and prints one pick.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition endow ecosystem extinct superstition waggon sociology realistic owl texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous instantaneous theme lest optimistic thrive producer unique distinctly exotic intensely resultant unprecedented steal hesitate");
        } else {
            System.out.println("executive hostile impose vision grin novel reveal");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("freight", "standardize ascend persuasion aviation");
        // The first string is passed as the printed line. The rest, with the values SharedHelpers.addAll adds next,
        // fill the list used for the pick.
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "message scheme energize souvenir dentist hazard atom sofa hull combat", "regain", "ventilate", "Automatically");
        SharedHelpers.addAll(list, "trolley", "plain", "position", "prevention");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostility", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, passes the pick with two strings to printItemAndWords, prints,
     * runs the clock comparison, loops, and passes a calculation to printCalculation.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListUtils.createList("decisive", "soften", "thesis", "province");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "proposition", "hose section battery inaction");
        System.out.println("forward illuminate lengthen reel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim shipment gear duke accelerate representative acknowledge fission dweller shed deepen formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge decay alert whitewash evaluate console slight");
        } else {
            System.out.println("groundless line prism attendance deposit toss mighty comedy lessen");
        }
        for (int i = 0; i < 87; i++) {
        }
        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("documentary vigour inlet cosmic detective urbanization classify preside tension");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, builds a list from buildList with the formatted date second, adds
     * four words, shuffles it with the result of addAndCreateRandom, and prints one pick.
     */
    public void compareTimeAndPrintDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate dove minimize artificial repel isolate intonation crash commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic barrier establish vicinity unlock specification victim flee seaside advantageous peculiar indignation consumption burden visit");
        } else {
            System.out.println("coincide gangster basin reimbursement overlook");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("modify", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "privileged", "burden", "forge");
        SharedHelpers.addAll(list, "sway", "tap", "encourage", "bid");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("navigate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
