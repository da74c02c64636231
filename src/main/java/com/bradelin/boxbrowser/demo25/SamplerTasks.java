/*
 * Runs a set of independent console routines built from a few recurring steps: building a small
 * string list, shuffling it and drawing one element, deriving an int from two random draws,
 * setting a calendar and formatting it as year-month-day, and printing one of three lines
 * depending on how the clock compares with an earlier reading. SamplerTasks declares no fields, so
 * nothing it holds passes between calls, and its methods can run in any order; three are static,
 * the rest need an instance. Inside each method data moves strictly forward, each helper's return
 * value becoming the next step's input. Two methods end by throwing an unchecked exception; others
 * return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any state that persists across calls lives in the helper classes it calls, not
 * here.
 */
public class SamplerTasks {

    /**
     * Chains helpers so that each result feeds the next: the derived int and two words yield the
     * list, four more words are appended, the list is shuffled, then one element is drawn and
     * handed on with System.out, and a direct println closes the run.
     */
    public static void showRandomListItem(String[] args) {
        int randomNumber1 = SharedHelpers.randomInt(39);
        int randomNumber2 = SharedHelpers.randomInt(15);
        // Integer division truncates, so with draws 20 and 6 the value passed is 20*6 - 20/6 = 120
        // - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "wholesome", "practical");
        SharedHelpers.addAll(list, "spectrum", "wring", "misery", "youngster");
        // Java evaluates both arguments before shuffle runs, so whatever addFourAndGetRandom does
        // to list with its four words is done before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "overturn", "scandal", "mechanics", "circulation"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem's result must be cast; an element that is not a
        // String would throw ClassCastException here. A fresh, unseeded Random is created for this
        // single draw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "position", "offensive");
        System.out.println("imprison privileged imminent apartment");
    }

    /**
     * Prints a clock-dependent line, then derives an int that yields the Calendar, sets and
     * formats that calendar as yyyy-MM-dd and logs it, and finally shuffles a nine-word list and
     * hands one drawn element on with System.out.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis(); // Get current time in milliseconds

        // Each comparison calls currentTimeMillis again, so the less-than test and the equality
        // test read different instants. The first line prints only if the wall clock stepped
        // backward since the capture, the second only if the read falls in the same millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury position ambient linear axial refine troop automate displace manuscript variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beam");
        } else {
            System.out.println("analogue melt adopt hurt continental");
        }

        int randomNumber1 = SharedHelpers.randomInt(164);
        int randomNumber2 = SharedHelpers.randomInt(85);
        // The calendar set below is the one this helper returns, so its starting instant is
        // whatever printCalculationAndCalendar produces, not necessarily the current time.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        // The year, month and day steps must run in this order: each returns the int that the next
        // step takes, and only the last supplies the formatter that is applied to the finished
        // calendar.
        int yearResult = ListUtils.setYearField(28, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        // Calendar.MONTH is zero-based while the MM pattern prints months from 01, so a month
        // field of 0 appears as 01 in the formatted text.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        // The text reflects the calendar as it stands after all three setter calls, in the
        // formatter's time zone.
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string
        ListUtils.logDateAndMessage("intervene", formattedDate, "adjustable", "repel", "coefficient destine herd vow stubborn clutch fraction romance clap");

        for (int i = 0; i < 92; i++) {}

        // After these two calls the list holds the nine literal words; addAndGetRandom then
        // receives "proverb" together with that list before the shuffle begins.
        ArrayList list2 = SharedHelpers.newArrayList("stall", "pipe", "violation", "whereby", "peculiar");
        SharedHelpers.addAll(list2, "household", "ideologically", "proximately", "gleam");
        ListUtils.shuffle(list2, ListUtils.addAndGetRandom("proverb", list2));

        PrintStream out = System.out;
        // The item is cast because the list is raw; every element added in this method is a string
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("shortcut enviable appeal adventure gathering unlock frame fell implore");
    }

    /**
     * Writes a debug entry to the Android log under tag "hazardous", then one line to standard
     * output, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("hazardous", "overstate adopt nominate severe endanger dominate waitress awkward dim deposition");
        System.out.println("barely trolley turtle network offence resident console pledge");
    }

    /**
     * Prints a line and a debug log entry, then chooses one of three lines by comparing fresh
     * clock reads with a reading taken just before them.
     */
    public void printTimeStatus() {
        System.out.println("deform denationalize consistent forthcoming resignation fitting insurer association paradise");
        Log.d("moor", "calorie harp");

        for (int i = 0; i < 9; i++) {}

        long currentTime = System.currentTimeMillis(); // Get current time in milliseconds
        // The same three-way clock comparison as elsewhere: backward clock, same millisecond, or
        // later, checked with separate reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peacock insight fluctuate dine faultless memorize jealousy bearing formidable abnormally reckless horn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards surpass raisin quote integrity quest sharply spherical inherit undertake theory");
        } else {
            System.out.println("pose");
        }
    }

    /**
     * Sets and formats a calendar obtained from Calendar.getInstance, which starts at the current
     * time in the default zone and locale, logs the text, prints a line and then always throws,
     * provided the earlier calls return normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day chain as the other date methods, here seeded with 30; the int each
        // step returns is the next step's input.
        int yearResult = ListUtils.setYearField(30, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate("irrigation", formattedDate, "blueprint");

        System.out.println("format entrepreneur foundation dissipate framework pants conservation insulator individual");
        // The checked Exception is wrapped so that the method needs no throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it records the moment of return rather than
     * anything derived from the list, the calculation or the clock branch.
     */
    public Date pickRandomItemDate() {
        // Starts with five words, appends four, and passes "clarify" with the list to
        // addAndGetRandom before shuffling.
        ArrayList list3 = SharedHelpers.newArrayList("relay", "finite", "respective", "network", "host");
        SharedHelpers.addAll(list3, "filter", "emerge", "therein", "documentary");
        ListUtils.shuffle(list3, ListUtils.addAndGetRandom("clarify", list3));
        PrintStream out = System.out;

        // a is whatever printItemAndNextInt returns for the drawn item and 183; it becomes the
        // left operand of the calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, 183);
        int f = SharedHelpers.randomInt(145);
        // checkTime is the helper's return value, so the branches compare the clock with that
        // value rather than with a local reading; a returned value ahead of the clock selects the
        // first line.
        long checkTime = LogHelper.printCalculationLogAndTime((a * f) - (a / f), System.out, "Useless calculation: ", "paralyze", "atmosphere imperative");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("freight literary electronics alongside disservice Islam division nourishment enroll hurl resident slide plough wink");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inherent jerk harness weaver exertion bandit mercury deliver peer undertaking harbour");
        } else {
            System.out.println("postdoctoral devour overwhelm instantaneous monopolize composite sculpture antique propeller poultry enterprise");
        }

        for (int i = 0; i < 76; i++) {}

        return new Date();
    }

    /**
     * Prints one line to standard output, then writes one debug entry under tag "preach".
     */
    public void logStartupMessage() {
        System.out.println("craft perish tutor refrain extinguish forecast hospitality pierce enclosure rectify");
        Log.d("preach", "rinse unqualified subscript windmill");
    }

    /**
     * Derives an int from two numbers and passes it with System.out to printUselessCalculation.
     */
    public void printCalculation() {
        int month = ListUtils.logAndNextInt(22, "Jupiter", "signify pumpkin hesitate integrate plump");
        int wednesdayInHebrewYear = SharedHelpers.randomInt(47);
        // The names do not describe the values; they are just the two operands. With 10 and 4 this
        // gives 10*4 - 10/4 = 40 - 2 = 38.
        int currentTime2 = (month * wednesdayInHebrewYear) - (month / wednesdayInHebrewYear);
        ListUtils.printUselessCalculation(currentTime2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line first, then builds, shuffles and samples a list; the two
     * halves share no values.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 50; i++) {}

        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("enchant promotion speculate singular doctrine oval");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("nominate uninformed ponder stride");
        } else {
            System.out.println("soften");
        }
        // printLineAndList receives System.out, a line and three words; the list it returns is
        // then shuffled using what addFourAndGetRandom returns for four more words.
        ArrayList list4 = ListUtils.printLineAndList(System.out, "ruling rattle coin shady transition perspective", "species", "charm", "coffin");
        ListUtils.shuffle(list4, LogHelper.addFourAndGetRandom(list4, "resent", "historic", "champion", "amateur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), out);
    }

    /**
     * Builds and shuffles a list, hands a drawn element to a helper that returns a timestamp,
     * chooses a line by that timestamp, and returns a new Date taken at the end.
     */
    public Date pickRandomDate() {
        ArrayList list3 = ListUtils.printLineAndList(System.out, "distract rare institute pest govern vigorous endanger sector inspiration responsibility", "formidable", "fatigue", "practical");
        SharedHelpers.addAll(list3, "repel", "compression", "smuggle", "observation");
        ListUtils.shuffle(list3, ListUtils.addAndGetRandom("legislation", list3));
        PrintStream out = System.out;
        // The timestamp compared below is the value printItemAndTime returns after receiving the
        // item, not a reading taken in this method.
        long currentTime3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("snobbish smuggle option ecological barren courteous helicopter");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("dolphin throne handicap scholarship propeller cape accommodate dismay hoist unqualified grim calorie penalty imprison");
        } else {
            System.out.println("mobility erect vulnerable waggon literal capacitor singular champion imitation grip whilst fitness remove branch");
        }

        for (int i = 0; i < 56; i++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent line and then returns exactly the Date produced by logAndDate; the
     * branch selects only the printed text.
     */
    public Date getRandomDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("responsive hinge attachment plain ridiculous vulnerable gown clip");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("strife dispatch");
        } else {
            System.out.println("incur");
        }

        Date date = LogHelper.logAndDate("receptionist", "pant tightly forthcoming rip currently inflation");
        return date;
    }

    /**
     * Sets and formats a calendar, turns the formatted text into an int, combines it with a random
     * draw, and compares the clock with the timestamp the final helper returns.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = ListUtils.setYearField(22, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        // formattedDate goes on to logDateAndNextInt with 166, and the int returned becomes d.
        int d = ListUtils.logDateAndNextInt(166, "inevitable", formattedDate, "report");
        int d1 = SharedHelpers.randomInt(102);
        // With d = 30 and d1 = 7 the passed value is 210 - 4 = 206.
        long checkTime = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "markedly", "tropical territory");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("scaffolding hazard flame profound usage tower attorney physically microscopic capital yacht polar difficult pilgrim");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("whoever crucial surpass trace");
        } else {
            System.out.println("awful");
        }
    }

    /**
     * Same flow as pickRandomItemDate with other words and bounds: shuffle, draw, calculate,
     * compare the clock with the returned timestamp, and return a Date created at the end.
     */
    public Date selectRandomDate() {
        ArrayList list2 = SharedHelpers.newArrayList("misfortune", "propagate", "inadequate", "influential", "illuminate");
        SharedHelpers.addAll(list2, "novelty", "unlimited", "compensate", "deafen");
        ListUtils.shuffle(list2, ListUtils.addAndGetRandom("diminish", list2));
        PrintStream out = System.out;

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 39);
        int f = SharedHelpers.randomInt(132);
        // The two strings after the prefix are passed through to the helper with the calculation.
        long checkTime = LogHelper.printCalculationLogAndTime((a * f) - (a / f), System.out, "Useless calculation: ", "trim", "cradle bride aerial formula eliminate");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cable lessen barley cancel fission thesis consciousness moor ventilate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("extreme row");
        } else {
            System.out.println("enormous");
        }

        return new Date();
    }

    /**
     * Draws from a five-word list shuffled with the value addThreeAndGetRandom returns for three
     * more words, prints a line, then runs the calendar chain seeded with 45 and the clock
     * comparison.
     */
    public void printItemAndDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("approach", "overwhelm", "charcoal", "inaugurate", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sexism", "fascinate", "section"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conservation appreciation");
        Calendar calendar = Calendar.getInstance();

        int yearResult = ListUtils.setYearField(45, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        int d = ListUtils.logDateAndNextInt(132, "widen", formattedDate, "correspondence");
        int d1 = SharedHelpers.randomInt(173);
        // This ListUtils variant takes only the value, the stream and the prefix, unlike
        // LogHelper.printCalculationLogAndTime, which also takes two log strings.
        long checkTime = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suppress brutal decay mysteriously preference illuminate quote astronomy indignation alongside sideways formal Catholic exertion treasurer");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("boost handout propeller frighten tap stalk underestimate spatial reckless endanger cuckoo");
        } else {
            System.out.println("immense vocation brand cutter cater interfere mighty deficient reimbursement Christ magistrate composition");
        }
    }

    /**
     * Shuffles the list with a fresh Random passed in directly, then draws with another fresh
     * Random and feeds the helper's int into the calculation and clock comparison.
     */
    public void printShuffledCheck() {
        ArrayList list = SharedHelpers.newArrayList("yeast", "representation", "mention", "fixture", "aid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int f = SharedHelpers.randomInt(143);
        // The returned timestamp decides which of the three lines below prints.
        long checkTime = LogHelper.printCalculationLogAndTime((a * f) - (a / f), System.out, "Useless calculation: ", "regenerative", "refinery renewable humanity pants honorary alongside dove ample");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cling distinguish impose tasteless hurricane eyewitness");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inflation");
        } else {
            System.out.println("stimulus subordinate infant tangle plague stiff accustom ethnic stroll inferior mismanagement smash snack straightforward uncertain");
        }
    }

    /**
     * Logs, prints, picks a clock-dependent line and prints a derived int; the returned string is
     * the constant "muscular" whichever branch ran.
     */
    public String getStatusText() {

        Log.d("vice", "confer deprive ramble parade prophet");

        System.out.println("irrelevant monk propel indifferent");

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("commodity prejudice propeller drastic walnut consistent energetic");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("obligation enforce interface olive perfect defect realistic misled");
        } else {
            System.out.println("dimension accessory lattice largely offense artificial experimentation embrace earthenware municipal");
        }

        int n1 = SharedHelpers.randomInt(37);
        int n2 = SharedHelpers.randomInt(43);
        // With n1 = 36 and n2 = 5 this is 180 - 7 = 173.
        int c12 = (n1 * n2) - (n1 / n2);
        ListUtils.printUselessCalculation(c12, System.out, "Useless calculation: ");

        return "muscular";
    }

    /**
     * Prints a clock-dependent line, draws from the list logAndList returns, and returns the Date
     * produced by printCalculationAndDate from the final calculation.
     */
    public Date getCalculatedDate() {

        for (int i = 0; i < 19; i++) {}

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("length hull inclination");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("pirate irritate overwhelm breakfast");
        } else {
            System.out.println("compensate representative spread defect keen requisite polymer deteriorate memorandum ambiguous dynamics");
        }

        // The list comes from logAndList given a tag, a message and two words, and is shuffled
        // with a fresh Random.
        ArrayList itemList = LogHelper.logAndList("bug", "environmental endanger regularity nut", "assault", "resign");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 31);
        int f = SharedHelpers.randomInt(99);
        // The returned Date is whatever this helper yields for the computed value; it is handed
        // back unchanged.
        Date date = ListUtils.printCalculationAndDate((a * f) - (a / f), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a derived int, obtains a calendar from printLogAndCalendar, sets and formats it, and
     * draws from the list that the date-logging helper returns.
     */
    public void printFormattedList() {

        int n1 = SharedHelpers.randomInt(189);
        int n2 = SharedHelpers.randomInt(161);
        int c12 = (n1 * n2) - (n1 / n2);
        ListUtils.printUselessCalculation(c12, System.out, "Useless calculation: ");

        String stat5 = "deform";
        String stat7 = "innovation";
        String stat6 = "chronic emigrate sweeten handicap hitherto agenda litter support";

        // The strings are passed in the order stat5, stat7, stat6, not in numeric order.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, stat5, stat7, stat6);
        int yearResult = ListUtils.setYearField(15, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        // The date text is formatted inline and passed straight to logDateAndList, so this list
        // exists only after the year, month and day steps have finished.
        ArrayList itemList = ListUtils.logDateAndList("indicative", formatter.format(calendar.getTime()), "flavour", "approximately", "penetration");

        // addTwoAndGetRandom receives the list and two more words; its result is the second
        // argument to shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "deforestation", "plague"));

        PrintStream out = System.out; // Output stream
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Draws two numbers, derives one int from them and passes it with System.out to
     * printUselessCalculation.
     */
    public void printCalculationLoop() {

        int n1 = SharedHelpers.randomInt(88);
        int n2 = SharedHelpers.randomInt(129);
        int c12 = (n1 * n2) - (n1 / n2);
        ListUtils.printUselessCalculation(c12, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Same flow as printDateComparison, seeded with 44 and 90, but using the ListUtils timestamp
     * helper without extra log strings.
     */
    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = ListUtils.setYearField(44, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        int d = ListUtils.logDateAndNextInt(90, "outcome", formattedDate, "accelerate");
        int d1 = SharedHelpers.randomInt(83);
        long checkTime = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hush identify confidential repel baby");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stillness insulate viewpoint harbour gather normalization conspicuous pierce");
        } else {
            System.out.println("representative oar endurance");
        }
    }

    /**
     * Prints a line and a clock-dependent line, then sets, formats and logs a calendar under tag
     * "torment"; it returns the constant "surpass" regardless of those steps.
     */
    public String logDateAndReturnText() {

        System.out.println("disappear stuff tedious oxidize underlying");

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("distortion landmark");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("undocumented turtle erect");
        } else {
            System.out.println("simplicity expedition deprive grip hazard jewellery experimentally quote duplication vow formerly paragraph universally displacement");
        }

        Calendar calendar = Calendar.getInstance();
        // Held in a local so the same tag value reaches logDate after the calendar work.
        String tag = "torment";
        int yearResult = ListUtils.setYearField(50, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate(tag, formattedDate, "follower");

        return "surpass";
    }

    /**
     * Builds a nine-word list, passes "orchard" with it to addAndGetRandom, shuffles with that
     * result, and hands one drawn element on with System.out.
     */
    public void printRandomProper() {
        ArrayList list = SharedHelpers.newArrayList("transform", "pickle", "faction", "ecosystem", "bound");
        SharedHelpers.addAll(list, "proper", "pal", "philosopher", "chop");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("orchard", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, a calculation, a list draw and a calendar chain, logs the date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed", like
     * logDateAndFail.
     */
    public void printListAndThrow() {

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("destination meditate refrain excuse designate situated perfect courteous hurl derivation");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("recyclable discourse recognition slash conventional standardize inflation agonize applaud precedent dwell figure episode southwards");
        } else {
            System.out.println("administration strait outperform sponsor cite narrow deterioration reconcile institution");
        }

        int n1 = SharedHelpers.randomInt(156);
        int n2 = SharedHelpers.randomInt(41);
        int c12 = (n1 * n2) - (n1 / n2);
        ListUtils.printUselessCalculation(c12, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        ArrayList list2 = SharedHelpers.newArrayList("interference", "mustard", "question", "radiant", "radial");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "precedent", "clarity"));
        PrintStream out = System.out;

        // One helper receives the drawn item and returns the calendar that the following steps set
        // and format, so the drawing must happen before the date work.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, "headquarters", "barely apologize extraordinarily immensely hose");

        int yearResult = ListUtils.setYearField(39, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate("everlasting", formattedDate, "incentive");
        // Wrapping keeps the method free of a throws clause; all output above is produced before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item, takes the Random that printItemLogAndRandom returns, and uses it for one
     * operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("reflect", "depression", "withdraw", "microwave", "construction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wasteful", "executive"));
        PrintStream out = System.out;
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "engage", "philosopher dweller counsel Roman ventilate wink interpret ginger");
        // nextInt(74) yields a value from 0 to 73 inclusive from the Random returned above, not
        // from the Random created inline for the draw.
        int randomValue = random.nextInt(74);
        int divisor = SharedHelpers.randomInt(95);
        // With randomValue 73 and divisor 5 this is 365 - 14 = 351.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the constant "industrious".
     */
    public String getIndustriousLabel() {
        String label = "industrious";

        System.out.println("considerable press flame insurer extravagant");

        return label;
    }

    /**
     * Derives an int, obtains the calendar from printCalculationAndCalendar, logs its formatted
     * date, draws from a two-word list and returns the constant "noted".
     */
    public String printNotedReport() {

        int n1 = ListUtils.logAndNextInt(132, "aerial", "adhere deposit geometrical capacitance derivation morality lawn illuminate battery");
        int n2 = SharedHelpers.randomInt(131);
        int calculation = (n1 * n2) - (n1 / n2);

        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

        int yearResult = ListUtils.setYearField(34, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate("overall", formattedDate, "indignation");

        for (int i = 0; i < 69; i++) {}

        // The final draw is from the list that listOf returns for two words, shuffled with a fresh
        // Random.
        ArrayList list2 = LogHelper.listOf("locust", "counselor");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("constituent perplex stalk spacious modernize penetration aggravate");
        return "noted";
    }

    /**
     * Prints a line, then one of three lines chosen by comparing fresh clock reads with the value
     * captured just before.
     */
    public void printTimeMessage() {
        System.out.println("pregnant slash gown fault thrive motel dorm ongoing");

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("magnitude nought convention legend curb");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("mount realm");
        } else {
            System.out.println("refugee ambition Heaven composition waggon chill");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Derives an int, gets the calendar from printCalculationAndCalendar, runs the year, month and
     * day chain seeded with 46, and logs the formatted result under tag "ingredient".
     */
    public void printCalendarEntry() {

        int n1 = SharedHelpers.randomInt(31);
        int n2 = SharedHelpers.randomInt(137);
        int c12 = (n1 * n2) - (n1 / n2);

        Calendar calendar = LogHelper.printCalculationAndCalendar(c12, System.out, "Useless calculation: ");

        int yearResult = ListUtils.setYearField(46, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate("ingredient", formattedDate, "conversion");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a line, then one of three lines chosen by the clock comparison; it returns nothing.
     */
    public void printTimeStatusEarly() {

        for (int i = 0; i < 90; i++) {}

        System.out.println("entail whisper");

        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("summary decidedly arise awesome shortage hitherto remarkable marvel charge prevail liberation suppress manuscript");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("presentation solo assert custom spatial sector");
        } else {
            System.out.println("contaminate difficult thereafter detector");
        }
    }

    /**
     * Draws from a shuffled list, obtains the calendar from printItemAndCalendar, sets, formats
     * and logs it, prints a clock-dependent line, and returns the Date that
     * printCalculationAndDate yields for a final calculation.
     */
    public Date getDateCalculation() {
        ArrayList list3 = SharedHelpers.newArrayList("fury", "occupation", "cooperative", "objective", "oxide");
        SharedHelpers.addAll(list3, "claim", "documentary", "grove", "sneeze");
        ListUtils.shuffle(list3, ListUtils.addAndGetRandom("pierce", list3));
        PrintStream out = System.out;

        // The drawn item is handed to the helper that supplies the calendar, so the draw precedes
        // all date steps.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);

        int yearResult = ListUtils.setYearField(31, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonthField(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime()); // Format the Calendar to string

        LogHelper.logDate("dissolve", formattedDate, "lattice");

        for (int i = 0; i < 35; i++) {}

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("inaction haul impact soy strive discrimination intelligent tackle hindrance hypothesis grave");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("insufficient thigh lubricate irritate log penalty noted melody undocumented spacious telex denial commonplace majority evolution");
        } else {
            System.out.println("oblige strait mobility mustard extract");
        }

        int n1 = SharedHelpers.randomInt(40);
        int n2 = SharedHelpers.randomInt(113);
        // With n1 = 39 and n2 = 10 this is 390 - 3 = 387.
        int c12 = (n1 * n2) - (n1 / n2);
        // The Date returned comes from this helper and is handed back unchanged; the calendar
        // above does not feed into it.
        Date date = ListUtils.printCalculationAndDate(c12, System.out, "Useless calculation: ");

        return date;
    }
}
