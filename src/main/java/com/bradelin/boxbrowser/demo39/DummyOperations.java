/*
 * Runs a set of standalone methods, static and instance, that print to standard output, write
 * Android debug logs, and pass throwaway values through helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class declares no fields, so its methods share no state
 * of their own. One recurring pattern builds a word list, shuffles it and prints one element.
 * Another runs a date chain that passes a single Calendar through nested helper calls before
 * formatting it. A third compares a millisecond value against fresh clock reads to pick one of
 * three printed lines, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare throwaway values.
public class DummyOperations {

    /**
     * Prints a calculation on two helper ints and builds and shuffles a word list that includes a
     * formatted date. It then prints one random element and chooses one of three messages by
     * comparing the helper's returned time with the clock.
     */
    public static void printRandomAndCompare(String[] args)
    {
        int n = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(155);
        // Integer arithmetic with truncating division: for n = 7 and b = 3 the value is 21 - 2 =
        // 19. If b were zero, n / b would throw ArithmeticException before the helper is reached.
        ListUtils.printCalculation(n * b - n / b, System.out, "Useless calculation: ");
        for (int m = 0; m < 23; m++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested chain innermost first: setRandomYear, then setMonthAndRollDay,
        // then setDayAndGetFormatter, each receiving the same calendar. calendar.getTime() is
        // evaluated only after the formatter call returns, so the formatted text reflects whatever
        // those steps changed. That text is the second of the five arguments.
        ArrayList items = ListUtils.listOfFive("awake",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "deform", "hasty");
        SharedHelpers.addAll(items, "arm", "triangular", "inflation", "ponder");
        // The second argument is evaluated before shuffle runs, so the three extra words reach the
        // helper along with the list first. The helper's result is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "scandal", "shove", "intolerant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and a non-string
        // element would raise ClassCastException here. The pick uses its own new Random, separate
        // from the one passed to the shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read separately for each condition. Example: if time equals the first read
        // but the millisecond ticks before the second read, neither the earlier nor the equal
        // branch runs and the last message prints. The first branch needs time to lie ahead of the
        // clock.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("persecute");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("subconscious champion souvenir dedicate");
        }
        else
        {
            System.out.println("henceforth dissolve whale regardless markedly qualitative endure track dreadful recall adjustable property prospect perception prolong");
        }
        System.out.println("species meditate reconcile supersonic whereas architect");
    }

    /**
     * Follows the same steps as printRandomAndCompare in a different order. It picks a list item
     * first, then runs the calculation whose helper returns the Calendar, then a date chain whose
     * logging helper returns the time used for the three-way comparison.
     */
    public static void logRandomDate(String[] args)
    {
        ArrayList items = SharedHelpers.newArrayList("boast", "accessory", "duplication", "accessory", "excursion");
        // The one extra word is handed to the helper before the shuffle runs, because arguments
        // are evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("prism", items));
        PrintStream out = System.out;
        // The int comes from the helper that also prints the picked item; 79 is passed through,
        // and the result becomes first in the calculation two lines below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 79);
        int second = SharedHelpers.randomInt(140);
        // The Calendar used by the date chain is whatever this helper returns, not a fresh
        // Calendar.getInstance(), so the chain's starting value depends on the helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long drives the three-way branch below; the formatted date is passed
        // between the two words "expire" and "halve".
        long time = ListUtils.logDateAndGetTime("expire",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("applause consequent morality radical ponder intertwine network eligible hurricane cradle overestimate counsel");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("prolong collide cosmos uneven ohm administration puzzling energize");
        }
        else
        {
            System.out.println("bull optical yield domain province stationery deficiency therapy rascal junior");
        }
        System.out.println("offset dispatch");
    }

    /**
     * Like logRandomDate, except the date helper returns nothing, so no time comparison follows.
     * Instead it prints, writes one Android debug log and prints again.
     */
    public static void logRandomItem(String[] args)
    {
        ArrayList items = SharedHelpers.newArrayList("resort", "plague", "column", "enhance", "reveal");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "oblige", "flaw"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 39);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("obedient",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        System.out.println("gigantic set distinctly boom row plot institution mortgage foundation initiative");

        // Log.d writes at debug level under the tag "anode"; the text goes to the Android log, not
        // to System.out.
        Log.d("anode", "designate convention clutch insufficient breed");
        for (int i = 0; i < 12; i++)
        {
        }
        System.out.println("validity impartial patent transform vocation platform arch");
    }

    /**
     * Returns whatever Date the helper produces from the calculation. For example, first = 10 and
     * second = 4 give 40 - 2 = 38 as the helper's first argument.
     */
    public Date createDate() {
        int first = ListUtils.printNoteAndRandomInt(122, System.out, "eradicate primitive");
        int second = SharedHelpers.randomInt(196);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "radiant", "drift endow");
    }

    /**
     * Here the Calendar comes from the helper that prints the picked item. The date chain then
     * runs on that Calendar, and the method ends with a calculation printout.
     */
    public void printRandomCalendar()
    {
        ArrayList items = SharedHelpers.newArrayList("significant", "grasshopper", "literal", "terminal", "waver");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "leakage", "largely", "torque"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the prefix builder and the
        // picked item.
        Calendar calendar = LogHelper.printItemNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "attendance", "jungle instrumental empirical chew disorder");
        LogHelper.logDate("dividend",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        for (int i = 0; i < 34; i++)
        {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(10);
        // first = 50 and second = 7 print from 350 - 7 = 343; a zero second would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date chain on a fresh Calendar, a calculation and a list pick, all for their output.
     * The returned label is the constant "aerial" whatever was printed.
     */
    public String buildLabel() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below works from that value.
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and returns the int used as first; 197 and the
        // two words are passed through.
        int first = ListUtils.logDateAndRandomInt(197, "check",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++)
        {
        }
        ArrayList items = ListUtils.listOfThree("modify", "wonder", "mansion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("amend");

        // Nothing computed above affects the value returned here.
        return "aerial";
    }

    /**
     * Reads the clock once and compares it with two later reads, printing exactly one of three
     * lines. The first branch runs only if the wall clock is set back between reads, the second
     * when the later read lands in the same millisecond, and otherwise the third.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("pal");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("outweigh elemental infinity check offense steady hit");
        }
        else
        {
            System.out.println("delegate disastrous moss");
        }
    }

    /**
     * The starting list comes from the helper that prints the calculation, with "sanitation" and
     * "bias" passed in. Two more words go to the shuffle helper before the shuffle runs.
     */
    public void printRandomList() {
        for (int i = 0; i < 28; i++)
        {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(149);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sanitation", "bias");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bureaucracy", "neighbouring"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a list pick with the time comparison, then runs a date chain on a fresh Calendar
     * whose helper returns the int for the final calculation.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 24; i++)
        {
        }
        ArrayList items = SharedHelpers.newArrayList("flexible", "fragile", "proficiency", "hinder", "resent");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "enforce", "noted"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("formidable harmonious blaze notwithstanding persist hack lobby moor");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("symmetry thrifty minimal agonize context uniformly inspector locomotive endanger obesity standardize framework previous personnel gown");
        }
        else
        {
            System.out.println("cartridge scrap plastic avail presume");
        }
        System.out.println("grunt comprehensive");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(126, "merit",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing on every call, but the log and the print come first, so both are emitted
     * before callers receive the exception. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception. RuntimeException
     * is unchecked, so no throws clause is needed.
     */
    public void throwError() {
        Log.d("rapture", "warning contradict baffle prevailing dessert malicious extinguish");
        System.out.println("memorable dispatch sweeten narration eradicate microscopic prejudice charter compelling proceeding");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five words, passes four more to addAll and two more to the shuffle helper, and
     * prints one pick. It then runs the clock comparison and finally logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList items = LogHelper.newListOfFive("visa", "convict ignite", "ignite", "flavor", "elaborately");
        SharedHelpers.addAll(items, "induce", "dreadful", "clash", "twist");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "distract", "mock"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++)
        {
        }
        // Same clock test as checkTimeOrder: the value read here is compared with two later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("temptation distribution timely resignation kindle remove audience accustom confidence subdue fresh exert");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fluently portion vitamin flavour pasture ignite originate");
        }
        else
        {
            System.out.println("steady promote");
        }

        // A fresh Calendar from getInstance is the chain's starting point, so the logged date
        // depends on the current time as well as on the chain's steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sponsor",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public void printMessage() {
        for (int i = 0; i < 5; i++)
        {
        }
        System.out.println("municipal transaction capacitor gather thesis spokesman video consequent");
    }

    /**
     * Chooses one of three lines by comparing a saved clock read with two later reads, then prints
     * one fixed line after whichever branch ran.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sexism faction bleach innovation accomplish noted enclosure fitness quote eloquence fluently");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("footnote latitude debris");
        }
        else
        {
            System.out.println("craft deprivation accommodate observation trace thereof disproportionately existence delegate option cornerstone lofty");
        }
        System.out.println("quartz sift vigour subsequently jury");
    }

    /**
     * The four-word list is shuffled with one fresh Random, and the element is picked with
     * another.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("unprecedented", "straightforward", "spiral", "incense");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("uncertain outside diverse primitive");
    }

    /**
     * Prints a picked item through a helper that returns the Calendar for the date chain, then
     * prints a note with its int and a calculation. Nothing is returned.
     */
    public void printCalendarStats()
    {
        ArrayList items = SharedHelpers.newArrayList("mirror", "circumstance", "unqualified", "complement", "surpass");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("drastic", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("intervene",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        for (int i = 0; i < 15; i++)
        {
        }
        // 146 and the note text go to the helper, whose int becomes first; for example, first = 9
        // and second = 5 give 45 - 1 = 44.
        int first = ListUtils.printNoteAndRandomInt(146, System.out, "storage decisive merit veto reptile accustom");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain. The earlier and equal cases each print their
     * line and leave, so the last line prints only when neither condition holds.
     */
    public void checkTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("absorption magician winding workload prioritize literally crisis rhythm lessen representation terrace arch limp");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("compact workload modify potential skyrocket applaud jeopardize fault locust treasurer inanimate");
            return;
        }
        System.out.println("seaport replacement marginal coastal foam plague cafeteria expectation circulation");
    }

    /**
     * Prints one random word from a shuffled five-word list and returns the constant "slightly",
     * which does not depend on the pick.
     */
    public String printRandomName() {
        for (int i = 0; i < 31; i++)
        {
        }
        ArrayList items = SharedHelpers.newArrayList("unfold", "questionnaire", "define", "barometer", "favor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "slightly";
    }

    /**
     * The Date returned is created at the return statement, after the printing and the loop. It
     * therefore holds the clock time at that moment, not the time returned by the helper.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(62);
        // The helper prints the calculation and returns the long that is compared below with two
        // separate clock reads.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("retirement check shortcut dysfunction engage stove suppress hymn suit coffin incompetence roller commend");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("telex capacitor psychology confrontational fluctuate commodity conviction customary willow magistrate theme reinforce");
        }
        else
        {
            System.out.println("merit sight hug");
        }
        for (int i = 0; i < 47; i++)
        {
        }
        return new java.util.Date();
    }

    /**
     * Runs the clock comparison, then a calculation, then a list pick whose helper supplies the
     * Calendar for a logged date, and ends with a fixed line.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("mobilize check germ fierce imperial attendant vein");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("otherwise perception indicative puff rash periodical handicap convict fluently");
        }
        else
        {
            System.out.println("degeneration ferry ruthless recreation fabric orchestra hostile pregnant confidential southwards decorative designate oar confidence");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++)
        {
        }

        ArrayList items = SharedHelpers.newArrayList("reconcile", "indefinite", "ponder", "quantify", "extreme");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "practicable", "enrollment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("coastal",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        System.out.println("crew indispensable arm crooked");
    }

    /**
     * Builds a list through a helper that also prints, then prints and logs one pick before
     * throwing. That output is already written when the exception leaves the method.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 68; i++)
        {
        }
        ArrayList items = LogHelper.printAndList(System.out, "shift descent decode magistrate vulgar", "pirate", "invasion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "induce",
                "endure preference garage steak resign hesitate diagnose symptom representation");
        // Wraps a checked Exception in an unchecked one, so no throws clause is needed; callers
        // see "Failed" from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first int comes from a logging helper, and the calculation helper returns the Calendar.
     * The date chain logs the formatted result before a fixed line prints.
     */
    public void printCalendarMessage()
    {
        int first = ListUtils.logAndRandomInt(163, "forecast", "invoice momentum intimate reunion inquire");
        int second = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("otherwise",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        for (int i = 0; i < 34; i++)
        {
        }
        System.out.println("marginal script lounge regenerative pacific disgrace bridge relay denial");
    }

    /**
     * Prints a calculation, uses the helper's returned long for the three-way clock comparison,
     * and prints one fixed line at the end.
     */
    public void printTimeCheck() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(98);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("migrate elaborately upgrade exploit quota miniature wharf qualitative banquet devotion cleanliness extreme velocity platform periodic");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("vowel competent bend resign liability threshold lighter correlation");
        }
        else
        {
            System.out.println("jelly liable decorative conqueror applicable inaction box");
        }
        System.out.println("strive mall visualize perfect");
    }

    /**
     * Shuffles and picks from a two-element list, compares the helper's time with the clock, and
     * returns the constant "widespread" whichever branch ran.
     */
    public String getRandomLabel() {
        ArrayList items = LogHelper.listOfTwo("theme", "geology");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("disconnect porcelain frontier message clatter complication suspect exceptional dictator virtual colonial cherish consent considerable persist");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("religion generous approximately adventure consistent foster genius gramophone inject hound reserve violent duplicate");
        }
        else
        {
            System.out.println("shell administration predominantly questionnaire");
        }
        for (int i = 0; i < 76; i++)
        {
        }
        return "widespread";
    }

    /**
     * Logs one debug line under the tag "orchard" and then throws, so it never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 12; i++)
        {
        }
        Log.d("orchard", "sensor bump intervention underscore obedient");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then runs a date chain on a fresh Calendar whose logging helper
     * returns the time for the comparison, and ends with a debug log.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("merit",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("extravagant marginal beforehand overestimate reservation count diversity noted transaction shot catalogue resign formulation");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("budget monster desperate diplomatic utensil patent alongside mansion nap unlimited ascend kindle grind");
        }
        else
        {
            System.out.println("puff cutter");
        }
        Log.d("propaganda", "carry neighborhood");
    }

    /**
     * The list comes from a helper that also prints. The helper that prints the random pick
     * returns the Calendar that the date chain formats and logs.
     */
    public void printRandomDate() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndList(System.out, "garlic adaptation", "dimension", "bridle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("backup",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
    }

    /**
     * Runs the date chain first so that the logging helper's returned time drives the three-way
     * comparison, then prints a calculation.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("shrug",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("spatial");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("qualitative raise worship collaborative aspect motel identical uproar program");
        }
        else
        {
            System.out.println("pasture absorption shrank blouse alternatively quarterly whilst underfunded");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a list pick with its log, a fixed line and a logged date,
     * and only then throws. All of that output is produced before the exception.
     */
    public void printRandomAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("marsh");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("activate delicate permanent burden groundless infect dreadful inferior offence");
        }
        else
        {
            System.out.println("deflection monk polarity peculiarity glossary metallic loosely tightly humidity formula shrink humanity");
        }
        for (int i = 0; i < 45; i++)
        {
        }
        ArrayList items = SharedHelpers.newArrayList("convention", "bald", "grateful", "prediction", "ponder");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("loosely", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "appropriation",
                "barometer shorthand prestige immersive basement profitable framework disappear");
        System.out.println("kidney spoil principally carpentry disproportionately foundation magnitude spice");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spectacle",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock comparison and writes a debug log. It then runs a date
     * chain whose helper returns the int for a closing calculation.
     */
    public void printTimeSummary() {
        System.out.println("grasshopper presidency irrigation breed achieve descendant jam prioritize pressure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("species unfold lawsuit hinder lever");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("roam ventilate shed reap diagnose");
        }
        else
        {
            System.out.println("concession");
        }
        Log.d("extreme", "jog brightness");
        for (int i = 0; i < 46; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(98, "milky",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        int second = SharedHelpers.randomInt(32);
        // If second is zero the division throws ArithmeticException before printCalculation runs;
        // otherwise, for first = 20 and second = 6, the value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++)
        {
        }
    }
}
