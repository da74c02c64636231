/*
 * Groups independent routines that print console lines, send Android debug-level log entries,
 * shuffle and pick from small string lists, compare a long against the wall clock, or combine two
 * ints by multiplying and dividing; several end by throwing a RuntimeException. The class declares
 * no fields, so nothing it holds links one call to another. Each Calendar, list and Random a
 * method touches is a local variable. A repeated chain passes one Calendar through setDateParts,
 * addDateField and createFormatter and then formats that calendar's time. Helper return values are
 * cast or used directly, so those helpers decide most of what gets printed.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload3 {
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and a receiver before its method's arguments. So
        // setDateParts runs first, then addDateField, then createFormatter, and only then
        // calendar.getTime(). The Date being formatted therefore reflects whatever those calls did
        // to the shared calendar. Across the class, only setDateParts' first argument changes in
        // this chain (here 27).
        ArrayList<String> items = ListUtils.createList("gender", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic", "lounge", "literal");
        // The shuffle and the later pick each receive their own unseeded Random, so the outcome
        // differs from run to run.
        ListUtils.shuffleList(items, new Random());
        // The picked value is cast to String, so a non-String element would throw
        // ClassCastException before anything prints.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        // The body is empty, so the loop only counts i from 0 to 86 and has no observable effect.
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the long from parseLongFrom lies after, at
     * or before the current millisecond, then prints a derived int.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // parseLongFrom takes the formatted date from the calendar chain as its middle argument.
        long timeMs = ListUtils.parseLongFrom("endless", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // Each test reads the clock again. If a millisecond ticks between the two reads, a value
        // equal to the first reading can still fall through to the else branch.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("intervene missionary");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("glory traverse drummer virtual alert anode qualification scandal delicate specification refrain");
        } else {
            System.out.println("revenue spite exert");
        }
        // computeInt supplies the base, and randomBound(69) supplies the factor.
        int base = ListUtils.computeInt(182, "petition", "seaside largely urbanization priceless alternative royalty inheritance");
        int factor = CollectionUtils.randomBound(69);
        // This is int arithmetic. With base 10 and factor 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes straight from LogHelper.printAndReturnDate, not from the clock
     * reading taken at the start.
     */
    public Date pickRandomDate() {
        long timeMs = System.currentTimeMillis();
        // timeMs is the reading just taken. The first branch runs only if the second read comes
        // out earlier, for example after the system clock is set back. The equality branch runs
        // when both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("resident feasibility municipal action flux badge shorthand crucial motel vessel stereotype violate kilowatt awareness popularity");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("maintenance apt complexity between dilute locality perfect");
        } else {
            System.out.println("pal allegedly fake");
        }
        ArrayList<String> items = CollectionUtils.createList("flame", "sculpture", "reptile", "suspicious", "sexism");
        // newRandomSeeded builds the shuffle's Random from the list and two strings, while the
        // pick below still uses a fresh unseeded Random.
        ListUtils.shuffleList(items, ListUtils.newRandomSeeded(items, "rare", "viewpoint"));
        // printItemAndValue receives the picked element and 195 and returns the int used as base.
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, 195);
        int factor = CollectionUtils.randomBound(87);
        // The same product-minus-quotient as elsewhere; if randomBound(87) yields 0, the division
        // throws.
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "radial complaint ferrous diminish overwhelming", "length",
                "extreme capable biography awful kilowatt jerk burden ethnic");
    }

    public void printNotice() {
        System.out.println("hostess fatigue");
    }

    /**
     * Always returns the literal "unfold". None of the list, clock or date work changes the
     * result; it only produces output.
     */
    public String pickRandomString() {
        // createListWithTag builds the list, so its size and contents come from that helper rather
        // than from this method.
        ArrayList<String> items = LogHelper.createListWithTag("margin", "vulnerable");
        ListUtils.shuffleList(items, new Random());
        // printItemLong prints the picked element and returns the long that the clock test
        // compares against.
        long timeMs = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("extreme hamper deliberately disappearance finance parade parachute");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("plead jail");
        } else {
            System.out.println("automate burden hull damn anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to appendTagged, and the call's
        // result is discarded.
        ListUtils.appendTagged("deem", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "opponent",
                "portray tangled identical embody stride deficient symposium");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("evil prevailing temptation ecological ice shrill simplicity undecided diverge propose");
        return "unfold";
    }

    /**
     * Returns a new Date made at the last statement, so it records the time after all the printing
     * and logging rather than timeMs.
     */
    public Date logTimeAndReturnDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("initiative lodging fake cartridge subsequent cater summit coastal intake grasshopper subscription encourage quicken");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("awkward unstable particular resign microwave inanimate");
        } else {
            System.out.println("subtle warfare dominate crush");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 41 as setDateParts' first argument. logMessage then receives the
        // formatted date between two fixed strings.
        LogHelper.logMessage("clasp", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        // printAndReturnInt prints its message and returns the int used as base in the expression
        // below.
        int base = ListUtils.printAndReturnInt(73, System.out,
                "bacterium prolong perplex assault beforehand aviation snob genuine descendant whoever");
        int factor = CollectionUtils.randomBound(132);
        // If randomBound(132) yields 0, the division throws ArithmeticException and the method
        // never reaches its return.
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. Either an earlier step throws, or the final block raises a
     * RuntimeException after the date has been logged.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("bushel monster cling gratitude stillness locust predominant personnel purify tedious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rate", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages. Each early return ends the method, so a later test
     * runs only when every earlier one failed.
     */
    public void printEarlyReturn() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hasten forge thereafter intense donor arc adversely layout presentation controversy literal senseless torpedo");
            return;
        }
        // Like the first test, this one reads the clock afresh, so it compares a possibly newer
        // reading against timeMs.
        if (System.currentTimeMillis() == timeMs) {
            System.out.println("ingenuity calculation sheer");
            return;
        }
        System.out.println("critical jail adoption nought aggravate appropriate persistence repeal delicate fertilizer bridegroom nightmare");
    }

    /**
     * Always prints its opening line first, then exactly one of three messages using the same
     * early-return layout as printEarlyReturn.
     */
    public void printEarlyExit() {
        System.out.println("prestige hum thoughtless apologize irrigation");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("ornamental diminish soar kidnap dismay session misled ruby index tickle vocation");
            return;
        }
        if (System.currentTimeMillis() == timeMs) {
            System.out.println("literal dismiss resolute propaganda");
            return;
        }
        System.out.println("embody lattice controversy alleviate orchard lubricate");
    }

    /**
     * Builds a list from four literals and a formatted date, appends four more literals, shuffles
     * it with a Random derived from the list, and prints a picked element along with two extra
     * strings.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createList("lack", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "affection", "nourish");
        CollectionUtils.appendAll(items, "capable", "dimension", "frequency", "urge");
        // newRandomFrom receives the list after appendAll has run, so anything it derives from the
        // contents sees all nine values passed in.
        ListUtils.shuffleList(items, ListUtils.newRandomFrom(items, "hijack", "constituent", "shatter"));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, "ashore", "diagnose");
    }

    /**
     * Writes one line to standard output and one debug-level entry to Android's log under the tag
     * "inspiration".
     */
    public void logTip() {
        System.out.println("paragraph typical seam fiscal windmill scarlet consult specification");
        Log.d("inspiration", "hoist couch tower infectious through input private edit forecast tank");
    }

    /**
     * The list work and prints run first. The returned Date comes from logMessageAndGetDate, which
     * is called last.
     */
    public Date getRandomDate() {
        ArrayList<String> items = CollectionUtils.createList("casualty", "reap", "conquer", "implement", "variance");
        ListUtils.shuffleList(items, ListUtils.newRandomFrom(items, "unintentionally", "custom", "fatal"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        System.out.println("prejudice dentist instrumental vaccinate conformity entitle marginal formulation");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 22 as setDateParts' first argument, the same value printRandomChoice
        // uses.
        return LogHelper.logMessageAndGetDate("bankrupt", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    /**
     * Both operands come from randomBound. printCalcLong prints the result and returns the long
     * that picks the clock branch.
     */
    public void printRandomChoice() {
        int base = CollectionUtils.randomBound(90);
        int factor = CollectionUtils.randomBound(116);
        // Example: with base 7 and factor 2 the result is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before printCalcLong runs.
        long timeMs = ListUtils.printCalcLong((base * factor) - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("detective interfere present exclamation vehicle consensus gender metropolitan strip cement civilian mortality mock prophet torpedo");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("promotion lace photoelectric rapidity schedule script peril feminine develop axial");
        } else {
            System.out.println("notion hearty strip");
        }
        Log.d("shame", "prevailing ponder detective unexpected replace indignation pregnant conservative");
        System.out.println("response length adore commodity gap pledge guitar ignite subsequently reproduction");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createList("quantitative", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "overwhelm", "imperial");
        CollectionUtils.appendAll(items, "evaporate", "lounge", "civilian", "jerk");
        // LogHelper.newRandomWithTags builds the shuffle's Random from the merged list and four
        // strings.
        ListUtils.shuffleList(items, LogHelper.newRandomWithTags(items, "competitor", "turtle", "corrosion", "commission"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out,
                "mistress feel conversion thereafter subordinate debris widely respectable analogue stagger");
    }

    /**
     * Emits one debug log entry under the tag "convince", then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("convince", "urge material clatter randomly respectable odds refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element from a helper-built list and then always throws. The output appears
     * before the failure, so callers see it even though the call does not complete.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = LogHelper.createListWithTag("underrepresented", "velvet");
        ListUtils.shuffleList(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNotice() {
        Log.d("expel", "awkward qualify clutch misfortune");
    }

    /**
     * Static, so it needs no instance. It logs a formatted date, prints the int from
     * printAndReturnInt(91, ...) and the derived value, then prints a closing line.
     */
    public static void printDateAndCalc(String[] messages) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("modulate", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        int base = ListUtils.printAndReturnInt(91, System.out, "satisfaction inaccessible");
        // If randomBound(108) yields 0, the division below throws and the closing line never
        // prints.
        int factor = CollectionUtils.randomBound(108);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("analytical rear");
    }

    /**
     * Runs the arithmetic and then the date-based clock comparison, and always ends by throwing.
     * Any output from those steps appears before the RuntimeException reaches the caller.
     */
    public void throwAfterCompare() {
        int base = ListUtils.computeInt(170, "fulfill", "quote");
        int factor = CollectionUtils.randomBound(13);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 47 as setDateParts' first argument, matching throwAfterDate.
        long timeMs = ListUtils.parseLongFrom("brace", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("wrinkle injustice viewpoint continental yeast largely manifest evolution tough eyewitness recurrence comprehend");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("conception hindrance bribe receipt faultless bridge telex");
        } else {
            System.out.println("consequence consistent spiral cable interact wield value manuscript redefine presidency recommend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes base from printAndReturnInt and uses printCalcLong's long for the clock test. It then
     * writes a debug log and a date log, and always throws.
     */
    public void throwAfterLogging() {
        int base = ListUtils.printAndReturnInt(75, System.out, "intriguing linger vein");
        int factor = CollectionUtils.randomBound(125);
        // Example: base 9 with factor 4 gives 36 - 2 = 34. A factor of 0 throws here, so the later
        // logging is skipped.
        long timeMs = ListUtils.printCalcLong((base * factor) - (base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("threaten deflection graphite threshold bend tap subsequently deforestation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("manuscript jug excel epidemic morality impart engage destination metallurgy tackle murmur basement detail");
        } else {
            System.out.println("youngster poultry evil competitor vicinity datum facilitate pierce");
        }
        Log.d("replacement", "apartment relieved penetration clarity commitment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("idleness", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * newRandom takes the string first and the list second, the reverse of newRandomSeeded's
     * argument order. The picked element and 195 then go to printItemAndValue, whose int becomes
     * base.
     */
    public static void pickRandomAndCalculate(String[] messages) {
        ArrayList<String> items = CollectionUtils.createList("hospitality", "statistics", "scope", "manuscript", "tuition");
        ListUtils.shuffleList(items, ListUtils.newRandom("transaction", items));
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, 195);
        int factor = CollectionUtils.randomBound(179);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("indefinite");
    }

    /**
     * Logs the date from the chain with 24 as setDateParts' first argument, then prints two fixed
     * lines in order.
     */
    public static void logFormattedDate(String[] messages) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lathe", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        System.out.println("experimentally");
        System.out.println("startle overall mystery monopoly");
    }

    /**
     * Prints a clock-comparison message and a picked element, then prints a derived int and two
     * fixed lines.
     */
    public static void runRandomListDemo(String[] messages) {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("champion distinct publicize orbit ultraviolet capacity sheer latent alien ultraviolet");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("stress recruit relieved");
        } else {
            System.out.println("cloudy regulation prospective transform valve");
        }
        ArrayList<String> items = CollectionUtils.createList("infect", "merge", "tile", "compatible", "intense");
        ListUtils.shuffleList(items, ListUtils.newRandom("erosion", items));
        // base is the result of nextInt(113) on the object printItemAndRandom returns. That helper
        // both prints the picked element and supplies the generator for base.
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, "violation", "robbery regenerative shrank sheer virtual theorem Christ barrier citation").nextInt(113);
        int factor = CollectionUtils.randomBound(83);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("duplicate blueprint extract proceeding");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("desolate fatal panic smash sensation outermost malice body mansion electrician");
    }

    /**
     * Prints two fixed lines with one debug log entry under the tag "favor" between them.
     */
    public static void printGreeting(String[] messages) {
        System.out.println("stray subtle subconscious regularity trivial endow questionable");
        Log.d("favor", "insulator woodpecker baffle craft perish flight shrewd deal appendix sift");
        System.out.println("adversity mystery amplitude commend astronomy determine");
    }

    public void printAndLog() {
        System.out.println("documentary troublesome ignore compact polar initiative persist gamble");
        Log.d("dimension", "choice fertilizer rigid wield assumption mob seaside addict prematurely");
    }

    /**
     * Follows the same flow as pickRandomDate's list section, but the list includes a formatted
     * date (chain value 33) and printItemAndValue receives 81 instead of 195.
     */
    public void printDatedItemAndCalc() {
        System.out.println("subsidiary follower hinge rustle head inaction trifle equator enrollment inexhaustible");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createList("shadowy", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compartment", "suspicious", "chew");
        ListUtils.shuffleList(items, ListUtils.newRandomSeeded(items, "immerse", "budget"));
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, 81);
        int factor = CollectionUtils.randomBound(141);
        ListUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after the logging and the empty loop. It reads the clock later
     * than timeMs, so it is not earlier unless the clock was set back.
     */
    public Date logDateAndReturnNow() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("considerable awkward affection wither metropolitan receipt ultrasonic literally");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("endow crucial private scandal");
        } else {
            System.out.println("consul rapidity wardrobe prediction overflow");
        }
        Log.d("console", "artificial budget reveal conservative denounce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("orchard", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry first, then one clock-comparison message, and returns a Date made
     * at the final statement.
     */
    public Date logAndReturnDate() {
        Log.d("consent", "twist roller cloak orchard");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("flatter incidence cradle youngster affiliate slash fascinate simple municipal scratch vitamin");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("halve persevere incense overstate permanent markedly murmur occupation lobby");
        } else {
            System.out.println("administration reclaim");
        }
        return new Date();
    }

    /**
     * The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain starts from whatever calendar that helper returns.
     */
    public Date pickRandomDateFromCalendar() {
        int base = ListUtils.computeInt(118, "drastically",
                "conception handicap versatile start suspend anonymous fell bamboo deteriorate inaccessible");
        int factor = CollectionUtils.randomBound(15);
        // This call prints the computed value. If randomBound(15) yields 0, the division throws
        // first and no Calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        long timeMs = ListUtils.parseLongFrom("inclination", ListUtils.createFormatter(calendar, 5,
                ListUtils.addDateField(calendar, 2, ListUtils.setDateParts(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("length bacon cover intimate excuse");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("vulgar imitate approve refrain elevation summon wasp precision scope handgun");
        } else {
            System.out.println("sham denote");
        }
        ArrayList<String> items = CollectionUtils.createList("intent", "politics", "measure", "turbulence", "ashore");
        ListUtils.shuffleList(items, new Random());
        // The returned Date comes from printItemAndGetDate. The timeMs comparison above only
        // chooses which message prints.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
    }
}
