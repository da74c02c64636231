/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Log.d calls
 * and helper calls into ListUtils, CollectionUtils and LogHelper, plus standard Calendar and
 * Random work. Most build a small ArrayList of words, shuffle it with a Random that comes from a
 * helper or is created on the spot, pick one element and print it. Several set a Calendar to a
 * random date, format it as yyyy-MM-dd and pass the text to a logging helper, and others print
 * first * second - first / second from two random ints. The class has no fields, so calls share no
 * state and can run in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare sample values without any lasting effect.
 */
public class RandomSamples {

    public void showIsolationNotice() {
        System.out.println("deposit snail isolation proximately spacious witty currency whale adversely mingle");
    }

    /**
     * Draws two ints, prints their combined value, then shuffles and samples a list built by the
     * same helper call, printing the chosen word through LogPrinter.printItem.
     */
    public void printListChoice() {
        for (int i = 0; i < 38; i++) {
        }
        int first = CollectionUtils.randomInt(41);
        int second = CollectionUtils.randomInt(62);
        // The int argument uses integer division, which truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19. ListUtils.printCalculationAndList also gets System.out, the
        // label and two words, and its returned raw ArrayList feeds every later step.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "domestic");
        // The Random that addTwoAndNewRandom returns after receiving the list and two words is the
        // one that drives the shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "reel", "interact");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // A second, separate Random picks the index, so the shuffle order and the chosen position
        // come from independent generators.
        Random rand = new Random();
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    public void printCalculationDateAndList() {
        int first = CollectionUtils.randomInt(170);
        int second = CollectionUtils.randomInt(132);
        // Java evaluates first / second before the helper runs, so if second were 0 an
        // ArithmeticException would be thrown and nothing would print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear(48, 1970, calendar, 1, 12)
        // first, then setRandomMonth, then setDayAndGetFormat with the pattern yyyy-MM-dd. The
        // field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() sees the calendar after
        // all three helpers have changed it and yields text such as 2003-07-15.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four more strings go to LogHelper.logDateDetailsAndGetTime, and
        // the long it returns is the value the branches below compare with the clock.
        long time = LogHelper.logDateDetailsAndGetTime("endanger", date, "cancel", "rhetorical", "fracture disorder abide mop couch manuscript summit satellite reconcile");
        // Exactly one of the three messages prints. Each test reads the clock again, so the two
        // comparisons can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor infect evaluate expel fiscal carpenter formidable incalculable waver authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne stiffness");
        } else {
            System.out.println("urban mute forecast discipline outermost decisive carry defy indulge hurl quantitative");
        }
        // This list starts from five literal words, and LogHelper.addFourAndNewRandom then
        // receives four more before returning the Random used for the shuffle.
        ArrayList list = CollectionUtils.listOf("track", "impress", "atmosphere", "obscure", "jack");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, "jog", "designate", "transition", "chill");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    public void compareTimeAndLog() {
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so the equal branch runs when both reads fall in the
        // same millisecond and the else branch runs once the clock has moved on. The first branch
        // needs the system clock to have been set back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("burial colonial row discern");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("elevation splash collaborative habitual cancel quantify bizarre supersonic bamboo marvel alien sentiment worldly");
        } else {
            System.out.println("ingenious judicial shameful optimistic inference grasshopper drift hatch indispensable extinct infect brutal severity deforestation");
        }
        Log.d("startle", "shrill irrigation persistence decent irrigation rate watt");
    }

    public String formatDateString() {
        // The int that printMessageAndRandomInt returns after being given 137, System.out and a
        // message becomes first.
        int first = ListUtils.printMessageAndRandomInt(137, System.out, "proper convey dismiss detain aspirational wrestle landscape manuscript paradox summon");
        int second = CollectionUtils.randomInt(187);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below modifies and formats that
        // helper-supplied object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forge", date, "induction");
        for (int i = 0; i < 97; i++) {
        }
        // The result is this fixed literal, whatever date was generated and logged above.
        return "compartment";
    }

    public Date makeDate() {
        System.out.println("counterpart");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the one logDateAndGetDate produces from the formatted string, not
        // calendar.getTime() itself.
        Date result = LogHelper.logDateAndGetDate("responsible", date, "cooperative");
        return result;
    }

    public void printShuffledList() {
        for (int i = 0; i < 9; i++) {
        }
        int first = CollectionUtils.randomInt(45);
        int second = CollectionUtils.randomInt(34);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "limb", "Automatically");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the
        // list-first order the addTwo, addThree and addFour helpers use.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("tease", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printCalculationDateAndList, here with 45 as the
        // first argument to setRandomYear.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strip", date, "subscription");
        System.out.println("snore");
    }

    public String pickRandomMessage() {
        ArrayList list = CollectionUtils.listOf("monopoly", "fulfill", "motel", "steady", "election");
        // A fresh Random is used for the shuffle, with no helper adding words to the list first.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
        System.out.println("plea impart");
        for (int i = 0; i < 93; i++) {
        }
        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(56);
        // The computed value, the label, a word and a message all go to printCalculationAndLog,
        // whose result is not kept.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "wither circus distinctive fighter distribution spectrum");
        // Returns a fixed literal that does not depend on the chosen item or the calculation.
        return "designate";
    }

    public void printCalculationAndList() {
        System.out.println("customary conceit compromise");
        // The clock is read once here and again in each test, which fixes which of the three
        // messages below prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("aid twist parachute leaflet legislation election commend literal sophisticated abstract duke composer slap clap");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("unrealistic melody conception spice");
        } else {
            System.out.println("maple plot currently shell pipe astonishment position stew philosophy enviable violent receiver");
        }
        int first = CollectionUtils.randomInt(41);
        int second = CollectionUtils.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The list comes from LogHelper.logAndCreateList, which receives a tag, a message and
        // three words.
        ArrayList list = LogHelper.logAndCreateList("diversity", "analogue trolley priority acquaint datum consultation puzzling obesity", "purchase", "handy", "derive");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, "inquire", "guesstimate", "sniff", "mistress");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    /**
     * Chains each helper's result into the next: the picked item yields a Calendar, that Calendar
     * gives a formatted date, the date gives first, and first with second gives the returned Date.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("inaccessible", "sociology imperial rigor");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("coordinate convert virtually cast uphold shadowy youngster maturity fraction handy destiny massive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("orbit interactive allied enlighten mosque alternatively commend therapy pregnant");
        } else {
            System.out.println("abundance pasture opposition oblige discourage specification hearty metropolitan preach filament tropical desert");
        }
        ArrayList list = CollectionUtils.listOf("convince", "receiver", "diligence", "milestone", "reluctance");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "industrious", "admiration");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // printItemAndGetCalendar prints the chosen word and supplies the Calendar the date chain
        // then modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomName, out);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged through logDateAndRandomInt, whose int result, given 194,
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(194, "convict", randomDate, "disappearance");
        int second = CollectionUtils.randomInt(175);
        // The method returns whatever Date printCalculationAndGetDate yields for the computed int,
        // so the random date built above reaches the caller only through first.
        Date result = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public void printListWithLength() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("chain", "coach console provoke paralyze unemployment brace", "ingenuity", "theatre", "distort");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "valuable", "productive", "achieve");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // The picked word is printed by printItemAndRandomInt, which also returns the int, given
        // 158, used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomName, out, 158);
        int second = CollectionUtils.randomInt(55);
        // The computed value goes to LogHelper.printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain below rewrites.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inaccessible", date, "eloquent");
        System.out.println("geographical offensive receiver inferior shrewd responsibility induction cutter essential handle");
    }

    public void printListAndLogDate() {
        ArrayList list = CollectionUtils.listOf("confidence", "entry", "imitate", "mobilize", "Roman");
        // CollectionUtils.addItems gets four more words for the same list, before
        // addTwoAndNewRandom is also given two.
        CollectionUtils.addItems(list, "conquer", "eligible", "authority", "reside");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "shrine", "readjust");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four other strings are handed to logDateMessages. The chosen list
        // item plays no part in this logging.
        ListUtils.logDateMessages("conform", date, "derail", "expel", "harsh consistent");
    }

    /**
     * Never returns normally. Once the calculation is printed it always ends with a
     * RuntimeException, unless the division throws first.
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.randomInt(168);
        int second = CollectionUtils.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception with message Failed is caught at once and wrapped, so callers
            // see a RuntimeException whose getCause() is that Exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random that logDateAndNewRandom returns after logging the date supplies first below.
        Random rand = LogHelper.logDateAndNewRandom("regardless", date, "normalization", "intermediate", "impartial quantitative harbour illusion");
        // Random.nextInt(116) gives 0 to 115 inclusive, so first 115 and second 5 would give 575 -
        // 23 = 552.
        int first = rand.nextInt(116);
        int second = CollectionUtils.randomInt(82);
        Date result = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public void printSettlement() {
        System.out.println("therapy episode settlement rational knight prey");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printTimeAndCalc() {
        ArrayList list = CollectionUtils.listOf("foundation", "soothe", "intelligent", "inherent", "coffin");
        CollectionUtils.addItems(list, "scratch", "trifle", "gather", "deficient");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("latitude", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // printItemLogAndGetTime prints the chosen word, receives a tag and message, and returns
        // the long compared with the clock below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomName, out, "barren", "interpret awake commonsense sector salute declaration");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology ballet hurrah ham domain roam generate dissipate pluck audience erosion exceed rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards extreme souvenir sneeze instinctively outline inasmuch weave collide");
        } else {
            System.out.println("towards instructor alignment inversely clatter");
        }
        int first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precision ultimate");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void logDateCompareAndThrow() {
        System.out.println("indispensable chew constituent hike breakfast");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the date is logged through logDateAndRandomInt, which is also given 33 and returns
        // first.
        int first = ListUtils.logDateAndRandomInt(33, "imperative", date, "frontier");
        int second = CollectionUtils.randomInt(23);
        // printCalculationLogAndGetTime receives the computed value with a tag and message, and
        // its long result picks the branch below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "liability", "homely");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous");
        } else {
            System.out.println("mistress adventurer distribution clap split manipulate radial orient refinery bend fright minimize");
        }
        try {
            // Like calculateAndThrow, this always ends by throwing a RuntimeException that wraps a
            // checked Exception with message Failed, so the messages above are the method's only
            // output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("procedure noted nutritious ruby");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("freshen aggravate nucleus pamphlet enchant");
        } else {
            System.out.println("alien remarkable composition motel");
        }
        // ListUtils.listOfFour builds the list from four words, and a plain new Random shuffles
        // it.
        ArrayList list = ListUtils.listOfFour("jeopardize", "lever", "implement", "Roman");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // printItemAndRandomInt prints the chosen word and returns the int, given 137, that
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomName, out, 137);
        int second = CollectionUtils.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndTime() {
        int first = CollectionUtils.randomInt(185);
        int second = CollectionUtils.randomInt(82);
        // The Calendar returned by printCalculationLogAndGetCalendar after it receives the
        // computed value, a tag and a message is the one the date chain works on.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "commonwealth", "adversity shed deforestation blue divert authorities foresee available hurl");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("horn", date, "algebra");
        for (int i = 0; i < 80; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("permanent seaport crew puppy");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("originate classify publicity interconnect gender symposium propeller foreign implement adventure urgent superficial cable extreme");
        } else {
            System.out.println("squalor worldwide retard widen interfere helicopter");
        }
    }

    /**
     * Static, so it runs without an instance. It formats a random date with the same chain, here
     * with 33, and logs it under LogHelper.logDate.
     */
    public static void printDate(String[] units) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("counterpart", date, "commend");
        System.out.println("perception diligence interracial ample elemental undertake");
    }

    public static void logAndPrint(String[] units) {
        String message = "ruby squeeze";
        String logMessage = message;
        // Both locals only copy the literal above them, so the tag calculus is logged with the
        // text ruby squeeze.
        Log.d("calculus", logMessage);
        String text = "prediction vegetarian";
        String printedText = text;
        System.out.println(printedText);
    }

    /**
     * Static. It prints a calculation, builds a list with printAndCreateList, picks and prints one
     * word, then compares the time that printItemAndGetTime returns with the clock.
     */
    public static void printCalculationAndRandomItem(String[] units) {
        int first = CollectionUtils.randomInt(38);
        int second = CollectionUtils.randomInt(54);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "statistics", "sting propaganda elevation extra dominate compact withdraw abstract");
        // printAndCreateList receives System.out, a message and three words, and its returned list
        // is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pest enclosure stroll peacock plastic gender dry", "scent", "overwhelm", "obstacle");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // The long that printItemAndGetTime returns after printing the chosen word decides which
        // of the three messages follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomName, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate superficial bias neutron indulge regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle");
        } else {
            System.out.println("elliptical scope monstrous squeeze bronze");
        }
        System.out.println("peel");
    }

    public static void compareTimeAndCalculate(String[] units) {
        for (int i = 0; i < 93; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("curriculum concern royalty sincerity fro moor significant private web diverge passport");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("exploration constraint footpath transition");
        } else {
            System.out.println("frustrate impulse shed adore tropical standardize interference repel perception malicious accountable memorize");
        }
        // first comes from logAndRandomInt, given 39, a tag and a message. The second bound is 14,
        // and if second is 0 the division throws as elsewhere.
        int first = ListUtils.logAndRandomInt(39, "equator", "incidence owl foster slack identical lofty row");
        int second = CollectionUtils.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("greedy platform chain decline vitamin extravagant");
    }

    public Date printRandomAndDate() {
        ArrayList list = CollectionUtils.listOf("can", "render", "constitute", "tease", "commonwealth");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "appropriation", "bump", "hostile");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        // The chosen word is printed by printItemAndGetTime, and its returned time picks one of
        // three messages before the calculation and date steps run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomName, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ promotion lest limb absorption crab assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion");
        } else {
            System.out.println("summary stubborn resort radical web homely cooperative situated breed extravagant recognition hose location shift");
        }
        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retail orientation");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndGetDate on the formatted text, so it reflects the
        // random date rather than the earlier time comparison.
        Date result = LogHelper.logDateAndGetDate("shame", date, "generalization");
        return result;
    }

    public String printListReturnString() {
        System.out.println("waitress house detached suspect symphony cloak grasshopper");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("likeness contamination diverge");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("symphony absorption incidence occupation expel proper fixture merit pluck cautious smash echo implement desert");
        } else {
            System.out.println("mount distinguish historian abundance coin bore perspective");
        }
        ArrayList list = CollectionUtils.listOf("expect", "baffle", "nut", "vivid", "capacity");
        CollectionUtils.addItems(list, "regularity", "notion", "peculiar", "politics");
        // Nine literal words are in the list before addOneAndNewRandom gets one more and returns
        // the shuffle Random.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("authorities", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
        // Returns a fixed literal whatever item was picked.
        return "collaborate";
    }

    public void printShuffledFrom() {
        // LogHelper.printMessageAndCreateList receives System.out, two words, a message and
        // another word, and returns the list sampled below.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "designate", "version", "poetry criticism eligible", "mall");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("decent", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomName = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    public String logAndCompare() {
        Log.d("inquire", "veil interference unbiased prudent");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logDateAndGetTime logs the formatted date under the given tag and returns the
        // long compared with the clock.
        long time = ListUtils.logDateAndGetTime("deem", date, "courtesy");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous notwithstanding fly plough succession charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution orientation misery ivory gear wildfire oblige sculpture nourishment excessively buffalo urge trick immense");
        } else {
            System.out.println("luminous incalculable script persevere measure currency stockbroker deprive sector");
        }
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The two locals both hold the literal insistent, which is the value returned.
        String result = "insistent";
        String returned = result;
        return returned;
    }

    public void calculateAndLog() {
        Log.d("hurl", "rigorous outcome mingle trivial convert combat gangster");
        for (int i = 0; i < 86; i++) {
        }
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(186);
        // The bounds here are 89 and 186, and the combined value is printed through
        // printCalculation like the other methods' calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        Log.d("assault", "tropical vaccinate");
        System.out.println("dimension severe hide dignity conventional virgin Mars unlimited ecological battle");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("barometer dispensable conflict toxic insistent grand thermal prophet conflict");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("grateful diagnose exaggerate invasion shady questionable marine scent transition support enchant");
        } else {
            System.out.println("grant sign certify annually hospitality elevation ignore drought hazard bandit sanitation rigid");
        }
        // The log line and the three-way clock message always run before this unconditional throw,
        // which wraps the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
