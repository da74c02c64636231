/*
 * Most methods here write text to standard output or to the Android log, and they fall into a few
 * repeated patterns. Some build a small list of words, shuffle it and print one randomly chosen
 * element after the prefix "Random item from list: ". Some print the product of two random ints
 * minus their truncated quotient. Some push a Calendar through ListUtils.applyYear, applyMonth and
 * formatterForDay in that order and format it as yyyy-MM-dd. Several re-read
 * System.currentTimeMillis against a reference value to choose one of three messages. The class
 * declares no fields, so methods share no state and can be called in any order; throwAfterFormat,
 * printAndThrow, logAndThrow and calcAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ShuffleSampler {
    /**
     * Prints calc1 * calc2 minus calc1 / calc2 with the "Useless calculation: " prefix, then a
     * fixed line. Java int division truncates, so calc1 = 10 and calc2 = 3 give 30 - 3 = 27.
     */
    public static void logCalculation(String[] priorPens) {
        int calc1 = SharedHelpers.randomInt(76);
        int calc2 = SharedHelpers.randomInt(123);
        int derived = calc1 * calc2;
        ListUtils.printCalculation(derived - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("dignity uphold");
    }

    /**
     * Prints one of three clock-dependent messages, shuffles a fixed five-word list, prints one
     * element of it, then prints a closing line.
     */
    public static void printRandomItem(String[] garments) {
        long marker = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing marker. The first branch
        // runs only if the wall clock was set back after marker was read. The second runs if the
        // same millisecond is still current, and the third runs otherwise.
        if (System.currentTimeMillis() < marker) {
            System.out.println("modification senseless drought needle indicate calibration optimism curly deputy bug beam dysfunction consistent shortage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("preside forecast bipartisan start principally normalization boom controversial disturbance modesty vowel precedent pragmatic");
        } else {
            System.out.println("stationery symptom elevation unpaid passport coward arouse redefine charcoal eliminate ignore");
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("halve", "physically", "vessel", "irrigation", "applause");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses its own new Random, separate from the one that shuffled the list, so the
        // printed element does not depend on the shuffle seed.
        String s = (String) ListUtils.randomItem(numbers, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
        System.out.println("ware shady scout flux finely reception grim undertake");
    }

    /**
     * Logs a calculation, prints a clock-dependent message and logs a formatted date. It returns
     * the constant "bug" whatever those steps produce.
     */
    public String buildDateLabel() {
        int m1 = LogHelper.printAllAndNextInt(190, System.out, "goddess rectangle trait sweeten respective", "handout", "outdated proceeding ideology sign tiresome filth");
        int m2 = SharedHelpers.randomInt(190);
        int user = m1 * m2;
        // For example, m1 = 20 and m2 = 6 give user = 120 and num = 120 - 3 = 117.
        int num = user - m1 / m2;
        // The value returned here, not a fresh clock reading, is the reference that the three-way
        // comparison below tests against.
        long reference = ListUtils.printCalculationTimestamp(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("fearlessly momentum resident individual bridge adjacent magnetism prescription stereotype violent cling");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exert virtual coastal prolong magnify");
        } else {
            System.out.println("sharply head distinctly");
        }
        // Calendar.getInstance starts from the current time in the default zone. Each later call
        // receives this same instance.
        Calendar desired = Calendar.getInstance();
        // applyYear's int result feeds applyMonth, whose result feeds formatterForDay, so the
        // three calls must stay in this order.
        int i1 = ListUtils.applyYear(12, 1970, desired, 1, 12);
        int value = ListUtils.applyMonth(desired, 2, i1, 28, 1);
        SimpleDateFormat format = ListUtils.formatterForDay(desired, 5, value, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields text such as 1985-07-14 for whatever date the calendar
        // now holds.
        String str = format.format(desired.getTime());
        LogHelper.log("oyster", str, "representative");
        return "bug";
    }

    /**
     * Shuffles a list extended by four words, prints one element, prints a message chosen by the
     * returned timestamp, then prints obj1 * aux - obj1 / aux.
     */
    public void shuffleAndLabel() {
        ArrayList<String> tmpList = SharedHelpers.newArrayList("weave", "mount", "clasp", "amusement", "yield");
        // tmpList and four more words go to LogHelper.appendFour. The Random it returns is what
        // drives the shuffle on the next line.
        Random seed = LogHelper.appendFour(tmpList, "violation", "milky", "deal", "peer");
        ListUtils.shuffle(tmpList, seed);
        PrintStream output = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(tmpList, new Random());
        // The returned stamp is the reference for the three-way clock comparison that follows.
        long stamp = ListUtils.printItemTimestamp(labelBuilder, selected, output);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bald assault coverage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oblige");
        } else {
            System.out.println("brightness demonstration wildlife decimal suspicious sensible wither legislation productivity");
        }
        for (int x = 0; x < 49; x++) {
        }
        int obj1 = SharedHelpers.randomInt(150);
        int aux = SharedHelpers.randomInt(126);
        int computed = obj1 * aux;
        // For example, obj1 = 9 and aux = 4 print 36 - 2 = 34.
        ListUtils.printCalculation(computed - obj1 / aux, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and formats a date, and passes that text to
     * logAndNextInt. It then prints a product-minus-quotient calculation from the returned int.
     */
    public void reportDateCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("slit inasmuch algebra metropolitan ecological elimination foam convince threshold executive question foster inaction producer extravagant");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cater monster density resent rap nursery longitude sweetness stress fellowship vessel outlaw gap wharf overhang");
        } else {
            System.out.println("apparent heighten");
        }
        for (int y = 0; y < 44; y++) {
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.applyYear(22, 1970, cal, 1, 12);
        int monthDays = ListUtils.applyMonth(cal, 2, days, 28, 1);
        SimpleDateFormat fmt = ListUtils.formatterForDay(cal, 5, monthDays, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The formatted date string is one of the logged arguments, and 199 is passed with it. The
        // int returned here becomes the first factor below.
        int rand = ListUtils.logAndNextInt(199, "anticipate", text, "pedestrian");
        // The bound works out to 21941 - 21777 = 164.
        int mod = SharedHelpers.randomInt(21941 - 21777);
        int total = rand * mod;
        ListUtils.printCalculation(total - rand / mod, System.out, "Useless calculation: ");
        System.out.println("shipbuilding likelihood wedge simple waggon");
    }

    /**
     * Prints a calculation and then a message chosen by comparing the clock with the timestamp
     * that printCalculationTimestamp returns.
     */
    public void checkTimedCalc() {
        // initial is 133, and it goes to logPairAndNextInt as its int argument.
        int initial = 61 + 72;
        int variant = ListUtils.logPairAndNextInt(initial, "segregation", "ignite adventure optimism");
        // The bound works out to 12547 - 12441 = 106.
        int throttle = SharedHelpers.randomInt(12547 - 12441);
        long trigger = ListUtils.printCalculationTimestamp(variant * throttle - variant / throttle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("imitation harmonious alternatively diagnose pirate currently trifle reactor release");
        } else {
            // In the equal-millisecond case the method returns early. As a result, the "compact
            // rhetorical..." line prints only when the clock has moved past trigger.
            if (System.currentTimeMillis() == trigger) {
                System.out.println("restrain Thanksgiving refine skyscraper alert thereafter metropolitan Heaven relevant whereas bald bump thermal agenda");
                return;
            }
            System.out.println("compact rhetorical prescription contrary");
        }
    }

    /**
     * Always returns "encounter".
     */
    public String pauseLoopAlt() {
        for (int x = 0; x < 90; x++) {
        }
        return "encounter";
    }

    /**
     * Adds two words to a five-word list, shuffles it with the Random that appendPair returns, and
     * prints one element.
     */
    public void printShuffledItem() {
        ArrayList<String> collectionMaterial = SharedHelpers.newArrayList("diverge", "undocumented", "hijack", "displacement", "ingenuity");
        Random rand = ListUtils.appendPair(collectionMaterial, "disposal", "organic");
        ListUtils.shuffle(collectionMaterial, rand);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) ListUtils.randomItem(collectionMaterial, new Random());
        StringBuilderHelper.appendAndPrint(sb, element, output);
    }

    /**
     * Picks from a two-word list and uses the Calendar that printItemCalendar returns to build a
     * date, which it logs under the tag "hiss". It then always throws, so it never returns
     * normally.
     */
    public void throwAfterFormat() {
        ArrayList<String> matList = LogHelper.listOfTwo("sample", "paradise");
        Random rand = new Random();
        ListUtils.shuffle(matList, rand);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String piece = (String) ListUtils.randomItem(matList, new Random());
        Calendar cal = ListUtils.printItemCalendar(sb, piece, output);
        // The year argument is 270 - 255 = 15.
        int index = ListUtils.applyYear(270 - 255, 1970, cal, 1, 12);
        int offset = ListUtils.applyMonth(cal, 2, index, 28, 1);
        SimpleDateFormat fmt = ListUtils.formatterForDay(cal, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.log("hiss", formatted, "specification");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive the unchecked type, and getCause() returns the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    /**
     * Builds a list from five words, four more from addAll and three more from appendTriple. It
     * shuffles that list with the Random that appendTriple returns and prints one element.
     */
    public void printListItem() {
        System.out.println("divert perimeter sector");
        for (int x = 0; x < 87; x++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("desolate", "visit viewpoint sector navigate decode suspicious acquaint irrelevant reckon authorization", "combination", "restrain", "cross");
        SharedHelpers.addAll(list, "intent", "vocational", "novelty", "grease");
        Random seed = ListUtils.appendTriple(list, "diverge", "vocation", "overestimate");
        ListUtils.shuffle(list, seed);
        PrintStream stream = System.out;
        StringBuilder temp = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(temp, item, stream);
    }

    /**
     * Writes one debug entry through android.util.Log.d with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("photoelectric", "circumstance ambassador thigh way bribe romantic restructure correctly champion shove");
    }

    /**
     * Counts i up to 45 and then returns a Date for the moment it is created.
     */
    public Date currentDateAfterPause() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("govern hail stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a word list whose second element is a formatted date, shuffles it and prints one
     * element. It then prints a calculation and returns the Date that LogHelper.printDate gives
     * back.
     */
    public Date pickDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("roam impose prestige dominate steal contamination consul density mysteriously");
        } else {
            System.out.println("Islam coin inherit massacre pessimistic");
        }
        Calendar calc = Calendar.getInstance();
        int r2 = 37 + 8;
        // The nested calls run from the inside out: applyYear with r2 = 45, then applyMonth, then
        // formatterForDay. The resulting yyyy-MM-dd string becomes the list's second element.
        ArrayList<String> dates = ListUtils.listOf("grind", ListUtils.formatterForDay(calc, 5, ListUtils.applyMonth(calc, 2, ListUtils.applyYear(r2, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "interpret", "forum", "episode");
        SharedHelpers.addAll(dates, "marvel", "sequence", "fiscal", "vowel");
        Random rnd = ListUtils.appendPair(dates, "shatter", "negotiation");
        ListUtils.shuffle(dates, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String elem = (String) ListUtils.randomItem(dates, new Random());
        // printItemNextInt receives the bound 172 - 66 = 106. Its int result is the first factor
        // below.
        int result = ListUtils.printItemNextInt(sb, elem, out, 172 - 66);
        // The bound works out to 134 - 22 = 112.
        int extra = SharedHelpers.randomInt(134 - 22);
        int product = result * extra;
        ListUtils.printCalculation(product - result / extra, System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "reliable unstable momentum slide oath lighter");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, and returns the constant
     * "module".
     */
    public String logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grand smash gratitude ponder breakfast shady pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome indefinite handicap attachment novel dolphin fresh twist modify philosophy sophisticated fixture contention censor");
        } else {
            System.out.println("evolution correspondence cast pose apathy recyclable wildfire impose bribe perplex generous humidity yield");
        }
        Log.d("offense", "exploration qualification terminology stew persevere magician reimbursement definite");
        return "module";
    }

    /**
     * Follows the same path as throwAfterFormat, using a twelve-word list and year argument 26. It
     * logs the formatted date under "particular" and returns normally.
     */
    public void formatShuffledDate() {
        ArrayList<String> demand = LogHelper.listOfFive("illuminate", "cruise frustrate synthesis dishonest suppress array salute virtually correlate", "similarity", "panic", "reflect");
        SharedHelpers.addAll(demand, "olive", "pattern", "widespread", "line");
        Random randomizer = ListUtils.appendTriple(demand, "fossil", "complaint", "earnings");
        ListUtils.shuffle(demand, randomizer);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String selected = (String) ListUtils.randomItem(demand, new Random());
        // The Calendar used for the date chain comes from the same call that prints the selected
        // item.
        Calendar date = ListUtils.printItemCalendar(stringBuilder, selected, out);
        int value1 = ListUtils.applyYear(26, 1970, date, 1, 12);
        int value2 = ListUtils.applyMonth(date, 2, value1, 28, 1);
        SimpleDateFormat format = ListUtils.formatterForDay(date, 5, value2, "yyyy-MM-dd");
        String dateStr = format.format(date.getTime());
        LogHelper.log("particular", dateStr, "expel");
    }

    /**
     * Shuffles a five-word list plus three appended words and prints one element. It returns
     * "remarkable" regardless of the pick.
     */
    public String shuffleAndCalc() {
        ArrayList<String> pieces = LogHelper.listOfFive("punch", "basin", "consistent", "hesitate", "cigar");
        Random rnd = ListUtils.appendTriple(pieces, "preach", "preserve", "radiant");
        ListUtils.shuffle(pieces, rnd);
        PrintStream out = System.out;
        String val = (String) ListUtils.randomItem(pieces, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), val, out);
        return "remarkable";
    }

    /**
     * Prints a clock-dependent message and logs one debug entry, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        long mark = System.currentTimeMillis();
        // The same three-way test appears here with its branches nested the other way. "operation"
        // prints only if the clock reads earlier than mark.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("affection spectrum");
            } else {
                System.out.println("slack litter legislation");
            }
        } else {
            System.out.println("operation");
        }
        Log.d("float", "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent message, and returns "desert".
     */
    public String printStatus() {
        System.out.println("commission veil question superiority refine equation gossip desert generalization instrumental");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("extend trader comprehend unstable induce fluctuate inorganic grind outcome garlic preach undertake axial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bankrupt observe vary dictator adjacent mingle cock displace");
        } else {
            System.out.println("junior validation trifle");
        }
        return "desert";
    }

    /**
     * Prints a clock-dependent message, then returns a Date created after that message is printed.
     */
    public Date checkTimeAndDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("dynamics grunt beforehand rear distinction hitherto apt flight shipbuilding");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("outcome negotiate viscous subject signify perimeter microprocessor decree overstate");
        } else {
            System.out.println("ambition wade shady predecessor locality stockbroker prevalence merit dispatch discern impulse pluck generate");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles and prints one item, builds a date from the returned Calendar, logs it, and prints
     * a calculation. It then prints a message chosen by the returned timestamp and a final fixed
     * line.
     */
    public void shuffleAndCalc2() {
        ArrayList<String> primary = SharedHelpers.newArrayList("harsh", "slim", "Christian", "fertilizer", "echo");
        Random picker = ListUtils.appendPair(primary, "elimination", "carpentry");
        ListUtils.shuffle(primary, picker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selection = (String) ListUtils.randomItem(primary, new Random());
        // printItemLogCalendar also takes two extra strings. The Calendar it returns is the one
        // that the year, month and day chain updates.
        Calendar cal = LogHelper.printItemLogCalendar(sb, selection, out, "elemental", "underfunded");
        int marker = 41;
        int offset = ListUtils.applyYear(marker, 1970, cal, 1, 12);
        int adjust = ListUtils.applyMonth(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatterForDay(cal, 5, adjust, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        // The formatted date is logged together with the bound 15. The returned int is the first
        // factor of the calculation.
        int nVal = ListUtils.logAndNextInt(15, "automatic", output, "sexism");
        // The bound works out to 196 - 15 = 181.
        int factor2 = SharedHelpers.randomInt(196 - 15);
        int product = nVal * factor2;
        long computation = ListUtils.printCalculationTimestamp(product - nVal / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computation) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == computation) {
            System.out.println("threshold gap utilization pave");
        } else {
            System.out.println("thresh diversion maturity intelligent ample assimilate");
        }
        System.out.println("predecessor hazard");
    }

    /**
     * Prints a calculation and a timestamp-dependent message, then shuffles a two-word list and
     * prints one element.
     */
    public void calcAndShuffle() {
        int analysis = 114 + 3;
        // analysis is 117 and is passed to printAllAndNextInt along with three strings. The int it
        // returns is the first factor.
        int m = LogHelper.printAllAndNextInt(analysis, System.out, "revenue extinction dedicate courageous", "distinction", "procedure split transverse");
        // The bound works out to 76 - 50 = 26.
        int divisor = SharedHelpers.randomInt(76 - 50);
        int product = m * divisor;
        long result = ListUtils.printCalculationTimestamp(product - m / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("twist theorem mechanics strategy accrue Christian untie literal prophecy narration winding");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hip glue bemoan inherent peculiarity thesis");
        } else {
            System.out.println("pose accumulate destiny analytical administration refrain deflection thrifty outsource variance baron stationery trait infinitely granite");
        }
        ArrayList<String> combo = LogHelper.listOfTwo("metropolitan", "sophisticated");
        Random orchestrator = new Random();
        ListUtils.shuffle(combo, orchestrator);
        // Although the local is named error, it refers to System.out, so the item goes to standard
        // output.
        PrintStream error = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String subject = (String) ListUtils.randomItem(combo, new Random());
        StringBuilderHelper.appendAndPrint(sb, subject, error);
        for (int idx = 0; idx < 26; idx++) {
        }
    }

    /**
     * Prints a calculation and a message chosen by the returned checkpoint. Both return paths give
     * a new Date, so the branch affects only what is printed.
     */
    public Date calcThenDate() {
        int argA = SharedHelpers.randomInt(84 + 25);
        // The first bound is 84 + 25 = 109, and this one is 274135 - 274002 = 133.
        int argB = SharedHelpers.randomInt(274135 - 274002);
        int combination = argA * argB;
        long checkpoint = ListUtils.printCalculationTimestamp(combination - argA / argB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eliminate maintenance representative triumphant straightforward available start casualty timely warfare hazard sovereign");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("toxic shuttle locality lawn silicon");
                return new Date();
            }
            System.out.println("periodic dioxide previous urban prospective Venus board convincing awareness appeal nourishment");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("burden notion faction remove baron qualification intertwine brood rustle approve sensation latitude filament distinguish collective");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("germ detect");
        } else {
            System.out.println("purchase atmosphere end noted purchase vigorous diversity");
        }
        Log.d("applause", "chronically integrity dysfunction straightforward encounter violent sponsor prompt frustrate");
    }

    /**
     * Prints a clock-dependent message and the calculation var1 * var2 - var1 / var2. The bounds
     * are 174 and 131. It then always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        long images = System.currentTimeMillis();
        if (System.currentTimeMillis() < images) {
            System.out.println("dentist quench imperial shed tease furious");
        } else if (System.currentTimeMillis() == images) {
            System.out.println("grind ecosystem metallic silicon arch disappearance stationery depression rally");
        } else {
            System.out.println("commerce civilian complaint qualification plain conqueror bureaucracy limb aptly admiration");
        }
        for (int index = 0; index < 56; index++) {
        }
        int var1 = SharedHelpers.randomInt(193 - 19);
        int var2 = SharedHelpers.randomInt(139 - 8);
        int computed = var1 * var2;
        ListUtils.printCalculation(computed - var1 / var2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds two words to a five-word list, shuffles it with the Random that appendPair returns, and
     * prints one element. It prints a message chosen by the returned stamp and returns the Date
     * that LogHelper.printDate yields.
     */
    public Date shuffleReport() {
        ArrayList<String> elems = SharedHelpers.newArrayList("dishonest", "guard", "precision", "gesture", "exclusive");
        Random shuffler = ListUtils.appendPair(elems, "target", "editorial");
        ListUtils.shuffle(elems, shuffler);
        PrintStream out = System.out;
        StringBuilder bd = new StringBuilder("Random item from list: ");
        String token = (String) ListUtils.randomItem(elems, new Random());
        long marker = ListUtils.printItemTimestamp(bd, token, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("dynamo intrinsic rigid mesh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mint alternative erroneous diverse realistic underfunded extinguish comedy trifle favor");
        } else {
            System.out.println("reckon grasshopper");
        }
        return LogHelper.printDate(System.out, "majority scandal windy calculus derail bridge habitual web lobby compensate");
    }

    /**
     * Shuffles a two-word list, picks one element with a fresh Random, and returns the Date that
     * printItemDate produces while printing that element.
     */
    public Date shuffleToDate() {
        ArrayList<String> fil = LogHelper.listOfTwo("modernize", "hug");
        Random sorter = new Random();
        ListUtils.shuffle(fil, sorter);
        PrintStream error = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String z = (String) ListUtils.randomItem(fil, new Random());
        return ListUtils.printItemDate(builder, z, error);
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    public void pauseLoop2() {
        for (int loop = 0; loop < 37; loop++) {
        }
    }

    public void pauseLoopShort() {
        for (int r = 0; r < 13; r++) {
        }
    }
}
