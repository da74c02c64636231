/*
 * Runs a set of independent console and Android-log routines. They combine int arithmetic on
 * helper-supplied numbers, lists of string literals that are extended, shuffled and sampled,
 * calendar-based date formatting, and comparisons against System.currentTimeMillis(). The class
 * declares no fields, so methods share no state and can be called in any order; only main is
 * static. Data moves through nested helper calls: inner arguments run first, and the list,
 * Calendar, long time or int they return feeds the next step. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, every method works only from its own locals and the values returned by
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 */
public class SampleDiagnostics {

    
    /**
     * Static entry point that never reads args; it gets one int from ListUtils.printAndRandomInt
     * and another from SharedHelpers.randomInt, prints a value derived from both, then prints a
     * fixed word.
     */
    public static void main(String[] args) {
        int value = ListUtils.printAndRandomInt(116, System.out, "server perpetual cartoon petty sorrowful");
        int divisor = SharedHelpers.randomInt(41);
        // value * divisor is int arithmetic and wraps on overflow. value / divisor throws
        // ArithmeticException if SharedHelpers.randomInt(41) gives 0. With value 7 and divisor 3 the result is 21 - 2
        // = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Printed only if the calculation above completed without throwing.
        System.out.println("attorney");

    }

    /**
     * Builds a list from literals, lets addAndRandom act on it, shuffles it, prints one picked
     * element, then writes a debug log entry.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("litter", "yacht", "move", "burglar", "discourse");
        // SharedHelpers.addAll is handed the same list object that newArrayList returned, so any
        // items it adds are in the list that gets shuffled below.
        SharedHelpers.addAll(list, "impart", "alleviate", "hospitality", "reactor");
        // Java evaluates arguments before the call, so addAndRandom runs on list before shuffle
        // starts. Its return value fills the slot that other call sites fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndRandom("alleviate", list));
        // The (String) cast requires the element picked from the raw ArrayList to be a String;
        // every element passed in by this method is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("descent solo misled end promotion");

        // The debug-level entry under tag prejudice is written after both console lines.
        Log.d("prejudice", "extraction loosely systematically hug kit untie");
    }

    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfFour("superstition", "horn", "calculation", "construction");
        // Shuffling and picking each use their own new Random instance, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        
    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndDate produces once it receives the
     * computed int.
     */
    public Date calculateDate() {
        int value = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(93);
        // This is integer division, so 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero divisor from SharedHelpers.randomInt
        // throws ArithmeticException before anything prints.
        int result = (value * divisor) - (value / divisor);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void showShuffledList() {
        // The loop body is empty, so its 22 passes change only i, which goes out of scope right
        // after.
        for (int i = 0; i < 22; i++) {
            
        }
        Log.d("private", "salute suit reception ecosystem landmark dove domain category clinic");
        System.out.println("legend recruit pantry watery waitress mechanism advantageous particular forum");

        // The helpers below take this same Calendar object, so any changes setRandomYear and
        // setRandomMonth make to it are seen by the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first, its result becomes
        // setRandomMonth's third argument, and that result feeds randomDayFormatter. Only then is
        // calendar.getTime() read as the format argument, so the text reflects whatever state
        // those calls left in calendar.
        int value = ListUtils.logDateAndRandomInt(126, "inheritance", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int divisor = SharedHelpers.randomInt(20);
        // Multiplication and division bind tighter than subtraction: with value 15 and divisor 6
        // this is 90 - 2 = 88.
        int result = value * divisor - (value / divisor);
        // The list returned here is the object that the following addAll, addAndRandom and shuffle
        // steps all act on.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "viscous", "malice");
        SharedHelpers.addAll(list, "permeate", "thesis", "scratch", "cock");
        ListUtils.shuffle(list, ListUtils.addAndRandom("resent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Prints a derived number and a list pick, compares the clock with a returned time, then
     * always ends by throwing.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 95; i++) {
            
        }
        int value = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(44);
        // Here the Calendar comes from LogHelper.printCalculationAndCalendar rather than from
        // Calendar.getInstance(), and the date formatting below mutates and reads it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // The formatted date string becomes the second element of the list, between tuition and
        // hose.
        ArrayList list = ListUtils.listOfFive("tuition", ListUtils.randomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose",
                "forward", "category");
        SharedHelpers.addAll(list, "rooster", "shipment", "economically", "shed");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cruise", list));
        // time is the long returned by printItemAndTime after the picked item is passed to it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each System.currentTimeMillis() call reads the clock again, so the equality test inside
        // uses a later reading than this one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("allergic ecology suspect gather pumpkin elemental outlaw overflow inaugurate priority flavor sting");

            } else {
                System.out.println("boost imprison even dissipate foreign perfection eligible sturdy subscribe disadvantage engagement perception");

            }
        } else {
            // Reached only when the clock reading is below time.
            System.out.println("custom unprecedented bait soothe disappearance monopoly bull shortage slack");

        }
        // The exception thrown in try is caught at once by its own catch and wrapped. The method
        // therefore never returns normally: its caller always gets a RuntimeException whose cause
        // has message Failed. Because the wrapper is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeNow() {
        // An empty loop body; the 54 passes only advance i.
        for (int i = 0; i < 54; i++) {
            
        }
        long now = System.currentTimeMillis();
        // now is read before this comparison, so this branch runs only if the wall clock moved
        // backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("sway jeopardize ideally");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul deposit coke");

        } else {
            System.out.println("glamorous flexible utensil collaborate metropolitan whisker capable crisis");

        }

        // Printed after whichever branch ran.
        System.out.println("texture infectious devour ingenuity executive intellect specific context spacious prior");

    }

    /**
     * Prints one of three lines depending on two later clock reads, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        // Without a backward clock step this outer test holds, and the inner test then separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("range oval systematically justice inversely");

            } else {
                System.out.println("denial amusement jealousy ambiguous reside slightly sniff");

            }
        } else {
            System.out.println("scratch squeeze ancient conscientious barely whisker excursion elaborately formulate modernize grip compel correlation prescribe");

        }
        // Same wrap-and-rethrow as in checkTimeAndFail, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every branch ends in return, so no code after the if chain could run.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell");

            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence skyrocket occur graphite polymer bridegroom");

            return;
        } else {
            System.out.println("trivial prairie hike foam");

            return;
        }

    }

    /**
     * Prints a derived number, compares the clock with the returned time, logs a formatted date,
     * then returns a fixed string.
     */
    public String checkClockAndFormat() {
        for (int i = 0; i < 99; i++) {
            
        }
        int value = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(129);
        // The long returned after the calculation is printed becomes the reference time for the
        // three-way comparison below.
        long time = ListUtils.printCalculationAndTime(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming barometer miracle suppress counterpart athletic facilitate infect thrash possession perpetual submit");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense invasion resort assessment steady overwhelming expenditure colonist");

        } else {
            System.out.println("abundance obscure wag supervisor coastal integral cognitive crisis");

        }

        Calendar calendar = Calendar.getInstance();
        // Any value LogHelper.logDate returns is discarded; only the call itself matters here.
        LogHelper.logDate("soothe", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");

        // Every call that completes returns this same literal.
        return "dilute";
    }

    /**
     * Chains a printed calculation, a list pick, calendar formatting and a clock comparison, then
     * returns a fixed string.
     */
    public String pickRandomAndCompare() {
        int value = ListUtils.printAndRandomInt(135, System.out, "faculty provision threaten statistics muscular normalization duplicate");
        int divisor = SharedHelpers.randomInt(20);
        // Integer division truncates: with value 20 and divisor 3 the result is 60 - 6 = 54.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            
        }
        ArrayList list = ListUtils.listOfThree("turtle", "regularity", "passport");
        ListUtils.shuffle(list, new Random());

        // printItemAndCalendar supplies the Calendar that the nested date helpers on the next line
        // mutate and read.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // time is what logDateAndTime returns after receiving the formatted date, and it is
        // compared with fresh clock reads below.
        long time = ListUtils.logDateAndTime("generate", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous institute composer replacement");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("position satellite boiler motorway lawsuit sexism metallurgy preindustrial reel vulnerable generalization");

        } else {
            System.out.println("fission Buddhism marine monopoly acquaintance flavor transmit prolonged descent intercourse mint");

        }

        return "paragraph";
    }

    /**
     * Picks one of four shuffled items, passes it to a print-and-log helper, and prints one of
     * three lines based on the time it returns.
     */
    public void reportRandomElapsed() {
        ArrayList list = ListUtils.listOfFour("awake", "confidential", "distinctly", "lawsuit");
        ListUtils.shuffle(list, new Random());
        // The picked item is stored in a local and then passed on unchanged.
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "skyscraper", "justice inheritance phenomenon pantry");
        // All three branches return, so the method ends inside this if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction inheritance irony settlement revive cultivate vital misinterpret affiliate minority Automatically");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming yield greedy frantic commonwealth virus pants underrepresented ultimate deposit");

            return;
        } else {
            System.out.println("tiresome insistent standardize trap");

            return;
        }

    }

    public void runUselessCalculation() {
        int value = SharedHelpers.randomInt(64);
        int divisor = SharedHelpers.randomInt(88);
        // With value 50 and divisor 8 the result is 400 - 6 = 394.
        int result = (value * divisor) - (value / divisor);
        // The tag hostility and the message text are passed along with the result and the prefix.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hostility", "glossary fake reflective spite monopoly soy");

    }

    /**
     * Prints a clock-dependent line and a list pick, then always throws.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        // Holds unless the clock stepped back between reads; the nested test then checks for the
        // same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pedal refrain applicant preference diet");

            } else {
                System.out.println("shortcut");
            }
        } else {
            System.out.println("coordinate whilst plateau indicative harsh tackle lawsuit check incapable");

        }
        int value = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(118);
        int result = value * divisor - (value / divisor);
        // The returned list starts the chain that two addAll calls and addAndRandom extend before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "hazard", "bait");
        SharedHelpers.addAll(list, "coherent", "transcend", "unemployment", "charcoal");
        // The second addAll batch is added to the same list, after the first batch.
        SharedHelpers.addAll(list, "maturity", "specimen", "message", "crucial");
        ListUtils.shuffle(list, ListUtils.addAndRandom("simplicity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rip flame destination");
        // Reached only after both console lines are printed; the caller then receives the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and samples a list, turns the pick into a Calendar, formats a date from it, and
     * prints a value derived from the int that follows.
     */
    public void formatCalendarList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "maturity plead indicate awesome insufficient illustrate integral", "memo", "sovereign",
                "convict");
        // addThreeAndRandom receives list and three literals and runs before shuffle, because its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "controversy", "undertaking", "dissolve"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "exposition", "predict ecological cultivate incur");
        // value is the int logDateAndRandomInt returns after receiving the date text built from
        // the Calendar above.
        int value = ListUtils.logDateAndRandomInt(123, "casualty", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        int divisor = SharedHelpers.randomInt(131);
        int result = (value * divisor) - (value / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop after the last print has an empty body, so its 53 passes only advance i.
        for (int i = 0; i < 53; i++) {

        }

    }

    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("thresh", "standardize", "displace", "notable", "groundless");
        SharedHelpers.addAll(list, "traverse", "trap", "shed", "segment");
        // addTwoAndRandom runs with list and two literals before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "through", "conceive"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize prose backup extraction derive crash");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast unfold");

        } else {
            System.out.println("decode wink compulsory");

        }
        // The arithmetic runs only after the time comparison has printed its line.
        int value = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(192);
        int result = (value * divisor) - (value / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one line, runs an empty 76-pass loop and returns a fixed string.
     */
    public String announce() {
        System.out.println("hurl suspicious initiative fierce destiny gleam surgical electrode");

        for (int i = 0; i < 76; i++) {
            
        }

        return "blueprint";
    }

    /**
     * Prints a clock-dependent line, then a logged calculation, then a closing line.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap scratch bacon worship shipbuilding polymer experimentation costume latitude charm coordinate sneak");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate pessimist appoint handle drummer incompetent manifest");

        } else {
            System.out.println("graze elevation detector content contaminate");

        }
        for (int i = 0; i < 6; i++) {
            
        }
        int value = SharedHelpers.randomInt(117);
        int divisor = SharedHelpers.randomInt(82);
        int result = (value * divisor) - (value / divisor);
        // The tag steady and the message text travel with the result to printCalculationAndLog.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "steady", "proficiency flank reciprocal receipt explicit prestige replacement");

        System.out.println("ideological ruby mistress");

    }

    /**
     * Prints a clock-dependent line, writes a debug log entry under tag charter, then returns a
     * fixed string.
     */
    public String logCharterStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence slightly outside composer");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo accidentally can crush waitress");

        } else {
            System.out.println("panic chaos slim election resolute derivation compliment correlate ingredient paralyze diagnose grove prioritize");

        }

        Log.d("charter", "appeal rash");

        for (int i = 0; i < 47; i++) {
            
        }

        return "pilgrim";
    }

    /**
     * The sampled list element leads to a Calendar, the formatted date leads to value, and value
     * leads to the Date that is returned.
     */
    public Date formatDateFromList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "erupt consistent magician challenge", "snack", "tightly", "usage");
        SharedHelpers.addAll(list, "burial", "counselor", "stone", "resent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cement", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatting reads calendar only after setRandomYear and setRandomMonth have run on
        // it.
        int value = ListUtils.logDateAndRandomInt(157, "ingenious", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int divisor = SharedHelpers.randomInt(84);
        int result = (value * divisor) - (value / divisor);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line, then returns a fixed string.
     */
    public String computeAndPrint() {
        int value = SharedHelpers.randomInt(10);
        int divisor = SharedHelpers.randomInt(134);
        int result = value * divisor - (value / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incompatibility odds ass pledge disillusion accountable vitamin panic estate");

        for (int i = 0; i < 59; i++) {
            
        }

        return "pitch";
    }

    /**
     * Prints a calculation, compares the clock with the time it yields, then returns a Date from a
     * date-logging helper.
     */
    public Date calendarDate() {
        for (int i = 0; i < 45; i++) {
            
        }
        int value = ListUtils.logAndRandomInt(190, "awake", "intelligent conscientious");
        int divisor = SharedHelpers.randomInt(91);
        int result = value * divisor - (value / divisor);
        // time is the long printCalculationAndTime returns after the result is printed.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly banquet wedge applicable twilight deny capacity shrewd indicative Catholic notwithstanding malice appreciable");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous clamp horn hit embrace scarlet dolphin trade regime barrier");

        } else {
            System.out.println("numerical affection finely impartial");

        }

        System.out.println("alert repel");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.logDateAndNow; the calendar is only used to build
        // the date text passed to it.
        return LogHelper.logDateAndNow("rectify", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    public void shuffleAndFormat() {
        for (int i = 0; i < 71; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("inject", "catalogue", "manuscript", "coefficient", "indicative");
        // LogHelper.addFourAndRandom receives list and four literals before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decline", "thigh", "tribute", "predecessor"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone observation feasibility cylinder flexible resort relevant");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize basement minimize adverse equator seam keen transverse epidemic");

        } else {
            System.out.println("couch number enforce orbit convince polar occur clarity Buddhism diversion scarcity bamboo inspiration bugle pant");

        }

        System.out.println("pamphlet morality");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with a tag and three further strings to logDateWithTags.
        ListUtils.logDateWithTags("fatal", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present", "stability", "fastener");

    }

    /**
     * Logs a formatted date and a derived number, then always ends with the wrapped exception.
     */
    public void formatAndThrow() {
        for (int i = 0; i < 99; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("illuminate", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");

        // printAndRandomInt receives the bound 31, System.out and a message, and its int becomes
        // value.
        int value = ListUtils.printAndRandomInt(31, System.out, "transmission network");
        int divisor = SharedHelpers.randomInt(120);
        int result = (value * divisor) - (value / divisor);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mast", "imminent merciful shed follower slavery suburban deliberately disturbance");

        // The caller always gets a RuntimeException here, after both log calls have run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs, picks an item, derives a number, formats a date from the resulting Calendar,
     * then returns a fixed string.
     */
    public String pickAndFormat() {
        System.out.println("commodity distort subdue sturdy");

        Log.d("stability", "legislator maturity incur");

        for (int i = 0; i < 18; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("nut", "global", "confer", "initiative", "merchandise");
        ListUtils.shuffle(list, new Random());
        // value is the int returned after the picked item is printed, which chains the list pick
        // into the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 49);
        int divisor = SharedHelpers.randomInt(48);
        int result = (value * divisor) - (value / divisor);
        // The Calendar that the date formatting below uses comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("humorous", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");

        return "limp";
    }

    /**
     * Prints a list pick, logs a formatted date with tags, and compares the clock with the time
     * that logging call returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "purify", "exile", "lobby", "photography");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "episode", "body", "gleam", "colonist"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // time comes from logDateWithTagsAndTime, so the comparison below measures against a value
        // produced during logging.
        long time = LogHelper.logDateWithTagsAndTime("line", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "buck", "expansion contribution");

        if (System.currentTimeMillis() < time) {
            System.out.println("ancient ruling");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate circus readjust smash dismay unlock qualification approximately");

        } else {
            System.out.println("mingle agreeable nourishment chestnut sensible intonation visit defy warfare dishonest blaze agony");

        }

    }

    /**
     * Prints one shuffled pick, then returns the Date produced by LogHelper.printAndDate.
     */
    public Date shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("obstinate", "satisfaction", "notion", "spacious", "novelty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("transmit", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The picked item is not an argument to this call, which receives only System.out and a
        // message.
        return LogHelper.printAndDate(System.out, "harbour guitar gesture stress clap jug");
    }

    /**
     * After an empty 98-pass loop, formats a date, derives a number from it and prints that
     * number.
     */
    public void computeDateCalc() {
        for (int i = 0; i < 98; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // value is the int logDateAndRandomInt returns after receiving the formatted date, so the
        // arithmetic starts from it.
        int value = ListUtils.logDateAndRandomInt(179, "target", ListUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        int divisor = SharedHelpers.randomInt(71);
        int result = value * divisor - (value / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines based on two clock reads, then returns a new Date.
     */
    public Date timeBasedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate cape shrine monstrous primitive");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked unique historic network spite disorder vocation lengthen debris reluctance conservative");

        } else {
            System.out.println("dweller validation correctly initiative inherent deposition clip principally overtake initially bull stationery domain");

        }

        // This Date is created after the comparisons and does not depend on now.
        return new Date();
    }

    /**
     * Runs an empty 30-pass loop and returns; it has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 30; i++) {
            
        }
    }

}
