/*
 * Groups independent routines built from a few repeated steps: combining two values from
 * SharedHelpers.randomInt into one integer, shuffling a string list and picking one element,
 * building a year-month-day string from a Calendar through ListUtils and logging it, and comparing
 * two reads of the system clock. No fields are declared, so the methods share no state and may be
 * called in any order; four are static and the rest need an instance. Output goes to System.out,
 * passed in as an argument, and to android.util.Log. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance made through the default constructor
 * behaves the same.
 */
public class PlaceholderTasks {
    /**
     * Combines two values from SharedHelpers.randomInt, hands the result with a label to
     * ListUtils.printResult, then prints a fixed line.
     */
    public static void runCalculationLoop(String[] args) {
        int val2 = SharedHelpers.randomInt(48);
        int val1 = SharedHelpers.randomInt(161);
        // The product and the quotient are computed separately and then subtracted, and the
        // division truncates toward zero: with val2 = 30 and val1 = 7 the result is 210 - 4 = 206.
        // A val1 of zero throws ArithmeticException here, and int overflow in the product wraps
        // around without an error.
        int result = val2 * val1 - val2 / val1;
        // System.out is passed as an argument, so this caller chooses the destination stream.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("conserve viscous glossary encounter thermal");
    }

    /**
     * Same combination as runCalculationLoop but with different bounds passed to randomInt,
     * followed by one printed line.
     */
    public static void runCalculationReport(String[] args) {
        int val2 = SharedHelpers.randomInt(180);
        int val1 = SharedHelpers.randomInt(142);
        // The subtraction can cancel the product entirely: 5 and 1 give 5 - 5 = 0.
        int result = val2 * val1 - val2 / val1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("desolate thermal particular elevate blacksmith apt workload compulsory hamper entrepreneurship");
    }

    /**
     * Builds a date string, converts it to a long with ListUtils.parseTime and compares that long
     * with the clock. It then fills a list, shuffles it, picks one item and prints it.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        // setDate runs first because its int result is the third argument of setField, and both
        // receive the same Calendar. The literal 2 equals Calendar.MONTH.
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(49, 1970, baseCalendar, 1, 12), 28, 1);
        // The formatted text goes between two other strings, and the long that comes back is
        // compared with System.currentTimeMillis, so it is used as epoch milliseconds.
        long comparisonValue = ListUtils.parseTime("vocabulary",
                ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "arrogant");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("replacement yoke testify");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("civilian generosity contradict typical claim excursion household outlive lunar beetle threshold agonize");
        } else {
            System.out.println("intercourse irrelevant utterly motel synthesis contribution disconnect grand marshal cosmos expertise inspector thermal");
        }
        // The same list reference is passed to every later call up to the pick.
        List<String> list = LogHelper.createListWith(System.out, "yacht prestige gramophone worship", "seasick", "inasmuch penalty quantitative", "judicial");
        SharedHelpers.addAll(list, "masculine", "indifferent", "liable", "spacious");
        SharedHelpers.addAll(list, "geometrical", "devotion", "subsidy", "subscribe");
        // This generator is used only for the shuffle. The pick below creates a new Random, so the
        // two draws come from separate generators.
        Random rnd = ListUtils.randomOf(list, "resident", "pause");
        ListUtils.shuffle(list, rnd);
        // The cast checks at run time that the picked object is a String and throws
        // ClassCastException otherwise.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the item and System.out all go to appendAndPrint, which produces the
        // printed line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("isolate propeller complaint");
    }

    /**
     * Logs a debug line, then builds the date string with setDate given 49 and passes it to
     * LogHelper.logMessage.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // On Android, Log.d sends the message to logcat under the tag given as its first argument.
        Log.d("wag", "tack mismanagement stammer peril systematic");
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(49, 1970, baseCalendar, 1, 12), 28, 1);
        // The formatted date is the middle of the three strings.
        LogHelper.logMessage("stuff", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "negotiation");
        System.out.println("gigantic");
    }

    /**
     * Reads the clock twice, prints the branch the comparison selects, logs a debug line and
     * returns a Date obtained from LogHelper.
     */
    public Date compareClockAndReturnDate() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic one, so the
        // less-than branch below runs only if the clock is set back between this read and the
        // next.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip spacious distinction equivalent occur maintenance terminology throne impart intuitive accomplish directory location rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grim burial content plague citation polarity agenda heighten precede");
        } else {
            System.out.println("chestnut soothe essential");
        }
        Log.d("brutal", "veil mechanism presume shareholder pessimist priority cavity mansion");
        // The Date comes straight from logAndGetDate, which also receives System.out.
        return LogHelper.logAndGetDate(System.out, "historic tropical masculine longing appropriate reckon");
    }

    /**
     * Shuffles a two-element list and prints one element, using one new Random for the shuffle and
     * another for the pick.
     */
    public void shuffleAndPrintRandom() {
        List<String> list = LogHelper.listOfTwo("obedient", "competence");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Combines two random values and returns the Date that ListUtils.printResultAsDate builds from
     * the result.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(172);
        // For example, 10 and 3 give 30 - 3 = 27, and printResultAsDate receives that int along
        // with the stream and the label.
        return ListUtils.printResultAsDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains several steps: pick and print an item, build and log a date, compare clock reads,
     * then print a combined value.
     */
    public void pickRandomAndLogDate() {
        List<String> list = SharedHelpers.newArrayList("fill", "deem", "earnings", "designate", "offset");
        // randomOfThree receives the list and three extra strings, and the returned generator
        // drives the shuffle.
        Random rnd = ListUtils.randomOfThree(list, "sample", "accurate", "ignore");
        ListUtils.shuffle(list, rnd);
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date steps is the one returned by printAndGetCalendar, not
        // Calendar.getInstance(), so the date text depends on what that call returns.
        Calendar baseCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // This is the nested setDate/setField call split into two statements, with 12 as the first
        // argument of setDate.
        int month = ListUtils.setDate(12, 1970, baseCalendar, 1, 12);
        int day = ListUtils.setField(baseCalendar, 2, month, 28, 1);
        String format = ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.logMessage("promptly", format, "thoughtless");
        System.out.println("facility ingenious apologize immensely");
        for (int i = 0; i < 94; i++) {
        }
        // The second clock read below is compared with this one, so the branch depends only on how
        // the clock moves between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless shrub pneumatic impart kidnap clamp inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate clasp detect advantageous between entrepreneurship inherent mourn inspiration intensely");
        } else {
            System.out.println("drama portion collective jug delegate rebellion");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(199);
        // With 9 and 4 as the two values, this prints 36 - 2 = 34. A zero second value throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked item and then always throws, provided the earlier calls return
     * normally.
     */
    public void throwWrappedFailure() {
        List<String> list = SharedHelpers.newArrayList("eliminate", "contamination", "trade-off", "alert", "aggressive");
        Random rnd = ListUtils.randomOf(list, "flame", "justifiable");
        ListUtils.shuffle(list, rnd);
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        try {
            // The checked Exception is caught immediately and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, then builds a date string with setDate given 41 and logs it,
     * ending with a debug log line.
     */
    public void pickRandomWithDateLog() {
        List<String> list = SharedHelpers.newArrayList("rate", "bias", "shot", "concern", "fragile");
        Random rnd = ListUtils.randomOfThree(list, "precede", "ballet", "economically");
        ListUtils.shuffle(list, rnd);
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The same Calendar is set up and then formatted, so the order of the nested calls decides
        // the text that is logged.
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(41, 1970, baseCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("smuggle", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "stone");
        System.out.println("interference retard mirror flannel blouse shorthand reproduce enforce");
        Log.d("wasp", "eloquence attendant availability quantitative vital array domestic");
    }

    /**
     * Prints a line and then exactly one of three lines, chosen by comparing two successive clock
     * reads.
     */
    public void printTimeBranches() {
        System.out.println("wharf diet longing solar correlation preset reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity priority orchard flight mournful ancient irreversible mischief numerical justified convention modify overwhelm bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert snack philosopher episode entry proximately thermal ideological phenomenon submerge elemental outlaw");
        } else {
            System.out.println("therapy industrious legalize mismanagement mansion athletic perception storage recommendation similarity frontier exceed branch applicable");
        }
    }

    /**
     * Runs the clock comparison first and then logs a date string built with setDate given 33.
     */
    public void logDateAndClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent endanger provision undertake forecast axial subsequently decisive obscure preindustrial fabricate diet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation simulate breakfast astronomy regenerative pursue goodness suspend slight duke pipe");
        } else {
            System.out.println("regulation robust legislation owe fake sensitivity modernize milky contribute executive presidency badge");
        }
        System.out.println("productivity satisfaction superiority oblige sardine scratch ventilate regarding");
        Calendar baseCalendar = Calendar.getInstance();
        // setDate is evaluated before setField because its result is one of setField's arguments.
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(33, 1970, baseCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("Christ", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "proton");
    }

    /**
     * Same shape as calculateAndReturnDate with different bounds, returning the Date from
     * printResultAsDate.
     */
    public Date calculateReturnDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(125);
        return ListUtils.printResultAsDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into an int through printWithTag, combines that int with a
     * random value, prints the result and returns a constant string.
     */
    public String computeDayCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(37, 1970, baseCalendar, 1, 12), 28, 1);
        String formatDate = ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime());
        // The int that printWithTag returns becomes an operand of the combination below, so the
        // printed result depends on it.
        int value = ListUtils.printWithTag(130, "shrank", formatDate, "responsibility");
        int val1 = SharedHelpers.randomInt(134);
        // The operands are in the opposite order to the other methods: value is divided by val1.
        // With value = 12 and val1 = 5 the result is 60 - 2 = 58, and a val1 of zero throws
        // ArithmeticException.
        int result = val1 * value - value / val1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned string is the same whatever the computation produced.
        return "stroll";
    }

    /**
     * Runs a clock comparison, prints a combined value, then shuffles a list, picks an item and
     * returns the Date from LogHelper.printItemDate.
     */
    public Date returnRandomShuffleMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath champion deprive recyclable periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow superficial kidnap vehicle follow visualize sympathetic merchandise");
        } else {
            System.out.println("furious depression vitamin formidable coefficient paper unfold masculine insulator collaborate herald scheme strain");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(10);
        // second comes from randomInt(10) and is the divisor, so a zero value throws
        // ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        List<String> list = SharedHelpers.newArrayList("torpedo", "deafen", "conduct", "welfare", "awkward");
        SharedHelpers.addAll(list, "romantic", "blueprint", "undertake", "reveal");
        // randomOfOne takes the string first and the list second, the reverse of randomOf's
        // argument order.
        Random rnd = ListUtils.randomOfOne("calibration", list);
        ListUtils.shuffle(list, rnd);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemDate, which also receives the prefix, the item,
        // the stream and two strings.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), selected, System.out, "impart", "astronomical brace revive vessel disadvantage available anxiety cosmos idleness affection");
    }

    /**
     * Puts the formatted date into the list, so the date text can itself be the picked item, then
     * combines an int derived from that pick with a random value.
     */
    public String shuffleAndCalculate() {
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(42, 1970, baseCalendar, 1, 12), 28, 1);
        String formatDate = ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime());
        // The list holds five strings, the second being the formatted date.
        List<String> list = ListUtils.createList("souvenir", formatDate, "romantic", "scent", "perpendicular");
        // This is LogHelper.randomOf, a different method from ListUtils.randomOf, and it takes
        // four extra strings.
        Random rnd = LogHelper.randomOf(list, "gleam", "overwhelm", "enrich", "deficient");
        ListUtils.shuffle(list, rnd);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printWithCode returns the int that becomes value, so the printed combination depends on
        // the picked item's handling.
        int value = ListUtils.printWithCode(new StringBuilder("Random item from list: "), selected, System.out, 12);
        int val1 = SharedHelpers.randomInt(118);
        ListUtils.printResultWithTags(value * val1 - value / val1, System.out, "Useless calculation: ", "widely",
                "administration optimism antenna genius particle competitor raisin rip forecast");
        System.out.println("greedy grasshopper drown resemblance ferrous coach contrary explicit equilibrium position");
        for (int i = 0; i < 55; i++) {
        }
        // A constant is returned whatever was picked or computed.
        return "wind";
    }

    /**
     * Converts a combined value to a long and compares it with the clock.
     */
    public void compareResultTime() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(83);
        // Unlike the other clock checks, the reference is the value from printResultAsLong, not an
        // earlier clock read, so the branch depends on how that value compares with the current
        // epoch milliseconds.
        long timestamp = ListUtils.printResultAsLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh rascal gigantic reef vessel inversely delegate spacious divine recognition drastically offspring extracurricular insufficient reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive trait embody chaos cancel resent fixture completion reinforce grunt infectious crew watt");
        } else {
            System.out.println("reflect");
        }
    }

    /**
     * Prints an item picked from a two-element list, then prints one of three lines chosen by two
     * clock reads.
     */
    public void pickRandomAndCheckClock() {
        List<String> list = LogHelper.listOfTwo("recreation", "makeup");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("wag membership inescapable questionnaire migrate superficial bushel insufficient");
        // Only a backward clock adjustment between this read and the next selects the first
        // branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm cosmos Automatically blueprint renewable disengagement dioxide intolerant faculty subsidiary irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota illuminate fluently reckless bachelor maintenance profound suspicious turtle");
        } else {
            System.out.println("rigorous mansion wholesome makeup spread overwhelm transverse");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Picks an item and passes it to printItemCalendar, whose returned Calendar is then set up
     * with setDate given 19 and formatted for logging.
     */
    public String pickRandomAndLogCalendar() {
        List<String> list = SharedHelpers.newArrayList("excel", "sociology", "lawsuit", "trap", "chestnut");
        Random rnd = ListUtils.randomOf(list, "mess", "perplex");
        ListUtils.shuffle(list, rnd);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The date steps work on this returned Calendar, so its state at return time decides the
        // logged text.
        Calendar baseCalendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out, "flannel", "compensate proton inexhaustible worship economics rare");
        int month = ListUtils.setDate(19, 1970, baseCalendar, 1, 12);
        int day = ListUtils.setField(baseCalendar, 2, month, 28, 1);
        LogHelper.logMessage("displacement", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "bizarre");
        return "blueprint";
    }

    /**
     * Writes one debug line under the tag "untreated" and returns a constant.
     */
    public String logDebugMessage() {
        Log.d("untreated", "stern ignore odds qualify distortion torque mobility selection generalize");
        return "practical";
    }

    /**
     * Prints an item picked from a two-element list and a fixed line, then throws a wrapped
     * exception.
     */
    public void pickRandomAndThrow() {
        List<String> list = LogHelper.listOfTwo("capture", "diligence");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("delicate propulsion astonishment scent regardless homely");
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException with the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with setDate given 12, logs it and returns a constant.
     */
    public String logCalendarDate() {
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(12, 1970, baseCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("segment", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "optimistic");
        return "alternate";
    }

    /**
     * Prints a combined value, logs, runs the clock comparison and ends by throwing, provided the
     * earlier steps return normally.
     */
    public void runDiagnosticsAndThrow() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("propose", "consistent squash monopolize fastener intolerant suffice");
        System.out.println("mechanism association noted cripple drastic neutron");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification patrol pirate coherent resultant");
        } else {
            System.out.println("mirror clarity remove situated manuscript foster outlaw");
        }
        try {
            // Callers receive a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printInitiateMessage() {
        System.out.println("initiate generosity bead");
        return "disadvantage";
    }

    /**
     * Shuffles a ten-string list built with newArrayList plus one addAll call, prints one picked
     * item, then prints a combined random value.
     */
    public String shuffleAndSumCalculation() {
        List<String> list = SharedHelpers.newArrayList("claim", "ethnic", "locust", "amateur", "wedge");
        SharedHelpers.addAll(list, "offset", "specific", "detective", "contamination");
        Random rnd = ListUtils.randomOf(list, "lawsuit", "administration");
        ListUtils.shuffle(list, rnd);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "indifferent";
    }

    /**
     * Compares clock reads, combines an int from printResultAsInt with a random value, builds and
     * logs a date from the Calendar printCalendar returns, then throws.
     */
    public void calculateCalendarLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect rattle moss orchard bemoan insulator foundation finely carry enterprise romantic dimension");
        } else {
            System.out.println("cheat concession exemplify response gesture violent redundant deteriorate fluctuate coverage eloquence team migration");
        }
        // first is whatever printResultAsInt returns for 182, so it need not equal 182.
        int first = ListUtils.printResultAsInt(182, System.out, "scholarship existence entrepreneur");
        int second = SharedHelpers.randomInt(194);
        int result = first * second - first / second;
        // The Calendar used for the date string comes from printCalendar, which receives the
        // combined result.
        Calendar base = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setDate(48, 1970, base, 1, 12);
        int day = ListUtils.setField(base, 2, month, 28, 1);
        String formatDate = ListUtils.formatDate(base, 5, day, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logMessage("perpetual", formatDate, "uncertain");
        for (int i = 0; i < 42; i++) {
        }
        try {
            // This throw always ends the method when the earlier steps succeed, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with setDate given 47 and passes it to logMessage.
     */
    public void logFormattedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(47, 1970, baseCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("monopolize", ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "threaten");
    }

    /**
     * Same pattern as calculateReturnDate: the combined value becomes a Date through
     * printResultAsDate.
     */
    public Date calculateDateValue() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(142);
        return ListUtils.printResultAsDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then compares the long parsed from a date string with the clock, as in
     * compareDateAndPickRandom.
     */
    public void compareStimulateTime() {
        Log.d("kilowatt", "trick");
        Calendar baseCalendar = Calendar.getInstance();
        int day = ListUtils.setField(baseCalendar, 2, ListUtils.setDate(29, 1970, baseCalendar, 1, 12), 28, 1);
        // parseTime returns the long that the branches treat as epoch milliseconds.
        long comparisonValue = ListUtils.parseTime("stimulate",
                ListUtils.formatDate(baseCalendar, 5, day, "yyyy-MM-dd").format(baseCalendar.getTime()), "check");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("casualty comprehend recruiter pore decay mobility uniformly threat surpass clinic smart");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("spice dysfunction monster");
        } else {
            System.out.println("drastically welfare emerge mechanism garment");
        }
    }

    /**
     * Writes one debug line under the tag "foam".
     */
    public void logFoamMessage() {
        Log.d("foam", "conservative polymer distinguish misinterpret");
    }
}
