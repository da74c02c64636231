/*
 * Demo methods that each build a small list of strings, shuffle it, print a randomly picked item,
 * print an integer expression, format a calendar date, or compare the clock against a timestamp
 * taken moments earlier, all through chained helper calls. The class has no fields, so no method
 * shares state with another and they can run in any order. Output goes to System.out, both
 * directly and through the helpers, and to the Android log through Log.d. Some methods return a
 * Date, a timestamp or a fixed string, and failWithException never returns normally.
 */
package com.bradelin.boxbrowser.demo63;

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

public class RandomListDemo5 {

    /**
     * Runs a fixed sequence: arithmetic on two random ints, then a list built from that value, a
     * shuffle, a printed random pick with its timestamp, and a three-way clock comparison. It is
     * the only static member, so it can be called without an instance.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for(int i = 0; i < 96; i++) {

        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(132);
        // The expression is evaluated before the helper runs, in int arithmetic: with first 10 and
        // second 3 it gives 30 - 3 = 27, because int division drops the fraction. A second of zero
        // would throw ArithmeticException at this line.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scaffolding", "spark");
        // The shuffle gets a fresh unseeded Random, so the order differs between runs. The pick
        // below uses a separate Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long is the value the clock is compared against below.
        long when = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
        // Each condition reads the clock again, so the two tests can see different times. With
        // when at 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001
        // falls through to the else.
        if (System.currentTimeMillis() < when) {
            System.out.println("gigantic refine generous largely perpetual");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("morality bridge whisper consistent enormous flush");
        } else {
            System.out.println("identification reflect perimeter");
        }
        // Writes a debug-level entry to the Android log under the tag "anxiety".
        Log.d("anxiety", "handbook");
        System.out.println("subordinate exceptional humidity scope controversy negative stray fragrant adopt instrumental");
        System.out.println("pierce cloak");
    }

    /**
     * The first operand comes from a helper that is also handed System.out and a message. The
     * second comes from randomInt. Their combination seeds the list that is shuffled, picked from
     * and followed by a formatted date.
     */
    public void printRandomItemWithCalendar() {
        int first = ListUtils.printAndRandomInt(191, System.out, "elevate bronze windmill squeeze extreme");
        int second = SharedHelpers.randomInt(151);
        ArrayList<String> ai = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "straightforward");
        // Java evaluates arguments before the call, so addFourAndNewRandom has already run on ai
        // with its four strings before shuffle starts. The Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffle(ai, LogHelper.addFourAndNewRandom(ai, "mining", "scent", "amplitude", "disconnect"));
        PrintStream printer = System.out;
        // The Calendar returned here is the same object the date chain below works on.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ai, new Random()), printer, "consistent", "likeness decode magnify specialize brilliant verse simplicity scandal practice");
        // The calls nest three deep and the innermost runs first: setYearAndRandomMonth(35, 1970,
        // now, 1, 12), then setMonthAndRandomDay with that result, then setDayAndFormatter. The
        // receiver is evaluated before the argument, so now.getTime() is read only after all three
        // calls have finished.
        LogHelper.logAndPrintMessage(("profound"),
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(35, 1970, now, 1, 12), 28, 1), ("yyyy-MM-dd")).
                        format(now.getTime()), "worship");
    }

    /**
     * Returns the Date produced when the random pick is printed, after a clock check and a printed
     * calculation.
     */
    public Date getRandomItemDate() {
        // now is taken directly from the clock. The first branch is reached only if a later read
        // returns a smaller value, for example after the system clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial".concat(" flux rate interconnect formerly geometrical patent"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction proximately");
        } else {
            System.out.println("terrify vicious irrigation permeate accumulate transition association excursion resent clash hurricane");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress unfold decline dust waitress quota collide answer acquaint irrigation");
        for(int i = 0; i < 65; i++) {

        }
        // The list comes from a helper that receives five strings. Only its returned list is
        // shuffled and picked from.
        ArrayList<String> ai = LogHelper.logAndList("violent", "content pamphlet handout wardrobe stainless overcharge institution earnings poetry transform", "yield",
                "track", "interpret");
        ListUtils.shuffle(ai, new Random());
        PrintStream printer = System.out;
        // The return value is whatever printItemAndDate yields for the printed pick. This method
        // adds nothing to that Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ai, new Random()), printer);
    }

    /**
     * Returns the Date from printAndDate unchanged. concat joins the two literals into one message
     * before that helper is called.
     */
    public Date getCountDate() {
        // logAndRandomInt supplies the first operand. If it returns a large value, first * second
        // can overflow int and wrap silently.
        int first = ListUtils.logAndRandomInt(45, "capability", "psychology web spite hurl predecessor existence start bug");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "index".concat(" critical outside studio bizarre segment convey pause"));
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone. The three
     * setters then work on that object before it is formatted.
     */
    public void printCalendarDateMessage2() {
        System.out.println("forthcoming appreciative vitamin detach hound commodity misery");
        Calendar mycalendar = Calendar.getInstance();
        // The date string is built and formatted before logAndPrintMessage receives it. "murmur"
        // and "underestimate" are passed alongside it as the first and third arguments.
        LogHelper.logAndPrintMessage("murmur", ListUtils.setDayAndFormatter(mycalendar, 5, ListUtils.setMonthAndRandomDay(mycalendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "underestimate");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed line and a log
     * entry.
     */
    public String checkClockAndGetLabel() {
        long mystamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mystamp) {
            System.out.println("judicial".concat(" trace defensive sturdy interfere zinc interpret fluently approximately"));
        } else if (System.currentTimeMillis() == mystamp) {
            System.out.println("hatch".concat(" render counsel deliberate bourgeois initiate induce portable sign constitute regenerative collaborative imitate"));
        } else {
            System.out.println("motel catalyst".concat(" elevation deficit commonwealth horn kindle vow inherent resolute badge stability shady"));
        }
        System.out.println("blame gather jug siren video snap diversion bid photography");
        Log.d("unified", "widely deposition positive remainder vector strip");
        // The same label is returned whichever branch printed, so callers cannot tell from it how
        // the clock compared.
        return "consistent";
    }

    /**
     * Expresses the same three-way clock comparison with early returns instead of else branches.
     * Exactly one of the three messages is printed.
     */
    public void checkTimeOrder() {
        for(int i = 0; i < 30; i++) {

        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hostage identical".concat(" transmit tact constrain recognition incidence troop mechanism sneeze contamination possibility shorthand"));
            return;
        }
        // Equality holds when both reads fall in the same millisecond, which is likely because
        // only a few statements separate them.
        if (System.currentTimeMillis() == when) {
            System.out.println("doubtless tremendous penalty raisin theorem");
            return;
        }
        System.out.println("certify tack".concat(" specialist virgin dependant cautious vocational terminology infectious"));
    }

    /**
     * Builds a date string from a calendar at the current time, using 32 as the first argument to
     * setYearAndRandomMonth, and hands it to logAndPrintMessage between the literals "discern" and
     * "hurt".
     */
    public void printFormattedDate() {
        Calendar dt = Calendar.getInstance();
        LogHelper.logAndPrintMessage("discern", ListUtils.setDayAndFormatter(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setYearAndRandomMonth(32, 1970, dt, 1, 12), 28, 1), ("yyyy-MM-dd")).format(dt.getTime()),
                "hurt");
    }

    /**
     * Prints a clock-comparison message first, then the formatted date, and a fixed line last.
     * This order fixes the order of the output lines.
     */
    public void printCalendarDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious fixture".concat(" fluently track consensus"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard reveal".concat(" streamline cancel recognition implore legend discount"));
        } else {
            System.out.println("recreation lounge".concat(" decay reproduction proficient flank fertilizer stroll merit ferrous personality"));
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintMessage(("stitch"),
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        for(int i = 0; i < 30; i++) {

        }
        System.out.println("vicious tiresome deviate");
    }

    /**
     * Returns the Date tied to the printed random pick. Along the way it logs a formatted date and
     * compares the clock against the time returned by that logging helper.
     */
    public Date pickRandomItemWithDate() {
        Calendar theclock = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date as its middle argument. Its long result
        // becomes the reference time for the comparison below.
        long when = ListUtils.logAndCurrentTime("vicious", ListUtils.setDayAndFormatter(theclock, 5, ListUtils.setMonthAndRandomDay(theclock, 2, ListUtils.setYearAndRandomMonth(17, 1970, theclock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theclock.getTime()), "athletic");
        if (System.currentTimeMillis() < when) {
            System.out.println("hesitate blame head monetary curly".concat(" genuine shady analogue distribution brace access Buddhism attendant mistress paragraph"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println("discount weaver pitch rank motel".concat(" suburban frustrate move lofty incompatibility garage adversity provision uphold dependant"));
        } else {
            System.out.println("electrode woodpecker terminal vehicle prosperity unprecedented distinguish divert");
        }
        for(int i = 0; i < 46; i++) {

        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(65);
        // The list helper receives the computed int, the printer, a prefix and two words, and
        // returns the list that is extended and shuffled next.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "reciprocal",
                "kidney stimulus clamp");
        // addThreeAndNewRandom runs on list before shuffle, because it is an argument, so whatever
        // it does to list is done before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "panic", "disgrace", "hydraulic"));
        PrintStream printer = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
    }

    /**
     * Logs first, then prints a clock-comparison message and a random pick from a shuffled list,
     * and returns a fixed string.
     */
    public String logBacterium() {
        Log.d("bacterium", "probe pant ferry");
        long theclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < theclock) {
            System.out.println("specialize stone".concat(" plough bead spread prediction tickle eccentric turbulence predominant"));
        } else if (System.currentTimeMillis() == theclock) {
            System.out.println("cafeteria lubricate".concat(" excess"));
        } else {
            System.out.println("embody detective");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("achieve", "simple", "derail", "fixture", "negligible");
        // The argument order here is string first, then list, the reverse of the add-two,
        // add-three and add-four helpers. The Random it returns is used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("hazardous", items));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printer);
        return "dome";
    }

    /**
     * Returns "fury" whatever the clock comparison printed.
     */
    public String printTimeStatus() {
        long thetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetime) {
            System.out.println("consultancy memo".concat(" brilliant collide evaluate clue plot barrier convict memorable circulation fearlessly retail"));
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("remainder blouse".concat(" further bewilder probe expel victim nickel herald fabric"));
        } else {
            System.out.println("electrode systematically".concat(" judicial rigor define develop client deliberate strip subsidy succession locality extinction hiss boost"));
        }
        for(int i = 0; i < 92; i++) {

        }
        Log.d("formulate", "emigrate submerge Jesus mask squalor");
        return "fury";
    }

    /**
     * The first operand of the arithmetic is the int returned while printing the pick, so the
     * printed item and the calculation are linked only through that helper.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = ListUtils.listOfFour("constituent", "propagation", "optical", "romantic");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printer, 137);
        int second = SharedHelpers.randomInt(95);
        // With total 7 and second 2 the value is 14 - 3 = 11. A second of zero throws
        // ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(total * second - total / second, System.out, "Useless calculation: ", "foreign", "contrast");
    }

    /**
     * The returned Date is constructed after the messages are printed, so it holds the time at its
     * own creation, not the time compared above.
     */
    public Date getCurrentDate() {
        long theclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < theclock) {
            System.out.println("profitable symmetry".concat(" calculation plague geology incorporate worldly"));
        } else if (System.currentTimeMillis() == theclock) {
            System.out.println("entitle expansion".concat(" pluck grocery"));
        } else {
            System.out.println("restrict detach".concat(" formulate board foreign inaction"));
        }
        for(int i = 0; i < 96; i++) {

        }
        Date thedate = new Date();
        return thedate;
    }

    public void shuffleListAndLog() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(43);
        // The two words after the prefix go to the helper, which returns the list that is extended
        // next.
        ArrayList<String> ai = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "backup", "presentation");
        // The four words are added before the shuffle, so they take part in both the shuffle and
        // the random pick.
        SharedHelpers.addAll(ai, "entertainment", "humidity", "illuminate", "untiring");
        ListUtils.shuffle(ai, ListUtils.addAndNewRandom("ivory", ai));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ai, new Random()), printer);
        for(int i = 0; i < 84; i++) {

        }
        Log.d("facilitate", "harbour fitness");
    }

    /**
     * Does three independent things in a fixed order: a formatted date, a clock comparison, then a
     * shuffled list with a printed pick.
     */
    public void printCalendarAndRandomItem() {
        System.out.println("affiliation roam obscurity wade ambient miser retailer trolley irreversible likeness");
        // has is a local Calendar set to now. The chain in the next statement is the only code
        // that touches it.
        Calendar has = Calendar.getInstance();
        LogHelper.logAndPrintMessage("forecast", ListUtils.setDayAndFormatter(has, 5, ListUtils.setMonthAndRandomDay(has, 2, ListUtils.setYearAndRandomMonth(40, 1970, has, 1, 12), 28, 1), ("yyyy-MM-dd")).format(has.getTime()),
                "monk");
        for(int i = 0; i < 72; i++) {

        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("scarcity radical".concat(" approximately standardize rate vigour"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println("outnumber volunteer".concat(" exotic frighten"));
        } else {
            System.out.println("destiny Mars".concat(" descriptive bump"));
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(30);
        ArrayList<String> mainPool = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "athletic",
                "herd");
        // addTwoAndNewRandom is evaluated first, with mainPool and two words, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(mainPool, ListUtils.addTwoAndNewRandom(mainPool, "format", "spite"));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainPool, new Random()), printer);
    }

    /**
     * Writes one debug-level log entry and nothing else.
     */
    public void logLounge() {
        Log.d("lounge", "campaign elimination coach");
    }

    public void logApplause() {
        for(int i = 0; i < 88; i++) {

        }
        // Logs under the tag "applause". This is the only output of the method.
        Log.d("applause", "blacksmith anode diagnose fierce");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then shuffles a five-word list through
     * addAndNewRandom and prints a random pick from it.
     */
    public void shuffleAndPrintItem() {
        System.out.println("plot sensation flatter trivial puppy bacteria butt");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("illuminate bridge dignity".concat(" workshop intense outsource luncheon startle"));
        } else if (System.currentTimeMillis() == system) {
            System.out.println("successively novelty precede".concat(" moor harbour"));
        } else {
            System.out.println("hug commonsense".concat(" replacement maiden signal predominant sham initiative currently gutter pressure fabrication random"));
        }
        ArrayList<String> items = SharedHelpers.newArrayList("freshen", "reproduction", "character", "incidence", "sentiment");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("row", items));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printer);
        for(int i = 0; i < 49; i++) {

        }
    }

    public void printCalendarDate() {
        Calendar thetime = Calendar.getInstance();
        // The same build-and-format chain, using 40 as the first argument to
        // setYearAndRandomMonth, on a calendar created just before.
        LogHelper.logAndPrintMessage(("halve"),
                ListUtils.setDayAndFormatter(thetime, 5, ListUtils.setMonthAndRandomDay(thetime, 2, ListUtils.setYearAndRandomMonth(40, 1970, thetime, 1, 12), 28, 1), "yyyy-MM-dd").format(thetime.getTime()), "snob");
    }

    /**
     * Builds a list whose second element is a formatted date string, so the printed pick may be
     * that date. It then prints a separate calculation.
     */
    public void pickItemAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        // The date chain is evaluated as an argument before listOfFive runs, so its string is
        // ready when the list is built.
        ArrayList<String> ai = ListUtils.listOfFive("scarcity",
                ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()),
                "shepherd", "constraint", "postulate");
        // These four words are added before the shuffle, so they take part in it and in the pick.
        SharedHelpers.addAll(ai, "memorandum", "generous", "probe", "haunt");
        ListUtils.shuffle(ai, ListUtils.addAndNewRandom("bitterness", ai));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ai, new Random()), printer);
        // ans comes from a helper given 11, the printer and three strings. It is the first operand
        // of the calculation below.
        int ans = LogHelper.printLogAndRandomInt(11, System.out, "cafeteria lofty", "exertion",
                "dreadful unprecedented descendant thicken precede");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(ans * second - ans / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison message, then a fixed line, and returns
     * "silicon" in every case.
     */
    public String printEmission() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 6; i++) {

        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("flexible subordinate".concat(" commence paper prejudice cosmic diligence position breakfast"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println("atmosphere charcoal".concat(" violation justifiable brutal nickel concession institution fearless agenda"));
        } else {
            System.out.println("reimbursement favor".concat(" prevention fright trim Heaven migrate deliver oxidize sheer"));
        }
        System.out.println("emission");
        return "silicon";
    }

    /**
     * Logs under "soar", then prints one fixed line.
     */
    public void logSoar() {
        Log.d("soar", "taper latitude idealism block board barrier longing extinction sniff");
        for(int i = 0; i < 94; i++) {

        }
        System.out.println("kit deal dine irrigation constraint");
    }

    /**
     * Prints a calculation and a fixed line, then always ends by throwing, so no caller ever sees
     * a normal return.
     */
    public void failWithException() {
        int first = ListUtils.logAndRandomInt(112, "evaluation",
                "misled tensile house gigantic ballet commentator radical gathering personality flannel");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pertinent charm originate adoption rare density outermost bias distinguish");
        for(int i = 0; i < 67; i++) {

        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDeadline() {
        // The Calendar comes from a helper that also prints and logs. The date chain below then
        // works on that same object.
        Calendar date = LogHelper.printLogAndCalendar(System.out, "confess tap input carry", "shareholder",
                "incidentally tranquil burglar nightmare");
        // The long returned after logging the formatted date is the reference for the three-way
        // comparison.
        long theclock = ListUtils.logAndCurrentTime("epidemic",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(10, 1970, date, 1, 12), 28, 1), ("yyyy-MM-dd")).format(date.getTime()),
                "hike");
        if (System.currentTimeMillis() < theclock) {
            System.out.println("Jesus".concat(" momentum"));
        } else if (System.currentTimeMillis() == theclock) {
            System.out.println("ambassador");
        } else {
            System.out.println("renewable reckless bump transmission deem fastener incredible mistress formidable turbulent hospitality");
        }
        for(int i = 0; i < 55; i++) {

        }
    }

    /**
     * Returns "breezy" after logging a formatted date, comparing the clock to the time that
     * logging returned, and printing a calculation.
     */
    public String computeCalcStatus() {
        Calendar thetime = Calendar.getInstance();
        long theclock = ListUtils.logAndCurrentTime("govern",
                ListUtils.setDayAndFormatter(thetime, 5, ListUtils.setMonthAndRandomDay(thetime, 2, ListUtils.setYearAndRandomMonth(26, 1970, thetime, 1, 12), 28, 1), ("yyyy-MM-dd")).format(thetime.getTime()),
                "erosion");
        if (System.currentTimeMillis() < theclock) {
            System.out.println("apt meditate estate projector makeup opposition");
        } else if (System.currentTimeMillis() == theclock) {
            System.out.println("lofty turbulence evaluation municipal pirate economically desert propagation snail thesis towards context dimension infect ponder");
        } else {
            System.out.println("ornament embassy".concat(" redundant trench wring utilization regulation present insight thesis shipment lunar"));
        }
        // math is whatever printAndRandomInt returns for 26 after printing its message. It feeds
        // the calculation below.
        int math = ListUtils.printAndRandomInt(26, System.out,
                "valuable windmill negligible automatic wag determine analytical repeal strip reptile");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(math * second - math / second, System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * Prints a single calculation from two random ints. A zero second throws ArithmeticException
     * here.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock check, picks from a shuffled list, and the Calendar returned while printing
     * that pick is then run through the date chain and logged.
     */
    public void printRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern capable vessel stalk feel denote species peculiar couch float halve singular producer fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic".concat(" wedge"));
        } else {
            System.out.println("expertise");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("possession", "ingenuity", "cartridge", "fragrant", "longing");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("squash", list));
        PrintStream printer = System.out;
        // thetime is the Calendar the pick helper returns. The chain below changes nothing else.
        Calendar thetime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
        // The formatted date is the second of five arguments to logAndPrint. The other four are
        // fixed strings.
        ListUtils.logAndPrint("notably", ListUtils.setDayAndFormatter(thetime, 5, ListUtils.setMonthAndRandomDay(thetime, 2, ListUtils.setYearAndRandomMonth(12, 1970, thetime, 1, 12), 28, 1), ("yyyy-MM-dd")).format(thetime.getTime()),
                "tug", "radiator", "echo coordinate faction gust stereo");
        System.out.println("peril elevation drastic dictator correctly jean visualize deepen");
    }

    /**
     * Shuffles and picks from a list, compares the clock to the time returned for the pick, then
     * prints a calculation and a fixed line.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("stillness", "litter", "orbit", "pineapple", "likeness");
        // addTwoAndNewRandom runs on list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "negative", "rival"));
        PrintStream printer = System.out;
        long when = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
        if (System.currentTimeMillis() < when) {
            System.out.println("invasive glory metallic occurrence confront flee fuss harsh incompetence");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("representative arrogant regime intervene abide gown composition occur ingredient spectacle");
        } else {
            System.out.println("innumerable composition whisker orchard appendix deformation");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 40; i++) {

        }
        System.out.println("quarterly privileged warrant formulate box pedestrian inaction acquaint");
    }

    public void idleLoop() {
        for(int i = 0; i < 77; i++) {

        }
    }

}
