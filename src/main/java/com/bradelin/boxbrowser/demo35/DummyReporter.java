/*
 * Prints and logs fixed phrases, random list picks, random-integer arithmetic and a calendar date
 * formatted with the pattern yyyy-MM-dd, and each method runs its steps straight through. Most
 * methods reuse a few shapes. One builds a list of strings, shuffles it with a Random returned by
 * a helper, then prints one element. Another draws two integers and prints a value combined from
 * them. A third configures a Calendar through a nested chain of helper calls and formats it. A
 * fourth compares a captured millisecond time with later clock reads. Six methods finish with an
 * unconditional throw of a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Declares no fields, so instance methods share no state between calls and an instance serves only
 * as a receiver; the two static methods need no instance at all.
 */
public class DummyReporter {

    /**
     * Builds a nine-word list, shuffles it, prints one random element, prints a fixed line, then
     * logs and prints a formatted date; args is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemsList = SharedHelpers.newArrayList("cover", "infect", "assault", "chop", "violent");
        SharedHelpers.addAll(itemsList, "enchant", "domain", "perimeter", "destructive");
        // Java evaluates arguments before the call, so addTwoAndNewRandom receives the list and
        // runs before shuffle begins; anything it does to itemsList is already in place when the
        // shuffle runs.
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "glue", "pension"));
        PrintStream out = System.out;
        // The cast to String relies on every element being a String; all elements passed in this
        // method are string literals, and a non-String element would raise ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("echo indispensable authority cape presentation massive reckon present");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, all on the same calendar; calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatter is applied to the calendar as the three calls
        // left it.
        LogHelper.logAndPrint("perpetual",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("sideways blacksmith restrain conversion");
    }

    /**
     * Samples the clock, prints one of three phrases from the ordering, then picks a random list
     * item, prints an arithmetic result and logs a formatted date built on the Calendar that
     * helper returns.
     */
    public static void compareTimeAndReport(String[] args) {
        long time = System.currentTimeMillis();
        // time comes from one clock read and each condition reads the clock again; the first
        // branch needs the clock to have stepped backwards, the second needs the same millisecond,
        // and the else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal widespread drawback mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw eliminate");
        } else {
            System.out.println("incompetence shed instantaneous arrogant spoil democracy decay conceive deal impart pierce flake mechanism buffalo");
        }
        ArrayList itemsList = LogHelper.printAndListOfTwo(System.out, "metropolitan peculiarity accountable monk geology", "resolute",
                "executive");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The list from printAndListOfThree-style helpers is shuffled first, then randomElement
        // picks with its own new Random, so the shuffle and the pick use two separate generators.
        int someInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out, 186);
        int someInt_1 = SharedHelpers.randomInt(45);
        // Integer arithmetic: with someInt 7 and someInt_1 3 the value is 21 - 2 = 19. If
        // someInt_1 is 0 the division throws ArithmeticException before the helper runs. The date
        // below is built on the Calendar this helper returns, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printValueLogGetCalendar(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ", "exceptional",
                "quicken undecided alleviate mast antique dignity trait");
        LogHelper.logAndPrint("rustle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        System.out.println("wrinkle");
    }

    /**
     * Prints an arithmetic result, logs a debug line, then uses a time obtained while logging a
     * formatted date to choose one of three phrases.
     */
    public void calculateAndCompareTime() {
        int someInt = SharedHelpers.randomInt(187);
        int someInt_1 = SharedHelpers.randomInt(170);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        System.out.println("devotion glue");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("hindrance", "fertilizer postulate implement resolute observe fury");
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns; it is compared against fresh currentTimeMillis
        // reads below, so these branches depend on that helper's return value.
        long time = ListUtils.logAndGetTime("enchant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession abandonment cloudy");
            // Each earlier branch returns, so the final println runs only when the clock is past
            // time on both reads.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("monetary inject edit allegedly reflect frame");
            return;
        }
        System.out.println("accurate preserve fitting inspiration outside fulfill replace prism smash diet deliberate");
    }

    /**
     * Logs a debug line, draws an integer while logging a formatted date, prints an arithmetic
     * result, reports the clock ordering, then prints a random pick from a four-word list.
     */
    public void logDateAndPickItem() {
        Log.d("optical", "hearty");
        Calendar calendar = Calendar.getInstance();
        // someInt is the value returned by this call, which also receives the date string; it
        // feeds the arithmetic two lines below.
        int someInt = ListUtils.logAndPrintRandomInt(59, "worship",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int someInt_1 = SharedHelpers.randomInt(180);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The captured time and the two following reads are all local, so this block can only
        // print one of the three phrases and never changes later steps.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch botanical tug shameful jug aid recommend criteria incidentally agitation interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota piston degeneration underlying speculate blaze streamline sheer");
        } else {
            System.out.println("value orient support sanitation serpent enroll gratitude bump incidentally penetration virtual patent innovation");
        }
        ArrayList itemsList = ListUtils.listOfFour("hinder", "masculine", "robbery", "compact");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
    }

    /**
     * Draws an integer while logging a date, prints an arithmetic result and uses the time that
     * helper returns for the ordering check, logs a debug line, then picks from a list grown in
     * three steps.
     */
    public void logTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int someInt = ListUtils.logAndPrintRandomInt(149, "regularity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        int someInt_1 = SharedHelpers.randomInt(31);
        // The comparison below uses the time returned here rather than a direct currentTimeMillis
        // read.
        long time = ListUtils.printValueGetTime(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation visit strait conformity shrub yield mingle freight charter administration deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty wasp oppose nightmare editorial");
        } else {
            System.out.println("slack paradox fault");
        }
        Log.d("household", "locality compact content martyr unified");
        ArrayList itemsList = ListUtils.printAndListOfThree(System.out, "sandwich snap waver", "frighten", "incline", "over");
        SharedHelpers.addAll(itemsList, "interior", "sheer", "graphite", "Islam");
        // By the time shuffle runs, itemsList already holds what printAndListOfThree and addAll
        // put in it, and addFourAndNewRandom has been called with it, because arguments are
        // evaluated first.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "waver", "cuckoo", "hydrocarbon", "grand"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
    }

    /**
     * Prints one integer expression; for example someInt 10 and someInt_1 4 give 40 - 2 = 38, and
     * a zero someInt_1 throws ArithmeticException.
     */
    public void printProduct() {
        int someInt = SharedHelpers.randomInt(163);
        int someInt_1 = SharedHelpers.randomInt(101);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering against a time returned by a helper, builds a list whose second
     * element is a formatted date, prints a random pick, and then always throws.
     */
    public void compareTimeAndThrowWrapped() {
        long time = LogHelper.printLogGetTime(System.out, "garlic monk sponsor foresee calculus retail", "ware",
                "furnish throne valve edit vowel foster appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal subject attorney preset handbook nose detect awareness diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated herald underestimate hospitality distortion emission municipal ignite lessen induce pledge vigorous terrify objective");
        } else {
            System.out.println("symptom neutron host pertinent correctly mobilize mischief");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five list entries, so it can itself
        // be the item printed below.
        ArrayList itemsList = ListUtils.listOfFive("enclosure",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot", "ice", "resultant");
        SharedHelpers.addAll(itemsList, "obesity", "bump", "capacity", "junior");
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "perimeter", "windmill", "regime", "suppress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        // Callers receive a RuntimeException whose getCause() is a checked Exception with message
        // Failed; callers that continue after this method must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock, prints one of three phrases from the ordering, and returns without
     * producing any result.
     */
    public void logTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modification prose intertwine limp distinct finance fault retirement deprive persist snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen quantifiable interracial cluster erosion tuna");
        } else {
            System.out.println("entail resolute cover shark randomly glue precede ass constituent currency capability");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The Calendar returned by printValueGetCalendar is the one configured and formatted next, and
     * the time returned while logging that date drives the three-way comparison.
     */
    public void compareTimeAndPrintCalc() {
        int someInt = SharedHelpers.randomInt(90);
        int someInt_1 = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printValueGetCalendar(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("loosely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil strip narrow hop preach resort initiate coastal bachelor Catholic insurer migrate accommodate preside vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere prolong");
        } else {
            System.out.println("summit optimistic guard wield damn institute exceptional pumpkin intellect neutrality");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("bugle cluster poetry");
    }

    /**
     * Draws an integer while logging a date, prints an arithmetic result, checks the clock against
     * the time that helper returns, then prints a random pick from a list built and extended by
     * helpers.
     */
    public void compareTimeAndPickNoun() {
        Calendar calendar = Calendar.getInstance();
        int someInt = ListUtils.logAndPrintRandomInt(114, "adjacent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        int someInt_1 = SharedHelpers.randomInt(75);
        long time = ListUtils.printValueGetTime(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable activate vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively junction evolution graze layout prototype isolate unpaid");
        } else {
            System.out.println("burner plague resume");
        }
        ArrayList itemsList = LogHelper.printAndListOfThree(System.out, "nut curriculum spot trait monopolize subordinate", "Jesus",
                "literal prevalence coefficient blouse pattern shatter hop furious intervention", "vector");
        // addFourAndNewRandom runs with itemsList before shuffle, so the shuffle works on the list
        // after this helper call.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "lest", "interpret", "endurance", "arouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
    }

    /**
     * Logs a date, prints a random pick, checks the clock against the time returned while
     * printing, then returns the Date produced by the last helper from an arithmetic value.
     */
    public Date buildDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("diverse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        ArrayList itemsList = LogHelper.printAndListOfTwo(System.out, "satisfaction random cooperative", "deposit", "virtual");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The pick is passed to printAndGetTime and its return value, not the pick, becomes time.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quota orchard frail variation grant notoriously eternal herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush tulip propulsion successively");
        } else {
            System.out.println("proceeding unprecedented recruit deflection trader hose competence cock");
        }
        int someInt = ListUtils.logRandomInt(148, "integral", "accrue resident");
        int someInt_1 = SharedHelpers.randomInt(177);
        // The returned Date is whatever printValueGetDate gives for this value; a zero someInt_1
        // throws ArithmeticException here instead of returning.
        return ListUtils.printValueGetDate(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, reports the clock ordering against the time that call returns, logs a
     * debug line, and returns the same constant string on every normal return.
     */
    public String reportTimeAndGetName() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("diagnose",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature specimen flight volunteer ordinarily confess excursion courtesy intuitive pasture opium ally transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly incidence disgrace indifferent endorsement sandwich suppress integrity");
        } else {
            System.out.println("stockbroker outline hostage notorious");
        }
        Log.d("distortion", "bugle");
        return "administration";
    }

    /**
     * Reports the clock ordering, prints a random pick from an eleven-entry list build, logs a
     * date while drawing an integer, prints an arithmetic result, and always throws at the end.
     */
    public void reportOrderingAndThrow() {
        long time = System.currentTimeMillis();
        // The nested form covers the same three cases as an if/else-if chain: equal or later goes
        // inside and a second read splits equal from later, while earlier goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hush flee range");
            } else {
                System.out.println("discrimination luncheon wishful reclaim delicate clamp emphasize strap overturn jelly barren overload violent");
            }
        } else {
            System.out.println("overwhelm check divine abbreviation enthusiastic");
        }
        ArrayList itemsList = SharedHelpers.newArrayList("thicken", "prohibition", "slim", "bureaucracy", "crisp");
        SharedHelpers.addAll(itemsList, "junior", "handbook", "relevant", "mourn");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "scent", "nominate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        System.out.println("insight phenomenon tangle dramatically oxidize furnish momentum wishful tangled");
        Calendar calendar = Calendar.getInstance();
        int someInt = ListUtils.logAndPrintRandomInt(63, "circulation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        int someInt_1 = SharedHelpers.randomInt(163);
        ListUtils.printValueAndLog(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ", "hurricane",
                "spread lubricate legend hush confer detain formulate cite missionary adoption");
        // Throws unconditionally, so callers only reach code after this method by catching the
        // RuntimeException, whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints text while drawing an integer, prints and logs an arithmetic result, and returns the
     * constant token whatever the drawn numbers are.
     */
    public String computeTokenValue() {
        for (int i = 0; i < 42; i++) {
        }
        int someInt = ListUtils.printTextRandomInt(56, System.out,
                "crucial spectrum deposition agonize isolate intuitive fascinate prescription linger");
        int someInt_1 = SharedHelpers.randomInt(164);
        ListUtils.printValueAndLog(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ", "fastener",
                "hearty Jesus shell bait qualify shameful");
        return "token";
    }

    /**
     * Reports the clock ordering, then draws one integer from a logging helper and one from
     * randomInt, and prints the combined arithmetic value.
     */
    public void compareTimeAndPrintSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom perfect steady preset sensation composer forsake orchestra stitch potentially resident appropriate entertainment boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific dwell peacock fright compact corrosion hostile refine");
        } else {
            System.out.println("intent deposition sniff devotion hindrance corruption undermine fragile priceless blast compatible honorary");
        }
        for (int i = 0; i < 57; i++) {
        }
        int someInt = ListUtils.logRandomInt(108, "dorm", "workshop");
        int someInt_1 = SharedHelpers.randomInt(73);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        System.out.println("insight clamp prudent foster acquaint");
    }

    /**
     * Prints text while drawing someInt, then prints someInt * someInt_1 - someInt / someInt_1;
     * for 12 and 5 that is 60 - 2 = 58.
     */
    public void printBoundedProduct() {
        int someInt = ListUtils.printTextRandomInt(128, System.out, "shrine whisker stability foreign tedious");
        int someInt_1 = SharedHelpers.randomInt(104);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is only printed; the method returns the constant surgical regardless of
     * which item was chosen.
     */
    public String pickWeightedItemName() {
        ArrayList itemsList = SharedHelpers.newArrayList("web", "dweller", "accuse", "antique", "footnote");
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "prohibition", "donor", "nose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        System.out.println("offense sign legalize sovereign defy");
        return "surgical";
    }

    /**
     * The Calendar comes from printAndGetCalendar after printing the pick, and the returned Date
     * is whatever logAndGetDate gives for the date string formatted from that calendar.
     */
    public Date pickItemAndBuildDate() {
        ArrayList itemsList = ListUtils.listOfFour("maintenance", "erupt", "manuscript", "poll");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        return LogHelper.logAndGetDate("idleness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "formula",
                "interconnect prudent mitten imitation circulation appendix");
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, checks the clock
     * against the time returned while printing the pick, then prints an arithmetic result.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListUtils.listOfFive("subscription",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "antique", "assume");
        SharedHelpers.addAll(itemsList, "overhear", "flat", "aerial", "outsource");
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "witty", "currency", "superiority"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf minority systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter apathy grasshopper complicated category blast destructive inspire");
        } else {
            System.out.println("distinctly integrity geographical elbow situated");
        }
        int someInt = LogHelper.printLogRandomInt(91, System.out, "virtual tackle genetic milky detective existence probe layman sculpture",
                "fell", "induction withdraw cater monk memorandum mistress sodium");
        int someInt_1 = SharedHelpers.randomInt(133);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, checks the clock against the time returned while logging a date, prints a
     * random pick from a list built in three steps, and always throws at the end.
     */
    public void reportTimeAndThrowWrapped() {
        System.out.println("brood recipe deposition");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("presume",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        // Same nested three-way split as elsewhere: a second read inside the outer branch
        // separates equal from later, and only a clock that stepped back reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convincing filter sovereign peril orient graze hoist metropolitan enlighten diminish ohm fabric");
            } else {
                System.out.println("favor assert dismiss uncertain dysfunction trigger excessively blast engage persistence reap stationery commitment simultaneously expectation");
            }
        } else {
            System.out.println("lubricate promptly denial magnify ultimate germ exceptional presentation commonplace worship landscape inferior trench classify facilitate");
        }
        ArrayList itemsList = LogHelper.listOfFive("conception",
                "alien prediction twist dentist can fascinate competent conservative comedy walnut", "ordinarily",
                "prejudice", "subsequently");
        SharedHelpers.addAll(itemsList, "buck", "wink", "spherical", "merchandise");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "brutal", "pickle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random pick from a list passed through addThreeAndNewRandom, then
     * returns the constant butt whatever was picked.
     */
    public String pickRandomName() {
        ArrayList itemsList = SharedHelpers.newArrayList("expansion", "flexible", "shade", "sponsor", "enrich");
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "deputy", "manufacture", "bridle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        return "butt";
    }

    /**
     * Prints a random pick from a five-word list shuffled with the Random from
     * addFourAndNewRandom, which is called with the list before the shuffle runs.
     */
    public void pickItemAndLoop() {
        ArrayList itemsList = SharedHelpers.newArrayList("expect", "circular", "sign", "comparable", "gown");
        ListUtils.shuffle(itemsList, LogHelper.addFourAndNewRandom(itemsList, "municipal", "fuss", "hardy", "slavery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints and logs an arithmetic result, compares the clock with the time that call returns,
     * then prints a random pick from a list built by three helper calls.
     */
    public void compareTimeAndPrintList() {
        int someInt = SharedHelpers.randomInt(142);
        int someInt_1 = SharedHelpers.randomInt(123);
        long time = LogHelper.printValueLogGetTime(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ", "selection",
                "applicant nose overestimate adventure paralyze occupation symptom supersonic tutor aggravate");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness resent solar commonplace hasten campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness preside predominant decree skeptical ideologically platform chop robust eloquence jelly box collide");
        } else {
            System.out.println("bridle flatter permeate manifest helicopter considerable");
        }
        ArrayList itemsList = ListUtils.printAndListOfThree(System.out, "accelerate lofty urban", "press", "conservative", "matter");
        SharedHelpers.addAll(itemsList, "enclosure", "fuss", "faction", "stall");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "destiny", "unlimited"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
    }

    /**
     * Writes one debug-level message through android.util.Log under a fixed tag.
     */
    public void logToneMessage() {
        Log.d("excursion", "tone occurrence tackle needy");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a pick
     * while drawing an integer, prints an arithmetic result, and returns a constant.
     */
    public String computeNegligibleResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListUtils.listOfFive("carpentry",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "regime", "count");
        SharedHelpers.addAll(itemsList, "situated", "caution", "intelligent", "extreme");
        // Unlike the other add helpers, this one takes the string before the list; it still runs
        // before shuffle because arguments are evaluated first.
        ListUtils.shuffle(itemsList, ListUtils.addOneAndNewRandom("junction", itemsList));
        PrintStream out = System.out;
        int someInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out, 128);
        int someInt_1 = SharedHelpers.randomInt(190);
        ListUtils.printValue(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a random pick from a two-word list, uses the time returned while printing to choose
     * one of three phrases, and always throws.
     */
    public void compareItemTimeAndThrow() {
        ArrayList itemsList = LogHelper.listOfTwo("responsible", "symmetry");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competitive questionable nutritious");
            } else {
                System.out.println("kilowatt album coherent installment");
            }
        } else {
            System.out.println("accrue manufacture monstrous experimentally vine");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from an eleven-entry list build, reports the clock ordering against the
     * time returned while printing, and logs a debug line.
     */
    public void compareTimeAndLogMigrate() {
        ArrayList itemsList = SharedHelpers.newArrayList("aviation", "vitamin", "grunt", "pipe", "transcend");
        SharedHelpers.addAll(itemsList, "witty", "flame", "deposit", "destructive");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "establish", "flock"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable masculine buck overestimate suitcase head fatigue conventional fighter worship ornament seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound spokesman detective harbour noted chill evaluation cosmos breed oath");
        } else {
            System.out.println("controversy orient sociology solo aspect bull justified presume compel overestimate penalty");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("migrate", "script tuberculosis promotion domestic");
    }

    /**
     * Logs a debug line and a formatted date, prints an arithmetic result and reports the clock
     * ordering, then returns a fresh Date for the moment of return, independent of calendar and
     * time.
     */
    public Date logAndBuildNowDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("conviction", "badge isolate drama ongoing threat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mint",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        int someInt = ListUtils.printTextRandomInt(75, System.out, "provision economics");
        int someInt_1 = SharedHelpers.randomInt(76);
        long time = ListUtils.printValueGetTime(someInt * someInt_1 - someInt / someInt_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence migrate grave incidentally torpedo suburban tank bug testify regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team evaluate complaint impact assemble surplus");
        } else {
            System.out.println("summit crisis incidence romantic slavery reception analogy grind entrepreneurship");
        }
        return new Date();
    }

    /**
     * Reports the clock ordering against a time from a logging helper, logs a formatted date, and
     * always throws.
     */
    public void compareTimeAndThrowHurrah() {
        long time = LogHelper.printLogGetTime(System.out, "ohm commitment lubricate", "mismanagement", "undertaking startle");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("peer suit drown retailer composition portable decisive endanger widely compelling deliberate");
            } else {
                System.out.println("innumerable gear favor vocation");
            }
        } else {
            System.out.println("craft sneak frustrate confine validation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hurrah",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a random pick, checks the clock against the time returned while logging a
     * date, prints a closing phrase, and always throws.
     */
    public void printDenoteAndThrow() {
        ArrayList itemsList = ListUtils.listOfFour("stain", "pierce", "clamp", "extract");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out, "denote",
                "cloak plead denote prompt strait responsible aspect");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("coordination",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jury expansion target");
            } else {
                System.out.println("typical manuscript deposit flexible legend fission");
            }
        } else {
            System.out.println("penetration decline barley");
        }
        System.out.println("harsh skyscraper punch architect");
        // Callers must expect a RuntimeException wrapping an Exception with message Failed; all
        // output above has already been printed or logged when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }
}
