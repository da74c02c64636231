/*
 * Each public method strings together the same few steps in its own order: building a word list
 * and printing a randomly picked element, formatting a calendar-based date string, comparing fresh
 * readings of System.currentTimeMillis against a baseline, printing the int expression first *
 * second - first / second, running counting loops, writing Android debug logs and, in three
 * methods, throwing. The class declares no fields, so each method works only on its locals and on
 * values returned by the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls.
 * Because nothing is shared, the methods can be called in any order and any number of times.
 * Output goes to System.out, except for the Log.d lines.
 */
package com.bradelin.boxbrowser.demo64;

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
 * RandomClockDemo mixes randomness and time-based branching.
 *
 * It combines two unrelated ideas:
 * <ul>
 *     <li>time comparisons using {@link System#currentTimeMillis()}</li>
 *     <li>random/date-based output simulation</li>
 * </ul>
 */
public class RandomClockDemo {

    /*
        Picks a random element from a shuffled list and prints it.
    */
    public static void printRandomChoice(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and the later pick
        // needs a String cast.
        ArrayList items = SharedHelpers.newArrayList("hike", "deposit", "sheer", "input", "thresh");
        // Java evaluates shuffle's arguments before shuffle runs, so the helper call that takes
        // the list and the three extra words finishes first, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeReturnRandom(items, "commodity", "dentist", "essential"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException before anything prints. A new StringBuilder is made for each call, so
        // text from earlier calls never builds up in the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Printed after the pick, whichever item was chosen.
        System.out.println("answer capacitance magistrate");
    }


    /*
        Picks a random element from a list that contains a random date,
        then prints a throwaway calculation.
    */
    public void logDateAndCalculation() {
        // getInstance starts from the current time. The nested call below changes this same
        // object, and format reads its final state.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomFieldThenRandom runs, its result feeds
        // setFieldThenRandom, that result feeds setFieldAndFormatter, and only then does format
        // read calendar.getTime(). The formatted text therefore reflects every change the three
        // calls make. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        // The pattern yyyy-MM-dd gives text such as 1985-07-14, which becomes the second of the
        // five list entries.
        ArrayList items = ListUtils.listOfFive("global",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "waitress", "offence");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // replayed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that shuffled the list. The
        // two report strings follow the picked item in the same call.
        LogHelper.printItemAndReportPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "virtual",
                "material cuckoo alternate clarity magnify confer melody fuss modernize");
        System.out.println("glorify facilitate peculiarity endanger dorm mature postal instructor breakfast");
        int iter8 = 0;
        // The loop body only increments the counter, so the loop ends with iter8 at 16 and has no
        // other effect.
        while (iter8 < 16) {
            iter8++;
        }
        // The bounds 140 and 176 go to SharedHelpers.randomInt; the expression below is plain int
        // arithmetic on the results.
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(176);
        // Integer division truncates toward zero. With first 10 and second 3 the value is 30 - 3 =
        // 27; with first 3 and second 10 it is 30 - 0 = 30. A second of 0 would make first /
        // second throw ArithmeticException before printValue is called.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /*
        Time branching, a throwaway calculation and a random date report.
    */
    public void printTimeCalculationAndDate() {
        System.out.println("infect indoor proposition grand authority");
        // Only a baseline is captured here. Each condition below takes its own new reading, so the
        // branch chosen depends on two separate clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock stepped back after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor glider violation orient violation destiny leaflet considerable jury therapy manifest devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection sturdy reciprocal defy uniformly municipal snap jeopardize taper thereafter");
        } else {
            System.out.println("privilege agonize pant sensation bureaucracy global receptionist axis straightforward bitter systematically monk");
        }
        // first is the return value of the same call that takes the two report strings, so the
        // reporting and the number come from one step.
        int first = ListUtils.reportPairAndRandomInt(103, "distortion", "diverge underscore pipe carry roundabout row symptom tone deduction romance");
        int second = SharedHelpers.randomInt(43);
        // The Calendar for the date line is the one this print call returns, not a new
        // getInstance, so the date work starts from whatever state that object has.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same innermost-first evaluation applies: the three inner calls change the calendar
        // before format reads getTime, and the result is passed between "stroll" and "shower".
        LogHelper.reportThree("stroll",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        // The loop body is empty, so the loop only advances i9 to 86.
        for (int i9 = 0; i9 < 86; i9++) {
        }
    }

    /*
        Simulates timing comparisons and returns a token string.
    */
    public String describeClockTick() {
        // This is the baseline for the two comparisons below, each of which reads the clock again.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("variation coincide advertise sharply");
        } else {
            System.out.println("pause lounge unlimited cater deposit jelly snore mischief adjustable rally diminish observe indefinite");
        }

        // The same constant comes back whichever branch printed, so callers cannot tell the clock
        // outcome from the return value.
        return "veto";
    }

    /*
        Builds and selects a random element
        from a list of words.
    */
    public void pickRandomItemAndCalculate() {
        ArrayList candidates = SharedHelpers.newArrayList("forthcoming", "crucial", "flavour", "ripple", "puff");
        // After this call the list holds nine base words; the helper call on the next line
        // receives the list before it is shuffled.
        SharedHelpers.addAll(candidates, "inevitable", "collaborative", "majesty", "horn");
        // addTwoReturnRandom runs as an argument, before shuffle, and its return value is what
        // shuffle uses.
        ListUtils.shuffle(candidates, ListUtils.addTwoReturnRandom(candidates, "undertaking", "rap"));
        PrintStream out = System.out;
        // The returned Calendar is the one that the date chain on the next statement changes and
        // formats.
        Calendar calendar = LogHelper.printItemReportAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()),
                out, "capacity", "mint approach virtually diversity furious impart alongside goddess");
        // Arguments are evaluated left to right, so the date string is fully built before
        // reportAndRandomInt runs, and that call's int becomes first.
        int first = ListUtils.reportAndRandomInt(39, "cosmos",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        int second = SharedHelpers.randomInt(189);
        // first comes from the reporting helper above, while second uses bound 189.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
        Mixed demo: runs a calculation, branches on time,
        then picks a list element and reports a random date.
    */
    public void compareTimeAfterCalculation() {
        int first = ListUtils.reportPairAndRandomInt(64, "lever", "vehicle attendant suspect monopoly enterprise manifest slim oar");
        int second = SharedHelpers.randomInt(58);
        // The baseline timestamp is returned by the print helper, so it is taken when that helper
        // reads the clock rather than here, and the comparisons below read the clock after the
        // printing.
        long nowAlpha = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Taken only if the clock went back after the helper's reading.
        if (System.currentTimeMillis() < nowAlpha) {
            System.out.println("deem siren inadequate pose instinctively drought lease abstract agreeable derivation outweigh grateful controversy");
        } else if (System.currentTimeMillis() == nowAlpha) {
            System.out.println("reproduction theatre fellowship");
        } else {
            System.out.println("ornamental synthesis interpretation reptile crank hasty wrinkle reception indiscriminately province stubborn");
        }
        int loop = 0;
        // Sixty increments with no other effect.
        while (loop < 60) {
            loop++;
        }
        ArrayList bucket = SharedHelpers.newArrayList("specific", "bitterness", "interact", "microprocessor", "persecute");
        SharedHelpers.addAll(bucket, "stew", "gamble", "widely", "deforestation");
        // addOneReturnRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers, which take the list first.
        ListUtils.shuffle(bucket, ListUtils.addOneReturnRandom("untreated", bucket));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar this call returns feeds the date line
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        // The inner calls change the calendar before format reads it, and the text sits between
        // "boost" and "mechanics".
        LogHelper.reportThree("boost",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }

    /*
        Prints a formatted date and a chosen item.
    */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so this date is independent of any later list work.
        LogHelper.reportThree("virtual",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        // The list is the return value of a print helper that takes the stream and text first and
        // then three words.
        ArrayList entries = ListUtils.printAndList(System.out, "fringe ferry allergic assessment", "coordinate", "mask", "intercourse");
        // The helper that takes the list and three more words runs before shuffle.
        ListUtils.shuffle(entries, ListUtils.addThreeReturnRandom(entries, "define", "minority", "genius"));
        PrintStream out = System.out;
        LogHelper.printItemAndReportPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, "fiscal",
                "handout affiliation acquaint reckon");
        int loop2 = 0;
        // Seventy-seven increments with no other effect.
        while (loop2 < 77) {
            loop2++;
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(173);
        // With first 7 and second 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
        Time comparison followed by a random date report.
    */
    public void reportTimeAndDatePrint() {
        // This is the baseline for the comparisons; the later date uses a separate Calendar and
        // does not depend on it.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nightmare trifle restrain primitive detach harbour blue environmental ally annually");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wrestle coward concert crucial rectangle neutron finely yeast");
        } else {
            System.out.println("incidence successively imperial refine indicate virgin divert property redundant hydrocarbon obstacle astronomy obstinate");
        }

        // This Calendar is created after the branch has printed, so the time comparison cannot
        // affect the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportThree("domain",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /*
       Combines a random list pick, a random date, a log line
       and time branching, then returns a date.
    */
    public Date logAndReturnDate() {
        ArrayList bucket = SharedHelpers.newArrayList("reunion", "diet", "subordinate", "coincide", "conservative");
        // The shuffle uses a new unseeded Random, and the pick below uses another one.
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        // The Calendar for the date line comes back from the call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        LogHelper.reportThree("neutron",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        int loop3 = 0;
        // Twenty-five increments with no other effect.
        while (loop3 < 25) {
            loop3++;
        }
        // Log.d writes at debug level to the Android log under the tag "ancient", not to
        // System.out.
        Log.d("ancient", "disengagement shove enroll geology composer");
        // This baseline is taken after the log call, so the comparisons measure only from this
        // point.
        long nowBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBase) {
            System.out.println("fragile scheme log superiority");
        } else if (System.currentTimeMillis() == nowBase) {
            System.out.println("immigrant ankle chronicle ventilate anonymous tape intellect aggressive worship hydrocarbon buffalo customary extreme");
        } else {
            System.out.println("hike interact reproduction cater monster evolution");
        }
        // The returned Date comes from this print helper, not from the calendar formatted earlier.
        return LogHelper.printAndDate(System.out, "registration location accord exile virtual filter drought flannel");
    }

    /*
       Always throws at the end after printing a random list item.
    */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial words, built before listOfFive
        // runs.
        ArrayList words = ListUtils.listOfFive("hop",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "completion", "massacre");
        // The LogHelper call receives the list and four words before shuffle runs, and its return
        // value is what shuffle uses.
        ListUtils.shuffle(words, LogHelper.addFourReturnRandom(words, "charcoal", "inference", "stall", "surgical"));
        PrintStream out = System.out;
        // Printing the pick happens before the throw, so this line is always written.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int loop4 = 0;
        // Ninety-nine increments with no other effect.
        while (loop4 < 99) {
            loop4++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends by throwing RuntimeException. Its cause carries the message
        // "Failed". Output from the steps above has already been written when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
        Performs a meaningless arithmetic calculation.
    */
    public void printCalculation() {
        int loop5 = 0;
        // Sixty-five increments before the random values are drawn.
        while (loop5 < 65) {
            loop5++;
        }
        // Bounds 154 and 88 are passed to randomInt.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(88);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
        Performs arithmetic calculation
        and returns a fixed string token.
    */
    public String printCalculationAndReturn() {
        // Bounds 22 and 133 are passed to randomInt.
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerospace scarcity bridle possession overestimate offense misled puzzling qualification");
        // The constant return value does not depend on the calculation or on what was printed.
        return "adoption";
    }

    /*
        Chooses a random element, branches on time
        and returns a date.
    */
    public Date pickItemAndReturnDate() {
        ArrayList tokens = SharedHelpers.newArrayList("distort", "noted", "idleness", "rally", "tower");
        // addOneReturnRandom takes the word before the list, and its return value is what shuffle
        // uses.
        ListUtils.shuffle(tokens, ListUtils.addOneReturnRandom("crush", tokens));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        int loop6 = 0;
        // Four increments with no other effect.
        while (loop6 < 4) {
            loop6++;
        }
        Calendar calendar = Calendar.getInstance();
        // The baseline comes back from the reporting helper, which receives the finished date
        // string, so the clock reads below happen after the report.
        long timeBase = ListUtils.reportThreeAndCurrentTime("innovation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        // Taken only if the clock moved back after the helper's reading.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("decree jam combat sofa henceforth shrank cloak input transmission extracurricular recommend erroneous bizarre");
        } else {
            System.out.println("dorm chew optimistic pickle assassinate injustice embroidery disgrace neutron input");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(191);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this print helper, which runs after the calculation has
        // been printed.
        return LogHelper.printAndDate(System.out, "rapture possession excel");
    }

    /*
        Time + log only (TIME → LOG group).
    */
    public void logClockStatus() {
        // The baseline is compared against two later reads; logging follows whichever branch ran.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("accord flat municipal");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("preference rigid block towards quantify confer capacitor crab indicative grasshopper provoke slap circus champion");
        } else {
            System.out.println("initiative polar resist acutely formulate badge spectacle ankle superficial authorities");
        }
        // Written to the Android debug log under the tag "historic", not to System.out.
        Log.d("historic", "dominate");
        int loop7 = 0;
        // Twenty-seven increments after the log line, with no other effect.
        while (loop7 < 27) {
            loop7++;
        }
    }

    /*
        Time + print only (TIME → PRINT group).
    */
    public void printClockStatus() {
        // One capture, then two fresh reads in the conditions, so exactly one of the three lines
        // prints.
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("resort philosopher stiff complement dust bewilder discern transition");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("theft thicken entry spectrum coefficient material presentation undertaking craft launch distinctive even assume resident");
        } else {
            System.out.println("ice persistent");
        }
    }

    /*
        Random + calculation + date + time branch.
    */
    public void printRandomWithCalculation() {
        // The list starts with the two words; the shuffle uses a new unseeded Random.
        ArrayList entries = LogHelper.listOfTwo("pulley", "quarterly");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as first, with 169 passed as
        // its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, 169);
        int second = SharedHelpers.randomInt(47);
        // If second is 0, first / second throws ArithmeticException before printing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int idx = 0;
        // Sixty-nine increments with no other effect.
        while (idx < 69) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        // The baseline is returned after the date report, so the later comparisons follow it.
        long clock8 = ListUtils.reportThreeAndCurrentTime("whoever",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < clock8) {
            System.out.println("render damn metallic definite");
        } else if (System.currentTimeMillis() == clock8) {
            System.out.println("preset prevalence soften crush particular estate notwithstanding profound presentation pierce access courageous appreciable");
        } else {
            System.out.println("paradise grasshopper evaluation vision coherent conduct bearing mining split ignite opponent");
        }
    }

    /*
        Random + print only (RANDOM → PRINT group).
    */
    public void printRandomFromList() {
        ArrayList pool = SharedHelpers.newArrayList("capacitance", "incur", "offensive", "consultation", "prolong");
        // The word "excess" is passed before the list, and the helper's return value drives the
        // shuffle.
        ListUtils.shuffle(pool, ListUtils.addOneReturnRandom("excess", pool));
        PrintStream out = System.out;
        // The cast requires a String element, or ClassCastException is thrown before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /*
        Random + print + exception throw (RANDOM → PRINT → EXCEPTION group).
    */
    public void throwFailureFromList() {
        ArrayList buf = SharedHelpers.newArrayList("propulsion", "irritate", "float", "headquarters", "regulate");
        // addTwoReturnRandom runs as an argument before shuffle.
        ListUtils.shuffle(buf, ListUtils.addTwoReturnRandom(buf, "laundry", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buf, new Random()), out);

        // The method always ends by throwing RuntimeException wrapping an Exception whose message
        // is "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
        Date report + calculation (DATE → CALC group).
    */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, and the calendar is changed by the
        // inner calls before format reads it.
        ListUtils.reportFive("visa",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "sheer",
                "demonstration baron irrelevant prey random bureaucracy shrug strategy complaint");
        // first is the int returned by this print call, which takes 152, the stream and the text
        // "aid".
        int first = ListUtils.printAndRandomInt(152, System.out, "aid");
        int second = SharedHelpers.randomInt(196);
        // second uses bound 196; a zero second would throw at the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
        Date + print + return (DATE → PRINT → RETURN group).
    */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "qualify" and "salute".
        LogHelper.reportThree("qualify",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        int mix2 = 0;
        // Eighteen increments with no other effect.
        while (mix2 < 18) {
            mix2++;
        }
        // The returned Date comes from this reporting helper, not from the calendar used above.
        return LogHelper.reportPairAndDate("assert", "ally twist integral cite monk confront defy");
    }

    /*
        DATE → RANDOM → PRINT → EXCEPTION group.
    */
    public void throwFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive receives its five words.
        ArrayList n = ListUtils.listOfFive("incompetent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", "gown", "greed");
        // This adds four words before the three-word helper call runs inside shuffle's arguments.
        SharedHelpers.addAll(n, "alien", "refinery", "counsel", "ripple");
        ListUtils.shuffle(n, ListUtils.addThreeReturnRandom(n, "decisive", "sham", "expansion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n, new Random()), out);
        // Printed after the pick and before the throw, so it always appears.
        System.out.println("democracy prevention soy refugee conserve surgical detective utterly dysfunction principle");
        // The caught checked Exception is rethrown wrapped in RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
       Time + log + print.
    */
    public void logTimeAndAdvice() {
        // Baseline for the comparisons; the log and the closing print run after whichever branch
        // was taken.
        long scale = System.currentTimeMillis();
        if (System.currentTimeMillis() < scale) {
            System.out.println("microwave receiver botanical");
        } else if (System.currentTimeMillis() == scale) {
            System.out.println("residual ingenuity heater");
        } else {
            System.out.println("whisker photography elevation inanimate");
        }
        // Debug-level Android log under the tag "persuasion".
        Log.d("persuasion", "shove illuminate criminal distortion worship satellite commodity bound");
        // Always printed last, whichever branch ran.
        System.out.println("cautious designate counterpart regulation cereal sharply antenna prophecy");
    }

    /*
        Calculation → list build → random pick, then returns a date.
    */
    public Date printCalculationAndPickDate() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(91);
        // The calculation prints before any list work begins.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from a print helper that receives the stream, the text and then
        // three words.
        ArrayList words = LogHelper.printAndWordList(System.out, "favor strip indefinite irony hydrocarbon maple", "blueprint",
                "modernize vaccinate liability presentation succession", "poke");
        SharedHelpers.addAll(words, "disillusion", "therapy", "hush", "idleness");
        // The two-word helper runs on the list before shuffle uses its return value.
        ListUtils.shuffle(words, ListUtils.addTwoReturnRandom(words, "lessen", "troop"));
        PrintStream out = System.out;
        // The Date returned is the one this helper gives back after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /*
       Builds a list, picks a random item and prints a closing line.
    */
    public void printRandomAndMessage() {
        ArrayList pool = SharedHelpers.newArrayList("constrain", "raisin", "tuberculosis", "legend", "sandwich");
        // Nine words are in the list before the shuffle helper adds its arguments.
        SharedHelpers.addAll(pool, "prevail", "prophet", "perfection", "pasture");
        ListUtils.shuffle(pool, ListUtils.addTwoReturnRandom(pool, "tranquil", "decisive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // Printed after the pick, whichever item was chosen.
        System.out.println("raisin metropolitan whilst herald assume pursuit");
    }

    /*
        Calc → List build → Random choose
    */
    public String printListAndReturn() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(37);
        // The value is computed before the call, and the helper that prints it also returns the
        // list holding the two words.
        ArrayList bag7 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "standardize", "decay");
        // The shuffle uses a new unseeded Random, and the pick uses another.
        ListUtils.shuffle(bag7, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag7, new Random()), out);
        System.out.println("clatter cable destiny frighten haunt pledge");
        // The constant return value does not depend on the printed pick.
        return "entitle";
    }

    /*
        Time → Random Tail
    */
    public void printTimeAndListChoice() {
        int i7 = 0;
        // Fifty-one increments run before the baseline, so the loop falls outside the timed part.
        while (i7 < 51) {
            i7++;
        }
        // The baseline is compared against two later reads, one per condition.
        long clock11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock11) {
            System.out.println("pragmatic interact resolute lodging adversity");
        } else if (System.currentTimeMillis() == clock11) {
            System.out.println("embroidery offspring liberation arc");
        } else {
            System.out.println("distinct counsel sneeze interaction whereas delegate bait suspicious overload domestic excel exceptional thermal");
        }
        ArrayList path13 = SharedHelpers.newArrayList("snail", "courteous", "successively", "mismanagement", "photography");
        SharedHelpers.addAll(path13, "geology", "conservative", "execution", "prevention");
        // This helper receives the nine-word list and two more words before shuffle runs.
        ListUtils.shuffle(path13, ListUtils.addTwoReturnRandom(path13, "microprocessor", "frontier"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(path13, new Random()), out);
    }

    /*
        Print → Date report
    */
    public void printInstanceDate() {
        // Printed before the Calendar is created, so this line always comes before the date.
        System.out.println("inorganic taper cartridge");
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "fly" and "detach".
        LogHelper.reportThree("fly",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
    }

    /*
        Calc → List → Random → Date return
    */
    public Date pickListItemAsDate() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(177);
        // The calculation is passed in and evaluated before the helper builds the two-word list.
        ArrayList final18 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "snap", "clarity");
        SharedHelpers.addAll(final18, "popularity", "hatch", "workshop", "consumer");
        // After the two addAll calls the list holds ten words before the one-word helper runs.
        SharedHelpers.addAll(final18, "blast", "flannel", "mountainous", "fury");
        ListUtils.shuffle(final18, ListUtils.addOneReturnRandom("innovation", final18));
        PrintStream out = System.out;
        // The returned Date is the one this helper gives back after printing the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(final18, new Random()), out);
    }

    /*
       Print → Delay → Date report
    */
    public void printDateWithDelay() {
        System.out.println("arise hinder jack patent");
        int i20 = 0;
        // Sixty-two increments between the first print and the date work.
        while (i20 < 62) {
            i20++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "between" and "blast".
        LogHelper.reportThree("between",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    /*
       Date → Clock → Calc
    */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The baseline is returned after the date report, so the comparisons start from that
        // helper's reading.
        long sync = ListUtils.reportThreeAndCurrentTime("fossil",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomFieldThenRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        // Taken only if the clock stepped back after the helper's reading.
        if (System.currentTimeMillis() < sync) {
            System.out.println("bid fluently oblige neutron affiliate salute compartment");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("consequent sheer capacity granite implement embrace cement handle derivation fragrant Thanksgiving");
        } else {
            System.out.println("obligation agonize adjoin immense shrub infectious theory cozy pedal");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(125);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        // Thirty-nine increments after printing, with no other effect.
        while (count < 39) {
            count++;
        }
    }
}
