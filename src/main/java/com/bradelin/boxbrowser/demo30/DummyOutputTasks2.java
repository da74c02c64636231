/*
 * Prints fixed text and random picks to System.out and to the Android debug log, using helper
 * methods from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The methods reuse a
 * few steps: a clock check that picks one of three lines to print; a small string list that is
 * shuffled before one item is printed; an integer formula built from random values; and a Calendar
 * passed through a chain of setter helpers, whose formatted time then goes to a log or list call.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * Two methods finish by throwing a RuntimeException once their output is done.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Holds methods only. The first five are static and take a String[] parameter like an entry point.
 * The rest are instance methods, but with no fields they read no instance state.
 */
public class DummyOutputTasks2 {
    /**
     * Runs three stages in turn: a clock check that prints one of three lines, a value from
     * nextInt(106) on what LogHelper.logTwiceAndRandom returns, and a printed formula that mixes
     * that value with SharedHelpers.randomInt(64).
     */
    public static void printTimeAndRandomCalc(String[] args) {
        // timeA is the reference reading. Each comparison below calls currentTimeMillis again, so
        // the branches compare newer readings against this one.
        long timeA = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than timeA, and the
        // first branch covers that case. The equality test reads the clock again. A reading that
        // matched timeA at the first test can already be larger at the second, which sends control
        // to the else branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("anticipate dynamo destine thereof thrifty addict deformation astronomy poke hike");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("freshen rival municipal vitamin");
        } else {
            System.out.println("chill hasty recognition prestige deafen explicit designate persecute mock theft stem");
        }
        // The same Calendar instance goes to every helper in the chain below. Any change one
        // helper makes is seen by the next helper and by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat. Only then is calendar.getTime() read for the
        // format call, so the formatted text reflects the calendar after the whole chain. That
        // string is the second of five arguments to logTwiceAndRandom.
        int randomNum = LogHelper.logTwiceAndRandom("edit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "administration",
                "inferior bull carpenter verse fury delegate shameful").nextInt(106);
        // divisor is both a factor and the right operand of the integer division on the next line,
        // so a zero here makes that division throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(64);
        // With randomNum 10 and divisor 3, the value is 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates toward zero. A large product wraps around silently in int. printValue receives
        // the number, the stream and the label.
        ListUtils.printValue(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        System.out.println("mortality");
    }

    /**
     * Shuffles a five-word list and prints one picked item with a label. It then runs the
     * three-way clock check and writes fixed lines to System.out plus one Android debug entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("compulsory", "prevalent", "cornerstone", "bankrupt", "exile");
        // addTwoAndRandom is evaluated before shuffle is entered, so any change it makes to list
        // is already in place when shuffle runs. Its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ordinarily", "extraction"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the picked element is not a String. The label
        // builder, the item and the stream go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) { }
        // Same three-way clock check as in printTimeAndRandomCalc, with timeB as the reference
        // reading.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("grateful division radial achieve wharf");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("blouse");
        } else {
            System.out.println("spacious shipment perfect repeal wildfire ideology hum deficient prominent offence blouse release novel cylinder");
        }
        System.out.println("domain hesitate positively terminal unintentionally");
        // Log.d writes a debug-level entry under the given tag to the Android log, apart from the
        // System.out lines around it.
        Log.d("duplicate", "massive terminology ruthless intelligent uphold bridge");
        System.out.println("immigration fulfill dignity discourse gear superficial overflow");
    }

    /**
     * Prints a clock-dependent line and builds a list whose second element is a formatted date. It
     * extends and shuffles that list and prints a picked item. The int returned by
     * printItemAndNumber then becomes the left operand of the printed formula.
     */
    public static void printDateListCalc(String[] args) {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("intake disappear primitive subsidiary southwards tile municipal stalk guard surplus");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("snail phenomenon virus resemblance superstition isolate integral divert prolonged circumstance breed fault trait luncheon");
        } else {
            System.out.println("threaten trench propel endure maturity paradise appropriate explicit environmental pension scorch deflection polarity drift");
        }
        System.out.println("subsidy motel");
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date as its second argument. The whole date chain runs
        // first, because every argument is evaluated left to right before listOfFive is called.
        ArrayList<String> list5 = ListUtils.listOfFive("fraction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "embassy", "administration");
        // addAll runs before shuffle, so both the shuffle and the pick below see the list as it
        // stands after this call.
        SharedHelpers.addAll(list5, "capable", "representative", "jungle", "shove");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(list5, ListUtils.addAndRandom("accidentally", list5));
        PrintStream out = System.out;
        // printItemAndNumber gets the label builder, the picked item, the stream and 23, and
        // returns the int used in the formula two lines down.
        int value6 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out, 23);
        int divisor = SharedHelpers.randomInt(39);
        // Same formula: value6 * divisor - value6 / divisor. For example, 7 and 2 give 14 - 3 =
        // 11.
        ListUtils.printValue(value6 * divisor - value6 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        System.out.println("luminous phenomenon intercourse");
    }

    /**
     * Runs the clock check, then shuffles a four-item list and prints a picked item. Finally it
     * formats a date from the Calendar that printItemAndCalendar returns and passes it to
     * logWithNote.
     */
    public static void printDateOfRandomItem(String[] args) {
        for (int i = 0; i < 82; i++) { }
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("dishonest stubborn twist fatal");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("discourage");
        } else {
            System.out.println("extend regiment nose introduce petition bruise motel fatal indefinite negligible");
        }
        ArrayList<String> list7 = LogHelper.listOfFour("detective", "initial stainless barren ponder clause persecute vessel destiny", "hymn",
                "vine");
        // This shuffle gets a fresh java.util.Random directly, not the result of a list helper.
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        // calFive is whatever printItemAndCalendar returns. The date chain below changes and reads
        // that object, not a new Calendar.getInstance().
        Calendar calFive = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), out);
        // The tag, the formatted date and the note are all computed before logWithNote runs, since
        // Java evaluates every argument first.
        LogHelper.logWithNote("datum",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(44, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "champion");
        System.out.println("drainage extent enclosure yearn offence");
    }

    /**
     * Prints one fixed line after a counting loop with an empty body.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 79; i++) { }
        System.out.println("underwear furnish nightmare notwithstanding helicopter intonation formulate strange dispatch rally");
    }

    /**
     * Follows the same shuffle, pick and date-log sequence as printDateOfRandomItem. It then adds
     * the clock check and a printed formula over two SharedHelpers.randomInt results.
     */
    public void printListAndCalc() {
        ArrayList<String> target = LogHelper.listOfFive("layout", "diversity herald", "barren", "roundabout", "matter");
        // addAndRandom runs on target before shuffle starts, so the shuffle works on the list as
        // that call leaves it.
        ListUtils.shuffle(target, ListUtils.addAndRandom("bridge", target));
        PrintStream out = System.out;
        Calendar calFive = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, new Random()), out);
        LogHelper.logWithNote("freight",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(48, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "ignite");
        for (int i = 0; i < 76; i++) { }
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("endanger flat memorize tackle");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("inferior unlock capable flask expectation zinc normalization");
        } else {
            System.out.println("widespread concrete scope charter engage shameful quarterly perception disappear dominate");
        }
        // first and second come from separate randomInt calls with bounds 52 and 141. second is
        // the divisor, so 5 and 2 give 10 - 2 = 8.
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then computes and prints the formula. It checks the clock against the time
     * returned by printValueAndTime and then throws, so a caller must catch RuntimeException to
     * carry on.
     */
    public void throwAfterLogging() {
        Log.d("supervisor", "subscribe dealer through ornamental situated keen margin");
        System.out.println("proximately claim principally impartial unified frontier butt lodging expectation productivity");
        for (int i = 0; i < 24; i++) { }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(129);
        // timeG comes back from printValueAndTime rather than being read here. The three-way check
        // compares the current clock with that helper's value.
        long timeG = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeG) {
            System.out.println("institute sight hesitate irrigation");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("symmetry ideally instructor morality bacterium eject minimal degrade puzzle");
        } else {
            System.out.println("ritual alongside utilization frame hazard composite drama contribute cite quota earnings accelerate ignorance circular");
        }
        // RuntimeException is unchecked, so no throws clause is needed. getCause() on it yields
        // the inner Exception with message Failed. This line runs on every call that gets past the
        // statements above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three helper results. The int from printAndNumber feeds the formula, the Calendar
     * from printValueAndCalendar goes through the date chain, and the formatted text is logged
     * with logWithNote.
     */
    public void logDateMessage() {
        int sum6 = ListUtils.printAndNumber(123, System.out, "panic stride ordinarily ponder opponent");
        int divisor = SharedHelpers.randomInt(181);
        // printValueAndCalendar receives the computed value and returns the Calendar used below,
        // so the formatted date depends on that returned object.
        Calendar calFive = LogHelper.printValueAndCalendar(sum6 * divisor - sum6 / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithNote("pedal",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(22, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "needy");
    }

    /**
     * Shuffles and prints a pick from four words. It then takes an int from logAndNumber, prints
     * the formula, and logs a formatted date. Last, it branches on the clock against the long that
     * logAndTime returns.
     */
    public void printListCalcCompare() {
        ArrayList<String> list16 = ListUtils.listOfFour("rip", "marsh", "alien", "assessment");
        ListUtils.shuffle(list16, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()),
                out);
        for (int i = 0; i < 14; i++) { }
        // logAndNumber gets 125 and two strings, and its int result is the left operand of the
        // formula below.
        int sum = ListUtils.logAndNumber(125, "obesity", "view automate ruby fearlessly mourn");
        int divisor = SharedHelpers.randomInt(176);
        Calendar calFive = LogHelper.printValueAndCalendar(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        // dateValue is the long that logAndTime returns. If it is larger than the current time,
        // the first branch below prints.
        long dateValue = ListUtils.logAndTime("vulnerable",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(12, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "therein");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("perpendicular incapable persistence compact wag excessively throne miniature preset message kilowatt upgrade intellect");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("irritate fastener devour breakfast renewable systematic forsake distort extravagant vice infinite convincing purchase offer");
        } else {
            System.out.println("representation alien");
        }
    }

    /**
     * Runs the clock check and prints the formula over two random ints. It then formats the
     * Calendar returned by printValueLogAndCalendar and logs the text with logWithNote.
     */
    public void printTimeCalcAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cozy testify compulsory fulfill uncertain pose");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exclusive decline manufacture");
        } else {
            System.out.println("agony blame genuine dilute bait hit studio longitude smart shipbuilding outside moor rectify appropriate oblige");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(37);
        // printValueLogAndCalendar takes the value, the stream, the label and two more strings.
        // The Calendar it returns is what the date chain adjusts.
        Calendar calFive = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "fabrication",
                "bridle specimen");
        LogHelper.logWithNote("stairway",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(15, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "furnish");
    }

    /**
     * Runs only the clock check, one debug log entry and an empty counting loop, and returns
     * nothing.
     */
    public void logTimeCheck() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("shameful entertainment nourishment tension gap impair liability duplicate entrepreneur");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("smuggle garage postal nought unemployment immensely follow bid politics enormous imprison persist microscopic gangster");
        } else {
            System.out.println("interact random undertake reproduction yacht astronomical bacterium kindle");
        }
        Log.d("satisfactorily", "prohibition interference cradle bribe hostage terrace obedient approach insulator");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints a line. It then shuffles a three-word
     * list, prints a pick, and compares the clock with the long returned by printItemAndTime.
     */
    public void printDateListCompare() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the chain then changes in place.
        Calendar calFive = Calendar.getInstance();
        ListUtils.logTwice("bribe",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(23, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "undocumented", "persuasion",
                "disappearance profound conflict neutron detective enroll puppy overwhelming");
        System.out.println("shot petty abbreviation persecute groundless reproduction incompatibility");
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> list27 = ListUtils.listOfThree("sociology", "sensor", "possession");
        ListUtils.shuffle(list27, new Random());
        PrintStream out = System.out;
        // dateValue comes from printItemAndTime, so the three-way check below uses that helper's
        // value as its reference.
        long dateValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list27, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("sociology detached plot crooked baby butt pamphlet unprecedented vicious trade prudent antique position beforehand agitation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("mention scorch priceless formulation shove crooked aerospace supersonic Christian locomotive");
        } else {
            System.out.println("guarantee recipe suburban soften distort");
        }
    }

    /**
     * Writes one debug entry, then logs a date formatted from a fresh Calendar after the setter
     * chain.
     */
    public void logDateAnnounce() {
        Log.d("advantageous", "epidemic stubborn negotiate waggon clarity theft commodity association profound");
        for (int i = 0; i < 90; i++) { }
        Calendar calFive = Calendar.getInstance();
        LogHelper.logWithNote("significant",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(29, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "supervisor");
    }

    /**
     * Logs a formatted date and branches on the clock against logAndTime's result. It shuffles and
     * prints from a list, then throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterListPrint() {
        Calendar calFive = Calendar.getInstance();
        long dateValue = ListUtils.logAndTime("eradicate",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(27, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "substantial");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("opposition");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("plough personnel hit assault athletics perpendicular nightmare");
        } else {
            System.out.println("presume incentive horn hide irrigation mount duke personality perception");
        }
        ArrayList<String> list16 = SharedHelpers.newArrayList("confer", "undertake", "embrace", "affirm", "muse");
        // addFourAndRandom receives the list and four words. Its return value is shuffle's
        // randomness argument, and it runs before shuffle starts.
        ListUtils.shuffle(list16, LogHelper.addFourAndRandom(list16, "impulse", "piston", "valve", "obstacle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list16, new Random()),
                out);
        // The statements above must finish first. An exception from any helper propagates instead
        // of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, runs the clock check, prints one fixed line and counts through an
     * empty loop.
     */
    public void logMessagesLoop() {
        Log.d("widespread", "conception footpath jack ruby guitar");
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("eyewitness detain undermine classify doubtless denounce prolonged appropriate dramatically recruiter tape");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("positively trick adversely accomplish petition offer deal siren infant moss subscription");
        } else {
            System.out.println("multitude cosmos ramble inaccessible achieve mess literary ultraviolet honorary owl jail waver");
        }
        System.out.println("disgrace ingenuity symposium");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Prints first * second - first / second. With 4 and 5 that is 20 - 0 = 20, because 4/5
     * truncates to 0.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate gives back, after it has been handed the stream and text.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "manuscript warrant fulfill ready endanger ingenuity");
    }

    public void printCue() {
        System.out.println("wrench tile cradle");
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * The int comes from nextInt(92) on what printItemLogAndRandom returns. It then enters the
     * product-minus-quotient formula with a second factor from randomInt(62).
     */
    public void printRandomNumberCalc() {
        ArrayList<String> target = SharedHelpers.newArrayList("bribe", "premium", "challenge", "volunteer", "unethical");
        ListUtils.shuffle(target, ListUtils.addAndRandom("merchandise", target));
        PrintStream out = System.out;
        int value14 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, new Random()), out,
                "perish", "greed indicative maturity perish warning impose rapture compact").nextInt(92);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printValue(value14 * divisor - value14 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * printValueAndList takes the computed value and supplies the list that is shuffled and
     * sampled, so the printed item comes from the list it returns.
     */
    public void printShuffledList() {
        for (int i = 0; i < 86; i++) { }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(13);
        ArrayList<String> list42 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "concession", "shepherd");
        ListUtils.shuffle(list42, ListUtils.addAndRandom("endless", list42));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list42, new Random()),
                out);
    }

    /**
     * Prints the formula for two random ints, then shuffles the list from printLineAndList and
     * prints and logs one picked item.
     */
    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printLineAndList gets the stream and four strings and returns the list shuffled below.
        ArrayList<String> list8 = ListUtils.printLineAndList(System.out, "sew foster deprivation consistent", "unfold", "specification", "anticipate");
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out, "fill",
                "poll orientation");
    }

    /**
     * Extends a list from listOfFive with four more words, shuffles and samples it, and then
     * formats and logs a date from the returned Calendar.
     */
    public void printCalendarList() {
        ArrayList<String> list19 = LogHelper.listOfFive("evaluate", "standardize contrary press interview", "validity", "plateau", "ritual");
        SharedHelpers.addAll(list19, "author", "quantifiable", "consciousness", "promotion");
        // Both addAll and addTwoAndRandom act on list19 before the shuffle, in that order, because
        // shuffle's arguments are evaluated before it runs.
        ListUtils.shuffle(list19, ListUtils.addTwoAndRandom(list19, "grand", "arouse"));
        PrintStream out = System.out;
        Calendar calFive = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list19, new Random()), out);
        LogHelper.logWithNote("void",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(37, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "detail");
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Feeds the int from printAndNumber into the formula with a divisor from randomInt(90), prints
     * the result, then writes one debug entry.
     */
    public void printCalcAndLog() {
        int sumUseless = ListUtils.printAndNumber(184, System.out, "abstract challenge moor plea garlic impose bend");
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printValue(sumUseless * divisor - sumUseless / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
        Log.d("refrain", "outdated sculpture ivory");
    }

    /**
     * Shuffles and prints a pick from three words, prints a line, runs the clock check and ends
     * with the printed formula.
     */
    public void printListAndTimes() {
        ArrayList<String> target = ListUtils.listOfThree("unbiased", "migrate", "literacy");
        ListUtils.shuffle(target, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, new Random()), out, "reproduce",
                "prohibition bloom charge submit fraction indicative ponder obedient");
        for (int i = 0; i < 30; i++) { }
        System.out.println("cognitive grin dominate passport indulge windmill");
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("surpass assert density nominate inspector bearing");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("authorities mosque dropout miniature client prevalence charm postal");
        } else {
            System.out.println("instant counsel destination deprive inspector platform controversy ready productivity distinction strike resign fair");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same two-value formula as printCalcResult, with bounds 152 and 114.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from listOfTwo and prints one picked item with the label.
     */
    public void printPairList() {
        ArrayList<String> list44 = LogHelper.listOfTwo("bankrupt", "formula");
        ListUtils.shuffle(list44, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list44, new Random()),
                out);
    }

    /**
     * Prints a formula built from a random value drawn after a dated log call, then returns the
     * constant "hide" whatever was printed.
     */
    public String describeRandomCalc() {
        Calendar calFive = Calendar.getInstance();
        int value14 = LogHelper.logTwiceAndRandom("combustion",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(10, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "facility", "agonize", "gleam").nextInt(195);
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printValue(value14 * divisor - value14 / divisor, System.out, "Useless calculation: ");
        return "hide";
    }

    /**
     * Prints the formula first. It then builds a list holding a formatted date, extends it with
     * addAll, shuffles it after addFourAndRandom, and prints one pick.
     */
    public void printSortedList() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        Calendar calFive = Calendar.getInstance();
        // The date chain on calFive finishes before listOfFive runs, so the list holds the text as
        // formatted after all three setters.
        ArrayList<String> target = ListUtils.listOfFive("overload",
                ListUtils.setDayAndGetFormat(calFive, 5, ListUtils.setMonth(calFive, 2, ListUtils.setYear(10, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "verse", "interior", "diligence");
        SharedHelpers.addAll(target, "rinse", "irrigation", "aspect", "compartment");
        ListUtils.shuffle(target, LogHelper.addFourAndRandom(target, "execution", "violate", "repel", "ambiguous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, new Random()),
                out);
    }

    /**
     * Prints and shuffles a list, prints a pick and the formula, then returns a new Date.
     */
    public Date currentDateAfterList() {
        ArrayList<String> list8 = ListUtils.printLineAndList(System.out, "degeneration introduce", "productive", "diagnose", "hostess");
        ListUtils.shuffle(list8, LogHelper.addFourAndRandom(list8, "expel", "compromise", "utensil", "descent"));
        PrintStream out = System.out;
        int sum2 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printValue(sum2 * divisor - sum2 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        // The Date is created on this line, so it holds the time after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Runs the clock check, shuffles a five-word list after addTwoAndRandom, and prints and logs
     * one pick before a final fixed line.
     */
    public void printWordList() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("formidable whisker athletics obedience humorous passport roundabout consultancy trench pant manuscript rinse boiler geology");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("crucial extent mustard");
        } else {
            System.out.println("mustard integral prospect discipline hamper veil smuggle renewable noted puppy");
        }
        ArrayList<String> list10 = SharedHelpers.newArrayList("quantify", "enormous", "periodical", "flaw", "ware");
        ListUtils.shuffle(list10, ListUtils.addTwoAndRandom(list10, "hospitality", "goddess"));
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked item, the stream, a tag and a
        // message. Its result, if any, is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), out, "bridge",
                "insulator architect accidentally consequent roundabout");
        System.out.println("assimilate mobilize inference blast goodness suit regarding generalize adverse specification");
    }
}
