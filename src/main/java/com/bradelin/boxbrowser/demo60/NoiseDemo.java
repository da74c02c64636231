/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats Calendar
 * values as yyyy-MM-dd text, and writes lines to standard output and the Android debug log, all
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most
 * methods repeat a few patterns. One fills an ArrayList, shuffles it with a Random that a helper
 * returns or that is made locally, then picks an item with a second Random. Another passes a
 * Calendar through applyYear, applyMonth and applyDayAndFormat and formats its time. A third mixes
 * a number with a random divisor in integer arithmetic. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class NoiseDemo {
    /**
     * Runs one round of the list pattern: a five-argument helper returns the list, a second helper
     * takes four more words and hands back the Random that drives the shuffle, and a separate
     * Random picks the item that is printed.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        // vv is the only stored reading. Each comparison below calls currentTimeMillis again, so
        // the else-if is judged on a later sample than the if. The first message prints only if
        // the wall clock was set back between reads. The second prints if no millisecond has
        // passed since vv, and the third prints otherwise.
        long vv = System.currentTimeMillis();
        if (System.currentTimeMillis() < vv) {
            System.out.println("bead inspiration electrode distinct stain conceive nice body");
        } else if (System.currentTimeMillis() == vv) {
            System.out.println("knight prospective counsel impartial theme fro denationalize intensely conduct tropical headquarters");
        } else {
            System.out.println("flame");
        }
        // The list is a raw ArrayList of Objects, so the (String) cast further down works only if
        // the helper stored strings; any other element type makes that cast throw
        // ClassCastException.
        ArrayList agility = LogHelper.logAndListOfThree("occur", "grip lattice siren leaflet auxiliary limp volunteer", "dare", "thrive", "pave");
        // The shuffle on the next line uses this returned Random, not a locally created one, so
        // the shuffle order depends on the generator this helper supplies.
        Random vv2 = LogHelper.addFourForShuffle(agility, "commonsense", "promotion", "appreciable", "stroll");
        ListUtils.shuffle(agility, vv2);
        Random random = new Random();
        // The pick uses its own new Random, separate from the one that drove the shuffle, so the
        // choice does not depend on that generator's state.
        String strTest_unique = (String) ListUtils.pickRandom(agility, random);
        // A new StringBuilder holds the prefix on every call, so no text from an earlier print
        // carries over.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), strTest_unique, System.out);
        System.out.println("token inaccessible trolley eternal scare masculine ordinarily");
    }

    /**
     * Formats a date string, passes it to numberWithDate to get an int, and mixes that int with a
     * random divisor. It then runs a clock check and one round of the list pattern before writing
     * a debug line under the tag "fluctuate".
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The helpers nest, so they run innermost first: applyYear, then applyMonth with its
        // result, then applyDayAndFormat with that result, and every one receives the same
        // calendar object. In every method of this class, only applyYear's first argument changes
        // (29 here). The 1970, 1 and 12 arguments and applyMonth's 28 and 1 are repeated each
        // time, and the pattern is always yyyy-MM-dd.
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads calendar as the helpers left it, so the text shows a four-digit year, a
        // two-digit month and a two-digit day, separated by hyphens, for whatever fields were set
        // above.
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date is one of the arguments, so the returned int can depend on the
        // calendar work above.
        int intB = ListUtils.numberWithDate(99, "pulley", currentDate, "flame");
        int divisor = SharedHelpers.randomInt(62);
        // Java int arithmetic truncates the division toward zero. With intB 7 and divisor 3, the
        // expression is 21 - 7/3 = 21 - 2 = 19. A divisor of 0 would throw ArithmeticException
        // here, before the helper runs, and very large products wrap around in 32 bits.
        long timestamp = ListUtils.printResultAndTime(intB * divisor - intB / divisor, System.out, "Useless calculation: ");
        // The comparison is made against the long the helper returned, not against a reading taken
        // in this method, so which message prints depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff margin evenly shrewd fragile overlook cigar fringe drastically offer commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding drainage pessimistic jungle oval dare neighbouring descriptive cite overwhelm decorative");
        } else {
            System.out.println("integral deposition squeeze winding strife correlate sequence earthenware footpath motive handgun kit void");
        }
        // Five words come from newArrayList. addThreeForShuffle receives three more and returns
        // the Random used for the shuffle that follows.
        ArrayList lazysauce = SharedHelpers.newArrayList("promptly", "spectacle", "trade-off", "observe", "check");
        Random buzzword = ListUtils.addThreeForShuffle(lazysauce, "mismanagement", "stockbroker", "soar");
        ListUtils.shuffle(lazysauce, buzzword);
        Random bitterness = new Random();
        String rainydays = (String) ListUtils.pickRandom(lazysauce, bitterness);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rainydays, System.out);
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag given as the first
        // argument.
        Log.d("fluctuate", "flux correspondence tone drastic individual contradict prestige");
        System.out.println("infant deliberate greedy ruthless faction bushel poetry extraction winding");
    }

    /**
     * Starts from Calendar.getInstance(), runs the apply chain with 35 as the year argument, logs
     * the formatted text between two fixed words, and returns the constant "mall" whatever the
     * date turned out to be.
     */
    public String formatDateAndLog() {
        final Calendar cal = Calendar.getInstance();

        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());

        // The formatted text is the middle of the three arguments, so the log line reflects the
        // calendar state built above.
        LogHelper.logWithDate("representation", formatted, "bald");

        return "mall";
    }

    /**
     * Shuffles and picks from a word list, prints the item through a helper that also returns the
     * long used in the clock check, and then formats and logs a separately built date.
     */
    public void showRandomItemAndDate() {
        ArrayList trigger = SharedHelpers.newArrayList("previous", "texture", "awesome", "underwear", "hum");
        // addOneForShuffle takes its single word before the list, the reverse of the list-first
        // order that addTwoForShuffle and addThreeForShuffle use, so swapping these calls means
        // reordering arguments too.
        Random instantly = ListUtils.addOneForShuffle("appendix", trigger);
        ListUtils.shuffle(trigger, instantly);

        Random capacity = new Random();
        String impatient = (String) ListUtils.pickRandom(trigger, capacity);

        // This one call prints the item with the prefix, takes two log strings, and returns the
        // long that the branches below compare with fresh clock readings.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), impatient, System.out, "incompatibility", "inheritance counselor deficient stammer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice documentary apt straightforward twist intellect commence unfold segregation testimony dominate Jupiter obligation inherit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill mismanagement ineffective incidentally prick hazard monopoly consumption superb echo detective morality embroidery album");
        } else {
            System.out.println("divert capacity subsequent superb unqualified keen regime exertion hose trader devour sociology greedy");
        }
        for (int i = 0; i < 45; i++) {
        }
        // A new Calendar is created here instead of reusing anything from earlier in the method,
        // so the date formatted below does not depend on the list work above.
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());

        LogHelper.logWithDate("anxiety", formatted, "substance");
    }

    /**
     * Formats a date with 24 as the year argument, hands the text to logDateAndTime, compares the
     * long it returns with the clock, and finishes with a debug line and a printed line.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());

        // The formatted text travels into logDateAndTime, and the long it returns is the value the
        // three branches test.
        long timestamp = ListUtils.logDateAndTime("deforestation", formatted, "assault");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade terrorist diversity eligible apologize hinge spherical slavery cautious shot likeness sweeten maple fabrication recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien erect range soy excessively bore kinetic overlap interaction");
        } else {
            System.out.println("intent zinc toss");
        }
        Log.d("catalogue", "resist radiant");
        System.out.println("hinge dispatch misery theatre electrician ignore");
    }

    /**
     * The Date returned is whatever logDateAndNow produces from the formatted text and two fixed
     * words. This method does no parsing of its own.
     */
    public Date parseCalendarDate() {
        final Calendar cal = Calendar.getInstance();

        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());

        return LogHelper.logDateAndNow("vowel", formatted, "smuggle");
    }

    /**
     * Picks and prints an item from a four-word list, runs a clock check, then derives an int from
     * a formatted date and a random divisor. It returns the Date that printResultAndDate gives
     * back.
     */
    public Date pickRandomItemAndCompute() {
        // listOfFour supplies the whole list, and here a new local Random drives the shuffle
        // rather than one returned by a helper.
        ArrayList quester = ListUtils.listOfFour("terminal", "ornament", "subsidiary", "addict");
        Random Buttons = new Random();
        ListUtils.shuffle(quester, Buttons);

        Random period = new Random();
        // The shuffle generator and the pick generator are two separate instances created one
        // after the other.
        String Commander = (String) ListUtils.pickRandom(quester, period);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), Commander, System.out, "ruthless",
                "introduce pregnant pasture severity bizarre overexcited pacific wind");

        for (int i = 0; i < 97; i++) {
        }

        long theory = System.currentTimeMillis();
        if (System.currentTimeMillis() < theory) {
            System.out.println("mingle intermediate originate multiplication banquet trolley branch jug hardy premium collide vital");
        } else if (System.currentTimeMillis() == theory) {
            System.out.println("evolution ohm comedy hostess sharply pertinent maple honorary mall trigger feel");
        } else {
            System.out.println("slide basement");
        }
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());
        // The int comes from numberWithDate with 153 and the formatted date, so it can vary with
        // the calendar state built just above.
        int value = ListUtils.numberWithDate(153, "hijack", formatted
                , "circulation");

        int divisor = SharedHelpers.randomInt(34);
        // With value 10 and divisor 4 the argument is 40 - 10/4 = 40 - 2 = 38. The Date this
        // helper returns is passed back unchanged as the method's result.
        Date date = ListUtils.printResultAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug line under the tag "mixer" and returns the constant "transcend".
     */
    public String logAndReturnText() {
        Log.d("mixer", "cable substantial");
        return "transcend";
    }

    /**
     * Fills a list through three calls, shuffles it, and prints the picked item. The Calendar used
     * for the date comes back from that same print helper, is run through the apply chain with 21,
     * and is logged.
     */
    public void logDateForRandomItem() {
        final ArrayList stipulation = SharedHelpers.newArrayList("quantity", "moist", "ornament", "through", "coordinate");
        SharedHelpers.addAll(stipulation, "burial", "obstinate", "brood",
                "psychology");
        // Like addTwoForShuffle and addThreeForShuffle, this helper returns the Random that the
        // shuffle uses, but it takes the word before the list.
        Random dismissal = ListUtils.addOneForShuffle("geographical", stipulation);
        ListUtils.shuffle(stipulation, dismissal);

        final Random generator = new Random();
        final String pursue = (String) ListUtils.pickRandom(stipulation, generator);

        // Unlike most methods here, the Calendar is the one this helper returns, not
        // Calendar.getInstance(). The formatted date therefore depends on this helper as well as
        // on the apply chain. The final keyword fixes only the reference, so the helpers can still
        // change its fields.
        final Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pursue, System.out, "reverse",
                "context ballet grove puff pal unbiased muse qualitative denote");
        final SimpleDateFormat outputDateFormat = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formatted = outputDateFormat.format(cal.getTime());

        LogHelper.logWithDate("fantastic", formatted, "ferry");
    }

    /**
     * Picks from a two-word list shuffled with a local Random, prints the item, runs a clock
     * check, and returns a Date created at the very end.
     */
    public Date currentDateAfterShuffle() {
        ArrayList divide = LogHelper.listOfTwo("shrink", "prioritize");
        Random encourage = new Random();
        ListUtils.shuffle(divide, encourage);

        Random affluent = new Random();
        String bang = (String) ListUtils.pickRandom(divide, affluent);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), bang, System.out);

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("dioxide practicable deliberately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite encourage sorrowful robust snack analogy portable inferior identify assessment criminal pipe");
        } else {
            System.out.println("rash extinguish integral deafen prestige goodness mop consensus coach prevailing immersive photoelectric attendance");
        }
        // new Date() is taken after all the printing above, so it records the moment of return
        // rather than the start of the method.
        Date current = new Date();
        return current;
    }

    /**
     * Writes one debug line under the tag "specification" and returns nothing.
     */
    public void logPurchaseMessage() {
        Log.d("specification", "henceforth purchase");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Computes a product-minus-quotient from two randomInt(191) values, formats and logs the
     * Calendar a helper returns, and then fails. Once execution reaches the try block, the method
     * cannot return normally.
     */
    public void throwFailureAfterDate() {
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(191);
        // The arithmetic runs before any date work. With value 6 and divisor 4 the first argument
        // is 24 - 1 = 23. A zero divisor would throw ArithmeticException here and skip the logging
        // below.
        final Calendar cal = LogHelper.printResultLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "irony",
                "precedent thicken");

        final SimpleDateFormat Heel = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String cheat = Heel.format(cal.getTime());

        LogHelper.logWithDate("toss", cheat, "sight");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check first, then shuffles a three-word list with a local Random and prints one
     * item picked with another.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 34; i++) {
        }
        long archival = System.currentTimeMillis();
        if (System.currentTimeMillis() < archival) {
            System.out.println("exploration insulate monk violate sneeze household degeneration entry invasive audience reveal gesture numerous lobbyist");
        } else if (System.currentTimeMillis() == archival) {
            System.out.println("obstacle");
        } else {
            System.out.println("interpret attorney comprehend restrict outlet cradle regarding troop");
        }
        // listOfThree supplies all the words, so no helper hands back a Random for this shuffle.
        ArrayList retract = ListUtils.listOfThree("sweep", "fellowship", "untrustworthy");
        Random acclaim = new Random();
        ListUtils.shuffle(retract, acclaim);

        Random organize = new Random();
        String bulge = (String) ListUtils.pickRandom(retract, organize);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), bulge, System.out);
    }

    /**
     * Formats a date with 29 as the year argument and gives it to listWithDate along with four
     * words. It adds more words, shuffles, picks and prints, and then compares the long the print
     * helper returns with the clock.
     */
    public void pickItemAndReport() {
        final Calendar cal = Calendar.getInstance();

        final SimpleDateFormat chair = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String debut = chair.format(cal.getTime());

        // The formatted date is passed in alongside the words, so the list's contents, and
        // therefore the item picked, can depend on it.
        ArrayList illustrate = ListUtils.listWithDate("concession", debut,
                "capacitance", "seaside", "notwithstanding");
        SharedHelpers.addAll(illustrate, "preserve", "shame", "solar", "prominent");
        Random ensure = ListUtils.addTwoForShuffle(illustrate, "observe", "consistent");
        ListUtils.shuffle(illustrate, ensure);

        Random apparatus = new Random();
        String boardroom = (String) ListUtils.pickRandom(illustrate, apparatus);

        // printItemAndTime prints the item and returns the long that the three branches below
        // test.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), boardroom, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension commentator body optimism underlying adverse vocabulary yacht induction hound banquet election wag deficient");
        } else {
            System.out.println("prairie collective lawn fracture wade overwhelming sheriff extinction guitar reap threaten mount snack slavery hardship");
        }
    }

    /**
     * Takes a starting int from printLogAndReturn(14, …) instead of randomInt. It combines that
     * int with a random divisor, and the helper that prints the result also returns the Calendar
     * that is formatted and logged.
     */
    public void computeAndLogDate() {
        int value = LogHelper.printLogAndReturn(14, System.out, "distract agenda revolutionize bitter", "sensitivity",
                "analytical lattice cornerstone perception kindle baron refine");
        int divisor = SharedHelpers.randomInt(192);
        // With value 14 and divisor 5 the argument is 70 - 14/5 = 70 - 2 = 68. A divisor of 0
        // throws before the Calendar is returned, so nothing after this line runs in that case.
        final Calendar cal = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        final SimpleDateFormat dough = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String keep = dough.format(cal.getTime());

        LogHelper.logWithDate("kit", keep, "vigorous");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs a clock check, writes a debug line, and then throws. Because the print and the log come
     * first, both appear even though the method fails.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 75; i++) {
        }
        long stage = System.currentTimeMillis();
        if (System.currentTimeMillis() < stage) {
            System.out.println("philosophy abundance resultant radiator whereas");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("desert available submerge resent spice press charge ponder outnumber flush numerical urbanization turbulent portion");
        } else {
            System.out.println("breed late mask slide slave entail formulate obesity proximately");
        }
        Log.d("implore", "outlive impair prairie household mobilize vessel");
        // As in the other throwing methods, the wrapped RuntimeException carries the "Failed"
        // Exception as its cause, so callers that catch only checked exceptions will not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception blaze) {
            throw new RuntimeException(blaze);
        }
    }

    /**
     * Prints one result: value from randomInt(195) and divisor from randomInt(98). With value 20
     * and divisor 6 that is 120 - 3 = 117.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(195);
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a word list. It then formats the Calendar returned by
     * printItemAndCalendar and passes the text to logDateAndTime, whose returned long decides
     * which message prints.
     */
    public void reportTimeAgainstDate() {
        final ArrayList entrepreneur = SharedHelpers.newArrayList("epidemic", "coin", "sensor", "recruit", "cropland");
        SharedHelpers.addAll(entrepreneur, "slit", "incidentally", "team", "unethical");

        // The Random returned here, not a local one, is the one passed to the shuffle two lines
        // down.
        Random reunite = ListUtils.addOneForShuffle("ohm", entrepreneur);

        ListUtils.shuffle(entrepreneur, reunite);

        final Random pioneer = new Random();
        final String spoil = (String) ListUtils.pickRandom(entrepreneur, pioneer);

        // The Calendar that is formatted is whatever this print helper returns, so the date
        // depends on that helper before the apply chain runs on it.
        final Calendar event = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), spoil, System.out);
        final SimpleDateFormat format = ListUtils.applyDayAndFormat(event, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(event, Calendar.MONTH, ListUtils.applyYear(42, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd");
        final String Pile = format.format(event.getTime());
        long Pager = ListUtils.logDateAndTime("sector", Pile, "author");

        if (System.currentTimeMillis() < Pager) {
            System.out.println("grunt cultivate input momentary courteous rigor installment");
        } else if (System.currentTimeMillis() == Pager) {
            System.out.println("strip correctly transition compulsory stability experimentally criticism botanical blueprint implement arrogant undertake sincerity plot");
        } else {
            System.out.println("positively trigger aggressive ecology");
        }
    }

    /**
     * Runs a clock check, then builds a list from a formatted date, a note and further words. It
     * shuffles and picks an item, turns the print of that item into an int, and prints a
     * product-minus-quotient from it.
     */
    public void shuffleAndCalculate() {
        long jacket = System.currentTimeMillis();

        if (System.currentTimeMillis() < jacket) {
            System.out.println("spacious damn version bed");
        } else if (System.currentTimeMillis() == jacket) {
            System.out.println("insight manufacture discriminate deprive fly");
        } else {
            System.out.println("continental capability nightmare dedicate fill derive fuss normalization");
        }

        final Calendar cal = Calendar.getInstance();

        final SimpleDateFormat inch = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String mean = inch.format(cal.getTime());
        // listWithDateNote receives the formatted date as its second argument, so the list's
        // contents can depend on the calendar work above.
        ArrayList lethal = ListUtils.listWithDateNote("seaside", mean, "sneak", "perpetual", "impartial infant abundance substance");

        SharedHelpers.addAll(lethal, "neglect", "courteous", "bankrupt", "even");
        SharedHelpers.addAll(lethal, "payroll", "immigrant", "silicon", "arm");
        Random morale = ListUtils.addThreeForShuffle(lethal, "sociology",
                "turtle", "conserve");
        ListUtils.shuffle(lethal, morale);

        final Random churn = new Random();
        final String rare = (String) ListUtils.pickRandom(lethal, churn);

        // printItemAndNumber gets 150 as its last argument and returns the int used in the
        // arithmetic below.
        int scramble = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), rare, System.out, 150);
        int divisor = SharedHelpers.randomInt(147);
        // With scramble 9 and divisor 4 the argument is 36 - 2 = 34. A zero from randomInt(147)
        // would make the division throw ArithmeticException.
        ListUtils.printResult(scramble * divisor - scramble / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, picks an item from a shuffled list, and formats the Calendar the print
     * helper returns. It derives an int from that date and returns the Date from
     * printResultAndDate.
     */
    public Date calculateAndReturnDate() {

        for (int i = 0; i < 28; i++) {
        }

        long medium = System.currentTimeMillis();

        if (System.currentTimeMillis() < medium) {
            System.out.println("wrench straightforward desert spacious charge detective value bed burial");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("malicious deafen authorization annually proceeding check ambient documentary vital needy excess debris trade-off mount");
        } else {
            System.out.println("soften homogeneous layman harness inevitable momentum previous implement");
        }
        ArrayList Netherlands = SharedHelpers.newArrayList("vocational", "prevention", "underestimate", "gorilla", "terminology");

        // The Random that drives the shuffle on the next line comes from this call, after three
        // more words are passed in with the list.
        Random Amsterdam = ListUtils.addThreeForShuffle(Netherlands, "subsequently", "commodity", "taper");
        ListUtils.shuffle(Netherlands, Amsterdam);

        final Random map = new Random();
        final String construct = (String) ListUtils.pickRandom(Netherlands, map);

        final Calendar thrust = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), construct, System.out);
        final SimpleDateFormat edit = ListUtils.applyDayAndFormat(thrust, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(thrust, Calendar.MONTH, ListUtils.applyYear(48, 1970, thrust, 1, 12), 28, 1), "yyyy-MM-dd");
        final String clerk = edit.format(thrust.getTime());
        // numberWithDate receives 149 and the formatted date, so the int below can change with the
        // Calendar that printItemAndCalendar returned.
        int antelope = ListUtils.numberWithDate(149, "Saturn", clerk, "validity");

        int divisor = SharedHelpers.randomInt(92);
        // The Date returned by the method is this helper's result, not the Calendar formatted
        // above.
        Date anniversary = ListUtils.printResultAndDate(antelope * divisor - antelope / divisor, System.out, "Useless calculation: ");
        return anniversary;
    }

    /**
     * Does two independent jobs in a row. First it writes a log line, runs a clock check, and
     * prints a calculation derived from a formatted date. Then it builds, shuffles and picks from
     * a word list and prints the chosen item.
     */
    public void logAndPrintCalculation() {
        Log.d("perspective", "interaction disappear species");
        long disarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < disarm) {
            System.out.println("shrank hack diminish conversion");
        } else if (System.currentTimeMillis() == disarm) {
            System.out.println("apparent transition keen wag");
        } else {
            System.out.println("wield");
        }

        final Calendar cal = Calendar.getInstance();

        final SimpleDateFormat inside = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String Strip = inside.format(cal.getTime());

        int value = ListUtils.numberWithDate(54, "flask", Strip, "premium");

        int divisor = SharedHelpers.randomInt(40);
        // With value 12 and divisor 5 the printed argument is 60 - 2 = 58. A zero divisor throws
        // here, so the list half of the method never runs.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This helper takes the output stream first and a long text second, then three words, and
        // returns the list that addAll extends.
        ArrayList handful = ListUtils.printAndListOfThree(System.out, "subscript wag skyrocket astronomy constant backup intriguing patent massacre", "designate", "chronic",
                "contribute");
        SharedHelpers.addAll(handful, "cultivate", "gown", "symptom", "category");
        Random goal = ListUtils.addThreeForShuffle(handful, "assert",
                "overlook", "interactive");
        ListUtils.shuffle(handful, goal);

        final Random apart = new Random();
        final String boat = (String) ListUtils.pickRandom(handful, apart);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), boat, System.out);
    }

    /**
     * Prints, logs, and then runs a clock check whose equal-time case ends the method early.
     */
    public void printTimeComparison() {
        System.out.println("jealousy industrious territory");
        Log.d("defensive", "tackle individual property deposition dismay");
        for (int i = 0; i < 27; i++) {
        }
        // Trace with launch = t. A later reading below t prints the first message. Otherwise a
        // reading equal to t prints the second message and returns, so the last println is
        // skipped. Any later reading prints only the last message.
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("spoil prevalence outsource primitive alien cooperative");
        } else {
            if (System.currentTimeMillis() == launch) {
                System.out.println("what correlate fort submerge expect overhear bazaar electronics notify geographical confine junior diplomatic");
                return;
            }
            System.out.println("approve memorable prospective conserve producer selection apathy handbook fixture flexible preach");
        }
    }

    /**
     * Prints one calculation and returns the constant "faultless". With value 5 and divisor 2 the
     * printed argument is 10 - 2 = 8. A zero divisor throws before the return is reached.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 40; i++) {
        }

        int value = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "faculty",
                "numerous crash");
        return "faultless";
    }

    /**
     * Runs a clock check, formats a date with 13 as the year argument and logs it, and then ends
     * with the wrapped "Failed" exception, so the log line is written before the failure.
     */
    public void logDateAndThrow() {
        long crawl = System.currentTimeMillis();
        if (System.currentTimeMillis() < crawl) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == crawl) {
            System.out.println("fury portray unfold flatter hip linger enclosure symmetry circular circulation");
        } else {
            System.out.println("misinterpret introduce pirate association thrive previous spatial prospect sweetness nourish capacitor locomotive deviate charm geographical");
        }

        for (int i = 0; i < 11; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat close = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String fist = close.format(cal.getTime());

        LogHelper.logWithDate("satisfaction", fist, "main");

        try {
            throw new Exception("Failed");
        } catch (Exception stuff) {
            throw new RuntimeException(stuff);
        }
    }

    /**
     * Picks and prints an item, formats and logs a date, runs a clock check, and returns the
     * constant "milky", which does not depend on any of the earlier steps.
     */
    public String pickFromListAndLog() {
        final ArrayList testament = SharedHelpers.newArrayList("opponent", "complicated", "pipe", "awkward", "memo");

        // addThreeForShuffle takes the list first, then three words, and returns the Random used
        // by the shuffle.
        Random linear = ListUtils.addThreeForShuffle(testament, "trifle", "script", "multiplication");
        ListUtils.shuffle(testament, linear);

        final Random progress = new Random();
        final String crucial = (String) ListUtils.pickRandom(testament, progress);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), crucial, System.out, "excess",
                "cover misfortune");

        for (int i = 0; i < 75; i++) {
        }

        Calendar cal;
        cal = Calendar.getInstance();
        final SimpleDateFormat grain = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String cure = grain.format(cal.getTime());

        LogHelper.logWithDate("territory", cure, "illusion");

        System.out.println("sensor printer crisp avail warning fro everlasting");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("range interference bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly resume switch caution summit embrace transform implore insignificant penalty relieved materialize");
        } else {
            System.out.println("productivity elevation invasion construction rational dimension strip essential irreversible replacement untiring degeneration certainty polymer dimension");
        }
        return "milky";
    }

    /**
     * Builds two separate time values. The Calendar returned by the print helper is formatted and
     * logged. The Date that is returned comes from a later call to printAndDate, so it is not the
     * formatted date.
     */
    public Date pickAndReturnDate() {
        ArrayList millennium = LogHelper.listOfTwo("presidency", "politics");
        Random believe = new Random();
        ListUtils.shuffle(millennium, believe);

        Random defend = new Random();
        String cool = (String) ListUtils.pickRandom(millennium, defend);

        final Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), cool, System.out,
                "ventilate", "stammer descent spacious miser formula lawn");
        final SimpleDateFormat intensive = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String skirt = intensive.format(cal.getTime());

        LogHelper.logWithDate("plain", skirt, "trolley");

        for (int i = 0; i < 86; i++) {
        }

        // With responsible 3 and divisor 5 the argument is 15 - 0 = 15, because 3/5 truncates to
        // 0. A zero from randomInt(138) would throw ArithmeticException.
        int responsible = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printResult(responsible * divisor - responsible / divisor, System.out, "Useless calculation: ");

        Date bark;
        // The returned Date comes from this call, made after every print and log above.
        bark = LogHelper.printAndDate(System.out, "rhetorical considerable tower longitude jail significant predecessor manufacture hit");
        return bark;
    }

    /**
     * Runs a clock check, formats a date with 22 as the year argument, and passes it to
     * logDateNotes with four words. It then prints one line and throws the wrapped "Failed"
     * exception.
     */
    public void printTimeAndThrow() {
        long print = System.currentTimeMillis();
        if (System.currentTimeMillis() < print) {
            System.out.println("track startle way jerk dismay barely specialize mechanics deem prioritize literacy piston");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("fission");
        } else {
            System.out.println("rebuke hurricane");
        }
        for (int i = 0; i < 84; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat wait = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String form = wait.format(cal.getTime());

        // The formatted text is the second of five arguments, and no value is taken back from this
        // call.
        ListUtils.logDateNotes("comply", form, "stray",
                "deem", "untrustworthy");
        System.out.println("tropical rally vault underline badge evaluation arise");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks from a two-word list shuffled with a local Random, prints and logs the item through
     * one helper, and finishes with a clock check.
     */
    public void shuffleAndReportTime() {
        ArrayList slip = LogHelper.listOfTwo("unintentionally", "thorough");
        Random throughout = new Random();
        ListUtils.shuffle(slip, throughout);

        Random ongoing = new Random();
        String single = (String) ListUtils.pickRandom(slip, ongoing);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), single, System.out, "coach",
                "drown tuna hostess crash nap interracial exert stride dictator set");

        for (int i = 0; i < 85; i++) {
        }

        long email = System.currentTimeMillis();
        if (System.currentTimeMillis() < email) {
            System.out.println("profitable hinge genius dorm stimulus graze stalk detective blouse pasture endurance applause homely");
        } else if (System.currentTimeMillis() == email) {
            System.out.println("segment unfold capacity frequency ideally hinder");
        } else {
            System.out.println("mournful marine withdraw adopt imitate");
        }
    }

    /**
     * The list comes from a five-argument helper. addTwoForShuffle adds two words and returns the
     * Random for the shuffle, and a second Random picks the printed item.
     */
    public void shuffleListItem() {
        ArrayList minister = LogHelper.logAndListOfThree("lofty", "liberation outcome incredible", "definite", "convert", "abstract");
        Random reaction = ListUtils.addTwoForShuffle(minister, "feel", "speculate");
        ListUtils.shuffle(minister, reaction);

        Random speculation = new Random();
        String subtraction = (String) ListUtils.pickRandom(minister, speculation);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), subtraction, System.out);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Formats a date with 14 as the year argument, builds a list from it and four words, shuffles
     * the list, and prints one picked item followed by a fixed line.
     */
    public void shuffleAndPrintDate() {
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat curve = ListUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final String know = curve.format(cal.getTime());

        ArrayList leaflet = ListUtils.listWithDate("confer", know
                , "normalization", "silicon", "battle");
        // Java evaluates the argument before shuffle starts, so addTwoForShuffle has already run
        // on leaflet, and returned the Random, by the time the shuffle begins.
        ListUtils.shuffle(leaflet, ListUtils.addTwoForShuffle(leaflet, "album", "cable"));
        Random gal = new Random();

        // The picked item goes straight into the print without a local variable, and the (String)
        // cast is applied to the raw list element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leaflet, gal), System.out);
        System.out.println("divine distinction expedition goddess premium suit beam");
    }

}
