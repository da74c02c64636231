/*
 * Groups independent routines that print and log words, dates and small calculations, plus a
 * static main that runs one such sequence. Many methods combine the same steps: build a raw list
 * of strings through ListUtils or SharedHelpers, shuffle it with a Random that a helper returns
 * after extending the list, cast a separately drawn element to String and print it, compute a * b
 * - a / b from two helper ints, format a Calendar with the pattern yyyy-MM-dd through nested
 * helper calls, and print one of three messages by comparing the clock with a timestamp. The class
 * declares no fields, so the methods share no state and can be called in any order. Several
 * methods end by wrapping an Exception in a RuntimeException, and the Date-returning methods
 * return a helper's result.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks4 {

    /**
     * Runs one full sequence from the command line: a calculation whose value seeds a list, a
     * shuffle and a random pick, then a clock comparison and two fixed lines, all written to
     * standard output.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(88);
        // Integer division truncates, so a / b is zero whenever a < b. For a = 7 and b = 3 the
        // value is 21 - 2 = 19, and for a = 2 and b = 5 it is 10 - 0 = 10. If b is zero, the
        // division throws ArithmeticException and nothing after this line runs.
        int calc = a * b - a / b;

        // The list is a raw ArrayList, so element types are not checked when it is built. That is
        // why the later pick has to be cast to String.
        ArrayList letters = ListUtils.printValueAndCreateList(
                calc,
                System.out,
                "Useless calculation: ",
                "dealer",
                "mechanics"
        );

        SharedHelpers.addAll(letters, "finite", "fabrication", "abundance", "disorder");
        // Arguments are evaluated before the call, so addAndCreateRandom runs first, with whatever
        // it does to letters. Only then does shuffle receive the list together with the Random
        // that this helper returned.
        ListUtils.shuffle(letters, ListUtils.addAndCreateRandom("prudent", letters));

        // The pick uses a new Random that has nothing to do with the one used for the shuffle. The
        // cast is checked at run time and throws ClassCastException if the drawn element is not a
        // String.
        String selectedLetter = (String) ListUtils.randomElement(letters, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedLetter, System.out,
                "commonwealth", "alert plague");

        for (int i = 0; i < 13; i++) {
        }

        long start1 = System.currentTimeMillis();

        // The clock is read once into start1 and again in each condition, so the else-if compares
        // a later reading than the first test does. The first branch runs only if the clock has
        // gone backwards, the second only if the same millisecond is still current, and otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < start1) {
            System.out.println("end individual shed boast neighborhood blouse deprivation infectious corrupt rigorous excel");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("hurt");
        } else {
            System.out.println("replacement fluently obscure windmill welfare");
        }

        System.out.println("surgical subdue milestone diversity");
        System.out.println("disappear affiliation fertilizer disturbance victim substance gleam");
    }

    /**
     * Formats a date string, hands it to logAndGetTime to obtain a timestamp, and prints one of
     * three messages based on how the clock compares with that value. On every path that gets that
     * far, it then throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Evaluation starts with the innermost call: setRandomOffsetField, then
        // setFieldAndPickInRange, then setFieldAndCreateFormat. Only after that is
        // calendar.getTime() read, because a method's receiver is evaluated before its arguments,
        // so the formatted Date reflects any change the helpers made to calendar. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long start1 = ListUtils.logAndGetTime("assemble",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickInRange(calendar, 2,
                                ListUtils.setRandomOffsetField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchestra");

        // start1 comes from the helper, not from a direct clock read, so which branch runs depends
        // on the value that helper returns.
        if (System.currentTimeMillis() < start1) {
            System.out.println("appreciative Christ flux session tropic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("restrict vicinity institution refinery uninformed ohm filth");
        } else {
            System.out.println("strait therein");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, then builds and shuffles a five-word list. It prints a
     * random pick with logging and ends by throwing, the same way checkTimeAndFail does.
     */
    public void shuffleAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless defy hurrah misled clasp hostage cautious elevate seam greedy clue dare fraction destructive");
        } else {
            System.out.println("symposium");
        }

        ArrayList fruits = SharedHelpers.newArrayList("deficit", "grant", "subordinate",
                "enclosure", "anniversary");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so it works on fruits in the
        // order the list was built. Its returned Random then drives the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "overhang", "texture", "consolidate"));

        String item = (String) ListUtils.randomElement(fruits, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "blush",
                "tempt maple hospitality establish foam");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and a fixed line, writes one debug entry to the Android log, and
     * prints a clock-dependent message. Last, it logs a date string formatted through the nested
     * helper chain.
     */
    public void logDelayedMessages() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(144);

        // For a = 100 and b = 40 the value is 4000 - 2 = 3998. A zero b throws ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;

        ListUtils.printValue(c, System.out, "Useless calculation: ");

        System.out.println("frame handy conformity specialist finance duplication decline entail garage");

        Log.d("ivory", "undecided unpaid nucleus anode");

        for (int i = 0; i < 5; i++) {
        }

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("hound apologize client deform microwave");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("metropolitan abundance unpaid frail regime detain descent mighty tutor proficiency earthenware assault brood support");
        } else {
            System.out.println("locust wholesome pumpkin reproduction utilization consistent imperial settlement dispensable innovation vessel sneak");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithValue("steady",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickInRange(calendar, 2,
                                ListUtils.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blue");
    }

    /**
     * Formats and logs a date string first. The timestamp used by the three-way comparison comes
     * from printLogAndGetTime, which is called after that logging.
     */
    public void compareElapsedTime() {
        final Calendar mCalendar = Calendar.getInstance();

        final String mCalendarString =
                ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                        ListUtils.setFieldAndPickInRange(mCalendar, 2,
                                ListUtils.setRandomOffsetField(50, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime());

        LogHelper.logWithValue("rhetorical", mCalendarString, "conviction");

        // The comparison below uses this returned value instead of a clock read taken here, so the
        // branch chosen depends on what printLogAndGetTime returns.
        long start1 = LogHelper.printLogAndGetTime(System.out,
                "drown decidedly contaminate shorten markedly simulate define photography clinic margin", "inferior",
                "goodness sympathetic expel position petition interfere longitude deem cozy");

        if (System.currentTimeMillis() < start1) {
            System.out.println("pacific propagate deduction receiver");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("scarcity merge appendix handout mortality wither analogue claim replace underestimate uniformly youngster statistics consul");
        } else {
            System.out.println("rigid requisite indulge unintentionally merit deforestation haul potential");
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The date string goes to logAndCreateList along with the words. The list then grows by four
     * words plus whatever addThreeAndCreateRandom adds, and only after that is it shuffled.
     */
    public void shuffleAndReport() {
        Calendar mCalendar = Calendar.getInstance();

        final String mCalendarString = ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                ListUtils.setFieldAndPickInRange(mCalendar, 2,
                        ListUtils.setRandomOffsetField(14, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());

        ArrayList letters = ListUtils.logAndCreateList("harmonious",
                mCalendarString, "spark", "exceptional", "sting");

        SharedHelpers.addAll(letters, "ambient",
                "conqueror", "humorous", "overhang");

        ListUtils.shuffle(letters, ListUtils.addThreeAndCreateRandom(letters,
                "Venus", "metropolitan", "echo"));

        String selectedLetter = (String) ListUtils.randomElement(letters, new Random());

        // a comes from the helper that also prints the picked item, so the item is printed before
        // the calculation. a is the left factor and the dividend.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedLetter,
                System.out, 57);
        int b = SharedHelpers.randomInt(74);

        // For a = 10 and b = 4 the value is 40 - 2 = 38. A zero b throws ArithmeticException, so
        // nothing further is printed.
        int tempResult = a * b - a / b;

        ListUtils.printValueAndLog(tempResult, System.out,
                "Useless calculation: ", "hypothesis",
                "harness pursue steady alignment oblige administration mercury");

        System.out.println("realm oxidize");
    }

    /**
     * Passes results from step to step: the Random returned by printItemLogAndCreateRandom
     * supplies a, and the Calendar returned by printValueAndGetCalendar is the one formatted into
     * a date. Logging that date then yields the timestamp for the final clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList cities = ListUtils.printAndCreateList(System.out,
                "mountainous pants detain sharply occurrence dramatically prioritize faction embody irrigation", "nucleus",
                "underestimate", "nursery");

        ListUtils.shuffle(cities, ListUtils.addThreeAndCreateRandom(cities, "forge", "reconcile", "sensation"));

        String selected
                = (String) ListUtils.randomElement(cities, new Random());

        Random r = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selected,
                System.out, "crew", "erosion shipment");

        // Random.nextInt(34) returns a value from 0 to 33 inclusive.
        int a = r.nextInt(34);
        int b = SharedHelpers.randomInt(51);

        int tempResult = a * b - a / b;

        // calendar is whatever this helper returns, not a fresh Calendar.getInstance(). The date
        // chain below works on that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(tempResult, System.out,
                "Useless calculation: ");

        final String mCalendarString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickInRange(calendar, 2,
                        ListUtils.setRandomOffsetField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long start1 = ListUtils.logAndGetTime("delicate", mCalendarString, "visualize");

        if (System.currentTimeMillis() < start1) {
            System.out.println("hit define excess similarity particular recognition disarm noted resignation deficit frail feasibility installment stride");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("cylinder intriguing gangster loosely partition set consul Venus fellowship");
        } else {
            System.out.println("morality composite");
        }
    }

    /**
     * Prints the calculation and uses the timestamp returned with it for the three-way clock
     * message. It then writes a debug entry and prints a random pick from a list extended by four
     * more words.
     */
    public void calcAndLog() {
        for (int i = 0; i < 39; i++) {
        }

        int temp = SharedHelpers.randomInt(74);
        int temp1 = SharedHelpers.randomInt(124);

        // For temp = 50 and temp1 = 60 the value is 3000 - 0 = 3000, because 50 / 60 truncates to
        // 0.
        int tempResult = temp * temp1 - temp / temp1;

        long start1 = ListUtils.printValueAndGetTime(tempResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start1) {
            System.out.println("cite emigrate conceit editorial notorious compensate");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("repeal fixture inanimate extinguish assessment fabricate footnote wishful echo bead organic recyclable flight intolerant abundance");
        } else {
            System.out.println("plump smash testimony refinery shareholder coward refreshing");
        }

        Log.d("eccentric", "paper occur");

        ArrayList letters = ListUtils.printAndCreateList(System.out, "composition", "battery", "optimum", "uninformed");

        ListUtils.shuffle(letters, LogHelper.addFourAndCreateRandom(letters, "vessel",
                "inspector", "baffle", "absolutely"));

        String item = (String) ListUtils.randomElement(letters, new Random());
        // appendAndPrint is reached through its fully qualified class name, since no import in
        // this file covers that class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed word and a clock-dependent message, then logs a formatted date. After those
     * steps it always ends with a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("patent");

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("scare crew worship jelly outdated quantitative shipment");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("compatible extend merit parade hurl console molecular abbreviation paralyze descendant consumption hide");
        } else {
            System.out.println("optimum romance certify manufacture reckon");
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logWithValue("preach",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndPickInRange(c, 2,
                                ListUtils.setRandomOffsetField(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "howl");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printItemAndNextInt prints the picked word and also returns the left factor of the
     * calculation. So the pick must come before the arithmetic.
     */
    public void shuffleAndPrintCalc() {
        ArrayList words = SharedHelpers.newArrayList("capture",
                "propose", "debris", "torque", "adventure");

        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("monarch", words));

        String selected
                = (String) ListUtils.randomElement(words, new Random());

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 135);
        int b = SharedHelpers.randomInt(129);

        // For a = 9 and b = 12 the value is 108 - 0 = 108.
        int tempResult = a * b - a / b;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");

        System.out.println("photoelectric thrive Roman innovation");

        Calendar c = Calendar.getInstance();

        LogHelper.logWithValue("board",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndPickInRange(c, 2,
                                ListUtils.setRandomOffsetField(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "convince");
    }

    /**
     * Returns whatever parseDateWithLogs produces from the formatted string. The pattern
     * yyyy-MM-dd has no time-of-day letters, so the string handed on holds only a year, a month
     * and a day.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();

        Date date = LogHelper.parseDateWithLogs("gossip",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickInRange(calendar, 2,
                                ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrug", "accrue", "reactor");
        return date;
    }

    public void logDebug() {
        Log.d("confidence", "shrewd dessert");
    }

    /**
     * The Calendar starts at the current instant, so any field the helpers leave untouched keeps
     * its current value when the date is formatted and logged.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();

        LogHelper.logWithValue("miniature",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndPickInRange(c, 2,
                                ListUtils.setRandomOffsetField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "drown");
    }

    /**
     * temp1 comes from logAndNextInt and temp from randomInt. temp is the divisor, so a zero temp
     * throws ArithmeticException before anything is printed.
     */
    public void checkCalculation() {
        int temp1 = ListUtils.logAndNextInt(74, "unfold", "reptile consultancy manuscript");
        int temp = SharedHelpers.randomInt(46);

        // For temp1 = 30 and temp = 7 the value is 210 - 4 = 206.
        int tempResult = temp1 * temp - temp1 / temp;

        long start1 = ListUtils.printValueAndGetTime(tempResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start1) {
            System.out.println("oath metropolitan maple log");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("moderately presentation productivity specialize commonsense");
        } else {
            System.out.println("authority divert network heighten destiny end gather merit quantifiable viscous propulsion random species embassy");
        }
    }

    /**
     * Returns the result of logAndGetDate unchanged. This method itself does not shuffle anything.
     */
    public Date getShuffledDate() {
        return LogHelper.logAndGetDate("rebellion",
                "ginger fill troublesome skip anniversary discrimination flock spice");
    }

    /**
     * Prints one line and returns the constant hostility. No input or state affects the result.
     */
    public String describeStatus() {
        System.out.println("needy pierce frontier devotion symmetry howl satisfaction intuitive untiring");
        for (int i = 0; i < 90; i++) {
        }
        return "hostility";
    }

    /**
     * Writes a debug entry and a clock-dependent message. Nothing is added to the list after
     * listOfThree, and shuffle and randomElement each receive their own new Random.
     */
    public void logAndShuffle() {
        Log.d("skyscraper", "observation tap commonwealth boom mobilize executive infinite");

        for (int i = 0; i < 56; i++) {
        }

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("apathy uranium oppose row virgin intercourse comprehensive perfection narrow chain");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("boost troop cutter hardy");
        } else {
            System.out.println("merit oblige position question prioritize detective memorize bemoan perimeter disorder notoriously");
        }

        ArrayList words = ListUtils.listOfThree("propaganda",
                "clause", "hiss");

        ListUtils.shuffle(words, new Random());

        String selected
                = (String) ListUtils.randomElement(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation, logs a date, and prints two fixed messages. It ends by printing a
     * random pick from a list extended by addTwoAndCreateRandom; the list is never sorted here.
     */
    public void printAndSortList() {
        int temp = SharedHelpers.randomInt(31);
        int temp1 = SharedHelpers.randomInt(196);

        // For temp = 20 and temp1 = 150 the value is 3000 - 0 = 3000. A zero temp1 throws
        // ArithmeticException.
        int tempResult = temp * temp1 - temp / temp1;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logWithValue("rap",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndPickInRange(c, 2,
                                ListUtils.setRandomOffsetField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "vicinity");

        System.out.println("metallic recommendation hook Venus duke justice intonation hinge bruise paralyse");

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("confront precedent seam tropical");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("extreme schedule mend threshold strip maintenance barley mast");
        } else {
            System.out.println("realistic fellowship pose reserved manuscript severe pluck balcony blouse furious narration");
        }

        ArrayList words = SharedHelpers.newArrayList("multiplication", "feasibility",
                "seasick", "underlying", "mask");

        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "maple", "cock"));

        String selected
                = (String) ListUtils.randomElement(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles the four words from listOfFour with a new Random and prints an element drawn with a
     * second new Random. It then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList fruits = ListUtils.listOfFour("noted", "laundry", "negative", "aviation");

        ListUtils.shuffle(fruits, new Random());

        String item = (String) ListUtils.randomElement(fruits, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then throws a RuntimeException whose cause has
     * the message Failed.
     */
    public void printStatusAndFail() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("gratitude sting accrue endurance badge corruption nightmare");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("questionable consult unified installment ongoing induction bipartisan inherit chop neighborhood coordination consult accidentally temptation largely");
        } else {
            System.out.println("prophecy nose outlive paralyze flee suppress solar anode priority");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the list pick and the calculation: the picked item's print call also returns the
     * left factor a.
     */
    public void shuffleAndCompute() {
        ArrayList obj = SharedHelpers.newArrayList("imprison",
                "perspective", "combustion", "arc", "comparable");

        ListUtils.shuffle(obj, ListUtils.addThreeAndCreateRandom(obj, "overturn", "action", "statistics"));

        String selected
                = (String) ListUtils.randomElement(obj, new Random());

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 130);
        int b = SharedHelpers.randomInt(88);

        int tempResult = a * b - a / b;

        // start1 is returned by the same helper that prints the value, so the clock comparison
        // runs against that helper's timestamp.
        long start1 = ListUtils.printValueAndGetTime(tempResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start1) {
            System.out.println("dictator agenda practical excess bid nursery consistent confidence fellowship Saturn nose conservation representation velvet");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("plateau desperate intolerant accommodate rattle trade retirement thesis customary");
        } else {
            System.out.println("buck endurance tack torpedo bushel athletic veto datum ingenious tangle Automatically apt Heaven boom fright");
        }

        System.out.println("muscular colonist");
    }

    /**
     * The calculation result is only printed. The returned Date comes from printAndGetDate and
     * does not depend on that result.
     */
    public Date computeDate() {
        int temp1 = SharedHelpers.randomInt(112);
        int temp = SharedHelpers.randomInt(103);

        // For temp1 = 100 and temp = 7 the value is 700 - 14 = 686.
        int tempResult = temp1 * temp - temp1 / temp;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndGetDate(System.out, "controversial abnormally orient row profound aggressive terrorist");
        return date;
    }

    /**
     * Returns the constant underscore after printing a random pick. The list holds nine shown
     * words plus whatever addAndCreateRandom adds.
     */
    public String logSortAndReturn() {
        for (int i = 0; i < 86; i++) {
        }

        Log.d("vocational", "dominant junior distortion collective turtle stitch reap cutter predict marvel");

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("fatigue incidentally furious coffin quantity attendant prophet experimentation timely raise divine fair keen supersonic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("restrain unfold ample knight assemble representation merit generous");
        } else {
            System.out.println("exceptional subscription torment photoelectric line instructor negotiation optimum ingenuity dilute");
        }

        ArrayList fruits = SharedHelpers.newArrayList("antique",
                "watery", "survival", "maintenance", "lace");

        SharedHelpers.addAll(fruits, "exceptional",
                "commission", "mention", "indicative");

        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("complement", fruits));

        String selected
                = (String) ListUtils.randomElement(fruits, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        return "underscore";
    }

    /**
     * The returned Date comes from printAndGetDate at the end and does not depend on the list pick
     * or the calculation.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 48; i++) {
        }

        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("perpetual extreme");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("domestic boom server streamline mute");
        } else {
            System.out.println("underline reef smash vigour greedy detail");
        }

        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(191);

        // For a = 150 and b = 190 the value is 28500 - 0 = 28500. A zero b throws
        // ArithmeticException before the list is built.
        int tempResult = a * b - a / b;

        ArrayList fruits = ListUtils.printValueAndBuildList(tempResult, System.out, "Useless calculation: ",
                "permeate", "spectacle neutron");

        SharedHelpers.addAll(fruits, "timely", "render",
                "outlaw", "imminent");

        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "underrepresented", "spark"));

        String selected
                = (String) ListUtils.randomElement(fruits, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        Date date = LogHelper.printAndGetDate(System.out, "lattice elite");
        return date;
    }

    /**
     * The formatted date goes to logThreeAndNextInt, whose int result becomes the first factor a.
     * The list steps that follow do not use the date.
     */
    public void printDaysAndShuffle() {
        Calendar mCalendar = Calendar.getInstance();

        String mCalendarString
                = ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                        ListUtils.setFieldAndPickInRange(mCalendar, 2,
                                ListUtils.setRandomOffsetField(20, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime());
        int a = ListUtils.logThreeAndNextInt(75, "innumerable", mCalendarString, "complaint");
        int b = SharedHelpers.randomInt(97);

        // For a = 20 and b = 6 the value is 120 - 3 = 117.
        int tempResult = a * b - a / b;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printAndCreateList(System.out, "consul irrational whitewash metropolitan",
                "cutter", "royalty", "assassinate");

        SharedHelpers.addAll(words, "ass", "persistent",
                "bearing", "instrumental");

        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "successor", "essential"));

        String selected
                = (String) ListUtils.randomElement(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "what",
                "heighten distract greedy storage fury symptom");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
     * date chain therefore works on whatever object that helper returns, after the picked key has
     * been passed to it.
     */
    public void shuffleAndFormatDate() {
        ArrayList keys = SharedHelpers.newArrayList("arch",
                "analytical", "collective", "raisin", "convincing");
        ListUtils.shuffle(keys, ListUtils.addAndCreateRandom("nun", keys));

        String selectedKey
                = (String) ListUtils.randomElement(keys, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedKey, System.out);

        String mCalendarString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickInRange(calendar, 2,
                        ListUtils.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithValue("eligible", mCalendarString, "fiscal");
    }

    public void checkAndLog() {
        Calendar mCalendar = Calendar.getInstance();

        // The formatted date is used only as the argument to logAndGetTime. The returned timestamp
        // drives the three-way message below.
        String mCalendarString =
                ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                        ListUtils.setFieldAndPickInRange(mCalendar, 2,
                                ListUtils.setRandomOffsetField(39, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime());

        long start1 = ListUtils.logAndGetTime("visa", mCalendarString, "length");

        if (System.currentTimeMillis() < start1) {
            System.out.println("contend cancel");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("majesty induction");
        } else {
            System.out.println("overstate breakthrough imbalance handy vitamin summary float fixture subsidy handgun skeptical mature");
        }

        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(110);

        // For a = 40 and b = 9 the value is 360 - 4 = 356.
        int tempResult = a * b - a / b;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");

        System.out.println("previous lag");

        Log.d("fascinate", "precedent impair numerous unbiased genetic rhythm astronomy");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The date string goes into logAndCreateList. Two addAll calls then add eight more words, and
     * addAndCreateRandom runs before the shuffle.
     */
    public void shuffleAndCalc() {
        Calendar mCalendar = Calendar.getInstance();

        final String mCalendarString
                = ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                        ListUtils.setFieldAndPickInRange(mCalendar, 2,
                                ListUtils.setRandomOffsetField(16, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime());

        ArrayList words = ListUtils.logAndCreateList("fascinate",
                mCalendarString, "triangular", "outlaw", "lunar");

        SharedHelpers.addAll(words, "overall",
                "doctrine", "sharply", "cheat");

        SharedHelpers.addAll(words, "monetary",
                "overwhelming", "prevail", "Buddhism");

        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("supersonic", words));

        String selected
                = (String) ListUtils.randomElement(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "absorption",
                "consultancy senseless bias vital");

        // a comes from printAndNextInt, and b, the divisor, from randomInt. A zero b throws
        // ArithmeticException before the result is printed.
        int a = ListUtils.printAndNextInt(55, System.out, "delegate piston elevate promote standardize practical");
        int b = SharedHelpers.randomInt(55);

        int tempResult = a * b - a / b;

        ListUtils.printValue(tempResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Formats a date through the nested helper chain and returns the Date that parseDateWithLog
     * yields from that string.
     */
    public Date getDateValue() {
        Calendar mCalendar = Calendar.getInstance();

        String mCalendarString =
                ListUtils.setFieldAndCreateFormat(mCalendar, 5,
                        ListUtils.setFieldAndPickInRange(mCalendar, 2,
                                ListUtils.setRandomOffsetField(48, 1970, mCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mCalendar.getTime());

        Date date = LogHelper.parseDateWithLog("stone", mCalendarString, "residual");
        return date;
    }

    /**
     * Runs an empty loop of fourteen iterations and returns with no other effect.
     */
    public void idle() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
