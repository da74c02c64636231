/*
 * Prints lines to System.out and writes Android debug log entries, building each line from calls
 * into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields,
 * so each method makes its own Calendar, word lists and Random instances and shares no state with
 * the others through this class. The same steps recur across methods: a word list is built,
 * extended, shuffled and sampled; two random ints are combined as factor * divisor - factor /
 * divisor and passed to a print helper; a Calendar goes through a year, month and day helper chain
 * and is formatted; and a timestamp is compared with fresh clock readings to choose one of three
 * messages. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Dummy output helpers for demo68.
 */
public class FillerOutput {

    /**
     * Passes one formatted date string to LogHelper.logDate and then prints a fixed line. The
     * nested helpers run innermost first on the same Calendar: setRandomYear, then setMonth, then
     * setDayAndFormatter. Only after those return is cal.getTime() evaluated as the argument to
     * format, so the formatted instant includes whatever those three calls did to cal.
     */
    public static void printDateNotice(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prophet",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        System.out.println("faction annually offense kilowatt versatile maid fluently commonwealth");
    }

    /**
     * Runs four steps in order: a printed calculation with a list, a random pick whose returned
     * time value selects one of three messages, a date log, and two fixed lines.
     */
    public static void runMixedReport(String[] args) {
        int factor = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(78);
        // The argument is computed before the call. With factor 10 and divisor 3 it is 10 * 3 - 10
        // / 3 = 30 - 3 = 27, because int division truncates. A divisor of 0 makes factor / divisor
        // throw ArithmeticException before printCalculationAndList runs.
        ArrayList lst = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "pant", "compression");
        // The list object returned above is the same instance later passed to addFourAndRandom,
        // shuffle and pickRandom, so all of these calls work on one list.
        SharedHelpers.addAll(lst, "fitness", "conviction", "stove", "presumably");
        // addFourAndRandom is an argument of shuffle, so it is called with lst and finishes before
        // shuffle starts. Its result fills the slot that other call sites fill with new Random().
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "fragrant", "specialize", "rascal", "bureaucracy"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndTime, using its own new Random. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The long returned becomes the
        // deadline tested below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // Each condition reads the clock again. With deadline 1000, a first reading of 999 prints
        // the first message. A first reading of 1000 followed by a second reading of 1000 prints
        // the second message, but a second reading of 1001 prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currently straightforward rape counterpart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lest untie rooster conceive attendance elite metallic minor occur bound transform decline resist mall");
        } else {
            System.out.println("symptom slightly astronomy bachelor largely legislation");
        }
        for (int i = 0; i < 80; i++) {}
        // This is a second, separate Calendar. The date chain works as in printDateNotice, with a
        // different first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compact",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        System.out.println("headquarters windy");
        System.out.println("aerospace bore disappearance cater");
    }

    /**
     * Picks a word and then uses the Calendar returned by printItemAndCalendar as the target of
     * the date chain, instead of calling Calendar.getInstance.
     */
    public static void showRandomWithDate(String[] args) {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListUtils.listOfThree("executive", "frustrate", "fright");
        // The shuffle and the pick below each use a separate new Random, so the two draws come
        // from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the year, month and day calls below act on
        // whatever instance that helper returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is evaluated in full before logDateAndPrint is called, and it is
        // passed as the second of five arguments.
        ListUtils.logDateAndPrint("threshold",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame", "abolish", "spherical advantageous muscular");
        System.out.println("waver");
    }

    /**
     * Starts a list from a helper, adds two batches of four words, shuffles it, prints one pick,
     * and ends with a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // The list returned here is the object that the next calls extend, shuffle and sample.
        ArrayList items = LogHelper.printFirstAndListOfThree(System.out, "lipstick relay undertake cautious sheer line overwhelming", "petition",
                "radiant uphold hazard", "wharf");
        SharedHelpers.addAll(items, "throne", "symphony", "accountable", "scout");
        SharedHelpers.addAll(items, "accountant", "awareness", "transaction", "qualification");
        // addOneAndRandom is evaluated with the list before shuffle runs, and it supplies the
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("eradicate", items));
        PrintStream out = System.out;
        // The pick is evaluated first. appendAndPrint then receives a new StringBuilder holding
        // the prefix, the picked String, and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("successor notion");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("thereof predict geometrical brightness resolute ham dizzy wishful head");
    }

    /**
     * Derives factor from logDateAndRandom, which also receives the formatted date. The date chain
     * therefore finishes before factor exists.
     */
    public void computeAndPickRandom() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime() and format, is the third argument, so
        // it is evaluated before logDateAndRandom is called. The int result becomes the factor.
        int factor = ListUtils.logDateAndRandom(28, "consumption",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        int divisor = SharedHelpers.randomInt(40);
        // With factor 5 and divisor 2, the value passed is 10 - 2 = 8. A zero divisor throws
        // ArithmeticException here.
        ArrayList options = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "municipal", "relay");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }

    /**
     * Prints a calculation and a random pick, then returns the fixed string "compression"
     * regardless of which word was picked.
     */
    public String buildChoiceReport() {
        // printAndRandom receives the bound 83, System.out and a word, and its int result becomes
        // the factor.
        int factor = ListUtils.printAndRandom(83, System.out, "bridge");
        int divisor = SharedHelpers.randomInt(52);
        // With factor 7 and divisor 4, the value is 28 - 1 = 27. A zero divisor throws
        // ArithmeticException before the list exists.
        ArrayList words = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "rebellion", "outsource");
        SharedHelpers.addAll(words, "mining", "merge", "misfortune", "spatial");
        // addTwoAndRandom receives the list and finishes before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "appropriate", "frighten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        return "compression";
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a calculation and a random pick, and then
     * ends by throwing. Callers never see a normal return.
     */
    public void failAfterReport() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis is read just before this comparison, so the first branch prints only if the
        // system clock moves backward between the two readings. Otherwise the second message
        // prints within the same millisecond, and the third prints once the clock has advanced.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("breakthrough tranquil reproduce nought stall stone visa refinery stain atmosphere");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bureaucracy sway dim anxiety absorption exemplify comply ultrasonic excessive frightful fright");
        } else {
            System.out.println("specimen censor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        for (int i = 0; i < 96; i++) {}
        int factor = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(119);
        // A zero divisor throws ArithmeticException here. That exception leaves before the pick
        // and before the final throw.
        ArrayList arr = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "perfection", "monarch");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("reproduction", arr));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()),
                out);
        // The checked Exception is caught at once and wrapped. The method needs no throws clause,
        // yet it exits with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and a clock-dependent line, then builds, extends, shuffles and
     * samples a list.
     */
    public void logAndPickRandom() {
        // Log.d sends this entry to the Android log under the tag "manuscript", not to System.out.
        Log.d("manuscript", "sight tulip quota panic sociology dolphin royalty watt convincing literally");
        for (int i = 0; i < 87; i++) {}
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("vehicle abandonment wishful responsible mingle loosely attendant undertaking tension");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("skip politics");
        } else {
            System.out.println("minimize detach disillusion striking appropriate abuse sift threaten");
        }
        // printFirstAndList receives System.out first and then four strings. The list it returns
        // is the one that is extended and sampled.
        ArrayList items = ListUtils.printFirstAndList(System.out, "token cross perception global commence acquaintance", "abundance",
                "mischief", "distribution");
        SharedHelpers.addAll(items, "assimilate", "amend", "conclusive", "body");
        // addThreeAndRandom is evaluated with the list before shuffle runs, and it supplies the
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inhale", "hospitality", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Returns the fixed string "deliberately". The picked word goes only to appendAndPrint and
     * does not affect the result.
     */
    public String pickRandomWord() {
        ArrayList lookup = SharedHelpers.newArrayList("intrinsic", "uphold", "magnetism", "proton", "poll");
        SharedHelpers.addAll(lookup, "attendant", "wield", "receptionist", "ineffective");
        // The list starts with the five words passed to newArrayList, then addAll receives four
        // more, and addTwoAndRandom receives the list before the shuffle begins.
        ListUtils.shuffle(lookup, ListUtils.addTwoAndRandom(lookup, "conduct", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lookup, new Random()),
                out);
        return "deliberately";
    }

    /**
     * Prints a clock-dependent line and logs, then reverses the usual order: the random pick comes
     * first, and the int returned by printItemAndRandom becomes the factor for the calculation.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence antique streamline rapture appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant propeller consciousness prescription garlic integral blouse welfare foundation complication drummer discrimination inadequate");
        } else {
            System.out.println("coincide customary propel deliberate handout ware dropout ritual sociology qualification youngster flat incompetent surpass");
        }
        Log.d("plastic", "impact transmit interact irrigation compulsory presentation perish");
        System.out.println("flaw");
        for (int i = 0; i < 71; i++) {}
        ArrayList numbers = ListUtils.listOfFour("kinetic", "nut", "renewable", "crisis");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The picked word is passed with the prefix to printItemAndRandom, together with 109. The
        // int it returns becomes the factor.
        int factor = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), out, 109);
        int divisor = SharedHelpers.randomInt(188);
        // With factor 9 and divisor 9, the value is 81 - 1 = 80. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from two words and prints a calculation whose returned time selects a message. It then
     * prints, logs, and returns the fixed string "welfare".
     */
    public String randomCalcWithLog() {
        ArrayList pool = LogHelper.listOfTwo("bleach", "brand");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 36);
        int divisor = SharedHelpers.randomInt(186);
        // The argument is computed first. With factor 3 and divisor 5, it is 15 - 0 = 15, because
        // 3 / 5 truncates to 0. The long returned is the value compared below.
        long time = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Each branch takes a new clock reading, so the message depends both on the value returned
        // above and on how much time has passed since it was produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally interior lofty symphony eccentric extinguish flatter predecessor valuable illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight modernize smash discriminate head reproduce modify costume");
        } else {
            System.out.println("hitherto pattern numerous");
        }
        System.out.println("web drastic slap permeate vigorous tasteless");
        Log.d("glamorous", "input delegate");
        return "welfare";
    }

    /**
     * Samples a list built from nine given words plus helper additions, then prints a calculation
     * whose factor comes from a date log.
     */
    public void listDateCalcReport() {
        ArrayList lst = SharedHelpers.newArrayList("doubtless", "tradesman", "shipwreck", "coordination", "garlic");
        SharedHelpers.addAll(lst, "raisin", "solar", "axis", "scandal");
        // addOneAndRandom receives the list and finishes before the shuffle starts.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("prevailing", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        System.out.println("finance");
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives the formatted date as its third argument, and its int result
        // becomes the factor.
        int factor = ListUtils.logDateAndRandom(126, "grasp",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
        int divisor = SharedHelpers.randomInt(183);
        // With factor 20 and divisor 6, the value is 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before the log call.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "inhale",
                "deprivation slight profound transcend rectangle completion");
    }

    /**
     * Prints a line, then passes a formatted date as one element of a five-argument list, samples
     * that list, and prints a calculation.
     */
    public void printDateListReport() {
        System.out.println("revolutionize drastically stroll tuition measure symposium contention versatile diminish clasp");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: "flake" first, then the whole date chain, then
        // the three remaining words.
        ArrayList pool = ListUtils.listOfFive("flake",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particle", "evolve", "portray");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("collide", pool));
        PrintStream out = System.out;
        // printItemAndRandom receives 123 along with the prefix, the pick and System.out. Its int
        // result is the factor.
        int factor = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(196);
        // With factor 6 and divisor 4, the value is 24 - 1 = 23.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an if/else-if chain, but exactly one of the three lines still
     * prints.
     */
    public void printCalcAndTimeStatus() {
        int factor = ListUtils.logAndRandom(124, "ally", "flock consistent instructor footpath customary critical");
        int divisor = SharedHelpers.randomInt(75);
        // With factor 12 and divisor 5, the value is 60 - 2 = 58. The long returned is the limit
        // tested below.
        long limit = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("publicity locality tackle interference indispensable grove roam situated execution ecosystem track stove fertility provoke untreated");
            return;
        }
        // This check runs only when the first reading was not before limit. A second reading equal
        // to limit prints this line and returns; any later reading falls through to the last line.
        if (System.currentTimeMillis() == limit) {
            System.out.println("disconnect pant rape currently rare alignment appendix mighty mixer vehicle accuse purify conqueror");
            return;
        }
        System.out.println("pirate govern initially shrub craft sardine addict pilgrim sardine");
    }

    /**
     * Samples a list, prints a clock-dependent line, and returns the Date from
     * printCalculationAndDate. The calculation print is therefore the last step before the method
     * returns.
     */
    public Date pickRandomWithDate() {
        ArrayList seq = ListUtils.printFirstAndList(System.out, "doom energize texture distract adaptation division", "eccentric",
                "attendance", "invasion");
        ListUtils.shuffle(seq, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix builder, the pick, System.out and two words, and
        // returns the long used as threshold.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out,
                "intelligent", "reel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensor underscore lever predominantly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller blacksmith capture calculus quench urge complaint criteria bacon instant mountainous radical productivity realm gown");
        } else {
            System.out.println("unified robbery trigger peer persecute regardless resignation accurate render");
        }
        int factor = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(145);
        // With factor 4 and divisor 10, the value is 40 - 0 = 40. A zero divisor throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed word, then samples a list whose arguments
     * include a formatted date.
     */
    public void logRandomDate() {
        for (int i = 0; i < 32; i++) {}
        Log.d("sympathetic", "impress enchant box prematurely straightforward freight grind contribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical lipstick recruiter reactor indicative dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo gorgeous prudent transmission strife refrain mining orchestra pasture assume handbook bacteria extracurricular");
        } else {
            System.out.println("smart");
        }
        System.out.println("violation");
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside listOfFive's argument list, after "hack" and before the last
        // three words are evaluated.
        ArrayList pool = ListUtils.listOfFive("hack",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "available", "systematic", "deflection");
        // addTwoAndRandom receives the list and finishes before the shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "denounce", "ambassador"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
    }

    /**
     * Logs a formatted date and then returns new Date(), created at return time. The result is not
     * derived from cal.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("wharf",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gracious", "oval",
                "manifest ginger incidentally untrustworthy disillusion gracious ritual stiff scope interconnect");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and then samples a list. The sampled word is passed to a
     * helper that also receives two extra words.
     */
    public void compareAndPickLogged() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("frightful promotion client transmission mystery");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("evenly vector inescapable collective cripple hardship orient axial");
        } else {
            System.out.println("dramatically");
        }
        ArrayList lst = SharedHelpers.newArrayList("hinder", "flask", "barley", "console", "superstition");
        SharedHelpers.addAll(lst, "controversy", "esteem", "anxiety", "reap");
        // addTwoAndRandom receives the list before shuffle runs, and it supplies the shuffle's
        // second argument.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "affirm", "evolution"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, System.out and the two words
        // "strip" and "prey".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "strip", "prey");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry under the tag
     * "legislation".
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deficient normalization jewellery hit twilight isolation opposition abnormally dine competent roundabout evenly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lack overturn impair suspend heighten diversity puff capacitor expertise mechanics previous cover romantic");
        } else {
            System.out.println("habitual indicate inanimate vowel defy drastically trade-off");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("legislation", "prompt");
    }

    /**
     * logDateAndTime receives the formatted date and returns the long limit. Early returns make
     * exactly one of the three messages print.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.logDateAndTime("axial",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        if (System.currentTimeMillis() < limit) {
            System.out.println("consumption destructive executive ignite mend utensil immensely");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("correspondence momentum chew");
            return;
        }
        System.out.println("anonymous atom dealer commentator duplicate elite shower attorney ultimate devour limestone quarterly confer paralyse");
    }

    /**
     * Logs a date-derived factor and prints a calculation, then ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int factor = ListUtils.logDateAndRandom(120, "prevailing",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        int divisor = SharedHelpers.randomInt(134);
        // With factor 30 and divisor 8, the value is 240 - 3 = 237. A zero divisor throws
        // ArithmeticException here instead of the wrapped exception below.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "narrow", "can assert remainder refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNoiseLine() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("hardship petty mock avail regulate snore thereof massive assert");
    }

    /**
     * The date-based deadline only selects which message prints. The calculation that follows uses
     * two separate random ints.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logDateAndTime("endanger",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postal advertise evil tease violation enterprise wag snobbish ruby hospitality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prescribe hazard probe narrow trolley exert invoice");
        } else {
            System.out.println("Jesus diversion automatic oar discipline endurance difficult tackle ascend significant pamphlet flexible");
        }
        int factor = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(142);
        // With factor 50 and divisor 7, the value is 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before the final line.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("ecosystem count curriculum");
    }

    /**
     * The int from printAndRandom becomes the factor. The calculation is printed and logged before
     * the clock comparison and before a pick from five words.
     */
    public void printCalcAndPick() {
        int factor = ListUtils.printAndRandom(146, System.out, "scarcity unfold persistent");
        int divisor = SharedHelpers.randomInt(128);
        // With factor 15 and divisor 2, the value is 30 - 7 = 23, because 15 / 2 truncates to 7.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "relieve", "disengagement erect even glue");
        for (int i = 0; i < 60; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rap coffin target flight offer theft tension luminous interior preside tribute mast antique influence ongoing");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("substance attendant resolute shed dynamics second infectious hurt");
        } else {
            System.out.println("confidential hose administration beetle illustrate exertion admiration regime preach flavor formidable promotion hindrance");
        }
        ArrayList options = SharedHelpers.newArrayList("tease", "formidable", "collapse", "worship", "charcoal");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }

    /**
     * Writes one debug log entry under the tag "grasshopper" and one fixed line to System.out.
     */
    public void printNoiseWithLog() {
        Log.d("grasshopper", "assimilate burden previous");
        System.out.println("illiterate scorch systematic gamble worldwide telex ambiguous collaborate optimistic");
    }

    /**
     * Samples a list and prints a calculation whose returned time selects a message. It then logs
     * a date and returns the fixed string "bizarre".
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList options = SharedHelpers.newArrayList("scarcity", "compelling", "scratch", "nut", "annually");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "battle", "reproduce"));
        PrintStream out = System.out;
        // printItemAndRandom receives 104 along with the pick, and its int result is the factor.
        int factor = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 104);
        int divisor = SharedHelpers.randomInt(80);
        // With factor 11 and divisor 3, the value is 33 - 3 = 30. The long returned is compared
        // against new clock readings below.
        long time = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity stubborn casualty consumption profitable chew cement mourn flexible frontier dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively lunar nourish soften ascend bureaucracy germ scan baffle overstate instantaneous blunder affection");
        } else {
            System.out.println("physically reckless vigour tutor automate clash fertility consolidate soothe hostess cavity hearty pedestrian");
        }
        Log.d("landmark", "pattern descent biochemistry deposit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("locality",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handout");
        return "bizarre";
    }

    /**
     * Logs a date, prints a clock-dependent line, then prints a calculation, a fixed line and a
     * debug log entry.
     */
    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("foundation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
        for (int i = 0; i < 34; i++) {}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("derail dolphin decay consumption inescapable courtesy distinguish cradle response owl needle productivity heater alternatively");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("motivation geology yolk burial wishful seam");
        } else {
            System.out.println("interactive algebra loosely reap gallery symptom aspirational zinc controversy");
        }
        int factor = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(24);
        // With factor 50 and divisor 24, the value is 1200 - 2 = 1198. A zero divisor throws
        // ArithmeticException, and the last two outputs are skipped.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("valve identify tug basin tasteless shrug abuse");
        Log.d("counterpart", "architect emission unemployment fighter confront concern corrosion");
    }

    /**
     * Prints a clock-dependent line and samples two words. It returns the Date from
     * LogHelper.logDateAndGetDate, which receives the formatted date with "platform" as both its
     * first and third argument.
     */
    public Date pickDateAndNow() {
        for (int i = 0; i < 76; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("regiment incense shade merciful universally elevate narrow preference");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("strive graze trace amusement winding overhang");
        } else {
            System.out.println("brand flaw ignorance postdoctoral pessimistic regulate collaborate");
        }
        ArrayList options = LogHelper.listOfTwo("printer", "maintenance");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        System.out.println("vow grasp essential reveal grasshopper foundation welfare cartoon siren alignment");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before logDateAndGetDate is called, so the Date returned is
        // whatever that helper produces from these arguments.
        return LogHelper.logDateAndGetDate("platform",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
    }

    /**
     * Samples a list that includes a formatted date, prints a time-dependent message and a log
     * entry, and returns the fixed string "ruby".
     */
    public String randomListLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList entries = ListUtils.listOfFive("rebuke",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dorm", "prospect", "comparable");
        SharedHelpers.addAll(entries, "unlimited", "revolutionize", "freshen", "simple");
        // addFourAndRandom receives the list and four words before shuffle runs, and it supplies
        // the shuffle's second argument.
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "colonist", "amend", "disarm", "trim"));
        PrintStream out = System.out;
        // pickRandom runs first. printItemAndTime then prints the pick and returns the long t1
        // used in the three-way comparison.
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("hurt calibration vital tuna apparent initiative coherent untreated ventilate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("datum adoption renewable repel");
        } else {
            System.out.println("waggon tough zinc scorch collaborate degradation rhythm clip infectious barrier fixture chill");
        }
        Log.d("reliable", "amend client imbalance subsidy plead groundless");
        return "ruby";
    }
}
