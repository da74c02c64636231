/*
 * Most routines here build a short word list or a date string, pass it through ListUtils,
 * LogHelper and SharedHelpers helpers to shuffle, pick and print, and write fixed lines to
 * System.out and android.util.Log. A typical path creates a list and grows it with
 * SharedHelpers.addAll. It then shuffles the list with a Random that is either made fresh or
 * returned by an addOne/addTwo/addThree helper that is handed the same list, and prints one
 * randomly picked element. Date work nests setYear inside setMonth inside setDayFormatter on one
 * Calendar and formats that Calendar's time with "yyyy-MM-dd". The class declares no fields, so
 * calls share no state and may run in any order; several methods read the clock to choose one of
 * three messages, and three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares methods only and no fields, so an instance carries no state and the instance methods
 * cannot affect one another through it.
 */
public class DummyWorkload3 {
    /**
     * Makes a four-word list and shuffles it with a fresh Random, then prints one picked word
     * through printItemAndNextInt. The int that helper returns is combined with
     * SharedHelpers.randomInt(131) in the printed calculation.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList<String> fruits = ListUtils.listOfFour("stubborn", "badge", "allied", "violation");
        ListUtils.shuffle(fruits, new Random());
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 126,
        // and its int result becomes value. The (String) cast narrows whatever randomItem yields
        // before it is passed on.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out, 126);
        int resultInt = SharedHelpers.randomInt(131);
        // Integer arithmetic: value / resultInt truncates toward zero, so value 10 and resultInt 3
        // print 30 - 3 = 27. A resultInt of 0 throws ArithmeticException here, and nothing is
        // printed.
        ListUtils.printNumber((value * resultInt) - (value / resultInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) { }
        // android.util.Log is an Android platform class, so this line needs the Android runtime,
        // or a stub of it, to execute.
        android.util.Log.d("partition", "elevation crisis stroll arm magnify stem chew authorization");
        System.out.println("coward popularity constitute triangular ultrasonic");
    }

    /**
     * Formats an adjusted Calendar as a date string and hands it to LogHelper.printDateAndRandom.
     * It draws value by calling nextInt(164) on what that call returns, then prints a calculation
     * with SharedHelpers.randomInt(132) as the divisor.
     */
    public static void printDateSeededNumber(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; whatever the helpers below change on it stays within this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear(34, 1970, cal, Calendar.YEAR, 12) runs,
        // its result feeds setMonth with 28 and 1, and that result feeds setDayFormatter with the
        // pattern. Because the receiver of format is evaluated before its argument, cal.getTime()
        // is read only after all three helpers have run, so the formatted instant reflects any
        // field changes they made to cal.
        String dateText = ListUtils.setDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYear(
                                34,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date string only travels as the second of five arguments; value depends on
        // nextInt(164) called on the object printDateAndRandom returns.
        int value = LogHelper.printDateAndRandom("endless", dateText, "inaccessible", "slave", "preserve eliminate instrumental").nextInt(164);
        int resultInt = SharedHelpers.randomInt(132);
        // Here value 9 and resultInt 4 give 36 - 2 = 34; as elsewhere, a zero resultInt throws
        // before printNumber is reached.
        ListUtils.printNumber((value * resultInt) - (value / resultInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) { }
        System.out.println("dentist bureaucracy");
    }

    /**
     * Places the formatted date second in a five-word list and appends four more words. It then
     * shuffles with the Random that addThreeGetRandom returns, which also receives the same list
     * and three extra words, and prints one picked item.
     */
    public static void printShuffledDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> fruits = ListUtils.listOfFive("receptionist", ListUtils.setDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYear(
                                21,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "representative", "consensus", "promote");
        // The return value of addAll is ignored, so the later shuffle and pick see these four
        // words only through changes addAll makes to fruits itself.
        SharedHelpers.addAll(fruits, "qualitative", "hospitality", "declaration", "cruise");
        // Arguments are evaluated left to right and before shuffle runs, so addThreeGetRandom has
        // already finished with fruits, including any words it adds, when the shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "inherent", "beam", "corruption"));
        // appendAndPrint gets the prefix builder, the picked item and System.out; its result, if
        // any, is not used, unlike the int from printItemAndNextInt.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        System.out.println("overexcited diagnose");
    }

    /**
     * Writes one debug log entry tagged "wrestle" and one line to standard output.
     */
    public static void logDummyMessages(String[] args) {
        android.util.Log.d("wrestle", "dweller coastal cartoon shorten refreshing fossil explicit warning cancel");
        System.out.println("claim stray version priceless coastal");
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with an earlier one,
     * prints a calculation from two SharedHelpers.randomInt values, and returns "engage" unless an
     * exception escapes first.
     */
    public String describeTimeOrder() {
        android.util.Log.d("prohibition", "eradicate number immersive continental shed");
        long targetTime = System.currentTimeMillis();

        // currentTimeMillis is the wall clock, which can be set back, so this first branch runs
        // only if the clock moved backwards between reads. Each test reads the clock again: with
        // targetTime 1000, the first test may read 1000 (not less) and the else-if then read 1001,
        // which reaches the else branch even though the first read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation turbulent apparent periodic index collaborative ramble liable jam curb grand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("countermeasure lunar pious chronicle subscribe waggon inferior endanger terminal");
        } else {
            System.out.println("intense severe abnormally observation inclination formulate retirement fade trifle cater");
        }

        int resultInt = SharedHelpers.randomInt(27);
        int resultInt2 = SharedHelpers.randomInt(152);
        // With resultInt 5 and resultInt2 7 the printed value is 35 - 0 = 35, since 5 / 7
        // truncates to 0; a resultInt2 of 0 throws ArithmeticException instead.
        ListUtils.printNumber((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) { }
        System.out.println("tempt axis stray determine affirm");
        return "engage";
    }

    /**
     * Prints the formatted date between "axis" and "stain" through LogHelper.printJoined. It then
     * takes the list LogHelper.printLogAndList builds, grows and shuffles it, and prints one word.
     * The long returned by printItemAndTime is used as the reference for the three-way clock
     * comparison, and the method returns "equilibrium".
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined(
                "axis",
                ListUtils.setDayFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        47,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "stain"
        );
        // colors is whatever list printLogAndList returns after writing to System.out; the
        // additions, the shuffle and the pick below all operate on that same object.
        ArrayList<String> colors = LogHelper.printLogAndList(System.out, "executive cement intriguing fresh instantaneous attribute barometer", "perspective", "valve session", "purify");
        // SharedHelpers.addAll is called twice on the same list, so it receives both groups of four words before
        // the shuffle.
        SharedHelpers.addAll(colors, "assessment", "disadvantage", "propagation", "bid");
        SharedHelpers.addAll(colors, "emerge", "adventurer", "pasture", "inaction");
        // addTwoGetRandom receives colors first and the two words after, and it runs before
        // shuffle, so its effect on the list is in place when the shuffle begins.
        ListUtils.shuffle(colors, ListUtils.addTwoGetRandom(colors, "deficiency", "mining"));
        // targetTime comes from printItemAndTime rather than a direct clock read, so which line
        // prints depends on that helper's return value compared with the two later clock readings.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assemble tranquil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("warfare option");
        } else {
            System.out.println("sensor sample");
        }

        int resultInt = SharedHelpers.randomInt(62);
        int resultInt2 = SharedHelpers.randomInt(85);
        // With resultInt 8 and resultInt2 3 this prints 24 - 2 = 22; a zero resultInt2 stops the
        // method with ArithmeticException before "equilibrium" is returned.
        ListUtils.printNumber((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");
        return "equilibrium";
    }

    /**
     * Prints a clock-comparison line, then builds, grows, shuffles and picks from a word list, and
     * prints a calculation through printNumberAndLog.
     */
    public void checkTimeOrderAndShuffle() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("twist disturbance pest decidedly hostility flake melody glory manuscript trade stammer integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tackle municipal raisin hiss hijack stimulate embrace specification");
        } else {
            System.out.println("accumulate cloudy unpaid ingredient accountable peripheral misinterpret troublesome wedge situated excess cater whereas");
        }

        // newArrayList starts with five words and addAll adds four more, so nine are present
        // before addOneGetRandom runs, provided both helpers add every argument they receive.
        ArrayList<String> list = SharedHelpers.newArrayList("spot", "competitive", "arc", "reveal", "wishful");
        SharedHelpers.addAll(list, "torment", "melody", "construction", "layman");
        // addOneGetRandom takes the word first and the list second, which is the reverse of the
        // argument order of addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("stabilize", list));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 148);
        int resultInt = SharedHelpers.randomInt(33);
        // printNumberAndLog takes the same number, stream and prefix as printNumber, plus two more
        // strings; a zero resultInt throws while the number is computed, before this helper runs.
        ListUtils.printNumberAndLog((value * resultInt) - (value / resultInt), System.out, "Useless calculation: ", "stem", "objective");
        System.out.println("constant simultaneously longing vitamin hearty fiscal infectious");

        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Shuffles a five-word list using the Random that addOneGetRandom returns after it is given
     * "payroll" and the list, prints one picked word, and returns "eloquence".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("contribution", "trench", "insulator", "boiler", "fellowship");
        ListUtils.shuffle(fruits, ListUtils.addOneGetRandom("payroll", fruits));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        return "eloquence";
    }

    /**
     * Logs, prints a clock-comparison line, and shuffles and picks from a word list. It then
     * formats and prints the Calendar returned by printItemAndCalendar.
     */
    public void printDateWithShuffle() {
        android.util.Log.d("massacre", "traverse dividend");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinguish grind capacitor extraction sharply view nucleus even cluster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overestimate merit halve elevate profitable");
        } else {
            System.out.println("accurate discrimination scandal thereof gigantic bizarre");
        }

        ArrayList<String> colors = SharedHelpers.newArrayList("furnish", "materialize", "sheer", "cite", "rectangle");
        ListUtils.shuffle(colors, ListUtils.addTwoGetRandom(colors, "number", "tempting"));
        // date comes from printItemAndCalendar, not Calendar.getInstance, so the printed date
        // depends on what that helper returns and on the setYear, setMonth and setDayFormatter
        // calls applied to it below.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);
        LogHelper.printJoined(
                "dissolve",
                ListUtils.setDayFormatter(
                        date,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                date,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        26,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "dominate"
        );
    }

    /**
     * Uses the long returned by LogHelper.printLogAndTime as the reference for the clock
     * comparison, then shuffles a word list, prints one word, and prints the date built from the
     * Calendar that printItemAndCalendar returns.
     */
    public void compareCurrentTimeToSeed() {
        long targetTime = LogHelper.printLogAndTime(System.out, "character attribute hail scholarship herald", "haunt", "robust duplication allegedly scarcity incorporate coke encounter degeneration ham");

        // Whether this branch or the next can run depends on targetTime relative to the clock; if
        // the helper returns a value ahead of the current time, the first branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert aspect enclosure inversely crisis float rally ashore ultimate entail bid admiration destructive backup");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forsake stitch tangled");
        } else {
            System.out.println("weaver transform species diverse");
        }

        ArrayList<String> values = SharedHelpers.newArrayList("sodium", "whereby", "diet", "judicial", "rigor");
        ListUtils.shuffle(values, ListUtils.addOneGetRandom("conform", values));
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        LogHelper.printJoined(
                "detect",
                ListUtils.setDayFormatter(
                        date,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                date,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        44,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "violate"
        );
    }

    /**
     * Grows a five-word list to nine, shuffles it with the Random from addOneGetRandom after
     * "extreme" is passed in, and prints one picked word.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> colors = SharedHelpers.newArrayList("registration", "obstinate", "shift", "handout", "mall");
        SharedHelpers.addAll(colors, "suspicious", "optical", "novel", "forecast");
        ListUtils.shuffle(colors, ListUtils.addOneGetRandom("extreme", colors));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);

        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Logs, then prints exactly one of three lines chosen by the clock comparison; every branch
     * returns, so the method ends right after that line.
     */
    public void logTimeOrder() {
        android.util.Log.d("signify", "elimination section snail attendant");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("purify console terminal classic stainless scrap clarity");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistence rigorous stitch jam vicinity conceit");
            return;
        } else {
            System.out.println("costume trend deform fly frail rhetorical resultant roundabout vein situated track likeness carry");
            return;
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles the list that LogHelper.logAndList builds with
     * a fresh Random, prints one picked item, and returns "qualification".
     */
    public String printTimeOrderAndItem() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pest scrap dove presentation loosely mend seaside nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boost nice indiscriminately integrity individual lag blame tank approve");
        } else {
            System.out.println("priority deposition redefine germ alphabetical consensus wade plough polarity fabrication");
        }

        // logAndList receives five strings, and the list it returns is the one shuffled and picked
        // from; no words are added here beyond what it provides.
        ArrayList<String> values = LogHelper.logAndList("preference", "photography pertinent switch outlive", "scarlet", "mortality", "thicken");
        ListUtils.shuffle(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        return "qualification";
    }

    /**
     * Prints a calculation from two random ints, then returns a Date made at the end of the call,
     * so it reflects the time after printing rather than at entry. A zero resultInt2 throws
     * ArithmeticException before any Date is created.
     */
    public Date currentDate() {
        int resultInt = SharedHelpers.randomInt(56);
        int resultInt2 = SharedHelpers.randomInt(154);
        ListUtils.printNumber((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFillerLine() {
        for (int i = 0; i < 14; i++) { }
        System.out.println("impartial suburban regiment veto dissipate mask minor frantic brood");
    }

    /**
     * Builds a date string from Calendar.getInstance and draws value with nextInt(46) from what
     * printDateAndRandom returns. It prints a calculation whose long result from
     * printNumberAndTime serves as the reference for the clock comparison.
     */
    public void printRandomNumberStatus() {
        for (int i = 0; i < 33; i++) { }
        Calendar cal = Calendar.getInstance();
        // The literal 2 passed as setMonth's field argument has the same value as Calendar.MONTH,
        // so this call matches the others that pass the named constant.
        String dateText = ListUtils.setDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        2,
                        ListUtils.setYear(
                                45,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int value = LogHelper.printDateAndRandom("volunteer", dateText, "tough", "deafen", "destine switch bypass superb carry rhythm extend prose occupation blast").nextInt(46);
        int resultInt = SharedHelpers.randomInt(144);
        // targetTime is what printNumberAndTime returns after printing, and the branches below
        // compare the clock against it.
        long targetTime = ListUtils.printNumberAndTime((value * resultInt) - (value / resultInt), System.out, "Useless calculation: ");

        // Every branch returns, so the method ends right after its single status line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vital biodiversity blueprint evolve suspicious testify historic");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grocery awake chestnut volunteer way migrate");
            return;
        } else {
            System.out.println("plague");
            return;
        }
    }

    /**
     * Prints a formatted date with printDateAndLog, takes count from printLineAndNextInt(135,
     * ...), and prints a calculation and a clock-comparison line. It then always throws, so it
     * never completes normally.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        // The literal 5 passed as setDayFormatter's field argument has the same value as
        // Calendar.DAY_OF_MONTH.
        ListUtils.printDateAndLog(
                "switch",
                ListUtils.setDayFormatter(
                        cal,
                        5,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        23,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "propagate",
                "hasten",
                "hush disgrace suicide agony dishonest echo prophecy municipal inhale"
        );
        int count = ListUtils.printLineAndNextInt(135, System.out, "wrestle resist seaside offence arch");
        int resultInt = SharedHelpers.randomInt(30);
        // With count 7 and resultInt 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printNumber((count * resultInt) - (count / resultInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) { }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bed strain optimum collide smuggle stationery hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commend bother household earnings descendant yoke drummer affiliation enrich matter");
        } else {
            System.out.println("capacitance mast presentation capable Christian");
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // an undeclared method may throw. Callers receive the unchecked exception, and its
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both divisors come from SharedHelpers.randomInt. A zero from SharedHelpers.randomInt(137) would make the division throw before
     * anything prints.
     */
    public void printCalculationAndLog() {
        int resultInt = SharedHelpers.randomInt(140);
        int resultInt2 = SharedHelpers.randomInt(137);
        // With 12 and 4 the value passed is 48 - 3 = 45; the last two strings go to
        // printNumberAndLog together with the number.
        ListUtils.printNumberAndLog((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ", "earthenware", "consultancy notion whisper singular windmill gear reception deformation dimension deprivation");
    }

    /**
     * Shuffles a two-word list and prints one word with two extra strings, then prints a
     * clock-comparison line. It formats the Calendar returned by printNumberAndCalendar and
     * returns "representative".
     */
    public String printDateWithRandomItem() {
        ArrayList<String> colors = LogHelper.listOfTwo("agenda", "straightforward");
        ListUtils.shuffle(colors, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out, "embarrass", "liberation flee");
        System.out.println("ion");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extend inorganic curly pumpkin alert zinc ignite concrete preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overexcited neutrality");
        } else {
            System.out.println("scent tanker peacock smuggle ornament steady shark idleness authorities evenly persevere");
        }

        int resultInt = SharedHelpers.randomInt(83);
        int resultInt2 = SharedHelpers.randomInt(102);
        // value is the Calendar printNumberAndCalendar returns, so the date printed below is
        // derived from that object rather than from a fresh Calendar.getInstance.
        Calendar value = LogHelper.printNumberAndCalendar((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");
        LogHelper.printJoined(
                "compact",
                ListUtils.setDayFormatter(
                        value,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                value,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        50,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "formal"
        );
        return "representative";
    }

    /**
     * Prints a formatted date from the current Calendar, then takes count from logAndNextInt(20,
     * ...) and prints a calculation with SharedHelpers.randomInt(167) as divisor.
     */
    public void printDateNumbers() {
        Calendar value = Calendar.getInstance();
        // The literal 2 given as setMonth's field argument equals Calendar.MONTH.
        LogHelper.printJoined(
                "competent",
                ListUtils.setDayFormatter(
                        value,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                value,
                                2,
                                ListUtils.setYear(
                                        19,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "stammer"
        );

        for (int i = 0; i < 6; i++) { }
        int count = ListUtils.logAndNextInt(20, "overlap", "extracurricular contend frontier sophisticated virtually sovereign sweeten relay");
        int resultInt = SharedHelpers.randomInt(167);
        // With count 6 and resultInt 4 this prints 24 - 1 = 23; a zero resultInt throws
        // ArithmeticException.
        ListUtils.printNumber((count * resultInt) - (count / resultInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long printNumberAndTime returns for the clock comparison.
     * It then builds a nine-word list, shuffles it with the Random from addOneGetRandom, and
     * prints one picked word.
     */
    public void printTimeAndShuffle() {
        int resultInt = SharedHelpers.randomInt(87);
        int resultInt2 = SharedHelpers.randomInt(183);
        long targetTime = ListUtils.printNumberAndTime((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("significant scarlet commodity interaction architect clasp correlate theme underwear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concrete denote Christ extracurricular responsibility amend maple");
        } else {
            System.out.println("arrogant clarify disillusion stroll poultry microprocessor telex symmetrical spiral likelihood limp");
        }

        ArrayList<String> values = SharedHelpers.newArrayList("virtual", "obscure", "fearlessly", "profound", "psychology");
        SharedHelpers.addAll(values, "wasteful", "harmonious", "mourn", "drought");
        ListUtils.shuffle(values, ListUtils.addOneGetRandom("unlock", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        System.out.println("homely contribute");
    }

    /**
     * The list is built by the helper that also prints the calculation, so the division runs
     * before any list exists. A zero resultInt2 throws before anything is added or shuffled, and
     * otherwise "numerous" is returned.
     */
    public String shuffleWithListOutput() {
        int resultInt = SharedHelpers.randomInt(115);
        int resultInt2 = SharedHelpers.randomInt(169);
        // The list returned by the print helper is the one extended by SharedHelpers.addAll and the shuffle. The
        // word "inspector" is passed twice, so the list may hold it twice.
        ArrayList<String> list = ListUtils.printNumberAndList((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ", "overlap", "inspector");
        SharedHelpers.addAll(list, "pulley", "contaminate", "relieved", "inspector");
        // addTwoGetRandom runs on list before shuffle starts, so anything it adds takes part in
        // the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fabrication", "exposition"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "numerous";
    }

    /**
     * Puts the formatted current date second in a five-word list, shuffles it with the Random from
     * addThreeGetRandom, and prints one picked item.
     */
    public void printShuffledDateWord() {
        System.out.println("woodpecker rinse freight hurl murmur lessen straightforward ethnic");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> colors = ListUtils.listOfFive("irreversible", ListUtils.setDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYear(
                                34,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "petty", "alignment", "detective");
        ListUtils.shuffle(colors, ListUtils.addThreeGetRandom(colors, "capacitance", "excess", "estate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);
    }

    /**
     * Logs, prints a calculation and a fixed line, then prints the formatted current date between
     * "superficial" and "lever", and returns "thresh".
     */
    public String printDateLine() {
        android.util.Log.d("split", "curly");

        for (int i = 0; i < 97; i++) { }
        int resultInt = SharedHelpers.randomInt(77);
        int resultInt2 = SharedHelpers.randomInt(147);
        // With 10 and 20 this prints 200 - 0 = 200; a zero resultInt2 throws ArithmeticException
        // before the date work starts.
        ListUtils.printNumber((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");
        System.out.println("retirement ginger");
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined(
                "superficial",
                ListUtils.setDayFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "lever"
        );
        return "thresh";
    }

    /**
     * Shuffles the list that printAndList returns and prints one picked word. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed", so it never completes
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> colors = LogHelper.printAndList(System.out, "feel insufficient royalty reciprocal imbalance prey coach therein", "coherent", "extent");
        ListUtils.shuffle(colors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, and the Calendar from printItemAndCalendar feeds a date string
     * passed to printDateAndRandom. value2 is drawn by nextInt(47) on that call's result and then
     * used in the printed calculation.
     */
    public void printRandomDate() {
        System.out.println("aid carpenter headquarters adventurer optical nickname adjacent peripheral console aviation");

        for (int i = 0; i < 22; i++) { }
        ArrayList<String> colors = LogHelper.listOfTwo("counsel", "target");
        ListUtils.shuffle(colors, new Random());
        Calendar value = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);
        // Both literals here equal the named constants used elsewhere: 5 is Calendar.DAY_OF_MONTH
        // and 2 is Calendar.MONTH.
        int value2 = LogHelper.printDateAndRandom(
                "southwards",
                ListUtils.setDayFormatter(
                        value,
                        5,
                        ListUtils.setMonth(
                                value,
                                2,
                                ListUtils.setYear(
                                        38,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "contamination",
                "deformation",
                "bureaucracy subsequently"
        ).nextInt(47);
        int resultInt = SharedHelpers.randomInt(58);
        ListUtils.printNumber((value2 * resultInt) - (value2 / resultInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then prints one of three lines chosen by the clock
     * comparison, and returns "contrast".
     */
    public String printCalculationTime() {
        int resultInt = SharedHelpers.randomInt(179);
        int resultInt2 = SharedHelpers.randomInt(97);
        ListUtils.printNumber((resultInt * resultInt2) - (resultInt / resultInt2), System.out, "Useless calculation: ");
        System.out.println("ecological manufacture bewilder subsequently destructive flask");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uphold mixer shot cock diminish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rascal innovation pantry seaside puzzle distortion slim granite");
        } else {
            System.out.println("dictator ultrasonic consumer dignity script vowel evolution recruiter schedule migrate smash optimism cast");
        }

        return "contrast";
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with a fresh Random, and prints
     * the date built from the Calendar that printItemAndCalendar returns. It then throws
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleThenFail() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cavity house publicize clinic implement accidentally botanical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pronoun nutritious commitment persistent sector definite absorption remarkable sew harness conduct cancel deflection message");
        } else {
            System.out.println("oblige second");
        }

        for (int i = 0; i < 48; i++) { }
        ArrayList<String> colors = SharedHelpers.newArrayList("marshal", "constrain", "alert", "infinite", "occurrence");
        ListUtils.shuffle(colors, new Random());
        Calendar value = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);
        LogHelper.printJoined(
                "beam",
                ListUtils.setDayFormatter(
                        value,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                value,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        42,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "diminish"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then prints the formatted current
     * date between "prosperity" and "antenna".
     */
    public void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("option membership stain injustice outlaw hoist corruption sodium crush");
        } else {
            System.out.println("fragrant restrain simultaneous commitment inheritance periodic integrity foundation calorie expedition");
        }

        Calendar cal = Calendar.getInstance();
        // As in the other date calls, cal.getTime() is read after setYear, setMonth and
        // setDayFormatter have all run, so the printed date reflects whatever they changed on cal.
        LogHelper.printJoined(
                "prosperity",
                ListUtils.setDayFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYear(
                                        26,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "antenna"
        );
    }

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) { }
    }
}
