/*
 * Prints fixed word lines, shuffled random picks, small integer arithmetic results and dates to
 * standard output, and sends a few messages to Android's debug log. Each method stands alone: the
 * class declares no fields, so no state passes between calls and they may run in any order. The
 * recurring path builds a raw ArrayList of string literals through ListUtils, LogHelper or
 * SharedHelpers, shuffles it, picks one element and prints it after a prefix. Many methods also
 * read the clock twice and print one of three lines depending on how the reads compare, and two
 * methods end by always throwing.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The class declares no fields and no constructor, so Java supplies a public no-argument one; the
 * instance methods read no object state, so any instance behaves the same.
 */
public class DummyTasks3 {
    /**
     * Prints a clock-dependent line, a pick from a two-word list, an arithmetic result, a pick
     * among five values that include a formatted date, then a closing line, in that order, all on
     * System.out.
     */
    public static void printSystematicList(String[] args) {
        // The second read below is compared with this one: it is greater when a millisecond
        // boundary passed between the reads, equal when both fall in the same millisecond, and
        // smaller only if the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion convention indicative incredible suitcase sorrowful criminal legislation opponent persecute alternatively shipbuilding rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available prophecy retard hip curb lodging diplomatic interface subsequently reckon");
        } else {
            System.out.println("proficient notify fore overstate foresee clatter incense dioxide approach wade gather degrade");
        }
        // LogHelper builds the raw list, and shuffle reorders it in place before pickRandom draws
        // from it.
        ArrayList list = LogHelper.listOfTwo("systematically", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element placed in this raw list is a string; the
        // int returned by the helper given 22 becomes the left operand of the arithmetic below.
        int a = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b = SharedHelpers.randomInt(110);
        // a / b is integer division and truncates toward zero, e.g. a = 7, b = 3 gives 7 * 3 - 7 /
        // 3 = 21 - 2 = 19; if b is 0 the division throws ArithmeticException before anything
        // prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments run innermost first: the year helper, then the month helper fed its result,
        // then the day helper, all on the same calendar. The returned formatter is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers ran and
        // the printed yyyy-MM-dd text reflects the adjusted calendar.
        ListUtils.printRandomOfFive("contestant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "pension", "compliment exceptional spark champion couch");
        System.out.println("threat leaflet signal influential rebellion sham hydraulic pessimist outcome");
    }

    /**
     * Same flow as printSystematicList, except the calendar comes from a helper that first prints
     * three texts, and extra words are appended to the list before it is shuffled.
     */
    public static void printLingerList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious notion denial jail wag Venus recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet contrary tackle existence contradict");
        } else {
            System.out.println("immense");
        }
        Calendar calendar = LogHelper.printTextsAndGetCalendar(System.out, "imperative between lofty humidity equator everlasting litter dividend",
                "deficient", "innumerable yacht dissipate follower representative foundation");
        ArrayList list = ListUtils.listOfFive("potentially",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "citation", "intuitive");
        SharedHelpers.addAll(list, "mistress", "value", "regiment", "blouse");
        // Arguments are evaluated before shuffle runs, so the helper given linger and the list
        // acts on the list first and then supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("linger", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        int a = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int b = SharedHelpers.randomInt(105);
        // Same truncating formula as above; a zero b throws ArithmeticException before the print.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("frame lag brightness pasture significant trend");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * date helpers then adjust that calendar before it is formatted.
     */
    public static void printSharplyList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sharply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "reproduction", "dismiss");
        // The helper receives the three extra words and the list before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "garment", "infectious", "endure"));
        PrintStream out = System.out;
        // The pick is appended to the prefix and printed; no number comes back here, so no
        // arithmetic follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("optical flat affiliate mend grove suspend popularity");
        System.out.println("gorilla unexpected second rapture tone plea stray");
    }

    /**
     * Sends a debug message to Android's log under the tag isolation, then prints two lines to
     * standard output; the log entry and the printed lines go to different destinations.
     */
    public static void logIsolation(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("isolation", "storage initiative mask overtake tropical enviable");
        System.out.println("ridiculous module");
        System.out.println("pulley worship worship shatter radiant taper consistent");
    }

    /**
     * Each of the first two branches returns right after printing, so exactly one of the three
     * lines prints per call, the same outcome as the else-if chains used elsewhere.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote pickle scheme claim collective stove eject overestimate tone conviction disposal descriptive brood impart capable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment accountable deposit historian incompetent identical mast overexcited convincing ascend authorization stillness apparent judicial");
            return;
        }
        System.out.println("satisfaction encounter facilitate complicated burglar steady");
    }

    public void printBiographyNote() {
        System.out.println("perception composite isolation biography adoption");
    }

    /**
     * Bounds 144 and 97 go to SharedHelpers.randomInt; for example a = 10, b = 4 gives 40 - 2 =
     * 38, while a zero b throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printResumeMessage() {
        System.out.println("eloquent metropolitan petty resume sift erroneous notably");
    }

    /**
     * SharedHelpers creates the starting list, and LogHelper's helper receives four more words
     * plus the list before returning the Random that drives the shuffle.
     */
    public void printRandomItemFromOverloadedList() {
        ArrayList list = SharedHelpers.newArrayList("overload", "nun", "concession", "compelling", "overlap");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "appreciable", "shower", "ingenuity", "geometrical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("entertainment decidedly bourgeois reserve integrate anonymous");
    }

    /**
     * One helper both prints the arithmetic result and builds the two-word list, so that print
     * happens before the list exists and before any shuffling.
     */
    public void printWhaleList() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "whale", "accumulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rare", "blush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The left operand comes from a helper that prints a text and is given 90; the right operand
     * is random, and a zero right operand makes a / b throw.
     */
    public void printDonorCalculation() {
        int a = ListUtils.printTextAndGetNumber(90, System.out, "donor spectacle");
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the moment it was constructed, after the calculation has printed;
     * nothing computed earlier feeds into it.
     */
    public Date createDateAfterCalculation() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Combines three independent steps: a clock-dependent line, a calculation followed by a date
     * pick, and a separate list pick.
     */
    public void printMarginDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture theme hostile biochemistry fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty");
        } else {
            System.out.println("datum");
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(71);
        // The calendar comes back from the helper that prints the calculation; the date chain
        // below adjusts that same object before formatting it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("margin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        for (int i = 0; i < 76; i++) {
        }
        // A second, independent list is built after the date print; the earlier calendar is not
        // used again.
        ArrayList list = LogHelper.listOfFive("puzzling", "household trim frail hinge spot crash perish poultry", "vault", "mixer",
                "discriminate");
        SharedHelpers.addAll(list, "exert", "filament", "intervene", "jerk");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watery", "hiss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The timestamp compared below is returned by the helper that prints the pick, so the
     * three-way test measures the clock against that value instead of a local read.
     */
    public Date printRandomItemTimingAndDate() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printTextAndListOfThree(System.out,
                "sensor solution severe precede substance sequence ingenious orbit violent ambassador", "dynamo",
                "bribe", "maid");
        SharedHelpers.addAll(list, "youngster", "majority", "frightful", "luminous");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stubborn", list));
        PrintStream out = System.out;
        long currentTIMEMillis = LogHelper.printPickWithTextsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bias",
                "linger branch obedience detector pickle rally instrumental");
        // Equal when the helper's time and this read fall in the same millisecond; the last branch
        // is the case once a millisecond has passed.
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("persistent cuckoo priceless productivity soy");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("multitude reap photoelectric overstate maid consistent dilute imbalance deterioration");
        } else {
            System.out.println("entitle tower pose bug rap moss");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The Date is created fresh here and is not derived from the timestamp above.
        return new Date();
    }

    /**
     * Prints a calculation, a list pick, a date pick and a closing line, then a clock-dependent
     * final line.
     */
    public void printCalendarFromRandomItem() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "evenly", "seasick");
        SharedHelpers.addAll(list, "sandwich", "inasmuch", "slide", "shipment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "telex", "clash", "longing"));
        PrintStream out = System.out;
        // The calendar used by the date chain is the one returned by the helper that prints the
        // pick, so the year, month and day helpers modify that returned object.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printRandomOfThree("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        System.out.println("alert privileged insignificant dissolve code");
        // Captured after all other printing; the first two cases return early, so only one final
        // line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal legend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle solid");
            return;
        }
        System.out.println("pious reliable pantry sharply economics herd margin platform constrain");
    }

    /**
     * Logs under the tag ascend before the clock comparison, then prints a final line after
     * whichever branch ran.
     */
    public void logAscendAndCompareTime() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("ascend", "everlasting adoption amplitude paradox metropolitan installment expectation personnel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse regulate rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter approach slavery incur dismay Buddhism move accountable cement ignore merit stall");
        } else {
            System.out.println("counsel illusion forsake stereotype magnify ultimate distinguish seaside");
        }
        System.out.println("cropland fearlessly duplication displace spokesman commence extent");
    }

    /**
     * The shortest list path: four words, a fresh Random for the shuffle, another fresh Random for
     * the pick, then one print.
     */
    public void printRenderList() {
        ArrayList list = ListUtils.listOfFour("render", "welfare", "intense", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a pick from two words and a fixed line, then compares the clock against a time
     * returned by a date pick.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("wildlife", "solar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("memorable finite compel scheme election recommend drummer");
        Calendar calendar = Calendar.getInstance();
        // pickFromThreeAndGetTime receives collapse, the formatted date and enchant; its returned
        // long becomes the reference for the three-way comparison below.
        long currentTIMEMillis = ListUtils.pickFromThreeAndGetTime("collapse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("magnify thrash resign enforce obstacle consumer");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("barley questionnaire ongoing commodity ventilate detective inadequate historian prompt locality");
        } else {
            System.out.println("absolutely");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers see only the unchecked exception.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates a clock that moved
        // back, the inner check splits same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terrify tackle destination eloquent");
            } else {
                System.out.println("harsh exertion practical grave index bipartisan perfection appreciable Buddhism");
            }
        } else {
            System.out.println("reproduction strain untreated foreign adopt shove slight reap persistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The left operand comes from a helper given 198 and three strings, one being the
        // formatted date, so the calendar adjustments finish before any arithmetic.
        int a = ListUtils.pickFromThreeAndGetNumber(198, "hound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        int b = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and the original stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One helper prints the result and then handles the two words; the method returns nothing.
     */
    public void printVegetarianCalculation() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(105);
        ListUtils.printCalculationAndPickFromTwo(a * b - a / b, System.out, "Useless calculation: ", "vegetarian",
                "microprocessor foundation scaffolding yoke pasture follower array action body industrious");
    }

    /**
     * Returns the constant perpendicular whatever the pick or the clock branch; the printed output
     * is the only effect of the other steps.
     */
    public String printShrubListAndReturnText() {
        int a = ListUtils.pickFromTwoAndGetNumber(158, "deposit", "notion steady economics incorporate");
        int b = SharedHelpers.randomInt(107);
        // a comes from a helper given 158 and two texts; a zero b from randomInt(107) would throw
        // in a / b before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "shrub", "hardy");
        SharedHelpers.addAll(list, "deny", "hose", "streamline", "shell");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "microscopic", "pressure", "basement"));
        PrintStream out = System.out;
        // The time returned by the pick helper is the reference for the comparison that follows.
        long currentTIMEMillis = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("awake misery plump");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("decisive grateful gap puzzle constitute banker buffalo alien graphite readjust excess disservice overload spark");
        } else {
            System.out.println("slide illusion revive pursuit code courtesy leaflet hitherto biography");
        }
        return "perpendicular";
    }

    /**
     * Starts from a current-time calendar and prints a pick among rally, the adjusted date string
     * and arrogant.
     */
    public void printRallyDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("rally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }

    /**
     * Returns the fixed word liability after printing; the arithmetic affects only the output.
     */
    public String printCalculationAndReturnLiability() {
        int a = ListUtils.pickFromTwoAndGetNumber(185, "awesome", "representative halve sculpture torque");
        int b = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Same as printRallyDate apart from the first value passed to the year helper and the
     * surrounding words.
     */
    public void printCommodityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("commodity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
    }

    /**
     * Prints a pick from the date-bearing list and then always throws a wrapped RuntimeException,
     * so statements after a call to it are skipped unless the exception is caught.
     */
    public void printPurchaseListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bridge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "devour", "skip");
        SharedHelpers.addAll(list, "filament", "chop", "romantic", "spectacle");
        // The helper given purchase and the list runs first and returns the Random used for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("purchase", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * b comes from randomInt(22); for example a = 50, b = 7 prints 350 - 7 = 343, and a zero b
     * throws ArithmeticException.
     */
    public void printTapeCalculation() {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculationAndPickFromTwo(a * b - a / b, System.out, "Useless calculation: ", "tape", "privilege aerospace");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The returned Date is what the final pick helper returns after printing the pick; the opening
     * clock branch only chooses the first line.
     */
    public Date printStatusAndReturnRandomDate() {
        long currentTIMEMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("mortality liability");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("deserve legislation proverb bed marine gap engagement popularity reception ally");
        } else {
            System.out.println("cereal yield turtle hook");
        }
        // A helper prints a text and returns the left operand, and the result then feeds the
        // helper that prints the calculation and builds the two-word list.
        int a = ListUtils.printTextAndGetNumber(130, System.out, "retirement negotiation innovation underwear");
        int b = SharedHelpers.randomInt(195);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "target", "automate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sociology", list));
        PrintStream out = System.out;
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The helper that prints the calculation also returns the time used as the comparison
     * reference; the returned Date comes from a separate helper after it prints its text.
     */
    public Date printDurationAndReturnEntrepreneurship() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(79);
        long currentTIMEMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("installment overestimate surpass mischief mysteriously pneumatic haunt nucleus");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("oar conceit vice complicated porcelain gathering thrifty assault incorporate authorities sample");
        } else {
            System.out.println("petty convincing malicious carpentry log estate colonist spice");
        }
        return LogHelper.printTextAndGetDate(System.out, "entrepreneurship furious");
    }

    /**
     * Prints a clock-dependent line, then a pick from a list whose shuffle Random comes from the
     * helper given two extra words.
     */
    public void printRegistrationList() {
        long currentTIMEMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTIMEMillis) {
            System.out.println("plump skyscraper predominant shrub decay representation assessment notwithstanding hack haunt jelly");
        } else if (System.currentTimeMillis() == currentTIMEMillis) {
            System.out.println("serpent continental detective fabricate buck resolute minority row turtle skip");
        } else {
            System.out.println("grateful conqueror handout reveal enlighten spectrum proton Automatically conceive");
        }
        ArrayList list = SharedHelpers.newArrayList("registration", "thresh", "constant", "evil", "destination");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "puzzle", "prominent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The left operand comes from a helper given 122 that prints three texts; the result prints
     * with the same truncating formula, and a zero b throws ArithmeticException.
     */
    public void printDeprivedCalculation() {
        int a = LogHelper.printTextsAndGetNumber(122, System.out, "deprive grease erect whoever windy instrumental", "endow",
                "deposit likeness wildlife threat homogeneous profitable replace ambitious bribe");
        int b = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
