/*
 * Holds independent public methods that share no fields, so calls need no set order and leave no
 * state in the object. The methods combine a few kinds of step. One kind builds a short word list,
 * passes it with a Random to ListUtils.shuffle, and prints a random pick. Another pushes a
 * Calendar through nested year, month and day helpers, then logs the formatted date. A third reads
 * System.currentTimeMillis and prints one of three fixed lines, depending on whether a later
 * reading is before, equal to or after a reference value. Some methods also print x * y - x / y,
 * return a constant string or a helper's Date, or end by throwing.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compare timestamps.
 */
public class NoiseGenerator {

    /**
     * Gets a list from ListUtils.printThenList and adds four words. It shuffles the list, prints
     * one random item and logs a randomized date, then fails. The caller always gets a
     * RuntimeException whose cause is an Exception with message "Failed", so the method never
     * returns normally.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList<String> dataList = ListUtils.printThenList(System.out, "maintenance composite", "territory", "sanitation", "indiscriminately");
        SharedHelpers.addAll(dataList, "recipe", "conclusive", "satisfaction", "generate");
        // addThreeReturnRandom is an argument, so it runs on dataList first; shuffle then receives
        // the list and the Random that call returned.
        ListUtils.shuffle(dataList, ListUtils.addThreeReturnRandom(dataList, "identical", "anonymous", "charge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        int counter;
        for (counter = 8; counter > 0; counter--) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. The YEAR step gets 18, 1970, cal and
        // 12, and its int result becomes the value for the MONTH step along with 28 and 1. That
        // result feeds the DAY_OF_MONTH step, which also takes the "yyyy-MM-dd" pattern.
        // cal.getTime() is read only after setFieldAndFormatter returns, so the formatted text
        // reflects all three steps.
        ListUtils.printDateWithNotes("gear", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shatter", "preach", "mining violent satellite multiplication robust malicious");
        try {
            // The method has no throws clause, so the checked Exception cannot leave it directly;
            // the catch wraps it at once in an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from addOneReturnRandom. It hands a random pick to
     * LogHelper.printItemLogThenTime, then compares fresh clock readings with the long that call
     * returns to choose one of three lines.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList<String> inputList = SharedHelpers.newArrayList("mingle", "pantry", "Heaven", "representative", "clutch");
        ListUtils.shuffle(inputList, ListUtils.addOneReturnRandom("discipline", inputList));
        long dateL = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), System.out, "perspective", "energize completion lobby");
        // Each test reads the clock anew, so the < and == checks can see different instants. When
        // neither holds, the else line prints.
        if (System.currentTimeMillis() < dateL) {
            System.out.println("prior integral piston harsh gather incentive sodium velocity battle");
        } else if (System.currentTimeMillis() == dateL) {
            System.out.println("awesome frantic enlighten");
        } else {
            System.out.println("uphold ham haunt oxidize civilian");
        }
    }

    /**
     * Prints a random item from a shuffled five-word list and logs a randomized date. It then
     * prints a fixed line and runs the three-way clock test against a reading taken just before
     * it.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> randomItemList = SharedHelpers.newArrayList("confirmation", "vocational", "ramble", "modulate", "motel");
        ListUtils.shuffle(randomItemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItemList, new Random()), System.out);
        for (int count = 100; count > 0; count--) {
            if (count == 4) {
                break;
            }
        }
        long dateL;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outperform", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glossary");
        System.out.println("regarding pursuit fowl triumphant originate sophisticated");
        // dateL is taken after the logging, right before the tests. So the first branch runs only
        // if the wall clock steps backward between readings, and a reading in the same millisecond
        // takes the second.
        dateL = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateL) {
            System.out.println("wade appreciable deform disengagement virus controversy confine question");
        } else if (System.currentTimeMillis() == dateL) {
            System.out.println("spiral jail vector verse whilst nightmare extent formidable widely consent");
        } else {
            System.out.println("mortality jungle");
        }
    }

    /**
     * Takes one clock reading and prints a line chosen by comparing later readings with it. With
     * dateL 1000, if both later readings are 1000 the middle line prints. If the == test instead
     * reads 1001, the last line prints.
     */
    public void compareCurrentTimeMessages() {
        long dateL = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateL) {
            System.out.println("peacock keen vitamin timely ass");
        } else if (System.currentTimeMillis() == dateL) {
            System.out.println("inherent burden registration soften petty agitation restrict frustrate limb contestant rustle stability innumerable torpedo overseas");
        } else {
            System.out.println("pipe prose stiffness transform cloudy");
        }
    }

    /**
     * Formats a randomized date from cal and passes it with three words to
     * ListUtils.printDateThenList. It adds four words to the returned list, shuffles it, and
     * prints and logs a random item. It returns the Date that LogHelper.printThenDate gives; cal
     * is not passed to that call.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.printDateThenList("overlap", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urgent", "define", "motel");
        SharedHelpers.addAll(itemList, "specification", "burial", "receptionist", "reed");
        // addTwoReturnRandom runs on itemList before shuffle is invoked, because it is evaluated
        // as an argument.
        ListUtils.shuffle(itemList, ListUtils.addTwoReturnRandom(itemList, "conquer", "raisin"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, "groundless", "fertilizer gleam lobby handout bankrupt scan tuna worldwide");
        Date time = LogHelper.printThenDate(System.out, "solo calibration trim testify evolution convert preside eligible");
        return time;
    }

    /**
     * Prints a random item from six words, then a fixed line. It logs a randomized date with notes
     * and compares the long returned by that logging call with the clock.
     */
    public void shuffleAndCompareDateTime() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("revive", "convict", "suspect", "cripple", "hamper");
        ListUtils.shuffle(itemList, ListUtils.addOneReturnRandom("intense", itemList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        System.out.println("positively cripple aptly");
        Calendar cal = Calendar.getInstance();
        long queryResult = LogHelper.logDateNotesThenTime("rebuke", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clip", "imitate", "precede consistent loosely");
        // queryResult is the helper's returned long, so which line prints depends on that value
        // relative to the current time, not on cal.
        if (System.currentTimeMillis() < queryResult) {
            System.out.println("irrigation literal memorable");
        } else if (System.currentTimeMillis() == queryResult) {
            System.out.println("drama resident hinder studio arise severe thermal satisfaction poke plot");
        } else {
            System.out.println("executive ice integrity pause fearlessly scorch tulip induce extinct");
        }
        for (int a = 38; a > 0; a--) {
            if (a == 2) {
                break;
            }
        }
    }

    /**
     * Writes an Android debug entry under tag "spacious" and logs a randomized date through
     * ListUtils.logDateThenTime. It runs the three-way test against the returned long, prints a
     * random item from a grown list, then throws as the first method does.
     */
    public void logDateThenThrow() {
        Log.d("spacious", "haunt trigger displace obedient abnormally crucial");
        Calendar cal = Calendar.getInstance();
        // threshold holds whatever logDateThenTime returns after the date text has been built from
        // cal's year, month and day steps.
        long threshold = ListUtils.logDateThenTime("subscribe", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stationery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wholesome superstition inhale conformity equivalent insistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hijack litter symmetrical deliver battery frightful cater cloak threat stride fascinate magnify footpath invoice accomplish");
        } else {
            System.out.println("soy way steady mess feasibility");
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "accommodate barely drought", "specimen", "sheer", "illiterate");
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "religion", "compensate", "foresee"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, then builds and grows a word list, shuffles it and prints a random
     * item. It computes an int expression from two helper ints and prints it, then compares the
     * long that the printing call returns with the clock.
     */
    public void printCalculationAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rational", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereo");
        for (int i = 72; i > 0; i--) {
            if (i == 87) {
                break;
            }
        }
        ArrayList<String> dataList = SharedHelpers.newArrayList("collective", "neglect", "vulnerable", "frighten", "client");
        SharedHelpers.addAll(dataList, "lipstick", "thicken", "value", "sharply");
        ListUtils.shuffle(dataList, ListUtils.addOneReturnRandom("proton", dataList));
        // k is the int printItemThenInt returns after being given 166; the random item is printed
        // as part of that call.
        int k = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out, 166);
        int l = SharedHelpers.randomInt(131);
        // The expression is evaluated before the call. With k = 20 and l = 6 it is 120 - 3 = 117,
        // since 20 / 6 truncates to 3. If l is 0, k / l throws ArithmeticException before anything
        // from this line is printed.
        long dateL = LogHelper.printCalculationLogThenTime(k * l - k / l, System.out, "Useless calculation: ", "affiliation", "abuse receptionist generate evil goddess");
        if (System.currentTimeMillis() < dateL) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == dateL) {
            System.out.println("fertilizer alien oar apparent supersonic conquer consultancy");
        } else {
            System.out.println("evolution novel assimilate evaporate craft consequence clue track hack press humorous prestige interaction capacity");
        }
    }

    /**
     * Prints a fixed line, then one of three lines from the clock test. It returns "division"
     * whichever branch ran.
     */
    public String describeTimeStatus() {
        System.out.println("hull alphabetical commodity appendix interview constrain witty glory fission action");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subconscious lounge pedestrian bump timely threshold incense appeal velocity experimentation confidential longing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awareness handicap ignore descendant fatal perception awareness quantifiable numerical stiff collective fragrant scandal");
        } else {
            System.out.println("pronoun bypass distort veto extraordinarily consolidate currency intermediate distract endure denounce cereal manual");
        }
        return "division";
    }

    /**
     * Runs the three-way clock test, then prints one more fixed line unconditionally, so each call
     * prints two lines.
     */
    public void printTimeStatusThenMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("transform terrace specialize unexpected prick reflect shipment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambiguous magistrate dealer platform bribe convict owl literary resolute frighten dispatch snack receptionist");
        } else {
            System.out.println("buck barren peacock censor flatter contention");
        }
        System.out.println("deputy radiant practicable remarkable exert vocational dismay impartial");
    }

    /**
     * Passes the fixed 119 to LogHelper.printLogThenInt and takes a random int below it. It prints
     * the product-minus-quotient and runs the clock test on the long returned. Last, it prints a
     * random item and logs a randomized date from the Calendar that printing returns.
     */
    public void printCalculationAndDate() {
        int b = 119;
        int a = LogHelper.printLogThenInt(b, System.out, "representative bid authority fro remarkable ponder flux abolition rap stubborn", "shift", "log justifiable ohm proficiency subsequently exaggerate");
        // b - 5 is 114 because b is fixed at 119 just above.
        int c = SharedHelpers.randomInt(b - 5);
        // With a = 119 and c = 10 the value is 1190 - 11 = 1179. A c of 0 makes a / c throw
        // ArithmeticException.
        long dateL = ListUtils.printCalculationThenTime(a * c - a / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateL) {
            System.out.println("counsel attendant precede confidential");
        } else if (System.currentTimeMillis() == dateL) {
            System.out.println("compatible Christ freshen seaport linear");
        } else {
            System.out.println("ruthless mourn philosophy promotion bypass jam literacy barrier minimal panic vault incompetent irrelevant dine");
        }
        ArrayList<String> dataList = SharedHelpers.newArrayList("indoor", "instantaneous", "terrorist", "craft", "exert");
        ListUtils.shuffle(dataList, ListUtils.addOneReturnRandom("gracious", dataList));
        // cal comes from printItemThenCalendar, not Calendar.getInstance(). The next line runs
        // that returned Calendar through the year, month and day steps before formatting
        // cal.getTime().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        LogHelper.logDate("ballet", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proverb");
    }

    /**
     * Shuffles four words with a new Random and prints a random pick through
     * printItemThenCalendar. It logs a randomized date from the Calendar returned, then prints a
     * line and writes a debug entry to the Android log.
     */
    public void printRandomDateAndLog() {
        ArrayList<String> dataList = ListUtils.listOfFour("suitcase", "fright", "junior", "slash");
        ListUtils.shuffle(dataList, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        LogHelper.logDate("certainty", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charcoal");
        System.out.println("resignation category documentary forge answer sensation rascal");
        Log.d("monster", "originate regularity");
    }

    /**
     * Prints one of three lines from the clock test and returns "expedition" in every case.
     */
    public String reportTimeAndReturnLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("defect subject comedy milestone diversity outcome extreme whitewash extra");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modesty foundation");
        } else {
            System.out.println("question supersonic literal shortage unlimited correlate irrelevant");
        }
        return "expedition";
    }

    /**
     * Writes a debug log entry and runs the clock test. It then builds, grows and shuffles a word
     * list, and returns the Date that printItemThenDate gives after printing a random item.
     */
    public Date pickRandomItemAsDate() {
        Log.d("interference", "solidarity granite finance distract diminish tribute alphabetical");
        for (int i = 97; i > 0; i--) {
            if (i == 51) {
                break;
            }
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("filth tank resident overexcited lobbyist potentially threaten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delegate shrine stability handy hide");
        } else {
            System.out.println("diminish rational wrench nut assert permeate visualize ignite deterioration bead");
        }
        ArrayList<String> dataList = ListUtils.printThenList(System.out, "loosely response spectrum banquet capability ornamental analytical", "capacity", "incompatibility", "reptile");
        ListUtils.shuffle(dataList, ListUtils.addTwoReturnRandom(dataList, "stray", "retail"));
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        return date;
    }

    /**
     * Logs a randomized date under "paragraph" and returns the constant "hollow".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("paragraph", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grand");
        return "hollow";
    }

    /**
     * Prints a product-minus-quotient of two random ints through
     * LogHelper.printCalculationThenCalendar. It then logs the date of the returned Calendar after
     * the year, month and day steps.
     */
    public void printCalculationDate() {
        int intA = SharedHelpers.randomInt(79);
        // If this call returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int intB = SharedHelpers.randomInt(31);
        // With int operands, intA / intB truncates toward zero. For example, with 79 and 31 this
        // gives 79*31 - 2 = 2447, if SharedHelpers.randomInt returns its input. Here it depends on SharedHelpers.randomInt.
        int intC = intA * intB - intA /
                intB;
        Calendar cal = LogHelper.printCalculationThenCalendar(intC, System.out, "Useless calculation: ");
        LogHelper.logDate("malicious",
                ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                ListUtils.randomizeFieldAndNextInt(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "firmness");
    }

    /**
     * Puts nine words in a list and shuffles it with the Random from addOneReturnRandom. It then
     * prints one randomly chosen item.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("conservative", "criminal", "ohm", "dust", "pacific");
        SharedHelpers.addAll(items, "deficient", "prompt", "skip", "burner");
        ListUtils.shuffle(items, ListUtils.addOneReturnRandom("consumption", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printFixedMessage() {
        System.out.println("gangster weaver cylinder");
    }

    /**
     * Prints a random item from four shuffled words and logs a randomized date from the Calendar
     * returned. It runs the clock test on the returned long and prints a computed int, then
     * returns "wildfire".
     */
    public String printRandomDateAndCalculation() {
        ArrayList<String> dataList = ListUtils.listOfFour("uproar", "distinction", "dynamics", "wonder");
        ListUtils.shuffle(dataList, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out);
        long l = ListUtils.logDateThenTime("inertia", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coffin");
        if (System.currentTimeMillis() < l) {
            System.out.println("fence foreign tensile perpetual thermal fowl patrol mountainous paralyse tack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jeopardize");
        } else {
            System.out.println("alleviate controversial determine vary startle normalization");
        }
        // c is whatever ListUtils.logThenInt returns when given 65.
        int c = ListUtils.logThenInt(65, "crisp", "material mature orient martyr");
        // The argument 65 - 12 is folded to 53 at compile time. A zero result from SharedHelpers.randomInt would make
        // c / d throw.
        int d = SharedHelpers.randomInt(65 - 12);
        // If c is 65 and d is 53 the printed value is 3445 - 1 = 3444, since 65 / 53 truncates to
        // 1.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "wildfire";
    }

    /**
     * Prints a computed int through printCalculationThenList, which also returns a list. It grows
     * and shuffles that list, then returns the Date that printItemThenDate gives.
     */
    public Date pickRandomListDate() {
        int a = ListUtils.logThenInt(121, "orient", "harsh");
        // 121 - 20 folds to 101. With a = 121 and b = 101 the next line computes 12221 - 1 =
        // 12220, and a zero b makes a / b throw.
        int b = SharedHelpers.randomInt(121 - 20);
        ArrayList<String> sdfItems = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "peer", "slap");
        SharedHelpers.addAll(sdfItems, "hurt", "insignificant", "irony", "slave");
        ListUtils.shuffle(sdfItems, ListUtils.addThreeReturnRandom(sdfItems, "remarkable", "bewilder", "cereal"));
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sdfItems, new Random()), System.out);
        return date;
    }

    /**
     * Prints a fixed line and returns the constant "session".
     */
    public String printAndReturnSession() {
        System.out.println("vision inaccessible urge gutter");
        for (int i = 58; i > 0; i--) {
            if (i == 54) {
                break;
            }
        }
        return "session";
    }

    /**
     * Runs the clock test, prints a line and writes a debug entry. It returns the Date that
     * LogHelper.logDateThenDate gives after logging a randomized date.
     */
    public Date logTimeAndFormatDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamics start collide underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("range precision transmission coin tribute mountainous profound indefinite");
        } else {
            System.out.println("dominate flexible establish correctly overwhelm");
        }
        System.out.println("unintentionally");
        Log.d("humidity", "sophisticated nominate forthcoming regularity adaptation chronically inadequate bore");
        // 61 - 12 and 63 - 14 both fold to 49, so the first pass matches and the loop exits at
        // once.
        for (int i = 61 - 12; i > 0; i--) {
            if (i == 63 - 14) break;
        }
        Calendar cal = Calendar.getInstance();
        // 42 - 12 folds to 30, which is the first argument of the year step.
        Date time = LogHelper.logDateThenDate("bamboo", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(42 - 12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        return time;
    }

    /**
     * Runs the clock test and logs a randomized date. It then prints a random item from a two-word
     * list and prints a product-minus-quotient together with a log entry.
     */
    public void printTimeStatusAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("initiative qualification location aptly fascinate typical torque awesome expertise rattle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("majesty monstrous jungle aid threshold consumer glossary outnumber affirm");
        } else {
            System.out.println("dove alien mustard impose polymer virtually resign incidentally perception");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("combat", ListUtils.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,
                        Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(11, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage");
        for (int i = 19; i > 0; i--) {
            if (i == 2) {
                break;
            }
        }
        ArrayList<String> dataList = LogHelper.listOfTwo("donor", "assault");
        ListUtils.shuffle(dataList, new Random());
        // k is the int printItemThenInt returns after being given 178, and l1 is a random int from
        // SharedHelpers.
        int k = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), System.out, 178);
        int l1 = SharedHelpers.randomInt(64);
        // With k = 178 and l1 = 64 this is 11392 - 2 = 11390. An l1 of 0 throws
        // ArithmeticException here.
        int value = k * l1 - k / l1;
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "spice", "detector materialize glamorous");
    }

    /**
     * Prints a fixed line, then shuffles six words. A random item is printed and logged through
     * LogHelper.printItemAndLog.
     */
    public void printRandomItemWithHint() {
        System.out.println("scare motel kinetic pattern striking maiden knight");
        for (int counter = 11; counter > 0; counter--) {
            if (counter == 4) {
                break;
            }
        }
        ArrayList<String> srItems = SharedHelpers.newArrayList(
                "insufficient", "fearless", "establish", "fragile", "confine");
        ListUtils.shuffle(srItems, ListUtils.addOneReturnRandom("worship", srItems));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srItems, new Random()), System.out, "difficult", "cement sandwich virgin incorporate diversion foundation");
    }

    /**
     * Prints a product-minus-quotient of two random ints, then returns the Date that
     * logDateNotesThenDate gives after logging a randomized date.
     */
    public Date calculateAndFormatDate() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(178);
        // a / b is 0 whenever 0 <= a < b, for example a = 40 and b = 100 give 4000 - 0 = 4000. A b
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int c = 32; c > 0; c--) {
            if (c == 8) {
                break;
            }
        }
        Calendar cal = Calendar.getInstance();
        Date scrRet = LogHelper.logDateNotesThenDate("curb", ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inclination", "realm", "miser notion overstate prevail tanker aspirational");
        return scrRet;
    }

    /**
     * Prints a random item from three shuffled words and gets an int back. It prints a computed
     * value and logs a randomized date from the Calendar that printing returns.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> inputItems = LogHelper.printThenList(System.out, "probe jail monstrous overwhelm filth workshop arm", "pregnant", "abstract");
        ListUtils.shuffle(inputItems, new Random());
        int inputLen = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputItems, new Random()), System.out, 29);
        // 214 - 23 passes 191 to SharedHelpers.randomInt.
        int inputLenHalf = SharedHelpers.randomInt(214 - 23);
        // With inputLen = 29 and inputLenHalf = 191 the argument is 5539 - 0 = 5539. A zero
        // inputLenHalf makes the division throw.
        Calendar cal = LogHelper.printCalculationThenCalendar(inputLen * inputLenHalf - inputLen / inputLenHalf, System.out, "Useless calculation: ");
        LogHelper.logDate("hack", ListUtils.setFieldAndFormatter(cal,
                Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal,
                        Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(20, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "migration");
    }

    /**
     * Gives the same three outcomes as the else-if form, using early returns. currentTimeMicros
     * holds a millisecond value from currentTimeMillis, and the last line prints only when neither
     * test passed on its own reading.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMicros) {
            System.out.println("bacon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMicros) {
            System.out.println("feasibility optimism dimension environmental feel crew frightful uninformed unprecedented prior");
            return;
        }
        System.out.println("bruise pamphlet action insulate");
    }

    /**
     * With intA = 195 and intB = 197 the value is 38415 - 0 = 38415, as 195 / 197 truncates to 0.
     * An intB of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int intA = SharedHelpers.randomInt(195);
        int intB = SharedHelpers.randomInt(197);
        int intC = intA * intB - intA / intB;
        ListUtils.printCalculation(intC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from three shuffled words. It then runs the clock test against the long
     * that printItemThenTime returns.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> itemsC = ListUtils.listOfThree("fastener", "refinery", "prevalence");
        ListUtils.shuffle(itemsC, new Random());
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsC, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("quota ware virtual inherent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coherent divine complaint eligible indicative bait mingle banker counsel bend hardship end shady crew mitten");
        } else {
            System.out.println("chew questionnaire seaside inspire launch proficient editorial thoughtless smash explicit postulate constituent pickle");
        }
    }

    /**
     * Logs a randomized date with the folded 148 through logDateThenInt and prints a
     * product-minus-quotient. It runs the clock test on the long returned, then prints a random
     * item from a grown, shuffled list.
     */
    public void calculateAndCompareTime() {
        for (int counter = 100; counter > 0; counter--) {
            if (counter == 1) {
                break;
            }
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateThenInt(168 - 20, "composition",
                ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.randomizeFieldAndNextInt(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "documentary");
        int b = SharedHelpers.randomInt(129);
        // With a = 148 and b = 129 this is 19092 - 1 = 19091. A zero b throws ArithmeticException
        // before the printing call.
        int c = a * b - a / b;
        long l = ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scorch psychology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endorsement hip notorious leakage refinery grove throne convey precedent spiral");
        } else {
            System.out.println("elevate pumpkin favor rectangle standardize competent qualitative grave notoriously tradesman attendant hazard immense gather");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("vault", "plateau", "incidence", "theory", "footnote");
        // addTwoReturnRandom runs on items before shuffle receives the list and the Random it
        // returned.
        ListUtils.shuffle(items, ListUtils.addTwoReturnRandom(items, "bend", "usage"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
}
