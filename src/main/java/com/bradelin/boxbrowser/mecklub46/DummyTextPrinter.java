/*
 * Builds short console reports from fixed word lists, random integers, formatted calendar dates
 * and clock comparisons, passing most of the work to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and writing to System.out or the Android log. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order. The methods reuse four patterns: build a list, then shuffle it and pick an element;
 * compute first * second - first / second from two random ints; format a Calendar through three
 * nested helper calls; and branch on how a clock reading compares with a timestamp. Two methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Instances carry no state, so any instance behaves like any other and the static methods need
 * none.
 */
public class DummyTextPrinter {

    public static void printRandomItemWithIntro(final String[] args) {
        System.out.println("reel jack amateur negotiate illuminate confer can abide legislation debris");
        for (int i = 0; i < 40; i++) {
        }
        // The same ArrayList object goes through listOfFive, addAll, addThreeGetRandom, shuffle
        // and pickRandom in that order, so each step works on whatever the previous step left in
        // it.
        final ArrayList outstandings = LogHelper.listOfFive("grove", "hack integral indicative fellowship dwell priority",
                "waver", "follow", "commend");
        SharedHelpers.addAll(outstandings, "maintenance", "bound", "detain", "nourishment");
        // Java evaluates arguments before the call, so addThreeGetRandom runs on the list before
        // shuffle does, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(outstandings, ListUtils.addThreeGetRandom(outstandings, "decidedly", "liberation", "extinction"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast checks at run time that the picked element is a
        // String; any other element type would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outstandings, new Random()), out);
        System.out.println("coefficient conquer");
    }

    /**
     * Prints a calculation, a formatted date and a picked list item in that order; the Calendar
     * behind the date is the one returned by the calculation helper, not one from
     * Calendar.getInstance().
     */
    public static void showDateAndRandomItem(final String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(103);
        // The int operators truncate, so with first = 7 and second = 3 the value passed in is 21 -
        // 7 / 3 = 21 - 2 = 19. If second were 0, the division would throw ArithmeticException
        // before the helper runs.
        Calendar calendar = LogHelper.printCalculationTwoGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "operation", "oxidize outside cross banquet approach irrational");
        // Arguments are evaluated from the inside out: setYearPickMonth first, then
        // setMonthPickDay with its result, then setDayCreateFormat, and all three get the same
        // Calendar. calendar.getTime() is read only after setDayCreateFormat returns, so the
        // formatted text shows whatever state those three calls leave in the calendar.
        LogHelper.printThree("materialize",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // printCreateList gets the stream and four strings, and its returned list is the one
        // shuffled and picked from below.
        final ArrayList penniless = ListUtils.printCreateList(System.out,
                "radiator poetry obedient overlook objective merciful skyscraper", "exploration", "dispensable", "body");
        // addGetRandom takes the string first and the list second, the reverse of the argument
        // order of addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(penniless, ListUtils.addGetRandom("expel", penniless));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(penniless, new Random()), out);
        System.out.println("sharply plateau scarcity mute mobility tap integrate");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the date chain works on that instance rather than on one returned by a helper.
     */
    public static void printDateMessage(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("theatre",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strike");
        System.out.println("beetle agreeable vessel inherent offense radiator enforce historic");
    }

    public static void printCalculationWithDate(final String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The bound 90 is the first argument, and the formatted date is the middle of the three
        // strings; the int returned becomes first.
        int first = ListUtils.printThreeNextInt(90, "municipal",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int second = SharedHelpers.randomInt(169);
        // The calculated value goes to printCalculationAndTwo together with the stream, the label
        // and two extra strings.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "wardrobe",
                "carpentry elimination");
        System.out.println("gossip dishonest assert accountable craft depression adoption ruin bandit");
    }

    /**
     * Combines a list pick with a clock comparison, using the timestamp returned by the helper
     * that prints the pick.
     */
    public static void compareTimeToRandomItem(final String[] args) {
        final ArrayList vault = LogHelper.listOfFive("instantaneous", "press prototype ineffective", "misled", "conformity",
                "mingle");
        SharedHelpers.addAll(vault, "anniversary", "interior", "assault", "expansion");
        ListUtils.shuffle(vault, ListUtils.addTwoGetRandom(vault, "recommendation", "handgun"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vault, new Random()), out);
        // Each test makes its own System.currentTimeMillis() call, so the equality test reads the
        // clock later than the < test did. If the clock ticks between the two reads, control
        // reaches the last branch even when the first read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author fake dominate pineapple");
        } else {
            System.out.println("roller sociology conscientious designate emerge vowel solution");
        }
        System.out.println("provoke toss hinge");
    }

    public static void printUselessCalculation(final String[] args) {
        // The bound 72 comes first, then System.out and three strings; the returned int becomes
        // first.
        int first = LogHelper.printWithStreamNextInt(72, System.out,
                "pertinent obscure split mansion compatible dome sight bacon initial", "undecided",
                "shortcut interference gorilla");
        int second = SharedHelpers.randomInt(181);
        // This calculation reaches only printCalculation, and nothing is returned from it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge");
    }

    public static void logFormattedDate(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("deficiency",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead", "unfold", "discrimination customary");
        System.out.println("track deprivation closet poll");
    }

    public static void checkTimeAndLog(final String[] args) {
        System.out.println("novel regulation collide bother");
        // Because timestamp is read just before the comparisons, the < branch runs only if the
        // wall clock moves backwards between reads, for example after a system time change;
        // currentTimeMillis is not monotonic. Equality holds when both reads fall in the same
        // millisecond.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary ice indifferent contribution unstable equator directory gender ideological flank reproduce ramble Heaven fission commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath unfold extinguish prominent philosopher recommend ambitious");
        } else {
            System.out.println("duplicate ham footnote devour furious unexpected");
        }
        // Log.d writes at debug level to the Android log under the given tag, apart from
        // System.out.
        Log.d("humidity", "ion context affirm detective Christian shade convincing elliptical instinctively");
        System.out.println("profitable flexible");
    }

    public static void logTimeComparison(final String[] args) {
        Log.d("tedious", "surpass reunion handy assessment negative spread reckon lofty scaffolding");
        // Same three-way clock test as checkTimeAndLog, here after a Log.d call; the timestamp is
        // taken in this method, not from a helper.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo anybody certainty certification shabby photography transition dividend biochemistry end abolish obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment correlate lighter hull incompatibility irritate token preset novelty");
        } else {
            System.out.println("jealousy aviation");
        }
        System.out.println("shark magistrate validity sew consumption row documentary indicate skip");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("untrustworthy clip barely charter priceless paradox assault");
    }

    public static void compareTimeWithCalculation(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeNextInt(194, "follow",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        int second = SharedHelpers.randomInt(172);
        // The timestamp compared below is the long that printCalculationGetTime returns after
        // printing the calculation.
        long timestamp = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis carry negative character prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify Christian photoelectric vision steal ingredient tackle");
        } else {
            System.out.println("exploration competitor wrench");
        }
        System.out.println("doubtless overexcited endless");
    }

    /**
     * Passes the calculated value into printCalculationCreateList with two words and uses the
     * returned list for the shuffle and pick.
     */
    public void printShuffledListItem() {
        System.out.println("overestimate reception spatial mesh");
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(159);
        final ArrayList items = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "jury", "persecute");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "oblige", "recurrence", "positively"));
        PrintStream out = System.out;
        // printWithTwo adds two strings after the stream, beyond what appendAndPrint takes.
        LogHelper.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "documentary",
                "specification grasp start antique grunt ascend location persistence");
    }

    public void printStatusMessage() {
        System.out.println("deteriorate anybody hostess wildfire settlement Catholic unintentionally scare");
    }

    /**
     * Here shuffle gets a new Random instead of a helper's return value, and pickRandom gets a
     * second, separate Random.
     */
    public void printMixedChoices() {
        final ArrayList communicate = ListUtils.listOfFour("whereas", "evolution", "manuscript", "inaugurate");
        ListUtils.shuffle(communicate, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(communicate, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printThreeGetTime returns the timestamp that the clock branches below test, after it
        // receives the formatted date.
        long timestamp = ListUtils.printThreeGetTime("vowel",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait brilliant spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version fixture consent thereafter illiterate discourse commonsense prematurely embroidery authorization reef");
        } else {
            System.out.println("echo elevation cognitive courtesy monster dissipate");
        }
        // The bound 55 comes first, then two strings; the returned int becomes first.
        int first = ListUtils.printTwoNextInt(55, "generate",
                "counterpart hush conquer discourse shipwreck prompt successor molecular tension compact");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "outlive" whichever clock branch runs; the picked item and the
     * comparison do not affect the result.
     */
    public String pickItemAndCompareTime() {
        final ArrayList abhorrences = SharedHelpers.newArrayList("tangled", "avail", "identical", "exceed", "handicap");
        ListUtils.shuffle(abhorrences, ListUtils.addGetRandom("location", abhorrences));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abhorrences, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak plump shoulder adverse jam subscription reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant tempting mitten");
        } else {
            System.out.println("nut microprocessor baby microprocessor conversion psychology count cautious distinctly sting yeast guard fitness paralyse conform");
        }
        return "outlive";
    }

    public void printRandomChoice() {
        // A five-word list is shuffled with one new Random and picked from with another, with no
        // helper adding elements first.
        final ArrayList firework = SharedHelpers.newArrayList("rational", "limp", "baffle", "validity", "view");
        ListUtils.shuffle(firework, new Random());
        final PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firework, new Random()), output);
    }

    public void printChoiceThenFail() {
        for (int i = 0; i < 85; i++) {
        }
        final ArrayList processor = ListUtils.listOfThree("advertise", "tensile", "drown");
        ListUtils.shuffle(processor, new Random());
        PrintStream out = System.out;
        // printAndNextInt both receives the picked item for printing and supplies first, with 114
        // as its final argument.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processor, new Random()), out, 114);
        int second = SharedHelpers.randomInt(177);
        // The Calendar used by the date chain below is the one printCalculationGetCalendar
        // returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printFive("preserve",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "legalize",
                "greed territory paradox nourishment alignment principle hostage facilitate replacement complicated");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and exits by throwing whenever control reaches here.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception throwFailureException) {
            throw new RuntimeException(throwFailureException);
        }
    }

    public void checkTimeThenFail() {
        final long timestamp = System.currentTimeMillis();
        // Same clock test as checkTimeAndLog: timestamp is read in this method just before the
        // comparisons.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart gossip crash target exert standardize bazaar mysteriously fluently slash athletics displace hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug blast ohm assemble roundabout energetic vary paradise deform check smuggle bushel unfold replacement");
        } else {
            System.out.println("concession prompt hydrocarbon scandal skyscraper");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = ListUtils.printTwoNextInt(104, "incidence", "evaluate");
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnitude filter indicative blame welfare rare persuasion appendix");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("goddess",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "solar");
        // Wraps the Exception the same way as printChoiceThenFail, so this method also exits
        // through a RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (final Exception throwFailureException) {
            throw new RuntimeException(throwFailureException);
        }
    }

    public void printRandomChoiceWithDate() {
        final ArrayList weeping = SharedHelpers.newArrayList("thoughtless", "molecular", "inference", "vicious", "strain");
        ListUtils.shuffle(weeping, new Random());
        PrintStream out = System.out;
        // The list is shuffled with a new Random, and the timestamp comes from printAndGetTime
        // after the pick is printed.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weeping, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accomplish cosmic counsel ornamental slit automate reimbursement resort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration mast gorilla cafeteria paralyse flank practicable distort overhear artificial grim");
        } else {
            System.out.println("thicken ingenuity markedly admiration exposition cutter regularity intervention accuse donor");
        }
        System.out.println("speculate portion bound prevalence gradient");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(87);
        // The Calendar returned with the calculation output feeds the date chain; the value 33
        // matches the one used in printChoiceThenFail.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("particular",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }
        final long timestamp = System.currentTimeMillis();
        // Same clock test as checkTimeAndLog, followed by a calculation where first is drawn with
        // 10 and second with 175.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold console chop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological snobbish scope parade alert cater experimentation diplomatic kinetic uranium dispatch");
        } else {
            System.out.println("procedure hum qualify");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListDateSelection() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(98);
        // printCalculationTwoGetCalendar gets the calculated value and returns the Calendar that
        // the date chain then uses.
        Calendar calendar = LogHelper.printCalculationTwoGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "accord", "subtle disarm erect linger");
        // The formatted date becomes the second element given to listOfFive, so it can be the item
        // picked below.
        final ArrayList items = ListUtils.listOfFive("tension",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suit", "undertake", "solidarity");
        // addTwoGetRandom runs on the list before shuffle, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "jury", "annually"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash pregnant preference crisis routine sexism agony variance");
        } else {
            System.out.println("confrontational scholarship");
        }
        System.out.println("analogue phenomenon responsibility commentator mock pulley interact pattern amateur");
    }

    public void printListPick() {
        // Adds one word through addGetRandom, then prints the pick with two extra strings through
        // printWithTwo.
        final ArrayList rarely = SharedHelpers.newArrayList("bourgeois", "drought", "beetle", "irritate", "subordinate");
        ListUtils.shuffle(rarely, ListUtils.addGetRandom("mingle", rarely));
        PrintStream out = System.out;
        LogHelper.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rarely, new Random()), out, "rigor", "consumer memo entail");
    }

    public void printTimeAndRandomCalc() {
        final long timestamp = System.currentTimeMillis();
        // Same clock test as checkTimeAndLog; it runs before the list pick and the calculation.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiarity regularity shortage mobility humorous slack datum steady wharf hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately vital disengagement commonwealth");
        } else {
            System.out.println("illuminate untiring vocation warning lunar pal shareholder wardrobe grease entertainment innovation pious presentation selection");
        }
        ArrayList authentic = LogHelper.listOfFour("quartz", "prick glory wrestle specimen urge", "paradise", "cropland");
        ListUtils.shuffle(authentic, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(authentic, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(131);
        // second is drawn with 25, so the divisor is the smallest drawn value in this method.
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "precede" after printing a calculation, logging and printing a date;
     * none of that output changes the result.
     */
    public String runCalcAndLog() {
        // printNextInt gets the bound 95 first, then the stream and one string.
        int first = ListUtils.printNextInt(95, System.out,
                "stew aerial indulge impair optimism pickle critical exert plague disconnect");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("curly", "invasion sensation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("cutter",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        return "precede";
    }

    /**
     * Returns whatever Date printGetDate produces after it is given the picked item; this method
     * makes no println call of its own.
     */
    public Date selectRandomDate() {
        ArrayList blend = SharedHelpers.newArrayList("breed", "shrill", "oath", "absolutely", "foam");
        SharedHelpers.addAll(blend, "hurl", "tempt", "symmetrical", "gramophone");
        // The list gets nine words from newArrayList and addAll before addGetRandom and shuffle
        // run on it.
        ListUtils.shuffle(blend, ListUtils.addGetRandom("duplicate", blend));
        PrintStream out = System.out;
        return ListUtils.printGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(blend, new Random()), out);
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // printThreeGetTime returns the timestamp that the early-return checks below compare with
        // the clock.
        long timestamp = ListUtils.printThreeGetTime("formerly",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vow");
        // The early returns give the same three outcomes as an if / else-if / else chain, with
        // "regarding" printed only when neither test matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive embody beam stimulus existence triangular blame collapse leaflet jail intense convey liability shorthand readjust");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy action influential prick therapy hostility representative torque strife haunt");
            return;
        }
        System.out.println("regarding");
    }

    public void compareTimeMessages() {
        // timestamp is read just before the tests, so the < branch needs the wall clock to move
        // backwards between reads.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow superiority");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict inexhaustible tutor integrate input collective regenerative overseas ankle complement carry automate maid global");
            return;
        }
        System.out.println("priority shatter tug cereal thresh prompt skip");
    }

    public Date pickDateAfterList() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(180);
        // printCalculationCreateList supplies the starting list, which addAll and addGetRandom
        // then extend before the shuffle.
        final ArrayList spokesmen = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "relevant", "arise");
        SharedHelpers.addAll(spokesmen, "nursery", "momentary", "popularity", "clause");
        ListUtils.shuffle(spokesmen, ListUtils.addGetRandom("stabilize", spokesmen));
        PrintStream out = System.out;
        // printWithTwoGetTime prints the pick with two extra strings and returns the timestamp
        // compared below.
        long timestamp = LogHelper.printWithTwoGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spokesmen, new Random()), out, "rhythm", "multitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown extend winding incompatibility idleness reflective royalty intolerant flaw migrate agitation stitch fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful nest");
        } else {
            System.out.println("spacious scorch urbanization");
        }
        System.out.println("catalyst terrorist subordinate bearing tempt compulsory nightmare slim ingenious raise");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that printThreeGetDate produces from the formatted date; the clock
        // branches above do not change it.
        return LogHelper.printThreeGetDate("sandwich",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    public void runMixedReport() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(103);
        // The timestamp tested below is the long that printCalculationGetTime returns after
        // printing the calculated value.
        long timestamp = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encourage evil way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate intervention");
        } else {
            System.out.println("fly accrue reserved expect wildfire antenna willow dictator dare crisp flavor bureaucracy intrinsic obedience");
        }
        final ArrayList items = ListUtils.listOfFour("cock", "deform", "liability", "prescription");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printGetCalendar prints the picked item and returns the Calendar that the date chain
        // then uses.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printThree("incredible",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impair");
        for (int i = 0; i < 29; i++) {
        }
        // Ends with a debug-level Log.d entry after all console output.
        Log.d("intensely", "unrealistic difficult spatial tackle indulge attorney");
    }

    public String pickRandomNumberCalc() {
        final ArrayList hiss = SharedHelpers.newArrayList("periodical", "literal", "assemble", "lest", "reed");
        ListUtils.shuffle(hiss, ListUtils.addThreeGetRandom(hiss, "ecology", "photoelectric", "derail"));
        PrintStream out = System.out;
        // Calls nextInt(174) on the object printWithTwoGetRandom returns, and that int is the
        // first operand. For example, 10 and second = 4 give 40 - 2 = 38.
        final int randomNumber = ListUtils.printWithTwoGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hiss, new Random()), out, "disgrace",
                "addict extracurricular perfect panic philosopher").nextInt(174);
        final int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        System.out.println("illuminate relay filth favor action pessimistic unexpected velvet barley");
        // Returns the literal "spice" whatever values were drawn.
        return "spice";
    }

    /**
     * Prints one fixed line and returns the literal "reap".
     */
    public String printIntroMessage() {
        final String message = "trifle convention barley pursue utensil";
        System.out.println(message);
        for (int i = 0; i < 52; i++) {
        }
        return "reap";
    }
}
