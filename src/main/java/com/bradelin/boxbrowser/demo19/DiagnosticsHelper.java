/*
 * Runs console and logcat demo routines that each chain a few independent steps: a three-way clock
 * comparison that prints one of three lines, a word list that is shuffled and sampled, an integer
 * expression a*b - a/b built from two helper-supplied ints, and a date built on a Calendar and
 * formatted as yyyy-MM-dd. In the date steps, each helper's int result becomes an argument of the
 * next helper on the same Calendar, and the SimpleDateFormat returned last formats that Calendar's
 * time. The list steps build a raw ArrayList, get a Random from a helper that also receives the
 * list, shuffle with it, and cast a picked element to String for printing. The class has no fields
 * and no method calls another, so the methods can run in any order and share no state.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods alike, but none reads instance state, so an instance is needed
 * only because the later methods are declared non-static.
 */
public class DiagnosticsHelper {
    public static void printDateStamp(String[] args) {
        Log.d("surplus", "manipulate glue desert generalize tensile panic");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date steps form a chain on one Calendar: the int from setRandomYear is passed as the
        // month argument of setMonth, and setMonth's int is passed as the day argument of
        // setDayAndCreateFormat. Reordering these calls or giving them different Calendars breaks
        // that chain. The constants 2 and 5 have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month; month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day; day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter0; formatter0 = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after all three helper calls, so the printed string reflects
        // every change they made to calendar.
        LogHelper.logDate("sector", formatter0.format(calendar.getTime()), "streamline");

        System.out.println("bachelor skip jelly strap calculus");
    }

    public static void printRandomItem(String[] args) {
        Calendar cal;
        cal = Calendar.getInstance();
        // Same chain as in printDateStamp, but with 16 as the first argument instead of 25. Each
        // method in this class passes its own value here.
        int month = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf;
        sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // nextInt(77) on the returned Random yields a value from 0 to 76 inclusive, so seed is
        // never negative and never above 76.
        int seed = LogHelper.logDateAndCreateRandom("rate", sdf.format(cal.getTime()), "parachute", "evaporate",
                "incalculable infectious stimulus hose furious").nextInt(77);
        // The divisor feeds both a multiplication and an integer division below. If SharedHelpers.randomInt ever
        // returned 0, seed / divisor would throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(151);
        ArrayList items;
        // The first argument is evaluated in int arithmetic before the call. For example, seed 10
        // and divisor 3 give 30 - 3 = 27, and seed 2 with divisor 5 gives 10 - 0 = 10 because 2 /
        // 5 truncates to 0.
        items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "ascend", "bleak");
        // Four more strings go to SharedHelpers.addAll along with the list returned above, before
        // any shuffling.
        SharedHelpers.addAll(items, "distract", "clap", "comply", "dissolve");

        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs with the list
        // and its three strings before shuffle receives the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "thorough", "habitual", "mask"));
        PrintStream out = System.out;
        // The raw list is sampled with a separate new Random rather than the one used for
        // shuffling. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("novel what destructive miniature outside preserve bump section");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList values;
        // Starts from five strings. The SharedHelpers.addAll call below appends four more, so nine candidates are
        // present before the shuffle.
        values = SharedHelpers.newArrayList("plastic", "interracial", "overseas", "outnumber", "partition");
        SharedHelpers.addAll(values, "remove",
            "predominant", "prosperity", "reclaim");

        // addOneAndCreateRandom receives the single extra string and the list, and its Random
        // drives the shuffle. Note that the argument order here is string first, unlike the
        // addThree and addFour helpers.
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("hazardous", values));
        PrintStream out = System.out;

        Calendar calendar;
        // The Calendar for the date steps comes from printAndGetCalendar rather than
        // Calendar.getInstance. The picked item is therefore printed first, and the following
        // calls act on whatever Calendar this helper hands back.
        calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        // The first argument here is 25, matching printDateStamp. The rest of the chain is
        // identical.
        int month; month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf; sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("position", sdf.format(calendar.getTime()), "bizarre");

        System.out.println("wildlife grant marginal bloom");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt. The expression below divides by b, so b must not be 0.
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(102);

        Calendar calendar;
        // The int passed in is a*b - a/b. For example, a=7 and b=2 give 14 - 3 = 11. The returned
        // Calendar, not a fresh instance, is the one the date chain below modifies.
        calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month; month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf; sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day,
                          "yyyy-MM-dd");

        LogHelper.logDate("dry", sdf.format(calendar.getTime()), "primitive");

        ArrayList items;
        // printAndCreateList gets the output stream, one long string and three single words, and
        // returns the list that is then shuffled with a fresh Random.
        items = ListUtils.printAndCreateList(System.out,
                "realm firmness equilibrium craft lipstick duplicate subsidy decent", "indicate", "render", "inevitable");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("corruption underlying material fence view");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // now is the reference reading for the three-way branch below.
        long now = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the < and == tests compare now against two
        // different later readings. The first branch runs only if the wall clock was set back
        // between readings, and the second only if the reading falls in the same millisecond as
        // now. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("grease slang commodity track flee relieve quote radial environmental howl blueprint ideology underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow formidable");
        } else {
            System.out.println("standardize float ventilate vigorous humanity glider warfare arch usage bearing manifest");
        }

        String tag
                   = "confrontational";
        Log.d(tag, "profitable replacement clasp entrepreneurship coward migrate successively");

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        int month; month = ListUtils.setRandomYear(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf;
        sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr; dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of five strings given to createList, so it is one of
        // the candidates that can be shuffled and picked below.
        ArrayList words; words = ListUtils.createList("net", dateStr, "impartial", "confirmation", "poll");
        // The Random from addThreeAndCreateRandom is created after the helper has seen the list
        // with the date in it, because arguments are evaluated before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "illustrate", "mount", "manuscript"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // empty loop
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("baffle urgent reveal gather contrary integrity");
        System.out.println("evil displace vigorous coke switch");
    }

    public static void printTimeAndRandomItemWithDate(String[] argv) {
        int idx = 0;
        while (idx < 92) {
            idx++;
        }

        long sysNow
                ;
        // The same clock comparison as printTimeAndRandomItem. It runs after the counting loop, so
        // that loop's duration affects nothing here.
        sysNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysNow) {
            System.out.println("generate untrustworthy hiss interconnect persevere prejudice currently rectangle disillusion elegant bureaucracy");
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println("cautious resolute vocational stress inspire habitual slavery individual");
        } else {
            System.out.println("territory disappear exclusive bridge banker commonwealth requisite foster uniformly prose illuminate rigor noted");
        }

        String tag;
        tag = "discern";
        String msg
                   ;
        msg = "precede contrary badge value resist exemplify snobbish coincide";

        // Logs through android.util.Log at debug level with the tag and message assigned
        // separately above.
        Log.d(tag, msg);

        java.util.Calendar cal0;
        cal0 = java.util.Calendar.getInstance();

        // Same date chain with 15 as the first argument. Names carry a 0 suffix only to differ
        // from nothing else in scope.
        int month0 = ListUtils.setRandomYear(15, 1970, cal0, 1, 12);
        int day0 = ListUtils.setMonth(cal0, 2, month0, 28, 1);

        java.text.SimpleDateFormat sdf
                ;
        sdf = ListUtils.setDayAndCreateFormat(cal0, 5, day0, "yyyy-MM-dd");
        String dateStr; dateStr = sdf.format(cal0.getTime());

        ArrayList items
                = ListUtils.createList("embrace", dateStr, "stove", "scaffolding",
                   "athletic");

        // Four extra strings go to LogHelper.addFourAndCreateRandom together with the five-element
        // list that already holds dateStr.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items,
                     "censor", "commodity", "guitar", "molecular"
                    ));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("generate");

        System.out.println("tutor faculty");
    }

    public static void printTimeComparison(String[] args) {
        int i = 0;
        while (47 > i) {
            i++;
        }

        System.out.println("laundry");
        long now; now = System.currentTimeMillis();
        // cmp folds the two tests into -1, 0 or 1. It uses two separate readings, so with
        // now=1000, a second reading of 1000 (not less) and a third of 1001 give cmp = 1 even
        // though the second reading equaled now.
        final int cmp; cmp = System.currentTimeMillis() < now ? -1 : (System.currentTimeMillis() == now ? 0 : 1);

        // Branches on the folded cmp value instead of re-reading the clock, so exactly one of the
        // three lines prints for the value computed above.
        if (cmp < 0) {
            System.out.println("stagger propeller maintenance magnetism conserve approve embrace bump modernize obedient irritate diminish");
        } else if (cmp == 0) {
            System.out.println("ripple barely desolate narration aspirational originate bead enlighten host impart bitterness nest uninformed impose synthesis");
        } else {
            System.out.println("slap tedious spite tedious pattern" + " " + "basement");
        }

        System.out.println("uranium tackle locomotive");
    }

    /**
     * This is the first of the instance methods. Its body is built from the same clock, date and
     * list steps as the static ones above.
     */
    public void printTimeAndRandomDate() {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()
                 < t1) {
            System.out.println("deprive burden");
        } else if (System.currentTimeMillis() == t1
           ) {
            System.out.println("lounge loosely trap apologize lofty controversy puff deputy equation box courtesy bound fake");
        } else {
            System.out.println("convince hinder regime charge");
        }

        Calendar calendar = Calendar.getInstance();
        int v0, v1;
        // v0 and v1 play the roles of month and day in the other methods: v0 feeds setMonth and v1
        // feeds setDayAndCreateFormat.
        v0 = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        v1 = ListUtils.setMonth(calendar, 2, v0, 28, 1);

        SimpleDateFormat sdf;
        sdf = ListUtils.setDayAndCreateFormat(calendar, 5, v1, "yyyy-MM-dd");

        String dateStr; dateStr = sdf.format(calendar.getTime());

        ArrayList values
         = ListUtils.createList("pronoun", dateStr, "action", "exceed", "questionable");

        // The Random for the shuffle comes from LogHelper rather than ListUtils, and it is built
        // after the helper receives the list and four strings.
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values,
                     "intellect", "metallic", "chop", "trend"));

        PrintStream out = System.out;
        // printAndLog takes an extra tag and message besides the prefix, the picked item and the
        // stream, so the choice goes through LogHelper instead of StringBuilderHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "rival",
                "quantity recyclable presidency detect sentiment stall convey");

        int m = 0;
        while (m < 37) {
            m = m + 1;
        }
    }

    public void reportTimeOrder() {
        String tag; tag = "seaport";
        String msg
               = "installment vine";
        Log.d(tag, msg);

        // empty loop
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("obedient philosophy postdoctoral stove spice shrub");

        long earlier
                     ;
        earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("goodness incorporate neighborhood cultivate yearn windmill mess visualize quantity banker bureaucracy neighborhood perfection equivalent");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("goddess switch");
        } else {
            System.out.println("pedal motorway answer possession vocational stuff urban flight address infectious discern ruthless solidarity Buddhism develop");
        }
    }

    public void printRandomChoiceFromList() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        int n1;
        n1 = ListUtils.setRandomYear(
                  32, 1970,
                 calendar,
                   1, 12);

        int
                        day = ListUtils.setMonth(calendar, 2, n1, 28, 1);

        SimpleDateFormat sdf
                      ;

        sdf = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String printed; printed = sdf
               .format(calendar.getTime());
        // The formatted date is passed to LogHelper.logDate between a tag and a message string,
        // the same argument order the other logDate calls use.
        LogHelper.logDate("puff", printed, "vision");

        System.out.println("mingle compact echo narrow shareholder pipe pest inertia disadvantage orbit");

        Log.d("rattle", "spokesman wrinkle track astronomy entrepreneurship interpretation");

        int i = 0;
        // empty loop
        while (i < 58) {
            i++;
        }

        // LogHelper.createList gets two strings, so the list that is shuffled and sampled starts
        // from "confine" and "reveal".
        ArrayList bag
                      = LogHelper.createList("confine", "reveal");

        // A plain new Random drives this shuffle, unlike the helper-supplied Random used in most
        // other methods.
        ListUtils.shuffle(bag, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
    }

    public void printCalculationWithDate() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(25);
        // t is whatever long printCalculationAndTime returns after it prints the expression. The
        // branches below compare it against fresh clock readings taken after that call returns.
        long t = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == t
                        ) {
            System.out.println("prescription individual membership wade");
        } else {
            System.out.println("precede philosopher thrash" + " maintenance deteriorate validity undecided earthenware nourish slumber alternative grip");
        }

        ArrayList words;
        // SharedHelpers.newArrayList starts the list from five words, and addThreeAndCreateRandom
        // then receives it along with three more.
        words = SharedHelpers.newArrayList("eternal", "lobby", "cite", "apartment", "trench");

        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words,
                                "adore",
                               "martyr",
                              "incorporate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("partition stairway undertake campaign stiff headquarters pickle oval");

        // A second, independent Calendar for this method's date chain. It has no link to the list
        // steps above.
        Calendar now_; now_ = Calendar.getInstance();
        String part1;
        part1 = "merciful";

        int month0;
        month0 = ListUtils.setRandomYear(16, 1970, now_, 1, 12);
        int day0 = ListUtils.setMonth(now_, 2, month0, 28, 1);

        SimpleDateFormat sdf0;
        sdf0 = ListUtils.setDayAndCreateFormat(now_, 5, day0, "yyyy-MM-dd");

        String dateStr;
        dateStr = sdf0.format(now_.getTime());

        String part2;
        part2 = "beforehand";
        String part3;
        part3 = "crab";
        String part4;
        part4 = "bridge nourishment cherish ultrasonic lubricate claim mechanism intermediate mansion";

        // logAndPrint receives the five strings in this order, with the formatted date second,
        // matching the createList calls elsewhere.
        ListUtils.logAndPrint(part1, dateStr, part2, part3, part4);
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(122);

        // a*b - a/b in int arithmetic. For example, a=26 and b=122 would give 3172 - 0 = 3172,
        // because integer division truncates when a < b. The real operands come from SharedHelpers.randomInt.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "electrode", "motivation grave rip colonist provoke infect");

        System.out.println("reproduction biodiversity");
    }

    public void printRandomListItem()

    {
        // x10 and y10 enter the same a*b - a/b expression used throughout. For example, 12 and 5
        // give 60 - 2 = 58.
        int x10 = SharedHelpers.randomInt(106);
        int y10 = SharedHelpers.randomInt(133);

        ArrayList orders;
        orders = ListUtils.printCalculationAndList(x10 * y10 - x10 / y10, System.out,

                "Useless calculation: ", "implore", "destination"

                );

        // The list returned by printCalculationAndList goes to addOneAndCreateRandom together with
        // "polarity", and the resulting Random shuffles it.
        ListUtils.shuffle(orders, ListUtils.addOneAndCreateRandom("polarity", orders));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orders, new Random()), out);
    }

    /**
     * The Date returned is constructed on the last line, after all printing, so it reflects the
     * time at return. Nothing from the list or the calculation affects it.
     */
    public Date currentDate() {
        ArrayList words;
        words = SharedHelpers.newArrayList("subtle", "slide", "custom",
                                       "thereafter", "perimeter");

        SharedHelpers.addAll(words,
                                       "mansion", "dispensable",
                          "lawn", "inherent"
                         );

        // Nine words are in the list when addOneAndCreateRandom receives it with "induce": five
        // from newArrayList and four passed to addAll.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("induce", words));

        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns an int. The 200 is passed as its
        // last argument, and the result becomes the left operand of the expression below.
        int rand = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 200);
        int divisor = SharedHelpers.randomInt(72);
        // Example with rand 40 and divisor 6: 240 - 6 = 234. Integer division discards the
        // remainder of 40 / 6.
        ListUtils.printCalculation(rand * divisor - rand / divisor, System.out, "Useless calculation: ");

        // empty loop
        for (int k0 = 0; k0 < 32; k0++) {
        }

        return new Date();
    }

    public Date parseFormattedDate()
    {

        // mark anchors the clock comparison. The nested else-if gives the same three outcomes as
        // the flat form used elsewhere.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println("diligence sift uniformly burden");
        } else {
            if (System.currentTimeMillis() == mark)
                {
         System.out.println("kidnap insufficient infectious emission sample justified ultimate regulation tolerant overflow dignity axis arise literal germ");
            } else {
        System.out.println("provision negative constitute reluctance oxidize radiator");
                }
        }

        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(19);

        ArrayList clusters
                    =
        ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
            "vocational", "lace");

        // addOneAndCreateRandom receives "fierce" and the list that printCalculationAndList
        // returned, and the shuffle uses the Random it yields.
        ListUtils.shuffle(clusters, ListUtils.addOneAndCreateRandom("fierce", clusters));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clusters, new Random()), out);

        for (int dummyIdx
                    =     0; dummyIdx < 71; dummyIdx = dummyIdx + 1)
    { /* intentionally empty */ }


        Calendar calendar
                      = Calendar.getInstance()
      ;

        // The date chain starts from a fresh Calendar.getInstance, unrelated to the list steps
        // earlier in this method.
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter =

        ListUtils.setDayAndCreateFormat(calendar, 5, day,

                        "yyyy-MM-dd");


        String formatted = formatter.format(calendar.getTime());
        // The Date returned is whatever LogHelper.logDateAndGetDate gives back for the tag, the
        // formatted string and the message. This method never calls SimpleDateFormat.parse itself.
        return LogHelper.logDateAndGetDate("fuss", formatted, "oxidize");
    }

    public void printFormattedDate() {
        Calendar calendar
                     = Calendar.getInstance()
                    ;
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5,

                           day, "yyyy-MM-dd");


        // label starts as null and is reassigned from the formatter before its only use, so
        // logDate always receives the formatted string.
        String label
             = null
                  ;
        label = formatter.format(calendar.getTime());
        LogHelper.logDate("penalty", label

            ,
            "margin");

        System.out.println("detach denounce orbit");
    }

    public void printDateOnly() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        // This method has the same chain with 13 as the first argument. It logs the result under
        // the tag "datum" and prints nothing itself.
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter
                    =
        ListUtils.setDayAndCreateFormat(calendar, 5,
                            day, "yyyy-MM-dd");
        LogHelper.logDate("datum", formatter.format(calendar.getTime()), "acknowledge");
        // empty loop
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printTimeAndDateReport() {
        long p;
        final    long a;
                        p = System.currentTimeMillis();
        // a is a final copy of the single reading p. Both tests below compare against it, each
        // with its own new reading.
        a = p;

        if (System.currentTimeMillis() < a) {
            System.out.println("isolate quantitative replacement");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("dim incur refreshing monarch");
            } else {
                System.out.println("mount innumerable peripheral geology contamination propose hide grocery brace bronze widen outlet ventilate texture");}
        }

        int d0 = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(146);

        ArrayList list;
        // Example with d0 100 and d1 7: 700 - 14 = 686. That value is passed to
        // printCalculationAndList along with the prefix and two words.
        list = ListUtils.printCalculationAndList(d0 * d1 - d0 / d1, System.out, "Useless calculation: ", "extract",
                             "universally");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                                  "garage", "hinge",
                           "define", "reef"));

        PrintStream out = System.out;
        Calendar calendar;
        // The picked item is printed by printAndGetCalendar, and the Calendar it returns is the
        // one the date chain below works on.
        calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The chain here uses 50 as its first argument, the largest value passed in any method of
        // this class.
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter; formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");

        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("romantic", dateStr, "exotic");

        System.out.println("available burial simultaneous mount waver claim inversely");
    }

    public void printRandomListWithCalculation()
    {
        // empty loop
        for (int i = 0; i < 6; i++) {
        }

        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(52);
        long t;
        // printCalculationLogAndGetTime prints and logs the expression and returns a long. The
        // three-way test below compares that value against later clock readings.
        t = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "fiscal",
                "halve ice inhale inference competence grip cozy resent");

        if (System.currentTimeMillis() < t) {
        System.out.println("leaflet ginger bend endorsement selection nutritious");
        } else {
            if (System.currentTimeMillis() == t) {
        System.out.println("biodiversity detain worldwide exceed decidedly consultancy resignation");

            } else {
        System.out.println("inhale cubic ambassador chronically symposium");
            }
        }

        ArrayList list;
                // The list starts from three single words plus one long string, and
                // addTwoAndCreateRandom adds its two strings before the shuffle Random is made.
                list = ListUtils.printAndCreateList(System.out, "guitar gigantic summit interconnect soften whoever indispensable energize sensible industrious", "initially", "discourse", "snail"
              );

                ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grave", "bazaar"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printCalculationTimeOrder() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(70);

        // beginnings is the helper's returned long, and the single-statement if/else chain below
        // prints exactly one line depending on how later readings compare with it.
        long beginnings = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginnings) {
            System.out.println("headquarters density geology slide infectious");
        } else {
            if (System.currentTimeMillis() == beginnings) System.out.println("expel procedure adjustable qualitative redefine entitle offence gesture trigger basement");
            else System.out.println("suspicious illuminate");
        }
    }

    /**
     * The returned label is the fixed string "revenue" on every path. Only the printed line
     * depends on the clock.
     */
    public String getStatusLabel() {
        System.out.println("range");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
        System.out.println("hurricane regarding ecology");
        } else {
            if (System.currentTimeMillis() == _t) {
        System.out.println("shepherd outcome mobilize intake eternal sorrowful battery bachelor potentially craft fiscal");
            } else {
        System.out.println("prolong deprivation integral tangled expertise sandwich prior spoil cafeteria bankrupt echo");
            }
        }
        return "revenue";
    }

    public void printTimeAndHashOrder() {
        Calendar cld = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, cld, 1, 12);
        int day = ListUtils.setMonth(cld, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(cld, 5, day, "yyyy-MM-dd");
        String timestamp = f.format(cld.getTime());

        // token is the long that logAndGetTime returns after it receives the formatted date
        // between two strings, and it is the reference value for the comparison below.
        long token = ListUtils.logAndGetTime("stall", timestamp, "Mars");

        if (System.currentTimeMillis() < token) {
        System.out.println("primitive");
        } else {
            if (System.currentTimeMillis() == token) {
        System.out.println("reservation conversion appeal amplitude symptom aerial grocery laundry merit");
            } else {
        System.out.println("distract adventurer perspective concession constituent plump token melody conception");
            }
        }

        System.out.println("hearty compatible attendant willow specialize philosophy polar");
    }

    /**
     * The method prints one line and always returns the same constant.
     */
    public String getAlertText() {
        System.out.println("liability alert exotic formula mechanism");
        return "float";
    }

    public String getDistributionStatus() {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(44);
        // Only printed, not kept. For example, a=50 and b=4 give 200 - 12 = 188.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // This for-loop has no update clause. It increments i in its body until i reaches 11, then
        // falls through to the clock test.
        for (int i = 0;
                i < 11
                        ;) { i++; }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println("observation gallery underlying fossil accurate likelihood");
        } else {
            if (System.currentTimeMillis() == mark) {
        System.out.println("instrumental perfect empirical formerly start fertility reject Christian singular demonstration utterly comprehend degradation");
            } else {
        System.out.println("modification foster monetary storage block");
            }
        }

        Log.d("rap", "editorial theme");

        System.out.println("distribution unbiased");
        // The return value is fixed and independent of the calculation, the loop and the clock
        // branch.
        return "normalization";
    }

    public Date pickRandomDateItem()
    {
        // samples is initialized to null and then immediately replaced by the helper's list, so
        // the shuffle never sees null from this method.
        ArrayList samples = null;

        samples = LogHelper.printAndCreateList(System.out, "distort expedition ambient Catholic coincide ruling authorities interface develop"
            , "fearless", "possibility");

        ListUtils.shuffle(samples, new Random());
        PrintStream out = System.out;

         // The returned Date comes from printLogAndGetDate, which also receives the picked item,
         // the stream, a tag and a message.
         return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, "intense",
                    "yoke mechanics sorrowful integral doctrine"
                         );
    }

    public void printTimeAndDate() {
        // s is the reference reading, and each branch condition below takes its own new reading.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
        System.out.println("consul sequence respectable sincerity rascal slack responsibility breed optimistic erect");
        } else if (System.currentTimeMillis()
                      == s) {
        System.out.println("extinct whereas outdated classic regularity incidence conversion version popularity spectacle warrant");
        } else {
        System.out.println("hostile prohibition ass corrupt workpiece merge manufacture garage commonsense tropical rebuke idleness dioxide");
        }

        Calendar cal = Calendar.getInstance();
        // This chain uses 11 as its first argument, and its result is logged through logDate under
        // the tag "assume".
        int month = ListUtils.setRandomYear(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);

        SimpleDateFormat dateFmt = ListUtils.setDayAndCreateFormat(cal
                , 5, day, "yyyy-MM-dd");
        String dateStr
                       =

          dateFmt.format(cal.getTime());

        LogHelper.logDate("assume",
            dateStr

                 ,

           "endurance");
    }

    public void printRandomCalculation()
    {
        ArrayList orig =
               SharedHelpers.newArrayList("log", "grim", "insulator", "shipwreck", "tightly");

        SharedHelpers.addAll(orig, "basement", "clamp", "qualification", "even");

        ListUtils.shuffle(orig, ListUtils.addOneAndCreateRandom("diet", orig));
        PrintStream out = System.out;
        // v0 is the int printAndRandomInt returns after printing the pick from the nine-word list
        // plus "diet". The 134 is its last argument.
        int v0 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orig, new Random()), out, 134);
        int v1
                  = SharedHelpers.randomInt(112);
        String msg
                  = "Useless calculation: ";
        // ts is the helper's returned long, which the three-way branch compares with fresh
        // readings. Example operands: v0 20 and v1 8 give 160 - 2 = 158.
        long ts = ListUtils.printCalculationAndTime(v0 * v1 - v0 / v1, System.out, msg
            );

        if (System.currentTimeMillis() < ts) {
        System.out.println("conqueror stress");
        } else if (System.currentTimeMillis() == ts) {
        System.out.println("widen");
        } else {
        System.out.println("circular illiterate deputy mobilize pantry evolution mend blame distort comprehensive spatial conventional indulge");
        }

        System.out.println("veil reckon apparent persuasion reliable longing rewarding fatigue mixer pacific");
        // empty loop
        for (int j = 0; j < 48; j++) {
        }
        String _tm = "upgrade";
        // Debug log under a tag held in the local _tm, issued after all printing in this method.
        Log.d(_tm, "experimentally");
    }

    public void printRandomWithCalculation() {
        // Logs and builds the starting list. Four entries from SharedHelpers.addAll and one more from the helper
        // follow before the shuffle.
        ArrayList mats = LogHelper.logAndCreateList("justice", "code twist worldly", "inaccessible",
            "irony", "comply");

        // Four strings are handed to SharedHelpers.addAll with the list from logAndCreateList,
        // before addOneAndCreateRandom adds its one.
        SharedHelpers.addAll
                (
                mats,
                 "segment",
                  "impulse",
                "convince", "interpret"
            );

        ListUtils.shuffle(mats, ListUtils.addOneAndCreateRandom("minimize", mats));
        PrintStream out = System.out;
        // The 17 is passed to printAndRandomInt, and its int result becomes a in the expression
        // below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mats, new Random()), out, 17);

        int b = SharedHelpers.randomInt(123);
        // Example with a=9 and b=4: 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // empty loop
        for (int i = 0; i < 96; i++) {
        }
        long bench
              =
             System.currentTimeMillis();

        // bench is read after the counting loop, so the comparison measures only the time between
        // this read and the ones in the conditions.
        if (System.currentTimeMillis() < bench) {
        System.out.println("tempting underestimate landmark cumulative disappearance abbreviation litter luxurious infectious way paralyze");
        } else {
            if (System.currentTimeMillis() == bench)
                System.out.println("scarlet evolution");
            else
        System.out.println("nap hack inasmuch proposition infant mute suspicious");
        }
    }

    public String getStatusText() {
        ArrayList labels
                        =
                SharedHelpers.newArrayList("deputy",
                 "distract", "pierce", "underline", "essential");

                // addTwoAndCreateRandom receives the five-word list and two more strings, and its
                // Random performs the shuffle.
                ListUtils.shuffle(labels, ListUtils.addTwoAndCreateRandom(labels, "regime", "manipulate"));
        PrintStream out = System.out;

        // The Calendar for the date chain is the one printAndGetCalendar returns after it prints
        // the picked label.
        Calendar calendarizer    = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        int month = ListUtils.setRandomYear(22, 1970, calendarizer, 1, 12);
        int day = ListUtils.setMonth(calendarizer, 2, month, 28, 1);

        SimpleDateFormat fmt
                    =
         ListUtils.setDayAndCreateFormat(calendarizer,
             5, day,
                        "yyyy-MM-dd"
                  );
            String formatted    =
                                    fmt.format(calendarizer.getTime());

        // target is the long logAndGetTime returns for the formatted date, and the compact if/else
        // below tests later clock readings against it.
        long target = ListUtils.logAndGetTime("intelligent", formatted, "tease");

        if (System.currentTimeMillis()
            < target) System.out.println("meditate destiny bachelor density contrast wither hike headquarters");
        else { if (System.currentTimeMillis() == target) System.out.println("laundry cable outnumber alien accuse pose immerse robust hijack junction cultivate pragmatic neutron");
               else System.out.println("forum"); }
        // The returned text is the constant "stew" on every path, independent of the list, date
        // and clock steps.
        return "stew";
    }

    /**
     * The method ends without any output, return value or change to state.
     */
    public void idleLoop() {
        // empty loop
        for (int i = 0; i < 24; i++) {
        }
    }
}
