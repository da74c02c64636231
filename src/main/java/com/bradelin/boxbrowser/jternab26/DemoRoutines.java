/*
 * Runs a set of independent routines that write to standard output and to the Android debug log.
 * The routines build short lists of words, shuffle them, pick one item and print it. Some also
 * work out an integer from two helper-supplied numbers, format a calendar date through a chain of
 * helpers, or compare a stored millisecond value with fresh clock reads to choose one of three
 * lines to print. No fields are shared, so the routines can be called in any order. Several end by
 * throwing an unchecked exception instead of returning.
 */
package com.bradelin.boxbrowser.jternab26;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helper calls
 * return. An instance carries no state between calls.
 */
public class DemoRoutines
{
    /**
     * Prints a clock-chosen line, builds a list of eight words through two helpers, shuffles it
     * and prints one randomly picked item, then writes a debug log entry and one more line.
     */
    public static void runRandomListDemo(String[] args)
    {
        final long random = System.currentTimeMillis();
        // The clock was read once into random, and each condition below reads it again. The first
        // branch needs a later read to be smaller, which only happens if the wall clock is set
        // back. The middle branch needs both reads to fall in the same millisecond. In every other
        // case the last branch prints.
        if (System.currentTimeMillis() < random)
        {
            System.out.println("stammer tank contend qualitative occupation vocation deprive predecessor");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("henceforth simplicity malicious unstable owl bridge oppose coastal echo unrealistic");
        }
        else
        {
            System.out.println("conservation nightmare flavor dome immigrant ideological possibility stiffness velocity");
        }
        // The raw ArrayList returned here is the one list that every later step adds to, shuffles
        // and picks from. Any change to its element type affects the cast below.
        ArrayList arrayList = util.ListUtils.printAndListOf(System.out, "maid attachment crank defy", "conclusive", "evil", "rapidity");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "sheer", "bridle", "energetic", "notify");
        // Java evaluates the argument first: addThreeAndRandom receives the same list and three
        // more words and finishes before shuffle starts, and the Random it returns is what shuffle
        // uses.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThreeAndRandom(arrayList, "exile", "quantifiable", "manipulate"));
        // The cast holds because only string literals are passed in for this list. A non-String
        // element would throw ClassCastException here.
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // The picked item goes to the helper together with the prefix builder and the stream, so
        // the printed line starts with that prefix text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
        for (int i = 0; i < 94; i++) {}
        Log.d("burial", "expel hamper misery");
        System.out.println("prose frail stress accountant pore");
    }

    /**
     * Computes a value from two random integers, prints it, and compares the helper's returned
     * time with the clock. It then formats a date that the helpers write into a fresh Calendar,
     * and logs and prints it.
     */
    public static void runCalendarDemo(String[] args)
    {
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(13);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(123);
        // Integer division truncates. For example, quotient 7 and modulo 3 give 7*3 - 7/3 = 21 - 2
        // = 19. If modulo were 0, the division would throw ArithmeticException before
        // printCalcAndTime runs.
        final long exactTime = util.ListUtils.printCalcAndTime(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ");
        // The long compared here comes from printCalcAndTime, not from a direct clock read. Each
        // condition makes its own currentTimeMillis call, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("extravagant devotion axial dispatch claim regime grasshopper bureaucracy inquire principle derivation avail prevalence slim satellite");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("indulge originate");
        }
        else
        {
            System.out.println("diagnose fatigue widespread laundry prudent convict");
        }
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // The three helpers nest. setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter, which returns the
        // formatter. All three receive the same Calendar now. The pattern yyyy-MM-dd renders a
        // date such as 1985-03-09.
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // now.getTime() is read only after the whole chain above has returned, so the formatted
        // text reflects whatever the helpers left in now.
        calendar.LogHelper.logThenPrint("succession", simple.format(now.getTime()), "materialize");
        System.out.println("counselor paralyze flavour documentary optimism slack emission appreciative");
    }

    /**
     * Writes one debug entry under the tag manifest and one line to standard output. The args
     * array is not read.
     */
    public static void logAndPrint(String[] args)
    {
        Log.d("manifest", "harbour severity");
        System.out.println("tug refinery rinse wedge marsh incidentally cropland charge");
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndTime, and uses that helper's long result
     * for the three-way clock comparison before printing and logging.
     */
    public static void compareDateWithNow(String[] args)
    {
        for (int i = 0; i < 3; i++) {}
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings. The returned long replaces a
        // direct clock read as the value compared below.
        final long random = util.ListUtils.logAndTime("occur", simple.format(now.getTime()), "whale");
        if (System.currentTimeMillis() < random)
        {
            System.out.println("ferrous obscure lathe");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("wrestle reel flock sensible zinc jungle constituent monopolize universally twilight anybody decode sovereign coordination");
        }
        else
        {
            System.out.println("immigration gnaw frantic guesstimate tackle hoist expedition implore wharf spherical resultant");
        }
        System.out.println("flux worship pose");
        Log.d("irony", "intriguing lawn bias");
        System.out.println("extract virus tower evenly meditate rebuke deliberate modify");
    }

    /**
     * Instance method that prints a clock-chosen line, then formats and reports a date produced by
     * the same three-helper chain used elsewhere, here starting with 44.
     */
    public void reportDateAndTime()
    {
        final long random = System.currentTimeMillis();
        // random was read just above, so the first test can only pass if the clock goes backwards
        // between the two reads.
        if (System.currentTimeMillis() < random)
        {
            System.out.println("shady ignorance grove subdue");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("trivial executive outside applaud inflation circular soften deposit prophecy circulation");
        }
        else
        {
            System.out.println("evenly widely imprison lengthen harbour muscular over");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        calendar.LogHelper.logThenPrint("ripple", simple.format(now.getTime()), "selection");
    }

    /**
     * Logs first, then formats a date, compares logAndTime's result with the clock, and finally
     * prints a computed value built from two random integers.
     */
    public void checkDateAndCalc()
    {
        Log.d("tackle", "turtle exceptional undertaking timely foster");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long random = util.ListUtils.logAndTime("productivity", simple.format(now.getTime()), "branch");
        if (System.currentTimeMillis() < random)
        {
            System.out.println("detector historian polar");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("migration hypothesis feasibility bitterness flee motel stillness");
        }
        else
        {
            System.out.println("decode cautious imprison shipment claim vigour invoice");
        }
        // printAndRandomInt is given the bound 131, the stream and a label. Its return becomes the
        // first factor of the calculation below.
        final int quotient = util.ListUtils.printAndRandomInt(131, System.out, "mast perception mob pluck");
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(77);
        // The result of printCalc is not kept. For example, quotient 10 and modulo 4 give 40 - 2 =
        // 38. A modulo of 0 would throw ArithmeticException.
        util.ListUtils.printCalc(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Shuffles a two-word list from pairOf and prints one picked word.
     */
    public void pickRandomFromList()
    {
        ArrayList arrayList = calendar.LogHelper.pairOf("shrug", "formulate");
        util.ListUtils.shuffle(arrayList, new Random());
        // With two elements either word can be printed. A separate Random is created for shuffling
        // and for picking.
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Builds a list from five words plus four more, lets addTwoAndRandom add its two words and
     * supply the shuffle's Random, then prints one picked item. Nothing here sorts the list.
     */
    public void sortAndPickRandom()
    {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("fault", "rash", "obstacle", "ignore", "illuminate");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "acknowledge", "grin", "confrontational", "symposium");
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwoAndRandom(arrayList, "transmission", "quote"));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Shuffles and prints a random word, formats a helper-adjusted date, compares logAndTime's
     * value with the clock, prints a computed value, and returns a fixed string.
     */
    public String randomPickWithDate()
    {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("exemplify", "chestnut", "compulsory", "particle", "authority");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("faculty consultation hostile elevate spite parachute perimeter sniff");
        Calendar now = Calendar.getInstance();
        // Same date chain as elsewhere, with 28 as the first argument of the innermost helper.
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long random = util.ListUtils.logAndTime("thorough", simple.format(now.getTime()), "release");
        if (System.currentTimeMillis() < random)
        {
            System.out.println("cruise approve decode ecosystem ridiculous intelligent cognitive humanistic puzzle snore malice stress");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("recommendation groundless olive tedious decimal wrinkle warrant fill motorway gap solidarity rank underlying statistics biodiversity");
        }
        else
        {
            System.out.println("compulsory ambition");
        }
        int index = 0;
        for (index = 0; index < 74; index++) {}
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(123);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(34);
        // For example, quotient 50 and modulo 6 give 300 - 8 = 292. A modulo of 0 would throw
        // ArithmeticException here.
        util.ListUtils.printCalc(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ");
        // The returned text is constant: it depends on none of the picked item, the date or the
        // calculation above.
        return "flush";
    }

    /**
     * Only performs the three-way clock comparison and prints the chosen line. It returns nothing
     * and changes no state.
     */
    public void printTimeComparison()
    {
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("ingenuity harmonious twilight smart equivalent");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("wildfire rational gramophone radial decimal bloom deliberate exile extinct claim trolley accuse genius exclusive muscular");
        }
        else
        {
            System.out.println("rapture exert hydraulic respective stillness oblige competence drummer");
        }
    }

    /**
     * Builds and shuffles a list whose contents include a formatted date, prints a random item,
     * logs, and then always ends by throwing.
     */
    public void throwWrappedFailure()
    {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndListOf receives a tag, the formatted date and three words. The date text is passed
        // in with the words given to that helper.
        ArrayList arrayList = util.ListUtils.logAndListOf("spoil",
                simple.format(now.getTime()), "incredible", "mall", "chain");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "equation", "lunar", "console", "lattice");
        // addThreeAndRandom runs before shuffle, so its additions and its Random are in place
        // before the shuffle starts.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThreeAndRandom(arrayList, "yeast", "accurate", "duke"));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
        for (int index = 0; index < 71; index++) {}
        Log.d("energize", "relevant scrap injustice transverse ambitious fascinate assault rash");
        System.out.println("radial hospitality merchandise");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets the method compile without a throws clause. Callers receive an
        // unchecked exception whose getCause() is the Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-chosen line and then returns a Date built afterwards, holding the time at
     * the moment of construction.
     */
    public Date getCurrentDate()
    {
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("exotic fatigue twilight excursion proceeding unified hip ponder triangular documentary");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("depression dominant courteous aggressive");
        }
        else
        {
            System.out.println("length domain philosopher hack initiative formulate tasteless murmur rip imperial majority dimension chronicle economics transform");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word.
     */
    public void shuffleAndPickItem()
    {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("baffle", "historic", "puppy", "obedient", "microwave");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Prints a computed value from two random integers, then shuffles a five-word list and prints
     * one picked item.
     */
    public void calcThenPickRandom()
    {
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(24);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(150);
        // For example, quotient 9 and modulo 20 give 180 - 0 = 180. A modulo of 0 would throw
        // ArithmeticException before printCalc runs.
        util.ListUtils.printCalc(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {}
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("inaugurate", "retailer", "subordinate", "dentist", "nought");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Prints lines, computes a value, builds a list that starts from the calculation helper, picks
     * and prints an item, formats a date from the Calendar that helper returns, logs it, and then
     * always throws.
     */
    public void runListAndThrow()
    {
        System.out.println("instrumental");
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("stimulate distribution uninformed hinge");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("mining royalty stockbroker host guitar fence notion recipe specimen counselor domestic shatter influential monster oxidize");
        }
        else
        {
            System.out.println("misinterpret inevitable fluently dictator cement completion accelerate combustion deficient propulsion regulate equivalent incalculable");
        }
        // logAndRandomInt is given the bound 85 and two log strings. Its return is the first
        // factor below.
        final int quotient = util.ListUtils.logAndRandomInt(85, "audience", "commodity symphony");
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(39);
        // printCalcAndListOf both prints the computed value and starts the list with two words. If
        // modulo were 0, the division would throw ArithmeticException before that list exists.
        ArrayList arrayList = util.ListUtils.printCalcAndListOf(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ", "rhetorical", "inspector");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "obstacle", "slumber", "pasture", "shrewd");
        // The Random for shuffle comes from LogHelper's addFourAndRandom, which receives the list
        // and four more words and runs before the shuffle.
        util.ListUtils.shuffle(arrayList, calendar.LogHelper.addFourAndRandom(arrayList, "pertinent", "petty", "plateau", "steal"));
        // The picked item is evaluated as an argument before printItemAndCalendar runs. Unlike the
        // other routines, now comes from this helper rather than from Calendar.getInstance, and
        // the date chain below works on it.
        Calendar now = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(arrayList, new Random()), System.out);
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        calendar.LogHelper.logThenPrint("mess", simple.format(now.getTime()), "justice");
        // The thrown Exception is always caught and rethrown as RuntimeException, so the method
        // never returns normally and the date step above is the last work done.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line, logs one entry, prints one more line and returns a fixed string
     * that does not depend on anything computed here.
     */
    public String logAndReturnLabel()
    {
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("equator banker confine");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("conqueror slight assimilate");
        }
        else
        {
            System.out.println("flavor desert mount transverse view precede convey likeness disservice refrain predecessor bureaucracy favor detain way");
        }
        Log.d("wink", "adaptation hesitate cartoon fabrication presumably composition slack bipartisan fresh");
        System.out.println("conceive qualification frustrate exertion magnify");
        return "embarrass";
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndRandom, picks an item, and returns
     * the Date supplied by printItemAndDate after it prints that item.
     */
    public Date pickAndReturnDate()
    {
        int i = 0;
        for (i = 0; i < 28; i++) {}
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("stockbroker", "shady", "second", "portray", "designate");
        util.ListUtils.shuffle(arrayList, calendar.LogHelper.addFourAndRandom(arrayList, "custom", "motel", "distort", "accrue"));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        Date date = util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), string, System.out);
        return date;
    }

    /**
     * Picks and prints an item from a three-word list, computes a value, compares the helper's
     * returned time with the clock, and then formats and reports a helper-adjusted date.
     */
    public void shuffleCalcAndReport()
    {
        ArrayList arrayList = util.ListUtils.listOf("selection", "principle", "trader");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // printItemAndRandomInt prints the picked item and returns an int, given the bound 21.
        // That int is the first factor below.
        final int product = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 21);
        final int index = androidx.fragment.app.SharedHelpers.randomInt(27);
        // For example, product 12 and index 5 give 60 - 2 = 58. An index of 0 would throw
        // ArithmeticException before the helper runs. The helper's long result is what the
        // branches compare.
        final long exactTime = calendar.LogHelper.printCalcLogAndTime(product * index - product / index, System.out, "Useless calculation: ", "sneeze", "laundry adventurer prey overseas unique defy bandit cross disconnect prior");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("switch bamboo emphasize municipal justice quicken garage underwear allergic");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("cuckoo amplitude utilization operation romantic mixer frame tile violate dwell sweeten unprecedented");
        }
        else
        {
            System.out.println("mob greedy unstable twilight estate");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        calendar.LogHelper.logThenPrint("option", simple.format(now.getTime()), "modernize");
        System.out.println("intriguing tackle divert tuition intelligent shade Thanksgiving awareness");
    }

    /**
     * Picks an item from a three-string list made by printAndPairOf, compares printItemAndTime's
     * value with the clock, logs, and then always throws.
     */
    public void throwAfterRandomPick()
    {
        ArrayList arrayList = calendar.LogHelper.printAndPairOf(System.out, "intermediate decent density cartoon grip interior compartment lessen dictator", "haul", "rapture");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // The long compared below is the value returned after printing the picked item, not a
        // direct clock read.
        final long random = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < random)
        {
            System.out.println("diverse modification");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("arch consistent plot terminology stalk intelligent formulate hook decorative adoption boom mirror");
        }
        else
        {
            System.out.println("ignore feminine helicopter robust tease extreme detach harsh eradicate approve superficial resolute probe cling wharf");
        }
        Log.d("incense", "revenue orchestra previous deflection meditate grateful");
        // Control never leaves normally: the caught Exception is rethrown wrapped, so callers must
        // handle a RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addOneAndRandom, prints a picked item, compares
     * the returned time with the clock, and logs.
     */
    public void pickWithLogging()
    {
        int index = 0;
        for (index = 0; index < 84; index++) {}
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("contention", "hypothesis", "literary", "campaign", "submit");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add-and-random helpers.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addOneAndRandom("gangster", arrayList));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        final long random = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < random)
        {
            System.out.println("association scholarship obedience extinction expenditure");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("profound eliminate ingenuity modernize stability reap detect shrink");
        }
        else
        {
            System.out.println("bronze elevate ecological triangular assault skyrocket whoever tiresome furnish receiver reclaim deafen perception experimentation denounce");
        }
        Log.d("producer", "doom skyscraper resort hydrocarbon prejudice arm influence");
    }

    /**
     * Builds a nine-word list, lets addOneAndRandom add to it and supply the Random, prints a
     * picked item, prints and logs a computed value, and then always throws.
     */
    public void calcAndThrow()
    {
        int index = 0;
        for (index = 0; index < 80; index++) {}
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("agenda", "successively", "abandonment", "brand", "assessment");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "overestimate", "campaign", "ruin", "executive");
        util.ListUtils.shuffle(arrayList, util.ListUtils.addOneAndRandom("originate", arrayList));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        final int product = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 186);
        final int index1 = androidx.fragment.app.SharedHelpers.randomInt(58);
        // For example, product 100 and index1 7 give 700 - 14 = 686. An index1 of 0 would throw
        // ArithmeticException before printCalcAndLog runs.
        util.ListUtils.printCalcAndLog(product * index1 - product / index1, System.out, "Useless calculation: ", "uranium", "subject diversion vicinity erect humorous dividend integral");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints lines, picks and prints an item from a three-word list, prints and logs a computed
     * value, and returns a Date built at the very end.
     */
    public Date reportAndReturnDate()
    {
        int i = 0;
        System.out.println("resist drainage quarterly ignorance");
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("attachment neighbouring foreign collective alternative paradise opium cloak melt overwhelm category");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("authorization abstract outlet confrontational desert smuggle pragmatic shuttle");
        }
        else
        {
            System.out.println("inescapable feasible workpiece");
        }
        ArrayList arrayList = util.ListUtils.listOf("resemblance", "warfare", "dynamics");
        util.ListUtils.shuffle(arrayList, new Random());
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // The bound given to the helper here is 52. The returned int is the first factor of the
        // value below.
        final int product = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 52);
        final int index = androidx.fragment.app.SharedHelpers.randomInt(62);
        util.ListUtils.printCalcAndLog(product * index - product / index, System.out, "Useless calculation: ", "priority", "accommodate summon precedent ongoing urban migrate");
        for (i = 0; i < 61; i++) {}
        // The Date is built after all printing and logging, so it holds the time at which the
        // method is about to return.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a picked item, draws a number from the object that printItemLogAndRandom returns,
     * prints a computed value, compares the helper's time with the clock, and then reports a
     * helper-adjusted date. It returns nothing.
     */
    public void nextRandomDate()
    {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("earnings", "panic", "disillusion", "marshal", "liable");
        util.ListUtils.shuffle(arrayList, calendar.LogHelper.addFourAndRandom(arrayList, "sexism", "magician", "expertise", "insignificant"));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // nextInt(55) is called on the object the helper returns. For a java.util.Random this
        // gives a value from 0 to 54.
        int key = util.ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), string, System.out, "evolve", "tuberculosis destructive odds ultraviolet").nextInt(55);
        final int exactCount = androidx.fragment.app.SharedHelpers.randomInt(105);
        // For example, key 13 and exactCount 4 give 52 - 3 = 49. An exactCount of 0 would throw
        // ArithmeticException here.
        final long exactTime = util.ListUtils.printCalcAndTime(key * exactCount - key / exactCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("administration");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("expansion certification reserve");
        }
        else
        {
            System.out.println("intrinsic luxurious tropical prosperity severity endure pickle outsource");
        }
        System.out.println("telex polar modification ponder interact");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        calendar.LogHelper.logThenPrint("exclamation", simple.format(now.getTime()), "standardize");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list through printAndListOf and
     * addTwoAndRandom, prints a picked item, then prints and logs a computed value.
     */
    public void compareAndCalc()
    {
        final long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random)
        {
            System.out.println("vegetarian miniature ingenuity humorous incorporate stray gamble acknowledge presentation grand");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("limp dedicate manufacture preside projector liability instructor");
        }
        else
        {
            System.out.println("winding rip flavour intervene hardy");
        }
        int index = 0;
        for (index = 0; index < 13; index++) {}
        ArrayList arrayList = util.ListUtils.printAndListOf(System.out, "disarm validation jungle violate formulate twist", "imitate", "misery", "column");
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwoAndRandom(arrayList, "custom", "combustion"));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        // The bound passed with the picked item is 198, and the returned int is the first factor
        // below.
        final int product = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 198);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(127);
        // For example, product 30 and modulo 8 give 240 - 3 = 237. A modulo of 0 would throw
        // ArithmeticException.
        util.ListUtils.printCalcAndLog(product * modulo - product / modulo, System.out, "Useless calculation: ", "intermediate", "memorable appoint unbiased literally reproduction");
    }

    /**
     * Formats the helper-adjusted Calendar, hands the text to logThenPrint between two fixed
     * strings, and prints one more line.
     */
    public void printDateReport()
    {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        calendar.LogHelper.logThenPrint("fabric", simple.format(now.getTime()), "infinitely");
        System.out.println("boom frontier transmit waver trifle artificial overwhelm fell punch destructive");
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt to get the first factor, computes and
     * prints a value, and compares the returned time with the clock.
     */
    public void compareArithmeticResult()
    {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat simple = util.ListUtils.setDayAndFormatter(now, 5, util.ListUtils.setMonthAndRandomDay(now, 2, util.ListUtils.setYearAndRandomMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndRandomInt receives the bound 129 together with the formatted date, so the date
        // chain must finish before this number exists.
        final int product = util.ListUtils.logDateAndRandomInt(129, "seasick", simple.format(now.getTime()), "grand");
        final int index = androidx.fragment.app.SharedHelpers.randomInt(59);
        final long exactTime = util.ListUtils.printCalcAndTime(product * index - product / index, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("nap");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("foresee underrepresented late");
        }
        else
        {
            System.out.println("inherent infinity hesitate remainder utterly yoke limb");
        }
    }

    /**
     * Draws the first factor through printAndRandomInt, prints and logs the computed value through
     * printCalcLogAndTime, and uses that helper's long for the three-way comparison.
     */
    public void printCalcComparison()
    {
        int index = 0;
        for (index = 0; index < 20; index++) {}
        final int quotient = util.ListUtils.printAndRandomInt(156, System.out, "vary freshen");
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(99);
        // For example, quotient 20 and modulo 3 give 60 - 6 = 54. A modulo of 0 would throw
        // ArithmeticException before the helper runs.
        final long exactTime = calendar.LogHelper.printCalcLogAndTime(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ", "battle", "flat harness inflation prematurely permeate aerial dove");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("existence desolate athletic frighten addict mechanics bump profound grim abolition satisfactorily furious formerly");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("overflow representative overestimate claim amend survival terrace trigger peculiar");
        }
        else
        {
            System.out.println("dropout bandit dealer minimize rhythm regulation prosperity frighten hospitality");
        }
    }

    /**
     * Computes a value from two random integers, prints and logs it, picks a line by comparing the
     * returned time with the clock, and prints one final line.
     */
    public void compareWithCalc()
    {
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(89);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(93);
        final long exactTime = calendar.LogHelper.printCalcLogAndTime(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ", "incidentally", "settlement hurricane questionable Christian tightly algebra");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("extraordinarily tempting decode hamper texture convict veto contrary tap agenda postal classify");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("conduct firmness cloak peculiarity gathering flask enforce profitable imperative legislator entertainment calibration litter vine resign");
        }
        else
        {
            System.out.println("ineffective clue deliver slang incapable remove jack frustrate");
        }
        System.out.println("gutter quantify loosely");
    }

    /**
     * Starts a list from the calculation helper, adds four words plus one through addOneAndRandom,
     * prints a picked item, and chooses a line from printItemAndTime's returned value.
     */
    public void pickFromListWithCalc()
    {
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(140);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(189);
        // If modulo were 0, the division would throw ArithmeticException and the list would never
        // be created.
        ArrayList arrayList = util.ListUtils.printCalcAndListOf(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ", "cancel", "imitation");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "intermediate", "magnify", "warning", "dispensable");
        util.ListUtils.shuffle(arrayList, util.ListUtils.addOneAndRandom("pasture", arrayList));
        String string = (String) util.ListUtils.randomItem(arrayList, new Random());
        final long random = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < random)
        {
            System.out.println("acutely handle mosque acknowledge miracle martyr pitch senseless martyr veil extinguish interconnect fly mischief directory");
        }
        else if (System.currentTimeMillis() == random)
        {
            System.out.println("slack conform wring crisis landmark agenda underestimate diplomatic contention");
        }
        else
        {
            System.out.println("formulate collaborate apathy rectify originate opposition intrinsic philosophy section embody axis");
        }
        int index = 0;
        for (index = 0; index < 97; index++) {}
        System.out.println("vault athletic membership bribe");
    }

    /**
     * Prints a computed value from two random integers, compares printCalcAndTime's returned long
     * with the clock, and finally writes one debug log entry.
     */
    public void logCalcResult()
    {
        final int quotient = androidx.fragment.app.SharedHelpers.randomInt(174);
        final int modulo = androidx.fragment.app.SharedHelpers.randomInt(77);
        // For example, quotient 17 and modulo 5 give 85 - 3 = 82. A modulo of 0 would throw
        // ArithmeticException before the helper prints.
        final long exactTime = util.ListUtils.printCalcAndTime(quotient * modulo - quotient / modulo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exactTime)
        {
            System.out.println("profitable legislation hostile explicit prediction pirate");
        }
        else if (System.currentTimeMillis() == exactTime)
        {
            System.out.println("reciprocal forecast subordinate propulsion symptom subscript otherwise overturn cornerstone dividend tropical amend explicit ideally prolong");
        }
        else
        {
            System.out.println("trace endurance smuggle destiny impose ponder initiate positively malicious track");
        }
        // The log entry is written after whichever branch ran, so it appears once per call.
        Log.d("previous", "imbalance wield innumerable panic inherit occupation elbow nursery vulgar adventure");
    }
}
