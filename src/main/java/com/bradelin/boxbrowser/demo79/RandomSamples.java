/*
 * Holds standalone demo routines that print fixed text to System.out, write Android Log.d entries,
 * shuffle short string lists and print one randomly picked element, format a Calendar after a
 * random year, month and day have been set, and print small integer results built from random
 * ints. The class has no fields, and no method calls another, so the methods can run in any order.
 * Methods that use lists, calendars or Random build their own. Several routines end by throwing a
 * RuntimeException, and many branch on whether System.currentTimeMillis has moved between two
 * reads.
 */
package com.bradelin.boxbrowser.demo79;

import common.CommonUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the default constructor is all that creating an
 * instance needs, and no state carries over from one call to the next.
 */
public class RandomSamples {

    public static void printClockOrder(String[] ss) {
        System.out.println("matter stammer gesture lunar statistics warfare dweller excessively doom");
        long t = System.currentTimeMillis();
        // The sample t is taken once, but each comparison reads the clock again. The first line
        // prints only if the clock went backwards, the second if both reads fall in the same
        // millisecond, and the third once it has ticked on. For example, with t = 1000, a later
        // read of 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("unpaid chill magnify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roam noted correctly plot");
        } else {
            System.out.println("beam deforestation arouse existence");
        }
        System.out.println("govern maple transition equivalent nominate marshal barely boiler");
    }


    /**
     * Makes one Log.d entry under the tag "wholesome" and two System.out lines, in that order;
     * being static, it needs no instance.
     */
    public static void logGreeting(String[] ss) {
        Log.d("wholesome", "prejudice propose equilibrium correspondence privilege heater");
        System.out.println("dizzy doom volunteer ware likeness hurl crisp specification distort coverage");
        System.out.println("testify");
    }

    public void pickRandomAndFail() {
        Log.d("henceforth", "wink triumphant historian fault");
        Calendar calendar = Calendar.getInstance();
        // The date calls nest innermost first: year, then month, then day, all on the same
        // calendar. Java evaluates the receiver returned by setRandomDay before its argument, so
        // calendar.getTime() reads the calendar after all three setters have run. The formatted
        // text becomes the second of the five values passed to listOfFive.
        ArrayList items = ListUtils.listOfFive("platform",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "arouse", "molecular");
        // SharedHelpers.addAll is handed the list together with four more strings. Only the list being shared with
        // the shuffle below can be read from this code.
        SharedHelpers.addAll(items, "expedition", "marsh", "species", "pasture");
        // Java evaluates every argument before shuffle starts, so anything addOneAndRandom adds to
        // items is already in place when the shuffle runs. Its result fills the slot that other
        // calls here fill with a fresh Random.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("geometrical", items));
        PrintStream out = System.out;
        // The list is raw, so randomItem's result is cast to String, and an element of another
        // type would throw ClassCastException here. The long that printAndTime returns then
        // becomes the reference value for the three-way clock check below.
        long microTiming = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < microTiming) {
            System.out.println("erect flight uncertain competence charm henceforth authority recyclable cock shadowy cradle transcend shark donor wedge");
        } else if (System.currentTimeMillis() == microTiming) {
            System.out.println("admiration everlasting offensive emerge alleviate");
        } else {
            System.out.println("paradise follow sorrowful reproduction untiring abstract quantify vital extinct philosophy abbreviation");
        }
        // Worked example for the calculation below: if the two calls returned 10 and 4, the result
        // is 10*4 - 10/4 = 40 - 2 = 38.
        int microChange = SharedHelpers.randomInt(120);
        int anotherMicroChange = SharedHelpers.randomInt(138);
        // Integer arithmetic with Java truncating division. The result depends on what SharedHelpers.randomInt
        // returns. If SharedHelpers.randomInt(138) returned zero, the division would throw ArithmeticException.
        ListUtils.printCalc(microChange * anotherMicroChange - microChange / anotherMicroChange, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Every call that gets this far ends with
        // that RuntimeException, whose getCause() carries the message "Failed". Since both paths
        // throw, no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a number from logAndRandomInt with one from randomInt, prints the result, and then
     * always throws.
     */
    public void computeAndFail() {
        int value = ListUtils.logAndRandomInt(73, "drummer", "supersonic bribe");
        int x = SharedHelpers.randomInt(126);
        // With value 9 and x 2, the result is 18 - 4 = 14. If x were zero, value / x would throw
        // ArithmeticException before printCalc runs, and that exception would leave the method
        // instead of the wrapped one.
        ListUtils.printCalc(value * x - value / x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever printCalcAndDate yields for this number. For example, a = 5 and b = 7 gives
     * 35 - 0 = 35, because 5/7 truncates to 0.
     */
    public Date computeUselessDate() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(102);
        return ListUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf receives System.out as well as the four strings and supplies the list.
     * addOneAndRandom has already run against that list when the shuffle starts, and the picked
     * element is printed after the prefix.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "underestimate minority fossil withdraw", "studio", "opposition", "waver");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hardship", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * Only one Log.d entry is made, under the tag "commerce"; nothing goes to System.out.
     */
    public void logNotice() {
        String t0 = "commerce";
        Log.d(t0, "subsequently resignation offset responsible responsibility controversial");
    }

    public void logInterference() {
        String t = "interference";
        // Both locals refer to the same string, so the entry is logged under "interference".
        String lastLogTag = t;
        Log.d(lastLogTag, "ramble propel snack priority respective melody");
        System.out.println("bait frankly bypass disconnect");
    }

    /**
     * A clock check comes first; then a two-element list is shuffled with one unseeded Random and
     * picked from with another. Because the two generators are independent, the pick is not tied
     * to the shuffle.
     */
    public void printClockAndPickRandom() {
        System.out.println("aspect reveal position historic");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("boom peculiar comprehensive amend decent eccentric forecast column attorney");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("magistrate hike torment define reliable maiden extinguish flock pest particle formulate handgun transmission marvel");
        } else {
            System.out.println("inspiration retailer degeneration transition therapy arouse wield spite hound stern compromise");
        }
        ArrayList list = CommonUtils.listOfTwo("confine", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked item, the stream, and a tag with its
        // message.
        CommonUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tolerant",
                "steady bourgeois profitable personality numerous complaint embrace");
    }

    /**
     * The opening line, the log entry and one clock line are all written before the exception is
     * thrown, so they appear even though every call fails.
     */
    public void printClockAndFail() {
        System.out.println("acutely bushel inflation turtle unstable extracurricular negligible torment mesh executive");

        String lastLogTag = "thesis";
        Log.d(lastLogTag, "threshold roam notion expertise");
        for (int i = 0; i < 73; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("datum operation oppose cubic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("genius respectable ripple simulate");
        } else {
            System.out.println("expenditure reef refrain requisite shabby battery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and then logs under "environmental"; it returns normally.
     */
    public void printClockAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("volunteer mention");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clatter dynamo explicit misinterpret extreme exemplify baron massacre gallery numerous assemble chronically");
        } else {
            System.out.println("gravel frustrate prevailing virus fossil testify ideologically");
        }
        String lastLogTag = "environmental";
        Log.d(lastLogTag, "promptly oyster filth present authorities probe stillness");


        for (int i2 = 0; i2 < 61; i2++) {
        }
    }


    /**
     * Logs a date built from random calendar fields but always returns the constant "analogy", so
     * the caller never sees the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomDay's result is evaluated before calendar.getTime(), so the logged text
        // reflects all three setters. Across this file only the first argument of setRandomYear
        // changes from call to call; the other chain arguments are the same everywhere.
        CommonUtils.logDate("scheme",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        return "analogy";
    }

    public void pickRandomBranch() {
        ArrayList branches = CommonUtils.buildListOfFive("chestnut", "modify metallic hinder philosopher sculpture urge", "expansion", "puff",
                "consumer");
        SharedHelpers.addAll(branches, "watery", "publicize", "installment", "prompt");
        // The list first gets five values from buildListOfFive, then four from addAll.
        // addFourAndRandom receives four more during argument evaluation, before the shuffle.
        ListUtils.shuffle(branches, CommonUtils.addFourAndRandom(branches, "modernize", "bacon", "conservation", "fiscal"));
        PrintStream out = System.out;
        long depth = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(branches, new Random()), out);
        // An if nested inside else gives the same three outcomes as the else-if chains elsewhere:
        // less than, equal to, or greater than depth.
        if (System.currentTimeMillis() < depth) {
            System.out.println("chestnut remainder limestone flame alternate antique");
        } else {
            if (System.currentTimeMillis() == depth) {
                System.out.println("obstinate assert");
            } else {
                System.out.println("astronomy handout irrigation imperative ass affirm refinery enlighten resultant evolution ambiguous");
            }
        }
    }

    public void shuffleAndFail() {
        // The raw ArrayList from SharedHelpers.newArrayList is cast element by element to String when an item is picked
        // below.
        ArrayList thresholds = SharedHelpers.newArrayList("cultivate", "interview", "neighbouring", "hijack", "positive");
        // addOneAndRandom runs against thresholds before the shuffle begins. The element is
        // printed before the method throws.
        ListUtils.shuffle(thresholds, ListUtils.addOneAndRandom("ignorance", thresholds));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thresholds, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the shortest shuffle-and-pick path: two strings, a fresh Random for the shuffle and
     * another for the pick, then appendAndPrint.
     */
    public void shuffleAndPrint() {
        ArrayList alphas = CommonUtils.listOfTwo("message", "filter");
        ListUtils.shuffle(alphas, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alphas, new Random()), out);
    }

    public void shuffleAndPrintStatus() {
        ArrayList items = SharedHelpers.newArrayList("perish", "diversity", "bronze", "subdue", "Saturn");
        // addFourAndRandom runs during argument evaluation, so the shuffle sees the list as it
        // stands after that call. The picked item and the status line are printed before the
        // throw.
        ListUtils.shuffle(items, CommonUtils.addFourAndRandom(items, "subordinate", "predominantly", "incompetent", "unfold"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gear navigate productivity pursue psychology retailer cling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bid artificial convert proficient descent terminal soy shower instinctively ramble");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collapse hospitality complaint");
        } else {
            System.out.println("plead wag assume emerge intensely overexcited numerous dweller unintentionally chop fracture");
        }
        ArrayList terms = ListUtils.listOfFour("campaign", "redundant", "reckless", "stress");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one that gets random fields and is
        // formatted below, so the date is not read from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);
        CommonUtils.logDate("inescapable",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Prints one line and returns.
     */
    public void printToken() {
        System.out.println("token endure");
    }

    /**
     * Logs under "strategy" and then always throws the wrapped RuntimeException.
     */
    public void logAndFail() {
        String msg = "strategy";
        Log.d(msg, "sodium scandal judicial satisfactorily adoption ideally competence resemblance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPair() {
        ArrayList sequence = SharedHelpers.newArrayList("symptom", "allergic", "regenerative", "scandal", "deterioration");
        // addTwoAndRandom runs before the shuffle. printAndLog below also receives the tag
        // "momentary" and its message.
        ListUtils.shuffle(sequence, ListUtils.addTwoAndRandom(sequence, "institute", "longing"));
        PrintStream out = System.out;
        CommonUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequence, new Random()), out, "momentary",
                "discrimination paradox");
        for (int i = 0; i < 93; i++) {
        }
    }


    public void checkClockAndLog() {
        int f1 = SharedHelpers.randomInt(117);
        int f2 = SharedHelpers.randomInt(189);
        // The long from printCalcAndTime becomes the clock reference. For example, f1 = 3 and f2 =
        // 8 gives 24 - 3/8 = 24 - 0 = 24.
        long planned = ListUtils.printCalcAndTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < planned) {
            System.out.println("promptly electrode flank detail terminology");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("compelling ingenious integrity criticism profitable attendant stockbroker replace");
        } else {
            System.out.println("noted rhetorical ruthless neglect worship");
        }

        String lastLogTag = "repel";
        Log.d(lastLogTag, "hail detain defensive propose urgent");
    }

    /**
     * Returns whatever CommonUtils.logAndDate yields for the tag, the formatted date text and the
     * message. The picked item affects only the printed output.
     */
    public Date formatDateFromRandom() {
        ArrayList originalItems = SharedHelpers.newArrayList("adjoin", "furious", "location", "yield", "fraction");
        ListUtils.shuffle(originalItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), out);
        // The setters act on the Calendar from printItemAndCalendar, and getTime() is read after
        // they finish.
        return CommonUtils.logAndDate("extract",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }


    /**
     * Follows the same log-then-throw pattern as logAndFail, under the tag "persist".
     */
    public void logAndFailPersist() {
        String label = "persist";
        Log.d(label, "particle competent burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateWithCalendar() {
        // The Calendar comes from printLinesAndCalendar, which is handed System.out and three
        // strings; that Calendar is then given random fields and formatted.
        Calendar baseDate = CommonUtils.printLinesAndCalendar(System.out, "evolve modesty", "cape",
                "cement massacre migrate duke melt Jupiter humorous paralyze endanger");
        CommonUtils.logDate("exotic",
                ListUtils.setRandomDay(baseDate, 5, ListUtils.setRandomMonth(baseDate, 2, ListUtils.setRandomYear(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "reap");
    }

    public void printClockAndShuffle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("prolong gleam provoke lever enrollment kinetic revenue valve hide formula underwear squeeze feasible sculpture irrational");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("chronically excursion");
        } else {
            System.out.println("detective defect prophet contrary vessel senseless");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The list gets five values, then four more from addAll, and addOneAndRandom runs before
        // the shuffle. The closing line prints after the picked item.
        ArrayList items = CommonUtils.buildListOfFive("platform", "sew discern hook stress conceive", "shrub", "robust", "household");
        SharedHelpers.addAll(items, "trait", "considerable", "global", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("dissolve", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("opposition mast incorporate expire");
    }

    /**
     * Logs, runs a clock check, prints a number, then formats a date from the Calendar that
     * printCalcAndCalendar returns.
     */
    public void logAndPrintDateCalc() {
        String label = "earthenware";

        Log.d(label, "irrelevant resign");
        long msTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTime) {
            System.out.println("plastic hardship exaggerate alternatively");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("cruise entrepreneur pneumatic satellite producer ignorance competitor enthusiastic inference dismiss formidable legislator bacteria");
        } else {
            System.out.println("foundation predominantly suitcase inasmuch indicative gear thoughtless confine drawback respective");
        }
        int a1 = SharedHelpers.randomInt(92);
        int a2 = SharedHelpers.randomInt(62);
        // Worked example: a1 = 10 and a2 = 3 gives 30 - 3 = 27 before it is passed on.
        Calendar baseDate = CommonUtils.printCalcAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        CommonUtils.logDate("occurrence",
                ListUtils.setRandomDay(baseDate, 5, ListUtils.setRandomMonth(baseDate, 2, ListUtils.setRandomYear(26, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "ponder");
    }

    public void shufflePrintDate() {
        int i = 0;
        // The counter ends at 12 and is not read afterwards, so the steps that follow do not
        // depend on it.
        while (i < 12) {
            i++;
        }
        ArrayList combos = SharedHelpers.newArrayList("ignore", "float", "vicinity", "workshop", "virtual");
        // addThreeAndRandom receives combos and three strings before the shuffle runs.
        ListUtils.shuffle(combos, ListUtils.addThreeAndRandom(combos, "choice", "formulate", "vigour"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combos, new Random()), out);
        CommonUtils.logDate("surplus",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
    }


    /**
     * Runs a clock check, builds and extends a list, picks and prints one item, and logs a
     * randomised date, but always returns the constant "spacious".
     */
    public String printClockAndShuffleDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ingenious fault merchandise receptionist fertilizer straightforward isolation duplication numerous athletic intonation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("revolutionize cloak skyscraper invoice web deteriorate flask stain shade conservation awake outweigh minimal forthcoming branch");
        } else {
            System.out.println("recipe filth release poll gust position remainder corruption specific tape gracious");
        }

        System.out.println("footpath Jupiter deputy detective snob");

        for (int x = 0; x < 26; x++) {
        }

        ArrayList items = SharedHelpers.newArrayList("valve", "wind", "charm", "maintenance", "legislation");
        SharedHelpers.addAll(items, "scarcity", "miracle", "blouse", "Catholic");
        // After SharedHelpers.addAll and addTwoAndRandom, the list has been handed more strings before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "stainless", "snail"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix builder, the item, the stream, a tag and a
        // message, and supplies the Calendar that is formatted below.
        Calendar calendar = CommonUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "insulate", "ideologically outdated brutal");
        CommonUtils.logDate("authority",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        return "spacious";
    }

    public String checkDateAndPick() {
        Calendar startCal = Calendar.getInstance();
        // startCal is given random fields before formatting. The long that logAndTime returns
        // becomes the reference for the clock check.
        long stamp = ListUtils.logAndTime("overwhelming",
                ListUtils.setRandomDay(startCal, 5, ListUtils.setRandomMonth(startCal, 2, ListUtils.setRandomYear(25, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "flavour");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantity sniff readjust weaver nought awareness indefinite retard presidency whilst brand drama float tropic amusement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flaw reckon mournful answer context oblige fastener mighty fowl bacteria deterioration");
        } else {
            System.out.println("confrontational");
        }
        // The list is built only after the clock line has printed; the method always returns
        // "concession".
        ArrayList list = ListUtils.listOfThree("drama", "incentive", "exploit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        return "concession";
    }

    public void printClockAndCompute() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("skeptical displace expel distract unqualified reef maple exemplify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aspirational recruiter multitude numerous");
        } else {
            System.out.println("framework");
        }
        int p = SharedHelpers.randomInt(101);
        int q = SharedHelpers.randomInt(134);
        // For example, p = 7 and q = 3 gives 21 - 2 = 19.
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "suppress sensible stairway unethical microwave",
                "discriminate", "exemplify", "thoughtless");
        // addTwoAndRandom runs against the list that printAndListOf built, before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crucial", "incur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int w = 0; w < 64; w++) {
        }
    }

}
