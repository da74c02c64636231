/*
 * Prints and logs sample output built from small string lists, random numbers, clock readings and
 * calendar dates, using helper methods of ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Most methods combine a few patterns. One fills an ArrayList, shuffles it
 * with a value returned by a helper, and prints one picked item. One takes two random ints and
 * prints n*m - n/m. One reads the clock twice and prints one of three lines depending on how the
 * readings compare. One pushes a Calendar through three chained setters and logs the formatted
 * date. The class has no fields, so calls share no state and can run in any order, and each call
 * creates its own list, Random and Calendar. Four methods end by throwing a RuntimeException on
 * every path that reaches their try block.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance, including a newly built one, behaves
 * the same; the two static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Takes one clock reading and then compares later readings against it. Each else-if test reads
     * the clock again, so up to three readings are involved. If the first test sees an
     * earlier-or-equal time but the millisecond ticks before the second test, control falls to the
     * else branch. The less-than branch is reached only if the wall clock moves backwards between
     * readings, for example after the system time is changed.
     */
    public static void logClockOrder(String[] args) {
        Log.d("petty", "tradesman situated persistent criminal unfold");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("dorm script linear sociology torpedo column tuition abnormally roundabout");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("alert coin blunder forge bypass inspire echo fell deprive bacteria lattice nominate sheer appreciable entry");
        } else {
            System.out.println("extent domain intriguing spacious metallic validity diagnose constrain implore piston wield tack");
        }
        System.out.println("energetic whereby preference tremendous enhance bewilder integral capture");
    }

    /**
     * Builds a list, shuffles it and prints one random item. Every step writes to System.out, so
     * the output order matches the order of the statements.
     */
    public static void printRandomListItem(String[] args) {
        int n2 = SharedHelpers.randomInt(170);
        int n3 = SharedHelpers.randomInt(122);
        // int division truncates toward zero, so with n2 = 7 and n3 = 3 the printed value is 7*3 -
        // 7/3 = 21 - 2 = 19. If n3 is 0, the division throws ArithmeticException before
        // printCalcAndListOf runs. The list it returns is the one the next lines extend and
        // shuffle.
        ArrayList<String> arrayList = ListUtils.printCalcAndListOf(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "prey", "corrupt");
        // The four words are added before the shuffle on the next line, so they take part in it
        // and can be picked.
        SharedHelpers.addAll(arrayList, "capacitance", "terrify", "perspective", "pose");
        // Java evaluates addAndRandom before shuffle starts, so any change it makes to the list
        // happens first. Its return value becomes the second argument that shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("provision", arrayList));
        // The pick uses its own new Random, separate from the value used for shuffling. The cast
        // to String relies on the list holding only strings, which is true for every list built
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("goodness");
    }

    /**
     * Follows the same list, shuffle and pick steps as printRandomListItem, with no calculation
     * step. It starts from five words via newArrayList, adds four, and hands two more to
     * addTwoAndRandom before the shuffle.
     */
    public void printShuffledWordPick() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("mustard", "criteria", "mock", "overlook", "sculpture");
        SharedHelpers.addAll(arrayList, "contention", "sympathetic", "recall", "inadequate");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "evolve", "registration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Uses the same three-way clock check as logClockOrder. The Log.d entry is written after
     * whichever branch line printed.
     */
    public void logTimeComparison() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("awareness exile agenda fighter");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("disengagement spatial formidable forsake sociology flatter peril magnetism reactor access worldly divine steal hatch");
        } else {
            System.out.println("surgical paper snore exposition nominate");
        }
        Log.d("analytical", "abbreviation host ample badge");
    }

    /**
     * The clock check comes first and the counting loop second, so the final line always prints
     * after the branch output.
     */
    public void printTimeStatus() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("threaten custom producer victim oppose");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("receipt regulation degradation recommendation sideways trim");
        } else {
            System.out.println("reconcile elevation evenly hoist spiral thrash shorten torment");
        }
        int n3 = 0;

        while (n3 < 83) {
            n3 = 1 + n3;

        }
        System.out.println("dismiss vocation infectious flexible calibration adventure wishful inspiration");
    }

    /**
     * Returns the fixed string "cape" whatever date is built; the formatted date only reaches
     * LogHelper.logDate.
     */
    public String formatDateAndReturn() {
        int n2 = 0;
        while (n2 < 35) {
            n2 = 1 + n2;

        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndFormatter, all on the same calendar. The argument calendar.getTime() is
        // evaluated only after all three return, so the formatted text reflects every change they
        // made to calendar.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bull", date, "groundless");
        System.out.println("mitten inspire velocity ass");
        return "cape";
    }

    /**
     * The clock check and calculation always run first; the method then ends by throwing.
     */
    public void throwWrappedFailure() {
        System.out.println("malicious periodical variance notably");
        long n2 = System.currentTimeMillis();
        // A nested form of the three-way check. A reading not below n2 goes to the inner test,
        // which takes a further reading, so a tick between those two reads lands in the later-time
        // branch.
        if (System.currentTimeMillis() >= n2) {
            if (System.currentTimeMillis() == n2) {
                System.out.println("sensor filament probe bias immensely intervention producer yield diligence certification filter dictator recurrence fertility calculation");
            } else {
                System.out.println("sensation evaluation individual response");
            }
        } else {
            System.out.println("widespread romantic dictator integral sew prairie");
        }
        int n3 = SharedHelpers.randomInt(74);
        int n4 = SharedHelpers.randomInt(71);
        // With n3 = 10 and n4 = 4 this prints 40 - 2 = 38. A zero n4 throws ArithmeticException
        // here, before the try block is reached.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a random item and then times the rest of the method against a timestamp returned by
     * the print helper.
     */
    public void shuffleAndCompareTime() {
        int n2 = SharedHelpers.randomInt(167);
        int n3 = SharedHelpers.randomInt(95);
        // printCalcAndListOf prints the calculation and returns the two-word list. For example, n2
        // = 12 and n3 = 5 print 60 - 2 = 58.
        ArrayList<String> arrayList = ListUtils.printCalcAndListOf(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "hasten", "spot");
        SharedHelpers.addAll(arrayList, "notion", "infectious", "context", "encounter");
        // addThreeAndRandom receives the list and three more words, and runs before shuffle
        // begins.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "late", "dove", "memorize"));
        // printAndNow prints the pick, and the long it returns is the baseline for the comparisons
        // below. The check therefore measures time against a reading taken in that helper, not by
        // a System.currentTimeMillis call in this method.
        long l2 = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("correlate charge remainder provoke propagation inherent butt maturity strike bamboo specific enrich");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("hound infinity gutter tragedy postdoctoral principally skyscraper fatal transform cylinder steady psychology tower transform subject");
        } else {
            System.out.println("capacitor pumpkin migrate pose gesture frighten validity contention acquaint integrate sophisticated");
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the setter chain then changes that calendar before it is formatted.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("metropolitan", date, "oxide");
    }

    /**
     * Runs four stages in order: pick, clock check, calculation, then date log. An exception in an
     * earlier stage, such as a zero n4, stops the later ones from running.
     */
    public void printShuffledAndDate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("psychology", "composition", "liberation", "accidentally", "revenue");
        SharedHelpers.addAll(arrayList, "between", "closet", "paper", "provoke");
        // addAndRandom runs before shuffle, so whatever it does to the list is done before the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("undocumented", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("bachelor crab");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("hack habitual cherish disproportionately can implement incentive");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("illuminate aggravate void tribute vulnerable hazard discern applicant density slang erect");
        } else {
            System.out.println("cancel impair blush row extinct smart softness flake vigorous enormous wishful");
        }
        int n3 = SharedHelpers.randomInt(173);
        int n4 = SharedHelpers.randomInt(180);
        // With n3 = 12 and n4 = 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        int n5 = 0;
        while (n5 < 7) {
            n5 = 1 + n5;

        }
        Calendar calendar = Calendar.getInstance();
        // Formatting happens only after all three setters have changed calendar, as argument
        // evaluation order requires.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bureaucracy", date, "clue");
    }

    /**
     * Uses the same pick sequence as printShuffledWordTwo's neighbours: five words from
     * newArrayList, four more via addAll, and one word handed to addAndRandom before the shuffle.
     */
    public void printShuffledWordTwo() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("blouse", "originate", "calculation", "perplex", "masculine");
        SharedHelpers.addAll(arrayList, "imitation", "inspire", "blaze", "shot");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("athletics", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns the fixed string "magnetism" after the date log, the clock check and the two-item
     * pick have all run.
     */
    public String computeAndLogDate() {
        int n2 = 0;
        while (n2 < 47) {
            n2 = 1 + n2;

        }
        int n3 = SharedHelpers.randomInt(149);
        int n4 = SharedHelpers.randomInt(102);
        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The
        // setter chain on the next line changes that same object before it is formatted.
        Calendar calendar = LogHelper.printCalcAndCalendar(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elemental", date, "endow");
        System.out.println("preference dimension excessive displace simple cluster sophisticated");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("ambitious hinge assume quarterly approve amateur consumer correlation transition cornerstone readjust");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("habitual hike deficit");
        } else {
            System.out.println("fraction liability");
        }
        // A two-item list. After shuffling, pickRandom chooses from it with a second, separate
        // Random.
        ArrayList<String> arrayList = LogHelper.listOf("constant", "shrine");
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "magnetism";
    }

    /**
     * The returned Date comes from printCalcAndDate, fed a value computed from logAndRandom and
     * SharedHelpers.randomInt. The Calendar built earlier in this method does not feed into the result.
     */
    public Date computeDateFromCalc() {
        // The date built here goes only to logDate on the next lines.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outline", date, "stem");
        System.out.println("lack incentive");
        int n2 = 0;
        while (n2 < 25) {
            n2 = 1 + n2;

        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("conceit scheme athletics precedent acquaintance flavor uninformed pulley confront script forward exemplify proper enclosure");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("coach flexible bitter flight essential administration ingenuity authority burial amateur transition");
        } else {
            System.out.println("gallery concrete graze yoke prospect receiver bead literary");
        }
        // n3 comes from logAndRandom and n4 from randomInt. The value passed on is n3*n4 - n3/n4;
        // for example, 20*6 - 20/6 = 120 - 3 = 117.
        int n3 = ListUtils.logAndRandom(88, "decay", "dominate stew detach");
        int n4 = SharedHelpers.randomInt(34);
        return ListUtils.printCalcAndDate(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date, runs a clock check against the timestamp from the logging helper,
     * then throws.
     */
    public void throwAfterTimeCheck() {
        int n2 = 0;
        while (n2 < 76) {
            n2 = 1 + n2;

        }
        int n3 = SharedHelpers.randomInt(71);
        int n4 = SharedHelpers.randomInt(152);
        // printCalcAndCalendar prints the calculation and supplies the calendar that the next line
        // changes and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow logs the formatted date, and the long it returns is the baseline for the
        // nested clock check below.
        long l2 = ListUtils.logAndNow("shareholder", date, "provoke");
        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println("quarterly storage photography");
            } else {
                System.out.println("disconnect desolate coastal nap");
            }
        } else {
            System.out.println("deprive simultaneously cubic bureaucracy");
        }
        // As in throwWrappedFailure, every call that reaches this point ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a random item from a logged list, then prints one of three lines based on the clock.
     */
    public void printPickAndTimeOrder() {
        int n2 = 0;
        while (n2 < 66) {
            n2 = 1 + n2;

        }
        // logAndListOf builds the starting list. addAllAndRandom on the next line receives four
        // more words and is evaluated before shuffle begins.
        ArrayList<String> arrayList = LogHelper.logAndListOf("assumption", "inhale bourgeois stress", "annually", "analogue", "clarity");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "tightly", "barren", "enforce", "ham"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("pause spherical bridle set hasten premium endure enrollment fault mining");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("robbery overtake blouse accommodate receipt excuse ascend cement tanker situated faction substance knight tolerant paper");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("paragraph merciful sting productivity supersonic persistence guilt");
        } else {
            System.out.println("offspring horn endanger cosmic duplicate regarding deserve thoughtless derail sentiment principally refugee testify confidence");
        }
    }

    /**
     * Runs its steps in a fixed order: calculation, print, Log.d, counting loop, clock check, then
     * date log.
     */
    public void logDateReport() {
        int n2 = SharedHelpers.randomInt(45);
        int n3 = SharedHelpers.randomInt(89);
        // With n2 = 9 and n3 = 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("reveal recruit");
        Log.d("gender", "outperform religion deficit");
        int n4 = 0;
        while (n4 < 55) {
            n4 = 1 + n4;

        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("predecessor notion scan judicial overload widely bandit defy proper strap woodpecker");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("miniature block track cultivate relay aid initial strike");
        } else {
            System.out.println("aggravate philosopher regain allegedly peculiar grand sensor slavery unfold wind perpetual fake");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostile", date, "seasick");
    }

    /**
     * The Log.d entry is written before the clock check, so it precedes every printed line of this
     * call.
     */
    public void logTimeState() {
        Log.d("shorthand", "prejudice yoke rapidity reflective soften mingle lofty twist calculation");
        int n2 = 0;
        while (n2 < 54) {
            n2 = 1 + n2;

        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("inheritance disastrous ample perimeter hostility puppy snore principle wishful variance prose sneeze");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("scarcity");
        } else {
            System.out.println("granite fertilizer pipe album stainless monopoly persuasion");
        }
        System.out.println("prospect skyscraper boiler");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * branch lines prints. The last line runs only when neither test matched, meaning the reading
     * used in the second test was later than l2.
     */
    public void reportTimeOrder() {
        System.out.println("souvenir challenge diverse butt uranium deposit jam numerous couch");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("gap indicative twist subscript dissolve cropland predecessor decidedly kidnap ignore");
            return;
        }
        if (System.currentTimeMillis() == l2) {
            System.out.println("subsequent vaccinate mechanism essential experimentally gallery character ultimate scratch clue");
            return;
        }
        System.out.println("counterpart indiscriminately oar romantic");
    }

    /**
     * Chains pick, date and calculation, so each step's result feeds the next: the pick helper
     * yields the calendar, and the date log yields the first factor.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("reunion", "engage", "landscape", "console", "chronically");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "remove", "mess", "species"));
        // printAndCalendar prints the pick and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom logs the formatted date and returns n2, the first factor of the
        // calculation.
        int n2 = ListUtils.logDateAndRandom(60, "propeller", date, "postdoctoral");
        int n3 = SharedHelpers.randomInt(195);
        // With n2 = 15 and n3 = 4 this prints 60 - 3 = 57.
        ListUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        int n4 = 0;
        while (n4 < 65) {
            n4 = 1 + n4;

        }
        System.out.println("shady compact resort enhance gracious apathy blush follower lack royalty");
        Log.d("tank", "stationery literally");
    }

    /**
     * Builds the list from six starting items. It adds four through SharedHelpers.addAll and four more through
     * addAllAndRandom before shuffling, so the pick is one of up to fourteen entries.
     */
    public void printCalculationAndDate() {
        // The clock check and counting loop finish before any list is built.
        System.out.println("proceeding surgical pitch distinction perpetual merciful denationalize complaint torpedo resort");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("witty emigrate density main disgrace repel");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("shift initiative principle persistent relay comply threshold global hostility moist gigantic couch inherent unintentionally therapy");
        } else {
            System.out.println("orbit threshold team violent astronomical mobilize commodity majority bid complicated expertise polymer");
        }
        int n2 = 0;
        while (n2 < 93) {
            n2 = 1 + n2;

        }
        int n3 = SharedHelpers.randomInt(24);
        int n4 = SharedHelpers.randomInt(144);
        // printCalcAndListOf prints the calculation and returns the list the next lines extend.
        // With n3 = 5 and n4 = 2 it prints 10 - 2 = 8.
        ArrayList<String> arrayList = ListUtils.printCalcAndListOf(n3 * n4 - n3 / n4, System.out, "Useless calculation: ", "scratch", "pragmatic");
        SharedHelpers.addAll(arrayList, "assessment", "category", "underwear", "yacht");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "pose", "disposal", "readjust", "fault"));
        // printAndCalendar prints the pick and returns the calendar that the date chain then
        // changes and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("needy", date, "pedestrian");
    }

    /**
     * The fixed message prints before the date is built, so it always comes first in the output.
     */
    public void printDateMessage() {
        System.out.println("ruling terrace rate curriculum snobbish operation appendix destine flee");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wink", date, "migration");
    }

    /**
     * Returns the fixed string "underscore" whatever item is picked.
     */
    public String shuffleAndShowMessage() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("mining", "reflect", "bend", "propose", "forge");
        SharedHelpers.addAll(arrayList, "support", "calculus", "proficiency", "industrious");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("refinery", arrayList));
        // printAndLog prints the pick to System.out and also receives two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "stove", "proceeding");
        return "underscore";
    }

    /**
     * The logged date is whatever the three setters leave in the calendar, so it is not
     * necessarily the current day.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sympathetic", date, "systematically");
    }

    /**
     * The calculation prints first, and the wrap-and-throw below then runs on every call that gets
     * past it.
     */
    public void throwFailedCalculation() {
        int n2 = SharedHelpers.randomInt(46);
        int n3 = SharedHelpers.randomInt(29);
        // With n2 = 8 and n3 = 3 this prints 24 - 2 = 22.
        ListUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles four words, prints a pick while obtaining a calendar, then logs the date that the
     * setters leave in that calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> arrayList = ListUtils.listOf("microscopic", "puff", "inherit", "appreciative");
        ListUtils.shuffle(arrayList, new Random());
        // printLogAndCalendar prints the pick, takes two strings for logging, and returns the
        // Calendar that the setter chain then changes.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "judicial", "variance offer alternative glossary noted");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bride", date, "arise");
        int n2 = 0;
        while (n2 < 80) {
            n2 = 1 + n2;

        }
    }

    /**
     * Builds and logs a date, then compares later clock readings with the timestamp that logAndNow
     * returns.
     */
    public void compareTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndNow is taken after the date has been logged, so the comparisons
        // below measure from that point.
        long l2 = ListUtils.logAndNow("spectacle", date, "minor");
        if (System.currentTimeMillis() < l2) {
            System.out.println("introduce abstract stem preset horn qualification uranium viewpoint disservice deposit emphasize privilege representation outlaw hinder");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("imitate consistent vitamin dim badge consolidate infinitely lace originate chestnut");
        } else {
            System.out.println("vulgar exceptional outlaw flexible distinctive deform barley trifle conceit suppress motorway");
        }
        Log.d("caution", "reconcile Heaven historian curly incidentally ohm subconscious album extra");
    }

    /**
     * Two separate timing points apply: the pick is printed first, and the clock baseline comes
     * later from logAndNow, after the loop and the date formatting.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> arrayList = LogHelper.listOf("hasty", "recyclable");
        ListUtils.shuffle(arrayList, new Random());
        // printAndLog prints the pick; the two extra strings go to it as well.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "kidnap", "exploit mixer junction");
        int n2 = 0;
        while (n2 < 75) {
            n2 = 1 + n2;

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow logs the date and returns the baseline for the three-way check below.
        long l2 = ListUtils.logAndNow("compression", date, "narrow");
        if (System.currentTimeMillis() < l2) {
            System.out.println("hostility vulnerable index territory modulate rustle ineffective baron rational athletics contradict shuttle traverse");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("strip flock spice");
        } else {
            System.out.println("crush bacterium southwards dissipate intervene bemoan offense");
        }
        int n3 = SharedHelpers.randomInt(138);
        int n4 = SharedHelpers.randomInt(78);
        // With n3 = 20 and n4 = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "numerical" after whichever branch line prints.
     */
    public String describeTimeOrder() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("tempt fellowship quota vision desert");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("misled constituent orbit negligible adjacent majesty retirement deposition crank commission dessert scandal obedience disarm decree");
        } else {
            System.out.println("occupation presentation preserve systematic linger discipline relay salmon bride reproduction enthusiastic deafen outnumber unrealistic typical");
        }
        return "numerical";
    }

    /**
     * Always returns "transmit". The calculation depends on n3, a value from SharedHelpers.randomInt, as the divisor,
     * and a zero there throws.
     */
    public String shuffleAndCalculateDay() {
        // Shuffles and prints a pick, then builds a date and uses the value from the logging
        // helper as one factor of the calculation.
        ArrayList<String> arrayList = ListUtils.listOf("waggon", "shabby", "underlying", "inherit");
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("motorway miniature limp telex tanker");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // n2 comes from logDateAndRandom after it logs the date. For example, n2 = 30 and n3 = 7
        // give 210 - 4 = 206.
        int n2 = ListUtils.logDateAndRandom(66, "significant", date, "tedious");
        int n3 = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * Logs a date, prints a calculation, runs a clock check against a helper's timestamp, then
     * throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom logs the formatted date and returns the first factor of the calculation
        // on the next lines.
        int n2 = ListUtils.logDateAndRandom(64, "divine", date, "grip");
        int n3 = SharedHelpers.randomInt(161);
        // With n2 = 11 and n3 = 5 this prints 55 - 2 = 53.
        ListUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        // printLogAndNow prints and logs its strings, and the long it returns is the baseline for
        // the nested clock check.
        long l2 = LogHelper.printLogAndNow(System.out, "beforehand spread fragile cultivate migrate widen", "mirror", "skyscraper transmit constant vital");
        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println("geographical");
            } else {
                System.out.println("fake silicon ideology stride capacity mask violent surpass frustrate suicide");
            }
        } else {
            System.out.println("catalyst attorney endorsement incredible diet extinct glory");
        }
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
