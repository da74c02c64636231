/*
 * Groups independent demo routines that print to standard output, write Android debug log lines,
 * and drive the ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so no
 * state is shared and the methods can be called in any order; each one builds its own Calendar,
 * list and Random values. A recurring pattern nests ListUtils.setCalendarDate inside
 * adjustCalendar inside addAndGetFormat on one Calendar, formats it with the pattern yyyy-MM-dd,
 * and hands the string to a logging helper. Other recurring steps shuffle a string list and print
 * one picked item, or print the integer value base * divisor - base / divisor, and several methods
 * finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Holds no fields, so every instance behaves the same and callers share nothing through it,
 * although System.out and the Android log are process-wide.
 */
public class DiagnosticsDemo {
    /**
     * Prints one of three messages chosen by comparing fresh clock reads against a timestamp taken
     * first, then logs a date string built from the current Calendar.
     */
    public void logTimeCheck(){
        // Each comparison below calls currentTimeMillis again instead of reusing one second read,
        // so the branch taken depends on up to two further reads of the wall clock.
        long timeTimeGT = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the captured value, which
        // happens only when the system time is set back between the reads.
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("literally whisper objective prestige instant unique");
        } else if(System.currentTimeMillis() == timeTimeGT){
            // Taken when the next read falls in the same millisecond: a first read of 1000 and a
            // second of 1000 selects this line, while 1001 falls through to the else branch.
            System.out.println("remainder sweep perish clamp decline platform molecular outcome peculiarity elliptical justifiable aggravate longing");
        } else{
            System.out.println("rooster convert layman gratitude cutter shipwreck aerospace confrontational resemblance section reproduction marshal");
        }
        // Writes at debug priority under the given tag; Log.d returns an int, which is discarded
        // here.
        Log.d("bacon","flee hymn qualification accelerate orchard surgical prevalent awesome designate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call site starts from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate runs, its result feeds
        // adjustCalendar, whose result feeds addAndGetFormat, and only then is calendar.getTime()
        // read as the argument to format. All three helpers receive the same Calendar object, so
        // any change they make to it shows in the text, which follows yyyy-MM-dd (four-digit year,
        // two-digit month, two-digit day).
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two fixed tag strings; no return value from
        // logDate is used.
        LogHelper.logDate("decree", dateString, "significant");
    }

    /**
     * Builds a date string, turns it into a base number through logDateAndGetNumber, combines it
     * with a random divisor and prints the result with a fixed prefix.
     */
    public void printUselessCalculation(){
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere but with 10 as the first argument to setCalendarDate; the
        // other arguments (1970, 1, 12, then 2, 28, 1, then 5) are identical across the class.
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // base is whatever logDateAndGetNumber returns when called with 129, the date string and
        // two tag strings; this method does not bound it further.
        int base = ListUtils.logDateAndGetNumber(129, "resolute", dateString, "relay");
        // If randomInt can return 0, the expression base / divisor below throws
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(120);
        // Integer arithmetic: the product is computed, then integer division truncates toward
        // zero. For base 10 and divisor 4 the value is 40 - 2 = 38; for base 3 and divisor 7 it is
        // 21 - 0 = 21, since 3 / 7 truncates to 0.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("stride graphite cropland glue denounce rash nun commonplace");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it receives the combined
     * value of two random ints; no clock or Calendar is read here.
     */
    public Date computeUselessDate(){
        int base = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(161);
        // Both operands are drawn before the expression is evaluated, and base * divisor and base
        // / divisor use the same two values.
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds the date string with 40 as setCalendarDate's first argument, hands
     * it to logDate, then prints a fixed line; nothing is returned.
     */
    public void logCurrentDate(){
        Log.d("over","coordination lest monopoly dim anniversary");
        Calendar calendar = Calendar.getInstance();
        // Whatever the helpers change on this local Calendar stays within this call, since no
        // other method can reach it.
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("blush", dateString, "contend");
        System.out.println("waver muse body");
    }

    /**
     * Prints one fixed line and touches no helper, clock or log.
     */
    public void printGreeting(){
        System.out.println("nest outlaw irritate infect nightmare deterioration"  );
    }

    /**
     * Shuffles a four-item list, prints a picked item to get a base number, prints the combined
     * calculation, logs a date string and returns a new Date.
     */
    public Date pickLogAndReturnDate(){
        ArrayList<String> dataList = ListUtils.listOfFour("lack", "plead", "fuss", "host");
        // An unseeded Random gives a different shuffle order from run to run; a seeded Random
        // would make the order repeatable.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The picked element goes through a String cast, which would throw ClassCastException for
        // a non-String; the list is typed as ArrayList<String>. The 23 is passed along to
        // printItemAndGetNumber, whose result becomes base.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 23);
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("irreversible");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rewarding", dateString, "coherent");
        for (int i = 0; i < 33; i++) {
        }
        // Returns a Date for the moment this line runs, not the Calendar-based date logged above;
        // the two are unrelated.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a two-item list from LogHelper.listOfTwo, prints
     * a picked item and then the combined calculation.
     */
    public void showRandomFromPair() {
        Log.d("inject","ingredient mesh alert defy");
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("curb indiscriminately ponder property awful ordinarily");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("chronic permeate capable descendant gap resultant blaze shot incidentally energetic invasive hurl");
        } else{
            System.out.println("kidnap undertaking");
        }
        // With two items a shuffle has only two possible orders.
        ArrayList<String> dataList = LogHelper.listOfTwo("earthenware", "competitive");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling; 28 goes
        // to printItemAndGetNumber along with the item, and its return becomes base.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("ass convert ornamental deposit dizzy mighty");
    }

    /**
     * Gets base from logAndGetNumber, gets a Calendar back from printCalculationAndGetCalendar,
     * formats it, mixes the date string into a five-item list, prints a picked item and a clock
     * message, and always ends by throwing.
     */
    public void runRandomAndThrow(){
        int base = ListUtils.logAndGetNumber(15, "ponder", "disarm fore minimize equation trick noted refrain");
        int divisor = SharedHelpers.randomInt(103);
        // Unlike most methods, this Calendar does not come from Calendar.getInstance but is
        // whatever printCalculationAndGetCalendar returns; a null return would make
        // calendar.getTime() below throw NullPointerException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five entries, so it can be the item picked below.
        ArrayList<String> dataList = ListUtils.listOfFive("jewellery", dateString, "slight", "trivial", "ultraviolet");
        // addItemAndGetRandom runs with the same list before shuffle starts, because arguments are
        // evaluated first, so anything it adds is included in the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addItemAndGetRandom("distinguish", dataList));
        PrintStream out = System.out;
        // A fresh StringBuilder is created for each call, so the prefix never accumulates items
        // from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("steady composition excel");
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("irreversible notion hasten negotiate frontier bazaar vehicle alert commence untreated");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("persistent diagnose chronicle bruise conventional witty sculpture crank lest uncertain extravagant");
        } else{
            System.out.println("corrupt cast terrace thigh prestige outdated electronics transition incorporate dessert establish property pierce specification nominate");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause; callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed. Every call ends here, after all output above has been
        // written.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number-producing line, passes the combined calculation to
     * printCalculationAndGetTime, branches on the time it returns, and always ends with a
     * RuntimeException.
     */
    public void throwAfterCheck(){
        for (int i = 0; i < 59; i++) {}
        int base = ListUtils.printAndGetNumber(47, System.out, "printer");
        int divisor = SharedHelpers.randomInt(171);
        // timeTimeGT here is the helper's return value rather than a local clock read, so a value
        // later than now selects the first message and an earlier one the last.
        long timeTimeGT = LogHelper.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "traverse", "evenly footnote");
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("enchant summit fair");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("prolong cock qualitative ice sensitivity");
        } else{
            System.out.println("shrub quota emission destructive transaction hypothesis conquer");
        }
        // As in the other failing methods, the wrapped cause is an Exception with message Failed.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, shuffles it and prints a picked item, logs a date string via
     * logDateAndGetRandom, and prints a calculation whose base is drawn from the Random that
     * helper returns.
     */
    public void shuffleAndPick() {
        // newArrayList starts with five items and addAll adds four more before addItemAndGetRandom
        // is handed the list.
        ArrayList<String> dataList = SharedHelpers.newArrayList("fearlessly", "antenna", "mess", "designate", "impress");
        SharedHelpers.addAll(dataList, "puzzle", "vowel", "lubricate", "variance");
        ListUtils.shuffle(dataList, ListUtils.addItemAndGetRandom("expect", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("specific ancient glider mercury murmur preserve personality sovereign deliberate");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(169) on the returned Random yields a value from 0 to 168 inclusive; a null
        // Random would throw NullPointerException here.
        int randomNumber = LogHelper.logDateAndGetRandom("flask", dateString, "capital", "ideally",
                "marsh incidentally priority yeast prejudice representation immerse unfold").nextInt(169);
        int divisor = SharedHelpers.randomInt(162);
        // With randomNumber 0 the result is 0 whatever the divisor, as long as the divisor is not
        // zero.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and returns the Date that logDateAndParse produces from it, so the
     * result follows that helper's parsing rather than the Calendar directly.
     */
    public Date formatDateValue(){
        Log.d("overwhelming","paralyze grip trolley refinery allied trolley assert");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndParse("infect", dateString, "cavity");
    }

    /**
     * Delegates entirely to LogHelper.parseDate with two fixed strings; no Calendar or clock value
     * is involved here.
     */
    public Date buildDate(){
        return LogHelper.parseDate("breakfast", "intertwine");
    }

    /**
     * Logs a date string built with 11 as the first setCalendarDate argument and then always
     * throws; the log line is written before the exception, so it appears even though the call
     * fails.
     */
    public void logDateThenFail(){
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("foreign", dateString, "slide");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a calculation through printCalculationAndGetList and keeps
     * the list it returns, extends and shuffles that list, and prints a picked item through
     * LogHelper.printItemAndLog.
     */
    public void printRandomFromList() {
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("terrace");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("thoughtless paper immersive bridegroom dare nickel sculpture whisper");
        } else{
            System.out.println("coke boast encounter faction frightful");
        }
        for (int i = 0; i < 55; i++) {}
        int base = SharedHelpers.randomInt(44);
        int divisor = SharedHelpers.randomInt(43);
        // The list comes from the calculation helper, which also receives prestige and trivial;
        // the two addAll calls below append eight more entries to it.
        ArrayList<String> dataList = ListUtils.printCalculationAndGetList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "prestige", "trivial");
        SharedHelpers.addAll(dataList, "inaugurate", "abstract", "mock", "undocumented");
        SharedHelpers.addAll(dataList, "surgical", "fence", "intriguing", "agony");
        // adversity is passed to addItemAndGetRandom along with the same list object before the
        // shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addItemAndGetRandom("adversity", dataList));
        PrintStream out = System.out;
        // Unlike the other pick sites, the picked item goes to printItemAndLog, which also
        // receives a tag and a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "flexible",
                "evolution energize jerk amusement spite");
    }

    /**
     * Builds the date string with the same arguments as logTimeCheck and main (first argument 18)
     * and passes it to logDate with its own pair of tags.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("foster", dateString, "reckon");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line; no helper class is used.
     */
    public void printTimeStatus(){
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("gigantic proficiency");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("resolute hypothesis");
        } else{
            System.out.println("can valuable ambassador hostile personality bull budget shepherd unstable stimulate");
        }
        System.out.println("ballet interference shipment threshold overthrow bait workshop");
    }

    /**
     * Logs, prints a clock message, takes a list from printAndGetList, shuffles it with the Random
     * from addItemAndGetRandom, and prints a picked item.
     */
    public void printShuffledList() {
        Log.d("lawsuit","offense compact handy prolong Saturn cast momentary literally answer");
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("thesis threat ornamental harness decline responsibility breed domain underrepresented");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("souvenir competence brood deflection conservation pamphlet");
        } else{
            System.out.println("tone spiral");
        }
        for (int i = 0; i < 60; i++) {}
        // printAndGetList receives System.out and four strings; the list it returns, not a locally
        // built one, is shuffled and picked from.
        ArrayList<String> dataList = ListUtils.printAndGetList(System.out, "notion expansion", "consolidate", "immerse", "relieved");
        ListUtils.shuffle(dataList, ListUtils.addItemAndGetRandom("spice", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs the date string built with 50 as first argument and returns the constant fort, which
     * does not depend on the date or on the log call.
     */
    public String logDateAndReturnLabel(){
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("strive", dateString, "tackle");
        return "fort";
    }

    /**
     * Prints a random calculation, a fixed line and a debug log, then throws; those outputs are
     * written before the exception reaches the caller.
     */
    public void calcAndFail(){
        for (int i = 0; i < 78; i++) {}
        int base = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println( "mend flame peril wield prevalence intervention minimal snail automatic");
        Log.d("theorem","sensitivity preference outnumber currently pantry convict chill consequent");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then builds the date string with 47 as first argument and passes it to
     * logDate.
     */
    public void logDateWithTag(){
        Log.d("skyscraper","donor diagnose");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("martyr", dateString, "rebellion");
    }

    /**
     * Shuffles a list, prints a picked item via printItemAndGetCalendar and formats the Calendar
     * it returns, logs that date, prints a calculation, then always throws.
     */
    public void pickAndFail(){
        ArrayList<String> dataList = SharedHelpers.newArrayList("disastrous", "sign", "embrace", "pal", "maturity");
        SharedHelpers.addAll(dataList, "position", "humanistic", "enrich", "maid");
        ListUtils.shuffle(dataList, ListUtils.addItemAndGetRandom("diplomatic", dataList));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, so the item is printed before any
        // date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNumber = LogHelper.logDateAndGetRandom("bandit", dateString, "popularity", "rapture",
                "experimentally boast trade-off").nextInt(101);
        int divisor = SharedHelpers.randomInt(29);
        // Example: randomNumber 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, shuffles a four-item list, prints one item, then throws.
     */
    public void calcShuffleFail(){
        int base = SharedHelpers.randomInt(187);
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> dataList = ListUtils.listOfFour("aspirational", "glider", "deflection", "orbit");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, prints a clock-dependent line and returns the constant vector whichever branch
     * ran.
     */
    public String printStatusLabel(){
        System.out.println("trap resultant frontier");
        Log.d("poultry","invoice mechanism erect consumption observation coach tack survival inspiration budget");
        for (int i = 0; i < 74; i++) {}
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("hymn spoil coach simplicity fury nourishment handle glue mixer obesity");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("compliment reign simultaneously notable disproportionately decisive");
        } else{
            System.out.println("impulse bearing prohibition validity defect profound vicious ingenuity counterpart simplicity dominate");
        }
        return "vector";
    }

    /**
     * Prints a clock-dependent message, logs a date string, prints a calculation based on
     * logDateAndGetRandom, and returns the constant nun.
     */
    public String printRandomCheck(){
        System.out.println("humanity hose");
        long timeTimeGT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("printer geology unprecedented console blouse slash integral bug circulation initiative adopt liable qualify destructive");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("formerly volunteer workshop worldwide distinction unbiased sensible team standardize refrain unlimited");
        } else{
            System.out.println("insulator track intellect distort");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The calculation's base is nextInt(170), from 0 to 169, drawn from the Random that
        // logDateAndGetRandom returns.
        int randomNumber = LogHelper.logDateAndGetRandom("honorary", dateString, "dilute", "emerge",
                "windmill advertise symphony certify drawback amusement vital").nextInt(170);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "nun";
    }

    /**
     * Logs a date string, branches on the time logDateAndGetTime returns, then prints a
     * calculation from two random ints.
     */
    public void checkDateAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeTimeGT is the helper's return value; each comparison below reads the clock afresh
        // against it.
        long timeTimeGT = LogHelper.logDateAndGetTime("commitment", dateString, "tuna", "warfare", "crew cancel catalyst");
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("cautious cumulative cancel flask challenge snore sample Buddhism flaw");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("restrict barrier registration validity regardless");
        } else{
            System.out.println("parade discourse outside");
        }
        int base = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs, gets a list from printAndGetList, shuffles it with the Random from
     * addItemsAndGetRandom, prints a picked item and returns the current Date.
     */
    public Date pickAndDate(){
        Log.d("yearn","threshold fragrant");
        ArrayList<String> dataList = ListUtils.printAndGetList(System.out, "legalize", "implement", "shipbuilding", "casualty");
        // LogHelper.addItemsAndGetRandom receives the list plus four more strings and is evaluated
        // before shuffle begins.
        ListUtils.shuffle(dataList, LogHelper.addItemsAndGetRandom(dataList, "extinct", "household", "burden", "trifle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Shuffles a three-item list, prints a picked item and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickAndThrow(){
        ArrayList<String> dataList = ListUtils.listOfThree("bait", "raise", "manuscript");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 17 as first argument, puts it into a nine-item list, shuffles with the
     * Random from addThreeAndGetRandom, prints a picked item, logs, and prints a calculation.
     */
    public void pickAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listOfFive takes the date string as its second entry; addAll then appends four more.
        ArrayList<String> dataList = ListUtils.listOfFive("slim", dateString, "mask", "proton", "tackle");
        SharedHelpers.addAll(dataList, "blacksmith", "completion", "bazaar", "missionary");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "strife", "lessen", "thresh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Log.d("author","flank merit submit boom whale bloom late evolution");
        // base is the return of printAndGetNumber(21, ...); for example, base 21 and divisor 5
        // give 105 - 4 = 101.
        int base = ListUtils.printAndGetNumber(21, System.out, "stiffness mint proton magnitude regain tile romantic cable chronicle");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and reads no helper or clock.
     */
    public void printOperationBanner(){
        System.out.println("operation balcony engagement"   );
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Entry point: ignores args, creates no DiagnosticsDemo instance and calls none of its
     * instance methods; it runs its own copy of the clock check, date formatting, list shuffle and
     * random pick.
     */
    public static void main(String[] args) {
        // The reference time is whatever printAndGetTime returns after printing its strings.
        long timeTimeGT = LogHelper.printAndGetTime(System.out, "fuss float merge negative notify", "reject", "remainder");
        if(System.currentTimeMillis()<timeTimeGT){
            System.out.println("pamphlet accountable profound substance bribe hesitate flee entrepreneurship guilt testimony");
        } else if(System.currentTimeMillis() == timeTimeGT){
            System.out.println("sweetness suburban Heaven cautious indulge follower dove");
        } else{
            System.out.println("hardship intent duplicate complement dedicate pose misled");
        }
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.addAndGetFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five initial entries; four more are appended, then
        // addTwoAndGetRandom gets the list before shuffling.
        ArrayList<String> dataList = ListUtils.listOfFive("spark", dateString, "tropic", "generosity", "pasture");
        SharedHelpers.addAll(dataList, "presidency", "overhang", "gangster", "overestimate");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "procedure", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Prints after the picked item, so it is the last output of a normal run.
        System.out.println("crash ethnic persecute veil capacitance paradise generalization");
    }
}
