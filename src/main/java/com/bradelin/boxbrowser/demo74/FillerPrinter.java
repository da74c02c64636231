/*
 * Prints and logs fixed text through independent methods that share no fields, so they can be
 * called in any order and any number of times. Each method chains helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. A typical method builds a raw ArrayList of
 * string literals, hands it to shuffle and randomElement, and prints the picked element after a
 * label. Others combine two ints as first * second - first / second, format a Calendar with the
 * pattern yyyy-MM-dd, or compare fresh System.currentTimeMillis readings against a saved one to
 * pick one of three messages. Output goes to System.out and to android.util.Log at debug level.
 * Four methods end by throwing a RuntimeException, and two return a new Date.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Holds no instance state, so any instance behaves like any other, and the four static methods
 * need no instance at all.
 */
public class FillerPrinter {

    /**
     * Writes one line to standard output before a debug entry tagged impress; these go to
     * different sinks, so their relative order in any combined view depends on the viewer.
     */
    public void logAndPrint() {
        System.out.println("initiate interpret commitment");
        Log.d("impress",
                "consultancy battery intertwine valve disconnect crooked dealer presentation windmill underlying");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printSimpleNote() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("dare melt disadvantage");
    }

    public void printShuffledWords() {
        // newArrayList returns a raw ArrayList, so elements come back typed as Object and the
        // String cast further down is checked only at run time.
        ArrayList words = SharedHelpers.newArrayList("define", "barley", "rooster", "outline", "lever");
        // Java evaluates words and then calls addOneThenRandom before shuffle starts, and both
        // calls get the same list object, so anything addOneThenRandom does to words is already in
        // the list shuffle receives.
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("accustom", words));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the label builder is created, then randomElement picks
        // from the list using a new unseeded Random, then the cast runs. If the picked element is
        // not a String, the cast throws ClassCastException and appendAndPrint is never called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);
    }

    public void printShuffledCalc() {
        // listOfTwo gets two literals; the returned list is the one shuffled and picked from next.
        ArrayList fruits = LogHelper.listOfTwo("incompatibility", "bacon");
        // new Random() without a seed gives a different sequence on each run, so any values drawn
        // from it are not repeatable between runs.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fruits, new Random()),
                out);

        System.out.println("customary observe poll eject qualify fowl monarch");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldThenRandomDay with
        // field 2 (Calendar.MONTH), then setFieldThenFormatter with field 5
        // (Calendar.DAY_OF_MONTH). Only after all three does calendar.getTime() run, so the
        // formatted text reflects whatever those calls did to this shared calendar. Under
        // yyyy-MM-dd, 7 March 1985 prints as 1985-03-07. The string is the middle argument of
        // printThreeThenInt, whose int result becomes first.
        int first = ListUtils.printThreeThenInt(107, "motivation",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        int second = SharedHelpers.randomInt(54);
        // The multiplication and division both happen before the subtraction, and int division
        // truncates toward zero. With first 7 and second 3 this gives 21 - 2 = 19; with first -7
        // and second 2 it gives -14 - (-3) = -11. If second is 0, the division throws
        // ArithmeticException before anything prints, and a product outside the int range wraps
        // around without an error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarAndTime() {
        // getInstance starts at the current moment in the default time zone and locale; this same
        // instance goes through the helper chain and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts January as 0, while the MM pattern prints January as 01, so the
        // month field value and the printed month differ by one.
        LogHelper.printThree("compliment",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");

        for (int counter = 0; counter < 15; counter++) {
        }

        Log.d("vehicle", "abstract lobby qualification correspondence undocumented distort quantity");
        System.out.println("thoughtless correlation matter network courageous sensible");

        // currentTimeMillis follows the wall clock, not a monotonic timer; this is what makes the
        // first branch below reachable at all.
        long now = System.currentTimeMillis();

        // Each test reads the clock again. A reading below now appears only if the system clock
        // was set back since now was taken. A reading equal to now appears while the same
        // millisecond lasts, and later readings fall through to the else branch. The == test takes
        // a fresh reading, so a tick between the two tests sends control to else even if the first
        // test saw an equal value.
        if (System.currentTimeMillis() < now) {
            String longMsg = "charcoal minor ecosystem ambitious obedience similarity virus hypothesis contention laundry";
            System.out.println(longMsg);
        } else if (System.currentTimeMillis() == now) {
            String equalMsg = "invasive recall gratitude studio perfection initiate discern softness inevitable certify shark telex";
            System.out.println(equalMsg);
        } else {
            String otherMsg = "retard entrepreneur overestimate elemental prey polar obscure luncheon";
            System.out.println(otherMsg);
        }
    }

    /**
     * Static, so it runs without a FillerPrinter instance; like the other static methods, it only
     * reads shared streams and fresh objects.
     */
    public static void printRandomAndDate(String[] args) {
        for (int pad = 0; pad < 84; pad++) {
        }

        ArrayList items = LogHelper.listOfTwo("multiplication", "moss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);

        // printThenInt receives 24, the stream and a message, and its int result is the first
        // operand of the expression below.
        int first = ListUtils.printThenInt(24, System.out, "incorporate shark innovation raisin");
        int second = SharedHelpers.randomInt(192);
        // The date chain below modifies and formats the Calendar returned here, not a fresh
        // getInstance(), so the printed date depends on that returned object's starting state.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings printFive receives.
        ListUtils.printFive("nightmare",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "sodium", "perish footnote");

        System.out.println("vitamin");
    }

    public static void reportTimeAndDate(String[] args) {
        int first = ListUtils.printThenInt(196, System.out,
                "eradicate fascinate battery video majority aptly eyewitness");
        int second = SharedHelpers.randomInt(27);
        // staticTime is whatever printCalculationLogThenTime returns, not a direct clock read. If
        // that value is ahead of the clock the first branch runs; if it is behind, the last branch
        // runs.
        long staticTime = LogHelper.printCalculationLogThenTime(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "affection",
                "category stride melt degeneration serpent substance religion extract");

        if (System.currentTimeMillis() < staticTime) {
            String msg = "deforestation";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == staticTime) {
            String alt = "elimination concession eternal theatre manual edit proficient relay wholesome shrug adaptation beam spark";
            System.out.println(alt);
        } else {
            String aside = "competitor refrain slave siren perish excel municipal extreme windmill";
            System.out.println(aside);
        }

        // This chain works on a fresh Calendar, independent of the helper calls above, and its
        // year range argument is 28.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printThree("skip",
                ListUtils.setFieldThenFormatter(currentCalendar, 5,
                        ListUtils.setFieldThenRandomDay(currentCalendar, 2,
                                ListUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dispensable");

        String mysteryValue = "nose adjustable privilege standardize comprehensive bait";
        System.out.println(mysteryValue);
    }

    public void logCalcAndCheckTime() {
        Log.d("slumber", "rapidity irritate frankly hatch");

        // printThenInt gets 120 as its int argument; the calculation below combines its result
        // with a random value.
        int first = ListUtils.printThenInt(120, System.out, "conformity mend ponder cross erect");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // The same three-way clock test as in logCalendarAndTime, using its own saved reading.
        long seemsLegit = System.currentTimeMillis();

        if (System.currentTimeMillis() < seemsLegit) {
            String key = "ingredient prestige";
            System.out.println(key);
        } else if (System.currentTimeMillis() == seemsLegit) {
            String altMessage = "hack resignation";
            System.out.println(altMessage);
        } else {
            String fallback = "faction indulge assumption maid breezy serpent consent disappearance dysfunction dividend innovation";
            System.out.println(fallback);
        }
    }

    public void printLogAndRandom() {
        // t0 is taken before any output, so the clock comparison is the first thing this method
        // does.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            String line = "excessively reception fascinate executive";
            System.out.println(line);
        } else if (System.currentTimeMillis() == t0) {
            String eqLine = "turbulence infinitely roundabout contradict degradation";
            System.out.println(eqLine);
        } else {
            String otherLine = "rally legislator generate situated fastener audience extracurricular subordinate";
            System.out.println(otherLine);
        }

        String logTag = "sofa";
        String info = "positively revolutionize bother";
        // Sends info at debug level under the tag sofa; Log.d returns without affecting
        // System.out.
        Log.d(logTag, info);

        Calendar cal = Calendar.getInstance();
        // The date chain here passes 45 where other methods pass values such as 14 or 27; the
        // remaining arguments match the common pattern.
        LogHelper.printThree("appropriation",
                ListUtils.setFieldThenFormatter(cal, 5,
                        ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mount");

        for (int iterator = 0; iterator < 90; iterator++) {
        }

        // listOfThree builds the three-element list that shuffle and randomElement use below.
        ArrayList elements = ListUtils.listOfThree("gap", "degrade", "insulator");
        ListUtils.shuffle(elements, new Random());

        PrintStream strm = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()),
                strm);
    }

    public void calculateAndShuffle() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(52);
        // The calculation result is passed first, and the helper's ArrayList return value becomes
        // build, which the next lines extend and pick from.
        ArrayList build = ListUtils.printCalculationLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "assessment",
                "suicide body locomotive fertility opium considerable conservative ballet drainage mismanagement");

        // addAll is handed build and four more literals before build reaches the shuffle on the
        // next line.
        SharedHelpers.addAll(build, "propulsion", "junior", "earthenware", "nickname");
        // addFourThenRandom runs before shuffle and receives build as well, so shuffle sees any
        // change that call makes to the list.
        ListUtils.shuffle(build, LogHelper.addFourThenRandom(build, "alleviate", "pamphlet", "frustrate", "remarkable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(build, new Random()),
                out);

        for (int a = 0; a < 18; a++) {
        }

        // The same clock-comparison pattern, run after the pick has printed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            String r = "cigar thereafter rank species sociology evaluation regime coach polymer doctrine";
            System.out.println(r);
        } else if (System.currentTimeMillis() == referenceTime) {
            String s = "couch morality pave quartz enormous degradation clinic";
            System.out.println(s);
        } else {
            String t = "radiator jungle squeeze widen consult acquaint pierce marine colonist vary unified coffin pant";
            System.out.println(t);
        }
    }

    public static void compareTimeAndCalculate(String[] args) {
        // Starts with five literals, and the addAll call passes four more before the shuffle.
        ArrayList array = SharedHelpers.newArrayList(
                "momentum",
                "consultancy",
                "walnut",
                "legend",
                "mask"
        );

        SharedHelpers.addAll(array, "desert", "motel", "diplomatic", "plateau");
        // As in printShuffledWords, addOneThenRandom gets the list first, and the same object then
        // goes to shuffle.
        ListUtils.shuffle(array, ListUtils.addOneThenRandom("philosopher", array));

        PrintStream ceo = System.out;
        // target is the long printItemThenTime returns after receiving the label, the picked item
        // and the stream; the branches below compare the clock against it.
        long target = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(array, new Random()), ceo);

        if (System.currentTimeMillis() < target) {
            String lesser = "shift helicopter bed ultimate blue pragmatic ventilate exclamation superficial strike skeptical politics";
            System.out.println(lesser);
        } else if (System.currentTimeMillis() == target) {
            String same = "grasshopper consultation divert integral groundless glory vivid backup documentary grand triangular insulate firmness optical ritual";
            System.out.println(same);
        } else {
            String beyond = "tangled litter regarding dim commission lattice conformity stray gorgeous";
            System.out.println(beyond);
        }

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(130);
        // The two operands come straight from randomInt here. With first 10 and second 4 the value
        // is 40 - 2 = 38; a second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String allDebt = "literal cancel divine botanical derivation outermost imminent knight novelty";
        System.out.println(allDebt);

        for (int waste = 0; waste < 44; waste++) {
        }

        System.out.println("wonder");
    }

    public void printTimeAndShuffle() {
        // header is printed only in the branch taken when the clock reads earlier than how.
        String header = "lest primitive consult stockbroker equator grasshopper vulnerable initially doctrine decisive incredible bound establish convince instinctively";

        long how = System.currentTimeMillis();
        if (System.currentTimeMillis() < how) {
            System.out.println(header);
        } else if (System.currentTimeMillis() == how) {
            String variant = "ritual distribution extinguish feasible poetry";
            System.out.println(variant);
        } else {
            String other = "scan shift furnish sofa hook primitive flux clip tradesman jog headquarters excuse";
            System.out.println(other);
        }

        for (int tw = 0; tw < 68; tw++) {
        }

        Calendar now = Calendar.getInstance();
        // floor fills the second argument of setRandomYear, the position other methods fill with
        // the literal 1970.
        int floor = 1970;

        // The formatted date becomes the second of five elements, so it is one of the strings
        // randomElement can pick and print.
        ArrayList fungus = ListUtils.listOfFive(
                "meditate",
                ListUtils.setFieldThenFormatter(
                        now,
                        5,
                        ListUtils.setFieldThenRandomDay(now, 2,
                                ListUtils.setRandomYear(19, floor, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "innovation",
                "ankle",
                "ohm"
        );

        // Only after listOfFive returns is the list shuffled, so the date string is already fixed
        // when shuffle runs.
        ListUtils.shuffle(fungus, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fungus, new Random()),
                out);
    }

    public void compareAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String a = "fearless delicate handbook thresh execution proximately purify sensible rapture bipartisan harp net penalty coach peel";
            System.out.println(a);
        } else if (System.currentTimeMillis() == stamp) {
            String b = "bugle mystery straightforward doctrine expertise desolate guard fatal grip hearty tug petition diminish datum incidentally";
            System.out.println(b);
        } else {
            String c = "eloquent pilgrim bloom exert notorious stew publicize rustle slavery trader amend dependant";
            System.out.println(c);
        }

        ArrayList cart = SharedHelpers.newArrayList("delicate", "inherit", "massive", "rhythm", "pertinent");
        ListUtils.shuffle(cart, new Random());
        PrintStream out = System.out;
        // printItemThenInt receives 163 along with the label, item and stream; its int result is
        // taste, the first operand below.
        int taste = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(cart, new Random()), out, 163);

        int vlookup = SharedHelpers.randomInt(190);
        // With taste 20 and vlookup 6 this gives 120 - 3 = 117; a vlookup of 0 throws
        // ArithmeticException before printCalculation runs.
        int compute = taste * vlookup - taste / vlookup;
        ListUtils.printCalculation(compute, System.out, "Useless calculation: ");
    }

    public void shuffleCalcAndCheck() {
        ArrayList idea = SharedHelpers.newArrayList("offspring", "trader", "specific", "budget", "recurrence");
        // addTwoThenRandom gets idea and two literals before shuffle receives the same list
        // object.
        ListUtils.shuffle(idea, ListUtils.addTwoThenRandom(idea, "orient", "slap"));
        PrintStream out = System.out;
        // printItemThenInt receives 55 here, and challenge takes its result.
        int challenge = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(idea, new Random()), out, 55);

        int mask = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(challenge * mask - challenge / mask, System.out, "Useless calculation: ");
        System.out.println("jog");

        for (int snore = 0; snore < 21; snore++) {
        }

        // diff holds a timestamp, not a difference; the tests below compare fresh readings against
        // it.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            String m1 = "agony cling kit hesitate tackle";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == diff) {
            String m2 = "complexity reimbursement desolate pulley theorem formulate gender estate turbulence";
            System.out.println(m2);
        } else {
            String m3 = "texture dysfunction jug tiresome miracle sardine";
            System.out.println(m3);
        }

        Calendar book = Calendar.getInstance();
        int willow = 1970;
        // Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH in the positions where
        // other methods pass 5 and 2, and willow takes the place of the literal 1970.
        LogHelper.printThree(
                "profound",
                ListUtils.setFieldThenFormatter(
                        book,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomDay(
                                book,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(14, willow, book, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(book.getTime()),
                "decorative"
        );
    }

    public void checkShuffleAndDate() {
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            String i = "coin disappearance develop vivid";
            System.out.println(i);
        } else if (System.currentTimeMillis() == standard) {
            String j = "what profitable observation destination curly capacitor jewellery hostage modernize utilization constant periodical welfare";
            System.out.println(j);
        } else {
            String k = "privilege authorization fabric expedition";
            System.out.println(k);
        }

        // One of the five literals contains spaces, so a picked item can print as several words.
        ArrayList roof = LogHelper.createListOfFive("fright", "infectious subsidy audience message", "diminish",
                "lattice", "vein");
        ListUtils.shuffle(roof, new Random());
        PrintStream out = System.out;
        // clock is the Calendar printItemThenCalendar returns after printing the pick, and the
        // date chain below modifies and formats it.
        Calendar clock = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(roof, new Random()), out);

        int year = 1970;
        // endpoint is computed before printThree is called, which keeps the same evaluation order
        // as the inline form used elsewhere.
        String endpoint = ListUtils.setFieldThenFormatter(
                clock,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandomDay(clock, Calendar.MONTH,
                        ListUtils.setRandomYear(30, year, clock, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(clock.getTime());

        LogHelper.printThree("southwards", endpoint, "favor");

        System.out.println("spherical mature neighborhood forge lofty nominate lever");

        for (int idleTime = 0; idleTime < 32; idleTime++) {
        }
    }

    public static void printListAndRandomDate(String[] args) {
        // printThenListOfThree receives the stream and four strings; the returned list is then
        // extended, shuffled and picked from.
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "Christian bait develop assault script proximately commend gutter presentation", "jealousy", "hostage",
                "tile");
        SharedHelpers.addAll(list, "absorption", "vehicle", "irony", "aggressive");
        // addThreeThenRandom runs on list before shuffle, after the four addAll literals are
        // already passed.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "authorities", "virtual", "hesitate"));
        PrintStream out = System.out;
        // The Calendar returned here carries into the date chain, so its state after printing
        // decides the starting point of the formatted date.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.printFive("breed",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "spite", "commodity");
        System.out.println("receipt assert");
    }

    public void calculateThenShuffleDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(24);
        // time comes from printCalculationThenTime and serves as the reference for the three-way
        // test.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer urbanization indiscriminately primitive seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture merchandise discrimination tasteless drift romantic confidence specification atom imitate lobby");
        } else {
            System.out.println("energetic circulation novel appreciative noted romantic commonplace catalogue previous underwear municipal contention");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance, and its formatted date is the second element of the
        // list that is shuffled and picked from.
        ArrayList list = ListUtils.listOfFive("sandwich",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "derive", "specialist");
        // addOneThenRandom gets bankrupt and the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bankrupt", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public Date currentDate() {
        System.out.println("interfere hasten deem quartz experimentation untrustworthy gesture electronics");
        long now = System.currentTimeMillis();
        // The same clock comparison; its outcome only changes which message prints, not the
        // returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recyclable pasture threshold rear alternative hesitate resign yolk");
        } else {
            System.out.println("milky emphasize category primitive foster recommendation twilight ankle massive maple coefficient whale surplus criticism grunt");
        }
        // The Date is created after all messages print, so it holds the moment of return rather
        // than now; each call returns a new object.
        return new Date();
    }

    public void calculateAndPrintDate() {
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(52);
        // The Calendar returned by printCalculationThenCalendar is the one formatted below, with
        // year argument 27.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("moist",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        System.out.println("commentator");
    }

    public Date calculateShuffleAndDate() {
        // logThenInt receives 32 and two strings; its int result is first.
        int first = ListUtils.logThenInt(32, "initial", "attachment what thresh strike stall privileged visa");
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("gorgeous",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "deliberate", "kit");
        // addThreeThenRandom gets the five-element list, including the formatted date, before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "notably", "ornament", "ineffective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("Venus personnel woodpecker widely");
        for (int i = 0; i < 54; i++) {
        }
        // A new Date built after all output, independent of the calendar used above.
        return new Date();
    }

    public void calculateAndCheckTime() {
        System.out.println("array");
        for (int i = 0; i < 45; i++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(58);
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "ornament", "resume");
        // Early returns give the same three outcomes as the if/else chains elsewhere, and only one
        // of the three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment spectrum splash");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("preside peculiar currently vital blast");
            return;
        }
        System.out.println("trench decline fright obstinate excel detach deforestation quantifiable inflation resultant capacitance optimism promptly presidency crank");
    }

    public void shuffleCalculateAndDate() {
        ArrayList list = SharedHelpers.newArrayList("twist", "visualize", "entertainment", "essential", "optimism");
        SharedHelpers.addAll(list, "germ", "compact", "craft", "Heaven");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("mourn", list));
        PrintStream out = System.out;
        // printItemThenInt gets 97, and its result is the first operand of the calculation passed
        // to printCalculationLogThenCalendar.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(135);
        // The returned Calendar feeds the date chain, so the printed date depends on it, not on
        // getInstance().
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "oppose",
                "likeness clutch psychology expansion confrontational narration miracle");
        LogHelper.printThree("gorilla",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    public void logTimeAndShuffle() {
        Log.d("dropout", "currently erroneous fulfill ideological set wildfire detached contribute");
        long now = System.currentTimeMillis();
        // Runs after the debug entry, and the saved reading now is taken immediately before the
        // tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("vow move gossip abnormally territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient cradle elegant interaction snob intercourse splash underscore royalty salute retailer");
        } else {
            System.out.println("interracial instrumental economically heater orchard electronics slide primitive");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(100);
        // printCalculationThenListOfTwo receives the calculation and two literals, and the list it
        // returns is extended by addTwoThenRandom's call and shuffled.
        ArrayList list = ListUtils.printCalculationThenListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "stone", "biography");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hypothesis", "blast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three messages, chosen by a fresh clock read against now, with returns
     * ending the first two cases.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notwithstanding diagnose composition indicative tension rascal motive gear electrode fowl tickle prompt");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("genuine pacific burglar fossil genius hop detector trend");
            return;
        }
        System.out.println("bead clue peril notably peer thereof abstract orbit");
    }

    /**
     * Formats a fresh Calendar through the common chain with year argument 27 and passes the
     * string to printThree.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("conviction",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
    }

    public void logTimeCalcAndDate() {
        Log.d("legislator", "stubborn philosopher applause gear endless disastrous poultry elite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement muse rational liability intermediate sight accidentally regulation position defect stain pave outermost");
        } else {
            System.out.println("criminal launch threshold pantry");
        }
        // Both operands come from randomInt, so a zero second operand throws ArithmeticException
        // before the later output.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultation flight pineapple lengthen lessen");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("demonstration",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    public void calculateCheckTimeAndFail() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony");
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. A tick between
        // the two readings therefore lands in the inner else branch even if the outer reading
        // equalled now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nice species testify can assert robbery automatic softness cheat offensive");
            } else {
                System.out.println("promptly heater");
            }
        } else {
            System.out.println("insignificant vow garage salute surplus pamphlet subscript merit impulse monetary tremendous limestone unlimited dolphin recognition");
        }
        // Always ends with a RuntimeException
        try {
            // Throwing and catching a checked Exception lets the method wrap it as a
            // RuntimeException cause, so no throws clause is needed; all output above is already
            // written when it escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCheckTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // time is what printThreeThenTime returns after receiving the formatted date, and the
        // nested test below compares the clock with it.
        long time = ListUtils.printThreeThenTime("peripheral",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital robust energetic evolution violent optimum dominate vivid interpret");
            } else {
                System.out.println("objective");
            }
        } else {
            System.out.println("conspicuous");
        }
        // Always ends with a RuntimeException
        try {
            // Callers get a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("mob", "Saturn", "perplex", "impartial", "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "impose", "offence", "incidence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar from printItemThenCalendar goes through the date chain, and the resulting
        // string is passed with 39 to printThreeThenInt to produce first.
        int first = ListUtils.printThreeThenInt(39, "shortcut",
                ListUtils.setFieldThenFormatter(calendar, 5,
                        ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Always ends with a RuntimeException
        try {
            // Every call reaches this throw after the calculation prints, so callers must catch
            // RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("consumption", "pose", "bureaucracy", "lever", "outcome");
        // addThreeThenRandom gets the list and three literals before shuffle receives the same
        // object.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "private", "irrational", "format"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // Always ends with a RuntimeException
        try {
            // Reached after the random pick prints; the wrapped Exception carries the message
            // Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
