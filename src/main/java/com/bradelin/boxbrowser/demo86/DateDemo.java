/*
 * Builds short runs of console and log output from random numbers, shuffled word lists and
 * Calendar-based date strings, routing almost every step through the ListUtils, LogHelper and
 * SharedHelpers calls. A common pattern passes one Calendar through three nested helper calls and
 * then formats its time with the pattern "yyyy-MM-dd". Another pattern builds a String list, hands
 * it to a helper whose result becomes the shuffle's second argument, then picks one item. Many
 * methods compare a clock reading with a stored long in a three-way branch that prints one of
 * three lines. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can be called in any order; two
 * methods are static, and the rest need an instance.
 */
public class DateDemo {
    /**
     * Creates a Calendar for the current moment, runs it through the nested helper chain, and logs
     * the formatted result under "defy" before printing two fixed lines.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndRandom runs
        // first, then setFieldAndRandom, then setFieldAndFormatter, all on the same cal object.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // In "yyyy-MM-dd", uppercase MM means month and lowercase mm would mean minutes, so a date
        // prints as, for example, 1999-03-07.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads cal.getTime() after the whole chain has run, so the string reflects any
        // change the helpers made to cal.
        LogHelper.log("defy", formatter.format(cal.getTime()), "stuff");
        System.out.println("aerial endless outcome prevailing hoist");
        System.out.println("wedge vocational illiterate chronic gender simulate hostile extreme badge implement");
    }

    /**
     * Works like printFormattedDate, except that the Calendar comes from a LogHelper call fed with
     * a derived number rather than from Calendar.getInstance().
     */
    public static void printCalendarDate(String[] ss) {
        int height = ListUtils.printAndRandom(42, System.out, "nursery revenue romantic outlet figure sculpture specification urban innumerable superb");
        int width = SharedHelpers.randomInt(131);
        // The value is height * width - height / width in int arithmetic, where the division
        // truncates; for example, height 7 and width 3 give 21 - 2 = 19.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(height * width - height / width, System.out, "Useless calculation: ", "composition", "deficit interactive between");
        // Uses the Calendar returned above, so the chain works on that object and not on a fresh
        // instance.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("echo", formatter.format(cal.getTime()), "resident");
        System.out.println("dolphin significant");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as its
     * cause inside a RuntimeException, so callers need no throws clause.
     */
    public void printThenThrow() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a derived number, a helper-built list, a random pick and a time comparison, then
     * logs a formatted date.
     */
    public void pickRandomItem() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(94);
        // For example, first 12 and second 5 give 60 - 2 = 58; the returned list receives this
        // number and the labels.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "velvet", "gnaw");
        // addAndRandom runs before shuffle starts, so anything it does to list happens before the
        // shuffle, and its return value becomes the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cable", list));
        // Each call gets a new, unseeded Random. The list is typed ArrayList<String>, which
        // matches the cast.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long label = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "stuff", "intuitive conversion end");
        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < label) {
            System.out.println("humanistic accountant resident mess torment reed float peer attendant mingle barren hook puppy regularity rectify");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("uphold slim counsel accumulate viewpoint sheriff cosmos velocity");
        } else {
            System.out.println("surplus expenditure");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("divert", formatter.format(cal.getTime()), "conformity");
        System.out.println("second accessory scope granite ingenuity indiscriminately");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string. The earlier
     * random numbers and branch affect only printed output.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(18);
        // label comes from the helper and is compared with fresh clock readings below; for
        // example, first 20 and second 6 give 120 - 3 = 117.
        long label = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < label) {
            System.out.println("prose imitation switch motel neutron superficial innovation ridiculous memorize regiment obedience mobility");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("nickel prosperity plateau deduction particular olive mountainous genius harness");
        } else {
            System.out.println("goodness troop flee slack occur marine spacious idleness murmur manipulate historian popularity bridegroom defect raisin");
        }
        System.out.println("dealer cartridge diversion pest through valuable hazard warfare ice chew");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date handed back is the helper's result for this formatted string and two labels.
        return LogHelper.logAndDate("hit", formatter.format(cal.getTime()), "cautious");
    }

    /**
     * Prints through a helper, branches on the long it returns, then prints a derived number.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        // The returned long is the value that the three-way branch below compares with the current
        // time.
        long label = LogHelper.printLogAndTime(System.out, "miniature guilt commonwealth fastener orchestra coward yield underestimate drainage", "spoil", "tug outlaw approximately");
        if (System.currentTimeMillis() < label) {
            System.out.println("mercury satisfactorily thereafter");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("row generous weave embarrass");
        } else {
            System.out.println("orchestra aggressive keen hoist pose recall");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(146);
        // The printed value is first * second - first / second; for example, first 10 and second 4
        // give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPlague() {
        System.out.println("plague");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Writes an Android debug log entry under the tag "trade", prints a derived number, and
     * returns the constant "consent" whatever the random values were.
     */
    public String logAndGetConsent() {
        Log.d("trade", "intervention prolong initiative confirmation raise uproar stain primitive deposit");
        for (int i = 0; i < 99; i++) {
        }
        int first = ListUtils.printAndRandom(158, System.out, "hamper negotiation mountainous resign snore");
        int second = SharedHelpers.randomInt(170);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consent";
    }

    /**
     * Builds a longer word list, picks a random item, branches on time, and returns the Date
     * produced from a formatted date string.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = LogHelper.printLogAndList(System.out, "hitherto hesitate subconscious", "aspirational", "shark team exposition skip monk", "gender");
        // The two SharedHelpers.addAll calls append in order. The list must be the mutable ArrayList the helper
        // returned.
        SharedHelpers.addAll(list, "agonize", "furious", "prospect", "hug");
        // This second batch goes in after the four words added just above.
        SharedHelpers.addAll(list, "cautious", "unprecedented", "suicide", "mechanics");
        // addAndRandom with "commend" is evaluated before the shuffle, so its effect on list
        // precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("commend", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here serves as the reference in the branch that follows.
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < label) {
            System.out.println("cherish");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("distinguish punch regime whisper proximately cosmic conquer assumption geology");
        } else {
            System.out.println("pasture potential mystery fort appropriate specialize magician premium");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper applied to the formatted string with the labels
        // "shrewd" and "input".
        return LogHelper.logAndDate("shrewd", formatter.format(cal.getTime()), "input");
    }

    /**
     * The formatted date string is the second of the first five list entries, so the random pick
     * can return that date text as well as a plain word.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("pant", formatter.format(cal.getTime()), "incompatibility", "between", "spatial");
        // The four words go through LogHelper.addFourAndRandom before the shuffle runs, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intense", "awareness", "elevate", "mob"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hostile", "coward snore circus lawn tap");
    }

    /**
     * Always ends in a RuntimeException, after printing a branch line, a derived number, a debug
     * log entry and one fixed line.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is normally equal or greater. The first branch
        // runs only if the wall clock moves backwards; the second runs within the same
        // millisecond. For example, now 1000 and a reading of 1001 select the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel tiresome unpaid authority deposition elliptical vehicle magnet lattice barley observation jelly insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage masculine sting orientation Christian astronomical");
        } else {
            System.out.println("inevitable persuasion gust sample Islam rally distinctly prairie bearing");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("satisfactorily", "windmill shorthand reckless pitch");
        System.out.println("proton mystery preference monopolize commodity");
        // The checked Exception is wrapped in a RuntimeException, so the method completes only by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar, and the chain then works on that
     * object.
     */
    public void printCalendarOnly() {
        int height = ListUtils.printAndRandom(155, System.out, "laundry severe torpedo redundant");
        int width = SharedHelpers.randomInt(192);
        // For example, height 15 and width 4 give 60 - 3 = 57.
        Calendar cal = LogHelper.printCalculationAndCalendar(height * width - height / width, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("constant", formatter.format(cal.getTime()), "simple");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("perish divine gesture quantifiable loosely urgent penetration stain manuscript");
    }

    /**
     * Prints "strap flat", then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("strap flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, lets addTwoAndRandom act on it before the shuffle, and prints
     * a random pick.
     */
    public void printRandomWord() {
        ArrayList<String> list = LogHelper.listOfFive("expedition", "cosmos tremendous", "cautious", "instrumental", "basement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immerse", "mechanics"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference that the following branch compares with the
        // clock.
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < label) {
            System.out.println("customary fastener endow");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("summary dishonest tasteless bribe hurricane harsh intensely character plump");
        } else {
            System.out.println("abolish");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(185);
        // The Calendar returned here, not a new instance, goes through the date chain below.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("waggon", formatter.format(cal.getTime()), "enroll");
    }

    /**
     * Formats a date first so that the string can feed logAndRandom, whose int result becomes
     * first.
     */
    public void printDateTimeCheck() {
        Log.d("disposal", "deal sexism mess prospective ignite footpath strive sensible tiresome");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The bound 173, the tag-like strings and the formatted date all go to the helper, so
        // first depends on the helper and not on SharedHelpers.randomInt.
        int first = ListUtils.logAndRandom(173, "misinterpret", formatter.format(cal.getTime()), "succession");
        int second = SharedHelpers.randomInt(39);
        // For example, first 30 and second 7 give 210 - 4 = 206.
        long label = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < label) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("indicate cater strategy beforehand seaside gutter chew identical");
        } else {
            System.out.println("persist negotiate commence faction ideologically salute");
        }
        System.out.println("supersonic release siren frightful elevate ultimate conscientious beam diversion layman");
    }

    /**
     * Uses the same sequence as printCalendarOnly: a helper-supplied random int, a derived number,
     * a returned Calendar, then the date chain.
     */
    public void printCalendarLine() {
        int first = ListUtils.printAndRandom(112, System.out, "bribe deepen piston transmit misinterpret convict vitamin brace");
        int second = SharedHelpers.randomInt(150);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("microprocessor", formatter.format(cal.getTime()), "shuttle");
    }

    /**
     * Shuffles a two-word list with one Random and picks with another, then prints the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.listOfTwo("optimum", "indoor");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The helper class is named by its fully qualified name here instead of through an import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Appends four words to a five-word list, lets addTwoAndRandom add two more words before the
     * shuffle, and uses the picked item's print call to obtain first.
     */
    public void printSelectedCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("terrace", "squeeze", "notably", "illustrate", "notion");
        SharedHelpers.addAll(list, "profitable", "late", "penalty", "prescription");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notify", "ruling"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The 139 goes into the same call that prints the picked item, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 139);
        int second = SharedHelpers.randomInt(88);
        // For example, first 11 and second 8 give 88 - 1 = 87, which feeds the call that supplies
        // the Calendar.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("manufacture", formatter.format(cal.getTime()), "miniature");
    }

    /**
     * Formats a date, branches on the long that logAndTime returns, then prints a random pick and
     * a derived number.
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the middle argument, and the result is the reference for
        // the three-way branch.
        long label = ListUtils.logAndTime("theorem", formatter.format(cal.getTime()), "milestone");
        if (System.currentTimeMillis() < label) {
            System.out.println("global edit urge assault motivation mob stroll competitive impair corruption inclination punch beam derive");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("Christ brilliant scaffolding glamorous carpentry sculpture serpent opposition obedient faction ascend vowel authorization proposition");
        } else {
            System.out.println("reckless perfection automatic ridiculous validity subsequent grateful");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("proton", "composite", "integrity", "whisker", "category");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked word and 164 go to one call that prints and also returns first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 164);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "documentary", "overhear perpetual fair provision guilt");
        System.out.println("subsequently consultancy strange photography instantaneous compliment outcome deteriorate plain incidence");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     * Equal readings within one millisecond select the middle branch.
     */
    public void comparePlainTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing clasp readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership datum baron rip subdue distract cite longing predict overestimate grunt deform prestige");
        } else {
            System.out.println("intertwine reflect bridegroom property deserve expel banquet usage resignation permeate late piston tutor vocational deposit");
        }
    }

    /**
     * Prints a random pick from a two-word list, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("adversely", "ambiguous");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time branch, a word pick, the date chain and a derived-number print, then returns the
     * constant "induction" regardless of their results.
     */
    public String pickAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar warning transmission float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread softness battle hesitate sodium profound milestone displacement streamline cropland stray necessity chop");
        } else {
            System.out.println("detective");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("alien", "episode", "predict", "inescapable", "currently");
        SharedHelpers.addAll(list, "clamp", "abundance", "potential", "start");
        // addAndRandom runs before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("blouse", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The same call prints the picked item and supplies the Calendar that the chain below
        // works on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument here, so first depends on both 179 and the date text.
        int first = ListUtils.logAndRandom(179, "endorsement", formatter.format(cal.getTime()), "restructure");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cater", "accuse author dismiss puzzling microscopic irrelevant revive");
        return "induction";
    }

    /**
     * Prints a random pick from four words and a derived number, then always throws a
     * RuntimeException.
     */
    public void printAndThrowChecked() {
        ArrayList<String> list = ListUtils.listOfFour("compartment", "soften", "monarch", "profound");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int second = SharedHelpers.randomInt(132);
        // For example, first 25 and second 10 give 250 - 2 = 248.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "orient", "missionary wasteful cubic distinct explicit gnaw discrimination pasture overhang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a fixed line and a time-branch line, writes a debug log entry, and
     * then always throws.
     */
    public void printAndThrowTimed() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("compulsory echo remove pamphlet impact novel spread equator");
        long now = System.currentTimeMillis();
        // A backwards clock adjustment is the only way the first branch can run, because now was
        // read earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("wither shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern poultry largely endanger spoil pickle shipment cater porcelain vector count");
        } else {
            System.out.println("embroidery momentary");
        }
        Log.d("purchase", "oval applicable rare suspect crash imitation pious mint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a time branch and a fixed line, the formatted date becomes the second list entry, so
     * the pick can return it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual clatter hack proposition questionnaire strike hoist periodical locomotive dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper locomotive selection yolk strike insulate awesome void vector transform content overlook insulator quantity flat");
        } else {
            System.out.println("likelihood flaw institute fright magnet dweller withdraw");
        }
        System.out.println("mend lawsuit disadvantage homogeneous consistent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("denounce", formatter.format(cal.getTime()), "poetry", "conservative", "hydraulic");
        // addThreeAndRandom receives the list and three words, and it finishes before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "set", "precede", "fatal"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five words, four more words handed to addFourAndRandom, then a shuffle and a printed, logged
     * pick.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("convey", "luxurious", "conduct", "bed", "phenomenon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "offense", "reinforce", "sequence", "goddess"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stiff", "perplex imbalance pledge");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("snap shepherd adjoin shepherd tensile reconcile axial illiterate monopolize");
    }

    /**
     * Returns the constant "gossip". The formatted date and the derived number only reach printed
     * and logged output.
     */
    public String computeDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndRandom(76, "freight", formatter.format(cal.getTime()), "deduction");
        int second = SharedHelpers.randomInt(24);
        // For example, first 18 and second 5 give 90 - 3 = 87.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return "gossip";
    }

    /**
     * Writes one Android debug log entry under the tag "vessel".
     */
    public void logMessage() {
        Log.d("vessel", "abolish underwear embarrass competent extend whisper generalization mirror considerable");
    }

    /**
     * Prints a derived number, a fixed line and a debug entry, then picks a word whose print call
     * also supplies the Calendar for the date chain.
     */
    public void printRandomRoute() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facility corrosion unrealistic merge");
        Log.d("preach", "curly gender ideology");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("audience", "cripple", "gamble", "numerical", "govern");
        ListUtils.shuffle(list, ListUtils.addAndRandom("box", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the object that the chain below works on
        // before the result is logged under "wharf".
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("wharf", formatter.format(cal.getTime()), "gnaw");
    }
}
