/*
 * Each method here produces console output, Android debug-log output or both, mostly through the
 * helper classes ListUtils, LogHelper and SharedHelpers, whose bodies are not in this file.
 * Methods return nothing, a fixed string, or a Date handed back by a helper. They reuse four
 * patterns: arithmetic on two helper-supplied ints; a three-way comparison between a saved time
 * and a fresh clock read; building, shuffling and picking from a list of words; and formatting a
 * fresh Calendar with "yyyy-MM-dd" for a log helper. The class has no fields, so methods share no
 * state and may be called in any order. failWithError and printAndFail always end by throwing.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print to standard output and the debug log.
public class RandomOutputDemo2 {

    /**
     * Instances carry no state, so any instance behaves like any other and the instance methods
     * could run on a single shared object.
     */
    public RandomOutputDemo2() {
        //  do nothing
    }

    /**
     * Builds a date string from the current calendar and logs it between two fixed words, then
     * prints one fixed line. The result of calendar.getTime() is read after the helper chain
     * returns its formatter, because Java evaluates the receiver before the argument. The text
     * therefore reflects whatever the chain did to the calendar.
     */
    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so date changes made here cannot leak into another call.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before the formatter is built
        LogHelper.logTriple("lawsuit",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        System.out.println("even radiator disservice drummer");
    }

    /**
     * Prints a calculation, one of three clock-dependent lines and a random word from a shuffled
     * list, then logs a formatted date and prints a closing line.
     */
    public static void printReport(String[] ss) {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(134);
        // Integer division truncates toward zero. With first 7 and second 4, the value passed is
        // 28 - 7/4 = 28 - 1 = 27. If second were zero, the division would throw
        // ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare different instants with
        // the same saved value. The first branch needs the wall clock to show an earlier time than
        // the helper's result. The second needs an exact millisecond match. Anything else falls
        // through to the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial contribution trench underestimate permeate submerge resume barely specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed surpass immigrant abnormally yoke obligation incidentally vigorous forecast linear significant");
        } else {
            System.out.println("underscore carpentry detail intervene brilliant sector terrorist");
        }
        // Only the list's contents matter here. It is shuffled in place and then one element is
        // drawn with a separate new Random, so the printed word varies between runs.
        ArrayList list = ListUtils.newList("snore", "simplicity", "ventilate", "glamorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. An element
        // of another type would fail here with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat. Across this file the call sites differ only in the first argument to
        // applyYear (48 here) and in the surrounding log words.
        LogHelper.logTriple("anonymous",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        System.out.println("flask revive regulation evolution engagement literal splash");
    }

    /**
     * Prints a random word from a four-word list, a fixed line, one of three clock-dependent lines
     * and a closing line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListUtils.newList("breakfast", "flux", "parade", "generous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wring dignity inspector expertise inorganic poultry serpent crucial defensive decisive");
        // The time is saved and then compared with new reads. The first branch runs only if the
        // system clock is set back between reads. The second runs if both reads fall in the same
        // millisecond, which is common, so the printed line can differ from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute contribute sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous descendant deepen ritual degrade rank discourse Islam prevalent typical");
        } else {
            System.out.println("striking accuse brace gather instrumental deviate conservative flock depression debris bend catalogue defect thicken");
        }
        System.out.println("crew nursery energetic");
    }

    /**
     * Draws a number through LogHelper, combines it with a random divisor, then extends, shuffles
     * and prints from the list that the calculation helper returns.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) is called on whatever object randomAfterLog returns after it has been given
        // the formatted date and the fixed words.
        int randomValue = LogHelper.randomAfterLog("cropland",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "duplicate",
                "atom recognition allied subconscious strain disastrous fixture").nextInt(43);
        int divisor = SharedHelpers.randomInt(173);
        // The calculation helper also supplies the list, with "transform" and "measure" passed in.
        // The next line adds four more words to that same list.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "transform", "measure");
        SharedHelpers.addAll(list, "graze", "fiscal", "generosity", "strange");
        // The Random used for the shuffle is built from a tag and the list itself. The pick on the
        // following line uses a fresh, unrelated Random.
        ListUtils.shuffle(list, ListUtils.randomWithTag("drawback", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("affection");
    }

    /**
     * Returns the Date produced by dateAfterLog. The calendar it formats comes from
     * printCalculationAndCalendar rather than Calendar.getInstance, so the date string depends on
     * what that helper returned.
     */
    public Date getOffsetDate() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(137);
        // With first 10 and second 3, the helper receives 30 - 3 = 27. A zero second would throw
        // ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.dateAfterLog("reverse",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Logs a formatted date, prints a random word from an eight-word list, then returns a Date
     * from a helper that is also given a derived number.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("interference",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        // printAndList receives System.out and four words and returns a list. Four more words are
        // then added, so the shuffle works on the combined contents.
        ArrayList list = ListUtils.printAndList(System.out, "interview", "cast", "lease", "whilst");
        SharedHelpers.addAll(list, "aspect", "wildlife", "lack", "barley");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "lathe", "net"));
        PrintStream out = System.out;
        // The picked word and the constant 110 go to printItemAndNumber. Its int result becomes
        // the first operand of the calculation below, so the returned Date depends on it.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(190);
        // With number 9 and divisor 2, the calculation is 18 - 4 = 14.
        return LogHelper.printCalculationAndDateLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "can",
                "bump walnut vocabulary incidentally compelling deprivation deficient soy");
    }

    /**
     * Prints one calculation and returns. With first 12 and second 5, the printed value comes from
     * 60 - 2 = 58.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging a date and printing one line, every call ends in a
     * RuntimeException.
     */
    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("agenda",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        System.out.println("locust nickel installment");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers see an unchecked
            // exception whose getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a random word from a nine-word list.
     */
    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour succession second purchase retard principally insignificant initiative strip embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate bride theory fearless dependant fright identification perimeter amusement");
        } else {
            System.out.println("justice handicap stiffness conformity");
        }
        // The list starts with five words and gains four more on the next line. The shuffle Random
        // is then built from the finished list and two tags.
        ArrayList list = SharedHelpers.newArrayList("obstacle", "render", "repel", "dissipate", "deficit");
        SharedHelpers.addAll(list, "govern", "overwhelm", "overload", "enviable");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "jerk", "matter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs a formatted date. With first 6
     * and second 4, the value is 24 - 1 = 23.
     */
    public void logTimeStatus() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(197);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter maintenance catalyst video boiler sheer recruiter diagnose ankle misinterpret banquet perpetual deposit proper regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize decode universally enterprise eccentric what opposition freshen ambitious harp personality collaborate calibration reside");
        } else {
            System.out.println("stew ideological cavity merit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("outcome",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
    }

    /**
     * listOfFive receives five strings, one containing spaces. That element can be picked and
     * printed like any single word.
     */
    public void pickListItem() {
        ArrayList list = LogHelper.listOfFive("value", "reserved evolution cloudy descendant jug fell", "mingle", "wink", "intellect");
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "whisker", "gathering", "reel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Log.d writes one debug-priority entry under the given tag and does nothing else.
     */
    public void logMessageDebug() {
        Log.d("perfect", "murmur");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date while getting a list back, extends,
     * shuffles and prints from that list, then prints a calculation.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology household stress confrontational resignation baby exile filament infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal landscape misery count volunteer drummer");
        } else {
            System.out.println("indignation olive consultation memorable accountable");
        }
        Calendar calendar = Calendar.getInstance();
        // listAfterLog receives the date string and three words and returns a list. The next line
        // appends four more words to that same list.
        ArrayList list = ListUtils.listAfterLog("generous",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "polymer", "underlying");
        SharedHelpers.addAll(list, "net", "steady", "competitive", "forge");
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "hose", "decay", "refinery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fitting",
                "eject stain imperial patent jelly specialist extent representation");
        // printAndNumber receives 149 and a word, and its result feeds the calculation. With
        // number 5 and divisor 2, the value is 10 - 2 = 8.
        int number = ListUtils.printAndNumber(149, System.out, "uphold");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-log entry and a fixed line, prints a calculation and a clock-dependent line,
     * then logs a formatted date.
     */
    public void logMessage() {
        Log.d("invasive", "resign");
        System.out.println("stride scheme regiment");
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(15);
        // With first 8 and second 3, the helper receives 24 - 2 = 22. The long it returns is the
        // value the clock comparison below tests.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative sweetness mystery couch private insurer persistence clash combat botanical individual interpretation alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate derivation scandal attachment solidarity");
        } else {
            System.out.println("rascal toxic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("regulate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
    }

    /**
     * Prints a random word from nine words, logs a formatted date, then prints a calculation
     * through a helper that also takes two log strings.
     */
    public void printLoop() {
        ArrayList list = SharedHelpers.newArrayList("seaside", "plump", "strange", "currently", "shortage");
        SharedHelpers.addAll(list, "peer", "shoulder", "municipal", "devour");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "pluck", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("hearty",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        int number = ListUtils.printAndNumber(133, System.out, "sample notion specialize moor");
        int divisor = SharedHelpers.randomInt(101);
        // With number 4 and divisor 3, the value is 12 - 1 = 11.
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "scratch", "rational postal obesity available");
    }

    /**
     * Always returns "fertilizer". The clock comparison changes only which line is printed first,
     * never the result.
     */
    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify correlation overhear convert proposition render corruption suitcase materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive expansion ware plea automate correlate chestnut incapable decorative infect breed diverge perspective");
        } else {
            System.out.println("revenue indifferent");
        }
        return "fertilizer";
    }

    /**
     * The early returns make exactly one of the three final lines print, the same result as an
     * if/else-if chain.
     */
    public void printRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("dweller", "irrelevant", "replace", "variance", "validity");
        SharedHelpers.addAll(list, "fraction", "receipt", "location", "shipment");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "web", "schedule"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the three-way test
        // compares with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refine intelligent incidentally germ commentator");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("float deformation compartment");
            return;
        }
        System.out.println("aspirational untiring hull pragmatic rare humidity eloquence microwave perish outweigh siren capable boost polar brood");
    }

    /**
     * Logs and prints fixed text, then compares the long returned by logAndTime with the clock.
     * The early returns mean exactly one of the last three lines prints.
     */
    public void logDebugAndCheck() {
        Log.d("souvenir", "devour decree subsequent filter permanent barometer");
        System.out.println("deliberate abide video imprison excursion genius grave");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("frame",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < time) {
            System.out.println("available catalogue provision puff schedule indulge overtake jean chaos");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lubricate rhetorical flannel decline tradesman paradise commonsense whereby");
            return;
        }
        System.out.println("variation resort");
    }

    /**
     * Always returns "sexism", whatever is printed or logged before it. The steps shown are a
     * calculation, a clock-dependent line, a fixed line and a random word from an eight-word list.
     */
    public String getStatus() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent linear province radical jean reproduction sheer arise derive stray blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer battery shortage perplex gleam Thanksgiving miser persecute notion architect pipe");
        } else {
            System.out.println("stove strife");
        }
        System.out.println("romance biography endanger bemoan track subscription punch disturbance transmission");
        Calendar calendar = Calendar.getInstance();
        // The list returned alongside the logged date string gains four words, then is shuffled
        // with a Random built from a tag and the list.
        ArrayList list = ListUtils.listAfterLog("knight",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "excuse", "shorten");
        SharedHelpers.addAll(list, "intriguing", "bacterium", "overlook", "divert");
        ListUtils.shuffle(list, ListUtils.randomWithTag("feminine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "sexism";
    }

    public void printMessage() {
        System.out.println("obedience conform milestone mighty uninformed marsh commence corrupt fellowship ponder");
    }

    /**
     * Always returns "nucleus". The number passed to the calculation comes from numberAfterLog
     * given 24, and the calendar that helper returns is the one that gets formatted.
     */
    public String getSummary() {
        int number = ListUtils.numberAfterLog(24, "generate", "evolve discourage ready promote ecology wrinkle monarch monopolize");
        int divisor = SharedHelpers.randomInt(186);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The date string is formatted from the helper-supplied calendar, not a fresh one.
        // logAndTime's long then drives the three-way clock test.
        long time = ListUtils.logAndTime("abbreviation",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur shift resolute echo standardize imbalance strip attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap elliptical astronomy video poultry normalization compulsory plump board dessert crash quantity mountainous");
        } else {
            System.out.println("insignificant attendant flank nursery lengthen authorization successively contention conception");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("disillusion adoption grin vegetarian specification");
        return "nucleus";
    }

    /**
     * Prints a random word from a five-element list, a clock-dependent line, a calculation and a
     * closing line.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.listOfFive("stove", "peacock fitness complaint suit mature abstract jug bitter cite fantastic",
                "shadowy", "frustrate", "certainty");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "jean", "void"));
        PrintStream out = System.out;
        // The long returned after printing the word is the reference for the clock comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane theorem potentially symptom nun perspective hazard hook monstrous spoil cavity sanitation instinctively representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet jeopardize miniature diversion");
        } else {
            System.out.println("bacon shrug confess measure poll deliver bronze perfection virtual honorary appoint defensive");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prairie portray suburban");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date from
     * printCalculationAndDate. The calculation starts from numberAfterTripleLog, which is given 11
     * and the formatted date.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan promotion uphold gigantic main linger metropolitan prompt");
        } else {
            System.out.println("pedal flame snob partition bid resent fort session normalization further widely accountable champion masculine");
        }
        System.out.println("missionary fixture enormous extend");
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.numberAfterTripleLog(11, "analogue",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        int divisor = SharedHelpers.randomInt(165);
        // With number 7 and divisor 5, the value is 35 - 1 = 34. A zero divisor would throw
        // ArithmeticException before any Date is produced.
        return ListUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both random ints use the bound 60. The calendar returned by the calculation helper is the
     * one formatted and logged.
     */
    public void logDate() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("discern",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        System.out.println("restructure rare");
    }

    /**
     * Prints a random word, logs a formatted date, prints a clock-dependent line and a
     * calculation, then always throws.
     */
    public void printAndFail() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = SharedHelpers.newArrayList("confer", "pragmatic", "primitive", "hydrocarbon", "liberation");
        SharedHelpers.addAll(list, "apologize", "balcony", "underline", "reptile");
        ListUtils.shuffle(list, ListUtils.randomWithTag("fantastic", list));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked word and returns the calendar that the date
        // chain on the next line formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndTime("sculpture",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // The nested form gives the same three outcomes as the other methods. Equal time and a
        // later clock are both handled inside the >= branch, and an earlier clock goes to the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adventure summon navigate expedition innumerable firmness curb");
            } else {
                System.out.println("manipulate temptation deprive");
            }
        } else {
            System.out.println("debris solid bitter subtle groundless conceit likeness streamline option");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Everything before this point has already been printed or logged. The wrapped
        // RuntimeException still reaches the caller, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then a fixed word. With first 9
     * and second 2, the value is 18 - 4 = 14.
     */
    public void printStatus() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(193);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence lawn adaptation lessen lattice mechanism clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff puff intolerant maple allegedly novelty mercury nursery house contaminate obesity tease calculus");
        } else {
            System.out.println("hound energetic fair tangle rewarding limb obscure");
        }
        System.out.println("extract");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a random word from five, then
     * prints a calculation.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("schedule",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat robbery ornamental minor adjacent hesitate over correlation dissolve humanistic narrow flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally abolition plead analytical complaint thrive vow astronomical prohibition irritate bride lobby morality");
        } else {
            System.out.println("fraction hip attorney standardize attribute blacksmith halve courteous thigh stabilize moss assassinate dysfunction");
        }
        ArrayList list = SharedHelpers.newArrayList("synthesis", "intuitive", "flaw", "municipal", "extreme");
        // Only this method uses a Random built by LogHelper from the list and four tags. The later
        // pick still uses its own new Random.
        ListUtils.shuffle(list, LogHelper.randomWithFourTags(list, "inherent", "thereof", "accommodate", "boost"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scrap",
                "battery flame stimulate Venus sequence address");
    }

    /**
     * Always returns "compelling". The output before it is a clock-dependent line, a random word,
     * a fixed line and a logged date.
     */
    public String buildResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion desert muscular conscientious preserve stiff accelerate cable manual authorization integrity imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace sequence responsive miser excessively irreversible replace perception footnote");
        } else {
            System.out.println("maintenance nun campaign interactive erect lack gradient desperate fitness ruling perpetual obligation grip");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fabricate", "basement", "coefficient", "domestic", "moderately");
        ListUtils.shuffle(list, ListUtils.randomWithTag("puzzle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("diplomatic prolonged inflation handbook switch sympathetic portion discount follower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("warning",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        return "compelling";
    }

    /**
     * Prints a clock-dependent line, derives a number, then takes the list returned by the
     * calculation helper, adds four words, shuffles it and prints one element.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline latitude thicken ham layout main certification significant moist extract accessory ecosystem interact singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective directory colonist garage flannel equilibrium");
        } else {
            System.out.println("handle");
        }
        int number = ListUtils.printAndNumber(133, System.out, "craft perpetual outperform species skeleton majority preset");
        int divisor = SharedHelpers.randomInt(133);
        // printCalculationLogAndList prints the value, takes two log strings and returns the list
        // used below. With number 6 and divisor 4, the value is 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationLogAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "impart",
                "apparent virtual outnumber displacement extent lattice");
        SharedHelpers.addAll(list, "extraction", "ramble", "outsource", "resent");
        ListUtils.shuffle(list, ListUtils.randomWithTag("pants", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns after counting to 28, without printing, logging or touching any state.
     */
    public void doNothing() {
        for (int i = 0; i < 28; i++) {}
    }
}
