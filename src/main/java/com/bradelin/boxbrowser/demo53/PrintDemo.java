/*
 * Prints console and Android log output built from random picks, adjusted dates and small integer
 * arithmetic. Most methods follow one or more of four patterns. They build a list of strings, let
 * a helper add more items and return the Random that shuffles it, then print one pick. They push a
 * Calendar through three chained field helpers and format it as yyyy-MM-dd. They compare a
 * captured millisecond value with a fresh clock read. They print first * second - first / second.
 * No method reads or writes shared state, so they can run in any order, and some return a Date or
 * a fixed String after printing.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and the Calendar, list and
 * Random objects it creates. The instance methods touch no instance state, so any instance behaves
 * the same.
 */
public class PrintDemo {

    /**
     * Output order is the helper's message and three-item list, then the pick line, then the
     * closing line.
     */
    public static void printRandomListItem(String[] unusedVar) {
        // Create a list and populate it with some items
        ArrayList myList = ListUtils.printMessageThenListOfThree(System.out, "constant nominate descent", "hover", "rapidity", "prescribe");
        // Java evaluates the second argument before shuffleWithRandom runs, so the four extra
        // items are already in myList when it is shuffled, and the shuffle uses whatever Random
        // that helper returns.
        ListUtils.shuffleWithRandom(myList, LogHelper.addFourItemsThenNewRandom(myList, "contend", "rebellion", "domestic", "electrician"));

        // Use a Random object to select a random item from the list and print it
        Random rand = new Random();
        // The pick uses a Random separate from the one that shuffled. The (String) cast throws
        // ClassCastException if the chosen element is not a String, and every item supplied here
        // is a string literal.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out, "end", "invasion inspiration storage reservation bribe expire flavour");
        // Runs after the helper call returns, so this line prints after the pick and its log
        // message.
        System.out.println("dry practicable");
    }


    public static void printRandomItemAndFormattedDate(String[] unusedVar) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(150);
        // Integer math truncates the division toward zero, so first = 12 and second = 5 give 60 -
        // 2 = 58. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        int unused1 = first * second - first / second;
        // Create a list and populate it with some items
        ArrayList items = ListUtils.printValueThenTwoItemList(unused1, System.out, "Useless calculation: ", "exert", "partition");
        // The three items are added while the argument is evaluated, before the shuffle, so they
        // take part in it and can be picked.
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "orient", "spectacle", "deprive"));

        // Use a Random object to select a random item from the list and print it
        Random random = new Random();
        // Appends the picked string to the prefix and prints it through System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, random), System.out);
        double unused; for (unused = 0; unused < 26; unused++) { };


        // getInstance starts from the current time in the default zone and locale. The helpers
        // below change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost YEAR call first. Its int result is an argument to the MONTH
        // call, whose result is in turn an argument to the DAY_OF_MONTH call, which also takes the
        // pattern and returns the formatter. All three get the same Calendar, so their changes to
        // it add up.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // Built only after all three helpers have run, so the Date reflects the Calendar as they
        // left it rather than the moment getInstance was called.
        Date currentDate = new Date(calendar.getTimeInMillis());
        // With the yyyy-MM-dd pattern the text is a four-digit year and a zero-padded month and
        // day, shaped like 1987-04-09.
        LogHelper.logThenPrintNote("whoever", dateFormat.format(currentDate), "assert");

        // Printed last, after the date note.
        System.out.println("stimulate tiresome inaction ingenuity junction justified quote twilight rhythm");

    }


    /**
     * Like the method above, but it starts the Calendar from a logging helper and ends with a
     * timestamp comparison and a calculation.
     */
    public static void compareTimeWithFormattedDate(String[] unusedVar) {
        double unused;
        for (unused = 0; unused < 45; unused++) { };


        // The Calendar comes back from a helper after it prints its message, and it then goes
        // through the same year, month and day chain as elsewhere.
        Calendar calendar = LogHelper.printLogThenCalendarNow(System.out, "trigger rate revenue receipt nose boost consistent disarm define",
                "tease", "ideological snore absolutely tutor species");
        SimpleDateFormat sdf = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                        Calendar.MONTH,
                        ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        // The compared value is whatever this helper returns after it logs and prints the
        // formatted date. It is not read directly from the clock here.
        long planeCrashUnix = ListUtils.logAndPrintThenCurrentMillis("landscape", sdf.format(currentDate), "specialist");
        // Each condition reads the clock again, so the else-if read can differ from the first. The
        // first branch runs if the helper's value is ahead of the clock. The second runs if it
        // matches the second read to the millisecond, and the third otherwise.
        if(planeCrashUnix > System.currentTimeMillis())
            System.out.println("assessment unique mend defy successor possession profound adoption");
        else if(System.currentTimeMillis() == planeCrashUnix)
            System.out.println("obstacle");
        else
            System.out.println("photography controversy hazard rigor firmness opium ass length");

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(29);
        // The expression is evaluated inline. For first = 20 and second = 4 that is 80 - 5 = 75.
        // If second is 0, ArithmeticException is thrown before this line prints.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocational wardrobe eject perish velocity");
    }

    public static void printTimeStatusAndCalculation(String[] unusedVar) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(146);
        // Example: first = 7 and second = 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int unused1 = first * second - first / second;
        ListUtils.printLabelledValue(unused1, System.out, "Useless calculation: ");

        double unused;
        for (unused = 0; unused < 79; unused++) { };

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so it exceeds a later read only if the wall
        // clock stepped back in between. It is equal when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("watt lubricate interpretation algebra assumption mall assert precedent");
        else if( System.currentTimeMillis() == currentTimeMillis)
                System.out.println("hurricane randomly inescapable abbreviation");
            else {
            System.out.println("nourish bacterium strategy fury valuable polarity coke authority willow radiant expedition matter");
        }

        System.out.println("retail frustrate overwhelming immersive steal coordinate");
        System.out.println("discriminate diversion rectify");
    }


    /**
     * The returned Date comes straight from LogHelper.printLogThenDateNow. This method adds only the console output
     * before it.
     */
    public Date calculateAndReturnDate(){
        // The product and quotient are printed with their label before the Date helper is called,
        // so that output always comes first.
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(157);
        int unused1 = first * second - first / second;
        ListUtils.printLabelledValue(unused1, System.out, "Useless calculation: ");

        return LogHelper.printLogThenDateNow(System.out, "expel detail hesitate bridge slap flexible orchard enforce agenda discipline",
                "liberation", "vine confidential diversion overwhelming monopoly");
    }

    /**
     * Prints one of three status lines from a captured time compared with fresh clock reads, then
     * a fixed closing line.
     */
    public void logTimeComparison(){
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read is smaller only if the system clock moved backwards. Equal means both
        // reads fell in the same millisecond, and otherwise the final else branch prints.
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("hatch isolation species practice poll");
        }else if(currentTimeMillis == System.currentTimeMillis()){
            System.out.println("apartment ornamental luminous symposium prospective mining deduction evaluation discipline graze decisive scandal cover");
        }else{
            System.out.println("proficient bump polarity bait penalty worldly ambitious organic snack");
        }
        System.out.println("aid overlook action symposium slack terminology authority widespread indulge");
    }

    public void printShuffledItemAndCalculation(){

        // Create a list and populate it with some items
        ArrayList myList = SharedHelpers.newArrayList("conspicuous", "rectify", "simultaneous", "insulate", "capacity");
        // The four items are appended during argument evaluation, so the shuffle covers all nine
        // strings passed in to the list helpers.
        ListUtils.shuffleWithRandom(myList, LogHelper.addFourItemsThenNewRandom(myList, "property", "prophet", "degrade", "validity"));
            // Use a Random object to select a random item from the list and print it
            Random rand = new Random();
            // The Random created just above picks the item, and the shuffle used the one returned
            // by the add helper.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

        double unused;
        for (unused = 0; unused < 76; unused++) { };

        Calendar calendar = Calendar.getInstance();
        // The three field helpers share the Calendar, and the innermost YEAR call runs first. Its
        // result feeds the MONTH call, and that result feeds the DAY_OF_MONTH call that builds the
        // formatter.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        // The formatted date text is passed between two fixed strings to a helper that logs and
        // prints it.
        LogHelper.logThenPrintNote("randomly", dateFormat.format(currentDate), "consult");

        // The first operand comes back from a helper after it prints the message, so that message
        // appears before the calculation line.
        int first = ListUtils.printThenRandomBelow(125, System.out, "validation coin volunteer postulate entrepreneurship wring decay legislation muse");
        int second = SharedHelpers.randomInt(20);
        // The value, label and two log strings go to one helper. If second is 0, the division
        // throws before the call.
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "category", "chronically");
    }


    /**
     * Prints a time status line, then a calculation, then a formatted date note.
     */
    public void printTimeStatusAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("otherwise eject mechanics hymn fore segregation");
        }
        else if(currentTimeMillis == System.currentTimeMillis()){
            System.out.println("sheer clasp subscription positive lawn softness garage numerical enterprise lunar bruise simple");
        }else {
            System.out.println("courtesy console ethnic psychology amateur pluck strip delegate");
        }
        double unused;
        int first = ListUtils.printThenRandomBelow(54, System.out, "define literal concert sanitation stalk prior");
        int second = SharedHelpers.randomInt(136);
        // The calculation is printed by the helper that also returns the Calendar, so the value
        // line comes before the date note.
        Calendar calendar = LogHelper.printValueThenCalendarNow(first * second - first / second, System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned above, running YEAR first, then MONTH, then
        // DAY_OF_MONTH.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
            LogHelper.logThenPrintNote("pronoun", dateFormat.format(currentDate), "possibility");
        for (unused = 0; unused < 49; unused++) { };
    }


    /**
     * The returned Date comes from ListUtils.printValueThenDateNow after the list pick and the time status lines have
     * been printed.
     */
    public Date shuffleListAndReturnCalculation(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        // The date string is formatted before the list exists and becomes its second element, so
        // the formatted date can itself be the printed pick.
        ArrayList myList = ListUtils.fiveStringList("chaos", dateFormat.format(currentDate), "blame", "soothe", "prominent");
        // Appends to the same list instance returned by the helper, so these four items are
        // shuffled and can be picked.
        SharedHelpers.addAll(myList, "opposition", "descriptive", "sensation", "endless");
        // "therapy" is added while the argument is evaluated, before the shuffle begins.
        ListUtils.shuffleWithRandom(myList, ListUtils.addItemThenNewRandom("therapy", myList));

            // Use a Random object to select a random item from the list and print it
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);
        System.out.println("orient slap judicial specific tuna correctly brood author battle");

         long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have stepped back since the read just above. Same
        // millisecond prints the middle line, otherwise the last.
        if(currentTimeMillis > System.currentTimeMillis()){
            System.out.println("urban exploit environmental valuable nourish polymer monarch ideologically maintenance violation robust pessimist vitamin");
        }
        else if(currentTimeMillis == System.currentTimeMillis()){
            System.out.println("contrary layman pantry distribution visit portable vital cumulative");
        }
        else {
            System.out.println("mortality deal temptation gust simulate consultation vault bushel correlate");
        }

        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(35);
        // For first = 33 and second = 2 the value passed is 66 - 16 = 50. If second is 0,
        // ArithmeticException is thrown and no Date is returned.
        return ListUtils.printValueThenDateNow(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a time status line, then builds and shuffles a list and prints one pick from it.
     */
    public void printShuffledListWithCalculation(){
       long currentTimeMillis = System.currentTimeMillis();
       if(currentTimeMillis > System.currentTimeMillis()) {
           System.out.println("sting lounge hasten dependant prevalence ally nest royalty");
       }
        else if(currentTimeMillis == System.currentTimeMillis()) {
           System.out.println("vegetarian");
       }
        else {
           System.out.println("commodity justifiable vitamin orchestra gigantic shortcut horn vicinity stress whale suppress hatch deflection");
       }

        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(137);
        // The calculation is evaluated first. Its value and label go to a helper that also takes
        // the two items and returns the list that the next lines extend.
        ArrayList myList_temp = ListUtils.printValueThenPairList(first * second - first / second,
                    System.out, "Useless calculation: ", "obscure", "dare deprivation preset clatter subsidiary anybody");
            // Adds four more strings to that same list before the shuffle.
            SharedHelpers.addAll(myList_temp, "comprehensive", "rustle", "erect", "contaminate");
        // The four items in the argument are appended before shuffleWithRandom runs, using the
        // Random the helper returns.
        ListUtils.shuffleWithRandom(myList_temp, LogHelper.addFourItemsThenNewRandom(myList_temp, "addict", "vigour", "cultivate", "mesh"));
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList_temp, rand), System.out);
    }

    public void printTimeStatusAndRandomDate(){
        // This value comes from LogHelper.printLogThenCurrentMillis rather than System.currentTimeMillis. Each comparison
        // below reads the clock again, so the result depends on how the two values relate at that
        // moment.
        long currentTimeMillis =
                        LogHelper
                                    .printLogThenCurrentMillis(System.out,
                                            "colonial consensus vicious generalization", "margin", "emigrate tolerant beam abbreviation");
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("drainage consequent specialist reinforce stubborn notably universally occur");
        else if(currentTimeMillis == System.currentTimeMillis())
            System.out.println("tuberculosis salmon bound clutch preserve recyclable underlying");
        else
            System.out.println("junction payroll winding proposition enclosure banker subordinate outperform");


        // Unlike most methods here, one Random both shuffles the list and picks from it.
        Random rand = new Random();
        ArrayList myList = ListUtils.listOfFourItems("troublesome", "episode", "compensate", "bugle");
        ListUtils.shuffleWithRandom(myList, rand);
        // The Calendar used for the date line below is whatever ListUtils.printItemThenCalendarNow returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

        // The chain writes into the Calendar returned by the helper above, so the date depends on
        // that object's state after it printed the pick.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
            // Prints the yyyy-MM-dd text through the log-and-print helper.
            LogHelper.logThenPrintNote("meditate", dateFormat.format(currentDate), "biochemistry");
        double unused; for (unused = 0; unused < 5; unused++) { };

    }

    /**
     * Builds a two-item list, shuffles it with a throwaway Random and picks with a second one.
     */
    public void printRandomPairItem(){
        // Use a Random object to select a random item from the list and print it
        ArrayList myList_nk = LogHelper.listOfTwoItems("respective", "destructive");
            // This Random is never kept. The pick below uses the separate rand.
            ListUtils.shuffleWithRandom(myList_nk, new Random());
        Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItemFrom(myList_nk, rand), System.out);
        double unused; for (unused = 0; unused < 70; unused++) { };    }
    /**
     * Prints a fixed line, formats an adjusted date, then uses the date helper's returned int as
     * the first operand.
     */
    public void printDateAndCalculation(){
        System.out.println("costume oblige neighbouring pause originate preside eloquent coward");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH
                , ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
		// The helper logs and prints the date text and returns the int that serves as the first
		// operand of the calculation.
		int SPECULATION_unused1 = ListUtils.logAndPrintThenRandomBelow(87, "zinc", dateFormat.format(currentDate), "lack");
        int second = SharedHelpers.randomInt(86);
        // If second is 0, the division throws ArithmeticException and the label is never printed.
        ListUtils.printLabelledValue(SPECULATION_unused1 * second - SPECULATION_unused1 / second, System.out, "Useless calculation: ");
    }
    /**
     * Starts from the current Calendar, applies the YEAR, MONTH and DAY_OF_MONTH helpers in that
     * nesting order, and hands the formatted text to the log helper.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        LogHelper.logThenPrintNote("mosque", dateFormat.format(currentDate), "formulation");
    }
    public void printTimeStatusAndShuffledItem(){
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read is smaller only if the clock stepped back. Equal means the same
        // millisecond, and otherwise the last line prints.
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("settlement mop mast precede acutely adversity quicken stress authority vital ashore spice");
        else if(currentTimeMillis == System.currentTimeMillis())
            System.out.println("bushel");
        else
           System.out.println("pragmatic suicide junior turtle inspector legislation thermal inexhaustible jam southwards printer noted perspective hide");


        // The helper prints the message, then returns the value used as first.
        int first = ListUtils.printThenRandomBelow(200, System.out, "deposition wonder vary consistent exert");
        int second = SharedHelpers.randomInt(165);
        // The value is computed before this call and passed in with the label and two items. The
        // returned list is extended and shuffled next.
        ArrayList myList = ListUtils.printValueThenPairList(first * second - first / second, System.out, "Useless calculation: ", "preach", "convert receipt");
        // The pair is added during argument evaluation, so both strings are present for the
        // shuffle and the pick.
        ListUtils.shuffleWithRandom(myList, ListUtils.addPairThenNewRandom(myList, "photography", "deserve"));
            Random rand = new Random();
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);
    }


    /**
     * Always returns "collaborative" after logging, printing the calculation and printing a date
     * note. The returned text never depends on that work.
     */
    public String getStatusLabel(){
        // Writes a debug-level entry to the Android log under the given tag before any console
        // output.
        Log.d("notion", "offence stalk calculus bump prescribe linger outlive descent positively");

        int first = ListUtils.printThenRandomBelow(81, System.out, "prejudice therein aerial");
        int second = SharedHelpers.randomInt(87);
        // The helper prints the value and returns the Calendar that the date chain then changes.
        Calendar calendar = LogHelper.printValueThenCalendarNow(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setFieldThenRandomBelowPlusOffset
					(
						calendar,
						Calendar.MONTH,
						ListUtils.setFieldToRandomOffsetThenRandomBelow
							(
								47, 1970, calendar, Calendar.YEAR, 12
							),
						28, 1
					),
				"yyyy-MM-dd"
		);
        Date currentDate = new Date(calendar.getTimeInMillis());
		LogHelper.logThenPrintNote("rank", dateFormat.format(currentDate), "violate");
        double unused; for (unused = 0; unused < 56; unused++) {};

        return "collaborative";
    }





    public Date shuffleAndReturnRandomDate(){
        Log.d("whoever", "historic tangle sardine steak agonize mock whitewash");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
		// The value comes from the helper after it logs and prints the date, and the comparisons
		// below read the clock again each time.
		final long BLANK = ListUtils.logAndPrintThenCurrentMillis("democracy", dateFormat.format(currentDate), "spoil");
        // If the helper's value is ahead of the clock the first line prints. If it matches a fresh
        // read to the millisecond the second prints, and otherwise the third.
        if(BLANK > System.currentTimeMillis())
           System.out.println("destine whale gear subtle tangle seaside pressure ashore");
        else if(BLANK == System.currentTimeMillis())
            System.out.println("breakfast");
        else
           System.out.println("grunt turbulent Christian subconscious mortality spectacle");


        // Create a list and populate it with some items
        ArrayList myList = SharedHelpers.newArrayList(
                "metropolitan", "literacy", "specimen", "awesome", "lack"
            );
                // The four strings are added before the shuffle because the argument runs first.
                ListUtils.shuffleWithRandom(myList, LogHelper.addFourItemsThenNewRandom(myList, "collaborate", "suit", "classify", "hush"));
        // Use a Random object to select a random item from the list and print it
        Random rand = new Random();
        // The return value is whatever ListUtils.printItemThenDateNow produces from the prefix, the picked item and
        // the stream.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);
    }



    /**
     * Shuffles and picks a string, then prints an adjusted date starting from the Calendar the
     * print helper returns.
     */
    public void printShuffledItemWithDate(){
        ArrayList myList = SharedHelpers.newArrayList("vocational", "dismiss", "synthesis", "flame", "butt");
        // This Random only shuffles. The pick uses the separate rand below.
        ListUtils.shuffleWithRandom(myList, new Random());

        Random rand = new Random();
        // The helper prints the pick and returns the Calendar that the date chain works on.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        LogHelper.logThenPrintNote("hip", dateFormat.format(currentDate), "unified");
        double unused;
        for (unused = 0; unused < 97; unused++) { };
        System.out.println("numerous prominent liberation dreadful enhance confront electrode render");
    }


    public void printShuffledItemWithCalculationAndDate(){
        int first = ListUtils.printThenRandomBelow(
			121,
			System.out,
			"board concert reject mercury composite hardy crush cornerstone judicial");
        int second = SharedHelpers.randomInt(54);
        // Example: first = 40 and second = 6 give 240 - 6 = 234. If second is 0, the division
        // throws here.
        int unused1 = first * second - first / second;

		// Two rounds of SharedHelpers.addAll follow, both operating on this same list instance.
		ArrayList myList = ListUtils.printValueThenPairList(unused1, System.out, "Useless calculation: ", "lobby", "shuttle");
        SharedHelpers.addAll(myList, "imitation",
                    "auxiliary",
                    "elevate",
                    "suspend");
        // Adds to the same list as the call above, so all eight strings from the two addAll calls
        // end up in one list.
        SharedHelpers.addAll(myList, "finite",
                    "illiterate",
                    "virus",
                    "composer"
                  );


        // "interracial" is appended before the shuffle because Java evaluates the argument first.
        ListUtils.shuffleWithRandom(myList, ListUtils.addItemThenNewRandom("interracial", myList));
        Random rand = new Random();
        // Prints the pick and returns the Calendar used for the date below.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd"
		);
        Date currentDate = new Date(calendar.getTimeInMillis());

        LogHelper.logThenPrintNote("descendant", dateFormat.format(currentDate), "spectrum");

    }

	public void printTimeStatusAndDateReport(){
		double unused;
		// Writes a debug entry to the Android log before any console output in this method.
		Log.d("unexpected",
			"set gap accommodate manipulate occurrence regime nominate dispensable");


        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the first branch needs the clock to step back.
        // Equal means the same millisecond, and otherwise the last line prints.
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("inexhaustible compensate reptile check potential ramble editorial cable");
        else if(currentTimeMillis == System.currentTimeMillis())
            System.out.println("contradict breakfast quest administration");
        else
            System.out.println("trace manipulate stuff diminish deprive flavour");


        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(33);
        int unused1 = first * second - first / second;
        // The value printed is first * second - first / second. If second is 0,
        // ArithmeticException is thrown before this line.
        ListUtils.printLabelledValue(unused1, System.out, "Useless calculation: ");

        for (unused = 0; unused < 80; unused++) { };
            System.out.println("standardize ridiculous junction entry pressure Heaven frantic");

        // A fresh Calendar, independent of the calculation above, goes through the three field
        // helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        LogHelper.logThenPrintNote("battle", dateFormat.format(currentDate), "uneven");
    }

    public void printCalculationAndShuffledDateItem(){
        double unused;
        for (unused = 0; unused < 79; unused++) { };
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(162);
        // The value, its label and two log strings go to the helper. For first = 10 and second = 3
        // the value is 30 - 3 = 27.
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "equator",
                "locomotive denote inlet garage oxide construction vulgar granite seam ridiculous");
        System.out.println("deteriorate misery flannel constraint adore distort persist nest underestimate remainder");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        // The formatted date is the second element of the list, so it can be the printed pick.
        ArrayList myList = ListUtils.fiveStringList("slack", dateFormat.format(currentDate), "pattern", "disadvantage", "quantity");
        // "fatal" is added before the shuffle by the argument helper.
        ListUtils.shuffleWithRandom(myList, ListUtils.addItemThenNewRandom("fatal", myList));
        // Use a Random object to select a random item from the list and print it
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);
    }

    public void logTimeStatusMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read is below the captured value only if the clock moved backwards. Equal
        // means the same millisecond, and otherwise the last line prints.
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("diversion interconnect intriguing deliberately frame conservative randomly enclosure network nominate wholesome recurrence shrill question derive");
        else if(currentTimeMillis == System.currentTimeMillis())
            System.out.println("brand sturdy generate superficial willow bankrupt capture positive trolley neutrality shoulder ankle");
        else
            System.out.println("accidentally wonder exclamation mechanism oar radial sideways");
        double unused; for (unused = 0; unused < 94; unused++) { };
        // Logged at debug level after the status line, with a fixed tag and message.
        Log.d("bend", "gorgeous biography situated discipline dynamo integrity forge report undertake overwhelming");
    }

    /**
     * Always returns "between". The status line printed first does not affect the result.
     */
    public String getTimeStatusLabel(){
        Log.d("interracial", "handbook undertake installment courageous rhetorical session");
        long currentTimeMillis = System.currentTimeMillis();
        if(currentTimeMillis > System.currentTimeMillis())
            System.out.println("strain maid discrimination monarch speculate goddess");
        else if(currentTimeMillis == System.currentTimeMillis())
            System.out.println("interactive notion gap purchase privilege reject rebellion quote solo noted vine industrious discriminate twist");
        else
            System.out.println("modify clamp Jupiter knight viewpoint installment testify distinction capable");
        return "between";
    }

    public Date calculateAndReturnShuffledDate(){
        long currentTimeMillis = System.currentTimeMillis();
        // The first condition needs the clock to step back after the read just above, and the
        // second needs the same millisecond. Otherwise the long last line prints.
        if(currentTimeMillis > System.currentTimeMillis()) System.out.println("magistrate essential charm feasible");
        else if(currentTimeMillis == System.currentTimeMillis()) System.out.println("liable clutch impress dispatch barely margin forum interview");
        else System.out.println("drainage majority budget incense pierce crab ignite nickel postdoctoral urbanization transverse pertinent outlet readjust switch");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());
        // The formatted date becomes the second element. The addAll and pair helper below extend
        // this same list before the shuffle.
        ArrayList myList = ListUtils.fiveStringList("track", dateFormat.format(currentDate), "cosmic", "provoke", "enhance");
                SharedHelpers.addAll(myList, "divert", "clutch", "main", "negotiation");
                ListUtils.shuffleWithRandom(myList, ListUtils.addPairThenNewRandom(myList, "filament", "photography")); // Shuffling
        Random rand = new Random();

            // Picks with rand, then the helper prints the pick and writes its log message.
            LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: ")
                    , (String) ListUtils.randomItemFrom(myList, rand), System.out, "bore", "steak present shadowy displace injustice initial photography dominant");

        int first = ListUtils.printThenRandomBelow(54, System.out, "tank extracurricular gleam positively");
        int second = SharedHelpers.randomInt(103);
        // The returned Date is what the helper produces after printing the value. If second is 0,
        // no Date is returned because the division throws first.
        return ListUtils.printValueThenDateNow(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Every call ends by throwing RuntimeException, so callers must expect it even after all the
     * output has been printed.
     */
    public void printShuffledItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is written with the operands swapped, but it means the same as elsewhere: a
        // fresh read below the captured value.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hardship complication nourish reside");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal adverse infant deal contradict soy strain flatter integrity construction web dove");
        }
        else System.out.println("contend photoelectric trend retailer irritate alongside detail");

        // This five-item list comes from LogHelper, unlike the ListUtils version used in other
        // methods.
        ArrayList myList = LogHelper.fiveStringList("head", "symposium consumption predominant anxiety", "laundry", "deviate", "orient");
        ListUtils.shuffleWithRandom(myList, ListUtils.addItemThenNewRandom("trader", myList));
        Random rand = new Random();
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

        double unused;
        for (unused = 0; unused < 25; unused++) { };

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());


        LogHelper.logThenPrintNote("torpedo", dateFormat.format(currentDate), "curb");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // throws an unchecked RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateStatusAndShuffledItem(){
        int first = ListUtils.printThenRandomBelow(95, System.out, "promotion decimal resignation ineffective divine");
        int second = SharedHelpers.randomInt(27);
        // Prints the value and its log strings, then returns the Calendar that the date chain
        // adjusts.
        Calendar calendar = LogHelper.printValueLogThenCalendarNow(first * second - first / second,
                System.out, "Useless calculation: ", "abstract", "view preference ingenuity magistrate migration");


        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());

        // The value comes back from the helper after the date is logged and printed, and each
        // comparison below reads the clock afresh.
        final long BLANK = ListUtils.logAndPrintThenCurrentMillis("irony", dateFormat.format(currentDate), "receipt");

        // The first branch runs if the helper's value is ahead of the clock, and the second if it
        // matches the next read exactly. The third covers everything else.
        if(BLANK > System.currentTimeMillis()){
            System.out.println("equator workpiece commonwealth competitive cruise scan faultless ingenious transmit check bacon pious unexpected litter filter");
        }
        else if (BLANK == System.currentTimeMillis()){
            System.out.println("constituent flavour elaborately destructive reproduce ambassador propaganda deem");
        } else{
            System.out.println("oblige resignation rear certainty speculate slave pirate agonize strip");
        }
        ArrayList myList = SharedHelpers.newArrayList("plead", "assumption", "symptom", "decidedly", "extravagant");
        // Adds four items to the five from newArrayList before the pair is added and the shuffle
        // runs.
        SharedHelpers.addAll(myList, "abstract", "spacious", "aviation", "transmission");
           ListUtils.shuffleWithRandom(myList, ListUtils.addPairThenNewRandom(myList, "hasten", "pose")); // Shuffle
        Random rand = new Random();
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, rand), System.out);

    }

    public void printDateAndCalculationReport(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());


        // The helper logs and prints the date, and its return value becomes first. Example: first
        // = 50 and second = 7 give 350 - 7 = 343.
        int first = ListUtils.logAndPrintThenRandomBelow(101, "negotiate", dateFormat.format(currentDate), "backup");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Formats an adjusted current date and hands the text to the log-and-print helper.
     */
    public void printFormattedDateMessage(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());


        LogHelper.logThenPrintNote("accomplish", dateFormat.format(currentDate), "shatter");
    }
    public void printMessageAndFormattedDate(){
        // Printed before any date work, so it precedes the date note in the output.
        System.out.println("fastener opium appreciation artificial prolong dweller negotiate vigorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = new Date(calendar.getTimeInMillis());


        LogHelper.logThenPrintNote("isolation", dateFormat.format(currentDate), "decent");
        double unused; for (unused = 0; unused < 82; unused++) { };
        // Written to the Android log at debug level after the console output.
        Log.d("equivalent", "pant appreciable reproduce");
    }

    public void logTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The operands are swapped, so this is true only if the clock stepped back since the read
        // above. The same millisecond prints the middle line.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("nought legislation");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("martyr garage therein beetle peel");
        else System.out.println("stitch henceforth migrate garlic");

		// Logged between the status line and the calculation output.
		Log.d("sheer", "start anticipate");


        // The helper prints the message and returns first. If second is 0, the division on the
        // next line throws ArithmeticException.
        int first = ListUtils.printThenRandomBelow(149, System.out, "echo revenue proton opposition regain sentiment solo");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }




}
