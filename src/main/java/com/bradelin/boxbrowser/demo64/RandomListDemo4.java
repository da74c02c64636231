/*
 * Groups static and instance demo routines that print words to System.out, log through
 * android.util.Log or LogHelper, and call helpers in ListUtils, SharedHelpers and
 * StringBuilderHelper. One recurring pattern takes a Calendar, passes it through ListUtils.dateOf,
 * adjustDate and dateFormatter with the pattern yyyy-MM-dd, and formats that Calendar's time into
 * a string for a later call. Another builds a word list, shuffles it with a Random from a seeding
 * helper or from new Random(), and prints one picked item. Other routines compare fresh
 * System.currentTimeMillis readings against a reference, print an integer product minus quotient,
 * or throw a RuntimeException wrapping a checked Exception. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/** Demo class. */
public class RandomListDemo4 {

    /** Demo method. @param cmdArgs command-line args. */
    public static void printRandomListItem(String[] cmdArgs) {
        // Calendar.getInstance gives a Calendar set to the current time in the default zone and
        // locale, and the whole date chain below reads and receives this one object.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the dateFormatter call, with its nested adjustDate and dateOf calls,
        // before cal.getTime(), so the formatted time reflects whatever state those helpers leave
        // in cal. Reading getTime() into a local before this statement would change the result.
        // The formatted string becomes the second argument to createList, between pneumatic and
        // datum.
        final List<String> textList = ListUtils.createList("pneumatic", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "datum", "eyewitness", "void");
        // Adds four more words to the list from createList, so the seeding call on the next line
        // sees the list with these entries included.
        SharedHelpers.addAll(textList, "vegetarian", "slap", "intermediate", "fixture");
        // randomSeeded receives the list itself plus two words, so the Random used for shuffling
        // depends on the list contents at this exact point.
        ListUtils.shuffleList(textList, ListUtils.randomSeeded(textList, "gender", "buck"));
        // pickRandom gets its own unseeded Random, separate from the shuffle's Random. Its result
        // is cast to String, which throws ClassCastException if anything other than a String comes
        // back.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        System.out.println("occurrence sweetness maturity worship");
        Log.d("jelly", "hospitality sneeze salute drastically");
        System.out.println("qualification");
    }

    /** Demo method. @param cmdArgs command-line args. */
    public static void printOutcomeDate(String[] cmdArgs) {
        final Calendar cal = Calendar.getInstance();
        // Uses the same date chain as printRandomListItem but with 33 as the first dateOf
        // argument. The formatted string is the second of the five arguments to printFive.
        ListUtils.printFive("outcome", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compliment", "stimulus", "atmosphere resolute ramble coward pumpkin critical");
        System.out.println("intolerant petty coin");
        System.out.println("liability");
    }

    /** Demo method. @param cmdArgs command-line args. */
    public static void logStatusMessage(String[] cmdArgs) {
        // Only writes one debug entry under the tag howl and one line to standard output.
        Log.d("howl", "pragmatic incline bearing postulate");
        System.out.println("ambitious summary constrain validity adhere thorough equilibrium attribute faculty");
    }

    /** Demo method. */
    public void printDateAndMessage() {
        // The debug entry is written before the Calendar is created, so the log line comes first.
        Log.d("steal", "diagnose");
        final Calendar cal = Calendar.getInstance();
        // The date chain here uses 47 as the first dateOf argument, and its formatted string sits
        // between flank and solar in the logMessage call.
        LogHelper.logMessage("flank", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "solar");
        System.out.println("disastrous propose grim reptile soy alongside religion grim");
        // The loop body is empty, so the bound of 58 changes nothing that is printed or returned.
        for (int loop = 0; loop < 58; loop++) {
        }
    }

    /** Demo method. */
    public Date randomDate() {
        // The debug entry comes before any clock reading, so it never affects which time branch
        // runs below.
        Log.d("expire", "instructor assimilate track minimize material snore");
        final Calendar cal = Calendar.getInstance();
        // The date chain here uses 42 as the first dateOf argument, and the result is logged
        // between prophecy and spherical.
        LogHelper.logMessage("prophecy", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "spherical");
        for (int loop = 0; loop < 97; loop++) {
        }
        // startTime is read once, but each branch condition reads the clock again, so each
        // comparison uses its own fresh reading.
        final long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two readings, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital cereal subordinate strive replacement Automatically superficial freight tone fore alien Catholic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless");
        } else {
            // The usual outcome once at least one millisecond has passed since startTime.
            System.out.println("whereas prevalence conspicuous");
        }
        // createLoggedList receives System.out along with the three words, and the shuffle and
        // pick below work on the list it returns.
        final List<String> textList = LogHelper.createLoggedList(System.out, "subscript kit", "imitate", "head");
        ListUtils.shuffleList(textList, new Random());
        // The Date returned by this method is exactly what printRandomDate returns for the picked
        // word. Nothing computed earlier in the method feeds into it.
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out);
    }

    /** Demo method. @return "profound". */
    public String checkDeadline() {
        System.out.println("commerce");
        // deadline is the Calendar that runs through the date chain, here with 41 as the first
        // dateOf argument.
        final Calendar deadline = Calendar.getInstance();
        // deadlineMillis is whatever ListUtils.deadlineMillis derives from eradicate, the
        // formatted date and bump. The branches below compare the clock only against this value.
        final long deadlineMillis = ListUtils.deadlineMillis("eradicate", ListUtils.dateFormatter(deadline, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(deadline, Calendar.MONTH,
                                ListUtils.dateOf(41, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(deadline.getTime()), "bump");
        // A fresh clock reading below, equal to or above deadlineMillis selects one of three
        // printed lines. The equality test takes another reading, so a tick between the two reads
        // skips it.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("amateur Christian");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("gutter transcend recommendation count optimistic evenly subscript log furnish mansion");
        } else {
            System.out.println("isolate detector exotic therapy infinite Jupiter bleak");
        }
        // The returned string is fixed and does not depend on which branch ran.
        return "profound";
    }

    /** Demo method. */
    public void printProductCalculation() {
        // The two bounds given to randomInt set the scale of the factors used in the calculation
        // below.
        final int leftCoord = SharedHelpers.randomInt(99);
        final int rightCoord = SharedHelpers.randomInt(182);
        // Integer arithmetic: with leftCoord 10 and rightCoord 3 the value is 10*3 - 10/3 = 30 - 3
        // = 27, because Java division truncates. If randomInt returns 0 for rightCoord, the
        // division throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation((leftCoord * rightCoord) - leftCoord / rightCoord, System.out, "Useless calculation: ");
    }

    /** Demo method. */
    public void printTimeComparison() {
        System.out.println("penalty objective personality scandal interface");
        // This is the same three-way clock comparison as in randomDate. Each condition takes its
        // own reading and compares it with startTime.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle indefinite consumption coin renewable novel frontier conventional abstract filth drummer slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate move utilization quantity masculine unemployment wharf monk seaside");
        } else {
            System.out.println("fearlessly handgun scarcity");
        }
        // The loop body is empty, so the method's output is fully decided by the branch above.
        for (int loop = 0; loop < 79; loop++) {
        }
    }

    /** Demo method. */
    public void throwWrappedException() {
        Log.d("hail", "notoriously generous traverse tropical conspicuous skyrocket transform ineffective");
        System.out.println("markedly authorities");
        // The try block throws unconditionally, so the method never returns normally once it gets
        // this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception in RuntimeException lets the checked Exception leave the
            // method without a throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /** Demo method. @return "serpent". */
    public String pickRandomAndLog() {
        // newArrayList builds the five-word list that both the seeding helper and the shuffle
        // receive.
        final List<String> randomList = SharedHelpers.newArrayList("flame", "hardy", "contradict", "hesitate", "mismanagement");
        // The shuffle's Random comes from LogHelper.seededRandomOf, which receives the list and
        // four words.
        ListUtils.shuffleList(randomList, LogHelper.seededRandomOf(randomList, "imminent", "inland", "yearn", "vocation"));
        // printRandomCalendar takes the picked word and returns the Calendar that the date chain
        // below starts from, instead of a fresh Calendar.getInstance.
        final Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // The date chain here uses 38 as the first dateOf argument. Because cal comes from
        // printRandomCalendar, the logged date depends on that helper's result.
        LogHelper.logMessage("stride", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "support");
        for (int loop = 0; loop < 90; loop++) {
        }
        Log.d("hazardous", "erosion platform compact addict vocational revive agony distribution promote");
        final long startTime = System.currentTimeMillis();
        // This is the same three-way comparison of fresh clock readings against startTime. It only
        // chooses which line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride scope grasp rebellion fitness mechanics compact payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent");
        } else {
            System.out.println("junior dine stabilize pumpkin specialist sympathetic qualification panic concern mechanics");
        }
        // The returned string is fixed, whatever was picked or printed.
        return "serpent";
    }

    /** Demo method. */
    public void printRandomWithDate() {
        for (int loop = 0; loop < 18; loop++) {
        }
        // createLoggedList5 receives five strings, and one of them contains several words. Its
        // returned list is shuffled with an unseeded Random.
        final List<String> textList = LogHelper.createLoggedList5("revenue", "cancel ultimate graphite likelihood qualitative pursuit", "yolk", "correlate", "poll");
        ListUtils.shuffleList(textList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        System.out.println("charge scent solution priceless compatible shipbuilding guilt doom");
        // A fresh Calendar is taken after the pick is printed, so the date chain, here with 21 as
        // the first dateOf argument, starts from the current time.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("torment", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "circus");
    }

    /** Demo method. */
    public void shuffleAndThrow() {
        // These are the bounds of the two factors. coordY is the divisor in the calculation passed
        // on the next statement.
        final int coordX = SharedHelpers.randomInt(187);
        final int coordY = SharedHelpers.randomInt(91);
        // The calculation is evaluated before createCalcList is called: with coordX 8 and coordY 3
        // it is 24 - 2 = 22, and a coordY of 0 throws ArithmeticException first. The two trailing
        // strings go to createCalcList with the value.
        final List<String> textList = ListUtils.createCalcList((coordX * coordY) - coordX / coordY, System.out, "Useless calculation: ", "relay", "sanitation refrain embroidery hospitality idleness");
        SharedHelpers.addAll(textList, "neutron", "pineapple", "tack", "hook");
        // randomSeededBy takes the list itself as input. Adding more elements with SharedHelpers.addAll before this
        // line can change the shuffle.
        ListUtils.shuffleList(textList, ListUtils.randomSeededBy("confront", textList));
        // The pick uses its own unseeded Random, independent of the seeded shuffle above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        // As in throwWrappedException, the method ends by throwing a RuntimeException that wraps
        // an Exception with the message Failed, so the picked item is printed before the failure
        // surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Demo method. @return the current date. */
    public Date currentDate() {
        final List<String> textList = SharedHelpers.newArrayList("ventilate", "imperative", "widen", "impress", "shell");
        // randomSeeded receives the list and two words. The list here holds only the five words
        // from newArrayList.
        ListUtils.shuffleList(textList, ListUtils.randomSeeded(textList, "remarkable", "pursue"));
        // printRandomCode takes the picked word and 196 and returns the int used as coordX, so the
        // calculation below depends on that helper's result.
        final int coordX = ListUtils.printRandomCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out, 196);
        final int coordY = SharedHelpers.randomInt(112);
        // With coordX 20 and coordY 6 the printed value is 120 - 3 = 117. A coordY of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((coordX * coordY) - coordX / coordY, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 77; loop++) {
        }
        final long startTime = System.currentTimeMillis();
        // These comparisons only choose a printed line and do not affect the returned Date.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer offset adjacent coherent considerable coach athletics modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill magistrate jean waggon yoke float unintentionally barometer executive");
        } else {
            System.out.println("superb criticism producer");
        }
        // The Date is created at return time, after all the output above, so it reflects the clock
        // at that moment and not when the method started.
        return new Date();
    }

    /** Demo method. */
    public void printSummaryAndCalculation() {
        final long startTime = System.currentTimeMillis();
        // The first condition holds only if the clock went backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical moderately inaction vary deviate prevail approve untreated combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify body arm matter shipwreck");
        } else {
            System.out.println("cluster muse ohm threat regime slim infant peripheral eloquent");
        }
        // createLoggedList4 receives System.out and four strings, and the list it returns is
        // seeded, shuffled and picked from below.
        final List<String> shuffledList = LogHelper.createLoggedList4(System.out, "rape recommend remarkable immense nickname conception robbery", "bleach", "Heaven orchard doom urge Thanksgiving guesstimate", "documentary");
        // randomSeededWith receives the list and three words, so the shuffle depends on the list
        // contents at this point.
        ListUtils.shuffleList(shuffledList, ListUtils.randomSeededWith(shuffledList, "predict", "prudent", "regarding"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int loop = 0; loop < 9; loop++) {
        }
        final int coordX = SharedHelpers.randomInt(187);
        final int coordY = SharedHelpers.randomInt(135);
        // With coordX 7 and coordY 2 the printed value is 14 - 3 = 11. A coordY of 0 throws before
        // printCalculation runs.
        ListUtils.printCalculation((coordX * coordY) - coordX / coordY, System.out, "Useless calculation: ");
    }

    /** Demo method. */
    public void throwAfterTimeCheck() {
        // The log and print happen before any calculation, so they appear even when a zero divisor
        // later throws.
        Log.d("sexism", "executive weaver intimate reproduction exile probe inherent ion profitable occurrence");
        System.out.println("vision appoint recyclable abbreviation exertion perish subject stem underfunded");
        for (int loop = 0; loop < 75; loop++) {
        }
        final int sourceX = SharedHelpers.randomInt(159);
        final int sourceY = SharedHelpers.randomInt(109);
        // calcMillis turns the calculation into a long used as checkpoint. Which line prints below
        // depends on how that helper maps the value.
        final long checkpoint = ListUtils.calcMillis((sourceX * sourceY) - sourceX / sourceY, System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading and compares it with checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deem projector manufacture lever silicon degeneration capture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("entrepreneur derivation champion relevant schedule embroidery eject oval tower bride foam alphabetical");
        } else {
            System.out.println("launch singular commonsense physically refinery");
        }
        // The method always reaches this throw after the branch above, so it ends in a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Demo method. */
    public void throwAfterRandomCheck() {
        for (int loop = 0; loop < 65; loop++) {
        }
        // createLoggedList2 returns the two-word list that is shuffled and picked from.
        final List<String> shuffledList = LogHelper.createLoggedList2("flavor", "flee");
        ListUtils.shuffleList(shuffledList, new Random());
        // printRandomLong receives the picked word and two extra strings, and returns the long
        // used as deadline in the comparison below.
        final long deadline = LogHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), System.out, "reverse", "burial counselor consumption evaporate satisfactorily");
        // Before, exactly at or after deadline, judged by fresh clock readings, selects one
        // printed line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agitation woodpecker statistics experimentation layman merchandise relevant outline split yield vow conqueror");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("datum tremendous apathy superiority alternative mount locust triumphant obedience cover tuition");
        } else {
            System.out.println("formulate provoke reckless tranquil majority intake proposition tightly triangular jack evaporate");
        }
        // calcWithPrint with 176 supplies leftNum. If rightNum is 0, the division in the next
        // expression throws before printCalculation runs.
        final int leftNum = ListUtils.calcWithPrint(176, System.out, "questionnaire herald bazaar flavor");
        final int rightNum = SharedHelpers.randomInt(107);
        ListUtils.printCalculation((leftNum * rightNum) - leftNum / rightNum, System.out, "Useless calculation: ");
        // A RuntimeException wrapping Exception("Failed") is thrown after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Demo method. */
    public void printSimpleCalculation() {
        // kernel is whatever calcWith returns for 131 and the two strings.
        final int kernel = ListUtils.calcWith(131, "hop", "historic reckon");
        final int value = SharedHelpers.randomInt(20);
        // With kernel 50 and value 4 the printed value is 200 - 12 = 188. A value of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((kernel * value) - kernel / value, System.out, "Useless calculation: ");
    }

    /** Demo method. */
    public void printDeadlineAndCalculation() {
        final Calendar deadline = Calendar.getInstance();
        // The date chain here uses 45 as the first dateOf argument. deadlineMillis comes from
        // sight, the formatted date and seaport.
        final long deadlineMillis = ListUtils.deadlineMillis("sight", ListUtils.dateFormatter(deadline, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(deadline, Calendar.MONTH,
                                ListUtils.dateOf(45, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(deadline.getTime()), "seaport");
        // This three-way comparison only chooses which line is printed.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("comedy exert Mars");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("deepen quench alternate eliminate format vitamin excess ignore appropriate opposition second");
        } else {
            System.out.println("ripple mighty conservation subscription");
        }
        // calcWith with 132 supplies kernel. value is the divisor in the printed expression, so 0
        // would throw.
        final int kernel = ListUtils.calcWith(132, "ethnic", "irrational identical avail vocation ventilate justified modify champion lack declaration");
        final int value = SharedHelpers.randomInt(46);
        ListUtils.printCalculation((kernel * value) - kernel / value, System.out, "Useless calculation: ");
    }

    /** Demo method. */
    public void printListCalculation() {
        System.out.println("momentary algebra audience fitness incompetence");
        final Calendar cal = Calendar.getInstance();
        // calcWithDate receives 92, follow, the formatted date with 18 as the first dateOf
        // argument, and literal. Its int result is leftNum.
        int leftNum = ListUtils.calcWithDate(92, "follow", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "literal");
        final int rightNum = SharedHelpers.randomInt(105);
        // The calculation is evaluated before createCalcListFrom runs, so a rightNum of 0 throws
        // before any list exists.
        final List<String> textList = ListUtils.createCalcListFrom((leftNum * rightNum) - leftNum / rightNum, System.out, "Useless calculation: ", "promotion", "underlying");
        // Adds four words to the list returned by createCalcListFrom, ahead of the seeding call.
        SharedHelpers.addAll(textList, "shorthand", "bump", "shipbuilding", "paragraph");
        // The seed derives from the list after SharedHelpers.addAll has added its four entries.
        ListUtils.shuffleList(textList, ListUtils.randomSeededWith(textList, "foam", "embody", "redefine"));
        // The pick uses an unseeded Random, separate from the seeded shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        for (int loop = 0; loop < 62; loop++) {
        }
        Log.d("beetle", "whereby cheat excessively matter recyclable advantageous");
    }

    /** Demo method. */
    public void printShuffledDate() {
        final List<String> textList = SharedHelpers.newArrayList("pursue", "miracle", "tower", "closet", "thereof");
        // The four added words are in the list before randomSeeded receives it, so they affect the
        // seed input.
        SharedHelpers.addAll(textList, "Saturn", "echo", "incorporate", "cater");
        ListUtils.shuffleList(textList, ListUtils.randomSeeded(textList, "wharf", "prescribe"));
        // printRandomCode takes the picked word and 83 and returns the int used as coordX.
        final int coordX = ListUtils.printRandomCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out, 83);
        final int coordY = SharedHelpers.randomInt(138);
        // logCalendarCalc consumes the calculation value and returns the Calendar that the date
        // chain on the next statement starts from. A coordY of 0 throws first.
        final Calendar cal = LogHelper.logCalendarCalc((coordX * coordY) - coordX / coordY, System.out, "Useless calculation: ");
        // The date chain here uses 26 as the first dateOf argument.
        LogHelper.logMessage("circulation", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wardrobe");
        for (int loop = 0; loop < 85; loop++) {
        }
        System.out.println("house category timely tutor paralyse footpath recipe wrinkle legend claim");
    }

    /** Demo method. */
    public void printShuffledListWithDate() {
        // calcWithPrint with 56 supplies factorA. A factorB of 0 makes the expression passed to
        // createCalcListFrom throw.
        final int factorA = ListUtils.calcWithPrint(56, System.out, "impact oath drastically outweigh sturdy");
        final int factorB = SharedHelpers.randomInt(152);
        // SharedHelpers.addAll is called twice on the same list, so both groups of four are in the list before the
        // seeded shuffle.
        final List<String> shuffledList = ListUtils.createCalcListFrom((factorA * factorB) - factorA / factorB, System.out, "Useless calculation: ", "aspect", "salute");
        SharedHelpers.addAll(shuffledList, "infinite", "vow", "vocation", "nought");
        SharedHelpers.addAll(shuffledList, "degradation", "demonstration", "harbour", "underline");
        // randomSeededBy receives historic and the list after both groups of four were added.
        ListUtils.shuffleList(shuffledList, ListUtils.randomSeededBy("historic", shuffledList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int loop = 0; loop < 93; loop++) {
        }
        final Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken after the pick, and the date chain here uses 43 as the first
        // dateOf argument.
        LogHelper.logMessage("fro", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ferry");
    }

    /** Demo method. @return "allied". */
    public String checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The branch chosen only affects what is printed,
        // not the fixed return value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd mystery imbalance row cereal abbreviation brutal ankle ignite confidential forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic tough rascal cling irrelevant systematically position sturdy responsive endanger");
        } else {
            System.out.println("blouse magician");
        }
        return "allied";
    }

    /** Demo method. */
    public void printDateOnly() {
        final Calendar cal = Calendar.getInstance();
        // The date chain here uses 25 as the first dateOf argument, and the result is logged
        // between periodic and zinc.
        LogHelper.logMessage("periodic", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "zinc");
    }

    /** Demo method. @return "magnify". */
    public String printRandomProduct() {
        final int cellSize = SharedHelpers.randomInt(197);
        final int colCount = SharedHelpers.randomInt(46);
        // With cellSize 12 and colCount 5, cellCount is 60 - 2 = 58. A colCount of 0 throws
        // ArithmeticException.
        final int cellCount = (cellSize * colCount) - cellSize / colCount;
        ListUtils.printCalculation(cellCount, System.out, "Useless calculation: ");
        // The returned string is fixed and independent of the calculation.
        return "magnify";
    }

    /** Demo method. @return "tuna". */
    public String pickRandomItem() {
        final List<String> initialList = SharedHelpers.newArrayList("glossary", "resign", "successively", "occupation", "leakage");
        // Both the shuffle and the pick use unseeded Random instances.
        ListUtils.shuffleList(initialList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out);
        return "tuna";
    }

    /** Demo method. */
    public void printDateAndShuffledList() {
        final Calendar cal = Calendar.getInstance();
        // The date is logged before the list is built. The chain here uses 45 as the first dateOf
        // argument.
        LogHelper.logMessage("depression", ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(cal, Calendar.MONTH,
                                ListUtils.dateOf(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fearless");
        final List<String> initialList = LogHelper.createLoggedList4(System.out, "resemblance overexcited", "slight", "bachelor Mars", "preach");
        // randomSeededBy receives hydrocarbon and the four-item list returned by
        // createLoggedList4.
        ListUtils.shuffleList(initialList, ListUtils.randomSeededBy("hydrocarbon", initialList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out);
        for (int loop = 0; loop < 39; loop++) {
        }
    }

    /** Demo method. */
    public void printRandomWithCalculation() {
        // createLoggedList2 returns the two-word list that is shuffled and picked from.
        final List<String> itemList = LogHelper.createLoggedList2("fuss", "solar");
        ListUtils.shuffleList(itemList, new Random());
        // printRandomMillis takes the picked word and returns the long used as deadlineMillis for
        // the comparison below.
        final long deadlineMillis = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("receipt commodity execution compact wither pacific trade prevailing lofty");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pickle finance adventure count eloquent tedious");
        } else {
            System.out.println("confrontational persecute reckon hospitality mall axis skip refugee orientation denote greed expel plough concern");
        }
        final int factorA = SharedHelpers.randomInt(178);
        final int factorB = SharedHelpers.randomInt(42);
        // With factorA 9 and factorB 4, product is 36 - 2 = 34. A factorB of 0 throws before
        // anything is printed.
        final int product = (factorA * factorB) - factorA / factorB;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /** Demo method. */
    public void printTimeChecksWithReturn() {
        System.out.println("hurrah thicken versatile plump");
        final long startTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move composition program requisite deficient prevail instantaneous stitch baron resident nose pamphlet optimism exotic");
            return;
        }
        // This reading is separate from the one in the first test. The last println runs when the
        // first reading was not below startTime and this reading differs from it.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mop thrash relay rip corrupt dispatch lattice dweller");
            return;
        }
        System.out.println("provoke suicide enterprise crucial grim linger diminish illusion entertainment standardize");
    }

    /** Demo method. */
    public void printListWithCalculation() {
        final Calendar baseDate = Calendar.getInstance();
        // The date chain here uses 10 as the first dateOf argument. The formatted string is the
        // second argument to createList.
        final List<String> elementList = ListUtils.createList("sign", ListUtils.dateFormatter(baseDate, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(baseDate, Calendar.MONTH,
                                ListUtils.dateOf(10, 1970, baseDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseDate.getTime()), "administration", "pipe", "primitive");
        // randomSeededWith receives the list and three words.
        ListUtils.shuffleList(elementList, ListUtils.randomSeededWith(elementList, "line", "ham", "index"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elementList, new Random()), System.out);
        for (int loop = 0; loop < 74; loop++) {
        }
        final int valueA = SharedHelpers.randomInt(85);
        final int valueB = SharedHelpers.randomInt(47);
        // calcMillis turns the calculation into the long deadline. A valueB of 0 throws before it
        // is called.
        final long deadline = ListUtils.calcMillis((valueA * valueB) - valueA / valueB, System.out, "Useless calculation: ");
        // Fresh clock readings compared with deadline choose one printed line, before the final
        // debug log.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantity ventilate conformity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("severity household initial distract permeate maid scare memorandum density watchful decisive ingenious whoever irrigation wharf");
        } else {
            System.out.println("amusement narrow literacy response contrary persistent suppress magnetism controversial receiver");
        }
        Log.d("mint", "crucial wink confer awesome custom illustrate");
    }

    /** Demo method. */
    public void idleLoop() {
        // The method holds only an empty loop, so calling it has no visible effect.
        for (int loop = 0; loop < 58; loop++) {
        }
    }
}
