/*
 * Writes console lines and Android debug-log entries built from random integers, list items picked
 * at random and calendar dates formatted as yyyy-MM-dd. Some methods then return a fixed string,
 * and some end by throwing. The class has no fields, so calls share no state and can run in any
 * order; each method makes its own Random, Calendar and list objects. Most methods repeat one
 * pattern: draw two random ints, print a*b - a/b with a label, build and shuffle a list, print one
 * item from it, and compare a clock reading with the current time to choose one of three lines.
 */
package com.bradelin.boxbrowser.demo55;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Combines two random draws with Java int arithmetic, where division truncates toward zero.
     * With labelIndex 7 and summaryIndex 3 it prints 7*3 - 7/3 = 21 - 2 = 19. The args array is
     * never read.
     */
    public static void reportCalculation(String[] args) {
        int labelIndex = ListUtils.logAndRandomInt(181, "bead", "noted tackle");
        int summaryIndex = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(labelIndex * summaryIndex - labelIndex / summaryIndex, System.out, "Useless calculation: ");
        System.out.println("reconcile idleness aviation vowel symmetry garlic");
    }

    /**
     * Prints one fixed line and returns; the args array is not read.
     */
    public static void spinAndReport(String[] args) {
        for (int warningRange = 0; warningRange < 45; warningRange++) {
        }
        System.out.println("precedent deduction aerial dorm electrode way affection");
    }

    /**
     * The list comes from printCalculationAndList, which gets the computed value, the label and
     * the words "prolong" and "network". Three more words are added before one item is printed.
     */
    public static void printRandomItem(String[] args) {
        int metricsIndex = SharedHelpers.randomInt(16);
        int summaryIndex = SharedHelpers.randomInt(143);
        ArrayList<String> infoItems = ListUtils.printCalculationAndList(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ", "prolong", "network");
        // Java evaluates arguments before the call, so addThreeAndRandom adds its three words
        // before shuffle runs. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(infoItems, ListUtils.addThreeAndRandom(infoItems, "theft", "presidency", "yeast"));
        PrintStream out = System.out;
        // A separate new Random picks the printed item, so the choice does not depend on the
        // shuffle's generator. The cast needs every picked element to be a String, or a
        // ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        System.out.println("honorary unrealistic marine significant handout muse irrational breakthrough");
    }

    public static void reportCalculationVariant(String[] args) {
        // Unlike reportCalculation, the first operand comes from printAndRandomInt, which also
        // receives the given sentence and System.out before the calculation line prints.
        int primaryValue = ListUtils.printAndRandomInt(163, System.out, "gramophone monk indulge nourishment panic tasteless ohm");
        int summaryIndex = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(primaryValue * summaryIndex - primaryValue / summaryIndex, System.out, "Useless calculation: ");
        System.out.println("energetic frightful civilian replacement promptly");
    }

    public void reportClockAndCalculation() {
        // The clock is read once here and again in each condition below. If both reads fall in the
        // same millisecond, the equal branch runs; if the clock advanced, the last branch runs.
        // The first branch runs only if the wall clock moved backwards, because currentTimeMillis
        // can be adjusted. The second test reads the clock again, so a tick between the two tests
        // also lands in the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem roundabout beetle ancient client inasmuch justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate petition enroll");
        } else {
            System.out.println("radial thrash documentary destructive cavity scout");
        }
        int metricsIndex = SharedHelpers.randomInt(138);
        int summaryIndex = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate produces after it is handed the computed
     * value. With draws 10 and 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
     */
    public Date getCalculatedDate() {
        int metricsIndex = SharedHelpers.randomInt(130);
        int summaryIndex = SharedHelpers.randomInt(72);
        return ListUtils.printCalculationAndDate(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        int metricsIndex = SharedHelpers.randomInt(23);
        int summaryIndex = SharedHelpers.randomInt(84);
        // The reference time here is the long returned by printCalculationAndTime, not a fresh
        // clock read. The three-way test below compares the current time with that helper's
        // result.
        long timestamp = ListUtils.printCalculationAndTime(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indifferent mistress interior chronic detect imitation censor awesome whisker illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish");
        } else {
            System.out.println("opium destination hijack monetary check formulation economically incidence accomplish ion alert lounge extend");
        }
        // The method always ends here. The checked Exception "Failed" is caught at once and
        // rethrown inside a RuntimeException, so no throws clause is needed. Callers never see a
        // normal return and get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every normal return gives "toxic" whatever the random values were. The lines printed along
     * the way are the only other effect.
     */
    public String buildDateReport() {
        int primaryValue = ListUtils.printAndRandomInt(65, System.out, "void resume");
        int summaryIndex = SharedHelpers.randomInt(138);
        // This calendar comes from LogHelper rather than Calendar.getInstance. The three setter
        // helpers below then change it in place.
        Calendar reportCalendar = LogHelper.printCalculationAndCalendar(primaryValue * summaryIndex - primaryValue / summaryIndex, System.out, "Useless calculation: ");
        // Each helper gets the previous helper's result: this one yields dayValue2, which feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. The ints 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int dayValue2 = ListUtils.setYearAndRandomMonth(21, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        // The format object returned by the last helper is applied to reportCalendar.getTime()
        // only after all three helpers have run. Formatting any earlier would miss the later field
        // changes.
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        // The long returned for the logged date string becomes the reference time for the
        // three-way comparison below.
        long timestampNumber = ListUtils.logDateAndTime("conformity", timestamp, "comprehensive");
        if (System.currentTimeMillis() < timestampNumber) {
            System.out.println("flatter skyscraper");
        } else if (System.currentTimeMillis() == timestampNumber) {
            System.out.println("follow fright lodging observation conservation politics thereafter layout calorie commodity ritual kilowatt sheriff pierce");
        } else {
            System.out.println("insistent mess moor innumerable expansion deviate present intimate dishonest drainage ambitious charm souvenir");
        }
        // The list starts with five words and gets four more appended. addItemAndRandom then adds
        // "homely" before the shuffle runs, so the pick at the end can be any of those entries.
        ArrayList<String> infoItems = LogHelper.listOfFive("popularity", "fascinate", "spokesman", "overhang", "possession");
        SharedHelpers.addAll(infoItems, "footpath", "transmit", "garage", "torpedo");
        ListUtils.shuffle(infoItems, ListUtils.addItemAndRandom("homely", infoItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        return "toxic";
    }

    public void runRandomLogCheck() {
        // Shuffled with a fresh Random; a second fresh Random then picks the item printed below.
        ArrayList<String> infoItems = ListUtils.listOfThree("theorem", "malice", "agreeable");
        ListUtils.shuffle(infoItems, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as the first
        // operand of the calculation.
        int metricsIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out, 69);
        int summaryIndex = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
        System.out.println("coin hush trade-off extract");
        // A plain clock read sets the reference here, so the equal or later branch is the usual
        // outcome, as explained for reportClockAndCalculation.
        long timestampNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNumber) {
            System.out.println("gathering symmetrical");
        } else if (System.currentTimeMillis() == timestampNumber) {
            System.out.println("deafen competitive anxiety irrational");
        } else {
            System.out.println("virtual");
        }
        // Log.d writes to Android logcat at debug priority under the tag "sting".
        Log.d("sting", "administration quantify inhale laundry warfare endless applicant");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below overwrite its fields.
        Calendar logCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(15, 1970, logCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(logCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(logCalendar, 5, dayValue, "yyyy-MM-dd").format(logCalendar.getTime());
        String timestamp = parsedDate;
        // Only the formatted yyyy-MM-dd string reaches logDate, not the Calendar itself.
        LogHelper.logDate("alert", timestamp, "tropic");
        // Like reportTimeAndFail, the method ends with a RuntimeException wrapping "Failed", after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and returns "undermine" whatever the draws were.
     */
    public String getCalculationLabel() {
        int metricsIndex = SharedHelpers.randomInt(194);
        int summaryIndex = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
        return "undermine";
    }

    /**
     * Writes one debug log entry under the tag "warrant" and returns nothing.
     */
    public void logWithPause() {
        Log.d("warrant", "enchant drastically considerable");
        for (int warningRange = 0; warningRange < 20; warningRange++) {
        }
    }

    public void printStatusLine() {
        System.out.println("orchestra diverse henceforth conflict carpenter arrogant aid clarify");
    }

    /**
     * Builds a date from a calendar that starts at the current time, using the same three-step
     * chain, and logs it. Nothing is returned.
     */
    public void reportDate() {
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(28, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        LogHelper.logDate("optical", timestamp, "deflection");
    }

    /**
     * Logs a date string and prints fixed lines, then returns "pose" on every call.
     */
    public String reportDateAndTime() {
        for (int warningRange = 0; warningRange < 7; warningRange++) {
        }
        Log.d("chaos", "orchard dilute illustrate dispensable tough majority chronic photography exceptional message");
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(15, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        LogHelper.logDate("migrate", timestamp, "notify");
        System.out.println("workshop sociology extreme bead determine objective marginal victim classify");
        long timestampNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNumber) {
            System.out.println("integrate spectacle stationery cuckoo likeness formidable situated assumption dysfunction impart");
        } else if (System.currentTimeMillis() == timestampNumber) {
            System.out.println("slang quartz impact poll incompetence pacific diverge junior identification incidentally decorative assert");
        } else {
            System.out.println("architect paralyse navigate receipt spite suspicious dissolve");
        }
        return "pose";
    }

    /**
     * The first operand comes from printAndRandomInt with the argument 91; the second is a
     * separate draw.
     */
    public void reportBoundedCalculation() {
        for (int warningRange = 0; warningRange < 39; warningRange++) {
        }
        int metricsIndex = ListUtils.printAndRandomInt(91, System.out, "diet invasion");
        int summaryIndex = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into logDateAndList, and the list it returns is the one shuffled and
     * sampled below.
     */
    public void printRandomChoiceWithDate() {
        for (int warningRange = 0; warningRange < 96; warningRange++) {
        }
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(46, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        ArrayList<String> infoItems = ListUtils.logDateAndList("fake", timestamp, "episode", "echo", "bruise");
        // addTwoAndRandom adds two words before the shuffle, and its returned Random shuffles the
        // list.
        ListUtils.shuffle(infoItems, ListUtils.addTwoAndRandom(infoItems, "fluently", "puppy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        System.out.println("largely indispensable battery pamphlet margin");
    }

    /**
     * Prints one line, logs one entry, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("originate");
        Log.d("rare", "owe manifest muse reconcile attribute tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomThenCompare() {
        System.out.println("introduce promotion hover harsh intake");
        for (int warningRange = 0; warningRange < 41; warningRange++) {
        }
        int metricsIndex = SharedHelpers.randomInt(12);
        int summaryIndex = SharedHelpers.randomInt(18);
        // The list comes from printCalculationAndLogList, which is handed the computed value, two
        // extra words are passed, and three more are added on the next line.
        ArrayList<String> infoItems = ListUtils.printCalculationAndLogList(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ", "guard", "attendant derivation survival");
        ListUtils.shuffle(infoItems, ListUtils.addThreeAndRandom(infoItems, "trim", "exploration", "mixer"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that serves as the
        // reference time below.
        long timestampNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        if (System.currentTimeMillis() < timestampNumber) {
            System.out.println("mistress wasp successively dry forecast skip extinguish puzzling proverb replace consensus tutor fault postdoctoral");
        } else if (System.currentTimeMillis() == timestampNumber) {
            System.out.println("inland unrealistic");
        } else {
            System.out.println("sculpture bureaucracy proficiency interpret preside personality deserve predominantly ideally postal latitude editorial");
        }
    }

    public void printRandomShuffled() {
        System.out.println("monopoly propose tropical peer deposition hose individual");
        for (int warningRange = 0; warningRange < 76; warningRange++) {
        }
        int metricsIndex = SharedHelpers.randomInt(134);
        int summaryIndex = SharedHelpers.randomInt(17);
        ArrayList<String> infoItems = ListUtils.printCalculationAndList(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ", "diverge", "modesty");
        // LogHelper.addFourAndRandom adds four words and returns the Random that shuffles the
        // list.
        ListUtils.shuffle(infoItems, LogHelper.addFourAndRandom(infoItems, "unified", "frightful", "vigour", "concern"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and is also handed a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out, "pragmatic", "cater feasible cock howl incorporate peer practical virgin approximately craft");
    }

    /**
     * Always returns "vocational".
     */
    public String getStaticLabel() {
        for (int warningRange = 0; warningRange < 57; warningRange++) {
        }
        return "vocational";
    }

    /**
     * The date is formatted and logged and the calculation is printed before the throw, so that
     * output is already written when the RuntimeException leaves the method.
     */
    public void reportDateCalcAndFail() {
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(19, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        LogHelper.logDate("console", timestamp, "uncertain");
        for (int warningRange = 0; warningRange < 7; warningRange++) {
        }
        int metricsIndex = ListUtils.printAndRandomInt(74, System.out, "scandal microscopic");
        int summaryIndex = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A three-way branch on the clock with no other work. See reportClockAndCalculation for which
     * branch runs.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper footpath tile perish blast flatter carpenter urban chronicle foresee expenditure pertinent shark integral subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize ineffective tangle promotion clip nice periodical sequence support prey");
        } else {
            System.out.println("chaos cluster offensive volunteer typical nutritious duke velvet memorize genius overall quartz check tap speculate");
        }
    }

    public void reportRandomAndTime() {
        int metricsIndex = SharedHelpers.randomInt(93);
        int summaryIndex = SharedHelpers.randomInt(107);
        ArrayList<String> infoItems = ListUtils.printCalculationAndList(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ", "optimistic", "limb");
        ListUtils.shuffle(infoItems, ListUtils.addThreeAndRandom(infoItems, "decline", "tanker", "monster"));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndCalendar returns after it prints the picked
        // item. The three setter helpers below then change it.
        Calendar logCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        int dayValue2 = ListUtils.setYearAndRandomMonth(29, 1970, logCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(logCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(logCalendar, 5, dayValue, "yyyy-MM-dd").format(logCalendar.getTime());
        String timestamp = parsedDate;
        // The formatted date goes to logDateEntries with one tag and three further strings.
        ListUtils.logDateEntries("conflict", timestamp, "enroll", "visa", "strait coordinate");
        for (int warningRange = 0; warningRange < 40; warningRange++) {
        }
        long timestampNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNumber) {
            System.out.println("clutch correlation receiver probe fulfill eternal instantaneous virtual ohm merge monster flaw flexible");
        } else if (System.currentTimeMillis() == timestampNumber) {
            System.out.println("shrill gear elliptical shame complement shabby violent consumer paralyze confront consultation");
        } else {
            System.out.println("erect concrete propel");
        }
    }

    /**
     * Logs a date, prints one line, writes a debug entry, then always returns "denounce".
     */
    public String reportDateAndLog() {
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(14, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        LogHelper.logDate("tackle", timestamp, "discern");
        for (int warningRange = 0; warningRange < 45; warningRange++) {
        }
        System.out.println("deformation sneeze uncertain outweigh global");
        Log.d("jungle", "badge");
        return "denounce";
    }

    /**
     * Logs, prints, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowPlain() {
        Log.d("indifferent", "detached assault");
        for (int warningRange = 0; warningRange < 73; warningRange++) {
        }
        System.out.println("marginal punch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndFail() {
        // Only the four words passed here are in the list, so the printed item is one of them
        // before the method throws.
        ArrayList<String> infoItems = ListUtils.listOfFour("gangster", "maintenance", "scorch", "distract");
        ListUtils.shuffle(infoItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out, "constitute", "platform consul nourish reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock branch, then one fixed line and one debug entry under the tag "slight".
     */
    public void reportTimeOrderAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort contrary paralyse pilgrim submit fowl therein expire script maid boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic frustrate way compulsory opposition miser physically incapable adjustable ponder prolong wasp hurl");
        } else {
            System.out.println("outweigh solo offer grocery doubtless unified unethical");
        }
        for (int warningRange = 0; warningRange < 10; warningRange++) {
        }
        System.out.println("cumulative specialize insurer contamination coward dry gramophone");
        Log.d("slight", "imminent accomplish deliberate germ fierce hazardous");
    }

    public void reportCalculationAndDate() {
        int metricsIndex = SharedHelpers.randomInt(153);
        int summaryIndex = SharedHelpers.randomInt(46);
        // printCalculationAndLog receives the computed value, the label, a log tag and a message.
        ListUtils.printCalculationAndLog(metricsIndex * summaryIndex - metricsIndex / summaryIndex, System.out, "Useless calculation: ", "affiliate", "questionnaire fascinate pant civilian badge ignore opposition whereas detain");
        for (int warningRange = 0; warningRange < 83; warningRange++) {
        }
        Calendar reportCalendar = Calendar.getInstance();
        int dayValue2 = ListUtils.setYearAndRandomMonth(45, 1970, reportCalendar, 1, 12);
        int dayValue = ListUtils.setMonthAndRandomDay(reportCalendar, 2, dayValue2, 28, 1);
        String parsedDate = ListUtils.setDayAndCreateFormat(reportCalendar, 5, dayValue, "yyyy-MM-dd").format(reportCalendar.getTime());
        String timestamp = parsedDate;
        LogHelper.logDate("submit", timestamp, "energetic");
        System.out.println("recall observe transverse assimilate follower propel derail");
    }

    public void printRandomPair() {
        for (int warningRange = 0; warningRange < 29; warningRange++) {
        }
        // The item printed below is drawn from the list listOfTwo returns for these two words.
        ArrayList<String> infoItems = LogHelper.listOfTwo("cultivate", "adoption");
        ListUtils.shuffle(infoItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
        System.out.println("rate overhang agitation coach qualitative periodical");
    }

    public void printRandomFromList() {
        // printAndListOfThree is handed System.out, a sentence and three words. The list it
        // returns gets "dispensable" from addItemAndRandom before the shuffle.
        ArrayList<String> infoItems = ListUtils.printAndListOfThree(System.out, "oblige literal waitress reservation", "enterprise", "consequent", "adopt");
        ListUtils.shuffle(infoItems, ListUtils.addItemAndRandom("dispensable", infoItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infoItems, new Random()), out);
    }
}
