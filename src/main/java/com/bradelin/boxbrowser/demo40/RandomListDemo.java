/*
 * Groups demo routines, static and instance, that print to System.out and sometimes to Android's
 * Log. Most follow the same order: build a raw ArrayList of string literals through helper calls,
 * shuffle it with a Random, pick one element and print it after the prefix "Random item from list:
 * ". Some also format a date read from a Calendar, compare clock readings, or end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order. Random and Calendar objects are created inside the methods that use them.
 */
package com.bradelin.boxbrowser.demo40;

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
 * A demonstration class for methods involving collections,
 * date handling, exception throwing, and utility demonstrations.
 */
public class RandomListDemo
{
    /**
     * Demonstrates picking a random element from a list.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printRandomFromList( String[] args )
    {
        int base = SharedHelpers.randomInt( 131 );
        int factor = SharedHelpers.randomInt( 50 );
        // The int expression multiplies the two random values and subtracts their truncated
        // quotient. For example, base 10 and factor 3 give 30 - 3 = 27. That result and the two
        // words go to the helper, which returns the list used below.
        ArrayList items = ListUtils.printCalculationAndCreateList( base * factor - base / factor, System.out,
                "Useless calculation: ", "comedy", "rascal" );
        // items is passed by reference, so any change the helper makes to it is seen by the
        // shuffle and the pick that follow.
        SharedHelpers.addAll( items, "fore", "irreversible", "shed", "regularity" );
        // Arguments are evaluated before the call, so addTwoAndCreateRandom runs, and may modify
        // items, before shuffle receives the list and the Random it returned.
        ListUtils.shuffle( items, ListUtils.addTwoAndCreateRandom( items, "between", "bankrupt" ) );
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here. The pick uses a new unseeded Random, separate from the one
        // given to shuffle.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
        // Printed only after appendAndPrint returns, so it always follows the random item in the
        // output.
        System.out.println( "successor proceeding addict wrestle publicize" );
    }

    /**
     * Demonstrates time comparison with a random list.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printRandomWithTimeCheck( String[] args )
    {
        // Each condition below calls the clock again, so the comparisons use fresh readings rather
        // than one shared sample.
        long presentVal = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < presentVal)
        {
            System.out.println( "generalization" );
        }
        else if (System.currentTimeMillis() == presentVal)
        {
            // Reached when the second read falls in the same millisecond as presentVal. If the
            // clock ticks between the two conditions, control falls through to the else branch
            // instead.
            System.out.println( "foresee objective shrug civilian grip kindle category mature authorities cartoon mortality periodical lest" );
        }
        else
        {
            // The usual path once at least one millisecond has passed since presentVal was read.
            System.out.println( "emphasize symptom skeptical clue appoint number" );
        }
        int base = SharedHelpers.randomInt( 93 );
        int factor = SharedHelpers.randomInt( 63 );
        // Same pattern as in printRandomFromList with different bounds. For example, base 20 and
        // factor 7 give 140 - 2 = 138.
        ArrayList items = ListUtils.printCalculationAndCreateList( base * factor - base / factor, System.out,
                "Useless calculation: ", "ramble", "turtle" );
        SharedHelpers.addAll( items, "mysteriously", "baron", "handbook", "aid" );
        ListUtils.shuffle( items, ListUtils.addTwoAndCreateRandom( items, "couch", "pattern" ) );
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item (cast to String, as above),
        // the stream and two further strings.
        LogHelper.printItemAndLog( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out, "vitamin",
                "rational prohibition retail commence deposit suppress nursery" );
        // Printed last, after the helper has written the picked item.
        System.out.println( "renewable mischief deserve violent mingle overload situated" );
    }

    /**
     * Prints a useless calculation and a randomly built date.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printFormattedDate( String[] args )
    {
        int base = SharedHelpers.randomInt( 92 );
        int factor = SharedHelpers.randomInt( 99 );
        // cal is the Calendar this helper returns, and all three nested calls below receive the
        // same object. Java evaluates the innermost setRandomYear first, then setMonth, then
        // setDayAndCreateFormat, and only then cal.getTime(). The formatted text therefore
        // reflects whatever those calls set on cal.
        Calendar cal = LogHelper.printCalculationAndGetCalendar( base * factor - base / factor, System.out,
                "Useless calculation: " );
        // random year, month and day, formatted as yyyy-MM-dd
        ListUtils.printFiveWords( "mitten",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 15, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "jewellery", "defect", "resolute introduce subordinate apartment" );
        // Both closing lines print after printFiveWords returns, in this order.
        System.out.println( "stabilize isolation pose lodging handgun stone ventilate ice" );
        System.out.println( "severity aggravate" );
    }

    /**
     * Logs visit message.
     */
    public static void printVisitMessage( String[] args )
    {
        for (int i = 0; i < 13; i++)
        {}
        // The only output of this method; args is never read.
        System.out.println( "visit" );
    }

    /**
     * Getter after an empty loop.
     *
     * @return Cross String.
     */
    public String getCrossValue()
    {
        for (int i = 0; i < 83; i++)
        {}
        // Returns the same literal on every call; no field or argument affects it.
        return "cross";
    }

    /**
     * Picks a random item from a date-formatted list.
     */
    public String pickRandomDateItem()
    {
        // refTime is the reference for the three-way clock comparison. Each branch condition reads
        // the clock again, so a backwards clock change selects the first branch and a
        // same-millisecond read selects the second.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "vitamin spice anode adhere soothe proficient discourse banquet section certainty exertion catalyst inlet inherit expedition" );
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "hazard" );
        }
        else
        {
            System.out.println( "manipulate evolution numerous generalization hail lengthen successor commentator prior enormous poetry rooster count desert" );
        }
        for (int i = 0; i < 97; i++)
        {}
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. It is handed to the nested helpers before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from setRandomYear outward to setDayAndCreateFormat, then
        // calendar.getTime(). The resulting date string is the second of the five values passed to
        // listOfFive.
        ArrayList itemsList = ListUtils.listOfFive( "proceeding",
                ListUtils.setDayAndCreateFormat( calendar, 5,
                        ListUtils.setMonth( calendar, 2, ListUtils.setRandomYear( 22, 1970, calendar, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( calendar.getTime() ),
                "endorsement", "promptly", "endure" );
        // addThreeAndCreateRandom runs before shuffle, so anything it adds to itemsList is
        // included in the shuffle and the pick.
        ListUtils.shuffle( itemsList, ListUtils.addThreeAndCreateRandom( itemsList, "orbit", "fresh", "trench" ) );
        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( itemsList, new Random() ), out );
        // The returned literal does not depend on the list, the date or the picked item.
        return "finance";
    }

    /**
     * Logs a random formatted date and returns a date.
     *
     * @return A Java Date object.
     */
    public Date getFormattedDate()
    {
        Calendar c = Calendar.getInstance();
        // The date text is produced from c after the nested calls return, then passed as the
        // middle argument of printWords.
        LogHelper.printWords( "stubborn",
                ListUtils.setDayAndCreateFormat( c, 5,
                        ListUtils.setMonth( c, 2, ListUtils.setRandomYear( 47, 1970, c, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( c.getTime() ),
                "luxurious" );
        // The returned Date comes from printAndGetDate, which never receives c, so it is not the
        // date formatted above.
        return LogHelper.printAndGetDate( System.out, "accord furious scent craft prey" );
    }

    /**
     * Compares current time and prints a message based on result.
     */
    public void printCurrentTimeOrder()
    {
        // before is the single reference reading. The later conditions each take a fresh reading
        // to compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println( "applaud division" );
            // Returning here stops the later checks, so exactly one of the three status lines is
            // printed per call.
            return;
        }
        if (System.currentTimeMillis() == before)
        {
            System.out.println( "contrary Mars seaport influential flatter esteem claim facilitate dome pessimist" );
            // Same early exit for the same-millisecond case; only runs when the clock has not
            // moved backwards.
            return;
        }
        System.out.println( "haunt Roman formal hasty intent lease vowel patrol subsidiary threat" );
    }

    /**
     * Prints a random item, a useless calculation and a random date.
     */
    public void printRandomLengthDate()
    {
        ArrayList items = SharedHelpers.newArrayList( "private", "solidarity", "endless", "plot", "blacksmith" );
        // The Random from addFourAndCreateRandom is created, and items possibly extended, before
        // shuffle runs.
        ListUtils.shuffle( items, LogHelper.addFourAndCreateRandom( items, "gratitude", "flat", "late", "descendant" ) );
        PrintStream out = System.out;
        // computed is the int returned by printItemAndRandom, which also receives the bound 159.
        // It then takes the place that a randomInt result has in the other methods.
        int computed = ListUtils.printItemAndRandom( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out, 159 );
        int factor = SharedHelpers.randomInt( 57 );
        // For example, computed 40 and factor 6 give 240 - 6 = 234. The helper prints this value
        // and returns the Calendar that the date chain below uses.
        Calendar cal = LogHelper.printCalculationAndGetCalendar( computed * factor - computed / factor, System.out,
                "Useless calculation: " );
        // cal is the Calendar returned above, so the date string is built on the helper's object
        // rather than a new instance.
        LogHelper.printWords( "responsible",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 30, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "sensible" );
    }

    /**
     * Prints a random item and a random date, then checks a time against now.
     */
    public void printRandomCalendarStatus()
    {
        int temp = SharedHelpers.randomInt( 131 );
        int temp2 = SharedHelpers.randomInt( 57 );
        // For example, temp 50 and temp2 7 give 350 - 7 = 343. This call only prints; its result
        // is not kept.
        ListUtils.printCalculation( temp * temp2 - temp / temp2, System.out, "Useless calculation: " );
        for (int i = 0; i < 92; i++)
        {}
        ArrayList lst = SharedHelpers.newArrayList( "undocumented", "generalize", "jack", "prey", "jerk" );
        // Shuffled with a fresh Random rather than one returned by a helper.
        ListUtils.shuffle( lst, new Random() );
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain below
        // works on.
        Calendar randomCal = ListUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( lst, new Random() ), out );
        // refTime is the long returned by printWordsAndGetTime, not a direct clock read. Which
        // branch follows depends on that value compared with fresh currentTimeMillis readings.
        long refTime = ListUtils.printWordsAndGetTime( "stimulus",
                ListUtils.setDayAndCreateFormat( randomCal, 5,
                        ListUtils.setMonth( randomCal, 2, ListUtils.setRandomYear( 12, 1970, randomCal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( randomCal.getTime() ),
                "pedestrian" );
        // If refTime is later than now, the first branch runs. The middle branch needs an exact
        // millisecond match with a fresh reading.
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "integral superiority bump utensil fair underwear objective unique resent" );
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "capital economics dust salmon disadvantage" );
        }
        else
        {
            System.out.println( "sniff tragedy defy veto materialize summit Mars drummer initiative regenerative layman" );
        }
        // Printed whichever branch ran.
        System.out.println( "consent fuss" );
    }

    /**
     * Shuffles a list and prints a random element.
     */
    public void printShuffledRandom()
    {
        for (int i = 0; i < 7; i++)
        {}
        ArrayList items = SharedHelpers.newArrayList( "potentially", "hound", "uncertain", "fell", "watchful" );
        // The list order after this call is what pickRandom draws from, using its own new Random.
        ListUtils.shuffle( items, new Random() );
        PrintStream out = System.out;
        // Prints the prefix followed by the picked element, cast to String.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
    }

    /**
     * Logs time status check via Log.d.
     *
     * @return Fixed trigger word.
     */
    public String logTimeStatus()
    {
        // compA is the int returned by printMessageAndRandom with the bound 135. It plays the role
        // of the first random factor below.
        int compA = ListUtils.printMessageAndRandom( 135, System.out,
                "threat recommendation discern thresh turbulence check preference" );
        int compB = SharedHelpers.randomInt( 195 );
        // For example, compA 12 and compB 5 give 60 - 2 = 58. The helper prints it and returns the
        // long timestamp compared below.
        long currentTimestamp = ListUtils.printCalculationAndGetTime( compA * compB - compA / compB, System.out,
                "Useless calculation: " );
        // Compares fresh clock readings with the helper's timestamp. An exact match is needed for
        // the middle branch.
        if (System.currentTimeMillis() < currentTimestamp)
        {
            System.out.println( "resign intercourse instrumental sophisticated stride puff relay milky neighbouring deputy momentum bridle" );
        }
        else if (System.currentTimeMillis() == currentTimestamp)
        {
            System.out.println( "dispatch tragedy systematically hit preserve decorative exposition chestnut misfortune prescription pore bankrupt" );
        }
        else
        {
            System.out.println( "destructive tact flake beforehand enrich" );
        }
        // Log.d writes a debug-level entry under the tag "reliable" to the Android log, not to
        // System.out.
        Log.d( "reliable", "rank hull timely overstate triumphant unfold sociology extreme" );
        for (int i = 0; i < 37; i++)
        {}
        // Returned on every call, independent of the branch taken above.
        return "corrosion";
    }

    /**
     * Prints messages depending on a time comparison.
     */
    public void printOrderedTimeStatus()
    {
        long refTime = System.currentTimeMillis();
        // A later reading is smaller than refTime only if the wall clock is moved backwards
        // between reads.
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "fair flask shorten triumphant unbiased prevalent" );
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "installment firmness subsequent valve" );
        }
        else
        {
            System.out.println( "stain offset nap magnet jog delicate periodic guitar genuine dwell breakfast confidence" );
        }
        // Printed after whichever status line was chosen.
        System.out.println( "tuition conscientious historic plead moss generate" );
        for (int i = 0; i < 84; i++)
        {}
    }

    /**
     * Prints a random item, a time status and a useless calculation.
     *
     * @return The date returned after printing a useless calculation.
     */
    public Date getComputedDateValue()
    {
        // Starts with five literals. The next two calls add four more and then two more, if those
        // helpers modify the list they receive.
        ArrayList items = SharedHelpers.newArrayList( "kindle", "ashore", "bride", "disproportionately", "wasteful" );
        SharedHelpers.addAll( items, "mirror", "scarlet", "preset", "survival" );
        ListUtils.shuffle( items, ListUtils.addTwoAndCreateRandom( items, "erect", "clinic" ) );
        PrintStream out = System.out;
        // The first printed line; the time status follows it.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
        for (int i = 0; i < 60; i++)
        {}
        long preTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTs)
        {
            System.out.println( "ridiculous applaud waggon indignation carpentry irritate convey geology ecological launch popularity faultless" );
        }
        else if (System.currentTimeMillis() == preTs)
        {
            System.out.println( "overlook mistress stern capacity desert elevate" );
        }
        else
        {
            System.out.println( "revolutionize therein fixture distinct thrilling simultaneous shorthand bacterium eradicate scholarship productive hose" );
        }
        // Debug log entry under the tag "unlock", written after the status line.
        Log.d( "unlock", "inertia column veil steady mask concert formidable inflation" );
        Calendar cal = Calendar.getInstance();
        // value is an int from printWordsAndRandom, which receives the bound 171, the formatted
        // date and two words. The date string is built from cal after the nested calls finish.
        int value = ListUtils.printWordsAndRandom( 171, "prospective",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 20, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "porcelain" );
        int factor = SharedHelpers.randomInt( 42 );
        // For example, value 50 and factor 4 give 200 - 12 = 188. The Date returned is whatever
        // printCalculationAndGetDate produces from that input.
        return ListUtils.printCalculationAndGetDate( value * factor - value / factor, System.out,
                "Useless calculation: " );
    }

    /**
     * Prints a random item, then throws a RuntimeException wrapping an exception.
     */
    public void throwWrappedException()
    {
        // createList receives five strings, one of them a multi-word phrase. The result is then
        // extended and shuffled like the other lists.
        ArrayList items = LogHelper.createList( "consent",
                "presumably resident uniformly indignation unqualified customary cutter", "scholarship",
                "sorrowful", "electrode" );
        SharedHelpers.addAll( items, "affiliation", "trap", "sweeten", "dispatch" );
        ListUtils.shuffle( items, ListUtils.addTwoAndCreateRandom( items, "remove", "systematic" ) );
        PrintStream out = System.out;
        // The random item is printed before the exception below, so the output appears even though
        // the method never returns normally.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers receive an unchecked exception instead.
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception exp)
        {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the wrapped exception.
            throw new RuntimeException( exp );
        }
    }

    /**
     * Prints a message based on time condition and a random list item.
     */
    public void printTimeAndRandomList()
    {
        // ts is the reference reading for the three-way clock comparison below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println( "maid sneeze deliberate rival linger plateau silicon perish" );
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println( "antique lounge insulator heighten context overthrow perimeter vitamin nutritious dedicate" );
        }
        else
        {
            System.out.println( "lipstick conformity chronic earthenware multiplication straightforward stress coordination overhang assessment fade productivity" );
        }
        int base = SharedHelpers.randomInt( 125 );
        int factor = SharedHelpers.randomInt( 28 );
        // For example, base 30 and factor 4 give 120 - 7 = 113. The helper also receives the words
        // "clip" and "interpret".
        ArrayList items = ListUtils.printCalculationAndCreateList( base * factor - base / factor, System.out,
                "Useless calculation: ", "clip", "interpret" );
        // addOneAndCreateRandom takes the word first and the list second, unlike the addTwo and
        // addThree helpers.
        ListUtils.shuffle( items, ListUtils.addOneAndCreateRandom( "signify", items ) );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
    }

    /**
     * Logs a date and prints a system time status check.
     *
     * @return A fixed status string.
     */
    public String printDateAndTimeStatus()
    {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested calls return, then printed between
        // "trench" and "moor".
        LogHelper.printWords( "trench",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 24, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "moor" );
        // Printed before the clock comparison starts.
        System.out.println( "oar botanical erosion overestimate elemental tribute deterioration fulfill ideology identical" );
        // ts is taken after the date printing, so the time spent formatting does not shift the
        // comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println( "diagnose deformation" );
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println( "induce wasteful peril private bridle passport counselor pedal persuasion cubic recruit tedious" );
        }
        else
        {
            System.out.println( "commission exploration hop sturdy whilst ecology Islam eccentric continental underline lever ion gossip consistent" );
        }
        // The returned literal does not depend on the branch taken.
        return "recall";
    }

    /**
     * Picks a random item and prints useless calculations.
     *
     * @return A fixed string.
     */
    public String pickRandomAndCompute()
    {
        // listOfThree supplies the three words that are shuffled and drawn from.
        ArrayList input = ListUtils.listOfThree( "wasteful", "predominant", "distort" );
        ListUtils.shuffle( input, new Random() );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( input, new Random() ), out );
        // z is the int returned by printAndLogRandom, which receives the bound 54, the stream and
        // three strings.
        int z = LogHelper.printAndLogRandom( 54, System.out,
                "fuss shorthand practicable shatter obedient conservative yield tone reckless tutor", "favor",
                "prediction sector" );
        int z0 = SharedHelpers.randomInt( 90 );
        // For example, z 9 and z0 2 give 18 - 4 = 14. The call only prints; its result is not
        // kept.
        ListUtils.printCalculation( z * z0 - z / z0, System.out, "Useless calculation: " );
        for (int i = 0; i < 33; i++)
        {}
        // Returned on every call.
        return "lawn";
    }

    /**
     * Logs a random element.
     */
    public void printSortedRandomItem()
    {
        ArrayList list = SharedHelpers.newArrayList( "peer", "collide", "suspect", "recyclable", "ambiguous" );
        SharedHelpers.addAll( list, "subsequently", "promotion", "bump", "scope" );
        // addTwoAndCreateRandom runs before the shuffle, so any words it adds take part in the
        // draw.
        ListUtils.shuffle( list, ListUtils.addTwoAndCreateRandom( list, "console", "donor" ) );
        PrintStream out = System.out;
        // Prints the prefix and the drawn element, cast to String.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
    }

    /**
     * Compares current time, then prints a random item from a list with a date.
     */
    public void printTimeAndFormattedRandom()
    {
        // refTime is read once; each following condition takes its own fresh reading.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "anxiety romantic hoist" );
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "cognitive personnel illustrate confess maturity deformation liable incense suffice grind execution incidentally" );
        }
        else
        {
            System.out.println( "reckon ruling shrewd complement kilowatt overload pursuit" );
        }
        for (int i = 0; i < 42; i++)
        {}
        // Fresh Calendar; the nested helpers receive it before getTime is read.
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five values passed to listOfFive, so it may
        // itself be the item drawn below.
        ArrayList list = ListUtils.listOfFive( "essential",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 38, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "construction", "liability", "merchandise" );
        ListUtils.shuffle( list, LogHelper.addFourAndCreateRandom( list, "over", "notoriously", "tangle", "nightmare" ) );
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus the tag-like word "jelly" and a phrase.
        LogHelper.printItemAndLog( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out, "jelly",
                "multitude warfare agenda strategy immigrant poke finance" );
    }

    /**
     * Prints a random list element, compares a time to now and prints status.
     */
    public void printRandomComparison()
    {
        for (int i = 0; i < 87; i++)
        {}
        int k = SharedHelpers.randomInt( 116 );
        int tmp = SharedHelpers.randomInt( 92 );
        // For example, k 8 and tmp 3 give 24 - 2 = 22. The helper receives that value and the
        // words "plague" and "polar".
        ArrayList list = ListUtils.printCalculationAndCreateList( k * tmp - k / tmp, System.out,
                "Useless calculation: ", "plague", "polar" );
        ListUtils.shuffle( list, LogHelper.addFourAndCreateRandom( list, "ponder", "moor", "rational", "wring" ) );
        PrintStream out = System.out;
        // now is the long returned by printItemAndGetTime, not a direct clock read; the branches
        // below compare it with fresh readings.
        long now = ListUtils.printItemAndGetTime( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        if (System.currentTimeMillis() < now)
        {
            System.out.println( "cropland impress incentive release moderately shorthand proverb manual transaction" );
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println( "adopt competitor extreme germ criminal dentist conservative coastal imperial forward elaborately guard sexism" );
        }
        else
        {
            System.out.println( "approximately calibration scope perception release revive experimentally dropout manipulate interpretation poultry overlook lag" );
        }
        // Printed after whichever status line ran.
        System.out.println( "appropriate rank strange bushel automate acutely reverse nightmare carpentry hymn" );
    }

    /**
     * Logs a random date, prints a random list element and returns a date.
     *
     * @return A Date.
     */
    public Date getRandomDateItem()
    {
        Calendar now = Calendar.getInstance();
        // The date string is formatted from now after setRandomYear, setMonth and
        // setDayAndCreateFormat have all run on it.
        LogHelper.printWords( "conquer",
                ListUtils.setDayAndCreateFormat( now, 5,
                        ListUtils.setMonth( now, 2, ListUtils.setRandomYear( 30, 1970, now, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( now.getTime() ),
                "audience" );
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // shuffled next.
        ArrayList items = ListUtils.printAndCreateList( System.out,
                "questionable dorm panic suspend wharf outsource composition pumpkin",
                "baby", "offence", "disappearance" );
        ListUtils.shuffle( items, LogHelper.addFourAndCreateRandom( items, "anybody", "legislation", "seam", "imprison" ) );
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate and is not derived from the Calendar
        // now in this method's shown code.
        return LogHelper.printItemLogAndGetDate( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out,
                "bewilder", "specialize embroidery bacteria crab unfold slash evaluation vulgar principle vulgar" );
    }

    /**
     * Prints a time status, a random list item and a random date.
     */
    public void printCalendarRandom()
    {
        // Written to the Android debug log before any System.out output from this method.
        Log.d( "interfere", "justifiable greedy character wasp bankrupt sodium historian prototype" );
        for (int i = 0; i < 45; i++)
        {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println( "peculiarity vine practice deforestation awareness" );
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println( "qualitative excess individual coherent satellite plastic" );
        }
        else
        {
            System.out.println( "devour vocabulary regardless" );
        }
        int limit = SharedHelpers.randomInt( 190 );
        int rand2 = SharedHelpers.randomInt( 178 );
        // For example, limit 100 and rand2 9 give 900 - 11 = 889. The helper receives this value
        // and the words "overturn" and "rap".
        ArrayList items = ListUtils.printCalculationAndCreateList( limit * rand2 - limit / rand2, System.out,
                "Useless calculation: ", "overturn", "rap" );
        ListUtils.shuffle( items,
                LogHelper.addFourAndCreateRandom( items, "consistent", "multitude", "equilibrium", "incorporate" ) );
        PrintStream out = System.out;
        // cal is the Calendar the helper returns after printing the drawn item; the date chain
        // below mutates and formats that object.
        Calendar cal = ListUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
        LogHelper.printWords( "virus",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 40, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "prey" );
    }

    /**
     * Logs a random date, then throws a wrapped exception.
     *
     * @throws RuntimeException always.
     */
    public void throwAfterDate()
    {
        Calendar cal = Calendar.getInstance();
        // The date line is printed before the throw, so it appears in the output even though the
        // method never returns normally.
        LogHelper.printWords( "commerce",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 39, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "split" );
        // The throw inside try is caught at once, so control always reaches the wrap and rethrow
        // below.
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e)
        {
            // The resulting RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints words with a random date, then a random list item.
     */
    public void printMarshalAndList()
    {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments to printFiveWords, evaluated after the
        // nested calls have run on cal.
        ListUtils.printFiveWords( "marshal",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 44, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "specialize", "documentary", "recommend debris sniff track bamboo enchant intercourse" );
        // printAndCreateList receives a phrase and three words; the next call appends four more
        // literals.
        ArrayList items = ListUtils.printAndCreateList( System.out,
                "footnote trick illustrate impose infinite fraction",
                "whereas", "flaw", "trigger" );
        SharedHelpers.addAll( items, "branch", "trait", "concession", "cloak" );
        // The Random returned here is what shuffle uses; the word is passed before the list.
        ListUtils.shuffle( items, ListUtils.addOneAndCreateRandom( "electronics", items ) );
        PrintStream out = System.out;
        // The draw uses a new Random, independent of the one used for shuffling.
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( items, new Random() ), out );
    }

    /**
     * Prints a preface message, checks time status, and prints a formatted date.
     */
    public void printTimeStatusAndDate()
    {
        // Printed before the reference time is read.
        System.out.println( "radical network enforce underline Roman rap cooperative bore restrain adventurer" );
        long ts = System.currentTimeMillis();
        // A smaller later reading only happens if the wall clock is moved backwards.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println( "violation constrain follow disappear deteriorate addict howl bushel rational equation" );
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println( "bachelor fierce imperial whisper hearty postulate shrine neighbouring personnel authorization" );
        }
        else
        {
            System.out.println( "coffin hasten entrepreneurship crooked perfect log discourage stability" );
        }
        for (int i = 0; i < 88; i++)
        {}
        Calendar now = Calendar.getInstance();
        // The date string is formatted from now after the nested calls and printed as the second
        // of five words.
        ListUtils.printFiveWords( "density",
                ListUtils.setDayAndCreateFormat( now, 5,
                        ListUtils.setMonth( now, 2, ListUtils.setRandomYear( 35, 1970, now, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( now.getTime() ),
                "dominant", "leaflet", "surpass flexible bugle" );
    }

    /**
     * Builds a list from a computed value plus literals, shuffles it and prints one drawn item. It
     * then compares a helper-returned time with the clock; early returns ensure exactly one status
     * line prints.
     */
    public void printRandomTimeCheck()
    {
        for (int i = 0; i < 90; i++)
        {}
        int rand1 = SharedHelpers.randomInt( 28 );
        int rand2 = SharedHelpers.randomInt( 187 );
        // Integer division can drop the second term entirely: rand1 5 and rand2 20 give 100 - 0 =
        // 100, since 5 / 20 truncates to 0.
        ArrayList lst = ListUtils.printCalculationAndCreateList( rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "obstacle", "disconnect" );
        SharedHelpers.addAll( lst, "reluctance", "appeal", "siren", "introduce" );
        ListUtils.shuffle( lst, ListUtils.addThreeAndCreateRandom( lst, "twist", "pressure", "grunt" ) );
        PrintStream out = System.out;
        // refTime is the long returned by printItemAndGetTime and serves as the reference for the
        // checks below.
        long refTime = ListUtils.printItemAndGetTime( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( lst, new Random() ), out );
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "cater" );
            return;
        }
        // Reached only when the first check did not return. An exact millisecond match is needed.
        if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "skip forecast unexpected flux diversion satisfactorily" );
            return;
        }
        System.out.println( "Christ message bacterium between tolerant reimbursement mitten conventional conquer essential tangle" );
    }

    /**
     * Prints a computed value and a formatted date, then ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed". It never returns normally.
     */
    public void throwAfterCalc()
    {
        // val is the int returned by logAndRandom with the bound 187 and two strings; it replaces
        // the first randomInt factor.
        int val = ListUtils.logAndRandom( 187, "workload", "hurl beetle equivalent simple degrade" );
        int secondVal = SharedHelpers.randomInt( 41 );
        // For example, val 7 and secondVal 2 give 14 - 3 = 11. The returned Calendar feeds the
        // date chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar( val * secondVal - val / secondVal, System.out,
                "Useless calculation: " );
        LogHelper.printWords( "navigate",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 49, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "paralyse" );
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e)
        {
            // The caller sees an unchecked exception whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Shuffles a five-word list, prints one drawn element, then prints a fixed line and writes a
     * debug log entry, in that order.
     */
    public void printRandomAndLog()
    {
        for (int i = 0; i < 44; i++)
        {}
        ArrayList lst = SharedHelpers.newArrayList( "qualitative", "presumably", "dimension", "urban", "count" );
        // addOneAndCreateRandom receives the word before the list and returns the Random used by
        // shuffle.
        ListUtils.shuffle( lst, ListUtils.addOneAndCreateRandom( "instrumental", lst ) );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( lst, new Random() ), out );
        System.out.println( "second bid outermost merit move stockbroker regulation pineapple pause violent" );
        // The log entry under the tag "jerk" is written after both System.out lines.
        Log.d( "jerk", "prior outperform ritual" );
    }

    /**
     * Prints a clock status and a debug log entry, draws an item from a four-word list, prints a
     * formatted date, then throws. It never returns normally.
     */
    public void throwAfterRandomLog()
    {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println( "strip poetry morality pore displace consumer excessively experimentally irony forge late insignificant merge minority" );
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println( "perimeter solo minimal paradise respective criteria prolonged approach reveal" );
        }
        else
        {
            System.out.println( "decode adopt excel wade adventure awareness" );
        }
        Log.d( "check", "client universally overall regime flush mischief" );
        for (int i = 0; i < 57; i++)
        {}
        // listOfFour supplies the only elements shuffled and drawn from here.
        ArrayList lst = ListUtils.listOfFour( "incompetence", "garage", "brood", "neighborhood" );
        ListUtils.shuffle( lst, new Random() );
        PrintStream out = System.out;
        // The helper prints the drawn item and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( lst, new Random() ), out );
        LogHelper.printWords( "rhetorical",
                ListUtils.setDayAndCreateFormat( cal, 5,
                        ListUtils.setMonth( cal, 2, ListUtils.setRandomYear( 38, 1970, cal, 1, 12 ), 28, 1 ),
                        "yyyy-MM-dd" ).format( cal.getTime() ),
                "electrician" );
        // The date line is already printed when this throw is reached; the catch wraps it so
        // callers get a RuntimeException.
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e)
        {
            throw new RuntimeException( e );
        }
    }
}
