/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists that are shuffled before one random element is printed, turns calendar dates into
 * "yyyy-MM-dd" strings, and compares the wall clock with itself or with times that helpers return.
 * Most methods chain a few of these stages in a fixed order, and a value returned by one helper (a
 * list, a number, a calendar or a time) is passed straight on to the next. The class declares no
 * fields, so no method depends on another having run first. Some methods end every call by
 * throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle throwaway lists and compare the clock.
public class FillerRoutines {
    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, an integer
     * calculation whose result goes into the helper that creates the list, and a shuffle followed
     * by printing one picked element.
     */
    public static void runTimeCheckAndListShuffle(String[] args) {

        // startTime and each later read come from System.currentTimeMillis(), which is the wall
        // clock. It can move backwards when the system time is reset, and only then can the first
        // branch run.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize pipe incorporate incur excursion inquire underwear row distinct");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same millisecond as startTime. Each test
            // makes its own read, so a first read that ties can be followed by a second read one
            // millisecond later, and control then drops to the else branch.
            System.out.println("accurate incidence kindle crash prioritize");
        }
        else {
            // The usual outcome once at least one millisecond separates startTime from the reads
            // in the tests.
            System.out.println("velvet expire paper infant applicable");
        }


        final var first = SharedHelpers.randomInt(111);
        final var second = SharedHelpers.randomInt(176);
        // Worked example: first 7 and second 3 give a product of 21 and a quotient of 2, because
        // int division truncates toward zero, so difference is 19. A second of 0 makes the
        // division throw ArithmeticException before the list is built.
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        // The list comes back from the same helper that receives the value, the stream and the
        // prefix, with two words passed after them. Every later step works on this returned list.
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "emphasize", "coward");


        // addThreeAndCreateRandom is evaluated as an argument, so it runs with the list and three
        // extra words before shuffle starts. Its result is the random source for the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "predominant", "reserve", "fringe"));



        // items names the same list object, not a copy, so the pick sees the shuffled order.
        final ArrayList<String> items = list;
        // The pick uses a fresh unseeded Random that is separate from the shuffle's source. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The prefix builder and the picked item go to the helper together with System.out as the
        // target stream, so the item appears on standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);



        System.out.println("devour snob reserve");
    }

    /**
     * Prints a line, builds a formatted date from a fresh calendar, passes it to a helper that
     * returns a time, and prints one of three lines depending on how that time compares with now.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("tuberculosis bridle melody jeopardize count mournful");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Fields the helpers don't set, such as the hour and minute, keep their current values.
        final var calendar = Calendar.getInstance();

        // The date is built in three chained steps that all mutate this one calendar, and each
        // helper's return value becomes an argument of the next. The field arguments 1, 2 and 5
        // are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        final var month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, so a calendar set to 14 March 1995
        // formats as "1995-03-14". The time of day left over from getInstance does not appear in
        // the string.
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The formatted date is passed between two tag words, and the helper returns a long that
        // the tests below compare with the current clock in milliseconds.
        final var logTime = ListUtils.logDateAndGetTime("flank", formatted, "prohibition");
        // A returned time later than now selects the first branch, the same millisecond selects
        // the second, and anything earlier selects the else branch. The clock is read again in
        // each test.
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

        // Log.d writes a debug-priority entry to the Android log, with the first argument as the
        // tag. Nothing from it reaches System.out, so only the two printed lines are visible on
        // standard output.
        Log.d("terminology", "erect linger notoriously");
        for (int i = 0; i < 58; i++) {}


        System.out.println("inanimate");


        System.out.println("hardy illustrate judicial");
    }

    public static void loopAndPrint(String[] args) {

        for (int i = 0; i < 67; i++) {}


        System.out.println("split milky miniature infinitely");
    }

    /**
     * Chains the date stage into the calculation. The number picked while logging the date is the
     * dividend, so the date has already been logged if the later division throws.
     */
    public static void runDateCalculationAndListShuffle(String[] args) {
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // logDateAndPickNumber receives 54 first and the formatted date between two tag words. Its
        // int result takes the place that a random first operand fills in other methods.
        final var number = ListUtils.logDateAndPickNumber(54, "questionnaire", formatted, "set");
        final var second = SharedHelpers.randomInt(146);
        final var product = number * second;
        final var quotient = number / second;
        // With number 10 and second 4, the product is 40 and the quotient is 2, so difference is
        // 38.
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "reclaim", "hypothesis");


        // SharedHelpers.addAll puts four more words into the same list before the shuffle. The
        // pick therefore draws from these words together with whatever the helper's list already
        // held.
        SharedHelpers.addAll(list, "graze", "resident", "testimony", "caution");
        // The random source is created by a call that also receives the list and three words, and
        // that call finishes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "float", "distract", "diet"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);



        System.out.println("flexible");


        // This clock check is independent of everything above. It compares against a fresh
        // startTime and ignores any time the helpers produced.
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

        // This is the same three-step date chain used elsewhere, with 10 as the first argument to
        // the year step and the 1 to 12 and 28, 1 arguments unchanged.
        final var month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // LogHelper.logDate gets the formatted string between two tag words, and any result it
        // returns is not used.
        LogHelper.logDate("descriptive", formatted, "dismiss");



        System.out.println("release alignment lobby scarcity approach undertaking stationery inversely collaborate");
    }

    /**
     * Builds and shuffles a list that starts with five words and gets four more, prints and logs
     * one random item, compares the clock, and then always throws.
     */
    public void shuffleAndFail() {

        final var list = SharedHelpers.newArrayList("constant", "excursion", "absorption", "limestone", "fabrication");


        SharedHelpers.addAll(list, "infect", "dry", "stability", "deformation");
        // addTwoAndCreateRandom is evaluated before shuffle runs. It receives the list and two
        // extra words, and its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flaw", "board"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The helper receives the prefix, the item, the stream, a tag and a message. The long it
        // returns is copied into time and used as the reference for the three-way test.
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


        // Throwing and catching a checked Exception only to wrap it means every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", so the method needs
        // no throws clause. All printed and logged output has already been written when it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logAndGetDate() {

        Log.d("confidential", "magnitude particle currently jam descent reef erupt even conform mismanagement");
        for (int i = 0; i < 6; i++) {}



        // new Date() captures the moment of this call to the millisecond, and each call returns a
        // new object.
        final var date = new Date();
        return date;
    }

    public void printTimeCheck() {


        // Exactly one of the three lines is printed, chosen by how the clock moved between
        // startTime and the later reads. The else branch is the normal one, and the tie branch
        // runs when the reads land in one millisecond.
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

    public void printCalculation() {


        for (int i = 0; i < 79; i++) {}


        final var first = SharedHelpers.randomInt(167);
        final var second = SharedHelpers.randomInt(26);
        final var product = first * second;
        // A second of 0 makes this division throw ArithmeticException, and then nothing is
        // printed, since printValue comes afterwards.
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        // printValue gets the result, the stream and the prefix. The prefix is the only label
        // attached to the number on the output.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndFail() {

        Log.d("vocabulary", "striking");
        for (int i = 0; i < 62; i++) {}


        // The first operand comes from a printing call here rather than from SharedHelpers.randomInt, so output
        // appears before any ArithmeticException from the division below.
        final var first = ListUtils.printAndPickNumber(128, System.out, "wedge destination degradation intelligent");

        final var second = SharedHelpers.randomInt(151);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Reached only when the division succeeds. The method then ends with the RuntimeException
        // that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndLogDate() {


        for (int i = 0; i < 90; i++) {}


        final var first = SharedHelpers.randomInt(88);
        final var second = SharedHelpers.randomInt(197);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        // Unlike printValue, this helper returns a long, and that long is the reference the
        // three-way test compares with the current milliseconds.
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


        // The date chain starts from a new calendar, so nothing from the calculation above feeds
        // into the date.
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("scholarship", formatted, "distribution");



        // The returned text is fixed, and nothing computed above affects it.
        return "extend";
    }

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



        // The log entry is written after the clock check and before the date is built, so output
        // and log entries follow the order of the statements.
        Log.d("bandit", "infant");
        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.logDate between the tags "potential" and
        // "deformation", and its result is not kept.
        LogHelper.logDate("potential", formatted, "deformation");


        System.out.println("romantic");


        // The returned text is fixed whatever branch printed above.
        return "thrifty";
    }

    public void shuffleAndCalculateFromDate() {


        for (int i = 0; i < 26; i++) {}


        // LogHelper.listOf builds the starting list from four strings, one of which contains
        // spaces, and shuffle then gets a plain new Random.
        final var list = LogHelper.listOf("ritual", "prior decode vow rhythm adhere", "section", "tuna");
        ListUtils.shuffle(list, new Random());


        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The calendar here comes back from the helper that prints the item, so the date chain
        // below mutates that calendar and not one from Calendar.getInstance().
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The picked number is the dividend below. If SharedHelpers.randomInt(96) yields 0 the division throws after
        // the date has already been logged.
        final var number = ListUtils.logDateAndPickNumber(27, "extravagant", formatted, "pessimist");
        final var second = SharedHelpers.randomInt(96);
        final var product = number * second;
        final var quotient = number / second;
        final int difference = product - quotient;
        final int result = difference;
        // For a dividend of 20 and a second of 6, product 120 minus quotient 3 gives 117, which
        // printValue writes after the prefix.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndLoop() {

        Log.d("reflective", "vehicle equilibrium scout variance superstition clip turtle windmill");


        // The loop body is empty, and nothing outside the loop reads i.
        for (int i = 0; i < 75; i++) {}
    }

    public void pickItemAndFail() {
        // printAndCreateList receives System.out and four strings, the first of them holding
        // spaces, and the list it returns is what gets shuffled.
        final var list = ListUtils.printAndCreateList(System.out, "species attorney beam release embroidery", "activate", "energetic", "suppress");
        // The extra word comes first and the list second here, the reverse of the argument order
        // that addTwoAndCreateRandom and addThreeAndCreateRandom take.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inject", list));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 11; i++) {}

        // The item line is already printed when this throws, so a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickItemAndGetDate() {

        for (int i = 0; i < 96; i++) {}


        Log.d("magnetism", "endow preset");

        // The clock check runs before the calculation and reads its own startTime. The debug entry
        // just above is written whatever branch is taken.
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


        final var first = SharedHelpers.randomInt(99);
        final var second = SharedHelpers.randomInt(115);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        // The list starts from the helper that prints the calculated value, with "beforehand" and
        // "censor" passed after the prefix.
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "beforehand", "censor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "attorney", "restructure"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The returned Date comes from the helper that prints the item, so the method's result
        // depends on that helper and not on any time read earlier.
        final var date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    public void pickItemAndLogDate() {


        for (int i = 0; i < 31; i++) {}


        // printAndPickNumber, given 160, the stream and a line of text, supplies the dividend, and
        // its output appears before the calculation's.
        final var first = ListUtils.printAndPickNumber(160, System.out, "shepherd split");
        final var second = SharedHelpers.randomInt(170);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final ArrayList<String> list = ListUtils.printValueAndCreateList(difference, System.out, "Useless calculation: ", "deprive", "thrilling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "authorities", "symptom"));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The calendar is the one returned by the item-printing helper, and the date chain below
        // sets year, month and day on that object.
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The final step logs the date under the tags "nap" and "limestone", and the method
        // returns nothing.
        LogHelper.logDate("nap", formatted, "limestone");
    }

    public void compareDateLogTime() {

        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The long from logDateAndGetTime is the reference value, and the clock is read again
        // inside each test.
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


        // This check uses a fresh startTime taken after the log entry and the printed line, so it
        // measures only the gap between consecutive clock reads.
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

    public String calculateAndPickItem() {


        final var first = SharedHelpers.randomInt(186);
        final var second = SharedHelpers.randomInt(156);
        final var product = first * second;
        // For first 50 and second 7, the quotient truncates to 7 and the product is 350, so 343 is
        // printed.
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        ListUtils.printValue(result, System.out, "Useless calculation: ");



        // The list comes from printAndCreateList with System.out and four strings, and this
        // calculation has no part in the list.
        final ArrayList<String> list = ListUtils.printAndCreateList(System.out, "superiority unified curb yearn elite snore vein paradise greedy", "sheer", "intensely", "appreciation");
        // addAndCreateRandom takes the extra word before the list, and its result is the shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pedal", list));



        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 90; i++) {}


        // The returned text is fixed and does not depend on the picked item.
        return "woodpecker";
    }

    public void logAndCheckTime() {

        Log.d("fro", "fatigue composition suit religion outperform synthesis availability nightmare eccentric tranquil");


        // The comparison runs after the debug entry and uses its own startTime, so its outcome
        // depends only on how the clock moves between the reads.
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


        final var first = SharedHelpers.randomInt(160);
        final var second = SharedHelpers.randomInt(135);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        // printValue writes the result to System.out, and a zero divisor stops the method before
        // this point with ArithmeticException.
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        System.out.println("garage hostage paralyze");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        final var logTime = ListUtils.logDateAndGetTime("readjust", formatted, "jerk");
        // time is a primitive copy of logTime, so the three tests compare plain long values.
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

        final var first = SharedHelpers.randomInt(73);
        final var second = SharedHelpers.randomInt(76);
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
        // logDateAndMessage takes the formatted date in second position among five strings, and
        // nothing is returned to this method.
        ListUtils.logDateAndMessage("beforehand", formatted, "segment", "ice", "nightmare evaluation bride");


        for (int i = 0; i < 41; i++) {}


        // The returned text is fixed whatever date was logged.
        return "excel";
    }

    public void checkTimeAndLogDate() {


        for (int i = 0; i < 71; i++) {}


        // The clock comparison runs before the date is built, and the two stages share no values.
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
        // The formatted date is logged under "sophisticated" and "commonplace".
        LogHelper.logDate("sophisticated", formatted, "commonplace");
    }

    public void pickItemAndCalculate() {


        final var list = SharedHelpers.newArrayList("lattice", "blacksmith", "limb", "outperform", "harsh");
        // The list starts with five words, and addTwoAndCreateRandom, evaluated before shuffle,
        // receives it with two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "catalyst", "bitter"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way test compares against, so that
        // time comes from the printing step and not from a separate clock read.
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



        // The first operand is picked after logging. A zero from SharedHelpers.randomInt(57) throws here, after all
        // earlier output.
        final var first = ListUtils.logAndPickNumber(186, "cubic", "questionnaire whoever couch integral stall reconcile clinic customary");
        final var second = SharedHelpers.randomInt(57);
        final var product = first * second;
        final var quotient = first / second;
        final int difference = product - quotient;
        final int result = difference;
        // The printed value is the last output, and it is written only if the division did not
        // throw.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareDateTime() {

        Log.d("couch", "correspondence triumphant commodity tempt opposition trend reproduction antenna bloom pest");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The reference time comes from the helper that is given the formatted date between
        // "destination" and "ingenious".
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

        final var list = SharedHelpers.newArrayList("comprehend", "scarcity", "claim", "superficial", "inversely");
        // addAndCreateRandom gets "novel" and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("novel", list));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // The item-printing helper returns the calendar that the date chain then mutates, so
        // printing happens before any date field is set.
        final var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);


        final var month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        LogHelper.logDate("constraint", formatted, "strain");
    }

    public Date pickItemCompareDateAndGetDate() {


        final var list = SharedHelpers.newArrayList("awkward", "embody", "revive", "trader", "convince");
        // Five starting words plus the three passed to addThreeAndCreateRandom feed the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accidentally", "overlap", "enchant"));
        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 55; i++) {}


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The long from logDateAndGetTime drives the three-way test below.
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


        // The returned Date is produced by the print helper after the comparison, and no earlier
        // value feeds into it.
        final var date = LogHelper.printAndGetDate(System.out, "resent Thanksgiving vicinity");
        return date;
    }

    public Date pickItemCalculateAndGetDate() {


        // createList starts from three words, and the shuffle gets a plain new Random.
        final var list = ListUtils.createList("duke", "apt", "log");
        ListUtils.shuffle(list, new Random());


        final ArrayList<String> items = list;
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);


        System.out.println("calculus startle momentary significant generalization conformity entertainment sincerity bizarre coach");


        final var calendar = Calendar.getInstance();

        final var month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        final var day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final var format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final var formatted = format.format(calendar.getTime());
        // The dividend is the int that logDateAndPickNumber returns after receiving 73 and the
        // formatted date.
        final var number = ListUtils.logDateAndPickNumber(73, "bandit", formatted, "simultaneous");
        final var second = SharedHelpers.randomInt(145);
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


        // The result is the moment of this statement, taken after all earlier printing.
        final var date = new Date();
        return date;
    }
    public void runDateCalculation() {
        Log.d("decidedly", "sneeze overhang");
        Calendar instance = Calendar.getInstance();
        // The nested call is evaluated innermost first: setYearPickMonth, then setMonthPickDay
        // with its result, then setDayFormatter, then instance.getTime() as the argument of
        // format, and last printTextRandomInt. All three calendar fields are therefore set before
        // the time is read.
        int first = ListUtils.printTextRandomInt(43, "feminine", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter");
        int second = SharedHelpers.randomInt(172);
        // The arithmetic is written inline here. For first 9 and second 4 it gives 36 minus 2, so
        // 34 is printed, and a second of 0 throws before printing.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ambitious modify assessment quantity predominant wedge");
        // The clock check starts after the calculation line and the fixed line are printed, and
        // its startTime is independent of the date above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench remainder abide rustle ingredient polar clip soar");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement prophet stiffness duke unique flush deny fulfill cornerstone");
            return;
        } else {
            System.out.println("adjacent memorize dedicate distort outside");
            return;
        }
    }

    public void runListAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extreme", "bureaucracy", "charm", "episode", "dentist");
        // newArrayList already holds "extreme", and addAll adds it again, so the list carries that
        // word in two slots when it is shuffled and picked from.
        SharedHelpers.addAll(list, "hull", "elevate", "collective", "extreme");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "confidence", "parachute"));
        PrintStream out = System.out;
        // pickRandom runs as an argument before printItemLogTime, so the item is chosen from the
        // already shuffled list. The helper's long result is the reference time for the test
        // below.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "assessment", "battle enroll estate sensation unpaid");
        if (System.currentTimeMillis() < time) {
            System.out.println("association raise torque eloquent outcome melt individual solo flame scrap cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear suppress outlive hazardous consultancy relieved endorsement clinic accountant blaze");
        } else {
            System.out.println("rebellion competence significant");
        }
        Calendar instance = Calendar.getInstance();
        // logJoined receives the formatted date between two tags. The calendar comes fresh from
        // getInstance and is separate from the list work above.
        LogHelper.logJoined("interface", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ample");
        System.out.println("precede rattle");
    }

    public void runListDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("forum", "generalization", "reconcile", "alternatively", "nursery");
        SharedHelpers.addAll(list, "deficient", "shove", "shady", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "migration", "institution"));
        PrintStream out = System.out;
        // printItemLogCalendar returns the calendar that the date chain on the next statement
        // mutates and formats.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contribute", "brand arch cable elevate");
        LogHelper.logJoined("photoelectric", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(94);
        // printValueTime returns the long used as the comparison reference, so the test measures
        // against the moment that helper reports.
        long time = ListUtils.printValueTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize arch fierce");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger luxurious traverse decidedly generous drastically resort counterpart ruling wag peer twist grasp integral");
            return;
        } else {
            System.out.println("appreciation crush virtual curb");
            return;
        }
    }

    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so the printed item can be
        // that date string.
        ArrayList list = ListUtils.listOfFive("indignation", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal", "accrue", "conduct");
        SharedHelpers.addAll(list, "matter", "threaten", "shower", "category");
        // LogHelper.addFourRandom gets the list and four words and supplies the random source for
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "masculine", "grind", "mobility", "evaluate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recruit");
        // The returned text is fixed whatever item was printed.
        return "multitude";
    }

    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh calendar and logged under "counterpart" and "baby"
        // before the loop.
        LogHelper.logJoined("counterpart", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void runListTimeCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("scholarship", "arm", "avail", "endurance", "definite");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "sting", "greed", "awful", "promote"));
        PrintStream out = System.out;
        // printItemTime returns the long compared below, after the item has been printed.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve assault hinder radial vocational stainless ultimate authorization occur colonist row shortcut conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial province bump senseless subtle transmit abide conqueror magnitude subscript awareness charcoal projector straightforward pregnant");
        } else {
            System.out.println("outperform replacement intriguing initiative retailer revenue gradient rigid");
        }
        Calendar instance = Calendar.getInstance();
        // The int from nextInt(15) on the object that joinLogRandom returns is the dividend. A 0
        // there gives a product of 0 and a quotient of 0, so 0 is printed whenever second is
        // nonzero.
        int randomValue = LogHelper.joinLogRandom("foundation", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "further", "hypothesis sew sensor amend").nextInt(15);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    public void logAndLogDate() {
        Log.d("valve", "victim mobilize concession squalor stabilize");
        Calendar instance = Calendar.getInstance();
        // The debug entry comes first, and then the formatted date is logged under "orchestra" and
        // "burner".
        LogHelper.logJoined("orchestra", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burner");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The only work is the date chain on a fresh calendar and the logJoined call with
        // "conversion" and "assault".
        LogHelper.logJoined("conversion", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat underscore rustle literal");
        } else {
            System.out.println("leakage compact antique optical threshold veil classic");
        }
        // The printed line is written before this point. The RuntimeException with its "Failed"
        // cause then ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways dedicate carpentry catalogue memo documentary rival deposit equation transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation");
        } else {
            System.out.println("thigh photography displace decorative cradle endanger elevation wonder classic");
        }
        // listOfFive starts the list from five strings. The second contains spaces, so it is
        // printed whole if it is picked.
        ArrayList list = LogHelper.listOfFive("sensible", "questionable cloak magnet capable peel lag", "assert", "seasick", "thresh");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "ruby", "physically", "induction", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPickDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material rewarding obscure sincerity democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter feel scrap");
        } else {
            System.out.println("transverse formula household unpaid circulation indicate vein");
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted date becomes the second element of a five-string list, and
        // addThreeRandom later supplies the shuffle's random source with three more words.
        ArrayList list = ListUtils.listOfFive("kilowatt", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "chaos", "drainage");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "endow", "magnetism", "tension"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runDateListTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("instructor", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        // printLineRandomInt receives 109, the stream and a line of text, and its int result is
        // the dividend.
        int first = ListUtils.printLineRandomInt(109, System.out, "uneven coherent elegant priority reject");
        int second = SharedHelpers.randomInt(147);
        // The list starts from the helper's output, so its size before SharedHelpers.addAll depends on that helper.
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "appendix", "follow");
        SharedHelpers.addAll(list, "individual", "elevate", "pal", "inland");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "grip", "embrace", "mesh"));
        PrintStream out = System.out;
        // The item is printed first, and the long that printItemTime returns is then compared with
        // the clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland reptile dynamo predict ruin ivory ashore flank length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit urban pilgrim romantic agitation affection retirement gleam skyscraper majesty bureaucracy");
        } else {
            System.out.println("conquer");
        }
    }

    public Date buildListReturnDate() {
        System.out.println("adversity");
        Calendar instance = Calendar.getInstance();
        // The dividend comes from printTextRandomInt, which receives 79 and the formatted date
        // between "owe" and "allegedly".
        int first = ListUtils.printTextRandomInt(79, "owe", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        int second = SharedHelpers.randomInt(97);
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "validity", "revenue code");
        SharedHelpers.addAll(list, "index", "knight", "locomotive", "dramatically");
        // addOneRandom takes its word before the list, the reverse of the argument order of
        // addTwoRandom and addThreeRandom.
        ListUtils.shuffle(list, ListUtils.addOneRandom("rational", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is taken after all printing, at the end of the call.
        return new Date();
    }

    public void loopAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gigantic", "regain", "shove", "tranquil", "cheat");
        // LogHelper.addFourRandom receives the five-word list and four extra words before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "disconnect", "entrepreneur", "slash", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateDate() {
        int first = ListUtils.printLineRandomInt(110, System.out, "pessimistic slit overload");
        int second = SharedHelpers.randomInt(144);
        // The returned Date comes straight from printValueDate, after it has received the
        // calculated value.
        return ListUtils.printValueDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printAndPick() {
        // printAndListOf receives the stream and four strings, the first holding spaces, and
        // returns the list that is shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "terrace curb solid striking roam", "circus", "consistent", "aviation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateTime() {
        System.out.println("crisp fearlessly");
        Calendar instance = Calendar.getInstance();
        // printJoinedTime gets the formatted date between "analogue" and "initial", and its long
        // is the reference for the tests.
        long time = ListUtils.printJoinedTime("analogue", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle bureaucracy outdated paper immersive obstinate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective widen sign rooster enrich invasion rascal gorgeous");
            return;
        } else {
            System.out.println("tackle scarcity pacific dreadful irrigation dishonest");
            return;
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("formidable willow consciousness interface diminish whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral thrash intervene dizzy hasten partition degradation pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster vector ecology leaflet thesis fro eccentric accomplish misfortune catalyst automatic");
        } else {
            System.out.println("keen monarch administration decode concession spacious intent contention champion bribe collaborate shipwreck handout property dissolve");
        }
        // The debug entry follows the clock check, and the date is logged afterwards, so the three
        // stages run in a fixed order.
        Log.d("veil", "standardize granite impress");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("detach", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlate");
    }

    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction illusion ion controversy propaganda hostile shrub peer net insurer");
        } else {
            System.out.println("irrelevant custom bacterium");
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(94);
        // printValueLog gets two tag strings beyond what printValue takes, and its result is not
        // kept.
        ListUtils.printValueLog((first * second) - (first / second), System.out, "Useless calculation: ", "prestige", "lace");
        System.out.println("category");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is what joinDate yields for the formatted date, not the calendar
        // itself or a direct clock read.
        return LogHelper.joinDate("remainder", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrash");
    }

    public void calculateCompareLogDate() {
        Log.d("waver", "fore pertinent solution homely");
        // printLineRandomInt, given 13, supplies the dividend after the debug entry has been
        // written.
        int first = ListUtils.printLineRandomInt(13, System.out, "ultraviolet segregation skeleton purify");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration gramophone groundless gamble observe gigantic confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message");
        } else {
            System.out.println("consistent towards fracture testify measure infinitely fowl merchandise");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the clock check, under "ignite" and "malicious".
        LogHelper.logJoined("ignite", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malicious");
    }

    public void runAllAndFail() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(106);
        // printValueListOf prints the value and returns the list that starts with "fragrant" and
        // "penetration", and four more words are added next.
        ArrayList list = ListUtils.printValueListOf((first * second) - (first / second), System.out, "Useless calculation: ", "fragrant", "penetration");
        SharedHelpers.addAll(list, "inflation", "inexhaustible", "attribute", "domestic");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "overlook", "stairway", "activate", "deficiency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical coin chronically marvel yield existence conserve");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from printJoinedTime for the formatted date, and the clock is
        // read again in each test.
        long time = ListUtils.printJoinedTime("competitor", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch executive prophecy badge simultaneous species stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride pumpkin pension overflow paragraph notoriously incorporate mechanics subordinate stew unfold novelty number");
        } else {
            System.out.println("engage irrelevant burner misinterpret moderately whale");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Everything above has printed or logged before this. The method then always ends with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        // This method has no path that returns normally, because every call ends here with the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String compareTimeReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance underline bait superb freshen certainty drastically aspect usage");
        } else {
            System.out.println("slide institution merge question pledge contrary botanical superiority coordination monster ambient jail worship");
        }
        // The returned text is fixed whatever branch printed.
        return "suspect";
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault slash undocumented underestimate scorch curly");
        } else {
            System.out.println("transcend snap undertaking pension cozy handicap equator apartment");
        }
        // The log entry is written after the comparison whichever branch ran.
        Log.d("slide", "wrestle press");
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame deficiency lace pursue testimony tragedy lunar fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb motive accountable imperial grasp exaggerate magnify manipulate reactor agonize graphite pessimist");
        } else {
            System.out.println("incur accustom ascend unpaid moist agenda deprive Venus");
        }
    }

    public String logDateReturnText() {
        System.out.println("postulate");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("yacht", "tuition");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the printed word and the "yacht" debug entry.
        LogHelper.logJoined("satisfaction", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        return "commonplace";
    }

    public void compareTimeAndCalculate() {
        System.out.println("agitation ethnic thicken distract disservice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck questionnaire cast reactor glory grind gap");
        } else {
            System.out.println("ample appoint selection crank shortage limestone biography prey electrician mingle ventilate sequence");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(37);
        // For first 100 and second 30, product 3000 minus quotient 3 gives 2997.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds eight items in two SharedHelpers.addAll calls and one more through addOneRandom before the shuffle.
     * Always returns "propel".
     */
    public String pickCompareReturnText() {
        // With first 5 and second 10, the product is 50 and the quotient is 0, because a dividend
        // smaller than the divisor truncates to zero, so 50 is printed.
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "drastically", "obstacle alien");
        SharedHelpers.addAll(list, "denounce", "Islam", "spectrum", "endless");
        SharedHelpers.addAll(list, "glory", "pursue", "overturn", "team");
        ListUtils.shuffle(list, ListUtils.addOneRandom("axis", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("publicity inclination cater obscure bazaar entail desperate");
        // The clock check runs after the item and a fixed line are printed, and it does not affect
        // the returned text.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship linger wharf diverge yearn tape recipe normalization fake biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate monopolize nominate follower alternatively grasp");
        } else {
            System.out.println("demonstration battle implore stem responsibility stove endanger spread wonder momentary");
        }
        return "propel";
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
    public static void compareRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day of month are set on the calendar before formatting
        long comparisonTime = LogHelper.toMillisWithLog("frustrate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby", "massive",
                "hydrocarbon spacious consistent deficit entrepreneur dependant frighten");
        // The long from toMillisWithLog, built from the formatted date and three more strings, is
        // compared with a fresh clock read in each test.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("trade track household schedule petty flavour discern seaside");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("resident analogy applaud clarify ruin needy watchful twilight dynamics bacterium firmness evaluate paralyze discriminate");
        } else {
            System.out.println("catalogue curb administration soy headquarters outperform viewpoint propeller expect romantic reckon immigrant wardrobe assemble");
        }

        System.out.println("ongoing peripheral");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("superficial validity");

        System.out.println("fright practice unexpected generate hurl flat particle");
    }

    public static void printShuffledItem(String[] args) {
        int counter;
        for (counter = 0; counter < 32; counter++) {

        }
        ArrayList list = SharedHelpers.newArrayList("cavity", "pasture", "filth", "merit", "reckless");
        // addThreeGetRandom receives the five-word list and three extra words and is evaluated
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "degeneration", "adopt", "foreign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("penalty");

    }

    public void logRandomDate() {
        Log.d("applaud", "selection willow barley coffin controversial puzzling layout tutor");
        Calendar calendar = Calendar.getInstance();

        // parseDateAndLog receives the formatted date between "thoughtless" and "amateur", after
        // the debug entry.
        LogHelper.parseDateAndLog("thoughtless",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");
    }

    public void printItemAndCompareTime() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(191);
        // printCalcListOf receives the value, the stream and the prefix, and then the two starting
        // words of the list.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "debris");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that printItemGetTime returns after printing is the reference compared with the
        // clock.
        long comparisonTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("spice prose consultation fragrant primitive mobilize conception clue stability harp persist consensus footpath");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("shrug deprive");
        }
    }

    public void printLine() {
        System.out.println("sensible manuscript custom bridge possibility superstition illustrate nest expansion");
    }

    public void printCalculatedItem() {
        Calendar calendar = Calendar.getInstance();

        // parseDateThenPick, given 153 and the formatted date, supplies the dividend.
        int first = ListUtils.parseDateThenPick(153, "normalization",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affection");
        int second = SharedHelpers.randomInt(199);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "capacity");
        // LogHelper.addFourGetRandom gets the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "romantic", "vehicle", "auxiliary", "widen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public String compareTimeAndPickItem() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("incorporate conception distribution couch split");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mount definite");
        } else {
            System.out.println("privilege charm shadowy buck pamphlet hurrah");
        }

        ArrayList list = SharedHelpers.newArrayList("contamination", "monopolize", "immigrant", "alert", "sandwich");
        SharedHelpers.addAll(list, "resolute", "bankrupt", "induction", "shipbuilding");
        // The list starts with nine words from two calls, and addTwoGetRandom receives two more
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sharply", "furious"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and is passed a tag and a message, and nothing it
        // returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "heater",
                "catalyst recommendation smash house");

        return "signal";
    }

    public String loopAndReturn() {
        int counter;
        for (counter = 0; counter < 58; counter++) {

        }
        return "prick";
    }

    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();

        // listAfterDate receives the formatted date with a tag before it and three words after,
        // and the list it returns is extended by addAll.
        ArrayList list = ListUtils.listAfterDate("potentially",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly", "shoulder", "tangle");
        SharedHelpers.addAll(list, "optimism", "rate", "earthenware", "dissipate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "inevitable", "stalk", "weaver"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "particle",
                "neighborhood lawn tempt constraint consultancy deprivation coach knight");
    }

    public void pickItemAndLoop() {
        ArrayList list = SharedHelpers.newArrayList("duplicate", "dissipate", "approximately", "underestimate", "fade");
        SharedHelpers.addAll(list, "prospect", "margin", "accelerate", "acutely");
        // addOneGetRandom takes "extend" before the list, and its result is the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("extend", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acutely",
                "formal cosmos excursion ecosystem tropical");

        int counter;
        for (counter = 0; counter < 12; counter++) {

        }
        // This fixed line is printed last, after the item line.
        System.out.println("stairway forsake reproduction invoice");

    }

    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.parseDateThenPick(107, "allied",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
        int second = SharedHelpers.randomInt(155);
        // printCalc writes the result, and a zero divisor stops the method before printCalc and
        // before the debug entry.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 42; counter++) {

        }
        Log.d("hydraulic", "relieved anybody numerical competent shrug household clatter");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("hospitality",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");

        // printAndReturn, given 136, supplies the dividend after the date has been logged.
        int base = ListUtils.printAndReturn(136, System.out, "reproduce handicap sturdy herd rebuke");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 43; counter++) {

        }
    }

    public void compareTimeAndShuffle() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("monopolize theme tangled crash rapture perfection start sincerity decline battery humanity typical attachment");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hack integrity administration recruiter erosion");
        } else {
            System.out.println("soy woodpecker startle divert salmon inference");
        }

        // listOfTwo builds a two-element list, so the pick returns one of the two words it was
        // given.
        ArrayList list = LogHelper.listOfTwo("cheat", "revenue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public void shuffleDatedItems() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to listAfterDate with three words, and the returned list is
        // shuffled with a plain new Random.
        ArrayList list = ListUtils.listAfterDate("insufficient",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry", "affection", "intriguing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The calculation runs after the item is printed, and its dividend comes from
        // printAndReturn with 176.
        int base = ListUtils.printAndReturn(176, System.out, "calculation jungle reinforce shepherd");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");

    }

    public void compareTimeAndPrintCalc() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("cozy reunion instinctively cozy solar reap fury threat merit bemoan overlap makeup adverse");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mistress resolute cater tap cylinder dismiss circulation elevate ideological regarding");
        } else {
            System.out.println("malicious terminal");
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(30);
        // For first 60 and second 8, product 480 minus quotient 7 gives 473.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void calculateAndFail() {
        Log.d("garage", "consistent framework exceptional siren grant formidable minority overturn");
        int base = ListUtils.printAndReturn(43, System.out, "hindrance innovation shameful schedule gratitude miracle");
        int second = SharedHelpers.randomInt(94);
        // The calendar for the date chain comes from printCalcGetCalendar, so the calculation is
        // printed before any date field is set.
        Calendar calendar = LogHelper.printCalcGetCalendar(base * second - base / second, System.out, "Useless calculation: ");

        // parseDateMillis turns the formatted date and two tags into the long used as the
        // reference for the three-way test.
        long comparisonTime = ListUtils.parseDateMillis("inaccessible",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burial");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("courtesy adventurer vow slap aviation shortage integrity");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("miracle clatter unique directory flee overestimate wedge luncheon bureaucracy automatic trench tuition denote");
        } else {
            System.out.println("inflation blush response competitor flake fabricate prophecy view surplus symmetry fiscal embody");
        }

        int counter;
        for (counter = 0; counter < 67; counter++) {

        }
        // The clock check and the loop have already run, and the method then ends with the
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(34);
        // printCalcGetTime prints the value and returns the long compared below.
        long comparisonTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("regime gnaw");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("obedient wink exposition witty");
        } else {
            System.out.println("correctly puzzle");
        }

        ArrayList list = SharedHelpers.newArrayList("pacific", "appendix", "drift", "hindrance", "uniformly");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("velocity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bearing",
                "positive amusement wildfire headquarters quartz bipartisan profound compact");
        int counter;
        for (counter = 0; counter < 14; counter++) {

        }
        // The returned Date comes from printAndGetDate after its line is printed, and no earlier
        // value feeds into it.
        return LogHelper.printAndGetDate(System.out, "barely deposit endanger ponder delicate majesty worldly anonymous");
    }

    public void logDateAndFail() {
        Log.d("identification", "barely tickle literal wade cognitive marshal hatch constitute glossary");
        int counter;
        for (counter = 0; counter < 49; counter++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to parseDateAndLog between "identical" and "therein".
        LogHelper.parseDateAndLog("identical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");

        System.out.println("frustrate admiration gracious abstract uncertain replace");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consumer prematurely heater monarch stabilize difficult preserve");
        } else {
            System.out.println("association nominate glory handbook collapse");
        }

        // Every call ends here with the wrapped exception, after the date log and the printed
        // lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // listAfterDateLogged gets the formatted date with a tag and three strings, and the list
        // it returns is shuffled with a random source that also receives four words.
        ArrayList list = ListUtils.listAfterDateLogged("environmental",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cite", "siren", "consent tropic dentist");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "negligible", "moderately", "badge", "debris"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndReturn, given 46, supplies the dividend after the item line has been printed.
        int base = ListUtils.printAndReturn(46, System.out, "rate pamphlet guard particle polar presentation transform scent absolutely");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 39; counter++) {

        }
    }

    public void shuffleAndPrint() {
        // listOfFour builds the starting list, and a plain new Random shuffles it.
        ArrayList list = ListUtils.listOfFour("genuine", "battle", "coefficient", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("exploration controversy");

    }

    public Date loopAndGetDate() {
        System.out.println("scandal trace hazardous vocational");
        int counter;
        for (counter = 0; counter < 68; counter++) {

        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(27);
        // The returned Date comes from printCalcGetDate, which receives the calculated value, the
        // stream and the prefix.
        return ListUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 46; counter++) {

        }
        // The returned text is fixed, and the calculation above has no influence on it.
        return "induce";
    }
}
