/*
 * Writes fixed word strings, random numbers, formatted random dates and random picks from small
 * word lists to standard output and the Android log. No fields are shared, so the methods can run
 * in any order and any number of times. A typical method draws two integers from
 * SharedHelpers.randomInt and combines them as a*b - a/b. A ListUtils or LogHelper printer takes
 * that result and returns a list, Calendar, number or time, which feeds the next step. Dates come
 * from a nested ListUtils chain that edits one Calendar and then formats its time with a
 * "yyyy-MM-dd" pattern, and clock checks print one of three lines after comparing a value with
 * fresh System.currentTimeMillis reads. Six methods always end by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The three static methods accept a String[] they never
 * read, and the instance methods need an instance only so they can be called.
 */
public class DecoyOutputGenerator {

    public static void logDebugNoise(String[] args) {
        for (int i = 0;
             i < 70;
             i++) {
            // no loop body
        }

        // Log.d writes at debug level under the tag "ballet", while the println after it writes to
        // standard output instead of going through the Android Log API.
        Log.d("ballet", "twist haunt clinic multiplication linger economics discipline hurricane endow");
        System.out.println("seam legend awkward devour colonist detain");
    }

    public static void printDateAndClock(String[] args) {
        // The two draws are combined below, and their possible values depend on how
        // SharedHelpers.randomInt treats its bound.
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(123);
        // The argument uses Java integer arithmetic, so for first = 10 and second = 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27, because the division truncates toward zero. The returned Calendar is
        // the object that the date chain below edits and formats.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // random date between 1970 and the given year span, formatted as text
        ListUtils.logFive("sweeten",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consent", "compartment", "stew");

        // Printed only after the logFive call returns, so this line always comes after whatever
        // logFive writes.
        System.out.println("prestige shove oxide proper what detail hesitate simplicity earnings plead");
    }

    public void loopNoise() {
        int counter = 0;
        for (; counter < 19; counter++) {

        }
    }

    public static void printRandomPickNoise(String[] args) {
        // The list is a raw ArrayList, so the later pick has to be cast to String, and every
        // element this method passes in is a string literal.
        ArrayList list = SharedHelpers.newArrayList("collaborative", "illuminate", "refinery", "shade", "prism");
        // Java evaluates arguments before the call, so addThreeRandom runs on the list first and
        // only its return value reaches shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "versatile", "thorough", "baffle"));
        PrintStream out = System.out;
        // A new unseeded Random is created just for this pick, separate from whatever drove the
        // shuffle, and appendAndPrint receives the prefix builder, the chosen word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("bloom anode coach body responsibility evolution payroll");

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the nested calls below then change that same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so setYearRandomMonth, then setMonthRandomDay, then
        // setDayFormatter each act on the one Calendar, with each taking the previous call's
        // return as an argument. calendar.getTime() is read only after setDayFormatter has
        // returned its formatter, so the formatted text reflects all three edits.
        ListUtils.logFive("tease",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outweigh", "network",
                "citation lease convey accomplish bump vulgar insignificant clap royalty fascinate");

        int counter = 0;
        for (; counter < 62; counter++) {

        }

        System.out.println("constitute nominate");
    }

    public void printPromotionList() {
        // The bounds 94 and 199 only reach randomInt, and the product-minus-quotient below is what
        // printCalculationList sees.
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(199);
        // printCalculationList receives the result together with two words and returns the list
        // that the next lines grow and shuffle.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "modulate", "paragraph");
        SharedHelpers.addAll(list, "institution", "private", "worldly", "gigantic");
        // addTwoRandom runs before shuffle is entered, because its return value is one of
        // shuffle's arguments.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "hug", "geographical"));
        PrintStream out = System.out;
        // printItemCalendar prints the prefix with the picked word and returns the Calendar that
        // the date chain then edits.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logTime receives the formatted date text between two fixed strings and returns the long
        // compared with the clock just below.
        long time = ListUtils.logTime("promotion",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apologize");
        // The three branches cover less than, equal and greater, but each condition calls
        // currentTimeMillis again, so the two comparisons may see different clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful coincide jam bronze cozy intermediate industrious irony hide fearlessly observe set regime demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull nightmare echo turbulent precede sorrowful skyscraper intellect");
        } else {
            System.out.println("transition");
        }
        // Tagged "blue", this message is written to the Android log whichever branch above ran.
        Log.d("blue", "sideways dismiss vigorous irrigation alert");

        int counter = 0;
        for (; counter < 26; counter++) {

        }

        // The checked Exception is thrown and caught straight away, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, any caller
        // receives the wrapper with the "Failed" exception as its cause, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSaturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logThree receives the formatted date as its middle argument, between "Saturn" and
        // "terminal".
        LogHelper.logThree("Saturn",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
        System.out.println("extend startle suppress workpiece Jesus torment motel phenomenon");
        // startTime is read immediately before the checks. The first branch runs only if the wall
        // clock steps backwards between the reads, for example after a system time change, and the
        // second runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless brand dolphin harness strap");
        } else {
            System.out.println("scrap fabricate erroneous homogeneous adjoin duplicate interference range electrician handicap illiterate defy mint pasture cylinder");
        }
        ArrayList list = SharedHelpers.newArrayList("entertainment", "solo", "scope", "barometer", "ridiculous");
        // This shuffle gets a fresh Random directly instead of a value returned by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLog receives the prefix, the picked word, the stream and two further strings,
        // all in one call.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "coward",
                "butt forge specific peripheral shrine");
    }

    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability cornerstone dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity uncertain sew organic polarity abide stall oval");
        } else {
            System.out.println("productive spark upgrade energetic regulation quantifiable boiler");
        }
        // The value printRandomInt returns, drawn with the bound 47, becomes the left operand of
        // the calculation below.
        int value = ListUtils.printRandomInt(47, System.out, "spite mess distinctly shoulder persist apartment regime");
        int divisor = SharedHelpers.randomInt(108);
        // With value 20 and divisor 6 the printed argument is 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCapacityCheck() {
        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives the bound 195, a tag and the formatted date, and its return is
        // combined with a second draw.
        int value = ListUtils.logRandomInt(195, "capacity",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentum");
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("photography defy notion instantaneous salute fitness margin");
        long startTime = System.currentTimeMillis();
        // Unlike the else-if chains elsewhere, each branch here returns early, so the last println
        // runs only when the clock has moved forward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction dweller geology ass dropout slightly prestige forsake reserved dealer main feasibility yoke flexible dreadful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor politics pirate grasshopper team doubtless Islam content specific desert monk deposit hesitate hollow consequence");
            return;
        }
        System.out.println("recruiter urgent emerge instinctively directory");
    }

    public void printProductNoise() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(137);
        // Small operands show the truncation, since first = 7 and second = 9 give 63 - 7/9 = 63 -
        // 0 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarCalc() {
        ArrayList list = SharedHelpers.newArrayList("specialize", "reciprocal", "strait", "over", "mercury");
        // The four added words join the five initial ones before addTwoRandom and the shuffle run.
        SharedHelpers.addAll(list, "photoelectric", "strain", "waitress", "presidency");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "fringe", "skyscraper"));
        PrintStream out = System.out;
        // Uses the same pick-then-Calendar step as printPromotionList, so the date chain edits the
        // Calendar returned by printItemCalendar rather than a fresh instance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logRandomInt(191, "optimum",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shoulder");
        // The bound 184 goes to randomInt, and its result is the divisor in printCalculationLog's
        // argument.
        int divisor = SharedHelpers.randomInt(184);
        // printCalculationLog takes the result, the stream, the prefix and two extra strings, and
        // returns nothing this method uses.
        ListUtils.printCalculationLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "makeup",
                "impartial extraordinarily constant grip paradox proceeding strategy cheat nominate");
    }

    public void printDateListPick() {
        Log.d("elite", "brace solo confront cumulative puff");
        Calendar calendar = Calendar.getInstance();
        // The date text goes into logTime under the tag "wonder", and the long it returns decides
        // which of the three lines below is printed.
        long time = ListUtils.logTime("wonder",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital longitude adventure observation overcharge nickname soar strife bugle offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar subtle executive episode sensible interact justified strange craft compartment comply slack penalty");
        } else {
            System.out.println("necessity modulate presentation mount");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(162);
        // The calculated value goes into printCalculationList, and the list it returns is extended
        // with four more words.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "fixture", "propagate");
        SharedHelpers.addAll(list, "hinge", "generalize", "material", "rectangle");
        // addOneRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoRandom and addThreeRandom.
        ListUtils.shuffle(list, ListUtils.addOneRandom("vowel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomCountCheck() {
        ArrayList list = SharedHelpers.newArrayList("empirical", "unrealistic", "hesitate", "continental", "cozy");
        SharedHelpers.addAll(list, "realm", "skeptical", "fatal", "genuine");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "presentation", "notably"));
        PrintStream out = System.out;
        // printItemRandomInt prints the picked word and returns an int tied to the bound 46 it
        // receives, which becomes the left operand below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(153);
        // With value 12 and divisor 5 the argument is 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 71; counter++) {

        }

        // As in printPromotionList, the method always exits with a RuntimeException, so nothing
        // after this call point in a caller runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListCheckNoise() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(35);
        // printCalculationLogCalendar prints the calculation with two extra strings and returns
        // the Calendar the date chain then edits.
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "atom",
                "detect eccentric sensor nickel amateur section observation texture perception over");
        // listOfFive places the formatted date second among five values, so the date text itself
        // can be the word that is picked later.
        ArrayList list = ListUtils.listOfFive("windy",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulgar", "harp", "ponder");
        SharedHelpers.addAll(list, "disturbance", "sector", "adopt", "adaptation");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "bazaar", "detain"));
        PrintStream out = System.out;
        // printItemTime prints the pick and returns the long that the early-return checks compare
        // with the clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold echo incompetence compatible oyster mechanics dioxide");
            // Returning here skips the remaining comparison and the final println.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snap lever reciprocal incidentally flux hinder mining honorary irreversible box");
            return;
        }
        System.out.println("trivial reckless cite exclamation courageous confess pursue diversion markedly predominantly monopoly recyclable overhear fence");
    }

    public Date calculateDateNoise() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before logRandomInt, and logRandomInt's result
        // is the left operand of the calculation.
        int value = ListUtils.logRandomInt(143, "indicative",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclamation");
        int divisor = SharedHelpers.randomInt(168);
        // Returns whatever Date printCalculationDate yields. For example, value 100 and divisor 7
        // pass 700 - 14 = 686.
        return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printSquashedList() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "bacon", "turtle");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "platform", "squash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The same literal comes back on every call, and the random pick affects only what is
        // printed.
        return "abbreviation";
    }

    public void printRandomDelayCheck() {
        Calendar calendar = Calendar.getInstance();
        // logRandom returns an object with nextInt, and if that object is java.util.Random,
        // nextInt(160) gives a value from 0 to 159 inclusive.
        int randomValue = LogHelper.logRandom("measure",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract", "fright",
                "dynamo diversion consumption flatter denial toxic clip ordinarily bushel fossil").nextInt(160);
        int divisor = SharedHelpers.randomInt(154);
        // The list printCalculationList returns is then given one more word through addOneRandom
        // before shuffling.
        ArrayList list = ListUtils.printCalculationList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "alert", "accidentally");
        ListUtils.shuffle(list, ListUtils.addOneRandom("untiring", list));
        PrintStream out = System.out;
        // The long from printItemTime is compared twice with fresh clock reads, and
        // "underestimate" prints after whichever branch runs.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend impose cherish ferrous possession unlock discrimination hesitate existence marvel sanitation");
        } else {
            System.out.println("thrifty specimen overturn disastrous perpetual quantify bachelor spread barely whereby enforce inflation");
        }
        System.out.println("underestimate");
    }

    public void printRandomNumberNoise() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as printRandomDelayCheck, but nextInt is called with 120 and the result goes
        // straight to printCalculation.
        int randomValue = LogHelper.logRandom("alert",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marvel", "certification",
                "interact appreciable diligence start inaccessible validity automatic bid ruling impair").nextInt(120);
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("sway burner narration circulation brand obligation strip");
    }

    public void printCalendarPick() {
        ArrayList list = SharedHelpers.newArrayList("sift", "miniature", "bureaucracy", "reinforce", "inescapable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time check here happens before any date work, and the Calendar used later comes from
        // printCalculationCalendar instead.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent induction gathering rapidity nursery defect");
        } else {
            System.out.println("photography collective dispatch revenue mirror greed resign damn");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(158);
        // A Calendar created only after the list pick is the one the alignment date chain edits.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("alignment",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frame");
    }

    public String printClockComparison() {
        long startTime = System.currentTimeMillis();
        // The reference time is taken from the clock just before, so this is the same
        // self-comparison used in printSaturnDate and needs no external value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic rhythm furious category acutely bushel roller ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny");
        } else {
            System.out.println("bed insight snore groundless commitment magician polymer sensation content cancel royalty skyscraper facilitate stagger");
        }
        for (int counter = 0; counter < 44; counter++) {

        }
        System.out.println("interpretation adverse overexcited fellowship lipstick gratitude urbanization");
        // Always returns "legalize", whichever line was printed.
        return "legalize";
    }

    public void printShuffledPick() {
        ArrayList list = SharedHelpers.newArrayList("crisis", "specification", "pedestrian", "velvet", "ingenuity");
        // addTwoRandom runs before shuffle because its result is one of shuffle's arguments.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "lounge", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int counter = 0; counter < 62; counter++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance after the pick, so the list work above does not
        // affect the date printed here.
        LogHelper.logThree("coherent",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");

        System.out.println("prose shepherd");
    }

    public String printListShuffleNoise() {
        ArrayList list = SharedHelpers.newArrayList("appreciable", "dome", "dilute", "doubtless", "remove");
        // Only one extra word reaches the list through addOneRandom before the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addOneRandom("muscular", list));
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overthrow",
                "house attendant electronics prevail decline revenue erroneous persist luncheon");

        // The fixed return value does not depend on the printed pick.
        return "commonsense";
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTime("prophet",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negotiate");
        // The nested form gives the same three outcomes as the else-if chains: the outer test
        // checks "not before", the inner one checks equality, and each test reads the clock
        // separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("radiator Mars assert");
            } else {
                System.out.println("ideological inferior dependant formidable subordinate contrary gesture romantic absorption");
            }
        } else {
            System.out.println("athletic barely hindrance breakthrough latent consumption contend desert violent");
        }

        // Whichever clock branch printed, the method then always throws the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarListCheck() {
        // Logged under the tag "peacock" before any clock reading or random draw.
        Log.d("peacock", "doctrine gutter liberation thrash humidity complement hardy priceless");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue approach amusement validity adhere thrilling coffin fuss distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative preindustrial");
        } else {
            System.out.println("nose ambitious satisfactorily literally attendance transmit enthusiastic");
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(10);
        // With first = 50 and second = 4 the argument is 200 - 12 = 188.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("significant",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger", "faultless", "hostility");
        // Two separate calls each add four words, so with the five initial items and one random
        // addition the pick draws from fourteen entries, assuming SharedHelpers.addAll adds what it is given.
        SharedHelpers.addAll(list, "sodium", "pineapple", "longitude", "decline");

        SharedHelpers.addAll(list, "slap", "boiler", "absolutely", "tutor");

        // addOneRandom is evaluated before shuffle, so its change to the list is in place when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneRandom("locality", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Returns "yacht" regardless of which word was picked.
        return "yacht";
    }

    public void printClockBranches() {
        System.out.println("intuitive eternal prolong fulfill fade melt notably");

        for (int counter = 0; counter < 11; counter++) {

        }

        // The clock comparison comes last, after the fixed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation formidable excuse acquaint conscientious solidarity shot hearty propel prominent forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry coefficient recruit simultaneous crisis propeller reckon kit fascinate");
        } else {
            System.out.println("prediction");
        }
    }

    public void printTimeCheckAndThrow() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(138);
        // The Calendar returned here is edited by the date chain whose formatted text goes into
        // logTime under the tag "persist".
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logTime("persist",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shower");
        // The clock is compared with logTime's result using the nested "not before", then
        // equality, pattern.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckless motel");
            } else {
                System.out.println("correlation rapidity memorandum pineapple obscurity scaffolding clarify rip surplus");
            }
        } else {
            System.out.println("sheriff maid institute microwave");
        }
        // The log line and the println after it run on every path before the forced exception.
        Log.d("symmetry", "retail");
        System.out.println("irony strike head tack pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndThrow() {
        // listOfFour builds the list from four literals, and it is shuffled with a fresh Random.
        ArrayList list = ListUtils.listOfFour("receptionist", "foresee", "nap", "dessert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 198 goes to printItemRandomInt, whose int return is then combined with a
        // randomInt(104) draw.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int divisor = SharedHelpers.randomInt(104);
        // printCalculationLogTime prints the calculation with two extra strings and returns the
        // long used in the clock test.
        long time = LogHelper.printCalculationLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "respectable",
                "validation thermal hip witty collective membership");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("virtual breakfast collaborate row skyscraper");
            } else {
                System.out.println("unbiased worship initially");
            }
        } else {
            System.out.println("historian manuscript geometrical even cornerstone applause crisis foreign establish");
        }
        Calendar calendar = Calendar.getInstance();
        // The date printed here comes from a new Calendar, so it does not depend on the earlier
        // time value.
        LogHelper.logThree("previous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        System.out.println("yolk subordinate sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPairPickAndClock() {
        // listOfTwo yields a two-element list, so the pick chooses between "evolution" and
        // "unemployment".
        ArrayList list = LogHelper.listOfTwo("evolution", "unemployment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int counter = 0; counter < 55; counter++) {

        }
        int value = ListUtils.printRandomInt(196, System.out, "figure vine degrade fission regenerative host flavor bridle complaint");
        int divisor = SharedHelpers.randomInt(192);
        // printCalculationTime returns the long that the early-return checks compare with the
        // clock.
        long time = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track visualize straightforward forecast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("innovation coastal decidedly target boom perspective dysfunction transition youngster");
            return;
        }
        // Reached only when the clock reading is later than the returned time on both checks.
        System.out.println("anybody prospect formerly ambition dignity sensible");
    }

    public void logAndCompareClock() {
        Log.d("citation", "scholarship plastic");
        // Same self-comparison as in printCapacityCheck, logged under "citation" first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring justifiable banquet strange geographical burden bridge personality infectious indulge enthusiastic obstacle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively");
            return;
        }
        System.out.println("payroll outlaw array subscribe constant");
    }

    public void printClockAndListThenThrow() {
        for (int counter = 0; counter < 23; counter++) {

        }
        long startTime = System.currentTimeMillis();
        // The nested form puts the equality check inside the "not before" branch, and the clock is
        // read again for each test.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("version subsequent peripheral velocity jewellery mature hasten");
            } else {
                System.out.println("peer reign nun endurance property outside receipt gradient nun hazard imperial pattern consumption indiscriminately manifest");
            }
        } else {
            System.out.println("contestant paradox diverse thrifty disgrace construction vocabulary cast");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(163);
        // printCalculationLogList returns the list that then gets four words and one random
        // addition before the pick.
        ArrayList list = ListUtils.printCalculationLogList(first * second - first / second, System.out, "Useless calculation: ", "stride", "overtake ornament");
        SharedHelpers.addAll(list, "emerge", "accrue", "shabby", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addOneRandom("discern", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The method always ends by throwing, after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndClockBranches() {
        Calendar calendar = Calendar.getInstance();
        // Date formatting runs first here, and the clock test comes only after it.
        LogHelper.logThree("cater",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stray");
        for (int counter = 0; counter < 70; counter++) {

        }
        long startTime = System.currentTimeMillis();
        // Each branch returns early, so "hinder grasp illusion minor" prints only when the clock
        // advanced between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress simulate fitting strain apartment magnify cornerstone ordinarily triumphant pronoun geometrical hitherto");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways define mingle extracurricular fowl bushel");
            return;
        }
        System.out.println("hinder grasp illusion minor");
    }
}
