/*
 * An Android Activity whose onCreate sets one layout. Every other member is a standalone method
 * that builds word lists, shuffles them, draws and prints one item, derives ints and dates from
 * random values, and writes to System.out and the debug log. Most methods chain helpers from
 * util.ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each helper's return value (a
 * list, a Random, an int, a long, a Calendar or a Date) becomes the input of the next step. The
 * class declares no fields, so methods share no state beyond System.out and the log, and none has
 * to run before another. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers see an unchecked failure only after that method's output is
 * written.
 */
package com.bradelin.boxbrowser.demo24;

import calendar.LogHelper;

import android.app.Activity;
import util.ListUtils;
import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.SharedHelpers;
import com.selnera.smartcookie.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

// Shows a single layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Builds a five-word list and hands it, with three more words, to addTripleThenNewRandom. The
     * Random that call returns shuffles the list. The item is then drawn with a separate new
     * Random, so the draw does not reuse the shuffle's generator.
     */
    public static void printRandomItemAndCompare(String[] args) {
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("composition", "evolution", "harness", "extend", "commentator");
        // Java evaluates the inner call first, so whatever addTripleThenNewRandom does to the list
        // is finished before shuffleWithRandom receives that same list.
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "lighter", "bridge", "amend"));
        // The cast turns the helper's result into a String for printing; a non-String result would
        // raise ClassCastException at this point.
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        // currentTime is whatever printItemThenCurrentMillis returns after printing the item; the
        // branches below compare it with fresh clock reads.
        long currentTime = util.ListUtils.printItemThenCurrentMillis(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than currentTime. The second runs when the read equals it, say 1000 and 1000.
        // Every other case takes the third. Because the else-if makes its own read, the two tests
        // can see different times.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("diagnose weaver cherish lag wedge present hostage intervene contend jeopardize");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("silicon panic pierce crew advertise deposit principle oval inversely");
        } else {
            java.lang.System.out.println("ample facility antique treasurer");
        }
        android.util.Log.d("apartment", "cloak barrier apparent lag");
        for (int i = 0; i < 23; i++) {
        }
        java.lang.System.out.println("opium mournful dwell permeate");
    }

    /**
     * Takes the current Calendar and passes it through three chained ListUtils helpers given the
     * field numbers 1, 2 and 5, which equal Calendar.YEAR, Calendar.MONTH and
     * Calendar.DAY_OF_MONTH. It formats the calendar's time with the SimpleDateFormat the last
     * helper returns and hands the text to LogHelper.logThenPrintNote.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first, and its int result becomes the third argument of
        // setFieldThenRandomBelowPlusOffset; that call's result is daysInMonth. Both calls receive
        // the same Calendar object, so any field either sets is visible to the next step.
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // getTime is read only after both helper calls have finished with calendar, so the text
        // reflects whatever they left in it. With the pattern yyyy-MM-dd, SimpleDateFormat renders
        // a four-digit year, two-digit month and two-digit day, for example 1985-03-07.
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.logThenPrintNote("disservice", dateString, "fade");
        java.lang.System.out.println("Automatically enclosure category historic rhythm random prevalence harsh precedent");
    }

    /**
     * Combines the ints from SharedHelpers.randomInt(23) and randomInt(28) as product minus
     * truncated quotient and prints the result with a label. For val1 = 10 and val2 = 4 the
     * product is 40, 10 / 4 truncates to 2, and 38 is printed.
     */
    public void logUselessCalculation() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(23);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(28);
        int multipliedValue = val1 * val2;
        // Java int division truncates toward zero, so whenever val1 is smaller than val2 the
        // quotient is 0 and uselessValue equals the product, for example 5 * 9 = 45.
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.printLabelledValue(uselessValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Uses the same product-minus-quotient scheme with randomInt(15) and randomInt(20). The result
     * goes to printLabelledValueThenLog, which also receives the strings track and subscript
     * track. For val1 = 9 and val2 = 2 it computes 18 - 4 = 14.
     */
    public void logCalculationWithTrack() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(15);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(20);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.printLabelledValueThenLog(uselessValue, java.lang.System.out, "Useless calculation: ", "track", "subscript track");
    }

    /**
     * Strings together stages that each feed the next value. A list comes from
     * printMessageThenListOfThree and is shuffled and drawn from. An int comes from
     * printItemThenRandomBelow and is combined with randomInt(149). A Calendar comes from
     * printValueThenCalendarNow, and the formatted date goes to logPrintAndLogAgain.
     */
    public void shuffleListAndPrintDate() {
        for (int i = 0; i < 72; i++) {
        }
        // printMessageThenListOfThree is given System.out, a message and three words; the list it
        // returns is the one that addAll extends with four more words.
        java.util.ArrayList<String> list = util.ListUtils.printMessageThenListOfThree(java.lang.System.out, "immigration velvet soy drown ass aerospace achieve rank", "charge", "vision", "commentator");
        androidx.fragment.app.SharedHelpers.addAll(list, "basement", "portray", "convert", "scandal");
        // addPairThenNewRandom is evaluated before shuffleWithRandom starts, so anything it
        // appends is part of the list being shuffled.
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addPairThenNewRandom(list, "thicken", "diplomatic"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        // search is the int printItemThenRandomBelow returns after printing the drawn item, and it
        // is the left operand of the product and quotient below.
        int search = util.ListUtils.printItemThenRandomBelow(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 42);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(149);
        int result = search * val2;
        // If search is 40 and val2 is 7, result is 280, div truncates to 5, and sub is 275.
        int div = search / val2;
        int sub = result - div;
        // The Calendar used for the date comes from printValueThenCalendarNow, which also receives
        // sub, so that value is handed over before any calendar field is touched.
        java.util.Calendar calendar = LogHelper.printValueThenCalendarNow(sub, java.lang.System.out, "Useless calculation: ");
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        // dateString is consumed here only, between the tag-like word jam and three more strings.
        util.ListUtils.logPrintAndLogAgain("jam", dateString, "vein", "dispatch", "identical marine commonplace hush encourage simplicity harp slightly penetration violent");
    }

    /**
     * Takes a list from LogHelper.fiveStringList and passes it, with three words, to
     * addTripleThenNewRandom. It shuffles with that call's Random, draws one item with a new
     * Random, and prints it after the Random item from list: prefix.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList<String> list = LogHelper.fiveStringList("innumerable", "splash", "regenerative", "conversion", "ginger");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "pluck", "pal", "web"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        // A new StringBuilder is created for each call, so no text from an earlier print carries
        // into this one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * This list is shuffled with a plain new Random rather than one returned by a list helper. The
     * Calendar comes from printItemThenCalendarNow after the item is printed and goes through the
     * YEAR, MONTH and DAY_OF_MONTH helper chain. It is formatted and handed to
     * logAndPrintThenCurrentMillis, whose long drives the three-way branch.
     */
    public void printRandomItemWithTimeCheck() {
        java.util.ArrayList<String> list = util.ListUtils.printMessageThenListOfThree(java.lang.System.out, "overlap", "tolerant", "industrious", "ecology");
        util.ListUtils.shuffleWithRandom(list, new java.util.Random());
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        java.util.Calendar calendar = util.ListUtils.printItemThenCalendarNow(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        // The helper receives the date before returning currentTime, so its logging and printing
        // finish before any branch is chosen.
        long currentTime = util.ListUtils.logAndPrintThenCurrentMillis("survival", dateString, "fell");
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("morality consul flexible comply dismay");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("morality catalogue deliberately target pilgrim geometrical chronically commence excessively pamphlet resolute litter controversial");
        } else {
            java.lang.System.out.println("filter collaborate mobility cheat ramble comprehend nightmare disturbance decimal trader expire automatic interpret censor melody");
        }
    }

    /**
     * Runs three stages in order. The first formats a randomized date, hands it to
     * logAndPrintThenCurrentMillis, and branches on the clock. The second prints a product minus
     * quotient of randomInt(146) and randomInt(84). The third makes a shuffled list draw. No value
     * passes between stages except through System.out.
     */
    public void compareTimeAndPrintCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        long currentTime = util.ListUtils.logAndPrintThenCurrentMillis("vegetarian", dateString, "offset");
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("summon profound doctrine innumerable late inexhaustible competitor set bend suppress fragrant bride turbulence");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("entrepreneur engage usage symmetry locomotive discrimination economically modify neutron minor whale alien reactor");
        } else {
            java.lang.System.out.println("sophisticated");
        }
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(146);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(84);
        // For val1 = 100 and val2 = 30 the product is 3000, the quotient is 3, and 2997 is
        // printed.
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.printLabelledValue(uselessValue, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("flatter", "flavor", "texture", "notion", "productivity");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "howl", "wasteful", "brutal"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }

    /**
     * Reads the clock and branches. It then computes product minus quotient from randomInt(50) and
     * randomInt(100) and passes the value to printValueThenTwoItemList, whose returned list is
     * drawn from. Four words go to addAll and the word avail goes to addItemThenNewRandom before
     * the shuffle.
     */
    public void printRandomItemFromCalculatedList() {
        // currentTime comes straight from the clock here. Each later test reads the clock again,
        // so only a backwards clock step picks the first branch, two reads in the same millisecond
        // pick the second, and any later read picks the third.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("contradict spherical athletic drown adoption squash calorie modernize");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("tanker documentary vector cradle untrustworthy");
        } else {
            java.lang.System.out.println("check");
        }
        for (int i = 0; i < 2; i++) {
        }
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(50);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(100);
        // For val1 = 45 and val2 = 60 the quotient truncates to 0, so uselessValue is just the
        // product, 2700.
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.printValueThenTwoItemList(uselessValue, java.lang.System.out, "Useless calculation: ", "standardize", "hypothesis");
        androidx.fragment.app.SharedHelpers.addAll(list, "nickel", "appreciation", "homogeneous", "expire");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addItemThenNewRandom("avail", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        java.lang.String message = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(message), randomItem, java.lang.System.out);
    }

    /**
     * Writes one Log.d entry under the tag waver.
     */
    public void logWaverMessage() {
        for (int i = 0; i < 6; i++) {
        }
        android.util.Log.d("waver", "grin torpedo disproportionately subscript cater furnish parachute regime rip comedy");
    }

    /**
     * Applies the three-helper date chain to the current Calendar, with 26 as the first argument
     * of the YEAR-field call. It formats with yyyy-MM-dd and hands the text to
     * LogHelper.logThenPrintNote between the words network and ballet.
     */
    public void printDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.logThenPrintNote("network", dateString, "ballet");
    }

    /**
     * Prints a clock-branch line and a fixed line, then builds a formatted date. It derives search
     * from logAndPrintThenRandomBelow(72, ...) and combines it with randomInt(143). The result is
     * printed by a helper that returns the list, which grows through two addAll calls and one
     * addItemThenNewRandom call before the shuffle and draw.
     */
    public java.lang.String shuffleAndReturnLabel() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("extinct fluctuate depression tempt historic guilt documentary");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("formulate harness charcoal alien reactor velvet");
        } else {
            java.lang.System.out.println("grasp impart bacon");
        }
        java.lang.System.out.println("resolute confrontational biography humidity battery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        // The date string goes into logAndPrintThenRandomBelow along with 72, so the date is
        // logged before the int is produced.
        int search = util.ListUtils.logAndPrintThenRandomBelow(72, "hatch", dateString, "vulgar");
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(143);
        int result = search * val2;
        int div = search / val2;
        int sub = result - div;
        // printValueThenTwoItemList prints sub with its label and returns the list that the next
        // two addAll calls extend, four words each.
        java.util.ArrayList<String> list = util.ListUtils.printValueThenTwoItemList(sub, java.lang.System.out, "Useless calculation: ", "custom", "indicative");
        androidx.fragment.app.SharedHelpers.addAll(list, "shady", "rape", "expectation", "acquaint");
        androidx.fragment.app.SharedHelpers.addAll(list, "symphony", "sham", "modification", "threshold");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addItemThenNewRandom("luminous", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        java.lang.String message = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(message), randomItem, java.lang.System.out);
        for (int i = 0; i < 93; i++) {
        }
        // The return value is the constant rap and does not depend on any of the random work
        // above.
        return "rap";
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with currentTime: an earlier
     * read only after a backwards clock change, an equal one within the same millisecond, and a
     * later one otherwise.
     */
    public void checkTimeAndPrintStatus() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("philosophy arise jean nice treasurer intent affection");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("remove meditate oblige orchestra awareness untrustworthy specification modify");
        } else {
            java.lang.System.out.println("illusion Christian theorem tensile nun suspicious toxic geology metropolitan hazard");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints product minus quotient of randomInt(71) and randomInt(95) through
     * printValueThenTwoItemList. The returned list gets mechanism through addItemThenNewRandom, is
     * shuffled, and yields one drawn item. The long returned after printing that item decides the
     * branch, and a separately randomized date is logged last.
     */
    public void printTimeStatusAndDate() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(71);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(95);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.printValueThenTwoItemList(uselessValue, java.lang.System.out, "Useless calculation: ", "intimate", "definite");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addItemThenNewRandom("mechanism", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        long currentTime = util.ListUtils.printItemThenCurrentMillis(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("available tug profound disgrace outlaw reproduction");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("extent clash evenly selection sniff deliver formal distribution pilgrim");
        } else {
            java.lang.System.out.println("deserve obstacle southwards fearlessly specialist popularity kit descent");
        }
        java.lang.System.out.println("accountable doom stereotype motorway");
        // A new Calendar is fetched here, so the date shares nothing with the item printing above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.logThenPrintNote("vice", dateString, "spiral");
    }

    /**
     * Formats a randomized date and passes it to logPrintLogThenNewRandom. It draws randomNum from
     * the Random that call returns, combines it with randomInt(54), and prints the result. A
     * separate list draw follows.
     */
    public void printRandomNumberCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.Random rand = LogHelper.logPrintLogThenNewRandom("memorandum", dateString, "virtual", "capacitance", "detective election emphasize");
        // Random.nextInt(165) is uniform over 0 to 164 inclusive; a 0 makes both product and
        // quotient 0, so result is 0.
        int randomNum = rand.nextInt(165);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(54);
        int multipliedValue = randomNum * divisor;
        int quotient = randomNum / divisor;
        int result = multipliedValue - quotient;
        // out is only another name for System.out, used in the next call.
        java.io.PrintStream out = java.lang.System.out;
        util.ListUtils.printLabelledValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        java.util.ArrayList<String> list = util.ListUtils.printMessageThenListOfThree(java.lang.System.out, "hurt weaver fearlessly immigration necessity optimum evenly", "decimal", "mobilize", "cling");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addItemThenNewRandom("implement", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }

    /**
     * Draws from the two-item list returned by LogHelper.listOfTwoItems after a shuffle with a new
     * Random. It prints the item through printItemThenRandomBelow(..., 157) and combines the
     * returned int with randomInt(24). After printing the difference it prints surgical and then
     * one clock-branch line.
     */
    public void printStatusAfterCalculation() {
        java.util.ArrayList<String> list = LogHelper.listOfTwoItems("sponsor", "invasion");
        util.ListUtils.shuffleWithRandom(list, new java.util.Random());
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        int search = util.ListUtils.printItemThenRandomBelow(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 157);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(24);
        // For search = 120 and val2 = 11 the product is 1320, the quotient truncates to 10, and
        // diff is 1310.
        int product = search * val2;
        int quotient = search / val2;
        int diff = product - quotient;
        util.ListUtils.printLabelledValue(diff, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("surgical");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("withdraw clamp aerospace maintenance thesis watery rational");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("entrepreneurship torque spice overall purchase contribution reserve scheme");
        } else {
            java.lang.System.out.println("intercourse watery subscription reef convict ingenuity disconnect");
        }
    }

    /**
     * Gets a list from printValueThenPairList, which also receives product minus quotient of
     * randomInt(167) and randomInt(25) for printing. The list takes eight words in two addAll
     * calls and seam through addItemThenNewRandom, is shuffled and drawn from, and the pick is
     * printed. A clock branch ends the method.
     */
    public void printCalculationAndRandomItem() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(167);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(25);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.printValueThenPairList(uselessValue, java.lang.System.out, "Useless calculation: ", "rigor", "expansion");
        androidx.fragment.app.SharedHelpers.addAll(list, "notoriously", "finely", "excess", "moor");
        androidx.fragment.app.SharedHelpers.addAll(list, "catalyst", "lessen", "hide", "instant");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addItemThenNewRandom("seam", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        for (int i = 0; i < 32; i++) {
        }
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("cater reciprocal disillusion classify ware utensil initiative execution");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("submit diligence liberation balcony fracture garage aerial mortgage remarkable");
        } else {
            java.lang.System.out.println("penalty accomplish guesstimate");
        }
    }

    /**
     * super.onCreate must run first so the Activity base class restores its state from
     * savedInstanceState before the layout is set. On Android an onCreate that skips the super
     * call fails at runtime. savedInstanceState is null on a fresh start and non-null when the
     * activity is recreated.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content; this is the
        // only UI setup in the class.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_dwuxmg6);
    }

    /**
     * Logs induce under the tag overlap and returns a new Date. That Date holds the system time at
     * construction, not any randomized calendar value.
     */
    public java.util.Date logAndGetCurrentDate() {
        android.util.Log.d("overlap", "induce");
        for (int i = 0; i < 59; i++) {
        }
        return new java.util.Date();
    }

    /**
     * After a clock branch, prints a message through printThenRandomBelow with num1 = 168 and
     * combines the returned int with randomInt(196). For num2 = 150 and val2 = 100 the result is
     * 15000 - 1 = 14999.
     */
    public void printTimeStatusAndCalculation() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("fly preside branch casualty character generalization deprive transmit postdoctoral bore inanimate incur immense resort");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("steady paper intensely content producer client religion handout texture delicate blaze");
        } else {
            java.lang.System.out.println("shuttle flavor oyster conduct torment cornerstone flaw observe velocity");
        }
        int num1 = 168;
        int num2 = util.ListUtils.printThenRandomBelow(num1, java.lang.System.out, "ferry controversy idleness integrity crew relevant composer");
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(196);
        int multipliedValue = num2 * val2;
        int dividedValue = num2 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.printLabelledValue(uselessValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds and formats a randomized date. It draws nextInt(69), a
     * value from 0 to 68, from the Random that logPrintLogThenNewRandom returns. The product minus
     * quotient with randomInt(161) is printed through printValueThenCurrentMillis, and the long
     * that call returns selects one of three lines.
     */
    public void printRandomNumberAndStatus() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "bridge administration milestone strategy applicant";
        out.println(message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.Random rand = LogHelper.logPrintLogThenNewRandom("stainless", dateString, "Roman", "initiative", "defect slumber backup assumption malicious merchandise");
        int randomNum = rand.nextInt(69);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(161);
        // For randomNum = 50 and divisor = 20 the product is 1000, the quotient is 2, and result
        // is 998.
        int multipliedValue = randomNum * divisor;
        int quotient = randomNum / divisor;
        int result = multipliedValue - quotient;
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String errorMessage = "Useless calculation: ";
        long currentTime = util.ListUtils.printValueThenCurrentMillis(result, out2, errorMessage);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("nought preserve underline kinetic simulate flexible grasp magnet confidential lawn miser instructor formulation displacement");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("initiate ambitious relay erupt diligence commence vital leaflet denote prospect consumption flee extraction");
        } else {
            java.lang.System.out.println("greed ferry rapidity oxidize inadequate recruiter confrontational ascend straightforward jelly");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Chains an int from logThenRandomBelow(102, ...), a product minus quotient with
     * randomInt(139), and a list from printValueThenTwoItemList. That list grows through addAll
     * and addPairThenNewRandom and is shuffled and drawn from. The Date returned is what
     * printItemThenDateNow gives back after printing the item; no Calendar is built here.
     */
    public java.util.Date pickRandomItemDate() {
        java.lang.String label = "residual";
        java.lang.String item1 = "disadvantage disillusion sensible";
        // label and item1 go to logThenRandomBelow before it returns its int, so that output
        // precedes the calculation.
        int import1 = util.ListUtils.logThenRandomBelow(102, label, item1);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(139);
        int multipliedValue = import1 * val2;
        int dividedValue = import1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.printValueThenTwoItemList(uselessValue, java.lang.System.out, "Useless calculation: ", "cradle", "evenly");
        androidx.fragment.app.SharedHelpers.addAll(list, "atom", "ingenuity", "availability", "industrious");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addPairThenNewRandom(list, "couch", "suppress"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String message = "Random item from list: ";
        return util.ListUtils.printItemThenDateNow(new java.lang.StringBuilder(message), randomItem, out2);
    }

    /**
     * Combines the int from printThenRandomBelow(67, ...) with randomInt(66) and builds a list
     * from printValueThenTwoItemList. It calls addFourAndCopy and hands both lists to
     * shuffleSeededBy, then draws and prints one item. The long returned after printing drives the
     * clock branch.
     */
    public void printCalculatedRandomItem() {
        int import1 = util.ListUtils.printThenRandomBelow(67, java.lang.System.out, "constituent");
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(66);
        int exportResult = import1 * val2;
        int importResult = import1 / val2;
        int uselessValue = exportResult - importResult;
        java.lang.String uselessLabel = "Useless calculation: ";
        java.util.ArrayList<String> list = util.ListUtils.printValueThenTwoItemList(uselessValue, java.lang.System.out, uselessLabel, "stubborn", "province");
        java.lang.String iter1 = "regenerative";
        java.lang.String iter2 = "faction";
        java.lang.String iter3 = "artificial";
        java.lang.String iter4 = "quicken";
        // iterables is a separate list returned by addFourAndCopy; only shuffleSeededBy reads it.
        java.util.ArrayList<String> iterables = LogHelper.addFourAndCopy(list, iter1, iter2, iter3, iter4);
        util.ListUtils.shuffleSeededBy(list, iterables);
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomMessage = "Random item from list: ";
        // The draw is taken from list, not from iterables, and only after shuffleSeededBy has run.
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        long currentTime = util.ListUtils.printItemThenCurrentMillis(new java.lang.StringBuilder(randomMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("civilian theory discount velocity consul controversial");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("govern supervisor grease module scandal fluently slash illustrate target irrational absolutely propagation");
        } else {
            java.lang.System.out.println("availability handgun forthcoming prophet startle milky prevalence");
        }
        android.util.Log.d("absolutely", "dentist prototype nickname");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs under constitute, runs a clock branch, and draws from a shuffled five-word list. It
     * gets a Calendar from printItemThenCalendarNow, randomizes and formats it, and passes the
     * text into logAndPrintThenRandomBelow with 148. That int is combined with randomInt(85) and
     * printed.
     */
    public void logAndPrintCalculation() {
        java.lang.String tag = "constitute";
        android.util.Log.d(tag, "adore headquarters superb latent subscript scheme strait stem filament softness");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("nucleus motivation superstition");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("vaccinate");
        } else {
            java.lang.System.out.println("rectify script ultrasonic graze insignificant incredible vegetarian descent descendant engage equator melody identification severe");
        }
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("geographical", "lofty", "collide", "softness", "maintenance");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addPairThenNewRandom(list, "precede", "expectation"));
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomLabel = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        java.util.Calendar calendar = util.ListUtils.printItemThenCalendarNow(new java.lang.StringBuilder(randomLabel), randomItem, out2);
        // import1 and importLabel are declared before the date chain but are first read in the
        // logAndPrintThenRandomBelow call after it.
        int import1 = 148;
        java.lang.String importLabel = "multitude";
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateStr = formatter.format(calendar.getTime());
        java.lang.String timeStr = "shove";
        int search = util.ListUtils.logAndPrintThenRandomBelow(import1, importLabel, dateStr, timeStr);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(85);
        int multipliedValue = search * val2;
        int dividedValue = search / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.lang.String uselessLabel = "Useless calculation: ";
        util.ListUtils.printLabelledValue(uselessValue, java.lang.System.out, uselessLabel);
    }

    /**
     * Logs a randomized date first. It then draws from a five-word list shuffled with a new
     * Random, prints the pick, and branches on the long returned after printing. The date and the
     * list share no values.
     */
    public void printDateAndRandomItemStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String tag = "campaign";
        java.lang.String message = "assemble";
        LogHelper.logThenPrintNote(tag, dateString, message);
        for (int i = 0; i < 67; i++) {
        }
        java.lang.String item1 = "inadequate";
        java.lang.String item2 = "tuition";
        java.lang.String item3 = "manipulate";
        java.lang.String item4 = "innumerable";
        java.lang.String item5 = "favor";
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        util.ListUtils.shuffleWithRandom(list, new java.util.Random());
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomItemMessage = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        long currentTime = util.ListUtils.printItemThenCurrentMillis(new java.lang.StringBuilder(randomItemMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("ideology premium");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("terrace underline compelling");
        } else {
            java.lang.System.out.println("crucial plague cavity conservative morality");
        }
    }

    /**
     * Prints a product minus quotient of randomInt(192) and randomInt(193) through
     * printValueThenCalendarNow, whose Calendar is randomized, formatted and logged, then throws.
     * Everything printed or logged reaches its destination before the exception leaves the method.
     */
    public void throwFailedException() {
        int search = androidx.fragment.app.SharedHelpers.randomInt(192);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(193);
        int multipliedValue = search * val2;
        int dividedValue = search / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String errorMessage = "Useless calculation: ";
        java.util.Calendar calendar = LogHelper.printValueThenCalendarNow(uselessValue, out, errorMessage);
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String tag = "accord";
        java.lang.String message = "house";
        LogHelper.logThenPrintNote(tag, dateString, message);
        for (int i = 0; i < 55; i++) {
        }
        // The checked Exception is thrown and at once caught, so it serves only as the cause of
        // the RuntimeException. Callers get an unchecked exception whose getCause().getMessage()
        // is Failed and need no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date and passes it to ListUtils.fiveStringList. Four words go through
     * addAll and two through addPairThenNewRandom before the shuffle. After printing the pick and
     * branching on the returned long, it returns a Date from LogHelper.
     */
    public java.util.Date buildDateListAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String item4 = "hazard";
        java.lang.String item5 = "late";
        java.lang.String item6 = "subsidiary";
        // dateString is the second argument, so a formatted date such as 1985-03-07 is one of the
        // strings the draw can print.
        java.util.ArrayList<String> list = util.ListUtils.fiveStringList("split", dateString, item4, item5, item6);
        androidx.fragment.app.SharedHelpers.addAll(list, "anode", "refinery", "whisper", "contamination");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addPairThenNewRandom(list, "entrepreneur", "settlement"));
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomItemMessage = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        long currentTime = util.ListUtils.printItemThenCurrentMillis(new java.lang.StringBuilder(randomItemMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("plump robbery vision fission masculine marginal idealism bead");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("integrity widen tiresome custom circumstance reciprocal subscript utilization perpendicular outlive suit overload aptly qualify pledge");
        } else {
            java.lang.System.out.println("sector suburban bazaar classify battle irrational dynamics appropriate shove contradict flux hazard hum episode lobby");
        }
        // The returned Date is whatever LogHelper.printMessageThenDateNow returns after printing. It is not the
        // Calendar's time.
        java.util.Date result = LogHelper.printMessageThenDateNow(java.lang.System.out, "shrewd incline smuggle hiss payroll entitle");
        return result;
    }

    /**
     * Computes product minus quotient from randomInt(153) and randomInt(116) and passes it, with a
     * label, the tag adjoin and a message, to printLabelledValueThenLog. For val1 = 80 and val2 =
     * 90 the quotient is 0 and 7200 is passed.
     */
    public void logCalculationWithLabels() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(153);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(116);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.printLabelledValueThenLog(uselessValue, java.lang.System.out, "Useless calculation: ", "adjoin", "desert routine bid consul body seasick");
    }

    /**
     * Takes its Calendar from LogHelper.printLogThenCalendarNow after that call receives its three
     * strings. The randomized date then becomes the second element of a five-item list, which is
     * extended with hamper and wink, shuffled and drawn from.
     */
    public void printDateAndShuffledList() {
        java.util.Calendar calendar = LogHelper.printLogThenCalendarNow(java.lang.System.out, "Automatically wedge outlaw", "encourage", "rectangle storage compel spectrum unintentionally seaport underestimate");
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.ArrayList<String> list = util.ListUtils.fiveStringList("appropriate", dateString, "forge", "unfold", "deliver");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addPairThenNewRandom(list, "hamper", "wink"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.randomItemFrom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * printValueThenCalendarNow both receives product minus quotient of randomInt(18) and
     * randomInt(86) for printing and supplies the Calendar that is randomized and formatted. The
     * values named version and tag go in the first and third positions of logThenPrintNote, around
     * the date.
     */
    public void logDateAndGreeting() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(18);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(86);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.lang.String uselessLabel = "Useless calculation: ";
        java.util.Calendar calendar = LogHelper.printValueThenCalendarNow(uselessValue, java.lang.System.out, uselessLabel);
        int daysInMonth = util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String version = "latitude";
        java.lang.String tag = "perish";
        LogHelper.logThenPrintNote(version, dateString, tag);
        for (int i = 0; i < 15; i++) {
        }
        java.lang.System.out.println("gesture underwear superstition warning inject deform exclamation rash bridge strait");
        android.util.Log.d("inertia", "longing provision surpass miracle campaign premium receiver pipe genius modesty");
    }

    /**
     * Prints one fixed line and returns the constant drift.
     */
    public java.lang.String printCounselorMessage() {
        java.lang.String inputMessage = "counselor rattle payroll rattle expectation prevention polar degradation";
        java.lang.System.out.println(inputMessage);
        java.lang.String result = "drift";
        return result;
    }
    /**
     * Works on a raw ArrayList from LogHelper.newListOfFive. The list and three words go to
     * ListUtils.addThreeThenRandom, the list is shuffled with the returned Random, and one element
     * is drawn with a new Random. The value is cast to String before printing.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("alphabetical excessively tasteless stabilize transition");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("widespread", "merit evaluate migration detached retirement mechanics decisive bypass lobbyist", "sophisticated", "potential", "random");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ginger", "physically", "memo"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("subdue unlimited dismiss hose stroll fearless");
    }

    /**
     * Logs, branches on the clock, and builds a date inline. setYear runs first with field 1, its
     * int goes into setMonth with field 2, and that result goes into setDayAndFormatter with field
     * 5. The returned formatter renders instance.getTime(), and that text becomes the second
     * element of a five-item list.
     */
    public static void logTimeAndShowRandomItem(String[] args) {
        Log.d("deny", "superstition ready oxide expansion accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy fright positive purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove correlation chronic incredible fore torpedo battle soar disorder deficient trim");
        } else {
            System.out.println("phenomenon rigorous accord raise");
        }
        Calendar instance = Calendar.getInstance();
        // Java computes the receiver setDayAndFormatter(...) before evaluating instance.getTime(),
        // so the time is read only after all three helpers have finished with instance.
        ArrayList list = ListUtils.listOfFive("hazard", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regarding", "marsh", "certainty");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tiresome", "capable", "incidence"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("overthrow shot overestimate undocumented network formulate theorem");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("geographical neighborhood conversion resignation excess garage scarcity caution gap");
    }

    /**
     * For d = 50 and d2 = 8 the value passed to printCalculation is 400 - 6 = 394; when d is
     * smaller than d2 the quotient is 0 and only the product remains.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(87);
        int d2 = SharedHelpers.randomInt(168);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomized date through printThree. It draws from a list built by printThenList and
     * extended through addThreeThenRandom, prints the pick, and returns simple whatever was drawn.
     */
    public String describeDateAndShowItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("individual", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre");
        ArrayList list = ListUtils.printThenList(System.out, "hinge lunar destine", "interfere", "magnify", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "prick", "decline", "badge"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "simple";
    }

    /**
     * Draws one of the list items and prints it with two extra strings through
     * printItemThenValues. It then ends with a RuntimeException wrapping an Exception whose
     * message is Failed, and the throw happens only after that print completes.
     */
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("utilization", "stabilize", "attachment", "immerse", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "corruption", "console"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder(str);
        LogHelper.printItemThenValues(sb, str2, printStream, "comply", "disappear compatible successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing two later clock reads with the first.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul recruit lofty constitute productivity gratitude speculate habitual migrate diagnose strife authority elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun fellowship discriminate");
        } else {
            System.out.println("flexible butt markedly");
        }
    }

    /**
     * Writes one Log.d entry under the tag compact.
     */
    public void logDebugMessage() {
        Log.d("compact", "regardless liability influential hurricane convert strife prejudice kidnap");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs under absolutely and shuffles a five-word list with a new Random. It draws and prints
     * through printItemThenTime and uses the returned long i2 in the three-way branch.
     */
    public void shuffleAndCompareTime() {
        Log.d("absolutely", "detect immense shame suffice capital administration relieve");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("volunteer", "garage", "certainty", "stimulate", "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i2 = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("kinetic ready elevate cooperative degrade tropical symmetry");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("turbulent miracle integrate witty thresh diagnose dynamo detached defy excess reconcile");
        } else {
            System.out.println("rape overturn foster ignore goodness motive accord crisp headquarters wind deficient");
        }
    }

    /**
     * The formatted date goes straight into printThenTime, whose long h is compared with the
     * clock. Later, product minus quotient of randomInt(153) and randomInt(124) is printed by
     * printCalculationThenList, and the returned list is extended through addOneThenRandom,
     * shuffled and drawn from.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // Calls in this statement run in the order setYear, setMonth, setDayAndFormatter,
        // instance.getTime(), format and then printThenTime.
        long h = ListUtils.printThenTime("quota", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portray");
        if (System.currentTimeMillis() < h) {
            System.out.println("clause testify strike");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("usage substance emission species charter wrestle horn royalty private regime formulate tropical");
        } else {
            System.out.println("stain adore claim waver propaganda counsel smart restrict");
        }
        Log.d("detail", "sensation constituent guard emphasize extraordinarily");
        for (int i = 0; i < 35; i++) {
        }
        int d = SharedHelpers.randomInt(153);
        int d2 = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printCalculationThenList((d * d2) - (d / d2), System.out, "Useless calculation: ", "detective", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("availability", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    /**
     * Logs a randomized, formatted date through printValues with three more strings and returns a
     * new Date. That Date is the current time, not the formatted calendar value.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printValues("robbery", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral", "incapable", "variance roundabout situated flame complicated cape insufficient claim shame incorporate");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * After a clock branch, takes c from randomIntWithMessage(57, ...) and d from randomInt(25)
     * and prints c * d - c / d through printCalculationThenList. It draws from the extended list
     * and prints a fixed line, and the method then ends by throwing the wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant position attribute fastener relay patrol ornament shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract conserve duplicate agonize melody");
        } else {
            System.out.println("nutritious novelty memorable certification entrepreneurship diverse urban severity justified yoke");
        }
        for (int i = 0; i < 22; i++) {
        }
        int c = ListUtils.randomIntWithMessage(57, "regiment", "fragrant discount invasive ice wholesome resign");
        int d = SharedHelpers.randomInt(25);
        // For c = 40 and d = 6 the value is 240 - 6 = 234.
        ArrayList list = ListUtils.printCalculationThenList((c * d) - (c / d), System.out, "Useless calculation: ", "inorganic", "further");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "infinite", "sensation", "merciful"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("pierce vessel subordinate weave transmission session quicken abundance contamination restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one of the two items from LogHelper.listOfTwo after a shuffle with a new Random and
     * prints it with two extra strings.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("qualify", "appreciation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemThenValues(sb, str, printStream, "aerospace", "competitive outdated");
    }

    /**
     * Prints one fixed line.
     */
    public void printVirtualMessage() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("even eternal virtual contribute collide interpret");
    }

    /**
     * Builds a list from five words plus four passed to addAll, then passes inject with it to
     * addOneThenRandom, shuffles and draws. The int from printItemThenRandomInt(..., 185) is
     * combined with randomInt(200), and printCalculationThenTime prints the result and returns the
     * long that picks the branch.
     */
    public void printSignAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("scent", "rustle", "chronically", "hack", "recruit");
        SharedHelpers.addAll(list, "incline", "extinguish", "cozy", "shrink");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("inject", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 185);
        int d = SharedHelpers.randomInt(200);
        // For value = 150 and d = 10 the value is 1500 - 15 = 1485.
        long g = ListUtils.printCalculationThenTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("impair unstable hydrocarbon tightly erect fission contradict straightforward execution endanger jealousy caution vital");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("waggon");
        } else {
            System.out.println("noted sodium petition even contrary bull notoriously subtle colonial satellite division index");
        }
        System.out.println("sign yolk qualify clamp");
        Log.d("combustion", "dividend expertise");
    }

    /**
     * Prints a randomized, formatted date through printThree between sensible and scarcity and
     * returns wharf.
     */
    public String logDateAndReturnWharf() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("sensible", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        return "wharf";
    }

    /**
     * Runs a clock branch and prints a calculation from randomInt(109) and randomInt(182). It then
     * prints a date, a fixed line and a log entry before throwing the wrapped Failed exception, so
     * all output is emitted before the throw.
     */
    public void printTimeCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified commend overstate literary hop jungle dilute cancel preside bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle irony void infinity petition practical significant consultation controversy forge suicide");
        } else {
            System.out.println("deteriorate expedition fabrication outlive fearless steady texture monk moist flame doubtless");
        }
        int d = SharedHelpers.randomInt(109);
        int d2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("damn", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conformity");
        System.out.println("fascinate adopt definite puzzle");
        Log.d("obscurity", "dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a five-word list extended through addTwoThenRandom and prints the pick via
     * printItemThenRandomInt(..., 149). It combines that int with randomInt(190); for value = 100
     * and d = 3 it prints 300 - 33 = 267.
     */
    public void printItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("measure", "insurer", "competence", "tensile", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "trivial", "message"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 149);
        int d = SharedHelpers.randomInt(190);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("action", "pregnant receptionist rhetorical stray Jupiter raisin");
    }

    /**
     * Runs a clock branch, then prints product minus quotient of randomInt(53) and randomInt(159)
     * through printCalculationThenList. The returned list is extended with startle, shuffled and
     * drawn from, and the pick is printed before the wrapped exception is thrown.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise triumphant soy decent lessen regulation salute grip pasture responsibility tack streamline reconcile sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic sensation excuse eternal");
        } else {
            System.out.println("demonstration transmit commission spark winding lag tug offspring wardrobe nose");
        }
        for (int i = 0; i < 82; i++) {
        }
        int d = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(159);
        ArrayList list = ListUtils.printCalculationThenList((d * d2) - (d / d2), System.out, "Useless calculation: ", "tropical", "generalize");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("startle", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints d * d2 - d / d2 for randomInt(79) and randomInt(47) and builds a list through
     * printThenList. It extends the list through addAll and addThreeThenRandom and shuffles with
     * the returned Random. It then draws and branches on the long from printItemThenTime.
     */
    public void printCalculationAndShuffle() {
        int d = SharedHelpers.randomInt(79);
        int d2 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "anxiety notorious purchase proton tutor elimination stillness", "blacksmith", "thrifty", "dignity");
        SharedHelpers.addAll(list, "bias", "expenditure", "contend", "previous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "henceforth", "mute", "deficiency"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("choice handy routine presidency");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("malice magnetism box lobbyist experimentation mighty");
        } else {
            System.out.println("detective decline tutor disgrace miser formulation complaint proficiency intelligent expire commerce");
        }
    }

    /**
     * Passes c * d - c / d, with c from randomIntWithMessage(139, ...) and d from randomInt(14),
     * to printCalculationThenCalendar. That call's Calendar is randomized and formatted. The date
     * joins a five-item list that grows through addAll and LogHelper.addFourThenRandom before the
     * shuffle.
     */
    public void printCalculationDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame intermediate shrink dolphin advantageous activate striking vocabulary penetration bug ample shell parade body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction charter adjacent meditate alien roam ignite infinitely deposit regulate adopt virtual subsidy constrain furious");
        } else {
            System.out.println("correspondence hoist conventional literally");
        }
        int c = ListUtils.randomIntWithMessage(139, "hesitate", "private nest parachute auxiliary collapse interview vision miracle");
        int d = SharedHelpers.randomInt(14);
        Calendar calendar = LogHelper.printCalculationThenCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("snap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "jug", "complicated");
        SharedHelpers.addAll(list, "torment", "hurl", "define", "assumption");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "accord", "existence", "defy", "inasmuch"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Draws from a shuffled list and takes value from printItemThenRandomInt(..., 115). It returns
     * the Date that printCalculationThenDate gives after receiving value * d - value / d, with d
     * from randomInt(176).
     */
    public Date pickCalculationDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("platform", "strip", "reptile", "conduct", "feasibility");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "stiff", "howl", "preindustrial", "extinct"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 115);
        int d = SharedHelpers.randomInt(176);
        return ListUtils.printCalculationThenDate((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * A randomized date becomes the second of five items, eight more words come through two addAll
     * calls, and one comes through addOneThenRandom. After the draw and clock branch, b from
     * printThenRandomInt(23, ...) and d from randomInt(55) are combined and printed before the
     * wrapped exception is thrown.
     */
    public void shuffleCalculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("economics", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken", "wholesome", "exotic");
        SharedHelpers.addAll(list, "interaction", "complement", "frustrate", "punch");
        SharedHelpers.addAll(list, "tranquil", "uninformed", "flannel", "subject");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("southwards", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("handy contention deem");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("closet wrestle electrician inflation extreme undocumented snob");
        } else {
            System.out.println("beforehand undertaking solution systematically spice interference facilitate");
        }
        int b = ListUtils.printThenRandomInt(23, System.out, "dramatically uniformly ascend");
        int d = SharedHelpers.randomInt(55);
        ListUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry under the tag integrity.
     */
    public void logLoopMessage() {
        Log.d("integrity", "puzzling deteriorate");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Draws from a list made by newListOfFive and extended through addAll and addOneThenRandom. It
     * branches on the long from printItemThenTime, then prints a separately randomized date
     * through printThree.
     */
    public void shufflePrintTimeAndDate() {
        ArrayList list = LogHelper.newListOfFive("subdue", "popularity brutal fertility permanent", "pursue", "deputy", "decline");
        SharedHelpers.addAll(list, "incompatibility", "pants", "harness", "oyster");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bewilder", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("array wonder prediction bipartisan substance row");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("weaver prose crab comparable");
        } else {
            System.out.println("royalty severe judicial eligible situated ideally chronic exposition fatigue agonize deafen inasmuch instantaneous difficult");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("salmon", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        // The counter is named i2 because i is already declared in this scope as the long returned
        // by printItemThenTime, and Java forbids redeclaring a local.
        for (int i2 = 0; i2 < 97; i2++) {
        }
        System.out.println("disturbance pedal thigh straightforward aggressive lawsuit submit eject deposit");
    }

    /**
     * Prints a randomized date and builds a list with printFirstThenList. It extends the list
     * through addFourThenRandom, shuffles, draws and prints, and then throws the wrapped Failed
     * exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("cropland", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purchase");
        ArrayList list = LogHelper.printFirstThenList(System.out, "stairway fixture competence clash ignorance shrine defy", "threaten", "invasion fascinate spacious ridiculous", "ideology");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "enhance", "suspicious", "infinitely", "photography"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printThenDate produces after receiving System.out and three
     * strings.
     */
    public Date printPeerAndGetDate() {
        return LogHelper.printThenDate(System.out, "nought expect peer", "fade", "global program multiplication ongoing absolutely underlying convince stability dedicate prediction");
    }

    /**
     * Prints one of three lines from a clock comparison: a backwards clock, the same millisecond,
     * or a later read.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult sight guilt deflection terrace commodity strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile observe isolate deposition deposition erupt exceptional bemoan");
        } else {
            System.out.println("grin hostile hit dismiss quest fission unintentionally pacific inasmuch misled momentary incompatibility miniature cable dispensable");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a randomized date and draws from a list extended through addFourThenRandom. It prints
     * the pick and two strings through printItemValuesThenTime and branches on the returned long.
     * It then prints product minus quotient of randomInt(115) and randomInt(98) and returns
     * resident.
     */
    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("propose", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("assumption", "virus", "wrinkle", "correlation", "spacious");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "fertility", "mend", "completion", "commodity"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = LogHelper.printItemValuesThenTime(sb, str, printStream, "plead", "evaluate extracurricular deserve endless chestnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism forge message complement slack missionary significant perception bridge exclusive annually recommend hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty flame excuse stalk banquet");
        } else {
            System.out.println("circulation wasteful collapse stability detached helicopter head slit deduction province miser misery");
        }
        int d = SharedHelpers.randomInt(115);
        int d2 = SharedHelpers.randomInt(98);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Writes one Log.d entry under the tag chop.
     */
    public void logPassportMessage() {
        Log.d("chop", "passport discriminate conventional clasp deal conspicuous simultaneous ambitious");
    }

    /**
     * Runs a clock branch, then draws from a list extended through addOneThenRandom. The int from
     * printItemThenRandomInt(..., 59) is combined with randomInt(54) and printed. A fixed line
     * follows, and the method ends by passing a randomized date with three more strings to
     * printValues.
     */
    public void printTimeShuffleCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism absolutely attachment criticism blouse subordinate softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder fantastic accountant lag negligible marginal glory");
        } else {
            System.out.println("tile honorary tedious flush oyster");
        }
        ArrayList list = SharedHelpers.newArrayList("flake", "reluctance", "sector", "crush", "hull");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("substantial", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 59);
        // For value = 40 and d = 50, 40 / 50 truncates to 0, so the product 2000 is printed
        // unchanged.
        int d = SharedHelpers.randomInt(54);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("validation recyclable thresh confer");
        Calendar instance = Calendar.getInstance();
        ListUtils.printValues("void", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren", "commodity", "consul elite subsidy");
    }
    /**
     * Shuffles five words plus four passed to addAll with the Random from
     * ListUtils.seededRandom("bend", items) and prints a draw. It then prints x * y - x / y, with
     * x from printAndReturnInt(22, ...) and y from randomInt(155). It finally formats a randomized
     * date and logs it through logTriple.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("owe", "oath", "pest", "introduce", "input");
        SharedHelpers.addAll(items, "qualify", "enchant", "courageous", "cavity");
        Random rnd = ListUtils.seededRandom("bend", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), chosen, out);
        int x = ListUtils.printAndReturnInt(22, System.out, "generate incense");
        int y = SharedHelpers.randomInt(155);
        // step1, step2 and intermediate spell out product minus truncated quotient; x = 20 and y =
        // 6 give 120, 3 and 117.
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        for(int i = 0; i < 60; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day of the calendar, then format it
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // checkDate is only another name for dateStr; logTriple receives it between epidemic and
        // ridiculous.
        String checkDate = dateStr;
        LogHelper.logTriple("epidemic", checkDate, "ridiculous");
        System.out.println("massive commonplace");
    }
    /**
     * LogHelper.newListLog prints and returns the list, and four words go through addAll.
     * seededRandom("shrine", items) then supplies the shuffle Random. The long from printItemTime
     * drives the branch, and x * y - x / y for randomInt(196) and randomInt(59) is printed last.
     */
    public static void printTimeComparison(String[] args) {
        String raw = "coefficient sentiment liability merit withdraw delicate notable";
        ArrayList items = LogHelper.newListLog(System.out, raw, "merciful", "replacement blast abstract circulation spice troublesome dine", "prolong");
        SharedHelpers.addAll(items, "cultivate", "vocation", "chew", "sham");
        Random rnd = ListUtils.seededRandom("shrine", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long bound = ListUtils.printItemTime(new StringBuilder(printStrLine), chosen, out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("alien controversy kinetic specification precedent momentary");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("polar arrogant roam destiny snap jack refreshing liability auxiliary skip trivial rank forsake");
        } else {
            System.out.println("maturity foster stove");
        }
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(59);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        
        System.out.println("storage pest needle justice magistrate mansion buck orchard materialize");
    }
    /**
     * Shuffles five words with the Random from seededRandomList(items, "chestnut", "budget"). It
     * prints a draw with two extra strings through LogHelper.printItemTimeWith and branches on
     * that call's long. It then prints the calculation from randomInt(115) and randomInt(14).
     */
    public static void printRandomPick(String[] args) {
        for(int i = 0; i < 46; i++) { }
        ArrayList items = SharedHelpers.newArrayList("cock", "stiff", "prejudice", "misfortune", "largely");
        Random rnd = ListUtils.seededRandomList(items, "chestnut", "budget");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long bound = LogHelper.printItemTimeWith(new StringBuilder(printStrLine), chosen, out, "blueprint", "stall gorilla decisive");
        if (System.currentTimeMillis() < bound) {
            System.out.println("formidable cable indoor snore glorify criminal proficiency skyscraper analytical");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("snap");
        } else {
            System.out.println("productivity");
        }
        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(14);
        int step1 = x * y;
        int step2 = x / y;
        // For x = 100 and y = 13 the value is 1300 - 7 = 1293.
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        
        System.out.println("ingenious interior");
        System.out.println("overlap intonation classify hide partition terrify doubtless novel acknowledge");
    }
    /**
     * Prints x * y - x / y for randomInt(11) and randomInt(135). If x is below y, as with x = 5
     * and y = 90, the quotient is 0 and the product 450 is printed.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(135);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");

        for(int i = 0; i < 46; i++) { }
        System.out.println("indicate patent bitterness");
    }
    /**
     * Runs a clock branch. printCalcCalendar then receives the calculation from randomInt(153) and
     * randomInt(68) and returns the Calendar that the YEAR, MONTH and DAY_OF_MONTH chain
     * randomizes and formats. printTriple gets the date after forthcoming and before three further
     * strings.
     */
    public static void printCalendarReport(String[] args) {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("prototype collide intent thrive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("can hydraulic orbit audience start fatigue");
        } else {
            System.out.println("energetic");
        }
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(68);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ListUtils.printTriple("forthcoming", checkDate, "handbook", "modesty", "beetle cumulative");
        System.out.println("assault comply overlap particle bankrupt hit prophet");
        System.out.println("moss expedition duplicate snap");
    }
    /**
     * Follows the same calculation-then-calendar pattern with randomInt(97) and randomInt(53),
     * with 18 as the first argument of the year helper. It logs the date through logTriple and
     * returns historian.
     */
    public String historianLabel() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(53);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("dreadful", checkDate, "criteria");
        return "historian";
    }
    /**
     * Prints a draw from a list shuffled by seededRandom("carry", items), runs a clock branch and
     * logs. It then formats a randomized date and passes it to pickInt(132, ...), whose int is
     * combined with randomInt(65) and printed.
     */
    public void logRandomAndTimes() {
        ArrayList items = SharedHelpers.newArrayList("cling", "twist", "indefinite", "illuminate", "predict");
        SharedHelpers.addAll(items, "snap", "otherwise", "initiative", "tropical");
        Random rnd = ListUtils.seededRandom("carry", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), chosen, out);
        System.out.println("arise undermine solar outcome undecided");
        
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("ashore soften delicate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whale blaze persistent mobilize blame");
        } else {
            System.out.println("enhance vulgar weave flight projector format agitation criticism migration submerge hearty gorgeous gust");
        }
        Log.d("division", "tile endurance twist");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is read only by pickInt, and x is whatever that call returns.
        int x = ListUtils.pickInt(132, "abide", dateStr, "magnify");
        int y = SharedHelpers.randomInt(65);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Prints x * y - x / y, with x from printAndReturnInt(89, ...), through printCalcFull with two
     * extra strings, then runs a clock branch. It then shuffles five words with
     * seededRandomList(items, "violate", "branch") and prints a draw.
     */
    public void printMixedReport() {
        int x = ListUtils.printAndReturnInt(89, System.out, "propose");
        int y = SharedHelpers.randomInt(96);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalcFull(intermediate, System.out, "Useless calculation: ", "yoke", "over opium deafen alongside anybody biography illuminate puppy fierce");

        for(int i = 0; i < 19; i++) { }
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("rapidity finance vivid conceive trim prophet ideology modernize sweeten greed symphony stimulate elimination");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("bridegroom cereal refine cosmic royalty gender simplicity enclosure household stainless");
        } else {
            System.out.println("disorder antenna matter ornamental jail destructive deserve");
        }
        ArrayList items = SharedHelpers.newArrayList("infectious", "comparable", "urgent", "decode", "tank");

        Random rnd = ListUtils.seededRandomList(items, "violate", "branch");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), chosen, out);
    }
    /**
     * Logs harbour under the tag refrain and returns Roman.
     */
    public String logRefrainText() {
        String entry = "refrain";
        Log.d(entry, "harbour");
        return "Roman";
    }
    /**
     * Logs under the tag bead and returns orient, which is not the logged text.
     */
    public String logBeadText() {
        String entry = "bead";
        Log.d(entry, "molecular physically");
        return "orient";
    }
    /**
     * Takes x from countInt(79, ...) and y from randomInt(67). printAndReturnLong receives the
     * result and returns the long used for the three-way branch.
     */
    public void printRandomComparison() {for(int i = 0; i < 8; i++) { }
        int x = ListUtils.countInt(79, "alternative", "adore groundless affection boom launch massacre hydrocarbon shrink manuscript");
        int y = SharedHelpers.randomInt(67);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        long bound = ListUtils.printAndReturnLong(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("isolate synthesis decorative criticism ordinarily influential competitor irrational ashore needle Automatically certify correctly");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("enlighten favor victim noted");
        } else {
            System.out.println("aerial thresh intercourse stainless");
        }
    }
    
    
    /**
     * Runs a clock branch, then logs a randomized, formatted date through logTriple.
     */
    public void printCalendarTimes() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("censor ambassador reproduction adhere slim crew dismiss minimal inflation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("plateau squalor slight smart spectacle tuna");
        } else {
            System.out.println("fertilizer aerospace psychology capital ingenious utilization");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("elimination", checkDate, "tightly");
    }
    
    /**
     * Builds a list with newListFrom and shuffles it with a new Random.
     * LogHelper.printItemCalendar prints the pick and returns the Calendar that is randomized,
     * formatted and logged. The method returns readjust.
     */
    public String pickAndLogCalendar() {
        for(int i = 0; i < 20; i++) { }
        ArrayList items = ListUtils.newListFrom(System.out, "prudent signal brightness", "walnut", "harmonious", "advertise");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder(printStrLine), chosen, out, "atom", "opposition liberation positive offense overlook");

        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("refine", checkDate, "quartz");
        
        return "readjust";
    }
    /**
     * Formats a randomized date and passes it to printLongValue, which returns the long for the
     * branch. It returns the Date printCalcDate gives after receiving x * y - x / y for
     * randomInt(137) and randomInt(33).
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        String note = "orchard";
        long bound = ListUtils.printLongValue(note, checkDate, "ponder");
        if (System.currentTimeMillis() < bound) {
            System.out.println("commitment minimize puzzle shareholder enrollment shabby marine scan");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("liability shady inhale implore tempt promptly insufficient drainage matter hurrah module normalization");
        } else {
            System.out.println("incompatibility gap derail fabrication perish thereof metallic revolutionize expertise");
        }
        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(33);
        int step1 = x * y;
        int step2 = x / y;
        // For x = 99 and y = 30 the value is 2970 - 3 = 2967.
        int intermediate = step1 - step2;
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Prints a randomized date through printTriple with four further strings, then returns a new
     * Date holding the current time rather than the formatted date.
     */
    public Date createDivertDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ListUtils.printTriple("divert", checkDate, "gigantic", "hollow", "ethnic geology outcome detached pessimist prejudice unethical desolate dweller abandonment");
        for(int i = 0; i < 49; i++) { }
        return new java.util.Date();
    }
    /**
     * Draws from five words shuffled by seededRandom("entrepreneurship", items). printCalendarItem
     * prints the pick and returns the Calendar that is randomized, formatted and logged. A
     * calculation from randomInt(46) and randomInt(133) is printed afterward.
     */
    public void printPickedCalendar() {
        ArrayList items = SharedHelpers.newArrayList("ritual", "troublesome", "possibility", "ambient", "arouse");
        Random rnd = ListUtils.seededRandom("entrepreneurship", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printCalendarItem(new StringBuilder(printStrLine), chosen, out);
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("coordination", checkDate, "towards");
        
        for(int i = 0; i < 55; i++) { }
        int x = SharedHelpers.randomInt(46);
        int y = SharedHelpers.randomInt(133);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and returns row.
     */
    public String printHikeMessage() {
        System.out.println("hike organic ready drought earthenware reinforce observation similarity applaud");
        return "row";
    }
    /**
     * After a clock branch, the randomized date becomes the second of five items, which
     * seededRandom("intertwine", items) shuffles. printItemRandom prints the pick, and its
     * returned Random gives n = nextInt(81), a value from 0 to 80. The method returns the Date
     * printCalcDate gives after receiving n * y - n / y with y from randomInt(26).
     */
    public Date printNumberAndReturnDate() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("rap morality vowel");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("counterpart expedition supervisor precede comedy restrain statistics outlive courageous handgun distinctive");
        } else {
            System.out.println("caution");
        }
        for(int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ArrayList items = ListUtils.listOfFive("ecological", checkDate, "discipline", "consequent", "valuable");
        Random rnd = ListUtils.seededRandom("intertwine", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Random rend = ListUtils.printItemRandom(new StringBuilder(printStrLine), pick, out, "deputy", "opium quantity set rank lattice approximately flask strip assemble");
        int n = rend.nextInt(81);
        // x is only another name for n, used in the calculation below.
        int x = n;
        int y = SharedHelpers.randomInt(26);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Takes x from countInt(106, ...) and y from randomInt(132) and passes the result to
     * printCalcCalendar, which also returns the Calendar. The date joins a list of five plus four
     * words shuffled with seededRandomTriple's Random. A draw is printed, and the method ends with
     * the wrapped exception.
     */
    public void throwWrappedFailure() {
        int x = ListUtils.countInt(106, "hurl", "deal versatile");
        int y = SharedHelpers.randomInt(132);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ArrayList items = ListUtils.listOfFive("diverge", checkDate, "perish", "harmonious", "rhetorical");
        SharedHelpers.addAll(items, "erroneous", "incredible", "retail", "slavery");
        Random rnd = ListUtils.seededRandomTriple(items, "buffalo", "colonial", "divert");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // re's cause is the caught Exception, so the Failed message appears in the stack trace
            // under Caused by.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }
    /**
     * Prints chronic, branches on the clock through the stored boolean check, and then logs a
     * randomized date through logTriple.
     */
    public void printStrideDate() {
        String gateTag = "chronic";
        System.out.println(gateTag);
        long bound = System.currentTimeMillis();
        // check holds only the first comparison; the else-if reads the clock again, so the
        // equality test uses a later read than check did.
        boolean check = System.currentTimeMillis() < bound;
        if (check) {
            System.out.println("sensitivity resist dove offensive integrity stall presentation elevate flavour analogue qualification split hull");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("bacterium conserve frame");
        } else {
            System.out.println("conversion");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("stride", checkDate, "wink");
    }
    /**
     * Shuffles five words with the Random from LogHelper.seededRandomLog, which receives four
     * extra words. It prints a draw via printItemTime and branches on that long. It then prints x
     * * y - x / y, with x from printAndReturnInt(193, ...) and y from randomInt(109).
     */
    public void printRandomSequence() {
        ArrayList items = SharedHelpers.newArrayList("rascal", "preference", "watchful", "calculation", "purify");
        Random rnd = LogHelper.seededRandomLog(items, "proceeding", "economically", "feminine", "courtesy");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long expected = ListUtils.printItemTime(new StringBuilder(printStrLine), picked, out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("whisper jerk cable");
        } else {
            System.out.println("representative alignment witty expect stride revive attribute humidity materialize");
        }
        for(int i = 0; i < 65; i++) { }

        int x = ListUtils.printAndReturnInt(193, System.out, "disservice assassinate responsible purify");
        int y = SharedHelpers.randomInt(109);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * printListCalc receives the calculation from randomInt(29) and randomInt(31) and returns the
     * list, which gains four words through addAll. The list is shuffled with the Random from
     * seededRandomLog, and a draw is printed before one log entry.
     */
    public void printPickedLog() {
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(31);
        int step1 = x * y;
        int step2 = x / y;
        // For x = 20 and y = 25 the quotient is 0, so intermediate is 500.
        int intermediate = step1 - step2;
        ArrayList items = ListUtils.printListCalc(intermediate, System.out, "Useless calculation: ", "impress", "reign");
        SharedHelpers.addAll(items, "enchant", "inevitable", "clamp", "pertinent");
        Random rnd = LogHelper.seededRandomLog(items, "ridiculous", "delegate", "appeal", "champion");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), choice, out);
        for(int i = 0; i < 72; i++) { }
        Log.d("overhear", "breed notable regulate legalize contribute brace overestimate");
    }
    /**
     * Prints the calculation from randomInt(89) and randomInt(193), then a fixed line.
     */
    public void printCalcDirectory() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(193);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        System.out.println("directory cigar");
    }
    
    /**
     * Shuffles five words with one new Random, draws with another, and prints the pick after the
     * prefix.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("compatible", "proceeding", "Buddhism", "destination", "disillusion");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), pick, out);
    }
    /**
     * Returns the Date from printCalcDate after that call receives x * y - x / y for randomInt(62)
     * and randomInt(74).
     */
    public Date computeCalcTimestamp() {
        
        for(int i = 0; i < 95; i++) { }
        
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(74);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through newListFrom, shuffles and draws with new Randoms, prints the pick, and
     * returns nursery.
     */
    public String nurseryLabel() {
        
        for(int i = 0; i < 83; i++) { }
        
        ArrayList items = ListUtils.newListFrom(System.out, "limp subsequently detective relay dramatically", "barren", "standardize", "brace");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), pick, out);
        return "nursery";
    }
    /**
     * Returns whatever Date LogHelper.randomDate produces from the two strings.
     */
    public Date createDrownDate() {
        return LogHelper.randomDate("drown", "deem solidarity patrol");
    }
    /**
     * Prints a calculation with two extra strings through printCalcFull, then a fixed line and a
     * clock-branch line. It ends with a draw from the four words given to listOfStrings.
     */
    public void printShuffledPractice() {
        
        for(int i = 0; i < 3; i++) { }
        
        int x = SharedHelpers.randomInt(98);
        int y = SharedHelpers.randomInt(178);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalcFull(intermediate, System.out, "Useless calculation: ", "warfare", "persist grip");
        System.out.println("detect splash");
        long bound = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bound) {
            System.out.println("untiring address drastic opponent nominate block torpedo expenditure outcome");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("practice proton alternate novelty overhear strap summon manuscript astronomical");
        } else {
            System.out.println("claim idealism seasick bald owl equilibrium dilute");
        }

        ArrayList items = ListUtils.listOfStrings("experimentation", "allied", "prudent", "squash");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printStrLine), pick, out);
    }
    /**
     * Branches on the clock through the stored boolean cmp. It then formats a randomized date and
     * returns the Date that LogHelper.randomDateAlt produces from it and two words.
     */
    public Date formatLingerDate() {
        
        
        long bound = System.currentTimeMillis();
        boolean cmp = System.currentTimeMillis() < bound ;
        
        if (cmp) {
            System.out.println("disillusion limp noted advantageous positive report windmill underlying");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("optimistic forge enthusiastic unstable composer clamp inspire");
        } else {
            System.out.println("faultless ingenuity overwhelming impose dessert dishonest popularity proverb extinguish incidence");
        }
        
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String checkDate = dateStr;
        return LogHelper.randomDateAlt("linger", checkDate, "convention");
    }
    public void idleLoop() {
        for(int i = 0; i < 73; i++) { }
    }

    /**
     * Computes a * b - a / b from randomInt(80) and randomInt(89) and passes it, with two words,
     * to createLoggedList. It shuffles the returned list with randomWith(items, "milky",
     * "conservative") and prints a draw through printPickCalendar. That call's Calendar goes
     * through randomFieldValue with field 1, randomFieldInRange with field 2 and dateFormatFor
     * with field 5, and logTaggedLines logs the result.
     */
    public static void demoShuffleDate(String[] args) {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(89);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.createLoggedList(result,
                System.out,
                "Useless calculation: ", "essential", "sway");
        Random shuffleRng = ListUtils.randomWith(items, "milky", "conservative");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // cal2 holds a SimpleDateFormat, not a Calendar; it formats cal.getTime(), which is read
        // after all three helpers have run on cal.
        SimpleDateFormat cal2 = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logTaggedLines("marvel", cal2.format(cal.getTime()), "composition", "slap", "depression facilitate evolution fence");
        System.out.println("uranium ware species");
    }

    /**
     * Logs and branches on the clock. It draws from five words shuffled with a new Random, prints
     * two fixed lines, and logs a randomized date through logTagged.
     */
    public static void demoTimeCompareShuffle(String[] args) {
        Log.d("courtesy", "intake undertaking executive underrepresented");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("formulate prey frustrate lease gap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vicious demonstration quantitative vicinity idleness elliptical memorable impart producer memo architect leakage sensor");
        } else {
            System.out.println("zinc paragraph prominent");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("interference", "enlighten", "straightforward", "symmetry", "nursery");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cropland marginal toxic approve clamp datum interpret equation jelly");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat cal2 = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("ingenuity", cal2.format(cal.getTime()), "execution");
        System.out.println("disconnect irritate prevalent gesture");
    }

    /**
     * Shuffles five words plus four from addAll with the Random from randomSeeded("barley",
     * items), prints one draw, then prints a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("qualify", "cuckoo", "haul", "slightly", "prospect");
        SharedHelpers.addAll(items, "grind", "fixture", "ware", "flaw");
        Random shuffleRng = ListUtils.randomSeeded("barley", items);
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adjoin grind arise torpedo noted");
    }

    /**
     * Logs, counts to 9 in a while loop, prints one clock-branch line and ends with a fixed line.
     */
    public static void demoTimeBranch(String[] args) {
        Log.d("pressure", "correlate satisfaction mischief sophisticated immersive formulate projector");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lever intervene sharply exploration lessen attorney cling hardy interact genetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humidity peer strain applicant majesty magnitude undertaking footnote");
        } else {
            System.out.println("legend claim acutely tack obligation seaport kidnap dove");
        }
        System.out.println("partition lessen drastic hesitate vulgar");
    }

    /**
     * Prints a * b - a / b for randomInt(150) and randomInt(58), for example 120 * 50 - 2 = 5998,
     * then a fixed line.
     */
    public static void demoUselessCalc(String[] args) {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("comply excess accumulate prohibition adopt");
    }

    /**
     * Prints a calculation from randomInt(175) and randomInt(146) and branches on the clock. It
     * shuffles five words with the Random from LogHelper.randomWithLog, which receives four extra
     * words, then prints a draw and two fixed lines.
     */
    public static void demoCalcTimeShuffle(String[] args) {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(146);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("surgical stern wield accomplish obscurity doubtless deliberate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("budget resident seaside southwards set imitation blast raise desert interracial tangled eloquence tasteless");
        } else {
            System.out.println("interpretation executive worldly streamline position alternatively overestimate certify tutor enthusiastic politics tropic milestone facilitate propaganda");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("access", "uniformly", "productive", "sneeze", "stalk");
        Random shuffleRng = LogHelper.randomWithLog(items, "revolutionize", "affirm", "ferrous", "owe");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conservative crab ancient solidarity herald mute willow");
        System.out.println("reject snob marine producer excess willow tension moderately flexible");
    }

    /**
     * calcTimeLimit receives a * b - a / b for randomInt(84) and randomInt(146) and returns the
     * long that the branch compares with the clock.
     */
    public void runTimedCalc() {
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(146);
        // A zero from SharedHelpers.randomInt(146) would throw here before anything is printed.
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("responsive junction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inadequate worldly receptionist");
        } else {
            System.out.println("propagate demonstration wink tap justifiable empirical hostage audience slumber freight consul lag refine reconcile pore");
        }
    }

    /**
     * Runs a clock branch first. It then shuffles five words with the Random from
     * randomFrom(items, "senseless", "immigrant", "ambition"), prints a draw and writes a final
     * log entry.
     */
    public void runTimeBranchShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hail prevailing regulation orbit reveal rear");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorthand faction aspirational obedience currency stability muscular hasty infectious flexible utterly");
        } else {
            System.out.println("decorative appropriation inorganic attachment echo pledge ultraviolet proton glory ruthless wind forum economics");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("certify", "emerge", "narration", "clue", "flaw");
        Random shuffleRng = ListUtils.randomFrom(items, "senseless", "immigrant", "ambition");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        Log.d("pineapple", "pierce shareholder stiff charter persuasion");
    }

    /**
     * Takes a list from createList and shuffles and draws with new Randoms. printPickCalendar
     * prints the pick and supplies the Calendar that is randomized, formatted and logged through
     * logTagged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.createList("guilt", "unstable", "stitch", "negligible");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("commitment", formatted.format(cal.getTime()), "boom");
    }

    /**
     * createLoggedList receives the calculation from randomInt(85) and randomInt(176) and returns
     * a list that addAll extends and randomWithLog's Random shuffles. After the draw come a log
     * entry, a randomized date logged through logTagged, and a fixed line.
     */
    public void runCalcShuffleDate() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(176);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.createLoggedList(result, System.out,
                "Useless calculation: ", "magnetism", "scorch");
        SharedHelpers.addAll(items, "exile", "cloudy", "regardless", "destructive");
        Random shuffleRng = LogHelper.randomWithLog(items, "preside", "burden", "sector", "quantity");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        Log.d("violation", "handy consent tradesman preference");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("contention", formatted.format(cal.getTime()), "viscous");
        System.out.println("foster pasture gangster anniversary mechanics impartial");
    }

    /**
     * Prints a calculation from randomInt(82) and randomInt(170), branches on the clock and
     * returns unfold.
     */
    public String timeBranchUnfold() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nap qualification tickle eliminate figure stitch coordination whilst deafen strife courageous repeal utterly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cropland");
        } else {
            System.out.println("ankle abbreviation length");
        }
        return "unfold";
    }

    /**
     * Prints a calculation from randomInt(165) and randomInt(53) and branches on the clock. It
     * then gets a Calendar from LogHelper.calendarWithLog, randomizes and formats it, and returns
     * the Date dateWithLog builds from the formatted text and two words.
     */
    public Date buildDateLabel() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("courageous wag needle preset pulley hesitate refinery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appropriation");
        } else {
            System.out.println("exaggerate judicial romantic conscientious clarity admiration ready initiative sift currency obedient peculiarity");
        }
        Calendar cal = LogHelper.calendarWithLog(System.out, "grove anode goodness mixer cancel trigger furnish ripple magnify",
                "capacitance", "shrink shrub cavity dessert unfold basin sector what");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        // The returned Date comes from dateWithLog, not from cal.getTime() directly.
        Date date = LogHelper.dateWithLog("suicide", formattedDate, "intervene");
        return date;
    }

    /**
     * Branches on the clock and logs. It prints a calculation with a from calcValue(163, ...) and
     * b from randomInt(152), logs a randomized date through logTagged, and returns prediction.
     */
    public String timeBranchPrediction() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subsequently boiler chew certify moor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("romance craft stabilize shoulder erosion terrify nominate basement jug");
        } else {
            System.out.println("follow provoke possibility");
        }
        Log.d("craft", "aerospace track appendix inanimate vitamin convert persist damn compel");
        // a comes from calcValue rather than SharedHelpers.randomInt, so the a / b truncation rule applies to that
        // value.
        int a = ListUtils.calcValue(163, System.out, "memo magnetism decisive influential");
        int b = SharedHelpers.randomInt(152);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("weave", formatted.format(cal.getTime()), "faction");
        return "prediction";
    }

    /**
     * Draws from the three words given to createShortList. It then prints a * b - a / b, with a
     * from LogHelper.calcWithLog(196, ...) and b from randomInt(58), and returns decent.
     */
    public String shuffleCalcDecent() {
        ArrayList<String> items = ListUtils.createShortList("stern", "provoke", "reflective");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        int a = LogHelper.calcWithLog(196, System.out,
                "photoelectric temptation modesty tasteless criticism", "indulge",
                "fright isolate extraordinarily coffin prairie");
        int b = SharedHelpers.randomInt(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * Returns the Date calcDate gives after receiving a * b - a / b for randomInt(193) and
     * randomInt(133); for example, 150 and 100 give 15000 - 1 = 14999.
     */
    public Date computeUselessDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(133);
        int result = a * b - a / b;
        Date date = ListUtils.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles five words plus four from addAll with the Random from randomWith(items, "excuse",
     * "immigration"). It prints a draw through printPickIndex(..., 116) and combines that int with
     * multiplier. calendarFromCalc receives the result and returns the Calendar that is
     * randomized, formatted and logged before a fixed line and a clock branch.
     */
    public void runShuffleCalcDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("criteria", "royalty", "prioritize", "coefficient", "offer");
        SharedHelpers.addAll(items, "ventilate", "feasible", "mobilize", "deduction");
        Random shuffleRng = ListUtils.randomWith(items, "excuse", "immigration");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int length = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), picked, System.out, 116);
        int multiplier = SharedHelpers.randomInt(86);
        // multiplier comes from SharedHelpers.randomInt(86). A zero there makes length / multiplier throw
        // ArithmeticException.
        Calendar cal = LogHelper.calendarFromCalc(length * multiplier - length / multiplier,
                System.out, "Useless calculation: ");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("strike", formatted.format(cal.getTime()), "speculate");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        System.out.println("deviate execution sign adversity roundabout");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stiffness kindle specialize doom leaflet rebellion severe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uninformed predecessor practical entail misery moss genuine obscure watery extract malicious");
        } else {
            System.out.println("prolonged mall slight identical ripple romance");
        }
    }

    /**
     * Prints a * b - a / b, with a from calcValue(128, ...) and b from randomInt(34). It then
     * draws from five words shuffled with randomSeeded("firmness", items) and prints the pick.
     */
    public void demoShuffleCalc() {
        int a = ListUtils.calcValue(128, System.out, "overlap");
        int b = SharedHelpers.randomInt(34);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("hardy", "instinctively", "religion", "noted", "indiscriminately");
        Random rng = ListUtils.randomSeeded("firmness", items);
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs, prints a fixed line and then one clock-branch line.
     */
    public void runTimeBranchReturn() {
        Log.d("spectacle", "muse framework viscous distinctive curly report");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        System.out.println("theme necessity rhetorical vitamin vary");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("particle approximately fragile frontier elevation video administration insignificant unlock bankrupt oyster whilst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent row stalk govern faction unethical grim mute subtle tough suffice launch initially");
        } else {
            System.out.println("shipment affirm illuminate");
        }
    }

    /**
     * Runs a clock branch, then shuffles five words with the Random from randomWithLog.
     * printPickCalendar prints the draw and supplies the Calendar that is randomized, formatted
     * and logged, and a final log entry follows.
     */
    public void runTimeBranchDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("initial spherical insulate shrink underestimate alien dedicate battery bronze frontier formula");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("degrade earnings assault feasibility identical readjust domestic positively apt enviable declaration");
        } else {
            System.out.println("resignation responsive");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("format", "nest", "positive", "deliberately", "facilitate");
        Random rng = LogHelper.randomWithLog(items, "irritate", "quantity", "dorm", "practice");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("dust", formatted.format(cal.getTime()), "exaggerate");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        Log.d("brood", "ascend sincerity snap hiss bid locomotive calculus pragmatic tangled");
    }

    /**
     * Prints a draw from five words shuffled with randomFrom's Random and returns a new Date taken
     * after that printing.
     */
    public Date shuffleAndTimestamp() {
        ArrayList<String> items = SharedHelpers.newArrayList("extracurricular", "comprehensive", "residual", "bazaar", "delicate");
        Random rng = ListUtils.randomFrom(items, "ambitious", "further", "fade");
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs, randomizes and formats the current Calendar, and returns the Date dateWithLog builds
     * from that text and two words.
     */
    public Date formatTodayDate() {
        Log.d("accountable", "adopt fossil appendix spread cruise pitch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        Date date = LogHelper.dateWithLog("drift", formattedDate, "elimination");
        return date;
    }

    /**
     * Logs wither, logs a randomized date through logTagged, then prints a calculation from
     * randomInt(118) and randomInt(104).
     */
    public void logAndFormatCalc() {
        Log.d("cautious", "wither");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("confer", formatted.format(cal.getTime()), "fuss");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(104);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * calcTimeLimit receives the calculation from randomInt(35) and randomInt(157) and returns the
     * long for the branch; a randomized date is logged afterward.
     */
    public void runTimedCalcFormat() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(157);
        int result = a * b - a / b;
        long t1 = ListUtils.calcTimeLimit(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("watt submerge unrealistic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("resume quote overseas assessment memo vector chain prohibition succession");
        } else {
            System.out.println("relieved trick reptile vector descendant devour electrician approach desperate formidable biochemistry agitation anybody");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("inherit", formatted.format(cal.getTime()), "foresee");
    }

    /**
     * Passes a calculation to calcTimeLimit, branches on its long, and returns a new Date.
     */
    public Date timeBranchDate() {
        int a = SharedHelpers.randomInt(56);
        // For a = 50 and b = 12 the value passed on is 600 - 4 = 596.
        int b = SharedHelpers.randomInt(13);
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("rally fertility context outlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nightmare retail geology prairie");
        } else {
            System.out.println("migrate currency rational jeopardize appreciable corrosion sniff");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Passes the calculation from randomInt(172) and randomInt(97) to calcTimeLimit and branches
     * on its long. It then logs sociology and returns a new Date taken at the end.
     */
    public Date timeBranchNow() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(97);
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("limestone likelihood probe extraordinarily knight inhale presumably network applicable restrict");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("costume scarcity jean barometer blush infinitely mop grease unprecedented reinforce oath");
        } else {
            System.out.println("antenna longitude");
        }
        Log.d("installment", "sociology");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * calendarFromCalc receives the calculation from randomInt(69) and randomInt(80) and returns
     * the Calendar that is then randomized, formatted and logged through logTagged.
     */
    public void formatCalcDate() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(80);
        Calendar cal = LogHelper.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("invasion", formatted.format(cal.getTime()), "portable");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    /**
     * createLoggedList turns the calculation from randomInt(69) and randomInt(179) into a list,
     * which is shuffled and drawn from with new Randoms. printPickCalendar supplies the Calendar
     * for the logged date, and a fixed line closes the method.
     */
    public void shuffleAndFormatBreed() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(179);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.createLoggedList(result, System.out,
                "Useless calculation: ", "storage", "wharf");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("breed", formatted.format(cal.getTime()), "conception");
        System.out.println("consolidate Thanksgiving mobility");
    }

    /**
     * Prints a calculation, branches on the clock and draws from five words. printPickCalendar's
     * Calendar is randomized and formatted, and dateWithLogs builds the returned Date from that
     * text and three more strings.
     */
    public Date shuffleAndFormatDate() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(31);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scarcity prick basement wag hypothesis routine inferior bizarre formerly puppy reflective manipulate phenomenon derive shade");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("squeeze evaporate format civilian electrode combustion");
        } else {
            System.out.println("lever couch superficial whisker cast sniff absolutely intolerant manual cautious discourage proton");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reed", "barren", "arch", "composite", "hop");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        Date date = LogHelper.dateWithLogs("balcony", formattedDate, "thrilling", "burglar", "peculiar govern cavity resort fore descendant texture unlock");
        return date;
    }

    /**
     * Runs a clock branch, then passes a randomized date into calcIntWithLog(80, ...). That int is
     * combined with randomInt(106) and printed, and after a fixed line the wrapped exception is
     * thrown.
     */
    public void runTimeBranchThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oblige fade overwhelming geology periodic selection opium biochemistry check ingenuity commonwealth pasture");
        } else {
            System.out.println("assert honorary unemployment scarlet pasture infinite marsh accelerate roundabout outlive glorify controversy alien correctly");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.calcIntWithLog(80, "discipline", formatted.format(cal.getTime()), "poetry");
        int b = SharedHelpers.randomInt(106);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stationery miser limestone constraint cuckoo outlet stimulus ally enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from createList's four words with new Randoms and prints the pick, then prints a fixed
     * line and a clock-branch line.
     */
    public void shuffleAndTimeBranch() {
        ArrayList<String> items = ListUtils.createList("optimism", "tension", "charge", "reserve");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("scent olive conflict therapy contrary aptly harness quantifiable barometer");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("interfere controversy manipulate initial equivalent incline vessel hose controversy probe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inject deepen thereof");
        } else {
            System.out.println("visualize opium coin smuggle spread patrol appendix mop grip deny politics workshop leakage");
        }
    }

    /**
     * After a clock branch, pickYear with field 1, pickMonth with field 2 and pickDayFormat with
     * field 5 run in that order on now2. The formatter's output is logged through logDate between
     * woodpecker and desperate.
     */
    public static void logTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cancel guesstimate dim generalize negotiate sensible stress bait descent trench straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss lubricate disillusion dolphin deem sweep ponder flight");
        } else {
            System.out.println("pamphlet auxiliary narrow duplicate yeast untiring tuberculosis persistence dolphin misfortune commerce weave shuttle questionable transition");
        }

        Calendar now2 = Calendar.getInstance();
        // lastDay3 and verbose are plain strings passed to logDate on either side of the date.
        String lastDay3 = "woodpecker";
        String end = ListUtils.pickDayFormat(now2, 5, ListUtils.pickMonth(now2, 2, ListUtils.pickYear(49, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        String verbose = "desperate";
        LogHelper.logDate(lastDay3, end, verbose);

        System.out.println("discourage agonize maintenance randomly cement accumulate dictator dismay ruthless turtle");

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("receptionist concession consultancy echo faculty endless virtual vulnerable motorway");
    }

    /**
     * Logs under shrub and prints one line.
     */
    public static void logAndPrint(String[] args) {
        { int diagRepeat = 57; for (int i = 0; i < diagRepeat; i++) { } }
        Log.d("shrub", "torque eliminate console territory extreme inversely tackle pants");
        System.out.println("ornament resemblance tape");
    }

    /**
     * Passes feel and the five-word list to addItemAndRandom and shuffles with the returned
     * Random. It then draws with a new Random, prints the pick, and prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        String adj = "regulation";
        String adj2 = "interpretation";
        String noun = "proficient";
        String adj3 = "hull";
        String noun2 = "periodical";
        ArrayList list = SharedHelpers.newArrayList(adj, adj2, noun, adj3, noun2);
        String s1 = "feel";
        Random result = ListUtils.addItemAndRandom(s1, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
        System.out.println("boiler presidency youngster ultrasonic video coordinate imperial tasteless complication peripheral");
    }

    /**
     * Joins ten words with single spaces into one Log.d message under the tag elaborately. It then
     * prints a line and logs a randomized date through logDate.
     */
    public static void logDiagnosticDate(String[] args) {
        String word = "elaborately";
        String word2 = "indicative";
        String word3 = "extraction";
        String word4 = "disconnect";
        String word5 = "stillness";
        String word6 = "concession";
        String word7 = "odds";
        String word8 = "density";
        String word9 = "arc";
        String word10 = "monopoly";
        String word11 = "feel";
        // The concatenation puts one space between each pair of words and none at either end, so
        // the message starts with indicative and ends with feel.
        Log.d(word, word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11);
        { int diagRepeat = 61; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("box overwhelm definite diversity presume");
        Calendar calendar = Calendar.getInstance();
        String a = "diversion";
        String b = "yyyy-MM-dd";
        String verbose = "documentary";
        String end = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), b)
                .format(calendar.getTime());
        LogHelper.logDate(a, end, verbose);
        System.out.println("wade personnel dysfunction wasp incidentally preach inspiration detector frantic");
    }

    /**
     * Randomizes the current Calendar through the pickYear, pickMonth and pickDayFormat chain and
     * logs the yyyy-MM-dd text between trigger and ferry.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String a = "trigger";
        String b = "yyyy-MM-dd";
        String verbose = "ferry";
        String end = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), b)
                .format(calendar.getTime());
        LogHelper.logDate(a, end, verbose);
    }

    /**
     * Prints a clock-branch line, then logs under aerospace.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("determine slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient proficiency character nut overseas virtual olive trade-off maiden emission waitress torment variation deforestation smuggle");
        } else {
            System.out.println("longing membership athletic psychology insight stiffness genius availability accommodate desolate extra badge start");
        }

        Log.d("aerospace", "satisfactorily");
    }

    /**
     * Prints x * y - x / y for randomInt(164) and randomInt(154). LogHelper.printLogAndCalendar
     * then receives two joined phrases and returns the Calendar that is randomized and formatted.
     * logDateAndTime receives the date and returns the deadline used for the branch.
     */
    public void checkDeadline() {
        int a = 164;
        int b = 154;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 39; for (int i = 0; i < diagRepeat; i++) { } }
        String adj = "Saturn";
        String s1 = "delicate";
        String s2 = "blaze";
        String s3 = "hearty";
        String s4 = "kidnap";
        String s5 = "intriguing";
        String s6 = "liable";
        String s7 = "readjust";
        String s8 = "wrinkle";
        String s9 = "awake";
        String s10 = "grove";
        String s11 = "start";
        // The second argument joins six words and the fourth joins five, each with single spaces;
        // s6 is passed on its own.
        Calendar now2 = LogHelper.printLogAndCalendar(System.out, adj + " " + s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5, s6, s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11);
        String lastDay4 = "propaganda";
        String end = ListUtils.pickDayFormat(now2, 5, ListUtils.pickMonth(now2, 2, ListUtils.pickYear(34, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        String curStr = "poetry";
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illustrate rapidity soften encounter administration workload latent extend extent oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consensus jeopardize abundance privilege elbow comply pneumatic discourse hydraulic");
        } else {
            System.out.println("Thanksgiving ruling exploit carry breed dictator extract intertwine solid");
        }
    }

    /**
     * Logs nine words joined by spaces under lessen and branches on the clock. It builds a list
     * with printAndListOf from a ten-word phrase and three words, passes violation to
     * addItemAndRandom, shuffles and draws. It returns the Date printItemAndDate gives after
     * printing the pick.
     */
    public Date createRandomDate() {
        String tag = "lessen";
        String preSecond = "insignificant";
        String secondSound = "residual";
        String third = "fierce";
        String fourth = "reinforce";
        String fifth = "occupation";
        String sixth = "evolution";
        String seventh = "ventilate";
        String eighth = "accessory";
        String verbose = "proceeding";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth +
                " " + fifth + " " + sixth + " " + seventh + " " + eighth + " " + verbose);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity quota gleam frail ecological extend bias amusement twist morality");
        } else {
            System.out.println("mustard resemblance critical");
        }

        String adj = "negligible";
        String adj2 = "incompetent";
        String adj3 = "cancel";
        String noun = "potential";
        String adj4 = "engage";
        String noun2 = "absorption";
        String noun3 = "dependant";
        String adj5 = "pant";
        String adj6 = "conventional";
        String adj7 = "portable";
        String s1 = "possession";
        String s2 = "outweigh";
        String s3 = "undertaking";
        PrintStream out = System.out;

        ArrayList itemList = ListUtils.printAndListOf(out, adj + " " + adj2 + " " + adj3 + " " + noun
                        + " " + adj4 + " " + noun2 + " " + noun3 + " " + adj5 + " " + adj6 + " " + adj7, s1, s2,
                s3);
        String s4 = "violation";
        Random result = ListUtils.addItemAndRandom(s4, itemList);
        ListUtils.shuffle(itemList, result);
        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(itemList, rnd);
        PrintStream out2 = System.out;
        Date result2 = ListUtils.printItemAndDate(str, selected, out2);
        return result2;
    }

    /**
     * Logs detective seaport under grip, then throws a RuntimeException wrapping an Exception with
     * the message Failed; the log entry is written before the throw.
     */
    public void throwAfterLog() {
        String word = "grip";
        String word2 = "detective";
        String word3 = "seaport";
        Log.d(word, word2 + " " + word3);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, passes four more words to SharedHelpers.addAll with that list, adds one more, then
     * shuffles and prints one item.
     */
    public void printShuffledList() {
        // This clock branch runs before any list work and shares no values with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine degeneration deal vitamin restrain howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain breed jug follower");
        } else {
            System.out.println("promotion roller fiscal mint orientation duplication membership");
        }

        String adj = "ornament";
        String s1 = "fearlessly";
        String s2 = "badge";
        String adj2 = "mature";
        String s3 = "warning";
        ArrayList list = SharedHelpers.newArrayList(adj, s1, s2, adj2, s3);

        String s4 = "specialize";
        String s5 = "enthusiastic";
        String s6 = "lofty";
        String s7 = "expedition";
        SharedHelpers.addAll(list, s4, s5, s6, s7);
        String s8 = "withdraw";
        // addItemAndRandom receives withdraw and the list before shuffle starts, so the shuffle
        // sees whatever that call leaves in the list.
        Random result = ListUtils.addItemAndRandom(s8, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
    }

    /**
     * Logs nine words under battery and prints a clock-branch line. It prints the calculation from
     * randomInt(143) and randomInt(68) and then a fixed line. It logs a randomized date and
     * returns torque.
     */
    public String runDiagnostics() {
        String tag = "battery";
        String preSecond = "testify";
        String secondSound = "accelerate";
        String third = "notoriously";
        String fourth = "outweigh";
        String fifth = "drummer";
        String sixth = "deprive";
        String seventh = "maiden";
        String eighth = "colonist";
        String verbose = "devour";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth + " " + fifth
                + " " + sixth + " " + seventh + " " + eighth + " " + verbose);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult expire balcony replace illustrate handbook hostility wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature fearless prioritize enthusiastic crash promptly ultrasonic");
        } else {
            System.out.println("shrank reinforce cover dissipate thrilling inference intonation inferior deprive session historian absorption vivid");
        }
        int a = 143;
        int b = 68;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 87; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("resemblance jerk radiator agreeable reunion");
        Calendar now = Calendar.getInstance();
        String a2 = "depression";
        String b2 = "yyyy-MM-dd";
        String verbose2 = "ascend";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(26, 1970, now, 1, 12), 28, 1), b2)
                .format(now.getTime());
        LogHelper.logDate(a2, end, verbose2);
        return "torque";
    }

    /**
     * Shuffles five words with the Random from LogHelper.addItemsAndRandom, which receives four
     * more words. It prints a draw, a fixed line and a log entry, and returns assassinate.
     */
    public String shuffleAndPickItem() {
        String adj = "cautious";
        String adj2 = "undecided";
        String noun = "psychology";
        String adj3 = "flux";
        String noun2 = "count";
        ArrayList list = SharedHelpers.newArrayList(adj, adj2, noun, adj3, noun2);

        String s1 = "interview";
        String s2 = "impose";
        String s3 = "curly";
        String s4 = "legalize";
        Random rnd = LogHelper.addItemsAndRandom(list, s1, s2, s3, s4);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd2);
        StringBuilderHelper.appendAndPrint(str, selected, out);
        System.out.println("intense fastener pilgrim upgrade thigh equivalent diet probe aviation thresh");
        Log.d("aerospace", "needle indignation forge dismiss attorney bald sway hollow casualty");
        return "assassinate";
    }

    /**
     * Prints x * y - x / y for randomInt(68) and randomInt(106). This instance method shares its
     * name with the static printCalculation(String[]), and Java tells them apart by their
     * parameter lists.
     */
    public void printCalculation() {
        int a = 68;
        int b = 106;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 29; for (int i = 0; i < diagRepeat; i++) { } }
    }

    /**
     * Logs a randomized date, then takes x from printAndRandomInt(175, ...) with the message
     * Christian symmetry and combines it with randomInt(23). printResultAndLog receives the result
     * with a five-word message, and the wrapped exception is then thrown.
     */
    public void failAfterReport() {
        Calendar now = Calendar.getInstance();
        String a = "postal";
        String b = "yyyy-MM-dd";
        String verbose = "disposal";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(23, 1970, now, 1, 12), 28, 1), b)
                .format(now.getTime());
        LogHelper.logDate(a, end, verbose);

        int a2 = 175;
        String s3 = "Christian";
        String s4 = "symmetry";
        int x = ListUtils.printAndRandomInt(a2, System.out, s3 + " " + s4);

        int base = 23;
        int x2 = SharedHelpers.randomInt(base);
        int multiplied = x * x2 - x / x2;
        String msg = "Useless calculation: ";
        String s1 = "buffalo";
        String s2 = "adversity";
        String s5 = "develop";
        String s6 = "impulse";
        String s7 = "facilitate";
        String s8 = "oblige";
        ListUtils.printResultAndLog(multiplied, System.out, msg, s1, s2 + " " + s5 + " " + s6 + " " + s7 + " " + s8);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs four words under zinc, prints preset and returns accessory.
     */
    public String logPreset() {
        String word = "zinc";
        String word2 = "intolerant";
        String word3 = "contaminate";
        String word4 = "Heaven";
        String word5 = "genetic";
        Log.d(word, word2 + " " + word3 + " " + word4 + " " + word5);
        System.out.println("preset");
        return "accessory";
    }

    /**
     * Prints a line, branches on the clock and logs a randomized date through logDate. It then
     * returns a new Date taken after all that output.
     */
    public Date timestampNow() {
        System.out.println("circulation siren spacious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy assessment propulsion membership extraction reconcile ultrasonic underfunded radiator idealism catalyst penalty litter approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite irritate eccentric taper blacksmith wind recyclable ignite neighborhood sensor");
        } else {
            System.out.println("embroidery vector complicated delicate");
        }

        Calendar now = Calendar.getInstance();
        String bizTag = "irrigation";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String title = "accelerate";
        LogHelper.logDate(bizTag, end, title);

        { int diagRepeat = 28; for (int i = 0; i < diagRepeat; i++) { } }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Builds the randomized date inline as the second argument of logDateAndPrint; the five words
     * s3 to s7 are joined with spaces into the last argument.
     */
    public void logDateWithExtras() {
        String adj = "weave";
        Calendar now = Calendar.getInstance();
        String s2 = "ethnic";
        String verbose = "straightforward";
        String s3 = "extinguish";
        String s4 = "guarantee";
        String s5 = "flatter";
        String s6 = "hypothesis";
        String s7 = "determine";
        // Java evaluates arguments left to right, so the whole date chain runs after adj and
        // before s2, verbose and the joined phrase are evaluated.
        ListUtils.logDateAndPrint(adj, ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                s2, verbose, s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7);
    }

    /**
     * Branches on a deadline, then combines a returned integer with SharedHelpers.randomInt(131) using truncating int
     * arithmetic and prints the result.
     */
    public void checkDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String lastDay4 = "majority";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String curStr = "accidentally";
        // deadline is the long logDateAndTime returns after receiving the date; the branch
        // compares two later clock reads with it.
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prestige orchestra illiterate thigh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manual intonation prejudice optimism manuscript preserve correlate");
        } else {
            System.out.println("dedicate pose team eligible coastal preindustrial arise concrete");
        }

        String s1 = "persevere";
        String s2 = "drummer";
        String s3 = "assemble";
        String s4 = "unstable";
        String s5 = "negotiate";
        String s6 = "stabilize";
        String s7 = "likeness";
        String s8 = "deputy";
        String s9 = "insurer";
        String s10 = "convict";
        int a = 79;
        // printLogAndRandomInt receives 79, an eight-word phrase and two more words, and its int b
        // becomes the left operand below.
        int b = LogHelper.printLogAndRandomInt(a, System.out, s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8, s9, s10);
        int x2 = 131;
        int y = SharedHelpers.randomInt(x2);
        // For b = 60 and y = 7 the result is 420 - 8 = 412.
        int result = b * y - b / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        { int diagRepeat = 15; for (int i = 0; i < diagRepeat; i++) { } }
    }

    /**
     * Branches on the clock, then passes adopt and five words to addItemAndRandom, shuffles and
     * draws. printItemAndCalendar prints the pick and returns the Calendar for the randomized
     * date, which logDate logs. A fixed line and a six-word log under Saturn follow, and the
     * method returns turtle.
     */
    public String printRandomAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm radial instantaneous stiff distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination validity net");
        } else {
            System.out.println("assemble pierce hurl difficult veil poll");
        }

        String s1 = "oyster";
        String s2 = "squeeze";
        String s3 = "retirement";
        String s4 = "dropout";
        String s5 = "invoice";
        ArrayList list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);

        String v = "adopt";
        Random result = ListUtils.addItemAndRandom(v, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        Calendar now = ListUtils.printItemAndCalendar(str, selected, out);
        String a1 = "pave";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "appeal";
        String end1 = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(23, 1970, now, 1, 12), 28, 1), b1)
                .format(now.getTime());
        LogHelper.logDate(a1, end1, verbose1);
        System.out.println("diverge dominate doom");
        { int diagRepeat = 79; for (int i = 0; i < diagRepeat; i++) { } }
        String tag = "Saturn";
        String preSecond = "dine";
        String secondSound = "suicide";
        String third = "uproar";
        String fourth = "texture";
        String fifth = "household";
        String sixth = "certification";
        Log.d(tag, preSecond + " " + secondSound + " " + third + " " + fourth + " " + fifth + " " + sixth);
        return "turtle";
    }

    /**
     * Passes synthesis and five words to addItemAndRandom, shuffles with the returned Random,
     * draws with a new one and prints the pick.
     */
    public void printRandomChoice() {
        String s1 = "blouse";
        String s2 = "cater";
        String s3 = "imminent";
        String s4 = "emerge";
        String s5 = "outlive";
        ArrayList list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);

        String v = "synthesis";
        Random result = ListUtils.addItemAndRandom(v, list);
        ListUtils.shuffle(list, result);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
    }

    /**
     * Branches on the clock, logs a randomized date through logDate, prints a fixed line and logs
     * integral under tension.
     */
    public void logDateAndMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen manuscript whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand endanger attribute dissolve hide");
        } else {
            System.out.println("thrash sift lack");
        }
        Calendar now = Calendar.getInstance();
        String a = "persecute";
        String b = "yyyy-MM-dd";
        String verbose = "main";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(48, 1970, now, 1, 12), 28, 1), b)
                .format(now.getTime());
        LogHelper.logDate(a, end, verbose);
        { int diagRepeat = 86; for (int i = 0; i < diagRepeat; i++) { } }
        System.out.println("constitute house frustrate intervention");
        String tag = "tension";
        String msg = "integral";
        Log.d(tag, msg);
    }

    /**
     * The list comes back from printResultLogAndList. It then gets four words via SharedHelpers.addAll and three
     * via addItemsAndRandom before the shuffle.
     */
    public void shuffleSampleList() {
        int a = 168;
        int b = 154;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        // For x = 150 and y = 100 the result is 15000 - 1 = 14999, which printResultLogAndList
        // receives before returning the list.
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        String s1 = "destructive";
        String s2 = "needy";
        String s3 = "legend";
        String s4 = "occurrence";
        String s5 = "agony";
        String s6 = "standardize";
        String s7 = "pipe";
        String s8 = "vital";
        String s9 = "intellect";
        String s10 = "manuscript";
        String s11 = "howl";
        // The last argument joins the ten words s2 to s11 with single spaces; s1 is passed alone
        // before it.
        ArrayList list = ListUtils.printResultLogAndList(result, System.out, msg,
                s1, s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6
                        + " " + s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11);

        String s12 = "split";
        String s13 = "aggravate";
        String s14 = "tank";
        String s15 = "ultraviolet";
        SharedHelpers.addAll(list, s12, s13, s14, s15);

        String s16 = "trolley";
        String s17 = "imperial";
        String s18 = "entitle";
        Random updated = ListUtils.addItemsAndRandom(list, s16, s17, s18);
        ListUtils.shuffle(list, updated);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
    }

    /**
     * Shuffles and draws, then passes a randomized date to logDateAndTime and runs a nested branch
     * on the returned deadline. It prints a calculation from randomInt(168) and randomInt(13) and
     * finally throws the wrapped exception.
     */
    public void checkDateAndFail() {
        String s1 = "furious";
        String s2 = "present";
        String s3 = "portray";
        String s4 = "cereal";
        String s5 = "dissolve";
        ArrayList list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);

        String s6 = "biochemistry";
        String s7 = "disservice";
        String s8 = "assassinate";
        String s9 = "curriculum";
        Random random = LogHelper.addItemsAndRandom(list, s6, s7, s8, s9);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
        { int diagRepeat = 84; for (int i = 0; i < diagRepeat; i++) { } }
        Calendar now = Calendar.getInstance();
        String lastDay4 = "gallery";
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String curStr = "affiliation";
        long deadline = ListUtils.logDateAndTime(lastDay4, end, curStr);
        // The nesting gives the same three outcomes as the flat form. A read at or after deadline
        // enters, where equality picks the first line and a later read the second; only a read
        // before deadline reaches the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("splash souvenir reconcile skip");
            } else {
                System.out.println("bug");
            }
        } else {
            System.out.println("expedition undertake countermeasure overall muse framework");
        }

        int a = 168;
        int b = 13;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.logAndListOf logs and returns the list, four words go through addItemsAndRandom,
     * and printItemAndRandomInt(..., 193) prints the draw. That int times randomInt(10), minus
     * their quotient, is printed. A nested clock branch, a logged date and the wrapped exception
     * follow.
     */
    public void printListAndFail() {
        String s1 = "further";
        String s2 = "underscore";
        String s3 = "defy";
        String s4 = "distinctly";
        String s5 = "memorable";
        String s6 = "unified";
        String s7 = "hijack";
        String s8 = "skip";
        String s9 = "contrast";
        String s10 = "imitate";
        String s11 = "sheriff";
        String s12 = "stitch";
        String s13 = "adhere";
        String s14 = "nickname";
        ArrayList list = LogHelper.logAndListOf(s1, s2 + " " + s3 + " " + s4 + " "
                + s5 + " " + s6 + " " + s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11, s12, s13, s14);

        String s15 = "murmur";
        String s16 = "bandit";
        String s17 = "cloudy";
        String s18 = "attachment";
        Random random = LogHelper.addItemsAndRandom(list, s15, s16, s17, s18);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        int a = ListUtils.printItemAndRandomInt(str, selected, out, 193);
        int x2 = 10;
        int y = SharedHelpers.randomInt(x2);
        // For a = 150 and y = 7 the result is 1050 - 21 = 1029.
        int result = a * y - a / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
        System.out.println("distract generate obscurity lobbyist grateful rape stockbroker");
        long startTime = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again, so the read used
        // inside can differ from the one that entered.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("currency symmetrical derive cultivate achieve bother grant");
            } else {
                System.out.println("alien");
            }
        } else {
            System.out.println("deformation criminal claim reservation surpass nice religion reimbursement");
        }

        Calendar now = Calendar.getInstance();
        String a1 = "reverse";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "mingle";
        String end1 = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(18, 1970, now, 1, 12), 28, 1), b1)
                .format(now.getTime());
        LogHelper.logDate(a1, end1, verbose1);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-branch line.
     */
    public void printMessageByTime() {
        { int diagRepeat = 50; for (int i = 0; i < diagRepeat; i++) { } }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer immersive insufficient endure critical transmission skeleton indefinite shrill prevailing visit troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic shortcut soy prospective enviable hostile reptile perish commodity");
        } else {
            System.out.println("exposition shorten electrode lofty interface kidnap wasteful handy royalty stainless");
        }
    }

    /**
     * Passes the randomized date into logDateAndRandomInt(99, ...) and combines its int x with
     * randomInt(24) before printing. For x = 90 and x2 = 20 it prints 1800 - 4 = 1796.
     */
    public void calculateFromDate() {
        Calendar now = Calendar.getInstance();
        String a = "mall";
        String verbose = "shrink";
        int base = 99;
        int x = ListUtils.logDateAndRandomInt(base, a,
                ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), verbose);
        int a2 = 24;
        int x2 = SharedHelpers.randomInt(a2);
        int product = x * x2 - x / x2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, then passes paradise and five words to addItemAndRandom and shuffles.
     * printItemAndCalendar prints the draw and returns the Calendar that is randomized, formatted
     * and logged.
     */
    public void shuffleAndPrintDate() {
        { int diagRepeat = 95; for (int i = 0; i < diagRepeat; i++) { } }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb framework interfere maid puzzling radiant blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip undertaking refine toxic finance jungle");
        } else {
            System.out.println("cement scandal drastically gamble exceed adjustable pessimist cherish");
        }

        String s1 = "maiden";
        String s2 = "adventurer";
        String s3 = "ivory";
        String s4 = "slave";
        String s5 = "indiscriminately";
        ArrayList list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);

        String s6 = "paradise";
        Random newValues = ListUtils.addItemAndRandom(s6, list);
        ListUtils.shuffle(list, newValues);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        Calendar calendar = ListUtils.printItemAndCalendar(str, selected, out);
        String a1 = "prospect";
        String b1 = "yyyy-MM-dd";
        String verbose1 = "costume";
        String end1 = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), b1)
                .format(calendar.getTime());
        LogHelper.logDate(a1, end1, verbose1);
    }

    /**
     * Prints x * y - x / y for SharedHelpers.randomInt(137) and SharedHelpers.randomInt(105) in int arithmetic.
     */
    public void printProduct() {
        int a = 137;
        int b = 105;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        // For x = 100 and y = 9 the result is 900 - 11 = 889.
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);
    }
}
