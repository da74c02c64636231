/*
 * Runs a set of independent demo routines that print to System.out, write to the Android log and
 * report dates, handing list building, shuffling, random numbers and formatting to ListUtils,
 * SharedHelpers and LogHelper. A typical routine builds a list of strings, shuffles it with a
 * Random returned by a helper, picks one item with a separate new Random and prints it. Many
 * routines then combine two ints as a * b - a / b and print the result. Date routines pass a
 * Calendar through setRandomYear and setMonthAndRandomDay, then report it formatted as yyyy-MM-dd.
 * Time routines compare a stored millisecond value with fresh System.currentTimeMillis readings
 * and print one of three lines.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DemoTasks declares no fields, so no state kept in this class carries over from one call to the
 * next, and the methods can be called in any order. Each call builds its own list, Random and
 * Calendar, or gets them from the helpers.
 */
public class DemoTasks {

    /**
     * Gets a seed from ListUtils.printAndRandomInt and a divisor from SharedHelpers.randomInt. It
     * then prints seed * diff - seed / diff under the "Useless calculation: " prefix, followed by
     * one fixed line.
     */
    public static void runCalculation(String[] args) {
        int seed = ListUtils.printAndRandomInt(93, System.out, "nutritious define abuse difficult worldly prevention frankly");
        int diff = SharedHelpers.randomInt(47);
        // This is int arithmetic with truncating division. For example, seed 10 and diff 4 give 40
        // - 2 = 38. A product beyond Integer.MAX_VALUE wraps around instead of failing.
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
        System.out.println("refinery ritual crash inspire immigrant devotion location homely flat");
    }
    
    /**
     * Takes the timestamp that LogHelper.printAndTime returns after its printing and checks it
     * against the clock. Exactly one of the three messages prints before the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long next = LogHelper.printAndTime(System.out, "quantify underrepresented count abstract poll adopt", "sincerity", "generosity carpentry directory confidential lounge availability fiscal mask");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does. The first line needs a reading strictly below next, the second an exact
        // millisecond match, and every other case falls to the else.
        if (System.currentTimeMillis() < next) {
            System.out.println("analytical inland");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("deem elliptical whitewash axis upgrade presidency shadowy symmetrical documentary battle memorize clip utilization");
        } else {
            System.out.println("illuminate pedal inherent cylinder skeptical proficient determine spectacle impart quarterly previous diplomatic inasmuch indiscriminately mop");
        }
        System.out.println("specification waver mismanagement consistent eloquence clatter aerial distortion");
    }
    
    /**
     * Builds and shuffles a word list, prints one random pick, then reports a date built from the
     * Calendar that the printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list holds the five items from this call, then the four added by SharedHelpers.addAll, then the two
        // added by ListUtils, for eleven strings before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("undertake", "standardize", "experimentally", "howl", "blaze");
        SharedHelpers.addAll(list, "crank", "flannel", "cement", "conventional");
        // The Random returned by ListUtils.addItemsAndRandom only drives the shuffle. The pick
        // below uses its own new Random, so fixing the shuffle generator alone does not make the
        // chosen item repeatable.
        Random rnd = ListUtils.addItemsAndRandom(list, "microprocessor", "distract");
        ListUtils.shuffle(list, rnd);
        // randomItem returns Object because the lists in this class are used as raw or
        // Object-typed values. Every value this method puts into the list is a String literal, so
        // the cast holds for those.
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The Calendar that later lines adjust and format is the one printItemAndCalendar returns
        // after printing the prefix and the pick.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // setRandomYear is an argument, so it runs first and its result becomes the third argument
        // of setMonthAndRandomDay. Both calls receive the same Calendar reference, now.
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1);
        // The date string is formatted from now only after both helper calls, so any change they
        // make to the Calendar shows in it. The pattern yyyy-MM-dd gives text such as 1984-07-09.
        SimpleDateFormat sdf6 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("reserved", sdf6.format(now.getTime()), "concert");
        System.out.println("vigorous tutor");
        int i27 = 0;
        while (i27 < 61) {
            i27 = 1 + i27;
        }
        System.out.println("successively main impair strike romance");
    }
    
    /**
     * Shuffles five words and passes one random pick to printItemAndRandomInt, which returns the
     * seed. The result of the arithmetic then goes to printResultAndCalendar, whose Calendar is
     * adjusted, formatted and reported.
     */
    public void showRandomItemAndDate() {
        for (int i2 = 0; i2 < 56; i2++) {
        }
        ArrayList list = SharedHelpers.newArrayList("similarity", "manufacture", "monetary", "mask", "excessive");
        ListUtils.shuffle(list, new Random());
        // The item is picked and cast inline. Its new Random is separate from the one given to
        // shuffle on the line above.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 189);
        int diff = SharedHelpers.randomInt(35);
        // If SharedHelpers.randomInt(35) returns 0, this line throws ArithmeticException. Otherwise the same
        // wrap-on-overflow int rules apply as elsewhere.
        int step = seed * diff - seed / diff;
        // The Calendar comes from LogHelper.printResultAndCalendar, not from Calendar.getInstance,
        // so its starting value is whatever that helper returns.
        Calendar now = LogHelper.printResultAndCalendar(step, System.out, "Useless calculation: ", "irony", "prolong alert ongoing");
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf3 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("length", sdf3.format(now.getTime()), "impart");
    }
    
    /**
     * Runs the list, calculation and date steps, then always throws, so the method never returns
     * normally. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        ArrayList list = ListUtils.printAndListOf(System.out, "hike displace pantry probe courteous", "manifest", "diminish", "complaint");
        SharedHelpers.addAll(list, "adversely", "intensely", "reckon", "jug");
        // This is the LogHelper form of addItemsAndRandom. The Random it returns is the one that
        // shuffles the list.
        Random rnd4 = LogHelper.addItemsAndRandom(list, "peer", "specification", "awful", "underfunded");
        ListUtils.shuffle(list, rnd4);
        String selected = (String) ListUtils.randomItem(list, new Random());
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 62);
        int diff = SharedHelpers.randomInt(85);
        int step = seed * diff - seed / diff;
        Calendar now = LogHelper.printResultAndCalendar(step, System.out, "Useless calculation: ", "hush", "tutor lobby incompatibility cumulative shed replacement coverage deprive relay");
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("handicap", sdf4.format(now.getTime()), "panic");
        for (int i34 = 0, max5 = 15; i34 < max5; i34++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception tmp) {
            throw new RuntimeException(tmp);
        }
    }
    
    /**
     * Prints a random pick from two words and reports a date from the Calendar that
     * LogHelper.printAndCalendar returns. It then prints one of three lines based on the clock.
     */
    public void compareTimeAndPrintDate() {
        ArrayList list = LogHelper.listOf("optimum", "charter");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // StringBuilderHelper.appendAndPrint receives the builder holding the prefix together with
        // the picked item and the output stream. The builder is not used again afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
        Calendar now = LogHelper.printAndCalendar(System.out, "consequence", "frail", "locomotive symmetrical interactive");
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("maintenance", sdf2.format(now.getTime()), "quote");
        for (int i29 = 0, max5 = 5; i29 < max5; i29++) {
        }
        // next is read before either condition, so the first message prints only if the system
        // wall clock is set back between the reads. The second prints when the reads share a
        // millisecond, and the third prints otherwise.
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("satellite magnetism indifferent induce");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("conserve memo");
        } else {
            System.out.println("rectangle municipal module personality lighter infectious nursery endless moss automatic");
        }
    }
    
    /**
     * Reports a date built on Calendar.getInstance and prints a calculation from two
     * SharedHelpers.randomInt values. It returns the fixed string "conformity" no matter what
     * those steps produce.
     */
    public String formatTodayAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("dessert", sdf1.format(now.getTime()), "persevere");
        int i22 = 0;
        while (i22 < 46) {
            i22 = 1 + i22;
        }
        // Both operands come from SharedHelpers.randomInt. A zero diff makes the division throw.
        int seed = SharedHelpers.randomInt(97);
        int diff = SharedHelpers.randomInt(67);
        // For example, seed 9 and diff 4 give 36 - 2 = 34.
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
        System.out.println("persistence administration scheme obedient roundabout ethnic prism pirate");
        return "conformity";
    }
    
    /**
     * Writes one debug-priority entry under the tag "randomly" through android.util.Log and prints
     * nothing to System.out.
     */
    public void logRandomMessage() {
        Log.d("randomly", "regularity indicative disappear tug subsidiary mourn interactive wring grove polar");
        int i22 = 0, max22 = 33;
        while (i22 < max22) {
            i22 = 1 + i22;
        }
    }
    
    /**
     * Prints a calculation first, then builds a list whose second element is a formatted date,
     * shuffles it and prints one random pick.
     */
    public void printShuffledList() {
        int diff = SharedHelpers.randomInt(34);
        int step = SharedHelpers.randomInt(179);
        // In this method diff is the left operand and step is the divisor. For example, diff 6 and
        // step 4 give 24 - 1 = 23.
        int finalValue = diff * step - diff / step;
        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
        for (int i7 = 0, max77 = 12; i7 < max77; i7++) {
        }
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        // The formatted date is the second list element, so the random pick below can be a date
        // string instead of a word.
        ArrayList list = ListUtils.listOf("gravel", dateFormat.format(now.getTime()), "clinic", "shove", "soothe");
        SharedHelpers.addAll(list, "wind", "imprison", "row", "propose");
        SharedHelpers.addAll(list, "clatter", "exploit", "equilibrium", "thermal");
        // addItemAndRandom takes the item before the list, the reverse of the argument order of
        // addItemsAndRandom. Its returned Random drives the shuffle.
        Random rnd2 = ListUtils.addItemAndRandom("optimism", list);
        ListUtils.shuffle(list, rnd2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        // LogHelper.printItemAndLines receives the prefix builder, the pick, the output stream and
        // two more strings to print.
        LogHelper.printItemAndLines(builder, selected, System.out, "interact", "corruption");
        System.out.println("slave fitness hesitate");
    }
    
    /**
     * Prints one fixed line, then one of three lines depending on how a fresh clock reading
     * compares with the stored one.
     */
    public void checkTimeAndPrint() {
        System.out.println("applause monopoly ramble closet offset sham restrain");
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("opponent telex humorous deputy coefficient deforestation rape frantic cater impress detail");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("interaction");
        } else {
            System.out.println("printer hazard constraint mention spite adaptation graze petition");
        }
    }
    
    /**
     * Prints one of three clock-dependent lines, then prints a random pick from three shuffled
     * words through printItemAndLines.
     */
    public void printRandomPick() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("deliberately row neighbouring");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("shrank distract box prediction subsidiary devotion cement sew marsh acutely dove baffle nose splash");
        } else {
            System.out.println("recurrence radical");
        }
        for (int i24 = 0, max24 = 52; i24 < max24; i24++) {
        }
        ArrayList list = ListUtils.listOf("precision", "membership", "badge");
        ListUtils.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLines(builder, selected, System.out, "disadvantage", "interface intriguing");
    }
    
    /**
     * Runs the three-way clock check, prints a calculation, logs a debug entry, then prints a
     * random pick from four shuffled words.
     */
    public void logAndPrintRandomItem() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("deny overcharge infect prairie comprehensive wring conquer limestone viscous counsel anxiety second bureaucracy deem");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("convict deprivation whereas significant expel caution foam");
        } else {
            System.out.println("track consequence unbiased mismanagement hospitality illuminate clip basin reef nucleus olive");
        }
        int diff = SharedHelpers.randomInt(22);
        int step = SharedHelpers.randomInt(31);
        // For example, diff 5 and step 3 give 15 - 1 = 14.
        int finalValue = diff * step - diff / step;
        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
        System.out.println("habitual economics missionary");
        // This entry goes to the Android log under the tag "soy", separate from the System.out
        // lines around it.
        Log.d("soy", "dramatically paralyze clamp hinge estate");
        int i18 = 0, max = 14;
        while (i18 < max) {
            i18 = 1 + i18;
        }
        ArrayList list = ListUtils.listOf("memorable", "zinc", "grateful", "retailer");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
    }
    
    /**
     * After the clock check and a calculation, returns a Date created on the last line. That Date
     * reflects the time of return and carries none of the values printed before it.
     */
    public Date pickRandomAndReturnDate() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("spherical approximately denote conscientious develop exceed prevalent track linger stain hasty uranium whilst flat");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("aspirational flavour peculiar deficient");
        } else {
            System.out.println("integrate shark target network proficiency navigate");
        }
        ArrayList list = LogHelper.listOf("Automatically", "essential");
        ListUtils.shuffle(list, new Random());
        // The pick from the two-word list goes straight into printItemAndRandomInt. The int it
        // returns is the seed for the arithmetic on the next lines.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 19);
        int diff = SharedHelpers.randomInt(101);
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
        System.out.println("typical expel counsel ample tempt wield");
        int i3 = 0;
        while (i3 < 67) {
            i3 = 1 + i3;
        }
        return new Date();
    }
    
    /**
     * Returns, unchanged, whatever Date LogHelper.printAndDate gives back after printing its three
     * strings.
     */
    public Date returnDateFromLibrary() {
        Date returned = LogHelper.printAndDate(System.out, "flake waitress engage outperform ecosystem economically appeal monster vivid wade", "steal", "suspicious address float approximately");
        return returned;
    }
    
    /**
     * Follows the same steps as runCalculation, with 124 and a different message given to
     * printAndRandomInt and no closing line.
     */
    public void runSimpleCalculation() {
        int seed = ListUtils.printAndRandomInt(124, System.out, "inference underscore");
        int diff = SharedHelpers.randomInt(47);
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug log entry, then reports a date built from the current time.
     */
    public void logAndPrintDate() {
        Log.d("pregnant", "smart strife enthusiastic miracle printer");
        for (int i5 = 0, max5 = 58; i5 < max5; i5++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers adjust it.
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("drift", dateFormat.format(now.getTime()), "code");
        System.out.println("hurl album");
    }
    
    /**
     * Reports a date, prints a calculation while creating a list, shuffles and prints a pick, then
     * compares the time returned by that print with the clock.
     */
    public void printDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf7 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("occur", sdf7.format(now.getTime()), "metropolitan");
        System.out.println("watchful litter");
        int i36 = 0;
        while (i36 < 67) {
            i36 = 1 + i36;
        }
        int diff = SharedHelpers.randomInt(91);
        int step = SharedHelpers.randomInt(143);
        int finalValue = diff * step - diff / step;
        // printResultAndListOf both prints the result and creates the list holding "prophet" and
        // "sift". The calculation therefore has to finish before the list exists.
        ArrayList list = ListUtils.printResultAndListOf(finalValue, System.out, "Useless calculation: ", "prophet", "sift");
        Random rnd5 = LogHelper.addItemsAndRandom(list, "temptation", "bacterium", "association", "ingenious");
        ListUtils.shuffle(list, rnd5);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The timestamp printItemAndTime returns becomes previous, the value the three-way
        // comparison below checks against fresh clock readings.
        long previous = ListUtils.printItemAndTime(append, selected, System.out);
        if (System.currentTimeMillis() < previous) {
            System.out.println("typical counselor regularity straightforward option glue surpass resolute meditate insignificant disillusion stroll isolate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("density harmonious windmill encourage division imperial neutron gear rectangle");
        } else {
            System.out.println("irritate slumber fighter pragmatic bribe lofty forum cherish damn answer private residual outperform");
        }
    }
    
    /**
     * Builds a list that includes a formatted date, prints a random pick, runs the seed
     * arithmetic, then compares the time returned by printResultAndTime with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("trait net approach shower regime optimum");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf8 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        // The date string is the second element, so it can be shuffled into place and chosen like
        // any word.
        ArrayList list = ListUtils.listOf("attorney", sdf8.format(now.getTime()), "incidence", "mingle", "contrary");
        SharedHelpers.addAll(list, "target", "host", "Jupiter", "knight");
        SharedHelpers.addAll(list, "timely", "segment", "framework", "integrate");
        Random rnd = ListUtils.addItemAndRandom("justified", list);
        ListUtils.shuffle(list, rnd);
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 196);
        int diff = SharedHelpers.randomInt(134);
        int step = seed * diff - seed / diff;
        // A zero from SharedHelpers.randomInt(134) makes the line above throw, so this print is never reached in that
        // case.
        long next = ListUtils.printResultAndTime(step, System.out, "Useless calculation: ");
        // previous-style checks in this class all follow the same pattern, with each branch
        // reading the clock on its own. Here a reading below next prints the first line and an
        // equal reading prints the second.
        if (System.currentTimeMillis() < next) {
            System.out.println("simultaneously projector hit house bamboo");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("gravel complaint submerge institution stationery drastically detective consent cover recall");
        } else {
            System.out.println("skyscraper irony grant integrate correlation amplitude misery distinguish deform neutron discrimination cripple decorative");
        }
        for (int i19 = 0, max2 = 98; i19 < max2; i19++) {
        }
    }
    
    /**
     * Prints a calculation from two SharedHelpers.randomInt values, then one fixed line and one
     * debug log entry tagged "bias".
     */
    public void runCalculationAndLog() {
        int diff = SharedHelpers.randomInt(70);
        int step = SharedHelpers.randomInt(131);
        // For example, diff 7 and step 2 give 14 - 3 = 11.
        int finalValue = diff * step - diff / step;
        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
        for (int i38 = 0, max2 = 96; i38 < max2; i38++) {
        }
        System.out.println("gallery evaluate buck utterly intervention gleam phenomenon pragmatic magnetism");
        Log.d("bias", "displacement monopoly tribute assumption magnitude insight rap");
    }
    
    /**
     * Compares the time returned by LogHelper.printAndTime with fresh clock readings and prints
     * exactly one of three lines.
     */
    public void comparePrintTime() {
        long previous = LogHelper.printAndTime(System.out, "cooperative cornerstone eternal jam", "convincing", "team fabrication romantic offensive neglect memorandum");
        if (System.currentTimeMillis() < previous) {
            System.out.println("wardrobe stagger nominate merge");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("flight battle distortion analogy pregnant immensely cherish obedience consolidate");
        } else {
            System.out.println("propulsion banquet romantic malice apathy collaborative whisker inland miniature");
        }
    }
    
    /**
     * Shuffles and prints a pick, prints a calculation with a time comparison, and returns a new
     * Date created after all output is done.
     */
    public Date shuffleAndReturnDate() {
        // The second argument is a single string that contains spaces, so it counts as one list
        // item and can be picked whole.
        ArrayList list = LogHelper.listOf("drought", "basement Buddhism electrode enrich indicative fro handicap yeast robbery", "landscape", "merchandise", "mend");
        Random rnd = ListUtils.addItemsAndRandom(list, "champion", "box", "shareholder");
        ListUtils.shuffle(list, rnd);
        StringBuilder append = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
        for (int i15 = 0, max2 = 91; i15 < max2; i15++) {
        }
        int diff = SharedHelpers.randomInt(135);
        int step = SharedHelpers.randomInt(123);
        int finalValue = diff * step - diff / step;
        long previous = ListUtils.printResultAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("reunion preference assault upgrade embody");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("wind sift coward authorization vaccinate gossip hasty nucleus");
        } else {
            System.out.println("pneumatic woodpecker optimism detect insulator satellite occupation");
        }
        return new Date();
    }
    
    /**
     * Builds a list that includes a formatted date, prints a pick, prints a calculation, then
     * compares the time returned by that print with the clock before a final line.
     */
    public void shuffleAndCompareTotal() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        // The date string, formatted from now after the helper calls, is the second of the five
        // starting elements.
        ArrayList list = ListUtils.listOf("ingenuity", sdf2.format(now.getTime()), "affirm", "pledge", "divine");
        SharedHelpers.addAll(list, "nourishment", "satisfaction", "intervene", "provoke");
        SharedHelpers.addAll(list, "notion", "squash", "cafeteria", "linear");
        Random rnd = ListUtils.addItemAndRandom("supersonic", list);
        ListUtils.shuffle(list, rnd);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selected, System.out);
        for (int i12 = 0, max3 = 72; i12 < max3; i12++) {
        }
        int diff = SharedHelpers.randomInt(47);
        int step = SharedHelpers.randomInt(77);
        int finalValue = diff * step - diff / step;
        long previous = ListUtils.printResultAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("howl eradicate majesty consultancy pose");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("peer momentum frame monopolize synthesis junior thrash splash mortality virgin reciprocal appreciative");
        } else {
            System.out.println("fly usage decree trolley locomotive biodiversity");
        }
        System.out.println("impair refugee contention coherent overseas brilliant vigorous subsequent bugle destiny");
    }
    
    /**
     * Shuffles and prints a pick, runs the three-way clock check, then prints the seed arithmetic.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("mortgage", "bead", "heater", "frustrate", "passport");
        // addItemsAndRandom is evaluated as an argument, so it finishes, including any additions
        // it makes to list, before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "postulate", "conquer", "gender", "denounce"));
        StringBuilder append = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
        for (int i33 = 0, max2 = 38; i33 < max2; i33++) {
        }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("resemblance arm calculus martyr eradicate spiral complicated penetration marginal stone compartment ongoing embassy geology wasp");
        } else {
            System.out.println("predict abolition disappearance mount ethnic doom stem unified howl pursuit crush confine spot leakage nightmare");
        }
        int seed = ListUtils.printAndRandomInt(49, System.out, "moist injustice excessive intake howl mistress incompetence versatile");
        int diff = SharedHelpers.randomInt(107);
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and prints a pick, logs a debug entry, runs the clock check, then prints the seed
     * arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("numerical", "nursery", "subsidiary", "echo", "frantic");
        SharedHelpers.addAll(list, "option", "maple", "testify", "subordinate");
        Random rnd = ListUtils.addItemAndRandom("bend", list);
        ListUtils.shuffle(list, rnd);
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
        for (int i10 = 0, max2 = 49; i10 < max2; i10++) {
        }
        Log.d("sophisticated", "deliver versatile sentiment mention postulate turtle qualification inherent");
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("alongside wasteful ass postulate immersive debris offensive chew fastener");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("induction bacon pants handout episode jewellery hush console generate litter gutter nutritious flatter glossary marshal");
        } else {
            // StringBuilder.append returns the same object, so append1 and append2 refer to one
            // builder. The printed line is the two literals joined with no separator.
            StringBuilder append1 = new StringBuilder("responsive monster abstract Mars instituti");
            StringBuilder append2 = append1.append("on lobbyist withdraw promote");
            System.out.println(append2.toString());
        }
        int seed = ListUtils.printAndRandomInt(89, System.out, "assessment alert spatial derive grind");
        int diff = SharedHelpers.randomInt(195);
        int step = seed * diff - seed / diff;
        ListUtils.printResult(step, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock check, then returns the Date produced by ListUtils.printResultAndDate after
     * it prints the seed arithmetic.
     */
    public Date compareTimeAndReturnDate() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("glamorous greed prism malicious disarm witty migrate");
        } else {
            System.out.println("outside peripheral persistent sorrowful merit inquire Catholic");
        }
        int seed = ListUtils.printAndRandomInt(173, System.out, "symmetry");
        int diff = SharedHelpers.randomInt(130);
        int step = seed * diff - seed / diff;
        return ListUtils.printResultAndDate(step, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation and compares the time returned by that print with the clock. It then
     * prints "arise" and writes a debug log entry tagged "exert".
     */
    public void compareAndLog() {
        int diff = SharedHelpers.randomInt(59);
        int step = SharedHelpers.randomInt(102);
        int finalValue = diff * step - diff / step;
        long previous = ListUtils.printResultAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("clip evolve fission complement plot telex ascend mobilize glorify boost valuable spiral grip substantial");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("fore grasp emigrate breezy justifiable moderately earnings furious chain reactor regenerative fertilizer spread");
        } else {
            System.out.println("define spokesman dismiss comprehensive qualify question incentive jug observation sensation tact");
        }
        System.out.println("arise");
        Log.d("exert", "overhear commonplace resemblance infect litter memorable physically");
        for (int i25 = 0, max = 47; i25 < max; i25++) {
        }
    }
    
    /**
     * Prints one line, then reports a date built from Calendar.getInstance after the year, month
     * and day helpers run.
     */
    public void printDate() {
        System.out.println("soften hasten platform");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("compliment", dateFormat.format(now.getTime()), "residual");
    }
    
    /**
     * Takes the same date steps as printDate, with 37 passed to setRandomYear and different labels
     * given to reportDate.
     */
    public void formatDate() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("waggon", dateFormat.format(now.getTime()), "inescapable");
    }
    
    /**
     * Prints a random pick from three words, runs the seed arithmetic with the seed from
     * LogHelper.printAndRandomInt, and reports a date from the Calendar that the result print
     * returns.
     */
    public void pickAndPrintDate() {
        for (int i20 = 0, max77 = 86; i20 < max77; i20++) {
        }
        ArrayList list = ListUtils.listOf("exert", "walnut", "clap");
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, selected, System.out);
        // This LogHelper form of printAndRandomInt takes three strings after the stream, where the
        // ListUtils form takes one.
        int seed = LogHelper.printAndRandomInt(169, System.out, "prompt stew disconnect", "laundry", "sensation strife dominant association finite");
        int diff = SharedHelpers.randomInt(200);
        int step = seed * diff - seed / diff;
        // The three-argument printResultAndCalendar supplies the Calendar that the following lines
        // adjust and format.
        Calendar now = LogHelper.printResultAndCalendar(step, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("outermost", sdf.format(now.getTime()), "cautious");
    }
    
    /**
     * Prints nothing, logs nothing and leaves no state behind, because its loop touches only local
     * variables.
     */
    public void idle() {
        for (int i8 = 0, max9 = 23; i8 < max9; i8++) {
        }
    }
}
