/*
 * Runs independent demo routines that write to standard output and the Android log. They build and
 * shuffle string lists and print a randomly picked item. They compare a timestamp with the current
 * clock to choose one of three messages, and they print first * second - first / second for two
 * helper-supplied ints. The class has no fields, so the methods share no state and need no call
 * order. Several methods always end by throwing a RuntimeException that wraps a checked Exception,
 * and a few return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists and nothing is read from the instance, so each
 * result depends only on the clock, on random values and on the static helpers a method calls.
 */
public class PlaceholderTasks {

    /**
     * Prints a random item from a shuffled list mixing fixed words with a Calendar-derived value,
     * then prints one of three messages chosen by the clock check. It never returns normally,
     * because it always ends in the throw at the bottom.
     */
    public void pickRandomThenFail() {
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current moment. That calendar is the one the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost arguments first and the call target before its arguments, so
        // dateOf runs, then adjustCalendar, then dateFormat. Only after that is calendar.getTime()
        // read, so format sees whatever state the calendar has once those helpers have run.
        ArrayList<String> list = ListUtils.buildList(
                "position",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(14, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "propulsion",
                "excuse",
                "prolonged");
        // Arguments are evaluated before shuffle is invoked, so seededRandom receives the list in
        // its built, unshuffled order.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "prematurely", "outside"));

        // The cast throws ClassCastException if randomItem returns a non-String object, while a
        // null return passes the cast. The pick uses a new Random rather than the generator used
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }

        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds since the epoch.
        long time = LogHelper.printTime(System.out, "fly physically curriculum descendant particle client custom anode", "algebra", "proposition workpiece unbiased utensil deprive fascinate disgrace grant");
        // Each test reads the clock again, so the branches use separate readings. With time 1000,
        // a first reading of 999 takes this branch. Readings of 1000 then 1000 take the second
        // branch, and readings of 1000 then 1001 fall through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion whisker germ misfortune substantial formula fraction kidnap twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant preindustrial impart decent");
        } else {
            System.out.println("undecided");
        }
        // Throwing a checked Exception and wrapping it at once lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    /**
     * Logs and prints, picks one of three messages from a Calendar-derived time, and prints a
     * calculation. It then returns the constant symposium whatever those steps produced.
     */
    public String reportAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("solo", "innumerable trigger layout specification explicit experimentation conqueror productivity");
        System.out.println("forthcoming dysfunction");
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the Calendar-derived value between two fixed words. Its long result
        // serves as the millisecond threshold for the branch below.
        long time = ListUtils.parseTime(
                "dove",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(16, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked veto deem salmon rate portion troublesome violate firmness confront integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve empirical rhythm sift unbiased watery pipe incense");
        } else {
            System.out.println("disarm alongside datum prevention flee memorize discriminate monster episode");
        }
        int first = SharedHelpers.randomInt(187);
        // If second is 0, the division on the next line throws ArithmeticException before anything
        // is printed.
        int second = SharedHelpers.randomInt(19);
        // Integer division truncates toward zero, so first 50 and second 7 give 350 - 7 = 343. The
        // product is int arithmetic and wraps if it passes Integer.MAX_VALUE.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "symposium";
    }

    /**
     * Shuffles five fixed words, prints one picked at random and then a fixed line. Both steps use
     * unseeded generators, so the printed word can differ on every call.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ridiculous", "summon", "dropout", "deposit", "tap");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("submerge athletic approximately conventional individual lobby revive");
    }

    public void compareTimeAndCalculate() {
        // now is read just before the tests. The first branch therefore runs only if the wall
        // clock steps backwards between readings, the second if the next reading falls in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("addict agenda dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern unprecedented ingenious anxiety");
        } else {
            System.out.println("intelligent hail curriculum overlook liability");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(187);
        // When first is smaller than second the division contributes 0. For example, first 20 and
        // second 90 give 1800 - 0 = 1800.
        int result = first * second - first / second;

        // result is already computed here, so a zero divisor has thrown before printCalcWith is
        // reached.
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "conversion", "pregnant");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("conflict contamination");
    }

    /**
     * Derives first from a helper-built generator, prints the calculation and returns the constant
     * provoke.
     */
    public String pickRandomIndexAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(133) is called on whatever randomOf returns, and randomOf receives the
        // Calendar-derived value among four fixed strings.
        int first = LogHelper.randomOf("purchase",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "inferior",
                "stuff",
                "persist version").nextInt(133);

        int second = SharedHelpers.randomInt(71);
        // If second is 0 this line throws ArithmeticException, so printCalc and the return are
        // skipped.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "provoke";
    }

    /**
     * The Calendar used for the date chain here comes from printItemCalendar, called after the
     * pick is printed, and not from Calendar.getInstance.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = LogHelper.newList("herd", "dividend");
        ListUtils.shuffle(list, new Random());
        
        // The cast happens before printItemCalendar runs, so a non-String item fails with
        // ClassCastException and nothing is printed by that helper.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // If printItemCalendar returned null, calendar.getTime() throws NullPointerException
        // unless a helper earlier in the chain throws first.
        long time = ListUtils.parseTime("tile", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.dateOf(48, 1970, calendar, Calendar.YEAR, 12), 28, 1)).format(calendar.getTime()), "extinction");
        // time is the value parseTime returned; the same three-way comparison as elsewhere decides
        // which line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical boiler contention closet clarify puff paragraph descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate segment tough yeast vice dispatch coward uphold plateau duplication dynamics restrain Roman advertise prescribe");
        } else {
            System.out.println("registration formulate inanimate pilgrim tower stem acutely ultimate clue coke evaporate strip");
        }

        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(100);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    public void logMessage() {
        Log.d("migration", "ongoing subordinate jelly threshold ecological position arc expedition board extraordinarily");
    }

    /**
     * Runs the clock check and a calculation, then builds a list from the Calendar returned by
     * printCalendar. It shuffles that list and prints a random entry.
     */
    public void compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox barely pasture sniff rebellion linger atmosphere grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait hit availability exemplify appropriate electrician moss flight entrepreneurship untiring perspective");
        } else {
            System.out.println("hostility intent");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;

        // printCalendar both receives the calculation result and supplies the Calendar for the
        // helper chain that follows, so the calculation must succeed before the list is built.
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.createList(
                "shorten",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(34, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "permanent",
                "vicinity",
                "fertilizer");

        // Two addAll calls extend the list before shuffling. The word shorten appears both here
        // and in the createList call.
        SharedHelpers.addAll(list, "perfect", "invasion", "distinctly", "warrant");
        SharedHelpers.addAll(list, "shorten", "coherent", "significant", "deviate");

        // randomWith is evaluated before shuffle starts, so it sees the list after both addAll
        // calls.
        ListUtils.shuffle(list, ListUtils.randomWith("symptom", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles five fixed words with a helper-supplied generator, prints a random pick and a fixed
     * line, then runs the three-way clock check.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("thoughtless", "carpenter", "incompetence", "stairway", "catalyst");
        // LogHelper.randomFrom receives the list and four extra words, and it is evaluated before
        // the shuffle begins.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "Mars", "panic", "skyscraper", "frightful"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("forum start");

        // The clock is read only after printing, so the branch reflects time after the pick rather
        // than before it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap occupation pierce");
        } else {
            System.out.println("server claim disposal preach ingenuity laundry uninformed shareholder indicative oppose agitation electrician tickle hostile ornament");
        }
    }

    /**
     * Performs only the three-way clock check and prints one of its three messages.
     */
    public void checkTimeAndReturnVoid() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically pipe siren injustice propel apt abbreviation portray what applicant entitle hydrocarbon modification forsake constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake gratitude contrast chestnut quantifiable overcharge glue inlet composite motive linear marsh therapy");
        } else {
            System.out.println("novel qualitative battle intensely stalk upgrade postal introduce anybody industrious nightmare stuff");
        }
    }

    /**
     * Builds a nine-entry argument set, shuffles it, prints a pick and a clock-check message, and
     * returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listFrom(
                "filter",
                "establish poultry ripple composition coherent pest extracurricular",
                "intense",
                "wink",
                "slap");

        // The list from LogHelper.listFrom must accept additions, or addAll fails here before the
        // shuffle.
        SharedHelpers.addAll(list, "stairway", "mop", "disastrous", "submerge");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "reservation", "vessel", "expel", "impair"));

        // printItemTime prints the picked item and returns the long used as the millisecond
        // threshold below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("barely cavity ally decay capacitor attendant assessment diminish dry tough undertaking reflect tower figure value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd normalization handbook unqualified token");
        } else {
            System.out.println("justice revenue refrain lobbyist diagnose petty intelligent drama");
        }
        // The Date is created at this line, so it does not depend on time or on the branch taken.
        return new Date();
    }

    /**
     * The log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("confidence", "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and runs the clock check, then builds a list from the calculation, shuffles it and
     * prints a pick. It returns the Date that parseDate produces from a value derived from the
     * Calendar that printItemCalendar returned.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("fission household check sculpture schedule vicinity withdraw induce existence unified");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster butt persecute vegetarian initial incidence sculpture soothe sniff mechanism shrug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible aggressive solid yolk Mars transform shipwreck memo butt");
        } else {
            System.out.println("bacon ornamental botanical widely guitar suspicious profitable expenditure through trolley notion tropical linger rustle");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(45);
        int result = first * second - first / second;

        // printCalcList prints the result and returns the list that the next line extends with
        // four more words.
        ArrayList<String> list = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "bemoan", "couch");
        SharedHelpers.addAll(list, "alien", "agreeable", "enhance", "receipt");
        
        // seededRandom sees the list after those four words have been added, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "imitate", "tanker"));

        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The method's result is whatever parseDate returns, and any exception it throws
        // propagates unchanged to the caller.
        return LogHelper.parseDate(
                "grave",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "enormous");
    }

    /**
     * Logs, chooses a message from a Calendar-derived time, prints a fixed line and then prints a
     * calculation.
     */
    public void logAndCheckTime() {
        Log.d("ultraviolet", "suffice breezy strive detain resume");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseTime(
                "ideological",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "reproduce");

        if (System.currentTimeMillis() < time) {
            System.out.println("expectation rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel");
        } else {
            System.out.println("landscape homogeneous regenerative fort miracle countermeasure regime radiator conception");
        }
        System.out.println("promptly overlap atmosphere drift conform");
        for (int i = 0; i < 54; i++) {
        }
        // The calculation runs last, so a zero divisor throws only after every earlier message has
        // been printed.
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(139);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check.
     */
    public void checkTimeAndReturnVoidTwo() {
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen vocation fabric track frame nightmare humanistic perception");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("vigour");
        } else {
            System.out.println("martyr subdue proficient metropolitan extinct construction gangster overtake");
        }
    }

    /**
     * Logs, shuffles five fixed words with seededRandom and prints a random pick.
     */
    public void logAndShuffle() {
        Log.d("dignity", "gust");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hasten", "excessive", "pants", "anniversary", "mansion");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "strange", "lever"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The log entry is written after the branch message, so both are produced on every call.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased validity competence dissipate motivation embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial splash pierce offense suspicious variance value electronics pose softness formal stabilize");
        } else {
            System.out.println("assault capital flaw fabric segment shepherd magnetism competitor receiver composition");
        }
        Log.d("indicate", "uneven desert solar expedition stain presumably executive warning");
    }

    /**
     * Logs, then passes a Calendar-derived value between two fixed words to LogHelper.printLabel.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("bureaucracy", "supervisor senseless skip comedy disproportionately blue unintentionally summary implore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabel(
                "reluctance",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(12, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "shrub"
        );
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so no caller gets a normal
     * return.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndCheckTime() {
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(151);
        // The calculation result is passed straight in, so a zero from SharedHelpers.randomInt(151) throws before any
        // time is printed.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        // time is the long printCalcTime returned for the calculation. It is compared with fresh
        // clock readings just as the other methods compare their thresholds.
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass massacre pumpkin extreme input erect competence portable polymer nursery sheer predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle dissolve release prey charcoal lease");
        } else {
            System.out.println("whereas");
        }
        System.out.println("commence harsh cater minor crisp perplex needle");
    }

    /**
     * Prints a random pick from shuffled words and a calculation whose first operand comes from
     * printCalcInt. It then always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("junior", "fly", "microscopic", "surpass", "terrace");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "hiss", "boom"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // printCalcInt receives 78 and a text, and its int result becomes the first operand.
        int first = ListUtils.printCalcInt(78, System.out, "pose ware complicated lounge refrain appreciable receptionist beforehand weaver");

        int second = SharedHelpers.randomInt(48);
        // The expression is evaluated as an argument, so a zero second throws ArithmeticException
        // before printCalc is entered.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("electrician inherent set literal worldwide");
    }

    /**
     * Chains helpers so that each one's result feeds the next: the picked item leads to first, and
     * the calculation leads to time. It prints a clock-check message and a fixed line, then always
     * throws.
     */
    public void pickAndCalcThenThrow() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = LogHelper.newList("seaside", "beam");
        ListUtils.shuffle(list, new Random());

        // printItemInt prints the picked item and returns the int used as first, given 190 as its
        // last argument.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 190);

        int second = SharedHelpers.randomInt(195);
        // A failure anywhere in this expression stops the method before the clock check, which
        // still ends in an exception, just a different one.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("criminal substantial summon warfare snobbish regain disgrace through likeness spokesman pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant");
        } else {
            System.out.println("harbour dare thrive pregnant");
        }
        System.out.println("steady");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation to printCalendar, builds a list from the returned Calendar, shuffles it
     * and prints a pick. It returns the current Date.
     */
    public Date shuffleAndReturnNow() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(135);

        // The Calendar the date chain uses is the one printCalendar returns, so a zero divisor
        // throws before any list is built.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.buildList(
                "Roman",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(34, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "divine",
                "agonize",
                "applicable");

        SharedHelpers.addAll(list, "waver", "unbiased", "layout", "merit");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "principle", "formerly"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date reflects the time of this line, not any value computed earlier.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-check message, then prints a label built from a fresh
     * Calendar.
     */
    public void calcAndPrintDate() {
        // printCalcInt receives 41 and a text, and its int result serves as the first operand.
        int first = ListUtils.printCalcInt(41, System.out, "severity mature cancel album tutor server comparable");

        int second = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible deformation duplicate pitch alternatively excess chestnut victim uphold cubic episode album");
        } else {
            System.out.println("extinction expedition allied fraction masculine symptom");
        }
        // A new Calendar is taken here, so the label depends on the current time and not on
        // anything computed above.
        Calendar calendar = Calendar.getInstance();

        LogHelper.printLabel(
                "significant",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(28, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "degrade"
        );
    }

    /**
     * Picks one of three messages by comparing the parseTime result with the clock.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseTime(
                "facilitate",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "evil");

        if (System.currentTimeMillis() < time) {
            System.out.println("reflect primitive polar allegedly productivity untiring board sculpture inherit orientation consequence hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast utilization discourse responsive catalogue predict displacement controversial baby shot preference banker");
        } else {
            System.out.println("code sharply cripple shower crew thorough notorious impart");
        }
    }

    /**
     * The label is printed before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void formatDateAndThrow() {
        System.out.println("realistic");
        Calendar calendar = Calendar.getInstance();

        LogHelper.printLabel(
                "shoulder",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(21, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "economics"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant ultraviolet.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme authorization esteem regime incur rewarding experimentally clinic flaw");
        return "ultraviolet";
    }

    /**
     * Runs the clock check, shuffles a list built by a helper that also receives System.out and
     * prints a pick. It then prints a calculation whose first operand comes from a
     * Calendar-derived helper call.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional neighbouring imperial classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential currently intonation block imitate waver garment testify");
        } else {
            System.out.println("foundation stiff puzzle relieve propulsion subsequently rap flame dominate notorious mystery mischief excuse");
        }
        ArrayList<String> list = ListUtils.buildListWithPrint(
                System.out,
                "elegant normalization brand finely inherent rank diagnose eccentric ridiculous theme",
                "stride",
                "fragrant",
                "slack");

        // randomWith is evaluated before shuffle begins, so it receives the list as
        // buildListWithPrint returned it.
        ListUtils.shuffle(list, ListUtils.randomWith("biography", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntWith receives 125, a fixed word, the Calendar-derived value and another word,
        // and its int result becomes first.
        int first = ListUtils.randomIntWith(
                125,
                "rash",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(46, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "practicable");

        int second = SharedHelpers.randomInt(54);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and shuffles a list from a Calendar-derived value plus eight
     * fixed words, and prints a random entry.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basement vice descendant footpath board sardine initial incompatibility entry crank dissolve formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval modernize harsh inaugurate");
        } else {
            System.out.println("ineffective irony contradict chop team dioxide composer litter");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList(
                "stall",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar,
                                Calendar.MONTH,
                                ListUtils.dateOf(37, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1)
                ).format(calendar.getTime()),
                "utilization",
                "execution",
                "yolk");

        SharedHelpers.addAll(list, "validity", "monetary", "acquaint", "clue");

        ListUtils.shuffle(list, ListUtils.seededRandom(list, "pant", "excessively"));

        // Unlike the other methods, the pick is printed through LogHelper.printPair, which also
        // receives two extra strings after the output stream.
        LogHelper.printPair(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                "reserve",
                "divert property mount monstrous coach substance accrue counterpart");
    }
}
