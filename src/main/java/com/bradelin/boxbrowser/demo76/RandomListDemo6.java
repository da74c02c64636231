/*
 * Runs a set of independent demo routines that write to standard output or the Android debug log
 * through helper classes. The routines build small string lists, shuffle them and print one
 * randomly picked element. Several also build a date string from a Calendar passed through three
 * chained helpers, and compare a helper-returned long against fresh reads of the wall clock to
 * choose one of three messages. Many print the value of first * second - first / second on random
 * ints. The class declares no fields, so no routine shares state with another and they can be
 * called in any order. Six instance methods end by always throwing a RuntimeException, some return
 * a Date, and some return a fixed String literal.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: each method creates its own Calendar, lists and Random objects, so
 * calling one method never changes what another does.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-string list whose second element is the formatted date, shuffles it and prints
     * one random element. It then picks a message by comparing the returned long with the clock,
     * and finally prints the arithmetic result.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndCreateFormatter, all sharing one calendar.
        // calendar.getTime() is evaluated only after the formatter is returned, so the formatted
        // text reflects whatever the three calls left in calendar.
        ArrayList randomList = ListUtils.listOfFive("convey",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent", "settlement", "successor");
        // Shuffling and then drawing with randomElement and a separate new Random are two
        // independent random steps. The drawn element is cast to String, which would throw
        // ClassCastException if the raw list ever held a non-String.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printAndNow receives the prefix builder, the picked item and System.out; its long result
        // is the reference value that the branches below compare with the clock.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        // Each condition reads the wall clock again. The first branch runs only if the clock now
        // reads earlier than the returned value, as after a backward clock adjustment. If the
        // first read equals it but a later read has moved on, the middle test fails and control
        // falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain deepen humanity reciprocal correlation whisper prolonged specification proceeding inanimate electrician harness drama dwell hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion");
        } else {
            System.out.println("merciful wholesome urgent exceptional hike kidney prophet prompt intrinsic forsake rap zinc prescription Jesus");
        }
        // printAndRandomInt is given the bound argument 72, a stream and a message; its int result
        // becomes the left operand of the formula.
        int first = ListUtils.printAndRandomInt(72, System.out, "nickname");
        int second = SharedHelpers.randomInt(195);
        // Integer arithmetic: with first = 40 and second = 7 the value is 280 - 5 = 275, since 40
        // / 7 truncates to 5. If second is 0 the division throws ArithmeticException, and an int
        // product that overflows wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sham slang subscribe hurl");
    }

    /**
     * Prints a random element from a shuffled three-string list, logs a formatted date between two
     * strings, and prints one of three messages chosen by back-to-back clock reads.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList randomList = ListUtils.listOfThree("redundant", "adoption", "hack");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix, the pick and the stream; unlike printAndNow, no result
        // is kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inner-to-outer calendar chain as above, with 42 as the first argument; the
        // formatted date is the middle of the three strings handed to logThree.
        LogHelper.logThree("pension",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("wildfire memorable reluctance hymn herald insulator");
        // The reference time is read directly here, so the first branch needs the clock to step
        // backwards between two consecutive reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinct divert hug widely degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify identical flatter matter quantity volunteer sturdy insignificant");
        } else {
            System.out.println("rip decorative desert requisite hitherto relieved detached bazaar array preach maiden gangster");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("notorious", "impair indulge hike interaction reserve authorization echo footpath");
        System.out.println("butt accountant melody");
    }

    /**
     * Writes one debug log entry and two lines to standard output.
     */
    public static void logAndPrintIdle(String[] args) {
        Log.d("jog", "intertwine recreation deposit flavor interact duplication");
        for (int i = 0; i < 76; i++) {}
        System.out.println("seaside subscription profound limestone desolate harmonious windmill");
        System.out.println("ponder");
    }

    /**
     * Shuffles a five-string list after passing it through addTwoAndNewRandom, then prints one
     * random element and two fixed lines.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("doctrine", "neutrality", "observation", "excess", "mosque");
        // addTwoAndNewRandom is evaluated as an argument before shuffle starts, so anything it
        // does to randomList with the two extra strings happens first. Its return value takes the
        // place where other calls pass a new Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "fade", "peer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("specialist yacht flock assault subconscious suburban excel pineapple remove");
        System.out.println("chronicle incredible");
    }

    /**
     * Chooses a message from the clock, logs a formatted date with two strings, then prints the
     * arithmetic result.
     */
    public static void compareTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice collide ramble enhance");
        } else {
            System.out.println("format");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("diplomatic",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        // The int from printAndRandomInt, given 160 as its first argument, is the left operand;
        // for example first = 15 and second = 4 give 60 - 3 = 57.
        int first = ListUtils.printAndRandomInt(160, System.out, "infinitely dishonest");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("germ");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("reconcile", "concern");
        for (int i = 0; i < 46; i++) {}
        System.out.println("allergic frustrate bribe hostility dissipate usage visit identification unexpected");
    }

    /**
     * Prints a random element from a shuffled three-string list, branches on the long returned by
     * printAndNow, then prints the arithmetic result.
     */
    public static void pickAndCalcMessage(String[] args) {
        ArrayList randomList = ListUtils.listOfThree("reside", "adventure", "pipe");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist subject hover gamble induction handbook sovereign manuscript reception hamper offence dome monstrous limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly superb squash maturity shipment slit offset cropland bait hardship monk bump prairie hurl promptly");
        } else {
            System.out.println("bypass terrace aggravate restrict incapable");
        }
        // Both operands come from SharedHelpers.randomInt; for instance 12 and 5 give 60 - 2 = 58.
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abnormally incorporate reservation definite deafen specialize");
    }

    /**
     * Shuffles a list after adding work by addFourAndNewRandom, prints a pick, prints the
     * arithmetic result, branches on the clock, then logs a date with four other strings.
     */
    public static void shuffleCalcAndReport(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("correlate", "needle", "ecosystem", "widen", "alert");
        // LogHelper.addFourAndNewRandom is called with the list and four more strings before the
        // shuffle runs, and its result is passed as shuffle's second argument.
        ListUtils.shuffle(randomList, LogHelper.addFourAndNewRandom(randomList, "implore", "shameful", "approximately", "dominant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(189);
        // printValueAndNow prints the computed value with its label and returns the long compared
        // with the fresh clock reads below.
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism chew specialize glory firmness discern excel drift derail slap evaporate propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast extinct commerce portable energetic tuition possibility thorough");
        } else {
            System.out.println("popularity boast");
        }
        Calendar calendar = Calendar.getInstance();
        // logFive takes a tag, the formatted date (first argument 16 in the chain) and three more
        // strings.
        ListUtils.logFive("hurricane",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "innovation", "split wasp cooperative position");
        System.out.println("prophecy");
    }

    /**
     * Branches on two back-to-back clock reads, writes a debug entry, then logs a formatted date
     * and prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle panic resemblance fort regulation profitable ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind question inspector rash");
        } else {
            System.out.println("specification extinct humidity jog normalization tension neglect discourse appeal gracious signify");
        }
        Log.d("battle", "spot rival irrelevant commonplace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("theatre",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        System.out.println("granite mesh detached intent personality divert ordinarily unlimited puzzle");
    }

    /**
     * Builds a list from five strings plus four more via addAll, hands two more strings to
     * addTwoAndNewRandom, shuffles, prints a pick, and then always throws, so it never returns
     * normally.
     */
    public void throwAfterPick() {
        ArrayList randomList = SharedHelpers.newArrayList("indiscriminately", "encourage", "overlap", "cripple", "conservative");
        SharedHelpers.addAll(randomList, "surpass", "scout", "resume", "vicinity");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "mournful", "value"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause and find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, computes the arithmetic result from a logged date and a random
     * int, and prints one of three messages depending on the clock.
     */
    public void logCalcAndReturn() {
        Log.d("aggressive", "Christian ballet crew budget interview circular litter bewilder disservice");
        System.out.println("chronicle worldwide stiff appreciation stimulate stalk thrifty blouse lack intuitive");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandomInt receives the bound 130 and three strings, the middle being the
        // formatted date, and returns the int used as the left operand.
        int first = ListUtils.logThreeAndRandomInt(130, "unrealistic",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int second = SharedHelpers.randomInt(162);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Because both earlier branches return, the final println runs only when neither clock
        // read is earlier than or equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper blame accelerate tuberculosis generosity distract flask position");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("representative elevation reproduction establish");
            return;
        }
        System.out.println("dry diverge trader grunt imprison dome");
    }

    /**
     * Prints the arithmetic result, picks a message by two clock reads, prints a fixed line and
     * finally logs a formatted date.
     */
    public void calcAndReportDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact spice cement elevate prolonged implement inaction fierce polymer petition custom negotiation thicken tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead evaluate breezy bearing jealousy tug bridge alert flux ridiculous gorilla schedule abolish");
        } else {
            System.out.println("institution smash");
        }
        System.out.println("empirical discriminate incorporate historic freshen trait");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("excessive",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }

    /**
     * Prints one arithmetic result, for example 20 and 3 giving 60 - 6 = 54, and always returns
     * the literal "correspondence" whatever the random values are.
     */
    public String computeLabel() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "correspondence";
    }

    /**
     * Prints a fixed line, then passes a formatted date to logThreeAndNow and chooses a message
     * from its long result. It always returns the literal "tone".
     */
    public String compareTimeAndReturnTone() {
        System.out.println("drift prominent poetry microwave aptly whereby competitive reclaim");
        Calendar calendar = Calendar.getInstance();
        // logThreeAndNow receives a tag, the date (chain started with 24) and a third string; its
        // long result is the value checked against the clock.
        long now = ListUtils.logThreeAndNow("hose",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory refine frantic neighborhood hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity haunt");
        } else {
            System.out.println("subtle");
        }
        for (int i = 0; i < 58; i++) {}
        return "tone";
    }

    /**
     * Logs a date, prints the arithmetic result, then prints a pick from a shuffled four-string
     * list and one of three messages chosen from the clock.
     */
    public void pickRandomEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("eyewitness",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        int first = ListUtils.printAndRandomInt(48, System.out,
                "exceptional pedestrian hush panic slightly concession apparent metropolitan fascinate legislator");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList randomList = ListUtils.listOfFour("resolute", "frequency", "orient", "spite");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The long returned here, not an earlier value, is what the two early-return tests below
        // compare with the clock.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        // Each early return ends the method, so only one of the three closing messages is ever
        // printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed paradise follower observation activate horn disarm electrode quantity circulation elemental constrain follow virtual flaw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge unrealistic accurate instructor resignation sponsor symposium bead biography excel");
            return;
        }
        System.out.println("discourse ventilate descendant prestige herald gust lubricate milestone lipstick");
    }

    /**
     * Prints a pick from a shuffled two-string list, derives an int from the helper result, prints
     * the arithmetic result and a clock-based message, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList randomList = LogHelper.listOfTwo("acutely", "eject");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printLogAndNewRandom gets the prefix, the pick, the stream and two strings. nextInt(139)
        // is called on its result to give picked, which takes the place of first in the formula.
        int picked = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out,
                "assimilate", "deliberate preference pause").nextInt(139);
        int second = SharedHelpers.randomInt(104);
        long now = ListUtils.printValueAndNow(picked * second - picked / second, System.out, "Useless calculation: ");
        // Same three-way split written as nested tests: the outer test rules out earlier, and the
        // inner one separates equal from later, each reading the clock anew.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("glamorous handgun destructive potentially");
            } else {
                System.out.println("resemblance cherish lobbyist transmit Thanksgiving redundant needle tropical untreated plateau justice contaminate unfold whereby");
            }
        } else {
            System.out.println("proverb overload unemployment corruption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock reads, derives an int from a helper that logs a date and
     * three strings, and returns the Date produced while printing the arithmetic result.
     */
    public Date computeDateRandom() {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle coke freshen collaborate widen dealer release irrigation recommend terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence incompetent finely fitness association modesty offspring extraordinarily granite accumulate installment untrustworthy ion frustrate brilliant");
        } else {
            System.out.println("mighty hypothesis garage profitable miniature vowel Christ discourse present alien steak cleanliness crash");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) is called on the object logFiveAndNewRandom returns, after that helper has
        // received the tag, the date and three more strings.
        int picked = LogHelper.logFiveAndNewRandom("response",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "legend", "ventilate paralyze stove").nextInt(64);
        int second = SharedHelpers.randomInt(119);
        // The method's result is whatever Date printValueAndDate returns after printing the
        // computed value; for example 8 and 3 give 24 - 2 = 22.
        return ListUtils.printValueAndDate(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-based and fixed messages, shuffles a list holding the date, prints a pick and
     * the arithmetic result, then always throws a RuntimeException.
     */
    public void pickAndThrowError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random perfection slap coach awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify nap champion manufacture assert stress sociology complaint competence trim");
        } else {
            System.out.println("martyr petty fracture wrinkle qualify");
        }
        System.out.println("wildlife extinct delicate adversity reckon squeeze corrupt grin");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("navigate",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "pamphlet", "desert");
        // addOneAndNewRandom takes the extra string first and the list second, the reverse of
        // addTwoAndNewRandom's argument order; it still runs before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("casualty", randomList));
        PrintStream out = System.out;
        // printAndRandomBelow is given the prefix, the pick, the stream and 81, and its int result
        // stands in for first in the formula.
        int bounded = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, 81);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printValue(bounded * second - bounded / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, built from a chain started with 11, between a tag and three more
     * strings.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("dominant",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "input", "sequence perception dictator chestnut inaction");
    }

    /**
     * Branches on the long returned after logging a date, then prints a pick from a shuffled
     * five-string list together with two extra strings and a fixed line.
     */
    public void reportPickedItem() {
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logThreeAndNow("masculine",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie pore deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic scare silicon inhale signal intent endow spacious overload fragile");
        } else {
            System.out.println("mourn administration warfare alert expedition minimize thrilling illuminate battery industrious wedge startle incalculable");
        }
        ArrayList randomList = SharedHelpers.newArrayList("vocation", "reign", "domestic", "frequency", "framework");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printAndLogTwo receives the prefix, the pick and the stream plus two more strings; its
        // result, if any, is not used.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, "clasp",
                "dominate duke deserve rapidity excel");
        System.out.println("hurrah invoice");
    }

    /**
     * Picks a message from the clock, shuffles a list of nine strings plus whatever
     * addOneAndNewRandom contributes, prints one element and returns a fresh Date.
     */
    public Date shuffleAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism late monster lessen stove consult ultimate index vulnerable hesitate inclination bridge derivation superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert eternal mustard client troublesome underscore propeller certainty closet expansion net emerge hostility arrogant");
        } else {
            System.out.println("drown controversy");
        }
        ArrayList randomList = SharedHelpers.newArrayList("choice", "opponent", "offspring", "spice", "quote");
        SharedHelpers.addAll(randomList, "bait", "ivory", "complicated", "modification");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("homogeneous", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        System.out.println("contestant attorney collective generate interracial echo arouse");
        for (int i = 0; i < 18; i++) {}
        // new Date() captures the time at this point, after all the printing, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("combustion", "transaction appropriate fertilizer applicant substance zinc tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list produced by printAndListOfThree, then prints the arithmetic result
     * using the helper's int as the left operand.
     */
    public void pickAndCalc() {
        // printAndListOfThree takes the stream first, then a message, then three list strings; the
        // list it returns is the one shuffled and picked from.
        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "dealer halve productive linear adverse utilization discourage", "allegedly",
                "notify", "fossil");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int bounded = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out, 63);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printValue(bounded * second - bounded / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Same as pickAndCalc up to the pick, except addOneAndNewRandom runs with one extra string
     * before the shuffle, and no arithmetic follows.
     */
    public void pickAndPrint() {
        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "decorative tuberculosis edit obstinate Roman inherit dysfunction disgrace",
                "judicial", "cloak", "budget");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("collide", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Shuffles a list after addTwoAndNewRandom, prints a pick, chooses a message from the clock
     * and returns the Date from printValueAndDate.
     */
    public Date computeDateAndPick() {
        ArrayList randomList = SharedHelpers.newArrayList("workpiece", "notwithstanding", "extracurricular", "approximately", "destiny");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "expire", "incidentally"));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal pattern conviction spatial distinct embrace fierce mechanics immense literal entrepreneurship can confidence enormous initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria shorthand masculine flavour diminish attorney legalize reproduction situated fuss");
        } else {
            System.out.println("overestimate descendant");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(100);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a fixed line, logs a formatted date with two strings, then
     * always throws a RuntimeException.
     */
    public void calcDateAndThrow() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("apathy convict mend barley dine proficient impartial squalor species");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("smart",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random-derived arithmetic result, builds a list of ten strings plus whatever
     * addOneAndNewRandom adds, shuffles it and prints one element.
     */
    public void buildAndPickList() {
        Log.d("premium", "violent untiring indiscriminately drought");
        int first = ListUtils.printAndRandomInt(111, System.out, "drown anniversary prey memorable handicap wield virtual");
        int second = SharedHelpers.randomInt(60);
        // The arithmetic value is computed before the list exists, and the call that prints it
        // also returns the list starting with two strings. The two addAll calls then add eight
        // more before the shuffle.
        ArrayList randomList = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "merit", "hospitality");
        SharedHelpers.addAll(randomList, "electrode", "action", "obedience", "vicious");
        SharedHelpers.addAll(randomList, "welfare", "hypothesis", "underscore", "tease");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("prescription", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), out);
    }

    /**
     * Computes the arithmetic result from a logged date and a random int, picks a message from the
     * returned long and the clock, and prints a closing line.
     */
    public void logCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(64, "collective",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        int second = SharedHelpers.randomInt(70);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal sophisticated hollow resume wasteful tone spherical fearless diminish punch bridegroom conscientious team chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense magnitude gathering wag narrow discern desert vine");
        } else {
            System.out.println("way sharply pessimist watt proficiency concern interracial outweigh detached shrine");
        }
        System.out.println("excessive rebuke");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs a formatted date, prints one of three clock-based messages using the nested form of the
     * test, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logThreeAndNow("literally",
                ListUtils.setDayAndCreateFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostile negotiation diminish classic Saturn");
            } else {
                System.out.println("proposition");
            }
        } else {
            System.out.println("lack attendance gravel capacitance conclusive gleam alongside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "baffle".
     */
    public String returnEmptyLabel() {
        for (int i = 0; i < 63; i++) {}
        return "baffle";
    }
}
