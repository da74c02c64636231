/*
 * Runs a set of independent demo routines that print to System.out and write Android Log.d
 * messages. Most are built from a few repeated steps: build a word list, shuffle it and print one
 * randomly picked item; combine two random ints as a*b - a/b and print the result; set fields on a
 * Calendar and format it with the "yyyy-MM-dd" pattern; and compare two clock readings to pick one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order. Lists, Calendars and times pass from step to step through the return values of
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls, so what one call returns is
 * what the next call works on.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Has no fields and only the default constructor, so an instance carries no state;
 * printRandomSummary is the one static method.
 */
public class RandomDemoTasks {
    /**
     * Runs three steps in sequence: print a picked list item, print a clock message, then print
     * the calculation and two fixed lines.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("latent", "biography", "contrary", "welfare", "luminous");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // pickRandom is called on a raw ArrayList, so its result is cast to String here; the cast
        // throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 36; i++) { /* spin */ }
        // currentTime is the earlier reading; a second currentTimeMillis call is compared with it,
        // so the branch depends on how much time passed between the two reads.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads lower the second time, as after a
        // clock adjustment; readings in the same millisecond choose the middle message, and any
        // later reading the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible unfold executive amusement fringe retailer scope magnetism ideologically quicken outermost resident barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout possibility Christian wharf theft stockbroker circus sexism mischief idleness lounge predominant");
        } else {
            System.out.println("discrimination pattern territory");
        }
        // calculationA comes from a ListUtils call that also receives two strings, so whatever
        // that call prints or logs happens before the random ints are combined.
        int calculationA = ListUtils.logAndNextInt(192, "basement", "anonymous aggressive pasture");
        int calculationB = SharedHelpers.randomInt(194);
        // Java int division truncates toward zero: with calculationA = 7 and calculationB = 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19. If calculationB is 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        System.out.println("crash");
        System.out.println("aid shipwreck hike temptation alphabetical destine weaver jeopardize representative");
    }

    /**
     * Prints one of three messages by clock comparison, then returns a Date created at the return
     * statement, not one built from currentTime.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife monopoly corrosion monopoly reinforce aspect coincide coverage forge inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke supersonic");
        } else {
            System.out.println("abolition opium drown shatter battery");
        }
        return new Date();
    }

    /**
     * Builds a list over three calls, shuffles it, prints one picked item, and then prints a
     * message chosen by comparing the clock with the time that printing call returned.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 21; i++) { /* spin */ }
        // The list starts with the printed strings, and each SharedHelpers.addAll call below adds four more. The
        // items that end up in the list depend on this order of calls.
        ArrayList randomList = LogHelper.printAndList(System.out, "inject crank", "mercury", "hospitality fixture approve descent",
                "incompetence");
        SharedHelpers.addAll(randomList, "overtake", "regime", "symptom", "dispatch");
        SharedHelpers.addAll(randomList, "elaborately", "crab", "tropical", "baffle");
        // Java evaluates the argument before shuffle runs, so addTwoAndRandom receives the list
        // and returns the Random that the shuffle uses, and whatever it does to the list is done
        // before the shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "undocumented", "graphite"));
        PrintStream out = System.out;
        // currentTime is the long returned by printAndTime rather than a direct currentTimeMillis
        // read, and the comparison below treats it as the earlier reading.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator recruit circular proverb deficient statistics thigh drama");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation eloquent Christ");
        } else {
            System.out.println("quantitative regime fiscal shrank diet block badge hail honorary humidity marine sequence classify wield");
        }
    }

    /**
     * Prints the combined value of two SharedHelpers.randomInt results; the division by
     * calculationB makes a zero value throw ArithmeticException.
     */
    public void printCalculation() {
        int calculationA = SharedHelpers.randomInt(99);
        int calculationB = SharedHelpers.randomInt(148);
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then returns the Date produced by the same call that prints
     * the picked item.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough historian dynamo economically sample oxidize flock biochemistry perception flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol fuss choice manifest panic dessert opposition vigorous bait hostility distinguish unfold shed integral regime");
        } else {
            System.out.println("humanity validity wither blame extinction abstract deny bleach victim prominent");
        }
        ArrayList randomList = SharedHelpers.newArrayList("craft", "physically", "suffice", "subtle", "stationery");
        // As in pickRandomItem, addThreeAndRandom is given the list and is evaluated before the
        // shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "convince", "fracture", "debris"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives back after printing the prefix and the
        // picked word.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Picks from a two-item list, prints a clock message, prints a calculation whose first operand
     * comes from a date-logging call, and returns a Date from LogHelper.
     */
    public Date pickAndReturnDate() {
        ArrayList randomList = LogHelper.listOf("waitress", "industrious");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite adventurer mortgage conversion embrace seam withdraw cartoon workload excel simultaneously flank shadowy speculate attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian enrollment Christ");
        } else {
            System.out.println("inadequate originate ultrasonic prose fearlessly vigorous rip modernize respective consensus legislation eloquence memorable barely");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the calls below change that same object.
        Calendar dateCal = Calendar.getInstance();
        // The nested arguments run innermost first: setYear, then setMonth, then
        // setDayAndFormatter, all on dateCal. Java evaluates the receiver of format before its
        // argument, so dateCal.getTime() is read only after all three calls, and the "yyyy-MM-dd"
        // text reflects whatever they changed.
        int calculationA = ListUtils.logDateAndNextInt(67, "microscopic",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "mysteriously");
        int calculationB = SharedHelpers.randomInt(106);
        // calculationA is the int returned by logDateAndNextInt after the date text was built, so
        // the date setup always finishes before the calculation.
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        // The Date returned is the one produced by this last printing call, not a value derived
        // from dateCal.
        return LogHelper.printAndDate(System.out, "defect strip electrician bride allegedly genetic prejudice");
    }

    /**
     * Prints a clock message, picks from a nine-word list, and then logs a formatted date built on
     * the Calendar returned by the printing call.
     */
    public void shuffleAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply sham wrench threshold dizzy strange urgent everlasting tribute suppress consolidate rattle adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard responsive industrious exploration steady memorable disastrous garlic fascinate administration cutter wishful momentary infectious");
        } else {
            System.out.println("upgrade underscore distort doctrine bizarre brood circus alternate vow combustion auxiliary generalize barely");
        }
        ArrayList randomList = SharedHelpers.newArrayList("trifle", "manuscript", "constrain", "particle", "flexible");
        SharedHelpers.addAll(randomList, "streamline", "customary", "acquaint", "outcome");
        // addAndRandom takes the word before the list and returns the Random used by the shuffle;
        // it runs before the shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("distinct", randomList));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked item, so the date steps
        // below change that returned object rather than a new getInstance result.
        Calendar dateCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Same order as in pickAndReturnDate: the three setter calls run on dateCal before getTime
        // is read for formatting.
        LogHelper.logDate("dare",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "hasty");
    }

    /**
     * Prints one item from a three-word list, but the return value is always "prophet", whichever
     * item was picked.
     */
    public String pickRandomWord() {
        ArrayList randomList = ListUtils.listOfThree("indulge", "bitterness", "bipartisan");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        return "prophet";
    }

    /**
     * Gets a Calendar from a LogHelper call that prints three strings, logs it formatted as
     * "yyyy-MM-dd", then returns "otherwise".
     */
    public String printFormattedDate() {
        Calendar dateCal = LogHelper.printAndCalendar(System.out, "violent underlying robbery limb puzzling", "subtle",
                "lever propagation optimistic skip subsequently moderately quantitative recommend overflow");
        LogHelper.logDate("uphold",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "barrier");
        for (int i = 0; i < 94; i++) { /* spin */ }
        return "otherwise";
    }

    /**
     * Prints the calculation and a fixed line, then a message chosen by two clock reads taken
     * after the empty loop.
     */
    public void printCalculationAndReport() {
        int calculationA = SharedHelpers.randomInt(18);
        int calculationB = SharedHelpers.randomInt(104);
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        System.out.println("slavery malicious literary exploit uneven figure romantic specification settlement simulate");
        for (int i = 0; i < 40; i++) { /* spin */ }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set compromise consult number colonist demonstration resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight puzzle");
        } else {
            System.out.println("authority filth");
        }
    }

    /**
     * Runs an empty 46-step loop, then writes a single debug entry through android.util.Log under
     * the tag "successively".
     */
    public void logNotice() {
        for (int i = 0; i < 46; i++) { /* spin */ }
        Log.d("successively", "competence combustion");
    }

    /**
     * Logs a formatted date, prints a clock message, logs a debug line, prints one picked item
     * from a four-word list, and returns "personality" whatever the pick.
     */
    public String describeRandomPick() {
        Calendar dateCal = Calendar.getInstance();
        // logDateAndTime receives the formatted date text and returns the long used as the earlier
        // clock reading below.
        long currentTime = ListUtils.logDateAndTime("brutal",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "vector");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compelling neighborhood mighty kidnap refrain displace start disappear eject priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady thicken hesitate morality badge");
        } else {
            System.out.println("underline validation awkward emigrate paper projector bald magnify grunt gorilla mortgage sympathetic dominant fuss");
        }
        Log.d("bribe", "pragmatic miracle propel volunteer essential standardize garage dignity overall wildlife");
        // The list comes from printAndList, which also prints to System.out, so that output
        // appears before the shuffle and the pick.
        ArrayList randomList = ListUtils.printAndList(System.out, "dishonest", "incidence", "suspend", "poultry");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        return "personality";
    }

    /**
     * Picks from a seven-word list, prints a fixed line, logs a date and takes a time from it,
     * prints a clock message, and ends with a calculation.
     */
    public void shuffleAndReport() {
        ArrayList randomList = SharedHelpers.newArrayList("velocity", "overturn", "revenue", "respective", "consensus");
        // addTwoAndRandom receives the list and the two words and is evaluated first; the Random
        // it returns is the one the shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "implore", "frantic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("spokesman verse crisis assessment incredible correctly appreciation reinforce robust");
        Calendar dateCal = Calendar.getInstance();
        // The date text is fully built before logDateAndTime runs, and the long it returns is
        // compared with later currentTimeMillis reads.
        long currentTime = ListUtils.logDateAndTime("flock",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "consul");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke rash matter incompetent fertility sweeten province carpentry applause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical retard prudent winding adopt streamline banquet misery");
        } else {
            System.out.println("concrete hostile elaborately humanistic outlive homely subscript collide");
        }
        for (int i = 0; i < 84; i++) { /* spin */ }
        int calculationA = SharedHelpers.randomInt(23);
        int calculationB = SharedHelpers.randomInt(196);
        // If calculationB is 0, the integer division throws ArithmeticException after all earlier
        // output has already been printed.
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation whose printing call returns the comparison time,
     * prints a clock message and fixed lines, then returns "gap".
     */
    public String runDelayedCheck() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logDate("intense",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "ignore");
        for (int i = 0; i < 94; i++) { /* spin */ }
        int calculationA = SharedHelpers.randomInt(100);
        int calculationB = SharedHelpers.randomInt(171);
        // printValueAndTime both prints the value and returns the time that the next comparison
        // treats as the earlier reading.
        long currentTime = ListUtils.printValueAndTime(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin soy garlic integrity linear bed negotiate prospect intervention hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lack inversely rigorous worship extra merge herald tightly lodging prototype reluctance trap compel cuckoo");
        } else {
            System.out.println("redundant");
        }
        Log.d("flat", "Jupiter marshal incompatibility sequence personality disarm notable opium boom theme");
        System.out.println("sculpture cornerstone flexible indispensable drought fascinate pension quench");
        return "gap";
    }

    /**
     * Passes the calculation, the prefix and two extra strings to printValueAndLog, so one call
     * handles both the printing and the logging.
     */
    public void printLabeledCalculation() {
        for (int i = 0; i < 45; i++) { /* spin */ }
        int calculationA = SharedHelpers.randomInt(25);
        int calculationB = SharedHelpers.randomInt(82);
        ListUtils.printValueAndLog(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "jail", "deliberate row");
    }

    /**
     * Reads the clock twice and prints one of three messages; the first branch needs the second
     * read to be lower than the first.
     */
    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize prick circus fiscal");
        } else {
            System.out.println("cater hasty subject");
        }
    }

    /**
     * Builds and shuffles a list, then uses the picked item's printing call to supply
     * calculationA, so the pick is printed before the calculation runs.
     */
    public void runCalculationNotice() {
        for (int i = 0; i < 72; i++) { /* spin */ }
        ArrayList randomList = SharedHelpers.newArrayList("doubtless", "denounce", "incapable", "windy", "liable");
        // LogHelper.addAllAndRandom receives the list and four words and returns the Random the
        // shuffle uses; it is evaluated before the shuffle begins.
        ListUtils.shuffle(randomList, LogHelper.addAllAndRandom(randomList, "mountainous", "assemble", "victim", "spacious"));
        PrintStream out = System.out;
        // printAndNextInt prints the prefix and picked word to out and returns the int used as
        // calculationA.
        int calculationA = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 161);
        int calculationB = SharedHelpers.randomInt(73);
        long currentTime = ListUtils.printValueAndTime(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polarity sheriff ample definite contestant surgical intervention ignite consequent gutter torpedo extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity membership ventilate petition appreciable suppress automate stimulate requisite bacteria coffin tank");
        } else {
            System.out.println("furious residual uphold mock tiresome inheritance engage formidable");
        }
        Calendar dateCal = Calendar.getInstance();
        // logDateReport receives the formatted date plus four more strings; the setter calls on
        // dateCal finish before getTime is read.
        ListUtils.logDateReport("noted",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "decent", "unlock", "grease optimism perpetual monster category quartz");
    }

    /**
     * Runs an empty 79-step loop and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 79; i++) { /* spin */ }
    }

    /**
     * Prints one of three messages by comparing two back-to-back clock readings.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("passport goodness satisfactorily chronicle kit eligible monster sift toxic poetry municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless pirate principally obligation tuition shot henceforth");
        } else {
            System.out.println("assumption accuse rally intolerant jeopardize vigour frontier bridge simultaneously conventional");
        }
    }

    /**
     * Creates its list as a side result of printing the calculation, adds words in two further
     * calls, shuffles, prints a pick, and ends with a clock message.
     */
    public void runListReport() {
        int calculationA = ListUtils.logAndNextInt(199, "prey", "particle formidable nursery nap formidable occurrence evenly sector");
        int calculationB = SharedHelpers.randomInt(93);
        // The list is created by the call that prints the calculation, and SharedHelpers.addAll then adds four more
        // items to it before the shuffle.
        ArrayList randomList = ListUtils.printValueAndList(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "cling", "rip");
        SharedHelpers.addAll(randomList, "agony", "twist", "misled", "outcome");
        // addThreeAndRandom runs after the SharedHelpers.addAll call above and before the shuffle,
        // so the shuffle works on the list after both calls.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "simultaneously", "collaborative", "ecology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("theft");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forum dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector deduction fake strive landmark");
        } else {
            System.out.println("knight embody");
        }
    }

    /**
     * Writes a single debug entry to Android's log and does nothing else.
     */
    public void logMessage() {
        Log.d("contribute", "rigid preference formidable realm perish injustice");
    }

    /**
     * Logs one debug entry and always returns "resort".
     */
    public String logResort() {
        Log.d("generous", "interpret");
        return "resort";
    }

    /**
     * Prints a pick from a four-word list, computes a calculation whose printing call returns a
     * Calendar, logs that Calendar formatted as "yyyy-MM-dd", then spins.
     */
    public void runRandomCalendar() {
        ArrayList randomList = ListUtils.listOfFour("splash", "obstacle", "tile", "segregation");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // calculationA comes from a LogHelper call that prints three strings to System.out before
        // returning the int.
        int calculationA = LogHelper.printAndNextInt(56, System.out,
                "impose tempting algebra mystery validity currently clamp scope adjacent unfold", "strain",
                "tension malicious address wrench");
        int calculationB = SharedHelpers.randomInt(63);
        // The Calendar used for the date log is the one returned by the printing call, so dateCal
        // is not from getInstance here.
        Calendar dateCal = LogHelper.printValueAndCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        LogHelper.logDate("massacre",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "philosopher");
        for (int i = 0; i < 43; i++) { /* spin */ }
    }

    /**
     * Prints a calculation, then logs the Calendar returned by that print after changing its year,
     * month and day.
     */
    public void printUselessCalendar() {
        int calculationA = SharedHelpers.randomInt(148);
        int calculationB = SharedHelpers.randomInt(168);
        Calendar dateCal = LogHelper.printValueAndCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        LogHelper.logDate("complement",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "tanker");
    }

    /**
     * Prints a calculation and takes the comparison time from that print, prints a clock message,
     * then picks from a two-word list and logs a debug line.
     */
    public void printRandomReport() {
        int calculationA = SharedHelpers.randomInt(191);
        int calculationB = SharedHelpers.randomInt(19);
        long currentTime = ListUtils.printValueAndTime(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("halve awkward transform positive catalyst hindrance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume consumer mighty deflection composition vow claim further morality");
        } else {
            System.out.println("hymn proceeding extinction dizzy irrelevant freshen innovation mitten materialize deficient aggravate foresee printer suppress");
        }
        ArrayList randomList = LogHelper.listOf("notable", "flannel");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("frontier environmental");
        Log.d("magnetism", "recruiter");
    }

    /**
     * Prints one line, then always ends with a RuntimeException wrapping a checked Exception whose
     * message is "Failed", so callers need no throws clause.
     */
    public void printAndFail() {
        System.out.println("witty insulator Christ solution scarlet block hose contradict destiny indoor");
        try {
            // The checked exception is caught at once by the catch below; it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and always returns "champion", whatever the random values were.
     */
    public String printCalculationChampion() {
        int calculationA = SharedHelpers.randomInt(176);
        int calculationB = SharedHelpers.randomInt(143);
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Logs a debug line first, so the log entry comes before the printed calculation.
     */
    public void logCalculation() {
        Log.d("explicit", "psychology cloudy incidence session repel");
        for (int i = 0; i < 72; i++) { /* spin */ }
        int calculationA = SharedHelpers.randomInt(104);
        int calculationB = SharedHelpers.randomInt(50);
        ListUtils.printValue(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void printThenThrow() {
        System.out.println("resign prevalent accumulate vitamin bump tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, shuffles a nine-word list, and logs a formatted date built on
     * the Calendar returned by printing the picked item.
     */
    public void printSortedDate() {
        Log.d("genetic", "sweetness unfold strife sodium qualification productivity cherish lengthen conviction");
        for (int i = 0; i < 42; i++) { /* spin */ }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserve ankle hesitate originate hesitate snap mismanagement portion approve pirate generosity mosque fixture qualify species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quartz");
        } else {
            System.out.println("detached alert domain implement log Saturn dysfunction lease fright");
        }
        ArrayList randomList = SharedHelpers.newArrayList("silicon", "filth", "garlic", "criminal", "vivid");
        // The Random from addAllAndRandom is computed, with the list and four words passed in,
        // before the shuffle starts.
        ListUtils.shuffle(randomList, LogHelper.addAllAndRandom(randomList, "conviction", "coke", "poultry", "therein"));
        PrintStream out = System.out;
        Calendar dateCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // setYear, setMonth and setDayAndFormatter all run on dateCal before getTime is read, so
        // the logged "yyyy-MM-dd" text reflects their changes.
        LogHelper.logDate("conscientious",
                ListUtils.setDayAndFormatter(dateCal, 5, ListUtils.setMonth(dateCal, 2, ListUtils.setYear(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "testify");
    }
}
