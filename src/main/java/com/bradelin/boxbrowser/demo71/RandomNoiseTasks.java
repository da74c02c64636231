/*
 * Builds random calendar dates, formats them as year-month-day text and writes them to the Android
 * debug log, shuffles small fixed word lists and prints one entry, compares back-to-back
 * wall-clock readings to choose one of three printed messages, and prints small integer products.
 * Every method creates its own Calendar, Random, SimpleDateFormat and list, and the class has no
 * fields, so no state carries between methods or calls and they can run in any order. Two methods
 * return a Date parsed back from the generated text or null, two return fixed strings, and four
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds methods only and no fields; the four static methods can be called without an instance, and
 * the instance methods read and write no instance state.
 */
public class RandomNoiseTasks {
    /**
     * Picks a random year from 1970 to 1989, a month and a day, logs that date as yyyy-MM-dd
     * followed by a fixed word, then logs one fixed message and prints one fixed line to standard
     * output.
     */
    public static void printFormattedDateMessage(String[] args) {
        // getInstance starts from the current moment in the default time zone, so the hour,
        // minute, second and millisecond of the resulting date remain those of the call; only
        // year, month and day are replaced.
        Calendar cal = Calendar.getInstance();
        // nextInt(20) returns 0 to 19, so the year lands in 1970..1989; a new Random is created
        // for each field rather than reusing one.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 1..28 keeps it valid in every month, including February of a non-leap
        // year, so the three set calls never resolve to a date rolled into the following month.
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        // The pattern gives a four-digit year and two-digit month and day; for example year 1975,
        // month field 2 (March) and day 9 format as 1975-03-09, because the output month is
        // one-based while the Calendar field is zero-based.
        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        // Log.d writes at debug level; the first argument is the tag and the message is the
        // formatted date plus a fixed word.
        Log.d("criteria", legacyDate + " peril");
        Log.d("overestimate", "frustrate");
        System.out.println("ferry exposition eligible embody acquaint formal grasshopper");
    }

    /**
     * Logs a random 1970..1989 date the same way as printFormattedDateMessage, logs a fixed
     * message, then shuffles an eight-word list and prints one word picked by a random index,
     * followed by two fixed lines.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("turtle", legacyDate + " validation");
        Log.d("indoor", "contend");

        List<String> set = new ArrayList<>();
        set.add("controversy");
        set.add("haunt");
        set.add("minimal");
        set.add("emerge");
        set.add("slavery");
        set.add("enrollment");
        set.add("illiterate");
        set.add("ivory");
        // shuffle reorders the list in place using the supplied Random; the pick below draws its
        // index from a separate Random, so each of the eight words has a 1 in 8 chance of being
        // printed.
        Collections.shuffle(set, new Random());
        // nextInt(set.size()) returns 0..7 here, always a valid index because the list is filled
        // first; with an empty list nextInt(0) would throw IllegalArgumentException.
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        System.out.println("skyscraper render admiration inclination evaporate germ position pursue storage penalty");
        System.out.println("ruin routine dismiss lunar pantry bridge recruiter");
    }

    /**
     * Prints one of ten words at random, logs a date with a year from 1970 to 2000, logs a fixed
     * message, prints one of three messages chosen by comparing clock readings, and ends with a
     * fixed line.
     */
    public static void pickRandomLogAndCompareTime(String[] args) {
        List<String> set = new ArrayList<>();
        set.add("luncheon");
        set.add("geographical");
        set.add("atom");
        set.add("margin");
        set.add("rash");
        set.add("insulate");
        set.add("cosmos");
        set.add("symphony");
        set.add("foster");
        set.add("tasteless");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);

        Calendar cal = Calendar.getInstance();
        // nextInt(31) returns 0..30, so the year spans 1970..2000, a wider range than the 20-year
        // span used in the two methods above.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("wasp", legacyDate + " instant");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("merit", "essential clutch elegant fabricate formal");
        // Only the first reading is stored; each condition below calls currentTimeMillis again, so
        // the comparisons use fresh, later readings rather than one sample.
        long timeThreshold = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, such as after a
        // system time change, since currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("discern geometrical pierce maintenance receptionist cooperative inquire");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("hit automate instant costume propagate responsible concession accumulate");
        } else {
            System.out.println("infectious snack shuttle reveal reside");
        }
        System.out.println("cancel intellect kindle immensely slang embody");
    }

    /**
     * Shuffles a ten-word list, prints the word at a random index 0..9 and then one fixed line;
     * unlike the methods around it, it logs nothing and builds no date.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        List<String> set = new ArrayList<>();
        set.add("antique");
        set.add("cautious");
        set.add("novel");
        set.add("decidedly");
        set.add("fuss");
        set.add("constituent");
        set.add("doubtless");
        set.add("withdraw");
        set.add("overlap");
        set.add("operation");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        System.out.println("excess claim transition observe spectrum consensus");
    }

    /**
     * Logs a random date with a year from 1970 to 1979, prints one of three clock-comparison
     * messages, then prints a fixed product.
     */
    public void compareTimeWithDateAndCalculate() {
        // demoB is declared without a value and assigned further down; Java's definite-assignment
        // rule requires that assignment to come before the product reads it.
        int demoB;
        Calendar cal = Calendar.getInstance();
        // nextInt(10) limits the year to 1970..1979.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("predict", legacyDate + " gap");
        // Same three-way comparison as in pickRandomLogAndCompareTime: backward clock, same
        // millisecond, or later reading.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("enrich toss polar cater barrier guesstimate liberation analytical profitable maid trader conceive appreciable");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("ascend exert organic");
        } else {
            System.out.println("astonishment approximately hurt intriguing portable");
        }
        demoB = 134;
        int demoA = 84;
        // Integer division truncates, so 84 / 134 is 0 and cR = 84 * 134 - 0 = 11256; the product
        // is far below the int limit, so nothing overflows.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        for(int i=0;i<3;i++){}
    }

    /**
     * Reads the clock, compares it with fresh readings and prints exactly one of three messages;
     * every branch ends with return, so one call prints one line.
     */
    public void reportTimeOrderingWithEarlyReturn() {
        for(int i=0;i<47;i++){}
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("overcharge decisive ruby");
            return;
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("pronoun persevere cartridge straightforward comprehend penalty");
            return;
        } else {
            System.out.println("trifle diagnose suspicious bore obscure portray mingle outlet induce");
            return;
        }
    }

    /**
     * Prints one clock-comparison message, prints a product, logs a random date with a year from
     * 1970 to 1996 plus a fixed message, then prints one of two words and fixed text.
     */
    public void compareTimeAndPickFromDateList() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("collide selection qualification flexible aspirational anode");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("excessive damn illuminate grunt erect overthrow legislator individual ethnic cleanliness postulate flatter");
        } else {
            System.out.println("pipe what magnify grand aerospace flight negligible underwear commerce symmetrical lobbyist granite");
        }
        int demoB = 189;
        int demoA = 188;
        // 188 / 189 truncates to 0, so cR = 188 * 189 = 35532, the largest product in this class
        // and still well within int range.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        Calendar cal = Calendar.getInstance();
        // nextInt(27) returns 0..26, giving years 1970..1996.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("ideology", legacyDate + " deficient");
        Log.d("whitewash", "applicable");
        List<String> set = new ArrayList<>();
        set.add("cancel");
        set.add("magnitude");
        Collections.shuffle(set, new Random());
        // With two entries the index is 0 or 1, so each word is printed about half the time.
        String strChosen = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strChosen);
        Log.d("publicize", "quantity couch coach notoriously token check");
        System.out.println("evolution");
    }

    /**
     * Prints one of three clock-comparison messages, then one of three words chosen at random and
     * a fixed line; no date is built.
     */
    public void compareTimeAndPickRandomWord() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("intake junction crab");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("owe maturity fuss");
        } else {
            System.out.println("objective sponsor accidentally generalization");
        }
        for (int i = 0; i < 95; i++) {
        }
        List<String> set = new ArrayList<>();
        set.add("idealism");
        set.add("previous");
        set.add("whoever");
        Collections.shuffle(set, new Random());
        // The index comes from nextInt(3), so it is always 0, 1 or 2 for this three-word list.
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        System.out.println("terrify length capital datum vocabulary");
    }

    /**
     * Prints one of seven words, logs a random date with a year from 1970 to 2005, logs and prints
     * fixed text, and prints the clock-comparison message last instead of first.
     */
    public void logDateAndReportTimeOrdering() {
        List<String> set = new ArrayList<>();
        set.add("echo");
        set.add("expel");
        set.add("monster");
        set.add("hull");
        set.add("reckon");
        set.add("accustom");
        set.add("neighbouring");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        Calendar cal = Calendar.getInstance();
        // nextInt(36) returns 0..35, giving years 1970..2005.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("generate", legacyDate + " accuse");
        for(int i=0;i<3;i++){}
        Log.d("oxidize", "video underline intellect installment crab complement poll yearn");
        System.out.println("diverse hazard intensely province pacific guard shabby undecided brand");
        // The comparison comes after the logging here, so its outcome depends only on the two
        // readings and not on how long the earlier steps took.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("inject stiffness material viscous bribe bronze geology subtle");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("float circulation");
        } else {
            System.out.println("thrive breed mysteriously classify torment tropical foreign conventional supersonic ultrasonic philosophy faculty");
        }
    }

    /**
     * Logs a random 1970..1989 date, prints a fixed line and one of five words, prints a
     * clock-comparison message, then prints a product.
     */
    public void logDateAndCalculateWithTime() {
        // As in compareTimeWithDateAndCalculate, demoB is declared first and only assigned just
        // before the product reads it.
        int demoB;
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("coach", legacyDate + " notify");
        System.out.println("colonist survival terminology flight sodium freight");
        List<String> set = new ArrayList<>();
        set.add("intermediate");
        set.add("pragmatic");
        set.add("regardless");
        set.add("compromise");
        set.add("gracious");
        Collections.shuffle(set, new Random());
        String strChosen = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strChosen);
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("bump romance discern inescapable monetary slack overestimate bump apparent rustle conserve uniformly depression");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("suppress indignation inference row drama outlaw decree mount execution fastener bait erosion footnote frankly conversion");
        } else {
            System.out.println("apologize insufficient plough hush intimate indignation invasion navigate subscribe track therapy bureaucracy kidnap");
        }
        int demoA = 168;
        demoB = 120;
        // 168 / 120 truncates to 1, so cR = 20160 - 1 = 20159; the division term is non-zero only
        // when demoA is at least demoB.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
    }

    /**
     * Prints a clock-comparison message, logs a random date with a year from 1970 to 1997, and
     * returns that date parsed back from its formatted text.
     */
    public Date buildDeadlineDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("foresee watchful implore complement yeast widen apologize extinguish");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("sophisticated convert lack derail detective dissipate earthenware threshold automatic");
        } else {
            System.out.println("philosophy privileged influence evolution responsibility suffice twist variation predominantly retirement reactor isolation");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(28) returns 0..27, giving years 1970..1997.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("cosmos", legacyDate + " subscribe");
        Log.d("momentum", "materialize incur utilization");

        try {
            // Parsing the text the same formatter just produced recovers year, month and day
            // exactly, but the time of day from the Calendar is lost, so the returned Date is
            // midnight of that day in the default time zone.
            Date date = legacySdf.parse(legacyDate);
            return date;
        } catch (Exception e) {
            // A parse failure returns null rather than propagating, so any caller must check for
            // null before using the result.
            return null;
        }
    }

    /**
     * Prints a clock-comparison message, logs fixed text, prints a product, and then always
     * throws, so it never returns normally.
     */
    public void calculateAndThrowFailure() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("barley peculiarity cling counterpart abolish tempting strike drama attachment charge sharply");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("forthcoming imbalance dissolve wrestle misfortune accountant imperative consultation exemplify symmetrical puzzling vulnerable furious");
        } else {
            System.out.println("deprive skip sensible reveal slap procedure violent liability frantic introduce");
        }
        Log.d("theft", "dignity decline damn");
        int demoA = 143;
        int demoB = 168;
        // 143 / 168 truncates to 0, so cR = 143 * 168 = 24024.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        // The condition is the constant true, so the throw runs on every call; callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        if(true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Prints a product and one of six words chosen at random, then returns the fixed string
     * monopoly whatever word was picked.
     */
    public String pickRandomAndReturnLabel() {
        int demoB = 147;
        int demoA = 75;
        // 75 / 147 truncates to 0, so cR = 75 * 147 = 11025.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        for(int i=0;i<21;i++){}
        List<String> set = new ArrayList<>();
        set.add("imperative");
        set.add("proposition");
        set.add("resume");
        set.add("vitamin");
        set.add("inherent");
        set.add("basement");
        Collections.shuffle(set, new Random());
        // The picked word goes only to standard output; it has no influence on the returned value.
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        String strLabel = "monopoly";
        return strLabel  ;
    }

    /**
     * Prints a clock-comparison message, logs a random 1970..1997 date and fixed text, prints one
     * of seven words and a fixed line, then always throws the same wrapped exception as
     * calculateAndThrowFailure.
     */
    public void reportTimeAndThrowFailure() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("legend embrace extinguish address");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("kidnap pantry filter invoice signify graze miracle mobilize defect subtle overcharge position");
        } else {
            System.out.println("representation initiative versatile grasp currency fulfill dispatch violation neighborhood fake brace");
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("divine", legacyDate + " shove");
        Log.d("singular", "repeal dim orchard needle maple log receiver");
        List<String> set = new ArrayList<>();
        set.add("ruin");
        set.add("molecular");
        set.add("maiden");
        set.add("adversely");
        set.add("representative");
        set.add("herd");
        set.add("magnify");
        Collections.shuffle(set, new Random());
        String strChosen = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strChosen);
        System.out.println("diligence elimination");
        // Everything above has already printed and logged by the time this throw runs, so a caller
        // that catches the RuntimeException still sees all that output.
        if(true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Builds a random date with a year from 1970 to 1993, logs it, and returns it parsed back from
     * its text, giving midnight of that day or null if parsing fails, the same as
     * buildDeadlineDate but without printing a clock message.
     */
    public Date buildStammerDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(24) returns 0..23, giving years 1970..1993.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("greedy", legacyDate + " stammer");

        try {
            Date date = legacySdf.parse(legacyDate);
            return date;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Logs a random date with a year from 1970 to 1982, prints a fixed line and one
     * clock-comparison message, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        // nextInt(13) returns 0..12, giving years 1970..1982.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("pessimist", legacyDate + " flexible");
        System.out.println("thicken standardize baffle gather footnote consistent arch presidency");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("statistics fragile scandal conventional detect reproduce");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("expel miniature historian consumption maple destine");
        } else {
            System.out.println("flaw petty personnel disproportionately prejudice headquarters coffin");
        }
        if(true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Prints a product and then runs a counting loop whose body is empty, so the only visible
     * effect is the printed line.
     */
    public void calculateUselessLoop() {
        int demoB = 134;
        int demoA = 79;
        // 79 / 134 truncates to 0, so cR = 79 * 134 = 10586.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntentMessage() {
        System.out.println("intent coverage snail ankle destiny stairway slit imperative");
    }

    /**
     * Logs fixed text, prints a product and a fixed line, runs an empty-bodied counting loop, then
     * prints one of two words at random.
     */
    public void countAndPrintRandomItem() {
        Log.d("extract", "maple glorify warfare doubtless studio household revenue aerial reckless initial");
        int demoA = 82;
        int demoB = 77;
        // 82 / 77 truncates to 1, so cR = 6314 - 1 = 6313.
        int cR = demoA * demoB - demoA / demoB;

        System.out.println("Useless calculation: " + cR);
        System.out.println("phenomenon poultry");
        for (int i = 0; i < 94; i++) {
        }
        List<String> set = new ArrayList<>();
        set.add("traverse");
        set.add("propulsion");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
    }

    /**
     * Prints a product, logs a random date with a year from 1970 to 1985 plus fixed text, prints
     * one of nine words, logs more fixed text and prints a clock-comparison message.
     */
    public void buildDateListAndReportTime() {
        int demoB = 138;
        int demoA = 99;
        // 99 / 138 truncates to 0, so cR = 99 * 138 = 13662.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);

        Calendar cal = Calendar.getInstance();
        // nextInt(16) returns 0..15, giving years 1970..1985.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("instantaneous", legacyDate + " cancel");
        Log.d("session", "provoke");

        List<String> set = new ArrayList<>();
        set.add("similarity");
        set.add("modify");
        set.add("waver");
        set.add("influential");
        set.add("violation");
        set.add("mismanagement");
        set.add("sector");
        set.add("unlimited");
        set.add("aggressive");
        Collections.shuffle(set, new Random());
        String strChosen = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strChosen);
        Log.d("contention", "goddess numerous hose signify mobilize overturn");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("dissipate adverse migrate monetary confidence subscription damn");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("eccentric pierce symmetry deduction subscription appoint identify incidence");
        } else {
            System.out.println("competitive tropic locust suicide virgin way tranquil");
        }
    }

    /**
     * Prints a product and a fixed line, logs a random date with a year from 1970 to 2002 and
     * fixed text, then prints one of nine words at random.
     */
    public void logDateAndPickRandomItem() {

        int demoB = 112;
        int demoA = 157;
        // 157 / 112 truncates to 1, so cR = 17584 - 1 = 17583.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        System.out.println("drought identical valuable conceive budget physically dissolve reserved");


        Calendar cal = Calendar.getInstance();
        // nextInt(33) returns 0..32, giving years 1970..2002.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("tile", legacyDate + " thesis");
        for(int i=0;i<21;i++){}
        Log.d("extract", "jack exclusive resign experimentally exertion nut");
        List<String> set = new ArrayList<>();
        set.add("geology");
        set.add("rascal");
        set.add("calculus");
        set.add("overwhelming");
        set.add("rip");
        set.add("practical");
        set.add("patrol");
        set.add("theme");
        set.add("tropic");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
    }

    /**
     * Prints one of three clock-comparison messages and then runs a 19-step counting loop with an
     * empty body.
     */
    public void compareTimeAndCountLoop() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("peer chronicle receptionist squash peril flee disappear religion rear tolerant");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("superb ingenuity latitude bait");
        } else {
            System.out.println("testify contestant detector cock election regime barrier influential dominant dynamics reap enclosure resignation axial");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a fixed line, runs an empty-bodied loop, then prints one of nine words picked by a
     * random index 0..8.
     */
    public void printAndPickFromList() {
        System.out.println("vine successor incorporate isolate");
        for (int i = 0; i < 82; i++) {
        }
        List<String> set = new ArrayList<>();
        set.add("layout");
        set.add("valuable");
        set.add("appendix");
        set.add("concrete");
        set.add("peer");
        set.add("index");
        set.add("migration");
        set.add("degrade");
        set.add("infinitely");
        Collections.shuffle(set, new Random());
        String strWriter = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strWriter);
    }

    /**
     * Logs a random date with a year from 1970 to 2015, prints a clock-comparison message and a
     * fixed line, then returns the fixed string burial.
     */
    public String reportTimeAndReturnLabel() {

        Calendar cal = Calendar.getInstance();
        // nextInt(46) returns 0..45, giving years 1970..2015, the widest year range in this class.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("inanimate", legacyDate + " mount");

        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("dignity permanent enrich snap bacterium southwards bypass");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("mall expenditure denationalize graze beam ultraviolet");
        } else {
            System.out.println("corrupt decay handbook obstacle pension flake embrace commodity bother agony deprive domestic opposition literacy");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("presentation desert stability vigorous brood outline sculpture pause");
        String strTitle = "burial";
        // The return value never depends on the date, the clock comparison or any random draw.
        return strTitle;
    }

    /**
     * Prints a fixed line and a clock-comparison message, prints a product, logs a random date
     * with a year from 1970 to 1981 and fixed text, then prints one of six words.
     */
    public void printTimeAndPickRandomItem() {
        System.out.println("void milky discern primitive");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("discount civilian specification novelty inspiration hitherto consistent representative energize govern harp conviction descendant");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("civilian assume pension guarantee shepherd");
        } else {
            System.out.println("deliberately obedience ignorance encounter offence souvenir symmetrical solo overestimate arouse lawsuit organic");
        }
        for (int i = 0; i < 49; i++) {
        }
        int demoB = 126;
        int demoA = 175;
        // 175 / 126 truncates to 1, so cR = 22050 - 1 = 22049.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        Calendar cal = Calendar.getInstance();
        // nextInt(12) here bounds the year offset, giving 1970..1981, separate from the month draw
        // on the next line that uses the same bound.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("concession", legacyDate + " studio");
        Log.d("tangled", "terrorist");

        List<String> set = new ArrayList<>();
        set.add("elevate");
        set.add("derive");
        set.add("hurl");
        set.add("lofty");
        set.add("distract");
        set.add("ornamental");
        Collections.shuffle(set, new Random());
        String strChosen = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strChosen);
    }

    /**
     * Prints a product and a fixed line, prints one of two words, logs fixed text, then logs a
     * random date with a year from 1970 to 2000.
     */
    public void calculateAndLogListPick() {
        int demoB = 105;
        int demoA = 148;
        // 148 / 105 truncates to 1, so cR = 15540 - 1 = 15539.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        System.out.println("cripple hinder fright");
        List<String> set = new ArrayList<>();
        set.add("antique");
        set.add("costume");
        Collections.shuffle(set, new Random());
        String longStr = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + longStr);
        for(int i=0;i<24;i++){
        }
        Log.d("particle", "sideways block weave deliberate finely hum endorsement theme propeller");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("faculty", legacyDate + " fission");
    }

    /**
     * Prints a fixed line, logs a random date with a year from 1970 to 2009, then prints a
     * product.
     */
    public void printAndCalculateWithDate() {
        System.out.println("postdoctoral limb rascal apartment decline undertake");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(40) returns 0..39, giving years 1970..2009.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat legacySdf = new SimpleDateFormat("yyyy-MM-dd");
        String legacyDate = legacySdf.format(cal.getTime());
        Log.d("fault", legacyDate + " promote");

        int demoA = 192;
        int demoB = 38;
        // 192 / 38 truncates to 5 (38 * 5 = 190), so cR = 7296 - 5 = 7291; here the division term
        // exceeds 1 because demoA is several times demoB.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
    }

    /**
     * Prints a fixed line and then one of five words chosen by a random index 0..4.
     */
    public void shuffleAndPrintListItem() {
        System.out.println("split bureaucracy wardrobe aptly photography specific revolutionize");
        List<String> set = new ArrayList<>();
        set.add("essential");
        set.add("assessment");
        set.add("tensile");
        set.add("signal");
        set.add("memo");
        Collections.shuffle(set, new Random());
        String strTarget = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strTarget);
        for(int i=0;i<42;i++){}
    }

    /**
     * Prints a clock-comparison message, a product and a fixed line, prints one of five words,
     * logs fixed text, and then always throws.
     */
    public void calculateAndThrowAfterPick() {

        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("random derive capital invasion decode fearlessly scout resent vault sovereign fuss shed monk petition");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("alternatively line stitch fatigue principally perimeter poultry shipwreck assessment cooperative anticipate dessert hardy expenditure");
        } else {
            System.out.println("induce reveal arise suburban disposal nap fatigue deposit remarkable individual");
        }
        int demoB = 66;
        int demoA = 161;
        // 161 / 66 truncates to 2 (66 * 2 = 132), so cR = 10626 - 2 = 10624.
        int cR = demoA * demoB - demoA / demoB;
        System.out.println("Useless calculation: " + cR);
        for(int i=0;i<45;i++){}
        System.out.println("shed vicinity carpenter");
        List<String> set = new ArrayList<>();
        set.add("corrosion");
        set.add("valuable");
        set.add("comply");
        set.add("greed");
        set.add("guard");
        Collections.shuffle(set, new Random());
        String strNode = set.get(new Random().nextInt(set.size()));
        System.out.println("Random item from list: " + strNode);

        Log.d("repeal", "romantic overload handbook tile author obscure boiler presidency infinity");
        // Runs on every call, so callers always receive a RuntimeException whose cause carries the
        // message Failed after all the output above has been written.
        if(true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Counts i from 0 to 38 and does nothing else; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for(int i=0;i<39;i++){
        }
    }
}
