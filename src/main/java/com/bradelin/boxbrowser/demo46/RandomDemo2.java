/*
 * Prints and logs a run of demo output: fixed messages, one element picked from a shuffled word
 * list, a date string taken from a Calendar after a chain of helper calls, and the value of a
 * small integer expression over helper-supplied numbers. RandomDemo2 has no fields, so its methods
 * work only on locals, the console, the Android log and the helpers they call, and no call order
 * between methods is needed. Inside a method, results feed forward: the Random that drives a
 * shuffle, the Calendar that a date chain formats, and the ints in the expression a*b - a/b each
 * come from the helper call just before. Many methods compare a saved millisecond reading with
 * fresh ones to choose one of three messages. Three methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo46;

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
 * The class declares no fields, so nothing in the class itself carries state from one call to the
 * next. The static and instance methods can run in any order and on any instance.
 */
public class RandomDemo2 {

    /**
     * Takes one wall-clock reading and then reads the clock again inside each test. The three
     * messages therefore stand for earlier, same millisecond, and later than the saved reading.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("intervention category mute disappearance curb incur convince destiny hoist");
        // Worked case: baseTime is 1000. The read in the if gives 1000, which is not less. The
        // read in the else-if may already give 1001, so the else message prints even though the
        // first re-read was equal.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This first branch runs only
        // if the clock was set back between the two reads. On a steady clock, the choice is
        // between the other two branches.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("piston evolve obligation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("underestimate admiration corruption grease agreeable");
        } else {
            System.out.println("budget uniformly fearlessly mournful cast romantic severe consumption confront");
        }
        System.out.println("ambiguous");
    }

    /**
     * Chains helper results from one call into the next. The list feeds the shuffle. The picked
     * element feeds a printer that yields a Calendar. The formatted date feeds
     * printDateAndRandomInt. Its int drives the expression, whose result yields the long used in
     * the three-way time test.
     */
    public static void runMixedDemo(String[] args) {
        int iterator = 0;
        while (iterator < 78) {
            iterator++;
        }
        // The list is a raw ArrayList. Elements are later read back with a cast to String, so a
        // non-String element added by a helper fails only at that cast.
        ArrayList list = SharedHelpers.newArrayList(
                "therapy", "conceit", "mint", "irrational", "virtual");
        // The second argument is evaluated before shuffle is entered. Whatever addFourAndRandom
        // does to list with the four extra words is therefore done before the shuffle sees the
        // list, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "conqueror", "unemployment", "stainless", "exaggerate"));
        PrintStream out = System.out;
        // The cast to String runs before printItemAndCalendar is entered, so a non-String element
        // throws ClassCastException here. The Calendar this returns is the same object the date
        // chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Nested arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndFormat. Only after that is calendar.getTime() read as the argument to format.
        // The same calendar object goes to all three calls, so the formatted text reflects its
        // state after all of them.
        int productA = ListUtils.printDateAndRandomInt(22, "conception",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        // The divisor of the expression below comes from its own randomInt call, separate from
        // productA.
        int quotient = SharedHelpers.randomInt(25);
        // This is int arithmetic with truncating division. With productA 10 and quotient 3 it
        // gives 30 - 3 = 27. A quotient of 0 would throw ArithmeticException before
        // printAndCurrentTime is entered.
        long randomValue = ListUtils.printAndCurrentTime(productA * quotient - productA / quotient,
                System.out, "Useless calculation: ");
        // randomValue is whatever printAndCurrentTime returned. The branch taken depends on how
        // that value compares with each fresh clock reading, and the clock is read anew in each
        // test.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("stall paradise homogeneous ham");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("gorgeous prediction severity nickname endanger restructure unfold Mars strip");
        } else {
            System.out.println("whisper manuscript tightly cancel shady wrestle soothe bridge dynamo intervention threaten panic annually squeeze specification");
        }

        // Goes to the Android log at debug level under the tag serpent, not to System.out.
        Log.d("serpent", "poll apartment");
        System.out.println("peculiar intervene support block slavery confidence");
    }

    /**
     * Uses the same building blocks in a different order. It runs the time test first, then a
     * calculation, then a shuffled-list pick, and finally formats a date from the Calendar that
     * the pick returned.
     */
    public static void runDemoSequence(String[] args) {
        System.out.println("frantic notion availability array missionary bitter");
        // Saved reading for the three-way test. The equal branch needs the second re-read to land
        // in the same millisecond.
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("blueprint reproduce");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("faculty winding interact cartridge radial");
        } else {
            System.out.println("distort reception author remarkable stagger ferry ideological appreciation coward");
        }
        int productA = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(98);
        // The two operands come from separate randomInt calls. For example, 5 and 2 give 10 - 2 =
        // 8. A divisor of 0 would throw ArithmeticException here.
        ListUtils.printCalculation(productA * divisor - productA / divisor,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }

        ArrayList list = SharedHelpers.newArrayList(
                "calculus", "exclamation", "clasp", "mansion", "utensil");
        // addTwoAndRandom runs with the two extra words before the shuffle starts, and its
        // returned Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,
                "surpass", "erroneous"));
        PrintStream out = System.out;
        // The calendar returned here is reused by the date chain below. The text printed there
        // depends on what this call returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // printLabelledDate receives a label, the formatted date and a trailing word. The date
        // text is built only after all three chain calls have run on calendar.
        LogHelper.printLabelledDate("cautious",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        System.out.println("follower hurrah bait wharf imbalance dishonest prescribe specimen empirical cautious");
    }

    /**
     * Formats a new Calendar after the setYear, setMonth and setDayAndFormat chain and hands the
     * text to printLabelledDate. It returns a fixed string whatever was printed.
     */
    public String logFormattedDate() {
        // Calendar.getInstance builds a new calendar at the current time in the default time zone
        // and locale. No other method sees this object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("ignite",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "random");
        return "proximately";
    }

    /**
     * Prints one of three time messages and then one calculation result. It returns nothing.
     */
    public void printTimeAndCalculation() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        // The clock is read once here and again in each test. With uniqueTime 500 and later reads
        // of 500 then 501, neither the first nor the second test holds, so the else branch prints.
        long uniqueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueTime) {
            System.out.println("symmetry ventilate fluently probe wildlife");
        } else if (System.currentTimeMillis() == uniqueTime) {
            System.out.println("particular Jupiter inference proton");
        } else {
            System.out.println("novelty smash distinguish passport length hatch submit slumber counsel ideological");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(37);
        // Worked case: first 12 and second 5 give 60 - 2 = 58. A second value of 0 makes first /
        // second throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a word list whose listOfFive arguments include a formatted date string. It adds two
     * batches of four words, shuffles the list, and prints a random pick. After a time test and a
     * calculation, it returns the Date that printAndNewDate produced.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument to listOfFive, so the calendar is changed and
        // formatted before the list exists.
        ArrayList list = ListUtils.listOfFive(
                "boost", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rectify", "wonder", "longitude");
        // The two SharedHelpers.addAll calls run in order, and both run before the shuffle below.
        SharedHelpers.addAll(list, "bewilder", "passport", "cropland", "universally");
        SharedHelpers.addAll(list, "subtle", "evaporate", "launch", "probe");
        // addOneAndRandom is evaluated after both addAll calls and before shuffle. Its extra word
        // and its Random are applied to the list as it stands after those additions.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("squeeze", list));
        PrintStream out = System.out;
        // The cast to String happens before the call to StringBuilderHelper.appendAndPrint. An element of another type fails
        // here instead of inside the printer.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("ritual synthesis woodpecker");

        // A fresh reading is compared with later readings. Only a clock set back between reads
        // reaches the first branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("track motel scent consequence combination porcelain predecessor wishful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diagnose dynamo thrifty complaint shameful token passport suffice incorporate harsh engage");
        } else {
            System.out.println("consequent degrade conceit clip superstition preside session scheme cover dropout gesture contribute hack");
        }

        int threshold = SharedHelpers.randomInt(108);
        int remainder = SharedHelpers.randomInt(145);
        // Worked case: threshold 8 and remainder 4 give 32 - 2 = 30. The Date returned by
        // printAndNewDate is kept and returned as is.
        Date result = ListUtils.printAndNewDate(threshold * remainder - threshold / remainder,
                System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a fixed list with a new Random and prints one pick. It then uses the long returned
     * from that print for a time test and ends with a calculation.
     */
    public void printRandomItemCompare() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        ArrayList list = SharedHelpers.newArrayList(
                "hook", "visit", "input", "accomplish", "constraint");
        // Each call creates its own Random, so the shuffle order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime is the long that printItemAndCurrentTime returns. The String cast is checked
        // before that call is entered.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy slang defy entitle pulley fatigue adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame distortion handgun overturn dilute bugle anode liability clip");
        } else {
            System.out.println("deliver sew uncertain stray Christian strategy retail remarkable brilliant nought");
        }

        // baseValue is the int that printAndRandomInt returns after it is given 72, the stream and
        // the message. That value is the first operand below.
        int baseValue = ListUtils.printAndRandomInt(72, System.out,
                "tackle present cripple incline buffalo possibility identical");
        int divisor = SharedHelpers.randomInt(138);
        // Worked case: baseValue 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and then a labelled date from a new calendar. The two parts share
     * no data.
     */
    public void logDateAndCalculation() {
        // The int from logAndRandomInt is the first operand. For example, 20 with scale 6 gives
        // 120 - 3 = 117.
        int baseCount = ListUtils.logAndRandomInt(195,
                "flush", "vitamin geographical obedient prioritize eradicate specific perish check disarm");
        int scale = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(baseCount * scale - baseCount / scale,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }

        // A new calendar is used, so this date does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("resident",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    /**
     * Prints a time message and a fixed line, then runs a date chain whose helper also supplies
     * the random source for the first operand. It returns the fixed string manifest.
     */
    public String randomNumberCalc() {
        int count = 0;
        while (count < 88) {
            count++;
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff mingle entitle column bachelor everlasting softness obedient vine diversity disturbance interpret mock dynamo brand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("membership productivity exclamation lobbyist prolong operation decimal utilization certainty drastic mature target rustle torment remarkable");
        } else {
            System.out.println("footpath criminal latitude host enrich console navigate disgrace cleanliness flame reimbursement obesity hip");
        }
        System.out.println("disappear isolate virus overall ancient input sentiment champion follow calorie");

        Calendar calendar = Calendar.getInstance();
        // printDateAndRandom receives the formatted date and three words. nextInt(170) is called
        // at once on the object it returns, and only that int is kept.
        int baseNumber = LogHelper.printDateAndRandom("carry",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bamboo",
                "hearty", "embassy").nextInt(170);
        int scale = SharedHelpers.randomInt(145);
        // Worked case: baseNumber 14 and scale 5 give 70 - 2 = 68. A scale of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(baseNumber * scale - baseNumber / scale, System.out, "Useless calculation: ");
        return "manifest";
    }

    /**
     * Shuffles five fixed words plus whatever addOneAndRandom adds, then prints one random pick.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList(
                "undertake", "guilt", "crisp", "clip", "hatch");
        // Here the extra word comes before the list in the argument order, unlike the two-word and
        // four-word helpers. The call still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cozy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a list whose listOfFive arguments include the date
     * text, prints a random pick, and then throws. Callers must expect a RuntimeException every
     * time.
     */
    public void throwFailureAfterLog() {
        int nonce = 0;
        while (nonce < 98) {
            nonce++;
        }

        int scale = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(19);
        // The Calendar comes back from the same call that prints the calculation. The date chain
        // below can therefore run only after that print.
        Calendar calendar = LogHelper.printCalculationAndCalendar(scale * divisor - scale / divisor,
                System.out, "Useless calculation: ");
        // The formatted date is passed to listOfFive among four words, after the chain has run on
        // the calendar from the line above.
        ArrayList list = ListUtils.listOfFive(
                "incorporate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fastener", "flat", "drainage");
        // The four words are added before the shuffle argument is evaluated, so addFourAndRandom
        // sees them in the list.
        SharedHelpers.addAll(list, "fabric", "roller", "embroidery", "pest");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "weaver", "productivity", "interview", "thrive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("consolidate mortality vaccinate mingle skyscraper interview warfare diversion combustion");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped. getCause() on the
            // RuntimeException returns this Exception with the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a labelled date and shuffles and prints a pick from a helper-built list. It runs a time
     * test against the long from that print, and then returns a new Date.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("questionable",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

        int loopCounter = 0;
        while (loopCounter < 71) {
            loopCounter++;
        }

        // The list comes from fiveItemList. One argument is a multi-word phrase, so a pick may
        // print the whole phrase.
        ArrayList options = LogHelper.fiveItemList(
                "imperative", "profound prohibition producer motivation", "signal",
                "coke", "conqueror");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options,
                "hose", "void", "regiment", "molecular"));
        PrintStream out = System.out;
        // anchor is the long that printItemAndCurrentTime returns. The three-way test below
        // compares it with fresh clock reads.
        long anchor = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("bridle nominate bandit concession kinetic tap interfere deliberate tasteless tangle equivalent outweigh portray");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("synthesis value ventilate subscript comparable heighten statistics illuminate module array branch mock reed acknowledge");
        } else {
            System.out.println("flake abnormally crew entertainment anticipate indicative geographical genetic regularity clause carpentry");
        }

        // The returned Date is built here and holds the time at this point, not anchor or the
        // logged date.
        return new Date();
    }

    /**
     * Formats a new calendar through the date chain under the label reinforce and returns the
     * fixed string fertilizer.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("reinforce",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        return "fertilizer";
    }

    /**
     * Shuffles and prints a pick, prints a calculation that also yields a Calendar, and logs a
     * labelled date from that Calendar. It then always throws.
     */
    public void rethrowAfterListLog() {
        ArrayList values = SharedHelpers.newArrayList(
                "frustrate", "magician", "dove", "option", "shady");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values,
                "compulsory", "curly", "attribute", "vary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);

        int sentinel = 0;
        while (sentinel < 76) {
            sentinel++;
        }

        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(198);
        // The Calendar returned with the calculation print is the object the date chain below
        // works on. Example operands 7 and 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.printLabelledDate("stone",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        // Always ends in a RuntimeException
        try {
            // Wrapping keeps the method free of a throws clause. The original Exception stays
            // reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The expression value and two words go to printCalculationAndList. The list it returns then
     * gets four words from addAll and two more plus a Random from addTwoAndRandom before the
     * shuffle and pick.
     */
    public void printListCalculation() {
        int threshold = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(156);

        // Worked case: threshold 11 and divisor 5 give 55 - 2 = 53. A divisor of 0 would throw
        // before the list is built.
        ArrayList values = ListUtils.printCalculationAndList(threshold * divisor - threshold / divisor, System.out,
                "Useless calculation: ", "prairie", "stride");
        SharedHelpers.addAll(values, "formidable", "tanker", "reap", "grand");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values,
                "ambassador", "distort"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
    }

    /**
     * Works like the method above without the addAll step, and returns the fixed string undertake
     * after the pick is printed.
     */
    public String printListItemSummary() {
        int threshold = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(33);

        // Example operands 6 and 4 give 24 - 1 = 23. That value and the words whale and
        // insufficient go to printCalculationAndList.
        ArrayList terms = ListUtils.printCalculationAndList(threshold * divisor - threshold / divisor, System.out,
                "Useless calculation: ", "whale", "insufficient");
        ListUtils.shuffle(terms, ListUtils.addTwoAndRandom(terms,
                "inspiration", "plump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(terms, new Random()), out);

        int index = 0;
        while (index < 36) {
            index++;
        }
        return "undertake";
    }

    /**
     * Runs a time test, writes a debug log line, builds, shuffles and prints a pick from a helper
     * list, and then uses the int that the pick printer returns in a calculation.
     */
    public void logListAndCalculation() {
        int startValue = 0;
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("principally sculpture arc coward availability coach proposition waggon novelty cropland address ascend burial circulation");
        } else {
            System.out.println("justifiable fierce simultaneous scorch routine hesitate representation visualize engage underfunded impose dizzy catalogue shipment designate");
        }
        while (startValue < 33) {
            startValue++;
        }

        Log.d("dismiss", "concrete neglect subtle abstract deliberate molecular estate calculus complaint");

        // printAndList receives the stream, one header-like phrase and three words. The returned
        // list is what the shuffle works on.
        ArrayList selections = ListUtils.printAndList(System.out,
                "trade-off coverage late indoor oxide response frantic thereof perpetual immersive",
                "slight", "inhale", "romance");
        ListUtils.shuffle(selections, LogHelper.addFourAndRandom(selections,
                "subdue", "predominant", "prick", "appendix"));
        PrintStream out = System.out;
        // The bound 51 goes to printItemAndRandomInt with the picked item. The int it returns
        // becomes the first operand below.
        int counter = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(selections, new Random()), out, 51);
        int scale = SharedHelpers.randomInt(107);
        // Worked case: counter 10 and scale 7 give 70 - 1 = 69.
        ListUtils.printCalculation(counter * scale - counter / scale, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, shuffles and prints a pick, runs a time test against the returned long,
     * and ends with a calculation.
     */
    public void printCompareAndCalc() {
        Log.d("smart", "trick dove");
        int iterator = 0;
        while (iterator < 5) {
            iterator++;
        }

        ArrayList list = SharedHelpers.newArrayList(
                "stammer", "incalculable", "manual", "inescapable", "rare");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("entail", list));
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("terrorist infect support overwhelming scratch");
        } else {
            System.out.println("define foam");
        }

        int threshold = SharedHelpers.randomInt(84);
        int length = SharedHelpers.randomInt(54);
        // Worked case: threshold 9 and length 4 give 36 - 2 = 34. A length of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(threshold * length - threshold / length,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, then passes 60 and three strings to printLinesAndRandomInt. The
     * int it returns is multiplied and divided by a fresh random divisor.
     */
    public void printListAndCalc() {
        ArrayList elements = SharedHelpers.newArrayList(
                "freshen", "detect", "rustle", "headquarters", "surplus");
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements,
                "extra", "rooster", "turtle", "dedicate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);

        int baseCount = 60;
        // adjustment is whatever printLinesAndRandomInt returns after it is given baseCount.
        // baseCount itself is not changed.
        int adjustment = LogHelper.printLinesAndRandomInt(baseCount, System.out,
                "oar mast widen vital pierce competent handy handle hike",
                "triangular", "imitation terminal plot");
        int divisor = SharedHelpers.randomInt(11);
        // Worked case: adjustment 15 and divisor 2 give 30 - 7 = 23.
        ListUtils.printCalculation(adjustment * divisor - adjustment / divisor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 56) {
            index++;
        }
    }

    /**
     * Builds a list with printHeaderAndList, shuffles it and prints a pick that returns a
     * Calendar. It formats that Calendar through the date chain and compares the long from
     * printDateAndCurrentTime with fresh clock reads.
     */
    public void printDateComparison() {
        ArrayList collection = LogHelper.printHeaderAndList(System.out,
                "complaint rooster profitable invasive unified diagnose",
                "alignment", "insurer baron", "shrank");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("persistent", collection));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);

        // The date text is fully built from the calendar before printDateAndCurrentTime is
        // entered. referenceTime is that call's return value.
        long referenceTime = ListUtils.printDateAndCurrentTime("simulate",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consul");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("installment prolong legislation prospect personality ass decorative follower colonial reserve telex cruise impress patrol eject");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("malicious second constituent code violent presentation idealism reflect difficult melt assimilate rustle certainty fluently yield");
        } else {
            System.out.println("apt govern destructive upgrade sandwich tropical notably publicize handgun justified destiny pipe mess");
        }
    }

    /**
     * Shuffles four words with a new Random and prints a pick that returns a Calendar. The
     * formatted date feeds printDateAndRandomInt, and the result of the calculation on that int
     * feeds a three-way time test.
     */
    public void printShuffledDateComparison() {
        ArrayList entries = ListUtils.listOfFour(
                "bachelor", "duplicate", "advantageous", "embroidery");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(entries, new Random()), out);

        // first is the int that printDateAndRandomInt returns after it is given 174, two words and
        // the date text.
        int first = ListUtils.printDateAndRandomInt(174, "biochemistry",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "potential");
        int divisor = SharedHelpers.randomInt(121);
        // Worked case: first 13 and divisor 4 give 52 - 3 = 49. The long returned with this print
        // is what the test below compares.
        long comparator = ListUtils.printAndCurrentTime(first * divisor - first / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparator) {
            System.out.println("accrue violent equilibrium barely inflation");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("soar marvel degrade incidentally disillusion desperate");
        } else {
            System.out.println("density assessment distribution random");
        }
        System.out.println("mining significant custom subscription barren passport harmonious");
    }

    /**
     * Shuffles the list after addThreeAndRandom adds three words, prints a pick that returns a
     * Calendar, and logs that Calendar's formatted date.
     */
    public void logCalendarItem() {
        ArrayList elements = SharedHelpers.newArrayList(
                "commonsense", "loosely", "marvel", "obedience", "apologize");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements,
                "dove", "mourn", "calorie"));
        PrintStream out = System.out;
        Calendar timestamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        // timestamp is the same object in all three chain calls and in getTime, so the printed
        // date shows its state after the chain.
        LogHelper.printLabelledDate("stone",
                ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(timestamp, Calendar.MONTH,
                                ListUtils.setYear(50, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timestamp.getTime()), "convention");
    }

    /**
     * Shuffles five fixed words with a new Random and prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList category = SharedHelpers.newArrayList(
                "blame", "photography", "threaten", "grim", "subsidiary");
        ListUtils.shuffle(category, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(category, new Random()), out);
    }

    /**
     * Uses nested tests: the outer read checks >=, and a separate inner read checks equality. The
     * equal message needs that inner read to match moment, and the last message needs the clock to
     * go back before the outer read. After any branch the method throws.
     */
    public void compareTimeAndFail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("practice henceforth gap sympathetic distinction anonymous complaint theorem");
            } else {
                System.out.println("prism overcharge sniff hollow tradesman");
            }
        } else {
            System.out.println("whisker profound offense blueprint adventurer impulse wring insistent impose haul intimate specialize");
        }
        // Always ends in a RuntimeException
        try {
            // The cause of the thrown RuntimeException is this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, runs a three-way time test, and prints a closing line.
     */
    public void printTimeComparison() {
        Log.d("inspiration", "phenomenon addict symphony adoption");
        long criterion = System.currentTimeMillis();
        if (System.currentTimeMillis() < criterion) {
            System.out.println("lessen spark certainty formal access furnish honorary constant");
        } else if (System.currentTimeMillis() == criterion) {
            System.out.println("sign coordination infect spite jog frame");
        } else {
            System.out.println("detect rooster suspect slang extinguish deafen thorough faction signal coherent absorption graze refrain maintenance");
        }
        System.out.println("dominate check fraction offence incompatibility skyscraper baby inadequate web");
    }

    /**
     * Runs a time test and then a calculation, and ends with a fixed line.
     */
    public void printCalcMessages() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial questionnaire indicative malicious footnote linger producer subdue assessment fair ultimate sift thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodical divert");
        } else {
            System.out.println("hook gender judicial unintentionally edit flame footnote erupt prejudice modify");
        }
        int loops = 0;
        while (loops < 50) {
            loops++;
        }

        int firstValue = SharedHelpers.randomInt(134);
        int secondValue = SharedHelpers.randomInt(105);
        // Worked case: firstValue 20 and secondValue 3 give 60 - 6 = 54.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("fake gamble enchant scan tolerant");
    }

    /**
     * Prints a calculation whose returned long feeds a time test, then shuffles and prints a list
     * pick. It returns the fixed string taper.
     */
    public String printListAndCalcTwo() {
        int base = SharedHelpers.randomInt(36);
        int factor = SharedHelpers.randomInt(79);
        // Example operands 5 and 2 give 10 - 2 = 8. calculated is whatever printAndCurrentTime
        // returns, not the expression value.
        long calculated = ListUtils.printAndCurrentTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("extract gathering misery filter collaborate leakage ventilate marsh mortgage attendant");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("signify fury waitress paragraph drown");
        } else {
            System.out.println("soothe amusement charge lease sweep hop bend");
        }

        int noise = 0;
        while (noise < 61) {
            noise++;
        }

        ArrayList tokens = SharedHelpers.newArrayList(
                "embody", "tuition", "situated", "fly", "vitamin");
        // addOneAndRandom adds its word and returns the Random before shuffle begins.
        ListUtils.shuffle(tokens, ListUtils.addOneAndRandom("Christian", tokens));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tokens, new Random()), out);
        return "taper";
    }

    /**
     * Runs a time test and builds a list with printHeaderAndList. It adds four words, has
     * addFourAndRandom add four more and supply the Random, shuffles, and prints one pick.
     */
    public void printListWithSort() {
        int scale = 0;
        while (scale < 98) {
            scale++;
        }

        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("microprocessor hostility geology");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("fury flee enroll poll");
        } else {
            System.out.println("reserve ruling endorsement theorem sentiment resolute productivity");
        }

        // The header phrase and three entries go to printHeaderAndList. What the returned list
        // holds is decided there.
        ArrayList values = LogHelper.printHeaderAndList(System.out,
                "extreme invoice ally simultaneous", "oxide",
                "prudent eloquence energetic pursue evenly champion plot diagnose", "excess");
        SharedHelpers.addAll(values, "slavery", "blue", "adventurer", "mechanics");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values,
                "report", "drainage", "minority", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick that returns a Calendar named today, logs today's formatted
     * date under deliver, and returns the fixed string shrug.
     */
    public String logCalendarList() {
        ArrayList values = SharedHelpers.newArrayList(
                "reconcile", "entry", "replacement", "property", "float");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("controversy", values));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
        LogHelper.printLabelledDate("deliver",
                ListUtils.setDayAndFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(today, Calendar.MONTH,
                                ListUtils.setYear(20, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "fascinate");
        return "shrug";
    }

    /**
     * Formats a new calendar through the date chain and logs it under the label genetic. It
     * returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabelledDate("genetic",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }
}
