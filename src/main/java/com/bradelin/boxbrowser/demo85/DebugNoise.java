/*
 * Runs independent diagnostic routines that write to standard output and the Android log, draw
 * random integers, build and shuffle string lists, format calendar dates with the pattern
 * yyyy-MM-dd, and compare successive readings of the system clock. The class declares no fields,
 * so no state passes between methods and they can be called in any order. Within a method, data
 * flows by handing each helper's return value straight into the next call, so the nesting of a
 * call chain is also the order in which its parts run. Several methods end by throwing a
 * RuntimeException, and the ones that return a String return a fixed literal unrelated to anything
 * they computed.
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
 * Declares no constructor, so callers reach the instance methods through the compiler's default
 * no-argument constructor.
 */
public class DebugNoise {
    /**
     * Runs three stages in a fixed order and returns nothing: a log entry and a fixed line, then a
     * clock comparison that chooses one of three messages, then one integer computed from two
     * random draws. Only the two draws feed a later step, and they feed only the calculation.
     */
    public static void runDiagnostics(String[] args) {
        Log.d("procedure", "directory excel gap utilization");
        System.out.println("hollow");
        // The clock is read once here and again inside each condition below. Since those reads
        // come later, the first branch can run only if the wall clock was set back in between. The
        // second branch runs when the reads fall in the same millisecond, and the third when time
        // has moved on. Each condition makes its own read, so the equality test uses a reading
        // taken after the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail decent shot relay correspondence commitment permeate reed courteous inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss seaside transmit sculpture");
        } else {
            System.out.println("peel filament rinse infinite dissolve profitable horn essential");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(92);
        // Integer arithmetic with truncating division. For example, first 10 and second 3 give 30
        // minus 3, which is 27. If second is zero, the division throws ArithmeticException and
        // this call prints nothing.
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("melody knight unprecedented identification silicon thrash vector magnitude deviate generate");
    }

    /**
     * Draws two integers and passes the derived value to LogHelper.printLabeledAndGetCalendar. The
     * Calendar that helper returns is the one the date helpers then work on, so the printed date
     * starts from whatever that helper supplied, not from Calendar.getInstance().
     */
    public static void printCalendarReport(String[] args) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat with that result. The object setDayAndGetFormat returns is then
        // applied to calendar.getTime(). getTime() is evaluated only after all three helpers have
        // returned, so any change they made to the calendar appears in the string handed to
        // printDateEntries.
        ListUtils.printDateEntries("frustrate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship", "kinetic", "tension fulfill undermine scandal retailer uphold disproportionately counsel paralyse fraction");
        System.out.println("skyscraper printer fighter");
    }

    /**
     * Builds a list from a helper that also receives a formatted date, then extends it twice with
     * four literals. It passes one more literal to addOneWithRandom and shuffles with what that
     * returns. Finally it picks one element and folds the int returned by the print helper into a
     * final computed value.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are untyped, and the String cast on the
        // picked element is checked only at run time.
        ArrayList list = ListUtils.printDateAndList("conservation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "therein", "gleam");
        SharedHelpers.addAll(list, "monarch", "southwards", "integral", "makeup");
        SharedHelpers.addAll(list, "stagger", "excessively", "outdated", "linger");
        // Argument evaluation order matters here. addOneWithRandom runs before shuffle is entered,
        // so whatever it does to the list happens before the shuffle sees it, and its return value
        // is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("gear", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is appended before the helper receives the builder, so the helper gets a
        // builder that already holds the label. A new Random is created for the pick, separate
        // from whatever was passed to shuffle. A non-String element would raise ClassCastException
        // at the cast. The helper's int becomes the first operand below.
        int result = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 97);
        int second = SharedHelpers.randomInt(63);
        // Same formula with result as the first operand. For example, result 40 and second 7 give
        // 280 minus 5, which is 275. A second of zero makes the division throw.
        ListUtils.printLabeled((result * second) - (result / second), System.out, "Useless calculation: ");
        System.out.println("replacement discount");
        Log.d("intent", "disappear reign senseless");
        System.out.println("frightful pragmatic illuminate");
    }

    /**
     * Builds a five-element list with newArrayList and passes it, with four more literals, to
     * LogHelper.addFourWithRandom. It shuffles with what that call returns, then prints one
     * randomly picked element after the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("slit", "moderately", "proverb", "routine", "contribute");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "late", "filth", "accomplish", "questionnaire"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndPrint receives the builder already holding the prefix, the picked element and
        // the target stream. This method returns nothing, so printing through that helper is its
        // only visible result.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date LogHelper.printDateAndGetDate produces. Its date-string argument is
     * built from a fresh Calendar through the same three-helper chain used elsewhere, here with 22
     * as the first argument to setRandomYear.
     */
    public Date parseStartDate() {
        System.out.println("workpiece scandal notoriously microprocessor radical silicon accurate thoughtless");
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("awkward", "bother");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("ample", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }

    /**
     * Always ends by throwing, as long as nothing earlier fails. After printing the computed
     * value, it throws a checked Exception with message "Failed", catches it, and rethrows it
     * wrapped in a RuntimeException. Callers therefore see an unchecked exception whose cause
     * carries that message, and the method never returns normally.
     */
    public void throwFormattedFailure() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndNextInt receives 181, a label, the formatted date string and another label.
        // The date string is fully built before that call starts, and the int it returns becomes
        // first.
        int first = ListUtils.printDateAndNextInt(181, "stimulus", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int second = SharedHelpers.randomInt(19);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from the object returned by LogHelper.printDateAndCreateRandom and combines it
     * with a second draw. It prints the result, then picks one of three messages from successive
     * clock readings.
     */
    public void printRandomNumberAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(197) yields a value from 0 to 196
        // inclusive.
        int nextInt = LogHelper.printDateAndCreateRandom("reception", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity", "shrill", "merit merge manifest incidentally relieved demonstration idealism mount adore").nextInt(197);
        int second = SharedHelpers.randomInt(139);
        // When second is 1 the two terms cancel. For example, nextInt 196 gives 196 times 1 minus
        // 196 divided by 1, which is 0.
        ListUtils.printLabeled((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("surpass whereby Automatically foam gender displace discourse eternal chain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign affirm quicken spread tensile marginal peel harp intertwine virgin bacon counsel program softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative denounce bewilder crab likelihood tribute applicant combustion deem fowl predominantly reveal obscure");
        } else {
            System.out.println("hull");
        }
    }

    /**
     * Formats a date through the calendar chain and hands the string to LogHelper.printDateLine
     * between two fixed words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("decent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");
    }

    /**
     * Runs the three-way clock comparison first, then the two-draw calculation, then a counting
     * loop, a log entry and a final line, always in that order.
     */
    public void runTimeComparisonLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast pierce proper nose widespread extend indulge persistent discern endow fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter literally exaggerate manual reception Islam intelligent allegedly cereal chronic accuse grip intonation assimilate applause");
        } else {
            System.out.println("undertake indulge material damn");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(156);
        // For example, first 12 and second 25 give 300 minus 0, because 12 divided by 25 truncates
        // to 0, so 300 is printed.
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
        Log.d("raisin", "gender simultaneous peripheral introduce corruption attendance");
        System.out.println("coastal handbook massive module dynamo courteous waitress certify Jupiter impartial");
    }

    /**
     * Returns new Date() created after the messages, the log entry and the loop. The value
     * therefore reflects the moment of return, not the moment the method was entered.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection drought video summit timely elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet skeptical mop theme dismay realm ideological");
        } else {
            System.out.println("furious episode profitable capacitor");
        }
        Log.d("instinctively", "wade decimal chaos");
        int i = 0;
        while (i < 65) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then builds a five-element list and passes it with three
     * more literals to addThreeWithRandom. It shuffles with what that returns, then hands a picked
     * element to LogHelper.printItemAndLog along with two extra strings.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar commodity apathy systematically dorm particular shorthand cable schedule insistent warning barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur crab sample automatic readjust endless alternatively box notion walnut fright regime diagnose hound workpiece");
        } else {
            System.out.println("certification tedious zinc ice unqualified commodity terminal stereotype panic adore streamline marginal shortcut resign hostile");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("turbulence", "squeeze", "filament", "bleach", "ingredient");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "reveal", "southwards", "hide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "recruit", "tug kilowatt");
    }

    /**
     * Unlike methods that read the clock twice themselves, this one compares against the long
     * returned by ListUtils.printLabeledAndGetTime. Which branch runs depends on the value that
     * helper hands back.
     */
    public void compareCalculationTime() {
        Log.d("sexism", "ferrous obscure ethnic trigger responsibility alignment confer imperial");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(37, "suspect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        int second = SharedHelpers.randomInt(116);
        long time = ListUtils.printLabeledAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // If the returned time is ahead of the current clock, the first message prints. Equal
        // values choose the second message. Anything earlier, including a reading the helper took
        // before this line, chooses the third. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet malicious humanity owe incidentally induce detain regenerative physically molecular incidence inanimate prophecy");
        } else {
            System.out.println("pneumatic continental dolphin indispensable geographical coordinate");
        }
        System.out.println("specialize frighten politics miracle");
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Branches the same way as compareCalculationTime, but the compared long comes from
     * printDateAndGetTime after a formatted date string is passed to it.
     */
    public void compareWithFormattedDate() {
        Log.d("romantic", "moderately cross");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("frail", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch validity offensive foster energetic drastically tackle purify collective obstinate suffice compensate inference clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction activate regime pose hazard pierce goodness consciousness tranquil cradle barren migration");
        } else {
            System.out.println("ballet jelly blouse beam counselor justifiable conduct");
        }
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Builds a list from printDateAndList, passes two literals to addTwoWithRandom and shuffles
     * with its result. It prints a picked element and computes a value from the helper's int and a
     * new draw. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("suspect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "action", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "justice", "utilization"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndNextInt receives the prefixed builder, the picked element, System.out and
        // 63. The int it returns becomes result for the calculation below.
        int result = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 63);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printLabeled((result * second) - (result / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and two further messages, then returns the literal "accessory" whichever
     * clock branch ran.
     */
    public String logAndReturnAccessory() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("filament", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        System.out.println("tuberculosis integral poultry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall identical accountable tuna");
        } else {
            System.out.println("head gown competence linear mismanagement");
        }
        return "accessory";
    }

    /**
     * The list starts with five items, SharedHelpers.addAll is called with four more values, and two are added
     * before the shuffle.
     */
    public void shuffleAndPrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative uproar moist incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra circumstance anticipate");
        } else {
            System.out.println("stride stubborn recognition debris confidential replacement negotiation hitherto imbalance aptly disarm panic");
        }
        ArrayList list = SharedHelpers.newArrayList("squeeze", "regiment", "stagger", "token", "resist");
        SharedHelpers.addAll(list, "literal", "helicopter", "harness", "even");
        // addTwoWithRandom is evaluated as shuffle's argument, so it has finished with the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "adjustable", "intertwine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A fresh Random is made for the pick, independent of whatever shuffle received, so the
        // chosen element is not drawn from the shuffle's source.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from printDateAndList and grows it with four literals. It passes one more
     * literal to addOneWithRandom and shuffles with its result. It then prints a picked element,
     * prints a value derived from LogHelper.printLogAndNextInt, and always finishes by throwing
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("fearless", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel", "rapture", "wind");
        SharedHelpers.addAll(list, "needle", "reserve", "recall", "democracy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("melody", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printLogAndNextInt receives 41, System.out and three strings. The int it returns becomes
        // value, the first operand in the next calculation.
        int value = LogHelper.printLogAndNextInt(41, System.out, "stalk lag species requisite disgrace evaluate finite encourage", "numerical", "exclusive apologize");
        int second = SharedHelpers.randomInt(196);
        // If value is 0, the result is 0 for any non-zero second, because both terms vanish.
        ListUtils.printLabeled((value * second) - (value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and passes a computed value to ListUtils.printLabeledAndLog
     * along with the prefix and two more strings. It then returns the literal "henceforth".
     */
    public String reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose widely fragile rate instantaneous steal buck earnings prediction offence");
        } else {
            System.out.println("pursue feminine modernize echo paralyse overhang probe");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printLabeledAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "representative", "moderately democracy");
        return "henceforth";
    }

    /**
     * Prints a date line, builds a list from LogHelper.printAndList, and extends it through
     * SharedHelpers.addAll and then LogHelper.addFourWithRandom. It shuffles with the latter's
     * return value and prints a picked element.
     */
    public void logFormattedDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("appoint", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = LogHelper.printAndList(System.out, "stress metropolitan blush rapture", "minority", "tradesman engage peacock resume cropland avail", "henceforth");
        SharedHelpers.addAll(list, "formerly", "definite", "rate", "pertinent");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "erroneous", "electrode", "disengagement", "workload"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks and prints an element, then compares the clock with the long returned by the same call
     * that received the element. Last, it prints a date line from a Calendar created only after
     * that comparison.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = LogHelper.printAndList(System.out, "controversy sanitation", "primitive", "symptom vegetarian robust repeal forge commonsense realm pave", "turbulent");
        SharedHelpers.addAll(list, "fragrant", "consumption", "mountainous", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ally", "devotion", "siren"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long compared below comes from printItemAndGetTime, the same call that receives the
        // prefixed builder and the picked element.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached frontier erroneous deteriorate inclination personnel network handy scarcity imminent prohibition existence hush orbit");
        } else {
            System.out.println("combat discourage diminish priceless hinge flee hydrocarbon deteriorate helicopter inferior hitherto elemental");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("notably", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
    }

    /**
     * Chains a list pick, a clock comparison against the time printItemAndGetTime returns, and a
     * calculation whose value goes to LogHelper.printLabeledAndGetCalendar. It then prints a date
     * line and always throws RuntimeException.
     */
    public void printTimeComparisonAndCalc() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList list = LogHelper.logAndList("silicon", "uphold capacitor recognition Venus woodpecker antique", "ultrasonic", "magnetism", "instant");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "superstition", "sniff", "withdraw"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy unintentionally thigh splash collapse throne optimism tone consumption economically thermal follower electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo deem fatal");
        } else {
            System.out.println("conduct municipal what neutron basement regenerative render transmission");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(75);
        // The Calendar here is whatever printLabeledAndGetCalendar returns, so the date chain on
        // the next line works on that object rather than on one from Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDateLine("mint", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "proficiency" through android.util.Log and prints nothing to
     * System.out.
     */
    public void logProficiencyMessage() {
        Log.d("proficiency", "guard inflation dare reveal lease invoice irrational formidable");
    }

    /**
     * Builds a list from printDateAndList, adds two batches of four literals, and passes one more
     * literal to addOneWithRandom for the shuffle. It prints a picked element, compares the clock
     * with the time printItemAndGetTime returns, then always throws RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("colonist", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "designate", "claim");
        SharedHelpers.addAll(list, "thresh", "punch", "hound", "storage");
        SharedHelpers.addAll(list, "refinery", "transmission", "smart", "bruise");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("quantitative", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("initial ingenuity glory theorem humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap tragedy tremendous immersive shatter rattle confrontational pierce entrepreneur");
        } else {
            System.out.println("fantastic generalize identification fossil misery seaport move composition underrepresented convict unlimited forward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.printLabeledAndGetDate produces from the computed value. The
     * earlier message, loop and clock comparison run first but feed nothing into that result.
     */
    public Date calculateAndReturnDate() {
        System.out.println("symmetry mountainous branch relay frame");
        int i = 0;
        while (i < 91) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict distinctive vector specialize outdated testify opponent linear engagement rectify undermine plump reap decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm tropical wildfire deny perish smash");
        } else {
            System.out.println("representation suffice stereo hook through inaction overthrow terminal timely roundabout atom");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndNextInt receives 161 and yields first. For example, with a second of 6 from
        // randomInt(61), first 20 gives 120 minus 3, which is 117.
        int first = ListUtils.printDateAndNextInt(161, "denote", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        int second = SharedHelpers.randomInt(61);
        return ListUtils.printLabeledAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListUtils.listOf with four literals. It is the one method in the class that
     * shuffles with a plain new Random() instead of a value returned by a helper. The clock
     * comparison and calculation follow the pick.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.listOf("bazaar", "desolate", "author", "pneumatic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness solution indicative sculpture scorch whitewash flannel");
        } else {
            System.out.println("version classic suppress bizarre erupt cater relieved distribution");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 30) {
            i++;
        }
        System.out.println("tap expedition contaminate");
    }

    /**
     * Compares the clock with the long from printDateAndGetTime and returns the literal
     * "collaborate" on every branch.
     */
    public String logTimeCheckAndReturn() {
        Log.d("theft", "notably resist");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("content", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight calorie nut vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver perspective spectacle welfare turbulence hostage prolong");
        } else {
            System.out.println("polymer laundry gather dorm prestige extra");
        }
        return "collaborate";
    }

    /**
     * Passes a computed value to printLabeledAndLog with two extra strings, then always throws.
     * For example, first 0 gives 0 for any non-zero second.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printLabeledAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "option", "abolition curb hit satisfaction prior wholesome symptom precede count indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, a fixed word, a clock-dependent message and a computed value, then
     * returns "fearlessly". The list pick and the calculation draw from separate random sources.
     */
    public String shuffleAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("shade", "feel", "industrious", "echo", "outperform");
        SharedHelpers.addAll(list, "municipal", "whitewash", "portion", "extinct");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("recall", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("recyclable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist olive diversity kidney dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck accuse polar prolong graphite mop butt convincing bazaar awkward numerous trolley descendant receptionist");
        } else {
            System.out.println("therapy treasurer successor extinguish dropout assassinate modernize");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        return "fearlessly";
    }

    /**
     * Prints a picked element and a value derived from printLogAndNextInt's result, and returns
     * "guitar" whatever was printed.
     */
    public String shuffleAndPrintNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("notion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl", "regarding", "layout");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ornamental", "predominantly", "particular"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int value = LogHelper.printLogAndNextInt(65, System.out, "selection perish imprison erosion consistent preside ferrous rhetorical shareholder", "inspector", "hose");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printLabeled((value * second) - (value / second), System.out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Builds a list from LogHelper.logAndList, extends it with SharedHelpers.addAll and
     * addThreeWithRandom, and shuffles with the latter's result. It prints a picked element, and a
     * counting loop is the last step before return.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = LogHelper.logAndList("regardless", "extinguish positive prairie mysteriously raisin gramophone deliberate spice generous", "conduct", "composition", "reinforce");
        SharedHelpers.addAll(list, "disconnect", "response", "interactive", "radiant");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "integral", "divine", "rapidity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 65) {
            i++;
        }
    }
}
