/*
 * Prints and logs diagnostic lines. Each public method independently mixes fixed messages written
 * to System.out and android.util.Log, elements picked at random from shuffled lists, randomized
 * calendar dates and small integer arithmetic. The class declares no fields, so the methods share
 * no state and can be called in any order; they are linked only through the static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper and the output streams. Many methods
 * compare a captured long with fresh System.currentTimeMillis reads to choose one of three
 * messages. Three methods always end by throwing a RuntimeException, and six return a Date or a
 * String.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; two of its methods are static and need no
 * instance at all.
 */
public class DiagnosticsReporter {

    /**
     * Prints a picked list element, one clock-comparison message and an arithmetic value, and then
     * always throws. Callers always receive a RuntimeException whose cause is an Exception with
     * the message Failed, so this method never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList jumblier = LogHelper.printHeadAndListThree(System.out, "clarity flux recommendation", "justified",
                "hasten testimony tropic cubic incompatibility brace", "generate");
        // Java evaluates the arguments before ListUtils.shuffle is entered, so
        // ListUtils.addAndCreateRandom receives jumblier, and anything it does to that list
        // happens before the shuffle.
        ListUtils.shuffle(jumblier, ListUtils.addAndCreateRandom("induction", jumblier));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element reachable by pickRandom must be a
        // String, or a ClassCastException is thrown. The long that comes back is the value the
        // branches below compare against the clock.
        long time = ListUtils.printPickedAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out);
        // Each System.currentTimeMillis call reads the clock anew. This branch runs when time is
        // ahead of the fresh read. The else-if takes a second, separate read, so the two tests can
        // see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("specific ambiguous decay tower conspicuous resent subject receiver administration seaport formulate proceeding tempt brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook anxiety entail framework locust paradox modernize");
        } else {
            System.out.println("obedient carpentry rhythm evaluate impart permanent engage recruiter murmur code twilight detect petition commentator");
        }
        int randomNumber = SharedHelpers.randomInt(39);
        int randomNumber1 = SharedHelpers.randomInt(91);
        // Computes a*b - a/b, where a/b is integer division that truncates toward zero; for
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        try {
            // The checked Exception is thrown and caught right here and then rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ue) {
            throw new RuntimeException(ue);
        }
    }

    /**
     * Writes one debug entry under the tag essential and then returns.
     */
    public void logVicious() {
        Log.d("essential", "vicious solar");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Randomizes a Calendar through ListUtils, passes its formatted text to a printing helper
     * whose int result feeds the arithmetic, and then returns. The returned Date is a new Date
     * taken at return time, not the randomized calendar value.
     */
    public Date computeDateAndReturnNow() {
        Log.d("accumulate", "incapable");
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat all receive the same cal. cal.getTime() is evaluated only after
        // they return, so the text formatted with the yyyy-MM-dd pattern reflects whatever those
        // calls did to cal.
        int randomNumber = ListUtils.printLinesAndRandomInt(103, "unintentionally",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        int randomNumber1 = SharedHelpers.randomInt(26);
        // randomNumber comes from printLinesAndRandomInt and randomNumber1 from randomInt(26); for
        // example, 40 and 6 give 240 - 40/6 = 240 - 6 = 234.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a captured clock read with later reads, then logs.
     * It always returns the constant bleak, whichever branch ran.
     */
    public String reportTimeAndReturnText() {
        long now = System.currentTimeMillis();
        // A later read is normally equal or greater, so this first branch needs the system clock
        // to step backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity grand lever hasten spectrum geology alien degeneration pants plateau profitable glory underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify skeleton locomotive contradict barely overlook ruthless");
        } else {
            System.out.println("restrain malicious check pumpkin privilege inflation filter hurt fantastic observe contrast deliberate");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("dust", "ruling thesis undocumented mighty compel");
        return "bleak";
    }

    /**
     * Uses the same three-way clock test as the other methods, written with early returns, so
     * exactly one of the three messages prints. The last println runs only when neither fresh read
     * matched its check.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary charm insulator elimination");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry pattern sew preserve subscribe underwear scandal bacteria electronics thrifty");
            return;
        }

        System.out.println("pneumatic suit embody denial generalize typical fraction distribution gesture criteria howl reverse main");
    }

    /**
     * Prints an arithmetic value while creating a list, lets addTwoAndCreateRandom act on the list
     * before the shuffle, and passes a picked element to printPickedAndNow. The Date returned is
     * whatever that helper yields; the picked String is only an input to it.
     */
    public Date pickRandomItemValue() {
        int randomNumber = SharedHelpers.randomInt(27);
        int randomNumber1 = SharedHelpers.randomInt(39);
        // The arithmetic is evaluated before the helper is entered; for example, 10 and 4 give 40
        // - 2 = 38 as the printed value.
        ArrayList jumblier = ListUtils.printValueAndCreateList(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ", "upgrade", "collaborate");
        // The Random that drives this shuffle is produced by the helper that also receives
        // jumblier, so that helper runs first.
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "bridle", "wrench"));
        PrintStream out = System.out;
        return ListUtils.printPickedAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Draws two integers from SharedHelpers.randomInt with the arguments 28 and 179 and passes a*b
     * - a/b to ListUtils.printValue. For example, 9 and 20 give 180, because 9/20 truncates to 0.
     */
    public void printUselessCalculation() {
        int randomNumber = SharedHelpers.randomInt(28);
        int randomNumber1 = SharedHelpers.randomInt(179);
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a fixed line and then a picked element. It turns the object returned by
     * printPickedLinesAndRandom into a factor with nextInt(151), chooses a message from the long
     * returned by printValueAndCurrentTime, and returns a new Date.
     */
    public Date printRandomTimeAndReturnDate() {
        System.out.println("arise gratitude indefinite criticism forthcoming drift theatre location hoist");
        for (int i = 0; i < 12; i++) {}
        ArrayList jumblier = SharedHelpers.newArrayList("clarity", "scandal", "pious", "calculation", "agenda");
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "row", "shrewd"));
        PrintStream out = System.out;
        // nextInt is called on the value returned by printPickedLinesAndRandom, so this draw
        // happens only after that helper has finished with the picked element and the two strings.
        int randomNumber = ListUtils.printPickedLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, "puzzling", "dividend").nextInt(151);
        int randomNumber1 = SharedHelpers.randomInt(46);
        // The arithmetic value is printed inside this call, and the long it returns is the
        // reference for the three clock checks below.
        long time = ListUtils.printValueAndCurrentTime(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate mall agony confess polar oxidize advertise scholarship bemoan flock destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl pilgrim extinguish");
        } else {
            System.out.println("satisfactorily squeeze solution dine bait jug");
        }
        // The Date is taken at return time and does not depend on the branch or on any value
        // printed above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and then builds, shuffles and samples a list. The method
     * returns nothing, so its only effects are output.
     */
    public void reportTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination breakthrough circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert diminish pasture convert");
        } else {
            System.out.println("forthcoming clue metallic maintenance junior integrity hinder extinction fierce");
        }
        int randomNumber = SharedHelpers.randomInt(64);
        int randomNumber1 = SharedHelpers.randomInt(60);
        ArrayList jumblier = ListUtils.printValueAndCreateList(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ", "hydraulic", "tempting");
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "replacement", "inaugurate"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is made for the pick, separate from the Random that drove the
        // shuffle; StringBuilderHelper.appendAndPrint receives the prefix builder, the picked
        // String and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Prints a randomized date through LogHelper.printThree, then a fixed line and a clock
     * message, then a pick from a shuffled list. It returns the constant split regardless of any
     * of these.
     */
    public String formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("latitude",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between");
        System.out.println("threat fill astronomy frankly markedly cradle vicinity designate conceit");
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor scan deem press enthusiastic outlet deem fringe registration prospective stroll incur chronically indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary");
        } else {
            System.out.println("address affiliate readjust");
        }
        ArrayList jumblier = LogHelper.listOf("sweeten", "flexible");
        // Unlike most shuffles in this class, no helper receives the list inside the arguments;
        // only a plain new Random is passed.
        ListUtils.shuffle(jumblier, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, "exposition",
                "renewable migration photography whoever sharply fragile decline discern hazard prophet");
        return "split";
    }

    /**
     * Logs and prints two fixed lines first, then prints exactly one of three messages chosen by
     * the clock comparison, using early returns.
     */
    public void printTimeStatus() {
        Log.d("premium", "redundant render nominate dispensable bug glider nickname pregnant jeopardize");
        System.out.println("adjoin dominate rigid paralyze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard fury invoice specification amplitude negligible");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("apt correctly spoil");

            return;
        }

        System.out.println("diplomatic finance resident crash hesitate gap excel luminous subsequent laundry narrow");
    }

    /**
     * The long from printValueAndCurrentTime drives the three-way comparison. A randomized date is
     * then formatted, passed with four words into list creation, and one element is printed.
     */
    public void printCalcAndList() {
        int randomNumber = SharedHelpers.randomInt(85);
        int randomNumber1 = SharedHelpers.randomInt(62);
        long time = ListUtils.printValueAndCurrentTime(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge rinse cultivate mend dizzy adaptation erect grind shorthand disproportionately massive economically atmosphere cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational rate");
        } else {
            System.out.println("resume thrifty stairway foresee server boost lessen fitness merciful propulsion fell");
        }
        System.out.println("fake slim what");
        Calendar cal = Calendar.getInstance();
        // All calendar changes happen while the arguments are being evaluated, before
        // ListUtils.createList is entered.
        ArrayList jumblier = ListUtils.createList("pulley",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture", "comprehend", "lofty");
        // addThreeAndCreateRandom receives the list before the shuffle starts, because it is
        // evaluated as an argument.
        ListUtils.shuffle(jumblier, ListUtils.addThreeAndCreateRandom(jumblier, "customary", "emission", "hike"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Logs, prints a clock message, gets the first factor from printLineAndRandomInt with 178, and
     * builds a list while printing the arithmetic. It then passes four more words to
     * SharedHelpers.addAll and prints a pick after the shuffle.
     */
    public void printListAndCalc() {
        Log.d("rank", "countermeasure significant imbalance eyewitness barrier expenditure testify mint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless qualification henceforth jack skeleton overseas maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent subordinate veto corrupt procedure testimony jam lubricate chronicle");
        } else {
            System.out.println("threshold infect productive jam ferrous gangster grateful clap malice exile constant confront doom influence");
        }
        int randomNumber = ListUtils.printLineAndRandomInt(178, System.out,
                "frontier excuse garment harp challenge expire convincing panic propeller denial");
        int randomNumber1 = SharedHelpers.randomInt(74);
        ArrayList jumblier = ListUtils.printValueAndCreateList(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ", "desolate", "bug");
        // This runs after the list exists and before the shuffle line, so the list it receives is
        // the one that is shuffled and sampled.
        SharedHelpers.addAll(jumblier, "diligence", "grasp", "reptile", "regiment");
        ListUtils.shuffle(jumblier, ListUtils.addAndCreateRandom("formula", jumblier));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Logs and chooses a clock message. It then formats a randomized calendar and passes the text
     * to printLinesAndRandomInt, whose result is the first factor of the arithmetic.
     */
    public void reportTimeAndDate() {
        Log.d("barley", "Jesus hazardous");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden gear generosity worship whale eternal confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility pamphlet intense descriptive");
        } else {
            System.out.println("urbanization adore range alert rinse album literal productivity correlate portray apartment legislation derive thoughtless");
        }
        Calendar cal = Calendar.getInstance();
        int randomNumber = ListUtils.printLinesAndRandomInt(81, "snack",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");
        int randomNumber1 = SharedHelpers.randomInt(50);
        // For example, 50 and 7 print 350 - 7 = 343.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, sends a randomized formatted date with four words to
     * ListUtils.printFive, and then prints a*b - a/b from two draws.
     */
    public void printDateCalc() {
        System.out.println("standardize overturn limb sophisticated");
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive("alignment",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", "ecosystem", "elevation");
        for (int i = 0; i < 7; i++) {}
        int randomNumber = SharedHelpers.randomInt(72);
        int randomNumber1 = SharedHelpers.randomInt(96);
        // For example, 5 and 80 print 400, because 5/80 truncates to 0.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printPickedAndCalendar instead of Calendar.getInstance, so the
     * year, month and day calls below are applied to that returned object. The method then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomDateAndFail() {
        ArrayList jumblier = SharedHelpers.newArrayList("detective", "backup", "printer", "postdoctoral", "spot");
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "block", "miser"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out);
        // cal.getTime() is called on the returned Calendar directly, so a null from
        // printPickedAndCalendar ends in a NullPointerException if no earlier helper has thrown.
        int randomNumber = ListUtils.printLinesAndRandomInt(150, "mansion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
        int randomNumber1 = SharedHelpers.randomInt(134);
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        // The throw is certain, so the arithmetic print above is the last normal output of this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ue1) {
            throw new RuntimeException(ue1);
        }
    }

    /**
     * Prints a randomized date, then builds, shuffles and samples a list, taking the first factor
     * from printPickedAndRandomInt with 106. The long returned by printValueAndCurrentTime decides
     * which of three messages prints.
     */
    public void printRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("consensus",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barrier");
        for (int i = 0; i < 23; i++) {}
        ArrayList jumblier = ListUtils.printFirstAndListRest(System.out,
                "enforce foster shower consensus oyster softness standardize", "limp", "trigger", "longitude");
        ListUtils.shuffle(jumblier, ListUtils.addAndCreateRandom("dramatically", jumblier));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, 106);
        int randomNumber1 = SharedHelpers.randomInt(82);
        long time = ListUtils.printValueAndCurrentTime(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ");
        // Early returns ensure that only one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("petty exclamation ignite construction prematurely redundant chill rhetorical Christ tack apt appreciable decisive barrier");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert hearty reflective challenge fluently butt offence ultimate nought closet alternatively paralyze initial confidential persevere");
            return;
        }
        System.out.println("bourgeois");
    }

    /**
     * A nested form of the clock test. The outer check reads the clock once and the inner check
     * reads it again, so the outer else runs only when the first fresh read is earlier than now.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nominate coincide integrate scan regenerative symposium personnel superficial enormous reservation theorem further unlock");
            } else {
                System.out.println("polar occupation");
            }
        } else {
            System.out.println("shipwreck motel arise prosperity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("renewable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cripple");
        // printToAndRandomInt receives 101, System.out and three strings; its int result is the
        // first factor below.
        int randomNumber = LogHelper.printToAndRandomInt(101, System.out, "counterpart wholesome vision defensive symmetry",
                "tension", "prolong nickel");
        int randomNumber1 = SharedHelpers.randomInt(44);
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        // Always throws, so callers never see this method complete.
        try {
            throw new Exception("Failed");
        } catch (Exception ue) {
            throw new RuntimeException(ue);
        }
    }

    /**
     * Static, so it needs no DiagnosticsReporter instance. It hands a five-word list to
     * LogHelper.addFourAndCreateRandom before the shuffle, prints one picked element, and prints
     * the arithmetic with the first factor taken from printPickedAndRandomInt with 104.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList jumblier = SharedHelpers.newArrayList("combination", "analytical", "formulate", "underrepresented", "Saturn");
        ListUtils.shuffle(jumblier, LogHelper.addFourAndCreateRandom(jumblier, "hit", "obscure", "provision", "incompetence"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, 104);
        int randomNumber1 = SharedHelpers.randomInt(192);
        // For example, 12 and 5 give 60 - 2 = 58.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("garment main view incur allegedly concern option hostage squeeze");
    }

    /**
     * Prints the arithmetic and a fixed line first, then exactly one clock message, using early
     * returns.
     */
    public void printCalculationAndTime() {
        int randomNumber = SharedHelpers.randomInt(16);
        int randomNumber1 = SharedHelpers.randomInt(97);
        // When a is smaller than b, a/b is 0 and the printed value is just the product; for
        // example, 4 and 90 give 360.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("complaint claim conceive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("equator inspiration harp owe evolve ridiculous mysteriously imitation");
            return;
        }
        System.out.println("decline hollow clap Venus");
    }

    /**
     * Samples one element after the shuffle; printPickedAndRandomInt with 32 prints it and
     * supplies the first factor of the arithmetic.
     */
    public void printShuffledCalc() {
        ArrayList jumblier = SharedHelpers.newArrayList("widespread", "conform", "hike", "transverse", "reliable");
        ListUtils.shuffle(jumblier, ListUtils.addAndCreateRandom("knight", jumblier));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, 32);
        int randomNumber1 = SharedHelpers.randomInt(79);
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printFirstAndListRest, passes words to addAll, shuffles, and prints
     * one element. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList jumblier = ListUtils.printFirstAndListRest(System.out, "malicious", "decode", "misfortune", "immerse");
        // The items from SharedHelpers.addAll are added before the shuffle line, which itself adds two more while
        // building the Random.
        SharedHelpers.addAll(jumblier, "dismay", "outermost", "bribe", "attendance");
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "residual", "embody"));
        PrintStream out = System.out;
        // This new Random is independent of the one returned by addTwoAndCreateRandom that drove
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Combines a randomized date print, a list that gets two batches of words before shuffling,
     * and an arithmetic print whose first factor comes from printPickedAndRandomInt with 180.
     */
    public void printDateListAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("tempt",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doubtless");
        ArrayList jumblier = ListUtils.printFirstAndListRest(System.out, "adventure compartment penetration", "resident",
                "unqualified", "decisive");
        SharedHelpers.addAll(jumblier, "integral", "demonstration", "aid", "memorize");
        ListUtils.shuffle(jumblier, ListUtils.addThreeAndCreateRandom(jumblier, "exploration", "pantry", "unfold"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, 180);
        int randomNumber1 = SharedHelpers.randomInt(146);
        // For example, 30 and 7 give 210 - 4 = 206.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list and prints the pick with two extra strings through
     * LogHelper.printPickedAndLines. It then prints a fixed line and exactly one clock-comparison
     * message.
     */
    public void printShuffledListAndTime() {
        for (int i = 0; i < 81; i++) {}
        ArrayList jumblier = SharedHelpers.newArrayList("competitive", "rectify", "desolate", "elite", "sight");
        // These additions come after SharedHelpers.newArrayList has built the list and before the shuffle.
        SharedHelpers.addAll(jumblier, "spokesman", "doctrine", "curly", "distinct");
        ListUtils.shuffle(jumblier, ListUtils.addTwoAndCreateRandom(jumblier, "specific", "endorsement"));
        PrintStream out = System.out;
        LogHelper.printPickedAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jumblier, new Random()), out, "majority",
                "destine simple liberation waver novelty correlation carpenter erect");
        System.out.println("phenomenon lofty courtesy nut wind habitual wield threaten drama adjoin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy rape awesome mess outperform fascinate offence solidarity fill boiler incompatibility attendance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe shrank sociology complication polar correlate harp inference");
            return;
        }

        System.out.println("distinct echo diagnose sophisticated fascinate whale");
    }

    /**
     * Static; prints two fixed lines around a debug log entry with the tag compression, in that
     * order.
     */
    public static void printLengthNotes(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("necessity length");
        Log.d("compression", "inspector bore defensive");
        System.out.println("ambiguous hostile completion");
    }

    /**
     * Prints a randomized date and draws the first factor from printLineAndRandomInt with 114. It
     * builds a list while printing the arithmetic, makes two addAll calls, and then shuffles and
     * prints a pick.
     */
    public void printDateAndPickFromLists() {
        Log.d("rational", "move headquarters fluently theft fluently windy linger feminine");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("elevate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        int randomNumber = ListUtils.printLineAndRandomInt(114, System.out, "triumphant plot panic spark");
        int randomNumber1 = SharedHelpers.randomInt(193);
        ArrayList jumblier = ListUtils.printValueAndCreateList(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ", "sensible", "assassinate");
        SharedHelpers.addAll(jumblier, "illusion", "second", "association", "Christian");
        SharedHelpers.addAll(jumblier, "initiative", "genuine", "notion", "resident");
        // Both addAll calls have run before this line, and addAndCreateRandom receives the list
        // before the shuffle.
        ListUtils.shuffle(jumblier, ListUtils.addAndCreateRandom("ion", jumblier));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
    }

    /**
     * Prints a clock message and logs. It returns the Date yielded by printLabeledValueAndNow
     * after that helper is given the arithmetic value, so the result does not depend on the branch
     * taken.
     */
    public Date reportTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message vice addict dealer justifiable quote allied interact realistic forthcoming diminish virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reel shorten adjustable certify algebra");
        } else {
            System.out.println("uphold singular threshold oath unfold survival inevitable underwear fixture intervention capture float incorporate detective");
        }
        Log.d("hide", "microwave calculus hover vocabulary faction singular unlimited");
        int randomNumber = ListUtils.printLineAndRandomInt(176, System.out,
                "simple stone incompatibility multiplication confrontational");
        int randomNumber1 = SharedHelpers.randomInt(95);
        return ListUtils.printLabeledValueAndNow(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a randomized date, then a list built by printHeadAndListTwo and shuffled with a plain
     * Random, one picked element, and finally the arithmetic.
     */
    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("receptionist",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        ArrayList jumblier = LogHelper.printHeadAndListTwo(System.out,
                "reside slight bearing doom misery publicity pore accurate repeal", "decorative", "fatigue");
        ListUtils.shuffle(jumblier, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int randomNumber = SharedHelpers.randomInt(62);
        int randomNumber1 = SharedHelpers.randomInt(196);
        // For example, 20 and 3 give 60 - 6 = 54.
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then formats a randomized date into printLinesAndRandomInt for the first factor and
     * prints the arithmetic. After that it builds a list, passes it to addAll and
     * addThreeAndCreateRandom before the shuffle, and prints one element.
     */
    public void printDateCalcAndPick() {
        Log.d("cruise", "stainless influence");
        Calendar cal = Calendar.getInstance();
        int randomNumber = ListUtils.printLinesAndRandomInt(93, "scarlet",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme");
        int randomNumber1 = SharedHelpers.randomInt(90);
        ListUtils.printValue(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        ArrayList jumblier = ListUtils.printFirstAndListRest(System.out,
                "illustrate deficit jack hail guesstimate deficiency compact coordinate", "assert", "induction", "nose");
        SharedHelpers.addAll(jumblier, "proceeding", "poll", "wrinkle", "architect");
        // The three words given to addThreeAndCreateRandom are passed before the shuffle starts,
        // because that call is evaluated as an argument.
        ListUtils.shuffle(jumblier, ListUtils.addThreeAndCreateRandom(jumblier, "ordinarily", "furnish", "magnify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jumblier, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
