/*
 * Prints fixed text to System.out, writes Android debug log entries through Log.d, and passes
 * lists, random integers and Calendar objects to the ListUtils, SharedHelpers and LogHelper
 * helpers, each method on its own. The class has no fields and every method works only on its own
 * locals, so the methods share no state held here and can be called in any order. Four steps recur
 * throughout. One is a branch that compares a reference time with fresh System.currentTimeMillis
 * reads. Others are a raw ArrayList that is shuffled and sampled for one item, the int expression
 * first * second - first / second, and a nested chain of helpers that sets one Calendar and
 * formats it with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo76;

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
 * RandomDemo2 holds no fields, so any instance behaves the same as any other. None of the static
 * methods reads its args parameter, so callers may pass null or an empty array.
 */
public class RandomDemo2 {

    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // The conditions read the clock afresh instead of reusing startTime. The first branch runs
        // only if the wall clock now reads earlier than startTime, as after the system clock is
        // set back. The second runs if the third read lands in the same millisecond as startTime,
        // and the else runs otherwise. Because the second condition makes another read, a tick
        // between the two checks also sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option advertise undertaking accord hurt rigorous prolong sensor torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic");
        } else {
            System.out.println("insistent turtle");
        }
        System.out.println("mechanism suit outsource submerge team preindustrial manufacture justifiable");
    }

    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(197);
        // The first argument is evaluated before the helper runs. With first = 12 and second = 5
        // it is 60 - 2 = 58, because / on ints truncates. If randomInt returned 0 for second,
        // first / second would throw ArithmeticException and nothing below would run.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "embrace", "geometrical");
        // addFourThenRandom is evaluated as an argument, so any change it makes to list happens
        // before shuffle receives both the list and that call's result.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "content", "sideways", "lessen", "acquaint"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The list is a
        // raw ArrayList, so the compiler checks nothing about its elements, and the cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prominent");
    }

    public static void logAndPrintTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock check as in printTimeMessages, with exactly one of the
        // three messages printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention chaos erupt homogeneous retail epidemic target amplitude handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance synthesis piston sophisticated outweigh");
        } else {
            System.out.println("jug compatible collide standardize amplitude confine");
        }
        int i = 0;
        while (i < 78) {
            ++i;
        }

        String tag = "subsidiary";
        String message = "mast vow revive fabrication";
        // The debug entry goes to the Android log under the tag subsidiary, a separate output from
        // the two System.out lines that follow.
        Log.d(tag, message);
        System.out.println("misfortune convince tropical warfare");
        System.out.println("urge victim metallurgy prosperity");
    }

    public static void printNotice(String[] args) {
        int i = 0;

        while (i < 40) {
            ++i;
        }

        System.out.println("priority section humidity simultaneous alongside presume");
    }

    public static void printRandomItemCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("cable", "herald", "refine", "monopoly", "seaport");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "symposium", "sheriff", "rattle"));
        // first is the int returned by printItemThenNextInt, which is also passed 118 and the
        // picked item. So first depends on that helper's result and not on a randomInt call in
        // this method.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 118);
        int second = SharedHelpers.randomInt(142);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petty milky commodity execution");
    }

    public static void printDateCalc(String[] args) {
        String tag = "compulsory";
        String message = "scrap";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated innermost first. setRandomYearAndMonth gets 38, 1970, the
        // calendar, 1 and 12, and its result becomes the third argument of setMonthAndRandomDay,
        // whose result becomes the third argument of setDayAndGetFormat. All three helpers receive
        // the same calendar. Java evaluates the receiver of .format before its argument, so
        // calendar.getTime() runs only after the three helpers have returned, and the formatted
        // text reflects whatever they set. That text is the second argument to logThenNextInt,
        // whose int result becomes first.
        int first = ListUtils.logThenNextInt(96, "marine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        int second = SharedHelpers.randomInt(110);
        // Example: first = 40 and second = 7 give 280 - 5 = 275.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species specialize");
        System.out.println("yoke censor nominate integral ineffective instant judicial");
    }

    public static void printRandomDate(String[] args) {
        System.out.println("morality identical fantastic shrub stroll bronze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic facility minimize shower pessimistic assessment insufficient engagement exclusive fastener divert snap uncertain tropical cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone outperform exclusive amusement ventilate awkward terminal trade boom author finance");
        } else {
            System.out.println("renewable velvet");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(79);
        // The calculation result is the first argument to printCalculationThenList. The two words
        // after the prefix string go to that helper, which returns the list that is shuffled and
        // sampled below.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "duplication", "oyster");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "polymer", "bridge", "pressure", "scheme"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemLogThenCalendar instead of Calendar.getInstance().
        // The chain below sets and formats whatever object that helper returns.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "Jesus", "negotiate implore potentially ultimate comprehensive concern alien romantic");
        // This is the same nested chain as in printDateCalc, with 19 in place of 38. The formatted
        // text goes to logFormatted between the strings incidence and erect.
        LogHelper.logFormatted("incidence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("confidence electrician monarch latitude proper humidity hijack formal subscript premium");
    }

    public static void printDateList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish needle tile seasick fearlessly barely philosophy prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital conform documentary orient infectious block symptom erect severity");
        } else {
            System.out.println("melody pattern quest persevere navigate operation consistent interview chronically pertinent certification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before listOf runs and is passed as its second
        // argument. If listOf puts its arguments into the list, the random pick below can print
        // that date.
        ArrayList list = ListUtils.listOf("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "mobility", "expansion");
        // addThenRandom takes the string before the list, the reverse of the argument order of
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addThenRandom("row", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        String message = "craft imperative indoor uproar dimension outcome confer";
        System.out.println(message);
        System.out.println("bridle subordinate Saturn pause nun admiration proficient interact pursuit");
    }

    public static void printListTimestamp(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("objective", "tulip", "emission", "paragraph", "rectify");
        // Four more items are passed to SharedHelpers.addAll on the list built above, before it is shuffled.
        SharedHelpers.addAll(list, "outlet", "muse", "administration", "likelihood");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "character", "bridge"));
        PrintStream out = System.out;
        // The long returned by printItemThenTime, not a clock read taken in this method, is the
        // reference for the three-way comparison below. Which message prints depends on how that
        // value compares with the later currentTimeMillis calls.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate prevail tack destructive mount threshold");
        } else {
            System.out.println("accord sheer vegetarian inorganic impose spice revenue bronze attendant integrity grim");
        }
        String tag = "particle";
        String message = "axial ambient conception democracy fro successively liberation tuberculosis";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is run through the chain with 16 and logged under
        // existence. It is independent of anything printItemThenTime returned.
        LogHelper.logFormatted("existence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        int i = 0;

        while (i < 5) {
            ++i;
        }

        System.out.println("mystery extract finite untrustworthy oxidize champion sweeten");
    }

    public static void printCalcAndDate(String[] args) {
        // first is the int result of logMessageThenNextInt, called with 145 and two strings.
        int first = ListUtils.logMessageThenNextInt(145, "exceptional", "claim appreciative smuggle notable realistic theorem");
        int second = SharedHelpers.randomInt(100);
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997. A second of 0 throws
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fellowship", "gradient");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "wedge", "rash", "boom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        int i;
        for (i = 0; i < 6; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This chain uses 38, the same first value as in printDateCalc, and logs the result under
        // quantify.
        LogHelper.logFormatted("quantify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        System.out.println("modify rustle");
        System.out.println("trade therapy soar imminent cheat settlement interpret sanitation pledge slight");
    }

    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the counting loop and the Log.d entry under
        // closet, so it is written first.
        LogHelper.logFormatted("deposit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        int i = 0;

        while (i < 33) {
            ++i;
        }

        String tag = "closet";
        String message = "inhale relieved overstate sponsor jean script oath immense exaggerate decisive";
        Log.d(tag, message);
        System.out.println("amend mansion render bead sector automate proposition");
    }

    public Date pickRandomDate() {
        String first = "distribution sweep banquet innovation ornament negative sophisticated orchard descendant indefinite";
        String second = "oval";
        String third = "identical";
        String fourth = "productive";
        // The four locals are passed in order after System.out, and printThenList returns the list
        // that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printThenList(System.out, first, second, third, fourth);
        SharedHelpers.addAll(list, "nice", "responsive", "species", "breed");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "finance", "complement"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the object that the chain below sets
        // and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only the Date built by logThenDate from the formatted text reaches the caller. The
        // calendar itself is not returned, so later changes to it cannot affect the result.
        return LogHelper.logThenDate("soar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy sorrowful serpent similarity crew irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate shatter thicken disorder");
        } else {
            System.out.println("contestant column barometer humanistic vigour stew monopolize");
        }

        String tag = "govern";
        String message = "simulate pest settlement proficiency ecological customary desert";
        // The entry under govern is logged after whichever branch printed, so one printed line is
        // always followed by this log entry.
        Log.d(tag, message);
    }

    public void printCalcTimeCheck() {
        String message = "cement";
        System.out.println(message);
        int i = 0;

        while (i < 86) {
            ++i;
        }

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(188);
        // The calculation is done before the call. Example: first = 10 and second = 20 give 200 -
        // 0 = 200, since 10 / 20 truncates to 0. The long that printCalculationLogThenTime returns
        // is the reference for the clock comparison below.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "landmark", "trap");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary suppress impress coordination requisite alternative moor diversion monetary reef hesitate drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence duplicate variation diminish recommend composition flight spherical forward continental alignment");
        } else {
            System.out.println("dynamics rigor humanistic moss reclaim barley foresee unique excessive dwell overlap recommendation");
        }

    }

    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Each branch declares its own message local, scoped to that block only.
            String message = "erect reckon";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "frighten astronomy";
            System.out.println(message);
        } else {
            String message = "amend rank refine wield underfunded hoist";
            System.out.println(message);
        }

        ArrayList list = SharedHelpers.newArrayList("spherical", "compulsory", "incidentally", "torment", "redundant");
        ListUtils.shuffle(list, ListUtils.addThenRandom("bias", list));
        PrintStream out = System.out;
        // first is the int returned by printItemThenNextInt, called with 143 after the item is
        // picked.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 14; ++i) {
        }

        // This is a new local in the method scope. The three branch-scoped variables with the same
        // name ended with their blocks, so this declaration does not clash with them.
        String message = "spokesman kidney isolation";
        System.out.println(message);
    }

    public void logMessage() {
        Log.d("spark", "clinic adversity reed instantaneous illiterate instructor disarm convert violate smash");
    }

    public void printDateCheck() {
        int i = 0;

        while (i < 71) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logThenTime receives the formatted date and three more strings. Its long
        // result is compared with fresh clock reads below to choose one of three lines.
        long time = LogHelper.logThenTime("manufacture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "representation", "skyscraper virtual charter coverage rip calibration scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("over handle deem torque charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal alien hindrance reconcile senseless");
        } else {
            System.out.println("coin accessory liberation senseless motive bridegroom remove expectation");
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(31);
        // Example: first = 20 and second = 7 give 140 - 2 = 138. A second of 0 throws
        // ArithmeticException here, after the date work above has already logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses 39 and hands the formatted text to logFormatted between exert and tack.
        LogHelper.logFormatted("exert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
    }

    /**
     * Each call uses new values from SharedHelpers.randomInt. The returned Date comes from printCalculationThenDate.
     */
    public Date computeCalcDate() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(128);
        // The expression is evaluated before printCalculationThenDate runs, so a second of 0
        // throws ArithmeticException and no Date is returned. Example: first = 15 and second = 4
        // give 60 - 3 = 57.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "otherwise whilst legislator Saturn utterly dove phenomenon outcome immigration cutter caution reproduction maintenance collide";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "immense feel retard disengagement Jupiter collapse utilization threshold unified trace authorities resultant plead notorious denote";
            System.out.println(message);
        } else {
            String message = "reckon hitherto trivial induction unexpected rash forward cancel pedal therein trolley abide theme";
            System.out.println(message);
        }

        String tag = "constitute";
        String message = "representative calculation";
        Log.d(tag, message);
        // The long first string, then the three shorter ones, are passed after System.out. The
        // returned list then gets four more items and is shuffled and sampled.
        ArrayList list = ListUtils.printThenList(System.out, "piston thicken untiring nought correspondence pious hurrah boast awesome", "permeate", "bureaucracy", "gravel");
        SharedHelpers.addAll(list, "civilian", "Venus", "breakfast", "jelly");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "thermal", "subsequent", "interpret", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The return value is the same constant on every call, whichever branch ran and whichever
        // item was picked.
        return "integrity";
    }

    public void printRandomCalcItem() {
        // LogHelper.listOf is a different method from the ListUtils.listOf used in printDateList.
        // The string trap diverse, with its space, is passed as one argument.
        ArrayList list = LogHelper.listOf("defy", "trap diverse", "reconcile", "physically", "grind");
        SharedHelpers.addAll(list, "entail", "consultancy", "perish", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tickle", "sweetness"));
        PrintStream out = System.out;
        // first is the int returned by printItemThenNextInt with 47. second is drawn separately,
        // so the two operands come from different helpers.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message = "manuscript haunt";
        System.out.println(message);
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // message is declared without a value. Each of the three branches assigns it before
        // printing, which satisfies Java's definite-assignment rule.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "duplicate standardize hurl skip constraint considerable reconcile destiny indefinite chop motivation generalize inversely cast";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "ice fly cognitive soar retirement ineffective compression settlement empirical battery perimeter domestic utensil frustrate";
            System.out.println(message);
        } else {
            message = "blacksmith counterpart disengagement linger mask typical";
            System.out.println(message);
        }

    }

    public Date computeOffsetDate() {
        int i = 0;

        while (i < 82) {
            ++i;
        }

        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(99);
        // Example: first = 30 and second = 45 give 1350 - 0 = 1350. The returned Date comes from
        // printCalculationThenDate, as in computeCalcDate.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic architect affirm commitment retard extinguish abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive calculus threat code profound toxic adventure steady significant notable stuff commonsense");
        } else {
            System.out.println("cluster");
        }

        String tag = "noted";
        String message = "municipal head withdraw";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // This chain uses 50 and logs under acutely, before the list is built, shuffled and
        // sampled.
        LogHelper.logFormatted("acutely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");

        int i;
        for (i = 0; i < 43; ++i) {
        }

        ArrayList list = ListUtils.printThenList(System.out, "hospitality explicit", "decorative", "illusion", "stone");
        // The list from printThenList receives whatever addThenRandom does with approximately
        // before shuffle uses that call's result.
        ListUtils.shuffle(list, ListUtils.addThenRandom("approximately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException, whose cause carries the message Failed. The method therefore
        // never returns normally, and by then everything above has already printed and logged.
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateDelay() {
        ArrayList list = SharedHelpers.newArrayList("hazard", "towards", "overwhelming", "theme", "irrational");
        // Here shuffle gets a fresh Random directly instead of the result of an add helper, so the
        // five items are the only ones built in this method.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This calls ListUtils.logThenTime, which takes two strings around the date. It is
        // distinct from LogHelper.logThenTime, which takes four. Its long result is the reference
        // for the clock comparison below.
        long time = ListUtils.logThenTime("deformation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "view arm";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "episode";
            System.out.println(message);
        } else {
            message = "stereotype memorize burglar democracy astronomy kilowatt immerse tile";
            System.out.println(message);
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(23);
        // Example: first = 50 and second = 6 give 300 - 8 = 292. The two trailing strings go to
        // printCalculationThenLog along with the prefix.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "finite", "flat contradict scrap");

        int i;
        for (i = 0; i < 15; ++i) {
        }

    }

    public void printRandomCalcTwo() {
        ArrayList list = LogHelper.listOf("immigration", "availability displacement lace poll liberation", "grunt", "fearlessly",
                "yoke");
        // Four items are added to the list built by LogHelper.listOf before addTwoThenRandom and
        // the shuffle act on it.
        SharedHelpers.addAll(list, "expire", "solution", "cigar", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "content", "footnote"));
        // first is the int returned by printItemThenNextInt with 119. second then comes from
        // randomInt(166) for the calculation below.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 119);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("designate", "intent", "bacon", "suit", "measure");
        // The shuffle and the pick each use their own new Random, so the two steps share no
        // generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateListCheck() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(38);
        // The Calendar that the chain below sets and formats comes from
        // printCalculationThenCalendar, which runs after the calculation is evaluated. Example:
        // first = 60 and second = 8 give 480 - 7 = 473.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses 22, and the formatted date goes to logWithWords with three more strings.
        ListUtils.logWithWords("box",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "receiver", "lease");

        int i;
        for (i = 0; i < 17; ++i) {
        }
        // pairList is given two strings, and the shuffled result is what pickRandom draws from
        // below.
        ArrayList list = LogHelper.pairList("hurl", "harness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference for the following three-way comparison,
        // as in printListTimestamp.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("organic chain imitate handout champion theatre weaver conform vivid practical legend hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship soar triangular observe polar tightly");
        } else {
            System.out.println("quantity restrain category clause locust fluently lobbyist waver urge");
        }

    }

    public String printDateRandomTag() {
        String message = "detach coward violent memorandum claim duplicate thermal wishful disservice tragedy";
        System.out.println(message);

        int i = 0;
        while (i < 43) {
            ++i;
        }

        ArrayList list = SharedHelpers.newArrayList("ridiculous", "mock", "forge", "bead", "responsible");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "environmental", "marvel"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the object the chain below sets and
        // formats, using 15.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.logThenTime("hop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "chaos", "cloak tile disproportionately");
        if (System.currentTimeMillis() < time) {
            // This reassigns the message local declared at the top of the method rather than
            // declaring a new one.
            message = "convert counsel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "genius wither crush resume";
            System.out.println(message);
        } else {
            message = "intuitive instinctively resume inflation costume";
            System.out.println(message);
        }

        // The constant is returned on every call, whatever was picked or printed.
        return "dolphin";
    }

    public void printCalcDateCheck() {
        int i;
        for (i = 0; i < 75; ++i) {
        }

        String message = "harness questionnaire hinder cape polar esteem certification bias priceless underscore";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 18. The formatted text is the second
        // argument to logThenNextInt with 115, whose int result becomes first.
        int first = ListUtils.logThenNextInt(115, "stabilize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int second = SharedHelpers.randomInt(48);
        // Example: first = 33 and second = 10 give 330 - 3 = 327. The long that
        // printCalculationLogThenTime returns is the reference for the clock comparison that
        // closes the method.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "excess", "wardrobe wield adore photoelectric sculpture ongoing");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal chop composition desperate fossil alien collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver evenly oppose reptile rank terminal remarkable summary outdated porcelain potential plateau");
        } else {
            System.out.println("stationery athletic second whereby brightness previous frustrate relieve organic");
        }

    }
}
