/*
 * Writes fixed text, integer results, a randomly picked list entry and a date string built on a
 * Calendar to standard output, Android's debug log and LogHelper; several methods end by throwing
 * an unchecked exception. The class declares no fields, so its methods share no state and can be
 * called in any order. The steps that recur are: two random integers combined as a product minus a
 * truncated quotient; a clock read compared with a later read to choose one of three messages; an
 * ArrayList grown by helpers, shuffled and sampled; and a Calendar passed through nested ListUtils
 * calls and then formatted.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Holds static methods that take a String array alongside instance methods that take no arguments;
 * no method reads instance state, so every instance behaves the same.
 */
public class FillerTasks3 {
    public static void doUselessMath(String[] ss) {
        int m1 = SharedHelpers.randomInt(50);
        int m2 = SharedHelpers.randomInt(86);
        // r is m1 * m2 minus m1 / m2, using Java's truncating integer division; for example, m1 =
        // 10 and m2 = 3 give 30 - 3 = 27. If m2 is zero, the division throws ArithmeticException
        // before anything is printed.
        int r = ((m1 * m2) - (m1 / m2));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        String print2Text = "drainage";
        System.out.println(print2Text);

        for (int i = 0; i < 28; i++) {

        }

        String text3 = "waver hurrah confrontational clasp emigrate coach curly";
        System.out.println(text3);
    }


    public static void reportTimeAndDate(String[] ss) {
        String print4Text = "hydrocarbon vector industrious replace ruling vessel";
        // Captures a millisecond timestamp that the branches below compare against fresh clock
        // reads.
        long start4Time = System.currentTimeMillis();

        // The equal branch runs when the next read falls in the same millisecond, and the final
        // branch runs once time has moved on. The first branch runs only if the wall clock stepped
        // backwards between reads, which System.currentTimeMillis allows when the system time is
        // adjusted. The else-if reads the clock a third time, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < start4Time) {
            System.out.println(print4Text);
        } else if (System.currentTimeMillis() == start4Time) {
            String print5Text = "aerial fake interfere uncertain optical ecology surplus anxiety";
            System.out.println(print5Text);
        } else {
            String print6Text = "prevention decline slack deliberate thesis disconnect";
            System.out.println(print6Text);
        }

        for (int i = 0; i < 40; i++) {

        }

        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the innermost setYear call first, then setMonth with its result, then
        // setDayAndGetFormat. The returned object's format is applied to calendar1.getTime() only
        // after all three calls have run, so the printed date reflects whatever those helpers
        // changed on calendar1, not the moment getInstance captured. The pattern string passed in
        // is yyyy-MM-dd.
        String formattedData = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level2 = "denounce";

        // The formatted date reaches LogHelper as the middle of three strings, between the level
        // word and a fixed word.
        LogHelper.logMessage(level2, formattedData, "surpass");

        String print7Text = "adopt kit strain election imprison even furious prolonged";
        System.out.println(print7Text);

        String text8 = "suburban unique strap clap multitude accurate";
        System.out.println(text8);
    }


    public static void logAndReportDate(String[] ss) {

        for (int i = 0; i < 94; i++) {

        }

        String tag = "plastic";
        String message = "hop disproportionately mall box lever classic mock adaptation reconcile";
        // Log.d writes the message to Android's logcat at debug priority under the given tag.
        Log.d(tag, message);

        long start1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1Time) {
            String print2Text = "perplex boom orient exclusive deliberate collaborate aviation conceive pickle proverb murmur adopt spokesman marvel";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "ice curb excessive convert interference satellite corrosion indiscriminately preside monopoly neighbouring";
            System.out.println(print3Text);
        } else {
            String print4Text = "economics";
            System.out.println(print4Text);
        }

        Calendar calendar1 = Calendar.getInstance();
        // Runs the same chain as reportTimeAndDate but passes 35 instead of 17 as setYear's first
        // argument, so the two methods may log different dates.
        String formattedData = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level2 = "puppy";

        String print5Text = "memorize";
        // The fixed word is passed through a local variable; the call has the same shape as in the
        // other date-logging methods.
        LogHelper.logMessage(level2, formattedData, print5Text);

        String text6 = "constraint";
        System.out.println(text6);

        String text7 = "program urban mature psychology orient irreversible";
        System.out.println(text7);
    }


    public static void pickRandomFromNamedList(String[] ss) {
        String tag = "destructive";
        String message = "barely dim fluctuate chronic consul";
        Log.d(tag, message);

        long start1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1Time) {
            String print2Text = "significant ginger manuscript diverge instantaneous perpendicular exemplify transition shady simple pattern henceforth competence marshal";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "guesstimate lattice follower blunder hasten fade upgrade incline";
            System.out.println(print3Text);
        } else {
            String print4Text = "firmness pessimist scandal abolition municipal summon crucial instructor criteria ambassador mature underline";
            System.out.println(print4Text);
        }

        Calendar calendar5 = Calendar.getInstance();
        // The date built here is not only logged; it becomes the second argument of listOfFive, so
        // it can later be the entry that gets picked.
        String formattedData8 = ListUtils.setDayAndGetFormat(calendar5, 5,
                ListUtils.setMonth(calendar5, 2, ListUtils.setYear(40, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        String sep1 = "stainless";
        String sep2 = formattedData8;
        String sep3 = "bandit";
        String sep4 = "optimistic";
        String sep5 = "mop";
        ArrayList<String> answer9 = ListUtils.listOfFive(sep1, sep2, sep3, sep4, sep5);

        String sep6 = "adjoin";
        String sep7 = "situated";
        String sep8 = "tile";
        String sep9 = "appeal";
        // addAll appends four more words to the list that listOfFive returned, so later steps see
        // every word added so far.
        SharedHelpers.addAll(answer9, sep6, sep7, sep8, sep9);

        String sep10 = "ideological";
        String sep11 = "magnitude";
        // addPairAndGetRandom receives the list and two more words and returns the Random that
        // drives the shuffle. Because the shuffle runs after it, the new order covers whatever the
        // helper added.
        Random answer12 = ListUtils.addPairAndGetRandom(answer9, sep10, sep11);
        ListUtils.shuffle(answer9, answer12);


        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the chosen entry does not depend on the Random
        // used for the shuffle. Its result is cast to String and passed to appendAndPrint with the
        // "Random item from list: " prefix and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer9, new Random()), out);

        String text10 = "estate invasive brand enclosure";
        System.out.println(text10);
    }


    public static void checkTimeAndCalc(String[] ss) {
        long start1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1Time) {
            String print2Text= "house breezy";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "validity transform blaze arouse invoice confess conserve tolerant fuss cater maid tropical molecular parade intriguing";
            System.out.println(print3Text);
        } else {
            String print4Text = "notably battle tanker appreciable needy equivalent inference rectangle calorie foam vitamin finite rewarding reckon endless";
            System.out.println(print4Text);
        }

        String sep1 = "quicken";
        String sep2 = "prolong";
        // d5 is whatever getNumberWithPair returns for 110 and the two words, and it becomes the
        // first operand of the formula below.
        int d5 = ListUtils.getNumberWithPair(110, sep1, sep2);

        int d6 = SharedHelpers.randomInt(92);
        // If d5 were 110 and d6 were 7, r would be 770 - 15 = 755, since 110 / 7 truncates to 15.
        // A zero d6 throws ArithmeticException.
        int r = ((d5 * d6) - (d5 / d6));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        String text7 = "notably eligible parade inversely";
        System.out.println(text7);
    }


    public static void calcAndReportDate(String[] ss) {
        int m1 = SharedHelpers.randomInt(168);
        int m2 = SharedHelpers.randomInt(65);
        // When m1 is smaller than m2, the quotient truncates to 0 and r equals the product; for
        // example, m1 = 20 and m2 = 65 give 1300 - 0 = 1300.
        int r = ((m1 * m2) - (m1 / m2));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        String text2 = "irrigation accumulate circular";
        System.out.println(text2);

        Calendar calendar3 = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 18 as setYear's first argument; the resulting
        // string is logged after the calculation has been printed.
        String formattedData9 = ListUtils.setDayAndGetFormat(calendar3, 5,
                ListUtils.setMonth(calendar3, 2, ListUtils.setYear(18, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        String level10 = "reproduction";

        String print11Text = formattedData9;
        LogHelper.logMessage(level10, print11Text, "instantaneous");

        for (int i = 0; i < 35; i++) {

        }

        String text12 = "ideology subdue athletics minimal bourgeois consolidate gown contribute desolate indicative";
        System.out.println(text12);
    }


    public void runTorqueCalculation() {
        int m1 = SharedHelpers.randomInt(198);
        int m2 = SharedHelpers.randomInt(49);
        // Uses the same product-minus-quotient formula; for example, m1 = 100 and m2 = 9 give 900
        // - 11 = 889.
        int r = ((m1 * m2) - (m1 / m2));

        String sep1 = "torque";
        String sep2 = "retail";
        // Unlike printResult, printResultWithExtras also receives the two words after r, the
        // stream and the prefix.
        ListUtils.printResultWithExtras(r,  System.out, "Useless calculation: ", sep1, sep2);

        String text3 = "sneak arch scheme hull pilgrim";
        System.out.println(text3);
    }


    public Date printDateMessage() {
        String text1 = "forum persecute overstate endurance consensus choice erroneous revive agenda offense";

        // The Date returned is whatever printAndGetDate produces from System.out and the text; the
        // method passes it back to the caller unchanged.
        Date result = LogHelper.printAndGetDate(System.out, text1);

        return result;
    }


    public void shuffleAndPickRandom() {
        String sep1 = "municipal";
        String sep2 = "pumpkin";
        String sep3 = "frustrate";
        String sep4 = "moss";
        String sep5 = "theatre";
        // Builds a five-word list and shuffles it with a new Random, so the order can differ on
        // every call.
        ArrayList<String> answer6 = SharedHelpers.newArrayList(sep1, sep2, sep3, sep4, sep5);
        Random answer7 = new Random();
        ListUtils.shuffle(answer6, answer7);


        PrintStream out = System.out;
        // Picks an entry with a second, separate Random and prints it after the "Random item from
        // list: " prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer6, new Random()), out);

        for (int i = 0; i < 57; i++) {

        }
    }


    public void printAndLogDate() {
        String text1 = "executive flame reside deforestation memorable";
        // The fixed line is printed before the Calendar is created, so it always appears ahead of
        // the logged date.
        System.out.println(text1);

        Calendar calendar2 = Calendar.getInstance();
        // The same calendar chain, with 25 as setYear's first argument.
        String formattedData8 = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonth(calendar2, 2, ListUtils.setYear(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        String level9 = "parachute";

        String print10Text = formattedData8;
        LogHelper.logMessage(level9, print10Text, "embody");
    }


    public void printCalculationReport() {
        int m1 = SharedHelpers.randomInt(17);
        int m2 = SharedHelpers.randomInt(76);
        int r = ((m1 * m2) - (m1 / m2));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        String text2 = "index neighbouring indifferent";
        System.out.println(text2);

        for (int i = 0; i < 48; i++) {

        }
    }


    public void pickRandomAndCalc() {
        

        for (int i = 0; i < 11; i++) {

        }

        String sep1 = "descent";
        String sep2 = "owe";
        // The list starts with just the two words returned by LogHelper.listOfTwo.
        ArrayList<String> answer3 = LogHelper.listOfTwo(sep1, sep2);
        Random answer4 = new Random();
        ListUtils.shuffle(answer3, answer4);


        PrintStream out = System.out;
        // printAndGetCalendar prints the picked entry and returns a Calendar. That Calendar,
        // rather than one from Calendar.getInstance, is what the chain below modifies and formats,
        // so the date depends on the returned object's state.
        Calendar calendar6 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer3, new Random()), out);

        String formattedData12 = ListUtils.setDayAndGetFormat(calendar6, 5,
                ListUtils.setMonth(calendar6, 2, ListUtils.setYear(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());

        String sep13 = "thesis";
        String sep14 = formattedData12;
        String sep15 = "variation";
        // getNumberWithTriple receives 145 and three strings, one of which is the formatted date;
        // its int result is the first operand of the formula.
        int d16 = ListUtils.getNumberWithTriple(145, sep13, sep14, sep15);

        int d17 = SharedHelpers.randomInt(128);
        // As in the other calculations, a zero d17 throws ArithmeticException, and the printed r
        // is the product minus the truncated quotient.
        int r = ((d16 * d17) - (d16 / d17));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        
    }


    public String logAndReturnMessage() {
        String text1 = "adopt oath confer dismiss expertise intellect skeptical disastrous purify";
        System.out.println(text1);

        // Logs a one-word debug message under its own tag after the text is printed.
        String tag = "follow";
        String message = "slightly";
        Log.d(tag, message);

        String answer3 = "flee";

        // The method always returns the same literal, regardless of what was printed or logged
        // before it.
        return answer3;
    }


    public void printTimeAndCalc() {
        String print1Text = "industrious aspirational clap anniversary automatic jewellery";
        // Logs the text under the literal tag "precedent" before the clock comparison runs.
        Log.d("precedent", print1Text);

        long start2Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2Time) {
            String print3Text = "radial sideways dust bacon evolve";
            System.out.println(print3Text);
        } else if (System.currentTimeMillis() == start2Time) {
            String print4Text = "tank comply quantitative deposit tedious persistence incredible locust indifferent interactive urgent overlap qualify portion welfare";
            System.out.println(print4Text);
        } else {
            String print5Text = "tanker alien severity suspicious distribution";
            System.out.println(print5Text);
        }

        String text6 = "maiden facility alongside incense pest mismanagement distinctive immersive";
        // printAndGetNumber receives 172, System.out and the text, and its int result becomes d7.
        int d7 = ListUtils.printAndGetNumber(172,  System.out, text6);

        int d8 = SharedHelpers.randomInt(35);
        // If d7 were 172 and d8 were 5, r would be 860 - 34 = 826.
        int r = ((d7 * d8) - (d7 / d8));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        
    }


    public void reportDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The same calendar chain, with 22 as setYear's first argument.
        String formattedData7 = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level8 = "elegant";

        String print9Text = formattedData7;
        LogHelper.logMessage(level8, print9Text, "endow");
    }


    public void sortAndReportTime() {
        String sep1 = "generalize";
        String sep2 = "thereof";
        String sep3 = "inspiration";
        String sep4 = "precedent";
        String sep5 = "uranium";
        // Starts from five words; addPairAndGetRandom then adds two more before the shuffle.
        ArrayList<String> answer6 = SharedHelpers.newArrayList(sep1, sep2, sep3, sep4, sep5);

        String sep7 = "fierce";
        String sep8 = "metropolitan";
        Random answer9 = ListUtils.addPairAndGetRandom(answer6, sep7, sep8);
        ListUtils.shuffle(answer6, answer9);


        PrintStream out = System.out;
        // printAndGetTime prints the picked entry and returns a long. That value, instead of a
        // fresh clock read, is the baseline for the three-way comparison below.
        long answer11 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer6, new Random()), out);

        long start12Time = answer11;

        // The branch taken depends on how System.currentTimeMillis compares with the value
        // returned above, which the comparisons use as if it were a timestamp in milliseconds.
        if (System.currentTimeMillis() < start12Time) {
            String print13Text = "waver undecided velvet elegant rap potential intelligent collaborative shoulder clamp flee subdue hazardous discern badge";
            System.out.println(print13Text);
        } else if (System.currentTimeMillis() == start12Time) {
            String print14Text = "whilst unlock impose jungle modernize obstacle masculine perimeter pessimist workpiece replacement accord resultant sway";
            System.out.println(print14Text);
        } else {
            String print15Text = "multiplication distribution incorporate distort genetic terrorist missionary";
            System.out.println(print15Text);
        }

        String text16 = "gigantic inspiration baron perplex";
        System.out.println(text16);

        String tag = "reimbursement";
        String message = "second locomotive metropolitan definite steady diagnose milestone potential miracle";
        Log.d(tag, message);

        for (int i = 0; i < 27; i++) {

        }

        Calendar calendar17 = Calendar.getInstance();
        // The date is logged last, after the time message, the fixed text and the debug-log entry.
        String formattedData23 = ListUtils.setDayAndGetFormat(calendar17, 5,
                ListUtils.setMonth(calendar17, 2, ListUtils.setYear(29, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime());

        String level24 = "further";

        String print25Text = formattedData23;
        LogHelper.logMessage(level24, print25Text, "countermeasure");
    }


    public Date returnFormattedDate() {
        long start1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1Time) {
            String print2Text = "puppy stereotype session incredible moor steal";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "magnitude forthcoming oblige limb complication expel dissolve";
            System.out.println(print3Text);
        } else {
            String print4Text= "arch fellowship utterly optimum";
            System.out.println(print4Text);
        }

        Calendar calendar5 = Calendar.getInstance();
        // The same calendar chain, with 29 as setYear's first argument.
        String formattedData11 = ListUtils.setDayAndGetFormat(calendar5, 5,
                ListUtils.setMonth(calendar5, 2, ListUtils.setYear(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        String level12 = "brace";

        String print13Text = formattedData11;
        // The formatted string is only handed to LogHelper; what the method returns is the Date
        // that logAndGetDate yields.
        Date answer14 = LogHelper.logAndGetDate(level12, print13Text, "uneven");

        Date answer15 = answer14;

        return answer15;
    }


    public void logDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        // The same calendar chain, with 14 as setYear's first argument; nothing else is done with
        // the date besides logging it.
        String formattedData7 = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level8 = "quote";

        String print9Text = formattedData7;
        LogHelper.logMessage(level8, print9Text, "coward");
    }


    public void logAndThrow() {
        String tag = "fell";
        String message = "roller budget dissipate propose length authorization disproportionately bushel";
        Log.d(tag, message);

        String text1 = "straightforward battery offset cumulative";
        System.out.println(text1);

        for (int i = 0; i < 18; i++) {

        }

        // The try block always throws, so the catch always runs. It wraps the checked Exception
        // "Failed" as the cause of a RuntimeException, so callers see an unchecked exception whose
        // getCause() is that Exception. The method therefore never returns normally, and its
        // signature needs no throws clause.
        try {

            Exception exception2 = new Exception("Failed");

            throw exception2;
        } catch (Exception exception3) {
            RuntimeException exception4 = new RuntimeException(exception3);

            throw exception4;
        }
    }


    public void printTimeStatus() {
        long start1Time = System.currentTimeMillis();

        // The method consists only of the timestamp comparison, so its single output line depends
        // on how the clock moves between reads.
        if (System.currentTimeMillis() < start1Time) {
            String print2Text = "reserve fell certainty Automatically industrious aptly exclusive watchful concern tact coach";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text= "beam module exploration";
            System.out.println(print3Text);
        } else {
            String print4Text= "marshal bald offence orchestra purify cleanliness disposal";
            System.out.println(print4Text);
        }
    }


    public void reportDateAndPickRandom() {
        Calendar calendar1 = Calendar.getInstance();
        // The date is logged before the list work, with 37 as setYear's first argument.
        String formattedData7 = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level8 = "symptom";

        String print9Text = formattedData7;
        LogHelper.logMessage(level8, print9Text, "quench");

        String text10 = "confront erroneous lobby literal measure simultaneously";
        System.out.println(text10);

        long start11Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start11Time) {
            String print12Text = "material lofty thorough distortion compression association longitude stray encourage souvenir compel baron";
            System.out.println(print12Text);
        } else if (System.currentTimeMillis() == start11Time) {
            String print13Text = "barely agenda symmetrical standardize overwhelm solution intervene profound pursue nest";
            System.out.println(print13Text);
        } else {
            String print14Text = "missionary confidential nightmare conviction convert haunt";
            System.out.println(print14Text);
        }

        String sep1 = "induction";
        String sep2 = "initiative";
        String sep3 = "evenly";
        String sep4 = "legislation";
        String sep5 = "geographical";
        ArrayList<String> answer6 = SharedHelpers.newArrayList(sep1, sep2, sep3, sep4, sep5);

        String sep7 = "implement";
        String sep8 = "charcoal";
        String sep9 = "overcharge";
        String sep10 = "fission";
        // Extends the five-word list with four more words before addPairAndGetRandom adds a pair
        // and supplies the shuffling Random.
        SharedHelpers.addAll(answer6, sep7, sep8, sep9, sep10);

        String sep11 = "discern";
        String sep12 = "predict";
        Random answer13 = ListUtils.addPairAndGetRandom(answer6, sep11, sep12);
        ListUtils.shuffle(answer6, answer13);


        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer6, new Random()), out);
    }


    public void pickFromListWithCalc() {
        int d1 = SharedHelpers.randomInt(160);
        int d2 = SharedHelpers.randomInt(21);
        // d2 is the divisor; if d2 were 21 and d1 were 160, r would be 3360 - 7 = 3353.
        int r = ((d1 * d2) - (d1 / d2));

        String sep1 = "indignation";
        String sep2 = "legend";
        // printResultAndListOf prints r with the prefix and returns the ArrayList that the
        // following steps extend, starting from the two words given.
        ArrayList<String> answer3 = ListUtils.printResultAndListOf(r,  System.out, "Useless calculation: ", sep1, sep2);

        String sep4 = "cleanliness";
        String sep5 = "dedicate";
        String sep6 = "ultraviolet";
        String sep7 = "over";
        SharedHelpers.addAll(answer3, sep4, sep5, sep6, sep7);

        String sep8 = "vitamin";
        String sep9 = "hiss";
        String sep10 = "adjustable";
        // addTripleAndGetRandom adds three words and returns the Random used for the shuffle, so
        // the shuffled order covers all the words added before it.
        Random answer11 = ListUtils.addTripleAndGetRandom(answer3, sep8, sep9, sep10);
        ListUtils.shuffle(answer3, answer11);


        PrintStream out = System.out;
        // The Calendar returned here is the one that the chain below adjusts, with 12 as setYear's
        // first argument.
        Calendar answer13 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer3, new Random()), out);

        Calendar calendar14 = answer13;
        String formattedData20 = ListUtils.setDayAndGetFormat(calendar14, 5,
                ListUtils.setMonth(calendar14, 2, ListUtils.setYear(12, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime());

        String level21 = "gutter";

        String print22Text = formattedData20;
        LogHelper.logMessage(level21, print22Text, "puff");

        String text23 = "retail";
        System.out.println(text23);

        for (int i = 0; i < 94; i++) {

        }
    }


    public void logDateShuffleAndThrow() {
        String text1 = "degrade frontier oval duplication organic dedicate";
        System.out.println(text1);

        Calendar calendar2 = Calendar.getInstance();
        // The date is built first and used as the second list entry, so it is part of the shuffle
        // and may be the entry that gets printed.
        String formattedData8 = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonth(calendar2, 2, ListUtils.setYear(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        String sep9 = "flaw";
        String sep10 = formattedData8;
        String sep11 = "ruling";
        String sep12 = "needy";
        String sep13 = "readjust";
        ArrayList<String> answer14 = ListUtils.listOfFive(sep9, sep10, sep11, sep12, sep13);

        String sep15 = "pedestrian";
        String sep16 = "productivity";
        String sep17 = "interactive";
        String sep18 = "longitude";
        SharedHelpers.addAll(answer14, sep15, sep16, sep17, sep18);

        String sep19 = "alignment";
        String sep20 = "oath";
        Random answer21 = ListUtils.addPairAndGetRandom(answer14, sep19, sep20);
        ListUtils.shuffle(answer14, answer21);


        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer14, new Random()), out);

        // The pick has already been printed when this block always throws and wraps "Failed" in a
        // RuntimeException, so the output appears even though the method fails.
        try {

            Exception exception23 = new Exception("Failed");

            throw exception23;
        } catch (Exception exception24) {
            RuntimeException exception25 = new RuntimeException(exception24);

            throw exception25;
        }
    }


    public void printTimeOutcome() {
        long start1Time = System.currentTimeMillis();

        // One of three messages is chosen by comparing later clock reads with the captured
        // timestamp.
        if (System.currentTimeMillis() < start1Time) {
            String print2Text= "nice universally suppress irrational perish resort";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "fence concern originate proficient clue particular theme fatal coin dry";
            System.out.println(print3Text);
        } else {
            String print4Text = "trolley decent bazaar compelling strait gathering rigid tease incompetent tutor spectrum shady jeopardize inspector suffice";
            System.out.println(print4Text);
        }
    }


    public String calcAndReturnHack() {
        long start1Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1Time) {
            String print2Text= "confirmation shorthand stroll foster triumphant species accidentally bugle scrap overlap govern skeptical adverse endanger filament";
            System.out.println(print2Text);
        } else if (System.currentTimeMillis() == start1Time) {
            String print3Text = "grove mercury commodity frighten striking chew curb accountable spice receptionist echo lace opponent algebra symmetry";
            System.out.println(print3Text);
        } else {
            String print4Text = "slight violent";
            System.out.println(print4Text);
        }

        int m1 = SharedHelpers.randomInt(178);
        int m2 = SharedHelpers.randomInt(180);
        // If m2 is zero, the division throws, and the constant below is never returned.
        int r = ((m1 * m2) - (m1 / m2));
        ListUtils.printResult(r,  System.out, "Useless calculation: ");

        String answer3 = "hack";

        // Returns the same literal on every call that completes.
        return answer3;
    }


    public void shufflePickAndPrint() {
        String sep1 = "hinge";
        String sep2 = "blunder";
        String sep3 = "eternal";
        String sep4 = "unique";
        String sep5 = "germ";
        // Five words, four more from addAll and a pair from addPairAndGetRandom make up the list
        // that is shuffled and sampled.
        ArrayList<String> answer6 = SharedHelpers.newArrayList(sep1, sep2, sep3, sep4, sep5);

        String sep7 = "coke";
        String sep8 = "track";
        String sep9 = "scope";
        String sep10 = "erroneous";
        SharedHelpers.addAll(answer6, sep7, sep8, sep9, sep10);

        String sep11 = "scholarship";
        String sep12 = "pal";
        Random answer13 = ListUtils.addPairAndGetRandom(answer6, sep11, sep12);
        ListUtils.shuffle(answer6, answer13);


        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answer6, new Random()), out);

        for (int i = 0; i < 66; i++) {

        }
    }


    public void printFiller() {
        String text1 = "fascinate view";
        // Prints two words on a single line.
        System.out.println(text1);

        for (int i = 0; i < 89; i++) {

        }
    }


    public String calcTimeAndReturnDecree() {
        int m1 = SharedHelpers.randomInt(87);
        int m2 = SharedHelpers.randomInt(153);
        int r = ((m1 * m2) - (m1 / m2));
        // printResultAndGetTime prints r and returns a long that serves as the baseline for the
        // comparison below.
        long start2Time = ListUtils.printResultAndGetTime(r,  System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start2Time) {
            String print3Text = "cripple circulation migrate irreversible inorganic inasmuch contend";
            System.out.println(print3Text);
        } else if (System.currentTimeMillis() == start2Time) {
            String print4Text = "frankly inheritance wedge abstract artificial rhetorical addict";
            System.out.println(print4Text);
        } else {
            String print5Text = "private lest geographical standardize arise confine electrician proposition exclusive indulge nightmare scent identical";
            System.out.println(print5Text);
        }

        Calendar calendar6 = Calendar.getInstance();
        // The same calendar chain, with 49 as setYear's first argument; the method returns a fixed
        // word after logging the date.
        String formattedData12 = ListUtils.setDayAndGetFormat(calendar6, 5,
                ListUtils.setMonth(calendar6, 2, ListUtils.setYear(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());

        String level13 = "assessment";

        String print14Text = formattedData12;
        LogHelper.logMessage(level13, print14Text, "charcoal");

        String answer15 = "decree";

        return answer15;
    }


    public void reportPollAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedData7 = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String level8 = "poll";

        String print9Text = formattedData7;
        String print10Text = "halve";
        String print11Text = "acutely";
        String print12Text = "inclination garage typical custom";
        // logAll receives the level word, the formatted date and three fixed strings, in that
        // order.
        ListUtils.logAll(level8, print9Text, print10Text, print11Text, print12Text);

        for (int i = 0; i < 5; i++) {

        }

        String text13 = "orient literally check mobility Thanksgiving consensus elbow distinctive";
        System.out.println(text13);

        // Output and logging finish before this block always throws a RuntimeException wrapping
        // the "Failed" Exception.
        try {

            Exception exception14 = new Exception("Failed");

            throw exception14;
        } catch (Exception exception15) {
            RuntimeException exception16 = new RuntimeException(exception15);

            throw exception16;
        }
    }


    public void reportAndThrow() {
        String text1 = "forthcoming clatter outermost tropical baffle predict interracial welfare soar";
        System.out.println(text1);

        Calendar calendar2 = Calendar.getInstance();
        // The same calendar chain, with 40 as setYear's first argument; the date is logged before
        // the method always throws a RuntimeException whose cause is the "Failed" Exception.
        String formattedData8 = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonth(calendar2, 2, ListUtils.setYear(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        String level9 = "pertinent";

        String print10Text = formattedData8;
        LogHelper.logMessage(level9, print10Text, "jewellery");

        try {

            Exception exception11 = new Exception("Failed");

            throw exception11;
        } catch (Exception exception12) {
            RuntimeException exception13 = new RuntimeException(exception12);

            throw exception13;
        }
    }
}
