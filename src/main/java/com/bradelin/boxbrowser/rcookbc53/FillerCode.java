/*
 * Writes fixed words to standard output and to the Android debug log, builds small word lists,
 * shuffles them and prints one randomly picked element, and prints arithmetic on random integers.
 * Several methods pass one Calendar through a chain of ListUtils calls and format it with the
 * pattern "yyyy-MM-dd". The class declares no fields, so its methods share no state and can be
 * called in any order, statically or on an instance as declared. Many methods choose one of three
 * messages by comparing clock readings, some return a fixed string or a Date, and some always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Methods that only print, log and shuffle fixed words.
public class FillerCode
{
    /**
     * Prints one fixed line to System.out; nothing else in the method has an effect that a caller
     * can observe.
     */
    public static void printFixedLine(final String[] ignored)
    {
        for (int i = 0; i < 68; i++)
        {
        }

        System.out.println("charm stove");
    }

    /**
     * Prints one of three messages chosen by how the system clock moves between reads, then always
     * prints a closing line.
     */
    public static void checkClockTime(final String[] ignored)
    {
        final long currentSysTime = System.currentTimeMillis();

        // The clock is read once into currentSysTime and then read again for each test. The first
        // branch runs only if the clock went backwards between reads, the second only if the
        // else-if read lands in the same millisecond as the first, and the else branch otherwise.
        // With a first read of 1000 and later reads of 1000 and 1001, the first test fails (1000
        // is not less than 1000), the else-if read returns 1001, and the else branch prints.
        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("sensitivity porcelain");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("diagnose custom inject tutor row pregnant decree jam sweetness straightforward provoke publicize massive");
        }
        else
        {
            System.out.println("interference plead elevation expedition undermine species stubborn shuttle modification directory buck puzzle trade lofty");
        }

        // Runs whichever branch was taken, so every call ends with this line.
        System.out.println("erosion southwards team landscape embroidery disillusion incidence awareness subsequently");
    }

    /**
     * Combines a formatted date and random integers into one printed arithmetic result, framed by
     * two fixed lines.
     */
    public static void logDateAndCalculation(final String[] ignored)
    {
        System.out.println("portray catalyst overexcited bald instrumental barrier inaction athletic");

        final Calendar now = Calendar.getInstance();

        // Arguments are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat all receive the same Calendar now. now.getTime() is read only after
        // setDayAndFormat returns, so the formatted text reflects whatever those calls left in
        // now. That text sits between the words "rigor" and "complaint", and the int that comes
        // back becomes factor1.
        final int factor1 = ListUtils.printWordsAndRandomInt(200, "rigor",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "complaint");

        final int factor2 = SharedHelpers.randomInt(109);

        // Integer division truncates toward zero, so factor1 = 7 and factor2 = 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. If factor2 is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculationWithWords(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "inhale", "shipwreck");

        System.out.println("jack propose spite spiral subsequently line inspector glory");
    }

    /**
     * Shuffles a five-word list and prints one random element, then prints a calculation on two
     * further random ints.
     */
    public static void pickRandomItem(final String[] ignored)
    {
        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are read.
        final ArrayList list = SharedHelpers.newArrayList("heighten", "reception", "stabilize", "solution", "denationalize");

        // addTwoAndNewRandom receives this same list and two words, and it runs before shuffle
        // starts. Any change it makes to list is therefore in place when the shuffle runs, and the
        // value it returns is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "penalty", "amateur"));

        final PrintStream out = System.out;

        // A separate new Random() drives the pick, independent of the one used for the shuffle.
        // The cast to String throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i1 = 0; i1 < 33; i1++)
        {
        }

        // The first argument, 46, and a fixed phrase go to printAndRandomInt along with
        // System.out, and its int result is the first factor.
        final int factor5 = ListUtils.printAndRandomInt(46, System.out, "shady reconcile troop discount majesty primitive grunt");

        final int factor6 = SharedHelpers.randomInt(194);

        // With factor5 = 10 and factor6 = 4, the printed value is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(factor5 * factor6 - factor5 / factor6, System.out, "Useless calculation: ");

        System.out.println("pause literally strike hail makeup plateau recommendation repel");
    }

    /**
     * Prints a clock-dependent message, prints a calculation that also yields a list, extends and
     * shuffles that list, and prints one element of it.
     */
    public static void shuffleAndPickItem(final String[] ignored)
    {
        System.out.println("postdoctoral tackle reconcile oblige respectable firmness");

        final long currentSysTime = System.currentTimeMillis();

        // Uses the same three-way clock comparison as checkClockTime: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("rank snore intermediate snack consumer plough abide feminine deform");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("concert finance response eloquence clause shot designate elimination tank inquire backup");
        }
        else
        {
            System.out.println("lofty consolidate embassy generosity prolong team romantic recommendation mortgage mirror extract");
        }

        final int a = SharedHelpers.randomInt(146);
        final int b = SharedHelpers.randomInt(75);

        // The list here is whatever printCalculationAndList returns, not a literal. The following
        // steps grow and shuffle that returned object, so they depend on it being a modifiable
        // ArrayList.
        final ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "hearty", "limp");

        // Four more words are appended before the shuffle, so they take part in the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "jungle", "coach", "stone", "siren");

        // addFourAndNewRandom runs with list before shuffle begins, and its result supplies the
        // Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "consistent", "perimeter", "appropriate", "breakthrough"));

        final PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("uphold successor particle attendant defect walnut tranquil overwhelm portion");
    }

    /**
     * Picks and prints one of four words, chooses a message by comparing the clock with a time
     * returned by the print helper, then prints a calculation seeded from a formatted date.
     */
    public void pickRandomAndCompute()
    {
        final ArrayList list = ListUtils.listOf("manuscript", "version", "bamboo", "specialist");

        ListUtils.shuffle(list, new Random());

        final PrintStream out = System.out;

        // printItemAndGetTime prints the prefix and the picked word, and its long result becomes
        // the reference time for the comparison below.
        final long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // The reference is the helper's returned value, not a clock read made here. Which message
        // prints therefore depends on how that value compares with fresh currentTimeMillis reads.
        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("shortage twist tropical lessen multitude scan");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("equator pledge flexible bug ion measure intonation");
        }
        else
        {
            System.out.println("clap estate hostile prejudice election sheer range");
        }

        System.out.println("derivation banquet optimum symphony interpret survival bald orient combat");

        final Calendar now = Calendar.getInstance();

        // The formatted date and four words go to printWordsAndNewRandom, and nextInt(109) is
        // called on the object it returns to get factor3. now.getTime() is read after
        // setDayAndFormat finishes, so it sees any change made to now.
        final int factor3 = LogHelper.printWordsAndNewRandom("pursuit",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "snore", "ingredient",
                "unbiased neighborhood qualification inversely soy conform").nextInt(109);

        final int factor4 = SharedHelpers.randomInt(95);

        // With factor3 = 20 and factor4 = 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(factor3 * factor4 - factor3 / factor4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from nine literals plus two words handed to the Random helper, shuffles
     * it and prints one element.
     */
    public void shuffleAndPrintItem()
    {
        final ArrayList list = SharedHelpers.newArrayList("ambient", "tropic", "ready", "trifle", "vicious");

        // Appending before the shuffle means these four words can be picked just like the first
        // five.
        SharedHelpers.addAll(list, "specification", "incidence", "otherwise", "scarlet");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prompt", "massacre"));

        final PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation on two random ints, then shuffles a printed word list, prints one
     * element and picks a message by comparing the clock with the helper's returned time.
     */
    public void runRandomBranching()
    {
        final int A = SharedHelpers.randomInt(79);
        final int B = SharedHelpers.randomInt(167);

        // With A = 9 and B = 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        for (int i0 = 0; i0 < 59; i0++)
        {
        }

        // System.out is passed first and the four strings after it, and the helper's returned list
        // is used for the shuffle and the pick.
        final ArrayList list = ListUtils.printAndListOf(System.out, "margin esteem popularity", "dove", "notorious", "practice");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slim", "reinforce"));

        final PrintStream out = System.out;

        // The returned time is the reference for the three-way comparison that follows.
        final long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("pneumatic boiler smuggle overturn dismiss tanker systematically craft hearty dismay gesture gallery empirical");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("texture abundance");
        }
        else
        {
            System.out.println("quantify range resignation alien sneak adversity legalize nun buck underlying");
        }
    }

    /**
     * Prints a random word, then mutates and formats the Calendar that the print helper returned,
     * and prints the resulting date text between two words.
     */
    public void formatDateAndLog()
    {
        final ArrayList list = ListUtils.listOf("rascal", "throne", "indulge", "muse");

        ListUtils.shuffle(list, new Random());

        final PrintStream out = System.out;

        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so
        // the chain below works on the helper's object.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // setRandomYear receives 27 here, where other methods pass different first values. The
        // calendar that is passed in and then read by getTime() is the one returned above.
        LogHelper.printWords("thoughtless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize");

        for (int i4 = 0; i4 < 24; i4++)
        {
        }

        System.out.println("melody landscape poll host enrollment stray sincerity proper curriculum lipstick");
    }

    /**
     * Prints clock-dependent text and one of two shuffled words, then returns "tranquil" no matter
     * which word was printed.
     */
    public String printAndPickString()
    {
        System.out.println("arch ingenuity eliminate underfunded vegetarian vitamin infectious");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("specification support boast majesty contaminate");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("symptom supervisor input sincerity contaminate startle buffalo quantity length frankly noted dismiss distort coke");
        }
        else
        {
            System.out.println("sweep");
        }

        for (int d = 0; d < 46; d++)
        {
        }

        // With only two words, the shuffle and the pick each have just two possible outcomes.
        final ArrayList list = LogHelper.listOfTwo("triumphant", "tickle");

        ListUtils.shuffle(list, new Random());

        final PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // The returned text does not depend on the pick above.
        return "tranquil";
    }

    /**
     * Builds a word list that starts from printThenList's result, shuffles it, prints one element
     * and returns the Date produced by the final print helper.
     */
    public Date selectRandomDate()
    {
        final Calendar cal = Calendar.getInstance();

        // The formatted date text is the second argument, after "aid" and before three more words.
        // The returned list is the one that is extended and shuffled next.
        final ArrayList list = ListUtils.printThenList("aid",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "brace", "hasty", "association");

        SharedHelpers.addAll(list, "impose", "amplitude", "gratitude", "authorities");

        // addThreeAndNewRandom gets the already extended list and runs before the shuffle, and its
        // result is the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "defy", "spice", "minimal"));

        final PrintStream out = System.out;

        // The Date comes straight from printItemAndGetDate, and the local cal is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs at debug level under tag "marshal", prints a clock-dependent message, then always fails
     * with a RuntimeException.
     */
    public void logAndThrow()
    {
        Log.d("marshal", "grateful successively amplitude tolerant availability");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("head hymn robust mobility fascinate radical tank commonwealth cock depression volunteer underwear");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("quantitative cognitive shortage bitterness grasp rapture");
        }
        else
        {
            System.out.println("receiver");
        }

        // The checked Exception is thrown and caught at once, and wrapping it lets the method
        // declare no throws clause. Every call ends with a RuntimeException whose getCause() is an
        // Exception with message "Failed", so code after a call to this method in the same flow
        // never runs unless the caller catches it.
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison described in
     * checkClockTime.
     */
    public void printBranchMessages()
    {
        for (int r = 0; r < 90; r++)
        {
        }

        System.out.println("presidency perspective frame");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("manuscript grin sector optimism affirm foreign");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("erroneous microscopic constituent clasp baffle momentary critical prediction extravagant geographical watery disservice minority catalogue");
        }
        else
        {
            System.out.println("flexible infinite inspector");
        }
    }

    /**
     * Prints a formatted date between two words, picks a message by comparing the clock with the
     * time the print helper returned, writes a debug log line and a fixed line, then always
     * throws.
     */
    public void compareDateAndThrow()
    {
        final Calendar now = Calendar.getInstance();

        // setRandomYear receives 12 here. The long result of printWordsAndGetTime is the reference
        // time for the branch below.
        final long printedAt = ListUtils.printWordsAndGetTime("cultivate",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "harsh");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("rate remarkable massive salute systematically interaction");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("hose mechanism void inference fatigue symposium");
        }
        else
        {
            System.out.println("particle mischief permanent presidency formidable comprehend vary inanimate slavery shrill consistent cock scare fence intelligent");
        }

        for (int i2 = 0; i2 < 95; i2++)
        {
        }

        // The log entry and the next printed line come before the throw, so both appear on every
        // call.
        Log.d("welfare", "burden competitor ass question overload abstract disarm subscription");
        System.out.println("henceforth orbit distinguish contradict snap requisite");

        // Like logAndThrow, this always ends with a RuntimeException whose cause has the message
        // "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints clock-dependent text, shuffles and prints one random word, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow()
    {
        System.out.println("liable rank shipbuilding stitch postulate ethnic can uproar enroll classic");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("violation interpret normalization prevail pipe hum utilization consent blaze realistic vulnerable pause irrelevant garage slim");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("polymer subsidiary dominate postdoctoral crisp orient");
        }
        else
        {
            System.out.println("what scholarship amateur");
        }

        for (int s = 0; s < 46; s++)
        {
        }

        final ArrayList list = SharedHelpers.newArrayList("sideways", "code", "composite", "positively", "variance");

        // The list and four words go to addFourAndNewRandom before shuffle runs, and its result is
        // the Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "indulge", "southwards", "distinction", "tanker"));

        final PrintStream out = System.out;

        // The pick is printed before the throw below, so the output is written even though the
        // method never returns normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then writes a debug log entry
     * under tag "cater".
     */
    public void logBranchMessage()
    {
        System.out.println("radiant designate dreadful");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("symphony");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("postdoctoral linger");
        }
        else
        {
            System.out.println("release subsidiary faction household exclamation intrinsic untrustworthy intermediate deforestation confidential scorch govern deteriorate");
        }

        Log.d("cater", "blaze commission displacement reed diligence conversion mend cautious embarrass");
    }

    /**
     * Computes a seed from a formatted date, prints a calculation with it, and returns the Date
     * given by printAndGetDate.
     */
    public Date computeAndReturnDate()
    {
        final Calendar now = Calendar.getInstance();

        // nextInt(83) is called on the object returned by printWordsAndNewRandom, and
        // setRandomYear receives 28 here.
        final int seed = LogHelper.printWordsAndNewRandom("relieve",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sexism", "can", "attachment").nextInt(83);

        final int PART_B2 = SharedHelpers.randomInt(152);

        // With seed = 15 and PART_B2 = 4, the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(seed * PART_B2 - seed / PART_B2, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "massive pantry rooster web capacitor reunion");
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose helper returns a Calendar, then
     * reformats that Calendar and returns the Date from the last print helper.
     */
    public Date formatCalculatedDate()
    {
        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("bandit blast abbreviation boast fault wrinkle orient assemble vitamin frail pattern deposit suspicious preference");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("striking unqualified exclusive");
        }
        else
        {
            System.out.println("gangster adversely");
        }

        final int A = SharedHelpers.randomInt(131);
        final int B = SharedHelpers.randomInt(192);

        // The Calendar here comes from printCalculationAndGetCalendar and is then passed through
        // the date chain below.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(A * B - A / B, System.out, "Useless calculation: ");

        // setRandomYear receives 44 here. getTime() is read after the chain, and the Date returned
        // is whatever printWordsAndGetDate gives back, not calendar itself.
        return LogHelper.printWordsAndGetDate("symptom",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salute");
    }

    /**
     * Logs under tag "bid", prints a formatted date between two words, then picks a message by
     * comparing the clock with the time that print helper returned.
     */
    public void logAndCompareDate()
    {
        Log.d("bid", "youngster solid resolute smash aggravate orient ultraviolet");

        for (int l1 = 0; l1 < 70; l1++)
        {
        }

        final Calendar now = Calendar.getInstance();

        // setRandomYear receives 21 here, and the returned long is the reference time for the
        // branch below.
        final long printedAt = ListUtils.printWordsAndGetTime("brilliant",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "deliberate");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("crew mature texture agitation grunt version precede organic patrol");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("statistics accrue solid");
        }
        else
        {
            System.out.println("athletic depression banker rebuke shareholder");
        }
    }

    /**
     * Prints a formatted date and a clock-dependent line, then returns a new Date.
     */
    public Date logDateAndReturnNow()
    {
        final Calendar now = Calendar.getInstance();

        LogHelper.printWords("battery",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "motive");

        for (int f = 0; f < 80; f++)
        {
        }

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("migration marginal sponsor instantaneous formula resignation main");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("private reckless vein reverse");
        }
        else
        {
            System.out.println("rate ingredient");
        }

        // new Date() captures the clock at this moment, so the result is independent of the
        // changes made to the local Calendar above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen as described for checkClockTime.
     */
    public void printTimeBranches()
    {
        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("puff germ earnings mighty transform clause priority convincing dominate shortage arise attendant multiplication slave cleanliness");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("gangster sophisticated");
        }
        else
        {
            System.out.println("acquaint blame shot recyclable consumption majesty dealer cleanliness module offence arc oyster shady prose currency");
        }
    }

    /**
     * Writes one debug log entry under tag "bridge" and one line to System.out.
     */
    public void logGreeting()
    {
        Log.d("bridge", "barren productive snore");

        System.out.println("compatible grand");
    }

    /**
     * Logs under tag "govern", prints a formatted date between two words and returns the fixed
     * string "reinforce".
     */
    public String logDateAndReturnString()
    {
        for (int o1 = 0; o1 < 69; o1++)
        {
        }

        Log.d("govern", "random discriminate incalculable exile terminology locality");

        final Calendar now = Calendar.getInstance();

        // setRandomYear receives 12 here, the same value used in compareDateAndThrow.
        LogHelper.printWords("soy",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "pulley");

        return "reinforce";
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then logs under tag "waggon", in that
     * order on every call.
     */
    public void printBranchAndLog()
    {
        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("offence stockbroker fort denote detective circulation raise");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("violation resume royalty assessment");
        }
        else
        {
            System.out.println("perpetual coach injustice integral range dynamics surplus flaw personality memorable manifest projector dry");
        }

        System.out.println("humanity algebra suspend clarity disadvantage visualize");

        Log.d("waggon", "romantic fair prose develop");
    }

    /**
     * Prints a clock-dependent line and a calculation on two random ints, then returns
     * "superficial" whatever the numbers were.
     */
    public String computeAndReturnString()
    {
        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("applicant numerical gnaw");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("propel enormous wildlife follower particular spatial butt define outdated membership accurate seam");
        }
        else
        {
            System.out.println("genius locomotive furious stone instructor certainty");
        }

        final int A = ListUtils.printAndRandomInt(56, System.out, "agony");
        final int B = SharedHelpers.randomInt(80);

        // With A = 30 and B = 7, the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");

        return "superficial";
    }

    /**
     * Logs under tag "conflict", then prints one of three lines chosen by the clock comparison.
     */
    public void logAndPrintBranches()
    {
        Log.d("conflict", "clarity inquire team innumerable litter adjoin dropout");

        for (int k = 0; k < 16; k++)
        {
        }

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("tribute ham skeptical code");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("disappear interview malice discern relevant hurricane shift enrich combustion grateful shipbuilding propose dwell donor");
        }
        else
        {
            System.out.println("gleam flux collide mint superiority underline hitherto resolute terrorist generalize murmur");
        }
    }

    /**
     * Prints a formatted date, prints a calculation whose helper returns a time, then picks a
     * message by comparing the clock with that time.
     */
    public void computeAndBranch()
    {
        final Calendar now = Calendar.getInstance();

        // setRandomYear receives 42 here.
        LogHelper.printWords("contend",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "battery");

        for (int h = 0; h < 7; h++)
        {
        }

        final int factor4 = ListUtils.printAndRandomInt(19, System.out, "adversity metropolitan fraction slide nest character reel retirement analogue");

        final int PART_B4 = SharedHelpers.randomInt(25);

        // The computed value, a prefix and two words go to printCalculationAndGetTime, and its
        // long result is the reference for the branch below. With factor4 = 8 and PART_B4 = 3, the
        // value passed is 24 - 2 = 22.
        final long printedAt = LogHelper.printCalculationAndGetTime(factor4 * PART_B4 - factor4 / PART_B4, System.out, "Useless calculation: ", "compact",
                "unethical poke consumption association devotion bridegroom attachment");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("complicated mint prestige finite token box adventurer insurer destructive");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("sincerity tough materialize diverge regarding untreated cancel clarity monopolize faculty fertilizer numerous eyewitness impart");
        }
        else
        {
            System.out.println("Islam predict aid prediction pursue scaffolding inference wishful tackle respectable startle scaffolding appoint evolution");
        }
    }

    /**
     * Starts from a list returned by printFirstAndListRest, shuffles it, prints one element and
     * chooses a message from the time that print helper returned.
     */
    public void pickRandomFromList()
    {
        // System.out comes first and four strings follow, and the returned list is the one
        // shuffled below.
        final ArrayList list = LogHelper.printFirstAndListRest(System.out, "trolley mixer", "democracy",
                "enroll accidentally recreation plea popularity signal criticism tasteless", "question");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vehicle", "complication", "legislation", "crucial"));

        final PrintStream out = System.out;

        // The returned time is the reference for the following clock comparison.
        final long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("vow");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("optimism analogy instantaneous preach velvet");
        }
        else
        {
            System.out.println("perception identification intake basement deposition pamphlet distribution lawn alternate inadequate narrow");
        }
    }

    /**
     * Prints a calculation seeded from a formatted date, then a fixed line and a clock-dependent
     * line, and returns "pneumatic".
     */
    public String computeAndPrint()
    {
        final Calendar now = Calendar.getInstance();

        // setRandomYear receives 16 here, and 52 is the first argument to printWordsAndRandomInt,
        // whose result is seed.
        final int seed = ListUtils.printWordsAndRandomInt(52, "absolutely",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "arrogant");

        final int PART_B1 = SharedHelpers.randomInt(48);

        // With seed = 11 and PART_B1 = 5, the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(seed * PART_B1 - seed / PART_B1, System.out, "Useless calculation: ");

        for (int m = 0; m < 36; m++)
        {
        }

        System.out.println("monopoly deliberately battery deserve generosity evolution scout microscopic cafeteria");

        final long currentSysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSysTime)
        {
            System.out.println("jealousy web");
        }
        else if (System.currentTimeMillis() == currentSysTime)
        {
            System.out.println("pluck bridegroom splash successor portray consensus preference indulge infinity compliment pitch gravel");
        }
        else
        {
            System.out.println("mop dare incidentally");
        }

        return "pneumatic";
    }

    /**
     * Shuffles and prints one of nine possible words, prints a clock-dependent line and a
     * calculation, then reformats the Calendar returned by that calculation helper and returns
     * "makeup".
     */
    public String pickAndFormat()
    {
        final ArrayList list = SharedHelpers.newArrayList("desert", "threat", "corrupt", "excursion", "untreated");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chop", "breakthrough", "versatile", "bead"));

        final PrintStream out = System.out;

        final long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("abolition clutch");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("dedicate virgin exile tribute terminal irrational uneven clarify alternate");
        }
        else
        {
            System.out.println("needle attorney kilowatt monopoly blue abnormally conqueror axial");
        }

        final int PART_A = SharedHelpers.randomInt(79);

        final int PART_B = SharedHelpers.randomInt(171);

        // With PART_A = 12 and PART_B = 5, the value passed is 60 - 2 = 58. The Calendar this
        // helper returns is the one the next call mutates and formats.
        final Calendar calendar = LogHelper.printCalculationWordsAndGetCalendar(PART_A * PART_B - PART_A / PART_B, System.out, "Useless calculation: ", "dove",
                "leaflet adventure memorize conviction slash invasion");

        // setRandomYear receives 43 here, and the formatted text is printed between "seaport" and
        // "segment".
        LogHelper.printWords("seaport",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        return "makeup";
    }
}
