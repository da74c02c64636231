/*
 * Prints, logs and shuffles fixed word lists, random integer arithmetic and calendar-derived date
 * strings. The work is delegated to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers, android.util.Log and System.out. The class has no fields, so no
 * state is shared between calls. Each method builds its own list, Calendar, Random and clock
 * readings, and any method can be called in any order. Five methods always end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed": shuffleReportAndThrow,
 * checkAndFail, failWithException, logAndThrow and shuffleAndThrow. The other methods return a
 * constant String, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {

    /**
     * Picks one word from a five-word list after the list has gone through addThree and shuffle,
     * prints it after the prefix "Random item from list: ", and returns nothing.
     */
    public void pickRandomListItem()
    {
        // The list is a raw ArrayList, so elements read back out must be cast. The String cast in
        // the print call below throws ClassCastException if anything other than a String ends up
        // in the list.
        ArrayList list = SharedHelpers.newArrayList("critical", "displace", "municipal", "reel", "sensible");
        // Java evaluates addThree before shuffle is entered. Whatever addThree does to the list is
        // therefore done before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "absorption", "corrosion", "dissolve"));
        PrintStream out = System.out;
        // randomItem is evaluated before appendAndPrint and gets a fresh Random on every call, so
        // the printed word comes from the list in the order shuffle left it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one word. It then prints one of three lines chosen by
     * clock order and logs a date. It always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void shuffleReportAndThrow()
    {
        ArrayList list = LogHelper.listOfTwo("bemoan", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // The first branch below is taken only if the system clock went backwards between this
        // read and the next. The second is taken when both reads fall in the same millisecond, and
        // the else branch when at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ohm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vary fossil memorandum harsh perspective beetle indifferent refinery");
        }
        else
        {
            System.out.println("pitch legislator facilitate transmission prediction skyscraper inhale province toss steal formulate ferrous quote noted liability");
        }

        // Integer division truncates. With first 6 and second 4, the value passed below is 6*4 -
        // 6/4 = 24 - 1 = 23. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(164);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "vegetarian perplex frustrate");
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the calendar returned above. calendar.getTime() is read only after them, so the
        // formatted text reflects whatever those calls changed.
        LogHelper.logAndPrint("graze", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. The original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "crucial". The random number, the clock branch and the picked
     * word are not part of the return value; they only feed the printing and logging helpers.
     */
    public String buildRandomReport()
    {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logPrintAndRandom is called. The int
        // is then taken from nextInt(90) on the object that logPrintAndRandom returns.
        int nextInt = LogHelper.logPrintAndRandom("insight", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "squalor", "trigger resent spacious even colonial contaminate incline").nextInt(90);
        int divisor = SharedHelpers.randomInt(50);
        // If nextInt is 0, both the product and the quotient are 0, so the printed value is 0 for
        // any non-zero divisor. For example, 0*7 - 0/7 = 0. A divisor of 0 still throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("couch incur complicated personnel frankly domain extreme prominent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("instrumental kidnap rapture honorary");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("underwear Venus resent diminish commerce scope cement intellect position pamphlet quench replacement reject");
        }
        else
        {
            System.out.println("notion indiscriminately optimism succession calorie prey difficult withdraw underline");
        }

        ArrayList list = SharedHelpers.newArrayList("complement", "peril", "basement", "troublesome", "blacksmith");
        // addTwo runs before shuffle, so the shuffle sees the list after addTwo has acted on it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "velocity", "monster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The constant does not depend on anything computed above.
        return "crucial";
    }

    /**
     * Prints a fixed line, logs a date string derived from a fresh Calendar, and returns the
     * constant "kinetic".
     */
    public String makeTag()
    {
        System.out.println("dim strap advertise dome torque marshal");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested setters below then change this instance, so no other method sees the changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intriguing", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        return "kinetic";
    }

    /**
     * Runs the clock-order print, builds and shuffles a word list and prints one item. The Date it
     * returns is created at the very end, so it records when the method finished, not when it
     * started.
     */
    public Date buildDateList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("oxide brutal corrupt cartridge location overhear delegate ascend visit theorem");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("shrug");
        }
        else
        {
            System.out.println("gossip peer personnel productivity kit consumer dignity support intervene simple discrimination");
        }

        Calendar calendar = Calendar.getInstance();
        // logPrintAndList receives the formatted date and three fixed strings, and its return
        // value is the list that the later words are added to and shuffled.
        ArrayList list = ListUtils.logPrintAndList("notable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "reap", "slim vow pineapple registration");
        SharedHelpers.addAll(list, "radiant", "worldly", "handbook", "bearing");
        // addTwo is evaluated first, so the two extra words' effect on the list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "generate", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // new Date() reads the clock here, after all printing and logging above.
        return new Date();
    }

    public void printNotice()
    {
        System.out.println("hum flaw sofa proton proposition extravagant introduce innovation");
    }

    /**
     * The clock-order print runs before the list is built. The Date returned is whatever
     * printAndDate returns after it receives the prefix, the picked word and System.out.
     */
    public Date chooseDateItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("miser dilute intense commission demonstration testify appoint inspire lease");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("detain assert nourish charge bazaar campaign blouse largely kinetic");
        }
        else
        {
            System.out.println("diversion");
        }

        ArrayList list = SharedHelpers.newArrayList("velvet", "reserved", "conventional", "contradict", "transmission");
        ListUtils.shuffle(list, ListUtils.addThree(list, "agenda", "specialize", "orient"));
        PrintStream out = System.out;
        // The String cast applies to the element randomItem returns, so a non-String element would
        // fail here before printAndDate is called.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printIntro()
    {
        System.out.println("preference pamphlet grocery scandal extra succession mock array organic bleak");
    }

    /**
     * Logs a date string, builds a list from it through logPrintAndList, shuffles the list after
     * addTwo, and prints one picked word.
     */
    public void printSortedItem()
    {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text passed in comes from the same nested setYear, setMonth and setDayAndFormat
        // chain used elsewhere, applied to a fresh Calendar.
        ArrayList list = ListUtils.logPrintAndList("clatter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "unqualified", "ignite engage beforehand flatter interactive server");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pulley", "largely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Multiplies and divides two random ints and prints the result. It then picks a clock-order
     * message and prints a word from a nine-word list that is shuffled after addOne.
     */
    public void compareAndShuffle()
    {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(76);
        // The timestamp compared below comes from printCalculationAndTime rather than from a
        // direct clock read, so which branch runs depends on the value that helper returns.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("unique compensate chronically");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("datum ridiculous brood");
        }
        else
        {
            System.out.println("engage entail obscure bacon ambition");
        }

        ArrayList list = SharedHelpers.newArrayList("shady", "narrow", "subordinate", "unlock", "bitterness");
        SharedHelpers.addAll(list, "hide", "reconcile", "gown", "donor");
        // addOne takes the word first and the list second, the reverse of the argument order of
        // addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("offset", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry with tag "sideways" through android.util.Log and returns the constant
     * "density".
     */
    public String logAndReturn()
    {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("sideways", "counsel");
        return "density";
    }

    /**
     * Prints a random calculation, a fixed line and a logged date, then shuffles a three-word
     * list. It returns the Date that printLogAndDate gives back.
     */
    public Date pickRandomDate()
    {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(106);
        // Integer division truncates here too. With first 10 and second 3, the value is 30 - 3 =
        // 27. A second of 0 throws ArithmeticException and stops the method.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrilling revive glamorous reactor elite foreign vocational strategy exploit thrilling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("elevate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        for (int i = 0; i < 38; i++) {
        }
        // listOf builds the three-word list that is shuffled with its own fresh Random.
        ArrayList list = ListUtils.listOf("lever", "bruise", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, the prefix and two fixed strings all go to printLogAndDate. Its Date is
        // returned unchanged.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rhetorical", "standardize mechanics winding pledge worship physically constrain classify indicative facilitate");
    }

    /**
     * A static entry point that only prints and logs: a word picked from a shuffled list, a date
     * string and a fixed line.
     */
    public static void printRandomItem(String[] ss)
    {
        ArrayList list = LogHelper.logAndList("latitude", "Heaven prose indulge feasibility beforehand sweeten", "consumer", "encounter", "coordinate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "flock", "sorrowful", "ridiculous"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printAndCalendar returns, not a fresh
        // getInstance(). The logged date therefore depends on the calendar that helper hands back.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("ruby", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        System.out.println("harmonious deduction retard fatal shark perfection propulsion tradesman");
    }

    /**
     * A static method that logs one date string built from a fresh Calendar and prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] ss)
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("frightful", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        System.out.println("coherent prestige obstacle pertinent gap");
    }

    /**
     * Computes value*divisor - value/divisor from two random ints, prints it, then prints a fixed
     * line and one clock-order message.
     */
    public void reportTimeState()
    {
        // logAndNextInt receives the bound 170 along with the two strings it logs, and its int
        // result is the first operand of the calculation.
        int value = ListUtils.logAndNextInt(170, "collective", "henceforth victim consent heater");
        int divisor = SharedHelpers.randomInt(155);
        // A divisor of 0 throws ArithmeticException here, so neither of the prints that follow
        // would run.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dictator penetration tropic alert subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("dweller compensate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("move fixture startle impact deputy propaganda");
        }
        else
        {
            System.out.println("drastically deficient pension paper incorporate incredible severity presidency dramatically randomly incense reserved irrigation");
        }

    }

    /**
     * Builds a list from a logged date, shuffles it after addFour, prints one word and a random
     * calculation, and returns the Date from printLineAndDate.
     */
    public Date pickDateItem()
    {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThenList receives the tag "cloak", the formatted date and three words, and returns
        // the list used below.
        ArrayList list = ListUtils.logThenList("cloak", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "symmetrical", "spectacle");
        // addFour comes from LogHelper, not ListUtils, and is evaluated before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "colonist", "selection", "sheer", "clarify"));
        PrintStream out = System.out;
        // printAndNextInt prints the picked word and also supplies the int used as the first
        // operand, with 166 as its numeric argument.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is produced after the fixed line is handed to printLineAndDate, so it
        // is the last action of the method.
        return LogHelper.printLineAndDate(System.out, "parachute shorten persist bipartisan cable vitamin fascinate polar vice indulge");
    }

    /**
     * Shuffles and prints from an eleven-word list, prints a clock-order message, writes a debug
     * log entry and a fixed line, and then always throws.
     */
    public void checkAndFail()
    {
        ArrayList list = SharedHelpers.newArrayList("nickel", "subsequently", "contrary", "sweeten", "deforestation");
        SharedHelpers.addAll(list, "registration", "compelling", "collaborate", "mansion");
        // addTwo runs on the nine-word list before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "further", "frighten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("germ peacock extent tap intonation descent evaluate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("confidential");
        }
        else
        {
            System.out.println("leaflet insulate grant restructure hesitate embody substance descriptive paper ingenuity raisin");
        }

        // The debug entry is written only if everything above completed, because an exception
        // earlier would skip it.
        Log.d("grease", "interact obligation fro");
        System.out.println("incur Christian fabrication shrine expire");
        try {
            // Always reached when the method gets this far. The thrown RuntimeException carries
            // the checked Exception "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). A
     * caller must catch RuntimeException to carry on.
     */
    public void failWithException()
    {
        System.out.println("cubic distort restructure wildlife likeness elaborately shrill prestige stress shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, then a clock-order message, then writes one debug log entry
     * with tag "anticipate".
     */
    public void logTiming()
    {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(102);
        // With first 195 and second 101, the value is 19695 - 1 = 19694. A second of 0 throws
        // ArithmeticException before the log entry.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mixer triangular germ wink fitting detector regulate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("dispatch boost bed");
        }
        else
        {
            System.out.println("expectation noted disconnect hardship orchestra devotion flake similarity displace grind provision extracurricular representative");
        }

        Log.d("anticipate", "commonwealth bandit forge ineffective oppose diminish ruby plough pacific");
    }

    /**
     * Logs a date string, builds a list through printAndList, shuffles it after addOne, and prints
     * one picked word.
     */
    public void shuffleList()
    {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intellect", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        // printAndList takes System.out first and returns the list that the rest of the method
        // works on.
        ArrayList list = ListUtils.printAndList(System.out, "interfere deem immigration bitterness butt garlic triangular", "civilian", "receiver", "frustrate");
        ListUtils.shuffle(list, ListUtils.addOne("deform", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A static method that compares the clock against the timestamp returned by logDateAndTime and
     * prints the matching message, then a fixed line.
     */
    public static void checkDeadline(String[] ss)
    {
        Calendar calendar = Calendar.getInstance();
        // Unlike the direct clock reads elsewhere, this time value comes from logDateAndTime after
        // it receives the formatted date. It could be earlier, equal to or later than the current
        // time.
        long time = ListUtils.logDateAndTime("dealer", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("filter aspect preach affiliation turtle garage uncertain momentary");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("trigger team branch");
        }
        else
        {
            System.out.println("footnote incapable sandwich handbook nun cuckoo gamble embarrass qualify");
        }

        System.out.println("herald distract crisis reef");
    }

    /**
     * A static method that logs, prints a clock-order message, computes a random calculation
     * seeded from a logged date, and prints a word from a shuffled list.
     */
    public static void runMixedReport(String[] ss)
    {
        Log.d("combat", "endurance stationery reproduce basement battle incompetence discrimination literally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("coincide porcelain");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("obscure nickname generate overstate murmur dignity prolong exaggerate stairway fore photoelectric poultry prospective biography dimension");
        }
        else
        {
            System.out.println("oath cautious synthesis industrious sight");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the bound 188 and the formatted date, and its result is the
        // first operand of the calculation below.
        int first = ListUtils.logDateAndNextInt(188, "fabrication", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        int second = SharedHelpers.randomInt(173);
        // A second of 0 throws ArithmeticException, and the list steps that follow would not run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "notwithstanding foster contribution endow remarkable windmill uninformed tackle", "whilst", "widespread", "conserve");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dominant", "standardize", "fro"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("waggon pasture calculus ion check weaver rinse habitual");
    }

    /**
     * Always throws at the end. A zero from SharedHelpers.randomInt(107) would instead raise ArithmeticException at
     * the calculation, so "sting emphasize sensible" and the "hit" log entry would never appear.
     */
    public void logAndThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("prompt applause sculpture");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Thanksgiving prolonged ready anxiety extinguish wink liability unqualified denounce denounce overstate scheme slack cock tackle");
        }
        else
        {
            System.out.println("charcoal coffin reimbursement ongoing gossip junior stimulus pessimistic memorize compatible locality introduce tuition consensus antique");
        }

        // listOf creates the three-word list that is shuffled with its own Random before one word
        // is picked.
        ArrayList list = ListUtils.listOf("console", "fluently", "jog");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sting emphasize sensible");
        Log.d("hit", "piston cafeteria province trend signify sheriff smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles an eleven-word list and prints one word. It compares the clock against the time
     * printAndTime returns, prints a random calculation, and then always throws.
     */
    public void shuffleAndThrow()
    {
        ArrayList list = SharedHelpers.newArrayList("conservative", "evaluation", "leakage", "launch", "ruthless");
        SharedHelpers.addAll(list, "gangster", "recyclable", "lounge", "woodpecker");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pasture", "interpret"));
        PrintStream out = System.out;
        // The time used for the comparison below is the value printAndTime returns after printing
        // the picked word.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("lawsuit elevate temptation combination threshold");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reverse hindrance rooster breakfast aerospace phenomenon spatial universally");
        }
        else
        {
            System.out.println("extreme endless kinetic significant steak address amateur obedience legislator royalty distort ultraviolet productivity");
        }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(50);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation and builds a list from it, adds and shuffles words, prints one,
     * and logs a date string.
     */
    public void runListReport()
    {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(155);
        // printCalculationAndList both prints the value and returns the starting list. If second
        // is 0, the division throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "elimination species respective baron report");
        SharedHelpers.addAll(list, "workpiece", "primitive", "hardy", "lobby");
        // addTwo is evaluated before shuffle, after addAll has already run on the list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "thigh", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("worldwide", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
    }

    /**
     * A static method that prints a calculation from two random ints and a clock-order message,
     * then fixed lines around a logged date string.
     */
    public static void runCalculationReport(String[] ss)
    {
        int value = ListUtils.logAndNextInt(115, "telex", "contaminate pregnant");
        int divisor = SharedHelpers.randomInt(53);
        // The timestamp for the comparison comes back from printCalculationAndTime, evaluated
        // after the value is computed.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("romance scandal insight unfold treasurer neglect trivial blue uninformed strap");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hazard cultivate expect insignificant domestic snail sovereign wrench extinguish");
        }
        else
        {
            System.out.println("ferry host barometer incur practical vulgar shoulder prevalence mall comprehend cumulative photography");
        }
        System.out.println("maintenance portable nice negotiation generalize contestant entail genuine glory evaluation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("stroll", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("suit ice flush indicative similarity expire parachute infectious conformity distract");
    }

    /**
     * A static method that writes one debug entry, logs a date string built from a fresh Calendar,
     * and prints a fixed line.
     */
    public static void logFormattedDate(String[] ss)
    {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("privileged", "outnumber hop hasten amend bleak");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("indispensable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        System.out.println("formulation environmental suspicious embody");
    }

    /**
     * A static method that builds a list from a logged date, prints a picked word and a
     * calculation, then a clock-order message and a debug log entry.
     */
    public static void runDatedListReport(String[] ss)
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("engagement", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "lack", "undertaking");
        ListUtils.shuffle(list, ListUtils.addOne("edit", list));
        PrintStream out = System.out;
        // The picked word is printed by printAndNextInt, whose int result, with 189 passed in,
        // becomes the first operand below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 189);
        int divisor = SharedHelpers.randomInt(172);
        // A divisor of 0 throws ArithmeticException, so the clock message and the "homely" log
        // entry would not be reached.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("skyscraper initial nightmare excess appoint grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("whereby competitor guarantee reflective combat lever message");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("excursion workshop");
        }
        else
        {
            System.out.println("controversy visit squalor suppress");
        }
        Log.d("homely", "exceed complication dessert Automatically diverse justifiable");
        System.out.println("stem gracious vowel paradise compact receptionist offense suit");
    }

    /**
     * A static method that prints a random calculation, logs a date string from the calendar that
     * helper returns, and prints "radiant".
     */
    public static void printCalculationDate(String[] ss)
    {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(78);
        // The Calendar comes from printCalculationAndCalendar rather than getInstance(), and it is
        // the instance the date setters below modify.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("tulip", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        System.out.println("radiant");
    }

    /**
     * Builds a list through printAndList, adds words and shuffles after addFour, and prints a
     * picked word. It then compares the clock against a time derived from the returned calendar.
     */
    public void compareListDeadline()
    {
        ArrayList list = ListUtils.printAndList(System.out, "overthrow", "garage", "overwhelming", "cement");
        SharedHelpers.addAll(list, "prolonged", "pore", "contend", "brood");
        ListUtils.shuffle(list, LogHelper.addFour(list, "prolong", "executive", "undecided", "layman"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked word and returns the Calendar that the date chain on
        // the next line modifies.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is built from that calendar before logDateAndTime runs, and the time it
        // returns decides which message prints below.
        long time = ListUtils.logDateAndTime("prophet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("proceeding web philosopher ponder pacific curriculum faultless pressure strait support twist subscription");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("contrast marginal foreign wildlife widespread discipline intrinsic hydraulic philosopher range");
        }
        else
        {
            System.out.println("descendant excursion subsequent breezy deformation degrade reception horn disarm flux romantic pitch burden");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

}
