/*
 * Prints fixed text to standard output and the Android debug log, picks a random element from
 * small lists of strings, compares the clock against a timestamp, and prints an integer formula
 * built from two operands. Each method does its own mix of these steps. The class declares no
 * fields, so no state passes between methods and they can be called in any order; their only
 * inputs are the clock, java.util.Random and the ListUtils, LogHelper and SharedHelpers helpers.
 * Several methods build a date string by running ListUtils.setYear, setMonth and
 * setDayAndGetFormat in a chain on one Calendar. Six methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used for the instance methods,
 * while the five static methods need no instance.
 */
public class DemoPrinter {
    public static void printClockStatus(String[] args) {
        for(int i = 0; i < 52; ++i){

        }

        // Log.d writes at debug level under the given tag to the Android log rather than to
        // System.out, so this line and the println output go to separate places.
        Log.d("correlation","stray distract disillusion");
        System.out.println("illuminate disposal unethical address orbit ultimate grove");
        // currentTime is the first clock read, and the conditions below read the clock again.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if makes a third read. If the
        // second read equals currentTime but the third has ticked to currentTime + 1, neither test
        // matches and the else branch prints. The first branch matches only if the wall clock
        // moved backward between reads, for example after a system time change, because
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mast assassinate cripple");

        } else if(System.currentTimeMillis() == currentTime){
            // Reached when the read in the else-if falls in the same millisecond as currentTime.
            System.out.println("graphite allergic peel irritate hasten oxide hindrance astronomy degrade collective confess");

} else  {
            // Reached when the third read is later than currentTime.
            System.out.println("hamper");

        }
        System.out.println("crew enrich missionary dynamo constrain coach correspondence deficiency drastically variation");
    }

    public static void printNotes(String[] args) {
        System.out.println("geographical flee overturn alignment contrast comparable commitment availability coordinate");
        System.out.println("decorative discern derail citation");

    }

    /**
     * Runs the same three-way clock check as printClockStatus, then builds a seven-entry list
     * whose second entry is a formatted date, and prints one entry chosen at random.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("mask overthrow declaration endurance reveal uniformly");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("turtle");

        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("symphony erect competitor contend recurrence mobilize mob plastic trade cognitive undocumented chronically destructive plough prevalent");

} else  {
            System.out.println("clatter skyscraper dropout outlive brilliant mysteriously turbulent plough irrigation hurrah association outweigh indicative potentially");

        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the ListUtils chain below changes this same instance.
        Calendar random = Calendar.getInstance();
        ArrayList demoItems = new ArrayList();
        demoItems.add("distort");
        // Java evaluates the receiver setDayAndGetFormat(...) in full, including the nested
        // setYear and setMonth calls on random, before it evaluates random.getTime() as the format
        // argument. The date that gets formatted is therefore the one those calls left in random.
        demoItems.add(
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(42, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()));
        demoItems.add("deforestation");
        demoItems.add("prick");
        demoItems.add("irritate fuss mechanics jog troublesome tranquil quantifiable");
        demoItems.add("salmon");
        demoItems.add("dreadful");
        // The list is shuffled in place, and then a separate Random picks an index.
        Collections.shuffle(demoItems, new Random());
        // nextInt(7) returns 0 to 6 with equal odds, so each entry has a 1-in-7 chance. The raw
        // ArrayList hands back Object, which makes the String cast necessary; the cast would throw
        // ClassCastException for a non-String entry.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("dropout apparent reef municipal multiplication consumer unrealistic isolation roundabout");

    }

    /**
     * Prints one of six fixed words, picked at random, after the prefix, then one more fixed line.
     * With six entries nextInt(6) yields an index from 0 to 5.
     */
    public static void printRandomItem(String[] args) {
        ArrayList demoItems = new ArrayList();
        demoItems.add("certification");
        demoItems.add("diagnose");
        demoItems.add("trace");
        demoItems.add("qualify");
        demoItems.add("dare");
        demoItems.add("aspirational");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("desperate submit sardine indefinite shark cartoon glory torque eliminate");

    }

    /**
     * Turns a Calendar-derived date string into a long through ListUtils.timestampOf, then prints
     * one of three lines depending on how the clock compares with that long.
     */
    public static void printDateStatus(String[] args) {
        Log.d("fantastic","odds lobbyist institute raisin theory polarity intelligent");
        System.out.println("govern lobby exotic blacksmith ritual overtake detective embrace jelly jelly");
        Calendar random = Calendar.getInstance();
        // The date string is the middle of three arguments to timestampOf; how the string maps to
        // itemDate is left to ListUtils.
        long itemDate = ListUtils.timestampOf("astronomy",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(47, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "alternate");
        // itemDate is fixed once, but each test reads the clock again. A value still in the future
        // selects the first line, an exact millisecond match the second, and anything already past
        // the third.
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("continental anniversary doubtless bazaar descent retail aerospace hostile migrate");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("tribute derail fertilizer");

} else  {
            System.out.println("code glider nun strain integral enchant battle worship waver nice nourishment quench");

        }
        for(int i = 0; i < 76; ++i){

        }

        System.out.println("pamphlet damn notorious variation ideological desolate segment dismiss similarity salmon");

    }
    /**
     * Prints a randomly picked word and a computed number, then returns "profound" whatever was
     * picked.
     */
    public String pickItemAndCalculate() {
        ArrayList demoItems = new ArrayList();
        demoItems.add("tape");
        demoItems.add("petition");
        demoItems.add("pant");
        Collections.shuffle(demoItems, new Random());
        // nextInt(3) picks index 0, 1 or 2 of the shuffled three-word list.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // printAndNextInt receives the prefix builder, the picked word, the output stream and 122;
        // its int result becomes the left operand of the formula.
        int randomInRange = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), shuffledItem, System.out, 122);
        int days = SharedHelpers.randomInt(154);
        // All operands are int. With randomInRange 50 and days 7, 50 * 7 is 350 and 50 / 7
        // truncates to 7, giving 343. A days value of 0 would make the division throw
        // ArithmeticException before anything prints, and large operands would wrap around
        // silently on overflow.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        return "profound";

    }
    /**
     * Feeds a Calendar-derived date string into ListUtils.numberForThree to get maxDays, prints
     * the formula over maxDays and a SharedHelpers value, then prints two fixed lines.
     */
    public void computeDateCalculation() {
        for(int i = 0; i < 61; ++i){

        }

        Calendar random = Calendar.getInstance();
        // numberForThree takes 136, a word, the formatted date and another word; its int result is
        // maxDays.
        int maxDays = ListUtils.numberForThree(136, "dust",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(23, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "length");
        int days = SharedHelpers.randomInt(29);
        // Copying maxDays into randomInRange lets the formula below keep the same shape as in the
        // other methods.
        int randomInRange = maxDays;
        // For maxDays 20 and days 3, 20 * 3 is 60 and 20 / 3 is 6, so 54 is printed.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);

        System.out.println("notion");
        System.out.println("outweigh appeal infinity basin epidemic exclusive milestone competitive precision rigorous");
    }
    /**
     * Returns a fresh Date for the moment of return; the computed value affects only what is
     * printed.
     */
    public Date calculateDate() {
        int maxDays = SharedHelpers.randomInt(104);
        int days = SharedHelpers.randomInt(198);
        int randomInRange = maxDays;
        // Both operands come from SharedHelpers.randomInt, so the printed value depends only on what SharedHelpers.randomInt returns for
        // 104 and 198.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        // new Date() captures the current time in milliseconds when this line runs, after the
        // print.
        return new Date();
    }
    /**
     * Picks one of five words, prints it through ListUtils.printAndCalendar, logs a date string
     * built from the Calendar that call returns, and prints a formula value; the method then ends
     * with an exception.
     */
    public void failAfterRandomDate() {
        for(int i = 0; i < 45; ++i){

        }

        ArrayList demoItems = new ArrayList();
        demoItems.add("custom");
        demoItems.add("slit");
        demoItems.add("executive");
        demoItems.add("conventional");
        demoItems.add("apologize");
        Collections.shuffle(demoItems, new Random());
        // nextInt(5) selects index 0 to 4 of the shuffled list.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that call returns.
        Calendar random = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        // logValues receives a word, the formatted date and another word; the Calendar passes
        // through setYear, setMonth and setDayAndGetFormat before getTime is read.
        LogHelper.logValues("orchestra",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(46, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "shift");
        // printLineAndNextInt receives 43, the stream and a text, and its result is the left
        // operand of the formula.
        int randomInRange = ListUtils.printLineAndNextInt(43, System.out, "wildlife convert");
        int days = SharedHelpers.randomInt(93);
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);

        // The Exception is thrown and caught within the same statement, then rethrown wrapped in a
        // RuntimeException with the original as its cause. The method therefore ends with an
        // unchecked exception whose getCause() carries "Failed", and it needs no throws clause.
        // Any code placed after this block cannot be reached.
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    /**
     * Picks one of seven entries, prints it through printAndCalendar, and logs a date string built
     * from the returned Calendar. It returns no value.
     */
    public void printRandomItemAndDate() {
        ArrayList demoItems = new ArrayList();
        demoItems.add("worship");
        demoItems.add("chop survival negative endorsement");
        demoItems.add("certainty");
        demoItems.add("global");
        demoItems.add("longing");
        demoItems.add("intensely");
        demoItems.add("humidity");
        Collections.shuffle(demoItems, new Random());
        // nextInt(7) gives index 0 to 6, so the four-word entry has the same 1-in-7 chance as each
        // single word.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // The chain that builds the date string for logValues runs on the Calendar returned by
        // this call, so this call must come first.
        Calendar random = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        LogHelper.logValues("criticism",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(40, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "tone");

    }
    /**
     * Picks one of seven words, prints it, and prints one of three lines depending on the clock
     * versus a timestamp; it returns "charm" whatever the outcome.
     */
    public String describeRandomItemStatus() {
        System.out.println("wield trigger stockbroker zinc uproar subsidiary hurrah wag pants");
        for(int i = 0; i < 24; ++i){

        }

        ArrayList demoItems = new ArrayList();
        demoItems.add("hardy");
        demoItems.add("currency");
        demoItems.add("rapture");
        demoItems.add("bachelor");
        demoItems.add("testimony");
        demoItems.add("inquire");
        demoItems.add("inaugurate");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // printAndTimestamp prints through the given builder and stream and returns the long that
        // the branches below compare with fresh clock reads.
        long itemDate = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        // A future itemDate prints the first line, an exact millisecond match the second, and any
        // past value the third.
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("traverse intermediate oval mourn mop orchestra brutal engage turbulence shade equivalent inflation migrate");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("rate vicinity priority numerous testify descendant liability carpenter inspire surplus disarm evaluate");

} else  {
            System.out.println("applaud cautious shed simultaneous motel equation expenditure terminal");

        }
        return "charm";

    }
    /**
     * Prints a formula value through LogHelper.printValueAndCalendar and uses the Calendar it
     * returns for the date entry of a fourteen-item list. It then prints one random entry and two
     * fixed lines, and ends by throwing.
     */
    public void failAfterCalculation() {
        int randomInRange = ListUtils.printLineAndNextInt(56, System.out, "dismiss conform craft discount");
        int days = SharedHelpers.randomInt(20);
        // days comes from SharedHelpers.randomInt(20). For randomInRange 9 and days 4 the value is
        // 36 minus 2, giving 34.
        int multiply = randomInRange * days - randomInRange / days;
        // The Calendar named future is the one printValueAndCalendar returns, and the date chain
        // below modifies it, so that chain must run after this call.
        Calendar future = LogHelper.printValueAndCalendar(multiply, System.out, "Useless calculation: ");
        ArrayList demoItems = new ArrayList();
        demoItems.add("optical");
        // Java finishes the receiver expression, including the setYear and setMonth calls on
        // future, before it reads future.getTime() for the format argument.
        demoItems.add(
                ListUtils.setDayAndGetFormat(future, 5, ListUtils.setMonth(future, 2, ListUtils.setYear(23, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(future.getTime()));
        demoItems.add("scan");
        demoItems.add("tangle");
        demoItems.add("grant");
        demoItems.add("wardrobe");
        demoItems.add("descendant");
        demoItems.add("obscure");
        demoItems.add("support");
        demoItems.add("conform");
        demoItems.add("infect");
        demoItems.add("initiative");
        demoItems.add("abnormally");
        demoItems.add("impose");
        Collections.shuffle(demoItems, new Random());
        // nextInt(14) returns 0 to 13, so the date string has a 1-in-14 chance of being the
        // printed entry.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("marsh");
        System.out.println("soy persist avail");

        // Uses the same wrap-and-rethrow as failAfterRandomDate, so callers receive a
        // RuntimeException caused by Exception("Failed").
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    public void printCalculation() {
        // numberFor supplies the left operand, and days comes from SharedHelpers.randomInt(63); the printed value
        // depends on both.
        int randomInRange = ListUtils.numberFor(47, "decent", "perpetual blue");
        int days = SharedHelpers.randomInt(63);
        // Java integer division truncates toward zero. For randomInRange -7 and days 2, -14 minus
        // -3 prints -11.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
    }
    /**
     * Runs the three-way clock check on two reads of the clock, prints a formula value, a fixed
     * line and a debug log entry, and returns "refrain".
     */
    public String reportClockAndCalculation() {
        // itemDate here is just the first clock read, so the branches depend only on whether later
        // reads land in the same millisecond or the clock moved.
        long itemDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("butt blouse coastal through imminent gangster contend ice scandal notion position generate bribe ordinarily");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("garlic");

} else  {
            System.out.println("shady illiterate stem quantity sculpture enormous");

        }
        // Both operands come from SharedHelpers.randomInt with fixed arguments, so the printed result is the same on
        // every call as long as SharedHelpers.randomInt is deterministic.
        int randomInRange = SharedHelpers.randomInt(182);
        int days = SharedHelpers.randomInt(35);
        // For 40 and 6 this prints 240 minus 6, giving 234.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        for(int i = 0; i < 43; ++i){

        }

        System.out.println("competence momentary usage mall warfare flatter goodness claim bloom");
        Log.d("flat","possibility owe profound indefinite");
        return "refrain";

    }
    public void doNothing() {
        for(int i = 0; i < 28; ++i){

        }

    }
    /**
     * Logs, prints a random pick from a nine-entry list that includes a formatted date, runs the
     * clock check, and returns the current time as a Date.
     */
    public Date currentDateReport() {
        Log.d("constrain","wardrobe vault conviction commentator unpaid boost entertainment cement miniature disposal");
        Calendar random = Calendar.getInstance();
        ArrayList demoItems = new ArrayList();
        demoItems.add("abstract");
        // The date string is built from the Calendar obtained just above, which the chain modifies
        // before getTime is read.
        demoItems.add(
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(19, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()));
        demoItems.add("censor");
        demoItems.add("accidentally");
        demoItems.add("rape");
        demoItems.add("aspect");
        demoItems.add("extend");
        demoItems.add("wind");
        demoItems.add("personality");
        Collections.shuffle(demoItems, new Random());
        // nextInt(9) indexes 0 to 8, so the date string has a 1-in-9 chance of being printed.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("enrich accurate convey engage principally outside stress allegedly optical");
        long itemDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("collaborative privileged outcome instructor decline pregnant hospitality erect pessimist stress");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("inject hindrance barely editorial discrimination noted loosely grasp");

} else  {
            System.out.println("discern immerse affiliate extraordinarily membership permanent hose amateur");

        }
        for(int i = 0; i < 59; ++i){

        }

        // The returned Date is taken at return time, after all printing, not when the method
        // started.
        return new Date();
    }
    /**
     * Starts from the list that printAndListOfFour returns, adds one word, prints a random entry,
     * and prints one of three lines depending on the clock versus a timestamp.
     */
    public void printListStatus() {
        Log.d("wield","pilgrim generous intimate pal forge suppress transition generalization calibration");
        for(int i = 0; i < 51; ++i){

        }

        ArrayList demoItems = ListUtils.printAndListOfFour(System.out, "flexible existence doctrine grocery amusement", "sensitivity", "underscore",
                "volunteer");
        // The add needs the returned list to be modifiable, since an immutable list would throw
        // UnsupportedOperationException. Once it succeeds the list has at least one entry, so
        // nextInt below never receives 0, which would throw IllegalArgumentException.
        demoItems.add("smart");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // The timestamp returned here is what the clock is compared against.
        long itemDate = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("utensil incense specific maintenance revenue pumpkin acutely start radiant contrast serpent");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("miniature context contribution dishonest scandal expect critical");

} else  {
            System.out.println("skyscraper vitamin parade watt interpret ginger minimize homely lest");

        }
    }
    /**
     * Prints a line, prints one pick from an eleven-entry list holding a formatted date, runs the
     * clock check on two reads, logs, and returns "disorder".
     */
    public String printPromptAndItem() {
        System.out.println("fiscal interracial jungle resume manifest regarding prominent");
        Calendar random = Calendar.getInstance();
        ArrayList demoItems = new ArrayList();
        demoItems.add("ivory");
        demoItems.add(
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(16, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()));
        demoItems.add("presentation");
        demoItems.add("generous");
        demoItems.add("equilibrium");
        demoItems.add("tribute");
        demoItems.add("dominate");
        demoItems.add("overtake");
        demoItems.add("fabrication");
        demoItems.add("narration");
        demoItems.add("precede");
        Collections.shuffle(demoItems, new Random());
        // With eleven entries nextInt(11) yields 0 to 10.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        for(int i = 0; i < 33; ++i){

        }

        // The comparisons use fresh clock reads against this first read, as in printClockStatus.
        long itemDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("start tact property ass winding");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("whisker plough ritual routine grateful blouse fade infect luminous duke facilitate slim drawback gleam longitude");

} else  {
            System.out.println("distract derail incalculable superiority cluster incentive margin headquarters simultaneously arm cylinder preserve pessimistic equator");

        }
        Log.d("unpaid","discourse cater wedge literal objective subsidiary");
        return "disorder";

    }
    /**
     * Prints one of ten fixed words chosen at random; nextInt(10) gives index 0 to 9.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 87; ++i){

        }

        ArrayList demoItems = new ArrayList();
        demoItems.add("explicit");
        demoItems.add("migrate");
        demoItems.add("confine");
        demoItems.add("avail");
        demoItems.add("pilgrim");
        demoItems.add("positive");
        demoItems.add("garment");
        demoItems.add("dwell");
        demoItems.add("cropland");
        demoItems.add("incompetence");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);

    }
    /**
     * Converts a formatted date into a timestamp with ListUtils.timestampOf, prints one of three
     * lines depending on the clock, logs, and then throws.
     */
    public void checkTimeAndFail() {
        for(int i = 0; i < 41; ++i){

        }

        System.out.println("facilitate");
        Calendar random = Calendar.getInstance();
        // The date string is the middle argument between two words, and the Calendar chain runs
        // before getTime is read.
        long itemDate = ListUtils.timestampOf("claim",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(43, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "magnet");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("deficit pal postulate withdraw excuse pierce motel initial cylinder mixer needle imperial");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("initially recyclable late variance athletics cumulative convince squeeze");

} else  {
            System.out.println("comparable whilst");

        }
        Log.d("dim","electrician equivalent overhear bacterium ally web legend propaganda civilian frequency");
        // Ends the same way as failAfterRandomDate, with a RuntimeException wrapping
        // Exception("Failed").
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    /**
     * Compares the clock with a timestamp from LogHelper.timestampOfFive, prints a formula value,
     * and returns whatever Date LogHelper.printLineAndDate gives back after printing.
     */
    public Date calculateDeadline() {
        Calendar random = Calendar.getInstance();
        // timestampOfFive takes five arguments, the second being the formatted date; its long
        // drives the branches below.
        long itemDate = LogHelper.timestampOfFive("rattle",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(41, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "abstract", "contribution", "surpass limp bed");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("veil " +
                    "penalty mismanagement junior attendance fresh preside intellect forum dropout sincerity inherent valuable pessimist practice");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("plateau renewable rapidity automatic erect incur sheer pulley hazard row extra controversy gathering");

} else  {
            System.out.println("sensible renewable heater constitute scarcity dry disposal");

        }
        int randomInRange = SharedHelpers.randomInt(196);
        int days = SharedHelpers.randomInt(151);
        // For 100 and 10 this prints 1000 minus 10, giving 990.
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        // The earlier itemDate and formula affect only output; the returned Date comes from this
        // call alone.
        return LogHelper.printLineAndDate(System.out, "pumpkin curly handout regain ultimate accommodate deny suppress");

    }
    /**
     * Prints a formula value through ListUtils.printValueAndTimestamp and uses the returned long
     * for the clock check. It then logs a date string, prints a random pick from
     * LogHelper.printAndListOfThree's list and two lines, and throws.
     */
    public void throwAfterStatus() {
        int randomInRange = SharedHelpers.randomInt(133);
        int days = SharedHelpers.randomInt(48);
        int multiply = randomInRange * days - randomInRange / days;
        // printValueAndTimestamp receives the computed value, the stream and a prefix, and returns
        // the timestamp tested below.
        long itemDate = ListUtils.printValueAndTimestamp(multiply, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("tutor " +
                    "move ruthless incredible habitual axis wildfire burglar reservation bachelor");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("geology oyster guard tuition gradient forthcoming bachelor exclamation rattle acquaint excuse influential");

} else  {
            System.out.println("halve synthesis illiterate confront launch descendant");

        }
        Calendar random = Calendar.getInstance();
        LogHelper.logValues("commodity",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(49, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "dignity");
        // The list goes straight to nextInt(size), so it must be non-empty, because nextInt(0)
        // throws IllegalArgumentException, and each entry must be a String for the cast.
        ArrayList demoItems = LogHelper.printAndListOfThree(System.out, "outnumber", "vulnerable", "resident");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("harp");
        System.out.println("miser paper essential");

        // Same wrap-and-rethrow as failAfterRandomDate.
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    /**
     * Prints one of two words, two fixed lines and a formula value, logs a date string built from
     * the Calendar that printValueAndCalendar returns, and throws.
     */
    public void throwAfterRandomInt() {
        ArrayList demoItems = new ArrayList();
        demoItems.add("convince");
        demoItems.add("deteriorate");
        Collections.shuffle(demoItems, new Random());
        // With two entries, nextInt(2) gives each word an even chance.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("intercourse");
        System.out.println("destructive carry legislator equation mount");
        // Here the left operand comes from java.util.Random, so it lies in 0 to 162. With 162 and
        // days 5 the value is 810 minus 32, giving 778; with 0 the result is 0 for any nonzero
        // days.
        int randomInRange = new Random().nextInt(163);
        int days = SharedHelpers.randomInt(63);
        int multiply = randomInRange * days - randomInRange / days;
        // The Calendar named future comes from this call, and the date chain below modifies it
        // before logValues receives the string.
        Calendar future = LogHelper.printValueAndCalendar(multiply, System.out, "Useless calculation: ");
        LogHelper.logValues("zinc",
                ListUtils.setDayAndGetFormat(future, 5, ListUtils.setMonth(future, 2, ListUtils.setYear(43, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(future.getTime()), "influential");
        for(int i = 0; i < 32; ++i){

        }

        // Same wrap-and-rethrow as failAfterRandomDate.
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    /**
     * Prints a formula value through printValueAndTimestamp, prints one of three lines depending
     * on the clock versus the returned long, logs, and returns "rigid".
     */
    public String reportCalculationStatus() {
        int randomInRange = SharedHelpers.randomInt(122);
        int days = SharedHelpers.randomInt(34);
        // For 30 and 4 this is 120 minus 7, giving 113.
        int multiply = randomInRange * days - randomInRange / days;
        long itemDate = ListUtils.printValueAndTimestamp(multiply, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("quota energize trait muscular measure individual accelerate flee liability worship");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("specialist obscurity magician penalty lest");

} else  {
            System.out.println("cherish municipal thermal sneeze commodity haul overlap interference hurt unbiased");

        }
        Log.d("poetry","mourn locust malice hazard module respective comparable");
        return "rigid";

    }
    /**
     * Runs the clock check, prints one of six words, then prints a formula whose left operand
     * comes from ListUtils.printLineAndNextInt, followed by two fixed lines.
     */
    public void printOrdering() {
        long itemDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("attribute");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("fiscal contestant promotion descriptive threshold citation finely mute headquarters convention guard oppose diligence");

} else  {
            System.out.println("expansion responsibility coach numerous vary bacteria proficiency rally immigrant aerial commerce breakthrough prophecy");

        }
        ArrayList demoItems = new ArrayList();
        demoItems.add("contradict");
        demoItems.add("toss");
        demoItems.add("team");
        demoItems.add("correspondence");
        demoItems.add("unprecedented");
        demoItems.add("leakage");
        Collections.shuffle(demoItems, new Random());
        // nextInt(6) gives index 0 to 5 of the shuffled list.
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        for(int i = 0; i < 9; ++i){

        }

        // printLineAndNextInt receives 66, the stream and a text, and its result is the left
        // operand.
        int randomInRange = ListUtils.printLineAndNextInt(66, System.out, "negotiate horn literally tolerant commend");
        int days = SharedHelpers.randomInt(72);
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        System.out.println("distort");
        System.out.println("suffice reproduction humanistic situated ecology parade zinc");

    }
    /**
     * Prints a formula value through LogHelper.printLinesAndTimestamp, runs the clock check on the
     * returned long, and returns the Date that LogHelper.dateOf produces from a formatted date
     * string.
     */
    public Date buildDate() {
        int randomInRange = SharedHelpers.randomInt(114);
        int days = SharedHelpers.randomInt(73);
        int multiply = randomInRange * days - randomInRange / days;
        // printLinesAndTimestamp receives the value, the stream, a prefix and two more strings,
        // and returns the timestamp tested below.
        long itemDate = LogHelper.printLinesAndTimestamp(multiply, System.out, "Useless calculation: ", "valve", "relay instantaneous");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("cosmos monopoly dependant material");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("warning pessimistic boost equivalent urbanization");

} else  {
            System.out.println("badge cleanliness prick");

        }
        Calendar random = Calendar.getInstance();
        // Java evaluates arguments left to right and the Calendar chain fully before getTime, so
        // dateOf receives a finished date string as its middle argument.
        return LogHelper.dateOf("deprive",
                ListUtils.setDayAndGetFormat(random, 5, ListUtils.setMonth(random, 2, ListUtils.setYear(10, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "deficit");

    }
    /**
     * Prints a formula value through printLinesAndTimestamp, prints one of three lines depending
     * on the clock versus the returned long, and returns "annually".
     */
    public String printBarrenStatus() {
        int randomInRange = SharedHelpers.randomInt(89);
        int days = SharedHelpers.randomInt(55);
        // For 12 and 5 this is 60 minus 2, giving 58.
        int multiply = randomInRange * days - randomInRange / days;
        long itemDate = LogHelper.printLinesAndTimestamp(multiply, System.out, "Useless calculation: ", "moor",
                "spread intrinsic flaw govern aspirational receipt barren unethical tropical");
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("fascinate defy sign private subordinate hesitate adjacent");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("sideways");

} else  {
            System.out.println("mighty perfect follow microprocessor displace outcome convert matter");

        }
        return "annually";

    }
    /**
     * Prints one of two words; nextInt(2) gives each an equal chance.
     */
    public void printRandomPair() {
        ArrayList demoItems = new ArrayList();
        demoItems.add("nap");
        demoItems.add("toxic");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
    }
    /**
     * Runs the clock check, prints a formula value, then extends the list from printAndListOfFour
     * with eight words, prints one entry at random and two fixed lines, and throws.
     */
    public void throwAfterDelay() {
        long itemDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("extracurricular commission");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("pneumatic tone specification viewpoint slit");

} else  {
            System.out.println("slim subsequently counselor hasten second barometer destiny");

        }
        int randomInRange = SharedHelpers.randomInt(171);
        int days = SharedHelpers.randomInt(36);
        int multiply = randomInRange * days - randomInRange / days;
        System.out.println("Useless calculation: " + multiply);
        // Adding the eight words below needs this list to be modifiable. The final size is the
        // returned size plus eight, and nextInt(size) ranges over all of it.
        ArrayList demoItems = ListUtils.printAndListOfFour(System.out,
                "intervene revolutionize aggravate outcome seaport cylinder hydraulic politics",
                "rigid",
                "practical",
                "avail");
        demoItems.add("hover");
        demoItems.add("embarrass");
        demoItems.add("successor");
        demoItems.add("peer");
        demoItems.add("cautious");
        demoItems.add("analytical");
        demoItems.add("alternate");
        demoItems.add("jail");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));          System.out.println("Random item from list: " + shuffledItem);
        System.out.println("outermost");
        System.out.println("gown clash overwhelm flavor adversely nightmare counterpart duplication addict flexible");

        // Same wrap-and-rethrow as failAfterRandomDate.
        try { throw new Exception("Failed");
} catch (Exception e){throw new RuntimeException(e); }

    }
    /**
     * Prints a formula value, logs a date string built from the Calendar that
     * printValueAndCalendar returns, prints one of four words through printAndTimestamp, compares
     * the clock with that timestamp, and returns "gown".
     */
    public String printRandomStatus() {
        int randomInRange = ListUtils.printLineAndNextInt(111, System.out, "flexible gramophone descriptive framework species");
        int days = SharedHelpers.randomInt(183);
        int multiply = randomInRange * days - randomInRange / days;
        // The date chain below modifies the Calendar returned here before logValues receives the
        // formatted string.
        Calendar calendar = LogHelper.printValueAndCalendar(multiply, System.out, "Useless calculation: ");
        LogHelper.logValues("cater",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        for(int i = 0; i < 24; ++i){

        }

        ArrayList demoItems = new ArrayList();
        demoItems.add("legend");
        demoItems.add("mirror");
        demoItems.add("fragrant");
        demoItems.add("chop");
        Collections.shuffle(demoItems, new Random());
        String shuffledItem = (String)demoItems.get(new Random().nextInt(demoItems.size()));
        // The timestamp returned with the printed word is the one the branches compare against
        // fresh clock reads.
        long itemDate = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        if(System.currentTimeMillis() < itemDate) {
            System.out.println("ample equator strategy");

        } else if(System.currentTimeMillis() == itemDate){
            System.out.println("indicative infant theorem intolerant disarm reserve echo watt hit wither");

} else  {
            System.out.println("defy democracy transition overall wield entitle");

        }
        return "gown";

    }
}
