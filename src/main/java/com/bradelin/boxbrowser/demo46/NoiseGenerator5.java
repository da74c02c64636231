/*
 * Most methods chain calls into ListUtils, CollectionUtils, LogHelper and LogPrinter, and all of
 * them write fixed text to System.out or android.util.Log. A few patterns repeat: build a raw
 * ArrayList of words, shuffle it and print one picked item; combine two helper-supplied ints as
 * first * second - first / second and pass the result to a print helper; format a date string from
 * one Calendar passed through nested helpers; and compare a timestamp with fresh
 * System.currentTimeMillis() reads to pick one of three messages. The class has no fields, so its
 * methods share only the console, the log and the clock, and they can be called in any order. Two
 * methods throw a RuntimeException if they reach their last line.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that shuffle word lists, print dates and compare timestamps. **/
public class NoiseGenerator5 {
    /**
     * Returns whatever Date the ListUtils helper produces from the computed value, so what that
     * Date holds is decided by the helper, not by this method.
     */
    public Date calculateGetDate() {
        int first = CollectionUtils.randomInt(11);
        int second = CollectionUtils.randomInt(73);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second were 0, the division would throw ArithmeticException before
        // the helper call.
        int result = (first * second) - (first / second);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a four-word list, prints one picked item, chooses one of three messages
     * from a clock comparison, then logs a formatted date under the "prioritize" tag.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 76; i++) {}
        Log.d("pause", "mobilize mint humanistic exceed pursuit rebellion applaud hospitality");
        // The list is whatever the helper returns from these four strings. It is a raw ArrayList,
        // so elements come back as Object and need the cast further down.
        ArrayList items = ListUtils.printThenListOfThree(System.out, "purify linear consistent coach", "grim", "emerge", "define");
        // Java evaluates the second argument before shuffle runs, so anything addForShuffle does
        // to items happens before the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addForShuffle("therein", items));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // randomItem is given its own new Random, separate from the one used for shuffling. The
        // String cast throws ClassCastException if the returned element is not a String.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The helper that prints the item also supplies the timestamp that the branches below
        // compare with the clock.
        long time = ListUtils.printItemGetTime(builder, item, out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. If the millisecond advances between them, the else branch runs even
        // when time matched the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic response untie distortion sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off notorious section indignation irrelevant slim");
        } else {
            System.out.println("consultation poetry colonial Heaven stainless conservative");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearPickMonth, then
        // setMonthPickDay with its result, then setDayCreateFormat, all on the same calendar
        // object. format is called on what setDayCreateFormat returns, and calendar.getTime() is
        // evaluated only after that call. The formatted string therefore reflects every change the
        // three helpers made to calendar.
        LogHelper.logDate("prioritize",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "raise");
    }

    /**
     * Follows the same item, clock and date steps as the method above, then always ends in an
     * exception. Everything printed or logged before the throw stays written.
     */
    public void pickItemThenFail() {
        ArrayList items = ListUtils.listOfThree("outnumber", "foster", "litter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printItemGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut restrict mistress maintenance solid vision violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate");
        } else {
            System.out.println("beam tickle endow compartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("equation",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "finite");
        for (int i = 0; i < 84; i++) {}
        Log.d("appreciative", "assessment insignificant criticism");
        System.out.println("bait indicative accessory ecosystem necessity defy cereal valve");
        // RuntimeException is unchecked, so no throws clause is needed. A caller that catches it
        // finds the wrapped Exception with the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date under the "emigrate" tag first, then computes and prints a value. The
     * two parts share no data.
     */
    public void printDateAndCalculation() {
        System.out.println("olive accidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("emigrate",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        for (int i = 0; i < 27; i++) {}
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(185);
        int result = (first * second) - (first / second);
        // This helper receives the value and the usual prefix, plus a tag and message pair to log
        // alongside it.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "charcoal", "grove agenda municipal custom baffle producer whitewash imitation mop wield");
    }

    /**
     * The first operand is produced together with logging a formatted date, and the computed value
     * yields the timestamp used for the three-way message choice.
     */
    public void calculateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built from calendar
        // before logDateThenRandomInt runs. The int it returns becomes first.
        int first = ListUtils.logDateThenRandomInt(159, "makeup",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prey");
        int second = CollectionUtils.randomInt(23);
        // For example, first = 40 and second = 23 give 920 - 1 = 919. A second of 0 throws
        // ArithmeticException at this line.
        int result = (first * second) - (first / second);
        // The timestamp comes back from the same helper that prints the value, so the comparison
        // below runs after that output.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely crisp vigour erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport");
        } else {
            System.out.println("dilute poetry brace superiority garage peripheral conform ecology cleanliness literary pacific citation hindrance courtesy guitar");
        }
        System.out.println("reunion nightmare publicize vulgar storage accuse convince stew province refugee");
        Log.d("extinguish", "quota nought");
    }

    /**
     * Takes a clock reading, prints one of three messages, then picks an item from a shuffled
     * five-word list and feeds it into a computation.
     */
    public void logCompareTimePickItem() {
        Log.d("herald", "plastic perception scan lodging foreign strain deposit");
        // time is read just before the comparisons, so the first branch runs only if the clock
        // steps backward between reads. Otherwise the equal branch runs when the millisecond has
        // not changed, and the last branch runs when it has.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel automatic sofa fury squeeze compliment embroidery jail hardy stove carpentry grateful denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie cooperative decay tulip litter cancel curb cruise");
        } else {
            System.out.println("vehicle thrifty formal priceless suspicious shift validity exile deem");
        }
        ArrayList items = CollectionUtils.listOfFive("Roman", "locomotive", "prolonged", "backup", "threshold");
        // addFourForShuffle receives items and four more words, and its return value becomes the
        // second argument of shuffle. It is evaluated before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "flee", "conceive", "magnify", "demonstration"));
        PrintStream out = System.out;
        // The item is picked and cast while the arguments are evaluated, before
        // printItemThenRandomInt is entered. The int it returns is the first operand.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 116);
        int second = CollectionUtils.randomInt(102);
        // With first = 100 and second = 7 the result is 700 - 14 = 686.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a computed value, chooses a message from the clock, and then always
     * throws.
     */
    public void calculateThenFail() {
        ArrayList items = CollectionUtils.listOfFive("decorative", "frame", "serpent", "microprocessor", "lawn");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = CollectionUtils.randomInt(118);
        int second = CollectionUtils.randomInt(158);
        int result = (first * second) - (first / second);
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        // This nested form reaches the same three outcomes as the else-if chains elsewhere. The
        // outer test handles the earlier case last, and the inner equality test separates an equal
        // reading from a later one. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("awake thrive perplex fertilizer sponsor formulate migrate steady fearless disadvantage paralyze profitable worship infinitely diminish");
            } else {
                System.out.println("degeneration hostile undertake vitamin scarlet cover requisite grip intercourse affiliate thereafter framework viewpoint incur resort");
            }
        } else {
            System.out.println("dim superiority dispatch set deepen barren lighter cleanliness lathe occur resign deafen shrink personnel");
        }
        // Unlike pickItemThenFail, nothing is logged before the throw. The caller gets a
        // RuntimeException wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "row" whichever message the clock comparison prints, so the caller's
     * result does not depend on timing.
     */
    public String compareTimeGetWord() {
        System.out.println("piston block wasteful correlate shrank trolley linger resignation distort equation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head dorm spectacle initiate ventilate preserve");
        } else {
            System.out.println("vision alternatively");
        }
        Log.d("prevalence", "adjacent composition biography outperform consul");
        return "row";
    }

    /**
     * The first operand comes from a helper that also receives a tag and message, so its logging
     * happens before the arithmetic.
     */
    public void calculateAndPrint() {
        int first = ListUtils.logThenRandomInt(29, "reimbursement", "marine impart chew puff whitewash inescapable");
        int second = CollectionUtils.randomInt(148);
        // With first = 12 and second = 13, 12 / 13 truncates to 0, so the result is 156 - 0 = 156.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flock head marvel suicide priceless");
    }

    /**
     * Builds a list seeded by a helper that also logs a formatted date, extends and shuffles it,
     * prints an item, makes a clock comparison and prints a computed value.
     */
    public void logDateListThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // One helper receives the tag, the formatted date string and three words. The list it
        // returns is the one extended and shuffled below.
        ArrayList items = ListUtils.logDateThenListOfThree("throne",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur", "fro", "humanistic");
        // The return value of addFour is not kept, so any effect on the list has to come through
        // the items reference itself.
        CollectionUtils.addFour(items, "infinity", "biography", "replace", "positive");
        // Four more words go to addFourForShuffle, and its result is passed to shuffle along with
        // items.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "inference", "fertility", "contradict", "miser"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("likeness spectacle hypothesis fracture quartz eccentric baby hazard biochemistry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling");
        } else {
            System.out.println("hug underrepresented convict shrank sensible positively index");
        }
        // These two operands are independent of the list and the date above, so the value printed
        // here does not depend on which item was picked.
        int first = CollectionUtils.randomInt(42);
        int second = CollectionUtils.randomInt(95);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that seeds a list, prints a picked item, compares the clock against a
     * timestamp from the date-logging helper, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 13; i++) {}
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(179);
        int result = (first * second) - (first / second);
        // The list comes from the helper that prints result, so the computed value is output
        // before any item is picked.
        ArrayList items = ListUtils.printCalculationThenListOf(result, System.out, "Useless calculation: ", "sovereign", "jealousy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("garlic hurl garment shed integrity whereas pickle mercury peculiar forward");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the helper that logs the formatted date, and it is then
        // compared with fresh clock reads.
        long time = ListUtils.logDateGetTime("ethnic",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation resolute lace incalculable mob question row shameful doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological poetry responsive entail strait contrary shoulder merit");
        } else {
            System.out.println("abolish hinder descriptive generalization");
        }
        // Returns a new Date taken at return time. It carries neither result nor the earlier time
        // value.
        return new Date();
    }

    /**
     * Makes the same three-way choice as the else-if chains, but each matching case returns early,
     * so exactly one message prints.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule blouse outside");
            return;
        }
        // Reached only if the first read was not earlier than time. This call reads the clock
        // again, so a tick in between sends control to the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("correlation exceed granite multiplication");
            return;
        }
        System.out.println("assessment homely vehicle influential difficult quest sting terminology stimulus");
    }

    /**
     * Only computes and prints one value through the helper.
     */
    public void calculate() {
        for (int i = 0; i < 56; i++) {}
        int first = CollectionUtils.randomInt(162);
        int second = CollectionUtils.randomInt(125);
        // With first = 161 and second = 1, the product and the quotient are both 161, so the
        // result is 0.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and the computation, it formats a date from a Calendar returned
     * by the print helper rather than from Calendar.getInstance().
     */
    public void compareTimeThenCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential owl garage missionary puzzle sheriff proton hostess surplus certification faultless");
        } else {
            System.out.println("backup quest specification");
        }
        int first = CollectionUtils.randomInt(150);
        int second = CollectionUtils.randomInt(193);
        int result = (first * second) - (first / second);
        // The date chain below starts from whatever state this returned Calendar holds. The same
        // object is changed and then read by getTime().
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("surpass",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        System.out.println("accrue prism peculiar whilst row video composition cumulative");
        for (int i = 0; i < 90; i++) {}
        Log.d("underrepresented", "consumption freight justifiable discern resign");
    }

    /**
     * Picks an item from five shuffled words, compares the clock with a timestamp from the
     * date-logging helper, then computes and prints a value.
     */
    public void pickItemDateAndCalculate() {
        ArrayList items = CollectionUtils.listOfFive("stammer", "violate", "essential", "row", "markedly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("scarcity aerial skyscraper conventional visualize prompt devour");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("duplicate",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough fitness regardless occupation allegedly forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary deforestation reveal dwell editorial corrosion bureaucracy muscular certainty complaint splash overtake reel parachute petty");
        } else {
            System.out.println("institution press pitch property puppy rape");
        }
        // The first operand comes from a helper that is also given the tag "accustom" and a
        // message. Its output comes after the date and time output above.
        int first = ListUtils.logThenRandomInt(59, "accustom", "identify shrink snack vowel trade spot");
        int second = CollectionUtils.randomInt(182);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four added by addFour, together with whatever addForShuffle contributes,
     * form the list the item is picked from.
     */
    public void pickItemFromExtendedList() {
        ArrayList items = CollectionUtils.listOfFive("strap", "remove", "butt", "frightful", "overload");
        CollectionUtils.addFour(items, "kidnap", "address", "nickel", "compulsory");
        ListUtils.shuffle(items, ListUtils.addForShuffle("oppose", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a picked item from four shuffled words, then chooses one of three messages from the
     * timestamp the print helper returns.
     */
    public void pickItemCompareTime() {
        ArrayList items = ListUtils.listOfFour("token", "automatic", "smuggle", "unexpected");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printItemGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solar kinetic nought tack genetic identification strike parade overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic urgent endless smuggle texture spite wield fowl conversion entertainment stain hostess greed muscular trait");
        } else {
            System.out.println("silicon prematurely bamboo bloom vigorous indifferent individual");
        }
        Log.d("integrate", "barley pineapple");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles with a seed helper given two extra words, prints and logs a picked item, compares
     * the clock, and prints a computed value.
     */
    public void pickItemCompareTimeCalculate() {
        ArrayList items = CollectionUtils.listOfFive("decline", "twist", "purify", "rhetorical", "solo");
        ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "sociology", "mortgage"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "sham",
                "ripple extra purchase segregation stroll milestone adjacent execution prevalent preindustrial");
        System.out.println("desolate inject diligence misinterpret episode end cite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan clash expedition conservative lubricate compensate furious");
        } else {
            System.out.println("counterpart colonial grasp gather feminine compatible bleach worldly tolerant flight");
        }
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(20);
        // With first = 150 and second = 20 the result is 3000 - 7 = 2993, since 150 / 20 truncates
        // to 7.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It shuffles three words and prints one of them, then
     * a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("deposit", "ambiguous", "preach");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gamble productive shortage");
    }

    /**
     * Static variant that shuffles five words, using a seed helper given two extra words, then
     * prints and logs one picked item under the "adjacent" tag.
     */
    public static void printRandomItemAndLog(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = CollectionUtils.listOfFive("tension", "conversion", "lodging", "survival", "approve");
        ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "fission", "systematically"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "adjacent",
                "serpent inherent agreeable hitherto");
        System.out.println("incense detector softness dorm");
    }

    /**
     * Static. It makes the three-way clock choice, then logs a date formatted from a fresh
     * Calendar under the "yield" tag.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful clip decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn firmness drama equator fragrant outside competent nest cosmic expertise harness circus shrewd");
        } else {
            System.out.println("evenly attendant revive host further rap accidentally drawback exclusive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yield",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("cancel migration distinct innumerable ideology press latitude numerical analogy");
    }

    /**
     * Static. A helper prints a phrase and builds a two-word list, an item from it is printed, and
     * a date-logging helper supplies the first operand for the printed and logged value.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList items = LogHelper.printThenListOfTwo(System.out,
                "undertake specialist destiny deliberate availability murmur geology access amusement", "storage",
                "untie");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date string is built before the helper is called. The helper's int
        // return becomes first.
        int first = ListUtils.logDateThenRandomInt(151, "admiration",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        int second = CollectionUtils.randomInt(135);
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "excel",
                "magnet promotion monarch imbalance evolution quest violent tropical");
        System.out.println("shrill hush ritual lipstick calibration nest");
    }

    /**
     * Logs a formatted date, makes a clock comparison, and computes a value whose print helper
     * seeds a list that is extended, shuffled and sampled.
     */
    public void logDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hardy",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
        for (int i = 0; i < 35; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude number insulator definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness wasteful refine obligation snap diminish sweep denounce shepherd convey qualification prolong irrelevant poetry");
        } else {
            System.out.println("offensive correctly respectable drown merge transverse questionnaire cartoon hurricane unprecedented global");
        }
        int first = ListUtils.logThenRandomInt(125, "resist", "wedge bazaar filament adoption revenue");
        int second = CollectionUtils.randomInt(47);
        int result = (first * second) - (first / second);
        // The helper prints result and returns a list seeded by two words. Four more are added
        // below before shuffling.
        ArrayList items = ListUtils.printCalculationThenListOf(result, System.out, "Useless calculation: ", "ambassador", "impair");
        CollectionUtils.addFour(items, "restrain", "approach", "persistent", "indispensable");
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "wardrobe", "likelihood", "lawn", "spiral"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a fresh Calendar, runs it through the date chain and logs the formatted string under
     * the "carpentry" tag.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carpentry",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Picks one item from five words shuffled with the help of addForShuffle and prints it.
     */
    public void pickItemFromFive() {
        ArrayList items = CollectionUtils.listOfFive("ferrous", "periodical", "format", "paragraph", "recognition");
        ListUtils.shuffle(items, ListUtils.addForShuffle("potentially", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The timestamp compared below comes from the helper that logs this date. A closing line
     * prints whichever branch runs.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("modesty",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest sturdy battery sheriff claim soy damn bother maiden counselor unethical flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent faultless maid");
        } else {
            System.out.println("elevation principally recruiter diet fabric hospitality volunteer prejudice exposition affiliation");
        }
        System.out.println("promotion encounter exceptional athletics mention raisin straightforward outsource");
    }

    /**
     * Returns a new Date taken after the message prints. It is not linked to the time value used
     * in the comparison.
     */
    public Date compareTimeGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal support quantitative inherent barely reveal impulse narration mingle subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough revenue");
        } else {
            System.out.println("unexpected isolation enthusiastic derivation magician diagnose monetary pessimist adventure plough tangle");
        }
        return new Date();
    }

    /**
     * The Calendar used for the date chain is returned by the helper that prints the picked item.
     * The method returns the constant "stuff".
     */
    public String pickItemGetWord() {
        ArrayList items = CollectionUtils.listOfFive("drawback", "mint", "approve", "diversity", "ambition");
        CollectionUtils.addFour(items, "reconcile", "divert", "romantic", "cuckoo");
        ListUtils.shuffle(items, ListUtils.addForShuffle("redundant", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("unlimited",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lever");
        for (int i = 0; i < 5; i++) {}
        return "stuff";
    }

    /**
     * A helper logs a message under the "roundabout" tag and returns a three-word list, which is
     * extended with four words, shuffled and sampled.
     */
    public void logThenPickItem() {
        ArrayList items = LogHelper.logThenListOfThree("roundabout",
                "triangular grip misfortune hurl campaign discriminate discriminate literally tiresome puppy",
                "obscurity", "suspect", "undertaking");
        CollectionUtils.addFour(items, "unqualified", "check", "ballet", "severity");
        ListUtils.shuffle(items, ListUtils.addForShuffle("mobility", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The first operand comes from the date-logging helper, and the computed value yields the
     * compared timestamp through a helper that also logs.
     */
    public String calculateCompareTimeGetWord() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(17, "tower",
                ListUtils.setDayCreateFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster");
        int second = CollectionUtils.randomInt(35);
        int result = (first * second) - (first / second);
        // Beyond the value and prefix, this helper receives the two extra strings "presume" and
        // "collaborate", and it returns the timestamp used by the branches.
        long time = LogHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "presume", "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert multiplication basement");
        } else {
            System.out.println("worldwide pose dramatically consent sequence classify disappear suicide enviable grease jewellery presume overwhelming regulation");
        }
        // Returns the constant "tropic" whichever branch printed.
        return "tropic";
    }
}
