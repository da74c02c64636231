/*
 * Runs a set of independent demo routines that write text to standard output, to the Android log
 * and through the ListUtils, LogHelper and SharedHelpers helpers. Most routines repeat one of a
 * few patterns. One builds a Calendar, passes it through setRandomYear, setMonthRandomDay and
 * setDayFormat, then formats and logs it. Another fills an ArrayList of words, shuffles it and
 * prints one picked item. A third combines two random ints into a printed integer. The class has
 * no fields, so routines share no state and can be called in any order, and three of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every method works only on its own locals and
 * on helper calls.
 */
public class DemoTasks3 {
    /**
     * Static, so it runs without an instance. It builds one date string, logs it, then prints a
     * fixed line. The three helper calls form a chain: each int result feeds the next call and all
     * three receive the same calendar, so their order must stay as written.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and this object is then handed to each helper below.
        Calendar calendar = Calendar.getInstance();
        // The returned int, held as daysInMonth, goes straight into setMonthRandomDay. The
        // literals 50, 1970, 1 and 12 are passed to the helper unchanged.
        int daysInMonth = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1995-07-04.
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted text
        // reflects whatever state they left in the calendar.
        LogHelper.logDate("indicative", day.format(calendar.getTime()), "inflation");
        System.out.println("germ merchandise accustom puff verse dare echo");
    }

    /**
     * Static and callable without an instance. It prints a clock-dependent status line, prints a
     * computed number, then logs a date built by the same chain as printCurrentDate.
     */
    public static void printStartupStatus(String[] args) {
        System.out.println("proton aviation surgical frustrate innovation extraordinarily concrete destination thereafter");
        long current = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves back between
        // the two reads, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("imprison grim dictator proximately peer");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("preset deposition charcoal apologize thrifty steal attorney"); } else {
                System.out.println("enormous baffle inspire competent consistent propel romance strip instantaneous theatre fade enthusiastic");
            }
        }
        int primeA = SharedHelpers.randomInt(147);
        int primeB = SharedHelpers.randomInt(92);
        // Uses integer arithmetic: with primeA 10 and primeB 3 the value is 30 - 3 = 27. primeB
        // must not be 0, because integer division by zero throws ArithmeticException.
        ListUtils.printCalculationWords(primeA * primeB - primeA / primeB, System.out, "Useless calculation: ", "alphabetical", "superficial");
        int i = 0;
        for (i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as printCurrentDate, with 28 in place of 50 as the first
        // argument.
        int daysInMonth = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("determine", day.format(calendar.getTime()), "shady");
        System.out.println("energize preserve inflation attribute moist lobby lever rustle ripple desert");
    }

    /**
     * Static, and prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("oval appeal clatter target reconcile");
    }

    /**
     * Prints a clock-dependent line and logs a date. It then builds a word list from a computed
     * number and prints one randomly picked item.
     */
    public void printRandomListItem() {
        System.out.println("ponder discern");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presentation flux overestimate instantaneous antenna poll glamorous grasshopper");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("harp turbulence"); } else {
                System.out.println("productive hijack commentator absolutely occurrence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("novel", day.format(calendar.getTime()), "perspective");
        for (int i = 0; i < 88; i++) {
        }
        int primeA = SharedHelpers.randomInt(25);
        int primeB = SharedHelpers.randomInt(178);
        // printCalculationList both receives the computed int and returns the ArrayList that the
        // next lines extend. With primeA 5 and primeB 2 the value is 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationList(primeA * primeB - primeA / primeB, System.out, "Useless calculation: ", "ham", "Christ");
        // Appends four words, so the list holds these plus whatever printCalculationList returned.
        SharedHelpers.addAll(list, "prism", "spice", "bacon", "density");
        // Runs after the words are added, so this helper receives the full list before it supplies
        // the Random used for shuffling.
        Random random = ListUtils.newRandomAfter("message", list);
        ListUtils.shuffle(list, random);
        // The picked element is cast to String, so every element must be a String or the cast
        // throws ClassCastException. The pick draws from its own new Random rather than the one
        // used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then uses the Random returned by the date-logging helper to
     * produce an operand for a printed calculation.
     */
    public void printRandomNumber() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fabrication conform feminine luminous refinery muscular sensitivity laundry punch harmonious symphony");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("ponder subject adjoin advantageous unethical flame outlet plump circular hug"); } else {
                System.out.println("outperform polar burglar ignore drama complement raise furnish bend pacific disturbance chop dissolve tug trick");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // logDateNewRandom logs the formatted date and also returns the Random that drives the
        // next line, so the date must be formatted first.
        Random random = LogHelper.logDateNewRandom("Mars", day.format(calendar.getTime()), "facilitate", "judicial", "restructure biodiversity disservice");
        // nextInt(85) yields a value from 0 to 84 inclusive.
        int value = random.nextInt(85);
        int primeA = SharedHelpers.randomInt(58);
        // With value 20 and primeA 6 this gives 120 - 3 = 117. primeA must not be 0, or the
        // division throws ArithmeticException.
        ListUtils.printCalculation(value * primeA - value / primeA, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("crab jury");
    }

    /**
     * Prints a computed number, then returns the Date from printNewDate as is. The number does not
     * feed into the returned Date.
     */
    public Date getCalculatedDate() {
        int primeA = SharedHelpers.randomInt(160);
        int primeB = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(primeA * primeB - primeA / primeB, System.out, "Useless calculation: ");
        Date date = LogHelper.printNewDate(System.out, "metallurgy conquer likeness slim southwards index incur dimension bloom pose");
        return date;
    }

    /**
     * Writes to both the Android log and standard output, then prints one item picked from a
     * shuffled word list.
     */
    public void logRandomWord() {
        // Log.d writes at debug level under the given tag.
        Log.d("duke", "abuse doctrine enrich consul dorm awful");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("insulate", day.format(calendar.getTime()), "stockbroker");
        System.out.println("yacht quantitative deliberately approximately supervisor reimbursement earthenware undermine");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("conventional", "intervene", "existence", "vine", "session");
        // addWordsNewRandom receives the list along with four more words and returns the Random
        // that shuffles it on the next line.
        Random random = LogHelper.addWordsNewRandom(list, "exceptional", "grateful", "profound", "apt");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints a list item, turns that step into an int for a printed calculation, then
     * logs a date. The calculation does not feed the date chain.
     */
    public void printListItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("endless", "grease", "bitterness", "sweeten", "literacy");
        Random random = ListUtils.newRandomAfter("inflation", list);
        ListUtils.shuffle(list, random);
        // printItemNextInt prints the picked item and returns the int used as the left operand
        // below, with 183 passed through unchanged.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 183);
        int primeA = SharedHelpers.randomInt(154);
        // With value 30 and primeA 7 the result is 210 - 4 = 206. primeA must be non-zero for the
        // division.
        ListUtils.printCalculation(value * primeA - value / primeA, System.out, "Useless calculation: ");
        System.out.println("liable dependant commonwealth insignificant lack snail tug");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // logDateAndPrint takes the formatted date along with three more strings.
        ListUtils.logDateAndPrint("synthesis", day.format(calendar.getTime()), "motivation", "maintenance", "bribe intriguing tribute propeller bipartisan pattern corrosion rectify eligible terrace");
    }

    /**
     * Logs a date through a helper that returns a long, then prints one of three lines based on
     * how that long compares with the clock.
     */
    public void printTimeComparison() {
        System.out.println("flaw clutch fixture tropical monopoly Buddhism overlap boom");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // duration comes from logDateLinesTime and is compared against fresh clock readings below.
        long duration = LogHelper.logDateLinesTime("weaver", day.format(calendar.getTime()), "predominantly", "tropical", "verse sharply circular microprocessor grunt bore");
        // The line that prints depends only on whether the current clock reading is below, equal
        // to or above duration. Each test reads the clock again, so the equality test can see a
        // later time than the first test did.
        if (System.currentTimeMillis() < duration) {
            System.out.println("flannel unemployment costume slap explicit deformation warrant pronoun fitness postal handout ingenious satisfactorily barely criteria");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("engage substance elevation incompatibility slash prioritize suit compliment");
        } else {
            System.out.println("towards willow server shrill vision flux illuminate garlic subscript specification stroll robbery offense");
        }
    }

    /**
     * Prints a clock-dependent line, prints a computed number, then prints one item from a
     * shuffled five-word list.
     */
    public void printRandomWordList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conviction set bed awesome mount irritate cement specialist denationalize");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("untie strap surpass stability stove vulnerable nourish stray youngster"); } else {
                System.out.println("limb boost sideways thicken muscular primitive optimistic election dismay association reject thigh geology");
            }
        }
        int primeA = SharedHelpers.randomInt(189);
        int primeB = SharedHelpers.randomInt(190);
        // With primeA 9 and primeB 4 the value is 36 - 2 = 34. primeB must not be 0.
        ListUtils.printCalculationWords(primeA * primeB - primeA / primeB, System.out, "Useless calculation: ", "spacious", "isolation rooster assemble network lack windmill intelligent regulate character");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("discern", "battery", "taper", "competent", "sturdy");
        Random random = ListUtils.newRandomAfter("immense", list);
        ListUtils.shuffle(list, random);
        // The element is cast to String and chosen with a separate new Random, not the one from
        // newRandomAfter.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one item from a helper-built list, then prints one of three lines by comparing the
     * clock with the long that the print step returns.
     */
    public void printElapsedComparison() {
        ArrayList list = ListUtils.printNewList(System.out, "hazard decent boast eject void ballet novel threat conduct", "terminology", "gnaw", "lubricate");
        // Unlike most routines here, this list is shuffled with a fresh Random rather than one
        // supplied by a helper.
        ListUtils.shuffle(list, new Random());
        // printItemTime prints the picked item and returns the long that the branches below
        // compare against the clock.
        long duration = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("vein distract junior facility threshold fluently motel awesome rare rebellion unlimited electronics threshold coastal disorder");
        } else {
            System.out.println("radical amplitude yoke facilitate clue disarm freight grin deficit loosely specific");
        }
    }

    /**
     * Prints a computed number, branches on the long returned by that print, then logs a date.
     */
    public void printDelayedStatus() {
        System.out.println("auxiliary impair detail awkward courtesy mask plastic significant tile");
        for (int i = 0; i < 87; i++) {
        }
        int primeA = SharedHelpers.randomInt(157);
        int primeB = SharedHelpers.randomInt(98);
        // With primeA 12 and primeB 5 the value is 60 - 2 = 58. The returned long, delay, decides
        // which of the three lines below prints.
        long delay = ListUtils.printCalculationTime(primeA * primeB - primeA / primeB, System.out, "Useless calculation: ");
        // The first line prints only while the clock is still below delay, the second when it
        // equals delay, and the third otherwise.
        if (System.currentTimeMillis() < delay) {
            System.out.println("subscribe excursion module brand hypothesis reptile predominant slim replace ankle humanity"); } else {
            if (System.currentTimeMillis() == delay) {
                System.out.println("irrational kinetic cancel vow fault symposium"); } else {
                System.out.println("sovereign pickle stall tedious frontier shady appropriation curriculum sequence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // Ends with the same formatted-date logging as printListItemAndCalc, using different
        // labels.
        ListUtils.logDateAndPrint("symptom", day.format(calendar.getTime()), "volunteer", "adaptation", "emphasize");
    }

    /**
     * Prints a calculation seeded by a logged int, then prints one item from a shuffled
     * helper-built list.
     */
    public void printRandomFromSample() {
        for (int i = 0; i < 38; i++) {
        }
        // logNextInt returns the int used as sum, with 49 and both strings passed to it unchanged.
        int sum = ListUtils.logNextInt(49, "instant", "substance shortcut mourn administration location alignment worldly appeal");
        int primeA = SharedHelpers.randomInt(111);
        // With sum 15 and primeA 4 the result is 60 - 3 = 57. primeA must be non-zero.
        ListUtils.printCalculation(sum * primeA - sum / primeA, System.out, "Useless calculation: ");
        // printWordList returns the ArrayList that is shuffled next with a fresh Random.
        ArrayList list = LogHelper.printWordList(System.out, "prism foster untrustworthy complement inherent", "vulgar", "eloquence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date through logDateTime and prints one of three lines based on how the clock
     * compares with the long it returns.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date must be built before this call, because logDateTime both logs it and
        // supplies duration.
        long duration = ListUtils.logDateTime("frequency", day.format(calendar.getTime()), "intrinsic");
        if (System.currentTimeMillis() < duration) {
            System.out.println("vulnerable basement turtle whereby challenge corrosion excess Mars constraint charm");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("solid provision reckless numerous realm");
        } else {
            System.out.println("sculpture deviate dweller predominant scholarship eradicate reception");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs one date built by the usual calendar chain, using 39 as the first argument.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("regularity", day.format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the constant likeness. The list pick, the calculation and the date logging
     * run only for their output.
     */
    public String printShuffledListDate() {
        for (int i = 0; i < 51; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vowel skyscraper indefinite derivation wildfire erroneous evolve biography dishonest virgin fossil lawn detective");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("deputy modulate sanitation yoke excursion cosmic respective response nice annually coordination coastal echo flee assimilate"); } else {
                System.out.println("tackle soy stillness");
            }
        }
        ArrayList list = ListUtils.listOf("preindustrial", "undertaking", "distract");
        ListUtils.shuffle(list, new Random());
        // The returned int becomes value, and 95 is passed through unchanged.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 95);
        int primeA = SharedHelpers.randomInt(187);
        // printCalculationCalendar returns the Calendar that the chain below works on in place of
        // Calendar.getInstance, so the date's starting point comes from this helper.
        Calendar computed = LogHelper.printCalculationCalendar(value * primeA - value / primeA, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setRandomYear(14, 1970, computed, 1, 12);
        int month = ListUtils.setMonthRandomDay(computed, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(computed, 5, month, "yyyy-MM-dd");
        // The date is read from computed only after all three chain helpers have run on it.
        LogHelper.logDate("distinction", day.format(computed.getTime()), "catalogue");
        return "likeness";
    }

    /**
     * Prints two lines, then prints a calculation whose left operand comes from logNextInt.
     */
    public void printCalcSummary() {
        System.out.println("election skip apologize constraint grip");
        long current = System.currentTimeMillis();
        // This flat else-if form has the same three outcomes as the nested form used elsewhere:
        // clock moved back, same millisecond, or later.
        if (System.currentTimeMillis() < current) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rebuke Buddhism superiority cruise generalization romance cumulative");
        } else {
            System.out.println("strip cater outlet orchard clause reconcile shed agitation impart sequence implement transmission materialize");
        }
        int sum = ListUtils.logNextInt(133, "bull", "shed merge enhance conduct input instinctively");
        int primeA = SharedHelpers.randomInt(117);
        // With sum 40 and primeA 9 the result is 360 - 4 = 356. primeA must not be 0.
        ListUtils.printCalculation(sum * primeA - sum / primeA, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateNewDate, which receives the formatted text of the calendar
     * chain.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        Date date = LogHelper.logDateNewDate("reed", day.format(calendar.getTime()), "helicopter");
        return date;
    }

    /**
     * Prints one item from a shuffled list, then a fixed line and a clock-dependent line, then
     * logs a date.
     */
    public void printListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("define", "ice", "construction", "layman", "version");
        // Grows the five-word list to nine before addPairNewRandom receives it with two more
        // words.
        SharedHelpers.addAll(list, "emission", "heighten", "notoriously", "neighbouring");
        Random random = ListUtils.addPairNewRandom(list, "evolution", "aggravate");
        ListUtils.shuffle(list, random);
        // The element is cast to String and chosen with a fresh Random, independent of the Random
        // returned on the line above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("yeast solo consequent hindrance endorsement extinguish skyscraper attachment");
        for (int i = 0; i < 64; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assert representative polar extract obscure owl studio latitude main procedure");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("pessimistic probe distort"); } else {
                System.out.println("diversion peculiarity inheritance champion controversy deform stereo compact duplicate imperial relay extinguish derive sneeze");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("cigar", day.format(calendar.getTime()), "feminine");
    }

    /**
     * Never returns normally. After printing a picked item and a calculation, it always throws.
     */
    public void failWithException() {
        ArrayList list = SharedHelpers.newArrayList("negotiation", "formulate", "grasp", "unlock", "purify");
        Random random = ListUtils.addTripleNewRandom(list, "capable", "violent", "winding");
        ListUtils.shuffle(list, random);
        // The int returned for the printed item feeds the calculation, with 143 passed through
        // unchanged.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 143);
        int primeA = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(value * primeA - value / primeA, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then always throws a RuntimeException.
     * Everything printed before the throw has already been written when the caller sees it.
     */
    public void failAfterStatus() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("freshen", day.format(calendar.getTime()), "resident");
        for (int i = 0; i < 71; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nut lofty"); } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("rally conviction physically unlimited craft dynamo rascal metropolitan"); } else {
                System.out.println("shark");
            }
        }
        // Wrapping the checked Exception lets this public method throw without declaring it. The
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logDateNewDate. Its input comes from a Calendar returned by the
     * item-printing helper, not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOf("awake", "suicide", "requisite");
        ListUtils.shuffle(list, new Random());
        // printItemLogCalendar prints the picked item and logs, then returns the Calendar that the
        // chain below works on.
        Calendar computed = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "occur", "ventilate offset senseless tempting observe persevere vulnerable");
        int daysInMonth = ListUtils.setRandomYear(17, 1970, computed, 1, 12);
        int month = ListUtils.setMonthRandomDay(computed, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(computed, 5, month, "yyyy-MM-dd");
        Date date = LogHelper.logDateNewDate("markedly", day.format(computed.getTime()), "collapse");
        return date;
    }

    /**
     * Always returns the constant anybody after logging one date.
     */
    public String printDateThenReturn() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("ruby", day.format(calendar.getTime()), "humidity");
        return "anybody";
    }

    /**
     * Builds a list from printNewList, adds six more words in two steps, prints a picked item, and
     * returns a Date derived from the Calendar that step yields.
     */
    public Date pickListDate() {
        ArrayList list = ListUtils.printNewList(System.out, "pessimist erroneous interaction wink adjustable novel expenditure incalculable", "brilliant", "reflective", "identify");
        SharedHelpers.addAll(list, "transcend", "bait", "strategy", "possession");
        Random random = ListUtils.addPairNewRandom(list, "sector", "row");
        ListUtils.shuffle(list, random);
        // printItemCalendar prints the item and returns the Calendar passed to the chain below.
        Calendar computed = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int daysInMonth = ListUtils.setRandomYear(11, 1970, computed, 1, 12);
        int month = ListUtils.setMonthRandomDay(computed, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(computed, 5, month, "yyyy-MM-dd");
        Date date = LogHelper.logDateNewDate("adversely", day.format(computed.getTime()), "duplicate");
        return date;
    }

    /**
     * Prints one item from a helper-built list extended by four words, then prints one of three
     * lines by comparing the clock with the long returned for that item.
     */
    public void printElapsedStatus() {
        ArrayList list = ListUtils.printNewList(System.out, "axis", "notorious", "assessment", "conquer");
        Random random = LogHelper.addWordsNewRandom(list, "applicant", "fabrication", "pessimistic", "incorporate");
        ListUtils.shuffle(list, random);
        long duration = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Lower, equal and higher clock readings against duration select the first, second and
        // third line.
        if (System.currentTimeMillis() < duration) {
            System.out.println("vision twist unique essential clutch");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("noted allied vessel editorial ultimate reunion ineffective");
        } else {
            System.out.println("prematurely disposal scaffolding prejudice accuse approach ultimate outnumber");
        }
    }

    /**
     * Always returns the constant prospective. Along the way the logged int flows into a Calendar,
     * which is then formatted and logged.
     */
    public String computeSummaryDate() {
        System.out.println("compromise conservative exploit late industrious handbook furious lipstick");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("underlying reckless hardy avail matter prose initiative evil vigorous ally contestant");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("workpiece frontier extreme antique invasive render assemble arch section offer observation govern"); } else {
                System.out.println("storage mistress commonsense mask capture crooked cosmic ritual arise");
            }
        }
        int sum = ListUtils.logNextInt(115, "perfect", "criticism vault forecast deal category reign garlic degradation complicated");
        int primeA = SharedHelpers.randomInt(94);
        // The calculation result goes into printCalculationCalendar, whose returned Calendar
        // replaces Calendar.getInstance for the chain below. With sum 50 and primeA 8 the value is
        // 400 - 6 = 394.
        Calendar calculated = LogHelper.printCalculationCalendar(sum * primeA - sum / primeA, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setRandomYear(40, 1970, calculated, 1, 12);
        int month = ListUtils.setMonthRandomDay(calculated, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calculated, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("slight", day.format(calculated.getTime()), "bushel");
        return "prospective";
    }

    /**
     * Prints one item from a five-word list. addPairNewRandom receives the list with two more
     * words before it returns the shuffling Random.
     */
    public void printDeemedItem() {
        ArrayList list = SharedHelpers.newArrayList("analogue", "fragrant", "buck", "predict", "dependant");
        Random random = ListUtils.addPairNewRandom(list, "deem", "slide");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then logs a date built by the usual calendar chain.
     */
    public void printTimeStatusAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fragrant vine worship consolidate");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("pineapple untie scholarship receipt dishonest shipbuilding lessen"); } else {
                System.out.println("mysteriously solo ruin exposition pierce burner handgun grim code murmur resign");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat day = ListUtils.setDayFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDate("erroneous", day.format(calendar.getTime()), "atmosphere");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, with no
     * output before it.
     */
    public void throwLoopException() {
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
