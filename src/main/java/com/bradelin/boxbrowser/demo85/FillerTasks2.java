/*
 * Prints fixed text, writes Android debug logs and runs a few repeated patterns built on
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The patterns are: building a date
 * string from a Calendar through a chain of three helpers; shuffling a word list and printing one
 * random item; computing a*b - a/b from two random ints and printing it; and comparing a timestamp
 * against fresh clock readings to choose one of three messages. The class has no fields, so the
 * methods share no state and can be called in any order. Each Calendar, list and Random a method
 * uses is created or returned inside that same call. Two methods always end by throwing a
 * RuntimeException, and the others return nothing, a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Miscellaneous filler tasks.
 */
public class FillerTasks2 {
    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logDateAndTime. It
     * then prints one of three messages by comparing that call's returned timestamp with the
     * clock, and finally prints a computed value and a fixed line.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setFieldThenRandom,
        // then setFieldAndFormatter, and only then calendar.getTime(). So format sees the calendar
        // after all three helpers have received it, and any field they leave alone keeps the value
        // Calendar.getInstance() gave it.
        String checkDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long checkTs = LogHelper.logDateAndTime("microprocessor", checkDate, "questionable", "conservative",
                "humidity currency construction puff reactor collaborate sanitation deform certify");
        // The clock is read again for each condition, so the < test and the == test compare
        // checkTs with two separate readings. The else branch runs when the first reading is not
        // below checkTs and the second one differs from it.
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("quest mortality terrorist monetary variation deform woodpecker");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("fixture purify clap plateau diversity romance location hymn nourish claim");
        } else {
            System.out.println("surpass overflow flavor video poetry thorough rapidity ethnic pronoun adventurer");
        }
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(13);
        // Integer division truncates toward zero, so a = 7 and b = 3 give u = 21 - 2 = 19. For the
        // division to succeed b must be nonzero, since int division by zero throws
        // ArithmeticException.
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("pious dealer");
    }

    /**
     * Writes two lines to standard output around one debug-level Android log entry tagged
     * "presumably".
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("hiss sincerity exceptional ingenious annually mitten overtake allegedly");
        Log.d("presumably", "tropical wholesome coincide");
        System.out.println("outline input formerly expel nursery fury idleness");
    }

    /**
     * Emits a single debug log entry tagged "inspector"; the loop after it has an empty body and
     * touches nothing outside itself.
     */
    public void logAndIdle() {
        Log.d("inspector", "shove");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a randomly chosen word and picks a message from the timestamp returned by that print.
     * It then logs a built date string and returns the constant "parachute", whichever item was
     * chosen.
     */
    public String pickRandomItem() {
        ArrayList<String> strs = ListUtils.listOfFour("partition", "surpass", "affirm", "grease");
        // shuffle receives a fresh Random on every call, so the order is not reproducible from run
        // to run; randomItem below also gets its own new Random.
        ListUtils.shuffle(strs, new Random());
        // The String cast is checked at run time. printItemAndTime receives the prefix builder,
        // the chosen word and System.out, and its long result is the timestamp the branch below
        // compares with the clock.
        long tsItem = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out);
        if (System.currentTimeMillis() < tsItem) {
            System.out.println("monstrous smart environmental hazard counsel visit erect tap marine diagnose insulate");
        } else if (System.currentTimeMillis() == tsItem) {
            System.out.println("summon grocery annually hurt minimal renewable faction");
        } else {
            System.out.println("defy toxic");
        }
        System.out.println("ware turbulence flake correctly expenditure ideological complement");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in runDateCheck, with 19 instead of 13 as the first
        // argument to setRandomYear.
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes only to logDate with fixed tags on either side; the method's return
        // value does not depend on it.
        LogHelper.logDate("fabric", date, "establish");
        return "parachute";
    }

    /**
     * Computes a*b - a/b from two random ints and passes it to printCalcLogAndTime with a label
     * and fixed log text. It then branches on the returned timestamp and logs a freshly built date
     * string.
     */
    public void logCalcAndTimestamp() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(61);
        // Same formula as in runDateCheck; for example a = 100 and b = 50 give 5000 - 2 = 4998.
        int u = a * b - a / b;
        long tsAlphabet = LogHelper.printCalcLogAndTime(u, System.out, "Useless calculation: ", "distinctive", "dwell lace complicated appendix eliminate organic stationery turtle addict illuminate");
        // As elsewhere in this class, each condition reads the clock separately, so the outcome
        // depends on two readings and not on one.
        if (System.currentTimeMillis() < tsAlphabet) {
            System.out.println("expedition ultraviolet cleanliness prematurely shrewd press curriculum helicopter tempting Thanksgiving questionnaire hose expertise capital stem");
        } else if (System.currentTimeMillis() == tsAlphabet) {
            System.out.println("commission dispatch imprison tact comedy cradle report deliberate soften emigrate inferior peer cancel outside urbanization");
        } else {
            System.out.println("abbreviation seasick junior");
        }

        // The Calendar is taken only after the timestamp branch, so the date chain starts from the
        // current time at this point. setRandomYear gets 37 as its first argument.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("panic", randomDate, "forecast");
    }

    /**
     * Logs a marker and then a built date string. It shuffles a word list, prints one random item,
     * branches on the print's timestamp and returns a Date taken at the very end.
     */
    public Date shuffleAndGetDate() {
        Log.d("circumstance", "vocational target consultation margin fearless mansion approve extraction");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrupt", date, "sculpture");
        for (int i = 0; i < 41; i++) {}
        // newArrayList starts the list with five words and the next addAll appends four more, so
        // it holds nine entries before the shuffle.
        ArrayList<String> strs = SharedHelpers.newArrayList("portion", "bruise", "isolation", "reveal", "cumulative");
        SharedHelpers.addAll(strs, "hostility", "requisite", "deficient", "selection");
        // addTwoAndRandom is evaluated before shuffle starts and receives strs, so anything it
        // adds to strs is already there when the list is shuffled. Its result is the Random that
        // drives the shuffle.
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "clasp", "enhance"));
        long tsItem = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out);
        if (System.currentTimeMillis() < tsItem) {
            System.out.println("pasture certification indiscriminately hostile dove commodity view astonishment figure fatigue cloudy constituent qualify fiscal");
        } else if (System.currentTimeMillis() == tsItem) {
            System.out.println("incidence worship rhetorical barrier capacity introduce badge adoption domain cultivate complaint olive");
        } else {
            System.out.println("input bridle fierce absorption mountainous marvel scorch spark therapy recruit trait");
        }
        // new Date() records the moment this statement runs, after all the printing above; it is
        // not derived from the date string built earlier.
        return new Date();
    }

    /**
     * Draws a from printAndRandomInt, which also prints the given text, then computes a*b - a/b.
     * printCalcAndList prints the result and supplies a list, which is grown, shuffled and sampled
     * for one printed item.
     */
    public void printRandomListItem() {
        int a = ListUtils.printAndRandomInt(34, System.out,
                "overall encourage innumerable courageous willow script martyr smart turbulent");
        int b = SharedHelpers.randomInt(21);
        // a comes from a printing helper instead of SharedHelpers.randomInt, but the formula is
        // the same; a = 9 and b = 4 give 36 - 2 = 34.
        int u = a * b - a / b;
        ArrayList<String> strs = ListUtils.printCalcAndList(u, System.out, "Useless calculation: ", "offensive", "footnote");
        // The two addAll calls append four words each to the list printCalcAndList returned, so it
        // ends with eight more entries than it started with.
        SharedHelpers.addAll(strs, "Automatically", "absolutely", "guarantee", "stitch");
        SharedHelpers.addAll(strs, "Heaven", "boast", "generalize", "unlock");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order of addTwoAndRandom and addThreeAndRandom used elsewhere.
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("prominent", strs));
        // appendAndPrint receives the prefix, the chosen word and System.out; unlike
        // printItemAndTime, nothing it returns is read here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method omit a throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {}
        try {
            // The checked exception is caught at once by the surrounding catch, so it never leaves
            // the method unwrapped; callers see only the RuntimeException and can reach the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a built date string. It then compares a fresh clock reading with two
     * later readings, and finally prints a*b - a/b with a drawn from a logging helper.
     */
    public void checkTimeOrdering() {
        System.out.println("slang prominent forecast knight henceforth deafen stationery reap undertaking severe");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("permanent", date, "peer");
        for (int i = 0; i < 61; i++) {}
        // previousTime is read just before the comparison, so the == branch is the usual outcome.
        // The < branch needs the wall clock to step backwards between reads, and the else branch
        // needs the second reading to differ from previousTime.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("urge lest");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reveal quantitative measure extract alert bizarre neglect restructure");
        } else {
            System.out.println("wrench adverse regulation approve plague untreated confront arise deem enlighten engage mortgage taper");
        }
        // logAndRandomInt both writes the given tag and text to the log and returns the a used in
        // the formula, with 119 as its first argument.
        int a = ListUtils.logAndRandomInt(119, "postulate", "magistrate monster significant peel deterioration instantaneous manifest lubricate");
        int b = SharedHelpers.randomInt(20);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list plus whatever addOneAndRandom contributes, prints one random item
     * and returns a Date taken after the printing.
     */
    public Date shuffleListDate() {
        ArrayList<String> strs = SharedHelpers.newArrayList("ideally", "frequency", "expel", "ambient", "memorable");
        SharedHelpers.addAll(strs, "similarity", "realm", "index", "questionable");
        // The Random for the shuffle comes from addOneAndRandom, which is evaluated with strs
        // before shuffle begins.
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("main", strs));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Same list pattern as shuffleListDate with different words, but nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> strs = SharedHelpers.newArrayList("immerse", "weaver", "hollow", "reflect", "adversely");
        SharedHelpers.addAll(strs, "inherit", "fell", "qualify", "lighter");
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("electrician", strs));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
    }

    /**
     * Branches on a clock reading and shuffles a three-word list. It prints a random item while
     * drawing a from printItemAndRandomInt, then returns the Date that printCalcAndDate produces
     * after printing a*b - a/b.
     */
    public Date computeCalcDate() {
        // tsCalcOrig is read just before the two comparisons, so the three branches behave as in
        // checkTimeOrdering.
        long tsCalcOrig = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCalcOrig) {
            System.out.println("nickname sentiment existence dedicate troublesome filament endure proficient designate");
        } else if (System.currentTimeMillis() == tsCalcOrig) {
            System.out.println("slide symptom ally gorilla trap undertaking elbow");
        } else {
            System.out.println("crush rally");
        }
        System.out.println("profound compelling awareness");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> strs = ListUtils.listOfThree("economically", "elemental", "overlook");
        ListUtils.shuffle(strs, new Random());
        // printItemAndRandomInt both prints the chosen word and returns a, with 49 as its last
        // argument, so the item is printed before the calculation runs.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out, 49);
        int b = SharedHelpers.randomInt(30);
        int u = a * b - a / b;
        // The returned Date comes from printCalcAndDate rather than new Date(), so its value
        // depends on that helper.
        return ListUtils.printCalcAndDate(u, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a clock reading and builds a date string that logDateAndRandomInt logs while
     * returning a. It then returns the Date produced by printCalcAndDate after printing a*b - a/b.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 71; i++) {}
        long tsCalcOrig = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCalcOrig) {
            System.out.println("episode neglect");
        } else if (System.currentTimeMillis() == tsCalcOrig) {
            System.out.println("thorough composer concern combination largely coverage turbulence representative suspicious missionary sequence");
        } else {
            System.out.println("retail breakfast inexhaustible personality sensor overturn coincide stainless contribute");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the date string is an argument to the call that yields a, the date is logged
        // before the calculation.
        int a = ListUtils.logDateAndRandomInt(41, "bitter", date, "eternal");
        int b = SharedHelpers.randomInt(136);
        int u = a * b - a / b;
        return ListUtils.printCalcAndDate(u, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares two further readings against it, printing one of three
     * messages; nothing is returned or stored.
     */
    public void logTimeComparison() {
        long tsOrig = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOrig) {
            System.out.println("Catholic gutter");
        } else if (System.currentTimeMillis() == tsOrig) {
            System.out.println("shortcut observe remarkable circular conviction reserve moist resist pierce");
        } else {
            System.out.println("ridiculous deafen sift survival prioritize composite superficial receptionist");
        }
    }

    /**
     * Shuffles and samples a word list and branches on the print's timestamp. It then prints a*b -
     * a/b and logs a date string built on a Calendar returned by that print step.
     */
    public void logListAndDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> strs = SharedHelpers.newArrayList("ashore", "robbery", "surpass", "steal", "gust");
        // addThreeAndRandom receives strs and is evaluated before shuffle, so the five starting
        // words plus anything it adds are all shuffled together.
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "stationery", "fury", "elite"));
        long tsItem = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out);
        if (System.currentTimeMillis() < tsItem) {
            System.out.println("delicate aptly entry melody");
        } else if (System.currentTimeMillis() == tsItem) {
            System.out.println("evolution degeneration vicious locality treasurer handy");
        } else {
            System.out.println("forthcoming enchant acquaint subsequent neglect overflow elegant rhythm echo adaptation mortgage ascend");
        }
        int a = ListUtils.printAndRandomInt(164, System.out, "sway");
        int b = SharedHelpers.randomInt(47);
        int u = a * b - a / b;
        // The Calendar for the date chain comes from printCalcAndCalendar instead of
        // Calendar.getInstance(), so the chain starts from whatever state that helper returns it
        // in.
        Calendar calendar = LogHelper.printCalcAndCalendar(u, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expect", date, "feminine");
    }

    /**
     * Prints a*b - a/b, extends the list returned by printLogAndList and shuffles it. The Calendar
     * returned when the random item is printed then serves for the date string that is logged.
     */
    public void logListShuffle() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(172);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        // Any later change to strs affects the list returned here, since SharedHelpers.addAll and shuffle operate
        // on that same object.
        ArrayList<String> strs = LogHelper.printLogAndList(System.out, "mast recommend tuition industrious embroidery concession adopt plain roam infect", "equivalent", "monopoly linear authorities symptom", "windy");
        SharedHelpers.addAll(strs, "heighten", "sequence", "anxiety", "layman");
        SharedHelpers.addAll(strs, "scarcity", "frontier", "glamorous", "overtake");
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("formidable", strs));
        // printItemAndCalendar prints the chosen word and supplies the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out);
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accrue", date, "ambitious");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles a nine-word list plus one helper-added word and prints a random item. It then logs
     * a built date string and returns the constant "automatic", which does not depend on either.
     */
    public String shuffleAndLog() {
        ArrayList<String> strs = SharedHelpers.newArrayList("breed", "descriptive", "ornamental", "transition", "vicious");
        SharedHelpers.addAll(strs, "budget", "fission", "fuss", "massive");
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("postdoctoral", strs));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
        System.out.println("straightforward insulator wonder irreversible plateau");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("convict", date, "milestone");
        return "automatic";
    }

    /**
     * Builds a date string, logs it while drawing a, prints a*b - a/b and branches on the returned
     * timestamp. It returns whatever Date LogHelper.logAndDate produces.
     */
    public Date computeTimeBased() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(123, "slumber", date, "propagation");
        int b = SharedHelpers.randomInt(147);
        int u = a * b - a / b;
        // printCalcAndTime prints u after the label and returns the timestamp the branch below
        // compares with the clock.
        long tsAlv = ListUtils.printCalcAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsAlv) {
            System.out.println("jack shed accuse tease module");
        } else if (System.currentTimeMillis() == tsAlv) {
            System.out.println("twist intermediate extraction instantaneous successively propose poetry jug prohibition obscure microprocessor evolution");
        } else {
            System.out.println("reciprocal amplitude notify violation lattice harp hitherto regarding circulation startle");
        }

        for (int i = 0; i < 98; i++) {}
        // The result comes from logAndDate, called after the branch and the loop; it is not tied
        // to the date string built at the start.
        return LogHelper.logAndDate("aggressive", "transaction offense");
    }

    /**
     * Builds and logs a date string while drawing a from logDateAndRandomInt, prints a*b - a/b,
     * and returns the Date produced by printAndDate.
     */
    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With 10 as the first argument here, a is drawn through the same helper as in
        // computeDateCalc; the date string is logged as part of that draw.
        int a = ListUtils.logDateAndRandomInt(10, "negative", randomDate, "bridegroom");
        int b = SharedHelpers.randomInt(172);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");

        // printAndDate writes to System.out before its Date is returned to the caller.
        return LogHelper.printAndDate(System.out, "notwithstanding");
    }

    /**
     * Logs a date string while drawing a, then prints a*b - a/b and takes a list from that print.
     * It extends and shuffles the list, prints and logs one random item, and ends with a
     * clock-based message.
     */
    public void logShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(25, "cavity", randomDate, "lofty");
        int b = SharedHelpers.randomInt(177);
        int u = a * b - a / b;
        // printCalcAndList prints u and returns the list; the addAll and addThreeAndRandom calls
        // that follow extend that same list before it is sampled.
        ArrayList<String> strs = ListUtils.printCalcAndList(u, System.out, "Useless calculation: ", "luminous", "tackle");
        SharedHelpers.addAll(strs, "humanistic", "throne", "stiffness", "exile");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "obligation", "inject", "strait"));
        // printItemAndLog both prints the chosen word after the prefix and writes the given tag
        // and text to the log; its result is not read.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()),
                System.out, "whisper", "bug slack corrosion hurt blast interact");
        System.out.println("divert diverse main herald platform property infect dwell principally");
        // tsNow is taken only after all list work, so the comparison reflects clock readings at
        // the end of the method.
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("paragraph postal romantic remove mechanics profitable controversial stillness flexible trivial residual photoelectric");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("temptation jewellery fair magnet stillness simultaneously specialist relieve standardize migrate insurer denounce designate reflect");
        } else {
            System.out.println("evenly documentary pierce possession disposal sew amusement practicable serpent splash reveal contamination");
        }
    }

    /**
     * Branches on a clock reading and builds a date string that is logged while a is drawn. It
     * prints a*b - a/b, extends and shuffles the returned list, and prints one random item.
     */
    public void logRandomChoice() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("indispensable log collaborative coverage rear irrigation purify outsource sorrowful perfection distinct geometrical hamper summit commodity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("molecular narration generate traverse scarcity");
        } else {
            System.out.println("producer overstate corrosion negligible hostess outweigh rate ingenuity ineffective assume eloquent inquire excel elite cafeteria");
        }
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(115, "insulator", date, "peril");
        int b = SharedHelpers.randomInt(67);
        int u = a * b - a / b;
        // The list comes from the same helper that prints u, so printing always happens before any
        // words are added or shuffled.
        ArrayList<String> strs = ListUtils.printCalcAndList(u, System.out, "Useless calculation: ", "excess", "ponder");
        SharedHelpers.addAll(strs, "memo", "turtle", "deposit", "bypass");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "eliminate", "coin", "puzzle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
    }

    /**
     * Writes one debug log entry tagged "sideways" and returns the constant "discount".
     */
    public String logDebugMessage() {
        Log.d("sideways", "nourishment amateur shatter sodium recyclable pursue defy jack species");
        return "discount";
    }

    /**
     * Builds a date string and puts it among the list entries, so the formatted date itself may be
     * the item picked and printed.
     */
    public void shuffleRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is the second argument to listOfFive, making the formatted string one of the
        // candidates alongside the four literals.
        ArrayList<String> strs = ListUtils.listOfFive("suicide", date, "prematurely", "municipal", "gap");

        // addTwoAndRandom receives strs before the shuffle runs and supplies the Random it uses.
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "approach", "completion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
    }

    /**
     * Prints a clock-based message, shuffles and samples a word list, and returns the constant
     * "correlation" whichever word was printed.
     */
    public String compareAndShuffle() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("estate utterly accuse timely theatre gust emigrate");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("drift ventilate prior custom otherwise attachment ultraviolet whale conduct");
        } else {
            System.out.println("fracture discern dispatch barren accurate");
        }
        ArrayList<String> strs = SharedHelpers.newArrayList("energetic", "gratitude", "horn", "inclination", "auxiliary");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "drastically", "interact", "matter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), System.out);
        return "correlation";
    }

    /**
     * Branches on a clock reading and prints a*b - a/b along with a list that is extended,
     * shuffled and sampled. The Calendar returned by printing the item is then formatted and
     * logged.
     */
    public void logCalculation() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("accountant principally astronomy hazard kindle flaw jungle physically domain toxic conqueror");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("assert butt scandal offence property diminish budget induce restructure novel board predominant proper notorious");
        } else {
            System.out.println("slumber sentiment retail ponder sheer disservice gramophone scare salmon exceed");
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(113);
        int u = a * b - a / b;
        ArrayList<String> strs = ListUtils.printCalcAndList(u, System.out, "Useless calculation: ", "notably", "deepen");
        SharedHelpers.addAll(strs, "trigger", "relay", "ingredient", "waver");
        ListUtils.shuffle(strs, ListUtils.addThreeAndRandom(strs, "inflation", "propose", "Heaven"));
        // printItemAndCalendar prints the chosen word and hands back the Calendar that the date
        // chain then reuses, so the date depends on that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), System.out);
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distract", date, "offense");
        System.out.println("forward ultrasonic");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a*b - a/b through printCalcLogAndCalendar, which also logs fixed text. The Calendar
     * it returns is formatted through the date chain and logged.
     */
    public void logDateCalc() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(39);
        int u = a * b - a / b;
        // The Calendar is not taken from Calendar.getInstance() here; the date chain below starts
        // from whatever printCalcLogAndCalendar returns.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(u, System.out, "Useless calculation: ", "mall", "monetary ignorance");
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nought", date, "satisfactorily");
        System.out.println("appropriation oval suspicious obedience intense prevention oblige axial yeast irrigation");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a fixed word and a clock-based message, then prints a*b - a/b with a and b from
     * SharedHelpers.randomInt.
     */
    public void printCalcMessage() {
        System.out.println("govern");
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("divert priority legislation");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("litter character symphony content solidarity lengthen transcend positive follower resignation muse");
        } else {
            System.out.println("adjoin shrink torment regardless Jupiter terrorist");
        }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(107);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs a debug entry and branches on a clock reading. It prints a*b - a/b and a fixed line,
     * then builds a date string from a fresh Calendar and logs it.
     */
    public void logCalcAndDate() {
        Log.d("dominate", "merciful manual frustrate potentially compromise contribution");
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("reserved offensive suspect responsible incompatibility");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("paradox diverge pedestrian taper respectable pronoun float consequence instantaneous forsake reject stabilize mess displace");
        } else {
            System.out.println("merge piston");
        }
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(158);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("finely inherent tempt agreeable expedition");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("buffalo", date, "deficient");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a date string, prints a*b - a/b and a clock-based message, and writes a debug entry. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed", so no
     * call returns normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sponsor", date, "possession");
        for (int i = 0; i < 57; i++) {}
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(142);
        int u = a * b - a / b;
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("inquire projector overturn monster distinctive dismay hook presentation temptation");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("confess convert evil");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("audience fellowship transcend discipline accord undertaking signify");
        } else {
            System.out.println("notion beam deficient glider suspect");
        }
        Log.d("hollow", "minority minimal uninformed");
        // By the time the throw happens, every print and log above has already been written; the
        // catch turns the checked exception into an unchecked one that propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints one of three messages depending on two further readings
     * compared against it; nothing is returned or stored.
     */
    public void logTimeOrder() {
        for (int i = 0; i < 82; i++) {}
        long tsAlv = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsAlv) {
            System.out.println("alternative dividend proceeding sovereign");
        } else if (System.currentTimeMillis() == tsAlv) {
            System.out.println("withdraw desolate earthenware accidentally");
        } else {
            System.out.println("tuition crisp divine confront utterly");
        }
    }
}
