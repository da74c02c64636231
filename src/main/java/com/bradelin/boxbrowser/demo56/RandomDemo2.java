/*
 * Runs a set of standalone routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, writing to System.out and android.util.Log and returning fixed strings or
 * helper-supplied dates. The class holds no fields, so no state kept here links one method to
 * another, and they may be called in any order. One recurring chain passes a single Calendar
 * through three nested helper calls and then formats calendar.getTime(). A second builds a word
 * list, shuffles it with a Random that a helper returns, and prints one picked element. A third
 * compares a captured millisecond value with fresh clock reads to choose one of three messages,
 * and several methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so shiftYear runs first, then
        // shiftMonth, then shiftDayAndCreateFormat, all on the same calendar. Only after that is
        // calendar.getTime() read as the argument to format. Whatever those three calls change on
        // the calendar therefore shows up in the logged string.
        LogHelper.logValues("applicable",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    public String formatCategory() {
        // The product minus the truncated int quotient is computed in int arithmetic; for dividend
        // 10 and divisor 4 the value is 40 - 2 = 38. The divisor must be nonzero, because integer
        // division by zero throws ArithmeticException.
        int dividend = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(164);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the shift helpers
        // below start from whatever instance it returns after printing the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logValues("cuckoo",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        // The return value is a constant, and nothing computed above affects it.
        return "category";
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("willow",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 18; i++) {}
        // The captured reading is compared with two later reads of the clock. The first branch
        // runs only if the wall clock now reads earlier, as after a clock adjustment; the second
        // runs if both reads fall in the same millisecond; the else branch runs otherwise. Each
        // condition calls currentTimeMillis again, so the equality test uses a newer reading than
        // the less-than test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn willow brand destine prevalent reveal duplicate ethnic generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen electrode fluctuate sanitation symmetry prophecy diligence doom robbery statistics");
        } else {
            System.out.println("random circulation prototype counselor merge impress missionary propeller attachment frantic");
        }
        // The helper receives the bound and the message together, and its int result becomes the
        // dividend; with filterValue 20 and divisor 7 the logged value is 140 - 2 = 138.
        int filterValue = ListUtils.printAndRandomInt(96, System.out,
                "even forum preference potentially respectable situated nursery theorem uncertain revive");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalculationAndLog(filterValue * divisor - filterValue / divisor, System.out,
                "Useless calculation: ", "overestimate", "urban veto sophisticated foster vicious");
        // Returns the same constant on every branch taken above.
        return "snob";
    }

    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithWords("sandwich",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", "obligation", "owe");
    }

    public void printRandomAndLogDate() {
        // The list is shuffled with one unseeded Random and sampled with a second one. The cast
        // throws ClassCastException if pickRandom returns anything other than a String or null.
        ArrayList words = LogHelper.listOfTwo("uneven", "proficient");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream captured in out all go into one
        // helper call, so the prefix and the word are printed together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("avail drama incentive mute handgun");
        Calendar calendar = Calendar.getInstance();
        // The date line is logged after the pick is printed, so the word output comes first.
        LogHelper.logValues("significant",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the three shift calls and the
        // format finish before it runs. Its int result is the dividend.
        int dividend = ListUtils.logAndRandomInt(91, "desert",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        int divisor = SharedHelpers.randomInt(145);
        // The calculation result and the two words go to the helper that builds the list, and the
        // list it returns is the one shuffled and sampled next.
        ArrayList words = ListUtils.printCalculationAndNewWordList(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ", "quicken", "grim");
        // addThreeAndCreateRandom is an argument, so it receives words and returns before
        // shuffleList starts. Any words it adds are already in the list the shuffle sees, and the
        // Random it returns drives the shuffle, while the pick uses a separate new Random.
        ListUtils.shuffleList(words, ListUtils.addThreeAndCreateRandom(words, "frustrate", "noted", "infant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    public void printCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int dividend = ListUtils.logAndRandomInt(50, "network",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalculationAndLog(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ", "shark",
                "anticipate tension mortality literally check ongoing modification");
        for (int i = 0; i < 37; i++) {}
        // This check uses early returns instead of an if-else chain. The last println runs only
        // when the first fresh read is not earlier than currentTime and the second is not equal to
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambiguous surgical printer automatic dividend undertaking convention monstrous");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook team crush damn consistent hostage bureaucracy initiative");
            return;
        }
        System.out.println("practicable enchant");
    }

    public void logTimeStatus() {
        // The first line goes to the Android log under the given tag; the remaining output goes to
        // System.out.
        Log.d("misled", "distract primitive threaten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade sociology regulate disproportionately inquire tropical diligence signal retailer infinitely reserve solidarity incentive cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic recognition pose abolition enthusiastic installment consequent shell breakfast fearlessly justice embody decidedly rebellion inlet");
        } else {
            System.out.println("craft convert cartridge what inland preach hesitate");
        }
        // Printed after whichever branch ran, so this line appears on all three paths.
        System.out.println("reveal wasteful poke pressure needy consistent carry peril tropical conduct");
    }

    public Date pickRandomDate() {
        Log.d("terrace", "deficiency gangster innovation incapable burden agony grip ally refine");
        System.out.println("abide hack conform portable concession extract jelly");
        for (int i = 0; i < 41; i++) {}
        int dividend = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(176);
        // The helper's long result, not a read taken here, is the baseline, so the branch depends
        // on how that value compares with the clock.
        long randomTimestamp = ListUtils.printCalculationAndCurrentTime(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("petition notably barely marshal elbow obscure astonishment fitting vicious alternate poke questionable grasp clarify apathy");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("terrify slim transcend spite contribution distinguish dimension ashore track incalculable needle manipulate withdraw suspend contamination");
        } else {
            System.out.println("agony commentator reservation presumably motorway triangular rear");
        }
        // The word list is built by SharedHelpers.newArrayList, which is not described here. The shuffle and pick below
        // operate on whatever list it returns.
        ArrayList words = SharedHelpers.newArrayList("imminent", "toss", "frantic", "payroll", "classic");
        // LogHelper.addFourAndCreateRandom receives the same list before the shuffle and supplies
        // the Random the shuffle uses.
        ListUtils.shuffleList(words,
                LogHelper.addFourAndCreateRandom(words, "lawsuit", "mystery", "interpret", "monopoly"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate, which also receives the picked word.
        // The clock comparison above only picks a message and has no bearing on the result.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public String logCalculationResult() {
        System.out.println("deafen intonation lattice dizzy embody forge boiler notorious dilute snack");
        // randomTimestamp holds a plain currentTimeMillis reading, compared with two later reads
        // as in logDateAndCalculate.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("impair valuable sideways extravagant resign peculiarity noted electrode slap optimum propagation arm reverse");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("inlet reserve late category tutor squash assemble");
        } else {
            System.out.println("haul specific shepherd frail shameful fake pressure atmosphere diversion transmit vine render elevation");
        }
        ArrayList words = LogHelper.listOfTwo("wholesome", "threaten");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The picked word and the bound 123 go to one helper, which prints the word and returns
        // the int used as the dividend.
        int dividend = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // Returns a constant whatever the calculation produced.
        return "network";
    }

    public String pickRandomAndLogDate() {
        // printAndNewList takes the stream first and the words after; the first string contains
        // spaces but is passed as a single argument.
        ArrayList words = LogHelper.printAndNewList(System.out, "rebellion campaign awkward", "entrepreneurship",
                "affection");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("ingredient necessity foam abandonment inlet distinct pulley consult");
        } else {
            System.out.println("tackle virtual scandal formulate sofa infinity distortion strap enforce fellowship gutter");
        }
        // A fresh Calendar is taken after the pick and the clock check, so the shifts start from
        // the time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("worship",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        return "contrast";
    }

    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }

    public void printTimeAndShuffle() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("input alignment Christ windy transaction rascal contaminate identify deliberately shoulder jewellery");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("spite cubic tickle resist hoist alert");
        } else {
            System.out.println("dwell operation carpenter expectation reception replacement resolute");
        }
        // Five words go to newArrayList and two more to addTwoAndCreateRandom, which runs before
        // the shuffle and returns the Random the shuffle uses.
        ArrayList words = SharedHelpers.newArrayList("lengthen", "abstract", "budget", "absolutely", "province");
        ListUtils.shuffleList(words, ListUtils.addTwoAndCreateRandom(words, "marine", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void pickRandomWithTimeCheck() {
        ArrayList words = SharedHelpers.newArrayList("compensate", "vital", "merge", "considerable", "exposition");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // This helper prints the picked word and returns the long that serves as the clock
        // baseline below, so the branch depends on its return rather than on a read taken here.
        long randomTimestamp = LogHelper.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out,
                "overestimate", "resent cigar exile barren scout scrap refrain");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("peculiarity ventilate fastener walnut toss irrelevant consequence section substance");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("concession stillness collide deterioration discourage dissipate accelerate erroneous flank cover replacement pneumatic smash alert");
        } else {
            System.out.println("bribe Roman evaluation whereby witty worship handout division consistent disadvantage towards boost");
        }
        // With dividend 30 and divisor 12 the printed value is 360 - 2 = 358.
        int dividend = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("intensely vault commonsense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("approve",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second value passed to listOfFive, so it is one of the
        // candidates the shuffle and pick can print.
        ArrayList words = ListUtils.listOfFive("payroll",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "trait", "eliminate");
        ListUtils.shuffleList(words,
                LogHelper.addFourAndCreateRandom(words, "migrate", "fury", "stillness", "commerce"));
        PrintStream out = System.out;
        // The bound 137 goes to the helper that prints the pick, and its int result becomes the
        // dividend.
        int dividend = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(154);
        long randomTimestamp = ListUtils.printCalculationAndCurrentTime(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ");
        // The early returns mean the final println runs only when neither of the two fresh reads
        // matches its condition against the helper's returned value.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("calorie fly reproduce end odds echo applause imitation proton untreated impact");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("rigorous undertake peculiar subdue desperate compromise console check ambiguous locomotive");
            return;
        }
        System.out.println("vocation script retard fixture endurance moderately consequence convey beforehand slumber");
    }

    public void shuffleAndPrintRandom() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("submerge bureaucracy appreciative noted carry lobbyist ambient trivial bureaucracy");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("attendant diversity material narration clinic projector breed bead barley imperial track cigar perfect");
        } else {
            System.out.println("convict metropolitan");
        }
        for (int i = 0; i < 61; i++) {}
        // The second string contains spaces but is a single argument to listOfFive.
        ArrayList words = LogHelper.listOfFive("bacterium", "honorary manifest robbery idealism yield oar specialize",
                "theft", "preach", "contribution");
        // SharedHelpers.addAll receives the same list before the shuffle, so anything it changes is visible to the
        // shuffle and the pick.
        SharedHelpers.addAll(words, "derive", "lengthen", "cornerstone", "revolutionize");
        ListUtils.shuffleList(words, ListUtils.addThreeAndCreateRandom(words, "subsequently", "hoist", "passport"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public String emptyLoopIf() {
        for (int i = 0; i < 97; i++) {}
        return "compact";
    }

    public void shuffleAndThrow() {
        Log.d("perimeter", "widely");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("integrity",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "lofty", "grocery");
        // The list starts from the five values passed to listOfFive, including the formatted date,
        // before addTwoAndCreateRandom receives it.
        ListUtils.shuffleList(words, ListUtils.addTwoAndCreateRandom(words, "validation", "streamline"));
        PrintStream out = System.out;
        // appendPrintAndCurrentTime prints the pick and returns the long compared with the clock
        // below.
        long randomTimestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("budget proposition outnumber flame minor loosely version stagger duke foster");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("magnitude hound summon promotion impress impose attachment contribution accuse");
        } else {
            System.out.println("tutor cafeteria mend");
        }
        for (int i = 0; i < 84; i++) {}
        // Once the steps above return normally, control always reaches this block. The checked
        // Exception is caught at once and rethrown wrapped in RuntimeException, so callers get an
        // unchecked exception whose cause carries the message Failed, after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 71; i++) {}
        ArrayList words = LogHelper.listOfFive("complexity", "apologize whitewash purchase nose prism earnings",
                "merge", "plain", "transition");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // order addTwoAndCreateRandom and addThreeAndCreateRandom use.
        ListUtils.shuffleList(words, ListUtils.addOneAndCreateRandom("makeup", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("disappear skyscraper institution corrosion");
        // As in shuffleAndThrow, this block always ends the method with a RuntimeException
        // wrapping the checked Exception, after the pick and the line above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalculation() {
        ArrayList words = ListUtils.listOfThree("tension", "column", "awake");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("mystery regulation nightmare fatigue pave dividend interpret trivial mustard merge");
        for (int i = 0; i < 86; i++) {}
        // With dividend 45 and divisor 6 the value is 270 - 7 = 263, since 45 / 6 truncates to 7.
        int dividend = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(22);
        // The long returned by printCalculationAndCurrentTime, after it prints the int result, is
        // the baseline for the two early-return checks.
        long randomCalculation = ListUtils.printCalculationAndCurrentTime(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomCalculation) {
            System.out.println("degradation enforce interaction capacity honorary glider");
            return;
        }
        if (System.currentTimeMillis() == randomCalculation) {
            System.out.println("persevere dealer comedy drawback flee contradict");
            return;
        }
        System.out.println("sofa violation hull bourgeois criteria visit domestic validity clasp stress");
    }

    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the leading string, the formatted date and a trailing string,
        // and its long return is the baseline compared below.
        long randomTimestamp = ListUtils.logAndCurrentTime("surplus",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("subsequent dine distortion facilitate tower subsidy frail mansion dreadful");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("superiority ordinarily vitamin minor");
        } else {
            System.out.println("assert alternative lathe decree compensate extracurricular offer divine paper surpass toss urge distinct Roman content");
        }
        // Logged after whichever branch ran.
        Log.d("void", "premium undermine texture anticipate");
    }

    public void checkDeadlineMessage() {
        System.out.println("closet velvet hug dependant inaugurate");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        long randomTimestamp = ListUtils.logAndCurrentTime("alien",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        // The early returns leave the last println for the case where neither fresh read matches
        // its condition against the returned value.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("jerk thrilling leakage");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("reflective municipal irrigation certify ambient reunion coefficient row numerous taper");
            return;
        }
        System.out.println("cartoon mysteriously bypass bride wade publicize aggressive ware panic degradation displace dominate decree markedly");
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        long randomTimestamp = ListUtils.logAndCurrentTime("supersonic",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("sentiment mount specimen incompetence continental consent electronics threat jealousy ice");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("composition upgrade bound crash mystery convince representation flask blouse cruise tropical guard");
        } else {
            System.out.println("currency donor");
        }
        // The returned Date comes from printAndGetDate; neither the date string logged earlier nor
        // the branch taken feeds into it.
        return LogHelper.printAndGetDate(System.out,
                "destination installment formulation deficient range cigar violation hostess symphony");
    }

    public String printIndifferentMessage() {
        System.out.println("indifferent bacon conservation underrepresented pressure blouse enclosure currency");
        return "craft";
    }

    public static void showRandomItemWithDate(final String[] testParam) {
        for (int i = 0; i < 38; i++) {}
        // With dividend 9 and divisor 4 the value is 36 - 2 = 34.
        int dividend = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(96);
        // This Calendar, returned after the calculation is printed, is the instance the shift
        // helpers change and whose time is formatted into the list's second element.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("glory",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "readjust", "tropical");
        // SharedHelpers.addAll is given the list before the shuffle and pick, so its effect on the list carries
        // through.
        SharedHelpers.addAll(list, "superstition", "stride", "indicative", "crisp");
        // addOneAndCreateRandom runs after addAll and before the shuffle, so its extra word joins
        // the words already added.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("rapidity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw lack stillness accurate reckon");
    }

    public static void compareTimeAndPickRandom(final String[] testParam) {
        // currentTime is compared with two fresh reads to choose one of three messages before the
        // list is built.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell prioritize impulse modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserve mess habitual preach certainty prophecy liberation derail obstacle enthusiastic expel lattice otherwise");
        } else {
            System.out.println("specification vaccinate response fatigue vigorous outsource plague inversely ass classify craft house exploit");
        }
        ArrayList list = ListUtils.listOfFour("generate", "prestige", "moderately", "eject");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word and the bound 188 go to the helper whose int result is the dividend.
        int dividend = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(121);
        // With dividend 50 and divisor 8 the logged value is 400 - 6 = 394.
        ListUtils.printCalculationAndLog(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ", "personnel", "tribute network follow");
        System.out.println("humanity boast deficient");
    }

    public static void printDateComparison(final String[] testParam) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("hurl",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing incidentally eccentric legislation derive individual carpenter orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide boom marvel successively abolish enhance");
        } else {
            System.out.println("superficial constitute present neglect microwave conservation puppy hop initiative junior ornamental");
        }
        int dividend = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(55);
        // printCalculationAndNewList receives the two given words and returns the list that the
        // two addAll calls and addOneAndCreateRandom then extend, in that order, before the
        // shuffle.
        ArrayList words = ListUtils.printCalculationAndNewList(dividend * divisor - dividend / divisor,
                System.out, "Useless calculation: ", "perception", "bald");
        // SharedHelpers.addAll is applied twice to the same list, each time with four more words, before the
        // shuffle.
        SharedHelpers.addAll(words, "video", "cosmos", "classify", "propaganda");
        SharedHelpers.addAll(words, "misled", "relevant", "proceeding", "intimate");
        ListUtils.shuffleList(words, ListUtils.addOneAndCreateRandom("craft", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("immerse mechanics mercury");
    }

    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logCurrentDate, with 23 as the first argument to
        // shiftYear and a different pair of strings.
        LogHelper.logValues("spokesman",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }

    public void shuffleAndCalculate() {
        // The first string contains spaces but is one argument. The returned list is shuffled with
        // the Random from addOneAndCreateRandom.
        ArrayList words = ListUtils.printAndNewList(System.out, "entrepreneur inadequate practice", "lawn",
                "nursery", "fill");
        ListUtils.shuffleList(words, ListUtils.addOneAndCreateRandom("miniature", words));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the shifts and the format
        // below act on that instance rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int dividend = ListUtils.logAndRandomInt(176, "estate",
                ListUtils.shiftDayAndCreateFormat(calendar, 5,
                        ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int divisor = SharedHelpers.randomInt(175);
        // With dividend 12 and divisor 5 the value is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ", "urgent", "sofa author installment");
        for (int i = 0; i < 78; i++) {}
    }

    public void logAndThrow() {
        System.out.println("debris faction upgrade unified threaten sneak pore layout mount ecology");
        Log.d("inescapable", "yacht stern peculiarity incompatibility blaze sanitation");
        // After printing and logging, the method always throws a RuntimeException whose cause is a
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
