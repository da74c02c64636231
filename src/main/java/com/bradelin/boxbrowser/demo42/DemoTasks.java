/*
 * Holds independent routines that print fixed lines to System.out, write Android debug log
 * entries, and pass throwaway values through helper classes. A routine combines a few recurring
 * steps. It may build a word list, let an add helper return the Random that shuffles it, and pass
 * one picked item on. It may compute a*b - a/b from two helper ints, or format a Calendar as
 * yyyy-MM-dd through a nested year, month and day chain. It may also choose one of three lines by
 * comparing fresh clock reads with a reference time. Within a routine, helper return values (an
 * int, list, Random, Calendar, Date or long time) feed later calls. The class has no fields, so
 * routines share no state and can run in any order; several end by always throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and compute throwaway values.
 *
 * Each static method takes an args array it never reads, so any value, including null, gives the
 * same result.
 *
 * Every method writes to System.out and some also write to android.util.Log, so calling any of
 * them has console and log side effects.
 */
public class DemoTasks {
    /**
     * Runs four stages in a fixed order: a fixed line, one of three clock-dependent lines, a
     * calculation whose left operand comes from a date-seeded helper, and a closing line. Nothing
     * computed in one stage reaches another except through the nested helper calls.
     */
    public static void demoOne(String[] inputs) {
        String processingMessage = "capable mansion initiative commerce inferior reactor recognition odds";
        System.out.println(processingMessage);
        // demoMillis is the single stored reading; both tests below compare later clock reads
        // against it.
        long demoMillis = System.currentTimeMillis(); // Current time in milliseconds
        // Each test calls System.currentTimeMillis() again instead of reusing demoMillis. This
        // branch therefore needs a later read to come out smaller than the earlier one, which
        // happens only if the system clock is set back in between.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("disorder enforce unstable accidentally incorporate");
        } else if (System.currentTimeMillis() == demoMillis) {
            // The else-if makes a third clock read, separate from the one the first test used, and
            // matches only when that read lands in the same millisecond as demoMillis.
            System.out.println("identify forum projector obedient nought engage hush");
        } else {
            // Reached when the second read was not earlier than demoMillis and the third read
            // differs from it, so any elapsed millisecond lands here.
            System.out.println("vicious diversion expire vigorous summit");
        }
        for (int substeps = 0; substeps < 47; substeps++) {
        }

        // One Calendar instance is shared by all three date helpers and by the getTime() call that
        // formats it, so any field a helper sets on it shows up in the formatted string.
        Calendar calendar2 = Calendar.getInstance();
        // Evaluation runs inside out: applyYear(43, 1970, ...) returns first and feeds applyMonth,
        // whose result feeds applyDay, which yields the formatter. calendar2.getTime() is read
        // only after that whole chain, because Java evaluates the call target before the argument.
        // The yyyy-MM-dd text then becomes the second argument of dateThenRandom, and nextInt(195)
        // on its result gives nextInt3.
        int nextInt3 = LogHelper.dateThenRandom("persevere",
                ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(43, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "splash", "symmetrical", "bid immersive attribute magnitude guard valve").nextInt(195);
        // A zero from SharedHelpers.randomInt would make the integer division on the next line throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(130);
        // Product minus truncated quotient: with nextInt3 = 10 and divisor = 4 the value is 40 - 2
        // = 38; with nextInt3 = 3 and divisor = 7 it is 21 - 0 = 21.
        int calc = nextInt3 * divisor - nextInt3 / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("accustom target target baron threat suppress colonist intense consult");
    }

    /**
     * Builds a word list in three calls and shuffles it with the Random that the last call
     * returns. It then hands one picked item to appendAndPrint, passes a date-seeded calculation
     * to printCalculation, and prints a closing line.
     */
    public static void demoTwo(String[] inputs) {
        ArrayList<String> items = LogHelper.makeList("insistent", "dismiss reap deny complaint",
                "flame", "fraction", "puzzle");
        SharedHelpers.addAll(items, "ambiguous", "undocumented", "address", "editorial");
        // addTwo receives the same list object that makeList returned and addAll was given; the
        // Random it returns is used only for the shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwo(items, "predecessor", "counterpart");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        // The pick uses a freshly created Random, independent of shuffleRandom, so the chosen item
        // is not tied to the generator that ordered the list.
        item = ListUtils.pickRandom(items, new Random());
        // item is declared Object, so the cast is required to pass it as a String; the cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        for (int siStage = 0; siStage < 96; siStage++) {
        }

        Calendar calendar = Calendar.getInstance();
        // unsycnd and unicoded are assigned only after the date string exists. unsycnd ends up as
        // the divisor, so its value decides whether the division on the calculation line can
        // throw.
        int unsycnd;
        int unicoded;
        // This is the same year-month-day chain as in demoOne, with 28 as the first argument to
        // applyYear. All three helpers and the final getTime() work on the one Calendar created
        // just above.
        String dime_date = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar, Calendar.MONTH,
                        ListUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextIntForDate takes 52, two fixed words and the formatted date, and its int result is
        // the dividend of the calculation.
        unicoded = ListUtils.nextIntForDate(52, "intuitive", dime_date, "lobby");
        unsycnd = SharedHelpers.randomInt(190);
        // Integer division by zero throws ArithmeticException, so a zero from randomInt(190) ends
        // the method here, before the closing line prints. Otherwise, for example, 9 and 2 give 18
        // - 4 = 14.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String x = "cropland deny console straightforward shark electrician deem mosque";
        System.out.println(x);
    }

    /**
     * Passes the product-minus-quotient of two helper ints to printCalculation and then prints a
     * fixed line; no list, date or clock reading is involved.
     */
    public static void demoThree(String[] inputs) {
        for (int siStage = 0; siStage < 83; siStage++) {
        }
        int x = SharedHelpers.randomInt(148);

        int y = SharedHelpers.randomInt(18);
        // Division truncates toward zero: x = 5 and y = 7 give x / y = 0 and z = 35, while x = 20
        // and y = 6 give 120 - 3 = 117. A zero y throws ArithmeticException here, so neither
        // output line below runs.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        String test = "subsidy thicken pedal";
        System.out.println(test);
    }

    /**
     * Writes one debug log entry, hands a formatted date to LogHelper.handleDate, and prints a
     * fixed line; nothing is computed or returned.
     */
    public static void demoFour(String[] inputs) {
        String x = "projector solar markedly presumably";
        // Log.d sends the text to the Android log under tag "fade", not to System.out, so it shows
        // in logcat rather than in console output.
        Log.d("fade", x);

        for (int siStage = 0; siStage < 18; siStage++) {
        }

        Calendar calendar6 = Calendar.getInstance();
        // The date argument is built inline by the three Calendar helpers, with 36 passed to
        // applyYear. handleDate receives it between two fixed words, and any value handleDate
        // returns is discarded.
        LogHelper.handleDate("sophisticated",
                ListUtils.applyDay(calendar6, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar6, Calendar.MONTH,
                        ListUtils.applyYear(36, 1970, calendar6, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar6.getTime()),
                "implement");

        String x1 = "extinguish kidnap handbook arch exclusive accessory input hostile clue";
        System.out.println(x1);
    }

    /**
     * Passes a date-seeded calculation to printCalculation and then always throws, so it never
     * returns normally. Whatever printCalculation wrote is already out when the caller receives
     * the RuntimeException.
     */
    public void demoFive() {
        Calendar calendar5 = Calendar.getInstance();
        int unsycnd;
        int unicoded;
        // applyYear gets 17 here; as in the other date chains, getTime() runs only after
        // applyYear, applyMonth and applyDay have all returned.
        String dime_date = ListUtils.applyDay(calendar5, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar5, Calendar.MONTH,
                        ListUtils.applyYear(17, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // nextIntForDate receives 199 and the formatted date; its result is the dividend, while
        // randomInt(82) on the next line supplies the divisor.
        unicoded = ListUtils.nextIntForDate(199, "individual", dime_date, "significant");
        unsycnd = SharedHelpers.randomInt(82);
        // A zero divisor throws ArithmeticException here and ends the method before the wrapped
        // exception below is thrown, so callers can see either exception type.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int siStage = 0; siStage < 48; siStage++) {
        }

        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception in RuntimeException lets it leave a method with no throws clause, and
        // getCause() on the result returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then passes the product-minus-quotient of two
     * helper ints to printCalculation; the clock check and the calculation share no values.
     */
    public void demoSix() {
        long demoMillis = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing demoMillis, so this line prints
        // only if that second reading is earlier than the first.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("brightness value fulfill bribe scholarship rhythm branch dominate metropolitan attorney cruise strike");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("damn foster unique responsibility emigrate installment prioritize metallurgy forum melody");
        } else {
            System.out.println("ultimate");
        }

        int unsycnd;
        int unicoded;
        unicoded = SharedHelpers.randomInt(182);
        unsycnd = SharedHelpers.randomInt(75);
        // Both operands come from SharedHelpers.randomInt. The result wraps in int if the product exceeds
        // Integer.MAX_VALUE.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // Only the computed int and the label go to printCalculation; the two operands themselves
        // are not passed on.
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then computes a value whose dividend comes from
     * nextIntForDate, fed with a freshly formatted date, and passes it to printCalculation.
     */
    public void demoSeven() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("nose footpath violent garage straightforward masculine blunder partition eloquent retard mustard criminal tradesman splash jeopardize");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("elliptical identical whitewash validity situated promotion lobby achieve bearing over integral endorsement boom usage");
        } else {
            System.out.println("certification dramatically");
        }

        Calendar calendar4 = Calendar.getInstance();
        int unsycnd;
        int unicoded;
        // applyYear receives 42 here. The other arguments (1970, Calendar.YEAR and 12, then 28 and
        // 1 for the month step) are the same in every applyYear chain in the file.
        String dime_date = ListUtils.applyDay(calendar4, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar4, Calendar.MONTH,
                        ListUtils.applyYear(42, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The dividend comes from nextIntForDate(90, ...) and takes the date string as input,
        // while the divisor comes from randomInt(87) on the next line.
        unicoded = ListUtils.nextIntForDate(90, "garage", dime_date, "garment");
        unsycnd = SharedHelpers.randomInt(87);
        // Example: unicoded 12 and unsycnd 5 give 60 - 2 = 58. A zero unsycnd throws
        // ArithmeticException before printCalculation runs.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a grown word list, then passes the picked item to a helper whose int result becomes
     * the dividend of the calculation handed to printCalculation.
     */
    public void demoEight() {
        for (int siStage = 0; siStage < 52; siStage++) {
        }

        ArrayList<String> items = LogHelper.makeList("qualification",
                "resolute eternal drummer flat disappearance spacious aggressive", "paper",
                "indefinite", "philosophy");
        // addThree receives the list and three words and returns the Random used by the shuffle
        // that follows.
        Random shuffleRandom = ListUtils.addThree(items,
                "meditate", "cape", "productivity");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        int unsycnd;
        int unicoded;
        // printItemThenNextInt is given the label builder, the item, the stream and 196. Its int
        // result becomes unicoded, so the picked item and the dividend meet in this one call.
        unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 196);
        unsycnd = SharedHelpers.randomInt(174);
        // The divisor comes from randomInt(174), and a zero there throws ArithmeticException.
        // Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to LogHelper.addFour, shuffles it with the Random that addFour
     * returns, and hands one picked item to appendAndPrint; no number is computed.
     */
    public void demoNine() {
        ArrayList<String> items = LogHelper.makeList("toxic",
                "shade vulnerable incidentally reserve decidedly propaganda", "adhere",
                "detector", "code");
        // addFour comes from LogHelper, unlike the ListUtils add helpers used in most other
        // methods, but its return value is likewise the Random passed to shuffle.
        Random shuffleRandom = LogHelper.addFour(items, "collective",
                "locality", "access", "crisp");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints a clock-dependent line, hands one item from a shuffled list to appendAndPrint, and
     * prints a fixed line. It then returns the Date that LogHelper.toDate gives for a freshly
     * formatted date string.
     */
    public Date demoTen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("competence bridegroom trait allergic interact denounce orchard revive");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("virus productivity forge");
        } else {
            System.out.println("dorm deform circular gnaw cuckoo deprivation pineapple stimulus capital");
        }

        // SharedHelpers.newArrayList starts the list from five literals, and addAll on the next
        // line is given four more.
        ArrayList<String> items = SharedHelpers.newArrayList("inanimate", "extend", "gigantic", "notably", "intake");
        SharedHelpers.addAll(items, "accrue", "legalize", "coastal", "graphite");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order;
        // its Random drives the shuffle.
        Random shuffleRandom = ListUtils.addOne("vicious", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("stiff inspire Christ overestimate pursue waver mesh accurate winding");

        Calendar calendar3 = Calendar.getInstance();
        // applyYear receives 30; the formatted string is the only value from this chain that
        // reaches toDate.
        String dime_date = ListUtils.applyDay(calendar3, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar3, Calendar.MONTH,
                ListUtils.applyYear(30, 1970, calendar3, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // result is whatever toDate returns for the yyyy-MM-dd string. The method returns it as
        // is, so the caller's Date comes entirely from LogHelper.
        Date result = LogHelper.toDate("preach", dime_date, "underwear");
        return result;
    }

    /**
     * Passes a calculation to printCalculation first, then prints a fixed line, and only then
     * prints the clock-dependent line, the reverse of the order demoSix uses.
     */
    public void demoEleven() {
        int unicoded = SharedHelpers.randomInt(140);
        int unsycnd = SharedHelpers.randomInt(94);
        // randomInt(140) gives the dividend and randomInt(94) the divisor. A zero divisor throws
        // ArithmeticException, so none of the method's output appears.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        String message = "missionary bridge clasp";
        System.out.println(message);
        long demoMillis = System.currentTimeMillis();

        // The clock is read again for this test and once more for the else-if, so the three
        // branches compare two separate readings with demoMillis.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("obstinate earthenware charcoal console overall");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("attachment vary peril instantaneous revenue");
        } else {
            System.out.println("virus mint deposit granite scare vessel author optimism glue persevere uproar esteem trolley athletic motel");
        }

        for (int siStage = 0; siStage < 11; siStage++) {
        }
    }

    /**
     * Logs one debug line, prints a clock-dependent line, then passes the product-minus-quotient
     * of two helper ints to printCalculation.
     */
    public void demoTwelve() {
        String numericString2 = "forsake walnut occurrence abbreviation complaint enrich correlation chain thesis";
        // "industrious" is the Android log tag; the message goes only to the log, not to
        // System.out.
        Log.d("industrious", numericString2);
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("personality agenda sociology unlimited");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("degeneration coordination wildfire sensor");
        } else {
            System.out.println("cape equilibrium");
        }

        for (int siStage = 0; siStage < 75; siStage++) {
        }

        int unicoded = SharedHelpers.randomInt(32);

        int unsycnd = SharedHelpers.randomInt(26);
        // Example: unicoded 31 and unsycnd 4 give 124 - 7 = 117. A zero unsycnd throws
        // ArithmeticException.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list and hands one item to appendAndPrint. It then
     * prints a clock-dependent line and ends with a calculation passed along with two extra
     * strings.
     */
    public void demoThirteen() {
        ArrayList<String> items = SharedHelpers.newArrayList("imminent", "flat", "vigorous", "boost", "resemblance");
        SharedHelpers.addAll(items, "jog", "smart", "derivation", "tiresome");
        // The list passes through two calls before shuffling: addAll is given four words, then
        // addTwo two more, and addTwo's returned Random is the one the shuffle uses.
        Random shuffleRandom = ListUtils.addTwo(items, "consent", "needle");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;

        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

        for (int siStage = 0; siStage < 17; siStage++) {
        }

        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("acquaint perfection fluctuate violent volunteer minor overhang vehicle integral crush cutter evolve plough sardine");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("timely leakage relay polymer literal forsake ruling hydrocarbon lobby distract competitor");
        } else {
            System.out.println("expectation motel budget");
        }

        int unicoded = SharedHelpers.randomInt(93);

        int unsycnd = SharedHelpers.randomInt(92);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // printCalculationWithExtras takes the same value, stream and label as printCalculation,
        // plus two more strings, "conversion" and a phrase.
        ListUtils.printCalculationWithExtras(calc, System.out, "Useless calculation: ", "conversion", "doubtless discriminate metallic");
    }

    /**
     * Chains three helpers. printThenNextInt supplies the dividend, and printCalculationThenList
     * receives the result and returns a list. One item of that list goes to appendAndPrint.
     */
    public void demoFourteen() {
        // printThenNextInt receives 62, System.out and three strings; count1 is copied into
        // unicoded below without change.
        int count1 = LogHelper.printThenNextInt(62, System.out, "redefine yeast", "occurrence", "sway virus bother landmark adopt length photoelectric");

        int unicoded;
        int unsycnd;
        unicoded = count1;
        unsycnd = SharedHelpers.randomInt(100);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // printCalculationThenList receives the computed value and two words, and returns the list
        // that the rest of the method shuffles and picks from.
        ArrayList<String> strList5 = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "filament", "reap");
        // No add helper runs on strList5, so the shuffle gets a new Random rather than one
        // returned by a helper.
        ListUtils.shuffle(strList5, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList5, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug log entry; there is no
     * calculation, list or date.
     */
    public void demoFifteen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("puppy offence message");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("privilege");
        } else {
            System.out.println("tolerant handgun shipment enthusiastic flavour rigorous disproportionately systematic fatal significant persevere lipstick discrimination");
        }

        String message = "accuse ivory refreshing persuasion representation emission preserve";
        System.out.println(message);
        // This Log.d passes the message literal directly, unlike the local-variable form used in
        // demoFour.
        Log.d("inasmuch", "regenerative brightness wonder initiate head conscientious notably utilization");
    }

    /**
     * Prints a line, builds a list with a formatted date among its arguments, and passes a picked
     * item and a calculation to helpers. It returns a fixed word that does not depend on any of
     * that work.
     */
    public String demoSixteen() {
        String message = "immigrant anode tack";
        System.out.println(message);

        Calendar calendar2 = Calendar.getInstance();
        String dimeDate33 = ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(28, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // buildList receives the formatted date as its second argument, between four fixed words,
        // so the date text is an input to the list-building step.
        ArrayList<String> strList2 = ListUtils.buildList("console", dimeDate33, "rectangle", "reckless", "Saturn");
        // LogHelper.addFour receives the list and four words and returns the Random that shuffles
        // it.
        Random shuffleRandom = LogHelper.addFour(strList2, "cropland", "notwithstanding", "symptom", "neighbouring");
        ListUtils.shuffle(strList2, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList2, new Random());
        // printItemThenNextInt receives the label, the item, the stream and 44, and returns the
        // dividend.
        int unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 44);

        int unsycnd = SharedHelpers.randomInt(20);
        // randomInt(20) gives the divisor; a zero value throws ArithmeticException, and
        // "botanical" is then never returned.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // result is the constant "botanical" whenever this line is reached; the picked item and
        // the computed number do not affect it.
        String result = "botanical";
        return result;
    }

    /**
     * Passes a calculation to a helper that returns a reference time, and picks one of three lines
     * by comparing the clock against that time. It then passes a formatted date to handleDate.
     */
    public void demoSeventeen() {
        // nextIntFor receives 156 and two strings; its result is the dividend, and randomInt(35)
        // gives the divisor.
        int unicoded = ListUtils.nextIntFor(156, "massacre", "tiresome entry tuition shoulder");

        int unsycnd = SharedHelpers.randomInt(35);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // demoMillis here is the long returned by printCalculationThenTime rather than a local
        // clock read. The branch taken below depends on how that returned value compares with the
        // clock at each test.
        long demoMillis = ListUtils.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("vice calibration champion settlement miser baffle jerk refrain regardless rigor album amateur handgun irritate specification");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("possibility fitness caution decree can conscientious destructive literally mess endorsement coefficient materialize convict");
        } else {
            System.out.println("clatter fade");
        }

        Calendar calendar16 = Calendar.getInstance();
        // applyYear gets 50; handleDate receives the yyyy-MM-dd string between "dreadful" and
        // "snob", and its return value, if any, is ignored.
        LogHelper.handleDate("dreadful",
                ListUtils.applyDay(calendar16, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar16, Calendar.MONTH,
                        ListUtils.applyYear(50, 1970, calendar16, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar16.getTime()),
                "snob");

        for (int siStage = 0; siStage < 15; siStage++) {
        }
    }

    /**
     * Passes nine words across newArrayList and addAll and one more to addOne, shuffles with
     * addOne's Random, and hands one picked item to appendAndPrint.
     */
    public void demoEighteen() {
        ArrayList<String> items = SharedHelpers.newArrayList("poll", "legalize", "skip", "void", "collective");
        SharedHelpers.addAll(items, "tower", "rhetorical", "supersonic", "landmark");
        Random shuffleRandom = ListUtils.addOne("forecast", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints a clock-dependent line and passes one item from a shuffled list to a helper that
     * returns a Calendar. That Calendar is formatted and the date handed to handleDate.
     */
    public void demoNineteen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("unified fake hostess");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("scheme collaborative obstacle unstable clamp philosophy poke forward gangster solution slit bend");
        } else {
            System.out.println("fixture scholarship banquet bewilder energetic resident private vocabulary fill");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("regain", "intercourse",
                "illusion", "deposit", "atmosphere");
        Random shuffleRandom = LogHelper.addFour(items,
                "yield", "appropriation", "acquaint", "stress");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The Calendar comes back from printItemThenCalendar instead of Calendar.getInstance(). It
        // is the object the year, month and day helpers receive and whose getTime() is formatted.
        Calendar dime = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        String dimeDate30 = ListUtils.applyDay(dime, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(dime, Calendar.MONTH,
                        ListUtils.applyYear(49, 1970, dime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dime.getTime());
        // handleDate gets the formatted string between two fixed words; nothing from it is kept.
        LogHelper.handleDate("hitherto", dimeDate30, "motive");
    }

    /**
     * Prints a clock-dependent line and then passes a formatted date to handleDate; nothing is
     * returned or computed.
     */
    public void demoTwenty() {
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("reveal quicken arch");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("virgin nun derail regenerative barely momentary excessive municipal misfortune");
        } else {
            System.out.println("perplex derail graphite beforehand slang fitness miniature peel correlation petty stone");
        }

        Calendar calendar2 = Calendar.getInstance();
        // applyYear gets 13 here. The Calendar handed to the chain was created just above by
        // Calendar.getInstance(), so it starts at the current time in the default time zone and
        // locale.
        LogHelper.handleDate("excel",
                ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(13, 1970, calendar2, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "homely");
    }

    /**
     * Prints a clock-dependent line and passes one item from a shuffled five-word list to a
     * helper. The Random that helper returns supplies the dividend of the calculation.
     */
    public void demoTwentyOne() {
        for (int siStage = 0; siStage < 25; siStage++) {
        }

        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("insulate accurate whoever line cater distribution veto uranium heighten gorilla propaganda retailer perspective unemployment unified");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("reef wring allergic analogue");
        } else {
            System.out.println("prejudice overwhelming notably clatter opponent paradox tolerant stern strap paralyze warning");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("inherit", "transaction", "encourage", "sofa", "substantial");
        // No add helper runs on this list, so the shuffle uses a new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // printItemThenRandom receives the label builder, the item, System.out and two strings,
        // and returns a java.util.Random used only for the dividend below.
        Random random = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) item, out, "virtual", "sturdy bureaucracy storage suspicious blaze crisp profound fort");
        // Random.nextInt(189) returns a value from 0 to 188 inclusive, so unicoded is never
        // negative.
        int unicoded = random.nextInt(189);
        int unsycnd = SharedHelpers.randomInt(17);
        // With unicoded at its maximum of 188 and unsycnd 5, the value is 940 - 37 = 903. unicoded
        // 0 gives 0 for any non-zero divisor, but a zero divisor still throws ArithmeticException.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Passes ten words across newArrayList, addAll and addOne, shuffles with addOne's Random, and
     * returns the Date that printItemThenDate gives for the picked item.
     */
    public Date demoTwentyTwo() {
        ArrayList<String> items = SharedHelpers.newArrayList("wrench", "applicable",
                "program", "exceptional", "fierce");
        SharedHelpers.addAll(items, "vivid", "ornamental", "peculiarity", "episode");
        Random shuffleRandom = ListUtils.addOne("prick", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The Date comes from printItemThenDate, which also receives the label, the item and the
        // stream; result is returned without change.
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) item, out);

        return result;
    }

    /**
     * Logs a debug line, gets a list from printThenList, extends and shuffles it, and returns the
     * Date that printItemThenDate yields for the picked item.
     */
    public Date demoTwentyThree() {
        Log.d("invasion", "liable grove charm contamination optical flee radiant regenerative hoist shrill");
        // printThenList is given System.out and four strings, and returns the list used for the
        // rest of the method.
        ArrayList<String> items = ListUtils.printThenList(System.out,
                "pore offence insistent devotion threat", "nursery", "prospect", "strap");
        Random shuffleRandom = ListUtils.addThree(items,
                "glossary", "simple", "possession");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) item, out);
        return result;
    }

    /**
     * Passes through a list, a number, a Calendar and a date in sequence, prints and logs fixed
     * text, and then always throws a wrapped exception.
     */
    public void demoTwentyFour() {
        // makePair receives two words; after the shuffle, the pick is made from whatever that list
        // holds.
        ArrayList<String> items = LogHelper.makePair("numerical", "retailer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // printItemThenNextInt gets 196 as its last argument and returns the dividend.
        int unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 196);

        int unsycnd = SharedHelpers.randomInt(190);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // The calculation goes to printCalculationThenCalendar, whose returned Calendar replaces
        // Calendar.getInstance() as the object the date chain works on.
        Calendar dime = LogHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        // applyYear receives 18; the formatted date goes to handleDate with two fixed words.
        String dimeDate28 = ListUtils.applyDay(dime, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(dime, Calendar.MONTH,
                        ListUtils.applyYear(18, 1970, dime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dime.getTime());
        LogHelper.handleDate("segregation", dimeDate28, "mob");
        System.out.println("peel telex emigrate capital content reluctance version define reflect moss");

        for (int siStage = 0; siStage < 27; siStage++) {
        }

        Log.d("majority", "yearn modesty sideways ignorance");

        // Control never leaves the try normally: the thrown Exception is caught and rethrown as a
        // RuntimeException, so everything above runs before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses a helper-supplied time as the reference for the three-way clock comparison, hands one
     * item from a shuffled list to appendAndPrint, then always throws.
     */
    public void demoTwentyFive() {
        // printThenTime receives System.out and three words, and returns the long that the
        // following tests compare fresh clock reads against.
        long demoMillis = LogHelper.printThenTime(System.out, "anticipate", "toxic", "irrigation");
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("descendant garage tragedy excessively acutely lunar strife appendix narrow interact banker");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("noted shuttle energize stall frantic diminish peel philosophy deforestation regarding");
        } else {
            System.out.println("garment hasten critical legalize ferrous favor notorious clue particular subtle summon jelly beetle expenditure");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("troop", "adore", "athletic", "wield", "shady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

        // As in demoTwentyFour, the exception is created, caught and wrapped every time, so the
        // method ends only by throwing, after appendAndPrint has already been called.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug line, then builds, extends, shuffles and picks from a word list, handing the
     * picked item to appendAndPrint.
     */
    public void demoTwentySix() {
        Log.d("outside", "diminish shot shameful overturn");

        for (int siStage = 0; siStage < 26; siStage++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("cuckoo", "deem", "deepen", "ingenuity", "soy");
        // addTwo is given two more words with the list and returns the Random that the shuffle
        // then consumes.
        Random shuffleRandom = ListUtils.addTwo(items, "fright", "assume");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Takes its dividend from nextIntFor and its divisor from randomInt(74), and passes the result
     * to printCalculationThenList. It then extends, shuffles and picks from the returned list.
     */
    public void demoTwentySeven() {
        int count1 = ListUtils.nextIntFor(13, "overtake", "hostess filter shortcut engagement specimen");

        int unicoded = count1;
        int unsycnd = SharedHelpers.randomInt(74);
        // Example: count1 = 13 and unsycnd = 4 give 52 - 3 = 49. A zero from randomInt(74) throws
        // ArithmeticException and stops the method.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ArrayList<String> strList5 = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "compartment", "metallic");
        // addThree is called on the list returned by printCalculationThenList, and its Random
        // shuffles that same list.
        Random shuffleRandom = ListUtils.addThree(strList5, "stimulus", "clue", "territory");
        ListUtils.shuffle(strList5, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList5, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Passes one calculation to printCalculation, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void demoTwentyEight() {
        int unicoded = SharedHelpers.randomInt(186);
        int unsycnd = SharedHelpers.randomInt(188);
        // Example: 100 and 9 give 900 - 11 = 889; a zero second operand throws ArithmeticException
        // instead of the wrapped exception below.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, gets a list from a calculation helper, extends and
     * shuffles it, and passes the picked item to printItemWithExtras. It returns "subsequently"
     * whenever it completes.
     */
    public String demoTwentyNine() {
        String message = "fair doctrine youngster property wildfire density";
        System.out.println(message);
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("extraction tackle longitude discourage irritate shrug questionable support concrete affirm dynamics");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("lag milky house proficient expel harness probe");
        } else {
            System.out.println("quarterly subordinate hush tackle");
        }

        int unicoded = SharedHelpers.randomInt(17);
        int unsycnd = SharedHelpers.randomInt(52);
        // Example: 16 and 3 give 48 - 5 = 43; a zero from randomInt(52) throws
        // ArithmeticException.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // The list comes from printCalculationThenList; addAll is then given four words and addTwo
        // two more, and the list is shuffled with addTwo's Random.
        ArrayList<String> items = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "ignorance", "arise");
        SharedHelpers.addAll(items, "blaze", "responsible",
                "exemplify", "stone");
        Random shuffleRandom = ListUtils.addTwo(items, "municipal", "conscientious");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // LogHelper.printItemWithExtras receives the label, the item, the stream and two extra
        // strings; any return value is ignored.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) item, out, "virus", "lathe prevalent");

        // The returned string is fixed; it does not depend on the picked item or the computed
        // number.
        String subsequentlyName = "subsequently";

        return subsequentlyName;
    }

    public void demoThirty() {
        for (int siStage = 0; siStage < 36; siStage++) {
        }
    }

    /**
     * Logs a debug line and hands one item from a shuffled three-word list to appendAndPrint. It
     * then passes a calculation to printResult and prints a fixed line.
     */
    public static void runRandomListDemo(String[] args){
        Log.d("deem", "Catholic foresee patrol mighty ingenious burial overwhelm promptly stimulus");
        // createList is given System.out as well as three words, and its returned list is shuffled
        // with a new Random, since no add helper runs on it.
        ArrayList<String> items = LogHelper.createList(System.out, "pant", "heighten", "outside");
        ListUtils.shuffle(items, new Random());
        // randomItem uses its own new Random. Its Object result is cast to String inline, which
        // throws ClassCastException if the element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
        int useless3 = SharedHelpers.randomInt(172);
        int useless4 = SharedHelpers.randomInt(195);
        // The parentheses only make the order explicit; Java already multiplies and divides before
        // subtracting. Example: 30 and 7 give 210 - 4 = 206.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        System.out.println("collaborative junction questionnaire engage materialize artificial propaganda");
    }

    /**
     * Chains a helper dividend, a Calendar from the result helper, a formatted date, and a time
     * returned from logAndCurrentTime. It then makes a three-way clock comparison against that
     * time and picks from a shuffled list.
     */
    public static void runDateCompareDemo(String[] args){
        // nextIntWithLog receives 43 and two strings; its result is the dividend, and
        // randomInt(44) gives the divisor.
        int useless1 = ListUtils.nextIntWithLog(43, "enrollment", "correlation shrewd ritual action economically");
        int useless2 = SharedHelpers.randomInt(44);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // printResultAndCalendar receives the result and returns the Calendar that the date chain
        // below works on.
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        // The month and day steps name their Calendar fields, while the year step gets the literal
        // 1, which equals Calendar.YEAR. setDayAndFormatter returns the SimpleDateFormat that
        // formats cal on the next line, after all three helpers have run.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // epoch is the long returned by logAndCurrentTime, and the tests below compare fresh clock
        // reads with it.
        long epoch = ListUtils.logAndCurrentTime("distort", dateString, "velocity");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fuss domain define subsequently fixture combat");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("feel twist sew tuition bull consequent isolate mitten reckon");
        } else {
            System.out.println("citation profound thoughtless impress detect hum precedent goddess snobbish regulate harsh");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("infinitely", "outcome", "kidnap", "exert", "virus");
        // addThreeWithRandom is evaluated as an argument, so it runs on items, with its three
        // words, before shuffle starts; its Random is what shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "guesstimate", "further", "diversity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("steady turtle throne hike dispensable fair banquet regiment promptly");
    }

    /**
     * Formats a date, builds a list around it, and shuffles with addFourWithRandom's Random. It
     * takes a reference time from the item helper, compares the clock against it, and passes a
     * calculation to printResult.
     */
    public static void runListDateDemo(String[] args){
        Calendar cal = Calendar.getInstance();
        // randomizeYear gets 48 and the literal 1 for the year field; the chain runs inside out on
        // the Calendar created just above.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // listOfFive receives the formatted date as its second argument, and addAll then gets four
        // more words for the same list.
        ArrayList<String> items = ListUtils.listOfFive("overlap", dateString, "litter", "demonstration", "ecology");
        SharedHelpers.addAll(items, "subscribe", "strange", "distort", "nutritious");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "responsible", "stitch", "cancel", "coin"));
        // printItemAndCurrentTime is given the label, the picked item and the stream, and the long
        // it returns is the reference for the comparisons below.
        long epoch = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("simultaneously vessel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("barometer subconscious");
        } else {
            System.out.println("lag propagate");
        }
        int useless1 = ListUtils.nextIntWithLog(191, "undertaking", "deteriorate");
        int useless2 = SharedHelpers.randomInt(174);
        // Example: 40 and 6 give 240 - 6 = 234; a zero from randomInt(174) throws
        // ArithmeticException and skips the final print.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("margin southwards propose");
    }

    /**
     * Prints one of three clock-dependent lines, passes a calculation to printResult, and prints
     * two fixed lines.
     */
    public static void runTimeCompareDemo(String[] args){
        long epoch = System.currentTimeMillis();
        // epoch was read one statement earlier, so this test is true only if the clock has gone
        // backwards since then.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("addict fearlessly provoke");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decorative ivory stroll expedition private pedestrian");
        } else {
            System.out.println("decisive fade plateau exploit Christ peculiar coordinate degradation irritate detective laundry slave team peril scarlet");
        }
        int useless1 = SharedHelpers.randomInt(184);
        int useless2 = SharedHelpers.randomInt(134);
        // Example: 50 and 8 give 400 - 6 = 394; a zero divisor throws ArithmeticException before
        // printResult runs.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        System.out.println("striking moor narrow favor bureaucracy violate");
        System.out.println("attendance payroll softness character weave lobbyist theatre innumerable wrench");
    }

    /**
     * Builds and shuffles a list and passes the picked item to a helper that returns a Calendar.
     * That Calendar is formatted, and the date string yields the dividend of a calculation.
     */
    public static void runCalendarListDemo(String[] args){
        ArrayList<String> items = SharedHelpers.newArrayList("wrestle", "elite", "deem", "dreadful", "shrine");
        SharedHelpers.addAll(items, "foster", "reluctance", "reconcile", "incalculable");
        // addTwoWithRandom runs as an argument before the shuffle, receiving the list and two
        // words; its Random is then used by shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "distinctly", "twist"));
        // The Calendar here comes from printItemAndGetCalendar, so the date chain on the next line
        // works on that object rather than on Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // nextIntWithDateLog receives 91, two words and the formatted date, and returns the
        // dividend.
        int useless1 = ListUtils.nextIntWithDateLog(91, "completion", dateString, "elegant");
        int useless2 = SharedHelpers.randomInt(114);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("diversion practical tap Jupiter transmission");
        System.out.println("shell herd specific incense chronically appendix inheritance metallurgy");
    }

    /**
     * Shuffles a three-word list and passes the picked item to a helper that returns a Calendar.
     * That Calendar is formatted and the string handed to LogHelper.logDate, followed by fixed
     * printed and logged text.
     */
    public static void runRandomDateLogDemo(String[] args){
        ArrayList<String> items = ListUtils.listOfThree("clasp", "impact", "correlation");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // randomizeYear gets 38; setDayAndFormatter's result formats cal only after the year,
        // month and day helpers have returned.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDate receives the date string between "headquarters" and "bid"; its return value, if
        // any, is discarded.
        LogHelper.logDate("headquarters", dateString, "bid");
        for (int i = 0; i < 2; i++) {}
        System.out.println("contrary");
        Log.d("shatter", "decree refrain novelty otherwise jury offence flexible");
        System.out.println("release kidnap hurl entrepreneurship inherit response architect prevention");
    }

    /**
     * Passes a calculation to printResult, prints a fixed line, builds and shuffles a list around
     * a formatted date, and hands one item to appendAndPrint. It then always throws.
     */
    public void runAndThrowFailure(){
        int useless1 = SharedHelpers.randomInt(170);
        int useless2 = SharedHelpers.randomInt(20);
        // A zero from randomInt(20) throws ArithmeticException here, before any output and before
        // the wrapped exception at the end.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("bead orchestra lipstick extraction monopolize shady suspend number equation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // listWithMessage receives the formatted date as its second argument plus three more
        // strings, the last of them a long phrase.
        ArrayList<String> items = ListUtils.listWithMessage("stationery", dateString, "obstacle", "transmission", "heater counsel extinction flee mitten hush poll presidency inheritance");
        SharedHelpers.addAll(items, "wade", "erect", "dynamo", "threshold");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "revenue", "poke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // If execution reaches this point the method does not return normally; it ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar through printResultAndCalendar and builds a list around
     * the formatted date. The list gets two addAll calls and is shuffled with addOneWithRandom's
     * Random before one item goes to appendAndPrint and a fixed line is logged.
     */
    public void runDateListLog(){
        int useless1 = SharedHelpers.randomInt(42);
        int useless2 = SharedHelpers.randomInt(175);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("plague", dateString, "elliptical", "procedure", "sway");
        SharedHelpers.addAll(items, "cigar", "incentive", "quantitative", "transition");
        // "perpetual" is passed twice in this call; ArrayList does not reject duplicates, so both
        // copies can be in the list and the word then has two chances to be picked.
        SharedHelpers.addAll(items, "perpetual", "honorary", "perpetual", "testimony");
        // addOneWithRandom takes the word first and the list second, the same order as addOne, and
        // its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("correspondence", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        Log.d("admiration", "monopoly sponsor experimentation mingle contrary constrain burner");
    }

    /**
     * Passes a date-based calculation to a helper that returns a reference time, then prints one
     * of three lines. Each branch prints one line and is the last thing the method does.
     */
    public void checkTimeAndExit(){
        for (int i = 0; i < 82; i++) {}
        Log.d("web", "ecosystem eyewitness indispensable modesty immersive shadowy constrain outermost disengagement pluck");
        Calendar cal = Calendar.getInstance();
        // randomizeYear gets 24; the chain and the format call both use the Calendar created on
        // the previous line.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // nextIntWithDateLog receives 36, two words and the date string and supplies the dividend;
        // randomInt(18) supplies the divisor.
        int useless3 = ListUtils.nextIntWithDateLog(36, "slim", dateString, "thrilling");
        int useless4 = SharedHelpers.randomInt(18);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        // printResultAndCurrentTime receives the result and returns epoch, the long that the clock
        // tests below compare with.
        long epoch = ListUtils.printResultAndCurrentTime(useless5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("coin velocity undertake royalty cosmos documentary commonsense disarm hypothesis incidence");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vital resolute harsh yearn");
            return;
        } else {
            System.out.println("hinge illiterate veto abandonment clasp senseless consistent promotion immerse specialize testify mechanism monopoly contamination weaver");
        }
    }

    /**
     * Passes a calculation to printResult, gets a list through listAfterPrint, extends and
     * shuffles it, and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomDate(){
        for (int i = 0; i < 47; i++) {}
        int useless3 = SharedHelpers.randomInt(38);
        int useless4 = SharedHelpers.randomInt(65);
        // Example: 20 and 9 give 180 - 2 = 178; a zero from randomInt(65) throws
        // ArithmeticException and no Date is returned.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listAfterPrint(System.out, "action", "axial", "evil", "barley");
        SharedHelpers.addAll(items, "hesitate", "sew", "addict", "promote");
        // addThreeWithRandom is evaluated before shuffle begins, so its three words and the four
        // given to addAll are all passed in before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "even", "index", "inference"));
        // The Date returned is exactly what printItemAndGetDate returns; the method does no
        // processing of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a four-string list and gets the dividend from the helper that receives the picked
     * item. It returns the Date that printResultAndGetDate produces for the calculation.
     */
    public Date calculateShuffledDate(){
        for (int i = 0; i < 26; i++) {}
        // listFromValues receives four strings, the second a multi-word phrase passed as a single
        // argument.
        ArrayList<String> items = LogHelper.listFromValues("unemployment", "what induction metallurgy dweller curb sincerity", "velocity", "beam");
        ListUtils.shuffle(items, new Random());
        // printItemAndNextInt is given 24 as its last argument and returns the dividend.
        int useless3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 24);
        int useless4 = SharedHelpers.randomInt(153);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        // The calculation is passed straight into printResultAndGetDate, and its Date is returned
        // unchanged; a zero from randomInt(153) throws ArithmeticException first.
        return ListUtils.printResultAndGetDate(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "organic" on every call.
     */
    public String getStatusLabel(){
        for (int i = 0; i < 5; i++) {}
        System.out.println("compliment legislator merciful guitar");
        return "organic";
    }

    /**
     * Passes a calculation to printResult, prints one of three clock-dependent lines, and then
     * always throws a wrapped exception.
     */
    public void throwAfterTimeCheck(){
        // printAndNextInt receives 197, System.out and three strings, and returns the dividend.
        int useless1 = LogHelper.printAndNextInt(197, System.out, "bend criticism", "hostess", "unlimited extravagant shortcut countermeasure");
        int useless2 = SharedHelpers.randomInt(62);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // epoch is read just before the tests, and each test reads the clock again, so the first
        // line prints only if the clock goes back between reads.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abolition banker pants presidency situated commend migrate aerial option authority noted theft otherwise insulate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("contribute pedestrian");
        } else {
            System.out.println("favor presume pierce trait inland trivial expertise distort combination");
        }
        // This block runs after all output, so the clock-dependent line is already printed when
        // the RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, and gets a list from a calculation helper,
     * which it extends and shuffles. It formats the Calendar returned for the picked item, logs
     * that date, and returns "imitate".
     */
    public String getImitateLabel(){
        Log.d("pedal", "turtle roller quarterly tradesman fatal complication");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deflection fascinate thereafter controversial quench mint garment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("expertise shoulder manipulate trend engage disservice balcony dismay stuff bamboo erect rate");
        } else {
            System.out.println("network grove legislation nickel vocational fission particular modulate correlate essential Roman stain finely");
        }
        int useless1 = SharedHelpers.randomInt(140);
        int useless2 = SharedHelpers.randomInt(103);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // printResultAndNewList receives the result and two words, and returns the list that
        // addAll, addThreeWithRandom and the shuffle then work on, in that order.
        ArrayList<String> items = ListUtils.printResultAndNewList(useless3, System.out, "Useless calculation: ", "persistence", "simultaneously");
        SharedHelpers.addAll(items, "apologize", "dramatically", "trolley", "periodic");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "stain", "slack", "spread"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // randomizeYear gets 16; the Calendar comes from printItemAndGetCalendar on the previous
        // line.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("burden", dateString, "furious");
        // The returned label is fixed and is reached only if neither a helper nor the division
        // throws first.
        return "imitate";
    }

    /**
     * Turns a calculation into a Calendar, formats it, and gets a reference time from
     * logAndCurrentTime. It prints one of three lines, logs a fixed message, and always throws.
     */
    public void throwAfterDateCheck(){
        int useless1 = SharedHelpers.randomInt(81);
        int useless2 = SharedHelpers.randomInt(130);
        // Example: 60 and 7 give 420 - 8 = 412. A zero from randomInt(130) throws
        // ArithmeticException before any output.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The date string goes to logAndCurrentTime with two fixed words, and its long return
        // value is epoch for the tests below.
        long epoch = ListUtils.logAndCurrentTime("fatigue", dateString, "dizzy");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deliberately fiscal foreign scan superficial stillness strife harsh knight overexcited");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("layout profound tickle modify chew present flock vicinity tuna terrorist Heaven constant affiliate bride hindrance");
        } else {
            System.out.println("outline fuss ideological exert assumption meditate southwards fascinate outdated contrary formal");
        }
        Log.d("cigar", "standardize unstable clue unpaid eloquent duplicate missionary");
        // The throw-and-wrap at the end runs after the debug log line, so that line is written
        // before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then prints one of three lines based on fresh reads compared with
     * it; the method has no other effect.
     */
    public void checkTimeOrder(){
        long epoch = System.currentTimeMillis();
        // The condition reads the clock a second time; a result earlier than epoch needs the
        // system clock to be set back in between.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == epoch) {
            // This line prints when the third read lands in the same millisecond as epoch.
            System.out.println("resort server knight orient elliptical idealism complicated overflow");
        } else {
            // This branch also runs when the second read equalled epoch but the clock ticked
            // before the third read.
            System.out.println("coincide even democracy execution");
        }
    }

    /**
     * Shuffles a four-string list and gets the dividend from printItemAndNextInt for the picked
     * item. It returns the Date that printResultAndGetDate produces for the calculation.
     */
    public Date pickRandomDateFromList(){
        ArrayList<String> items = LogHelper.listFromValues("assessment", "decisive descendant heater overcharge exploration rattle perspective industrious plague", "comply", "exotic");
        ListUtils.shuffle(items, new Random());
        // 199 is the last argument to printItemAndNextInt, whose result is the dividend.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 199);
        int useless2 = SharedHelpers.randomInt(183);
        // Example: 30 and 11 give 330 - 2 = 328; a zero from randomInt(183) throws
        // ArithmeticException and no Date is returned.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        return ListUtils.printResultAndGetDate(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, and returns the constant
     * "rectangle".
     */
    public String getRectangleLabel(){
        Log.d("productivity", "nice solid hazard abstract thermal viewpoint composition administration");
        for (int i = 0; i < 78; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("decline sandwich resolute ornamental complaint switch deprive tranquil strike detective");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sensitivity enthusiastic morality lighter opponent shrewd salute quarterly visit");
        } else {
            System.out.println("virus graphite stiff deafen dedicate");
        }
        return "rectangle";
    }

    /**
     * Builds a list around a formatted date, shuffles it with addFourWithRandom's Random, and
     * hands one item to appendAndPrint. It then passes a calculation to printResult and returns
     * "microscopic".
     */
    public String getMicroscopicLabel(){
        Calendar cal = Calendar.getInstance();
        // randomizeYear gets 13; the date string becomes the second argument of listOfFive.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("deflection", dateString, "lubricate", "plague", "gigantic");
        // addFourWithRandom comes from LogHelper and runs on the list, with four words, before
        // shuffle uses its Random.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "edit", "accommodate", "accumulate", "undermine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int useless3 = SharedHelpers.randomInt(191);
        int useless4 = SharedHelpers.randomInt(54);
        // Example: 100 and 12 give 1200 - 8 = 1192; a zero from randomInt(54) throws
        // ArithmeticException, and "microscopic" is never returned.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        return "microscopic";
    }

    /**
     * Formats a date, uses it to get the dividend, passes the calculation to printResult, and
     * returns "expel".
     */
    public String getExpelLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // nextIntWithDateLog receives 122, two words and the date string; the divisor comes from
        // randomInt(164).
        int useless1 = ListUtils.nextIntWithDateLog(122, "access", dateString, "aspect");
        int useless2 = SharedHelpers.randomInt(164);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * Computes the product-minus-quotient of two helper ints and passes it to printResult; nothing
     * is returned.
     */
    public void printUselessCalculation(){
        int useless1 = SharedHelpers.randomInt(81);
        int useless2 = SharedHelpers.randomInt(174);
        // Example: 80 and 20 give 1600 - 4 = 1596; a zero second operand throws
        // ArithmeticException.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, and gets a list from a
     * calculation helper. It shuffles that list with addTwoWithRandom's Random and hands one item
     * to appendAndPrint.
     */
    public void printBlueprintDate(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDate receives the date string between "blueprint" and "lobby"; nothing from it is
        // kept.
        LogHelper.logDate("blueprint", dateString, "lobby");
        System.out.println("diagnose mosque integral exclamation bacon owl conflict sharply");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("nought dropout battery capacitance conform corrosion practicable impair disservice faction seaside hesitate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("summon deliberate main");
        } else {
            System.out.println("realm dismiss incidentally commentator subsequent deepen lobby duke harsh harbour latent classify");
        }
        for (int i = 0; i < 60; i++) {}
        int useless3 = SharedHelpers.randomInt(193);
        int useless4 = SharedHelpers.randomInt(141);
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        // printResultAndNewList receives the calculation and two words, and returns the list
        // shuffled next.
        ArrayList<String> items = ListUtils.printResultAndNewList(useless5, System.out, "Useless calculation: ", "genetic", "tedious");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "organic", "imminent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, uses a formatted date to get the dividend, and gets a list
     * from the calculation helper. It extends that list twice, shuffles it, hands one item to
     * appendAndPrint, and returns "proposition".
     */
    public String getPropositionLabel(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("terminal cuckoo consolidate ignore cavity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("reconcile bore hack decent commission psychology challenge demonstration");
        } else {
            System.out.println("late dioxide start artificial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // nextIntWithDateLog receives 51 and the date string; randomInt(110) gives the divisor.
        int useless1 = ListUtils.nextIntWithDateLog(51, "generate", dateString, "code");
        int useless2 = SharedHelpers.randomInt(110);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // printResultLogAndNewList takes the result, the label and two strings and returns the
        // list. Two addAll calls then pass eight more words before addTwoWithRandom runs.
        ArrayList<String> items = ListUtils.printResultLogAndNewList(useless3, System.out, "Useless calculation: ", "tanker", "spectacle transverse gradient resident budget combination");
        SharedHelpers.addAll(items, "breezy", "reunion", "anode", "accomplish");
        SharedHelpers.addAll(items, "entertainment", "significant", "sheer", "refugee");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "underscore", "champion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        return "proposition";
    }

    /**
     * Shuffles a five-word list with addFourWithRandom's Random, hands one item to appendAndPrint,
     * then passes a calculation to printResult.
     */
    public void runListScopeDemo(){
        ArrayList<String> items = SharedHelpers.newArrayList("profitable", "derail", "expertise", "scope", "mobility");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "generalize", "adversely", "rational", "inclination"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        int useless3 = SharedHelpers.randomInt(64);
        int useless4 = SharedHelpers.randomInt(112);
        // Example: 63 and 10 give 630 - 6 = 624; a zero from randomInt(112) throws
        // ArithmeticException after appendAndPrint has already run.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets a reference time from logAndCurrentTime. It prints one of three
     * lines, prints and logs fixed text, and then always throws a wrapped exception.
     */
    public void throwAfterTimeLog(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndCurrentTime receives the date string between two fixed words and returns epoch.
        long epoch = ListUtils.logAndCurrentTime("hollow", dateString, "suicide");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("composition ventilate glossary inquire endanger inaugurate presume lathe mountainous deprive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sequence");
        } else {
            System.out.println("facilitate entertainment resident tolerant producer romantic eligible");
        }
        System.out.println("monetary worship emigrate impartial");
        Log.d("insufficient", "overcharge energetic frustrate vocabulary objective integral intellect proverb controversy");
        // Wrapping the checked Exception lets it propagate from a method without a throws clause;
        // callers reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a reference time from logValuesAndTime, and prints a clock-dependent
     * line. It then hands one item from a shuffled list to appendAndPrint, passes a calculation to
     * printResult, and returns "cylinder".
     */
    public String getCylinderLabel(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logValuesAndTime receives the date string among four other strings, and returns the long
        // that the tests below compare fresh clock reads against.
        long epoch = LogHelper.logValuesAndTime("butt", dateString, "submit", "cite", "customary apt constant multiplication cornerstone prosperity thereof goddess mechanics postal");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("filter biodiversity hostility experimentally generous eloquence prestige outperform consequence available fossil pious hoist notify aerial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allegedly private immigration smuggle answer flake flaw");
        } else {
            System.out.println("decorative retailer maple probe check wishful infectious impair");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mysteriously", "mall", "quench", "temptation", "vivid");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "gramophone", "indicative", "shrank"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}
        int useless3 = SharedHelpers.randomInt(59);
        int useless4 = SharedHelpers.randomInt(65);
        // Example: 58 and 64 give 3712 - 0 = 3712, since 58 / 64 truncates to 0; a zero from
        // randomInt(65) throws ArithmeticException.
        int useless5 = (useless3 * useless4) - (useless3 / useless4);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
        return "cylinder";
    }

    /**
     * Gets a dividend from printAndNextInt, passes the calculation to printResult, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalcCheck(){
        // printAndNextInt receives 60, System.out and three strings, and its int is the dividend.
        int useless1 = LogHelper.printAndNextInt(60, System.out, "resign moss intrinsic violate productivity confidential tape view", "coincide", "capacitor likelihood strip authorization whisker");
        int useless2 = SharedHelpers.randomInt(46);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one calculation from two helper ints to printResultAndLog along with two extra
     * strings; nothing is returned.
     */
    public void printMonsterCalculation(){
        int useless1 = SharedHelpers.randomInt(26);
        int useless2 = SharedHelpers.randomInt(180);
        // Example: 25 and 179 give 4475 - 0 = 4475; a zero from randomInt(180) throws
        // ArithmeticException.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListUtils.printResultAndLog(useless3, System.out, "Useless calculation: ", "monster", "slack awful ice dare");
    }

    /**
     * Returns the constant "comparable" on every call and produces no output.
     */
    public String getComparableLabel(){
        for (int i = 0; i < 28; i++) {}
        return "comparable";
    }

    /**
     * Shuffles a two-word list, gets the dividend from the item helper, and turns the calculation
     * into a Calendar. It formats that Calendar and passes the date string to printValues.
     */
    public void runAndPrintDateDemo(){
        ArrayList<String> items = LogHelper.listOfTwo("invasive", "calculus");
        ListUtils.shuffle(items, new Random());
        // printItemAndNextInt gets 11 as its last argument and returns the dividend; randomInt(24)
        // gives the divisor.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 11);
        int useless2 = SharedHelpers.randomInt(24);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The Calendar from printResultAndCalendar is what the date chain and the format call
        // below operate on.
        Calendar cal = LogHelper.printResultAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // printValues receives the date string as its second argument among five strings.
        ListUtils.printValues("slightly", dateString, "depression", "prohibition", "royalty consumer abundance deem inlet incredible decline");
    }

    /**
     * Prints two fixed messages.
     */
    public static void printGreeting(String[] args) {
        // The two fixed lines are printed in this order on every call; no helper is involved.
        System.out.println("tolerant miser neighbouring worship question interface alien uniformly");
        for (int k = 0; k < 39; k++) {
        }
        System.out.println(
                "hypothesis burial correlate between regulate brutal lighter decent spacious");
    }

    /**
     * Demonstrates logging and prints the current date
     */
    public static void logAndPrintDate(String[] cmdLineArgs) {
        for (int k = 0; k < 20; k++) {
        }
        Log.d("superiority", "elegant rapidity trait interact pattern piston limp");
        Calendar now = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the 1 passed to
        // setYearAndNextInt equals Calendar.YEAR, the field codes other methods pass by name.
        // setYearAndNextInt runs first with 15, its result feeds setFieldAndNextInt, and that
        // result feeds setFieldAndFormatter; now.getTime() is read after all three.
        LogHelper.logMessages("pasture",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(15, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "supersonic");
        System.out.println("fuss contaminate discipline denationalize elegant undertake radical value");
    }

    /**
     * Checks the current time and prints a message based on the comparison.
     */
    public static void checkTimeAndPrint(String[] userArgs) {
        // Passes a calculation from two helper ints to printValueAndGetTime and compares the clock
        // against the time it returns. It then logs a formatted date and prints two fixed lines.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(117);
        // The calculation is written inline as the first argument, so a zero second throws
        // ArithmeticException before printValueAndGetTime runs. Example: 10 and 4 give 40 - 2 =
        // 38.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is the helper's return value, not a local clock read, so the branch depends on how
        // that value compares with fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "succession bugle heater ecological echo goodness monopoly devotion composite keen script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge");
        } else {
            System.out.println("sensible cleanliness criminal scope sift foam");
        }
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt gets 37; all three helpers receive currentDate, which is formatted
        // after they return.
        LogHelper.logMessages("texture",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(37, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "sturdy");
        for (int k = 0; k < 4; k++) {
        }
        System.out.println(
                "vector bull honorary sharply bacon video seaport monstrous Mars kidnap");
        System.out.println("bead");
    }

    /**
     * Picks a random item, logs a date and returns a date based on calculations.
     */
    public Date pickRandomItemAndDate() {
        // randomSampleList is a raw ArrayList, so randomElement's result needs a cast to String; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList randomSampleList = ListUtils.listOfFour("lighter", "banker", "insignificant",
                "proposition");
        ListUtils.shuffle(randomSampleList, new Random());
        // printItemLogAndGetCalendar is given the label, the picked item, the stream and two
        // strings, and returns the Calendar that the date chain below uses.
        Calendar now = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomSampleList, new Random()), System.out,
                "testimony", "resort inspector injustice sting steady applaud doctrine tone situated");
        // The 5, 2 and 1 are the numeric values of Calendar.DAY_OF_MONTH, MONTH and YEAR;
        // setYearAndNextInt receives 17.
        LogHelper.logMessages("exaggerate",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(17, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "detective");
        // printAndNextInt receives 173 and a phrase and returns the dividend; randomInt(57) gives
        // the factor.
        int randomValue = ListUtils.printAndNextInt(173, System.out, "panic reckon");
        int factor = SharedHelpers.randomInt(57);
        // The returned Date is exactly printValueAndGetDate's result for the calculation. Example:
        // 100 and 7 give 700 - 14 = 686; a zero factor throws ArithmeticException.
        return ListUtils.printValueAndGetDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a comparison message based on the current time.
     */
    public void printTimeComparison() {
        // referenceTimeMillis is the only stored reading; each test below calls the clock again,
        // so the middle branch needs the third read to equal it exactly.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(
                    "intercourse printer previous nought telex irrational defy formidable fitting resign");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("ignorance adoption delegate attachment");
        } else {
            System.out.println("dissolve deliver marginal perplex slim");
        }
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt receives 18; the formatted date goes to logMessages between two fixed
        // words.
        LogHelper.logMessages("degradation",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(18, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "sew");
    }

    /**
     * Makes an useless calculation and prints it
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(85);
        // Example: 20 and 84 give 1680 - 0 = 1680; a zero second throws ArithmeticException before
        // printValue runs.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Retrieves and prints a random item from a list.
     */
    public void printRandomItem() {
        // listOfThree returns a raw ArrayList here, and shuffle uses a new Random because no add
        // helper runs on it.
        ArrayList randomSampleList = ListUtils.listOfThree("hush", "prominent",
                "interference");
        ListUtils.shuffle(randomSampleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomSampleList, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random item and a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList initialRandomList = SharedHelpers.newArrayList("decent", "frustrate", "cater",
                "reptile", "vital");
        // addAndNewRandom takes the word first and the list second, and runs before shuffle, since
        // it is shuffle's argument.
        ListUtils.shuffle(initialRandomList, ListUtils.addAndNewRandom("legislation", initialRandomList));
        // printItemAndNextInt gets 60 and returns value, the left operand of the inline
        // calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out, 60);
        int factor = SharedHelpers.randomInt(173);
        // Example: 59 and 3 give 177 - 19 = 158; a zero factor throws ArithmeticException before
        // printValue.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }
    }

    /**
     * Logs a message and compares the current time to a specified time.
     */
    public void logAndCompareTime() {
        for (int k = 0; k < 2; k++) {
        }
        // Log.d goes to the Android log under tag "memorable", separate from the System.out lines.
        Log.d("memorable", "duke violent deflection receiver memorable intent badge");
        Calendar currentDate = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words and returns targetTime,
        // against which fresh clock reads are compared.
        long targetTime = ListUtils.logAndGetTime("plea",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(29, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "tranquil");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("admiration offensive electrician");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "superficial adoption radial lipstick coastal poke shortage scent untrustworthy suppress torpedo detective enclosure what");
        } else {
            System.out.println(
                    "carpenter thereof tackle massive decimal program underestimate strife attribute universally server synthesis stabilize");
        }
        System.out.println("exotic");
    }

    /**
     * Performs calculations and logs output, returning a date.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(186);
        // The calculation is passed inline; a zero second throws ArithmeticException, and the Date
        // below is never produced. Example: 196 and 3 give 588 - 65 = 523.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 41; k++) {
        }
        // The returned Date is whatever printAndGetDate returns after receiving the stream and a
        // phrase.
        return LogHelper.printAndGetDate(System.out, "divert wharf tangled appreciable cherish");
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwWrapped() {
        for (int k = 0; k < 92; k++) {
        }
        // The fixed line prints before the throw, so it is always on System.out when the exception
        // leaves.
        System.out.println("throne gangster harsh budget prolong vulnerable anode split relevant");
        try {
            // Caught immediately below and wrapped, so the RuntimeException's getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs messages, compares times, picks a random item and returns a fixed string.
     */
    public String describeRandomList() {
        Log.d("cherish", "deduction peacock monstrous alert transform reel sofa mysteriously");
        System.out.println("religion monster peer persistence successively summit harsh precision");
        // Each test reads the clock anew; the first branch needs a reading earlier than
        // targetTimeMillis, which only a clock set back can produce.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println(
                    "harsh unpaid steak privileged veto further geometrical owe wasp exemplify lobby impose inaction barley inspire");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println(
                    "facilitate ethnic prioritize commentator questionnaire diversity restrict magistrate embody intuitive vehicle sheer");
        } else {
            System.out.println("intake stiffness");
        }
        Calendar systemCurrentDate = Calendar.getInstance();
        // The formatted date is listOfFive's second argument, and the chain uses the 5, 2 and 1
        // field codes with 36 for setYearAndNextInt.
        ArrayList defaultItems = ListUtils.listOfFive("alternative",
                ListUtils.setFieldAndFormatter(systemCurrentDate, 5,
                        ListUtils.setFieldAndNextInt(systemCurrentDate, 2,
                                ListUtils.setYearAndNextInt(36, 1970, systemCurrentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(systemCurrentDate.getTime()), "ginger", "extinct", "gracious");
        // addFourAndNewRandom runs as shuffle's argument, so it receives the list and four words
        // before the reordering.
        ListUtils.shuffle(defaultItems,
                LogHelper.addFourAndNewRandom(defaultItems, "conformity", "prohibition", "adaptation", "profound"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(defaultItems, new Random()), System.out, 173);
        int factor = SharedHelpers.randomInt(28);
        // Example: 172 and 27 give 4644 - 6 = 4638; a zero factor throws ArithmeticException, and
        // "wishful" is not returned.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string is fixed and unrelated to the picked item or the computed value.
        return "wishful";
    }

    /**
     * Performs a calculation, shuffles a list and compares times.
     */
    public void shuffleAndCompare() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(129);
        // responseOne is built from the helper's result. SharedHelpers.addAll and addThreeAndNewRandom both receive
        // it afterwards, in that order, before shuffle.
        ArrayList responseOne = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "adjoin", "complicated");
        SharedHelpers.addAll(responseOne, "fascinate", "immigrant", "worship",
                "identify");
        ListUtils.shuffle(responseOne,
                ListUtils.addThreeAndNewRandom(responseOne, "notwithstanding", "striking", "suspend"));
        // printItemAndGetCalendar returns the Calendar that the date chain and the logAndGetTime
        // call below use.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(responseOne, new Random()), System.out);
        // x is the time logAndGetTime returns for the date string built with 22 passed to
        // setYearAndNextInt; the tests compare fresh clock reads against it.
        long x = ListUtils.logAndGetTime("ferrous",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(22, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "reside");
        if (System.currentTimeMillis() < x) {
            System.out.println("soy appendix preserve oval wonder");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "mountainous chew raisin symmetry orient tutor derivation diet capability shift disturbance squalor lag");
        } else {
            System.out.println(
                    "restrict quest emission shove salute oxide largely reunion exotic potential promotion masculine bitterness");
        }
        System.out.println("refrain granite optimum initially");
        for (int k = 0; k < 50; k++) {
        }
    }

    /**
     * Shuffles a list, prints a random item and a calculation based on a logged date.
     */
    public void shuffleAndCalculate() {
        ArrayList listSample = SharedHelpers.newArrayList("obscure", "hamper",
                "spacious", "slim", "severity");
        // addAndNewRandom runs first as the argument, then its Random shuffles listSample.
        ListUtils.shuffle(listSample, ListUtils.addAndNewRandom("stroll", listSample));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
        System.out.println("cite postdoctoral wasp");
        Calendar currentDate = Calendar.getInstance();
        // logAndNextInt receives 64, two words and the formatted date, and its result is num1.
        int num1 = ListUtils.logAndNextInt(64, "pave",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(10, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "log");
        int num2 = SharedHelpers.randomInt(64);
        // A zero num2 throws ArithmeticException here, before printValueAndLog gets its five
        // arguments. Example: 12 and 5 give 60 - 2 = 58.
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "scare",
                "threaten cylinder volunteer scent nest exertion universally");
    }

    /**
     * Logs and prints a random item from a list.
     */
    public void logRandomList() {
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt receives 43; logMessages gets the date between two fixed words.
        LogHelper.logMessages("multiplication",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(43, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "erect");
        System.out.println("clutch sculpture blush bride consequence lace handbook");
        long compareThis = System.currentTimeMillis();
        // compareThis was read on the line above; this test reads the clock again and is true only
        // if the clock went backwards.
        if (System.currentTimeMillis() < compareThis) {
            System.out.println("exclusive vicinity ion mortgage certify hurl prophet");
        } else if (System.currentTimeMillis() == compareThis) {
            System.out.println(
                    "influential claim unlimited prolong perpendicular criminal rational appeal sideways alongside presentation basin persistence");
        } else {
            System.out.println(
                    "decidedly attendance tanker scarcity refine considerable hail guesstimate wishful assault constitute");
        }
        Log.d("concert", "curb portable");
        for (int k = 0; k < 3; k++) {
        }
        ArrayList listSample = SharedHelpers.newArrayList("kidnap", "priority", "fitting",
                "content", "ginger");
        SharedHelpers.addAll(listSample, "grove", "collaborate", "ice",
                "harness");
        // The list receives the five literals, then SharedHelpers.addAll's four arguments, then
        // addTwoAndNewRandom's additions, all before shuffling.
        ListUtils.shuffle(listSample, ListUtils.addTwoAndNewRandom(listSample, "correctly", "scandal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
    }

    /**
     * Compares times after a calculation, then prints a random item from a list.
     */
    public void compareAndShuffle() {
        Calendar currentDate = Calendar.getInstance();
        // logAndNextInt receives 164, two words and the date built with 19, and returns first.
        int first = ListUtils.logAndNextInt(164, "occurrence",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(19, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "relevant");
        int second = SharedHelpers.randomInt(125);
        // The calculation is inline; result is the time printValueAndGetTime returns, used as the
        // reference for the tests below.
        long result = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("comedy mismanagement confront citation instructor console");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "breakthrough main prophecy confidential dominate democracy ballet intuitive automatic jerk negotiation overlap locust sodium consensus");
        } else {
            System.out.println(
                    "pants scare bead presidency dividend gather intriguing steady endorsement generalization privilege conflict");
        }
        // listOfThree gets three words and no add helper runs, so shuffle gets a new Random.
        ArrayList listSample = ListUtils.listOfThree("contaminate", "melt", "modulate");
        ListUtils.shuffle(listSample, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("commerce minor bed apologize administration shove");
    }

    /**
     * Logs a random calendar date.
     */
    public void logCalendarDate() {
        Calendar currentDate = Calendar.getInstance();
        // This one chained call is the whole method. 50 goes to setYearAndNextInt, the 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and logMessages receives the formatted
        // string between two words.
        LogHelper.logMessages("hardship",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(50, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "combat");
    }

    /**
     * Prints a calculation, compares times and returns a fixed string.
     */
    public String calculateAndCompare() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(173);
        // Example: 75 and 172 give 12900 - 0 = 12900; a zero second throws ArithmeticException
        // before anything prints.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("isolate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "antenna literacy garlic combat standardize stiffness frustrate nut entitle gradient skip availability density");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "challenge rapture inflation predominantly fossil organic option bemoan absolutely");
        } else {
            System.out.println("comparable");
        }
        // "fearless" is returned whichever branch printed.
        return "fearless";
    }

    /**
     * Logs a random calendar date and compares the returned time with the current time.
     */
    public void checkTimeWithReturns() {
        System.out.println(
                "reunion strait terminal alongside reflect rational corruption combination interpret");
        Calendar currentDate = Calendar.getInstance();
        // timeConversion is the long logAndGetTime returns for the date built with 31; the
        // comparisons use it as their reference.
        long timeConversion = ListUtils.logAndGetTime("parachute",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(31, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "infectious");
        if (System.currentTimeMillis() < timeConversion) {
            System.out.println(
                    "tone thrive commence largely earthenware monopolize coach hover tough sector photography notably outline conform ingenuity");
        } else if (System.currentTimeMillis() == timeConversion) {
            System.out.println("abundance indicative");
        } else {
            System.out.println(
                    "inanimate steak prolong banquet pant derail handicap cubic constitute satisfaction largely luxurious outlaw destiny");
        }
    }

    /**
     * Retrieves a random item, compares timing values.
     */
    public void randomPickAndCompare() {
        ArrayList initialRandomList = ListUtils.listOfThree("tone",
                "consistent", "vaccinate");
        ListUtils.shuffle(initialRandomList, new Random());
        // printItemAndGetCalendar returns the Calendar that the chain below receives and formats.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out);
        // alsoReference comes from logAndGetTime with the date built from 47; the tests below
        // compare fresh clock reads with it.
        long alsoReference = ListUtils.logAndGetTime("perimeter",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(47, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "violation");
        if (System.currentTimeMillis() < alsoReference) {
            System.out.println(
                    "neutron enrich degeneration obscure density intrinsic vessel");
        } else if (System.currentTimeMillis() == alsoReference) {
            System.out.println(
                    "principally pluck pension evaporate diplomatic exposition bazaar poetry workpiece nightmare testify");
        } else {
            System.out.println("existence diminish species harp hostess presidency correspondence presentation");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(13);
        // Example: 140 and 12 give 1680 - 11 = 1669; a zero from randomInt(13) throws
        // ArithmeticException after all the earlier output.
        int responseOne = first * second - first / second;
        ListUtils.printValue(responseOne, System.out, "Useless calculation: ");
        System.out.println(
                "block fluently offspring puzzling contribute impartial apathy stuff manufacture preside");
    }

    /**
     * Shuffles a list, calculates a number, logs a calendar event and compares time.
     */
    public String shuffleCompareLog() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(195);
        // The list starts from the helper's result, then receives SharedHelpers.addAll's four items and the
        // additions from addFourAndNewRandom, in that order.
        ArrayList initialArrayList = ListUtils.printValueAndList(first * second - first / second,
                System.out, "Useless calculation: ", "respective", "perfection");
        SharedHelpers.addAll(initialArrayList, "fury", "stabilize", "fly",
                "victim");
        ListUtils.shuffle(initialArrayList,
                LogHelper.addFourAndNewRandom(initialArrayList, "sculpture", "main", "furious", "productive"));
        // printItemAndGetTime receives the label, the picked item and the stream, and returns the
        // reference time for the three-way test.
        long responseOne = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < responseOne) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == responseOne) {
            System.out.println(
                    "ornamental odds resent shady bait Christian jungle rap banker trade blacksmith echo crank overwhelm ginger");
        } else {
            System.out.println(
                    "routine customary cutter forum eyewitness stray insight author hush entrepreneurship strip eternal");
        }
        Log.d("casualty", "insulator");
        System.out.println("virtual transcend disastrous thermal commitment knight");
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt gets 10; the logged date is built from a fresh Calendar, not from any
        // value returned earlier.
        LogHelper.logMessages("slave",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(10, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "ginger");
        // "govern" is returned on every call that gets this far.
        return "govern";
    }

    /**
     * Shuffles a list, selects a random item, compares times and logs a calendar event.
     */
    public void pickLogCalendar() {
        ArrayList importantArrayList = SharedHelpers.newArrayList("prolonged", "prairie",
                "estate", "dignity", "detain");
        // addAndNewRandom receives the word and the list before the shuffle runs.
        ListUtils.shuffle(importantArrayList, ListUtils.addAndNewRandom("consent", importantArrayList));
        // time is printItemAndGetTime's return value; the tests below compare fresh clock reads
        // with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(importantArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notably needy obstacle fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm necessity extinguish erosion damn");
        } else {
            System.out.println(
                    "baffle identical dimension damn tropic handle column privilege regulation compartment testimony");
        }
        // 111 is passed to printAndNextInt. The result is multiplied by SharedHelpers.randomInt(25), and factor must
        // be non-zero for the division.
        int responseOne = ListUtils.printAndNextInt(111, System.out, "lodging simultaneous locality");
        int factor = SharedHelpers.randomInt(25);
        // printValueLogAndGetCalendar receives the calculation, the stream, the label and two
        // strings, and returns the Calendar formatted below with 18 passed to setYearAndNextInt.
        Calendar currentDate = LogHelper.printValueLogAndGetCalendar(responseOne * factor - responseOne / factor,
                System.out, "Useless calculation: ", "coffin",
                "platform underrepresented extinguish adversity indicate formerly glossary");
        LogHelper.logMessages("dispatch",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(18, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "concession");
    }

    /**
     * Conducts a complex calculation and comparison operation.
     */
    public void compareCalculation() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(191);
        // compareTo is the long printValueAndGetTime returns for the inline calculation. Example:
        // 86 and 10 give 860 - 8 = 852; a zero second throws ArithmeticException first.
        long compareTo = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("extreme vowel prompt");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("axis visualize literal burial distinction tough memo");
        } else {
            System.out.println("consequence");
        }
    }

    /**
     * Shuffles a list, prints a random item and compares times.
     */
    public void shuffleCheckReturn() {
        ArrayList importantArrayList = SharedHelpers.newArrayList("courteous", "bridegroom",
                "deliberate", "abstract", "construction");
        // addFourAndNewRandom is given the list and four words, and its Random drives the shuffle.
        ListUtils.shuffle(importantArrayList, LogHelper.addFourAndNewRandom(importantArrayList, "irrigation",
                "breakthrough", "cultivate", "lessen"));
        // result is the helper's returned time, compared below against fresh clock reads.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(importantArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("constraint photography");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("insurer prolong preach perfect");
        } else {
            System.out.println(
                    "grant discipline solidarity awful magnify particular sincerity episode debris sweep");
        }
    }

    /**
     * Prints a message comparing timing values.
     */
    public void compareTimeNow() {
        // value is one clock reading, and both tests read the clock again; the last line prints
        // after whichever branch ran.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "alien pneumatic circumstance receptionist lengthen validation symphony regime reciprocal trade graze subsequent responsive late");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "adjoin transition tulip charter bead insulator follower");
        } else {
            System.out.println("decline generalize shortcut invoice bridge muse destination bleach proposition");
        }
        System.out.println("whale viewpoint visa occupation assert trench suit mob");
    }

    /**
     * Performs a calculation and compares timing values.
     */
    public String calculateBAndCompare() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(45);
        // printValueLogAndGetTime receives the calculation, the stream, the label and two strings,
        // and returns the reference time. Example: 39 and 44 give 1716 - 0 = 1716.
        long result = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ",
                "instrumental",
                "follow decidedly texture theme brilliant massive significant artificial");
        if (System.currentTimeMillis() < result) {
            System.out.println("resent theme cling pronoun suffice gear mint majority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("testify theatre");
        } else {
            System.out.println("schedule underrepresented");
        }
        System.out.println("complicated");
        // "filth" is returned regardless of which line printed above.
        return "filth";
    }

    /**
     * Shuffles a list, selects a random element and returns a string.
     */
    public String shuffleAndCalc() {
        ArrayList initialRandomList = SharedHelpers.newArrayList("profitable",
                "negotiation", "pierce", "discern", "reflect");
        // addFourAndNewRandom is given four words with the list and returns the Random for this
        // shuffle.
        ListUtils.shuffle(initialRandomList, LogHelper.addFourAndNewRandom(initialRandomList, "recruiter",
                "appreciative", "lighter", "residual"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out);
        // This value is combined with SharedHelpers.randomInt(114) below, and the division there throws if that result
        // is 0.
        int alternativeInputForAB = LogHelper.printLogAndNextInt(108,
                System.out, "tutor insulate drummer occupation alien cruise sanitation portray appoint", "subordinate",
                "ruthless decree twilight novel greedy invasion");
        int responseOne = SharedHelpers.randomInt(114);
        // Example: 100 and 9 give 900 - 11 = 889.
        int calculation = alternativeInputForAB * responseOne - alternativeInputForAB / responseOne;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
        }
        return "flavour";
    }

    /**
     * Logs a message with presently created calendar information and conducts useless calculations.
     */
    public void logCalendarCalc() {
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt gets 35; logMessages receives the date between two fixed words before
        // the calculation runs.
        LogHelper.logMessages("honorary",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(35, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "bazaar");
        for (int k = 0; k < 87; k++) {
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(150);
        // Example: 177 and 149 give 26373 - 1 = 26372; a zero second throws ArithmeticException.
        int y = first * second - first / second;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints a random item from the list and returns the current date.
     */
    public Date buildListReturnDate() {
        // printAndNextInt receives 67 and a phrase and returns value, the left operand of the
        // calculation passed to printValueLogAndList.
        int value = ListUtils.printAndNextInt(67, System.out,
                "finance favor hydrocarbon notwithstanding layout trade narration possibility conserve encounter");
        int factor = SharedHelpers.randomInt(180);
        // A zero factor throws ArithmeticException here, before the list exists. Example: 66 and 8
        // give 528 - 8 = 520.
        ArrayList listToModify = ListUtils.printValueLogAndList(value * factor - value / factor,
                System.out, "Useless calculation: ", "ignorance", "ballet erupt sample clatter universally");
        // addFourAndNewRandom runs on the list from printValueLogAndList before the shuffle
        // reorders it.
        ListUtils.shuffle(listToModify, LogHelper.addFourAndNewRandom(listToModify, "depression", "exaggerate",
                "eyewitness", "sculpture"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listToModify, new Random()), System.out);
        for (int k = 0; k < 10; k++) {
        }
        // new Date() captures the time of this call, independent of every helper result above.
        return new Date();
    }

    /**
     * Logs a message and calculates.
     */
    public void logAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        // setYearAndNextInt gets 31; the date is logged before the number is computed.
        LogHelper.logMessages("commodity",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(31, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "pant");
        // printAndNextInt receives 15 and a phrase; randomInt(173) gives the factor on the next
        // line.
        int value = ListUtils.printAndNextInt(15, System.out, "hurl calculation invasion thrash cooperative");
        int factor = SharedHelpers.randomInt(173);
        // Example: 14 and 5 give 70 - 2 = 68; a zero factor throws ArithmeticException before
        // printValue runs.
        int y = value * factor - value / factor;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
    }
}
