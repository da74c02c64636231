/*
 * Runs independent demo routines that write short lines to System.out, and in some methods to the
 * Android log through Log.d, by chaining static helpers from ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. Common steps: build an untyped ArrayList of words, shuffle it, pick one
 * element, cast it to String and print it after a fixed prefix; compute result times divisor minus
 * result over divisor; compare a millisecond value with fresh clock reads to choose one of three
 * messages; and format a Calendar with "yyyy-MM-dd". The class has no fields and no method calls
 * another, so calls may come in any order. Several methods end by throwing.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Declares no fields or constructors, so every instance is interchangeable and instance methods
 * keep no state between calls.
 */
public class RandomTextDemo {

    /**
     * Shuffles a two-word list and prints one pick. The int returned by the print helper becomes
     * the left operand of the calculation, with a divisor from SharedHelpers.randomInt(59). It
     * then prints a time-dependent message, formats and logs a date, and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its element type is only checked at the String cast
        // below. A non-String element would raise ClassCastException there, before any printing.
        ArrayList items = LogHelper.createListOfTwo("fatigue", "sociology");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right. The StringBuilder is created, then pickRandom
        // runs and its result is cast, and only then is printItemAndNextInt entered.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 44);

        int divisor = SharedHelpers.randomInt(59);

        // The expression uses integer arithmetic. With result 10 and divisor 4 it gives 40 - 2 =
        // 38, because 10 / 4 truncates to 2. A zero divisor throws ArithmeticException before
        // printCalculation is entered. A product beyond the int range wraps without an exception.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        for (int m = 0; m < 85; m++) {
        }

        long startTimeE = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock stepped
        // backwards after startTimeE was taken. The second runs only if its own read still
        // matches. If the first check reads 1000 against 1000 and the second reads 1001, the third
        // message prints.
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println("prematurely requisite hover deficit distinction receiver infectious forward peel nightmare chain conform Heaven");
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println("promote waitress mess flexible industrious irony irritate handgun");
        } else {
            System.out.println("exotic refugee confidential");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarFields, then updateCalendarFields, then
        // createDateFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever those calls did to this Calendar object.
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date text produced above. Any change to the format pattern changes what is
        // passed here.
        LogHelper.logDateAndPrint("pest", formattedDate, "mall");

        System.out.println("formal intercourse drown gutter");
    }

    /**
     * Gets an int from a helper that also prints a message. It derives a value from that int and a
     * divisor from randomInt(61), prints it through a helper that returns a long, and uses that
     * long to pick one of three messages.
     */
    public static void printCalculationStatus(String[] args) {
        int result15 = ListUtils.printMessageAndNextInt(70, System.out, "sew decimal undertake hack courtesy");
        int divisor15 = SharedHelpers.randomInt(61);
        String name15 = "Useless calculation: ";
        // The value is computed before printCalculationAndGetTime is called. A zero divisor
        // therefore throws here, and that helper prints nothing.
        int value15 = result15 * divisor15 - result15 / divisor15;
        long detectionPointC = ListUtils.printCalculationAndGetTime(value15, System.out, name15);

        // The branch depends only on how the helper's returned long compares with fresh clock
        // reads. A value above the current time selects the first message, and one equal to the
        // second read selects the second.
        if (System.currentTimeMillis() < detectionPointC) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == detectionPointC) {
            System.out.println("Christ shipwreck abundance displace fatal deafen available outlive clue herald decent sturdy comprehend");
        } else {
            System.out.println("fascinate board overlook subdue applicable butt regulate merit reject gust interact reap inclination trait over");
        }

        System.out.println("combat grocery predict subsequently thorough commonplace cling");
    }

    /**
     * Prints a line, formats a date and hands it to a logging helper whose returned long chooses
     * one of three messages. It then shuffles a five-word list and prints one pick.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        System.out.println("degeneration");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the locally timed checks, the compared value comes from this helper. The branch
        // chosen depends on what it returns relative to the clock.
        long detectionPointD = ListUtils.logDateAndGetTime("input", formattedDate, "apartment");

        if (System.currentTimeMillis() < detectionPointD) {
            System.out.println("undertake sequence");
        } else if (System.currentTimeMillis() == detectionPointD) {
            System.out.println("engage overturn streamline frighten urbanization spark mountainous tuition prophet poultry random");
        } else {
            System.out.println("conservative forthcoming rear adore relieved frightful thrifty circulation deformation automatic");
        }

        // Five words are passed in. Shuffling and picking both operate on this same list object.
        ArrayList items = SharedHelpers.newArrayList("automatic", "crucial", "vision", "recruit", "rebellion");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The helper's
        // return value, if any, is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("rascal baffle overexcited designate magnetism jug");
    }

    /**
     * Sends one debug entry to the Android log under tag "grunt", then prints one line to standard
     * output. The two outputs go to separate destinations.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grunt", "retirement");

        System.out.println("postdoctoral");
    }

    /**
     * Prints a line and a time-dependent message. It then shuffles five words and prints a pick.
     * The object returned by the print helper supplies an int through nextInt(18), and that int
     * feeds the calculation with a divisor from randomInt(121).
     */
    public static void printRandomIndexCalculation(String[] args) {
        System.out.println("goddess sincerity claim overthrow rape gesture aid");

        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println("pacific comply drainage revenue microwave crank bureaucracy ballet summary harp");
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println("possibility coin deputy");
        } else {
            System.out.println("server aptly alignment viscous smuggle siren environmental regain");
        }

        ArrayList items = SharedHelpers.newArrayList("wrench", "metropolitan", "simulate", "execution", "exert");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // nextInt(18) is called on whatever the helper returns. If that is a java.util.Random, the
        // index lies in 0 to 17. For example, randomIndex 17 with divisor 5 gives 85 - 3 = 82, and
        // randomIndex 0 gives 0 for any nonzero divisor.
        int randomIndex = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "drummer", "anode mismanagement nominate momentum fission").nextInt(18);
        int divisor8 = SharedHelpers.randomInt(121);
        String name8 = "Useless calculation: ";
        ListUtils.printCalculation(randomIndex * divisor8 - randomIndex / divisor8, System.out, name8);

        System.out.println("superstition concrete recall association interview pressure solar");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("ultrasonic skyscraper hinge proximately fascinate expedition");

        System.out.println("spherical eloquence fence skeptical inertia");
    }

    /**
     * Always returns the constant "undecided", whatever is printed along the way. Exceptions from
     * the calculation or from the helpers still propagate to the caller.
     */
    public String printDateAndShuffledItems() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println("homogeneous tease shabby offence payroll lobby intervention degrade crucial sting recognition");
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println("rapture symptom vulnerable achieve simplicity headquarters reptile");
        } else {
            System.out.println("present");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndPrint("triangular", formattedDate, "scratch");

        for (int m = 0; m < 5; m++) {
        }

        // The message helper's int is the left operand, and randomInt(101) supplies the divisor. A
        // zero divisor throws at the next step, before the list is created.
        int result4 = ListUtils.printMessageAndNextInt(35, System.out, "distract inspire sensitivity cigar mortgage subconscious cruise constrain tempting");
        int divisor4 = SharedHelpers.randomInt(101);
        String name4 = "Useless calculation: ";
        int value4 = result4 * divisor4 - result4 / divisor4;
        // This helper both prints the calculation and returns the list that is shuffled next, so
        // the printing happens before any list work.
        ArrayList items = ListUtils.printCalculationAndCreateList(value4, System.out, name4, "cognitive", "composition");

        // Java evaluates the list reference first, then the helper call. The helper receives the
        // same ArrayList, so anything it adds is part of what shuffle reorders and what pickRandom
        // chooses from.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "subsequent", "accommodate", "engagement", "transmission"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "undecided";
    }

    /**
     * Prints only a time-dependent message, chosen from successive clock reads, followed by a
     * fixed line.
     */
    public void printTimeStatus() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("freshen assault hoist alternate outsource");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("hurl latitude dissolve observe Heaven bias passport eloquence beetle theorem impact halve");
        } else {
            System.out.println("flaw taper specification");
        }
        System.out.println("commence snack fence sway context tough disservice hover dispatch");
    }

    /**
     * Shuffles three words, prints a pick, formats a date from the Calendar the print helper
     * returns, logs entries and prints a time-dependent message. If nothing earlier throws, it
     * finishes by throwing a RuntimeException, so it never returns normally.
     */
    public void printDatedItemsThenFail() {
        ArrayList items2 = ListUtils.createListOfThree("breakthrough", "commend", "end");
        ListUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(). The
        // formatted date therefore starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not a local clock read, is what the branches below compare against.
        long entryPointFR = LogHelper.logEntriesAndGetTime("ambassador", formattedDate, "mortgage", "devotion", "intelligent grave dizzy overwhelming divert");

        if (System.currentTimeMillis() < entryPointFR) {
            System.out.println("brightness conform profound legislator cafeteria");
        } else if (System.currentTimeMillis() == entryPointFR) {
            System.out.println("harbour evaluation prolonged atmosphere consequence discriminate immigration drummer consultancy denial generous pessimistic");
        } else {
            System.out.println("kidnap illuminate excessive standardize procedure cock overload innovation dismiss");
        }

        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a message chosen by comparing the logger's returned long
     * with the clock, prints a calculation, then writes a Log.d entry. It returns "flock" if
     * nothing throws.
     */
    public String printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long detectionPointB = ListUtils.logDateAndGetTime("mount", formattedDate, "melody");

        if (System.currentTimeMillis() < detectionPointB) {
            System.out.println("tank ion");
        } else if (System.currentTimeMillis() == detectionPointB) {
            System.out.println("manifest murmur impact impress impair porcelain");
        } else {
            System.out.println("oyster approve aid obligation overestimate validity hazard unprecedented");
        }

        for (int m = 0; m < 79; m++) {
        }

        // Both operands come from SharedHelpers.randomInt. If the second is zero, the division below throws
        // ArithmeticException before anything is printed.
        int result2 = SharedHelpers.randomInt(82);
        int divisor2 = SharedHelpers.randomInt(120);
        String name2 = "Useless calculation: ";
        // For example, result2 9 and divisor2 2 give 18 - 4 = 14.
        ListUtils.printCalculation(result2 * divisor2 - result2 / divisor2, System.out, name2);

        System.out.println("hasty");

        // This Log.d call comes after all standard-output lines, so in combined output it appears
        // last among this method's messages.
        Log.d("echo", "respectable peculiarity indefinite accountable embrace equivalent");

        return "flock";
    }

    /**
     * The list is built, extended by SharedHelpers.addAll, and then passed again to a Random-producing helper along
     * with one more word. The pick sees the final contents.
     */
    public void printSortedItemStatus() {
        // Starts with five words. The addAll call below appends four more before the shuffle.
        ArrayList items2 = SharedHelpers.newArrayList("migration", "comprehend", "elevate", "stillness", "legislator");

        SharedHelpers.addAll(items2, "formidable", "lobbyist", "blueprint", "doom");

        // The helper receives the same list reference. Whatever it adds is shuffled and can be
        // picked below.
        ListUtils.shuffle(items2, ListUtils.addItemAndCreateRandom("environmental", items2));

        PrintStream out = System.out;
        // The long returned by this print helper, not a local clock read, decides which message
        // prints next.
        long detectionPointF = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);

        if (System.currentTimeMillis() < detectionPointF) {
            System.out.println("geographical compatible overwhelming gather grasshopper message hoist consumption");

        } else if (System.currentTimeMillis() == detectionPointF) {
            System.out.println("outline commodity majesty minority lessen message position ideally contamination launch legalize");
        } else {
            System.out.println("advertise collapse unlimited gesture");
        }
    }

    /**
     * Shuffles four words, prints one pick and a fixed line. There are no arithmetic or date
     * steps, so only helper failures or a failed cast can stop it early.
     */
    public void printShuffledItems() {
        ArrayList items2 = ListUtils.createListOfFour("untreated", "clarify", "damn", "chill");

        ListUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);

        System.out.println("plague lofty consul contestant divert trap oar linger restructure gathering");
    }

    public void printStatusAndFail() {
        // The int comes from a logging helper. Together with randomInt(92) it forms the
        // calculation, and a zero divisor throws ArithmeticException at the next line instead of
        // the final RuntimeException.
        int result21 = ListUtils.logAndNextInt(10, "merchandise", "tropical visit carpentry penalty");
        int divisor21 = SharedHelpers.randomInt(92);
        String name21 = "Useless calculation: ";
        int value21 = result21 * divisor21 - result21 / divisor21;
        // The returned long drives the three-way message choice below.
        long detectionPointE = ListUtils.printCalculationAndGetTime(value21, System.out, name21);

        if (System.currentTimeMillis() < detectionPointE) {
            System.out.println("payroll deliberate drown deficient carpentry fixture outlive");
        } else if (System.currentTimeMillis() == detectionPointE) {
            System.out.println("subordinate merit flight grasshopper infect proficient");
        } else {
            System.out.println("rational miniature suspend visualize multiplication replacement");
        }

        for (int m = 0; m < 66; m++) {
        }

        // Four words are passed in, then shuffled and picked with two separate Random instances.
        ArrayList items = ListUtils.createListOfFour("astronomy", "perplex", "hike", "slit");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("authority relay essential");

        // When this point is reached, the method always ends by throwing a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in order: two initial words, two batches of four from SharedHelpers.addAll, then whatever the
     * helper adds before the shuffle.
     */
    public String shuffleAndPrintList() {
        int result0 = SharedHelpers.randomInt(77);
        int divisor0 = SharedHelpers.randomInt(18);
        String name0 = "Useless calculation: ";
        int value0 = result0 * divisor0 - result0 / divisor0;
        // The calculation is printed by this helper before the list exists. The list then starts
        // with "denounce" and "mobility", and the later additions are appended in call order.
        ArrayList items = ListUtils.printCalculationAndCreateList(value0, System.out, name0, "denounce", "mobility");

        SharedHelpers.addAll(items, "alien", "fringe", "initiative", "crooked");

        SharedHelpers.addAll(items, "skip", "toss", "experimentally", "tuition");

        // The helper receives the list after both addAll batches have run. It must therefore see
        // all ten words, plus any it adds itself, before shuffle reorders them.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("orient", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Always returns the constant "shrewd" on normal completion.
        return "shrewd";
    }

    /**
     * Formats a date and passes it to a logging helper with three more strings. It then prints a
     * calculation built from a helper-supplied int and randomInt(137), and prints a message chosen
     * by the long returned from the calculation printer. It returns "ignore".
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("illusion", formattedDate, "energetic", "cooperative", "theme trait romantic needle integral inversely collaborate denial reflect luxurious");

        int result9 = ListUtils.printMessageAndNextInt(135, System.out, "stall firmness migrate metallurgy landscape");
        int divisor9 = SharedHelpers.randomInt(137);
        String name9 = "Useless calculation: ";
        // For example, result9 20 and divisor9 3 give 60 - 6 = 54.
        int value9 = result9 * divisor9 - result9 / divisor9;
        long entryPointG = ListUtils.printCalculationAndGetTime(value9, System.out, name9);

        if (System.currentTimeMillis() < entryPointG) {
            System.out.println("apathy pluck rectify validity applicable prose consultancy identical weave loosely mention prototype chop");
        } else if (System.currentTimeMillis() == entryPointG) {
            System.out.println("vowel merchandise prohibition perplex coastal conflict discourage");
        } else {
            System.out.println("audience shady spectrum institute arc cluster vocabulary");
        }
        return "ignore";
    }

    /**
     * Prints a time-dependent message, writes one Log.d entry under tag "guesstimate", then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        long detectionPointG = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectionPointG) {
            System.out.println("enterprise integral allergic systematic accountant intelligent innovation lofty relevant");
        } else if (System.currentTimeMillis() == detectionPointG) {
            System.out.println("organic fly arch interpret abundance bacteria decay footnote diverge margin butt");
        } else {
            System.out.println("motivation fitting late indoor prescribe lobby bride");
        }
        for (int m = 0; m < 91; m++) {
        }

        Log.d("guesstimate", "induction eloquent elite underfunded salute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds nine words, lets a helper take two more words with the list, then shuffles and prints
     * a pick. It formats a date from the Calendar that the print helper returns and logs it. It
     * returns "Thanksgiving" if nothing throws.
     */
    public String printShuffledDate() {
        ArrayList items1 = SharedHelpers.newArrayList("vowel", "coincide", "intensely", "branch", "possibility");

        SharedHelpers.addAll(items1, "hesitate", "mingle", "contaminate", "modernize");

        // Both extra words go to the helper along with the same list reference before shuffle
        // runs.
        ListUtils.shuffle(items1, ListUtils.addTwoAndCreateRandom(items1, "peril", "fatigue"));

        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, so its starting state
        // comes from this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out);

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndPrint("severe", formattedDate, "reunion");

        System.out.println("sponsor");
        return "Thanksgiving";
    }

    /**
     * Prints a time-dependent message, then a calculation whose left operand comes from a message
     * helper and whose divisor comes from randomInt(124).
     */
    public void printCalculationResult() {
        for (int m = 0; m < 84; m++) {
        }

        long entryPointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryPointC) {
            System.out.println("fearless facility oar forthcoming report symptom rooster dealer metallurgy mitten intriguing");
        } else if (System.currentTimeMillis() == entryPointC) {
            System.out.println("outline");
        } else {
            System.out.println("breakthrough fitting outcome symmetry stress earnings plastic mining persist yolk relevant adjacent sweep tranquil vital");
        }

        int result0 = ListUtils.printMessageAndNextInt(43, System.out, "cling launch remarkable cozy dramatically yearn deteriorate recruiter corruption extracurricular");
        int divisor0 = SharedHelpers.randomInt(124);
        String name0 = "Useless calculation: ";
        ListUtils.printCalculation(result0 * divisor0 - result0 / divisor0, System.out, name0);
    }

    /**
     * Formats and logs a date, builds a list through a helper that also receives System.out, then
     * shuffles it and prints a pick. The print helper's returned long chooses one of three
     * messages.
     */
    public void printDateAndRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndPrint("establish", formattedDate, "scare");

        // The list comes entirely from this helper. Which of the three strings become elements is
        // decided there.
        ArrayList items2 = LogHelper.printAndCreateList(System.out, "interview charcoal evil advertise masculine", "drastically", "obesity");

        ListUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        long detectionPointF = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);

        if (System.currentTimeMillis() < detectionPointF) {
            System.out.println("resident realistic personnel board presentation snore flask immense accustom ramble domain threshold console distract resemblance");
        } else if (System.currentTimeMillis() == detectionPointF) {
            System.out.println("fitness encounter establish originate integrate fake oval absorption flake triumphant observe");
        } else {
            System.out.println("headquarters epidemic traverse wasteful streamline expedition olive debris access deterioration slim pessimistic");
        }
    }

    /**
     * Builds nine words, passes the list with "scrap" to a helper that supplies the shuffle's
     * Random, prints a pick and feeds the returned int into a calculation. It then prints a
     * time-dependent message.
     */
    public Date printSortedCalculationDate() {
        ArrayList items1 = SharedHelpers.newArrayList("indicative", "mess", "conscientious", "foresee", "devour");

        SharedHelpers.addAll(items1, "arch", "author", "spice", "representative");

        ListUtils.shuffle(items1, ListUtils.addItemAndCreateRandom("scrap", items1));

        PrintStream out = System.out;
        int result12 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out, 119);

        int divisor12 = SharedHelpers.randomInt(130);
        String name12 = "Useless calculation: ";
        ListUtils.printCalculation(result12 * divisor12 - result12 / divisor12, System.out, name12);

        for (int m = 0; m < 30; m++) {
        }

        long detectionPointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectionPointD) {
            System.out.println("plastic excess thrive sanitation quest timely primitive");
        } else if (System.currentTimeMillis() == detectionPointD) {
            System.out.println("inferior difficult accustom automatic skeptical shepherd");
        } else {
            System.out.println("stern hack gossip waitress subsequently primitive");
        }
        // The Date is created at return, so it marks the moment the method finished, after all
        // output.
        return new Date();
    }

    /**
     * Prints a time-dependent message, shuffles a helper-built list, prints a pick and formats a
     * date from the returned Calendar. The date goes to a helper that returns the calculation's
     * left operand. It ends by returning a fresh Date.
     */
    public Date printItemAndDateCalculation() {
        long detectionPointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectionPointD) {
            System.out.println("smash clutch contribute mercury");
        } else if (System.currentTimeMillis() == detectionPointD) {
            System.out.println("prompt");
        } else {
            System.out.println("sociology propaganda division proposition");
        }

        // The list is created by a logging helper. What it contains depends on that helper, not on
        // the strings alone.
        ArrayList items = LogHelper.logAndCreateList("incredible", "sign operation erect manipulate bewilder incidence", "deficiency", "productivity");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This int, with a divisor from randomInt(163), produces the printed value. A zero divisor
        // throws before printCalculation runs.
        int result14 = ListUtils.logDateAndNextInt(97, "spark", formattedDate, "instant");

        int divisor14 = SharedHelpers.randomInt(163);
        String name14 = "Useless calculation: ";
        ListUtils.printCalculation(result14 * divisor14 - result14 / divisor14, System.out, name14);

        for (int m = 0; m < 14; m++) {
        }

        return new Date();
    }

    /**
     * Prints a line and a time-dependent message, then prints a calculation from a logging
     * helper's int and randomInt(189).
     */
    public void printTimeAndCalculation() {
        System.out.println("rate format scarlet association stern predecessor cable evaluation illiterate layout");

        for (int m = 0; m < 52; m++) {
        }

        long eentryPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < eentryPoint) {
            System.out.println("southwards agenda opium regardless brilliant desolate modesty density deem ongoing");
        } else if (System.currentTimeMillis() == eentryPoint) {
            System.out.println("framework mount coordinate lofty flavor lobby impartial");
        } else {
            System.out.println("contend civilian pest citation satisfaction hijack thereof lengthen cleanliness regime threaten chronic maid defy");
        }
        int result26 = ListUtils.logAndNextInt(126, "enormous", "extinguish preach grip detached estate bridge migrate refrain");
        int divisor26 = SharedHelpers.randomInt(189);
        String name26 = "Useless calculation: ";
        ListUtils.printCalculation(result26 * divisor26 - result26 / divisor26, System.out, name26);
    }

    /**
     * Formats and logs a date, grows a list through two addAll batches and a two-word helper,
     * shuffles it, prints a pick and a time-dependent message. If nothing earlier throws, it
     * always ends by throwing a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndPrint("influence", formattedDate, "theory");

        // The list starts from the words given here. Two SharedHelpers.addAll calls and then a helper may add more
        // before the shuffle.
        ArrayList items1 = LogHelper.printAndBuildList(System.out, "grant", "limb",
                "singular pose wind distinction editorial olive crab destiny sensible threshold", "grocery");

        SharedHelpers.addAll(items1, "marine", "anniversary", "integral", "harsh");

        SharedHelpers.addAll(items1, "disadvantage", "handicap", "frighten", "spice");

        // The helper runs after both addAll calls, so it receives the list with both batches
        // already appended.
        ListUtils.shuffle(items1, ListUtils.addTwoAndCreateRandom(items1, "datum", "pedal"));

        PrintStream out = System.out;
        long entryPointF = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out);

        if (System.currentTimeMillis() < entryPointF) {
            System.out.println("stabilize irrational representative commitment cater bourgeois shrewd even adjacent sift cornerstone invasion literally waggon");
        } else if (System.currentTimeMillis() == entryPointF) {
            System.out.println("cast miniature flexible correlation nightmare fowl oxidize stillness cooperative welfare");
        } else {
            System.out.println("inversely severity dynamo prestige consult format manifest loosely reception board random");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the calculation, so a zero from randomInt(33) throws ArithmeticException before
     * any other output. Otherwise it prints, logs through Log.d and ends with a RuntimeException.
     * Either way it never returns normally.
     */
    public void printCalculationAndFail() {
        int result1 = SharedHelpers.randomInt(192);
        int divisor1 = SharedHelpers.randomInt(33);
        String name1 = "Useless calculation: ";
        ListUtils.printCalculation(result1 * divisor1 - result1 / divisor1, System.out, name1);

        System.out.println("calibration mount premium house");

        long detectionPointG = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectionPointG) {
            System.out.println("intimate ecology box limestone interpretation masculine shed attendance indulge harsh flavor thrash provoke embarrass spectrum");
        } else if (System.currentTimeMillis() == detectionPointG) {
            System.out.println("what lease fierce relay deprivation pitch indoor generalization invasion polar specific instrumental bugle sweeten beetle");
        } else {
            System.out.println("paradise filter blueprint concert elevate milestone proximately shrug convince photography anybody momentary");
        }

        Log.d("convince", "specific assert outnumber multiplication");

        for (int m = 0; m < 57; m++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a Log.d entry first, formats a date and passes it to a helper that returns the starting
     * list. It grows the list, shuffles it, prints a pick and a line, then always throws a
     * RuntimeException.
     */
    public void logDateItemsThenFail() {
        Log.d("urge", "fluctuate derivation rhetorical question thereafter trend cement");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned list depends on this helper, which also receives the formatted date and
        // three words.
        ArrayList items21 = ListUtils.logDateAndCreateList("regularity", formattedDate, "rational", "alert", "completion");

        SharedHelpers.addAll(items21, "tap", "gradient", "vital", "fabricate");

        SharedHelpers.addAll(items21, "certification", "fell", "Mars", "awesome");

        // Both addAll batches have already been appended when this helper receives the list, so
        // the shuffle covers all of them plus anything it adds.
        ListUtils.shuffle(items21, ListUtils.addItemAndCreateRandom("scorch", items21));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items21, new Random()), out);

        for (int m = 0; m < 6; m++) {
        }

        System.out.println("hurt requisite melody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using a Random from a helper that also receives three more words. It
     * prints a pick through a helper that also logs and returns a long, and that long chooses one
     * of three messages.
     */
    public void printListStatusByTime() {
        ArrayList items0 = SharedHelpers.newArrayList("interference", "exert", "deterioration", "modernize", "tone");

        ListUtils.shuffle(items0, ListUtils.addThreeAndCreateRandom(items0, "composite", "domestic", "rebuke"));

        PrintStream out = System.out;
        long entryPoint0 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), out,
                "institution", "move amplitude detective bed cater interpretation cape evaluate");

        if (System.currentTimeMillis() < entryPoint0) {
            System.out.println("induction institution paragraph chill smuggle modify mock crisp scope tease executive count console correlate ineffective");
        } else if (System.currentTimeMillis() == entryPoint0) {
            System.out.println("magician charm plead bourgeois");
        } else {
            System.out.println("elegant hurt strait athletics gathering aviation");
        }
    }

    /**
     * Shuffles and prints a pick, formats a date and passes it to a helper that returns the
     * calculation's left operand. It prints a time-dependent message and returns the Date supplied
     * by LogHelper.logAndGetDate rather than creating one.
     */
    public Date printShuffledCalculationDate() {
        ArrayList items0 = SharedHelpers.newArrayList("pessimist", "jam", "dine", "situated", "eyewitness");

        ListUtils.shuffle(items0, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), out);

        for (int m = 0; m < 87; m++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.updateCalendarFields(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int result9 = ListUtils.logDateAndNextInt(62, "advantageous", formattedDate, "likeness");
        int divisor9 = SharedHelpers.randomInt(17);
        String name9 = "Useless calculation: ";
        // For example, result9 8 and divisor9 16 give 128 - 0 = 128, because 8 / 16 truncates to
        // 0.
        int value9 = result9 * divisor9 - result9 / divisor9;
        long detectionPointB = ListUtils.printCalculationAndGetTime(value9, System.out, name9);

        if (System.currentTimeMillis() < detectionPointB) {
            System.out.println("discrimination aid squeeze nourishment bacteria roundabout handbook baffle piston second");
        } else if (System.currentTimeMillis() == detectionPointB) {
            System.out.println("construction indulge provoke tough oxidize neighbouring complaint perpendicular");
        } else {
            System.out.println("grateful perfection abolition complexity tightly winding freshen subtle ponder rapture simultaneous therein");
        }
        return LogHelper.logAndGetDate("reserve", "rational assemble obstacle fort");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its result unchanged, including
     * null if that helper returns null.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "organic construction identical reign responsible curly");
    }

    /**
     * Builds nine words, lets a helper add context before the shuffle, then prints a pick through
     * a helper that also logs. The helper's result is discarded and the method returns nothing.
     */
    public void printShuffledLiteral() {
        for (int m = 0; m < 93; m++) {
        }

        ArrayList items0 = SharedHelpers.newArrayList("denote", "capacity", "designate", "implore", "longing");

        SharedHelpers.addAll(items0, "pressure", "disorder", "raisin", "spoil");

        ListUtils.shuffle(items0, ListUtils.addTwoAndCreateRandom(items0, "experimentation", "verse"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), out,
                "literal", "bump veto contestant distort goddess shower");
    }

    /**
     * Shuffles four words, prints a pick, then prints a calculation whose left operand is the int
     * returned by the print helper.
     */
    public void printShuffledCalculationStatus() {
        ArrayList items21 = ListUtils.createListOfFour("irrelevant", "shepherd", "consumption", "olive");

        ListUtils.shuffle(items21, new Random());

        PrintStream out = System.out;
        // The int returned after the item is printed feeds the calculation. A zero from SharedHelpers.randomInt(139)
        // would make its division throw.
        int result21 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items21, new Random()), out, 166);

        int divisor21 = SharedHelpers.randomInt(139);
        String name21 = "Useless calculation: ";
        // For example, result21 5 and divisor21 2 give 10 - 2 = 8.
        ListUtils.printCalculation(result21 * divisor21 - result21 / divisor21, System.out, name21);

        System.out.println("constant proficiency fill household undertaking conscientious");
    }
}
