/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry; prints int
 * arithmetic on helper-supplied numbers; formats Calendar-based date strings for logging; and
 * compares wall-clock readings to choose one of three messages. The class holds no fields, so each
 * public method stands alone, creating its own Random, Calendar or list per call, and callers need
 * no particular call order. Nine methods end in an unconditional throw of a RuntimeException
 * wrapping a checked Exception, so they fail every time once their earlier steps finish. Methods
 * that return a value hand back a fixed string literal or the Date produced by LogHelper.
 */
package com.bradelin.boxbrowser.demo39;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffled word lists, time comparisons and throwaway arithmetic; several always end by throwing.
public class RandomFillerDemo {

    /**
     * Shuffles a five-word list, prints a picked item, chooses a message by comparing clock reads
     * in a nested test, and then throws. The shuffle and the pick each get their own new Random
     * instance.
     */
    public void runRandomPickAndFail() {
        ArrayList items = SharedHelpers.newArrayList("optimism","composite","correlation","astronomy","orient");
        CollectionUtils.shuffle(items, new Random());
        // The raw ArrayList yields Object, hence the String cast; each literal passed in above is
        // a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int iterations = 52;
        for (int i = 0; i < iterations; i++) {}
        // The wall clock can be set backwards, and only then does the outer test below fail.
        // Inside it, equality holds when both reads land in the same millisecond; otherwise the
        // later read is larger.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= starttime) {
            // This is a third clock read, so it can differ from the one the outer test just used.
            if (System.currentTimeMillis() == starttime) {
                System.out.println("preindustrial optimism deepen immersive renewable prescription adjoin anxiety minimal");
            } else{
                System.out.println("decline genetic dissolve consistent proposition initially completion instantaneous pave lathe reverse extent tutor milky");
            }
        } else{
            System.out.println("embody impose shot urgent metallic surgical");
        }
        // RuntimeException(Throwable) takes the cause's toString as its message, so callers see
        // "java.lang.Exception: Failed" and can reach the inner Exception through getCause; being
        // unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCalculateThenFail() {
        int iterations = 81;
        for (int i = 0; i < iterations; i++) {}
        ArrayList items = CollectionUtils.listOfFour("permanent","coverage","consequent","deliberately");
        CollectionUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int  randomValue = CollectionUtils.printAndRandomInt(108,System.out, "eligible counsel through nought adventurer");
        // If SharedHelpers.randomInt returns 0, the integer division below throws ArithmeticException before anything
        // is printed. The product is int arithmetic and wraps silently on overflow.
        int divisor = SharedHelpers.randomInt(157);
        // Worked case: randomValue 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38, because int
        // division truncates toward zero. The result is only printed, and the method throws either
        // way.
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor,System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as the tail of pickAndCalculateThenFail, with 193 and 130 passed to the helpers;
     * it never returns normally.
     */
    public void throwAfterCalculation() {
        int  randomValue = CollectionUtils.printAndRandomInt(193,System.out, "noted coke barely");
        int divisor = SharedHelpers.randomInt(130);
        // The division is evaluated as an argument, so any ArithmeticException from it surfaces
        // before printValue runs and replaces the RuntimeException thrown below.
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor,System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Identical in structure to throwAfterCalculation, except for the bounds 105 and 69 and the
     * label text.
     */
    public void throwAfterCalculationAlt() {
        int  randomValue = CollectionUtils.printAndRandomInt(105,System.out, "rate reclaim");
        int divisor = SharedHelpers.randomInt(69);
        // Example: randomValue 7 and divisor 3 print 21 - 2 = 19.
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor,System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes nine literals into the list helpers, shuffles, prints a pick, and uses the long
     * returned with that print as the baseline for a three-way clock comparison.
     */
    public void pickAndCompareTime() {
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {}
        ArrayList items = LogHelper.listOfFive("isolation","lack","underfunded","occurrence","extracurricular");
        SharedHelpers.addAll(items, "hit","video","trick","deliberate");
        // Java evaluates items and then the addAndNewRandom call before shuffle begins, so
        // whatever that helper does with "elbow" and the list is complete before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("elbow",items));
        // starttime is whatever appendPrintAndCurrentTime returns; the branches below compare
        // System.currentTimeMillis against it.
        long starttime = CollectionUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The less-than branch needs the clock to read earlier than starttime. The equal test
        // makes a fresh read, so a tick between the two tests sends control to the final else.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("lobby gravel dignity unique monstrous hit theme outperform generous colonial composition");
        } else {
            System.out.println("sting convict coincide antique oval respectable cement");
        }
    }

    /**
     * Prints int arithmetic on two helper values and returns the constant "grunt" whatever the
     * numbers were.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(188);
        // Both operands come from SharedHelpers.randomInt. A zero second value makes first/second throw
        // ArithmeticException, and the method then never reaches its return.
        CollectionUtils.printValue(first*second-first/second,System.out, "Useless calculation: ");
        return "grunt";
    }

    /**
     * Same calculation as the throwing variants, with bounds 132 and 200, but it returns normally
     * after printing.
     */
    public void loopAndCalculate() {
        int iterations = 65;
        for (int i = 0; i < iterations; i++) {}
        int  randomValue = CollectionUtils.printAndRandomInt(132,System.out, "imprison stereo desert");
        int divisor = SharedHelpers.randomInt(200);
        // If randomValue is 0, the printed value is 0 for any non-zero divisor.
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor,System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under tag "invasive" and one line to standard
     * output; it has no inputs or branches.
     */
    public void logAndPrintMessage() {
        Log.d("invasive", "illiterate bypass decidedly linger consistent threaten count second");
        System.out.println("superb corruption hostility perimeter adaptation awareness successor tolerant");
    }

    /**
     * Shuffles a five-word list once addAndNewRandom has run on it, prints a pick, and compares
     * later clock reads with the returned long.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("shortcut","preach","accountant","nap","profound");
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("intolerant",items));
        // deadline is whatever appendPrintAndCurrentTime returns; the branches below choose a
        // message by how the current clock reading compares with it.
        long deadline = CollectionUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous accuse prestige undertaking trait recipe vitamin awkward vine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cloudy charcoal pedestrian permanent sway granite fault ordinarily jean disturbance rebuke strife");
        } else{
            System.out.println("mask precedent");
        }
        int iterations = 64;
        for (int i = 0; i < iterations; i++) {}
    }

    /**
     * Builds a list whose second entry is a date string, extends it through addFourAndNewRandom,
     * shuffles it, hands a pick to printAndLog, then prints a calculation.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out. The YEAR helper with 40, 1970 and 12 runs first, and
        // its int result feeds the MONTH helper along with 28 and 1. That result feeds
        // setFieldAndFormatter for DAY_OF_MONTH with "yyyy-MM-dd". Only after all three is
        // calendar.getTime() read and formatted, so the string reflects every helper's effect on
        // the one shared calendar.
        ArrayList items = CollectionUtils.listOfFive("contestant",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"succession","stray","finite");
        // The four extra words go through LogHelper's helper before shuffle starts, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,"expectation","ponder","purchase","tropical"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "thigh", "devour alien endanger incidentally");
        System.out.println("pedestrian needle");
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {}
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(135);
        // first and second are independent; with first 9 and second 2, the printed value is 18 - 4
        // = 14.
        CollectionUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then throws. An ArithmeticException from a zero
     * second value would be the exception callers see instead.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(144);
        CollectionUtils.printValue(first*second-first/second,System.out, "Useless calculation: ");
        System.out.println("hurt refugee sweetness domain proper trifle coefficient");
        int  iterations = 40;
        for (int i = 0; i < iterations; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, runs a clock comparison against a timestamp taken just before
     * it, then passes a date string built from a fresh Calendar to LogHelper.logThree between two
     * fixed words.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("cartridge","confer","rape","distort","rigorous");
        // addTwoAndNewRandom sees the list before shuffle does, because method arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items,"spoil","descriptive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("handicap frustrate clause relay accountable reflective length axis locust bruise");
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {}
        // deadline is read once here; each test below reads the clock again, so the equal branch
        // needs both reads in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frighten monk gigantic navigate forge singular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evil consumption frighten pasture countermeasure atmosphere");
        } else{
            System.out.println("mesh howl criteria");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in pickRandomDatedItem, with 43 as the first YEAR-helper
        // argument; getTime is read only after the three helpers have run.
        LogHelper.logThree("enforce",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"startle");
    }

    /**
     * Logs the formatted date first, then shuffles and picks, the reverse of pickRandomAndLogDate.
     * It then compares the clock with the long returned by the print helper.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("shoulder",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"symphony");
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {}
        ArrayList items = SharedHelpers.newArrayList("paralyze","vessel","continental","lease","forward");
        // The four words are handed to addFourAndNewRandom before shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,"strategy","startle","aid","accustom"));
        long starttime = CollectionUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("overwhelming vulgar gust relay stalk scandal testimony");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("surpass mess pickle productivity fake");
        } else{
            System.out.println("identify gorilla preset erosion ideology eradicate poll novel baffle outside vice plea excess integrity");
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, compares clock readings in a nested test, writes a
     * debug log under "monk" and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = CollectionUtils.listOfFour("insulate","hardship","sophisticated","drama");
        CollectionUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("bump overall stubborn");
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {}
        long starttime = System.currentTimeMillis();
        // The outer test fails only if the wall clock went back between reads; inside it, equality
        // is checked with yet another read.
        if (System.currentTimeMillis() >= starttime) {
            if (System.currentTimeMillis() == starttime) {
                System.out.println("critical stress");
            } else{
                System.out.println("gap reciprocal confrontational bipartisan muse skip undertaking assault hurricane optimism conspicuous Venus herald");
            }
        } else{
            System.out.println("lofty optimism gracious breakfast limp poetry manuscript repeal displace awake gravel overflow row elliptical");
        }
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("monk", "microwave particle commission conformity bald section quantitative divert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain, with 22 as the first
     * YEAR-helper argument, and logs it between "denationalize" and "customary".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("denationalize",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(22,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"customary");
    }

    /**
     * Compares clock readings, writes a debug log, then builds a five-entry list with a formatted
     * date as its second element. It extends the list through addFourAndNewRandom, shuffles it and
     * prints a pick.
     */
    public void compareTimeAndPickDated() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("classic extinguish gesture position prestige finely");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("fuss diagnose penalty resemblance suburban reveal architect nose");
        } else{
            System.out.println("blueprint");
        }
        Log.d("marginal", "diet addict smash slit collide portion invasion liability impose cater");
        Calendar calendar = Calendar.getInstance();
        // The date string is an ordinary list element, so it can be the printed pick like any
        // word.
        ArrayList items = CollectionUtils.listOfFive("flush",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"drastic","instantaneous","resident");
        CollectionUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,"crisp","deprive","windy","negligible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and throws; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("readjust", "lessen resignation uphold");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same arithmetic as calculateAndReturnLabel with bounds 181 and 116, followed by a fixed
     * line; returns nothing.
     */
    public void printCalculationWithNote() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(116);
        // Example: first 5 and second 6 print 30 - 0 = 30, because 5/6 truncates to 0.
        CollectionUtils.printValue(first*second-first/second,System.out, "Useless calculation: ");
        System.out.println("shipbuilding foreign mortality stability architect tanker gesture reign");
    }

    /**
     * Formats a date with 16 as the first YEAR-helper argument and passes it, as the second of
     * five strings, to printRandomOfFive, leaving choice and output to that helper.
     */
    public void printFormattedDateWithList() {
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printRandomOfFive("compact",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ponder","confidential","confidence");
    }

    /**
     * Picks from a two-word list and uses the int returned alongside that pick in the calculation.
     * It then compares clock readings and returns "systematic" on every normal exit.
     */
    public String pickCalculateAndReturn() {
        ArrayList items = LogHelper.listOfTwo("stubborn","muse");
        CollectionUtils.shuffle(items, new Random());
        // The call that receives the picked item also supplies randomValue, with 171 as its bound.
        int  randomValue = CollectionUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 171);
        int divisor = SharedHelpers.randomInt(163);
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor, System.out, "Useless calculation: ");
        System.out.println("junction crush whereby helicopter scarcity insulator justice integral cater");
        int iterations = 91;
        for (int i = 0; i < iterations; i++) {}
        // deadline is taken just before the tests, each of which reads the clock again.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("senseless drown barely difficult migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shade segregation encourage hurl ware alien present overstate accrue tact vice unbiased rebuke honorary dispatch");
        } else{
            System.out.println("reel ingenuity alert reckless distinctly kinetic prevalent slang");
        }
        return "systematic";
    }

    /**
     * Chains three helper results: the call given the pick yields randomValue, the calculation's
     * printer yields the Calendar, and the date log yields the timestamp compared with the clock.
     */
    public void pickCalendarAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("athletics","immerse","defect","hover","insight");
        SharedHelpers.addAll(items, "adoption","jam","complicated","awesome");
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("miniature",items));
        int  randomValue = CollectionUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 178);
        int divisor = SharedHelpers.randomInt(160);
        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue*divisor-randomValue/divisor, System.out, "Useless calculation: ");
        // The nested chain runs on that calendar before logThreeAndCurrentTime is called, and that
        // call's returned long becomes deadline.
        long deadline = CollectionUtils.logThreeAndCurrentTime("length",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(22,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"soy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("legislator");
        } else{
            System.out.println("greedy rattle elemental insulator assemble dome tackle gnaw");
        }
    }

    /**
     * Logs a date built with 24 as the first YEAR-helper argument, then throws; the log is written
     * before the exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sniff",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(24,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"strap");
        int  iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison first, then a date logged between "atom" and "authorization", then a
     * calculation with bounds 148 and 57; returns normally unless the division throws.
     */
    public void printTimeDateAndCalc() {
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {}
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("mountainous eject priceless cuckoo fowl endurance approach reed intonation fair pirate substance");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("murmur mobility oyster choice impair objective");
        } else{
            System.out.println("authority morality irrelevant bearing agony astonishment redundant maturity lofty ultimate convince alert gutter recyclable malicious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("atom",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(15,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"authorization");
        int  randomValue = CollectionUtils.printAndRandomInt(148,System.out, "poultry reconcile liberation illiterate vivid competitive melt tone imperial");
        int divisor = SharedHelpers.randomInt(57);
        // Example: randomValue 12 and divisor 5 print 60 - 2 = 58.
        CollectionUtils.printValue(randomValue*divisor-randomValue/divisor,System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, then gets a list from printAndListOfThree, given System.out and
     * four strings. It shuffles that list with a new Random and prints one item.
     */
    public void compareTimeAndPickRandom() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("deficient priority invasion inlet notoriously species anticipate worship baffle tempt");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("offence jelly commonsense perpetual ingenious rascal constraint catalogue gallery skip beam initially handbook stress");
        } else{
            System.out.println("extra illuminate wither insistent devotion prestige irony abuse option");
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "bachelor modesty drainage Heaven perpetual straightforward thesis ideologically philosopher","tease","question","glory");
        CollectionUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * randomValue comes from logAndRandomInt, which takes no PrintStream. The calculation's
     * printer returns the timestamp compared with the clock.
     */
    public void calculateAndCompareTime() {
        int randomValue = CollectionUtils.logAndRandomInt(55,"persistent","eyewitness enrich extent accountable");
        int divisor = SharedHelpers.randomInt(75);
        // intendedEndTime is the value printValueAndCurrentTime returns; the branches compare
        // later clock reads with it.
        long intendedEndTime = CollectionUtils.printValueAndCurrentTime(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < intendedEndTime) {
            System.out.println("rap ivory fore Catholic baron blunder radiant emphasize concern");
        } else if (System.currentTimeMillis() == intendedEndTime) {
            System.out.println("relay simultaneous reckon unethical odds discern peer species attendant undermine sensible");
        } else{
            System.out.println("late perfect appreciative blacksmith inferior cape grin harsh monk assault pattern pilgrim bloom");
        }
        int iterations = 14;
        for (int i = 0; i < iterations; i++) {}
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, prints a pick, compares
     * the clock, writes a debug log, and then always throws.
     */
    public void throwAfterCalculationAllSteps() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("industrious",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(27,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"float");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "therein arch prestige assault", "spice", "extract", "excursion");
        SharedHelpers.addAll(items, "support","terminology","reproduce","pineapple");
        // The list first receives the four words from SharedHelpers.addAll, then whatever addAndNewRandom adds, and
        // only then is it shuffled, so the pick draws from the full set.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("identical",items));
        long starttime = CollectionUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("wield presentation necessity throne");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("humidity awareness inherent settlement mighty descent poll sniff mop");
        } else{
            System.out.println("divert frequency specialize");
        }
        // Logged before the throw, so this entry appears on every call that gets this far.
        Log.d("coordination", "boost pulley oblige ancient Christ speculate");
        int iterations = 27;
        for (int i = 0; i < iterations; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, then returns the Date from LogHelper.printAndNow; the method
     * creates no Date itself.
     */
    public Date printTimeAndReturnDate() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("ashore polymer");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("chronicle breed deliberate coastal worldly makeup partition windy metallurgy ultrasonic interference robbery intense banker");
        } else{
            System.out.println("widen infinity coin parachute shade");
        }
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {}
        return LogHelper.printAndNow(System.out,"enclosure outline collide reckless infect");
    }

    /**
     * Prints a fixed line, compares clock readings, prints a calculation and returns "memorandum"
     * whenever no exception escapes.
     */
    public String printAndReturnMemo() {
        System.out.println("stabilize roundabout vigorous harsh entail Roman foresee outcome coach widely");
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("roundabout trace recommendation intrinsic illiterate transition dome massacre");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("stairway overwhelming marsh bachelor valve inversely");
        } else{
            System.out.println("chew vitamin");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(183);
        // If first is 0, the printed value is 0 for any non-zero second.
        CollectionUtils.printValue(first*second-first/second,System.out, "Useless calculation: ");
        return "memorandum";
    }

    /**
     * Clock comparison followed by a date logged between "endless" and "ecosystem", built with 29
     * as the first YEAR-helper argument.
     */
    public void printTimeAndDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("reproduction thereof privileged");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("neutron enchant astronomical echo upgrade miracle");
        } else{
            System.out.println("essential restructure massacre windy album hydraulic bourgeois location inadequate kit monk stuff membership decline");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("endless",CollectionUtils.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndRandomInt(calendar,Calendar.MONTH,CollectionUtils.setOffsetFieldAndRandomInt(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ecosystem");
    }

    /**
     * Builds the list from nine literals across two helpers, lets addAndNewRandom run on it,
     * shuffles it and prints one item; no value is returned.
     */
    public void shufflePickRandom() {
        ArrayList items = SharedHelpers.newArrayList("annually","cruise","colonist","conduct","anniversary");
        SharedHelpers.addAll(items, "evolve","incorporate","portray","biography");
        // The list grows through SharedHelpers.addAll and addAndNewRandom before the in-place shuffle, and the
        // printed item is drawn from that grown list.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("physically",items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }
}
