/*
 * Prints words, random list picks, formatted calendar dates and small integer results to
 * System.out and the Android log, sending almost every step through the static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so each
 * method works only on its own locals and on what the helpers return. Four patterns repeat: build
 * a raw ArrayList, extend it, shuffle it and print one random element; run a fresh Calendar
 * through nested setYear, setMonth and setDayAndFormat calls and format it; combine two ints as a
 * * b - a / b; and compare a saved clock reading with later readings. Several methods chain these
 * patterns by passing one helper's returned Calendar, long, int or list into the next pattern, and
 * two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; with no instance fields, an instance method
 * behaves the same on any object.
 */
public class DummyOperations {
    public static void logDateAndPrintMessages(String[] args) {
        // Calendar.getInstance returns a new object set to the current time, so the edits made by
        // the helper chain below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The printDate argument is built from the inside out: setYear runs first, its result
        // feeds setMonth, that feeds setDayAndFormat, and only then is calendar.getTime() read,
        // because Java evaluates the call target before its arguments. The formatted text
        // therefore reflects any change those calls made to the calendar.
        LogHelper.printDate("monopoly", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        System.out.println("evolution buffalo counselor yacht seasick slumber penalty");
        for (int i2 = 0; i2 < 95; i2++) { }
        System.out.println("suppress footnote capital assimilate virtually affiliation linear sensitivity boom");
    }

    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as above; the formatted string becomes the second of the five words
        // below, so the random pick can return the date itself.
        String dateStr = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOf5("guarantee", dateStr, "significant", "outermost", "integrity");
        // The list is a raw ArrayList, so the compiler does not check that what is added is a
        // String; the cast at the pick depends on it.
        SharedHelpers.addAll(words, "modesty", "lathe", "jungle", "paradox");
        // addTwo is evaluated before shuffle is entered, and whatever it returns becomes shuffle's
        // second argument, so anything it adds to words is included in the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "detach", "finely"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; out was read once above, so the stream used is the one System.out held at that
        // moment.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("tease jack dorm normalization confirmation");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first setYear argument and the two printDate labels differ from
        // logDateAndPrintMessages; the chain order and the yyyy-MM-dd pattern are the same.
        LogHelper.printDate("authority", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        System.out.println("rare stall");
    }

    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 64; i++) { }
        // Log.d writes a debug-priority logcat entry under the tag unique.
        Log.d("unique", "flaw conservation cigar obstacle calculus");
        long currentTime = System.currentTimeMillis();
        // currentTime is a single clock reading, and each condition takes a fresh one, so the
        // less-than branch runs only if the wall clock was set back between the calls, the equal
        // branch when both reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule compulsory validity astonishment flux stationery bribe emphasize transition endorsement questionnaire proceeding sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitter perish dropout underlying motel threaten resist influence reject commodity");
        } else {
            System.out.println("endure denial strange govern wharf erroneous subsequently");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(87);
        // With first = 100 and second = 7, integer division truncates 100 / 7 to 14, so the
        // printed value is 700 - 14 = 686; a second of 0 makes the division throw
        // ArithmeticException before printValue is entered.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puzzling convince bearing slap incalculable narrow further");
    }

    public String calculateAndLogMessage() {
        // The method returns this constant whatever branch runs; the random values affect only the
        // output.
        String message = "wildfire";
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(84);
        // The long returned by printValueAndGetTime, not a clock reading, is the baseline for the
        // comparison below. With a = 12 and b = 5 the value passed is 60 - 2 = 58.
        long future = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("line stride mount revive artificial blouse triumphant magnitude float disorder merchandise");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("sew");
        } else {
            System.out.println("comprehend isolate baby deal adhere significant heater publicity immigration aerial");
        }
        Log.d("conserve", "necessity undertaking corrosion");
        return message;
    }

    public String shuffleAndPickRandom() {
        // The returned string has no link to the list; only the printed pick varies between calls.
        String fruit = "genetic";
        ArrayList items = ListUtils.listOf3("theory", "seaport", "team");
        // A new unseeded Random is passed directly here, unlike the methods that pass the result
        // of an add call, and pickRandom receives another one, so neither step can be repeated
        // from a seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("collective marsh executive experimentally suspicious manufacture");
        return fruit;
    }

    public void reportTimeAndLogDate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("noted hearty commerce nightmare");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("approach confidential track cripple battle revive dividend strive consequent motive viscous");
        } else {
            System.out.println("beforehand quantify expenditure tightly deduction");
        }
        // The number comes from printAndGetNumber, not from SharedHelpers.randomInt like the divisor. The a / b step
        // throws ArithmeticException if b is 0.
        int a = ListUtils.printAndGetNumber(91, System.out, "log incorporate tension experimentation dominate incalculable seaport tackle groundless whereby");
        int b = SharedHelpers.randomInt(76);
        // The Calendar returned by printValueAndGetCalendar, not a fresh Calendar.getInstance, is
        // what the date chain on the next line edits and formats.
        Calendar displayDate = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printDate("devotion", ListUtils.setDayAndFormat(displayDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(displayDate, Calendar.MONTH, ListUtils.setYear(48, 1970, displayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(displayDate.getTime()), "evolution");
    }

    public void pickRandomAndCompareTime() {
        // Four words are added by SharedHelpers.addAll and two by addTwo before the shuffle. Each call receives the
        // same list object.
        ArrayList choices = SharedHelpers.newArrayList("complexity", "sheer", "softness", "hose", "sturdy");
        SharedHelpers.addAll(choices, "commonsense", "analogy", "civilian", "representative");
        ListUtils.shuffle(choices, ListUtils.addTwo(choices, "discriminate", "fresh"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked word and also supplies the Calendar for the
        // next line, joining the list pattern to the date pattern.
        Calendar displayDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // The formatted date goes to printDateAndGetTime, and its long result is the baseline
        // compared below instead of a clock reading.
        long futureTime = ListUtils.printDateAndGetTime("counterpart", ListUtils.setDayAndFormat(displayDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(displayDate, Calendar.MONTH, ListUtils.setYear(10, 1970, displayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(displayDate.getTime()), "accumulate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disillusion terrace hook illuminate distract overwhelming gap questionable distinguish property election fake dismiss start evaporate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overlap bald tease collapse henceforth maiden negotiate prevention sculpture indulge formidable");
        } else {
            System.out.println("attorney mirror variance obesity notable stride contrast awful elemental spice violation shortcut shrub float");
        }
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(110);
        // With a = 18 and b = 9 the value is 162 - 2 = 160.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        System.out.println("spectacle mess reckless twist");
    }

    public void shuffleListAndLogDate() {
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("constituent anybody solo");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("suspicious boiler exert urban encourage burner filth cancel");
        } else {
            System.out.println("conscientious conqueror concession clause optimistic subdue inflation memorandum");
        }
        for (int i = 0; i < 62; i++) { }
        // The second of the five strings holds several words with spaces, so a pick can print a
        // whole phrase.
        ArrayList values = LogHelper.listOf("imprison", "range tightly initially extinction overwhelming miracle erect", "energize", "commentator", "elegant");
        SharedHelpers.addAll(values, "lipstick", "locust", "realistic", "politics");
        // addOne takes the word before the list, the reverse argument order of addTwo and
        // addThree; it runs before shuffle and its result is shuffle's second argument.
        ListUtils.shuffle(values, ListUtils.addOne("consul", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        System.out.println("cheat deputy formal");
        // A new Calendar, not one returned by a list helper, feeds this date chain, so the list
        // steps above have no effect on the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("insulator", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
    }

    public void logTimeStatus() {
        // One clock reading followed by fresh readings in each condition; exactly one of the three
        // lines is printed, then a debug entry is logged under the tag proposition.
        long urgentDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgentDeadline) {
            System.out.println("hymn deficient enthusiastic municipal tragedy destiny confront shameful sofa cautious minimize lengthen automate succession reflect");
        } else if (System.currentTimeMillis() == urgentDeadline) {
            System.out.println("fertilizer halve detain needle measure reckless main occur");
        } else {
            System.out.println("entrepreneur");
        }
        Log.d("proposition", "historic withdraw");
    }

    public String pickRandomAndLogDate() {
        // Returned unchanged after the list is shuffled and a pick printed.
        String decisionPoint = "porcelain";
        ArrayList choices = SharedHelpers.newArrayList("crank", "detector", "action", "scratch", "interference");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the date chain below edits, so the
        // date step happens only after the pick is printed.
        Calendar outputDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        LogHelper.printDate("geology", ListUtils.setDayAndFormat(outputDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(outputDate, Calendar.MONTH, ListUtils.setYear(49, 1970, outputDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputDate.getTime()), "transmit");
        return decisionPoint;
    }

    public java.util.Date computeDateFromCalculation() {
        // The int from logAndGetNumber is the multiplicand, and the random value from the next
        // line is the divisor.
        int product = ListUtils.logAndGetNumber(38, "obstacle", "inlet stroll apathy obedient quantify global coward influential evaporate shot");
        int divisor = SharedHelpers.randomInt(72);
        // The returned Date is whatever printValueAndGetDate yields for the computed value. With
        // product = 40 and divisor = 6 it receives 240 - 6 = 234; a divisor of 0 throws
        // ArithmeticException instead.
        return ListUtils.printValueAndGetDate(product * divisor - product / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList words = SharedHelpers.newArrayList("personnel", "detached", "fair", "vow", "normalization");
        // Five words plus anything addOne adds are shuffled; addOne runs first because it is an
        // argument to shuffle.
        ListUtils.shuffle(words, ListUtils.addOne("odds", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("incidence");
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to printDateAndGetNumber, whose int result is the
        // value used in the calculation.
        int value = ListUtils.printDateAndGetNumber(51, "hike", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int scale = SharedHelpers.randomInt(198);
        // With value = 50 and scale = 3, integer division gives 16, so 150 - 16 = 134 is passed
        // along with a tag and message; a scale of 0 throws before printValueAndLog is entered.
        ListUtils.printValueAndLog(value * scale - value / scale, System.out, "Useless calculation: ", "untrustworthy", "elegant legislation bamboo manuscript awesome contaminate exploit miser");
    }

    public void printMessageAndLogDate() {
        System.out.println("house board currently editorial deny quantifiable vitamin alleviate");
        // One line is printed before the clock is read, then exactly one of three lines depending
        // on the later readings, and the date is logged last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant figure initial foresee regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventure trench gramophone proximately poll veil jerk regulation");
        } else {
            System.out.println("isolation justified reptile municipal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("impart", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    public void printRandomFromCreatedList() {
        System.out.println("rate startle bankrupt significant code");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so the printed pick can be the date string.
        ArrayList lst = ListUtils.listOf5("address", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "offer", "ecological");
        // addFour runs before shuffle is entered and receives the same list object, so anything it
        // adds is shuffled with the rest.
        ListUtils.shuffle(lst, LogHelper.addFour(lst, "coin", "tropical", "stabilize", "monarch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void shuffleListAndPrintRandom() {
        // The list is grown in three steps, listOf, addAll and then addFour, before the shuffle;
        // the date is logged only after the pick is printed.
        ArrayList options = LogHelper.listOf("transcend", "burglar sculpture", "indefinite", "polar", "receptionist");
        SharedHelpers.addAll(options, "knight", "irritate", "drought", "adverse");
        ListUtils.shuffle(options, LogHelper.addFour(options, "symphony", "whilst", "material", "interact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("trolley electronics frightful drastic eligible scarcity pessimist shadowy");
        for (int i = 0; i < 2; i++) { }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar feeds this chain, separate from the list work above.
        LogHelper.printDate("biography", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
    }

    public void logDatePrintMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the fixed line is printed.
        LogHelper.printDate("coastal", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("intimate fake evenly private inlet certification expedition mobility hop tensile");
    }

    public void compareTimeAndShuffle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spread association pragmatic charm symmetry kidnap reap herd witty gravel formerly vocation sheriff undertake");
        } else {
            System.out.println("penalty inadequate decisive enforce intervention");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(183);
        // With first = 50 and second = 100, 50 / 100 truncates to 0, so the printed value is the
        // plain product 5000; whenever first is smaller than second the subtraction removes
        // nothing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        ArrayList lst = ListUtils.listOf3("drama", "bamboo", "immigrant");
        // The three-word list is shuffled with a fresh Random and picked with another after the
        // calculation is printed.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void calculateAndLogDate() {
        for (int attempts = 0; attempts < 25; attempts++) { }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(118);
        // The computed value is printed and the returned Calendar is the one edited and formatted
        // on the next line.
        Calendar logDate = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the formatted date is passed to printStrings among other words, rather than to
        // printDate.
        ListUtils.printStrings("deposit", ListUtils.setDayAndFormat(logDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logDate, Calendar.MONTH, ListUtils.setYear(17, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "fossil", "distribution", "hurl integral");
    }

    public String printAndLogMessage() {
        // Prints a line, logs a debug entry under the tag wink and returns the constant marker;
        // nothing here depends on input.
        System.out.println("monopoly unprecedented hypothesis platform symposium arise courteous");
        String marker = "sway";
        Log.d("wink", "aggressive mighty");
        return marker;
    }

    public Date logDateComparePickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first; the Calendar is not used again after this line.
        LogHelper.printDate("footpath", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        // The long returned by printAndGetTime is the baseline for the comparison below.
        long expiry = LogHelper.printAndGetTime(System.out, "welfare extreme", "explicit", "pragmatic inferior evenly");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("minor restrain marine pierce");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("propel blast optical board indulge applicable summary province uranium aggressive");
        } else {
            System.out.println("thrash trifle abandonment representative essential adopt discrimination underestimate lest narrow turtle guitar calculus");
        }
        ArrayList list = SharedHelpers.newArrayList("proton", "shrill", "assessment", "thrash", "supersonic");
        SharedHelpers.addAll(list, "entitle", "simple", "dominant", "outperform");
        ListUtils.shuffle(list, ListUtils.addOne("fore", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the int used as first in the
        // calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(28);
        // The method's result is the Date printValueAndGetDate returns for first * second - first
        // / second; a second of 0 throws ArithmeticException before it is reached.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateChecked() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fly lighter rewarding biodiversity boost collaborative handy watchful extracurricular");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tickle corrupt counsel persecute sign prolong resemblance thrilling message diminish motorway neighbouring");
        } else {
            System.out.println("wedge costume insurer entrepreneur");
        }
        // The Date is created after the comparison, so it is a separate clock reading from
        // current; the branches only choose which line is printed.
        return new Date();
    }

    public void shuffleListAndCalculateDate() {
        ArrayList items = LogHelper.listOf("elegant", "orchard", "persist", "agony", "locust");
        SharedHelpers.addAll(items, "latent", "pledge", "incompetence", "prevail");
        // addThree is evaluated before shuffle, so the list shuffled holds the five initial words,
        // the four from addAll and anything addThree adds.
        ListUtils.shuffle(items, ListUtils.addThree(items, "mixer", "curriculum", "disproportionately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The int from printAndGetNumber and the random extra feed the calculation, and its
        // printed result yields the long end used below.
        int computeVal = ListUtils.printAndGetNumber(135, System.out, "gender capital harbour pious incorporate cumulative caution guilt massacre");
        int extra = SharedHelpers.randomInt(70);
        long end = ListUtils.printValueAndGetTime(computeVal * extra - computeVal / extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sway radial reserved astronomy automatic consumption");
        } else {
            System.out.println("sew dynamo rate prevalent nourishment extravagant decline tempt complexity");
        }
        // A fresh Calendar is formatted last, after the time branch has printed.
        Calendar logDate = Calendar.getInstance();
        LogHelper.printDate("audience", ListUtils.setDayAndFormat(logDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logDate, Calendar.MONTH, ListUtils.setYear(28, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "invoice");
    }

    public void pickRandomAndCheckTime() {
        ArrayList pool = SharedHelpers.newArrayList("hardy", "appropriate", "rival", "revenue", "superstition");
        ListUtils.shuffle(pool, LogHelper.addFour(pool, "ignorance", "domestic", "payroll", "miniature"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with fresh clock readings, so which line
        // prints depends on that helper's return value.
        long flag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("clue pension aspect appropriate resignation deliberately landscape inclination bankrupt prism indispensable drummer server");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("settlement");
        } else {
            System.out.println("spectacle lessen boast diagnose facilitate exert diet formula coach adventurer");
        }
    }

    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printDateAndGetNumber, and its int result is multiplied by
        // the random multiplier below.
        int rawNum = ListUtils.printDateAndGetNumber(58, "host", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        int multiplier = SharedHelpers.randomInt(105);
        ListUtils.printValue(rawNum * multiplier - rawNum / multiplier, System.out, "Useless calculation: ");
        System.out.println("kidnap integral virgin coastal");
        // All output above is written before this block; the checked Exception is caught at once
        // and wrapped in RuntimeException, so the method never returns normally, needs no throws
        // clause, and callers see an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFromStrings() {
        // The whole result is the Date that logAndGetDate returns for these two strings.
        return LogHelper.logAndGetDate("distract", "overlap traverse thrilling spiral end jeopardize permanent");
    }

    public void calculateListAndShuffle() {
        int result = SharedHelpers.randomInt(160);
        int other = SharedHelpers.randomInt(106);
        // The computed value is printed and the returned raw list, given the two words, is what is
        // extended and shuffled next.
        ArrayList items = ListUtils.printValueAndGetList(result * other - result / other, System.out, "Useless calculation: ", "germ", "virtual");
        ListUtils.shuffle(items, LogHelper.addFour(items, "owl", "materialize", "strife", "solo"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain on the next line.
        Calendar logDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDate("settlement", ListUtils.setDayAndFormat(logDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(logDate, Calendar.MONTH, ListUtils.setYear(21, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "incur");
        for (int i = 0; i < 70; i++) { }
        System.out.println("bacterium overlap moderately follow widespread");
    }

    public void shuffleAndCalculateWithTime() {
        // The longest chain in the class: the list leads to a Calendar, the Calendar to an int,
        // and the int to the long compared below.
        ArrayList content = ListUtils.printAndGetList(System.out, "fabrication solidarity anode compel", "clarify", "undermine", "largely");
        SharedHelpers.addAll(content, "variation", "revolutionize", "diverge", "flask");
        ListUtils.shuffle(content, ListUtils.addThree(content, "prescription", "remainder", "consistent"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick, the stream, a tag and a message, and its
        // Calendar is the one the next line edits and formats.
        Calendar material = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(content, new Random()), out, "fraction", "compromise sponsor server wag reveal shady summit certification defect windy");
        int count = ListUtils.printDateAndGetNumber(116, "trim", ListUtils.setDayAndFormat(material, Calendar.DAY_OF_MONTH, ListUtils.setMonth(material, Calendar.MONTH, ListUtils.setYear(22, 1970, material, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(material.getTime()), "hospitality");
        int increment = SharedHelpers.randomInt(138);
        // With count = 20 and increment = 7, 20 / 7 truncates to 2, so 140 - 2 = 138 is printed
        // and the returned long becomes the baseline below.
        long expire = ListUtils.printValueAndGetTime(count * increment - count / increment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            System.out.println("analogue formulation address veto extreme idealism priority prevalence");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("ultraviolet cooperative replacement circumstance ponder endorsement simultaneous assume disgrace interface inspector suspicious");
        } else {
            System.out.println("Islam manipulate perpendicular telex rapture evaporate pest essential apt negative consequence shame agenda hasty grateful");
        }
    }

    public void throwFailedAfterLoop() {
        for (int i = 0; i < 96; i++) { }
        // As in calculateAndFail, the checked Exception is wrapped at once, so every call ends in
        // a RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
