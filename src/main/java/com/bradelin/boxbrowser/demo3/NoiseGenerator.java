/*
 * Every method runs its own fixed sequence of console prints and Android debug logs, and the class
 * holds no fields, so the methods share no state and can be called in any order. Most build a word
 * list from helper factories and pass it to helper calls before ListUtils.shuffle, then print one
 * element chosen with a fresh unseeded Random. Many also set a new Calendar through nested
 * setYear, setMonth and setDay calls and format its time. Many compute a throwaway int from two
 * SharedHelpers.randomInt results, and many pick one of three messages by comparing the clock
 * against an earlier reading. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, random dates and throwaway calculations.
 */
public class NoiseGenerator {

    /**
     * Static entry point whose args array is not read; the order is date string, list with that
     * date inside, shuffle, random pick, then a printed expression built from the pick's return
     * value.
     */
    public static void dateListDemo(String[] args) {
        var calendar = Calendar.getInstance();
        // The calls run inside out: setYear first, then setMonth on its result, then setDay. The
        // object setDay returns is the receiver of format, and Java evaluates a receiver before
        // its argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. Later methods repeat this chain and change only setYear's first argument, here
        // 37.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr starts as the second element, and the later shuffle and pick decide whether it
        // is the one printed.
        var dateList = ListUtils.listOf("craft", dateStr, "cement", "concession", "eyewitness");
        SharedHelpers.addAll(dateList, "polarity", "threshold", "anxiety", "salmon");
        // Java evaluates every argument before the call, so LogHelper.addFour has already run on
        // dateList, and returned the value shuffle takes, before shuffle starts.
        ListUtils.shuffle(dateList, LogHelper.addFour(dateList, "hindrance", "poll", "gutter", "impartial"));
        PrintStream out = System.out;
        // This call's return value seeds the expression two lines down, so the printed number
        // depends on it as well as on SharedHelpers.randomInt.
        int uselessCalc = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 121);
        // If this returns 0, the integer division on the next line throws ArithmeticException and
        // nothing after it prints.
        int divisor = SharedHelpers.randomInt(179);
        // Integer division truncates toward zero: with uselessCalc 10 and divisor 3 the value is
        // 30 - 3 = 27, and with -7 and 2 it is -14 - (-3) = -11. A product beyond int range wraps
        // without an error.
        ListUtils.printCalcAndLog(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "adore", "limp perfection kilowatt veto");
        System.out.println("dominate initial terminology miniature terrify bride pipe");
    }

    /**
     * Prints and logs fixed text, picks one of three lines from clock readings, then prints a
     * random expression; it builds no list.
     */
    public static void timeComparisonDemo(String[] args) {
        System.out.println("gown lodging upgrade hoist vehicle mount orient attorney");
        // The loop has an empty body, so it only counts i up to 41 and changes no other state.
        for (int i = 0; i < 41; i++) { }
        // android.util.Log.d writes this message at debug level under the tag "interconnect".
        Log.d("interconnect", "persecute representative arm prophecy neighborhood thesis terrace economics");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the method takes up to three separate readings.
        // The first branch runs only if the wall clock has been set back since timestamp. The
        // middle branch needs the second reading to equal timestamp, and the else branch runs in
        // every other case, including when the first comparison saw the same millisecond but the
        // second did not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conformity expansion alternative representative towards poll mention format incompetent outdated priority laundry fierce aerospace calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elimination vital endow revenue provision resume bump unfold edit assert mourn slightly");
        } else {
            System.out.println("intimate utilization reserve establish embroidery fair uncertain ecological yacht");
        }
        int uselessCalc = SharedHelpers.randomInt(39);
        int divisor = SharedHelpers.randomInt(84);
        // With uselessCalc 7 and divisor 2 this prints 14 - 3 = 11.
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        System.out.println("howl");
    }

    /**
     * The list is built with LogHelper.listOf rather than ListUtils.listOf. It gets four extra
     * words through SharedHelpers.addAll and two through addTwo before the shuffle.
     */
    public static void randomListDemo(String[] args) {
        var moodList = LogHelper.listOf("fulfill", "abbreviation tremendous diet bitter allied propaganda decisive puff infinite paradise", "follow", "Islam", "foster");
        SharedHelpers.addAll(moodList, "gossip", "mercury", "tank", "spiral");
        // ListUtils.addTwo receives moodList and finishes before shuffle is entered, because both
        // arguments are evaluated before the call.
        ListUtils.shuffle(moodList, ListUtils.addTwo(moodList, "overlap", "detector"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moodList, new Random()), out);
        // Empty body: 31 iterations with no effect on the list or the output.
        for (int i = 0; i < 31; i++) { }
        int uselessCalc = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        System.out.println("reckon filter merit eyewitness sophisticated irony extinguish bizarre");
    }

    /**
     * The shortest list flow: one factory call, one helper call folded into shuffle, one printed
     * pick, and no date or arithmetic.
     */
    public static void shuffleListDemo(String[] args) {
        var dataList = SharedHelpers.newArrayList("toss", "bearing", "available", "veto", "concern");
        // addOne takes the value first and the list second, unlike addTwo, addThree and
        // LogHelper.addFour, which take the list first.
        ListUtils.shuffle(dataList, ListUtils.addOne("sham", dataList));
        PrintStream out = System.out;
        // A new Random is made on every call and is not seeded by this code, so the chosen element
        // differs between runs and cannot be replayed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("phenomenon acquaintance fatigue incense suspect quench");
    }

    /**
     * Same flow as dateListDemo without the extra addAll words or the arithmetic.
     */
    public static void dateListShuffle(String[] args) {
        var calendar = Calendar.getInstance();
        // Same nested date chain with 42 as setYear's first argument. The Calendar is new from
        // Calendar.getInstance(), so nothing set by another method carries over.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        var dateList = ListUtils.listOf("bitterness", dateStr, "stairway", "convert", "wholesome");
        ListUtils.shuffle(dateList, ListUtils.addOne("response", dateList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("modernize slight synthesis harp potentially");
    }

    /**
     * Instance method whose list comes back from printCalcAndList, so the arithmetic has to
     * succeed before any list exists.
     */
    public void listCalculationDemo() {
        int uselessCalc = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(182);
        // A zero divisor throws here, so no list is created or printed on that path.
        var auxList = ListUtils.printCalcAndList(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "scandal", "puppy");
        SharedHelpers.addAll(auxList, "extend", "guard", "brace", "questionable");
        ListUtils.shuffle(auxList, ListUtils.addOne("negligible", auxList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(auxList, new Random()), out);
    }

    /**
     * Runs the three-way clock check first and the list flow second; the two parts share no
     * values.
     */
    public void timeAndListDemo() {
        long epochMillis = System.currentTimeMillis();
        // Only the second and third clock readings are compared with epochMillis, so the branch
        // depends on whether a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("limestone abstract tank architect monopolize hoist intensely inclination counsel displace countermeasure flame lipstick stairway wholesome");
        } else {
            System.out.println("salute");
        }
        // SharedHelpers.newArrayList is a third list factory besides ListUtils.listOf and
        // LogHelper.listOf; the code after it treats them the same way.
        var nameSeq = SharedHelpers.newArrayList("dismay", "superiority", "reimbursement", "stove", "hamper");
        SharedHelpers.addAll(nameSeq, "attachment", "publicity", "excess", "interpret");
        ListUtils.shuffle(nameSeq, ListUtils.addTwo(nameSeq, "spatial", "admiration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nameSeq, new Random()), out);
    }

    /**
     * The returned Date comes directly from LogHelper.printCalcLogAndDate; the formatted dateStr
     * reaches only logAndValue and never the return value.
     */
    public Date pickDateFromList() {
        var idList = SharedHelpers.newArrayList("potentially", "threshold", "consumer", "impart", "deposit");
        SharedHelpers.addAll(idList, "alternate", "outcome", "instinctively", "recruiter");
        ListUtils.shuffle(idList, ListUtils.addTwo(idList, "eligible", "subtle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idList, new Random()), out);
        System.out.println("yeast diet oppose southwards sight primitive positive productivity rigor");
        for (int i = 0; i < 10; i++) { }
        var calendar = Calendar.getInstance();
        // Same date chain with 27 as setYear's first argument, run after the list pick so it has
        // no effect on the pick.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is whatever logAndValue returns for 26 and the two words around
        // dateStr, not a randomInt result.
        int uselessCalc = ListUtils.logAndValue(26, "lever", dateStr, "miser");
        int divisor = SharedHelpers.randomInt(109);
        // Division by a zero divisor throws before the helper runs, so the method then returns no
        // Date.
        return LogHelper.printCalcLogAndDate(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "cumulative", "likelihood alternative obesity pilgrim cancel tempt essential infectious");
    }

    /**
     * Logs, builds a list, picks from it, then branches on a timestamp that the printing helper
     * returns rather than one read here.
     */
    public void shuffleAndTimeCheck() {
        Log.d("applicant", "likeness memorable ventilate modulate litter mistress adaptation overseas therein");
        for (int i = 0; i < 94; i++) { }
        var phrases = ListUtils.printThenList(System.out, "consultation hum politics antenna", "terminology", "pneumatic", "apt");
        ListUtils.shuffle(phrases, ListUtils.addThree(phrases, "cereal", "melody", "subsequently"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies timestamp, so the branch below
        // depends on that helper's returned long and the clock readings taken after it.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise attendance reef melt abide nourishment integral fabrication critical dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere petty handbook ecology choice excess reconcile grim stray oath perpendicular excessive message");
        } else {
            System.out.println("denationalize precedent intervene breakfast confidential installment essential");
        }
    }

    /**
     * Unlike the other date chains, this one works on a Calendar returned by printItemAndCalendar
     * rather than one from Calendar.getInstance.
     */
    public void calendarPickDemo() {
        Log.d("abundance", "beetle sofa generous fertilizer complaint clue innovation severity economically");
        for (int i = 0; i < 8; i++) { }
        var phrases = ListUtils.printThenList(System.out, "oblige insistent simulate persuasion destiny geometrical", "circular", "promotion", "neighbouring");
        ListUtils.shuffle(phrases, ListUtils.addTwo(phrases, "embrace", "acquaintance"));
        PrintStream out = System.out;
        var calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out);
        // setYear gets 38 here; setDay and format then act on the helper's Calendar, so any fields
        // it set before returning can show up in dateStr.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndValue gets dateStr, and its return value becomes the first operand of the
        // expression.
        int uselessCalc = ListUtils.logAndValue(162, "brand", dateStr, "unexpected");
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list pick, a clock comparison and an expression, in that order.
     */
    public void randomTimeCompare() {
        Log.d("strip", "representation cultivate rigor rapidity bruise identify release deprive propagation mortality");
        var data = ListUtils.printThenList(System.out, "flaw hack randomly version forge elevation relieve skyscraper contradict gesture", "rapidity", "curly", "spectacle");
        // Here shuffle's second argument is a plain new Random, where other methods pass the
        // result of an add helper.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // timestamp comes from printItemAndTime, as in shuffleAndTimeCheck.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook affirm engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna");
        } else {
            System.out.println("subconscious opium");
        }
        // Both operands are fresh randomInt results, and a zero divisor throws before printing.
        int uselessCalc = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A list flow with no arithmetic and no clock check: build, LogHelper.addFour, shuffle, print
     * one pick.
     */
    public void shuffleListPrint() {
        var wordSeq = ListUtils.printThenList(System.out, "cubic postdoctoral toxic obligation closet practical", "margin", "strip", "discourse");
        ListUtils.shuffle(wordSeq, LogHelper.addFour(wordSeq, "consequence", "stagger", "strife", "automatic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSeq, new Random()), out);
    }

    /**
     * Builds a date string with setYear given 11 and passes it only to LogHelper.logDate.
     */
    public void logFormattedDate() {
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("guitar", dateStr, "assimilate");
    }

    /**
     * Always returns "wither" unless the arithmetic throws; the printed value has no effect on the
     * returned string.
     */
    public String calcAndReturn() {
        // The first operand comes from printLogAndValue given 46, which also receives System.out
        // and the three strings.
        int uselessCalc = LogHelper.printLogAndValue(46, System.out, "stall generalization rhetorical", "particular", "uranium frontier rank degeneration");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        return "wither";
    }

    /**
     * Clock branch first, then a list that contains the formatted date, built with
     * ListUtils.buildList.
     */
    public void timeGreetingAndList() {
        for (int i = 0; i < 13; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist shepherd decline virtual snore responsible wind gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth regime plain exposition available barometer enrollment grunt neutrality cleanliness perpendicular deposition resultant ferry desolate");
        } else {
            System.out.println("debris");
        }
        System.out.println("notion render modulate capacity segregation sophisticated baron");
        var calendar = Calendar.getInstance();
        // setYear gets 47; the resulting dateStr is the second element of dataStore when it is
        // created.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        var dataStore = ListUtils.buildList("mess", dateStr, "confront", "affection", "prospect inflation notable spectrum substantial garment");
        ListUtils.shuffle(dataStore, ListUtils.addTwo(dataStore, "modernize", "piston"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataStore, new Random()), out);
    }

    /**
     * Prints one random expression and returns the constant "underscore"; a zero divisor throws
     * instead of returning.
     */
    public String printCalcAndReturn() {
        int uselessCalc = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * Prints an expression, branches on a helper's timestamp, logs a date, then throws on every
     * path that reaches the end.
     */
    public void timeBranchThrow() {
        int uselessCalc = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(76);
        // printCalcLogAndTime both prints the value and returns the long used in the comparison.
        long timestamp = LogHelper.printCalcLogAndTime(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "conduct", "exceptional generalization spiral charter retard rooster priceless extravagant axial magnify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity vehicle diverse solid plastic");
        } else {
            System.out.println("integrity");
        }
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interfere", dateStr, "freight");
        System.out.println("undocumented sneeze realm violate erroneous concrete");
        // Unconditional, so the method never returns normally. Callers get a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch, an expression whose first operand comes from printAndValue, then a date built
     * on a helper's Calendar, and it ends by throwing.
     */
    public void timeBranchWithThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deafen permeate prior prior suitcase consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle continental dimension garage thermal visualize mysteriously fracture");
        } else {
            System.out.println("suspicious worship discount extravagant stone monetary disadvantage validity skeptical objective inland");
        }
        for (int i = 0; i < 28; i++) { }
        int uselessCalc = ListUtils.printAndValue(182, System.out, "pamphlet");
        int divisor = SharedHelpers.randomInt(20);
        // printCalcAndCalendar prints the value and returns the Calendar that the date chain below
        // modifies and formats.
        var calendar = LogHelper.printCalcAndCalendar(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // "hiss" is passed both as the first argument and as the fourth.
        ListUtils.logDateAndWords("hiss", dateStr, "handgun", "hiss", "respectable soften");
        // Always reached if nothing earlier throws, so this method also never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from LogHelper.logAndDate; the expression and the Calendar only
     * shape what is printed and logged first.
     */
    public Date formatDateReturn() {
        int uselessCalc = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(144);
        var calendar = LogHelper.printCalcAndCalendar(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        // setYear gets 35 here, applied to the Calendar that printCalcAndCalendar returned.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("contrary", dateStr, "reflective");
    }

    /**
     * Clock branch, prints, a debug log and an expression, then an unconditional throw.
     */
    public void timeBranchAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent misinterpret pluck nose province slack concrete thereof dismiss vein mint erect trivial orchestra perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo embassy cartridge cooperative interactive conceive arch outcome impose carry view handout");
        } else {
            System.out.println("shrank turtle graphite squalor sophisticated unexpected dweller steak evolution sneak presentation prescription advantageous amusement exclusive");
        }
        System.out.println("filth arouse speculate esteem shoulder distortion");
        Log.d("thrash", "utilization achieve refugee fabricate skeleton settlement pose revive");
        for (int i = 0; i < 91; i++) { }
        int uselessCalc = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(27);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        // The throw comes after printCalc, so the expression has already been printed when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "biodiversity" after a date log and a clock branch; startTime comes
     * from logAndTime, not from a clock read here.
     */
    public String elapsedCheck() {
        Log.d("recommendation", "earnings");
        System.out.println("yeast over terminal rigid paper pension follower void");
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the formatted date, and its returned long is the reference point for the
        // branch below.
        long startTime = ListUtils.logAndTime("elevate", dateStr, "dictator");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient decode alternate reunion cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage yield lengthen arrogant generosity microscopic");
        } else {
            System.out.println("measure colonial present consequence position monetary");
        }
        return "biodiversity";
    }

    /**
     * Prints an expression, builds a date on the Calendar that printCalcAndCalendar returns, and
     * logs it with three words; it returns nothing.
     */
    public void calcOnly() {
        for (int i = 0; i < 65; i++) { }
        int uselessCalc = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(21);
        var calendar = LogHelper.printCalcAndCalendar(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndWords("enrich", dateStr, "recurrence", "symptom", "grasshopper");
        System.out.println("misinterpret murmur outsource pacific shrine gleam battery");
    }

    public Date computeDateAfterLog() {
        int uselessCalc = SharedHelpers.randomInt(141);
        // Both operands come from SharedHelpers.randomInt(141), the same call with the same argument.
        int divisor = SharedHelpers.randomInt(141);
        // When both draws are the same nonzero x, the value is x*x - 1, so 5 and 5 print 24.
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        System.out.println("recipe");
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logAndTime("breezy", dateStr, "bearing");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective resort fitting situated allergic vine helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin");
        } else {
            System.out.println("unbiased underestimate negotiation luxurious reveal cable");
        }
        for (int i = 0; i < 24; i++) { }
        // The returned Date comes from logAndNow; dateStr and startTime only decide what is logged
        // and printed before it.
        return LogHelper.logAndNow("bald", "incentive religion caution duplication minority pattern bacterium");
    }

    /**
     * List flow first, then a three-way clock check whose readings are independent of the list.
     */
    public void listAndTimeCheck() {
        var sentence = LogHelper.listOf("steak", "scarcity inlet industrious banquet confidential considerable mysteriously reveal", "relay", "specification", "competitor");
        SharedHelpers.addAll(sentence, "burden", "vigorous", "pronoun", "fearlessly");
        // LogHelper.addFour runs after addAll and before shuffle, following the order of
        // statements and argument evaluation.
        ListUtils.shuffle(sentence, LogHelper.addFour(sentence, "glue", "induce", "assault", "stem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentence, new Random()), out);
        System.out.println("productivity script timely automate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography cornerstone propagate lofty luminous regarding courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain console stitch damn unintentionally subsequent range traverse periodic boast hijack steady pumpkin");
        } else {
            System.out.println("maintenance warning plastic");
        }
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Logs a date, runs the list flow with a helper-derived first operand, prints the expression,
     * then always throws.
     */
    public void dateShuffleThrow() {
        Log.d("grim", "pertinent furious web");
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fiscal", dateStr, "collaborative");
        var data = ListUtils.printThenList(System.out, "dare", "currency", "reservation", "grateful");
        SharedHelpers.addAll(data, "confess", "crucial", "sculpture", "astronomy");
        ListUtils.shuffle(data, ListUtils.addThree(data, "plain", "responsive", "intertwine"));
        PrintStream out = System.out;
        // printItemAndValue prints the pick and returns the first operand, computed from 147 by
        // that helper.
        int uselessCalc = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 147);
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        // Always thrown once the print above succeeds, so callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds words to the list by calling SharedHelpers.addAll twice, then addOne, before the shuffle. Every add
     * happens before the random pick.
     */
    public void timeShuffleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap sweetness magnify discern emerge persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign competitor fell enrich tensile sideways windy endurance confront symptom private correlate");
        } else {
            System.out.println("inertia underwear warfare prevalence twist bemoan sift define");
        }
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndValue given 150 and the date string supplies the first operand.
        int uselessCalc = ListUtils.logAndValue(150, "domestic", dateStr, "aviation");
        int divisor = SharedHelpers.randomInt(70);
        // The list is returned by printCalcLogAndList, so it exists only if the division on this
        // line succeeds.
        var collection = ListUtils.printCalcLogAndList(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "versatile", "incidence nominate parade makeup compulsory symptom flock");
        SharedHelpers.addAll(collection, "rip", "echo", "finely", "regardless");
        SharedHelpers.addAll(collection, "essential", "negotiation", "validity", "subscript");
        ListUtils.shuffle(collection, ListUtils.addOne("inspire", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Logs a date, runs a clock branch and a list flow with a helper-derived operand, then returns
     * the constant "random".
     */
    public String formatShuffleReturn() {
        var calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bull", dateStr, "mitten");
        for (int i = 0; i < 56; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval avail abstract overestimate cleanliness sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment platform shuttle gramophone chronicle layman echo set customary concession");
        } else {
            System.out.println("literally furious tropic gratitude annually collaborative session");
        }
        var data = ListUtils.printThenList(System.out, "shipbuilding fierce illiterate defensive kindle", "hostile", "impose", "detect");
        SharedHelpers.addAll(data, "scorch", "resident", "vitamin", "hurrah");
        ListUtils.shuffle(data, ListUtils.addThree(data, "malicious", "adverse", "burden"));
        PrintStream out = System.out;
        // The value printItemAndValue returns for 109 becomes uselessCalc.
        int uselessCalc = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 109);
        int divisor = SharedHelpers.randomInt(170);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        return "random";
    }

    /**
     * The list comes back from printCalcAndList with the two words passed to it; LogHelper.addFour
     * runs before shuffle, and the method returns "sway".
     */
    public String shuffleReturn() {
        int uselessCalc = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(102);
        var data = ListUtils.printCalcAndList(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "versatile", "smart");
        ListUtils.shuffle(data, LogHelper.addFour(data, "expel", "hamper", "inclination", "fault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        return "sway";
    }

    /**
     * Only prints the expression. Like the others, it fails with ArithmeticException when SharedHelpers.randomInt(149)
     * returns 0.
     */
    public void calcListDemo() {
        int uselessCalc = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The expression is printed before the list is built, so a zero divisor throws before any list
     * exists.
     */
    public void calcAndShuffleList() {
        int uselessCalc = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalc(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        var alphaNum = ListUtils.printThenList(System.out, "support registration entail optimism rustle liable", "quantifiable", "chain", "installment");
        SharedHelpers.addAll(alphaNum, "column", "individual", "massive", "dysfunction");
        // addOne again takes the value before the list, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(alphaNum, ListUtils.addOne("overturn", alphaNum));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphaNum, new Random()), out);
    }
}
