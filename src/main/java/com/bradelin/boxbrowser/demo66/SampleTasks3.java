/*
 * Static and instance routines that each chain calls into ListUtils, LogHelper, SharedHelpers,
 * Android's Log and System.out, feeding each helper's return value into the next call. One
 * recurring chain takes a Calendar through setYear, setMonth and setDayAndFormatter, formats the
 * calendar's time with the returned formatter, and hands the text to a LogHelper report call.
 * Another chain builds or extends a string list, shuffles it, picks one element and prints it. A
 * third multiplies two helper-supplied ints, subtracts their integer quotient and prints the
 * result, and some methods compare a helper-returned timestamp with fresh clock readings to choose
 * one of three messages. The class has no fields, so methods share no state and can run in any
 * order, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors; every member is a method, and each method builds its
 * Calendar, list and Random objects locally, so calls do not affect one another.
 */
public class SampleTasks3 {
    /**
     * Entry point that runs the date chain, a three-way clock comparison against the reported
     * timestamp, and a list shuffle-and-pick, printing fixed messages between the steps.
     */
    public static void main(String[] args) {
        System.out.println("fowl overcharge retailer experimentation dry extract initially nun");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each run starts from the wall clock.
        Calendar now = Calendar.getInstance();
        // The int returned here is passed as the third argument to setMonth, so the two calls must
        // stay in this order.
        int lastDayOfMonth = ListUtils.setYear(30, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        // now.getTime() is read only after setYear, setMonth and setDayAndFormatter have all
        // received now, so the formatted text reflects whatever those calls did to the calendar;
        // the object returned by setDayAndFormatter is used only for its format method.
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // The long returned by reportDateAndTime is the only value the following branch tests.
        long time = LogHelper.reportDateAndTime("yield", tomorrowDate, "costume", "hurricane", "infectious prevalence jog outcome analogue identify");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. Example with time 1000: a first read of 999 prints the first message; a
        // first read of 1001 fails the first test, and the next read is then compared with 1000 to
        // choose between the equal and later messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle antique dramatically capacitor fragile bacon experimentally magistrate interview");
        } else if (System.currentTimeMillis() == time){
            System.out.println("patrol alternative readjust metropolitan hospitality vice wildfire justified environmental pension detector regulation glory");
        } else {
            System.out.println("prairie applaud surgical masculine");
        }
        ArrayList<String> inputs = SharedHelpers.newArrayList("passport", "preindustrial", "variation", "devotion", "exertion");
        // Java evaluates arguments before the call, so addFour runs on inputs and returns before
        // shuffle starts, and its result becomes shuffle's second argument.
        ListUtils.shuffle(inputs, LogHelper.addFour(inputs, "southwards", "branch", "yolk", "skyscraper"));
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The fixed prefix and the picked item go to appendAndPrint together with System.out as
        // the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fell province oyster incorporate sneak untiring neutron markedly jungle clinic");
    }

    /**
     * Static routine that forms a derived value from two SharedHelpers.randomInt results, prints
     * it through printCalculationAndTime, and uses the returned timestamp to choose a message.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessResult1 = SharedHelpers.randomInt(185);
        int uselessResult2 = SharedHelpers.randomInt(137);
        // The product comes first and the quotient of the same two operands is then subtracted
        // from it.
        int uselessResult3 = uselessResult1 * uselessResult2;
        // Integer division truncates toward zero, so operands 12 and 5 give 60 - 2 = 58, and 3 and
        // 7 give 21 - 0 = 21. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        // The returned long drives the three-way comparison below, following the same re-reading
        // pattern as in main.
        long time = ListUtils.printCalculationAndTime(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer frustrate derive");
        } else if (System.currentTimeMillis() == time){
            System.out.println("thresh");
        } else {
            System.out.println("circulation blueprint notion exemplify");
        }
        System.out.println("occur team visit hull worldwide polarity prestige urbanization delegate");
    }

    /**
     * Writes a debug-level entry through android.util.Log with a fixed tag, then prints a separate
     * line to standard output.
     */
    public void logTransmission() {
        Log.d("whoever", "judicial interpret isolate interfere sneeze ultraviolet survival");
        System.out.println("transmission homely");
    }

    /**
     * Runs the date chain and reports the formatted text, then derives a value from two random
     * operands and prints it.
     */
    public void logFormattedDateAndCalculate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Only the first argument to setYear differs between the methods of this class; the
        // remaining date-chain arguments are the same everywhere.
        int lastDayOfMonth = ListUtils.setYear(35, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // reportDate receives the formatted date between two fixed label strings.
        LogHelper.reportDate("intercourse", tomorrowDate, "ham");
        // The first operand comes from printAndRandomInt, which also gets the stream and a
        // message, so that output appears before the calculation is printed.
        int uselessResult1 = ListUtils.printAndRandomInt(44, System.out, "Christian reckon column kit submit prescription");
        int uselessResult2 = SharedHelpers.randomInt(78);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        // Unlike printCalculationAndTime, printCalculation's result is not used, so no clock
        // comparison follows.
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-item list with addAll and addOne, shuffles it, prints a picked item, compares
     * the returned timestamp with the clock, then runs the date chain on a fresh Calendar.
     */
    public void pickRandomItemAndReport() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("grind", "gradient", "bandit", "paralyse", "combination");
        SharedHelpers.addAll(inputs, "productive", "affiliation", "quantity", "frustrate");
        // addOne receives the list and runs before shuffle; its return value is then passed to
        // shuffle.
        ListUtils.shuffle(inputs, ListUtils.addOne("adjustable", inputs));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // printItemAndTime both prints the labelled item and supplies the timestamp for the
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism basin therapy workshop chain wag elevation anybody porcelain prevalent accurate alternatively generosity schedule");
        } else if (System.currentTimeMillis() == time){
            System.out.println("massive incompatibility present purchase illustrate lunar confirmation");
        } else {
            System.out.println("ecosystem rigor hospitality plough count battery cumulative strain minimize fastener odds");
        }
        // A new Calendar is fetched here, separate from any time used in the comparison above.
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(18, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("majesty", tomorrowDate, "outweigh");
        System.out.println("rapidity brand distort wither conformity length wink wield intervention");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Picks an item from a grown and shuffled list, then runs the date chain on the Calendar that
     * printItemAndCalendar returns instead of one from Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("firmness", "shady", "indulge", "waggon", "blacksmith");
        SharedHelpers.addAll(inputs, "frequency", "mob", "cloudy", "surgical");
        ListUtils.shuffle(inputs, ListUtils.addOne("reluctance", inputs));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The date chain below depends on this helper-supplied calendar, so its state decides the
        // formatted date reported at the end.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDayOfMonth = ListUtils.setYear(19, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String olderDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("preindustrial", olderDate, "olive");
    }

    /**
     * Runs the date chain with a timestamped report, picks a message from the clock comparison,
     * then prints a value derived from two random operands.
     */
    public void reportDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(24, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // reportDateAndTime gets the formatted date among four fixed strings and returns the
        // timestamp tested next.
        long time = LogHelper.reportDateAndTime("portable", tomorrowDate, "confess", "misfortune", "prototype questionnaire greedy inspector kit indicative qualification shrub");
        if (System.currentTimeMillis() < time) {
            System.out.println("host radiator triumphant softness perpetual symptom nourish organic migration miniature hinder subscription");
        } else if (System.currentTimeMillis() == time){
            System.out.println("requisite handout refreshing contribute appendix concrete");
        } else {
            System.out.println("adversely representation electronics henceforth vein paper guarantee monster proposition proximately classic gracious lace particular lack");
        }
        // These operands are independent of the date work above; the same product-minus-quotient
        // rule applies.
        int uselessResult1 = SharedHelpers.randomInt(155);
        int uselessResult2 = SharedHelpers.randomInt(94);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry and prints one fixed line, in that order.
     */
    public void logDisplayMessage() {
        Log.d("rhetorical", "counterpart proverb intake");
        System.out.println("pension displacement");
    }

    /**
     * Returns the Date produced by printCalculationAndDate after a list pick and a calculation, so
     * the caller receives a helper-made value rather than anything computed in this method.
     */
    public Date shuffleAndComputeDate() {
        // The list comes from printAndListTwo, which is given the stream and three strings.
        ArrayList<String> inputs = LogHelper.printAndListTwo(System.out, "melt deputy lessen", "ruby", "deny");
        // A fresh Random is passed directly here, in place of a helper's return value.
        ListUtils.shuffle(inputs, new Random());
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // printItemAndRandomInt prints the labelled item and returns the first operand of the
        // calculation.
        int uselessResult1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 21);
        int uselessResult2 = SharedHelpers.randomInt(126);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        return ListUtils.printCalculationAndDate(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and reports the result, but always returns the constant "tone", whatever
     * date was formatted.
     */
    public String getDateLabel() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(43, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("loosely", tomorrowDate, "productive");
        System.out.println("competitive fascinate remainder mention skyrocket fierce replacement");
        return "tone";
    }

    /**
     * Derives a value first; the Calendar returned while printing it then drives the date chain,
     * and a list built and extended afterwards is shuffled and sampled.
     */
    public void formatAndShuffleList() {
        int uselessResult1 = SharedHelpers.randomInt(10);
        int uselessResult2 = SharedHelpers.randomInt(65);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        // The calendar named older comes from printCalculationAndCalendar, so the date reported
        // below depends on that helper.
        Calendar older = LogHelper.printCalculationAndCalendar(uselessResult3, System.out, "Useless calculation: ");
        int lastDayOfMonth = ListUtils.setYear(42, 1970, older, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(older, 2, lastDayOfMonth, 28, 1);
        String olderDate = ListUtils.setDayAndFormatter(older, 5, maxDayOfMonth, "yyyy-MM-dd").format(older.getTime());
        LogHelper.reportDate("cheat", olderDate, "slash");
        // printAndListThree takes the stream plus four strings and returns the list that addAll
        // then extends.
        ArrayList<String> inputs = ListUtils.printAndListThree(System.out, "commonplace stern widely commodity penalty aspect perimeter", "perpetual", "oxide", "poultry");
        SharedHelpers.addAll(inputs, "designate", "chestnut", "yield", "certainty");
        // addThree runs on inputs before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(inputs, ListUtils.addThree(inputs, "excessive", "filth", "what"));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an item, builds a value from a helper-supplied Random, prints it and a
     * fixed line, and then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("shady", "head", "splash", "paralyse", "rigid");
        ListUtils.shuffle(inputs, new Random());
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The Random returned by printItemAndRandom is the only source of the first operand.
        Random random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "trap", "cancel terminology private vocation integral turbulent");
        // Random.nextInt(125) yields 0 through 124; at 0 both product and quotient are 0, so the
        // printed value is 0.
        int someNumber = random.nextInt(125);
        int uselessResult2 = SharedHelpers.randomInt(159);
        int uselessResult3 = someNumber * uselessResult2;
        uselessResult3 = uselessResult3 - someNumber / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        System.out.println("satisfaction bruise limb comedy ambitious perfect fracture");
        for (int i = 0; i < 38; i++) {
        }
        // The checked Exception is caught and wrapped because the method declares no throws
        // clause, so callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("facilitate torque");
    }

    /**
     * Runs the date chain and report, shuffles and prints an item from a list built by
     * printAndListThree, then always throws a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(22, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("rectangle", tomorrowDate, "assemble");
        ArrayList<String> inputs = ListUtils.printAndListThree(System.out, "stiffness", "flat", "position", "barely");
        // addTwo runs on the list before shuffle, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(inputs, ListUtils.addTwo(inputs, "mask", "suicide"));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reaching this point ends the method with a RuntimeException whose cause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, runs the date chain, and prints a value whose first operand
     * comes from reportDateAndRandomInt.
     */
    public void compareTimeAndCalculate() {
        // Because time is a clock reading taken just before the tests, the first branch is reached
        // only if the wall clock steps backwards, and the equal branch only if the second read
        // lands in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution persuasion stalk refrain perfect hostile barley influence definite entertainment symposium overall legislation");
        } else if (System.currentTimeMillis() == time){
            System.out.println("mortgage plump pipe otherwise landscape unprecedented inaccessible abolish sniff heighten damn devour");
        } else {
            System.out.println("tape vitamin migration degrade notwithstanding dynamics enrich obesity cooperative alleviate");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(35, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // reportDateAndRandomInt receives the formatted date between two labels and also supplies
        // the first operand.
        int uselessResult1 = ListUtils.reportDateAndRandomInt(190, "traverse", tomorrowDate, "tension");
        int uselessResult2 = SharedHelpers.randomInt(135);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list item, then runs the date chain on the Calendar from
     * printAndCalendar and prints a derived value.
     */
    public void shuffleDateAndCalculate() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("correlation", "vulgar", "devour", "bankrupt", "enterprise");
        ListUtils.shuffle(inputs, ListUtils.addTwo(inputs, "curriculum", "athletics"));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; i++) {
        }
        // The calendar comes from printAndCalendar, called with the stream and three strings,
        // rather than from Calendar.getInstance.
        Calendar older = LogHelper.printAndCalendar(System.out, "neighbouring silicon tone", "lobbyist", "trader");
        int lastDayOfMonth = ListUtils.setYear(35, 1970, older, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(older, 2, lastDayOfMonth, 28, 1);
        String olderDate = ListUtils.setDayAndFormatter(older, 5, maxDayOfMonth, "yyyy-MM-dd").format(older.getTime());
        // The formatted date is reported inside reportDateAndRandomInt, which also returns the
        // first operand.
        int uselessResult1 = ListUtils.reportDateAndRandomInt(58, "bureaucracy", olderDate, "hollow");
        int uselessResult2 = SharedHelpers.randomInt(82);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log.
     */
    public void logAnalyticalMessage() {
        Log.d("analytical", "stove quantity adore ponder");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a line, compares the clock with itself, grows and shuffles a list, prints a picked
     * item, and derives a value from it before logging.
     */
    public void reportTimeAndPickItem() {
        System.out.println("hit whilst net obedience weave burglar neighbouring compelling");
        // As in compareTimeAndCalculate, the first branch needs the clock to step back between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic rectangle craft orbit unstable initiate outnumber contend");
        } else if (System.currentTimeMillis() == time){
            System.out.println("category");
        } else {
            System.out.println("schedule illiterate attorney disarm hamper testimony barrier cornerstone marginal dizzy Catholic tightly interpret malice");
        }
        ArrayList<String> inputs = SharedHelpers.newArrayList("piston", "frantic", "commend", "positively", "shipwreck");
        SharedHelpers.addAll(inputs, "misfortune", "hardship", "frustrate", "appreciation");
        ListUtils.shuffle(inputs, ListUtils.addTwo(inputs, "excess", "constraint"));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // printItemAndRandomInt prints the labelled item and returns the first operand.
        int uselessResult1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int uselessResult2 = SharedHelpers.randomInt(113);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The debug entry is written after all standard-output printing.
        Log.d("intervention", "humorous action");
    }

    /**
     * Prints a message through printAndRandomInt, which also supplies the first operand, then
     * prints the derived value.
     */
    public void calculateAndReport() {
        int uselessResult1 = ListUtils.printAndRandomInt(12, System.out, "insignificant chronic foreign inference");
        int uselessResult2 = SharedHelpers.randomInt(107);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list from LogHelper.listOf, prints a picked item and a derived value,
     * runs the date chain, and always ends by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> inputs = LogHelper.listOf("innovation", "jealousy");
        ListUtils.shuffle(inputs, new Random());
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The first operand comes from printItemAndRandomInt, called after the pick.
        int uselessResult1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 142);
        int uselessResult2 = SharedHelpers.randomInt(35);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(49, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("significant", tomorrowDate, "arc");
        System.out.println("carpentry repeal dust drama");
        // Every path that reaches this point throws a RuntimeException wrapping the "Failed"
        // Exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted text to reportDate with two
     * fixed labels.
     */
    public void formatDateWithDelay() {
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(24, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String nextDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("schedule", nextDate, "repeal");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and a derived value, and always returns the
     * constant "crew".
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener measure propagate radial kidney hatch");
        } else if (System.currentTimeMillis() == time){
            System.out.println("linear baron perplex impose terminal");
        } else {
            System.out.println("illuminate");
        }
        for (int i = 0; i < 17; i++) {
        }
        int uselessResult1 = ListUtils.printAndRandomInt(12, System.out, "hum household embroidery quantitative");
        int uselessResult2 = SharedHelpers.randomInt(178);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        return "crew";
    }

    /**
     * Extends a list from printAndListThree, shuffles it with addFour's result, runs the date
     * chain on the Calendar returned while printing the pick, then prints a derived value.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> inputs = LogHelper.printAndListThree(System.out, "disgrace motive philosophy reject handle gnaw metropolitan", "memorable", "stern inorganic receiver reconcile sift primitive lipstick induce thresh", "marshal");
        SharedHelpers.addAll(inputs, "caution", "presidency", "consent", "apathy");
        ListUtils.shuffle(inputs, LogHelper.addFour(inputs, "province", "consultation", "assassinate", "agreeable"));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The picked item is printed, and the returned Calendar becomes the input to the date
        // chain below.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDayOfMonth = ListUtils.setYear(28, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.reportDate("scratch", tomorrowDate, "drama");
        for (int i = 0; i < 57; i++) {
        }
        // These operands come from SharedHelpers.randomInt and do not depend on the list or the
        // date above.
        int uselessResult1 = SharedHelpers.randomInt(94);
        int uselessResult2 = SharedHelpers.randomInt(95);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints a pick and a derived value, logs and prints fixed text,
     * and always returns the constant "urgent".
     */
    public String shuffleListAndGetLabel() {
        ArrayList<String> inputs = ListUtils.listOf("ruin", "sharply", "illusion", "tempting");
        ListUtils.shuffle(inputs, new Random());
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        int uselessResult1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 104);
        int uselessResult2 = SharedHelpers.randomInt(60);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        ListUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Written after the calculation, so it follows that output in time.
        Log.d("limb", "usage slightly gap destiny maid");
        System.out.println("conception architect deliver hinge unfold landmark interfere extravagant imperative");
        return "urgent";
    }

    /**
     * Writes one fixed debug-level entry and nothing else.
     */
    public void logWarningMessage() {
        Log.d("counsel", "violation warning considerable treasurer garage prestige radiant suspicious start cradle");
    }

    /**
     * Runs the date chain, derives a value, compares printCalculationAndTime's timestamp with the
     * clock, logs, and always throws.
     */
    public void calculateDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYear(22, 1970, now, 1, 12);
        int maxDayOfMonth = ListUtils.setMonth(now, 2, lastDayOfMonth, 28, 1);
        String tomorrowDate = ListUtils.setDayAndFormatter(now, 5, maxDayOfMonth, "yyyy-MM-dd").format(now.getTime());
        int uselessResult1 = ListUtils.reportDateAndRandomInt(23, "rooster", tomorrowDate, "web");
        int uselessResult2 = SharedHelpers.randomInt(29);
        int uselessResult3 = uselessResult1 * uselessResult2;
        uselessResult3 = uselessResult3 - uselessResult1 / uselessResult2;
        // The long held in uselessResult is a timestamp, and only the comparison below uses it.
        long uselessResult = ListUtils.printCalculationAndTime(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("consult jeopardize overexcited alleviate turtle ingenuity soar");
        } else if (System.currentTimeMillis() == uselessResult){
            System.out.println("productivity resort terrify identical garment");
        } else {
            System.out.println("compromise amplitude awkward suffice overwhelm retirement fixture distort");
        }
        Log.d("automatic", "morality debris predominantly");
        for (int i = 0; i < 15; i++) {
        }
        // Every normal path ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-item list, shuffles it with addOne's result, and prints a picked item
     * followed by a fixed line.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("quote", "deal", "dreadful", "pedestrian", "foster");
        SharedHelpers.addAll(inputs, "enlighten", "tremendous", "anode", "imbalance");
        // addOne receives "context" and the list, and runs before shuffle.
        ListUtils.shuffle(inputs, ListUtils.addOne("context", inputs));
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("elbow barometer strip shot dignity detect");
    }

    /**
     * Shuffles and prints an item from a two-item list, but always returns the constant
     * "complicated", whatever item was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> inputs = LogHelper.listOf("commodity", "legend");
        ListUtils.shuffle(inputs, new Random());
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("recruiter owl ass fowl");
        return "complicated";
    }

    /**
     * Returns whatever LogHelper.dateFrom produces for the two fixed strings; this method does no
     * checking of its own.
     */
    public Date getDateFromStrings() {
        return LogHelper.dateFrom("shorten", "subtle");
    }

    public void doNothing() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
