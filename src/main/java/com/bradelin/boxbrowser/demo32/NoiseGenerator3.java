/*
 * Demo routines that print fixed words to standard output and to the Android debug log, with no
 * other visible effect. They also shuffle small word lists, print a random entry, print an
 * arithmetic result built from random integers, and format a calendar date that the helper calls
 * have set. The methods share no fields and need no call order. Each one builds its own list,
 * calendar and Random objects, so the only things they share are System.out and the log. Several
 * of them return a fixed string or a freshly made Date whatever they printed. Two of them,
 * compareDateAndFail and printRandomItemAndFail, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods depend
 * only on their own locals and the static helpers.
 */
public class NoiseGenerator3 {

    /**
     * The array parameter is never read. The method runs an arithmetic step, a list draw, a clock
     * comparison and a date log in sequence, and each step feeds the next only through the
     * returned values shown.
     */
    public static void runDemo(String[] ss) {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(34);
        // The value passed in uses integer division, which truncates. With d = 7 and d1 = 3 it is
        // 21 - 2 = 19. The helper's returned list is what gets shuffled next.
        ArrayList list = ListUtils.printCalculationMessageAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "execution",
                "formerly mischief entrepreneur tradesman capable decent arc specialist twilight largely");
        // Java evaluates the shuffle's arguments before the shuffle runs, so the three extra words
        // are handed to the list helper first and any change it makes to the list is in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "isolation", "thereafter", "obscurity"));
        PrintStream out = System.out;
        // The fresh Random picks the element after the shuffle. The cast to String holds only
        // while the list contains strings, and every literal added here is one.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The clock is read again, once per test, and compared with the returned long. Equal means
        // both reads fell in the same millisecond, greater means time moved on, and less happens
        // only if the wall clock was set back in between.
        if (System.currentTimeMillis() < i) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("furnish recruiter haul throne wag tickle personality cropland procedure defect");
        } else {
            System.out.println("appeal coherent anonymous veto lace feminine flexible manuscript");
        }
        // The same Calendar is passed into each nested helper. The innermost call runs first, and
        // its result becomes an argument of the next one outward.
        Calendar instance = Calendar.getInstance();
        // The formatter comes from the nested calls before instance.getTime() is evaluated, so the
        // formatted year-month-day string shows whatever those calls did to the calendar.
        LogHelper.logAndPrint("deem",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        System.out.println("systematically alert appropriation reveal offensive specimen circular");
    }

    /**
     * Captures the clock once and compares later reads against it. That decides which of three
     * fixed lines is printed, and then a final line is printed.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel urgent perplex tack regain stall longing hiss mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet feel fluently bitter blue dependant warrant shrug");
        } else {
            System.out.println("violation migrate degradation diversion likeness assimilate purchase aviation pluck manual taper budget trick");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("filter untreated");
    }

    /**
     * Logs a formatted date, prints one of three lines based on the returned time, then builds a
     * nine-word list, shuffles it and prints one random word.
     */
    public void logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned by the log helper takes the place of a captured clock reading in the
        // three-way comparison below.
        long h = ListUtils.logAndGetTime("anticipate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
        if (System.currentTimeMillis() < h) {
            System.out.println("stroll present charge linger elevation validity collide inquire");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("graze initiative outcome oppose equator stammer punch specification sign executive breed scaffolding theme box");
        } else {
            System.out.println("flush promotion jog panic mechanism offspring momentum extinguish proposition overwhelm sandwich margin precede cozy");
        }
        // The list starts with five words and gets four more. The helper in the next statement
        // receives one more before shuffling.
        ArrayList list = SharedHelpers.newArrayList("automatic", "intermediate", "target", "deviate", "confront");
        SharedHelpers.addAll(list, "glue", "pal", "civilian", "recall");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reproduce", list));
        PrintStream out = System.out;
        // The chosen word is appended to the prefix builder and sent to the given stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The Calendar returned by the print helper is the object the date chain then changes and
     * formats. Its integer result goes into the arithmetic printed at the end.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "casualty sculpture", "agreeable", "preside", "philosopher");
        SharedHelpers.addAll(list, "empirical", "composition", "restrain", "cosmos");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "faculty", "windy"));
        PrintStream out = System.out;
        // This Calendar comes back from the helper that printed the random item, so the date steps
        // below work on that object and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int d = ListUtils.logAndRandomInt(114, "restrain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        int d1 = SharedHelpers.randomInt(150);
        // Same formula as elsewhere. With d = 10 and d1 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words, passes two more to the random-source helper, shuffles, then prints and
     * logs one picked word in a single helper call.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("erect", "alleviate", "irrigation", "jail", "infect");
        SharedHelpers.addAll(list, "domestic", "endanger", "exile", "pattern");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remarkable", "capture"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "aspect",
                "emerge vulnerable dominate tough thereafter justifiable questionnaire skip reed rank");
    }

    /**
     * The integer from printing the random item becomes the first factor of the calculation. The
     * Calendar returned by printing that calculation is the one the date chain sets and formats.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("fragile", "bloom", "trace", "coach", "markedly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reflective", "mount", "stone", "alert"));
        PrintStream out = System.out;
        // The trailing 19 is passed to the helper along with the picked word, and the helper's int
        // result is used as e1 below.
        int e1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 19);
        int d = SharedHelpers.randomInt(168);
        // With e1 = 9 and d = 5 the value passed is 45 - 1 = 44.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("drought",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        if (System.currentTimeMillis() < h) {
            System.out.println("transaction solution tranquil vigorous");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("chop spacious board");
        } else {
            System.out.println("boiler Thanksgiving oblige applicant fierce agonize");
        }
        Log.d("refugee", "indulge flock taper dizzy fertilizer metallurgy notify");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The returned Date is built at the return statement, so it holds the moment the method ends
     * and not the calendar that was logged.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration editorial hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral spokesman misinterpret quest malice primitive oxide deposit slack leaflet bald");
        } else {
            System.out.println("cheat fill video dynamics offset ideally lobby lawn enthusiastic subordinate assault convince decode");
        }
        ArrayList list = ListUtils.listOfThree("regime", "jail", "overturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked from three shuffled entries. The returned Calendar is then changed
        // and formatted by the chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "provision", "partition");
        LogHelper.logAndPrint("endow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Prints one word and always returns the same constant string.
     */
    public String getFixedString() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("suppress");
        return "prejudice";
    }

    /**
     * Shuffles five words and prints one. The return value is a constant, so callers get the same
     * string whichever word was printed.
     */
    public String pickString() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "signal", "competent", "overhang", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item's returned time is the reference for the three-way clock comparison
        // that follows.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("agreeable promptly gramophone nominate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("jeopardize confront narrow specialize initial follow sheriff orbit defect lounge haunt amend contamination");
        } else {
            System.out.println("tutor overwhelm conclusive derivation smuggle trick hostess");
        }
        Log.d("gamble", "flame lengthen applaud gathering cover tanker");
        System.out.println("magnify atmosphere sequence bandit propagation frantic");
        return "milky";
    }

    /**
     * The random word and the calculation only produce output. The Date returned is whatever the
     * final helper returns after printing the calculation.
     */
    public Date randomItemAsDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bacterium", "energize", "province", "session", "implore");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "combination", "wrestle"));
        PrintStream out = System.out;
        int e1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 62);
        int d = SharedHelpers.randomInt(56);
        // With e1 = 12 and d = 5 the printed value is 60 - 2 = 58.
        return ListUtils.printCalculationAndGetDate(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Sets a fresh Calendar through the nested helpers and logs its year-month-day text.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("divert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
    }

    /**
     * Shuffles five words after handing four more to the random-source helper, prints one, and
     * returns the Date the print helper gives back.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("console", "submerge", "olive", "achieve", "contaminate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "haul", "exploration", "inferior", "inaccessible"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then prints a random pick from four
     * shuffled words.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation arm vegetarian reimbursement extract insulate catalogue frequency bacon prominent exceptional miniature prey validity");
        } else {
            System.out.println("stationery elemental album main abnormally faultless stall untie question applicable");
        }
        ArrayList list = ListUtils.listOfFour("ingredient", "fell", "distribution", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {}
    }

    public void printMessage() {
        System.out.println("idleness literal literally");
    }

    public void logMessage() {
        Log.d("respectable", "over inheritance reunion analytical reptile intellect contaminate trade-off navigate");
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock comparison, then always throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("inheritance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        // The same three cases as the other comparisons, with the not-earlier case tested first:
        // same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("ultraviolet extract anticipate handy confidential possession stuff vessel deem severe siren");
            } else {
                System.out.println("trade-off sodium destine reap penalty cozy ascend comedy scratch vital visit refrain category smuggle");
            }
        } else {
            System.out.println("ginger banker diversion");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles three words and prints one, with a fresh Random for the shuffle and another for the
     * pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("hum", "wholesome", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The integer returned by the message helper is the first factor. With b = 6 and d = 4 the
     * printed value is 24 - 1 = 23.
     */
    public void printRandomCalculation() {
        int b = ListUtils.printMessageAndRandomInt(182, System.out, "salute recommendation deliberate mesh dismay narrow");
        int d = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("deposition", "bushel");
    }

    /**
     * Logs a fixed message, logs a date set through the nested helpers, then prints a calculation
     * whose first factor comes from the message helper.
     */
    public void logDateAndCalculation() {
        Log.d("bacterium", "facilitate representative jeopardize");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("parade",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authority");
        int b = ListUtils.printMessageAndRandomInt(53, System.out, "trade-off harp nun insurer indignation neighbouring");
        int d1 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * The list that gets shuffled is the one returned by the helper that logged the date. Four
     * words are added to it before the one-word random-source step, and after the print the method
     * always throws.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is among this helper's arguments, so the calendar chain runs
        // in full before the list exists.
        ArrayList list = ListUtils.logPrintAndCreateList("hail",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successor", "tact",
                "ice prospect criteria shipment shipbuilding regulate uneven bull");
        SharedHelpers.addAll(list, "bald", "fierce", "contaminate", "essential");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("widely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // Wrapping the checked Exception means callers see a RuntimeException every time this
        // method is reached past the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Chains a date log into a list, adds and shuffles words, prints a pick whose returned int
     * feeds a calculation, and compares the calculation helper's returned time with the clock.
     */
    public void printRandomItemCalculationAndLog() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("motivation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage", "script", "gravel");
        SharedHelpers.addAll(list, "elevation", "settlement", "supersonic", "main");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stew", "summary", "banquet", "cloudy"));
        PrintStream out = System.out;
        int e1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 40);
        int d = SharedHelpers.randomInt(18);
        // With e1 = 7 and d = 3 the printed value is 21 - 2 = 19. The returned long is the
        // reference for the comparison below.
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("adoption flock recall prevailing vocation response squash complement");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reproduce slit shrill barren stillness promote indoor aspirational roundabout");
        } else {
            System.out.println("untreated badge complaint grant chain");
        }
        Log.d("cautious", "irony pose habitual character");
    }

    /**
     * Prints the starting words through the list helper, adds four, shuffles after two more go to
     * the random-source helper, prints and logs one pick, and returns a constant.
     */
    public String printRandomAndGetLofty() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "reside execution systematic sharply ignore recreation hurrah appoint",
                "transmit", "assert", "quota");
        SharedHelpers.addAll(list, "ancient", "kinetic", "tiresome", "input");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flaw", "dissipate"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "hurt",
                "nucleus situated shift Buddhism");
        return "lofty";
    }

    /**
     * The Calendar returned when the random pick is printed is the one set and formatted by the
     * date chain below.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("plain", "utterly", "indicate", "watchful", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logAndPrint("bearing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    public void logShortMessage() {
        Log.d("comparable", "strife");
    }

    /**
     * Returns whatever Date the log helper produces for these two strings.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("grand", "tempt");
    }

    /**
     * Prints a pick from five shuffled words. The print helper's returned time decides which fixed
     * line follows, and a debug message is logged last.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("quantity", "filament", "combat", "survival", "reclaim");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sway", "deficient"));
        PrintStream out = System.out;
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("shepherd squash literally widespread religion appoint hull senseless lobby relay displace alphabetical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("specialist amplitude exclamation balcony marsh typical astronomy conservative bitterness");
        } else {
            System.out.println("body");
        }
        Log.d("plough", "pants prematurely convict garage stiffness remove routine mobilize fort");
    }

    /**
     * Same pattern as getLoggedDate with different strings. The Date comes from the helper.
     */
    public Date getAnotherLoggedDate() {
        return LogHelper.logAndGetDate("peacock", "grateful resume dependant");
    }

    /**
     * Prints a calculation and a fixed line, then uses early returns in place of else branches, so
     * exactly one of the three closing lines is printed.
     */
    public void printCalculationAndTime() {
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("violation track impress");
        // This capture comes after the prints above, so only the time between this line and the
        // next clock reads decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact inherit consumer strive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment violation ally flush preserve addict sway constraint flask dissolve legend snob compression hug therapy");
            return;
        }
        System.out.println("printer ventilate collide convention reed server ongoing civilian dismiss capability receiver compensate facility legislation");
    }

    /**
     * The time returned with the calculation chooses one of three lines. A random pick is printed
     * next, and the returned string is constant whatever was printed.
     */
    public String printRandomAndGetHomogeneous() {
        int d = SharedHelpers.randomInt(26);
        int d1 = SharedHelpers.randomInt(77);
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("derivation chop perimeter initial mitten inflation harp token neighborhood extraordinarily quantitative thigh");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("prevalence lunar dust conformity");
        } else {
            System.out.println("satisfaction heighten disastrous illiterate hush notably municipal");
        }
        ArrayList list = SharedHelpers.newArrayList("muse", "stress", "chronic", "reserve", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attribute", "thrash", "preference"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {}
        return "homogeneous";
    }

    /**
     * The list that is shuffled and drawn from is the one returned by printing the calculation.
     * With d = 20 and d1 = 6 that value is 120 - 3 = 117.
     */
    public void printCalculationAndRandomItem() {
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(112);
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "objective", "incredible");
        SharedHelpers.addAll(list, "glider", "casualty", "achieve", "apartment");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "contribute", "concession", "repel", "baffle"));
        PrintStream out = System.out;
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The early returns make the final println run only when the clock has moved past the
        // returned time.
        if (System.currentTimeMillis() < i) {
            System.out.println("pineapple diligence crush circulation adhere crisis monstrous youngster");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("conversion soy turtle distract unexpected noted drawback divine extinguish quantity underestimate mournful exert uranium veil");
            return;
        }
        System.out.println("astonishment complicated harmonious fearlessly strike dissipate defensive thrash soothe personality fill banker");
    }
}
