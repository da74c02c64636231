/*
 * Groups independent methods that write to standard output and the Android log while they draw
 * random ints, shuffle small string lists and format the current date. The class has no fields, so
 * the methods share no state and can be called in any order, and each one reads the clock and its
 * random sources afresh. A common pattern multiplies two ints and subtracts their integer
 * quotient, hands the result to a ListUtils printing helper, and compares a returned long with the
 * clock to choose one of three messages. Some methods return a Date or a fixed string, while
 * failWithException, logAndThrow and printListAndThrow can only finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no constructor, so the default no-argument one is used. Every method except
 * printUselessCalculation is an instance method, yet none of them reads or writes instance state.
 */
public class DummyWorkload2 {

    /**
     * Ignores args entirely. The printed value depends only on the two SharedHelpers.randomInt
     * results.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(65);
        // Integer arithmetic: with x = 10 and y = 4, x * y is 40 and x / y truncates to 2, so z is
        // 38.
        int z = x * y - x / y;
        ListUtils.printLabeled(z, System.out, "Useless calculation: ", "virgin", "torment sanitation wade");
        System.out.println("ecological accountable");
    }
    /**
     * Logs the formatted current date and prints a labelled int. It then returns the Date that
     * ListUtils.printAndReturnDate builds from diff, so this method never constructs the Date
     * itself.
     */
    public Date logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The arguments evaluate inside out: initCalendar gets now, its result feeds
        // adjustCalendar, that feeds buildDateFormat, and the returned formatter then formats
        // now.getTime(). The same now object is passed to each helper, so any change they make to
        // it shows up in the later format call.
        LogHelper.logFormatted("skeleton", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "host");
        int left = ListUtils.printAndReturnInt(156, System.out, "empirical vivid ingenuity household ultimate kindle wrench species confidence");
        int right = SharedHelpers.randomInt(151);
        // With left = 7 and right = 3, the result is 21 - 2 = 19.
        int diff = left * right - left / right;
        return ListUtils.printAndReturnDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and shuffles a two-element list, then picks one item. It
     * returns the Date that LogHelper.logAndReturnDate produces from the formatted text of the
     * calendar built for that item.
     */
    public Date pickRandomDate() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing t0. The first branch runs only
        // if the clock went backwards since t0, and the second only if the second read still falls
        // in t0's millisecond. A tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("pregnant penalty publicity shrink notion maintenance untiring horn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("monster longitude wedge fuss stockbroker respectable balcony incline competitive coach orchestra seaside vault");
        } else {
            System.out.println("striking press negligible resume hip stitch decline waggon mournful bizarre confer");
        }
        // The loop body is empty, so it only advances i and leaves no state or output behind.
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> items = LogHelper.createList("segment", "fury");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The shuffle used one Random, but pickRandom gets its own new Random, so the element
        // picked is not tied to the shuffle's generator.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The calendar returned by the printing helper is the one every date step below works on,
        // rather than a fresh Calendar.getInstance().
        Calendar chosen = ListUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), picked, out);
        return LogHelper.logAndReturnDate("banquet", ListUtils.buildDateFormat(chosen, 5, ListUtils.adjustCalendar(chosen, 2, ListUtils.initCalendar(30, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "vicious", "analogy", "counterpart");
    }

    /**
     * Runs a clock comparison, then logs the formatted date. After that it builds a list from a
     * calculated value and shuffles it with a generator made from that list, then prints one
     * randomly picked item.
     */
    public void printTimeBranchAndLog() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("permanent winding hull enhance");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("thresh hostage spoil theatre retail detector needy");
        } else {
            System.out.println("assault literacy puzzle web Christ gallery projector revenue subject biochemistry");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logFormatted("dividend", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "revenue");
        for (int i = 0; i < 7; i++) { }
        int alpha = SharedHelpers.randomInt(198);
        int beta = SharedHelpers.randomInt(27);
        // With alpha = 12 and beta = 5, the result is 60 - 2 = 58.
        int gamma = alpha * beta - alpha / beta;
        ArrayList<String> list = ListUtils.printAndCreateList(gamma, System.out, "Useless calculation: ", "late", "detect");
        // The generator is created from the finished list plus four tags, so it exists only after
        // printAndCreateList has returned. It drives the shuffle, while the pick below again uses
        // a separate new Random.
        Random seed = LogHelper.createRandom(list, "alternative", "guilt", "scarlet", "switch");
        ListUtils.shuffleList(list, seed);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), item, out, "edit", "moderately handgun illuminate smash simplicity appropriate endurance inaccessible enterprise bipartisan");
    }

    /**
     * Prints one date entry through ListUtils.printDateEntry and returns nothing. The trailing
     * empty loop has no effect on output.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        ListUtils.printDateEntry("regardless", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "premium", "deficit", "exceptional imperative blush potentially margin cereal reconcile");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The returned Date is taken when new Date() runs, which is after the print and the empty
     * loop.
     */
    public Date printAndReturnNow() {
        System.out.println("tulip incompatibility compelling");
        for (int i = 0; i < 32; i++) { }
        return new Date();
    }

    /**
     * Returns the Date that ListUtils.printAndReturnDate builds from the product. The list pick
     * and the clock branch before it only affect printed output.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "symptom overseas radiant curly cozy gender plain emerge deform", "spice", "erect", "handbook");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "pluck", "humanity", "martyr", "prolong"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        // ts is whatever printAndReturnTime returns after printing the picked item. The message
        // chosen below therefore depends on how that helper derives ts compared with the fresh
        // clock reads.
        long ts = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("exile declaration aggravate monarch beforehand simple pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flee publicize analogue declaration ambassador");
        } else {
            System.out.println("presume");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(60);
        // With first = 9 and second = 2, the product is 18 - 4 = 14.
        int product = first * second - first / second;
        return ListUtils.printAndReturnDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "ecology" whenever it completes. The computed values only affect what
     * is printed.
     */
    public String describeTiming() {
        for (int i = 0; i < 29; i++) { }
        // a is not random here: ListUtils.computeFromStrings derives it from 200 and two words.
        int a = ListUtils.computeFromStrings(200, "flush", "absolutely");
        int b = SharedHelpers.randomInt(139);
        // b is both a multiplier and a divisor, so a zero value from SharedHelpers.randomInt(139) throws here instead
        // of reaching the print.
        int result = a * b - a / b;
        // when comes from the printing helper and selects one of the three messages below by
        // comparison with two fresh clock reads.
        long when = ListUtils.printAndReturnTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("depression burglar entitle attendance imitation classify maturity applause gorgeous sturdy energize");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("soften widen");
        } else {
            System.out.println("nose catalogue nickel postdoctoral persuasion");
        }
        System.out.println("grind displace scandal Saturn");
        return "ecology";
    }

    /**
     * Prints a single date entry built from the formatted current date and returns nothing.
     */
    public void logTodayDate() {
        Calendar now = Calendar.getInstance();
        ListUtils.printDateEntry("accidentally", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "conceit", "house", "hoist abstract");
    }

    /**
     * Builds a list with the formatted current date as one of its inputs. It shuffles the list
     * with a generator made from it, prints a randomly picked item, and then picks a message from
     * the returned time.
     */
    public void printRandomDateEntry() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithDate("oblige", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "motel", "paradox", "melt");
        // The generator is created after the list exists and depends on it plus four tags. The
        // pick that follows uses its own new Random.
        Random seed = LogHelper.createRandom(list, "gorgeous", "supervisor", "paragraph", "earnings");
        ListUtils.shuffleList(list, seed);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess consul essential claim snore head marvel exert disappearance utterly lathe input conclusive eliminate reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit outlive inaugurate lessen commend smart accelerate");
        } else {
            System.out.println("skip blouse trigger jeopardize box stove periodical mighty");
        }
    }

    /**
     * alpha is printed by printAndReturnInt before it is used. The calculated result goes to
     * System.out, and a fixed debug line is written last to the Android log under the tag
     * "counselor".
     */
    public void logDiagnostic() {
        int alpha = ListUtils.printAndReturnInt(136, System.out, "reliable granite imminent snap illuminate");
        int beta = SharedHelpers.randomInt(161);
        // With alpha = 20 and beta = 6, the result is 120 - 3 = 117.
        int result = alpha * beta - alpha / beta;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        Log.d("counselor", "cumulative consequent representative vital immense municipal markedly nose");
    }

    /**
     * Prints a calculation and logs the formatted date. It then shuffles a printed list using
     * ListUtils.createRandomWithTags and selects a message from the time returned while printing
     * the pick.
     */
    public void printRandomAndLog() {
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(116);
        // With x = 8 and y = 3, the result is 24 - 2 = 22.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        Calendar now = Calendar.getInstance();
        LogHelper.logFormatted("motive", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "handgun");
        ArrayList<String> items = ListUtils.createListAndPrint(System.out, "persist", "integrity", "anticipate", "hearty");
        ListUtils.shuffleList(items, ListUtils.createRandomWithTags(items, "gratitude", "kit"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shark adore equilibrium procedure commonwealth wrinkle costume sway individual directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb experimentally");
        } else {
            System.out.println("trench viscous rebellion reflect bizarre neighborhood wildfire");
        }
    }

    /**
     * Returns the constant "legislation". The list pick, the parsed timestamp comparison and the
     * calculation only produce output.
     */
    public String buildLabel() {
        ArrayList<String> list = LogHelper.createListFromArgs("basin", "resolute justified replacement handle repeal", "howl", "cleanliness", "executive");
        // SharedHelpers.addAll receives the list after it is created and before the shuffle, so anything it does to
        // the list affects what can be picked.
        SharedHelpers.addAll(list, "scarcity", "equilibrium", "lunar", "majority");
        // createRandomForName takes the name first and the list second, the reverse order of the
        // createRandom helpers. It is called after addAll, so the generator sees the list with the
        // added items.
        ListUtils.shuffleList(list, ListUtils.createRandomForName("jean", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("alignment worship poke attribute formula");
        Calendar now = Calendar.getInstance();
        // parseTimestamp receives the formatted date text between two words, and its long result
        // drives the three-way clock comparison.
        long ts = ListUtils.parseTimestamp("propeller", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "plea");
        if (System.currentTimeMillis() < ts) {
            System.out.println("schedule streamline strip shrewd crisis obscure bride producer intolerant embassy orbit collaborate documentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective sincerity");
        } else {
            System.out.println("compensate subject brightness decidedly proposition commodity encounter marine");
        }
        int k = SharedHelpers.randomInt(100);
        int l = SharedHelpers.randomInt(158);
        int m = k * l - k / l;
        ListUtils.printValue(m, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Two items are shuffled with an unseeded Random. The calendar built while printing the pick
     * is then passed through the date helpers and formatted, and its parsed timestamp selects a
     * message.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> items = LogHelper.createList("tuna", "skyscraper");
        ListUtils.shuffleList(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printAndCreateCalendarSeeded(new StringBuilder("Random item from list: "), item, out, "brilliant", "stillness suicide emigrate campaign flee biochemistry overestimate existence thereafter");
        long ts = ListUtils.parseTimestamp("refrain", ListUtils.buildDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.initCalendar(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "doctrine");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flame server presentation oar tile impartial fitting descriptive uniformly fascinate shorthand slavery ponder retail oval");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert chill quote irrigation chew estate cartridge token breed quartz unintentionally infect turbulent fluctuate");
        } else {
            System.out.println("longing delegate integrity romantic alongside conqueror goddess chestnut prototype gnaw");
        }
    }

    /**
     * Reads the clock once and compares it with two later reads to print exactly one of three
     * messages.
     */
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("propel tropic bandit barely ambitious switch pants global dominate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thermal Venus maintenance");
        } else {
            System.out.println("unqualified wedge pregnant chronically salute hospitality bleak whoever overestimate lawsuit drown slave");
        }
    }

    public void printRandomShuffled() {
        for (int i = 0; i < 66; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("publicize orientation bachelor foundation mustard individual viewpoint customary paragraph modernize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conduct uproar establish consul rigor alternate leaflet preserve apathy exposition unstable cafeteria unintentionally pal");
        } else {
            System.out.println("welfare fragile tone opium");
        }
        // The list is built by SharedHelpers.newArrayList and then passed to SharedHelpers.addAll before it is shuffled; the order of
        // these two calls must be kept.
        ArrayList<String> list = SharedHelpers.newArrayList("requisite", "assert", "ultrasonic", "sovereign", "underestimate");
        SharedHelpers.addAll(list, "awesome", "tuna", "prolong", "trade");
        // The generator is created only after both SharedHelpers calls, from the final list and
        // two tags.
        Random seed = ListUtils.createRandomWithTags(list, "tone", "certification");
        ListUtils.shuffleList(list, seed);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, out, "migrate", "toss tropical shorthand prospective neighbouring");
    }

    /**
     * Returns the Date that printAndCreateDate builds while printing the picked item. The
     * calculation before it only prints.
     */
    public Date shuffleAndPick() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(129);
        // With a = 20 and b = 6, the result is 120 - 3 = 117.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ", "fake", "counselor");
        System.out.println("sheer confess goodness electrode");
        for (int i = 0; i < 44; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("disgrace", "rigor", "economics", "devotion", "passport");
        SharedHelpers.addAll(list, "grin", "vital", "plot", "defy");
        // The seed is derived from the list contents after SharedHelpers.addAll has run.
        Random seed = ListUtils.createRandomForName("immigrant", list);
        ListUtils.shuffleList(list, seed);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns a new Date taken at the very end, after all printing. It is unrelated to when, which
     * only selects a message.
     */
    public Date pickRandomWithDelay() {
        System.out.println("reckless unique visit head deforestation index trench allegedly slack");
        for (int i = 0; i < 17; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("shade", "expel", "interconnect", "proceeding", "bearing");
        ListUtils.shuffleList(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printAndComputeInt prints the pick and returns an int computed with 43. That int becomes
        // the first operand of the calculation below.
        int seed = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), picked, out, 43);
        int a = SharedHelpers.randomInt(24);
        // With seed = 5 and a = 2, the result is 10 - 2 = 8.
        int result = seed * a - seed / a;
        long when = LogHelper.printAndReturnLong(result, System.out, "Useless calculation: ", "section", "generate bachelor freshen");
        if (System.currentTimeMillis() < when) {
            System.out.println("grasp traverse");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("harsh gramophone considerable worldwide");
        } else {
            System.out.println("waver polar observe overflow");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one date entry for the current date, and returns nothing.
     */
    public void logDateSurvey() {
        System.out.println("studio literary badge vocabulary");
        Calendar now = Calendar.getInstance();
        ListUtils.printDateEntry("favor", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "commodity", "bump", "response prolong division");
    }

    public void logMessage() {
        // Log.d writes to the Android log at debug priority under the tag "outweigh"; nothing is
        // printed to System.out.
        Log.d("outweigh", "intertwine continental petty scarlet tickle");
    }

    /**
     * With a = 9 and b = 4, the result is 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(53);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        Calendar now = Calendar.getInstance();
        // helper comes from computeWithDate, given 115, two words and the formatted current-date
        // text.
        int helper = ListUtils.computeWithDate(115, "inescapable", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "guarantee");
        int a = SharedHelpers.randomInt(191);
        int result = helper * a - helper / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause has the message "Failed", after the value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With x = 11 and y = 5, the result is 55 - 2 = 53.
     */
    public void printProduct() {
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(63);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then logs the formatted current date through LogHelper.logFormatted.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 89; i++) { }
        Calendar now = Calendar.getInstance();
        LogHelper.logFormatted("latitude", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reconcile");
    }

    /**
     * Writes the debug log line first, so the line is logged even though the method then always
     * throws a RuntimeException wrapping an Exception named "Failed".
     */
    public void logAndThrow() {
        Log.d("correlate", "multiplication gender collapse Christian dysfunction dynamo faction industrious handicap proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDifference() {
        for (int i = 0; i < 53; i++) { }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(184);
        // Integer division truncates toward zero: with a = 3 and b = 7, a / b is 0, so the result
        // is just 21.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ", "province", "domain scholarship woodpecker schedule");
    }

    /**
     * Returns a new Date made at the end. The value from computeWithDate and the returned
     * timestamp only affect what is printed and logged.
     */
    public Date logAndReturnDate() {
        Log.d("extracurricular", "way disengagement accelerate shrink misery");
        System.out.println("confidential submerge initial subtle prophet corrosion");
        Calendar now = Calendar.getInstance();
        int base = ListUtils.computeWithDate(57, "confidence", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overall");
        int a = SharedHelpers.randomInt(33);
        // With base = 6 and a = 4, the result is 24 - 1 = 23.
        int result = base * a - base / a;
        long when = ListUtils.printAndReturnTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("diplomatic soften dissipate pasture echo confirmation authority malice reckless gratitude desperate reap combustion void");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("velocity slide datum generosity traverse spot vocational vice subscribe elimination cosmos miracle generate garlic exclamation");
        } else {
            System.out.println("paragraph server album administration");
        }
        return new Date();
    }

    /**
     * Same three-way clock check as the other timing methods, with no other side effect.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justified simultaneously receptionist perpetual conclusive dispensable faultless exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted applicant server check");
        } else {
            System.out.println("overlap decline fuss commence bugle pal flatter deflection profitable motive");
        }
    }

    /**
     * Prints a fixed line before the clock check, so that line always appears ahead of exactly one
     * of the three branch messages.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 53; i++) { }
        System.out.println("hostess presumably visa reveal oval lest displace denial appendix");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit fury incapable shove ivory reinforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("program singular beetle corruption incalculable motel vehicle dolphin");
        } else {
            System.out.println("numerical fitness quarterly excursion capture unified blame lack violation expel achieve cozy migrate fascinate");
        }
    }

    /**
     * Prints a picked item, a calculation and a clock message, then throws a RuntimeException
     * wrapping an Exception named "Failed". It therefore never returns normally.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 10; i++) { }
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithDate("ponder", ListUtils.buildDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.initCalendar(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hollow", "calibration", "trim");
        // The generator is made from the list that createListWithDate built, and it is used only
        // for the shuffle. The pick uses a separate new Random.
        Random seed = ListUtils.createRandomWithTags(list, "responsibility", "assumption");
        ListUtils.shuffleList(list, seed);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        int a = ListUtils.printAndReturnInt(67, System.out, "sight rank streamline substance prominent crisis merit strive drastic");
        int b = SharedHelpers.randomInt(13);
        // With a = 10 and b = 3, the result is 30 - 3 = 27.
        int result = a * b - a / b;
        long ts = ListUtils.printAndReturnTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("capacity normalization embassy wardrobe tickle peripheral retail disastrous neutron harness fuss composer doom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relieve likelihood cable memorable dizzy detached follow urgent battle stiffness");
        } else {
            System.out.println("symptom nursery vocational propaganda defy silicon jewellery immersive motorway bald greed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
