/*
 * Most methods here write to standard output or the Android log, and the class has no fields, so
 * the methods share no state and can run in any order. Most repeat a few patterns. One takes two
 * ints, combines them as a*b - a/b and passes the result to a print helper. Another builds a raw
 * ArrayList of string literals, shuffles it and prints one picked element. A third passes a
 * Calendar through a nested ListUtils call chain and logs the formatted time. Several also compare
 * later System.currentTimeMillis readings with an earlier timestamp and print one of three
 * messages. String-returning methods return a fixed literal, and Date-returning ones return new
 * Date() or a helper's Date.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Returns the literal "consent" whatever values are drawn, so callers get only the output and
     * log side effects. The int from printAndRandomValue and the one from SharedHelpers.randomInt
     * feed the value passed to the Calendar helper.
     */
    public String logCalendarDate() {
        int first = ListUtils.printAndRandomValue(130, System.out, "pledge integrity specification");
        int second = SharedHelpers.randomInt(62);
        // Java int division truncates, so first = 100 and second = 7 pass 700 - 14 = 686.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndRandomValue, then
        // setFieldAndRandomValue, then setFieldAndDateFormat, all on the same Calendar.
        // calendar.getTime() is read only after the formatter is returned, so the logged string
        // reflects whatever those helpers did to it.
        LogHelper.logValue("carpentry",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        return "consent";
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "ornament" to the
     * Android log. It takes no input and returns nothing.
     */
    public void logStatusMessage() {
        System.out.println("permanent classify substantial dreadful meditate flaw disappear");
        Log.d("ornament", "flank affirm infinity peer aviation philosopher disposal");
    }

    /**
     * Returns "experimentation" regardless of the values printed along the way.
     */
    public String computeAndReturnLabel() {
        for (int attempt = 0; attempt < 92; attempt++) {}
        int first = LogHelper.printLogAndRandomValue(167, System.out, "metropolitan mustard straightforward", "shortcut",
                "scout twilight refugee line symmetrical roundabout reveal senseless criteria oblige");
        int second = SharedHelpers.randomInt(171);
        // With first = 50 and second = 4, the printed value is 200 - 12 = 188.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "experimentation";
    }

    /**
     * Builds a list from the computed value and two words, adds four more words and shuffles it.
     * It then prints one element and finally logs a date from a second Calendar.
     */
    public void shuffleAndLogDate() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(99);
        // If SharedHelpers.randomInt(99) returns 0, the division throws before any list is built.
        ArrayList list = ListUtils.printValueAndPairList(first * second - first / second, System.out, "Useless calculation: ", "shady", "muse");
        // The list is a raw ArrayList, so the later (String) cast works only if every element is a
        // String, as all the literals passed here are.
        SharedHelpers.addAll(list, "ion", "abnormally", "litter", "poll");
        // The Random handed to shuffle comes from a LogHelper call that also receives the list and
        // four words. That call completes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "simulate", "division", "substance", "mobilize"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // calendar2 comes from a LogHelper call rather than Calendar.getInstance, so its starting
        // value depends on that helper.
        Calendar calendar2 = LogHelper.printLogAndGetCalendar(System.out, "distract winding sturdy hydraulic decimal", "foster",
                "perfection monarch fro");
        // As elsewhere, the year helper runs first, then the field helper, then the formatter, and
        // calendar2.getTime() is read last.
        LogHelper.logValue("routine",
                ListUtils.setFieldAndDateFormat(calendar2, 5, ListUtils.setFieldAndRandomValue(calendar2, 2, ListUtils.setYearAndRandomValue(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "program");
    }

    /**
     * The formatted date string is one argument to ListUtils.logAndNewList, so the whole date
     * chain runs before the list exists.
     */
    public void buildAndSortList() {
        System.out.println("hike documentary bacterium harsh main");
        for (int j = 0; j < 88; j++) {}
        Calendar c5 = Calendar.getInstance();
        ArrayList list5 = ListUtils.logAndNewList("hollow",
                ListUtils.setFieldAndDateFormat(c5, 5, ListUtils.setFieldAndRandomValue(c5, 2, ListUtils.setYearAndRandomValue(29, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "sting", "disadvantage",
                "catalogue contrast pronoun detail household consequence contrary vowel");
        // All four added words are Strings, which keeps the later cast valid.
        SharedHelpers.addAll(list5, "fiscal", "antique", "shrine", "facilitate");
        // Here the list comes first and three words follow, and the resulting Random drives the
        // shuffle.
        ListUtils.shuffle(list5, ListUtils.addTripleAndCreateRandom(list5, "availability", "dismiss", "inertia"));
        PrintStream out = System.out;
        // printItemAndRandomValue prints the picked item and also yields computeA. With computeA =
        // 20 and computeB = 5, the printed value is 100 - 4 = 96.
        int computeA = ListUtils.printItemAndRandomValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out, 104);
        int computeB = SharedHelpers.randomInt(32);
        // computeB comes straight from SharedHelpers.randomInt(32). A zero value throws on the division.
        ListUtils.printValue(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    }

    public String runDateSequence() {
        ArrayList list0 = SharedHelpers.newArrayList("indifferent", "govern", "bald", "Saturn", "bacon");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTripleAndCreateRandom and addPairAndCreateRandom.
        ListUtils.shuffle(list0, ListUtils.addAndCreateRandom("jug", list0));
        PrintStream out = System.out;
        int computeA = ListUtils.printItemAndRandomValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), out, 44);
        int computeB = SharedHelpers.randomInt(35);
        // For example, 30 and 7 give 210 - 4 = 206.
        ListUtils.printValue(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
        System.out.println("legislator mast view observe recommendation correlation exclusive");
        // ts0 is read just before the tests, and each test calls currentTimeMillis again. The
        // first branch needs the wall clock to step back, and the second needs the new read to
        // still equal ts0. Otherwise the else branch prints.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("spread stress peacock splash disproportionately");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("sincerity wield vocational fort defect firmness vegetarian ideology");
        } else {
            System.out.println("persecute satisfaction recruiter derive simplicity inland jury rectify guard immigration shabby junction");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale before
        // the helpers change it.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logValue("guilt",
                ListUtils.setFieldAndDateFormat(c0, 5, ListUtils.setFieldAndRandomValue(c0, 2, ListUtils.setYearAndRandomValue(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "motivation");
        // The return value is fixed and does not depend on the date or the timing branch.
        return "decidedly";
    }

    /**
     * The only lasting effect is one LogHelper.logValue call carrying the formatted date under
     * "paralyze" and "sardine".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("paralyze",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * The date is logged before the fixed line is printed, so the log entry comes first.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("collaborate",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        System.out.println("support reckon torque formidable regain mock formulate fake genius operation");
    }

    /**
     * Computes a value, compares a returned timestamp with the clock, then picks a list item and
     * logs a date from the Calendar returned alongside it.
     */
    public void runTimedCalculation() {
        for (int i = 0; i < 53; i++) {}
        int a6 = ListUtils.printAndRandomValue(179, System.out, "fabrication subsequently untrustworthy awful bewilder intercourse");
        int b6 = SharedHelpers.randomInt(132);
        // ts6 is the long that printValueAndGetTime returns after printing. With a6 = 9 and b6 =
        // 2, the printed value is 18 - 4 = 14.
        long ts6 = ListUtils.printValueAndGetTime(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < ts6) {
            System.out.println("straightforward client");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("late attendant formulate flavor bourgeois engagement glory fowl sideways calibration Mars flexible");
        } else {
            System.out.println("enthusiastic transition salute grateful compulsory adventure quantifiable");
        }
        ArrayList list = SharedHelpers.newArrayList("yeast", "precedent", "executive", "inflation", "superficial");
        // The three extra words go to the helper together with the list, and its Random then
        // shuffles that list.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "intriguing", "main", "noted"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is returned by the helper that prints the picked
        // item, so the item appears before any date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("whereas",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * messages prints.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list1 = ListUtils.listOfThree("maintenance", "intonation", "support");
        // This shuffle uses a plain new Random rather than one built by a helper.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // ts1 is the long returned by the helper that prints the item and logs the two extra
        // strings.
        long ts1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out,
                "distort", "insurer cloak expenditure clarify insufficient legislation skip compatible selection");
        // The final println runs only when both fresh clock reads are later than ts1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("thorough underline instrumental outweigh hypothesis ivory towards muse interpret proton objective");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("entrepreneur standardize earnings polar biodiversity dynamo deteriorate revolutionize shower");
            return;
        }
        System.out.println("reservation alternative parade");
    }

    /**
     * Static, so it runs without an instance. It logs one formatted date and then prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("barely",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        System.out.println("contrary judicial snap tug adverse constituent surgical poetry corrosion");
    }

    /**
     * Prints a line, shuffles five words and prints one of them. It then logs a date and branches
     * on the timestamp the logging helper returns.
     */
    public void checkDateAgainstNow() {
        System.out.println("further forthcoming conform burglar approach attendant burial readjust inexhaustible");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = SharedHelpers.newArrayList("position", "elbow", "mystery", "rank", "positively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar, and the long that
        // logAndGetTime returns becomes ts for the clock tests.
        long ts = ListUtils.logAndGetTime("accurate",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ingredient notion profitable sponsor gear minor tower jungle upgrade execution insulator overwhelm");
            return;
        }
        // This test is reached only when the first read was not below ts, and it uses a new clock
        // read.
        if (System.currentTimeMillis() == ts) {
            System.out.println("negligible esteem peer multitude sneak eradicate trade-off radial withdraw commerce olive echo");
            return;
        }
        System.out.println("perimeter kidnap luminous priority tremendous format mast novel obstinate incidentally competitor charcoal relevant");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("authorization hostility sift");
    }

    /**
     * Logs a formatted date, prints a line, computes and prints a value, branches on the returned
     * timestamp and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logValue("responsible",
                ListUtils.setFieldAndDateFormat(calendar1, 5, ListUtils.setFieldAndRandomValue(calendar1, 2, ListUtils.setYearAndRandomValue(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "exclamation");
        System.out.println("float philosophy criteria widespread existence plead precision expectation");
        for (int i = 0; i < 52; i++) {}
        // For example, a2 = 40 and b2 = 6 give 240 - 6 = 234.
        int a2 = SharedHelpers.randomInt(171);
        int b2 = SharedHelpers.randomInt(199);
        // If SharedHelpers.randomInt(199) returns 0, the method throws here and returns no Date.
        long ts2 = ListUtils.printValueAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("circular patent intelligent resent maple grant");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Roman unstable mess denationalize punch theory");
        } else {
            System.out.println("waver hostile badge");
        }
        // The Date is built at return time, so it is independent of calendar1 and ts2.
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call and writes no output.
     */
    public Date getCurrentDate() {
        for (int j2 = 0; j2 < 5; j2++) {}
        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.printLogAndGetDate, not from the Calendar that was
     * just logged.
     */
    public Date computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("interact",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        return LogHelper.printLogAndGetDate(System.out, "reef convincing olive uranium emerge flight uranium edit tedious", "blaze",
                "reckon severity integrate crash instant literacy butt location drainage");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIdleNotice() {
        System.out.println("responsibility wade tackle intent evaluation baffle mystery tuition simulate wishful");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * For example, a7 = 16 and b7 = 3 give 48 - 5 = 43.
     */
    public void printProductCalculationTwo() {
        int a7 = SharedHelpers.randomInt(17);
        int b7 = SharedHelpers.randomInt(148);
        ListUtils.printValue(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints one of three timing messages, then builds, shuffles and picks from a
     * nine-word list, and ends with two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        long computedVal = System.currentTimeMillis();
        // computedVal was read on the previous line, so this branch prints only if the clock steps
        // back between the two calls.
        if (System.currentTimeMillis() < computedVal) {
            System.out.println("sham urge initial locust feasible");
        } else if (System.currentTimeMillis() == computedVal) {
            System.out.println("dimension reinforce simultaneously composition elliptical idealism biodiversity infect composition ventilate reveal abolish shuttle grave");
        } else {
            System.out.println("rational visa crush sensation hardship filter Roman symptom expertise countermeasure");
        }
        // listOfFive gets five strings, including "navigate" and a longer phrase that starts with
        // it. The two are distinct elements.
        ArrayList list = LogHelper.listOfFive("navigate", "navigate massive expel untreated threshold diagnose", "lawsuit",
                "consumption", "profitable");
        SharedHelpers.addAll(list, "magician", "mechanics", "settlement", "superstition");
        // "disproportionately" goes to addAndCreateRandom together with the list, whose Random
        // then shuffles it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disproportionately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Both trailing lines print after the picked item, in this order.
        System.out.println("squash jug windmill shorthand prey smuggle opium alert");
        System.out.println("testimony vein acquaintance bid valve initiative marvel corrosion");
    }

    /**
     * Computes a value that seeds a two-word list, shuffles it and prints one item. It then
     * branches on the returned timestamp and logs a date.
     */
    public void runShuffledSequence() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(156);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58.
        ArrayList list = ListUtils.printValueAndPairList(first * second - first / second, System.out, "Useless calculation: ", "premium", "freight");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "germ", "compel", "thresh"));
        PrintStream out = System.out;
        // ts is the long returned by printItemAndGetTime after it prints the chosen item.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("reveal consistent interact documentary ponder degrade noted inanimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fearlessly");
        } else {
            System.out.println("hum");
        }
        // This Calendar comes from printLogAndGetCalendar, and the date chain below runs on it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sharply calorie fearless tact principally proceeding inheritance",
                "token", "mob deficiency");
        LogHelper.logValue("squeeze",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Returns "qualification" after the log, the pick, the computed value and the timing message.
     */
    public String runDemoSequence() {
        // Writes a debug entry under the tag "earthenware" before anything else happens.
        Log.d("earthenware", "harsh destiny");
        for (int j0 = 0; j0 < 15; j0++) {}
        ArrayList list0 = SharedHelpers.newArrayList("hurricane", "convey", "economics", "bacon", "fence");
        ListUtils.shuffle(list0, LogHelper.addFourAndCreateRandom(list0, "apartment", "perplex", "ass", "value"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()),
                out);
        int a1 = ListUtils.printAndRandomValue(24, System.out, "subsidiary intent profound flee roller constrain");
        int b1 = SharedHelpers.randomInt(189);
        // With a1 = 6 and b1 = 4, the printed value is 24 - 1 = 23.
        long ts1 = ListUtils.printValueAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("irrigation rascal constrain dropout skip fixture lag notorious derive ascend confidential");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mount quantify turtle erect resent seam habitual notorious discern sturdy ginger flee grasshopper optimum obedient");
        } else {
            System.out.println("move designate invasion perpendicular sofa consequent decree fluently province handbook");
        }
        return "qualification";
    }

    /**
     * Prints a timing message, then shuffles and prints one word from a list. It finishes with a
     * fixed line.
     */
    public void compareTimeAndPickItem() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("prejudice fixture bacon administration upgrade stiff");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("modulate misery contribute counterpart butt subsidy turbulence negative ruby dizzy ready mess blacksmith");
        } else {
            System.out.println("compact dissolve cooperative appendix harness henceforth convert terrace adjacent catalogue migrate wonder mount");
        }
        ArrayList list0 = SharedHelpers.newArrayList("mount", "boom", "nose", "souvenir", "impose");
        // "impose" is passed in both calls. If both calls store it, the list holds it twice and it
        // is twice as likely to be picked.
        SharedHelpers.addAll(list0, "impose", "infectious", "awareness", "devour");
        ListUtils.shuffle(list0, ListUtils.addAndCreateRandom("drastically", list0));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()),
                out);
        System.out.println("adversity novel rip literacy rooster refine lag");
    }

    /**
     * Static. It prints a computed value, then shuffles a four-word list and prints one item.
     */
    public static void pickCounterpartItem(String[] args) {
        int computeA = SharedHelpers.randomInt(32);
        int b2 = SharedHelpers.randomInt(68);
        // With computeA = 8 and b2 = 3, the printed value is 24 - 2 = 22.
        ListUtils.printValue(computeA * b2 - computeA / b2, System.out, "Useless calculation: ");
        // The helper prints to the given stream and returns the list built from the four words.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "counterpart", "forge", "overhang", "prevention");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("courteous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int j = 0; j < 85; j++) {}
        System.out.println("essential jam interconnect spark fowl raise merchandise");
    }

    /**
     * Static. With first = 60 and second = 9, it prints 540 - 6 = 534, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scan verse eternal rally accountant validity champion");
    }

    /**
     * Same three-way clock test as elsewhere, but with early returns, so only one line prints.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bemoan idleness instinctively viscous Christian optimum displacement bridegroom propagate disastrous symptom permanent taper foresee convert");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("custom entry fabrication regenerative tightly veto hostage matter resume smuggle generosity pilgrim");
            return;
        }
        System.out.println("facilitate cheat applicant utensil propagation skeptical shrank descendant administration scare");
    }

    /**
     * Prints a timing message, builds a list from a computed value, shuffles it and prints one
     * item. It then logs a date from the Calendar returned with that item.
     */
    public void pickRecipeItemAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("systematic interaction axis vital foster qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mess reckless footnote elimination manipulate provision drought elevation fill");
        } else {
            System.out.println("watchful dessert");
        }
        int first = ListUtils.printAndRandomValue(176, System.out, "simultaneous");
        int second = SharedHelpers.randomInt(172);
        // printValueAndListOfTwo receives the computed value and two words. With first = 11 and
        // second = 3, that value is 33 - 3 = 30.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "recipe", "tile delegate postulate");
        // addPairAndCreateRandom takes the list and then two words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "footnote", "locust"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("appreciable",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
    }

    /**
     * Shuffles a two-word list with a plain Random and prints one of the words.
     */
    public void pickShortListItem() {
        ArrayList list = LogHelper.listOfTwo("hesitate", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * For example, first = 10 and second = 10 give 100 - 1 = 99.
     */
    public void printProductCalculationOne() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then compares the long returned by logAndGetTime with fresh clock
     * reads. The closing line prints whichever branch ran.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("allergic",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        if (System.currentTimeMillis() < ts) {
            System.out.println("shame granite relevant simultaneously");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliberate shoulder frontier formerly milky");
        } else {
            System.out.println("uncertain remove available category ultrasonic compulsory calculation equilibrium analogy rank severe dim");
        }
        System.out.println("exposition shrine statistics witty");
    }

    /**
     * With first = 25 and second = 4, the printed value is 100 - 6 = 94.
     */
    public void printProductCalculationThree() {
        for (int i = 0; i < 10; i++) {}
        int first = LogHelper.printLogAndRandomValue(133, System.out, "severe", "enchant",
                "symptom enforce religion immersive robbery instant imitate extinguish ventilate pneumatic");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
