/*
 * Prints fixed lines to standard output and Android's log, and fills string lists through
 * `ListUtils`, `SharedHelpers` and `LogHelper`. A list and a `Random` from a helper go to
 * `ListUtils.shuffle`. One element, cast to `String`, is then printed after the "Random item from
 * list: " prefix. Many methods also print a `value * factor - value / factor` result, compare the
 * clock with a captured or returned `long`, or format a `Calendar` with the "yyyy-MM-dd" pattern.
 * Three methods always end by throwing a `RuntimeException`. The class has no fields, so no method
 * reads state left by another and calls may come in any order.
 */
package com.bradelin.boxbrowser.demo33;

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
 * No fields and no declared constructor, so the default constructor applies and every instance
 * behaves the same; the instance methods could be called on any instance, or on a fresh one each
 * time, with no difference.
 */
public class RandomListDemo4 {

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("disarm metallic costume badge contestant");
        System.out.println("fellowship");
    }

    /**
     * Builds a list of words, passes it to the shuffle helper, prints one picked element, then
     * chooses one of three messages by comparing the clock with the `long` the print helper
     * returned.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = LogHelper.listOfFive("spoil", "ware hoist", "unstable", "incredible", "theory");
        SharedHelpers.addAll(list, "bridge", "monarch", "equivalent", "fertility");
        // Java evaluates arguments before the call, so `addTwoAndNewRandom` runs, with any effect
        // it has on the list, before `shuffle` receives the list and the `Random` it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intervene", "vigorous"));
        PrintStream out = System.out;
        // The list is a raw `ArrayList`, so the cast to `String` is checked only at run time; an
        // element of another type would throw `ClassCastException` here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first branch is taken only when the clock reads earlier than `time`, for example
        // when `time` lies ahead of now or the system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer untie undermine input colonial procedure resist plain composite exert polarity extract conquer decidedly");
        } else {
            // The clock is read a second time here, so a millisecond tick between the two reads
            // skips the equal case. Example: `time` 1000, first read 1000 (not less), second read
            // 1001, so the last message prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("offspring productivity");
            } else {
                System.out.println("prose soar genius");
            }
        }
        System.out.println("degeneration access further lattice formerly throne comparable");
    }

    /**
     * Ends by writing one fixed word to standard output; it returns nothing and reads nothing.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sham");
    }

    /**
     * Picks and prints an item, prints a derived number together with a `Calendar`, prints a
     * formatted date, then prints one of three lines depending on how the clock moves between
     * reads.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("permanent", "harness", "reap", "capture", "uncertain");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mechanism", "alert", "clip"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int factor = SharedHelpers.randomInt(88);
        // Worked example: `value` 10 and `factor` 3 give 30 - 3 = 27. If `factor` is 0, `value /
        // factor` throws `ArithmeticException` before anything is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Evaluation order matters: `setYear` runs first, then `setMonth`, then `setDayAndFormat`,
        // and only after that is `calendar.getTime()` read. The formatted text therefore reflects
        // whatever those calls did to the shared `calendar`.
        LogHelper.printParts("sign", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        System.out.println("dropout");
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` was read one statement earlier, so this branch fires only if the
        // wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous wield execution track inferior therapy viscous triangular extreme furnish overestimate suffice adoption");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irreversible deficiency profitable abstract resident ultrasonic refugee ideology sincerity repeal solo embrace circulation plea");
            } else {
                System.out.println("insistent brood executive reactor dry");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Same list, shuffle and pick flow as `printRandomItemReport`; the extra strings go to
     * `printItemPartsAndGetTime`, whose `long` result picks the message.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extreme", "melt", "regulation", "prejudice", "violation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "periodic", "discriminate"));
        PrintStream out = System.out;
        // The two trailing strings are extra text passed to the helper alongside the picked item;
        // the returned `long` drives the branch below.
        long time = LogHelper.printItemPartsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "damn", "perception collide chestnut vicinity reverse dependant gown");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment deteriorate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonsense Venus grin martyr polar symptom mobility prototype ultrasonic activate tropical antique pluck literally");
            } else {
                System.out.println("romantic degrade drawback flee overwhelming obscure whereby appreciation filament withdraw oblige");
            }
        }
        System.out.println("oyster report decisive regulation");
    }

    /**
     * The order is reversed from its neighbours: the clock branch comes first, then the list and
     * pick, and two calculations close the method.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential possession severity mistress");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reptile");
            } else {
                System.out.println("resident tutor");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfThree("erupt", "abundance", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gender", "prevention desperate unethical");
        int value = ListUtils.printMessageAndRandomInt(129, System.out, "mercury aspect fair prescribe ideological prediction majesty");
        int factor = SharedHelpers.randomInt(78);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The `Random` returned by `printItemAndNewRandom` is used at once for `nextInt(118)`, which
     * yields a number from 0 to 117 inclusive.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("defy", "deforestation", "bruise", "disengagement", "limestone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // `nextInt(118)` gives 0 to 117 inclusive, so with `factor` 5 and `value` 117 the result
        // is 585 - 23 = 562.
        int value = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "outside", "gangster float pirate henceforth infect baby stray cubic steal").nextInt(118);
        int factor = SharedHelpers.randomInt(90);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also receives `System.out`, picks and prints an item,
     * formats the `Calendar` the print helper returned, and returns a fixed tag.
     */
    public String pickItemAndFormatDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "oyster present web", "peculiarity", "oxidize", "ventilate");
        SharedHelpers.addAll(list, "noted", "veil", "shoulder", "transcend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "maiden", "pacific", "locality"));
        PrintStream out = System.out;
        // The `Calendar` comes from the print helper, not from `Calendar.getInstance()`, so its
        // starting time depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("immerse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        for (int i = 0; i < 95; i++) {
        }
        // The return value is constant and does not depend on the list or the date printed above.
        return "script";
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new `Date` taken after that print,
     * so the date is never earlier than the printing step unless the clock is set back.
     */
    public Date getCurrentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility solution soar");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awkward awful usage industrious opponent skeptical declaration twilight fury evolve routine cosmic");
            } else {
                System.out.println("dove");
            }
        }
        // A new `Date` holds the current time at construction, so each call returns a distinct
        // object.
        return new Date();
    }

    /**
     * Formats a fresh `Calendar`, derives a number, builds a list from the printed calculation,
     * then shuffles, picks and prints one element.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("geographical chain");
        Calendar calendar = Calendar.getInstance();
        // The `nextInt(175)` result falls in 0 to 174, so with `factor` 0 the division on the next
        // line but one would throw.
        int value = LogHelper.printPartsAndNewRandom("vigorous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "promotion", "muse rigorous manual goddess embody peril deliberate").nextInt(175);
        int factor = SharedHelpers.randomInt(105);
        // The list is created by the same call that prints the calculation, so the calculation is
        // always printed before any item is chosen.
        ArrayList list = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "vitamin", "constitute");
        SharedHelpers.addAll(list, "coefficient", "tough", "handle", "regiment");
        // Here the word comes before the list in the argument order, unlike the `addTwo`,
        // `addThree` and `addFour` helpers used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("certify", list));
        PrintStream out = System.out;
        // A fully qualified name is used for `StringBuilderHelper`, so no import is needed for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints one item, then returns a fixed tag that does not depend on the pick.
     */
    public String pickRandomAndReturnTag() {
        ArrayList list = SharedHelpers.newArrayList("echo", "junction", "graphite", "generosity", "cloak");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slap", "propagation", "tank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        return "slash";
    }

    /**
     * Prints a line, formats the current date, branches on the returned `long`, then builds a
     * longer list and prints one element from it.
     */
    public String checkTimeAndPickItem() {
        System.out.println("utensil");
        Calendar calendar = Calendar.getInstance();
        // The two fixed words on either side of the formatted date go to `printPartsAndGetTime`
        // with it; the `long` it returns is compared with the clock below.
        long time = ListUtils.printPartsAndGetTime("tack", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway pursue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arise tuna situated coastal damn plea gutter badge underwear hollow interference float bend chaos persistent");
            } else {
                System.out.println("ass traverse feminine");
            }
        }
        // The list built here starts fresh; none of the date output above feeds into it.
        ArrayList list = SharedHelpers.newArrayList("representative", "underwear", "backup", "terrify", "discipline");
        SharedHelpers.addAll(list, "embody", "jewellery", "bourgeois", "album");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("underline", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "empirical";
    }

    /**
     * Turns two random ints into a printed calculation, puts the formatted date into a list among
     * fixed words, and returns the `Date` produced by printing the picked element.
     */
    public Date calculateDateFromRandomItem() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(198);
        // With `first` 12 and `second` 5 the result is 60 - 2 = 58; a `second` of 0 throws
        // `ArithmeticException`.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListOfFive("cripple", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "overflow", "axis");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "arise", "rip", "affection", "foster"));
        PrintStream out = System.out;
        // The returned `Date` comes from the print helper and is the method's only result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a calculation and a formatted date, and returns a
     * fixed tag.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive calibration withdraw unstable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiate atmosphere nursery counsel rattle nominate battery penalty orient clause");
            } else {
                System.out.println("kindle surpass correlate grim obscurity worship contradict fascinate");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(51);
        // Integer division truncates toward zero: `first` 7 and `second` 2 give 14 - 3 = 11.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printParts("nickel", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // The constant tag is returned regardless of the branch or the date printed.
        return "initially";
    }

    /**
     * Logs a debug message, prints a formatted date, builds a list through the calculation print,
     * adds two batches of words, then picks and prints one element.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 86; i++) {
        }
        // `Log.d` writes to Android's log at debug level with the first string as the tag,
        // separate from standard output.
        Log.d("handle", "significant recognition comprehensive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("observation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        int value = ListUtils.printMessageAndRandomInt(124, System.out, "casualty claim craft");
        int factor = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "missionary", "veil");
        SharedHelpers.addAll(list, "lace", "provision", "extraction", "dessert");
        // A second batch of words for the same list, so later calls see both batches if the helper
        // adds them.
        SharedHelpers.addAll(list, "residual", "goodness", "interactive", "incompetent");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("validity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh `Calendar`, chooses one of three lines from the returned `long` and the
     * clock, then writes one debug log entry.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printPartsAndGetTime("divert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious soy boost engage ideology");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representation prior");
            } else {
                System.out.println("pose ingredient accumulate catalogue exotic desolate sneeze clarify neutrality prolong utilization");
            }
        }
        // The log entry is written after whichever branch ran, so it always follows the printed
        // line.
        Log.d("elevate", "outnumber theorem");
    }

    /**
     * Prints, logs, formats a date, derives a number, picks and prints an item, and then always
     * throws.
     */
    public void printDateItemAndThrow() {
        System.out.println("faculty steady oath testify cuckoo overturn literary");
        Log.d("deflection", "cosmic abstract slap indicative suburban extent exclamation detective");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printPartsAndRandomInt(56, "snack", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");
        int factor = SharedHelpers.randomInt(173);
        // The calculation result goes into `printValueAndNewList` with two words, and that call
        // returns the list used below.
        ArrayList list = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "scandal", "directory");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "charcoal", "intermediate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The `Exception` thrown here is caught at once and wrapped, so callers always get a
        // `RuntimeException` whose cause has the message "Failed" and need no `throws` clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and shuffles a list, prints one item, then prints a calculation whose returned `long`
     * picks one of three lines.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "soften cosmos disappear minority veil strife", "destiny", "anonymous tropical body hydrocarbon construction renewable fell engage diagnose", "subsequently");
        SharedHelpers.addAll(list, "regenerative", "uneven", "alien", "hurl");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "thoughtless", "fuss", "regain", "dependant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(133);
        // This `long` is returned by the helper that printed the calculation, and it drives the
        // comparison below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extra rational bureaucracy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decline reinforce majesty modulate ruthless plague pressure approach head barely convict ventilate pant optimistic underscore");
            } else {
                System.out.println("critical");
            }
        }
    }

    /**
     * Prints a clock-dependent line first, then creates a list through a helper given
     * `System.out`, shuffles it with a fresh `Random`, and prints one item with extra text.
     */
    public void compareTimeAndPrintParts() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even comprehensive judicial accurate formerly cite tack consul biochemistry pious specimen theft deficient dry personality");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fastener catalogue sensible underrepresented regain regularity laundry frail fill possibility complication bump gramophone");
            } else {
                System.out.println("mount controversial maintenance unpaid raisin sandwich regardless fore preset inquire grocery");
            }
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "conventional capacitance situated vein promotion expel prohibition prematurely", "Automatically", "suffice", "coin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the two trailing strings all go to a single helper call, so they are
        // printed together.
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pest", "terrify comprehend tough nose consumption embassy propulsion boiler Heaven plague");
    }

    /**
     * Writes one debug log entry and returns a constant; nothing else happens.
     */
    public String logAndReturnTag() {
        Log.d("philosophy", "footpath");
        return "cable";
    }

    /**
     * Prints a line, builds a list of nine or more words, then shuffles it, picks one element and
     * prints it.
     */
    public void printRandomFromShuffledList() {
        System.out.println("polar manuscript");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = LogHelper.listOfFive("irritate", "rate slavery dedicate materialize", "disservice", "conclusive", "consultation");
        // "irritate" appears here and in the call above; if both calls put their words in the
        // list, that word holds two slots and is more likely to be picked.
        SharedHelpers.addAll(list, "wind", "tackle", "irritate", "analogue");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("denial", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, puts a formatted date into a list with three batches of
     * words, then picks and prints one element with extra text.
     */
    public void logTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke combustion cater twist consent stiffness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpetual finance enlighten elevation shrug disadvantage tape warning jelly");
            } else {
                System.out.println("indulge prick check startle prevail confer");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Since the date string is one element among many, the printed pick is a fixed word most
        // of the time and the date only when it is drawn.
        ArrayList list = ListUtils.buildListOfFive("victim", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "drastic", "pension");
        SharedHelpers.addAll(list, "paragraph", "deformation", "prominent", "bloom");
        SharedHelpers.addAll(list, "fastener", "obedient", "leakage", "confidence");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("flannel", list));
        PrintStream out = System.out;
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "minimize", "literary battle tempting metropolitan innovation authorization dishonest infinity");
    }

    /**
     * Prints a message with a random int, builds a list through the calculation print, shuffles
     * it, prints one item and branches on the returned `long`.
     */
    public void printCalculationAndRandom() {
        int value = ListUtils.printMessageAndRandomInt(144, System.out, "leakage spice hydraulic coordinate expenditure video currency");
        int factor = SharedHelpers.randomInt(12);
        // `randomInt(12)` supplies `factor`; should it be 0, the division throws before the list
        // is created.
        ArrayList list = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "exert", "present");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "uphold", "countermeasure", "defy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longing subscription maintenance solar interview visa line membership");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("directory");
            } else {
                System.out.println("extravagant honorary extra inflation muscular penalty");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes one debug log entry, then prints the formatted current date between two fixed words.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("torque", "sculpture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("yoke", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
    }

    /**
     * Prints one calculation from two random ints, then always throws.
     */
    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(116);
        // A `second` of 0 throws `ArithmeticException` here, before the wrapped exception is
        // reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // When the calculation succeeds, the method still never returns normally: the checked
        // exception is caught and rethrown as a `RuntimeException` with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, prints one of three clock-dependent lines, then returns the current
     * time as a new `Date`.
     */
    public Date printCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize valve ingenuity producer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("finance receptionist glory soar stitch duplicate alternate");
            } else {
                System.out.println("jail sensible remainder");
            }
        }
        // The `Date` is created last, after all output, so it is at least as late as the clock
        // reads above unless the clock was set back.
        return new Date();
    }

    /**
     * Picks and prints one item from a shuffled list, then prints a fixed line.
     */
    public void printRandomItemAndNotice() {
        ArrayList list = SharedHelpers.newArrayList("extend", "dioxide", "thicken", "seaside", "intertwine");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "modify", "dynamo", "exclamation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("groundless awful wildfire primitive materialize controversy dissipate");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Picks an item while drawing an int, prints a calculation, logs, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("legislator", "prey", "untie", "amend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 88);
        int factor = SharedHelpers.randomInt(144);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bypass meditate momentary wring gorilla version");
        Log.d("realistic", "innumerable fill dynamo consumer rival Buddhism bureaucracy calibration guesstimate overlap");
        for (int i = 0; i < 18; i++) {
        }
        // As in `throwWrappedException`, the method always leaves with a `RuntimeException` whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the formatted current date between two fixed
     * words.
     */
    public void logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater classify solidarity challenge withdraw reverse installment margin embroidery private");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accurate Roman pierce untiring competence scope");
            } else {
                System.out.println("nickel sharply deficient immensely refreshing notoriously revenue baby elimination premium intervention underwear location");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("humorous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Counts `i` from 0 to 56 with an empty body and returns; it produces no output and changes
     * nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
