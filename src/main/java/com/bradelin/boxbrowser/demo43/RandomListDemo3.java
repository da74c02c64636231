/*
 * Runs independent routines that shuffle small lists of strings, pick and print a random element,
 * combine two integers as a*b - a/b, format a Calendar as yyyy-MM-dd text, and compare
 * helper-returned longs against System.currentTimeMillis. Output goes to standard output and to
 * Android debug log entries. Most methods chain these steps so that one helper's return value
 * becomes the next step's input: a picked item feeds a number, the number feeds a Calendar, and
 * the Calendar feeds a formatted date. The class has no fields, so no method reads state that
 * another leaves behind. Four methods return a helper-built Date, and four end by wrapping an
 * Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String array. The rest are instance methods, so
 * calling them needs a RandomListDemo3 object, which the implicit no-argument constructor
 * provides.
 */
public class RandomListDemo3
{
    /**
     * Data flows in one line here: the random pick and the constant 156 go into appendAndPrintInt,
     * and the int it returns becomes the left operand of the printed calculation.
     */
    public static void printRandomItemAndCalc(String[] abyss) {
        // The list holds only string literals, which is what lets the later (String) cast on the
        // picked element succeed.
        ArrayList borders = SharedHelpers.newArrayList("reconcile", "trap", "cafeteria", "discipline", "economics");
        // The shuffle runs before randomItem, so the pick is drawn from the list as the shuffle
        // leaves it. The Random passed in comes from a helper given the list and four extra
        // strings.
        ListUtils.shuffle(borders, LogHelper.randomFromQuad(borders,"infectious","propose","municipal","wildfire"));
        PrintStream sink = System.out;
        // The ArrayList is raw, so the compiler cannot check element types. The (String) cast is
        // where a non-String element would fail with ClassCastException.
        int value = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(borders, new Random()), sink,156);
        // primeLike is only ever used as a multiplier and divisor, so a zero from randomInt makes
        // the next line throw ArithmeticException before anything is printed.
        int primeLike = SharedHelpers.randomInt(15);
        // Integer division truncates toward zero: with value 10 and primeLike 4 the argument is 40
        // - 2 = 38. A large product wraps around silently, because int multiplication overflows
        // without an error.
        ListUtils.printUselessCalculation(value * primeLike - value / primeLike, System.out, "Useless calculation: ");
        System.out.println("impair");
    }

    /**
     * Writes one debug-level Log entry under the tag "citation", then prints two fixed lines; it
     * returns nothing.
     */
    public static void logAndPrintMessages(String[] targetViaLogs) {
        Log.d("citation", "peril qualify botanical sift conqueror complication immerse hollow fringe masculine");
        for (int step = 0; step < 67; ++step) {
        }
        System.out.println("standardize moss pessimistic decline grand reveal ultimate designate");
        System.out.println("outlive appreciation count adventure indulge multitude maintenance mortgage lest botanical");
    }

    /**
     * Chains every step type in the class. A picked list item yields an int, the int is combined
     * with a random divisor, that number yields a Calendar, and the Calendar is formatted and
     * logged.
     */
    public static void runTimeAndCalendarDemo(String[] identity) {
        System.out.println("fragile relieve paralyze endure bipartisan destructive cherish bead troop pluck");
        // The reference time is read once and the clock is read again in each test. A later read
        // is smaller only if the wall clock was set back in between, and equal only if it falls in
        // the same millisecond.
        long timeDate = System.currentTimeMillis();
        // Because each condition reads the clock anew, the two tests can see different values. For
        // example, a reference of 1000 fails the < test at 1000, then the == test reads 1001 and
        // fails, so the else branch prints.
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("relevant negative deficient productivity skeptical potentially blaze dynamics circus privilege wishful");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("mixer outweigh");
        } else {
            System.out.println("subscribe vaccinate dolphin embarrass destructive");
        }
        // Five literals again, so the (String) cast below holds for every element this list can
        // return.
        ArrayList organTerm = SharedHelpers.newArrayList("mobility", "sweep", "perimeter", "nourish", "squash");
        // The Random handed to shuffle is produced by randomFromList from the list itself plus
        // three extra strings.
        ListUtils.shuffle(organTerm, ListUtils.randomFromList(organTerm,"rate","executive","Catholic"));
        // The constant 14 goes in with the prefix, the picked item and the stream. The int that
        // comes back is the only value carried forward from the list.
        int lowerBound = ListUtils.appendAndPrintInt(
                new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(organTerm, new Random()),
                System.out,
                14
        );
        // hueShift is the divisor on the next line; zero throws ArithmeticException and stops the
        // method before any Calendar work.
        int hueShift = SharedHelpers.randomInt(19);
        // With lowerBound 9 and hueShift 4 this is 36 - 2 = 34; with lowerBound smaller than
        // hueShift the division term is 0 and shift equals the product.
        int shift = lowerBound * hueShift - lowerBound / hueShift;
        // The Calendar returned here is the single object that every date step below reads and
        // formats.
        Calendar universalTimePair = LogHelper.computeCalendar(shift, System.out, "Useless calculation: ");
        // The same Calendar is passed both directly and inside buildCalendar, so both helpers
        // operate on one instance. The int result is carried into formatter as its third argument.
        int shiftedTime = ListUtils.setCalendarField(
                universalTimePair,
                2,
                ListUtils.buildCalendar(
                        44,
                        1970,
                        universalTimePair,
                        1,
                        12
                ),
                28,
                1
        );
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, formatted in the default locale and time zone of SimpleDateFormat.
        SimpleDateFormat dateFormatter = ListUtils.formatter(universalTimePair,5,shiftedTime,"yyyy-MM-dd");
        // getTime() takes the Calendar's instant at this point, so the text reflects whatever
        // state the preceding helper calls left in the object.
        String formattedDate = dateFormatter.format(universalTimePair.getTime());
        // The formatted date is the second of the five strings handed to logFour.
        ListUtils.logFour("membership", formattedDate, "orchestra", "olive", "mingle");
        System.out.println("duplicate detail paralyse specimen capacitance chill");
    }

    /**
     * The list from newListFromStrings is extended by four more literals before the shuffle, so
     * the pick can be any of the combined strings.
     */
    public static void printRandomItemAndShuffle(String[] timestamp) {
        ArrayList replicationSchema = LogHelper.newListFromStrings("limb","suffice duplication decimal filter cement property deduction fury enclosure","sequence","softness","rape");
        SharedHelpers.addAll(replicationSchema,"entry","obscurity","vault","transition");
        // randomFromLabel builds the shuffle's Random from a label and the list being shuffled.
        ListUtils.shuffle(replicationSchema,ListUtils.randomFromLabel("generalize",replicationSchema));
        PrintStream outputSink = System.out;
        // This variant of appendAndPrint returns nothing used here, so the method's only effects
        // are output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(replicationSchema, new Random()), outputSink);
        System.out.println("reproduction ascend stiff");
    }

    /**
     * Both operands come from randomInt, for example 50 and 7 giving 350 - 7 = 343. A zero second
     * value throws ArithmeticException before any output.
     */
    public void printCalculation() {
        int lowerBound = SharedHelpers.randomInt(128);
        int exclusiveHigh = SharedHelpers.randomInt(73);
        ListUtils.printUselessCalculation(lowerBound * exclusiveHigh - lowerBound / exclusiveHigh, System.out, "Useless calculation: ");
        System.out.println("treasurer notify producer hazard worship superstition");
        // The casts on the literals have no effect on the call; Log.d receives a tag and a message
        // either way.
        Log.d((String)"selection", (String)"pause consultation");
    }

    /**
     * The result depends on printIntCalc(160, ...) and SharedHelpers.randomInt(94). The division by endBound throws if
     * it is zero.
     */
    public Date computeCalculationDate() {
        String boundaryMarker = "marine streamline overtake conflict lawsuit otherwise electronics geometrical narration";
        // The marker string goes to printIntCalc together with 160, and the int it returns becomes
        // startBound.
        int startBound = ListUtils.printIntCalc(160, System.out, boundaryMarker);
        int endBound = SharedHelpers.randomInt(94);
        // The Date built by computeDate is returned unchanged; the two trailing strings are passed
        // through to that helper.
        return LogHelper.computeDate(startBound * endBound - startBound / endBound, System.out, "Useless calculation: ", "invasive", "barrier character municipal graphite");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, so
     * unlike runTimeAndCalendarDemo the date steps do not depend on any calculation.
     */
    public void printFormattedDateAndTimeCheck() {
        Calendar timestamp = Calendar.getInstance();
        int monthIncrement = ListUtils.setCalendarField(timestamp,2,ListUtils.buildCalendar(   13   ,   1970   ,   timestamp   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat formatter = ListUtils.formatter(timestamp,5,monthIncrement,"yyyy-MM-dd");
        String dateText = formatter.format(timestamp.getTime());
        // The formatted date sits between two fixed strings in the logThree call.
        LogHelper.logThree("homely", dateText, "aspirational");
        for (int i = 0; i < 37; ++i) {
        }

        // domain is the divisor below; zero throws ArithmeticException before the clock comparison
        // is reached.
        int cover = SharedHelpers.randomInt(76);
        int domain = SharedHelpers.randomInt(74);
        // The long returned from printLongCalc is compared with epoch milliseconds. If it is, say,
        // 4000 while the clock is far past that, neither earlier branch matches and "untie" is
        // printed.
        long candidate = ListUtils.printLongCalc(cover * domain - cover / domain, System.out, "Useless calculation: ");
        // The < branch is taken only when the helper's long exceeds the current epoch millisecond
        // count; == needs an exact match at the moment of that second read.
        if (System.currentTimeMillis() < candidate) {
            System.out.println("position disastrous harp generous prism stuff enterprise detail remove sight restrict predominantly sideways");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("legislation enormous portable exaggerate redefine adjacent taper veto");
        } else {
            System.out.println("untie");
        }
    }

    /**
     * If every call before the try returns normally, the method ends by throwing, so the prints,
     * the pick and the date log all happen before the exception leaves.
     */
    public void printTimeAndThrow() {
        System.out.println("perish radiant migration interact hostage");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regarding milestone");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sophisticated penalty");
        } else {
            System.out.println("extinguish bizarre evaluate bride vital exotic chronic sheer");
        }
        for (int i = 0; i < 67; ++i) {
        }
        ArrayList seed = SharedHelpers.newArrayList("fragrant", "pluck", "objective", "start", "dwell");
        // randomFromPair builds the shuffle's Random from the list and two extra strings.
        ListUtils.shuffle(seed, ListUtils.randomFromPair(seed,"scare","organic"));
        PrintStream sink = System.out;
        String picked = (String)ListUtils.randomItem(seed, new Random());
        // LogHelper.appendAndCalendar receives the prefix, the picked item, the stream and two
        // further strings, and returns the Calendar the date steps use.
        Calendar zero = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, sink, "capacitance", "slight momentum merit");
        // startMarker and zero refer to the same Calendar object; no copy is made.
        Calendar startMarker = zero;
        int monthlyShift = ListUtils.setCalendarField(
                startMarker,
                2,
                ListUtils.buildCalendar(
                        31,
                        1970,
                        startMarker,
                        1,
                        12
                ),
                28,
                1
        );
        SimpleDateFormat timeFormatter = ListUtils.formatter(startMarker,5,monthlyShift,"yyyy-MM-dd");
        String formattedTime = timeFormatter.format(startMarker.getTime());
        LogHelper.logThree("panic", formattedTime, "velvet");
        // The Exception is caught by the very next block, so control never leaves normally. The
        // caller receives a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception c) {
            // Wrapping in the unchecked RuntimeException is what lets the method throw without a
            // throws clause.
            throw new RuntimeException(c);
        }
    }

    /**
     * The returned Date comes only from dateFromPair with two literals. None of the list, date or
     * clock results computed earlier in the method feed into it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList myCollector = SharedHelpers.newArrayList("qualification","slim","ballet","deform","reinforce");
        // The four added strings join the five initial ones before the shuffle, so any of them can
        // be picked.
        SharedHelpers.addAll(myCollector,"designate","pilgrim","potentially","ventilate");
        ListUtils.shuffle(myCollector,ListUtils.randomFromLabel("cutter",myCollector));
        PrintStream underground = System.out;
        String netBranch = (String)ListUtils.randomItem(myCollector, new Random());
        // ListUtils.appendAndCalendar is the three-argument form. Its Calendar is the one shared
        // by setCalendarField, buildCalendar and formatter below.
        Calendar branchLevel = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), netBranch, underground);
        int dayOfMonth = ListUtils.setCalendarField(
                branchLevel,
                2,
                ListUtils.buildCalendar(
                        27,
                        1970,
                        branchLevel,
                        1,
                        12
                ),
                28,
                1
        );
        SimpleDateFormat formatter = ListUtils.formatter(branchLevel,5,dayOfMonth,"yyyy-MM-dd");
        String formatted = formatter.format(branchLevel.getTime());
        LogHelper.logThree("vessel", formatted, "forsake");
        for (int i = 0; i < 91; ++i) {
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(133);
        // With first 120 and second 7 this gives 840 - 17 = 823; second equal to zero throws
        // ArithmeticException.
        int product = first * second - first / second;
        long timeField = ListUtils.printLongCalc(product, System.out, "Useless calculation: ");
        // The three-way comparison only selects which fixed line is printed; the result does not
        // affect the returned Date.
        if (System.currentTimeMillis() < timeField) {
            System.out.println("transform fury minimize Thanksgiving");
        } else if (System.currentTimeMillis() == timeField) {
            System.out.println("rigorous");
        } else {
            System.out.println("goodness");
        }
        return LogHelper.dateFromPair("exertion", "inclination minimize reign inference activate melody badge");
    }

    /**
     * The list comes from listOfCalc fed with the calculation, so what can be picked depends on
     * what that helper builds from the number and the two labels.
     */
    public void shuffleAndPrintRandomItem() {
        int wharfFactor = ListUtils.printIntCalc(36, System.out, "elegant underestimate embody goddess homely meditate");
        // divisor zero makes the division in the next statement throw ArithmeticException before
        // listOfCalc is called.
        int divisor = SharedHelpers.randomInt(122);
        ArrayList breakpointList = ListUtils.listOfCalc(
                wharfFactor * divisor - wharfFactor / divisor,
                System.out,
                "Useless calculation: ",
                "utterly",
                "sew"
        );
        // A fresh Random, not a helper-derived one, drives this shuffle.
        ListUtils.shuffle(breakpointList,new Random());
        PrintStream watchEcho = System.out;
        String glimpseViaStringBuilder = (String)ListUtils.randomItem(breakpointList, new Random());
        StringBuilder hollowBuilder = new StringBuilder("Random item from list: ");
        // Output only; nothing from the pick is returned or stored.
        StringBuilderHelper.appendAndPrint(hollowBuilder, glimpseViaStringBuilder, watchEcho);
    }

    /**
     * Only the clock logic: the reference read and the two later reads pick one of three lines,
     * with the else branch printing whenever the clock has moved past the reference.
     */
    public void printTimeComparison() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("claim inspector retard jerk inhale confine manufacture intellect");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("imminent sweeten disillusion appeal symphony box prophet superiority hindrance detective incense assert");
        } else {
            System.out.println("mob permeate transition bull module persuasion beetle lobbyist abbreviation sanitation chaos combustion");
        }
    }

    /**
     * The formatted date feeds labelledInt, whose int becomes the first operand. The result builds
     * a list, the picked item yields a long, and that long is compared with the clock.
     */
    public void printDurationComparison() {
        System.out.println("instant hinge");
        Calendar giftWindow = Calendar.getInstance();
        int dayOfMonth = ListUtils.setCalendarField(
                giftWindow,
                2,
                ListUtils.buildCalendar(
                        32,
                        1970,
                        giftWindow,
                        1,
                        12
                ),
                28,
                1
        );
        SimpleDateFormat payloadTimeFormatter = ListUtils.formatter(giftWindow,5,dayOfMonth,"yyyy-MM-dd");
        String epochVariant = payloadTimeFormatter.format(giftWindow.getTime());
        // labelledInt receives 18 and the date text between two labels; its return value starts
        // the calculation.
        int fuse = ListUtils.labelledInt(18, "extra", epochVariant, "piston");
        // offset zero throws ArithmeticException in the calculation that follows.
        int offset = SharedHelpers.randomInt(85);
        ArrayList collectedItems = ListUtils.listOfCalc(
                fuse * offset - fuse / offset,
                System.out,
                "Useless calculation: ",
                "appropriation",
                "subscription"
        );
        ListUtils.shuffle(collectedItems,new Random());
        // appendAndPrintLong prints the picked item after the prefix, and its returned long is
        // what the comparison below tests against the clock.
        long theta = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(collectedItems, new Random()), System.out);
        if (System.currentTimeMillis() < theta) {
            System.out.println("cautious masculine eligible tragedy regarding nourishment inescapable plain cape hurl divert proposition offence");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("wholesome violate cereal overwhelming transaction rap consultation conquer");
        } else {
            System.out.println("integrity revenue");
        }
    }

    /**
     * Logs first, then builds and logs a date from the current time, runs the clock comparison,
     * and ends by printing a random pick; none of the steps feeds another.
     */
    public void logAndPrintDateAndList() {
        for (int j = 0; j < 74; ++j) {
        }
        Log.d((String)"release", (String)"cosmic martyr reflective");
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setCalendarField(a,2,ListUtils.buildCalendar(   20   ,   1970   ,   a   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat format = ListUtils.formatter(a,5,b,"yyyy-MM-dd");
        String getter = format.format(a.getTime());
        // The formatted date text sits between two fixed strings in the logThree call.
        LogHelper.logThree("plough", getter, "integrity");
        System.out.println("enrich intervene clip crucial trolley disadvantage snail abstract spokesman");
        long bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == bt) {
            System.out.println("notion exert shed barely foster toxic resignation");
        } else {
            System.out.println("harbour obedience bug desperate infinite conquer start integrity");
        }
        ArrayList list = SharedHelpers.newArrayList("particular","mitten","sew","amend","romance");
        ListUtils.shuffle(list,ListUtils.randomFromPair(list,"program","reclaim"));
        // c, list and the later names all refer to the same ArrayList; the aliases add no copies.
        ArrayList c = list;
        PrintStream o2 = System.out;
        Random r = new Random();
        String randomValue = (String)ListUtils.randomItem(c, r);
        StringBuilder traceBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(
                traceBuilder,
                randomValue,
                o2
        );
    }

    /**
     * Writes a single debug Log entry under the tag "overload".
     */
    public void logLoop() {
        Log.d("overload","reel ideologically");
        for (int p = 0; p < 71; ++p) {
        }
    }

    /**
     * The long from printing the pick drives the clock comparison. A separate random calculation
     * then yields the Calendar that is formatted and logged.
     */
    public void shuffleAndCompareTime() {
        ArrayList vector = LogHelper.newListFromStrings("immerse","irrigation prey bribe uphold humidity lathe portray diversity fearless","cloudy","underestimate","innovation");
        ListUtils.shuffle(vector,ListUtils.randomFromLabel("eradicate",vector));
        PrintStream output = System.out;
        // The two-part input to appendAndPrintLong is the prefix builder and the item drawn after
        // the label-seeded shuffle.
        long timestamp = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(vector, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly applicable erosion momentary royalty remarkable boom blue adopt array penetration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother sequence");
        } else {
            System.out.println("sodium");
        }
        for (int k = 0; k < 87; ++k) {
        }
        int u = SharedHelpers.randomInt(113);
        int v = SharedHelpers.randomInt(170);
        // With u 20 and v 3 the product is 60 - 6 = 54; v zero throws ArithmeticException.
        int product = u * v - u / v;
        Calendar a = LogHelper.computeCalendar(product, System.out, "Useless calculation: ");
        // b is the same Calendar object as a, so the formatted date reflects computeCalendar's
        // result and any later helper changes.
        Calendar b = a;
        int c = ListUtils.setCalendarField(b,2,ListUtils.buildCalendar(   14   ,   1970   ,   b   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat fmt = ListUtils.formatter(b,5,c,"yyyy-MM-dd");
        String datefield = fmt.format(b.getTime());
        LogHelper.logThree("solid",
                datefield,
                "reactor");
    }

    /**
     * The list comes from newPairList with two strings and is shuffled with a fresh Random before
     * one element is picked and printed.
     */
    public void shuffleRandomPairs() {
        ArrayList colorList = LogHelper.newPairList("marine", "deal");
        ListUtils.shuffle(colorList,new Random());
        PrintStream sinkStream = System.out;
        Random randGen = new Random();
        // The (String) cast is where a non-String element from newPairList would fail.
        String value = (String)ListUtils.randomItem(colorList, randGen);
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)value,
                sinkStream
        );
        for (int i = 0; i < 62; ++i) {
        }
    }

    /**
     * If the calls before the try all return normally, the method ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed", after its prints and logs.
     */
    public void printRandomAndTimeCheck() {
        int rand0 = SharedHelpers.randomInt(105);
        int rand1 = SharedHelpers.randomInt(58);
        // rand1 zero throws ArithmeticException here, before listOfCalc runs.
        ArrayList collection = ListUtils.listOfCalc(rand0 * rand1 - rand0 / rand1, System.out, "Useless calculation: ", "stern", "fly");
        ListUtils.shuffle(collection,new Random());
        PrintStream out = System.out;
        String selection = (String)ListUtils.randomItem(collection, new Random());
        long time = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puff displace evaporate conservation crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed support threshold essential hostile trim reconcile");
        } else {
            System.out.println("entail enclosure exceed authority frequency successor pickle integral adverse marine practicable value maintenance realistic");
        }
        Log.d((String)"adore", (String)"unexpected receptionist void crank antique correspondence aggravate seam");
        Calendar calendar = Calendar.getInstance();
        // This date starts from Calendar.getInstance(), independent of the list and clock work
        // above.
        int dayOfMonth = ListUtils.setCalendarField(calendar,2,ListUtils.buildCalendar(   32   ,   1970   ,   calendar   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat fmt = ListUtils.formatter(calendar,5,dayOfMonth,"yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        LogHelper.logThree("fence", formattedDate, "uniformly");
        for (int y = 0; y < 40; ++y) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * The formatted date becomes the second of five strings in the queue list, so the printed
     * random item can be that date text itself.
     */
    public void printTimeStatusAndShuffle() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("devotion modification balcony deflection emerge ambition reckon everlasting segment hasten ultraviolet accuse welfare");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("stuff initially marshal inflation bronze trim");
        } else {
            System.out.println("intervene replacement metropolitan headquarters Jesus notoriously rooster consumer video box pronoun dentist recyclable");
        }
        // countWithLabels with 58 and two labels supplies spare, the left operand of the
        // calculation.
        int spare = ListUtils.countWithLabels(58, "conflict", "elegant");
        int candidate = SharedHelpers.randomInt(123);
        // candidate is the divisor; zero throws ArithmeticException before computeCalendar is
        // called.
        Calendar session = LogHelper.computeCalendar(spare * candidate - spare / candidate, System.out, "Useless calculation: ");
        int task = ListUtils.setCalendarField(session,2,ListUtils.buildCalendar(   43   ,   1970   ,   session   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat scheduler = ListUtils.formatter(session,5,task,"yyyy-MM-dd");
        String taskFormatted = scheduler.format(session.getTime());
        // listOfFive receives the date text and four literals; the shuffle and pick below then
        // choose among these.
        ArrayList queue = ListUtils.listOfFive("split", taskFormatted, "criteria", "dealer", "specimen");
        ListUtils.shuffle(queue,new Random());
        ArrayList q = queue;
        PrintStream outStream = System.out;
        PrintStream traceSink = outStream;
        Random clockGen = new Random();
        // clockGen is used only for the pick; the shuffle above has its own Random.
        String queueItem = (String)ListUtils.randomItem(q, clockGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), queueItem, traceSink);
        for (int queueIndex = 0; queueIndex < 31; ++queueIndex) {
        }
    }

    public void shuffleAndCheckTime() {
        // listOfStrings gets four literals, shuffled with a fresh Random.
        ArrayList list = ListUtils.listOfStrings("Heaven","energize","practicable","spread");
        ListUtils.shuffle(list,new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        PrintStream ps = System.out;
        // The long from appendAndPrintLong is the value the clock tests compare against.
        long time = ListUtils.appendAndPrintLong(sb, item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative perimeter view commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet overhang specification extra presume unprecedented vault enormous suspend fascinate clamp opposition astronomy defy romantic");
        } else {
            System.out.println("identification trade-off availability ginger slash enthusiastic decidedly offence germ cater");
        }
    }

    /**
     * Computes and prints a number, then formats and logs the current date; the two parts share no
     * values.
     */
    public void printCalcAndDate() {
        int p = SharedHelpers.randomInt(87);
        int body = SharedHelpers.randomInt(28);
        // With p 40 and body 9 this gives 360 - 4 = 356; body zero throws ArithmeticException.
        int result = p * body - p / body;
        // q is a copy of the int value, so later changes to either would not affect the other.
        int q = result;
        ListUtils.printUselessCalculation(q, System.out, "Useless calculation: ");
        for (int m = 0; m < 30; ++m) {
        }
        Calendar cal = Calendar.getInstance();
        Calendar a = cal;
        int b = ListUtils.setCalendarField(a,2,ListUtils.buildCalendar(   30   ,   1970   ,   a   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat fmt = ListUtils.formatter(a,5,b,"yyyy-MM-dd");
        String stamp = fmt.format(a.getTime());
        LogHelper.logThree("sift", stamp, "lobby");
    }

    /**
     * Returns the literal "monster" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 17; ++i) {
        }
        return "monster";
    }

    /**
     * The date text feeds labelledInt, which feeds the calculation, list, pick and print. If all
     * of these return normally, the method then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calcListAndThrow() {
        Calendar ct = Calendar.getInstance();
        int cal2 = ListUtils.setCalendarField(ct,2,ListUtils.buildCalendar(   21   ,   1970   ,   ct   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat fmt = ListUtils.formatter(ct,5,cal2,"yyyy-MM-dd");
        String cal = fmt.format(ct.getTime());
        int limit = ListUtils.labelledInt(11, "magnify", cal, "subtle");
        int mult = SharedHelpers.randomInt(17);
        // With limit 30 and mult 4 this gives 120 - 7 = 113; mult zero throws ArithmeticException.
        int product = limit * mult - limit / mult;
        ArrayList data = ListUtils.listOfCalc(product, System.out, "Useless calculation: ", "assessment", "gigantic");
        ArrayList result = data;
        // result, data and src are one ArrayList. randomFromPair builds the shuffle's Random from
        // it and two extra strings.
        ListUtils.shuffle(result,ListUtils.randomFromPair(result,"sweetness","rigor"));
        ArrayList src = result;
        PrintStream log = System.out;
        Random rnd = new Random();
        String key = (String)ListUtils.randomItem(src, rnd);
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)key,
                log
        );
        for (int i = 0; i < 69; ++i) {
        }
        // Same pattern as the other throwing methods: the caught Exception becomes the cause of
        // the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Logs a date from the current time, then computes a number and returns the Date that
     * computeDate builds from it; only the second half affects the result.
     */
    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = ListUtils.setCalendarField(calendar,2,ListUtils.buildCalendar(   42   ,   1970   ,   calendar   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat format = ListUtils.formatter(calendar,5,calendar2,"yyyy-MM-dd");
        String mp = format.format(calendar.getTime());
        String value = mp;
        LogHelper.logThree("duplication", value, "proficient");
        // printIntCalc with 103 and the label supplies v, the left operand.
        int v = ListUtils.printIntCalc(103, System.out, "barrier youngster regulate shift set injustice champion carpentry");
        int v2 = SharedHelpers.randomInt(17);
        // With v 50 and v2 6 this gives 300 - 8 = 292; v2 zero throws ArithmeticException and no
        // Date is returned.
        int r = v * v2 - v / v2;
        Date t = LogHelper.computeDate(r, System.out, "Useless calculation: ", "ingenuity", "deserve dissolve induction");
        return t;
    }

    /**
     * The formatted date feeds longFromLabels, whose long is compared with the clock. A separate
     * calculation then yields a list that is extended, shuffled and sampled.
     */
    public void printTimeAndShuffle() {
        Calendar ct = Calendar.getInstance();
        int cal = ListUtils.setCalendarField(ct,2,ListUtils.buildCalendar(   21   ,   1970   ,   ct   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat fmt = ListUtils.formatter(ct,5,cal,"yyyy-MM-dd");
        String datefield = fmt.format(ct.getTime());
        // longFromLabels gets the date text between two labels; its result decides which of the
        // three lines prints.
        long timefield = ListUtils.longFromLabels("commodity", datefield, "grocery");
        if (System.currentTimeMillis() < timefield) {
            System.out.println("immigrant vigorous illuminate collaborative transmit grateful measure render misfortune affiliation extinguish");
        } else if (System.currentTimeMillis() == timefield) {
            System.out.println("consumption underwear alignment oppose gorgeous ingredient hug exile tempt trick prolong thrash");
        } else {
            System.out.println("porcelain entitle economically tuberculosis recreation odds present eliminate genuine flatter motive");
        }
        for (int i = 0; i < 57; ++i) {
        }
        int x4 = SharedHelpers.randomInt(121);
        int m = SharedHelpers.randomInt(110);
        // With x4 100 and m 9 this gives 900 - 11 = 889; m zero throws ArithmeticException.
        int o = x4 * m - x4 / m;
        ArrayList list = ListUtils.listOfCalc(o, System.out, "Useless calculation: ", "milky", "flavor");
        ArrayList l = list;
        // Four literals are added to the list from listOfCalc before the shuffle, so the pick can
        // land on them or on the helper-built elements.
        SharedHelpers.addAll(l,"blunder","manipulate","shadowy","duplication");
        ListUtils.shuffle(l,ListUtils.randomFromPair(l,"conversion","untie"));
        PrintStream lp = System.out;
        Random r = new Random();
        String payload = (String)ListUtils.randomItem(l, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), payload, lp);
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("mock dissolve hospitality violent inference");
        try {
            throw new Exception("Failed");
        }
        catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Logs nothing of its own. It formats the current date, compares a long derived from it with
     * the clock, and returns a Date built from an independent random calculation.
     */
    public Date computeRangeDate() {
        for (int i = 0; i < 44; ++i) {
        }
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setCalendarField(a,2,ListUtils.buildCalendar(   13   ,   1970   ,   a   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat sdf = ListUtils.formatter(a,5,b,"yyyy-MM-dd");
        String h = sdf.format(a.getTime());
        // longFromLabels receives the date text between two labels; the result only chooses which
        // line prints.
        long c = ListUtils.longFromLabels("incline", h, "format");
        if (System.currentTimeMillis() < c) {
            System.out.println("conceit metropolitan reconcile slang strife bridle persecute undertake kidnap collective regime");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("unethical prolong elevate cherish astronomical irritate clatter ass specimen considerable penalty devour");
        } else {
            System.out.println("weaver excess extreme combustion severe perpendicular superficial radiant classic trigger biography gallery");
        }
        int t = SharedHelpers.randomInt(98);
        int r = SharedHelpers.randomInt(190);
        // With t 50 and r 7 this gives 350 - 7 = 343; r zero throws ArithmeticException and no
        // Date is returned.
        int aa = t * r - t / r;
        return LogHelper.computeDate(aa, System.out, "Useless calculation: ", "incompetence", "appropriate merit malice legend transition gather");
    }

    /**
     * Formats the current date into a nine-element pool with other literals, prints a random pick
     * from it, then prints a separate calculation.
     */
    public void shuffleAndCalc() {
        Log.d((String)"infinity", (String)"jog magnitude blame pessimistic bait essential exemplify inescapable historian");
        for (int number2 = 0; number2 < 15; ++number2) {
        }
        Calendar base = Calendar.getInstance();
        int incrementCal = ListUtils.setCalendarField(base,2,ListUtils.buildCalendar(   41   ,   1970   ,   base   ,   1   ,   12   ),   28   ,   1);
        SimpleDateFormat sdf = ListUtils.formatter(base,5,incrementCal,"yyyy-MM-dd");
        String fmt = sdf.format(base.getTime());
        // The date text is the second of five strings; four more are added before the shuffle, so
        // it is one candidate among the nine.
        ArrayList collection = ListUtils.listOfFive("latitude", fmt, "desolate", "mechanism", "recurrence");
        SharedHelpers.addAll(collection,"shortage","hostess","main","sympathetic");
        ListUtils.shuffle(collection,ListUtils.randomFromPair(collection,"burglar","opium"));
        ArrayList arrayList = collection;
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String)ListUtils.randomItem(arrayList, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int productA = ListUtils.printIntCalc(130, System.out, "shorten");
        int productB = SharedHelpers.randomInt(86);
        // productB zero throws ArithmeticException after the pick has already been printed.
        ListUtils.printUselessCalculation(productA * productB - productA / productB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, uses the long returned by that print for the three-way clock
     * comparison, then logs and prints fixed text.
     */
    public void printRandomAndTimeStatus() {
        ArrayList pipeline = SharedHelpers.newArrayList("wishful", "complaint", "sardine", "immense", "formidable");
        ListUtils.shuffle(pipeline,new Random());
        // The long returned from appendAndPrintLong is the only link between the list work and the
        // clock test.
        long epoch = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(pipeline, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("clinic drama plough alternative destine battle response utilization acquaintance prose drainage peer");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("start persistence confirmation milky ass endurance dove govern");
        } else {
            System.out.println("hostile suicide awareness intonation introduce wield degradation");
        }
        for (int k = 0; k < 41; ++k) {
        }
        Log.d((String)"guarantee", (String)"subsidy evaluate disorder equilibrium beforehand badge subconscious");
        System.out.println("tutor paradox courtesy flux identical scope dedicate costume jail");
    }

    /**
     * Mirrors printRandomItemAndCalc with different literals: the pick and 146 go to
     * appendAndPrintInt, and the returned int becomes the left operand.
     */
    public void shuffleAndCalcPrint() {
        ArrayList stack = SharedHelpers.newArrayList("ultraviolet","motivation","qualification","compulsory","persecute");
        ArrayList target = stack;
        // randomFromQuad builds the shuffle's Random from the list and four extra strings.
        ListUtils.shuffle(target,LogHelper.randomFromQuad(target,"replace","botanical","eligible","tile"));
        PrintStream hoseStream = System.out;
        Random weaver = new Random();
        String sink = (String)ListUtils.randomItem(target, weaver);
        StringBuilder tap = new StringBuilder("Random item from list: ");
        int value = ListUtils.appendAndPrintInt(tap, sink, hoseStream, 146);
        int loopGuard = SharedHelpers.randomInt(139);
        // With value 25 and loopGuard 6 this gives 150 - 4 = 146; loopGuard zero throws
        // ArithmeticException before the print.
        int m = value * loopGuard - value / loopGuard;
        ListUtils.printUselessCalculation(m,System.out,"Useless calculation: ");
        System.out.println("intellect helicopter installment hostage uproar bald");
        for (int k = 0; k < 51; ++k) {
        }
    }

    public void emptyLoop() {
        for (int b = 0; b < 61; ++b) {
        }
    }
}
