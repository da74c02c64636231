/*
 * Demo routines that chain calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * writing to System.out and to Android's Log. The class declares no fields, so the methods share
 * no state and can run in any order. Most methods mix the same few steps: a random calculation of
 * first * second - first / second, a date formatted from a Calendar passed through setYear,
 * setMonth and setDayAndFormat, a check of the clock against a reading, and a raw ArrayList whose
 * randomly picked item is printed. Several helpers return a Calendar, a timestamp, a list or a
 * random source, and the next step uses that value.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DemoPrinter {
    /**
     * Runs three independent steps in order: it logs a formatted date from a fresh Calendar,
     * compares the clock with the timestamp returned by printLogAndGetTime, then prints one random
     * item from an eight-word list built by SharedHelpers and ListUtils.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth on its result, then
        // setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the text reflects
        // any change they made to calendar.
        LogHelper.logMessage("admiration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        long timestamp = LogHelper.printLogAndGetTime(System.out, "motel sweetness sweep fixture appreciable sample", "subsequently",
                "neighborhood indulge boost magician vaccinate statistics");
        // Each condition reads the clock again, so the branches test two separate readings. For
        // example, with a timestamp of 1000, a first reading of 1000 fails the less-than test; if
        // the second reading is 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor optical crooked restructure facility spacious reciprocal drama hinge fastener radiant malice privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait hound terrace analogue criticism contrast confidential convention");
        } else {
            System.out.println("destiny yacht subsequently priceless yoke workshop");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the value from
        // pickRandom has to be cast to String below.
        ArrayList list = SharedHelpers.newArrayList("pierce", "eliminate", "mischief", "luxurious", "infectious");
        // appendThree is shuffle's second argument, so Java runs it on the list before shuffle is
        // entered, and its return value becomes that argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "enrich", "profitable", "interactive"));
        PrintStream out = System.out;
        // The cast is checked at run time: if pickRandom returns something that is not a String, a
        // ClassCastException is thrown before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("end quantifiable environmental foster annually fade sheer proverb otherwise");
    }

    /**
     * The calendar used for the logged date is not a fresh instance; it is whatever
     * printValueAndGetCalendar returns after printing the calculation. The random-item part passes
     * a new Random to shuffle instead of an append helper's result.
     */
    public static void runCalculationAndRandom(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(140);
        // The operands are computed in the call's argument, with multiplication and division done
        // before subtraction and integer division truncating: first 10 and second 3 give 30 - 3 =
        // 27. If second is 0, the division throws ArithmeticException and nothing is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("serpent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // The stream comes first and the strings follow. The returned list is the one shuffled and
        // sampled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "disconnect enterprise obstacle mortality Buddhism puzzle household",
                "terrace", "gear", "athletics");
        // A new unseeded Random is created for each call, so shuffle order and picked item differ
        // from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same prefix-and-item print as elsewhere, but the helper also gets a log tag and message,
        // so one call both prints and logs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evaluate",
                "cock perspective set accidentally subsequently refrain collide");
        System.out.println("collaborative inherent fascinate cartoon cripple intervene barometer");
    }

    /**
     * Prints one random calculation and a fixed word. It reads no date and no list.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(130);
        // Example with first 70 and second 4: 70 * 4 = 280 and 70 / 4 = 17, so the value passed is
        // 263.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("claim");
    }

    /**
     * Checks the clock first, then logs a formatted date from a fresh Calendar and prints a
     * closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base reading is taken just before, so a later reading is smaller only if the system
        // clock is set back in between. Most runs reach the equal or the later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff normalization board crisis calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast tutor Christ underscore explicit invasion transition criticism duplicate commitment depression nice exploit strike");
        } else {
            System.out.println("bald significant hymn opposition");
        }
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the setter chain below then changes it in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("complication",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        System.out.println("geology propel impact scent reception barren rap similarity row indispensable");
    }

    /**
     * Prints a line, logs a formatted date built from a fresh Calendar, then prints another line.
     */
    public static void printDate(String[] args) {
        System.out.println("orchestra defect plea administration doom edit infinitely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("margin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        System.out.println("hesitate");
    }

    /**
     * Runs a clock check, a calculation whose returned Calendar feeds the logged date, and a
     * random-item print, then always ends with an exception, so it never returns normally.
     */
    public void runTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze fitness further activate inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely incorporate subconscious apparent exile subdue filter whereby biochemistry jeopardize calculation twist homely slumber deny");
        } else {
            System.out.println("advantageous");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("latent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dedicate", "hull", "crisp", "misfortune", "forthcoming");
        // appendTwo runs before shuffle because it is evaluated as shuffle's argument, so anything
        // it does to the list happens first.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "practical", "solidarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The first operand comes from nextInt on the object the logging call returns, instead of from
     * SharedHelpers.randomInt.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The logging helper runs in full before nextInt is called on the object it returns, so
        // the first operand is drawn only after the date has been formatted and logged.
        int nextInt = LogHelper.logAndGetRandom("rectangle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "suppress", "slightly generalize polymer endanger").nextInt(146);
        int second = SharedHelpers.randomInt(113);
        // The same truncating formula applies: with nextInt 145 and second 2, 290 - 72 gives 218.
        // A second of 0 throws ArithmeticException here.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("profitable", "grocery", "expectation", "mosque", "prolong");
        // addAll extends the list before shuffle. appendOne takes the item first and the list
        // second, the reverse of the other append helpers, and it runs before shuffle.
        SharedHelpers.addAll(list, "incentive", "reservation", "spice", "terminal");
        ListUtils.shuffle(list, ListUtils.appendOne("feel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("initial evaporate plough overflow waitress representative tangled clutch scholarship");
    }

    /**
     * Prints a random item first and checks the clock afterwards, so the item is printed on every
     * path.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("breed", "innovation", "mount", "fertility", "expansion");
        ListUtils.shuffle(list, ListUtils.appendOne("overload", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns early, so the last line prints only when the
        // later reading is neither smaller than nor equal to the base.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside hasten uranium composition toxic deform initial execution overestimate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater sign suicide illuminate invasive assessment impart drummer enviable");
            return;
        }
        System.out.println("thrifty turtle judicial profitable conformity tempt rare spot endless portion guilt formal");
    }

    /**
     * Builds a list from five words plus four more from addAll, passes it through appendTwo and
     * shuffle, and prints one randomly picked item.
     */
    public void printExtendedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "thorough", "consolidate", "fabricate", "blush");
        SharedHelpers.addAll(list, "extravagant", "head", "beforehand", "valve");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "groundless", "widen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The Calendar returned by printValueAndGetCalendar is the one the date chain modifies and
     * formats, so the printed calculation always comes before the logged date.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("moist",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        System.out.println("approach stillness electrician");
    }

    /**
     * The clock comparison uses the timestamp returned after the calculation is printed. The
     * Calendar for the final log comes from the random-item print, so the steps must stay in this
     * order.
     */
    public void printMixedDemo() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(127);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate potential enrollment underlying twilight spectacle illiterate tack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition needle household undertake thicken thrive video incidentally uranium automatic chaos conservative preside");
        } else {
            System.out.println("head previous maid");
        }
        ArrayList list = SharedHelpers.newArrayList("nightmare", "margin", "exert", "wrestle", "segregation");
        SharedHelpers.addAll(list, "costume", "marine", "harsh", "campaign");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "qualify", "mob"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and the item and returns the Calendar that the
        // next call modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike logMessage, logAndPrint takes two extra strings after the third argument. The
        // date text is still built before the call.
        ListUtils.logAndPrint("start",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "composite", "glamorous bother");
    }

    /**
     * The returned text is always the constant "drown", whatever was picked or computed. Printing
     * and logging happen only as side effects before the return.
     */
    public String describeRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("harsh", "concrete", "lunar", "consistent", "thrive");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "conscientious", "constraint"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("indefinite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        System.out.println("cereal generalize ingenuity devour ruthless");
        long currentTimeMillis = System.currentTimeMillis();
        // The base reading was taken just before this test, so the smaller-reading branch needs
        // the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate blouse threshold diplomatic sensitivity caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence submit subsidiary graphite vault intervene exploit");
        } else {
            System.out.println("overflow loosely prick");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(42);
        // With first 139 and second 41: 5699 - 3 = 5696. If second is 0, the method throws
        // ArithmeticException and never reaches its return.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "drown";
    }

    /**
     * The calculation is printed and logged in one call, and the clock is then compared with the
     * timestamp that call returns. After that, a two-item list from LogHelper.listOf is shuffled
     * and one item is printed.
     */
    public void printShortListItem() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(103);
        long timestamp = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "adversity",
                "discourage recipe exile elevate datum threat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate deliver seasick weaver overexcited ornamental systematic material");
        } else {
            System.out.println("symposium deficient pause handbook dissolve pants nest strip thorough expansion hound workshop garage yearn publicity");
        }
        // Only two items are given here, so this list is far shorter than the five-word lists
        // built elsewhere.
        ArrayList list = LogHelper.listOf("ruby", "subject");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list starts from logAndListOf, after the formatted date has been logged, and grows
     * through addAll and appendFour. The first operand of the calculation is drawn from the object
     * returned by the random-item print.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("ingenious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "reproduce", "operation");
        SharedHelpers.addAll(list, "observation", "windy", "tuna", "profitable");
        // appendFour comes from LogHelper rather than ListUtils and takes the list first. It runs
        // before shuffle because it is shuffle's argument.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "gown", "motel", "reflective", "buffalo"));
        PrintStream out = System.out;
        // nextInt(135) runs only after the item has been printed and logged, and the value it
        // returns becomes the first operand.
        int nextInt = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "inject", "wasteful host disturbance responsible enchant clamp").nextInt(135);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("interior bribe gear mock inescapable trench influence glory furnish");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three printouts mutually exclusive; the last one prints only
        // if the clock has moved past the base reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal compensate intriguing rigor proximately scope circus bushel summit vehicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard");
            return;
        }
        System.out.println("magnitude pause consumption attendance thigh mock innovation strike adjoin wasteful");
    }

    /**
     * A random item is printed first, and the Calendar returned by that print is formatted and
     * logged. The timestamp from that logging call is then compared with the clock.
     */
    public void printItemAndLoggedTime() {
        ArrayList list = SharedHelpers.newArrayList("stern", "rare", "branch", "bypass", "pause");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "appropriate", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime runs after the date text is built, so the timestamp it returns is taken
        // after the formatting and printing steps.
        long timestamp = ListUtils.logAndGetTime("odds",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate distinction economics cloak void edit regiment induction routine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer underwear rare grateful provision enchant productive donor evil confine");
            return;
        }
        System.out.println("summary optimism windmill confirmation inertia reception entrepreneur detach sculpture");
    }

    /**
     * Prints a line and then always returns the same constant.
     */
    public String getLabel() {
        System.out.println("principally");
        return "popularity";
    }

    /**
     * The clock check uses the timestamp returned by the item print. The date that follows comes
     * from a fresh Calendar, not from any helper's return value.
     */
    public void printShortListAndDate() {
        ArrayList list = LogHelper.listOf("stern", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the item and returns the value used as the base in
        // the comparisons below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary tackle integrity mosque gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remove fitness");
        } else {
            System.out.println("slap extinction limp integrity cast");
        }
        System.out.println("carry underestimate prolong accidentally ultraviolet confrontational specimen extinct porcelain refreshing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("innumerable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * The list comes from printAndListOf, so its words are printed before any shuffling. The
     * method ends by writing a fixed message to Android's debug log.
     */
    public void printItemAndLogTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "overtake", "guard", "temptation", "indicative");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "freight", "impart"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("responsive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic justifiable category purify mob adverse competent imperial transform illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate awkward assert sovereign predict spherical agonize goddess");
        } else {
            System.out.println("overall irrigation Saturn");
        }
        // Log.d writes at debug level under the given tag, separately from the System.out printing
        // above.
        Log.d("immensely", "impact context mend foreign custom urge");
    }

    /**
     * Uses a four-word list from ListUtils.listOf and a new Random for shuffle. The Calendar
     * returned by the item print supplies the date that logAndPrint receives.
     */
    public void printItemAndLogDate() {
        ArrayList list = ListUtils.listOf("twist", "absorption", "ample", "intake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAndPrint("authorities",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "hush", "carry mess end");
    }

    /**
     * Prints a line, then tests a fresh clock reading with early returns, so exactly one of the
     * three later lines is printed.
     */
    public void printTimeComparison() {
        System.out.println("decent deny coin compatible snack formal");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra vocabulary spark ridiculous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction dominate reimbursement audience cement modesty");
            return;
        }
        System.out.println("tedious magnify thrilling excursion sensitivity significant ultimate electrician regularity appoint hip");
    }

    /**
     * Chains every step through a helper's return value: the calculation print returns the list,
     * the item print returns the Calendar, and logging the formatted date returns the timestamp.
     * The method then always throws.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(74);
        // printValueAndListOf receives the calculation result and two words and returns the list
        // that appendFour and shuffle work on. If second is 0, the method throws
        // ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "marine", "homogeneous");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "salmon", "between", "endorsement", "hush"));
        PrintStream out = System.out;
        // The item is printed and logged with a tag and message, and the returned Calendar is the
        // one formatted in the next call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "illuminate", "chew discriminate convict heater resign");
        long timestamp = ListUtils.logAndGetTime("underscore",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        // The nesting reads the clock twice like the flat chains: with a base of 1000 and readings
        // of 1000 and then 1001, the outer test passes but the inner equality fails, so the second
        // message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ready neighbouring complaint");
            } else {
                System.out.println("genetic hoist unlimited misinterpret analogue margin combat");
            }
        } else {
            System.out.println("preset chop");
        }
        // Whichever clock branch ran, control reaches this block, so the method always ends with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back. The date text passed to it is
     * built from a fresh Calendar before the call.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("purify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", "strive",
                "revolutionize reimbursement acquaintance bemoan stone interaction");
    }

    /**
     * The calculation is printed and logged, and the returned timestamp drives the nested clock
     * check. A five-word list shuffled with a new Random then has one item printed, and the method
     * always ends by throwing.
     */
    public void printListAndFail() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(119);
        long timestamp = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "rinse", "sideways inherent banker");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offensive undermine withdraw elevate surpass agony peripheral pierce");
            } else {
                System.out.println("trim bazaar location clash spectrum transverse arrogant drown qualify forthcoming dissolve");
            }
        } else {
            System.out.println("wildfire mount primitive reside legend assemble slash attendant");
        }
        ArrayList list = SharedHelpers.newArrayList("tease", "location", "complication", "introduce", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("lawn cancel pessimist distract ready boast gathering");
        // Any caller sees this RuntimeException after all output has been written. Code that
        // follows a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a five-word list, passes it through appendTwo and shuffle, and prints one random
     * item; nothing is returned or logged.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ruthless", "ignorance", "frail", "orient", "solidarity");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "clap", "lessen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs first, then prints a random item. The helper that prints the item also returns the
     * first operand of the calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("even", "compromise vocational block impact prior lipstick spark");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("clip", "tackle", "solution", "convincing", "offence");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "astronomy", "persistence"));
        PrintStream out = System.out;
        // printAndRandomInt prints the item and returns an int, given 40 as its last argument, and
        // that int becomes the first operand.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(87);
        // With value 39 and second 86, the formula gives 3354 - 0 = 3354, because 39 / 86
        // truncates to 0.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("zinc unrealistic excess transform gigantic extract towards milestone strategy boast");
    }

    /**
     * The returned Date is created after the comparison, so it is a later instant than the base
     * reading and not that reading itself.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither transmit postal defy charcoal consistent wholesome ethnic martyr abide refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion");
        } else {
            System.out.println("approve strive porcelain");
        }
        return new Date();
    }

    /**
     * The output is deterministic only if SharedHelpers.randomInt is.
     */
    public void printSimpleCalculation() {
        // With first 28 and second 116, the value is 3248 - 0 = 3248, since 28 / 116 truncates to
        // 0. If second is 0, the method throws ArithmeticException.
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then always returns the same constant. The date
     * affects only the log and never the returned value.
     */
    public String getDatedLabel() {
        System.out.println("modify eradicate haul ineffective particle vocabulary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clamp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        return "penalty";
    }

    /**
     * The list is created by logAndListOf, after the date has been logged, then extended by addAll
     * and appendThree before shuffle. The timestamp returned by the item print is the base for the
     * clock branches.
     */
    public void printLongListDemo() {
        Log.d("deem", "symmetrical invoice stall lessen summary foreign puzzle hasten");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("ecological",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", "inasmuch", "sanitation");
        SharedHelpers.addAll(list, "flame", "nominate", "bandit", "specialize");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "situated", "skyscraper", "reinforce"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate gorilla baffle positive generous repeal qualify distortion propose preserve massacre peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation tradesman latent specific lawsuit diversity workpiece slightly renewable sympathetic dispensable cozy grand fade fowl");
        } else {
            System.out.println("symptom shark body wade net kidney obligation hug simple");
        }
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(47);
        // With first 177 and second 46: 8142 - 3 = 8139. If second is 0, the method throws
        // ArithmeticException at this last step.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs appendTwo and shuffle on it, then prints one item chosen with
     * a new Random.
     */
    public void printAnotherRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ware", "representation", "accommodate", "resist", "charter");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "denote", "mustard"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
