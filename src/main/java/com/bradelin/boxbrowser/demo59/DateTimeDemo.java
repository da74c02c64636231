/*
 * Prints, logs and compares values built from the current clock, random integers and small
 * shuffled string lists, and no method depends on another or on any shared field. A recurring
 * chain passes a Calendar through ListUtils.setYear, setMonth and setDayAndFormat, formats that
 * same Calendar's time with the object the last call returns under the pattern yyyy-MM-dd, and
 * hands the text to a logging helper. Other methods multiply and divide two random ints, shuffle
 * and sample a string list, or compare a returned millisecond value with fresh clock reads.
 * Several methods always end by throwing a RuntimeException, so callers see the output first and
 * the exception after.
 */
package com.bradelin.boxbrowser.demo59;

import utils.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the static and instance methods can be
 * called in any order and from any freshly constructed object.
 */
public class DateTimeDemo {

    /**
     * The args array is never read. Log.d writes the fixed message under the tag token to the
     * Android log before the date chain runs, so that entry precedes the formatted date.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("token", "biodiversity snob horn mess edit coefficient adhere battle");
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this single object is passed into every step of the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear receives the calendar and the YEAR
        // field, its result feeds setMonth, and that result feeds setDayAndFormat. The receiver of
        // format is evaluated before instance.getTime(), so the time being formatted is whatever
        // the helpers left in the calendar, not necessarily the moment getInstance captured.
        LogHelper.logMessage("accumulate", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate");
        System.out.println("indicative remarkable tuition stammer addict echo define");
    }

    /**
     * The args array is never read. The date chain here starts from the Calendar that
     * printResultAndGetCalendar returns, not from Calendar.getInstance, so the logged date depends
     * on that helper's calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        int num = SharedHelpers.randomInt(107);
        int num2 = SharedHelpers.randomInt(94);
        // Integer arithmetic truncates: num 10 and num2 3 give 10*3 - 10/3 = 30 - 3 = 27. If
        // randomInt returns zero for num2, the division throws ArithmeticException before the
        // helper is called.
        Calendar calendar = LogHelper.printResultAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logMessage("elevate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        System.out.println("wardrobe substance conduct house commend virus hazard vehicle");
    }

    /**
     * The args array is never read. The long returned by logTwiceAndGetTime is compared with fresh
     * clock reads, and exactly one of the three messages prints.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date from the year, month and day chain is the second argument of
        // logTwiceAndGetTime, between the tag skyrocket and three further fixed strings.
        long loggedTime = LogHelper.logTwiceAndGetTime("skyrocket", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propose", "counsel", "trivial lubricate parachute industrious lodging deepen pasture flaw");
        // Each condition reads the clock again. If the first read equals loggedTime but the second
        // read has moved on by one millisecond, neither the less-than nor the equal branch matches
        // and the else branch prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tape simultaneously puzzling disproportionately lobbyist optimum directory goodness designate profitable opponent optimistic evolution");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("identical majority underestimate taper replacement claim substantial essential sandwich amplitude paragraph");
        } else {
            System.out.println("sorrowful foam signal gratitude");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("descent adjoin");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast below throws ClassCastException if pickRandom returns anything else.
        ArrayList smsStatus = ListUtils.listOfThree("flee", "coke", "view");
        // The shuffle and the later pick each get their own new Random, so the pick does not reuse
        // the shuffle's generator.
        ListUtils.shuffle(smsStatus, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printAndGetTime runs, and the long it returns drives the
        // same three-way comparison against fresh clock reads.
        long paymentTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smsStatus, new Random()), out);
        if (System.currentTimeMillis() < paymentTimeStamp) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == paymentTimeStamp) {
            System.out.println("productivity sensitivity bump offensive uproar proton warning breakthrough spark humanity brightness liberation novel fascinate");
        } else {
            System.out.println("sway instinctively");
        }

        // printAndNextInt receives the bound 161, System.out and a fixed sentence, and its int
        // becomes the first factor of the calculation below.
        int result = ListUtils.printAndNextInt(161, System.out, "shade similarity rectify switch guesstimate suitcase bypass frustrate confidential");

        int num = SharedHelpers.randomInt(184);
        // result 20 and num 7 print 140 - 2 = 138; a num of zero throws ArithmeticException
        // instead.
        ListUtils.printResult(result * num - result / num, System.out, "Useless calculation: ");
        System.out.println("intrinsic vital cooperative detector indifferent penalty");
    }

    /**
     * The timestamp is read just before the comparisons, so the less-than branch needs the clock
     * to step backwards, the equal branch needs both reads within one millisecond, and any later
     * read falls to the else branch.
     */
    public void checkTimeAndCalculate() {
        long paymentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < paymentTimeStamp) {
            System.out.println("badge regarding resume");
        } else if (System.currentTimeMillis() == paymentTimeStamp) {
            System.out.println("custom controversy compact legislation perpetual suffice convict detect");
        } else {
            System.out.println("pulley persistent superb resident number arc subscription");
        }

        int num = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(131);
        // num 5 and num2 2 print 10 - 2 = 8, because 5/2 truncates to 2.
        ListUtils.printResult(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public String reportTimeStatus() {
        for (int i = 0; i < 61; i++) {}
        // The comparison only chooses which message prints; the method returns the constant assert
        // on every path.
        long dispatchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatchTime) {
            System.out.println("energetic subject confront prescription vivid authorities evolve flank violation significant unlimited deviate dissolve cement explicit");
        } else if (System.currentTimeMillis() == dispatchTime) {
            System.out.println("drummer abstract");
        } else {
            System.out.println("dry reunion magnitude");
        }

        return "assert";
    }

    /**
     * Returns the constant adoption rather than the picked element, which is only printed.
     */
    public String pickRandomFromList() {
        for (int i = 0; i < 61; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand cluster adverse ham pierce ritual fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic distortion wrinkle deserve");
        } else {
            System.out.println("strategy obstacle snob instant roller");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so it can be the item
        // printed below.
        ArrayList items = ListUtils.listOfFive("grind", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complexity", "treasurer", "distinct");
        // Arguments are evaluated before shuffle runs, so addAndGetRandom finishes its work with
        // the list and the word indifferent before the shuffle starts, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("indifferent", items));
        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of the generator used for the
        // shuffle; the chosen element is appended after the prefix and printed through
        // StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return "adoption";
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logTwiceAndGetTime with the tag promote and three fixed
        // strings, and the returned long is compared with fresh clock reads; nothing follows the
        // comparison and nothing is returned.
        long loggedTime = LogHelper.logTwiceAndGetTime("promote", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver", "cautious", "relay storage interview battle deem overstate gramophone");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("moss mall");
        } else {
            System.out.println("interracial fabric facilitate enlighten cartridge Venus prophecy fury limestone consistent latent lighter thereafter jug interact");
        }

    }

    public void printCalculationOne() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(84);
        // first 7 and second 4 print 28 - 1 = 27; whenever first is smaller than second,
        // first/second truncates to zero and the product is printed unchanged.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printCalculationTwo() {

        int result = SharedHelpers.randomInt(58);
        int point = SharedHelpers.randomInt(115);
        // result 0 prints 0 for any nonzero point, because both the product and the quotient are
        // zero.
        ListUtils.printResult(result * point - result / point, System.out, "Useless calculation: ");

    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged under incense before the method completes abruptly
        // below.
        LogHelper.logMessage("incense", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        // The logged date has no effect on the result, which is always the constant influential.
        LogHelper.logMessage("blame", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive");
        return "influential";
    }

    public void printCalculationThree() {
        int value = SharedHelpers.randomInt(69);
        int amount = SharedHelpers.randomInt(58);
        // value 68 and amount 57 print 3876 - 1 = 3875.
        ListUtils.printResult(value * amount - value / amount, System.out, "Useless calculation: ");

    }

    public void printListThenThrow() {
        int result = SharedHelpers.randomInt(176);
        int attribute = SharedHelpers.randomInt(20);

        // printResultAndList receives the computed value, System.out, the prefix and two words,
        // and the list it returns is the one shuffled, sampled and timed below.
        ArrayList paymentTimeStamp = ListUtils.printResultAndList(result * attribute - result / attribute, System.out, "Useless calculation: ", "interpret", "erroneous");
        // Because addAllAndGetRandom is an argument, it runs with the list and its four words
        // before the shuffle begins, and the shuffle uses the Random it returns.
        ListUtils.shuffle(paymentTimeStamp, LogHelper.addAllAndGetRandom(paymentTimeStamp, "currency", "survival", "frame", "affiliation"));

        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads in the
        // three-way ladder below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paymentTimeStamp, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag hijack material over symptom construction baffle trick consumer plot hostility brilliant fright validity shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally forge steady corrosion flannel log decisive replacement Thanksgiving successor fierce outperform coefficient goddess");
        } else {
            System.out.println("pave spot exploit formulation resign");
        }

        Calendar instance = Calendar.getInstance();
        // A new Calendar is created here, so the list work above has no effect on the date that is
        // formatted and logged under lounge.
        LogHelper.logMessage("lounge", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp");
        System.out.println("fitting sorrowful summon inversely insulator");

        // Everything above has already printed or logged when the wrapped exception propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = LogHelper.listOfTwo("endless", "immigrant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printAndGetCalendar returns after printing
        // the pick, not one from Calendar.getInstance.
        Calendar feeModel = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logMessage("substantial", ListUtils.setDayAndFormat(feeModel, Calendar.DAY_OF_MONTH, ListUtils.setMonth(feeModel, Calendar.MONTH, ListUtils.setYear(20, 1970, feeModel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(feeModel.getTime()), "compatible");

    }

    public void compareTimeAndCalculate() {
        // The timestamp is taken immediately before the comparisons, so in practice the equal or
        // else branch prints, depending on whether the clock has ticked.
        long refundTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refundTimeStamp) {
            System.out.println("grasshopper shrub nominate defensive blouse incapable productive interference monopolize extinguish");
        } else if (System.currentTimeMillis() == refundTimeStamp) {
            System.out.println("milestone pronoun hurricane scent twist nest desperate wring deny");
        } else {
            System.out.println("striking soy deputy brutal spice sophisticated disappearance episode concession rascal publicity judicial");
        }

        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives the bound 154, the word owe, the formatted date and the word
        // snap, and its int is the first factor below.
        int cook = ListUtils.logAndNextInt(154, "owe", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(31, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snap");
        int count = SharedHelpers.randomInt(41);

        // cook 10 and count 4 print 40 - 2 = 38; printResultAndLog also receives two fixed strings
        // after the prefix.
        ListUtils.printResultAndLog(cook * count - cook / count, System.out, "Useless calculation: ", "criticism", "cosmos possibility branch royalty ingenuity coin persistence tanker tact ferry");
        System.out.println("release fatal slack thrifty dropout exceed");

    }

    public void printRandomNumberThenThrow() {
        Calendar instance = Calendar.getInstance();
        // nextInt(76) on the returned Random yields a value from 0 to 75 inclusive, per
        // java.util.Random, after the date has been formatted and passed to logTwiceAndGetRandom.
        int flowTimeStamp = LogHelper.logTwiceAndGetRandom("backup", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erect", "initially", "shame decisive").nextInt(76);
        int divisor = SharedHelpers.randomInt(51);
        // flowTimeStamp 75 and divisor 50 print 3750 - 1 = 3749, and then the method throws.
        ListUtils.printResult(flowTimeStamp * divisor - flowTimeStamp / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void printRandomListValue() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("track hearty");

        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives the bound 89, the word discern, the formatted date and heighten,
        // and its int is the first factor below.
        int result = ListUtils.logAndNextInt(89, "discern", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heighten");
        int divisor = SharedHelpers.randomInt(20);

        // result 9 and divisor 4 give 36 - 2 = 34, which printResultAndList receives along with
        // two words before returning the list used afterwards.
        ArrayList paymentTimeStamp = ListUtils.printResultAndList(result * divisor - result / divisor, System.out, "Useless calculation: ", "hiss", "versatile");
        SharedHelpers.addAll(paymentTimeStamp, "ideally", "morality", "forthcoming", "decidedly");
        // Before the shuffle starts, the list has been passed four words through addAll and four
        // more through addAllAndGetRandom, whose Random then drives the shuffle.
        ListUtils.shuffle(paymentTimeStamp, LogHelper.addAllAndGetRandom(paymentTimeStamp, "elevate", "server", "virtually", "scheme"));

        PrintStream out = System.out;
        // A separate new Random picks the element that is appended to the prefix and printed;
        // nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paymentTimeStamp, new Random()), out);

    }

    public void printTimeAndCalculation() {
        // The timestamp is taken immediately before the comparisons, so the less-than branch
        // prints only if the clock steps backwards.
        long glueTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < glueTimeStamp) {
            System.out.println("symphony");
        } else if (System.currentTimeMillis() == glueTimeStamp) {
            System.out.println("generosity testify obstinate track oxide convention prospective circulation hostile perception composition abnormally symposium");
        } else {
            System.out.println("overseas nightmare recommendation nursery complement shrub evolve steady composite undertaking plough dropout vicious divert significant");
        }

        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives the bound 117 and the formatted date between two fixed words, and
        // supplies the first factor.
        int result = ListUtils.logAndNextInt(117, "frequency", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        int divisor = SharedHelpers.randomInt(37);

        // result 12 and divisor 5 print 60 - 2 = 58.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");

    }

    public void printRandomStringThenThrow() {
        ArrayList overtimeItems = SharedHelpers.newArrayList("novelty", "electronics", "alternate", "commodity", "strip");
        // The five-word list and four further words go to addAllAndGetRandom before the shuffle
        // runs, since arguments are evaluated first.
        ListUtils.shuffle(overtimeItems, LogHelper.addAllAndGetRandom(overtimeItems, "symmetry", "flexible", "correspondence", "ecosystem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(overtimeItems, new Random()), out);

        // The pick has already printed when the wrapped exception is thrown, so every call prints
        // once and then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain formats and logs under abstract before any of the list work starts.
        LogHelper.logMessage("abstract", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cross");

        int result = ListUtils.printAndNextInt(157, System.out, "brilliant excessively complicated disorder tug quarterly shot homely motorway aspect");
        int divisor = SharedHelpers.randomInt(186);

        // result 10 and divisor 7 give 70 - 1 = 69, and the list that printResultAndList returns
        // is extended and shuffled below.
        ArrayList items = ListUtils.printResultAndList(result * divisor - result / divisor, System.out, "Useless calculation: ", "overthrow", "integral");
        SharedHelpers.addAll(items, "violation", "awful", "bearing", "spectacle");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "Venus", "equator", "underscore", "insulate"));

        PrintStream out = System.out;
        // The long returned after printing the pick drives the comparison ladder.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predict devotion intervene wield odds poetry frail superstition chestnut tug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer tranquil premium crash reimbursement negative subsidiary flaw microprocessor mint reside thrash howl controversial bridge");
        } else {
            System.out.println("seasick mischief glossary thereafter willow support");
        }

        // new Date() captures the clock at return time, so the result is unrelated to the
        // formatted calendar and to the values computed above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("spokesman mechanism arouse");
    }

    public void printCalculationThenThrow() {
        int money = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(58);
        // money 100 and factor 3 print 300 - 33 = 267, after which accelerate prints and the
        // method throws.
        ListUtils.printResult(money * factor - money / factor, System.out, "Useless calculation: ");
        System.out.println("accelerate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date pickRandomDate() {
        ArrayList tools = SharedHelpers.newArrayList("hazardous", "affection", "scheme", "blush", "nest");
        // addAndGetRandom runs with filth and the list before shuffle, and its Random drives the
        // shuffle.
        ListUtils.shuffle(tools, ListUtils.addAndGetRandom("filth", tools));
        PrintStream out = System.out;
        // The Date comes from printAndGetDate after it prints the picked item, so the result is
        // whatever that helper produces.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), out);

    }

    public void logDateCalculationThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged under flux first; the calculation and the exception follow.
        LogHelper.logMessage("flux", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "log");

        for (int i = 0; i < 25; i++) {}
        // printAndNextInt receives the bound 126 and a fixed sentence, and its int is the first
        // factor below.
        int account = ListUtils.printAndNextInt(126, System.out, "album diverse affirm clash redundant randomly burial");
        int divisor = SharedHelpers.randomInt(40);

        // account 50 and divisor 8 print 400 - 6 = 394; a divisor of zero throws
        // ArithmeticException before the wrapped exception is reached.
        ListUtils.printResult(account * divisor - account / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public String printCalculationAndReturnEvolution() {
        int friendsalary = SharedHelpers.randomInt(194);
        int emaildate = SharedHelpers.randomInt(20);

        // friendsalary 100 and emaildate 7 give 700 - 14 = 686, which printResultLogAndGetCalendar
        // receives with two fixed strings, and the Calendar it returns is mutated and formatted by
        // the chain below.
        Calendar chapterCap = LogHelper.printResultLogAndGetCalendar(friendsalary * emaildate - friendsalary / emaildate, System.out, "Useless calculation: ", "designate", "launch hose responsive formulation indispensable fascinate nought resign threshold track");

        // logAndGetTime returns the long compared below; the method returns evolution on every
        // path.
        long match = ListUtils.logAndGetTime("rhythm", ListUtils.setDayAndFormat(chapterCap, Calendar.DAY_OF_MONTH, ListUtils.setMonth(chapterCap, Calendar.MONTH, ListUtils.setYear(44, 1970, chapterCap, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chapterCap.getTime()), "radical");
        if (System.currentTimeMillis() < match) {
            System.out.println("pitch reject sculpture grant irrigation compromise overwhelm govern slightly regulation");
        } else if (System.currentTimeMillis() == match) {
            System.out.println("terrify wasp pulley dismiss ivory");
        } else {
            System.out.println("trigger deliver owe guarantee obscure layout dismiss pledge miniature rhetorical monster municipal seasick formulate");
        }
        for (int i = 0; i < 90; i++) {}

        return "evolution";
    }

    public Date calculateDateFromValue() {
        // printLogAndNextInt receives the bound 189, System.out and three fixed strings, and its
        // int becomes the first factor.
        int weight = LogHelper.printLogAndNextInt(189, System.out, "generous wrestle severe accelerate variation pitch", "acknowledge", "address urgent premium exceptional shipment scaffolding polarity");
        int divisor = SharedHelpers.randomInt(149);

        // A zero divisor from SharedHelpers.randomInt throws ArithmeticException before any Date is returned.
        return ListUtils.printResultAndGetDate(weight * divisor - weight / divisor, System.out, "Useless calculation: ");

    }

    public String pickRandomListString() {
        for (int i = 0; i < 50; i++) {}
        // printAndListOfThree receives System.out, a sentence and three words, and the list it
        // returns is extended and shuffled below.
        ArrayList recentList = ListUtils.printAndListOfThree(System.out, "pronoun incidentally dismay resolute limestone eject", "mask", "duplicate", "testify");
        SharedHelpers.addAll(recentList, "affiliate", "inhale", "dismay", "convincing");
        // The list is passed four words through addAll and then handed to addAndGetRandom with
        // appreciable, whose Random drives the shuffle.
        ListUtils.shuffle(recentList, ListUtils.addAndGetRandom("appreciable", recentList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recentList, new Random()), out);

        // Returns the constant exceptional, not the printed item.
        return "exceptional";
    }

    public void printRandomCalendarStatus() {
        ArrayList loginEvents = SharedHelpers.newArrayList("brilliant", "brutal", "tone", "vector", "regarding");
        ListUtils.shuffle(loginEvents, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is the one the date chain
        // mutates and formats.
        Calendar buffer = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loginEvents, new Random()), out, "negotiate", "idealism atom productivity editorial");
        // logAndGetTime receives the formatted date between vault and utilization, and its long is
        // compared with fresh clock reads below.
        long lastUpdate = ListUtils.logAndGetTime("vault", ListUtils.setDayAndFormat(buffer, Calendar.DAY_OF_MONTH, ListUtils.setMonth(buffer, Calendar.MONTH, ListUtils.setYear(34, 1970, buffer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(buffer.getTime()), "utilization");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("reservation shove uneven chop");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("ripple perish frontier erroneous attorney directory");
        } else {
            System.out.println("possibility consensus measure ingenuity pumpkin mingle maiden oppose bribe");
        }
        for (int i = 0; i < 44; i++) {}

    }

    public void printRandomItemThenThrow() {
        ArrayList briefList = SharedHelpers.newArrayList("ideological", "literally", "intent", "deformation", "dismiss");
        // addAllAndGetRandom receives the list and four words before the shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(briefList, LogHelper.addAllAndGetRandom(briefList, "taper", "wink", "unbiased", "deserve"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, System.out and two fixed strings, and
        // returns nothing used here before the exception is thrown.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(briefList, new Random()), out, "specimen", "heighten minor tedious offer robust scout vein web recognition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
}
