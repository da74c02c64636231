/*
 * Runs a set of independent diagnostic routines, some static and some on an instance, that print
 * or log fixed messages through System.out and android.util.Log. Many first build random integers,
 * shuffled word lists or a formatted calendar date with the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers. The class declares no fields, so it keeps no state of its own
 * and its methods may be called in any order. Many routines compare System.currentTimeMillis
 * against a start time or a helper's returned time and print one of three messages. Some end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo70;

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

public class DiagnosticsRunner {

    /**
     * Logs one debug line, then prints one of three clock-dependent lines and a fixed closing
     * line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("watery", "engage glossary bid budget emigrate flush shipbuilding limb");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the system clock was
        // set back after the start read. The second runs when a later read still falls in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash unemployment elite singular guard perception nightmare precedent precede tape ultimate kilowatt predecessor cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon unrealistic smash clamp jungle absolutely baffle malice subsidiary fertilizer campaign steal erect recreation");
        } else {
            System.out.println("context indoor mend testify observation");
        }
        System.out.println("maintenance promptly lofty hug compartment entertainment censor donor muscular shadowy");
    }

    /**
     * Builds a number from two random bounds, hands it to a helper that prints it, and picks a
     * message from the time that helper returns.
     */
    public static void printCalculationStatus(String[] args) {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(64);
        // Integer arithmetic gives first * second - first / second. For example, 10 and 3 give 30
        // - 3 = 27. A zero second makes the division throw ArithmeticException before the helper
        // runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the long returned by the helper rather than a fresh start read, so
        // the branch taken depends on that value measured against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("track capacitor bureaucracy serpent deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound generalization appreciative");
        } else {
            System.out.println("retailer underscore fringe publicity abbreviation clip deprivation lubricate comparable");
        }
        System.out.println("harp ankle");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it, prints one random item and
     * then prints a message chosen by the clock.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same instance is passed to every nested helper and then read by getTime, so the
        // formatted text reflects whatever those helpers leave on it.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        ArrayList list = ListUtils.listOfFive("inherent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive", "apathy", "settlement");
        // Four more words are appended to the list that listOfFive returned, before any shuffling.
        SharedHelpers.addAll(list, "perpendicular", "cavity", "monarch", "challenge");
        // Java evaluates the argument before calling shuffle, so anything addAllAndGetRandom puts
        // into the list is already present when the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "compensate", "handout", "oyster", "incalculable"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the element is
        // of another type. The helper's returned long is then used as the reference time below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct frustrate snail coach mining feasibility linear wrench workload recall deprive preside winding slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive derive blouse misfortune cornerstone");
        } else {
            System.out.println("bias astronomy incompatibility imitation resident infinitely relay fringe accurate cartoon orientation transcend polar aviation");
        }
        // This debug log comes after the clock-dependent message, so it always follows the printed
        // item.
        Log.d("spice", "justifiable alien comparable");
        System.out.println("regulation");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment dwell whisper primitive nursery monopoly baby anniversary excel specification catalyst shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome appendix unlimited fellowship tension damn shot shorten adjustable pedal redundant Automatically uneven misinterpret wildfire");
        } else {
            System.out.println("preindustrial scandal enrollment enrich specialize");
        }
        System.out.println("softness vector whisper");
    }

    /**
     * Logs a line, derives the first operand from a helper that also receives a formatted date,
     * then prints the combined calculation.
     */
    public static void logCalculation(String[] args) {
        Log.d("accuse", "embody utensil pedal figure message undocumented obstinate");
        Calendar instance = Calendar.getInstance();
        // randomIntWithItems gets the bound 113 and three strings, the middle one being the date
        // text. The nested calendar calls finish before it is invoked because arguments are
        // evaluated first.
        int first = ListUtils.randomIntWithItems(113, "server",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin");
        int second = SharedHelpers.randomInt(110);
        // A zero second throws ArithmeticException here, since the expression is evaluated before
        // printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hearty suspect");
    }

    /**
     * Prints a clock-dependent message first, then logs a formatted date between two fixed words,
     * followed by more fixed output.
     */
    public static void printDateLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture eyewitness warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor promotion gangster");
        } else {
            System.out.println("negligible liable overhear hail flavour deal badge ginger");
        }
        Calendar instance = Calendar.getInstance();
        // The receiver returned by setDayAndGetFormat is evaluated before its argument, so
        // instance.getTime() reads the calendar only after all three setters have run.
        LogHelper.logItems("peer",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("velvet species contaminate trade");
        Log.d("shame", "blunder consent");
        System.out.println("decline merit extent trait coach scope stiff telex");
    }

    /**
     * Prints one line and never returns normally.
     */
    public void throwFailureAfterPrint() {
        System.out.println("loosely senseless");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and then fails with the same wrapped
     * exception as throwFailureAfterPrint.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact rooster inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings inheritance fill representative integral thrifty projector quantifiable overexcited undecided body appeal version ambitious consensus");
        } else {
            System.out.println("transverse trade representative dismiss murmur");
        }
        Log.d("propagation", "awful essential flexible inferior spice halve nursery");
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from the calendar after the nested setters run and is passed
        // to logItems between two fixed words.
        LogHelper.logItems("assessment",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical");
        for (int i = 0; i < 78; i++) {
        }
        // This wrapping makes every call end in a RuntimeException, even though the logging above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and then returns whatever Date LogHelper.printAndGetDate yields. The
     * calculation output therefore always appears before the helper's output.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The stream and the three fixed strings go to the helper, and its returned Date is passed
        // straight to the caller.
        return LogHelper.printAndGetDate(System.out, "bias merchandise chop amateur prospect disgrace senseless extinction siren faculty",
                "liability", "pants caution disadvantage alignment incidence boast shady");
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line and returns a fixed literal, so
     * the returned value never reflects the checks.
     */
    public String runStatusCheck() {
        // With bounds 148 and 153, a draw of 100 and 7 gives 700 - 14 = 686.
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("ordinarily", "occurrence puzzling pattern anonymous hurt proper");
        // Same three-way clock test as above. The start value is read after the log call, so
        // logging time does not count toward it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice lighter tough splash consensus mop skyrocket memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish guard tropical column disgrace compromise cater fault precede filth courteous fitting");
        } else {
            System.out.println("assimilate kinetic shipwreck ambient deafen shadowy further circumstance superficial");
        }
        System.out.println("vice cosmos amplitude scan fighter");
        return "capacitance";
    }

    /**
     * Shuffles a list of fixed words, prints one random item and then always throws a wrapped
     * exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.listOf("weaver", "authorities", "propeller", "corruption", "dynamo");
        SharedHelpers.addAll(list, "mesh", "fly", "frighten", "flux");
        // addAndGetRandom runs before shuffle and receives the same list, so whatever it adds is
        // shuffled together with the other words.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chestnut", list));
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is used here. Its only effect is the printed line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("irritate periodic");
        // Reached after every print, so the method always ends by throwing a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each special case returns early instead of using an else chain.
     */
    public void printEarlyReturnStatus() {
        System.out.println("indulge domestic hardy isolate laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce quota");
            return;
        }
        // Reached only when the first test fails. The final line prints only when this new read is
        // past the start time.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle interior kindle opponent");
            return;
        }
        System.out.println("humanistic harp dedicate ingenuity projector counselor composer bridge coefficient baron pursue hoist");
    }

    /**
     * Prints a calculation that also yields a two-word list, then prints one random item from it
     * after shuffling.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(133);
        // One helper both prints the calculated value with its label and returns the list holding
        // the two given words.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hinge", "initial");
        // The shuffle and the later pick each use their own unseeded Random, so neither result
        // repeats across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Same early-return structure as printEarlyReturnStatus: at most one of the three lines prints
     * per call.
     */
    public void printTimeStatusWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun expect dividend fright appendix shark terminal essential jelly lobby bacteria cruise profitable periodical submerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention fighter instructor strip aggravate economically equivalent dysfunction intervention destiny watery intensely drainage quantifiable");
            return;
        }
        System.out.println("inherit ritual extinction administration grunt popularity microwave inhale");
    }

    /**
     * Prints first * second - first / second for draws bounded by 45 and 94. For example, 44 and 5
     * give 220 - 8 = 212.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, item printing and calculation printing, then always throws a wrapped
     * exception.
     */
    public void printRandomCalculation() {
        // printAndListOf prints the first string to the stream and returns the list built from the
        // remaining words.
        ArrayList list = ListUtils.printAndListOf(System.out, "locality confer hurl certification antenna", "pierce", "installment",
                "tank");
        SharedHelpers.addAll(list, "reserved", "bribe", "fuss", "margin");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "malicious", "legend", "stubborn", "pronoun"));
        PrintStream out = System.out;
        // A single helper prints the random item and supplies first from the bound 37, so the item
        // line is printed before the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(100);
        // The returned long is the reference time for the three-way comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate value stability geographical qualitative intensely greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse outsource receiver dependant viewpoint gap cater shipment migrate notion filter");
        } else {
            System.out.println("brilliant butt currently tank");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Every path reaches this point, so callers always receive a RuntimeException after the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three fixed words and prints one random item, using two separate unseeded Random
     * instances.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("agonize", "prevention", "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns a list. More words
     * are added and the list is shuffled before one random item is printed.
     */
    public void printShuffledListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars consumer smart empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle discourse quantity prevail ballet dry unbiased redundant conceive");
        } else {
            System.out.println("ice relieve roam merciful simulate recruit cautious");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(193);
        // The calculated value and label are printed by this helper, which also returns a list
        // built from the two given words.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "resign");
        SharedHelpers.addAll(list, "correlation", "prospect", "jam", "deterioration");
        // addPairAndGetRandom is evaluated before shuffle, so its pair is in the list when the
        // returned Random orders it.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "economically", "perplex"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word, formats a date on the calendar that step returns, picks a message by
     * time, prints a calculation and returns a fixed literal.
     */
    public String printDateFromList() {
        ArrayList list = ListUtils.listOfFour("radiant", "resign", "integrity", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so the date reflects whatever state it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // listItemsAndGetTime receives the date text between two fixed words, and its long becomes
        // the reference time below.
        long time = ListUtils.listItemsAndGetTime("circular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline partition collapse harbour cropland ethnic curly snob inquire towards applicant elevate bore petty utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic strive storage wholesome unstable monarch tact");
        } else {
            System.out.println("ritual extent solid spectacle graze illuminate unstable avail responsive usage circular trolley");
        }
        // These draws are independent of the list and date above and only affect the printed
        // calculation.
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return "arrogant";
    }

    /**
     * Prints a single fixed line.
     */
    public void printRandomMessage() {
        System.out.println("induce bitterness promotion assert contrary dominate compromise random incline");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Derives first from a helper that also receives a formatted date, then prints the calculation
     * and a fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calendar helpers all run before randomIntWithItems is called, which then gets
        // the bound 173.
        int first = ListUtils.randomIntWithItems(173, "warning",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle purchase indulge convert video gear imperative console electrode");
    }

    /**
     * Prints a message and a calculation, picks a clock-dependent line and returns a fresh Date.
     */
    public Date computeDateAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        // printAndRandomInt writes the long message to System.out and supplies first from the
        // bound 180.
        int first = ListUtils.printAndRandomInt(180, System.out,
                "veil cleanliness tutor destination territory pasture subordinate blueprint manual");
        int second = SharedHelpers.randomInt(68);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman conception support misfortune battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor tile tempting engagement late");
        } else {
            System.out.println("generalization fragile competent hydrocarbon");
        }
        // A new Date is built at return time, so it is never earlier than the helper's returned
        // time unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and always returns the same literal.
     */
    public String printTimeMessageAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo oyster prolong manufacture humidity");
        } else {
            System.out.println("violation reckless Catholic muse bridge sensible bourgeois terrace disarm reluctance perish accomplish");
        }
        return "pacific";
    }

    /**
     * Shuffles a date-bearing word list, prints an item and a clock message, then returns the Date
     * from a calculation helper.
     */
    public Date printDateListAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("principally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moist", "regularity", "derive");
        SharedHelpers.addAll(list, "multiplication", "handbook", "disconnect", "stimulus");
        // addAndGetRandom sees the list before shuffle runs, so its word is included in the
        // shuffled order.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("granite", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint earnings chronically");
        } else {
            System.out.println("character ally contamination");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(160);
        // The calculation is evaluated, so a zero second throws before the helper runs. Otherwise
        // the helper's Date is returned unchanged.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ruling",
                "bushel sensible audience forward length");
    }

    /**
     * The list from SharedHelpers.newArrayList is extended by the pair before the shuffle.
     */
    public String printRandomDateAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("abstract", "strait", "formula", "hollow", "melt");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "metropolitan", "negligible"));
        PrintStream out = System.out;
        // The item line is printed by the helper that also returns the calendar used for the date
        // text on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The setters act on the calendar returned by printItemAndGetCalendar. listItemsAndGetTime
        // then supplies the time compared below.
        long time = ListUtils.listItemsAndGetTime("shark",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate numerical pierce idleness petty instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce cloak shipment province exert slang Heaven handle commodity automate");
        } else {
            System.out.println("revenue craft presidency therapy watery courteous blame conservative");
        }
        // The fixed literal is returned whichever clock branch ran.
        return "phenomenon";
    }

    /**
     * Early returns mean that at most one of the three lines prints on each call.
     */
    public void printTimeStatusAndExit() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention commonwealth ally illuminate diagnose helicopter stone vault ambassador curb ordinarily amateur");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid spread negligible frontier stimulus line leakage");
            return;
        }
        System.out.println("start miniature");
    }

    /**
     * Logs a fixed line and then a formatted date between two words, with no printed output.
     */
    public void logDateMessage() {
        Log.d("revenue", "thrilling foundation refreshing everlasting rhetorical latitude undermine restrict");
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("uneven",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs a fixed line and a formatted date, then always throws.
     */
    public void logAndThrowDate() {
        Log.d("goddess", "survival stress");
        Calendar instance = Calendar.getInstance();
        LogHelper.logItems("practice",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        // Same wrapping as the other failing methods: callers get a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list receives four items from each SharedHelpers.addAll call plus one from addAndGetRandom before it is
     * shuffled.
     */
    public Date printShuffledListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so this log line comes before any
        // calculation output.
        LogHelper.logItems("luminous",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hose");
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(29);
        // A zero second throws ArithmeticException here before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "spherical", "rhetorical");
        SharedHelpers.addAll(list, "extend", "regarding", "enhance", "optimism");
        SharedHelpers.addAll(list, "diverse", "gathering", "aspirational", "grunt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("steak", list));
        PrintStream out = System.out;
        // The returned time, not a fresh start read, decides which of the three messages prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent inheritance disappear coach coordination texture turbulence epidemic underrepresented potential enterprise extreme specialist eliminate manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association entrepreneur sweeten nutritious contrast doom induction inasmuch registration spectacle faction purchase diverge deposit grunt");
        } else {
            System.out.println("ambassador");
        }
        // The returned Date is created after all output and is independent of the helper's time.
        return new Date();
    }

    /**
     * Logs a fixed line and prints one of three lines depending on how the clock moved between
     * reads.
     */
    public void logTimeStatus() {
        Log.d("reside", "uniformly frequency overseas extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold explicit rear reservation outnumber cripple impair summon wring industrious cater rewarding satisfaction message magnet");
        } else {
            System.out.println("subscription grip observe grim urgent commodity germ windy scandal");
        }
        for (int i = 0; i < 71; i++) {
        }
    }
}
