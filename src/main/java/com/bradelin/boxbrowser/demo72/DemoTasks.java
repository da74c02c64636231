/*
 * Collects independent demo routines that repeat a few patterns over the helper classes
 * CollectionUtils, LogHelper, SharedHelpers and StringBuilderHelper. The date-building routines
 * pass one Calendar through setYearPickMonth, setMonthPickDay and setDayGetFormat, format it as
 * "yyyy-MM-dd", and hand the text to a logging or lookup helper. Arithmetic routines combine two
 * ints as a * b - a / b and print the result with the label "Useless calculation: ". List routines
 * fill an ArrayList of strings, shuffle it, pick one element and print it after "Random item from
 * list: ". Some routines compare a timestamp with the current clock, and a few end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between its methods through this class; whatever state
 * exists lives in the helper classes, and each method here works only on its own locals.
 */
public class DemoTasks {
    /**
     * Prints one of three clock messages, computes an int from two random values, hands it to
     * LogHelper.printResultGetCalendar, then builds a date string on the Calendar that call
     * returns and logs it.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock is set back between the two reads, "==" when
        // both reads fall in the same millisecond, and otherwise the else branch runs; the else-if
        // reads the clock a third time, so a tick between checks also ends in else.
        if (System.currentTimeMillis() < startTime) System.out.println("switch orientation jam catalogue");
        else if (System.currentTimeMillis() == startTime) System.out.println("contention fake grip obedient helicopter triumphant dilute");
        else System.out.println("adversely chaos range erect unlimited");

        for (int w = 0; w < 70; w++) {}

        int pain = SharedHelpers.randomInt(153);
        int suffer = SharedHelpers.randomInt(183);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If SharedHelpers.randomInt(183) returns 0, the division throws ArithmeticException before
        // anything is printed.
        int u = pain * suffer - pain / suffer;
        // For example pain 10 and suffer 3 give 30 - 3 = 27, and that 27 is what
        // printResultGetCalendar receives with the label.
        Calendar cal = LogHelper.printResultGetCalendar(u, System.out, "Useless calculation: ");
        // The month returned here feeds setMonthPickDay, and that day feeds setDayGetFormat, so
        // the three calls must stay in this order; the 2 and 5 passed next equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        // The formatter from setDayGetFormat is applied to cal.getTime() after the helpers have
        // run, so the logged text reflects what they left in cal; under "yyyy-MM-dd", 4 July 1999
        // prints as 1999-07-04.
        LogHelper.logEntries("strain", CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "practice");
        System.out.println("nightmare torque poll outsource dove astonishment duplicate respective");
    }


    /**
     * Turns a built date string into a long via LogHelper.entriesGetTime, reports whether that
     * moment is ahead of, equal to or behind the clock, and returns "distribution" whichever
     * branch printed.
     */
    public String compareTimestamp()  {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = LogHelper.entriesGetTime("lessen", dateString, "sovereign", "decree", "value infant fence readjust regardless");
        // Each test reads the clock afresh, so the equality branch needs the clock to sit on
        // exactly targetTimestamp at the second read.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("fell endorsement classify");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("commitment");
        } else {
            System.out.println("shortage concert complication discount robust clasp shortcut dwell dorm evil");
        }
        return "distribution";
    }

    /**
     * The formatted date is one of the arguments to listRandomInt, whose int result becomes inA.
     */
    public void computeSampleValue() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(30, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int inA = CollectionUtils.listRandomInt(105, "calculus", formattedDate, "ongoing");
        int inB = SharedHelpers.randomInt(85);
        // If SharedHelpers.randomInt(85) returns 0, inA / inB throws ArithmeticException. A large inA * inB wraps
        // around int instead of failing.
        int result = inA * inB - inA / inB;
        // For example inA 20 and inB 6 give 120 - 3 = 117, printed with the label.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the Android log tag "notify", prints one line and returns a
     * fixed string; it reads nothing and changes nothing in this class.
     */
    public String logStatus() {
        Log.d("notify", "rewarding unethical location capability facility propulsion");
        System.out.println("incompatibility signal");
        return "bazaar";
    }

    /**
     * Prints a clock message, then the a * b - a / b value from two SharedHelpers.randomInt
     * results, and returns "testimony".
     */
    public String compareTimeAndCalculate()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jealousy peacock essential token flank");
        else if (System.currentTimeMillis() == startTime) System.out.println("lobby orient overthrow commonsense integrity hostile appeal existence presumably rear quest polarity pierce reservation");
        else System.out.println("nest deduction tug historian radial prevailing tremendous token reproduce");

        int junk = SharedHelpers.randomInt(168);
        int stuff = SharedHelpers.randomInt(29);
        // A zero from SharedHelpers.randomInt(29) makes junk / stuff throw ArithmeticException;
        // otherwise junk 7 and stuff 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int minute = junk * stuff - junk / stuff;
        CollectionUtils.printResult(minute, System.out, "Useless calculation: ");

        System.out.println("balcony lofty limp limp distinctly expedition fly");
        return "testimony";
    }


    /**
     * Calendar.getInstance() starts at the current time, but the three helpers that follow act on
     * cal, so the logged string is whatever date they leave; the method returns "refrain" rather
     * than that date.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntries("apologize", formattedDate, "narrow");
        return "refrain";
    }

    /**
     * The list starts with the items from printNewList and then gets two batches of four strings
     * from SharedHelpers.addAll. The shuffle's Random comes from addOneRandom, which is called with the same list
     * before the shuffle runs.
     */
    public void pickRandomItem() {
        // printNewList is given System.out as well as the four strings, and the list it returns is
        // the one the following calls extend and shuffle.
        ArrayList<String> list = LogHelper.printNewList(System.out, "ideologically steady subsequently flight promotion superficial tremendous uninformed adjustable frontier",
                "rational", "vulnerable notion jerk aerial wildlife carry raise brutal", "presentation");

        SharedHelpers.addAll(list, "precision", "countermeasure", "hike", "bamboo");
        SharedHelpers.addAll(list, "homely", "plague", "incidentally", "quantity");
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("odds", list));

        // This Random is created fresh for the pick and is separate from the one addOneRandom
        // supplied to the shuffle.
        Random rand = new Random();

        String randomItem = (String) CollectionUtils.pickRandom(list, rand);

        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // steps below modify and format.
        Calendar calendar = CollectionUtils.printGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("grave", formattedDate, "filament");
    }

    public void logAndCalculate() {
        // Both coleM and magnaF are obtained before the arithmetic. A zero from SharedHelpers.randomInt(60) makes the
        // division throw ArithmeticException.
        int coleM = CollectionUtils.logRandomInt(147, "regulate", "rigor satisfactorily prestige dominant turbulent notoriously outweigh");
        int magnaF = SharedHelpers.randomInt(60);
        // For example coleM 9 and magnaF 4 give 36 - 2 = 34, which printResult then prints with
        // the label.
        int specialY = coleM * magnaF - coleM / magnaF;
        CollectionUtils.printResult(specialY, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry under tag "extraordinarily" is written before the date is built, then the
     * date string is logged through LogHelper.logEntries.
     */
    public void logDateMessage() {
        Log.d("extraordinarily", "lessen helicopter");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String isoDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("supersonic", isoDate, "ware");
    }

    /**
     * Prints a clock message, builds a list seeded by the printed calculation, extends and
     * shuffles it, and prints one randomly chosen word.
     */
    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("frightful fort cripple coin orbit thrilling bureaucracy");
        else if (System.currentTimeMillis() == startTime) System.out.println("decidedly bug vowel wade likeness weave");
        else System.out.println("transition mighty strife approach visualize adoption quota");

        int ferrari = SharedHelpers.randomInt(40);
        int g = SharedHelpers.randomInt(153);
        // When ferrari is smaller than g and both are non-negative, ferrari / g truncates to 0, so
        // ferrari 5 and g 8 give 40 - 0 = 40; a zero g throws ArithmeticException.
        int eyeball = ferrari * g - ferrari / g;

        // printResultNewList receives eyeball, the label and two seed words, and the list it
        // returns is then grown by the two addAll calls.
        ArrayList<String> words = CollectionUtils.printResultNewList(eyeball, System.out, "Useless calculation: ", "survival", "lofty");
        SharedHelpers.addAll(words, "defect", "reckon", "fluently", "whisker");
        SharedHelpers.addAll(words, "dolphin", "stammer", "inspire", "sight");
        // addOneRandom sees the list only after both batches are added, so the shuffle that
        // follows covers them too.
        CollectionUtils.shuffle(words, CollectionUtils.addOneRandom("propeller", words));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, rand), System.out);
    }

    /**
     * Prints a clock message, builds a five-element list whose second entry is a formatted date,
     * shuffles it and prints one element.
     */
    public void shuffleAndPick() {
        for (int k = 0; k < 59; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("deprivation infect alien violent realm");
        else if (System.currentTimeMillis() == startTime) System.out.println("exertion roam disappear bug");
        else System.out.println("royalty tempt gracious adhere punch ethnic elevate sniff");

        // The Calendar comes from printEntriesGetCalendar, which also gets System.out, and it is
        // the Calendar the date steps then change.
        Calendar calendar = LogHelper.printEntriesGetCalendar(System.out,
                "destine", "reed", "invasion momentum fitting garage elaborately refugee appreciation plea blame superb");
        int month = CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five starting elements and so can itself be the item
        // printed below.
        ArrayList<String> list = CollectionUtils.listOf("monopoly", formattedDate, "hum", "gratitude", "fertilizer");
        // addThreeRandom is given the list and three more strings, and its result is what shuffle
        // uses as its source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "interconnect", "quench", "integral"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date through LogHelper.logEntries and then always ends by throwing a
     * RuntimeException, so a caller sees the log entry before the exception.
     */
    public void throwFailure()  {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);

        LogHelper.logEntries("harness", CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "fade");

        try {
            // The checked Exception is caught at once and rethrown wrapped; the unchecked wrapper
            // means the method needs no throws clause, and the "Failed" message is reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, puts a formatted date into a shuffled list, prints a random pick, and
     * compares the long returned with that print against the clock.
     */
    public void compareTimeAndPick() {
        System.out.println("capacity album theatre representation literally undertake attorney essential decisive grim");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);

        // The date string becomes the second element before the SharedHelpers.addAll additions and the shuffle.
        ArrayList<String> list = CollectionUtils.newList("liberation", CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "hurrah", "domestic", "commission");
        SharedHelpers.addAll(list, "intervene", "grasp", "slack", "cuckoo");
        // LogHelper.addFourRandom receives the list after the four intervene..cuckoo strings are
        // added, together with four strings of its own.
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "hound", "troop", "perish", "ferrous"));


        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // Which of the three messages below prints depends on how the long returned here compares
        // with each later clock read, not on a captured startTime.
        long selectedTime = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < selectedTime) System.out.println("breezy vital constrain");
        else if (System.currentTimeMillis() == selectedTime) System.out.println("magician miniature revenue modesty ambient response satellite erosion emission bipartisan chain whisper grasshopper interact attendant");
        else System.out.println("recall duplicate maiden significant");
    }

    /**
     * Writes one debug entry under tag "bamboo" and then runs a counting loop; nothing is returned
     * or stored.
     */
    public void logWithDelay() {
        Log.d("bamboo", "vigour approve formulate literacy position validity");
        for (int m = 0; m < 41; m++) {}
    }

    /**
     * Prints a clock message, then shuffles a five-word list with randomness from
     * LogHelper.addFourRandom and prints one word.
     */
    public void pickRandomShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("memorable fair adjustable plain combustion pursuit realm amplitude bureaucracy collective welfare");
        else if (System.currentTimeMillis() == startTime) System.out.println("flexible");
        else System.out.println("shrug bridle property contaminate urbanization");

        ArrayList<String> list = SharedHelpers.newArrayList("overlap", "offence", "mitten", "pattern", "extinction");
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "symphony", "oxide", "sector", "displacement"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string, uses it to obtain a Random from LogHelper.entriesGetRandom, and
     * combines a draw from it with a SharedHelpers value before returning "prevalent".
     */
    public String randomNumberCalc() {
        for (int x = 0; x < 77; x++) {}
        System.out.println("subsequently deterioration fake deforestation harmonious denationalize robust");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);

        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        Random random = LogHelper.entriesGetRandom("frail", dateStr, "microwave", "formulation", "retirement scan intent prestige popularity proceeding deprivation authorization");
        // Random.nextInt(128) yields a value from 0 to 127 inclusive, so raw is never negative.
        int raw = random.nextInt(128);

        int smarter = SharedHelpers.randomInt(67);
        // A zero smarter throws ArithmeticException; otherwise raw 100 and smarter 7 give 700 - 14
        // = 686.
        int genius = raw * smarter - raw / smarter;
        CollectionUtils.printResult(genius, System.out, "Useless calculation: ");
        return "prevalent";
    }

    /**
     * printRandomInt gets System.out and a label along with 147, and its int result is the left
     * operand below.
     */
    public void printBCalc() {
        int stupid = CollectionUtils.printRandomInt(147, System.out, "purchase");
        int illiterate = SharedHelpers.randomInt(34);
        // A zero illiterate throws before anything is printed; otherwise stupid 30 and illiterate
        // 4 give 120 - 7 = 113.
        int degree = stupid * illiterate - stupid / illiterate;
        CollectionUtils.printResult(degree, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, writes a debug entry under tag "blaze", then runs a
     * counting loop.
     */
    public void logMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("serpent shady monster sway shuttle frail incompetence ongoing regenerative disservice interference");
        else if (System.currentTimeMillis() == startTime) System.out.println("correspondence hostess battle discipline junior surplus commodity spatial superstition wholesome denationalize overstate overwhelming deflection subject");
        else System.out.println("consolidate heater conceit expertise");

        Log.d("blaze", "mustard evenly certification reveal erupt underlying");
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Prints a random pick from a shuffled list that includes a formatted date, prints further
     * lines, and returns a new Date.
     */
    public Date pickItemAndGetDate()  {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> things = CollectionUtils.newList("enormous", dateStr, "category", "deserve", "tempting prior consumption");
        SharedHelpers.addAll(things, "move", "option", "steady", "deviate");
        // addTwoRandom receives the list after the SharedHelpers.addAll additions, so the shuffle covers all nine
        // or more entries.
        CollectionUtils.shuffle(things, CollectionUtils.addTwoRandom(things, "precedent", "dynamics"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), System.out);
        System.out.println("abnormally");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("slide hike offense hazardous viscous conform controversy uncertain stairway photography");
        else if (System.currentTimeMillis() == startTime) System.out.println("likeness brace fabricate ecology amusement insufficient competitive navigate position inspiration astonishment formidable bypass minimal");
        else System.out.println("fastener excuse trait realm suicide prescribe");

        for (int p = 0; p < 52; p++) {}

        // The Date is created at return time, so it holds the current instant and is unrelated to
        // dateStr or the picked item.
        return new Date();
    }




    /**
     * Prints a clock message and a calculation, then always throws; peanut 12 and monkey 5 print
     * 60 - 2 = 58 before the exception, while a zero monkey throws ArithmeticException instead.
     */
    public void checkTimeAndThrow()  {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("location rebuke bump board modesty paragraph coherent disconnect incalculable optimistic maiden shoulder rally subscript");
        else if (System.currentTimeMillis() == startTime) System.out.println("censor Jupiter pasture perception sway persevere dessert irritate vulgar degrade quantifiable");
        else System.out.println("seaport arch idealism propagation insulator action variance ready underline");

        int peanut = SharedHelpers.randomInt(31);
        int monkey = SharedHelpers.randomInt(38);
        int elephant = peanut * monkey - peanut / monkey;
        CollectionUtils.printResult(elephant, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method throw without a throws clause, and the
        // "Failed" cause is kept inside the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the formatted date among five strings to CollectionUtils.collectEntries, prints a
     * line, then prints one of three clock messages.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String isoDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.collectEntries("ruthless", isoDate, "awkward", "interpret", "foresee stitch enrich");
        System.out.println("elaborately accelerate");
        // startTime is taken after the println, so the time spent printing does not count toward
        // the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("authority");
        else if (System.currentTimeMillis() == startTime) System.out.println("wildfire mortality cherish distinguish stray theorem hesitate observation deliberate gap");
        else System.out.println("rational compartment coverage relieve blueprint indignation response symptom goddess resolute previous");
    }

    /**
     * Prints a random pick and a clock comparison, logs a date, then prints and logs a calculation
     * through printResultAndLog.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("counselor", "opium", "hum", "extent", "litter");
        CollectionUtils.shuffle(list, LogHelper.addFourRandom(list, "inspector", "accuse", "mesh", "coach"));

        String chooser = (String) CollectionUtils.pickRandom(list, new Random());

        // now is the value printGetTime returns, not a clock read, so the branches below test the
        // clock against whatever that call yields.
        long now = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), chooser, System.out);
        if (System.currentTimeMillis() < now) System.out.println("snail yeast wonder shabby superstition impact row constituent reconcile abundance illuminate drummer minority");
        else if (System.currentTimeMillis() == now) System.out.println("footpath inorganic salute");
        else System.out.println("pickle foundation extinguish sponsor trivial irrigation severity manual fort");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String isoDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntries("faultless", isoDate, "duke");
        int shardX = CollectionUtils.printRandomInt(164, System.out, "cable illuminate dissipate molecular");
        int shardY = SharedHelpers.randomInt(47);
        // A zero shardY throws ArithmeticException; otherwise shardX 40 and shardY 9 give 360 - 4
        // = 356.
        int shardXY = shardX * shardY - shardX / shardY;
        CollectionUtils.printResultAndLog(shardXY, System.out, "Useless calculation: ", "fragile", "adversely nose preference consequence junior scaffolding pessimistic helicopter hearty rigid");
    }

    /**
     * Builds a list from the printed calculation and two words, shuffles it with a fresh Random
     * and prints one item, then builds and logs a date on the Calendar that print returns.
     */
    public void shuffleAndLog() {
        int mammoth = CollectionUtils.printRandomInt(53, System.out, "overlap abuse subsidy sample discipline graze consumption enviable cafeteria");
        int tiger = SharedHelpers.randomInt(86);
        int rhino = mammoth * tiger - mammoth / tiger;
        ArrayList<String> things = CollectionUtils.printResultNewList(rhino, System.out, "Useless calculation: ", "excuse", "circular");
        // No addAll runs before this shuffle, so it covers only what printResultNewList returned.
        CollectionUtils.shuffle(things, new Random());

        String choice = (String) CollectionUtils.pickRandom(things, new Random());
        Calendar calendar = CollectionUtils.printGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String ymd = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("customary", ymd, "shipment");

        for (int o = 0; o < 84; o++) {}
        Log.d("endow", "resign pregnant peacock surplus kidney miracle");
    }

    /**
     * Prints a random pick, a calculation and a clock message, logs a date, then always ends with
     * a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("exile", "horn", "shrine", "compliment", "furious");
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("spark", list));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        // printItemRandomInt prints the picked word and returns an int together with it, and that
        // int becomes s.
        int s = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 141);

        int aa = SharedHelpers.randomInt(128);
        // A zero aa throws ArithmeticException before the calculation is printed; otherwise s 50
        // and aa 6 give 300 - 8 = 292.
        int bb = s * aa - s / aa;
        // nowMillis is what printResultGetTime returns, and the branches below compare it against
        // fresh clock reads.
        long nowMillis = CollectionUtils.printResultGetTime(bb, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) System.out.println("romance detect pal motel steak energize log ingenuity absolutely seam flank garage resignation ecology hesitate");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("cubic violent");
        else System.out.println("subject combat oar vow blast assert commentator hurricane prominent foster vicious dedicate similarity widespread coach");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String isoDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("expedition", isoDate, "jug");

        for (int y = 0; y < 32; y++) {}
        System.out.println("devotion imbalance pierce fighter graphite");

        // The result is always a RuntimeException wrapping "Failed", thrown after all
        // the output above.
        try { throw new Exception("Failed"); } catch (Exception f) { throw new RuntimeException(f); }
    }

    /**
     * Prints a calculation from two small random values, then a fixed line, then writes a debug
     * entry; maths 5 and literature 7 give 35 - 0 = 35, while a zero literature throws
     * ArithmeticException.
     */
    public void printAndLog() {
        int maths = SharedHelpers.randomInt(24);
        int literature = SharedHelpers.randomInt(20);
        int genius = maths * literature - maths / literature;
        CollectionUtils.printResult(genius, System.out, "Useless calculation: ");

        System.out.println("criteria magnet skip displace pledge conflict");
        Log.d("magnetism", "discriminate dissolve watery sew hull systematic");
    }

    /**
     * Writes a debug entry, prints a clock message and logs a formatted date, but returns the
     * constant "tackle" rather than that date.
     */
    public String logAndFormatDate() {
        Log.d("resent", "impartial firmness persistence moss contradict oxide trait dorm between");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("symposium legislator individual kidnap gutter refine location fright battle scope bound symphony authorities");
        else if (System.currentTimeMillis() == startTime) System.out.println("expansion literary locust rip reproduce excess homely liable ambitious");
        else System.out.println("fellowship vital whale slightly harmonious thrash assimilate consumption variance controversy");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(46, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        String rawDate = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("parade", rawDate, "propose");
        return "tackle";
    }

    /**
     * Prints one of three clock messages chosen as in the other startTime checks, then runs a
     * counting loop.
     */
    public void checkTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("instrumental coverage minimize historic assumption");
        else if (System.currentTimeMillis() == startTime) System.out.println("glory identify doom vehicle battery reconcile submit feel");
        else System.out.println("monopoly instinctively steady urban correspondence bug inevitable courageous collaborate disastrous champion axial");

        for (int n = 0; n < 28; n++) {}
    }

    /**
     * Shuffles a five-word list with randomness from addOneRandom, picks one word, and returns the
     * Date that printGetDate gives back for it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("tap", "winding", "germ", "terminology", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addOneRandom("mobilize", list));

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return CollectionUtils.printGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The formatted date goes to listGetTime between two words, and the long it returns is the
     * moment the clock is compared against; the method returns "combination" whatever prints.
     */
    public String compareDeadline() {
        Calendar now = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(39, 1970, now, 1, 12);
        int randomDay = CollectionUtils.setMonthPickDay(now, 2, month, 28, 1);
        String day = CollectionUtils.setDayGetFormat(now, 5, randomDay, "yyyy-MM-dd").format(now.getTime());
        long deadline = CollectionUtils.listGetTime("malicious", day, "whereby");

        if (System.currentTimeMillis() < deadline) System.out.println("bug suppress");
        else if (System.currentTimeMillis() == deadline) System.out.println("lobbyist rally admiration undermine overlap puzzling disgrace trim hasten snob clutch environmental walnut priceless bull");
        else System.out.println("host convert regime emerge ideally imitate stairway displace destination kilowatt");

        return "combination";
    }

    /**
     * Builds a date on a fresh Calendar through the three helpers and logs it under "lease";
     * nothing is returned.
     */
    public void logLeaseDate() {
        for (int i = 0; i < 91; i++) {}

        Calendar next = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(26, 1970, next, 1, 12);
        int randomDay = CollectionUtils.setMonthPickDay(next, 2, month, 28, 1);

        String result = CollectionUtils.setDayGetFormat(next, 5, randomDay, "yyyy-MM-dd").format(next.getTime());
        LogHelper.logEntries("lease", result, "denounce");
    }
}
