/*
 * Collects independent demo routines that build small word lists, shuffle them and print a
 * randomly picked entry, compute an integer from two random values, or build a calendar date and
 * print it as yyyy-MM-dd. Output goes to standard output, and some of it also goes to the Android
 * log through Log.d. No fields are declared, so the methods share no state and may be called in
 * any order. Many methods also read a timestamp, compare the clock against it, and print one of
 * three lines depending on whether time looks earlier, equal or later. Several methods return a
 * Date or a fixed String, and one always ends by throwing.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can run any mix of its instance methods, and the static
 * methods need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * Prints two fixed lines to standard output, in this order, and returns.
     */
    public static void printGreeting(String[] args) { 
        System.out.println("lobby variation Heaven");

System.out.println("poll vicious cautious ridiculous athletic tribute goddess polar between");

    }

    /**
     * Computes and prints an integer from two random values, then builds a nine-word list, lets a
     * helper prepare a Random, shuffles, and prints one picked word followed by a fixed line.
     */
    public static void pickRandomItem(String[] args) { 
        int first = SharedHelpers.randomInt(148); 
        int second = SharedHelpers.randomInt(59); 
        // Uses truncating int arithmetic. For example, first 7 and second 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. If randomInt returns 0 for second, the division throws ArithmeticException and
        // nothing after this line runs.
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int i = 0; i < 84; i++) { 
        } 
        // The list is a raw ArrayList, so its elements are read back as Object and cast to String
        // where they are printed.
        ArrayList items = SharedHelpers.newArrayList("ample","vault","orient","knight","incompatibility");

SharedHelpers.addAll(items,"marvel","claim","portable","suspicious");

 
        // Java evaluates the second argument before shuffle runs. Whatever addPairAndCreateRandom
        // does to items therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, 
                ListUtils.addPairAndCreateRandom(items, "ecosystem", "disarm")); 
        PrintStream out1 = System.out; 
 
        // The pick uses a new Random, not the one that drove the shuffle. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog( 
                new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(items, new Random()), 
                out1, "infinitely","collapse detached clasp manuscript main drought"); 

System.out.println("solid");

    }

    /**
     * Prints a computed integer and two fixed lines to standard output. The Log.d line goes to the
     * Android log under the given tag, so it does not appear on standard output.
     */
    public static void logMessages(String[] args) { 
        int first = SharedHelpers.randomInt(99); 
        int second = SharedHelpers.randomInt(179); 
        // If second comes back as 0 here, the method throws before any of its lines print.
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int i = 0; i < 31; i++) { 
        } 
        System.out.println("carpentry stimulate lawsuit distinctly vector relieved");

Log.d("sneak","bridegroom lest homely paradise echo sculpture");

System.out.println("neutron monetary attachment segment whereby pasture expedition lobby treasurer election");

    }

    /**
     * Prints a computed integer, takes the timestamp that the helper returns, prints one of three
     * lines by comparing the clock with it, and returns a fresh Date. That Date is taken at the
     * end, not from the timestamp.
     */
    public Date checkClockAndGetDate() { 
        int first = SharedHelpers.randomInt(171); 
        int second = SharedHelpers.randomInt(43); 
        long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "); 
        // The clock is read again for each comparison, so the first and second tests may see
        // different times. The first branch prints only when the current time is below the
        // returned value. The second prints when they are in the same millisecond, and the last
        // when time has moved past it.
        if (System.currentTimeMillis() < now) { 
        System.out.println("shady mansion twilight insurer capacitance household cripple strip propeller enforce orchard documentary prudent monarch intervene");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("mysteriously definite character instantaneous drastically pious horn rational simple limestone");

        } else { 
        System.out.println("revenue universally Buddhism");

        } 
        return new Date(); 
    }

    /**
     * Writes one debug entry to the Android log under the tag "rip" and then runs an empty
     * counting loop. Nothing goes to standard output.
     */
    public void logStatus() { 
        Log.d("rip","pneumatic anxiety predominantly catalogue embody cloudy editorial mirror botanical");

        for (int i = 0; i < 27; i++) { 
        } 
    }

    /**
     * Shuffles and prints a pick from a word list, prints a fixed line, then builds a date on a
     * Calendar and logs it formatted as yyyy-MM-dd.
     */
    public void shuffleAndLogDate() { 
        ArrayList essentialList = SharedHelpers.newArrayList("generate","competent","boost","stationery","adore");

 
        ListUtils.shuffle(essentialList, 
                ListUtils.addPairAndCreateRandom(essentialList, "forum", "thesis")); 
        PrintStream out1 = System.out; 
 
        LogHelper.printItemAndLog( 
                new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(essentialList, new Random()), 
                out1, "incidence","fro objective symptom burner successor depression slap relevant ongoing"); 

System.out.println("influence insulator");
 
        // getInstance starts from the current time in the default time zone and locale. The
        // helpers below then overwrite fields on this same object.
        Calendar calendar = Calendar.getInstance(); 
        // The returned month feeds the next call, so the year step must run before the day step.
        int month = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12); 

    // 28 is a day count that every month reaches, February included.
    int dayLimit = 28; 
 
        // Field 2 is Calendar.MONTH in java.util.Calendar. The picked month is passed in here
        // together with the limit.
        int day = ListUtils.setFieldAndPickDay(calendar, 2, month, dayLimit, 1); 
        // Field 5 is Calendar.DAY_OF_MONTH. The format object is created here but applied only on
        // the next line, after all the fields have been set.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, day,  
                "yyyy-MM-dd"); 

// calendar.getTime() is read after the year, month and day steps, so the logged string reflects
// all three.
LogHelper.logDate("distinct", sdf.format(calendar.getTime()), "optimistic");

    }

    /**
     * Prints and logs fixed lines, then shuffles a word list and prints a pick. It compares the
     * clock with the helper's returned time and prints one of three lines, then builds and logs a
     * yyyy-MM-dd date.
     */
    public void pickRandomItemWithDate() { 
        System.out.println("amusement frantic deprivation incense controversy esteem");

Log.d("owl","bound mount maintenance frustrate organic dynamics hostile preset circulation");

        for (int i = 0; i < 16; i++) { 
        } 
        ArrayList items = SharedHelpers.newArrayList("emphasize","forthcoming","modernize","orient","choice");

 
        // The list is handed to the helper before shuffle runs, together with four more words.
        ListUtils.shuffle(items, 
                LogHelper.addFourAndCreateRandom(items, "crisp", "cock", "worship", "pal")); 
 
        PrintStream out1 = System.out; 
        String selectedItem = (String) ListUtils.pickRandom(items, new Random()); 
        // The returned long is the value the branches below compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out1);

        if (System.currentTimeMillis() < time) { 
        System.out.println("compromise");

        } else if (System.currentTimeMillis() == time) { 
        System.out.println("detect courageous maintenance imperial vigorous eternal impose foster minor approximately sight finely body insurer dessert");

        } else { 
        System.out.println("recommend foresee dishonest unrealistic prevalence arouse amusement complement electrode frame unstable submerge");

        } 
 
        // Uses a new Calendar, separate from anything the printing helper may have touched.
        Calendar calendar = Calendar.getInstance(); 
        int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12); 

    int dayLimit = 28; 
 
        int day = ListUtils.setFieldAndPickDay(calendar, 2, month, dayLimit, 1); 
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, day,  
                "yyyy-MM-dd"); 
 
        LogHelper.logDate("roam", sdf.format(calendar.getTime()), "distinctive"); 
    }

    /**
     * Runs an empty counting loop, reads the clock once, and prints one of three lines by
     * comparing later readings with it.
     */
    public void reportTimeOrder() { 

        for (int i = 0; i < 17; i++) { 

        } 


        // currentTimeMillis is wall-clock time. The first branch can run only if the system clock
        // is set back between this read and the next. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("sheriff consciousness tickle second consistent souvenir privileged");


        } else if (System.currentTimeMillis() == now) { 
        System.out.println("deserve adversity homogeneous proceeding thrive wrench");

        } else { 
        System.out.println("rational flee glue paper persistent stalk way landmark cylinder reveal deduction");


        } 
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds and shuffles a ten-word list, and
     * returns the Date produced by the helper that prints the picked word.
     */
    public Date shufflePickAndReturnDate() { 
        System.out.println("wardrobe automate tuition practicable barren nourish inheritance sentiment interview hearty");


        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("responsible redefine enlighten");
        } else if (System.currentTimeMillis() == now) { 
        System.out.println("largely miser ecology confront poke ingredient fiscal jelly earthenware municipal stockbroker cover gramophone prescribe");
        } else { 
        System.out.println("pilgrim surgical flannel overwhelming shortcut thresh exemplify devotion capacitor shade fascinate degradation");
        } 
 
        for (int i = 0; i < 4; i++) { 

        } 

        ArrayList items = SharedHelpers.newArrayList("elaborately","entitle","section","valuable","tension");


 
        SharedHelpers.addAll(items, "softness", "harsh", "dependant", "ass");
 
        // This helper takes the word first and the list second, the reverse of the pair helper's
        // argument order.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("ecology", items)); 
        PrintStream out1 = System.out; 
        // The picked word, the output stream and the two extra strings all go to one helper, and
        // its Date becomes this method's result.
        return LogHelper.printItemLogAndGetDate( 
                new StringBuilder("Random item from list: " 
                ), (String) ListUtils.pickRandom(items, new Random()),  
                out1, "mend","ridiculous consent forum confidential refine assume modernize board"); 
    }

    /**
     * Derives a number from a date-logging chain, combines it with a random value, prints the
     * result, and then shuffles and prints a pick. It finishes with a three-way clock comparison.
     */
    public void computeAndCheckTime() { 
        Calendar calendar = Calendar.getInstance(); 
        // The nested calls run innermost first: the year and month are picked, then the day, then
        // the format object is made. The date string is formatted and passed, with 181, to
        // logDateAndPickNumber, whose return becomes first.
        int first = ListUtils.logDateAndPickNumber(181, "clarify", ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "desert");

        int second = SharedHelpers.randomInt(122); 
        // The first value comes from the date-logging chain above, not from SharedHelpers.randomInt. The formula is
        // still truncating int arithmetic, and a zero second value throws.
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int i = 0; i < 48; i++) { 
        } 
        // The second argument is one string that holds several words, and it is passed as a single
        // argument.
        ArrayList items = LogHelper.buildList("polymer","extreme singular ruthless serpent damn adverse compelling","finance","testify","notion");


 
        SharedHelpers.addAll(items,"conform","coward","smart","wither");
 
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "commonplace", "forge")); 
        PrintStream out1 = System.out; 
        // The pick is evaluated before printItemAndGetTime runs, and the returned time is what the
        // branches below test.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder( 

                "Random item from list: "), (String) ListUtils.pickRandom(items,  

                new Random()), out1);
 
        if (System.currentTimeMillis() < timestamp) { 
        System.out.println("flexible contaminate violation slash input erect");
        } else if (System.currentTimeMillis() == timestamp) { 
        System.out.println("petition tape incorporate strive distort emerge wonder inherit minor interaction photography plot Mars feminine overexcited");
        } else { 
        System.out.println("charcoal junction sample");
        } 
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, then derives a number from a logged
     * yyyy-MM-dd date, combines it with a random value and prints the result.
     */
    public void logAndComputeFromDate() { 
        Log.d("diminish","abstract preserve promotion everlasting");

        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("cafeteria frighten suit crooked trace convert");
        } else if (System.currentTimeMillis() == now) { 
        System.out.println("sanitation perpetual remainder motorway exploit clip harsh editorial fantastic");
        } else { 
        System.out.println("grind luncheon poultry confess citation underestimate curly manual vitamin mess plough virtually reinforce");
        } 
        Calendar calendar = Calendar.getInstance(); 
        // Builds the date the same way as the other date chains: year first, then month, then day,
        // then the formatted text. Here 78 is handed to the number-picking helper.
        int first = ListUtils.logDateAndPickNumber(78, "mechanics", ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "resent");

        int second = SharedHelpers.randomInt(145); 
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
    }

    /**
     * Places a formatted date among four words, shuffles them, and prints a pick. The number that
     * helper returns is then combined with a random value and printed, followed by a fixed line.
     */
    public void shuffleDatedListAndCompute() { 
        Calendar calendar = Calendar.getInstance();
   // The formatted date string becomes the second argument to listOfFive. It is built before the
   // list, because arguments are evaluated left to right.
   ArrayList items = ListUtils.listOfFive("luxurious",  ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "clutch", "hasty");

 
        // A plain new Random drives the shuffle here, with no helper step before it.
        ListUtils.shuffle(items, new Random()); 
        PrintStream out1 = System.out; 
 
        // The helper prints the picked word and returns an int that becomes first. The 82 is
        // passed in alongside it.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),  
                (String) ListUtils.pickRandom(items, new Random()), out1, 82);

        int second = SharedHelpers.randomInt(139); 
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
        System.out.println("vessel wrench vocational outlive satellite");

    }

    /**
     * Builds a list from a formatted date and four words, lets a helper add a word and supply the
     * Random, shuffles, prints a pick, and then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
   ArrayList items = ListUtils.listOfFive("mining",  ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "soy", "split");

 
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("buck", items)); 
        PrintStream out1 = System.out; 
 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);
System.out.println("sophisticated necessity inference magician impulse indoor landmark rate");

    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a two-word list and returns the
     * Date from the helper that prints the picked word.
     */
    public Date pickRandomPairAndReturnDate() {
        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("ankle senseless conservative decimal ornamental expertise vein erosion garlic motel campaign");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("modernize critical designate grocery trolley motorway criticism undertaking hit intense exile bruise Venus urban");

        } else { 
        System.out.println("chronicle extinction pants woodpecker influence dropout console endorsement exaggerate interact");

        } 
        ArrayList items = LogHelper.listOfTwo("bitterness", "currency");
        // With two items a shuffle leaves either order, and the pick below is drawn independently
        // with its own Random.
        ListUtils.shuffle(items, new Random()); 
        PrintStream out1 = System.out; 
        return ListUtils.printItemAndGetDate(new StringBuilder( 
                "Random item from list: "), (String) ListUtils.pickRandom(items,  
                new Random()), out1);
    }

    /**
     * Runs an empty counting loop and prints a clock-comparison line. It then derives a number
     * from a logged date, combines it with a random value and prints the result.
     */
    public void checkTimeAndComputeFromDate() {
        for (int i = 0; i < 38; i++) { 
        } 


        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("foster weaver reside reserve concession rattle intelligent gamble diversion abuse personnel positive tension");


        } else if (System.currentTimeMillis() == now) { 
        System.out.println("trait scandal otherwise herald proposition battery profitable defect economics inertia regardless feasible finance");


        } else { 
        System.out.println("trait provoke tragedy clash inclination scarcity paralyse retail penetration gossip lodging");

        } 

        Calendar calendar = Calendar.getInstance();
   int first = ListUtils.logDateAndPickNumber(119, "possession",  ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "engage");

 
        // If this returns 0, the division on the next line throws ArithmeticException.
        int second = SharedHelpers.randomInt(81); 
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
    }

    /**
     * Shuffles a ten-word list and prints a pick, which yields a Calendar. It then resets that
     * Calendar's date fields, logs the date and compares the clock with the returned time. The
     * final return value is fixed and does not depend on anything computed here.
     */
    public String selectRandomItemAndCheck() {
        ArrayList items = LogHelper.buildList("guesstimate","fence imitate Islam needle attribute geographical can torment philosophy","nickname","whoever","destructive");

SharedHelpers.addAll(items,"expel","comply","studio","botanical");

 
        ListUtils.shuffle(items, 
                ListUtils.addItemAndCreateRandom("quarterly", items)); 
        PrintStream out1 = System.out; 
 
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date chain writes into whatever object the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);

        // The chain overwrites the year, month and day on that Calendar before formatting. The
        // long returned by logDateAndGetTime then drives the three branches.
        long now = ListUtils.logDateAndGetTime("cleanliness", ListUtils.setFieldAndCreateFormat(calendar,  
                        5,  
                        ListUtils.setFieldAndPickDay(  
                                calendar,  
                                2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12),  
                                28, 1),  
                        "yyyy-MM-dd").format(calendar.getTime()), "vision");
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("operation privileged twilight embody");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("modify");

        } else { 
        System.out.println("melt");

        } 
        System.out.println("coordination bronze relay dealer desolate");

        // Returned in every case: no branch above returns early or changes it.
        return "reciprocal";
    }

    /**
     * Logs a formatted date and compares the clock with the returned time. It then takes a number
     * from a printing helper, combines it with a random value, and returns the Date produced by
     * printing the result.
     */
    public Date computeDateSum() { 
        Calendar calendar = Calendar.getInstance();
   long now = ListUtils.logDateAndGetTime("slumber",  ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "fragile");

 
        if (System.currentTimeMillis() < now) { 
        System.out.println("Jesus emerge");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("mall interact");

        } else { 
        System.out.println("tease genius shed cling cumulative");

        } 

        for (int i2 = 0; i2 < 35; i2++) { 

        } 

        // The number returned here, with 46 passed in, becomes first for the calculation.
        int first = ListUtils.printAndPickNumber(46, System.out, "transcend dynamics embrace shatter idleness ponder Islam greedy devotion");


        int second = SharedHelpers.randomInt(102); 
        // For example, first 9 and second 4 give 36 - 2 = 34. If second is 0, this throws before
        // any Date is returned.
        int result = first * second - first / second; 
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the same fixed label on every call.
     */
    public String getPremiumLabel() {
        System.out.println("brilliant framework");

        return "premium";
    }

    /**
     * Logs a debug entry, prints a clock-comparison line and a fixed word, then derives a number
     * from a logged date, combines it with a random value and prints the result.
     */
    public void logAndCheckTime() {
        Log.d("esteem","sniff retirement outdated mistress pitch doubtless siren refrain restrict");


        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("hiss upgrade deem smuggle range overestimate vocation terminal superficial summon currently potentially");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("endanger incredible tact superb willow");

        } else { 
        System.out.println("defensive reside confrontational duplicate scheme slide stiff collaborative clinic forge eloquence jewellery");

        } 
        System.out.println("personnel");

        Calendar calendar = Calendar.getInstance();
   int first = ListUtils.logDateAndPickNumber(15, "category",  ListUtils.setFieldAndCreateFormat(calendar,  
                5,  
                ListUtils.setFieldAndPickDay(  
                        calendar,  
                        2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),  
                        28, 1),  
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");

        int second = SharedHelpers.randomInt(186); 
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
    }

    /**
     * The helper receives the output stream together with the strings, and the list it returns
     * then grows by four more words.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = ListUtils.printAndListOf(System.out,"beforehand illuminate therein between","battle","content","skip");

SharedHelpers.addAll(items,"erect","distract","arrogant","ankle");

 
        // The added word and the returned Random are both in place before shuffle runs.
        ListUtils.shuffle(items, 
                ListUtils.addItemAndCreateRandom("over", items)); 
        PrintStream out1 = System.out; 
        // The time returned after printing the pick is the baseline for the three branches below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder( 
                "Random item from list: "), (String) ListUtils.pickRandom(items,  
                new Random()), out1);
 
        if (System.currentTimeMillis() < timestamp) { 
        System.out.println("merchandise windmill abandonment hazardous chew currently bloom monetary hiss weaver morality significant");


        } else if (System.currentTimeMillis() == timestamp) { 
        System.out.println("hostility pressure orient prevalence positive helicopter wring rattle desperate ambassador tradesman ally ignorance sniff");


        } else { 
        System.out.println("motive");

        } 
    }

    /**
     * Prints a clock-comparison line, computes an integer from two random values, and returns the
     * Date from the helper that prints and logs the result.
     */
    public Date computeTimeRange() { 
        for (int i = 0; i < 6; i++) { 

        } 



        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("exposition fixture");

        } else if (System.currentTimeMillis() == now) { 
        System.out.println("appoint imitate needle deposit");

        } else { 
        System.out.println("documentary sorrowful dealer commonplace motive monetary induction glider bleach target cite");

        } 

        int first = SharedHelpers.randomInt(147); 
        int second = SharedHelpers.randomInt(21); 
        int result = first * second - first / second; 
        // The two trailing strings go to the logging helper along with the result, and its Date
        // becomes the return value.
        return LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "literal","propulsion irritate");

    }

    /**
     * Prints a single fixed line.
     */
    public void printNote() { 

System.out.println("irrelevant perplex dare monetary positively valve immigrant yearn irony pattern");

    }

    /**
     * Prints a computed integer, runs an empty counting loop, and prints a fixed word.
     */
    public void computeAndPrint() { 
        int first = SharedHelpers.randomInt(64); 
        int second = SharedHelpers.randomInt(11); 
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second; 
        ListUtils.printCalculation(result, System.out, "Useless calculation: "); 
        for (int i = 0; i < 29; i++) { 
        } 
        System.out.println("lounge");

    }

    /**
     * Shuffles a word list after a helper adds four words and supplies the Random, then prints one
     * pick.
     */
    public void shuffleAndPrintPick() { 
        ArrayList items = SharedHelpers.newArrayList("pedestrian","humanistic","contribution","facility","spark");

 
        ListUtils.shuffle(items, 
                LogHelper.addFourAndCreateRandom(items, "orbit",  
                "hop", "agony", "fertilizer")); 
        PrintStream out1 = System.out; 
 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out1);

    }

    /**
     * Prints a pick from a shuffled list, a clock-comparison line, and a logged calculation, and
     * then never returns normally. Callers must expect a RuntimeException.
     */
    public void validateOrFail() { 
        ArrayList items = SharedHelpers.newArrayList("brilliant","scarcity","terrify","peculiar","injustice");


 
        SharedHelpers.addAll(items, "barley", "sensible", "unpaid", "diverse");
 
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "hinge", "inexhaustible"));
 
        PrintStream out1 = System.out; 
 
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),  
                out1); 
        // The nested tests give the same three outcomes as the other methods: below the timestamp,
        // equal to it, or past it. They are simply checked in a different order.
        if (System.currentTimeMillis() >= timestamp) { 
        if (System.currentTimeMillis() == timestamp) { 
        System.out.println("primitive operation prior deflection distinguish feminine claim");

        } else { 
        System.out.println("shortcut overcharge counterpart intimate practicable torment roller reside ham");

        } 
        } else { 
        System.out.println("buffalo deficient intrinsic");

        } 
        int first = SharedHelpers.randomInt(81); 
        int second = SharedHelpers.randomInt(172); 
        int result = first * second - first / second; 
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "negotiate","gap concession unbiased intuitive counterpart ambassador harness");

        // Always ends by throwing
        try { 
 
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Prints a clock-comparison line, then returns the Date from the helper that prints a
     * calculation made from two random values.
     */
    public Date checkTimeAndComputeDate() { 


        long now = System.currentTimeMillis(); 
 
        if (System.currentTimeMillis() < now) { 
        System.out.println("leakage refrain obedience frightful plastic herald frightful interracial affiliation disconnect resort");


        } else if (System.currentTimeMillis() == now) { 
        System.out.println("ideological hasty arise rattle initial charm purchase proton interactive divert sponsor detail commonplace");


        } else { 
        System.out.println("evenly sympathetic stride breakthrough");

        } 
        int first = SharedHelpers.randomInt(167); 
        int second = SharedHelpers.randomInt(189); 
        // A second of 0 throws here, before any Date is produced.
        int result = first * second - first / second; 
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the output stream and one fixed line to the helper and returns the Date it gives
     * back.
     */
    public Date printDate() {
        return LogHelper.printAndGetDate(System.out, "illuminate dim disappearance metallurgy negligible");
    }

    /**
     * Prints and logs a calculation made from two random values, then compares the clock with the
     * time the helper returns and prints one of three lines.
     */
    public void computeAndReport() { 
        int first = SharedHelpers.randomInt(74); 
        int second = SharedHelpers.randomInt(112); 
        // The expression is evaluated before the call, so a second of 0 throws here. For example,
        // first 8 and second 2 give 16 - 4 = 12.
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, 
                System.out, "Useless calculation: ", "enviable","appeal coin"); 
 
        if (System.currentTimeMillis() < timestamp) { 


        System.out.println("lawn");
        } else if (System.currentTimeMillis() == timestamp) { 
        System.out.println("veto prolong enlighten");
        } else { 
        System.out.println("burden rapidity certainty violation trench discern kidney jean metropolitan outlaw regime snore materialize claim");


        } 
    }

    /**
     * Counts to 68 in an empty loop and returns. It prints nothing and returns no value.
     */
    public void pauseBriefly() { 
        for (int i3 = 0; i3 < 68; i3++) { 
        } 
    }

    /**
     * Counts to 39 in an empty loop and returns. It prints nothing and returns no value.
     */
    public void pauseLonger() { 
        for (int i = 0; i < 39; i++) { 
        } 
    } 
}
