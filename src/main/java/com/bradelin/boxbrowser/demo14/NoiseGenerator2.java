/*
 * Builds short word lists, shuffles them, prints one picked entry, turns Calendar values into
 * "yyyy-MM-dd" text and combines helper-derived ints with a multiply-and-divide expression.
 * Results go to System.out and the Android log. The methods are straight sequences of prints, log
 * calls and calls into ListUtils, CollectionUtils, LogPrinter and calendar.LogHelper. None calls
 * another method of this class and the class declares no fields, so no state is shared here and
 * calls may come in any order. Six methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed"; others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state between calls, so separate instances behave the same and the one static method
 * needs no instance at all.
 */
public class NoiseGenerator2 {
    
    /**
     * Reads two ints from CollectionUtils.computeNumber, passes their combined value to
     * printCalculation with a label prefix, then prints one fixed line.
     */
    public static void runCalculation(String[] args) {
        int base = CollectionUtils.computeNumber(26);
        int divider = CollectionUtils.computeNumber(93);
        // The arithmetic is int: the product can overflow and wrap, and the division truncates
        // toward zero. If divider is 0, ArithmeticException is thrown before printCalculation
        // runs. Example: base 7 and divider 3 give 21 - 2 = 19.
        ListUtils.printCalculation(base * divider - base / divider, System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {
        }
        System.out.println("solution slash assume");
    }
    /**
     * Logs and prints fixed text, reports how the clock moved between two reads, then derives a
     * number from a formatted date and prints the same product-minus-quotient value as
     * runCalculation.
     */
    public void logTimeAndCalendar() {
        Log.d("refugee", "abolition gap neighborhood");
        System.out.println("underfunded constant");
        // System.currentTimeMillis is wall-clock time. The later reads in the conditions are taken
        // after this one, so they are normally equal or greater, and the first branch runs only if
        // the clock is set back in between. Which of the other two branches runs depends on
        // whether a millisecond boundary passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve deviate theme magnitude quest strive bizarre practice soar prohibition budget cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster restrain drawback duplicate champion dentist duke biography grease prudent");
        } else {
            System.out.println("prevention prejudice supersonic lace breezy yoke guard taper challenge souvenir");
        }
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its result goes to setMonth,
        // that result goes to setDayAndFormat, and format is called on what setDayAndFormat
        // returns. Java evaluates the receiver before the argument, so now.getTime() is read only
        // after all three helpers have run, and any change they made to now shows in the text.
        String timestamp = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is one of the inputs to deriveNumber, so the printed value
        // below can differ from day to day.
        int magicNum = ListUtils.deriveNumber(55, "claim", timestamp, "milky");
        int divider = CollectionUtils.computeNumber(168);
        ListUtils.printCalculation(magicNum * divider - magicNum / divider, System.out, "Useless calculation: ");
    }
    /**
     * Builds a nine-word list, shuffles it and prints one element picked at random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("offence", "entrepreneur", "objective", "pilgrim", "untreated");
        // appendItems adds to the list that listOf returned, so that object must accept additions
        // or this call fails.
        CollectionUtils.appendItems(list, "rigor", "vice", "incalculable", "hasty");
        // The generator for the shuffle comes from newRandom, which is given the list itself. The
        // pick below uses a separate new Random, so the shuffle and the choice are independent.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "currency", "proposition"));
        PrintStream out = System.out;
        // If pickRandom returns an object that is not a String, the cast throws ClassCastException
        // before anything is printed.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random element of a two-item list and then never returns normally.
     */
    public void shuffleAndThrow() {
        for (int j = 0; j < 97; j++) {
        }
        ArrayList<String> list = calendar.LogHelper.pairList("herd", "southwards");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once and rethrown as a RuntimeException
        // cause. The method therefore needs no throws clause, yet every call ends in that
        // unchecked exception after the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList writes to System.out and supplies the list; it is then shuffled with a
     * generator from obtainRandom before one item is printed.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "malicious scaffolding helicopter invasive", "gorgeous", "marsh", "worship");
        ListUtils.shuffle(list, ListUtils.obtainRandom("radiator", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports the clock comparison, then prints a random pick through printAndLog, which also
     * receives two extra text arguments.
     */
    public void printTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy calculation hardy option slit flame valve confer subconscious choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge dwell succession");
        } else {
            System.out.println("skyscraper");
        }
        ArrayList<String> recList = CollectionUtils.listOf("recommend", "tutor", "hypothesis", "payroll", "distort");
        ListUtils.shuffle(recList, ListUtils.makeRandom(recList, "chill", "jog", "isolation"));
        PrintStream out = System.out;
        // Unlike the other pick methods, output goes through calendar.LogHelper.printAndLog rather
        // than LogPrinter.printLine, so any extra logging is done there.
        calendar.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recList, new Random()), out, "lessen", "govern memorandum wring");
    }

    /**
     * Only writes output. One log line is followed by one of three fixed lines, chosen by the
     * clock comparison explained in logTimeAndCalendar.
     */
    public void reportTimeStatus() {
        Log.d("approach", "appreciation otherwise undertake brightness tightly antenna grateful");
        for (int j = 0; j < 36; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover empirical expansion persevere zinc noted extravagant blame access consequence hug suspicious optimum net");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal fighter compatible deposit representative composition cornerstone snail notoriously");
        } else {
            System.out.println("unlimited popularity prophecy unexpected hike underwear adjacent activate priceless garment stimulus repel");
        }
    }

    /**
     * Formats the current Calendar through the same helper chain as logTimeAndCalendar, but with
     * 17 as the first argument to setYear, and passes the text to logDate.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("subsidy", timestamp, "convey");
    }

    /**
     * Returns whatever parseDate makes of the formatted string. Its behaviour on text it cannot
     * parse, and whether it can return null, is decided inside parseDate.
     */
    public Date getCurrentDate() {
        Log.d("forecast", "insight detect sociology skeptical testify scarlet reciprocal baffle crisp");
        System.out.println("tremendous tragedy sneak revenue handgun meditate inspire precedent bruise");
        Calendar now = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return calendar.LogHelper.parseDate("greed", timestamp, "dome");
    }
    /**
     * The date-derived number feeds the arithmetic, and printCalculationAndList both reports that
     * value and returns the list that is then shuffled and sampled.
     */
    public void calculateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int magicNum = ListUtils.deriveNumber(62, "gigantic", timestamp, "deficient");
        int divider = CollectionUtils.computeNumber(128);
        // A zero divider throws ArithmeticException here, before any list exists, so nothing after
        // this line runs in that case.
        ArrayList<String> list = ListUtils.printCalculationAndList(magicNum * divider - magicNum / divider, System.out, "Useless calculation: ", "tickle", "spice forecast strap compact plot yield architect");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "dove", "obligation", "flux"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printNote() {
        System.out.println("mysteriously propel dissipate");
    }

    /**
     * Prints one of three lines by the clock comparison, then returns a Date made after the
     * printing. It reflects the moment of return, not the marker value.
     */
    public Date timestampNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grin token conceit badge carpentry shrub expel collective breakthrough immerse leakage grasshopper twist");
        } else {
            System.out.println("prospect specific peer glue association mismanagement finely gather");
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of two computed ints and then throws, so callers only ever
     * see the printed line and the RuntimeException.
     */
    public void calculateAndThrow() {
        int base = CollectionUtils.computeNumber(105);
        int multiplier = CollectionUtils.computeNumber(154);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "atmosphere" and then one of three lines chosen by comparing two clock reads.
     */
    public void reportStatus() {
        System.out.println("atmosphere");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("youngster badge cling spacious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("apt junior documentary marshal optimism theorem propel dissolve underrepresented hug promote");
        } else {
            System.out.println("deflection flannel array metropolitan axial inland mob determine stone liable conserve");
        }
    }

    /**
     * Logs a line, formats the current Calendar with 40 passed to setYear, and hands the result to
     * logDate.
     */
    public void logGeneratedDate() {
        Log.d("ruling", "closet disconnect ruthless mobilize");
        Calendar now = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("rustle", timestamp, "acquaintance");
        for (int idx = 0; idx < 80; idx++) {
        }
    }
    /**
     * Picks and prints a random element, then compares the clock with the long that printAndTime
     * returns instead of a local clock read. The branch taken depends on that helper's value. The
     * method ends by throwing.
     */
    public void pickAndCompare() {
        ArrayList<String> list = CollectionUtils.listOf("wasteful", "electrode", "mixer", "compromise", "regulation");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "track", "speculate"));
        PrintStream out = System.out;
        // s comes from the helper. If it is ahead of the wall clock, the first branch runs even
        // though the clock did not go backwards.
        long s = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("bazaar unbiased coach countermeasure allergic simple infant beforehand bushel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rank blueprint harness dignity notify repel");
        } else {
            System.out.println("crab elbow underwear radial establish yacht alert transverse classic fowl instrumental periodic");
        }
        System.out.println("overlap peacock formula quota reunion manipulate guilt sniff gust raisin");
        Log.d("circumstance", "symptom prototype collapse frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does its work in a fixed order: arithmetic output, clock comparison, then a shuffled pick
     * from a nine-word list, and finally a throw. All of the output is written before the
     * exception leaves the method.
     */
    public void calculateAndPick() {
        int brickAmount = CollectionUtils.computeNumber(185);
        int wallLength = CollectionUtils.computeNumber(85);
        ListUtils.printCalculation(brickAmount * wallLength - brickAmount / wallLength, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nickname motive memorize disproportionately bacon welfare perish wharf merciful ideologically ecosystem duplication spacious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vine fearlessly maid");
        } else {
            System.out.println("perplex flat ballet herald customary activate abandonment overlap profitable counselor terrace fixture monopoly negative guesstimate");
        }
        // buildList supplies the first five words and appendItems adds four more to the same list,
        // so the shuffle and pick cover all nine.
        ArrayList<String> brickPileList = calendar.LogHelper.buildList("virus", "negative arm web appreciative ferrous enrollment addict pore peer", "deny", "velocity", "excess");
        CollectionUtils.appendItems(brickPileList, "fabric", "cumulative", "vaccinate", "commodity");
        ListUtils.shuffle(brickPileList, ListUtils.makeRandom(brickPileList, "incompetent", "missionary", "hardship"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brickPileList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a Calendar returned by printCalculationAndCalendar instead of
     * Calendar.getInstance. The date text built from it only goes to logDate, and the returned
     * Date comes from printAndDate after a random pick.
     */
    public java.util.Date buildCalendarDate() {
        int wallNum = ListUtils.combineNumber(105, "figure", "reflect carpenter");
        int gapNum = CollectionUtils.computeNumber(160);
        // The int passed here is wallNum * gapNum - wallNum / gapNum. A gapNum of 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar cal = calendar.LogHelper.printCalculationAndCalendar(wallNum * gapNum - wallNum / gapNum, System.out, "Useless calculation: ");
        String timestamp = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        calendar.LogHelper.logDate("ivory", timestamp, "molecular");
        for (int idx = 0; idx < 8; idx++) {
        }
        ArrayList<String> ironList = CollectionUtils.listOf("impair", "theory", "maintenance", "strife", "stagger");
        ListUtils.shuffle(ironList, ListUtils.makeRandom(ironList, "intolerant", "encounter", "vigorous"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate yields for the printed pick. It is not the
        // cal value formatted above.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ironList, new Random()), out);
    }

    /**
     * Prints and logs a fixed line, then returns the constant "counsel" whatever has happened
     * before.
     */
    public String getLabel() {
        System.out.println("purify hamper");

        Log.d("scarlet", "deny intriguing gramophone gather homogeneous");
        return "counsel";
    }

    /**
     * Prints, reports the clock comparison, then passes the combined value of two computed ints to
     * printCalculationAndLog together with two text arguments.
     */
    public void reportAndCalculate() {
        System.out.println("deposit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent hospitality hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt municipal reciprocal restructure infinity dorm wrinkle through dioxide intelligent");
        } else {
            System.out.println("threshold worldwide waggon mystery exotic abstract literacy");
        }
        int pileHeight = CollectionUtils.computeNumber(115);
        int terrainFactor = CollectionUtils.computeNumber(111);
        ListUtils.printCalculationAndLog(pileHeight * terrainFactor - pileHeight / terrainFactor, System.out, "Useless calculation: ", "colonist", "straightforward enlighten");
    }

    /**
     * The base number comes from printAndNumber, which also writes to System.out, and the Calendar
     * that gets formatted comes from printAndCalendar after a random pick. The date text therefore
     * depends on that helper's returned Calendar.
     */
    public void calculateAndLogDate() {
        Log.d("unfold", "second bridge resemblance objective regardless box dominate");
        int base = ListUtils.printAndNumber(104, System.out, "literary");
        int multiplier = CollectionUtils.computeNumber(143);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("prevention", "house", "casualty", "novelty", "branch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar pickedCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same inside-out chain as in logTimeAndCalendar runs on pickedCalendar, with 27
        // passed to setYear.
        String timestamp = ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonth(pickedCalendar, 2, ListUtils.setYear(27, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime());
        calendar.LogHelper.logDate("derail", timestamp, "resident");
    }

    /**
     * Returns the constant "chain". All the earlier steps (clock report, random pick, date
     * formatting and arithmetic) only produce output and do not affect the returned value.
     */
    public String reportAndFormat() {
        Log.d("utilization", "confrontational fitness scandal endanger barometer array strange sensible circus category");
        for (int idx = 0; idx < 59; idx++) {
        }
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("propagate irritate summit multiplication spectacle confront intuitive inspire elemental");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("whereby regulation deficient infectious confidence rear dim assimilate slack");
        } else {
            System.out.println("rascal symmetrical dispatch inspiration govern lessen indiscriminately pessimistic segregation declaration bacterium");
        }
        ArrayList<String> brickList = CollectionUtils.listOf("symptom", "marshal", "fearlessly", "late", "orchestra");
        ListUtils.shuffle(brickList, new Random());
        PrintStream out = System.out;
        Calendar stackRef = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brickList, new Random()), out);
        String io = ListUtils.setDayAndFormat(stackRef, 5, ListUtils.setMonth(stackRef, 2, ListUtils.setYear(44, 1970, stackRef, 1, 12), 28, 1), "yyyy-MM-dd").format(stackRef.getTime());
        // The formatted text io is an input to deriveNumber. A zero from computeNumber(87) would
        // make the next line throw ArithmeticException, so "chain" would not be returned.
        int shakeValue = ListUtils.deriveNumber(93, "format", io, "enormous");
        int lines = CollectionUtils.computeNumber(87);
        ListUtils.printCalculation(shakeValue * lines - shakeValue / lines, System.out, "Useless calculation: ");
        return "chain";
    }

    /**
     * Prints a random element of a four-word list, reports the clock comparison, and then throws
     * the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList<String> queue = ListUtils.newList("ineffective", "prospective", "substance", "lawn");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("idleness ignite lofty auxiliary contradict convince orientation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("migrate reveal antenna shameful profound cereal adventurer ambiguous chill reunion charge limb reclaim");
        } else {
            System.out.println("stimulate domestic dignity solar elbow divine dispatch immigrant regulate irrigation capital");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick does not affect the result. The Date comes from parsing the text formatted
     * from the Calendar returned by logAndCalendar, with 43 passed to setYear.
     */
    public java.util.Date pickAndFormatDate() {
        ArrayList<String> list = calendar.LogHelper.makeList("vital", "ecological", "assert", "shove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar now = calendar.LogHelper.logAndCalendar(System.out, "subsidiary testify versatile identical resignation", "obscurity", "lag console economically moss incline endless available");
        String label = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return calendar.LogHelper.parseDate("entertainment", label, "refinery");
    }

    /**
     * Reports the clock comparison, then shuffles a five-word list with a generator from
     * obtainRandom and prints one random element.
     */
    public void reportAndPick() {
        for (int idx = 0; idx < 15; idx++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("consequent civilian");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bridge contrast illustrate impart formidable barely collaborate summon trap workload");
        } else {
            System.out.println("prey pore deepen mature randomly regularity capable excessive agreeable possibility trend infect indefinite acquaintance");
        }
        ArrayList<String> set = CollectionUtils.listOf("denationalize", "critical", "incidentally", "oppose", "attendant");
        ListUtils.shuffle(set, ListUtils.obtainRandom("shell", set));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set, new Random()), out);
    }

    /**
     * The Date returned is whatever printLogAndDate produces after printing the random pick and
     * receiving two extra text arguments.
     */
    public java.util.Date pickAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ferry scarlet executive compulsory simulate construction storage smuggle endanger annually paradise randomly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("row motorway counsel bewilder minimal expedition exploration");
        } else {
            System.out.println("geographical apt dine unlimited astronomical entitle manipulate mourn shipbuilding entrepreneur spacious lunar");
        }
        ArrayList<String> basket = ListUtils.printAndList(System.out, "colonist", "oar", "transaction", "watchful");
        ListUtils.shuffle(basket, new Random());
        PrintStream out = System.out;
        return calendar.LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(basket, new Random()), out, "slim", "deposit athletic shareholder bizarre void aspirational regularity astonishment empirical");
    }
    /**
     * Returns the constant "premium" with no other effect.
     */
    public String getTier() {
        for (int idx = 0; idx < 37; idx++) {
        }

        return "premium";
    }
    /**
     * Shuffles and samples a nine-word list, prints a fixed line, then formats the current
     * Calendar with 42 passed to setYear and hands the text straight to logDate.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = CollectionUtils.listOf("pedestrian", "hazard", "periodic", "neighbouring", "ornamental");
        CollectionUtils.appendItems(list, "wardrobe", "goodness", "hound", "literal");
        ListUtils.shuffle(list, ListUtils.obtainRandom("modesty", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blame distinguish inferior array evaporate");
        for (int idx = 0; idx < 70; idx++) {
        }
        Calendar timestamp = Calendar.getInstance();
        calendar.LogHelper.logDate("impulse", ListUtils.setDayAndFormat(timestamp, 5, ListUtils.setMonth(timestamp, 2, ListUtils.setYear(42, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "necessity");
    }

    /**
     * Turns the formatted date into a long through toTimestamp and compares the live clock against
     * that value instead of a fresh clock read. It prints the matching line and then throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String start = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = ListUtils.toTimestamp("bipartisan", start, "dispatch");
        // Each condition reads the clock again, so a clock moving between the two reads can skip
        // the equality branch and land in the last one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("chaos duplicate refine impress assimilate response interpretation cling bridle violate diligence ascend ultimate rapidity reptile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fair lobbyist illustrate erupt vicinity indoor dwell response hasten gleam");
        } else {
            System.out.println("momentum endow temptation viewpoint zinc motel advantageous mask decay shark furious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Parses text formatted from the Calendar that printAndCalendar returns after printing a
     * random pick, with 17 passed to setYear. The resulting Date is returned.
     */
    public java.util.Date pickFormattedDate() {
        ArrayList<String> list = calendar.LogHelper.makeList("fertility", "thereafter legalize microwave shortage", "prevail", "coward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar input = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return calendar.LogHelper.parseDate("insignificant", ListUtils.setDayAndFormat(input, 5, ListUtils.setMonth(input, 2, ListUtils.setYear(17, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime()), "practice");
    }
}
