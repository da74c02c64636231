/*
 * Groups independent routines that each write fixed text to System.out, Android debug log entries,
 * or both, partly through direct calls and partly through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class holds no fields, so every routine works only on its own locals
 * and no call depends on an earlier one. Many routines repeat one pipeline: a Calendar from
 * Calendar.getInstance() or from a helper goes through nested ListUtils calls that return a
 * "yyyy-MM-dd" SimpleDateFormat, and the formatted date is handed to a logging helper. After that,
 * a random number is combined by multiply-minus-divide, or a list is shuffled and one item picked,
 * and the result is printed. Four routines end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed", after their output has been written.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their only effects are console and log output and, in some, a thrown exception.
public class PlaceholderTasks {

    /**
     * Writes one debug-priority entry under the tag "tackle" and returns; nothing else is read or
     * changed.
     */
    public void logMessage() {
        Log.d("tackle", "basement siren");
    }

    /**
     * The loop body is empty, so the method only counts i to 83 and then always throws; no path
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {

        }

        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so callers need no throws clause. The RuntimeException's message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 67 with an empty body and returns; no state is touched.
     */
    public void idleWait() {
        for (int i = 0; i < 68; i++) {
            
        }
    }

    /**
     * Static and shaped like main, so it can be called without an instance; it draws two ints from
     * SharedHelpers.randomInt, combines them, and hands the value to ListUtils.printCalculation
     * before printing one fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int useless1 = SharedHelpers.randomInt(24);
        int useless2 = SharedHelpers.randomInt(172);
        // The int product wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if useless2 is zero, so the value of SharedHelpers.randomInt(172) must be
        // non-zero here.
        int result = useless1 * useless2 - useless1 / useless2;

        // Worked case: useless1 = 7 and useless2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and that
        // int is passed with the label and System.out.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Runs after printCalculation returns, so this line follows whatever that helper wrote to
        // System.out.
        System.out.println("handbook shrub notion standardize carpenter regain slack");
    }

    /**
     * Counts i from 0 to 49 with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
            
        }
    }

    public static void printDateMessage(String[] args) {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; this same object is passed to all three ListUtils calls below.
        Calendar now = Calendar.getInstance();

        // Java evaluates arguments before the call they belong to, so randomizeField runs first,
        // its result feeds setFieldAndRandomize, and that result feeds setFieldAndCreateFormat.
        // All three receive the same now, so any field one of them sets is seen by the later ones
        // and by now.getTime().
        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // now.getTime() is read only after the format exists, so the text reflects the calendar
        // after all three helpers ran. The "yyyy-MM-dd" pattern gives a year of at least four
        // digits, a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = measuredby.format(
                now.getTime());

        // The formatted date is used only here, passed to logDateEntries together with four fixed
        // strings.
        ListUtils.logDateEntries("burner", formattedDate,
                "stagger",
                "release",
                "royalty gear lessen cruise extraordinarily needy smuggle linear chronically watt");
        System.out.println(
                "testify migrate notify scheme grim adaptation clarity faculty bushel");
        System.out.println("contrary agenda shift awkward ruthless");
    }

    public void compareTimeAndExit() {
        Calendar now = Calendar.getInstance();

        // Same nested pipeline as in printDateMessage, with 23 as randomizeField's first argument;
        // the Calendar is again shared by all three calls.
        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // startTime is whatever ListUtils.logAndGetTime returns after receiving the formatted
        // date; the branches compare it with fresh clock readings.
        long startTime = ListUtils.logAndGetTime("oxidize", formattedDate,
                "transition");

        // Each condition calls System.currentTimeMillis() again, so the < test and the == test use
        // two different readings, and exactly one println runs. With startTime = 1000 and a
        // reading of 1005, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "windmill frustrate settlement adjacent Christ mock prestige metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "intervene ponder domain fluently mitten formerly consensus");
        } else {
            System.out.println(
                    "spatial hatch contrary illuminate soften grasshopper conservative hurt mobilize bazaar capacitor");
        }
    }

    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        ListUtils.logDateEntries("implore",
                formattedDate, "rewarding", "cropland",
                "controversial fabrication thesis zinc advertise scan");

        // The loop body is empty; i just counts to 28 before the clock is read.
        for (int i = 0; i < 29; i++) {

        }

        // startTime comes straight from the wall clock one statement before the first test.
        // Because currentTimeMillis can go backwards when the system clock is reset, the first
        // branch needs such a reset, the second needs a later reading in the same millisecond, and
        // any later reading selects the third.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "handy massive momentum sham denounce mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "affirm designate landscape thrive radiant cater elevate conservative activate undertaking precede tack elevate realm thrive");
        } else {
            System.out.println(
                    "lubricate plough beetle handle parachute perplex frightful interconnect prick preserve integral dove clue conservative");
        }

        int useless1 = SharedHelpers.randomInt(131);
        int useless2 = SharedHelpers.randomInt(17);
        // The int product can overflow and wrap. The division throws ArithmeticException if
        // SharedHelpers.randomInt(17) returns zero.
        int result = useless1 * useless2 - useless1 / useless2;

        // Worked case: useless1 = 10 and useless2 = 4 give 40 - 2 = 38, which is what
        // printCalculation receives.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("calorie");
    }

    public void printRandomListAndCalc() {
        // Empty body; the loop finishes before the list is built.
        for (int i = 0; i < 64; i++) {

        }

        // LogHelper.logEntryAndCreateList supplies the ArrayList used for the shuffle and pick;
        // the helper decides which of its arguments end up in it.
        ArrayList<String> list = LogHelper.logEntryAndCreateList("enforce",
                "stew monopoly", "sentiment", "distribution", "dwell");

        // addOneAndCreateRandom is evaluated before shuffle starts and receives the same list, so
        // any element it adds is present when shuffling, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hostility",
                list));

        // A second, separate Random drives the pick, so the shuffle order and the chosen position
        // come from different generators.
        Random random = new Random();
        // The cast is checked at run time: a non-String element throws ClassCastException, while a
        // null return passes the cast.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // printItemAndGetCalendar prints the item and also supplies the Calendar that the date
        // pipeline below changes and formats, so the pick must happen first.
        Calendar now = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // Here useless1 comes from logPairAndPickNumber, which also receives the formatted date,
        // so the date must be computed before the calculation.
        int useless1 = ListUtils.logPairAndPickNumber(74,
                "slight", formattedDate, "tremendous");
        int useless2 = SharedHelpers.randomInt(189);
        // Integer division truncates toward zero: useless1 = -7 and useless2 = 2 give -14 - (-3) =
        // -11. A zero useless2 throws ArithmeticException before anything is printed.
        int result = useless1 * useless2 - useless1 / useless2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 86; i++) {

        }

        // Logged before the clock is read, so this entry always precedes the println below.
        Log.d("underline",
                "steak regenerative filth indicative otherwise buck conception quench");

        // Each branch prints one line and the method then ends; the two returns reach the same end
        // point as the else branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "threat duplicate impartial favor dreadful ultraviolet");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "distinctly doctrine mortality glamorous monopoly cornerstone novel reunion martyr incompetence address conduct royalty greedy");
            return;
        } else {
            System.out.println(
                    "lofty dome junction integral flannel flank outlet equilibrium");
        }
    }

    public void printDateCalculation() {
        int useless1 = SharedHelpers.randomInt(12);
        int useless2 = SharedHelpers.randomInt(34);
        // Computed first because LogHelper.printCalculationAndGetCalendar takes the result to
        // print and returns the Calendar the pipeline below uses.
        int result = useless1 * useless2 - useless1 / useless2;

        Calendar now = LogHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // The formatted date goes to LogHelper.logDate between two fixed strings and is not used
        // again.
        LogHelper.logDate("mortality",
                formattedDate, "tuberculosis");

        System.out.println("merit subsequently viscous instinctively hardy extend owe");
    }

    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // startTime is the value logAndGetTime returns after receiving the date; the three
        // branches compare it with new clock readings, as in compareTimeAndExit.
        long startTime = ListUtils.logAndGetTime(
                "alongside", formattedDate, "deepen");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "unlock mesh ponder discrimination geographical cock stuff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor endurance");
        } else {
            System.out.println(
                    "agony bypass cuckoo profitable rival forecast complement nutritious mistress therein cosmic");
        }

        for (int i = 0; i < 90; i++) {

        }

        // logAndPickNumber gets the bound 28 and two strings, and its return becomes useless1.
        // Worked case: 4 and a randomInt(188) draw of 9 give 36 - 0 = 36, since 4 / 9 truncates to
        // 0.
        int useless1 = ListUtils.logAndPickNumber(28,
                "rate",
                "dry compact trade compulsory intellect inclination calculation composer derivation variance");
        int useless2 = SharedHelpers.randomInt(188);
        int result = useless1 * useless2 - useless1 / useless2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("garage extra jerk tuition");
    }

    public void printRandomListAndFail() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // The formatted date is consumed here, so the date pipeline has to finish before the
        // calculation can start.
        int useless1 = ListUtils.logPairAndPickNumber(166,
                "troop", formattedDate, "definite");
        int useless2 = SharedHelpers.randomInt(73);
        int result = useless1 * useless2 - useless1 / useless2;

        // printCalculationAndCreateList prints result and returns the list shuffled next, so the
        // calculation must complete first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result,
                System.out, "Useless calculation: ", "projector", "invasion");

        // addTwoAndCreateRandom is evaluated before shuffle and gets the same list, so its
        // additions are in place before reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "loosely",
                "excess"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // appendAndPrint receives a fresh StringBuilder holding the label, the picked item and the
        // stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println(
                "compression outlive milestone trade significant reign message fixture");

        // Everything above has already printed by the time this throws, so callers see the output
        // first and then the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateEvent() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // logAllAndGetTime receives the date plus three fixed strings, and its return is the
        // reference the clock comparisons use.
        long startTime = LogHelper.logAllAndGetTime("board",
                formattedDate, "ingenious", "fracture",
                "immensely garlic champion novelty portion reign wholesome regiment reserved thrilling");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "adversity analogy establish launch individual cloudy undocumented nourish garage circulation appendix ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "nominate plain perfect shady composition intensely applaud exclamation refrain substantial baby descent cover assessment");
        } else {
            System.out.println(
                    "litter addict reciprocal bitter dynamo inaugurate mount consequent personnel prairie");
        }

        // The list starts from five literals; shuffle then uses a new Random created without an
        // explicit seed, so the order can differ between runs.
        ArrayList<String> list = SharedHelpers.newArrayList("degeneration",
                "ritual", "question", "start", "infectious");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void printRandomItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("gigantic",
                "infectious", "nap", "numerous", "muse");

        // addTwoAndCreateRandom gets the list before shuffle runs, so anything it adds is shuffled
        // with the five literals.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "retard",
                "echo"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // LogHelper.printItemAndLog receives the label, the picked item, System.out and two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "sociology", "flask microwave principle expel interview courageous");
        System.out.println("punch");

        // Always throws after "punch" is printed; nothing after the try statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListInfo() {
        System.out.println(
                "manuscript simplicity affiliation embody clap elevate");

        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // logAndCreateList gets the formatted date and three strings and returns the list that
        // addAll and the shuffle work on.
        ArrayList<String> list = ListUtils.logAndCreateList("sympathetic",
                formattedDate, "enroll", "trader", "quest");

        // SharedHelpers.addAll receives the list after it was created and before the shuffle. Any changes it makes
        // are in place before the random pick.
        SharedHelpers.addAll(list, "incapable", "ritual", "ingenuity", "urgent");

        // addThreeAndCreateRandom runs after addAll and before shuffle, so the list it receives
        // already holds addAll's changes.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "rustle", "coherent", "detective"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // printItemAndGetTime prints the picked item and returns the value used as startTime
        // below.
        long startTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "apartment quantitative handle content elimination stain locomotive sociology probe desert construction host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ripple prior submerge assert craft intimate bump reject");
        } else {
            System.out.println(
                    "outline sympathetic manuscript end consistent abolish athletics dove modification catalyst faultless classify applicant rank");
        }
        // Empty body; i counts to 95 between the comparison and the final log entry.
        for (int i = 0; i < 96; i++) {

        }

        // The last action, so this entry follows all console output of the method.
        Log.d("underlying",
                "hurrah marsh pitch instructor whale apologize consumption");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("notify", "waggon",
                "inversely", "rinse", "testimony");

        // LogHelper.addFourAndCreateRandom gets the list before shuffling, and its returned Random
        // orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tower",
                "aspect", "notable", "track"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // The picked item and the bound 63 go to printItemAndPickNumber, whose return becomes
        // useless1; the print therefore precedes the calculation.
        int useless1 = ListUtils.printItemAndPickNumber(
                new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int useless2 = SharedHelpers.randomInt(116);
        int result = useless1 * useless2 - useless1 / useless2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println(
                "interracial surplus lever resign glue homogeneous clatter equilibrium");

        // A new Calendar is taken only after the calculation is printed, so the date pipeline
        // starts from the moment of this call.
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        LogHelper.logDate("unfold",
                formattedDate, "bugle");

        // Always throws after logDate has run; callers receive a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateItem() {
        // useless1 comes from LogHelper after it prints and logs. Only useless2 comes from SharedHelpers.randomInt.
        int useless1 = LogHelper.printLogAndPickNumber(59, System.out,
                "illusion ally", "gnaw", "receiver simple balcony unpaid view rigorous grasshopper dynamo impartial");
        int useless2 = SharedHelpers.randomInt(66);
        // Worked case: useless1 = 12 and useless2 = 5 give 60 - 2 = 58.
        int result = useless1 * useless2 - useless1 / useless2;

        // The Calendar comes from printCalculationAndGetCalendar, so the result is printed before
        // any date work begins.
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList(
                "sector", formattedDate, "expedition",
                "athletics", "blast");

        // addAll runs after the list is created and before addFourAndCreateRandom, so each later
        // step sees its additions.
        SharedHelpers.addAll(list, "obscure",
                "generalization", "nursery", "valve");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "dessert", "gap", "compatible", "rational"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public String printRandomCalendarItem() {
        System.out.println(
                "ineffective mature exile brightness mirror refugee jeopardize awake");

        for (int i = 0; i < 37; i++) {

        }

        // LogHelper.logEntryAndCreateList builds the list; addAll and addThreeAndCreateRandom then
        // work on the same object before the shuffle.
        ArrayList<String> list = LogHelper.logEntryAndCreateList("surpass",
                "groundless hip extreme slack devotion urge", "Mars", "eradicate", "erupt");

        SharedHelpers.addAll(list, "abolition",
                "crew", "concert", "emigrate");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "indulge", "inaugurate", "productivity"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The picked item is printed by printItemAndGetCalendar, which also supplies the Calendar
        // for the pipeline below.
        Calendar now = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        long startTime = ListUtils.logAndGetTime(
                "harp", formattedDate, "episode");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "circus brutal artificial observation conspicuous nourish polymer charcoal preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "headquarters principally bushel prioritize adventure willow coach association");
        } else {
            System.out.println(
                    "incidentally lubricate hydrocarbon porcelain illuminate embody");
        }

        // The returned string is a constant; the list, item and dates computed above never affect
        // it.
        return "literal";
    }

    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // The formatted date is logged and then discarded; it does not become the return value.
        LogHelper.logDate("density", formattedDate, "fly");
        System.out.println("cancel");
        for (int i = 0; i < 4; i++) {

        }

        // Returns a new Date for the moment of return, not now.getTime(), so any fields the
        // helpers set on now are not reflected in the result.
        return new Date();
    }

    public String printAndReturnTension() {
        System.out.println("violation fly exertion wholesome magnet");

        // Read immediately before the first comparison, so only a clock reset or a reading in the
        // same millisecond avoids the else branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "clasp inasmuch garment overlook hamper romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate");
        } else {
            System.out.println(
                    "grant volunteer prioritize handgun classic spectacle fowl occur intimate stall sheer capacitance");
        }

        // The returned string is fixed and does not depend on which branch printed.
        return "tension";
    }

    public void printShuffledList() {
        for (int i = 0; i < 56; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "brood proficiency reservation circumstance homogeneous principle soothe turbulence religion composite specimen chaos identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "vulgar reveal engage appreciation unrealistic bronze bacon pious frankly compromise subsequently cruise stubborn");
        } else {
            System.out.println(
                    "corrosion damn misinterpret adoption treasurer pacific schedule hip deficiency ashore ventilate sculpture sew regime server");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("reptile",
                "sofa", "disposal", "groundless", "genetic");

        // The five literals plus four more from addAll are in the list before
        // addOneAndCreateRandom adds anything.
        SharedHelpers.addAll(list, "notoriously",
                "frustrate", "quote", "luncheon");

        // addOneAndCreateRandom is called with the string first and the list second, and it runs
        // before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(
                "compatible", list));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println(
                "visit hostility thicken suspicious incur innovation registration ignore conformity gathering");
    }

    public void printRandomItemAndLog() {
        int useless1 = SharedHelpers.randomInt(198);
        int useless2 = SharedHelpers.randomInt(16);
        // Worked case: useless1 = 20 and useless2 = 6 give 120 - 3 = 117; that value is passed to
        // printCalculationAndGetCalendar.
        int result = useless1 * useless2 - useless1 / useless2;

        Calendar now = LogHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList(
                "complexity", formattedDate, "nourishment",
                "dorm", "insulate");

        // The list from logAndCreateList is shuffled with a fresh Random; the pick uses another
        // one.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("supervisor imperial sharply locomotive resign");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "kidnap sideways objective sensible dreadful momentum enhance gossip moss exceed intelligent maple solidarity mixer theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "optimism expect extract variation conclusive");
        } else {
            System.out.println(
                    "hostility plateau infinity endurance hurl principally forsake");
        }

        // Logged last, after the clock comparison has printed its line.
        Log.d("remove",
                "skyrocket qualification orientation embrace unfold");
    }

    public void printRandomListWithDate() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        LogHelper.logDate("quarterly",
                formattedDate, "obstacle");

        for (int i = 0; i < 31; i++) {

        }

        // LogHelper.createList receives two strings, and that list is shuffled and picked from as
        // it is returned, with no additions.
        ArrayList<String> list = LogHelper.createList("initially",
                "predominant");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println(
                "obesity virtually degeneration kidnap testify entrepreneur rash raise whoever");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap sensitivity humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "forthcoming shipment smuggle slightly deflection enforce formidable ecological restrain response slash sofa clutch");
        } else {
            System.out.println(
                    "ignore bound prescription lunar competence polymer cubic applicable");
        }
    }

    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 94; i++) {

        }

        // printAndCreateList writes to System.out and returns the list that addAll and
        // addFourAndCreateRandom extend.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "locality inflation nutritious conservative cleanliness bribe", "radical", "location",
                "association");

        SharedHelpers.addAll(list, "interference",
                "ruby", "establish", "quantity");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "pessimist", "overstate", "controversy", "enormous"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // The item and the bound 185 go to printItemAndPickNumber, whose return is multiplied by a
        // randomInt(67) draw.
        int useless1 = ListUtils.printItemAndPickNumber(
                new StringBuilder("Random item from list: "), randomItem, System.out, 185);
        int useless2 = SharedHelpers.randomInt(67);
        int result = useless1 * useless2 - useless1 / useless2;

        // printCalculationAndGetTime prints result and returns the startTime compared below, so
        // the printing happens before any clock test.
        long startTime = ListUtils.printCalculationAndGetTime(
                result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "flame pneumatic obstacle surplus manifest undermine linger outside compromise interior pipe architect stone compulsory dioxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "prescribe suspicious polar anniversary");
        } else {
            System.out.println("stuff hush");
        }
    }

    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "gap cognitive regardless elaborately pronoun pertinent lessen rare gnaw nest reciprocal exert character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "comply equilibrium crisis elaborately privilege exploration threat erect");
        } else {
            System.out.println(
                    "violation coordinate ruin clinic industrious preset roam frontier");
        }

        // Worked case: useless1 = 3 and useless2 = 50 give 150 - 0 = 150, since 3 / 50 truncates
        // to 0.
        int useless1 = SharedHelpers.randomInt(26);
        int useless2 = SharedHelpers.randomInt(97);
        int result = useless1 * useless2 - useless1 / useless2;

        // printCalculationAndLog gets the result, the stream and label, plus two fixed strings.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "portable",
                "propeller heater motorway irritate ignore patent wink administration");
        System.out.println("accrue diagnose enterprise lobby infinite between");
    }

    public static void logRandomDate(String[] args) {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // The formatted date is passed with three fixed strings and is not used again; the two
        // printlns follow.
        ListUtils.logDateEntries("execution", formattedDate,
                "bridle", "respectable", "backup determine");
        System.out.println("prioritize program legislator miniature");
        System.out.println("revenue");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat measuredby = ListUtils.setFieldAndCreateFormat(now, 5,
                ListUtils.setFieldAndRandomize(now, 2,
                        ListUtils.randomizeField(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = measuredby.format(
                now.getTime());

        // startTime comes from logAndGetTime, and each branch test reads the clock again for its
        // comparison.
        long startTime = ListUtils.logAndGetTime("fuss", formattedDate,
                "reproduction");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow minimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "breakthrough immensely motive beam excursion gleam Roman brace");
        } else {
            System.out.println(
                    "token originate treasurer erupt tape isolate spectrum circumstance enchant");
        }

        // logAndPickNumber supplies useless1 from the bound 135; the randomInt(176) draw is the
        // divisor.
        int useless1 = ListUtils.logAndPickNumber(135, "heighten",
                "subtle complication blouse largely glider plea dishonest");
        int useless2 = SharedHelpers.randomInt(176);
        int result = useless1 * useless2 - useless1 / useless2;

        // The list comes back from the helper that prints result, so the calculation must finish
        // before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result,
                System.out, "Useless calculation: ", "manuscript", "ascend");

        // addFourAndCreateRandom gets the list before shuffle, and its Random orders it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "porcelain", "stain", "haunt", "battery"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Empty body; i counts to 66 before the last line prints.
        for (int i = 0; i < 67; i++) {

        }

        System.out.println("coincide");
    }

    public void printGrant() {
        System.out.println("grant hitherto barren artificial");
    }

    public String compareTimeAndReturnDeserve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "echo raise wasp appeal speculate startle enthusiastic orbit dimension overturn correspondence survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl");
        } else {
            System.out.println(
                    "initial inaugurate collaborative filter irrelevant undertake");
        }

        // useless1 comes from printLogAndPickNumber with the bound 27, after the clock comparison
        // has printed its line.
        int useless1 = LogHelper.printLogAndPickNumber(27, System.out,
                "pickle anniversary commerce vigorous", "psychology",
                "further observation scent appropriation hide");
        int useless2 = SharedHelpers.randomInt(179);
        int result = useless1 * useless2 - useless1 / useless2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The printed calculation does not affect the return value, which is always "deserve" when
        // no exception is thrown.
        return "deserve";
    }
}
