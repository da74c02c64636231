/*
 * Static and instance methods run short chains of helper calls that build string lists, shuffle
 * and sample them, set and format a Calendar, combine random integers and compare clock readings,
 * then print or log text. The class has no fields, so its methods keep no state between calls, and
 * each method creates its own Calendar, Random and list objects. Values flow only within a method,
 * mostly as one helper's return value passed as an argument to the next. Four instance methods end
 * by throwing a RuntimeException, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle and compute values that nothing uses.
public class DecoyRoutines {

    /**
     * Builds a date string from a fresh Calendar and passes it with two literals to seedFromThree.
     * That int is combined with a random divisor, and the method prints one of three lines
     * depending on how the clock compares with the time that printCalculationAndGetTime returns.
     */
    public static void runCalendarCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth receives calendar, its result
        // is an argument to setMonthAndPickDay, and that result goes to setDayAndGetFormatter.
        // Java evaluates the receiver before format's argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects any change they made to calendar.
        int seed = ListUtils.seedFromThree(16, "subscribe",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        int divisor = SharedHelpers.randomInt(192);
        // Integer arithmetic: with seed 10 and divisor 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because division truncates toward zero. A divisor of 0 would make seed / divisor throw
        // ArithmeticException before the helper is called, and a large product wraps around
        // silently.
        long time = ListUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two tests use different readings. The first
        // branch needs a reading earlier than time, the second needs a later reading to match time
        // to the millisecond, and every other case falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion curb endanger shuttle notify measure script snack forge symphony detail forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend oblige overestimate freight virtual veto ridiculous diminish distort");
        } else {
            System.out.println("hiss attendant specialist pose");
        }
        System.out.println("subordinate allegedly");
    }

    /**
     * Logs a fixed debug line, then logs a date string built from a fresh Calendar. It then builds
     * a list, shuffles it with a new Random, prints a picked element, and combines the int it gets
     * back with a random divisor.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("wardrobe", "prolong uniformly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wonder",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        // ArrayList is used raw, so the compiler checks no element types, and the later cast to
        // String is checked only at run time.
        ArrayList dataSet = ListUtils.printAndList(System.out, "jack spice auxiliary panic pertinent wharf metallurgy", "accidentally",
                "presentation", "variance");
        ListUtils.shuffle(dataSet, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String before printItemAndSeed sees it, and a non-String
        // element would throw ClassCastException here. The int returned is the seed for the next
        // calculation.
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new Random()), out, 73);
        int divisor = SharedHelpers.randomInt(53);
        // Same expression shape as in runCalendarCheck: with seed 7 and divisor 2 the printed
        // value is 14 - 3 = 11.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("tribute attendance");
    }

    /**
     * Logs a Calendar-derived date string, then takes one clock reading and compares fresh
     * readings against it. The first branch needs a reading below an earlier one, so it runs only
     * if the system clock was set back between the reads.
     */
    public static void runTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("producer",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        for (int i = 0; i < 19; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ultrasonic priority");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("eloquence slide");
        } else {
            System.out.println("forthcoming consul thrilling transmission");
        }
        System.out.println("agreeable closet");
        System.out.println("apologize fro convince yield head feminine decline irony deposit whisker");
    }

    public static void printMessages(String[] args) {
        System.out.println("poll crisp distinctly impart predecessor chronicle skyrocket axial");
        System.out.println("torque derive symptom trigger weaver fierce subordinate extract");
    }

    /**
     * Writes one debug entry through android.util.Log and then one line to standard output, in
     * that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("awesome", "shot availability intermediate");
        System.out.println("doctrine");
    }

    /**
     * Runs the three-way clock comparison with no setup before it, then prints a final fixed line
     * whichever branch was taken.
     */
    public static void runTimeCheckLoop(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("decidedly philosophy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("substance hostage rash opponent trim cropland");
        } else {
            System.out.println("landmark yield numerical backup fell designate neglect provoke ambassador tribute frighten prescribe mount guesstimate locomotive");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("crash detector applaud sideways press");
    }

    /**
     * Prints three strings to obtain a seed, runs the seed-and-divisor calculation and the clock
     * comparison, then picks from a shuffled four-word list. The final block throws
     * unconditionally, so no path returns normally.
     */
    public void pickRandomAndThrow() {
        int seed = LogHelper.printThreeAndSeed(161, System.out, "margin unethical", "adverse", "reap mortgage fresh therapy jack");
        int divisor = SharedHelpers.randomInt(199);
        // The value passed is seed * divisor - seed / divisor. For example, seed 20 and divisor 6
        // give 120 - 3 = 117, and the clock comparison below uses the time this helper returns.
        long time = ListUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding promptly ecology interfere influence freshen category raise prism casualty obstinate density elliptical hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype circulation auxiliary");
        } else {
            System.out.println("industrious scorch incompatibility grateful degradation");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList items = ListUtils.listOf("pessimistic", "addict", "decline", "majesty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element is picked with a fresh Random, separate from the one that drove the shuffle,
        // then cast to String and handed to appendAndPrint with the prefix builder and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then combines two random ints and returns
     * whatever Date printCalculationAndGetDate produces from that value.
     */
    public Date computeUselessDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("recipe isolate mall abolish prophecy formula");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("proper shove restructure sight presumably forge applicant critical possession beetle");
        } else {
            System.out.println("psychology prose extent municipal distribution implement anniversary dorm sample");
        }
        for (int i = 0; i < 43; i++) {}
        int operand1 = SharedHelpers.randomInt(49);
        int operand2 = SharedHelpers.randomInt(15);
        // With operand1 48 and operand2 14 the value is 672 - 3 = 669. An operand2 of 0 would
        // throw ArithmeticException on the division, so no Date would be returned.
        return ListUtils.printCalculationAndGetDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and prints a fixed line, and only then builds and logs the
     * date string, so the log entry always follows the printed output.
     */
    public void compareAndLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("presidency server pious echo analogue wring");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reinforce category bribe portray endanger prospective emerge distract collaborative incentive subsequently poll recruit landmark");
        } else {
            System.out.println("expel submerge bizarre invoice outweigh testimony consequent ankle mercury inaugurate backup submit");
        }
        System.out.println("lattice velvet documentary stain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regain",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    public void nextRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on whatever logAndGetRandom returns, after that helper has
        // received the formatted date and the other strings.
        int randomValue = LogHelper.logAndGetRandom("integral",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "parade", "ingenuity parade author strait regime relieved")
                .nextInt(22);
        int multiplier = SharedHelpers.randomInt(156);
        // A randomValue of 0 makes the result 0 whatever the multiplier, since 0 * m - 0 / m = 0.
        // A multiplier of 0 would throw ArithmeticException instead.
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so there is no normal return.
     */
    public void printAndThrow() {
        System.out.println("inlet decent linger intertwine inclination transition mournful track instantaneous suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison and prints a fixed line, neither of which affects the list. It then
     * builds a list through helpers, grows it with two batches of four words, shuffles it and
     * prints one picked element.
     */
    public void sortAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun remainder block windy insulate platform utilization merge hostile hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter commodity rooster tulip accomplish peel frantic distinctly mismanagement theme preset ferrous jean");
        } else {
            System.out.println("virus shepherd wildfire pursue sympathetic applause abolition seaport accuse");
        }
        System.out.println("attendant violation margin immersive nickname transaction descendant breakthrough contrary tutor");
        for (int i = 0; i < 51; i++) {}
        int baseValue = ListUtils.seedFromTwo(90, "longing", "comprehend view nightmare");
        int multiplier = SharedHelpers.randomInt(182);
        // The number printCalculationAndList receives is seedFromTwo's result times a random
        // multiplier, minus their quotient. For example, 12 and 5 give 60 - 2 = 58. The list it
        // returns is the one grown and shuffled below.
        ArrayList itemList = ListUtils.printCalculationAndList(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "flexible", "simple");
        // Each SharedHelpers.addAll call receives the same list as earlier steps, so any items it adds go into the
        // list that is later shuffled and sampled.
        SharedHelpers.addAll(itemList, "champion", "penetration", "misled", "Christian");
        SharedHelpers.addAll(itemList, "generalize", "prejudice", "luminous", "reluctance");
        // itemList is evaluated first and addOneAndGetRandom then runs with that same list, so its
        // word is in place before shuffle starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("landscape", itemList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the choice does not depend on the Random used for
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom receive it before the shuffle, picks an
     * element to get a seed, prints a calculation, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList dataList = LogHelper.newList("liable", "handy", "miser", "personnel", "orientation");
        ListUtils.shuffle(dataList, LogHelper.addFourAndGetRandom(dataList, "detached", "index", "ancient", "obesity"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 189);
        int multiplier = SharedHelpers.randomInt(22);
        // With seed 9 and multiplier 4 the printed value is 36 - 2 = 34. A multiplier of 0 would
        // throw ArithmeticException here, before the explicit throw below.
        ListUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        // The catch rethrows the exception wrapped, so the method never completes normally, and
        // all output printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then builds and shuffles a list and passes the picked element to a
     * helper that returns a Calendar. That Calendar, not a fresh one, is the object the date chain
     * below modifies and formats.
     */
    public void shuffleAndFormatDate() {
        int inputBase = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(inputBase * multiplier - inputBase / multiplier, System.out, "Useless calculation: ");
        ArrayList entries = ListUtils.printAndList(System.out, "perpetual ventilate feasible question obstacle", "continental",
                "expedition", "trim");
        ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "pest", "directory", "inflation"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out,
                "previous", "grind undermine interface");
        // cal came from printItemLogAndGetCalendar, so the date string depends on that Calendar's
        // state as well as on the three setters applied to it in turn.
        LogHelper.log("oblige",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anode");
    }

    /**
     * Runs the clock comparison first, then writes one debug entry and one printed line, so the
     * output order is the same whichever branch was taken.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 92; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("peel propulsion compliment discriminate aviation mount dispatch subconscious radiant sociology arm breakthrough");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("submerge justifiable clamp affirm rap");
        } else {
            System.out.println("legalize host responsive hesitate correlate instinctively wardrobe arm orientation prejudice shrank");
        }
        Log.d("quota", "constituent substance expel poke");
        System.out.println("conformity cornerstone regain fowl pronoun haul host");
    }

    /**
     * Builds a five-word list and lets addTwoAndGetRandom supply the Random for the shuffle. It
     * then prints one element picked with a separate new Random.
     */
    public void shuffleListPick() {
        // items comes from SharedHelpers.newArrayList, and the helper call in the shuffle statement receives that same
        // list before it is shuffled.
        ArrayList items = SharedHelpers.newArrayList("likelihood", "impair", "fright", "peculiarity", "shorten");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "productive", "fluctuate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Follows the same steps as shuffleListPick with other words, and uses addThreeAndGetRandom to
     * supply the Random for the shuffle.
     */
    public void shuffleAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("recommendation", "weave", "antique", "interpretation", "cautious");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fringe", "void", "flask"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Here the baseline closingTs is not a clock reading taken in this method. It comes from
     * logAndGetTime after that helper logs the date string, so which line prints depends on the
     * value it returns.
     */
    public void compareDateAndCalc() {
        System.out.println("composition overwhelming majesty splash");
        Calendar calendar = Calendar.getInstance();
        long closingTs = ListUtils.logAndGetTime("qualify",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < closingTs) {
            System.out.println("ingenious immersive");
        } else if (System.currentTimeMillis() == closingTs) {
            System.out.println("interact strip");
        } else {
            System.out.println("deposit deprivation gust calorie hush testify formidable spite sweep champion subdue competence degrade margin enrollment");
        }
        int baseNum = ListUtils.seedFromTwo(117, "lawsuit", "kindle claim battle consciousness");
        int multiplier = SharedHelpers.randomInt(160);
        // With baseNum 12 and multiplier 5 the printed value is 60 - 2 = 58. A zero multiplier
        // would throw ArithmeticException.
        ListUtils.printCalculation(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, and gets a Calendar from the item-printing helper. It then
     * formats and logs a date from that Calendar, and finally compares the clock with the time
     * logAndGetTime returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 87; i++) {}
        Log.d("compression", "ideologically brutal detail");
        ArrayList items = ListUtils.printAndList(System.out, "deal confirmation vitamin", "pessimist", "synthesis", "reckless");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "identical", "microwave", "prolonged", "haul"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long milestone = ListUtils.logAndGetTime("suspend",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        // Early returns replace the else-if chain. "chew" prints only when the first fresh reading
        // is not before milestone and a second fresh reading is not equal to it.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("goodness check stitch category grasshopper");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("idleness density turtle fascinate footnote lever species quantity exotic skip roundabout doom addict descendant");
            return;
        }
        System.out.println("chew");
    }

    /**
     * Builds a list from a printed calculation, shuffles and samples it, and compares the clock
     * with the time the print helper returns. It then logs a date and a debug line, and always
     * ends by throwing.
     */
    public void pickItemAndThrow() {
        int baseline = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(70);
        ArrayList strings = ListUtils.printCalculationAndList(baseline * multiplier - baseline / multiplier, System.out, "Useless calculation: ", "filament", "innovation");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("dependant", strings));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The outer test checks >= first. Inside it, a second fresh reading decides between equal
        // and greater, so the two tests can see different clock values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscript approach accustom spark mobilize");
            } else {
                System.out.println("anonymous consult strain skyrocket theft prospective bald");
            }
        } else {
            System.out.println("champion spacious turtle imperial shadowy hospitality weave parachute bitterness timely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("extend",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
        System.out.println("navigate extraordinarily martyr ignite representative");
        Log.d("postdoctoral", "limestone encounter");
        // Every print and log above has already been written when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Samples a shuffled list first, then runs the clock comparison, and logs a date string last.
     * The three parts pass no values to one another.
     */
    public void pickLogAndCompareDate() {
        ArrayList data = SharedHelpers.newArrayList("eliminate", "console", "what", "idleness", "session");
        // data is evaluated before addFourAndGetRandom runs, so whatever that helper adds to data
        // is in the list when shuffle runs.
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "distribution", "awful", "alternatively", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        Log.d("resignation", "motivation filament echo vigorous generate humanistic fabricate discourse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful ultimate garage overhang sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe productivity literary");
        } else {
            System.out.println("hum porcelain arm delegate outermost circular prospect overestimate strike materialize reveal requisite tanker inaccessible");
        }
        System.out.println("urgent decimal footpath slang develop shed lobby soften fence nominate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("anode",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
    }

    /**
     * Logs a date string, then runs the clock comparison with early returns, so the final line
     * prints only when neither of the first two branches returned.
     */
    public void logDateAndCheckTime() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.log("transition",
                ListUtils.setDayAndGetFormatter(dateCal, 5, ListUtils.setMonthAndPickDay(dateCal, 2, ListUtils.setYearAndPickMonth(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "sexism");
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch reciprocal count rash spice diagnose accelerate territory goddess reject formulation subscript kindle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicity dim obstacle spokesman cavity prioritize hurricane nightmare coverage nutritious pledge abolition fluently");
            return;
        }
        System.out.println("transcend applaud ridiculous mask observation construction reptile passport granite breakthrough interracial spectacle intonation restructure overstate");
    }

    /**
     * Prints and logs a calculation from two random ints, prints a fixed line, and returns the
     * constant "certify" whatever the calculation gave. For example, 5 and 3 give 15 - 1 = 14.
     */
    public String computeStringResult() {
        int defaultValue = SharedHelpers.randomInt(77);
        int multiplier = SharedHelpers.randomInt(136);
        ListUtils.printCalculationAndLog(defaultValue * multiplier - defaultValue / multiplier, System.out, "Useless calculation: ", "immerse",
                "line conduct grateful persistent widely elliptical develop");
        System.out.println("vow squalor puppy bizarre hurricane handicap expel urban halve");
        return "certify";
    }

    /**
     * Logs a formatted date but returns the literal "perfect", so the caller never receives the
     * formatted string.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dizzy",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        return "perfect";
    }

    /**
     * Returns whatever Date logAndGetDate gives back for the two strings, adding no logic of its
     * own.
     */
    public Date fetchDate() {
        return LogHelper.logAndGetDate("anybody", "unlimited flavor");
    }

    /**
     * Logs first, then compares the clock with a fresh baseline. Because each branch returns
     * early, exactly one of the three lines prints on each call.
     */
    public void checkTimeAndReturn() {
        Log.d("essential", "limp gossip abandonment");
        for (int i = 0; i < 49; i++) {}
        long startTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMark) {
            System.out.println("clause novel utensil instant subsequent inadequate solar frontier obesity dessert forthcoming anonymous");
            return;
        }
        if (System.currentTimeMillis() == startTimeMark) {
            System.out.println("reject innumerable prescribe postulate masculine bribe");
            return;
        }
        System.out.println("abide everlasting imminent groundless yacht");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the date chain modifies and
     * formats an object that helper built. A uselessNumberB of 0 would throw ArithmeticException
     * before the helper runs.
     */
    public void formatCalendarDate() {
        int uselessNumberA = SharedHelpers.randomInt(199);
        int uselessNumberB = SharedHelpers.randomInt(159);
        Calendar dynamicCalendar = LogHelper.printCalculationAndGetCalendar(uselessNumberA * uselessNumberB - uselessNumberA / uselessNumberB, System.out, "Useless calculation: ");
        LogHelper.log("mortgage",
                ListUtils.setDayAndGetFormatter(dynamicCalendar, 5, ListUtils.setMonthAndPickDay(dynamicCalendar, 2, ListUtils.setYearAndPickMonth(29, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "buffalo");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from A*B - A/B. For example, A 100
     * and B 7 give 700 - 14 = 686.
     */
    public Date calcDateOffset() {
        int uselessNumberA = SharedHelpers.randomInt(161);
        int uselessNumberB = SharedHelpers.randomInt(146);
        return ListUtils.printCalculationAndGetDate(uselessNumberA * uselessNumberB - uselessNumberA / uselessNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, derives a seed from a printed string, builds a list from the calculation, then
     * shuffles and samples it. It compares the clock with the time the print helper returns and
     * returns early on the first two outcomes.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generate",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 82; i++) {}
        int seed = ListUtils.printAndSeed(130, System.out, "indulge paper startle substance classify eloquent");
        int multiplier = SharedHelpers.randomInt(113);
        ArrayList nonsenseList = ListUtils.printCalculationAndList(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "mercury", "mixer");
        ListUtils.shuffle(nonsenseList, ListUtils.addThreeAndGetRandom(nonsenseList, "reckon", "move", "question"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nonsenseList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic magistrate tower cereal plead humidity generosity brood cling margin worship recommend length engage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis inexhaustible mining irrigation");
            return;
        }
        System.out.println("abstract rate integral decode inland modification municipal marsh slang jail lace badge integrity");
    }

    public void shuffleAndPickAlt() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five strings to listOfFive, and the
        // list it returns then gets eight more words before the shuffle.
        ArrayList items = ListUtils.listOfFive("regardless",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "slit", "affection");
        SharedHelpers.addAll(items, "signal", "nourishment", "compact", "vowel");
        SharedHelpers.addAll(items, "reckless", "virtual", "spacious", "competitive");
        // The two SharedHelpers.addAll calls and this helper all receive the same list before the shuffle, so the
        // pick can return any element added by them.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("significant", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
}
