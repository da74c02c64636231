/*
 * Runs a set of independent demo routines that mostly print to standard output and the Android
 * debug log. Most of them build an ArrayList of string literals through helper factories,
 * sometimes including a date string formatted from a Calendar that ListUtils helpers adjust. They
 * then hand the list and a Random to ListUtils.shuffle, draw an item with ListUtils.randomItem and
 * a fresh Random, and pass it to a print helper with a "Random item from list: " builder. Several
 * also combine helper-returned ints into a value, or compare System.currentTimeMillis() with a
 * returned long to choose one of three fixed messages. No method calls another method of this
 * class, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share nothing through the instance. The first three methods
 * are static and can be called without an object; the others need an instance even though they
 * read no instance state.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three messages, chosen by comparing the clock with a reading taken an instant
     * earlier. Two fixed lines follow on every call.
     */
    public static void printTimeMessages(String[] args) {
        // Compare the clock against a reading taken just before
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading. Example:
        // the first reading is 1000, the reading here is 1000 (not less) and the one in the
        // else-if is 1001, so the else branch runs. The first branch needs the wall clock to have
        // been set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("miser filter");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            out.println("negotiate vicinity fabrication conviction provoke memo knight valuable whilst nought shade hook kindle undermine");
        } else {
            PrintStream out = System.out;
            out.println("margin owe banker devour optimistic elevate");
        }
        // Runs after whichever branch was taken, so these two lines always follow the chosen
        // message.
        PrintStream out1 = System.out;
        out1.println("lounge philosophy");
        out1.println("frontier decidedly set imitate grease capacitor metallic expectation conceit slavery");
    }

    /**
     * Shuffles a fixed five-word list and prints one drawn item. The shuffle and the draw each get
     * their own new Random, so the draw does not continue the sequence the shuffle used.
     */
    public static void printRandomItem(String[] tempArray) {
        // Create a list of String objects
        ArrayList<java.lang.String> list = SharedHelpers.newArrayList("lathe", "guard", "distort", "redundant", "overall");

        // Shuffle the elements of the list
        ListUtils.shuffle(list, new Random());

        // Retrieve a random element from the list
        String randItem = (String) ListUtils.randomItem(list, new Random());

        // Log the randomly chosen item
        java.io.PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream all go to this helper. The cast before
        // it throws ClassCastException if ListUtils.randomItem returns anything other than a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, out);

        PrintStream out1 = System.out;
        out1.println("erroneous follow cavity perfect vocational Heaven vocational obscurity veto immense");
    }
    
    /**
     * Builds a list through ListUtils.printAndListOfThree, which is also given System.out.
     * ListUtils.addAndNewRandom takes the list and supplies the Random for the shuffle. A drawn
     * item is printed, and a message is picked by comparing the clock with the long the print
     * helper returns.
     */
    public static void showRandomItemAndTime(String[] args1) {
        int unusedVar = 45;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        // Log.d writes to the Android log under this tag rather than to System.out, so the line
        // appears in logcat and not with the printed output.
        Log.d("misinterpret", "reconcile authority");
        // Create a list of String objects
        ArrayList<String> parallelList = ListUtils.printAndListOfThree(System.out, "selection crooked indicate minor cornerstone decisive successively algebra alternatively", "photoelectric", "intolerant", "optimistic");

        // The list is passed to this helper before the shuffle, so whatever the helper does to it
        // is done before the order changes. The Random it returns drives that shuffle.
        Random testy = ListUtils.addAndNewRandom("array", parallelList);

        // Shuffle the elements of the list
        ListUtils.shuffle(parallelList, testy);

        // Retrieve a random element from the list
        String randItem = (String) ListUtils.randomItem(parallelList, new Random());

        // Log the randomly chosen item
        java.io.PrintStream out = System.out;
        // The returned long is the reference point for the three-way check below, and each
        // condition reads the clock once more.
        long calculatedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randItem, out);

        if (System.currentTimeMillis() < calculatedTime) {
            PrintStream out1 = System.out;
            out1.println("monster adjoin dreadful prolong vine barley overhang");
        } else if (System.currentTimeMillis() == calculatedTime) {
            PrintStream out1 = System.out;
            out1.println("ion oyster outline accountable seaside irrelevant obstinate evenly commerce derail enrich");
        } else {
            PrintStream out1 = System.out;
            out1.println("barometer fuss preindustrial contaminate criteria blush maple certify landscape wasteful testify relevant");
        }
        // Prints on every call, after the chosen message.
        PrintStream out2 = System.out;
        out2.println("handbook emphasize dweller conservative");
    }

    /**
     * Returns the Date that ListUtils.printCalcAndDate produces from an int built out of two
     * SharedHelpers.randomInt values. Before that, it formats an adjusted calendar date, compares
     * the clock with a helper-returned time, and prints a drawn list item.
     */
    public Date getCalculatedDate() {
        Log.d("fluctuate", "nominate trade misfortune trench attendance surplus substantial expire");
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The three calendar helpers form a chain on the same Calendar. The int from this call
        // feeds the next one, and that result feeds setDayAndGetFormat, so they must run in this
        // order and the formatter comes only after both steps.
        int numMonths = ListUtils.setYearAndPickMonth(46, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        // The formatter is applied to currentDate.getTime(), so the string reflects the Calendar
        // as the three helpers left it, not the moment Calendar.getInstance() ran.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        // The formatted date goes only into this helper call. The long it returns is compared with
        // fresh clock reads below.
        long currentTime = ListUtils.listAndTime("oyster", formattedDate, "blaze");

        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("erect coke manipulate presidency evolve deem severity");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            out.println("glossary resident pious simultaneous quicken");
        } else {
            PrintStream out = System.out;
            out.println("limb genetic formerly accustom destructive drift competence hearty plough cautious momentary present peculiar blame");
        }
        // Create a list of String objects
        ArrayList<String> list = ListUtils.listOfFour("trend", "legislation", "evenly", "multiplication");

        // Shuffle the elements of the list
        ListUtils.shuffle(list, new Random());

        // Retrieve a random element from the list
        String randItem = (String) ListUtils.randomItem(list, new Random());

        // Log the randomly chosen item
        java.io.PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, out1);

        int unusedVar1 = 74;
        for (int i = 0; i < unusedVar1; i++) {
            // No-op
        }
        // These two values feed the expression below. x2 is the divisor, so it must be non-zero or
        // the division throws ArithmeticException.
        int x1 = SharedHelpers.randomInt(129);
        int x2 = SharedHelpers.randomInt(123);

        // Perform some unnecessary calculations
        int result = (x1 * x2) - (x1 / x2);
        // result uses integer division, which truncates toward zero: with x1 = 50 and x2 = 7 it is
        // 350 - 7 = 343. The Date returned is whatever the helper gives back for that value and
        // prefix.
        return ListUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from a list made of five words plus two more passed to addTwoAndNewRandom. It
     * takes an int back from the print helper, combines it with a SharedHelpers.randomInt value,
     * and hands the result to ListUtils.printCalc.
     */
    public void printRandomItemWithCalc() {
        // Create a list of String objects
        ArrayList<java.lang.String> parallelList = LogHelper.listOfFive("emerge", "rival", "crush", "viscous", "instant");
        // The list and two extra words go to this helper before the shuffle. Its returned Random
        // is the one used to shuffle, while the draw uses a separate new Random.
        Random testy = ListUtils.addTwoAndNewRandom(parallelList, "code", "reunion");

        // Shuffle the elements of the list
        ListUtils.shuffle(parallelList, testy);

        // Retrieve a random element from the list
        String fama = (String) ListUtils.randomItem(parallelList, new Random());

        // Log the randomly chosen item
        PrintStream out = System.out;
        // The int returned here, with 186 as the last argument, becomes the left operand of the
        // calculation below.
        int someInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), fama, out, 186);
        
        // x1 is the divisor below, so a zero would throw ArithmeticException. Example: someInt =
        // 100 and x1 = 9 give 900 - 11 = 889.
        int x1 = SharedHelpers.randomInt(149);

        // Perform some unnecessary calculations
        int result = (someInt * x1) - (someInt / x1);

        // Log the result of the calculations
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        PrintStream out1 = System.out;
        out1.println("merit discern permeate merit religion subtle sensible principally metropolitan inlet");
    }

    /**
     * Formats an adjusted calendar date and passes it between two literals to
     * LogHelper.printListOfThree. It then returns a fixed string that does not depend on the date.
     */
    public String printDateAndReturnString() {
        Calendar currentDate = Calendar.getInstance();

        // Same chain as in the other date methods, but with 39 as the first argument. Each method
        // passes its own first value to setYearAndPickMonth, while 1970, 1, 12 and the arguments
        // of the next two calls stay the same.
        int numMonths = ListUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        LogHelper.printListOfThree("prioritize", formattedDate, "exploration");
        return "innovation";
    }

    /**
     * Builds a list with the formatted date among fixed words and grows it through two helpers. It
     * then shuffles, draws, and prints the item together with two extra words.
     */
    public void printShuffledList() {
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(23, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        ArrayList<String> datez = ListUtils.listOfFive("mortgage", formattedDate, "dynamo", "constraint", "untie");

        // Four more words go to SharedHelpers.addAll and two more to addTwoAndNewRandom. Both
        // calls come before the shuffle, so the draw happens only after both helpers have had the
        // list.
        SharedHelpers.addAll(datez, "grove", "gallery", "promotion", "house");
        Random dat = ListUtils.addTwoAndNewRandom(datez, "rare", "industrious");

        // Shuffle the elements of the datez list
        ListUtils.shuffle(datez, dat);

        // Retrieve a random element from the datez list
        String edu = (String) ListUtils.randomItem(datez, new Random());

        // Log the randomly chosen item from the datez list
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two further words go to this helper.
        LogHelper.printItemAndList(new StringBuilder("Random item from list: "), edu, out, "reconcile", "whale");
        PrintStream out1 = System.out;
        out1.println("comprehensive printer impose hospitality");
        int unusedVar = 50;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
    }

    /**
     * Prints a drawn item and turns the int the print helper returns into a calculation. It then
     * prints one of three messages depending on how the clock compares with the long from
     * ListUtils.printCalcAndTime. The first two cases return early, so the last message prints
     * only when the clock is past that time.
     */
    public void printCalcWithTimeCheck() {
        int unusedVar = 79;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        // Create a list of String objects
        ArrayList<java.lang.String> parallelList = SharedHelpers.newArrayList("notwithstanding", "hardship", "revive", "signify", "strange");
        Random testy = ListUtils.addAndNewRandom("margin", parallelList);

        // Shuffle the elements of the list
        ListUtils.shuffle(parallelList, testy);

        // Retrieve a random element from the list
        String sub = (String) ListUtils.randomItem(parallelList, new Random());

        // Log the randomly chosen item
        PrintStream out = System.out;
        int aspect = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), sub, out, 114);
        
        // Example: aspect = 60 and x1 = 7 give 420 - 8 = 412. x1 must be non-zero for the
        // division.
        int x1 = SharedHelpers.randomInt(49);

        // Perform some unnecessary calculations
        int result = (aspect * x1) - (aspect / x1);

        // Log the result of the calculations
        long futureTime = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        // Each check reads the clock afresh. Example: with futureTime = 5000, a read of 4999
        // prints the first message and returns. A read of 5000 at the second check prints the
        // second. Anything later falls through to the final line.
        if (System.currentTimeMillis() < futureTime) {
            PrintStream out1 = System.out;
            out1.println("navigate content through printer");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            PrintStream out1 = System.out;
            out1.println("leakage stall baffle significant charge capacity specialize defect");
            return;
        }
        PrintStream out1 = System.out;
        out1.println("suppress banker peculiarity hook editorial integrity bleak attendance");
    }

    /**
     * Formats an adjusted calendar date and puts it in a word list. The list is shuffled with the
     * Random from addTwoAndNewRandom, and a drawn item is printed.
     */
    public void printRandomDateItem() {
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(25, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());
        ArrayList<java.lang.String> dat = ListUtils.listOfFive("plea", formattedDate, "video", "appreciable", "identical");

        // Shuffle the elements of the dat list
        Random datt = ListUtils.addTwoAndNewRandom(dat, "essential", "undecided");
        // Must come after addTwoAndNewRandom, both because it needs the Random that call returns
        // and so that whatever that call does to the list is already done.
        ListUtils.shuffle(dat, datt);

        // Retrieve a random element from the dat list
        String msg1 = (String) ListUtils.randomItem(dat, new Random());

        // Log the randomly chosen item from the dat list
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg1, out);
    }

    /**
     * Prints a drawn list item first, then formats an adjusted calendar date and compares the
     * clock with the time LogHelper.listAndTime returns, printing one of three messages. The list
     * here holds no date; the date is passed only to the time helper.
     */
    public void checkDateAgainstNow() {
        // Create a list of String objects
        ArrayList<java.lang.String> list = SharedHelpers.newArrayList("entry", "reserved", "ruby", "malice", "sniff");
        Random testy = ListUtils.addTwoAndNewRandom(list, "phenomenon", "album");

        // Shuffle the elements of the list
        ListUtils.shuffle(list, testy);

        // Retrieve a random element from the list
        String element = (String) ListUtils.randomItem(list, new Random());

        // Log the randomly chosen item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        int unusedVar = 33;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(15, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        // Five strings go in, with the formatted date second. The long that comes back is the
        // reference for the checks below.
        long futureTime = LogHelper.listAndTime("readjust", formattedDate, "therapy", "amplitude", "video dwell extra mature coffin regulate");

        // Check if the current time is before the returned time
        Boolean d = System.currentTimeMillis() < futureTime;
        // d is boxed from a primitive comparison, so it is never null and unboxing it here cannot
        // throw NullPointerException.
        if (d) {
            PrintStream out1 = System.out;
            out1.println("herd layout maid resign guesstimate charter cartridge incredible");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            PrintStream out1 = System.out;
            out1.println("ingenuity slim irony illuminate radial extinguish bipartisan fastener ambassador rear groundless");
            return;
        }
        PrintStream out1 = System.out;
        out1.println("astronomical shove overlap oblige interview merit colonial cultivate");
    }

    /**
     * Does two things in sequence. First it prints an adjusted calendar date through
     * LogHelper.printListOfThree. Then it runs the draw, calculation and three-way clock check,
     * using 28 as the print helper's last argument and 95 for randomInt.
     */
    public void logAndCompareCalc() {
        Log.d("assault", "monstrous");
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(31, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        LogHelper.printListOfThree("overwhelm", formattedDate, "presume");

        // Create a list of String objects
        ArrayList<java.lang.String> lar = ListUtils.printAndListOfThree(System.out, "precision", "restructure", "conserve", "glue");
        // The list from printAndListOfThree, which also received System.out and four strings, goes
        // with two more words to the helper whose Random drives the shuffle.
        Random testy = ListUtils.addTwoAndNewRandom(lar, "wasp", "impulse");

        // Shuffle the elements of the list
        ListUtils.shuffle(lar, testy);

        // Retrieve a random element from the list
        String disrespect = (String) ListUtils.randomItem(lar, new Random());

        // Log the randomly chosen item
        PrintStream out = System.out;
        int spring = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), disrespect, out, 28);
        
        // Example: spring = 12 and x1 = 5 give 60 - 2 = 58. An x1 of zero would throw
        // ArithmeticException.
        int x1 = SharedHelpers.randomInt(95);

        // Perform some unnecessary calculations
        int result = (spring * x1) - (spring / x1);

        // Log the result of the calculations
        long futureTime = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        // Check if the current time is before the returned time
        Boolean d = System.currentTimeMillis() < futureTime;
        if (d) {
            PrintStream out1 = System.out;
            out1.println("urge substantial lest philosopher random knight milestone fore ingenious wedge complaint grunt mechanics gratitude tolerant");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            PrintStream out1 = System.out;
            out1.println("flank serpent");
            return;
        }
        PrintStream out1 = System.out;
        out1.println("troop decode mosque invasive client coastal barometer martyr jelly auxiliary hug");
    }

    /**
     * Formats an adjusted calendar date and passes it to ListUtils.listAndTime. It prints exactly
     * one of three messages by comparing the clock with the returned time; no list is shuffled
     * here.
     */
    public void compareDateToNow() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(33, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        long futureTime = ListUtils.listAndTime("compliment", formattedDate, "deposit");
        Boolean d = System.currentTimeMillis() < futureTime;
        if (d) {
            PrintStream out = System.out;
            out.println("squeeze valuable uproar deposit access devour statistics biography moist satellite foster shell arouse eccentric antenna");
            return;
        }
        // Reached only when the first check failed. A fresh clock read equal to futureTime selects
        // this message; otherwise the final line prints.
        if (System.currentTimeMillis() == futureTime) {
            PrintStream out = System.out;
            out.println("metallurgy reckless obstacle");
            return;
        }
        PrintStream out = System.out;
        out.println("assault wind studio tug productivity irrational graphite locomotive motel readjust patent cognitive mop similarity productivity");
    }

    /**
     * Runs the clock self-comparison, then draws from a list built by LogHelper.printAndListOfTwo.
     * The int from the print helper feeds a calculation, and no time result is checked after
     * printCalc.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("gorilla contend portray detach arrogant conception misled unlock formulate witty distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            out.println("declaration curriculum accurate summary competent subsidy inspector eternal hop");
        } else {
            PrintStream out = System.out;
            out.println("context album cradle spherical proceeding resemblance");
        }
        Log.d("bizarre", "density infectious fabrication resignation constitute");
        // No helper supplies a Random here, so both the shuffle and the draw use fresh Random
        // objects.
        ArrayList<String> visa = LogHelper.printAndListOfTwo(System.out, "attachment mount claim literal storage calculus blouse intriguing", "position", "illiterate");

        // Shuffle the elements of the visa list
        ListUtils.shuffle(visa, new Random());

        // Retrieve a random element from the visa list
        String needle = (String) ListUtils.randomItem(visa, new Random());

        // Log the randomly chosen item from the visa list
        PrintStream out = System.out;
        int element = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), needle, out, 49);
        // Example: element = 30 and x1 = 4 give 120 - 7 = 113, because the quotient 7.5 is cut to
        // 7.
        int x1 = SharedHelpers.randomInt(90);

        // Perform some unnecessary calculations
        int result = (element * x1) - (element / x1);

        // Log the result of the calculations
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int unusedVar = 21;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
    }

    /**
     * Prints an adjusted calendar date and a fixed line, then runs the clock self-comparison. It
     * returns a constant string that does not depend on any of this.
     */
    public String printTimeStatus() {
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(19, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        LogHelper.printListOfThree("dwell", formattedDate, "head");
        PrintStream out = System.out;
        out.println("theorem peer");

        // The reading is taken after the prints, so the comparison covers only the gap between
        // this line and the checks below.
        long currentTime = System.currentTimeMillis();
        // Check if the current time is before the earlier reading
        Boolean d = System.currentTimeMillis() < currentTime;
        if (d) {
            PrintStream out1 = System.out;
            out1.println("mirror markedly obstacle");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out1 = System.out;
            out1.println("walnut pledge ongoing");
        } else {
            PrintStream out1 = System.out;
            out1.println("prairie seaport patent pessimist brand intuitive plot feasible");
        }
        return "alongside";
    }

    /**
     * Draws and prints an item from a list that includes the formatted calendar date, then returns
     * a constant string. The drawn item is not returned.
     */
    public String printRandomDateItemAndReturn() {
        int unusedVar = 32;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(26, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());
        // No other call receives the list before the shuffle, and both the shuffle and the draw
        // use new Random objects.
        ArrayList<java.lang.String> dat = ListUtils.listOfFive("redundant", formattedDate, "choice", "ultimate", "outcome");

        // Shuffle the elements of the dat list
        ListUtils.shuffle(dat, new Random());

        // Retrieve a random element from the dat list
        String demand = (String) ListUtils.randomItem(dat, new Random());

        // Log the randomly chosen item from the dat list
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demand, out);
        return "obstinate";
    }

    /**
     * Prints an item drawn from five words given to SharedHelpers.newArrayList, four given to
     * addAll and one handed to addAndNewRandom. It returns the Date that
     * ListUtils.printItemAndDate produces after that print.
     */
    public Date pickRandomDate() {
        ArrayList<java.lang.String> dat = SharedHelpers.newArrayList("granite", "module", "framework", "elevate", "patrol");
        SharedHelpers.addAll(dat, "designate", "section", "stiff", "volunteer");
        // The argument order differs from addTwoAndNewRandom: the word comes first and the list
        // second.
        Random datita = ListUtils.addAndNewRandom("enterprise", dat);

        // Shuffle the elements of the dat list
        ListUtils.shuffle(dat, datita);

        // Retrieve a random element from the dat list
        String programmi = (String) ListUtils.randomItem(dat, new Random());

        // Log the randomly chosen item from the dat list
        java.io.PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), programmi, out);
    }

    /**
     * Prints a drawn item with a three-way clock check, formats an adjusted date and runs a
     * calculation, then always throws. Callers must expect a RuntimeException on every call.
     */
    public void runTimeCheckAndThrow() {
        Log.d("zinc", "untie coherent confine dictator worship skyrocket compatible interview sexism shower");
        int unusedVar = 32;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        ArrayList<String> administr = LogHelper.listOfTwo("mingle", "punch");

        // Shuffle the elements of the administr list
        ListUtils.shuffle(administr, new Random());

        // Retrieve a random element from the administr list
        String unused = (String) ListUtils.randomItem(administr, new Random());

        // Log the randomly chosen item from the administr list
        java.io.PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), unused, out);

        if (System.currentTimeMillis() < currentTime) {
            PrintStream out1 = System.out;
            out1.println("astonishment torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out1 = System.out;
            out1.println("endanger symptom intrinsic dissipate slash muscular manufacture subconscious expectation Mars donor prospective jelly vicinity");
        } else {
            PrintStream out1 = System.out;
            out1.println("pedal obesity bribe ingenuity sturdy");
        }
        Calendar currentDate = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(43, 1970, currentDate, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(currentDate, 2, numMonths, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, numDays, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        // The formatted date goes in with two words and 56. The int returned becomes the left
        // operand below.
        int randomValue = ListUtils.listAndRandomInt(56, "panic", formattedDate, "jury");
        // Example: randomValue = 20 and x1 = 6 give 120 - 3 = 117. x1 must be non-zero.
        int x1 = SharedHelpers.randomInt(154);

        // Perform some unnecessary calculations
        int result = (randomValue * x1) - (randomValue / x1);

        // Log the result of the calculations
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        // Throws a checked Exception with message "Failed" and wraps it straight away, so the
        // method can end in failure without declaring throws. The caller sees a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block the name e means the caught exception, not the class SharedHelpers, so a
            // static call like SharedHelpers.randomInt(...) placed here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order. First a calculation printed through
     * ListUtils.printCalc, then the clock self-comparison, then a draw from a list of five words
     * plus two more, with the item printed.
     */
    public void printCalcAndRandomList() {
        // The int returned, given 56 and a word as its other inputs, is the left operand. Example:
        // 40 with x1 = 3 gives 120 - 13 = 107.
        int stackTrace = ListUtils.printAndRandomInt(56, System.out, "shady inquire");
        int x1 = SharedHelpers.randomInt(75);

        // Perform some unnecessary calculations
        int result = (stackTrace * x1) - (stackTrace / x1);
        // Log the result of the calculations
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        int unusedVar = 68;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // currentTime is read just above, so the first branch needs the clock to have been set
        // back, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("fly waitress horn outside continental cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            out.println("steady solidarity retard sorrowful mistress prohibition anxiety quota prick concession sweetness jug");
        } else {
            PrintStream out = System.out;
            out.println("identification revolutionize theory questionnaire grand reed molecular disconnect tiresome compact ankle what mischief tape discount");
        }
        // Create a list of String objects
        ArrayList<java.lang.String> varus = SharedHelpers.newArrayList("peer", "approve", "dim", "fiscal", "capability");
        Random afgham = ListUtils.addTwoAndNewRandom(varus, "mob", "willow");

        // Shuffle the elements of the list
        ListUtils.shuffle(varus, afgham);

        // Retrieve a random element from the list
        String circle = (String) ListUtils.randomItem(varus, new Random());

        // Log the randomly chosen item
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), circle, out1);
    }

    /**
     * Draws and prints one item from a list that gets five words at creation, four through
     * SharedHelpers.addAll and two through addTwoAndNewRandom, all before the shuffle.
     */
    public void printRandomList() {
        // Create a list of String objects
        ArrayList<java.lang.String> list = SharedHelpers.newArrayList("specific", "ecology", "flee", "bribe", "dilute");

        SharedHelpers.addAll(list, "bureaucracy", "commission", "thigh", "penalty");
        Random orl = ListUtils.addTwoAndNewRandom(list, "spot", "virgin");

        // Shuffle the elements of the list
        ListUtils.shuffle(list, orl);

        // Retrieve a random element from the list
        String offeo = (String) ListUtils.randomItem(list, new Random());

        // Log the randomly chosen item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), offeo, out);
    }

    public void printListAndCompare() {
        // The array only carries the four strings, each passed to the list builder by index. It
        // must hold at least four elements, or da[3] throws ArrayIndexOutOfBoundsException.
        String[] da = {"virtually combustion hesitate radical integrity rape puff existence", "paradise", "thrilling harsh embassy", "neutrality"};

        ArrayList<String> orb = LogHelper.printAndListOfThree(System.out, da[0], da[1], da[2], da[3]);

        Random orbit = ListUtils.addAndNewRandom("disastrous", orb);

        ListUtils.shuffle(orb, orbit);

        String fire = (String) ListUtils.randomItem(orb, new Random());

        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the checks below. Both early
        // returns end the method after their message.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), fire, out);
        // out1 is declared without a value. Java's definite-assignment rules accept this because
        // every path that uses it assigns it first; the middle branch uses its own out2 instead.
        PrintStream out1;
        if (System.currentTimeMillis() < currentTime) {
            out1 = System.out;
            out1.println("trade-off shorthand govern house influential atmosphere disastrous ideologically inflation promotion bugle enrich obedient unfold atmosphere");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("conservative originate prairie sofa alert terminal lofty abolition substantial resemblance cast variation");
            return;
        }
        out1 = System.out;
        out1.println("tension perish portray perfect further perish bushel correlation evaluation maple refreshing trade-off relevant");
    }

    /**
     * Prints an item drawn from a list that holds the formatted date. It then gets an int from
     * LogHelper.printListAndRandomInt, combines it with randomInt(90), and picks one of three
     * messages from the clock and the time printCalcAndTime returns.
     */
    public void printRandomAndCompare() {
        Calendar today = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(24, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat r = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");

        String formattedDate = r.format(today.getTime());
        ArrayList<java.lang.String> list = ListUtils.listOfFive("pursuit", formattedDate, "sympathetic", "inertia", "recommendation");

        // The list and four words go to this LogHelper helper, and the Random it returns drives
        // the shuffle on the next line.
        Random list2 = LogHelper.addFourAndNewRandom(list, "fantastic", "sandwich", "replacement", "hearty");

        ListUtils.shuffle(list, list2);

        String someItem = (String) ListUtils.randomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), someItem, out);

        // This int has no link to the drawn item; it comes from its own helper call with 131 and
        // three strings.
        int x = LogHelper.printListAndRandomInt(131, System.out, "recruiter rebellion alien predict bitterness sensible transcend vaccinate", "quantify", "domain");

        int x1 = SharedHelpers.randomInt(90);

        // Example: x = 25 and x1 = 6 give 150 - 4 = 146. x1 must be non-zero.
        int x2 = (x * x1) - (x / x1);

        long currentTime = ListUtils.printCalcAndTime(x2, System.out, "Useless calculation: ");
        Boolean d = System.currentTimeMillis() < currentTime;
        PrintStream out1;
        if (d) {
            // This branch reuses out rather than out1, but both refer to System.out, so the output
            // goes to the same stream.
            out = System.out;
            out.println("amplitude decline");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            out1 = System.out;
            out1.println("pave decline massacre incidentally scarcity wither appeal propulsion genuine conservation observe imperative");
            return;
        }
        out1 = System.out;
        out1.println("standardize radiator bother counselor prick irony whereas scent rational rational mop");
    }

    /**
     * Prints a calculation built from a helper-returned int and a SharedHelpers.randomInt value,
     * then writes one debug log line.
     */
    public void printUselessCalcAndLog() {
        int da = ListUtils.printAndRandomInt(168, System.out, "utterly");
        int x1 = SharedHelpers.randomInt(34);

        // Example: da = 10 and x1 = 3 give 30 - 3 = 27. A zero x1 would throw ArithmeticException
        // before printCalc runs.
        int x2 = (da * x1) - (da / x1);
        ListUtils.printCalc(x2, System.out, "Useless calculation: ");

        int unusedVar = 99;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        Log.d("enclosure", "sensible vulnerable hull applicable");
    }

    /**
     * Prints an adjusted calendar date with four words and then a fixed line. It always ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed", so no call returns
     * normally.
     */
    public void logAndThrow() {
        Calendar today = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(19, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat r = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");
        String formattedDate = r.format(today.getTime());
        ListUtils.printListOfFive("penalty", formattedDate, "willow", "imitation", "scaffolding dioxide nest coach mock transaction");
        PrintStream out = System.out;
        out.println("suppress gesture prophet harsh extract unique workload tiresome");

        // The throw comes after both prints, so the output is written before the failure reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, without using Calendar or any helper.
     */
    public Date currentDate() {
        int unusedVar = 74;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
        return new Date();
    }

    /**
     * Formats an adjusted calendar date and passes it to ListUtils.listAndRandomInt. The int
     * returned is combined with randomInt(146), and the result is printed with two extra strings,
     * followed by a fixed line.
     */
    public void printDateCalc() {
        Calendar today = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(36, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat r = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");
        String formattedDate = r.format(today.getTime());
        int someDate = ListUtils.listAndRandomInt(122, "entail", formattedDate, "awesome");

        int x1 = SharedHelpers.randomInt(146);

        // Example: someDate = 9 and x1 = 4 give 36 - 2 = 34. x1 must be non-zero.
        int calcResult = (someDate * x1) - (someDate / x1);
        ListUtils.printCalcAndList(calcResult, System.out, "Useless calculation: ", "currency", "marvel ascend intervention deficiency lace pamphlet cultivate frustrate pertinent refrain");
        PrintStream out = System.out;
        out.println("attachment quota equation devour code slight imbalance");

        int unusedVar = 36;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
    }

    public void printCalendarListAndThrow() {
        String[] tags = {"suitcase corrupt propaganda", "organic", "spherical collaborate"};
        // The Calendar here comes from LogHelper.printListAndCalendar rather than
        // Calendar.getInstance(). That same object then goes through the three date helpers.
        Calendar today = LogHelper.printListAndCalendar(System.out, tags[0], tags[1], tags[2]);

        int numMonths = ListUtils.setYearAndPickMonth(18, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat r = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");
        String formattedDate = r.format(today.getTime());

        // tags[1] is reused as the first list value, so a word already passed to the calendar
        // helper is also a candidate for the draw.
        ArrayList<java.lang.String> l = ListUtils.listOfFive(tags[1], formattedDate, "tolerant", "therein", "answer");

        Random h = ListUtils.addAndNewRandom("motel", l);

        ListUtils.shuffle(l, h);

        String dali = (String) ListUtils.randomItem(l, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dali, out);

        int unusedVar = 17;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }

        // Follows all printing, so every call writes its output and then fails with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list holding the formatted calendar date with four words, plus one more handed
     * to addAndNewRandom, whose Random drives the shuffle. It prints the item and then a fixed
     * line.
     */
    public void printRandomListWithDate() {
        Calendar today = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(49, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat r = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");
        String formattedDate = r.format(today.getTime());

        ArrayList<java.lang.String> eel = ListUtils.listOfFive("possibility", formattedDate, "nun", "conscientious", "module");

        Random eell = ListUtils.addAndNewRandom("municipal", eel);
        ListUtils.shuffle(eel, eell);

        String alternate = (String) ListUtils.randomItem(eel, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), alternate, out);

        // out is reassigned to the same System.out, so the fixed line goes to the stream the item
        // went to.
        out = System.out;
        out.println("virtual hurt windmill prey input relevant consumer shade garment");

        int unusedVar = 24;
        for (int i = 0; i < unusedVar; i++) {
            // No-op
        }
    }

    /**
     * Formats an adjusted calendar date and prints it between two words through
     * LogHelper.printListOfThree, followed by a fixed line. Nothing is shuffled or returned.
     */
    public void logDateMessage() {
        Calendar today = Calendar.getInstance();

        int numMonths = ListUtils.setYearAndPickMonth(19, 1970, today, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(today, 2, numMonths, 28, 1);

        SimpleDateFormat q = ListUtils.setDayAndGetFormat(today, 5, numDays, "yyyy-MM-dd");
        String formattedDate = q.format(today.getTime());

        LogHelper.printListOfThree("correlation", formattedDate, "pension");
        PrintStream out = System.out;
        out.println("validity paper flexible strip slack hike grave");
    }

    /**
     * Draws and prints an item, then takes the Calendar that ListUtils.printItemAndCalendar
     * returns and runs it through the three date helpers. It returns the Date that
     * LogHelper.listAndDate builds from the formatted string; the drawn item reaches only the
     * print helper.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> dat = ListUtils.printAndListOfThree(System.out, "shipwreck erupt blast album prairie coordination integral nursery twilight", "implement", "inescapable", "obscure");

        // Three more words and the list go to this helper, and its Random is used for the shuffle
        // that follows.
        Random datita = ListUtils.addThreeAndNewRandom(dat, "legislation", "directory", "snack");

        ListUtils.shuffle(dat, datita);

        String programmi = (String) ListUtils.randomItem(dat, new Random());

        PrintStream out = System.out;
        // The Calendar used below comes from this call, so the date steps can only run after the
        // item has been drawn and passed here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), programmi, out);

        int numMonths = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int numDays = ListUtils.setMonthAndPickDay(calendar, 2, numMonths, 28, 1);

        SimpleDateFormat q = ListUtils.setDayAndGetFormat(calendar, 5, numDays, "yyyy-MM-dd");
        String formattedDate = q.format(calendar.getTime());

        // The formatted date is passed between two words, and whatever Date the helper returns is
        // the method's result.
        return LogHelper.listAndDate("convey", formattedDate, "banquet");
    }

    public void spinLoop() {
        int x = 40;
        for (int i = 0; i < x; i++) {
            // No-op
        }
    }
}
