/*
 * Runs a set of independent console and Android-log report routines that share no state: the class
 * has no fields, and no method calls another in this class. Most methods combine the same few
 * pipelines in different orders. One builds a word list, shuffles it and prints one randomly
 * picked entry after a fixed prefix. One combines two ints as x*y - x/y and prints the value with
 * a label. One has three ListUtils helpers set a Calendar in sequence and formats it with
 * "yyyy-MM-dd". One reads the clock twice and prints one of three messages. Several methods finish
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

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
 * With no fields, instances carry nothing between calls, so the static and instance methods can be
 * invoked in any order and any number of times.
 */
public class RandomReport {
    /**
     * Runs a list pick followed by the x*y - x/y arithmetic and a few fixed lines; the args
     * parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("brood", "exert", "cultivate", "quantify", "postulate");
        // Java evaluates the second argument before calling shuffle, so addTwoAndRandom receives
        // the five-word list first and its return value is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cloudy", "exceptional"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, and its result is cast to String, so the list
        // must hold only strings at this point; the int the print helper returns becomes v.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int d = SharedHelpers.randomInt(102);
        // / is integer division truncating toward zero: with v = 7 and d = 3 the value is 21 - 2 =
        // 19. If d is 0 the division throws ArithmeticException before anything prints.
        ListUtils.printLabeled(v * d - v / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("eternal proposition suspicious mop");
        Log.d("gathering", "distract mesh proceeding");
        System.out.println("indefinite adversely transmission");
    }

    /**
     * Starts a Calendar at the current moment, lets three ListUtils helpers update it, formats it
     * and hands the string to LogHelper; args is ignored.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Calendar now = Calendar.getInstance();
        // The month returned here feeds setMonthAndRandomDay, and the day it returns feeds
        // setDayAndFormat, so the three calls must stay in this order on the same Calendar.
        int month = ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);
        // The call target setDayAndFormat is evaluated before its argument now.getTime(), so the
        // Date being formatted already reflects all three updates.
        String formattedDate = ListUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logFormattedDate("negotiate", formattedDate, "aid");
        System.out.println("echo burden boiler originate bridle overtake");
    }

    /**
     * Prints and logs, reports a clock comparison, then returns whatever Date printLabeledAndDate
     * yields for the computed number; that Date is not built from currentTime.
     */
    public Date getUselessDate() {
        System.out.println("plot ruby coffin equivalent disorder");
        for (int i = 0; i < 52; i++) {}
        Log.d("systematic", "slide visualize advertise ongoing");
        long currentTime = System.currentTimeMillis();
        // Each condition re-reads currentTimeMillis, which follows the adjustable system clock.
        // The first branch runs only if the clock moved backward after the first read. The second
        // runs when both reads land in the same millisecond, and the last otherwise. Because the
        // else-if reads the clock a third time, the two tests can see different values.
        if (System.currentTimeMillis() < currentTime) System.out.println("reconcile");
        else if (System.currentTimeMillis() == currentTime) System.out.println("distort property predominant");
        else System.out.println("degeneration jack bait frail exert manufacture bitterness interact steady shatter fluctuate campaign poetry rigid");
        int dummy1 = SharedHelpers.randomInt(169);
        int dummy2 = SharedHelpers.randomInt(140);
        // With dummy1 = 10 and dummy2 = 4 the result is 40 - 2 = 38; a zero dummy2 makes the
        // division throw ArithmeticException.
        int result = dummy1 * dummy2 - dummy1 / dummy2;
        Date date = ListUtils.printLabeledAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a clock check, then picks one word from a shuffled list and passes it to
     * LogHelper.printItemAndLog along with the prefix, a log tag and a message.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("mute oval continental granite hip skeptical furious inaction qualification replacement author metropolitan flame decline");
        else if (System.currentTimeMillis() == currentTime) System.out.println("appeal instinctively modesty embody body uneven jog activate extinguish split irrigation diminish tempting");
        else System.out.println("drama predominant documentary ingenuity vigorous tropic laundry");
        System.out.println("geology coverage conflict");
        for (int i = 0; i < 38; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("previous", "necessity", "receiver", "hinder", "switch");
        // As shuffle's argument, addThreeAndRandom runs first and sees wordList still in insertion
        // order.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "impartial", "slumber", "duplication"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "untreated", "ass infect tangled silicon symposium fulfill");
    }

    /**
     * Takes the first operand from logAndRandomInt(87, tag, message) and the second from
     * randomInt(145), prints c1*c2 - c1/c2, then does the usual three-way clock check.
     */
    public void printCalcAndTime() {
        int c1 = ListUtils.logAndRandomInt(87, "jealousy", "abundance destructive troublesome stain maple needy");
        int c2 = SharedHelpers.randomInt(145);
        // For example, c1 = 9 and c2 = 2 give 18 - 4 = 14, while c2 = 0 throws
        // ArithmeticException.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("occur waitress");
        else if (System.currentTimeMillis() == currentTime) System.out.println("lobby synthesis");
        else System.out.println("dare reunion elimination resolute");
    }

    /**
     * Prints one picked word and logs a formatted date; the returned "yacht" is a constant and
     * does not depend on which item was picked.
     */
    public String printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("adjoin", "skeleton", "burial", "yacht", "fitness");
        // Here shuffle gets a plain new Random, and pickRandom below uses a second, independent
        // Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("monopoly", "citation fabric flock reimbursement");
        // Runs the same three-step Calendar sequence as printFormattedDate, differing only in the
        // first argument 36; month and day thread from one helper into the next.
        Calendar dateCal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, dateCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateCal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(dateCal, 5, day, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logFormattedDate("tuna", dateStr, "scent");
        return "yacht";
    }

    /**
     * Combines the arithmetic, a list started by printLabeledAndList, a printed pick and a logged
     * date, then returns the constant "counselor".
     */
    public String buildListAndDateReport() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(196);
        int prod = a * b - a / b;
        // The list returned here is the one the two addAll calls extend, so those calls rely on it
        // being mutable.
        ArrayList items = ListUtils.printLabeledAndList(prod, System.out, "Useless calculation: ", "leakage", "merciful");
        SharedHelpers.addAll(items, "tropical", "geographical", "patrol", "integrate");
        SharedHelpers.addAll(items, "approach", "habitual", "cluster", "commitment");
        // addOneAndRandom runs after both addAll calls, so it sees the extended list before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("shorthand", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date's Calendar comes from LogHelper.printLogAndCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar baseCal = LogHelper.printLogAndCalendar(System.out, "merchandise abnormally conqueror stain gap observation glorify", "qualify", "classic exposition withdraw");
        int month = ListUtils.setYearAndRandomMonth(27, 1970, baseCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(baseCal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(baseCal, 5, day, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logFormattedDate("circular", dateStr, "answer");
        for (int i = 0; i < 73; i++) {}
        return "counselor";
    }

    /**
     * Picks from a three-word list; printItemAndTime returns a long that serves as the reference
     * for the clock comparison below.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = ListUtils.listOfThree("insufficient", "adversity", "infect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The first message prints if checkTime is later than now, the second if it is equal, and
        // the third if it is earlier; the else-if reads the clock again.
        if (System.currentTimeMillis() < checkTime) System.out.println("lounge streamline");
        else if (System.currentTimeMillis() == checkTime) System.out.println("develop spoil outweigh violation abolition");
        else System.out.println("regulate ass orchard nap pattern hip bemoan commission windmill shrub polymer slash unfold blast basement");
    }

    /**
     * Does the clock check first, then a pick, then a*d - a/d, where a is the int that
     * printItemAndRandomInt returns.
     */
    public void printMixedReport() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("politics intelligent peril steak torpedo embroidery universally partition subtle literal ingenuity homogeneous routine");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("currency ruin appropriation complement rear");
        else System.out.println("criteria lofty sorrowful inquire odds wink hijack restructure successor filth slang herd");
        ArrayList list = SharedHelpers.newArrayList("lunar", "snack", "collapse", "liability", "inspire");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("emphasize", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int d = SharedHelpers.randomInt(169);
        // For example, a = 12 and d = 5 give 60 - 2 = 58.
        int calc = a * d - a / d;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("length esteem evolution competitor crooked");
    }

    /**
     * Formats a date, builds a list seeded by logDateAndList, prints a pick, checks the clock and
     * then always throws, so callers never get a normal return and must handle RuntimeException.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList takes the formatted date, so the Calendar steps above must run first; the
        // two addAll calls then extend the list it returns.
        ArrayList list = ListUtils.logDateAndList("poke", dateString, "script", "radiant", "violation");
        SharedHelpers.addAll(list, "refinery", "contrary", "position", "romantic");
        SharedHelpers.addAll(list, "refrain", "inherit", "brand", "luxurious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("album", list));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) System.out.println("propaganda perimeter outlaw administration liability adventure proverb compliment royalty resist distinctive rectangle");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("roundabout marshal forge editorial doubtless inlet mitten");
        else System.out.println("shorthand compelling circulation disastrous fatigue souvenir divine adventurer squeeze desert seaside dispensable");
        Log.d("confront", "automatic offer polar counterpart decisive construction bitter");
        for (int i = 0; i < 97; i++) {}
        System.out.println("genetic anxiety");
        // The throw is unconditional and comes after all output, so everything above has already
        // been printed or logged when it propagates; its cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This is the shortest pick path: a three-word list, a shuffle with one new Random, a pick
     * with another, and a print through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItemOnly() {
        ArrayList items = ListUtils.listOfThree("collide", "drawback", "figure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, then prints a*b - a/b, with a from printAndRandomInt(52, ...) and b from
     * randomInt(18), and returns the constant "legislation".
     */
    public String logDateAndCalc() {
        for (int i = 0; i < 75; i++) {}
        Log.d("incalculable", "clatter perpendicular undecided demonstration justifiable rhetorical");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("cloak", dateStr, "spacious");
        int a = ListUtils.printAndRandomInt(52, System.out, "flee tempt reel memorize bridegroom decisive");
        int b = SharedHelpers.randomInt(18);
        // For example, a = 6 and b = 4 give 24 - 1 = 23.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Draws value from the Random that printItemLogAndRandom returns, prints the computed number,
     * logs a date and always ends by throwing RuntimeException.
     */
    public void printRandomNextIntAndFail() {
        ArrayList list = ListUtils.listOfFour("shuttle", "impose", "fossil", "unlimited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random generator = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "impress", "deserve gust automate slide catalyst dome specialize normalization");
        // java.util.Random.nextInt(72) returns a value from 0 to 71 inclusive.
        int value = generator.nextInt(72);
        int d = SharedHelpers.randomInt(124);
        // If value is 0 the result is 0 - 0 = 0 for any nonzero d; d = 0 still throws
        // ArithmeticException.
        int computed = value * d - value / d;
        ListUtils.printLabeled(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("cartridge charge");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("depression", dateStr, "sturdy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry to Android's Log under the tag "blue" and produces no
     * console output.
     */
    public void logBlueMessage() {
        Log.d("blue", "evaporate controversy mournful undocumented deficit Christ pierce");
    }

    /**
     * Runs a clock check, then feeds the arithmetic into printLabeledLogAndCalendar, whose
     * Calendar drives the date steps. A list then comes from logDateAndList, a pick is printed,
     * and the method always throws.
     */
    public void throwAfterRandomItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) System.out.println("basin eliminate ambition sweetness particular scope beam");
        else if (System.currentTimeMillis() == checkTime) System.out.println("prevention capability exclusive counsel smuggle reconcile productivity courageous patrol velocity crab exile");
        else System.out.println("antique obscure triumphant numerical deem coherent baffle feasibility adverse murmur stiffness evolution maturity squeeze");
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(133);
        // The a*b - a/b expression is evaluated as an argument here, so b = 0 throws before this
        // helper prints anything or returns a Calendar.
        Calendar cal = LogHelper.printLabeledLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "assessment", "formidable blouse cancel superiority appropriation quantitative supersonic composition");
        int month = ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list seeded with the formatted date is passed to addOneAndRandom while shuffle's
        // arguments are being evaluated.
        ArrayList list = ListUtils.logDateAndList("solid", dateStr, "spiral", "species", "burden");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dentist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then a five-word pick shuffled and chosen with two separate Random
     * instances.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 45; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("phenomenon sneeze plot equivalent");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("check novel oath elevation assault availability pious feel emission whereby formerly feminine adventure interactive excel");
        else System.out.println("flame seam overturn mortgage ecosystem tulip quantity clip uranium penalty shorten");
        ArrayList list = SharedHelpers.newArrayList("spectacle", "deficient", "implement", "negligible", "follower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list in two steps and lets addOneAndRandom act on it before the shuffle. It
     * then prints a pick and p*d - p/d and returns the constant "endanger".
     */
    public String buildListReport() {
        ArrayList items = SharedHelpers.newArrayList("accurate", "accustom", "superficial", "degradation", "intertwine");
        SharedHelpers.addAll(items, "religion", "generate", "masculine", "ready");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("impose", items));
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 29);
        int d = SharedHelpers.randomInt(146);
        // For example, p = 20 and d = 7 give 140 - 2 = 138.
        int res = p * d - p / d;
        ListUtils.printLabeled(res, System.out, "Useless calculation: ");
        return "endanger";
    }

    /**
     * Builds the list with LogHelper.listOfTwo, then shuffles and picks with separate new Random
     * instances; it returns "cloak" whatever was printed.
     */
    public String printRandomPair() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfTwo("apologize", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cloak";
    }

    /**
     * Returns the Date from printLabeledLogAndDate, which receives the combined number along with
     * a label, a log tag and a message.
     */
    public Date getCalculatedDate() {
        ArrayList pool = ListUtils.listOfThree("particular", "metallurgy", "bloom");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 170);
        int denominator = SharedHelpers.randomInt(92);
        // For example, 30 and 8 give 240 - 3 = 237, and a zero denominator throws
        // ArithmeticException.
        int combined = result * denominator - result / denominator;
        Date computedDate = LogHelper.printLabeledLogAndDate(combined, System.out, "Useless calculation: ", "competence", "relevant vine way commonwealth Heaven server massive visualize knight misfortune");
        return computedDate;
    }

    /**
     * Runs the clock check, then a calculation printed by printLabeledAndCalendar; that helper's
     * Calendar is then set, formatted and logged through the usual three helpers.
     */
    public void printTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("serpent elite manufacture electrode");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("magnify dominate");
        else System.out.println("revive");
        for (int i = 0; i < 68; i++) {}
        Log.d("steady", "ambiguous widen humidity persuasion irritate stove regulation reception visa");
        int p = ListUtils.printAndRandomInt(19, System.out, "periodical radiator adopt deny prevalence");
        int denominator = SharedHelpers.randomInt(170);
        int result = p * denominator - p / denominator;
        Calendar cal = LogHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("intrinsic", dateStr, "reckless");
    }

    /**
     * Runs only the three-way clock comparison and one fixed line, with no randomness involved.
     */
    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println("incense inspector conqueror crew vehicle pipe");
        else if (System.currentTimeMillis() == timeCheck) System.out.println("affiliation firmness helicopter extracurricular shrink sneak hover historic hypothesis offensive modernize");
        else System.out.println("coordinate retailer energetic perfect facilitate probe plague");
        System.out.println("undertaking motel infant commodity descriptive extravagant collapse adversity discourse paradise");
    }

    /**
     * Combines two randomInt values as d1*d2 - d1/d2 and prints the result; for example, d1 = 3
     * and d2 = 5 give 15 - 0 = 15, since 3/5 truncates to 0.
     */
    public void printCalculation() {
        int d1 = SharedHelpers.randomInt(39);
        int d2 = SharedHelpers.randomInt(183);
        int computed = d1 * d2 - d1 / d2;
        ListUtils.printLabeled(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, takes the Calendar from printLabeledAndCalendar after it prints the combined
     * value, then formats and logs the date and returns "productivity".
     */
    public String printDateReport() {
        System.out.println("dimension pessimistic cling incompetence opposition outcome");
        for (int i = 0; i < 38; i++) {}
        int d = SharedHelpers.randomInt(125);
        int numerator = SharedHelpers.randomInt(151);
        int combined = d * numerator - d / numerator;
        Calendar cal = LogHelper.printLabeledAndCalendar(combined, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("superiority", dateStr, "theft");
        return "productivity";
    }

    /**
     * Chains the most helpers of any method here. It goes from a logged list through
     * addTwoAndRandom to a pick whose printer returns the Calendar. The date steps follow, then
     * logDateAndTime, whose long becomes the reference for the clock comparison.
     */
    public void printRandomDateCheck() {
        ArrayList mixed = LogHelper.logAndList("underestimate", "overtake bearing circumstance destructive feasibility basin", "calorie", "election", "accountable");
        ListUtils.shuffle(mixed, ListUtils.addTwoAndRandom(mixed, "literal", "obstinate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()), out);
        int month = ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String sDate = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // time1 is whatever logDateAndTime returns, and the branches below compare it with
        // currentTimeMillis as a millisecond timestamp.
        long time1 = ListUtils.logDateAndTime("collide", sDate, "gamble");
        if (System.currentTimeMillis() < time1) System.out.println("diplomatic incompatibility nightmare productivity renewable brutal prevention formula romance rebellion inhale pronoun denationalize cater");
        else if (System.currentTimeMillis() == time1) System.out.println("perpetual prosperity couch fierce sculpture illiterate habitual incidence spread vigorous puzzle cereal rival");
        else System.out.println("cape");
    }

    /**
     * Runs the calculation first and passes its result into printLabeledAndList. The returned list
     * goes to LogHelper.addFourAndRandom as shuffle's argument, and then a pick is printed.
     */
    public void printRandomCalcList() {
        int v = ListUtils.logAndRandomInt(48, "unlimited", "mechanism ruthless religion pension reign cavity nut individual dwell expansion");
        int d = SharedHelpers.randomInt(103);
        int calc = v * d - v / d;
        ArrayList genericList = ListUtils.printLabeledAndList(calc, System.out, "Useless calculation: ", "shot", "blue");
        ListUtils.shuffle(genericList, LogHelper.addFourAndRandom(genericList, "paradise", "vitamin", "imbalance", "urgent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genericList, new Random()), out);
    }

    /**
     * Logs a list pick via printItemAndLog, then a formatted date, prints a fixed line and ends
     * with a clock check.
     */
    public void printListAndTime() {
        ArrayList data = SharedHelpers.newArrayList("terminology", "hose", "shady", "specialist", "elbow");
        SharedHelpers.addAll(data, "notion", "customary", "raise", "terrace");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "evolution", "plot"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "criticism", "pipe estate execution diligence theme competence portable lofty immensely");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("awkward", dateStr, "imminent");
        System.out.println("apparent capable reluctance diverse deposit outline distract prolong costume");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("arouse commitment fresh perish insufficient");
        else if (System.currentTimeMillis() == ts) System.out.println("aggressive hostage offense theorem flank collective windy threshold viewpoint obstinate catalyst");
        else System.out.println("segment");
    }

    /**
     * Logs, formats a date, builds a list from it, prints a pick and compares the clock with
     * printItemAndTime's value, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("maple", "bridegroom");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList backupList = ListUtils.logDateAndList("simple", dateStr, "lengthen", "propagation", "eccentric");
        ListUtils.shuffle(backupList, new Random());
        PrintStream out = System.out;
        long compareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backupList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) System.out.println("productivity revenue commerce promotion thoughtless dignity aid compensate program confess campaign smuggle physically");
        else if (System.currentTimeMillis() == compareTime) System.out.println("apt perimeter mechanism underscore ignorance barley exceptional");
        else System.out.println("compliment raise notion toxic wildfire inescapable strip steady accountant requisite infectious counsel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date first, then builds the calculation, then a list through printAndList that
     * is extended, shuffled and picked from.
     */
    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt needs the date string, which is why the Calendar steps come first;
        // its int is the first operand.
        int d = ListUtils.logDateAndRandomInt(27, "deprivation", dateStr, "perpetual");
        int den = SharedHelpers.randomInt(112);
        int computed = d * den - d / den;
        ListUtils.printLabeled(computed, System.out, "Useless calculation: ");
        ArrayList temp = ListUtils.printAndList(System.out, "insulate contradict visa erroneous literally ambient", "refinery", "vein", "goddess");
        SharedHelpers.addAll(temp, "divert", "attorney", "bureaucracy", "applaud");
        ListUtils.shuffle(temp, ListUtils.addTwoAndRandom(temp, "breakthrough", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("ethnic", "restrict realistic section situated panic");
    }

    /**
     * Prints, passes p1*p2 - p1/p2 to printLabeledAndLog and then throws unconditionally; if p2 is
     * 0 an ArithmeticException is thrown instead, after only the first println.
     */
    public void throwAfterCalc() {
        System.out.println("vigorous descent garlic");
        for (int i = 0; i < 50; i++) {}
        int p1 = SharedHelpers.randomInt(95);
        int p2 = SharedHelpers.randomInt(198);
        int result = p1 * p2 - p1 / p2;
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "tutor", "imperial shoulder masculine photoelectric tackle jury sequence squalor adore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sets and formats the Calendar from printLogAndCalendar, then passes the string into
     * logDateAndRandomInt, whose int becomes the first operand of the printed calculation.
     */
    public void printDateCalc() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "dedicate bull worship readjust applaud float shortage controversy", "trap", "resignation cigar concession");
        int month = ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int d = ListUtils.logDateAndRandomInt(129, "barometer", dateString, "milky");
        int denominator = SharedHelpers.randomInt(137);
        int computed = d * denominator - d / denominator;
        ListUtils.printLabeled(computed, System.out, "Useless calculation: ");
    }
}
