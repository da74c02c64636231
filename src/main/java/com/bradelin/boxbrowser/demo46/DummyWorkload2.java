/*
 * Exercises a set of static helpers by building short word lists, shuffling them and printing a
 * randomly chosen item, by printing the result of arithmetic on random integers, and by formatting
 * a Calendar through a nested chain of calls before printing or logging the text. The class
 * declares no fields, so each method works only on its locals and on the helpers' return values,
 * and no state is shared through this class between calls. A recurring step reads
 * System.currentTimeMillis and compares it with a later reading to pick one of three printed
 * messages. Several methods end by throwing a RuntimeException and never return normally, while
 * others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class DummyWorkload2 {
    /**
     * Runs one fixed sequence: a list pick, a printed line, a random calculation with its printed
     * result, and a final printed line.
     */
    public static void main(String[] args) {
        // The list built here is the same object later passed to both addTwoAndNewRandom and
        // shuffle, so those calls see each other's changes.
        ArrayList<String> labels = CollectionUtils.listOfFive("expire", "stairway", "replace", "embody", "magnify");
        // Java evaluates the second argument before entering shuffle, so addTwoAndNewRandom runs
        // first on labels and any change it makes to the list is in place before the shuffle; its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(labels, ListUtils.addTwoAndNewRandom(labels, "courtesy", "interior"));
        // Captures the current System.out, so a later System.setOut would not change where this
        // reference prints.
        PrintStream out = System.out;
        // A fresh StringBuilder per call keeps the prefix from accumulating across calls, and the
        // (String) cast on randomElement's result throws ClassCastException if the element is not
        // a String. Each new Random() is separately created without a seed, so the pick is not
        // reproducible between runs.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(labels, new Random()), out);

        System.out.println("deficient grasp");

        for (int q = 0; q < 87; q++) {
        }

        // The int returned by logAndRandomInt becomes the left operand of the calculation below.
        int base = ListUtils.logAndRandomInt(115, "bacon", "uranium scholarship hazard privileged absorption viscous");
        int divisor = CollectionUtils.randomInt(26);
        // Integer division truncates toward zero: base 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A divisor of 0 makes base / divisor throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int result = base * divisor - base / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("receipt");
    }

    /**
     * Returns the constant "preach" whatever the clock readings or random values were; the printed
     * lines are its only visible effect.
     */
    public String compareTimeAndCalculate() {
        // Baseline for the three-way comparison; each following condition makes a fresh
        // currentTimeMillis call instead of reusing one reading.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus scratch flatter denounce perimeter visit hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon composite linger exclusive basement");
        } else {
            System.out.println("fearlessly prism stall fertilizer circular body distract cluster shrink subsidiary");
        }

        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(93);
        // Same product-minus-quotient pattern as in main; a second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "preach";
    }

    /**
     * Prints one fixed line and returns the constant "mount"; it has no other effect.
     */
    public String printSymptomMessage() {
        System.out.println("fair symptom serpent bitter quench");
        return "mount";
    }

    /**
     * Runs a clock comparison, a random calculation, a list pick and a date format, then returns a
     * Date that is independent of the formatted calendar.
     */
    public Date generateDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin interactive streamline legislator shrill rebuke gracious mystery conviction victim resist collaborate drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain");
        } else {
            System.out.println("trifle drift section concern tackle coke literal assimilate materialize bacterium imitate sample collaborate");
        }

        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(69);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // printAndList supplies the list that the next three calls all work on, so additions from
        // addFour and from addFourAndNewRandom land in the same object before the shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "urge claim petty ruin proficiency tedious clash maid", "institute", "purchase", "merit");
        CollectionUtils.addFour(list, "combat", "persistence", "length", "propaganda");
        // addFourAndNewRandom is evaluated before shuffle starts, so its effect on list comes
        // first and its result is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "equator", "conceit", "telex", "incorporate"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the date chain below reads and
        // changes.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Arguments are evaluated innermost first: randomYearAndMonth runs on calendar, its result
        // goes into setFieldAndRandom, and that result into setFieldAndFormat; format is then
        // called on the object setFieldAndFormat returns, and only then is calendar.getTime()
        // read. The formatted text therefore reflects every change the three calls made to the
        // shared calendar, whereas reading getTime() earlier would capture an older state.
        LogHelper.printDate("foresee",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milestone");

        for (int q = 0; q < 75; q++) {
        }

        // new Date() holds the instant of the return, not the calendar that was just formatted.
        return new Date();
    }

    /**
     * Logs, prints, picks a list item and compares times, then always throws, so every caller gets
     * a RuntimeException.
     */
    public void printTimeAndThrow() {
        // Android Log.d writes at DEBUG level under the tag given as the first argument.
        Log.d("courageous", "priceless team appropriate qualification");
        System.out.println("hydrocarbon ambition shrine inertia humanistic supersonic maturity");

        for (int q = 0; q < 78; q++) {
        }

        ArrayList<String> list = CollectionUtils.listOfFive("discern", "hearty", "seaport", "assimilate", "prediction");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "awful", "float", "minor"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndCurrentTime serves as the reference time for the
        // nested comparison below.
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The test is nested: the outer condition and the inner equality each read the clock, so a
        // tick between the two reads sends a call that passed >= into the later branch. With
        // timestamp 500 and readings 500 then 500 the equal message prints; readings 500 then 501
        // print the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sway ponder accustom primitive expertise contrary");
            } else {
                System.out.println("composition demonstration tiresome rational uranium memo lattice");
            }
        } else {
            System.out.println("sympathetic capacitor feminine impulse mortality spectrum authority granite lengthen stagger blunder paralyze indicative");
        }

        // The checked Exception is thrown and caught at once, so the method exits with a
        // RuntimeException whose cause carries the message "Failed"; because RuntimeException is
        // unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, so the printed date depends on what the nested calls then set on it.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built before printDate runs: randomYearAndMonth, then
        // setFieldAndRandom, then setFieldAndFormat, then format on calendar.getTime(); "domestic"
        // is evaluated before that chain and "deem" after it.
        LogHelper.printDate("domestic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Returns whatever printAndNewDate produces from the computed value, so the Date's content is
     * decided by that call.
     */
    public Date pickItemAndCalculateDate() {
        // The list from logAndList receives four more words from addFour and whatever
        // addAndNewRandom adds before it is shuffled.
        ArrayList<String> list = LogHelper.logAndList("feasibility", "overestimate conscientious mention postal", "axis", "scout", "turbulence");
        CollectionUtils.addFour(list, "bandit", "adverse", "invasion", "rally");
        // Here the list is the second parameter of addAndNewRandom, the reverse order of the
        // addTwo, addThree and addFour variants that take the list first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("regularity", list));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns an int, which becomes base; 130 is
        // passed to it as its last argument.
        int base = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 130);
        int divisor = CollectionUtils.randomInt(125);
        // A divisor of 0 throws ArithmeticException before printAndNewDate runs, so no Date is
        // returned in that case.
        int result = base * divisor - base / divisor;
        return ListUtils.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, a random calculation, a Calendar obtained from printing the result and a
     * formatted date, then always throws a RuntimeException.
     */
    public void shuffleAndThrowAfterLog() {
        ArrayList<String> list = CollectionUtils.listOfFive("composer", "elaborately", "prism", "recruiter", "outnumber");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("knight", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        int base = LogHelper.printLogAndRandomInt(117, System.out, "torment emerge sanitation prey convey", "plain",
                "adjacent dispatch classic fright expansion destiny squalor incorporate absorption identical");
        int divisor = CollectionUtils.randomInt(134);
        int result = base * divisor - base / divisor;
        // printAndCalendar takes the calculation result and returns the Calendar that the date
        // chain below mutates; the calculation must finish first because its value is an argument.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");
        // The long returned after printing the formatted date becomes the reference for the nested
        // clock test; any time that call reads is taken after the whole date chain, because all
        // its arguments are evaluated first.
        long timestamp = ListUtils.printDateAndCurrentTime("flask",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negative");
        // Two separate clock reads, so the equality test compares against a later reading than the
        // one that passed >=.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("humidity prose detain prophecy blush aspect excel elaborately contribution hide auxiliary dome formerly unethical");
            } else {
                System.out.println("bachelor defy version pose snail boast mischief historian ornament majority deem");
            }
        } else {
            System.out.println("poll corrosion outnumber slack collapse designate vector boom penalty");
        }

        // Always ends the call with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then builds a list whose creation also
     * prints a formatted date, and prints a random pick from it.
     */
    public void printShuffledDateList() {
        System.out.println("present dominate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dry novel fatal arch wildlife fixture shot delicate compatible rigor blame construction deduction intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric crucial abundance box ideologically interconnect fabricate breakfast marvel personnel outweigh pipe spark automate");
        } else {
            System.out.println("agitation buck trivial awesome outnumber hinder float rational interact vice superstition deny address reign");
        }

        // A fresh calendar set to now; the nested chain in the next statement changes it before
        // its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is computed first and passed with three extra words to
        // printDateAndList, whose returned list is then extended and shuffled.
        ArrayList<String> list = ListUtils.printDateAndList("taper",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incline", "worldly", "jug");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bias", "persistence", "ruby", "seaside"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one clock message, then a random pick from a shuffled list; it returns nothing.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        // True only after a backwards wall-clock jump between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask narration stockbroker drastically");
        } else {
            System.out.println("sensor debris worldwide surgical criteria hike conqueror release decimal delicate gigantic");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("passport", "hostile", "smuggle", "apologize", "democracy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fracture", "interpret"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The shuffle and the pick each use their own newly created Random, so the shuffled order and
     * the chosen item come from two separately seeded generators.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListUtils.listOfFour("cigar", "elite", "contradict", "turbulent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list through logAndList, extends it with addFour and with addAndNewRandom as
     * shuffle's argument, and prints one random element.
     */
    public void shuffleAndPrintDates() {
        for (int q = 0; q < 95; q++) {
        }

        ArrayList<String> list = LogHelper.logAndList("extinguish", "clarify prairie desperate emerge mop dizzy formidable scratch grasp", "disproportionately", "idealism", "directory");
        CollectionUtils.addFour(list, "milky", "construction", "puppy", "consistent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deliberate", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs one DEBUG message under the tag "appropriate" and returns the constant "induction".
     */
    public String logAndReturnLabel() {
        Log.d("appropriate", "preindustrial tasteless constitute absolutely erupt hide whereby emigrate endure");
        return "induction";
    }

    /**
     * Runs the clock comparison, then formats a calendar set to now through the nested chain and
     * passes the text to printDate between "preset" and "wasp".
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll hurt expedition undecided controversial present sample conclusive rank switch representative stray tropic squalor shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cavity");
        } else {
            System.out.println("initial");
        }
        // The calendar is created after the comparison, so its starting time is at or after
        // currentTime unless the clock moved backwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("preset",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

    public void printDatesAndShuffle() {
        System.out.println("sheer fulfill documentary");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes back from the same call that prints the date, and any time it
        // reads is taken after the nested chain has run, because all arguments are evaluated
        // before the call.
        long timestamp = ListUtils.printDateAndCurrentTime("abnormally",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "induce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line indiscriminately imbalance assault yacht ridiculous humidity crank hardship underline limestone reckon intolerant deserve utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere value underlying worship competence overcharge anniversary");
        } else {
            System.out.println("cautious requisite substance forge barren slack thereof ideally civilian conservative sideways essential");
        }

        for (int q = 0; q < 21; q++) {
        }

        ArrayList<String> list = CollectionUtils.listOfFive("dwell", "scandal", "thicken", "oblige", "barely");
        CollectionUtils.addFour(list, "notion", "outcome", "hoist", "cosmos");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("terrify", list));
        PrintStream out = System.out;
        // The picked word is passed together with the stream and two further strings, "viscous"
        // and a message, in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "viscous",
                "blunder elliptical answer fake validity yield vicinity obstacle");
    }

    /**
     * Prints one of three clock messages and a random calculation, then always finishes by
     * throwing a RuntimeException.
     */
    public void printCalculationAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive vicinity jog entitle incalculable snob breakthrough adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance personality cautious malicious lofty matter trade tragedy console justifiable spice innovation concession between lobby");
        } else {
            System.out.println("twist fiscal identical quartz applaud fake shrink deprivation pedal prototype immigration layman expansion");
        }

        int base = ListUtils.logAndRandomInt(55, "resign", "botanical mention");
        int divisor = CollectionUtils.randomInt(163);
        // With base 10 and divisor 4: 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero divisor throws
        // ArithmeticException here, which leaves the method before the throw below is reached.
        int result = base * divisor - base / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int q = 0; q < 59; q++) {
        }

        // Wrapping lets the checked Exception leave a method without a throws clause; getCause()
        // on the RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, builds and extends a list from a formatted date, prints a pick,
     * then compares the clock with the time returned by that print call.
     */
    public void calculateAndCompareTime() {
        int base = ListUtils.printAndRandomInt(166, System.out,
                "measure tradesman counterpart narration diversity polar harness descendant productive");
        int divisor = CollectionUtils.randomInt(29);
        // Truncation matters when divisor exceeds base: base 5 and divisor 9 give 45 - 0 = 45.
        int result = base * divisor - base / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int q = 0; q < 32; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list returned by printDateAndList is extended by addFour and then by
        // addFourAndNewRandom, which runs as the argument to shuffle.
        ArrayList<String> list = ListUtils.printDateAndList("completion",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discipline", "longing", "annually");
        CollectionUtils.addFour(list, "bound", "forecast", "awkward", "stuff");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "subject", "fake", "wharf", "analytical"));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each condition reads the clock afresh; if the first test fails and the clock moves on
        // before the second, the else branch prints "coke".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite lest wildlife sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intuitive cereal");
        } else {
            System.out.println("coke");
        }
    }

    /**
     * Logs, prints a list pick built from a formatted date, compares times, prints a calculation
     * and a line, and then always throws.
     */
    public void logAndPrintTime() {
        Log.d("thrive", "merchandise rigid bait victim authority materialize");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printDateAndList("video",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "longitude", "rap", "sturdy");
        CollectionUtils.addFour(list, "intermediate", "domestic", "tangled", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "carpentry", "magnetism", "dividend"));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each of the two nested conditions reads the clock separately, so equality is tested
        // against a reading taken after the >= test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("govern carry detain pasture theorem historic supervisor");
            } else {
                System.out.println("threshold dolphin prevailing shipment torpedo outdated");
            }
        } else {
            System.out.println("quantifiable adopt honorary");
        }

        int first = CollectionUtils.randomInt(136);
        int second = CollectionUtils.randomInt(18);
        // second is the divisor; when it is 0 the division throws before printResult and the final
        // throw are reached.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("solution unified support nought");

        // Control always leaves here with a RuntimeException whose cause is the inner "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word, gets a Calendar from the print call, formats it, turns the int from the date
     * print into a calculation, and returns the Date from printAndNewDate.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> names = ListUtils.listOfFour("cooperative", "casualty", "descent", "intrinsic");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked word; the next statement formats
        // that same object.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(names, new Random()), out);
        // The int returned from printing the date becomes base; 73 is passed to that call as its
        // first argument.
        int base = ListUtils.printDateAndRandomInt(73, "jail",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int divisor = CollectionUtils.randomInt(192);
        // A zero divisor throws ArithmeticException here, so no Date is returned on that path.
        int result = base * divisor - base / divisor;
        return ListUtils.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one DEBUG line and then always throws a RuntimeException wrapping "Failed"; it never
     * returns normally.
     */
    public void logDebugAndThrow() {
        Log.d("vital", "shot shrug suspect whitewash summon");

        for (int q = 0; q < 47; q++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a random value, passes it to printLogAndCalendar for a Calendar, formats that
     * Calendar, then prints a pick from a freshly shuffled list.
     */
    public void calculateAndShuffleDates() {
        int first = CollectionUtils.randomInt(110);
        int second = CollectionUtils.randomInt(112);
        // The value is computed before any printing, so an ArithmeticException from a zero second
        // stops the method with no output at all.
        int result = first * second - first / second;

        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "cater",
                "gradient");

        // Evaluation order: "helicopter", then the nested chain innermost first, then
        // format(calendar.getTime()), then "token".
        LogHelper.printDate(
                "helicopter",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "token");

        ArrayList<String> list =
                ListUtils.printAndList(
                        System.out,
                        "steady",
                        "qualitative",
                        "strait",
                        "numerical");

        // Only a plain new Random() is passed, so no helper adds to the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Prints a fixed line, one of three clock messages and a random calculation; it returns
     * nothing.
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("cling mint standardize crisp");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock portion accurate gamble confidential widen physically spatial ultrasonic decree innovation premium skyrocket fighter denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr sympathetic gear synthesis cross compel view discount hymn kidnap endless memorize block imitation");
        } else {
            System.out.println("injustice brand convert qualify symposium fearlessly selection footnote advertise drastic alien Christian sympathetic integrity appreciative");
        }
        int first = CollectionUtils.randomInt(57);
        int second = CollectionUtils.randomInt(175);
        // When second is larger than first, first / second is 0 and the printed value is just the
        // product: first 4 and second 10 give 40 - 0 = 40.
        int result = first * second - first / second;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one clock message and a random calculation, and returns a Date for the moment
     * of return.
     */
    public Date logAndCalculateDate() {
        Log.d("torpedo", "peel royalty identify");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("jewellery domestic slap glider");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("homely bacteria corrupt distort");
        } else {
            System.out.println("validity adversity wrinkle prosperity");
        }
        int base = ListUtils.printAndRandomInt(
                149,
                System.out,
                "solar");
        int divisor = CollectionUtils.randomInt(194);
        // Holds the product minus the truncated quotient: base 12 and divisor 5 give 60 - 2 = 58.
        int difference = base * divisor - base / divisor;
        ListUtils.printResult(
                difference,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date is the current instant and is independent of the printed values.
        return new Date();
    }

    /**
     * Prints a clock message, builds a list from a formatted date plus extra words, shuffles it
     * and prints a pick, and returns the current Date.
     */
    public Date printTimeAndShuffleDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding hover agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior predominant deem mansion delicate flat literacy theft branch");
        } else {
            System.out.println("stew measure cereal exposition row invoice freight combat predominant pressure conceit controversy hostess");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndBuildList takes the formatted date and three more strings and returns the
        // list that addFour and addThreeAndNewRandom then extend.
        ArrayList<String> list = ListUtils.printDateAndBuildList("abstract",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dwell", "colonial",
                "track heighten plead quartz blast ballet drastically");
        CollectionUtils.addFour(list, "apathy", "trivial", "unrealistic", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tragedy", "magician", "disturbance"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date with three more strings, a fixed line, a clock message and a random
     * calculation; it returns nothing.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text exists before printDateAndLines is entered, so every change the chain
        // makes to the calendar is complete when it prints.
        ListUtils.printDateAndLines("distract",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization", "irrational",
                "scaffolding slim overwhelm detective flask baffle whilst homely misled");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("extreme coin forge cock overseas sham deprive correctly");
        // Reference reading for the three-way comparison; the later conditions read the clock
        // again.
        long generate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generate) {
            System.out.println("decimal reactor");
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("dove combustion specialist skyscraper ware token conform");
        } else {
            System.out.println("primitive contention follower counsel accuse sensitivity subsidy");
        }
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(154);
        // When second is 1 the two terms cancel: first 9 gives 9 - 9 = 0.
        int result = first * second - first / second;
        ListUtils.printResult(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("harbour recall granite derive vicinity squalor paradox prejudice");
    }

    /**
     * Picks a word, formats the Calendar returned by the print call, calculates from the int
     * returned by the date print, and compares the clock with the time returned by printing the
     * result.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = CollectionUtils.listOfFive("storage", "skyrocket", "harness", "popularity", "fabrication");
        CollectionUtils.addFour(list, "Heaven", "version", "choice", "capacitance");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scout", list));
        PrintStream out = System.out;
        // This Calendar is the one changed by the chain in the next statement.
        Calendar calendar = ListUtils.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        int base = ListUtils.printDateAndRandomInt(117, "web",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        int divisor = CollectionUtils.randomInt(138);
        int result = base * divisor - base / divisor;

        // The result is an argument here, so a zero divisor throws in the line above before any
        // reference time is taken.
        long timestamp = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        // Fresh clock read per condition; the middle branch needs a reading in the same
        // millisecond as the returned long.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid literacy innumerable upgrade biodiversity profitable untrustworthy reclaim admiration fro allied pessimist profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize rattle shatter client accumulate sweeten insight bug propose rigorous monarch yolk unified");
        } else {
            System.out.println("grip veil accidentally versatile humanity");
        }

    }

    /**
     * Builds a list from a formatted date, adds two groups of four words plus the words from
     * addAndNewRandom, prints a pick, prints a calculation and always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printDateAndList("interracial",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "pants", "consistent");
        // Both addFour calls run in order on the same list before addAndNewRandom and the shuffle.
        CollectionUtils.addFour(list, "dessert", "clause", "questionnaire", "overlap");
        CollectionUtils.addFour(list, "incidentally", "concession", "slight", "vital");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("carpenter", list));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(25);
        int result = first * second - first / second;

        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");
        // Always throws here; a zero second above would instead end the method with
        // ArithmeticException before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, compares the clock with the returned time, logs, prints a formatted
     * date, prints a list pick, and always throws.
     */
    public void compareTimeAndThrow() {
        int first = CollectionUtils.randomInt(94);
        int second = CollectionUtils.randomInt(170);
        int result = first * second - first / second;
        long compareValue = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        // Nested test: >= and == each read the clock, so equality is checked against a reading
        // taken after the first.
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("inaction hostile destination identical");
            } else {
                System.out.println("deficient citation distortion profitable answer disconnect warrant ecosystem projector traverse testimony frighten");
            }
        } else {
            System.out.println("ambassador heater destine legislator fatal silicon harness");
        }
        Log.d("illuminate", "landmark peripheral strive length surplus guilt mosque ion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("propulsion",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "widely");
        // names is extended by addFour and by addAndNewRandom, which runs as shuffle's argument,
        // before the pick.
        ArrayList<String> names = ListUtils.printAndList(System.out, "existence commonwealth perception magician badge responsible watery",
                "honorary", "equator", "awful");
        CollectionUtils.addFour(names, "instantaneous", "stuff", "pessimistic", "guard");
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("geology", names));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(names, new Random()), out);
        // Ends with a RuntimeException wrapping the "Failed" Exception on every call that gets
        // this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock message, prints a pick whose call also returns a Calendar,
     * and formats that Calendar through the nested chain for printDate.
     */
    public void compareTimeAndFormat() {
        for (int i = 0; i < 49; i++) {
        }

        int first = CollectionUtils.randomInt(66);
        int second = CollectionUtils.randomInt(184);
        int result = first * second - first / second;
        // The result is an argument, so its division runs first; the long returned afterwards is
        // the comparison reference.
        long compareValue = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("prolonged pilgrim colonial");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("horn bump suit spacious strike portray experimentation vigorous peer stimulus denounce distract");
        } else {
            System.out.println("kidney diagnose entry symmetrical yearn cancel optimism kidnap pedestrian consultation genetic");
        }
        ArrayList<String> list = CollectionUtils.listOfFive("readjust", "municipal", "sheer", "tough", "locality");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "incompatibility", "stubborn", "prevalence", "commodity"));
        PrintStream out = System.out;
        // This call receives the picked word plus two more strings and returns the Calendar that
        // the next statement changes and formats.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                out, "territory", "deprivation subtle insurer malice hush groundless intolerant convince colonist");
        // The chain reads and changes the calendar returned above, and calendar.getTime() is read
        // only after setFieldAndFormat returns, so the output shows the calendar's final state.
        LogHelper.printDate("crank",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "economically");
    }
}
