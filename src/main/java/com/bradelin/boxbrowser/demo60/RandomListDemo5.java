/*
 * Runs a set of independent console routines: four static ones that take a String array, and the
 * rest instance methods. They build small word lists and print a picked item, print a throwaway
 * integer, format a date string, or compare successive clock readings and print a message for the
 * result. The class has no fields, so no call depends on an earlier one and they can run in any
 * order; each method makes its own list, Calendar and Random. Most list work follows one pipeline:
 * build a list, hand it with a Random to ListUtils.shuffle, then print the String that
 * ListUtils.randomItem returns. Many methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Holds no state; every method works only on its own locals, so any instance behaves like any
 * other and the static demos need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, hands it to shuffle, then prints one element picked from it.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("automate", "curriculum", "deforestation", "pulley", "widen");
        // Java evaluates shuffle's arguments before shuffle runs, so addThreeGetRandom receives
        // the list first and anything it does to that list happens before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "postal", "relieved", "brutal"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick can differ from run to run. Its
        // result is cast to String because the list is raw; if the returned element were of
        // another type, the cast would throw ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("govern troop wink penetration glossary");
        System.out.println("snack nickel reveal");
    }

    public static void runLogListDemo(String[] args) {
        Log.d("house", "contend likelihood exclusive prevalence alleviate optical activate optical");
        // smaller1 comes from a helper that is also given System.out and a message, with 49 as its
        // numeric argument; smaller2 comes from randomInt(19).
        int smaller1 = ListUtils.printAndRandomInt(49, System.out, "irony formula challenge optimum bankrupt dismay possession monk counterpart");
        int smaller2 = SharedHelpers.randomInt(19);
        // The first argument uses int arithmetic, and the division truncates toward zero: with
        // smaller1 = 7 and smaller2 = 3 it is 21 - 2 = 19. If smaller2 is 0, the division throws
        // ArithmeticException before printCalcAndList is called, so nothing after this line runs.
        ArrayList list = ListUtils.printCalcAndList(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ", "shrine", "bed");
        // Same ordering as in runListDemo: addTwoGetRandom gets the list returned above before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "thorough", "herald"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gigantic shrub imitate orbit prevalent");
    }

    public static void runTimeCompareDemo(String[] args) {
        // Each later condition reads the clock again, so the branches compare savedMillis with
        // different readings. The first branch can run only if the wall clock moved backwards
        // between reads, for example after a system time change. The second runs when the compared
        // read falls in the same millisecond, and any later read selects the last branch.
        long savedMillis = System.currentTimeMillis();
        // If this read is not earlier, the else-if takes a third reading: a read of t, then t,
        // then t+1 skips both tests and prints the last message.
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("identical nourishment morality eject pantry surgical promptly");
        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println("enthusiastic reverse territory kilowatt underfunded");
        } else {
            System.out.println("shift subsidiary refreshing consent transition intermediate ingredient overall schedule abolition");
        }
        Log.d("composer", "imitation sweetness skyscraper hospitality construction deforestation");
        int smaller1 = ListUtils.printAndRandomInt(65, System.out, "aviation fitting bourgeois sorrowful forsake");
        int smaller2 = SharedHelpers.randomInt(79);
        // The Calendar used for the date string below is the one this helper returns after it
        // prints the calculation, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcThenCalendar(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
        // The same calendar object goes to randomYearAndMonth, setMonthRandomDay and
        // setDayGetFormat, and the innermost call runs first. calendar.getTime() is evaluated only
        // after setDayGetFormat returns, so format sees every change those calls made to it. Under
        // the usual meaning of the pattern, a calendar on 7 March 1985 becomes "1985-03-07", which
        // is the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("frightful",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "modesty", "antenna", "implement");
        // addOneGetRandom takes the word first and the list second, unlike the two- and three-word
        // variants; the list it receives is the one built just above.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shorthand", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("restrain stray ignite illuminate certify overthrow adhere raise detect grunt");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the chained helpers then work on that object before it is formatted.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar todayDate = Calendar.getInstance();
        // This uses newListOfFive rather than listOfFive. The last argument, "urge bridegroom
        // germ", is a single element even though it contains spaces.
        ArrayList list = ListUtils.newListOfFive("mercury",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(28, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "hostess", "subsequent", "urge bridegroom germ");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "executive", "vital"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("principally rear acknowledge");
    }

    /**
     * Prints a clock-comparison message first and then runs the list pipeline; it returns nothing
     * and throws nothing of its own.
     */
    public void mine() {
        Log.d("flexible", "violation");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("incidence contrast skyrocket selection conscientious formal scarlet haul initiate incidence undertake overwhelming trifle observation beforehand");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("reckless dealer shorthand botanical sheriff erroneous sweeten accidentally slash winding concert objective infect plea");
        } else {
            System.out.println("reed ventilate ham hound tuition embassy productivity defect");
        }
        // printAndList is given the stream and a message followed by three words, and the list it
        // returns is what the following steps use.
        ArrayList list = ListUtils.printAndList(System.out, "modernize psychology hindrance flatter footnote", "Islam", "erect", "endanger");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "agitation", "incense", "overall"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * wrapped, so callers get an unchecked RuntimeException and the method needs no throws clause.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 93; i++) {}
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain. The wrapper's message
            // becomes e.toString(), that is "java.lang.Exception: Failed", and getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then fails in the same way as failWithRuntime.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 18; i++) {}
        long started = System.currentTimeMillis();
        // The nested form sorts the readings as the flat if/else-if elsewhere does. The outer test
        // rules out a backward clock jump, and the inner read separates "same millisecond" from
        // "later"; each test takes its own reading.
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                System.out.println("contamination tower howl notable");
            } else {
                System.out.println("extra meditate gossip radial passport epidemic agonize jungle");
            }
        } else {
            System.out.println("trap");
        }
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here shuffle is given a new Random directly instead of one returned by a helper that also
     * touches the list.
     */
    public void pickCalendarAndFail() {
        ArrayList list = SharedHelpers.newArrayList("pedal", "crisp", "modulate", "valuable", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("claim subdue incorporate conventional degrade industrious");
        Calendar todayDate = Calendar.getInstance();
        // The list from tempListOfFive is discarded; its call matters only for what the helpers do
        // to todayDate and for any output they produce.
        ListUtils.tempListOfFive("cuckoo",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(26, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "vicinity", "measure", "mining shot smash signify gleam token inversely redefine");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws the wrapped exception.
     */
    public void calcAndFail() {
        int smaller1 = SharedHelpers.randomInt(65);
        int smaller2 = SharedHelpers.randomInt(54);
        // If randomInt(54) returns 0, this line throws ArithmeticException instead, and the
        // wrapped "Failed" exception is never reached.
        ListUtils.printCalcWithPair(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ", "deem", "compression duplication meditate manual");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the static demos, smaller1 comes from pairThenRandomInt, which is given 97 and two
     * strings but no output stream.
     */
    public void calcListPick() {
        int smaller1 = ListUtils.pairThenRandomInt(97, "unprecedented", "cock existence obscure legalize recreation generate domain soar");
        int smaller2 = SharedHelpers.randomInt(96);
        ArrayList list = ListUtils.printCalcAndList(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ", "responsive", "hound");
        // The calculation print and the list come from one call, so the two words "responsive" and
        // "hound" are in the list before "formidable" is handed over with it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("formidable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is passed as the middle string to tripleThenRandomInt, so the whole
     * calendar chain runs before smaller1 exists.
     */
    public void calcTimeCheck() {
        Calendar todayDate = Calendar.getInstance();
        int smaller1 = ListUtils.tripleThenRandomInt(44, "inspire",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(24, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "hijack");
        int smaller2 = SharedHelpers.randomInt(172);
        // started is whatever printCalcThenTime returns, not a clock read made here. The branches
        // compare it with fresh reads, so a value ahead of the current time selects the first
        // message.
        long started = LogHelper.printCalcThenTime(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ", "stiff", "sculpture");
        if (System.currentTimeMillis() < started) {
            System.out.println("endure move sight");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("likeness accuse peculiarity intense manuscript scan");
        } else {
            System.out.println("routine");
        }
        System.out.println("gangster individual handle");
        // This loop runs after all printing is done, and the method returns nothing.
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the constant "pineapple" whatever item is picked, so callers cannot learn the pick
     * from the return value.
     */
    public String logCalendarPick() {
        Log.d("execution", "impact donor postal notion amplitude deprive hostile discourage");
        Calendar todayDate = Calendar.getInstance();
        // The result of collectThree is not kept; the call is made for its effects on todayDate
        // and for its output.
        LogHelper.collectThree("mend",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(23, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "enrich");
        System.out.println("dynamo");
        for (int i = 0; i < 91; i++) {}
        // The four words go straight to shuffle with a new Random, then a second new Random drives
        // the pick.
        ArrayList list = ListUtils.listOfFour("infect", "thereafter", "theorem", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "pineapple";
    }

    /**
     * Prints one picked word from three, then always throws the wrapped exception.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfThree("jerk", "concession", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message and logs under the tag "energize"; the
     * throw that follows means it never returns normally.
     */
    public void printAndFail() {
        System.out.println("empirical imperative uncertain fascinate derivation affirm evaluation");
        for (int i = 0; i < 82; i++) {}
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() >= created) {
            if (System.currentTimeMillis() == created) {
                System.out.println("hymn accommodate devour zinc evaluation capable intonation hostility violent embody apt artificial viewpoint circumstance");
            } else {
                System.out.println("primitive reconcile prompt offensive linger commodity");
            }
        } else {
            System.out.println("nightmare perpendicular rattle passport hurrah distract hip overthrow unified");
        }
        Log.d("energize", "laundry position split symphony");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never throws on purpose: it picks and prints a word, builds a date string and compares a
     * returned time with the clock.
     */
    public void pickCalendarCheck() {
        ArrayList list = ListUtils.listOfThree("outermost", "burden", "glue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenCalendar both prints the picked item and supplies the Calendar used for the
        // date string, so the pick is printed before any date work starts.
        Calendar todayDate = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // started comes from tripleThenTime after the date string is built, so anything that call
        // does happens before the comparisons below.
        long started = ListUtils.tripleThenTime("burglar",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(48, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "oath");
        if (System.currentTimeMillis() < started) {
            System.out.println("burden excess regiment shorthand elevate intervention emphasize theme bourgeois");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("crisis excursion transmission worldly mend box accountable integrity lease bizarre irrigation clash circular awake");
        } else {
            System.out.println("divert badge minor thrash representative election hospitality striking");
        }
        Log.d("mute", "domestic blouse standardize frontier ideology fighter");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Combines a calculation, a date string and a list pick, then always throws.
     */
    public void calcCalendarFail() {
        int smaller1 = SharedHelpers.randomInt(42);
        int smaller2 = SharedHelpers.randomInt(182);
        // With the ranges requested, a zero from randomInt(182) makes this line throw
        // ArithmeticException before the calendar exists.
        Calendar todayDate = LogHelper.printCalcThenCalendar(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
        LogHelper.collectThree("transmit",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(38, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "linear");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("quest", "automate", "symptom", "entrepreneur", "politics");
        // The list returned by newArrayList is the one passed with "prudent" to addOneGetRandom,
        // and that call runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("prudent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then the list pick, and ends with a calculation instead of
     * throwing.
     */
    public void pickAndCalc() {
        System.out.println("flush");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("inevitable shipment migration yoke geology client systematic makeup elite productivity rectify hit courteous insulator");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("psychology respectable expel wrench slash crab practice observation disturbance biography lest attachment inasmuch");
        } else {
            System.out.println("deem entry specialist conform gigantic");
        }
        ArrayList list = SharedHelpers.newArrayList("poetry", "deflection", "reclaim", "eligible", "deputy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This single call prints the picked item and returns smaller1, with 45 as its numeric
        // argument, so the print always comes before the calculation.
        int smaller1 = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        int smaller2 = SharedHelpers.randomInt(71);
        // Same int arithmetic as elsewhere: smaller1 = 10 and smaller2 = 4 give 40 - 2 = 38.
        ListUtils.printCalc(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares the returned time with the clock, then always throws.
     */
    public void pickTimeFail() {
        ArrayList list = ListUtils.listOfThree("fixture", "body", "exaggerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // started is returned by the same call that prints the pick, so it reflects whatever time
        // printThenTime reports after printing.
        long started = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                System.out.println("closet bore embassy troublesome follow");
            } else {
                System.out.println("frantic overseas unprecedented theme likelihood dignity sanitation access");
            }
        } else {
            System.out.println("seaside array terrify brand goodness cancel develop concession hospitality");
        }
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unless the division fails first, in which case an ArithmeticException propagates
     * instead.
     */
    public void calcPrintAndFail() {
        // smaller1 comes from pairThenRandomInt with 101 and two strings; smaller2 from
        // randomInt(135).
        int smaller1 = ListUtils.pairThenRandomInt(101, "persecute", "sofa stubborn porcelain divert");
        int smaller2 = SharedHelpers.randomInt(135);
        ListUtils.printCalc(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
        System.out.println("sting legislation continental worldwide earnings prairie metallurgy occur");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing successive clock readings as
     * described in runTimeCompareDemo.
     */
    public void checkTimeMillis() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("blame handout porcelain combat clip stability jury apologize portion manuscript");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("kindle slit fixture");
        } else {
            System.out.println("immerse quartz ineffective cosmos submit blaze diversion substance commonplace identification");
        }
    }

    /**
     * Returns the constant "snail"; everything before the return only produces output or changes
     * local objects.
     */
    public String mixListAndReturn() {
        for (int i = 0; i < 48; i++) {}
        Calendar todayDate = Calendar.getInstance();
        LogHelper.collectThree("constrain",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(36, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "analogue");
        System.out.println("excessively puppy capability accomplish");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("accountant inasmuch commodity endanger overestimate summit henceforth romantic");
        } else {
            System.out.println("certify appreciable overexcited enhance handout prohibition intervention specification boiler designate surgical");
        }
        // The five strings include one that contains spaces, which stays a single element.
        ArrayList list = LogHelper.listOfFive("stammer", "eligible constituent parade conserve blue aptly privilege jungle", "deal", "amend", "accumulate");
        // addAll works on the same list object, so the four words it adds are present when
        // addThreeGetRandom receives the list on the next line.
        SharedHelpers.addAll(list, "skip", "reciprocal", "lofty", "patrol");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "instantaneous", "domain", "obedience"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "snail";
    }

    /**
     * Returns the constant "rear"; the Calendar used here is the one printThenCalendar returns
     * after printing the pick.
     */
    public String pickCalendarReturn() {
        ArrayList list = ListUtils.listOfFour("cooperative", "surpass", "segment", "closet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar todayDate = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The five-element list is built and dropped; only the date chain's effect on todayDate
        // and any output remain.
        ListUtils.tempListOfFive("humorous",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(17, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "workpiece", "reptile", "gown formal forthcoming partition cosmic");
        return "rear";
    }

    /**
     * Logs, prints a clock message, builds a date string, then always throws.
     */
    public void logTimeCalendarFail() {
        Log.d("capacity", "tutor correctly privileged global guarantee value hypothesis representative");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() >= created) {
            if (System.currentTimeMillis() == created) {
                System.out.println("diverse analytical gramophone endanger wharf");
            } else {
                System.out.println("refrain coherent undertaking consciousness immigration");
            }
        } else {
            System.out.println("radiant approximately denial glory romance consensus");
        }
        Calendar todayDate = Calendar.getInstance();
        // collectThree receives the formatted date as its middle argument, and its result is not
        // kept.
        LogHelper.collectThree("hydraulic",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(38, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "shrewd");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation, a dropped date list and a final fixed line, in that
     * order.
     */
    public void timeCalendarPrint() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("detail elimination grant");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("deduction diet stability monstrous lobbyist lobby multiplication shoulder hydrocarbon reproduction subordinate");
        } else {
            System.out.println("overwhelm");
        }
        int smaller1 = SharedHelpers.randomInt(168);
        int smaller2 = SharedHelpers.randomInt(188);
        // The calendar comes back from printCalcThenCalendar, so a zero smaller2 stops the method
        // here, before the date chain runs.
        Calendar todayDate = LogHelper.printCalcThenCalendar(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
        ListUtils.tempListOfFive("overcharge",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(13, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "interact", "axis", "fabricate irrigation severe yoke descent complaint intercourse");
        System.out.println("foreign momentary straightforward deviate lever primitive nice battle");
    }

    /**
     * The returned Date is whatever fiveThenDate produces from the five strings; todayDate reaches
     * it only through its formatted text.
     */
    public Date pickDateFromCalendar() {
        ArrayList list = ListUtils.listOfThree("bacterium", "superb", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long started = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < started) {
            System.out.println("wind virgin lunar trigger enrich activate private follower guard markedly lag reimbursement division maturity");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("predict remarkable prior discriminate vehicle monopoly harp");
        } else {
            System.out.println("split petition");
        }
        Calendar todayDate = Calendar.getInstance();
        // The date string is the second of five arguments, and the whole chain runs before
        // fiveThenDate is called.
        return LogHelper.fiveThenDate("strategy",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(32, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "theorem", "oyster", "choice thicken network suicide instinctively inspire");
    }

    /**
     * Returns a Date created at the return statement, which is a moment at or after the
     * comparisons, not the started value.
     */
    public Date timeNow() {
        // started is taken from printAllThenTime, which also receives the stream and three
        // strings.
        long started = LogHelper.printAllThenTime(System.out, "guitar", "terrace", "suffice lofty ascend reed");
        if (System.currentTimeMillis() < started) {
            System.out.println("initial prey subdue resign deprive competent yolk politics observe vocation advertise hostility mixer");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("aspect observe foster");
        } else {
            System.out.println("gust concert attribute compensate mint clatter territory printer");
        }
        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then builds a date string that is
     * passed on and not kept.
     */
    public void calcCalendarLog() {
        int smaller1 = SharedHelpers.randomInt(115);
        int smaller2 = SharedHelpers.randomInt(166);
        ListUtils.printCalc(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ");
        System.out.println("trade regenerative walnut magician ponder kidnap pessimist defect snore");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("Buddhism circulation wharf particular trivial denote radial grease");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("salmon grant penalty systematic ivory vigorous");
        } else {
            System.out.println("mourn boost execution eliminate fraction distinctly dare singular ignorance deficient");
        }
        Calendar todayDate = Calendar.getInstance();
        // collectThree is the last call, so any exception from the date helpers is the only way
        // this method ends abruptly after the division step.
        LogHelper.collectThree("dedicate",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(15, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "intuitive");
    }

    /**
     * Builds a date string, logs, then always throws the wrapped exception.
     */
    public void calendarLogFail() {
        Calendar todayDate = Calendar.getInstance();
        LogHelper.collectThree("reproduction",
                ListUtils.setDayGetFormat(todayDate, 5, ListUtils.setMonthRandomDay(todayDate, 2, ListUtils.randomYearAndMonth(38, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()),
                "intermediate");
        for (int i = 0; i < 56; i++) {}
        Log.d("availability", "maintenance designate declaration distinctly");
        // 方式：使用Exception后使用RuntimeException再次包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "preference" after the pick and the clock comparison, independent of
     * both.
     */
    public String pickPrintReturn() {
        ArrayList list = ListUtils.listOfFour("bacon", "radial", "stubborn", "spoil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("manuscript existence");
        Log.d("tragedy", "furnish");
        for (int i = 0; i < 64; i++) {}
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("render");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("reproduction persuasion bacterium magistrate faultless affiliate elaborately drown jealousy thicken jug sneeze dizzy array");
        } else {
            System.out.println("elemental deformation exclamation fierce jungle dessert flannel absorption emerge dividend");
        }
        return "preference";
    }

    /**
     * Prints a calculation, extends and picks from a list, then prints a clock message, and
     * returns normally unless the division fails.
     */
    public void calcAndCheckTime() {
        int smaller1 = SharedHelpers.randomInt(141);
        int smaller2 = SharedHelpers.randomInt(91);
        ArrayList list = ListUtils.printCalcAndList(smaller1 * smaller2 - smaller1 / smaller2, System.out, "Useless calculation: ", "reciprocal", "dismiss");
        // The list from printCalcAndList starts with "reciprocal" and "dismiss" as given, and
        // addAll appends four more words to that same object.
        SharedHelpers.addAll(list, "preset", "quicken", "trifle", "alphabetical");
        // addFourGetRandom comes from LogHelper, not ListUtils; it gets the extended list before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "inertia", "activate", "sensation", "propeller"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("dwell yolk offer competent opposition perfect start calibration administration fault patrol redefine bump");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("positive intensely");
        } else {
            System.out.println("wishful thorough vegetarian handout notoriously bleak thorough");
        }
    }

}
