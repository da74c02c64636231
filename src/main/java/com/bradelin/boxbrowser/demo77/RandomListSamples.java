/*
 * Holds standalone routines that print to standard output, write to Android's log and call helper
 * classes to build, shuffle and sample small string lists. Most routines follow one of a few
 * patterns. One compares two readings of the wall clock and prints a message chosen by their
 * order. Another fills a raw ArrayList, passes it to ListUtils.shuffle and prints a random
 * element. A third runs a Calendar through a chain of ListUtils setters and formats it, and a
 * fourth prints an integer expression built from two random ints. The class has no fields, so the
 * methods share no state and can run in any order, though four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String[] parameter shaped like a main signature, but none is
 * named main, so the JVM will not launch any of them as an entry point.
 */
public class RandomListSamples {

    /**
     * Prints one of three messages by comparing wallStart with a fresh clock reading in each
     * condition, then prints a closing line. The first branch runs only if the clock was set back
     * between readings. The second runs when the readings fall in the same millisecond, and the
     * third once time has moved on. Each condition reads the clock again, so a reading not below
     * wallStart can still pass it before the equality test, which sends control to the else
     * branch.
     */
    public static void reportClockStatus(String[] args) {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == wallStart) {
            System.out.println("visualize stereo puff accrue evaluation fearlessly distinguish motorway");
        } else {
            System.out.println("virgin strip diminish");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("intermediate illusion stain tremendous constrain");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormatter. It also evaluates the receiver of format
        // before its argument, so today.getTime() is read only after all three calls have run on
        // today. The formatted text becomes the second element passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("monster",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fill", "geometrical", "relay extend dissolve capability disengagement");
        // Arguments are computed before the call, so addThree runs on list before shuffle does,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "snap", "perplex", "gorgeous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String; a non-String element would
        // throw ClassCastException here. Each pick uses a newly created Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stress reveal intertwine composition");
        System.out.println("specialize acknowledge souvenir spice pumpkin polymer");
    }

    /**
     * Runs the same clock check, date-list shuffle and random pick as the methods above, then
     * prints an integer calculation built from two random ints.
     */
    public static void printRandomItemWithCalc(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("interpret video ponder reed conviction tug conceit");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("instructor Buddhism recruit inherent intense emigrate penalty reservation");
        } else {
            System.out.println("heighten lunar");
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("breed",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "uphold", "perpetual",
                "pedestrian rational pant fright foam pirate cast cite");
        // addTwo is evaluated first, and its result is the second argument to shuffle, matching
        // the addThree pattern in printRandomDateItem.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "footnote", "blouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandom prints something and returns the int used as x1, with 31 and the word
        // passed as its other inputs.
        int x1 = ListUtils.printAndRandom(31, System.out, "dolphin");
        int x2 = SharedHelpers.randomInt(107);
        // The arithmetic is int-only. The division truncates toward zero and throws
        // ArithmeticException if x2 is 0, and the product wraps on overflow. With x1 = 7 and x2 =
        // 3 the value printed is 21 - 2 = 19.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("wonder trench");
    }

    /**
     * Here the clock baseline comes from a helper's return value, not from a direct clock read, so
     * which message prints depends on how that returned long relates to later currentTimeMillis
     * readings.
     */
    public static void printRandomStringList(String[] args) {
        int factor = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(93);
        // factor / divisor throws ArithmeticException when divisor is 0, before anything is
        // printed or a time is returned. With factor 4 and divisor 9 the expression is 36 - 0 =
        // 36.
        long moment = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("nickname coordinate gnaw flame pledge idleness format agenda thigh deflection scope motorway guard");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("specification deformation freshen hearty robbery absorption occupation reign elemental chronicle homogeneous perspective dry currency availability");
        } else {
            System.out.println("speculate commend transmission nice aggressive oath memo intercourse interfere");
        }
        // The list starts as five words from SharedHelpers.newArrayList, not from the ListUtils
        // builders used above.
        ArrayList list = SharedHelpers.newArrayList("scare", "dwell", "incidence", "chew", "simultaneously");
        // addOne takes its word before the list, the reverse of addTwo and addThree; it runs
        // before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOne("irrigation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("volunteer disillusion moss adaptation target moor opponent deprive grove sheer");
    }

    /**
     * Returns the constant "infectious" on every call.
     */
    public String getLabel() {
        int q = 42;
        while (q > 0) q--;
        String s = "infectious";
        return s;
    }

    /**
     * The list starts with five words from SharedHelpers.newArrayList, then SharedHelpers.addAll and addTwo append more before the shuffle
     * and pick.
     */
    public void printShuffledList() {
        // Uses the same three-way clock comparison as reportClockStatus, with epoch as the
        // baseline, before any list work starts.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cancel stereo signal awful reluctance");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("suburban foresee embassy disastrous inherit assassinate alert Automatically coincide prevalence viscous");
        } else {
            System.out.println("misfortune provoke surplus extend");
        }
        ArrayList list = SharedHelpers.newArrayList("dreadful", "hatch", "debris", "evolution", "controversy");
        SharedHelpers.addAll(list, "disgrace", "coffin", "symmetrical", "rebuke");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "manipulate", "southwards"));
        PrintStream out = System.out;
        // The pick is cast to String and printed after the fixed prefix, so the printed text
        // depends on whatever order shuffle left.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an integer calculation, then uses the long returned by printCalculationAndTime as the
     * baseline for the clock comparison.
     */
    public void checkClockAgainstCalc() {
        // ListUtils.randomInt takes a bound plus two strings, while SharedHelpers.randomInt takes
        // only a bound; both results feed the expression below.
        int factor = ListUtils.randomInt(127, "survival",
                "addict diagnose moderately rectify contribution exploration move disengagement polarity");
        int divisor = SharedHelpers.randomInt(176);
        // A zero divisor throws ArithmeticException here, and the message branch below never runs.
        long boundary = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("legislator polymer restrain abuse makeup hurricane assert phenomenon significant tickle blush crisis intermediate suffice");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("check stall challenge producer integral ruthless bypass notion bamboo theme");
        } else {
            System.out.println("consent deficient");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate for the final calculation. Before that,
     * it prints a clock-order message, picks from a shuffled list and derives a Calendar from the
     * printed pick.
     */
    public Date pickRandomDate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("commonwealth enclosure negligible bull illustrate mature hamper limb mixer aviation");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("provision ultimate couch adversity refinery quantifiable steady motel diagnose romantic strain");
        } else {
            System.out.println("accustom stitch tease grunt");
        }
        ArrayList list2 = SharedHelpers.newArrayList("segregation", "scarcity", "surpass", "through", "soy");
        SharedHelpers.addAll(list2, "resemblance", "summit", "roundabout", "convert");
        ListUtils.shuffle(list2, ListUtils.addTwo(list2, "literally", "plead"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and also supplies the Calendar that the date chain
        // below adjusts, so this method works on that object rather than on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        // newRandom returns an object whose nextInt gives picked. If that object is a
        // java.util.Random, nextInt(172) yields a value from 0 to 171 inclusive. The date string
        // is formatted only after the three setters have run on calendar.
        int picked = LogHelper.newRandom("balcony",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction", "dine", "champion cloak acutely affection").nextInt(172);
        int divisor = SharedHelpers.randomInt(46);
        // If divisor is 0 the division throws ArithmeticException and no Date is returned. With
        // picked 10 and divisor 4 the calculation is 40 - 2 = 38.
        return ListUtils.printCalculationAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets factor from LogHelper.printAndNextInt with a bound of 72 and three strings. It then
     * compares a printed calculation's returned time against fresh clock readings.
     */
    public void checkDeadline() {
        int factor = LogHelper.printAndNextInt(72, System.out, "authorities divert clatter keen", "clamp", "intriguing");
        int divisor = SharedHelpers.randomInt(114);
        // The returned long is the only baseline for the comparison below, so its meaning decides
        // which message prints.
        long barrier = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < barrier) {
            System.out.println("competence prevailing disgrace carpenter hatch trait");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("matter backup bureaucracy consumption freight youngster handicap qualification");
        } else {
            System.out.println("duplicate colonial courtesy cigar hip miniature overhear censor excessively comprehensive release");
        }
    }

    /**
     * Prints a timed calculation and its clock-order message, then logs a formatted date through
     * LogHelper.logDate.
     */
    public void logFormattedDate() {
        int factor = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(140);
        long now = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deny validity overseas romance bug firmness authority gleam foam resultant comprehend unique standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize petition hazardous");
        } else {
            System.out.println("construction confess ginger bridge limestone scope hydrocarbon basement brood hazard exposition interior");
        }
        // A new Calendar per call keeps the setter chain from touching any Calendar that another
        // method holds.
        Calendar fromDate = Calendar.getInstance();
        LogHelper.logDate("materialize",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(41, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "gossip");
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Picks from a four-word list, then uses the int returned by the printing helper as one
     * operand of the calculation.
     */
    public void printRandomChoice() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("compartment rape framework session shed lunar");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("ideological threshold brace sideways situated hazard monk bankrupt subsequently");
        } else {
            System.out.println("radial lofty reckon eliminate fertilizer interaction compact location stern extracurricular moor foundation");
        }
        ArrayList list = ListUtils.listOfFour("govern", "exploit", "prey", "cumulative");
        // shuffle here receives a new Random directly instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and the pick, then returns the int used as x1; 160
        // is passed as its last argument.
        int x1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int x2 = SharedHelpers.randomInt(108);
        // With x1 = 12 and x2 = 5 the printed value is 60 - 2 = 58; an x2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("spark prestige depression array");
    }

    /**
     * Prints one line, then logs a date string formatted after setRandomYear, setMonthAndRandomDay
     * and setDayAndFormatter have run on a new Calendar.
     */
    public void logDateStamp() {
        System.out.println("awareness offset perplex navigate personnel");
        Calendar fromDate = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(18, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "negotiation");
    }

    /**
     * Returns the constant "panic" after printing, logging and a clock comparison; an exception
     * from any helper or a zero divisor stops it before the return.
     */
    public String printShuffledPick() {
        int factor = SharedHelpers.randomInt(141), divisor = SharedHelpers.randomInt(20);
        // The list comes back from printCalculationAndList, which also takes the two words
        // "fringe" and "pursuit".
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fringe", "pursuit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "beforehand",
                "responsible");
        int idx = 0;
        while (idx < 94) {
            idx++;
        }
        Calendar fromDate = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the long used as the baseline for the
        // comparison below.
        long stamp = ListUtils.logAndTime("conceive",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(42, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "applicable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constituent systematically modification mistress imitate cartoon designate offensive diversity uranium");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dare flaw worship extinguish absorption narration concession conscientious");
        } else {
            System.out.println("symptom cropland energize directory vision pickle battle hop");
        }
        return "panic";
    }

    /**
     * Never returns normally. After printing, it wraps a checked Exception with the message
     * "Failed" in a RuntimeException, so callers get an unchecked exception whose getCause()
     * carries that message, and no throws clause is needed.
     */
    public void failWithException() {
        System.out.println("microscopic watery rebuke perspective polar identical");
        long stamp = System.currentTimeMillis();
        // Nested form of the same three-way check. The outer test separates a clock that went
        // back, and the inner one splits equal readings from later ones.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("pasture deposit discount masculine inherent transmit excessive groundless mortgage distribution");
            } else {
                System.out.println("resemblance crank specialize dim filth theft arch abnormally troop halve relevant head reckon consciousness gap");
            }
        } else {
            System.out.println("sharply defy hamper dishonest jealousy mute rinse prevalence hospitality recruit weave deem");
        }
        // The exception is created and caught within this block, so the wrapped RuntimeException
        // is the only thing that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, draws picked from the object LogHelper.newRandom returns, then prints
     * a calculation.
     */
    public void logRandomNumberCalc() {
        System.out.println("ingenuity productivity sovereign choice extracurricular");
        Calendar fromDate = Calendar.getInstance();
        // If newRandom returns a java.util.Random, nextInt(13) gives 0 to 12, so picked can be 0
        // and make the whole expression 0.
        int picked = LogHelper.newRandom("versatile",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(31, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "overestimate", "productive", "compromise temptation").nextInt(13);
        int divisor = SharedHelpers.randomInt(18);
        // With picked 6 and divisor 4 this prints 24 - 1 = 23; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a printing helper and SharedHelpers.addAll, shuffles it with addOne's
     * result and prints one pick, then writes a debug entry to Android's log.
     */
    public void printShuffledLog() {
        ArrayList list = ListUtils.printAndList(System.out, "retirement ripple theft diversion profitable", "flee", "enrich", "pluck");
        SharedHelpers.addAll(list, "paragraph", "analogy", "tone", "proximately");
        ListUtils.shuffle(list, ListUtils.addOne("suspicious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int k = 0;
        while (k < 40) {
            k++;
        }
        // Log.d writes at debug level to Android's log under the tag "isolation", not to
        // System.out.
        Log.d("isolation", "collective theme capacity blaze launch unique criminal");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and samples a list, and finally compares
     * the time returned by printAndTime with fresh clock readings.
     */
    public void printDatedPick() {
        Calendar fromDate = Calendar.getInstance();
        LogHelper.logDate("thereof",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(47, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "royalty");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        ArrayList list = LogHelper.printFirstAndList(System.out, "standardize inquire storage filth ready", "burden",
                "geology flush Heaven designate appeal bureaucracy stitch frustrate bloom", "polar");
        SharedHelpers.addAll(list, "fringe", "warrant", "velocity", "hug");
        // addFour is evaluated before shuffle, so it runs on list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "immigrant", "identification", "drastically", "collapse"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the long used as the comparison baseline below.
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mortality agenda plain consumption procedure chill resident seaside grunt diminish tower groundless deliberate radiator landmark");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reproduction baffle reckon adjustable reservation quota innumerable density");
        } else {
            System.out.println("distinguish diagnose admiration spoil");
        }
    }

    /**
     * Shuffles and samples a list and prints a clock-order message, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListCheck() {
        ArrayList list = SharedHelpers.newArrayList("plump", "tangle", "layout", "wonder", "ingenuity");
        SharedHelpers.addAll(list, "embody", "promotion", "ankle", "composition");
        ListUtils.shuffle(list, ListUtils.addOne("controversial", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The baseline is the helper's returned time, not a direct clock read; the nesting matches
        // failWithException.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("roundabout morality circular startle");
            } else {
                System.out.println("pave perplex contribution evolve virgin rival convention stress countermeasure wharf sharply shot simultaneous location lace");
            }
        } else {
            System.out.println("realistic ferrous");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check and a calculation, then builds a list through fiveItemList, not
     * listOfFive, with the formatted date as its second argument, and logs a random pick.
     */
    public void printListWithDate() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("surgical adhere humorous experimentally responsive absorption monopolize quench diversion delicate pregnant scorch spectrum even");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("charm promote rooster monopolize pattern decimal peculiarity migration similarity respectable intolerant intertwine politics lobbyist impose");
        } else {
            System.out.println("jail sanitation inaugurate biochemistry recruit");
        }
        int factor = SharedHelpers.randomInt(80), divisor = SharedHelpers.randomInt(196);
        // With factor 9 and divisor 2 this prints 18 - 4 = 14; a divisor of 0 throws before the
        // list is built.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int ctr = 0;
        while (ctr < 79) {
            ctr++;
        }
        Calendar fromDate = Calendar.getInstance();
        // The setters run on fromDate before getTime is read, so the formatted text reflects all
        // three calls.
        ArrayList list = ListUtils.fiveItemList("shame",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(34, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "displace", "watchful", "reflect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "constituent", "stereo"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bug",
                "target solar consensus astronomy wrestle hinge");
    }

    /**
     * Returns the constant "justifiable" only if the calculation completes; a zero divisor throws
     * ArithmeticException first.
     */
    public String getStatusWord() {
        int factor = SharedHelpers.randomInt(12), divisor = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "justifiable";
    }

    /**
     * Gets a list from printHeadAndList, shuffles it with a new Random and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printHeadAndList(System.out, "incorporate windy frustrate start attendance impact unrealistic",
                "pumpkin", "nought");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-order message and logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("mystery regulation knight overwhelming box burner specimen diet nightmare polymer exertion Heaven");
            } else {
                System.out.println("tempt correlation headquarters elegant vulgar");
            }
        } else {
            System.out.println("deposit expel optical wharf complaint dome crisp");
        }
        Calendar fromDate = Calendar.getInstance();
        LogHelper.logDate("sign",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(11, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "collide");
        // Placed after the logging, so the date entry is written before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date logAndDate produces from the formatted string and the two words.
     */
    public Date formatDateStamp() {
        Calendar fromDate = Calendar.getInstance();
        // The setter chain runs on fromDate before getTime is read for formatting.
        return LogHelper.logAndDate("deflection",
                ListUtils.setDayAndFormatter(fromDate, 5, ListUtils.setMonthAndRandomDay(fromDate, 2, ListUtils.setRandomYear(32, 1970, fromDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromDate.getTime()), "perpetual");
    }

    /**
     * Clock check, then a nine-word list grown by addTwo, shuffled and sampled, with the pick
     * logged under two extra strings.
     */
    public void printRandomWithTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("outperform vicious inertia abolition migrate check inclination neighborhood formulation humanistic skyrocket equilibrium server concession formulate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slavery miniature");
        } else {
            System.out.println("perpetual extent reclaim define applicant wither overestimate trader slumber strike prejudice");
        }
        ArrayList list = SharedHelpers.newArrayList("insight", "energetic", "singular", "scarcity", "treasurer");
        SharedHelpers.addAll(list, "distinctly", "dry", "contrary", "ferrous");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "scope", "stain"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "thrifty",
                "watery fearlessly locomotive willow collective contrary complexity corruption numerous");
    }

    /**
     * Prints one calculation. With factor 5 and divisor 3 the value is 15 - 1 = 14; a divisor of 0
     * throws ArithmeticException.
     */
    public void printUselessCalc() {
        int factor = SharedHelpers.randomInt(56), divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, after a list pick and a clock-order message
     * have been printed.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListUtils.printAndList(System.out, "attendant commonplace flaw peripheral leaflet", "extra", "royalty",
                "ascend");
        SharedHelpers.addAll(list, "fort", "perspective", "deliberate", "genetic");
        ListUtils.shuffle(list, ListUtils.addOne("concrete", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int idx = 0;
        while (idx < 38) {
            idx++;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("twist exceed pumpkin dynamics refrain bull diplomatic publicity delegate fade initiative pitch manuscript");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("whereby metropolitan bandit ambassador utilization twist clatter disillusion periodical cloudy descriptive lack");
        } else {
            System.out.println("influential");
        }
        int factor = SharedHelpers.randomInt(42), divisor = SharedHelpers.randomInt(15);
        // With factor 7 and divisor 15 the value is 105 - 0 = 105; a divisor of 0 throws and no
        // Date is returned.
        return ListUtils.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "needy" after a timed calculation, a clock-order message and a logged
     * date string.
     */
    public String getNeedyLabel() {
        int alpha = SharedHelpers.randomInt(134), beta = SharedHelpers.randomInt(183);
        // The long returned here is the baseline for the following comparison; alpha / beta throws
        // if beta is 0.
        long timestamp = ListUtils.printCalculationAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filter preside continental alert mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut hide guard coincide vulnerable sociology board romantic instantaneous penalty");
        } else {
            System.out.println("arm float breezy");
        }
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        Calendar today = Calendar.getInstance();
        // logEntries takes the formatted date as its second argument, along with the tag-like
        // first word and three more strings.
        ListUtils.logEntries("membership",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "disgrace", "persecute", "solidarity transaction");
        return "needy";
    }

    /**
     * Logs a formatted date, then prints a calculation and log entry through
     * printCalculationAndLog.
     */
    public void printIndexedCalc() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("minor",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reconcile");
        int i = 0;
        while (i < 75) {
            i++;
        }
        int progress = SharedHelpers.randomInt(84), limit = SharedHelpers.randomInt(51);
        // With progress 10 and limit 3 this passes 30 - 3 = 27; a limit of 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(progress * limit - progress / limit, System.out, "Useless calculation: ", "pacific",
                "workshop relieved deem outline requisite flexible electrician representative generate");
    }

    /**
     * Writes one debug-level entry to Android's log under the tag "rigor", with no console output.
     */
    public void logRigorMessage() {
        Log.d("rigor", "rascal conservative stubborn harbour hospitality");
    }
}
