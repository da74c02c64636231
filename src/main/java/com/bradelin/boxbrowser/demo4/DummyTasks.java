/*
 * Prints fixed text to System.out, writes Android debug log entries, builds small string lists and
 * passes them to shuffle and random-pick helpers, and derives numbers and dates through calls into
 * ListUtils, LogHelper and CollectionUtils. The class declares no fields, so each method works
 * only on its locals and on what the helpers return, and the methods need no particular call
 * order. Several methods read the clock against a start time or a helper-returned threshold and
 * print one of three lines. Several build a Calendar date through a chain of nested helper calls
 * and format it with the pattern yyyy-MM-dd. Two methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder values.
 */
public class DummyTasks {
    /**
     * Logs one debug entry under the tag plague before printing one line to standard output, so on
     * Android the logcat entry is written before the console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("plague", "prejudice registration modification offer conquer appreciable whereas");
        // Empty loop, does nothing.
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("survival abundance convince signify");

    }

    /**
     * Static, like logAndPrintMessage, so it can be called without an instance. It prints a
     * clock-dependent line, then a line through LogHelper about one random pick from a two-element
     * list, then two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime;
        // Captured before the comparisons below, each of which calls System.currentTimeMillis
        // again. The wall clock can step backward, for example on a system time change, and that
        // is the only way the less-than branch can be taken.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry legislation exploit Catholic notify psychology overexcited extract lounge radiator slang motorway gust repeal");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second clock read lands in the same millisecond as startTime. Each
            // test reads the clock afresh, so a tick between the two tests sends control to the
            // else branch instead.
            System.out.println("hymn subscript inorganic qualify dissolve coach institution combat anniversary discount");
        } else {
            // Taken once the clock has moved past startTime by the time of the second read.
            System.out.println("prolonged wasteful squeeze reflect moor emigrate ecosystem choice observation ecosystem needy optical dispensable landscape retail");
        }

        // The same list object is passed to both shuffle and pickRandom below, so any reordering
        // done by shuffle is what pickRandom receives.
        ArrayList<String> items = LogHelper.listOf("refrain",
                "detail");
        // Uses its own Random, separate from the one created for pickRandom on the next statement,
        // so the two steps draw from independent generators.
        ListUtils.shuffle(items, new Random());
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException before printItemAndLog runs. A new StringBuilder prefix is created on
        // each call, so nothing appended to it in one call carries over to the next.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "alien", "enforce ass fulfill");

        System.out.println("intervention scare glorify invoice germ preindustrial unified");
        System.out.println("welfare overtake convention check impart");
    }

    /**
     * Builds a four-element list through printAndListOf, which also receives System.out. It
     * shuffles the list with a Random obtained from randomFor for that same list and picks one
     * item. The helper's int result then enters an arithmetic expression, and the helper-returned
     * threshold selects one of three printed lines.
     */
    public void compareTimeWithCalculation() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "correlation pulley virtual formula graze imitate", "hydrocarbon", "champion", "lawn");
        ListUtils.shuffle(items, ListUtils.randomFor("utterly", items));

        // value is the int that printItemAndCompute returns after receiving the picked item, the
        // output stream and 26.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 26);
        int factor = CollectionUtils.randomInt(187);
        // The argument is value * factor - value / factor with integer division. For value 5 and
        // factor 3 it is 15 - 1 = 14. A factor of 0 makes value / factor throw ArithmeticException
        // before the helper is called, and large products wrap around under int overflow.
        long threshold = LogHelper.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "granite", "liberation beam number polymer");
        // threshold comes from a helper rather than a local clock read, so the branch taken
        // depends on what printCalculationLogAndTime returns relative to the current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("roam maid porcelain dealer territory hardy perpetual analogy derail therapy lawn essential coin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breezy nursery preside insignificant reef");
        } else {
            System.out.println("nutritious workload obedience");
        }
    }

    /**
     * Runs a helper computation and prints the derived number, then returns the fixed label
     * microprocessor whatever the helpers produced.
     */
    public String calculateAndReturnLabel() {
        int value = ListUtils.computeWithLabels(102, "prairie", "concert fitting incorporate youngster scheme collaborative innovation length");
        int factor = CollectionUtils.randomInt(168);

        // For value 10 and factor 4 the expression gives 40 - 2 = 38. Integer division truncates
        // toward zero, so a negative value / factor also rounds toward zero.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "microprocessor";
    }

    /**
     * Prints one line and logs one debug entry under the tag reserved, then returns the constant
     * feminine, which does not depend on either output step.
     */
    public String logAndReturnLabel() {
        System.out.println("devour expedition lighter symptom bankrupt misfortune");
        Log.d("reserved", "yoke");

        return "feminine";
    }

    /**
     * Void counterpart of printTimeAndRandomItem. It runs the same three-way clock check, then
     * shuffles a five-element list with a Random from LogHelper.randomForLabels and prints one
     * random element with log labels.
     */
    public void showTimeAndRandomListItem() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally lawn junction commodity bizarre manipulate signal slash species indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial cavity rascal modification");
        } else {
            System.out.println("bribe signal relay landmark confrontational dilute tack ripple");
        }
        for (int i = 0; i < 8; i++) {

        }

        ArrayList<String> items = CollectionUtils.listOf("doctrine", "recreation", "waitress", "majority",
                "mend");
        // The list is both the shuffle target and an argument to randomForLabels. Java evaluates
        // that call first, left to right, so the generator is obtained before shuffle runs.
        ListUtils.shuffle(items, LogHelper.randomForLabels(items, "degradation", "deteriorate", "reinforce", "segregation"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "rebellion",
                "pickle latitude wasteful adoption kindle sovereign opposition moist immigrant");
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The calendar and formatted date built along
     * the way feed only the log call and the threshold comparison, not the returned value.
     */
    public Date randomDateFromCalendar() {
        ArrayList<String> items = CollectionUtils.listOf("municipal", "thorough",
                "ambient", "tutor", "capital");
        // applyLabels receives the list after it is built and before it is shuffled, so any change
        // it makes to the list is in place before the shuffle and the pick.
        CollectionUtils.applyLabels(items, "derivation", "plead", "coherent", "dependant");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "contend",
                "minority"));

        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Nested calls run innermost first. setYearAndRandom(14, 1970, calendar, 1, 12) runs, and
        // its result goes to setFieldAndRandom for Calendar.MONTH with 28 and 1. That result goes
        // to setFieldAndFormatter with field 5, which in java.util.Calendar is DATE, the day of
        // month. calendar.getTime() is evaluated only after setFieldAndFormatter returns, so the
        // yyyy-MM-dd text reflects the calendar as the helpers leave it.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = LogHelper.logAndRandom("systematically", formattedDate, "microwave", "allied", "banquet intertwine practical commentator consul formidable currently hesitate").nextInt(116);
        int factor = CollectionUtils.randomInt(200);
        // With value 0 the expression is 0 - 0 = 0 for any nonzero factor, so a zero from
        // logAndRandom still reaches printCalculationAndTime.
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen inspire numerical silicon clash intermediate incalculable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robbery predecessor magnify intrinsic subtle fly amusement");
        } else {
            System.out.println("exaggerate frantic gratitude");
        }

        return LogHelper.printAndDate(System.out, "guard specification hush majesty simple luminous proximately consequent deliberate");
    }

    /**
     * Prints a derived number and a clock-dependent line, then builds a yyyy-MM-dd date from a
     * current-time Calendar and passes it to logDetails. Nothing is returned.
     */
    public void printCalculationAndFormattedDate() {
        // value and factor both come from randomInt, with bounds 87 and 180. For value 7 and
        // factor 2 the expression is 14 - 3 = 11.
        int value = CollectionUtils.randomInt(87);
        int factor = CollectionUtils.randomInt(180);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("senseless lease receptionist inhale faction theatre outlive trace assemble barometer crash suit decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern strain administration mop simplicity");
        } else {
            System.out.println("advantageous integral widely skeleton distribution prophecy solidarity assault melt cumulative utilization mirror persist Jesus appendix");
        }
        for (int i = 0; i < 8; i++) {

        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain below works on that instance.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDetails("regain",
                formattedDate, "divert", "majority", "minor ignorance merciful");
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random and prints one randomly picked
     * element through ItemPrinter.printItem.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.listOf("doctrine", "gap", "drought", "productive");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, runs a 40-step loop, derives a yyyy-MM-dd date text and returns the Date that
     * LogHelper.logAndDate produces from it. The Calendar itself is not returned.
     */
    public Date currentFormattedDate() {
        Log.d("fascinate", "scarcity answer conventional resultant wonder herd");
        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50 here. Every date build in this class passes the same other
        // arguments, 1970, calendar, 1, 12, MONTH, 28, 1, 5 and yyyy-MM-dd, so this first argument
        // and the source of the calendar are the only inputs that differ between them.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("correlate", formattedDate, "enviable");
    }

    /**
     * Builds a date text and feeds it, with two labels, into computeWithThreeLabels. The result
     * becomes a derived number and a list, and the method then prints a random element and a
     * clock-dependent line.
     */
    public void printCalendarBasedReport() {
        Log.d("phenomenon", "witty burglar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is an input to this computation, so value depends on the date the helper
        // chain produced.
        int value = ListUtils.computeWithThreeLabels(176, "spite", formattedDate, "filter");
        int factor = CollectionUtils.randomInt(122);

        // shuffle and pickRandom below work on the list that printCalculationAndList returns, not
        // on a list built in this method.
        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "customary", "resign");
        ListUtils.shuffle(items, new Random());

        // threshold is returned by printItemAndTime after it receives the picked item, so the
        // comparison below uses a time produced by that helper rather than a local clock read.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis()
                < threshold) {
            System.out.println("bleak latent rooster hydraulic luncheon elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interact pant value burial emigrate");
        } else {
            System.out.println("carpenter stainless vital foster torque shadowy");
        }

        System.out.println("drastically plead speculate");
    }

    /**
     * Runs the three-way clock check, then prints a derived number that also yields a list. It
     * labels and shuffles that list, prints one element and returns the constant freshen.
     */
    public String shuffleAndReturnLabel() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer unqualified provoke nominate quest terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity accurate generosity");
        } else {
            System.out.println("metallic subject capable weave hail maple");
        }
        int value = CollectionUtils.randomInt(141);
        int factor = CollectionUtils.randomInt(118);

        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "contradict", "character");
        CollectionUtils.applyLabels(items, "reckless", "endow", "induce", "slave");
        // randomFor receives the list after applyLabels has run on it, so the generator is
        // obtained from the labelled list.
        ListUtils.shuffle(items, ListUtils.randomFor("calibration", items));

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "freshen";
    }

    /**
     * Returns the Date from printItemAndDate, which also receives the picked element and
     * System.out. The shuffle uses a generator from randomForPair, obtained from the labelled
     * list.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = CollectionUtils.listOf("validation", "undertaking",
                "disgrace", "mortgage", "likeness");
        CollectionUtils.applyLabels(items, "pitch", "slack", "reconcile", "enrich");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "contestant",
                "consistent"));

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a yyyy-MM-dd date text, passes it to logAndTime and compares the returned time with
     * the clock to choose one of three lines.
     */
    public void checkFormattedDateAgainstNow() {
        for (int i = 0; i < 35; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // If threshold is later than the current millisecond the first branch runs, if it is equal
        // the second runs, and otherwise the third runs.
        long threshold = ListUtils.logAndTime("decree", formattedDate, "rate");
        if (System.currentTimeMillis()
                < threshold) {
            System.out.println("countermeasure constraint thrilling justifiable distract shepherd reign coastal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("datum invoice");
        } else {
            System.out.println("conquer access tempting insistent deem avail designate");
        }
    }

    /**
     * Logs, prints, runs the clock check and then prints value * factor - value / factor with
     * bounds 195 and 18. For value 9 and factor 18 the result is 162 - 0 = 162, since 9 / 18
     * truncates to 0.
     */
    public void printTimeAndCalculation() {
        Log.d("untie", "intrinsic");
        System.out.println("descent");
        for (int i = 0; i < 33; i++) {

        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful freshen trend reactor log capture inspire kindle end transmission unethical");
        } else {
            System.out.println("ridiculous interaction sift junior occupation answer");
        }
        int value = CollectionUtils.randomInt(195);

        int factor = CollectionUtils.randomInt(18);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check only for its printed line, then returns new Date() holding the
     * current time, whichever branch ran.
     */
    public Date compareTimeAndGetDate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance guesstimate nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify documentary");
        } else {
            System.out.println("cognitive ideological filth diligence deviate authority boiler distort descent rare rip maturity");
        }

        return new Date();
    }

    /**
     * Shuffles a five-element list with a generator from randomForTriple and prints one element.
     * It then derives a number from printAndCompute, compares a helper-returned time with the
     * clock, and finally builds and logs a yyyy-MM-dd date.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> items = CollectionUtils.listOf("dolphin", "shatter", "circulation",
                "anybody", "random");
        ListUtils.shuffle(items, ListUtils.randomForTriple(items, "incredible",
                "telex", "grand"));

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // printAndCompute receives 10, System.out and a text, and its int result becomes value for
        // the expression below.
        int value = ListUtils.printAndCompute(10, System.out, "comply defect curriculum");
        int factor = CollectionUtils.randomInt(199);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dilute restructure microprocessor blame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon drama fossil mesh inspector gallery gradient reveal evaluation jealousy philosopher cater");
        } else {
            System.out.println("precedent opium jewellery nominate excursion dorm compact elbow implore dominant collapse symphony simplicity overexcited fright");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarcity", formattedDate, "counselor");
    }

    /**
     * Labels the five-element list before shuffling it with a generator from randomForPair, then
     * prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = CollectionUtils.listOf("slumber",
                "experimentation", "denote", "house", "milky");
        CollectionUtils.applyLabels(items, "forecast", "definite", "inheritance", "prolong");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "outcome", "dweller"));

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a date text and passes it into logAndListOf to get a list. It labels and shuffles
     * that list, prints one element and returns the constant hardship.
     */
    public String printFormattedDateList() {
        System.out.println("evaporate terrace skyscraper replace neutrality debris oxide reject ingenuity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.logAndListOf("engage", formattedDate, "eloquence", "move", "shift");
        CollectionUtils.applyLabels(items, "enrich", "plot", "govern", "radiator");
        ListUtils.shuffle(items, ListUtils.randomFor("incompetence", items));

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "hardship";
    }

    /**
     * Prints a line, runs a 64-step loop and returns the Date from logPairAndDate.
     */
    public Date printAndGetDate() {
        System.out.println("extend flight endanger");
        for (int i = 0; i < 64; i++) {

        }

        return LogHelper.logPairAndDate("detective", "texture preach devour");
    }

    /**
     * Returns the Date from printCalculationAndDate, so the result depends on the derived number.
     * With factor 0 the division throws ArithmeticException and no Date is returned.
     */
    public Date randomCalculatedDate() {
        ArrayList<String> items = LogHelper.listOf("memorize", "incline");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "incline",
                "consciousness refugee flavor schedule rewarding wildlife lever aid");

        for (int i = 0; i < 8; i++) {

        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition oxide foresee miser cradle excess deterioration postal proficient enterprise ingenuity");
        } else {
            System.out.println("approve presume forthcoming charge");
        }

        int value = ListUtils.printAndCompute(81, System.out,
                "turbulent geometrical cleanliness offset violent paralyze nun overall assimilate slavery");

        int factor = CollectionUtils.randomInt(16);

        // value comes from printAndCompute(81, ...) and factor from randomInt(16). With value 4
        // and factor 2 the expression gives 8 - 2 = 6.
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds the date text from the calendar returned by
     * printItemAndCalendar rather than from a new instance, and logs it.
     */
    public void printTimeAndFormattedDate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("target grin practical guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger predominant corrosion stall");
        } else {
            System.out.println("visit tap microscopic formerly exert");
        }
        ArrayList<String> items = CollectionUtils.listOf("gap", "propagation", "spokesman", "rigorous", "insight");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "hurl", "remarkable"));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("courageous", formattedDate, "donor");
    }

    /**
     * Prints a line, builds a date text from a fresh Calendar with 42 as the year helper's first
     * argument, and logs it.
     */
    public void printFormattedDate() {
        System.out.println("velvet verse earnings transmit agony");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("payroll", formattedDate, "untrustworthy");
    }

    /**
     * Chains a labelled computation into a printed number and a list, shuffles the list and prints
     * one element, prints a line, then builds and logs a date text.
     */
    public void printCalculatedListAndDate() {
        int value = ListUtils.computeWithLabels(20, "hijack", "justified hover");
        int factor = CollectionUtils.randomInt(198);

        ArrayList<String> items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "Jupiter", "commodity");
        ListUtils.shuffle(items, ListUtils.randomFor("popularity", items));

        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("premium regulation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distinction", formattedDate, "heighten");
    }

    /**
     * Logs a date text first, so the log entry is already written when the exception leaves the
     * method.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("barren", formattedDate, "widely");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd date text from a fresh Calendar and logs it with two labels.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("remainder", formattedDate, "enroll");
    }

    public void printAdverseMessage() {
        System.out.println("adversely parachute rhythm narration");
    }

    /**
     * Labels and shuffles a five-element list, builds the date text from the Calendar returned by
     * printItemAndCalendar, and returns the Date from logAndDate.
     */
    public Date shuffleCalendarDate() {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> items = CollectionUtils.listOf("monopoly", "vivid",
                "measure", "elite", "irrigation");
        CollectionUtils.applyLabels(items, "endless", "zinc", "move", "intermediate");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "straightforward",
                "freight"));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("projector", formattedDate, "reservation");
    }

    /**
     * After the loop, control reaches a throw on every call, so the method has no normal return
     * path and callers always receive a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 37; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints finite, runs a 75-step loop, then logs one debug entry under the tag stuff.
     */
    public void logStuffMessage() {
        System.out.println("finite");
        for (int i = 0; i < 75; i++) {

        }
        Log.d("stuff", "manipulate hamper bald controversial extinct composition revive stiffness concession enchant");
    }
}
