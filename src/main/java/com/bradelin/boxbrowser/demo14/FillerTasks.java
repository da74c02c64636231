/*
 * Each public method runs on its own: it prints to System.out, logs through Android Log, or both,
 * and most build a short list of strings, shuffle it, pick one item, render a calendar date as
 * yyyy-MM-dd, or compute count * divisor - count / divisor through the ListUtils, LogHelper and
 * SharedHelpers helpers. The class has no fields, so no method depends on another having run first
 * and calls may come in any order. Methods that return a Date or a Long-based result hand back
 * whatever the last helper call yields. The methods whose names end in AndThrow finish by throwing
 * a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only an empty public constructor, so every instance behaves the same and
 * a call leaves nothing behind for the next one.
 */
public class FillerTasks {
    public FillerTasks() {}
    /**
     * Logs, formats a date built from the current calendar, passes that string to
     * LogHelper.checkDate, and then prints one of three lines chosen by a clock comparison.
     */
    public void printDateStatus() {
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int seq = 0; seq < 39; seq++) { }
        Log.d("ingredient", "overturn orient attribute");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setMonthField, then setDayFormatter, and only
        // then calendar.getTime(), because the receiver expression is evaluated before the
        // argument. The formatted string therefore reflects the calendar after all three helpers
        // have run, and with the pattern yyyy-MM-dd it has a form such as 1985-03-12.
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("adhere", dateString, "ideology");
        System.out.println("outnumber patrol lunar decree forum slim coffin illiterate");
        // The reference is read once. The first branch below needs the system clock to step
        // backwards. The second runs when a later read falls in the same millisecond. The third
        // covers the usual case. Each condition reads the clock again, so the else-if compares
        // against a newer reading than the if does.
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("romance random network fluctuate engagement worldly annually hamper regulate reptile appropriation memo");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("junior discern reef finely economics realm stroll campaign");
        } else {
            System.out.println("propel plead radical feasible consequence");
        }
    }
    
    /**
     * Prints a clock-dependent line, builds a nine-name list in two steps, shuffles it and prints
     * a randomly picked entry after a fixed prefix.
     */
    public void printShuffledListItem() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("paralyze polar frighten humorous strain solution degeneration compliment uproar extend");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("attendance hurl untiring biochemistry erect melody modesty log clarity propagate");
        } else {
            System.out.println("hostile boost curly input crisis worldly diagnose");
        }
        
        for (int seq = 0; seq < 14; seq++) { }
        
        // The raw ArrayList holds whatever SharedHelpers.newArrayList and SharedHelpers.addAll return. The cast at the random pick fails
        // with ClassCastException if an element is not a String.
        ArrayList items = SharedHelpers.newArrayList("lag", "criticism", "urgent", "scarcity", "solution");
        SharedHelpers.addAll(items, "set", "neighborhood", "peril", "fowl");
        
        // Arguments are evaluated before shuffle runs, so any change addTwoGetRandom makes to
        // items happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "abbreviation", "workpiece"));
        
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random, so the pick does not depend on the generator
        // used for the shuffle. The picked value is cast to String before it reaches
        // appendAndPrint together with the prefix builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("recyclable comply develop beam designate approximately responsibility track");
    }
    
    /**
     * Runs the clock branch, shuffles and prints a pick from a five-name list, prints a computed
     * number, and then always throws, so it never returns normally.
     */
    public void printListAndThrow() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("contaminate fixture buck emigrate graphite imitate hostile appendix filter politics interface welfare violate specific");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("substantial tropical metropolitan nickname acquaintance vigorous goodness indoor ham Jupiter");
        }
        
        for (int seq = 0; seq < 14; seq++) { }
        
        ArrayList items = SharedHelpers.newArrayList("extracurricular", "stalk", "entry", "subdue", "shrink");
        
        // addOneGetRandom runs before shuffle, because Java evaluates arguments first. Whatever it
        // does to items is therefore already in place when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("distinguish", items));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // count is whatever printMessagesNumber returns for these arguments, and it feeds the
        // arithmetic below.
        int count = LogHelper.printMessagesNumber(156, System.out, "panic", "acutely", "answer nest incense blueprint discourage");
        int divisor = SharedHelpers.randomInt(175);
        // With count 7 and divisor 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
        // division truncates. If randomInt returns zero, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Returns the Date produced by printCalculationDate from the arithmetic result, after first
     * formatting a date and passing the string to printTripleNumber to get count.
     */
    public Date computeDateCalculation() {
        for (int seq = 0; seq < 36; seq++) { }
        Log.d("adaptation", "transition");
        
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved by the three helpers before getTime is read, so dateString shows
        // the adjusted date and not the moment of getInstance.
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date reaches printTripleNumber as one of its string arguments, and its int
        // result becomes count.
        int count = ListUtils.printTripleNumber(137, "quantify", dateString, "clap");
        int divisor = SharedHelpers.randomInt(181);
        
        // Whatever Date printCalculationDate returns is passed straight back to the caller, with
        // no check for null.
        return ListUtils.printCalculationDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the arithmetic result first, then logs and prints a clock-dependent line, and finally
     * throws a wrapped RuntimeException in every case that gets that far.
     */
    public void printNestedTimeAndThrow() {
        int count = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(90);
        // Evaluated before the time checks. A zero from SharedHelpers.randomInt(90) throws ArithmeticException here,
        // so nothing later runs.
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        
        for (int seq = 0; seq < 77; seq++) { }
        Log.d("replacement", "chill oyster scratch finely strap irrigation");
        
        long referenceTimeMillis = System.currentTimeMillis();
        
        // The clock is read again in each condition, so the strict less-than branch runs only if
        // the system time moves backwards between reads.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("pension revive registration dismiss crisis pledge decisive insignificant prose ethnic action rip whitewash dweller");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("thrifty rhetorical harmonious inadequate outnumber board harsh");
        } else {
            System.out.println("jail intuitive revenue stiffness disservice domestic irrigation portray");
        }
        
        // Reaching this block always ends the method with a RuntimeException, so no caller
        // receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Derives the reference time from printCalculationTime instead of the clock, prints a line
     * chosen by comparing it with the current time, logs, and always returns "reactor".
     */
    public String printCalculationStatus() {
        int count = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(54);
        
        // Unlike the other methods, the comparison value here is whatever printCalculationTime
        // returns for the arithmetic result, so which branch runs depends on that helper and not
        // on two near-simultaneous clock reads.
        long referenceTimeMillis = ListUtils.printCalculationTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("peripheral generosity kidnap");
        } else {
            System.out.println("seaport extinction compulsory charter publicity compatible inevitable magnetism degeneration fresh");
        }
        
        Log.d("suspend", "promotion certainty circus undertake convention");
        System.out.println("shareholder reconcile inherit Christ");
        
        // completionMessage is declared without a value and assigned only after the empty loop,
        // and the returned text is fixed no matter what the earlier calls printed.
        String completionMessage;
        
        for (int seq = 0; seq < 15; seq++) { }
        completionMessage = "reactor";
        return completionMessage;
    }
    
    /**
     * Prints, runs the clock branch, gets a list from a helper that also prints the arithmetic
     * result, grows and shuffles that list, prints a pick, and then always throws.
     */
    public void printShuffledListAndThrow() {
        System.out.println("vein regarding essential frequency salute rattle clinic preference rash");
        
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("eject shrank formidable contaminate immigrant mixer cavity jack dimension opium");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("blunder");
        } else {
            System.out.println("divine practice bead");
        }
        
        int count = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(193);
        
        // The list comes from printCalculationAndList, which also prints. The two SharedHelpers.addAll calls that
        // follow operate on this same list.
        ArrayList items = ListUtils.printCalculationAndList(count * divisor - count / divisor, System.out, "Useless calculation: ", "atom",
                "transmission uphold infect influence outdated axial modification lever");
        // Both addAll calls operate on the list returned above, so the pick below can come from
        // the helper's items or from either group of four.
        SharedHelpers.addAll(items, "deal", "degrade", "provision", "censor");
        SharedHelpers.addAll(items, "stone", "subtle", "frail", "dentist");
        
        // addOneGetRandom receives the grown list before shuffle runs, so its effect on items and
        // its returned Random both apply to the full list.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("microscopic", items));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // Control always leaves through the RuntimeException, so any output from the pick above
        // appears before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Logs one fixed message, runs the clock comparison to print one of three lines, and then
     * prints a closing line.
     */
    public void logTimeStatus() {
        Log.d("oyster", "liable faculty");
        
        for (int seq = 0; seq < 75; seq++) { }
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("dismay denial fell needy interpret exposition numerous clip shift kinetic peer wink outweigh excuse deem");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("backup dissolve presentation devotion perpendicular rate nightmare");
        } else {
            System.out.println("sight");
        }
        
        System.out.println("propel incidentally suspicious strike");
    }
    
    /**
     * Reads the clock once, prints the branch line picked by the next reads, and then prints one
     * fixed line. No values are returned or kept.
     */
    public void printTimeBranch() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("consolidate stain genius notify texture snack");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("humorous ferrous superstition vocabulary confrontational pantry");
        } else {
            System.out.println("cartoon module automatic solidarity coverage honorary indulge confidence pregnant deform snack accumulate neighbouring spot equivalent");
        }
        
        System.out.println("endow miniature martyr limp expectation outcome radiant violation sideways formerly");
    }
    
    /**
     * Builds a list through printCalculationList from the arithmetic result, prints a random pick,
     * then formats a date and hands it to compareDateAndPrint.
     */
    public void printSubsequentlyDate() {
        int count = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(165);
        
        // printCalculationList both receives the arithmetic result and supplies the list, so that
        // result is printed before any list work.
        ArrayList items = ListUtils.printCalculationList(count * divisor - count / divisor, System.out, "Useless calculation: ", "baffle", "audience");
        
        // A fresh, unseeded Random drives this shuffle, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        for (int seq = 0; seq < 84; seq++) { }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is passed between the fixed words, and whatever comparison and output happen
        // are decided inside compareDateAndPrint.
        ListUtils.compareDateAndPrint("subsequently", dateString, "decimal", "mistress",
                "magnify impartial evil undertake misled stillness crisp");
        System.out.println("slim property brood");
    }
    
    /**
     * Logs, prints, runs the clock branch, then builds a list from the arithmetic result, shuffles
     * it with the Random returned by addTwoGetRandom, and prints a random pick.
     */
    public void printCalculatedListItem() {
        
        for (int seq = 0; seq < 47; seq++) { }
        Log.d("peril", "successively noted sign roam console");
        
        System.out.println("aspect replace equilibrium whisker");
        
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("unlock theme commission");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("contradict shove harsh passport graze pitch malicious suitcase confidential");
        } else {
            System.out.println("worship minimize interpret gender opponent correlation generate penetration quota hostile grind assault bridegroom poultry slide");
        }
        
        int count = SharedHelpers.randomInt(186);
        int divisor = SharedHelpers.randomInt(175);
        
        ArrayList items = ListUtils.printCalculationList(count * divisor - count / divisor, System.out, "Useless calculation: ", "plump", "equation");
        
        // addTwoGetRandom is evaluated before shuffle starts, so the list it was handed is the one
        // that gets shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "oblige", "aggravate"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * Runs the clock branch, then formats a date from the adjusted calendar and passes it to
     * LogHelper.checkDate.
     */
    public void logDateAfterTime() {
        
        for (int seq = 0; seq < 46; seq++) { }
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("bacon neighborhood inanimate oxidize intensely shrank formulate");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("towards rear bearing undermine circus counterpart owe");
        } else {
            System.out.println("rhythm smuggle regime");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // checkDate gets the formatted string as its middle argument, and its result is not kept.
        LogHelper.checkDate("prophet", dateString, "indispensable");
    }
    
    /**
     * Runs the clock branch, shuffles and picks from a five-name list, and then uses the number
     * printItemNumber returns as count for the printed arithmetic.
     */
    public void printListCalculation() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("elbow irrelevant remove restrain retail misled");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("approach plough obedience bride dignity resultant deformation domestic");
        } else {
            System.out.println("unexpected guesstimate motivation program drastically capital permanent expedition radial realistic ion facilitate contention deficient");
        }
        
        for (int seq = 0; seq < 69; seq++) { }
        
        ArrayList items = SharedHelpers.newArrayList("vicinity", "collide", "drastic", "formulate", "anonymous");
        
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("household", items));
        
        PrintStream out = System.out;
        // printItemNumber takes the same prefix, picked item and stream as the plain print helper,
        // plus 61, and returns the int that becomes count.
        int count = ListUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 61);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a pick from three names, compares the current time with the millis parsed from a
     * formatted date, and returns the Date built from the arithmetic result.
     */
    public Date buildShuffledListDate() {
        ArrayList items = ListUtils.listOfThree("row", "institution", "offense");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        for (int seq = 0; seq < 61; seq++) { }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the millis parseDateMillis gives for the formatted date, so the
        // comparison below is between now and that date, not between two clock reads.
        long referenceTimeMillis = ListUtils.parseDateMillis("wrestle", dateString, "vivid");
        
        // If the parsed date lies in the future, the first branch runs. It must fall on the exact
        // current millisecond for the second branch to run. Any past date goes to the third
        // branch.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("simultaneous ambition hurt interact complication commence doubtless available underrepresented grin transaction resist dependant");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("difficult confirmation penalty primitive winding spot alternative divert eloquence burner convict lawsuit urgent subordinate cling");
        } else {
            System.out.println("courtesy modification turbulence indicate manifest Christ forge conviction");
        }
        
        // count comes from printPairNumber, and divisor from randomInt(68). A zero divisor would
        // stop the method with ArithmeticException before the return.
        int count = ListUtils.printPairNumber(60, "portion", "dignity");
        int divisor = SharedHelpers.randomInt(68);
        
        return ListUtils.printCalculationDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and prints a pick from a five-name list, prints a number, builds a calendar from
     * the arithmetic result, formats and checks it, and then always throws.
     */
    public void printMixedListAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("undertake", "privilege", "depression", "proton", "gutter");
        // addThreeGetRandom runs before shuffle, so the shuffle works on items after that call has
        // returned.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "scorch", "essential", "incentive"));
        
        PrintStream out = System.out;
        // printItemAndMessages receives the prefix, picked item and stream, plus two extra
        // strings.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "mischief", "intuitive");
        
        // The int printMessageNumber returns becomes count for the division below.
        int count = ListUtils.printMessageNumber(54, System.out, "deem sensible undermine");
        int divisor = SharedHelpers.randomInt(40);
        
        // The calendar comes from printCalculationCalendar instead of Calendar.getInstance, and
        // the three date helpers then adjust that object before it is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("nutritious", dateString, "conduct");
        
        // Every run that gets here ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Logs, runs the clock branch, prints the arithmetic result and returns the fixed text
     * "dissolve".
     */
    public String printTimeAndCalculate() {
        Log.d("pilgrim", "unlimited prevail");
        
        for (int seq = 0; seq < 15; seq++) { }
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("hesitate alien petty confrontational generous reproduce");
        } else {
            System.out.println("distort torque diverge blue");
        }
        
        int count = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(185);
        // With count 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor throws before the
        // print.
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        
        String completionMessage;
        completionMessage = "dissolve";
        return completionMessage;
    }
    
    /**
     * The list gets five items from SharedHelpers.newArrayList plus whatever SharedHelpers.addAll appends before the shuffle and pick.
     */
    public void printTimeComparison() {
        // The clock branch runs before any list work, so its line always appears ahead of the
        // picked item.
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("instant matter");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("latitude intense marsh bruise mob significant transition");
        } else {
            System.out.println("reactor reconcile energetic perpetual commonplace awake subscript indulge purify melody vowel");
        }
        
        ArrayList items = SharedHelpers.newArrayList("grind", "illiterate", "frequency", "fossil", "recyclable");
        SharedHelpers.addAll(items, "unprecedented", "virtual", "cozy", "filter");
        
        // addOneGetRandom sees all nine names before the shuffle begins, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("minor", items));
        
        PrintStream out = System.out;
        // The number returned alongside the printed pick becomes count, so the arithmetic depends
        // on printItemNumber with 85.
        int count = ListUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        
        for (int seq = 0; seq < 38; seq++) { }
        Log.d("sociology", "gravel typical barometer render outline mention sovereign insulator moderately spokesman");
    }
    
    /**
     * Prints only the clock-dependent line; the trailing loop has an empty body and changes
     * nothing.
     */
    public void printTimeAndLoop() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("reproduce continental adverse enrich accelerate permanent indiscriminately legalize fluently mortality ambiguous incredible hurricane correlate");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("check qualification splash moist hurl widespread");
        } else {
            System.out.println("descendant marshal");
        }
        
        for (int seq = 0; seq < 68; seq++) { }
    }
    
    /**
     * Makes a single Log.d call with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("illiterate", "dismiss significant displacement profitable coverage discriminate gear");
    }
    
    /**
     * Runs 97 empty iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int seq = 0; seq < 97; seq++) { }
    }
    
    /**
     * Builds a list from the arithmetic result, prints a random pick through a helper that returns
     * a calendar, then adjusts that calendar and checks its formatted date.
     */
    public void printRandomCalendarItem() {
        for (int seq = 0; seq < 9; seq++) { }
        
        int count = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(143);
        
        ArrayList items = ListUtils.printCalculationList(count * divisor - count / divisor, System.out, "Useless calculation: ", "exaggerate", "coach");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        Calendar calendar;
        // The calendar used for the date below is the one printItemCalendar returns, so any state
        // it carries is adjusted further by the three date helpers.
        calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // If printItemCalendar returns null, the helpers or getTime would throw a
        // NullPointerException before checkDate runs.
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("stagger", dateString, "cropland");
    }
    
    /**
     * Shuffles a four-name list, prints a random pick, and returns the Date that printItemDate
     * gives back for that pick.
     */
    public Date pickRandomItemAsDate() {
        for (int seq = 0; seq < 86; seq++) { }
        
        ArrayList items = ListUtils.listOfFour("incidence", "dismiss", "extravagant", "microwave");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        Date referenceTime;
        // The Date is taken directly from the print helper, so the returned value depends only on
        // printItemDate.
        referenceTime = ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return referenceTime;
    }
    
    /**
     * Runs the clock branch, builds a calendar from the arithmetic result and two messages, then
     * adjusts, formats and checks that calendar's date.
     */
    public void printCalculationAndDate() {
        for (int seq = 0; seq < 22; seq++) { }
        
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("hollow delegate frustrate plead contrary grim hasten plead");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("dysfunction garment assemble obesity convict cautious promote propagate");
        } else {
            System.out.println("framework qualification controversy");
        }
        
        int count = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(154);
        // printCalculationMessagesCalendar supplies the calendar, so the date comes from that
        // helper's result and not from the current time.
        Calendar calendar = LogHelper.printCalculationMessagesCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ",
                "authorities", "reap indispensable decidedly");
        
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("collide", dateString, "overturn");
    }
    
    /**
     * Static: formats a date, puts it into a five-item list, shuffles with the Random from
     * addThreeGetRandom, prints a pick with extra messages, and then runs the clock branch. args
     * is not read.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five items, so the pick printed below can be
        // that date string.
        ArrayList items = ListUtils.listOfFive("infect", dateString, "snob", "rascal", "unqualified");
        
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "eligible", "needle", "sight"));
        
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "productivity",
                "prophecy reproduce dimension cherish garment compensate stereo minor corrosion");
        
        for (int seq = 0; seq < 29; seq++) { }
        System.out.println("nap shipbuilding underestimate majority");
        
        // The clock is read after all list output, so the branch line always follows the picked
        // item.
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("distortion assault entrepreneur memo whereas introduce nursery collaborate absorption character orient");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("pronoun optimism adverse insulator dividend unethical compartment satisfaction input fracture flock gorgeous wildfire");
        } else {
            System.out.println("worship biochemistry overturn overall tiresome overwhelming");
        }
        
        System.out.println("tanker deduction framework gigantic Christ diverge construction");
    }
    
    /**
     * Static: logs, places a formatted date in a five-item list, shuffles it with the Random from
     * addThreeGetRandom, prints a pick, and then prints a closing line.
     */
    public static void logDatedListItem(String[] args) {
        Log.d("graze", "craft address impart ineffective nightmare");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("striking", dateString, "sniff", "fell", "undertaking");
        
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "authorities", "hymn", "recreation"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        for (int seq = 0; seq < 44; seq++) { }
        System.out.println("perimeter instructor caution tremendous earnings equilibrium landmark fake inaugurate foster");
    }
    
    /**
     * Static: one Log.d call followed by one fixed print line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("adversely", "dominant nursery outcome tuberculosis obstinate ally discrimination dynamo decree");
        System.out.println("target");
    }
    
    /**
     * Static: formats a date, parses it back to millis, and prints one of three lines by comparing
     * the current time with those millis.
     */
    public static void compareParsedDate(String[] args) {
        for (int seq = 0; seq < 52; seq++) { }
        Log.d("tuna", "float subsidy courteous");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseDateMillis gets the formatted string between two fixed words, and its result
        // decides the branch below.
        long referenceTimeMillis = ListUtils.parseDateMillis("throne", dateString, "ashore");
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("bull unqualified generate guarantee symptom message flee cereal length oblige receiver counsel melt situated");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("contestant distinction revenue bewilder catalyst needy notwithstanding");
        } else {
            System.out.println("visa house adverse avail perimeter submerge establish alternatively consultation straightforward microprocessor dry portable shrink trick");
        }
        
        System.out.println("deserve reproduction metropolitan atmosphere");
    }
    
    /**
     * Takes count from printMessageNumber, builds a calendar from the arithmetic result, then
     * adjusts, formats and checks that calendar's date before logging.
     */
    public void printCalculationAndCheckDate() {
        int count = ListUtils.printMessageNumber(55, System.out, "diverse magnetism hardship");
        int divisor = SharedHelpers.randomInt(101);
        
        // The calendar comes from the calculation helper, so the three date helpers below change
        // that object rather than a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("hound", dateString, "extracurricular");
        
        for (int seq = 0; seq < 66; seq++) { }
        Log.d("pattern", "mint landmark");
    }
    
    /**
     * Builds nine names in two steps, shuffles them with the Random from addOneGetRandom, and
     * prints a random pick.
     */
    public void printExtendedListItem() {
        ArrayList items = SharedHelpers.newArrayList("contend", "indicative", "detector", "beetle", "tact");
        SharedHelpers.addAll(items, "deserve", "heater", "inaugurate", "propeller");
        
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("tough", items));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * Runs the clock branch, puts a formatted date into a list that grows to at least nine items,
     * shuffles and prints a pick, and returns the Date from printPairDate.
     */
    public Date buildListAndDate() {
        long referenceTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("adjoin");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Thanksgiving start chronic weaver situated positively");
        } else {
            System.out.println("detective");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five items, and addAll appends four more before the
        // shuffle.
        ArrayList items = ListUtils.listOfFive("advertise", dateString, "provision", "hypothesis", "pacific");
        SharedHelpers.addAll(items, "embarrass", "evolution", "coin", "embody");
        
        // The shuffle's Random comes from LogHelper.addFourGetRandom, which is evaluated first and
        // receives the same list.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "strike", "periodic", "injustice", "poll"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        for (int seq = 0; seq < 19; seq++) { }
        // The returned Date comes only from printPairDate's two fixed strings, so it does not
        // depend on the list or on dateString.
        return LogHelper.printPairDate("finite", "evolve muse pave makeup");
    }
}
