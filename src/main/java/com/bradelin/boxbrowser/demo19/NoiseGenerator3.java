/*
 * Prints and logs randomly picked words, integer expressions and formatted calendar dates, and
 * each public method runs its own fixed sequence of steps. The methods keep no fields and build
 * all values locally, passing them through static helpers in ListUtils, LogHelper and
 * SharedHelpers, so they can be called in any order. A recurring step computes first * second -
 * first / second from two ints and hands it to a printing helper. Another mutates one Calendar
 * through three nested helpers and formats it as yyyy-MM-dd. Many methods compare a saved
 * timestamp with fresh clock readings to choose one of three messages, and two finish by throwing
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Declares no fields or constructor, so an instance carries no state and every instance method
 * behaves the same whichever object it is called on.
 */
public class NoiseGenerator3 {
    /**
     * Multiplies two random ints and subtracts their integer quotient, then prints the labelled
     * result. With first = 10 and second = 3 the value is 30 - 3 = 27, because the division
     * truncates toward zero. If second were 0, the division would throw ArithmeticException before
     * anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("landscape immense principally adventure embarrass strategy");
    }

    /**
     * Shuffles a word list, prints one picked word, and uses the int returned by that print helper
     * as the first operand of the labelled calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.listOfFive("bushel", "intervention interactive underscore gutter", "fulfill", "manuscript", "chill");
        // The Random passed to shuffle comes from a call that also receives items. Java evaluates
        // that argument before shuffle starts, so anything the call does to the list happens
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "present", "bureaucracy"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time and a non-String element would fail here with ClassCastException.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printLabeledInt(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("disappearance ideological presume gigantic");
    }

    /**
     * Prints a message chosen by clock comparison, then picks a shuffled word and formats a date
     * on the Calendar returned by the print helper. The int derived from that date feeds the
     * closing calculation.
     */
    public static void printRandomAndCheckTime(String[] args) {
        System.out.println("inherit");
        // Each comparison below takes a new clock reading. currentTimeMillis follows the wall
        // clock, so the less-than branch runs only if the clock is set back between readings. The
        // equal branch runs when the reading still falls in the same millisecond, and a tick
        // before either comparison leads to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar controversy mock conventional prairie transmission regarding commonsense refugee accrue accrue transaction primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bead productivity permeate battery sift inferior occurrence");
        } else {
            System.out.println("inquire");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList items = SharedHelpers.newArrayList("allied", "woodpecker", "weaver", "evenly", "obedient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and then reads
        // through getTime.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Nested calls run innermost first, so the year helper acts on cal before the month helper
        // and then the day helper, and each takes the previous helper's return value as an
        // argument. The formatter returned by setDayAndCreateFormat is evaluated before its
        // argument cal.getTime(), so the text reflects all three changes. The yyyy-MM-dd string, a
        // four-digit year with two-digit month and day, goes to logDateAndNextInt, whose int
        // becomes the first operand.
        int first = ListUtils.logDateAndNextInt(11, "reverse",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigrant");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction decorative redefine interpret extra adoption indiscriminately tangled");
    }

    /**
     * Uses the same expression as printCalculation with different bounds passed to randomInt. With
     * first = 50 and second = 7 the printed value is 350 - 7 = 343.
     */
    public void printProductMinusQuotient() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a date string from a fresh Calendar and passes
     * it with several labels to logDateAndPrint.
     */
    public void logTimeAndDate() {
        System.out.println("limb pattern robbery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible tranquil rival author slide geometrical report ventilate acutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt terrorist standardize conform brood grasshopper serpent ginger cosmic wildlife sensor insurer");
        } else {
            System.out.println("stray blueprint shrink mop fabrication filament cuckoo scratch");
        }
        // getInstance starts the Calendar at the current time in the default zone and locale. The
        // chain below then applies the year, month and day helpers to it in that order before
        // formatting.
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("economics",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "interpretation", "dropout innumerable affiliation");
    }

    /**
     * Prints a picked word, prints and logs a calculation, then selects a message by comparing the
     * clock with the time returned from that call.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 63; i++) {}
        ArrayList items = ListUtils.listOfThree("species", "grin", "trade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 29);
        int second = SharedHelpers.randomInt(11);
        // The long returned by the print-and-log helper is the reference time for both comparisons
        // below, so it must be captured before they run.
        long timestamp = LogHelper.printCalcLogAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ", "set",
                "tangle reclaim fluently intake infectious complaint Islam alien conservative cripple");
        // Early returns make exactly one of the three messages print. The final println runs only
        // when the clock has moved past timestamp by the time of the second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways determine urbanization strait elimination evaluate move permanent eloquent purify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice plough controversy retail interpretation whisper refrain");
            return;
        }
        System.out.println("tiresome radiant optimistic");
    }

    /**
     * Writes one debug entry to the Android log, then logs a date formatted from a newly created
     * Calendar.
     */
    public void logDateAndMessage() {
        Log.d("stimulate", "overwhelming embroidery urge retailer endanger");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("limestone",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
    }

    /**
     * Prints a calculation and uses the long returned by that print as the timestamp for a
     * three-way clock comparison. With first = 20 and second = 6 the printed value is 120 - 3 =
     * 117.
     */
    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(65);
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both comparisons read the clock afresh, so a millisecond tick between them moves the
        // outcome to the last branch even if the first check saw an equal time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize adopt hasty predecessor immerse twist questionable mention");
        } else {
            System.out.println("ritual obstinate prism spherical phenomenon postulate courtesy extinction");
        }
        Log.d("extraordinarily", "silicon");
        System.out.println("cavity stimulus literary twilight snap southwards tap merit satisfactorily fragrant");
    }

    /**
     * Builds and shuffles a word list, prints one picked word, compares the clock with the time
     * returned by that print, and runs a printed and logged calculation. The return value is the
     * fixed literal, whichever word was picked.
     */
    public String selectRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("overflow", "insignificant", "confess", "conserve", "derivation");
        // addAll appends four words to the initial five, so the list holds nine entries when the
        // shuffle's Random argument is built on the next line.
        SharedHelpers.addAll(items, "eternal", "energetic", "senseless", "slide");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("diversion", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the labelled word and returns the long that the comparisons
        // below measure against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon yacht immigration theatre ecological flat alternate assemble odds deform legalize intellect mint temptation deliberately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution inherent complicated trick apt insight merchandise");
        } else {
            System.out.println("appreciative compensate badge stagger blush worldwide theory fatal corrupt vitamin singular stitch outdated convince");
        }
        for (int i = 0; i < 12; i++) {}
        // printMessageAndNextInt takes the bound 27 and a message, and its int return becomes the
        // first operand of the expression below.
        int first = ListUtils.printMessageAndNextInt(27, System.out, "emerge complication surpass thorough");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend",
                "polar blunder motivation detector material interface portion");
        return "worship";
    }

    /**
     * Takes the list from a helper that also receives System.out and the words, shuffles it with a
     * Random built from a call that receives the list first, and prints one picked word with the
     * label prefix.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.printMessageAndCreateList(System.out, "poke fellowship hike underestimate tiresome notoriously goodness shipwreck",
                "motivation", "censor neighborhood consequent moist second forum exertion lest", "bribe");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "chain", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Formats a date from a fresh Calendar through the year, month and day helpers and passes the
     * string with three labels to logDateAndPrint.
     */
    public void printDateFormatted() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("commend",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit", "claim",
                "visit extinct wasteful administration transmission sequence radiator");
    }

    /**
     * Logs a formatted date and uses the long returned by that call as the reference for the clock
     * checks. Early returns make exactly one of the three messages print.
     */
    public void printTimeStatusCheck() {
        System.out.println("lofty jealousy");
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("cement",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance merchandise assemble couch ultraviolet");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential snap category disastrous bureaucracy liability whereas significant frighten lobby erosion");
            return;
        }
        System.out.println("violation spite fascinate construction toxic avail overwhelming awesome magnitude derivation");
    }

    /**
     * Prints one labelled calculation from two random ints. For example, first = 9 and second = 4
     * give 36 - 2 = 34.
     */
    public void printCalcCheck() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, then a clock-dependent message, then a calculation. The three stages
     * share no values, so their order affects only the order of the output lines.
     */
    public void printShuffledItemAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("circular", "elimination", "supervisor", "countermeasure", "seaside");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "wrinkle", "bump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("tile foam malicious integrity receiver delicate fitness profound");
        // timestamp is read just before the comparisons, so the first branch needs a backward
        // clock change and the last needs at least one millisecond to pass.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris press rash track workload champion harsh uproar reef civilian mall handle suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam competitor indiscriminately indulge message threshold troop misfortune formulation");
        } else {
            System.out.println("hitherto misfortune synthesis finite continental prevention expire resign suspicious generosity homogeneous address");
        }
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a word and logging a date built on the Calendar from
     * the print helper, it throws a checked Exception and wraps it at once. Callers therefore see
     * a RuntimeException whose getCause() is an Exception with the message Failed, and the method
     * needs no throws clause.
     */
    public void logRandomDateThenFail() {
        ArrayList items = ListUtils.listOfFour("simultaneous", "reservation", "disappearance", "rebuke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("grateful",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and compares the clock with the long returned by
     * that log call. Exactly one message prints because each branch returns.
     */
    public void checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("diagnose",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker monstrous reflective shot massacre witty identify preserve");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch hit peculiar distortion conservative");
            return;
        }
        System.out.println("microscopic perception outermost initial vary diminish");
    }

    /**
     * Prints a calculation, formats and logs a date on the Calendar that print returns, prints a
     * clock-dependent message and writes a debug log entry. The returned Date is created last, so
     * it holds the time of return, not the date set on cal.
     */
    public Date logAndReturnDate() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(168);
        // cal comes from the calculation print helper rather than Calendar.getInstance, so
        // whatever state that helper gives it is where the year, month and day helpers start.
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("outcome",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malicious");
        System.out.println("occupation scandal whitewash correspondence bipartisan compromise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient vehicle automate shrub ventilate manufacture refugee entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest soy intolerant peculiarity");
        } else {
            System.out.println("barometer offer unlock pantry plough subscription impart capture branch petition species composition undertaking subscription");
        }
        Log.d("distinct", "courtesy");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, then logs a date formatted from
     * a fresh Calendar.
     */
    public void logMessageAndDate() {
        for (int i = 0; i < 56; i++) {}
        Log.d("magnify", "overseas outnumber complicated simultaneous evolve melt implore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious prevail grave astronomy pants monster revive concession prolong intensely disadvantage synthesis isolate uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble undertaking vessel tempting descent energize identify systematic replacement tuition superiority");
        } else {
            System.out.println("bump soothe nightmare tackle grateful descendant handout length unstable evolve");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("porcelain",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peacock");
    }

    /**
     * Writes one debug log entry and returns a constant string. No value depends on randomness or
     * time.
     */
    public String logAndReturnLabel() {
        Log.d("applicant", "unlock siren");
        return "gown";
    }

    /**
     * Prints one of three clock-dependent messages, then formats a date from a fresh Calendar and
     * passes it with several labels to logDateAndPrint.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial position versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine surpass successively provoke dioxide domestic inanimate response interactive hatch");
        } else {
            System.out.println("everlasting distortion footnote backup skeleton mysteriously confine personnel");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("startle",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation", "trench",
                "notion lobbyist filth milky biography unintentionally electrician extreme peer rapidity");
    }

    /**
     * Logs a date, prints a picked word, prints a clock-dependent message, and then always throws
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void printRandomAndRandomNumber() {
        System.out.println("therein masculine ultimate integrity uphold terrify bacterium tasteless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hindrance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compliment");
        for (int i = 0; i < 92; i++) {}
        ArrayList items = LogHelper.listOfTwo("nourish", "collaborate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checks are nested in the reverse of the other methods: greater-or-equal first, then
        // equality inside it. The outcomes match the usual three-way split, and the outer else
        // handles a clock that moved backwards. The inner check reads the clock again, so it can
        // differ from the outer reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigour profound longing strategy stride alongside slide neglect shadowy scout facilitate wag certification alternative action");
            } else {
                System.out.println("version pattern adversely console undertaking vocational");
            }
        } else {
            System.out.println("shabby offer representative authority deposition scare track atmosphere hurt complication pursuit");
        }
        // Throwing and wrapping in one place makes every call end in RuntimeException once the
        // earlier steps finish.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints exactly one of three messages, depending on whether the clock reads before, equal to,
     * or after the saved timestamp when each comparison runs.
     */
    public void printTimeStatusLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical slide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland prospective");
        } else {
            System.out.println("craft support romantic matter drastic motel grateful ignorance sympathetic coefficient contamination orientation incorporate endorsement");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a shuffled pick and a calculation, formats and logs a date on the Calendar returned
     * by the calculation print, and prints a message based on the long that logging returns. The
     * returned Date is the current time at return, not the formatted date.
     */
    public Date checkDateDeadline() {
        ArrayList items = SharedHelpers.newArrayList("strap", "elemental", "composition", "hostess", "diversion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(116);
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and three labels go to logDatePrintAndGetTime, and its long return is
        // the reference time for the branch choice below.
        long timestamp = LogHelper.logDatePrintAndGetTime("bald",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion", "accommodate", "reproduction brightness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage perception render marvel clamp nutritious mesh underestimate prolong prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical simulate fly erect chronic gnaw automate homely");
        } else {
            System.out.println("composer plastic sting annually stride elevation procedure stuff pregnant solo appreciable scan mechanics");
        }
        return new Date();
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a calculation whose first operand
     * comes from printMessageAndNextInt with bound 91. The returned string is a constant.
     */
    public String logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interpret",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore");
        int first = ListUtils.printMessageAndNextInt(91, System.out, "scan predominant clinic haul");
        int second = SharedHelpers.randomInt(23);
        // With first = 40 and second = 6 the printed value is 240 - 6 = 234, because 40 / 6
        // truncates to 6.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Prints a clock-dependent message, then picks a word from a shuffled list. The int returned
     * by printItemAndNextInt with bound 118 becomes the first operand of a calculation that is
     * printed and logged.
     */
    public void printTimeAndRandomCalculation() {
        for (int i = 0; i < 31; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien unemployment profound provoke disorder between courteous rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent nickel engagement battle slack appendix theory assume determine reveal interpretation");
        } else {
            System.out.println("rapidity yoke utilization unemployment ankle exploration chop generalization way");
        }
        ArrayList items = SharedHelpers.newArrayList("shove", "groundless", "refrain", "promotion", "tack");
        // addOneAndCreateRandom receives the list and runs before shuffle, so its effect on items
        // comes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("literally", items));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 118);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalcAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "refrain", "burden peel overhang dominate bridge");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by clock comparison. Each
     * branch returns early, so the final line prints only when both comparisons fail.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("deem prevailing gratitude tug reap category presumably seaside");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate hum");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tanker inspire compelling resultant warfare warfare dissolve remove uproar adoption spectacle enchant conventional");
            return;
        }
        System.out.println("quantitative champion lipstick magician motel horn manuscript shipbuilding notify repeal activate furious justifiable diversity launch");
    }

    /**
     * Prints a clock-dependent message and a shuffled pick, logs a formatted date, and uses a
     * value obtained through that logging call as the first operand of a calculation. The returned
     * string is a constant.
     */
    public String printRandomAndRandomNumberReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan intriguing destructive philosopher pension sneeze carpenter stuff faculty overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon crush terrorist garlic motivation supervisor fatigue thermal monopolize regulation alert provision");
        } else {
            System.out.println("initiate");
        }
        ArrayList items = SharedHelpers.newArrayList("fraction", "complexity", "principally", "evolution", "favor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("inaugurate footpath crisp hardship romantic hurrah luncheon dismiss intonation hypothesis");
        Calendar cal = Calendar.getInstance();
        // nextInt(95) is called on the object that logDatePrintAndCreateRandom returns, after the
        // date has been formatted and passed in. Its result becomes the first operand below.
        int nextInt = LogHelper.logDatePrintAndCreateRandom("puppy",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly", "monopoly", "correlation").nextInt(95);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printLabeledInt(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "dare";
    }

    /**
     * Prints a calculation whose first operand comes from printMessageAndNextInt, then formats and
     * logs a date on the Calendar that the calculation print returns.
     */
    public void logCalculationAndDate() {
        int first = ListUtils.printMessageAndNextInt(78, System.out, "competence degradation eloquence scarcity head orchestra resign");
        int second = SharedHelpers.randomInt(71);
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("gorilla",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it with a Random from
     * a call that receives the list first, prints one pick, and returns a constant string.
     */
    public String printShuffledItemAndReturnWord() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "entrepreneur conception unified degeneration", "accountable", "ignite",
                "whilst");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("thrifty", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "formidable";
    }

    /**
     * Builds a list of nine words, shuffles it, prints one pick, compares the clock with the time
     * that print returns, and finishes with a labelled calculation.
     */
    public void printShuffledItemAndTimeCheck() {
        for (int i = 0; i < 86; i++) {}
        ArrayList items = LogHelper.listOfFive("superstition", "utensil", "slang", "subsequent", "election");
        // The four words from addAll go after the initial five. addThreeAndCreateRandom receives
        // the list before shuffle runs, so its changes come first.
        SharedHelpers.addAll(items, "overlap", "occur", "ingredient", "inhale");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "monk", "chaos", "devotion"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("olive insistent drummer inherent germ confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo beforehand accommodate prominent simultaneously representative trader calibration stern stuff biodiversity senseless execution");
        } else {
            System.out.println("species gratitude Jesus industrious");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(134);
        // For example, first = 30 and second = 8 give 240 - 3 = 237. A second of 0 would throw
        // ArithmeticException here.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }
}
