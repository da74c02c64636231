/*
 * Standalone routines that print fixed lines to standard output and to the Android debug log,
 * passing values through the ListUtils, SharedHelpers and LogHelper helpers along the way. They
 * are built from a few recurring steps. A Calendar is edited and formatted as "yyyy-MM-dd" through
 * nested applyYear, applyMonth and applyDayFormat calls. A seed and a factor are combined as seed
 * * factor - seed / factor and printed. A word list is extended and shuffled, and one element is
 * printed after a cast to String. A clock reading or a helper-supplied time is compared with fresh
 * System.currentTimeMillis reads to pick one of three lines. Within a method, values move forward:
 * a seed, Calendar or time returned by one helper feeds the next step. The class declares no
 * fields, so these methods share no instance state; runTimeCheckAndThrow and printListAndThrow end
 * by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so an instance carries nothing between calls; the static
 * methods can be called without one.
 */
public class DiagnosticTasks2 {

    /**
     * Writes one fixed line to standard output, then one debug-level entry to the Android log
     * under the tag "addict"; nothing is returned or kept.
     */
    public void printAndLogMessage() {
        System.out.println("misfortune embrace solar doom vigorous consistent supersonic");
        Log.d("addict", "complication portion fiscal thoughtless section detect");
    }

    /**
     * Prints one of three lines by comparing the clock with a time from ListUtils.parseTime, then
     * prints a random element of a list that printCalcList builds from the seed-factor value, and
     * finally throws, so it never returns normally.
     */
    public void runTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth on its result, then
        // applyDayFormat. Java evaluates the receiver of .format before its argument, so
        // calendar.getTime() is read after those three calls and includes any change they make to
        // calendar. The "yyyy-MM-dd" pattern gives year, month and day joined by hyphens, and that
        // text is what parseTime receives between its two word arguments.
        long time = ListUtils.parseTime("predominant",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        // The clock is read again for each test. If the first read is at or past time, the else-if
        // compares a slightly later read, and the final else takes whatever remains.
        if (System.currentTimeMillis() < time) {
            System.out.println("strait architect inaction walnut foresee soy electronics torpedo surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous brilliant obesity quantitative pause curb bore variance alien adversity vow peril shorten recurrence");
        } else {
            System.out.println("originate threshold applaud hit insulator Jupiter unlock");
        }
        int seed = SharedHelpers.randomInt(166);
        int factor = SharedHelpers.randomInt(121);
        // The expression uses int arithmetic: seed 7 and factor 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2. A negative seed truncates toward zero, so -7 with factor 2 gives -14 -
        // (-3) = -11. A factor of 0 makes the division throw ArithmeticException before
        // printCalcList is called.
        ArrayList list = ListUtils.printCalcList(seed * factor - seed / factor, System.out, "Useless calculation: ", "purchase", "flatter");
        // A new java.util.Random with its default seed is passed, so this shuffle's randomness is
        // not tied to any other call's.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList leaves element types unchecked until this cast, so a non-String
        // element from randomItem throws ClassCastException here, before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 98) {
            i++;
        }
        System.out.println("peacock adore content deformation gnaw balcony");
        // A checked Exception with the message "Failed" is wrapped at once in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and derives a seed from the formatted date via seedFromDate. It hands the
     * seed-factor value to printCalcTime and branches on the clock against the time that call
     * returns. The returned string is always "junction", whichever branch ran.
     */
    public String computeTimeJunction() {
        Log.d("stimulus", "Jupiter artificial lunar compact proficient uneven");
        Calendar calendar = Calendar.getInstance();
        // Same inner-to-outer call order as the other date chains. Only the first argument to
        // applyYear (44 here) and the words around the formatted date differ, and the int
        // seedFromDate returns becomes seed.
        int seed = ListUtils.seedFromDate(46, "irrelevant",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        int factor = SharedHelpers.randomInt(12);
        // With factor from SharedHelpers.randomInt(12), the expression is seed * 12 - seed / 12. For example, seed 30
        // gives 360 - 2 = 358 under int truncation.
        long time = ListUtils.printCalcTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The time compared here is whatever printCalcTime returned for the computed value, not a
        // clock reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll fixture manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction revive");
        } else {
            System.out.println("compatible judicial longing array scarlet visa cozy layman dizzy watchful successively cereal diligence instrumental");
        }
        int i = 0;
        while (i < 19) {
            i++;
        }
        return "junction";
    }

    /**
     * Formats the calendar through the applyYear, applyMonth and applyDayFormat chain and passes
     * the text between "drummer" and "fierce" to LogHelper.logTriple. It returns "significant"
     * regardless of the date.
     */
    public String buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("drummer",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        return "significant";
    }

    /**
     * Prints a heading word and runs the clock comparison. It then builds a list from the
     * seed-factor value with printCalcList, shuffles it, and prints a random element through
     * LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintList() {
        System.out.println("texture");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is stored once and the clock is read afresh for each test. Later reads
        // are equal or greater unless the wall clock is set back in between. So the first line
        // needs such a clock change, the second prints within the same millisecond, and the third
        // prints once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally confess resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction citation sensible stove resemblance composer");
        } else {
            System.out.println("forge generate vital perpetual mature cherish");
        }
        int seed = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(35);
        ArrayList list = ListUtils.printCalcList(seed * factor - seed / factor, System.out, "Useless calculation: ", "flaw", "blame");
        // Arguments are evaluated before shuffle is entered, so anything appendOne adds to list is
        // already there when the shuffle runs; appendOne's return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendOne("circulation", list));
        PrintStream out = System.out;
        // The chosen element is cast to String and passed with the prefix builder, System.out, and
        // a tag and message pair; a non-String element throws ClassCastException before
        // printItemAndLog is reached.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "notorious", "optical whereby sway index quantifiable engagement Venus decay");
    }

    /**
     * Logs a debug entry and turns the formatted date into a seed through seedFromDate, using 66
     * and two words around the date. It prints the seed-factor result and then a closing word.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("vessel", "unexpected amplitude pantry cooperative banker portable shortcut");
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.seedFromDate(66, "leaflet",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int factor = SharedHelpers.randomInt(158);
        // The computed int goes to printCalc with System.out and the label; nothing from the call
        // is kept.
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("strive");
    }

    /**
     * Runs the clock comparison, then builds the seed from 11 and two words through seedFromWords
     * rather than from a date. It prints the seed-factor result followed by a closing word.
     */
    public static void runTimeCompareCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur eloquent simultaneous competitor capture inject intent hostile wrinkle significant bug regiment dictator aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab ready rigor calorie dispensable moor chaos grateful paradise intake feminine strange slim individual flee");
        } else {
            System.out.println("capacitor alert infinity outweigh subject slap deliberate framework correlation perplex");
        }
        int seed = ListUtils.seedFromWords(11, "interpret", "retailer construction");
        int factor = SharedHelpers.randomInt(110);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("adjustable");
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines chosen by the clock comparison;
     * nothing is returned.
     */
    public void reportTimeSignal() {
        Log.d("enthusiastic", "pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention accountant mount entitle propose propaganda lodging can oval confront withdraw collide dignity glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt fossil subject payroll dome dominant tension bait mop mobility ion miniature sew");
        } else {
            System.out.println("inspire shame astronomical shark decay intermediate cater insignificant awesome refrain inland unexpected album unqualified bypass");
        }
    }

    /**
     * Starts from five words and lets LogHelper.appendFour act on the list before the shuffle. It
     * prints a random element and gets a seed back from printItemSeed with 22. printCalcCalendar
     * then turns the seed-factor value into a Calendar. That Calendar, not Calendar.getInstance,
     * drives the date chain whose text parseTime turns into the time compared with the clock.
     */
    public static void runListAndDateCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("windy", "cement", "utterly", "category", "derail");
        // appendFour runs with its four words before shuffle is entered, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "panic", "rinse", "axis", "deform"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemSeed(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int factor = SharedHelpers.randomInt(173);
        // The Calendar returned here is the one the date chain below edits and formats, so its
        // state decides the text that parseTime receives.
        Calendar calendar = LogHelper.printCalcCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        long time = ListUtils.parseTime("void",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence sodium alternatively liability sight offset striking row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose shark");
        } else {
            System.out.println("vivid confess halve insight commence cater enthusiastic unbiased rewarding prospective anonymous");
        }
        System.out.println("fracture linger willow estate discern conscientious faction revenue");
        System.out.println("principle obedient Saturn indicative conformity tribute memorandum representative cater");
    }

    /**
     * Derives a seed from the calendar as left by the date chain, prints the seed-factor value,
     * runs the clock comparison, and returns "chronic" in every case.
     */
    public String runCalcAndReport() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.seedFromDate(64, "thrilling",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int factor = SharedHelpers.randomInt(164);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice overcharge cling milky handgun dry permeate sardine fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption hide layman emerge kidney noted bandit storage latent redundant intensely reproduction possession remove");
        } else {
            System.out.println("flame petition fowl questionable grasp");
        }
        return "chronic";
    }

    /**
     * Runs the clock comparison, then shuffles five words plus whatever appendFour adds.
     * printItemCalendar prints a random element and returns a Calendar, which the date chain
     * formats for seedFromDate. The seed-factor result goes to printCalcAndLog along with a log
     * tag and message.
     */
    public static void runShuffledListReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor lubricate decidedly baby redefine flexible shade resident wasp line systematically systematically catalyst majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation equation devour immigration deformation slack illiterate oppose Heaven humidity resent descriptive workpiece uphold repeal");
        } else {
            System.out.println("previous check suit exile consistent potentially row trade-off producer flannel float alert mournful contrast");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("innovation", "butt", "mirror", "principally", "handle");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "incompatibility", "pierce", "tower", "legislation"));
        PrintStream out = System.out;
        // The seed below depends on this returned Calendar, because the date chain edits and
        // formats it rather than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int seed = ListUtils.seedFromDate(161, "underlying",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        int factor = SharedHelpers.randomInt(20);
        ListUtils.printCalcAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "presidency", "lessen deflection construction composer perception objective");
        System.out.println("grind prevailing");
    }

    /**
     * Prints the seed-factor value and branches on the clock against the time printCalcTime
     * returns. It logs the formatted date with four words through logWords, then builds a list
     * with printAndList, extends and shuffles it, and prints one element.
     */
    public void runGapCheckAndList() {
        int seed = SharedHelpers.randomInt(83);
        int factor = SharedHelpers.randomInt(174);
        // With seed 10 and factor 4 the argument is 40 - 2 = 38; a factor of 0 throws
        // ArithmeticException before printCalcTime runs.
        long time = ListUtils.printCalcTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate waver dioxide limb moist script municipal cereal accuse pedal elevate circumstance expenditure seasick exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament clue conscientious variance narrow bitter");
        } else {
            System.out.println("emigrate signify");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("oar",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask", "vicinity", "photography siren subconscious");
        // printAndList receives the stream, a sentence and three words; the list it returns is the
        // one appendTwo extends and shuffle reorders next.
        ArrayList list = ListUtils.printAndList(System.out, "granite latent duplication target analogue molecular conventional clarify demonstration complaint", "eject", "authority", "physically");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "institution", "uncertain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, derives a seed from 148 and two words, and gets a Calendar from
     * printCalcCalendar. That Calendar is formatted through the date chain for logTriple, a
     * closing line is printed, and "elliptical" is returned.
     */
    public String runCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable unified abstract therapy inflation wrinkle disturbance");
        } else {
            System.out.println("deflection spice casualty resignation diminish exceed adjacent consciousness fertility barely spatial cropland fertilizer vaccinate");
        }
        int i = 0;
        while (i < 20) {
            i++;
        }
        int seed = ListUtils.seedFromWords(148, "obedient", "bother curb indulge obedience cater burglar grasp");
        int factor = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printCalcCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("disappear",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        System.out.println("fertility towards deny apathy overhang");
        return "elliptical";
    }

    /**
     * Passes the formatted date with four words to listOf, four more words to
     * SharedHelpers.addAll, and two to appendTwo. It shuffles the list, prints one element, and
     * prints the seed-factor value with a log pair; every call that reaches the end throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("evaluation",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "value", "hack");
        // Whatever SharedHelpers.addAll does to list must leave only String elements in it, or the cast below
        // fails.
        SharedHelpers.addAll(list, "fill", "grin", "implement", "indignation");
        // appendTwo is evaluated first, so its two words are handled before the shuffle reorders
        // the list.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "bureaucracy", "antique"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printSeed receives 58, the stream and a sentence, and returns the seed. If it returned
        // 58 and factor were 5, the argument below would be 290 - 11 = 279.
        int seed = ListUtils.printSeed(58, System.out, "algebra lessen gradient comprehend accessory forthcoming prevailing amateur");
        int factor = SharedHelpers.randomInt(79);
        ListUtils.printCalcAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "visa", "manual attachment evenly worldly set adhere ferry gossip");
        // Control never passes this point normally: the RuntimeException carries the Exception
        // with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers. printSeed supplies the seed, printCalcLogCalendar turns the
     * seed-factor value into the Calendar the date chain formats for listOf, and printItemTime
     * returns the time the clock is compared with, after a random element is printed.
     */
    public void runListTimeCheck() {
        int seed = ListUtils.printSeed(149, System.out, "outlet conventional astronomical interfere fission blame dynamo largely literal");
        int factor = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalcLogCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ", "adventure", "Buddhism expedition taper");
        ArrayList list = ListUtils.listOf("hatch",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "accommodate", "footnote");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "engagement", "documentary", "vow"));
        PrintStream out = System.out;
        // The time used in the comparison below is whatever printItemTime returns for the printed
        // element.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney privilege rattle weave perfection recipe nucleus tulip elliptical salute readjust yeast gallery");
        } else {
            System.out.println("index sculpture brace handout whale vessel apathy");
        }
    }

    /**
     * Prints the seed-factor value from a printSeed seed and a random factor, then prints one of
     * three lines from the clock comparison; nothing is returned.
     */
    public void runCalcAndTimeExit() {
        int seed = ListUtils.printSeed(76, System.out, "prematurely notion frail baffle");
        int factor = SharedHelpers.randomInt(27);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide consult nourish compensate injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria sweetness craft snobbish impose popularity monopolize productive locomotive");
        } else {
            System.out.println("southwards lofty outside blame violate periodical offense validity evolution insignificant relevant");
        }
    }

    /**
     * Prints a seed-factor value, then shuffles five words plus what appendFour adds.
     * printItemLogCalendar prints a random element and returns a Calendar, whose formatted date
     * goes to logTriple. The method returns the Date from LogHelper.printDate, which takes no
     * calendar argument.
     */
    public Date shuffleListAndDate() {
        int seed = SharedHelpers.randomInt(84);
        int factor = SharedHelpers.randomInt(119);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("documentary", "bend", "therapy", "fatigue", "electrode");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "porcelain", "applicable", "jeopardize", "injustice"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ignorance", "remarkable undertaking grunt confidence tensile endorsement arrogant");
        LogHelper.logTriple("nut",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        return LogHelper.printDate(System.out, "buck forthcoming isolate laundry erosion");
    }

    /**
     * Prints a line and shuffles five fixed words with a new Random. printItemSeed prints a random
     * word and returns a seed, using 136. The seed-factor value is printed and "systematically" is
     * returned.
     */
    public String printRandomFromOval() {
        System.out.println("magnify blame intercourse currency");
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("stillness", "oval", "worldwide", "censor", "hearty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListUtils.printItemSeed(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int factor = SharedHelpers.randomInt(158);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "systematically";
    }

    /**
     * Draws seed and factor from SharedHelpers.randomInt and prints seed * factor - seed / factor.
     * With seed 12 and factor 5 that is 60 - 2 = 58; a factor of 0 throws ArithmeticException
     * before printCalc is reached.
     */
    public void runCalculationOnly() {
        int seed = SharedHelpers.randomInt(86);
        int factor = SharedHelpers.randomInt(99);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints a random element of a shuffled list. It returns the
     * Date from LogHelper.printLogDate, which receives only System.out and three words.
     */
    public Date shuffleAndPrintDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ currency bushel malicious radiant pacific illiterate popularity minimize postal hydraulic polar Heaven degrade innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium valve further");
        } else {
            System.out.println("rhetorical usage degrade ripple Christian preference hop scrap calibration expedition successor");
        }
        ArrayList list = SharedHelpers.newArrayList("maturity", "perception", "miniature", "intertwine", "modify");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mountainous", "costume", "modernize", "acquaintance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printLogDate(System.out, "imitate", "positive", "eyewitness retard bamboo evolution cooperative favor clue graze prism routine");
    }

    /**
     * Prints an opening line and runs the clock comparison. It shuffles five words plus what
     * appendTwo adds, and takes a seed from printItemSeed with 70 while printing a random element.
     * It prints the seed-factor value and a closing line.
     */
    public static void runTimeCheckWithList(String[] args) {
        System.out.println("profound deputy glorify reservation mention ambient toss specialist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation yield sideways frantic jeopardize slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative graphite philosopher Thanksgiving nourish stalk worship intelligent detach tradesman permeate dreadful paragraph velocity compact");
        } else {
            System.out.println("awesome peer intertwine oxide specification situated fierce radical grim harsh expel resent");
        }
        ArrayList list = SharedHelpers.newArrayList("video", "bend", "inanimate", "zinc", "idleness");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "gather", "trader"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemSeed(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 70);
        int factor = SharedHelpers.randomInt(189);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("productivity compromise doom corrupt");
    }

    /**
     * Prints exactly one of three lines by comparing a stored clock reading with fresh reads;
     * nothing else is done or returned.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony consul biochemistry ideologically endless contribute pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle scrap scheme album immersive makeup");
        } else {
            System.out.println("proposition entitle");
        }
    }

    /**
     * Returns the Date that printItemDate produces for a random element of the shuffled list; the
     * element is cast to String first, so a non-String element throws ClassCastException before
     * that call.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("skyscraper", "sensor", "antique", "consequent", "irritate");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "prophecy", "payroll", "challenge", "contribute"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a seed-factor value and logs a debug entry. It returns the Date that
     * LogHelper.parseDate builds from the formatted date placed between "tropic" and "incense".
     */
    public Date parseLoggedDate() {
        int seed = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            i++;
        }
        Log.d("deprive", "successor hinder lever poll");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("tropic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }

    /**
     * Prints a seed-factor value and a fixed line, then runs the clock comparison. It shuffles a
     * list after appendOne acts on it, takes a Calendar from printItemCalendar while printing an
     * element, and logs that Calendar's formatted date through logTriple.
     */
    public void shuffleAndLogDate() {
        int seed = SharedHelpers.randomInt(123);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }
        System.out.println("vehicle coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten tangled wardrobe agreeable contradict counterpart tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward");
        } else {
            System.out.println("repel axial budget initial yeast");
        }
        ArrayList list = SharedHelpers.newArrayList("needle", "mismanagement", "coke", "ideological", "supervisor");
        ListUtils.shuffle(list, ListUtils.appendOne("input", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("disappearance",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    /**
     * Formats the calendar through the date chain with 31 as applyYear's first argument and passes
     * the text to logTriple between "enrich" and "propose".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("enrich",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Derives a seed from the formatted date with seedFromDate and 183, and prints the seed-factor
     * value through printCalcTime. It compares the clock with the time that call returns to choose
     * one of three lines.
     */
    public void runGapCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.seedFromDate(183, "specification",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        int factor = SharedHelpers.randomInt(77);
        long time = ListUtils.printCalcTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim reign deposit bull");
        } else {
            System.out.println("solid pulley reel cigar finely undertake perfection assumption enchant diplomatic");
        }
    }

    /**
     * Runs the clock comparison, logs a debug entry, and passes the formatted date to logTriple;
     * the returned "consumer" does not depend on any of these steps.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke");
        } else {
            System.out.println("mend tug prevalent");
        }
        Log.d("potentially", "split hinder sensible obstacle qualification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("succession",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        return "consumer";
    }

    /**
     * Prints one line chosen by the clock comparison, logs a debug entry under the tag "subject",
     * and returns "applaud" in every case.
     */
    public String reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring diagnose perplex resort snob discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous");
        } else {
            System.out.println("overlook accelerate coefficient exertion glider rape quicken equilibrium cautious electronics herald lathe flock rebellion");
        }
        Log.d("subject", "subconscious resemblance guard liberation fastener porcelain promotion delegate");
        return "applaud";
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printElegantNote() {
        System.out.println("urbanization elegant interference stitch elite dismiss profitable");
    }

}
