/*
 * Runs independent demo routines that build small string lists, pick an entry, compute an integer
 * from helper-supplied values, format a date string from a Calendar, and report results to
 * System.out or the Android log through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. DummyDemo has no fields, so the routines share no state and can be called
 * in any order; every list, Calendar and Random they use is obtained inside the method. Many
 * routines evaluate a * b - a / b, whose integer division throws ArithmeticException when b is
 * zero. Several compare a millisecond timestamp, either from a helper or read directly, against
 * System.currentTimeMillis(). throwAfterRandomOutput, throwAfterRandomDate and
 * printCalcRandomAndThrow finish by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Has no fields, so two instances behave identically and the instance methods read no per-object
 * state; the first four methods are static and need no instance.
 */
public class DummyDemo {
    /**
     * Builds a list through printAndListOf and lets addThreeGetRandom supply the Random for
     * shuffle, then prints a picked item. A helper int and SharedHelpers.randomInt(186) feed the
     * formula. The result goes to printCalculationLogGetCalendar, and the Calendar it returns is
     * the one the date chain below works on.
     */
    public static void printListCalculationAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "species cuckoo experimentation shrine clatter shift preindustrial distribution", "faction", "robust",
                "nucleus");
        // Java evaluates list and then the whole addThreeGetRandom call before shuffle starts.
        // Anything that call puts into list is therefore present during the shuffle, and shuffle
        // receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "relieved", "trifle", "indicate"));
        PrintStream out = System.out;
        // The String cast is needed because pickRandom's result is not typed as String, and a
        // non-String element would throw ClassCastException here. pickRandom runs after the
        // StringBuilder is built, and the int that printItemGetInt returns becomes the left
        // operand of the formula.
        int random = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int removed = SharedHelpers.randomInt(186);
        // Integer arithmetic: with random = 10 and removed = 4 this is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, because the division truncates. If removed is 0 the division throws
        // ArithmeticException and nothing after this line runs. A product beyond the int range
        // wraps silently.
        int useless = random * removed - random / removed;
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(useless, System.out, "Useless calculation: ",
                "fault", "sensible plough reckon chain complication");
        // The date expression runs inside out. setRandomYearPickMonth(20, 1970, calendar, 1, 12)
        // runs first, its result becomes the third argument of setMonthPickDay, and that result
        // becomes the third argument of setDayGetFormat. Only after setDayGetFormat returns is
        // calendar.getTime() evaluated as the argument to format. The Date formatted therefore
        // reflects every change the three helpers made to this one Calendar. The string is then
        // logged between "plain" and "degradation".
        LogHelper.logDate("plain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        System.out.println("luminous");
    }

    /**
     * Uses no list or date. Two SharedHelpers.randomInt results feed the formula, printCalculation
     * receives the result with its prefix, and two fixed lines follow.
     */
    public static void printCalculationAndMessages(String[] args) {
        int userInt = SharedHelpers.randomInt(86);
        int removed = SharedHelpers.randomInt(69);
        int useless = userInt * removed - userInt / removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("overlook random empirical cosmic client");
        System.out.println("urgent principle ingredient reckon straightforward turtle Christ overtake");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "adventure" and one fixed line
     * to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("adventure", "move triumphant");
        System.out.println("superiority monstrous what forum pineapple");
    }

    /**
     * Formats a date from a fresh Calendar and uses that string as the second of five list
     * entries. It then adds more strings, shuffles the list, and prints a picked item and the
     * formula result.
     */
    public static void printDateListAndCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format(calendar.getTime()), finishes before listOfFive
        // is called. Arguments are evaluated left to right: "widely", then the date string, then
        // the three remaining literals.
        ArrayList<String> list = ListUtils.listOfFive("widely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "shadowy", "atmosphere");
        SharedHelpers.addAll(list, "frequency", "arm", "sham", "handout");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "insulate", "desolate"));
        PrintStream out = System.out;
        // nextInt(91) is called on whatever object printItemLogGetRandom returns, after that
        // helper has received the builder, picked item, stream and two strings. Its int result,
        // not the picked item, drives the formula.
        int random = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "comply", "reflect set hostility").nextInt(91);
        int removed = SharedHelpers.randomInt(145);
        int useless = random * removed - random / removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("foster workload shadowy milky reciprocal deliver");
    }

    /**
     * Prints a fixed line and passes a formatted date to logDateGetInt, whose int feeds the
     * formula. It then extends, shuffles and samples a list started by fiveItemList, and prints a
     * closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("viscous inquire ultimate budget paragraph numerical alphabetical slack plastic");
        Calendar calendar = Calendar.getInstance();
        // logDateGetInt receives 56, "cereal", the formatted date and "cavity", in that order. Its
        // return value is used only as userInt.
        int userInt = ListUtils.logDateGetInt(56, "cereal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        int removed = SharedHelpers.randomInt(157);
        int useless = userInt * removed - userInt / removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = LogHelper.fiveItemList("clinic",
                "deposition obedient compatible stride wholesome cutter ankle uproar cleanliness", "bipartisan",
                "craft", "indispensable");
        SharedHelpers.addAll(list, "prompt", "jelly", "overturn", "subscript");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stray", "destination"));
        PrintStream out = System.out;
        // The printed line combines the literal prefix and the picked item. Any return value from
        // appendAndPrint is discarded, so the item is not used again.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("noted degradation minority stone adaptation hasten acutely rank botanical stiff");
    }

    public void printStatusMessage() {
        System.out.println("viscous tangled entrepreneurship outsource personality approve windmill ankle");
    }

    /**
     * Takes an int from printGetInt and runs the formula with SharedHelpers.randomInt(147). It
     * shuffles a four-literal list with a fresh unseeded Random, then uses the timestamp from
     * printItemGetTime to choose one of three messages.
     */
    public void compareTimeWithRandomItem() {
        int userInt = ListUtils.printGetInt(80, System.out,                "underestimate allegedly neighborhood");
        int removed = SharedHelpers.randomInt(147);
        int useless = userInt * removed - userInt/removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = LogHelper.fourItemList("metallic",
                "warning gathering junction acquaintance sensitivity fell immigrant preindustrial",
                "irrational", "indulge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // clock readings. Example with time = 1000: a first read of 1000 fails the less-than test.
        // If the clock then ticks, a second read of 1001 fails the equality test too, so the else
        // branch runs even though the clock first matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter choice stereotype plateau inlet evolution");
        } else {
            System.out.println("lodging hazardous proton violation cuckoo");
        }
    }

    /**
     * Builds a five-literal list, lets addTwoGetRandom supply the Random for shuffle, prints a
     * picked item through StringBuilderHelper, and writes a debug entry under the tag "slumber".
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "orient", "calculation", "traverse", "endless", "interference");
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "expedition", "accrue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("slumber", "relieved bother assert integral diligence burden romantic propagation descendant");
    }

    /**
     * Shuffles a two-literal list, picks one entry and takes nextInt(189) from the object
     * printItemLogGetRandom returns, which feeds the formula. printCalculationGetTime then
     * supplies the timestamp for the three-way message choice, before a final fixed line.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = LogHelper.twoItemList("frequency", "sweeten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int userInt = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "target", "qualitative underrepresented prejudice presentation illiterate tangle irrigation validity strange")
                .nextInt(189);
        int removed = SharedHelpers.randomInt(115);
        int useless = userInt * removed - userInt/removed;
        long time = ListUtils.printCalculationGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous check entrepreneurship scarcity untie groundless veil metropolitan fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity composite monopolize inherent grateful overthrow aptly leakage prematurely expenditure move physically prevail admiration");
        } else {
            System.out.println("bacterium automatic nought radial head deviate");
        }
        System.out.println("mechanism workshop");
    }

    /**
     * Samples a list that printAndListOf created and addAll and addTwoGetRandom were given. Then
     * the timestamp logDetailsGetTime returns for a freshly formatted date decides which of three
     * messages prints.
     */
    public void comparePresentWithDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,"uniformly framework champion scope gradient jog diverge",
                "mystery", "charm", "fake");
        // SharedHelpers.addAll receives the same list instance, so anything it adds is in place before shuffle and
        // pickRandom run.
        SharedHelpers.addAll(list, "purify", "reproduction", "prestige", "pluck");
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "helicopter", "lodging"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is the second argument, so it is evaluated after "concession" and before
        // the three trailing strings. The comparison below uses the returned long, not the date
        // string.
        long time = LogHelper.logDetailsGetTime("concession",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim",
                "disastrous",
                "worship whereby hurl indoor dependant presentation outlet jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact symposium fulfill category weave track shoulder contradict largely simultaneously propagation indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign hijack inasmuch throne lawsuit plump render miniature impair linger tickle fatigue");
        } else {
            System.out.println("pamphlet reproduction");
        }
    }

    /**
     * Prints one of three time messages and computes the formula from logGetInt and
     * SharedHelpers.randomInt(64). It builds a list through printCalculationGetList from that
     * result, prints a picked item, and then always throws.
     */
    public void throwAfterRandomOutput() {
        for (int i = 0; i < 18; i++) {}
        // time is read just before the checks, so the first branch runs only if the wall clock
        // moves backwards between reads, as after a system clock adjustment. Otherwise the
        // equality or else branch runs, depending on whether a millisecond boundary passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal anode block suitcase replacement enforce input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic govern comprehensive fuss lease burner");
        } else {
            System.out.println("opponent glue pledge frontier unique testimony deem refugee vault");
        }
        int userInt = ListUtils.logGetInt(15, "enormous",
                "determine ideology hardship atmosphere ambition wrestle traverse enroll retailer");
        int removed = SharedHelpers.randomInt(64);
        int useless = userInt * removed - userInt/removed;
        ArrayList<String> list = ListUtils.printCalculationGetList(useless, System.out,
                "Useless calculation: ", "whoever", "extinguish");
        // Unlike addTwoGetRandom and addThreeGetRandom, addOneGetRandom takes the string first and
        // the list second. It still returns before shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addOneGetRandom("irrigation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached on every path that gets this far, so callers receive a RuntimeException whose
        // cause is an Exception with message "Failed". All output above has already been written.
        // A zero divisor in the formula would instead propagate ArithmeticException before any
        // list work.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked entry from a shuffled five-literal list and passes printItemGetInt's int
     * through the formula with SharedHelpers.randomInt(171). The timestamp from
     * printCalculationGetTime then selects the message.
     */
    public void compareRandomTimeWithCalc() {
        ArrayList<String> list = LogHelper.fiveItemList("irrigation", "lighter",
                "consultation", "presidency", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int random = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int removed = SharedHelpers.randomInt(171);
        int useless = random * removed - random/removed;
        long time = ListUtils.printCalculationGetTime(useless,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant ohm prosperity comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric crisp shareholder second banker adventure heater applicant Thanksgiving descent minimize recruit watt");
        } else {
            System.out.println("tickle foresee category advantageous figure correlate hail lessen minor character recommend compensate filth deform zinc");
        }
    }

    /**
     * Samples a shuffled two-literal list, and the Calendar that printItemGetCalendar returns goes
     * through the date chain and is logged. A three-way clock comparison and a debug entry under
     * "evolution" follow.
     */
    public void printCalendarAndTimeOrder() {
        ArrayList<String> list = LogHelper.twoItemList("ferry", "outnumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever fields that helper left set.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("germ",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        System.out.println("minor ambient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed opponent dishonest skip tropic maid motel personality disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle what formulate outdated chronicle intonation pierce instrumental affection bandit trait");
        } else {
            System.out.println("justifiable marvel");
        }
        Log.d("evolution", "cancel variation conceive unintentionally mask hound slumber insufficient frighten remove");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a picked item and compares the timestamp it yields. It then computes the formula from
     * two SharedHelpers.randomInt values and logs a date derived from the Calendar that
     * printCalculationGetCalendar returns.
     */
    public void printTimeOrderAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("support",
                "check", "overflow", "fellowship", "rigorous");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom(
                "datum", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged split inject preach message exaggerate orchestra architect triumphant threshold discourse number soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform chop institution essential satisfactorily capacity tulip presumably shipbuilding romantic grind pineapple magistrate periodical initial");
        } else {
            System.out.println("shady reject sneak longitude expedition illusion municipal astronomical parachute");
        }
        int userInt = SharedHelpers.randomInt(20);
        int removed = SharedHelpers.randomInt(124);
        // With userInt = 3 and removed = 7 this gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        // removed = 0 throws ArithmeticException.
        int useless = userInt * removed - userInt/removed;
        // The returned Calendar is both the input and the target of the date chain below. The
        // formatted result is logged between "reveal" and "sneak".
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless, System.out,
                "Useless calculation: ");
        LogHelper.logDate("reveal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())
                , "sneak"
        );
    }

    /**
     * Only logs a date string built from a fresh Calendar and writes nothing to System.out
     * directly. Here 48 is the first argument to setRandomYearPickMonth.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints a fixed line and a time message, then builds a five-entry list whose second entry is
     * the formatted date. It extends the list via addThreeGetRandom, prints a picked item, and
     * ends with the formula on printItemGetInt's result and SharedHelpers.randomInt(74).
     */
    public void printTimeComparisonAndList() {
        System.out.println("ancient precede astronomical texture dispensable qualitative questionnaire virtually");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evil completion blush ideologically bureaucracy circus customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature thrilling contrast moss confer hound fake finance recruit engage ornament detective hasten expectation orchard");
        } else {
            System.out.println("acknowledge cable pickle submerge domain gather");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "second",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective", "craft",
                "heighten");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "sheriff", "tackle", "lag"));
        PrintStream out = System.out;
        int random = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                132);
        int removed = SharedHelpers.randomInt(74);
        int useless = random * removed - random / removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line and a debug entry, then builds a list from nine literals given to
     * newArrayList and addAll, plus the two passed to addTwoGetRandom. It prints a picked item and
     * checks the timestamp from printItemGetTime against the clock.
     */
    public void printRandomTimeComparison() {
        System.out.println("pneumatic material bypass illiterate generous section reflective quantitative");
        Log.d("strap", "rare burial obscurity");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("severity",
                "conserve", "currency", "perpendicular", "elimination");
        // The four extra strings join the five from SharedHelpers.newArrayList before the two added by addTwoGetRandom.
        SharedHelpers.addAll(list,
                "astronomical", "skip", "conviction", "endow");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "innovation", "evaporate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize endless cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction coherent warrant mock cognitive");
        } else {
            System.out.println("bend sharply overexcited legislator longitude urbanization signal track fiscal witty erroneous seaside tuition lack annually");
        }
    }

    /**
     * Starts with a fixed line and a comparison on a freshly read timestamp. It then passes a date
     * string from a fresh Calendar to logDateGetInt and runs the formula on its int with
     * SharedHelpers.randomInt(185).
     */
    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("contamination outlive sensation ultimate embody hit embroidery reconcile undocumented");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel seam garment survival deposit diversion outermost fixture shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline bore respectable pronoun invoice extra electrician conscientious develop desert everlasting residual legislation justifiable imprison");
        } else {
            System.out.println("crank collide shipment initiative evolution frustrate valuable redefine roundabout author customary scrap");
        }
        Calendar calendar = Calendar.getInstance();
        int userInt = ListUtils.logDateGetInt(91, "peril",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "detect");
        int removed = SharedHelpers.randomInt(185);
        int useless =
        userInt * removed - userInt/removed;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from logGetInt and prints the formula result. It then logs a date built from a
     * fresh Calendar, with 14 as the first setRandomYearPickMonth argument.
     */
    public void logCalculationAndDate() {
        int userInt = ListUtils.logGetInt(162, "valve",
                "fragile trolley paralyze enrich significant consul baron plateau stray marshal");
        int removed = SharedHelpers.randomInt(125);
        int useless = userInt * removed - userInt/removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velvet",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Makes a formatted date the second of five list entries and adds three strings through
     * addThreeGetRandom. It then prints a picked item and a fixed line, and always throws.
     */
    public void throwAfterRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("denationalize",
                ListUtils.setDayGetFormat(calendar,
                        5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "way", "incorporate", "misled");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "rear", "bead", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grasp pattern mixer junior summary denounce plague solution lathe reckless");
        // Thrown unconditionally after both lines print; a caller inspecting getCause() sees an
        // Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula result through printCalculationGetList and samples the returned list. It
     * then prints a time message, logs a date and throws; a zero from the second randomInt call
     * ends it earlier with ArithmeticException.
     */
    public void printCalcRandomAndThrow() {
        int userInt = SharedHelpers.randomInt(147);
        int removed = SharedHelpers.randomInt(118);
        // Both operands come from SharedHelpers.randomInt, so the result is defined only when the second one is
        // non-zero.
        int useless = userInt * removed - userInt / removed;
        ArrayList<String> list = ListUtils.printCalculationGetList(useless, System.out, "Useless calculation: ", "extend", "dedicate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "commitment", "dispensable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle rapture value float arch box outcome windmill composition");
        } else {
            System.out.println("torment infect inclination fantastic nominate redefine surgical occupation");
        }
        System.out.println("mechanism prematurely directory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a time message, then builds a list from nine literals plus
     * addTwoGetRandom's two. The picked item goes to LogHelper.printItemAndLog together with the
     * tag "combat" and a message.
     */
    public void printTimeStatusAndRandom() {
        System.out.println("initiative currency generous consumer synthesis polarity range epidemic barren concession");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame welfare gallery Saturn forum");
        } else {
            System.out.println("gradient stall ivory promptly preach code humorous thermal script warning capability relevant legislation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("profitable", "desolate", "tolerant",
                "threat", "resolute");
        SharedHelpers.addAll(list, "erupt", "tower", "reign", "plateau");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "offense", "sponsor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "combat",
                "velvet stereotype further indefinite delegate domain");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns whatever Date printCalculationGetDate produces from the formula result. A zero from
     * SharedHelpers.randomInt(173) throws ArithmeticException before any output.
     */
    public Date calculateDate() {
        int userInt = SharedHelpers.randomInt(131);
        int removed = SharedHelpers.randomInt(173);
        int useless = userInt * removed - userInt/removed;
        return ListUtils.printCalculationGetDate(useless, System.out, "Useless calculation: ");
    }

    public void printRandomTimeAndDate() {
        int userInt = SharedHelpers.randomInt(76);
        int removed = SharedHelpers.randomInt(21);
        // The formula is inline here: with userInt = 9 and removed = 4 the argument is 36 - 2 =
        // 34. removed = 0 throws ArithmeticException before the helper is called.
        ArrayList<String> list = ListUtils.printCalculationLogGetList(userInt * removed - userInt / removed, System.out, "Useless calculation: ", "retail",
                "bearing perfection bureaucracy ruthless privilege boost consciousness incline track scaffolding");
        SharedHelpers.addAll(list, "prescribe", "deposition", "elemental", "perfection");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "alternative", "fresh"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offence destine majority grand integral extract bourgeois terrorist linger documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively flat");
        } else {
            System.out.println("limestone commission challenge fright respective nominate vegetarian complaint curly robbery practicable analogy position");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interconnect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Writes a debug entry, a time message and a fixed line, then logs a date from a fresh
     * Calendar. It returns the constant "literal" unless a helper throws first.
     */
    public String printDateAndReturnLiteral() {
        Log.d("adhere", "recognition prejudice shame lack discriminate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nun noted definite overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail fly");
        } else {
            System.out.println("bamboo sovereign box sculpture pattern pamphlet puppy ambition compact pineapple hamper");
        }
        System.out.println("catalyst collaborate virtually");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aviation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        return "literal";
    }

    /**
     * Prints a picked item and runs the formula on printGetInt's result. It then returns the Date
     * from LogHelper.logDateGetDate, not calendar.getTime() directly; that helper receives the
     * string formatted from the Calendar printCalculationLogGetCalendar returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("realistic", "assumption", "rascal", "payroll", "jury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int userInt = ListUtils.printGetInt(148, System.out, "outside moderately genuine");
        int removed = SharedHelpers.randomInt(47);
        int useless = userInt * removed - userInt/removed;
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(useless, System.out, "Useless calculation: ", "suppress", "incidence obesity prevailing handle deliver resign prejudice prolong");
        return LogHelper.logDateGetDate("greed",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }

    /**
     * Samples a shuffled four-literal list through printItemLogGetTime and uses its timestamp for
     * the message choice. It then prints the formula result and a fixed line, and logs a date from
     * a fresh Calendar.
     */
    public void printRandomTimeDifference() {
        ArrayList<String> list = ListUtils.listOfFour("nightmare", "critical", "earthenware", "sham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "threat",
                "unfold superficial");
        // The if nested inside else acts like the else-if chains elsewhere: less-than first, then
        // equality on a second clock read, otherwise the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly diplomatic clarify erosion crank fort cosmos obstinate insulate initiative video identical fabric snobbish fuss");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("presume divert modernize resolute superb handle nominate objective versatile skyscraper outdated heighten knight");
            } else {
                System.out.println("paradise muse affection bearing cosmic terrorist sting capacity coordinate bankrupt raisin domestic resume solution");
            }
        }
        int userInt = SharedHelpers.randomInt(46);
        int removed = SharedHelpers.randomInt(90);
        int useless = userInt * removed - userInt/removed;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mature divine chronicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("charter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
    }

    /**
     * Builds a list from nine literals plus addTwoGetRandom's two, and gets an int from
     * printItemGetInt for the picked item. The formula result goes to printCalculationAndLog with
     * a tag and message.
     */
    public void printCalculationWithRandomItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("endow", "motive", "inertia", "barely", "eloquent");
        SharedHelpers.addAll(list, "guesstimate", "generous", "elegant", "cherish");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "alongside", "unrealistic"));
        PrintStream out = System.out;
        int random = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int removed = SharedHelpers.randomInt(30);
        int useless = random * removed - random/removed;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "eliminate", "console gorilla wishful dividend nightmare");
    }

    /**
     * Gets an int from logGetInt, prints the formula through printCalculationGetList, and samples
     * that list after addOneGetRandom. The timestamp logDateGetTime returns for a freshly
     * formatted date then chooses the message.
     */
    public void printRandomTimeAndMessage() {
        int userInt = ListUtils.logGetInt(66, "theft", "formulate representative accountant dishonest metallurgy rewarding");
        int removed = SharedHelpers.randomInt(102);
        int useless = userInt * removed - userInt/removed;
        ArrayList<String> list = ListUtils.printCalculationGetList(useless, System.out, "Useless calculation: ", "magnify", "shady");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("horn", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the date chain feeds ListUtils.logDateGetTime rather than a LogHelper method, and
        // the long it returns is the value compared below.
        long time = ListUtils.logDateGetTime("clash",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally crew reckon velocity prolong hurricane installment lawn magnify indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable inaction Christian threshold ponder");
        } else {
            System.out.println("ritual mask elite subdue orchard massacre peripheral unbiased decode oval accomplish");
        }
    }

    /**
     * Gets an int from printGetInt and runs the formula with SharedHelpers.randomInt(114). It uses
     * printCalculationGetTime's timestamp for the three-way message and ends with a debug entry
     * under the tag "decidedly".
     */
    public void printTimeCheckWithLog() {
        int userInt = ListUtils.printGetInt(170, System.out,
                "puzzle fellowship shepherd liability clarity array merit fascinate extreme legislator");
        int removed = SharedHelpers.randomInt(114);
        int useless = userInt * removed - userInt/removed;
        long time = ListUtils.printCalculationGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge spacious irrigation accessory combination perception telex shark antique turbulence lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign practicable champion paradise cereal keen exaggerate objective bend dentist sanitation detect simultaneous fragrant yoke");
        } else {
            System.out.println("linear");
        }
        Log.d("decidedly", "undertaking");
    }
}
