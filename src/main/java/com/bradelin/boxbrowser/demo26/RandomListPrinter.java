/*
 * Builds small word lists, shuffles them, prints one randomly chosen word, prints a small integer
 * calculation and formats a Calendar into a date string, writing to System.out and the Android
 * log. The class has no fields, so each method works only on its own local lists, Calendar and
 * Random objects, and the methods can be called in any order. A common sequence is: build a list,
 * pass that same list to an add-and-Random helper, shuffle with the Random it returns, then pick
 * with a fresh unseeded Random and cast the pick to String. Several methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {
    /**
     * The operands come from SharedHelpers.randomInt and are not checked, so a zero second operand throws
     * ArithmeticException at the division.
     */
    public static void main(String[] args) {
        int calcA = SharedHelpers.randomInt(47);
        int calcB = SharedHelpers.randomInt(192);
        // Integer division truncates. With calcA = 10 and calcB = 3, the value passed is 10*3 -
        // 10/3 = 30 - 3 = 27. The whole expression is evaluated before printValueAndList runs, and
        // the list it returns is the one that receives the later additions.
        ArrayList items = ListUtils.printValueAndList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "likelihood", "exert");
        SharedHelpers.addAll(items, "windy", "illusion", "miracle", "viscous");
        // addTwoAndNewRandom is evaluated as shuffle's argument, so it runs on items before the
        // shuffle starts. Anything it does to the list is already in place when shuffle and the
        // later pick run.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "pantry", "disastrous"));
        PrintStream out = System.out;
        // randomItem draws with its own new unseeded Random, separate from the one used to
        // shuffle. The cast needs the picked element to be a String, or a ClassCastException is
        // thrown. The long returned by printItemAndNow is the reference the branches below compare
        // against.
        long shownAt = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read again after shownAt was obtained. This first branch runs only if
        // shownAt is ahead of the current wall-clock time, for example when the system clock is
        // set back between readings. Equality means the same millisecond, and any later reading
        // falls to the final branch.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("surpass sofa input");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("integrate sculpture");
        } else {
            System.out.println("fright bacon realistic flat eradicate robust locomotive tile exotic displace bid installment");
        }
        System.out.println("gorilla formulate irrigation harmonious");
    }

    public static void shuffleAndLogItem(String[] query) {
        // Starts from five words. addAll and addOneAndNewRandom both receive this same list
        // object, so anything they add is in the list before it is shuffled and picked from.
        ArrayList elements = SharedHelpers.newArrayList("slightly", "walnut", "fascinate", "decisive", "designate");
        SharedHelpers.addAll(elements, "formidable", "allied", "empirical", "overexcited");
        ListUtils.shuffle(elements, ListUtils.addOneAndNewRandom("polymer", elements));
        PrintStream out = System.out;
        // Unlike main, this discards whatever appendAndPrint returns. The pick still comes from a
        // new Random, not the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        for (int j = 0; j < 65; j++) {
            // noop
        }
        Log.d("baffle", "mechanism bloom recognition shady feasibility consolidate definite ohm persevere glory");
        System.out.println("implore");
    }

    /**
     * Ignores args and writes one debug entry under tag overlap to the Android log, then one line
     * to System.out, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("overlap", "disservice mournful follow reign");
        System.out.println("assert displace receipt supervisor reveal bureaucracy validation sneeze seaside render");
    }

    public static void printFormattedDate(String[] texts) {
        int lenA = ListUtils.printAndRandomInt(99, System.out,
                "drainage reign miser peculiarity shareholder geographical harsh negligible collective");
        int lenB = SharedHelpers.randomInt(183);
        // lenB comes from SharedHelpers.randomInt unchecked, so a zero value throws ArithmeticException before any
        // date is formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(lenA * lenB - lenA / lenB, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear runs on calendar, then setMonth,
        // then setDayAndFormatter, and only then is calendar.getTime() read for format. The string
        // therefore reflects every change those three calls made to this one Calendar, which is
        // the one printValueAndCalendar returned. Reading getTime before the chain, or giving the
        // helpers different Calendar objects, would format a different date.
        ListUtils.logMessages("collide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "campaign",
                "identification identical elevate graze interpret catalogue");
        System.out.println("directory");
    }

    /**
     * Prints a clock-dependent line, shuffles five words plus whatever addTwoAndNewRandom
     * contributes, and prints one pick. The result never depends on the pick, because the return
     * value is the constant rattle.
     */
    public String pickRandomLabel() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis is read immediately before this comparison, so the less-than branch needs the
        // wall clock to move backwards between the two reads. With a steady clock, only the equal
        // branch (same millisecond) or the last branch prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("flight interview hollow industrious watery gleam");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("proficient ham sorrowful concert accrue orientation global interior trick");
        } else {
            System.out.println("magnify portion vivid unpaid biography replacement dishonest");
        }
        ArrayList categories = SharedHelpers.newArrayList("forecast", "atmosphere", "forum", "snore", "worldly");
        ListUtils.shuffle(categories, ListUtils.addTwoAndNewRandom(categories, "offense", "degradation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);
        for (int j = 0; j < 59; j++) {
            // noop
        }
        return "rattle";
    }

    /**
     * Example: aNum = 7 and bNum = 2 give 14 - 3 = 11, since 7/2 truncates to 3. If bNum is zero,
     * the division throws ArithmeticException before printValue is reached.
     */
    public void printCalculation() {
        int aNum = SharedHelpers.randomInt(136);
        int bNum = SharedHelpers.randomInt(38);
        ListUtils.printValue(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        for (int k = 0; k < 91; k++) {
            // noop
        }
        ArrayList datePool = SharedHelpers.newArrayList("knight", "elbow", "expedition", "penalty", "industrious");
        ListUtils.shuffle(datePool, ListUtils.addThreeAndNewRandom(datePool, "custom", "contaminate", "fertilizer"));
        PrintStream out = System.out;
        // nextInt(45) is called on the object printItemLogAndNewRandom returns, after that helper
        // has received the pick, a tag and a message. Its result becomes the numerator xVal. A
        // zero xVal only zeroes the value, while yVal is the divisor and must be nonzero.
        int xVal = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(datePool, new Random()), out,
                "erect", "incorporate proximately prey divine dolphin indignation dynamo").nextInt(45);
        int yVal = SharedHelpers.randomInt(149);
        ListUtils.printValue(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
        System.out.println("romance rapture dedicate scholarship scout stone infant framework hit");
        // dateNow is independent of the shuffled list and the calculation above. The returned Date
        // comes from logAndNewDate, after the string is formatted from dateNow once the year,
        // month and day calls have run on it.
        Calendar dateNow = Calendar.getInstance();
        return LogHelper.logAndNewDate("pose",
                ListUtils.setDayAndFormatter(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setRandomYear(40, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "respective");
    }

    public void printRandomChoiceDate() {
        Log.d("assimilate", "awful consultancy warfare");
        for (int z = 0; z < 64; z++) {
            // noop
        }
        ArrayList collection = SharedHelpers.newArrayList("proverb", "smuggle", "descendant", "thorough", "exertion");
        // smuggle is passed both in the initial five words and to addThreeAndNewRandom, and no
        // step here removes repeats before the pick.
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "prudent", "smuggle", "hesitate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 99, and its int becomes the numerator below. The Calendar
        // that printValueAndCalendar returns, not Calendar.getInstance, is the one the date chain
        // then modifies and formats.
        int numberValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, 99);
        int otherValue = SharedHelpers.randomInt(166);
        Calendar cal = LogHelper.printValueAndCalendar(numberValue * otherValue - numberValue / otherValue, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("campaign",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        System.out.println("homogeneous refugee certify unintentionally equivalent violation drift");
    }

    public void printRandomListChoice() {
        long marker = System.currentTimeMillis();
        // marker was captured just before this check, so only a clock set back between reads
        // reaches the first branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("tropic flaw main");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("craft erect");
        } else {
            System.out.println("accrue accomplish integrate rally");
        }
        Log.d("hum", "windmill between contrary");
        for (int x = 0; x < 12; x++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // Here the date string is built first and handed to logPrintAndRandomInt, so the Calendar
        // chain runs before funding exists. funding then feeds the calculation whose result starts
        // the streams list, which is later extended, shuffled and picked from.
        int funding = ListUtils.logPrintAndRandomInt(49, "patent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally");
        int factor = SharedHelpers.randomInt(155);
        ArrayList streams = ListUtils.printValueAndList(funding * factor - funding / factor, System.out, "Useless calculation: ", "energize", "inhale");
        SharedHelpers.addAll(streams, "cheat", "pedal", "count", "generate");
        ListUtils.shuffle(streams, ListUtils.addThreeAndNewRandom(streams, "pickle", "sneeze", "enthusiastic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(streams, new Random()), out);
    }

    public Date getShuffledDate() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("excessively forthcoming locust presentation watt apt frankly invasive modify oxidize reserve charm ultimate shadowy");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("handbook permanent tuition landscape particular follow spice");
        } else {
            System.out.println("province distortion merciful margin institute wring marsh modify fault ambitious tropical provoke spectacle pierce helicopter");
        }
        ArrayList roster = SharedHelpers.newArrayList("thrilling", "pessimistic", "coach", "outweigh", "domain");
        SharedHelpers.addAll(roster, "domestic", "reckon", "hazard", "paper");
        ListUtils.shuffle(roster, ListUtils.addOneAndNewRandom("magnetism", roster));
        PrintStream out = System.out;
        // The date chain works on the Calendar that printItemAndCalendar returns after printing
        // the pick, so the pick is printed before the year, month and day calls run.
        Calendar dayView = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roster, new Random()), out);
        return LogHelper.logAndNewDate("advantageous",
                ListUtils.setDayAndFormatter(dayView, 5, ListUtils.setMonth(dayView, 2, ListUtils.setRandomYear(45, 1970, dayView, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayView.getTime()), "notorious");
    }

    public void throwAfterPrinting() {
        ArrayList parts = LogHelper.listOfTwo("harness", "physically");
        // Shuffled with a fresh Random that no helper has seen, then picked with yet another.
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out, "bridegroom",
                "thrifty striking municipal manifest justified goddess feel sensible stereo commission");
        for (int u = 0; u < 89; u++) {
            // noop
        }
        System.out.println("elliptical awesome lessen inland");
        Calendar oneCal = Calendar.getInstance();
        // As elsewhere, oneCal passes through the year, month and day calls before getTime is
        // read. The formatted string goes to logPrintAndRandomInt with 77, and its int becomes
        // alphaVal.
        int alphaVal = ListUtils.logPrintAndRandomInt(77, "team",
                ListUtils.setDayAndFormatter(oneCal, 5, ListUtils.setMonth(oneCal, 2, ListUtils.setRandomYear(32, 1970, oneCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oneCal.getTime()), "magnitude");
        int betaVal = SharedHelpers.randomInt(47);
        ListUtils.printValue(alphaVal * betaVal - alphaVal / betaVal, System.out, "Useless calculation: ");
        // This try always throws. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in a RuntimeException, so the method never returns normally and callers
        // get the original from getCause(). All printing and the calculation above have already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCurrentDate() {
        long nowMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMark) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == nowMark) {
            System.out.println("integrity marsh offence bother intolerant responsive numerous transverse promotion");
        } else {
            System.out.println("random distort incompatibility rectify pantry dust theft tasteless exert steal hypothesis triangular specification");
        }
        Calendar today = Calendar.getInstance();
        // today starts as Calendar.getInstance(), the current time in the default time zone and
        // locale. It then passes through the three helpers before getTime is read, so the printed
        // value is what those calls leave, not necessarily the current date.
        LogHelper.logAndPrint("lounge",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "submerge");
    }

    /**
     * Returns the constant memorize. Example calculation: firstVal = 5 and secondVal = 4 give 20 -
     * 1 = 19, which goes to printValueAndLog with the tag mourn and is not kept.
     */
    public String printCalculationMessage() {
        int firstVal = SharedHelpers.randomInt(47);
        int secondVal = SharedHelpers.randomInt(131);
        ListUtils.printValueAndLog(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "mourn",
                "bridegroom plead conqueror clue sneak gossip nightmare widen");
        System.out.println("inherent latitude perpendicular royalty glamorous switch symmetrical enhance severe curb");
        for (int create = 0; create < 85; create++) {
            // noop
        }
        return "memorize";
    }

    /**
     * Returns the constant innovation whatever is printed. The only work is formatting today after
     * the year, month and day helpers have run on it.
     */
    public String printTodayDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logAndPrint("oblige",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cluster");
        return "innovation";
    }

    public String printRandomBranch() {
        ArrayList fields = SharedHelpers.newArrayList("expire", "sight", "exile", "suicide", "productivity");
        ListUtils.shuffle(fields, ListUtils.addThreeAndNewRandom(fields, "deal", "Jesus", "reed"));
        PrintStream out = System.out;
        // stamp is whatever printItemLogAndNow returns. Each branch below compares a fresh clock
        // reading with it, so which line prints depends on that value, and the method returns
        // usage in every case.
        long stamp = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fields, new Random()), out,
                "exotic", "deficit bug");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("raisin depression validity inferior refrain groundless misled cluster alignment certify exclusive submit wade infinite impulse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("warrant counsel");
        } else {
            System.out.println("subscription satellite indicate blaze illiterate certify deem goddess");
        }
        return "usage";
    }

    public void printListAndDate() {
        // simultaneous is given to both listOfFive and addAll, and nothing removes repeats before
        // the shuffle and the pick.
        ArrayList words = LogHelper.listOfFive("adore", "mustard", "simultaneous", "grant", "assessment");
        SharedHelpers.addAll(words, "distinct", "simultaneous", "grin", "morality");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "cylinder", "urgent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int q = 0; q < 65; q++) {
            // noop
        }
        Calendar today = Calendar.getInstance();
        // This date step is independent of the list work above. Its Calendar is fresh from
        // getInstance and shares nothing with words.
        LogHelper.logAndPrint("hindrance",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vessel");
        System.out.println("persuasion perfection");
        // bell is read just before the comparisons, so with a steady clock only the equal branch
        // or the final branch prints.
        long bell = System.currentTimeMillis();
        if (System.currentTimeMillis() < bell) {
            System.out.println("reveal scope confirmation existence");
        } else if (System.currentTimeMillis() == bell) {
            System.out.println("panic domestic momentary assassinate thrive bump");
        } else {
            System.out.println("dust wasteful flee flux skip gown remainder cavity outnumber calculation");
        }
    }

    public void printCountCalculation() {
        // bucketCount comes from logAndRandomInt with 56 and two strings. Example: bucketCount = 9
        // and seedNumber = 4 print 36 - 2 = 34.
        int bucketCount = ListUtils.logAndRandomInt(56, "cement", "evaluate");
        int seedNumber = SharedHelpers.randomInt(115);
        ListUtils.printValue(bucketCount * seedNumber - bucketCount / seedNumber, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Calendar today = Calendar.getInstance();
        LogHelper.logAndPrint("ice",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rewarding");
        for (int w = 0; w < 73; w++) {
            // noop
        }
        Log.d("fright", "occupation vein dividend disturbance concession historic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("household buffalo");
        } else {
            System.out.println("adventurer entitle garage permanent baffle influence ingenuity perfection lag");
        }
        // This is unconditional: once the date and branch lines are out, the method always ends in
        // a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("motel", "set", "guesstimate", "disengagement", "sting");
        // set appears in both the initial five words and this addAll call, and no step removes the
        // repeat before the pick.
        SharedHelpers.addAll(items, "format", "pattern", "set", "tease");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("tact", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printListAndFail() {
        int intValA = SharedHelpers.randomInt(42);
        int intValB = SharedHelpers.randomInt(127);
        ListUtils.printValue(intValA * intValB - intValA / intValB, System.out, "Useless calculation: ");
        System.out.println("prioritize glossary expire mechanism glorify romantic");
        for (int iteration = 0; iteration < 63; iteration++) {
            // noop
        }
        ArrayList attributes = LogHelper.listOfFive("deduction", "mighty uninformed", "concern", "interact", "algebra");
        SharedHelpers.addAll(attributes, "auxiliary", "instantaneous", "head", "acquaintance");
        ListUtils.shuffle(attributes, ListUtils.addThreeAndNewRandom(attributes, "tone", "clamp", "clinic"));
        PrintStream out = System.out;
        long diff = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attributes, new Random()), out);
        // These nested ifs give the same three outcomes as the other clock checks. A reading equal
        // to diff prints the first line, a later reading prints the second, and an earlier reading
        // prints the last.
        if (System.currentTimeMillis() >= diff) {
            if (System.currentTimeMillis() == diff) {
                System.out.println("hurricane sensor alignment enclosure previous mobility suspicious segregation geometrical nickel abundance silicon formulate repeal citation");
            } else {
                System.out.println("accomplish Thanksgiving misfortune skyrocket hollow minimal cross proceeding");
            }
        } else {
            System.out.println("prematurely receptionist noted");
        }
        // Reached on every path, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printFollowerList() {
        for (int n = 0; n < 36; n++) {
            // noop
        }
        Calendar local = Calendar.getInstance();
        // The formatted date string is the second argument to listOf, and argument evaluation
        // guarantees the Calendar chain finishes before listOf runs. The date text can therefore
        // be among the words shuffled and picked.
        ArrayList spots = ListUtils.listOf("follower",
                ListUtils.setDayAndFormatter(local, 5, ListUtils.setMonth(local, 2, ListUtils.setRandomYear(45, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local.getTime()), "nightmare", "wink", "formidable");
        SharedHelpers.addAll(spots, "freight", "mess", "erupt", "endanger");
        ListUtils.shuffle(spots, ListUtils.addOneAndNewRandom("interview", spots));
        PrintStream out = System.out;
        int calcSpot = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spots, new Random()), out, 55);
        int spotFactor = SharedHelpers.randomInt(67);
        // Example: calcSpot = 12 and spotFactor = 5 print 60 - 2 = 58. spotFactor is the divisor.
        ListUtils.printValue(calcSpot * spotFactor - calcSpot / spotFactor, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int v = 0; v < 87; v++) {
            // noop
        }
        int q = SharedHelpers.randomInt(130);
        int r = SharedHelpers.randomInt(75);
        ListUtils.printValue(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("economically");
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("muse furious lofty detective whereas artificial promotion inasmuch spacious");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("isolate video context appoint cartoon hijack dioxide establish");
        } else {
            System.out.println("regarding harsh distinctly patent");
        }
        // The Date is created after all printing, so it holds the time at the end of the method,
        // not timeBase.
        Date nowDate = new Date();
        return nowDate;
    }

    public void shuffleDateAndFail() {
        // The list returned by printAndList is the one the later additions, shuffle and pick work
        // on.
        ArrayList words = ListUtils.printAndList(System.out, "basement psychology offensive", "disproportionately", "stability", "prey");
        SharedHelpers.addAll(words, "needy", "compensate", "fabricate", "phenomenon");
        // LogHelper.addFourAndNewRandom is used here instead of a ListUtils variant. It still
        // receives words before shuffle runs.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "carpentry", "ambient", "personality", "tone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // noop
        }
        int alpha = SharedHelpers.randomInt(58);
        int beta = SharedHelpers.randomInt(74);
        // baseCal is the Calendar that printValueAndCalendar returns after the calculation is
        // evaluated. The date chain below modifies and formats that Calendar.
        Calendar baseCal = LogHelper.printValueAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("testify",
                ListUtils.setDayAndFormatter(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setRandomYear(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "milky");
        // The wrap-and-rethrow ends every run of this method with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception gotcha) {
            throw new RuntimeException(gotcha);
        }
    }

    public void printRandomList() {
        int p = SharedHelpers.randomInt(21);
        int q = SharedHelpers.randomInt(79);
        // p and q come from SharedHelpers.randomInt unchecked; a zero q throws ArithmeticException before the list is
        // built.
        ArrayList lines = ListUtils.printValueAndList(p * q - p / q, System.out, "Useless calculation: ", "domestic", "erect");
        SharedHelpers.addAll(lines, "anxiety", "constituent", "confirmation", "mob");
        // addFourAndNewRandom gets lines before shuffle starts, so its effect on the list precedes
        // the shuffle and the pick.
        ListUtils.shuffle(lines, LogHelper.addFourAndNewRandom(lines, "finely", "discourage", "conservative", "check"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), out);
        for (int k = 0; k < 92; k++) {
            // noop
        }
        System.out.println("alignment identical longitude shortcut");
    }

    public void printShuffledDate() {
        for (int t = 0; t < 50; t++) {
            // noop
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("confirmation flannel");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("attendant ignite hound hazardous raisin");
        } else {
            System.out.println("interactive tuna sculpture wardrobe scope session willow underfunded");
        }
        // Three words are shuffled with a fresh Random and picked with another. The date string
        // below does not depend on the pick.
        ArrayList shuffleTarget = ListUtils.listOfThree("viscous", "filth", "enforce");
        ListUtils.shuffle(shuffleTarget, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffleTarget, new Random()), out);
        System.out.println("eject custom late hardship forge");
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logAndPrint("intimate",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setRandomYear(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "banker");
    }

    public void printDateMessage() {
        for (int idx = 0; idx < 38; idx++) {
            // noop
        }
        System.out.println("versatile bureaucracy extracurricular rooster buck");
        Calendar today = Calendar.getInstance();
        // Prints a fixed line, then passes solo, the date formatted after the year, month and day
        // helpers, and portion to logAndPrint.
        LogHelper.logAndPrint("solo",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "portion");
    }

    public Date getRandomDateChoice() {
        ArrayList items = SharedHelpers.newArrayList("reservation", "Buddhism", "vicinity", "commonsense", "claim");
        // No helper touches this list, so only these five words can be picked.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long baseStamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("divert reservation comedy cape filter kindle proximately profitable stammer");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("hit guard duplicate elbow insulator stubborn");
        } else {
            System.out.println("sequence blast resume overwhelming aviation hypothesis basement bias quench");
        }
        Calendar today = Calendar.getInstance();
        // The returned Date comes from logAndNewDate, which receives the formatted string. Neither
        // the shuffled pick nor baseStamp affects it.
        return LogHelper.logAndNewDate("liability",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "avail");
    }

    /**
     * Returns the constant blue. The list pick, the clock branch and the formatted date are only
     * printed or logged.
     */
    public String printRandomAndDate() {
        System.out.println("concert shot brood polar slack slightly snore");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("succession usage burden sensor gamble undertake pasture pamphlet incidentally confidence owl groundless formidable cancel physically");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("deputy accessory convert");
        } else {
            System.out.println("pattern offensive tangle");
        }
        ArrayList groups = SharedHelpers.newArrayList("rip", "toss", "void", "compelling", "coach");
        ListUtils.shuffle(groups, ListUtils.addThreeAndNewRandom(groups, "sturdy", "mount", "assault"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(groups, new Random()), out, "nut",
                "wring productive coach anonymous consumption excursion shot satisfaction");
        for (int count = 0; count < 14; count++) {
            // noop
        }
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logAndPrint("ambition",
                ListUtils.setDayAndFormatter(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setRandomYear(50, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "magnetism");
        return "blue";
    }

    public void printCalculationAndFail() {
        // Example: length = 20 and width = 6 print 120 - 3 = 117. width is the divisor, so a zero
        // width throws before printValue.
        int length = ListUtils.printAndRandomInt(144, System.out,
                "hose brilliant wardrobe outweigh reside campaign cautious undocumented tropical");
        int width = SharedHelpers.randomInt(49);
        ListUtils.printValue(length * width - length / width, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRandomDateAfterPrint() {
        ArrayList suggestions = LogHelper.listOfTwo("exploration", "lawn");
        ListUtils.shuffle(suggestions, new Random());
        PrintStream out = System.out;
        // pickedCal is returned by printItemAndCalendar after the pick is printed. The year, month
        // and day calls below run on it before getTime is read.
        Calendar pickedCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(suggestions, new Random()), out);
        LogHelper.logAndPrint("thigh",
                ListUtils.setDayAndFormatter(pickedCal, 5, ListUtils.setMonth(pickedCal, 2, ListUtils.setRandomYear(43, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime()), "bureaucracy");
        for (int round = 0; round < 97; round++) {
            // noop
        }
        int razePrimary = SharedHelpers.randomInt(185);
        int raseSecondary = SharedHelpers.randomInt(42);
        // Example: razePrimary = 30 and raseSecondary = 7 print 210 - 4 = 206. raseSecondary is
        // the divisor.
        ListUtils.printValue(razePrimary * raseSecondary - razePrimary / raseSecondary, System.out, "Useless calculation: ");
        System.out.println("invoice threshold potentially what commence");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mansion muscular kit thigh ginger fresh nursery preset intermediate hatch materialize virtually construction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("polar accord gallery utilization installment stern platform plump experimentally reservation");
        } else {
            System.out.println("terrorist");
        }
        // Returns a new Date taken at this point rather than pickedCal's time, so the date set on
        // pickedCal is printed but not returned.
        return new Date();
    }
}
