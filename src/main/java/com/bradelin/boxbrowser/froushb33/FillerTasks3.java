/*
 * Builds small word lists, picks random entries, prints fixed phrases to System.out, writes
 * Android debug logs and prints integers computed from random values. The class has no fields, so
 * no state passes between calls and the methods can run in any order. Most methods follow the same
 * path: ListUtils, SharedHelpers and LogHelper produce a list, date string, number or time value,
 * the result is printed, and sometimes a clock comparison picks one of three fixed lines. Three
 * instance methods finish by wrapping a checked Exception in a RuntimeException and throwing it,
 * after all their output has been written.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks3 {

    /**
     * Combines the int from valueFromWords with a random int, prints the result, then prints one
     * of three fixed lines chosen by a clock comparison.
     */
    public static void printCalculationReport(String[] args) {
        int a = ListUtils.valueFromWords(50, "quarterly", "persecute engagement champion engagement");
        int c = SharedHelpers.randomInt(34);
        // Integer division truncates, so for a = 10 and c = 3 the result is 10 * 3 - 3 = 27; if c
        // is 0, a / c throws ArithmeticException before anything is printed.
        int d = a * c - (a / c);
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("vitamin standardize");
        // The clock is read here and read again in each condition, so the first branch runs only
        // if the wall clock steps backwards between reads, the second when the reads fall in the
        // same millisecond, and the third once time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate underestimate category latent overtake constituent robust formulate extinguish irritate pluck instinctively accountant cooperative bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture legalize violation misled dispensable portable simultaneously tradesman spread");
        } else {
            System.out.println("rustle consult resign pedal sneak expel formula settlement incidence privilege particle momentum tranquil");
        }
        System.out.println("prevalent objective influential confidential glorify muse domestic romantic shot optimum");
    }

    /**
     * Runs the three-way clock comparison first, then prints a value built from two random ints
     * together with extra words.
     */
    public static void printTimeAndCalculation(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jeopardize torpedo duplication fixture fossil approve fiscal irritate porcelain spark");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slide incorporate urgent simulate mock distinction emerge manufacture smash fellowship conviction brilliant stimulus");
        } else {
            System.out.println("motel circumstance forthcoming municipal registration measure gorilla ongoing between fragrant unethical payroll henceforth");
        }
        int k = SharedHelpers.randomInt(11);
        int l = SharedHelpers.randomInt(47);
        // For k = 5 and l = 8, k / l truncates to 0, so n = 40.
        int n = k * l - (k / l);
        // Unlike printCalculation, this helper also receives two word arguments after the label.
        ListUtils.printCalculationAndWords(n, System.out, "Useless calculation: ", "entail", "virtual integrity cigar illuminate detective distract champion bore oxidize expel");
        System.out.println("idleness");
    }

    /**
     * Prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("lipstick tangled victim virus prospective");
    }

    /**
     * Picks a random entry from a word list, prints it, then prints a value built from
     * valueAfterPrint and a random int.
     */
    public static void printRandomListItem(String[] args) {
        // The list is built by SharedHelpers.newArrayList, and addItem then appends one derived entry, so randomItem
        // picks from at least that many entries.
        ArrayList<String> list = SharedHelpers.newArrayList("influence", "detector", "accidentally", "ponder", "bruise");
        ListUtils.addItem(list, LogHelper.itemFromFour(list, "sneeze", "irritate", "currency", "interact"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created on each call, so the chosen entry can differ from
        // call to call.
        String value = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, out);
        // valueAfterPrint receives System.out and a phrase, and its int result becomes the first
        // factor below.
        int a = ListUtils.valueAfterPrint(85, System.out, "democracy appreciative");
        int c = SharedHelpers.randomInt(120);
        int f = a * c - (a / c);
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
        System.out.println("fastener");
    }

    /**
     * Builds a date string, adds it to a word list, prints a random entry, and then uses the time
     * value returned by the print helper as the reference for the clock comparison.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar base = Calendar.getInstance();
        // The innermost call runs first: randomYear, then randomMonth, then dayFormat, all handed
        // the same Calendar; format(base.getTime()) is evaluated only after dayFormat returns, so
        // the formatted date reflects whatever those calls left in base, written as four-digit
        // year, month and day joined by hyphens.
        String dateStr = ListUtils.dayFormat(base, 5, ListUtils.randomMonth(base, 2, ListUtils.randomYear(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The date string is the second entry, so it is one of the candidates randomItem can pick.
        ArrayList<String> list = ListUtils.listOf("track", dateStr, "format", "aggressive", "deputy");
        // SharedHelpers.addAll receives four more words for the same list before the derived item is added.
        SharedHelpers.addAll(list, "ultimate", "virtual", "stiffness", "hostage");
        // itemWith is evaluated before addItem runs, so it sees the list after addAll but without
        // its own result.
        ListUtils.addItem(list, ListUtils.itemWith("discern", list));
        PrintStream out = System.out;
        String value = (String) ListUtils.randomItem(list, new Random());
        // The reference time comes from printItemAndTime rather than from a direct clock read, so
        // which branch runs depends on how that returned value compares with the current clock.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("annually sharply vowel gigantic distract accommodate solar studio hazardous prevalent roam endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer");
        } else {
            System.out.println("profitable bronze whereas obligation");
        }
        int p = SharedHelpers.randomInt(64);
        int q = SharedHelpers.randomInt(59);
        // For p = 7 and q = 2, p / q is 3, so r = 14 - 3 = 11; a zero q throws
        // ArithmeticException.
        int r = p * q - (p / q);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("agonize trace monk smuggle composition productivity badge prior");
    }

    /**
     * Builds a dated word list, prints a random entry through printItemAndValue, and feeds that
     * helper's int result into the printed calculation.
     */
    public static void printRandomDateCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {}
        Calendar base = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(base, 5, ListUtils.randomMonth(base, 2, ListUtils.randomYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ArrayList<String> list = ListUtils.listOf("cripple", dateStr, "multiplication", "advantageous", "nucleus");
        SharedHelpers.addAll(list, "drainage", "stalk", "expel", "spacious");
        ListUtils.addItem(list, ListUtils.itemFromThree(list, "footnote", "divine", "crab"));
        PrintStream out = System.out;
        String value = (String) ListUtils.randomItem(list, new Random());
        // printItemAndValue prints the chosen entry and returns an int derived from it and 170,
        // which becomes the first factor.
        int f = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), value, out, 170);
        int j = SharedHelpers.randomInt(122);
        int k = f * j - (f / j);
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("legislator incorporate enormous permanent muscular auxiliary prick geology");
    }

    /**
     * Runs the clock comparison, then prints a value built from valueFromWords and a random int.
     */
    public static void printTimeCheckReport(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("gratitude executive clatter banquet magnify commerce immense odds interview establish speculate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tolerant monopoly indignation branch boiler materialize embrace ruling burden responsibility inspiration beforehand");
        } else {
            System.out.println("hurricane agony inversely tackle helicopter dissolve trigger commerce courteous");
        }
        int o = ListUtils.valueFromWords(83, "accelerate", "stationery commitment contrary integral extravagant versatile");
        int p = SharedHelpers.randomInt(118);
        // For o = 9 and p = 4, q = 36 - 2 = 34.
        int q = o * p - (o / p);
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("mourn correctly subtle comply pregnant drown deterioration bias");
    }

    /**
     * Prints a random entry from a word list, but always returns the constant "grant", whatever
     * entry was chosen.
     */
    public String pickRandomListItem() {
        // printAndListOf receives the stream first and returns the list that the following steps
        // extend.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "hospitality assessment parachute thigh identify grim diet", "exceptional", "tone", "couch");
        ListUtils.addItem(items, ListUtils.itemWith("vector", items));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        return "grant";
    }

    /**
     * Formats a date, compares a helper-derived time with the clock, prints a calculation and then
     * always throws.
     */
    public void throwAfterDateCheck() {
        int i = 0;
        for (i = 0; i < 21; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The compared time comes from timeFromWords with the date string among its arguments, so
        // any of the three branches can run depending on its value.
        long ts = LogHelper.timeFromWords("extravagant", dateStr, "stammer", "rash", "retailer cartridge fake quantify skeleton");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deteriorate impose server commentator charcoal block puff valve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("observe sift datum unrealistic grand");
        } else {
            System.out.println("longing chew abide consultation abundance defect disconnect disappearance strip ideologically");
        }
        int p = SharedHelpers.randomInt(34);
        int q = SharedHelpers.randomInt(76);
        int r = p * q - (p / q);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("overhear controversy");
        // The checked Exception is thrown and caught at once; wrapping it means the method needs
        // no throws clause, and callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from two random ints.
     */
    public void printCalculationOnly() {
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(125);
        // For x = 3 and y = 5, 3 / 5 is 0, so z = 15.
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, derives a date from the Calendar returned by the print helper, prints
     * a calculation from it, and then always throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> words = SharedHelpers.newArrayList("proceeding", "hostile", "dealer", "considerable", "homely");
        ListUtils.addItem(words, ListUtils.itemWith("feel", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        // The date below is built from this returned Calendar, not from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        String dateValue = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // valueFromTexts receives the date string between two words, and its int result becomes
        // the first factor.
        int m = ListUtils.valueFromTexts(185, "whoever", dateValue, "priceless");
        int p = SharedHelpers.randomInt(126);
        int q = m * p - (m / p);
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
        // Everything above has already been printed when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a dated word list and prints a random entry through
     * LogHelper with two extra words.
     */
    public void printRandomDateShuffle() {
        System.out.println("positive mitten steak orbit transition criteria symptom interact");
        int i;
        for (i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        String timeText = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.listOf("shatter", timeText, "intent", "oppose", "consistent");
        SharedHelpers.addAll(items, "keen", "adverse", "industrious", "deprivation");
        ListUtils.addItem(items, ListUtils.itemFromThree(items, "decay", "accurate", "propose"));
        PrintStream console = System.out;
        String listItem = (String) ListUtils.randomItem(items, new Random());
        // The helper's result, if any, is not kept, so the method's only effects are what the
        // helpers print or log.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), listItem, console, "criteria",
                "deterioration inevitable");
    }

    /**
     * Prints a calculation from two random ints, extends the returned list, prints a random entry
     * and returns the constant "salute".
     */
    public String shuffleListAndPrint() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(105);
        // If SharedHelpers.randomInt returns a smaller value for a than for b (both positive), a / b is 0 and ab is
        // simply a * b.
        int ab = a * b - (a / b);
        // The calculation is printed first; the returned list then receives more entries through
        // SharedHelpers.addAll and addItem.
        ArrayList<String> selected = ListUtils.printCalculationAndList(ab, System.out, "Useless calculation: ", "warrant", "perimeter");
        SharedHelpers.addAll(selected, "gown", "formulate", "tact", "main");
        ListUtils.addItem(selected, ListUtils.itemFromThree(selected, "rank", "cast", "succession"));
        PrintStream printer = System.out;
        String choice = (String) ListUtils.randomItem(selected, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, printer);
        return "salute";
    }

    /**
     * Prints one fixed line and returns the constant "insufficient".
     */
    public String logMessageAndReturn() {
        System.out.println("eternal junior revolutionize deliver endow pamphlet");
        return "insufficient";
    }

    /**
     * Prints a calculation built from a date-derived value, writes a debug log entry and prints
     * one of three lines chosen by the clock.
     */
    public void printDatedLogAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.valueFromTexts(139, "startle", dateStr, "ignorance");
        int w = SharedHelpers.randomInt(33);
        int v = x * w - (x / w);
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("unintentionally", "overwhelming emission maid motive striking extent hurl");
        System.out.println("dispatch memorable ascend margin");
        long time1 = System.currentTimeMillis();
        // The nested if inside else behaves the same as the else-if chains in the other methods.
        if (System.currentTimeMillis() < time1) {
            System.out.println("philosopher character realm preserve depression cafeteria grove commerce thereof");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("denationalize perpetual");
            } else {
                System.out.println("convincing dissipate situated confrontational contrast documentary refugee entrepreneurship arrogant commission upgrade catalogue handbook");
            }
        }
    }

    /**
     * Runs the clock comparison, prints a calculation built from a date-derived value, then prints
     * a random entry from the list the calculation helper returns.
     */
    public void printTimeCheckAndShuffle() {
        System.out.println("oppose peculiarity memorable striking terrify biodiversity extinct");
        long p01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p01) {
            System.out.println("practicable shipbuilding precision necessity stabilize sniff cloudy baby expire inescapable");
        } else {
            if (System.currentTimeMillis() == p01) {
                System.out.println("surgical straightforward sniff feminine deficiency squeeze prosperity corrosion homely enrich compelling beforehand coach");
            } else {
                System.out.println("hypothesis coach suppress harsh cleanliness solar shareholder diversion critical");
            }
        }
        Calendar cal1 = Calendar.getInstance();
        String ds1 = ListUtils.dayFormat(cal1, 5, ListUtils.randomMonth(cal1, 2, ListUtils.randomYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int s1 = ListUtils.valueFromTexts(133, "brightness", ds1, "prevention");
        int s2 = SharedHelpers.randomInt(12);
        int s3 = s1 * s2 - (s1 / s2);
        // Here the returned list gets only the addItem entry, with no addAll step before it.
        ArrayList<String> list1 = ListUtils.printCalculationAndList(s3, System.out, "Useless calculation: ", "inheritance", "veto");
        ListUtils.addItem(list1, ListUtils.itemFromThree(list1, "convert", "refreshing", "interconnect"));
        PrintStream ps1 = System.out;
        String printVal = (String) ListUtils.randomItem(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), printVal, ps1);
    }

    /**
     * Prints a value built from two random ints.
     */
    public void printCalculationTwo() {
        int a1 = SharedHelpers.randomInt(43);
        int a2 = SharedHelpers.randomInt(130);
        int a3 = a1 * a2 - (a1 / a2);
        ListUtils.printCalculation(a3, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a fixed message, then returns the constant "handout".
     */
    public String logSilentMessage() {
        int a;
        for (a = 0; a < 97; a++) {}
        System.out.println("liability");
        Log.d("hop", "sympathetic interracial perpetual");
        return "handout";
    }

    /**
     * Logs a fixed message, derives a limit time from a formatted date, prints one line by
     * comparing it with the clock, then prints a calculation.
     */
    public void printDeadlineCheck() {
        int i;
        for (i = 0; i < 87; i++) {}
        Log.d("guesstimate", "jean navigate locality shady");
        Calendar c = Calendar.getInstance();
        String range = ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The limit is computed from the date string, so it may lie before or after the current
        // time and any branch can run.
        long limit = ListUtils.timeFromTexts("slack", range, "monarch");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adversity disturbance linger");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("violent implore");
            } else {
                System.out.println("alleviate philosophy plead compact outsource whilst ideologically pant immerse diet location snobbish murmur launch counselor");
            }
        }
        int len = SharedHelpers.randomInt(70);
        int factor = SharedHelpers.randomInt(108);
        // For len = 10 and factor = 4, delta = 40 - 2 = 38.
        int delta = len * factor - (len / factor);
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, passes a formatted date to logWords, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowDate() {
        Log.d("deny", "coward horn prolonged viewpoint category maintenance ordinarily vital");
        System.out.println("encounter untrustworthy sift");
        for (int u = 0; u < 37; u++) {}
        Calendar cal = Calendar.getInstance();
        String sampleDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWords runs before the throw, so its output is written even though the method never
        // returns normally.
        LogHelper.logWords("cancel", sampleDate, "novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logWords between two words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("alien", selectedDate, "accord");
    }

    /**
     * Prints a random entry from a word list and returns the constant "pedal", whatever entry was
     * chosen.
     */
    public String shuffleAndReturnPedal() {
        ArrayList<String> container = SharedHelpers.newArrayList("unstable", "twilight", "slightly", "ordinarily", "infectious");
        ListUtils.addItem(container, ListUtils.itemWith("mechanics", container));
        PrintStream o = System.out;
        String displayStr = (String) ListUtils.randomItem(container, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), displayStr, o);
        int loop;
        for (loop = 0; loop < 30; loop++) {}
        String result = "pedal";
        return result;
    }

    /**
     * Prints a value built from two random ints, a fixed line, and one of three lines chosen by
     * the clock.
     */
    public void printCalculationWithTimeCheck() {
        int p = SharedHelpers.randomInt(132);
        int q = SharedHelpers.randomInt(125);
        // For p = 12 and q = 5, r = 60 - 2 = 58.
        int r = p * q - (p / q);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("collaborate negotiation damn amateur");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perfection desert obstacle abolish rigorous biography justified symmetrical elaborately fluctuate");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jungle prematurely wasp polymer cite arc");
            } else {
                System.out.println("unstable punch");
            }
        }
        int s;
        for (s = 0; s < 80; s++) {}
    }

    /**
     * Prints a calculation whose helper also returns the reference time, compares that time with
     * the clock, then prints a random entry from a new word list.
     */
    public void printGapCheckAndShuffle() {
        int g1 = ListUtils.valueFromWords(141, "walnut", "adventure paralyze");
        int g2 = SharedHelpers.randomInt(45);
        int g3 = g1 * g2 - (g1 / g2);
        // The reference time comes from printCalculationAndTime, so the branch taken depends on
        // that returned value.
        long target = ListUtils.printCalculationAndTime(g3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("prompt shrug detain baffle massacre publicity unrealistic intervention");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("commonsense poke receptionist specialize visa mop baffle granite extreme awesome regenerative stall");
            } else {
                System.out.println("marginal defy incidence");
            }
        }
        // This list is built after the clock comparison and shares nothing with the calculation
        // above.
        ArrayList<String> input = ListUtils.printAndListOf(System.out, "underscore govern", "stabilize", "bipartisan", "nutritious");
        ListUtils.addItem(input, ListUtils.itemWith("overthrow", input));
        PrintStream stream = System.out;
        String choiceStr = (String) ListUtils.randomItem(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choiceStr, stream);
        int x;
        for (x = 0; x < 39; x++) {}
    }

    /**
     * Runs the clock comparison, logs a fixed message and returns the constant "denationalize".
     */
    public String printTimeCheckAndLog() {
        int i;
        for (i = 0; i < 90; i++) {}
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("noted specimen forge solidarity fuss commitment frail fraction define instructor delicate circumstance");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("controversy executive infinite estate soften indefinite fixture start");
            } else {
                System.out.println("hostile qualification constant maiden evolution justified interpret deposition silicon");
            }
        }
        Log.d("sweeten", "coincide idleness fertility assert definite receipt confrontational");
        return "denationalize";
    }

    /**
     * Prints a fixed line and one clock-chosen line, logs a message, then prints a random entry
     * from a ten-word list extended by one derived item.
     */
    public void printListShuffleReport() {
        System.out.println("hearty generosity define admiration capture accountant laundry unlock dorm shrub");
        long atm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < atm1) {
            System.out.println("slide practical grip flexible");
        } else {
            if (System.currentTimeMillis() == atm1) {
                System.out.println("tutor representative moderately manuscript pose stress flake bearing conservation sculpture champion advertise");
            } else {
                System.out.println("aviation sovereign convince body quota");
            }
        }
        Log.d("representation", "therein garment ass");
        int i;
        for (i = 0; i < 39; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("extreme", "abstract", "classify", "literacy", "untiring");
        SharedHelpers.addAll(list, "offset", "delicate", "overhear", "minority");
        // itemFromTwo receives the list after SharedHelpers.addAll has extended it.
        ListUtils.addItem(list, ListUtils.itemFromTwo(list, "immerse", "circulation"));
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogTelex() {
        System.out.println("lunar scandal monster expenditure stimulate accustom pronoun");
        Log.d("telex", "alien respectable bid wield");
    }

    /**
     * Prints a value built from valueAfterPrint's result and a random int.
     */
    public void printBoundCalculation() {
        int a3 = ListUtils.valueAfterPrint(95, System.out, "decline apt affirm hatch maintenance overlook");
        int a4 = SharedHelpers.randomInt(98);
        // For a3 = 20 and a4 = 6, a5 = 120 - 3 = 117.
        int a5 = a3 * a4 - (a3 / a4);
        ListUtils.printCalculation(a5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, compares the time returned by the print helper with the clock, and
     * returns the constant "consult".
     */
    public String shuffleTimeCheckReturn() {
        ArrayList<String> pool = SharedHelpers.newArrayList("snap", "mixer", "untreated", "intuitive", "lipstick");
        ListUtils.addItem(pool, LogHelper.itemFromFour(pool, "uranium", "justified", "foster", "glider"));
        PrintStream printer = System.out;
        String choice = (String) ListUtils.randomItem(pool, new Random());
        // Which branch runs depends on how this returned time compares with the current clock.
        long ref1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, printer);
        if (System.currentTimeMillis() < ref1) {
            System.out.println("seam needy stride manuscript bride automatic handle criticism survival chop gesture eject assert house");
        } else {
            if (System.currentTimeMillis() == ref1) {
                System.out.println("embassy transcend intuitive coverage preindustrial calculus pose partition valve fraction complicated testify coherent therapy");
            } else {
                System.out.println("ankle obedience Saturn worship vice badge shady handy proficient turtle storage outcome overwhelming species");
            }
        }
        return "consult";
    }

    /**
     * Runs the clock comparison, prints a random list entry through LogHelper, and logs a date
     * derived from the Calendar that helper returns.
     */
    public void printTimeCheckAndDateFormat() {
        System.out.println("confidential presentation nutritious");
        int a;
        for (a = 0; a < 99; a++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("subscript incline innumerable present pessimist");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("bruise repel ecology");
            } else {
                System.out.println("sorrowful overall");
            }
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("contradict", "annually", "mortality", "rebuke", "doubtless");
        ListUtils.addItem(lst, LogHelper.itemFromFour(lst, "slack", "diet", "velvet", "dissipate"));
        PrintStream pm = System.out;
        String itemStr = (String) ListUtils.randomItem(lst, new Random());
        // LogHelper.printItemAndCalendar takes two extra words beyond what
        // ListUtils.printItemAndCalendar receives in throwAfterRandomCalc; the date below comes
        // from its returned Calendar.
        Calendar dateObj = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), itemStr, pm,
                "move", "malice crank frustrate superficial equation perfection fulfill capture Christian float");
        String dateOutput = ListUtils.dayFormat(dateObj, 5, ListUtils.randomMonth(dateObj, 2, ListUtils.randomYear(10, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        // The formatted date is logged between two words, as in printDateOnly.
        LogHelper.logWords("maintenance", dateOutput, "peculiarity");
    }
}
