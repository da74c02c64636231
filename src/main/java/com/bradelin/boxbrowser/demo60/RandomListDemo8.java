/*
 * Builds small lists of strings, shuffles them, and prints a randomly drawn element, mixed with
 * integer arithmetic on random operands, date strings built from a Calendar, and comparisons
 * against System.currentTimeMillis. The class declares no fields, so no state passes between its
 * methods inside this class. Most methods follow one path: a list helper creates or extends the
 * pool, a shuffle helper reorders it with a Random, pickRandom draws one element using a fresh
 * Random, and a print helper writes it to System.out after the prefix "Random item from list: ".
 * Many methods pass an int, long, Calendar or list returned by one helper straight into the next
 * step. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import calendar.LogHelper;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Logs one line, prints one of three messages from a clock comparison, then builds a pool from
     * five literals plus four more added through SharedHelpers.addAll, shuffles it and prints one
     * picked element.
     */
    public static void runShufflePick(String[] args) {
        Log.d("innovation", "rare competitor invasive");
        long anchor = System.currentTimeMillis();
        // anchor and this second reading both come from the wall clock, so the first branch runs
        // only if the clock was set back between them. The equal branch runs when both readings
        // fall in the same millisecond, and the else branch runs when at least one millisecond
        // passed.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tuberculosis overlap underwear overthrow symmetrical ordinarily impress charcoal visa repeal statistics");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("correlation butt morality hound stalk recruiter ultraviolet incorporate zinc enforce adjoin");
        } else {
            System.out.println("minority");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("telex", "transition", "postulate", "obscurity", "herald");
        SharedHelpers.addAll(pool, "skyscraper", "baby", "profitable", "muscular");
        // Java evaluates the arguments before the call, so addPairAndCreateRandom receives pool
        // and the two extra strings and finishes before shuffle reorders the list with the Random
        // it returns.
        CollectionUtils.shuffle(pool, CollectionUtils.addPairAndCreateRandom(pool, "conduct", "accustom"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one used for shuffling. The (String) cast is
        // needed because pickRandom's result is not typed as String, and the pool holds only
        // String elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("provoke dismay liability awesome magnify unethical simple opponent equation homely");
    }

    public static void runPickWithLog(String[] args) {
        ArrayList<String> pool = CollectionUtils.printListOf(System.out, "analytical commonsense tackle physically", "sovereign", "fascinate", "ecological");
        SharedHelpers.addAll(pool, "pursuit", "costume", "hazard", "epidemic");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom("courageous", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("eligible", "ass motive overestimate squeeze arouse donor confer hazard");
        System.out.println("layout heater");
    }

    /**
     * Picks and prints an element, turns an int from that step into a long through a calculation,
     * and then branches on how that long compares with the current time.
     */
    public static void runPickCalc(String[] args) {
        long anchor;
        ArrayList<String> pool = SharedHelpers.newArrayList("limestone", "descent", "principally", "scope", "genius");
        SharedHelpers.addAll(pool, "renewable", "groundless", "coordinate", "vulgar");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom("algebra", pool));
        PrintStream out = System.out;
        // printPickInt receives the prefix builder, the picked element, the stream and 196, and
        // its int result becomes idx, the left operand of the arithmetic below.
        int idx = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils
                .pickRandom(pool, new Random()), out, 196);
        int factor = SharedHelpers.randomInt(188);
        // Integer division truncates: with idx 10 and factor 4 the result is 40 - 2 = 38. A zero
        // factor makes idx / factor throw ArithmeticException.
        int balance = idx * factor - idx / factor;
        // anchor is the long that printUselessLong returns, not a clock reading, so which of the
        // three messages below prints depends on that value compared with the current time.
        anchor = CollectionUtils.printUselessLong(balance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("salute maple outcome erupt arouse complaint overwhelming commodity variance inject threshold novel");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("navigate linger");
        } else {
            System.out.println("chaos subtle debris contaminate flank intrinsic boost representation elevate shadowy unqualified humorous");
        }
        Log.d("emerge", "fluently couch whisper anxiety deterioration minority");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("pave owl undocumented poke tangle astronomical");
    }

    public static void runShuffleWithTime(String[] args) {
        ArrayList<String> pool = CollectionUtils.listOf("launch", "multitude", "vice", "degrade");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The long that printPickLong returns after printing the pick is the value that the
        // branches below compare with System.currentTimeMillis.
        long anchor = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mischief press slight principally");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("scratch adjustable bushel");
        } else {
            System.out.println("cling vulnerable");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("sentiment soften");
    }

    public static void runDateSample(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("scratch identical responsibility blunder bridle motive fearlessly universally prohibition evolve survival incidence abandonment end");
        } else if (System.currentTimeMillis() == anchor) {
            System.out
                    .println("microwave persistence persuasion slack console executive initiative shareholder superb heighten conspicuous nominate pal");
        } else {
            System.out.println("inland fearlessly finance ventilate woodpecker resolute regime burglar recommendation halve diversion promotion hymn");
        }
        // The pool is the two-element list that LogHelper.listOfTwo returns.
        ArrayList<String> pool = LogHelper.listOfTwo("immigrant", "pregnant");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printPickCalendar, so the date is built
        // on whatever instance that print step returns.
        Calendar calendar = CollectionUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The helpers nest: setRandomYear runs first, its result goes to setMonthRandomDay, and
        // that result goes to setDayFormatter together with the pattern "yyyy-MM-dd". Because the
        // receiver is evaluated before the argument, calendar.getTime() reads the calendar only
        // after all three helpers have run.
        String datePart = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three values passed to logThree.
        LogHelper.logThree("astronomical", datePart, "echo");
        System.out.println("banquet wedge prestige fatal inferior disillusion responsible infectious automatic embody");
    }

    /**
     * Prints a fixed line, then picks from a pool of five literals that addFourAndCreateRandom is
     * given before the shuffle.
     */
    public void printRandomItem() {
        ArrayList<String> pool;
        System.out.println("virtually superiority affiliation helicopter clap cooperative domestic");
        for (int i = 0; i < 35; i++) {
        }
        pool = SharedHelpers.newArrayList("deposit", "option", "subsequent", "arouse", "terminal");
        // addFourAndCreateRandom runs before shuffle and receives the pool and four more words.
        // Its Random is the one that drives the reorder.
        CollectionUtils.shuffle(pool, LogHelper.addFourAndCreateRandom(pool, "corrosion", "spacious", "obedience", "thorough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void showDateAndPick() {
        Calendar calendar;
        for (int i = 0; i < 80; i++) {
        }
        calendar = Calendar.getInstance();
        // The date string from the nested Calendar helpers is one of the parts passed to
        // pickFromParts with 118, and the int it returns becomes pivot.
        int pivot = CollectionUtils.pickFromParts(118, "howl", CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int gate = SharedHelpers.randomInt(15);
        // With pivot 7 and gate 3 this gives 21 - 2 = 19. A zero gate throws ArithmeticException
        // at pivot / gate.
        int balance = pivot * gate - pivot / gate;
        // The long printed and returned here is the anchor that the following branches compare
        // with the clock.
        long anchor = CollectionUtils.printUselessLong(balance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("souvenir infant peer slap deprive eloquence");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("optical battery practice essential similarity assessment indefinite collapse streamline revenue irrigation furious");
        } else {
            System.out.println(
                    "vision barometer accumulate thicken exemplify sample exposition generate physically carpentry poll granite inquire solo microscopic");
        }
        // The list that is shuffled and picked from is built only after the date and arithmetic
        // steps above have finished.
        ArrayList<String> pool = LogHelper.listOfTwo("sideways", "capable");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void nextIntCalculation() {
        // printListOfTwo is handed System.out and three strings, and its returned list is the
        // pool.
        ArrayList<String> pool = LogHelper.printListOfTwo(System.out, "roller anniversary realistic quartz", "pierce", "irrigation");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printPickRandom prints the pick together with two extra strings and returns an object
        // whose nextInt(134) supplies idx.
        int idx = CollectionUtils.printPickRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "crooked",
                "puff pursue collapse handgun incidence resign")
                .nextInt(134);
        int factor = SharedHelpers.randomInt(161);
        // If idx is 0 the result is 0 whenever factor is non-zero, because both 0 * factor and 0 /
        // factor are 0.
        int balance = idx * factor - idx / factor;
        CollectionUtils.printUseless(balance, System.out, "Useless calculation: ");
    }

    public void logInitial() {
        Log.d("initial", "spectacle hazard orbit");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Picks from a five-word pool, builds a date on the Calendar returned by the print step, mixes
     * an int derived from that date into the arithmetic, and then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar;
        ArrayList<String> pool = SharedHelpers.newArrayList("compact", "insignificant", "universally", "engagement", "cooperative");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        calendar = CollectionUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // pickFromParts takes 93, "walnut", the formatted date and "modulate", and its int result
        // becomes base.
        int base = CollectionUtils.pickFromParts(93, "walnut", CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        int factor = SharedHelpers.randomInt(21);
        int balance = base * factor - base / factor;
        // printUselessWith prints the value along with two extra strings; it is the last output
        // before the exception.
        CollectionUtils.printUselessWith(balance, System.out, "Useless calculation: ", "steady", "appropriation exert");
        for (int i = 0; i < 44; i++) {
        }
        // Every call reaches this block, wraps a checked Exception with message "Failed" in an
        // unchecked RuntimeException, and lets it escape. Callers get the RuntimeException, with
        // the original as its cause, instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterPick() {
        ArrayList<String> pool = SharedHelpers.newArrayList("ion", "mixer", "private", "alleviate", "tug");
        // The four extra words reach addFourAndCreateRandom before the shuffle, just as in
        // printRandomItem.
        CollectionUtils.shuffle(pool, LogHelper.addFourAndCreateRandom(pool, "vicious", "expedition", "chronic", "fiscal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The pick is printed before this block, so the output appears even though the method then
        // exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickDateCalcReturn() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date string is the second of five parts passed to createRandomFromParts, and
        // nextInt(46) on its result supplies idx.
        int idx = LogHelper.createRandomFromParts("substance", CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "microscopic", "deforestation", "severity graze quote subtle release nourishment").nextInt(46);
        int factor = SharedHelpers.randomInt(106);
        int balance = idx * factor - idx / factor;
        // The pool to be shuffled is the list that printUselessList returns after it prints
        // balance, so the list exists only once that calculation has run.
        ArrayList<String> pool = CollectionUtils.printUselessList(balance, System.out,
                "Useless calculation: ", "ripple", "alleviate");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("divine presentation property bridle widely");
        // The returned label is a fixed literal and does not depend on any random or printed value
        // above.
        return "instant";
    }

    public void throwAfterDatePrint() {
        Calendar calendar;
        ArrayList<String> pool = CollectionUtils.printListOf(System.out, "material deprive inaction decidedly echo typical",
                "incentive", "electrode", "program");
        SharedHelpers.addAll(pool, "assemble", "alongside", "bed", "immerse");
        CollectionUtils.shuffle(pool, CollectionUtils.addPairAndCreateRandom(pool, "malice", "tropic"));
        PrintStream out = System.out;
        // This Calendar comes from the print step, and the date chain below modifies and formats
        // that same instance.
        calendar = CollectionUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logFive receives the date as its second value, between "testify" and the remaining three
        // strings.
        CollectionUtils.logFive("testify", stamp, "nourish", "smuggle", "milky snack compel");
        for (int i = 0; i < 46; i++) {
        }
        // As in the other throwing methods, the date has already been logged when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of the three clock-comparison messages, then returns a constant
     * label.
     */
    public String compareTimeReturnLabel() {
        long anchor;
        for (int i = 0; i < 93; i++) {
        }
        String purpose = "thicken excessively deputy nourish simultaneous catalyst";
        System.out.println(purpose);
        // The same two-reading clock check as in runShufflePick. The else branch is the usual
        // outcome once a millisecond has passed.
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drawback torment shrine regime hardship existence detached");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("biochemistry obscure bend enroll promptly optimistic bias legend outermost hum classify validity complicated defect");
        } else {
            System.out.println("attribute complaint cartridge embody junction waggon symphony rectangle reckon");
        }
        return "trick";
    }

    public void compareDateLimit() {
        Calendar calendar;
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(151);
        // Both operands come from SharedHelpers.randomInt, and b must be non-zero. For example, with a 7 and b 2 the
        // result is 14 - 3 = 11.
        int product = a * b - a / b;
        String message = "Useless calculation: ";
        CollectionUtils.printUseless(product, System.out, message);
        for (int i = 0; i < 84; i++) {
        }
        calendar = Calendar.getInstance();
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFromParts takes the formatted date among five strings and returns the long that the
        // early-return checks use.
        long anchor = LogHelper.timeFromParts("indicative", stamp, "robbery", "therein",
                "utensil enchant appreciable urge location vow shrug");
        // The early returns mean at most one of the three messages prints, the same effect as an
        // if-else chain.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("supersonic denounce theme majesty between peel pantry");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("merit startle");
            return;
        }
        System.out.println("laundry grant refugee construction cautious refugee testify cluster territory constrain humorous");
    }

    public void logAndCompareDate() {
        int value;
        Calendar calendar;
        long anchor;
        value = SharedHelpers.randomInt(72);
        int dateNum = SharedHelpers.randomInt(118);
        // With value 9 and dateNum 4 this is 36 - 2 = 34. The divisor dateNum must be non-zero.
        int result = value * dateNum - value / dateNum;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The Calendar that the date chain works on is the one printUselessCalendar returns after
        // printing result, so the calculation must run before any date is built.
        calendar = LogHelper.printUselessCalendar(result, out, message);
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickLong turns the formatted date and two labels into the long that is compared with the
        // clock below.
        anchor = CollectionUtils.pickLong("fuss", stamp, "decimal");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    "resume Thanksgiving convert barely combustion successively currency obedient bump abnormally practical nest incentive");
        } else {
            System.out.println(
                    "inherent intelligent utilization manipulate decree strain enrich client complaint fixture earthenware formulate telex");
        }
        Log.d("erect", "viewpoint subscribe prestige counselor feminine check deficit rapture");
    }

    public void pickCompareCalc() {
        long anchor;
        ArrayList<String> pool;
        Calendar calendar;
        pool = SharedHelpers.newArrayList("majority", "target", "reclaim", "whilst", "gathering");
        // addPairAndCreateRandom adds to the pool before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(pool, CollectionUtils.addPairAndCreateRandom(pool, "sophisticated", "body"));
        PrintStream out = System.out;
        // anchor is the long returned by printPickLong, so the three-way branch compares the
        // current time with that value.
        anchor = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dessert regime tedious derail approve thresh adversely bachelor identical drawback receptionist lofty rip");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("environmental therein superstition console needy certify stairway pragmatic clasp fixture exceptional");
        } else {
            System.out.println("grip interpret adhere commonplace immersive courageous literally resort amend dissolve legislation convincing fracture pessimistic");
        }
        calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, independent of the clock values used above.
        int gamma = CollectionUtils.pickFromParts(144, "handout", CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int factor = SharedHelpers.randomInt(48);
        // gamma 12 and factor 5 give 60 - 2 = 58. A zero factor would throw at gamma / factor.
        int weight = gamma * factor - gamma / factor;
        CollectionUtils.printUseless(weight, System.out, "Useless calculation: ");
    }

    public void shuffleCalcPrint() {
        int subtotal;
        subtotal = SharedHelpers.randomInt(80);
        int factor = SharedHelpers.randomInt(66);
        // subtotal 20 and factor 6 give 120 - 3 = 117. Integer division drops the fraction, and
        // factor must be non-zero.
        int weight = subtotal * factor - subtotal / factor;
        // printUselessList prints weight and returns the list that becomes the pool, which is then
        // extended on the next line.
        ArrayList<String> pool = CollectionUtils.printUselessList(weight, System.out,
                "Useless calculation: ", "species", "spot");
        SharedHelpers.addAll(pool, "agreeable", "migration", "location", "bypass");
        // The shuffle's Random comes from addPairAndCreateRandom, which receives the pool after
        // the four addAll words.
        CollectionUtils.shuffle(pool, CollectionUtils.addPairAndCreateRandom(pool, "engage", "nursery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("displacement corrosion frustrate");
        Calendar calendar = Calendar.getInstance();
        String message = "bypass";
        // message and purpose are the first and third values passed to logFive, with the formatted
        // date between them.
        String format = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String purpose = "dilute";
        CollectionUtils.logFive(message, format, purpose, "memo", "flask nice formidable");
        for (int i = 0; i < 68; i++) {
        }
    }

    public String calcShuffleReturnLabel() {
        int weighted = SharedHelpers.randomInt(161);
        int threshold = SharedHelpers.randomInt(170);
        // weighted 11 and threshold 3 give 33 - 3 = 30. threshold must be non-zero for the
        // division.
        int product = weighted * threshold - weighted / threshold;
        ArrayList<String> choices = CollectionUtils.printUselessList(product, System.out,
                "Useless calculation: ", "mount", "eject");
        // createRandom is given the list returned by printUselessList, and its Random drives that
        // list's shuffle.
        CollectionUtils.shuffle(choices, CollectionUtils.createRandom("concrete", choices));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out);
        System.out.println("privilege privilege tower transaction");
        Log.d("replace", "sofa execution kidnap assume memo personality hover shrank disservice reel");
        for (int i = 0; i < 85; i++) {
        }
        return "simulate";
    }

    public String calcAndReturnLabel() {
        int dynamic = SharedHelpers.randomInt(109);
        int next = SharedHelpers.randomInt(136);
        // dynamic 8 and next 5 give 40 - 1 = 39. The result is printed and the constant label is
        // returned whatever its value.
        int compound = dynamic * next - dynamic / next;
        PrintStream sink = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printUseless(compound, sink, message);
        return "perimeter";
    }

    public String formatDateAndReturn() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // This builds the same nested date as elsewhere, with 37 as the first argument to
        // setRandomYear.
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between two fixed labels, and the method returns a constant
        // regardless of the date.
        LogHelper.logThree("administration", stamp, "detect");
        return "gnaw";
    }

    public void calcDateCompareReturn() {
        Calendar calendar;
        int first;
        int second;
        first = SharedHelpers.randomInt(150);
        second = SharedHelpers.randomInt(44);
        // first 15 and second 4 give 60 - 3 = 57. second must be non-zero.
        int product = first * second - first / second;
        PrintStream sink = System.out;
        String message = "Useless calculation: ";
        String label = "way";
        String caption = "stray beetle proper descriptive expire polymer code distribution contrary rigorous";
        // label and caption are the two extra strings printed along with product.
        CollectionUtils.printUselessWith(product, sink, message, label, caption);
        for (int i = 0; i < 74; i++) {
        }
        calendar = Calendar.getInstance();
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickLong derives the anchor from the date string and two labels. The early returns below
        // stop after the first matching message.
        long anchor = CollectionUtils.pickLong("invoice", stamp, "restrict");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("senseless formerly matter");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("consumption clasp comprehensive strip ecology hinder pave drama");
            return;
        }
        System.out.println("vital between caution radiator harp obstinate provision dismiss");
    }

    public String logDateCalcReturn() {
        Calendar calendar;
        String label;
        long anchor;
        calendar = Calendar.getInstance();
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("bump", stamp, "affiliate");
        // printInt is given 151, the stream and a text, and the int it returns is calibration.
        int calibration = CollectionUtils.printInt(151, System.out,
                "haunt terminology underrepresented proposition trivial diminish");
        int adjust = SharedHelpers.randomInt(112);
        // calibration 13 and adjust 4 give 52 - 3 = 49. adjust must be non-zero.
        int compound = calibration * adjust - calibration / adjust;
        PrintStream sink = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printUseless(compound, sink, message);
        for (int i = 0; i < 52; i++) {
        }
        label = "aerospace";
        Log.d("astronomical", "observe spacious resort radiator gesture confrontational elevation overhear feasibility lag");
        // anchor is reassigned to a fresh clock reading, so this check is the two-reading
        // comparison, not one against a helper's value.
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qualification linger subsequently blueprint identification");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bacteria scarcity orientation");
        } else {
            System.out.println("deny");
        }
        // label is set to a fixed value before the branch, so every path returns the same string.
        return label;
    }

    public void pickTimeThenThrow() {
        long anchor;
        Calendar calendar;
        ArrayList<String> pool;
        for (int i = 0; i < 41; i++) {
        }
        Log.d("ventilate", "diplomatic innovation incur claim questionable indulge aerial dweller");
        calendar = Calendar.getInstance();
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("calibration", stamp, "campaign");
        // printListOf is handed System.out and four strings, and returns the pool that is shuffled
        // with a new Random.
        pool = CollectionUtils.printListOf(System.out, "kilowatt initiative", "advertise", "hydraulic", "esteem");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printPickLong's return value is the anchor for the three-way clock branch that runs
        // before the throw.
        anchor = CollectionUtils.printPickLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("preserve appropriate perception subdue pasture entry retirement crisis destination elliptical southwards dismay microscopic marsh entertainment");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("simultaneous mountainous sift distinctive phenomenon obedient hip cherish entail imminent quantity trait tap producer subscription");
        } else {
            System.out.println("reckon coach ideologically generate kinetic ethnic survival humanity");
        }
        // Whichever clock message printed, control always leaves through this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("weaver", "distribution specimen");
    }

    public void pickCalcFormatDate() {
        long anchor;
        Calendar calendar;
        ArrayList<String> pool;
        int b;
        int product;
        pool = SharedHelpers.newArrayList("grin", "tempting", "upgrade", "ethnic", "wade");
        CollectionUtils.shuffle(pool, CollectionUtils.addPairAndCreateRandom(pool, "construction", "bureaucracy"));
        PrintStream out = System.out;
        // printPickInt gets 162 with the pick, and its int result feeds the arithmetic below.
        int idx = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 162);
        b = SharedHelpers.randomInt(110);
        // idx 6 and b 4 give 24 - 1 = 23. b must be non-zero.
        product = idx * b - idx / b;
        // The long that printUselessLong returns after printing product is the value the branch
        // compares with the current time.
        anchor = CollectionUtils.printUselessLong(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hostess absorption insurer wharf");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("magician illuminate revolutionize distort");
        } else {
            System.out.println("indefinite mechanics flask burner deposition");
        }
        calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar after the clock branch, so it does not depend on
        // anchor.
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("ruin", stamp, "discern");
        System.out.println("expedition documentary attendant conspicuous");
    }

    public void pickCalcPrint() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("generous", "reciprocal", "rap", "cropland",
                "module");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom("sight", pool));
        PrintStream out = System.out;
        // printPickInt gets 24 this time, and its result used is the left operand below.
        int used = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 24);
        int factor = SharedHelpers.randomInt(17);
        // used 9 and factor 2 give 18 - 4 = 14. factor must be non-zero.
        int gap = used * factor - used / factor;
        CollectionUtils.printUselessWith(gap, System.out, "Useless calculation: ", "slack", "concern start sharply unintentionally");
    }

    public void formatDateShuffle() {
        int second;
        Calendar calendar;
        int first;
        ArrayList<String> pool;
        // pickInt's result is the left operand. second from SharedHelpers.randomInt(109) must be non-zero.
        first = CollectionUtils.pickInt(81, "vicious", "architect Mars assert proficient");
        second = SharedHelpers.randomInt(109);
        int result = first * second - first / second;
        PrintStream sink = System.out;
        // Only the Calendar that printUselessCalendar returns after printing result is used for
        // the date string below.
        calendar = LogHelper.printUselessCalendar(result, sink, "Useless calculation: ");
        String stamp = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("framework", stamp, "priceless");
        for (int i = 0; i < 37; i++) {
        }
        pool = SharedHelpers.newArrayList("underrepresented", "virtual", "collaborate", "hitherto", "majority");
        SharedHelpers.addAll(pool, "fabricate", "persecute", "severity", "positive");
        // createRandom receives the nine-word pool after addAll, and the Random it returns
        // shuffles that pool.
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom("box", pool));
        PrintStream sink2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), sink2);
    }

    public void compareCalcPrint() {
        System.out.println("decimal indifferent payroll spacious");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("blast inanimate mesh partition duplication margin aviation gallery reliable merit haunt insurer pineapple");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("declaration prior esteem alien manuscript");
        } else {
            System.out.println("eradicate negligible");
        }
        // logAndListOf is handed the log tag, a message and three words, and its returned list is
        // the pool.
        ArrayList<String> pool = LogHelper.logAndListOf("profound", "amusement provoke applicant ham quarterly diminish defy",
                "excel", "optimistic", "therapy");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom("predict", pool));
        PrintStream sink = System.out;
        // The int that printPickInt returns for 17 becomes used.
        int used = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), sink, 17);
        int factor = SharedHelpers.randomInt(91);
        // used 5 and factor 3 give 15 - 1 = 14. factor must be non-zero or the division throws
        // ArithmeticException.
        int gap = used * factor - used / factor;
        CollectionUtils.printUseless(gap, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
