/*
 * Demo routines that run short, fixed sequences of helper calls and send the results to standard
 * output and the Android debug log. Four pieces recur. A date chain passes one Calendar through
 * three nested helper calls and then formats it with the pattern "yyyy-MM-dd". A list step builds
 * a raw ArrayList, passes it to ListUtils.shuffle, then draws one element and prints it. An
 * arithmetic step prints a * b - a / b with a label, and a three-way branch compares the clock
 * with a stored long. The class has no fields, so no method depends on another having run first,
 * and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the static and instance methods can be
 * called in any order.
 */
public class RandomDemo {

    /**
     * Shuffles and draws from a five-word list, picks a message by comparing the clock with the
     * long that printAndNow returns, then runs the date chain with 20 as its first argument and
     * logs the formatted text.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is used as a raw ArrayList, so its elements come back typed as Object, which is
        // why the draw below needs a (String) cast.
        ArrayList origin = SharedHelpers.newArrayList("consistent", "minimal", "ham", "glue", "server");
        // A new Random gets its own seed, so the shuffled order can differ from run to run.
        ListUtils.shuffle(origin, new Random());

        // Arguments are evaluated left to right: the label builder is created, then randomElement
        // draws from the already shuffled list. The cast throws ClassCastException if the drawn
        // element is not a String.
        long start = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(origin, new Random()), System.out);
        // The clock is read again for each test. The first branch runs only if this read is below
        // start, as when the wall clock is set back. The second runs only if the next read equals
        // start. With start 1000, a first read of 1000 fails the < test; a second read of 1001
        // then fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "infant erect signal pickle prohibition proceeding axial wildlife goddess scent reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "capacitor electronics recruit twilight otherwise nap productivity fantastic action track virus drawback receipt undertake");
        } else {
            System.out.println("mint motorway strife penalty catalyst gather");
        }

        Log.d("successively", "deem");
        for (int i = 0; i < 67; i++) {
            // wasted cycles
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first. Its result becomes an argument of
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, with all three acting
        // on the same calendar. calendar.getTime() is evaluated only after setDayAndCreateFormat
        // returns, so the date formatted reflects the calendar after all three calls.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logDate("standardize", dateText, "mint");
        System.out.println("fraction");
    }

    /**
     * Derives an int from the formatted date, prints one calculation, then shuffles a second list
     * and prints one drawn element.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("prohibition", "germ sophisticated postdoctoral consequence implement nought");

        Calendar calendar = Calendar.getInstance();
        // The same chain as in the other methods, with 31 as the first argument of the innermost
        // call.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because dateText is an input, the value passed on can change with the current date.
        int value = ListUtils.mixValue(158, "video", dateText, "squalor");
        int divisor = SharedHelpers.randomInt(94);
        // Int arithmetic multiplies and divides before subtracting, and the division truncates.
        // With value 7 and divisor 3, 7 * 3 = 21 and 7 / 3 = 2, so 19 is printed. A divisor of 0
        // throws ArithmeticException before printResult runs, and a large product wraps around on
        // int overflow.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList origin = SharedHelpers.newArrayList("realistic", "bemoan", "fabric", "baby", "dismiss");
        // The result of addFourThenRandom takes the place of a new Random as shuffle's second
        // argument. It is evaluated after the list exists and before shuffle runs, so anything it
        // does to origin happens before the shuffle.
        ListUtils.shuffle(origin, LogHelper.addFourThenRandom(origin, "overlook", "wishful",
                "terrify", "endanger"));
        // The drawn element is appended to the label and printed through the given stream;
        // randomElement uses its own new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(origin, new Random()),
                System.out);
        System.out.println("squash contention composition layout");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("equilibrium litter muse advantageous hazard superiority");
        System.out.println("privileged hollow vicious furious wrestle");
    }

    public void logAndShuffleWithDate() {
        Log.d("nucleus", "inescapable");

        Calendar calendar = Calendar.getInstance();
        // The chain uses 44 as its first argument, and the resulting text goes into the list built
        // next.
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of the five entries, so the drawn item may be the formatted date.
        ArrayList origin = ListUtils.listOfFive("mercury", dateText, "footpath", "suspend",
                "flush");
        // The list and three words go to addThreeThenRandom, whose result is the second argument
        // to shuffle.
        ListUtils.shuffle(origin, ListUtils.addThreeThenRandom(origin, "transition", "questionable",
                "paragraph"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(origin, new Random()),
                System.out);

        for (int i = 0; i < 56; i++) {
        }
        // Both operands are random. second is the divisor, so a zero from randomInt ends the
        // method with ArithmeticException at the next calculation.
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("carry cradle misery indicate pronoun adventurer withdraw");
    }

    public void printTimeAndList() {
        // start comes straight from the clock, so the first branch needs a clock that moves
        // backward, and the second needs the next read to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location aspect exploit correspondence degrade collaborate track harmonious cast reflect hound conscientious apt obscurity dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall disappearance");
        } else {
            System.out.println("stagger inadequate routine wring stainless hurl offensive elevation Christ pertinent inadequate twist groundless traverse sight");
        }

        System.out.println("skyrocket bump esteem conservative chronic ignorance");

        for (int i = 0; i < 86; i++) {
        }
        // The int comes from computeFromText on fixed inputs, not from a random source.
        int x = ListUtils.computeFromText(139, "leaflet", "reef initial trench summon instinctively");
        int y = SharedHelpers.randomInt(76);
        // printResultAndList prints the calculation and returns the ArrayList that is shuffled and
        // drawn from next. With x 9 and y 4, the printed value is 36 - 2 = 34.
        ArrayList origin = ListUtils.printResultAndList(x * y - x / y, System.out, "Useless calculation: ",
                "counterpart", "infinitely");
        // addTwoThenRandom gets the list returned by printResultAndList, before shuffle is called.
        ListUtils.shuffle(origin, ListUtils.addTwoThenRandom(origin, "equivalent", "eliminate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(origin, new Random()),
                System.out);
    }

    /**
     * Returns the constant "opposition" on every normal return, whatever the list or the draw. The
     * list work matters only for what it prints.
     */
    public String describeList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity specification clip formerly periodical mechanics therein blue claim declaration track rewarding dust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate incorporate intellect therein oxidize awareness consumption infect polarity usage move rapture composer shorthand");
        } else {
            System.out.println("dessert monarch blush pause contrary baby lubricate illuminate redundant coach violent");
        }
        String source = "abundance harbour rattle orchestra reef";
        // printAndList gets the output stream first, then the source text and three words. Its
        // returned list is what the following calls extend, shuffle and draw from.
        ArrayList base = ListUtils.printAndList(System.out, source, "evaluation", "penalty",
                "conception");
        // The return value is discarded, so any added items must go into base itself.
        SharedHelpers.addAll(base, "undecided", "claim", "pulley", "thesis");
        // Here the shuffle source comes from addThreeThenRandom, which gets base after the addAll
        // above.
        ListUtils.shuffle(base, ListUtils.addThreeThenRandom(base, "buffalo", "lipstick", "stiffness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(base, new Random()),
                System.out);
        return "opposition";
    }

    public void printCalendarReport() {
        // A four-word list is shuffled with a new Random and then drawn from with another new
        // Random.
        ArrayList base = ListUtils.listOfFour("encourage", "blast", "bump", "abstract");
        ListUtils.shuffle(base, new Random());
        // printAndCompute receives the drawn word, the stream and 40, and its int result becomes
        // the left operand below.
        int num = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(base, new Random()), System.out, 40);
        int guard = SharedHelpers.randomInt(110);
        // The Calendar used by the date chain is the one printResultAndCalendar returns, not one
        // from Calendar.getInstance. The chain therefore works on whatever calendar that helper
        // hands back. With num 12 and guard 5, the value passed is 60 - 2 = 58.
        Calendar calendar = LogHelper.printResultAndCalendar(num * guard - num / guard, System.out,
                "Useless calculation: ");
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("opponent", dateText, "proverb");
        System.out.println("feasibility vitamin inaction immerse relieve prairie mechanics");
        Log.d("convincing", "superficial jeopardize rooster affiliate footpath complexity gust presidency");
    }

    public void shuffleExtendedList() {
        // The loop body is empty.
        for (int i = 0; i < 5; i++) {
        }
        String source = "cradle scrap rape absolutely interpret house";
        // The list starts from the printAndList result with three words, gains four more from
        // addAll, and then gets two more arguments through addTwoThenRandom before the shuffle.
        ArrayList base = ListUtils.printAndList(System.out, source, "ultimate", "untreated", "slim");
        SharedHelpers.addAll(base, "partition", "alert", "rigor", "moss");
        ListUtils.shuffle(base, ListUtils.addTwoThenRandom(base, "assert", "sneak"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(base, new Random()),
                System.out);
    }

    public void printTimeAndCalculation() {
        // The clock branch runs before any other work, so its printed line always comes first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proper incidentally unethical trade-off identical undecided simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody negligible interconnect hover monster gorgeous furious diminish");
        } else {
            System.out.println("porcelain courageous");
        }

        Log.d("extract", "resign");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With n 20 and m 6, the printed value is 120 - 3 = 117. A zero from randomInt(157) throws
        // at n / m.
        int n = ListUtils.mixValue(35, "intrinsic", dateText, "flux");
        int m = SharedHelpers.randomInt(157);
        ListUtils.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and a fixed line, then throws. The method never returns normally.
     */
    public void failWithException() {
        int alpha = ListUtils.computeFromText(55, "implore",
                "dispensable rare narration tough oxide ideological considerable ignore track");
        // randomInt(10) is the divisor, so a zero result throws ArithmeticException before the
        // later throw is reached.
        int beta = SharedHelpers.randomInt(10);
        ListUtils.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("hospitality colonial resume philosophy prevail inheritance neighbouring versatile");

        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        System.out.println("isolate merit fright reel charge gather tranquil exposition");
        // Formats with the chain's first argument set to 24 and passes the text to logDate.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("horn", dateText, "float");
    }

    public void printCalendarDate() {
        // Both operands come from the same bound. With first 10 and second 10, the printed value
        // is 100 - 1 = 99.
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(123);
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateText = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mute", dateText, "milky");
    }

    public String computeProduct() {
        // Always returns "prose". With a 8 and b 5, it prints 40 - 1 = 39.
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(75);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "prose";
    }

    public String computeDifference() {
        // Always returns "underrepresented" after printing. With a 150 and b 100, it prints 15000
        // - 1 = 14999.
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(129);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("transmission sheer cover global release shame compartment");
        return "underrepresented";
    }

    public String pickRandomItem() {
        Log.d("chronic", "anniversary abbreviation slang goodness move transaction counsel ecological conformity puzzle");
        String source = "gap";
        // The list comes from printAndList with the one-word source and three words. The result
        // "cite" is returned after the draw, whatever was drawn.
        ArrayList base = ListUtils.printAndList(System.out, source, "accumulate", "beam", "charcoal");
        ListUtils.shuffle(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(base, new Random()),
                System.out);
        return "cite";
    }

    /**
     * Prints the clock branch, shuffles and draws from a nine-or-more-word list, runs a
     * calculation and the date chain on the returned Calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCompareAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convince stereo energetic regain lighter tutor flaw outlive vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive veto unique insurer legislator");
        } else {
            System.out.println("worldly troublesome puff constrain sting imprison quote harsh precision line sweep");
        }
        // listOfFive here is the LogHelper method, not the ListUtils one used elsewhere.
        ArrayList collection = LogHelper.listOfFive("veto", "reimbursement productivity fatal",
                "denationalize", "axis", "germ");
        SharedHelpers.addAll(collection, "idleness", "mirror", "flame", "esteem");
        ListUtils.shuffle(collection, LogHelper.addFourThenRandom(collection, "statistics", "bemoan", "miser", "hook"));
        // The drawn word and 169 go to printAndCompute; its result is the left operand of the next
        // calculation.
        int x = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), System.out, 169);
        int y = SharedHelpers.randomInt(76);
        // The Calendar named task comes from printResultAndCalendar and is the one the chain below
        // changes and formats.
        Calendar task = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndCreateFormat(task, 5,
                ListUtils.setMonthAndPickDay(task, 2, ListUtils.setYearAndPickMonth(48, 1970, task, 1, 12), 28, 1),
                "yyyy-MM-dd").format(task.getTime());
        LogHelper.logDate("extreme", dateText, "terminology");
        // Reached only if every earlier call returns normally. The exception then stops the
        // method, as in failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate, which receives the drawn element. It is not the Date
     * held by temp.
     */
    public Date buildShuffledDate() {
        int beta = SharedHelpers.randomInt(123);
        int gamma = SharedHelpers.randomInt(142);
        ListUtils.printResult(beta * gamma - beta / gamma, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar temp = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(46, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // The formatted date is the second of five entries, so it can be the drawn item.
        ArrayList origin = ListUtils.listOfFive("relevant", dateText, "allied", "spherical", "frustrate");
        ListUtils.shuffle(origin, ListUtils.addTwoThenRandom(origin, "merchandise", "seaside"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(origin, new Random()), System.out);
    }

    public void printRandomAndLog() {
        int x = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(156);
        // The long from printResultAndNow is the reference for the clock comparisons below. With x
        // 4 and y 2, the printed value is 8 - 2 = 6.
        long duration = ListUtils.printResultAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("irrigation fuss obligation");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("practical questionable");
        } else {
            System.out.println("universally tedious conflict convince plea continental melody");
        }

        ArrayList collection = SharedHelpers.newArrayList("fly", "intonation", "lack", "shadowy", "threshold");
        // The four words and the list go to addFourThenRandom, and its result drives the shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourThenRandom(collection, "tropical", "fitness", "crucial", "hearty"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection, new Random()),
                System.out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("perpetual", "inaction operation refinery");
    }

    public void printCalculatedDate() {
        // The calendar comes from Calendar.getInstance, so the chain starts from the current
        // moment in the default time zone.
        Calendar temp = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(31, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // With m 50 and n 7, the printed value is 350 - 7 = 343. A zero from randomInt(26) throws
        // before printing.
        int m = ListUtils.mixValue(181, "carpentry", dateText, "missionary");
        int n = SharedHelpers.randomInt(26);
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void runListWithException() {
        Calendar temp = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(24, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // logDateAndNow takes the formatted date between two words, and the long it returns is the
        // reference for the clock branch.
        long end = ListUtils.logDateAndNow("telex", dateText, "dissolve");
        if (System.currentTimeMillis() < end) {
            System.out.println("rate expel vision tensile confer interfere");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("prevailing wither convert overstate recognition diagnose head reef pedestrian");
        } else {
            System.out.println("stall foster renewable");
        }

        // The second entry contains spaces but is a single element, so it can be drawn whole.
        ArrayList collection = LogHelper.listOfFive("randomly", "makeup spherical organic stimulate cling", "specific", "decorative", "neutrality");
        SharedHelpers.addAll(collection, "hydrocarbon", "consul", "circus", "sanitation");
        ListUtils.shuffle(collection, ListUtils.addThreeThenRandom(collection, "resolute", "guesstimate", "courageous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection, new Random()),
                System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("domestic mall embrace considerable");
        // Thrown last, after every print, so the output up to this point appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the first two branches returns at once. The final line prints only when the first
     * read is not below start and the second read differs from start; with start 1000 and reads
     * 1000 and 1001, it prints.
     */
    public void printEarlyReturn() {
        Log.d("subsidy", "maple vulgar");
        System.out.println("lawsuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe similarity deputy interface flannel session exposition tempting cautious reveal displace");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("calibration clutch household integral liability value jewellery dismay delicate awesome");
            return;
        }
        System.out.println("victim receiver deficient cylinder consensus metropolitan unprecedented magnify appropriate");
    }

    /**
     * Returns new Date(), the moment of that call, not the formatted calendar date or anything
     * drawn from the list.
     */
    public Date randomDatePrint() {
        ArrayList collection = ListUtils.listOfFour("launch", "outweigh", "coward", "homogeneous");
        ListUtils.shuffle(collection, new Random());
        // The Calendar comes from printAndCalendar, and the chain below changes it before it is
        // formatted.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is an input here, so calculated can vary with the date the chain
        // produces.
        int calculated = ListUtils.mixValue(178, "overstate", formattedDate, "tug");
        int otherNumber = SharedHelpers.randomInt(155);
        ListUtils.printResult(calculated * otherNumber - calculated / otherNumber, System.out, "Useless calculation: ");
        System.out.println("specialize indulge gracious flavor value");

        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        // prime is the numerator and secondary the divisor. With 9 and 4, the printed value is 36
        // - 2 = 34.
        int prime = SharedHelpers.randomInt(114);
        int secondary = SharedHelpers.randomInt(127);

        ListUtils.printResult(prime * secondary - prime / secondary, System.out, "Useless calculation: ");

    }

    /**
     * Returns new Date() after printing, so the result is the current moment and not the formatted
     * date.
     */
    public Date printDateReport() {
        Log.d("dismay", "theorem herald expenditure underlying cripple response");
        Calendar temp = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(37, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // With first 30 and second 4, the printed value is 120 - 7 = 113.
        int first = ListUtils.mixValue(171, "substance", dateText, "sham");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ballet humidity glorify magician stitch consensus distract burial fault mock");

        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    public void printCalendarAndTime() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(143);
        // The chain operates on the Calendar returned by printResultAndCalendar, using 43 as its
        // first argument.
        Calendar temp = LogHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(43, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logDate("thorough", dateText, "ignore");
        System.out.println("construction fertilizer refugee intent accommodate anonymous formidable fuss interfere");
        Log.d("collide", "rooster furnish abstract divine pursuit jean");

        for (int i = 0; i < 95; i++) {
        }
        // The clock branch runs last here, after the logging and the empty loop.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure enroll discount badge triangular plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm inheritance finance fault toss");
        } else {
            System.out.println("fertility notorious controversy reproduction strip present repeal trim clinic combination");
        }
    }

    public void printRandomWithError() {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach lobby modulate complication scandal shady trade gust ponder filth reed expertise conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent seasick");
        } else {
            System.out.println("addict induce infant embrace drawback occurrence inhale Islam adventurer mention convey");
        }
        // Each shuffle and draw uses a new Random, and the drawn word goes to printAndCompute with
        // 23.
        ArrayList collection = SharedHelpers.newArrayList("symposium", "intelligent", "anticipate", "brilliant", "ascend");
        ListUtils.shuffle(collection, new Random());
        int number = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), System.out, 23);
        // randomInt(17) is the divisor. A zero throws ArithmeticException at number / divisor, and
        // that exception propagates instead of the wrapped one below.
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        // a comes from computeFromText on fixed text. With b 6 and a 50, the printed value is 300
        // - 8 = 292.
        int a = ListUtils.computeFromText(84, "adaptation", "exposition ultimate excess");
        int b = SharedHelpers.randomInt(67);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("manufacture float favor stone");
    }

    public Date pickAndReturnDate() {
        // Three words are shuffled and one is drawn and printed. The long from printAndNow is the
        // reference for the clock branch.
        ArrayList collection = ListUtils.listOfThree("glory", "fossil", "soar");
        ListUtils.shuffle(collection, new Random());
        long duration = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("precede minority Christ honorary existence bipartisan deform zinc cubic urgent underfunded transition");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("interface dictator");
        } else {
            System.out.println("constituent diminish intervene consensus snobbish faultless regime boast ally jean detective ample extreme");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date is created after the branch and loop, not taken from printAndNow.
        return new Date();
    }

    public void printListThenFail() {
        for (int i = 0; i < 58; i++) {
        }

        // The drawn word is printed before the throw, so it appears even though the method fails.
        ArrayList collection = ListUtils.listOfFour("execution", "accuse", "circulation", "garage");
        ListUtils.shuffle(collection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection, new Random()),
                System.out);
        // Always rethrown as RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFoundation() {
        Log.d("approximately", "apparent fluctuate column registration maturity");
        Calendar temp = Calendar.getInstance();
        // The chain uses 28 as its first argument on a fresh Calendar, and logDate receives the
        // formatted text between two words.
        String dateText = ListUtils.setDayAndCreateFormat(temp, 5,
                ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(28, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logDate("foundation", dateText, "aid");
    }
}
