/*
 * Runs a set of demo routines that write fixed text to System.out and Android's Log, build and
 * shuffle small raw ArrayLists of strings, pick one element at random, combine random ints in an
 * integer expression, and format a Calendar through a chain of helper calls. TaskDemo declares no
 * fields, so no state passes between methods and they can be called in any order; the static ones
 * need no instance. Data moves through return values: a helper's result becomes the next call's
 * argument, such as a Calendar or a long returned after printing, or a formatted date string that
 * becomes a list element sampled later. Several methods branch on successive
 * System.currentTimeMillis reads, and some end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskDemo {
    /**
     * Prints a line chosen by the clock and then a fixed line. It then formats a calendar, mixes
     * the resulting string into a word list, shuffles the list and prints one random element.
     */
    public static void runRandomPick(String[] args) {
        long oldTime = System.currentTimeMillis();
        // oldTime is read once and the clock is read again in each test. The first branch runs
        // only if the system clock was set back between reads. The second runs if both reads fall
        // in the same millisecond; otherwise the third runs. The else-if takes a fresh reading, so
        // a tick between the two tests can skip the equality case.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("jog usage");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hit publicity dolphin inferior dividend surplus lubricate dolphin exploit parade");
        } else {
            System.out.println("classify decay composition position disturbance practice eligible eccentric cloudy dispensable");
        }

        System.out.println("desert troop consequent decay");

        // year, month and day are set on the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat, all on the same calendar object.
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, because Java
        // evaluates the receiver of format before its argument. The formatted text therefore
        // reflects the calendar after all three calls.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the random pick below can print
        // it.
        ArrayList data = ListUtils.listOfFive("correlation", date, "roundabout", "faculty", "sneak");

        SharedHelpers.addAll(data, "surpass", "enchant", "underfunded", "trait");
        // addFourAndNewRandom is evaluated before shuffle starts, so anything it does to data
        // happens first. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "calculus", "mosque", "flannel", "intonation"));
        // The list is a raw ArrayList, so the picked element must be cast to String. pickRandom
        // gets its own new Random, separate from the one passed to shuffle.
        LogHelper.printItemAndOutput(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), System.out, "random",
                "dweller overexcited redundant leakage loosely");
        System.out.println("thereafter generate press depression");
    }

    /**
     * Multiplies and divides two random ints, prints the result with a label, and then prints two
     * fixed lines.
     */
    public static void printCalculation(String[] args) {
        int value1 = SharedHelpers.randomInt(158);
        int value2 = SharedHelpers.randomInt(40);
        // Uses int arithmetic, where / truncates toward zero: value1 = 7 and value2 = 3 print 21 -
        // 2 = 19. A zero value2 would throw ArithmeticException before printResult runs, and a
        // product beyond int range wraps silently.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The loop iterates 38 times with an empty body before the fixed lines are printed.
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("blouse shabby duplication towards");
        System.out.println("wasp");
    }


    /**
     * Picks a random word, turns it into an int through a helper, combines that int with a second
     * random int, and prints the result. It then prints a line chosen by the clock.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList values = SharedHelpers.newArrayList("character", "organic", "target", "erupt", "biodiversity");

        // The add-and-random helper runs on values before shuffle does, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "prioritize", "impair", "regenerative", "whoever"));

        // The bound 130 is passed along with the picked item. The int returned by
        // printItemAndPickInt is the left operand of the expression below.
        int value1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), System.out, 130);
        int value2 = SharedHelpers.randomInt(10);

        // For example, value1 = 12 and value2 = 5 give 60 - 2 = 58. value2 = 0 would throw
        // ArithmeticException.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("shove magnify colonial sneeze circulation directory monster glamorous bore witty");

        long oldTime = System.currentTimeMillis();
        // The clock is compared with a reading taken one statement earlier. Each test reads the
        // clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("consul dissolve Christian countermeasure overturn mighty statistics rare concrete markedly brace duke squeeze");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("imprison forthcoming orbit limp column alignment flank");
        } else {
            System.out.println("inferior battery misled willow split burglar ethnic deprive stimulus extreme excessively lubricate");
        }

        System.out.println("endanger inspiration widespread positively magistrate divert");
    }


    /**
     * Prints a fixed line, picks one of three lines from successive clock reads, and ends with
     * another fixed line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("dessert inorganic aerial threat censor discrimination sheer impose");

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("environmental telex decree reconcile ivory cloak");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("cape stereotype traverse marginal ballet");
        } else {
            System.out.println("species generate module atom Christ terrace");
        }

        System.out.println("dim complicated");
    }
    /**
     * Counts b up, formats a fresh Calendar through the helper chain with 24 as the first
     * setYearAndPickMonth argument, and passes the string to outputWithDate between two fixed
     * words.
     */
    public void showFormattedDate() {
        int b = 0;
        // A do-while tests after the body, so b takes the values 1 through 15 and the loop exits
        // with b equal to 15.
        do {
            b++;
        } while (b < 15);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.outputWithDate("cafeteria", formattedDate, "timely");
    }

    /**
     * The local named e shadows the imported class SharedHelpers only inside this method. Calls to SharedHelpers.randomInt or SharedHelpers.newArrayList
     * would not resolve here.
     */
    public void logAndPrint() {
        String q = "potentially thermal imitate stride ";
        String p = "format";
        String e = "Christian ivory";
        // q ends with a space, so in f the two phrases are separated by exactly one space.
        String f = q + e;
        // Log.d takes the tag first, so p becomes the tag and f the message.
        Log.d(p, f);
        System.out.println("content expansion monetary coordinate rectify generosity postdoctoral laundry");
    }

    /**
     * Same date flow as showFormattedDate, after a counting loop that stops at 61, followed by one
     * more fixed line.
     */
    public void showDateAndPrint() {
        int b = 0;
        do {
            b++;
        } while (b < 61);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.outputWithDate("hearty", formattedDate, "disorder");
        System.out.println("requisite orient profound qualify edit universally concern epidemic");
    }

    /**
     * Formats a date and passes it to outputWithDate. It then builds a word list through
     * printAndListOf, extends and shuffles it, prints a random item, and branches on the clock
     * against a value returned after that print.
     */
    public void showDateAndPickRandom() {
        int b = 0;
        do {
            b++;
        } while (b < 54);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.outputWithDate("combination", formattedDate, "prudent");

        // printAndListOf gets System.out and four strings. The list it returns is then extended,
        // shuffled and sampled.
        ArrayList g = LogHelper.printAndListOf(System.out, "torque rate deviate spice", "suppress",
                "conform photoelectric coffin consul gather program occupation composition fade devotion", "slumber");

        SharedHelpers.addAll(g, "justified", "perpendicular", "basin", "question");
        ListUtils.shuffle(g, LogHelper.addFourAndNewRandom(g, "anybody", "productivity", "studio", "lodging"));
        // The long h returned after printing the pick is the reference for the clock comparison
        // below.
        long h = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(g, new Random()), System.out);
        // Compares a fresh clock read with h. The else-if reads the clock again, so the two
        // comparisons may see different instants.
        if (System.currentTimeMillis() < h) {
            System.out.println("extreme mingle identical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("lace negotiate woodpecker robbery embody procedure");
        } else {
            System.out.println("predominantly hurricane frequency");
        }
    }

    /**
     * Prints a computed value, a clock-dependent line and a random list item, then ends by
     * throwing. No path returns normally.
     */
    public void calculateThenThrow() {
        int x = SharedHelpers.randomInt(176);
        int y = SharedHelpers.randomInt(71);
        // The long k returned by printResultAndGetTime, not a local clock read, is the reference
        // for the comparison below.
        long k = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("alternative gust undertaking moist realistic ambition ice invoice contrary forge currency litter assimilate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tackle muscular extinction operation appreciable reserved novelty suffice marvel optical malice address");
        } else {
            System.out.println("row impulse check respectable sign tragedy monopoly longing volunteer supersonic respectable duplicate spacious breakthrough commonplace");
        }

        ArrayList b = SharedHelpers.newArrayList("action", "decode", "decimal", "counselor", "tranquil");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is shuffle's second argument.
        ListUtils.shuffle(b, ListUtils.addAndNewRandom("butt", b));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        ArrayList b = SharedHelpers.newArrayList("milestone", "flaw", "moist", "body", "atmosphere");

        ListUtils.shuffle(b, ListUtils.addTwoAndNewRandom(b, "hurrah", "charter"));
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // chain below works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.outputWithDate("preset", formattedDate, "underestimate");
        // outputWithDate has already run by the time the wrapped exception escapes, so its output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant submit. The returned string does not depend on the random pick or the
     * computed value printed before it.
     */
    public String pickAndCalculateSubmit() {
        ArrayList b = SharedHelpers.newArrayList("fulfill", "twist", "ponder", "glorify", "cloak");
        ListUtils.shuffle(b, ListUtils.addTwoAndNewRandom(b, "nice", "vector"));

        int value1 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), System.out, 94);
        int value2 = SharedHelpers.randomInt(171);
        // value2 comes from randomInt(171). For example, value1 = 50 and value2 = 7 give 350 - 7 =
        // 343.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "submit";
    }


    public void calculateDatePickAndLog() {
        // printAndPickInt receives the bound 69, System.out and a phrase. Its returned int becomes
        // value1.
        int value1 = ListUtils.printAndPickInt(69, System.out,
                "warrant jealousy instantaneous disastrous seaside foundation drama profitable");
        int value2 = SharedHelpers.randomInt(161);
        // The computed value goes to printResultAndGetCalendar, and the Calendar it returns is the
        // one formatted below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list entry, so the pick below can print it.
        ArrayList b = ListUtils.listOfFive("eloquent", formattedDate, "dispensable", "equilibrium", "guitar");

        ListUtils.shuffle(b, ListUtils.addThreeAndNewRandom(b, "operation", "frantic", "pressure"));
        long h = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("flee establish desolate flavor thrash");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("trolley insight receipt");
        } else {
            System.out.println("lawsuit format grand firmness");
        }
        // The Log.d call runs after whichever clock branch printed, under the tag enroll.
        Log.d("enroll", "evolve guesstimate cigar nightmare successively athletics certification atom");
    }


    /**
     * Picks a line from successive clock reads, then prints a random-operand calculation and a
     * fixed line.
     */
    public void checkTimeAndCalculate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("oxidize hurl stammer evaporate intrinsic apologize election");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("instructor essential burglar forsake spacious grim sardine plump howl refinery decimal warfare reef");
        } else {
            System.out.println("counselor soar fastener mansion existence courteous wither");
        }
        int value1 = SharedHelpers.randomInt(89);
        int value2 = SharedHelpers.randomInt(82);
        // Truncating division can contribute 0: value1 = 40 and value2 = 50 give 2000 - 0 = 2000.
        ListUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("Islam hiss coin dust interview massacre eliminate publicize");
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, and passes the date string to
     * outputValues. It returns the constant collaborate whatever those values were.
     */
    public String calculateDateLabel() {

        int value1 = SharedHelpers.randomInt(185);
        int value2 = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to outputValues.
        ListUtils.outputValues("fade", formattedDate, "rape", "periodic",
                "evil troublesome curb thesis finance valuable enormous");
        return "collaborate";
    }

    /**
     * Formats the Calendar returned by printResultAndGetCalendar and passes the text to
     * outputWithDate. It then branches on the clock against the long that printAllAndGetTime
     * returns.
     */
    public void calculateDateAndCheckTime() {
        int value1 = SharedHelpers.randomInt(29);
        int value2 = SharedHelpers.randomInt(62);
        Calendar calendar2 = LogHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String l = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.outputWithDate("bushel", l, "similarity");
        // printAllAndGetTime gets System.out and three strings. Its return value g is the
        // comparison reference below.
        long g = LogHelper.printAllAndGetTime(System.out, "quantitative ambitious", "wildfire",
                "esteem emerge recurrence utensil blaze athletic cross insistent irritate");
        if (System.currentTimeMillis() < g) {
            System.out.println("probe commonplace collective freight telex anniversary");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("action divert");
        } else {
            System.out.println("retailer module govern misled youngster global tackle pacific preserve ecosystem dessert fluctuate suspect");
        }

    }
    /**
     * A counting loop to 7, then a line chosen by two successive clock reads, then a fixed line.
     */
    public void checkTimeAndPrint() {
        int j = 0;
        do {
            j++;
        } while (j < 7);
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("therein linear confidential extract displace");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("erosion interface warning skyscraper productivity boiler magnify bald adventure miracle pedestrian vessel romance Christian");
        } else {
            System.out.println("wasteful ashore render");
        }
        System.out.println("whilst lessen vary handgun deliver personality postdoctoral reclaim facilitate projector");
    }

    /**
     * Formats a fresh calendar, mixes the date into a nine-word list, shuffles it and derives an
     * int from the random pick. It prints a calculation with that int and returns the constant
     * basement.
     */
    public String pickRandomAndCalculateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList b = ListUtils.listOfFive("subsequently", formattedDate, "magnetism", "subscribe", "crash");

        SharedHelpers.addAll(b, "barometer", "hike", "accomplish", "valuable");
        // The single word couch and the list go to addAndNewRandom before shuffle runs.
        ListUtils.shuffle(b, ListUtils.addAndNewRandom("couch", b));

        int a2 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), System.out, 114);
        int b2 = SharedHelpers.randomInt(135);
        // a2 = 9 and b2 = 4 give 36 - 2 = 34. The two trailing strings go to printResultAndOutput
        // along with the label.
        ListUtils.printResultAndOutput(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "summit",
                "distract everlasting bribe");
        return "basement";
    }


    /**
     * Returns whatever outputAndGetDate returns, not calendar.getTime(). The formatted calendar
     * reaches the caller only through that helper.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.outputAndGetDate("speculate", formattedDate, "subsequently", "luncheon",
                "equation tower prick modernize compartment cropland fearless entrepreneur essential flux");
    }

    /**
     * Formats a date and feeds it, with the bound 186, into outputAndPickInt. It then prints a
     * calculation, branches on the clock, and returns a new Date.
     */
    public Date calculateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate sits between two words in the call. The returned int is value1.
        int value1 = ListUtils.outputAndPickInt(186, "recommendation", formattedDate, "paradise");
        int value2 = SharedHelpers.randomInt(94);
        long h = ListUtils.printResultAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h) {
            System.out.println("unpaid mixer vocation subsequently neutrality");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("conservative irrational mess concession perception drawback impress pierce encourage hasten trap awake fragrant tightly justified");
        } else {
            System.out.println("merciful pregnant poke occupation underestimate cluster capture completion affiliation rate");
        }
        // The Date is created after all printing, so it holds the time at the end of the method,
        // independent of the formatted calendar.
        Date date = new Date();
        return date;
    }


    public void checkTimeAndPrintDate() {
        int rb = SharedHelpers.randomInt(66);
        int value1 = SharedHelpers.randomInt(84);
        // rb is the left operand: rb = 20 and value1 = 6 give 120 - 3 = 117. value1 = 0 would
        // throw ArithmeticException.
        long h = ListUtils.printResultAndGetTime(rb * value1 - rb / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("orchard observe election hop steady greed warrant propeller obscure auxiliary suicide ambient chaos resident");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("flank exposition overestimate input formulation influential retail unprecedented pipe grin campaign concession");
        } else {
            System.out.println("repel gown prevention lawsuit constituent gamble magnify fill forge peril linear vary");
        }
        // A fresh Calendar is used here. The value h above plays no part in the date.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.outputWithDate("peril", formattedDate, "custom");
        // Iterates 41 times with an empty body after outputWithDate has run.
        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the text to outputWithDate
     * between two fixed words.
     */
    public void showDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.outputWithDate("hydraulic", formattedDate, "constituent");
    }

    /**
     * Counts j to 35, then prints one of three lines chosen by successive clock reads.
     */
    public void checkTimeStatus() {
        int j = 0;
        do {
            j++;
        } while (j < 35);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra faultless attribute sharply coincide skeleton plead studio puff barely hip offensive threshold subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach commonplace initial ample guitar lack reconcile trifle intent interference closet applicable rival stillness");
        } else {
            System.out.println("qualify affirm solution existence dentist constant devotion botanical jungle");
        }
    }

    /**
     * Returns whatever printAllAndGetDate returns for System.out and the three strings.
     */
    public Date printAndGetDate() {
        return LogHelper.printAllAndGetDate(System.out, "indicative discern prey usage wholesome mercury", "snore",
                "concert bed merge relay");
    }

    /**
     * Formats a date, passes it to outputAndGetTime, and branches on the clock against the long
     * that call returns.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String idx75 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // idx75 holds the formatted date string, which sits between two fixed words.
        long time = ListUtils.outputAndGetTime("analogue", idx75, "inversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban responsibility romance tightly peril sham indoor scrap accrue agreeable reef genetic fatigue house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash troublesome viewpoint temptation support ashore cock reception consul smuggle coke");
        } else {
            System.out.println("propagate consciousness embarrass section ingenious fascinate bandit");
        }
    }

    /**
     * Builds a list through ListUtils.printAndListOf, adds to it through the two-word helper while
     * obtaining the shuffle's randomness, and prints one random element.
     */
    public void printRandomItem() {
        ArrayList selection = ListUtils.printAndListOf(System.out, "dine", "possibility", "scan", "affiliation");
        ListUtils.shuffle(selection, ListUtils.addTwoAndNewRandom(selection, "nickel", "embody"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()),
                System.out);
    }
    public void calculateAndPickThenThrow() {
        int rb = SharedHelpers.randomInt(195);
        int v1 = SharedHelpers.randomInt(48);
        // The Calendar v7 returned by printResultAndGetCalendar is the one formatted below.
        Calendar v7 = LogHelper.printResultAndGetCalendar(rb * v1 - rb / v1, System.out, "Useless calculation: ");

        String v10 = ListUtils.setDayAndGetFormat(v7, 5,
                ListUtils.setMonthAndPickDay(v7, 2, ListUtils.setYearAndPickMonth(37, 1970, v7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(v7.getTime());

        // v12, returned by outputAndGetTime after the date is written, is the comparison reference
        // below.
        long v12 = ListUtils.outputAndGetTime("solo", v10, "typical");
        if (System.currentTimeMillis() < v12) {
            System.out.println("ornamental jelly tap bronze comprehend observation ambassador discipline prestige witty substantial obscurity");
        } else if (System.currentTimeMillis() == v12) {
            System.out.println("abide hospitality promote cuckoo butt oblige steal declaration");
        } else {
            System.out.println("excessively superiority");
        }

        ArrayList selection = SharedHelpers.newArrayList("way", "extend", "versatile", "scent", "branch");
        // Nothing is added to selection between its creation and the shuffle, which gets a plain
        // new Random.
        ListUtils.shuffle(selection, new Random());
        LogHelper.printItemAndOutput(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), System.out, "selection",
                "pants elegant flux follow alphabetical");
        // As in calculateThenThrow, the method ends by throwing a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a fresh Random and prints one element picked with another fresh
     * Random.
     */
    public void printRandomFromList() {
        ArrayList selection = ListUtils.listOfFour("therapy", "ashore", "migration", "tremendous");
        ListUtils.shuffle(selection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()),
                System.out);
    }

    /**
     * Counts idx to 19, then prints one of three lines chosen by successive clock reads.
     */
    public void printTimeVerdict() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 19);

        long idx2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx2) {
            System.out.println("linger intervention mess applaud minimal decay litter comedy transmit howl dominate");
        } else if (System.currentTimeMillis() == idx2) {
            System.out.println("excess cast dynamo embroidery");
        } else {
            System.out.println("mount collaborative mute immersive disgrace nourish overstate ridiculous");
        }
    }

    /**
     * Prints a random-operand calculation, counts idx to 54 and prints a fixed line. It then
     * always ends in a wrapped RuntimeException.
     */
    public void calculateThenThrowNow() {
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(66);
        // For example, x = 30 and y = 8 give 240 - 3 = 237. y = 0 would throw ArithmeticException
        // before the later steps.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        int idx = 0;
        do {
            idx++;
        } while (idx < 54);
        System.out.println("ambiguous message report sodium drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and prints a clock-chosen line, a calculation and a fixed line. It then
     * formats a fresh calendar and returns the Date from outputWithDateAndGetDate.
     */
    public Date logCalculateFormatDate() {
        Log.d("remainder", "confess wildfire range architect thrash");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener boast conception impair bed session positive persistent specialize roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate sofa prescribe ultraviolet sorrowful jug indicate deform timely consistent deliberate slightly ambiguous undocumented");
        } else {
            System.out.println("hazardous stain decorative historic salute unfold trade discourage extinguish barely erupt immigrant");
        }

        int idx = 0;
        do {
            idx++;
        } while (idx < 25);

        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(116);
        // x = 10 and y = 100 give 1000 - 0 = 1000, because 10 / 100 truncates to 0.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("prescribe deposit obesity inorganic dishonest reconcile positive vaccinate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The caller receives the helper's Date, not calendar.getTime(). The method's result
        // depends on what outputWithDateAndGetDate returns for this date string.
        return LogHelper.outputWithDateAndGetDate("literal", formattedDate, "cement");
    }

}
