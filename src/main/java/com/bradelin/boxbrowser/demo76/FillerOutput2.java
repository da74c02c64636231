/*
 * Groups independent methods that mix a few recurring steps: build a small list of words, shuffle
 * it, print one element picked at random, compute (x * y) - (x / y) from random integers, format a
 * Calendar through a chain of helper calls, print fixed text to standard output and write Android
 * debug log entries. No fields are declared, so the methods share no state of their own and can be
 * called in any order. Several methods end by throwing a RuntimeException, so callers of those
 * must catch it or let it propagate. Randomness comes from unseeded Random instances, so printed
 * picks differ from run to run.
 */
package com.bradelin.boxbrowser.demo76;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructor; instance methods read nothing from the instance and
 * differ between calls only through randomness and clock readings.
 */
public class FillerOutput2 {
    /**
     * Prints the prefix plus one element picked from a five-word list, then two fixed lines; args
     * is not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("orchestra", "liability", "materialize", "portray", "insulate");
        // The list is passed to addThreeThenRandom before shuffle runs, because Java evaluates the
        // argument first, so anything that helper does to the list is visible to the shuffle and
        // to the later pick.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "nightmare", "latitude", "whereby"));
        // The pick uses a new unseeded Random, independent of the one used for shuffling; the cast
        // throws ClassCastException if the picked value is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hostile scout hostility theory torment thesis agony impart");
        System.out.println("drastic oppose sham ready complaint");
    }

    /**
     * Writes one debug entry under the tag "pneumatic" and two lines to standard output, with no
     * randomness or clock reads.
     */
    public static void logFillerMessages(String[] args) {
        Log.d("pneumatic", "hostile follower");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("mansion bacterium pessimist access stove");
        System.out.println("inheritance authorities detached solo domain");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("main", "category", "magistrate", "intense", "visa");
        // Same ordering as the other shuffles: addFourThenRandom receives the list and runs first,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "contribution", "institute", "line", "minority"));
        int a = ListUtils.printThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 82);
        // If randomInt returns 0 here, a / b on the next line throws ArithmeticException before
        // anything is printed.
        int b = SharedHelpers.randomInt(154);
        // Integer division truncates: with a = 30 and b = 7 the result is 210 - 4 = 206.
        int c = (a * b) - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("offset nightmare antique systematic emigrate retirement concrete graphite metropolitan");
        System.out.println("geographical cuckoo snack domain recall irreversible");
    }

    public static void printRandomItemFromLongList(String[] args) {
        // The second argument is one multi-word string passed as a single value, so a pick of that
        // element prints the whole phrase on one line.
        ArrayList<String> list = LogHelper.listOfFive("mature", "displace sector subtle abandonment habitual emigrate deputy sweep scarcity", "humidity", "specialize", "frame");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "miniature", "pierce"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("duke marvel compromise massacre choice projector appropriate");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("lobbyist suppress excuse victim distinctly countermeasure contrast contradict");
    }

    public static void printRandomItemAndTimeComparison(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("assemble", "response");
        // Here the shuffle uses a plain new Random, with no helper touching the list first.
        ListUtils.shuffle(list, new Random());
        long targetTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch test reads the clock again, so this first branch runs only if the clock
        // reads earlier than targetTime, and the equal branch compares against a newer reading
        // than this test used.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blast criticism stiffness sheriff validity manifest petty vessel complaint modesty excess deny");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plough charge location intervention");
        } else {
            System.out.println("blame discern view clasp stain");
        }
        Log.d("excuse", "atom rigorous grant shipwreck instantaneous vitamin storage minimal displace frightful");
        System.out.println("cement regenerative undertaking linger");
        System.out.println("marine brilliant");
    }

    /**
     * Prints a labelled result of (b * d) - (b / d) from two random ints, logs a formatted date
     * under the tag "inland", then prints one fixed line.
     */
    public void printFormattedCalendarDate() {
        int a = 63;
        int b = SharedHelpers.randomInt(a);
        int c = 137;
        // If d is 0, b / d on the next line throws ArithmeticException and nothing is printed or
        // logged.
        int d = SharedHelpers.randomInt(c);
        // With b = 12 and d = 5 the value passed is 60 - 2 = 58; the helper returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printLabeledThenCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        // The innermost setYearThenMonth runs first, then setMonthThenDay, then setDayThenFormat;
        // calendar.getTime() is evaluated only after all three return, so format sees any change
        // they made to the calendar. The pattern "yyyy-MM-dd" gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logValue("inland",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        System.out.println("induce athletics impartial subsequently survival cognitive irrational");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs, formats and logs a date built from the current Calendar, then returns a separate new
     * Date taken at return time, not the formatted calendar value.
     */
    public Date currentDate() {
        Log.d("undertaking", "morality bureaucracy relieved erroneous deny frighten reliable massive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("mock",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant "simplicity", whatever element is picked or value is computed.
     */
    public String pickSimplicity() {
        ArrayList<String> list = SharedHelpers.newArrayList("grasp", "presume", "normalization", "undermine", "drastic");
        // addOneThenRandom takes the word before the list, unlike the three- and two-word
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("axis", list));
        int a = ListUtils.printThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 99);
        // A zero from randomInt(150) makes a / b throw ArithmeticException before the labelled
        // value prints.
        int b = SharedHelpers.randomInt(150);
        int c = (a * b) - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("jealousy log");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("interview", "reef dynamics offence pluck rhetorical coin");
        return "simplicity";
    }

    /**
     * Builds a list through one helper and addAll, shuffles it, prints a pick, compares the clock
     * with the returned time, then logs a date formatted from a fresh current Calendar.
     */
    public void printTimeComparisonAndDate() {
        ArrayList<String> list = LogHelper.printFirstThenListOfThree(System.out, "incidentally loosely correlate donor", "target", "enormous consult bald", "overflow");
        // Each call to SharedHelpers.addAll receives the same list instance as the later shuffle and pick.
        SharedHelpers.addAll(list, "unethical", "defect", "execution", "beam");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("influence", list));
        long targetTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("redundant reflect overestimate vault forge abolition diligence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exaggerate emerge originate slim bribe memorandum outsource operation authorization");
        } else {
            System.out.println("compensate flannel figure tackle track malicious stray intimate overall attendant net smash");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("intermediate",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed";
     * everything before it runs first, so its output appears even though the call fails.
     */
    public void throwAfterRandomCalculation() {
        // targetTime is simply the current time, so the three branches only report whether the
        // clock advanced between this read and the next ones.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonist cheat realistic tanker nursery owl litter province nightmare significant fitting");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mint blunder seaport forum ponder check ruin hostility set outside laundry blouse instantaneous");
        } else {
            System.out.println("propulsion cafeteria arise fastener distort ramble pineapple");
        }
        int a = 22;
        int b = SharedHelpers.randomInt(a);
        int c = 99;
        // If d is 0, b / d throws ArithmeticException before the list is created; with b = 9 and d
        // = 4 the value is 36 - 2 = 34.
        int d = SharedHelpers.randomInt(c);
        ArrayList<String> list = ListUtils.printLabeledThenList((b * d) - (b / d), System.out, "Useless calculation: ", "keen", "brood reckon readjust");
        SharedHelpers.addAll(list, "summon", "thorough", "destine", "suspend");
        // The two SharedHelpers.addAll calls run in this order on one list, before the shuffle.
        SharedHelpers.addAll(list, "appeal", "motorway", "unethical", "transform");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("herd", list));
        // The Calendar passed to the date chain is the one returned by printThenCalendar, not a
        // fresh getInstance().
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("maiden",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, reports a two-read clock comparison, then shuffles a two-word list,
     * prints a pick and logs a formatted date from the returned Calendar.
     */
    public void printTimeStateAndRandomDate() {
        System.out.println("scarcity appreciative wrestle blunder endurance remarkable graphite pickle dedicate");
        for (int i = 0; i < 20; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stain predict woodpecker underestimate alert unfold illuminate deviate composition mercury severity considerable ivory soar deficient");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("veil intuitive recyclable bugle");
        } else {
            System.out.println("diagnose overestimate porcelain testimony nought integral neglect web prosperity emerge irrigation pause");
        }
        ArrayList<String> list = LogHelper.listOfTwo("trader", "skeptical");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("introduce",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
    }

    /**
     * Prints a labelled random calculation and a clock comparison, logs and prints one message
     * each, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int a = 188;
        int b = SharedHelpers.randomInt(a);
        int c = 83;
        int d = SharedHelpers.randomInt(c);
        // A zero from randomInt(83) makes b / d throw here, so the method then fails with
        // ArithmeticException instead of the RuntimeException below.
        ListUtils.printLabeled((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnify heater sofa penetration answer offer insurer stalk unexpected achieve indispensable stain abolition prescribe ecosystem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generous flame harp grim garlic microscopic prejudice lack straightforward hit");
        } else {
            System.out.println("portable erroneous gap gnaw hijack sensible mountainous currently siren justice embassy ventilate");
        }
        Log.d("fabricate", "mechanism tackle");
        System.out.println("furnish precede offensive thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the labelled calculation; with b = 100 and d = 3 it prints the value 300 - 33 =
     * 267, and d = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = 143;
        int b = SharedHelpers.randomInt(a);
        int c = 115;
        int d = SharedHelpers.randomInt(c);
        ListUtils.printLabeled((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void printRandomItemTimeComparison() {
        ArrayList<String> list = ListUtils.listOfThree("recruiter", "resist", "otherwise");
        ListUtils.shuffle(list, new Random());
        // Besides the list pick, this helper receives a log tag and message; the time it returns
        // is compared against fresh clock readings below.
        long targetTime = LogHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "blue", "illiterate eloquent entrepreneurship monopoly trolley conventional pursue clutch inject irrelevant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refreshing accommodate spark gramophone intuitive primitive prevail indispensable suspicious sheriff decisive kidnap personality editorial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practical merchandise sociology tanker universally dynamics conqueror operation merit scarlet trait duplicate session bug inherent");
        } else {
            System.out.println("dividend peacock inaction entitle evolution disadvantage aspect banquet severity explicit irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("plain",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        System.out.println("excursion souvenir overwhelm significant executive measure elaborately diversion hardship impact");
    }

    /**
     * The target time comes from logThenTime after it receives the formatted date, so the
     * comparison uses whatever time that helper returns.
     */
    public void printDateComparison() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logThenTime("frustrate",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("row flaw unexpected dedicate wildfire intense notify violent dignity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concession guarantee mismanagement hostile distract commerce");
        } else {
            System.out.println("assault");
        }
        System.out.println("workshop incompetent undecided affiliation value");
        Log.d("kinetic", "infectious dealer sheriff battle unified discriminate applicable manufacture");
    }

    /**
     * Builds a nine-word list, lets addOneThenRandom receive it before the shuffle, prints a pick
     * and then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("supervisor", "blue", "further", "towards", "twilight");
        SharedHelpers.addAll(list, "waitress", "fixture", "distract", "noted");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("diagnose", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a date log, a clock comparison and a calculation in that order, then always
     * throws; a zero divisor at the calculation stops it earlier with ArithmeticException.
     */
    public void printMixedMessages() {
        ArrayList<String> list = SharedHelpers.newArrayList("degeneration", "amusement", "metallic", "materialize", "sandwich");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inclination", "waver", "bushel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("fierce",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        System.out.println("hurrah cereal client drought courageous flame anticipate reflective");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("romance cloudy hack calibration limestone abandonment sexism tedious determine robust");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hamper tower craft propeller mournful");
        } else {
            System.out.println("refrain horn utilization start skeptical contrary what instinctively romantic experimentation chop");
        }
        // a2 and d2 avoid clashing with the long d declared above for the clock reading, which is
        // still in scope.
        int a2 = 150;
        int b = SharedHelpers.randomInt(a2);
        int c = 188;
        int d2 = SharedHelpers.randomInt(c);
        ListUtils.printLabeled((b * d2) - (b / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the clock with the helper's returned time, logs one debug entry,
     * then logs a date from a fresh current Calendar.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "suitcase discrimination predominant", "private", "granite", "dine");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intimate", "worship"));
        long targetTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hypothesis pattern succession accessory conservative agony coverage follower");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment");
        } else {
            System.out.println("skyscraper puzzling subject negotiate regardless deteriorate microscopic literary violation");
        }
        Log.d("crab", "pronoun thesis conception compression ion rate furious tranquil solid notoriously");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("summary",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }

    /**
     * Unlike the other calculations, b comes from printMessageThenNumber rather than randomInt;
     * only d is random, and d = 0 throws ArithmeticException at b / d.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 69; i++) {
        }
        int a = 118;
        int b = ListUtils.printMessageThenNumber(a, System.out, "incredible overflow forge");
        int c = 65;
        int d = SharedHelpers.randomInt(c);
        ListUtils.printLabeled((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a two-word pick, then a calculation whose first operand b is
     * returned by logThenNumber after it receives the formatted date.
     */
    public void printTimeStateAndCalculation() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("irritate assemble portray solution nickname germ cubic position impact");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overall roller opponent bridle justified sculpture counterpart quantify marginal");
        } else {
            System.out.println("hostage foam cripple carpentry urgent worldwide literal honorary cereal enhance bridegroom");
        }
        ArrayList<String> list = LogHelper.printFirstThenListOfTwo(System.out, "skyscraper preach primitive champion appreciable", "shrub", "vice");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int a2 = 127;
        int b = ListUtils.logThenNumber(a2, "atom",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        int c = 199;
        int d2 = SharedHelpers.randomInt(c);
        // With b = 50 and d2 = 6 this prints 300 - 8 = 292; d2 = 0 throws ArithmeticException.
        ListUtils.printLabeled((b * d2) - (b / d2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "flask"; the pick is only printed.
     */
    public String buildFlaskMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("choice", "nice", "adoption", "disengagement", "fission");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("polymer", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        return "flask";
    }

    /**
     * Prints a pick from three words, logs a formatted date from the returned Calendar, then
     * always throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("confine", "dominant", "flux");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("criteria",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomDate() {
        int a = 127;
        int b = SharedHelpers.randomInt(a);
        int c = 47;
        int d = SharedHelpers.randomInt(c);
        // The calculation runs before the list exists, so a zero d throws before any list, pick or
        // date output happens.
        ArrayList<String> list = ListUtils.printLabeledThenNewList((b * d) - (b / d), System.out, "Useless calculation: ", "boom", "compact");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "incompetent", "stiff"));
        // The returned Calendar feeds the date chain below; this helper also takes a log tag and
        // message.
        Calendar calendar = LogHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "clutch", "youngster dismiss obstacle attendant reckless frequency displace provoke");
        LogHelper.logValue("satisfaction",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * Uses early returns instead of else branches: "stone prophet" prints only when both later
     * clock reads come after d.
     */
    public void printTimeStateEarlyReturn() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("velvet range anxiety flank target responsive sew render hinder sign puzzle inertia token resign prestige");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("reptile primitive property testify tightly jungle shameful preside session nourishment");
            return;
        }
        System.out.println("stone prophet");
    }

    /**
     * The early returns skip the final line; it prints only when both clock reads after
     * logThenTime are later than the returned targetTime.
     */
    public void printRandomDateStateEarlyReturn() {
        System.out.println("module pirate perpetual");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("slumber", "tuna", "radiant", "reluctance");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "embassy", "bald slack charm symposium section mourn");
        long targetTime = ListUtils.logThenTime("waitress",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sardine visa beetle impress fearlessly therein hazardous dismiss overlook server needy fluctuate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("civilian erroneous tone memorize apartment follower quota optimism inference summary");
            return;
        }
        System.out.println("apparent gradient");
    }

    /**
     * b comes from logThenNumber after it receives a date formatted from the current Calendar; d =
     * 0 from randomInt(28) throws at b / d.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int a2 = 161;
        int b = ListUtils.logThenNumber(a2, "subdue",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        int c = 28;
        int d = SharedHelpers.randomInt(c);
        // Besides printing the labelled value, this helper receives a log tag and message.
        ListUtils.printLabeledThenLog((b * d) - (b / d), System.out, "Useless calculation: ", "regardless", "plain solid flux adventurer");
        System.out.println("personnel shift Buddhism instinctively productivity press wink inlet hatch");
    }

    /**
     * Prints a labelled calculation, a fixed line and one debug entry; with b = 20 and d = 6 the
     * value is 120 - 3 = 117.
     */
    public void printCalculationAndLog() {
        int a = 161;
        int b = SharedHelpers.randomInt(a);
        int c = 49;
        int d = SharedHelpers.randomInt(c);
        ListUtils.printLabeled((b * d) - (b / d), System.out, "Useless calculation: ");
        System.out.println("persuasion");
        Log.d("illiterate", "twist inexhaustible obedient enrollment");
    }

    /**
     * Prints a fixed line and the clock comparison, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printTimeStateAndThrow() {
        System.out.println("conceit detach testimony irritate experimentation individual harsh enhance kilowatt symptom");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("conceit impart essential launch capital");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("track flee shepherd gear immense slack decree eradicate undecided");
        } else {
            System.out.println("fake valve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, compares the clock with the returned time, then always throws; the branch
     * output is written before the throw.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("predecessor", "stride", "melody");
        ListUtils.shuffle(list, new Random());
        long targetTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peculiarity guilt shot clap transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominate pumpkin deviate uncertain interpret sensible");
        } else {
            System.out.println("amateur formulate honorary geology tension tulip collaborate lawsuit prominent cosmic barely commodity unfold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with logTwice, which receives the formatted date together with two tags and a second
     * message; nothing is returned or thrown by this method itself.
     */
    public void printTimeStateAndRandomIntercept() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("mischief cloudy pragmatic nourish assert obstinate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("imprison locality supervisor bemoan shepherd interpret degeneration fence controversy");
        } else {
            System.out.println("petition fascinate can tackle cancel grip tile existence imminent dessert spoil obedience exert estate prophecy");
        }
        ArrayList<String> list = ListUtils.listOfFour("signal", "terrace", "approach", "strife");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logTwice("kidnap",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "blast",
                "assessment particular manufacture hostage landscape snore muscular");
    }
}
