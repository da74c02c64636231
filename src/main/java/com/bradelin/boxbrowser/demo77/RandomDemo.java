/*
 * Runs a set of independent demo routines that write to System.out and the Android debug log. Each
 * one mixes some of these steps: an int calculation of the form a * b - a / b on values from
 * SharedHelpers.randomInt or a ListUtils/LogHelper call; a string list that is built, shuffled and
 * sampled through ListUtils, LogHelper and SharedHelpers; a Calendar passed through a nested chain
 * of helper calls and then formatted; and a three-way comparison of the clock with a long that
 * picks one message. No method calls another and the class has no fields, so nothing is shared and
 * calls can come in any order. Each routine creates its own Random and Calendar objects. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

public class RandomDemo {
    /**
     * Computes first * second - first / second with Java int division, which truncates toward
     * zero, and passes it to ListUtils.printLabeledValueAndGetTime. The long that call returns is
     * the point the clock is compared with, so which of the three messages prints depends on that
     * returned value.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(181);
        // Worked case: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, and first = 7
        // with second = 9 gives 63 - 0 = 63, because 7 / 9 truncates to 0. A second of 0 throws
        // ArithmeticException here and skips every later step.
        int useless = first * second - first / second;
        long systemTime = ListUtils.printLabeledValueAndGetTime(useless, System.out, "Useless calculation: ");
        // The clock is read once for this test and again for the else-if, so the two tests do not
        // share one instant. With systemTime = 1000, a first read of 1000 fails the less-than
        // test, and if the second read is already 1001 the equality test fails too and the else
        // branch prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ignore spectacle influential enroll adaptation threshold conceit intervene accuse piston malice hypothesis");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("obscure prevailing trim battery bureaucracy flux calorie linger immense edit");
        } else {
            System.out.println("carpenter scare lest author insignificant mirror vicinity terrify impartial row minority");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not a value derived from now. The
     * Calendar work only feeds the string given to ListUtils.logAndGetTime, whose returned long
     * drives the three-way clock comparison.
     */
    public Date compareDateAndReturn() {
        Calendar now = Calendar.getInstance();
        // The nested call runs from the inside out: ListUtils.setRandomYear gets now first, its
        // result is an argument to setMonthAndRandomDay, and that result goes to
        // setDayAndCreateFormat, which returns the DateFormat. Java evaluates the receiver of
        // format before its argument, so now.getTime() is read only after all three calls have
        // seen now, and any change they make to it shows in the formatted text.
        long systemTime = ListUtils.logAndGetTime("conception", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magistrate");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("marsh feasibility simultaneously pregnant exceptional inherent fracture video fake manuscript hijack dust");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("correspondence random infect elevation indicative subtle nursery");
        } else {
            System.out.println("ultimate reunion instructor breakthrough gradient incorporate intense shareholder immense soothe legislation wink affirm classic graphite");
        }
        // printAndGetDate runs after the branch output, so its own printing always follows the
        // chosen message.
        return LogHelper.printAndGetDate(System.out, "imitation sign ambition toxic submerge quantity");
    }

    /**
     * Prints a random pick from three words, then prints a calculation built from the int that the
     * print helper returns, and then always ends with a RuntimeException; no path through the
     * method returns normally.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items = ListUtils.createList("derivation", "scarlet", "aptly");
        // The shuffle gets one new Random and the pick below gets a second, separately created
        // one, so the two steps draw from independent generators.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        // The String cast applies to whatever ListUtils.randomItem returns and throws
        // ClassCastException if that element is not a String. The int that printItemAndRandomInt
        // returns after printing becomes randomValue, the left operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out, 163);
        int divisor = SharedHelpers.randomInt(39);
        // If SharedHelpers.randomInt(39) returned 0, randomValue / divisor would throw ArithmeticException before the
        // print below.
        int useless = randomValue * divisor - randomValue / divisor;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws. Callers see a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed", and this catch block is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list of five words and lets LogHelper.addFourItemsWithRandom supply the Random for
     * the shuffle. It then prints a random item through a helper that returns a Calendar, formats
     * that Calendar, prints another calculation and always throws the wrapped exception.
     */
    public void failWithException() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> values = SharedHelpers.newArrayList("magician", "generate", "harsh", "strip", "faultless");
        // Both arguments of shuffle are evaluated before it runs, so addFourItemsWithRandom is
        // called on values with its four words first, and whatever it does to values happens
        // before the shuffle and the pick.
        ListUtils.shuffle(values, LogHelper.addFourItemsWithRandom(values, "integrate", "fertilizer", "martyr", "legislation"));
        Random rnd = new Random();
        // The Calendar used for the date below is the one printLogAndGetCalendar returns after
        // printing the prefix and the picked item, so the date chain starts from that object
        // rather than from Calendar.getInstance.
        Calendar targetCal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, rnd), System.out, "bait", "sandwich approve ecological extinction routine hostility shrink maturity identical");
        DateFormat format = ListUtils.setDayAndCreateFormat(targetCal, 5, ListUtils.setMonthAndRandomDay(targetCal, 2, ListUtils.setRandomYear(19, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("tact", format.format(targetCal.getTime()), "ultrasonic");
        int value = ListUtils.printAndRandomInt(97, System.out, "mint fowl gigantic");
        int divisor = SharedHelpers.randomInt(199);
        // value comes from ListUtils.printAndRandomInt and divisor from
        // SharedHelpers.randomInt(199); with value = 50 and divisor = 8 the printed result is 400
        // - 6 = 394.
        int useless2 = value * divisor - value / divisor;
        ListUtils.printLabeledValue(useless2, System.out, "Useless calculation: ");
        // Uses the same wrapping as failAfterCalculation, so the calculation above always prints
        // before the RuntimeException leaves. The exception is a zero divisor: then an
        // ArithmeticException leaves first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random entry of a two-word list and returns the constant "diligence"; the return
     * value never depends on the pick or the shuffle.
     */
    public String pickDiligenceLabel() {
        ArrayList<String> pool = LogHelper.createList("indulge", "existence");
        // A Random created without a seed argument drives the shuffle, and a second one drives the
        // pick, so repeated calls give different orders and picks.
        ListUtils.shuffle(pool, new Random());
        Random rng = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, rng), System.out);
        return "diligence";
    }

    /**
     * Returns the constant "expect" after printing a random candidate and logging a formatted
     * date; the output varies from call to call, but the return value does not.
     */
    public String getExpectLabel() {
        ArrayList<String> candidates = SharedHelpers.newArrayList("program", "feminine", "miniature", "terrorist", "divert");
        ListUtils.shuffle(candidates, LogHelper.addFourItemsWithRandom(candidates, "barrier", "originate", "cherish", "bitter"));
        Random rnd = new Random();
        // dateCal is the Calendar returned by ListUtils.printAndGetCalendar, which is also the
        // call that prints the chosen candidate, so printing comes before any date work.
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, rnd), System.out);
        // The formatted date is the second of five strings handed to ListUtils.logEntries. The
        // same outside-in order applies: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, then format on dateCal.getTime().
        ListUtils.logEntries("through", ListUtils.setDayAndCreateFormat(dateCal, 5, ListUtils.setMonthAndRandomDay(dateCal, 2, ListUtils.setRandomYear(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "position", "obstinate", "propose elegant threshold hypothesis indispensable");
        for (int i = 0; i < 9; i++) {
        }
        return "expect";
    }

    /**
     * Prints a calculation on an int from ListUtils.printAndRandomInt, then writes a fixed entry
     * to the Android log at debug level under the tag "simple".
     */
    public void logSimpleMessage() {
        int value = ListUtils.printAndRandomInt(81, System.out, "baron tightly");
        int divisor = SharedHelpers.randomInt(122);
        // For value = 40 and divisor = 7 this gives 280 - 5 = 275; if divisor is 0, the
        // ArithmeticException stops the method before the log entry is written.
        int useless = value * divisor - value / divisor;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("simple", "realm incorporate malicious counsel dictator revolutionize");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, which is also the call that prints the
     * chosen notice. Before that, the method prints a calculation with a log tag, prints a fixed
     * line and builds notices from the formatted date and three words.
     */
    public Date showRandomDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(78);
        int useless = first * second - first / second;
        ListUtils.printLabeledValueAndLog(useless, System.out, "Useless calculation: ", "faculty", "dare furious metallic vigour fury stall");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("hazardous coordinate lubricate adaptation kidney head engage release insulate");
        Calendar now = Calendar.getInstance();
        DateFormat rendered = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // notices is the list ListUtils.logAndCreateList returns for the tag, the formatted date
        // and three more strings; the next calls change and sample that returned list, not one
        // built here.
        ArrayList<String> notices = ListUtils.logAndCreateList("message", rendered.format(now.getTime()), "romance", "plain", "fitting");
        // addThreeItemsWithRandom is an argument, so it runs before the shuffle starts; its three
        // words are passed in first, and the Random it returns is the shuffle's source.
        ListUtils.shuffle(notices, ListUtils.addThreeItemsWithRandom(notices, "attendant", "offensive", "likelihood"));
        // The pick uses yet another new Random, independent of the one used for shuffling.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notices, new Random()), System.out);
    }

    /**
     * Prints a random story name, a fixed line and a clock-based message. It then prints a
     * calculation whose helper returns the Calendar that is formatted and logged at the end.
     */
    public void showRandomAndCalendar() {
        ArrayList<String> storyNames = SharedHelpers.newArrayList("sophisticated", "velvet", "qualitative", "eject", "indulge");
        ListUtils.shuffle(storyNames, LogHelper.addFourItemsWithRandom(storyNames, "soy", "nap", "tension", "report"));
        Random rng = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storyNames, rng), System.out);
        System.out.println("evolution gathering intake motivation infant roundabout simultaneous");
        // deadline is read just before the tests, so the first branch only runs if
        // System.currentTimeMillis moves backwards, as when the system clock is set back.
        // Otherwise the equality branch prints when no millisecond has passed, and the else branch
        // prints when one has.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("metallic reign terminal damn chaos testimony margin Saturn hospitality compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("closet physically undecided whale accumulate govern impair stitch ignite honorary maid");
        } else {
            System.out.println("flush fascinate institution latitude linger aptly wishful workpiece distortion submerge lobby comedy intonation reinforce incompetence");
        }
        int d = SharedHelpers.randomInt(49);
        int d2 = SharedHelpers.randomInt(30);
        // utiliy is d * d2 - d / d2; for example, d = 12 and d2 = 5 give 60 - 2 = 58. A d2 of 0
        // raises ArithmeticException, and nothing later runs.
        int utiliy = d * d2 - d / d2;
        // LogHelper.printLabeledValueAndGetCalendar receives utiliy and returns the Calendar that
        // the date chain below works on.
        Calendar when = LogHelper.printLabeledValueAndGetCalendar(utiliy, System.out, "Useless calculation: ");
        DateFormat postingFormat = ListUtils.setDayAndCreateFormat(when, 5, ListUtils.setMonthAndRandomDay(when, 2, ListUtils.setRandomYear(50, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        // postingDay is formatted after the chain has finished with when, so it reflects any
        // changes those calls made to it.
        String postingDay = postingFormat.format(when.getTime());
        LogHelper.logAndPrint("facilitate", postingDay, "unethical");
    }

    /**
     * Returns the constant "propulsion"; the random pick and the formatted date only reach the
     * console and the log.
     */
    public String getPropulsion() {
        ArrayList<String> tags = SharedHelpers.newArrayList("notify", "flexible", "dedicate", "literary", "merit");
        ListUtils.shuffle(tags, new Random());
        Random rng = new Random();
        // autumnCal comes back from the same call that prints the chosen tag, so the tag is
        // printed before the date is built.
        Calendar autumnCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, rng), System.out);
        DateFormat autumnFormatter = ListUtils.setDayAndCreateFormat(autumnCal, 5, ListUtils.setMonthAndRandomDay(autumnCal, 2, ListUtils.setRandomYear(41, 1970, autumnCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("substance", autumnFormatter.format(autumnCal.getTime()), "reap");
        return "propulsion";
    }

    public void printDomestic() {
        System.out.println("domestic");
    }

    /**
     * Static, so it needs no instance; prints one of the three clock messages and then a fixed
     * word.
     */
    public static void compareStaticTime(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspend discrimination amplitude hum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("haul deficient emerge superb scandal hip scandal crush observation literary counsel reluctance halve");
        } else {
            System.out.println("dominant infinitely");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("whereby");
    }

    /**
     * Prints fixed text and a clock message, then picks and prints a random avenue name. It
     * formats and logs a date from the Calendar that the pick call returns, prints a calculation
     * and then always throws.
     */
    public void printCompareAndCalculation() {
        System.out.println("accumulate equivalent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible domain strap grasp impair metallic imitate entail divert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("experimentation enclosure frontier prevention shady");
        } else {
            System.out.println("impart promotion adversity pumpkin oval");
        }
        ArrayList<String> avenueNames = SharedHelpers.newArrayList("embody", "intertwine", "layout", "bribe", "luncheon");
        ListUtils.shuffle(avenueNames, new Random());
        Random rng = new Random();
        // startCal is produced by the pick-printing call, so the date work starts only after that
        // line is written.
        Calendar startCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(avenueNames, rng), System.out);
        DateFormat startFormatter = ListUtils.setDayAndCreateFormat(startCal, 5, ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(29, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("vivid", startFormatter.format(startCal.getTime()), "desolate");
        for (int i = 0; i < 33; i++) {
        }
        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(16);
        // checksum is d * d1 - d / d1; d = 30 and d1 = 4 give 120 - 7 = 113.
        int checksum = d * d1 - d / d1;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
        // The calculation line always prints before the wrapped exception leaves, except when d1
        // is 0, where ArithmeticException leaves first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose helper also returns the two-word list that is then shuffled and
     * sampled. The pick's helper returns the Calendar that is formatted and logged.
     */
    public void printListCalendar() {
        int d = SharedHelpers.randomInt(105);
        int d2 = SharedHelpers.randomInt(59);
        int checksum = d * d2 - d / d2;
        // ListUtils.printLabeledValueAndCreateList takes the value, the stream, the label and two
        // words, and its returned list is the only list this method works on.
        ArrayList<String> teams = ListUtils.printLabeledValueAndCreateList(checksum, System.out, "Useless calculation: ", "reveal", "owe");
        ListUtils.shuffle(teams, new Random());
        Random rng = new Random();
        Calendar playCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(teams, rng), System.out);
        DateFormat playFormatter = ListUtils.setDayAndCreateFormat(playCal, 5, ListUtils.setMonthAndRandomDay(playCal, 2, ListUtils.setRandomYear(35, 1970, playCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("propeller", playFormatter.format(playCal.getTime()), "recall");
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Prints a clock message and a calculation, then builds a list from the formatted current date
     * and adds eight words in two calls. addItemWithRandom supplies the Random for the shuffle,
     * and one random entry is printed.
     */
    public void printCompareCalendarList() {
        for (int i = 0; i < 71; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("buck overwhelming hypothesis forsake coincide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stagger cancel schedule pursuit notwithstanding privilege ruby accountable");
        } else {
            System.out.println("implement stability remove reserve squeeze correlation torpedo sequence economically utensil ambient metropolitan");
        }
        int d = SharedHelpers.randomInt(119);
        int d2 = SharedHelpers.randomInt(144);
        int checksum = d * d2 - d / d2;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
        System.out.println("intervene enrollment indignation reveal affiliate puzzling spacious analogue economics track");
        Calendar growCal = Calendar.getInstance();
        // growCal starts from Calendar.getInstance, so the chain begins from the current date and
        // time in the default time zone and locale.
        DateFormat growFormatter = ListUtils.setDayAndCreateFormat(growCal, 5, ListUtils.setMonthAndRandomDay(growCal, 2, ListUtils.setRandomYear(30, 1970, growCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> gardeners = ListUtils.logAndCreateList("prospect", growFormatter.format(growCal.getTime()), "appreciable", "notably", "offset");
        // Each SharedHelpers.addAll call runs before the shuffle, so its items take part in the random pick.
        SharedHelpers.addAll(gardeners, "tutor", "bypass", "tuition", "mournful");
        SharedHelpers.addAll(gardeners, "untiring", "soar", "ice", "kidnap");
        // addItemWithRandom takes the word first and the list second, the reverse of the other add
        // helpers. Like them, it runs before shuffle because it is an argument.
        ListUtils.shuffle(gardeners, ListUtils.addItemWithRandom("straightforward", gardeners));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gardeners, new Random()), System.out);
    }

    /**
     * Prints a random int with its label and then a calculation. A clock message is chosen by the
     * long that the calculation's helper returns. Finally it builds a list from a formatted
     * current date plus words and prints one random entry of it.
     */
    public void printValveStatus() {
        int value = ListUtils.printAndRandomInt(188, System.out, "pertinent literary tightly bridge");
        int divisor = SharedHelpers.randomInt(71);
        int checksum = value * divisor - value / divisor;
        // deadline is whatever printLabeledValueAndGetTime returns, not a clock read made here, so
        // the branch taken depends on that helper's value.
        long deadline = ListUtils.printLabeledValueAndGetTime(checksum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate outside fragrant gnaw atmosphere consent ass charge convert");
        } else {
            System.out.println("catalyst spectrum kidnap");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar nowTime = Calendar.getInstance();
        DateFormat nowFormatter = ListUtils.setDayAndCreateFormat(nowTime, 5, ListUtils.setMonthAndRandomDay(nowTime, 2, ListUtils.setRandomYear(14, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> beats = ListUtils.logAndCreateList("personality", nowFormatter.format(nowTime.getTime()), "reed", "hesitate", "roundabout");
        // The three words reach the list helper before shuffling starts, because
        // addThreeItemsWithRandom is evaluated as an argument.
        ListUtils.shuffle(beats, ListUtils.addThreeItemsWithRandom(beats, "spice", "executive", "utilization"));
        Random rng = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(beats, rng), System.out);
    }

    /**
     * Builds the mixed list from the formatted date, three labels, four more via SharedHelpers.addAll and three via
     * addThreeItemsWithRandom, then prints and logs one random entry.
     */
    public void printCommentAndList() {
        // Nothing pauses between this read and the tests, so the outcome only reflects whether a
        // millisecond boundary passes between the reads, or the clock steps back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urge predecessor unintentionally steady margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fright brand undertake denationalize widen aviation vulgar representative quench render exert wrinkle stain");
        } else {
            System.out.println("species revenue resultant define constant plough specific");
        }
        Calendar nowCal = Calendar.getInstance();
        DateFormat nowFormat = ListUtils.setDayAndCreateFormat(nowCal, 5, ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setRandomYear(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> mixedItems = ListUtils.logAndCreateList("essential", nowFormat.format(nowCal.getTime()), "crooked", "reflective", "tempt");
        SharedHelpers.addAll(mixedItems, "defy", "irony", "preside", "flaw");
        ListUtils.shuffle(mixedItems, ListUtils.addThreeItemsWithRandom(mixedItems, "compliment", "commodity", "navigate"));
        // LogHelper.printAndLog receives both the console stream and a tag and message, and the
        // pick inside its arguments uses a fresh Random.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedItems, new Random()), System.out, "assimilate", "costume scarcity stainless quarterly promote bamboo shot");
        System.out.println("apartment");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a random wind name and a calculation, then one of three messages. Each branch returns
     * right after printing, so exactly one message prints, the same outcome as an if/else-if/else
     * chain.
     */
    public void printCalculationAndExit() {
        ArrayList<String> windNames = SharedHelpers.newArrayList("avail", "collaborate", "injustice", "layout", "cling");
        SharedHelpers.addAll(windNames, "proceeding", "sew", "deliberately", "resident");
        ListUtils.shuffle(windNames, ListUtils.addItemWithRandom("illiterate", windNames));
        // value is the int returned by printItemAndRandomInt, the same call that prints the picked
        // name.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(windNames, new Random()), System.out, 122);
        int divisor = SharedHelpers.randomInt(173);
        // With value = 9 and divisor = 4 the result is 36 - 2 = 34.
        int checksum = value * divisor - value / divisor;
        long deadline = ListUtils.printLabeledValueAndGetTime(checksum, System.out, "Useless calculation: ");
        // The less-than test and the equality test each read the clock anew, so a reading that
        // matches deadline at the first test can still miss it at the second and reach the final
        // print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenious anticipate deflection extend fill intermediate boast frustrate nest promotion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("complaint diverse web dry granite");
            return;
        }
        System.out.println("rebuke concession beforehand dispensable woodpecker antique exposition incidentally liable overwhelming follow penalty atom");
    }

    /**
     * Returns the constant "inaction" after logging a formatted current date, printing a list
     * header and picking an item. It also prints a calculation built on the int that the pick
     * helper returns.
     */
    public String describeInaction() {
        Calendar leadCal = Calendar.getInstance();
        DateFormat leadFormatter = ListUtils.setDayAndCreateFormat(leadCal, 5, ListUtils.setMonthAndRandomDay(leadCal, 2, ListUtils.setRandomYear(22, 1970, leadCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("scaffolding", leadFormatter.format(leadCal.getTime()), "confront");
        // printAndCreateList takes the stream first and then four strings, and its returned list
        // is the one passed to addTwoItemsWithRandom and shuffled.
        ArrayList<String> combos = ListUtils.printAndCreateList(System.out, "execution symmetrical", "antique", "fossil", "curriculum");
        ListUtils.shuffle(combos, ListUtils.addTwoItemsWithRandom(combos, "destination", "detached"));
        int offset = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combos, new Random()), System.out, 43);
        int divisor = SharedHelpers.randomInt(197);
        // offset = 5 and divisor = 2 give 10 - 2 = 8; a divisor of 0 throws ArithmeticException
        // before the return, so "inaction" is not returned in that case.
        int checksum = offset * divisor - offset / divisor;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
        return "inaction";
    }

    public String getBattery() {
        for (int j = 0; j < 60; j++) {
        }
        return "battery";
    }

    /**
     * Logs the formatted current date through ListUtils.logAndGetTime and compares the clock with
     * the long it returns. It then prints a fixed line and writes a debug log entry under the tag
     * "chronicle".
     */
    public void logTimeAndRegistration() {
        Calendar clock = Calendar.getInstance();
        DateFormat clockFormatter = ListUtils.setDayAndCreateFormat(clock, 5, ListUtils.setMonthAndRandomDay(clock, 2, ListUtils.setRandomYear(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date chain is inside the argument list, so it completes before logAndGetTime is
        // called and before deadline exists.
        long deadline = ListUtils.logAndGetTime("prevail", clockFormatter.format(clock.getTime()), "rectify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spark harsh comply dominate trait discern arch breezy refrain bead virtually illuminate organic ignite");
        } else {
            System.out.println("disarm sexism abolish lessen facilitate flake successor criminal superiority cable initiate calculation");
        }
        System.out.println("peer immigration yolk disadvantage vision interpret cropland variance shorten axis");
        Log.d("chronicle", "registration dizzy flee adjoin assemble valve cheat geology");
    }

    /**
     * Prints a single integer calculation. If SharedHelpers.randomInt(15) returned 0, the division would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(15);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int checksum = first * second - first / second;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int together with a log tag, then a calculation whose helper returns a Calendar.
     * It formats that Calendar and compares the clock with the long returned by the logging call.
     */
    public void printDateWithCalculation() {
        int stamp = LogHelper.printLogAndRandomInt(34, System.out, "watchful plague abuse boiler mob skip elevate miniature", "baffle", "degeneration squeeze");
        int divisor = SharedHelpers.randomInt(194);
        int checksum = stamp * divisor - stamp / divisor;
        // eventCal is the Calendar returned after the calculation prints, and it alone feeds the
        // date chain that follows.
        Calendar eventCal = LogHelper.printLabeledValueAndGetCalendar(checksum, System.out, "Useless calculation: ");
        // Order within this statement: setRandomYear, setMonthAndRandomDay, setDayAndCreateFormat,
        // then eventCal.getTime() and format, and only then ListUtils.logAndGetTime, whose result
        // becomes deadline.
        long deadline = ListUtils.logAndGetTime("appreciative", ListUtils.setDayAndCreateFormat(eventCal, 5, ListUtils.setMonthAndRandomDay(eventCal, 2, ListUtils.setRandomYear(37, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCal.getTime()), "deviate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mitten cloak quota dominate puzzling unemployment degeneration quota float character shatter distortion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness transmit deficit rattle liability eternal module");
        } else {
            System.out.println("twilight suspect homogeneous duke greed incompetence regulation sight precede");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Picks and prints a random reward title and uses the long returned by that print to choose a
     * clock message. It then formats and logs a date from a new Calendar and prints a fixed line.
     */
    public void printRandomAndDate() {
        ArrayList<String> rewardTitles = SharedHelpers.newArrayList("manuscript", "regiment", "persevere", "superstition", "prairie");
        ListUtils.shuffle(rewardTitles, LogHelper.addFourItemsWithRandom(rewardTitles, "idealism", "monk", "assemble", "consistent"));
        Random rng = new Random();
        // rewardTime is the long from printItemAndGetTime, so the comparison below measures the
        // clock against whatever that helper returns after printing.
        long rewardTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rewardTitles, rng), System.out);
        if (System.currentTimeMillis() < rewardTime) {
            System.out.println("mining eject souvenir intriguing server optimum bend appreciable gnaw disconnect");
        } else if (System.currentTimeMillis() == rewardTime) {
            System.out.println("bronze descriptive consumption pursuit mourn consensus denationalize siren manuscript alleviate refinery spread pose");
        } else {
            System.out.println("justified innovation obesity tackle lessen");
        }
        // rewardCal is created after the branches, so its starting time is read later than any
        // clock value used above.
        Calendar rewardCal = Calendar.getInstance();
        DateFormat rewardFormatter = ListUtils.setDayAndCreateFormat(rewardCal, 5, ListUtils.setMonthAndRandomDay(rewardCal, 2, ListUtils.setRandomYear(32, 1970, rewardCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("empirical", rewardFormatter.format(rewardCal.getTime()), "infinite");
        System.out.println("fierce negotiate composite");
    }

    /**
     * Returns the Date from LogHelper.printLogAndGetDate, the call that also prints the chosen
     * title and receives the log tag and message. The shuffle gets its Random from
     * addItemWithRandom, called with "expect".
     */
    public Date pickRandomDateItem() {
        ArrayList<String> correctTitles = SharedHelpers.newArrayList("expedition", "magnetism", "dim", "persecute", "coward");
        ListUtils.shuffle(correctTitles, ListUtils.addItemWithRandom("expect", correctTitles));
        Random rng = new Random();
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(correctTitles, rng), System.out, "idealism", "achieve obstinate vicinity scaffolding");
    }

    public void idle() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Static. It logs and prints through LogHelper.printLogAndGetTime and picks one of three
     * messages against the long it returns. It then builds a list from five words plus four and
     * two more passed to helpers, prints a pick, formats a date from the Calendar that print
     * returns, and prints a calculation whose first operand comes from printPartsAndRandomInt.
     */
    public static void printChoiceAndCalculation(String[] args) {
        long choiceTimestamp = LogHelper.printLogAndGetTime(System.out, "motive appoint dust", "justice", "currently passport phenomenon echo bureaucracy primitive obligation politics");
        if (System.currentTimeMillis() < choiceTimestamp) {
            System.out.println("hardship blaze quota stagger principally excessively complaint irreversible diplomatic precede");
        } else if (System.currentTimeMillis() == choiceTimestamp) {
            System.out.println("regime modify approve excel outside widely exceptional chaos microwave transcend circular radial convey server ambitious");
        } else {
            System.out.println("confess composer optimism exploration wring inclination terminology seaside incur microscopic depression circulation hail");
        }
        ArrayList<String> choices = SharedHelpers.newArrayList("reinforce", "phenomenon", "dweller", "verse", "prudent");
        SharedHelpers.addAll(choices, "woodpecker", "cornerstone", "maturity", "hitherto");
        ListUtils.shuffle(choices, ListUtils.addTwoItemsWithRandom(choices, "trend", "stimulate"));
        Random rng = new Random();
        Calendar choiceCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, rng), System.out);
        // The formatted date is the third argument of printPartsAndRandomInt, so the whole date
        // chain on choiceCal completes before that call prints and yields first.
        int first = ListUtils.printPartsAndRandomInt(163, "qualify", ListUtils.setDayAndCreateFormat(choiceCal, 5, ListUtils.setMonthAndRandomDay(choiceCal, 2, ListUtils.setRandomYear(22, 1970, choiceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(choiceCal.getTime()), "respectable");
        int second = SharedHelpers.randomInt(169);
        // first = 15 and second = 4 give 60 - 3 = 57.
        int checksum = first * second - first / second;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
        System.out.println("superb warrant oppose blame maiden terrace");
    }

    /**
     * Static: formats a date from a new Calendar through the chain, passes it to
     * LogHelper.logAndPrint with a tag and message, then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("doctrine", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "target");
        System.out.println("mourn energize liability prior bugle strip tank");
    }

    /**
     * Builds a list through LogHelper.logAndCreateList, adds four words and shuffles with the
     * Random from addFourItemsWithRandom, then prints a random entry. The long from that print
     * chooses a message, and a calculation is printed whose first operand comes from a helper fed
     * the formatted current date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = LogHelper.logAndCreateList("unbiased", "contrary symphony visit dedicate torque awkward", "plateau", "derive", "hull");
        SharedHelpers.addAll(words, "wield", "triangular", "jack", "privilege");
        ListUtils.shuffle(words, LogHelper.addFourItemsWithRandom(words, "overlap", "stride", "telex", "preside"));
        // The pick inside the argument list runs before printItemAndGetTime, so the time value is
        // produced after the word is chosen.
        long pickTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("shorthand shadowy raise discipline battle uphold frame hollow govern manipulate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("diminish drastic accord");
        } else {
            System.out.println("dominate divert row rape Mars optical symmetry motel waver silicon");
        }
        Calendar now = Calendar.getInstance();
        // now is a new Calendar taken after the clock branch, so the date is formatted from a
        // later starting time.
        int first = ListUtils.printPartsAndRandomInt(110, "snap", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "web");
        int second = SharedHelpers.randomInt(103);
        // first = 8 and second = 3 give 24 - 2 = 22.
        int checksum = first * second - first / second;
        ListUtils.printLabeledValue(checksum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns new Date(), which holds the time at its
     * construction, at or after the moment deadline was read.
     */
    public Date compareTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identify consult headquarters entertainment catalogue adjacent paralyze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indoor affection activate tragedy notorious fault");
        } else {
            System.out.println("territory spite stalk incense refrain capable redefine instructor excessive derivation periodic");
        }
        return new Date();
    }
    /**
     * JVM entry point. It writes a debug log entry, prints a clock message and builds a list from
     * a print helper plus four words. It then shuffles the list with the Random from
     * addTwoAndRandom and prints one random entry, calling no other method of this class.
     */
    public static void main(String[] args) {
        Log.d("ambiguous", "matter resignation tough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter spectacle largely algebra assert mystery discern spacious affiliation decidedly impose affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile constant customary replacement mitten");
        } else {
            System.out.println("twist dizzy host interference discern extra");
        }
        // The first string is joined with + across two source lines into one argument, so
        // printAndListOf receives four strings after the stream.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "sheriff justifiable positive fell complaint parachute defy sheriff " +
            "guesstimate",  "territory", "hypothesis", "intervention");
        SharedHelpers.addAll(list,  "stubborn", "utensil", "grip", "reunion");
        // addTwoAndRandom takes the list first and then two words, and it is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intuitive", "primitive"));
        PrintStream out = System.out;
        // The item comes from ListUtils.pickRandom with its own new Random; out is only another
        // reference to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation fuss contradict flake resolute uranium expectation");
    }

    /**
     * Static. It prints a calculation whose helper also returns a two-word list, adds eight words
     * and shuffles with the Random from addAndRandom. It then prints a pick, formats and logs a
     * current date, and prints fixed lines and a clock message.
     */
    public static void demoCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(24);
        // first = 100 and second = 9 give 900 - 11 = 889.
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "prejudice", "stammer");
        SharedHelpers.addAll(list,  "mint", "reflect", "automate", "reef");
        SharedHelpers.addAll(list,  "flank", "conduct", "compromise", "bitterness");
        // addAndRandom takes the word first, then the list, and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inclination", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i1 = 0; i1 < 16; i1++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain here is ListUtils.setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, with the same argument shapes as the earlier chain. The same inside-out
        // order holds, and cal.getTime() is read only after all three have run.
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hide", today, "massive");
        System.out.println("generate sequence justice courtesy acquaintance thresh premium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move magistrate nought wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut");
        } else {
            System.out.println("equation postal nucleus measure sweep adventurer proficient");
        }
        System.out.println("jerk affection");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted current date
     * between a tag and a message.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("vitamin", today, "spacious");
    }

    /**
     * Prints a clock message, then logs a formatted current date and a fixed debug entry. Last, it
     * prints one random item from a list built by printAndListOf and passed to addThreeAndRandom
     * before shuffling.
     */
    public void demoRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand reside abstract reel subconscious raise");
        } else {
            System.out.println("glider");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("elimination", today, "quantity");
        for (int i1 = 0; i1 < 4; i1++) {
        }
        Log.d("plateau", "irrigation freshen guard integrity geographical classify thicken wedge hitherto arm");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "decree", "fresh", "entrepreneurship", "matter");
        // The three words go through addThreeAndRandom as an argument, so that call completes
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prevention", "refrain", "martyr"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as demoRandomList, with four more words appended through SharedHelpers.addAll before the final
     * two are added.
     */
    public void demoMixedList() {
        // A fresh clock read becomes currentTimeMillis and both tests reread the clock, so only a
        // backward clock step reaches the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack astronomy opposition burden terrorist prevalent disappearance wildlife preach therein property immense vein outcome equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience turtle mortgage roundabout bump");
        } else {
            System.out.println("deserve bureaucracy earnings replacement plateau silicon incompetence negotiate uncertain foam");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("target", todayStr, "mock");
        for (int i1 = 0; i1 < 97; i1++) {
        }
        Log.d("disconnect", "jog laundry denounce hatch wield");
        // The long first string is two literals joined with +, so it arrives as one argument ahead
        // of the three single words.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "destructive what thrilling thigh capacitance " +
            "entrepreneurship authority straightforward program peacock", "disgrace", "trader", "cautious");
        SharedHelpers.addAll(list, "deviate", "evaluate", "cavity", "tease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yield", "wield"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with LogHelper.printAndListOf, adds eight words and shuffles with the Random
     * from addAndRandom. It then prints a pick whose helper returns an int, and compares the clock
     * with the long that printCalcAndTime returns after printing the calculation.
     */
    public void demoTimeCompare() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "invasive random stairway ideology overexcited", "capital", "atmosphere", "finely");
        SharedHelpers.addAll(list, "ally", "maintenance", "expel", "dilute");
        SharedHelpers.addAll(list, "glamorous", "blacksmith", "perplex", "orbit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("eloquence", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(130);
        // The expression first * second - first / second is evaluated before printCalcAndTime is
        // called, so an ArithmeticException from a zero second prevents both the print and the
        // comparison.
        long secondTimeMillis = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("significant variation indoor irritate fighter photoelectric formula modification vow limp spokesman prejudice finely");
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("worship cavity brand superficial souvenir vault literally reed pregnant impartial rattle");
        } else {
            System.out.println("bitter simultaneous fury overwhelming overall token category urban");
        }
        for (int i1 = 0; i1 < 34; i1++) {
        }
    }

    /**
     * Formats the current date and passes it to LogHelper.logTwiceAndRandom. Calling nextInt(110)
     * on the object it returns gives n, and a calculation on n is printed. Last, it prints a
     * random pick from three words.
     */
    public void demoNextInt() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int n = LogHelper.logTwiceAndRandom("complicated", today, "elegant", "auxiliary",
            "impart drainage consolidate renewable alternatively format flannel").nextInt(110);
        int second = SharedHelpers.randomInt(145);
        // n = 50 and second = 6 give 300 - 8 = 292.
        ListUtils.printCalc(n * second - n / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 3; i1++) {
        }
        ArrayList<String> remainingArr = ListUtils.listOfThree( "imprison", "transcend", "sheriff");
        // The shuffle here uses a plain new Random, and the pick below uses another new Random.
        ListUtils.shuffle(remainingArr, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(remainingArr, new Random()), out);
    }

    /**
     * Prints a calculation and compares the clock with the long returned by the print helper. It
     * then returns the Date from LogHelper.logAndDate for a freshly formatted current date.
     */
    public Date demoDateWithCalc() {
        for (int i1 = 0; i1 < 60; i1++) {
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(54);
        // first = 11 and second = 2 give 22 - 5 = 17.
        int uselessCalc = first * second - first / second;
        long secondTimeMillis = ListUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("forthcoming estate construction overstate prediction presentation charter affiliation illustrate bureaucracy prolonged soy obscurity");
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("purify sensible number jury blacksmith accuse religion instinctively");
        } else {
            System.out.println("twist dizzy");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("accuse", today, "expansion");
    }

    /**
     * Formats the current date and logs it under a tag and message, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("excessively", today, "locust");
        // The log call comes first, so its entry is written even though the method then fails on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "fabrication" and then prints one clock-branch message;
     * logTimeBranches does the same two steps in the opposite order.
     */
    public void printTimeBranches() {
        Log.d("fabrication", "untreated linger program overestimate bewilder embarrass turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham bourgeois deteriorate interact quote circulation hurt orientation fence bushel presidency damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse ideally pious stammer wharf ponder regiment inject obstacle prey");
        } else {
            System.out.println("howl undertaking terrace biography whoever responsive suspicious adventurer");
        }
    }

    /**
     * Prints one clock-branch message and then writes a debug entry under the tag "gnaw".
     */
    public void logTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage insufficient species blouse slit hardship inclination applause applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture confer tension shame reactor warning nut complicated migration primitive nap inheritance");
        } else {
            System.out.println("thermal meditate dynamics pause retard strife deal contestant robbery accuse enrollment web competence provoke");
        }
        Log.d("gnaw", "chill offset lounge context anode pregnant blueprint glory");
    }

    /**
     * Returns the constant "margin" whatever is picked. Before that it prints a clock message, a
     * calculation on an int from ListUtils.logAndRandom, and one random entry of the list that
     * printCalcAndListOf returns.
     */
    public String randomCountLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate inflation deficit particle provision attendance romantic ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory costume flannel spiral applicant stimulate");
        } else {
            System.out.println("sociology substance vocational novelty landscape coverage mobilize receipt engagement wade snack orient marine brilliant restructure");
        }
        int first = ListUtils.logAndRandom(42, "sign", "abbreviation detective reluctance vine garage harp deteriorate");
        int second = SharedHelpers.randomInt(104);
        // first = 30 and second = 7 give 210 - 4 = 206.
        int uselessCalc = first * second - first / second;
        ArrayList<String> randArr = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "noted", "strive");
        ListUtils.shuffle(randArr, ListUtils.addThreeAndRandom(randArr, "toss", "extravagant", "vocabulary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randArr, new Random()), out);
        return "margin";
    }

    /**
     * Prints a calculation and returns the Date that LogHelper.printAndDate gives after printing
     * its message.
     */
    public Date calcAndSplit() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(78);
        // first = 14 and second = 5 give 70 - 2 = 68.
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "documentary obedient integral access compact waver currency surplus selection preindustrial");
    }

    public void printImperative() {
        System.out.println("imperative lease lofty competent filament smart scope");
    }

    /**
     * Returns the constant "bazaar". label is an int from ListUtils.printAndRandom and is only
     * used as the first operand of the calculation.
     */
    public String calcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty balcony reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head frail filter disgrace replace desperate");
        } else {
            System.out.println("reckon elbow ankle agenda postdoctoral volunteer pitch decorative");
        }
        Log.d("finance", "achieve gratitude dessert donor");
        int label = ListUtils.printAndRandom(36, System.out, "chain glider supervisor refugee");
        int second = SharedHelpers.randomInt(28);
        // label = 25 and second = 3 give 75 - 8 = 67.
        int uselessCalc = label * second - label / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Prints a single calculation: first = 9 and second = 12 give 108 - 0 = 108, since 9 / 12
     * truncates to 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(184);
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a clock message, then always throws, so the method never returns normally.
     */
    public void throwAfterBranches() {
        System.out.println("vulnerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary installment infinitely random opium resolute fair roller vector legend extinguish badge fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin paragraph");
        } else {
            System.out.println("yield tempting calorie warrant occurrence choice impose vigour guilt shrink ultrasonic ordinarily inexhaustible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints two lines, then returns new Date(), taken after all the
     * printing.
     */
    public Date logAndReturnDate() {
        Log.d("interaction", "utensil");
        System.out.println("recall specialize handbook mock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle considerable coverage competitive silicon sew capital hinge reckon cautious box gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal clarity gigantic ornamental threat satisfaction rival gather ferrous");
        } else {
            System.out.println("inorganic");
        }
        for (int i1 = 0; i1 < 10; i1++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with the long that ListUtils.logAndTime returns after logging the
     * formatted current date; collectionSize holds that long.
     */
    public void checkTimeThreshold() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long collectionSize = ListUtils.logAndTime("prohibition", today, "intake");
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("bend incur reptile positively unlimited consult ponder offence cancel capacitance commodity");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("arise accurate jerk define detach obedient sweep ultimate consequence seasick ethnic impress grand");
        } else {
            System.out.println("banquet coke vigorous complicated declaration probe jug combination tropical correlation");
        }
    }

    /**
     * Prints a calculation on an int from ListUtils.logAndRandom and adds four words to the list
     * that the print helper returns. It then shuffles with the Random from addTwoAndRandom and
     * prints one random entry.
     */
    public void demoShuffleCalc() {
        int first = ListUtils.logAndRandom(121, "stairway", "retard rectify marsh embassy documentary drummer");
        int second = SharedHelpers.randomInt(62);
        // first = 60 and second = 11 give 660 - 5 = 655.
        int uselessCalc = first * second - first / second;
        ArrayList<String> est = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "perimeter", "inanimate");
        SharedHelpers.addAll(est, "esteem", "telex", "trader", "abbreviation");
        ListUtils.shuffle(est, ListUtils.addTwoAndRandom(est, "plump", "portion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(est, new Random()), out);
        for (int i1 = 0; i1 < 83; i1++) {
        }
    }

    /**
     * Prints a clock message, then a calculation whose first operand comes from
     * ListUtils.printAndRandom and whose divisor is numItems.
     */
    public void printBranchCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch trench furious uninformed tickle automatic axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge flavor proposition commodity arm echo trend develop desolate subscribe");
        } else {
            System.out.println("blunder foresee peer eligible romantic inquire lattice chaos layman");
        }
        int first = ListUtils.printAndRandom(162, System.out, "correspondence confess inherent indignation perplex administration gap gesture interact facilitate");
        int numItems = SharedHelpers.randomInt(87);
        // first = 100 and numItems = 7 give 700 - 14 = 686; the expression is built inline, so a
        // zero numItems throws before printCalc runs.
        ListUtils.printCalc(first * numItems - first / numItems, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, and the helper that prints it returns the first operand of the
     * calculation printed next.
     */
    public void demoPairCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("moist", "stereo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int numItems = SharedHelpers.randomInt(146);
        ListUtils.printCalc(first * numItems - first / numItems, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item of three words; the shuffle and the pick each use their own new
     * Random.
     */
    public void demoRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("charge", "usage", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with the Random from addAndRandom, called with "gown", and prints a
     * random pick along with a log tag and message. It then always throws the wrapped exception.
     */
    public void throwAfterLogPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("innovation", "shipbuilding", "lounge", "handle", "decisive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gown", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recreation",
            "decent bull vegetarian detector intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation through the helper that returns the list, adds eight words,
     * shuffles and prints a pick. That pick's helper returns the Calendar that is then formatted
     * and logged, and a fixed line is printed last.
     */
    public void demoCalendarFormat() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(145);
        // first = 40 and second = 13 give 520 - 3 = 517.
        int uselessCalc = first * second - first / second;
        ArrayList<String> calDate = ListUtils.printCalcLogAndList(uselessCalc, System.out, "Useless calculation: ", "lawsuit",
            "carpentry shadowy imperial frontier insight cartoon");
        SharedHelpers.addAll(calDate, "geometrical", "identify", "overlook", "float");
        SharedHelpers.addAll(calDate, "hearty", "reveal", "infinity", "earthenware");
        ListUtils.shuffle(calDate, ListUtils.addAndRandom("view", calDate));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar rather than Calendar.getInstance, so the date chain
        // starts from the object that the print call returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calDate, new Random()), out);
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tedious", today, "spot");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        System.out.println("concern magnet badge pregnant goddess slit drastically initiative stride");
    }

    /**
     * Formats the current date and gives it to logTwiceAndList. The returned list gets four more
     * words and is shuffled with the Random from addTwoAndRandom, and one pick is printed.
     */
    public void demoCalendarList() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> calDate = ListUtils.logTwiceAndList("fertility", today, "utensil", "deprive",
            "imbalance retirement indispensable rustle estate hurricane oblige regardless migrate");
        SharedHelpers.addAll(calDate,"proposition", "misinterpret", "redefine", "ferry");
        ListUtils.shuffle(calDate, ListUtils.addTwoAndRandom(calDate, "qualitative", "ignite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calDate, new Random()), out);
        System.out.println("hypothesis dust");
        for (int i1 = 0; i1 < 21; i1++) {
        }
    }

    /**
     * Prints a clock message, then one random entry of five words shuffled with the Random from
     * addThreeAndRandom.
     */
    public void demoPrintBranches() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail");
        } else {
            System.out.println("margin outdated overhear manipulate spectacle ignore");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("jewellery", "ecosystem", "resignation",
            "overestimate", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confidential", "milky", "robust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "hazard". Before that it prints a calculation, a random pick from four
     * words and a clock message chosen against the long the pick helper returns, and it logs a
     * formatted current date.
     */
    public String demoTimeSeed() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(126);
        // first = 18 and second = 5 give 90 - 3 = 87.
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 61; i1++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("complicated", "negative", "awful","graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // collectionSize holds the long that printItemAndTime returns; the tests below compare the
        // clock with it.
        long collectionSize = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("simulate consumption neutrality echo paralyse overlook evolution");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("questionable peer quantifiable nominate doubtless audience shower outlet therein urban");
        } else {
            System.out.println("lofty fixture shoulder badge torque representative");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logBoth("equilibrium", today, "snap", "industrious", "boom fury");
        return "hazard";
    }

    /**
     * Logs a formatted current date and builds a list through logAndListOf, then shuffles with the
     * Random from addAndRandom. It compares the clock with the long returned by printing a pick,
     * and ends by printing and logging a calculation.
     */
    public void demoPrimeBranch() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> fnd = ListUtils.logAndListOf("misfortune", today, "feminine", "dispatch", "pickle");
        ListUtils.shuffle(fnd, ListUtils.addAndRandom("deliberately", fnd));
        PrintStream out = System.out;
        long collectionSize = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fnd, new Random()), out);
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("bridge predominant");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("fuss notify successor delegate pledge lighter");
        } else {
            System.out.println("shepherd salmon experimentation album violent hinge outcome Thanksgiving");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(104);
        // first = 21 and second = 4 give 84 - 5 = 79.
        int brStrCalc = first * second - first / second;
        ListUtils.printCalcAndLog(brStrCalc, System.out, "Useless calculation: ", "elevation", "optimism");
    }

    /**
     * Prints a calculation together with the list its helper returns, adds four words and
     * shuffles. It then prints and logs a pick whose helper returns the long used in the clock
     * test, and always throws the wrapped exception.
     */
    public void demoThrowBranch() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(102);
        // first = 6 and second = 10 give 60 - 0 = 60.
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "formula", "vow");
        SharedHelpers.addAll(list, "trench", "notoriously", "liability", "deem");
        ListUtils.shuffle(list, ListUtils.addAndRandom("dry", list));
        PrintStream out = System.out;
        long collectionSize = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "duke", "mistress desolate malice seasick can");
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("tank opposition intensely underline viewpoint ornamental modify gigantic ham opponent snobbish untie");
        } else {
            System.out.println("individual indicate retail tropical instrumental defensive wonder");
        }
        // Every path that reaches here ends with the RuntimeException; a zero second earlier ends
        // the method with ArithmeticException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
