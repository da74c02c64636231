/*
 * Drives date, list and random-number helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and writes their results to standard output and Android's debug log. The
 * class has no fields, so each method builds its own Calendar, list or Random and shares nothing
 * with the others. One recurring pipeline passes a single Calendar through three nested helpers,
 * formats calendar.getTime() with a "yyyy-MM-dd" pattern, and hands that text to a logging helper.
 * Another builds a word list, shuffles it with a Random that a helper returns after receiving the
 * same list, then prints one picked item. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Every instance behaves the same because there is no instance state, and printStartupMessages is
 * the only static member.
 */
public class RandomDateDemo {

    /**
     * Writes one debug entry under the tag "chronically" and then one line to standard output.
     */
    public static void printStartupMessages(String[] args) {
        Log.d("chronically", "reflect twilight adjustable aid interactive bruise cartridge");
        System.out.println("margin facilitate collaborative loosely convict datum spacious");
    }

    public void logMessage() {
        Log.d("follow", "infinity main edit reactor inlet latent thereof drawback");
    } 

    /**
     * Takes three separate clock readings: stamp, the reading inside the branch test, and the one
     * behind the returned Date. The result is therefore a new Date that can be a few milliseconds
     * later than stamp.
     */
    public Date getCurrentDate() {
        Date stamp = new Date(System.currentTimeMillis());

        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the if did. For example, with stamp 1000, a first reading of 1000 is not less, and
        // a second reading of 1001 is not equal, so the last line prints. The first branch can
        // only run if the system clock is set back between readings.
        if (System.currentTimeMillis() < stamp.getTime()) {
            System.out.println("curriculum conduct entrepreneur discipline incompetence bride thereof inorganic constant");
        } else if (System.currentTimeMillis() == stamp.getTime()) {
            System.out.println("nourish inclination imperial concession enhance distinctly");
        } else {
            System.out.println("illustrate");
        } 

        return new Date(System.currentTimeMillis());
    } 

    /**
     * The returned Date comes from a clock reading taken only after the loop has finished.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 64; i++) {;} 

        return new Date(System.currentTimeMillis());
    } 

    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear runs first, its result becomes an
        // argument to setRandomMonth, and that result goes to setDayAndFormatter, with all three
        // given the same calendar. calendar.getTime() is evaluated only after the receiver of
        // format has been built, so whatever the three calls leave in the calendar is what gets
        // formatted.
        int len = ListUtils.logDateAndNextInt(161, "enroll",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // factor divides len in the next line, so a zero here would throw an ArithmeticException.
        int factor = SharedHelpers.randomInt(151);
        // Uses int arithmetic, so division truncates and large products wrap around. For example,
        // len 7 and factor 3 print 21 - 2 = 19.
        ListUtils.printValue(len * factor - len / factor, System.out, "Useless calculation: ");
        System.out.println("proposition thicken ambitious");
        // Same three-way test as in getCurrentDate: every branch condition takes a fresh clock
        // reading and compares it against time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pore hatch mixer shower bloom embarrass innumerable grand extravagant acutely prominent set construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade intercourse carpenter violent ingenious criteria garage narration pipe");
        } else {
            System.out.println("excess veto ruin");
        } }

    /**
     * len comes from printAndNextInt given 187 and a message. The printed value follows the same
     * rule as elsewhere, for example len 10 and factor 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int len = ListUtils.printAndNextInt(187, System.out, "supervisor division cubic succession experimentation divert compact reign");
        int factor = SharedHelpers.randomInt(105);
        ListUtils.printValue(len * factor - len / factor, System.out, "Useless calculation: ");
    } 

    /**
     * Always returns "dominate", whichever word was picked or printed.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 6; i++) { } 

        ArrayList words = SharedHelpers.newArrayList("trivial", "compact", "drastically", "courteous", "tease");
        // The list is passed to addFourAndNewRandom before shuffle starts, so whatever that helper
        // does to words is already in place when the shuffle runs on the Random it returns.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "stimulus", "disappear", "claim", "overlap"));

        PrintStream out = System.out;
        // Picks with a second, fresh Random rather than the one used for the shuffle. The cast
        // needs the picked element to be a String, because the raw ArrayList does no type check.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 110);
        int factor = SharedHelpers.randomInt(74);
        ListUtils.printValue(len * factor - len / factor, System.out, "Useless calculation: ");
        System.out.println("peel milky skip perplex");
        Log.d("garage", "emphasize");
        return "dominate";
    } 

    /**
     * The calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * date pipeline starts from whatever Calendar that helper returns.
     */
    public void printRandomItemWithDate() {
        int calcA = SharedHelpers.randomInt(169);
        int calcB = SharedHelpers.randomInt(136);
        // A zero from calcB would make calcA / calcB throw before any printing happens, for
        // example calcA 9 and calcB 0.
        Calendar calendar = LogHelper.printValueAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        LogHelper.logJoined("suppress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        for (int i = 0; i < 76; i++) { } 

        ArrayList things = LogHelper.newListOfFour("orchard", "dealer", "foster", "exploration");

        // Unlike the helper-supplied Random in other methods, this shuffle uses a freshly seeded
        // java.util.Random.
        ListUtils.shuffle(things, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()), out);
    }

    /**
     * time is the value logAndCurrentTime returns after logging the formatted date. The Date this
     * method returns comes from printItemAndNewDate, not from c or time.
     */
    public Date getRandomDate() {
        Calendar c = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("forge",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack novel axial greedy triangular simplicity pragmatic bleak shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank permeate mysteriously sharply mining veil chestnut yeast program disposal extra workshop poll disillusion muse");
        } else {
            System.out.println("gender fossil nightmare sweeten diverse merge chop track hostess fake skyrocket");
        } 

        // second is the divisor in the next line, so a zero here throws. For example, first 5 and
        // second 12 give 60 - 0 = 60.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(97);
        // The list returned here is then extended by SharedHelpers.addAll and by the Random-producing helper before
        // the shuffle. The shuffle therefore covers all of those entries.
        ArrayList things = ListUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "squash",
                "sting flee deficit opposition complicated input merit");
        SharedHelpers.addAll(things, "outside", "random", "transform", "underestimate");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addFourAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(things, ListUtils.addAndNewRandom("shatter", things));

        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()), out);
    } 

    /**
     * Never returns normally once the pick has printed. The checked Exception is wrapped so the
     * method needs no throws clause, and callers can get the original through getCause, with
     * message "Failed".
     */
    public void shuffleThenFail() {
        ArrayList items = LogHelper.newListOfFive("adhere", "anonymous", "conquer", "cherish", "fearless");
        // The three extra words go to the helper together with the list, and the helper runs
        // before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bemoan", "parade", "overcharge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * Runs the date pipeline, prints the labelled product, compares clock readings and logs, then
     * always ends in a RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int tmp = ListUtils.logDateAndNextInt(102, "statistics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        // A zero factor would throw an ArithmeticException at the division in the next line,
        // before the clock comparison is reached.
        int factor = SharedHelpers.randomInt(110);
        ListUtils.printValue(tmp * factor - tmp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { } 

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe forward simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish multiplication end");
        } else {
            System.out.println("innovation radical");
        } 

        Log.d("faction", "plastic theme haul dioxide arouse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is whatever printLogAndCurrentTime returns after printing its three strings. The branch
     * tests then compare fresh clock readings against it.
     */
    public void checkElapsedTime() {
        long time = LogHelper.printLogAndCurrentTime(System.out, "simultaneous acknowledge unrealistic plain offset", "prey",
                "ruling yolk discrimination whilst");

        if (System.currentTimeMillis() < time) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway metallic spark mysteriously welfare implement foster stereotype");
        } else {
            System.out.println("evenly periodic");
        } 

        Calendar calendar = Calendar.getInstance();
        // value comes from logDateAndNextInt and depends on the formatted date only as far as that
        // helper uses it.
        int value = ListUtils.logDateAndNextInt(92, "competence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int factor = SharedHelpers.randomInt(58);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { } 
    } 

    /**
     * Starts from five words and adds four more through addAll, then the shuffle's Random comes
     * from addAndNewRandom, which also receives the list.
     */
    public void printShuffledItem() {
        ArrayList entries = SharedHelpers.newArrayList("mitten", "track", "tensile", "tuberculosis", "splash");
        SharedHelpers.addAll(entries, "miracle", "lawsuit", "rebuke", "drown");
        ListUtils.shuffle(entries, ListUtils.addAndNewRandom("array", entries));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    } 

    public void printRandomIndex() {
        ArrayList items = SharedHelpers.newArrayList("conceive", "democracy", "unprecedented", "injustice", "token");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "contrary", "shortage", "helicopter", "censor"));

        PrintStream out = System.out;
        // index is taken from nextInt(198) on the object the helper returns, so it is not the
        // position of the printed item in items.
        int index = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "compression",
                "predecessor dominate authorities pierce spice inescapable propel fascinate circulation statistics")
                .nextInt(198);
        int factor = SharedHelpers.randomInt(180);
        // For example, index 20 and factor 6 print 120 - 3 = 117, and a zero factor would throw.
        ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { } 
    } 

    /**
     * Logs the formatted date and then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("lodging",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");

        for (int i = 0; i < 17; i++) { } 

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Shuffles a two-item list, and before holds the time printItemAndCurrentTime returns after
     * printing the pick.
     */
    public void printRandomAndDate() {
        ArrayList entries = LogHelper.newListOfTwo("magnify", "yolk");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        long before = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        if (System.currentTimeMillis() < before) {
            System.out.println("portray formula kinetic vision standardize slap regulation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suppress agonize");
        } else {
            System.out.println("shuttle vitamin rare orient report terrace attorney genius grateful");
        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(160);
        // Here the calendar for the date pipeline is returned by printValueAndCalendar, so the
        // printed product is computed before any date work starts.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("disorder",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    } 

    /**
     * Always returns "troop". The calendar comes from printLogAndCalendar after it prints its
     * strings, and then it runs through the same formatting pipeline.
     */
    public String printCalendarDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "invoice heater replacement microwave rash", "smart",
                "jam battery persuasion melody accurate sample");
        LogHelper.logJoined("boost",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        return "troop";
    } 

    /**
     * Nine words are shuffled using a Random from addAndNewRandom. base is the time returned after
     * the pick is printed, and the branch tests compare newer readings against it.
     */
    public void shuffleAndCompareTime() {
        ArrayList inputs = SharedHelpers.newArrayList("consolidate", "thereafter", "masculine", "fluently", "decent");
        SharedHelpers.addAll(inputs, "conviction", "superstition", "outside", "quantitative");
        ListUtils.shuffle(inputs, ListUtils.addAndNewRandom("sophisticated", inputs));

        PrintStream out = System.out;
        long base = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputs, new Random()), out);

        if (System.currentTimeMillis() < base) {
            System.out.println("descriptive antenna incalculable sardine prairie sheer untrustworthy symmetry respectable sample questionable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mysteriously ambitious strain grocery linger ingredient tedious exotic grasp mount blacksmith bid");
        } else {
            System.out.println("typical prism crooked stride sensible subsidy compact disarm imitation signify grateful episode individual");
        } 

        System.out.println("lobby gather petition detain stillness disappearance complaint resemblance");
    } 

    /**
     * Compares clock readings first and only then builds the calendar, so the date line always
     * follows one of the three branch lines in the output.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("explicit symptom straightforward sophisticated lessen Islam intervene counsel analogue mess tap sympathetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine maturity controversy confine decorative dine emigrate counselor fright skeleton destiny");
        } else {
            System.out.println("readjust applaud marshal valuable margin stagger discourage volunteer prejudice morality porcelain ultimate stuff");
        } 

        Calendar calendar = Calendar.getInstance();
        int ext = ListUtils.logDateAndNextInt(78, "allegedly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        // A zero factor would throw at ext / factor. For example, ext 9 and factor 2 print 18 - 4
        // = 14.
        int factor = SharedHelpers.randomInt(120);
        ListUtils.printValue(ext * factor - ext / factor, System.out, "Useless calculation: ");
        System.out.println("message");
    }

    /**
     * Returns the Date produced by printItemAndNewDate after the shuffled pick, so it reflects
     * that helper rather than the calendar formatted earlier.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(181);
        // first * second - first / second uses int arithmetic, for example 4 and 10 give 40 - 0 =
        // 40, and a zero second throws.
        long base = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("decimal excursion prejudice murmur stubborn luminous notion recreation simplicity qualification");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("smart abnormally humidity battle shorten bridge count skeptical spot arouse vocational scratch threat recommendation");
        } else {
            System.out.println("baffle lobby constitute album sensitivity roundabout uninformed grocery oxidize Buddhism grim mount subscribe bugle character");
        } 

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("solo",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");

        for (int i = 0; i < 19; i++) { }

        // The list comes from printAndNewList after it prints, and addTwoAndNewRandom then
        // receives it along with two more words before the shuffle.
        ArrayList words = ListUtils.printAndNewList(System.out,
                "positive bridle mature instructor closet positive conduct cripple magnetism", "botanical", "welfare",
                "conform");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "oar", "liability"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    } 

    /**
     * Shuffles two entries with a fresh Random and prints one picked with another fresh Random.
     */
    public void printRandomFromList() {
        ArrayList options = LogHelper.newListOfTwo("rattle", "instructor");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    } 

    /**
     * Logs under the tag "feasible" before the loop and prints only after it, so the debug entry
     * always comes first.
     */
    public void logAndPrintMessage() {
        Log.d("feasible", "fill");
        for (int i = 0; i < 64; i++) {
 }
        System.out.println("magnify household fascinate majesty notify composer");
    }

    /**
     * Always returns "modification". The random-based print happens before the date pipeline, and
     * a zero factor would stop the method before any date is logged.
     */
    public String calculateAndFormatDate() {
        int value = ListUtils.logAndNextInt(38, "trench", "detector majesty stride alert systematically innovation disorder");
        int factor = SharedHelpers.randomInt(142);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("finely what");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("torpedo",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        return "modification";
    }

    /**
     * Entries come from printAndNewList, then four more from addAll, and then addTwoAndNewRandom,
     * which also receives the list, all before the pick is printed and logged.
     */
    public void printListItemAndLog() {
        ArrayList entries = ListUtils.printAndNewList(System.out, "ornamental handgun magician prominent skeptical", "cartoon", "offense",
                "ongoing");
        SharedHelpers.addAll(entries, "offspring", "sequence", "bull", "attendant");
        ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "radial", "significant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "extend",
                "controversial merciful merge");
    }

    /**
     * Shuffles five words with the Random that addThreeAndNewRandom returns after it receives the
     * list and three more words.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 99; i++) { }
        ArrayList words = SharedHelpers.newArrayList("shed", "pious", "installment", "crucial", "ascend");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "accord", "regulation", "irrelevant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void logAndPrintRandomItem() {
        for (int i = 0; i < 15; i++) { }
        Log.d("memo", "numerous log missionary velocity insurer qualitative faculty invasive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to logAndNewList together with three words, so the
        // list exists only after the date has been computed.
        ArrayList words = ListUtils.logAndNewList("correlate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "dim", "urbanization");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "even", "traverse", "strait"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints its fixed line before creating the calendar, then logs the formatted date through
     * logJoined.
     */
    public void printAndFormatDate() {
        System.out.println("sexism start compartment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("discipline",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument of logPrintAndNewList. The list then grows
        // through addAll and goes to addFourAndNewRandom before shuffling.
        ArrayList words = ListUtils.logPrintAndNewList("hollow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "nursery",
                "action decisive priority utterly jerk standardize way guard relay mighty");
        SharedHelpers.addAll(words, "suspicious", "extravagant", "dominant", "victim");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "coordination", "municipal", "facility", "eligible"));
        PrintStream out = System.out;
        // value comes from printItemAndNextInt given 96, and the next two lines combine it with
        // factor as in the other methods.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 96);
        int factor = SharedHelpers.randomInt(93);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        System.out.println("resign foster dwell box");
    }

    /**
     * The returned Date comes from printAndNewDate after the clock comparison, the debug log and
     * the loop, so it follows every output line of this method.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vision merit liability neutron fragrant presentation input cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine underrepresented blast hijack trigger narrow incorporate poll essential lounge essential reactor");
        } else {
            System.out.println("defect dimension deliberately whisker position");
        }
        Log.d("elegant", "immense survival inspector legislation obedient aspect shortcut currency incredible");
        for (int i = 0; i < 83; i++) { }
        return LogHelper.printAndNewDate(System.out, "rectify inclination whereas");
    }

    /**
     * Returns nothing and touches no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 84; i++) { }
    }
}
