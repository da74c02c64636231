/*
 * Groups unrelated static and instance routines, each of which chains calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper and writes to System.out or android.util.Log. A
 * recurring pipeline takes a Calendar, either from Calendar.getInstance() or from a helper, and
 * passes it through setYear, setMonth and setDayAndGetFormat, with each int result feeding the
 * next call. It then formats cal.getTime() with the object returned by setDayAndGetFormat under
 * the pattern "yyyy-MM-dd". Other recurring steps shuffle a raw ArrayList of strings and cast a
 * picked element to String, or compare System.currentTimeMillis() against a long to choose one of
 * three println branches. The class declares no fields, and several methods end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or explicit constructor, so each instance method depends only on its locals
 * and the helper classes, and the five static methods need no instance.
 */
public class PlaceholderTasks {

    /**
     * Draws n and m from SharedHelpers.randomInt and folds them into n * m - n / m. That int goes
     * to LogHelper.printCalculationAndCalendar, whose Calendar return then goes through the date
     * pipeline. With n = 7 and m = 2 the value is 14 - 3 = 11, because the integer division
     * truncates. If m is zero, n / m throws ArithmeticException and nothing after it runs.
     */
    public static void showFixedDate(String[] args) {
        int n = SharedHelpers.randomInt(192);
        int m = SharedHelpers.randomInt(33);
        Calendar cal = LogHelper.printCalculationAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        // Each pipeline step consumes the previous int: month from setYear becomes the third
        // argument of setMonth, and day from setMonth goes to setDayAndGetFormat, so reordering
        // these three lines breaks the data flow.
        int month = ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        // format is applied to cal.getTime() only after setDayAndGetFormat has received cal, so
        // the string reflects whatever state that call left in the Calendar.
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTags("capture", out, "scan", "validity", "dependant quantifiable strive consequent reactor");
        System.out.println("lobby gust");
    }

    /**
     * Starts the pipeline from Calendar.getInstance(), which begins at the current time in the
     * default time zone and locale. It logs the formatted string, then builds and shuffles a tag
     * list, prints a picked item and branches on the clock.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bend", out, "exploration");
        System.out.println("marine genuine consumption frequency thorough immigrant");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        ArrayList tags = SharedHelpers.newArrayList("stimulus", "extract", "interior", "indicate", "battle");
        // SharedHelpers.addAll receives the raw list and four more String literals before the
        // shuffle; the later (String) cast relies on elements being strings.
        SharedHelpers.addAll(tags, "fragile", "pedestrian", "deficit", "elevate");
        // Java evaluates addTwoAndRandom completely before shuffle is entered, so whatever it does
        // to tags is in place before the shuffle, and its return value becomes the second shuffle
        // argument.
        ListUtils.shuffle(tags, ListUtils.addTwoAndRandom(tags, "latent", "intriguing"));
        // pickRandom gets a fresh java.util.Random, and its Object result is cast to String; an
        // element of any other type would raise ClassCastException here. The int returned by
        // printItemAndRandom becomes n.
        int n = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, 125);
        int m = SharedHelpers.randomInt(59);
        // matrix is the long returned by printCalculationAndTime; the branches below only test how
        // it orders against later System.currentTimeMillis() readings.
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the two tests can see different instants. The
        // first branch needs the first reading below matrix, the middle one needs the second
        // reading to equal it, and any other case falls to the else.
        if (System.currentTimeMillis() < matrix) {
            System.out.println("softness exclusive diminish footpath shrine tempt worldly speculate curb regarding Christ squash influence postulate equation");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("shortage quantity specialist");
        } else {
            System.out.println("appreciative variance paralyze emphasize symphony executive puff bump array");
        }
        System.out.println("salmon yolk blueprint insurer");
    }

    /**
     * Takes n from ListUtils.printAndRandom with 21 and a message and m from randomInt(137); their
     * n * m - n / m result seeds the Calendar used by the pipeline. The formatted string then goes
     * to LogHelper.logDate between two tags.
     */
    public static void logDate(String[] args) {
        // android.util.Log.d writes a debug-priority entry under the tag "provoke" before any
        // random value is drawn.
        Log.d("provoke", "follow disposal");
        int n = ListUtils.printAndRandom(21, System.out, "cruise insulate ingenuity yield hip crank");
        int m = SharedHelpers.randomInt(137);
        Calendar cal = LogHelper.printCalculationAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(46, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("barley", out, "platform");
        System.out.println("mismanagement premium zinc kindle");
    }

    /**
     * Runs the same date pipeline as logDateAndShuffle on an unmodified Calendar.getInstance().
     * The n and m computed near the end are only printed and feed no later step.
     */
    public static void logDateShuffleAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("excessive", out, "intriguing");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        ArrayList tags = SharedHelpers.newArrayList("positively", "row", "shot", "extinct", "vocational");
        // addThreeAndRandom receives the list and three more strings, and its return is the source
        // handed to shuffle.
        ListUtils.shuffle(tags, ListUtils.addThreeAndRandom(tags, "torment", "unified", "zinc"));
        // printItemAndTime prints the picked item and returns the long that the three-way branch
        // compares with the clock.
        long matrix = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        if (System.currentTimeMillis() < matrix) {
            System.out.println("ventilate waggon innovation proficient legalize");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("compact detective revenue manuscript postal fort manuscript");
        } else {
            System.out.println("wardrobe untiring subsidiary gratitude input contrary extraordinarily exceed");
        }
        int n = SharedHelpers.randomInt(10);
        int m = SharedHelpers.randomInt(186);
        // With n = 9 and m = 4 the printed value is 36 - 2 = 34; m = 0 would throw
        // ArithmeticException before printing.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("legalize irreversible mansion rape diverge drought habitual overestimate");
    }

    /**
     * Takes matrix straight from System.currentTimeMillis(). The first branch runs only if the
     * second reading goes backwards, as after a wall-clock step. The middle one runs if both
     * readings fall in the same millisecond, and the else runs once at least a millisecond has
     * passed.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("liability adopt mention neutron proton aggravate thigh taper sensation publicity remarkable attribute subsequently deprive extreme");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("documentary cross sideways sorrowful kit crew elevation aspect pore simplicity");
        } else {
            System.out.println("ascend turtle exclusive execution reckless");
        }
        ArrayList tags = SharedHelpers.newArrayList("provoke", "inescapable", "global", "identify", "conduct");
        // addAndRandom takes the extra string first and the list second, the reverse argument
        // order of the addTwo and addThree calls.
        ListUtils.shuffle(tags, ListUtils.addAndRandom("ass", tags));
        // The Calendar for the pipeline here comes from printItemAndCalendar rather than
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        int month = ListUtils.setYear(33, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom takes 82, a tag, the formatted date and another tag, and its int return
        // becomes n for the calculation.
        int n = ListUtils.logDateAndRandom(82, "adversity", out, "allied");
        int m = SharedHelpers.randomInt(137);
        // printCalculationAndLog gets the n * m - n / m value plus two extra strings; with n = 5
        // and m = 3 it receives 15 - 1 = 14.
        ListUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "forthcoming", "attorney");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        System.out.println("column revenue diminish artificial monopoly intriguing disadvantage invasive");
    }

    /**
     * Prints a computed value, branches on the clock against the returned long, logs a debug line,
     * then prints a random pick from a shuffled list. It returns nothing, so all its effects are
     * output.
     */
    public void runRandomDigest() {
        int n = SharedHelpers.randomInt(81);
        int m = SharedHelpers.randomInt(143);
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("conquer demonstration motive principally");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("comprehensive input primitive prescription");
        } else {
            System.out.println("maintenance virtual compliment undertake primitive spoil eliminate crab elliptical discourse situated courageous motel virus video");
        }
        System.out.println("sodium accuse tangled over jack esteem bewilder");
        // Debug entry under tag "memorize", written only after one of the branch lines has been
        // printed.
        Log.d("memorize", "wonder context symptom handy");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        ArrayList tags = SharedHelpers.newArrayList("orchestra", "segment", "perpendicular", "surpass", "block");
        ListUtils.shuffle(tags, ListUtils.addAndRandom("overstate", tags));
        // StringBuilderHelper.appendAndPrint receives the builder primed with "Random item from
        // list: ", the picked string and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
    }

    /**
     * Returns the constant "segregation" on every call, with no helper calls or output.
     */
    public String getSegregationLabel() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        return "segregation";
    }

    /**
     * Returns whatever Date LogHelper.printItemLogAndDate gives back after it receives the picked
     * item. The Calendar built earlier only produces the logged string and is not returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // n comes from logDateAndRandom(173, ...), which also receives the formatted date. With m
        // from randomInt(51), n = 20 and m = 6 give 120 - 3 = 117.
        int n = ListUtils.logDateAndRandom(173, "receipt", out, "vigorous");
        int m = SharedHelpers.randomInt(51);
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("sandwich symptom compel mining collaborate calorie tuition applaud crisis amusement moss dreadful variation collapse astronomical");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("resignation disproportionately");
        } else {
            System.out.println("inhale exposition disgrace degeneration conceive framework ambitious strip specimen deficient testify Saturn");
        }
        // listOfThree builds the three-element list, and this shuffle uses a plain new Random()
        // instead of a helper's return.
        ArrayList tags = ListUtils.listOfThree("eyewitness", "flake", "roam");
        ListUtils.shuffle(tags, new Random());
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, "decline", "manufacture certainty spread irrelevant flat");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back
     * System.currentTimeMillis() readings.
     */
    public void reportClockCompare() {
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("periodic optimum fly prism distinction malice stainless tolerant stew gleam weaver ice");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("extinguish rigorous coke proposition inheritance trivial shipment whisper overwhelm symmetrical undertaking locomotive exertion intensely");
        } else {
            System.out.println("relieve lodging biochemistry necessity detector innovation");
        }
    }

    /**
     * Runs the calculation and clock branch first, then the date pipeline. The two halves share no
     * variables, so their order affects only the order of output.
     */
    public void logDateAndCompare() {
        int n = ListUtils.printAndRandom(175, System.out, "frustrate flake interpretation balcony");
        int m = SharedHelpers.randomInt(78);
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("signify trader pneumatic cumulative scandal slim herd action desert");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("appropriate motel readjust validation wither evolve lease value outlet confer diplomatic filter obstinate");
        } else {
            System.out.println("extinct adore urbanization corrosion compact instantaneous fill ruling fort justifiable transition relieved");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("legislation", out, "startle");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
    }

    /**
     * Prints, branches on two clock readings, then prints n * m - n / m from two small random
     * ints. It returns the constant "conventional" regardless of any of that, unless m is zero and
     * the division throws first.
     */
    public String getConventionalStatus() {
        System.out.println("prosperity diversion");
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("scope stability odds prick undertake dictator landscape miniature barely fission chew impair");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("violation correlation strive console stalk alien episode melody nourish payroll track proper intolerant");
        } else {
            System.out.println("throne largely handicap wishful formidable salute expedition capable enlighten");
        }
        int n = SharedHelpers.randomInt(15);
        int m = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        return "conventional";
    }

    /**
     * Runs the date pipeline on Calendar.getInstance(), and logDateAndTime supplies the long for
     * the clock branch. The method ends by printing one picked element from a shuffled list.
     */
    public void compareHourAndPrint() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long matrix = ListUtils.logDateAndTime("exclusive", out, "amplitude");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("hazard rate badge server irrigation predominantly prick crash");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("novel intertwine invasive deposit amend grateful impact instructor coffin rinse dropout");
        } else {
            System.out.println("incidentally reckon unified underwear constrain intervene sorrowful undecided solid domestic deficiency handgun plastic versatile");
        }
        // The list starts with five strings, one of them a multi-word phrase, and addFourAndRandom
        // receives four more before supplying the shuffle source.
        ArrayList tags = LogHelper.listOfFive("sodium", "honorary agreeable dealer instantaneous recurrence plateau cancel", "overwhelming", "manifest", "rinse");
        ListUtils.shuffle(tags, LogHelper.addFourAndRandom(tags, "hospitality", "reclaim", "contrary", "entrepreneurship"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the instant of
     * return, not the Calendar value formatted earlier. All steps before it only produce output.
     */
    public Date getNow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTags("guilt", out, "majesty", "trap", "capacitance universally dismiss rally literally rattle");
        int n = ListUtils.printAndRandom(133, System.out, "quantitative");
        int m = SharedHelpers.randomInt(116);
        // With n = 12 and m = 5 the printed value is 60 - 2 = 58.
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("seasick activate abolition everlasting breakthrough nominate affection");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("souvenir smash reed specific insistent hostile view corrosion integrity");
        } else {
            System.out.println("enrich hazard mournful overestimate hydraulic available destiny assert fulfill");
        }
        return new Date();
    }

    /**
     * Shuffles a four-element list from LogHelper.listOfFour with a fresh Random and prints a
     * pick. Its Calendar comes from printItemAndCalendar, and it then runs the date pipeline and
     * the clock branch.
     */
    public void shuffleAndReport() {
        ArrayList tags = LogHelper.listOfFour("hearty", "consolidate", "album", "soar");
        ListUtils.shuffle(tags, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        int month = ListUtils.setYear(33, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("markedly", out, "aptly");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("moist tower curly boiler infinitely disadvantage polar novelty ecological neighbouring");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("shipbuilding politics refrain flank reciprocal consultancy");
        } else {
            System.out.println("dioxide slack fury barely premium plot uneven administration spoil vision coke jungle initiative indiscriminately whilst");
        }
        System.out.println("skip");
    }

    /**
     * Returns "expedition" after three independent output steps: a random pick, a clock branch
     * against the long from printLogAndTime, and the date pipeline on a fresh Calendar.
     */
    public String getExpeditionStatus() {
        ArrayList tags = SharedHelpers.newArrayList("authorities", "disgrace", "sting", "humanity", "wasteful");
        ListUtils.shuffle(tags, ListUtils.addAndRandom("soar", tags));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        long matrix = LogHelper.printLogAndTime(System.out, "geology deliberately stroll seaport option presume algebra nominate", "buffalo", "battle nourish hostile bridegroom dominate certainty malice exertion stereotype shuttle");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("photography pose overexcited tackle administration peculiar expect subject prioritize pant subordinate infectious");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("dilute lobby leaflet barren thermal appoint designate exert keen pierce outlet interference");
        } else {
            System.out.println("thresh reproduction colonial deficiency strain maintenance disappear deficit gramophone");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(40, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("recognition", out, "finite");
        return "expedition";
    }

    /**
     * Prints one picked element from the shuffled list, then a fixed word, then one line from the
     * clock comparison.
     */
    public void shuffleListOnly() {
        ArrayList tags = SharedHelpers.newArrayList("resident", "plateau", "nought", "designate", "conclusive");
        ListUtils.shuffle(tags, ListUtils.addTwoAndRandom(tags, "discrimination", "subordinate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        System.out.println("impart");
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("stitch exert crucial Christ misfortune acquaintance hip");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("engagement net pedal formidable energetic fabrication drown battle Buddhism symptom primitive migrate grip virtually");
        } else {
            System.out.println("virtual citation");
        }
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    /**
     * Writes one debug log entry under tag "cosmos" and one line to standard output.
     */
    public void logCosmos() {
        Log.d("cosmos", "prospective profitable literally bandit vessel");
        System.out.println("executive destructive pessimist reap position manuscript membership oblige wedge petty");
    }

    /**
     * Prints "readjust", then one of three lines chosen by two successive clock readings.
     */
    public void printReadjust() {
        System.out.println("readjust");
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("response symmetrical wrinkle mobility foster proficient wrinkle maturity initially tuna resolute poultry watchful");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("garlic stimulate unpaid");
        } else {
            System.out.println("lodging gossip division presidency literally flee peacock shorthand favor paragraph convention");
        }
    }

    public void printIrritate() {
        System.out.println("irritate habitual freight existence quantity religion end overlook manual");
    }

    /**
     * Runs the date pipeline and logs its string, then always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed". Callers never see a normal return, and
     * the log call has already happened when the exception leaves.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(29, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hit", out, "fulfill");
        try {
            // Wrapping in RuntimeException lets the method compile without a throws clause;
            // getCause() on the thrown exception returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then computes n * m - n / m from printAndRandom(89, ...)
     * and randomInt(50). It branches on the long returned by printCalculationAndTime.
     */
    public void shuffleAndCompareTotal() {
        ArrayList tags = SharedHelpers.newArrayList("debris", "smuggle", "sculpture", "malicious", "motel");
        ListUtils.shuffle(tags, LogHelper.addFourAndRandom(tags, "essential", "skip", "incentive", "detached"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        int n = ListUtils.printAndRandom(89, System.out, "gutter courageous closet discipline");
        int m = SharedHelpers.randomInt(50);
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("bridge neglect intent tropical motel bend temptation primitive whitewash feminine mixer memorandum shipbuilding emission consumption");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("hamper suit claim limestone criteria shrug distract outperform fertilizer shipment reservation correlate microscopic initial");
        } else {
            System.out.println("hop elaborately appropriation inject rhetorical approve margin minor composite");
        }
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    /**
     * Prints one line of the clock comparison, then always throws RuntimeException wrapping
     * Exception("Failed"), so the printed line always comes before the failure.
     */
    public void throwAfterCompare() {
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("diversion uproar inject metropolitan shell installment mount accountant warning aspect");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("dramatically veto legalize");
        } else {
            System.out.println("deforestation indicative character deputy sovereign earnings");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline, branches on the long from logDateAndTime and logs a debug entry
     * under "doom". It then unconditionally throws the wrapped "Failed" exception.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(32, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long matrix = ListUtils.logDateAndTime("malice", out, "superstition");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("pore nickel enrich pipe upgrade proceeding bearing gracious expel body plead");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("trait transmission alert notably unintentionally motorway");
        } else {
            System.out.println("trolley ramble emerge dome towards");
        }
        Log.d("doom", "incompatibility pluck diverge flaw decisive");
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printItemLogAndCalendar, which also receives the picked item and two
     * log strings. The date pipeline then runs on it, and logDateAndTime supplies the long for the
     * clock branch.
     */
    public void shuffleAndCheckTime() {
        ArrayList tags = SharedHelpers.newArrayList("shot", "reunion", "dictator", "volunteer", "luxurious");
        ListUtils.shuffle(tags, ListUtils.addTwoAndRandom(tags, "amplitude", "flux"));
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, "furnish", "yacht humanity justice");
        int month = ListUtils.setYear(20, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long matrix = ListUtils.logDateAndTime("stabilize", out, "contribute");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("perfect adverse scarcity indiscriminately comedy peculiarity incapable subdue tutor battle");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("randomly classify");
        } else {
            System.out.println("paradox untie foresee ambition consultancy correlation lawn antique");
        }
        System.out.println("banquet electrician miser ridiculous flock presumably dispensable resident");
    }

    /**
     * Works on a two-element list from listOfTwo: printItemAndRandom with 75 yields n and
     * randomInt(15) yields m. The printed n * m - n / m is not kept, and the method returns
     * "sweeten".
     */
    public String getSweetenStatus() {
        ArrayList tags = LogHelper.listOfTwo("scaffolding", "slight");
        ListUtils.shuffle(tags, new Random());
        int n = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, 75);
        int m = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        // Debug entry under tag "occur", written after the calculation output and before the clock
        // branch.
        Log.d("occur", "second uneven");
        long matrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrix) {
            System.out.println("deafen circus");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("theory impress impress nightmare burglar serpent");
        } else {
            System.out.println("comprehensive denounce indispensable count maple emission oval");
        }
        return "sweeten";
    }

    /**
     * Returns a Date made by new Date() after all output steps, so it reflects the moment of
     * return rather than any value from the helpers.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        // If m, from SharedHelpers.randomInt(99), is zero, the calculation below throws ArithmeticException before the
        // Date is created.
        int n = ListUtils.logAndRandom(134, "burner", "extra couch remove flavour electrode smart overthrow parachute");
        int m = SharedHelpers.randomInt(99);
        // matrix is the long returned after printing the calculation; with n = 30 and m = 7 the
        // printed value is 210 - 4 = 206.
        long matrix = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matrix) {
            System.out.println("volunteer desert ascend taper facilitate");
        } else if (System.currentTimeMillis() == matrix) {
            System.out.println("leakage trade appreciation immersive institute attorney");
        } else {
            System.out.println("deliberate fluctuate undertaking infectious disconnect electronics urgent dust");
        }
        return new Date();
    }

    /**
     * Builds a list of five strings plus four added by SharedHelpers.addAll, and passes "overlap"
     * and the list to addAndRandom for the shuffle source. It then prints a pick, runs the date
     * pipeline and returns the constant "observe".
     */
    public String shuffleAndReturnObserve() {
        ArrayList tags = LogHelper.listOfFive("stride", "awareness formal generosity random inquire subdue fade approximately", "desperate", "multiplication", "unique");
        SharedHelpers.addAll(tags, "foster", "shorthand", "convention", "filth");
        ListUtils.shuffle(tags, ListUtils.addAndRandom("overlap", tags));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        System.out.println("elemental banker");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String out = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int n = ListUtils.logDateAndRandom(199, "grand", out, "integrate");
        int m = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        return "observe";
    }

    /**
     * Returns the constant "bug" on every call, with no helper calls or output.
     */
    public String getBugLabel() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        return "bug";
    }

    /**
     * printItemAndLog receives the builder, the cast pick, System.out and two log strings, and
     * nothing from it is kept.
     */
    public void shuffleAndPrintItem() {
        ArrayList tags = SharedHelpers.newArrayList("concession", "watchful", "marine", "intermediate", "flux");
        ListUtils.shuffle(tags, LogHelper.addFourAndRandom(tags, "hazardous", "quicken", "victim", "flavour"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out, "melody", "specialize drastic keen tape conservation freshen feasibility nourish");
    }

    /**
     * Prints one line, then always throws RuntimeException caused by Exception("Failed"), so no
     * call completes normally.
     */
    public void throwFailed() {
        System.out.println("refrain reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
