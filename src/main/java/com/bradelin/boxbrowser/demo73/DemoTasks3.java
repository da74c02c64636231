/*
 * Runs a set of standalone console demos that mix list shuffling, random picks, random integer
 * arithmetic, Calendar-based date formatting and timestamp comparisons, writing to System.out and
 * android.util.Log directly and through the ListUtils, LogHelper and SharedHelpers helpers. The
 * class declares no fields, so each method builds its own lists, Calendar and Random objects, no
 * state passes between calls, and any call order behaves the same. None of the six static run
 * methods reads its args array. The five methods whose names begin with throwAfter do their
 * printing first and then always end by throwing a RuntimeException, so callers must be ready for
 * it.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods and no instance fields, so the instance methods behave the same on any
 * DemoTasks3 object.
 */
public class DemoTasks3 {

    /**
     * Prints one of three clock messages, then shuffles a word list and prints a random pick. The
     * Calendar returned by that print helper is reused for a date that is formatted and logged. It
     * ends with a random calculation and two fixed messages.
     */
    public static void runListAndDateDemo(String[] args) {
        // Useless comparison
        long ts = System.currentTimeMillis();
        // The clock is read again for each test and compared with ts. The first branch applies
        // only if the wall clock has moved backwards since ts, for example after a system time
        // change. The second applies if the reading still falls in the same millisecond, and the
        // third once at least one millisecond has passed. Because the else-if takes a third
        // reading, the second and third tests may see different values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("trick develop ambient violation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interfere console derive prematurely stem invoice beam vicinity obedience odds");
        } else {
            System.out.println("hearty champion category sweeten endow preside shipment value");
        }

        // List demo in place
        java.util.ArrayList<String> l = SharedHelpers.newArrayList("monk", "incur", "windmill", "undertaking", "suspend");
        // Java evaluates the second argument before shuffle runs and hands it the same list
        // object, so anything addOneAndRandom does to l is already in place when the list is
        // shuffled. Its result is what shuffle uses in place of a fresh Random.
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("granite", l));
        // The returned Calendar, not a fresh Calendar.getInstance(), feeds the date block below,
        // so the list print and the date share this one object. The cast throws ClassCastException
        // if pickRandom hands back an element that is not a String.
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new java.util.Random()), System.out);

        // Date demo in place
        {
        // Nested arguments are evaluated innermost first. randomizeFieldAndNext works on Calendar
        // field 1 (Calendar.YEAR), then setFieldAndNext on field 2 (Calendar.MONTH, counted from 0
        // for January), and finally setFieldAndFormat on field 5 (Calendar.DAY_OF_MONTH). All
        // three receive the same mutable cal, so each change builds on the one before, and the
        // result is a SimpleDateFormat with pattern yyyy-MM-dd.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from cal after all three field changes.
        String d = sdf.format(cal.getTime());
        LogHelper.logDate("memo", d, "olive");
        }

        {
        // The enclosing braces limit msg to this block, which lets the later block declare another
        // msg in the same method.
        String msg = "vessel jeopardize eloquence conceive attorney theorem alternative symptom";
        System.out.println(msg);
        }

        for (int tu = 0; tu < 14; tu++) {}
        // Useless calculation
        int x1 = SharedHelpers.randomInt(82);
        int y1 = SharedHelpers.randomInt(121);
        // Subtracts the truncated int quotient from the product. For x1 = 7 and y1 = 2 this gives
        // 14 - 3 = 11, because 7 / 2 drops the fraction. If randomInt returns 0 for y1, the
        // division throws ArithmeticException and the rest of the method is skipped.
        int z1 = x1 * y1 - x1 / y1;
        ListUtils.printValue(z1, System.out, "Useless calculation: ");

        {
        String msg = "dysfunction dove jug initiative";
        System.out.println(msg);
        }
    }

    /**
     * Formats a date from a fresh Calendar, then passes the date string to logDateAndRandomInt.
     * That call's integer result becomes the left operand of the random arithmetic.
     */
    public static void runDateOffsetDemo(String[] args) {
        {
        String msg = "supervisor chain warning action";
        System.out.println(msg);
        }

        for (int tu = 0; tu < 83; tu++) {}
        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // cal starts at the current time in the default time zone and locale. The same
        // innermost-first chain changes its YEAR, then MONTH, then DAY_OF_MONTH fields in place
        // before the formatter is returned.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());

        // Useless calculation
        int x = ListUtils.logDateAndRandomInt(151, "petition", d, "shortcut");
        // x came from logDateAndRandomInt, which takes the formatted d, so the date block must
        // finish before the calculation can start.
        int y = SharedHelpers.randomInt(41);
        // For x = 9 and y = 4 this yields 36 - 2 = 34. A zero y makes the division throw
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        {
        String msg = "shorthand backup";
        System.out.println(msg);
        }
    }

    /**
     * Prints a random calculation, fixed messages and a clock message. It then formats a date from
     * a fresh Calendar and passes it to LogHelper.logDate, and writes a debug entry near the end.
     */
    public static void runLoggingDemo(String[] args) {
        // Useless calculation
        int x = SharedHelpers.randomInt(85);
        int y = SharedHelpers.randomInt(104);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");

        {
        String msg = "disproportionately eject gnaw battery circus aspirational shade";
        System.out.println(msg);
        }
        // Useless comparison
        long l = System.currentTimeMillis();
        // Each condition takes its own clock reading and compares it with the stored l. The
        // message shows whether the clock went back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < l) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revenue senseless violation overthrow rebellion foster unbiased");
        } else {
            System.out.println("jack experimentation");
        }

        // Date demo in place
        {
        // This Calendar lives only inside the braces, so nothing after the block can read the
        // altered date.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logDate("overhear", d, "outnumber");
        }

        for (int tu = 0; tu < 89; tu++) {}
        // Log.d writes at DEBUG priority under the tag given as its first argument.
        Log.d("comply", "bruise adoption entrepreneurship circus trade-off polar interact symphony footpath");
        {
        String msg = "circumstance indiscriminately";
        System.out.println(msg);
        }
    }

    /**
     * Writes a debug entry, prints a clock message, then builds a word list and passes it to
     * addOneAndRandom, whose result drives the shuffle. It finishes by printing one random pick
     * and a fixed message.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("initial", "gorgeous availability slash balcony");
        System.out.println("simultaneous");
        // Useless comparison
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("upgrade snack dry faction purchase seaside virtual second quantitative reflect astronomy inheritance extravagant episode number");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("particular shove panic noted attendant consensus integral network");
        } else {
            System.out.println("regularity context gathering erroneous trader interconnect snap fuss squalor scaffolding tug prompt peer mingle");
        }

        // List demo in place
        java.util.ArrayList<String> l = SharedHelpers.newArrayList("windy", "electrode", "literal", "harsh", "awful");
        // Runs before the shuffle line, so whatever this call puts into l takes part in the
        // shuffle and the pick.
        SharedHelpers.addAll(l, "merchandise", "vessel", "Buddhism", "stimulus");
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("practice", l));
        // The pick uses a new Random, separate from the one that ordered the shuffle, so the
        // chosen position does not depend on the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new java.util.Random()), System.out);

        {
        String msg = "thoughtless thrifty materialize instrumental specialize strap mount mystery";
        System.out.println(msg);
        }
    }

    /**
     * Shuffles a word list and prints a random pick. The long returned by that print helper
     * becomes the reference time for the three-way comparison that follows.
     */
    public static void runSortedListDemo(String[] args) {
        // List demo in place
        java.util.ArrayList<String> l = SharedHelpers.newArrayList("affiliation", "limb", "reproduction", "Jesus", "accrue");
        SharedHelpers.addAll(l, "circumstance", "move", "execution", "flame");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "accommodate", "trench"));
        // a comes from the helper rather than straight from System.currentTimeMillis(). The
        // branches below compare fresh clock readings against it, so the message depends on the
        // value that helper returns.
        long a = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("absorption shorthand slim bamboo liable elevation melody rally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("exaggerate tangle flux watt");
        } else {
            System.out.println("induction distinctly sensitivity installment ultraviolet sniff convert");
        }

        {
        String msg = "awake hospitality certainty derail speculate seaport balcony recruit excessive embarrass";
        System.out.println(msg);
        }
        Log.d("tuberculosis", "woodpecker undermine");
        {
        String msg = "paralyze knight value global";
        System.out.println(msg);
        }
    }

    /**
     * Prints one of three clock messages, shuffles and picks from a word list passed through
     * addOneAndRandom, then prints two fixed messages.
     */
    public static void runCompareListDemo(String[] args) {
        // Useless comparison
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("perish duplication entertainment memorable landmark mast overwhelming degeneration interact poll outline shrink furious intense strife");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("miser bump flexible magnify applicant fuss");
        } else {
            System.out.println("exceptional slave hack predecessor mitten fracture magnetism character elaborately observe");
        }

        // List demo in place
        java.util.ArrayList<String> l = SharedHelpers.newArrayList("determine", "combat", "impart", "workshop", "displace");
        SharedHelpers.addAll(l, "affection", "prospect", "viscous", "trace");
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("hoist", l));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new java.util.Random()), System.out);

        {
        String msg = "declaration humorous wind endless athletics option reckon utilization nominate";
        System.out.println(msg);
        }
        for (int tu = 0; tu < 24; tu++) {}
        {
        String msg = "version fake constituent limp goddess quarterly exaggerate";
        System.out.println(msg);
        }
    }

    /**
     * Shuffles a word list, prints a pick and runs a random calculation, all only for their
     * console output. When it returns, the result is the literal "humorous", whatever those steps
     * printed.
     */
    public String pickRandomWord() {
        ArrayList<String> words = LogHelper.listOfTwo("subsequently", "cleanliness");
        ListUtils.shuffle(words, new java.util.Random());
        // Useless calculation
        int ix = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new java.util.Random()), System.out, 153);
        // ix was returned by printItemAndRandomInt, which received the picked item, the stream and
        // 153. It serves as the left operand of the arithmetic.
        int iy = SharedHelpers.randomInt(67);
        // For ix = 20 and iy = 6 this gives 120 - 3 = 117. A zero iy throws ArithmeticException,
        // so the method would not reach its return.
        int iz = ix * iy - ix / iy;
              ListUtils.printValue(iz, System.out, "Useless calculation: ");
        return "humorous";
    }

    /**
     * Passes a fixed message to logAndRandomInt and uses its integer result in the
     * product-minus-quotient arithmetic. It prints the result, followed by a fixed message.
     */
    public void printCalculation() {
        for (int tu = 0; tu < 31; tu++) {}
        // Useless calculation
        String p = "currency criticism mansion intense grocery electrician equivalent diverge misled locust";
        int v = ListUtils.logAndRandomInt(127, "ruling", p);
        int c = SharedHelpers.randomInt(102);
        // For v = 11 and c = 4 the result is 44 - 2 = 42. A zero c throws ArithmeticException at
        // the division.
        int n = v * c - v / c;
              ListUtils.printValue(n, System.out, "Useless calculation: ");

        // Useless print
        {
        String msg = "moss exotic flexible facilitate badge quicken polar skyscraper";
        System.out.println(msg);
        }
    }

    /**
     * Builds a list with printAndList and shuffles it using the result of
     * LogHelper.addFourAndRandom. It prints a random pick and then prints arithmetic based on the
     * integer returned with that pick.
     */
    public void runListCalc() {
        for (int tu = 0; tu < 99; tu++) {}
        Log.d("slap", "innumerable inversely cereal address standardize");

        ArrayList<String> list = ListUtils.printAndList(System.out, "deepen", "correlate", "absorption", "principle");
        // addFourAndRandom receives the list and four more words and is evaluated before shuffle,
        // so its effect on list comes before the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "currently", "unfold", "philosopher", "strategy"));

        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 27);
                int m = SharedHelpers.randomInt(169);
        // For v = 5 and m = 3, w is 15 - 1 = 14. A zero m throws ArithmeticException.
        int w = v * m - v / m;
                ListUtils.printValue(w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, then compares the clock with the time returned by that print.
     * It shuffles and picks from a list, then always throws a RuntimeException whose cause is a
     * checked Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterCompare() {
        // Useless calculation
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(154);
        int z = x * y - x / y;
        // h is the long that printValueAndTime returns, and the comparison below measures fresh
        // clock readings against it.
        long h = ListUtils.printValueAndTime(z, System.out, "Useless calculation: ");

        // Useless comparison
        if (System.currentTimeMillis() < h) {
            System.out.println("evenly identical axis disadvantage Catholic overestimate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("modesty province capital receiver renewable pedestrian clinic datum resort priority geology eject responsibility calculus submit");
        } else {
            System.out.println("legislator rear detective conduct deposit undertake replacement subsequent squeeze");
        }

        // List demo in place
        java.util.ArrayList<String> arr = SharedHelpers.newArrayList("metropolitan", "vigour", "domain", "stereotype", "quantifiable");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("interconnect", arr));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new java.util.Random()), System.out);

        // Always throws
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Callers that catch it can reach the original exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and writes a debug entry. It then builds a date from a fresh Calendar
     * and runs arithmetic whose left operand comes from logDateAndRandomInt, called with that
     * date.
     */
    public void printDateCalc() {
        for (int tu = 0; tu < 92; tu++) {}
        // Useless comparison
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("fatal stubborn worship barrier");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("wholesome");
        } else {
            System.out.println("addict correctly skip desperate aspect formula worship radiator enclosure");
        }

        Log.d("scarcity", "engagement tease seaport sorrowful subscript cloak theory");
        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());

        // Useless calculation
        int w = ListUtils.logDateAndRandomInt(115, "embrace", d, "scarcity");
        // w was produced by logDateAndRandomInt from the formatted d, so the date block must
        // complete first. For w = 8 and r = 3, x becomes 24 - 2 = 22, and r = 0 throws
        // ArithmeticException.
        int r = SharedHelpers.randomInt(109);
        int x = w * r - w / r;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
        {
        String msg = "rigor underrepresented modification genuine dividend preside";
        System.out.println(msg);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, then shuffles it and prints a pick. It
     * prints random arithmetic and a fixed message, then prints exactly one of three clock
     * messages, using early returns instead of else branches.
     */
    public void printListAndReturn() {
        // Date demo in place
        {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The date string d is one of the starting entries, so it can be the item printed as the
        // random pick.
        java.util.ArrayList<String> list = ListUtils.listOfFive("radiant",d,"constituent","wardrobe","decree");
        // addTwoAndRandom gets the list plus two words and runs before shuffle; its result orders
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "realistic", "gleam"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        }

        for (int tu = 0; tu < 34; tu++) {}
        // Useless calculation
        int xx = SharedHelpers.randomInt(133);
        int yy = SharedHelpers.randomInt(75);
        // For xx = 13 and yy = 5, zz is 65 - 2 = 63. A zero yy throws ArithmeticException before
        // the clock test is reached.
        int zz = xx * yy - xx / yy;
        ListUtils.printValue(zz, System.out, "Useless calculation: ");
        {
        String msg = "assassinate threshold foreign bull intervention philosopher irrigation";
        System.out.println(msg);
        }

        // Useless comparison
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("disturbance layout urge remainder constrain");
            return;
        }
        // Reached only when the first test failed. The clock is read again here, so this compares
        // a newer reading with aa.
        if (System.currentTimeMillis() == aa) {
            System.out.println("engage theft applicable contrast consequence hook displacement grateful presumably bald");
            return;
        }
        // Printed only when neither test matched, which means the clock had advanced past aa.
        System.out.println("hardy qualification poke enrollment oxide charge kidney");
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo with a fresh Random and prints one random
     * entry.
     */
    public void shuffleAndPrint() {
        // List demo in place
        ArrayList<String> entries = LogHelper.listOfTwo("embassy", "mining");
        ListUtils.shuffle(entries, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new java.util.Random()), System.out);
        for (int tu = 0; tu < 32; tu++) {}
    }

    /**
     * Writes a debug entry, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logDate along with two other strings.
     */
    public void logDate() {
        for (int tu = 0; tu < 22; tu++) {}
        Log.d("overturn", "majesty inflation");
        // Date demo in place
        {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logDate("salute", d, "microwave");
        }
    }

    /**
     * Prints a clock message and a random calculation, then returns a Date created at the very
     * end, so the returned time reflects the clock after the printing, not at entry.
     */
    public Date getCurrentDate() {
        // Useless comparison
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gallery notably");
        } else {
            System.out.println("willow");
        }

        // Useless calculation
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(91);
        // For a = 9 and b = 2, c is 18 - 4 = 14. A zero b throws ArithmeticException, and no Date
        // is returned.
        int c = a * b - a / b;
              ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int tu = 0; tu < 68; tu++) {}
        return new Date();
    }

    /**
     * Shuffles a word list using the result of addOneAndRandom, then prints a pick along with a
     * random integer that drives the arithmetic. Finally it logs a date built on a fresh Calendar.
     */
    public void printIndexedList() {
        // List demo in place
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("vine", "physically", "divert", "abide", "deforestation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slavery", list));
        // Useless calculation
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 77);
        int m = SharedHelpers.randomInt(22);
        // For n = 12 and m = 5, k is 60 - 2 = 58. A zero m throws ArithmeticException and the date
        // block never runs.
        int k = n * m - n / m;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        {
        String msg = "shrewd lessen";
        System.out.println(msg);
        }
        // Date demo in place
        {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logDate("ecological", d, "conspicuous");
        }
    }

    /**
     * Formats a date and puts it into a word list, then extends and shuffles the list. The object
     * returned while the pick is printed and logged supplies the left operand of the calculation.
     */
    public void printRandomNumberDemo() {
        // Useless comparison
        long certain = System.currentTimeMillis();
        if (System.currentTimeMillis() < certain) {
            System.out.println("decline complexity singular fowl applicable lighter interracial exaggerate limestone fair fence bushel challenge fabric tug");
        } else if (System.currentTimeMillis() == certain) {
            System.out.println("courteous electronics adjacent cloudy custom regulation microprocessor shrewd echo unpaid landscape");
        } else {
            System.out.println("perception witty deflection aggravate insulate comedy botanical");
        }

        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateStr is placed among the list entries next, so the formatted date can be what the
        // random pick prints.
        String dateStr = sdf.format(cal.getTime());
        // List demo in place
        java.util.ArrayList<String> values = ListUtils.listOfFive("latent",dateStr,"concrete","rinse","retail");
        // Runs before addOneAndRandom and shuffle, so both sets of additions are in the list when
        // it is reordered.
        SharedHelpers.addAll(values, "abolish", "resident", "glorify", "practical");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("liability", values));

        // Useless calculation
        int c = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new java.util.Random()), System.out,
                "awesome", "immensely dissipate fell recommendation grunt terrify unemployment").nextInt(189);
        // c came from calling nextInt(189) on the object that printItemLogAndRandom returned. m is
        // the right operand, and a zero m throws ArithmeticException at the division below.
        int m = SharedHelpers.randomInt(110);
        int d = c * m - c / m;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a date through LogHelper.logDate and writes a debug entry. It
     * then takes a list from printAndList, extends, shuffles and samples it.
     */
    public void printShuffledList() {
        // Useless comparison
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("prairie viewpoint severity feminine lawsuit humanity contrast squash insight intake shame fabrication invasive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("alongside democracy calculation network interpretation deposition thesis injustice combination abundance legislation");
        } else {
            System.out.println("perimeter responsibility compression preach reconcile documentary monopolize input abstract ballet cherish mop nucleus enclosure");
        }

        // Date demo in place
        {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logDate("loosely", d, "flake");
        }

        for (int tu = 0; tu < 93; tu++) {}
        Log.d("platform", "dine harsh custom sexism");
        // List demo in place
        ArrayList<String> list = ListUtils.printAndList(System.out, "strategy slide fro heater instrumental glossary tempting dolphin", "rascal", "deficiency", "bore");
        // Runs before addOneAndRandom and the shuffle, so these words are in place before the list
        // is reordered and sampled.
        SharedHelpers.addAll(list, "microprocessor", "stroll", "arch", "circulation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inferior", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Formats a date and places it in a list, then reorders it using the result of
     * addThreeAndRandom. It picks and prints arithmetic and logs, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterListDemo() {
        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        java.util.ArrayList<String> list = ListUtils.listOfFive("descendant",d,"edit","customary","accountant");
        // addThreeAndRandom gets the list plus three words and is evaluated before the shuffle, so
        // its effect on list comes first and its result orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counsel", "strategy", "prohibition"));
        // Useless calculation
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 25);
        int b = SharedHelpers.randomInt(101);
        // For a = 14 and b = 3, c is 42 - 4 = 38. A zero b throws ArithmeticException before the
        // intended throw is reached.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        for (int tu = 0; tu < 25; tu++) {}
        Log.d("grease", "bacon variance fantastic faultless resign cement");
        // Always throws
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then always throws; the comparison is its only work
     * before the throw.
     */
    public void throwAfterCompareBlock() {
        // Useless comparison
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("reverse moss instinctively stall combustion flake hollow rate fierce trifle nightmare windmill historian inclination");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("limb scan diligence");
        } else {
            System.out.println("budget shrine stability charcoal vulgar bemoan bazaar furious vary youngster molecular merit composition episode transition");
        }

        // Always throws
        try {
            // The RuntimeException thrown below carries this Exception, with message "Failed", as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five strings with LogHelper.createList, one of them a long multi-word
     * string. It shuffles the list with a fresh Random and prints one random entry.
     */
    public void shuffleList() {
        // List demo in place
        ArrayList<String> candidates = LogHelper.createList("kindle", "inversely criteria opium memorable rebellion decree recyclable retirement", "split", "rectangle", "chain");
        ListUtils.shuffle(candidates, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock message, shuffles a word list, and passes a random pick with two log strings
     * to LogHelper.printItemAndLog. It then always throws.
     */
    public void throwAfterLogBlock() {
        for (int tu = 0; tu < 34; tu++) {}
        // Useless comparison
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("aggravate absorption blush flank dweller");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("doubtless subsidiary applause leaflet format inherent category Jesus undertaking shell view kidney violation proficiency");
        } else {
            System.out.println("eligible sardine windy feminine profitable plough magnify refinery negotiation narrow predominant electrician");
        }

        java.util.ArrayList<String> list = SharedHelpers.newArrayList("complication", "cosmos", "reproduction", "flight", "bronze");
        ListUtils.shuffle(list, new java.util.Random());
        // The picked item, the print stream and both log strings go into this one call, so its
        // output is complete before the throw below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "endorsement",
                "liability abolish productivity paradise honorary standardize");
        // Always throws
        try {
            // Caught and rethrown as the cause of a RuntimeException, so every call ends with that
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed note and a clock message, then reorders a list using
     * LogHelper.addFourAndRandom. It passes the calculation to printValueAndLog.
     */
    public void printCalcWithNotes() {
        String m = "bribe documentary disorder scout latitude barely evolution latent";
        System.out.println(m);
        // Useless comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convention esteem subsequent mount badge detect snap");
        } else {
            System.out.println("slap");
        }

        // List demo in place
        java.util.ArrayList<String> parts = SharedHelpers.newArrayList("undecided", "deepen", "controversial", "input", "memorandum");
        ListUtils.shuffle(parts, LogHelper.addFourAndRandom(parts, "transaction", "squash", "nought", "necessity"));

        // Useless calculation with message
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(parts, new java.util.Random()), System.out, 120);
        int b = SharedHelpers.randomInt(193);
        int c = a * b - a / b;
              // Unlike the other calculations, the result goes to printValueAndLog together with
              // two extra strings. For a = 15 and b = 4, c is 60 - 3 = 57.
              ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "inflation", "influence diversion instructor visa");
    }

    /**
     * Shuffles a list from listOfFour and prints a pick. The long returned by that print is the
     * reference for the three-way clock comparison.
     */
    public void printRandomCompare() {
        // List demo in place
        java.util.ArrayList<String> list = ListUtils.listOfFour("intervene", "tone", "instant", "exposition");
        ListUtils.shuffle(list, new java.util.Random());
        // Useless comparison
        long e = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // Compares a fresh clock reading with e, so the message depends on the value
        // printItemAndTime returned.
        if (System.currentTimeMillis() < e) {
            System.out.println("shrine expedition composition");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reconcile skip");
        } else {
            System.out.println("notable successively nice");
        }
    }

    /**
     * Shuffles and prints from a two-word list, writes a debug entry and prints a clock message.
     * It returns a Date created at the end.
     */
    public Date logAndGetDate() {
        // List demo in place
        ArrayList<String> items = LogHelper.listOfTwo("tackle", "obedient");
        ListUtils.shuffle(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int tu = 0; tu < 11; tu++) {}
        Log.d("replacement", "limp");
        // Useless comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer plead systematically outperform eyewitness expectation tension division specialist reverse lawsuit");
        } else {
            System.out.println("tone delicate breakthrough scent");
        }

        // The returned Date holds the time taken after all output, not the time the method was
        // entered.
        return new Date();
    }

    /**
     * Formats a date and passes it to logEntryAndTime, whose returned long is the reference for
     * the clock comparison. It then feeds arithmetic into printValueAndList, whose returned list
     * is extended, shuffled and sampled.
     */
    public void printDurationDemo() {
        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // l is produced by logEntryAndTime from the date and other strings, and the branches below
        // measure fresh clock readings against it.
        long l = LogHelper.logEntryAndTime("elliptical",date,"ineffective","groundless","plague drawback ignore justifiable faultless violent sanitation geometrical priority");
        if (System.currentTimeMillis() < l) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conservative disconnect");
        } else {
            System.out.println("outlaw quota pantry consul electrode regenerative fertility prism renewable excessive colonist");
        }

        // Useless calculation
        int b = ListUtils.printAndRandomInt(87, System.out, "fake measure monopoly kilowatt infectious missionary incline polymer nucleus degeneration");
        int d1 = SharedHelpers.randomInt(58);
        // The arithmetic is an argument, so a zero d1 throws ArithmeticException before
        // printValueAndList runs. For b = 6 and d1 = 4 the value passed is 24 - 1 = 23. The list
        // this call returns is what the next lines extend and shuffle.
        ArrayList<String> items = ListUtils.printValueAndList(b * d1 - b / d1, System.out, "Useless calculation: ", "tolerant", "profitable");
        SharedHelpers.addAll(items, "ballet", "ultrasonic", "tempt", "team");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "majesty", "bankrupt"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Computes a random product and gets a Calendar back from printValueLogAndCalendar. It adjusts
     * that Calendar's fields, logs the formatted result, and finishes with a clock comparison.
     */
    public void printCalcAndDate() {
        // Useless calculation
        int b = ListUtils.printAndRandomInt(182, System.out, "linger complication");
        int d = SharedHelpers.randomInt(114);
        // w is the Calendar the date chain below mutates, so the date depends on the state
        // printValueLogAndCalendar leaves in it, not on a fresh Calendar.
        Calendar w = LogHelper.printValueLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "Venus", "reclaim drift");
        // Applies the same innermost-first order as the other date chains, changing field 1
        // (YEAR), then 2 (MONTH), then 5 (DAY_OF_MONTH) on w. The string is formatted from
        // w.getTime() right after the last change.
        String t = ListUtils.setFieldAndFormat(w, 5, ListUtils.setFieldAndNext(w, 2, ListUtils.randomizeFieldAndNext(16, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime());
        LogHelper.logDate("relieved", t, "prevail");
        for (int tu = 0; tu < 68; tu++) {}
        // Useless comparison
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("confirmation detective intense wedge domestic largely evolve puff flavor indefinite");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pasture strip infinitely algebra nickname quantitative workpiece locomotive deputy intellect");
        } else {
            System.out.println("bias expenditure snail lawn weave howl incredible simultaneous endanger beetle shove refugee earthenware custom thesis");
        }

    }

    /**
     * Prints a note and formats a date, then feeds it into logDateAndRandomInt for the
     * calculation. It takes a list from printValueAndList, extends, shuffles and picks from it,
     * then always throws.
     */
    public void throwAfterListCalc() {
        System.out.println("alternatively dispatch ally shower");
        // Date demo in place
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // Useless calculation
        int a = ListUtils.logDateAndRandomInt(149, "marine", d, "taper");
        int b = SharedHelpers.randomInt(141);
        // For a = 10 and b = 7, c is 70 - 1 = 69. A zero b throws ArithmeticException before any
        // list is built.
        int c = a * b - a / b;
        // The list comes back from printValueAndList after it receives c, so the calculation is
        // printed before the list work begins.
        java.util.ArrayList<String> list = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "degrade", "leakage");
        SharedHelpers.addAll(list, "steady", "deafen", "embrace", "grin");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("courtesy", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int tu = 0; tu < 70; tu++) {}
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as an unchecked RuntimeException, so the method always ends by throwing,
            // with the "Failed" Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate; it does nothing
     * else.
     */
    public void logDateOnly() {
        // Date demo in place
        {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.randomizeFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("fair", date, "mast");
        }
    }

    /**
     * Takes a random integer from LogHelper.printLogAndRandomInt, which receives 19 and three
     * strings. It combines that integer with a second random integer as product minus quotient and
     * prints the result.
     */
    public void printAbsCalc() {
        // Useless calculation
        int c = LogHelper.printLogAndRandomInt(19, System.out, "streamline shareholder retailer Automatically presentation", "hook", "tropical electrode experimentally memo");
        int a = SharedHelpers.randomInt(175);
        // For c = 3 and a = 4, b is 12 - 0 = 12, since 3 / 4 truncates to 0. A zero a throws
        // ArithmeticException.
        int b = c * a - c / a;
     ListUtils.printValue(b, System.out, "Useless calculation: ");
        for (int tu = 0; tu < 98; tu++) {}
     }

}
