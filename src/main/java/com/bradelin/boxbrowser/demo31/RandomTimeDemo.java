/*
 * Builds small string lists and date strings, passes them through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and prints or logs what those helpers return. Many
 * methods follow one shape: draw two ints, combine them as a*b - a/b, hand the result to a
 * printing helper, then compare a timestamp with System.currentTimeMillis() and print one of three
 * fixed lines. The class declares no fields, so methods share only System.out, the Android log and
 * the system clock, and any call order works. Three methods are static and the rest need an
 * instance.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit
 * no-argument one.
 */
public class RandomTimeDemo {
    public static void checkDateTiming(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYear, then pickMonth with its result, then
        // dayFormatter. The receiver dayFormatter returns is evaluated before calendar.getTime(),
        // so getTime sees any change those helpers made to calendar.
        int para1 = ListUtils.lengthOfAll(180, "singular",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        int para2 = SharedHelpers.randomInt(122);
        // Integer division truncates, so para1 = 10 and para2 = 4 give 40 - 2 = 38. int
        // multiplication wraps on overflow. If para2 is 0, ArithmeticException is thrown here and
        // printAndTime is never called.
        long predictTime = ListUtils.printAndTime(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. If the millisecond ticks between them, the else branch runs even when the first
        // reading matched.
        if (System.currentTimeMillis() < predictTime) {
            System.out.println("impart instant coincide rational");
        } else if (System.currentTimeMillis() == predictTime) {
            System.out.println("imperative blaze woodpecker velvet ethnic notion intent");
        } else {
            System.out.println("torment vegetarian collide yeast garage promptly prism degrade strike attendance " +
                    "intellect dissipate bridle descriptive foster");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("cigar watt bacon hail");
    }

    /**
     * The list holds the formatted date as its second element, so the item printed at the end may
     * be that date string rather than a fixed word.
     */
    public static void pickRandomItem(String[] strArr) {
        int start1 = ListUtils.lengthOf(144, "cavity", "incompatibility impose witty predict romance");
        int start2 = SharedHelpers.randomInt(119);
        // The value printValue returns is dropped; only its output to System.out matters here.
        ListUtils.printValue(start1 * start2 - start1 / start2, System.out, "Useless calculation: ");
        System.out.println("violent");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the arguments are evaluated, before listOf runs, so it
        // reflects the calendar at this moment.
        ArrayList<String> arrayList = ListUtils.listOf("temptation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle", "striking", "battery");
        // ListUtils.newRandom receives the list itself, so that Random is created after the list
        // exists and before shuffle is called.
        ListUtils.shuffle(arrayList, ListUtils.newRandom("answer", arrayList));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The cast throws
        // ClassCastException if pickRandom returns a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("maturity perimeter nightmare admiration");
    }

    public static void shuffleAndPickItem(String[] strArr) {
        // printLength's return value becomes arrayLength and feeds the calculation below. Zero
        // from randomInt(113) aborts on the division before targetMillis exists.
        int arrayLength = ListUtils.printLength(134, System.out, "yearn");
        int para1 = SharedHelpers.randomInt(113);
        long targetMillis = ListUtils.printAndTime(arrayLength * para1 - arrayLength / para1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("govern elevate simultaneously inaction squash nest toxic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("instructor bleak turbulence");
        } else {
            System.out.println("ankle oval cast decent magnitude");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("ivory", "dove", "ally", "recyclable", "platform");
        // Arguments are evaluated before shuffle runs, so randomOfList sees the list in its
        // original insertion order, plus four extra strings.
        ListUtils.shuffle(arrayList, LogHelper.randomOfList(arrayList, "perish", "theme", "murmur", "gravel"));
        PrintStream out = System.out;
        // printAndLog takes the picked item plus two more strings. Its return value is ignored
        // here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "collapse", "vulnerable confidence");
        System.out.println("board watery formulation accelerate optimistic garment poetry geology");
    }

    /**
     * The result is always "curb", whichever branch prints.
     */
    public String reportTimeOrder() {
        long expectedTimestamp = System.currentTimeMillis();
        // expectedTimestamp was read just before, so this branch needs the wall clock to step back
        // between reads. If both reads give 1000, the middle branch runs. If the second read gives
        // 1001, the else branch runs.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("echo submerge excessively forward brand cautious drastically prematurely turtle tangle peer");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("hiss grave mechanics formal worldly annually amateur bridle graphite atmosphere feasibility " +
                    "bitter underrepresented physically");
        } else {
            System.out.println("refrain incidence underlying recruit misfortune pierce lever");
        }
        return "curb";
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If the second is 0, the method stops with ArithmeticException
     * before anything else prints.
     */
    public void pickItemAndCompare() {
        int para1 = SharedHelpers.randomInt(115);
        int para2 = SharedHelpers.randomInt(136);
        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
        System.out.println("action category mystery deficiency battery");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("wonder", "softness", "strain", "embrace", "offspring");
        ListUtils.shuffle(arrayList, ListUtils.newRandom("cuckoo", arrayList));
        PrintStream out = System.out;
        // The helper that takes the picked item also supplies the timestamp, so the comparisons
        // below run only after it returns. Its printing happens before the clock is read.
        long expectedTimestamp = LogHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "noted", "snap amend hip streamline geology rascal therapy");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("substantial justice decisive comedy");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("operation adoption");
        } else {
            System.out.println("deformation");
        }
    }

    /**
     * The returned constant does not depend on Log.d; the debug entry is written first either way.
     */
    public String logAndReturnRegime() {
        Log.d("rash", "tightly stew tutor simulate limestone neutrality transition circumstance " +
                "filament allied");
        return "regime";
    }

    /**
     * Writes one debug entry to the Android log and returns nothing.
     */
    public void logMessage() {
        Log.d("deputy", "collaborative reject adventure valve adjustable incidentally weaver " +
                "perpetual");
    }

    /**
     * The returned Date comes only from LogHelper.dateOf; the shuffled list and the printed pick
     * have no effect on it.
     */
    public Date selectRandomDate() {
        int para1 = SharedHelpers.randomInt(19);
        int para2 = SharedHelpers.randomInt(150);
        // The list contents depend on the computed int and the two words, so a zero from
        // randomInt(150) throws before listOfComputed is called.
        ArrayList<String> temp = ListUtils.listOfComputed(para1 * para2 - para1 / para2, System.out, "Useless calculation: ", "board", "certify");
        // randomOfList is evaluated before shuffle, and it receives the same list object being
        // shuffled.
        ListUtils.shuffle(temp, LogHelper.randomOfList(temp, "tutor", "overestimate", "peripheral", "index"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("barometer", "magnitude widespread freshen pneumatic accurate salmon");
        // dateOf writes to System.out as well as returning the Date.
        return LogHelper.dateOf(System.out, "imprison resent discourage");
    }

    /**
     * Only prints: para1 = 5 and para2 = 2 send 10 - 2 = 8 to printValue. para2 = 0 throws
     * ArithmeticException instead.
     */
    public void computeAndPrint() {
        int para1 = SharedHelpers.randomInt(131);
        int para2 = SharedHelpers.randomInt(29);
        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
    }

    /**
     * Items are added with SharedHelpers.addAll before the shuffle, so they are included in the random pick.
     */
    public void shuffleAndShowItem() {
        Log.d("courageous", "handgun invasive generalization capacitance ancient materialize junction " +
                "duplicate reserved destructive");
        // System.out comes before the items, so listOfLogged gets the stream as well as the four
        // strings.
        ArrayList<String> itemList = ListUtils.listOfLogged(System.out, "frustrate censor", "precedent", "faultless", "monopoly");
        SharedHelpers.addAll(itemList, "presentation", "interpret", "stillness", "tension");
        ListUtils.shuffle(itemList, ListUtils.newRandom("bankrupt", itemList));
        PrintStream out = System.out;
        // len is whatever printCount returns for this builder, item, stream and 28. It is the left
        // operand of the last calculation, so len = 9 with randomInt2 = 4 gives 36 - 2 = 34.
        int len = ListUtils.printCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 28);
        int randomInt2 = SharedHelpers.randomInt(128);
        // If SharedHelpers.randomInt returns 0, this line throws ArithmeticException.
        ListUtils.printValue(len * randomInt2 - len / randomInt2, System.out, "Useless calculation: ");
    }

    public void compareAndPickItem() {
        // The timestamp is taken immediately before the comparisons, so only clock adjustments or
        // a tick between reads change which line prints.
        long predictTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictTime) {
            System.out.println("needy visit parade inaugurate instantaneous tanker prevalence previous");
        } else if (System.currentTimeMillis() == predictTime) {
            System.out.println("difficult monopoly shame momentary");
        } else {
            System.out.println("mournful contribution");
        }
        ArrayList<String> temp1 = SharedHelpers.newArrayList("abbreviation", "dry", "battery", "perish", "interfere");
        // The Random for the shuffle is built from the list and four words before shuffle runs.
        ListUtils.shuffle(temp1, LogHelper.randomOfList(temp1, "neighborhood", "notwithstanding", "generalization", "intrinsic"));
        PrintStream out = System.out;
        // The fixed line below always prints after the pick, because appendAndPrint returns first.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out);
        System.out.println("proton occupation insistent influence wring pierce cognitive refrain precedent " +
                "profitable");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("neglect", "baffle barely cumulative wrestle microscopic");
    }

    public void compareTimeAndPrint() {
        // The same three-way clock test as above. Only the printed text differs.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("justifiable ion mystery baffle grim outlive discourage vein pedal confess successively deliver");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("milky report metallurgy bridge sofa pattern vocation ambient proceeding console wishful artificial");
        } else {
            System.out.println("quartz individual shell reproduce cooperative diversity commitment promotion embarrass persist " +
                    "harp excursion odds contaminate thermal");
        }

        ArrayList<String> tempList = SharedHelpers.newArrayList("startle", "romance", "endanger", "resist", "thrifty");

        // randomFrom gets the list and two strings, and the Random it returns drives the shuffle.
        ListUtils.shuffle(tempList, ListUtils.randomFrom(tempList, "intake", "flee"));

        PrintStream out = System.out;
        // The length-like value printCount returns (given 80 as its last argument) becomes para1.
        // So para1 = 12 with para2 = 5 prints 60 - 2 = 58.
        int para1 = ListUtils.printCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 80);

        int para2 = SharedHelpers.randomInt(159);

        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    public void compareDateAndPick() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("annually biochemistry");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("literal notorious prematurely wade interracial tap");
        } else {
            System.out.println("retard skeptical justice sting mosque hurrah distort");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logWithTag between two fixed strings. The calendar is not
        // reused after this call.
        LogHelper.logWithTag("compulsory",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dweller");
        // para1 comes from printLengths over 179 and three strings, so it depends on that helper
        // and not on the date.
        int para1 = LogHelper.printLengths(179, System.out, "fill vulnerable value treasurer cornerstone hitherto", "hydrocarbon",
                "oblige trace");
        int para2 = SharedHelpers.randomInt(25);
        // The computed value is used to build the list, so a zero from SharedHelpers.randomInt aborts before the list
        // exists.
        ArrayList<String> tempList = ListUtils.listOfComputed(para1 * para2 - para1 / para2, System.out, "Useless calculation: ", "glossary", "unfold");
        // Four more strings are appended after the helper-built list exists, so they are in the
        // list before the shuffle and can be picked.
        SharedHelpers.addAll(tempList, "retard", "tiresome", "imitate", "clamp");
        // randomOf is given the list after the additions, plus three strings.
        ListUtils.shuffle(tempList, ListUtils.randomOf(tempList, "nought", "distract", "spite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never get a normal return, only one printed line first.
     */
    public void failAfterTimeCheck() {
        long targetMillis = LogHelper.timeFrom(System.out, "assert embody mysteriously algebra expel", "severity", "simultaneous dealer");
        // The tests are nested the other way round from the other methods, but the outcomes match.
        // Equal prints the first inner line, later prints the second, and earlier prints the outer
        // else line.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("simultaneously migrate obligation erupt deliver infectious appreciative cradle");
            } else {
                System.out.println("proton album move presidency milestone verse elevation diagnose spacious " +
                        "whereby shipwreck");
            }
        } else {
            System.out.println("expire refrain microscopic delicate preference array skeleton fragile warrant " +
                    "scaffolding outline coincide objective");
        }

        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCompute() {
        // The timestamp is read just before the tests. The later calculation does not depend on
        // which line printed.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("entry consultancy barely alien shrewd fringe cereal halve outdated displace " +
                    "dominant overestimate vine enhance stitch");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("evil printer proceeding evaluate mechanism battle propagation persistence");
        } else {
            System.out.println("patrol garment defy integrate Venus utilization violation expertise " +
                    "proficient layout slightly lobbyist");
        }
        // combinedResult is lengthOf's result for 178 and two strings. A randomResult of 0 from
        // randomInt(152) throws on the division below.
        int combinedResult = ListUtils.lengthOf(178, "forthcoming",
                "drown manuscript merge reef wind stove motorway clatter metropolitan maturity");
        int randomResult = SharedHelpers.randomInt(152);
        ListUtils.printValue(combinedResult * randomResult - combinedResult / randomResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> stringList = ListUtils.listOfItems("motel", "shoulder", "analogy", "compliment");
        // Here the shuffle and the pick each use a plain new Random(), with no seed, so the two
        // are independent.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date shuffleAndFormatDate() {
        // listOfLogged receives System.out first and then four strings.
        ArrayList<String> arrayList = ListUtils.listOfLogged(System.out, "outlet incline fill", "materialize", "excel", "bugle");
        ListUtils.shuffle(arrayList, LogHelper.randomOfList(arrayList, "feasibility", "ion", "industrious", "mitten"));
        PrintStream out = System.out;
        // The helper gets the pick plus two strings. Its return value is discarded.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "solid",
                "anniversary disturbance normalization");
        for (int i = 0; i < 80; i++) {
        }
        // The Calendar is obtained only after the list work, so the date string reflects the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFrom, given the formatted date between two fixed words.
        return LogHelper.dateFrom("combustion",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cylinder");
    }

    public String printTimeStatus() {
        System.out.println("section barely tempting underestimate bull reckon interconnect attachment " +
                "deficient hazard");
        for (int i = 0; i < 73; i++) {
        }
        // The fixed line above always prints before the clock is read. The return value below is
        // "endorsement" whatever branch runs.
        long predictTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictTime) {
            System.out.println("prestige merchandise multitude prejudice inaugurate board dispensable antique " +
                    "subscribe Venus prioritize sandwich worship correlation");
        } else if (System.currentTimeMillis() == predictTime) {
            System.out.println("inclination repel reflective stillness descriptive molecular dominate species");
        } else {
            System.out.println("intervene craft commission");
        }
        return "endorsement";
    }

    public void logAndPickItem() {
        Log.d("code", "subconscious ruin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to listOf, so the final pick can
        // be that date.
        ArrayList<String> itemList = ListUtils.listOf("rooster",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "laundry", "clamp", "aspirational");
        // Four more strings bring the total passed in to nine, all added before the shuffle.
        SharedHelpers.addAll(itemList, "capture", "coherent", "victim", "conclusive");
        // randomFrom sees all nine strings plus its own two extra arguments.
        ListUtils.shuffle(itemList, ListUtils.randomFrom(itemList, "compatible", "kit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void computeAndPrintLine() {
        // para1 = 8 and para2 = 3 print 24 - 2 = 22. para2 = 0 throws before the fixed line
        // prints.
        int para1 = SharedHelpers.randomInt(97);
        int para2 = SharedHelpers.randomInt(162);
        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
        System.out.println("shove pirate hijack successor");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after the log call. An
     * exception from the date helpers would surface instead, before the log.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built while the arguments are evaluated, so logWithTag runs
        // only if every date helper returned normally.
        LogHelper.logWithTag("negotiation",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndPick() {
        int lengthOfItem = ListUtils.lengthOf(176, "incidentally",
                "gear gangster obscurity frame margin format inferior hostile persuasion obscurity");
        int para2 = SharedHelpers.randomInt(104);

        // The calendar here is LogHelper.calendarOf's result for the computed int, not
        // Calendar.getInstance(). So the date formatted below depends on that helper, and para2 =
        // 0 throws before any calendar exists.
        Calendar calendar = LogHelper.calendarOf(lengthOfItem * para2 - lengthOfItem / para2, System.out, "Useless calculation: ");

        // deadlineOf turns the formatted date and two words into the long that the three-way test
        // compares with the clock.
        long value = ListUtils.deadlineOf("endure",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");

        if (System.currentTimeMillis() < value) {
            System.out.println("specific astronomical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("specialize");
        } else {
            System.out.println("vital tangled achieve shipbuilding distinctive cape invoice dismay identify " +
                    "exertion prophecy dominate grasp");
        }

        for (int i = 0; i < 82; i++) {
        }

        // The list is built only after the time comparison, so the line printed above does not
        // affect which item is picked.
        ArrayList<String> tempList = SharedHelpers.newArrayList("molecular", "deposit", "whoever", "preindustrial", "grease");
        ListUtils.shuffle(tempList, LogHelper.randomOfList(tempList, "mountainous", "smash", "pursuit", "censor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    public void printDateAndCompare() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before timeFrom is called, so the log entry always precedes
        // the comparison output.
        LogHelper.logWithTag("frequency",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");

        // targetTime comes from timeFrom, which also receives System.out and three strings. The
        // comparison depends wholly on its value.
        long targetTime = LogHelper.timeFrom(System.out, "rigor earnings addict capital outdated diagnose inject", "emigrate", "reactor");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spherical hostile nucleus questionnaire trade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haunt");
        } else {
            System.out.println("piston shrug pirate enviable code mechanism immigration absolutely hypothesis");
        }

        int param1 = SharedHelpers.randomInt(159);
        int param2 = SharedHelpers.randomInt(155);

        // param2 is the divisor, so param1 = 20 and param2 = 6 print 120 - 3 = 117.
        ListUtils.printValue(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
    }

    public void computeAndCompareEarly() {
        Calendar calendar = Calendar.getInstance();
        // para1 is lengthOfAll's result for 163, a word, the formatted date and another word. A
        // change in the date string can therefore change para1.
        int para1 = ListUtils.lengthOfAll(163, "house",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inescapable");
        int para2 = SharedHelpers.randomInt(81);

        // printAndTime both takes the computed value and returns the timestamp compared below. A
        // zero divisor stops everything before any of the three lines prints.
        long expectedTimestamp = ListUtils.printAndTime(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("mess indignation episode monopoly confrontational hike reservation peacock tedious embrace trade");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("hostile migrate exceptional guard recreation enchant offence hostess reproduce " +
                    "fighter restrain between deafen");
        } else {
            System.out.println("conviction expenditure yield overwhelm hardship forge switch ballet valve");
        }
    }

    public void logAndComputeDate() {
        System.out.println("rate otherwise simultaneous");
        // The fixed line above prints before this clock read, so it never affects the comparison.
        long expectedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("nominate chaos adore inflation random wildfire");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("affiliation tensile linger elimination memo counselor clamp timely fringe");
        } else {
            System.out.println("grunt buffalo twist cafeteria commission");
        }

        Log.d("innovation", "assumption torpedo hasten");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar obtained after the comparisons and the debug log
        // entry.
        LogHelper.logWithTag("analytical",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 18; i++) {
        }

        // These random values are independent of the date and time work above. para2 = 0 throws on
        // the division.
        int para1 = SharedHelpers.randomInt(87);
        int para2 = SharedHelpers.randomInt(196);
        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }

        int para1 = SharedHelpers.randomInt(59);
        int para2 = SharedHelpers.randomInt(161);

        // The returned Date is printAndDate's result. para1 = 4 and para2 = 7 pass 28 - 0 = 28,
        // and para2 = 0 throws instead of returning.
        return ListUtils.printAndDate(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        // The calendar comes from printCalendarWith, which also writes to System.out. The same
        // object is then given to pickYear, pickMonth and dayFormatter and read by getTime.
        Calendar calendar = LogHelper.printCalendarWith(System.out, "presentation mustard", "incidentally",
                "charge eyewitness microscopic intervene conclusive reliable");

        LogHelper.logWithTag("nightmare",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deafen");
    }

    public void computeAndYield() {
        for (int i = 0; i < 16; i++) {
        }

        int para1 = SharedHelpers.randomInt(35);
        int para2 = SharedHelpers.randomInt(60);

        // printAndLog gets the computed value, the stream and three strings. Its return value is
        // not used.
        ListUtils.printAndLog(para1 * para2 - para1 / para2, System.out, "Useless calculation: ", "fake",
                "notoriously complication practice smash breakthrough estate marshal legend whale");
    }

    public String pickItemAndCompare2() {
        // The pick is printed before the date and time work, so an exception in the helpers below
        // leaves that output in place.
        ArrayList<String> itemList = SharedHelpers.newArrayList("habitual", "bait", "platform", "dominate", "arouse");

        ListUtils.shuffle(itemList, LogHelper.randomOfList(itemList, "installment", "morality", "abbreviation", "wade"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("motel spite inversely confidence priceless handle crew grasshopper hiss cutter");

        Calendar calendar = Calendar.getInstance();
        // timeAt gets the formatted date among four other strings, and the long it returns is the
        // timestamp compared below.
        long expectedTimestamp = LogHelper.timeAt("fence",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurricane", "decidedly",
                "bleach systematic flush ecological accurate garlic impose abnormally anniversary tuition");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("applicant furious decode row orbit noted paradox refrain puppy endless reckon");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("manifest");
        } else {
            System.out.println("ruby tempting southwards precision silicon unstable rate peel");
        }

        int para1 = SharedHelpers.randomInt(85);
        int para2 = SharedHelpers.randomInt(50);
        ListUtils.printValue(para1 * para2 - para1 / para2, System.out, "Useless calculation: ");

        // The string returned is the same whichever branch printed and whatever value was
        // computed.
        return "documentary";
    }

    public void compareAndFormat() {
        int val1 = SharedHelpers.randomInt(104);
        int val2 = SharedHelpers.randomInt(113);

        // val1 = 9 and val2 = 10 give 90 - 0 = 90. val2 = 0 throws before printAndTime supplies
        // the timestamp.
        long predictTime = ListUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < predictTime) {
            System.out.println("serpent whereby");
        } else if (System.currentTimeMillis() == predictTime) {
            System.out.println("mask board feminine foster follower literal vital bitterness workshop calibration " +
                    "melt generalize superficial");
        } else {
            System.out.println("meditate ancient majority eligible thrash squeeze wasteful elliptical unprecedented " +
                    "indiscriminately drainage symphony schedule plateau");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is passed as the second of five arguments, after the three-way
        // comparison has already printed its line.
        ListUtils.printLinesWith("formulate",
                ListUtils.dayFormatter(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien", "stitch",
                "cuckoo foreign disadvantage episode clarity signify denial constrain garage organic");

        System.out.println("elemental reunion pause fraction greedy curriculum affection oval widely bipartisan");
    }
}
