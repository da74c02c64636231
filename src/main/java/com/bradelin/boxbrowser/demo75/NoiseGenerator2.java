/*
 * Produces console and debug-log output from fixed word lists, shuffled lists, small random
 * arithmetic and formatted calendar values; some methods also return a Date, a timestamp or a
 * constant word. The methods share no fields, and each one builds its own Calendar, list and
 * Random, so they can be called in any order from static or instance context. A recurring pattern
 * reads System.currentTimeMillis() into timeKey and compares later clock reads against it to pick
 * one of three messages. Another passes a Calendar through nested ListUtils prepare calls, formats
 * it with a year-month-day pattern and hands that string to a collecting helper. Four methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import helpers.OutputHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator2 {

    /**
     * Formats a prepared Calendar and passes the string with fixed words to collectStrings. It
     * then builds a list, extends and shuffles it, prints one random element, and returns the Date
     * that printItemAndGetDate yields. The nested prepare calls run innermost first, because Java
     * evaluates arguments before the call: prepareYear, then prepareMonth, then prepareDayFormat.
     * The receiver of format is evaluated before its argument, so cal1.getTime() reads the
     * Calendar only after all three prepare calls have run, and any change they make to cal1 shows
     * up in the formatted string.
     */
    public Date pickRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        ListUtils.collectStrings("detect",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "specification", "tropical",
                "enormous fantastic formidable indefinite notoriously flannel");
        // list1 is whatever printFirstAndList returns for these four words, and every later step
        // in this method works on that same list object.
        ArrayList list1 = ListUtils.printFirstAndList(System.out, "silicon awful deprive", "gust", "resultant", "miniature");
        SharedHelpers.addAll(list1, "magician", "winding", "momentary", "tower");
        // addAndCreateRandom runs to completion before shuffle starts, because arguments are
        // evaluated first, so shuffle sees list1 in whatever state that call leaves it.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("unqualified", list1));
        PrintStream out = System.out;
        // The String cast applies to the element that randomItem picks; every value this method
        // passes into list1 is a String literal.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logs a fixed debug pair, prints one of three messages chosen by comparing fresh clock reads
     * with timeKey, and returns a new Date for the moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("achieve", "precedent");

        long timeKey = System.currentTimeMillis();
        // A later read of currentTimeMillis is normally equal to or after timeKey, so this branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("filter overturn atom hostility elegant timely");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("lawn collaborate antique frequency victim");
        } else {
            System.out.println("obligation cling brilliant modernize courageous Venus transition lengthen capital network infectious");
        }
        // The Date is created after the prints, so it is at or after timeKey unless the clock was
        // adjusted in between.
        return new Date();
    }

    /**
     * Writes one debug-level entry under the tag bead and has no other effect.
     */
    public void logNote() {
        Log.d("bead", "sorrowful henceforth puzzle perspective occurrence alert nut obligation magician");
    }

    /**
     * Uses the same clock comparison as logAndReturnNow, but with early returns instead of
     * else-if, so exactly one of the three println calls runs on each call.
     */
    public void printTimeStatus() {
        for (int i1 = 0; i1 < 16; i1++) {
            // do nothing
        }

        long timeKey = System.currentTimeMillis();
        // This branch is reached only when the clock moves backwards between the read into timeKey
        // and this read.
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("currently intercourse momentum forecast wasteful ham controversy");
            return;
        }
        // Reached when the second read falls in the same millisecond as timeKey; otherwise the
        // method falls through to the last message.
        if (System.currentTimeMillis() == timeKey) {
            System.out.println("penalty coach chill enrich encounter vulnerable granite inspector measure");
            return;
        }
        System.out.println("neutrality Catholic henceforth shady jail shady injustice prominent jealousy");
    }

    /**
     * Prints a clock-selected message and collects a formatted date, then returns the Date that
     * printCalculationAndGetDate gives for a product-minus-quotient of two random ints.
     */
    public Date getDateCalculation() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("largely impartial correlation");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("deafen energize indiscriminately inaugurate charcoal appreciable systematically clap");
        } else {
            System.out.println("nucleus shame persevere malice noted awful dioxide nap charge");
        }
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("resemblance",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "measure");
        System.out.println("freshen cherish propagation sculpture hasty");

        for (int i1 = 0; i1 < 9; i1++) {
            // do nothing
        }
        int a1 = SharedHelpers.randomInt(144);
        int b1 = SharedHelpers.randomInt(58);
        // Worked example: with a1 = 12 and b1 = 5 the argument is 12*5 - 12/5 = 60 - 2 = 58,
        // because int division truncates toward zero.
        return ListUtils.printCalculationAndGetDate(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so no instance is needed. It prints a clock-selected message, shuffles a four-word
     * list with a new Random, prints one random element and then prints two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args1) {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("geographical politics inspector datum rally justice magnetism author encounter script");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("discern arc wonder guesstimate thrive majesty cling bait migration herd negotiation questionnaire");
        } else {
            System.out.println("geographical sophisticated restrain filament sham crooked identical geographical prophecy fabricate routine generalization comprehensive");
        }
        // list1 is whatever ListUtils.immutable returns for these four words; both shuffle and
        // randomItem below receive that same object.
        ArrayList list1 = ListUtils.immutable("tragedy", "tulip", "expel", "anniversary");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("refine bewilder dwell toss gust tempt");
        System.out.println("compliment bitter");
    }

    /**
     * Prints a fixed line and a clock-selected message, then collects a formatted date, and always
     * finishes by throwing. Callers must catch RuntimeException; its cause is a plain Exception
     * with the message Failed.
     */
    public void printStatusAndFail() {
        System.out.println("inferior complexity");
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("notwithstanding craft quantitative option consul hover lipstick sexism decisive conservative bizarre incalculable consolidate battery");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("scout bias handbook outlive garment lawn ordinarily summit");
        } else {
            System.out.println("void quantifiable measure haunt traverse persuasion dismiss discount enrollment imitation popularity abstract commodity");
        }
        for (int i1 = 0; i1 < 39; i1++) {
            // do nothing
        }
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("switch",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "baron");

        // Everything above is already printed and collected by the time this throws, so a caller
        // that catches the exception still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random calculation first, then one clock-selected message; the early returns ensure
     * exactly one of the three final lines appears.
     */
    public void printStatusAndTime() {
        int a1 = SharedHelpers.randomInt(85);
        int b1 = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("reckless payroll ambitious preserve prudent deflection robbery outcome");
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("flannel guitar arm threat ancient Islam");
            return;
        }
        if (System.currentTimeMillis() == timeKey) {
            System.out.println("embassy volunteer initiate metallic athletic restrain sodium correlate tightly monk leakage yacht kinetic");
            return;
        }
        System.out.println("intuitive definite irony");
    }

    /**
     * Shuffles and prints a random word, and takes the Calendar returned by
     * printItemCollectAndGetCalendar. That Calendar, not a fresh Calendar.getInstance(), is the
     * one prepared and formatted below, so the date string depends on what that helper returned.
     */
    public void printRandomItemCalculationAndTime() {
        ArrayList list1 = ListUtils.immutable("civilian", "perspective", "forecast", "warfare");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar cal1 = OutputHelper.printItemCollectAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "consensus", "incidentally");
        // a1 is whatever listDateAndReturn yields for 162, so it feeds the calculation below
        // instead of a value from SharedHelpers.randomInt.
        int a1 = ListUtils.listDateAndReturn(162, "practicable",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "haul");
        // Worked example: if a1 is 7 and b1 is 3, the printed value is 21 - 2 = 19.
        int b1 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 37; i1++) {
            // do nothing
        }
        long timeKey = System.currentTimeMillis();
        // The clock is read into timeKey only after the calculation is printed, so the three-way
        // choice reflects the time after that work.
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("integral butt reconcile signify buffalo grand questionnaire lease basin photoelectric infectious receipt acutely gather");
            return;
        }
        if (System.currentTimeMillis() == timeKey) {
            System.out.println("interaction rectify convict majesty solar prevalence identification ambiguous generalization rapture dominate hip");
            return;
        }
        System.out.println("loosely rascal deepen bachelor enrollment wield");
    }

    /**
     * Starts from a five-word list and shuffles it with the Random that addThreeAndCreateRandom
     * returns after it has handled list1. It then prints one element, prints a fixed line and
     * collects a formatted date.
     */
    public void printRandomListDate() {
        ArrayList list1 = SharedHelpers.newArrayList("consultation", "anonymous", "vice", "overseas", "message");
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "bull", "convention", "verse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("deafen roam adjoin harsh intake contention ideally tuberculosis outcome");
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("linear",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "tensile");
    }

    /**
     * Gets its Calendar back from the calculation helper and formats it. The resulting date string
     * becomes the second of five list entries, so the date itself is one of the items the random
     * pick can print.
     */
    public void printCalculatedList() {
        int a1 = SharedHelpers.randomInt(113);
        int b1 = SharedHelpers.randomInt(161);
        Calendar cal1 = OutputHelper.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        ArrayList list1 = ListUtils.listOfFive("legislation",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "modulate", "tradesman", "trolley");
        // addTwoAndCreateRandom receives list1 before shuffle does, and shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "soothe", "widely"));
        PrintStream out = System.out;
        // timeKey here is the value printItemAndGetTime returns, not a direct clock read, so which
        // message prints depends on that value relative to the later currentTimeMillis reads.
        long timeKey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("notify dictator towards denounce server cape locust foresee deliberately inflation simulate persist");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("infect");
        } else {
            System.out.println("profitable anniversary commonsense optimism prevention inescapable disastrous innovation detain rap wring elliptical expire induction bleach");
        }
        for (int i1 = 0; i1 < 74; i1++) {
            // do nothing
        }
    }

    /**
     * Prints a fixed line, builds a nine-word list in two steps, shuffles it with the Random from
     * addAndCreateRandom, and prints one element together with two extra strings through
     * printItemAndCollect.
     */
    public void printRandomItemWithList() {
        System.out.println("forward youngster legislation");
        for (int i1 = 0; i1 < 92; i1++) {
            // do nothing
        }
        ArrayList list1 = SharedHelpers.newArrayList("successor", "lipstick", "offensive", "productivity", "straightforward");
        SharedHelpers.addAll(list1, "agitation", "portable", "merit", "fastener");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("pant", list1));
        PrintStream out = System.out;
        OutputHelper.printItemAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out,
                "confidential", "lofty chaos badge profitable warrant competent initiate emigrate");
    }

    /**
     * Worked example: with a1 = 4 and b1 = 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
     */
    public void printUselessCalculation() {
        int a1 = SharedHelpers.randomInt(18);
        int b1 = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the calculation helper, shuffles it, prints one element and collects a
     * formatted date, then always throws. A caller never continues past this method without
     * catching.
     */
    public void printListCalculationAndThrow() {
        int a1 = SharedHelpers.randomInt(29);
        int b1 = SharedHelpers.randomInt(27);
        // printCalculationAndList both prints the calculation and supplies the list that is
        // shuffled next, so printing happens before any shuffling.
        ArrayList list1 = ListUtils.printCalculationAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "pertinent", "reptile");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "algebra", "carpentry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("orchard pilgrim astronomy what validity privilege originate modulate location");
        Calendar now = Calendar.getInstance();
        OutputHelper.collectStrings("affection",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "jewellery");
        for (int i1 = 0; i1 < 49; i1++) {
            // do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-selected message, shuffles a five-word list, prints one
     * element, and formats and collects the date of the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void printListAndDate() {
        System.out.println("publicize refine bitterness");
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("innovation embody check");
        } else {
            System.out.println("overwhelming thresh corrupt press diversion");
        }
        ArrayList list1 = OutputHelper.listOfFive("mystery", "fluctuate obesity specialize ideological what apartment", "album",
                "municipal", "gleam");
        // The four extra words go to addFourAndCreateRandom together with list1, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list1, OutputHelper.addFourAndCreateRandom(list1, "follower", "significant", "stray", "singular"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        OutputHelper.collectStrings("popularity",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "fixture");
        for (int i1 = 0; i1 < 43; i1++) {
            // do nothing
        }
    }

    /**
     * Static overload of logAndReturnNow, told apart from the instance method by its String[]
     * parameter. It returns void: it logs, prints one calculation built from listDateAndReturn and
     * a random int, then prints a fixed line.
     */
    public static void logAndReturnNow(String[] args1)
    {
        Log.d("craft", "suspicious persist owl linger");
        Calendar now = Calendar.getInstance();
        // a1 comes from listDateAndReturn for 128, so the division below depends on that result
        // and on SharedHelpers.randomInt(36).
        int a1 = ListUtils.listDateAndReturn(128, "scandal",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "noted");
        int b1 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("access track");
    }

    /**
     * Prints and logs one calculation through printCalculationAndLog, then always throws, so the
     * method never returns normally.
     */
    public void computeAndPrintCalculation()
    {
        int a1 = SharedHelpers.randomInt(133);
        int b1 = SharedHelpers.randomInt(28);
        // Worked example: with a1 = 20 and b1 = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "prudent",
                "yeast appreciable nun outside slave stability drastic outside");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a clock-selected message,
     * and returns the Date from collectAndGetDate. That call receives a Calendar created after the
     * branch, so the returned Date does not depend on timeKey.
     */
    public Date pickDateFromList()
    {
        int a1 = SharedHelpers.randomInt(101);
        int b1 = SharedHelpers.randomInt(177);
        // The list starts as whatever printCalculationAndList returns for counsel and recipe, then
        // takes four more words through addAll before the shuffle.
        ArrayList list1 = ListUtils.printCalculationAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "counsel", "recipe");
        SharedHelpers.addAll(list1, "trigger", "qualify", "emphasize", "bleak");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "chronically", "laundry"));
        PrintStream out = System.out;
        long timeKey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeKey)
        {
            System.out.println("ramble hug thicken");
        }
        else if (System.currentTimeMillis() == timeKey)
        {
            System.out.println("video claim wonder compelling projector forthcoming enrollment extravagant straightforward legislator manipulate gutter peculiar speculate");
        }
        else
        {
            System.out.println("figure sculpture ingenuity quest granite molecular duke induce reactor certification mischief manipulate layout");
        }
        for (int i1 = 0; i1 < 62; i1++)
        {
            // do nothing
        }
        Calendar now = Calendar.getInstance();
        return OutputHelper.collectAndGetDate("inferior",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "respectable");
    }

    /**
     * Prints a calculation and a fixed line, then formats a freshly prepared Calendar and passes
     * it with three words to ListUtils.collectStrings.
     */
    public void printCalculationAndDate()
    {
        int a1 = SharedHelpers.randomInt(79);
        int b1 = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("burglar spread brightness token magician advertise tragedy");
        Calendar now = Calendar.getInstance();
        ListUtils.collectStrings("dove",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "mixer", "sight", "ankle contradict epidemic compulsory timely");
        for (int i1 = 0; i1 < 26; i1++)
        {
            // do nothing
        }
    }

    /**
     * Shuffles a five-word list, prints one element, uses the returned timeKey to choose a
     * message, collects a formatted date, and always ends by throwing.
     */
    public void printRandomAndFail()
    {
        ArrayList list1 = SharedHelpers.newArrayList("replace", "stalk", "rate", "irreversible", "electrode");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long timeKey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeKey)
        {
            System.out.println("beam worship cancel puzzle");
        }
        else if (System.currentTimeMillis() == timeKey)
        {
            System.out.println("profitable memo insulator distort recurrence lawsuit void applaud");
        }
        else
        {
            System.out.println("photoelectric module bugle embody vine executive completion motorway position pulley");
        }
        Calendar now = Calendar.getInstance();
        OutputHelper.collectStrings("landmark",
                ListUtils.prepareDayFormat(now, 5, ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "follower");
        for (int i1 = 0; i1 < 58; i1++)
        {
            // do nothing
        }
        // The cause wraps the message Failed; callers that catch RuntimeException can read it
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one random calculation and the word assault; no value is returned.
     */
    public void printCalculationWithLoop()
    {
        int a1 = SharedHelpers.randomInt(162);
        int b1 = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("assault");
        for (int i1 = 0; i1 < 59; i1++)
        {
            // do nothing
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing. Example: a1 = 10
     * and b1 = 4 give 40 - 2 = 38.
     */
    public Date getCalculationDate()
    {
        int a1 = SharedHelpers.randomInt(42);
        int b1 = SharedHelpers.randomInt(14);
        return ListUtils.printCalculationAndGetDate(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Static. It builds a nine-word list in two steps, shuffles it with the Random from
     * addAndCreateRandom, prints one element and then a fixed line.
     */
    public static void printShuffledItem(String[] args1) {
        ArrayList list1 = SharedHelpers.newArrayList("garlic", "support", "kit", "substance", "extinct");
        SharedHelpers.addAll(list1, "decline", "marshal", "shame", "literacy");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("sniff", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("pipe illiterate convince postulate statistics");
    }

    /**
     * Collects a formatted date first, then prints and logs a calculation. The order means the
     * collected date is taken before the random ints are drawn.
     */
    public void collectDateAndPrintCalculation() {
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("masculine",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "negotiate");
        for (int i1 = 0; i1 < 4; i1++) {
            // do nothing
        }
        int a1 = SharedHelpers.randomInt(139);
        int b1 = SharedHelpers.randomInt(11);
        // Worked example: with a1 = 15 and b1 = 4 the value is 60 - 3 = 57.
        ListUtils.printCalculationAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "rigorous",
                "cropland Islam directory illuminate remove aggressive faction rank stereo immensely");
    }

    /**
     * Shuffles and prints one word from an extended list and formats the Calendar returned by the
     * print helper. It then takes timeKey from collectAndGetTime, uses it for the three-way
     * message choice, and finishes with a calculation.
     */
    public void printListAndTimeStatus() {
        ArrayList list1 = OutputHelper.listOfFive("lattice", "barely check regenerative lessen constraint longing", "awful", "pursuit",
                "radical");
        SharedHelpers.addAll(list1, "tension", "induction", "apologize", "twist");
        ListUtils.shuffle(list1, OutputHelper.addFourAndCreateRandom(list1, "combustion", "deteriorate", "commission", "applaud"));
        PrintStream out = System.out;
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // timeKey is the long that collectAndGetTime returns after it receives the formatted date,
        // so the comparisons below measure the clock against that value.
        long timeKey = ListUtils.collectAndGetTime("survival",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "violation");
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("alternative snail subsidiary ordinarily rational");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("competent suit apparent miser message stimulate conservative assert category launch principally");
        } else {
            System.out.println("imminent scheme retard pessimistic measure provoke opium predict commentator correspondence approximately");
        }
        int a1 = SharedHelpers.randomInt(86);
        int b1 = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-selected message and collects a formatted date; the returned word is
     * the constant troublesome, whatever happens before it.
     */
    public String logAndGetWord() {
        Log.d("intuitive", "finite cherish advantageous complaint tutor negligible");
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("terrace cater breakfast decent house album motorway mitten limp markedly philosophy impulse");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("representative version");
        } else {
            System.out.println("interracial");
        }
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("definite",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "predominant");
        return "troublesome";
    }

    /**
     * Shuffles and prints a list element and branches on the returned timeKey. It then computes
     * with a1 taken from listDateAndReturn for 100 and a formatted date, prints the result and
     * logs once.
     */
    public void printItemCalculationAndLog() {
        ArrayList list1 = SharedHelpers.newArrayList("mercury", "optical", "possession", "displace", "ally");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "category", "fly"));
        PrintStream out = System.out;
        long timeKey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("scholarship permanent obstinate citation occupation literally prescribe generalize paralyze conduct cognitive inland");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("symphony slightly wield inherit crash remainder realistic unemployment incidentally fixture architect cosmic isolation ideologically infect");
        } else {
            System.out.println("largely ambitious fault eject misled significant confront ideally intriguing snobbish");
        }
        Calendar cal1 = Calendar.getInstance();
        int a1 = ListUtils.listDateAndReturn(100, "exert",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "diagnose");
        int b1 = SharedHelpers.randomInt(11);
        // Worked example: if listDateAndReturn gives 30 and b1 is 7, the value is 210 - 4 = 206.
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("encourage literacy hostile adaptation gorgeous irrigation");
        Log.d("dominate", "instrumental banquet slave");
    }

    /**
     * Collects a formatted date, builds a list through printFirstAndList and two extension calls,
     * shuffles it, prints one element and branches on the returned timeKey. It always returns the
     * constant nutritious.
     */
    public String printItemAndGetWord() {
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("irritate",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "orbit");
        ArrayList list1 = OutputHelper.printFirstAndList(System.out, "jerk", "verse", "coke throne utensil alternative author grocery",
                "plastic");
        SharedHelpers.addAll(list1, "deal", "workload", "masculine", "fierce");
        // addThreeAndCreateRandom sees list1 after addAll has run on it, because the statements
        // execute in order.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "qualify", "bypass", "luxurious"));
        PrintStream out = System.out;
        long timeKey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("attorney attribute romantic convention urban commence");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("microwave illuminate denationalize subscribe rectangle rapture energize closet barely endow imprison hull ferrous conservative superstition");
        } else {
            System.out.println("snap tedious certification neutrality adhere hostility hijack divine ignorance monster slit willow ignorance sophisticated");
        }
        for (int i1 = 0; i1 < 66; i1++) {
            // do nothing
        }
        return "nutritious";
    }

    /**
     * Collects a formatted date before reading the clock, then prints exactly one of three
     * messages using early returns.
     */
    public void collectDateAndPrintTimeStatus() {
        Calendar cal1 = Calendar.getInstance();
        OutputHelper.collectStrings("metallurgy",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "baffle");
        for (int i1 = 0; i1 < 82; i1++) {
            // do nothing
        }
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("shuttle destiny monopolize bore check buck spoil deterioration weave automatic intake proposition cluster concession multiplication");
            return;
        }
        if (System.currentTimeMillis() == timeKey) {
            System.out.println("sculpture thereafter outsource complication embody primitive symphony migrate counsel limb specification lofty");
            return;
        }
        System.out.println("unexpected decay outdated jeopardize dramatically landscape household jewellery unprecedented wonder controversy bacterium diversion muse");
    }

    /**
     * Prints a calculation and receives a Calendar from the same helper call, then formats that
     * Calendar after the prepare chain and collects the result with fixed words.
     */
    public void printCalculationAndCollectDate() {
        int a1 = SharedHelpers.randomInt(50);
        int b1 = SharedHelpers.randomInt(105);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar, so the
        // formatted date follows whatever state that helper leaves it in.
        Calendar cal1 = OutputHelper.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        OutputHelper.collectStrings("reign",
                ListUtils.prepareDayFormat(cal1, 5, ListUtils.prepareMonth(cal1, 2, ListUtils.prepareYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "lack");
        for (int i1 = 0; i1 < 99; i1++) {
            // do nothing
        }
    }

}
