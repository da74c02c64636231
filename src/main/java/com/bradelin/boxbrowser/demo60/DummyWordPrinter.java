/*
 * Demo routines that print fixed words, random list picks, arithmetic results and formatted dates
 * to System.out and to the Android debug log. The class has no fields, so each method works only
 * on its own locals and on what the ListUtils, LogHelper and SharedHelpers helpers return. One
 * pattern recurs often: chain helper calls on one Calendar, then format that Calendar's time with
 * a yyyy-MM-dd pattern. Another reads the clock twice and prints one of three lines depending on
 * how the readings compare. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state between calls. The static
 * and instance methods differ only in how they are invoked.
 */
public class DummyWordPrinter {
    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.printDateLine
     * between the words pressure and beam, then prints a fixed word.
     */
    public static void printRandomDateLine(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, setYearPickMonth then setMonthPickDay then
        // setDayGetFormat, all on the same Calendar. Java evaluates the receiver of format before
        // its argument, so instance.getTime() reads the Calendar after every helper has modified
        // it. In standard date-pattern syntax, yyyy-MM-dd renders a four-digit year, month and day
        // joined by hyphens.
        LogHelper.printDateLine("pressure",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "beam");
        System.out.println("sheer");
    }

    /**
     * Builds a list through a helper that also prints a date line, shuffles it, prints one random
     * element and then a fixed sentence.
     */
    public static void printRandomWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing checks element types at compile time. Only the
        // String cast at the pick enforces one.
        ArrayList list = ListUtils.printDateLineAndList("genetic",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "detector", "log", "acquaint");
        // Java evaluates arguments before calling shuffle, so addOneGetRandom runs first. Anything
        // it adds to list is therefore included in the shuffle, which uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("blue", list));
        PrintStream out = System.out;
        // The pick uses its own fresh, unseeded Random, separate from the one used for shuffling.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incompetent compact paper reject violate bump discipline pamphlet quota charter");
    }

    /**
     * Prints a date line, fills a list from two helpers, shuffles it, prints a random element and
     * then one of three lines chosen by a clock comparison.
     */
    public static void printRandomItemAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("circulation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "subdue");

        // The loop body is the empty statement, so the only thing that changes is index, which is
        // scoped to the loop.
        for(int index = 0; index < 74; ++index) {
            ;
        }

        // listOfFive seeds five words and SharedHelpers.addAll appends four more, so the shuffle
        // sees at least nine entries plus whatever addThreeGetRandom adds.
        ArrayList list = LogHelper.listOfFive("cruise", "qualify", "quest", "transform", "woodpecker");
        SharedHelpers.addAll(list, "spokesman", "vocational", "clause", "intake");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "chill", "situated", "scout"));
        PrintStream out = System.out;
        // The pick is printed with the prefix before the returned long is compared with the clock
        // below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the equality test can see a later
        // reading than the less-than test did.
        if (System.currentTimeMillis() < time)
            System.out.println("scarcity relay commonwealth blast unfold representative enormous trim difficult brightness souvenir");
        else if (System.currentTimeMillis() == time)
            System.out.println("vigorous luncheon shadowy tulip distinctive rate overload signify promotion crab spectrum");
        else
            System.out.println("bump embody");

        System.out.println("embrace");
    }

    /**
     * Identical in shape to printRandomDateLine, with different words and a different first
     * argument to setYearPickMonth.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("unlimited",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "regime");
        System.out.println("vegetarian");
    }

    /**
     * Shuffles a two-word list, prints one pick, then uses the Calendar returned by the printing
     * helper as the base for the date line.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("triumphant", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below mutates this returned Calendar rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("hardy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional");
        System.out.println("irrigation underfunded nightmare splash");
    }

    /**
     * Writes a debug entry with tag resist, runs an empty counting loop and prints a fixed line.
     */
    public void logDebugMessage() {
        Log.d("resist", "bacon practice philosophy misled mechanism disproportionately puppy");

        for(int index = 0; index < 94; ++index) {
            ;
        }

        System.out.println("landmark endure cleanliness position reef");
    }

    /**
     * Picks a random word, prints it, prints one of three clock-dependent lines and returns a
     * constant.
     */
    public String pickRandomItemString() {
        ArrayList list = SharedHelpers.newArrayList("suit", "passport", "integral", "moor", "deserve");
        // addTwoGetRandom runs before shuffle, so its two extra words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "kilowatt", "cozy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("feasibility rewarding");
        else if (System.currentTimeMillis() == time)
            System.out.println("mechanics diversion ritual indicate indiscriminately correlate motel designate");
        else
            System.out.println("calibration hail provoke solution specification snob seaport chaos deserve skyscraper advantageous");

        for(int index = 0; index < 54; ++index) {
            ;
        }

        // The return value is fixed and does not depend on the word printed above.
        return "senseless";
    }

    /**
     * Prints a date line, writes a debug entry, then runs the basic three-way clock test.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("poultry",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "orientation");

        for(int index = 0; index < 28; ++index) {
            ;
        }

        Log.d("insistent", "coin integral plastic propaganda raisin derive sight indispensable agreeable");
        // The value is taken here and compared with a second, later clock reading below.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward between the two readings.
        // The second runs when both readings fall in the same millisecond, and the third once a
        // millisecond boundary has passed. Because currentTimeMillis follows the system clock
        // rather than a monotonic source, all three branches are reachable.
        if (System.currentTimeMillis() < time)
            System.out.println("pessimistic hydraulic justifiable commonwealth hospitality biochemistry rooster abolition stone rank systematic negotiate miniature cooperative");
        else if (System.currentTimeMillis() == time)
            System.out.println("second raise hurrah expire reveal rebuke conversion pressure flee ham worship feel");
        else
            System.out.println("extinguish gorgeous flake rape");

    }

    /**
     * Runs the clock test, logs a debug entry, prints a value computed from two random ints and
     * returns a constant.
     */
    public String printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("global craft convert stone plain tranquil ruling notwithstanding banquet frightful quantitative fury luminous tolerant");
        else if (System.currentTimeMillis() == time)
            System.out.println("admiration initiative expire awareness reluctance prevalent grand whale priority monarch odds existence applaud correctly");
        else
            System.out.println("religion grocery");

        Log.d("ruling", "solidarity");
        // printAndRandomInt both prints the sentence and supplies the first operand.
        int first = ListUtils.printAndRandomInt(137, System.out, "tolerant continental drastically twist fastener generalization systematic deputy alien");
        int second = SharedHelpers.randomInt(65);
        // Java applies * and / before -, and int division truncates. With first = 10 and second =
        // 3 the value is 30 - 3 = 27. The expression requires second to be nonzero, because int
        // division by zero throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int index = 0; index < 96; ++index) {
            ;
        }

        return "serpent";
    }

    /**
     * Runs an empty loop, then compares the long returned by printLogGetTime against fresh clock
     * readings.
     */
    public void checkTimeAgainstStamp() {
        for(int index = 0; index < 49; ++index) {
            ;
        }

        // Unlike the methods that read the clock themselves, the compared value here comes from
        // the helper, so which branch runs depends on what it returns.
        long time = LogHelper.printLogGetTime(System.out, "watt skip pursue manuscript brand ruby", "declaration", "regain restrain mob collide brood corruption");
        if (System.currentTimeMillis() < time)
            System.out.println("yeast navigate boiler certainty propulsion deliberately");
        else if (System.currentTimeMillis() == time)
            System.out.println("branch");
        else
            System.out.println("persistence division prior thoughtless ramble pitch monarch singular amateur genius initial uphold");

    }

    /**
     * Prints a calculation, runs the clock test and a debug log, then builds, extends, shuffles
     * and samples a list that starts from a date-line helper.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(17);
        // Same formula as elsewhere. With first = 20 and second = 4 it prints 80 - 5 = 75.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int index = 0; index < 79; ++index) {
            ;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("property athletics ecosystem electrode hypothesis late bend recipe productivity martyr evolution grateful rate");
        else if (System.currentTimeMillis() == time)
            System.out.println("wasteful nun plump hospitality enchant cumulative speculate perspective");
        else
            System.out.println("ice overestimate");

        Log.d("notwithstanding", "consistent hinder");
        Calendar instance = Calendar.getInstance();
        // The list returned here is the one extended with four words on the next line and then
        // shuffled.
        ArrayList list = ListUtils.printDateLineAndList("courteous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resist", "intense", "outnumber");
        SharedHelpers.addAll(list, "delegate", "distract", "sheriff", "subtle");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "inspire", "fulfill", "initially"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a helper that prints a calculation, shuffles and samples it, runs a clock
     * comparison and returns a constant.
     */
    public String buildRandomList() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(169);
        // The calculation result is computed before the call and passed in as the first argument.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "strange", "lessen ally cautious qualify tulip");
        // addFourGetRandom comes from LogHelper, unlike the ListUtils variants, and runs before
        // the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "Venus", "exclusive", "identification", "earnings"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("printer prairie scandal miniature mosque prohibition circus harsh personnel physically");
        else if (System.currentTimeMillis() == time)
            System.out.println("neglect enlighten interact solution abstract hose hinge dynamics modulate experimentally shortcut concession");
        else
            System.out.println("gossip electrician stew refrain advantageous Islam dome mingle aerospace filament deformation");

        return "commonsense";
    }

    /**
     * Prints, runs the clock test, prints a calculation and a date line built on the returned
     * Calendar, then always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("undertaking segment assassinate");

        for(int index = 0; index < 20; ++index) {
            ;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("fright displace negotiation adjacent worship prevalence turtle clutch appropriation conceive overhear");
        else if (System.currentTimeMillis() == time)
            System.out.println("hostile nourishment cutter costume subscribe watchful erosion stabilize extreme occupation citation beetle assessment");
        else
            System.out.println("scandal hinder bug fellowship acquaintance intervention violation manipulate sandwich specialist impulse pal");

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(39);
        // The Calendar returned here, not a fresh instance, is what the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("viscous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "serpent");

        // Throwing and immediately catching makes the method end with an unchecked
        // RuntimeException whose getCause is the Exception with message Failed. All output above
        // is written before the throw, and callers get no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, a debug log and an empty loop, then prints a date line from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("therapy kindle reflect exploit spice waggon bemoan vocabulary confess inclination jail vocabulary");
        else if (System.currentTimeMillis() == time)
            System.out.println("slash hostage irrational barley tackle zinc stillness derivation prophecy intelligent");
        else
            System.out.println("recurrence cloudy agitation radiator ham dorm concession incur disastrous eccentric contradict battery answer");

        Log.d("brightness", "rally fence violation pledge politics aid imitate develop");

        for(int index = 0; index < 42; ++index) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("snail",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shipbuilding");
    }

    /**
     * Prints a date line through a helper that returns a long, then picks one of three lines by
     * comparing that long with the clock.
     */
    public void compareTimeToDuration() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument. The remaining strings are passed through to
        // the helper.
        long time = LogHelper.printDateLineLogGetTime("steak",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sexism", "expenditure",
                "watt unprecedented assume assault testify counsel consul quarterly hymn endanger");
        if (System.currentTimeMillis() < time)
            System.out.println("solo adaptation shot basin doctrine earnings branch");
        else if (System.currentTimeMillis() == time)
            System.out.println("equilibrium metallic banker prevail pal rinse tank capable offence convincing observe puzzle majesty metallic sandwich");
        else
            System.out.println("sculpture industrious outlet commonwealth offset unqualified redefine permeate silicon restrict");

    }

    /**
     * Prints a calculation and a random pick, runs an empty loop, then returns the Date produced
     * by the date-line helper.
     */
    public Date printItemsAndGetDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(83);
        // The two trailing words seed the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelming", "materialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "agitation", "unified harness discern clutch");

        for(int index = 0; index < 92; ++index) {
            ;
        }

        System.out.println("recall undocumented studio compact confidential");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever printDateLineGetDate gives back, not a new Date built
        // here.
        return LogHelper.printDateLineGetDate("robbery",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overhear");
    }

    /**
     * Builds a list of nine words plus two more from addTwoGetRandom, prints a random pick, then
     * prints a date line on the Calendar returned by the printing helper.
     */
    public void printRandomCalendarEntry() {
        ArrayList list = LogHelper.listOfFive("slide", "second devotion shipment orchard capable turtle trifle flush fair", "instructor", "herald", "array");
        SharedHelpers.addAll(list, "contaminate", "integral", "subdue", "mortgage");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vulnerable", "originate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("orientation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intonation");
    }

    /**
     * Runs the clock test, prints a calculation and a date line, samples a list built by
     * printLineAndList and returns a constant.
     */
    public String printCalcAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("persistent specialize dwell restrict consequent polar perception merciful inferior rigor jug bronze");
        else if (System.currentTimeMillis() == time)
            System.out.println("explicit spite incalculable prestige windy hover priceless gorgeous monopolize scaffolding sponsor latitude simultaneous gangster");
        else
            System.out.println("pose notion");

        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(23);
        // The date chain on the next line mutates this Calendar before formatting it.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("coach",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whilst");
        // Three trailing words seed the list, and addThreeGetRandom appends more before shuffling.
        ArrayList list = ListUtils.printLineAndList(System.out, "pave champion breakfast stability illustrate dim sophisticated abolish", "clarify", "cosmos", "construction");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "roller", "migrate", "authorities"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int index = 0; index < 27; ++index) {
            ;
        }

        return "infectious";
    }

    /**
     * Runs six empty iterations, then prints one fixed line.
     */
    public void printSimulatedLine() {
        for(int index = 0; index < 6; ++index) {
            ;
        }

        System.out.println("materialize terrify simulate individual addict");
    }

    /**
     * Prints a calculation and a date line, then returns a Date for the moment of return,
     * unrelated to the Calendar used above.
     */
    public Date createNewDate() {
        int first = ListUtils.printAndRandomInt(191, System.out, "determine narration shuttle detain hesitate seaside claim reactor prescribe kidnap");
        int second = SharedHelpers.randomInt(81);
        // Both operands come from printing helpers, so their text is written before the
        // calculation line.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "prevail", "instant deterioration complement cruise vulnerable");
        LogHelper.printDateLine("provoke",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "develop");

        for(int index = 0; index < 2; ++index) {
            ;
        }

        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Prints log text, a date line and a clock-dependent line, then samples a three-word list.
     */
    public void printRandomItemWithHash() {
        for(int index = 0; index < 83; ++index) {
            ;
        }

        // The returned Calendar is the base for the date chain and is modified by it.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "peacock deformation eradicate milky exceptional sociology hypothesis", "telex", "alongside loosely cripple warrant locust initially memorandum stereotype bleach simultaneous");
        // The long returned along with the printed date is the value the clock tests below compare
        // against.
        long time = ListUtils.printDateLineGetTime("diverse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pension");
        if (System.currentTimeMillis() < time)
            System.out.println("solar interfere counsel diminish Automatically stain graphite vicious gear reserved irrigation contestant economics determine");
        else if (System.currentTimeMillis() == time)
            System.out.println("contrary mention constitute");
        else
            System.out.println("bother grasp strait commodity");

        // With three words and a fresh Random, each pick is one of the three words.
        ArrayList list = ListUtils.listOfThree("convert", "inheritance", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a date line from the Calendar that call returned, and returns a
     * constant.
     */
    public String scheduleDateLog() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("excess",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        // Fixed return value, independent of the random operands.
        return "rip";
    }

    /**
     * Runs an empty loop, samples a list of at least eleven words, prints a date line, runs a
     * clock comparison and returns the current Date.
     */
    public Date buildRandomDateWithTime() {
        for(int index = 0; index < 63; ++index) {
            ;
        }

        // Five words at creation and four appended, before addTwoGetRandom adds its two during
        // argument evaluation.
        ArrayList list = SharedHelpers.newArrayList("vocabulary", "ambitious", "debris", "certification", "dynamics");
        SharedHelpers.addAll(list, "trend", "applicable", "blunder", "sofa");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "corrosion", "displace"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printDateLineGetTime("derivation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beam");
        if (System.currentTimeMillis() < time)
            System.out.println("range coin quota tempting registration intuitive emerge");
        else if (System.currentTimeMillis() == time)
            System.out.println("cherish vegetarian wedge untrustworthy trace");
        else
            System.out.println("pension pal sensible criminal ornament initially refugee melt dynamo propagation access productivity");

        // A new Date taken at return time. It does not reflect the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a date line on a fresh Calendar, followed by a fixed line.
     */
    public void logDateMessageExcess() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("hostile",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "turtle");
        System.out.println("inherent glory liability radial");
    }

    /**
     * Prints, runs the clock test, builds and samples a list of at least ten words, then always
     * throws.
     */
    public void throwAfterPrinting() {
        System.out.println("decline slack jail number skeleton simultaneous colonist overhang");

        for(int index = 0; index < 79; ++index) {
            ;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("negotiate inherent wildfire prioritize formal muscular");
        else if (System.currentTimeMillis() == time)
            System.out.println("violation junction");
        else
            System.out.println("shabby manifest moss bid");

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(176);
        // The helper prints the calculation and log words and returns the starting list.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "cigar", "vine recurrence normalization");
        SharedHelpers.addAll(list, "integrate", "integral", "pest", "mask");
        SharedHelpers.addAll(list, "destination", "subsequent", "noted", "vault");
        // Two addAll calls have already appended eight words, and addOneGetRandom adds one more
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dismay", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Same wrap-and-rethrow as throwAfterCalculation. The random pick is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, then returns the Date that printGetDate produces after printing its
     * text.
     */
    public Date logAndReturnDate() {
        Log.d("reception", "inferior economics");
        return LogHelper.printGetDate(System.out, "excursion ascend locality junior endow");
    }

    /**
     * Prints a calculation and a fixed sentence, runs the clock test, samples a five-word list and
     * returns a constant.
     */
    public String printRandomDictionary() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(33);
        // With first = 57 and second = 33 this would be 1881 - 1 = 1880, but the actual operands
        // come from SharedHelpers.randomInt, so the printed value may differ.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation line, so console order is calculation, then this sentence.
        System.out.println("hymn nucleus greedy appreciable universally commerce ankle moderately severe reject");

        for(int index = 0; index < 98; ++index) {
            ;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("provoke unfold personnel slumber ponder discern likelihood amateur intake undertaking peculiar haul overall late");
        else if (System.currentTimeMillis() == time)
            System.out.println("seasick addict subsequently snap extinct prophecy incompetent petition vector occupation overwhelm flannel");
        else
            System.out.println("edit lubricate guarantee mobility inference");

        // No extra words are added here, so the pick is one of exactly the five listed words.
        ArrayList list = SharedHelpers.newArrayList("drastically", "excessive", "expenditure", "situated", "likeness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "tuna";
    }

    /**
     * Runs the clock test, prints a calculation, then shuffles and samples a list before a closing
     * line.
     */
    public void printRandomCalcItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("extra reserve portable ion handy");
        else if (System.currentTimeMillis() == time)
            System.out.println("drastic brightness tropical");
        else
            System.out.println("extreme axial cuckoo redundant evenly consumer expenditure muse composition capability");

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(40);
        // With first = 9 and second = 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int index = 0; index < 59; ++index) {
            ;
        }

        // addFourGetRandom extends these five words during argument evaluation, before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("colonist", "apathy", "fuss", "descriptive", "lever");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "rigid", "valuable", "comprehend", "tuna"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humanity irritate difficult compensate stockbroker embrace");
    }

    /**
     * Prints an opening line and then runs the three-way clock test. Despite the name, it returns
     * nothing.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("bride deprive incentive sorrowful doubtless deny");
        // Same two-reading pattern as logDateAndCheckTime. In practice the equal or later branches
        // run unless the system clock is adjusted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("foam trace versatile prompt seaport compression propeller jewellery defensive outdated transmission deposit adopt insurer");
        else if (System.currentTimeMillis() == time)
            System.out.println("sector neglect indispensable relevant");
        else
            System.out.println("inaugurate arc hoist ingredient fell crooked echo pneumatic discipline infinity vegetarian");

    }

    /**
     * Runs an empty loop, prints a calculation and a date line, compares the returned long with
     * the clock, then always throws.
     */
    public void throwAfterCompare() {
        for(int index = 0; index < 99; ++index) {
            ;
        }

        int first = ListUtils.printAndRandomInt(186, System.out, "ventilate counselor irrigation penalty inquire epidemic deserve subordinate immerse gown");
        int second = SharedHelpers.randomInt(158);
        // The first operand's sentence is printed before this calculation line, because
        // printAndRandomInt ran first.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "jog", "conflict honorary indicative consent alternative");
        long time = ListUtils.printDateLineGetTime("further",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < time)
            System.out.println("fly fort unrealistic dentist tone detach denationalize immense solo");
        else if (System.currentTimeMillis() == time)
            System.out.println("decline interracial baby veto inheritance hostile lease economics property eloquent bearing accessory");
        else
            System.out.println("warrant slit impose association nap bewilder banker convention monarch receipt nun locomotive literacy fowl symposium");

        // Always ends in RuntimeException wrapping Exception("Failed"), after all three kinds of
        // output above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
