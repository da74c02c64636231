/*
 * Groups demo routines that each build or obtain a small word list, shuffle it and print one
 * randomly picked item, or compute an int from random values and print it, or fill a Calendar and
 * log it in yyyy-MM-dd form. Most routines chain two or three of these steps. Order within a
 * routine comes from nesting and data flow: a helper's result (a list, a Random, an int, a long, a
 * formatted string) is the input to the next call. Several routines pick one of three messages by
 * comparing a fresh System.currentTimeMillis() reading with a stored long. No fields exist, so
 * routines share nothing but the helpers they call, and four instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one call to the next; each
 * method keeps all of its values in locals and can be read on its own.
 */
public class RandomListDemo8 {

    /**
     * Runs the calculation, list, shuffle, pick and clock-comparison steps in that order. The list
     * gets five words from newArrayList and four more from addAll before it is shuffled. The long
     * that LogHelper returns after printing the pick is what selects the final message.
     */
    public static void runCalcPickAndCompareTime(String[] strings) {
        final int randomValue8 = SharedHelpers.randomInt(14);

        final int randomintvalue8 = SharedHelpers.randomInt(72);

        // Uses int arithmetic, so the quotient is truncated toward zero before it is subtracted.
        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. A zero divisor would raise
        // ArithmeticException at this line.
        int randomcalc8 = randomValue8 * randomintvalue8 - randomValue8 / randomintvalue8;

        ListUtils.printCalculation(randomcalc8, System.out, "Useless calculation: ");

        for( int i = 0; i < 20; i++ )
        {

        }

        ArrayList<String> randomList8 = SharedHelpers.newArrayList("difficult",
                "deliver",
                "trigger",
                "historic",
                "slack");

        // Appends to the same list object before it is shuffled, so the shuffle and the pick both
        // see all nine entries.
        SharedHelpers.addAll(randomList8,
                "spite", "granite", "predominantly", "gear");

        // The Random for the shuffle comes from ListUtils.seededRandom, which is given the list
        // and two words. The pick below uses its own new Random(), so which item is chosen still
        // varies from run to run.
        ListUtils.shuffle(randomList8,
                ListUtils.seededRandom(randomList8, "recurrence", "mobility"));

        // The cast to String holds because every element added above is a String literal; a
        // non-String element would throw ClassCastException here.
        String randomItem8 = (String) ListUtils.pickRandomItem(randomList8, new Random());
        // Passes the prefix builder, the picked item, the stream and two extra words to LogHelper;
        // the long it returns is the value the three-way branch below compares with the clock.
        long randomtime8 = LogHelper.logPickedTimeWithText(new StringBuilder("Random item from list: "), randomItem8, System.out,
                "breakfast", "attendant flame mechanism overwhelming outsource hike ingenuity censor");

        // System.currentTimeMillis() is read once per condition, so the two tests can see
        // different readings. The final else runs only when both reads are later than the stored
        // value.
        if( System.currentTimeMillis() < randomtime8 )
        {
            System.out.println("regenerative civilian view disorder execution reserve echo counsel burglar presume conform prevailing slave");
        }
        else if( System.currentTimeMillis() == randomtime8 )
        {
            System.out.println("critical sodium purify bronze leakage");
        }
        else
        {
            System.out.println("dishonest garage plain cling momentum mention entitle rear");
        }

        System.out.println("conceit momentary commodity slave seaport impartial cloudy continental ongoing");
    }

    /**
     * Builds a list through LogHelper.createNamedList, shuffles it with a Random seeded from that
     * list and two words, then prints one picked item with the "Random item from list: " prefix.
     */
    public static void shufflePickAndPrint(String[] strings) {
        ArrayList<String> randomList7 = LogHelper.createNamedList("rigor",
                "fluctuate magnetism monk summary classic plump merge", "senseless",
                "fellowship",
                "appreciable");

        ListUtils.shuffle(randomList7,
                ListUtils.seededRandom(randomList7, "peculiarity", "sheriff"));

        // A fresh unseeded Random chooses the item, independent of the Random used for the shuffle
        // above.
        String randomItem7 = (String) ListUtils.pickRandomItem(randomList7, new Random());

        // StringBuilderHelper is referenced by its fully qualified name; it receives the prefix
        // builder, the item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem7, System.out);

        System.out.println("innovation inaccessible penalty adverse jeopardize alphabetical biochemistry");
    }

    /**
     * Runs four steps in order: prints a number and uses it in a calculation, builds and shuffles
     * a list and picks from it, chooses a message from the clock comparison, then formats a
     * Calendar and logs the date string. Each step feeds the next only through its return value.
     */
    public static void printPickAndFormattedDate(String[] strings) {
        for( int i = 0; i < 77; i++ )
        {

        }

        // The int that printAndGetInt returns is the first operand of the calculation below, so
        // the helper's output drives the result.
        final int randomintvalue6 = ListUtils.printAndGetInt(199, System.out,
                "mosque prototype fade limestone infectious marsh plateau");

        final int randomValue6 = SharedHelpers.randomInt(92);

        int randomCalc6 = randomintvalue6 * randomValue6 - randomintvalue6 / randomValue6;

        // The calculated value goes to printCalcAndCreateList together with two words; the list it
        // returns is the one that is shuffled and picked from next.
        ArrayList<String> randomList6 = ListUtils.printCalcAndCreateList(randomCalc6,
                System.out, "Useless calculation: ", "monarch",
                "soften");

        // The seeding Random here comes from LogHelper and takes the list plus four words, unlike
        // the two-word ListUtils.seededRandom used elsewhere.
        ListUtils.shuffle(randomList6, LogHelper.seededRandomFromList(randomList6,
                "exemplify",
                "wrestle",
                "competitor",
                "context"));

        String randomItem6 = (String) ListUtils.pickRandomItem(randomList6, new Random());
        // logPickedItem returns a long that the branch compares with the current time, in the same
        // way as the LogHelper call in the first method.
        long randomTime6 = ListUtils.logPickedItem(new StringBuilder("Random item from list: "), randomItem6,
                System.out);

        if( System.currentTimeMillis() < randomTime6 )
        {
            System.out.println("nightmare denationalize frighten gigantic");
        }
        else if( System.currentTimeMillis() == randomTime6 )
        {
            System.out.println("quote predominantly consensus fore");
        }
        else
        {
            System.out.println(
                    "gap sniff flask material overwhelm hop length sew botanical instructor expansion datum worship");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then change this same instance.
        Calendar calendarValue6 = Calendar.getInstance();

        // The nested calls run innermost first: setCalendarDate, then addToCalendar, then
        // formatCalendar. All three receive the same Calendar, each outer call also receives the
        // inner call's result, and the Format returned last is the one used for output.
        Format formatter6 = ListUtils.formatCalendar(calendarValue6, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarValue6, Calendar.MONTH,
                        ListUtils.setCalendarDate(40, 1970, calendarValue6, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Formats calendarValue6.getTime(), so the string reflects whatever state the three
        // helpers left in the Calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String randomString6 = formatter6.format(calendarValue6.getTime());

        // Sends the formatted date to LogHelper.logMessage between two fixed words.
        LogHelper.logMessage("capability",
                randomString6, "excessively");

        System.out.println("boiler");
    }

    /**
     * Shuffles and picks from a five-word list and turns the pick into an int through
     * logPickedIntItem. It then prints a calculation and picks a message from a clock comparison.
     */
    public static void pickAndCompareTime(String[] strings) {
        ArrayList<String> randomList5 = SharedHelpers.newArrayList("recall", "latent",
                "analogue",
                "blame",
                "abolition");

        // seededRandomMulti takes three words besides the list; its Random fixes the shuffle
        // order, while the pick uses a separate new Random().
        ListUtils.shuffle(randomList5, ListUtils.seededRandomMulti(randomList5,
                "spectrum", "exceed", "vigorous"));

        String randomItem5 = (String) ListUtils.pickRandomItem(randomList5, new Random());

        // logPickedIntItem returns an int for the item and the bound 167; that int becomes the
        // left operand below.
        final int randomintValue5 = ListUtils.logPickedIntItem(new StringBuilder("Random item from list: "),
                randomItem5, System.out, 167);

        final int randomValue5 = SharedHelpers.randomInt(74);

        // For example, 20 and 6 give 120 - 3 = 117; a zero divisor would throw
        // ArithmeticException.
        int randomresult5 = randomintValue5 * randomValue5 -
                randomintValue5 / randomValue5;

        ListUtils.printCalculation(randomresult5, System.out, "Useless calculation: ");

        System.out.println("foster curriculum");

        // The clock is read right before the comparisons. The middle branch runs when no
        // millisecond has passed, the last when one has. The first runs only if the wall clock
        // reads earlier than this stored value, for example after a clock adjustment.
        long timetocompare5 = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare5 )
        {
            System.out.println(
                    "satellite microwave refrain drummer console slash solution nutritious claim justified prototype stone");
        }
        else if( System.currentTimeMillis() == timetocompare5 )
        {
            System.out.println("snail marsh");
        }
        else
        {
            System.out.println("salute conqueror obstinate induction extinction shed hesitate vaccinate sift margin moor insignificant elegant");
        }

        for( int i = 0; i < 43; i++ )
        {

        }

        System.out.println("molecular continental reign cling aspirational genetic");
    }

    /**
     * Writes one debug-level entry to Android's Log under the tag "regardless", then one line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] strings) {
        Log.d("regardless",
                "blast mend matter album melt philosophy contribute inferior abbreviation indiscriminately");

        System.out.println("frontier ethnic sheriff significant genetic priceless eject address flock");
    }

    /**
     * Fills a Calendar through the nested helpers, formats it as yyyy-MM-dd and hands the string
     * to ListUtils.logFormatted with four fixed words.
     */
    public static void printFormattedDate(String[] strings) {
        Calendar calendarValue4 = Calendar.getInstance();

        // Passes 21 as the first argument to setCalendarDate; the other routines pass their own
        // leading number with the same 1970, 1 and 12 after it.
        Format calendarFormat4 = ListUtils.formatCalendar(calendarValue4, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarValue4, Calendar.MONTH,
                        ListUtils.setCalendarDate(21, 1970, calendarValue4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedCalendarValue4 = calendarFormat4.format(calendarValue4.getTime());

        ListUtils.logFormatted("fake", formattedCalendarValue4, "propose", "alert",
                "agonize length reverse slave ideological straightforward fly reel");

        System.out.println("ideologically filth rooster hose");
    }

    /**
     * Computes a value from two random ints, builds a list from it, shuffles the list with an
     * unseeded Random and prints one pick. It then formats and logs a Calendar.
     */
    public static void pickAndPrintDate(String[] strings) {
        for( int i = 0; i < 18; i++ )
        {

        }

        final int randomValue3 = SharedHelpers.randomInt(64);

        final int randomintValue3 = SharedHelpers.randomInt(87);

        int randomresult3 = randomValue3 * randomintValue3 -
                randomValue3 / randomintValue3;

        // The printed calculation and the two words go to the helper, which returns the list
        // shuffled below.
        ArrayList<String> randomList3 = ListUtils.printCalcAndCreateList(randomresult3,
                System.out,
                "Useless calculation: ", "priceless",
                "gangster");

        // This shuffle uses new Random(), so the order changes between runs, unlike the seeded
        // shuffles in the other routines.
        ListUtils.shuffle(randomList3, new Random());
        String randomItem3 = (String) ListUtils.pickRandomItem(randomList3, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);

        System.out.println("what overwhelm eccentric dry Buddhism perplex obscure bamboo catalyst microscopic");

        Calendar calendarValue3 = Calendar.getInstance();

        Format calendarFormat3 = ListUtils.formatCalendar(calendarValue3, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarValue3, Calendar.MONTH,
                        ListUtils.setCalendarDate(20, 1970, calendarValue3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedCalendarValue3 = calendarFormat3.format(calendarValue3.getTime());

        // Logs the formatted date under "dispatch" and "violation".
        LogHelper.logMessage("dispatch",
                formattedCalendarValue3, "violation");

        System.out.println("kidnap bribe");
    }

    /**
     * Prints a calculation, then formats a Calendar. It puts the resulting date string into a
     * five-entry list, so the item picked and printed may be that date or one of the fixed words.
     * The long from logPickedItem then decides which message is printed.
     */
    public static void calcPickAndCompareTime(String[] strings) {
        final int randomValue2 = SharedHelpers.randomInt(126);

        final int randomintvalue2 = SharedHelpers.randomInt(25);

        int randomresult2 = randomValue2 * randomintvalue2 -
                randomValue2 / randomintvalue2;

        // printCalcWithWords receives two words besides the value and prefix; nothing is returned,
        // so the calculation affects only output.
        ListUtils.printCalcWithWords(randomresult2, System.out,
                "Useless calculation: ",
                "prevention",
                "gather administration between diversion overwhelm outperform neutrality");

        System.out.println("catalyst");

        Calendar calendarValue2 = Calendar.getInstance();

        Format calendarFormat2 = ListUtils.formatCalendar(calendarValue2, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarValue2, Calendar.MONTH,
                        ListUtils.setCalendarDate(48, 1970, calendarValue2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedCalendarValue2 = calendarFormat2.format(calendarValue2.getTime());

        // The formatted date is the second argument to buildList, so the list depends on the
        // Calendar steps that run before this line.
        ArrayList<String> randomList2 = ListUtils.buildList("mechanism",
                formattedCalendarValue2, "proton",
                "essential", "slim");

        ListUtils.shuffle(randomList2,
                ListUtils.seededRandom(randomList2, "assumption", "assault"));

        String randomItem2 = (String) ListUtils.pickRandomItem(randomList2, new Random());
        long randomTime2 = ListUtils.logPickedItem(new StringBuilder("Random item from list: "), randomItem2,
                System.out);

        if( System.currentTimeMillis() < randomTime2 )
        {
            System.out.println("hover smart insistent entry feasibility institution foster yacht dentist sweep fringe previous commence numerical");
        }
        else if( System.currentTimeMillis() == randomTime2 )
        {
            System.out.println("winding affirm nose jeopardize pickle fraction vicinity");
        }
        else
        {
            System.out.println("decent kindle oblige primitive brand debris substance ancient landscape suit flavour");
        }

        System.out.println("frightful ambitious ass tragedy deficiency deprivation ripple identical");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, picks one word with another and prints it
     * with the standard prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> randomListamp = SharedHelpers.newArrayList("outcome", "claim", "politics",
                "frantic", "violate");

        ListUtils.shuffle(randomListamp, new Random());
        String randomItemamp = (String) ListUtils.pickRandomItem(randomListamp, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemamp, System.out);
    }

    /**
     * Shuffles and prints a pick from a named list, then formats a Calendar. It passes the date
     * string into printIntWithText, multiplies the returned int by a random int, and compares the
     * long from printCalcAndGetTime with the clock.
     */
    public void shufflePickCalcAndCompare() {
        // The list is a raw ArrayList, so the compiler does not check its element type; the String
        // cast in the print call below is where a non-String element would fail.
        ArrayList seedListamp = LogHelper.createNamedList("entail",
                "melody penalty", "literal", "expenditure", "collaborate");

        ListUtils.shuffle(seedListamp,
                LogHelper.seededRandomFromList(seedListamp,
                        "offer", "global", "rate", "wring"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(seedListamp, new Random()), System.out);

        for( int i = 0; i < 49; i++ )
        {

        }

        Calendar hourvaluecal5amp = Calendar.getInstance();

        Format calend3rFormatter21amp = ListUtils.formatCalendar(hourvaluecal5amp, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(hourvaluecal5amp, Calendar.MONTH,
                        ListUtils.setCalendarDate(10, 1970, hourvaluecal5amp, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is used only as an argument to printIntWithText, between "glory" and
        // "pant".
        String messageformat43aamp = calend3rFormatter21amp.format(
                hourvaluecal5amp.getTime());

        // printIntWithText returns the int that becomes the left operand of the calculation; 139
        // is its first argument.
        final int hourvalue5 = ListUtils.printIntWithText(139, "glory",
                messageformat43aamp, "pant");

        final int intvalue2 = SharedHelpers.randomInt(171);

        int hourresult = hourvalue5 * intvalue2 - hourvalue5 / intvalue2;

        // printCalcAndGetTime prints the result and returns the long that the following branch
        // compares with the clock.
        long hourTime = ListUtils.printCalcAndGetTime(hourresult, System.out,
                "Useless calculation: ");

        if( System.currentTimeMillis() < hourTime )
        {
            System.out.println("hesitate compact tragedy vitamin breakfast compel spread");
        }
        else if( System.currentTimeMillis() == hourTime )
        {
            System.out.println("utensil portion marsh worship executive flame literacy surplus forge citation collide adopt");
        }
        else
        {
            System.out.println("recreation deduction jealousy ultimate landmark marshal illusion whoever");
        }
    }

    /**
     * Formats a Calendar, turns the date into an int through printIntWithText and computes a
     * value. It builds a list from that value, shuffles and picks from it, and picks a message
     * from the long that logPickedItem returns.
     */
    public void calcAndCompareTimeAndList() {
        Calendar hourvaluecal4amp = Calendar.getInstance();

        Format calendarFormatter20amp = ListUtils.formatCalendar(hourvaluecal4amp, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(hourvaluecal4amp, Calendar.MONTH,
                        ListUtils.setCalendarDate(18, 1970, hourvaluecal4amp, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String messageformat42aamp = calendarFormatter20amp.format(
                hourvaluecal4amp.getTime());

        final int hourvalue4 = ListUtils.printIntWithText(105, "denationalize",
                messageformat42aamp, "strain");

        final int intvalue4 = SharedHelpers.randomInt(55);

        int hourresult4 = hourvalue4 * intvalue4 - hourvalue4 / intvalue4;

        // The list is again a raw ArrayList, so the String cast on the picked item is unchecked
        // until run time.
        ArrayList seedlist4amp = ListUtils.printCalcAndCreateList(hourresult4, System.out,
                "Useless calculation: ", "identify",
                "resume");

        // seededRandomNamed takes the name first and the list second, the reverse of the argument
        // order in seededRandom.
        ListUtils.shuffle(seedlist4amp,
                ListUtils.seededRandomNamed("dispatch", seedlist4amp));

        String randamp = (String) ListUtils.pickRandomItem(seedlist4amp, new Random());
        long timevalue4 = ListUtils.logPickedItem(new StringBuilder("Random item from list: "), randamp,
                System.out);

        if( System.currentTimeMillis() < timevalue4 )
        {
            System.out.println("awful pickle number jug move dust integral sector intrinsic influence monetary worship anonymous restructure");
        }
        else if( System.currentTimeMillis() == timevalue4 )
        {
            System.out.println("Mars infectious interior infinite stimulate mustard legislator dysfunction tuition diminish implore purchase");
        }
        else
        {
            System.out.println("rapture dome squalor");
        }

        System.out.println("denial promptly encourage aptly battery standardize regulation lipstick irritate charge");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from the list built from it, and writes a
     * debug log entry. It then formats and logs a Calendar and returns the constant "solo" if no
     * helper throws.
     */
    public String logAndReturnSolo() {
        final int randomValue10 = SharedHelpers.randomInt(53);

        final int randomintValue10 = SharedHelpers.randomInt(195);

        int randomCalc10 = randomValue10 * randomintValue10 - randomValue10 / randomintValue10;
        ArrayList<String> randomList10 = ListUtils.printCalcAndCreateList(randomCalc10, System.out,
                "Useless calculation: ",
                "remainder",
                "expel");

        // The seeded Random is built from the list after the helper has filled it, so its input
        // includes every entry.
        ListUtils.shuffle(randomList10, LogHelper.seededRandomFromList(randomList10,
                "hiss", "eligible", "abstract", "snob"));

        String randomItem10 = (String) ListUtils.pickRandomItem(randomList10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem10, System.out);

        System.out.println("awkward incidentally spread burden");

        // Writes one debug-level message under the tag "declaration".
        Log.d("declaration", "testify elegant welfare alien");

        for( int i = 0; i < 14; i++ )
        {

        }

        Calendar valueCalendar10 = Calendar.getInstance();

        Format formatCalendar10 = ListUtils.formatCalendar(valueCalendar10, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(valueCalendar10, Calendar.MONTH,
                        ListUtils.setCalendarDate(50, 1970, valueCalendar10, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedCalendarStringDate10 = formatCalendar10.format(valueCalendar10.getTime());

        LogHelper.logMessage("melody",
                formattedCalendarStringDate10, "tact");

        // The returned label never depends on the random values or the date computed above.
        return "solo";
    }

    /**
     * Shuffles a list, turns the pick into an int, prints a calculation, then always ends by
     * throwing. Every call therefore completes its output and then terminates with a
     * RuntimeException.
     */
    public void pickAndThrowWrapped() {
        ArrayList<String> randomList9 = SharedHelpers.newArrayList("shrug",
                "prescription", "aerospace", "unlock", "appropriate");

        ListUtils.shuffle(randomList9,
                ListUtils.seededRandomNamed("warfare", randomList9));

        String randomItem9 = (String) ListUtils.pickRandomItem(randomList9, new Random());
        // The int for the picked item, obtained with bound 30, is the left operand of the
        // calculation below.
        final int randomintvalue9 = ListUtils.logPickedIntItem(new StringBuilder("Random item from list: "),
                randomItem9, System.out, 30);

        final int randomValue9 = SharedHelpers.randomInt(119);

        int randomCalc9 = randomintvalue9 * randomValue9 - randomintvalue9 / randomValue9;
        ListUtils.printCalculation(randomCalc9, System.out, "Useless calculation: ");

        for( int i = 0; i < 26; i++ )
        {

        }

        System.out.println("smart reptile compression mend coin answer bid program contention");

        // Exception is checked and the method declares no throws clause, so it is wrapped in
        // RuntimeException. The cause keeps the original exception with the message "Failed", and
        // callers must catch RuntimeException to continue.
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with an unseeded Random, picks one, and returns the Date that
     * LogHelper.logPickedDate produces for that item and two extra words.
     */
    public Date pickAndReturnDate() {
        for( int i = 0; i < 73; i++ )
        {

        }

        ArrayList<String> randomList8 = ListUtils.createList("emigrate", "inlet",
                "quarterly", "mechanism");

        ListUtils.shuffle(randomList8, new Random());

        String randomItem8 = (String) ListUtils.pickRandomItem(randomList8, new Random());
        // The returned Date comes entirely from the helper; this method adds no processing of its
        // own.
        return LogHelper.logPickedDate(new StringBuilder("Random item from list: "), randomItem8,
                System.out,
                "institute", "abnormally poetry embody");
    }

    /**
     * Picks a message from an immediate clock comparison, prints a calculation, formats and logs a
     * Calendar, writes a debug entry and returns the fixed label "generalization".
     */
    public String compareTimeAndReturnLabel() {
        long timetocompare7 = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare7 )
        {
            System.out.println("linger applaud warrant applicable count persistent tap trait identical optical shuttle refugee proposition");
        }
        else if( System.currentTimeMillis() == timetocompare7 )
        {
            System.out.println("harmonious cock editorial resort esteem grunt degradation deal blame dessert");
        }
        else
        {
            System.out.println("discern bump orchestra bachelor exceptional derail household olive");
        }

        final int randomValue7 = SharedHelpers.randomInt(38);

        final int randomintValue7 = SharedHelpers.randomInt(74);

        int randomCalc7 = randomValue7 * randomintValue7 - randomValue7 / randomintValue7;
        ListUtils.printCalculation(randomCalc7, System.out, "Useless calculation: ");

        for( int i = 0; i < 58; i++ )
        {

        }

        Calendar calendarvalue7 = Calendar.getInstance();

        // The same nested chain as elsewhere, with 15 as the leading argument to setCalendarDate.
        Format cal3ndarFormatter25 = ListUtils.formatCalendar(calendarvalue7,
                Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarvalue7, Calendar.MONTH,
                        ListUtils.setCalendarDate(15, 1970, calendarvalue7, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedCalendarString25 =
                cal3ndarFormatter25.format(calendarvalue7.getTime());

        LogHelper.logMessage("frequency",
                formattedCalendarString25, "indulge");

        System.out.println("distract bait");

        Log.d("executive", "massive initiative Mars drastic solo merit inhale ferry propose");
        return "generalization";
    }

    /**
     * Formats a Calendar and passes the date string into printIntWithText. It multiplies the int
     * that comes back by a random value and returns the Date that printCalcAndReturnDate produces
     * from the result.
     */
    public Date calcAndReturnDate() {
        Calendar calendarvalue6 = Calendar.getInstance();

        Format cal3ndarFormatter24 = ListUtils.formatCalendar(calendarvalue6, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calendarvalue6, Calendar.MONTH,
                        ListUtils.setCalendarDate(29, 1970, calendarvalue6, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedCalendarString24 = cal3ndarFormatter24.format(calendarvalue6.getTime());

        final int randomintvalue6 = ListUtils.printIntWithText(77, "guard",
                formattedCalendarString24,
                "inlet");

        final int randomValue6 = SharedHelpers.randomInt(94);

        // For example, 77 and 10 would give 770 - 7 = 763; the left operand is whatever
        // printIntWithText returned, not necessarily 77.
        int randomCalc6 = randomintvalue6 * randomValue6 - randomintvalue6 / randomValue6;
        return ListUtils.printCalcAndReturnDate(randomCalc6, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from computeFrom, prints a calculation, shuffles a five-word list with a named
     * seed, prints one pick and returns the fixed label "vocational".
     */
    public String shufflePickAndReturnLabel() {
        // computeFrom takes 102 and two strings; its int result is the calculation's left operand.
        final int intvalue5 = ListUtils.computeFrom(102, "erroneous",
                "lease rascal cereal anonymous smuggle ecological");

        final int randomValue5 = SharedHelpers.randomInt(49);

        int randomCalc5 = intvalue5 * randomValue5 - intvalue5 / randomValue5;
        ListUtils.printCalculation(randomCalc5, System.out, "Useless calculation: ");

        for( int i = 0; i < 49; i++ )
        {

        }

        ArrayList<String> randomList5 = SharedHelpers.newArrayList("overestimate",
                "indignation", "fracture",
                "integral", "induction");

        ListUtils.shuffle(randomList5,
                ListUtils.seededRandomNamed("bureaucracy", randomList5));

        String randomItem5 = (String) ListUtils.pickRandomItem(randomList5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out);

        return "vocational";
    }

    /**
     * Prints one message chosen by an immediate clock comparison, then one calculation from two
     * random ints.
     */
    public void compareTimeAndCalc() {
        long timetocompare4 = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare4 )
        {
            System.out.println("compact circulation mount oyster embroidery");
        }
        else if( System.currentTimeMillis() == timetocompare4 )
        {
            System.out.println("ham applicant assault");
        }
        else
        {
            System.out.println("wildlife ruling formula pest yoke program circus energetic grave annually");
        }

        final int randomValue4 = SharedHelpers.randomInt(179);

        final int randomintValue4 = SharedHelpers.randomInt(88);

        int randomCalc4 = randomValue4 * randomintValue4 - randomValue4 / randomintValue4;
        ListUtils.printCalculation(randomCalc4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed word, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed", so no call returns normally.
     */
    public void calcAndThrowWrapped() {
        final int randomValue3 = SharedHelpers.randomInt(96);

        final int randomintValue3 = SharedHelpers.randomInt(176);

        int randomCalc3 = randomValue3 * randomintValue3 - randomValue3 / randomintValue3;
        ListUtils.printCalcWithWords(randomCalc3, System.out, "Useless calculation: ",
                "obedience",
                "evaporate underline dishonest installment commonwealth longitude excursion sting squalor blacksmith");

        System.out.println("lessen");
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from a clock comparison, prints a calculation based on computeFrom, then
     * formats and logs a Calendar under "even" and "massacre".
     */
    public void compareTimeAndFormattedDate() {
        long timetocompare2 = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare2 )
        {
            System.out.println("explicit");
        }
        else if( System.currentTimeMillis() == timetocompare2 )
        {
            System.out.println("incur fort combination late aspirational ruling mature derail negligible deliberately polymer check discourse shepherd");
        }
        else
        {
            System.out.println("pantry pant destination correspondence");
        }

        for( int i = 0; i < 3; i++ )
        {

        }

        int randomIntValue2 = ListUtils.computeFrom(101, "authority",
                "embody personnel symphony denounce personality mirror");

        int randomValue2 = SharedHelpers.randomInt(34);

        int randomCalc2 = randomIntValue2 * randomValue2 - randomIntValue2 / randomValue2;
        ListUtils.printCalculation(randomCalc2, System.out, "Useless calculation: ");

        System.out.println("resolute cumulative trend tease salute vitamin scarcity acquaint cement");

        Calendar calvaluetimec17amp = Calendar.getInstance();

        Format calendarFormatcalc1 = ListUtils.formatCalendar(calvaluetimec17amp, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calvaluetimec17amp, Calendar.MONTH,
                        ListUtils.setCalendarDate(32, 1970, calvaluetimec17amp, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatteddatecalc1 = calendarFormatcalc1.format(calvaluetimec17amp.getTime());

        LogHelper.logMessage("even",
                formatteddatecalc1, "massacre");
    }

    /**
     * Picks a message from a clock comparison, then shuffles a named list with an unseeded Random
     * and prints one pick.
     */
    public void compareTimeAndShufflePick() {
        long timetocompare = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare )
        {
            System.out.println("late abolition worship retirement warfare");
        }
        else if( System.currentTimeMillis() == timetocompare )
        {
            System.out.println("offset drought");
        }
        else
        {
            System.out.println("crash successively watchful sharply mercury blunder abundance promotion");
        }

        for( int i = 0; i < 90; i++ )
        {

        }

        ArrayList<String> randomList2 = LogHelper.createNamedList("circular",
                "facilitate pal reel duplicate", "graphite", "barely", "penetration");

        ListUtils.shuffle(randomList2, new Random());

        String randomItem2 = (String) ListUtils.pickRandomItem(randomList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Formats and logs a Calendar and picks a message from a clock comparison. It then builds a
     * list from a calculation, shuffles it with a three-word seed, prints one pick and always
     * throws a wrapped exception at the end.
     */
    public void printDateCompareAndThrow() {
        Calendar calvaluetimec14amp = Calendar.getInstance();

        Format calendarFormat17calc1 = ListUtils.formatCalendar(calvaluetimec14amp, Calendar.DAY_OF_MONTH,
                ListUtils.addToCalendar(calvaluetimec14amp, Calendar.MONTH,
                        ListUtils.setCalendarDate(45, 1970, calvaluetimec14amp, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatteddate17aamp = calendarFormat17calc1.format(calvaluetimec14amp.getTime());

        LogHelper.logMessage("hatch",
                formatteddate17aamp, "ideology");

        System.out.println("accustom magnify optical helicopter sway novelty");

        long timetocompare18amp_ = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare18amp_ )
        {
            System.out.println("counterpart desperate numerical chaos detect formulate comprehend storage neutron");
        }
        else if( System.currentTimeMillis() == timetocompare18amp_ )
        {
            System.out.println("consolidate enlighten scare slight descriptive gesture countermeasure undertaking variance stove extreme hip barrier infect");
        }
        else
        {
            System.out.println("laundry torpedo shrub validity optimistic");
        }

        final int randomIntValue17aamp = SharedHelpers.randomInt(101);

        final int randomintValue19aamp = SharedHelpers.randomInt(111);

        int randomResult20 = randomIntValue17aamp * randomintValue19aamp -
                randomIntValue17aamp / randomintValue19aamp;

        // This list is a raw ArrayList; the String cast two statements below relies on the helper
        // having stored only Strings.
        ArrayList seedList20amp = ListUtils.printCalcAndCreateList(randomResult20, System.out,
                "Useless calculation: ", "house",
                "mining");

        ListUtils.shuffle(seedList20amp,
                ListUtils.seededRandomMulti(seedList20amp, "pause",
                        "reproduce", "unprecedented"));

        String randicontains$79aamp = (String) ListUtils.pickRandomItem(
                seedList20amp, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randicontains$79aamp, System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, appends four words and shuffles it with a seeded Random.
     * It picks one item, and the long from logPickedItem selects one of three messages before a
     * debug log entry is written.
     */
    public void pickAndCompareItem() {
        final int intvalue18A = SharedHelpers.randomInt(130);

        final int randomintvalue18A = SharedHelpers.randomInt(31);

        int randomresult18A = intvalue18A * randomintvalue18A -
                intvalue18A / randomintvalue18A;

        ArrayList<String> randomList18A = ListUtils.printCalcAndCreateList(randomresult18A, System.out,
                "Useless calculation: ", "disorder",
                "earnings");

        // The four words are appended before seededRandom receives the list, so the seed input and
        // the shuffle cover all entries.
        SharedHelpers.addAll(randomList18A,
                "sovereign", "certainty", "sign", "obesity");

        ListUtils.shuffle(randomList18A, ListUtils.seededRandom(randomList18A,
                "essential", "rhetorical"));

        String randomItem18A = (String) ListUtils.pickRandomItem(randomList18A, new Random());
        long randomTime18A = ListUtils.logPickedItem(new StringBuilder("Random item from list: "),
                randomItem18A, System.out);

        if( System.currentTimeMillis() < randomTime18A )
        {
            System.out.println("deficit wholesome promotion descent");
        }
        else if( System.currentTimeMillis() == randomTime18A )
        {
            System.out.println("donor enrich thesis whisker momentary practice minor barren");
        }
        else
        {
            System.out.println("interact vessel capture pattern ambitious interracial corrupt violent");
        }

        System.out.println("industrious subscript reclaim convict coin hostile decree soften");

        Log.d("speculate", "program exert divine global offer adoption paralyze");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a value read just before it.
     */
    public void compareTimeAndPause() {
        long timetocompare18A = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare18A )
        {
            System.out.println("whitewash quest shove perplex subsequently evenly formulation successively relay snap hoist justice idealism");
        }
        else if( System.currentTimeMillis() == timetocompare18A )
        {
            System.out.println("dedicate mechanism concession immense satisfaction");
        }
        else
        {
            System.out.println("incorporate clatter impartial genius assert postulate shrink");
        }

        for( int i = 0; i < 56; i++ )
        {

        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void printAndThrowWrapped() {
        System.out.println("realistic anniversary foam certify martyr intervene");

        for( int i = 0; i < 81; i++ )
        {

        }

        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random seeded from the list and four words, then prints one pick
     * chosen by a separate unseeded Random.
     */
    public void pickAndPrintItem() {
        ArrayList<String> randomList18A = SharedHelpers.newArrayList("enthusiastic",
                "obesity", "value", "linger", "interpret");

        ListUtils.shuffle(randomList18A,
                LogHelper.seededRandomFromList(randomList18A, "portion",
                        "formula", "appoint", "plump"));

        String randomItem18A = (String) ListUtils.pickRandomItem(randomList18A, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem18A, System.out);
    }

    /**
     * Prints a fixed line, a message chosen by the clock comparison and a calculation, then
     * returns the constant "imminent".
     */
    public String printCompareAndReturnLabel() {
        System.out.println("outcome framework aggravate reimbursement miniature urbanization carpenter");

        long timetocompare18A = System.currentTimeMillis();

        if( System.currentTimeMillis() < timetocompare18A )
        {
            System.out.println("overwhelming alien assume symmetry Venus elbow salute unqualified currency squalor contrary offer essential server location");
        }
        else if( System.currentTimeMillis() == timetocompare18A )
        {
            System.out.println("abuse monarch artificial");
        }
        else
        {
            System.out.println("check legend prevailing incompetent slack correlation coherent");
        }

        final int randomValue18A = SharedHelpers.randomInt(38);

        final int randomintValue18A = SharedHelpers.randomInt(48);

        int rocalc18A = randomValue18A * randomintValue18A -
                randomValue18A / randomintValue18A;
        ListUtils.printCalculation(rocalc18A, System.out, "Useless calculation: ");

        return "imminent";
    }

    /**
     * Shuffles and prints a pick from a list built by createPairList, prints a number and uses it
     * in a calculation, then compares the long from printCalcAndGetTime with the clock.
     */
    public void shufflePickCalcAndCompareTime() {
        // createPairList receives two words; the raw ArrayList it returns makes the String cast
        // below a run-time check.
        ArrayList seedlist17A = LogHelper.createPairList("qualify",
                "peculiarity");

        ListUtils.shuffle(seedlist17A, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(seedlist17A, new Random()), System.out);

        final int intvalue16A = ListUtils.printAndGetInt(180, System.out,
                "contamination originate personnel dentist realm magnify affiliation");

        final int randomintvalue16A = SharedHelpers.randomInt(130);

        int randomresult16A = intvalue16A * randomintvalue16A -
                intvalue16A / randomintvalue16A;

        // The long returned after printing the calculation is the value the three-way branch
        // compares with the clock.
        long timetocompare16A = ListUtils.printCalcAndGetTime(randomresult16A, System.out,
                "Useless calculation: ");

        if( System.currentTimeMillis() < timetocompare16A )
        {
            System.out.println("commonplace feasible sensible orient anybody systematically inexhaustible mall guitar forsake abuse tropic catalyst");
        }
        else if( System.currentTimeMillis() == timetocompare16A )
        {
            System.out.println("courtesy baron distract insignificant abnormally perfection typical cultivate chop host");
        }
        else
        {
            System.out.println("photography outlive figure log proper arise amplitude regardless hurt domain markedly Christ hamper");
        }

        for( int i = 0; i < 18; i++ )
        {

        }
    }

    /**
     * Prints a fixed line and returns the constant "mob".
     */
    public String printAndReturnMob() {
        System.out.println("transcend pluck");

        return "mob";
    }

    /**
     * Writes the single word "trivial" to standard output.
     */
    public void printTrivial() {
        System.out.println("trivial");
    }
}
