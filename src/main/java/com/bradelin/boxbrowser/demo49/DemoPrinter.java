/*
 * Each method here runs a fixed script of console output and android Log calls built from a few
 * recurring steps: picking an item from a shuffled word list, formatting a date string through the
 * ListUtils setYear, setMonth and setDay chain, printing an arithmetic result from two random
 * integers, and branching on whether System.currentTimeMillis has moved past a saved reading. The
 * methods declare no shared fields and do not call each other, so they can run in any order, and
 * each one builds its own Calendar, list and Random. Six methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", and each String-returning
 * method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo49;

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
 * No fields or constructor are declared, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class DemoPrinter {

    /**
     * Builds the date string first and then logs it between two fixed words, so a failure in the
     * date chain stops the method before anything is logged or printed.
     */
    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // before setDay, and all three receive the same Calendar c. setDay is evaluated before its
        // argument c.getTime(), so the Date being formatted reflects whatever the chain did to c.
        // Across the methods only the first setYear argument changes (33 here, 41, 44, 14 and
        // others elsewhere), while the other numbers and the "yyyy-MM-dd" pattern stay the same.
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("anxiety", dateStr, "bipartisan");
        System.out.println("bewilder colonist spectacle pertinent intriguing");
    }

    /**
     * Runs four stages in order: print a random list item, print an arithmetic result, print a
     * word, then print a date string. Each stage uses its own objects, and no value is passed from
     * one stage to the next.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("diversion", "ferrous", "shipwreck", "roundabout", "yoke");
        // The addOne call is an argument, so it runs before shuffle, and its result fills the slot
        // where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addOne("workpiece", list));
        PrintStream out = System.out;
        // The cast to String holds as long as every list element is a String; every value this
        // method hands to the list is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The loop body is empty and i is scoped to the loop, so nothing after it is affected.
        for (int i = 0; i < 52; i++) {}
        // x / y below is integer division. It truncates, and it throws ArithmeticException if SharedHelpers.randomInt
        // returns zero for y.
        int x = SharedHelpers.randomInt(197);
        int y = SharedHelpers.randomInt(174);
        // Worked example: x = 10 and y = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, because the
        // division drops the remainder.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("frantic");
        // This Calendar is a fresh instance unrelated to anything above, and the chain below uses
        // 41 as its first setYear argument.
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed as the second of the five words printed.
        ListUtils.printWords("tutor", dateStr, "affirm", "essential", "overhang undermine flight");
        System.out.println("sheriff expansion spectacle");
    }

    /**
     * Logs under the tag "recreation", then prints one of three lines depending on how later clock
     * reads compare with t13, then prints a closing line whichever branch ran.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("recreation", "prescribe deserve velvet luminous prevail");
        long t13 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read can be smaller than t13
        // only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < t13) {
            System.out.println("column proper reverse microprocessor alert oval conversion liability line prolonged");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("extinction release threshold assassinate abolition tickle genius enhance strike check resent");
        } else {
            System.out.println("diverge enclosure nose violation adversity initial peacock realm rapture likelihood ambition");
        }
        // Runs after whichever branch printed, since none of the branches returns.
        System.out.println("memo specialist skyscraper souvenir contamination marvel");
    }

    /**
     * Runs a clock comparison first, then the arithmetic stage, whose helper also returns the list
     * that is shuffled and sampled afterwards.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("strait nice length superb geometrical quote oval overturn firmness pursue thereafter generalization restrict");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("coin stew vehicle oblige prediction emission microprocessor printer prioritize inherent concern implore");
        } else {
            System.out.println("stimulus impart stall keen impart amusement offence");
        }
        for (int i = 0; i < 15; i++) {}
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(144);
        // The list comes back from the helper that prints the calculation, and the words
        // "persuasion" and "buck" are passed along with the result and prefix.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "persuasion", "buck");
        // addThree receives the same list before shuffle runs, and its return value is what
        // shuffle gets as its second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "engage", "bend", "clamp"));
        PrintStream out = System.out;
        // The chosen item, the output stream and two more words all go to
        // LogHelper.printItemAndLog, which is handed both the print and the log work.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "homely",
                "magnify refreshing campaign settlement negligible");
        System.out.println("butt drawback hospitality marshal butt foresee coverage flock extraction");
    }

    /**
     * Chains helper results from stage to stage: the list feeds the random pick, the pick's helper
     * returns the Calendar for the date, the date string goes into the call that yields x, and the
     * calculation's helper yields the time reference. The method then throws.
     */
    public void throwAfterReport() {
        ArrayList list = ListUtils.printAndList(System.out, "discriminate virus ignite consultancy adjoin exemplify", "cereal", "comply",
                "thereafter");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "seam", "schedule"));
        PrintStream out = System.out;
        // Unlike most methods here, c is not Calendar.getInstance(); it is whatever
        // printItemAndCalendar returns, and the date chain below works on that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // x comes from randomAfterWords, called with 60 and with the date string as its middle
        // word, so the date is produced before x exists.
        int x = ListUtils.randomAfterWords(60, "situated", dateStr, "track");
        int y = SharedHelpers.randomInt(119);
        // t10 is the value returned by the helper that prints the calculation, not a direct clock
        // read, so the comparisons below measure the clock against that returned value.
        long t10 = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "conqueror",
                "sway milestone unexpected shuttle pasture shrug idealism rigor gesture sodium");
        // The outer test covers both "equal" and "later", and the inner test separates them with a
        // fresh clock read. A reading earlier than t10 falls through to the outer else.
        if (System.currentTimeMillis() >= t10) {
            if (System.currentTimeMillis() == t10) {
                System.out.println("species cognitive underrepresented testify victim jewellery unfold engage stain");
            } else {
                System.out.println("dust geology offer deflection hike oxidize procedure advantageous render clutch");
            }
        } else {
            System.out.println("fury drama obedient rape dwell");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose cause
        // carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints a calculation whose first operand comes from printWordAndRandom, prints a
     * random item from a three-word list, and then throws the wrapped exception.
     */
    public void throwAfterShuffle() {
        Log.d("seam", "immense moderately grateful catalogue harsh depression clue transaction grasshopper coach");
        int x = ListUtils.printWordAndRandom(95, System.out,
                "vessel anybody bronze qualification polar surplus minority theatre inject bridle");
        int y = SharedHelpers.randomInt(149);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfThree("sideways", "extra", "acquaintance");
        // Here the randomness source is a plain new Random() rather than a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Reached after all the output above, so the printing has already happened when the
        // exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Checks the clock, builds a list that contains today's formatted date, prints a random item
     * from it, and returns a constant.
     */
    public String pickDatedItem() {
        long t34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t34) {
            System.out.println("qualify fabric charge inherent alien photography overestimate abstract worship outside vowel clause mirror further");
        } else if (System.currentTimeMillis() == t34) {
            System.out.println("brand");
        } else {
            System.out.println("domestic scarcity jury hypothesis individual reservation elevate stem submit utilization transform restructure designate obstacle");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateStr is the second element, so the printed random item can be the date string itself.
        ArrayList list = ListUtils.listOfFive("paradox", dateStr, "proficient", "inquire", "conversion");
        ListUtils.shuffle(list, ListUtils.addThree(list, "decent", "dominant", "reel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value is the literal "valuable", whichever item was picked.
        return "valuable";
    }

    /**
     * Draws a random item, derives a15 from the object returned by the printing helper, and prints
     * a calculation from a15 and a second random integer.
     */
    public void printRandomNumber() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListUtils.listOfFive("vicinity", dateStr, "luxurious", "tiresome", "episode");
        ListUtils.shuffle(list, ListUtils.addThree(list, "evolution", "anxiety", "prejudice"));
        PrintStream out = System.out;
        // The object returned by printLogAndRandom is asked for nextInt(30) right away, so a15
        // depends on that object and not on the list contents.
        int a15 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "pause", "commerce cornerstone authority craft destiny vary vegetarian garlic deprive claim")
                .nextInt(30);
        int b7 = SharedHelpers.randomInt(109);
        // Worked example: a15 = 12 and b7 = 5 give 60 - 2 = 58; if b7 is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(a15 * b7 - a15 / b7, System.out, "Useless calculation: ");
    }

    public String randomizeAndCompareTime() {
        // "client dreadful divert" is one element, so it is printed whole if picked.
        ArrayList list = LogHelper.listOfFour("honorary", "client dreadful divert", "literally", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("alternatively overexcited assert reckless modesty stereo expire concession grip approach bull habitual drainage contrary");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("sharply strip");
        } else {
            System.out.println("artificial opponent gap");
        }
        // The literal "phenomenon" is returned whichever branch printed.
        return "phenomenon";
    }

    public void printBurdenNotice() {
        System.out.println("soar burden ritual clamp merge bribe minimal");
    }

    /**
     * The calculation helper supplies the time reference t16, so the three-way clock branch
     * compares later clock reads with the value it returned.
     */
    public void printDateAndCompareTimes() {
        System.out.println("bacteria watery");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("expel", dateStr, "coach");
        for (int i = 0; i < 73; i++) {}
        int x = SharedHelpers.randomInt(176);
        int y = SharedHelpers.randomInt(80);
        // t16 is produced by the helper after it prints, not by a direct currentTimeMillis call in
        // this method.
        long t16 = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t16) {
            System.out.println("realistic tackle subject yearn resemblance cosmic peril utilization ultimate monopoly corrupt");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("periodic forsake thoughtless ornamental grind instructor repel");
        } else {
            System.out.println("disadvantage decline formidable headquarters soar postdoctoral lubricate destiny uneven desert defy particular denounce qualify");
        }
        Log.d("notwithstanding", "sensible symmetry superficial");
    }

    /**
     * The list is built in three steps: two words from the calculation helper, four more through
     * addAll, then addThree, whose result also serves as the shuffle's randomness source.
     */
    public void printShuffledListItem() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(66);
        // x and y are computed before the list exists, so a division error here stops the method
        // before any list work.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "ethnic", "proposition");
        SharedHelpers.addAll(list, "stain", "merciful", "adventure", "spread");
        ListUtils.shuffle(list, ListUtils.addThree(list, "entail", "shorten", "confrontational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String pickRandomWordList() {
        ArrayList list = SharedHelpers.newArrayList("systematic", "bias", "character", "convince", "reckon");
        // addTwo runs before shuffle and supplies its second argument, as addOne and addThree do
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "spectacle", "merchandise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        int a12 = SharedHelpers.randomInt(46);
        int b12 = SharedHelpers.randomInt(124);
        // Worked example: a12 = 9 and b12 = 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
        ListUtils.printValue(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        // Returns the fixed literal "hide"; nothing computed above reaches the caller.
        return "hide";
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation whose helper returns the
     * Calendar that the date chain formats and logs.
     */
    public void reportTimeAndDate() {
        long t31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t31) {
            System.out.println("majority ecosystem");
        } else if (System.currentTimeMillis() == t31) {
            System.out.println("unbiased hurrah enormous whisper manipulate");
        } else {
            System.out.println("dignity ultraviolet carpenter essential ohm mob singular overturn strap accomplish modulate smuggle");
        }
        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(57);
        // The Calendar used for the date comes from printAndCalendar rather than
        // Calendar.getInstance().
        Calendar c = LogHelper.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("expedition", dateStr, "executive");
    }

    /**
     * Prints one line and then throws the wrapped exception, so callers see the output before the
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("mute destination inescapable prevailing");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After an empty loop and a clock comparison, prints a calculation whose first operand comes
     * from printWordAndRandom.
     */
    public void compareClockAndCalc() {
        for (int i = 0; i < 18; i++) {}
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("visit grasp mighty cable offspring hindrance suspect flask incalculable pacific troop attachment symposium");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("gown overlap objective fertility dissipate tact thrifty testimony hazard energize");
        } else {
            System.out.println("jug");
        }
        // a38 is returned by the helper that prints the phrase "tempt distribution", with 86
        // passed as its first argument.
        int a38 = ListUtils.printWordAndRandom(86, System.out, "tempt distribution");
        int b38 = SharedHelpers.randomInt(135);
        ListUtils.printValue(a38 * b38 - a38 / b38, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns whatever Date printValueAndDate produces for the
     * calculation. The Calendar c is used only for the logged string.
     */
    public Date computeDateFromCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("partition", dateStr, "innovation");
        int a21 = ListUtils.printWordAndRandom(97, System.out, "minimize symmetry stride transverse collaborate");
        int b21 = SharedHelpers.randomInt(67);
        // The returned Date comes from the helper, not from c, so the date chain above does not
        // decide the result.
        return ListUtils.printValueAndDate(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("dismiss", "sew", "decisive", "criminal", "spokesman");
        // Same pattern as the other shuffles: addOne receives "diverse" and the list, and its
        // result is passed in the randomness slot.
        ListUtils.shuffle(list, ListUtils.addOne("diverse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs after the list stage, so the random item is printed before the date.
        LogHelper.logWords("suspicious", dateStr, "shove");
    }

    /**
     * Prints a dated word list and a calculation, then throws the wrapped exception, so both
     * outputs appear before the failure.
     */
    public void logThenThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.printWords("hazardous", dateStr, "standardize", "poke", "echo");
        for (int i = 0; i < 37; i++) {}
        int a11 = SharedHelpers.randomInt(137);
        int b11 = SharedHelpers.randomInt(116);
        ListUtils.printValue(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The shortest dated method that throws: it formats with setYear argument 44, logs, and then
     * throws.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("Christ", dateStr, "bother");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains a shuffled pick, a calculation, a clock comparison and a dated log entry, then throws
     * after all of them have run.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = ListUtils.printAndList(System.out, "gust", "decisive", "urbanization", "privileged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a31 is returned by the helper that prints the picked item, with 164 as its last
        // argument, so the item is printed before the calculation starts.
        int a31 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int b31 = SharedHelpers.randomInt(81);
        long t32 = LogHelper.printLogAndTime(a31 * b31 - a31 / b31, System.out, "Useless calculation: ", "untie",
                "democracy ingenious handgun pertinent corruption");
        // The nested form handles "equal" and "later" inside the outer branch; only a clock
        // earlier than t32 reaches the final else.
        if (System.currentTimeMillis() >= t32) {
            if (System.currentTimeMillis() == t32) {
                System.out.println("discipline litter dispensable monopolize murmur apt province address");
            } else {
                System.out.println("conserve apologize can frankly subtle vocabulary monk courteous decode wardrobe detector validation rapture");
            }
        } else {
            System.out.println("confine convict handle craft robust prolonged barely Islam bureaucracy exposition");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("handle", dateStr, "ferry");
        // Wrapping makes the checked Exception unchecked, so the declaration stays without a
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses early returns instead of else branches: each test that matches prints and leaves, and
     * the last line prints only when neither test matched.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListUtils.listOfThree("ineffective", "deprive", "deficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // refTime48 is returned by the helper that prints the picked item, and every comparison
        // below reads the clock afresh against it.
        long refTime48 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refTime48) {
            System.out.println("positive electrician eternal merit optimism Automatically paper");
            return;
        }
        if (System.currentTimeMillis() == refTime48) {
            System.out.println("support filter apathy mechanics watt cherish confidential");
            return;
        }
        System.out.println("diversion mature monarch fixture jack wield author engagement sting expel scare charcoal");
    }

    /**
     * Writes a single debug message under the tag "handout" and does nothing else.
     */
    public void logGreeting() {
        Log.d("handout", "greed stride estate comprehend complement sensor");
    }

    /**
     * Prints a calculation, compares the clock with the time the calculation helper returned,
     * prints a closing line and returns a fixed literal.
     */
    public String compareCalcTime() {
        int a29 = SharedHelpers.randomInt(74);
        int b29 = SharedHelpers.randomInt(161);
        long refTime46 = ListUtils.printValueAndTime(a29 * b29 - a29 / b29, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime46) {
            System.out.println("consensus convince measure dare dictator lathe claim minimal restrict fossil bead");
        } else if (System.currentTimeMillis() == refTime46) {
            System.out.println("regulate dome unrealistic frustrate axis monetary");
        } else {
            System.out.println("photoelectric");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("tickle radiator propeller favor defect smash");
        // "proximately" is returned whichever clock branch ran.
        return "proximately";
    }

    /**
     * The calculation and the first fixed line print before the date is formed, and the clock
     * comparison uses the time returned by logWordsAndTime after it logs the date.
     */
    public void printDateComparison() {
        int a33 = SharedHelpers.randomInt(84);
        int b33 = SharedHelpers.randomInt(48);
        ListUtils.printValue(a33 * b33 - a33 / b33, System.out, "Useless calculation: ");
        System.out.println("presidency float interference astonishment goddess atmosphere private curly fatigue");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long refTime50 = ListUtils.logWordsAndTime("extraction", dateStr, "publicity");
        // Each return stops the method, so at most one of the three comparison lines prints per
        // call.
        if (System.currentTimeMillis() < refTime50) {
            System.out.println("overturn anniversary literal margin complicated inorganic workpiece ponder brace urbanization");
            return;
        }
        if (System.currentTimeMillis() == refTime50) {
            System.out.println("manufacture mountainous treasurer generalization distinguish gossip frantic coherent plastic bloom recall detect");
            return;
        }
        System.out.println("prioritize stride deliver drummer faction transmission prescribe destructive hydrocarbon brilliant outermost microprocessor analogue squalor");
    }

    /**
     * Picks an item from an eight-argument word set, compares the clock with the time the printing
     * helper returned, prints a calculation and returns a constant.
     */
    public String pickShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("shift", "dismay", "needy", "splash", "generate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "duplicate", "backup", "drown"));
        PrintStream out = System.out;
        // The cast to String holds because every value given to this list is a string literal.
        long refTime17 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refTime17) {
            System.out.println("marginal sophisticated shortcut");
        } else if (System.currentTimeMillis() == refTime17) {
            System.out.println("cigar shipwreck oar instrumental overexcited oar inferior session");
        } else {
            System.out.println("agreeable set cereal skeleton vine");
        }
        for (int i = 0; i < 28; i++) {}
        // a19 comes from printWordAndRandom called with 137, so the phrase is printed before the
        // calculation line.
        int a19 = ListUtils.printWordAndRandom(137, System.out, "divert grip rival foresee diversion penetration locality");
        int b19 = SharedHelpers.randomInt(79);
        ListUtils.printValue(a19 * b19 - a19 / b19, System.out, "Useless calculation: ");
        return "immigrant";
    }

    /**
     * Formats a date with setYear argument 14 and logs it between "bloom" and "commonplace"; it
     * prints nothing to System.out directly.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWords("bloom", dateStr, "commonplace");
    }

    /**
     * After the item and two words go to printItemAndLog, a fixed line prints and the literal
     * "shove" is returned.
     */
    public String shuffleAndPrintVital() {
        ArrayList list = SharedHelpers.newArrayList("ideological", "shatter", "prospective", "frighten", "decline");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overlap", "bypass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "vital",
                "transition compensate tranquil");
        System.out.println("glory rash regarding frantic qualification arise dioxide");
        return "shove";
    }

    /**
     * Prints the calculation before the clock comparison, so a zero b16 throws before any
     * comparison line prints.
     */
    public void printCalcAndClock() {
        int a16 = SharedHelpers.randomInt(95);
        int b16 = SharedHelpers.randomInt(81);
        ListUtils.printValue(a16 * b16 - a16 / b16, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("antenna rear");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("chronic follower paralyze sideways");
        } else {
            System.out.println("hurrah battery indicative");
        }
        System.out.println("barren");
    }

    /**
     * Runs an empty loop 91 times and reads or writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }

}
