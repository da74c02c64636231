/*
 * Prints fixed text to standard output and to Android's debug log, builds small string lists,
 * hands them to shared helpers to be shuffled and sampled, and feeds helper results into throwaway
 * integer arithmetic and date formatting. Most methods chain helpers: one call's result goes
 * straight in as an argument to the next, so nesting order decides what runs first. Many branch on
 * whether the wall clock moved between two reads, and five end by always throwing a
 * RuntimeException. The class holds no fields, so its methods share no state here and need no call
 * order.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists and build random dates.
 */
public class RandomNoise {
    /**
     * Runs, in order, a list sample, a three-way clock branch, a date-driven random value fed into
     * integer arithmetic, and a closing stdout line. Output goes to both System.out and the debug
     * log.
     */
    public static void runDemo(String[] args) {
        Log.d("crank", "accessory sweeten exploration adversity uproar typical stairway studio auxiliary pacific");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("essential", "idealism", "brutal", "negative", "reproduction");
        // Java evaluates the second argument before shuffle's body runs. So whatever
        // addOneAndRandom does to list with "skyscraper" is finished before shuffling starts, and
        // its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skyscraper", list));
        // Arguments evaluate left to right: the prefix builder, then one element drawn by
        // pickRandom with a fresh Random, then System.out. The (String) cast needs that element to
        // be a String, and every element passed in here is a String literal. The long returned is
        // the value the clock tests below compare against.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison makes its own currentTimeMillis call, so the two tests can see different
        // clock values. If time came from the same clock, this branch runs only when the wall
        // clock was set back after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen enlighten automate deform nun wither ignite burglar forecast outdated wardrobe Buddhism overhear garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel thesis accessory subtle violate disappear fiscal gorgeous pave versatile fright commend silicon wrench superiority");
        } else {
            System.out.println("accelerate validity mortgage inflation spite enviable deformation consequent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth(42, 1970, calendar, 1, 12)
        // runs first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. Only then is calendar.getTime() read, so the formatted text reflects
        // every change those helpers made to calendar. The text goes to logAndRandomInt between
        // "campaign" and "cable", after 176.
        int value = ListUtils.logAndRandomInt(176, "campaign", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        // The expression on the next line uses int arithmetic with truncating division. With value
        // 10 and divisor 3 it gives 30 - 3 = 27. A divisor of 0 makes value / divisor throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("transform insurer cosmic emission inexhaustible input liberation displace directory");
    }

    /**
     * Emits one debug log entry under the tag "detective", then one line on standard output, in
     * that order.
     */
    public static void printNotice(String[] args) {
        Log.d("detective", "client idealism terrify deem reject chain essential");
        System.out.println("hospitality pal scorch number infinity basement clutch habitual reverse formulation");
    }

    /**
     * Captures the clock once and prints one of three lines depending on how a later read compares
     * to it. It then prints two fixed lines whatever branch ran.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the fresh read come from the same clock moments apart. This
        // branch runs only if the wall clock is adjusted backwards in between; normally the equal
        // or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation convincing over nourish coverage banker retirement pacific tuna scratch variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood lawn");
        } else {
            System.out.println("battery");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("fixture bazaar");
        System.out.println("barely skip personnel promotion tough scholarship question");
    }

    /**
     * Formats a date through the helper chain, logs it, then prints a fixed line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as runDemo, except that 36 is the first argument to
        // setYearAndPickMonth. The formatted text becomes the middle argument to
        // LogHelper.logMessages, between "develop" and "wrinkle".
        LogHelper.logMessages("develop", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        System.out.println("hardship oxidize");
    }

    /**
     * Builds and samples a list, runs the arithmetic, branches on the clock and logs a formatted
     * date, then always throws. Callers must catch RuntimeException or nothing after their call
     * site runs.
     */
    public void shuffleListAndFail() {
        ArrayList list = LogHelper.newList("coward", "extraordinarily detach motorway migrate handy adjacent smart enrich profitable basin", "pierce", "relay", "move");
        // addAll appends four more literals after the five given to newList. The long second
        // literal counts as one element, not ten.
        SharedHelpers.addAll(list, "algebra", "analogy", "grim", "grave");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tension", list));
        // The picked element is printed behind the prefix, and 110 is passed as the last argument.
        // The int returned becomes value for the arithmetic below.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        int divisor = SharedHelpers.randomInt(12);
        // The long returned here, after the result is printed, is the value the following clock
        // tests compare against.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap critical frankly cradle mansion civilian seam urban jeopardize feel unethical unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context fixture category");
        } else {
            System.out.println("fright botanical detector jack devour adjustable illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 15 as the first argument. Its formatted text sits between "enroll"
        // and "remarkable" in the logMessages call.
        LogHelper.logMessages("enroll", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        // The try block always throws, so the catch always runs and wraps the checked Exception as
        // the cause of an unchecked RuntimeException. The method never returns normally, and the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock first, then builds, shuffles and samples a list. The arithmetic result
     * goes into a helper that supplies the calendar for the final date log.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm pierce pasture equivalent sneeze incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy certify peacock cleanliness frankly accuse resignation incidentally abide blast");
        } else {
            System.out.println("dominant induce liability");
        }
        // printAndNewList takes System.out first and then four strings. The first string is a
        // single multi-word element.
        ArrayList list = ListUtils.printAndNewList(System.out, "confidence undocumented herald oxidize resign goddess", "utilization", "nucleus", "dealer");
        // addTwoAndRandom receives list plus "oblige" and "emerge". It completes before shuffle
        // starts, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oblige", "emerge"));
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 139);
        int divisor = SharedHelpers.randomInt(161);
        // Here the calendar comes from the helper instead of Calendar.getInstance. The date chain
        // on the next line therefore mutates and formats whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessages("server", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    /**
     * Runs the arithmetic first, then samples a list, branches on the returned time, and ends with
     * a date log. This is the reverse of the list-then-arithmetic order used elsewhere.
     */
    public void randomPickReport() {
        // The int returned after the text is printed becomes value; 38 is the first argument.
        int value = ListUtils.printAndRandomInt(38, System.out, "divine economics incline emerge pants");
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("clinic", "dominant", "forge", "firmness", "formulate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undocumented", list));
        // The sampled word is printed, and the long returned drives the three-way clock branch
        // below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mask alert brand interaction reactor detector withdraw vector endorsement inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt suppress hull");
        } else {
            System.out.println("detect sector navigate");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 35 as the first argument, and its text is logged between
        // "profitable" and "decisive".
        LogHelper.logMessages("profitable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    /**
     * Has three steps: value from printAndRandomInt(63, ...), divisor from randomInt(34), and the
     * combined result printed with the prefix. With 7 and 2 the printed result is 14 - 3 = 11.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(63, System.out, "rascal symmetry available");
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        // Writes a single debug entry under the tag "mortality" and nothing else.
        Log.d("mortality", "main usage migrate conversion alternatively immersive stray");
    }

    /**
     * Prints one of three clock-branch lines, then builds and shuffles a list. It returns the Date
     * from the final helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert team bridge notion overseas missionary sturdy");
        } else {
            System.out.println("initially uneven depression objective fearlessly opponent nightmare hike markedly weave pirate diminish determine skeptical");
        }
        ArrayList list = SharedHelpers.newArrayList("flux", "spectrum", "slang", "token", "principle");
        // addThreeAndRandom receives list and three more words, and it runs before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "phenomenon", "ecology", "framework"));
        // The Date returned is whatever printLineAndGetDate produces after printing the picked
        // word. This method does not build or adjust it.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("bamboo", "answer", "ecology", "integrate", "dimension");
        // Unlike most methods here, no helper touches the list before shuffling; shuffle gets a
        // freshly self-seeded java.util.Random.
        ListUtils.shuffle(list, new Random());
        // A second, separate Random is created for the pick, so the shuffle and the pick draw from
        // independent generators.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental conformity species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce cling bald prominent ohm ascend");
        } else {
            System.out.println("section quicken offense documentary agony slit");
        }
        // This log entry is written whatever branch ran above.
        Log.d("noted", "workshop");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 49 as the first argument. logEntries gets five arguments: "pest",
        // the formatted date, and three more strings.
        ListUtils.logEntries("pest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute", "astronomical", "damn expedition hazardous");
        System.out.println("wade towards expel sharply baffle athletic hardship quantify bourgeois");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump entry exclamation paradox convince intervene comparable");
        } else {
            System.out.println("balcony concert commonwealth perish battery humorous deteriorate");
        }
        for (int i = 0; i < 18; i++) {
        }
        // Both operands come from randomInt. With first 5 and second 7, the printed result is 35 -
        // 0 = 35, because 5 / 7 truncates to 0.
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printArithmetic() {
        // A standalone copy of the arithmetic step with bounds arguments 30 and 187. A zero second
        // operand would throw ArithmeticException at the division.
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, logs a formatted date built from 46, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterFormatting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation indoor coke manual skyscraper worldwide banker fort frequency adopt conduct lipstick claim Heaven propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff clutch endless polymer orchard shuttle reluctance oblige distinctly expansion reed battery vigour exertion plot");
        } else {
            System.out.println("instrumental optimistic incur alphabetical liability consultancy");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("velvet", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        // The catch always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then takes the calendar from a print-and-log helper. It returns
     * the Date produced by the final arithmetic helper.
     */
    public Date pickRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget stuff deliver scare applaud slight satisfaction bamboo infect baffle dominant puzzling notoriously subsidy poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor availability coward presentation entrepreneurship discourage reflective disorder subtle deliver cautious versatile modernize craft absorption");
        } else {
            System.out.println("drought composition successor outline validity quest slit forum woodpecker");
        }
        // The calendar used by the chain below is whatever this helper returns after writing its
        // three strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dispatch", "preference", "individual expect prosperity microprocessor heighten");
        // This date chain uses 28 as the first argument. The formatted text is one of five
        // arguments to logAndNewList, and the list it returns is the one shuffled and sampled
        // next.
        ArrayList list = ListUtils.logAndNewList("nice", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "hasten", "seasick");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ambition", list));
        // 109 is passed as the last argument, and the int returned becomes value.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 109);
        int divisor = SharedHelpers.randomInt(133);
        // The returned Date comes from printResultAndGetDate after it prints the arithmetic
        // result. No calendar from above is passed to it.
        return ListUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        for (int i = 0; i < 85; i++) {
        }
        // Logs one debug entry under "interaction", then prints one line to standard output.
        Log.d("interaction", "strip blush summit prophet hurl uniformly duplicate acutely senseless thresh");
        System.out.println("disastrous correspondence salmon satisfaction litter");
    }

    /**
     * Samples a list, takes a calendar from the print helper, and logs a date built from 16. It
     * returns a Date from a separate print helper.
     */
    public Date formatRandomChoice() {
        ArrayList list = LogHelper.newList("mount", "stride whereby", "check", "controversial", "Christ");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sofa", list));
        // The calendar is produced by the helper that prints the picked word. The date chain below
        // mutates that calendar, not a fresh instance.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessages("freight", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // The calendar above is not passed here, so the returned Date does not come from the
        // formatted value.
        return LogHelper.printAndGetDate(System.out, "valuable nickel ideological foreign steady");
    }

    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("gorilla", "editorial", "traverse", "satisfactorily", "knight");
        // The list stays as built, with only shuffle and its fresh Random acting on it.
        ListUtils.shuffle(list, new Random());
        // The int returned after printing the pick becomes value. With a divisor of 4 and value 9,
        // the next line prints 36 - 2 = 34.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 109);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, builds a list from the arithmetic helper, extends, shuffles and
     * prints it, then always throws.
     */
    public void printAndThrowAfterList() {
        // The long returned after the three strings are printed and logged is the value the clock
        // tests below compare against.
        long time = LogHelper.printLogAndGetTime(System.out, "recall deprivation advantageous stabilize association tulip tropical shareholder", "cropland", "untreated kindle charcoal softness discrimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort successor widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise preside hamper underwear gracious");
        } else {
            System.out.println("grant fantastic automatic muscular datum appreciation anybody bridle seasick distort unrealistic lunar quote pursuit");
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(118);
        // The arithmetic result goes into the helper together with two starting words. The list it
        // returns receives four more words on the next line.
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "alert", "tangled");
        SharedHelpers.addAll(list, "velvet", "subsequently", "denationalize", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tension", "deem", "yoke"));
        // The picked word is appended and printed through a helper in the android.support.v4.media
        // package. Its return value is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The throw is unconditional, so callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 33 as the first argument. The formatted text goes into
        // logAndNewList alongside four words, and that list is then extended.
        ArrayList list = ListUtils.logAndNewList("commonplace", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst", "decorative", "distort");
        SharedHelpers.addAll(list, "mystery", "feasibility", "net", "balcony");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrub", "encounter", "sculpture"));
        // Returns the Date from printLineAndGetDate. The list pick is printed first.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndThrow() {
        // The list starts from two words and is shuffled with no helper adding to it first.
        ArrayList list = LogHelper.listOfTwo("assumption", "untiring");
        ListUtils.shuffle(list, new Random());
        // printLineLogAndGetRandom prints and logs the pick, then nextInt(172) is called on its
        // result. If that result is a java.util.Random, value falls in 0 to 171 inclusive.
        int value = ListUtils.printLineLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "vocabulary", "lengthen pessimistic measure headquarters vegetarian shabby minimize entitle principally press").nextInt(172);
        int divisor = SharedHelpers.randomInt(142);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Runs after the arithmetic is printed. The method always ends by throwing
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux slave flat flight tempt peer worldwide turbulence solar apologize distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic maintenance justified impart comedy bacterium squeeze skip stuff induce");
        } else {
            System.out.println("reckless endurance torment");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Both operands come from randomInt. Their combined result becomes the first argument of
        // the list helper on the next line.
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "uneven", "inadequate");
        SharedHelpers.addAll(list, "expertise", "tempting", "dwell", "scan");
        // addThreeAndRandom runs on the extended list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "evolution", "indignation", "laundry"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndFormat() {
        // listOfThree supplies the starting list, and only shuffle with a fresh Random changes it
        // before sampling.
        ArrayList list = ListUtils.listOfThree("recruit", "significant", "intolerant");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 33);
        int divisor = SharedHelpers.randomInt(116);
        // The calendar comes from the helper that prints and logs the arithmetic result. The date
        // chain below, using 12, mutates that calendar.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "intent", "storage endow fabrication fabric spread rash expel Mars leakage prophecy");
        LogHelper.logMessages("outlaw", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
        System.out.println("entrepreneurship infect domestic");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 39 as the first argument and is logged before any clock comparison
        // or arithmetic runs.
        LogHelper.logMessages("decode", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        System.out.println("wind impact detective corrosion legend baby deliver literally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve consciousness reproduce agreeable spatial refinery proposition cover conceit row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention fury drastic irrigation rip competitor");
        } else {
            System.out.println("Roman margin reproduction intense");
        }
        // These operands are independent of the date and clock steps above. With first 8 and
        // second 3, the printed result is 24 - 2 = 22.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and prints arithmetic, then exits through one of three clock branches. The
     * two early returns skip the final line.
     */
    public void compareAndExit() {
        ArrayList list = LogHelper.newList("drift", "elite suitcase litter ass", "prototype", "stew", "simultaneous");
        SharedHelpers.addAll(list, "fascinate", "decisive", "gnaw", "geology");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("excess", list));
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 129);
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once when captured, once in this test and once in the
        // equality test. Each test sees its own value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose confer handicap compel nun");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio ware extend tropical datum fell otherwise over sentiment transmission tulip");
            return;
        }
        // Reached only when the second read was not earlier than the captured value and the third
        // read differed from it.
        System.out.println("widen fuss main parade");
    }

    public Date pickTimedDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(196);
        // The calendar for the date chain comes from the arithmetic print-and-log helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "basin", "persistent provoke hook outline tuna ongoing scheme");
        // The formatted date, built from 33, is logged between "response" and "sodium". The long
        // returned is what the clock tests compare against.
        long time = ListUtils.logAndGetTime("response", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen cock preset influence fertilizer ferrous prick misfortune speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly privilege infectious flannel complaint qualification controversy");
        } else {
            System.out.println("customary reconcile stillness track chronicle distinguish reign conqueror cornerstone hook spread");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("melody", "garlic", "bride", "pipe", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("terminology", list));
        // The returned Date comes from the print helper after the shuffled pick. The calendar
        // above is not passed to it.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomStatus() {
        // The int returned after printing and logging three strings becomes value; 25 is the first
        // argument.
        int value = LogHelper.printLogAndRandomInt(25, System.out, "spherical chronic sweep incompetent oyster prevail negative portable strike", "virgin", "evolution ready cartoon commend category steal innovation requisite");
        int divisor = SharedHelpers.randomInt(66);
        // The arithmetic result goes into the list helper together with two starting words. Four
        // more are appended next, and then "nest" goes through addOneAndRandom before shuffling.
        ArrayList list = ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "expectation", "vine");
        SharedHelpers.addAll(list, "formulate", "simultaneous", "disservice", "wrestle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("nest", list));
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence presentation illusion sift crisis charge shift phenomenon deduction institution crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard token decorative battery basin footpath");
        } else {
            System.out.println("confer chain innovation consumer initial prediction consistent hazardous");
        }
    }

    public void logManuscript() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 22 as the first argument, and the formatted text is logged before
        // the debug entry below.
        LogHelper.logMessages("pressure", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("manuscript", "furnish govern recommendation athletic thereafter controversy cutter outsource bead minor");
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 38 as the first argument. The formatted text is one argument to
        // logAndNewList, whose list is extended, shuffled and printed next.
        ArrayList list = ListUtils.logAndNewList("rapidity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "overturn", "presumably");
        SharedHelpers.addAll(list, "sculpture", "scaffolding", "prototype", "flaw");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "badge", "evolve"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("memorandum equation organic paradox compact intermediate contrary unbiased existence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive sweetness prospect deficiency splash bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty tickle literacy script censor humorous confidential gamble blunder terrace unfold engage dioxide");
        } else {
            System.out.println("institute explicit narration superb pirate misinterpret capability inferior lofty violation cereal");
        }
        // Both operands come from randomInt and do not depend on the list or clock steps. With
        // first 20 and second 6, the printed result is 120 - 3 = 117.
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This test is the reverse of the earlier-first form used elsewhere. The nested equality
        // check makes a separate read, so the three outcomes match the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virtual view excel species");
            } else {
                System.out.println("enchant flee indoor paper alien wink");
            }
        } else {
            System.out.println("diligence expect unique widespread");
        }
        // However the clock branch went, the method always ends by throwing RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
