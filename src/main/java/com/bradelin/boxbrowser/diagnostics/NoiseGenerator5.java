/*
 * Prints fixed lines to standard output and sends Android debug log entries. Each method stands
 * alone: the class has no fields, and any Calendar, Random or list a method uses is created inside
 * that call, so this class imposes no call order. Most methods repeat a few steps. One builds a
 * date string by passing one Calendar through three chained ListUtils calls and formatting its
 * time. Another fills a word list, shuffles it and prints one picked item; a third combines two
 * helper integers as a * b - a / b and prints the result. A fourth compares a saved millisecond
 * value with fresh clock readings to pick one of three messages. Some methods return a fixed word
 * or a Date, and printListAndThrow and printStatusAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, nothing one method does here can change what another method of this
 * class computes; any carried-over effect would have to come from the helper classes or the output
 * streams.
 */
public class NoiseGenerator5 {
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs
        // on cal, then setMonth, then setDayAndGetFormat, and only then does cal.getTime() read
        // the Calendar. The formatted string therefore reflects whatever those three calls left in
        // cal.
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("linear", sdate, "sentiment");
        for (int y = 0; y < 48; y++) {
        }
        // startTime is one wall-clock reading in milliseconds, and the branches below compare it
        // with later readings.
        long startTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the calls.
        // Each condition calls currentTimeMillis() on its own, so the else-if may see a later
        // value than the if did. For example, with startTime 1000, a first recheck of 1000 fails
        // the less-than test, and a second recheck of 1001 fails the equality test, so the last
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical minimal inaction molecular frequency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster melt municipal lever spectrum prolong nominate variance imperial arrogant astronomy milky dweller interactive");
        } else {
            System.out.println("endow abstract theatre interpretation fiscal");
        }
        System.out.println("harmonious");
    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes one of the list's elements alongside the literal
        // words, so the printed random item may be a date.
        ArrayList randomList = ListUtils.newList("insulate", sdate, "corrosion", "feasibility", "detective");
        SharedHelpers.addAll(randomList, "spoil", "executive", "vowel", "decline");
        SharedHelpers.addAll(randomList, "denote", "burglar", "hide", "harmonious");
        // addAndNewRandom is evaluated before shuffle is entered, so any change it makes to
        // randomList is already in place when the shuffle runs, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("foreign", randomList));
        Random random = new Random();
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        // The long returned here serves as the baseline for the three-way clock comparison that
        // follows, in place of a direct currentTimeMillis() call.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp recurrence spectacle upgrade periodic cherish acutely flock notion mend ideally inaugurate migrate dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious energize deliberate immersive inasmuch abundance faultless challenge grasp");
        } else {
            System.out.println("panic fury cylinder champion plough compulsory maturity satisfactorily wrestle ware reign");
        }
        System.out.println("earthenware");
    }

    /**
     * Writes one debug entry under the tag "wharf" through Android's Log.d before the two console
     * lines, so the log entry comes first.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("wharf", "extinguish mitten luminous impress witty lathe");
        System.out.println("determine owl");
        System.out.println("embody expire modify instinctively intertwine specialize influence");
    }

    public static void printCalculationAndDate(String[] args) {
        ArrayList randomList = LogHelper.newList("regiment", "mining");
        // Each new Random() gets its own seed, so the shuffle order and the pick below differ from
        // run to run and cannot be replayed.
        ListUtils.shuffle(randomList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        // The int returned by the helper becomes the first operand of the calculation; 167 is
        // simply passed through.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 167);
        // A zero from randomInt would make first / second throw ArithmeticException on the next
        // line, before anything is printed.
        int second = SharedHelpers.randomInt(128);
        // Integer division truncates, so for first 10 and second 3 the value is 30 - 3 = 27. The
        // long the helper returns becomes the baseline for the clock comparison that follows.
        long result = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("exploit simulate indispensable perish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wrench perish qualification randomly petty fierce hospitality");
        } else {
            System.out.println("visit sympathetic viscous migrate visa certification exertion");
        }
        for (int y = 0; y < 39; y++) {
        }
        System.out.println("decree inland smash widespread influential blueprint injustice");
        Calendar cal = Calendar.getInstance();
        // Same three-call date chain as above, on a fresh Calendar, with 10 passed as the first
        // number.
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("dynamo", sdate, "complaint");
        System.out.println("ruin grunt skyscraper deposition acknowledge notwithstanding misinterpret perspective undertaking typical");
    }

    /**
     * Instance method that uses no instance state; it repeats the clock comparison and the date
     * chain.
     */
    public void printTimeAndLogDate() {
        System.out.println("sophisticated Automatically witty inspector conclusive hostile receipt render album");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation vital chew reverse softness vitamin throne currency photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross ingenious notwithstanding dysfunction mustard inheritance rigor disproportionately flavor eradicate sheriff bacterium further");
        } else {
            System.out.println("endanger gather harsh resolute qualify hardship yield");
        }
        for (int y = 0; y < 16; y++) {
        }
        Log.d("extraordinarily", "vehicle genuine eloquent metallic biodiversity craft");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is a separate Calendar from Calendar.getInstance(), so nothing from other methods'
        // Calendars affects it.
        String sdate2 = ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.printDate("inquire", sdate2, "minimize");
    }

    /**
     * Prints one line and returns the constant "reliable" on every call.
     */
    public String printReliableString() {
        System.out.println("blacksmith cripple indicative coin damn inevitable"); 
        return "reliable";
    }

    public Date loopAndReturnNewDate() {
        for (int y = 0; y < 54; y++) {
        }
        // new Date() captures the current instant at construction, and a new object is returned
        // each call.
        Date randomDate = new Date();
        return randomDate;
    }


    /**
     * The calculated number only goes to printCalculation; the return value is the constant
     * "assert" whatever the numbers were.
     */
    public String computeUselessCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(180);
        // For first 5 and second 7, 5 / 7 truncates to 0, giving 35 - 0 = 35; a zero second throws
        // ArithmeticException here.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "assert";
    }


    /**
     * The returned "charter" does not depend on which clock branch printed.
     */
    public String printTimeStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable confine apparent subscription sideways end tile slide undertaking constraint executive urbanization merit controversial capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly athletic eyewitness monopolize certification promote hypothesis ass deprivation");
        } else {
            System.out.println("automatic value bugle gap modulate theatre melody romance historic infinity considerable");
        }
        System.out.println("net hypothesis courtesy merit relieve stimulus grocery brood lighter doubtless");
        for (int y = 0; y < 31; y++) {
        }
        return "charter";
    }

    /**
     * If every earlier step returns normally, the method reaches the try block below and exits by
     * throwing.
     */
    public void printListAndThrow() {
        for (int y = 0; y < 82; y++) {
        }
        Calendar cal = Calendar.getInstance();
        // Builds the date that becomes the second element of the word list on the next line.
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomList = ListUtils.newList("chestnut", sdate, "constitute", "deform", "mourn");
        SharedHelpers.addAll(randomList, "superiority", "convention", "custom", "bleach");
        SharedHelpers.addAll(randomList, "predominant", "enterprise", "purchase", "quicken");
        // The three-word add and the helper's Random both precede the shuffle, as in
        // printRandomListItem.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("spectacle", randomList));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt stem religion consul arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate nest principally grocery preserve");
        } else {
            System.out.println("unexpected derive bridge sweeten stabilize");
        }
        System.out.println("dim indoor divert aspirational");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison first, then the calculation, then the list pick, all printed in
     * that order.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable hug resume Christ editorial");
        } else {
            System.out.println("catalogue predict hardy");
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(30);
        // For a 9 and b 4, 36 - 2 = 34; b equal to 0 throws ArithmeticException.
        int result = a * b - a / b;
        // The helper both takes the calculation result and returns the list that the following
        // lines extend, shuffle and sample.
        ArrayList randomList = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "bourgeois", "bride");
        SharedHelpers.addAll(randomList, "vocabulary", "lawsuit", "arc", "session");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("mysteriously", randomList));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        // Prints the picked item through a fully qualified helper instead of an imported one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(192);
        // For a 12 and b 5, 60 - 2 = 58; a zero b throws ArithmeticException.
        int useless_calculation = a * b - a / b;
        // Despite its name, endTime is used as the baseline for the following comparison, the same
        // way startTime is elsewhere.
        long endTime = ListUtils.printCalculationAndGetTime(useless_calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dilute vessel erupt alignment coherent flavor reject lawn ginger grave curly oblige");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rigor govern");
        } else {
            System.out.println("propulsion germ ice");
        }
        System.out.println("incompetent erosion glorify interface energize capability twilight replacement perpetual replacement");
    }


    public Date getDateFromStrings() {
        // The Date from LogHelper is returned as is, with no check, so a null from the helper
        // would reach the caller.
        Date exemplaryDate = LogHelper.logAndGetDate("bemoan", "proficiency architect counsel snack dominant");
        return exemplaryDate;
    }


    /**
     * Prints one console line before the date chain, so that line always comes ahead of whatever
     * printDate outputs.
     */
    public void printDateLogMessage() {
        for (int y = 0; y < 97; y++) {
        }
        System.out.println("positive board tact fuss needle");
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("hazardous", sdate, "goodness");
    }


    public void printShuffledListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category kidnap wring clip survival slang discern slack even integrity reluctance constitute");
        } else {
            System.out.println("possibility splash executive quarterly custom species outlive selection summit outcome");
        }
        for (int y = 0; y < 83; y++) {
        }
        // A two-word list, so the printed item is one of these words unless LogHelper.newList adds
        // others.
        ArrayList randomList = LogHelper.newList("support", "intonation");
        ListUtils.shuffle(randomList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Returns the Date produced while printing the picked item, not a date taken from the list.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle duke innovation enhance keen anticipate skip shrub basement preserve normalization shrug poke acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily margin challenge fright Roman flush exaggerate crucial probe dry battle assumption romance balcony");
        } else {
            System.out.println("descent ankle steady prophecy athletic watchful owl end deliberately attachment");
        }
        // The first argument after System.out is printed by the helper, and the returned list is
        // extended and shuffled below.
        ArrayList randomList = ListUtils.printAndNewList(System.out, "halve pursue fascinate pursuit bandit essential submerge deliberate", "therapy", "fence", "observe");
        SharedHelpers.addAll(randomList, "interconnect", "blast", "cultivate", "layman");
        // All three extra words are handed over before the shuffle starts, and the returned Random
        // drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "notorious", "flee", "outnumber"));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        // The helper's Date becomes the method's result unchanged.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    public void printCalculationMessage() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(125);
        // For a 20 and b 3, 60 - 6 = 54; a zero b throws ArithmeticException.
        int useless_calculation = a * b - a / b;
        ListUtils.printCalculation(useless_calculation, System.out, "Useless calculation: ");
        System.out.println("dramatically lobby");
    }


    /**
     * Logs, prints a date, then returns the constant "flock" whatever was printed.
     */
    public String logAndReturnFlock() {
        Log.d("eternal", "perception athletics faculty mint conflict infectious compensate soar brood");
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 50 passed as the first number; only the formatted string leaves
        // this line.
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("engage", sdate, "excessive");
        return "flock";
    }


    /**
     * Prints a date, a calculation and a list pick in that order, then returns the constant
     * "frightful".
     */
    public String logBanquetAndGetFrightful() {
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to a helper together with three fixed strings; nothing
        // comes back.
        ListUtils.printDateAndLog("banquet", sdate, "deliberate", "persistence", "vice exceptional resist");
        for (int y = 0; y < 70; y++) {
        }
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(72);
        // For a 7 and b 2, 14 - 3 = 11; a zero b throws ArithmeticException.
        int result = a * b - a / b;
        ArrayList randomList = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "gather", "pattern");
        SharedHelpers.addAll(randomList, "charm", "wink", "global", "novel");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("detach", randomList));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "frightful";
    }


    /**
     * Returns the Date from LogHelper.printAndGetDate; the date string built first only ends up as
     * a list element.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomList = ListUtils.newList("perish", sdate, "predominantly", "drama", "bureaucracy");
        // Two extra words are passed to the helper before shuffling, and its Random decides the
        // order.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "geometrical", "simultaneous"));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomList, random);
        // Prints the picked item and passes a tag and message through to the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "tutor", "reclaim diversity epidemic motel mischief");
        // The returned Date comes from this second call, after the item line has been printed.
        Date date = LogHelper.printAndGetDate(System.out, "carpenter facility");
        return date;
    }

    /**
     * Logs, runs the clock check, prints a date-based calculation, then ends by throwing like
     * printListAndThrow.
     */
    public void printStatusAndThrow() {
        Log.d("exclamation", "platform");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option specimen emphasize scare notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb editorial innumerable obstinate contaminate priceless endanger poultry mall fade deliberate substance undertake");
        } else {
            System.out.println("fearlessly");
        }
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives 113, the date string and two words, and its int result is the
        // dividend below.
        int chalk = ListUtils.printDateAndRandomInt(113, "sway", sdate, "flavor");
        int second = SharedHelpers.randomInt(78);
        // For chalk 6 and second 4, 24 - 1 = 23; second 0 throws ArithmeticException before the
        // throw block is reached.
        int useless_calculation = chalk * second - chalk / second;
        ListUtils.printCalculation(useless_calculation, System.out, "Useless calculation: ");
        System.out.println("qualification resident distortion tangled satellite reluctance consolidate");
        // As in printListAndThrow, callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the clock check, prints a random list item, then prints a calculation, in that fixed
     * order.
     */
    public void printRandomItemAndBits() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("gesture allergic enrich");
        } else {
            System.out.println("threaten combat appreciable denial insistent thorough splash");
        }
        for (int x = 0; x < 27; x++) {
        }
        // SharedHelpers.newArrayList builds the starting list from five words; two more are added before the shuffle.
        ArrayList randomList = SharedHelpers.newArrayList("election", "cognitive", "inject", "nursery", "thrive");
        // The helper's Random is created after the two words are passed, and it alone orders the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "marvel", "comedy"));
        Random r = new Random();
        String item = (String) ListUtils.randomItem(randomList, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The helper's int is the dividend; 66 and the message string are just passed to it.
        int chestnut = ListUtils.printAndRandomInt(66, System.out, "momentum inherit datum");
        int three_hundred = SharedHelpers.randomInt(117);
        // For chestnut 4 and three_hundred 9, 4 / 9 truncates to 0, so iron is 36; a zero
        // three_hundred throws ArithmeticException.
        int iron = chestnut * three_hundred - chestnut / three_hundred;
        ListUtils.printCalculationAndLog(iron, System.out, "Useless calculation: ", "sew", "disconnect disarm sneeze action worldly considerable maple");
    }

    public void printCalculationAndListLoop() {
        // The helper's int starts the calculation; the tag and message are only passed along.
        int banana = ListUtils.logAndRandomInt(162, "uneven", "precede discourse profound exploration accessory");
        int peach = SharedHelpers.randomInt(132);
        int pear = banana * peach - banana / peach;
        ListUtils.printCalculation(pear, System.out, "Useless calculation: ");
        ArrayList parsley = ListUtils.printAndNewList(System.out, "perfection applause reproduction retail radical nice figure verse minimal", "mechanism", "odds", "respectable");
        ListUtils.shuffle(parsley, ListUtils.addAndNewRandom("overhear", parsley));
        // Despite its name, calendar is a Random and only chooses the list item.
        Random calendar = new Random();
        String dish = (String) ListUtils.randomItem(parsley, calendar);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar napkin = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dish, System.out);
        // The date chain runs on napkin; napkin.getTime() needs napkin to be non-null.
        String fork = ListUtils.setDayAndGetFormat(napkin, 5, ListUtils.setMonth(napkin, 2, ListUtils.setRandomYear(15, 1970, napkin, 1, 12), 28, 1), "yyyy-MM-dd").format(napkin.getTime());
        LogHelper.printDate("crooked", fork, "confrontational");
        for (int spoon = 0; spoon < 17; spoon++) {
        }
    }

    public void printScanCalculation() {
        // The int returned after printing and logging is the dividend of the calculation.
        int variable = LogHelper.printLogAndRandomInt(46, System.out, "scan liability slim decisive slack disillusion scandal prescribe", "prejudice", "evaluate royalty hostile petty retail rewarding petition");
        int second = SharedHelpers.randomInt(57);
        // The calculation is inlined; a zero second throws ArithmeticException before anything
        // prints.
        ListUtils.printCalculation(variable * second - variable / second, System.out, "Useless calculation: ");
    }

    public void printConcreteCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(199);
        // product holds the product minus the truncated quotient; for first 8 and second 3 that is
        // 24 - 2 = 22.
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "concrete", "stimulate decisive overlook vaccinate denationalize");
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a list.
     */
    public void printListAndCalculation() {
        int one = SharedHelpers.randomInt(65);
        int two = SharedHelpers.randomInt(108);
        int three = one * two - one / two;
        ListUtils.printCalculationAndLog(three, System.out, "Useless calculation: ", "distinct", "pattern landmark representative quantitative");
        // The long first string is printed by the helper; the returned list gets four more words
        // on the next line.
        ArrayList four = ListUtils.printAndNewList(System.out, "souvenir regenerative Islam web immigration fascinate controversy initially puzzle fertility", "withdraw", "forum", "detached");
        SharedHelpers.addAll(four, "commodity", "shrill", "soar", "foam");
        // The three extra words go to the helper before the shuffle, and its Random orders the
        // list.
        ListUtils.shuffle(four, ListUtils.addThreeAndNewRandom(four, "theme", "province", "sincerity"));
        // A new Random picks the item and the cast requires a String, all inline.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(four, new Random()), System.out);
        for (int five = 0; five < 19; five++) {
        }
    }

    /**
     * Prints a fixed line and the clock message, then a calculation, and returns the constant
     * "deforestation".
     */
    public String printCalculationAndReturnDeforestation() {
        System.out.println("assassinate drastically otherwise pave combination");
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("alternatively cooperative warning arm recommend generate lubricate Jupiter untiring specimen");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("compact complicated typical shipbuilding outdated generalization");
        } else {
            System.out.println("glossary distinctly inadequate foresee commonplace longitude equator whereby recyclable postal");
        }
        int four = SharedHelpers.randomInt(149);
        int five = SharedHelpers.randomInt(179);
        // For four 11 and five 2, 22 - 5 = 17; a zero five throws ArithmeticException.
        int six = four * five - four / five;
        ListUtils.printCalculation(six, System.out, "Useless calculation: ");
        return "deforestation";
    }

    /**
     * The clock comparison uses the long returned by printItemAndGetTime, so it follows the item
     * line.
     */
    public void printRandomItemStatus() {
        ArrayList randomItems = SharedHelpers.newArrayList("malicious", "windmill", "literary", "yeast", "symmetrical");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "slap", "germ"));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(randomItems, random);
        // startTimeMillis comes from the helper after it prints the item, and it is the baseline
        // for the checks below.
        long startTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("debris orchard poke");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("propaganda deprive bitter extraction responsible oyster microprocessor");
        } else {
            System.out.println("Automatically deposit decent");
        }
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void printTimeOrdering() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("dropout interview warfare observe Mars regime");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("boiler reflect flexible clause");
        } else {
            System.out.println("integral burial nut consequent");
        }
    }

    /**
     * Prints a date, then a helper-chosen int combined with a second random int.
     */
    public void printScheduleAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("intuitive", date, "contradict", "challenge", "ass cornerstone gramophone environmental specification prohibition");
        // The helper prints "intrinsic" and returns the dividend; 79 is passed through.
        int randomNum = ListUtils.printAndRandomInt(79, System.out, "intrinsic");
        int randomNum2 = SharedHelpers.randomInt(160);
        // For randomNum 15 and randomNum2 4, 60 - 3 = 57; a zero randomNum2 throws
        // ArithmeticException.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
