/*
 * Prints and logs text built from fixed word lists, random picks, integer arithmetic on random
 * values and date strings taken from calendars, handing list building, ordering, picking,
 * formatting and logging to static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so its methods share no state through it and
 * can be called in any order. A recurring step stores a time value in a local and compares it
 * against fresh System.currentTimeMillis() reads to choose one of three console messages. Three
 * methods always end by throwing a RuntimeException, and several others return a Date or a fixed
 * string after their output.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so every instance behaves the same and a single
 * one can serve all callers.
 */
public class NoiseGenerator2 {
    /**
     * Prints a message chosen by the clock, builds a word list in two steps, reorders it, then
     * prints one picked item and a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        long targetTime = System.currentTimeMillis() ;
        // Both sides are wall-clock reads, so the first branch runs only if the system clock was
        // set back between the two reads. The else-if reads the clock a third time: with
        // targetTime 1000, a read of 1000 fails the first test, a read of 1001 then fails the
        // equality test, and the else branch runs.
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "ecology resolute shady depression practical overcharge vulgar classic intervene testify cancel");
        } else  {
            System.out.println("nest deposit advertise alternate germ");
        }

        // The list gets five words here and four more from addAll, so the comparator, reorder and
        // pick below all see the entries from both calls.
        ArrayList<String> names = SharedHelpers.newArrayList("alignment", "scent", "grant", "encounter", "mob");
        SharedHelpers.addAll(names, "question", "comprehensive", "stimulate", "descent");

        // The comparator is built from the same list it then orders, so it has to exist before
        // reorder runs; the two extra words are passed through as given.
        ListUtils.reorder(names,
                ListUtils.createComparator(names, "sensible", "panic"));

        // Arguments are evaluated left to right, so if pickRandomItem's result is not a String the
        // cast throws ClassCastException before appendAndPrint is called. Each pick uses a new
        // unseeded Random, so repeated calls can print different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(names, new Random()), System.out);
        System.out.println("principally peacock limp abstract urban bacterium contrast");
    }

    /**
     * Builds a date string from the current calendar through three nested helper calls and passes
     * it, with fixed notes, to a logging helper before printing one word.
     */
    public static void logFormattedDate(String[] args) {

        for (int i = 0; i < 84; i++) { }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearDate runs, its result goes to
        // adjustDate, and that result goes to createDateFormat. All three get the same calendar
        // object. The pattern yields a four-digit year and a two-digit month and day, joined by
        // hyphens.
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted
        // string shows every change they made to the shared calendar.
        ListUtils.logDateWithNotes("deliver",
                dateFormat.format(calendar.getTime()),
                "liability", "environmental", "reproduce reef widespread");

        System.out.println("snail");
    }

    /**
     * Logs a value computed from two random ints and uses the helper's long result as the time to
     * compare against. It then builds a date string in the same way as logFormattedDate and
     * returns the Date that LogHelper makes from it.
     */
    public Date computeDate() {

        final int multiplier = SharedHelpers.randomInt(162);
        final int divisor = SharedHelpers.randomInt(122);
        // With multiplier 10 and divisor 3 the value is 30 - 3 = 27, because int division
        // truncates 10 / 3 to 3. If randomInt can return 0, the division throws
        // ArithmeticException before anything is logged.
        final long targetTime = ListUtils.logAndReturnTime(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // targetTime comes from logAndReturnTime, not from an earlier clock read, so which branch
        // runs depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "tradesman succession promotion normalization coastal resident consequent answer");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "shrewd athletic luxurious assumption hostility identify persecute mitten parachute infect salmon intervene");
        } else  {
            System.out.println("unlock");
        }
        System.out.println(
                "particular preside migrate seam deformation affiliation reciprocal composition acknowledge");

        // A new calendar is taken here and goes through the same nested format chain as in
        // logFormattedDate, with a different first argument to setYearDate.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The returned Date comes straight from buildDateWithNotes; this method neither checks it
        // nor changes it.
        return LogHelper.buildDateWithNotes("applaud",
                dateFormat.format(calendar.getTime()),
                "indefinite", "tickle", "carpentry ultrasonic compelling prosperity sandwich");
    }

    /**
     * Builds a list with a date string in it, reorders it, logs a pick and a derived number, then
     * always throws. It never returns normally, so callers always receive an unchecked exception,
     * either from a helper call or from the final block.
     */
    public void throwAfterCalculation() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(11, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second argument, between charter and three fixed words, and
        // only its place before reordering is fixed here.
        ArrayList<String> members = ListUtils.newList("charter",
                dateFormat.format(calendar.getTime()),
                "inadequate", "awesome", "resemblance");

        ListUtils.reorder(members,
                ListUtils.createReverseComparator(members, "relay", "tutor", "retard"));

        // logItemAndGetCode receives the prefix, the cast pick, System.out and 66, and its int
        // result is the randomIndex used in the calculation below.
        int randomIndex = ListUtils.logItemAndGetCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(members, new Random()),
                System.out, 66);

        final int multiplier = SharedHelpers.randomInt(20);
        // With randomIndex 4 and multiplier 3 the logged value is 12 - 1 = 11. A multiplier of 0
        // would throw ArithmeticException here, so the caller would see that exception and not the
        // wrapped one.
        ListUtils.logCalculationWithNotes( randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ", "luxurious",
                "badge triangular waitress main predecessor prick character");

        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception carrying the message Failed. Callers therefore need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
       System.out.println(
               "Jupiter appropriate flux correspondence serpent paragraph subtle budget patrol displace");
    }

    /**
     * Writes an Android debug entry and a console line, builds a date string, passes it to
     * computeIndex, logs a calculation on the result, then runs the three-way clock check.
     */
    public void logDateAndCheckTime() {
        // Log.d writes to the Android log under the given tag, apart from the System.out lines
        // that the other calls here print.
        Log.d("knight", "extent");
        System.out.println("eliminate trend");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The date string is kept in a local because it goes into computeIndex and not straight
        // into a log call.
        String date = dateFormat.format(calendar.getTime());
        // computeIndex receives 15, two fixed words and the date string between them; its int
        // result is the only input the calculation below takes from this date.
        int index = ListUtils.computeIndex(15, "wink", date, "agony");
        final int multiplier = SharedHelpers.randomInt(68);
        // With index 7 and multiplier 2 the logged value is 14 - 3 = 11.
        ListUtils.logCalculation(index * multiplier - index / multiplier,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) { }
        // targetTime is read after the list and calculation work, just before the comparison, so
        // the branches follow the clock rules described in showRandomListItem.
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "circus ineffective rinse aggravate unpaid thorough agenda lace enforce prevalent collapse");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("commitment");
        } else  {
            System.out.println(
                    "empirical campaign implement divert");
        }
    }

    /**
     * Sends one debug-level entry to the Android log and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("what", "battery descendant amusement");
    }

    /**
     * Follows the middle of showRandomListItem with a different nine-word list and different
     * comparator words: build, reorder, print one pick.
     */
    public void printShuffledItem() {

        ArrayList<String> terms = SharedHelpers.newArrayList("jerk", "descent", "drastic", "manufacture", "irrigation");
        SharedHelpers.addAll(terms, "board", "postdoctoral", "thereof", "extinguish");

        ListUtils.reorder(terms,
                ListUtils.createComparator(terms, "shrug", "bug"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(terms, new Random()), System.out);
    }

    /**
     * Shuffles a list, logs a pick, compares the helper's returned time with the clock, and
     * returns a fixed string whichever branch runs.
     */
    public String describeRandomItem() {

        for (int i = 0; i < 57; i++) { }

        ArrayList<String> words = ListUtils.newNamedList("prevalent", "coverage", "trade", "rascal");
        // This reorder call takes a Random where other calls take a comparator, so a separate
        // overload does the shuffling; the pick below uses another new Random.
        ListUtils.reorder(words, new Random());

        // The long from logItemAndGetDeadline is the value compared with the clock below, so the
        // branch depends on that helper rather than on a second clock read.
        long targetTime = ListUtils.logItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(words, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "vary handgun geographical assessment sheer discourse divert");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "enrich bitterness extinct uproar combustion conservative feasibility discount ventilate ultraviolet radical fury bankrupt warrant");
        } else  {
            System.out.println(
                    "bizarre personality bridegroom scaffolding imperial composition stew");
        }
        // The return value is a constant; nothing computed above changes it.
        return "traverse";
    }

    /**
     * Runs only the three-way clock comparison. With targetTime read just before the tests, the
     * outcome depends on clock resolution and on any clock change between the reads.
     */
    public void checkTimeOrder() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "pest notify regulate inversely kindle resultant eliminate storage assimilate massive cancel alternative");
        } else  {
            System.out.println(
                    "confrontational trend dysfunction amateur detector count");
        }
    }

    /**
     * Shuffles a two-word list, logs a pick, compares the helper's returned time with the clock,
     * then logs a calculation on two new random ints with notes.
     */
    public void shuffleAndReport() {

        // newPairList receives two words, and the reorder and pick below work on whatever list it
        // returns.
        ArrayList<String> options = LogHelper.newPairList("expectation", "subscribe");
        ListUtils.reorder(options, new Random());

        final long targetTime = ListUtils.logItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(options, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "opium dealer dominant overwhelm undocumented threshold sincerity subsequently formula commentator purchase balcony cigar hindrance");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "appendix refrain proton leaflet influential script philosopher needy jerk economics competent corrosion");
        } else  {
            System.out.println("convey agreeable overhear flame fantastic");
        }

        for (int i = 0; i < 2; i++) { }

        final int multiplier = SharedHelpers.randomInt(136);
        final int divisor = SharedHelpers.randomInt(122);
        // With multiplier 5 and divisor 7 the logged value is 35 - 0 = 35, because 5 / 7 truncates
        // to 0.
        ListUtils.logCalculationWithNotes(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "enclosure",
                "mobilize threshold malice deliberately alternate prior");
    }

    /**
     * Logs to Android, logs a date note, gets a list from the calculation helper, adds four words,
     * orders the list with a LogHelper ordering, logs a pick and runs the comparison against the
     * returned time.
     */
    public void logDateAndShuffle() {
        Log.d("unfold", "extreme enroll complaint identical compliment");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("knight",
                dateFormat.format(calendar.getTime()),
                "smart");

        for (int i = 0; i < 73; i++) { }

        final int multiplier = SharedHelpers.randomInt(47);
        final int divisor = SharedHelpers.randomInt(62);
        // logCalculationAndList receives the calculated value and returns the list that the next
        // steps extend and order, so no list exists until the value has been computed.
        ArrayList<String> elements = ListUtils.logCalculationAndList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ",
                "forecast", "approximately");

        // The four words go in before createOrdering is called, so the ordering is built from the
        // extended list.
        SharedHelpers.addAll(elements, "bazaar", "consumer", "portray", "slave");
        ListUtils.reorder(
                elements, LogHelper.createOrdering(elements, "overflow", "crisp", "hurt", "pulley"));

        final long targetTime = ListUtils.logItemAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(elements, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println("equilibrium shorten dictator empirical subscription fence");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("petition solidarity Islam mourn slumber domain lessen stain");
        } else  {
            System.out.println("concert synthesis foundation serpent irritate discrimination dispensable");
        }
    }

    /**
     * Returns the Date that logAndBuildDate builds from a calculation on two random ints; for
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public Date calculateDate() {
        final int multiplier = SharedHelpers.randomInt(168);
        final int divisor = SharedHelpers.randomInt(88);
        return ListUtils.logAndBuildDate(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets and orders a list through the calculation helper, turns a picked item into a calendar,
     * formats and logs that calendar, and returns a Date from buildDateWithLog.
     */
    public Date pickDateFromList() {
        final int multiplier = SharedHelpers.randomInt(76);
        final int divisor = SharedHelpers.randomInt(60);
        ArrayList<String> dates = ListUtils.logCalculationAndList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "massive", "deem");
        ListUtils.reorder(
                dates, LogHelper.createOrdering(dates, "whale", "encourage", "apartment", "thoughtless"));
        // Here the calendar comes from logAndBuildCalendar, not from Calendar.getInstance, so the
        // formatted date below starts from whatever that helper returns for the picked item.
        Calendar calendarA = ListUtils.logAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(dates, new Random()),
                System.out);

        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendarA, 5,
                ListUtils.adjustDate(calendarA, 2,
                        ListUtils.setYearDate(49, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("competitive",
                dateFormat.format(calendarA.getTime()),
                "pregnant");
        // The returned Date gets only the stream and the fixed text; calendarA and the formatted
        // string are logged above but are not passed here.
        return LogHelper.buildDateWithLog(System.out,
                "inferior aspect symphony originate monopoly bruise");
    }

    /**
     * Runs the clock check, logs a calculation, builds a list holding a date string, adds eight
     * words in two calls, orders the list in reverse, prints a pick and returns a fixed string.
     */
    public String describeCalculation() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "aerospace brutal consumer generate nutritious forthcoming");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println("bamboo");
        } else  {
            System.out.println("justified fearless pattern seam");
        }

        final int multiplier = SharedHelpers.randomInt(91);
        final int divisor = SharedHelpers.randomInt(23);
        // The parentheses match Java's normal precedence, since division binds tighter than
        // subtraction; 9 and 4 give 36 - 2 = 34.
        ListUtils.logCalculation(multiplier * divisor - (multiplier / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.newListWithNotes("shower",
                dateFormat.format(calendar.getTime()), "underline", "potential",
                "remove alien jewellery initially resent imminent vaccinate undocumented permeate dome");

        // There are two appends of four words each, and the reverse comparator below is created
        // after both, so it is built from all of them.
        SharedHelpers.addAll(
                items, "foundation", "fossil", "systematically", "competence");
        SharedHelpers.addAll(items, "slim", "intent", "retard", "server");

        ListUtils.reorder(
                items, ListUtils.createReverseComparator(items, "duplicate", "satellite", "incompetent"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        return "partition";
    }

    /**
     * Orders a nine-word list, builds a calendar from a pick, logs a formatted date, runs the
     * clock check, logs a calculation on a count, and then always throws.
     */
    public void throwAfterReport() {

        ArrayList<String> words = SharedHelpers.newArrayList("bead", "accuse", "suppress", "bed", "compact");
        SharedHelpers.addAll(words, "press", "dolphin", "peculiar", "virtual");
        // createNamedComparator takes the fixed word first and the list second, the reverse of
        // createComparator's argument order.
        ListUtils.reorder(
                words, ListUtils.createNamedComparator("prematurely", words));

        Calendar calendarB = ListUtils.logAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(words, new Random()),
                System.out);
        // calendarB comes from the helper, then goes through the nested chain, so getTime() below
        // reads it after those calls.
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendarB, 5,
                ListUtils.adjustDate(calendarB, 2,
                        ListUtils.setYearDate(25, 1970, calendarB, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("approximately",
                dateFormat.format(calendarB.getTime()),
                "mock");

        for (int i = 0; i < 22; i++) { }
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "irrigation tribute torment perplex");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "ambiguous latent outnumber superficial formulation bend trait");
        } else  {
            System.out.println("mingle grateful assassinate oblige");
        }

        // computeCount receives 21 and two fixed strings, so its result does not depend on the
        // random pick made above.
        int randomIndex = ListUtils.computeCount(21, "sodium",
                "disastrous imitate flank systematic perpetual grind whitewash tack dispatch sheer");

        final int multiplier = SharedHelpers.randomInt(123);
        ListUtils.logCalculation(randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ");

        // Like the block in throwAfterCalculation, this always rethrows; any statement added after
        // it would be unreachable, which Java rejects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, orders a five-word list, turns a pick into a calendar, then formats
     * that calendar and logs it with notes.
     */
    public void printDateForList() {
        final long tempTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tempTime)  {
            System.out.println("disservice counterpart");
        } else if (System.currentTimeMillis() == tempTime)  {
            System.out.println(
                    "citation recommend shade battle justice tropic baffle");
        } else  {
            System.out.println(
                    "treasurer entrepreneur intonation miniature fulfill peacock controversy donor");
        }

        ArrayList<String> fruits = SharedHelpers.newArrayList(
                "elevation", "unrealistic", "polymer", "alongside", "challenge");

        ListUtils.reorder(
                fruits, ListUtils.createNamedComparator("expertise", fruits));

        // The calendar made from the pick is the one the nested chain below changes and formats.
        Calendar calendarC = ListUtils.logAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(fruits, new Random()),
                System.out);

        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendarC, 5,
                ListUtils.adjustDate(calendarC, 2,
                        ListUtils.setYearDate(24, 1970, calendarC, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        ListUtils.logDateWithNotes(
                "gorgeous",
                dateFormat.format(calendarC.getTime()),
                "probe", "severity", "suspend bed diversion subscript romance generosity slash obstinate pest");
    }

    /**
     * Shuffles a pair list, gets an int from a logged pick, logs a calculation on it, logs a date
     * from a new calendar, and returns a Date from buildDateWithLog, which receives none of those
     * values.
     */
    public Date buildShuffledDate() {

        ArrayList<String> entries = LogHelper.newPairList("miniature", "panic");
        ListUtils.reorder(entries, new Random());

        // 116 is passed to the helper as given, and its int result feeds the calculation below.
        int randomIndex = ListUtils.logItemAndGetCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(entries, new Random()),
                System.out, 116);

        final int multiplier = SharedHelpers.randomInt(49);
        ListUtils.logCalculation(randomIndex * multiplier - (randomIndex / multiplier),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("stove",
                dateFormat.format(calendar.getTime()),
                "profound");
        return LogHelper.buildDateWithLog(System.out,
                "blueprint smuggle erect polar distinct distinguish immersive jog");
    }

    /**
     * Only logs a calculation on two random ints; for example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        final int multiplier = SharedHelpers.randomInt(120);
        final int divisor = SharedHelpers.randomInt(34);
        ListUtils.logCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Each value feeds the next: logCalculationResult's int enters the calculation, LogHelper
     * turns the result into a calendar, that calendar is formatted, and the string goes to
     * buildDateFromName, whose Date is returned.
     */
    public Date buildCalculatedDate() {

        int calculatedNumber = ListUtils.logCalculationResult(
                170,
                System.out,
                "symmetry dilute feminine shameful");

        final int multiplier = SharedHelpers.randomInt(164);
        // With calculatedNumber 8 and multiplier 3 the value passed on is 24 - 2 = 22.
        Calendar calendar = LogHelper.logAndBuildCalendarFromValue(
                calculatedNumber * multiplier - calculatedNumber / multiplier,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(13, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        return LogHelper.buildDateFromName("locust",
                dateFormat.format(calendar.getTime()),
                "consistent");
    }

    /**
     * Runs the clock check, shuffles a pair list, prints one pick, then prints a fixed line.
     */
    public void printRandomPick() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "cropland cover alleviate visa enrich virtual bribe impair disastrous");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "convert printer integral compression specialize tutor patent sheer wield brand bourgeois respective approximately earnings");
        } else  {
            System.out.println("bridegroom define");
        }

        ArrayList<String> keys = LogHelper.newPairList("polar", "content");

        ListUtils.reorder(keys, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(keys, new Random()), System.out);


        for (int i = 0; i < 3; i++) { }

        System.out.println(
                "visualize botanical spiral ruin carpentry fission indicative panic handy");
    }

    /**
     * Writes an Android debug entry, runs the clock check, then logs a calculation on two random
     * ints.
     */
    public void logAndPrintCalculation() {
        Log.d("stimulus",
                "accidentally anybody adversity");

        final long targetTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "restrict latent porcelain revive infinity foundation difficult whereby slit obligation category mansion hostility antenna jug");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "inflation duplicate couch tackle backup define interview paragraph personnel fabricate haunt receptionist");
        } else  {
            System.out.println("embarrass promptly fearless");
        }

        final int multiplier = SharedHelpers.randomInt(88);
        final int divisor = SharedHelpers.randomInt(40);
        ListUtils.logCalculation(multiplier * divisor - (multiplier / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android, runs the clock check, builds and orders a list, and returns a Date built
     * from a value that depends on the picked item through logItemAndGetCode.
     */
    public Date buildDateFromList() {
        Log.d("garage",
                "producer universally redefine inescapable entitle loosely howl straightforward infinitely");
        final long targetTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "literal crank aggressive aid upgrade stray furnish deliberately gamble embody coach versatile obligation hearty");
        } else  {
            System.out.println("genuine practicable");
        }

        // logNoteAndNewList takes the output stream and a note before the three list words.
        ArrayList<String> substances = ListUtils.logNoteAndNewList(System.out,
                "available deposit coherent illusion eyewitness destructive bait distinguish",
                "Thanksgiving", "testify", "evaluation");

        ListUtils.reorder(substances,
                ListUtils.createNamedComparator("vaccinate", substances));

        int randomIndex = ListUtils.logItemAndGetCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(substances, new Random()),
                System.out, 118);

        final int multiplier = SharedHelpers.randomInt(14);
        // With randomIndex 6 and multiplier 4 the value given to logAndBuildDate is 24 - 1 = 23.
        return ListUtils.logAndBuildDate(randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ");

    }

    /**
     * Orders a five-word list, prints one pick, and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void printRandomAndThrow() {

        ArrayList<String> metal = SharedHelpers.newArrayList(
                "format", "irrigation", "emigrate", "overcharge", "lubricate");

        ListUtils.reorder(
                metal, ListUtils.createComparator(metal, "initiative", "conviction"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(metal, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a calculation on a count made from fixed inputs, then logs a date
     * string from a new calendar.
     */
    public void printCalendarAndCount() {
        final long targetTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "countermeasure ascend reject massive uninformed defy partition violent synthesis cutter combination");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "troublesome presentation conform craft elliptical slight");
        } else  {
            System.out.println(
                    "particular literacy uninformed deviate slap distract integral bushel rigorous commodity pose immerse");
        }

        int randomIndex = ListUtils.computeCount(108, "code",
                "alleviate prescription detective conclusive outermost longitude badge diversion");

        final int multiplier = SharedHelpers.randomInt(91);
        ListUtils.logCalculation(randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(38, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("tutor",
                dateFormat.format(calendar.getTime()),
                "ineffective");
    }

    /**
     * Shuffles a list from LogHelper, prints a pick and a fixed word, then logs a date string from
     * a new calendar.
     */
    public void printListAndDate() {

        ArrayList<String> tools = LogHelper.newLoggedList(
                "industrious", "affirm", "nun", "representative", "historian");

        ListUtils.reorder(tools, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(tools, new Random()), System.out);

        System.out.println("deficient");

        for (int i = 0; i < 42; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateNotes("reimbursement",
                dateFormat.format(calendar.getTime()),
                "periodic");
    }

    /**
     * Logs a calculation on two random ints, builds and orders a three-word list, prints one pick,
     * and returns a fixed string.
     */
    public String describeShuffledList() {
        final int multiplier = SharedHelpers.randomInt(77);
        final int divisor = SharedHelpers.randomInt(56);
        ListUtils.logCalculation(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");

        ArrayList<String> times = ListUtils.logNoteAndNewList(System.out,
                "check dishonest awake prejudice sensation convert chronic comedy tape",
                "nickname", "tower", "bore");

        ListUtils.reorder(
                times, ListUtils.createNamedComparator("consumption", times));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(times, new Random()), System.out);
        return "lipstick";
    }

    /**
     * Runs the clock check, gets a calendar from buildCalendarWithNotes, formats it into the
     * second entry of a list, shuffles the list, and logs a calculation on the int returned for
     * the pick.
     */
    public void printCalendarList() {
        final long targetTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < targetTime)  {
            System.out.println(
                    "property mitten stationery");
        } else if (System.currentTimeMillis() == targetTime)  {
            System.out.println(
                    "scheme gear symptom formal turbulent enlighten overwhelm ingenuity alert novelty capability ongoing prematurely trap");
        } else  {
            System.out.println(
                    "practical flee scorch console hazardous currency pasture ordinarily probe indefinite handgun commence consequent simultaneous carpenter");
        }

        // This calendar comes from LogHelper, not Calendar.getInstance, and the nested chain below
        // then changes it before getTime() is read.
        Calendar calendar = LogHelper.buildCalendarWithNotes(System.out,
                "promotion outcome watchful muse confidential", "piston",
                "frantic indifferent radiant shift scorch utterly symptom prey romantic coincide");

        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustDate(calendar, 2,
                        ListUtils.setYearDate(13, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        ArrayList<String> elements = ListUtils.newList("undertaking",
                dateFormat.format(calendar.getTime()),
                "distract", "pitch", "bother");

        ListUtils.reorder(elements, new Random());

        int randomIndex = ListUtils.logItemAndGetCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(elements, new Random()),
                System.out, 108);

        final int multiplier = SharedHelpers.randomInt(84);
        ListUtils.logCalculation(randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logNoteAndNewList, adds four words, orders it with a named comparator,
     * prints one pick, and returns a fixed string.
     */
    public String describeSortedList() {
        ArrayList<String> symbols = ListUtils.logNoteAndNewList(System.out,
                "scarcity evenly reject", "ankle", "intonation", "sector");

        SharedHelpers.addAll(symbols, "context", "earthenware", "ruling", "fabric");

        ListUtils.reorder(
                symbols, ListUtils.createNamedComparator("conservative", symbols));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(symbols, new Random()), System.out);
        return "skip";
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
