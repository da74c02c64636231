/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, and work
 * out values from random integers, shuffled word lists and a Calendar changed by chained helper
 * calls. The class has no fields, so its methods share no state and can be called in any order.
 * Most routines follow one of three patterns: build and shuffle a word list and print one random
 * pick; compute x * y - x / y from two ints and print it; or pass a Calendar through
 * setRandomYear, setMonthPickDay and setDayAndFormatter and log the formatted result. Several
 * methods also compare the clock against a saved time, and five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class NoiseTasks {

    /**
     * Builds a nine-word list, hands it to addThenRandom to get the Random that shuffle uses, then
     * prints one random pick with a prefix, followed by a fixed line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("milestone", "formal", "evolution", "hinge", "toss");
        SharedHelpers.addAll(items, "microscopic", "necessity", "disturbance", "bushel");
        // Java evaluates arguments before the call, so addThenRandom works on items, with
        // "frantic", before shuffle sees the list. Anything it adds is therefore shuffled and can
        // be picked.
        ListUtils.shuffle(items, ListUtils.addThenRandom("frantic", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandom's result must be cast to String. An element of
        // another type would throw ClassCastException here, before the prefix is printed. The pick
        // uses a new Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("triangular coverage hijack");
    }

    /**
     * Prints a fixed line, then builds a list whose second entry is a formatted date, adds eight
     * more words, shuffles the list and prints and logs one random pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("script excess mortality handle formula");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets cal, 49, 1970, 1 and 12; its
        // result goes to setMonthPickDay with 2, 28 and 1, and that result goes to
        // setDayAndFormatter with 5 and "yyyy-MM-dd". cal.getTime() is read only after all three
        // return, so the text reflects whatever they set on cal.
        ArrayList items = ListUtils.newListOfFive("hypothesis",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "groundless", "buck", "lighter");
        SharedHelpers.addAll(items, "assemble", "distinctly", "accountant", "reproduce");
        SharedHelpers.addAll(items, "hazard", "desolate", "species", "advertise");
        ListUtils.shuffle(items, ListUtils.addThenRandom("fastener", items));
        PrintStream out = System.out;
        // The extra strings "regain" and "bureaucracy" are passed along with the picked word and
        // the stream. What LogHelper does with them is decided there.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "regain",
                "bureaucracy");
        System.out.println("experimentally branch battle inhale prominent ferry microprocessor accountant");
    }

    /**
     * x comes from logAndRandomInt, called with 126 and two strings; y comes from randomInt(75).
     * Their combination is then printed with a label.
     */
    public static void printUselessCalculation(String[] args) {
        int x = ListUtils.logAndRandomInt(126, "uniformly", "pant log foster alert attendant thoughtless shame net");
        int y = SharedHelpers.randomInt(75);
        // This is int arithmetic: x / y truncates toward zero, so x = 10 and y = 3 give z = 30 - 3
        // = 27. The product wraps silently on int overflow.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("wag suicide stalk hydraulic cripple decisive");

    }

    /**
     * Prints one of three clock-dependent messages, then a computed value and a fixed line, and
     * always ends by throwing. Callers get a RuntimeException whose cause is an Exception with
     * message "Failed"; anything already printed stays printed.
     */
    public void failWithCalculation() {
        long now = System.currentTimeMillis();

        // Each test reads the clock afresh. currentTimeMillis follows the wall clock, so the outer
        // else runs only if the clock moves back after now is taken. The inner test holds only
        // when the second read lands in the same millisecond: with now = 1000 and a second read of
        // 1001, the message at 65 prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("complement valve forthcoming adversely prudent genuine trap perception message firmness assemble penalty");
            } else {
                System.out.println("virtually significant infectious spectacle appendix pierce procedure minimal perimeter transition facilitate");
            }
        } else {
            System.out.println("deficit enrich capacity snap stationery junior martyr deal treasurer mustard species conspicuous erect particular");
        }

        int x = SharedHelpers.randomInt(90);
        int y = SharedHelpers.randomInt(116);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("miniature eccentric guesstimate cigar implement");

        // Because the throw is wrapped in an if, the compiler still treats whatever follows as
        // reachable. The wrapped cause is returned by getCause().
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, then picks one of three messages by comparing the clock with the
     * time returned from the print, and finally logs a date built through the setter chain.
     */
    public void compareTimeAndDate() {
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(55);
        int z = x * y - x / y;
        // The long returned here is the reference time for the comparisons below. It is compared
        // directly with currentTimeMillis readings.
        long now = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");

        // The two tests read the clock separately. With now = 1000, a first read of 1000 skips
        // this branch, and if the second read is 1001 the == test fails too, so the final else
        // prints even though the clock matched on the first check.
        if (System.currentTimeMillis() < now) {
            System.out.println("reel representative offence gorilla gamble royalty pneumatic");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("oar overseas facilitate destination seaport tangle heighten satisfactorily simultaneous responsible conventional fault existence shrink disappear");
        } else {
            System.out.println("scope tradesman printer lounge cafeteria");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere, with 14 as the first argument to setRandomYear. The formatted
        // text is passed between "dependant" and "bitter".
        LogHelper.logDate("dependant",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");

        System.out.println("prism sovereign violate impact weave fierce plain body battery");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a debug line, then shuffles and prints a random word. It then builds a date and an int
     * from the Calendar that the print returned, and prints x * y - x / y.
     */
    public void logAndComputeRandom() {
        Log.d("aspect", "opposition malicious sham wasp discrimination radical exceed harsh");

        for (int i = 0; i < 36; i++) {}

        ArrayList items = SharedHelpers.newArrayList("refrain", "barrier", "temptation", "luxurious", "hostage");
        SharedHelpers.addAll(items, "mechanism", "provision", "deficient", "impose");
        // addPairThenRandom runs on items with "fossil" and "valuable" before shuffle does, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "fossil", "valuable"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement changes through the setter
        // chain and then formats.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // x comes from showDateAndRandomInt, which receives 87, two fixed strings and the date
        // text produced with 21 as the first setRandomYear argument.
        int x = ListUtils.showDateAndRandomInt(87, "interfere",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elimination");
        int y = SharedHelpers.randomInt(160);
        // y is 0 only if `SharedHelpers.randomInt` can return 0. In that case this line throws before anything is
        // printed.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("complaint productivity thermal hostile visualize scarcity monetary length momentum");
    }

    /**
     * Prints one of three messages based on two clock reads against a saved time, then logs a date
     * built from a fresh Calendar with 24 as the year argument.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pilgrim incidence homely assessment sensor token simultaneous tanker presentation applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic owe offensive symmetrical fertility forge");
        } else {
            System.out.println("humanity disturbance simulate numerous alternate roller whereby");

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("chronic",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        System.out.println("poke through void wishful destructive outlaw track");
        for (int i = 0; i < 24; i++) {}

    }

    /**
     * Writes a debug entry to Android's log under the tag "extreme", then logs a date built from a
     * fresh Calendar with 25 as the first setRandomYear argument.
     */
    public void logAndPrintDate() {
        Log.d("extreme", "intimate");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assume",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");
        for (int i = 0; i < 85; i++) {}

        System.out.println("entertainment transmission microscopic representative preach thresh platform threshold");
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces for the two strings, unchanged.
     */
    public Date getRandomDate() {
        Date date = LogHelper.logAndDate("indispensable", "hesitate convey fell distort amplitude sector accumulate obscure principally manuscript");

        return date;
    }

    /**
     * Builds an int from a formatted date and prints a calculation from it. It then prints a
     * clock-dependent message and a random pick from a two-word list, and always ends by throwing.
     */
    public void logAndPickRandom() {
        Log.d("greed", "suitcase host grin counselor diversity prosperity squeeze ample neighborhood");

        Calendar now = Calendar.getInstance();

        // Here now names a Calendar. The setter chain changes it, with 30 as the year argument,
        // before getTime() is read for formatting.
        int x = ListUtils.showDateAndRandomInt(64, "triangular",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "idleness");
        int y = SharedHelpers.randomInt(15);
        int z = x * y - x / y;
        // now2 is the long timestamp used in the clock checks. It is separate from the Calendar
        // named now above.
        long now2 = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");

        // The outer else runs only if the wall clock reads earlier than now2. The inner test needs
        // a second read in the very same millisecond.
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("subsequently flavor symphony preference");

            } else {
                System.out.println("overestimate jerk coordination prolong skip multiplication regain compulsory");

            }
        } else {
            System.out.println("moderately paradise personnel vitamin trench thrilling deficient irreversible dioxide terrorist interracial chaos");

        }

        // The two-word list is shuffled with one new Random and picked from with another, so the
        // order and the pick are drawn independently.
        ArrayList items = LogHelper.newListOfTwo("novelty", "layout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Whatever the clock branch printed and the picked word are already on System.out when
        // this exception leaves the method.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds x from a date formatted with 45 as the year argument, combines it with randomInt(114)
     * as x * y - x / y, and prints the result. Nothing else is printed afterwards.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.showDateAndRandomInt(85, "symptom",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ideological");
        int y = SharedHelpers.randomInt(114);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages and a computed value, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("hiss", "Catholic view inaugurate overload nourish acquaintance submit reproduction comparable latent");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("howl");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim bait feasibility validity poetry unexpected donor opponent");

        } else {
            System.out.println("scent stitch particular violation convincing versatile sculpture astronomical defensive aptly particle infant perish");

        }

        for (int i = 0; i < 3; i++) {}

        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(34);
        // For example, x = 50 and y = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then shuffles a list and prints a random pick. It derives h from the object
     * the print call returns, and returns the Date produced while printing h * y - h / y.
     */
    public Date pickRandomDateOffset() {
        ArrayList items = LogHelper.printAndNewListOfTwo(System.out, "pumpkin skip check substantial definite", "overhear", "snore");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is used only for its nextInt(184) result,
        // which becomes h.
        int h = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "accord", "rap singular paralyze Catholic gown industrious contention destructive corrosion").nextInt(184);

        int y = SharedHelpers.randomInt(186);
        int z = h * y - h / y;
        // The Date returned alongside the printed value is the method's result, with no further
        // change.
        Date date = ListUtils.printCalculationAndDate(z, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent message, logs a line, and prints a random pick from a list extended
     * by addFourThenRandom. It returns the Date produced while printing a value computed from two
     * random ints.
     */
    public Date logAndReturnCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sneak promptly anode applicable gap dizzy mortality keen recipe cubic symmetry circus shortcut reserved");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet");

        } else {
            System.out.println("bewilder stray simultaneous row industrious awareness abbreviation intriguing memorable available");

        }

        Log.d("startle", "carpentry compel mighty");

        for (int i = 0; i < 15; i++) {}


        ArrayList items = SharedHelpers.newArrayList("mall", "owe", "pitch", "precedent", "alongside");
        // addFourThenRandom receives the list and four more words before shuffle runs. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "stammer", "representative", "endless", "composite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        {
            // The block limits the scope of val and y. val is overwritten in place: val = 7 and y
            // = 2 give 14 - 3 = 11.
            int val = ListUtils.printAndRandomInt(115, System.out, "subconscious redefine fill needle slack pierce rectangle inescapable consultancy");
            int y = SharedHelpers.randomInt(154);
            val = val * y - val / y;
            Date date = ListUtils.printCalculationAndDate(val, System.out, "Useless calculation: ");
            return date;
        }
    }

    /**
     * Prints x * y - x / y for x from randomInt(77) and y from randomInt(196), then prints a fixed
     * line.
     */
    public void printCalculationSummary() {

        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(196);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("conspicuous stubborn furious clap interconnect vary");
    }

    /**
     * Prints a clock-dependent message and a random pick from a shuffled list. It returns the Date
     * that logDateAndDate produces from a date formatted with the Calendar returned by the pick's
     * print call.
     */
    public Date formatRandomDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune questionnaire underscore weave inlet instantaneous ritual eliminate typical immensely feasibility singular successively");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous dreadful melody intuitive reciprocal unpaid mosque fake administration speculate exertion spectrum waver");

        } else {
            System.out.println("violent integrate dedicate baffle decay conservative contend fault resemblance");

        }

        ArrayList items = SharedHelpers.newArrayList("drought", "majesty", "essential", "existence", "skip");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "ally", "contrast"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setter chain below changes, with 28 as the
        // year argument, and then reads through getTime().
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "endorsement", "unbiased peripheral chronicle");
        return LogHelper.logDateAndDate("sensitivity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
    }

    /**
     * Shuffles a list that addFourThenRandom extends, prints a random pick and a fixed word, then
     * prints one of three messages chosen by comparing two clock reads with a saved time.
     */
    public void printRandomWithStatus() {

        for (int i = 0; i < 14; i++) {}

        ArrayList items = SharedHelpers.newArrayList("late", "instant", "courtesy", "symmetry", "pneumatic");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "property", "agenda", "veil", "handy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("utilization");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger qualify filament plastic stillness squash homely evolve intriguing spacious pledge numerous echo fly array");
        } else {
            System.out.println("nourish mount calculus deposit repeal pulley fore postulate sculpture stray alternate");
        }

    }

    /**
     * Logs a date built with 47 as the year argument and prints a clock-dependent message. It
     * returns the Date produced while printing a value derived from printAndRandomInt(173) and
     * randomInt(68).
     */
    public Date calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rap",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");
        for (int i = 0; i < 11; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("kit incur biochemistry underlying handicap shorten");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction defy imprison");
        } else {
            System.out.println("concern distort awesome recreation occurrence deforestation prophet gap toss");

        }

        {
            int val = ListUtils.printAndRandomInt(173, System.out, "geology manual strike microwave bankrupt barren stubborn");
            int y = SharedHelpers.randomInt(68);
            val = val * y - val / y;
            Date date = ListUtils.printCalculationAndDate(val, System.out, "Useless calculation: ");
            return date;
        }
    }

    /**
     * Prints a random pick from a ten-word list shuffled after addThenRandom runs. It then uses
     * the returned long as the reference time for choosing one of three messages.
     */
    public void printRandomTimeStatus() {
        ArrayList items = SharedHelpers.newArrayList("launch", "empirical", "certify", "coffin", "tolerant");
        SharedHelpers.addAll(items, "slim", "solution", "negotiation", "bait");
        ListUtils.shuffle(items, ListUtils.addThenRandom("global", items));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared with later clock reads, in the same
        // way as a saved currentTimeMillis value.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("presentation concession extracurricular terminal start coordinate presentation foster insulator everlasting diminish notion pierce valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo brilliant minimize thrash erect purchase");
        } else {
            System.out.println("filter");
        }

        for (int i = 0; i < 45; i++) {}

    }

    /**
     * Logs a date built with 41 as the year argument, prints a line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("corruption",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attorney");
        System.out.println("troop mistress conventional atmosphere orchestra smuggle");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date built with 33 as the year argument, then always throws. No message is printed
     * between the log and the throw.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reconcile",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionnaire");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, then logs a date built from a fresh Calendar with 11 as the first
     * setRandomYear argument.
     */
    public void printDateMessage() {
        System.out.println("magnify");
        for (int i = 0; i < 86; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("therein",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
    }

    /**
     * Prints a value derived from printAndRandomInt(16) and randomInt(125), then returns the fixed
     * string "consequence" whatever was computed.
     */
    public String calculateAndLabel() {
        for (int i = 0; i < 92; i++) {}

        int x = ListUtils.printAndRandomInt(16, System.out, "merit souvenir jelly ideally interactive");
        int y = SharedHelpers.randomInt(125);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * Logs a debug line, prints a clock-dependent message and a random pick from a four-word list,
     * then returns the fixed string "delegate" whatever was picked.
     */
    public String pickRandomDelegate() {
        for (int i = 0; i < 17; i++) {}

        Log.d("concession", "lengthen bushel pal gravel occur subtle notion embody monstrous");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dictator occurrence windmill hurt mint unrealistic conserve decode mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative appreciation torpedo");

        } else {
            System.out.println("poll infect eradicate sway confess definite fantastic receptionist agreeable shrewd snap moist opium hitherto comply");

        }

        ArrayList items = ListUtils.newListOfFour("confront", "sharply", "algebra", "rigor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("outlet illustrate dizzy tough nickel notion impart inorganic reap");
        String result = "delegate";
        return result;
    }

    /**
     * Prints a clock-dependent message and a computed value. The Date it returns is created on the
     * last line, so it holds the time after that printing.
     */
    public Date calculateAndReturnNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy tasteless deficient log notable");
        } else {
            System.out.println("epidemic entail resident ingenious blueprint conception");

        }

        int x = SharedHelpers.randomInt(159);
        int y = SharedHelpers.randomInt(135);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        return new Date();
    }

    /**
     * Writes one debug entry under the tag "modify" and returns the fixed string "tiresome".
     */
    public String logAndReturnLabel() {
        Log.d("modify", "certification stove convincing obesity");

        String result = "tiresome";
        return result;
    }

    /**
     * Passes x * y - x / y, from randomInt(109) and randomInt(43), to printCalculationAndLog
     * together with a label and two extra strings.
     */
    public void printCalculationWithNote() {

        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(43);
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "violate", "bed infinity usage erupt awkward notoriously shadowy");

        for (int i = 0; i < 22; i++) {}

    }

    /**
     * Logs a date built with 38 as the year argument along with three extra strings, prints a
     * fixed line, then prints one of three clock-dependent messages.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("marsh",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rival", "coin", "unpaid host oath");
        System.out.println("unintentionally slumber refugee superficial magician");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("freshen perfect sheriff stove energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("version thorough pickle unlimited stew physically frustrate program honorary coverage deliberately receiver tutor rape ambiguous");
        } else {
            System.out.println("drainage wag panic weave plague locality aid track demonstration");
        }

    }

    /**
     * Shuffles a four-word list and prints a random pick. The int returned by that print call,
     * which also receives 20, is the first operand of the calculation.
     */
    public void printRandomChoiceCalc() {
        ArrayList items = ListUtils.newListOfFour("enchant", "extinct", "govern", "grease");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);

        int y = SharedHelpers.randomInt(66);
        // pick plays the role x plays elsewhere: pick = 9 and y = 4 give 36 - 2 = 34.
        int z = pick * y - pick / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("designate evaporate appropriation slave outline shabby provision idealism choice cater");
        Log.d("dizzy", "migrate preset insulate penalty moss quota");
    }

    /**
     * Lets addPairThenRandom extend the five-word list with "unqualified" and "recipe" before
     * shuffling, then prints one random pick with the prefix.
     */
    public void printRandomFromList() {
        ArrayList items = SharedHelpers.newArrayList("subscript", "microwave", "calculus", "productive", "abolition");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "unqualified", "recipe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

}
