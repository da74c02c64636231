/*
 * Demonstration routines that build small word lists, pass each list with a Random to
 * ListUtils.shuffle, and print a randomly chosen item after the prefix "Random item from list: ".
 * Many routines also print an integer result built from two random ints, or derive a date string
 * by passing one Calendar through a chain of ListUtils setters and formatting its time with the
 * pattern yyyy-MM-dd. Several compare a timestamp with System.currentTimeMillis to choose one of
 * three printed messages. The class has no fields, so the methods share no state and can be called
 * in any order. Four of them finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Builds a four-word list, hands it to shuffle with a fresh Random, prints a random pick, and
     * then prints an arithmetic result whose first operand comes back from the printing call.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("sociology", "therapy", "abbreviation", "roundabout");
        ListUtils.shuffle(items, new Random());
        // The starting value 132 is passed into printItemAndReturn, and first is overwritten with
        // whatever int that call returns.
        int first = 132;
        // The Object from randomItem is cast to String, so an element that is not a String would
        // throw ClassCastException here.
        first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out, first);
        int second = SharedHelpers.randomInt(95);
        // Integer division truncates toward zero. For example, first 132 and second 5 give 660 +
        // -26 = 634. If second is 0, first / second throws ArithmeticException.
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only steps i from 0 to 48 and leaves nothing that
        // later lines read.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("lessen address illiterate shrug vision");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then builds a date string from the Calendar
     * that the printing call returns and chooses one of three messages by comparing the clock with
     * the time printCalculationAndGetTime returns.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("predominantly", "penalty", "disarm", "aerial", "productivity");
        // Java evaluates arguments before the call, so addAndCreateRandom receives "forsake" and
        // the list and finishes before shuffle sees items.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("forsake", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), out);
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same calendar. Only afterwards is calendar.getTime() read as the argument to format,
        // so the string reflects every change those calls made.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int that logDateAndReturn gives back, after receiving 59, two words and the date
        // string, becomes the first operand below.
        int first = ListUtils.logDateAndReturn(59, "evil", date, "steal");
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        // Each test reads the clock anew. The first branch runs only if the returned time is still
        // ahead. The second runs only if a later read lands on exactly that millisecond. Otherwise
        // the last message prints. The two reads may differ by a millisecond or more.
        if (System.currentTimeMillis() < time) {
            System.out.println("script reproduction embroidery weaver phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical");
        } else {
            System.out.println("adoption cafeteria alleviate infect anxiety sodium consul perspective array bridge");
        }

        System.out.println("interview");
        System.out.println("foundation portray deprive virus");
    }

    /**
     * Takes now and reads the clock twice more. The first branch needs the clock to have gone
     * backwards since now was taken. The second needs the next read to fall in the same
     * millisecond. The third runs once at least a millisecond has passed.
     */
    public static void runTimeCompare(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fellowship available ally collapse violate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courteous shell apt untie mustard turbulence embrace forthcoming formerly imperial royalty reef intellect nourishment responsibility");
        } else {
            System.out.println("circus recruit troublesome backup debris hound pave poll bald untie insufficient sophisticated");
        }

        System.out.println("blouse variance");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone before the
     * setter chain changes it. The long that logDateAndGetTime returns is then the timestamp
     * tested against the clock.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("ingenious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow abide flask anybody retirement significant acknowledge sample definite");
        } else {
            System.out.println("prior haul destructive propel rattle restrain pressure prophecy sandwich formulate entitle question");
        }

        // The list is built only after the time comparison has printed its message, so the printed
        // pick always follows that message.
        ArrayList<String> items = SharedHelpers.newArrayList("extreme", "ambition", "diversion", "slack", "descendant");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("domain", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        System.out.println("tack plough fort attendant descent shame nominate");
    }

    /**
     * Starts from the list that printAndCreateList returns after writing to System.out, appends
     * two batches of four words, then shuffles with the Random from addTwoAndCreateRandom, which
     * receives the list and two more words first.
     */
    public void shuffleLongList() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "intolerant lever nursery exploit automatic rigorous adopt monarch",
                "jail",
                "ingenuity confess",
                "formerly");
        SharedHelpers.addAll(items, "distinction", "impose", "intercourse", "decidedly");
        SharedHelpers.addAll(items, "questionable", "outweigh", "conversion", "spacious");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "carpentry", "rap"));
        int first = 61;
        // The initial 61 is passed to printItemAndReturn and replaced by its returned int.
        first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out, first);
        int second = SharedHelpers.randomInt(135);
        // With first 61 and second 10, this gives 610 + -6 = 604. A second of 0 makes the division
        // throw.
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick pattern, but the Random comes from LogHelper.addFourAndCreateRandom
     * and the printing call also receives a tag-like word and a message.
     */
    public void printRandomPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("contaminate", "vital", "dwell", "spectrum", "classify");
        // addFourAndCreateRandom gets the list and four words before shuffle runs, because its
        // call is an argument of shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "deficit", "appreciative", "turtle", "nursery"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out, "integrity",
                "theatre detective mining elevate alternative nut resort modesty")
        ;

    }

    /**
     * Runs an empty loop and then writes one debug entry to the Android log with tag "amplitude".
     */
    public void loopAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("amplitude", "pessimistic");
    }

    /**
     * Prints a line and runs a self-timed clock comparison like runTimeCompare, then writes a
     * debug entry. It then builds and shuffles a five-element list whose second element is a
     * freshly formatted date string.
     */
    public void printTimeAndPick() {
        System.out.println("dessert hostility format promote deficit previous pious perimeter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings sophisticated comprehensive gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards depression indefinite thrifty complication");
        } else {
            System.out.println("incidentally ferrous chestnut reproduction diet private species nap");
        }

        Log.d("persist", "underrepresented battle irreversible legislator");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while listOfFive's arguments are evaluated, so it becomes
        // the element at index 1, between "formidable" and "validation".
        ArrayList<String> items = ListUtils.listOfFive("formidable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation", "undertake", "motel");
        // addThreeAndCreateRandom receives the list and three words before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "attendant", "random", "yeast"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes a debug entry, then hands LogHelper.logDate a date string built from a fresh Calendar
     * with 43 as the first setYear argument.
     */
    public void logAndFormatDate() {
        Log.d("jelly", "nourish scare shuttle renewable defect brood kidnap interpret box");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mysteriously", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
    }

    /**
     * Mirrors shuffleLongList but starts from ListUtils.printAndCreateList, appends one batch of
     * four words, and prints the pick without returning a value.
     */
    public void pickFromMixedList() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "degeneration ambitious opposition ruby proximately displace concern uninformed",
                "illusion",
                "shadowy",
                "assert");
        SharedHelpers.addAll(items, "zinc", "controversial", "extraction", "decode");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "overall", "tolerant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
    }

    /**
     * Computes an arithmetic result from two random ints and uses the Calendar returned with it to
     * format the date element of a five-item list. It shuffles and prints a pick, then runs a
     * clock comparison. The return value is always "capable".
     */
    public String buildCalendarReport() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(14);
        // With first 100 and second 7, the argument is 700 + -14 = 686. The calendar this call
        // returns is the one the setter chain on the next line modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("reserved", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "alert", "underline");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "modulate", "tightly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise speculate hush net opposition bacon bankrupt slide courageous promote clamp block descent discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate indulge strain guesstimate appreciation deliberate");
        } else {
            System.out.println("grove Buddhism ass intonation");
        }

        System.out.println("fertility remove editorial");
        return "capable";
    }

    /**
     * Builds a list from four words plus a formatted date at index 1 and appends four more words.
     * It shuffles using the Random from addFourAndCreateRandom, prints a pick with two log words,
     * and ends with a clock comparison. It returns normally.
     */
    public void revealAndExit() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("radiator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrational",
                "notoriously",
                "reveal");
        SharedHelpers.addAll(items, "hitherto", "economics", "irony", "tank");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "recurrence", "quicken", "transform", "illuminate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out, "insignificant",
                "transform")
        ;

        System.out.println("Automatically reveal");
        // The three-way test repeats the pattern above: backwards clock, same millisecond, or
        // later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc consumption strive capacitance skyrocket");
        } else {
            System.out.println("perimeter membership");
        }
    }

    /**
     * Same flow as compareDateAndPick, except that the list holds three words and is shuffled with
     * a plain new Random. It also prints a trailing line and runs a loop at the end.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("crush", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation composition schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking incapable basin acquaintance otherwise");
        } else {
            System.out.println("fake principle relay comprehensive successively");
        }

        ArrayList<String> items = ListUtils.listOfThree("collide", "pamphlet", "pasture");
        // Unlike most methods here, no helper receives the list before shuffling; shuffle gets a
        // fresh Random directly.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        System.out.println("difficult scarcity");

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Logs, runs an empty loop and a clock comparison, prints a line, then passes a date string
     * built with 37 as the first setYear argument to LogHelper.logDate.
     */
    public void logAndCheckDate() {
        Log.d("poetry", "clinic");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous monster drought pant propagate dove algebra grand specific position pious coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal usage intertwine");
        } else {
            System.out.println("distinctive house coffin bridle");
        }

        System.out.println("emerge drown statistics satisfactorily suburban");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fright", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Logs, prints one clock-comparison message and a fixed line, then always ends with a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        Log.d("essential", "glider challenge frightful sweetness prominent stitch expect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine puzzle furious category spatial peer sardine surpass thigh dealer prophet qualify esteem declaration");
        } else {
            System.out.println("spot glider testimony category adjustable descendant pursue ballet spacious jog");
        }

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("dissolve warfare mount plain campaign abide extracurricular");

        // The checked Exception is thrown and caught in the same block and rethrown as the cause
        // of a RuntimeException. Because of this the method needs no throws clause, and callers
        // get an unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then uses the long returned by printItemAndGetTime as the
     * timestamp for the three-way clock test. The return value is always "catalyst".
     */
    public String pickWithTimestamp() {
        ArrayList<String> items = SharedHelpers.newArrayList("fearlessly", "sofa", "character", "stairway", "wield");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cartoon", "visit", "fluently"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant debris carpenter pious peacock milestone analytical acutely exile longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard inference confidence consumption conservation console");
        } else {
            System.out.println("kidney thrash registration anxiety validity membership reap wasp Catholic");
        }

        return "catalyst";
    }

    /**
     * Prints a pick, a fixed line and a debug entry, then prints an arithmetic result and compares
     * the clock with the time returned alongside it. It returns a Date for the moment of return.
     */
    public Date computeDateAfterPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("interpretation", "triangular", "motive", "cigar", "vow");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "irony", "scratch", "end", "competent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        System.out.println("vicious");
        Log.d("manuscript", "incidentally");
        for (int i = 0; i < 20; i++) {
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(57);
        // With first 80 and second 9, this gives 720 + -8 = 712. The returned long is the time
        // tested below.
        long time = ListUtils.printCalculationAndGetTime((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate instructor narration revolutionize sentiment void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity restructure priceless authority negative outcome session compensate interconnect terrorist tropic photoelectric precision aspect");
        } else {
            System.out.println("degeneration");
        }

        // new Date() reads the clock here, after all preceding output, not at method entry.
        return new Date();
    }

    /**
     * The operands are final, so the printed value is fixed by the two randomInt results. For
     * example, 50 and 7 give 350 + -7 = 343.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 33; i++) {
        }
        final int first = SharedHelpers.randomInt(98);
        final int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndCreateRandom, prints a
     * pick, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedException() {
        ArrayList<String> items = SharedHelpers.newArrayList("minor", "overload", "stability", "stitch", "subscribe");
        SharedHelpers.addAll(items, "biodiversity", "array", "confine", "outsource");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "recognition", "appreciation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a clock-comparison message, then logs a date string with
     * three extra notes. It always returns "qualitative".
     */
    public String printFormattedDate() {
        final int first = SharedHelpers.randomInt(73);
        final int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive veto enterprise baby superficial greedy absolutely rustle penalty profitable moist");
        } else {
            System.out.println("rhetorical prematurely harness hull organic alongside competitor requisite shoulder barren mighty arch dove locust embody");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance on the line above, so its fields start at
        // the current moment before the setter chain runs.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithNotes("inherent", date, "gather", "zinc", "radiator Heaven");
        return "qualitative";
    }

    /**
     * The timestamp for the three-way test is the long returned by logDateAndGetTime. The
     * arithmetic is printed only after the comparison message.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("senseless", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass prairie virtually boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze expire sanitation cling markedly bias relevant offer scaffolding submerge");
        } else {
            System.out.println("barren outcome inferior generosity uncertain assessment manufacture manipulate mountainous Christian fringe bipartisan derail personnel");
        }

        for (int i = 0; i < 98; i++) {
        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logDateAndReturn, which receives 166, two words and a date
     * string. After printing the result, the method always throws a RuntimeException.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(166, "notably", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int second = SharedHelpers.randomInt(45);
        // If second is 0, the division throws ArithmeticException before the method reaches its
        // own throw.
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each matching case returns at once instead of using else-if, so exactly one of the three
     * messages prints, and the final println runs only when both earlier tests fail.
     */
    public void compareTimeEarlyReturn() {
        Log.d("log", "comedy second challenge impart stabilize hook scrap count");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("scheme integrity unintentionally invasive pacific donor neglect flatter derivation consistent adverse adoption commodity infant detective");
            return;
        }


        System.out.println("spokesman convict shrink ordinarily remainder conceive cloudy dissolve harsh");
    }

    /**
     * Runs a clock comparison, prints an arithmetic result and an empty loop, then returns the
     * current Date taken at the end.
     */
    public Date calcAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter wasteful finite stabilize synthesis consistent denial cafeteria stimulus ascend existence circus capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog deficit pledge particle generate conservative");
        } else {
            System.out.println("chew soar constraint descent");
        }

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    /**
     * Returns the Date from printAndGetDate unchanged; nothing here alters or checks it.
     */
    public Date currentDateWithNote() {
        Date date = LogHelper.printAndGetDate(System.out, "circumstance certainty prevention");
        return date;
    }

    /**
     * Shuffles a two-word list, prints a pick, and compares the clock with the time that
     * printAndGetTime returns. It always throws a RuntimeException at the end.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 81; i++) {
        }

        final ArrayList<String> items = LogHelper.listOfTwo("overall", "pattern");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(items, new Random())), System.out);
        // printAndGetTime receives System.out and three strings, and its long result becomes the
        // timestamp for the test below.
        long time = LogHelper.printAndGetTime(System.out, "disengagement eject vessel thoughtless paradise accountant alongside accurate",
                "greedy",
                "widen enormous reconcile expenditure suspect finance multiplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun dove discourse insulate irrational faultless catalogue considerable shortcut productive virtual widely defect underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit pious start instrumental summit mischief responsible sophisticated inclination certification");
        } else {
            System.out.println("indicative overlap coincide favor avail robust");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, passes a date string built with 28 as the first setYear argument to LogHelper.logDate,
     * and prints a trailing line.
     */
    public void logFormatDate() {
        Log.d("enrich", "legislator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immersive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        System.out.println("feminine dynamics purchase mend injustice agenda tough forsake hydrocarbon");
    }

    /**
     * Prints one arithmetic result from two random ints and always returns "rate".
     */
    public String printUselessCalcRate() {
        final int first = SharedHelpers.randomInt(111);
        final int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation((first * second) + (-(first / second)), System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Runs an empty loop and a clock comparison, then derives the first operand from
     * logDateAndReturn with a date built from 46. It prints the result with two extra notes and a
     * trailing line.
     */
    public void printIntervalReport() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo tackle reside anxiety charge convict indicate manipulate sharply abstract intent detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate platform reinforce cape");
        } else {
            System.out.println("tolerant honorary guarantee entry appendix linear continental viewpoint flaw abstract");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(69, "tackle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculationWithNotes((first * second) + (-(first / second)), System.out, "Useless calculation: ", "mansion", "sexism grove stagger");
        System.out.println("sentiment isolation identical comprehensive crab sign solidarity");
    }

    /**
     * Runs only an empty loop of 33 steps, producing no output and no return value.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

}
