/*
 * Every method here follows a fixed script: it writes lines to System.out and Android Log.d, and
 * calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A common path builds a
 * list of strings and lets a helper add items and return the shuffle's second argument. The list
 * is then shuffled, and one item is picked with a new Random and passed on with a fixed prefix.
 * Another common path derives an int from two helper ints and gets a Calendar from a helper. It
 * then threads three int results through that same Calendar before formatting its time. Several
 * methods compare a captured millisecond value with later clock reads, and five always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state through this class; any carry-over between
 * calls can come only from the helpers they invoke.
 */
public class FillerPrinter {

    /**
     * The loop body is empty, so the only output is the two lines printed in this order.
     */
    public static void printMessages(String[] strings) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("trap combination");
        System.out.println("liable indiscriminately subsidy");
    }

    public static void logRandomItem(String[] strings) {
        int first = ListUtils.printTwoAndRandom(103, "intervene", "legislation analytical claim sector blouse bachelor dine representation mobilize contrast");
        int second = SharedHelpers.randomInt(71);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before printCalculationAndList is entered.
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "realistic", "sympathetic");
        // Java evaluates list before calling addThreeAndRandom, and calls that helper before
        // shuffle starts, so anything it adds to list is already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prematurely", "glue", "junior"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields something other than a String.
        // The prefix builder, the item and out then go to appendAndPrint together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // These two lines print only after appendAndPrint returns normally.
        System.out.println("suppress wade stitch hurrah");
        System.out.println("startle establish chronically lest count");
    }

    public static void printFormattedDate(String[] strings) {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(76);
        // When SharedHelpers.randomInt returns 0 the division throws ArithmeticException before any date is built. The
        // product wraps silently on int overflow, so the value passed on can be negative.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // setRandomYear's int result feeds setMonth, whose int result feeds setDayAndFormat, and
        // all three act on the same Calendar. Reordering these calls would change which value each
        // one receives.
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDayAndFormat(...) before the argument calendar.getTime(),
        // so the Date being formatted reflects every change the three calls made to calendar.
        String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle of three arguments, between two fixed words.
        LogHelper.printThree("homogeneous", formatted, "assumption");
        System.out.println("adverse");
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, and the equality test is a third read. The first branch
        // runs only if the wall clock moved backwards after time was captured, the second when the
        // reads share a millisecond, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl overthrow tank dissipate plough ignite bachelor wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch bridge proficiency coincide prompt array suppress encounter bias crush");
        } else {
            System.out.println("conscientious overthrow unique abnormally set");
        }
        // Every call ends here: the checked Exception is wrapped and rethrown, so the method never
        // returns normally. Callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture monstrous cling detached jean blast brutal physically kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam offense lessen presumably inlet certify discern");
        } else {
            System.out.println("stabilize neutron unified composer tropic raisin Buddhism alongside clarity conventional magnitude abstract rear monopoly pause");
        }
        System.out.println("destructive perspective client preserve conduct attribute");
        for (int i = 0; i < 6; i++) {
        }
        // first comes from printTwoAndRandom, which also takes two strings, instead of from
        // SharedHelpers.randomInt as in printFormattedDate.
        int first = ListUtils.printTwoAndRandom(93, "qualification", "hearty prophet descent shrank");
        int second = SharedHelpers.randomInt(110);
        // As above, a second of 0 stops the method here, after the clock branch and the fixed line
        // have already printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // Apart from the first argument, 41 instead of 39, this date chain matches
        // printFormattedDate's.
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("quantifiable", formatted, "specimen");
    }

    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument, so calendar is set and formatted before
        // printThreeAndRandom is entered. The Calendar comes from Calendar.getInstance() rather
        // than from a helper.
        int first = ListUtils.printThreeAndRandom(50, "mixer", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        int second = SharedHelpers.randomInt(49);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "adaptation", "vault");
        // Four items join the list after the two given to printCalculationAndList, and
        // addAndRandom then receives it ahead of shuffle.
        SharedHelpers.addAll(list, "commend", "bead", "inherent", "fitness");
        ListUtils.shuffle(list, ListUtils.addAndRandom("beetle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "lobby resignation sandwich stitch penalty", "indefinite", "roller", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infectious", "inference"));
        PrintStream out = System.out;
        // The Date returned is exactly the one printItemAndDate gives back; no Calendar is built
        // in this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "temptation", "spectrum illiterate consul objective");
    }

    public String checkTimeAndFormat() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(92);
        // The timestamp comes from printCalculationAndTime, not from the clock. Which branch runs
        // therefore depends on how that returned long compares with the two later clock reads.
        long time = ListUtils.printCalculationAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder arm relay extinction discount destination bull random hardship robust dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character enforce peer lodging displace criminal approve reluctance");
        } else {
            System.out.println("adversely diversity capacity concession wrench melody");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the date chain, independent of anything the
        // calculation step returned.
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("stray", formatted, "prescription");
        for (int i = 0; i < 13; i++) {
        }
        // The fixed string accuse is returned whichever branch ran, unless an earlier call threw.
        return "accuse";
    }

    public void checkDeadline() {
        ArrayList<String> list = SharedHelpers.newArrayList("yearn", "over", "confess", "telex", "split");
        // The list is passed to addAndRandom before shuffle runs, so any item it adds takes part
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("representative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndCalendar supplies the Calendar that the date chain mutates and reads, in place
        // of Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "plough hurt hurrah bypass orchard dessert underline cruise", "grunt", "volunteer administration bend report destiny glory yeast");
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is whatever printThreeAndTime returns after receiving the
        // formatted date.
        long time = ListUtils.printThreeAndTime("evolve", formatted, "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation scandal precedent flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge regularity tremendous receipt budget rinse disengagement memorable simultaneous apologize sensitivity pant specialize accessory");
        } else {
            System.out.println("illustrate printer judicial motive descent energize devour hospitality offer compel mount permanent arouse sweetness quench");
        }
    }


    public void printEmerge() {
        System.out.println("emerge");
    }

    public String computeAndReport() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(171);
        // The result of printCalculation is discarded, and clamp is returned unless the division
        // by second throws first.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        return "clamp";
    }

    public void reportAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "eradicate address token cable moderately squeeze mirror endurance", "oxidize", "virus", "footnote");
        ListUtils.shuffle(list, ListUtils.addAndRandom("breakthrough", list));
        PrintStream out = System.out;
        // printItemAndCalendar both takes the picked item and supplies the Calendar, so the pick
        // must succeed before any date work starts.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printFive receives the formatted date as the second of its five strings.
        ListUtils.printFive("junior", formatted, "mitten", "postal", "loosely comprehend humanity deterioration regulation main badge addict blue");
        // The formatted date is already out before this unconditional throw, so the output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * picked comes from the print-and-pick step with a bound of 200 and feeds the calculation in
     * place of an SharedHelpers.randomInt result.
     */
    public void pickAndComputeNumber() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "pore poll compel destination receptionist category torment", "sweeten", "elite impair", "muscular");
        SharedHelpers.addAll(list, "rectangle", "strife", "forum", "plastic");
        // Eight strings are in the list before addThreeAndRandom receives it along with three
        // more.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "personnel", "location", "inaugurate"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = SharedHelpers.randomInt(185);
        // Worked case: with picked 150 and second 4 the value is 600 - 37 = 563, and a second of 0
        // throws here.
        Calendar calendar = LogHelper.printCalculationAndCalendar((picked * second - picked / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("fair", formatted, "randomly");
    }

    public void logAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("resolute", "kinetic", "compartment", "incline", "pose");
        // addThreeAndRandom receives the five-item list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scratch", "prestige", "coach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fantastic principally flux hike rigid hound attendance ohm bald");
        // Log.d writes a debug-level entry under the tag predominantly, separate from the
        // System.out lines.
        Log.d("predominantly", "coach excess endless traverse lack malice rapture largely gap unique");
        // As in compareTimeAndThrow, the method always exits with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateItem() {
        // The debug log entry and the printed line come before any list work, so they appear even
        // if a later helper fails.
        Log.d("launch", "impulse adventure objective readjust instinctively workshop");
        System.out.println("seaport revive scope bacon productive indifferent triumphant");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pronoun", "disconnect", "genuine", "ambient", "windy");
        // The list holds nine items before addTwoAndRandom receives it.
        SharedHelpers.addAll(list, "fixture", "glamorous", "consumption", "immersive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nutritious", "web"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate, which also receives the picked
        // item and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void checkTimeAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("freight", "optical", "way", "surplus", "regain");
        SharedHelpers.addAll(list, "fluently", "extravagant", "waggon", "illiterate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incentive", "physically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("institute expansion assumption cloak dispatch straightforward sweetness gust overcharge");
        long time = System.currentTimeMillis();
        // The same three-way clock comparison as compareTimeAndThrow: backwards clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization modernize mansion traverse frequency fuss radiator hinge hamper bead govern consistent closet battery rash");
        } else {
            System.out.println("intolerant sentiment romantic grand relieved surgical descendant restructure probe bug memorize grand set shorthand junction");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(183);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("nice", formatted, "subscribe");
        // Every earlier line has already printed before this throw, which the method always
        // reaches when the helpers return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndPrint() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(49);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "implement", "threaten");
        SharedHelpers.addAll(list, "garment", "enrich", "philosophy", "accommodate");
        // enrich appears both in the addAll call and among these arguments, and an ArrayList keeps
        // repeated values, so nothing here removes a duplicate.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "enrich", "consolidate", "authorization"));
        PrintStream out = System.out;
        // printItemAndTwo takes the picked item plus two fixed strings; its result, if any, is not
        // used.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rhythm", "transition allegedly emission");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from printThreeAndTime, not a clock read, is the baseline for the comparison
        // below.
        long time = ListUtils.printThreeAndTime("hail", formatted, "notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle ideologically fabricate illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey");
        } else {
            System.out.println("vow battery hasten reinforce split prevalent jewellery possibility enclosure ingredient badge monarch ordinarily");
        }
    }

    public void checkDeadlineWithList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("corruption", "personnel", "drainage", "infectious", "uninformed");
        // The five-item list goes to addAndRandom before the shuffle, as in checkDeadline.
        ListUtils.shuffle(list, ListUtils.addAndRandom("softness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gracious reckless explicit legislation ascend lunar cherish indifferent pluck");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The same timestamp pattern as checkDeadline, except that the Calendar is fresh from
        // Calendar.getInstance().
        long time = ListUtils.printThreeAndTime("deficient", formatted, "arc");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat theatre ruby flake underestimate slumber video entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer turbulence association steady inanimate designate unintentionally impact oppose");
        } else {
            System.out.println("surgical outlaw addict hug hospitality postal simultaneously fearlessly");
        }
    }

    public String shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("reception", "extent", "engagement", "prejudice", "pause");
        // Here LogHelper rather than ListUtils provides the shuffle's second argument, and takes
        // four extra strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "knight", "fracture", "destructive", "assimilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The fixed string tempting is returned regardless of which item was picked.
        return "tempting";
    }

    public void logDebugMessage() {
        Log.d("tanker", "regain abandonment contestant puzzling accord");
    }

    public String logTimeStatus() {
        Log.d("complexity", "sophisticated offensive check filth summit scent literal mention dreadful");
        System.out.println("haunt drift receiver crash");
        for (int i = 0; i < 12; i++) {
        }
        // time is a real clock read, so the less-than branch runs only if the clock moved
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell ware mechanics intolerant prohibition incidence readjust abolish dysfunction denounce footnote walnut feel workshop detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio cuckoo trade-off extreme cement through champion seasick excess fowl humanity replace champion atom sensation");
        } else {
            System.out.println("inaccessible therein console conform code jack chill imperative");
        }
        // The fixed string dioxide is returned whichever branch ran.
        return "dioxide";
    }

    public void computeAndPickItem() {
        // first comes from printAndRandom, which also receives the stream and a fixed message.
        int first = ListUtils.printAndRandom(49, System.out, "proverb notable intolerant perpetual therapy entrepreneur subscript classify oyster impart");
        int second = SharedHelpers.randomInt(17);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "anxiety", "profound");
        SharedHelpers.addAll(list, "contestant", "advantageous", "philosophy", "overlap");
        // Ten strings are in the list before addFourAndRandom receives it along with four more.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "denationalize", "anticipate", "console", "privileged"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is called twice, so eight items are appended before the single extra item added with the
     * shuffle's random source.
     */
    public void pickListItems() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(118);
        // undertake and tape go to printCalculationAndList with the calculated int, and the two
        // addAll calls below extend the list it returns.
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "undertake", "tape");
        SharedHelpers.addAll(list, "alongside", "slide", "deterioration", "merit");
        SharedHelpers.addAll(list, "shady", "limestone", "needy", "duplication");
        ListUtils.shuffle(list, ListUtils.addAndRandom("simulate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeNumber() {
        Calendar calendar = Calendar.getInstance();
        // A failure anywhere in the nested date calls stops the method before SharedHelpers.randomInt is ever called.
        int first = ListUtils.printThreeAndRandom(163, "calculus", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        int second = SharedHelpers.randomInt(39);
        // With first 100 and second 9 the value passed is 900 - 11 = 889.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void printProducer() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("rapture vital wedge justified selection glossary producer resolute");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The shortest form of the date chain in this class, with 10 as the first setRandomYear
        // argument and a fresh Calendar.
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("flee", formatted, "needy");
    }

    public void checkTimeWithLog() {
        ArrayList<String> list = ListUtils.listOfFour("treasurer", "accord", "dynamics", "specialize");
        // A plain new Random() is the shuffle's second argument here, so nothing is added to the
        // four-item list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 84 here, where pickAndComputeNumber passes 200.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int second = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationAndCalendar((picked * second - picked / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not the clock, is the baseline for the comparison that follows.
        long time = ListUtils.printThreeAndTime("reverse", formatted, "offer");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss penalty infectious democracy contradict extra circulation thereof humorous convey unlimited refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat parade decisive quantify mesh irony reproduce overwhelming displacement champion limestone");
        } else {
            System.out.println("diligence pose");
        }
        // The debug entry is written only after the date and the branch line, and the empty loop
        // adds no output.
        Log.d("normalization", "marshal vine ambitious illuminate");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void shuffleAndFormat() {
        ArrayList<String> list = ListUtils.listOfThree("intertwine", "profound", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 138 here, and its int becomes picked in the calculation below.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int second = SharedHelpers.randomInt(63);
        // Nothing returned by printCalculationAndTwo is kept; the date block below uses its own
        // fresh Calendar.
        ListUtils.printCalculationAndTwo((picked * second - picked / second), System.out, "Useless calculation: ", "straightforward", "frequency prior inhale couch solid");
        System.out.println("concession formerly nourishment detach threshold stubborn");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("rear", formatted, "consolidate");
    }

    public Date fetchDate() {
        for (int i = 0; i < 30; i++) {
        }
        // The same three-way clock comparison as elsewhere, on a real clock read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("timely similarity fitness tiresome subconscious symphony comparable lest entertainment orientation moor promptly harmonious context compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble Christian cherish equation overseas jeopardize mechanism");
        } else {
            System.out.println("skyrocket siren perimeter inanimate platform slightly");
        }
        // The returned Date is whatever printTwoAndDate yields for its two fixed strings.
        return LogHelper.printTwoAndDate("accountant", "twist plastic impress designate compelling currently deliberately seaside randomly insurer");
    }

    public void logAndCheckTime() {
        Log.d("catalogue", "utilization hazard replacement");
        System.out.println("evaporate");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndTime receives the formatted date, and its long is compared below.
        long time = ListUtils.printThreeAndTime("strip", formatted, "recyclable");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement earthenware");
        } else {
            System.out.println("principally spread shell imminent wade fantastic aspect nap practice");
        }
        // The method always ends by throwing, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
