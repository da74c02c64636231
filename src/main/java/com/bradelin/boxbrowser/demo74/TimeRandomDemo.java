/*
 * Runs a fixed series of console prints, Android Log.d calls and helper calls that shuffle string
 * lists, pick one element at random, build a date through a chain of nested calls on one Calendar,
 * and print an integer calculation. The class declares no fields, so its methods share no state of
 * their own, and the only state any of them touch lives in the helper classes or the Calendar
 * objects they create or receive. Several methods feed a helper's return value (a number, a list,
 * a Calendar or a long) into the next step, which fixes the order of those steps. Three methods
 * end every path by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Holds three static methods that take a String[] they never read, and instance methods that need
 * an instance only to be called; the implicit no-argument constructor is the only way to create
 * one.
 */
public class TimeRandomDemo {

    /**
     * Works in three stages: log a date built from the current time, log one message, then print a
     * product-minus-quotient of two helper integers, and finally print a fixed line.
     */
    public static void showDateAndCalculation(String[] unused) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives currentDate, its result
        // becomes the third argument of setRandomMonth, and that result becomes the third argument
        // of setRandomDayAndGetFormat. The receiver of .format is evaluated before its argument,
        // so currentDate.getTime() is read only after all three calls have returned and sees any
        // change they made to the calendar. Every date chain in this class has this same shape,
        // and only the first argument of setRandomYear differs between call sites.
        LogHelper.logDate("overtake",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "installment");
        for (int i = 0; i < 65; i++) {}
        Log.d("conscientious", "extreme");
        int val = ListUtils.printAndGetNumber(31, System.out, "dweller phenomenon mosque delicate author drainage");
        int val2 = SharedHelpers.randomInt(174);
        // Int arithmetic with * and / binding tighter than -, so for val = 10 and val2 = 4 the
        // value is 40 - 2 = 38, and for val = 7 and val2 = 3 it is 21 - 2 = 19, since the division
        // truncates toward zero. If val2 is 0, the division throws ArithmeticException before
        // printCalculation runs, and a large product silently wraps around int range instead of
        // failing.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("triumphant kilowatt bachelor length gutter enormous electronics confront count diagnose");
    }

    /**
     * Logs a message, builds a date string with the same nested chain as showDateAndCalculation,
     * passes it to logAndGetTime, then compares the returned long with the wall clock.
     */
    public static void printClockComparison(String[] unused) {
        for (int i = 0; i < 54; i++) {}
        Log.d("clamp", "appropriate spot pattern ultraviolet quest currently likelihood");
        Calendar currentDate = Calendar.getInstance();
        // clocking is whatever logAndGetTime returns, not a reading taken here, so the branch
        // below depends entirely on that helper's result compared with System.currentTimeMillis().
        long clocking = ListUtils.logAndGetTime("neutron",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "needy");
        // Each condition makes its own call to System.currentTimeMillis(), so the else-if compares
        // a second, possibly later, reading. Exactly one of the three messages prints, and the
        // line after the chain prints on every path that reaches it.
        if (System.currentTimeMillis() < clocking) {
            System.out.println("amusement abstract abuse goddess sew compact strike agreeable martyr hurt triumphant conversion discern reptile");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("desert precede homogeneous outlaw encourage plump");
        } else {
            System.out.println("dominate severity cautious keen donor prose rooster unqualified sew recognition");
        }
        System.out.println("murmur cosmos");
    }

    /**
     * Builds a three-element list, shuffles it, and prints and logs one element chosen at random.
     */
    public static void printStaticRandomItem(String[] unused) {
        ArrayList list = ListUtils.listOfThree("drown", "defy", "denial");
        // The Random passed to shuffle and the one passed to randomItem are separate instances, so
        // the shuffle order and the pick do not share a seed or a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the raw list contains strings; the elements passed
        // in here are all string literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "qualification",
                "magnitude trick displace conservative migrate finite");
        for (int i = 0; i < 46; i++) {}
        System.out.println("signify absolutely drama");
    }

    /**
     * Same list-shuffle-pick sequence as printStaticRandomItem, but it prints through
     * StringBuilderHelper.appendAndPrint and writes nothing to the Android log.
     */
    public void printRandomItemOnly() {
        ArrayList list = ListUtils.listOfThree("prescribe", "courteous", "indicative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Chains its steps through return values: the calculation result yields a Calendar, that
     * Calendar goes through the date chain and into logAndGetTime, and the long it returns picks
     * one of three messages. A two-element list pick then follows.
     */
    public void printCompareAndRandomItem() {
        int val = SharedHelpers.randomInt(180);
        int val2 = SharedHelpers.randomInt(161);
        // val2 is the divisor, so a 0 from SharedHelpers.randomInt(161) throws
        // ArithmeticException, and none of the date, clock or list steps after this line run.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        // currentDate here is the object returned by printCalculationAndGetCalendar rather than a
        // fresh Calendar.getInstance(), so the nested calls modify that object.
        long clocking = ListUtils.logAndGetTime("present",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "justifiable");
        if (System.currentTimeMillis() < clocking) {
            System.out.println("puff virgin patent inversely");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("range completion howl intermediate addict ornamental");
        } else {
            System.out.println("threat nought tanker");
        }
        // Runs on every path once the branch above finishes; the clock comparison only selects
        // which message is printed and does not gate this step.
        ArrayList list = LogHelper.listOfTwo("barely", "tropic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages depending on how two wall-clock readings compare, then returns
     * the same literal on every path.
     */
    public String reportClockComparison() {
        long clocking = System.currentTimeMillis();
        // clocking is read on the line just above, so the later reading can be smaller only if the
        // system clock steps backward between the two calls. Otherwise the reading is equal (same
        // millisecond) or greater.
        if (System.currentTimeMillis() < clocking) {
            System.out.println("scholarship extent hospitality shower deflection prediction derivation");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("closet synthesis vocation format inevitable indoor orient shadowy dolphin jealousy garment preference");
        } else {
            System.out.println("henceforth awake proverb sheriff dweller forge neglect profound server adore hesitate introduce granite poultry");
        }
        for (int i = 0; i < 57; i++) {}

        return "electrician";
    }

    /**
     * Builds a five-element list, passes it to addThreeAndGetRandom together with three more
     * strings, shuffles with the Random that call returns, then prints and logs a random element.
     */
    public void printSortedRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("illuminate", "notoriously", "theory", "subsequent", "discourage");
        // Arguments are evaluated before the call, so anything addThreeAndGetRandom does to list
        // happens before shuffle runs, and the shuffle uses the Random it returns rather than a
        // new one.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "abide", "footnote", "torque"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rational",
                "popularity polar hurt monopoly snore");
    }

    /**
     * After the clock comparison and a log line, returns the Date that printItemAndGetDate
     * produces for the randomly picked element.
     */
    public Date pickRandomItemDate() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("range vehicle compelling shortcut cigar vulgar chill versatile countermeasure sculpture clash architect stroll");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("sculpture enchant entertainment concession classic forecast ponder author cripple tropical warrant");
        } else {
            System.out.println("trolley discriminate salute valuable confidential revive endurance spectacle cite comprehensive convert revive");
        }
        Log.d("burial", "yacht hesitate nightmare noted");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "unified absorption polarity", "impartial", "crisis", "wedge");
        // The argument order is list first here, unlike addAndGetRandom elsewhere in this class,
        // which takes the string first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vigorous", "species"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs four stages in order: a dated clock check, a list pick over a list extended twice, then
     * a calculation whose divisor comes from SharedHelpers.randomInt(184).
     */
    public void printDateAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        long clocking = ListUtils.logAndGetTime("proximately",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "unprecedented");
        if (System.currentTimeMillis() < clocking) {
            System.out.println("offence budget coordinate yacht variation spectacle terminology hound");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("cosmos garage momentum shrub prolong postulate");
        } else {
            System.out.println("grateful");
        }
        ArrayList list = LogHelper.listOfFive("extracurricular", "sensible organic", "peacock", "chestnut", "demonstration");
        // addAll and the addThreeAndGetRandom call on the next line both receive the same list
        // object, so the list is extended before it is shuffled and picked from.
        SharedHelpers.addAll(list, "cater", "supervisor", "waver", "reject");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wind", "consciousness", "portable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // val comes from printAndGetNumber and is only the dividend, so its value alone cannot
        // cause the division to fail.
        int val = ListUtils.printAndGetNumber(135, System.out, "prairie row");
        int val2 = SharedHelpers.randomInt(184);
        // The same int-division and overflow rules as above apply: a zero from SharedHelpers.randomInt(184) throws.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logDateAndCreateList, which receives the formatted date and three
     * strings, and is then extended twice with addAll before the shuffle. The picked item yields
     * the number used in the final calculation.
     */
    public void printListCalculation() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("theory",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "attribute", "ambiguous", "fearlessly");
        SharedHelpers.addAll(list, "widespread", "incredible", "Roman", "inclination");
        SharedHelpers.addAll(list, "detector", "decidedly", "infect", "dependant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flake", "consultation", "portray"));
        PrintStream out = System.out;
        // val depends on the randomly picked element and on the literal 14 passed along with it.
        // Its partner val2 on the next line is the divisor, so a 0 from
        // SharedHelpers.randomInt(160) throws at the calculation.
        int val = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 14);
        int val2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("splash experimentally patent nightmare contribute discourage");
    }

    /**
     * Returns the Date that logAndGetDate builds from the date chain. The Calendar that chain
     * modifies is the one printItemAndGetCalendar returns after the list pick, so the result
     * depends on every earlier step completing.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 86; i++) {}
        int val = ListUtils.logAndGetNumber(122, "induction", "wind vigorous hypothesis");
        int val2 = SharedHelpers.randomInt(200);
        // clocking is the long that printCalculationAndGetTime returns for the calculation result,
        // so a zero val2 throws here, before any message, list or date is produced.
        long clocking = ListUtils.printCalculationAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clocking) {
            System.out.println("report diversion shot graphite provoke enthusiastic knight modification trim ambassador gossip hospitality jungle minor define");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("fluctuate soy streamline vigorous admiration snack quartz monetary shrink perplex cigar arise accelerate freshen");
        } else {
            System.out.println("grease excel imitate woodpecker nest jack chill preference distinct loosely motel reconcile regardless proposition roam");
        }
        ArrayList list = SharedHelpers.newArrayList("transition", "materialize", "offer", "house", "inspector");
        SharedHelpers.addAll(list, "surgical", "courtesy", "develop", "cancel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exemplify", "pickle"));
        PrintStream out = System.out;
        // currentDate comes from the list pick, and the nested chain on the next line receives
        // this same object at every level before format reads its time.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndGetDate("cluster",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "variation");
    }

    /**
     * Prints and logs fixed messages, then builds a list whose first step also prints the
     * calculation, extends it, shuffles and picks from it, and returns the same literal on every
     * normal path.
     */
    public String printListWithCalc() {
        System.out.println("chronically cooperative incentive accidentally miracle assault");
        Log.d("erosion", "crisis concession layman integral");
        for (int i = 0; i < 51; i++) {}
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(173);
        // a / b throws ArithmeticException if SharedHelpers.randomInt(173) yields 0. This happens before any list is
        // built.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "appendix", "shot");
        SharedHelpers.addAll(list, "persevere", "rinse", "catalyst", "dessert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solid", "raise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "occurrence";
    }

    /**
     * Compares two back-to-back wall-clock readings, then returns the Date from
     * printItemAndGetDate for an element picked from a list extended by addFourAndGetRandom.
     */
    public Date pickItemAfterClockCheck() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("watery confess untrustworthy fossil facilitate portable obstacle garage preset widen Islam uneven flaw");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("multitude domain irrelevant monetary piston excursion critical repel valve mock mourn ion prejudice");
        } else {
            System.out.println("junction interactive custom materialize enterprise stall clap awful prototype snap ample favor sodium vulnerable passport");
        }
        ArrayList list = SharedHelpers.newArrayList("imitate", "rigorous", "clash", "indulge", "rape");
        // addFourAndGetRandom gets the list before shuffle does, and its returned Random drives
        // the shuffle, while randomItem on the next line uses a separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "terrorist", "foresee", "thermal", "perpetual"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar returned for the picked element goes straight into the date chain, so that
     * helper's Calendar is changed in place and then logged.
     */
    public void printDatedChoice() {
        ArrayList list = ListUtils.listOfThree("reign", "coke", "cigar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("penetration",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "density");
    }

    /**
     * The returned value is a new Date() created on the last line, so it reflects the time the
     * method ends, not clocking or any value the helpers produced.
     */
    public Date pickTimedDateWithList() {
        int val = ListUtils.logAndGetNumber(111, "dwell", "underfunded optimistic wrench seaport hop satisfaction");
        int val2 = SharedHelpers.randomInt(44);
        // A 0 from SharedHelpers.randomInt(44) as val2 throws here, so no branch message, list
        // pick or Date is produced.
        long clocking = ListUtils.printCalculationAndGetTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clocking) {
            System.out.println("extinct monk conscientious marginal division sting");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("liability haul facility corrupt skip primitive trivial shady bacteria receptionist eloquence pierce merit bribe");
        } else {
            System.out.println("optimistic turtle reclaim offset locust discrimination ventilate qualitative overlap species dynamo underfunded justice imminent");
        }
        ArrayList list = SharedHelpers.newArrayList("facility", "flat", "hostile", "forum", "justified");
        // Takes the extra string before the list, the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom; it is evaluated before shuffle, as in the other shuffles.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("executive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Compares two back-to-back clock readings, logs a message, then logs a date built by the
     * nested chain on a fresh Calendar.getInstance().
     */
    public void printClockAndDate() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("imitate diversion slave territory oppose deepen propose");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("carry owe allergic editorial fascinate");
        } else {
            System.out.println("tempt accommodate fighter complement torment pumpkin turtle vowel pertinent poultry");
        }
        Log.d("commend", "flee calculation prevalence persistent cape yearn sentiment suspicious");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("projector",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "through");
    }

    /**
     * Picks and prints a random element from a four-element list, then prints and logs a
     * calculation on two SharedHelpers.randomInt values.
     */
    public void printListAndCalculation() {
        ArrayList list = ListUtils.listOfFour("rigid", "obscure", "overall", "strike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        int val = SharedHelpers.randomInt(147);
        int val2 = SharedHelpers.randomInt(148);
        // val2 from SharedHelpers.randomInt(148) is the divisor, so a 0 throws ArithmeticException
        // before anything is printed or logged by this call.
        ListUtils.printCalculationAndLog(val * val2 - val / val2, System.out, "Useless calculation: ", "memorandum",
                "injustice Jesus lathe conduct institution achieve tropical adoption");
    }

    /**
     * The Date returned comes from logAndGetDate applied to the Calendar that
     * printCalculationAndGetCalendar produced, after the nested chain has modified that Calendar.
     */
    public Date pickCalculatedDate() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("hose untie odds advantageous cater degrade landmark beforehand workload criminal");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("photoelectric cater prolong virus excessive vice");
        } else {
            System.out.println("nominate consequent peer Saturn");
        }
        for (int i = 0; i < 56; i++) {}
        int val = SharedHelpers.randomInt(122);
        int val2 = SharedHelpers.randomInt(50);
        // A 0 from SharedHelpers.randomInt(50) throws here, so no Calendar is produced and the
        // method ends without a Date.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("stereotype",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "excuse");
    }

    /**
     * Prints one clock-comparison message and a randomly chosen element from a list first passed
     * through addFourAndGetRandom, then returns the same literal on every normal path.
     */
    public String printTimedListChoice() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("vivid range spectacle equator private slight formidable tangled shot validation inaugurate pierce distinction deposit");
        } else {
            System.out.println("glory rigid revive extinction denationalize economics undocumented negotiation badge flight sniff infinite sympathetic resign");
        }
        ArrayList list = SharedHelpers.newArrayList("physically", "relay", "vivid", "unstable", "humidity");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cloudy", "infectious", "ohm", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "inflation";
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one message prints. The last
     * println runs only when the second reading is later than clocking.
     */
    public void reportClockOrder() {
        long clocking = System.currentTimeMillis();
        // True only if the system clock steps backward between the two readings.
        if (System.currentTimeMillis() < clocking) {
            System.out.println("facilitate youngster distinguish abstract opposition oppose watt peer Catholic scaffolding trade-off association suppress unemployment geographical");
            return;
        }
        if (System.currentTimeMillis() == clocking) {
            System.out.println("bed mend melody bitterness ivory blush nourish pave sympathetic gravel drift turtle recommend landscape");
            return;
        }
        System.out.println("fertility sculpture sexism engage pessimist subdue puzzling maintenance budget ideological heighten flexible summit");
    }

    /**
     * The long compared with the clock comes from printItemAndGetTime for the picked element, not
     * from a clock read in this method.
     */
    public void printRandomLongChoice() {
        ArrayList list = LogHelper.listOfTwo("untreated", "intercourse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long clocking = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < clocking) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("garlic fort bacteria apartment lipstick formal indicative dynamo stillness offence outline startle");
        } else {
            System.out.println("fro thesis prioritize skyscraper humidity fly survival tape diverse elevate bride pious substantial");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("meditate", "pineapple inversely confer dorm");
    }

    /**
     * Logs one fixed message, then logs a date built by the nested chain on a fresh
     * Calendar.getInstance().
     */
    public void printLoggedDate() {
        Log.d("miser", "Saturn hail modernize prejudice");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "nourishment");
    }

    /**
     * After the list pick and the date log, every path ends in a RuntimeException, so this method
     * never returns normally and callers must catch it or let it propagate.
     */
    public void printSortedChoiceAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "tensile immigrant victim reckless satellite faction pessimist content utensil", "Roman", "incentive",
                "generalize");
        SharedHelpers.addAll(list, "perplex", "workload", "essential", "spectrum");
        // The shuffle uses the Random returned by addAndGetRandom, evaluated after the four addAll
        // strings are in the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("straightforward", list));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("sensation",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "magnetism");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings, then picks from a list extended by
     * addFourAndGetRandom, and logs a date built from the Calendar returned for the pick.
     */
    public void printRandomChoiceAndDate() {
        long clocking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocking) {
            System.out.println("essential illiterate exceptional console piston utensil qualify slight blunder nickname recruit fission trade brood");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("prioritize monster dissipate incompetent velocity blaze contention entry sheer");
        } else {
            System.out.println("hinder integral bid");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dizzy", "reproduce", "facilitate", "aggressive", "delegate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "replace", "narrow", "launch", "buffalo"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("gust",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "harsh");
    }

    /**
     * Logs a date built on a fresh Calendar.getInstance(), prints one fixed line and returns the
     * same literal on every normal path.
     */
    public String printDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("striking",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "embroidery");
        System.out.println("assemble");
        return "pedal";
    }

    /**
     * Prints a random element from a five-element list passed through addTwoAndGetRandom, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListChoiceAndFail() {
        ArrayList list = LogHelper.listOfFive("notion",
                "influential frequency horn goodness handicap intonation forsake considerable edit windmill",
                "shameful", "isolate", "eject");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "explicit", "track"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs messages while obtaining val, then prints the calculation on val and a
     * SharedHelpers.randomInt(138) value.
     */
    public void printCalculationWithCount() {
        for (int i = 0; i < 54; i++) {}
        // val2 from SharedHelpers.randomInt(138) is the divisor below, so a zero result throws before anything is
        // printed.
        int val = LogHelper.printLogAndGetNumber(174, System.out, "theatre mend", "sheer", "dispatch nun");
        int val2 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated message, prints a calculation whose long result picks one of three messages,
     * then returns a new Date() taken at the end, unrelated to the logged date or to clocking.
     */
    public Date pickTimedDateWithCalc() {
        Log.d("synthesis", "operation intuitive discount excessive whisker proficiency underlying bore");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("barometer",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bull");
        int a = ListUtils.printAndGetNumber(114, System.out, "likelihood wishful");
        int b = SharedHelpers.randomInt(150);
        // b is the divisor, so a 0 from SharedHelpers.randomInt(150) throws here, after the date
        // has already been logged.
        long clocking = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clocking) {
            System.out.println("framework provision headquarters notwithstanding erosion bound crab tightly mechanics excuse notion clip");
        } else if (System.currentTimeMillis() == clocking) {
            System.out.println("hurl renewable");
        } else {
            System.out.println("identification fearless mortality murmur stroll decidedly");
        }
        return new Date();
    }

    /**
     * If no earlier step throws, the method ends with a RuntimeException wrapping an Exception
     * with message "Failed", so it never completes normally.
     */
    public void printListChoiceWithFail() {
        ArrayList list = SharedHelpers.newArrayList("bead", "index", "stove", "convention", "firmness");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consolidate", "utilization", "massive", "retard"));
        PrintStream out = System.out;
        // val is the divisor's partner. If SharedHelpers.randomInt(168) yields 0, the calculation throws, and the
        // trailing message and the forced failure are never reached.
        int val = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
        int val2 = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("allied penalty distract confidence kidnap fault rapidity commonwealth insurer");
        // The checked exception is created and caught in the same block only to be wrapped, so
        // what escapes is always the RuntimeException, with the original available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
