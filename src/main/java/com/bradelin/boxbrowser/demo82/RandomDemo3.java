/*
 * Runs a set of console demos that build lists of strings and hand them to the ListUtils shuffle
 * and random-pick helpers. They also compute a*b - a/b from two random ints, and format a Calendar
 * through a chain of ListUtils date helpers. Many of them compare System.currentTimeMillis()
 * against a reference time and print one of three messages. The class declares no fields, so each
 * method works only on locals it creates or gets back from helpers, and the methods can be called
 * in any order. Output goes to System.out, and two methods also write to the Android log.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Declares four static demos that take a String array, followed by instance methods. With no
 * fields and no explicit constructor, the default constructor is enough, and instance methods
 * share no state between calls.
 */
public class RandomDemo3 {

    /**
     * Prints a time-comparison message. Builds a list from a formatted date and fixed words, adds
     * more words, and passes it to ListUtils.shuffle. Then prints the item that
     * ListUtils.randomItem picks.
     */
    public static void showComparison(String[] ss) {
        System.out.println("quantify keen gleam motel countermeasure");
        // The reference time is sampled before the checks, and each check calls
        // currentTimeMillis() again. The < branch runs only if the wall clock was set back between
        // calls. The == check reads a new sample, so if the millisecond ticks after the < check,
        // control falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam prejudice prioritize maid hostile manuscript utilization deafen enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation neglect");
        } else {
            System.out.println("interpret audience compliment admiration mining vicious proficiency maintenance monstrous shrine terminal");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // One Calendar is passed through the whole chain. shiftDate runs first, its result feeds
        // pickDay, and that result feeds setDayAndGetFormat along with the pattern. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // helpers have run. The formatted string therefore reflects the calendar as those calls
        // leave it.
        ArrayList list = ListUtils.createList("uncertain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "settlement",
                "pattern counterpart pipe vision adaptation overtake");
        SharedHelpers.addAll(list, "impose", "accidentally", "thereof", "gigantic");
        // Java evaluates all arguments before entering a method. So addThreeAndGetRandom runs on
        // the list, and returns its Random, before shuffle receives either one.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inflation", "unlock", "dismiss"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns a non-String. Every
        // value this method itself adds to the list is a String. A separate new Random is used for
        // picking, distinct from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("resign tuna introduce inadequate scarlet presumably accurate incompetence");
    }

    /**
     * Prints a time-comparison message, then computes a value from two random ints.
     * printValueAndCreateList prints that value and returns the list. The list is then shuffled
     * with a Random that addAndGetRandom returns after receiving "compatible", and one picked item
     * is printed.
     */
    public static void runCalculationListDemo(String[] ss) {
        System.out.println("rhythm apologize stainless regain incompetent faction hurl coke Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion nightmare velocity counsel quicken skyscraper limb possession sensor section narration intercourse notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent barely yoke orientation violation amusement");
        } else {
            System.out.println("reflective diverge repeal certification balcony");
        }
        int randomInt1 = SharedHelpers.randomInt(174);
        int randomInt2 = SharedHelpers.randomInt(55);
        // Integer arithmetic truncates the quotient. For example, 120 and 9 give 1080 - 13 = 1067.
        // If randomInt2 is 0, the division throws ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printValueAndCreateList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "mention", "reliable");
        // addAndGetRandom takes the string before the list, unlike addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("compatible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("consensus foreign ignore purchase");
    }

    /**
     * The shortest list demo. It creates a five-word list through LogHelper.makeList, shuffles it
     * with a new Random, and prints one item picked with a second, independent Random.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList list = LogHelper.makeList("discern", "controversy", "romance", "denounce", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prestige electrode inspire brood lace graphite inferior obedient doubtless");
        System.out.println("microprocessor declaration");
    }

    /**
     * printLabelAndRandomInt receives 153, the output stream and a label, and its int becomes the
     * first operand. For example, 40 and 7 give 280 - 5 = 275, which printValue writes after the
     * "Useless calculation: " prefix.
     */
    public static void runCalculationDemo(String[] ss) {
        int randomInt1 = ListUtils.printLabelAndRandomInt(153, System.out, "microprocessor");
        int randomInt2 = SharedHelpers.randomInt(87);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("administration withdraw");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printRandomTimestampAssessment() {
        System.out.println("aerial integrity reverse assessment approve firmness melt strive concession integrity");
    }

    /**
     * printItemAndRandomInt both prints the picked item and returns the first operand, which ties
     * the list step to the calculation. The Date returned is whatever printValueAndGetDate gives
     * back for the computed value.
     */
    public Date createDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial incidentally mature solar hazard conversion perimeter frail frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation metropolitan expectation perception intervene position");
        } else {
            System.out.println("remainder engage owe fort linear singular submerge pitch displace evaluate magnitude survival grove target");
        }
        // The list starts from five strings, gets four more from addAll, and then two more go to
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = LogHelper.makeList("mirror", "distinctive southwards abandonment fro inherent donor", "architect",
                "landmark", "count");
        SharedHelpers.addAll(list, "stationery", "hydraulic", "shift", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "render", "tower"));
        PrintStream out = System.out;
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int randomInt2 = SharedHelpers.randomInt(85);
        // A second operand of 0 makes the integer division throw ArithmeticException, so no Date
        // is returned in that case.
        return ListUtils.printValueAndGetDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the demos that call Calendar.getInstance(), this method runs the date chain on the
     * Calendar that printValueAndGetCalendar returns. The printed date therefore starts from that
     * helper's calendar.
     */
    public void compareTimeWithLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade author apt limp sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent finite amateur");
        } else {
            System.out.println("drummer constraint competence");
        }
        // The first operand comes from randomIntForLabels with 33 and two labels. The second comes
        // from SharedHelpers.randomInt(83).
        int randomInt1 = ListUtils.randomIntForLabels(33, "alert", "range vaccinate costume affiliation indicate spectacle encourage");
        int randomInt2 = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // The formatted date is the middle of three values passed to printLabels, between
        // "thoughtless" and "thereafter".
        LogHelper.printLabels("thoughtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
    }

    /**
     * Always returns the constant "prior", whatever the state of the program.
     */
    public String getPriorLabel() {
        for (int i = 0; i < 12; i++) {}
        return "prior";
    }

    /**
     * Prints a formatted date with two labels, then compares the current time with the timestamp
     * that printValueAndGetTime returns. Each of the first two cases returns early, so exactly one
     * of the three messages is printed.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels("objective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        for (int i = 0; i < 64; i++) {}
        int randomInt1 = SharedHelpers.randomInt(24);
        int randomInt2 = SharedHelpers.randomInt(199);
        // For example, 10 and 150 give 1500 - 0 = 1500, because 10/150 truncates to 0. That value
        // is printed, and the helper's long becomes the reference time.
        long timestamp = ListUtils.printValueAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romance cereal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous");
            return;
        }
        System.out.println("pore beforehand tangle");
    }

    /**
     * Computes and prints a*b - a/b only. For example, 50 and 20 give 1000 - 2 = 998. A zero
     * second operand throws ArithmeticException.
     */
    public void printCalculationWorthless() {
        int randomInt1 = SharedHelpers.randomInt(107);
        int randomInt2 = SharedHelpers.randomInt(95);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * randomForLabels receives four values, including the formatted date, and nextInt(174) is
     * called on the object it returns to get the first operand.
     */
    public Date getDateAfterComparison() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.randomForLabels("transmission",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "erupt",
                "hug grove fault move erupt handy overhang reckless poll stationery").nextInt(174);
        int randomInt = SharedHelpers.randomInt(40);
        // The timestamp comes from printValueAndGetTime and decides which of three messages is
        // printed. The Date returned at the end is created separately, so it reflects the clock at
        // return, not this timestamp.
        long timestamp = ListUtils.printValueAndGetTime(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression domain idealism interracial sweeten layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("rascal incline lounge mirror flavour muscular groundless windy restrict dry practice cover");
        }
        return new Date();
    }

    /**
     * Prints a formatted date with two labels and never returns normally. The checked
     * Exception("Failed") is caught and rethrown wrapped in a RuntimeException. Callers therefore
     * see an unchecked exception whose cause carries the message "Failed", after the date output
     * has already been printed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels("greed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, hands it with two more words to addTwoAndGetRandom, and shuffles
     * it. printItemAndGetTime prints the picked item and returns the timestamp used for the
     * three-way comparison. The method then computes and prints a value from two random ints.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("jealousy", "unfold", "buck", "decree", "disproportionately");
        SharedHelpers.addAll(list, "minimize", "tutor", "recognition", "notify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mustard", "concern"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable enroll dispensable diminish commodity commission maintenance inorganic promotion implement mesh evaluation bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein explicit arc convert bacteria velvet prediction invasive fastener plague dine prompt oar imperative");
        } else {
            System.out.println("inversely vine simultaneous workshop trifle malicious provoke token");
        }
        int randomInt1 = SharedHelpers.randomInt(196);
        int randomInt2 = SharedHelpers.randomInt(23);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock check as the static demos, then a calculation. Its first
     * operand comes from printLabelAndRandomInt with 101 and the label "shrub".
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity jewellery overlap mansion merit pickle symmetry terrify summary athletics sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder indulge cloudy apparent environmental untie sculpture cozy pattern ally twist");
        } else {
            System.out.println("incredible impair fluently deposition longitude ready poke responsibility revenue vein appreciable");
        }
        // For example, 60 and 4 give 240 - 15 = 225. A zero second operand throws
        // ArithmeticException before printValue runs.
        int randomInt1 = ListUtils.printLabelAndRandomInt(101, System.out, "shrub");
        int randomInt2 = SharedHelpers.randomInt(16);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed as the middle label to randomIntForThreeLabels, with 90, to get
     * the first operand. printValueAndGetTime then returns the reference time. As in
     * printDateAndCompareTime, early returns make the three messages mutually exclusive.
     */
    public void calculateFromDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomInt1 = ListUtils.randomIntForThreeLabels(90, "equator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int randomInt2 = SharedHelpers.randomInt(185);
        long timestamp = ListUtils.printValueAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag scan essential perimeter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash fatigue vegetarian agonize assemble magnet");
            return;
        }
        System.out.println("scan redundant immensely");
    }

    /**
     * Builds a five-item list whose second entry is the formatted date. addFourAndGetRandom
     * receives the list and four more words and returns the Random used by shuffle. One picked
     * item is then printed.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("signify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "flight", "lunar");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humorous", "negotiate", "passport", "mute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes and prints a value, then always throws a RuntimeException wrapping
     * Exception("Failed"). If the second operand is 0, an ArithmeticException is thrown from the
     * division first, and nothing is printed.
     */
    public void calculateAndFail() {
        int randomInt1 = ListUtils.randomIntForLabels(63, "gust",
                "undecided interact anonymous leaflet minority perpetual optimistic cover reveal lofty");
        int randomInt2 = SharedHelpers.randomInt(153);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry under the tag "flight" through android.util.Log. timeForLabels receives
     * the formatted date between two labels and returns the reference time. All three branches
     * fall through to the same constant return value, "specialize".
     */
    public String logAndCompareDate() {
        Log.d("flight", "yolk sensible proposition enormous gown rash spread jury tangled");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeForLabels("gangster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position periodical stain overwhelm alien outcome prominent sandwich largely tolerant shortage wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain landmark orientation divine jail reclaim fertilizer strike nice trade pest");
        } else {
            System.out.println("homely diet needy reception gap optical dominant payroll instinctively province spokesman lack");
        }
        return "specialize";
    }

    /**
     * Builds a dated list as printRandomDatedItem does, and passes the pick to
     * printItemAndGetTime, whose long drives the three-way comparison. Always returns "seaport",
     * whatever the branch taken.
     */
    public String pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "incidence", "underestimate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "counselor", "undocumented", "esteem", "subtle"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble distinguish extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve tasteless evolution bipartisan");
        } else {
            System.out.println("dynamo disappear ingenious extinction convert patrol deform module distribution torment Saturn acquaintance vitamin finance");
        }
        return "seaport";
    }

    /**
     * Computes and prints a*b - a/b from bounds 66 and 164. For example, 30 and 100 give 3000 - 0
     * = 3000.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 30; i++) {}
        int randomInt1 = SharedHelpers.randomInt(66);
        int randomInt2 = SharedHelpers.randomInt(164);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, which also prints the picked item.
     * That same calendar is then run through the date chain, and the formatted result goes to
     * timeForLabels. The long that timeForLabels returns selects the message, and a final debug
     * entry is logged under the tag "pedestrian".
     */
    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("distinguish", "inspiration", "prudent", "antique", "luncheon");
        SharedHelpers.addAll(list, "constant", "unstable", "Jupiter", "oblige");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("doom", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.timeForLabels("tropical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate imperative intriguing consequence cuckoo fro deficient reside inland melody ashore narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious shed tuberculosis jerk eliminate shortcut liable");
        } else {
            System.out.println("politics eradicate historic sneak bleak disastrous");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("pedestrian", "view esteem randomly inclination strip consistent sight");
    }

    /**
     * printValueAndGetCalendar prints the computed value and returns the Calendar that the date
     * chain then formats. The method always returns "migrate".
     */
    public String printCalculatedDate() {
        int randomInt1 = SharedHelpers.randomInt(49);
        int randomInt2 = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogHelper.printLabels("aptly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        return "migrate";
    }

    /**
     * Both operands use 152: one is passed to randomIntForLabels and the other to
     * SharedHelpers.randomInt. For example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printLabeledCalculation() {
        int randomInt1 = ListUtils.randomIntForLabels(152, "latitude", "fence detective abandonment");
        int randomInt2 = SharedHelpers.randomInt(152);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the clock samples, then returns the constant
     * "certification" on every path.
     */
    public String compareTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral ruling idleness poke territory flush damn biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse quantity propel fellowship unfold tradesman bureaucracy between eradicate exposition decline whisker");
        } else {
            System.out.println("indifferent tangle firmness fuss resort intermediate radical kidney harp beam extent endure immigrant flee");
        }
        return "certification";
    }

    /**
     * First compares the current time against the timestamp from timeForLabels, then runs a
     * calculation. The two stages share no values, so reordering them changes only the order of
     * output.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeForLabels("consumer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject conviction noted charge pessimist conspicuous video corrupt luminous dare oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable");
        } else {
            System.out.println("entail pamphlet");
        }
        for (int i = 0; i < 18; i++) {}
        int randomInt1 = ListUtils.randomIntForLabels(153, "ventilate", "vigorous insufficient breezy charcoal champion optimum contribution author");
        int randomInt2 = SharedHelpers.randomInt(173);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("principally endurance ideological receipt instinctively vaccinate late mob neighbouring calculation");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom. printItemAndLabels
     * prints the pick together with two labels, and the method always returns "even".
     */
    public String printItemWithLabels() {
        ArrayList list = SharedHelpers.newArrayList("outdated", "gorilla", "view", "violation", "applicable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "finite", "mention", "badge", "tremendous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "poetry",
                "malice");
        return "even";
    }

    /**
     * Prints a calculation first. It then builds a list from the formatted date and fixed words,
     * adds four more words, and passes four more to addFourAndGetRandom before shuffling and
     * printing one item.
     */
    public void shuffleDateFrames() {
        int randomInt1 = SharedHelpers.randomInt(41);
        int randomInt2 = SharedHelpers.randomInt(117);
        ListUtils.printValue(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("promotion suburban hazard fracture complement supersonic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("horn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "hymn", "strategy restructure deviate cropland");
        SharedHelpers.addAll(list, "notorious", "vital", "battery", "vice");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regime", "flexible", "institute", "stammer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printLabelAndRandomInt with 16 gives the first operand. printValueAndLabels prints the
     * result together with two extra labels, for example 10 and 100 giving 1000 - 0 = 1000.
     */
    public void printCalculationWithLabels() {
        int randomInt1 = ListUtils.printLabelAndRandomInt(16, System.out, "calibration");
        int randomInt2 = SharedHelpers.randomInt(164);
        ListUtils.printValueAndLabels(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "conviction",
                "brightness glue anode plead selection forsake");
    }

    /**
     * Runs three independent stages in order: a calculation whose returned timestamp picks a
     * message, a list shuffle and pick, and a formatted date print. None of them uses another's
     * values.
     */
    public void compareTimeAndShuffle() {
        int randomInt1 = SharedHelpers.randomInt(51);
        int randomInt2 = SharedHelpers.randomInt(112);
        long timestamp = ListUtils.printValueAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl forsake plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere extravagant gamble outnumber pragmatic nominate lessen scarcity pessimist");
        } else {
            System.out.println("overstate domestic cater grasshopper dry");
        }
        ArrayList list = LogHelper.makeList("standardize", "imbalance predict amplitude panic", "lack", "commodity", "propose");
        SharedHelpers.addAll(list, "mountainous", "specimen", "patent", "snob");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "remainder", "bridle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("royalty void literal modernize rear");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels("practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.shiftDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
    }

    /**
     * The nested checks match the three-way chain used elsewhere. The outer >= reads one clock
     * sample and the inner == reads another, so "successor" prints when the clock has moved on by
     * the second sample.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspend illiterate tightly stalk shipwreck composer declaration repel quicken trait romantic steak extinct breakfast");
            } else {
                System.out.println("successor");
            }
        } else {
            System.out.println("trader peril formidable mention justifiable lobbyist server obstacle propel claim supersonic ruthless amend gear");
        }
        // Reached on every path, so the method always throws a RuntimeException whose cause is
        // Exception("Failed"), after one message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
