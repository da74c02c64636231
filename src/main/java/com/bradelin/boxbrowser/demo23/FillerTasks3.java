/*
 * These methods print to System.out, and sometimes to Android's Log, using values produced by the
 * ListUtils, LogHelper and SharedHelpers helpers. Most methods repeat a few steps. They build an
 * ArrayList<String>, shuffle it with ListUtils.shuffle, pick one item and print it after "Random
 * item from list: ". They combine two ints as x * y - x / y and print the result. They fill a
 * Calendar through a nested chain of helper calls and format it with a "yyyy-MM-dd" pattern. They
 * compare the clock with a timestamp to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order, and three of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print, log and pick random items. Each method's behaviour depends on the
 * ListUtils, LogHelper and SharedHelpers helpers it calls.
 */
public class FillerTasks3 {
    /**
     * Helper results are passed straight in as arguments, so Java's left-to-right evaluation fixes
     * the order of work. x and y are produced first, and x * y - x / y is computed before
     * printCalculationAndList runs. The list that call returns is then extended and shuffled.
     * Integer division truncates, so x = 7 and y = 2 give 14 - 3 = 11. A y of zero throws
     * ArithmeticException before the list exists.
     */
    public static void printRandomListItem(String[] args) {
        int x = ListUtils.logAndRandomInt(194, "justifiable", "electronics incapable miniature eternal utensil measure reimbursement indefinite track access");
        int y = SharedHelpers.randomInt(89);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "detach", "streamline");
        SharedHelpers.addAll(list, "alert", "warfare", "novel", "ornamental");
        // LogHelper.addFourAndRandom receives the list before shuffle runs, so anything it does to
        // the list happens ahead of the shuffle. By then the list already holds the four words
        // added just above.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "circus", "end", "exemplify", "instant"));
        // The picked item uses a fresh Random, separate from the one that drove the shuffle. The
        // cast to String throws ClassCastException if randomItem returns any other kind of object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("elimination warning chronicle exertion attendant transcend representative overall circulation");
    }

    /**
     * The chosen item is printed through printItemAndRandomInt, and its returned int becomes x, so
     * the list step has to run before the calculation.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("poll", "strap", "intervene", "reckless", "theory");
        ListUtils.shuffle(list, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 50);
        int y = SharedHelpers.randomInt(197);
        // If SharedHelpers.randomInt(197) returns 0, the division throws before anything is printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("follow agitation motorway indoor vital alleviate nose shot erroneous nought");
    }

    /**
     * The three branches compare the clock with the long that printCalculationAndTime returns.
     * Before that value prints the first message, equal to it prints the second, and anything else
     * prints the third.
     */
    public static void compareTimeToDeadline(String[] args) {
        int x = LogHelper.printLinesAndRandomInt(32, System.out, "violent destructive", "raisin", "subtle settlement legalize primitive magician immigrant");
        int y = SharedHelpers.randomInt(59);
        // The expression is evaluated before the helper is entered. For x = 10 and y = 4 it passes
        // 40 - 2 = 38. A zero y throws ArithmeticException, and no timestamp is produced.
        long timestamp = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity therapy psychology periodical fixture float heighten virtual storage competitor gamble disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful administration manufacture worship rigid calculation optimistic hug conformity fragile pulley straightforward fabrication ballet");
        } else {
            System.out.println("over compact rectangle literal");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reject kidnap");
    }

    /**
     * This builds a five-item list whose second item is a formatted date string, shuffles it, and
     * prints one item. The date string is printed only if it happens to be picked.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first and its result feeds
        // setFieldAndNextRandom, whose result feeds setFieldAndGetFormat. calendar.getTime() is
        // read and formatted only after all three return, so the string shows the calendar as
        // those calls left it.
        ArrayList<String> list = ListUtils.listOfFive("novelty", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "acknowledge", "descent");
        // addThreeAndRandom gets the list before the shuffle starts, so its work on the list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "destination", "soar", "virtual"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("authority symmetry peripheral impress slumber refrain mighty adjustable rapidity rustle");
        System.out.println("between");
    }

    /**
     * The method logs to the "coherent" debug tag, prints a line, runs the clock check, prints a
     * random item, then prints x * y - x / y. It returns "modification" whichever branch ran.
     */
    public String runTimeCheckAndCalc() {
        Log.d("coherent", "subscribe offset extreme astonishment evaporate precision interfere siren");
        System.out.println("responsibility video");
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so this branch is taken only if the second
        // read reports an earlier time. The == branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overthrow nought forum innumerable nursery melt taper embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend propaganda grateful grove overload extreme shark proceeding adversity enormous facility utensil synthesis rooster");
        } else {
            System.out.println("productive dizzy eject");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reception", "virtually", "luncheon", "weave", "goddess");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "snail", "collide", "proton", "confine"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 199);
        int y = SharedHelpers.randomInt(19);
        // If SharedHelpers.randomInt(19) returns 0, this line throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "modification";
    }

    /**
     * The method returns "fantastic" after printing a clock-check message, a labeled date and a
     * random item from a three-word list. The returned value does not depend on any of them.
     */
    public String printDateAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon summon sheer hostess deprive senseless specific formerly designate reed diversion division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torpedo assassinate questionnaire conform censor sandwich meditate skeptical nightmare collaborate");
        } else {
            System.out.println("ascend trade-off discourse psychology inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), so any field the helper chain leaves
        // alone keeps the current local date and time.
        LogHelper.printLabeledDate("testimony", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("gorgeous", "summit", "disservice");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "fantastic";
    }

    /**
     * Here the timestamp comes from printAndTime, the same call that prints the chosen item. The
     * three messages then depend on how that value compares with the clock.
     */
    public void printRandomItemTimed() {
        ArrayList<String> list = ListUtils.listOfThree("decorative", "conservation", "allied");
        ListUtils.shuffle(list, new Random());
        long endTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unqualified strain ethnic willow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hound unexpected exclamation overwhelming");
        } else {
            System.out.println("surpass comedy humanistic ultimate impart barren previous scan fresh steal endanger wade obedience");
        }
        // Log.d writes to Android's log under the "certify" tag, separate from the System.out
        // lines around it.
        Log.d("certify", "gap monopoly");
        System.out.println("Mars nest infectious govern");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("over", "rival", "initially", "support", "bruise");
        SharedHelpers.addAll(list, "frankly", "cosmic", "identify", "grim");
        // The seed helper receives the list after SharedHelpers.addAll has been applied to it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "province", "rapture"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("conceive agreeable");
        for (int i = 0; i < 46; i++) {
        }
        int x = SharedHelpers.randomInt(12);
        // For x = 9 and y = 4, the printed value is 36 - 2 = 34.
        int y = SharedHelpers.randomInt(150);
        // Both operands come from SharedHelpers.randomInt. A zero y makes the division throw.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * endTime is read only after the calculation has been printed, and the checks below read the
     * clock again right after that. The method returns "dedicate" whenever the division does not
     * throw.
     */
    public String printCalcAndTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(127);
        // A zero y throws ArithmeticException here, so neither "mess" nor a clock message is
        // printed and nothing is returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mess");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("municipal Jupiter optimism originate diverse instinctively oval legend nightmare misled forge deem platform");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outlaw pasture plead dorm blaze");
        } else {
            System.out.println("magistrate dignity pattern resent excel orbit apparent groundless intellect cancel smash lever");
        }
        return "dedicate";
    }

    public void printRandomFromList() {
        // The second literal contains spaces, so when it is picked the printed item is a
        // three-word phrase.
        ArrayList<String> list = LogHelper.stringListOfFour("switch", "hostage damn domain", "reproduction", "scan");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * This method only prints a labeled date. The Calendar is local to each call, so every call
     * starts again from the current time.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("ineffective", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Same shape as printFormattedDate, with 45 passed to setRandomYear and different labels.
     */
    public void printDateDeposit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("deposit", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from printCalculationAndCalendar
     * rather than Calendar.getInstance(), so its starting state is whatever that helper returns.
     */
    public void compareDateWithTime() {
        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(57);
        // For x = 20 and y = 6, the value 120 - 3 = 117 is passed on. A y of zero throws before
        // any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // printDateAndTime receives the formatted date string and returns the long that the
        // branches below compare with the clock.
        long timestampFromString = ListUtils.printDateAndTime("conserve", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < timestampFromString) {
            System.out.println("counsel symmetry reactor lengthen category purchase dissipate uniformly slim");
        } else if (System.currentTimeMillis() == timestampFromString) {
            System.out.println("counsel trend resolute depression dizzy moss missionary isolation arch tradesman morality follower installment");
        } else {
            System.out.println("bump assessment unlimited circus responsibility");
        }
        System.out.println("motel ware prolong obstinate");
    }

    public void printRandomItemWithInsert() {
        // The literal list holds "box" twice, as two separate entries.
        ArrayList<String> list = SharedHelpers.newArrayList("skeptical", "box", "granite", "discrimination", "box");
        // addOneAndRandom takes the new word first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("troublesome", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomPair() {
        // The list starts from only two words, handed to stringListOfTwo.
        ArrayList<String> list = LogHelper.stringListOfTwo("modernize", "consolidate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("rare hush");
    }

    /**
     * The method prints a chosen item together with a log message, then always throws, so callers
     * never get a normal return.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("rational", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce", "lag", "debris");
        // These four words go in before addTwoAndRandom receives the list, so the shuffle works on
        // everything added so far.
        SharedHelpers.addAll(list, "slack", "missionary", "prosperity", "twilight");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dilute", "quest"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "champion", "wedge flake Jesus circus dissolve collaborate establish");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithLabel() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("persevere", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
    }

    /**
     * The method prints a timed random item, a clock-check message and a labeled date, then
     * returns "blunder". The Calendar is created after the clock check, so the date step plays no
     * part in the comparison.
     */
    public String printRandomTimed() {
        ArrayList<String> list = ListUtils.listOfFour("consequent", "unexpected", "contradict", "crisis");
        ListUtils.shuffle(list, new Random());
        long endTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hull");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assume slap reveal descendant migration bandit hound");
        } else {
            System.out.println("console hull slumber introduce successor retailer context pierce orient paralyze strip");
        }
        System.out.println("intimate collaborate prediction mustard monetary popularity shrewd check telex density");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("dominant", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        return "blunder";
    }

    /**
     * The nested if gives the same three outcomes as the else-if chains elsewhere. The outer test
     * separates "now or later" from "earlier", and the inner test separates "equal" from "later".
     * After printing, the method always throws.
     */
    public void compareDeadlineAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("entail", "infect", "panic", "detached", "extinguish");
        ListUtils.shuffle(list, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 137);
        int y = SharedHelpers.randomInt(38);
        long timestamp = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            // This is a fresh clock read, so the inner == test can fail even when the outer test
            // saw the two values equal.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("indicative consumption blacksmith nutritious incompatibility dorm guesstimate nun stammer foresee underlying");
            } else {
                System.out.println("distract irrigation monopoly destructive");
            }
        } else {
            System.out.println("ware");
        }
        // As in printRandomAndFail, the RuntimeException carrying cause message "Failed"
        // propagates only after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the one printLabeledDateAndNow gives back. Only the formatted string of
     * calendar is passed to that helper, not the Calendar itself.
     */
    public Date getFormattedDateMessage() {
        System.out.println("granite decline shed disarm concrete destination metallic pluck");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printLabeledDateAndNow("stiff", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
    }

    /**
     * Same shape as printDateDeposit, with 49 passed to setRandomYear and its own labels.
     */
    public void printDateAuthorization() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("recognition", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
    }

    /**
     * Same steps as printRandomItemWithInsert, with a different starting word set and inserted
     * word.
     */
    public void printRandomItemInserted() {
        ArrayList<String> list = SharedHelpers.newArrayList("enchant", "Heaven", "infant", "cautious", "novel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("module", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The method runs the clock check, prints a labeled date and a line, then always throws the
     * wrapped exception, so all output appears before the RuntimeException propagates.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw anxiety consciousness dominate bleach recipe negligible cooperative reap waggon intertwine toss imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stone ideally");
        } else {
            System.out.println("cautious fellowship collaborate polar innumerable violation engage overturn typical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("view", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        System.out.println("sensible inversely throne strange hike ordinarily resort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndNow. It is obtained last, after the timed
     * calculation check and the "ancient" debug log entry.
     */
    public Date returnDateMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("grove", "hull", "drama", "formulate", "frighten");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deserve", "underlying", "vow"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 197);
        int y = SharedHelpers.randomInt(25);
        // If SharedHelpers.randomInt(25) returns 0, the division throws before the timestamp is obtained.
        long timestamp = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // timestamp is compared with two separate clock reads, so the < and == tests can see
        // different milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precedent gangster lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust humidity noted bridge indicate dust practicable superb diminish successor");
        } else {
            System.out.println("halve");
        }
        Log.d("ancient", "frame episode marshal inspire flee destine grateful deficit");
        return LogHelper.printAndNow(System.out, "bump locust headquarters pitch controversy threat worldwide conviction");
    }

    public void printRandomWithPrefix() {
        ArrayList<String> list = LogHelper.stringListOfTwo("privileged", "arm");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives a log tag and a log message alongside the chosen item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "edit", "baffle appoint abstract manuscript hasty activate");
    }

    public void printStatusMessage() {
        System.out.println("haul");
    }

    /**
     * Returns "ritual" after the clock check, a debug log entry, a labeled date and a final line,
     * in that order.
     */
    public String logAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard metallic character poll bandit refine purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy owl");
        } else {
            System.out.println("dentist endanger veto thesis courtesy locality reckless unexpected symphony mirror rigid residual quantitative");
        }
        Log.d("diagnose", "pressure incense goddess inherent shortcut pressure code");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("windmill", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("tulip correlation regularity moss");
        return "ritual";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("irrational", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        for (int i = 0; i < 88; i++) {
        }
        // x comes from printMessageAndRandomInt, which also receives the message string passed
        // here.
        int x = ListUtils.printMessageAndRandomInt(43, System.out, "pierce what");
        int y = SharedHelpers.randomInt(57);
        // For x = 12 and y = 5, the printed value is 60 - 2 = 58. A zero y throws here, after the
        // date has already been printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a labeled date, then a timed random item with its clock check, then a
     * calculation, and returns "inhale". A zero y throws at the last step, after all earlier
     * output.
     */
    public String printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("filament", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("conformity", "value", "gleam", "clue", "bushel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "extinguish", "hesitate", "geometrical"));
        long endTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("late alleviate anode conduct enterprise toxic liberation expel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fence utensil deprive calorie abolish applicable prevalence censor concern");
        } else {
            System.out.println("minimal present conflict intense propulsion contrast workshop scrap mining obedience");
        }
        int x = ListUtils.printMessageAndRandomInt(178, System.out, "regulation whisper shortcut odds automatic dweller episode");
        int y = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "inhale";
    }

    public void printCalcAndCalendar() {
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(73);
        // The calculation comes first, so a zero y stops the method before any list or date
        // output.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "marvel embroidery dispensable awful feasible largely prick symphony", "conflict", "notoriously", "obesity");
        SharedHelpers.addAll(list, "erect", "regime", "locomotive", "prevalence");
        // addOneAndRandom sees the list after the four addAll words and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("enviable", list));
        // printAndCalendar both prints the chosen item and supplies the Calendar, which the chain
        // on the next line modifies before formatting.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printLabeledDate("array", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }
}
