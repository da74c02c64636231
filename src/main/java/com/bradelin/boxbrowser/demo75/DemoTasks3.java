/*
 * Runs many independent routines that each build local values, pass them to static helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and write fixed text with
 * System.out.println or android.util.Log.d. The class declares no fields, so no state passes
 * between methods, and they may be called in any order or more than once. Three shapes recur. One
 * is a clock reading compared against later readings to choose one of three messages. Another is
 * the integer expression (a * b) - (a / b) over two helper-supplied numbers. The last is a nested
 * helper chain that prepares a Calendar and a SimpleDateFormat before the calendar's time is
 * formatted.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick placeholder words and dates.
public class DemoTasks3 {
    /**
     * Builds a five-word list with SharedHelpers.newArrayList and adds four more words through
     * SharedHelpers.addAll. It shuffles the list with the Random that ListUtils.addAndCreateRandom
     * returns, then hands an element chosen by ListUtils.randomItem to
     * StringBuilderHelper.appendAndPrint. Each call makes new unseeded Random instances, so the
     * chosen word varies from run to run.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("clutch", "entrepreneur", "cover", "paper", "sign");
        SharedHelpers.addAll(list, "penalty", "quote", "subsidy", "seasick");
        // addAndCreateRandom is evaluated as an argument before shuffle is entered, so whatever it
        // does with list has happened by the time shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("denote", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("acquaint straightforward frighten lever transition fly burden keen minimize");
        long startTime = System.currentTimeMillis();
        // startTime is one clock reading, and each condition makes a fresh call to
        // System.currentTimeMillis. The first branch runs only if the wall clock moved backwards
        // in between, the second if the re-read falls in the same millisecond, and the third
        // otherwise. Example: startTime 1000, first re-read 1000 (not less), second re-read 1001
        // (not equal), so the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc Venus consistent fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting value lubricate regenerative reliable prioritize");
        } else {
            System.out.println("capture volunteer spectacle appropriation rectangle");
        }
        Log.d("craft", "revenue prevalence spectrum");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: setRandomYear runs on calendar, its
        // result feeds setFieldAndRandomInt, and that result feeds setFieldAndFormatter. All three
        // receive the same calendar object, so any fields they change are in place before
        // calendar.getTime() is read on the next line.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called only after the formatter has been returned, so the string reflects
        // whatever state the helpers left in calendar, not necessarily the instant
        // Calendar.getInstance captured.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logJoined("exile", formattedDate, "radiator");
        System.out.println("value commentator");
    }

    /**
     * Collects words through ListUtils.printAndList, shuffles them with a new Random and passes a
     * chosen element to appendAndPrint. It then formats the calendar and gives the date string to
     * ListUtils.logJoinedAndRandomInt, whose int return becomes n for the printed arithmetic.
     */
    public static void runArithmeticDemo(String[] args) {
        Log.d("replacement", "spark censor rigid preserve");
        ArrayList<String> list = ListUtils.printAndList(System.out, "passport homogeneous simultaneous head emerge deposit illusion directory", "formulate", "intuitive", "hazard");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int n = ListUtils.logJoinedAndRandomInt(101, "migration", formattedDate, "initiate");
        int m = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero, so with n = 40 and m = 7 this is 280 - 5 = 275.
        // If m is zero the division throws ArithmeticException before printCalculation is reached.
        int result = (n * m) - (n / m);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gorilla soothe profound ice champion epidemic suppress deafen plateau");
    }

    /**
     * Prints one fixed line after a loop whose body is empty and changes no state.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("adjacent awkward delicate");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourAndCreateRandom and passes
     * the chosen element to ListUtils.printItemAndRandomInt, whose int result becomes a. The value
     * computed from a and b then goes to printCalculationAndLog together with a tag and a message
     * string.
     */
    public static void runSelectionDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("concession", "recall", "inaction", "ripple", "executive");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tasteless", "collide", "dilute", "selection"));
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 31);
        int b = SharedHelpers.randomInt(37);
        // Example: a = 20, b = 6 gives 120 - 3 = 117. Whenever a < b the quotient is 0 and calc
        // equals a * b.
        int calc = (a * b) - (a / b);
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "mischief", "sway delicate expel straightforward coefficient obedient garage grunt torque");
        System.out.println("substance souvenir awkward ordinarily second historic glory develop bushel diversity");
    }

    /**
     * Chooses from the list LogHelper.listOfTwo returns. x is the int that
     * ListUtils.printAndRandomInt returns when given 114, System.out and a message, and x and y
     * then produce the value handed to printCalculation.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("mesh", "honorary");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int x = ListUtils.printAndRandomInt(114, System.out, "loosely intertwine groundless urban clarity virgin");
        int y = SharedHelpers.randomInt(122);
        int product = (x * y) - (x / y);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("contrary skyscraper controversy genetic rascal prose applause");
    }

    /**
     * Formats the calendar and passes the date to LogHelper.logJoined first, then runs the
     * three-way clock check and the shuffle-and-choose steps. The return value is the literal
     * "destiny" whenever the method completes, so nothing derived from the date, the clock or the
     * list reaches the caller.
     */
    public String describeTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("divert", formatter.format(calendar.getTime()), "cozy");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective battery Catholic bend bore offensive applaud undertaking thoughtless deterioration subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce furious perplex vow line incidence deposition contend appendix harsh treasurer squeeze literary fixture");
        } else {
            System.out.println("pest unique clause rectangle clasp uproar appoint shatter claim propaganda workload");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sniff", "filth", "debris", "beforehand", "stalk");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs, so shuffle works on the list in whatever form that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "endanger", "ecosystem", "controversy", "circulation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "destiny";
    }

    /**
     * Writes fixed text to Log.d and System.out, then chooses a message from clock readings. The
     * equal case is nested inside the else and returns early, and that return is what stops the
     * final println from running as well in the same-millisecond case.
     */
    public void printTimeStatus() {
        Log.d("shade", "hostile aggravate whoever competitive ventilate modesty");
        System.out.println("obscurity redundant impose bleak modification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify grateful sensitivity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conventional overthrow rape undertaking server mess justifiable blaze peacock cling realistic");
                return;
            }
            System.out.println("barometer banker track alert adhere squalor favor complexity stone tangled hollow calibration formerly geographical");
        }
    }

    /**
     * Runs the three-way clock comparison, prints and logs fixed text, then formats the
     * helper-adjusted calendar and passes it to LogHelper.logJoined. It returns the literal
     * "theft" whatever the date or clock gave.
     */
    public String describeTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scare biochemistry vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse proposition irreversible photoelectric reservation overturn agreeable");
        } else {
            System.out.println("blueprint skeleton descent headquarters scholarship widen collapse interpretation nut discourage cozy comedy uncertain");
        }
        System.out.println("modesty stray geology");
        Log.d("parachute", "margin violent moist craft exceed adventurer garage");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("finely", formatter.format(calendar.getTime()), "stride");
        return "theft";
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance. It is the return value of
     * ListUtils.printItemAndCalendar, which also receives the chosen word. That calendar then goes
     * through the same nested field-setting chain before its time is formatted and passed to
     * logJoined.
     */
    public void runCalendarList() {
        Log.d("combination", "monopoly selection input luminous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature curb vein destructive qualitative velocity adoption comply erect rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate stone bipartisan offense surgical enthusiastic clamp crisp abstract pronoun detach anticipate");
        } else {
            System.out.println("neutron capture implore equation bribe frustrate watery");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("decay", "gap", "proper", "rank", "hurl");
        SharedHelpers.addAll(list, "hostess", "composition", "skyscraper", "pragmatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "raise", "expel"));
        // randomItem draws with its own new unseeded Random, independent of the Random used for
        // the shuffle above.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("visualize", formatter.format(calendar.getTime()), "dine");
    }

    /**
     * Prints a clock-dependent message, builds the list from printAndList plus four added words,
     * and shuffles it with the Random from addThreeAndCreateRandom. It then passes a chosen
     * element to appendAndPrint, writes a Log.d line and hands the formatted calendar date to
     * logJoined.
     */
    public void printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel yoke proximately tasteless practicable previous widen refreshing shower individual herd zinc generous rinse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate attachment ass incorporate fair quartz");
        } else {
            System.out.println("oyster genius questionable simulate wield shameful conceit loosely whitewash view");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "coach likeness ascend apparent redefine", "representative", "spectrum", "magistrate");
        SharedHelpers.addAll(list, "flask", "eccentric", "psychology", "dedicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "atmosphere", "dorm", "jam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("rank", "crab motive signal prick prevail cite inanimate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("sheer", formatter.format(calendar.getTime()), "endure");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndDate, so the result depends only on that
     * call, not on the arithmetic or the clock check before it.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 8; i++) {
        }
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(48);
        int calc = (a * b) - (a / b);
        // timeMillis is whatever printCalculationAndTime returns, not a local clock reading. The
        // branch below depends on how that value compares with fresh reads: a value later than now
        // picks the first message, an equal one the second, and anything earlier the third.
        long timeMillis = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("priceless clasp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reside postdoctoral bamboo wholesome violent wither shrink monopoly overload metropolitan grave");
        } else {
            System.out.println("diplomatic spiral enrich telex capacitor thigh decode");
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "shot recreation revolutionize legalize", "molecular", "trifle potential artificial stone bandit stubborn descent handy traverse elite", "detail");
        SharedHelpers.addAll(list, "sting", "mention", "rascal", "obedient");
        SharedHelpers.addAll(list, "constant", "conform", "scheme", "texture");
        // By the time this shuffle runs, the list holds the words from printAndList plus the two
        // batches of four added just above, along with anything addAndCreateRandom contributes.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("astonishment", list));
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints fixed text, runs the clock check and passes a formatted date to logJoined, then
     * returns the literal "subconscious", which none of those steps affect.
     */
    public String printDateStatus() {
        System.out.println("relieve grand favor prejudice lattice robust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent pants curb stimulate cubic snob haunt injustice untrustworthy dissolve underlying misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue diagnose kinetic outline earthenware");
        } else {
            System.out.println("handout proficient coin ingenuity administration brightness");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("carry", formatter.format(calendar.getTime()), "leakage");
        return "subconscious";
    }

    public void runCalcAndDate() {
        // n is the int that ListUtils.logAndRandomInt returns when given 112, a tag and a message.
        // With m it yields the value passed to printCalculation before the clock check and date
        // formatting run.
        int n = ListUtils.logAndRandomInt(112, "halve", "accomplish competent desolate what collaborate potentially denote offspring theorem suffice");
        int m = SharedHelpers.randomInt(113);
        int result = (n * m) - (n / m);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("enhance hardship productivity scorch");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("minority numerical aid number provoke manufacture headquarters momentum accumulate trench slave destine");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("coverage migrate subdue diversion linger eligible defect adhere blueprint");
        } else {
            System.out.println("mining elegant inflation testify");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("portable", formatter.format(calendar.getTime()), "compelling");
    }

    /**
     * Each step needs the previous step's return, so the order cannot change. The chosen word goes
     * to printItemAndRandomInt, whose result a is combined with b. That result goes to
     * LogHelper.printCalculationAndCalendar, and the Calendar it returns is adjusted, formatted
     * and handed to logJoined.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subscript", "bureaucracy", "annually", "momentary", "between");
        SharedHelpers.addAll(list, "episode", "interact", "realistic", "immigrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hound", "fellowship"));
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 198);
        int b = SharedHelpers.randomInt(172);
        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logJoined("rigorous", dateStr, "ware");
    }

    public void printRandomChoice() {
        int p = SharedHelpers.randomInt(10);
        int q = SharedHelpers.randomInt(55);
        // With p = 9 and q = 4 this is 36 - 2 = 34. r has to exist before the next line because
        // printCalculationAndList takes it as its first argument.
        int r = (p * q) - (p / q);
        ArrayList<String> l = ListUtils.printCalculationAndList(r, System.out, "Useless calculation: ", "arm", "datum");
        SharedHelpers.addAll(l, "anonymous", "pledge", "acutely", "distract");
        ListUtils.shuffle(l, ListUtils.addThreeAndCreateRandom(l, "cloak", "extraction", "appendix"));
        // timeMark is the value printItemAndTime returns, and the three-way check below compares
        // it with fresh clock reads.
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("inasmuch capacitor exile enforce requisite postdoctoral molecular");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("gleam");
        } else {
            System.out.println("fitting finely tug forge slightly discourse silicon discern");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("whilst foresee");
    }

    /**
     * Returns the literal "blast". The formatted date is passed only to ListUtils.logDetails along
     * with four other strings and does not reach the caller.
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("perpendicular", "accuse");
        ListUtils.shuffle(list, new Random());
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("audience strategy breezy consumer detect sanitation stern descent apparent puzzling branch locality Saturn concession");
        } else {
            System.out.println("hasty destructive sorrowful deputy productivity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ListUtils.logDetails("unfold", formattedDate, "handle", "documentary", "orbit");
        return "blast";
    }

    /**
     * Chains helpers. The calculation goes to LogHelper.printCalculationLogAndCalendar, and the
     * Calendar c it returns is adjusted and formatted inline. That date string becomes the second
     * argument to ListUtils.logAndList, whose returned list is extended, shuffled and sampled.
     */
    public void runCalcAndList() {
        int r = SharedHelpers.randomInt(107);
        int g = SharedHelpers.randomInt(148);
        int q = (r * g) - (r / g);
        Calendar c = LogHelper.printCalculationLogAndCalendar(q, System.out, "Useless calculation: ", "insufficient", "gossip flavour bemoan frustrate address missionary electrician erect");
        // The method target is evaluated before its argument, so setFieldAndFormatter and the
        // nested calls finish with c before c.getTime() is read for format.
        ArrayList<String> list = ListUtils.logAndList("scarcity", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shorthand", "soothe", "ion");
        SharedHelpers.addAll(list, "dentist", "hurricane", "surpass", "dove");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "peel", "cluster", "keen", "restructure"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rash uniformly doom anybody cornerstone insulate compact");
    }

    /**
     * Builds the list with LogHelper.logAndList and shuffles it with the Random from
     * addAndCreateRandom. The chosen word goes only to appendAndPrint, and the method returns the
     * literal "executive".
     */
    public String pickFromList() {
        ArrayList<String> list = LogHelper.logAndList("achieve", "milestone magnify gratitude", "masculine", "vitamin", "confrontational");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("waggon", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        return "executive";
    }

    /**
     * Builds a list through printAndList, lets LogHelper.addFourAndCreateRandom supply the Random
     * for the shuffle, and passes one element chosen by randomItem to appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "lag elliptical moor lipstick wharf infectious ecosystem mop enterprise sharply", "esteem", "claim", "propulsion");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "taper", "tower", "outdated", "witty"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * After the clock check, the calendar's formatted date is passed to ListUtils.logAndList after
     * "analogy". The returned list gets four more words and is shuffled with the Random from
     * addThreeAndCreateRandom. The chosen element then feeds printItemAndRandomInt for the
     * arithmetic.
     */
    public void printCalcSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance remarkable lever widespread anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance ready personality hurrah stress fort yoke");
        } else {
            System.out.println("denote length late interface aid intelligent untreated overlap kit");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListUtils.logAndList("analogy", formatted, "enrich", "leakage", "puppy");
        SharedHelpers.addAll(list, "indispensable", "historic", "irritate", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "colonist", "descent", "majesty"));
        // The bound 197 and the divisor from SharedHelpers.randomInt(18) feed the calculation. o must not be zero for
        // the division to succeed.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 197);
        int o = SharedHelpers.randomInt(18);
        // Example: p = 50, o = 7 gives 350 - 7 = 343.
        int s = (p * o) - (p / o);
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("sovereign consumption orient elliptical garment province association script");
    }

    /**
     * Prints one of three clock-dependent messages. It then builds the list from printAndList plus
     * four words, shuffles it using the Random from addAndCreateRandom, and passes a chosen
     * element to appendAndPrint.
     */
    public void printTimeAndList() {
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("endure obesity infectious softness vulnerable axial howl sham fission stillness mistress");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("estate");
        } else {
            System.out.println("deny grasp ion porcelain slang fault subsequent");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "fastener marine minority indicative personnel theme cruise mortality usage", "flask", "noted", "fossil");
        SharedHelpers.addAll(list, "chain", "thesis", "obedience", "baffle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("handy", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes (m * n) - (m / n) to printCalculation and returns the literal "makeup", not the
     * computed value. For m = 30 and n = 8 that value is 240 - 3 = 237.
     */
    public String computeProduct() {
        int m = SharedHelpers.randomInt(89);
        int n = SharedHelpers.randomInt(95);
        int prod = (m * n) - (m / n);
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        return "makeup";
    }

    /**
     * Passes the formatted date to logJoined first, then collects, shuffles and samples a list.
     * timeMark comes back from printItemAndTime and drives the message choice, and the value from
     * v and w goes to printCalculationAndLog with a tag and message.
     */
    public void runDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logJoined("consumer", dateStr, "harbour");
        ArrayList<String> list = ListUtils.printAndList(System.out, "support plague integral decidedly productivity uniformly vowel ripple nourish fastener", "dizzy", "partition", "symmetrical");
        ListUtils.shuffle(list, new Random());
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("maturity abnormally aspect shortcut bald relieved stroll simplicity gossip presidency proper facility penalty cover optimism");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("thigh");
        } else {
            System.out.println("advantageous legislation");
        }
        int v = SharedHelpers.randomInt(122);
        int w = SharedHelpers.randomInt(198);
        int calc = (v * w) - (v / w);
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "gnaw", "mistress vocabulary cooperative combat consul");
    }

    /**
     * Prints and logs fixed text and runs the three-way clock check. It then shuffles a list with
     * the Random from addFourAndCreateRandom and uses the int that printItemAndRandomInt returns
     * for the chosen word as r in the printed calculation.
     */
    public void runTimeAndCalc() {
        System.out.println("strange achieve antique");
        Log.d("hitherto", "diagnose bridegroom abstract spiral navigate debris inspire upgrade productive");
        for (int i = 0; i < 15; i++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("warrant reckon stride apathy tempting yolk frighten stain dorm conflict strive decay subtle reveal unemployment");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("peril execution bugle fright discipline");
        } else {
            System.out.println("immigration commodity vessel soar");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("junction", "normalization", "script", "remarkable", "spokesman");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "concession", "wonder", "fuss", "inadequate"));
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);
        int s = SharedHelpers.randomInt(46);
        int calc = (r * s) - (r / s);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar that printItemAndCalendar returns for the date chain. It returns whatever
     * Date LogHelper.logJoinedAndDate yields after receiving the formatted string between "trader"
     * and "cloak".
     */
    public Date pickDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("proverb", "currency", "cement", "drastically", "jewellery");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date date = LogHelper.logJoinedAndDate("trader", formattedDate, "cloak");
        return date;
    }

    /**
     * Prints exactly one of three messages, depending on whether the later clock reads come
     * before, equal or after compareTime.
     */
    public void printTimeMessage() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("steal puzzling");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bourgeois property solid option appendix dedicate narration boiler session dessert relieved unified");
        } else {
            System.out.println("plot utilization pore owe minority ready visit vow province unlock resent thrash hail negotiation unfold");
        }
    }

    /**
     * The calculation result is passed into printCalculationAndList, which supplies the starting
     * list. After four more words and a shuffle, the chosen word goes to printItemAndCalendar, and
     * the returned Calendar is adjusted, formatted and handed to logJoined.
     */
    public void showCalendarChoice() {
        int m = SharedHelpers.randomInt(193);
        int n = SharedHelpers.randomInt(161);
        int prod = (m * n) - (m / n);
        ArrayList<String> l = ListUtils.printCalculationAndList(prod, System.out, "Useless calculation: ", "ambient", "assumption");
        SharedHelpers.addAll(l, "vicious", "applause", "vault", "signify");
        ListUtils.shuffle(l, ListUtils.addTwoAndCreateRandom(l, "coward", "cape"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logJoined("botanical", formattedDate, "hardy");
    }

    /**
     * Formats the calendar and passes the date to logJoined before building and extending the word
     * list, then shuffles it with the Random from addThreeAndCreateRandom and passes a chosen
     * element to appendAndPrint.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logJoined("coverage", formattedDate, "prism");
        ArrayList<String> list = ListUtils.printAndList(System.out, "sophisticated abstract influential elbow", "shrewd", "fossil", "confidence");
        SharedHelpers.addAll(list, "grip", "modesty", "pumpkin", "homely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fluctuate", "gown", "net"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns new Date(), the time at that statement, not the calendar adjusted and formatted
     * earlier. The formatted date feeds logJoinedAndRandomInt to produce n, and the arithmetic
     * result goes to printCalculationAndTime, whose return value bar drives the message choice.
     */
    public Date computeCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("recipe competence ruin remarkable untrustworthy outperform section rare soothe forge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = ListUtils.logJoinedAndRandomInt(105, "pious", formattedDate, "hostess");
        int m = SharedHelpers.randomInt(104);
        // The expression is evaluated before the call, so with n = 60 and m = 9 the helper
        // receives 540 - 6 = 534.
        long bar = ListUtils.printCalculationAndTime((n * m) - (n / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("accountable grip tropical consistent gathering");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("frustrate affection symmetrical defy luminous advantageous");
        } else {
            System.out.println("domestic literacy indicate assert automate disadvantage enhance adore electrician conceive agony");
        }
        Date date = new Date();
        return date;
    }
}
