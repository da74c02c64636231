/*
 * Runs a collection of independent demo routines, each a fixed script of console output, Android
 * debug logging and randomness. A typical routine builds a small raw list of string literals, has
 * a helper shuffle it, picks an element and prints it after the label "Random item from list: ".
 * Many routines also print the integer expression a*b - a/b under the label "Useless calculation:
 * ". Others read the clock twice to pick one of three messages, or run a Calendar through three
 * nested helpers and format the result as a date string. The class has no fields, so the methods
 * share no state beyond System.out and the log and can be called in any order; three of them
 * always end by throwing.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods need an object only to be invoked and read nothing from
 * it; the four static methods each take an args array like a main entry point.
 */
public class RandomDemo6 {
    /**
     * Strings the shuffle, random pick and arithmetic steps together: the int returned by the
     * print helper is one factor of the printed calculation.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("merit", "mall", "address", "excessive", "scaffolding");
        SharedHelpers.addAll(list, "peculiarity", "bridle", "sovereign", "mercury");
        // Java evaluates arguments before the call, so addOneAndCreateRandom runs with the list,
        // and whatever it does to the list, before shuffle receives both the list and the Random
        // it returned.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dreadful", list));
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String; every element added
        // in the shown code is a string literal. The literal 121 is passed through to the helper,
        // whose int result becomes detailLevel.
        int detailLevel = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 121);
        int innerDetail = SharedHelpers.randomInt(119);
        // Integer division truncates before the subtraction: with detailLevel 7 and innerDetail 3
        // the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printLabeledValue(detailLevel * innerDetail - detailLevel / innerDetail, System.out,
                "Useless calculation: ");
        String eventSummary = "underfunded construction oblige commitment summit artificial transaction respectable";
        System.out.println(eventSummary);
    }

    /**
     * Builds a date string from the current Calendar and hands it to the log helper between two
     * fixed strings, then prints a fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndNextMonth, then setFieldAndNextDay with
        // its result, then setFieldAndNewFormat. Only after that does format read cal.getTime(),
        // so any changes those helpers make to cal show in the formatted string.
        LogHelper.log("torpedo",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "largely");
        String line = "appreciative module commonsense";
        System.out.println(line);
    }

    /**
     * Same pick-and-print flow as the first method, but on a two-element list, shuffled with a
     * fresh unseeded Random, and ending in a log call rather than a calculation.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = LogHelper.newListOfTwo("environmental", "qualification");
        // A new unseeded Random is made on each call, so the shuffle order and the later pick can
        // differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "convention",
                "surplus deposition hydrocarbon monopoly evaluation suspend balcony");
        String combinedOperation = "incidentally largely regarding burglar mysteriously atmosphere implement maiden";
        System.out.println(combinedOperation);
    }

    /**
     * Mixes a computed date string into the candidate list, so the printed random item may be
     * either a date or a word.
     */
    public static void printRandomListChoice(String[] args) {
        String preExecution = "generosity";
        System.out.println(preExecution);
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed, using the same nested-helper order as elsewhere,
        // before newListOfFive runs, and it becomes that call's second argument, between "repel"
        // and "resist".
        ArrayList list = ListUtils.newListOfFive("repel",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "resist", "inlet", "bachelor");
        // The three extra words and the list reach addThreeAndCreateRandom before shuffling
        // starts, so its effects on the list are in place when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accrue", "pamphlet", "testimony"));
        PrintStream out = System.out;
        int aggregator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 12);
        int pointer = SharedHelpers.randomInt(61);
        // The calculation uses the int from the print helper and a random int, e.g. aggregator 12
        // and pointer 5 give 60 - 2 = 58, and it is passed to a variant that also takes a log tag
        // and message.
        ListUtils.printLabeledValueAndLog(aggregator * pointer - aggregator / pointer, System.out,
                "Useless calculation: ", "perception", "herd jack suicide shameful");
        // The loop body is empty and i is scoped to the loop, so it leaves no state behind.
        for (int i = 0; i < 83; i++) {}
        String finishSignal = "inference exotic activate";
        System.out.println(finishSignal);
    }

    /**
     * Chains a helper-supplied Calendar, a formatted date, a calculation, a pick from a
     * helper-built list and a clock check, then returns a Date made at the moment of return, not
     * one derived from cal.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "glider rigor descent banquet matter aggressive reflective", "criticism",
                "ventilate pasture destructive appeal handgun inject metallic schedule athletic overtake");
        // setFieldAndNewFormat and format are evaluated as the third argument, so the date string
        // exists before logAndNextInt runs, and startVal is that helper's int result.
        int startVal = ListUtils.logAndNextInt(153, "interface",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "elevate");
        int factor = SharedHelpers.randomInt(120);
        // The list that is shuffled below comes from this print helper, which receives the two
        // words "mountainous" and "pitch".
        ArrayList list = ListUtils.printLabeledValueAndNewList(startVal * factor - startVal / factor, System.out,
                "Useless calculation: ", "mountainous", "pitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each comparison takes a fresh clock reading against targetTime. If targetTime is 1000
        // and both reads return 1000, the middle message prints; if the second read returns 1001,
        // the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("goddess mob qualification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stockbroker perish pulley summit gap longing southwards terrorist initially position nucleus surpass entail");
        } else {
            System.out.println("pose perplex bleak prevalence approach mismanagement undertaking patent revenue");
        }
        // A new Date holds the current time when it is built, so the result is independent of
        // every value computed above.
        return new Date();
    }

    /**
     * Prints a calculation, picks and prints a random word, logs a date string, then always
     * throws, so no caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        int z1 = SharedHelpers.randomInt(183);
        int z2 = SharedHelpers.randomInt(138);
        ListUtils.printLabeledValue(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {}
        ArrayList list = SharedHelpers.newArrayList("construction", "optimum", "bed", "adventurer", "deputy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("avail", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so its starting value depends on what the helper returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "ultraviolet",
                "anniversary widespread platform defy apartment web diagnose");
        LogHelper.log("oath",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "publicity");
        // RuntimeException is unchecked, so the method needs no throws clause; the caller sees it
        // with getCause() returning an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check, prints a random word, then returns whatever Date the final log
     * helper produces from a formatted date string.
     */
    public Date logAndReturnDate() {

        // Android's debug-level log call: the first argument is the tag, the second the message.
        Log.d("mechanics", "commentator cylinder irreversible");

        // The loop has no body and counter is loop-scoped, so nothing observable happens.
        for (int counter = 0; counter < 13; counter++) {}
        long timeValue = System.currentTimeMillis();

        // The first clock reading is taken only after timeValue, so that branch prints only if the
        // clock reads earlier than it did a moment before; otherwise the equal or later case is
        // chosen.
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("frantic outweigh rigid subconscious reproduction miracle");
        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("startle windy specialize institution milestone vault weaver column applause assessment graze outnumber");
        } else {
            System.out.println("literal buck commitment paradox inlet identify disposal ideologically bewilder proverb shrink forge");
        }

        ArrayList list = SharedHelpers.newArrayList("craft", "literary", "discriminate", "hoist", "prudent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oblige", "royalty", "atmosphere"));
        PrintStream out = System.out;
        // cal2 is the Calendar this print helper returns, and the nested date helpers below work
        // on it.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // The date string is computed from cal2 after the nested helpers run and is passed between
        // "limp" and "flank"; the Date returned comes from logTripleAndNewDate, not from cal2.
        return LogHelper.logTripleAndNewDate("limp",
                ListUtils.setFieldAndNewFormat(cal2, 5,
                        ListUtils.setFieldAndNextDay(cal2, 2, ListUtils.setYearAndNextMonth(13, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "flank");
    }

    /**
     * Runs a clock check, a busy loop, a random pick from two words and a calculation, in that
     * order, returning nothing.
     */
    public void compareTimeAndPickRandom() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha) {
            System.out.println("treasurer individual obedience bump representative prominent remarkable conceive obedience");
        } else if(System.currentTimeMillis() == alpha) {
            System.out.println("skyscraper exert thoughtless implore misery echo regarding handbook lessen");
        } else {
            System.out.println("deficient isolation maid summit sideways entry marvel dysfunction whisker coward");
        }
        int counterLoop = 0;
        // Counts to 79 with no other effect; counterLoop is local and discarded.
        while(counterLoop < 79) {
            counterLoop++;
            // dummy
        }
        ArrayList list = LogHelper.newListOfTwo("slang", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The int returned by this helper, which is given 165 and a message, is the first factor
        // of the calculation below.
        int baseValue = ListUtils.printMessageAndNextInt(165, System.out,
                "zinc soften affiliation regulate terrorist cumulative");
        int multi = SharedHelpers.randomInt(82);
        // With baseValue 10 and multi 4 the printed value is 40 - 2 = 38, since 10/4 truncates to
        // 2.
        ListUtils.printLabeledValue(baseValue * multi - baseValue / multi, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, then chooses a message by comparing the clock
     * with the time the print helper returns.
     */
    public void logDateAndCompareTime() {
        int counter = 0;
        while(counter < 63) {
            counter++;
            // dummy
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("antique",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "customary");
        int a = ListUtils.printMessageAndNextInt(36, System.out, "hostage currency rash");
        int b = SharedHelpers.randomInt(43);
        // threshold is the long returned by the print helper, not a reading taken here, so which
        // branch runs depends on how that value relates to the two readings that follow.
        long threshold = ListUtils.printLabeledValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("infect responsibility preserve notorious penetration disgrace destine earnings");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("germ overlap endow twilight construction grip enlighten operation house adventurer alien");
        } else {
            System.out.println("bitterness curly probe Jesus qualify domain scope");
        }
        // Logged last, after one of the three messages has been printed.
        Log.d("extravagant", "brand trait ally interference");
    }

    /**
     * After an empty counting loop, its only output is one log call carrying a date string derived
     * from the current Calendar.
     */
    public void formatDateOnly() {
        int counter = 0;
        while(counter < 91) {
            counter++;
        }
        Calendar calendarRef = Calendar.getInstance();
        // As with the other date chains, the innermost helper is given calendarRef, and the final
        // format reads calendarRef after all three helpers have run.
        LogHelper.log("monstrous",
                ListUtils.setFieldAndNewFormat(calendarRef, 5,
                        ListUtils.setFieldAndNextDay(calendarRef, 2,
                                ListUtils.setYearAndNextMonth(44, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "mesh");
    }

    /**
     * Clock check, busy loop and log call come first; the calculation then feeds a helper that
     * supplies the list which is shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently persistence tropical species feasible assessment prompt lattice coordinate stalk interpret clarity");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("hardy vocabulary infect excessive experimentation typical symphony");
        } else {
            System.out.println("net chronic impose incline corruption hack sardine gather");
        }
        int index = 0;
        while(index < 3) {
            index++;
            // dummy
        }
        Log.d("body", "battle photoelectric defy testimony fearless blaze fade remove");
        int aValue = ListUtils.printMessageAndNextInt(82, System.out,
                "interference controversial excel can garment association ponder");
        int bValue = SharedHelpers.randomInt(43);
        // The list returned here, seeded with "awesome" and "anonymous", is the one shuffled and
        // sampled below.
        ArrayList list = ListUtils.printLabeledValueAndNewList(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ", "awesome", "anonymous");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flux", "oblige", "array", "entitle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry with tag "accomplish", then runs a 15-step counting loop
     * with no effect.
     */
    public void logAccomplishment() {
        String strA = "accomplish";
        String strB = "regulate ornamental";
        Log.d(strA, strB);
        int countIndex = 0;
        while(countIndex < 15) {
            countIndex++;
        }
    }

    /**
     * Prints a calculation, a clock-based message, a random word and a logged date, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while(i < 4) {
            i++;
        }
        int baseA = SharedHelpers.randomInt(89);
        int factorB = SharedHelpers.randomInt(134);
        // baseA 9 and factorB 4 give 36 - 2 = 34; the long returned alongside the print is the
        // reference time for the comparisons below.
        long curTime = ListUtils.printLabeledValueAndCurrentTime(baseA * factorB - baseA / factorB, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < curTime) {
            System.out.println("signify slack");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("cluster spite gracious fluently uranium reproduce duplicate vow preset commonplace calibration flat negotiate shipwreck torque");
        } else {
            System.out.println("ritual uneven pave equator");
        }
        // Five literals to start; the next call passes four more, and the shuffle below runs only
        // after both calls.
        ArrayList list = SharedHelpers.newArrayList("hardship", "apologize", "continental", "construction", "suspicious");
        SharedHelpers.addAll(list, "accidentally", "ingenuity", "persecute", "valve");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("adversity", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The date string is built from cal, which came from the print helper, and is passed with
        // three more strings to logAndPrint.
        ListUtils.logAndPrint("primitive",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "descendant", "initiative",
                "roam pumpkin peril elimination yield feasibility reproduce malice");
        // Unchecked, so no throws clause is needed; the cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random values affect only the printed calculation; the method always returns
     * "correlate".
     */
    public String printCalculationAndReturnLabel() {
        int k = SharedHelpers.randomInt(140);
        int m = SharedHelpers.randomInt(87);
        // k 5 and m 2 print 10 - 2 = 8.
        ListUtils.printLabeledValue(k * m - k / m, System.out, "Useless calculation: ");
        String label = "correlate";
        String extra = "Roman dedicate irritate nominate clarity extravagant";
        System.out.println(extra);
        return label;
    }

    /**
     * Returns the Date produced by logPairAndNewDate, given the formatted date string and three
     * fixed strings; c itself is not returned.
     */
    public Date formatDateMessage() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logPairAndNewDate("jack",
                ListUtils.setFieldAndNewFormat(c, 5,
                        ListUtils.setFieldAndNextDay(c, 2, ListUtils.setYearAndNextMonth(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ornament", "worship",
                "accidentally gamble mercury positively consul restrict slit material subsidy");
    }

    /**
     * After a busy loop and clock check, picks a random entry from a list mixing words with a
     * formatted date string, then prints a closing line.
     */
    public void compareTimeAndPickFromDateList() {
        int stepIndex = 0;
        while(stepIndex < 80) {
            stepIndex++;
            // dummy
        }
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("compliment session");
        } else if(System.currentTimeMillis() == timeA) {
            System.out.println("esteem seaside mixer automatic influence sweep wishful eradicate magnetism");
        } else {
            System.out.println("entitle underfunded");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated first and becomes the second of five list entries, so it
        // can be the item printed below.
        ArrayList list = ListUtils.newListOfFive("automatic",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consultancy", "spacious", "promotion");
        SharedHelpers.addAll(list, "accessory", "complaint", "reclaim", "province");
        // The list reaches addFourAndCreateRandom after addAll on the line above, so the shuffle
        // runs on the fully extended list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "abuse", "quantity", "distract", "hull"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("urgent worldly sculpture permanent jean concrete proper");
    }

    /**
     * Clock check, then random pick from an extended word list, then a busy loop and a
     * calculation.
     */
    public void compareTimeAndCalculate() {
        long timeI = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeI) {
            System.out.println("vaccinate refrain attorney extreme slave blaze redundant observation gramophone Islam assimilate");
        } else if(System.currentTimeMillis() == timeI) {
            System.out.println("ascend team standardize cropland malice landscape urban sign summary subsequently follow snore deliver");
        } else {
            System.out.println("herald affiliate feasibility regarding incidence bleak adjustable prototype royalty discourage fixture popularity generate");
        }
        ArrayList list = SharedHelpers.newArrayList("association", "shed", "deficiency", "overlap", "cloak");
        SharedHelpers.addAll(list, "spite", "bitterness", "bait", "minimize");
        // Two more words are passed with the list before shuffling; the Random from that call
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pierce", "steady"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int counter = 0;
        while(counter < 79) {
            counter++;
            // dummy
        }
        int num1 = ListUtils.printMessageAndNextInt(150, System.out, "whereby grant extinguish abstract diminish author");
        int num2 = SharedHelpers.randomInt(194);
        // num1 150 and num2 7 would print 1050 - 21 = 1029.
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, runs a busy loop, then feeds a date string into logAndNextInt and uses its
     * int result in the calculation.
     */
    public void printDateCalculation() {
        System.out.println("deliberately");
        int count = 0;
        while(count < 65) {
            count++;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed as an argument, so all three nested helpers finish on c
        // before logAndNextInt runs.
        int valA = ListUtils.logAndNextInt(35, "descriptive",
                ListUtils.setFieldAndNewFormat(c, 5,
                        ListUtils.setFieldAndNextDay(c, 2, ListUtils.setYearAndNextMonth(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "superficial");
        int valB = SharedHelpers.randomInt(169);
        ListUtils.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the printed list is shuffled, the pick returns a Calendar, that
     * Calendar gives a date string, and the date-logging helper's int feeds the calculation.
     */
    public void pickDateCalculation() {
        // The helper prints the long sentence and receives three words, and the list it returns is
        // the one shuffled next.
        ArrayList list = ListUtils.printAndNewListOfThree(System.out,
                "facilitate indignation crab demonstration manifest symmetry bleach consul", "enchant", "deflection",
                "abolish");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nickel", "assault", "otherwise"));
        PrintStream out = System.out;
        Calendar baseCalender = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "authority",
                "conserve obligation requisite historian");
        // baseCalender is the Calendar returned by the pick-and-log helper; the date chain changes
        // and reads that object.
        int y = ListUtils.logAndNextInt(103, "lattice",
                ListUtils.setFieldAndNewFormat(baseCalender, 5,
                        ListUtils.setFieldAndNextDay(baseCalender, 2,
                                ListUtils.setYearAndNextMonth(11, 1970, baseCalender, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalender.getTime()), "workpiece");
        int m = SharedHelpers.randomInt(124);
        ListUtils.printLabeledValue(y * m - y / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a 91-step counting loop, then picks and prints one of two
     * shuffled words.
     */
    public void calculateAndPickRandom() {
        int alpha = SharedHelpers.randomInt(114), beta = SharedHelpers.randomInt(42);
        // alpha 20 and beta 6 print 120 - 3 = 117.
        ListUtils.printLabeledValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        int rep = 0;
        while(rep < 91) {
            rep += 1;
        }
        ArrayList list = LogHelper.newListOfTwo("embody", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks a random word, prints a calculation from a logging helper's int, runs a busy loop,
     * then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("grant", "photoelectric", "elemental", "grin", "indicate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "smart", "grateful", "stairway", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // multiplier is the helper's int, given 156 and three strings.
        int multiplier = LogHelper.printLogAndNextInt(156, System.out, "receipt distinguish", "material",
                "profound prejudice analogue evil track radiator incapable tutor lobby perfect");
        int pointer = SharedHelpers.randomInt(35);
        ListUtils.printLabeledValue(multiplier * pointer - multiplier / pointer, System.out, "Useless calculation: ");
        int logicTag = 0;
        while(logicTag < 82) {
            logicTag += 1;
        }
        // Thrown after all output, so the printed lines appear before the caller sees the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation from two random ints, e.g. 8 and 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(128), second = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check and random pick, then returns the Date produced by the calculation-printing
     * helper, not one built here.
     */
    public Date compareRandomAndReturnDate() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("dentist enrich unfold underlying reject legend neighborhood oath diligence reed");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("confirmation publicize derivation engage sheer pantry entrepreneurship proceeding soften clasp view transverse scrap");
        } else {
            System.out.println("freight edit specification refine streamline");
        }
        ArrayList list = ListUtils.newListOfThree("literal", "discern", "snore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // output is the int returned after printing "audience"; the helper is given 158.
        int output = ListUtils.printMessageAndNextInt(158, System.out, "audience");
        int factor = SharedHelpers.randomInt(44);
        return ListUtils.printLabeledValueAndNewDate(output * factor - output / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list holds "overestimate" twice; an ArrayList keeps duplicates, so that word has two
     * entries among the candidates in the shuffle and pick.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("overestimate", "bazaar", "stimulate", "locality", "reliable");
        SharedHelpers.addAll(list, "curb", "inaugurate", "competitor", "overestimate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("degradation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Clock check, then a date string fed to logAndNextInt whose int result feeds the calculation,
     * then an empty loop.
     */
    public void compareTimeAndCalculateDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Christ discipline largely merit disarm mechanics ambassador distinguish notable therein question");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("combustion revenue hail illiterate spacious undertaking awake clinic frail further inflation perish sheer soy impart");
        } else {
            System.out.println("slim inaccessible motel");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is complete before logAndNextInt is called, since it is one of its
        // arguments.
        int aVal = ListUtils.logAndNextInt(43, "paralyze",
                ListUtils.setFieldAndNewFormat(cal, 5,
                        ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dioxide");
        int bVal = SharedHelpers.randomInt(76);
        ListUtils.printLabeledValue(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        // The loop body is empty; it changes no state.
        for(int i = 0; i < 14; i++) {
            // nothing
        }
    }

    /**
     * Prints a calculation, then a clock-based message, then a fixed line and a debug log entry.
     */
    public void calculateAndCompareTime() {
        int num1 = SharedHelpers.randomInt(68), num2 = SharedHelpers.randomInt(200);
        // num1 30 and num2 7 print 210 - 4 = 206.
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("ultimate oval torpedo prematurely sew entrepreneurship suspect gap limp division underwear conservative unstable filter");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("purify render wrinkle baffle specialist hurrah awesome segregation");
        } else {
            System.out.println("sector flavour vicinity champion vitamin eloquent desolate controversy citation ultimate blueprint frighten sight");
        }
        System.out.println("instantaneous merit");
        Log.d("detain", "probe scandal unemployment stall");
    }

    /**
     * Calculation, log entry and clock check come before the random pick from a nine-word list
     * extended with two more.
     */
    public void calculateLogAndPick() {
        int xVal = ListUtils.printMessageAndNextInt(16, System.out,
                "admiration whereby reconcile complication certification stray barley interfere lace proceeding");
        int yVal = SharedHelpers.randomInt(80);
        ListUtils.printLabeledValue(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("southwards", "commonsense underscore optimistic dissipate end contribute");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alternative authority cast fault linear excursion overturn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("attendance");
        } else {
            System.out.println("mend endure aptly scratch merge void facility eccentric ingenuity shrub offer fixture host");
        }
        ArrayList list = SharedHelpers.newArrayList("yeast", "milky", "needy", "specialize", "bitterness");
        SharedHelpers.addAll(list, "grateful", "waver", "excess", "track");
        // The list and two words reach addTwoAndCreateRandom before shuffle runs, so its effects
        // come first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bemoan", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses a date string to obtain an int, prints a calculation, then returns the Date from
     * logMessageAndNewDate, not one built from c.
     */
    public Date calculateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int hr = ListUtils.logAndNextInt(83, "diet",
                ListUtils.setFieldAndNewFormat(c, 5,
                        ListUtils.setFieldAndNextDay(c, 2, ListUtils.setYearAndNextMonth(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stuff");
        int min = SharedHelpers.randomInt(200);
        // hr 12 and min 5 print 60 - 2 = 58.
        ListUtils.printLabeledValue(hr * min - hr / min, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return LogHelper.logMessageAndNewDate("ecology",
                "specialize compression advantageous bewilder emigrate array ornamental cigar erect intensely");
    }

    /**
     * After an empty loop, writes one debug log entry and then one of three messages chosen by two
     * clock readings.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        String txt = "productivity";
        String txt2 = "cuckoo encounter instantaneous moor intervene stammer flush mistress harmonious oppose";
        Log.d(txt, txt2);
        long start = System.currentTimeMillis();
        // If start and both readings are 1000, the middle message prints; if the first reading is
        // 1001, neither earlier nor equal holds and the last prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("conform immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve chew claim soothe fringe knight receiver bias peculiar engagement eloquent hymn viewpoint desolate");
        } else {
            System.out.println("adore clap");
        }
    }

    /**
     * Logs a date string, prints a random pick, runs the clock check, and returns the constant
     * "ridiculous" whatever was chosen.
     */
    public String formatDateAndListReturnString() {
        Calendar date = Calendar.getInstance();
        // The four trailing strings go to logAndPrint after the date string, which has already
        // been fully computed from date.
        ListUtils.logAndPrint("distinct",
                ListUtils.setFieldAndNewFormat(date, 5,
                        ListUtils.setFieldAndNextDay(date, 2, ListUtils.setYearAndNextMonth(32, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "restrain", "nought", "comprehensive underline detain");
        // This helper prints the sentence and supplies the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printAndNewListOfThree(System.out, "decimal threat sector gap domestic tile junction",
                "kinetic", "overwhelm", "jealousy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "assert", "workload"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("duplicate sorrowful currency therapy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("immensely epidemic petition dolphin body reinforce regardless reactor idleness responsible debris disillusion");
        } else {
            System.out.println("recognition barren association allegedly intelligent prolong vault tough flame");
        }
        // A fixed literal, independent of the random pick and the clock branch above.
        return "ridiculous";
    }
}
