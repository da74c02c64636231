/*
 * Produces console and Android debug-log output by chaining static calls into ListUtils, LogHelper
 * and SharedHelpers. A common path builds a raw word list, passes it to a helper that also yields
 * the Random for ListUtils.shuffle, picks one element at random and hands it with a fresh
 * StringBuilder to an output helper. Many routines feed one Calendar through three nested date
 * helpers and then format its time. Others compare a captured clock reading with fresh readings to
 * choose one of three fixed messages, or combine two random ints as first * second - first /
 * second. Some routines end by throwing a RuntimeException. The class declares no fields, so
 * nothing carries over from one call to the next.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Filler routines that print, log and shuffle word lists.
 *
 * Every method here writes fixed text to standard output or the Android log, and none reads or
 * changes instance state, so calls can be made in any order and from any instance.
 */
public class NoiseRoutines {
    /**
     * Builds a five-word list, shuffles it with a Random obtained from a helper that also receives
     * the list, and passes one picked element to LogHelper. It then formats a date from the
     * Calendar that LogHelper returns and logs the resulting string.
     */
    public static void printRandomItemAndDate(String[] args)  {
        ArrayList items = SharedHelpers.newArrayList("sample", "multitude", "corruption", "revenue", "miniature");
        // The Random argument is evaluated before shuffle starts, and that helper gets the same
        // list object, so anything it adds to the list is already present when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "violent", "cautious", "possession", "haunt"));
        PrintStream out = System.out;
        // The picked element is cast to String; with a raw ArrayList there is no compile-time
        // check, so a non-String element fails only here, with ClassCastException. The Calendar
        // returned here is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "scorch", "float");
        // Java evaluates the nested calls innermost first, so applyYear, then applyMonth, then
        // applyDay act on the same calendar. format is called with calendar.getTime() only after
        // all three return, so the string reflects whatever state they left the calendar in.
        LogHelper.log("baby",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        System.out.println("telex pause transform impartial sensitivity");
    }

    /**
     * Builds a list through a helper that also takes console text, shuffles it, and picks an item.
     * The time value returned for that item selects one of three messages. A date string is then
     * formatted from a fresh Calendar and logged.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList data = ListUtils.printThenList(System.out, "signal quantify cartridge brutal undertake astonishment", "dismiss",
                "tension", "formidable");
        // Here addOneAndRandom takes the word first and the list second, the reverse of the other
        // add helpers. It is still evaluated before the shuffle begins.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("merge", data));
        PrintStream out = System.out;
        // selectedTime is whatever printItemAndGetTime returns. The branch below depends only on
        // how that value compares with the current clock in milliseconds.
        long selectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

            // Each test reads the clock afresh. Only if this first comparison fails does the
            // else-if take a second reading to test for equality, so a millisecond tick between
            // the two reads sends control to the else branch.
            if (System.currentTimeMillis() < selectedTime) {
                System.out.println("distract dweller bamboo assault misinterpret");
            } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("dismiss");
            } else {
                System.out.println("otherwise bias salmon literary avail dare decay virtual mechanism heater rascal currency dispatch float");
            }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Nothing else holds it, so the date chain below can change it freely.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("approximately",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        // The loop has an empty body, so its 49 iterations change no state and produce no output.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("wildlife extent fantastic filth tulip");
    }

    /**
     * Prints one of three time messages, builds and enlarges a word list, shuffles it, picks an
     * item, then derives an int from a date-string report. That int is combined with a random
     * factor.
     */
    public static void printSortedRandomItemAndCalc(String[] args){
        // dateToCompare is read just before the test. A later reading can be smaller only if the
        // system wall clock is set back between the calls; otherwise the same millisecond hits the
        // equality branch and any later one hits the else branch.
        long dateToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("fulfill expedition cape recurrence");
        } else {
            System.out.println("submerge");
        }

        // The empty body makes all 83 iterations do nothing observable.
        for (int i = 0; i < 83; i++) {
        }
        // Words added here and by SharedHelpers.addAll below all end up in the same list before the shuffle, so
        // every later step sees the enlarged list.
        ArrayList list = LogHelper.wordList("indicative",
                "sweetness migrate deem annually intercourse commend representation revenue hurl frame", "deficient",
                "distinction", "footpath");
        SharedHelpers.addAll(list, "estate", "homely", "sweetness", "awkward");
        // addFourAndRandom is evaluated before the shuffle, on the list that already holds the
        // SharedHelpers.addAll words. The shuffle therefore works on the enlarged list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "margin", "yacht", "untrustworthy", "bitterness"));
        PrintStream out = System.out;
        // This helper's Calendar, not a new Calendar.getInstance, is the one the date chain in the
        // next statement mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built in full before reportAndValue runs: applyYear, applyMonth,
        // applyDay, then format. sum is whatever that helper returns for 65 and the three strings.
        int sum = ListUtils.reportAndValue(65, "harness",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        // factor comes from SharedHelpers.randomInt(107) and serves as a divisor on the next line.
        int factor = SharedHelpers.randomInt(107);
        // The expression uses int arithmetic, and / truncates toward zero. With sum 19 and factor
        // 4 the value is 76 - 4 = 72. A factor of 0 makes sum / factor throw ArithmeticException,
        // and a large product wraps around the int range.
        ListUtils.printValue(sum * factor - sum / factor, System.out, "Useless calculation: ");


        System.out.println("leakage tack shady outlet lattice impulse windy mosque deviate");
    }

    /**
     * Logs under tag willow, formats and logs a date from a new Calendar, then builds a word list,
     * shuffles it and picks an item. The int returned for that pick is combined with a random
     * factor.
     */
    public static void logAndPrintRandomItem(String[] args)  {
        // Log.d writes at debug level under the given tag, so the line appears only where debug
        // output from this app is shown.
        Log.d("willow", "perpendicular");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("liable",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        ArrayList arrs = LogHelper.printThenList(System.out, "henceforth coordination length length reinforce", "pore", "prominent");
        // A plain new Random drives this shuffle, so unlike the add-helper variants nothing is
        // added to arrs before it is reordered.
        ListUtils.shuffle(arrs, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix builder and the number 15 go to printItemAndValue. Its int
        // result becomes sum for the calculation below.
        int sum = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs, new Random()), out, 15);
        int factor = SharedHelpers.randomInt(96);
                // As elsewhere, the value is sum * factor - sum / factor in int arithmetic. For
                // example, sum 15 and factor 2 give 30 - 7 = 23, and a factor of 0 would throw
                // ArithmeticException.
                ListUtils.printValue(sum * factor - sum / factor, System.out, "Useless calculation: ");
        System.out.println("ignorance extraordinarily dentist outline virus profound");

    }

    /**
     * Derives an int from logAndValue, combines it with a random factor, and passes the result
     * with two words to a helper that returns the list used next. That list is shuffled, an item
     * is picked, the returned time picks a message, and a date is finally logged.
     */
    public static void printCompareCalcAndDate(String[] args)  {
        int sum = ListUtils.logAndValue(98, "collide", "sociology revolutionize commodity");
        int factor = SharedHelpers.randomInt(47);
        // The calculated int is computed before printValueAndList is called. That helper returns
        // the list mm, and mm is only built after the calculation.
        ArrayList mm = ListUtils.printValueAndList(sum * factor - sum / factor, System.out, "Useless calculation: ",
                "jewellery", "humidity");
        // fellowship goes to addOneAndRandom together with mm. This call finishes before shuffle
        // reorders mm.
        ListUtils.shuffle(mm, ListUtils.addOneAndRandom("fellowship", mm));
        PrintStream out = System.out;
        // The time returned here is compared with fresh clock reads in the three-way branch that
        // follows.
        long selectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mm, new Random()), out);

                // The first read tests less-than, and only on failure is a second read tested for
                // equality. Exactly one of the three messages is printed per call.
                if (System.currentTimeMillis() < selectedTime) {
                    System.out.println("competitor ancient handle shady extract taper penetration assessment affiliation adversity confrontational unpaid");
                } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("tutor composite dry regain outcome cuckoo vowel customary boiler");
                } else {
                    System.out.println("format aptly monopoly derivation thigh monk");
                }

        System.out.println("hasten finely deem specimen notion blue");

        // A new Calendar is taken here rather than reused, so this date chain starts from the
        // current time, not from any earlier helper's calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subscript",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        System.out.println("affiliate threshold hasten panic address");
    }
    /**
     * Combines two random ints and passes the result to printValue, then prints two fixed lines.
     * For example, first 10 and second 3 give 30 - 3 = 27. If second is 0 the division throws
     * ArithmeticException before anything is printed.
     */
    public static void printCalculationLoop(String[] args) {
        // The empty loop body means these seven iterations have no effect.
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inject executive prescription melody");
        System.out.println("skeleton hull pattern frankly destructive float transition cast luncheon notion");
    }
    /**
     * Instance counterpart of the static routines: a three-way clock check, an empty loop, a
     * random calculation whose helper returns a Calendar, then a logged date built from that
     * Calendar.
     */
    public void printTimeComparisonAndDate() {
        long selectedTime = System.currentTimeMillis();

                // selectedTime was read on the line above, so the less-than branch runs only if
                // the wall clock moved backwards in between.
                if (System.currentTimeMillis() < selectedTime) {
                    System.out.println("earnings gap contribute mast puzzling memorable readjust evenly authority specialize orchestra indicative cite decisive worldwide");
                } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("mortality consistent measure miracle shrink lessen idleness adore");
                } else {
                    System.out.println("number decline bend session silicon adventure qualitative winding combustion");
                }
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(76);
        // The calculation's value is passed in, and the returned Calendar feeds the date chain on
        // the next statement.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("Thanksgiving",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        System.out.println("extent simplicity religion");
    }

    /**
     * Logs at debug level, then always fails. The method never returns normally, and callers get a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void logThenThrow(){
        Log.d("blast", "provoke blueprint filter strange lighter virtually cloudy champion");
        try {
            // The checked Exception is thrown and caught at once within the same method, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave the method without
            // being declared, and the cause keeps the original message.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, enlarges it twice (SharedHelpers.addAll, then the three-word helper),
     * shuffles it and picks an item. The returned time selects a message, and the int reported
     * with a date string is combined with a random factor.
     */
    public void printRandomItemTimeCheckAndCalc() {
        ArrayList tempList = ListUtils.printThenList(System.out, "steal commerce sculpture overcharge", "arc", "ascend", "immersive");
        // These four words are added before the shuffle's Random argument is evaluated. Both
        // additions therefore land before any reordering.
        SharedHelpers.addAll(tempList, "reptile", "industrious", "proper", "stereo");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "box", "lever", "provoke"));
        PrintStream out = System.out;
        // testTime is the long that printItemLogAndGetTime returns after receiving the picked item
        // and two extra strings.
        long testTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "ready",
                "threaten hatch stubborn dedicate notion");

        // The clock is read again for each test, so the comparison uses times taken after testTime
        // was obtained.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("formidable bump");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("jeopardize skyscraper negotiation rinse specific displace industrious stabilize commodity mobility maiden confidential inherent reed");
        } else {
            System.out.println("way graze perimeter odds nun exemplify unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        // count is whatever reportAndValue returns for 69 and the strings. The date string is
        // fully formatted before that call starts.
        int count = ListUtils.reportAndValue(69, "compel",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        int factor = SharedHelpers.randomInt(186);
        // With count 10 and factor 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException in count / factor.
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("antenna imperial impulse positively domestic dilute pave opposition threshold southwards");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and a three-way clock message, logs, builds a five-element list whose second
     * element is a formatted date, shuffles it and passes a picked item to appendAndPrint. The
     * returned string is the constant shrewd whatever was picked.
     */
    public String describeRandomItemList() {
        System.out.println("tasteless shipment extreme portable kilowatt uniformly telex row dizzy robbery");
        // diffTime is read immediately before the test. Unless the wall clock is set back, only
        // the equality or else branch can run.
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("intelligent tasteless windmill merit enterprise fulfill skip");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("prohibition endow furious chew merciful radical excuse set decisive sting abide influence convert");
        } else {
            System.out.println("rhetorical wasteful garment");
        }
        Log.d("prism", "trend undocumented");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date string sits among
        // the fixed words that the shuffle and pick can choose from.
        ArrayList qq = ListUtils.listOfFive("underscore",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "scan", "head");
        // addTwoAndRandom receives qq and two words, and is evaluated in full before shuffle
        // reorders qq.
        ListUtils.shuffle(qq, ListUtils.addTwoAndRandom(qq, "patrol", "lawsuit"));
        PrintStream out = System.out;
        // The helper class is named by its full package path, not imported. A fresh StringBuilder
        // is made for each call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(qq, new Random()), out);
        return "shrewd";
    }
    /**
     * Formats a date from a new Calendar and reports it through reportAndGetTime. The returned
     * long selects one of three messages, and the method then runs an empty loop.
     */
    public void printTimeCheckFromDate() {
        Calendar c = Calendar.getInstance();
        long diff = ListUtils.reportAndGetTime("quench",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vein");
        // diff is the helper's return value, and each test reads the clock anew against it.
        if (System.currentTimeMillis() < diff) {
                    System.out.println("numerical extravagant streamline magnify worship");
                } else if (System.currentTimeMillis() == diff) {
                    System.out.println("smart peripheral shrewd election visit ignite scandal deficiency constraint ventilate ruthless");
                } else {
                    System.out.println("furious");
                }
        // The loop body is empty; the 38 iterations have no effect.
        for (int ij = 0; ij < 38; ij++) {
        }
    }

    /**
     * Runs an empty loop, logs a formatted date, prints a line, runs a three-way clock check, and
     * returns the constant margin.
     */
    public String printDateAndTimeCheck() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("evaporate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "agonize");
        System.out.println("notoriously melody garlic");
        // diff is read right before the comparison. The less-than branch needs the wall clock to
        // step back between the two reads.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
                    System.out.println("regularity yolk clue refugee monopolize proposition attachment generous locality gallery kindle");
                } else if (System.currentTimeMillis() == diff) {
                    System.out.println("opium fence hearty physically exert trolley gallery drought romance");
                } else {
                    System.out.println("reception rate fellowship enrich ignore prospective spice milky gap emerge");
                }
        return "margin";
    }

    /**
     * Prints one of three clock messages, shuffles a three-word list with a plain Random, and
     * passes a picked item to printItemAndLog with two extra strings. Returns the constant cape.
     */
    public String printRandomResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("complication deliberately ultraviolet input undertake margin haunt potential possibility");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("fantastic portable garlic grasp microwave bead conviction overhear suitcase scarcity tackle");
                } else {
                    System.out.println("lunar henceforth lever margin vary shuttle reflect submit filth towards pantry");
                }

        // listOfThree yields the list object that both the shuffle and pickRandom operate on
        // below.
        ArrayList nums = ListUtils.listOfThree("standardize", "detector", "response");
        ListUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String, which depends on
        // what listOfThree stored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nums, new Random()), out, "coach",
                "resemblance tropical promptly snap oblige");
        return "cape";
    }

    /**
     * Builds a list that includes a formatted date, shuffles it after addThreeAndRandom acts on
     * it, and passes a picked item to appendAndPrint. It then combines printAndValue's int with a
     * random factor and returns refreshing.
     */
    public String buildRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList = ListUtils.listOfFive("expansion",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", "appropriation", "yacht");
        // addThreeAndRandom is evaluated first and receives demoList, so its three words are in
        // the list before the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addThreeAndRandom(demoList, "agenda", "limp", "approach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

                for (int i = 0; i < 63; i++) {
                }
                // result is whatever printAndValue returns for 38 and the text. It is the left
                // operand of the calculation below.
                int result = ListUtils.printAndValue(38, System.out, "repel spark tangle");
                int factor = SharedHelpers.randomInt(27);
                // With result 8 and factor 3 the value is 24 - 2 = 22. The two strings after the
                // prefix go to printValueAndLog unchanged.
                ListUtils.printValueAndLog(result * factor - result / factor, System.out, "Useless calculation: ",
                        "barley", "identical administration jug infant");
            return "refreshing";
        }

    /**
     * Passes a random calculation to a helper that returns a Calendar, formats a date from it,
     * reports it to get a long, prints one of three messages, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(66);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long test1 = ListUtils.reportAndGetTime("malice",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
                // A nested form of the three-way test: the outer read checks at least test1, and
                // the inner test reads the clock again for equality. A first read that equals
                // test1 can be followed by a later one, which lands in the inner else.
                if (System.currentTimeMillis() >= test1) {
                    if (System.currentTimeMillis() == test1) {
                        System.out.println("incapable milky respective propagation");
                    } else {
                        System.out.println("reserved interference cosmos prevalence bore distract misery confess deliberately humanity foreign blouse");
                    }
                } else {
                    System.out.println("disservice section agitation economically guard declaration hardy seaport");
                }

        // The wrapping throw runs after every branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text, then one of three clock messages, runs an empty seven-step loop, and logs under
     * tag disarm.
     */
    public void printTimeCheckAndLog() {
        System.out.println("substance cutter purchase bore poll excursion");
        long dateValue = System.currentTimeMillis();
                if (System.currentTimeMillis() < dateValue) {
                    System.out.println("simultaneous existence ohm momentary symptom graphite corrosion regiment cereal superstition everlasting");
                } else if (System.currentTimeMillis() == dateValue) {
                    System.out.println("competent blue interact tasteless integral brood superstition formulate foresee detective manuscript adhere drastic");
                } else {
                    System.out.println("theorem terrace forsake mystery mining");
                }
        for (int i = 0; i < 7; i++) {
        }

        Log.d("disarm", "incompatibility threshold");
    }

    /**
     * Derives an int from reportAndValue and a date string, then combines it with a random factor.
     * A list returned with that value is enlarged, shuffled and picked from, and the pick goes to
     * appendAndPrint before a closing line.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int sum = ListUtils.reportAndValue(35, "sweeten",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        int factor = SharedHelpers.randomInt(33);
        // printValueAndList gets the calculated value and two words. It returns the list that
        // addAll and the shuffle then modify.
        ArrayList arrs6 = ListUtils.printValueAndList(sum * factor - sum / factor, System.out, "Useless calculation: ",
                "validity", "interactive");
        // These four words are added before addOneAndRandom runs, so both additions precede the
        // shuffle.
        SharedHelpers.addAll(arrs6, "cement", "tribute", "column", "inclination");
        ListUtils.shuffle(arrs6, ListUtils.addOneAndRandom("exposition", arrs6));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs6, new Random()), out);
        System.out.println("ultraviolet further way hasty arise strip influence");
    }


    /**
     * Combines two random ints and passes the value to printValue. For example, first 12 and
     * second 5 give 60 - 2 = 58, and second 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printValueLogAndGetDate gives back after receiving the
     * calculated value and two strings. The empty loop before it has no effect.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(150);
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "warfare", "epidemic qualification indulge instantaneous burden detach hitherto longing");
    }
    /**
     * Builds a list through printThenList, adds four words, lets addFourAndRandom act on it while
     * supplying the Random, shuffles it, and passes a picked item to appendAndPrint.
     */
    public void printRandomWordItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list7 = ListUtils.printThenList(System.out, "ruling discipline citation reproduction wardrobe", "precision",
                "potentially", "outside");
        SharedHelpers.addAll(list7, "whisper", "revive", "fore", "row");
        // The Random argument is evaluated after addAll and before the shuffle, so all added words
        // take part in the reordering.
        ListUtils.shuffle(list7, LogHelper.addFourAndRandom(list7, "dominant", "dioxide", "grasp", "breakthrough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);

    }

    /**
     * Prints one of three clock messages, passes a random calculation to printValue, then builds,
     * shuffles and picks from a word list.
     */
    public void printTimeCompareAndRandomItem() {
        // maxTime is the first of up to three clock reads in the test below. Only a backward
        // wall-clock step can make a later read smaller.
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
                    System.out.println("flask registration universally malicious perception obedience organic photography geographical hijack propagation discrimination vehicle orchestra");
                } else if (System.currentTimeMillis() == maxTime) {
                    System.out.println("mischief contradict collide linear piston diversion enforce petition");
                } else {
                    System.out.println("infinity kilowatt illustrate footpath patrol jerk generous restrain receipt capacitor check fluctuate infinite availability");
                }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(156);
        // With first 20 and second 6 the value is 120 - 3 = 117. A zero second operand throws
        // ArithmeticException before the list is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrs7 = ListUtils.printThenList(System.out,
                "tutor allied kindle liable reunion compensate nun paralyse remarkable majority", "finite", "proton",
                "privilege");
        ListUtils.shuffle(arrs7, LogHelper.addFourAndRandom(arrs7, "diminish", "legalize", "start", "resume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs7, new Random()), out);

    }

    /**
     * Reports a formatted date with three other strings, prints a line, then shuffles and picks
     * from a five-word list. The time returned for the pick chooses one of three messages.
     */
    public void printLoopAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to reportAll. It is built in full, year then
        // month then day, before reportAll is entered.
        ListUtils.reportAll("amateur",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy", "intolerant",
                "sympathetic correlation ingenuity abnormally inaccessible visit subordinate inasmuch barely follow");

        System.out.println("forthcoming generalize fabricate magnetism critical rapidity distort association compensate refreshing");

                for (int i9 = 0; i9 < 22; i9++) {
                }

                ArrayList list = SharedHelpers.newArrayList("enthusiastic", "suppress", "misled", "tasteless", "wonder");
                // addFourAndRandom takes the list first and then four words, and finishes before
                // shuffle reorders the list.
                ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deliberate", "appreciative", "persist", "gramophone"));
                PrintStream out = System.out;
                // The long returned here, not a fresh clock read, is what the branch below
                // compares the current time against.
                long untrustworthy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < untrustworthy) {
                    System.out.println("compensate displace proximately shady surpass locality illusion dessert value experimentally bridegroom stillness");
                } else if (System.currentTimeMillis() == untrustworthy) {
                    System.out.println("surplus carpentry perception collide trait length innovation");
                } else {
                    System.out.println("puzzle skyscraper");
                }

    }

    /**
     * Prints one of three clock messages, shuffles a five-word list, and passes a pick and 196 to
     * a helper whose int becomes ai. It combines ai with a random factor, obtains a Calendar from
     * a logging helper, and logs a formatted date.
     */
    public void printRandomItemThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("bull forthcoming mortality elliptical shrewd responsible publicize wither suppress inject");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("inflation develop photoelectric disappearance vocational inanimate sturdy follower");
                } else {
                    System.out.println("obedience cloak campaign projector bed furious garage malicious industrious maple innovation fossil sociology");
                }
        ArrayList cb = SharedHelpers.newArrayList("punch", "simplicity", "degradation", "reckon", "summit");
        ListUtils.shuffle(cb, ListUtils.addTwoAndRandom(cb, "category", "abide"));
        PrintStream out = System.out;
        // ai is printItemAndValue's return value for the picked item and 196. It is the left
        // operand of the next calculation.
        int ai = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cb, new Random()), out, 196);

                int factor = SharedHelpers.randomInt(76);
                // ai 9 with factor 4 gives 36 - 2 = 34. A factor of 0 throws ArithmeticException,
                // and the date logging below is then skipped.
                ListUtils.printValue(ai * factor - ai / factor, System.out, "Useless calculation: ");

                // The Calendar returned here, after the console and log output, is the one the
                // following date chain mutates and formats.
                Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                        "tulip judicial citation slightly evil incompatibility reunion", "ready", "lattice decimal");
                LogHelper.log("Catholic",
                        ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "situated");
    }

    /**
     * Passes a random calculation to printValue, runs an empty loop, prints one line and logs
     * under tag deal. For example, first 7 and second 2 give 14 - 3 = 11.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(149);

                ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("decisive monopoly script violent");
        Log.d("deal", "flexible conceive tough comply dynamics");

    }

    /**
     * Takes an int from logAndValue, combines it with a random factor, and passes the result to
     * printValue. If test is 33 and factor 5, the value is 165 - 6 = 159.
     */
    public void printCharCountCalc() {
        int test = ListUtils.logAndValue(33, "tuberculosis", "virus irritate frontier soy breakfast unemployment pneumatic replace");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printValue(test * factor - test / factor, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Calendar from a logging helper, builds a list that includes a date formatted from
     * it, enlarges and shuffles the list, and returns the Date that printItemAndGetDate produces
     * for a picked item.
     */
    public Date pickRandomItemDate() {

               Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                       "anticipate domestic welfare denationalize subconscious economics negligible repeal experimentation satellite",
                       "distribution", "regain sofa spacious commend filter nightmare assault sham");
                // The list mixes fixed words with the formatted date, and SharedHelpers.addAll adds four more words
                // before the shuffle.
                ArrayList list = ListUtils.listOfFive("comprehend",
                        ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "orbit", "manifest", "manual");
                SharedHelpers.addAll(list, "resolute", "unfold", "everlasting", "toss");
                // addTwoAndRandom is evaluated after the addAll on the line above and before the
                // shuffle.
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "laundry", "prick"));
                PrintStream out = System.out;
        // The method's result is entirely the helper's Date. Nothing computed earlier is returned
        // directly.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 21 iterations of an empty loop. No state changes and no output result, and the loop
     * gives no delay that can be relied on.
     */
    public void waitBriefly() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    /**
     * Same empty-loop shape with 48 iterations; the call has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * Same empty-loop shape with 36 iterations; the call has no observable effect.
     */
    public void idleBriefly() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

    /**
     * Formats a date through the setYearPickMonth, setMonthPickDay and setDayGetFormat chain, and
     * passes it to logAndGetTime. The returned long selects a message, and a random calculation is
     * then passed to printResult.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar. format then reads
        // calendar.getTime(), so the string reflects every change those helpers made.
        long time = ListUtils.logAndGetTime("overlap",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown contradict sheer assessment intervene smash herald excess radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition optical immigrant irrigation");
        } else {
            System.out.println("testify foreign team");
        }
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(120);
        // With first 9 and second 4 the value is 36 - 2 = 34. A second value of 0 throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prosperity");
    }

    /**
     * Logs under tag flank, prints a clock message, passes a random calculation to a helper that
     * returns a Calendar, and logs a date formatted from that Calendar through logJoined.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("flank", "testify representative line concern commonwealth threshold sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity pamphlet marshal denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel deposition propeller colonist persist exile acquaint contrast clash intercourse");
        } else {
            System.out.println("rate overhang tackle mechanics regardless vault alert gangster memorize");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(125);
        // The Calendar returned here is the one the next statement's date chain mutates and then
        // formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("automatic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("reveal extreme virus");
        System.out.println("ultimate pension eyewitness bizarre distinction filter harness allegedly cubic");
    }

    /**
     * Prints a line, formats a date from a new Calendar, and takes an int from logAndGetRandom for
     * 100 and the strings. It combines that int with a random value and passes the result and two
     * words to printResultAndLog.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("fluently limp intonation promotion float shame");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is logAndGetRandom's return value. The date string argument is fully built before
        // the call.
        int first = ListUtils.logAndGetRandom(100, "circumstance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        int second = SharedHelpers.randomInt(119);
        // With first 30 and second 7 the value is 210 - 4 = 206. A second value of 0 throws
        // ArithmeticException here.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enforce", "dismiss");
        System.out.println("handy absolutely humanistic audience divine shipbuilding conservative imprison authorization");
    }

    /**
     * Prints one of three clock messages and then logs under tag specialize.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside fake attendant notable cereal decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall void fly arm legislation");
        } else {
            System.out.println("wishful tasteless refugee abuse potentially illusion alert overturn pickle scope puzzle peril qualify");
        }
        Log.d("specialize", "distortion");
    }

    /**
     * Runs an empty loop, then logs a date formatted from a new Calendar through logJoined.
     */
    public void logRandomDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("Heaven",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
    }

    /**
     * Prints a line, logs a formatted date through logJoined, then runs an empty loop with no
     * effect.
     */
    public void printAndLogRandomDate() {
        System.out.println("bypass propose scratch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("intrinsic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Uses early returns instead of an else-if chain. The outcome matches: one message per call,
     * with the equality test on a second fresh clock read and the last line reached only when both
     * tests fail.
     */
    public void printTimeStateEarly() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist reclaim division option");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop religion shameful symphony stereo battery irritate conflict destination battery habitual marginal cite sensor submit");
            return;
        }
        System.out.println("disturbance erosion moor grind forge");
    }

    /**
     * Passes a random calculation and two words to a helper that returns a list, enlarges and
     * shuffles it, and picks an item. The returned time selects a message, and a formatted date is
     * sent to logTwice with three more strings.
     */
    public void pickFromListAndLogDate() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(131);
        // The list this helper returns is built from assert and ethnic after the calculated value
        // has been passed in.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assert", "ethnic");
        // addFourAndGetRandom runs on the list before the shuffle, so its four words are included.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "drainage", "pedestrian", "dismiss", "network"));
        PrintStream out = System.out;
        // time is printAndGetTime's return value, and the branch below compares it with the
        // current clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic");
        } else {
            System.out.println("anybody");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("defect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist", "mature",
                "enforce novelty barely paper matter equivalent portray fearless");
    }

    /**
     * Passes first * second - first / second to printResult. For example, first 25 and second 10
     * give 250 - 2 = 248.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, runs an empty loop, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeStateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude enviable magician momentary duplication regulation flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign bruise pore practicable conflict snail melody conservative sociology");
        } else {
            System.out.println("positive extinguish prescription garment requisite helicopter oxide");
        }
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes an int from printAndGetRandom, combines it with a random value, gets a list back,
     * enlarges, shuffles and picks from it, then ends with an early-return clock check.
     */
    public void pickFromListAndCheckTime() {
        // first is the helper's return for 64 and the text. The calculation on the next lines uses
        // it as the left operand.
        int first = ListUtils.printAndGetRandom(64, System.out, "comedy exposition fragrant violation henceforth industrious slang correctly");
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disappearance", "dwell");
        // addThreeAndGetRandom receives the list before the shuffle and returns the Random that
        // drives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "compression", "mitten", "decimal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three outcomes are exclusive because each message is followed by return, except the
        // last one, which ends the method anyway.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote moist ankle superstition garage affection compression hook contrary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential");
            return;
        }
        System.out.println("pattern convert misinterpret panic proposition indicate diagnose");
    }

    /**
     * Takes an int from logAndGetRandom with a date string, combines it with a random value, and
     * gets a list back. It shuffles the list with a plain Random, and the time returned for a pick
     * selects a message.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetRandom(165, "simulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = SharedHelpers.randomInt(16);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "shady");
        // A plain new Random is used, so no words are added to the list before it is reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printAndGetTime and is compared against fresh clock reads below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fury torque yeast regime existence sway slightly peril nightmare specific pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill philosopher rigorous assault cozy commentator germ Mars terminology amend destructive embrace pessimistic remove dignity");
        } else {
            System.out.println("merge specialist deficit cuckoo Saturn dishonest slumber unstable hover mitten cropland");
        }
        System.out.println("evaluate elaborately predominant");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Shuffles a five-word list, picks an item, and lets the returned time choose a message. It
     * then takes an int from a logging helper and passes a calculation built on it to printResult.
     */
    public void pickFromWordList() {
        ArrayList list = SharedHelpers.newArrayList("bed", "hover", "auxiliary", "courteous", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative formulate prey retard breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb rebuke contradict inherent");
        } else {
            System.out.println("violation subject detain appropriate resume locality hit maiden cartridge notion magnet revenue");
        }
        // first is printLogAndGetRandom's return for 90 and three strings. With first 40 and
        // second 9 the printed value would be 360 - 4 = 356.
        int first = LogHelper.printLogAndGetRandom(90, System.out, "diagnose rattle vitamin furnish", "quartz",
                "distort mount extinct prematurely whale develop");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints one of three clock messages, builds a list holding a formatted date, adds a word,
     * shuffles and picks. The int returned for the pick, with 12, is combined with a random value.
     */
    public void pickFromLoggedDateList() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase postulate utensil needy kit haunt illustrate deposit propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition exotic curb vocation overlook");
        } else {
            System.out.println("stray rattle manifest appreciation junior battery deem monk tug modify virgin");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so it becomes part of the
        // list that is shuffled and picked from.
        ArrayList list = ListUtils.logAndCreateList("generate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "correlation", "urbanization");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("audience", list));
        PrintStream out = System.out;
        // first is printItemAndGetRandom's return for the picked item and 12. It drives the
        // calculation that follows.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns the constant plead. No state is read or changed.
     */
    public String printAndGetWord() {
        System.out.println("snore");
        return "plead";
    }

    /**
     * Builds a five-word list, adds four words, lets addTwoAndGetRandom act on it, shuffles it and
     * picks an item. A calculation on the returned int yields a time that selects a message, and a
     * date is logged last.
     */
    public void pickFromMergedList() {
        ArrayList list = SharedHelpers.newArrayList("obscurity", "violent", "merchandise", "deem", "conflict");
        SharedHelpers.addAll(list, "everlasting", "trait", "cultivate", "tutor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confront", "perish"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(188);
        // The calculated value goes into printResultAndGetTime, and its long return, not the
        // clock, is what the branch compares against.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto pilgrim pal interpret flank pineapple impart peacock feel awareness pickle hurrah summary diminish enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape cater handbook forsake mystery identical framework preserve");
        } else {
            System.out.println("vital arch tempting hasten scholarship complaint bead adversely bourgeois quantify subject");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("novel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints one fixed line and returns the constant empirical.
     */
    public String printAndGetText() {
        System.out.println("competence snail confine previous subject proverb coffin customary scare spacious");
        return "empirical";
    }

    /**
     * Passes a random calculation to a helper that returns a Calendar, builds a list that includes
     * a date formatted from it, enlarges and shuffles the list, passes a pick to appendAndPrint,
     * and logs under tag shortcut.
     */
    public void pickFromCalculatedDateList() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(66);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here came from printResultAndGetCalendar, so the date chain works on that
        // object rather than on a fresh instance.
        ArrayList list = ListUtils.logAndCreateList("periodic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "valve", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "precision", "inspiration", "operation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        Log.d("shortcut", "nourish sculpture robust inferior respectable domestic applaud");
    }

    /**
     * Logs, prints one of three clock messages, and returns a Date for the moment of construction,
     * which is no earlier than the readings used in the test unless the wall clock was set back.
     */
    public Date getCurrentDate() {
        Log.d("drainage", "expect fighter dismiss dominant exaggerate battle glossary prick epidemic grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply terminology dictator justified organic absolutely troublesome harbour check purify expansion incredible tile inescapable circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask appropriate torment momentary trim circus");
        } else {
            System.out.println("responsive Mars polymer thermal choice greed mechanism motel denationalize representative pattern detector excess conservation accountable");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, prints, runs a three-way clock check, then takes nextInt(31) from the
     * object a logging helper returns. That number is combined with a random value and passed to
     * printResult.
     */
    public void calculateWithRandomDay() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("whisker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless branch steady southwards availability existence bitterness singular salute illuminate metallic orbit remove prejudice sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt lag pledge illuminate formidable");
        } else {
            System.out.println("retailer ancient twilight bull outweigh perpetual literally stone sophisticated profound suicide solo prism");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper returns an object with nextInt(int), and nextInt(31) is called on it at once.
        // The int obtained is the left operand of the calculation below.
        int nextInt = LogHelper.logAndCreateRandom("paradise",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst", "backup", "kidnap expertise gap fair abolish milky offensive")
                .nextInt(31);
        int second = SharedHelpers.randomInt(98);
        // With nextInt 6 and second 4 the value is 24 - 1 = 23. A second value of 0 throws
        // ArithmeticException.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a clock check, builds a dated list, adds plot, shuffles and picks. The
     * int returned for the pick with 16 is combined with a random value.
     */
    public void logAndPickFromDateList() {
        Log.d("noted", "strait conceive flannel domestic purify rival grunt clue");
        System.out.println("demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart Mars buck forecast cripple gamble industrious jelly undertake disastrous bend overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline outlive discourage fighter destructive");
        } else {
            System.out.println("inertia spoil hazard");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("vary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "tile", "turtle");
        // addOneAndGetRandom gets plot and the list. It is evaluated before shuffle reorders the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("plot", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, builds a list through printAndCreateList, lets
     * addFourAndGetRandom act on it, shuffles and passes a pick to appendAndPrint.
     */
    public void logAndPickFromList() {
        Log.d("majesty", "erupt confront paragraph customary readjust undocumented overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage injustice interference footnote nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp hardship missionary kidnap fertility");
        } else {
            System.out.println("glamorous poll similarity symphony");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "slash ramble relay adventure deprivation streamline legislation jury",
                "fitting", "deliberate", "impose");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mitten", "speculate", "dominate", "dare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Shuffles a five-word list after addOneAndGetRandom acts on it, passes a pick to
     * appendAndPrint, prints a line, prints one of three clock messages, and logs under tag
     * jungle.
     */
    public void pickAndPrintTimeState() {
        ArrayList list = SharedHelpers.newArrayList("quota", "advantageous", "exert", "abundance", "calculation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inferior hindrance stem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway striking quest controversy induction smuggle untiring client wrestle cartridge consumption irony vocation tedious collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable scandal spectacle customary instant chew bearing minimize flee coward primitive greed");
        } else {
            System.out.println("sardine dictator identification glory");
        }
        Log.d("jungle", "elite");
    }

    /**
     * Prints one of three clock messages, runs an empty loop, logs a formatted date through
     * logJoined, and prints a closing line.
     */
    public void printTimeStateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack diagnose elimination blunder grin jail proximately baron length statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon deficient filth bridle traverse threshold aspirational prominent rooster currency speculate indoor");
        } else {
            System.out.println("trivial emerge incidence sociology devotion slave oblige repel assassinate handy nursery transverse");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("gnaw",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        System.out.println("innumerable instinctively outcome thesis");
    }

    /**
     * Passes a random calculation to a helper whose returned time selects a message, then builds,
     * enlarges, shuffles and picks from a dated list. All of that output happens before the method
     * always throws a RuntimeException.
     */
    public void calculatePickAndFail() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(33);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge indifferent strip estate quest resultant ramble Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne subject inescapable tutor clip ingenuity utilization misery convert");
        } else {
            System.out.println("panic perpendicular reimbursement regarding fence visa superiority hazard surpass grip");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("ally identical hurrah hinder wink rhythm inversely proper");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("agonize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "quantify", "hack");
        // These words are added before addTwoAndGetRandom runs on the list, so both additions
        // precede the shuffle.
        SharedHelpers.addAll(list, "variation", "bed", "ferry", "persistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "lest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The throw comes after the pick is output, so any caller sees the printed item before the
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a random calculation with two strings to printResultAndLog, runs an empty loop,
     * prints one of three clock messages, and logs a formatted date.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrilling",
                "inaccessible nourishment trade composition thrive segregation marshal geographical mobilize distract");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective virus terrify resemblance cancel outdated identification reluctance intake stockbroker disillusion ultimate");
        } else {
            System.out.println("emerge multiplication extra ridiculous successively format gap aviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("nickname",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
    }

    /**
     * Same early-return shape as printTimeStateEarly, without the loop. Exactly one of the three
     * messages is printed, and the equality test uses a second fresh read.
     */
    public void printTimeStateOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void botanical softness acquaint profound paralyze wardrobe prescription rash coward drainage desert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive cereal extraction view overhang");
            return;
        }
        System.out.println("clap majority");
    }

    /**
     * Logs a formatted date through logJoined, runs an empty loop, and passes a random calculation
     * with two strings to printResultAndLog. First 11 and second 4 give 44 - 2 = 42.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("incidence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur",
                "inescapable certification access interconnect infectious bruise");
    }

    /**
     * Takes an int from logAndGetRandom with a date string, combines it with a random value, and
     * gets a list back. It enlarges the list twice, shuffles it and picks an item; the returned
     * time then chooses one of three messages through early returns.
     */
    public void pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetRandom(75, "currency",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        int second = SharedHelpers.randomInt(124);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "poll", "achieve");
        SharedHelpers.addAll(list, "profound", "dilute", "follow", "criteria");
        // addOneAndGetRandom runs after the addAll, so the list being shuffled holds the two
        // starting words, the four added words and whatever this helper adds.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("response", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console pilgrim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible manipulate agenda turbulence");
            return;
        }
        System.out.println("refugee wildfire");
    }

    /**
     * Passes a random calculation to a helper that returns a list, shuffles it with a plain
     * Random, and passes a pick and two strings to printItemAndLog. It then takes a time from a
     * date report and prints one of three messages against it.
     */
    public String pickAndGetText() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(127);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "realistic", "signal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "detective",
                "intent");
        System.out.println("frequency wrinkle underestimate consciousness organic");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndGetTime is entered, and the long it
        // returns is the reference for the following comparison.
        long time = ListUtils.logAndGetTime("temptation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate formulation suit ongoing eccentric shell supersonic reveal abbreviation accuse follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant sham testify criminal vary provoke mechanism merit rap affiliate");
        } else {
            System.out.println("reliable what circus dependant cleanliness imperative ramble amplitude embroidery jelly message lofty obedient representation");
        }
        // The constant nickname is returned regardless of which item or message was printed.
        return "nickname";
    }

}
