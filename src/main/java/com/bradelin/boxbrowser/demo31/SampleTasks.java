/*
 * Every method here strings together the same small steps. It reads the clock twice and prints one
 * of three fixed lines depending on how the readings compare. It computes an int from two
 * helper-supplied numbers and hands it to a print helper. It fills and shuffles a word list, then
 * prints one element picked from it. It builds a date string by passing one Calendar through three
 * ListUtils calls in a fixed order, and it sends text to Log.d or LogHelper. Each method keeps its
 * state in locals, so calls can run in any order; two methods end by throwing a RuntimeException
 * and three return a constant string.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class SampleTasks {

    /**
     * Runs a clock comparison, a two-number calculation and a fixed-count spin, then prints two
     * lines; these steps share no variables, so moving one only changes the order of the output.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        /*
         * Program prints time comparison result and performs basic arithmetic calculation.
         */

        long beginLong = System.currentTimeMillis();
        // The second reading is taken straight after the first. currentTimeMillis is wall-clock
        // time, so the two usually match, may differ by a millisecond, and go backward only if the
        // system clock is set back between them.
        long endLong = System.currentTimeMillis();
        // Three-way choice: begin greater than end happens only after a clock adjustment, equal
        // means both reads fell in the same millisecond, and the last branch covers any forward
        // step.
        if(beginLong > endLong) {
            System.out.println("softness witty battle brand fragrant troublesome absolutely "
                + "specific scope ponder position orchard charm");
        } else if(beginLong == endLong) {
            System.out.println("whereas underlying untreated drought footnote partition");
        } else {
            System.out.println("expectation studio");
        }

        int beginDx = SharedHelpers.randomInt(151);
        int endDx = SharedHelpers.randomInt(83);
        // Integer arithmetic: a*b minus a/b, with the quotient truncated toward zero. For beginDx
        // 10 and endDx 3 this gives 30 - 3 = 27. endDx must be nonzero, because int division by
        // zero throws ArithmeticException.
        int result = (beginDx * endDx) - (beginDx / endDx);

        // ListUtils.printResult receives the value, the target stream and the label in that order;
        // nothing after this reads result.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        // The post-increment compares the old value, so the empty body runs 55 times and counter
        // finishes at 56.
        while(counter++ < 55) {
        }

        System.out.println("Saturn craft coke shady insistent accumulate tangle "
            + "casualty recall inferior");
        System.out.println("shabby excess craft comprehend deprive prevention salute earthenware");
    }

    /**
     * Builds a word list from five words given to newArrayList and four more passed to addAll,
     * shuffles it and prints one element. It then compares a helper-supplied time with the clock
     * and prints a computed result.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> listTemp1 = SharedHelpers.newArrayList("confirmation", "torpedo",
            "follower", "cross", "democracy");
        SharedHelpers.addAll(listTemp1, "adhere",
            "straightforward", "continental", "hazard");

        // Java evaluates addGetRandom fully before shuffle is entered. Anything it does to
        // listTemp1 is therefore done before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(listTemp1, ListUtils.addGetRandom("terminology", listTemp1));

        // A fresh Random is made for each pick. The cast throws ClassCastException if pickRandom
        // yields an element that is not a String.
        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;
        while(counter++ < 42) {
        }

        // beginDateLong is whatever LogHelper.printGetTime returns rather than a direct clock
        // read, so the comparison below depends on that helper's result.
        long beginDateLong = LogHelper.printGetTime(System.out, "slim historic", "deforestation",
            "jealousy essential overstate amateur erect rebellion");

        long endDateLong = System.currentTimeMillis();
        // endDateLong is read after the helper returns; less, equal and greater each print a
        // different fixed line.
        if(endDateLong < beginDateLong) {
            System.out.println("species abuse expel");
        } else if (endDateLong == beginDateLong) {
            System.out.println("mining speculate recurrence clause pregnant intent "
                    + "salmon motel battery propeller evenly bitterness");
        } else {
            System.out.println("comply");
        }

        int beginDx = SharedHelpers.randomInt(19);
        int endDx = SharedHelpers.randomInt(174);
        // Same formula with other bounds; for example beginDx 12 and endDx 5 give 60 - 2 = 58.
        int result = (beginDx * endDx) - (beginDx / endDx);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bridge");

    }



    /**
     * Logs a debug line, derives a date string through the Calendar chain, places it in a word
     * list, reshapes and shuffles the list, and prints one element.
     */
    public void logRandomDateItem() {
        /*
         * Program logs text and prints a random item from a list holding a date string.
         */

        String dateStr;

        Log.d("warfare", "coach beforehand unfold piston influence");

        // Calendar.getInstance starts at the current time in the default zone; the three helpers
        // below all receive this same instance, and c.getTime() is read only after all three have
        // run.
        Calendar c = Calendar.getInstance();
        // Each helper feeds the next: the year from setYearPickMonth goes to setMonthPickDay,
        // whose day goes to setDayGetFormat. The three calls must stay in this order. Only the
        // first argument varies across the class, from 10 to 45; 1970, 1, 12, 28 and 1 stay the
        // same.
        int year = ListUtils.setYearPickMonth(26, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        // The formatter comes back from setDayGetFormat; the pattern yyyy-MM-dd yields a
        // four-digit year and a two-digit month and day joined by hyphens.
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The text reflects whatever state the helpers left in c, because formatting happens after
        // all three calls.
        dateStr = df.format(c.getTime());

        // dateStr is one of the words handed to listOf; it has no other use in this method.
        ArrayList<String> listTemp1 = ListUtils.listOf("catalogue", dateStr, "promotion",
            "deficiency", "infinitely");

        ListUtils.shuffle(listTemp1, ListUtils.addGetRandom("ramble", listTemp1));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("inspire formulate tangle");
    }



    /**
     * Runs the clock comparison, the calculation, a short spin and a date-bearing list pick, then
     * throws. Any call that reaches the try block leaves with a RuntimeException, so nothing after
     * a call to this method in the same block runs.
     */
    public void throwAfterListDemo() {
        /*
         * Program throws exception, performs arithmetic calculation and creates list.
         */

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("fringe suspicious plump soften applicant deficient spokesman "
                    + "prestige allergic otherwise");
        } else if(beginLong == endLong) {
            System.out.println("figure reveal");
        } else {
            System.out.println("antenna rebuke sensitivity summon dorm offensive similarity "
                + "judicial vital privileged habitual subsidy luncheon inertia milestone");
        }

        int beginDx = SharedHelpers.randomInt(162);
        int endDx = SharedHelpers.randomInt(70);
        // For example, beginDx 7 and endDx 7 give 49 - 1 = 48.
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        // Seven empty iterations; counter ends at 8.
        while(counter++ < 7) {
        }

        System.out.println("administration philosophy");

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(23, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        ArrayList<String> listTemp1 = ListUtils.listOf("lack", dateStr, "champion",
            "specification", "tedious");
        // addAll runs before addTwoGetRandom, and addTwoGetRandom runs before shuffle. The list
        // the shuffle sees therefore reflects both calls.
        SharedHelpers.addAll(listTemp1, "character", "habitual", "infect", "enrich");
        ListUtils.shuffle(listTemp1, ListUtils.addTwoGetRandom(listTemp1, "ruin", "anxiety"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is caught at once and wrapped. The RuntimeException carries it as
        // its cause, with message "Failed", so callers get an unchecked exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Shuffles five words, prints one, and takes the first operand from the same print call. The
     * Calendar for the date comes from a print helper instead of getInstance, and the date ends up
     * as one of five words passed to printWords.
     */
    public void printCalendarMessage() {
        /*
         * Program performs random selection,prints arithmetic calculation result and constructs date string.
         */

        ArrayList<String> listTemp1 = SharedHelpers.newArrayList("maturity", "gnaw", "burden",
            "frustrate", "halve");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListUtils.shuffle(listTemp1, new Random());
        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());

        // printItemNextInt prints the pick with its prefix and returns the int used as beginDx;
        // its last argument is 139. The item is therefore printed before the calculation starts.
        int beginDx = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomItem,
            System.out, 139);
        int endDx = SharedHelpers.randomInt(88);
        // For example, beginDx 20 and endDx 6 give 120 - 3 = 117.
        int result = (beginDx * endDx) - (beginDx / endDx);

        // The Calendar passed through the chain is the one printResultGetCalendar returns, so its
        // starting state depends on that helper, not on getInstance.
        Calendar c = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");

        int year = ListUtils.setYearPickMonth(31, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");

        // The date is formatted inline as the second of the five strings handed to printWords.
        ListUtils.printWords("accidentally", df.format(c.getTime()), "agony",
            "photoelectric", "widespread cripple nominate revolutionize undertake");
    }



    /**
     * Prints a random pick from a reshaped five-word list and spins 48 times. It then builds a
     * date and passes it as the middle of three strings to LogHelper.logThree.
     */
    public void printRandomAndDate() {
        /*
         * Program prints a random item from a shuffled list and passes a date string to the log helper.
         */

        String dateStr;

        ArrayList<String> listTemp2 = SharedHelpers.newArrayList("arouse", "witty", "stubborn",
            "modesty", "inhale");
        // addGetRandom runs first and its result is shuffle's second argument.
        ListUtils.shuffle(listTemp2, ListUtils.addGetRandom("institute", listTemp2));
        String randomItem = (String) ListUtils.pickRandom(listTemp2,  new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;
        // 48 empty iterations; counter ends at 49.
        while(counter++ < 48) {
        }

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(20, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("commonsense", dateStr, "absolutely");
    }



    /**
     * Spins, computes, takes a Calendar from the print helper, builds and logs a date, then
     * returns.
     */
    public String buildDateMessage() {
        /*
         * Program logs messages, constructs timestamp and returns string.
         */

        String dateStr;

        int counter = 0;
        // 77 empty iterations before any other work.
        while(counter++ < 77) {
        }

        int beginDx = SharedHelpers.randomInt(43);
        int endDx = SharedHelpers.randomInt(185);
        // For example, beginDx 9 and endDx 4 give 36 - 2 = 34.
        int result = (beginDx * endDx) - (beginDx / endDx);

        // printResultGetCalendar prints the result and also supplies the Calendar that the date
        // chain mutates.
        Calendar c = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.setYearPickMonth(31, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("bushel", dateStr, "marsh");

        // The returned constant does not depend on dateStr or result; callers get the same string
        // on every call that returns normally.
        return "valuable";
    }



    /**
     * Only the clock comparison: one of three fixed lines is printed and nothing is returned.
     */
    public void printTimeStatus() {
        /*
         * Program prints system time status message.
         */

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        // This first branch needs the wall clock to move backward between the two adjacent reads.
        if(beginLong > endLong) {
            System.out.println("electronics standardize lengthen");
        } else if(beginLong == endLong) {
            System.out.println("flux surpass refugee message bushel host random target flake "
                    + "shrank courtesy qualify ornamental stern fill");
        } else {
            System.out.println("hymn sodium lag leakage equivalent robust designate speculate "
                + "deficiency claim album symptom");
        }
    }



    /**
     * Computes and prints a value, prints a fixed line, spins 34 times, compares two clock reads,
     * and ends with a debug log under the tag "misled".
     */
    public void printCalcAndLog() {
        /*
         * Program calculates and prints arithmetic result, prints notification, and logs text.
         */

        int beginDx = SharedHelpers.randomInt(124);
        int endDx = SharedHelpers.randomInt(78);
        // Truncation can zero the subtraction: beginDx 5 and endDx 10 give 50 - 0 = 50, since 5/10
        // is 0.
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("jug imitate view doom polar theory agitation flat unlimited");

        int counter = 0;
        // 34 empty iterations; counter ends at 35.
        while(counter++ < 34) {
        }

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("harmonious criticism qualification psychology plough proton");
        } else if(beginLong == endLong) {
            System.out.println("consolidate initially enhance hail");
        } else {
            System.out.println("erect revenue");
        }

        Log.d("misled", "torpedo crash magician");
    }



    /**
     * The list comes back from printThenList, which also gets System.out and a long phrase. Four
     * words then go to addAll and four more to addFourGetRandom before the shuffle.
     */
    public void printListAndCalc() {
        /*
         * Program initializes list with multiple values and performs basic arithmetic operation.
         */

        ArrayList<String> listTemp1 = ListUtils.printThenList(System.out,
            "temptation collaborate herald perfect mistress inland vitamin classify",
                "significant", "athletic", "decidedly");
        SharedHelpers.addAll(listTemp1, "intervene", "fly", "hurt", "volunteer");
        // addFourGetRandom is evaluated before shuffle begins, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(listTemp1, LogHelper.addFourGetRandom(listTemp1, "fraction", "bend", "intonation", "peer"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int counter = 0;
        // 85 empty iterations.
        while(counter++ < 85) {
        }

        Log.d("trifle", "goodness publicize constant coherent neutrality yacht transition orient");

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("unethical boom motorway equation crisis graze adversity sift pant");
        } else if(beginLong == endLong) {
            System.out.println("vegetarian modify residual critical portray lest advertise "
                    + "imperial unfold distract metropolitan defect meditate ultrasonic tutor");
        } else {
            System.out.println("launch");
        }

        int beginDx = SharedHelpers.randomInt(113);
        int endDx = SharedHelpers.randomInt(28);
        // For example, beginDx 100 and endDx 27 give 2700 - 3 = 2697.
        int result = (beginDx * endDx) - (beginDx / endDx);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }



    /**
     * Builds a date with 10 as the chain's first argument, logs it between two words, spins 91
     * times and prints a line.
     */
    public void printDateMessage() {
        /*
         * Program generates a date-formatted string, passes it with two words to the log helper,
         * then prints a message.
         */

        String dateStr;

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(10, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        // logThree receives three strings with the date in the middle.
        LogHelper.logThree("regime", dateStr, "track");
        int counter = 0;
        while(counter++ < 91) {
        }

        System.out.println("deal tape fell minor Mars");
    }



    /**
     * Builds and logs a date, spins, and builds a list through printThenList. It prints a pick
     * while obtaining an object whose nextInt gives beginDx, computes a value, and returns a
     * constant.
     */
    public String shuffleNumberedItem() {
        /*
         * Program passes a date string to the log helper, prints a random item from a list,
         * performs arithmetic calculation, and returns a predefined string.
         */

        String dateStr;

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(31, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("supervisor", dateStr, "optimum");

        int counter = 0;
        while(counter++ < 56) {
        }

        ArrayList<String> listTemp1 = ListUtils.printThenList(System.out,
            "outline cereal composition virtually thicken satellite melt extracurricular",
                "propeller", "freight", "prospect");
        SharedHelpers.addAll(listTemp1, "pneumatic", "robust", "desert", "bait");
        ListUtils.shuffle(listTemp1, ListUtils.addTwoGetRandom(listTemp1, "calibration", "routine"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());

        // printItemGetRandom prints the item and returns an object. nextInt(85) is called on that
        // object to get beginDx, so the print happens before the number is drawn.
        int beginDx = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), randomItem,
            System.out, "clarity", "silicon justice pause rational latent").nextInt(85);
        int endDx = SharedHelpers.randomInt(155);
        // For example, beginDx 30 and endDx 7 give 210 - 4 = 206.
        int result = (beginDx * endDx) - (beginDx / endDx);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the pick or the result.
        return "masculine";
    }



    /**
     * Builds a date and hands it to LogHelper.logFiveGetTime with four words. It compares the
     * returned long with a fresh clock read, spins 88 times and prints a computed result.
     */
    public void printElapsedStatus() {
        /*
         * Program processes time comparison and arithmetic with mixed operations.
         */

        String dateStr;
        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(26, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        // The value returned by logFiveGetTime serves as the earlier time in the comparison below,
        // against a currentTimeMillis read taken after the call.
        long beginDateLong = LogHelper.logFiveGetTime("stability", dateStr, "curly", "report",
            "preset");

        long endDateLong = System.currentTimeMillis();
        if(endDateLong < beginDateLong) {
            System.out.println("dry prairie vault evaluation edit motorway bother practice slack ohm");
        } else if(endDateLong == beginDateLong) {
            System.out.println("novel barely subtle suburban domestic underrepresented "
                + "desperate molecular margin headquarters inherit fill boiler");
        } else {
            System.out.println("irrelevant jail quench line printer cater tulip dispensable pious flatter");
        }

        int counter = 0;
        while(counter++ < 88) {
        }

        int beginDx = SharedHelpers.randomInt(17);
        int endDx = SharedHelpers.randomInt(86);
        // When endDx is 1 the two terms cancel: beginDx 16 gives 16 - 16 = 0.
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }



    /**
     * Spins, compares clock reads, then prints a result through a helper that also returns the
     * list. That list is extended, reshaped and shuffled, and one pick is printed.
     */
    public void printShuffledList() {
        /*
         * Collects, shuffles, and prints words, performing a time check and basic
         * arithmetic operations along the way.
         */

        int counter = 0;
        // 86 empty iterations; counter ends at 87.
        while(counter++ < 86) {
        }

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("optimistic hinge commentator accuse deprive principle mature overturn");
        } else if(beginLong == endLong) {
            System.out.println("universally countermeasure");
        } else {
            System.out.println("inanimate pal scaffolding scare forward");
        }

        int beginDx = SharedHelpers.randomInt(130);
        int endDx = SharedHelpers.randomInt(85);
        int result = (beginDx * endDx) - (beginDx / endDx);
        // printResultThenList prints the result with the label and returns the list that the next
        // lines extend and shuffle. result has no other reader.
        ArrayList<String> listTemp1 = ListUtils.printResultThenList(result, System.out,
            "Useless calculation: ", "outlaw", "pierce resume set erect negligible "
                + "flat accessory skyscraper warning scandal");
        SharedHelpers.addAll(listTemp1, "administration", "promotion", "strife", "dine");
        // addFourGetRandom runs after addAll and before shuffle, in that order.
        ListUtils.shuffle(listTemp1, LogHelper.addFourGetRandom(listTemp1, "concert", "submit", "observe", "cast"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Picks from a five-word list reshaped by addThreeGetRandom and prints it through a helper
     * that also returns the Calendar. It then builds the date from that Calendar and logs it.
     */
    public void printCalendarItem() {
        /*
         * Program shuffles a word list, prints a random item, then builds a date string
         * and passes it to the log helper.
         */

        String dateStr;
        ArrayList<String> listTemp = SharedHelpers.newArrayList("wharf", "immerse", "indispensable",
            "undecided", "postal");

        ListUtils.shuffle(listTemp, ListUtils.addThreeGetRandom(listTemp, "nightmare", "redefine", "artificial"));
        String randomItem = (String) ListUtils.pickRandom(listTemp,  new Random());
        // printItemGetCalendar prints the pick and supplies c, so the item is printed before the
        // date is built.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem,
            System.out);
        int year = ListUtils.setYearPickMonth(11, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("symptom", dateStr, "distinctive");
    }



    /**
     * Compares two clock reads, builds a date from a fresh Calendar with 36 as the chain's first
     * argument, and prints it among four other words.
     */
    public void printDateStatus() {
        /*
         * Program performs time comparison, then builds a formatted date string and prints it with other words.
         */

        String dateStr;
        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("indiscriminately ultraviolet intense quantity fracture eject "
                + "respective mention blush");
        } else if(beginLong == endLong) {
            System.out.println("donor tribute pineapple physically");
        } else {
            System.out.println("baby");
        }

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(36, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        // printWords receives five strings, with the date second.
        ListUtils.printWords("burner", dateStr, "contribute", "widen",
            "eradicate");
    }



    /**
     * Spins 15 times, builds a nine-word starting list, reshapes and shuffles it, and prints a
     * pick. It then builds and logs a date and computes a value from two helper numbers.
     */
    public void printCalendarAndCalc() {
        /*
         * Program creates a list, prints a random item, logs a date, and performs arithmetic operations.
         */

        String dateStr;
        int counter = 0;
        while(counter++ < 15) {
        }

        ArrayList<String> listTemp1 = SharedHelpers.newArrayList("reckon", "triumphant", "insight",
            "incompatibility", "thrifty");
        SharedHelpers.addAll(listTemp1, "tack", "promote", "intervene", "timely");
        // addAll runs before addGetRandom, which runs before shuffle.
        ListUtils.shuffle(listTemp1, ListUtils.addGetRandom("invasion", listTemp1));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        // LogHelper.printItemThenCalendar prints the pick along with two extra strings and returns
        // the Calendar the date chain mutates.
        Calendar c = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem,
            System.out, "isolation", "automate representative attribute impair");

        int year = ListUtils.setYearPickMonth(16, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("soothe", dateStr, "criticism");

        // printNextInt receives 10, System.out and a word, and returns beginDx.
        int beginDx = ListUtils.printNextInt(10, System.out, "chew");
        int endDx = SharedHelpers.randomInt(50);
        // For example, beginDx 8 and endDx 3 give 24 - 2 = 22.
        int result = (beginDx * endDx) - (beginDx / endDx);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }



    /**
     * Computes a value, prints it through a helper that returns a time, and compares that time
     * with a fresh clock read. It then spins twice and prints and logs fixed text.
     */
    public void printCalcAndGreeting() {
        /*
         * Program calculates a dynamic arithmetic expression, prints it with a label, compares
         * the returned time, then prints and logs messages.
         */

        int beginDx = SharedHelpers.randomInt(11);
        int endDx = SharedHelpers.randomInt(119);
        int result = (beginDx * endDx) - (beginDx / endDx);

        // The time to compare comes from printResultGetTime and is checked against a clock read
        // taken straight after that call.
        long beginLong = ListUtils.printResultGetTime(result, System.out, "Useless calculation: ");
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("derivation frontier formulation vary commend persevere overhang "
                + "induction reactor whereby hamper collaborate dentist unexpected shrill");
        } else if(beginLong == endLong) {
            System.out.println("resolute accessory wedge whilst descent distract");
        } else {
            System.out.println("honorary location documentary demonstration restrain suburban underfunded");
        }

        int counter = 0;
        // Two empty iterations; counter ends at 3.
        while(counter++ < 2) {
        }

        System.out.println("squalor untie sheer drummer option cornerstone principle couch");
        Log.d("nominate", "metropolitan beforehand");
    }



    /**
     * Prints one fixed line to standard output, then logs another at debug level under the tag
     * "adaptation".
     */
    public void logGreeting() {
        /*
         * Program prints text and logs as string.
         */

        System.out.println("howl pedal erosion greed incur");
        Log.d("adaptation", "snob documentary genius divert luncheon lease virtually plastic combat");
    }



    /**
     * Compares clock reads, then shuffles four words and prints a pick through a helper that also
     * returns beginDx. It computes and prints a value, spins four times, and prints and logs fixed
     * text.
     */
    public void printRandomWithCalc() {
        /*
         * Program prints dynamic arithmetic result and randomly selected item from shuffled list.
         */

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("follower equation pants convention commonplace reef network "
                + "typical systematic pilgrim reckless fuss obedience overseas dealer");
        } else if(beginLong == endLong) {
            System.out.println("wrestle soar paper conservative");
        } else {
            System.out.println("superstition");
        }

        // listOfFour supplies the list; no other helper touches it before the shuffle.
        ArrayList<String> listTemp1 = ListUtils.listOfFour("pious", "penetration",
            "whereas", "unqualified");
        ListUtils.shuffle(listTemp1, new Random());
        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());

        // printItemNextInt prints the pick and returns beginDx; its last argument is 12.
        int beginDx = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomItem,
            System.out, 12);
        int endDx = SharedHelpers.randomInt(72);
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int counter = 0;
        // Four empty iterations.
        while(counter++ < 4) {
        }

        System.out.println("veto crisp occurrence affirm radiant frankly cylinder discern");
        Log.d("index", "indefinite instant");
    }



    /**
     * Builds a date and passes it to joinGetTime, which supplies the reference time. It compares
     * that time with the clock, logs, spins 95 times, then builds, extends, reshapes and shuffles
     * a list and prints a pick.
     */
    public void printDateAndList() {
        /*
         * Program generates date string, logs message, prints random item from list.
         */

        String dateStr;
        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(37, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        // The long returned by joinGetTime is the earlier value in the comparison below.
        long beginDateLong = ListUtils.joinGetTime("electrician", dateStr, "reliable");

        long endDateLong = System.currentTimeMillis();
        if(endDateLong < beginDateLong) {
            System.out.println("alternative addict pious appeal exclusive");
        } else if (endDateLong == beginDateLong) {
            System.out.println("rigorous selection literary unprecedented gnaw");
        } else {
            System.out.println("net beforehand minor interactive sardine customary fringe charcoal");
        }

        Log.d("transition", "supersonic champion difficult toss dedicate handgun fro heighten");
        int counter = 0;
        // 95 empty iterations; counter ends at 96.
        while(counter++ < 95) {
        }

        ArrayList<String> listTemp1 = ListUtils.printThenList(System.out, "instant responsibility "
                + "smuggle steady strange fragrant",
            "enthusiastic", "pattern", "fluently");

        SharedHelpers.addAll(listTemp1, "whisker", "generalization", "diversion",
            "generosity");
        // addAll runs first, then addTwoGetRandom, then shuffle.
        ListUtils.shuffle(listTemp1, ListUtils.addTwoGetRandom(listTemp1, "shortage", "brilliant"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Returns the constant "selection", not the picked item.
     */
    public String pickRandomItem() {
        /*
         * Program randomly selects and prints an item from a shuffled list of words.
         */

        ArrayList<String> listTemp = LogHelper.newList("wildlife", "plea proton slave carry "
                + "compression brightness",
            "statistics", "virtually", "interpret");

        // The list starts as whatever LogHelper.newList built from five strings; four more words
        // go to addAll before the reshape and shuffle.
        SharedHelpers.addAll(listTemp, "anonymous", "decline", "colonist", "discern");
        ListUtils.shuffle(listTemp, ListUtils.addGetRandom("hinder", listTemp));

        String randomItem = (String) ListUtils.pickRandom(listTemp,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("assessment transition sheriff");
        return "selection";
    }



    /**
     * Shuffles a five-word list after addFourGetRandom runs on it, and prints a pick while getting
     * the object that supplies beginDx. It then computes and prints a value.
     */
    public void printRandomNumberCalc() {
        /*
         * Program prints a random item from a list and performs arithmetic calculation with a random number.
         */

        ArrayList<String> listTemp1 = SharedHelpers.newArrayList("hasty", "monk", "net", "adhere",
            "extinction");
        ListUtils.shuffle(listTemp1, LogHelper.addFourGetRandom(listTemp1, "quota", "vision", "prudent", "cradle"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());

        // nextInt(192) is called on the object printItemGetRandom returns, after the item has been
        // printed.
        int beginDx = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), randomItem,
            System.out, "guarantee",
            "reservation insufficient eloquent scorch snap lubricate Mars preside value").nextInt(192);
        int endDx = SharedHelpers.randomInt(161);
        // For example, beginDx 150 and endDx 160 give 24000 - 0 = 24000, since 150/160 truncates
        // to 0.
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }



    /**
     * The smallest list-pick routine: four words, a shuffle with one Random, a pick with another,
     * and one printed line.
     */
    public void printRandomChoice() {
        /*
         * Program shuffles a list and prints a randomly selected element.
         */

        ArrayList<String> listTemp1 = ListUtils.listOfFour("ordinarily", "influential", "undertake",
            "gathering");
        ListUtils.shuffle(listTemp1, new Random());
        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Spins 95 times and compares clock reads. It computes a value, prints it through a helper
     * that returns a list, shuffles the list and prints a pick. Finally it builds and logs a date.
     */
    public void printDateReport() {
        /*
         * Program prints a randomly selected item from a randomized list, then generates
         * and logs a formatted date.
         */

        String dateStr;

        int counter = 0;
        while(counter++ < 95) {
        }

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("fabric tuition range compartment harsh mobility subscription slack");
        } else if(beginLong == endLong) {
            System.out.println("paralyze entrepreneurship reap magnetism suicide foresee steady split");
        } else {
            System.out.println("illuminate prejudice enrich shift duplication regulation sweeten");
        }

        int beginDx = SharedHelpers.randomInt(65);
        int endDx = SharedHelpers.randomInt(175);
        int result = (beginDx * endDx) - (beginDx / endDx);
        // printResultThenPair prints the calculation with the label and returns the list that is
        // shuffled next; the two trailing words are its inputs.
        ArrayList<String> listTemp1 = ListUtils.printResultThenPair(result, System.out,
            "Useless calculation: ", "detective", "appreciative");

        ListUtils.shuffle(listTemp1, new Random());
        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("frail excess couch proverb vary persistent generate");

        Calendar c = Calendar.getInstance();
        int year = ListUtils.setYearPickMonth(28, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("dominate", dateStr, "compatible");
    }



    /**
     * Picks from a list built by LogHelper.listOfTwo, prints the pick and a fixed line, compares
     * clock reads, and then throws.
     */
    public void throwAfterRandomPick() {
        /*
         * Program prints random item from list and then throws exception.
         */

        ArrayList<String> listTemp1 = LogHelper.listOfTwo("thrifty", "extra");
        ListUtils.shuffle(listTemp1, new Random());

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("organic worship ass");

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("memo persistence accrue vein enroll athletics");
        } else if(beginLong == endLong) {
            System.out.println("suit summit");
        } else {
            System.out.println("alphabetical jam precision seaport seaside degeneration erect incidentally ignore Thanksgiving");
        }

        // The checked Exception is wrapped at once, so the method ends with an unchecked
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Logs a debug line, compares clock reads and spins 73 times. It takes beginDx from a print
     * helper, computes, gets the Calendar from another print helper, and logs the formatted date.
     */
    public void logDateMessage() {
        /*
         * Program logs predefined text, performs arithmetic calculation, and logs a formatted date message.
         */

        String dateStr;

        Log.d("earthenware", "simulate satisfaction video hesitate obligation instant shrug concession scarcity underline");

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("ingredient tack potential");
        } else if(beginLong == endLong) {
            System.out.println("sensible prey lace offer destructive slack bend");
        } else {
            System.out.println("anticipate deficiency ultimate occurrence agreeable postdoctoral moss attendant compartment diversion");
        }

        int counter = 0;
        while(counter++ < 73) {
        }

        int i = 121;
        // printNextInt receives 121, System.out and a phrase, and returns the first operand.
        int beginDx = ListUtils.printNextInt(i, System.out,
            "coincide drought wasp botanical twist commerce piston comply");
        int endDx = SharedHelpers.randomInt(119);
        int result = (beginDx * endDx) - (beginDx / endDx);

        // This Calendar, returned after the result is printed, is the one the chain below mutates;
        // 45 is the largest first argument used in the class.
        Calendar c = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.setYearPickMonth(45, 1970, c, 1, 12);
        int day = ListUtils.setMonthPickDay(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = ListUtils.setDayGetFormat(c, Calendar.DATE, day, "yyyy-MM-dd");
        dateStr = df.format(c.getTime());

        LogHelper.logThree("particle", dateStr, "reptile");
    }



    /**
     * Computes and prints a value, prints a line, spins 99 times and logs. It compares clock
     * reads, then builds, extends, reshapes and shuffles a list and prints a pick.
     */
    public void printListAndStatus() {
        /*
         * Program prints arithmetic result, logs message, checks time status, and prints random item from list.
         */

        int beginDx = SharedHelpers.randomInt(43);
        int endDx = SharedHelpers.randomInt(174);
        // For example, beginDx 42 and endDx 2 give 84 - 21 = 63.
        int result = (beginDx * endDx) - (beginDx / endDx);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("challenge incur accommodate");

        int counter = 0;
        while(counter++ < 99) {
        }

        Log.d("sideways", "further fuss bazaar tragedy tanker alien instructor complaint");

        long beginLong = System.currentTimeMillis();
        long endLong = System.currentTimeMillis();
        if(beginLong > endLong) {
            System.out.println("flock retard incur modulate shove murmur formidable singular adhere");
        } else if(beginLong == endLong) {
            System.out.println("awful");
        } else {
            System.out.println("fabric homely promptly check workpiece arrogant loosely resist defect pants filter distract presentation");
        }

        ArrayList<String> listTemp1 = SharedHelpers.newArrayList("insufficient", "esteem",
            "prevention", "stimulate", "ingenuity");
        SharedHelpers.addAll(listTemp1, "maintenance", "present", "hatch", "innovation");
        // addTwoGetRandom runs after addAll and before shuffle.
        ListUtils.shuffle(listTemp1, ListUtils.addTwoGetRandom(listTemp1, "length", "section"));

        String randomItem = (String) ListUtils.pickRandom(listTemp1,  new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Returns after three empty iterations; counter ends at 4 and goes out of scope.
     */
    public void runEmptyLoopThree() {
        /*
         * Program performs 3 iterations with empty bodies.
         */

        int counter = 0;
        while(counter++ < 3) {
        }
    }



    /**
     * Returns after 48 empty iterations; counter ends at 49.
     */
    public void runEmptyLoopFortyEight() {
        /*
         * Program performs 48 iterations with empty body.
         */

        int counter = 0;
        while(counter++ < 48) {
        }
    }

}
