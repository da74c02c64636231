/*
 * Builds short string lists, integers and Calendar objects in local variables and routes them
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, printing
 * to System.out and logging through android.util.Log. The class declares no fields, so the methods
 * share no state and can be called in any order. A recurring step takes a long and prints one of
 * three fixed messages, depending on whether a fresh System.currentTimeMillis() reading is earlier
 * than, equal to or later than it. Six methods end by wrapping a checked Exception in a
 * RuntimeException. The String getters return a fixed literal whatever they printed along the way.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class NoiseDemo2 {
    /**
     * Each step is fed by the one before. Two helper integers are combined, and the combined
     * number goes to LogHelper. The Calendar LogHelper returns is passed through the three date
     * helpers and formatted. The formatted text goes to ListUtils, and the long that comes back
     * picks one of three messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 91; i++) {
        }
        int first = ListUtils.printAndRandom(37, System.out, "corrupt");
        int second = SharedHelpers.randomInt(107);
        // Integer division truncates toward zero. With first = 10 and second = 3 the result is 30
        // - 3 = 27. With first = 2 and second = 5 the quotient is 0, so the result is 10.
        int result = first * second - (first / second);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat. All three receive the same Calendar object, in that order, before
        // the SimpleDateFormat comes back.
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so the text reflects whatever
        // state they left in cal. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        long timeB = ListUtils.logDateAndGetTime("flock", dateFormat.format(cal.getTime()), "claim");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test read two different instants. The final branch runs whenever neither test
        // matches.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("excess ready remove clip panic forward cover maple peer rebuke imperative pluck dysfunction");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("bead commonplace provoke plain subtle polarity fracture systematically gutter numerical subject strip fro recipe");
        } else {
            System.out.println("reciprocal interpret brand shabby moderately ideology regulate hop analytical interface version prevalence");
        }
    }

    /**
     * The clock is compared against the long that ListUtils.printItemAndGetTime returns after
     * printing the randomly picked element.
     */
    public void printRandomTimeStatus() {
        ArrayList list1 = SharedHelpers.newArrayList("pumpkin", "elimination", "version", "eloquence", "storage");
        // Java evaluates arguments left to right, so ListUtils.addOneAndGetRandom runs on list1
        // before shuffle is entered. The Random it returns is what shuffle receives.
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("receptionist", list1));
        // A fresh Random is created for the pick, separate from the one given to shuffle. The cast
        // throws ClassCastException if pickRandom returns an element that is not a String.
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reap indicate apt triumphant capacitor choice silicon alternative global interface");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("luncheon metropolitan inescapable decimal walnut probe puzzling debris ecology lever extreme");
        } else {
            System.out.println("waver shortage cater");
        }
    }

    /**
     * Here the Calendar comes from ListUtils.printItemAndGetCalendar rather than
     * Calendar.getInstance(). Its formatted text then feeds ListUtils.logDateAndRandom, whose
     * integer becomes first in the calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList list1 = SharedHelpers.newArrayList("chronicle", "subsequently", "hearty", "offensive", "uproar");
        // addThreeAndGetRandom receives three extra literals and is evaluated before shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "fade", "positive", "vary"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list1, rand);
        StringBuilder s = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndGetCalendar(s, item, System.out);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandom(165, "propagation", dateFormat.format(cal.getTime()), "coefficient");
        int second = SharedHelpers.randomInt(164);
        // With first = 7 and second = 4 this gives 28 - 1 = 27. The result is only printed and
        // never returned.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Callers must expect an unchecked exception. Once the date and clock steps complete, the
     * method ends by throwing a RuntimeException instead of returning.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 60; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale, then passes
        // through the three helpers below.
        Calendar cal1 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal1, 5, ListUtils.applyMonth(cal1, 2, ListUtils.applyYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeB = ListUtils.logDateAndGetTime("appropriation", dateFormat.format(cal1.getTime()), "locality");
        // This gives the same three outcomes as the else-if chains elsewhere. The outer test
        // separates later-or-equal from earlier, and the inner test separates equal from later.
        // Each test takes its own clock reading.
        if (System.currentTimeMillis() >= timeB) {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("wishful carry courageous singular cautious spectacle discern terminology buck hitherto consolidate");
            } else {
                System.out.println("concern excessively shrine jug reverse compensate deliver pasture strait present monarch");
            }
        } else {
            System.out.println("tackle adverse locomotive tile invasion assassinate quest density immigration");
        }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs a fixed tag and message at debug level and prints a line. It then runs the three-way
     * clock check against a value it has just read. Finally it formats a fresh Calendar and hands
     * the text to LogHelper.logDate.
     */
    public void logAndPrintDate() {
        String str1 = "hostage";
        String str2 = "deposition presentation specialize systematic alternate diminish regain publicize relay conqueror";
        Log.d(str1, str2);
        System.out.println("conceive indulge equator");
        // timeA is read just before the comparisons, so the first branch can run only if the
        // system clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("deliberate vital decline eradicate intuitive ritual pal replacement irreversible supervisor disadvantage network duke magnify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qualification virus tiresome prescription regularity pal randomly steady goddess commodity locomotive specification colonist");
        } else {
            System.out.println("obedient crisp manufacture mask discourage overstate consequence overturn pressure rascal alleviate majesty cross skyscraper overhear");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal2, 5, ListUtils.applyMonth(cal2, 2, ListUtils.applyYear(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rebellion", dateFormat.format(cal2.getTime()), "disproportionately");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Whatever element is picked, the method returns the literal coach. The random work only
     * produces printed and logged output.
     */
    public String getCoachTag() {
        ArrayList list1 = SharedHelpers.newArrayList("earthenware", "conflict", "crush", "chestnut", "groundless");
        // The list is passed through SharedHelpers.addAll with four literals, then through
        // addTwoAndGetRandom with two more, before shuffle and pickRandom see it.
        SharedHelpers.addAll(list1, "rinse", "drainage", "novel", "burglar");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "arise", "producer"));
        // The picked element goes straight into LogHelper.printItemAndLog along with the prefix
        // builder, System.out and a tag and message pair. Nothing that call returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, "shot", "influence inferior notorious mint");
        for (int i = 0; i < 84; i++) {
        }
        return "coach";
    }

    /**
     * Formats a current-time Calendar, passes the date text to ListUtils.logDateAndRandom, and
     * combines its integer with a second random integer. The combined number goes to
     * ListUtils.printCalculationAndLog.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal0 is a second reference to the same Calendar, not a copy. Reading cal0.getTime()
        // therefore sees every change the three helper calls made through cal.
        Calendar cal0 = cal;
        int first = ListUtils.logDateAndRandom(75, "wield", dateFormat.format(cal0.getTime()), "henceforth");
        int second = SharedHelpers.randomInt(196);
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "expertise", "console certainty banker tempt ideally attendance dove allergic");
    }

    /**
     * Being static, it needs no NoiseDemo2 instance. It prints one calculation, two fixed lines
     * and one debug log entry.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(169);
        // With first = 20 and second = 6 the result is 120 - 3 = 117.
        int result = first * second - (first / second);
        int value = result;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("hardship mechanism coverage fragile datum disconnect radiator ample");
        // Log.d writes to the Android log under the tag cruise, while the println calls around it
        // go to standard output. The three lines therefore land in two different streams.
        Log.d("cruise", "erroneous custom reside terminal pineapple chaos forum torpedo discipline");
        System.out.println("decay sensor mysteriously innovation intervene cheat coefficient");
    }

    /**
     * Runs two stages one after the other. First, a calculation produces the Calendar that is
     * formatted and logged. Second, a list pick is printed and returns the time used for the clock
     * check. The returned rustle depends on neither stage.
     */
    public String printDateAndRandomItemStatus() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(176);
        int result2 = first * second - (first / second);
        // The Calendar used for the date text is the one LogHelper returns after printing result2,
        // not a new current-time instance.
        Calendar cal0 = LogHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal0, 5, ListUtils.applyMonth(cal0, 2, ListUtils.applyYear(23, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("genetic", dateFormat.format(cal0.getTime()), "ivory");
        System.out.println("potential circulation desert filth baby");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list3 = SharedHelpers.newArrayList("selection", "transmission", "flank", "obedient", "enlighten");
        // addTwoAndGetRandom receives list3 and two literals, and runs before shuffle.
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "facility", "linear"));
        Random rand3 = new Random();
        String item3 = (String) ListUtils.pickRandom(list3, rand3);
        StringBuilder s3 = new StringBuilder("Random item from list: ");
        // The long returned after printing the picked element is the reference for the three-way
        // comparison below.
        long timeB2 = ListUtils.printItemAndGetTime(s3, item3, System.out);
        if (System.currentTimeMillis() < timeB2) {
            System.out.println("maid scan circulation sniff pluck graphite divert freshen spherical penalty battle");
        } else if (System.currentTimeMillis() == timeB2) {
            System.out.println("malice resident thereafter incidentally");
        } else {
            System.out.println("corrosion approach incalculable competence skyscraper drama discrimination intensely quartz divine fragile striking untie");
        }
        return "rustle";
    }

    /**
     * Uses two Random instances. rand2 goes to shuffle, and a new one goes to pickRandom, so the
     * pick does not draw from rand2.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list2 = SharedHelpers.newArrayList("replace", "whereas", "thigh", "gossip", "barely");
        Random rand2 = new Random();
        ListUtils.shuffle(list2, rand2);
        String item2 = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilder s2 = new StringBuilder("Random item from list: ");
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and System.out.
        StringBuilderHelper.appendAndPrint(s2, item2, System.out);
        // LogHelper.printLogAndRandom receives 57, System.out and three strings. The integer it
        // returns becomes first.
        int first = LogHelper.printLogAndRandom(57, System.out, "fighter shareholder deposition", "competence", "grim cruise expire attendant stride blacksmith");
        int second = SharedHelpers.randomInt(46);
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        int result2 = first * second - (first / second);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. If that completes, the method throws, so no caller gets a normal
     * return.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(156);
        // With first = 14 and second = 3 the result is 42 - 4 = 38.
        int result5 = first * second - (first / second);
        int value = result5;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The checked Exception never leaves the method directly. It becomes the cause of the
        // unchecked RuntimeException, whose message carries the cause's class and the text Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Runs a date-based calculation, then a list pick whose printed output returns the time for
     * the clock check. If every step completes, the method throws at the end.
     */
    public void throwAfterTimeComparison() {
        Calendar cal6 = Calendar.getInstance();
        // cal6, cal5 and cal7 all refer to the single Calendar created above. Any helper that
        // changes it through one name changes what the others see.
        Calendar cal5 = cal6;
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal5, 5, ListUtils.applyMonth(cal5, 2, ListUtils.applyYear(25, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        Calendar cal7 = cal5;
        // result7 is the integer ListUtils.logDateAndRandom returns for 143 and the formatted date
        // text. It serves as the first operand of the calculation.
        int result7 = ListUtils.logDateAndRandom(143, "unemployment", dateFormat.format(cal7.getTime()), "ferry");
        int second = SharedHelpers.randomInt(155);
        int result8 = result7 * second - (result7 / second);
        int value = result8;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // ListUtils.printAndNewList receives System.out, a message and three literals. The list it
        // returns is what SharedHelpers.addAll, addTwoAndGetRandom, shuffle and pickRandom receive
        // next.
        ArrayList list6 = ListUtils.printAndNewList(System.out, "scarcity dwell toss architect ample elevate metropolitan literally deposit inevitable", "interview", "hearty", "optimism");
        SharedHelpers.addAll(list6, "unfold", "valuable", "consolidate", "notwithstanding");
        ListUtils.shuffle(list6, ListUtils.addTwoAndGetRandom(list6, "interpretation", "peculiarity"));
        Random rand6 = new Random();
        String item6 = (String) ListUtils.pickRandom(list6, rand6);
        StringBuilder s6 = new StringBuilder("Random item from list: ");
        // LogHelper.printItemLogAndGetTime prints and logs the picked element with the tag gather.
        // The long it returns is the reference time for the nested comparison.
        long timeB6 = LogHelper.printItemLogAndGetTime(s6, item6, System.out, "gather", "yoke");
        if (System.currentTimeMillis() >= timeB6) {
            if (System.currentTimeMillis() == timeB6) {
                System.out.println("mismanagement contrast knight");
            } else {
                System.out.println("pierce privileged cloak peer instantaneous unfold mess bacon negotiation freight boom sorrowful debris affirm");
            }
        } else {
            System.out.println("realistic tedious crash flavour refinery comprehend scholarship superiority flake nun obesity dioxide infinitely recurrence");
        }
        // Reached only after the clock message is printed. From here the method exits with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * The date is taken from the Calendar that ListUtils.printItemAndGetCalendar returns after
     * printing the picked element. The calculation before that only supplies the long for the
     * clock comparison.
     */
    public void printDateFromRandomItem() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(122);
        // With first = 13 and second = 5 the result is 65 - 2 = 63.
        int result6 = first * second - (first / second);
        int value = result6;
        long timeB4 = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB4) {
            System.out.println("guilt ridiculous uncertain overwhelming clause zinc end aptly");
        } else if (System.currentTimeMillis() == timeB4) {
            System.out.println("lengthen deliberate tap evolve recall existence unique drift blaze interpretation humorous");
        } else {
            System.out.println("body champion grant reserve clause diversion prolonged awful potentially");
        }
        ArrayList list4 = SharedHelpers.newArrayList("qualify", "property", "uneven", "inexhaustible", "fabrication");
        ListUtils.shuffle(list4, ListUtils.addTwoAndGetRandom(list4, "conserve", "filter"));
        Random rand4 = new Random();
        String item4 = (String) ListUtils.pickRandom(list4, rand4);
        StringBuilder s4 = new StringBuilder("Random item from list: ");
        Calendar cal4 = ListUtils.printItemAndGetCalendar(s4, item4, System.out);
        // cal3 is the same Calendar object as cal4, so the three helpers and getTime() all act on
        // the one instance the helper returned.
        Calendar cal3 = cal4;
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal3, 5, ListUtils.applyMonth(cal3, 2, ListUtils.applyYear(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("battle", dateFormat.format(cal3.getTime()), "assume");
    }

    /**
     * Prints the combination of a logged random integer and a second one. With first = 15 and
     * second = 4 the printed value is 60 - 3 = 57.
     */
    public void printSumCalculation() {
        int first = LogHelper.printLogAndRandom(103, System.out, "duplication rattle determine outside", "enchant", "wharf yeast duke prestige");
        int second = SharedHelpers.randomInt(166);
        int result3 = first * second - (first / second);
        int value = result3;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a current-time Calendar after the three helper calls and logs the text, then returns
     * chronically. The date text has no effect on the returned value.
     */
    public String printCurrentDateAndGetTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("integrity", dateFormat.format(cal.getTime()), "address");

        return "chronically";
    }

    /**
     * The formatted date string is the second element passed to ListUtils.newList, so it is a
     * candidate for the random pick alongside the literals. The pick feeds a calculation and a
     * clock check, and the method still returns nun.
     */
    public String getNunTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list5 = ListUtils.newList("discriminate", dateFormat.format(cal.getTime()), "embassy", "expectation", "radiant");
        SharedHelpers.addAll(list5, "acknowledge", "petty", "incapable", "undermine");
        SharedHelpers.addAll(list5, "console", "web", "proper", "majesty");
        // addOneAndGetRandom runs with the literal remainder before shuffle, and its Random is the
        // one shuffle receives.
        ListUtils.shuffle(list5, ListUtils.addOneAndGetRandom("remainder", list5));
        Random rand5 = new Random();
        String item5 = (String) ListUtils.pickRandom(list5, rand5);
        StringBuilder s5 = new StringBuilder("Random item from list: ");
        // nextInt(80) is called on the Random that printItemLogAndGetRandom returns, so first lies
        // between 0 and 79. With first = 79 and second = 10 the result is 790 - 7 = 783.
        int first = ListUtils.printItemLogAndGetRandom(s5, item5, System.out, "diligence", "spacious clause grocery timely garage").nextInt(80);
        int second = SharedHelpers.randomInt(158);
        int result5 = first * second - (first / second);
        int value = result5;
        long timeB2 = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB2) {
            System.out.println("detain metallurgy twist largely oath marvel finite");
        } else if (System.currentTimeMillis() == timeB2) {
            System.out.println("abnormally astronomical");
        } else {
            System.out.println("bugle sneeze twist solution universally architect");
        }
        for (int i = 0; i < 45; i++) {
        }
        return "nun";
    }

    /**
     * Prints a calculation and a clock message, then formats and logs a current-time Calendar. If
     * all of that completes, the method throws.
     */
    public void throwAfterDateStatus() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(96);
        int result3 = first * second - (first / second);
        int value = result3;
        // The long returned after the calculation is printed is the reference time for the
        // comparison.
        long timeB3 = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB3) {
            System.out.println("fitness lawn correctly gorilla distinction fearless perimeter mechanics adhere fuss wield sensible personnel");
        } else if (System.currentTimeMillis() == timeB3) {
            System.out.println("lighter fiscal knight treasurer unlock generate");
        } else {
            System.out.println("locomotive");
        }
        for (int i = 0; i < 48; i++) {
        }
        // This Calendar is created after the clock check, so it is a new instance unrelated to
        // timeB3.
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal2, 5, ListUtils.applyMonth(cal2, 2, ListUtils.applyYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("contaminate", dateFormat.format(cal2.getTime()), "thrash");
        // The method cannot return normally past this point. Callers receive a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Puts the formatted date text into a list with eight literals plus two more. It picks one
     * element, uses the Random from the print-and-log helper for a calculation, prints a clock
     * message, and if all steps complete, throws.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 51; i++) {
        }

        Calendar cal6 = Calendar.getInstance();
        Calendar cal5 = cal6;
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal5, 5, ListUtils.applyMonth(cal5, 2, ListUtils.applyYear(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        Calendar cal7 = cal5;
        // The date string becomes the second element of the list that is later sampled, so it may
        // be the printed item.
        ArrayList list6 = ListUtils.newList("systematically", dateFormat.format(cal7.getTime()), "streamline", "sociology", "destiny");
        SharedHelpers.addAll(list6, "controversial", "rate", "unique", "imminent");
        ListUtils.shuffle(list6, ListUtils.addTwoAndGetRandom(list6, "thigh", "ashore"));
        Random rand6 = new Random();
        String item6 = (String) ListUtils.pickRandom(list6, rand6);
        StringBuilder s6 = new StringBuilder("Random item from list: ");
        // nextInt(184) on the returned Random yields a value from 0 to 183 for first.
        int first = ListUtils.printItemLogAndGetRandom(s6, item6, System.out, "experimentally", "virtual indicative prose resign residual irrational indefinite accountant").nextInt(184);
        // The divisor comes from SharedHelpers.randomInt(15). If it returns 0, the division below throws before
        // anything else is printed.
        int second = SharedHelpers.randomInt(15);
        int result7 = first * second - (first / second);
        int value = result7;
        long timeB4 = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        // The outer test separates later-or-equal from earlier, and the inner test separates equal
        // from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeB4) {
            if (System.currentTimeMillis() == timeB4) {
                System.out.println("manufacture consciousness orchestra popularity lag mop magician bid filter strife finely ventilate");
            } else {
                System.out.println("usage municipal");
            }
        } else {
            System.out.println("deficiency snap spherical thorough vaccinate monopolize edit momentum underwear echo");
        }
        // The final throw means this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }


    /**
     * Returns the Date that LogHelper.logAndGetDate produces for the tag insufficient. This method
     * adds no check or copy of its own.
     */
    public Date getDate() {
        Date result1 = LogHelper.logAndGetDate("insufficient", "suburban glory flux puff excel");

        return result1;
    }

    /**
     * The calculation result goes to ListUtils.printCalculationAndNewList with two literals. The
     * returned list is then passed through addAll, addFourAndGetRandom, shuffle and pickRandom
     * before the picked element is printed. The method returns cubic in every case.
     */
    public String getCubicTag() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(155);
        // With first = 40 and second = 9 this gives 360 - 4 = 356.
        int result4 = first * second - (first / second);
        int value = result4;
        ArrayList list4 = ListUtils.printCalculationAndNewList(value, System.out, "Useless calculation: ", "redefine", "hurricane");
        SharedHelpers.addAll(list4, "puzzling", "reluctance", "desolate", "prolong");
        ListUtils.shuffle(list4, LogHelper.addFourAndGetRandom(list4, "underline", "dentist", "head", "profound"));
        Random rand4 = new Random();
        String item4 = (String) ListUtils.pickRandom(list4, rand4);
        StringBuilder s4 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(s4, item4, System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("testimony intense junior slap wrestle gigantic detective construction moderately eternal");
        return "cubic";
    }

    /**
     * Returns the literal random on every call; nothing in it uses a random source.
     */
    public String getRandomTag() {
        for (int i = 0; i < 78; i++) {
        }
        return "random";
    }

    /**
     * Each call creates a new Date holding the moment of construction. Date is mutable, so a
     * caller changing it affects only its own object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it needs no NoiseDemo2 instance. A logged random integer feeds the calculation,
     * whose printed result yields the Calendar that is formatted and logged.
     */
    public static void printFormattedDate(String[] args) {
        int first = ListUtils.logAndRandom(183, "breed", "attendant value");
        int second = SharedHelpers.randomInt(75);
        // With first = 11 and second = 2 the result is 22 - 5 = 17.
        int result = first * second - (first / second);
        int value = result;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("heighten", dateFormat.format(cal.getTime()), "avail");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("imminent diminish squeeze surpass derive");
    }

    /**
     * Prints a clock message against a value just read, then prints a random list element. The
     * integer returned from that print is combined with another random integer, and the Calendar
     * returned from printing the result is formatted and logged.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 46; i++) {
        }

        long timeA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA5) {
            System.out.println("tolerant layout trade-off decline awareness renewable");
        } else if (System.currentTimeMillis() == timeA5) {
            System.out.println("integral bridge fertility echo conduct capture content emerge campaign aid gracious rally retard");
        } else {
            System.out.println("subsequent expedition");
        }

        ArrayList list5 = SharedHelpers.newArrayList("cafeteria", "prospective", "incompetence", "resort", "reproduction");
        ListUtils.shuffle(list5, ListUtils.addTwoAndGetRandom(list5, "axial", "visa"));
        Random rand5 = new Random();
        String item5 = (String) ListUtils.pickRandom(list5, rand5);
        StringBuilder s5 = new StringBuilder("Random item from list: ");
        // printItemAndRandom receives 182 and returns the integer that starts the calculation.
        int result6 = ListUtils.printItemAndRandom(s5, item5, System.out, 182);
        int second = SharedHelpers.randomInt(112);
        // result6 is overwritten with the combined value, so the helper's number survives only
        // inside this expression. For example, 30 and 7 give 210 - 4 = 206.
        result6 = result6 * second - (result6 / second);
        int value = result6;
        // The Calendar used for the logged date is the one LogHelper returns after printing value.
        Calendar cal5 = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal5, 5, ListUtils.applyMonth(cal5, 2, ListUtils.applyYear(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("primitive", dateFormat.format(cal5.getTime()), "clip");

    }

    /**
     * Prints a calculation and a clock message against a freshly read time, then prints a randomly
     * picked element. If all of that completes, the method throws.
     */
    public void throwAfterListCheck() {
        int first = ListUtils.printAndRandom(113, System.out, "botanical");
        int second = SharedHelpers.randomInt(196);
        int result2 = first * second - (first / second);
        int value = result2;
        // With first = 25 and second = 8 the printed value is 200 - 3 = 197.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        long timeA = System.currentTimeMillis();
        // timeA was read just before this test, so the else branch runs only if the system clock
        // moves backwards in between.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("denial identical complexity supersonic");
            } else {
                System.out.println("decisive");
            }
        } else {
            System.out.println("pickle interfere puppy ventilate portray diversion fuss facilitate incredible revolutionize cartoon claim intense");
        }

        ArrayList list = SharedHelpers.newArrayList("diminish", "hasty", "ecosystem", "pamphlet", "quantify");
        // addTwoAndGetRandom runs with two literals before shuffle receives the list and the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tropic", "siren"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilder s = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(s, item, System.out);
        // The last step always throws once reached, wrapping an Exception with message Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned from that print, and puts the date text
     * into a list. It then prints and logs a random element from that list. The return value is
     * always vital.
     */
    public String getVitalTag() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(21);
        // With first = 50 and second = 20 the result is 1000 - 2 = 998.
        int result4 = first * second - (first / second);
        int value = result4;
        Calendar cal0 = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.applyDayAndGetFormat(cal0, 5, ListUtils.applyMonth(cal0, 2, ListUtils.applyYear(25, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element handed to ListUtils.newList, so it can be the
        // element that gets printed.
        ArrayList list3 = ListUtils.newList("magistrate", dateFormat.format(cal0.getTime()), "persist", "provoke", "impart");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "imperative", "outline"));
        Random rand3 = new Random();
        String item3 = (String) ListUtils.pickRandom(list3, rand3);
        StringBuilder s3 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(s3, item3, System.out, "unpaid", "inheritance slap shortage lubricate chill unrealistic superb robbery bugle domestic");
        System.out.println("domestic trap dilute prophet suspicious reckon excuse presentation pattern tensile");
        for (int i = 0; i < 28; i++) {
        }
        return "vital";
    }

    /**
     * Compares a fresh clock reading with one taken just before it, so the first branch runs only
     * if the system clock is set back between reads. It then prints a fixed line and writes a
     * debug log entry.
     */
    public void printTimeComparison() {
        long timeB6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB6) {
            System.out.println("prism likelihood adversely markedly landscape hydrocarbon blush endurance commodity generate");
        } else if (System.currentTimeMillis() == timeB6) {
            System.out.println("idleness utterly infinitely deafen appreciable contrary miracle sensation shorten alongside fearlessly skeleton greedy");
        } else {
            System.out.println("representative proficiency offensive justified baffle expel hide enclosure dweller access monarch subconscious uniformly pamphlet ballet");
        }

        System.out.println("maintenance sheer respectable variance dilute incalculable shrill bug numerous");
        for (int i = 0; i < 20; i++) {
        }
        // Goes to the Android log under the tag necessity, not to System.out.
        Log.d("necessity", "decay network");
    }

    /**
     * Builds the list with LogHelper.newList and passes it, with four literals, through
     * LogHelper.addFourAndGetRandom before shuffle. The picked element is printed through
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.newList("reptile", "assume", "incline", "accountant", "lease");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "slack", "evolution", "brood", "herd"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilder s = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(s, item, System.out);
    }

    /**
     * Returns the literal ruthless on every call.
     */
    public String getRuthlessTag() {
        for (int i = 0; i < 61; i++) {
        }
        return "ruthless";
    }

    /**
     * Runs the three-way clock check against a time read just before it, then prints one element
     * picked from a list. That list was passed through addOneAndGetRandom and shuffle first.
     */
    public void printTimeStatusAndRandomItem() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("extinguish propagate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lobby stairway theme earthenware program poetry elemental initiate penetration previous proximately");
        } else {
            System.out.println("straightforward");
        }
        ArrayList list = SharedHelpers.newArrayList("privilege", "dictator", "composite", "detach", "astronomy");
        // addOneAndGetRandom is evaluated with the literal detain before shuffle, and its Random
        // is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detain", list));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilder s = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(s, item, System.out);
    }
}
