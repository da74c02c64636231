/*
 * Builds word lists, date strings and integers through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers, and writes text to standard output and the Android log. The class
 * has no fields, so its methods share no state and can be called in any order; each call creates
 * its own Calendar, Random objects and lists. A recurring date chain passes one Calendar through
 * setRandomYear, setMonth and setDayFormat, feeding each int result into the next call and
 * formatting the calendar afterwards. Many methods compare a saved long with fresh clock reads to
 * choose one of three lines, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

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

/**
 * An instance carries no fields, so the non-static methods depend only on the helper classes, the
 * Random objects they create and the system clock.
 */
public class RandomListDemo7 {
    /**
     * Builds a four-word list and passes it with a fresh Random to shuffle. It then prints a
     * prefixed item from randomItem, a fixed line and one of three clock-dependent lines. Last, it
     * prints a product-minus-quotient value built from a dated helper call and a random draw.
     */
    public void shuffleFourWords() {
        ArrayList<String> fallow = ListUtils.listOfFour("grateful", "monetary", "cable", "comprehensive");
        ListUtils.shuffle(fallow, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle; the prefix
        // builder, the chosen item and System.out reach appendAndPrint as three separate
        // arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fallow, new Random()), out);
        System.out.println("combination skyscraper mob excursion reproduction capacitance");
        long currentTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, so this branch runs only if
        // the clock was set back between the saved read and this one.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("foundation flight molecular justifiable complaint utensil hinge yacht indulge southwards dealer pessimistic thorough");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cuckoo chronic validation lobbyist cloak net quarterly immerse strike irony constrain integral robbery stereo cognitive");
        }
        else {
            // Reached in the usual case, once at least one millisecond has passed, for example a
            // saved value of 1000 and a read of 1001.
            System.out.println("bead stationery sideways");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's int feeds setMonth, whose int feeds
        // setDayFormat, and all three get the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after the three
        // calls. The resulting yyyy-MM-dd text, such as 1994-03-17, becomes the third argument of
        // logPrintAndRandom.
        int zinc = ListUtils.logPrintAndRandom(129, "sandwich", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "satisfactorily");
        int fable = SharedHelpers.randomInt(112);
        // Multiplication comes before truncating int division: zinc 7 and fable 3 give 21 - 2 =
        // 19. A negative zinc truncates toward zero, so -7 and 3 give -21 - (-2) = -19.
        ListUtils.printCalculation(zinc * fable - zinc / fable, System.out, "Useless calculation: ");
    }

    /**
     * Static, and does not read args. Builds a date string, puts it in a five-item list, prints a
     * chosen item, writes a debug log entry and then prints clock-dependent text.
     */
    public static void printDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int browbeat = ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        // Written as separate steps, the date chain shows its data dependency: browbeat carries
        // setRandomYear's result into setMonth, and diploma carries setMonth's result into
        // setDayFormat.
        int diploma = ListUtils.setMonth(calendar, Calendar.MONTH, browbeat, 28, 1);
        String programme = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, diploma, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is at index 1 among four literal words, so it is the only entry whose
        // text can differ between calls.
        ArrayList<String> harmful = ListUtils.listOfFive(
            "ignite", programme, "dessert", "uphold", "aerospace"
        );
        // addThreeAndRandom receives the same list and three more words, and it is evaluated
        // before shuffle begins. Anything it does to harmful is therefore visible to shuffle, and
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(harmful, ListUtils.addThreeAndRandom(harmful, "mystery", "sway", "surgical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(harmful, new Random()), out);
        for (int dimension = 0; dimension < 31; dimension++) {
        }
        // Writes a debug-priority entry to the Android log under the tag rip, between the item
        // output and the clock test.
        Log.d("rip", "deforestation mighty critical distinction ashore");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("enforce");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("legend thicken utensil misfortune worship divine");
        }
        else {
            System.out.println("reserved slumber shady presumably second exert exertion infect substance reinforce murmur revenue symphony subdue conscientious");
        }
        // Printed after whichever branch ran, so it always follows the clock-dependent line.
        System.out.println("undermine dimension follower satisfaction exclusive inheritance thrive deem appoint scratch");
    }

    /**
     * Static, and does not read args; prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("muse");
        System.out.println("humanistic oblige reserve prudent tremendous");
    }

    /**
     * Formats a date, passes it to logPrintAndTime and branches on the long that call returns. It
     * then shuffles a five-word list, using the value of LogHelper.addFourAndRandom, and hands one
     * picked item to printItemAndLog.
     */
    public void compareDateAndShuffle() {
        for (int hazard = 0; hazard < 50; hazard++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dazzle = ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int carriage = ListUtils.setMonth(calendar, Calendar.MONTH, dazzle, 28, 1);
        String dull = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, carriage, "yyyy-MM-dd")
            .format(calendar.getTime());
        // realm is whatever long logPrintAndTime returns, not a clock read made here.
        long realm = ListUtils.logPrintAndTime("rascal", dull, "persevere");
        // Because realm comes from the helper, this branch runs whenever that value lies ahead of
        // the clock; a result one second in the future, for example, selects it.
        if (System.currentTimeMillis() < realm) {
            System.out.println("complaint extract civilian extraction automatic");
        }
        else if (System.currentTimeMillis() == realm) {
            System.out.println("significant instantaneous");
        }
        else {
            System.out.println("trolley anonymous documentary apparent waggon foster possession debris amend randomly piston hip disgrace");
        }
        ArrayList<String> scratch = SharedHelpers.newArrayList(
            "humanistic", "action", "way", "plateau", "infect"
        );
        String commodity = "tradesman";
        String retina = "excuse";
        String obverse = "decline";
        String holdings = "visit";
        // The four words held in locals above are the extra arguments to addFourAndRandom. That
        // call also receives scratch and runs before shuffle uses its return value.
        ListUtils.shuffle(scratch, LogHelper.addFourAndRandom(scratch, commodity, retina, obverse, holdings));
        PrintStream out = System.out;
        // Like appendAndPrint, printItemAndLog takes the prefix builder, the picked item and
        // System.out, followed by two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scratch, new Random()), out, "bleak",
            "insight vary transmission critical violate shipwreck geometrical distinguish endorsement hostage");
    }

    /**
     * Returns the Date produced by printCalculationAndDate for a value derived from two integer
     * draws; this method creates no Date itself.
     */
    public Date calculateAndGetDate() {
        int aroma = ListUtils.printAndRandom(110, System.out, "cautious ecology eloquent virgin elemental");
        int legend = SharedHelpers.randomInt(17);
        // With aroma 40 and legend 6 this gives 240 - 6 = 234, the value passed on together with
        // the label text.
        int intercept = aroma * legend - aroma / legend;
        return ListUtils.printCalculationAndDate(intercept, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a derived integer through printCalculationAndTime, branches on
     * the long that call returns, and finally prints one item of a shuffled three-word list.
     */
    public void logDateCalculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String maxim = "collaborative";
        int complicity = ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        String generation = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, complicity, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String boundaries = "disastrous";
        // The formatted date sits between collaborative and disastrous as the middle argument of
        // logAndPrint.
        LogHelper.logAndPrint(maxim, generation, boundaries);
        for (int morning = 0; morning < 46; morning++) {
        }
        String group = "confidential";
        String mounting = "worldly undertaking inescapable anode arm";
        // basis is the int logAndRandom returns for 134 and two strings; it is the left operand of
        // the calculation below.
        int basis = ListUtils.logAndRandom(134, group, mounting);
        String containment = "Useless calculation: ";
        int factor = SharedHelpers.randomInt(188);
        // With basis 100 and factor 9: 900 - 11 = 889.
        int smokestack = basis * factor - basis / factor;
        // The long printCalculationAndTime returns, not a local clock read, is the reference for
        // the three-way comparison that follows.
        long transparent = ListUtils.printCalculationAndTime(smokestack, System.out, containment);
        // This branch prints the dregs text whenever transparent is later than the current clock
        // value.
        if (System.currentTimeMillis() < transparent) {
            String dregs = "maturity microscopic";
            System.out.println(dregs);
        }
        else if (System.currentTimeMillis() == transparent) {
            String thrift = "civilian workpiece echo rational";
            System.out.println(thrift);
        }
        else {
            String hold = "generalization squalor blue caution snail impulse gathering gown fiscal sight confidential matter";
            System.out.println(hold);
        }
        ArrayList<String> jackal = ListUtils.listOfThree("receiver", "salute", "jam");
        // The shuffle and the pick below each get their own Random, so the picked item depends on
        // the shuffled order and on a second, independent draw.
        ListUtils.shuffle(jackal, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jackal, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a date, and branches on how logPrintAndTime's returned long
     * compares with the clock. It then prints a product-minus-quotient value built from
     * logAndRandom and randomInt.
     */
    public void compareDateAndCalculate() {
        System.out.println("interference panic relay matter");
        Calendar calendar = Calendar.getInstance();
        int transplant = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int thrived = ListUtils.setMonth(calendar, Calendar.MONTH, transplant, 28, 1);
        String setback = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, thrived, "yyyy-MM-dd")
            .format(calendar.getTime());
        // setback, the yyyy-MM-dd text, is the middle argument, between session and extreme.
        long negative = ListUtils.logPrintAndTime("session", setback, "extreme");
        if (System.currentTimeMillis() < negative) {
            System.out.println("accumulate index wildfire ivory interfere ruling");
        }
        else if (System.currentTimeMillis() == negative) {
            System.out.println("casualty personality");
        }
        else {
            System.out.println("prophecy nursery confirmation excel way fragrant suspicious conservative handbook orbit fulfill literally console mock");
        }
        int sniff = ListUtils.logAndRandom(136, "mechanism", "notify pirate");
        int clap = SharedHelpers.randomInt(76);
        // With sniff 12 and clap 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(sniff * clap - sniff / clap, System.out, "Useless calculation: ");
        for (int andiron = 0; andiron < 8; andiron++) {
        }
    }

    public void loopFortyTimes() {
        for (int turbine = 0; turbine < 40; turbine++) {
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag memorable and then throws, so the
     * method never returns normally.
     */
    public void logAndFail() {
        String regrettable = "memorable";
        Log.d(
            regrettable, "suspicious Christ shortcut watt Venus execution log");
        for (int probe = 0; probe < 80; probe++) {
        }
        // The unchecked RuntimeException wraps a checked Exception whose message is Failed;
        // callers reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date through the three-step calendar chain and passes it to LogHelper.logAndPrint
     * between the words clash and troop; it returns nothing.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int latency = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int perpetual = ListUtils.setMonth(calendar, Calendar.MONTH, latency, 28, 1);
        String unconscious = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, perpetual, "yyyy-MM-dd")
            .format(calendar.getTime());
        String talisman = "clash";
        String virgin = "troop";
        LogHelper.logAndPrint(talisman, unconscious, virgin);
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int conviction = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int preference = ListUtils.setMonth(calendar, Calendar.MONTH, conviction, 28, 1);
        // The date string is built inline as the second argument, so the year, month and day calls
        // all finish before logPrintAndTime runs.
        long descriptor = ListUtils.logPrintAndTime("relieve", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, preference, "yyyy-MM-dd")
            .format(calendar.getTime()), "intermediate");
        // Compares logPrintAndTime's returned long with the clock; the basin debug entry
        // afterwards is written whichever line printed.
        if (System.currentTimeMillis() < descriptor) {
            System.out.println("untie clash impress replace worship ineffective magnitude defy compliment range utilization champion gap replacement mechanics");
        }
        else if (System.currentTimeMillis() == descriptor) {
            System.out.println("layman accustom souvenir bait calculus adversity cartridge cosmic shrink echo discrimination");
        }
        else {
            System.out.println("fowl");
        }
        Log.d("basin", "snob frequency minority start cheat statistics competitive undertaking sexism");
    }

    public void loopSixtyThreeTimes() {
        for (int primarily = 0; primarily < 63; primarily++) {
        }
    }

    /**
     * Prints clock-dependent text, then chains values: a list feeds a pick, the pick's companion
     * int feeds a calculation, and the Calendar returned by printCalculationAndCalendar is the one
     * formatted and logged.
     */
    public void shuffleAndLogDate() {
        Log.d("annually", "landscape courageous polymer insufficient standardize matter resist undertaking response impose");
        System.out.println("perish initial theatre");
        long skulduggery = System.currentTimeMillis();
        String redundant = "objective expectation contrary nightmare arise kidnap dealer bother gleam shepherd regulation yeast rank";
        // skulduggery is a local clock read, so only a clock set backwards prints the redundant
        // text.
        if (System.currentTimeMillis() < skulduggery) {
            System.out.println(redundant);
        }
        else if (System.currentTimeMillis() == skulduggery) {
            System.out.println("clamp statistics rattle");
        }
        else {
            System.out.println("furious bloom viscous");
        }
        ArrayList<String> layout = SharedHelpers.newArrayList(
            "portion", "location", "move", "owe", "circular"
        );
        // Four more words are passed to addAll for the same list object before it is shuffled.
        SharedHelpers.addAll(layout, "merit", "justice", "significant", "beam");
        // Here the word comes before the list, the reverse of the add-and-random helpers that take
        // the list first.
        ListUtils.shuffle(layout, ListUtils.addAndRandom("whitewash", layout));
        PrintStream out = System.out;
        // printItemAndRandom prints the prefixed item and also returns an int, taken with 67 as
        // its last argument; that int becomes the left operand below.
        int albatross = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(layout, new Random()), out, 67);
        int stamp = SharedHelpers.randomInt(29);
        // With albatross 30 and stamp 7: 210 - 4 = 206.
        int vacation = albatross * stamp - albatross / stamp;
        // The Calendar is the one this helper returns rather than a fresh Calendar.getInstance(),
        // so the date chain below works on that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(vacation, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("polymer", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bewilder");
    }

    /**
     * Shuffles a five-word list, prints a picked item, runs the date chain on the Calendar
     * returned by the print helper, and passes the formatted date to logTwice.
     */
    public void shuffleAndLogTwice() {
        ArrayList<String> afraid = SharedHelpers.newArrayList(
            "beam", "hymn", "trait", "profitable", "prolonged"
        );
        ListUtils.shuffle(afraid, LogHelper.addFourAndRandom(afraid, "markedly", "hindrance", "vessel", "reflect"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndCalendar, after that call
        // has printed the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(afraid, new Random()), out);
        String prefix = "uniformly";
        int club = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int coordination = ListUtils.setMonth(calendar, Calendar.MONTH, club, 28, 1);
        String sub = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, coordination, "yyyy-MM-dd")
            .format(calendar.getTime());
        // logTwice receives uniformly, the formatted date and three further strings, in that
        // order.
        ListUtils.logTwice(prefix, sub, "admiration", "cartoon", "pipe indoor cafeteria detective preference fascinate");
    }

    /**
     * Derives an int from a dated logPrintAndRandom call and a random draw, prints it with two
     * extra words, and then prints clock-dependent text followed by a fixed line.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built inline is the middle of three arguments after 74, so it is
        // complete before logPrintAndRandom runs.
        int hero = ListUtils.logPrintAndRandom(74, "assimilate", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "smash");
        int explode = SharedHelpers.randomInt(10);
        String institution = "decidedly";
        String dried = "respective";
        // With hero 20 and explode 4 the value is 80 - 5 = 75, passed together with System.out,
        // the label and the words decidedly and respective.
        ListUtils.printCalculationAndLog(hero * explode - hero / explode, System.out, "Useless calculation: ", institution, dried);
        for (int gradient = 0; gradient < 74; gradient++) {
        }
        long cave = System.currentTimeMillis();
        // cave is read just before this check, so this branch needs the clock to go back in the
        // gap between the two reads.
        if (System.currentTimeMillis() < cave) {
            System.out.println("estate rinse discern fitness imbalance hike");
        }
        else if (System.currentTimeMillis() == cave) {
            System.out.println("exceptional barely hostage illiterate interfere owl shot lubricate");
        }
        else {
            System.out.println("nucleus periodical hatch fill program numerous currently novel administration cover automate intertwine recreation interpret");
        }
        System.out.println("soften tulip amend surpass notwithstanding");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one item, picked with a second
     * Random, after the fixed prefix.
     */
    public void shuffleFiveWords() {
        ArrayList<String> cashier = SharedHelpers.newArrayList(
            "rash", "battery", "predominant", "countermeasure", "quantifiable"
        );
        ListUtils.shuffle(cashier, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cashier, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the value from addFourAndRandom, turns the picked item's
     * companion int into a product-minus-quotient value, and prints it followed by a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> polemic = SharedHelpers.newArrayList(
            "simple", "cancel", "hazard", "paradise", "hospitality"
        );
        ListUtils.shuffle(polemic, LogHelper.addFourAndRandom(polemic, "prevalent", "shabby", "solar", "imprison"));
        PrintStream out = System.out;
        int vassal = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(polemic, new Random()), out, 110);
        int cabbage = SharedHelpers.randomInt(198);
        // With vassal 15 and cabbage 4: 60 - 3 = 57.
        int sealskin = vassal * cabbage - vassal / cabbage;
        ListUtils.printCalculation(sealskin, System.out, "Useless calculation: ");
        System.out.println("burglar curly Christ surpass expire destine");
        for (int professional = 0; professional < 56; professional++) {
        }
    }

    /**
     * Prints a value from two random draws, clock-dependent text and a picked word, and then
     * throws, so none of these results reach the caller.
     */
    public void calculateShuffleAndFail() {
        int activist = SharedHelpers.randomInt(69);
        int moniker = SharedHelpers.randomInt(129);
        // When activist is smaller than moniker the quotient truncates to 0: activist 10 and
        // moniker 20 give 200 - 0 = 200.
        int transfer = activist * moniker - activist / moniker;
        String rover = "Useless calculation: ";
        ListUtils.printCalculation(transfer, System.out, rover);
        for (int upside = 0; upside < 2; upside++) {
        }
        String upkeep = "renewable";
        System.out.println(upkeep);
        long unparalleled = System.currentTimeMillis();
        String swath = "Christian competitor discount ordinarily subordinate electronics sweep printer flock deprive";
        String prominent = "constituent";
        String novelty = "significant dominate roller orchard abuse barley revenue urgent extravagant reside destination";
        // The three candidate strings are assigned before the test, so all three are built
        // whichever one prints.
        if (System.currentTimeMillis() < unparalleled) {
            System.out.println(swath);
        }
        else if (System.currentTimeMillis() == unparalleled) {
            System.out.println(prominent);
        }
        else {
            System.out.println(novelty);
        }
        ArrayList<String> stereo = ListUtils.listOfThree("terminal", "nourishment", "house");
        ListUtils.shuffle(stereo, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stereo, new Random()), out);
        // Always reached after the list output, so every call ends with this RuntimeException
        // carrying a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints and shuffles purely for their output; the return value is the literal assigned
     * to curry at the end, whatever the list or pick produced.
     */
    public String shuffleAndGetWord() {
        String translator = "inquire";
        String barber = "Buddhism glider";
        Log.d(translator, barber);
        for (int convey = 0; convey < 34; convey++) {
        }
        System.out.println("assemble overhear correlate arch burial primitive abstract");
        Calendar calendar = Calendar.getInstance();
        String spotted = "imperial";
        int personnel = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, personnel, 28, 1);
        String secondhand = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // abolish is the long logPrintAndTime returns for imperial, the formatted date and
        // nominate; the following branches compare the clock with it.
        long abolish = ListUtils.logPrintAndTime(spotted, secondhand, "nominate");
        String idiot = "preside accountable cable objective hamper breakfast";
        String ancestor = "rational gesture periodical sympathetic over tower heighten receipt tug hurrah fatal excursion";
        String radar = "bronze grunt patent pessimistic agonize casualty global bid";
        if (System.currentTimeMillis() < abolish) {
            System.out.println(idiot);
        }
        else if (System.currentTimeMillis() == abolish) {
            System.out.println(ancestor);
        }
        else {
            System.out.println(radar);
        }
        ArrayList<String> periphery = SharedHelpers.newArrayList(
            "axial", "spokesman", "invoice", "reluctance", "feasibility"
        );
        // addFourAndRandom is evaluated with periphery and four words before shuffle receives its
        // value.
        ListUtils.shuffle(periphery, LogHelper.addFourAndRandom(periphery, "induction", "frustrate", "valuable", "immerse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(periphery, new Random()), out);
        String curry = "underlying";
        // The returned string never depends on the random pick printed just above.
        return curry;
    }

    /**
     * Returns new Date(), the clock time at the end of the call, not the formatted date string
     * placed in the list.
     */
    public Date shuffleDatedListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int rascal = ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int floodlight = ListUtils.setMonth(
            calendar, Calendar.MONTH, rascal, 28, 1);
        String chatter = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, floodlight, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is the second of five entries, shuffled with a fresh Random before an
        // item is picked.
        ArrayList<String> seafood = ListUtils.listOfFive(
            "capacitance", chatter, "fowl", "lawn", "intuitive"
        );
        ListUtils.shuffle(seafood, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints and logs the picked item and returns a long that serves as
        // the reference for the three-way test.
        long lofty = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seafood, new Random()), out,
            "manifest", "fragrant mystery denationalize boom pave foster infinite directory");
        if (System.currentTimeMillis() < lofty) {
            System.out.println("frantic addict commence authorization economically devotion flee numerical bureaucracy memorize advertise linger recyclable");
        }
        else if (System.currentTimeMillis() == lofty) {
            System.out.println("denounce hull outcome solidarity manifest neutron presidency spatial");
        }
        else {
            System.out.println("impart overwhelming exceed paralyze ashore vocational anode persist tradesman persevere unintentionally alternatively overtake electrician");
        }
        return new Date();
    }

    /**
     * Turns a computed int into a list via printCalculationAndList, passes it more words, shuffles
     * it, and returns the Date that printItemAndDate gives after printing a picked item.
     */
    public Date calculateAndPickDate() {
        int easter = ListUtils.printAndRandom(160, System.out, "ideology evolution extinguish inferior conformity radiant navigate pasture");
        int hundreds = SharedHelpers.randomInt(46);
        // With easter 9 and hundreds 45 the quotient truncates to 0: 405 - 0 = 405.
        int suction = easter * hundreds - easter / hundreds;
        // abstruse is the list object this helper returns; addAll, addAndRandom, shuffle and
        // randomItem below all act on that same object.
        ArrayList<String> abstruse = ListUtils.printCalculationAndList(suction, System.out, "Useless calculation: ", "radiant", "vice");
        SharedHelpers.addAll(abstruse, "fascinate", "diet", "champion", "stove");
        ListUtils.shuffle(abstruse, ListUtils.addAndRandom("spectacle", abstruse));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(abstruse, new Random()), out);
    }

    /**
     * Builds a list through printAndList, addAll and addAndRandom, shuffles it, prints and logs a
     * pick, branches on the returned long, and returns the Date from a final calculation.
     */
    public Date shuffleCalculateAndGetDate() {
        // floret is the list printAndList returns after receiving System.out and four strings.
        ArrayList<String> floret = ListUtils.printAndList(System.out, "barely fraction inescapable", "marsh", "convert", "thereafter");
        String savant = "underestimate";
        SharedHelpers.addAll(floret, savant, "assimilate", "signal", "storage");
        ListUtils.shuffle(floret, ListUtils.addAndRandom("resort", floret));
        PrintStream out = System.out;
        String macaroni = "demonstration";
        // venture is the long from printItemLogAndTime, not a local clock read.
        long venture = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(floret, new Random()), out,
            macaroni, "flavour exert indulge spectacle body vice latitude provoke hit");
        if (System.currentTimeMillis() < venture) {
            System.out.println("coach helicopter generate magnet gangster vigour server gust bloom nice offence");
        }
        else if (System.currentTimeMillis() == venture) {
            System.out.println("collide what overtake message prolong largely ferry generous deposit");
        }
        else {
            System.out.println("gutter solo quantity optimum intuitive vice clarify particle");
        }
        int revolutionary;
        int church = 151;
        // revolutionary is declared without a value and gets its first value here, with church
        // passing 151 to randomInt.
        revolutionary = SharedHelpers.randomInt(church);
        int telephone = SharedHelpers.randomInt(174);
        // A zero left operand gives 0 - 0 = 0; revolutionary 12 and telephone 5 give 60 - 2 = 58.
        int bildungsroman = revolutionary * telephone - revolutionary / telephone;
        return ListUtils.printCalculationAndDate(bildungsroman, System.out, "Useless calculation: ");
    }

    /**
     * Saves one clock read and prints a line chosen by later reads. As long as the clock moves
     * forward, it prints the equal line only when the second read stays in the saved millisecond,
     * and the last line otherwise.
     */
    public void compareTime() {
        long patriarch = System.currentTimeMillis();
        if (System.currentTimeMillis() < patriarch) {
            String shorten = "illusion deny locality cafeteria mercury slack bachelor unique cast confrontational inflation";
            System.out.println(shorten);
        }
        else if (System.currentTimeMillis() == patriarch) {
            String transparency = "tropic wind questionnaire ankle gamble excuse noted bugle handy thigh";
            System.out.println(transparency);
        }
        else {
            String workman = "shabby resign reflective conscientious campaign warrant spectrum specialize muscular radical";
            System.out.println(workman);
        }
    }

    /**
     * Shuffles a two-word list, prints and logs a pick, runs the date chain on the Calendar that
     * call returns, logs the date, and then prints a fixed line and clock-dependent text.
     */
    public void shuffleTwoWordsAndLogDate() {
        ArrayList<String> pair = LogHelper.listOfTwo("lipstick", "recurrence");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is the one the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()),
            out, "clap", "equivalent deposit supervisor cradle vital severe audience finance institution");
        // The formatted date is the middle argument, between overestimate and nourish.
        LogHelper.logAndPrint("overestimate", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nourish");
        System.out.println("undertaking baffle solo inherent float immensely");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("offense seam ideology cautious desert spectrum latitude");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("microprocessor aggressive flight crucial monopoly");
        }
        else {
            System.out.println("scheme evaluation melt hum yacht destructive thrash inevitable workload misery suitcase buffalo provoke");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Shuffles a five-word list using the value of addAndRandom and returns whatever Date
     * printItemAndDate yields after printing the picked word.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("sneak", "justifiable", "hurrah", "lounge", "shrewd");
        ListUtils.shuffle(words, ListUtils.addAndRandom("reckon", words));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints clock-dependent text and a derived integer, then builds a dated list, passes it more
     * words and prints one shuffled pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("column urban shove conservative donor subscription hip bachelor frontier integrate perpetual perfect");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("morality private merchandise henceforth virtual underline ally sentiment start premium float widely");
        }
        else {
            System.out.println("anybody jam notable hound magnify endanger critical impress ginger dispensable laundry position pumpkin");
        }
        int base = ListUtils.logAndRandom(58, "ideology", "thrilling assert bend identical ritual");
        int factor = SharedHelpers.randomInt(84);
        // With base 30 and factor 7: 210 - 4 = 206.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("maintenance cylinder mess luminous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries; the list then receives four words
        // through addAll and four through addFourAndRandom before shuffle.
        ArrayList<String> words = ListUtils.listOfFive("cement", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "widespread", "breezy", "convict");
        SharedHelpers.addAll(words, "popularity", "divert", "underrepresented", "forward");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "thicken", "metallic", "embroidery", "infinity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a fixed line and clock-dependent text, shuffles a list, prints a value derived from
     * the pick's companion int with two extra words, and then throws.
     */
    public void shuffleCalculateAndFail() {
        System.out.println("incense practicable scandal qualify clue requisite ginger provoke approximately overlap");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("illusion validation hamper desert biodiversity remove reactor haul sweeten orbit perfection");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("qualification baffle dissolve scratch");
        }
        else {
            System.out.println("obedience circulation clash bid pluck lattice remove alien lease blame metropolitan");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("artificial", "greed", "shady", "bead", "pattern");
        // addTwoAndRandom takes the list and two words, and it runs before shuffle receives its
        // value.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "distribution", "stimulus"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 191);
        int factor = SharedHelpers.randomInt(40);
        // With base 50 and factor 8: 400 - 6 = 394, passed with the label and the words curly and
        // ambitious settlement.
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "curly", "ambitious settlement");
        for (int i = 0; i < 19; i++) {
        }
        // Every call ends here, so the values printed above are never returned to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), read at the end of the call. The Calendar returned by
     * printItemAndCalendar is used only to build the date string passed to logPrintAndRandom.
     */
    public Date calculateFromDateAndGetDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> pair = LogHelper.listOfTwo("end", "undertake");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()), out);
        // The date text is the middle of three arguments after 35; base is the int
        // logPrintAndRandom returns.
        int base = ListUtils.logPrintAndRandom(35, "nought", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "superstition");
        int factor = SharedHelpers.randomInt(182);
        // With base 35 and factor 2: 70 - 17 = 53.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("nightmare flush currency pulley glorify junior convince");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stimulate premium duke appreciation seaport over troop conspicuous wedge microprocessor composer overtake");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("municipal specimen cafeteria");
        }
        else {
            System.out.println("ascend flavor subscribe console suit overcharge overhang probe ruby complication reel");
        }
        return new Date();
    }

    /**
     * Prints clock-dependent text, builds a list through printAndList, two addAll calls and
     * addTwoAndRandom, prints a derived integer and then throws.
     */
    public void shuffleManyAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("snobbish fore jug breed");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("drainage appropriation disposal assemble prohibition replacement studio grasshopper cumulative line neutrality orchard peacock abuse shrink");
        }
        else {
            System.out.println("principally jam exclamation accomplish tack bid hazard scrap incur judicial formidable buck invoice exceed standardize");
        }
        // words is the list LogHelper.printAndList returns, and every later call in this method
        // acts on that object.
        ArrayList<String> words = LogHelper.printAndList(System.out, "block bride commodity worship pantry seam spectacle", "void",
            "denial botanical relevant absorption qualification", "replace");
        SharedHelpers.addAll(words, "aerospace", "specialist", "casualty", "diverge");
        SharedHelpers.addAll(words, "stability", "collaborate", "unethical", "crucial");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "brand", "lighter"));
        PrintStream out = System.out;
        // The int returned with 32 as the last argument becomes base for the calculation below.
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 32);
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Thrown after all output, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value from two random draws, runs the date chain on the Calendar that
     * printCalculationAndCalendar returns, logs the date, and then prints a fixed line and writes
     * a debug entry.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(156);
        // With first 50 and second 100 the quotient truncates to 0: 5000 - 0 = 5000.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain changes the helper-returned calendar, and the formatted text goes between
        // sneak and rattle.
        LogHelper.logAndPrint("sneak", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rattle");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("supervisor intelligent");
        // The final debug entry under launch is written after all standard-output lines of this
        // method.
        Log.d("launch", "formal capital cancel malice forge suitcase");
    }
}
