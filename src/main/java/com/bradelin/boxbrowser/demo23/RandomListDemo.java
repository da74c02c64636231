/*
 * Collects demonstration routines that print to standard output or the Android debug log, most of
 * them by building a small raw ArrayList of strings, shuffling it, printing one picked element,
 * and printing an integer expression built from helper-supplied ints. Several also pass a Calendar
 * through chained setYear, setMonth and setDayAndFormat helper calls and print its yyyy-MM-dd
 * text. The class has no fields, so every routine creates its own lists, Calendar and Random
 * instances and the routines can be called in any order. Many compare two readings of
 * System.currentTimeMillis to choose one of three messages, and several end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Declares no fields, so an instance carries no state and each instance method behaves the same on
 * any object of this class.
 */
public class RandomListDemo {

    /**
     * Writes one fixed debug entry under the tag contribution through android.util.Log, then one
     * fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("contribution", "integrity fault slash markedly maintenance remainder consensus notorious");
        System.out.println("descendant Thanksgiving nightmare");
    }

    public static void runDemo(String[] args) {
        // The clock is read again for each comparison below, so the first branch runs only if the
        // wall clock moved backwards between readings, as after a system time adjustment; the
        // second runs when both readings fall in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink penetration imitation proximately virgin cosmos obligation vegetarian fill moist drama peculiarity endorsement outcome compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch avail territory charter drastic colonist everlasting");
        } else {
            System.out.println("wedge charter intrinsic shrine terminology moist ultimate consult inference");
        }
        // The list is a raw ArrayList, so its elements come back typed as Object and the picked
        // value needs the String cast further down.
        ArrayList list = SharedHelpers.newArrayList("format", "distinguish", "molecular", "economically", "theatre");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom receives list and
        // finishes whatever it does to it first; the Random it returns is the one handed to the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "revolutionize", "calibration", "thrifty", "plead"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling; the
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "astronomy",
                "column discourse continental administration eliminate consensus");
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        // If this yields 0, the first / second division on the next statement throws
        // ArithmeticException before anything more is printed.
        int second = SharedHelpers.randomInt(73);
        // Integer division truncates: with first 10 and second 3 the argument is 10*3 - 10/3 = 30
        // - 3 = 27. The Calendar this call returns is the one the date chain below works on.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYear, then setMonth, then setDayAndFormat
        // run on cal in that order; the object returned by setDayAndFormat is evaluated before
        // cal.getTime(), so the Date passed to format reflects every change those three calls made
        // to cal.
        LogHelper.printAll("catalyst",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pineapple");
        System.out.println("memo flat undertake hitherto glory fake senseless sociology shell");
    }

    public static void printRandomItem(String[] args) {
        // The list to shuffle and sample is the one printAndListOf returns after receiving
        // System.out and four words, so whatever it prints appears before the pick.
        ArrayList list = ListUtils.printAndListOf(System.out, "appropriate", "hover", "symposium", "randomly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coordination", "trade-off", "prudent", "perplex"));
        PrintStream out = System.out;
        // Prints through StringBuilderHelper.appendAndPrint, which takes only the prefix builder,
        // the picked item and the stream, with no extra strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("poultry massive impact overlook");
    }

    /**
     * Returns the fixed label perspective whatever the random picks were; every step before the
     * return only produces output.
     */
    public String reportRandomChoice() {
        long startedAt = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: the earlier-than branch needs the clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("multiplication hypothesis territory kinetic dramatically simultaneous emigrate");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("dome immense dome clutch identification initiate antique stain zinc vowel responsible facilitate quantify vulgar");
        } else {
            System.out.println("subordinate accurate battery discern");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain inside the argument list is evaluated fully before printAllAndRandomInt
        // runs, and that helper's returned int, given the bound 155, becomes randomOffset.
        int randomOffset = ListUtils.printAllAndRandomInt(155, "corruption",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "difficult");
        // A 0 here makes randomOffset / divisor throw ArithmeticException in the next statement.
        int divisor = SharedHelpers.randomInt(128);
        // The computed value goes in as the first argument, for example offset 20 and divisor 7
        // give 140 - 2 = 138, and the list this helper returns becomes the pool that is shuffled
        // and sampled.
        ArrayList pool = ListUtils.printCalculationAndPairList(randomOffset * divisor - randomOffset / divisor,
                System.out, "Useless calculation: ", "bridegroom", "soften");
        // addThreeAndRandom receives pool and runs before shuffle starts, so anything it does to
        // pool is in place when the shuffle begins.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "interaction", "legislator", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        String reportLabel = "perspective";
        return reportLabel;
    }

    /**
     * Returns the fixed string unique after printing a greeting line, a clock message, a date line
     * and one computed value.
     */
    public String randomNumberAndReport() {
        System.out.println("outweigh shower thicken");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tiresome malice dropout bridge collaborative hypothesis sweetness view annually");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bandit simulate waggon virtual hop apologize facilitate successor");
        } else {
            System.out.println("range seasick rip message alternative web regulate prominent magnify bed rapidity shade release metropolitan oppose");
        }
        Calendar cal = Calendar.getInstance();
        // The Random returned by printAllAndRandom is used at once for nextInt(61), which by the
        // java.util.Random contract yields a value from 0 to 60 inclusive.
        int seed = LogHelper.printAllAndRandom("correctly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "junction", "overflow",
                "literal waitress deprive Christ rinse nought")
                .nextInt(61);
        // If this is 0, seed / divisor on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(58);
        // For example seed 60 and divisor 7 give 60*7 - 60/7 = 420 - 8 = 412, which is passed on
        // with the label text.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 76; counter++) {
        }
        String status = "unique";
        return status;
    }

    /**
     * Prints a pick, a computed value and a clock message, logs one debug entry, and then always
     * throws, so callers must be ready for a RuntimeException.
     */
    public void printRandomPickAndThrow() {
        Calendar dateTimeRef = Calendar.getInstance();
        // The formatted date text is computed first and becomes the second of the five arguments
        // to listOfFive, between herd and systematic.
        ArrayList bag = ListUtils.listOfFive("herd",
                ListUtils.setDayAndFormat(dateTimeRef, 5,
                        ListUtils.setMonth(dateTimeRef, 2, ListUtils.setYear(16, 1970, dateTimeRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTimeRef.getTime()), "systematic", "outweigh", "coordination");
        // Shuffled with a fresh unseeded Random here rather than one returned by a helper that
        // also receives the list.
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the pick, with 57 passed in, feeds the calculation
        // below as count.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, 57);
        // A 0 here makes count / divisor throw ArithmeticException before ts is obtained.
        int divisor = SharedHelpers.randomInt(69);
        long ts = ListUtils.printCalculationAndTime(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the three-way check, comparing fresh clock reads against ts returned by
        // the helper: the outer else runs only when the current time is earlier than ts, the inner
        // if when they match to the millisecond.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("consequence grove smuggle nose ornament ponder exile predominantly faultless realistic");
            } else {
                System.out.println("exposition appreciative grateful association qualify Jesus spectacle athletic pronoun photoelectric superb inferior");
            }
        } else {
            System.out.println("summit conventional marshal complaint squeeze");
        }
        Log.d("clatter", "correlation");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // original Exception with message Failed stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, a clock message and a random pick, then always ends by throwing
     * RuntimeException.
     */
    public void printListAndFail() {
        for (int marker = 0; marker < 99; marker++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text and two words go to printAllAndRandomInt with the bound 33, and
        // its returned int is first.
        int first = ListUtils.printAllAndRandomInt(33, "bemoan",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "requisite");
        // If this is 0, first / second in the next call throws ArithmeticException and nothing
        // below runs.
        int second = SharedHelpers.randomInt(124);
        long ts = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cropland flight narrow convince inanimate fellowship");
            } else {
                System.out.println("tulip contend footnote fixture electronics content unfold impair ideologically pirate blouse suppress");
            }
        } else {
            System.out.println("multiplication proximately junction capacitor tough dependant validity formerly nourishment axis bridge");
        }
        ArrayList bag = SharedHelpers.newArrayList("tragedy", "simultaneous", "compact", "overestimate", "milestone");
        // addTwoAndRandom receives bag before the shuffle starts, so its effect on bag is complete
        // by the time the returned Random drives the shuffle.
        ListUtils.shuffle(bag, ListUtils.addTwoAndRandom(bag, "diplomatic", "bias"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
        System.out.println("countermeasure debris");
        // Reached only after every print above succeeds; it always throws, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, a random pick and a computed value, then always throws
     * RuntimeException.
     */
    public void printListOrderAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("singular executive promote exceed cumulative assert suppress enhance incidence maiden phenomenon representative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("therapy wonder");
        } else {
            System.out.println("prominent conception vulnerable bugle strive fake formulation squeeze litter barrier trade indispensable prediction");
        }
        ArrayList items = SharedHelpers.newArrayList("vocation", "strike", "metropolitan", "cuckoo", "divine");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("subsequent", items));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "fitness",
                "throne over detail contestant");
        // The int returned after the message is written to System.out, with bound 178 passed in,
        // becomes count.
        int count = ListUtils.printAndRandomInt(178, System.out,
                "overflow hush sculpture ventilate unqualified exploit refugee portray feel");
        // A 0 here makes count / term throw ArithmeticException on the next line.
        int term = SharedHelpers.randomInt(182);
        // For example count 12 and term 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(count * term - count / term, System.out, "Useless calculation: ");
        for (int tick = 0; tick < 42; tick++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value and a clock message, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        int seed = SharedHelpers.randomInt(121);
        // If this is 0, seed / total in the next statement throws ArithmeticException.
        int total = SharedHelpers.randomInt(198);
        long result = LogHelper.printCalculationStringsAndTime(seed * total - seed / total, System.out,
                "Useless calculation: ", "particular",
                "hover geology anonymous luncheon outcome recommend resemblance slack squalor slang");
        // result is the long returned by the helper after printing, and the fresh clock reads
        // decide which of three messages is printed.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("gallery formulate significant siren irreversible mighty");
            } else {
                System.out.println("badge scarlet orient filter battle");
            }
        } else {
            System.out.println("immense prospect oxide category pirate denial conscientious needle maturity conqueror salute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line built from the word circus, the formatted date text and the word nest, with
     * 30 passed as the first argument of setYear.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("circus",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nest");
    }

    /**
     * Prints one date line and returns the fixed string fatigue.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("suppress",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prose");
        for (int idx = 0; idx < 81; idx++) {
        }
        String label = "fatigue";
        return label;
    }

    /**
     * Returns the Date produced by printCalculationAndDate, so the result depends on that helper
     * rather than on currentDate or stamp.
     */
    public Date currentDateOffset() {
        Calendar currentDate = Calendar.getInstance();
        long stamp = ListUtils.printAllAndTime("discriminate",
                ListUtils.setDayAndFormat(currentDate, 5,
                        ListUtils.setMonth(currentDate, 2, ListUtils.setYear(16, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "humorous");
        // stamp came from printAllAndTime, and the three-way comparison only chooses which message
        // is printed before the calculation.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridegroom narrow range reverse tuition correlate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inclination resort tedious cater triangular cosmic potential claim regulation evolve quantity");
        } else {
            System.out.println("cape propulsion session vital");
        }
        int num = SharedHelpers.randomInt(108);
        // A 0 here makes num / k throw ArithmeticException and the method returns nothing.
        int k = SharedHelpers.randomInt(124);
        return ListUtils.printCalculationAndDate(num * k - num / k, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("combat distinction mitten bureaucracy materialize stride notoriously relevant extent fury boiler territory cloudy mess");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("particular dome revolutionize lawsuit deliberately grunt leakage baron bandit");
        } else {
            System.out.println("impose spite biography enrich criteria ancient brilliant generalize vigour between profitable rape worship blacksmith");
        }
        ArrayList baseList = SharedHelpers.newArrayList("intake", "formulate", "deepen", "variation", "deserve");
        // addAll runs before the shuffle, so whatever it appends is part of the list that is
        // shuffled and sampled.
        SharedHelpers.addAll(baseList, "end", "skip", "cubic", "enlighten");
        ListUtils.shuffle(baseList, ListUtils.addOneAndRandom("justice", baseList));
        PrintStream out = System.out;
        // The picked item and the bound 99 go to one helper, and the int it returns becomes terms
        // for the calculation.
        int terms = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out, 99);
        // If this is 0, terms / divisor throws ArithmeticException on the next line.
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(terms * divisor - terms / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label costume after printing the list contents and one random pick.
     */
    public String pickAndShuffle() {
        ArrayList bucket = ListUtils.printAndListOf(System.out,
                "frustrate position replacement periodic threat induce tropic arch tensile ascend", "recall",
                "requisite", "tropical");
        // The word is added through addOneAndRandom before shuffle runs, and the returned Random
        // controls the shuffle.
        ListUtils.shuffle(bucket, ListUtils.addOneAndRandom("overseas", bucket));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        String finalLabel = "costume";
        return finalLabel;
    }

    public void printTimeStatus() {
        for (int iter = 0; iter < 10; iter++) {
        }
        // If b is 0, a / b in the next call throws ArithmeticException before any clock message is
        // printed.
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(175);
        ListUtils.printCalculationAndStrings(a * b - a / b, System.out, "Useless calculation: ", "aid", "reciprocal");
        System.out.println("realistic formal tone periodic insurer subscript accustom tower");
        // The snapshot is taken after the calculation and the extra line are printed, so those
        // prints do not affect the comparison.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("inflation propose bureaucracy prism neighbouring compression salmon petty radical");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pacific conformity stiff mint fission greedy exposition encounter designate constituent skeleton harp exemplify drown");
        } else {
            System.out.println("tedious turbulent ripple gratitude decorative hostess seam");
        }
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        // listOfFive receives inertia, the formatted date text and three more words, so the date
        // string can itself be the picked item.
        ArrayList container = ListUtils.listOfFive("inertia",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cosmos", "evenly", "seasick");
        ListUtils.shuffle(container, LogHelper.addFourAndRandom(container, "proficient", "claim", "dioxide", "satellite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out);
    }

    /**
     * Prints one computed value and returns the fixed string steal; for example seed 9 and
     * multiplier 4 give 36 - 2 = 34.
     */
    public String computeAndPrint() {
        int calcSeed = SharedHelpers.randomInt(140);
        // If multiplier is 0, calcSeed / multiplier throws ArithmeticException on the next line.
        int multiplier = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(calcSeed * multiplier - calcSeed / multiplier, System.out, "Useless calculation: ");
        String message = "steal";
        return message;
    }

    public void printDateSelection() {
        long recordStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStamp) {
            System.out.println("adopt degeneration suspect option stereo blush deficient competitor transmission storage commitment provision");
        } else if (System.currentTimeMillis() == recordStamp) {
            System.out.println("cavity distinction flank auxiliary feel recruiter conservative lawsuit tiresome");
        } else {
            System.out.println("bipartisan immigrant electrode scratch embroidery plateau detach dismiss extraordinarily fury dry");
        }
        Calendar dateRef = Calendar.getInstance();
        // The date line is printed before the list is built, so it always appears ahead of the
        // picked item.
        LogHelper.printAll("melody",
                ListUtils.setDayAndFormat(dateRef, 5,
                        ListUtils.setMonth(dateRef, 2, ListUtils.setYear(21, 1970, dateRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateRef.getTime()), "exert");
        ArrayList collection = ListUtils.printAndListOf(System.out, "abolish seaport define author wring wonder",
                "hostile", "kinetic", "obedience");
        // addAll appends to the list returned by printAndListOf, then addTwoAndRandom runs before
        // the shuffle, so both helpers' effects are in place when the shuffle begins.
        SharedHelpers.addAll(collection, "extracurricular", "morality", "client", "convention");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "incorporate", "applicant"));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, "comprehensive",
                "whisper combustion manual expedition");
    }

    /**
     * Logs one debug entry, prints a pick from a list that includes the formatted date text, and
     * returns the fixed string adjustable.
     */
    public String logPickedDate() {
        Log.d("devour", "wedge orchestra fabric pertinent throne isolate slang urbanization custom botanical");
        Calendar calValue = Calendar.getInstance();
        ArrayList bag = ListUtils.listOfFive("resist",
                ListUtils.setDayAndFormat(calValue, 5,
                        ListUtils.setMonth(calValue, 2, ListUtils.setYear(12, 1970, calValue, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calValue.getTime()), "endow", "memorable", "mystery");
        // A fresh unseeded Random drives this shuffle, and another fresh one drives the pick
        // below.
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
        String flag = "adjustable";
        return flag;
    }

    /**
     * Prints a pick from a two-word list and a computed value, then returns the Date produced by
     * printAllAndDate.
     */
    public Date formatShuffledDate() {
        // With two elements the shuffle either keeps or swaps their order, and the pick that
        // follows prints one of the two words.
        ArrayList ordering = LogHelper.listOfTwo("idealism", "legislation");
        ListUtils.shuffle(ordering, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ordering, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int dual = SharedHelpers.randomInt(42);
        // A 0 here makes dual / extra throw ArithmeticException before the Calendar is obtained.
        int extra = SharedHelpers.randomInt(145);
        Calendar cal = LogHelper.printCalculationAndCalendar(dual * extra - dual / extra, System.out,
                "Useless calculation: ");
        // The Calendar returned by printCalculationAndCalendar is passed through the date chain,
        // and its formatted text is among the arguments to the helper whose Date is returned.
        return LogHelper.printAllAndDate("industrious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "symphony");
    }

    public String pickAndFormat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("seam sweep microscopic auxiliary manuscript elite extract assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quicken impact subsequently capable");
        } else {
            System.out.println("orchestra inland slash linger define disservice embody eloquent urge");
        }
        // If count is 0, check / count in the next call throws ArithmeticException.
        int check = SharedHelpers.randomInt(31);
        int count = SharedHelpers.randomInt(112);
        // The list returned with the calculation is extended by addAll and then by
        // addFourAndRandom before the shuffle runs.
        ArrayList options = ListUtils.printCalculationAndList(check * count - check / count, System.out,
                "Useless calculation: ", "stray", "collaborative");
        SharedHelpers.addAll(options, "reveal", "halve", "cozy", "nought");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "instinctively", "personnel", "stereotype", "vine"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain below
        // updates and formats.
        Calendar dtVal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.printAll("garage",
                ListUtils.setDayAndFormat(dtVal, 5, ListUtils.setMonth(dtVal, 2, ListUtils.setYear(23, 1970, dtVal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dtVal.getTime()), "pronoun");
        for (int iter = 0; iter < 12; iter++) {
        }
        // Returns the fixed string way regardless of the pick or the date printed above.
        String result = "way";
        return result;
    }

    /**
     * Prints a computed value, a date line and a clock message, then always throws
     * RuntimeException.
     */
    public void checkDateAndFail() {
        // The int returned by logAndRandomInt, given 53 and two words, becomes partA.
        int partA = ListUtils.logAndRandomInt(53, "doctrine", "layman");
        // A 0 here makes partA / partB throw ArithmeticException in the next statement.
        int partB = SharedHelpers.randomInt(34);
        Calendar cal = LogHelper.printCalculationAndCalendar(partA * partB - partA / partB, System.out,
                "Useless calculation: ");
        // The Calendar from the previous call is passed through the date chain, and the long this
        // helper returns is the reference for the clock comparison.
        long stamp = ListUtils.printAllAndTime("dominant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "injustice");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("foresee ham unprecedented graze consumer circulation integral extent idleness platform subordinate collective deform reimbursement");
            } else {
                System.out.println("statistics withdraw intercourse consumption interpretation quartz defy repel jungle thrilling motorway flaw torment rapture");
            }
        } else {
            System.out.println("abbreviation irrigation decidedly compression hiss motivation tangle charge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then one fixed line; it returns normally.
     */
    public void printTimeStatusOnly() {
        long detector = System.currentTimeMillis();
        if (System.currentTimeMillis() < detector) {
            System.out.println("second version sneeze legalize reptile");
        } else if (System.currentTimeMillis() == detector) {
            System.out.println("resist concrete shrub difficult deserve optimum subsequently household turbulent");
        } else {
            System.out.println("respective magnify impair enchant uranium overwhelming prematurely verse practice ingenious glamorous initial");
        }
        System.out.println("lofty howl emigrate");
    }

    public void shuffleAndPrintItems() {
        System.out.println("irrational mess urge significant chestnut charcoal vary stimulus");
        for (int i = 0; i < 22; i++) {
        }
        // The list from LogHelper.listOf is extended by addAll and then by addFourAndRandom, all
        // before the shuffle, so the pick can come from any of those additions.
        ArrayList pool = LogHelper.listOf("concrete", "undertake chaos contention", "vulgar", "volunteer", "bound");
        SharedHelpers.addAll(pool, "unstable", "paragraph", "ideally", "numerical");
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "circumstance", "typical", "distinguish", "orchard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public Date computeCalendarDate() {
        // The int returned after three strings are printed, with bound 155 passed in, becomes
        // base.
        int base = LogHelper.printStringsAndRandomInt(155, System.out, "coward strip sophisticated shade aid", "provoke",
                "maiden annually amusement defect count prolong wag");
        // If number is 0, base / number in the next call throws ArithmeticException.
        int number = SharedHelpers.randomInt(103);
        Calendar calVar = LogHelper.printCalculationAndCalendar(base * number - base / number, System.out,
                "Useless calculation: ");
        // Formats the Calendar returned just above after the setYear, setMonth and setDayAndFormat
        // calls have run on it.
        LogHelper.printAll("hesitate",
                ListUtils.setDayAndFormat(calVar, 5,
                        ListUtils.setMonth(calVar, 2, ListUtils.setYear(49, 1970, calVar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calVar.getTime()), "elegant");
        for (int iter = 0; iter < 34; iter++) {
        }
        // Returns a new Date holding the moment of this return, not the value of calVar.
        return new Date();
    }

    /**
     * Only prints one of three clock messages; nothing here ends the process, and the method
     * returns normally.
     */
    public void printStatusAndExit() {
        for (int step = 0; step < 24; step++) {
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println("recipe exemplify resign flee action victim bid hostile inquire");
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println("immersive erosion yield fort abstract gap refugee reckless");
        } else {
            System.out.println("Islam contend curriculum abuse popularity format rigor responsible jack");
        }
    }

    /**
     * Returns a new Date created at the moment of return.
     */
    public Date currentDate() {
        for (int temp = 0; temp < 45; temp++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag publicize through android.util.Log.
     */
    public void logNotice() {
        Log.d("publicize", "crush resent mention domestic penalty");
    }

    public void printAndFormatDate() {
        System.out.println("manipulate");
        for (int idx = 0; idx < 78; idx++) {
        }
        // listOf receives five words, one of them a multi-word phrase, and addOneAndRandom adds to
        // the list before the shuffle starts.
        ArrayList pool1 = LogHelper.listOf("target", "hose desert axial circumstance late innovation merit void",
                "measure", "what", "correlation");
        ListUtils.shuffle(pool1, ListUtils.addOneAndRandom("deficit", pool1));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain below
        // updates and formats.
        Calendar temp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool1, new Random()), out);
        LogHelper.printAll("initially",
                ListUtils.setDayAndFormat(temp, 5, ListUtils.setMonth(temp, 2, ListUtils.setYear(29, 1970, temp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temp.getTime()), "tuna");
    }

    /**
     * Performs no observable work; it returns once its counter reaches 33.
     */
    public void emptyLoop() {
        for (int v = 0; v < 33; v++) {
        }
    }
}
