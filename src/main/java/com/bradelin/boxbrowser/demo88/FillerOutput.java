/*
 * Prints fixed phrases, integer arithmetic on random numbers, formatted dates and randomly chosen
 * list items, to standard output and sometimes to the Android debug log. Most methods follow one
 * pattern: build a list or a number through ListUtils, LogHelper or SharedHelpers, shuffle or
 * compute, then print the result with a label. Several methods first compare two readings of
 * System.currentTimeMillis to pick one of three messages. Five methods end by throwing a
 * RuntimeException. No state is kept between calls, and no method needs another to run first.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Each method only writes to standard output or the Android log, or builds a value from helpers in
 * ListUtils, LogHelper and SharedHelpers; no method reads or changes any field of this class.
 */
public class FillerOutput {

    /**
     * Prints three values through LogHelper.printThree: a leading word, a date string taken from
     * the current Calendar after the ListUtils helpers have handled it, and a trailing word.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear first, then setMonth, then
        // setDayAndGetFormat, all on the same Calendar. Only then is instance.getTime() read for
        // format, so whatever those helpers do to the Calendar shows in the printed date.
        LogHelper.printThree("representative",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
    }

    public void printCalculation() {
        // If d1 is 0, d / d1 throws ArithmeticException and nothing is printed. For example, d = 7
        // and d1 = 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int d = SharedHelpers.randomInt(151);
        int d1 = SharedHelpers.randomInt(79);
        // Integer arithmetic: d / d1 truncates toward zero, and d * d1 can overflow int and wrap
        // for large values, since SharedHelpers.randomInt is not shown bounding its result.
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String pickRandomFromList() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        // The raw ArrayList holds Object, so any element read back must be cast, as the pick below
        // does.
        ArrayList list = SharedHelpers.newArrayList("tolerant", "triangular", "filament", "practical", "refugee");
        // Java evaluates the second argument before shuffle runs, so addFourAndNewRandom has
        // already worked on list, with its four extra words, when the shuffle starts with the
        // Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "maiden", "reverse", "mortality", "hurrah"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String is checked at run time because the list is raw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "velocity",
                "propagation hydraulic grove execution negative mop fake inspire irreversible");
        // The return value is the same fixed word whichever item was picked.
        return "compatible";
    }

    public void printDateNote() {
        // Same date-printing steps as printCurrentDate, with a different number as the first
        // setYear argument, followed by one more line.
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("ongoing",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous");
        System.out.println("untreated graphite");
    }

    public void printTimeAndCalculation() {
        // l1 is the baseline. Each branch test below reads the clock again, so the tests do not
        // compare one shared reading.
        long l1 = System.currentTimeMillis();

        // A later reading can be smaller if the system clock is set back. Otherwise equality holds
        // only while the same millisecond lasts: with l1 = 1000, a first reread of 1000 fails this
        // test, and a second reread of 1001 then falls through to the else branch.
        if (System.currentTimeMillis() < l1) {
            System
                    .out
                    .println("imitate institute unstable balcony refinery pantry formal");
        } else if (System.currentTimeMillis() == l1) {
            System
                    .out
                    .println("float veil insistent oblige code ideological negligible rash rare fellowship");
        } else {
            System
                    .out
                    .println("concession conservative disproportionately treasurer hostility endure format gratitude filth habitual compatible overexcited analogy server release");
        }

        // Same calculation as printCalculation with different bounds. A zero d1 throws
        // ArithmeticException here, so the list steps after it do not run.
        int d = SharedHelpers.randomInt(154);
        int d1 = SharedHelpers.randomInt(115);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The returned list starts with the three words after the first string, which is only
        // printed; SharedHelpers.addAll then appends four more.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "lace plain accord memorandum proficient fossil", "frontier",
                "appropriation ideologically strap discourage pore quench lengthen", "domestic");
        SharedHelpers.addAll(list, "identical", "yolk", "lubricate", "can");
        // addAndNewRandom runs before shuffle, so its added word is already in the list when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("threat", list));
        PrintStream out1 = System.out;
        // The picked element is cast to String and appended to the label before
        // StringBuilderHelper prints it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out1);

        for (int i = 0; i < 40; i++) {
            // empty loop
        }
    }

    /**
     * Builds the list from the three words printAndListOfThree returns plus four from addAll, then
     * lets addThreeAndNewRandom act on it before the shuffle, and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list2 = ListUtils.printAndListOfThree(System.out, "head stitch modesty inquire productivity integral underscore valve",
                "customary", "hasten", "ruin");
        SharedHelpers.addAll(list2, "combat", "postdoctoral", "subsidy", "profitable");
        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "virus", "tempting", "evolution"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()),
                out1);
    }

    /**
     * Prints a time-dependent message, a computed value and a date. Any call that reaches the
     * final block ends with a RuntimeException, so it never returns normally.
     */
    public void checkTimeAndFailDate() {
        for (int i = 0; i < 16; i++) { /* nothing */ }

        long l1 = System.currentTimeMillis();

        // This is the nested form of the three-way test. The outer test reads the clock once for
        // >= and the inner test reads it again for ==, so both a later and an equal reading land
        // in the outer branch.
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("corruption disgrace subsequently fade modify wade advertise rape superb abnormally memorize overall");
            } else {
                System.out.println("judicial transmit woodpecker wrinkle question interpret expenditure presume practicable household principally accustom");
            }
        } else {
            System.out.println("sift predominant float likelihood conquer awesome move linger forge kidnap regenerative hike");
        }

        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(26);
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the date depends on what printLabeledValueAndGetCalendar hands
        // back.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.printThree("clash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logAndPrintDate() {
        // Log.d writes at debug level to the Android log under the given tag. It does not go to
        // System.out.
        Log.d("superiority",
                "resolute circular panic mansion hardship concession availability eradicate drift integral");
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("maiden",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 35; i++) { }
        // Only three items, so the pick below has three possible results after the shuffle.
        ArrayList name = ListUtils.listOfThree("spark", "consensus", "majority");
        ListUtils.shuffle(name, new Random());
        PrintStream out = System.out;
        // The long this helper returns serves as the baseline for the clock comparisons that
        // follow, in place of a direct currentTimeMillis reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(name, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize province");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("litter influence decisive margin delegate axis merge garment coward");
            } else {
                System.out.println("liable");
            }
        }

        // Every call that gets past the time checks throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it handles the phrase and System.out.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "walnut inland quarterly fade cognitive crank amateur tease");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 80; i++) { }
        // Five fixed words, shuffled with a new Random and then sampled with another new Random.
        ArrayList values = SharedHelpers.newArrayList("legislation", "erect", "tone", "enormous", "propeller");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
        // Printed after the random item, so it is always the last line this method writes.
        System.out.println("overestimate scent manuscript hull derivation merge extinguish compensate");
    }

    /**
     * Prints a phrase, a date line and a time-dependent message, then fails with a
     * RuntimeException.
     */
    public void checkHourThenFail() {
        System.out.println("conviction therein forsake puzzling battery finite");

        for (int i = 0; i < 65; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // printThreeAndGetTime both prints the three values and supplies the baseline l1 for the
        // clock tests below.
        long l1 = ListUtils.printThreeAndGetTime("ponder",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("bemoan literacy bend economics ridiculous vulnerable tangle meditate positively");
            } else {
                System.out.println("finely episode dimension petty elevate distinguish authorization dominate oyster");
            }
        } else {
            System.out.println("complicated bamboo finite penalty successor pension qualification mob oppose deliver");
        }

        // Any call that reaches this point ends by throwing a RuntimeException, so nothing after
        // it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only picks one of three messages by clock readings before throwing. No list, date or
     * calculation is involved.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 85; i++) { /* pass */ }

        // With the clock moving forward, the outer test holds, and the inner test tells whether
        // the reread still falls in the same millisecond.
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("earthenware deformation");
            } else {
                System.out.println("eccentric withdraw dry energize reap hound willow submerge");
            }
        } else {
            System.out.println("assert pedestrian cock absorption shortage garage decisive flame flexible sample appeal axial embroidery propagate couch");
        }

        // The wrapped Exception carries the message "Failed". This is the only way the method
        // ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Combines a number from logAndRandomInt with one from randomInt and returns the Date that
     * printLabeledValueAndGetDate gives back.
     */
    public Date computeAndReturnDate() {
        int c = ListUtils.logAndRandomInt(26, "intensely", "miniature flask hostage undecided precision sandwich random decline keen");
        int d = SharedHelpers.randomInt(141);
        // If d is 0, c / d throws ArithmeticException before anything is printed or returned. For
        // c = 10 and d = 4 the value is 40 - 2 = 38.
        return ListUtils.printLabeledValueAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs three parts in order: a clock-dependent message, a labeled calculation, then a random
     * item from a list that addThreeAndNewRandom has acted on.
     */
    public void printTimeStatus() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("disarm");
        } else {
            System.out.println("uniformly");
        }

        int c = ListUtils.logAndRandomInt(113, "affiliate", "kidnap urban wasteful token body");
        int d = SharedHelpers.randomInt(163);
        // Same c * d - c / d formula as the other calculations. A zero d throws here and skips the
        // list part.
        ListUtils.printLabeledValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { /* no-op */ }

        ArrayList values = SharedHelpers.newArrayList("infinity", "monarch", "tile", "refreshing", "morality");
        // The Random used to shuffle is the one addThreeAndNewRandom returns, and that call
        // finishes before shuffle begins.
        ListUtils.shuffle(values, ListUtils.addThreeAndNewRandom(values, "martyr", "fiscal", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, a random item and a date, then returns a fixed word.
     */
    public String checkTimeThenPickItem() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("rustle lofty whoever forthcoming adjustable alleviate potential");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("latent contaminate intervene ventilate windy privileged");
            } else {
                System.out.println("tap lofty advertise subtle overlook peacock collide censor fowl breezy");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("chestnut", "rascal", "ancient", "cosmic", "variance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date line comes from printItemAndGetCalendar, so the date depends
        // on that helper and not on a direct Calendar.getInstance call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("implore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        return "watt";
    }

    /**
     * Writes once to the Android log, prints a phrase and a clock-dependent message, then prints a
     * random list item and a labeled calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("oath", "scratch decline claim schedule exceptional probe owl session indispensable check");
        System.out.println("assume satisfaction scan surpass paralyse");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("quantify melody comprehend sensitivity convert magnetism");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("oath exclamation drawback stuff widespread landmark induction neutrality enroll report nominate");
        } else {
            System.out.println("skyscraper interior");
        }
        ArrayList candidates = SharedHelpers.newArrayList("density", "geology", "suffice", "intervene", "ruthless");
        // addFourAndNewRandom runs first, then its returned Random drives the shuffle of the same
        // list.
        ListUtils.shuffle(candidates, LogHelper.addFourAndNewRandom(candidates, "minimal", "nickel", "quote", "conflict"));
        PrintStream sysOut4 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()),
                sysOut4);
        for (int i = 0; i < 95; i++) { }

        int n1 = SharedHelpers.randomInt(87);
        int n2 = SharedHelpers.randomInt(103);
        // If n2 is 0, n1 / n2 throws ArithmeticException after the list item has already been
        // printed.
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, a clock-dependent message and a five-part date line, then returns the Date
     * from printItemAndGetDate for a random item.
     */
    public Date randomReturnDate() {
        System.out.println("distribution spectacle flank quest unstable brand");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("carpenter plead ambitious questionnaire restrict strain lipstick sample");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("irreversible hardship insignificant kilowatt excess kidnap urge roller contrary fort");
        } else {
            System.out.println("rare");
        }
        Calendar instance = Calendar.getInstance();
        // printFive takes the leading word, the formatted date and three more words, so the date
        // is the second of the five values.
        ListUtils.printFive("electrician",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical", "subordinate", "plateau");
        for (int i = 0; i < 42; i++) { }
        ArrayList list = SharedHelpers.newArrayList("perish", "magnitude", "testimony", "loosely", "handicap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper. This method does not build it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase and a date line, then returns a fixed word that does not depend on the date.
     */
    public String printDateFootnote() {
        System.out.println("pasture preference fixture hazard spiral bacon feasible recognition");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("mustard",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");
        return "footnote";
    }

    /**
     * The Calendar that printLabeledValueAndGetCalendar returns feeds the date string, and
     * printThreeAndGetDate supplies the Date this method returns.
     */
    public Date formatAndReturnDate() {
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(131);
        // A zero d1 throws ArithmeticException here, so no date is printed or returned.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.printThreeAndGetDate("infinite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
    }

    /**
     * a comes from logAndRandomInt and b from randomInt. A zero b throws in a / b before the date
     * line.
     */
    public void printCalculatedDate() {
        int a = ListUtils.logAndRandomInt(135, "coverage", "dweller preindustrial negotiate curly uninformed decent hitherto");
        int b = SharedHelpers.randomInt(188);
        // The helper's returned Calendar, ck, is handled by the date helpers and then read with
        // ck.getTime().
        Calendar ck = LogHelper.printLabeledValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("extraction",
                ListUtils.setDayAndGetFormat(ck, 5, ListUtils.setMonth(ck, 2, ListUtils.setYear(31, 1970, ck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ck.getTime()), "intensely");
    }

    /**
     * Chains the helpers: the item print supplies a Calendar, the date line yields d, and the
     * labeled value yields the time baseline for the final message.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 29; i++) { }
        ArrayList ar = SharedHelpers.newArrayList("unethical", "ruling", "scout", "identical", "diagnose");
        ListUtils.shuffle(ar, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ar, new Random()), out);
        // d is the int that printWordsAndRandomInt returns after it prints the date line, and it
        // is then used as the first operand.
        int d = ListUtils.printWordsAndRandomInt(164, "battery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int d1 = SharedHelpers.randomInt(111);
        // l1 is the long this helper returns, used as the baseline below.
        long l1 = ListUtils.printLabeledValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The early returns stand in for else branches. Exactly one of the three messages prints,
        // each test taking its own clock reading.
        if (System.currentTimeMillis() < l1) {
            System.out.println("track torment conservation validity capital random urge scandal passport tutor troop authorities console head");
            return;
        }
        if (System.currentTimeMillis() == l1) {
            System.out.println("engagement burglar harsh clutch inlet detail genetic lengthen elite fragile bother violent contradict insignificant gather");
            return;
        }
        System.out.println("pierce clarify jog smuggle emission conqueror gratitude detector correlate extravagant through");
    }

    /**
     * Builds a list around a formatted date, grows it with eight more words, shuffles it and
     * prints one element, then returns a fixed word.
     */
    public String printDateRandomItem() {
        for (int i2 = 0; i2 < 96; i2++) { }
        // The Calendar for the date string comes from this helper after it prints its three
        // phrases.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "Heaven invasion Thanksgiving rap", "nap",
                "prospect prevailing expenditure sham hurl pressure minor surpass replace");
        // The formatted date is the second of the five list items, so it can be the element that
        // gets picked.
        ArrayList chosen3 = ListUtils.listOfFive("arouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", "divert", "orchestra");
        SharedHelpers.addAll(chosen3, "fabricate", "branch", "consequent", "exaggerate");
        // addThreeAndNewRandom runs before shuffle and supplies the Random it uses.
        ListUtils.shuffle(chosen3, ListUtils.addThreeAndNewRandom(chosen3, "cast", "majority", "locust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosen3, new Random()),
                out);
        return "wardrobe";
    }

    /**
     * Static, and does not touch args. It prints a single line.
     */
    public static void printFirstNote(String[] args) {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        System.out.println("guilt grasp confirmation lubricate oyster");
    }

    /**
     * Static, and does not read args. It prints one clock-dependent message and then two fixed
     * lines in a fixed order.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("summary prevention hydraulic adverse immensely mortality");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("extra morality lobbyist systematically excess correlate disillusion shrink prejudice nightmare");
        } else {
            System.out.println("terminology uranium dividend");
        }

        System.out.println("pension shadowy contradict rascal deliberate proton badge diplomatic");
        System.out.println("legislator untie wind feasible sheer hide");
    }

    /**
     * Prints a date line, a calculation and a random item, then ends with a RuntimeException.
     */
    public void printCalculationItemThenFail() {
        Calendar instance = Calendar.getInstance();
        // d is returned by printWordsAndRandomInt after the date line is printed. If d1 below is
        // 0, d / d1 throws before the list is built.
        int d = ListUtils.printWordsAndRandomInt(110, "shuttle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation");
        int d1 = SharedHelpers.randomInt(28);
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "interference suspicious footpath", "handout", "denial", "leaflet");
        SharedHelpers.addAll(list, "stray", "edit", "humidity", "bureaucracy");
        // The word addAndNewRandom takes goes first in its argument list, unlike the other
        // helpers, and the call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("criminal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Reached only when the earlier steps did not throw. It always throws a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a labeled calculation, then one random element of a list built around a formatted
     * date. It returns a fixed word.
     */
    public String printCalculationDateItem() {
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(55);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The list ends up with the five initial items, eight added by the two SharedHelpers.addAll calls and one
        // from addAndNewRandom, fourteen in all, with the date string among them.
        ArrayList list = ListUtils.listOfFive("unexpected",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "receipt", "box");
        SharedHelpers.addAll(list, "facilitate", "stereo", "windy", "custom");
        // A second SharedHelpers.addAll call appends four more, so both groups are present before the shuffle.
        SharedHelpers.addAll(list, "mystery", "cognitive", "predecessor", "comparable");
        // The shuffle and the pick work on the fully grown list, so every added word and the date
        // string are candidates.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "completion";
    }

    /**
     * Prints a random item, then a date line that yields d, then a labeled value whose returned
     * long, g, sets the baseline for the final message.
     */
    public void printItemThenCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("resort", "sift", "guard", "spread", "regarding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) { }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printWordsAndRandomInt(167, "quantifiable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likeness");
        int d1 = SharedHelpers.randomInt(67);
        // If d1 is 0, d / d1 throws here, after the item and date lines are already printed.
        long g = ListUtils.printLabeledValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // g comes from the helper, not from a direct clock read. Each test rereads the clock, and
        // the early returns stop after the first match.
        if (System.currentTimeMillis() < g) {
            System.out.println("govern shameful cleanliness lobby merit arrogant simple denial isolation Islam balcony rash dust debris grunt");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("tone paradise");
            return;
        }
        System.out.println("virus impartial conclusive");
    }

    /**
     * Writes one debug entry to the Android log and returns a fixed word. Nothing goes to
     * System.out.
     */
    public String logAndReturnWord() {
        Log.d("compensate", "transmit demonstration promotion smuggle summary witty missionary");
        return "superiority";
    }

    /**
     * Prints one date line, then always throws.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("remainder",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fort");
        // The wrapped Exception has the message "Failed". Callers get a RuntimeException after the
        // date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
