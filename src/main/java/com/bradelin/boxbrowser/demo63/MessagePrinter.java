/*
 * Writes fixed words to standard output and to the Android debug log, in routines that each repeat
 * a few steps in a set order. The steps are: format a date string from a Calendar, shuffle a word
 * list and print one element, print an integer product-minus-quotient, or branch on a second
 * reading of the system clock. The methods share no fields. Each builds its own Calendar,
 * ArrayList and Random locals and passes them through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Helper calls are often nested, so one call's return value becomes the next
 * call's argument. Six instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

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

/**
 * Declares no fields, so every method works only on its own locals and on what the helper classes
 * hand back; the three static methods need no instance.
 */
public class MessagePrinter {
    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it and prints one
     * entry. It then prints a product-minus-quotient and compares the clock with the long that
     * call returns.
     */
    public static void printDateListAndCalc(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's result is an argument to
        // setMonthAndPickDay, whose result goes to setDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three return, so any change they make to calendar shows in the
        // formatted text.
        ArrayList list = ListUtils.listOfFive("garage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation", "compliment", "tug");
        // Java evaluates addAndNewRandom before shuffle runs, so anything it adds to list is
        // shuffled along with the other words.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("generous", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String happens here and would throw
        // ClassCastException on a non-String element. The pick uses a new unseeded Random,
        // separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printAndGetInt(52, System.out, "transcend");
        int d = SharedHelpers.randomInt(169);
        // Integer arithmetic, worked through with b = 10 and d = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // Division truncates, a large product wraps, and d = 0 throws ArithmeticException before
        // printCalcAndGetTime is called.
        long timestamp = ListUtils.printCalcAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the else-if may see a later time than this first
        // comparison did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread gap religion linger grave suspend tile historian anybody stabilize disillusion fresh eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate complication bribe butt");
        } else {
            System.out.println("eccentric initiate");
        }
        System.out.println("photoelectric");
    }
    /**
     * Formats the current calendar through the same three-call chain and hands the text, between
     * two fixed strings, to LogHelper.logAndPrint before printing one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Log the formatted date
        LogHelper.logAndPrint("counsel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        System.out.println("report inheritance mesh sensible dramatically handout oar correctly readjust");
    }
    public static void logTimeCheckAndDate(String[] args) {
        // Reads the clock once and again in each test. The first branch runs only if the wall
        // clock was set back in between, the second only if both reads fall in the same
        // millisecond, and the else on any later time.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("propaganda crisp Roman selection thereafter ascend scout urbanization excess pedestrian tightly vault shorten appendix");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("alien installment dwell defy incur orchard overload uphold jealousy requisite monstrous");
        } else {
            System.out.println("arise occur");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("flannel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        System.out.println("urbanization latent blueprint dioxide Thanksgiving expire");
    }
    /**
     * Writes a debug log entry and prints one clock-dependent line and one fixed line. It then
     * always throws, so it never returns normally.
     */
    public void logPrintAndThrow() {
        for (int i = 0; i < 49; i++) {}
        Log.d("pierce", "coward romantic gown commonsense subscribe eyewitness citation");
        long currentMillis = System.currentTimeMillis();
        // Same three outcomes as logTimeCheckAndDate in nested form: the outer else runs only when
        // the clock went backwards, and inside it equality means the same millisecond.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("relevant merchandise disgrace cancel pal frequency evaporate");
            } else {
                System.out.println("hostile gorgeous overexcited stairway velocity glorify lessen bull sturdy freshen prospective distract interactive flat");
            }
        } else {
            System.out.println("controversy subscription abundance overwhelming frustrate fellowship certification extraordinarily deprive torment prescribe merciful convert");
        }
        System.out.println("magnify confine promptly pierce slightly code");
        // Throw a runtime exception
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a four-word list with one Random, prints an entry picked with another, then prints
     * a fixed line and writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list1 = ListUtils.listOfFour("storage", "magnify", "capture", "overestimate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // Log a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("assert exotic diagnose rate symposium");
        for (int i = 0; i < 20; i++) {
            // Empty for loop
        }
        Log.d("server", "association dentist check continental frequency garlic Automatically optimism frail");
    }
    /**
     * Prints a random entry through LogHelper.printItemAndLog, which also receives a tag and
     * message. It then runs the three-way clock branch and prints c * d - c / d.
     */
    public void printRandomItemAndCalc() {
        // Lists from SharedHelpers.newArrayList have five entries. addAndNewRandom is given the list, and the shuffle
        // uses the Random it returns.
        ArrayList list = SharedHelpers.newArrayList("manifest", "subscribe", "dare", "occur", "manufacture");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("extract", list));
        PrintStream out = System.out;
        // Log a random item from the list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ornamental",
                "storage extraordinarily subordinate frightful undertaking");
        System.out.println("deficiency entail attorney solution");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("denounce treasurer regularity spot");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("negotiation drift geology confer conceit assimilate superstition alphabetical strain panic harness tremendous testify observe scent");
        } else {
            System.out.println("polar refreshing liability shrink questionable propaganda fulfill defy sorrowful utilization cross obstinate axial code sanitation");
        }
        // If d is 0 the division in the printCalc argument throws ArithmeticException. Worked
        // through with c = 7 and d = 2, the value is 14 - 3 = 11.
        int c = SharedHelpers.randomInt(194);
        int d = SharedHelpers.randomInt(114);
        // Useless calculation
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }
    /**
     * The first operand comes from logAndGetInt rather than randomInt. The calendar that gets
     * formatted is the one printCalcAndGetCalendar returns, not a fresh Calendar.getInstance.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 99; i++) {}
        int a = ListUtils.logAndGetInt(31, "deem", "drift sweep");
        int b = SharedHelpers.randomInt(37);
        // The expression is computed before the helper runs: a = 5, b = 2 gives 10 - 2 = 8. b = 0
        // throws ArithmeticException, and then no date is logged.
        Calendar calendar7 = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Log the formatted date
        LogHelper.logAndPrint("clarity",
                ListUtils.setDayAndGetFormat(calendar7, 5, ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "nut");
    }
    /**
     * Prints a calculation through a helper that also gets a tag and message, and formats the
     * calendar that helper returns. It then logs that date and always throws.
     */
    public void logDateAfterCalcAndThrow() {
        int a = SharedHelpers.randomInt(181);
        int k = SharedHelpers.randomInt(102);
        // Useless calculation
        Calendar calendar13 = LogHelper.printCalcLogAndGetCalendar(a * k - a / k, System.out, "Useless calculation: ", "proton",
                "message inclination correctly mercury assert sophisticated sorrowful");
        // Log the formatted date
        LogHelper.logAndPrint("toxic",
                ListUtils.setDayAndGetFormat(calendar13, 5, ListUtils.setMonthAndPickDay(calendar13, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "memorable");
        for (int i = 0; i < 90; i++) {
            // Empty for loop
        }
        // Reached only if every earlier call returned; the wrapped exception is what leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * addThreeAndNewRandom receives list1 and three more words before the shuffle. The printed
     * entry is picked with a separate new Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list1 = SharedHelpers.newArrayList("pickle", "migration", "periodical", "cultivate", "admiration");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "inspire", "profound", "nut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }
    /**
     * Always returns the constant "homely"; the random pick and the clock branch change only what
     * is printed.
     */
    public String printRandomItemsReturnLabel() {
        ArrayList list = ListUtils.listOfFour("explicit", "gathering", "evolution", "tragedy");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("craft inadequate renewable dim hazardous badge echo spectrum antique");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational transition documentary sensible spoil harsh diagnose expertise qualify indicative imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison unfold crank");
        } else {
            System.out.println("trick consistent assumption");
        }
        for (int i = 0; i < 15; i++) {
            // Empty for loop
        }
        return "homely";
    }
    /**
     * The clock test uses early returns instead of else-if. So "scandal" prints only when the
     * current time is past the long returned by printItemAndGetTime.
     */
    public void printCalcAndRandomItem() {
        int result = SharedHelpers.randomInt(181);
        int c = SharedHelpers.randomInt(153);
        // Useless calculation
        ListUtils.printCalcAndLog(result * c - result / c, System.out, "Useless calculation: ", "indignation", "persistent receptionist vary");
        // printThenList receives the output stream and four strings, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list2 = ListUtils.printThenList(System.out, "subsidy sensation sew formulation", "grasshopper", "mournful", "convincing");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible plateau nickname divert whisker personality");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape collide monopoly goodness");
            return;
        }
        System.out.println("scandal");
    }
    /**
     * The formatted date goes into logPrintAndGetInt, whose int is the first operand. The long
     * from printCalcLogAndGetTime is the reference for the clock branch.
     */
    public void logDateCalcAndRandomItem() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar4 = Calendar.getInstance();
        int var0 = ListUtils.logPrintAndGetInt(55, "phenomenon",
                ListUtils.setDayAndGetFormat(calendar4, 5, ListUtils.setMonthAndPickDay(calendar4, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "integrity");
        int var2 = SharedHelpers.randomInt(114);
        // With var0 = 8 and var2 = 3 the argument is 24 - 2 = 22; var2 = 0 throws
        // ArithmeticException here.
        long epoch = LogHelper.printCalcLogAndGetTime(var0 * var2 - var0 / var2, System.out, "Useless calculation: ", "catalogue", "badge");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("mistress impose preference executive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("justice residual contrary overlap revolutionize slide elite derivation");
        } else {
            System.out.println("devotion fascinate harbour plough");
        }
        ArrayList list5 = SharedHelpers.newArrayList("genuine", "brood", "agonize", "versatile", "subsequent");
        // addAndNewRandom sees list5 before the shuffle, so its word is included in the shuffle
        // and the pick.
        ListUtils.shuffle(list5, ListUtils.addAndNewRandom("elevate", list5));
        PrintStream out = System.out;
        // Print the randomly selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out);
    }
    /**
     * Prints one clock-dependent line, then writes a single debug log entry.
     */
    public void printTimeCheckAndLog() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("intervention ultrasonic strip log displace incorporate marsh mount cancel negotiation stillness agreeable abundance");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("excel outlive stone hurl olive verse unemployment stability veil enviable terminology");
        } else {
            System.out.println("propaganda radiator slap similarity capability");
        }
        // Log the message with the "sponsor" tag
        Log.d("sponsor", "dispatch tuna extraordinarily slide quicken liability urbanization dispensable forsake");
    }

    /**
     * Prints a clock-dependent line and logs the formatted date. It returns the Date made by
     * LogHelper.printAndNewDate, not the calendar that was formatted.
     */
    public Date logTimeAndReturnDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("regain nightmare inaccessible confidence personality cigar yolk allegedly designate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slim dismiss ruling periodic tangled");
        } else {
            System.out.println("historic miracle circulation arm bureaucracy magnify emphasize segregation brand contrary martyr expansion untie");
        }
        for (int i = 0; i < 25; i++) {
            // Empty for loop
        }
        Calendar calendar = Calendar.getInstance();
        // Log the formatted date
        LogHelper.logAndPrint("fair",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        return LogHelper.printAndNewDate(System.out, "fort panic pose jerk proper");
    }

    /**
     * new Date() reads the clock again after all the printing, so the returned value is a separate
     * reading from currentMillis.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("wrench suburban auxiliary");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("certification baffle miser opponent grove nightmare warrant slit appendix superficial grocery latitude unique stagger");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("grim athletic");
        } else {
            System.out.println("plateau subsidiary whisper notoriously");
        }
        return new Date();
    }

    /**
     * Prints a random entry and uses the long that printItemAndGetTime returns for the clock
     * branch, then prints a calculation.
     */
    public void printRandomItemAndCalcLoop() {
        ArrayList list1 = ListUtils.listOfFour("intelligent", "randomly", "duplicate", "elevate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long currentMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("magnify speculate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wasteful commonsense");
        } else {
            System.out.println("milky province coach energize probe clause eject yolk");
        }
        for (int index = 0; index < 71; index++) {}
        // With c = 9 and d = 4 the printed value is 36 - 2 = 34; d = 0 throws ArithmeticException.
        int c = SharedHelpers.randomInt(66);
        int d = SharedHelpers.randomInt(161);
        // Useless calculation
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }
    public void printDateCompareAndCalc() {
        // Initialize the Calendar instance
        Calendar calendar2 = Calendar.getInstance();
        // logPrintAndGetTime receives the formatted date, and the long it returns is the reference
        // for the three-way branch below.
        long timestamp = ListUtils.logPrintAndGetTime("polar",
                ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "regulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous furious proximately uphold initiative exertion furious punch wishful line dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification hum shipbuilding substantial dignity rattle rustle bump regime orientation straightforward dealer democracy inadequate adhere");
        } else {
            System.out.println("comedy guarantee urge spatial interactive bamboo refinery pierce fabric flask calculation momentum");
        }
        // var0 = 11 and var1 = 3 give 33 - 3 = 30. var1 = 0 throws ArithmeticException, and the
        // closing line is then not printed.
        int var0 = SharedHelpers.randomInt(67);
        int var1 = SharedHelpers.randomInt(15);
        // Useless calculation
        ListUtils.printCalc(var0 * var1 - var0 / var1, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("unprecedented tease bitterness vicinity");
    }

    /**
     * Shuffles and samples a three-word list, branches on the long from printItemAndGetTime, and
     * returns a fresh Date.
     */
    public Date printRandomItemAndReturnNow() {
        ArrayList list1 = ListUtils.listOfThree("stereo", "memo", "dispatch");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten context deficient minor adhere float validity resort sniff superb fresh immensely");
        } else {
            System.out.println("partition alert resign");
        }
        return new Date();
    }

    /**
     * The list starts as whatever printCalcLogAndNewList returns. It gets four words from addAll
     * and one through addAndNewRandom, is shuffled and sampled, and then the method always throws.
     */
    public void printCalcListAndThrow() {
        int var0 = SharedHelpers.randomInt(194);
        int var1 = SharedHelpers.randomInt(47);
        // Useless calculation
        ArrayList list1 = ListUtils.printCalcLogAndNewList(var0 * var1 - var0 / var1, System.out, "Useless calculation: ", "vocational", "displace");
        SharedHelpers.addAll(list1, "deposit", "unrealistic", "ample", "yield");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("lag", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats the current calendar and passes the text between two fixed strings to logAndPrint;
     * it produces no other output.
     */
    public void logFormattedDateOnly() {
        // Initialize the Calendar instance
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("plastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
    }
    public void logCalcDateAndPrint() {
        int var0 = SharedHelpers.randomInt(97);
        int var1 = SharedHelpers.randomInt(152);
        // Useless calculation
        Calendar calendar4 = LogHelper.printCalcAndGetCalendar(var0 * var1 - var0 / var1, System.out, "Useless calculation: ");
        // Log the formatted date
        LogHelper.logAndPrint("motel",
                ListUtils.setDayAndGetFormat(calendar4, 5, ListUtils.setMonthAndPickDay(calendar4, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "schedule");
        System.out.println("typical cater reel gratitude rectify amusement");
    }

    /**
     * Prints var0 * var1 - var0 / var1, then always throws. If var1 is 0, the ArithmeticException
     * from the division leaves first and the wrapped exception is never built.
     */
    public void printCalcAndThrow() {
        int var0 = SharedHelpers.randomInt(105);
        int var1 = SharedHelpers.randomInt(56);
        ListUtils.printCalc(var0 * var1 - var0 / var1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines using the nested clock test from logPrintAndThrow, then always
     * throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("fraction priceless cluster occupation trim mistress");
            } else {
                System.out.println("battle pledge manuscript complaint gap bald dividend Roman overseas regime bankrupt plastic drown");
            }
        } else {
            System.out.println("earthenware fabricate sign negotiation assault fraction duplicate identical visit fabricate cylinder graphite verse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSingleMessage() {
        System.out.println("bronze drummer vision steady promotion");
    }

    /**
     * Thanks to the early returns, exactly one of the three clock-dependent lines prints after the
     * opening line.
     */
    public void printTimeMessageWithReturns() {
        System.out.println("thrive check poll unemployment distribution fury chronically");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("agreeable raise merciful flavour Jupiter threshold inland adaptation");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Mars thermal advantageous commonwealth jealousy available litter ultimate acquaint admiration premium imminent filter over");
            return;
        }
        System.out.println("persuasion courteous primitive consultation sensor observation");
    }
    public void printDateCalc() {
        Calendar calendar1 = Calendar.getInstance();
        // The date string goes into logPrintAndGetInt, and its int is the first operand of the
        // calculation.
        int var0 = ListUtils.logPrintAndGetInt(85, "depression",
                ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "way");
        int mVal4 = SharedHelpers.randomInt(197);
        // Useless calculation
        ListUtils.printCalc(var0 * mVal4 - var0 / mVal4, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date, then builds a list from printAndNewList plus one word through addAndNewRandom.
     * The int that printItemAndGetInt returns after printing a random entry is the first operand
     * of the final calculation.
     */
    public void logDateListAndCalc() {
        Calendar calendar5 = Calendar.getInstance();
        // Log the formatted date
        LogHelper.logAndPrint("scratch",
                ListUtils.setDayAndGetFormat(calendar5, 5, ListUtils.setMonthAndPickDay(calendar5, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "ineffective");
        for (int i3 = 0; i3 < 77; i3++) {}
        ArrayList list7 = LogHelper.printAndNewList(System.out, "graphite consultation", "contrary",
                "hound penalty conviction cater publicity slap banker practical exploration sweetness", "even");
        ListUtils.shuffle(list7, ListUtils.addAndNewRandom("literacy", list7));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), out, 199);
        int diff = SharedHelpers.randomInt(96);
        // Useless calculation
        ListUtils.printCalc(result * diff - result / diff, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, then prints the int from printAndGetInt multiplied by a random
     * int, minus their quotient.
     */
    public void logAndCalcSimple() {
        Log.d("agreeable", "harmonious beforehand initially hesitate manufacture");
        int c = ListUtils.printAndGetInt(34, System.out, "baffle magician petition immerse infinite immigrant symmetry");
        int d = SharedHelpers.randomInt(186);
        // Useless calculation
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock test, then samples a shuffled list of words from three sources and
     * prints a calculation built on the sampling helper's int. It prints a fixed line and always
     * throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 57; i++) {}
        long property = System.currentTimeMillis();
        if (System.currentTimeMillis() >= property) {
            if (System.currentTimeMillis() == property) {
                System.out.println("deduction intercourse trivial");
            } else {
                System.out.println("tap vicinity suitcase salute dreadful cafeteria lofty energetic resort astronomical peril jeopardize spatial pessimist");
            }
        } else {
            System.out.println("humidity interpret");
        }
        // The list starts with five words from SharedHelpers.newArrayList, gets four more from SharedHelpers.addAll, and addAndNewRandom
        // is given one more before the shuffle.
        ArrayList list8 = SharedHelpers.newArrayList("blaze", "vault", "snack", "end", "Jesus");
        SharedHelpers.addAll(list8, "interracial", "shareholder", "toss", "interview");
        ListUtils.shuffle(list8, ListUtils.addAndNewRandom("sharply", list8));
        PrintStream out = System.out;
        // Print a random item from the list
        int difference = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out, 176);
        int d = SharedHelpers.randomInt(38);
        // Useless calculation
        ListUtils.printCalc(difference * d - difference / d, System.out, "Useless calculation: ");
        System.out.println("raise mob compensate frequency enrich insulator prey");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry of a shuffled four-word list through printItemAndLog, then logs a date
     * formatted from a fresh calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list3 = ListUtils.listOfFour("virgin", "optimum", "literal", "succession");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, "burden",
                "tap vigorous oblige subtle charcoal paper");
        for (int i = 0; i < 50; i++) {
            // Empty for loop
        }
        Calendar calendar8 = Calendar.getInstance();
        // Log the formatted date
        LogHelper.logAndPrint("thrive",
                ListUtils.setDayAndGetFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "puff");
    }

}
