/*
 * Groups standalone demo methods that print words, write debug logs, format dates and compute
 * throwaway numbers. The class has no fields, so no method shares state with another and they can
 * be called in any order. Most methods reuse a few shapes: a branch that compares
 * System.currentTimeMillis with itself; a base1 * base2 - base1 / base2 value handed to a
 * ListUtils print helper; a Calendar passed through setRandomYear, setMonthAndRandomDay and
 * setDayAndCreateFormat and then formatted; and a word list that is shuffled before one item is
 * picked and printed. Output goes to System.out and android.util.Log, and two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Dummy statements and nondeterministic branches.
 */
public class DummyOutputDemo {

    /**
     * Prints a calculation from two SharedHelpers.randomInt values, then a fixed line, then a
     * formatted date through LogHelper.logAndPrint, then a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        // If SharedHelpers.randomInt ever returns 0 for base2, the integer division below throws ArithmeticException
        // before anything is printed.
        int base1 = SharedHelpers.randomInt(106);
        int base2 = SharedHelpers.randomInt(79);
        // With base1 = 10 and base2 = 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division drops the remainder.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("illusion descent affiliate insistent burglar block");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear works on calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. calendar.getTime() is evaluated only after all three calls, so the formatted
        // string reflects whatever they changed on this same calendar.
        LogHelper.logAndPrint("relay",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
        // The loop body is empty, so the loop only counts i up to 20 and changes no output or
        // state.
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("worldly bother arrogant potentially");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed footer.
     */
    public static void printClockBranchAndFooter(String[] args) {
        // diceRoll holds a wall-clock reading in milliseconds, not a random roll, and it is
        // compared against fresh readings below.
        long diceRoll = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < diceRoll) {
            System.out.println("aggravate successively strap correlate colonial spread hydrocarbon irreversible stainless bacterium minimal");
        } else if (System.currentTimeMillis() == diceRoll) {
            System.out.println("profound outlet track expenditure baffle restructure lounge clasp plateau");
        } else {
            System.out.println("cloudy boiler strain merge lease memorandum bipartisan");
        }
        // Empty body: the loop has no visible effect.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("bribe lighter consciousness Mars");
    }

    /**
     * Picks and prints one of three words, then prints a calculation and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> favoriteWords = ListUtils.listOfThree("excessively", "automate", "photography");
        // The list is shuffled with one new Random, and the pick below uses a second, separate new
        // Random.
        ListUtils.shuffle(favoriteWords, new Random());
        // pickRandom's result is cast to String, so a non-String result would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        for (int i = 0; i < 94; i++) {
        }
        // base2 comes from SharedHelpers.randomInt, so a zero from it makes base1 / base2 throw ArithmeticException.
        int base1 = ListUtils.logAndRandomInt(84, "influence", "hypothesis input mountainous vitamin");
        int base2 = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("gutter brand milky complexity electronics");

    }

    /**
     * Combines a clock branch with a two-word random pick, then prints a closing line.
     */
    public static void printClockAndRandomItem(String[] args) {
        long diceRoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < diceRoll) {
            System.out.println("expedition extinguish particle instructor acutely mop antenna trace acquaintance coefficient prototype");
        } else if (System.currentTimeMillis() == diceRoll) {
            System.out.println("fascinate owe nut nap baby quantifiable senseless appeal butt Catholic elite reinforce difficult instantaneous");
        } else {
            System.out.println("recruit cutter humanity terrorist ruin fake embassy snob enhance kit edit consequent reflect snail");
        }
        // The list comes from LogHelper.listOfTwo rather than ListUtils, but it goes through the
        // same ListUtils shuffle and pickRandom calls as the other lists.
        ArrayList<String> favoriteWords = LogHelper.listOfTwo("segment", "shareholder");
        ListUtils.shuffle(favoriteWords, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        System.out.println("lunar commence contradict shadowy paragraph pronoun urban roller");
    }

    /**
     * Prints one clock-dependent line, then a fixed line, so each call prints exactly two lines.
     */
    public void printClockBranchAndNote() {
        // Despite its name, seconds holds milliseconds from System.currentTimeMillis.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("latent dominant melody deliberate notion");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("incidentally frustrate platform polar consciousness substantial substantial miniature exploration incidentally petition preside moist plateau");
        } else {
            System.out.println("surpass burglar thoughtless");
        }
        System.out.println("adventure");
    }

    /**
     * Writes only a debug log entry under the tag telex; nothing reaches System.out.
     */
    public void logDebugMessage() {
        Log.d("telex", "shipbuilding partition oxide impart pacific format video");
    }

    /**
     * The word list gets a formatted random date, then more words from SharedHelpers.addAll, then words added by
     * addTwoAndCreateRandom, all before the shuffle.
     */
    public String pickRandomWithDate() {
        // calendar starts at the current time and is then changed by the ListUtils date helpers
        // inside the buildWordList argument.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> favoriteWords = ListUtils.buildWordList("ecosystem",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate", "vault", "capacity awake discount destructive diverse adventurer enhance circulation propagation moor");
        SharedHelpers.addAll(favoriteWords, "thrive", "essential", "alternatively", "goodness");
        // The Random returned by addTwoAndCreateRandom drives this shuffle, while the pick on the
        // next line uses a separate new Random.
        ListUtils.shuffle(favoriteWords, ListUtils.addTwoAndCreateRandom(favoriteWords, "jail", "incidence"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("goddess workshop bride overwhelm purchase amateur waitress serpent lawn apt");
        // The returned string is a constant and does not depend on the picked item or the date.
        return "snap";
    }

    /**
     * Builds a list while printing it, shuffles it and prints one randomly picked entry.
     */
    public void printShuffledItem() {
        ArrayList<String> favoriteWords = ListUtils.printAndCreateList(System.out, "perpetual amplitude", "quantify", "impose", "fission");
        // addOneAndCreateRandom is evaluated as the shuffle argument, so it runs on favoriteWords
        // before shuffle does, and the Random it returns drives the shuffle.
        ListUtils.shuffle(favoriteWords, ListUtils.addOneAndCreateRandom("misfortune", favoriteWords));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives a formatted
     * random date.
     */
    public void printUselessCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logTripleAndRandomInt gets the bound 140 and three strings, the middle one being the
        // date formatted from calendar after the three date helpers have run.
        int base1 = ListUtils.logTripleAndRandomInt(140, "relay",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nightmare");
        int base2 = SharedHelpers.randomInt(52);
        // If SharedHelpers.randomInt(52) returns 0, base1 / base2 throws ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, a word pick, a date log and a calculation, then exits with an
     * exception, so the method never returns normally once it reaches the end.
     */
    public void printRandomAndFail() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("pickle electronics pose ultrasonic melt sanitation sentiment overall immerse rival virus instantaneous troop");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("presentation executive formulation");
        } else {
            System.out.println("fearless");
        }
        ArrayList<String> favoriteWords = ListUtils.listOfThree("guesstimate", "preference", "turtle");
        ListUtils.shuffle(favoriteWords, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below modifies, so the logged date depends on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favoriteWords, new Random()), System.out);
        LogHelper.logAndPrint("discern",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thermal");
        // base1 comes from printAndRandomInt with the bound 108, and base2 on the next line is the
        // divisor; a zero there throws ArithmeticException before anything is logged.
        int base1 = ListUtils.printAndRandomInt(108, System.out, "mosque");
        int base2 = SharedHelpers.randomInt(116);
        ListUtils.printCalculationAndLog(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "statistics",
                "destine haunt routine mansion decisive disastrous insistent proximately");
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException, so no throws clause is needed. Callers see a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds a word list around a formatted date, prints one random entry
     * and then throws.
     */
    public void printRandomListAndThrow() {
        int base1 = SharedHelpers.randomInt(16);
        int base2 = SharedHelpers.randomInt(62);
        // The calculation is printed by LogHelper.printCalculationAndGetCalendar, and the Calendar
        // it returns is the one the date chain inside createWordList modifies. A zero from
        // randomInt(62) makes the division throw before this call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ");
        ArrayList<String> favoriteWords = ListUtils.createWordList("superficial",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integral", "unprecedented", "destructive");
        // Both SharedHelpers.addAll calls add to the same list before the shuffle, so their words can be picked.
        SharedHelpers.addAll(favoriteWords, "vigour", "rebuke", "apparent", "scaffolding");
        SharedHelpers.addAll(favoriteWords, "puff", "presume", "prey", "astonishment");
        // addOneAndCreateRandom runs before the shuffle and supplies the Random that drives it.
        ListUtils.shuffle(favoriteWords, ListUtils.addOneAndCreateRandom("conclusive", favoriteWords));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        // As in printRandomAndFail, the picked item is already printed when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line and a formatted random date, then returns a constant string unrelated to
     * either.
     */
    public String logAndRecordDate() {
        Log.d("stabilize", "amplitude collaborate drummer tug prolong baron impart hydraulic markedly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("burden",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "margin");
        return "priceless";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from new Date, so its value is
     * whatever that helper returns.
     */
    public Date calculateAndGetDate() {
        int base1 = SharedHelpers.randomInt(117);
        int base2 = SharedHelpers.randomInt(40);
        // If randomInt(40) returns 0, the division throws ArithmeticException and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Runs, in order: a debug log, a clock branch, a printed calculation, a fixed line, and a pick
     * from a list built around a formatted date.
     */
    public void logClockCalculationAndRandomItem() {
        Log.d("gesture", "engage certification tangle excel restrict flat blacksmith abundance shatter");
        // weekFlag is a millisecond clock reading, used only for the comparison below.
        long weekFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < weekFlag) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == weekFlag) {
            System.out.println("quench tuition charge");
        } else {
            System.out.println("productivity gracious polymer inspector polar monopoly readjust persistent unqualified hush obstacle");
        }
        int base1 = SharedHelpers.randomInt(45);
        int base2 = SharedHelpers.randomInt(33);
        // base2 from randomInt(33) is the divisor, so a zero from it throws ArithmeticException
        // here.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("superb category representation opponent astronomical circumstance cuckoo shortage thereafter unexpected");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createWordList together with the four words.
        ArrayList<String> favoriteWords = ListUtils.createWordList("detached",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interfere", "penalty", "fade");
        ListUtils.shuffle(favoriteWords, ListUtils.addOneAndCreateRandom("substance", favoriteWords));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, logs, builds and extends a word list, prints one random entry
     * and returns the current time.
     */
    public Date printClockAndReturnNow() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("expel essential ignore clasp compulsory prism cite extreme prescribe reclaim destine virtually indefinite distinct");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("urbanization quarterly section enrich latent tuition release consumption vitamin sexism perception herd constraint fixture simple");
        } else {
            System.out.println("authority ignore successor coin prompt float replace pierce fence");
        }
        Log.d("breakthrough", "dome signify strike address microscopic treasurer");
        // printAndCreateList takes System.out first and the words after it.
        ArrayList<String> favoriteWords = ListUtils.printAndCreateList(System.out, "serpent poll conceive cavity frankly inference", "enrich", "context", "awareness");
        SharedHelpers.addAll(favoriteWords, "sympathetic", "environmental", "domestic", "interface");
        // The three words are added by the argument call before the shuffle, and they join the
        // words from printAndCreateList and SharedHelpers.addAll.
        ListUtils.shuffle(favoriteWords, ListUtils.addThreeAndCreateRandom(favoriteWords, "main", "filter", "melody"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        for (int i = 0; i < 49; i++) {
        }
        // new Date is created after all the printing and the empty loop, so it is a later time
        // than the seconds reading and unrelated to it.
        return new Date();
    }

    /**
     * Spends an empty loop, prints a clock-dependent line, then prints and logs a calculation and
     * a closing line.
     */
    public void printWaitAndCalculation() {
        // The loop runs before the clock is read; its body is empty, so it has no visible effect.
        for (int i = 0; i < 35; i++) {
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("dropout facilitate");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("mess tutor barely waver combustion underscore reclaim");
        } else {
            System.out.println("endanger dominate trait violent consultancy prevalent wholesome vein reptile ventilate excessively predecessor generate immersive");
        }
        int base1 = SharedHelpers.randomInt(188);
        int base2 = SharedHelpers.randomInt(90);
        // If randomInt(90) returns 0, the division throws before anything is printed or logged.
        ListUtils.printCalculationAndLog(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "yearn",
                "courageous cognitive dome rebellion beam format deepen");
        System.out.println("caution suitcase monster determine ally excess");
    }

    /**
     * Prints a clock-dependent line, picks a word, then prints a calculation whose first operand
     * comes from a helper that receives a formatted date.
     */
    public void printClockAndRandomCalculation() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("harp rival wield individual deficiency choice appeal accurate appreciative ripple clip optimism");
        } else {
            System.out.println("censor variation lack nominate whoever stammer controversy inherent duplicate crisp lever");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The list from SharedHelpers.newArrayList gets three more words before it is shuffled.
        ArrayList<String> favoriteWords = SharedHelpers.newArrayList("surpass", "tuberculosis", "sheriff", "adversity", "enclosure");
        ListUtils.shuffle(favoriteWords, ListUtils.addThreeAndCreateRandom(favoriteWords, "interact", "deteriorate", "misled"));
        // The Calendar returned here is the one the date chain in the next statement modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favoriteWords, new Random()), System.out);
        int base1 = ListUtils.logTripleAndRandomInt(127, "triangular",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adopt");
        // base2 is the divisor, so a zero from randomInt(111) throws ArithmeticException on the
        // next line.
        int base2 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Only delegates: the returned Date is whatever LogHelper.printLogAndGetDate returns for
     * System.out and these three strings.
     */
    public Date getTributeDate() {
        return LogHelper.printLogAndGetDate(System.out, "tribute suicide custom turbulence dove collaborative customary void",
                "infinitely", "stimulus occur stray elite obstinate");
    }

    /**
     * Picks and prints a word, then prints one of three lines chosen by comparing the clock with
     * the long the print helper returned.
     */
    public void printRandomStatusMessage() {
        ArrayList<String> favoriteWords = LogHelper.listOfFive("veil", "avail coverage anode", "layout", "rhetorical", "detail");
        SharedHelpers.addAll(favoriteWords, "grateful", "degrade", "biochemistry", "fragile");
        ListUtils.shuffle(favoriteWords, ListUtils.addTwoAndCreateRandom(favoriteWords, "convince", "nightmare"));
        // dueDate is the long returned by printItemAndGetTime after it prints the item.
        long dueDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favoriteWords, new Random()), System.out);
        // The early returns make the three messages exclusive, like the else-if chains elsewhere;
        // the last line prints only when both tests fail.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("stability sign operation fuss enforce energize");
            return;
        }
        // This is a fresh clock reading, not the one compared on the earlier test.
        if (System.currentTimeMillis() == dueDate) {
            System.out.println("pantry mend");
            return;
        }
        System.out.println("bald bed germ crisis");
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then runs an empty loop.
     */
    public void printClockAndCalculation() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("reel theorem evaluate forge expedition strange");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("scandal bridle dimension compelling uranium video optimum mock physically layout ruin apathy pulley affiliate");
        } else {
            System.out.println("intermediate shame favor bribe refinery engage");
        }
        int base1 = ListUtils.logAndRandomInt(186, "miniature", "ice");
        int base2 = SharedHelpers.randomInt(58);
        // If randomInt(58) returns 0, the division throws and successor is not printed.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("successor");
        // This empty loop runs after all output and has no visible effect.
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints exactly one of three lines; weekday holds a millisecond clock reading, not a day.
     */
    public void printClockBranchMessage() {
        long weekday = System.currentTimeMillis();
        if (System.currentTimeMillis() < weekday) {
            System.out.println("pneumatic apparent refugee uranium retirement specimen stairway switch");
        } else if (System.currentTimeMillis() == weekday) {
            System.out.println("inject migrate interfere aspect miniature linear portable expire");
        } else {
            System.out.println("energetic stationery recall bandit descent integrity tiresome release longing");
        }
    }

    /**
     * Runs an empty loop, logs a formatted random date and returns a constant string.
     */
    public String recordDateAndReturnString() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("originate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "biography");
        return "disconnect";
    }

    /**
     * Draws sessionId from a helper-returned object, prints a calculation while building a list,
     * and prints one random entry.
     */
    public void printRandomNumberList() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date among its strings; the object it returns
        // is used once for nextInt(87) and then dropped.
        int sessionId = LogHelper.logAndCreateRandom("reconcile",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "displace", "fantastic", "succession determine principle troop freshen membership estate ongoing ready").nextInt(87);
        // base1 is the divisor below, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int base1 = SharedHelpers.randomInt(100);
        // With sessionId = 40 and base1 = 7, the value is 40 * 7 - 40 / 7 = 280 - 5 = 275. That
        // value and the two words go to printCalculationAndCreateList, which returns the list
        // shuffled below.
        ArrayList<String> favoriteWords = ListUtils.printCalculationAndCreateList(sessionId * base1 - sessionId / base1, System.out, "Useless calculation: ",
                "hum", "spectacle");
        // addThreeAndCreateRandom runs first and supplies the Random for the shuffle.
        ListUtils.shuffle(favoriteWords, ListUtils.addThreeAndCreateRandom(favoriteWords, "needy", "mall", "motivation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
    }

    /**
     * Compares the clock with a long from a helper, prints the matching line, logs, and returns
     * the current time.
     */
    public Date printDeadlineStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by logAndGetTime, which gets the formatted random date
        // between two strings.
        long deadline = ListUtils.logAndGetTime("rigorous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scandal");
        // Unlike the self-comparing branches, this compares the clock with a helper's value, so
        // which line prints depends on what logAndGetTime returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("album symposium novel difficult hesitate segregation modification resignation trench applicable disadvantage alien apologize ascend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slave forthcoming diverse flame solution publicize shed habitual designate strait operation trade-off");
        } else {
            System.out.println("feminine incapable ham circulation refine applicant suffice Mars occurrence regulation spatial");
        }
        Log.d("novel", "overhear");
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is a new current time, not the deadline.
        return new Date();
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("branch", "pasture code systematic hazard violent tone cozy alternate plateau");
        System.out.println("vein continental mute");
    }

    /**
     * Runs an empty loop, prints a line, logs a formatted random date and returns a constant
     * string.
     */
    public String printBumpAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("bump watchful stray glamorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("shepherd",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comprehensive");
        return "prior";
    }

    /**
     * Prints a calculation, a clock-dependent line and one random word, then returns a constant
     * string.
     */
    public String printCalculationAndRandomList() {
        int base1 = SharedHelpers.randomInt(187);
        int base2 = SharedHelpers.randomInt(46);
        // A zero from randomInt(46) makes the division throw before any of the later output.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("raisin");
        for (int i = 0; i < 33; i++) {
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("analogue immerse Catholic shortcut verse qualification");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("merit");
        } else {
            System.out.println("inherit abstract idleness competence assemble flask stroll remarkable untiring section principally conservative");
        }
        ArrayList<String> favoriteWords = SharedHelpers.newArrayList("derail", "sodium", "chestnut", "craft", "hit");
        ListUtils.shuffle(favoriteWords, ListUtils.addOneAndCreateRandom("overhear", favoriteWords));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteWords, new Random()),
                System.out);
        return "impose";
    }

    /**
     * Uses early returns instead of else-if, with the same result: exactly one of the three lines
     * prints.
     */
    public void printClockWithReturns() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("doctrine outlive triumphant woodpecker sardine considerable");
            return;
        }
        if (System.currentTimeMillis() == seconds) {
            System.out.println("embody deform compatible lounge");
            return;
        }
        System.out.println("adventure scandal check portable correlation fort insulate filter tangled overwhelm coffin symmetry");
    }

    /**
     * Prints a bounded random value and a calculation while building a list, picks one entry, and
     * prints a line chosen by comparing the clock with the helper's returned long.
     */
    public void printBoundedRandomStatus() {
        int base1 = ListUtils.printAndRandomInt(22, System.out, "atmosphere numerical motivation anode");
        int base2 = SharedHelpers.randomInt(67);
        // base2 from randomInt(67) is the divisor, so a zero from it throws ArithmeticException
        // before the list exists.
        ArrayList<String> favoriteWords = ListUtils.printCalculationAndCreateList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ",
                "liability", "perfection");
        ListUtils.shuffle(favoriteWords, ListUtils.addTwoAndCreateRandom(favoriteWords, "bipartisan", "chill"));
        // alarm is the long returned by printItemAndGetTime, compared below with fresh clock
        // readings.
        long alarm = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favoriteWords, new Random()), System.out);
        if (System.currentTimeMillis() < alarm) {
            System.out.println("locust yearn extra bribe hiss costume inevitable");
            return;
        }
        if (System.currentTimeMillis() == alarm) {
            System.out.println("hurt pineapple corrupt passport");
            return;
        }
        System.out.println("roundabout preach waver hardy dioxide legend tribute incur shuttle pedal philosopher");
    }

    /**
     * Logs, prints a formatted random date, a fixed word and a clock-dependent line, then picks a
     * word and returns a Date.
     */
    public Date printRandomWithDateSequence() {
        Log.d("violate", "destination eloquent guesstimate position symphony pipe elite meditate cluster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("snail",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited");
        System.out.println("dictator");
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("accountable mischief hit overlap slit bacteria approach veil utensil assumption lunar tutor console");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("affiliation environmental");
        } else {
            System.out.println("insistent indulge surgical bandit watchful threaten wrestle epidemic controversy obscure peer");
        }
        ArrayList<String> favoriteWords = SharedHelpers.newArrayList("municipal", "literary", "curriculum", "optimism", "appreciable");
        // LogHelper.addFourAndCreateRandom runs on the list before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(favoriteWords, LogHelper.addFourAndCreateRandom(favoriteWords, "deprive", "ballet", "expedition", "overtake"));
        // The returned Date is whatever printItemAndGetDate returns after it prints the picked
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favoriteWords, new Random()), System.out);
    }
}
