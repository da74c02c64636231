/*
 * Produces throwaway values (random ints, shuffled word lists, randomized calendar dates and
 * wall-clock comparisons) and prints or logs them through System.out, android.util.Log and the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most methods repeat a few
 * patterns. One draws two ints, combines them as a*b - a/b and prints the result with a label.
 * Another builds a word list, shuffles it, picks one element and prints it. A third fills a
 * Calendar through three nested helper calls and formats it. No method depends on another having
 * run first, but printRandomAndThrow, throwAfterPrint and printUnderwearAndThrow end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo30;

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

/**
 * The class declares no fields, so instances carry no state and every instance method behaves the
 * same on any instance; only the two static methods can be called without one.
 */
public class DummyCalculations
{
    /**
     * Builds a date string from a fresh Calendar and passes it with 184 to
     * ListUtils.logThenRandomInt to get the first factor. It draws the second from
     * SharedHelpers.randomInt(60), prints their combination, then prints a fixed line.
     */
    static public void showDateAndCalculation(String[] args)
    {
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setMonthRandomDay, then setDayGetFormat, all on the same cal. format(cal.getTime())
        // reads cal only after all three return, so the string reflects whatever they left in it.
        // The same chain recurs in this class with only the first setRandomYear argument changing.
        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        int ab = ListUtils.logThenRandomInt(184, "stray", dateAsString, "incense");
        int bb = SharedHelpers.randomInt(60);

        // a*b is computed before the subtraction, and a/b is integer division that truncates
        // toward zero; with ab = 7 and bb = 3 the printed value is 21 - 2 = 19.
        ListUtils.printLabeled(ab * bb - ab / bb, System.out, "Useless calculation: ");

        System.out.println("supervisor compact slave");
    }

    /**
     * Shuffles four fixed words, prints a random pick and a calculation, then prints one of three
     * lines depending on how fresh clock readings compare with a timestamp taken just before.
     */
    static public void showRandomItem(String[] args)
    {
        ArrayList strings = ListUtils.listOfFour("generate", "monster", "collaborate", "bushel");

        // Shuffling and picking each get their own new Random, so the pick is drawn independently
        // of the generator that ordered the list.
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, typed Object, so the cast to String is
        // needed to pass it on; it would throw ClassCastException if the element were not a
        // String. The picked word and 147 go to printItemThenRandomInt, whose result becomes the
        // first factor.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 147);

        int b = SharedHelpers.randomInt(55);

        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("inherent eligible spokesman lengthen drift brand microwave trifle carpentry");

        long start = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so this first branch runs only if the clock
        // is set back between the two reads. The else-if reads the clock a third time, so equality
        // is tested against a newer reading than the one tested for less-than. At millisecond
        // resolution consecutive reads often match, which makes the middle branch common;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dependant combat energetic radical emerge");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("hound quartz replace neglect deterioration");
        }
        else
        {
            System.out.println("shrink satellite needy orbit shove competence pave");
        }

        System.out.println("rank");
    }

    /**
     * Prints a calculation through a helper whose return value serves as the timestamp for the
     * three-way clock check. It then logs a randomized date and returns the constant "rank"
     * whatever branch ran.
     */
    public String logDateAndStatus()
    {
        int c = SharedHelpers.randomInt(45);
        int d = SharedHelpers.randomInt(54);

        // start is whatever printLabeledThenTime returns, not a direct clock read, and each branch
        // below compares a fresh currentTimeMillis reading against it.
        long start = ListUtils.printLabeledThenTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
        {
            System.out.println("responsible poll tack infect deposit salmon hound assemble rip float");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("disappear utensil pierce uncertain homogeneous lofty motive depression");
        }
        else
        {
            System.out.println("applaud appendix overcharge authorities municipal fastener precedent locust humanistic");
        }

        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        // The date string goes to LogHelper.logEntry between two fixed words, so each call logs a
        // different randomized date.
        LogHelper.logEntry("extreme", dateAsString, "untiring");

        System.out.println("prominent heater personality shepherd flavour vulgar sensitivity elaborately");

        for (int index = 0; index < 89; index++)
        {
        }

        return "rank";
    }

    /**
     * Draws two ints with arguments 20 and 151, prints their combination and returns nothing.
     */
    public void printCalculationAndLoop()
    {
        int g = SharedHelpers.randomInt(20);
        int f = SharedHelpers.randomInt(151);

        ListUtils.printLabeled(g * f - g / f, System.out, "Useless calculation: ");

        for (int index = 0; index < 98; index++)
        {
        }
    }

    /**
     * Involves no randomness or helpers: it prints a fixed word and returns a constant.
     */
    public String printFiniteMessage()
    {
        System.out.println("finite");
        return "hum";
    }

    /**
     * Gets its list from LogHelper.printThenCollect, shuffles it and prints one element. It then
     * runs the clock check against the value returned by the print helper and ends with a
     * calculation.
     */
    public void logRandomListItem()
    {
        for (int index = 0; index < 66; index++)
        {
        }

        ArrayList words = LogHelper.printThenCollect(System.out, "prosperity", "tact", "thrifty correlation minor tranquil indicate", "ankle");

        // addTwoThenRandom receives the list and two words and is evaluated as shuffle's argument,
        // so whatever it does to words completes before shuffling begins, and shuffle uses the
        // object it returns.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "inject", "deficiency"));

        PrintStream out = System.out;
        // printItemThenTime is given the prefix builder, the picked element and out, and its
        // return value serves as start for the comparison below.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start)
        {
            System.out.println("lighter reptile appropriation salute conversion uphold cripple garage grateful");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("convey flexible milky emission composition complexity fraction facility rustle initial remove species wind latitude");
        }
        else
        {
            System.out.println("gown bacterium prioritize render console approve stall vow rhetorical luxurious compatible countermeasure");
        }

        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(64);

        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list started from five words and prints a pick. It builds a date on the Calendar
     * returned by the print helper rather than on Calendar.getInstance, logs that date, then
     * compares the clock with the value printThenTime returns.
     */
    public void printFilteredItemAndCompare()
    {
        ArrayList anything = SharedHelpers.newArrayList("filter", "boom", "sovereign", "retirement", "measure");

        ListUtils.shuffle(anything, ListUtils.addTwoThenRandom(anything, "set", "defect"));

        PrintStream out = System.out;
        // cal is whatever printItemThenCalendar returns, so the date chain below works on that
        // object; cal.getTime() would throw NullPointerException if it were null.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anything, new Random()), out);

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("misled", dateAsString, "prick");

        // g is a time value returned by LogHelper.printThenTime after it is given three strings,
        // and it takes the place of a direct clock read in the check below.
        long g = LogHelper.printThenTime(System.out, "hack assault wishful capital incompatibility", "moist", "slang solution robust tangle deduction panic modesty workshop");

        if (System.currentTimeMillis() < g)
        {
            System.out.println("monarch biodiversity arch fatal deform piston emphasize situated intrinsic imminent strap blaze");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("receiver knight erect coach diversion context modulate fort arm assault transmit worship manifest potential");
        }
        else
        {
            System.out.println("foundation accidentally widespread narration");
        }
    }

    /**
     * Logs a date built with setRandomYear argument 39, prints a line, runs the clock check and
     * returns the constant "merge".
     */
    public String printDateAndMerge()
    {
        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("scout", dateAsString, "gradient");

        for (int index = 0; index < 4; index++)
        {
        }

        System.out.println("deal wrench snap species feasibility bother generalization virtual tensile main");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("incorporate haul coke linear slap hound promotion species acquaintance bitterness paper rigid rapture");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("reveal");
        }
        else
        {
            System.out.println("perish suicide");
        }

        return "merge";
    }

    /**
     * Runs the clock check first, then prints a calculation through a helper that hands back a
     * Calendar. It builds the date on that Calendar and logs it.
     */
    public void printTimeAndCalendar()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("confidence owe prematurely mount reserve comply episode soothe distinguish certify undertaking adaptation");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("muscular expedition terrify evolution worldwide conclusive strange clarity orchestra homogeneous");
        }
        else
        {
            System.out.println("sector crucial stray randomly hum global recognition extraction tuna crew eligible");
        }

        int g = SharedHelpers.randomInt(139);
        int f = SharedHelpers.randomInt(195);

        Calendar cal = LogHelper.printLabeledThenCalendar(g * f - g / f, System.out, "Useless calculation: ");

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("consultancy", dateAsString, "adoption");
    }

    /**
     * Writes one debug line under the tag "spot" through android.util.Log, which goes to the
     * Android log rather than System.out, then runs the clock check.
     */
    public void logSpotAndCompare()
    {
        Log.d("spot", "hydrocarbon applaud deficient extreme");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("tragedy whilst barometer redefine destine woodpecker scrap extraordinarily perfect skyscraper");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("cite maiden frail negotiate opposition confrontational classic pragmatic unrealistic");
        }
        else
        {
            System.out.println("gear biography invasion ripple subsequently regardless offense way ferrous");
        }
    }

    /**
     * Puts the date string second in a five-word list and passes "selection" with the list to
     * addOneThenRandom to get the shuffle's generator. It prints a pick, then returns the Date
     * that printLabeledThenDate gives back after printing the calculation. Because the date string
     * is a list element, the printed pick may be the date itself.
     */
    public Date buildDateFromList()
    {
        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList strings = ListUtils.listOfFive("declaration", dateAsString, "distort", "correlate", "unlock");

        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("selection", strings));

        PrintStream out = System.out;
        // The picked element and 131 go to printItemThenRandomInt, whose result becomes the first
        // factor a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 131);

        int b = SharedHelpers.randomInt(195);

        return ListUtils.printLabeledThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets four words from printThenList and shuffles them with the object addThreeThenRandom
     * returns for three more words. It prints a pick, then builds and logs a date on the Calendar
     * that the print helper returns.
     */
    public void printMeditateDate()
    {
        ArrayList strings = ListUtils.printThenList(System.out, "skip certainty promptly imminent", "innumerable", "representation", "gear");

        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "urban", "clash", "even"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("meditate", dateAsString, "merchandise");
    }

    /**
     * Runs the clock check first, then a calculation whose print helper also receives two words
     * and returns the list that is shuffled and sampled; with c = 50 and d = 9 the printed value
     * is 450 - 5 = 445.
     */
    public void printListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("decorative prioritize bitterness watt premium makeup biodiversity ham paper lessen");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("regularity");
        }
        else
        {
            System.out.println("geographical arrogant accelerate fertility");
        }

        int c = SharedHelpers.randomInt(119);
        int d = SharedHelpers.randomInt(37);

        ArrayList strings = ListUtils.printLabeledThenList(c * d - c / d, System.out, "Useless calculation: ", "virgin", "tropic");

        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("obscurity", strings));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("species", dateAsString, "deliver");
    }

    /**
     * Prints a line, then shuffles and samples a five-element list that includes the date string.
     * It prints a calculation and returns the constant "frame".
     */
    public String printListNumberReport()
    {
        System.out.println("way blunder subdue pore");

        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList strings = ListUtils.listOfFive("panic", dateAsString, "standardize", "reckon", "diplomatic");

        ListUtils.shuffle(strings, LogHelper.addFourThenRandom(strings, "originate", "platform", "repel", "basement"));

        PrintStream out = System.out;
        // The two extra words go to printItemThenRandom along with the pick, and nextInt(158) is
        // called on the object it returns, so g depends on that object's nextInt.
        int g = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
            "genuine", "thicken tutor").nextInt(158);

        int gh = SharedHelpers.randomInt(183);

        ListUtils.printLabeled(g * gh - g / gh, System.out, "Useless calculation: ");

        for (int index = 0; index < 79; index++)
        {
        }

        return "frame";
    }

    /**
     * Prints a pick from a five-element list that includes the date string and runs the clock
     * check. It returns a new Date for the current time, not the randomized date in cal.
     */
    public Date printListAndGetDate()
    {
        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList strings = ListUtils.listOfFive("refrain", dateAsString, "brilliant", "publicity", "extra");

        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("vehicle", strings));

        PrintStream out = System.out;
        // The result of appendAndPrint is not kept, unlike the other print helpers here, so
        // nothing later depends on what it returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int index = 0; index < 27; index++)
        {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("shorthand erupt roam prudent");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("granite colonist ineffective longitude lessen precedent inject blast imitate inherit compatible obligation");
        }
        else
        {
            System.out.println("preindustrial geology integral vary hardship insulate ankle comply peel author premium");
        }

        return new Date();
    }

    /**
     * Prints a random pick, a clock-dependent line and a fixed line, then always throws. The
     * checked Exception is wrapped in a RuntimeException, so callers see an unchecked exception
     * whose cause carries the message "Failed", and the method needs no throws clause.
     */
    public void printRandomAndThrow()
    {
        ArrayList strings = ListUtils.listOfFour("preach", "counsel", "disturbance", "proposition");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < start)
        {
            System.out.println("burglar prairie faction position burglar appropriation generalization conversion weaver intent hip odds");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("demonstration harness tangled mask goodness irritate alternate network");
        }
        else
        {
            System.out.println("vocational datum succession dramatically drama hollow flush feasibility coefficient specialize constrain between fabrication");
        }

        System.out.println("comedy vital hack martyr glider potentially owl establish evil");

        try
        {
            // Control always reaches the catch, since the try body does nothing but throw.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from three shuffled words through a helper that also takes two extra words and
     * returns the Calendar used for the date. It logs that date, then prints a calculation whose
     * first factor comes from printThenRandomInt given 130 and a phrase.
     */
    public void printCalendarAndCount()
    {
        ArrayList strings = ListUtils.listOfThree("typical", "yield", "subsidiary");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemThenCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
            "diligence", "conclusive");

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("horn", dateAsString, "sew");

        for (int index = 0; index < 33; index++)
        {
        }

        int gg = ListUtils.printThenRandomInt(130, System.out, "profitable embody tempt meditate electrician senseless radial waitress thesis");

        int bb = SharedHelpers.randomInt(135);

        ListUtils.printLabeled(gg * bb - gg / bb, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and passes it with four other strings to ListUtils.logEntries, then
     * prints a line. It then throws on every call, wrapping an Exception with message "Failed" in
     * a RuntimeException the same way as printRandomAndThrow.
     */
    public void throwAfterPrint()
    {
        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ListUtils.logEntries("theorem", dateAsString, "suspect", "stainless", "number fascinate circulation sexism fuss essential luminous");

        System.out.println("dramatically interracial humanity view");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from five words, then passes four more and then "conform" to helpers together with
     * the list. It shuffles with the object addOneThenRandom returns, prints a pick and runs the
     * clock check against the value printItemThenTime returns.
     */
    public void printRandomStatus()
    {
        ArrayList strings = SharedHelpers.newArrayList("filth", "notion", "insight", "cigar", "moss");

        // The four words are passed to SharedHelpers.addAll along with strings. Only the list as it stands
        // afterwards is shuffled and sampled.
        SharedHelpers.addAll(strings, "massacre", "registration", "insufficient", "hurl");

        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("conform", strings));

        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < start)
        {
            System.out.println("wasteful polarity replace suspicious bug fiscal guitar diverge destructive recommend undertake");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("circumstance atom classic blunder stiff correspondence");
        }
        else
        {
            System.out.println("personality subject propeller cartoon denial");
        }
    }

    /**
     * Prints a calculation, then shuffles and samples a list from LogHelper.listOfFiveItems and
     * builds and logs a date on the Calendar returned by the print helper. It always finishes by
     * throwing a RuntimeException whose cause has the message "Failed", so no caller ever gets a
     * normal return from it.
     */
    public void printUnderwearAndThrow()
    {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(21);

        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int index = 0; index < 96; index++)
        {
        }

        ArrayList anything = LogHelper.listOfFiveItems("underwear", "bride intervene lunar endanger", "inheritance", "quota", "reluctance");

        ListUtils.shuffle(anything, LogHelper.addFourThenRandom(anything, "cavity", "negotiate", "deposit", "negotiation"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anything, new Random()), out);

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.logEntry("competitor", dateAsString, "administration");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled list started from five words and prints a line. It builds a
     * date with setRandomYear argument 17 and passes it to logThenTime, whose result is the start
     * compared with the clock.
     */
    public void printCountAndDate()
    {
        ArrayList strings = SharedHelpers.newArrayList("industrious", "victim", "propeller", "dignity", "difficult");

        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "portion", "alien", "subsidy"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int index = 0; index < 74; index++)
        {
        }

        System.out.println("amend encounter rash elbow throne faction diligence through latent worldwide");

        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        long start = LogHelper.logThenTime("content", dateAsString, "habitual", "overstate", "prolong junction replace tower proceeding aid rhetorical");

        if (System.currentTimeMillis() < start)
        {
            System.out.println("fluently divert");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("theme wishful purify divine notable offer sophisticated blame");
        }
        else
        {
            System.out.println("gap hostile");
        }
    }

    /**
     * Writes a debug line under the tag "southwards" to the Android log, then shuffles four fixed
     * words and prints one chosen with a separate Random.
     */
    public void logRandomItem()
    {
        Log.d("southwards", "sophisticated confront definite wrench");

        for (int index = 0; index < 27; index++)
        {
        }

        ArrayList words = ListUtils.listOfFour("primitive", "fresh", "closet", "ginger");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the clock check and then returns a Date for the current time; that Date is created
     * after the comparisons, so it is not earlier than their readings unless the clock moves back.
     */
    public Date printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("expansion carry sweeten stall owl crash support category advertise prey snobbish sting");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("craft chew accidentally audience refinery intent environmental amend handicap foreign hypothesis striking");
        }
        else
        {
            System.out.println("bitterness volunteer reckless rectangle perpetual ice optimum election urbanization theft");
        }

        return new Date();
    }

    /**
     * Gets four words from printThenList and shuffles them with the object addFourThenRandom
     * returns for four more words. It prints a pick and returns a Date for the moment of return.
     */
    public Date printListItemDate()
    {
        ArrayList anywhere = ListUtils.printThenList(System.out, "algebra plain displacement", "youngster", "vine", "axial");

        ListUtils.shuffle(anywhere, LogHelper.addFourThenRandom(anywhere, "peculiar", "sneeze", "hymn", "siren"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anywhere, new Random()), out);

        for (int index = 0; index < 58; index++)
        {
        }

        return new Date();
    }

    /**
     * Prints one calculation drawn with arguments 34 and 105 and returns nothing.
     */
    public void runCalculationLoop()
    {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(105);

        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int index = 0; index < 78; index++)
        {
        }
    }

    /**
     * Takes the first factor from printThenRandomInt, given 161 and a phrase, and the second from
     * randomInt(151). After printing the calculation, it logs a date built with setRandomYear
     * argument 19 along with four other strings.
     */
    public void printCountAndDate2()
    {
        int a = ListUtils.printThenRandomInt(161, System.out, "uneven stress champion contrary emphasize body");

        int b = SharedHelpers.randomInt(151);

        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int index = 0; index < 69; index++)
        {
        }

        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ListUtils.logEntries("deficient", dateAsString, "forsake", "soar", "remainder indiscriminately underline");
    }

    /**
     * Prints a fixed word, runs the clock check and returns a Date for the current time.
     */
    public Date printOverestimateDate()
    {
        System.out.println("overestimate");

        for (int index = 0; index < 26; index++)
        {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("collaborative inaugurate hypothesis frustrate burden frankly wield fringe numerical");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("dissipate excel grave slightly");
        }
        else
        {
            System.out.println("ponder");
        }

        return new Date();
    }

    /**
     * Passes five words and then four more to SharedHelpers and two more to addTwoThenRandom,
     * shuffles, prints a pick and builds a date on the returned Calendar. logThenTimestamp's
     * result drives the clock check, and a final calculation follows.
     */
    public void printSummonReport()
    {
        ArrayList strings = SharedHelpers.newArrayList("literacy", "conceive", "signal", "texture", "sociology");

        SharedHelpers.addAll(strings, "relay", "obedient", "battery", "shabby");

        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "reciprocal", "irrational"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        long start = ListUtils.logThenTimestamp("summon", dateAsString, "subscription");
        if (System.currentTimeMillis() < start)
        {
            System.out.println("zinc compact heater relay jealousy alternatively potential");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("imperative gnaw construction hose penalty endorsement baffle watt perplex homely superficial deprivation peer extra stroll");
        }
        else
        {
            System.out.println("adore banker");
        }

        // The random value and SharedHelpers.randomInt(25) feed the same a*b - a/b formula used throughout this class.
        // For example, cb = 10 and d = 4 give 40 - 2 = 38.
        int cb = ListUtils.printThenRandomInt(98, System.out, "vehicle can tack acquaint drift situated hurricane evaluation rectangle");

        int d = SharedHelpers.randomInt(25);

        ListUtils.printLabeled(cb * d - cb / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with setRandomYear argument 16 together with four other strings, prints a
     * word and runs the clock check. It returns a Date for the current time rather than the logged
     * date.
     */
    public Date printQualificationDate()
    {
        Calendar cal = Calendar.getInstance();

        String dateAsString = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ListUtils.logEntries("collaborative", dateAsString, "layout", "breakthrough",
            "sociology eloquent contribute incidentally lessen flee extinguish incidentally adjustable garage");

        System.out.println("qualification");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("interaction paralyze pause property subscript kinetic");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("flee complexity modernize consultation widen scaffolding gust generous composition navigate skip");
        }
        else
        {
            System.out.println("testimony prospective");
        }

        return new Date();
    }

    /**
     * Prints one calculation and returns the constant "watchful", which does not depend on the
     * drawn values.
     */
    public String runCalculationAndReturn()
    {
        int c = SharedHelpers.randomInt(176);
        int d = SharedHelpers.randomInt(111);

        // With c = 100 and d = 7 the printed value is 700 - 14 = 686, since 100/7 truncates to 14.
        ListUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");

        return "watchful";
    }

}
