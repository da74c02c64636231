/*
 * Holds independent static and instance routines that write fixed text to System.out or
 * android.util.Log. They build small string lists through ListUtils, LogHelper and SharedHelpers,
 * pass each list to ListUtils.shuffle and print one element returned by ListUtils.randomItem. Many
 * routines read System.currentTimeMillis() and compare a later reading with it, or with a long
 * returned by a helper, to choose one of three messages. Several print left * right - left /
 * right, where the two ints come from helpers. The class has no fields, so state lives only in
 * each call's locals, and seven instance methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo11;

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

// Filler routines that print, log and shuffle sample data.
public class DiagnosticsDemo {

    /**
     * Builds a five-element list with a date string as its second element, shuffles it, prints one
     * element, then prints and logs fixed text and chooses one of three messages from two clock
     * readings.
     */
    public static void printPickedItem(String[] args) {
            Calendar instance = Calendar.getInstance();
            // The nested calls run innermost first on the same Calendar: setRandomYear, then
            // setMonthThenRandomDay, then setDayThenFormat. Java evaluates instance.getTime() only
            // after those return, so format receives the calendar's time as they left it, and
            // listOfFive gets its arguments left to right.
            ArrayList<String> names = ListUtils.listOfFive("territory",
                    ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "hide", "puff", "preset");
            // The second argument is evaluated before shuffle is entered, so whatever
            // addOneAndNewRandom does to names is finished before the shuffle starts.
            ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("integrate", names));
            PrintStream out = System.out;
            // randomItem gets its own Random created without a seed, separate from the one shuffle
            // received; the cast throws ClassCastException if the returned object is not a String.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
            System.out.println("dependant server neglect present particular stabilize bump unfold infinite detective");
            Log.d("comprehend", "adversity gratitude cock material innovation legislation genetic industrious harsh");
            int i = 0;

        // Each pass adds 2 and subtracts 1, so i rises by exactly one per pass; the loop stops
        // with i equal to 73 and nothing later reads i.
        while (i < 73) {
            i = (2 + i) - 1;
        }

        // Both readings come from the wall clock. The first branch is taken only if the clock is
        // set back between the two calls, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("presume circus Jesus competence incredible champion tackle sham mismanagement comply");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frustrate bridle suspend resolute scarlet applaud");
        } else {
            System.out.println("peripheral");
        }

        System.out.println("mystery recommendation jury furious guard motivation nickel craft adopt multitude");
    }

    /**
     * Builds a date string, passes it with two words to listAndCurrentTime, branches on the long
     * that call returns, then prints the result of the two-int expression.
     */
    public static void runDateAndCalculation(String[] args) {
            Calendar instance = Calendar.getInstance();
            // end is whatever listAndCurrentTime returns. The date string is its second argument,
            // so the three calendar calls and format finish before it runs.
            long end = ListUtils.listAndCurrentTime("maple",
                    ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "hypothesis");
            if (System.currentTimeMillis() < end) {
                System.out.println("sanitation accountable unexpected turtle contend");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("bug alphabetical hurrah conform");
            } else {
                System.out.println("drainage wrinkle consensus reliable passport hack flux symptom strive reckon range");
            }
            // For left 7 and right 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, since * and
            // / bind before the minus.
            int left = SharedHelpers.randomInt(178);
            int right = SharedHelpers.randomInt(113);
            // The integer division truncates toward zero, and the product wraps on int overflow.
            // If SharedHelpers.randomInt returns zero for right, the division throws ArithmeticException before
            // anything is printed.
            ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
            System.out.println("inorganic Christ withdraw compelling submerge convey action endure reckon");
    }

    /**
     * The five-element list is shuffled with a fresh Random, and no helper adds to it before the
     * shuffle.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> arrayList = SharedHelpers.newArrayList("awkward", "publicize", "noted", "combat", "audience");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("domain engagement realm curriculum");
    }

    /**
     * Shuffles a three-element list, then prints one element with the prefix "Random item from
     * list: ".
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfThree("courageous", "negative", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one of three messages chosen from two clock readings, then fails every time it is
     * called.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow amateur apt jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel capacity yield signify aid dizzy Buddhism hatch empirical");
        } else {
            System.out.println("figure moss gear resign suspicious fatigue threshold edit schedule endorsement");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers see an unchecked RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the two-int expression through printValueAndTime, branches on the long it returns,
     * then shuffles a five-element list and prints one element.
     */
    public void calculateAndPickItem() {
            int left = SharedHelpers.randomInt(51);
            int right = SharedHelpers.randomInt(124);
            // calc is the long from printValueAndTime, not a separate clock reading. The branch
            // below compares each new currentTimeMillis() value against whatever that helper
            // returned.
            long calc = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calc) {
                System.out.println("restrict reciprocal initial roundabout undertake puzzle abuse quantify electronics murmur deficit publicity standardize discourage cover");
            } else if (System.currentTimeMillis() == calc) {
                System.out.println("occur soar automatic previous lobby initiative numerical fowl interface odds robbery");
            } else {
                System.out.println("immersive municipal dishonest citation arrogant foreign wink immigration obedient kit denationalize presentation");
            }
            ArrayList<String> items = SharedHelpers.newArrayList("box", "dissolve", "deprive", "howl", "specification");
            // The list object is passed both as shuffle's target and to addOneAndNewRandom, which
            // runs first.
            ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("locality", items));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
            System.out.println("postdoctoral regulate maid intelligent assessment intake exceptional dove");
            for (int i = 0; i < 16; i++) {
            }
    }

    /**
     * The list is extended twice before the shuffle, first by SharedHelpers.addAll and then inside the argument to
     * shuffle. The pick below therefore draws from the list as both calls left it.
     */
    public void pickRandomWithSegments() {
        // The second element is one long string, and fiveItemList receives it as a single entry,
        // not split into words.
        ArrayList<String> list = LogHelper.fiveItemList("coach", "numerous trigger interpret conceit patrol tough willow invasive", "vice", "prompt", "suit");
        SharedHelpers.addAll(list, "generate", "multiplication", "confrontational", "segregation");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "producer", "peculiar", "profound", "concession"));
        PrintStream out = System.out;
        // The element is chosen with a different Random from the one addFourAndNewRandom supplied
        // to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints the two-int expression with the same prefix used elsewhere
     * in the class.
     */
    public void printAndCalculate() {
            System.out.println("version aerospace manufacture intense magnetism bump");
            for (int i = 0; i < 71; i++) {
            }
            int left = SharedHelpers.randomInt(187);
            int right = SharedHelpers.randomInt(89);
            // For left 10 and right 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38, because the
            // int division truncates 2.5 to 2.
            ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from two clock readings, builds and shuffles a list that starts from
     * printValueAndList, prints one element, runs the calendar chain on the Calendar returned with
     * that print, and returns the Date from printAndNow.
     */
    public Date buildDateAfterPick() {
            long timeEnd = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeEnd) {
                System.out.println("inferior simple");
            } else if (System.currentTimeMillis() == timeEnd) {
                System.out.println("silicon liberation");
            } else {
                System.out.println("reef hurl furious goodness unlock nice systematically makeup exploration gallery alphabetical");
            }
            int n = 0;
            // n ends at 95. The loop only counts and affects nothing that follows.
            while (n < 95) {
                n++;
            }
            int left = SharedHelpers.randomInt(193);
            int right = SharedHelpers.randomInt(156);
            // list3 starts as whatever printValueAndList returns after printing the value; addAll
            // and addFourAndNewRandom then operate on that same list in this order before shuffle
            // runs.
            ArrayList<String> list3 = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "wishful", "alien");
            SharedHelpers.addAll(list3, "prosperity", "geology", "athletic", "admiration");
            ListUtils.shuffle(list3, LogHelper.addFourAndNewRandom(list3, "intelligent", "rip", "through", "incidence"));
            PrintStream out = System.out;
            // calendar comes from printItemAndCalendar. The chain below changes that object, and
            // format reads its time only after the chain finishes.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);
            LogHelper.threeItemList("distinct",
                    ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bias");
            // The returned Date comes only from printAndNow; the list, value and formatted date
            // above do not feed into it.
            Date picked = LogHelper.printAndNow(System.out, "inhale shove refinery detective inspector maintenance counsel hostile poultry surpass");
            return picked;
    }

    /**
     * left is the int returned by listAndRandomInt, which receives the bound 19 and a date string
     * built by the calendar chain; right comes from randomInt(178).
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.listAndRandomInt(19, "collaborate",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        int right = SharedHelpers.randomInt(178);
        // With left 12 from the helper and right 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int h = 0; h < 22; h++) {
        }
    }

    /**
     * Prints the two-int expression, branches on the long from listAndCurrentTime, logs under the
     * tag "bait", and returns "discourse" whatever happened before.
     */
    public String logDateAndReturnText() {
            int left = SharedHelpers.randomInt(102);
            // right is a divisor here too, so the expression on the next line is evaluated before
            // printValue is called.
            int right = SharedHelpers.randomInt(25);
            ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
            System.out.println("pamphlet trench species");
            int h = 0;
            while (h < 40) {
                h++;
            }
            Calendar instance = Calendar.getInstance();
            // endMs is produced after the calendar chain has run on the fresh instance, and the
            // three-way check below compares later clock readings against it.
            long endMs = ListUtils.listAndCurrentTime("criticism",
                    ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "plain");
            if (System.currentTimeMillis() < endMs) {
                System.out.println("desert lack approach artificial block badge further");
            } else if (System.currentTimeMillis() == endMs) {
                System.out.println("authorities tension hush pattern quartz");
            } else {
                System.out.println("responsible straightforward");
            }
            Log.d("bait", "wind satisfactorily enlighten portray proverb embassy");
            return "discourse";
    }

    /**
     * Counts i from 0 to 52 one step per pass, then returns the fixed string "barely".
     */
    public String loopAndReturnBarely() {
        int i = 0;

        while (i < 52) {
            i = (2 + i) - 1;
        }

        return "barely";
    }

    /**
     * Shuffles a four-element list, prints one element through printItemAndCalendar, and runs the
     * calendar chain on the Calendar that call returns.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = ListUtils.listOfFour("subject", "prosperity", "nightmare", "scaffolding");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The String returned by threeItemList is not stored, so this method has no result and
        // returns nothing.
        LogHelper.threeItemList("receptionist",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    /**
     * Chooses a message from two clock readings, prints the two-int expression through
     * printValueAndLog, then always throws.
     */
    public void checkTimingThenFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("scarcity cafeteria flux trade-off fighter poll orient pipe receiver summon freight");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("detail romance directory flavour agreeable feasible streamline validity earnings bachelor similarity snack");
        } else {
            System.out.println("complicated consumer embarrass detective shell excel");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 91 and the freshly built date string go to listAndRandomInt, and its int
        // result becomes the left operand.
        int left = ListUtils.listAndRandomInt(91, "clinic",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suburban");
        int right = SharedHelpers.randomInt(200);
        // For left 20 and right 6 the value passed is 120 - 3 = 117. The two extra strings are
        // passed after the prefix.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "catalogue",
                "distribution soften reciprocal institution mature campaign exile excel pursue");
        // Same wrapping as in throwAfterTimeCheck: the caller receives a RuntimeException, and the
        // value printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses a message from two clock readings, then shuffles a five-element list after
     * addThreeAndNewRandom has run, and prints one element.
     */
    public void pickWithTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("neighborhood disservice evaluate turtle bridge rigor fatigue brand prominent substantial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appoint embody propeller inspiration");
        } else {
            System.out.println("vulnerable row fabric elemental extent deprive aspirational prolong magnet humorous tone curriculum goddess");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("agony", "pierce", "observation", "frantic", "evaporate");
        // addThreeAndNewRandom runs with the list before shuffle starts, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "induce", "ankle", "troop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndNow after it writes its message to System.out.
     */
    public Date printAndReturnDate() {
        Date picked = LogHelper.printAndNow(System.out, "whereas nice thigh");
        return picked;
    }

    /**
     * Shuffles and prints one element, branches on the long from printItemAndTime, prints and logs
     * fixed text, then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("unbiased", "carpenter", "specialize", "caution");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // limit is the long returned by printItemAndTime after it prints the chosen element, so
        // the element is written before any of the three messages.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("vaccinate mint woodpecker log windy stiff spherical hook divine lessen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("delegate linger episode verse between interpretation hesitate reveal");
        } else {
            System.out.println("southwards wag body association");
        }
        System.out.println("overthrow predict underrepresented");
        Log.d("rapidity", "satellite ignore exert grocery aggravate");
        // Control always leaves through this throw, so the print and log calls above are the last
        // output this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list from the printed expression, extends it, shuffles and prints one element, then
     * returns "convert" regardless of the pick.
     */
    public String pickCalculatedList() {
        int left = SharedHelpers.randomInt(48);
        int right = SharedHelpers.randomInt(199);
        ArrayList<String> choices = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "terrace", "deliberate");
        SharedHelpers.addAll(choices, "romance", "authorities", "minimize", "frighten");
        // addFourAndNewRandom runs before shuffle and receives choices after the four addAll
        // entries.
        ListUtils.shuffle(choices, LogHelper.addFourAndNewRandom(choices, "rate", "conversion", "lest", "flat"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        return "convert";
    }

    /**
     * Shuffles a list that starts with a date string, prints one element, branches on the long
     * from printItemAndTime, then prints the two-int expression through printValueAndLog.
     */
    public void pickDatedItemAndCalc() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The list is built from a date that has already been changed; SharedHelpers.addAll and addTwoAndNewRandom
        // then extend it before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("pursuit",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile", "heighten", "microwave");
        SharedHelpers.addAll(list, "prey", "subscript", "insight", "monopoly");
        // shuffle receives the Random returned by addTwoAndNewRandom, and that call runs only
        // after the list holds the addAll entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "section", "wholesome"));
        PrintStream out = System.out;
        // expected is read after the element is printed, so the three-way check reflects the
        // helper's return value at that point.
        long expected = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("deviate mining plateau passport nickname bull willow burglar view plot dioxide statistics lattice");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wishful");
        } else {
            System.out.println("diligence olive historic slumber promote influence");
        }

        int left = SharedHelpers.randomInt(168);
        int right = SharedHelpers.randomInt(159);
        // For left 9 and right 2 the value is 18 - 4 = 14.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "stone", "collective weave faultless");
    }

    /**
     * Chooses a message from two clock readings, builds a list through printAndListOfThree,
     * shuffles it, prints one element and runs the calendar chain on the Calendar returned with
     * it.
     */
    public void pickItemWithCalendar() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("cylinder collide");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("concern");
        } else {
            System.out.println("spread spacious potential ambitious peer overwhelm snail proposition algebra orientation greedy rate hurrah");
        }
        // The first string goes to printAndListOfThree ahead of the three list words; the other
        // three arguments follow it.
        ArrayList<String> selections = ListUtils.printAndListOfThree(System.out, "ingenuity apartment impulse counsel flux calibration diet hardy crew", "rapidity", "hindrance", "expenditure");
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selections, new Random()), out);
        LogHelper.threeItemList("undermine",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailedException() {
            for (int i = 0; i < 64; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * Logs, prints, chooses a message from two clock readings, counts idx to 75, and returns a new
     * Date, which is read after all of that output.
     */
    public Date currentTimestamp() {
        Log.d("excess", "subject strain underwear offense outside crisp");
        System.out.println("shipment fluctuate");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bead extinguish");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spark intermediate everlasting dust overload regain cozy persecute indicative pipe descriptive sofa fertility dwell");
        } else {
            System.out.println("deprivation barley thereof rape figure precision therein photography clue crucial board category");
        }
        int idx = 0;
        while (idx < 75) {
            idx = (2 + idx) - 1;
        }
        // This Date is taken later than limit, so it never reports a time earlier than the
        // readings above unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints the two-int expression, shuffles a list that starts with a date string, prints one
     * element, chooses a message from two clock readings, then throws.
     */
    public void calculateAndPickWithFailure() {
        int left = SharedHelpers.randomInt(105);
        int right = SharedHelpers.randomInt(38);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 56) {
            t++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> themes = ListUtils.listOfFive("intense",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply", "ingredient", "complaint");
        // addTwoAndNewRandom sees themes with its five entries before shuffle runs with the Random
        // it returns.
        ListUtils.shuffle(themes, ListUtils.addTwoAndNewRandom(themes, "orientation", "clarify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(themes, new Random()), out);
        System.out.println("imbalance burglar degradation reconcile harsh shortage cluster domestic denial inspector");
        long endPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endPoint) {
            System.out.println("persuasion follower notorious strain shrine botanical mountainous harsh convince proton enclosure slim");
        } else if (System.currentTimeMillis() == endPoint) {
            System.out.println("infectious furious notwithstanding mesh carpentry evaluate rip drama axial gleam practicable liability magician");
        } else {
            System.out.println("suburban");
        }
        // All output above is written before this throw, which the caller receives wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles and prints one element, branches on the long from printItemAndTime, runs the
     * calendar chain on a fresh Calendar, and returns "cancel".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> choices = SharedHelpers.newArrayList("inherit", "workload", "negligible", "consequent", "nominate");
        ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "prospect", "sight", "infectious"));
        PrintStream out = System.out;
        // deadline comes from the same print helper that writes the chosen element, so the element
        // is written before any of the three messages.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propeller facilitate shoulder brilliant overhear adore oblige soy election magistrate worldly");
        } else {
            System.out.println("contribution roundabout overseas mixer similarity polymer chain stew pore incompetence extinguish");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.threeItemList("counsel",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peacock");
        return "cancel";
    }

    /**
     * Shuffles and prints one element, uses the int from that print call as left, prints the
     * two-int expression, chooses a message from two clock readings, logs, and then throws.
     */
    public void pickAndCalculateWithFailure() {
            ArrayList<String> list = ListUtils.listOfFour("extra", "harsh", "faction", "pitch");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // printItemAndRandomInt receives the bound 133 as its last argument, and its int
            // result is the left operand below.
            int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);
            int right = SharedHelpers.randomInt(132);
            // For left 30 and right 8 the printed value is 240 - 3 = 237.
            ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
            int t = 0;
            while (t < 70) {
                t++;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("prescribe");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("doom trench");
            } else {
                System.out.println("blueprint symptom duplication discourse inlet harmonious noted trigger grand");
            }
            Log.d("merciful", "dealer charge awful regime slumber subsequent grateful intermediate slap rip");
            // The RuntimeException carries the "Failed" Exception as its cause, and the log line
            // above is already written when it is thrown.
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * Chooses a message from two clock readings, prints the two-int expression with left from
     * listAndRandomInt, prints a fixed line, and returns "optimum".
     */
    public String calculateDateResult() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("quantifiable extracurricular minor section flux athletic");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("commodity upgrade thrifty solid substantial");
        } else {
            System.out.println("hinder dealer skip duplication terminology reliable waggon corrupt fuss contend");
        }
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.listAndRandomInt(76, "virtually",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        // right comes from randomInt(24) and is also the divisor in the next line, evaluated
        // before printValue is entered.
        int right = SharedHelpers.randomInt(24);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sway cautious bug depression hardship finely");
        return "optimum";
    }

    /**
     * Logs, chooses a message from two clock readings, builds a list through printValueAndList,
     * and prints one element after the shuffle.
     */
    public void pickRandomWithCalc() {
        Log.d("stem", "erosion inflation leaflet previous tiresome deforestation gracious subject resignation narrow");
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("decimal recreation");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("analogue torque tease unprecedented tile cornerstone lack");
        } else {
            System.out.println("windmill deflection render tutor sensation specialize intellect rectangle cognitive bias smuggle revenue carry cutter poke");
        }

        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(73);
        ArrayList<String> items = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "amend", "hymn");
        // addOneAndNewRandom runs with items before shuffle begins, and shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("nourishment", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock readings, then always throws.
     */
    public void checkTimeThenThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("neglect bias yeast minority excursion overestimate election headquarters subscription paralyze astronomy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("frustrate cafeteria literal oath");
        } else {
            System.out.println("untrustworthy apologize unlock boost transition track rash association");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, chooses a message from two clock readings, prints the two-int expression through
     * printValueAndCalendar, and builds the list from the Calendar that call returns.
     */
    public void pickFromCalendarList() {
        for (int i = 0; i < 10; i++) {
        }

        Log.d("disastrous", "watchful range");
        long converged = System.currentTimeMillis();
        if (System.currentTimeMillis() < converged) {
            System.out.println("stimulus crisis torment unified chain migrate resume resident");
        } else if (System.currentTimeMillis() == converged) {
            System.out.println("overlap fake through pierce assassinate polymer circulation suffice outlaw veil");
        } else {
            System.out.println("extinguish literally solidarity youngster crank");
        }

        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(108);
        // cal comes from printValueAndCalendar, and the calendar chain below changes that same
        // object before format reads its time.
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("romance",
                ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "backup", "lunar", "reverse");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "citation", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Uses the int from printAndRandomInt as the left operand, branches on the long from
     * printValueAndTime, shuffles a two-element list, prints one element with extra log strings,
     * and returns "vigorous".
     */
    public String pickAndPrintWithMessage() {
        int count = ListUtils.printAndRandomInt(71, System.out, "waver fake boiler circumstance pertinent shadowy denounce damn rear");
        int right = SharedHelpers.randomInt(131);
        // count * right - count / right is evaluated before printValueAndTime is called, so an
        // ArithmeticException from the division would arise before timestamp exists and before
        // anything below runs.
        long timestamp = ListUtils.printValueAndTime(count * right - count / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant beetle identification ritual luxurious compact fiscal latent reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret probe automate adopt miser counsel burial counterpart stereotype symptom imitate peculiarity bearing");
        } else {
            System.out.println("casualty periodical memorandum clarity regardless disgrace diversion chop");
        }

        ArrayList<String> words = LogHelper.twoItemList("prestige", "surgical");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element, the stream and two extra strings; its
        // result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "satellite",
                "puzzling brand");

        for (int x = 0; x < 52; x++) {
        }

        return "vigorous";
    }

}
