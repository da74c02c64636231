/*
 * Exercises a set of static and instance routines that print fixed word strings to standard
 * output, write Android debug log lines, and call helper methods on word lists, random integers,
 * calendars and the system clock. A recurring sequence sets fields on one Calendar through three
 * nested helper calls, formats its time as "yyyy-MM-dd" and hands the string to a logging helper.
 * Another recurring sequence multiplies two random ints, subtracts their integer quotient and
 * passes the result to a printing helper. The class declares no fields, so the methods share no
 * state and need no call order, and only the Date-returning methods pass a result back to callers.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugActions {
    public static void printWelcomeMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to logcat at debug level under the tag "foster", while the following
        // println goes to standard output, so the two messages land in different sinks.
        Log.d("foster", "value arch forward moderately remove chop end");
        System.out.println("electrician automate politics");
    }

    public static void checkDateDifference(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and this single instance is passed to every helper in the next line.
        Calendar original = Calendar.getInstance();
        // The nested calls run innermost first, and each int result becomes an argument of the
        // next call out: setRandomFieldFromBase(36, 1970, ...), then setFieldRandomFromBound(...,
        // 28, 1), then setFieldCreateFormat(..., "yyyy-MM-dd"). The ints 1, 2 and 5 have the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Any changes the
        // helpers make to the calendar are already in place when format(original.getTime()) reads
        // it. The formatted string goes to logTwiceGetTime, and that call's long result is the
        // target for the checks below.
        long targetMillis = LogHelper.logTwiceGetTime("vigorous", ListUtils.setFieldCreateFormat(original, 5, ListUtils.setFieldRandomFromBound(original, 2, ListUtils.setRandomFieldFromBase(36, 1970, original, 1, 12), 28, 1), "yyyy-MM-dd").format(original.getTime()), "presidency", "void", "mismanagement uncertain formidable notion probe quantify address ruling unlock inference");
        // The message depends on whether targetMillis lies after, exactly on or before the current
        // millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("offensive sniff authorization distinct corrosion dome");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("succession emerge unpaid sheriff petition trivial thresh conviction pasture coherent expel controversy");
        } else {
            System.out.println("clause");
        }
        System.out.println("gender scratch bleach likelihood transform quartz stiffness");
    }

    public static void printRandomAndCalc(String[] args) {
        // Five words seed the list. addOneAndNewRandom receives one more word and the list, and
        // the Random it returns drives the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("cautious", "renewable", "utensil", "potential", "brand");
        Random mixed = ListUtils.addOneAndNewRandom("subsidy", list);
        ListUtils.shuffle(list, mixed);
        PrintStream printStream = System.out;
        // pickRandom is given its own new Random, separate from the one used to shuffle. The
        // picked item, the prefix builder, standard output and the bound 143 all go to
        // printAndRandomInt, whose int return is the first operand below.
        int value = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream,
                143
        );
        int divisor = SharedHelpers.randomInt(93);
        int product = value * divisor;
        // The int arithmetic truncates the quotient toward zero. For example, value 7 and divisor
        // 3 give product 21 and quotient 2, so 19 is passed. The calendar returned here is the one
        // whose fields are set on the next line.
        Calendar userCal = LogHelper.printCalculationGetCalendar(product - (value / divisor), System.out, "Useless calculation: ");
        // This is the same three-step field-and-format chain as in checkDateDifference, with 20 as
        // the first argument.
        SimpleDateFormat sdf = ListUtils.setFieldCreateFormat(userCal, 5, ListUtils.setFieldRandomFromBound(userCal, 2, ListUtils.setRandomFieldFromBase(20, 1970, userCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("propose", sdf.format(userCal.getTime()), "discipline");
        System.out.println("outside warning divert");
        // Both readings come from the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("division significant frequency enrich transmit global skeleton caution whereby");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("whisker germ intertwine prey ivory incapable authority flexible noted obscure phenomenon duplication pickle gathering");
        } else {
            System.out.println("manual raise gorgeous executive reunion procedure reconcile integrity gangster");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("trap priority divine");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("perish", "underrepresented", "solid", "lobbyist", "strike");
        // The shuffle and the pick use two independent Random instances.
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("quota extinction hydrocarbon fowl narrow intercourse");
    }

    /**
     * The log line has no effect on the return value, which is always the constant "turbulent".
     */
    public String getTurbulentTag() {
        Log.d("makeup", "ripple oblige alphabetical balcony late regime flat moor");
        return "turbulent";
    }

    /**
     * Logs under the tag "suppress" and always returns "main".
     */
    public String getMainTag() {
        Log.d("suppress", "conversion welfare obesity evolution receptionist illiterate identification equator");
        return "main";
    }

    /**
     * The returned Date comes from logGetDate, which receives only two strings. The calendar built
     * in the middle only feeds the log line and does not reach the result.
     */
    public Date buildDateReport() {
        long now = System.currentTimeMillis();
        // Three-way comparison of two clock reads, in the same form as printRandomAndCalc.
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately authorities unfold imminent skeleton membership suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multiplication strategy interior circumstance impart garage squash unfold matter appropriate");
        } else {
            System.out.println("neighborhood fell mortgage proficiency deem elevate attribute");
        }
        Calendar cal = Calendar.getInstance();
        // Same field-and-format chain, here with 40 as the first argument.
        SimpleDateFormat formatter = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("inflation", formatter.format(cal.getTime()), "end");
        for (int k = 0; k < 34; k++) {
        }
        return LogHelper.logGetDate("handy", "flavour consultancy tank romance chain humanity");
    }

    /**
     * Always returns "sexism". The list pick, the arithmetic and the date formatting only produce
     * output and log lines.
     */
    public String getSexismTag() {
        // A three-word list is shuffled with a fresh Random, and one item is picked with another.
        ArrayList<String> list = ListUtils.listOfThree("butt", "intermediate", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                printStream,
                145
        );
        int multiplier = SharedHelpers.randomInt(115);
        // If SharedHelpers.randomInt(115) can return 0, value / multiplier throws ArithmeticException before any date
        // work runs.
        int product = value * multiplier;
        // This variant also receives a log tag and message. The Calendar it returns is then
        // mutated and formatted by the next two lines.
        Calendar cal = LogHelper.printCalculationLogGetCalendar(product - (value / multiplier), System.out, "Useless calculation: ", "literacy", "suitcase puzzle torpedo descent carpenter manipulate decorative");
        // Same field-and-format chain, with 35 as the first argument.
        SimpleDateFormat sdf = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("echo", sdf.format(cal.getTime()), "integral");
        System.out.println("convince initiative woodpecker chaos ankle halve certification occupation");
        long baseline = System.currentTimeMillis();
        // The nested if/else reaches the same three outcomes as the else-if chains elsewhere in
        // the class.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ignore");
        } else {
            if (System.currentTimeMillis() == baseline) System.out.println("lounge endless");
            else System.out.println("hip prolonged judicial tempt cautious devotion imbalance hike");
        }
        return "sexism";
    }

    /**
     * The final Date comes from printGetDate, which is passed only System.out and a fixed message.
     * None of the values computed earlier in the method are arguments to it.
     */
    public Date computeStampedDate() {
        for (int n = 0; n < 56; n++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("recruiter prism concrete identify closet album exclamation promote duplicate formulate interfere seasick responsibility target mechanism");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("strive registration launch torpedo moderately maintenance");
        } else {
            System.out.println("extinction salute peer ripple degrade awake puff");
        }
        Calendar cal = Calendar.getInstance();
        // Same field-and-format chain, with 15 as the first argument.
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed along with the bound 200, and the int returned becomes the
        // dividend of the calculation below.
        int seed = ListUtils.logAndRandomInt(200, "workload", fmt.format(cal.getTime()), "instantaneous");
        int divisor = SharedHelpers.randomInt(139);
        int product = seed * divisor;
        // Example: seed 50 and divisor 4 give 200 - 12 = 188.
        ListUtils.printCalculation(product - (seed / divisor), System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "legislation outlet extinguish rear excess allergic");
    }

    /**
     * Prints "incredible" and logs first. The early returns then ensure that exactly one of the
     * three comparison messages follows.
     */
    public void printComparisonStatus() {
        System.out.println("incredible");
        Log.d("outlive", "shortcut indoor prototype surgical migrate");
        for (int i = 0; i < 51; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contend between destiny constituent");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("coastal essential constant endure sensation owe bewilder suit keen readjust render allegedly");
            return;
        }
        System.out.println("untie");
    }

    /**
     * Never returns normally. After the calculation and the date log are printed, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithCalculation() {
        int rand1 = SharedHelpers.randomInt(114);
        int rand2 = SharedHelpers.randomInt(74);
        int product = rand1 * rand2;
        // Example: rand1 10 and rand2 4 give product 40 and quotient 2, so 38 is printed.
        ListUtils.printCalculation(product - (rand1 / rand2), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar vCal = Calendar.getInstance();
        // The chain is split into named steps here. The int from setFieldRandomFromBound is stored
        // and then passed as the third argument of setFieldCreateFormat.
        int dayOfMonth = ListUtils.setFieldRandomFromBound(vCal, 2, ListUtils.setRandomFieldFromBase(48, 1970, vCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldCreateFormat(vCal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(vCal.getTime());
        LogHelper.logJoined("rank", dateStr, "memo");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method declare no throws clause while callers still get
        // a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then prints a calculation together
     * with a log tag and message.
     */
    public void printDatedStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("tribute intense decline acquaint divert");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("romantic dealer exertion kindle ridiculous ally conflict entrepreneurship availability aid");
        } else {
            System.out.println("caution forsake ventilate immensely virtual orbit consistent shrub documentary");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain, with 31 as the first argument.
        int randDay = ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(31, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldCreateFormat(cal, 5, randDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logJoined("dropout", formatted, "curb");
        System.out.println("bureaucracy metropolitan thereof dilute repel turtle unexpected faculty initial");

        for (int idx = 0; idx < 86; idx++) {
        }

        int baseRand = SharedHelpers.randomInt(91);
        int multiplier = SharedHelpers.randomInt(71);
        int result = baseRand * multiplier;
        // The same product-minus-quotient value is passed, but this helper also receives the tag
        // "hostess" and a message.
        ListUtils.printCalculationAndLog(result - (baseRand / multiplier),
                System.out,
                "Useless calculation: ",
                "hostess",
                "cooperative pursuit limb bandit fission contribute paralyse significant extend");
    }

    /**
     * The formatted date feeds a helper that returns a Random. That Random's output feeds a
     * calculation whose helper returns a time, and the time is then compared with the clock.
     */
    public void checkRandomTimestamp() {
        Calendar cal = Calendar.getInstance();
        int engDay = ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatService = ListUtils.setFieldCreateFormat(cal, 5, engDay, "yyyy-MM-dd");
        String fmtStr = formatService.format(cal.getTime());

        // Random.nextInt(130) returns a value from 0 to 129 inclusive.
        int heavyRand = LogHelper.logTwiceNewRandom("esteem", fmtStr, "reception", "elliptical", "duplicate consolidate interface skeleton divert fission possibility").nextInt(130);
        int operandB = SharedHelpers.randomInt(86);
        int boom = heavyRand * operandB;
        // The long returned by printCalculationGetTime is the deadline for the comparison below,
        // so the branch taken depends on that helper's return.
        long deadline = ListUtils.printCalculationGetTime(boom - (heavyRand / operandB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) System.out.println("periodic grim dignity");
        else if (System.currentTimeMillis() == deadline) System.out.println("Christian misinterpret");
        else System.out.println("legislator transcend solo nun");
    }

    /**
     * Returns a fresh Date for the moment of return, unrelated to the item that was picked and
     * printed.
     */
    public Date pickRandomDate() {
        System.out.println("consumption shady romantic");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) System.out.println("thorough");
        else if (System.currentTimeMillis() == pivot) System.out.println("composite battery dispatch conqueror editorial literacy reign pious impose validity");
        else System.out.println("determine erroneous repeal subordinate redefine session layout awesome shrug equilibrium");

        ArrayList<String> choices = LogHelper.listOfTwo("eradicate", "souvenir");
        ListUtils.shuffle(choices, new Random());
        // printItemAndLog gets the prefix, the picked word, standard output, a tag and a message.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(choices, new Random()),
            System.out,
            "adoption",
            "infant inquire bacteria intuitive therein merciful"
        );
        for (int loop = 0; loop < 85; loop++) { /* no-op */ }
        return new Date();
    }

    public void logLatticeMessage() {
        // Writes one debug log line under the tag "baffle" and returns nothing.
        Log.d("baffle", "lattice cartoon conversion cubic console proximately vine mobility assault wag");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The calendar is only formatted for the log. The returned Date comes from printGetDate,
     * called with standard output and a fixed word.
     */
    public Date getSymmetricalDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar vCalendar = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setFieldCreateFormat(vCalendar, 5, ListUtils.setFieldRandomFromBound(vCalendar, 2, ListUtils.setRandomFieldFromBase(37, 1970, vCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("symmetrical", df.format(vCalendar.getTime()), "phenomenon");
        return LogHelper.printGetDate(System.out, "controversy");
    }

    /**
     * Like failWithCalculation, always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after the comparison message and the log line.
     */
    public void failAfterTimeCheck() {
        long flashTime;
        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(14, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // The formatted date goes to logAndCurrentTime, whose long return is the reference time
        // for the comparison.
        flashTime = ListUtils.logAndCurrentTime("conviction", fmt.format(cal.getTime()), "press");
        if (System.currentTimeMillis() < flashTime) {
            System.out.println("waggon junction surgical currency excessive overthrow descendant cautious sensible");
        } else if (System.currentTimeMillis() == flashTime) {
            System.out.println("probe agony studio inflation rectangle thermal fastener variation greed");
        } else {
            System.out.println("prohibition mosque cloak report pasture dismiss merit cutter fastener");
        }
        Log.d("selection", "overall pledge Buddhism puzzling rhetorical receptionist");
        for (int i = 0; i < 45; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleToDate() {
        for (int i = 0; i < 57; i++) {
        }
        // printAndListOfThree takes standard output, a message and three words. Four more words
        // are then appended by the next line.
        ArrayList<String> wordList = ListUtils.printAndListOfThree(
            System.out,
            "consolidate reinforce ascend board telex accountant enrollment furious",
            "accord",
            "gesture",
            "martyr"
        );
        SharedHelpers.addAll(wordList, "answer", "proximately", "magnitude", "consensus");
        // This helper receives "perpendicular" and the list, and the Random it returns shuffles
        // the list.
        Random jumbled = ListUtils.addOneAndNewRandom("perpendicular", wordList);
        ListUtils.shuffle(wordList, jumbled);
        // nextInt(99) on the returned Random yields 0 to 98 inclusive, which becomes the dividend
        // of the calculation.
        int limit = ListUtils.printItemLogNewRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordList, new Random()),
            System.out,
            "sweeten",
            "algebra granite integral clap suit mistress flaw ambassador outdated prick"
        ).nextInt(99);
        int other = SharedHelpers.randomInt(107);
        int mult = limit * other;
        // The Date returned is whatever printCalculationGetDate produces for the
        // product-minus-quotient value.
        return ListUtils.printCalculationGetDate(mult - (limit / other), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out,
                "acknowledge corrosion interaction curriculum bound track",
                "ion", "rally", "enterprise");
        // addThreeAndNewRandom gets the list and three words, and its Random shuffles the list.
        Random randomized = ListUtils.addThreeAndNewRandom(items, "abolish", "apartment", "infant");
        ListUtils.shuffle(items, randomized);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int idx = 0; idx < 6; idx++) {
        }
        // The early returns ensure that exactly one of the three messages prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("refrain charge deficient collaborative complexity");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stall twilight sharply fuss underlying aggravate transform novel body hull intriguing authorities endless elegant");
            return;
        }
        System.out.println("mountainous alternate summary extracurricular launch cylinder confirmation enrich body pronoun extreme unintentionally");
    }

    /**
     * The returned Date comes from printItemGetDate, which is given the prefix, the picked word
     * and standard output.
     */
    public Date pickItemAsDate() {
        System.out.println("diagnose lobbyist energetic coefficient section");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion transaction assert stereo texture charter garage frail commitment province uproar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handy approach prose shrine clause triumphant hull modulate generalize");
        } else {
            System.out.println("conceit ham comparable ventilate input vow puzzle float fake schedule dare squeeze beetle");
        }
        // Four entries, one of them a multi-word string, are shuffled and one is picked.
        ArrayList<String> values = LogHelper.listOfFour("odds", "slumber valve disengagement counterpart reckon", "decimal", "obscurity");
        ListUtils.shuffle(values, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()),
                System.out);
    }

    /**
     * Prints a fixed line, then one product-minus-quotient calculation built from two random ints.
     */
    public void printDivisionResult() {
        System.out.println("hull indicative charcoal assassinate finite");
        for (int i = 0; i < 96; i++) {
        }
        int part1 = SharedHelpers.randomInt(124);
        int part2 = SharedHelpers.randomInt(193);
        int product = part1 * part2;
        // Example: part1 9 and part2 2 give 18 - 4 = 14.
        ListUtils.printCalculation(product - (part1 / part2), System.out, "Useless calculation: ");
    }

    public void printPickedCalendar() {
        ArrayList<String> data = LogHelper.listOfFive("flavour", "strap", "applicant", "therapy", "overlap");
        ListUtils.shuffle(data, new Random());
        // The Calendar returned after printing the picked item is the one the next two lines
        // modify and format.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()),
                System.out);
        // Same chain, with 36 as the first argument.
        int maxDay = ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logJoined("prominent", fmt.format(cal.getTime()), "violent");
        System.out.println("cruise revenue reap range diverse exemplify intermediate slash parade bemoan");
    }

    /**
     * Prints a comparison message and "excess", then logs a date formatted by the same chain with
     * 38 as the first argument.
     */
    public void printCalendarStatus() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("trade-off rear dessert microwave absorption misery recipe mock mustard needy resign shrank");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("recruiter vivid corruption butt bizarre dine bait");
        } else {
            System.out.println("equivalent thicken fence shorten witty subsequently sweep bridge receptionist disengagement spokesman composition");
        }
        System.out.println("excess");
        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randFigure = ListUtils.setFieldRandomFromBound(cal, 2, ListUtils.setRandomFieldFromBase(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setFieldCreateFormat(cal, 5, randFigure, "yyyy-MM-dd");
        LogHelper.logJoined("southwards", df.format(cal.getTime()), "massacre");
    }

    /**
     * Combines three patterns in order: a calculation seeded by a printed random int, a clock
     * comparison, and a shuffled-list pick.
     */
    public void printShuffledWordsAndCount() {
        Log.d("duke", "optical");
        // The int returned here, from a call with 53 and a message, becomes the dividend of the
        // calculation.
        int wordsCount = ListUtils.printMessageRandomInt(53, System.out, "abundance generous stammer cradle questionnaire atmosphere");
        int v1 = SharedHelpers.randomInt(19);
        int v2 = wordsCount * v1;
        ListUtils.printCalculation(v2 - (wordsCount / v1), System.out, "Useless calculation: ");

        for (int z = 0; z < 54; z++) /* spin */ ;

        long opUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < opUnit) {
            System.out.println("irritate sodium stray ankle whisker makeup");
        } else if (System.currentTimeMillis() == opUnit) {
            System.out.println("yeast bridle patrol");
        } else {
            System.out.println("obstinate persistence continental extent vessel counsel baffle accustom evolution maintenance predecessor virtual");
        }

        ArrayList<String> vocab = SharedHelpers.newArrayList("orchard", "insignificant", "combustion", "foundation", "responsive");
        // addTwoAndNewRandom gets the list and two words, and the Random it returns drives the
        // shuffle.
        Random augmented = ListUtils.addTwoAndNewRandom(vocab, "remove", "underscore");
        ListUtils.shuffle(vocab, augmented);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()),
                System.out);
    }

    /**
     * The early returns ensure that exactly one of the three messages prints for each call.
     */
    public void printTimeComparison() {
        long compareMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMoment) {
            System.out.println("ultrasonic aspect algebra evolution combustion");
            return;
        }
        if (System.currentTimeMillis() == compareMoment) {
            System.out.println("cutter Catholic spacious qualification bed assessment banquet clause");
            return;
        }
        System.out.println("ecosystem schedule define tower existence cement biography Christ whitewash flaw corruption practice schedule randomly");
    }

    /**
     * Returns the Date produced by printCalculationGetDate from the product-minus-quotient of two
     * random ints.
     */
    public Date computeCalcDate() {
        int rand = SharedHelpers.randomInt(50);
        int alt = SharedHelpers.randomInt(183);
        int prod = rand * alt;
        // If SharedHelpers.randomInt(183) returns 0, the division throws before a Date is built.
        return ListUtils.printCalculationGetDate(prod - (rand / alt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one comparison message and then writes one debug log line.
     */
    public void logComparisonLog() {
        for (int i = 0; i < 26; i++);
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("marine treasurer wasteful courtesy romance peculiar producer apathy gown instructor consciousness excess poll untrustworthy contribute");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("marine");
        } else {
            System.out.println("stereotype assume romantic stroll insistent assumption pave contamination striking");
        }
        Log.d("isolation", "switch shorthand overestimate derivation recruiter balcony identify contribution diplomatic supersonic");
    }

    public void printDivisionAndFormat() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(58);
        int timePro = first * second;
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(timePro - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ) i++;
        // The calendar comes back from a helper given standard output, a message, a tag and a
        // word. It is then modified and formatted by the chain, with 16 as the first argument.
        Calendar recalc = LogHelper.printLogGetCalendar(System.out, "predominantly yoke reception volunteer symmetrical alien induction lessen", "vital", "latent");
        int randomDay = ListUtils.setFieldRandomFromBound(recalc, 2, ListUtils.setRandomFieldFromBase(16, 1970, recalc, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldCreateFormat(recalc, 5, randomDay, "yyyy-MM-dd");
        LogHelper.logJoined("inspector", fmt.format(recalc.getTime()), "accumulate");
    }

    /**
     * Writes one log line and one stdout line, with no other effect.
     */
    public void logReunion() {
        Log.d("frantic", "yeast volunteer spiral net quantify sift complement weaver vegetarian module");
        System.out.println("reunion threshold worldwide layman anode unbiased restrain ion dishonest");
    }

    /**
     * Builds a three-word list with a printed message, adds three words through a helper that
     * returns the shuffle's Random, then prints one randomly picked item.
     */
    public void printShuffledWords() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "outermost overestimate hazard coward compression illuminate alien",
                "watt", "Buddhism", "shame");
        Random altered = ListUtils.addThreeAndNewRandom(list, "affirm", "underlying", "noted");
        ListUtils.shuffle(list, altered);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }
}
