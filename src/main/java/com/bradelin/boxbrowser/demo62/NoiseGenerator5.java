/*
 * Holds static and instance routines that write fixed text to standard output or the Android debug
 * log, build and shuffle small string lists, print one randomly picked entry, run a small integer
 * calculation and compare the clock with a timestamp. The class has no fields, so each call works
 * only on its own locals and on the static helpers it passes them to. One pattern threads a single
 * Calendar through three nested helper calls and then formats its time into a date string. Another
 * reads the clock twice to print one of three lines. Four instance methods always end by throwing
 * a RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and compare timestamps.
public class NoiseGenerator5 {

    /**
     * Emits one debug-log entry and then one standard-output line, in that order, and has no other
     * effect.
     */
    public static void printResidualMessage(String[] args) {
        Log.d("gutter", "residual figure pious circus vocation");
        System.out.println("deforestation champion inexhaustible lengthen reckless");
    }

    /**
     * Prints a date line, prints one entry picked from a shuffled list, then prints one of three
     * lines depending on how the clock compares with a timestamp returned by a helper, and ends
     * with a fixed line.
     */
    public static void printRandomItemCompare(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest, so setRandomYear runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat, and all three receive
        // the same calendar object. Java evaluates a method's receiver before its argument, so
        // calendar.getTime() is read only after all three helpers have returned, and the formatted
        // text reflects whatever they did to that calendar.
        LogHelper.printWithDate("tutor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        // printAndCreateList receives standard output, one longer string and three words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "harness aspect dreadful decisive battle deem summit therapy fantastic patrol", "correlation", "abnormally", "dry");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom has already run with
        // the list and three words before shuffle receives the list and the Random that helper
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detail", "replacement", "romance"));
        // The picked element is cast to String at run time, and a fresh Random is made for the
        // pick. The long returned by printAndGetTime becomes the timestamp tested below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read separately for each test, and the second read happens only when the
        // first test fails, so the two tests can see different instants. The first branch needs
        // the clock to be before time, and the second needs a read on exactly that millisecond.
        // Anything else falls to the last branch, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude dissipate everlasting violate commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict singular equator politics crush dome resolute surpass goddess duplication inclination");
        } else {
            System.out.println("extravagant hostess mighty slightly stew fatigue vision sting inadequate synthesis grocery standardize principle dysfunction hostile");
        }
        System.out.println("hose awkward lever utilization fuss");
    }

    /**
     * Prints a date line, picks from a two-word list to get one operand, draws a second operand
     * and prints the calculation result followed by a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with 41 as the first setRandomYear
        // argument. The outermost call's format result is passed between the two fixed words.
        LogHelper.printWithDate("administration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 53; i++) {
        }
        // listOfTwo supplies a list that is shuffled with a fresh unseeded Random before the pick.
        ArrayList list = LogHelper.listOfTwo("privilege", "vitamin");
        ListUtils.shuffle(list, new Random());
        // printAndRandomInt receives the prefix builder, the picked entry, standard output and the
        // bound 67, and its int result becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 67);
        int second = SharedHelpers.randomInt(199);
        // Pure int arithmetic: the product minus the truncated quotient. For example, first 7 and
        // second 3 give 21 - 2 = 19, and first 2 with second 5 gives 10 - 0 = 10. An int product
        // that exceeds the int range wraps around rather than failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency landscape shameful puppy shabby");
    }

    /**
     * Shuffles a five-word list, prints one pick, then formats a date on the calendar a helper
     * returned and prints one of three lines by comparing the clock with the helper's timestamp.
     */
    public static void compareRandomDateToNow(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("engage", "appeal", "inlet", "scare", "province");
        // addOneAndCreateRandom gets the extra word and the list before shuffle runs, and its
        // return value is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("tangle", list));
        // Here the Calendar is the object printAndGetCalendar returns rather than one from
        // Calendar.getInstance(), so the date helpers below start from whatever state that helper
        // left it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long from printDateAndGetTime, given the formatted date between two words, is the
        // timestamp the three branches below compare against.
        long time = ListUtils.printDateAndGetTime("hazard", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        // Exactly one of the three lines prints, and only the last branch is reached when neither
        // the before test nor the equal test holds on its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority prevailing decline conspicuous ascend undertake blueprint propaganda unethical indignation zinc sideways biography sift partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist slim henceforth quench");
        } else {
            System.out.println("brilliant");
        }
        Log.d("enclosure", "severity shareholder dictator abstract manuscript amplitude reign charge");
        System.out.println("overlook");
    }

    /**
     * Derives a timestamp from a date-printing helper, prints one of three lines by comparing it
     * with the clock, then prints a calculation from two drawn operands and two fixed lines.
     */
    public static void compareDeadlineAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDateLogAndGetTime receives the formatted date, which used 18 as the first
        // setRandomYear argument, plus four more strings, and its long result is the comparison
        // target.
        long time = LogHelper.printDateLogAndGetTime("deficiency", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "nightmare", "cartoon permeate cleanliness apt concrete hostility squash sight energize vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash abnormally stroll ion stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane inspire cognitive undertaking");
        } else {
            System.out.println("notoriously grave discern nut insignificant lag appreciation literary anode fly persist desperate personnel intimate");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(45);
        // Operands come straight from SharedHelpers.randomInt with 190 and 45. For example, 12 and
        // 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regiment trifle contrast");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("bushel muse owl bureaucracy wither likelihood");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printBannerLines(String[] args) {
        System.out.println("motorway bait monstrous multitude astronomical cradle magnitude exemplify impact ballet");
        System.out.println("impair prey detective flexible malice fro");
    }

    /**
     * Computes a value from two drawn operands, hands it to a helper whose long result drives the
     * three-way clock test, then shuffles an eight-or-more-word selection and prints one pick.
     */
    public void runCalculationAndRandomPick() {
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(156);
        // The calculation is evaluated before the call and passed in with standard output, the
        // prefix and two more strings, and the returned long becomes the timestamp tested below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "quota", "divine utterly astonishment retail");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener watt expire specification intellect souvenir wade appreciative commonwealth objective homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define engage eloquent");
        } else {
            System.out.println("definite ready lofty pursuit waver kindle ginger cooperative brand energetic qualitative stiffness convert");
        }
        ArrayList list = SharedHelpers.newArrayList("circulation", "affection", "limp", "way", "underestimate");
        // addThreeAndCreateRandom receives the list and three words before shuffle gets both the
        // list and the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "discourage", "concert", "possibility"));
        // The picked entry is appended to the prefix builder and printed, and nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock test against a timestamp taken just before it, prints one pick from a
     * shuffled list and ends with a calculation line and a fixed line.
     */
    public void comparePreviousTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read a moment earlier, so the first branch needs the clock to move
        // backwards between reads, and the second needs both reads in the same millisecond.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear discriminate extracurricular casualty stem unethical miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic radiator enroll dropout handy furious burial simultaneously adjustable overhear erroneous nest thorough");
        } else {
            System.out.println("coward doctrine alternatively reserved ecosystem bureaucracy firmness");
        }
        ArrayList list = SharedHelpers.newArrayList("romantic", "subordinate", "pasture", "minor", "defect");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scare", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(162);
        // Operands drawn with 199 and 162. For example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preserve automatic complexity jungle rhetorical shuttle spoil");
    }

    /**
     * Writes a single debug-log entry and returns nothing.
     */
    public void logDebugNote() {
        Log.d("foam", "peculiar needy grasp category entail");
    }

    /**
     * Runs the three-way clock test and then returns whatever Date LogHelper.printAndGetDate
     * produces when given standard output and a fixed line.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile dove inferior infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold agreeable shoulder illuminate coward unpaid datum enrich correlation unlimited maintenance handbook humidity paragraph");
        } else {
            System.out.println("forthcoming flee marshal carpentry content approve resignation popularity conflict suppress applause brand cable rip detain");
        }
        return LogHelper.printAndGetDate(System.out, "limestone exotic adjoin insulate fort compromise leakage");
    }

    /**
     * Runs the clock test first, then prints a date line built from the nested chain with 25 as
     * the first setRandomYear argument.
     */
    public void comparePreviousTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle disastrous mistress cylinder wasp prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable agitation plea crash colonist rare hymn guilt contradict suitcase inquire shrank ultimate");
        } else {
            System.out.println("mask unbiased microscopic miniature battle frustrate mixer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("immigrant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * Prints a calculation from operands drawn with 22 and 99, then a fixed line, then a date
     * line. With 10 and 4 the value is 40 - 2 = 38.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash manuscript fair baron proton");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("suburban", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
    }

    /**
     * Builds a formatted date and turns it into one operand, prints a calculation and a fixed
     * line, then returns the Date a helper gives back after printing one pick.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before the call, and printDateAndRandomInt receives 43,
        // two words and that string, with its int result becoming first.
        int first = ListUtils.printDateAndRandomInt(43, "fellowship", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cultivate present hum");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("exceptional", "currency", "thrilling", "influence", "ornament");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thorough", list));
        // The returned Date comes from printItemAndGetDate given the picked entry, and the earlier
        // calculation does not feed it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "chill" whichever entry is picked, and the pick is only printed.
     */
    public String pickRandomFromStringList() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndBuildList receives the formatted date and three more strings, and the list
        // it returns is grown by four words before the shuffle.
        ArrayList list = ListUtils.printDateAndBuildList("spherical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "previous", "entry horn reflective carpenter integrate");
        SharedHelpers.addAll(list, "glossary", "profound", "oyster", "species");
        // One more word goes, with the list, to addOneAndCreateRandom, whose Random then drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("phenomenon", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        return "chill";
    }

    /**
     * Never returns normally: after printing one of the three clock lines it always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude pattern symptom elevate inasmuch transmission contrary slash inaccessible manuscript lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither sweeten ponder selection luminous lag handbook hurl accelerate disconnect arch resignation approve divert contamination");
        } else {
            System.out.println("budget diverge imbalance sophisticated petition plain endurance antenna");
        }
        try {
            // A checked Exception with the message Failed is thrown and caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException is unchecked, so no throws clause is needed. Callers get an
            // unchecked exception whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a list, prints one pick and uses the helper's timestamp for the clock test, then
     * prints a calculation whose first operand comes from a logging helper.
     */
    public void comparePickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("duplicate", "slightly", "plot", "atom", "monetary");
        // addTwoAndCreateRandom receives the list and two words before shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bamboo", "magnetism"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion compression certainty modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip cognitive rigorous compact");
        } else {
            System.out.println("perpetual immigrant persuasion way complement manuscript massive offset election drastically inland");
        }
        // logAndRandomInt gets the bound 185 and two strings, and its int result becomes first,
        // while second is drawn with 183.
        int first = ListUtils.logAndRandomInt(185, "majesty", "curriculum excessively excessively deem kit");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, turns a formatted date into an operand, prints the calculation and a fixed
     * line, and ends with the three-way clock test.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("duplicate", "collide");
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives 113, two words and the date string, which used 31 as the
        // first setRandomYear argument.
        int first = ListUtils.printDateAndRandomInt(113, "innumerable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("salmon genuine stone length govern compromise vision classic steal interpret");
        // The timestamp is taken after the calculation has printed, so this test is independent of
        // the earlier date and compares only two nearby clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite uneven disorder yearn underrepresented dilute signify divert hospitality undertaking atmosphere drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade apartment duplicate sympathetic combat clutch questionable bourgeois diagnose humidity");
        } else {
            System.out.println("compel contaminate radiator instantaneous generous innumerable");
        }
    }

    /**
     * Passes the calculation from operands drawn with 142 and 188 to printCalculationThenLog with
     * two extra strings, then prints one fixed line.
     */
    public void printCalculationWithArgs() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "aviation", "inhale Jupiter hover line maintenance gleam");
        System.out.println("interact constitute redefine pension repeal scarlet");
    }

    /**
     * Logs one entry, derives an operand from a formatted date, builds a list from the
     * calculation, grows it, shuffles it, prints one pick and returns the constant "impart".
     */
    public String pickRandomFromCalculatedList() {
        Log.d("burglar", "compartment howl irony emission aggravate integrity check");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(136, "erupt", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        int second = SharedHelpers.randomInt(39);
        // The calculation value is evaluated first and handed, with the prefix and two words, to
        // printCalculationAndCreateList, which supplies the list extended below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "amateur", "refrain");
        SharedHelpers.addAll(list, "proposition", "lofty", "shove", "torpedo");
        SharedHelpers.addAll(list, "soothe", "donor", "momentary", "payroll");
        // Eight more words are added in two batches of four before one more word goes to
        // addOneAndCreateRandom ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("preach", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "impart";
    }

    /**
     * Prints a date line and a fixed line, runs the three-way clock test, then passes a
     * calculation from operands drawn with 165 and 194 to printCalculationThenLog.
     */
    public void printDateCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("kinetic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        System.out.println("attorney hover costume bitter polar way enrich formal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ prolong tank transaction frame violation innumerable subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage contention watchful incompetent solid goddess irrigation hymn romantic");
        } else {
            System.out.println("sift ingenuity trick landmark moist foster prediction dictator vowel vicious notion");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "bend", "chew");
    }

    /**
     * Prints a calculation whose helper supplies the timestamp for the clock test, prints a fixed
     * line, builds, grows and shuffles a date-seeded list, prints one pick and then always throws.
     */
    public void compareCalculateAndRandomPick() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(58);
        // printCalculationAndGetTime receives the computed value, standard output and the prefix,
        // and its long result is the timestamp the branches compare against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss thrifty dramatically prevention intuitive inclination carpentry thesis coach assessment terminology wrestle agitation regime");
        } else {
            System.out.println("charm");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("ecosystem hover accomplish graze devour margin restrain genius enclosure successively");
        Calendar calendar = Calendar.getInstance();
        // printDateAndStartList receives the formatted date and four words, and the list it
        // returns gets eight more words in two batches.
        ArrayList list = ListUtils.printDateAndStartList("lawn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "datum", "barely");
        SharedHelpers.addAll(list, "maiden", "counsel", "calculus", "support");
        SharedHelpers.addAll(list, "foam", "physically", "engage", "quote");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("triumphant", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The pick is printed before this point, so output appears even though the method ends
        // with a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a date line and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("infectious", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("mischief perception authority");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock test, logs one entry, shuffles a list and prints one pick, then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareAndThrowAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip erect indefinite turtle cavity nose institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial");
        } else {
            System.out.println("coordination vice spacious overwhelming proverb locust prescription ideologically capacitance wedge decidedly fringe photography");
        }
        Log.d("sodium", "filament persecute arch bacterium reluctance antique liberation formidable alien");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("adore", "arise", "equation", "influential", "observe");
        // Here LogHelper, not ListUtils, supplies the Random, after receiving the list and four
        // words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "decree", "meditate", "line", "spectacle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then prints a date line built with 43 as
     * the first setRandomYear argument.
     */
    public void printProverbAndFormatDate() {
        System.out.println("glory response persistence devour deliver entail predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb abandonment vector luncheon dictator distinguish strive rooster shipwreck pirate owl unqualified option constituent flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative systematically diminish validation documentary pore sorrowful sophisticated mount jog");
        } else {
            System.out.println("disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("misled", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * logAndCreateList supplies the list from five strings. One word is passed with it to
     * addOneAndCreateRandom, and one entry of the shuffled list is printed.
     */
    public void pickRandomFromSelection() {
        ArrayList list = LogHelper.logAndCreateList("sorrowful", "expel excel loosely", "democracy", "currently", "discourse");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("measure", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does only the three-way clock test, so exactly one of three fixed lines prints, depending on
     * how later clock reads compare with the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator vitamin frustrate capacity momentary leakage sociology alignment pursuit tremendous combination mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady currently gown criticism composite superficial inadequate bazaar affirm offset Mars");
        } else {
            System.out.println("essential");
        }
    }

    /**
     * Runs the clock test, prints a calculation whose first operand comes from logAndRandomInt
     * with 47, then prints one pick from a list that printAndCreateList builds.
     */
    public void comparePrintCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale opponent");
        } else {
            System.out.println("fitting snail specification descent notably senseless divert lease magician intimate reed offence luminous flee manual");
        }
        int first = ListUtils.logAndRandomInt(47, "incorporate", "orient");
        int second = SharedHelpers.randomInt(21);
        // second is drawn with 21. For example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "prudent dominant commonplace inorganic selection", "Islam", "uninformed", "perfect");
        // The shuffle and the pick each use their own fresh unseeded Random.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a nine-word list from two calls, passes it with two more words to
     * addTwoAndCreateRandom for the shuffle's Random, and prints one pick.
     */
    public void pickRandomFromPortionList() {
        ArrayList list = SharedHelpers.newArrayList("identification", "program", "portion", "provoke", "resume");
        SharedHelpers.addAll(list, "compliment", "confine", "frontier", "margin");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "episode", "inorganic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a date line built with 48 as the first setRandomYear argument and returns the
     * constant "impose", which does not depend on the date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("skyscraper", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        return "impose";
    }

    /**
     * Uses early returns instead of else-if but still prints exactly one line, because each of the
     * first two tests returns after printing.
     */
    public void compareDateWithTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long from printDateAndGetTime, given the formatted date built with 28 as the first
        // setRandomYear argument, is the timestamp compared below.
        long time = ListUtils.printDateAndGetTime("cubic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom agenda axis disillusion sensible hitherto vine exceed induction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hurl veto ferrous commerce verse Automatically worship tension equator");
            return;
        }
        // Reached only when neither earlier test held on its own clock read.
        System.out.println("denial contestant hazardous slide distinct severity abolish curb garlic intermediate linger strategy infinitely gracious slim");
    }
}
