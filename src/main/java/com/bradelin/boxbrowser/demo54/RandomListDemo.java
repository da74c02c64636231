/*
 * Demonstration routines that build small string lists, shuffle them and print one picked entry,
 * print the result of random integer arithmetic, format calendar dates through ListUtils helpers,
 * and print one of three messages depending on how a timestamp compares with the clock. The class
 * has no fields, so every value lives in method locals and reaches the helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper only as arguments. A common path runs list
 * building, then ListUtils.shuffle with one Random, then ListUtils.pickItem with a second, fresh
 * Random, then printing. Three methods can never return normally, and the two static methods never
 * read their array argument.
 */
package com.bradelin.boxbrowser.demo54;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's values are locals that are gone once it returns, and no
 * method sees values left by another.
 */
public class RandomListDemo {
    /**
     * ss is never read; the method prints a computed number, then shuffles a list of four strings
     * plus four more and prints one entry, then a fixed line.
     */
    public static void runListDemo(String[] ss){
        int i = SharedHelpers.randomInt(104);
        int up_value = SharedHelpers.randomInt(68);
        // Integer arithmetic: with i = 10 and up_value = 3 this is 30 - 3 = 27, because 10/3
        // truncates to 3. Java integer division by zero throws ArithmeticException, so this line
        // needs up_value to be nonzero, and a large product wraps around silently on int overflow.
        int useless_calc = i*up_value - i/up_value;
        ListUtils.printLabeled(useless_calc, System.out, "Useless calculation: ", "extend","pacific hazard uphold blame likelihood leaflet irreversible");
        // The body is empty and ai is scoped to the loop, so the loop leaves no value that the
        // rest of the method reads.
        for (int ai = 0; ai<26; ai++) {
        }
        ArrayList<String> list = ListUtils.createList(System.out, "collapse extent mourn block measure shed fragrant", "manifest", "agenda","random");
        // Appends four more strings to the list that createList returned, so the later shuffle and
        // pick see these entries too.
        SharedHelpers.addAll(list,"video","entertainment","outnumber","victim");
        // The list is passed to createRandom before shuffling, so the Random used for the shuffle
        // is made with the list's current contents in hand.
        Random random = ListUtils.createRandom("treasurer", list);
        ListUtils.shuffle(list, random);
        // The cast requires pickItem to return a String or null; any other type throws
        // ClassCastException at this line.
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("territory deliberate fury achieve");
    }
    /**
     * ss is never read; the method only writes two fixed lines to standard output.
     */
    public static void printMessages(String[] ss){
        System.out.println("yield discern irreversible imitate dynamo shipbuilding distinguish");
        System.out.println("vocational abolish exemplify prudent hypothesis length legislation principle clarity wharf");
    }

    public void shufflePickAndPrint() {
        ArrayList<String> list = LogHelper.newList("pacific", "illiterate");
        // Unlike the other list demos, the shuffle's Random comes straight from the default
        // constructor here instead of from a helper that is given the list.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Always returns the constant "magnify"; the loop and the debug log run first and nothing in
     * the return depends on them.
     */
    public String getTitle() {
        for (int ir = 0; ir < 72; ir++) {
        }
        // Writes a debug-level entry to the Android log under the tag slang, a side effect only.
        Log.d("slang", "slack romantic tremendous motorway frighten hack deterioration maiden composition");
        return "magnify";
    }

    /**
     * Returns the time at the return statement, not the calendar date that c was set to; c and the
     * formatted string only feed the list that is shuffled and printed.
     */
    public Date createTimestamp() {
        Calendar c = Calendar.getInstance();
        String durationMsg = "prescribe";
        // These four values are passed by position to addField and dateFormat, and their meaning
        // is defined there; every dated method in this class uses the same four values.
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        // setDate receives c and returns month, which addField needs, and addField returns day,
        // which dateFormat needs; that chain fixes the order of these three calls.
        int month = ListUtils.setDate(49, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        // c.getTime() is read after setDate and addField have been handed c, so the formatted
        // yyyy-MM-dd string reflects any change they made to c; formatting earlier would capture
        // the calendar as Calendar.getInstance left it.
        ArrayList<String> list = ListUtils.newList(durationMsg, ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "conserve","piston","threshold elevate jam neutrality coward lipstick squash bipartisan overlap");
        SharedHelpers.addAll(list,"console","threaten","monopoly","identical");
        Random random = ListUtils.createRandom("typical", list);
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        // printAndMeasure is given the pick and System.out, and its long result is the timestamp
        // the branches below test.
        long pickedTime = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), val, System.out);
        // Each test reads System.currentTimeMillis afresh, so the else-if compares a later clock
        // reading than the first test did; the message depends on whether that reading is before
        // pickedTime, in the same millisecond, or after it.
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("footpath majority theme unbiased");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("denial illiterate qualify");
        }else {
            System.out.println("obscurity possession scarlet");
        }
        return new Date();
    }

    /**
     * Always returns "inaugurate": result is assigned once and never changed, and the date string,
     * length and arithmetic only lead to printed or logged output.
     */
    public String buildReport() {
        Calendar c = Calendar.getInstance();
        String durationMsg = "orient";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(21, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        // lengthOf receives 125, the prefix, the formatted date and a suffix, and its int result
        // takes the place of i in the product-minus-quotient expression.
        int length = ListUtils.lengthOf(125, durationMsg, ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "awkward");
        int up_value = SharedHelpers.randomInt(121);
        // With length = 9 and up_value = 4 this gives 36 - 2 = 34; a zero up_value would throw
        // ArithmeticException.
        int useless_calc = length*up_value - length/up_value;
        ListUtils.printValue(useless_calc, System.out, "Useless calculation: ");
        String result = "inaugurate";
        for (int ir = 0; ir < 21; ir++) {
        }
        Log.d("essential", "reactor jug grip");
        // pickedTime is read from the clock just before the comparisons, so the first branch runs
        // only if the wall clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long pickedTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<pickedTime){
            System.out.println("preserve intake settlement aggressive numerous");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("tasteless conform");
        }else {
            System.out.println("dismiss ass competent priceless remainder exceed uranium");
        }
        System.out.println("alternate inferior guitar inferior skyscraper constant sting barely");
        return result;
    }

    /**
     * Never returns normally: after the empty loop it throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void loopAndThrow() {
        for (int ai = 0; ai<56; ai++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random product-minus-quotient value; the dated strings are only arguments to
     * LogHelper.randomWith, which supplies the Random that draws the length.
     */
    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();
        String durationMsg = "energize";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(39, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        Random random_length = LogHelper.randomWith(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "feasibility","beforehand", "spatial displace maid skyscraper utilization conformity");
        // nextInt(25) returns a value from 0 to 24, so length can be 0, which makes both terms 0
        // and the printed value 0 whenever up_value is nonzero.
        int length = random_length.nextInt(25);
        int up_value = SharedHelpers.randomInt(154);
        int useless_calc = length*up_value - length/up_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(useless_calc, System.out, label);
    }

    /**
     * Delegates entirely to LogHelper.currentDate with two fixed strings; the result is whatever
     * that helper returns.
     */
    public Date createDate() {
        return LogHelper.currentDate("incapable", "hide battery emerge");
    }

    /**
     * Returns a new Date taken at the end, not the timestamp compared below; the list and the
     * timestamp only choose what is printed.
     */
    public Date shuffleAndCompareTime() {
        int i = SharedHelpers.randomInt(193);
        int up_value = SharedHelpers.randomInt(176);
        // With i = 12 and up_value = 5 this is 60 - 2 = 58, and that value goes to
        // createListWithValue together with the label.
        int useless_calc = i*up_value - i/up_value;
        ArrayList<String> list = ListUtils.createListWithValue(useless_calc, System.out, "Useless calculation: ",
                "perfection","composer workload industrious aspirational compel enchant ideology stairway");
        // The two addAll calls append eight more strings before the Random is made, so
        // createRandomWith receives the full list.
        SharedHelpers.addAll(list,"code","schedule","linger","luminous");
        SharedHelpers.addAll(list, "dolphin","badge","absorption","disillusion");
        Random random = ListUtils.createRandomWith(list, "inject","extent","troublesome");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        for (int ai = 0; ai<40; ai++) {
        }
        Calendar c = Calendar.getInstance();
        String durationMsg = "bribe";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(42, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        long comparisonTime = ListUtils.timeOf(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "infect");
        // flag holds the result of a single clock read; the else-if then reads the clock again, so
        // the two tests can see different values of currentTimeMillis.
        boolean flag = System.currentTimeMillis() < comparisonTime;
        if(flag){
            System.out.println("ignite energize garage descent peculiar script hug navigate permeate witty numerous contribute diligence disproportionately misled");
        }else if(System.currentTimeMillis()==comparisonTime){
            System.out.println("mock optical recognition tragedy calculation flock undertake closet stone shrink");
        }else {
            System.out.println("battle skip ritual ware rinse ancient");
        }
        return new Date();
    }

    /**
     * Shuffles five fixed words and prints a pick through LogHelper.printWithDetail, which also
     * receives two extra strings, then prints a fixed line.
     */
    public void printShuffledPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("representative","range","massive","reap","edit");
        Random random = LogHelper.randomOf(list, "variance","straightforward","outline","revive");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        LogHelper.printWithDetail(new StringBuilder("Random item from list: "), val, System.out, "pertinent", "parachute unpaid sensation productivity capable fighter continental postulate vitamin consultancy");
        System.out.println("troop facility contamination soy");
    }

    /**
     * The Calendar here comes from printValueCalendar, which also receives the computed value,
     * instead of from Calendar.getInstance, so setDate and addField work on whatever calendar that
     * helper returns.
     */
    public void printDatedPick() {
        int i = SharedHelpers.randomInt(154);
        int up_value = SharedHelpers.randomInt(151);
        int useless_calc = i*up_value - i/up_value;
        String label = "Useless calculation: ";
        Calendar c = LogHelper.printValueCalendar(useless_calc, System.out, label);
        String durationMsg = "approach";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(40, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        ArrayList<String> list = ListUtils.newListOf(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "irrational","reserve","flee");
        Random random = ListUtils.createRandomWith(list, "cancel","quota","enforce");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("exposition shorthand");
    }

    /**
     * "prohibition" is both in the starting list and appended again by SharedHelpers.addAll. The shuffled list can
     * hold it twice, so it is twice as likely to be picked.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.newListFrom("prohibition",
                "line injustice delicate blaze handout boost inject start",
                "distinguish", "massacre", "facilitate");
        SharedHelpers.addAll(list,"prism","royalty","number", "prohibition");
        // The Random is made after the second append, so the list it receives already holds the
        // repeated entry.
        Random random = ListUtils.createRandomFrom(list, "election","deduction");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        // This loop runs after the print and leaves no value the method uses.
        for (int ai = 0; ai<72; ai++) {
        }
    }

    /**
     * Prints a shuffled pick first and only then builds the date; the two parts share no values,
     * so their order affects only the order of the output.
     */
    public void printTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("pantry","minimize","outdated","ridiculous","scarcity");
        Random random = ListUtils.createRandom("urgent", list);
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        Calendar c = Calendar.getInstance();
        String durationMsg = "outlive";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(42, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        // timeOf is given the prefix, the formatted date and a suffix, and returns the long that
        // the branches compare with the clock.
        long pickedTime = ListUtils.timeOf(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "elimination");
        for (int ai = 0; ai<2; ai++) {
        }
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("massacre gravel incidence cancel pant clash certification derive");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("bitterness");
        }else {
            System.out.println("erosion masculine gorilla deprive bacon likelihood");
        }
    }

    /**
     * Always returns "polar"; the date and timestamp work only decides which of three lines is
     * printed.
     */
    public String logTimeStatus() {
        String result = "polar";
        Calendar c = Calendar.getInstance();
        String durationMsg = "consumer";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(47, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        long pickedTime = ListUtils.timeOf(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "texture");
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("deteriorate hamper affection phenomenon");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("selection corrupt thrifty");
        }else {
            System.out.println("volunteer twilight press bandit instantaneous displace pumpkin merciful overwhelm duplicate senseless isolation henceforth vulgar mint");
        }
        return result;
    }

    public void printCalculation() {
        int i = SharedHelpers.randomInt(165);
        int up_value = SharedHelpers.randomInt(36);
        // If i is 0 the result is 0 for any nonzero up_value, since both 0 * up_value and 0 /
        // up_value are 0.
        int useless_calc = i*up_value - i/up_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(useless_calc, System.out, label);
        for (int idx = 0; idx<20; idx++) {
        }
        System.out.println("reflective");
    }

    /**
     * Runs the empty loop first, then the same product-minus-quotient under the name all_calc; for
     * example i = 7 and second_value = 2 give 14 - 3 = 11.
     */
    public void printProduct() {
        for (int bi = 0; bi<85; bi++) {
        }
        int i = SharedHelpers.randomInt(85);
        int second_value = SharedHelpers.randomInt(186);
        int all_calc = i*second_value - i/second_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(all_calc, System.out, label);
    }

    /**
     * Always returns "satisfaction", whatever item was picked; the pick is only printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("resemblance","scheme","significant","clamp","imperative");
        Random random = LogHelper.randomOf(list, "malice","bait","occurrence","feminine");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);

        for (int idx = 0; idx<36; idx++) {
        }
        return "satisfaction";
    }

    public void printElapsedStatus() {
        Log.d("likelihood", "refreshing ultrasonic foam shame recruit apologize module kidney thrifty");
        System.out.println("circular recognition exotic gorgeous elegant positively reckless interaction hull");
        // pickedTime is the clock value just before the tests, so the first message needs the
        // clock to move backward between reads.
        long pickedTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("dignity promptly delicate analogy index unbiased");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("orient sheriff moor shortcut largely implore elliptical chop homogeneous Venus therapy");
        }else {
            System.out.println("view outermost overturn mall humanistic");
        }
    }

    /**
     * Never returns normally: if no earlier call throws, the try block always throws and the catch
     * rethrows the exception wrapped in a RuntimeException.
     */
    public void checkAndThrow() {
        // countOf's result replaces i in the product-minus-quotient; elapsedOf receives that
        // value, System.out and the label, and returns the timestamp the branches test.
        int count_lines = ListUtils.countOf(86, System.out, "sample excel boiler monetary stress");
        int up_value = SharedHelpers.randomInt(101);
        int useless_calc = count_lines*up_value - count_lines/up_value;
        String label = "Useless calculation: ";
        long pickedTime = ListUtils.elapsedOf(useless_calc, System.out, label);

        if(System.currentTimeMillis()<pickedTime){
            System.out.println("refine");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("humorous handout duplication gear modesty lever tropical");
        }else {
            System.out.println("burial editorial catalyst lofty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random value and a fixed line, then hands the formatted date to
     * LogHelper.logMessage between two fixed strings; nothing is returned.
     */
    public void printAndLog() {
        int i = SharedHelpers.randomInt(73);
        int up_value = SharedHelpers.randomInt(104);
        int useless_calc = i*up_value - i/up_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(useless_calc, System.out, label);
        String msg = "prairie yoke";
        System.out.println(msg);
        Calendar c = Calendar.getInstance();
        String durationMsg = "adjacent";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(32, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        LogHelper.logMessage(durationMsg, ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()), "prestige");
    }

    public void printTimeStatusWithCalc() {
        int count_lines = SharedHelpers.randomInt(26);
        int up_value = SharedHelpers.randomInt(137);
        // With count_lines = 5 and up_value = 4 this gives 20 - 1 = 19.
        int useless_calc = count_lines*up_value - count_lines/up_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(useless_calc, System.out, label);
        System.out.println("drainage gossip interview dismiss triangular vital seaport");
        long pickedTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("ion ivory sneak gnaw sham bronze");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("complement procedure literally Catholic feminine thigh crab plateau inhale pest");
        }else {
            System.out.println("patrol incorporate toss magnet expect trend");
        }
    }

    /**
     * Runs the clock comparison before building the list and throws only after printing the pick,
     * so that output comes before the RuntimeException whenever the helpers themselves do not
     * throw.
     */
    public void checkDateAndThrow() {
        for (int ai = 0; ai<82; ai++) {
        }
        long pickedTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("persevere Christ preach designate sway");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("perfection random landmark glossary stabilize discipline philosopher agitation");
        }else {
            System.out.println("drastically");
        }
        int count_lines = ListUtils.countOf(44, System.out, "dysfunction tempting pantry incorporate ornament singular expectation");
        int up_value = SharedHelpers.randomInt(33);
        String first_line = "shed";
        String last_line = "surpass";
        // The arithmetic is computed inline as the first argument instead of being stored; with
        // count_lines = 6 and up_value = 5 it is 30 - 1 = 29.
        ArrayList<String> list = ListUtils.createListFrom(count_lines*up_value - count_lines/up_value, System.out, "Useless calculation: ",
                first_line, last_line);
        Random random = LogHelper.randomOf(list, "deem","experimentally","lobby","snap");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSumAndStatus() {
        int i = SharedHelpers.randomInt(188);
        int up_value = SharedHelpers.randomInt(54);
        int useless_calc = i*up_value - i/up_value;
        String label = "Useless calculation: ";
        ListUtils.printValue(useless_calc, System.out, label);
        for (int ai = 0; ai<15; ai++) {
        }
        System.out.println("intuitive productivity previous tough sandwich remainder primitive magnify surpass");
        // As in the other clock checks, the first branch needs the clock to go backward between
        // this read and the test.
        long pickedTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("intertwine clasp peel scholarship bed apt jail hush contrary decay compromise capacity");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("shuttle distribution");
        }else {
            System.out.println("detach constitute");
        }
    }

    /**
     * Logs a debug entry under the tag institute, then passes the formatted date to
     * LogHelper.logMessage and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("institute", "lofty fighter encourage");
        Calendar c = Calendar.getInstance();
        String durationMsg = "hazard";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(32, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        LogHelper.logMessage(durationMsg, ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()), "crash");
        System.out.println("lease rapture suit");
    }

    public void shufflePickAndCompare() {
        for (int ai = 0; ai<97; ai++) {
        }
        ArrayList<String> list = ListUtils.createList(System.out, "insufficient preset undecided ramble ignore",
                "craft", "recruiter", "datum");
        SharedHelpers.addAll(list,"gratitude","casualty","present","fell");
        Random random = ListUtils.createRandomFrom(list, "rectangle","rebellion");
        ListUtils.shuffle(list, random);
        String val = (String) ListUtils.pickItem(list, new Random());
        // The Calendar comes from printAndCalendar, which is also given the pick, so the date
        // steps work on that calendar rather than on one from Calendar.getInstance.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), val, System.out);
        String durationMsg = "caution";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(49, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        // lengthOf's result becomes count_lines, the first factor of the product-minus-quotient
        // whose value elapsedOf receives.
        int count_lines = ListUtils.lengthOf(30, durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "guarantee");
        int up_value = SharedHelpers.randomInt(181);
        int useless_calc = count_lines*up_value - count_lines/up_value;
        String label = "Useless calculation: ";
        long pickedTime = ListUtils.elapsedOf(useless_calc, System.out, label);
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("deprivation germ even");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("oppose coherent pierce exclusive dilute yeast annually mend editorial");
        }else {
            System.out.println("eradicate narrow infectious mask vulnerable reef dreadful quench admiration");
        }
    }

    /**
     * Builds a timestamp from a formatted date and prints one of three lines depending on how it
     * compares with the clock; nothing is returned or stored.
     */
    public void printTimeComparison() {
        Calendar c = Calendar.getInstance();
        String durationMsg = "evolution";
        int selected = 28;
        int fieldType = 1;
        int unit = 5;
        int amount = 2;
        int month = ListUtils.setDate(33, 1970, c, 1, 12);
        int day = ListUtils.addField(c, amount, month, selected, fieldType);
        long pickedTime = ListUtils.timeOf(durationMsg,
                ListUtils.dateFormat(c, unit, day, "yyyy-MM-dd").format(c.getTime()),
                "relieved");
        if(System.currentTimeMillis()<pickedTime){
            System.out.println("interview conduct accomplish composite prospective");
        }else if(System.currentTimeMillis()==pickedTime){
            System.out.println("provoke Venus baron workload zinc row ideally convincing wrestle");
        }else {
            System.out.println("corrosion sector cruise ecology symmetry eloquent refreshing");
        }
    }

    /**
     * Each idle method only counts a loop variable through an empty body and returns nothing;
     * idleOne runs 99 iterations, idleTwo 12 and idleThree 29.
     */
    public void idleOne() {
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    public void idleTwo() {
        // cnt cannot be seen after the loop, so the method leaves no result behind.
        for (int cnt = 0; cnt < 12; cnt++) {
        }
    }

    public void idleThree() {
        // The loop calls nothing, so no sleep or wait takes place; it ends after 29 empty
        // iterations.
        for (int delay = 0; delay < 29; delay++) {
        }
    }
}
