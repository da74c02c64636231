/*
 * Runs a set of independent diagnostic routines that print fixed messages to standard output and
 * the Android debug log, compare fresh clock readings against a reference time, and feed integer
 * arithmetic into helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Many routines format a Calendar as a yyyy-MM-dd string through nested ListUtils calls and pass
 * it on to a logging helper, and several shuffle a small list of words and print one picked item.
 * The class has no fields, so no method depends on another's state and the code needs no order of
 * calls. Three routines, failAfterRandomCheck, throwAfterCalculation and throwAfterRandomPick,
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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
 * With no fields, each method works only on its own locals and on what the helper calls return.
 * Any instance behaves the same as any other, and the static methods need no instance at all.
 */
public class StartupDiagnostics {

    /**
     * Reads the clock once into endTime and then compares fresh readings against it. The first
     * branch runs only if the wall clock moved backwards between reads, the second if the readings
     * fall in the same millisecond, and the third in every other case. The closing line prints
     * whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long endTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again. When the first test fails, the
        // equality test uses a third reading taken later still, so the outcome can differ from
        // comparing one saved reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocation magistrate compact trait cancel unqualified clatter cozy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("defect antenna baron charge transaction subsequent shorthand disconnect recommendation");
        } else {
            System.out.println("essential collaborate disservice entail virgin bandit Automatically novel deputy identical reconcile applicant recurrence polarity");
        }

        System.out.println("strain inland slave stiff");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomDate(34, 1970, calendar, 1, 12), then
        // shiftDate with that result, then dateFormat. calendar.getTime() is evaluated only after
        // dateFormat returns, so the Date being formatted reflects any change those helpers made
        // to calendar.
        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to logFields as its second argument, between fixed label
        // words.
        ListUtils.logFields("budget", output, "interactive", "reveal", "fastener crank impulse excessive bed intellect over");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("breakthrough");
    }

    public static void logThenCalculate(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "banker". That output is
        // separate from the System.out line that follows.
        Log.d("banker", "pierce remainder pants comprehend shot fatal diminish misfortune");
        System.out.println("tropical skyrocket petition allied transmit accord");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("inference gather chestnut cruise suitcase priceless champion stiffness marshal uncertain forthcoming soar initiative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skip collective applicable reliable emerge speculate invoice chain devour kinetic witty");
        } else {
            System.out.println("formal adjoin blast circular situated refugee unstable shrub dominate allegedly");
        }

        for (int i = 0; i < 31; i++) {
        }

        int first = SharedHelpers.randomInt(139);

        // second is the divisor below. If SharedHelpers.randomInt(97) yields 0, first / second
        // throws ArithmeticException and printResult never runs.
        int second = SharedHelpers.randomInt(97);

        // The operands are ints, so first / second truncates toward zero. For example, 139 * 97 -
        // 139 / 97 = 13483 - 1 = 13482 if SharedHelpers.randomInt returned its argument unchanged.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        System.out.println("induce graphite inheritance cleanliness migration resort literal");
    }

    public static void printClockNotice(String[] args) {
        System.out.println("incentive");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("recreation alternative vessel tower numerous inflation compliment gradient irritate dentist sensible endorsement inherit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("texture mobilize watt exceptional synthesis initially appreciation miser vector warrant");
        } else {
            System.out.println("wonder generate");
        }

        System.out.println("liable blouse generous feel");
    }

    /**
     * Runs in four stages: a calculation that yields a Calendar, a formatted date sent to
     * LogHelper, a shuffled list with one printed pick, and finally the clock comparison.
     */
    public void printRandomListAndClock() {

        int first = SharedHelpers.randomInt(153);


        int second = SharedHelpers.randomInt(199);


        // printAndCalendar receives the calculated int and returns the Calendar used on the next
        // line, so the date comes from that object and not from Calendar.getInstance(). A zero
        // from randomInt(199) makes the division throw before the call.
        Calendar calendar = LogHelper.printAndCalendar((first * second - first / second), System.out, "Useless calculation: ");

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logMessage receives the formatted date between the words "immigration" and "govern".
        LogHelper.logMessage("immigration", output, "govern");

        for (int i = 0; i < 44; i++) {
        }

        // The list comes from SharedHelpers.newArrayList and is shuffled in place below. Whatever holds a reference to it
        // sees the new order.
        ArrayList<String> list = SharedHelpers.newArrayList("wrestle", "emerge", "widen", "awesome", "procedure");

        // randomFor receives the list together with four words, and the Random it returns drives
        // the shuffle on the next line.
        Random random = LogHelper.randomFor(list, "fraction", "limb", "attachment", "fro");

        ListUtils.shuffle(list, random);
        // pickRandom gets a new Random rather than the one from randomFor, so the shuffle order
        // and the pick come from separate generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("installment majority");

        // This is the same three-way clock check as in printClockComparison, placed after the list
        // work so it reads the clock last.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strap prototype outlet");
        } else {
            System.out.println("receipt personnel reside tiresome blueprint quicken");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the formatted string. The clock
     * branches and the calculation only print along the way.
     */
    public Date buildExileDate() {
        for (int i = 0; i < 96; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("polar further over underscore ultraviolet provoke modulate subsidiary");
        } else {
            System.out.println("convert grim badge isolate wield sentiment harsh postdoctoral");
        }

        Log.d("divert", "responsive guitar prestige");

        // The first operand here is a count returned by printAndCount, not a literal passed
        // through SharedHelpers.randomInt.
        int first = ListUtils.printAndCount(46, System.out, "fertilizer witty pasture earthenware ideologically expect designate seam utensil");

        int second = SharedHelpers.randomInt(185);

        // The Calendar returned here is the one formatted on the next line, so its state decides
        // the date string that logAndDate receives.
        Calendar calendar = LogHelper.printAndCalendar((first * second - first / second), System.out, "Useless calculation: ");

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("exile", output, "whereas");
    }

    /**
     * The returned Date is built after the branches print, so its time comes from a separate clock
     * read rather than from endTime.
     */
    public Date currentDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("prejudice address sculpture forthcoming flavour");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("formulation perpetual persistence amend numerical monk fertility mansion avail tone");
        } else {
            System.out.println("cuckoo marine guitar host grunt neutrality uphold glider Automatically distinctly");
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("interact diversity unlimited anxiety instantaneous timely");
    }

    /**
     * Returns the Date that ListUtils.printAndDate gives for the calculated value, after logging a
     * date formatted from a fresh Calendar.
     */
    public Date calculateDate() {

        Log.d("suffice", "Thanksgiving quarterly displace critical ferry moss");

        Calendar calendar = Calendar.getInstance();

        // This uses the same nested pattern as elsewhere, with 50 as the first randomDate
        // argument. calendar.getTime() is still read only after the helper chain finishes.
        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("intermediate", output, "owl");

        for (int i = 0; i < 64; i++) {
        }

        int scopeInput = SharedHelpers.randomInt(88);

        // second divides scopeInput in the return expression. A zero from randomInt(89) throws
        // ArithmeticException instead of returning a Date.
        int second = SharedHelpers.randomInt(89);

        return ListUtils.printAndDate(scopeInput * second - scopeInput / second, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(177);
        // printAndList receives the calculated value and two words, and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndList((first * second - first / second), System.out, "Useless calculation: ", "bother", "question");

        // SharedHelpers.addAll changes the list itself. It has to run before seededRandom so that the seed and the
        // shuffle see all entries.
        SharedHelpers.addAll(list, "shift", "forum", "apt", "expansion");
        Random random = ListUtils.seededRandom(list, "number", "virtually");

        ListUtils.shuffle(list, random);
        // printItemCalendar prints the picked item after the prefix and returns the Calendar that
        // the next line formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("ponder", output, "chestnut");

        System.out.println("dorm identical deepen cooperative presidency disconnect substance preserve");
    }

    /**
     * Delegates entirely to LogHelper.printDate, passing System.out and a fixed sentence, and
     * returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printDate(System.out, "velocity ideological embarrass malicious delicate needle");
    }

    public void printRandomFromList() {

        ArrayList<String> list = SharedHelpers.newArrayList("destructive", "irrelevant", "thresh", "framework", "troop");

        // seededRandomFromThree takes the list and three words, and its Random orders the shuffle
        // on the next line.
        Random random = ListUtils.seededRandomFromThree(list, "validity", "crisp", "entry");

        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }


        // A separate Calendar.getInstance() is used here, because nothing earlier in this method
        // produces a Calendar.
        Calendar calendar = Calendar.getInstance();

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("capacitance", output, "notion");
    }

    /**
     * Unlike the other clock checks, the reference time here comes from parsing the formatted date
     * string, not from an earlier clock read.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // parseTime receives the yyyy-MM-dd string between two words. Its long result is compared
        // numerically against System.currentTimeMillis() below.
        long dateTime = ListUtils.parseTime("position", formattedDate, "flock");

        // The branches take the parsed value as epoch milliseconds. The first runs when that time
        // is still ahead of the current clock, and the last when it is already past.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("constraint conqueror vehicle fatal whoever terminal battle abnormally applause");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("slit jealousy answer everlasting domestic ridiculous coach calorie reckless entrepreneurship merchandise split");
        } else {
            System.out.println("accustom excessive sharply rapidity probe seaport bridge shot lofty overflow skeptical ambient prevailing");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs in three stages: the clock check and a printed line, then a formatted date logged under
     * "bump", then a calculation whose first operand comes from a string helper.
     */
    public void printClockAndCalculation() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("tremendous agony mosque rewarding habitual shrank cosmic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regulate recruit surpass");
        } else {
            System.out.println("grove incredible orient drastically server petition soy underrepresented fragrant");
        }

        System.out.println("overload undecided violation clue");

        Calendar calendar = Calendar.getInstance();

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("bump", output, "furious");

        for (int i = 0; i < 88; i++) {
        }

        String microInput = "notoriously";

        // The first operand comes from lengthOf with microInput and the sentence, not from SharedHelpers.randomInt.
        int first = ListUtils.lengthOf(72, microInput, "pipe overestimate cable interconnect mountainous anxiety");

        // second is the divisor in the calculation below, so a zero from randomInt(128) throws
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(128);

        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a line to standard output, then runs the three-way clock
     * comparison. It returns nothing and has no other effect.
     */
    public void logStartup() {

        Log.d("bruise", "oar authorization genius platform harness handy wrench authorization bewilder diligence");

        System.out.println("whitewash impart");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle keen convention maintenance matter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("steady arc firmness enlighten");
        } else {
            System.out.println("promptly schedule consolidate simplicity resident testify assimilate");
        }
    }

    /**
     * Always returns "comprehensive". The clock branch, the logged date and the printed
     * calculation never change the result, but an exception from a helper or a zero divisor would
     * stop the return.
     */
    public String describeStatus() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("equation framework circulation freshen poll");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presume reimbursement sandwich landmark blueprint wither subdue invasive pedestrian snap tempting");
        } else {
            System.out.println("intrinsic tuberculosis ingredient criticism aerial visit abstract polymer salmon expel wag gathering grin utterly");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("jean", output, "oppose");

        // printAndPick receives 21, System.out and three strings, and its int becomes the
        // multiplicand t.
        int t = LogHelper.printAndPick(21, System.out, "solution gramophone surplus peril", "tape", "blue");

        // m is the divisor in t / m, so randomInt(83) yielding 0 throws before printResult runs.
        int m = SharedHelpers.randomInt(83);

        ListUtils.printResult((t * m - t / m), System.out, "Useless calculation: ");

        return "comprehensive";
    }

    /**
     * The calculation is only printed, and the method returns the constant "stainless" whenever
     * randomInt(11) is non-zero.
     */
    public String calculateAndReturnWord() {
        int z = SharedHelpers.randomInt(196);
        int m = SharedHelpers.randomInt(11);
        // For example, 196 * 11 - 196 / 11 = 2156 - 17 = 2139 if SharedHelpers.randomInt returned its argument.
        ListUtils.printResult((z * m - z / m), System.out, "Useless calculation: ");
        return "stainless";
    }

    /**
     * Never returns normally. After shuffling, picking and comparing the clock, it always ends in
     * the RuntimeException thrown below.
     */
    public void failAfterRandomCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("cancel", "insurer", "fragile", "shade", "watery");

        Random random = ListUtils.seededRandom(list, "trigger", "occurrence");

        ListUtils.shuffle(list, random);
        // printItemTime prints the picked item and returns a long that acts as the reference for
        // the clock comparison.
        long timeValue = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("empirical adaptation identical satisfaction enthusiastic regulation imitate terrorist overwhelming vice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("softness notorious rattle elaborately litter trim cross check authority fault budget duke discriminate incidentally subscription");
        } else {
            System.out.println("pursuit guilt");
        }

        // The checked Exception is caught at once and rethrown wrapped as a RuntimeException.
        // Callers therefore need no throws clause, and the "Failed" exception is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndCompare() {
        Log.d("specific", "pirate regulation inferior replacement innumerable blueprint");

        // The multiplicand comes from printAndCount(176, ...), which also prints its sentence.
        int first = ListUtils.printAndCount(176, System.out, "ignore expel predecessor material seaside cherish adjustable encourage");

        int second = SharedHelpers.randomInt(180);

        // printAndTime takes the calculated value and returns the long that the three branches
        // compare against the current clock.
        long timemilli = ListUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timemilli) {
            System.out.println("optimistic whisker bridle polymer spice spoil rascal deliver embassy vulnerable tackle promptly warfare address");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("biochemistry maid champion possession entrepreneurship deformation towards politics global snap footpath hostility gramophone");
        } else {
            System.out.println("preach representation headquarters frame presume guitar convert controversy polar descendant");
        }


        ArrayList<String> list = SharedHelpers.newArrayList("notably", "watery", "trivial", "poultry", "move");

        // seededRandomWith takes the word first and the list second, the reverse of the
        // seededRandom argument order used elsewhere.
        Random random = ListUtils.seededRandomWith("monstrous", list);

        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two random ints into the value passed to printAndList, then shuffles the returned
     * list and prints one picked item.
     */
    public void printShuffledList() {
        int p = SharedHelpers.randomInt(136);
        // h is the divisor in p / h, so a zero from randomInt(101) throws ArithmeticException
        // before the list is built.
        int h = SharedHelpers.randomInt(101);
        ArrayList<String> list = ListUtils.printAndList((p * h - p / h), System.out, "Useless calculation: ", "incapable", "clarify");
        Random random = ListUtils.seededRandom(list, "dolphin", "censor");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always returns "expel". The loop before it has an empty body and changes no state.
     */
    public String loopAndReturnWord() {

        for (int i = 0; i < 29; i++) {
        }


        return "expel";
    }

    /**
     * Prints a calculation with two notes, then builds a three-word list, shuffles it and prints
     * one item.
     */
    public void printShuffledAndPicked() {

        int first = SharedHelpers.randomInt(10);

        // second divides first below, so randomInt(148) must not yield 0. With first at most 10 by
        // its argument, the quotient would often be 0 if the values stay in range.
        int second = SharedHelpers.randomInt(148);

        ListUtils.printWithNotes((first * second - first / second), System.out, "Useless calculation: ", "perception", "stability diversion underestimate qualitative questionnaire worship");

        for (int i = 0; i < 40; i++) {
        }


        ArrayList<String> list = ListUtils.createList("initiative", "garment", "consumption");
        // The shuffle here uses an unseeded new Random, unlike the other methods, which get their
        // Random from a helper fed with the list.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logConcreteMessage() {
        System.out.println("concrete curly pattern jack blame console ferry battle recreation");
        Log.d("squalor", "pause deduction destine eject perspective");
    }

    /**
     * Writes one debug entry under the tag "memorize". The loop after it has an empty body.
     */
    public void logInnovation() {
        Log.d("memorize", "innovation footpath poetry");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles with a Random from randomFor and then uses the long from printItemTime as the
     * reference for the three-way clock check.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("hurricane", "normalization", "conspicuous", "owe", "malice");
        Random random = LogHelper.randomFor(list, "deposit", "ecosystem", "estate", "precedent");
        ListUtils.shuffle(list, random);

        long timeValue = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("integrity denounce aspirational justified assumption vision perpetual astonishment dedicate derivation resident amend membership coke counterpart");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sight");
        } else {
            System.out.println("boom charter lessen slack brightness calculus contamination regenerative practicable substance stuff uniformly");
        }
    }

    public void printRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("athletic", "underfunded", "pasture", "pledge", "suppress");
        // This is the same three-word seeding helper as in printRandomFromList, applied to a
        // different list and different words.
        Random random = ListUtils.seededRandomFromThree(list, "terminology", "section", "ruling");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }

        int u = SharedHelpers.randomInt(49);
        int o = SharedHelpers.randomInt(47);
        // With SharedHelpers.randomInt returning its argument, 49 * 47 - 49 / 47 = 2303 - 1 = 2302 would be the input
        // here.
        long timemilli = ListUtils.printAndTime((u * o - u / o), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timemilli) {
            System.out.println("maiden chaos peer");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("champion recruiter spite duplicate shuttle profound clap");
        } else {
            System.out.println("yacht finance sensible designate existence groundless immerse inaccessible pamphlet deduction allied fearlessly entry competitive");
        }
    }

    /**
     * Never returns normally. The clock check, log entry, date formatting and calculation all run
     * before the unconditional RuntimeException below.
     */
    public void throwAfterCalculation() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("perish bump fulfill cultivate identical satisfactorily advantageous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deprive magnet Islam privileged portion hack lodging potentially routine");
        } else {
            System.out.println("whisker bipartisan rally shady temptation attendant transmit");
        }


        Log.d("contrary", "complexity integrity appreciative principally comprehensive wrestle pursuit");

        Calendar calendar = Calendar.getInstance();

        String output = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // pickIndex receives 130, the formatted date and two words, and its int becomes the
        // multiplicand i.
        int i = ListUtils.pickIndex(130, "inhale", output, "postulate");

        // second divides i below, so a zero from randomInt(55) throws ArithmeticException before
        // the wrapped "Failed" exception is reached.
        int second = SharedHelpers.randomInt(55);

        ListUtils.printResult((i * second - i / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints from a list whose size or contents depend on the calculation,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        String programmingInput = "breakfast";

        String clientDescription = "kilowatt scrap guard individual compel displace overlook snobbish pension";

        // lengthOf receives 79 and the two local strings, and its result becomes the multiplicand
        // c.
        int c = ListUtils.lengthOf(79, programmingInput, clientDescription);

        int second = SharedHelpers.randomInt(146);

        ArrayList<String> list = ListUtils.printAndList((c * second - c / second), System.out, "Useless calculation: ", "tempt", "lathe");

        Random random = ListUtils.seededRandomFromThree(list, "caution", "evaluate", "ice");

        ListUtils.shuffle(list, random);
        // The pick is kept in a local before printing, but it is used only for the printed line.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: a picked item turned into an int by printItemInt, a timestamp from
     * printAndTimestamp, and a date formatted and logged at the end.
     */
    public void printRandomDateAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("upgrade", "prejudice", "expect", "brightness", "perpendicular");
        Random random = ListUtils.seededRandom(list, "indifferent", "redefine");
        ListUtils.shuffle(list, random);
        // printItemInt prints the picked item and returns an int from its fourth argument, 144,
        // and the item. That int becomes the multiplicand.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 144);

        int second = SharedHelpers.randomInt(26);

        // printAndTimestamp returns the long that the following branches compare against fresh
        // clock readings. The divisor second comes from randomInt(26) and must be non-zero.
        long privateLong = LogHelper.printAndTimestamp((first * second - first / second), System.out, "Useless calculation: ", "manifest", "reject capability displace adjoin purchase materialize feasible unbiased");

        if (System.currentTimeMillis() < privateLong) {
            System.out.println("romantic prophet");
        } else if (System.currentTimeMillis() == privateLong) {
            System.out.println("violation counterpart vulnerable texture slang");
        } else {
            System.out.println("microwave athletic shipbuilding undertake sweetness context affiliate biodiversity");
        }

        System.out.println("complicated server wildfire");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("siren", formattedDate, "antenna");
    }

    /**
     * Runs an empty loop and then a three-way comparison of fresh clock readings against one saved
     * timestamp, printing the line for whichever case holds.
     */
    public void printClockExit() {
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet present lengthen longitude offspring equilibrium litter hymn strife obstinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor sculpture audience deforestation expertise assimilate amusement piston outside gust ornamental pasture dry tuna twist");
        } else {
            System.out.println("outlive consciousness smuggle interact earthenware milestone");
        }
    }

}
