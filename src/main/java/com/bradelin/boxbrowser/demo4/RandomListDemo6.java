/*
 * Gathers independent methods that each print pseudo-random output: a shuffled word list with one
 * randomly chosen entry, a random calendar date formatted as yyyy-MM-dd, an integer expression
 * over two random numbers, or a message chosen by comparing clock readings. Some methods also
 * write debug lines to the Android log. The class has no fields, so no state passes between calls,
 * and the methods can be called in any order. Every Random, list and formatter a method uses is
 * created inside that call. A few methods return a new Date or a fixed string, and two always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no data. Instance and
 * static methods differ only in how they are invoked.
 */
public class RandomListDemo6 {
    public void busyWaitShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs four steps in a fixed order, each printing on its own: a clock comparison, a log line,
     * a random date placed inside a shuffled word list, and an integer calculation.
     */
    public void reportTimeAndShuffleCalc() {
        // Compares one stored reading with fresh readings. The first branch can run only if the
        // wall clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed. Each condition reads
        // the clock again, so the two comparisons may see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince sensible hose aspect gramophone baby late slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threat diversion luminous modesty frontier affiliation");
        } else {
            System.out.println("drama robbery intermediate scent glider visualize");
        }

        // Writes at debug priority; the first argument is the log tag and the second is the
        // message.
        Log.d("nought", "inevitable ruby groundless shorthand reel evaporate capacity battle notable cloudy");

        // Starts from the current date and time in the default time zone and overwrites only year,
        // month and day, so the time of day stays that of the call. The year here is 1970 plus 0
        // to 46, which gives 1970 through 2016.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        // MONTH is zero-based: a draw of 0 means January and 11 means December, and the formatter
        // prints 0 as 01.
        c.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is kept between 1 and 28 so that it exists in every month, including February,
        // and the date never rolls into the next month. Example: year draw 30, month draw 1 and
        // day draw 14 give 2000-02-15.
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern pads month and day to two digits, and a new formatter is built on each call,
        // so no formatter instance is shared between calls.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        // The random date string sits at index 1 among nine entries before the shuffle.
        List<String> list = new ArrayList<String>();
        list.add("whoever");
        list.add(dateStr);
        list.add("entitle");
        list.add("log");
        list.add("bacon");
        Collections.addAll(list, "jam", "hamper", "what", "survival");

        // None of these three words is in the list, so all nine entries remain and the later
        // nextInt bound stays positive.
        list.removeAll(Arrays.asList("dry", "craft", "monopoly"));

        // Shuffles the list in place. The index printed next comes from a separate Random, so
        // every position is equally likely to be chosen.
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) returns a value from 0 to size minus one. It would throw
        // IllegalArgumentException on an empty list, which is why the list must stay non-empty.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // i1 ranges over 0 to 186 and i2 over 0 to 126. The largest product, 186 * 126 = 23436,
        // fits easily in an int.
        int i1 = new Random().nextInt(187);
        int i2 = new Random().nextInt(127);
        // Subtracts the integer quotient i1 / i2 from the product and treats the quotient as 0
        // when i2 is 0, which avoids an ArithmeticException. Example: i1 = 10 and i2 = 3 give 30 -
        // 3 = 27.
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));
    }

    /**
     * Prints one line, then returns a Date holding the moment it was constructed.
     */
    public Date currentDateWithMessage() {
        System.out.println("assert filter slave uproar intermediate slumber persistence");
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Picks from a five-entry list, logs, then prints a random date between two fixed marker
     * lines.
     */
    public void shuffleLogAndFormatDate() {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "utilization", "blunder", "formula", "numerous", "deduction");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("uranium", "pledge resemblance coordination nourish");

        Calendar c = Calendar.getInstance();
        // The year range here is 1970 plus 0 to 39, so 1970 through 2009.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        // Prints the date on its own line between two fixed lines, one println each.
        System.out.println("division");
        System.out.println(dateStr);
        System.out.println("margin");

        System.out.println("vocation negligible comply misfortune rectangle refrain relay motorway generous extinct");
    }

    /**
     * Returns a Date for the moment of the call. The randomly picked word goes only to standard
     * output and does not affect the result.
     */
    public Date randomDateFromList() {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "upgrade", "strife", "martyr", "pluck", "memorable");
        // "frankly" is not among the five entries, so the list keeps its size before the pick.
        list.removeAll(Arrays.asList("frankly"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return new Date();
    }

    /**
     * Prints one of three clock messages, finishes the loop, and only then creates the returned
     * Date. That Date is at or after the first clock reading unless the clock is adjusted in
     * between.
     */
    public Date currentDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe fringe commission tension whitewash length mitten endless watchful ordinarily association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder album jelly occur noted practicable wink wrinkle composition Thanksgiving");
        } else {
            System.out.println("nutritious between stagger occur essential deal philosophy claim triumphant decay silicon brand");
        }

        for (int i = 0; i < 71; i++) {
        }

        return new Date();
    }

    /**
     * Runs without an instance. The fixed order is: list pick, random date, clock comparison,
     * calculation, and a closing line.
     */
    public static void shuffleAndReportCalculation(String[] args) {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "jam", "ethnic", "compact", "strip", "originate");
        Collections.addAll(list, "irrational", "skyscraper", "complement", "crank");

        // "linger" is not among the nine entries, so the pick bound stays 9.
        list.removeAll(Arrays.asList("linger"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1998 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("sexism");
        System.out.println(dateStr);
        System.out.println("blacksmith");

        System.out.println("theme version lace");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze primitive association muscular provision strain replace extinguish campaign replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief respective probe compression modesty manifest illustrate govern");
        } else {
            System.out.println("displacement determine coward lever");
        }

        // The largest product is 132 * 170 = 22440, well inside int range.
        int i1 = new Random().nextInt(133);
        int i2 = new Random().nextInt(171);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        System.out.println("receptionist heater");
    }

    /**
     * 计算后打乱输出
     */
    public void calculateAndShuffleLog() {
        // i2 is 0 about once in 31 calls. In that case the guarded quotient is 0, so for example
        // i1 = 100, i2 = 0 prints 0 - 0 = 0.
        int i1 = new Random().nextInt(169);
        int i2 = new Random().nextInt(31);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        System.out.println("mount underline ruthless certify replacement attorney attribute superiority crisp");
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "convey", "electrician", "pressure");

        // "pension" is absent, so the three entries stay and the pick index is 0 to 2.
        list.removeAll(Arrays.asList("pension"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        for (int i = 0; i < 58; i++) {
        }

        Log.d("battery", "leakage ruin");
    }

    /**
     * Prints a random date framed by fixed lines, then a message chosen by the same three-way
     * clock comparison.
     */
    public void compareWithDateTimestamp() {
        System.out.println("ascend hush split liability quantity torment claim equator glory");
        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1982 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("entry");
        System.out.println(dateStr);
        System.out.println("commonwealth");
        System.out.println("presumably");
        System.out.println("owe irreversible");
        // targetTimeMillis is simply the first clock read. The following branches test later reads
        // against it exactly as the other comparisons do.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("beetle server steady frustrate cosmic eradicate");
        } else {
            System.out.println("nice vowel occur counterpart periodic transverse inaction");
        }
    }

    /**
     * 输出日期字符串，并抛出异常
     */
    public void formatDateThenThrow() {
        // Years span 1970 through 2013 here.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("quote");
        System.out.println(dateStr);
        System.out.println("pragmatic");

        System.out.println("prism");
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "breed", "clarity", "forecast");

        // None of the three words is present, so all three entries remain for the pick.
        list.removeAll(Arrays.asList("initial", "incalculable", "overthrow"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        for (int i = 0; i < 7; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary report");
        } else {
            System.out.println("deformation intervention fixture merge pierce ongoing ultrasonic division");
        }

        Log.d("commission", "liability maturity");
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Callers therefore
        // never see a normal return and need no throws clause. All the output above has already
        // been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints a clock-comparison message, a calculation, then a random date between
     * marker lines.
     */
    public static void printCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endorsement extract capacity transaction denial backup toss cock Buddhism jug track disillusion ponder");
        } else {
            System.out.println("Saturn terrace entail waggon overseas compromise hug");
        }

        int i1 = new Random().nextInt(173);
        // i2 ranges over 0 to 143, and the zero case is handled by the guarded division below.
        int i2 = new Random().nextInt(144);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1989 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("unique");
        System.out.println(dateStr);
        System.out.println("assert");

        System.out.println("reluctance");
    }

    /**
     * Prints a fixed line, finishes the loop, then prints one of three messages from the clock
     * comparison.
     */
    public void reportTimeStatus() {
        System.out.println("outlaw unprecedented ascend length threaten slap");
        for (int i = 0; i < 8; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense satisfactorily comparable deal inject ice house nap reservation democracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown symptom bamboo repeal steady session printer vigour stillness emerge stereotype");
        } else {
            System.out.println("abandonment head Heaven gallery calculation inertia ginger publicity eligible quarterly numerical recall flexible analogue");
        }
    }

    public void printSmallCalculation() {
        // i1 ranges over 0 to 91 and i2 over 0 to 11. Example: 91 and 11 give 1001 - 8 = 993,
        // because integer division truncates 91 / 11 to 8.
        int i1 = new Random().nextInt(92);
        int i2 = new Random().nextInt(12);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));
    }

    /**
     * Always returns the fixed string "residual". The calculation, date and picked word are
     * printed but do not feed into the return value.
     */
    public String formatCalendarAndPickItem() {
        int i1 = new Random().nextInt(104);
        int i2 = new Random().nextInt(113);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 2014 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("theatre");
        System.out.println(dateStr);
        System.out.println("cleanliness");

        for (int i = 0; i < 65; i++) {
        }

        List<String> list = new ArrayList<String>();
        // The second entry contains spaces but is a single element, so the list holds five
        // entries.
        Collections.addAll(list, "therapy", "cast yacht radiator aggravate", "rate", "majesty", "endorsement");

        // None of the three words is present, so the pick is drawn from all five entries.
        list.removeAll(Arrays.asList("badge", "ferry", "wholesome"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return "residual";
    }

    public void calculateAndCompareTime() {
        // The largest product is 183 * 192 = 35136, still far below the int limit.
        int i1 = new Random().nextInt(184);
        int i2 = new Random().nextInt(193);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        List<String> list = new ArrayList<String>();
        // Two add calls plus addAll give six entries in insertion order before the shuffle.
        list.add("quota");
        list.add("complicated");
        Collections.addAll(list, "visualize", "dilute", "reject", "romance");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable peculiarity proficient monetary incense overlap vault nice composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic outlive mischief fluctuate wholesome extinguish hindrance pilgrim morality portable");
        } else {
            System.out.println("tedious robbery helicopter private fighter dizzy");
        }
    }

    /**
     * 打印格式化日期字符串，并返回
     */
    public String pickItemAndFormatDate() {
        // The list has two entries, so either word is printed with equal chance.
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "disposal", "postdoctoral");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 2019 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("infinite");
        System.out.println(dateStr);
        System.out.println("integrity");

        for (int i = 0; i < 78; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive mining ascend recruit persevere sheer consensus violation timely certainty magician vivid irrational cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide whereas discipline flank landmark exert freshen evaluate discipline therein fixture facility petty pious");
        } else {
            System.out.println("enchant irreversible scandal dare theft intelligent tropic slave subsequently dominant streamline reckon heighten");
        }

        Log.d("expenditure", "radiant domestic cultivate promotion aid flank propel virtually");

        System.out.println("optimistic category terrify mystery inspector satellite existence");
        // Returns the fixed string "induce", not the formatted date printed above.
        return "induce";
    }

    /**
     * Static. It finishes the loop and then prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("embody prejudice foresee modification evolution bribe fright satisfactorily appendix");
    }

    /**
     * 根据条件比较结果
     */
    public void reportTimeAndDate() {
        // Prints the clock-comparison message first, then the random date, so that message
        // reflects the time before any date work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold clarity mention bureaucracy vein resign merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy isolate puff enhance pessimistic division collaborative conflict");
        } else {
            System.out.println("layman colonial regulate migration");
        }

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1996 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("skyrocket");
        System.out.println(dateStr);
        System.out.println("monstrous");
        System.out.println("neglect support bridge burglar hesitate carry heater");
        for (int i = 0; i < 27; i++) {
        }
    }

    public String pickRandomAndCalculate() {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "orientation", "gap", "damn", "peripheral");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("glue bewilder capital confer scrap");
        // i12 ranges over 0 to 41 and i2 over 0 to 107. Example: 41 and 5 give 205 - 8 = 197.
        int i12 = new Random().nextInt(42);
        int i2 = new Random().nextInt(108);
        System.out.println("Useless calculation: " + (i12 * i2 - (i2 == 0 ? 0 : i12 / i2)));
        // The returned "pedal" does not depend on the pick or the calculation.
        return "pedal";
    }

    public void printCalculationAndCompareTime() {
        // i1 is below 25 while i2 can reach 122, so whenever i1 < i2 the quotient truncates to 0.
        // Example: 20 and 50 give 1000 - 0 = 1000.
        int i1 = new Random().nextInt(25);
        int i2 = new Random().nextInt(123);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));

        List<String> list = new ArrayList<String>();
        // The two addAll calls give six entries, so the pick index is 0 to 5.
        Collections.addAll(list, "survival", "barren");
        Collections.addAll(list, "stroll", "slightly", "hydraulic", "board");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate fabrication summary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce costume homogeneous adjacent henceforth sympathetic personality");
        } else {
            System.out.println("municipal noted miracle vicious excuse hazardous foreign phenomenon neutrality simultaneously segment scare");
        }

        Log.d("sheer", "nap");
    }

    /**
     * Static. After the loop it prints a random date framed by fixed lines, then three more fixed
     * lines.
     */
    public static void formatDateStatus(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1996 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("slap");
        System.out.println(dateStr);
        System.out.println("sniff");
        System.out.println("detective");
        System.out.println("wasp barren");
        System.out.println("elimination cradle outweigh");
    }

    /**
     * Writes one debug log line under the tag "noted" once the loop has finished.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("noted", "bribe cover muse matter");
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 7; i++) {
        }

        // The message printed depends only on the clock comparison; the loop before it reads no
        // values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample");
        } else {
            System.out.println("composer ideology mast");
        }

        System.out.println("reign polymer specialize opium initial phenomenon coverage comparable inadequate");
        List<String> list = new ArrayList<String>();
        // Three add calls plus addAll give seven entries.
        list.add("receiver");
        list.add("stainless");
        list.add("misinterpret");
        Collections.addAll(list, "offspring", "govern", "disengagement", "skeptical");

        // None of the three words is present, so all seven entries remain.
        list.removeAll(Arrays.asList("melt", "comply", "retail"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Log.d("trigger", "rectangle greedy regime refine yearn legalize raise jam spread watchful");

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 2010 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        System.out.println("slavery");
        System.out.println(dateStr);
        System.out.println("instrumental");
    }

    /**
     * Prints a random pick from nine entries, then always throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "subconscious", "shark", "spread", "positively", "distort");
        Collections.addAll(list, "segregation", "kit", "indispensable", "amend");

        // Neither word is in the list, so the pick still covers all nine entries.
        list.removeAll(Arrays.asList("cubic", "exploration"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // Wraps a checked Exception carrying the message Failed in a RuntimeException, so the
        // method compiles without a throws clause but every call ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three entries plus a fixed line, logs, and always returns "apologize".
     */
    public String pickRandomAndLog() {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "puff", "confine", "hasten");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("ferry scrap slavery alignment mischief");
        Log.d("turbulent", "shorthand hostage Buddhism thereof");
        return "apologize";
    }

    public void pickRandomCompareAndLog() {
        // Four add calls fill the list, so the pick index is 0 to 3.
        List<String> list = new ArrayList<String>();
        list.add("controversy");
        list.add("verse");
        list.add("formidable");
        list.add("prioritize");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently vital detective majority banker fence bribe slim cradle completion integral hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate metropolitan concrete alert brood infinite concrete suitcase amplitude startle response rapidity dominate dysfunction foundation");
        } else {
            System.out.println("sardine otherwise body correlate");
        }

        // The log line is written after the clock message, whichever branch ran.
        Log.d("emission", "lounge");
    }

    public void printCalculation() {
        // i1 ranges over 0 to 38 and i2 over 0 to 159. Example: 38 and 4 give 152 - 9 = 143.
        int i1 = new Random().nextInt(39);
        int i2 = new Random().nextInt(160);
        System.out.println("Useless calculation: " + (i1 * i2 - (i2 == 0 ? 0 : i1 / i2)));
    }

    /**
     * Static. It prints a clock message, a random date between markers, then a pick from a
     * three-entry list and a closing line.
     */
    public static void printDateAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled qualify whisker yield conceit generate vigour interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice questionable deficit jug simultaneously");
        } else {
            System.out.println("ritual impartial disproportionately handbook subsequent module forge strap campaign ware hurricane limb agonize portion fabric");
        }

        Calendar c = Calendar.getInstance();
        // Years span 1970 through 1989 here.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        System.out.println("grateful");
        System.out.println(dateStr);
        System.out.println("couch");

        System.out.println("brace category peacock mitten kidnap optimum");
        List<String> list = new ArrayList<String>();
        // "grateful" is both a list entry and the marker printed before the date, so the same word
        // can appear twice in one call's output.
        Collections.addAll(list, "grateful", "microscopic", "vision");

        // None of the three words is present, so the pick covers all three entries.
        list.removeAll(Arrays.asList("confidential", "sympathetic", "generalize"));

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("obstinate");
    }

    /**
     * Static. It picks one of five entries with equal chance and prints a fixed line after it.
     */
    public static void shuffleAndPickItem(String[] args) {
        List<String> list = new ArrayList<String>();
        Collections.addAll(list, "audience", "feel", "underscore", "instantaneous", "electronics");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("fossil poll panic");
    }
}
