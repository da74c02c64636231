/*
 * Demo routines that chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. They build small word lists, some carrying a date string derived from a
 * Calendar, then shuffle them and print one element picked at random. Many also print an integer
 * expression built from random numbers, or compare two wall-clock readings to choose one of three
 * fixed messages. The class has no fields, so every Calendar, list and Random is a local created
 * inside the method that uses it, and the methods can run in any order. Output goes to System.out,
 * and some methods also write to the Android debug log under fixed tags.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Holds no state: the first five methods are static and take a String array in the shape of a main
 * method, while the rest need an instance but read nothing from it.
 */
public class ListAndDateDemo {
    /**
     * Prints one element picked at random from a shuffled five-word list whose second entry is a
     * date string derived from a fresh Calendar, after a debug log line under tag "divert".
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("divert", "charter lease unfold priceless");
        // The same Calendar instance is handed to every date helper and then read by getTime, so
        // the formatted text reflects whatever those helpers did to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndCreateFormat. Only after the formatter expression is evaluated does
        // calendar.getTime() run, so the date is read after all three helpers. The pattern yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList done = ListUtils.listOfFive("reject",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cater", "specification", "panic");
        // Arguments are evaluated before the call, so addItem runs before shuffle and "confidence"
        // is already in the list when it is shuffled. Its return value fills the slot where
        // throwAfterShuffle passes a new Random.
        ListUtils.shuffle(done, ListUtils.addItem("confidence", done));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result arrives as Object and is cast to
        // String; a non-String element would throw ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(done, new Random()), out);
        System.out.println("insulate roller snob accord kindle fastener");
    }

    /**
     * Prints one of three clock messages, then a random calculation, then a date line built from
     * the Calendar that the calculation helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 75; i++) {
            ;
        }
        // result is a single wall-clock reading, and each comparison below makes a fresh
        // currentTimeMillis call. The first branch runs only if the clock was set back between
        // reads, the second only if the millisecond has not changed, and the third otherwise.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("ice likelihood legislation advantageous respectable severity ambassador clatter ruby stillness disgrace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("expertise readjust stainless shade ginger judicial even necessity preindustrial foster stalk currency deterioration");
        } else {
            System.out.println("confess owe feasibility producer mansion skyscraper");
        }
        int first = SharedHelpers.randomInt(41);
        int inc = SharedHelpers.randomInt(157);
        // Worked example: first 40 and inc 7 give 40 * 7 - 40 / 7 = 280 - 5 = 275, since int
        // division truncates toward zero. If inc is 0, the division throws ArithmeticException
        // before the helper is called.
        Calendar currentCalendar = LogHelper.printCalculationAndGetCalendar(first * inc - first / inc, System.out, "Useless calculation: ");
        // The Calendar here is the one printCalculationAndGetCalendar returned, not a fresh
        // Calendar.getInstance, so the date text depends on that helper's returned instance.
        LogHelper.printDateLine("confess",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "industrious");
        System.out.println("successor fastener glue orientation imitate magnitude");
    }


    /**
     * Prints a single date line with fixed words on either side, built from a fresh Calendar,
     * followed by one fixed sentence.
     */
    public static void logDateMessage(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // Same setYear, setMonth and setDayAndCreateFormat chain as the other methods; only
        // setYear's first argument differs, 27 here.
        LogHelper.printDateLine("dome",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ware");
        System.out.println("cripple curly elegant");
    }

    /**
     * Runs the three-way clock check, then prints a random pick from a five-word list that addItem
     * extends before the shuffle.
     */
    public static void printRandomFromList(String[] args) {
        // Because the comparisons read the clock again, a first read equal to deadline followed by
        // a second read that has moved on sends control to the last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cuckoo vision widen annually mournful sofa confine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative subscript relay locomotive entry rear sculpture degeneration sensation martyr");
        } else {
            System.out.println("diversion");
        }
        ArrayList someList = SharedHelpers.newArrayList("bribe", "interactive", "suit", "diverse", "hazard");
        // addItem is evaluated before shuffle, so if it appends "peril" the shuffle and the pick
        // both see six words.
        ListUtils.shuffle(someList, ListUtils.addItem("peril", someList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out);
        System.out.println("arm pronoun hypothesis decisive geology enlighten");
        System.out.println("skyscraper specification modulate vitamin deflection shrug traverse traverse dissolve neglect");
    }

    /**
     * Logs under tag "discriminate", prints a clock message, then picks from a list carrying a
     * date string. The int returned while printing that pick becomes one operand of a random
     * calculation.
     */
    public static void printRandomAndCalculation(String[] arg) {
        Log.d("discriminate", "shrink subsidiary");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("miniature consciousness excessive entail citation expel vocabulary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hip combat largely gamble lipstick accrue sift subtle charge arm stress");
        } else {
            System.out.println("solidarity disengagement triumphant bankrupt manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the date text produced by the same Calendar chain, with 34
        // as setYear's first argument.
        ArrayList items = ListUtils.listOfFive("Automatically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant", "appoint", "impact");
        ListUtils.shuffle(items, ListUtils.addItem("discern", items));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and returns an int; X feeds the
        // calculation below, tying the printed number to this call's result.
        int X = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 101);
        int second = SharedHelpers.randomInt(133);
        // Example: X 12 and second 5 print 60 - 2 = 58. A second of 0 makes the division throw
        // before printCalculation runs.
        ListUtils.printCalculation(X * second - X / second, System.out, "Useless calculation: ");
        System.out.println("systematic twilight collide sponsor antique evaluation salute chew diagnose");
    }

    /**
     * Prints a clock message, a date line between the words held in t and o, a message whose
     * returned number is combined with a random int, and the resulting value.
     */
    public void logDateAndCalculation() {
        for (int sentence = 0; sentence < 66; sentence++) {
            ;
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("discourage scarcity persecute cooperative mansion smart legislation illustrate conservative dominate compromise");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("enclosure rhetorical brutal cite position possibility duplication landscape disconnect solution overhear battle");
        } else {
            System.out.println("mingle pedal destructive appreciation derive expel burial knight");
        }
        // t and o become the words before and after the date in printDateLine, the same layout the
        // static methods pass as literals.
        String t = "controversy";
        String o = "start";
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine(t,
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), o);
        // b is whatever printMessageAndGetNumber returns after printing the message; with m from
        // randomInt, the printed value is b * m - b / m.
        int b = ListUtils.printMessageAndGetNumber(80, System.out, "validity gap dedicate defy Mars chew projector");
        int m = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(b * m - b / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a random element; no
     * Calendar chain is involved here.
     */
    public Date pickRandomDate() {
        ArrayList c = SharedHelpers.newArrayList("distort", "nominate", "deprive", "inspire", "stern");
        // addFourItems runs before shuffle, so the list holds nine words when shuffled if it adds
        // all four it names.
        ListUtils.shuffle(c, LogHelper.addFourItems(c, "vital", "thresh", "underrepresented", "sensible"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), out);
    }

    /**
     * Always returns the literal "prototype"; the random pick, time comparison and date entry only
     * produce printed output.
     */
    public String selectRandomAndLog() {
        // "deafen" appears twice, so with a uniform pick it is twice as likely as any other word.
        // If addAll and addTwoItems add what they name, the list holds eleven elements and its
        // chance is two in eleven.
        ArrayList m = SharedHelpers.newArrayList("deafen", "lighter", "deafen", "relieved", "kinetic");
        SharedHelpers.addAll(m, "specialize", "rational", "sector", "attachment");
        ListUtils.shuffle(m, ListUtils.addTwoItems(m, "infectious", "turtle"));
        PrintStream out = System.out;
        // due is the long printItemAndGetTime returns after printing the element; the comparisons
        // below measure it against fresh currentTimeMillis readings.
        long due = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), out);
        if (System.currentTimeMillis() < due) {
            System.out.println("reconcile curb softness occupation");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("spectrum");
        } else { // System.currentTimeMillis() > due
            System.out.println("convey prolonged receiver identify trim memorize");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateEntry receives the date text after a leading word and before two more words and
        // a sentence.
        ListUtils.printDateEntry("attorney",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualification", "avail",
                "biochemistry satisfaction deprive reservation whale");
        for (int num = 0; num < 19; num++) {
            ;
        }
        return "prototype";
    }

    /**
     * Returns the Date from printAndGetDate, not the Calendar built here; that Calendar only feeds
     * the date text passed to printAndGetTime.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long printAndGetTime returns after printing, so which of the three
        // messages appears depends on that value against the current time.
        long deadline = ListUtils.printAndGetTime("registration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layman");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("main destructive cancel grocery underlying trench stray polar tackle ecosystem selection jam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intuitive correlation competitor hail circumstance material coach beetle agitation interior");
        } else {
            System.out.println("clutch hesitate reveal legislator");
        }
        // Written after the clock message and before the final print, so in mixed output the debug
        // entry falls between them.
        Log.d("controversial", "capable drastically responsible cluster nucleus gear fatal");
        return LogHelper.printAndGetDate(System.out, "collaborate softness personnel cautious prediction destructive perfect");
    }

    /**
     * Prints a random pick from three shuffled words, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally.
     */
    public void throwAfterShuffle() {
        for (int n = 0; n < 2; n++) {
            ;
        }
        ArrayList items = ListUtils.listOfThree("instantaneous", "disengagement", "majesty");
        // shuffle receives a new Random directly and nothing is added first, so the pick draws
        // from just the three words if listOfThree returns them.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: num 30 and den 4 give 120 - 7 = 113, handed to printCalculationAndGetDate, whose
     * Date is returned. A den of 0 throws ArithmeticException before the helper runs.
     */
    public Date computeDateFromCalculation() {
        int num = SharedHelpers.randomInt(82);
        int den = SharedHelpers.randomInt(19);
        return ListUtils.printCalculationAndGetDate(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing a clock reading
     * with later ones; nothing else happens.
     */
    public void printTimeStatus() {
        System.out.println("abbreviation thereof");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("compact bizarre submerge incense botanical filth forum distortion prejudice regain sincerity rival");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("shadowy ass");
        } else {
            System.out.println("preserve");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for a word picked from a shuffled five-word list;
     * the date line and clock check before it only print.
     */
    public Date pickRandomDateList() {
        Calendar historyStart = Calendar.getInstance();
        // historyStart serves only the date chain and is not read once the text is built.
        long marker = ListUtils.printAndGetTime("inaugurate",
                ListUtils.setDayAndCreateFormat(historyStart, 5, ListUtils.setMonth(historyStart, 2, ListUtils.setYear(21, 1970, historyStart, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(historyStart.getTime()), "excess");
        // Negated form of the three-way check: the outer else runs when the later read is below
        // marker, while the inner branches separate equal from greater.
        if (!(System.currentTimeMillis() < marker)) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("incompetence degrade blouse");
            } else { // System.currentTimeMillis() > marker
                System.out.println("rate blouse summary cavity dictator");
            }
        } else {
            System.out.println("countermeasure incidence opposition");
        }
        System.out.println("kidney tiresome pilgrim");
        for (int cycles = 0; cycles < 21; cycles++) {
            ;
        }
        ArrayList opportunity = SharedHelpers.newArrayList("duplicate", "subconscious", "applicable", "feel", "disorder");
        // No element is added here, so the pick draws from the five words newArrayList received.
        ListUtils.shuffle(opportunity, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opportunity, new Random()), out);
    }

    /**
     * Prints a random pick, a date line and a clock message, in that order.
     */
    public void shuffleAndLogDate() {
        // Built with LogHelper.newList rather than SharedHelpers.newArrayList, and shuffled with a
        // new Random without any element being added first.
        ArrayList colors = LogHelper.newList("tradesman", "wasteful", "soften", "oath", "propeller");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 35; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("wishful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        System.out.println("crush tiresome abolition imperial");
        // dueDate is read just after the date line is printed, so the comparisons measure only the
        // time spent between consecutive clock calls.
        long dueDate = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < dueDate)) {
            if (System.currentTimeMillis() == dueDate) {
                System.out.println("orient oar principally client reveal hull parachute malicious wade considerable comedy radiant senseless inflation spherical");
            } else { // System.currentTimeMillis() > dueDate
                System.out.println("recruit");
            }
        } else {
            System.out.println("firmness");
        }
    }

    /**
     * Prints a random pick through a helper that also logs, uses the time it returns for the
     * three-way check, and then prints a calculation and a date line.
     */
    public void calculateAndLogDate() {
        ArrayList c = SharedHelpers.newArrayList("precision", "memorable", "basin", "definite", "stereo");
        // addTwoItems runs before shuffle, giving seven words if it adds both it names.
        ListUtils.shuffle(c, ListUtils.addTwoItems(c, "principle", "dome"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick and takes a tag-like word and a message; its long
        // result becomes deadline.
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), out,
                "deficit", "clip conqueror inertia brilliant fitting embody metallic consequent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turbulent alternatively multitude proverb collapse trap paralyse circulation receiver undertaking fixture scarlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garage drastically incidence lag quantity indoor persistence helicopter lack competitive toxic multitude");
        } else {
            System.out.println("distinctive erect carpentry inferior banquet appreciation overwhelming abide relay garment deprivation ultimate capable exert");
        }
        int b = ListUtils.printMessageAndGetNumber(53, System.out, "visa novel determine degeneration utensil drift bruise tangled");
        int d = SharedHelpers.randomInt(34);
        // Example: b 20 and d 3 give 60 - 6 = 54. The returned Calendar then drives the date chain
        // below, so the date text depends on it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.printDateLine("pumpkin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collaborative");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("reptile", "trade-off", "triumphant", "check", "respectable");
        // SharedHelpers.addAll adds four more elements before addItem adds "specimen", so the pick draws from ten
        // elements if each helper adds what it names.
        SharedHelpers.addAll(list, "welfare", "vault", "whale", "filter");
        ListUtils.shuffle(list, ListUtils.addItem("specimen", list));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left operand of the calculation on
        // the next lines.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(153);
        // Example: first 9 and second 4 print 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petition justice generosity challenge");
        // Each branch prints exactly one message; the early returns replace an else chain without
        // changing which message appears.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("density confidential donor unified grind implore gather occurrence proceeding Catholic reactor");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("prototype peer patrol paralyze perfection inheritance obscurity prominent");
            return;
        }
        System.out.println("stiff texture fair network utensil courteous vary feasibility consultation hitherto widely privilege sharply valuable");
    }

    /**
     * Prints one value from two random ints; for example, first 50 and second 9 give 450 - 5 =
     * 445.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            ;
        }
        System.out.println("couch inversely prematurely barely regulation");
    }

    /**
     * Picks from a list that holds a date string, prints a clock message, then returns the Date
     * from printCalculationAndGetDate for a random calculation.
     */
    public Date pickRandomAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overthrow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward", "emphasize", "bewilder");
        SharedHelpers.addAll(list, "merit", "dreadful", "bearing", "tact");
        // With listOfFive, addAll's four and addThreeItems' three, the shuffle sees twelve
        // elements if each helper adds what it names.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "tangled", "propagate", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tropic commonwealth lubricate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding scheme civilian accumulate shareholder tasteless garlic disappearance skeptical prestige elemental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brand romantic transition jeopardize occurrence abide singular reunion reconcile expel program");
        } else {
            System.out.println("nap resume");
        }
        // logAndGetNumber logs the two strings and returns an int used as the left operand of the
        // final calculation.
        int first = ListUtils.logAndGetNumber(72, "insulator", "robbery principle alongside compromise formidable column");
        int second = SharedHelpers.randomInt(148);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed sentence, a clock message, a calculation, and a date line built from the
     * Calendar that the calculation helper returns.
     */
    public void checkTimeAndLogDate() {
        System.out.println("bore catalyst deprivation endure owl relieve prolong whereby mirror heighten");
        for (int i = 0; i < 38; i++) {
            ;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cartridge ascend systematically threat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialist shame retailer unpaid astronomical lawsuit missionary");
        } else {
            System.out.println("influence dignity wharf massive coastal exploration");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(30);
        // This helper also takes a word and a message besides the calculation; its returned
        // Calendar is the one the date chain reads.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "summary",
                "pamphlet forward champion stew formula regenerative infect veto regenerative astonishment");
        LogHelper.printDateLine("botanical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");
    }

    /**
     * Writes a note to standard output and then a debug log entry under tag "mount".
     */
    public void printAndLogMessage() {
        System.out.println("prophet hospitality remainder specification destination ohm blunder");
        Log.d("mount", "implore initial evil mortgage guesstimate romantic aerospace enormous exceptional");
    }

    /**
     * The Calendar returned by printLogAndGetCalendar feeds the date chain, and the method returns
     * the Date from printItemAndGetDate, not that Calendar.
     */
    public Date pickRandomDatedItem() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "deprive discipline convert impair clasp guilt expertise symptom positively", "branch",
                "minimal boom terrorist dry");
        ArrayList list = ListUtils.listOfFive("retard",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clatter", "gender", "haul");
        // addThreeItems runs before shuffle, giving eight elements if it adds all three.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inversely", "suspicious", "stride"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only a date line built from a fresh Calendar, with 28 as setYear's first argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("harbour",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utterly");
    }

    /**
     * Logs under tag "facilitate", then prints exactly one of three messages; the early returns
     * keep a later branch from printing.
     */
    public void logAndCheckTime() {
        Log.d("facilitate", "offspring exploit untrustworthy overseas private superstition scandal");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glorify manuscript microprocessor wink disturbance density apparent quote fence hiss resist lag monarch");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("correctly whitewash relay combination fill geology hinge anniversary deformation faculty");
            return;
        }
        System.out.println("astonishment diverse violent lubricate stuff trick universally");
    }

    /**
     * The list comes from printCalculationAndCreateList, which also receives the calculated value,
     * so the pick draws from whatever that helper returns plus three added words.
     */
    public void calculateAndPickRandom() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(156);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "orchestra",
                "tremendous persecute");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "faultless", "oyster", "ferry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distort baby responsive thresh");
    }

    /**
     * Prints a clock message, then prints and logs a random pick from a nine-word list if
     * addFourItems adds all four words.
     */
    public void checkTimeAndPickRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("personnel assault cover penalty gangster soften exploit collapse flavour slang presumably snack rape");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simple vehicle cape hinge indefinite integrate constrain lodging leaflet untie watery waitress lengthen");
        } else {
            System.out.println("consultancy abundance hindrance consequent simultaneous bride traverse qualify strike mysteriously surgical");
        }
        ArrayList list = SharedHelpers.newArrayList("apartment", "smash", "concession", "corrupt", "composite");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "awareness", "ohm", "challenge", "prevail"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a word and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chronically",
                "enrollment stability bound duplicate govern decode provision alternate");
    }

    /**
     * Prints a random pick from a list holding a date string, logs under tag "displace", then
     * prints one clock message.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("squalor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hook", "intimate", "compel");
        // addFourItems runs before shuffle, so the four words join the five from listOfFive.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "exertion", "faction", "constraint", "attorney"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            ;
        }
        Log.d("displace", "fastener thrash sandwich quota clue induction devotion champion console present");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip pluck quarterly greed circulation fuss");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("impulse outdated variation worship engage specification payroll inflation disillusion facility split");
            return;
        }
        System.out.println("sodium alongside prose finite prioritize subordinate stability dim threshold");
    }

    /**
     * Prints a clock message, then a calculation whose left operand is the number
     * printMessageAndGetNumber returns.
     */
    public void checkTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offspring nun linger tensile distract undertake arise uranium deduction thereafter whereby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("genetic sew elegant arc prick agony politics integral literary migrate invoice prescribe");
        } else {
            System.out.println("admiration magnify uniformly Saturn regarding cite ideologically thorough footnote compliment");
        }
        int first = ListUtils.printMessageAndGetNumber(30, System.out, "initially");
        int second = SharedHelpers.randomInt(113);
        // The divisor comes from SharedHelpers.randomInt(113). A zero result would throw ArithmeticException while the
        // argument is being computed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reign", "plea");
    }

    /**
     * Prints one calculation whose left operand is the number logAndGetNumber returns after
     * logging its two strings.
     */
    public void logAndCalculate() {
        int first = ListUtils.logAndGetNumber(139, "masculine", "cartoon cable shortage activate deprive closet");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes to standard output and then to the debug log under tag "impact".
     */
    public void printAndLogNote() {
        System.out.println("eyewitness promotion Saturn");
        Log.d("impact", "filter extracurricular unstable rank harmonious");
    }

    /**
     * Returns a new Date holding the time at return, unrelated to the printed calculation.
     */
    public Date calculateAndGetDate() {
        int first = ListUtils.logAndGetNumber(42, "presentation", "mystery ass further prolong resultant straightforward anticipate");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            ;
        }
        return new Date();
    }

}
