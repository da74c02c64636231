/*
 * Prints and logs fixed word strings, randomly picked list items, formatted calendar dates and
 * arithmetic results. The work is spread across independent static and instance methods that share
 * no fields. Each method builds its own Calendar, list or random operands as locals and hands them
 * to helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, so the methods
 * can run in any order and any number of times. A recurring pattern nests setYear inside setMonth
 * inside setDayAndFormat, so the three helpers run in that order on one Calendar before the
 * returned SimpleDateFormat formats it. Several methods compare a millisecond value with fresh
 * clock reads to choose one of three messages, and three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * The class holds no state: every method works only on its locals and on what its helper calls
 * return. Instances are therefore interchangeable, and the two static methods need no instance at
 * all.
 */
public class FillerDemo {
    /**
     * Gets a Calendar for the current moment in the default time zone and locale and passes it
     * through the nested date helpers. It hands the formatted string to LogHelper.logDate, then
     * prints two fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear gets cal with 16, 1970, Calendar.YEAR
        // and 12, and its result feeds setMonth along with 28 and 1. That result feeds
        // setDayAndFormat with the pattern yyyy-MM-dd. All three receive the same cal, so any
        // change they make is visible to cal.getTime() on the next line.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have run, so the formatted text
        // reflects any change they made to cal, not just the moment getInstance captured.
        LogHelper.logDate("spiral", simpleDateFormat.format(cal.getTime()), "inherit");
        System.out.println("appreciation anxiety expedition reconcile bound rare consensus cripple deprivation");
        System.out.println("hide glorify intervention consultancy sham");
    }

    /**
     * Computes a product-minus-quotient from two random ints and lets printCalculationGetTime
     * print it and return a long. It then prints one of three lines, depending on how fresh clock
     * reads compare with that long.
     */
    public static void printCalcBranch(String[] args) {
        int filler1 = SharedHelpers.randomInt(70);
        int filler2 = SharedHelpers.randomInt(86);
        // Precedence makes this (filler1 * filler2) - (filler1 / filler2), with the int division
        // truncating toward zero. For example, 7 and 3 give 21 - 2 = 19.
        long threshold = ListUtils.printCalculationGetTime(filler1 * filler2 - filler1 / filler2, System.out, "Useless calculation: ");

        // currentTimeMillis is called again for each test, so the two comparisons can see
        // different clock values. With threshold 500, a first read of 500 fails the < test and a
        // second read of 501 fails the == test, so the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield house stimulate unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check consultation likeness turbulent torment justified pamphlet quest");
        } else {
            System.out.println("apt rapture resume lattice shipwreck pierce alien notorious excursion hound sew chaos portion");
        }

        System.out.println("coincide perpendicular honorary anybody opium hostess refugee dimension");
    }

    /**
     * Shuffles a two-word list and prints a random pick from it. It then formats a date through
     * the nested helpers and prints a calculation whose left operand comes from logDateAndRandom.
     */
    public void printRandomItem() {
        ArrayList<String> filler = LogHelper.listOfTwo("bound","bleach");
        // Each new Random here is seeded independently, so the shuffle and the pick draw from
        // separate generators and repeated runs need not repeat their results.
        ListUtils.shuffle(filler, new Random());
        // A fresh StringBuilder is built for each call, so the prefix never carries text from an
        // earlier call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), System.out, "counterpart", "lace");
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndRandom receives the formatted date and returns the int used as tmp1, so the
        // date formatting must finish before the calculation below can be built.
        int tmp1 = ListUtils.logDateAndRandom(11, "glory", sdf.format(calendar.getTime()), "qualify");

        int tmp2 = SharedHelpers.randomInt(93);
        // tmp2 comes from SharedHelpers.randomInt(93). If that value is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and picks one of three messages by re-reading the clock against a value
     * captured just before. It then logs a date formatted after the nested helpers act on a fresh
     * Calendar.
     */
    public void checkTimeAndLog() {
        System.out.println("excursion ingredient dominate bizarre association");

        // checkpoint is read just before the comparisons, so the first branch runs only if the
        // system clock steps backward between reads. The == branch runs when the second read still
        // falls in the same millisecond; otherwise the else line prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("civilian eliminate unique specific historic engage head session negotiation pluck shrink payroll uneven entertainment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cavity innovation incompatibility heighten adjoin boast");
        } else {
            System.out.println("breakthrough virtual");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere, with 42 as setYear's first argument. calendar is the one
        // object all three helpers and the format call share.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("reflective", sdf.format(calendar.getTime()), "lobby");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then combines a date-dependent int from
     * logDateAndRandom with a random int in a printed calculation.
     */
    public void compareTimeAndPrint() {
        long branchPoint = System.currentTimeMillis();
        // With branchPoint 2000, reads of 2000 then 2000 take the middle branch, while reads of
        // 2001 then 2001 reach the else branch.
        if (System.currentTimeMillis() < branchPoint) {
            System.out.println("refrain hydraulic profitable extract thermal");
        } else if (System.currentTimeMillis() == branchPoint) {
            System.out.println("succession conversion atom torque negotiate forthcoming drastically clatter reunion southwards religion productivity");
        } else {
            System.out.println("buffalo anybody imperative endurance album");
        }

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("linger proximately lathe premium poll dare");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 108 is passed as logDateAndRandom's first argument, together with the formatted date and
        // two tag words. The int it returns becomes tmp1.
        int tmp1 = ListUtils.logDateAndRandom(108, "filter", sdf.format(cal.getTime()), "bewilder");
        int tmp2 = SharedHelpers.randomInt(173);
        // With tmp1 5 and tmp2 10 this gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        ListUtils.printCalculation(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant strain once its printing and logging finish. The returned text does not
     * depend on which time branch printed.
     */
    public String describeTimeState() {
        int t1 = SharedHelpers.randomInt(185);
        int t2 = SharedHelpers.randomInt(19);
        // Example with t1 = 20 and t2 = 6: 120 - 3 = 117 is what gets printed.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // Log.d writes to the Android debug log under the tag fuss, which is separate from the
        // System.out lines printed around it.
        Log.d("fuss", "oval submit terminal evenly pragmatic chill");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker caution collide circular gender private insignificant landmark detached indifferent realistic pasture territory ignore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo indicative tile resign void integrity enrich flee");
        } else {
            System.out.println("auxiliary float legislation trap shrewd elegant advantageous attendant similarity antique");
        }

        System.out.println("successor pluck thorough");
        return "strain";
    }

    /**
     * Shuffles a five-word list using the Random that addFourNewRandom returns and prints a random
     * pick. It then formats and logs a date on the Calendar returned by printLogGetCalendar.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> options = SharedHelpers.newArrayList("inanimate", "entrepreneur", "snap", "capture", "eject");
        // addFourNewRandom is an argument to shuffle, so it runs with options before the shuffle
        // starts. Whatever it does to options is already in place when the shuffle and the pick
        // run.
        ListUtils.shuffle(options, LogHelper.addFourNewRandom(options, "closet", "integral", "pertinent", "qualify"));
        // The pick uses a new Random, not the generator that was passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        // The Calendar here comes from printLogGetCalendar instead of Calendar.getInstance. The
        // nested helpers on the next line act on that returned object.
        Calendar timestamp = LogHelper.printLogGetCalendar(System.out, "overlap nap initiative blouse threat bid", "beforehand", "harness prey fort tank reptile Roman assemble pregnant viewpoint tutor");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(23, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("brutal", sdf.format(timestamp.getTime()), "entitle");
    }

    /**
     * Never returns normally. After shuffling, picking, date formatting and a logged calculation,
     * it throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void throwAfterCalcLog() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> options = LogHelper.listOfTwo("alternative", "rebuke");
        ListUtils.shuffle(options, new Random());

        // printItemGetCalendar receives the picked item and also supplies the Calendar that the
        // nested date helpers on the next line act on and format.
        Calendar dateTime = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        // Evaluation order is setYear, setMonth, setDayAndFormat, format, and then
        // logDateAndRandom with 196 and the resulting string. The int it returns becomes temp1.
        int temp1 = ListUtils.logDateAndRandom(196, "pregnant", ListUtils.setDayAndFormat(dateTime, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateTime, Calendar.MONTH, ListUtils.setYear(17, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "nutritious");
        int temp2 = SharedHelpers.randomInt(61);
        // Example with temp1 = 8 and temp2 = 5: 40 - 1 = 39 is handed to printCalculationAndLog
        // along with two tag strings.
        ListUtils.printCalculationAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "mournful", "metallurgy consensus settlement reinforce commonsense signal faultless embassy");

        // Throwing and catching inside the method lets the checked Exception leave as an unchecked
        // RuntimeException, so the signature needs no throws clause. Callers receive the
        // RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from three words, a calculation, a clock-dependent line and a logged
     * date. It then throws a wrapped exception built the same way as in throwAfterCalcLog.
     */
    public void throwAfterTimeLog() {
        ArrayList<String> opts = ListUtils.listOfThree("irrelevant", "thorough", "athletics");
        ListUtils.shuffle(opts, new Random());
        // The pick is kept in choice and then printed. This list is shuffled and sampled with two
        // separate new Random instances.
        String choice = (String) ListUtils.pickRandom(opts, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // printAndRandom prints the given text, and the int it returns becomes temp1. 20 is its
        // first argument.
        int temp1 = ListUtils.printAndRandom(20, System.out, "dorm coward lawn youngster");
        int temp2 = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("heighten detached trim commodity haunt massacre generalization coach overcharge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("capture suffice rational inheritance robust reserve statistics roam grave");
        } else {
            System.out.println("cement tranquil perpendicular session hose trigger portray untie");
        }

        // A fresh Calendar is taken here, after the clock comparison, so the time it holds is
        // later than any value read earlier in this method, unless the system clock is set back.
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat timeStamp = ListUtils.setDayAndFormat(calNow, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calNow, Calendar.MONTH, ListUtils.setYear(49, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("frail", timeStamp.format(calNow.getTime()), "lattice");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printItemLogGetDate yields after printing the randomly picked item.
     * This method creates no Date of its own.
     */
    public Date pickRandomDate() {
        ArrayList<String> input = SharedHelpers.newArrayList("anode", "auxiliary", "gangster", "foster", "maiden");
        // As in printRandomChoice, addFourNewRandom runs on input before shuffle receives its
        // returned Random.
        ListUtils.shuffle(input, LogHelper.addFourNewRandom(input, "suppress", "compulsory", "accumulate", "prevailing"));

        String output = (String) ListUtils.pickRandom(input, new Random());

        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), output, System.out, "renewable", "caution");
    }

    /**
     * Prints a calculation and a fixed line and logs to the Android debug log under the tag
     * pursue. It then prints one of three clock-dependent lines.
     */
    public void reportTimeOrder() {
        int tmp1 = SharedHelpers.randomInt(109);
        int tmp2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");

        System.out.println("correlate furnish strange breed brace recurrence gap");

        Log.d("pursue", "malice innovation obscure hound reclaim ignorance trick");

        for (int i = 0; i < 37; i++) {
        }

        // mark is captured after the Log.d call and the loop, so only the time between this read
        // and the next two reads decides the branch.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("lunar identification maintenance snap fake drainage hymn numerous longitude correlation noted misinterpret accountable illiterate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("indulge terminology mesh entitle");
        } else {
            System.out.println("orchestra value");
        }
    }

    /**
     * Builds a calculation from a date-dependent int and a random int and prints a clock-dependent
     * line. It then returns a new Date.
     */
    public Date logCalcAndReturnDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // lhs comes from logDateAndRandom with 32 and the formatted date, and rhs from
        // randomInt(131). For example, lhs 6 and rhs 4 print 24 - 1 = 23.
        int lhs = ListUtils.logDateAndRandom(32, "echo", sdf.format(c.getTime()), "successor");
        int rhs = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");

        System.out.println("visualize breakthrough spread");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heighten dry fascinate equivalent exceptional stimulus underfunded stockbroker critical disorder mall roundabout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marsh");
        } else {
            System.out.println("salmon desperate deepen contestant qualification echo manuscript");
        }

        // The Date is created after all printing, so it holds the time of return, not the time
        // held by the Calendar c that was formatted above.
        return new Date();
    }

    /**
     * Builds a list with printAndListOfThree, adds random-driven changes through
     * addThreeNewRandom, and prints a pick. It compares the clock with the long returned from
     * printing that pick, then prints a calculation.
     */
    public void compareRandomTime() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "stride readjust fixture vein fro emigrate multiplication", "ornament", "resort", "determine");
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "stainless", "intervene", "cloudy"));
        // Unlike the methods that capture currentTimeMillis directly, compareVal is produced by a
        // helper, so the branch taken depends on that helper's return value relative to the clock.
        long compareVal = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "paragraph", "variation verse criminal constraint");

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("walnut blush excessive embroidery panic impart debris rate gathering obligation tackle charm mobility hum distract");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("dwell burden stagger pension generalization exclusive distribution hop impartial novelty luncheon wholesome civilian launch");
        } else {
            System.out.println("jean hop visit commodity strap");
        }

        for (int i = 0; i < 96; i++) {
        }

        // Example with t1 = 9 and t2 = 4: 36 - 2 = 34.
        int t1 = SharedHelpers.randomInt(32);
        int t2 = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from logDateLogGetTime and prints a calculation. It then
     * returns the Date that printItemGetDate produces for a random pick from a shuffled five-word
     * list.
     */
    public Date pickRandomTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long limit = LogHelper.logDateLogGetTime("eyewitness", sdf.format(cal.getTime()), "squeeze", "readjust", "penalty regime comparable finite persevere unlimited");

        if (System.currentTimeMillis() < limit) {
            System.out.println("respectable gown shipwreck sensor loosely drastically divine metallic warfare brightness adore inversely gleam productivity forward");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threshold");
        } else {
            System.out.println("enthusiastic whereas complication awareness capacitor botanical neutrality closet proposition innovation position vulgar");
        }

        int t1 = SharedHelpers.randomInt(79);
        int t2 = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("specialize", "reckon", "radiant", "shipwreck", "steal");
        // addOneNewRandom takes the word first and the list second, the reverse of addTwoNewRandom
        // and addThreeNewRandom, which take the list first. Like them, it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("profound", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());

        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list whose second element is a formatted date and extends it twice. It shuffles the
     * list, prints a pick and a fixed line, and then throws a wrapped exception.
     */
    public void printListDemo() {
        for (int i = 0; i < 84; i++) {
        }

        // Generate useless calculation
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(193);
        // The Calendar returned alongside the printed calculation is the one whose formatted date
        // becomes an element of the list below.
        Calendar calendar = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Choose a random item from the list
        ArrayList<String> list;
        // The date string is built inside listOfFive's argument list, so the date helpers finish
        // before the list exists. Its second element is a yyyy-MM-dd string instead of a fixed
        // word.
        list = ListUtils.listOfFive("geographical", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "consistent", "standardize");

        // SharedHelpers.addAll is called twice on the same list before the shuffle, so whatever these calls do to
        // the list takes effect before the pick.
        SharedHelpers.addAll(list,"pipe", "accrue", "cheat", "muscular");
        SharedHelpers.addAll(list, "pregnant", "modernize", "subsidy", "fluctuate");
        // The word clue is handed to addOneNewRandom ahead of the list, as in pickRandomTimestamp.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("clue", list));


        String c = (String) ListUtils.pickRandom(list, new Random());

        // Print item to console
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), c, System.out, "outlet", "incense hospitality promotion");

        System.out.println("lawsuit documentary");
        // Reached only after lawsuit documentary has printed. The throw is unconditional, so this
        // block is where the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose printing helper returns the long that decides the branch. It then
     * prints a random pick from five shuffled words and a fixed line.
     */
    public void logRandomList() {
        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(150);
        // The branch choice rests on this helper's return value and on each of the two later clock
        // reads. For example, marker 900 with reads of 950 and 950 prints the else line.
        long marker = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("ideally overlap similarity appropriate float repel predominant presidency latent appreciation descent registration disengagement defensive guesstimate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("enclosure printer genetic thereafter dim prestige Islam debris chain framework stress");
        } else {
            System.out.println("residual");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("oppose", "lengthen", "postdoctoral", "municipal", "applicable");
        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("constrain theorem");


        for (int t = 0; t < 96; t++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then prints a random pick from a list
     * built by printAndListOfThree and logs the pick.
     */
    public void printTimeBranches() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("flake contestant personnel interior hazard astronomical prolong utterly sensitivity analytical ornament ideologically perception oar guard");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("grove liability exploration hydraulic summon urge forthcoming vivid tolerant monetary widespread");
        } else {
            System.out.println("thresh adaptation decisive acquaintance coach proficient inadequate unlimited stubborn");
        }

        // printAndListOfThree takes System.out and a text argument ahead of the three words, and
        // returns the list that is then shuffled.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "incalculable undertaking ginger", "motive", "fighter", "numerous");
        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "tropical", "consistent waver carpentry humorous disposal develop legalize pursue interconnect layman");

    }

    /**
     * Logs a date formatted after the nested helpers act on the current Calendar, then returns the
     * fixed word solidarity.
     */
    public String logCalendarTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("migrate", sdf.format(cal.getTime()), "partition");

        return "solidarity";
    }

    public String compareWithDate() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(time, Calendar.DAY_OF_MONTH, ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setYear(20, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(time.getTime());

        // boundary comes from logDateGetTime, which is given the formatted date. The method
        // returns intriguing whichever branch prints.
        long boundary = ListUtils.logDateGetTime("presumably", dateStr, "inherent");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("fly evil switch athletic alternative");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("intervene platform dynamo");
        } else {
            System.out.println("miniature association");
        }

        return "intriguing";
    }

    /**
     * Returns the Date from printCalculationGetDate, the last call. Before that it prints a pick,
     * logs a date on the Calendar from printItemLogGetCalendar, and builds a calculation.
     */
    public Date pickRandomCalc() {
        ArrayList<String> values = SharedHelpers.newArrayList("flame", "crew", "allegedly", "butt", "ultrasonic");
        ListUtils.shuffle(values, ListUtils.addTwoNewRandom(values, "compel", "recreation"));

        String choice = (String) ListUtils.pickRandom(values, new Random());

        // This Calendar is returned by the call that prints the pick, and the nested helpers on
        // the next line then act on it.
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), choice, System.out, "ohm", "unpaid prolong extinction goodness");
        SimpleDateFormat fmt = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("undertaking", fmt.format(cal.getTime()), "perception");

        for (int i = 0; i < 7; i++) {
        }

        int temp1 = SharedHelpers.randomInt(47);
        int temp2 = SharedHelpers.randomInt(182);
        // Example with temp1 = 10 and temp2 = 3: 30 - 3 = 27 is passed on, and the Date this
        // helper returns becomes the method's result.
        return ListUtils.printCalculationGetDate(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void logRandomFromList() {
        // printAndListOfTwo prints its text argument and supplies the two-word list that is
        // shuffled and sampled below.
        ArrayList<String> set = LogHelper.printAndListOfTwo(System.out, "inspiration tradesman detective intercourse", "spice", "initially");
        ListUtils.shuffle(set, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set, new Random()), System.out);
    }

    /**
     * Returns the Date from logDateGetDate, not ts.getTime(), after printing a fixed line and
     * formatting a date.
     */
    public Date logAndReturnDate() {
        System.out.println("backup cautious allegedly encourage portray reckon epidemic tough magnify simple");

        Calendar ts = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormat(ts, Calendar.DAY_OF_MONTH, ListUtils.setMonth(ts, Calendar.MONTH, ListUtils.setYear(24, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(ts.getTime());

        return LogHelper.logDateGetDate("fearlessly", formatted, "regularity");
    }

    /**
     * Prints a calculation and a fixed line, then returns the fixed word wonder.
     */
    public String runCalculation() {
        for (int i = 0; i < 30; i++) {
        }

        int op1 = SharedHelpers.randomInt(163);
        int op2 = SharedHelpers.randomInt(200);
        // Example with op1 = 12 and op2 = 5: 60 - 2 = 58.
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        System.out.println("nominate isolate evaluation stove snob synthesis decidedly makeup testify leakage");
        return "wonder";
    }

    /**
     * Prints a random pick and a clock-dependent line. It returns log whichever branch ran.
     */
    public String printRandomLong() {
        ArrayList<String> data = ListUtils.printAndListOfThree(System.out, "govern terrace number sweep trend", "maiden", "fluently", "feel");
        ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "assassinate", "blouse"));

        String random = (String) ListUtils.pickRandom(data, new Random());

        // The long used for the comparison comes back from the same call that prints the picked
        // item.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission hack immense hurl track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable priceless keen missionary hum assassinate underfunded glue report resident");
        } else {
            System.out.println("inland memorize sandwich metallic flask render fabrication oar shrank");
        }

        for (int i = 0; i < 59; i++) {
        }

        return "log";
    }

    /**
     * Prints a fixed line, then prints a calculation whose left operand comes from logAndRandom.
     */
    public void printCountCalc() {
        System.out.println("cropland length neutron heater suspend beam eliminate champion systematic");

        for (int i = 0; i < 18; i++) {
        }

        // p1 comes from logAndRandom with 114 and two strings, and p2 from randomInt(35). For
        // example, 14 and 4 print 56 - 3 = 53.
        int p1 = ListUtils.logAndRandom(114, "instantaneous", "rhetorical brand realistic radial momentum end nice intake bipartisan");
        int p2 = SharedHelpers.randomInt(35);

        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds, extends and shuffles a list and prints a random pick from it. It
     * returns projector.
     */
    public String logRandomListFive() {
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(clock, Calendar.DAY_OF_MONTH, ListUtils.setMonth(clock, Calendar.MONTH, ListUtils.setYear(48, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("morality", formatter.format(clock.getTime()), "inanimate");

        for (int i = 0; i < 36; i++) {
        }

        // SharedHelpers.addAll adds to this list on the next line, and addThreeNewRandom receives it before the
        // shuffle, so both act before the pick.
        ArrayList<String> list = LogHelper.logAndListOfThree("oblige", "difficult provision blacksmith enlighten massive provoke conceit postal ohm", "confidential", "steak", "deteriorate");
        SharedHelpers.addAll(list, "banker", "extinguish", "resident", "pessimistic");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "awareness", "alert", "release"));

        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        return "projector";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that logDateGetDate
     * produces for a formatted current date.
     */
    public Date compareTimeAndDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("minor decline priority peer metallurgy preserve impact");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("warrant appreciable fossil predominantly sculpture clinic instructor workload elbow simulate freight framework snap");
        } else {
            System.out.println("sandwich mingle adhere coordination pressure ethnic interference response crank molecular stammer");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        return LogHelper.logDateGetDate("observation", dateStr, "adaptation");
    }

    /**
     * The Calendar from printItemGetCalendar drives the date string that logDateAndRandom turns
     * into val1. The method returns the Date from printCalculationGetDate.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> mixedSet = SharedHelpers.newArrayList("virgin", "excess", "legislation", "bother", "adhere");
        ListUtils.shuffle(mixedSet, ListUtils.addTwoNewRandom(mixedSet, "head", "winding"));

        String selected = (String) ListUtils.pickRandom(mixedSet, new Random());

        Calendar calcDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat fmt = ListUtils.setDayAndFormat(calcDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calcDate, Calendar.MONTH, ListUtils.setYear(46, 1970, calcDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calcDate.getTime());

        int val1 = ListUtils.logDateAndRandom(135, "Christ", formatted, "petition");
        int val2 = SharedHelpers.randomInt(27);

        return ListUtils.printCalculationGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: a printed int becomes n1, and the calculation helper returns a Calendar.
     * That Calendar's formatted date feeds logDateGetTime, whose long decides the branch. A
     * two-word pick is then printed and coward is returned.
     */
    public String buildRandomMessage() {
        int n1 = ListUtils.printAndRandom(180, System.out, "locomotive gust conception calculus attachment");
        int n2 = SharedHelpers.randomInt(12);

        // Example with n1 = 30 and n2 = 7: 210 - 4 = 206 is printed. The Calendar this call
        // returns is the one the nested helpers below act on.
        Calendar calendar = LogHelper.printCalculationGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());

        long threshold = ListUtils.logDateGetTime("romance", date, "restructure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faultless shrub siren prevailing obedient spherical melt ecological bump sensible disillusion membership consistent alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("experimentally evolve desert competitor confirmation shepherd tank complaint fury circulation athletic");
        } else {
            System.out.println("compel alien gramophone priority apt convict scandal auxiliary offspring qualify");
        }

        ArrayList<String> opts = LogHelper.listOfTwo("shepherd", "handle");
        ListUtils.shuffle(opts, new Random());

        String chosen = (String) ListUtils.pickRandom(opts, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        return "coward";
    }

    /**
     * Prints a calculation, a random pick and a clock-dependent line. It then logs a formatted
     * date and returns a new Date.
     */
    public Date logRandomTimeAndDate() {
        int temp1 = SharedHelpers.randomInt(148);
        int temp2 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "stagger representative", "refrain", "accommodate", "anonymous");
        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // marker is returned by the call that prints the pick, and the branch taken depends on how
        // the two later clock reads compare with it.
        long marker = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("uproar identical leaflet rustle duplicate controversy brilliant sentiment validity integrity dismiss affection qualification dignity periodic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("proposition suspend experimentally limestone nickname paragraph perpendicular quota blaze tower orbit toss dismiss adjustable");
        } else {
            System.out.println("video deny grateful toxic flock assault mobilize emigrate shorthand impartial taper");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setYear(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("approximately", sdf.format(now.getTime()), "graze");

        for (int i = 0; i < 62; i++) {
        }

        // The returned Date is made last, so it reflects the moment of return, not the Calendar
        // now that was formatted above.
        return new Date();
    }
}
