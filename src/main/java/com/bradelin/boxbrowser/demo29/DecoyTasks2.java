/*
 * Each method prints fixed word strings to standard output or the Android debug log, mixed with
 * some random work. That work is one of: picking a random element from a shuffled word list,
 * building a date through chained calendar helpers and formatting it as yyyy-MM-dd text, combining
 * two random integers, or comparing successive clock readings. There are no fields, and no method
 * calls another, so the methods can run in any order. Most of the printing and random steps go
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, often feeding one helper's
 * result into the next. Every String-returning method returns a fixed literal whatever the random
 * work produced.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Carries no fields, so the instance methods behave the same on any instance and the static ones
 * need no instance at all.
 */
public class DecoyTasks2 {
    public static void demoCalculation(String[] args) {
        // printAndRandomInt writes the phrase to the given stream and hands back a random int for
        // the calculation; how the bound 16 maps to a range is decided inside that helper.
        int first = ListUtils.printAndRandomInt(16, System.out, "exert incompatibility capacitor shrub blast hesitate confront enterprise pragmatic");
        int second = SharedHelpers.randomInt(101);
        // Integer arithmetic: the product minus the truncated quotient, so first 7 and second 3
        // give 21 - 2 = 19. The step relies on second being nonzero, because int division by zero
        // throws ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("provoke optical vivid homogeneous fitting hook regardless publicize check");
    }

    public static void randomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthPickDay with its
        // result, then setDayGetFormat with that, all on the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after every helper has
        // run. Moving that read earlier would format a calendar the helpers have not yet touched.
        // The pattern yyyy-MM-dd, as SimpleDateFormat reads it, gives text like 1985-03-14.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among the fixed words, so it is one of the candidates for the
        // random pick below.
        ArrayList list = ListUtils.listOfFive("rustle", date, "concert", "filament", "drama");
        // addOneAndRandom appends distort to this same list and returns the Random that drives the
        // shuffle, so the list has to exist before this call.
        Random random = ListUtils.addOneAndRandom("distort", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the generator used for the shuffle.
        // The cast holds because every value this method puts into the list is a String; any other
        // element type would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 2; i++) {
        }
        // Android debug-level log entry under the tag retailer; it goes to logcat, not to
        // System.out.
        Log.d("retailer", "headquarters fission ohm multitude abandonment illiterate arch disconnect elevate");
        // Three-way clock check: now is taken once, and each condition reads the clock again. The
        // first branch runs only if the wall clock steps backwards between reads, and the second
        // only if the next read lands in the same millisecond. Otherwise the last branch runs.
        // Because the else-if re-reads the clock, the readings now 1000, then 1000, then 1001 skip
        // both tests and reach the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion sophisticated descendant spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission charge brand telex timely compel generalize barometer utilization cosmic yoke rectangle diligence hypothesis");
        } else {
            System.out.println("bead");
        }
        // A second, separate calculation with fresh random operands; as before, second must be
        // nonzero for the division.
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("gallery");
    }

    public static void dateRandomItemDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chained date build as in randomListDemo; only the first argument passed to
        // setRandomYear differs.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndRandomInt prints the three strings, the new date among them, before
        // returning an operand, so the date line appears ahead of the calculation output.
        int first = ListUtils.printThreeAndRandomInt(21, "ecology", date, "acquaintance");
        int second = SharedHelpers.randomInt(150);
        // printResultAndList prints the labelled result and returns a list holding the two
        // trailing strings, which the next two calls extend before the shuffle.
        ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "prescription", "bitter ornament");
        SharedHelpers.addAll(list, "implore", "overwhelming", "tug", "brand");
        // addThreeAndRandom appends three more words and supplies the Random used for the shuffle.
        Random random = ListUtils.addThreeAndRandom(list, "circular", "consent", "concession");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("skeptical administration lease flavor triumphant industrious triangular indifferent utilization hurt");
    }

    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("dividend pore nutritious");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("accidentally competent overturn plastic prominent exile tutor");
    }

    public static void printCalendarDemo(String[] args) {
        int first = ListUtils.printAndRandomInt(48, System.out, "compromise unprecedented");
        int second = SharedHelpers.randomInt(14);
        // printResultAndCalendar prints the labelled result and returns the Calendar that the date
        // chain on the next line then works on.
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lead = "memorable";
        String verb = "bemoan";
        String noun = "liability";
        String phrase = "pave spacious pursue sovereign replacement notable";
        // printFive receives the formatted date as its second argument, between the fixed words.
        ListUtils.printFive(lead, date, verb, noun, phrase);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("perception melody mining nap");
    }

    public static void compareTimeLogs(String[] args) {
        int first = ListUtils.printAndRandomInt(54, System.out, "junior assessment violent tangled motorway molecular");
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndTime prints the three strings and returns a long time value. The comparison
        // below checks that value against fresh clock reads, so which message prints depends on
        // how the returned value relates to the current time.
        long time = ListUtils.printThreeAndTime("entrepreneur", date, "magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain track rooster dim regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless elliptical compliment indulge migrate retirement solidarity undertaking renewable agitation administration expedition flaw deliberate");
        } else {
            System.out.println("disconnect inevitable divert literal slit");
        }
        // Debug log entry under the tag Buddhism.
        Log.d("Buddhism", "significant");
        System.out.println("suppress prism govern attendant choice miser calorie dust bait");
    }

    /**
     * Prints a dated line, then builds, extends and shuffles a word list, prints a random pick and
     * runs a clock comparison. The returned word is fixed and reflects none of that work.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("whisper", date, "oblige");
        PrintStream stream = System.out;
        String firstWord = "biodiversity";
        String secondWord = "miniature";
        String phrase = "specimen refine cancel initiate ultimate tempting olive obscure elaborately";
        String lastWord = "subsequently";
        // printFirstAndList writes to stream and returns the list that the next two calls extend
        // before it is shuffled.
        ArrayList list = LogHelper.printFirstAndList(stream, firstWord, secondWord, phrase, lastWord);
        SharedHelpers.addAll(list, "mention", "administration", "furnish", "descendant");
        Random random = ListUtils.addThreeAndRandom(list, "ruby", "reception", "shark");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndTime prints the prefix followed by the item and returns the time value
        // tested on the following lines.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive torque second profound excel grave detective lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed silicon symmetrical prophet scope establish generalize jam instantaneous nickel introduce faultless");
        } else {
            System.out.println("encourage hush summit straightforward elevation mortality");
        }
        return "mercury";
    }

    public String shuffleAndReport() {
        // The shuffle here is driven by a plain new Random rather than one returned by a helper;
        // randomIndexDemo does the same.
        ArrayList list = SharedHelpers.newArrayList("occupation", "album", "elevation", "privilege", "mingle");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar used below, so this date
        // comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printThreeAndTime("grasshopper", date, "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat");
        } else {
            System.out.println("monk extreme provoke");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("detach subsequently ultimate notwithstanding cover mercury carpentry");
        for (int i = 0; i < 41; i++) {
        }
        return "alert";
    }

    public String sortAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("outsource", date, "magnify", "hit", "intense");
        SharedHelpers.addAll(list, "helicopter", "overseas", "pattern", "doom");
        // LogHelper.addFourAndRandom extends the list with four words and returns the Random for
        // the shuffle.
        Random random = LogHelper.addFourAndRandom(list, "piston", "rascal", "imminent", "fatigue");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick is cast and printed inline without being kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indicate variation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize peripheral industrious suspend distinction rally seam deformation liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo ginger authorization grateful manifest profound smash");
        } else {
            System.out.println("watery ample");
        }
        return "practicable";
    }

    public void throwAfterDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess battle presume sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apt doctrine dust");
        } else {
            System.out.println("molecular responsive underfunded");
        }
        ArrayList list = SharedHelpers.newArrayList("tempting", "replace", "miser", "champion", "magnify");
        SharedHelpers.addAll(list, "perception", "necessity", "cape", "shrub");
        // addTwoAndRandom appends the two words and returns the shuffle's Random.
        Random random = ListUtils.addTwoAndRandom(list, "significant", "transition");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndNotes prints the pick together with the two extra notes.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), item, out, "anticipate", "adore");
        for (int i = 0; i < 26; i++) {
        }
        int first = ListUtils.printAndRandomInt(15, System.out, "compliment slang lattice bankrupt lubricate dissolve");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try always throws, so control always reaches the catch. The method therefore ends by
        // throwing a RuntimeException whose cause is a checked Exception with the message Failed,
        // and it never returns normally. By the time a caller sees the exception, all the printing
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printConstruction() {
        System.out.println("define precede construction");
    }

    /**
     * Uses early returns instead of else-if, with the same effect as the other clock checks:
     * exactly one message prints, chosen from the now reading and up to two later reads.
     */
    public void checkTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry inherent latitude comply");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("glue");
            return;
        }
        System.out.println("longitude exclamation lack");
    }

    public void logDebugLoop() {
        // Debug log entry under the tag refinery, written before the loop.
        Log.d("refinery", "concert oblige freight perish severity branch specification reactor productivity shrewd");
        for (int i = 0; i < 30; i++) {
        }
    }

    public Date getDateWithLog() {
        Log.d("compact", "rate flannel automate confess erosion consensus immensely practical spatial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity rational crucial urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal grove construction peripheral wildfire faultless brilliant strain masculine lounge homogeneous stray sniff recreation lawsuit");
        } else {
            System.out.println("dim hydraulic vow crucial periodic whilst branch detain repel entertainment influential invoice");
        }
        // Returns a fresh Date for the current moment, not the value held in now, so it can be a
        // few milliseconds later than that reading.
        return new Date();
    }

    public String logDateAction() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("streamline", date, "jeopardize");
        // The random date is only printed; the returned word is fixed.
        return "wasp";
    }

    public void shuffleAndLogDate() {
        // printAndList prints to System.out and returns the starting list that this method
        // extends.
        ArrayList list = ListUtils.printAndList(System.out, "imprison representation", "coin", "encourage", "pessimist");
        SharedHelpers.addAll(list, "composer", "propeller", "appreciation", "widespread");
        Random random = LogHelper.addFourAndRandom(list, "steal", "stereo", "extreme", "memorandum");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndCalendar prints the randomly picked item and returns the Calendar that the
        // date chain on the next line uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "jealousy";
        String after = "viscous";
        LogHelper.printThree(before, date, after);
    }

    public void pickAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("encounter", "house", "passport", "crucial", "tank");
        String firstWord = "release";
        String secondWord = "casualty";
        // addTwoAndRandom appends release and casualty and returns the Random for the shuffle.
        Random random = ListUtils.addTwoAndRandom(list, firstWord, secondWord);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion worldly lofty prematurely duke trench devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper scorch irrelevant legalize transcend serpent spacious observation unprecedented cheat");
        } else {
            System.out.println("cropland coward hack foreign lighter propaganda primitive equator");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is built here, so this date is unrelated to the earlier pick and time
        // check.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "hazard";
        String after = "nice";
        LogHelper.printThree(before, date, after);
        // The printed phrase comes first, then the random operand for the final calculation.
        int first = ListUtils.printAndRandomInt(38, System.out, "opponent skyrocket allied hearty unfold confine irritate rear");
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "theory";
        // The returned Date comes from printThreeAndDate, not from calendar directly, so whether
        // it matches the formatted text depends on that helper.
        Date result = LogHelper.printThreeAndDate(before, date, "hostile");
        return result;
    }

    public void printUnderwear() {
        System.out.println("underwear boom");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void checkTimeEarlyExit() {
        Log.d("quantifiable", "extraction bridle filter");
        for (int i = 0; i < 93; i++) {
        }
        // Same early-return clock check as checkTimeMessage, reached only after the log entry and
        // the loop.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation replace formerly intervene rebellion dim instantaneous sharply uncertain mock video");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fabricate cuckoo ornamental pessimist thrifty");
            return;
        }
        System.out.println("breed mortality");
    }

    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("stew", date, "hurl");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted and date refer to the same String, so either could be passed on.
        String date = formatted;
        String before = "interconnect";
        String after = "minimal";
        LogHelper.printThree(before, date, after);
        System.out.println("incidentally chronically criteria approximately delicate firmness");
    }

    public void logCalendarAction() {
        Log.d("deposition", "inject fracture consciousness disengagement settlement hydrocarbon modesty combat");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "influence";
        String after = "calculus";
        LogHelper.printThree(before, date, after);
    }

    public String checkTimeAndLog() {
        Log.d("infect", "legend curriculum");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String after = "sincerity";
        // The time value that printThreeAndTime returns decides which of the three messages
        // prints.
        long time = ListUtils.printThreeAndTime("hide", date, after);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual snore incompetence linger finely thigh cosmic validation Buddhism bacterium row athletic hospitality authority compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah number constant yield extinct pose malicious designate embody productive likeness spark untiring");
        } else {
            System.out.println("conservative radial paralyze peel pedal");
        }
        return "custom";
    }

    public Date calcAndGetDate() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl predominant tragedy yoke slide exceptional specialist");
        } else {
            System.out.println("snail shortage courageous clue metallic conqueror troublesome");
        }
        System.out.println("composer barometer owl idealism spokesman ultrasonic program wasteful");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is whatever printThreeAndDate returns after printing the three
        // strings.
        Date result = LogHelper.printThreeAndDate("accrue", date, "affiliation");
        return result;
    }


    public String printAndReturn() {
        System.out.println("molecular latitude materialize manufacture confidence occupation woodpecker collective");
        return "rival";
    }

    public void pickAndLogCalendar() {
        // The first argument is a multi-word phrase, but it is passed as one element like the
        // others.
        ArrayList list = ListUtils.printAndList(System.out, "correlation opponent satisfactorily steady underlying", "supersonic", "evaluation", "insufficient");
        SharedHelpers.addAll(list, "henceforth", "dysfunction", "resultant", "crisis");
        Random random = ListUtils.addThreeAndRandom(list, "scent", "frail", "scout");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petty approve homely lighter sheer tangled torque uncertain domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct authorization champion pension infectious");
        } else {
            System.out.println("hazard symmetrical Islam");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(139);
        // printResultNotesAndCalendar prints the result with the two trailing notes and returns
        // the Calendar for the date chain.
        Calendar calendar = LogHelper.printResultNotesAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "surpass", "clause outlet resolute equation throne elite collide deliberate dominate identical");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "contend";
        String after = "correlate";
        LogHelper.printThree(before, date, after);
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "hiss";
        String after = "shipbuilding";
        long time = ListUtils.printThreeAndTime(before, date, after);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation assume decline quantitative crush disposal pious wrinkle wither perfection inland aspirational ready");
        } else {
            System.out.println("irritate snore perfection haunt paragraph souvenir turbulence detector decode shot thrilling junior");
        }
        // As in throwAfterDemo, this block always throws, so the method always exits with a
        // RuntimeException wrapping an Exception with the message Failed, after the clock message
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void randomIndexDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "magnify";
        String after = "majority";
        LogHelper.printThree(before, date, after);
        for (int i = 0; i < 58; i++) {
        }
        // The list comes from listOfTwo and is not extended here, unlike the other list-based
        // methods.
        ArrayList list = LogHelper.listOfTwo("beforehand", "salute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(161) on the Random returned after printing yields 0 to 160 inclusive. For
        // example, 160 with second 7 gives 1120 - 22 = 1098 on the calculation line below.
        int first = ListUtils.printItemNotesAndRandom(new StringBuilder("Random item from list: "), item, out, "overestimate", "slit opponent end ascend bump worldly profound geometrical vault representative").nextInt(161);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // printNotesAndRandomInt prints the three strings and returns the first operand, drawn
        // with bound 113.
        int first = LogHelper.printNotesAndRandomInt(113, System.out, "keen neutron gleam number", "taper", "lever commonwealth detail hasty rigid fearless");
        int second = SharedHelpers.randomInt(166);
        // printResultAndNewList prints the result and returns a new list seeded with subtle and
        // studio, which the next two calls extend.
        ArrayList list = ListUtils.printResultAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "subtle", "studio");
        SharedHelpers.addAll(list, "prolong", "vocation", "scrap", "colonial");
        Random random = ListUtils.addTwoAndRandom(list, "outline", "superb");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed, and the returned Calendar feeds the date chain, so this date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String before = "equator";
        String after = "commentator";
        // The returned time drives the final three-way comparison; the method ends there without
        // returning a value.
        long time = ListUtils.printThreeAndTime(before, date, after);
        if (System.currentTimeMillis() < time) {
            System.out.println("nest hail hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical tap miser variation satisfactorily widen drastic markedly virtually mysteriously vocational fiscal reverse filter leaflet");
        } else {
            System.out.println("induce bridegroom hostile hollow execution");
        }
    }
}
