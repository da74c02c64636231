/*
 * Prints fixed text to System.out, writes Android debug log entries, builds small word lists,
 * shuffles them and prints one picked entry, computes x * y - x / y from random ints, and formats
 * dates from calendars as "yyyy-MM-dd" strings. The class has no fields, so each method stands
 * alone: it creates its own lists, calendars and Random instances on every call, and no call order
 * is needed. Many methods read the clock, or take a long from a helper, and print one of three
 * messages depending on how fresh clock readings compare with it. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Calls on one instance share nothing, so calling the same method again rebuilds every list and
 * calendar from scratch.
 */
public class FillerPrinter2 {

    /**
     * Reads the clock into j and prints one of three messages chosen by comparing later readings
     * with j. The Date it returns is created at the very end, so it reflects the time of return,
     * not j.
     */
    public Date timeAndDate() {
        System.out.println("void outline thresh luncheon sneeze defy");

        long j = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch needs a reading earlier than j, which happens only if the
        // wall clock is set back. The middle branch needs the second reading to still fall in the
        // same millisecond as j.
        if (System.currentTimeMillis() < j) {
            System.out.println("inlet brand shipbuilding intriguing magnify punch directory thereof meditate stray concession identical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("head tensile lest desperate pilgrim what conserve amend recommend");
        } else {
            System.out.println("classic mute resident finance regularity fearless kidney fault overwhelming script compelling reflective interference evolution");
        }
        return new Date();
    }

    /**
     * Returns exactly the Date that printCalculationThenDate yields for i * l - i / l. The list
     * printing and the clock message before it have no effect on that value.
     */
    public Date printListAndCompute() {
        Log.d("facility", "democracy pronoun fragile category immersive");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("poetry incalculable doubtless lattice branch approximately correlation establish petition plot undertake fabrication bachelor response material");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spark innovation incur flee gossip craft convert competence impact correlation intimate inherit magnetism velvet persistence");
        } else {
            System.out.println("yoke pressure Venus blaze descriptive judicial drought render illuminate shark metropolitan gratitude discrimination");
        }

        for (int dummy = 0; dummy < 20 * 3; dummy++) {
        }

        // Generate and shuffle list, print random item
        ArrayList list = ListUtils.listOfThree(
            "destructive", "spatial", "violation");

        // The shuffle and the pick below each get their own new Random instance.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then randomItem
        // picks from the already shuffled list. The cast throws ClassCastException if the picked
        // element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        // Calculate something useless
        int i = ListUtils.printThenRandomInt(40, System.out, "neighborhood resident");
        // l is the divisor in i / l, so a zero l throws ArithmeticException before anything else
        // is printed. Example: i = 10, l = 4 gives 40 - 2 = 38, because integer division truncates
        // 2.5 to 2.
        int l = SharedHelpers.randomInt(185);
        return ListUtils.printCalculationThenDate(
            i * l - i / l, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word through printItemThenCalendar and takes the Calendar it returns. A date
     * string built from that calendar is passed to logThenTime, and the long that logThenTime
     * returns drives the three-way clock test.
     */
    public void shuffleAndCompareList() {

        ArrayList list = ListUtils.listOfFour(
            "notoriously", "slide", "thigh", "legend");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        // Nested calls run innermost first: setRandomValue(42, 1970, calendar, 1, 12), then
        // setValueThenRandom(calendar, 2, …, 28, 1), then setValueAndFormat(calendar, 5, …,
        // "yyyy-MM-dd"). Only after all three does calendar.getTime() get read for format, so the
        // text reflects whatever those calls did to the same calendar.
        long h = ListUtils.logThenTime(
            "rap",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "consensus"
        );

        // h is the value logThenTime returned. Which message prints depends on how h compares with
        // fresh clock readings.
        if (System.currentTimeMillis() < h) {
            System.out.println("substance humanity lounge illustrate regime");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("retard over shot trim compression partition induction electronics pickle intertwine");
        } else {
            System.out.println("precede valuable incentive literary ambitious irreversible sheer unethical");
        }

        System.out.println("subtle thermal consequent triumphant cater comedy sovereign bald scare");
        Log.d("awake", "paralyze criminal paradise incapable fury");
    }

    /**
     * Prints l * r - l / r and builds a list through printCalculationThenList. It then shuffles
     * with the Random that addTwoThenRandom returns and prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        // The bounds evaluate to 51 * 2 + 71 = 173 for l and 51 * 2 - 15 = 87 for r. Because r
        // divides l, r = 0 throws ArithmeticException. Example: l = 9, r = 2 gives 18 - 4 = 14.
        int l = SharedHelpers.randomInt(51 * 2 + 71);
        int r = SharedHelpers.randomInt(51 * 2 - 15);

        ArrayList list = ListUtils.printCalculationThenList(
            l * r - l / r,
            System.out,
            "Useless calculation: ",
            "eloquent",
            "mountainous"
        );

        // addTwoThenRandom is given the list and is evaluated before shuffle starts. Any change it
        // makes to the list is therefore in place for both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "systematic", "prey"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calcAndCompareTime() {
        // The bounds are 40 + 5 * 2 = 50 for t and 134 + 33 = 167 for s, and s is the divisor.
        // Example: t = 5, s = 3 gives 15 - 1 = 14.
        int t = SharedHelpers.randomInt(40 + 5 * 2);
        int s = SharedHelpers.randomInt(134 + 33);

        long q = ListUtils.printCalculationThenTime(
            t * s - t / s, System.out, "Useless calculation: "
        );

        // The early returns make the three messages exclusive. The last line prints only when
        // neither earlier test held on its own clock reading.
        if (System.currentTimeMillis() < q) {
            System.out.println("psychology code ponder");
            return;
        }

        if (System.currentTimeMillis() == q) {
            System.out.println("interview rascal gather snail responsible accord");
            return;
        }

        System.out.println("signify echo solar address offensive membership severe mountainous");
    }

    /**
     * Logs, prints a clock-chosen message, and builds a five-entry list with a formatted date as
     * its second entry. It shuffles with a Random from LogHelper, prints a picked entry, and
     * prints a calculation seeded by the int returned with that print.
     */
    public void compareTimeThenList() {
        Log.d("mention", "shuttle stainless facility lawn");

        long s0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s0) {
            System.out.println("snob mitten kidnap grove inevitable fragrant drawback strike hail");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("filth carpentry locomotive adopt");
        } else {
            System.out.println("derail stability spectacle maintenance formulation recyclable");
        }

        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale. getTime is read only after all the nested calls on n below have returned.
        Calendar n = Calendar.getInstance();

        // The date string is computed before listOfFive runs, so the later random pick may print
        // that date instead of a word.
        ArrayList list = ListUtils.listOfFive("geographical",
            ListUtils.setValueAndFormat(n, 5,
                ListUtils.setValueThenRandom(n, 2, ListUtils.setRandomValue(32, 1970, n, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n.getTime()),
            "polar", "enrich", "kilowatt");

        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "limb", "agony", "violate", "responsive"));

        PrintStream out = System.out;
        // printItemThenRandomInt takes 155 as its last argument. Its int result is the left
        // operand of the calculation below.
        int calculatedValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 155);

        int divisor = SharedHelpers.randomInt(109 + 32);
        // divisor is drawn with bound 109 + 32 = 141, and a zero divisor throws
        // ArithmeticException. Example: calculatedValue = 12, divisor = 5 gives 60 - 2 = 58.
        int resultValue = calculatedValue * divisor - calculatedValue / divisor;

        ListUtils.printCalculation(
            resultValue, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five words, prints a picked one, and branches on the time printItemThenTime
     * returns. It then prints d * d1 - d / d1 and logs a date string built from the Calendar that
     * printCalculationThenCalendar returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("irritate", "endorsement", "vowel", "immigration", "premium");

        // addOneThenRandom takes the word first and the list second, the reverse of
        // addTwoThenRandom's order.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("detail", list));

        PrintStream out = System.out;
        long compareTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shrink cereal homogeneous");
        } else {
            System.out.println("appeal dependant allergic outcome questionnaire destiny");
        }

        int d = SharedHelpers.randomInt(82);
        int d1 = SharedHelpers.randomInt(71);
        // Example: d = 20, d1 = 6 gives 120 - 3 = 117. d1 = 0 throws ArithmeticException before
        // the calendar exists.
        Calendar calendar = LogHelper.printCalculationThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessage("peel",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pressure");

    }

    public void printListAndTime() {
        int s = SharedHelpers.randomInt(81);
        int h = SharedHelpers.randomInt(200);

        // The calculation is printed before any list work, so h = 0 stops the method here with
        // ArithmeticException. Example: s = 9, h = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation((s * h) - (s / h), System.out,
            "Useless calculation: ");

        for (int dummy = 0; dummy < 21; dummy++) {}

        Calendar q = Calendar.getInstance();

        // The date string from calendar q becomes the second entry. It is fully computed before
        // listOfFive is called.
        ArrayList list = ListUtils.listOfFive
        (
            "absolutely",
            ListUtils.setValueAndFormat(q, 5,
                ListUtils.setValueThenRandom(q, 2, ListUtils.setRandomValue(15, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()),
            "retirement", "division", "dignity"
        );

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "controversy", "endow"));

        PrintStream out = System.out;
        // k is the long printItemThenTime returns after printing the pick. The three messages
        // below are chosen against it.
        long k = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < k) {
            System.out.println("combination metallurgy attendant optimism contradict");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("degradation willow backup ample combination comply bureaucracy likeness hostage virgin");
        } else {
            System.out.println("psychology reside fly recyclable justifiable hinder Jesus cater");
        }

        System.out.println("bait intensely admiration portion deliver sociology dust obscure");
    }

    public void compareListAndCalc() {

        ArrayList l0 = SharedHelpers.newArrayList
                       (
                           "oval", "criteria", "remove", "classic", "lengthen"
                       );

        // addThreeThenRandom is given l0 and three more words and is evaluated before the shuffle
        // begins. The Random it returns drives the shuffle.
        ListUtils.shuffle(l0, ListUtils.addThreeThenRandom(l0, "irrelevant", "kindle", "pamphlet"));

        PrintStream out = System.out;
        long g = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(l0, new Random()), out);

        if (System.currentTimeMillis() < g) {
            System.out.println("inflation homely exploration fro grove follower spoil schedule obscurity previous recall chew inhale counterpart ritual");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("extraordinarily erupt neglect unstable adventure pious bourgeois");
        } else {
            System.out.println("capability reap dioxide suppress illustrate coach rewarding preside proposition");
        }

        for (int dummy = 0; dummy < 28; dummy++) {}

        // The bounds are 42 * 4 + 2 = 170 for first and 173 for z, and z is the divisor. Example:
        // first = 100, z = 7 gives 700 - 14 = 686.
        int first = SharedHelpers.randomInt(42 * 4 + 2);
        int z = SharedHelpers.randomInt(173);

        int z0 = first * z - first / z;

        // printCalculationThenLog gets z0, a log tag and a message. Whatever it returns is
        // discarded.
        ListUtils.printCalculationThenLog(
            z0, System.out,
            "Useless calculation: ",
            "layout",
            "decode combustion profound adverse capable harness salmon standardize retail taper"
        );
    }

    public void printDateAndCompare() {
        // The bounds are 12 * 14 = 168 for f and 36 for s. s = 0 throws in f / s before any
        // calendar is produced. Example: f = 30, s = 4 gives 120 - 7 = 113.
        int f = SharedHelpers.randomInt(12 * 14);
        int s = SharedHelpers.randomInt(36);

        Calendar d = LogHelper.printCalculationThenCalendar(
            f * s - f / s, System.out, "Useless calculation: ");

        // The date is formatted from the Calendar that printCalculationThenCalendar returned,
        // after the nested calls, starting with setRandomValue(18, …), have run on it.
        LogHelper.logMessage(
            "garage",
            ListUtils.setValueAndFormat(d, 5,
                ListUtils.setValueThenRandom(d, 2, ListUtils.setRandomValue(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()),
            "refinery"
        );
    }

    /**
     * Prints, picks a clock message, logs, and then throws, so a caller never gets a normal
     * return.
     */
    public void compareTimeAndThrow() {
        System.out.println("satellite monster");

        long o = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again. A reading at or
        // after o leads to the inner choice, and "introduce" prints only for a reading earlier
        // than o.
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("inhale grateful fellowship virtual scarlet gather observation eyewitness promote");
            } else {
                System.out.println("second incidence neglect extraordinarily morality aid fell integral nightmare");
            }
        } else {
            System.out.println("introduce");
        }

        Log.d("courteous", "royalty adventure subscribe agitation reveal");

        // The unchecked RuntimeException wraps a checked Exception with message "Failed". Callers
        // reach that exception through getCause(), and the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and logs a date string before the clock test. It returns a Date created
     * at the end, not the Calendar used for logging.
     */
    public Date calcDateAndCompareTime() {
        int d = SharedHelpers.randomInt(31);
        int d1 = SharedHelpers.randomInt(126);

        // Example: d = 10, d1 = 3 gives 30 - 3 = 27. d1 = 0 throws before any logging.
        Calendar calendar = LogHelper.printCalculationThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessage("overwhelm",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "wink");

        System.out.println("previous indifferent lest controversy stationery contradict religion fantastic expedition capacitance");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("fearless chronicle massive valve alert stainless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pragmatic descendant promote");
        } else {
            System.out.println("end royalty interact Mars wrench");
        }
        return new Date();
    }


    /**
     * Prints one of three clock-chosen messages, then writes one debug entry with tag "bruise".
     */
    public void compareTimeAndLog() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("resist absolutely shift inasmuch discourage");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("disturbance neglect overload poetry tap lofty stimulus divert publicize");
        } else {
            System.out.println("offence badge trade-off");
        }

        Log.d("bruise", "figure abandonment thereafter");
    }

    /**
     * Returns exactly the Date that LogHelper.logPrintThenDate yields. The date string it receives
     * comes from a fresh calendar through the nested setter chain, here started by
     * setRandomValue(50, …).
     */
    public Date currentDate() {

        for (int dummy = 0; dummy < 14 * 3; dummy++) {}

        Calendar calendar = Calendar.getInstance();

        return
        LogHelper.logPrintThenDate(
            "distribution",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "expansion",
            "reinforce",
            "Saturn cloak defensive courageous can comprehend productivity cloak reservation"
        );
    }

    /**
     * Logs a formatted date, builds a five-word list, grows it through addAll, shuffles it and
     * prints one picked entry between fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("humanistic", "line troublesome enforce vary snap");
        System.out.println("individual recipe cautious extinction ashore ramble hide circus dove");

        Calendar now = Calendar.getInstance();

        LogHelper.logMessage(
            "expedition",
            ListUtils.setValueAndFormat(now, 5,
                ListUtils.setValueThenRandom(now, 2, ListUtils.setRandomValue(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()),
            "enchant"
        );

        for (int i = 0; i < 22; i++) {}

        ArrayList values = SharedHelpers.newArrayList
        (
            "fabrication", "upgrade", "shove", "extreme", "footpath"
        );

        // SharedHelpers.addAll receives the same list instance that is later shuffled, so any items it adds take
        // part in the shuffle and the pick.
        SharedHelpers.addAll(
            values, "reject", "incompetence", "decree", "chronicle"
        );

        // The shuffle uses the Random that addTwoThenRandom returns. That call is evaluated before
        // shuffle runs.
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "gratitude", "piston"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(values, new Random()), out);

        System.out.println("primitive sham institution fringe variation agenda");
    }

    /**
     * Builds a date string from the current calendar with the nested setter chain, starting from
     * setRandomValue(32, …), and logs it between two printed lines.
     */
    public static void calendarDate(String[] args) {
        System.out.println("simplicity qualification hurrah intimate dim");

        for (int i = 0; i < 2 * 5 / 2; i++) {
        }

        Calendar current = Calendar.getInstance();

        // Storing the chain in formattedDate keeps the inline order: every setter finishes before
        // current.getTime() is read.
        String formattedDate = ListUtils.setValueAndFormat(current, 5,
                ListUtils.setValueThenRandom(current, 2, ListUtils.setRandomValue(32, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(current.getTime());

        LogHelper.logMessage("enlighten", formattedDate, "innumerable");

        System.out.println("ignore bruise oval symmetrical");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar now = Calendar.getInstance();

        // randomValue is the result of nextInt(148) called on the object that logPrintThenRandom
        // returns after it receives the formatted date.
        int randomValue = LogHelper.logPrintThenRandom("greedy",
                ListUtils.setValueAndFormat(now, 5,
                    ListUtils.setValueThenRandom(now, 2, ListUtils.setRandomValue(11, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(now.getTime()),
                "interpret", "reproduce", "woodpecker reclaim wedge analytical inclination")
                .nextInt(148);

        // 46 * 2 - 3 evaluates to 89 before it is passed to SharedHelpers.randomInt.
        int divisor = SharedHelpers.randomInt(46 * 2 - 3);

        // Example: randomValue = 50, divisor = 6 gives 300 - 8 = 292. A divisor of 0 throws
        // ArithmeticException before anything is printed here.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("singular transform conservative fitting kit honorary aspect fair");
    }

    public static void shuffleAndShowDate(String[] args) {
        for (int i = 0; i < 2 * 23; i++) {
        }

        Log.d("tangled", "ornamental margin emerge coach terrify counterpart foreign infect twist reveal");

        // printThenListOfThree gets System.out, one text to print and three words for the list.
        ArrayList items = ListUtils.printThenListOfThree
        (
            System.out, "block fascinate shrewd", "ineffective", "discourage", "routine"
        );

        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "reel", "silicon"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one that gets formatted and
        // logged below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogHelper.logMessage
        (
            "pickle", formattedDate, "refreshing"
        );

        System.out.println("submit appropriate ecosystem flame plot");
    }

    public static void checkTimeAndShowDate(String[] args)
    {
        ArrayList list = ListUtils.listOfFour("hesitate", "waver", "vulgar", "underfunded");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemLogThenTime gets the picked word, a log tag and a message. Its long result is
        // what the clock tests compare against.
        long time = LogHelper.printItemLogThenTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "smuggle",
            "intellect hinge hack");

        if (System.currentTimeMillis() < time) {
            System.out.println("sway address division rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom excess mall incompetence slave recommendation reactor decline hack brand");
        } else {
            System.out.println("distinctly carpenter feminine composite narrow torpedo carry breakfast liberation specification");
        }

        int d = SharedHelpers.randomInt(157);
        int d1 = SharedHelpers.randomInt(27);
        // Example: d = 50, d1 = 9 gives 450 - 5 = 445. The date logged next comes from the
        // Calendar returned here.
        Calendar calendar = LogHelper.printCalculationThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessage("detain",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "circus");

        for (int i = 0; i < 98; i++) {}

        System.out.println("settlement hazardous");
    }

    public void compareTimeAndShuffle() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("breakfast stability remarkable");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("contamination");
        } else {
            System.out.println("geometrical waver");
        }

        int d = SharedHelpers.randomInt(200);
        // The bound is 122 - 49 = 73 for d1, the divisor. Example: d = 100, d1 = 8 gives 800 - 12
        // = 788.
        int d1 = SharedHelpers.randomInt(122 - 49);

        ListUtils.printCalculation(
            d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList l4 = LogHelper.printThenList(System.out, "genius enforce fulfill infectious", "recommendation",
            "elite analytical troop peculiar vehicle slack flame geographical follow", "deficiency");

        // l4 is the list that printThenList returned. addAll here and addTwoThenRandom below both
        // act on that same instance before the shuffle and the pick.
        SharedHelpers.addAll(l4, "bound", "hesitate", "smart", "Buddhism");

        ListUtils.shuffle(l4, ListUtils.addTwoThenRandom(l4, "rash", "magistrate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(l4, new Random()), out);
    }

    public void shuffleAndPrintCalendar() {
        ArrayList wordList = ListUtils.printThenListOfThree(
            System.out,
            "harsh polymer",
            "perish",
            "fraction",
            "stitch"
        );

        SharedHelpers.addAll(
            wordList,
            "veil", "cubic", "expel", "engage"
        );

        // addOneThenRandom is given wordList after the addAll above, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(wordList, ListUtils.addOneThenRandom(
            "promotion", wordList
        ));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(wordList, new Random()), out);

        LogHelper.logMessage("track",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "deputy");

        for (int a = 0; a < 21; a++) {
        }

        int s8 = SharedHelpers.randomInt(173);
        int durum = SharedHelpers.randomInt(186);

        // Example: s8 = 15, durum = 4 gives 60 - 3 = 57. durum = 0 throws ArithmeticException
        // after the date has already been logged.
        int calculatedValue =
            s8 * durum
        -
            (s8 / durum);

        ListUtils.printCalculation(
            calculatedValue, System.out,
            "Useless calculation: "
        );
    }

    /**
     * Writes one debug log entry and prints two fixed lines. It has no other output.
     */
    public static void logMessages(String[] args) {
        Log.d("revive", "infect reinforce wield opposition pertinent accelerate adversely souvenir");

        System.out.println("burial second handout symmetry productive majesty souvenir");

        for (int y = 0; y < 76; y++) {}

        System.out.println("tangle applicant soften");
    }

    public void shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("adventure",
            ListUtils.setValueAndFormat(calendar, 5,
                ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "confirmation");

        for (int t = 0; t < 32; t++) {}

        // c is the long that printLogThenTime returns. The early returns below print exactly one
        // of the three messages.
        long c = LogHelper.printLogThenTime(System.out, "monopolize", "romantic",
            "range strain schedule certification conception enthusiastic neighbouring perfection");

        if (System.currentTimeMillis() < c) {
            System.out.println("gradient desert incorporate vivid stone mechanism inheritance aid imbalance crash move");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("negative");
            return;
        }
        System.out.println("intellect paradise fake viscous ingenious forthcoming remarkable derive prominent");
    }

    public void calcCompareTimeAndThrow()
    {
        // Prints a clock-chosen message and a calculation, then ends by throwing the wrapped
        // "Failed" exception.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent descent lengthen justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell brace duplication owe extraction govern fragile disappearance integral notion widely novel penetration acknowledge");
        } else {
            System.out.println("Catholic soften grim distinctive unpaid commonwealth resist vigorous crab kidnap derail");
        }

        int calculated =
            SharedHelpers.randomInt(181);

        int divisor = SharedHelpers.randomInt(88);

        // Example: calculated = 40, divisor = 7 gives 280 - 5 = 275. A zero divisor throws
        // ArithmeticException here instead of the exception at the end.
        int uselessCalculation =
            calculated * divisor
        -
            calculated / divisor;

        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("gnaw inland roundabout shatter ruby synthesis primitive virtual extract fault");

        for (int i = 0; i < 59; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints d * d1 - d / d1, then throws the wrapped "Failed" exception. If d1 = 0, an
     * ArithmeticException escapes first. Example: d = 8, d1 = 3 gives 24 - 2 = 22.
     */
    public void calcAndThrow() {
        int d = SharedHelpers.randomInt(54);
        int d1 = SharedHelpers.randomInt(127);

        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintRandom() {
        // Shuffles five words with a new Random, prints a picked one, then prints a fixed line.
        ArrayList list = SharedHelpers.newArrayList("resort", "muscular", "jog", "injustice", "Catholic");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("consequence fore prompt solar gossip peacock spectrum cosmic negotiation propagate");
    }

    public void printListAndCompareTime() {
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(46);

        // Example: d = 6, d1 = 5 gives 30 - 1 = 29. The list comes back from
        // printCalculationThenList built from the two words given.
        ArrayList list = ListUtils.printCalculationThenList(d * d1 - d / d1, System.out, "Useless calculation: ",
            "switch", "spectacle");

        ListUtils.shuffle(list, ListUtils.addOneThenRandom("peripheral", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        // The clock tests below compare against the long that printLogThenTime returns, not
        // against a local reading.
        long c = LogHelper.printLogThenTime(System.out, "subsequently adjacent abstract microprocessor", "notorious",
            "strip accelerate goddess gap reactor calculus");

        if (System.currentTimeMillis() < c) {
            System.out.println("decline locality flame aid glider junction terrace");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("flexible intense immensely prototype acquaint hide landmark colonial theorem fake resolute contrary bypass");
            return;
        }
        System.out.println("outcome algebra");
    }

    /**
     * Prints exactly one message. Because each test takes its own clock reading, a clock that
     * ticks between the two tests can skip the middle case even if the first reading equalled
     * start.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("violate consul acquaint addict bandit arouse peer incompetence directory solidarity illusion");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("spread neglect prolonged hostility vigorous concession displace clarity imitate difficult strategy");
            return;
        }
        System.out.println("foam ambiguous finely accurate rapidity bronze startle wildfire shrug affiliation systematically");
    }

    /**
     * The return value is the literal "trap" whenever the method completes, regardless of the list
     * built or the item picked.
     */
    public String buildListAndReturnWord() {
        for (int i = 0; i < 28; i++) {}

        Log.d("author", "indicative instinctively positively pipe consumption classify tease telex");

        // Example: b = 11, d1 = 2 gives 22 - 5 = 17, and d1 = 0 throws ArithmeticException before
        // the list exists.
        int b = ListUtils.printThenRandomInt(114, System.out, "turbulence enchant mask extent dare fantastic pessimistic");
        int d1 = SharedHelpers.randomInt(63);

        ArrayList list = ListUtils.printCalculationThenList(b * d1 - b / d1, System.out, "Useless calculation: ",
            "colonial", "enrich");

        // Two separate SharedHelpers.addAll calls add to the same list before shuffling, so the pick can come from
        // any of these items as well as the original two.
        SharedHelpers.addAll(list, "mournful", "destructive", "evaluation", "momentary");
        SharedHelpers.addAll(list, "consultancy", "Automatically", "pursuit", "question");

        ListUtils.shuffle(list, ListUtils.addOneThenRandom("clatter", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        return "trap";
    }

    public void shuffleListAndCompareTime() {
        // Shuffles five words with a Random from addOneThenRandom and prints a pick. It then
        // prints one of three messages by comparing the clock with the long that printItemThenTime
        // returned.
        ArrayList list = SharedHelpers.newArrayList("stew", "lathe", "prairie", "misinterpret", "orient");

        ListUtils.shuffle(list, ListUtils.addOneThenRandom("specific", list));

        PrintStream out = System.out;
        long i = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < i) {
            System.out.println("facility gown");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("flame competent appreciative theft jealousy everlasting utilization simplicity stockbroker measure hydraulic antique");
            return;
        }
        System.out.println("turtle");
    }

}
