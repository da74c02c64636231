/*
 * Prints and logs short messages built from literal words. Each method combines a few steps:
 * building a raw list, shuffling it and printing a random element; computing a throwaway integer
 * from two random ints; formatting a date string from a Calendar; comparing clock readings; or
 * throwing. The class has no fields, so methods share no state and may be called in any order, and
 * each creates its own Calendar, Random and list. Values pass from one helper's return into the
 * next call's arguments, often a list, a Calendar or a time. Four methods end by throwing a
 * RuntimeException unless an earlier step throws first.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomItemDemo provides a collection of methods demonstrating
 * list randomization and other basic operations.
 */
public class RandomItemDemo {

    /**
     * Builds a list that includes an adjusted date string, shuffles it, and prints one random
     * element. It then prints one of three messages depending on how the clock compares with the
     * value returned by LogHelper.printAllAndTime, and ends with one fixed line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so adjustYear runs first, adjustMonth
        // gets its result, and adjustDayFormat runs last. cal.getTime() is read only after all
        // three return, so the formatted date reflects cal's state at that point. Later methods
        // repeat this pattern, changing only the first adjustYear argument.
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.buildList("debris", dateStr, "hinder", "target", "discount");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeForShuffle does with items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "yearn", "enforce", "aviation"));
        // items is a raw ArrayList, so the pick is cast to String and would throw
        // ClassCastException if a non-String element were chosen. A fresh StringBuilder is passed,
        // so no text carries over between calls.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long compareTime = LogHelper.printAllAndTime(System.out, "romantic indiscriminately snob diverge", "barrier", "wasteful lattice global initially precede section meditate insignificant commerce");
        // Each branch reads System.currentTimeMillis() separately, so the else-if sees a clock
        // value no earlier than the if did. Which message prints depends on those two reads
        // relative to compareTime.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flannel perfection pedal proposition experimentally framework manufacture plough shortcut imminent romantic buffalo regarding unqualified");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("proverb budget");
        } else {
            System.out.println("frame slit manual widen ice taper");
        }
        System.out.println("rhythm descent analogy corrosion capacity encourage wardrobe routine consistent");
    }

    /**
     * Prints a date line and then fails, so a caller never receives a normal return from this
     * method.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("peacock", dateStr, "address");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and ends with an unchecked RuntimeException whose cause has the message
            // "Failed". The printThree call above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // a comes from a helper that is also given the output stream and three strings, with 22 as
        // its first argument.
        int a = LogHelper.printAllAndRandomInt(22, System.out, "theory emphasize municipal infect", "pest", "decisive welfare overload herd thrash");
        int d = CollectionUtils.randomInt(141);
        // This is int arithmetic where a / d truncates toward zero. For example, a = 10 and d = 3
        // give 30 - 3 = 27. If d is 0 the division throws ArithmeticException before anything is
        // printed, and a large product wraps around instead of failing.
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFive("cosmos", dateStr, "environmental", "regulation", "dropout ridiculous proverb accrue");
        // The empty loop has no side effects; it only counts i up to 58.
        for (int i = 0; i < 58; i++) {}
        // compareTime is read immediately before the checks. The less-than branch is taken only if
        // the wall clock moved backwards between reads. The equal branch is taken when the reads
        // fall in the same millisecond, and the else branch otherwise. currentTimeMillis is
        // wall-clock time and can be adjusted, so it is not monotonic.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flux");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grasshopper descendant entail shell dignity flat embassy wag mitten paradox");
        } else {
            System.out.println("fearlessly toxic exemplify mess peer grave dizzy harness wrestle cosmic observe");
        }
    }

    /**
     * The list is shuffled with one newly created Random and sampled with another, and each is
     * seeded independently.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.listOfFour("sculpture", "oath", "dim", "maple");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog gets the same prefix builder and picked item as LogPrinter.printItem
        // elsewhere, plus two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "agitation", "distribution");
    }

    /**
     * Prints a line, runs an empty loop, then writes a debug entry to the Android log under tag
     * "disarm". It returns the same constant string on every call.
     */
    public String printAndLogMessage() {
        System.out.println("recreation assert rooster");
        for (int i = 0; i < 50; i++) {}
        Log.d("disarm", "infectious provision shipment undecided purchase");
        return "worship";
    }

    /**
     * The returned string is fixed; the calculation only affects what printValue receives.
     */
    public String computeUselessCalculation() {
        int a = CollectionUtils.randomInt(190);
        int d = CollectionUtils.randomInt(186);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        return "whereby";
    }

    /**
     * Runs two independent phases that share no values. First it prints a throwaway calculation,
     * then it builds a list around the adjusted date string, passes it through addFour and
     * addOneForShuffle, shuffles it and picks an element.
     */
    public void printCalculationAndRandomItem() {
        int a = CollectionUtils.randomInt(157);
        int d = CollectionUtils.randomInt(185);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.makeList("producer", dateStr, "album", "decline", "species");
        // items is passed by reference, so any change addFour makes to it is visible to the
        // shuffle and the pick that follow.
        CollectionUtils.addFour(items, "stereotype", "immersive", "coward", "outline");
        // Here the extra word comes before the list, the reverse of addTwoForShuffle and
        // addThreeForShuffle. Its result is computed before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("narration", items));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, a fixed line, a clock-dependent message and finally a date line, in
     * that order.
     */
    public void printStatusAndLogDate() {
        int a = CollectionUtils.randomInt(200);
        int d = CollectionUtils.randomInt(48);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("mall mob position bronze suspect expectation heighten slang judicial");
        // Reading the clock right before comparing means the else branch normally runs only when
        // the millisecond ticks between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unqualified identify clash plump context dealer bloom fellowship germ graphite portable roller forge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("divert eloquent assimilate recognition innumerable spectacle pilgrim move handout mobility confirmation cavity deepen frail assassinate");
        } else {
            System.out.println("variance occupation discipline magnet literally jail doctrine merciful throne agitation supersonic studio fission");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFive("metropolitan", dateStr, "paralyze", "prejudice", "deliberate melody irrelevant infinitely");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The debug log entry is written before the calculation, so it still appears if the division
     * throws.
     */
    public void logAndComputeValue() {
        Log.d("respective", "gather numerous shipwreck mend mortgage polarity degrade perfect extinction dysfunction");
        for (int i = 0; i < 73; i++) {}
        int a = CollectionUtils.randomInt(56);
        int d = CollectionUtils.randomInt(84);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the method never returns normally.
     */
    public void computeAndFail() {
        int a = CollectionUtils.randomInt(49);
        int d = CollectionUtils.randomInt(178);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. This method contributes only the prefix,
     * the picked item and the stream as arguments.
     */
    public Date pickRandomDate() {
        ArrayList items = CollectionUtils.createList("wasp", "embarrass", "launch", "witty", "guitar");
        CollectionUtils.addFour(items, "gnaw", "metallic", "destiny", "mall");
        // addTwoForShuffle receives the list first and then two words, and its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "fascinate", "litter"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, prints one clock-dependent message, then throws. The log and print happen first, so
     * they are not lost when the exception propagates.
     */
    public void logTimeAndFail() {
        Log.d("reptile", "popularity incense battery");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("amend appendix confess divert bleak tape cosmic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("choice boost formal nightmare illusion geometrical initially habitual");
        } else {
            System.out.println("amplitude shortage puppy isolate frustrate overall storage disturbance butt embarrass instinctively membership");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndListOfThree, which is also given the stream and a message. That
     * returned list is what gets shuffled and sampled.
     */
    public void computeAndPickRandom() {
        int a = CollectionUtils.randomInt(93);
        int d = CollectionUtils.randomInt(84);
        int uselessResult = a * d - a / d;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "grateful inspector graze uranium fastener", "partition", "gather", "likelihood");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("adjoin", items));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // This loop runs after the pick and has no effect.
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Unlike methods that start from Calendar.getInstance(), this one formats the Calendar
     * returned by printItemAndGetCalendar, so the date string depends on that helper's result.
     */
    public void pickRandomDateAndLog() {
        ArrayList items = CollectionUtils.createList("treasurer", "tropic", "intuitive", "robust", "echo");
        CollectionUtils.addFour(items, "spite", "pose", "transaction", "urbanization");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "novel", "consensus"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The adjust helpers receive the returned cal, so any state changes they make apply to
        // that object, not to a new instance.
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("interfere", dateStr, "perception");
    }

    /**
     * Prints a clock-dependent message, then a calculation whose helper yields the Calendar for
     * the date line, then an item from a two-word list.
     */
    public void printTimeAndRandomItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("agonize maintenance flee radial outdated portable materialize suffice empirical Christian expedition stereo");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("integral limp incidentally poll dim filament volunteer cutter adversity incorporate stairway validation shell");
        } else {
            System.out.println("impart eloquence stalk deepen stuff hazardous plump manifest barely resume preserve signify controversial profound buck");
        }
        int a = CollectionUtils.randomInt(174);
        int d = CollectionUtils.randomInt(110);
        int uselessResult = a * d - a / d;
        // The calculation result is handed to a helper that also returns the Calendar used for the
        // date string below.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFive("propaganda", dateStr, "penalty", "necessity", "advertise shorten Christ reproduction");
        for (int i = 0; i < 88; i++) {}
        // This is a two-word list, so the pick is one of those two strings.
        ArrayList items = LogHelper.listOfTwo("significant", "impair");
        ListUtils.shuffle(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock message and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printStatusAndFail() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("crab avail slumber");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("genius context squash gown circulation echo distort comparable enrich host badge resume slim");
        } else {
            System.out.println("horn yacht initiate blame composition upgrade pedestrian manufacture");
        }
        System.out.println("offer embody whilst magistrate reserve migrate blouse mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random word from the extended list, then returns a constant
     * string.
     */
    public String shuffleAndPickRandom() {
        for (int i = 0; i < 45; i++) {}
        int a = CollectionUtils.randomInt(164);
        int d = CollectionUtils.randomInt(193);
        // The calculation is an argument expression. If d is 0, ArithmeticException is thrown
        // before printValueAndListOfTwo is called, and nothing from this method is printed.
        ArrayList items = ListUtils.printValueAndListOfTwo(a * d - a / d, System.out, "Useless calculation: ", "variation", "geographical");
        CollectionUtils.addFour(items, "receiver", "dealer", "trivial", "vivid");
        // The second addFour call gets the same list object as the first, after the first has
        // returned.
        CollectionUtils.addFour(items, "tile", "documentary", "justice", "makeup");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("calculus", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "intermediate", "primitive collide alternate detail");
        return "plateau";
    }

    /**
     * The returned string is constant and unrelated to the item picked.
     */
    public String pickRandomFromList() {
        ArrayList items = ListUtils.listOfThree("formidable", "inquire", "qualification");
        ListUtils.shuffle(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "upgrade";
    }

    /**
     * The debug log entry and the empty loop both run before the list is built, so the log entry
     * is written even if a later step throws.
     */
    public Date pickRandomDateFromList() {
        Log.d("experimentally", "descendant justice testify");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = CollectionUtils.createList("slack", "criteria", "territory", "magnitude", "bridge");
        CollectionUtils.addFour(items, "transverse", "succession", "supervisor", "puzzling");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("brace", items));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line in every case.
     */
    public void printTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("intensely deposition veto incidence regulation define suspect manuscript mechanism simultaneously irreversible resultant exert bypass negligible");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("formidable reunion ignite mount echo");
        } else {
            System.out.println("lobby fighter invasive");
        }
        System.out.println("smash shipment tropic executive clasp extreme shrug typical bound");
    }

    /**
     * Prints a calculation through a helper that returns a long, then uses that long in place of a
     * fresh clock read.
     */
    public String computeTimeAndPickRandom() {
        int a = CollectionUtils.randomInt(92);
        int d = CollectionUtils.randomInt(188);
        // calcTime is whatever printValueAndTime returns, and the comparisons below are against
        // that value. Which branch runs therefore depends on that helper, not only on elapsed
        // time.
        long calcTime = LogHelper.printValueAndTime(a * d - a / d, System.out, "Useless calculation: ", "decline", "wade interaction perish capacitance contrary gust plump qualification");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bed heater overwhelm splash stillness requisite embroidery longitude persecute specific conversion");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("adventurer console negotiation category bemoan");
        } else {
            System.out.println("burden appropriate surpass elbow responsible agitation ferry anybody piston testimony mirror");
        }
        ArrayList items = ListUtils.listOfFour("motel", "enforce", "locality", "species");
        ListUtils.shuffle(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "fragrant";
    }

    /**
     * The date here is formatted from the Calendar returned by printItemAndGetCalendar, not from
     * Calendar.getInstance().
     */
    public void printStatusAndScheduleDate() {
        System.out.println("exotic underrepresented survival helicopter stray smash wink detect");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indicative owe feel grunt romance worship decline");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("elaborately routine entry cornerstone youngster");
        } else {
            System.out.println("grocery immersive flush regularity elite gather wink tuna proposition narration strange meditate confidential");
        }
        ArrayList items = CollectionUtils.createList("address", "metropolitan", "polymer", "rate", "unified");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The first adjustYear argument here is 31; the remaining arguments and the pattern match
        // the other date lines.
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFive("diminish", dateStr, "contrary", "episode", "ambient deflection rattle obstinate");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Chains three results: the helper's int feeds the calculation, the calculation feeds the
     * helper that returns the Calendar, and the Calendar feeds the date line.
     */
    public void computeAndLogDate() {
        // val comes from printAndRandomInt with 107 as its first argument. It plays the role that
        // a plays in the other calculations.
        int val = ListUtils.printAndRandomInt(107, System.out, "customary hindrance promotion erect satellite float continental geographical edit foam");
        int d = CollectionUtils.randomInt(101);
        // If d is 0, the division throws here, before any Calendar is obtained.
        Calendar cal = LogHelper.printValueAndGetCalendar(val * d - val / d, System.out, "Useless calculation: ");
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("aggressive", dateStr, "qualify");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Only the printed message depends on the clock; the method returns the same string either
     * way.
     */
    public String printTimeStatusMessage() {
        for (int i = 0; i < 43; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("launch sight circus");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slumber instant recyclable guitar premium campaign shower intent successor cleanliness manuscript inquire");
        } else {
            System.out.println("mask aggressive commodity signal lawsuit photography circulation cigar automatic");
        }
        return "anybody";
    }

    /**
     * Prints, logs under tag "groundless", prints a clock message, then prints a calculation and a
     * random word. The calculation's helper returns the list that is shuffled.
     */
    public void printStatusAndShuffleList() {
        System.out.println("context bloom vulgar sensible");
        for (int i = 0; i < 96; i++) {}
        Log.d("groundless", "demonstration transition demonstration regime serpent overflow mustard transcend combustion exemplify");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("primitive slang nourish tiresome");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flock drawback infant consistent");
        } else {
            System.out.println("disastrous");
        }
        int a = CollectionUtils.randomInt(47);
        int d = CollectionUtils.randomInt(82);
        ArrayList items = ListUtils.printValueAndListOfTwo(a * d - a / d, System.out, "Useless calculation: ", "stray", "constraint");
        // addTwoForShuffle is evaluated before shuffle begins, so anything it does to items
        // happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "revenue", "context"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Starts from a new Calendar instance. The empty loop runs between the date line and the final
     * fixed message.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("serpent", dateStr, "clasp");
        for (int i = 0; i < 52; i++) {}
        System.out.println("blouse fitting trader obedient experimentation overthrow interfere");
    }

    // ========== Empty Loop Methods ==========
    public void waitBriefly() { for (int i = 0; i < 87; i++) {} }
    /**
     * Like waitBriefly above, these only count a loop variable and return, since nothing sleeps or
     * blocks. They give no guaranteed delay, and the runtime may remove such loops altogether.
     */
    public void waitShortly() { for (int i = 0; i < 24; i++) {} }
    public void waitMoment() { for (int i = 0; i < 48; i++) {} }
}
