/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs, shuffle lists of string literals and pick one element, and derive integers from random
 * values. Most of the work is delegated to the static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, which the routines chain by passing one helper's return value
 * (a Random, a Calendar, a list or an int) straight into the next call. There are no fields, so
 * nothing is shared between calls and the methods can run in any order. Five of the instance
 * methods finish by throwing an unchecked exception after their output.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance method uses only its locals and the
 * helpers' return values, and any instance behaves the same as any other.
 */
public class RandomNoise {

    public static void printCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt. The expression uses int arithmetic, so d / d1 truncates
        // toward zero. For example, with 7 and 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int d = SharedHelpers.randomInt(179);
        int d1 = SharedHelpers.randomInt(111);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("cheat abide economically immigrant");
    }

    /**
     * The list gets its items in three stages: five from newArrayList, four from addAll, and
     * whatever the helper called inside the shuffle adds.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("erect", "underestimate", "misled", "motivation", "charcoal");
        SharedHelpers.addAll(list, "enlighten", "botanical", "tribute", "conservative");
        // The helper runs as an argument, so it finishes before shuffle starts. Any items it puts
        // in the list are shuffled along with the rest, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "nun", "proficiency"));
        // The list is raw, so the picked element is cast to String, and a non-String element would
        // throw ClassCastException here. A new unseeded Random is used for the pick, separate from
        // the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("dropout vulnerable symptom fade shrine hum transmission");
    }

    /**
     * Logs a debug line, prints one of three lines chosen by comparing two clock reads, and prints
     * a random-derived number. It then logs a formatted date taken from the Calendar returned by
     * the printing helper.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("habitual", "embody eternal consensus smart civilian mixer massacre glamorous prohibition");
        // The first read is the reference and the conditions read the clock again. Equal values
        // mean both reads fell in the same millisecond; the first branch runs only if the wall
        // clock moved backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography ruling frame denial identical lest reciprocal experimentation formulation assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect drama incidence controversy adjustable appreciable compromise integrity vocation refreshing gnaw");
        } else {
            System.out.println("author resent constitute stability peel resemblance crisp shady fighter");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The helper prints its text before returning b, so that line appears ahead of the
        // calculated value.
        int b = ListUtils.printAndRandomInt(73, System.out, "peacock violent elevation violation granite classic cherish");
        int d1 = SharedHelpers.randomInt(109);
        // For example, b = 30 and d1 = 4 give 120 - 7 = 113 with integer division. The helper
        // prints that value and returns the Calendar used in the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        // Java evaluates the whole receiver chain before the format argument. The innermost call
        // runs first, then the middle one, then the one that returns the formatter, and only then
        // does calendar.getTime() read the calendar, so anything those calls set on it shows in
        // the logged string.
        LogHelper.logDate("apathy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        System.out.println("orient positively rectangle vital notify");
    }

    /**
     * Logs a formatted date, prints a derived value, picks and prints a list item, then always
     * ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, is passed through the three nested helpers
        // and is then formatted. The logging helper receives the resulting string and returns the
        // int used as d.
        int d = ListUtils.logDateAndRandomInt(164, "arch", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bamboo");
        int d1 = SharedHelpers.randomInt(101);
        // This helper both prints the calculated value and creates the list, seeding it with the
        // two trailing strings, so printing happens before any list work.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "throne", "kidney");
        SharedHelpers.addAll(list, "hypothesis", "embarrass", "mob", "ruthless");
        // Unlike the two- and three-item helpers, addItemWithRandom takes the item first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("fierce", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see an unchecked exception whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only four literals and a plain new Random for the shuffle, so the picked element is
     * always one of those four words.
     */
    public void shufflePickItem() {
        ArrayList list = ListUtils.listOfFour("marvel", "hydrocarbon", "conqueror", "qualification");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bearing intelligent");
    }

    /**
     * Prints a fixed line, then returns the Date produced by the helper that also prints the
     * calculated figure. The random values affect the printed number, not the control flow here.
     */
    public Date getCalculatedDate() {
        Log.d("spectacle", "probe");
        System.out.println("suburban shadowy germ registration biography compelling purify");
        for (int i = 0; i < 10; i++) {
        }
        int d1 = SharedHelpers.randomInt(129);
        int d2 = SharedHelpers.randomInt(86);
        // For example, d1 = 10 and d2 = 3 give 30 - 3 = 27.
        return ListUtils.printValueAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from getInstance is passed through the helper chain before formatting, so the
     * logged string reflects whatever those helpers set rather than only the moment getInstance
     * ran.
     */
    public void printCurrentDate() {
        Log.d("frightful", "symmetry commitment");
        System.out.println("essential skyscraper responsible pronoun subordinate sheer submit doctrine detail irrigation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offer", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repeal");
    }

    /**
     * Prints first and then writes a debug log through android.util.Log, so stdout and logcat get
     * one line each.
     */
    public void logMessage() {
        System.out.println("frustrate indulge");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("aspirational", "jug prejudice faction variance outdated unqualified robust ambiguous comprehend outlet");
    }

    /**
     * Same pick pattern with five literals plus the two the helper is given; the shuffle's Random
     * again comes from that helper.
     */
    public void pickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("surpass", "mysteriously", "deduction", "roundabout", "drift");
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "bemoan", "couch"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one of three time-comparison lines, then returns the Date from the
     * helper that prints and logs the calculated value.
     */
    public Date computeDate() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("literacy impart geology plump property criteria resemblance softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient perish immersive interact distort collapse instinctively softness fragrant version astonishment claim thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate tutor blush");
        } else {
            System.out.println("costume agitation sniff foresee hindrance interact pronoun impose contend automate romantic underestimate");
        }
        int d = SharedHelpers.randomInt(100);
        int d1 = SharedHelpers.randomInt(38);
        // For example, d = 45 and d1 = 7 give 315 - 6 = 309, which is printed under the given
        // label and tag before the Date is returned.
        return LogHelper.printValueLogAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ", "defect", "transform blueprint wind appropriate disappearance furnish studio charm constraint currency");
    }

    /**
     * Writes a debug log, a time-comparison line, a calculated value and a fixed line, then always
     * throws, so no caller ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("identical", "certify reproduction erupt Jesus disastrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology producer observe foundation foresee gap widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian attendant implore reserved blouse waggon resist inexhaustible reflect");
        } else {
            System.out.println("minimize");
        }
        for (int i = 0; i < 94; i++) {
        }
        int d1 = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(85);
        // For example, d1 = 50 and d2 = 8 give 400 - 6 = 394.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("authorization reckon dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle, pick, date log and calculation only produce output; the returned value is
     * always the literal "indoor", whatever the random values are.
     */
    public String selectRandomString() {
        ArrayList list = SharedHelpers.newArrayList("infectious", "biodiversity", "rapidity", "certify", "scare");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "excursion", "battery", "extreme", "mountainous"));
        // This helper prints the picked item and returns the Calendar that the date chain on the
        // next line mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // nextInt(170) is called on the object that the logging helper returns after it receives
        // the formatted date, and that draw becomes the first operand below.
        int nextInt = LogHelper.logAndCreateRandom("fake", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness", "irrigation", "manual integral trait distortion mixer subsequently trim lodging treasurer marine").nextInt(170);
        int d = SharedHelpers.randomInt(148);
        // For example, nextInt = 100 and d = 7 give 700 - 14 = 686.
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "indoor";
    }

    /**
     * Prints one fixed line and returns a constant, with no randomness involved.
     */
    public String printAndReturnLabel() {
        System.out.println("loosely integral intercourse inspector mast mob hostile roller vision");
        return "imbalance";
    }

    /**
     * Shuffles ten literals from two sources, prints a pick, then formats and logs the date from
     * the Calendar returned by the printing helper.
     */
    public void printRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("charter", "distinct", "endanger", "hover", "reject");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "fastener", "nose", "persuasion", "provoke"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("execution", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    }

    /**
     * Does nothing observable before always throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-log-then-int pattern as throwAfterRandomPick, but this ends normally after
     * printing the value with its log tag and a fixed line.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(61, "inherent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        int d1 = SharedHelpers.randomInt(34);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "youngster", "recommend trap peculiar cross mismanagement");
        System.out.println("hijack implement");
    }

    /**
     * Prints exactly one of the three comparison lines, then a fixed closing line.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive exclamation blunder abandonment innumerable rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint revenue inadequate mistress formulation reunion");
        } else {
            System.out.println("collapse responsible kidney bureaucracy novelty brand romance incalculable");
        }
        System.out.println("simplicity tanker pause sweeten");
    }

    /**
     * Prints a picked item, a generated int and a calculated value, and logs a date, but always
     * returns "fill".
     */
    public String pickAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("remarkable", "ruling", "solidarity", "certainty", "emerge");
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "smart", "biodiversity", "dweller"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int b = ListUtils.printAndRandomInt(137, System.out, "particle");
        int d = SharedHelpers.randomInt(199);
        // For example, b = 60 and d = 9 give 540 - 6 = 534. The helper prints and logs it and
        // returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "disgrace", "simultaneous dweller pants mustard metropolitan mute drift illuminate");
        LogHelper.logDate("expel", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        return "fill";
    }

    /**
     * For example, b = 20 and d = 6 give 120 - 3 = 117.
     */
    public void printProductOfValues() {
        int b = ListUtils.printAndRandomInt(193, System.out, "discount theatre preserve approve");
        int d = SharedHelpers.randomInt(40);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Whenever the absolute value of d is smaller than that of d1, d / d1 truncates to 0 and the
     * printed figure is just the product. For example, 5 and 40 give 200 - 0 = 200. The return
     * value is always "costume".
     */
    public String printCalcAndReturn() {
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(172);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "costume";
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception.
     */
    public void printThenThrow() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("solidarity basin undertake bump cozy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line, shuffles the five literals plus the three given to the
     * helper, prints a pick and logs a date from the returned Calendar.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope unfold questionnaire slumber unethical institution blush decimal novel elevate physically nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan substance atmosphere reliable graphite accountant monetary counsel");
        } else {
            System.out.println("whereas pitch combination hush quest offer response quantifiable abuse grasp");
        }
        ArrayList list = SharedHelpers.newArrayList("subdue", "tackle", "hydraulic", "utilization", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "kidnap", "needy", "poll"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("linear", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
    }

    /**
     * Combines the nine-literal shuffle and pick with the date-log-and-int pattern. The formatted
     * date is logged before the calculated value is printed.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("notwithstanding", "inversely", "baby", "rascal", "quantity");
        SharedHelpers.addAll(list, "consult", "predict", "distinct", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "towards", "dry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(145, "orbit", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frighten");
        int d1 = SharedHelpers.randomInt(122);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The three-element list means the printed pick is always one of those three literals.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark bemoan perpendicular propulsion aerial interpret");
        } else {
            System.out.println("piston kidnap stuff echo utterly carpenter conflict destructive");
        }
        ArrayList list = ListUtils.listOfThree("mountainous", "tone", "outcome");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list starts from the printing helper with three items, and the pick both prints and
     * yields an int from the helper given 125. The method ends by comparing the current time with
     * a value derived from the logged date.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "gallery squash category theme plain quota even buck attendant observation", "untiring", "expect", "datum");
        SharedHelpers.addAll(list, "trick", "approach", "personality", "random");
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "stove", "piston"));
        // For example, value = 90 and d = 12 give 1080 - 7 = 1073 on the next line.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 125);
        int d = SharedHelpers.randomInt(120);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // h is whatever long the helper returns after logging the formatted date. The branches
        // below compare it with a fresh clock read, not with the Calendar directly.
        long h = ListUtils.logDateAndGetTime("spectrum", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watery");
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The middle branch needs the second read to equal h exactly.
        if (System.currentTimeMillis() < h) {
            System.out.println("annually persist wonder irrigation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("deliver overwhelm restrain team flame puzzling wardrobe bride mock cuckoo embody decline stew ideally ambient");
        } else {
            System.out.println("similarity");
        }
    }

    /**
     * Its only effect is a single debug log line.
     */
    public void logNoise() {
        Log.d("float", "circus quantifiable waggon");
    }

    /**
     * Prints a time-comparison line, a calculated value and a fixed line, then returns the Date
     * that the logging helper gives back for the formatted calendar string.
     */
    public Date computeDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder convince");
        } else {
            System.out.println("excel flee flake global unlock polymer deafen decent underline sensitivity occurrence insight coordinate sponsor eligible");
        }
        int c = ListUtils.logMessageAndRandomInt(34, "beforehand", "inaugurate thicken domestic dorm spectacle neutron fro pickle");
        int d = SharedHelpers.randomInt(49);
        // For example, c = 25 and d = 4 give 100 - 6 = 94.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("hostage cautious ideally density consequence");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("scrap", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urgent");
    }

    /**
     * Prints a calculated value, shuffles four literals, prints and logs a pick plus a fixed line,
     * then always throws the wrapped exception.
     */
    public void printBoxList() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(66);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListUtils.listOfFour("stone", "wasteful", "resolute", "box");
        ListUtils.shuffle(list, new Random());
        // This variant prints the picked item and also writes a log entry with the given tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "turbulence", "wonder number abstract hearty");
        System.out.println("indignation typical justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison, calculation and date log only produce output. The method always returns
     * "lighter".
     */
    public String logTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity brutal champion defy enrich fitting overexcited theory diminish blaze vegetarian snack eject claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic shadowy inadequate tranquil sensation predecessor duplicate deterioration ridiculous fault monster induction strange ignore");
        } else {
            System.out.println("outsource tedious formulation reconcile disappear grip cite surpass replace consultancy handbook trigger infect");
        }
        int d = SharedHelpers.randomInt(156);
        int d1 = SharedHelpers.randomInt(108);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("endorsement dentist waver stiffness specification studio handout declaration bitterness comply");
        Calendar instance = Calendar.getInstance();
        // Passes the formatted date along with two extra strings to a helper that logs them; its
        // result is not used.
        ListUtils.logDateAndMessage("propeller", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "absolutely", "regulate", "polarity athletic heighten partition goddess universally counsel ingenious facilitate portion");
        return "lighter";
    }

    /**
     * Prints the calculated value first, then shuffles the five literals plus the one the helper
     * is given and logs a date from the Calendar returned by the pick.
     */
    public void printCalcAndPick() {
        int d = SharedHelpers.randomInt(140);
        int d1 = SharedHelpers.randomInt(115);
        // For example, d = 70 and d1 = 9 give 630 - 7 = 623.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("float", "systematically", "scarcity", "fuss", "reserved");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("vicious", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // As in the other date chains, the Calendar is passed through the nested helpers before
        // getTime reads it, so the logged date reflects those calls.
        LogHelper.logDate("refreshing", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
    }
}
