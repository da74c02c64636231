/*
 * Prints fixed messages to System.out and writes Android debug logs, with each method passing one
 * helper's return value straight into the next call. The methods combine a few recurring steps.
 * One builds a raw word list, lets a helper add words and supply a Random, then shuffles and picks
 * one item. Another computes a*b - a/b from two helper-supplied ints. A third threads a Calendar
 * through three helpers to get a "yyyy-MM-dd" string. The last branches on how
 * System.currentTimeMillis() compares with a captured time. The class keeps no fields, and four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * The class has no fields and no explicit constructor, so every instance behaves the same and the
 * instance methods need no setup order.
 */
public class DummyWorkload {

    /**
     * Static entry point that ignores its parameter. It builds and extends a word list, shuffles
     * it and prints a random item. The Calendar returned by that print step is then fed to the
     * date helpers, and the result is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // ListUtils returns a raw ArrayList, so elements come back as Object; that is why each
        // pick below is cast to String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "adventurer distract proverb assumption", "coefficient",
                "elevate", "imperial");
        SharedHelpers.addAll(list, "visa", "recyclable", "cautious", "subtle");
        // Java evaluates the argument before calling shuffle, so the three words handed to
        // addThreeAndGetRandom are already in the list when shuffling starts, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "waitress", "gathering", "hesitate"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: applyRandomOffset, then setFieldAndNextRandom (taking its
        // int), then setFieldAndCreateFormat. Only after all three does cal.getTime() run, because
        // the receiver of format is evaluated before its argument. Whatever those helpers did to
        // cal therefore appears in the formatted string.
        LogHelper.logAndPrint("bazaar",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "frail");
        System.out.println("deal buck recipe inferior motel stammer sight dispatch");
    }

    /**
     * Static method that prints a calculation, picks one of three fixed messages depending on the
     * returned time, then shuffles a four-word list and prints a random item.
     */
    public static void printCompareAndRandom(String[] args) {
        int c = ListUtils.logAndRandomInt(114, "pregnant", "allergic compatible");
        int d = SharedHelpers.randomInt(189);
        // Integer arithmetic with truncating division: for c = 7 and d = 3 this passes 21 - 2 =
        // 19. If d is 0, c / d throws ArithmeticException before anything is printed, and a large
        // product wraps around silently in int.
        long time = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading with time
        // than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment integral grasshopper sophisticated negative spark visualize inasmuch incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host reflective ruthless documentary dignity adaptation irony");
        } else {
            System.out.println("graphite shed identical");
        }
        ArrayList list = ListUtils.listOfFour("response", "develop", "stalk", "merit");
        // A new unseeded Random is created for the shuffle and another for the pick, so the two
        // steps draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endow bribe");
    }

    /**
     * Shuffles and prints a word from a list that LogHelper extends. It then prints an a*b - a/b
     * calculation and a fixed line, and finally logs a date built from a fresh Calendar.
     */
    public void logRandomAndFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("row", "significant", "roundabout", "accumulate", "define");
        // addFourAndGetRandom runs before shuffle, so its four words take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "instinctively", "philosophy", "slack", "exceed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int c = ListUtils.logAndRandomInt(128, "publicize", "twilight smash replacement");
        int d = SharedHelpers.randomInt(162);
        // The calculation is only printed; nothing later depends on its value.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("usage motel gap shot profound");
        // getInstance starts from the current time in the default time zone and locale, and the
        // helpers below then work on this one instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("shady",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "plead");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then writes a
     * single debug log entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless combat engagement garage plot panic cross brace wishful forsake flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cruise porcelain accessory wharf wasp circular offense reside profound mobilize maintenance puppy");
        } else {
            System.out.println("decree disengagement battle notwithstanding atmosphere magnetism microwave fulfill");
        }
        Log.d("qualification", "mistress administration passport interpretation recommendation expenditure confidential fury tickle atmosphere");
    }

    /**
     * Prints and logs fixed text, branches on the clock, then builds, extends and shuffles a word
     * list. It returns the Date that printItemAndGetDate yields for the picked item, not a freshly
     * created one.
     */
    public Date selectRandomItemDate() {
        System.out.println("expertise opposition narration inescapable champion blueprint facilitate cartridge");
        Log.d("representative", "exaggerate");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attribute anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash inspire");
        } else {
            System.out.println("concern untiring anybody ultrasonic rapidity develop astonishment mesh");
        }
        ArrayList list = SharedHelpers.newArrayList("follower", "demonstration", "evaluation", "deny", "integral");
        SharedHelpers.addAll(list, "plateau", "domain", "genius", "wardrobe");
        // The two extra words from addTwoAndGetRandom join the list before shuffling, which uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "principally", "misfortune"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date plus fixed words, extends and shuffles it, and prints a
     * random item. The int returned by that print step becomes the first operand of the
     * calculation that follows.
     */
    public void buildDateListAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string from the nested Calendar calls is passed to logAndCreateList together
        // with three words, and the list it returns is then extended in place.
        ArrayList list = ListUtils.logAndCreateList("thicken",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "kidney", "quantity", "construction dedicate");
        SharedHelpers.addAll(list, "ignorance", "ruin", "whisper", "prolong");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "baffle", "porcelain", "testify"));
        PrintStream out = System.out;
        // The 152 passed here goes to the helper together with the item; the int it returns
        // replaces a plain random first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int d = SharedHelpers.randomInt(92);
        // value / d throws ArithmeticException when d is 0; otherwise the result is printed and a
        // time is returned for the comparison below.
        long time = ListUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("void check moss fort rascal senseless promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige garage democracy trade toss");
        } else {
            System.out.println("lodging principle unrealistic");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints an a*b - a/b calculation and logs a date. The Calendar passed to the date helpers
     * comes from the calculation helper rather than from Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(39);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ecology",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "curriculum");
    }

    /**
     * Logs a tag, branches on two clock reads, prints a calculation and a fixed line, then logs a
     * date built from a fresh Calendar.
     */
    public void reportCalcAndDate() {
        Log.d("squeeze", "diminish eligible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solution stove spectrum float collide displace challenge baby presidency oppose kit barely plateau capture sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform");
        } else {
            System.out.println("intent missionary subdue input completion appreciative restructure");
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grasp supervisor jack lighter widespread dependant unfold wag bride scholarship");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("abolish",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "frontier");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns, so exactly one message
     * prints per call.
     */
    public void checkTimeOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume provoke minimize shrine cutter nap");
            // Returning here stops the later comparisons, so they do not also print.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("furious controversy tremendous tulip drastically");
            return;
        }
        System.out.println("offer oval theme boast cloudy rap perpetual scheme console rebuke");
    }

    /**
     * Shuffles a four-word list and prints a random item, logs a date from the Calendar that step
     * returns, and branches on the clock. It never returns normally.
     */
    public void throwAfterRandomReport() {
        ArrayList list = ListUtils.listOfFour("settlement", "rate", "collapse", "wield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("adventure",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "adventure");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("adjustable censor switch summary irony occupation thrilling overwhelm");
        long start = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test splits off the clock-moved-back case
        // and the inner test separates equal from later readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("monetary refinery competent senseless mysteriously appendix");
            } else {
                System.out.println("amend hit luncheon frankly propagation stuff election abuse consensus reckless count");
            }
        } else {
            System.out.println("eradicate latent simultaneous manual incalculable support fearless enrollment");
        }
        // The checked Exception is caught immediately and wrapped, so the method always exits with
        // a RuntimeException whose cause carries the message "Failed". The wrapping also means the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and always returns the same literal.
     */
    public String getInstantLabel() {
        System.out.println("recipe arc deprive velocity imitate distinction eccentric");
        return "instantaneous";
    }

    /**
     * Logs a formatted date through a helper that also returns a long. Depending on how the
     * current time compares with that value, it prints one of three messages, returning early in
     * the first two cases.
     */
    public void checkDeadlinePassed() {
        System.out.println("detached flaw");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same left-to-right evaluation applies: cal is adjusted by the nested helpers before
        // getTime is read, and the result is handed to logPrintAndTime along with two tags.
        long deadline = ListUtils.logPrintAndTime("decode",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "piston");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("linear miniature athletics accidentally fracture regarding welfare");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nose refine");
            return;
        }
        System.out.println("avail cape oval distinctive moss accessory");
    }

    /**
     * Logs a date and branches on the returned time, then prints a calculation. It always ends by
     * throwing a RuntimeException that wraps an Exception.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        // logListAndTime takes a tag, the formatted date and three more strings, and returns the
        // long compared below.
        long deadline = LogHelper.logListAndTime("passport",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "render", "randomly", "siren offence derive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pursuit chronically message calculus migrate curriculum ingenuity atmosphere quota longing ingenious superiority jungle profound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imitation compression shortage coin seaside mosque conserve");
        } else {
            System.out.println("pest equation forthcoming unintentionally slack");
        }
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(59);
        // If b is 0, a / b throws ArithmeticException here, so the method ends with that exception
        // instead of the wrapped one below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lists and extends words, shuffles them, and uses the int returned after printing a random
     * item in a calculation. It then branches on the clock and always returns the same literal.
     */
    public String shuffleAndReportRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "release dolphin", "fixture", "specialize", "navigate");
        // Unlike addTwoAndGetRandom, this helper takes the word first and the list second; the
        // word is added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("distinctly", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int d = SharedHelpers.randomInt(79);
        long time = ListUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual antenna Jesus locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker head conversion");
        } else {
            System.out.println("perpendicular");
        }
        for (int i = 0; i < 94; i++) {
        }
        return "hostility";
    }

    /**
     * Logs a tag, branches on two clock reads, prints a calculation from two helper ints, then
     * logs a date from a fresh Calendar.
     */
    public void logCompareAndCalendar() {
        Log.d("tropical", "relieved crisis pacific jury edit imminent skeleton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend idleness deviate enthusiastic productivity revenue dispatch ideally dramatically vowel dealer liable cereal stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly inescapable");
        } else {
            System.out.println("shrine grind conserve collaborative velocity inanimate anticipate fission");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("absorption",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "content");
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logDispatchNote() {
        Log.d("unlimited", "dove disposal nourish boom convert host extract");
    }

    /**
     * Builds a date string by threading a fresh Calendar through the three helpers and passes it
     * to logAndPrint between two tags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("accrue",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spherical");
    }

    /**
     * Shuffles a three-word list, prints a random item and branches on the time the helper
     * returns. It returns a new Date, which reflects the moment of return rather than that
     * helper's value.
     */
    public Date printRandomTimeAndReturnNow() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfThree("regiment", "theory", "cafeteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persist unfold bewilder eternal reckless necessity ridiculous bandit reflective stove infinitely encourage auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer quantify restrain producer viewpoint miniature visit strip decorative vulnerable engagement inadequate input liability");
        } else {
            System.out.println("propose ware designate blunder correspondence");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a five-word list, then prints a random item and logs it with a tag and
     * message in a single helper call.
     */
    public void printFlavourAndRandom() {
        ArrayList list = SharedHelpers.newArrayList("rigor", "frankly", "defy", "achieve", "coke");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dismay", "track"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ambient",
                "exclusive range strap installment shady privilege estate brilliant flock count");
    }

    /**
     * Logs a formatted date, writes a debug entry and branches on two clock reads. It returns a
     * Date created at the end, independent of the Calendar used above.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("orchard",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "confidential");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("baffle", "hostess suspicious bleak wrench rapture bump insistent wedge directory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer confidential criteria answer underline stride pest shipbuilding displace salmon successively waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant unlimited bandit virtual deflection disconnect psychology");
        } else {
            System.out.println("uneven motivation discrimination counterpart");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logFlavourNote() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("fluctuate", "flavour shrug forecast resist uneven ambient");
    }

    /**
     * Prints a random int and a calculation. The list the calculation helper returns is shuffled,
     * and a random item is printed and logged. The method then always throws a RuntimeException.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; i < 42; i++) {
        }
        int a = ListUtils.printAndRandomInt(104, System.out, "grind");
        int d = SharedHelpers.randomInt(181);
        // The calculation result, stream, label and two words all go to one helper, whose returned
        // list is what gets shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * d - a / d, System.out, "Useless calculation: ",
                "designate", "impart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "convert", "accelerate acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads, prints a calculation from helper ints, then logs a date built
     * from a fresh Calendar.
     */
    public void runStatusAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch insufficient value regulation quantitative shrill reclaim magnet breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate rhetorical vital producer descriptive experimentation ornament urban potentially overestimate");
        } else {
            System.out.println("skeptical agitation entry sting declaration troublesome prematurely monk segment needle intriguing haul underestimate resolute");
        }
        int c = ListUtils.logAndRandomInt(155, "endorsement", "witty");
        int d = SharedHelpers.randomInt(40);
        // c / d truncates toward zero: for c = 10 and d = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("species",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "installment");
    }

    /**
     * Prints and logs a calculation in one helper call, then prints one of three messages using
     * early returns.
     */
    public void reportCalcStatus() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(83);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "extreme",
                "inasmuch integrity prevalent");
        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn wasteful breed clatter deficient substance composition dare receiver orientation destine electrode");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("over tempt shipwreck prey");
            return;
        }
        System.out.println("executive confirmation merge equivalent vegetarian romantic net pitch sovereign herd velocity systematic obstacle bead");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar.
     */
    public void logDateWithPrint() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("haul nose theorem sneak bore anticipate gap humidity designate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("misery",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "boiler");
    }

    /**
     * The int from printAndRandomInt is the first operand of a calculation, and the Calendar
     * returned by that calculation feeds the date helpers. After logging the date, it branches on
     * two clock reads and writes a debug entry.
     */
    public void reportCalcDateStatus() {
        int a = ListUtils.printAndRandomInt(61, System.out, "reproduction solution");
        int d = SharedHelpers.randomInt(39);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("bruise",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "diminish");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash relay appropriate dispatch sniff household pierce ultrasonic frontier needy embody currency strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particular consequent sensible gleam");
        } else {
            System.out.println("interpretation intimate offence evolution discipline weaver abolish courtesy collapse garlic");
        }
        Log.d("proposition", "mixer marginal compartment mixer grin");
    }

    /**
     * Prints one of three messages from nested clock checks, then always throws a RuntimeException
     * that wraps an Exception.
     */
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("terminology integrity number deficit ventilate urge homely alien stone merit consultancy individual orbit intervention upgrade");
            } else {
                System.out.println("destine Venus indulge alien undertaking");
            }
        } else {
            System.out.println("formulate stiff pal stray numerous parade bug sofa bruise strategy axis ingenious conspicuous fierce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts a list from a formatted date and three words, extends it with four more plus two from
     * the random helper, shuffles it and prints a random item.
     */
    public void printDateListRandom() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndStartList("inject",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.applyRandomOffset(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trap", "poultry", "intolerant");
        SharedHelpers.addAll(list, "breakthrough", "probe", "property", "intriguing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "expel", "watchful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early-return form of the three-way clock check; exactly one message prints per call.
     */
    public void checkTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negative stiff bushel duplication reckless capacitor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("poetry telex tug attachment nice philosopher exceed");
            return;
        }
        System.out.println("readjust");
    }

    /**
     * Branches on the clock, shuffles a five-word list extended by one word, and uses the int
     * returned after printing an item in a printed calculation. It returns a new Date created at
     * the end.
     */
    public Date reportListCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curb quote outperform refrain poetry commonsense stainless tone underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical sentiment bridle unpaid pattern cherish ambient responsible overhang rate prominent reckless mobility pursuit deserve");
        } else {
            System.out.println("lobby");
        }
        ArrayList list = LogHelper.listOfFive("bruise", "seam preserve", "evaporate", "eternal", "confidential");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("kidnap", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        // A zero from randomInt(20) would make value / d throw ArithmeticException, so the method
        // would not reach its return.
        int d = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }
}
