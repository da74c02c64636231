/*
 * Prints and logs messages, builds small string lists, shuffles them, picks one element, computes
 * throwaway integer products, builds formatted dates and compares clock readings, with each public
 * method running its own self-contained sequence. The methods share no fields and can be called in
 * any order; they interact only through the static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper and through System.out and the Android log. Several methods always end
 * by throwing a RuntimeException, and some return a Date or a fixed String that the body does not
 * derive from its random work.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Filler routines that print, log, shuffle lists and compare timestamps; their results carry no meaning.
 */
public class RandomItemDemo {
    /**
     * Joins a throwaway calculation to a list pick: the calculation and two words go into
     * printValueAndListOf, whose returned list is extended, shuffled and sampled, and the picked
     * word is handed to printAndNewDate, whose Date is returned unchanged.
     */
    public Date randomItemTimestamp() {
        for (int i = 0; i < 8; i++) {
        }
        final int firstValue = SharedHelpers.randomInt(51);
        final int secondValue = SharedHelpers.randomInt(121);
        // Integer division truncates, so with firstValue 7 and secondValue 3 the argument is 7*3 -
        // 7/3 = 21 - 2 = 19; the value is computed before the helper runs.
        ArrayList<String> list = ListUtils.printValueAndListOf(firstValue * secondValue - (firstValue / secondValue),
                System.out, "Useless calculation: ",
                "spot", "theme");
        // Java evaluates arguments before the call, so addThreeAndNewRandom receives the list and
        // runs before shuffle does, and the Random it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "nut", "overcharge", "stress"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        // The prefix StringBuilder is new on each call, so nothing carries over between calls; the
        // Date comes straight from the helper and is not built here.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Picks from a five-word list extended by the shuffle helper, passes the word with a tag and
     * message to printItemAndLog, then runs the clock comparison that prints one of three lines.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("shady", "arise", "unfold", "essential", "controversy");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "availability", "clutch", "threaten"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        // Receives the prefix, the picked word, the output stream, and a tag and message string in
        // that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "terrorist", "fission bacterium proper pumpkin worship chain gown disorder frighten jog");
        for (int i = 0; i < 27; i++) {
        }
        // nowOne is read first and each condition below takes a fresh reading, so the first branch
        // runs only if the system clock is set back in between, the second when the reads fall in
        // the same millisecond, and the third otherwise.
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("late sequence readjust forthcoming grocery transverse breakfast sham extinguish waitress enclosure");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("skyscraper disconnect bamboo enormous excessive contend ultraviolet");
        } else {
            System.out.println("Islam interview");
        }
    }

    /**
     * Builds a list through logAndListOf, adds four words, shuffles, prints a picked word and a
     * calculation, then throws; it never returns normally, so every caller sees a RuntimeException
     * after the output is written.
     */
    public void throwAfterRandomLog() {
        ArrayList<String> list = LogHelper.logAndListOf("coffin", "offensive flat overseas solid refugee velocity nose",
                "confrontational", "cartoon", "consumption");
        // addAll runs before the shuffle, so the four words added here are part of the list that
        // is shuffled and sampled.
        SharedHelpers.addAll(list, "accountant", "provoke", "commodity", "affection");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wildlife", "echo", "dessert"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 55; i++) {
        }
        final int firstValue = SharedHelpers.randomInt(96);
        final int secondValue = SharedHelpers.randomInt(18);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("extreme");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed"; a
        // handler must call getCause to reach that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs fixed text, picks from a five-word list shuffled with a new Random, and
     * hands the pick to printAndGetCalendar; the Calendar it returns then goes through the year,
     * month and day helpers and is logged as a formatted date.
     */
    public void logFormattedRandomDate() {
        System.out.println("fellowship appreciable hypothesis disposal champion accountant network");
        // android.util.Log.d writes at debug level, with the first argument as the tag and the
        // second as the message.
        Log.d("underline", "lawsuit scope indifferent vigour likelihood");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chop", "puff", "web", "deterioration", "exceptional");
        ListUtils.shuffle(list, new Random());
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from the helper, not from Calendar.getInstance, and the three date
        // helpers that follow all work on this one instance.
        final Calendar randomCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        final int month = ListUtils.setRandomYearAndRandomMonth(33, 1970, randomCalendar, 1, 12);
        // The month returned by the previous helper is passed on with 2, the value of
        // Calendar.MONTH, and the returned day is passed on with 5, the value of
        // Calendar.DAY_OF_MONTH.
        final int day = ListUtils.setFieldAndRandomDay(randomCalendar, 2, month, 28, 1);
        // getTime is read only after all three helpers have run, so every change they make to the
        // calendar shows in the text; as a SimpleDateFormat pattern, yyyy-MM-dd gives a string
        // such as 1995-03-07.
        final String formattedDate = ListUtils.setFieldAndDateFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogHelper.logDate("reciprocal", formattedDate, "jack");
    }

    /**
     * Runs the three-way clock check first, then builds a list through logAndListOf, adds four
     * words, extends and shuffles it with addFourAndNewRandom, and prints one picked word.
     */
    public void showRandomItemList() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("prejudice rap symmetrical engage historian exotic notoriously resort fore clip");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("facilitate subdue irreversible poll awful colonist assemble");
        } else {
            System.out.println("distinguish glamorous specification duplicate thrash pantry");
        }
        final ArrayList<String> list = LogHelper.logAndListOf("recyclable", "stereo", "acutely", "hijack", "sneeze");
        SharedHelpers.addAll(list, "shift", "isolation", "household", "opposition");
        // Unlike the three-word helper used elsewhere, this LogHelper variant receives four extra
        // words; it runs before shuffle because it is an argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "soothe", "gamble", "furious", "earnings"));
        final String value = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Only prints a calculation from two random ints; nothing is returned or stored.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        final int firstValue = SharedHelpers.randomInt(45);
        final int secondValue = SharedHelpers.randomInt(156);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller gets a normal return.
     */
    public void runCalculationAndFail() {
        int firstValue = SharedHelpers.randomInt(126);
        int secondValue = SharedHelpers.randomInt(123);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("carry extent merchandise float incidence threshold monopoly scout lessen whale");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from the current time via Calendar.getInstance, passes it through the date helpers,
     * logs the result, then compares the long returned by logDateAndNow with fresh clock reads
     * before printing a last calculation.
     */
    public void compareDateWithNow() {
        final Calendar rightNow = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(38, 1970, rightNow, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(rightNow, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(rightNow, 5, day, "yyyy-MM-dd")
                .format(rightNow.getTime());
        // The comparison below uses this returned value as its baseline, so which line prints
        // depends on what logDateAndNow returns; if that value is later than the following clock
        // reads, the first branch runs.
        final long nowOne = ListUtils.logDateAndNow("adventurer", formattedDate, "contend");

        if (System.currentTimeMillis() < nowOne) {
            System.out.println("dominate relay crisp log sodium skyscraper romantic bug");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("deduction species fission global glue aggressive successor prevalence develop essential hostile sympathetic anxiety champion");
        } else {
            System.out.println("cite certification limp statistics numerical witty episode fertilizer attendance amusement subsidiary");
        }
        final int firstValue = SharedHelpers.randomInt(141);
        final int secondValue = SharedHelpers.randomInt(14);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a pick from a three-word list, and a calendar obtained from
     * printValueAndGetCalendar that is dated by the helpers and logged.
     */
    public void printRandomCalendarItem() {
        System.out.println("watchful overwhelm chestnut selection");
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("amplitude formulation");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("scholarship customary notwithstanding herald furnish Jupiter torque visa presume detective hook grand propulsion");
        } else {
            System.out.println("thermal shipbuilding modesty rigor mechanics calibration hoist unpaid everlasting");
        }
        ArrayList<String> list = ListUtils.listOfThree("bleak", "designate", "originate");
        ListUtils.shuffle(list, new Random());
        final String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 52; i++) {
        }
        final int firstValue = SharedHelpers.randomInt(36);
        final int secondValue = SharedHelpers.randomInt(110);
        // The calculation is passed in as a value and the helper returns the Calendar that the
        // following three helpers work on.
        final Calendar calendar = LogHelper.printValueAndGetCalendar(firstValue * secondValue - (firstValue / secondValue),
                System.out, "Useless calculation: ");
        final int month = ListUtils.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("milky", formattedDate, "detail");
    }

    /**
     * Builds and formats a date, feeds it to logDateAndRandomInt to get firstValue, prints a
     * calculation and logs fixed text; the returned String is the literal "outermost" whatever the
     * random values are.
     */
    public String describeCalculatedValue() {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must be built first because this call both takes it and supplies
        // firstValue for the calculation.
        final int firstValue = ListUtils.logDateAndRandomInt(178, "stew", formattedDate, "lubricate");
        final int secondValue = SharedHelpers.randomInt(31);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("refrain deposit orbit jack flatter impose");
        Log.d("coherent", "illuminate tanker");
        for (int i = 0; i < 99; i++) {
        }
        return "outermost";
    }

    /**
     * Runs the clock check, picks from a four-word list, gets a Calendar from printAndGetCalendar,
     * dates and formats it, and returns the Date that logDateAndNewDate gives back.
     */
    public Date buildDateFromRandomItem() {
        System.out.println("fuss cluster tiresome");
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("reverse hardship frequency schedule repeal deliver slim infant crush formerly clarity deprive frame");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("quantifiable formula applicable fabricate territory rapture");
        } else {
            System.out.println("poll romantic initial jury notorious expectation flux manuscript outdated specialist coincide deliberate quota manual customary");
        }
        ArrayList<String> list = ListUtils.listOfFour("martyr", "diminish", "urgent", "refreshing");
        ListUtils.shuffle(list, new Random());
        final String str = (String) ListUtils.randomItem(list, new Random());
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        final int month = ListUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever the helper builds; it is not calendar.getTime() here.
        return LogHelper.logDateAndNewDate("provoke", formattedDate, "head");
    }

    /**
     * Writes one line to System.out and one debug log entry and has no other effect.
     */
    public void printAndLogMessage() {
        System.out.println("wonder terminology stability filter");
        Log.d("straightforward", "softness position convention elemental proverb needle virtual board dealer");
    }

    /**
     * Builds a list from a calculation through printValueLogAndNewList, adds and shuffles words,
     * prints a pick, then returns a new Date, which holds the time at which it is constructed, not
     * a value derived from the list.
     */
    public Date createCurrentDate() {
        final int firstValue = SharedHelpers.randomInt(32);
        final int secondValue = SharedHelpers.randomInt(38);
        ArrayList<String> list = ListUtils.printValueLogAndNewList(firstValue * secondValue - (firstValue / secondValue),
                System.out, "Useless calculation: ",
                "exertion", "hardship membership reproduce decree measure residual crank");
        // The four words are added before addTwoAndNewRandom adds its two, so the shuffled list
        // holds both sets along with what the first helper put in.
        SharedHelpers.addAll(list, "needle", "entrepreneurship", "sovereign", "threshold");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excessive", "indicative"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 36; i++) {
        }
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Picks from a list built by logAndListOf and extended with four words, dates the Calendar
     * from printAndGetCalendar, logs the formatted date, and compares the helper's returned long
     * with the clock.
     */
    public void compareRandomDateWithNow() {
        System.out.println("youngster basin anode manufacture inflation registration hesitate satisfactorily");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListOf("nursery", "mop nut pose cafeteria merciful", "jail",
                "shareholder", "host");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tile", "decline", "fission", "solar"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        final Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        final int month = ListUtils.setRandomYearAndRandomMonth(42, 1970, randomDate, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(randomDate, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(randomDate, 5, day, "yyyy-MM-dd")
                .format(randomDate.getTime());
        // valueMillis is the baseline for the three-way check below, in the same way nowOne is
        // elsewhere.
        final long valueMillis = ListUtils.logDateAndNow("intervention", formattedDate, "mop");
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("bleach resident intervene entry promotion fulfill undertaking gradient equator essential merciful loosely follow underrepresented insurer");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("obstacle similarity occupation feasible pave lessen count generate commonsense craft");
        } else {
            System.out.println("enlighten proposition cripple widely furious desolate tribute breakthrough buffalo proceeding harsh");
        }
    }

    /**
     * Only the three-way clock check, printing one of three lines.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 31; i++) {
        }
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("impartial degeneration paragraph vary exert warrant Catholic handbook alongside enclosure softness institute ruling");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("rear generalize entry engage dispensable outweigh deposition pattern overtake frail advertise ingenuity stereo oppose justified");
        } else {
            System.out.println("literally Christian formula responsible");
        }
    }

    /**
     * Picks from a four-word list, uses the long returned by printAndNow as the clock baseline,
     * then prints a calculation.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = LogHelper.listOfFour("resume", "kindle convey", "antique", "recruiter");
        ListUtils.shuffle(list, new Random());
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        // The baseline is taken from the helper after it prints the picked word, so it is later
        // than the list work.
        final long valueMillis = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("trench duke linger undertaking minimal formulate drummer disillusion inject");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("romantic oxide detail slide nightmare cigar adventure prospect stationery");
        } else {
            System.out.println("bridge offspring integral turtle margin payroll justifiable bore interact incense define regulation firmness");
        }
        final int firstValue = SharedHelpers.randomInt(159);
        final int secondValue = SharedHelpers.randomInt(76);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Gets firstValue from logAndRandomInt with an upper value of 179 and two strings, prints a
     * calculation through printValueAndNow, and uses its return as the clock baseline.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 96; i++) {
        }
        final int a = ListUtils.logAndRandomInt(179, "convince", "interact maintenance fence propeller penalty positive");
        final int b = SharedHelpers.randomInt(37);
        // With a = 10 and b = 4, c is 40 - 2 = 38.
        final int c = a * b - (a / b);
        final long valueMillis = ListUtils.printValueAndNow(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("obligation gratitude tension reckless couch electronics orientation epidemic cheat");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("extinct frankly serpent cuckoo irritate stroll random justified opposition specific obstacle");
        } else {
            System.out.println("subscript inorganic satellite solar lubricate superstition junction intensely instinctively row equivalent apathy author");
        }
    }

    /**
     * Runs the clock check, then dates a fresh Calendar through the helpers and passes the
     * formatted date with three strings to logDateAndMessages.
     */
    public void logFormattedNow() {
        long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("derive bride trait retard Heaven lengthen competitor speculate allergic thermal subsequently marshal");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("facilitate cautious define rap pitch fantastic integrity applause unlock capacity brutal");
        } else {
            System.out.println("conduct theft duke");
        }
        final Calendar rightNow = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(16, 1970, rightNow, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(rightNow, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(rightNow, 5, day, "yyyy-MM-dd")
                .format(rightNow.getTime());
        // The formatted date goes between the first string and the remaining three.
        ListUtils.logDateAndMessages(
                "hypothesis",
                formattedDate,
                "propaganda", "overwhelming", "penalty interracial"
        );
    }

    /**
     * Runs the clock check, prints a calculation whose first operand comes from logAndRandomInt,
     * then prints a pick from the three-string list that printAndListOf returns.
     */
    public void showRandomItemAndCalc() {
        long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("desert perfection handy quest Islam absorption competent revive float wholesome track modification corrupt");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("underestimate conform stereo hearty helicopter presentation dramatically mention successively mention");
        } else {
            System.out.println("institution plump industrious bloom Saturn elevation hazard scarlet consent decisive appreciative impress abolish dividend cuckoo");
        }
        final int firstValue = ListUtils.logAndRandomInt(122, "lace", "conservative distract testimony frankly deem");
        final int secondValue = SharedHelpers.randomInt(104);
        // With firstValue 9 and secondValue 2, result is 18 - 4 = 14.
        final int result = firstValue * secondValue - (firstValue / secondValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "claim displace sway intense predecessor server therapy mystery Jupiter inference", "gracious", "monster");
        ListUtils.shuffle(list, new Random());
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Picks from a list extended by addOneAndNewRandom, dates and logs the Calendar from
     * printAndGetCalendar, prints a calculation, runs a nested clock check against printLogAndNow,
     * and always ends by throwing.
     */
    public void logDateCompareAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("adversity", "humanistic", "tropical", "sturdy", "capacity");
        // addOneAndNewRandom takes the word before the list, the reverse of the order used by the
        // other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("incompetence", list));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        final int month = ListUtils.setRandomYearAndRandomMonth(16, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        final int firstValue = ListUtils.logDateAndRandomInt(31, "serpent", formattedDate, "intense");
        final int secondValue = SharedHelpers.randomInt(46);
        ListUtils.printValue(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        final long valueMillis = LogHelper.printLogAndNow(System.out, "location flaw opponent bacterium", "experimentation", "blame recyclable snack impair collaborative isolate tuberculosis shrine modesty");
        // Nesting only regroups the three cases: a later or equal fresh reading enters the outer
        // block and is split there, and an earlier reading goes to the outer else.
        if (System.currentTimeMillis() >= valueMillis) {
            if (System.currentTimeMillis() == valueMillis) {
                System.out.println("ferry violation");
            } else {
                System.out.println("blast perish acquaintance mitten peacock recurrence tact tradesman");
            }
        } else {
            System.out.println("fearlessly erect fowl genius reconcile");
        }
        // Every path reaches this throw, so the output above is always written before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from printValueAndGetCalendar, dates, formats and logs it, compares the long
     * from logDateAndNow with the clock, and returns the literal "impose".
     */
    public String computeCalendarMessage() {
        final int firstValue = SharedHelpers.randomInt(18);
        final int secondValue = SharedHelpers.randomInt(30);
        final Calendar calendar = LogHelper.printValueAndGetCalendar(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        final int month = ListUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        final long authority = ListUtils.logDateAndNow("authority", formattedDate, "shortage");
        if (System.currentTimeMillis() < authority) {
            System.out.println("partition immersive substance allied seaside impose tasteless analogy pneumatic devour approve");
        } else if (System.currentTimeMillis() == authority) {
            System.out.println("ethnic manufacture modify predecessor disastrous inland trim hospitality gramophone identify identical superb gather");
        } else {
            System.out.println("authorization alien introduce productivity");
        }
        for (int i = 0; i < 32; i++) {
        }
        return "impose";
    }

    /**
     * Prints a calculation, builds a list with printAndListOf, adds words in two steps, shuffles
     * and picks, runs a nested clock check against printAndNow, then always throws.
     */
    public void pickListItemAndThrow() {
        final int a = SharedHelpers.randomInt(56);
        final int b = SharedHelpers.randomInt(39);
        final int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "brood energize", "govern", "block", "obstacle");
        SharedHelpers.addAll(list, "chronicle", "successively", "simplicity", "practical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "version", "utterly", "earthenware", "attribute"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        final long valueMillis = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomValue, System.out);
        // The outer test takes one clock reading and the inner equality test another, so a reading
        // equal to valueMillis in the outer test can still reach the inner else if the clock
        // advances.
        if (System.currentTimeMillis() >= valueMillis) {
            if (System.currentTimeMillis() == valueMillis) {
                System.out.println("soothe hesitate impartial vary beam recommend irrational sophisticated");
            } else {
                System.out.println("retirement tuition snore extraordinarily filter shortage awareness qualification impose");
            }
        } else {
            System.out.println("plead royalty casualty anxiety location economically pension absorption");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a five-word list, gets a Calendar from printItemLogAndGetCalendar, dates and
     * formats it, feeds the date to logDateAndRandomInt for the first operand, prints the
     * calculation and a fixed line, then runs the clock check.
     */
    public void runDateFormatCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("porcelain", "ferry", "adoption", "vigorous", "marshal");
        ListUtils.shuffle(list, new Random());
        final String str = (String) ListUtils.randomItem(list, new Random());
        // Besides the prefix, picked word and stream, the helper receives two strings; the
        // calendar it returns is the one the date helpers change.
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out, "moderately", "approve");
        final int month = ListUtils.setRandomYearAndRandomMonth(46, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        final int a = ListUtils.logDateAndRandomInt(151, "generalize", formattedDate, "conceive");
        final int b = SharedHelpers.randomInt(177);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("garage manifest premium resident violent remainder theatre fury selection reconcile");
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("facility proposition counsel ultimate barley faculty");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("notwithstanding bias flock workpiece ideally wonder wardrobe console lunar hip unrealistic irrational");
        } else {
            System.out.println("stockbroker");
        }
    }

    /**
     * Prints a calculation through printValueAndNow and compares its returned long with the clock,
     * then prints a pick from a four-word list; the return value is the literal "capacitance".
     */
    public String printRandomItemAndReturn() {
        final int firstValue = SharedHelpers.randomInt(61);
        final int secondValue = SharedHelpers.randomInt(169);
        final int result = firstValue * secondValue - (firstValue / secondValue);
        final long valueMillis = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("tranquil accord subsidiary spokesman modernize rip excess budget irrigation waggon badge economically obedience poultry");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("private steak lest furious visit apt cleanliness domestic dissolve capacitor");
        } else {
            System.out.println("hostile complexity expertise migrate seaside clue");
        }
        ArrayList<String> list = ListUtils.listOfFour("theorem", "evaluate", "chestnut", "velvet");
        ListUtils.shuffle(list, new Random());
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
        return "capacitance";
    }

    /**
     * Dates, formats and logs a fresh Calendar, then picks from an extended five-word list, gets
     * firstValue from printItemAndRandomInt, and compares the long from printValueAndNow with the
     * clock.
     */
    public void logDateAndSortList() {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(46, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("unlock", formattedDate, "commonsense");

        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("impulse", "parade", "position", "desert", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tap", "gown"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        // The picked word is printed and the same call supplies the first operand, with 180 passed
        // as its last argument.
        final int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomValue, System.out, 180);
        final int secondValue = SharedHelpers.randomInt(145);
        final int x = (firstValue * secondValue - (firstValue / secondValue));
        final long valueMillis = ListUtils.printValueAndNow(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("appreciative champion decline hostage abandonment subordinate coffin nought");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("pressure plea siren numerical delegate");
        } else {
            System.out.println("enthusiastic severity ambassador plague empirical initiate");
        }
    }

    /**
     * Prints a calculation and a fixed word, then runs the clock check.
     */
    public void checkTimeAndPrint() {
        final int d1 = SharedHelpers.randomInt(53);
        final int d2 = SharedHelpers.randomInt(123);
        ListUtils.printValue(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("theatre");
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("cumulative suspicious competent architect doom arc client irritate prematurely lofty impulse baron");
        } else {
            System.out.println("situated ramble rebellion allied conservative harp freight Buddhism scarcity mining bitter concrete reckon elevation");
        }
    }

    /**
     * Prints a calculation, picks from a list built by printAndListOf and extended with four
     * words, prints and logs the pick with two strings, then dates, formats and logs a fresh
     * Calendar.
     */
    public void runDatePrint() {
        final int firstValue = SharedHelpers.randomInt(61);
        final int secondValue = SharedHelpers.randomInt(34);
        final int result = firstValue * secondValue - (firstValue / secondValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "depression religion property", "profitable", "guesstimate", "bureaucracy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "achieve", "inquire", "whale", "bamboo"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "recall", "reimbursement salmon coordinate sharply");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("elliptical", formattedDate, "row");
    }

    /**
     * Prints a line, dates and formats a fresh Calendar, compares the long from logDateAndNow with
     * the clock in nested form, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareLoggedDateAndThrow() {
        System.out.println("tone degradation pause prescription telex denial terminal enviable extent");
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        final long valueMillis = ListUtils.logDateAndNow("infect", formattedDate, "wrench");
        if (System.currentTimeMillis() >= valueMillis) {
            if (System.currentTimeMillis() == valueMillis) {
                System.out.println("interpret density biochemistry");
            } else {
                System.out.println("module hoist bug interpret diminish regardless frantic accustom equation exploration");
            }
        } else {
            System.out.println("ecology cropland organic approach authorities shed bother thrifty systematically adversely emphasize definite convention transition arm");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Dates, formats and logs a fresh Calendar, gets the first operand from
     * printMessageAndRandomInt, compares the long from printValueAndNow with the clock, then
     * writes a debug log entry.
     */
    public void logDateAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12);
        final int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        final String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("coordinate", formattedDate, "generate");
        // The helper receives 108, the stream and a message, and returns the first operand; its
        // output comes after the logged date.
        final int a = ListUtils.printMessageAndRandomInt(108, System.out, "warrant recall bridge novelty incorporate aid resume eradicate ventilate");
        final int b = SharedHelpers.randomInt(99);
        final int c = a * b - (a / b);
        final long valueMillis = ListUtils.printValueAndNow(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("manifest suppress inferior mention guarantee terrify alphabetical");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("germ concession delegate hide modernize");
        } else {
            System.out.println("refugee petition split complicated operation proficiency forthcoming");
        }
        Log.d("cumulative", "drastically dispatch underestimate footpath hinder blue");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a list built by printAndListOf, extends, shuffles and samples it, prints the picked
     * word, and returns the literal "gear" whatever was picked.
     */
    public String printRandomItemFromList() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "basement whale enchant dim hamper", "vegetarian", "adhere", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "solar", "sincerity", "questionnaire"));
        final String randomValue = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
        return "gear";
    }
}
