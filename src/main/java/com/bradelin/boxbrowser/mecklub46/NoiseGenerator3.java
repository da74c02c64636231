/*
 * Writes fixed word strings to standard output and the Android debug log, shuffles small lists of
 * string literals and prints one picked item, runs dates through a chain of ListUtils calendar
 * helpers, and prints integer results of the form a * b - a / b. The class declares no fields, and
 * no method calls another method of the class, so the methods share no state here and may be
 * called in any order; the instance methods never use this. Five methods end by throwing a
 * RuntimeException, and the others return a fixed string, a Date produced by a helper or the
 * clock, or nothing.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Declares no constructor, so Java supplies a public no-argument one, which is how callers get an
 * instance to reach the non-static methods.
 */
public class NoiseGenerator3 {

    /**
     * Emits one debug entry through android.util.Log and one standard-output line; ss is never
     * read, so callers may pass null or an empty array.
     */
    public static void logMaintenanceNotice(String[] ss) {
        Log.d("slide", "makeup combustion plastic diminish engagement acknowledge corrosion");
        System.out.println("maintenance reunion confidential wholesome receiver descent dim suspend priceless hoist");
    }

    public static void logRandomAndCalculate(String[] ss) {
        // The clock is read again for each comparison, so the two checks can see different times:
        // the first branch runs only if the wall clock has been set back since this read, the
        // second if that later read is still in the same millisecond, and the third once at least
        // one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation kit lighter hostility breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud filter arouse hum specimen ambiguous peel jerk bug publicity breakfast portion yacht privilege alphabetical");
        } else {
            System.out.println("productivity persist detach attendance shabby dividend lounge dwell fascinate herd affiliate");
        }
        // This Calendar is created here and then handed to every helper in the date chain below,
        // so all of them act on the same object.
        Calendar cal = Calendar.getInstance();
        // The date argument is built inside out: Java evaluates setRandomYear first, passes its
        // result to adjustCalendarField, passes that to dateFormatter, and only then evaluates
        // cal.getTime(), so the formatted text reflects whatever the helpers did to cal. Across
        // the class every such chain passes identical arguments except the first one given to
        // setRandomYear.
        ArrayList list = ListUtils.buildList("disarm",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baron", "privileged",
                "cooperative prejudice standardize disillusion lobby");
        // The shuffle's Random comes from LogHelper.randomSeeded, which is given the list itself
        // and four literals; the pick on the next statement uses a separate, freshly constructed
        // Random.
        ListUtils.shuffle(list, LogHelper.randomSeeded(list, "ignite", "lobbyist", "faultless", "fighter"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and needs the String cast;
        // every value this method passes into the list is a String literal or the formatted date
        // text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        int noiseNum1 = SharedHelpers.randomInt(67);
        int noiseNum2 = SharedHelpers.randomInt(191);
        // The expression uses int arithmetic, so the division drops its fraction: with noiseNum1 =
        // 10 and noiseNum2 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(noiseNum1 * noiseNum2 - noiseNum1 / noiseNum2, System.out, "Useless calculation: ");
        System.out.println("outlet");
    }

    /**
     * The ss argument is never read. The list gets its first five entries from SharedHelpers.newArrayList, and SharedHelpers.addAll adds
     * four more before the shuffle.
     */
    public static void shuffleAndPickDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("insufficient", "smuggle", "expire", "vicious", "correlation");
        SharedHelpers.addAll(list, "amend", "mining", "sincerity", "suspicious");
        // newRandomFor receives the list as well as a literal, so whatever it builds is made after
        // the four addAll entries are in place.
        ListUtils.shuffle(list, ListUtils.newRandomFor("engagement", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar, not a fresh Calendar.getInstance(), is the
        // one the date chain below mutates and formats, so the logged date depends on that
        // helper's result.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date travels between two literals into logMessage; nothing from the call
        // is kept.
        LogHelper.logMessage("agenda",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        System.out.println("erupt");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("even shipwreck cafeteria numerous ambient launch ethnic trim hurricane");
    }

    /**
     * Prints a calculation, a fixed line, a picked item and a closing line, in that order; ss is
     * not read.
     */
    public static void randomCalculationReport(String[] ss) {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(128);
        // With a = 7 and b = 3 the printed value is 21 - 2 = 19, since 7 / 3 truncates to 2.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scandal deposit assemble yearn reckon");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("prior", "ethnic", "appropriate", "embody", "Thanksgiving");
        // newRandomWith is given the list and two literals, and the resulting Random drives only
        // this shuffle.
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "inversely", "trade-off"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("commodity pattern shrank salmon assault keen scan memorandum reserve");
    }

    /**
     * Writes one debug entry before any standard output, then follows the clock, calculation and
     * pick steps; ss is not read.
     */
    public static void logTimeAndPickRandom(String[] ss) {
        Log.d("patent", "shift switch");
        System.out.println("flame upgrade nut");
        // oldTime is the only baseline; both comparisons below read the clock again rather than
        // reusing a single second reading.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("profound telex memorable press layman scaffolding discourse turbulent platform");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("porcelain desolate authorities scout domestic impose evil circus");
        } else {
            System.out.println("symphony correlation inorganic hardship gravel bipartisan herald flat predominantly severity citation aid frustrate questionnaire wring");
        }
        int num1 = SharedHelpers.randomInt(174);
        int num2 = SharedHelpers.randomInt(151);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("unique", "skyscraper", "consciousness", "vice", "compromise");
        ListUtils.shuffle(items, ListUtils.newRandomFor("untiring", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("reproduction registration jean");
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then "flush hurl" whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] ss) {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("garage affiliate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("triangular degeneration");
        } else {
            System.out.println("platform equilibrium");
        }
        System.out.println("flush hurl");
    }

    public static void pickRandomDate(String[] ss) {
        // The first operand comes from ListUtils.computeInt with 59 and two literals, not from the
        // clock or a Random.
        int baseVal = ListUtils.computeInt(59, "depression",
                "virtual radical defy leaflet equator inertia photography monopoly denationalize");
        int randomVal = SharedHelpers.randomInt(31);
        // With baseVal = 12 and randomVal = 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(baseVal * randomVal - baseVal / randomVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The list holds two entries here, so the shuffle and the pick each choose between just
        // those two words.
        ArrayList list = LogHelper.makeList("ideological", "leakage");
        // An unseeded Random is used for this shuffle, so the resulting order can differ from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("solution",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");
        System.out.println("grease imperative radial");
    }

    /**
     * Every call ends in an exception: after the pick and the clock message, control always
     * reaches the throw at the end.
     */
    public void pickAndFail() {
        ArrayList items = SharedHelpers.newArrayList("trim", "wasp", "dissipate", "difficult", "endanger");
        ListUtils.shuffle(items, LogHelper.randomSeeded(items, "integral", "magician", "fabricate", "likelihood"));
        PrintStream out = System.out;
        // The long returned by printItemTime is the baseline for the comparisons below, unlike the
        // methods that take it straight from System.currentTimeMillis().
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter wink sanitation detect royalty orientation float compelling procedure scout");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gracious acquaintance symmetrical inspire lest convey extreme questionable");
            } else {
                System.out.println("circus election acquaint concession");
            }
        }
        // The checked Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stray"; the two printed lines come first and do not affect the result.
     */
    public String getNoiseLabel() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("religion pessimist dishonest convince agony wishful enthusiastic certify agreeable thicken");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind derive excessively prestige traverse subject degrade symmetrical applaud passport ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk hinder responsive wharf scorch");
        } else {
            System.out.println("over intervention peculiarity extracurricular recall nourish foresee fitness tutor currency limestone");
        }
        String label = "stray";
        return label;
    }

    /**
     * Returns the Date from printCalculationDate, so the date text logged in the middle of the
     * method is not the value handed back.
     */
    public Date pickDateRandomly() {
        ArrayList list = SharedHelpers.newArrayList("grave", "cartoon", "baby", "welfare", "indulge");
        ListUtils.shuffle(list, LogHelper.randomSeeded(list, "junior", "integrity", "viewpoint", "generous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("reap",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        for (int i = 0; i < 61; i++) {
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(75);
        // Example operands a = 30 and b = 7 give 210 - 4 = 206 as the value passed to
        // printCalculationDate.
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // The baseline time comes from LogHelper.printLong, called with System.out and three
        // literals, rather than from a direct clock read.
        long startTime = LogHelper.printLong(System.out, "layman conversion rapidity", "authorization",
                "majority subject follow rattle unqualified");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate pertinent valuable spiral seaport presidency private lessen shrewd welfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe collide haul generalize rooster corrupt");
        } else {
            System.out.println("bed kindle oxidize");
        }
        ArrayList list = SharedHelpers.newArrayList("prevention", "reunion", "remove", "sector", "thrifty");
        ListUtils.shuffle(list, LogHelper.randomSeeded(list, "intervention", "edit", "attachment", "literary"));
        PrintStream out = System.out;
        // As in the other pick methods, the Calendar that feeds the date chain is the one returned
        // after printing the picked word.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("notorious",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shatter");
    }

    /**
     * Always returns new Date(), the clock time at the moment of return, so neither the picked
     * item, the calculation nor the logged date influence the result.
     */
    public Date calculateAndReturnDate() {
        ArrayList items = LogHelper.makeListOf("way", "slightly confidential transform generate", "trim", "penetration", "trade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // num1 comes from printItemInt, which receives the picked word, the output stream and 81;
        // the calculation below depends on what it returns.
        int num1 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 81);
        int num2 = SharedHelpers.randomInt(156);
        // The Calendar used for the date chain here is the one LogHelper.printCalculationCalendar
        // returns after printing the calculation.
        Calendar cal = LogHelper.printCalculationCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logMessage("feasibility",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        System.out.println("metropolitan spectacle enthusiastic halve barely value suburban awkward");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.logDate produces from the formatted text and two literals;
     * the earlier calculation only prints.
     */
    public Date calculateAndLogDate() {
        int num1 = SharedHelpers.randomInt(188);
        int num2 = SharedHelpers.randomInt(154);
        // With num1 = 9 and num2 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("fitting",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap");
    }

    /**
     * Always returns "aerospace"; the steps before it only print through the helpers and build a
     * list that is dropped when the method ends.
     */
    public String buildNoiseLabel() {
        for (int i = 0; i < 52; i++) {
        }
        // base is whatever printInt returns for 90 and the given text, after it writes to
        // System.out.
        int base = ListUtils.printInt(90, System.out,
                "maintenance theft fresh decimal perfect gorgeous endurance equilibrium patrol desert");
        int secondBase = SharedHelpers.randomInt(154);
        // The list starts with the two entries passed here, and SharedHelpers.addAll appends four more before the
        // shuffle.
        ArrayList items = ListUtils.printCalculationList(base * secondBase - base / secondBase, System.out, "Useless calculation: ", "bound", "decimal");
        SharedHelpers.addAll(items, "moor", "nap", "sideways", "crush");
        ListUtils.shuffle(items, ListUtils.newRandomFor("target", items));
        PrintStream out = System.out;
        // printItemWithText gets the picked word plus two extra literals; its return value, if
        // any, is not kept.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "signal",
                "objective terrace discriminate roam endow aspect honorary immigrant inflation closet");
        String result = "aerospace";
        return result;
    }

    public void compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, inside the argument list, and the long that logTime returns
        // then serves as the baseline for the clock checks.
        long oldTime = ListUtils.logTime("minority",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("compression criticism ideological proton accelerate nickel diet Saturn numerous prescription assault");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("energetic spatial");
        } else {
            System.out.println("inflation bridge enchant novelty grant");
        }
        ArrayList itemList = SharedHelpers.newArrayList("striking", "gnaw", "spacious", "signal", "pierce");
        // Four more words are appended before the shuffle, so the shuffle and the pick work over
        // everything added to itemList by both calls.
        SharedHelpers.addAll(itemList, "gigantic", "main", "confine", "check");
        ListUtils.shuffle(itemList, ListUtils.newRandomWith(itemList, "anybody", "whisper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("dimension simple mansion uneven industrious rank");
    }

    /**
     * Prints exactly one line: each of the first two branches returns right after printing, so the
     * last line prints only when neither clock check matched.
     */
    public void printEarlyReturnMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection adaptation scarcity hearty oath agenda dismay abandonment budget manuscript commitment");
            return;
        }
        // This check reads the clock again, so it can still differ from startTime even when the
        // first check did not find the clock behind it.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify contestant materialize originate");
            return;
        }
        System.out.println("blunder irrational bore Jupiter hurt testimony portray fastener watt approve body tangle consumption cozy clatter");
    }

    public void pickRandomFromList() {
        // Writes a debug entry before the clock comparison and the pick.
        Log.d("plastic", "reckon remove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial analogy engage expect simultaneously fake enrich assume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual widely replacement replacement cleanliness detain disposal grunt perception");
        } else {
            System.out.println("thrive underscore preach confirmation attendance stain fixture glue ridiculous version reconcile plain reproduce postulate");
        }
        // The list comes from printAndBuildList, which is given System.out and four literals, and
        // the unseeded Random on the next statement shuffles it.
        ArrayList items = ListUtils.printAndBuildList(System.out, "alien subdue tutor convince bend", "conserve", "contend", "athletic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no code runs after the catch.
     */
    public void printDateAndThrow() {
        Log.d("pumpkin", "impart");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deforestation",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateNoise() {
        // snapshot is the baseline for both comparisons, each of which reads the clock anew.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("frankly intake proposition mask willow coincide replace deposit torque momentary intensely impair");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("reconcile interact rigor longing clarity scent stone kidnap monstrous prick cock infinity");
        } else {
            System.out.println("combustion body incapable allied transition haunt alert ion miser gossip foundation Thanksgiving");
        }
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(91);
        // The returned Date is whatever printCalculationDate makes from the calculated int; e.g.
        // left = 11 and right = 5 pass 55 - 2 = 53.
        return ListUtils.printCalculationDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a date log and a calculation in sequence, with the calculation printed through
     * printCalculationWithText.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("drama", "tap", "degrade", "pilgrim", "cradle");
        SharedHelpers.addAll(list, "tuna", "banker", "pluck", "spiral");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "carpentry", "hop"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is reused as the target of the date chain,
        // so the date depends on that helper.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("battery",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        int base = ListUtils.printInt(78, System.out, "overstate");
        int calcValue = SharedHelpers.randomInt(135);
        // With base = 8 and calcValue = 3 the value passed is 24 - 2 = 22, followed by two extra
        // literals.
        ListUtils.printCalculationWithText(base * calcValue - base / calcValue, System.out, "Useless calculation: ", "sensible",
                "election royalty cruise controversy instructor conformity server");
    }

    /**
     * Always returns "fragrant"; the only other effect is the printed calculation.
     */
    public String calculateUselessValue() {
        int randomValue1 = SharedHelpers.randomInt(37);
        int randomValue2 = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        String resultText = "fragrant";
        return resultText;
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("prolong unethical edit lobby overhear quantity hide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickTime() {
        int numberA = ListUtils.printInt(77, System.out, "hose alternative absorption roller printer Christ addict disarm orientation");
        int numberB = SharedHelpers.randomInt(111);
        // Example: numberA = 15 and numberB = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("provoke", "numerical", "yacht", "overestimate", "answer");
        SharedHelpers.addAll(itemList, "stress", "arise", "fraction", "successor");
        ListUtils.shuffle(itemList, ListUtils.newRandomFor("versatile", itemList));
        PrintStream out = System.out;
        // The baseline for the clock checks is the long that printItemTime returns after printing
        // the pick.
        long timeData = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timeData) {
            System.out.println(
                "winding unstable hatch retail bazaar accurate vulgar clinic politics polar distract"
            );
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("apologize leaflet rectangle fastener division");
        } else {
            System.out.println("competitor simultaneously whereby determine division everlasting siren nought");
        }
        // A fresh Calendar is created here, unrelated to the time value used above, and the date
        // chain works on it.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("pessimistic",
                ListUtils.dateFormatter(calendarInstance, 5, ListUtils.adjustCalendarField(calendarInstance, 2, ListUtils.setRandomYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ongoing");
    }

    /**
     * Logs a date, then always throws; the RuntimeException carries an Exception with message
     * "Failed" as its cause.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("implore",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inescapable", after logging one formatted date.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("steal",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        String noiseOutput = "inescapable";
        return noiseOutput;
    }

    /**
     * Returns the Date that printItemDate produces from the picked word, not the Calendar used for
     * the logged date.
     */
    public Date shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("questionnaire",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        ArrayList list = ListUtils.printAndBuildList(System.out, "witty qualify", "transcend", "reluctance", "reproduce");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "conclusive", "shipbuilding"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeDateNoise() {
        ArrayList items = SharedHelpers.newArrayList("suicide", "mast", "kidney", "signify", "assimilate");
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "oval", "between"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is evaluated before computeIntWithText runs, and the int it returns
        // becomes the first operand of the calculation.
        int base = ListUtils.computeIntWithText(50, "thresh",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int offset = SharedHelpers.randomInt(77);
        // With base = 6 and offset = 4 the printed value is 24 - 1 = 23.
        ListUtils.printCalculation(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    public Date buildDateDescription() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic provoke assumption consultation fatal overall perception sew convert ruin bridle suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration finely irritate vulgar modify hurl inhale geometrical owe");
        } else {
            System.out.println("answer ventilate grateful optimum particle metropolitan narrow");
        }
        // The list starts with the five literals given to makeListOf, and addAll appends four more
        // before the shuffle.
        ArrayList items = LogHelper.makeListOf("tribute", "abide apathy alongside alleviate mysteriously optimism", "sensitivity",
                "prominent", "Thanksgiving");
        SharedHelpers.addAll(items, "paragraph", "astronomical", "availability", "gorgeous");
        ListUtils.shuffle(items, LogHelper.randomSeeded(items, "context", "virtual", "awful", "Christian"));
        PrintStream out = System.out;
        // numberA comes from printItemInt given the picked word and 146.
        int numberA = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 146);
        int numberB = SharedHelpers.randomInt(180);
        // The Calendar that printCalculationCalendar returns feeds the final date chain, and
        // logDate's result becomes the method's return value.
        Calendar cal = LogHelper.printCalculationCalendar(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        return LogHelper.logDate("late",
                ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present");
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("leaflet",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 80 and returns; the loop body is empty, so the method reads and writes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
