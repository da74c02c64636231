/*
 * Hosts an Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine that prints fixed text to System.out or the Android log and mixes a few
 * recurring steps. Those steps are a clock check that reads the wall clock more than once and
 * prints one of three lines, picking an element from a shuffled list of string literals, setting a
 * Calendar to a date and formatting it as yyyy-MM-dd, and integer arithmetic on two random
 * numbers. The methods share no state and none calls another, so they can run in any order. The
 * earlier methods hand these steps to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * passing each helper's return value into the next call, while the later ones inline them with
 * java.util and android.util.Log. Several end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

/**
 * Declares no fields, so each method's state lives only in its own locals. The public static
 * methods take a String[] and can be called without an Activity instance, while the rest need one.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a five-word list, passes it to a helper together with three more words, shuffles it
     * and prints one picked element. The long that the print helper returns is the value the clock
     * check compares against, and the final println runs whichever branch was taken.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // Raw ArrayList: elements come back as Object, which is why the pick in the print call is
        // cast to String; that cast throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = SharedHelpers.newArrayList("obscure", "excel", "smart", "narrow", "prevail");
        // Java evaluates both arguments before shuffle runs, so addThreeAndNewRandom has already
        // been applied to this same list, with the three extra words, before the list is shuffled
        // with its return value.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pledge", "restrict", "devour"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then randomItem
        // picks from the already shuffled list using a fresh Random, and only then does
        // printLineAndTime run. Its long result is what the branches below compare against the
        // clock.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch condition reads the clock again, so up to three readings are taken. The
        // first branch runs only if the wall clock now reads earlier than time, as after a
        // backward clock adjustment, and the second only if the reading equals time to the
        // millisecond. Example: with time 1000, a first read of 1000 fails the < test, but if the
        // next read is 1001 the == test also fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow arouse sturdy fantastic positively summit watery uproar milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority");
        } else {
            System.out.println("plastic ice prevail documentary passport alien valve");
        }
        System.out.println("vivid alternative shrill propagation shipwreck whisker crush descendant shepherd furnish");
    }

    /**
     * Changes a Calendar through three nested helpers and hands the yyyy-MM-dd text to
     * LogHelper.printDate. It then prints a fixed line and runs the clock check against a value
     * taken from currentTimeMillis itself rather than from a helper.
     */
    public static void printFormattedDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormatter, all acting on the same
        // Calendar. Only after the formatter object is obtained is instance.getTime() read, so the
        // formatted text reflects every change those helpers made.
        LogHelper.printDate("detached",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
        for (int i = 0; i < 85; i++) {}
        System.out.println("microprocessor aerospace turbulence nucleus vary singular overlook collide");
        // The reference value and all comparisons come from currentTimeMillis here. The first
        // branch needs the wall clock to step backwards between reads, and the == branch needs
        // both reads to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client threat tempt solo mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration identical undocumented fraction fluctuate declaration classify tutor tact bleach irony coverage");
        } else {
            System.out.println("realm counterpart generate combination shell");
        }
        System.out.println("decisive instinctively steak recall");
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a picked element, prints a
     * formatted date, and then always throws, so it never returns normally; all the printing
     * before the throw still happens on every call.
     */
    public void printRandomItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check, with each test reading the clock afresh. The
        // outer test sends readings earlier than the reference to the else branch, and the inner
        // test separates equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("board elegant industrious hip species persistence subscription rival bead");
            } else {
                System.out.println("preference regulation nucleus overcharge assume refine innovation optimistic locality ankle minimal drastic");
            }
        } else {
            System.out.println("second reserve sew legend virtually code resist");
        }
        // listOfFive receives five strings, one of which is a single string that contains spaces,
        // not four separate words; addAll then receives four more.
        ArrayList list = LogHelper.listOfFive("bleak", "pant resent bourgeois harness", "concern", "potential", "constitute");
        SharedHelpers.addAll(list, "perpetual", "missionary", "considerable", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unintentionally", "tack", "shuttle"));
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper.appendAndPrint rather than a ListUtils
        // method, and any value it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("radiant govern wither schedule underrepresented");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first Calendar chain as in printFormattedDateAndCompareTime, with 39 as
        // the first argument to setRandomYear.
        LogHelper.printDate("inversely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
        // Throws a checked Exception and wraps it straight away in a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick. It then runs the clock check
     * against the long the print helper returns, and prints one arithmetic result with two extra
     * strings.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("straightforward", "crisp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vine compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode waver appeal robbery track");
        } else {
            System.out.println("pressure glue eyewitness fringe echo harsh elemental integrity convincing develop perpetual induce untrustworthy ascend waver");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(150);
        // The operands come from SharedHelpers.randomInt with the arguments 181 and 150. The
        // expression uses int division, which truncates: first 40 and second 7 give 280 - 5 = 275.
        // If second is 0, the division throws ArithmeticException before printCalculationAndExtras
        // is called.
        ListUtils.printCalculationAndExtras(first * second - first / second, System.out, "Useless calculation: ", "dome",
                "inhale dealer contaminate mosque dictator scent");
    }

    /**
     * Chains four helpers so that their printing happens in call order and each return value
     * drives the next step. printAndRandomInt supplies an int, printCalculationAndList a list, and
     * printLineAndCalendar a Calendar that the date chain then changes. printDateLinesAndTime
     * supplies the long used by the clock check.
     */
    public void printCalculationItemAndDateCheck() {
        int first = ListUtils.printAndRandomInt(188, System.out, "metropolitan regulation boiler deposit");
        int second = SharedHelpers.randomInt(25);
        // The whole expression is evaluated before printCalculationAndList is entered, so a zero
        // second throws here and no list is produced.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thereof", "peacock");
        SharedHelpers.addAll(list, "gather", "handle", "successively", "what");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eliminate", "restrain"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar is the one
        // printLineAndCalendar returns, and the date chain below changes that same object before
        // formatting it.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = LogHelper.printDateLinesAndTime("incidentally",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", "audience", "rapidity");
        // Early returns take the place of else-if. Exactly one of the three lines prints, and the
        // final println is reached only when neither earlier test holds; each test still rereads
        // the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty mournful genius support poultry squash halve jerk thresh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endow start largely refine scarcity inorganic sniff towards replace certify embarrass panic cheat");
            return;
        }
        System.out.println("resident granite tank shot adversity pantry main ingenuity trader");
    }

    /**
     * Formats a date through the helper chain and passes it to printDateAndTime. The returned long
     * is used by the three-way check, and one closing line is printed after an empty-bodied loop.
     */
    public void printDateCompareAndLoop() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("indoor",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay graphite arrogant countermeasure incense random scandal awkward mourn theory entrepreneur terrify overwhelm overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch reverse gramophone position");
        } else {
            System.out.println("needle adjoin segregation attorney renewable nickname hamper novel butt");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("excessively counselor frame framework eliminate worship void adopt basin");
    }

    /**
     * Shortest arithmetic routine: two bounded ints, one expression and one print through
     * printCalculation. Example: with first 9 and second 12 the result is 108 - 0 = 108, because 9
     * / 12 truncates to 0, and a second of 0 makes the division throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, and the long that printCalculationAndTime returns is
     * what the clock check compares against. A formatted date is printed last, after whichever
     * branch ran.
     */
    public void printCalculationCompareAndDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(146);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert mechanism conception earnings representative ambiguous reciprocal controversy bend extravagant message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent whereas spacious deliberately subsidiary seam moor prevailing welfare ambition Jupiter ambassador");
        } else {
            System.out.println("shame vitamin bureaucracy anonymous wade vital launch eternal longitude allergic dessert strip volunteer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("sincerity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNow. It is called only after the date chain
     * and the three-way check have printed, so whatever it returns is obtained after those steps.
     */
    public Date printDateCompareAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("indignation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic studio scout gnaw violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning collective estate flux magistrate lengthen lubricate literal intertwine even prevalence overwhelm way");
        } else {
            System.out.println("inspiration inferior slap unemployment fulfill persecute shepherd convert bachelor suffice cumulative pirate wrestle lobby regain");
        }
        return LogHelper.printAndNow(System.out, "network testify overexcited scarcity convert paradise curriculum accustom accrue");
    }

    /**
     * Runs the clock check first, then builds a list from listOfFive plus addAll, shuffles it and
     * picks from it. printLineAndRandomInt both prints the pick and supplies first, so the product
     * below depends on that helper's int.
     */
    public void printCompareShuffleAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently fence anode consult executive violate session aspect perpetual blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism seasick");
        } else {
            System.out.println("drawback mitten subordinate denial manual elevate intelligent whilst expedition theatre literal incorporate");
        }
        ArrayList list = LogHelper.listOfFive("plague", "reverse landmark bump irrational guesstimate", "array", "precedent",
                "ferrous");
        SharedHelpers.addAll(list, "mighty", "prick", "pressure", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "everlasting", "nominate"));
        PrintStream out = System.out;
        // The 22 is passed through to printLineAndRandomInt, and its return value becomes the
        // first operand of the expression below.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes out of the date call itself: printDateAndList receives the tag, the
     * yyyy-MM-dd string and three words, and returns the list that is shuffled next. After the
     * pick and the clock check, the method always throws.
     */
    public void printDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("confront",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour", "subsidy", "alignment");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "virtual", "haunt"));
        PrintStream out = System.out;
        // printLineAndExtras receives the pick and the stream, followed by two further strings.
        LogHelper.printLineAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grunt",
                "vitamin influence accumulate bait");
        System.out.println("facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fright agony bloom paralyse summary abstract ponder filter complement indiscriminately exploit presume Christ");
            } else {
                System.out.println("main untreated detective tank equation distribution siren");
            }
        } else {
            System.out.println("jean pulley locality");
        }
        // Same wrap-and-rethrow as in printRandomItemThenFail: the printing above completes, then
        // every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock-check line and a calculation, then returns the fixed string hostility
     * whatever either step produced.
     */
    public String printCompareAndCalculationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge assessment undocumented guitar sorrowful compression definite demonstration kilowatt slim historic conception amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely bugle lawsuit classic amplitude");
        } else {
            System.out.println("integrity texture suppress ambition extinction compatible shrug instantaneous artificial observation tremendous hesitate assume rigor overcharge");
        }
        // printTextAndRandomInt takes the number 177 and two strings but no stream argument, and
        // its int becomes the first operand.
        int first = ListUtils.printTextAndRandomInt(177, "spherical", "complaint cultivate");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return "hostility";
    }

    /**
     * Produces the calculation and the list in one helper call, appends four words, shuffles the
     * list and prints a pick. It then prints a date and returns the fixed string grove.
     */
    public String printRandomItemAndDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "moist", "authorities");
        SharedHelpers.addAll(list, "membership", "metropolitan", "inherit", "terminal");
        // addItemAndNewRandom takes the item before the list, the reverse of the addTwo and
        // addThree helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("siren", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("kidnap");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("orbit",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        for (int i = 0; i < 39; i++) {}
        return "grove";
    }

    /**
     * Same chaining of helper return values as printCalculationItemAndDateCheck, but the last step
     * is printDateAndExtras with three trailing strings, and there is no clock check.
     */
    public void printCalculationShuffleAndWithdraw() {
        for (int i = 0; i < 89; i++) {}
        int first = ListUtils.printAndRandomInt(29, System.out, "narrow formerly preside nourish adaptation barrier comedy alignment stride");
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rear", "dominant");
        // The add-and-Random helper here comes from LogHelper rather than ListUtils and takes four
        // words.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "orient", "hook", "gravel", "unrealistic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateAndExtras("withdraw",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "spread", "junction category industrious");
    }

    /**
     * Builds a list with newArrayList and addAll, shuffles it, prints one pick through
     * appendAndPrint and returns materialize; the returned value does not depend on the pick.
     */
    public String printShuffledItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("release", "suit", "indispensable", "disengagement", "capture");
        SharedHelpers.addAll(list, "exemplify", "descendant", "sodium", "justifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wildfire", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "materialize";
    }

    /**
     * Runs the clock check, then shuffles a five-word list. printLinesAndCalendar prints the pick
     * with two more strings and returns the Calendar that the date chain changes and formats, and
     * the method returns battle.
     */
    public String printCompareShuffleAndDisconnect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster radiant flask coach contrary minimal pickle chronicle granite wink cleanliness baby fracture rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse installment literal rank decidedly lobby domestic recognition prolonged possession persist overlap interview neutron custom");
        } else {
            System.out.println("dropout shipwreck pessimistic");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = SharedHelpers.newArrayList("calculation", "transmit", "offense", "abbreviation", "arise");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "definite", "invoice"));
        PrintStream out = System.out;
        // The pick argument is evaluated before printLinesAndCalendar runs, so the shuffle and the
        // choice are complete when the helper prints.
        Calendar calendar = LogHelper.printLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "glue", "gorgeous irrelevant strategy justified discern suit");
        LogHelper.printDate("disconnect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "battle";
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag arise after an empty-bodied
     * loop, without using System.out.
     */
    public void logArise() {
        for (int i = 0; i < 51; i++) {}
        Log.d("arise", "stiffness overseas nickel diplomatic unlimited confront abnormally initiate dreadful witty");
    }

    /**
     * Runs the clock check first. The formatted date is then passed into printDateAndRandomInt
     * together with the number 85, and that helper's int becomes the first operand of the
     * calculation.
     */
    public void printCompareAndCalculationDigits() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect merit unstable intonation deny evenly material reception sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle collide exceed tackle set veil torment interfere mixer");
        } else {
            System.out.println("vice definite deviate currently foster parade scarcity");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(85, "reckon",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculationAndExtras(first * second - first / second, System.out, "Useless calculation: ", "accumulate", "reign fission");
        System.out.println("representation extinction attendant objective monk");
    }

    /**
     * Logs, prints, formats a date, runs the clock check and prints a calculation, then returns
     * clue, which does not depend on any of those steps.
     */
    public String printDateCalculationAndReturnClue() {
        Log.d("apathy", "rhythm depression");
        System.out.println("memorable erroneous marsh noted thoughtless theatre institution trifle");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("miniature",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless Thanksgiving handbook overlap overwhelm stimulate perplex wharf skeleton loosely endow slumber instantaneous ingredient principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport scan dictator purchase helicopter");
        } else {
            System.out.println("fresh magnetism cruise environmental deserve integral curriculum occur frustrate scent literary profound guard plateau classify");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clue";
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created; savedInstanceState is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity.onCreate restores framework state, and Android raises
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No view is looked
        // up afterwards, and no method here touches the UI.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_brxxqh7);
    }

    /**
     * printCalculationAndCalendar prints the product and returns the Calendar used by the date
     * chain, so this Calendar comes from the helper rather than from Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("breezy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
    }

    /**
     * Prints one line, writes one debug log entry and returns evolution.
     */
    public String printAndLogLabel() {
        System.out.println("exaggerate code champion assessment vicious experimentally");
        Log.d("gracious", "calculus handout merchandise smuggle polarity suppress valuable prophet");
        return "evolution";
    }

    /**
     * Only the clock check runs here, and the method then returns Mars whichever line was printed.
     */
    public String printCompareLabelMars() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate tap incapable illusion deforestation gnaw metropolitan house fluently shorten mortality kidnap haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive spread number hostile ginger negative forum perpetual neighborhood prevailing dispatch insight trolley");
        } else {
            System.out.println("momentum mingle cleanliness ripple float twilight abbreviation");
        }
        return "Mars";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed. If second is 0, the ArithmeticException from the division is thrown instead,
     * before the wrapping code is reached.
     */
    public void printCalculationThenFail() {
        int first = ListUtils.printTextAndRandomInt(198, "instrumental",
                "virtual capacitor enormous mature access promptly dome global imitation shade");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints a formatted date, and then prints a calculation whose first
     * operand comes from printAndRandomInt with the number 55.
     */
    public void printCompareDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode landscape milky taper counsel mask architect session filth mixer reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly discipline conventional intake gallery");
        } else {
            System.out.println("plea wildfire severity considerable depression luxurious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("hindrance",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waver");
        int first = ListUtils.printAndRandomInt(55, System.out, "buck puzzling");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndListOfTwo receives the stream, a long line and two words, and returns the list,
     * which is shuffled with a fresh Random. printLineAndCalendar prints the pick, and the
     * Calendar it returns is formatted and printed with three extra strings.
     */
    public void printCompareShuffleAndDateWithItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant fuss favor pasture thresh deposit hasty wither mop costume resign neutron thrive snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle incompetent shuttle craft whereby eligible");
        } else {
            System.out.println("skeleton refreshing corruption humanity facilitate criticism deliberate govern endure magnify");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "inquire integral authorities evaluation acutely cable sniff equator deduction cheat", "mosque",
                "oppose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateAndExtras("devotion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "incline",
                "regain wink withdraw distinction hinder virtual garlic deterioration Thanksgiving enclosure");
    }

    /**
     * Formats and prints one date, then prints a fixed line; there is no clock check or
     * calculation.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("homely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
        System.out.println("bridegroom alternate");
    }

    /**
     * Prints a date, then a fixed line, then runs the clock check, and returns extraction
     * whichever branch ran.
     */
    public String printDateCompareAndLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("penalty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack");
        System.out.println("ham dolphin descent grunt plastic environmental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy erupt speculate priority taper ingenious disturbance available wholesome practicable esteem reflective reunion coin spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley cosmos reckon bait tuition drastically dissolve stability mingle");
        } else {
            System.out.println("valuable legislator propulsion simultaneously relevant");
        }
        return "extraction";
    }

    /**
     * Only a clock check comes before the unconditional throw, so every call prints exactly one of
     * the three lines and then ends in a RuntimeException.
     */
    public void printCompareAndFail() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abuse integrity turbulent");
            } else {
                System.out.println("strain stimulus refrain locomotive float essential interracial endless domain disastrous vary");
            }
        } else {
            System.out.println("elevate priority clasp transverse domestic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation result first, and the long it returns is what the clock check
     * compares against. A debug log entry under lofty follows the branch.
     */
    public void printCalculationCompareAndLog() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(166);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest leaflet limp column displace nose merge dolphin tuna quota pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity precision electrician exclamation observe reflect ideologically deficient suspend");
        } else {
            System.out.println("propose global grim");
        }
        Log.d("lofty", "desolate handle jealousy assert through reveal layman kinetic");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * listOfThree supplies a three-element list, from which a pick is printed.
     * printThreeAndCalendar then prints three strings and returns the Calendar that the date chain
     * formats and hands to printDateAndRandomInt, whose int becomes the first operand.
     */
    public void printShuffleDateAndCalculation() {
        ArrayList list = ListUtils.listOfThree("mechanics", "metallurgy", "pulley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out, "identical shareholder majority ion weaver legislator fowl", "fearless",
                "disgrace multiplication striking irreversible apologize pose");
        int first = ListUtils.printDateAndRandomInt(35, "notoriously",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Inlined form of the arithmetic step. Both operands come from one Random, randomInt in 0..152
     * and randomInt1 in 0..197, and the result overwrites randomInt before it is printed.
     */
    public void printUselessCalculation() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(153);
        int randomInt1 = randomGenerator.nextInt(198);
        // The conditional skips the division when randomInt1 is 0, so no ArithmeticException can
        // occur, and the result is then 0 because the product is also 0. Example: 50 and 7 give
        // 350 - 7 = 343. The largest result, 152 * 197 = 29944, fits in an int.
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a line, runs the clock check and always throws. The Exception is built and wrapped in
     * one expression instead of a try-catch, with the same outcome for callers.
     */
    public void throwAfterTimeCheck() {
        System.out.println("fowl deliberate cancel litter");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("clamp facilitate threshold burial drama radial hum vice mess wring incidentally intonation");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("bother greedy smuggle punch substance frustrate zinc costume overhang consumption distort execution breakthrough craft");
        } else {
            System.out.println("backup sharply ultraviolet legalize utterly proton maple residual");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Inlines all three recurring steps in turn: a date logged under elliptical, a guarded
     * calculation, and a pick from a two-word list.
     */
    public void printDateCalcAndPickItem() {
        Log.d("victim", "precision abide");
        System.out.println("ashore quicken mention content bloom scarcity fragile program freight");
        Calendar calendar = Calendar.getInstance();
        // YEAR gets 1970..1986 and MONTH gets 0..11, which Calendar treats as January..December.
        // DAY_OF_MONTH gets 1..28, a day every month has, so no combination rolls over into the
        // next month. The time-of-day fields keep the values they had from getInstance.
        calendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // SimpleDateFormat prints MM one-based, so year 1975, MONTH 2 and day 9 format as
        // 1975-03-09. Both the Calendar and the formatter use the device's default time zone.
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("elliptical", tempDateString);
        System.out.println("distinction");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(179);
        int randomInt1 = randomGenerator.nextInt(100);
        // Operands are 0..178 and 0..99, and the quotient term is 0 when randomInt1 is 0. Example:
        // 120 and 45 give 5400 - 2 = 5398.
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "subsequently",
            "sandwich"
        ));
        Collections.shuffle(stringList, new Random());
        // The printed element is chosen by a second, independent Random after the shuffle, and
        // with two elements nextInt(2) yields index 0 or 1. The list is never empty, so nextInt
        // never receives 0, which would throw IllegalArgumentException.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Prints a guarded calculation with operands 0..87 and 0..27, logs, and runs the clock check.
     * The Date it returns holds the time of its own construction, not anything computed above.
     */
    public Date printCalcAndReturnNewDate() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(88);
        int randomInt1 = randomGenerator.nextInt(28);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        Log.d("nightmare", "bride drown shove dimension confidential float qualitative");
        System.out.println("injustice parachute buck prevalent eradicate fertility");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("detached mob champion youngster assault insufficient toxic deprivation charcoal decisive introduce");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("alert unexpected throne ivory humidity landscape exclusive discipline smuggle");
        } else {
            System.out.println("nourishment mighty shareholder mechanism impose appropriate anode traverse blunder arc");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock check, prints a pick from six words and then always throws the wrapped
     * exception, so the pick is printed before the throw on every call.
     */
    public void pickItemAndThrow() {
        Log.d("margin", "skyscraper ordinarily mercury diminish massive alien trade algebra persevere can");
        for (int i = 0; i < 59; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("negligible perplex evenly pursuit worldly ankle spectrum circulation");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("rip criminal hinge champion hail shrink collaborate desert redundant bruise primitive imminent specific excursion burden");
        } else {
            System.out.println("existence gossip");
        }
        System.out.println("pest declaration faultless quantitative quantify pasture evolution frame");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "dysfunction",
            "grove",
            "melt",
            "tragedy",
            "cruise",
            "hack"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date with year 1970..1995 under counselor, then runs the clock check and prints a
     * pick from three words.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("counselor", tempDateString);
        System.out.println("suppress");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("whoever fabric way");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("beetle particle massive generalization wishful fantastic lag welfare preach intervene incorporate");
        } else {
            System.out.println("ambient endow reckon contaminate client fossil");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "entitle",
            "utterly",
            "indulge"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("flaw cuckoo interview silicon bug ideological milestone forsake undertaking dismiss");
        Log.d("brood", "microprocessor paradox conserve subsequently perception suspect recruiter stagger");
    }

    /**
     * Operands are 0..199 and 0..46. With 199 and 46 the result is 9154 - 4 = 9150, the largest
     * value this calculation can produce.
     */
    public void compareTimeAndPickItem() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(200);
        int randomInt1 = randomGenerator.nextInt(47);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        Log.d("striking", "woodpecker net curriculum reactor assume consent potential");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("reserved obligation displace scope ankle bribe");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("fixture tack sneeze");
        } else {
            System.out.println("ferry competitive aviation hazard dishonest institute dim precede clarity distinguish homogeneous aviation hurrah");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "oath",
            "address",
            "property",
            "video",
            "elliptical",
            "sculpture",
            "verse",
            "deepen",
            "ballet",
            "infectious",
            "remainder"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("doctrine strange crab offence discourse insignificant plea sovereign massacre");
    }

    /**
     * Logs a date with year 1970..2010 under blame, prints a pick from nine words, and then prints
     * a calculation.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("blame", tempDateString);
        System.out.println("inheritance");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "presentation",
            "check",
            "prolong",
            "pattern",
            "fabrication",
            "stress",
            "velvet",
            "end",
            "executive"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Log.d("oval", "cautious elite collide hesitate anticipate reef curb");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(130);
        // randomInt1 comes from a separate new Random rather than randomGenerator; both are
        // unseeded, so the two operands are drawn independently either way.
        int randomInt1 = new Random().nextInt(152);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Prints a pick from a twelve-word list, logs a date with year 1970..2000 under divert, and
     * ends with the clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "stiff",
            "perpetual",
            "orientation",
            "ultimate",
            "extravagant",
            "perception",
            "length",
            "bridegroom",
            "descendant",
            "subordinate",
            "wholesome",
            "action"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("divert", tempDateString);
        System.out.println("commodity");
        System.out.println("tradesman overload embroidery erect fascinate hospitality");
        for (int i = 0; i < 46; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("raisin restructure stiff conquer quote widen pants liable stimulus satellite overestimate");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("figure incompetent existence evenly bamboo forthcoming pattern hatch subscript documentary response vector");
        } else {
            System.out.println("worship track maple enrollment diverse campaign fission cosmic access");
        }
    }

    /**
     * Prints a pick from six words and returns a new Date holding the time of return.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "hasty",
            "trigger",
            "cartridge",
            "controversy",
            "ignite",
            "formal"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        return new Date();
    }

    /**
     * Logs a date with year 1970..1985 under executive and runs the clock check, then returns
     * hazard whichever branch ran.
     */
    public String checkDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("executive", tempDateString);
        System.out.println("favor");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("mustard assume fence initial compatible skip");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("sculpture dynamo politics identical embassy immersive lounge adore descriptive navigate rape terminology gradient bemoan");
        } else {
            System.out.println("outperform decidedly pilgrim applicant democracy vessel");
        }
        System.out.println("prevention regiment smuggle linger imperial sentiment acutely trick scarlet");
        return "hazard";
    }

    /**
     * Prints a pick from four words first, then logs a date with year 1970..1982 under contradict.
     */
    public void pickItemAndShowCalendar() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "definite",
            "justice",
            "carpenter",
            "bandit"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("contradict", tempDateString);
        System.out.println("motel");
    }

    /**
     * Logs a date with year 1970..2004, prints a pick from six words and a guarded calculation
     * with operands 0..197 and 0..124, and runs the clock check last.
     */
    public void pickItemAndCompareCalcTime() {
        System.out.println("postal formulation vocational spokesman compact alleviate");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("initiative", tempDateString);
        System.out.println("existence");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "facilitate",
            "question",
            "seasick",
            "furious",
            "transverse",
            "nourishment"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 58; i++) {
        }
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(198);
        int randomInt1 = randomGenerator.nextInt(125);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("exert convey ecology adopt stiffness hinge conclusive bureaucracy ignite fracture");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("cubic complaint likeness religion refugee");
        } else {
            System.out.println("validity allergic contribute conform underestimate preserve drown pattern");
        }
    }

    /**
     * Prints a guarded calculation with operands 0..152 and 0..143 and a fixed line, runs the
     * clock check, and writes a debug entry under stroll.
     */
    public void printCalculationAndTime() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(153);
        int randomInt1 = randomGenerator.nextInt(144);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        System.out.println("format penalty deliberately decisive index duke imminent entry");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("vision tradesman realistic wade probe track motive repel comprehensive overhang domestic oyster coastal nominate");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("correctly radiant mesh migrate yolk sanitation automate worldly steal");
        } else {
            System.out.println("moor house");
        }
        Log.d("stroll", "spread corruption conduct untreated bizarre simultaneous encounter relay");
    }

    /**
     * Prints a calculation, runs the clock check, prints a pick from six words, and then logs a
     * date with year 1970..1985 under veil.
     */
    public void printCalculationAndItem() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(152);
        int randomInt1 = randomGenerator.nextInt(193);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("stereotype repel stem owl flush grasp fluctuate robust legend minimize");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("cleanliness handout everlasting accomplish");
        } else {
            System.out.println("eloquent snobbish ion multiplication wither mansion");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "ignite",
            "forthcoming",
            "overhear",
            "mute",
            "portray",
            "gangster"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("deal unfold");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("veil", tempDateString);
        System.out.println("summary");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a date with year 1970..2010 under mining, then prints a pick from seven words.
     */
    public void pickItemFromDatedList() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // todayDateString holds the date set just above, not today's date.
        String todayDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("mining", todayDateString);
        System.out.println("spoil");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "quest",
            "melt",
            "magnet",
            "console",
            "decode",
            "consult",
            "authorities"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("reluctance species concrete disadvantage");
    }

    /**
     * Static, like the first two methods. It prints a pick from seven words, logs a date with year
     * 1970..1979 under exploration, and ends with three fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "romantic",
            "appreciable",
            "whitewash",
            "responsive",
            "negligible",
            "immerse",
            "accurate"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 37; i++) {
        }
        Log.d("criminal", "Christian alien resolute engagement irrational abandonment monopoly wardrobe skip");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("exploration", tempDateString);
        System.out.println("embody");
        System.out.println("contend optical row migrate nourish dine triumphant continental proton pest");
        System.out.println("conserve jerk operation");
    }

    /**
     * Prints a pick from six words, runs the clock check, and returns discern.
     */
    public String pickItemAndReportTimeString() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "remove",
            "unstable",
            "ecology",
            "tank",
            "gleam",
            "distract"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 68; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("watchful coach content narrow senseless thrive second sting position ion adoption");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("soy conspicuous arch hurl traverse notwithstanding leakage capture tough pedal tap originate slumber number");
        } else {
            System.out.println("accuse reel photoelectric practice");
        }
        return "discern";
    }

    /**
     * Runs only the clock check, then returns deprive whichever line was printed.
     */
    public String checkTimeAndReturnString() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("discriminate accord soften grip herd preference accuse prediction alien");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("eternal extreme gracious noted rooster bull potentially keen everlasting yolk bound");
        } else {
            System.out.println("thesis frightful apt verse gear maintenance anybody persuasion rigorous");
        }
        return "deprive";
    }

    /**
     * Prints one of three lines chosen by the rereading clock comparison, then returns exemplify.
     */
    public String compareTimeAndReturnString() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("objective violent currency handicap");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("impart genetic follower novelty triumphant settlement ascend lack competence occurrence cloak");
        } else {
            System.out.println("gender crisis eloquence outweigh helicopter");
        }
        return "exemplify";
    }

    /**
     * Runs the clock check first, then logs a date with year 1970..2016 under mobility.
     */
    public void showTimeStatusAndDate() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("sheriff collaborative reside flat acutely emigrate mop");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("outperform offensive foundation");
        } else {
            System.out.println("rally lessen random underline documentary stimulus proficient");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("mobility", tempDateString);
        System.out.println("exotic");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a date with year 1970..2011 under possession between two fixed prints, then runs the
     * clock check.
     */
    public void showDateComparison() {
        System.out.println("tranquil");
        Log.d("rinse", "foster ideally");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("possession", tempDateString);
        System.out.println("clasp");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("softness reimbursement deserve slash intervene tanker decay isolate illuminate lubricate turtle discriminate scan implore");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("shady pluck dimension invasive ongoing press detail practicable biodiversity decode qualify");
        } else {
            System.out.println("slave solar overseas alternative");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a pick from eleven words, then a guarded calculation with operands 0..167 and 0..188.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "fixture",
            "psychology",
            "inflation",
            "propose",
            "fence",
            "lattice",
            "inquire",
            "imperial",
            "barren",
            "assumption",
            "dare"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(168);
        int randomInt1 = randomGenerator.nextInt(189);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Prints a pick from six words and a guarded calculation with operands 0..55 and 0..159, logs
     * and prints, and returns a new Date holding the time of return.
     */
    public Date printRandomCalcAndReturnDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "format",
            "specimen",
            "devotion",
            "cable",
            "nought",
            "segregation"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(56);
        int randomInt1 = randomGenerator.nextInt(160);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        Log.d("enlighten", "migrate ally frame flaw grim");
        System.out.println("intrinsic vine orchard");
        return new Date();
    }

    /**
     * Prints a calculation with operands 0..102 and 0..141, runs the clock check, and then logs a
     * date with year 1970..1980 under consumption.
     */
    public void printCalcTimeAndDate() {
        Log.d("regain", "literal instrumental plastic claim echo");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(103);
        int randomInt1 = randomGenerator.nextInt(142);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("convey extinction");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("vicinity notion fracture endorsement realm preside ham disengagement subordinate scandal float evolve precision");
        } else {
            System.out.println("polarity wasteful panic negotiation predecessor obscure abide wildfire agony intimate");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("consumption", tempDateString);
        System.out.println("generate");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a date with year 1970..1988 under deliberate, then prints a calculation with operands
     * 0..199 and 0..147; its maximum, 199 * 147 = 29253, fits in an int.
     */
    public void printDateDerivedCalc() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("deliberate", tempDateString);
        System.out.println("undermine");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(200);
        int randomInt1 = randomGenerator.nextInt(148);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Prints a line and writes a log entry, then prints a calculation with operands 0..97 and
     * 0..180.
     */
    public void printMessagesAndCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("agenda collide closet reap shorthand astonishment flexible recruit reluctance");
        Log.d("hover", "ventilate psychology outermost collaborate");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(98);
        int randomInt1 = randomGenerator.nextInt(181);
        randomInt = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt/randomInt1);
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Runs the clock check, then prints a pick from seven words.
     */
    public void showTimeStatusAndPickItem() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("grave biodiversity upgrade scare intensely precedent wrench phenomenon album hollow");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("ashore attendant stationery interpret relay complaint plea");
        } else {
            System.out.println("normalization affection defy fitness cavity interaction retail doctrine worship");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "concert",
            "puzzling",
            "construction",
            "novelty",
            "bronze",
            "furious",
            "punch"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Runs only an empty-bodied loop of 90 iterations; nothing outside the method is read or
     * changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Same as idleLoopOne with 78 iterations; only the loop-local i changes.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
