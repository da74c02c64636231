/*
 * Prints demo output to standard output and the Android debug log through a set of public methods
 * that share no fields, so they can be called in any order on any instance. Most methods follow
 * one path: helper calls build a string list, a helper given that same list supplies the Random
 * used to shuffle it, a randomly picked item is printed with a label, and then an integer or a
 * date formatted with the pattern yyyy-MM-dd is printed or logged. Many methods also compare
 * successive System.currentTimeMillis readings to choose one of three messages. Two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method creates its own lists, Random instances and Calendar objects,
 * so one call leaves nothing behind for the next call.
 */
public class DemoReport {

    /**
     * Builds a five-word list, shuffles it, prints a picked item through LogHelper with two extra
     * strings, then prints a fixed phrase.
     */
    public void printListDeclaration() {
        ArrayList<String> list = SharedHelpers.newArrayList("unemployment", "invoice", "theory", "snob", "uneven");

        // The Random argument is produced by addOneAndRandom, which is also given the list, so
        // that call finishes before shuffle starts and anything it adds to the list is shuffled
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("episode", list));

        PrintStream out = System.out;

        // pickRandom's result is cast to String, and the cast throws ClassCastException at run
        // time if the picked element is not a String. The Random used for picking is a new
        // instance, separate from the one used to shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "diverse", "hike denationalize coward");

        String phrase = "declaration disgrace";

        System.out.println(phrase);
    }

    /**
     * Combines a random list item with an integer calculation. The int that printItemAndRandomInt
     * returns is the first operand of the calculation.
     */
    public void printCalculationOfItem() {
        String seed = "ultimate";

        // buildList receives the seed word first and four more strings, and the list it returns
        // gets four more words before shuffling.
        ArrayList<String> list = LogHelper.buildList(seed, "murmur sweeten Thanksgiving", "shorthand", "automatic", "deliberate");

        SharedHelpers.addAll(list, "cuckoo", "hound", "eloquence", "defy");

        // addFourAndRandom gets the list and four words and runs before shuffle, so the shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vice", "contend", "doctrine", "historic"));

        PrintStream out = System.out;

        int bonus = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);

        int divisor = SharedHelpers.randomInt(143);

        // The division is integer division and truncates toward zero. With bonus 50 and divisor 7
        // the result is 350 - 7 = 343.
        int result = (bonus * divisor) - (bonus / divisor);

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three clock messages, then prints a random item and logs a
     * date built from the Calendar that the item printer returns.
     */
    public void printSelectionAndDate() {
        String s = "association disappear orient filth pirate flat nightmare presume vital kidnap";

        System.out.println(s);

        // This is one clock reading. Each comparison below makes its own reading, so the first
        // branch runs only if the system clock is set back between reads, the second only if the
        // later read falls in the same millisecond, and the third otherwise.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("foster overestimate gracious portable subscript wag decline embody bridge vine");

        } else {
            // This is a third clock reading, taken after the one tested just above, so the
            // equality is checked against a still later time.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("end press profound purify qualify");

            } else {
                System.out.println("clatter appeal astonishment");
            }
        }


        for (int i = 61; i < 72; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("modulate", "decisive", "reckless", "capacitance", "irrelevant");

        SharedHelpers.addAll(list, "Thanksgiving", "drummer", "even", "reject");

        // addTwoAndRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elemental", "sandwich"));

        PrintStream out = System.out;

        // The Calendar returned here is passed to all three date helpers and is then read through
        // getTime for formatting.
        Calendar report = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The arguments nest inside out: setYear runs first on the calendar, its result feeds
        // setMonth, that result feeds setDayAndFormat, and format is called on what
        // setDayAndFormat returns. Java evaluates the receiver before the argument, so
        // report.getTime() is read only after all three helpers return, and the formatted text
        // includes any change they made to report.
        LogHelper.logWithDate("aspirational",
                ListUtils.setDayAndFormat(report, 5,
                        ListUtils.setMonth(report, 2,
                                ListUtils.setYear(47, 1970, report, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(report.getTime())
                , "fearless");
    }

    /**
     * Prints a random item from a fixed list, picks one of three messages against a time that a
     * helper returns, then logs a formatted date from a fresh Calendar.
     */
    public void logRandomAndDate() {
        for (int i = 27; i < 120; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("minority", "amusement", "incidentally", "applause", "assessment");

        // The list is shuffled with a Random created directly, so no helper touches the list
        // between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // Called through its fully qualified name because the class is not imported at the top of
        // the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The long returned by printLogAndTime is the baseline for the comparisons below. Which of
        // the three messages prints depends on how that value relates to the later clock readings.
        long cutoff = LogHelper.printLogAndTime(System.out, "snobbish inexhaustible erect mistress Thanksgiving impress", "invasive", "incidentally yeast capable bridge bribe reunion abolition");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("undertake privileged telex democracy bridge contribution rascal");

        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("timely perimeter tutor cautious anode essential location freight");

            } else {
                System.out.println("access positive stuff extinct amateur shepherd");
            }
        }


        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and that calendar is then given to the date helpers.
        Calendar current = Calendar.getInstance();

        LogHelper.logWithDate("stove",
                ListUtils.setDayAndFormat(current, 5,
                        ListUtils.setMonth(current, 2,
                                ListUtils.setYear(29, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(current.getTime())
                , "craft");
    }

    /**
     * Derives a value, turns the Calendar returned with it into a formatted date that becomes a
     * list item, prints a random item, and prints a clock-dependent message.
     */
    public Date printListAndGetDate() {
        int base = SharedHelpers.randomInt(62);

        int multiplier = SharedHelpers.randomInt(168);

        // Worked example: base 20 and multiplier 6 give 120 - 3 = 117, because 20 / 6 truncates to
        // 3.
        int computed = (base * multiplier) - (base / multiplier);

        // The computed value goes to printLabeledAndCalendar, and the Calendar it returns drives
        // the date string used in the list below.
        Calendar report = LogHelper.printLabeledAndCalendar(computed, System.out, "Useless calculation: ");

        // The formatted date string is the second argument to listOfFive, so the whole date chain
        // runs before the list is created.
        ArrayList<String> list = ListUtils.listOfFive("abolition",
                ListUtils.setDayAndFormat(report, 5,
                        ListUtils.setMonth(report, 2,
                                ListUtils.setYear(45, 1970, report, 1, 12), 28, 1),
                        "yyyy-MM-dd"

                ).format(report.getTime())

                , "strategy", "pal", "discount");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magnify", "sheer", "cornerstone"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The baseline comes from printLogAndTime rather than from a direct clock read, so the
        // branch taken depends on the value that helper returns.
        long baseline = LogHelper.printLogAndTime(System.out, "foreign impose grateful debris interpretation negotiation electronics",

                "manual",

                "steady frequency flame shark dry embarrass mining margin hearty deprive");

        if (System.currentTimeMillis() < baseline) {
            String phrase = "controversy";

            System.out.println(phrase);

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("endanger doctrine mob bronze cloudy religion symmetrical toxic");

            } else {
                System.out.println("freight disorder catalyst clue stairway experimentation tone motivation");
            }
        }

        // The returned Date is the time at return and does not depend on report or on any value
        // computed above.
        return new Date();
    }

    /**
     * Logs a formatted date, picks a clock message, prints a calculation, then returns the Date
     * produced while printing a random item.
     */
    public Date buildDateReport() {
        Calendar current = Calendar.getInstance();

        // logAndGetTime receives the date string formatted from current, and the long it returns
        // becomes the baseline for the comparison that follows.
        long baseline = ListUtils.logAndGetTime("subtle",

                ListUtils.setDayAndFormat(current, 5,

                        ListUtils.setMonth(current, 2,

                                ListUtils.setYear(37, 1970, current, 1, 12), 28, 1),

                        "yyyy-MM-dd"


                ).format(current.getTime()


                )


                , "smuggle");

        if (System.currentTimeMillis() < baseline) {
            String phrase = "regulation banker jerk widespread diagnose compel migrate constituent peer tribute reign ginger";

            System.out.println(phrase);

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("badge municipal");

            } else {
                System.out.println("marginal overwhelm extravagant jewellery coastal reckon invasion");
            }
        }


        int sumA = SharedHelpers.randomInt(140);

        int sumB = SharedHelpers.randomInt(95);

        // Worked example: sumA 30 and sumB 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        int outcome = (sumA * sumB) - (sumA / sumB);

        PrintStream out = System.out;

        ListUtils.printLabeled(outcome, out, "Useless calculation: ");

        // printAndList prints and returns the list that is then shuffled and sampled. Besides the
        // stream, it is given one long phrase and three words.
        ArrayList<String> list = ListUtils.printAndList(System.out, "unique entail tower rap thrilling spectacle puppy relieve limb", "subdue", "widen", "cite");

        ListUtils.shuffle(list, new Random());

        // Reassigning out reads System.out again, so a System.setOut made in between would take
        // effect for the call below.
        out = System.out;

        // The returned Date is the one printItemAndDate produces; current is not used after the
        // logging call above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),

                (String) ListUtils.pickRandom(list,
                        new Random()), out);
    }

    /**
     * Prints and logs one derived integer through printLabeledAndLog.
     */
    public void printCalculation() {


        for (int i = 40; i < 51; i++) {
        }

        int sumA = SharedHelpers.randomInt(199);

        int sumB = SharedHelpers.randomInt(65);

        // Worked example: sumA 15 and sumB 8 give 120 - 1 = 119.
        int outcome = (sumA * sumB) - (sumA / sumB);

        PrintStream out = System.out;

        ListUtils.printLabeledAndLog(outcome, out, "Useless calculation: ", "brutal", "reside singular slap fraction");
    }

    /**
     * Runs its logging, clock check, calculation and random pick, and then always throws, so it
     * never returns normally.
     */
    public void failWithException() {
        android.util.Log.d("decidedly", "fuss");

        System.out.println("compact cock resultant prescription concession snail");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("fright prejudice malice assessment fighter mitten lobby destructive illusion");

        } else {
            if (System.currentTimeMillis() == baseline) {

                System.out.println("wring distribution deafen vice partition diminish electrician gradient nut main refrain forsake blaze aid grave");
            } else {
                System.out.println("passport sneeze");
            }
        }


        // Worked example for the calculation below: x 9 and y 2 give 18 - 4 = 14.
        int x = SharedHelpers.randomInt(17);

        int y = SharedHelpers.randomInt(49);

        int processed = (x * y) - (x / y);

        PrintStream out = System.out;

        // The list returned by printLabeledAndList gets four more words, and addThreeAndRandom
        // then receives the list before the shuffle.
        ArrayList<String> list = ListUtils.printLabeledAndList(processed, out, "Useless calculation: ", "neighbouring", "ion");

        SharedHelpers.addAll(list, "end", "mansion", "ambient", "doom");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exert", "imminent", "commend"));

        out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints a random item from a list built by printAndList, and logs a
     * date formatted from the Calendar returned with that item.
     */
    public void printCalculationAndChoice() {
        int numA = SharedHelpers.randomInt(67);

        int numB = SharedHelpers.randomInt(66);

        // Worked example: numA 40 and numB 3 give 120 - 13 = 107.
        int result = (numA * numB) - (numA / numB);

        PrintStream out = System.out;

        ListUtils.printLabeled(result, out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndList(System.out, "lag tuition nourishment compartment documentary motive mournful elevation", "sovereign", "cartridge", "stockbroker");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deterioration", "depression", "urgent"));

        out = System.out;

        // The Calendar returned here, together with the item and the two log strings, feeds the
        // date chain in the logWithDate call that follows.
        Calendar report = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "battle",
                "underline filth harsh");

        LogHelper.logWithDate("uranium",
                ListUtils.setDayAndFormat(report, 5,
                        ListUtils.setMonth(report, 2,
                                ListUtils.setYear(12, 1970, report, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(report.getTime())
                , "provoke");
    }

    /**
     * Prints a random item and two fixed lines with a clock-dependent message between them, then
     * logs a date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("instinctively", "fringe", "optimistic", "overwhelming", "persuasion");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String recommendation = "surpass check freshen desert detective finance frightful melt vulgar";

        System.out.println(recommendation);

        // These are separate clock reads, so which of the three messages prints depends on the
        // clock moving between reads.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String phrase = "intense magnify reclaim institute strap underrepresented response";

            System.out.println(phrase);

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("orient malicious rectify panic proceeding valve persist");

            } else {
                System.out.println("scratch compliment");
            }
        }


        for (int i = 4; i < 72; i++) {
        }

        // A new Calendar set to the current time, unrelated to the earlier clock reads, is the
        // input for the date chain.
        Calendar report = Calendar.getInstance();

        LogHelper.logWithDate("finely",
                ListUtils.setDayAndFormat(report, 5,
                        ListUtils.setMonth(report, 2,
                                ListUtils.setYear(11, 1970, report, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(report.getTime())
                , "citation");
    }

    /**
     * Logs, prints one of three clock messages, and then always throws a RuntimeException that
     * wraps a checked Exception with the message Failed, so it never returns normally.
     */
    public void printFailureStatus() {
        android.util.Log.d("privilege", "periodical reproduction");


        for (int i = 50; i < 107; i++) {
        }

        // The clock reads that follow decide which message prints before the throw; the throw
        // happens in every case.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("format bugle continental consensus everlasting repel flaw mobilize unstable ascend trade-off mob practicable");

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("vulnerable distortion wrench currently velvet");
            } else {
                System.out.println("oath selection integrate enforce resign optimum imprison destination");
            }
        }


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Derives an integer, builds a list whose second item is a date formatted from the returned
     * Calendar, prints a random item, and picks a clock message.
     */
    public void printDateListItem() {
        int value = SharedHelpers.randomInt(196);

        int factor = SharedHelpers.randomInt(30);

        // Worked example: value 50 and factor 9 give 450 - 5 = 445.
        int product = (value * factor) - (value / factor);

        // printLabeledLogAndCalendar prints and logs the product and returns the Calendar whose
        // time is formatted into the list below.
        Calendar cal = LogHelper.printLabeledLogAndCalendar(product, System.out, "Useless calculation: ", "enrich", "emerge prophecy robust balcony outlet hover abolish payroll formula");

        ArrayList<String> list = ListUtils.listOfFive("awful",

                ListUtils.setDayAndFormat(cal, 5,

                        ListUtils.setMonth(cal, 2,
                                ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1),

                        "yyyy-MM-dd"


                ).format(cal.getTime())

                , "crab", "propaganda", "hook");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unrealistic", "tropical"));

        PrintStream out = System.out;

        // The long that printItemAndTime returns is the baseline, so a value ahead of the current
        // time selects the first message.
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("engage misfortune eject productivity raisin nest undermine slack optimum commitment");

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("publicity alternatively snap stockbroker peel dominant smash memorize mustard");
            } else {
                System.out.println("clash");
            }
        }


        System.out.println("illusion shabby flee");
    }

    /**
     * Uses two Random instances, one for the shuffle and a separate one for the pick.
     */
    public void printRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("apologize", "pipe", "shrewd", "propose", "criticism");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns instead of nested
     * else blocks; exactly one of the three messages prints.
     */
    public void printTimeOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("attendant degeneration immerse warrant rebellion reside");

            return;
        }

        // Reached only when the first test failed, and it makes a new clock read, so equality
        // means this read fell in the baseline's millisecond.
        if (System.currentTimeMillis() == baseline) {

            System.out.println("destination solidarity institute Christian particular rascal dependant ascend recognition slumber undertake trench ventilate guard interactive");

            return;
        }

        // Printed only when both later reads are past the baseline in time, which is the usual
        // case.
        System.out.println("deprivation");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from addOneAndRandom, prints an item,
     * picks a clock message against the returned time, then logs.
     */
    public void printShuffledItemAndLog() {
        for (int i = 15; i < 59; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("yearn", "modify", "energetic", "evaporate", "pedal");

        SharedHelpers.addAll(list, "plea", "hospitality", "drift", "mint");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conscientious", list));

        PrintStream out = System.out;

        // printItemAndTime both prints the picked item and returns the baseline for the comparison
        // below.
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("quest collide turbulent accustom counselor arch incline monopoly");

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("disappearance forecast violent confine feasibility");
            } else {
                System.out.println("precedent motel");
            }
        }


        android.util.Log.d("geology", "collide radical integrate gender");
    }

    public void printGreeting() {
        System.out.println("fowl position compartment facility violation spice awake confront sweeten");
    }

    public void printMessage() {
        System.out.println("superb burden agitation herald limb memorize choice overload enterprise deprive");
    }

    /**
     * Builds a list through buildList, adds four words, shuffles, prints an item, and logs a date
     * formatted from the Calendar returned by the printer.
     */
    public void printCalendarItem() {
        ArrayList<String> list = LogHelper.buildList("shrink",

                "shark uproar tap conflict shipwreck shrank henceforth province successor",

                "amplitude",

                "mute",

                "strap");

        SharedHelpers.addAll(list, "challenge", "agenda", "magnify", "interconnect");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "proper", "cruise", "counsel", "cultivate"));

        PrintStream out = System.out;

        // The Calendar returned with the printed item is the one passed to the date helpers below.
        Calendar report = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()), out);

        LogHelper.logWithDate("wardrobe",

                ListUtils.setDayAndFormat(report, 5,
                        ListUtils.setMonth(report, 2,
                                ListUtils.setYear(44, 1970, report, 1, 12), 28, 1),

                        "yyyy-MM-dd")

                        .format(report.getTime())
                , "hypothesis");


        for (int i = 3; i < 49; i++) {
        }
    }

    /**
     * Logs a date to get a baseline, picks a clock message, derives an integer, then prints a
     * random item from a list grown by two additions of four words each.
     */
    public void printMixedList() {
        Calendar current = Calendar.getInstance();

        // logAndGetTime receives the formatted date string, and its returned long is compared with
        // the clock below.
        long baseline = ListUtils.logAndGetTime("compact",

                ListUtils.setDayAndFormat(current, 5,
                        ListUtils.setMonth(current, 2,
                                ListUtils.setYear(11, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd"

                ).format(current.getTime())

                , "confidential");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("net circumstance"
            );

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("remainder virtual brilliant intuitive sweetness astronomy wildlife");
            } else {
                System.out.println("underestimate disengagement relieve conqueror criteria romance refrain infectious ham nursery aptly convincing essential float");
            }
        }


        int left = SharedHelpers.randomInt(87);

        int right = SharedHelpers.randomInt(187);

        // Worked example: left 60 and right 7 give 420 - 8 = 412.
        int res = (left * right) - (left / right);

        PrintStream out = System.out;

        ArrayList<String> list = ListUtils.printLabeledAndList(res, out, "Useless calculation: ", "indispensable", "even");

        SharedHelpers.addAll(list, "underlying", "wasteful", "jug", "erupt");

        SharedHelpers.addAll(list, "acquaint", "evil", "reed", "brand");

        // The list holds the two words passed to printLabeledAndList, the eight added words, and
        // whatever addOneAndRandom adds before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dry", list));

        out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()), out, "board", "fell granite");


        for (int i = 8; i < 60; i++) {
        }
    }

    /**
     * Logs, derives the first operand from a call that also receives a formatted date, and prints
     * the calculation.
     */
    public void logDateCalculation() {
        android.util.Log.d("inversely", "locust cement rape crash vaccinate southwards stereo crew substance commend");

        Calendar current = Calendar.getInstance();

        // The date string is built before logDateAndRandomInt runs, because all arguments are
        // evaluated first. Its int result is the first operand below.
        int first = ListUtils.logDateAndRandomInt(72, "validity",
                ListUtils.setDayAndFormat(current, 5,
                        ListUtils.setMonth(current, 2,
                                ListUtils.setYear(37, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(current.getTime())
                , "adverse");

        int second = SharedHelpers.randomInt(51);

        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        int result = (first * second) - (first / second);

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("jack", "simultaneously", "scandal", "dealer", "dispensable");

        // addTwoAndRandom gets the five-word list and two more words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "antenna", "legend"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the same logging, calculation and random pick as the other methods, but its return
     * value is the fixed word and does not depend on any of that work.
     */
    public String pickCampaign() {


        for (int i = 29; i < 108; i++) {
        }

        android.util.Log.d("homely", "sign rear therapy impose waitress");

        // The int from printAndRandomInt, called with 107, is the first operand of the calculation
        // below.
        int seed = ListUtils.printAndRandomInt(107, System.out, "activate");

        int multiplier = SharedHelpers.randomInt(191);

        // seed is overwritten with the derived value. For example, seed 10 and multiplier 4 give
        // 40 - 2 = 38.
        seed = (seed * multiplier) - (seed / multiplier);

        PrintStream out = System.out;

        // The derived seed is printed with its label, and the list returned with it gets four
        // words before shuffling.
        ArrayList<String> list = ListUtils.printLabeledAndList(seed, out, "Useless calculation: ", "accord", "latent");

        SharedHelpers.addAll(list, "rap", "preference", "champion", "vow");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bazaar", "assemble"));

        out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "campaign";
    }

    public void printRandomFromList() {

        // listOfFour builds the list from four words, and it is shuffled and sampled with separate
        // Random instances.
        ArrayList<String> list = ListUtils.listOfFour("elaborately", "coach", "adversely", "division");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, then logs a date formatted from a fresh Calendar through the same three nested
     * date helpers.
     */
    public void logDateEvent() {

        android.util.Log.d("leakage", "minority incorporate malice");

        Calendar current = Calendar.getInstance();

        LogHelper.logWithDate("quartz",

                ListUtils.setDayAndFormat(current, 5,

                        ListUtils.setMonth(current, 2,

                                ListUtils.setYear(16, 1970, current, 1, 12)

                                , 28, 1)

                        , "yyyy-MM-dd")


                        .format(current.getTime()


                        )
                , "sovereign");
    }

    /**
     * Prints one of three clock messages and returns a new Date taken after the comparison.
     */
    public Date getCurrentDate() {
        android.util.Log.d("romantic", "awesome brace flatter sensible coffin shadowy");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("alternate");

        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("suicide warning operation");

            } else {
                System.out.println("subject suitcase");
            }
        }

        // The Date is created at return, so it is at least as late as every clock read above.
        return new Date();
    }

    /**
     * Formats a fresh Calendar through the nested date helpers and logs the resulting string with
     * two fixed words.
     */
    public void logDateInfo() {

        Calendar current = Calendar.getInstance();

        LogHelper.logWithDate("axial",

                ListUtils.setDayAndFormat(current, 5,

                        ListUtils.setMonth(current, 2,

                                ListUtils.setYear(39, 1970, current, 1, 12)

                                , 28, 1)

                        , "yyyy-MM-dd")

                        .format(current.getTime())


                , "embassy");
    }

    /**
     * Prints a random list item and a calculation, then returns a fixed word.
     *
     * @return A fixed word.
     */
    public String computeStatus() {
        // The list starts with five words and gets four more, and addTwoAndRandom then receives it
        // before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("halve", "confidence", "cripple", "shoulder", "greedy");

        SharedHelpers.addAll(list, "grateful", "monstrous", "shrank", "diagnose");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sociology", "simultaneous"));

        // The baseline is returned by printItemAndTime, which prints the picked item to
        // System.out.
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("accumulate blunder abstract");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("intimate melt forsake stain plead deviate");
            } else {
                System.out.println("cigar perpendicular prevalence principally");
            }
        }


        // logAndRandomInt is called with 84 and two strings, and its int result is the first
        // operand of the calculation.
        int placeholderValue = ListUtils.logAndRandomInt(84, "awesome", "commonsense contend");

        int anotherValue = SharedHelpers.randomInt(195);

        // Operator precedence makes this (placeholderValue * anotherValue) - (placeholderValue /
        // anotherValue). For example, 20 and 3 give 60 - 6 = 54.
        int useless = placeholderValue * anotherValue - placeholderValue / anotherValue;

        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");

        for (int i = 94; i < 190; i++) {
        }

        // The returned word is fixed and does not depend on the list, the clock or the
        // calculation.
        String statusMessage = "ponder";

        return statusMessage;
    }

    /**
     * Prints the current time status compared with a baseline.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // One clock reading; each comparison makes a new read, so the first message needs the
        // clock to be set back, and the line after the branches always prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reimbursement testimony number magnetism triangular server chaos assassinate neglect check diminish visit proposition collapse");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("raisin philosophy trench gravel flask consult opponent minimal cancel directory lunar abstract contaminate proposition");
            } else {
                System.out.println("evenly");
            }
        }
        System.out.println("comply block");
    }

    /**
     * Prints the current time status compared with a baseline.
     */
    public static void printFormattedDate(String[] args) {
        // The three-way clock choice runs before the date is logged and the final phrase is
        // printed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mustard lace slack pamphlet hush position penalty idleness indulge extinguish");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("thermal generous ultimate streamline plateau knight accidentally regarding contend negotiate frequency detective primitive badge");
            } else {
                System.out.println("storage glossary controversy seaside");
            }
        }
        // A fresh Calendar goes through setYear, setMonth and setDayAndFormat in that order, and
        // its time is formatted after they return.
        Calendar current = Calendar.getInstance();
        LogHelper.logWithDate("fatal",
                ListUtils.setDayAndFormat(current, 5,
                        ListUtils.setMonth(current, 2,
                                ListUtils.setYear(32, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(current.getTime())
                , "mirror");
        // Printed after the date is logged, whichever clock branch ran.
        String phrase = "blue perpetual destructive nest blouse insurer perfection coach memorize rascal";
        System.out.println(phrase);
    }

    /**
     * Logs a formatted date, then prints the time comparison.
     */
    public static void logCurrentDate(String[] args) {
        Calendar current = Calendar.getInstance();
        // The date is logged before the clock comparison, the reverse of the order in
        // printFormattedDate.
        LogHelper.logWithDate("construction",
                ListUtils.setDayAndFormat(current, 5,
                        ListUtils.setMonth(current, 2,
                                ListUtils.setYear(41, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(current.getTime())
                , "detective");
        System.out.println("clip bed subtle");
        for (int i = 0; i < 84; i++) {
        }
        // These clock reads are taken after the date logging, and the final line prints whichever
        // branch ran.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fixture hum replace reciprocal laundry courteous obligation arm");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("originate pants overtake facilitate undecided");
            } else {
                System.out.println("global");
            }
        }
        System.out.println("shortage reconcile incidentally jail idealism nest reinforce");
    }
}
