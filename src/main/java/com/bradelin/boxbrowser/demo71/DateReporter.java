/*
 * Prints and logs throwaway output built from random picks out of shuffled string lists, integer
 * arithmetic on random numbers, wall-clock comparisons and dates formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share no state of their own; any list,
 * Random or Calendar a method needs is created inside it and passed to the imported static
 * helpers. A typical method runs a chain of these steps: pick and print a list item, compare
 * System.currentTimeMillis() readings to choose one of three fixed lines, and push a Calendar
 * through nested helper calls before formatting it. Five methods end by throwing a
 * RuntimeException, and a few return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Has no fields and no constructor beyond the default, so any instance behaves like any other and
 * the instance methods could be called in any order.
 */
public class DateReporter {

    /**
     * Entry point that uses none of the instance methods below: it prints a clock line, logs a
     * formatted date, builds and extends a list, shuffles it, prints one random item and then
     * prints an integer result derived from that step.
     */
    public static void main(String[] args) {
        // The time is read once here and again inside each branch condition. So the first branch
        // runs only if the wall clock moved backwards in between, the second only if the second
        // read falls in the same millisecond, and otherwise the third prints; exactly one line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten junior regulation tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain tragedy");
        } else {
            System.out.println("prevail flame entrepreneur scholarship flight migration harsh whilst shove anniversary vault dome sheer hop eccentric");
        }
        // The calls nest from the inside out: setYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat, all on this one Calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read after every helper
        // has run and reflects any change they made.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        // The helpers return a raw ArrayList, so the compiler checks no element types; that is why
        // the picked item is cast to String below.
        ArrayList list = ListUtils.printAndList(System.out, "neighbouring yoke", "tensile", "elliptical", "gear");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to the list is done before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "modification", "underline", "quicken"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Arguments are
        // evaluated left to right, so the item is picked before the print helper receives it.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int right = SharedHelpers.randomInt(190);
        // Integer arithmetic with truncating division: for left = 10 and right = 4 the value is 40
        // - 10 / 4 = 40 - 2 = 38.
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("gleam peripheral satisfaction counselor private track indicate pirate");
    }

    /**
     * Shuffles a five-word list after the helper adds two more words, prints a random pick, then
     * prints one of three lines chosen by the long the print helper returns.
     */
    public void logRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("flock", "distort", "recall", "possession", "Venus");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "support", "immigrant"));
        PrintStream out = System.out;
        // Unlike the other clock checks, this one compares against the value the helper returns
        // rather than a reading taken in this method.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "brood",
                "youngster agreeable Islam");
        // Each condition makes a fresh currentTimeMillis call, so the two tests compare two
        // different readings against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant bruise pineapple practicable violate scent pessimist applicable portion disillusion haul constituent overload");
        } else {
            System.out.println("universally magnify generosity consequence grove constant conqueror poultry patrol");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in main; only the first argument to setYear and the two
        // log tags differ.
        LogHelper.logDate("unique",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        System.out.println("column orchestra perplex burden denounce ally forward whoever blouse pacific");
    }

    /**
     * Prints a single fixed word and returns.
     */
    public void printStatus() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("network");
    }

    /**
     * Consists only of the three-way clock comparison; the equality branch prints when both reads
     * fall in the same millisecond, which on a fast machine is the usual case.
     */
    public void compareSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect monetary flush surpass embrace urge sneak");
        } else {
            System.out.println("astonishment strive instantaneous symptom ass politics moor mischief");
        }
    }

    /**
     * Never returns normally: after printing a pick, a clock line and a calculation it always
     * throws a RuntimeException.
     */
    public void failWithRandomChoice() {
        ArrayList list = ListUtils.listOfThree("exert", "hesitate", "supervisor");
        // This Random is used only for the shuffle; the pick below gets its own new Random, so the
        // two draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently certification bourgeois exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars persecute awake defect overestimate sensor vegetarian disengagement late outside context");
        } else {
            System.out.println("minimal");
        }
        // The two bounds differ, so left and right come from separate calls with their own limits.
        int left = SharedHelpers.randomInt(137);
        int right = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see the RuntimeException
        // with the original Exception, message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random item from a three-word list; nothing is returned or compared.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "void", "breakthrough", "athletics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, then a calculation, then a date log and a closing line.
     */
    public void printDeltaStatus() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint blush extraction tremendous notion ideology subsequent warrant expedition Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure aspect executive");
        } else {
            System.out.println("layman");
        }
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(75);
        // Here the Calendar comes from the print helper rather than from Calendar.getInstance(),
        // so the date formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printLabeledAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("track",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        System.out.println("elemental mop nice reside monopolize notify cafeteria receptionist reckon metropolitan");
    }

    /**
     * Returns the Date produced by the final print helper, after building a list that includes a
     * freshly formatted date string.
     */
    public Date logAndReturnRandomDate() {
        Log.d("literal", "abundance executive offer straightforward elegant consult mount pumpkin guesstimate");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction controversy innovation unemployment amateur attribute yearn supervisor skyscraper competitor unstable atmosphere resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct polar message balcony astonishment polymer");
        } else {
            System.out.println("visualize fission Jupiter question dentist unqualified");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five items, so the pick below may print a
        // date string instead of a word.
        ArrayList list = ListUtils.listOfFive("markedly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector", "integrity", "elemental");
        // Four more words are appended before the shuffle, giving at least nine items, plus
        // whatever the next helper adds.
        SharedHelpers.addAll(list, "bother", "quantitative", "prevail", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "waitress", "inasmuch", "frontier"));
        PrintStream out = System.out;
        // The item printed and the returned Date both come from this one call; the method does no
        // further work after it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, then returns whatever logDateAndNow yields for the date formatted from
     * a fresh Calendar.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking torque distribution coincide misinterpret significant ambition resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring fowl budget postulate Heaven dealer");
        } else {
            System.out.println("descent filter detail earnings denationalize peacock replacement grind transition institute entitle colonist");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("theme",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Always returns the same constant string; the list pick and the formatted date only reach the
     * output streams.
     */
    public String describeRandomDate() {
        ArrayList list = LogHelper.listOfFive("range",
                "dispatch divine illustrate awake cite valuable resign spacious distinction mop", "roundabout",
                "manual", "sway");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cornerstone", "motel"));
        PrintStream out = System.out;
        // The Calendar used in the chain below is the one this print helper returns, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("foreign",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        return "propose";
    }

    /**
     * Adds two words to a five-word list, shuffles, and hands the pick to a helper that prints it
     * and also receives two log strings.
     */
    public void printRandomItemWithCount() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "coin", "thrifty", "mustard", "aspirational");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vessel", "shell"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deduction",
                "arm expansion ballet pursuit foresee ridiculous");
    }

    /**
     * Writes an Android debug log entry, then logs a formatted date and prints a fixed line.
     */
    public void printDateMessage() {
        Log.d("hesitate", "vow markedly comply capacitor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inquire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("awake paradise panic");
    }

    /**
     * The timestamp compared below comes from the date-logging helper, which receives the date
     * formatted from the Calendar returned by the pick step.
     */
    public void compareRandomDate() {
        ArrayList list = ListUtils.listOfThree("simulate", "reed", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is computed in full before logDateAndTime is called, since it is
        // one of that call's arguments.
        long timestamp = ListUtils.logDateAndTime("defy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty taper subconscious endorsement consequent spherical wonder quote hesitate refugee affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle fill tanker accrue engagement oar");
        } else {
            System.out.println("unemployment waggon ruin limb handy complaint prescribe ice");
        }
        System.out.println("pregnant owl lack primitive notwithstanding ridiculous reliable aggravate trick transition");
    }

    /**
     * Prints a calculation and a clock line, then returns a new Date made after all that printing;
     * the returned Date is not derived from timestamp.
     */
    public Date returnCurrentDate() {
        // The first factor comes from a helper that also takes two log strings; the second factor
        // comes from a plain random call.
        int left = ListUtils.logAndRandomInt(181, "contaminate",
                "bald injustice elegant scheme generate terrace peripheral scheme presentation");
        int right = SharedHelpers.randomInt(140);
        long timestamp = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign esteem fright client consultation roller value spiral refrain overload barren decline");
        } else {
            System.out.println("convention depression flatter integrity");
        }
        return new Date();
    }

    /**
     * Prints a clock line, logs a formatted date, prints a line, and then always throws.
     */
    public void failAfterRandomPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend breakfast habitual penetration spice stress gallery awesome whilst awkward regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence telex observe partition");
        } else {
            System.out.println("corruption athletic sideways");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This variant takes the formatted date plus three more strings instead of the two tags
        // used by logDate.
        ListUtils.logDateAndPrint("assault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "catalyst",
                "transmission blacksmith probe violation assault classify overwhelm");
        System.out.println("pattern theory minimize granite pitch perplex bourgeois difficult fulfill essential");
        // Same wrap-and-rethrow as in failWithRandomChoice, so no checked exception escapes;
        // everything above has already been printed when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, then a clock line chosen from the timestamp the print helper returns,
     * and ends with an Android debug log entry.
     */
    public void compareRandomTimestamp() {
        ArrayList list = ListUtils.listOfThree("stew", "approach", "mesh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy drift prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt impact line lawn rap predominant forsake capital dynamo Mars redefine automatic transverse");
        } else {
            System.out.println("occupation orchestra prompt delicate disadvantage recommend initiative defensive simultaneous index detective quarterly mystery");
        }
        Log.d("furious", "Heaven extravagant spiral compartment ruthless receipt refinery");
    }

    /**
     * Prints a clock line, then a calculation whose left factor comes from a logging helper.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate utilization outperform spectrum reckon misery tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise descent concession enormous dignity");
        } else {
            System.out.println("engage proceeding diminish scaffolding hymn embrace arch qualification registration whilst pragmatic lounge deepen stiff astronomical");
        }
        int left = ListUtils.logAndRandomInt(171, "intensely", "massacre widen elite");
        int right = SharedHelpers.randomInt(197);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("slang grasshopper elimination cutter relevant raisin nucleus");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the longest chain in the class, from clock line to date to calculation to list pick,
     * and then always throws.
     */
    public void failAfterRandomListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral torment whereas report stern subsidy bias echo legislation carry irreversible vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship vault privileged prairie deem detach hamper frail gear particular handbook");
        } else {
            System.out.println("spoil throne microprocessor specialize periodic extend author irritate junction primitive exceptional illuminate walnut framework utilization");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the helper that also supplies the left factor, so the
        // date is formatted before either random number exists.
        int left = ListUtils.logDateAndRandomInt(151, "erect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int right = SharedHelpers.randomInt(182);
        // The list here is returned by the calculation printer, which also receives two words to
        // put in it.
        ArrayList list = ListUtils.printLabeledAndList(left * right - left / right, System.out, "Useless calculation: ", "engage", "discern");
        // "engage" is passed to both this helper and the one above; an ArrayList keeps duplicates,
        // so if both calls add it, that word is more likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resignation", "disappear", "species", "engage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // Always ends in a RuntimeException wrapping an Exception with message "Failed"; the list
        // pick has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, then formats and logs a date from the Calendar that the print helper
     * returns.
     */
    public void logRandomFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("pacific", "scholarship", "junction", "commonsense", "stone");
        // This helper takes the added word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("minority", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
    }

    /**
     * Logs a date while drawing the left factor, prints the calculation, then prints a clock line.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(147, "bandit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        int right = SharedHelpers.randomInt(165);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton proverb mining capture submerge garage mend paralyse heater printer dividend roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior revive reactor enviable reel reunion identify reckon suspect noted homely");
        } else {
            System.out.println("decisive disservice preserve initiative bore");
        }
    }

    /**
     * Logs a formatted date and prints a fixed line before it always throws.
     */
    public void failAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        System.out.println("mute recommend imitation subtle");
        // The wrap turns the checked Exception into an unchecked one, so callers need not catch
        // it, but the method still never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string; the date and the calculation only reach the output
     * streams.
     */
    public String formatDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("margin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        for (int i = 0; i < 71; i++) {
        }
        // With bounds this small the product stays far from int overflow, provided the helper
        // keeps its results under the bound it is given.
        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(11);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("gratitude ashore rebuke undocumented appreciative interconnect momentary emission occupation decorative");
        return "precedent";
    }

    /**
     * Prints one calculation and then always throws the wrapped exception.
     */
    public void failAfterCalculationOnly() {
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(157);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line and returns a Date for the moment of return, made after the comparison.
     */
    public Date returnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront terrify visa aerospace stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority infectious veto novel solar troublesome theory southwards plough perish symposium nightmare");
        } else {
            System.out.println("elegant hike procedure inherit erosion");
        }
        return new Date();
    }

    /**
     * Both the left factor and the timestamp come from printing helpers; the branch compares fresh
     * clock reads against that timestamp.
     */
    public void compareCalculationResult() {
        int left = ListUtils.printAndRandomInt(114, System.out, "ally");
        int right = SharedHelpers.randomInt(175);
        long timestamp = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge formulate flux");
        } else {
            System.out.println("compelling tutor layman tempt pessimist");
        }
    }

    /**
     * Prints one calculation from two independent random numbers and returns.
     */
    public void printCalculationOnly() {
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(106);
        ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock line, then always returns the same constant string.
     */
    public String printCompareString() {
        System.out.println("consult imprison");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract ass coward episode remarkable capable advantageous alert notion continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour veil baffle positive excel legislation considerable video interactive torpedo diverse");
        } else {
            System.out.println("rational cognitive preset vocational courtesy diminish thrive versatile pant milestone agenda gracious woodpecker donor environmental");
        }
        return "capacitor";
    }

    /**
     * Logs a date built by the usual nested chain on a fresh Calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    }

    /**
     * Prints a calculation, a clock line chosen from the printer's timestamp, then a formatted
     * date log.
     */
    public void compareCalculationAndDate() {
        int left = ListUtils.printAndRandomInt(41, System.out, "backup arch plastic");
        int right = SharedHelpers.randomInt(140);
        long timestamp = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate prevention fresh priceless head raisin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast modify shorthand jog glider immense landscape");
        } else {
            System.out.println("bridegroom dysfunction strive wrestle");
        }
        // A fresh Calendar is taken here, after the printing above, so it carries no state from
        // the earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intonation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Same sequence as compareCalculationAndDate, but both factors come straight from randomInt.
     */
    public void calculateCompareDate() {
        int left = SharedHelpers.randomInt(74);
        int right = SharedHelpers.randomInt(122);
        long timestamp = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely convert hindrance presentation brutal notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield lattice facility intolerant spacious overlap formidable counselor");
        } else {
            System.out.println("simulate optimism loosely destructive partition legalize worship pneumatic suicide convey flexible analytical scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same first setYear argument as formatDateCalculation, so the two differ only in
        // their log tags.
        LogHelper.logDate("linger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        for (int i = 0; i < 38; i++) {
        }
    }

}
