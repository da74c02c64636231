/*
 * Runs independent demo routines that chain helper calls from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper to print text. The routines build a raw ArrayList of strings, shuffle
 * it, and pick and print one element. They also format a Calendar as yyyy-MM-dd, print an integer
 * computed as a*b - a/b, and branch on fresh System.currentTimeMillis() readings. The class
 * declares no fields, so the methods share no state and can be called in any order. Data moves
 * through locals and helper return values, often passed straight into the next helper. Several
 * methods end by throwing, so callers get a RuntimeException instead of a normal return.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 多种方法混搭（calendar/random/Log/throw…）  Mixtures
 */
public class RandomDemo2 {
    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It passes that calendar through the nested helper chain, then formats the same
     * instance, so the printed date shows whatever field values the helpers leave on it.
     */
    public static void showTodayDate(String[] args) {
        final Calendar today = Calendar.getInstance();
        // Java evaluates this nesting from the inside out. randomizeYear runs first with the YEAR
        // field, and its return value is an argument to randomizeMonth with MONTH. That result is
        // in turn an argument to randomizeDayFormat with DAY_OF_MONTH, which returns the
        // SimpleDateFormat. Each outer call takes the inner call's result, so the three calls
        // cannot be pulled apart without keeping that chaining.
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(today, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(today, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs after the helper chain, so the string shows the calendar's final state.
        // Calendar.MONTH is zero-based and the pattern prints months from 1. A calendar at YEAR
        // 1995, MONTH 2 and DAY_OF_MONTH 9 therefore prints as 1995-03-09.
        String formatted = dateFormat.format(today.getTime());
        ListUtils.printDateLines("rapidity", formatted, "lace", "evaluate", "clap popularity interracial originate handgun scrap");
        System.out.println("ideally tolerant fore reckon outcome float species terrify maintenance cereal");
    }

    /**
     * Builds a list, shuffles it and picks one item. The int that printPickAndNumber returns
     * (given 31) then becomes the left operand of the printed calculation, with a random divisor
     * on the right.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.createList("restrict", "disengagement counsel punch fort meditate convincing boiler", "singular", "yolk", "inspiration");
        // addOneItem is an argument, so it runs before shuffle starts, and the Random it returns
        // is the one shuffle uses. Whatever addOneItem does to the list therefore happens before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("prudent", list));
        // The ArrayList is raw, so the compiler does not check element types. The String cast
        // assumes pickRandom returns a String, and any other element type would raise
        // ClassCastException on this line. The pick uses its own new Random(), separate from the
        // Random used for the shuffle.
        int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        final int divisor = SharedHelpers.randomInt(78);
        // Integer division truncates toward zero. For number 7 and divisor 3, the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19. When number is smaller than divisor, as with 5 and 9, the
        // quotient is 0 and the result is just the product, 45.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("dissolve incur fro category kidnap capture threat");
    }

    /**
     * Prints one of three messages by comparing later clock readings with a first one. It then
     * prints the a*b - a/b value for two ints from randomInt(48) and randomInt(154).
     */
    public static void printClockBranchAndCalc(String[] args) {
        final int first;
        final int second;
        System.out.println("dominate private fence retail aviation rhythm diplomatic finance");
        // start is read once. Each branch test calls System.currentTimeMillis() again, so the <
        // test and the == test see different readings.
        final long start = System.currentTimeMillis();
        // A later reading is normally equal to or greater than start. This branch runs only if the
        // system clock is set back between the two reads, since currentTimeMillis follows the wall
        // clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer dispatch crew inheritance selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plead agitation towards enlighten optimism lease over Catholic urbanization hasten overhear deposit harp elevation");
        } else {
            System.out.println("peripheral Thanksgiving ambitious skip grateful qualification nun perpetual presume excuse photography commence boiler deprive");
        }
        // first and second are blank finals. The compiler requires exactly one assignment of each
        // before use, which is why the declarations can sit above the clock branch.
        first = SharedHelpers.randomInt(48);
        second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap latitude late complaint treasurer cavity compact recyclable classic");
    }

    /**
     * Runs five stages in a fixed order: calculation, date formatting, list build, pick, then a
     * clock comparison. The later stages depend on earlier results: the calendar comes from the
     * calculation helper, and the formatted date goes into the list.
     */
    public static void calcDatePickAndClock(String[] args) {
        final int first;
        final int second;
        first = SharedHelpers.randomInt(199);
        second = SharedHelpers.randomInt(116);
        // The calendar formatted below is the one printCalculationAndCalendar returns, not one
        // from Calendar.getInstance(). The printed date therefore depends on what that helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("consumption", formatted, "indignation", "dedicate", "basin");
        // SharedHelpers.addAll is applied to the same list instance, so later shuffle and pick see its result.
        SharedHelpers.addAll(list, "bourgeois", "cleanliness", "induction", "neglect");
        // Arguments are evaluated left to right, so list is read first and addFourItems then runs
        // on it. Its returned Random is what shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "incompatibility", "epidemic", "response", "reject"));
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // time is whatever printPickNotesAndTime returns. The following branches compare fresh
        // clock reads with it, and the < branch runs only when the current time is still before
        // that value.
        long time = LogHelper.printPickNotesAndTime(new StringBuilder("Random item from list: "), item, System.out, "detective", "infect cruise hook");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon mend deafen formula ice adoption infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue fastener fluently embroidery goddess confer trend clue");
        } else {
            System.out.println("reinforce subject legislation smash sensation definite latent shrine version pant superstition torque jewellery scratch valve");
        }
        System.out.println("skeleton disproportionately lubricate positively baby");
        System.out.println("stimulate framework simulate immigration hide arm wrench incense");
    }

    /**
     * This method and those after it are instance methods, but none reads any instance state.
     * first comes from printNotesAndNumber given 86, and second from randomInt(176).
     */
    public void logCalculationAndDate() {
        final int first = ListUtils.printNotesAndNumber(86, "decent", "number banker");
        final int second = SharedHelpers.randomInt(176);
        // Both operands are ready before this call because first and second are assigned on the
        // two preceding lines. With first 10 and second 4, for example, it prints 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the calculation has printed, so the output order is the
        // calculation line first, then the logged date.
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("anonymous", formatted, "fort");
        System.out.println("aspirational engage gorgeous garage obesity predominant construction bitter presidency void");
    }

    /**
     * printCalculationAndList receives the calculated value and returns the list. That one
     * instance then passes through addAll and addThreeItems before the shuffle, so every later
     * step sees the same mutated list.
     */
    public void calcListPickAndDate() {
        final int first;
        final int second;
        first = SharedHelpers.randomInt(69);
        second = SharedHelpers.randomInt(76);
        final ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "courteous", "murmur");
        SharedHelpers.addAll(list, "circumstance", "storage", "interpret", "impose");
        // addThreeItems returns the Random passed to shuffle on the next line. It must stay before
        // shuffle so that whatever it does to the list happens before the shuffle.
        Random random = ListUtils.addThreeItems(list, "inspiration", "motel", "laundry");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // No local holds the SimpleDateFormat here. Java evaluates the receiver expression,
        // including the whole helper chain, before the format argument. calendar.getTime() is
        // therefore read after the helpers have run.
        String formatted = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLines("doom", formatted, "attachment", "extra", "tropical turtle snore watery");
    }

    /**
     * Prints a calculation and a random pick, then ends by throwing, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 94; i++) {
        }
        final int first;
        final int second;
        first = SharedHelpers.randomInt(13);
        second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike createList, printAndCreateList takes the output stream as its first argument,
        // followed by the four strings.
        final ArrayList list = LogHelper.printAndCreateList(System.out, "incidence shrine authority deforestation lawsuit", "input", "overtake fearlessly", "accumulate");
        ListUtils.shuffle(list, ListUtils.addOneItem("dismiss", list));
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printNotesAndNumber given 197, and second from randomInt(20). The list
     * returned by the calculation helper then grows through two addAll calls and addOneItem before
     * it is shuffled.
     */
    public void buildListAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        final int first;
        final int second;
        first = ListUtils.printNotesAndNumber(197, "drought", "threshold assert skip blouse hostility trolley");
        second = SharedHelpers.randomInt(20);
        // Two SharedHelpers.addAll calls follow on the same list, and their effects accumulate in order.
        final ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shark", "vector");
        SharedHelpers.addAll(list, "necessity", "delegate", "oyster", "analogue");
        SharedHelpers.addAll(list, "surplus", "convincing", "claim", "thrilling");
        ListUtils.shuffle(list, ListUtils.addOneItem("thrash", list));
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // This fixed line prints between the random pick and the logged date, which keeps those
        // two outputs apart in the console.
        System.out.println("faultless range qualification pronoun gangster reckon collective reconcile unified");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string between two fixed tag words, the same calling
        // shape used in the other logging methods.
        LogHelper.logDate("composition", formatted, "leaflet");
    }

    /**
     * Shuffles with a Random created on the spot rather than one returned by a list helper. It
     * then picks with a second new Random, so the shuffle and the pick use separate generators.
     */
    public void checkClockAndShuffle() {
        System.out.println("principle gap fabrication fiscal construction spot");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty cumulative wildlife number devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast undermine ice drawback deprive resignation anybody plateau amplitude flat intelligent agreeable poetry vigorous");
        } else {
            System.out.println("expect astronomical lighter");
        }
        final ArrayList list = ListUtils.listOfThree("astronomical", "liability", "oar");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns the fixed string solo whichever item is picked. The pick itself is only printed,
     * never returned.
     */
    public String pickFromShuffledList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.createList("energetic", "pluck prevailing lighter commend stew electrode", "relay", "regularity", "stairway");
        SharedHelpers.addAll(list, "sting", "baron", "decree", "preside");
        // addFourItems is called on the list after addAll, and the Random it returns is kept in a
        // final local so it can be passed to shuffle.
        final Random random = LogHelper.addFourItems(list, "freight", "pregnant", "vault", "convict");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("appreciable novelty");
        return "solo";
    }

    /**
     * Computes and prints a*b - a/b first. printCalculationAndTime returns the long that the
     * three-way clock test compares against, and a list pick follows.
     */
    public void calcClockAndPick() {
        final int first;
        final int second;
        first = SharedHelpers.randomInt(35);
        second = SharedHelpers.randomInt(115);
        // Because time comes back from this helper after it prints, the comparisons below measure
        // fresh clock reads against that value rather than against a start taken in this method.
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar closet pressure Roman deprive sharply support plain underscore stereotype program grateful replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category assessment index insurer commodity platform hop strive sincerity entrepreneur Mars alien prominent intriguing spark");
        } else {
            System.out.println("reckon terrace");
        }
        final ArrayList list = SharedHelpers.newArrayList("pitch", "trench", "inescapable", "nose", "elite");
        // addThreeItems runs on the list SharedHelpers.newArrayList built. Its Random drives the
        // shuffle, while the pick still uses its own new Random().
        Random random = ListUtils.addThreeItems(list, "conscientious", "mighty", "spectacle");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date first and uses the long returned by printDateAndTime as the reference for the
     * three-way clock test. It ends with a calculation printed together with two extra note
     * strings.
     */
    public void checkDateAgainstClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date must exist before this call because it is an argument. That ties the
        // date formatting to the clock reference value.
        long time = ListUtils.printDateAndTime("amplitude", formatted, "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice immerse nominate fabric composition reed producer mercury neighborhood notwithstanding coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate surplus breezy perpendicular resume sting bizarre bride symptom imbalance");
        } else {
            System.out.println("cater vital throne howl approximately avail extinction principally contend arc ultimate");
        }
        System.out.println("psychology");
        for (int i = 0; i < 2; i++) {
        }
        final int first;
        final int second;
        first = SharedHelpers.randomInt(155);
        second = SharedHelpers.randomInt(17);
        ListUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "blame", "defy nought suspicious");
    }

    /**
     * Picks from a shuffled list, prints a calculation seeded by the pick step, logs a formatted
     * date, and returns whatever printAndDate yields. The calendar formatted earlier is not what
     * is returned.
     */
    public Date pickAndReturnDate() {
        final ArrayList list = SharedHelpers.newArrayList("basement", "aggressive", "migrate", "eyewitness", "vegetarian");
        final Random random = ListUtils.addThreeItems(list, "mute", "headquarters", "skeleton");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndNumber both prints the pick and supplies the left operand, given 164. number
        // can only be computed after the pick.
        final int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 164);
        final int divisor;
        divisor = SharedHelpers.randomInt(175);
        // As in calcDatePickAndClock, the calendar comes from the calculation helper. The date
        // logged on the following lines therefore depends on that helper's return value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("elaborately", formatted, "plump");
        return LogHelper.printAndDate(System.out, "ginger", "echo", "parachute");
    }

    /**
     * Formats a date, feeds it to listOfFive, shuffles, picks, and prints a calculation from the
     * pick helper's int. It then writes an Android debug log line and throws the wrapped exception
     * described in throwAfterRandomPick.
     */
    public void pickAndLogCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("multiplication", formatted, "cavity", "puzzling", "sheer");
        Random random = ListUtils.addThreeItems(list, "adjacent", "instant", "botanical");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 58);
        final int divisor;
        divisor = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug priority to the Android log under tag kindle. That output is
        // separate from the System.out lines the rest of the method prints.
        Log.d("kindle", "crush unified barley scarcity vocational");
        System.out.println("squalor plead report strip ecology distinction mountainous coverage inflation assimilate");
        // Everything above has already printed when this throw runs, so callers see the output and
        // then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is formatted first because printDateNotesAndNumber takes it as an argument, given
     * 16. That helper's int becomes first, and randomInt(130) supplies second.
     */
    public void calcWithDateDelta() {
        final int first;
        final int second;
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        first = ListUtils.printDateNotesAndNumber(16, "hostage", formatted, "slack");
        second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, builds and shuffles a list, and picks an item. The calendar that gets
     * formatted and logged comes from the same helper that prints the pick.
     */
    public void pickAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate dedicate spacious tragedy disarm trader diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sanitation dominate exclusive");
        } else {
            System.out.println("enrich flaw hazard intelligent");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "ridiculous pluck summon administration aptly cross observe resident embarrass", "projector", "frontier manipulate velocity blouse oyster transmit", "limp");
        final Random random = LogHelper.addFourItems(list, "layman", "arch", "flush", "reluctance");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar returned by printPickAndCalendar is the one formatted next. Its fields,
        // after the helper chain, decide the logged date.
        final Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mesh", formatted, "solution");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a calculation from randomInt(10) and randomInt(102), logs a formatted date, then
     * always throws the wrapped exception. The log line is already written when the exception
     * leaves the method.
     */
    public void logCalcDateAndThrow() {
        final int first;
        final int second;
        first = SharedHelpers.randomInt(10);
        second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("closet battle blame silicon");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parade", formatted, "deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date plus fixed words, runs addAll and addTwoItems, shuffles
     * and picks. It returns the Date that printPickAndDate yields after printing the pick.
     */
    public Date pickAndReturnStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        final ArrayList list = ListUtils.listOfFive("indoor", formatted, "ruling", "dismiss", "homely");
        SharedHelpers.addAll(list, "disappearance", "freshen", "gramophone", "mitten");
        // addTwoItems supplies the Random for the shuffle and runs after addAll. Both calls
        // therefore act on the list before it is shuffled.
        final Random random = ListUtils.addTwoItems(list, "overlap", "exploit");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes an Android debug line under tag gleam, runs the clock branch, and logs a formatted
     * date. It then throws, so nothing after the logging returns normally.
     */
    public void checkClockAndThrow() {
        Log.d("gleam", "acquaint youngster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tug dizzy jewellery lathe preach fastener");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn random intolerant interpret trace sympathetic cubic assume fabricate rational exceptional collide endless cigar");
        } else {
            System.out.println("strange");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("grocery", formatted, "radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest of the throwing routines. It shuffles five words, prints one with two note strings
     * through printPickAndNotes, then raises the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        final ArrayList list = SharedHelpers.newArrayList("strife", "wink", "dwell", "pattern", "lofty");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printPickAndNotes(new StringBuilder("Random item from list: "), item, System.out, "hesitate", "invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from four words, then takes number from printLineAndNumber given 185. The
     * calendar that is formatted and logged comes from the calculation helper.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("poll", "impulse", "randomly", "arouse");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        final int number = ListUtils.printLineAndNumber(185, System.out, "revive desert inanimate devotion terrorist pineapple impart destructive erupt");
        final int divisor;
        divisor = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("peculiar", formatted, "resume");
    }

    /**
     * Chains a pick, a calculation from the pick helper's int (given 108) and randInt(170), and a
     * clock comparison against the long the calculation helper returns. It finishes with a date
     * from a fresh Calendar.getInstance().
     */
    public void pickClockAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("rustle", "accountable", "ornamental", "fatigue", "artificial");
        final Random random = LogHelper.addFourItems(list, "decay", "extract", "dishonest", "gnaw");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 108);
        final int divisor;
        divisor = SharedHelpers.randomInt(170);
        // time is produced only after number and divisor are known, because the calculation value
        // is the helper's first argument.
        final long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium turtle input deal indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious incentive quartz Thanksgiving hiss vehicle lag Christ lag beetle triumphant household layout prevalence");
        } else {
            System.out.println("destine ongoing indefinite impart jewellery faultless doom propulsion consumption");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ListUtils.printDateLines("denial", formatted, "remarkable", "deflection", "anode biodiversity");
    }

    /**
     * Smallest form of the list pattern: four words, a shuffle with one new Random, a pick with
     * another, and one printed line.
     */
    public void shufflePickItem() {
        ArrayList list = ListUtils.listOfFour("deprive", "forge", "souvenir", "agonize");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock branch, prints a calculation from randomInt(70) and randomInt(51), and
     * returns the fixed string endanger regardless of those values.
     */
    public String checkClockReturnString() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mention provoke embody coach tension scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull atom perpendicular");
        } else {
            System.out.println("isolation attendant slap reckon interview smuggle outsource fraction quarterly ascend notorious furious");
        }
        for (int i = 0; i < 82; i++) {
        }
        final int first;
        final int second;
        first = SharedHelpers.randomInt(70);
        second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "endanger";
    }

    /**
     * Runs the clock branch, a list pick, and date formatting. first comes from
     * printDateNotesAndNumber, given 115 and the formatted date, so the date must be formatted
     * before the calculation.
     */
    public void checkClockPickDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra parade basin grip legislator blue release divert hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert superficial hull hamper momentum allied guarantee predominantly stereotype fellowship");
        } else {
            System.out.println("immerse composer evil descriptive modification microwave overthrow subtle tightly fitness commodity preindustrial displace recommendation");
        }
        ArrayList list = SharedHelpers.newArrayList("conception", "monopolize", "fitness", "salmon", "harmonious");
        final Random random = LogHelper.addFourItems(list, "ridiculous", "flannel", "end", "concession");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 46; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        final int first;
        final int second;
        first = ListUtils.printDateNotesAndNumber(115, "refine", formatted, "rustle");
        second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printStatus() {
        System.out.println("extent squalor");
    }

    /**
     * Runs the clock branch and logs a date formatted from a fresh calendar named cal. It returns
     * the fixed string stillness.
     */
    public String checkClockLogDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon individual romance volunteer readjust spherical astronomy monstrous standardize bypass collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze precedent irrigation revenue commend foam peer postdoctoral incalculable membership dorm");
        } else {
            System.out.println("pension thrifty fuss geology perish genetic deny propulsion");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out = dateFormat.format(cal.getTime());
        LogHelper.logDate("reproduction", out, "blouse");
        return "stillness";
    }

    /**
     * Builds a list through newArrayList, addAll and addTwoItems, then shuffles and prints a pick.
     * number comes from printLineAndNumber given 191, and the calendar comes from the calculation
     * helper.
     */
    public void pickListThenLogDate() {
        final ArrayList list = SharedHelpers.newArrayList("costume", "vitamin", "mesh", "opponent", "demonstration");
        SharedHelpers.addAll(list, "layman", "priceless", "vessel", "longitude");
        final Random random = ListUtils.addTwoItems(list, "compression", "distinctive");
        ListUtils.shuffle(list, random);
        final String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        final int number;
        // number is a blank final assigned here. Like first and second elsewhere, it cannot be
        // reassigned once set.
        number = ListUtils.printLineAndNumber(191, System.out, "collective pamphlet margin ass soar pulley exemplify");
        final int divisor;
        divisor = SharedHelpers.randomInt(142);
        final Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ListUtils.printDateLines("frankly", formatted, "assessment", "hoist", "slack rally penalty");
    }

    /**
     * Shuffles three words and picks one. The calendar it formats comes from
     * printPickNotesAndCalendar, which also prints the pick and two notes.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListUtils.listOfThree("furnish", "physically", "rhythm");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.pickRandom(list, new Random());
        final Calendar calendar = LogHelper.printPickNotesAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "testimony", "expansion residual descent achieve portion consequent initiative arise overhang foresee");
        SimpleDateFormat dateFormat = ListUtils.randomizeDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("lofty", formatted, "merit");
        System.out.println("drama prejudice diplomatic ongoing immersive mistress carpentry");
    }

    /**
     * Runs the three-way clock branch, then prints a*b - a/b for values from randomInt(51) and
     * randomInt(100), and ends with one fixed line.
     */
    public void checkClockAndCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize junction scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase sign guard difficult tact bearing estate view");
        } else {
            System.out.println("deem plough distort loosely nap rash indignation prophet minimal depression foundation cable unrealistic");
        }
        final int first;
        final int second;
        first = SharedHelpers.randomInt(51);
        second = SharedHelpers.randomInt(100);
        // With first 20 and second 100, the quotient truncates to 0 and the printed value is just
        // the product, 2000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("speculate constrain porcelain cosmos certainty bitterness extraction tolerant horn");
    }
}
