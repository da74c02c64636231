/*
 * Groups methods that each string together a few fixed steps: printing or logging fixed text,
 * comparing the clock against a timestamp, building a list of string literals and passing it with
 * a Random to the list helpers, printing a picked element with a prefix, computing one integer
 * from two helper-supplied ints, and formatting a date produced by a chain of calendar helper
 * calls. The class has no fields, so all state is local and the methods do not depend on one
 * another or on call order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so callers must be ready to catch it. The String-returning
 * methods print first, then return a fixed literal.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and no constructor logic, any instance behaves like any other, and calling one
 * method leaves nothing behind for the next apart from what the helper classes keep themselves.
 */
public class RandomListDemo4 {

    /**
     * Takes a timestamp and then reads the clock again, so exactly one of three lines is printed:
     * "less" only if the system clock was set back between the two reads, "equal" if both reads
     * fall in the same millisecond, and otherwise the third line.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        int second;
        int first;
        // The comparison reads a fresh clock value, not start, which is why the strict-less branch
        // can be reached at all.
        if (System.currentTimeMillis() < start) {
            System.out.println("owl proficient compartment virtual fracture magnetism misled conquer mosque deteriorate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jack owe postal intervention whereas shorthand twilight romantic relay historic");
            } else {
                System.out.println("evolve limestone earnings damn oath finely alphabetical imitate steal precedent antenna ingenuity rash");
            }
        }
        first = SharedHelpers.randomInt(41);
        second = SharedHelpers.randomInt(124);
        // The expression uses integer arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is 0, the division throws ArithmeticException
        // before printResult is called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intent baby vital");
    }

    /**
     * Runs the three-way clock check, prints one element picked from a three-item list, builds a
     * date string from the current calendar, and finishes with the same two-int calculation as
     * above.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        int i;
        if (System.currentTimeMillis() < start) {
            System.out.println("gather Venus arouse implement theft stimulate liberation collaborate entrepreneur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("catalogue momentary polarity fragile fearless unprecedented manuscript retail enrich halve howl industrious engage");
            } else {
                System.out.println("answer abuse smuggle whereby germ");
            }
        }
        // The list is shuffled in place and then sampled with a separate Random instance, so the
        // pick does not depend on the shuffle's random sequence.
        ArrayList<String> list = ListUtils.createListOfThree("subscribe", "germ", "attendance");
        ListUtils.shuffle(list, new Random());
        // The cast is needed because pickRandom's result is not typed as String here. An element
        // of another type would make this line throw ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (i = 0; i < 16; i += 1) {

        }
        // Java evaluates the receiver before the argument, so the three nested helpers run
        // innermost first on this same calendar, and calendar.getTime() is read only after all of
        // them have finished. Moving getTime() earlier would format the unmodified date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("elemental", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        // The return value becomes first, and the bound and message are handed over together in a
        // single call.
        int first = ListUtils.printAndRandomInt(141, System.out, "what blouse expel specialist distinctly collide");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, after building a list seeded by the calculation result and printing
     * a picked item with a time check.
     */
    public void calculateCompareAndFail() {
        int first = ListUtils.logAndRandomInt(55, "regarding", "aggressive entrepreneur mobilize");
        int second = SharedHelpers.randomInt(187);
        // The calculation result is computed before the helper runs, so a zero second fails here
        // with ArithmeticException and no list is ever created.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "circular", "column");
        // Both addAll calls run on the list the helper returned, so those eight literals join
        // whatever that helper put in it.
        SharedHelpers.addAll(list, "embroidery", "harsh", "wholesome", "snobbish");
        SharedHelpers.addAll(list, "mount", "fatigue", "dissipate", "colonist");
        // The Random argument is built before shuffle starts, so anything addOneAndCreateRandom
        // does to the list, which it receives too, happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nominate", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned time takes the place of a local start value, so the branch below compares
        // against a timestamp the helper chose.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal mask accumulate orbit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underfunded mustard limb unlimited buck leaflet disadvantage mention realistic foster");
            } else {
                System.out.println("appoint soy seasick furious shoulder evolution pressure stubborn coin collaborative tackle expectation filth unemployment successor");
            }
        }
        // The method has no throws clause, so the checked Exception cannot leave it as is. It is
        // caught right away and rethrown as an unchecked RuntimeException with the original as its
        // cause, so callers see a RuntimeException whose cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints one item from a
     * five-literal list shuffled with a Random from addTwoAndCreateRandom.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("chronically brace productivity deficient slang exposition visa regain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("split block virgin net portion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("complement tap firmness formulate rally resume crew filter");
            } else {
                System.out.println("scrap feel range hum gradient assemble tangled membership currency monopolize");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sweetness", "generalization", "qualify", "generous", "prolong");
        // addTwoAndCreateRandom gets the list and two more literals before shuffle runs, so any
        // change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "magistrate", "knight"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the prefixed item, two more strings go to the same helper along with System.out.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), item, out, "particular", "twilight opponent oath formula molecular leaflet anybody skip");
        int i;
        for (i = 0; i < 86; i += 1) {

        }
    }

    /**
     * Unlike the three-way checks elsewhere, both the backward and same-millisecond branches
     * return at once, so the last line prints only when the clock has moved forward since start.
     */
    public void logAndCompareEarlyExit() {
        // Log.d writes at debug level under the given tag through Android's logging; it does not
        // go to System.out.
        Log.d("conflict", "snore polarity validation shabby sincerity split genius lengthen prism probe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity supersonic cartridge herd prolong blacksmith melt owe decree");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preindustrial multiplication arch");
                return;
            }
        }
        System.out.println("proximately milky competitor specialist slide straightforward bloom versatile derail receipt endanger execution analogy");
    }

    /**
     * Computes and prints the calculation, prints an item from a shuffled list, then always
     * throws.
     */
    public void calculateShuffleAndFail() {
        int first = ListUtils.printAndRandomInt(52, System.out, "memo address metallurgy multitude");
        int second = SharedHelpers.randomInt(91);
        // With first 10 and second 4 the value is 40 - 2 = 38; a zero second throws
        // ArithmeticException here, before any list is built.
        ListUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "injustice", "pickle exploration blueprint polar turbulence indispensable");
        int i;
        for (i = 0; i < 10; i += 1) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("impose", "geology", "mention", "address", "shrill");
        // The Random is created by a helper that also receives the list and an extra literal, and
        // all of that happens before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("justified", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock check, derives first from a helper that is given a formatted date,
     * prints the calculation, then always throws.
     */
    public void logCalculateAndFail() {
        Log.d("burglar", "evenly worship pregnant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence rustle storage availability drastically luminous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flux whitewash descriptive advantageous limestone switch slave");
            } else {
                System.out.println("thermal cautious nursery stiff primitive transition astonishment incompetent prejudice sexism scheme merciful position contrary stockbroker");
            }
        }
        int i;
        for (i = 0; i < 55; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before dateAndRandomInt is called, so the formatted
        // string reflects the calendar after all three setters have run on it.
        int first = ListUtils.dateAndRandomInt(199, "metallurgy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same early-return structure as logAndCompareEarlyExit but without the log call. The final
     * line prints only if the second clock read is later than start.
     */
    public void compareTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refugee nice code denial summit photoelectric thresh grind allied");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entitle gracious pant navigate religion reluctance uproar notwithstanding rank margin spoil");
                return;
            }
        }
        System.out.println("reluctance assault recommendation rinse concession finite layout fitting");
    }

    /**
     * Static, so it can run without an instance. The args array is not read.
     */
    public static void printRandomWord(String[] args) {
        // Five literals go in first and four more are appended, so before the Random helper runs
        // the list holds nine elements, plus whatever newArrayList adds itself.
        ArrayList<String> list = SharedHelpers.newArrayList("fraction", "enterprise", "sharply", "moss", "ruin");
        SharedHelpers.addAll(list, "board", "complaint", "whoever", "goddess");
        // The Random is built by a helper given the list and one more literal, before shuffling
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("successively", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), item, out, "terminal", "hitherto hack validity cartridge diet biochemistry expansion perish");
        System.out.println("ultimate");
    }

    /**
     * Prints a fixed word on every call before returning the constant, so calling it only for its
     * value still writes to System.out.
     */
    public String getRipple() {
        System.out.println("dolphin");
        return "ripple";
    }

    public void logAndPrintPhrase() {
        Log.d("toss", "row extinct");
        System.out.println("postdoctoral ally kidnap pacific");
    }

    /**
     * Prints once, then always throws a RuntimeException wrapping the "Failed" Exception, so it
     * never returns normally.
     */
    public void printAndFail() {
        System.out.println("exert interfere troop establish maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three clock-check lines, then returns the same constant whichever
     * branch ran.
     */
    public String getResident() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("projector strife persecute jungle commodity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("carry nought publicize underwear gorgeous inertia nourish inclination electronics vector thermal");
            } else {
                System.out.println("counselor crank amend torque clasp reflect evolve subscription streamline propeller assemble oval");
            }
        }
        return "resident";
    }

    /**
     * Computes the two-int result, lets the helper print it and supply a timestamp, runs the
     * three-way check against that timestamp, then logs and prints.
     */
    public void compareTimeAndLog() {
        int i;
        for (i = 0; i < 76; i += 1) {

        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(73);
        // The time comes back from the helper that takes the calculation result, so the clock
        // check below is measured from that call rather than from a local read.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert litter automatic locust precede occur automatic alignment spiral traverse reap tangled competitive magnify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch acquaint prompt studio comprehensive pedestrian plot precedent dove storage circulation");
            } else {
                System.out.println("gap cooperative meditate tank extinguish client positive episode fade fatigue decisive");
            }
        }
        Log.d("transmit", "ruthless smuggle recreation necessity cite grove");
        System.out.println("neighbouring donor manuscript ponder corruption preference fell resign");
    }

    /**
     * Runs the clock check, prints a picked item and the calculation, then obtains a calendar from
     * a printing helper and formats a date from it.
     */
    public void printRandomCalendarItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("storage deterioration video cancel likelihood immigrant shift cumulative cumulative shabby");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vivid tap modify shed propulsion over");
            } else {
                System.out.println("majesty hazard habitual steak appendix baffle gramophone pattern fossil grateful Christ endanger migrate bull nose");
            }
        }
        ArrayList<String> list = ListUtils.createListOfThree("elemental", "limestone", "embroidery");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // One helper both receives the prefixed item and supplies first, so the print happens
        // before the random value is drawn.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 48);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar comes from this helper, not from Calendar.getInstance, and the next line
        // changes that same object through the setter chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fade abandonment ethnic", "productivity", "handy yeast unethical dare correspondence knight");
        LogHelper.printDate("barely", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    /**
     * Smallest form of the calculation: first comes from a helper given a bound and a message,
     * second from randomInt, and the result is printed with a fixed prefix.
     */
    public void printCalculation() {
        int first = ListUtils.printAndRandomInt(133, System.out, "defy bleach capacity homogeneous industrious global photography");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws. A zero second throws ArithmeticException
     * instead, before printResult.
     */
    public void calculateAndFail() {
        int first = ListUtils.logAndRandomInt(168, "curly", "excursion gamble predict maiden gratitude steak fertilizer emphasize");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, computes the calculation, then returns early unless the clock has advanced past the
     * helper-supplied time.
     */
    public void calculateAndCompareEarly() {
        System.out.println("disposal negligible reveal fluctuate tragedy notify");
        int i;
        for (i = 0; i < 37; i += 1) {

        }
        int first = ListUtils.logAndRandomInt(160, "slap", "conflict");
        int second = SharedHelpers.randomInt(108);
        // With first 9 and second 2 the value is 18 - 4 = 14. The helper receives it and returns
        // the time used by the checks below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite warning bribe bump divert shrank stimulate infect diet");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("composite striking substance kit randomly certify prevention");
                return;
            }
        }
        System.out.println("fence unqualified suspicious refine substance sensation jungle agreeable inexhaustible");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it with a Random from a
     * helper, prints a pick, and runs a clock check.
     */
    public void printCalendarList() {
        int first = ListUtils.logAndRandomInt(93, "phenomenon", "torment closet accrue ventilate");
        int second = SharedHelpers.randomInt(189);
        // The calendar used by the date chain comes from the helper that prints the calculation,
        // so the calculation is printed before any date is built.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument and is fully computed, after the three setter
        // calls mutate calendar, before dateAndCreateList runs.
        ArrayList<String> list = ListUtils.dateAndCreateList("stationery", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "basin", "mistress");
        // addThreeAndCreateRandom gets the list and three literals, and finishes before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enhance", "observation", "economically"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh garage defect outperform isolate mismanagement hydraulic widespread elite over shortcut preside destructive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portion snail");
            } else {
                System.out.println("mosque consumer compartment bureaucracy persuasion contradict ready hatch propulsion olive gender registration wink");
            }
        }
        System.out.println("negotiation");
    }

    /**
     * Creates a list through a printing helper, shuffles it, prints a pick, and formats a date
     * from the calendar that the print helper returns.
     */
    public void printFormattedDateItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "requisite blouse", "contestant", "gesture", "conflict");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "foam", "hardship", "descendant", "opium"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar is returned by the helper that prints the item, so the item is printed
        // before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.printDate("souvenir", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    /**
     * Runs an empty loop, then always throws the wrapped "Failed" Exception.
     */
    public void loopAndFail() {
        int i;
        for (i = 0; i < 17; i += 1) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-element list, prints it, formats a date from the returned calendar with
     * extra messages, and prints the calculation.
     */
    public void printRandomPairAndDate() {
        int i;
        for (i = 0; i < 14; i += 1) {

        }
        // With two elements any shuffle gives one of only two orders, and the pick is made
        // separately with its own Random.
        ArrayList<String> list = LogHelper.createListOfTwo("pamphlet", "index");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Same nested order as the other date chains: the three setters run on calendar, then
        // getTime() is read, then the formatted string goes to printDateWithMessages with four
        // other strings.
        ListUtils.printDateWithMessages("linear", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "unfold", "attorney historic tuberculosis blouse hesitate trim");
        int first = ListUtils.printAndRandomInt(79, System.out, "attendant paradise distract stress section thorough lofty");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from Calendar.getInstance into a helper that supplies first, prints the
     * calculation with messages, then prints one item from a shuffled list.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before dateAndRandomInt is entered, so first is drawn only
        // after the calendar has been changed.
        int first = ListUtils.dateAndRandomInt(159, "sandwich", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "uncertain", "wedge");
        int i;
        for (i = 0; i < 77; i += 1) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("capture", "longitude", "overall", "theory", "slim");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("yolk", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, prints, runs the three-way clock check, then prints one element of a shuffled
     * two-element list.
     */
    public void logAndPrintRandomItem() {
        Log.d("successor", "campaign regulate qualify pitch cozy comply fair sorrowful");
        System.out.println("obstacle diverge grasp");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel privilege log specialize evaluate harp satisfactorily intimate formula material anode conserve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("veil yoke halve compensate");
            } else {
                System.out.println("embarrass illusion lofty puzzle merit disservice bleach gradient reckon burglar");
            }
        }
        ArrayList<String> list = LogHelper.createListOfTwo("phenomenon", "agonize");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints, shuffles a list and prints a pick, formats a date from the calendar the print helper
     * returns, then always throws.
     */
    public void printDateAndFail() {
        System.out.println("quantitative agenda glamorous whitewash scholarship overload knight Automatically superstition lease");
        int i;
        for (i = 0; i < 3; i += 1) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("athletics", "develop", "orient", "owl", "enormous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "moor", "limb"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date is printed before the throw, so this output appears even though the method
        // never returns normally.
        LogHelper.printDate("spark", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two randomInt values produce the calculation, whose result seeds a list that is shuffled
     * with a Random from addFourAndCreateRandom before one item is printed.
     */
    public void calculateAndPrintRandom() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(91);
        // If second is 0, integer division throws ArithmeticException here and no list is created.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "faculty", "hum");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "expedition", "tranquil", "recruit", "remainder"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes the calculation, prints one of three lines from comparing the clock with the
     * helper-supplied time, then always prints a closing line.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(83);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap console pest thrash mop sympathetic eradicate gear subconscious forecast registration skeleton athletics");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accrue howl similarity material finance skip impact assemble monopolize incorporate expect civilian stain");
            } else {
                System.out.println("column whisker recyclable testify observation guarantee bankrupt refinery justice neutrality reliable barley testify feminine approach");
            }
        }
        System.out.println("ritual receiver torque shame muscular germ formulate tape undertaking");
    }

    /**
     * Prints, runs the clock check, builds a list seeded with a formatted date, shuffles it, and
     * prints a pick.
     */
    public void compareTimeAndPrintDateList() {
        int i;
        for (i = 0; i < 87; i += 1) {

        }
        System.out.println("warfare seaport");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grease memo vegetarian nun pitch sovereign sideways lounge hurt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gradient session fixture slit intervene suicide initiative");
            } else {
                System.out.println("poll beforehand conservative burial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from the current calendar after the three setter calls and
        // is passed as the second argument to dateAndCreateList.
        ArrayList<String> list = ListUtils.dateAndCreateList("character", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "equator", "underrepresented");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shrank", "twist", "ecosystem", "bloom"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats and prints a date from a fresh calendar before returning a constant, so each call
     * has that printing side effect.
     */
    public String getPanic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("motive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        return "panic";
    }

    /**
     * Nine literals go into the list across two calls, then addTwoAndCreateRandom gets the list
     * and two more before the shuffle and the prefixed print.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("alignment", "chop", "bemoan", "inescapable", "diverge");
        SharedHelpers.addAll(list, "regiment", "spectrum", "radiator", "slight");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "drummer", "forecast"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
}
