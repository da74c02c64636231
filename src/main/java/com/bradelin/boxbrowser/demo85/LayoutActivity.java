/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and sets a layout; every
 * other method is a standalone routine that callers may run in any order. Those routines combine a
 * few steps: build a word list and shuffle it, then print a random pick; multiply and divide
 * random ints and print the result; put a Calendar through a chain of ListUtils setters and format
 * it as yyyy-MM-dd; and compare the current clock with a time value to print one of three
 * messages. The class declares no fields, so each method works only on the lists, Calendars and
 * Random objects it creates itself. Some methods return a fixed tag string or a Date produced by a
 * helper, and two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle callback overridden here. The remaining public methods share
 * nothing and can be called in any order.
 */
public class LayoutActivity extends Activity {
    /**
     * This method is static, so it needs no Activity instance. Its steps are: shuffle five words
     * and print a random pick, print a line, run the clock check, then log a formatted date.
     */
    public static void printRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below only holds because every element
        // added here is a String literal.
        ArrayList list = SharedHelpers.newArrayList("underfunded", "mining", "layout", "settlement", "revolutionize");
        // The shuffle and the later randomItem call each get their own new Random, so the shuffled
        // order and the pick come from separate generators.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("directory filter");
        // The target is read from the clock one call before the comparison. Because
        // currentTimeMillis is wall-clock time, the "less than" branch is taken only if the clock
        // is set back between the two reads.
        long targetTime = System.currentTimeMillis();
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("conservative phenomenon devour mint industrious rinse litter devour miser");
        } else {
            // This is a fresh clock read rather than a reuse of the earlier one, so it is true
            // only if both reads fall in the same millisecond as targetTime; otherwise the last
            // branch prints.
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("eccentric artificial hazard convince ultraviolet indicative row strategy texture");
            } else {
                System.out.println("certify demonstration paradise acutely certification proficiency promptly suspend");
            }
        }

        Log.d("scarlet", "workload trick");
        // The nested arguments run innermost first on this same Calendar: setRandomYear(13, 1970,
        // ...), then setMonthAndRandomDay, then setDayAndCreateFormat. Only after all three does
        // format read instance.getTime(). For example, a Calendar left at the seventh of March
        // 1985 formats as "1985-03-07".
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("prolong",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "yeast");
        System.out.println("decent feasibility fair impair insight spacious delegate");
    }

    /**
     * This is a static routine: it prints a random int, computes a product-minus-quotient from it,
     * logs the result and gets a time value, then prints one of three clock-dependent lines and a
     * closing line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i1 = 0; i1 < 76; i1++) {
        }
        // a1 comes from printAndRandomInt with 61 as its first argument. The printing inside that
        // helper happens before the arithmetic below.
        int a1 = ListUtils.printAndRandomInt(61, System.out, "amusement");
        int d1 = SharedHelpers.randomInt(11);
        // Integer division. If SharedHelpers.randomInt returns 0, a1 / d1 throws ArithmeticException before anything
        // is printed. Java also truncates toward zero, so 7 / 2 contributes 3.
        int result1 = a1 * d1 - a1 / d1;
        // The long returned by printLogAndGetTime becomes the threshold for the three-way clock
        // comparison that follows. It is declared final, and the code never reassigns it.
        final long targetTime = LogHelper.printLogAndGetTime(result1, System.out, "Useless calculation: ", "compact", "boiler youngster foundation extra underrepresented alternate perplex intake therapy clash");
        // There are three outcomes: now is before targetTime, in the same millisecond, or after
        // it. Each test reads the clock anew, so a tick between the two reads sends control to the
        // last branch.
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("sculpture criteria initially dimension sight aptly responsible evaluate confidential vision surpass impartial crisis");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("desolate turbulence commodity console sensation summary stew contend complicated eloquence awful studio diversion entrepreneurship flavour");
            } else {
                System.out.println("grocery inference immensely lattice shift house invasion random resign hesitate oblige reside");
            }
        }

        System.out.println("constant underfunded indulge probe virtual qualify");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("cigar");
    }


    /**
     * This instance method builds a random product-minus-quotient, gets a Calendar back from
     * printing it, and logs that Calendar's date after the year, month and day setters run.
     */
    public void printFilterDate() {
        int c = SharedHelpers.randomInt(116);
        int c2 = SharedHelpers.randomInt(97);
        // Integer arithmetic, e.g. c=10, c2=4 gives 40 - 2 = 38. If randomInt(97) returns 0, c /
        // c2 throws ArithmeticException and nothing later runs.
        int result = c * c2 - c / c2;
        // The Calendar returned by printResultAndGetCalendar is the one the setters below modify
        // and format.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain is built inside the argument list, so the setters (year call with 47) run
        // before logAndPrintAll receives the formatted string as its second argument.
        ListUtils.logAndPrintAll("filter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embarrass", "nominate", "negligible momentum hide tap");

        System.out.println("guard slumber elemental mitten revenue");
    }

    /**
     * The pick printed from the shuffled list produces the Calendar that is dated and formatted.
     * The formatted string then yields the time threshold for the final three-way message.
     */
    public void compareRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("prospect", "incorporate", "Jesus", "slim", "violent");
        // printAndCreateRandom receives the list before the shuffle, so it sees the five words in
        // insertion order.
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("curriculum", list));
        // printItemAndGetCalendar both prints the chosen word and hands back the Calendar that the
        // next line modifies.
        Calendar instance3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(instance3, 5, ListUtils.setMonthAndRandomDay(instance3, 2, ListUtils.setRandomYear(48, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time3 = instance3.getTime();
        String setDate = dateFormat.format(time3);
        // The formatted date string goes into logPrintAndGetTime, and its returned long is the
        // threshold compared against the clock below.
        long targetTime2 = ListUtils.logPrintAndGetTime("heighten", setDate, "extreme");
        boolean dateCheck = System.currentTimeMillis() < targetTime2;
        if (dateCheck) {
            System.out.println("track rascal yoke assumption tone rate plead refugee filth melody seaport narrow thorough decent");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime2;
            if (dateCheck2) {
                System.out.println("denote dorm linear epidemic ginger dedicate perspective");
            } else {
                System.out.println("promotion distinguish proton summary henceforth offspring diminish rear unfold");
            }
        }

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("remarkable hardy prevalent rival symmetry combustion fraction coward");
    }

    /**
     * This method runs three independent steps: a shuffled pick whose print returns a time
     * threshold, a product-minus-quotient, and a dated log entry.
     */
    public void printCalculationAndDate() {
        ArrayList list = SharedHelpers.newArrayList("incline", "olive", "yacht", "persecute", "log");
        // The Random used for the shuffle is built by logPrintAndCreateRandom from the unshuffled
        // five-word list.
        ListUtils.shuffle(list, ListUtils.logPrintAndCreateRandom(list, "gradient", "numerous", "number"));
        final long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This else-if form behaves like the nested if/else used elsewhere. Each condition is a
        // separate clock read against the same final threshold.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fixture emerge magnet needy incense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("estate turbulence modification inevitable overestimate forthcoming reproduction fearlessly purify qualitative Catholic peer accrue deliberate authorities");
        } else {
            System.out.println("erect ultrasonic roller evil alert promote capacitor footnote");
        }

        for (int i = 0; i < 79; i++) {
        }
        int d = SharedHelpers.randomInt(81);
        // d1 is the divisor below. If randomInt(68) returns 0, d / d1 throws before printResult
        // runs.
        int d1 = SharedHelpers.randomInt(68);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("persistent trifle");
        Calendar instance5 = Calendar.getInstance();
        // This is the same setter chain as the other methods, but with 22 as setRandomYear's first
        // argument. instance5 starts from Calendar.getInstance, so any fields the setters leave
        // untouched keep the current time.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(instance5, 5, ListUtils.setMonthAndRandomDay(instance5, 2, ListUtils.setRandomYear(22, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time4 = instance5.getTime();
        String formattedDate2 = dateFormat.format(time4);
        LogHelper.logAndPrint("exertion", formattedDate2, "rascal");
    }


    /**
     * Logs one debug line and returns the constant "lofty". No other state is read or changed.
     */
    public String getLoftyTag() {
        Log.d("multiplication", "ultimate disadvantage elemental module detect carpentry");
        return "lofty";
    }

    /**
     * Runs the clock check and a product-minus-quotient print. It then returns whatever Date
     * LogHelper.printAndGetDate produces.
     */
    public Date getDateAfterLog() {
        Log.d("spacious", "compact illuminate");
        long targetTime = System.currentTimeMillis();
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("optimism pirate hostile evolution");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("anxiety crab marsh complement descriptive consolidate originate hurl appreciative");
            } else {
                System.out.println("tedious veil capable through dignity agenda handgun contrary pension skeleton shot alternatively");
            }
        }

        int c3 = SharedHelpers.randomInt(92);
        // c4 is the divisor. For example, c3=50 and c4=7 give 350 - 7 = 343, while c4=0 throws
        // ArithmeticException before the Date is returned.
        int c4 = SharedHelpers.randomInt(14);
        int result3 = c3 * c4 - c3 / c4;
        ListUtils.printResult(result3, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "mischief chop liability");
    }

    /**
     * Logs one debug line and returns the constant "prophecy".
     */
    public String getProphecyTag() {
        Log.d("aerial", "indicative instantaneous collapse luncheon violate productive intent fitness collaborate");
        return "prophecy";
    }

    /**
     * Each of the three branches at the end returns, so exactly one of their messages prints and
     * nothing follows it.
     */
    public void printComparisonMessage() {
        for (int i = 0; i < 40; i++) {
        }
        // The Calendar comes from printLogAndGetCalendar, so its starting value is whatever that
        // helper returns. The setters below then modify it.
        Calendar instance7 = LogHelper.printLogAndGetCalendar(System.out, "ham tact consult", "perish", "abnormally");
        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(instance7, 5, ListUtils.setMonthAndRandomDay(instance7, 2, ListUtils.setRandomYear(17, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time6 = instance7.getTime();
        String formattedDate3 = dateFormat2.format(time6);
        // The formatted date is passed as an argument to logPrintAndRandomInt along with 131. The
        // int it returns is the multiplicand.
        int d3 = ListUtils.logPrintAndRandomInt(131, "hip", formattedDate3, "lounge");
        int d4 = SharedHelpers.randomInt(75);
        int result4 = d3 * d4 - d3 / d4;
        // The result is printed through printResultAndGetTime, and the returned long is the clock
        // threshold.
        final long targetTime3 = ListUtils.printResultAndGetTime(result4, System.out, "Useless calculation: ");
        // If the clock is still before targetTime3, the method prints "goodness" and stops here.
        boolean dateCheck3 = System.currentTimeMillis() < targetTime3;
        if (dateCheck3) {
            System.out.println("goodness");
            return;
        }
        boolean dateCheck4 = System.currentTimeMillis() == targetTime3;
        if (dateCheck4) {
            System.out.println("footpath extra pierce capacitance neighborhood generous dominate confidential motivation fuss terrify windmill numerous moor position");
            return;
        } else {
            System.out.println("procedure refinery desolate disconnect primitive ignore romantic Mars promptly");
            return;
        }
    }

    /**
     * Runs the clock check, then builds a dated string and mixes it into a word list before
     * printing a random entry.
     */
    public void printRandomListAndTime() {
        Log.d("finely", "portable calculus modesty pension vowel reserved blacksmith");
        long targetTime = System.currentTimeMillis();
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("marine target reveal burner motivation memorable exaggerate further integrate resist reel spacious grind kidnap");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("carpenter majesty linger moss net impose Islam dominate amend radiant merge fluently idealism firmness recognition");
            } else {
                System.out.println("steady challenge sophisticated violation propeller blouse indiscriminately bug position");
            }
        }

        for (int i = 0; i < 54; i++) {
        }
        Calendar instance9 = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = ListUtils.setDayAndCreateFormat(instance9, 5, ListUtils.setMonthAndRandomDay(instance9, 2, ListUtils.setRandomYear(38, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time8 = instance9.getTime();
        String formattedDate4 = dateFormat3.format(time8);
        // The formatted date is the second of the five elements. After the shuffle, the printed
        // pick can be the date string itself; the cast still holds because every element is a
        // String.
        ArrayList list2 = ListUtils.listOfFive("alert", formattedDate4, "relieved", "luncheon", "circulation");
        ListUtils.shuffle(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * This method runs a dated log whose time drives a three-way message. It then builds a
     * nine-word shuffled list, and the pick it prints feeds a product-minus-quotient. The returned
     * Date comes from printResultAndGetDate.
     */
    public Date getCalculatedDate() {
        Log.d("mournful", "yeast mitten frontier perish hostility pause thoughtless spoil witty");
        Calendar instance12 = Calendar.getInstance();
        SimpleDateFormat dateFormat4 = ListUtils.setDayAndCreateFormat(instance12, 5, ListUtils.setMonthAndRandomDay(instance12, 2, ListUtils.setRandomYear(11, 1970, instance12, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time10 = instance12.getTime();
        String formattedDate5 = dateFormat4.format(time10);
        // The long returned by logPrintAndGetTime for the formatted date is the threshold tested
        // just below.
        final long targetTime5 = ListUtils.logPrintAndGetTime("shrub", formattedDate5, "concession");
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("conspicuous carpentry qualification embrace burner inadequate");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("poll sensation vital gather blame metallurgy citation conqueror prioritize evaluation transform handle");
        } else {
            System.out.println("blouse thrilling");
        }

        for (int i = 0; i < 76; i++) {
        }
        ArrayList list3 = SharedHelpers.newArrayList("bleach", "merchandise", "enlighten", "bound", "acquaint");
        // SharedHelpers.addAll is called on the list after SharedHelpers.newArrayList creates it, so its effect applies before the
        // shuffle.
        SharedHelpers.addAll(list3, "mobilize", "valve", "portray", "slide");
        ListUtils.shuffle(list3, ListUtils.printAndCreateRandom("deal", list3));
        // printItemAndRandomInt prints the pick and returns an int, with 121 passed as its last
        // argument. That int is the multiplicand.
        int e2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out, 121);
        int d2 = SharedHelpers.randomInt(104);
        // d2 is the divisor. randomInt(104) returning 0 makes e2 / d2 throw, so no Date is
        // returned.
        int result5 = e2 * d2 - e2 / d2;
        return ListUtils.printResultAndGetDate(result5, System.out, "Useless calculation: ");
    }

    /**
     * Once printResult has run, every call ends by throwing a RuntimeException whose cause is the
     * checked Exception "Failed". Because of the wrapping, the method needs no throws clause.
     */
    public void failWithException() {
        int c6 = SharedHelpers.randomInt(34);
        int c7 = SharedHelpers.randomInt(155);
        int result6 = c6 * c7 - c6 / c7;
        ListUtils.printResult(result6, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught by the next clause straight away. What escapes is
            // only the wrapper created there.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a four-word list and prints a pick whose returned int feeds the arithmetic. After a
     * clock check, it returns the Date from printLogAndGetDate.
     */
    public Date getRandomDateAndTime() {
        ArrayList list4 = ListUtils.listOfFour("specialize", "lease", "grateful", "distract");
        ListUtils.shuffle(list4, new Random());
        int e3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out, 24);
        int c8 = SharedHelpers.randomInt(22);
        // For example, e3=9 and c8=4 give 36 - 2 = 34. If c8 is 0, the division throws before the
        // clock check.
        int result7 = e3 * c8 - e3 / c8;
        ListUtils.printResult(result7, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
        long targetTime7 = System.currentTimeMillis();
        boolean dateCheck7 = System.currentTimeMillis() < targetTime7;
        if (dateCheck7) {
            System.out.println("reinforce classify imperial conformity expenditure censor consultation migration scarcity");
        } else {
            boolean dateCheck8 = System.currentTimeMillis() == targetTime7;
            if (dateCheck8) {
                System.out.println("section preside what contaminate survival enhance compulsory abolition obstacle deficient specialist watchful redefine remove");
            } else {
                System.out.println("gramophone overhang spectrum intonation discern formulation grateful gravel inspector incline abstract melody jerk");
            }
        }

        return LogHelper.printLogAndGetDate(System.out, "complication amplitude", "luxurious", "console");
    }

    /**
     * Prints a pick, computes a product-minus-quotient, logs it, and branches on the time value
     * returned by printLogAndGetTime.
     */
    public void printBoundedCalculation() {
        ArrayList list5 = ListUtils.listOfFour("ecology", "needy", "monopoly", "regiment");
        ListUtils.shuffle(list5, new Random());
        int e5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out, 131);
        int c10 = SharedHelpers.randomInt(199);
        int result9 = e5 * c10 - e5 / c10;
        // Besides the result, printLogAndGetTime takes the prefix and two extra strings; the long
        // it returns is the threshold.
        final long targetTime9 = LogHelper.printLogAndGetTime(result9, System.out, "Useless calculation: ", "ingredient", "paradox flush author masculine influence");
        boolean dateCheck9 = System.currentTimeMillis() < targetTime9;
        if (dateCheck9) {
            System.out.println("soften defensive burner underline catalogue minimal fake convert glory shameful");
            // The early return only skips the equality test. The other two outcomes reach the end
            // of the method anyway.
            return;
        }

        boolean dateCheck10 = System.currentTimeMillis() == targetTime9;
        if (dateCheck10) {
            System.out.println("coefficient cast donor chaos gracious");
        } else {
            System.out.println("furious contrary private inspiration applicable feel persistence stiff accommodate boom intermediate irony");
        }

    }

    /**
     * Runs in order: a clock check, a debug log, a dated value fed into a random int, a
     * product-minus-quotient, and a shuffled five-word pick.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("irritate mining sensor");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("doubtless");
            } else {
                System.out.println("consolidate primitive whisker grind applaud fixture discourage justice");
            }
        }
        Log.d("penalty", "prohibition controversy roller limb spark");
        Calendar instance15 = Calendar.getInstance();
        SimpleDateFormat dateFormat6 = ListUtils.setDayAndCreateFormat(instance15, 5, ListUtils.setMonthAndRandomDay(instance15, 2, ListUtils.setRandomYear(42, 1970, instance15, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time11 = instance15.getTime();
        String formattedDate7 = dateFormat6.format(time11);
        // logPrintAndRandomInt receives 29 and the formatted date. Its result d6 is multiplied by
        // c12 below.
        int d6 = ListUtils.logPrintAndRandomInt(29, "identical", formattedDate7, "complication");
        int c12 = SharedHelpers.randomInt(102);
        // If randomInt(102) returns 0, d6 / c12 throws, and the list steps after it never run.
        int result11 = d6 * c12 - d6 / c12;
        ListUtils.printResult(result11, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list6 = SharedHelpers.newArrayList("melody", "postdoctoral", "dentist", "shuttle", "move");
        ListUtils.shuffle(list6, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
    }


    /**
     * For example, c13=9 and c14=2 give 18 - 4 = 14. If c14 is 0, the division throws
     * ArithmeticException before printing.
     */
    public void printCalculation() {
        int c13 = SharedHelpers.randomInt(44);
        int c14 = SharedHelpers.randomInt(118);
        int result12 = c13 * c14 - c13 / c14;
        ListUtils.printResult(result12, System.out, "Useless calculation: ");
    }

    /**
     * The three-element list from listOfThree is shuffled and one element is printed. The cast
     * assumes the helper returns a list of the three Strings passed in.
     */
    public void printRandomItem() {
        ArrayList list7 = ListUtils.listOfThree("irritate", "eject", "warning");
        ListUtils.shuffle(list7, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);
    }


    /**
     * Android requires super.onCreate to run, and it runs before the view is set. setContentView
     * then inflates the layout resource named by the generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_vbeooi8);

    }

    /**
     * Builds a nine-word list, shuffles it and prints a pick. It then derives a random int and a
     * product-minus-quotient, and branches on the time value returned from printing that result.
     */
    public void printShuffledReport() {
        ArrayList list = SharedHelpers.newArrayList("magnify", "reptile", "accessory", "engage", "distinction");
        SharedHelpers.addAll(list, "diagnose", "advertise", "enhance", "fearlessly");
        // logAndCreateRandom receives the list before the shuffle, so it sees all nine entries in
        // insertion order: five from SharedHelpers.newArrayList and four added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "move", "unexpected"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }
        // logAndRandomInt takes 154 and logs the given text. Its returned int is the multiplicand
        // c.
        int c = ListUtils.logAndRandomInt(154, "regulate", "commentator banker predominantly significant report ecology rash attendance");

        int c2 = SharedHelpers.randomInt(190);
        int result = c * c2 - c / c2;
        // The threshold is whatever printResultAndGetTime returns after printing result.
        final long targetTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // When the clock is still before the threshold, the method prints one line and returns.
        // The later test never runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrity fiscal discourse");
            return;
        }

        boolean dateCheck = System.currentTimeMillis() == targetTime;
        if (dateCheck) {
            System.out.println("breezy twist roam satisfactorily rear haunt election");
        } else {
            System.out.println("transmission deepen qualitative hug compelling inherent merit retard brace press grave reckless team simultaneous universally");
        }

    }

    /**
     * After the nine-word shuffle, the printed pick yields a Calendar that is dated and formatted.
     * The formatted text feeds a random int, and the returned Date comes from
     * printResultAndGetDate.
     */
    public Date getCalendarCalculation() {
        ArrayList list = SharedHelpers.newArrayList("regulate", "dust", "decisive", "Catholic", "reconcile");
        SharedHelpers.addAll(list, "formulate", "intercourse", "propagation", "regime");
        // printAndCreateRandom sees all nine entries, because SharedHelpers.addAll ran on the line
        // before.
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("trader", list));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat7 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date str = calendar.getTime();
        String formattedDate8 = dateFormat7.format(str);
        int d = ListUtils.logPrintAndRandomInt(43, "drastically", formattedDate8, "suspend");
        int d1 = SharedHelpers.randomInt(14);
        // For example, d=20 and d1=3 give 60 - 6 = 54. d1=0 from randomInt(14) throws before any
        // Date is produced.
        int result = d * d1 - d / d1;
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines. The Log.d call follows all branches, so it runs
     * on every call.
     */
    public void printTimeStatus() {
        final long targetTime = System.currentTimeMillis();
        boolean dateCheck = System.currentTimeMillis() < targetTime;
        if (dateCheck) {
            System.out.println("reinforce observation decline penetration plead thigh adhere malice track questionable trivial");
        } else {
            boolean dateCheck2 = System.currentTimeMillis() == targetTime;
            if (dateCheck2) {
                System.out.println("kindle recall");
            } else {
                System.out.println("answer liberation evil");
            }
        }


        Log.d("oblige", "negotiation sofa fellowship");
    }

    /**
     * The returned Date comes from LogHelper.logPrintAndGetDate, which receives the formatted
     * string. It is not instance16.getTime() returned directly.
     */
    public Date getFormattedDate() {
        Log.d("flush", "through lighter strap flank flannel trait vivid sample");
        Calendar instance16 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = ListUtils.setDayAndCreateFormat(instance16, 5, ListUtils.setMonthAndRandomDay(instance16, 2, ListUtils.setRandomYear(28, 1970, instance16, 1, 12), 28, 1), "yyyy-MM-dd");
        Date str = instance16.getTime();
        return LogHelper.logPrintAndGetDate("commence", dateFormat8.format(str), "selection");
    }

    /**
     * printAndListOfThree prints its first string argument and builds a list from the three words
     * after it. The pick from that list is then shuffled, printed and used for a time comparison.
     */
    public void printRandomSelection() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "harbour inquire extravagant historic butt acquaintance layout", "forecast", "immigration", "genius");
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("diminish", list));
        // The pick is stored in a local before printItemAndGetTime runs, so the item printed is
        // the one whose call produced targetTime.
        String item = (String) ListUtils.randomItem(list, new Random());
        final long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinct untie closet peculiarity interview alignment economics twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ripple regardless");
        } else {
            System.out.println("motel");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * For example, c16=10 and c17=3 give 30 - 3 = 27. If c17 is 0, the division throws and the
     * closing line never prints.
     */
    public void printDiagnostic() {
        int c16 = SharedHelpers.randomInt(73);
        int c17 = SharedHelpers.randomInt(134);
        int result16 = c16 * c17 - c16 / c17;
        ListUtils.printResult(result16, System.out, "Useless calculation: ");
        System.out.println("minority wishful immensely");
    }

    /**
     * Prints, shuffles and logs a dated value, but returns the constant "cumulative" whatever
     * those steps produce.
     */
    public String getCumulativeTag() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list8 = ListUtils.printAndListOfThree(System.out, "echo glory unlimited quest unstable consul blue encourage insurer", "deflection", "vision", "suppress");
        ListUtils.shuffle(list8, ListUtils.printAndCreateRandom("section", list8));

        // The Calendar handed back after printing the pick is the one the setter chain with 39
        // modifies.
        Calendar instance18 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), System.out);
        SimpleDateFormat dateFormat10 = ListUtils.setDayAndCreateFormat(instance18, 5, ListUtils.setMonthAndRandomDay(instance18, 2, ListUtils.setRandomYear(39, 1970, instance18, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time17 = instance18.getTime();
        String formattedDate11 = dateFormat10.format(time17);
        LogHelper.logAndPrint("auxiliary", formattedDate11, "fixture");
        return "cumulative";
    }

    /**
     * The dated log's time threshold selects one of three messages, and a shuffled pick is printed
     * afterwards. The string returned is "incidentally".
     */
    public String getIncidentalTag() {
        System.out.println("regardless crab vice subconscious halve obstacle inlet combination maple administration");
        Calendar instance21 = Calendar.getInstance();
        SimpleDateFormat dateFormat11 = ListUtils.setDayAndCreateFormat(instance21, 5, ListUtils.setMonthAndRandomDay(instance21, 2, ListUtils.setRandomYear(32, 1970, instance21, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time19 = instance21.getTime();
        String formattedDate12 = dateFormat11.format(time19);
        final long targetTime12 = ListUtils.logPrintAndGetTime("reproduction", formattedDate12, "lubricate");
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("rectify prevailing abolition puzzling schedule collaborate consequent gender temptation");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("bacon wrench industrious invasion electronics glamorous pregnant");
        } else {
            System.out.println("private descriptive irritate rhythm gracious sight pluck gust romantic");
        }

        ArrayList list9 = SharedHelpers.newArrayList("crew", "assessment", "symmetrical", "availability", "radial");
        // logAndCreateRandom receives the five words before the shuffle and builds the Random used
        // to reorder them.
        ListUtils.shuffle(list9, ListUtils.logAndCreateRandom(list9, "respectable", "maturity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out);
        return "incidentally";
    }

    /**
     * Prints one clock-dependent line, then every call ends by throwing a RuntimeException that
     * wraps the checked Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hiss closet commitment squash rare wildlife handbook implement capacitance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indignation roam worldly discourse handout potentially untrustworthy");
        } else {
            System.out.println("ambient appeal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, with the given text passed to it.
     */
    public Date getPortionDate() {
        return LogHelper.printAndGetDate(System.out, "complement forge portion");
    }

    /**
     * After a clock check, a nine-word shuffled list yields a printed pick whose Calendar is dated
     * with setRandomYear(48, ...). The formatted result goes to logAndPrintAll.
     */
    public void printFormulatedSchedule() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energize formulate mint");
        } else {
            boolean dateCheck7 = System.currentTimeMillis() == targetTime;
            if (dateCheck7) {
                System.out.println("gorilla bid taper elbow adore appreciation sentiment spoil dentist shade virgin massive throne hasty");
            } else {
                System.out.println("prevalent");
            }
        }

        ArrayList list11 = SharedHelpers.newArrayList("shade", "potential", "honorary", "lengthen", "eternal");
        SharedHelpers.addAll(list11, "propagation", "erect", "inaction", "embroidery");
        // The Random is created from the nine-entry list after SharedHelpers.addAll has run.
        ListUtils.shuffle(list11, ListUtils.logAndCreateRandom(list11, "overestimate", "snobbish"));

        // randomItem uses a fresh Random rather than the one that drove the shuffle.
        // printItemAndGetCalendar prints that pick and returns the Calendar set up below.
        Calendar instance22 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);
        SimpleDateFormat dateFormat12 = ListUtils.setDayAndCreateFormat(instance22, 5, ListUtils.setMonthAndRandomDay(instance22, 2, ListUtils.setRandomYear(48, 1970, instance22, 1, 12), 28, 1), "yyyy-MM-dd");
        Date str2 = instance22.getTime();
        String formattedDate13 = dateFormat12.format(str2);
        // logAndPrintAll receives the formatted date as its second argument, followed by three
        // more strings.
        ListUtils.logAndPrintAll("bed", formattedDate13, "irrational", "southwards", "deprivation editorial instructor excess shrub");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("wrench emerge margin");
    }

    /**
     * The loop body is empty, so a call produces no output and changes no state outside the loop.
     */
    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }

    }
}
