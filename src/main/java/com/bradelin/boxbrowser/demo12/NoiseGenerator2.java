/*
 * Groups instance and static methods that each print or log values built from helper calls in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The recurring steps are: build a
 * string list, shuffle it and print one picked element; print an int computed as first * second -
 * first / second from two helper-supplied ints; log a date string formatted from a Calendar after
 * three nested setter calls; and print one of three messages chosen by comparing two clock
 * readings. The class declares no fields, so no method here relies on an earlier call to another.
 * Two methods, randomItemThenFail and printDateAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state between calls.
 */
public class NoiseGenerator2 {
    /**
     * Prints one clock-dependent message, prints and logs a computed value through ListUtils,
     * prints a fixed line and returns the constant "initiate" whatever the helpers produced.
     */
    public String reportStatus() {
        long now = System.currentTimeMillis();
        // The second clock reading is taken after now, so it is less than now only if the system
        // clock was set back in between. It equals now when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative cropland yield mortgage wrestle drift boiler desert inferior detect initiate interpret rap morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze sociology simultaneous inexhaustible");
        } else {
            System.out.println("fabrication handout inhale barely hug expel flank contamination category tiresome scorch spiral underestimate");
        }
        // The operands come from SharedHelpers.randomInt, so the printed value depends on what it returns for these
        // arguments.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(55);
        // Integer arithmetic: with first = 50 and second = 7 the value is 350 - 7 = 343; with
        // first = 3 and second = 10, 3 / 10 truncates to 0 and the value is 30. If second is 0 the
        // division throws ArithmeticException before printResultAndLog runs, and a large product
        // wraps around in int.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "objective", "yield variation slim conventional");
        System.out.println("target evolution peripheral");
        return "initiate";
    }

    /**
     * Computes the same first * second - first / second expression from two
     * SharedHelpers.randomInt results and hands it, with fixed labels, to
     * ListUtils.printResultAndLog; nothing is returned.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "spokesman", "trap circumstance notify longitude visit generosity thrilling evaluation outperform organic");
    }

    /**
     * The returned Date is created at the final statement, so it is not the time value that
     * printItemAndTime returned for the comparison.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("outdated", "facilitate", "indulge", "abbreviation", "universally");
        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom receives
        // items first and any change it makes to the list is in place before the shuffle sees it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "apathy", "prevention"));
        // The cast assumes randomItem returns a String element, and a non-String would raise
        // ClassCastException. The long that printItemAndTime returns is the reference time for the
        // branch test below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Compares fresh clock readings against the helper's returned time rather than a local
        // reading, so which message prints depends on what value printItemAndTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("fly compromise mortality diagnose monstrous ally recommendation prolonged engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful electronics mop intensely action metropolitan glory handgun badge classify");
        } else {
            System.out.println("dim subordinate combustion astonishment cruise sheriff symphony hazardous stray column horn implore");
        }
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a formatted date under the tag "peripheral", then
     * shuffles a five-word list and prints one element picked from it.
     */
    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism intervene impose kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic peculiar endow biography metallic toss virtually transverse conduct questionable statistics integral flaw institute coward");
        } else {
            System.out.println("cropland deal descendant float oval exceed streamline roam primitive shrug inclination");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order matters: the innermost setYearAndRandomInt runs first and its result
        // feeds setMonthAndRandomInt, whose result feeds setDayAndCreateFormat. All three receive
        // the same calendar, and format's receiver is evaluated before its argument, so
        // calendar.getTime() is read only after every setter has run and the string reflects their
        // changes.
        LogHelper.logDate("peripheral", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reserved", "grasp", "algebra", "descriptive", "transverse");
        // addThreeAndRandom is evaluated before shuffle, so whatever it does to items happens
        // first. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "hostile", "systematic", "sign"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a computed int, then builds a list through printAndList,
     * extends it, shuffles it and prints one picked element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested setter chain as the other date steps but passes the formatted
        // string to ListUtils.logDateWithMessage with three extra labels; any return value is
        // discarded.
        ListUtils.logDateWithMessage("tough", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach", "upgrade", "lofty");
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(86);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117; second = 0 would
        // throw ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list that is shuffled and sampled comes back from printAndList, which is given the
        // stream and four strings.
        ArrayList<String> items = ListUtils.printAndList(System.out, "inferior widely incapable", "hypothesis", "extend", "tug");
        // SharedHelpers.addAll works on the list before it is shuffled. The shuffle and the pick below therefore
        // see whatever SharedHelpers.addAll leaves in items.
        SharedHelpers.addAll(items, "chestnut", "crash", "pessimist", "wrench");
        // LogHelper.addFourAndRandom runs on items before the shuffle, so the pick on the next
        // line draws from the list as it stands after addAll, addFourAndRandom and the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "democracy", "multitude", "abolition", "squalor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "robust" before any console
     * output, then prints one clock-dependent message and a fixed line.
     */
    public void logTimeStatus() {
        Log.d("robust", "executive indoor vision ingenuity optimism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude intrinsic evaporate overflow suspect notably offspring forecast unfold lease astonishment splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absorption wring coward immersive violent idleness sanitation untrustworthy suppress earthenware banker");
        } else {
            System.out.println("coordinate erect thesis");
        }
        // Printed after whichever branch ran, since none of the three branches returns.
        System.out.println("analogy underestimate whereby slavery presumably");
    }

    /**
     * Gets its list from logDateAndList, which also receives the formatted date, then extends,
     * shuffles and samples it.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is the one later mutated by addAll and shuffle, so its starting
        // contents depend on logDateAndList.
        ArrayList<String> items = ListUtils.logDateAndList("variance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "frantic", "negotiate radiant filth resemblance fort lest horn");
        // Runs before the shuffle, so any elements addAll places in items can be picked.
        SharedHelpers.addAll(items, "evolution", "grave", "beetle", "mortgage");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "through", "slave", "impart"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call.
     */
    public void printTimeBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate illustrate crash diminish undertaking bump lobbyist wardrobe jean crew");
            return;
        }
        // Reads the clock again rather than reusing the earlier reading, so a millisecond boundary
        // crossed between the two checks sends control to the final message.
        if (System.currentTimeMillis() == now) {
            System.out.println("crush greedy incentive finely Venus suppress snob thrive retirement precedent");
            return;
        }
        System.out.println("rigid scrap olive explicit reap bankrupt thoughtless undertake flat liability hug forthcoming overlap");
    }

    /**
     * The Calendar that the date chain modifies comes from printResultAndCalendar, not from
     * Calendar.getInstance, so its starting value is whatever that helper returns.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(140);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58; second = 0 throws
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("requisite", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("widespread", "hound antique margin expel integral hazard unprecedented");
    }

    /**
     * Logs and prints fixed lines, logs a formatted date while getting back a time value, prints
     * one of three messages by comparing the clock with that value, then prints a computed int.
     */
    public void logAndCompareDate() {
        Log.d("what", "certify smuggle");
        System.out.println("distinct grunt accessory abolish integral hatch");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime both consumes the formatted date string and returns the long that the
        // following branches compare against.
        long time = ListUtils.logDateAndTime("neighbouring", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate poetry oyster apathy perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host infectious absorption geometrical hostess resultant limp action migration accommodate foreign virtually polymer");
        } else {
            System.out.println("municipal violent move collective monarch integrity grip stability");
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, then always throws, so callers never see a normal return
     * and must be ready for a RuntimeException.
     */
    public void randomItemThenFail() {
        for (int i = 0; i < 84; i++) {
        }
        // The starting list comes from LogHelper.logAndListOfThree and is then extended, shuffled
        // and sampled.
        ArrayList<String> items = LogHelper.logAndListOfThree("auxiliary", "ponder intake vowel bridle", "grasshopper", "proficiency", "verse");
        SharedHelpers.addAll(items, "filth", "outermost", "pickle", "rooster");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "colonial", "crucial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs fixed lines, shuffles a five-word list and prints a picked element while
     * getting back a Calendar, then formats a date from that calendar and prints a computed int.
     */
    public void printListCalculation() {
        System.out.println("track courageous breakthrough server regulation maintenance");
        Log.d("category", "row missionary tuna");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("wrench", "endure", "municipal", "missionary", "switch");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("flavor", items));
        // The Calendar returned here is the one the date chain on the next line mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The first operand comes from logDateAndRandomInt, which also logs the formatted date, so
        // the date step must finish before the calculation can run.
        int first = ListUtils.logDateAndRandomInt(186, "concession", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Contains only a loop with an empty body run 65 times; it prints nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a fixed entry, logs a formatted date under "accelerate", then builds a list with
     * printAndList, shuffles it and prints one picked element.
     */
    public void logShuffledItem() {
        Log.d("spectrum", "deformation outweigh strap consequence marshal handgun scare");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accelerate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        ArrayList<String> items = ListUtils.printAndList(System.out, "compensate expedition alternative", "pore", "municipal", "Buddhism");
        // addTwoAndRandom receives the list before shuffle runs and supplies the Random used for
        // it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "suitcase", "comedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printResultAndDate, so the caller's value comes from that
     * helper rather than from a new Date here.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("influential sector");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate pious engagement premium shrewd resign immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil vivid critical trivial conserve extreme wrench utensil");
        } else {
            System.out.println("fragrant tangle jack stability");
        }
        // The first operand comes from logAndRandomInt here, not from SharedHelpers.randomInt, and it is logged as a
        // side effect.
        int first = ListUtils.logAndRandomInt(127, "ideology", "forthcoming caution slit claim thermal ponder realm");
        int second = SharedHelpers.randomInt(122);
        // Evaluated as in the other calculations: first = 40 and second = 9 give 360 - 4 = 356,
        // and second = 0 throws ArithmeticException instead of returning.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, passes it to printResultAndList, which supplies the list, then shuffles
     * that list and prints one picked element.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(92);
        // The list depends on printResultAndList; second = 0 would throw before any list exists.
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mystery", "shipbuilding");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("irrigation", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list from logAndListOfThree, formats a date on the Calendar returned
     * by the print step, then prints one of three clock-dependent messages, each ending the
     * method.
     */
    public void printRandomDateShuffle() {
        ArrayList<String> items = LogHelper.logAndListOfThree("tribute", "stone thrifty dictator", "superstition", "move", "tutor");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "radical", "alien", "quantitative"));
        // printItemAndCalendar prints the picked element and also supplies the Calendar that the
        // date chain below changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("suburban", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("intertwine");
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility detector surpass");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("romantic decent");
            return;
        }
        System.out.println("rooster undecided density pneumatic generalization input gigantic");
    }

    /**
     * Logs one formatted date under "currently" and returns the constant "confront" regardless of
     * the date produced.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currently", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        return "confront";
    }

    /**
     * Builds a list from listWithDate, extends and shuffles it, prints a picked element while
     * getting a time back, chooses a message by comparing the clock to that time, then prints a
     * computed int.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithDate("location", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince", "flee", "tact");
        SharedHelpers.addAll(items, "formulate", "rare", "suburban", "bipartisan");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("curb", items));
        // The long returned by printItemLogAndTime is the reference for the three-way comparison
        // below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "solution", "hiss entry irreversible colonial clinic preset");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor fertility successively deliberately obstacle subscript clause devour feasible expectation squash theft kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally dropout refinery terrace pedal grin wither");
        } else {
            System.out.println("explicit density adore whale proposition oblige thermal symptom resident abandonment offense dealer reservation refugee");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is returned by the date-logging helper, and the method returns a new Date
     * created after the list pick and clock comparison.
     */
    public Date describeDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(10, "handbook", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge further manufacture thicken vigorous elegant formulation");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("sample", "agreeable", "currency");
        // Shuffles with a fresh Random directly, unlike the methods that get their Random from an
        // add helper, and a separate Random is used for the pick.
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient ambitious soothe qualitative blast banker threat grocery ethnic scarcity garment strap notable justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme consult induce kidnap deforestation henceforth bitter contradict puzzle abandonment");
        } else {
            System.out.println("alert dare consult prolonged expectation forecast glorify rip subordinate vessel snob favor hollow ashore prudent");
        }
        return new Date();
    }

    /**
     * Static entry taking an argument array; prints a computed int from two
     * SharedHelpers.randomInt results followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applause scent disastrous hesitate enviable");
        System.out.println("deficiency unified thrive shortcut fitness vaccinate antique stabilize");
    }

    /**
     * Static; shuffles a four-word list from listOfFour with one Random, picks with another,
     * prints the pick and two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("intolerant", "owl", "establish", "clamp");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("elevate simultaneous sector ion");
        System.out.println("incredible entrepreneur column mast deprive ramble threat representative");
    }

    /**
     * Prints one clock-dependent message, then prints a computed int whose first operand comes
     * from printAndRandomInt, which also prints a label to System.out.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network observation mount platform sensor disgrace commerce peril deviate courageous commonplace strip margin ankle linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breezy conduct faultless monopolize bridle Christ undertaking unprecedented magnify");
        } else {
            System.out.println("coherent noted");
        }
        int first = ListUtils.printAndRandomInt(102, System.out, "reliable budget");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date under "salmon", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("sensible whereas datum visit association straightforward");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("salmon", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop and returns a new Date holding the time of that call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-element list from logAndListOfTwo, prints a pick, and formats a date on the
     * Calendar that printItemAndCalendar returns.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> items = LogHelper.logAndListOfTwo("amusement", "solo systematic platform intervene", "coke", "skeptical");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("salmon", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
    }

    /**
     * Chains four helpers: printResultAndCalendar supplies the Calendar, its formatted date goes
     * to listWithDate, that list is extended and shuffled, and printItemAndLog prints and logs the
     * picked element.
     */
    public void printCalculationAndLoggedItem() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listWithDate("authorization", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary", "coverage", "valuable");
        SharedHelpers.addAll(items, "biochemistry", "destructive", "classify", "late");
        // addFourAndRandom is evaluated before shuffle and gets items after addAll, so its effects
        // apply to the extended list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reserved", "appropriate", "coordination", "gorgeous"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "diversity", "parade cast cable allegedly overlook hypothesis simultaneously penalty irony");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("surgical poll accumulate entitle synthesis footpath entitle");
    }

    /**
     * Prints a computed int, prints a clock-dependent message using the time from printLogAndTime,
     * logs a formatted date and returns the constant "untiring".
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "testify rebellion depression capability prestige pineapple sew religion", "sophisticated", "thereof jungle ginger diversion compel ongoing yolk");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold widespread tolerant flaw sign reckon dividend orient straightforward applause vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual amplitude veto devour interfere charge stitch lawsuit chop proceeding sculpture discrimination correlation migration");
        } else {
            System.out.println("satisfaction regenerative unprecedented blunder illusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("predominantly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        return "untiring";
    }

    /**
     * Static; prints a clock-dependent message, prints a computed int whose first operand comes
     * from printAndRandomInt, then logs a formatted date with extra labels and prints a closing
     * line.
     */
    public static void printTimeAndCalendar(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover tap waitress sculpture bruise barren pantry composite commerce calibration lever conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct raise fatigue episode coke decisive election");
        } else {
            System.out.println("console ruthless section parade optimum affiliate responsible quantitative fascinate");
        }
        int first = ListUtils.printAndRandomInt(87, System.out, "humanity absorption consumer scarcity intuitive");
        int second = SharedHelpers.randomInt(141);
        // With first = 30 and second = 4 the printed value is 120 - 7 = 113; second = 0 throws
        // ArithmeticException and skips the date logging below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("trade-off", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood", "migrate", "obscurity resign pickle grease scent module manifest fixture");
        System.out.println("fury fresh randomly adore motel glory utilization dishonest literal");
    }

    /**
     * Prints one clock-dependent message, shuffles a two-element list and returns the Date that
     * printItemAndDate produces while printing the picked element.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie alphabetical chaos controversial accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador tickle turtle photography groundless hypothesis assessment prolonged");
        } else {
            System.out.println("collide prestige insight resent soothe diagnose module incompatibility");
        }
        ArrayList<String> items = LogHelper.listOfTwo("instrumental", "accomplish");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
}
