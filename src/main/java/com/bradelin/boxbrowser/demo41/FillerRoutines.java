package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, the Android log or a Calendar it creates or
 * receives, and keeps no state in fields, so calls can run in any order and on any thread that may
 * use System.out and Log.
 */
public class FillerRoutines {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void runTimeCheckAndListShuffle(String[] args) {

        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first if. The first branch is taken only if the wall clock moves backwards between the
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize pipe incorporate incur excursion inquire underwear row distinct");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate incidence kindle crash prioritize");
        }
        else {
            System.out.println("velvet expire paper infant applicable");
        }


        final var first = e.d(111);
        final var second = e.d(176);
        // The product is int arithmetic, since the difference below is stored in an int without a
        // cast. It wraps silently on overflow instead of throwing.
        final var product = first * second;
        // Integer division truncates toward zero, so a first value smaller in magnitude than the
        // second gives 0. A second value of 0 throws ArithmeticException here.
        final var quotient = first / second;
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "emphasize", "coward");


        // The random-source call gets the list before the shuffle, so anything it does to the list
        // is in place before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "predominant", "reserve", "fringe"));



        final ArrayList<String> items = list;
        // The cast throws ClassCastException if the picked element is not a String.
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);



        System.out.println("devour snob reserve");
    }

    public static void runDateCheck(String[] args) {
        System.out.println("tuberculosis bridle melody jeopardize count mournful");
        // Calendar.getInstance starts at the current time in the default zone and locale. Every
        // field not set below keeps today's value, including the time of day.
        final var calendar = Calendar.getInstance();

        // The literal 1 equals Calendar.YEAR's field number, and the 2 and 5 on the next lines
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. These three calls mutate the same
        // calendar, so year, then month, then day must be set before getTime reads it.
        final var month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        // The month from the previous step feeds this call, so the two lines cannot be swapped.
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three fields are set. Reading it earlier would format a
        // date with fields still at today's values.
        final var formatted = format.format(calendar.getTime());
        // The returned time is compared with fresh clock reads below, each taken after this call
        // returns.
        final var logTime = ListUtils.logDateAndGetTime("flank", formatted, "prohibition");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("intervene deem video wield innumerable lest satisfactorily blast ethnic assert startle convict cheat whisker composition");
        }
        else if (System.currentTimeMillis() == logTime) {
            System.out.println("comprehensive ass industrious compatible pickle formulate agenda interference");
        }
        else {
            System.out.println("ponder distort tank bitter soar magnet timely pressure athletic deprivation brightness gradient integral ruby");
        }


        System.out.println("extraction concession");
    }

    public static void logAndPrint(String[] args) {

        Log.d("terminology", "erect linger notoriously");
        // The body is empty, so the loop changes nothing outside its own counter.
        for (int i = 0; i < 58; i++) {}


        System.out.println("inanimate");


        System.out.println("hardy illustrate judicial");
    }

    public static void loopAndPrint(String[] args) {

        for (int i = 0; i < 67; i++) {}


        System.out.println("split milky miniature infinitely");
    }

    public static void runDateCalculationAndListShuffle(String[] args) {
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var number = ListUtils.logDateAndPickNumber(54, "questionnaire", formatted, "set");
        final var second = e.d(146);
        final var product = number * second;
        final var quotient = number / second;
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "reclaim", "hypothesis");


        // This call runs before the shuffle, so whatever it does to the list happens before the
        // order is randomized.
        e.z(list, "graze", "resident", "testimony", "caution");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "float", "distract", "diet"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);



        System.out.println("flexible");


        // The second time check runs after the list work, so its reads are later than any time
        // taken above.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight prescription fixture moss rigid terminal cafeteria uncertain martyr ventilate");
        }
        else {
            System.out.println("violation momentary abide composer frontier fighter conserve quote resign resume faction");
        }


        System.out.println("proficient bachelor fake productivity");
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("regulation exploit sweeten grant sexism");
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The date is formatted with the format's default zone, while the calendar fields came
        // from Calendar's default zone. Both use the JVM default zone unless one of them is
        // changed.
        LogHelper.logDate("descriptive", formatted, "dismiss");



        System.out.println("release alignment lobby scarcity approach undertaking stationery inversely collaborate");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or fail. Everything
     * before the throw, including the printing and logging, still happens first.
     */
    public void shuffleAndFail() {

        // The list is shuffled and sampled in place; no copy is taken.
        final var list = e.p("constant", "excursion", "absorption", "limestone", "fabrication");


        e.z(list, "infect", "dry", "stability", "deformation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flaw", "board"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The time returned from this print call is the baseline for the clock comparison below.
        final var printTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "disturbance", "flaw litter contention proposition steal sensible skeleton wonder thicken");


        final long time = printTime;
        if (System.currentTimeMillis() < time) {
            System.out.println("consul hostess lest wonder composite duplication visa membership insulate randomly availability");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("detach");
        }
        else {
            System.out.println("assume neighbouring hurl proximately punch majority row extinct reluctance confirmation romantic");
        }


        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. The
            // cause chain keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call after the log line is written. Each call
     * gives a distinct object.
     */
    public Date logAndGetDate() {

        Log.d("confidential", "magnitude particle currently jam descent reef erupt even conform mismanagement");
        for (int i = 0; i < 6; i++) {}



        final var date = new Date();
        return date;
    }

    public void printTimeCheck() {


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect lawsuit executive victim shift interference superb expedition identical fuss");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic frighten scout sensor mosque literal perfection shot custom arm facility perspective accurate");
        }
        else {
            System.out.println("magnitude terminology tuna walnut preference");
        }
    }

    /**
     * Prints one int derived from two values. The same overflow and zero-divisor rules apply as in
     * the other calculations.
     */
    public void printCalculation() {


        for (int i = 0; i < 79; i++) {}


        final var first = e.d(167);
        final var second = e.d(26);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndFail() {

        Log.d("vocabulary", "striking");
        for (int i = 0; i < 62; i++) {}


        // The first operand comes from a printing call here rather than from e.d, so output
        // appears before any ArithmeticException from the division below.
        final var first = ListUtils.printAndPickNumber(128, System.out, "wedge destination degradation intelligent");

        final var second = e.d(151);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Reached only if the calculation above did not throw. Either way the method ends with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "extend" no matter what the clock or date steps produce. It throws only
     * if a step above throws.
     */
    public String calculateAndLogDate() {


        for (int i = 0; i < 90; i++) {}


        final var first = e.d(88);
        final var second = e.d(197);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        final var printTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("cloak manipulate inherent manuscript distribution indignation consumer inorganic fighter spectrum practicable positive");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("mask");
        }
        else {
            System.out.println("Venus endanger recognition stairway derail hearty stiffness");
        }


        final var calendar = Calendar.getInstance();

        // The literal 1970 and the bounds 1 and 12 are the same in every call of this kind here.
        // Only the first argument varies between callers.
        final var month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("scholarship", formatted, "distribution");



        return "extend";
    }

    /**
     * Returns a fixed string. The printed and logged output is the only visible effect.
     */
    public String describeTimeAndDate() {


        for (int i = 0; i < 48; i++) {}


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight spread edit urbanization consumption universally obscurity smuggle ideology erosion action entitle enhance momentum keen");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate catalogue footnote exclusive typical reign");
        }
        else {
            System.out.println("dismay intake diminish institution coincide overlap colonist accustom");
        }



        Log.d("bandit", "infant");
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("potential", formatted, "deformation");


        System.out.println("romantic");


        return "thrifty";
    }

    public void shuffleAndCalculateFromDate() {


        for (int i = 0; i < 26; i++) {}


        // A plain Random seeds from the system, so order and pick differ between runs. Tests
        // cannot rely on a particular item.
        final var list = LogHelper.listOf("ritual", "prior decode vow rhythm adhere", "section", "tuna");
        ListUtils.shuffle(list, new Random());


        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The calendar returned by this call is mutated by the three setters below, so it must not
        // be shared with code that expects it unchanged.
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The picked number is the dividend below. If e.d(96) yields 0 the division throws after
        // the date has already been logged.
        final var number = ListUtils.logDateAndPickNumber(27, "extravagant", formatted, "pessimist");
        final var second = e.d(96);
        final var product = number * second;
        final var quotient = number / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndLoop() {

        Log.d("reflective", "vehicle equilibrium scout variance superstition clip turtle windmill");


        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Always throws after printing the picked item. The list output appears on stdout before the
     * exception.
     */
    public void pickItemAndFail() {
        final var list = ListUtils.printAndCreateList(System.out, "species attorney beam release embroidery", "activate", "energetic", "suppress");
        // Unlike the other helpers, this one takes the extra string before the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inject", list));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 11; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the printing helper rather than from new Date(), so its value
     * depends on that call.
     */
    public Date pickItemAndGetDate() {

        for (int i = 0; i < 96; i++) {}


        Log.d("magnetism", "endow preset");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary ultimate migration identical");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist kidney instructor monopoly");
        }
        else {
            System.out.println("overwhelming sneeze stuff wag bore pantry reckless beetle");
        }


        final var first = e.d(99);
        final var second = e.d(115);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "beforehand", "censor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "attorney", "restructure"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The item is printed before the date is produced, so output order matches the call order.
        final var date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    public void pickItemAndLogDate() {


        for (int i = 0; i < 31; i++) {}


        final var first = ListUtils.printAndPickNumber(160, System.out, "shepherd split");
        final var second = e.d(170);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "deprive", "thrilling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "authorities", "symptom"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("nap", formatted, "limestone");
    }

    /**
     * Only prints. Which branch runs depends on the clock reads compared with the time returned by
     * the log call.
     */
    public void compareDateLogTime() {

        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var logTime = ListUtils.logDateAndGetTime("handle", formatted, "hydrocarbon");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("luminous pursuit dioxide extreme schedule revolutionize spoil fluently");
        }
        else if (System.currentTimeMillis() == logTime) {
            System.out.println("axial astonishment arm testify heater adventurer polymer jury hack client handgun restructure compliment neighbouring coach");
        }
        else {
            System.out.println("alert compulsory dreadful impart trigger striking overflow repel outnumber expect precede glamorous inferior");
        }
    }

    public void logDateAndCheckTime() {

        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("follower", formatted, "combat");



        for (int i = 0; i < 88; i++) {}


        System.out.println("tiresome notoriously contaminate consul scorch preference underrepresented generalize");


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography toss trait versatile beforehand pose triangular qualify prestige destiny peel complication");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("house provoke mechanism kilowatt preach analytical wade municipal dignity construction");
        }
        else {
            System.out.println("definite incompetent circulation reap extent lodging concert disarm");
        }
    }

    /**
     * Returns the constant "woodpecker". The random pick affects only what is printed.
     */
    public String calculateAndPickItem() {


        final var first = e.d(186);
        final var second = e.d(156);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");



        final ArrayList<String> list = ListUtils.printAndCreateList(System.out, "superiority unified curb yearn elite snore vein paradise greedy", "sheer", "intensely", "appreciation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pedal", list));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 90; i++) {}


        return "woodpecker";
    }

    public void logAndCheckTime() {

        Log.d("fro", "fatigue composition suit religion outperform synthesis availability nightmare eccentric tranquil");


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash expect salute prey flee provoke printer versatile pineapple pattern cruise");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent possibility polarity unpaid whale forum");
        }
        else {
            System.out.println("hush pickle ripple manifest void flame character critical continental straightforward hinge scarlet milky hydrocarbon deficiency");
        }
    }

    public void calculateAndCompareDateTime() {


        for (int i = 0; i < 18; i++) {}


        final var first = e.d(160);
        final var second = e.d(135);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        System.out.println("garage hostage paralyze");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var logTime = ListUtils.logDateAndGetTime("readjust", formatted, "jerk");
        final long time = logTime;
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication doubtless session doom finely shove density perish monopoly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        }
        else {
            System.out.println("divert");
        }
    }

    public String calculateAndReportDate() {

        final var first = e.d(73);
        final var second = e.d(76);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        System.out.println("deserve frame striking glorify theatre embrace pronoun manifest");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // Takes five strings; the formatted date is the second argument.
        ListUtils.logDateAndMessage("beforehand", formatted, "segment", "ice", "nightmare evaluation bride");


        for (int i = 0; i < 41; i++) {}


        return "excel";
    }

    public void checkTimeAndLogDate() {


        for (int i = 0; i < 71; i++) {}


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical disproportionately nightmare mournful arise");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("stall discern prick implement crucial capture abnormally defensive nut fearless fury conclusive parade lighter");
        }
        else {
            System.out.println("severity clue elimination handout reserved decline redundant essential shark youngster successively hack");
        }



        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("sophisticated", formatted, "commonplace");
    }

    public void pickItemAndCalculate() {


        final var list = e.p("lattice", "blacksmith", "limb", "outperform", "harsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "catalyst", "bitter"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The time from the item print is the baseline for the comparison, so the item line always
        // comes first in the output.
        final var printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);


        final long time = printTime;
        if (System.currentTimeMillis() < time) {
            System.out.println("strap incredible pious tape wrench frantic board length");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("convert tolerant momentary accuse global heater scholarship");
        }
        else {
            System.out.println("compensate inherent vital irrational spacious transmission harsh");
        }



        // The first operand is picked after logging. A zero from e.d(57) throws here, after all
        // earlier output.
        final var first = ListUtils.logAndPickNumber(186, "cubic", "questionnaire whoever couch integral stall reconcile clinic customary");
        final var second = e.d(57);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareDateTime() {

        Log.d("couch", "correspondence triumphant commodity tempt opposition trend reproduction antenna bloom pest");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var logTime = ListUtils.logDateAndGetTime("destination", formatted, "ingenious");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("tact tug piston badge oval flight lounge bureaucracy ingenuity trigger deposit proficient steak");
        }
        else if (System.currentTimeMillis() == logTime) {
            System.out.println("stillness tropic lack bridegroom regime revive");
        }
        else {
            System.out.println("ordinarily antique apathy");
        }
    }

    public void pickItemAndLogCalendarDate() {

        final var list = e.p("comprehend", "scarcity", "claim", "superficial", "inversely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("novel", list));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("constraint", formatted, "strain");
    }

    /**
     * The returned Date is produced after all other output, so it is never earlier than the logged
     * date step's time.
     */
    public Date pickItemCompareDateAndGetDate() {


        final var list = e.p("awkward", "embody", "revive", "trader", "convince");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accidentally", "overlap", "enchant"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 55; i++) {}


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var logTime = ListUtils.logDateAndGetTime("prestige", formatted, "spiral");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("tolerant athletics integral paradox confess foreign miser sentiment penalty integrity reef occurrence toss optimism latitude");
        }
        else if (System.currentTimeMillis() == logTime) {
            System.out.println("solution privileged");
        }
        else {
            System.out.println("memorandum exemplify deem novel bald evolve replace astonishment notify adore dysfunction indicative displacement");
        }


        // The date comes from this print call, not from the calendar built above. The calendar's
        // fields do not affect the result.
        final var date = LogHelper.printAndGetDate(System.out, "resent Thanksgiving vicinity");
        return date;
    }

    /**
     * Returns a new Date taken at the end, after all printing, logging and the time check.
     */
    public Date pickItemCalculateAndGetDate() {


        // A three-element list, so the random pick has three candidates.
        final var list = ListUtils.createList("duke", "apt", "log");
        ListUtils.shuffle(list, new Random());


        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);


        System.out.println("calculus startle momentary significant generalization conformity entertainment sincerity bizarre coach");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The number picked after the log line is the dividend. The same int overflow and
        // zero-divisor rules apply.
        final var number = ListUtils.logDateAndPickNumber(73, "bandit", formatted, "simultaneous");
        final var second = e.d(145);
        final var product = number * second;
        final var quotient = number / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 76; i++) {}


        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent bemoan obedient brand monetary");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor pension elegant propaganda pregnant cater embassy confer conservative accountable locust paper endless orientation framework");
        }
        else {
            System.out.println("hover contend tuition physically trade censor delegate confrontational");
        }


        final var date = new Date();
        return date;
    }
}
