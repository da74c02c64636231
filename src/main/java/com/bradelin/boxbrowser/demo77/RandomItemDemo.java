/*
 * Holds a set of demo routines that build string lists, shuffle them, print one randomly drawn
 * item, build yyyy-MM-dd strings through chained ListUtils date setters, and print or log
 * messages. The class declares no fields, so the methods share no state and may be called in any
 * order. A common path is this: a helper creates a list, another helper adds items and returns the
 * Random used to shuffle it, and a separate unseeded Random then picks the item that is printed
 * after a prefix. Several methods compare a helper's returned time with fresh clock reads to pick
 * one of three lines to print. Several others end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo77;

import helper.DemoHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method creates its own lists, calendars and Random objects, so
 * instances are interchangeable, and the static methods need no instance at all.
 */
public class RandomItemDemo {
    public void printMessage() {
        System.out.println("deafen scandal rapture certainty maturity intonation shed fowl clip");
    }

    /**
     * Shuffles a list, draws and prints one item, and prints a line chosen by a clock comparison.
     * It then never returns normally: it always ends in a RuntimeException, so callers must be
     * ready to catch one.
     */
    public void runAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("fuss", "ready", "possession", "conscientious", "applicant");
        // Java evaluates the second argument before shuffleRandom starts, so addTwoGetRandom works
        // on the same list object first, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffleRandom(list, ListUtils.addTwoGetRandom(list, "luxurious", "preference"));
        PrintStream out = System.out;
        // printItemGetTime receives the prefix builder, the drawn item and System.out, and its
        // long result is the reference time for the comparison below. The draw uses its own new
        // Random, separate from the shuffle's.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        // The if and the else-if each read the clock again, so they compare time against two
        // possibly different readings. The if-else-if-else chain still prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("robust flee deficiency majesty royalty criteria vitamin bridle empirical neutrality crucial neighbouring marsh proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration");
        } else {
            System.out.println("deliver elite");
        }
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. The original exception, with
            // its message Failed, stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is not read. It prints one of three lines from
     * a clock comparison, writes a debug log entry, then passes a formatted date string to
     * DemoHelper.logDate and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this comparison, so a later read is normally
        // equal or greater. The first branch can only run if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen admiration extend tack burglar idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit skeleton garage wink scan insight promotion spot rank balcony");
        } else {
            System.out.println("initially philosopher assert crooked certainty guard slavery");
        }
        // android.util.Log.d writes a debug-level entry to logcat, with the first argument as the
        // tag and the second as the message.
        Log.d("threaten", "outside resolute transcend tragedy specialist gap bound royalty enthusiastic");
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: setYear first, then setMonth on its result, then
        // setDayOfMonth. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three setters have run. The object setDayOfMonth returns formats
        // that Date with the pattern yyyy-MM-dd.
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("lease", formatted, "wrestle");
        System.out.println("qualification abide shrub");
    }

    /**
     * The result is a new Date made at return time, after the print. It does not come from the
     * stored currentTimeMillis.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation regarding poultry discount conflict shipbuilding regulation postulate bacon magistrate circulation bipartisan resort excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere Buddhism promotion perpendicular gradient nominate cradle lofty pious ruthless");
        } else {
            System.out.println("decimal inquire scratch conversion immensely adverse legislator Islam declaration butt currency provoke private");
        }
        return (new Date());
    }

    /**
     * Always returns the constant optimum. The date string, the shuffle, the draw and the time
     * comparison only produce console output and never change the result.
     */
    public String getOptimumLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second element passed to newListOfFive, so the item
        // drawn later may be that date string.
        ArrayList<String> list = ListUtils.newListOfFive("perish", formatted, "Saturn", "prospect", "interact");
        // SharedHelpers.addAll is handed the same list object, so the later shuffle and draw act on that object
        // after the call.
        SharedHelpers.addAll(list, "counselor", "flank", "ventilate", "quarterly");
        // addThreeGetRandom runs before the shuffle and gets the same list, so anything it adds is
        // included in both the shuffle and the draw.
        ListUtils.shuffleRandom(list, ListUtils.addThreeGetRandom(list, "ponder", "pants", "obscure"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture inherent primitive soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical underscore immense gathering boom disgrace lace modification massive infect");
        } else {
            System.out.println("sharply evolution marginal accrue");
        }
        return ("optimum");
    }

    /**
     * Prints, logs and passes a date string to DemoHelper.logDate before it throws. That output
     * therefore appears even though the caller always gets a RuntimeException whose cause carries
     * the message Failed.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup");
        } else {
            System.out.println("bankrupt dissipate prestige");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("uranium", "length reef excursion contrary consultation simultaneous");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYear changes from method to method (40 here). The other
        // constants in this chain (1970, 1, 12, 2, 28, 1, 5 and the pattern) are the same in every
        // method that builds a date string.
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("gossip", formatted, "propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever DemoHelper.addDate derives from the formatted string and its
     * two text arguments. The prints and the log entry before it have no effect on the result.
     */
    public Date getAdjustedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival dissipate tremendous abbreviation visit dealer marshal tiresome capital finance melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell pants branch availability endow vine incidentally enforce forthcoming cling instant metropolitan capacity typical");
        } else {
            System.out.println("tasteless awesome forecast responsibility Buddhism accidentally virgin");
        }
        Log.d("crank", "theory overlap ice perception cropland");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string passed here comes from the chain above, which used 41 as its first
        // setYear argument.
        return (DemoHelper.addDate("urban", formatted, "lessen"));
    }

    /**
     * Builds a date string, passes it to DemoHelper.logDate, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("yearn", formatted, "faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from newListOfTwo with one new Random and prints an item drawn with
     * another new Random. Nothing is returned.
     */
    public void shuffleTwoItems() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = DemoHelper.newListOfTwo("gnaw", "religion");
        ListUtils.shuffleRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the drawn item and the stream. Its result is
        // not kept, so no time comparison follows, unlike the methods that use printItemGetTime.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Runs an int calculation on two random values, builds a date string from the Calendar that
     * calculation helper returns, shuffles and draws from a list holding that string, and returns
     * a Date from DemoHelper.printGetDate.
     */
    public Date buildReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace gallery team blunder jog erect immigration scare pumpkin foam lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname melody dismiss margin atom sardine reef");
        } else {
            System.out.println("petition primitive");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, and the expression on the next line
        // uses int arithmetic. With first 10 and second 4 the value is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, because integer division truncates. second must not be 0 or the division throws
        // ArithmeticException, and a large product wraps around the int range.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(184);
        // The date chain below modifies and formats the Calendar returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = DemoHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.newListOfFive("crash", formatted, "contrary", "glossary", "manual");
        ListUtils.shuffleRandom(list, ListUtils.addTwoGetRandom(list, "conformity", "needy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        // The returned Date comes only from printGetDate with System.out and its message. Neither
        // the formatted string nor the drawn item feeds into it.
        return (DemoHelper.printGetDate(System.out, "diligence flight forecast resemblance vessel miser demonstration float constant memorable"));
    }

    /**
     * Always returns the constant coach, after printing one of three lines chosen by the clock
     * comparison.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting notably pedestrian versatile expel rhythm manuscript wade location conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial clatter");
        } else {
            System.out.println("resume retirement row foster recommend possibility volunteer clasp nought versatile distribution");
        }
        return ("coach");
    }

    /**
     * Prints a line, builds a date string and passes it with four other strings to
     * ListUtils.formatDate. Whatever formatDate returns is discarded, so the method's only effect
     * is the helpers' output.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("balcony blouse outcome deflection can bridge barely stew comply");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.formatDate("assimilate", formatted, "novel", "remainder", "monk flank paralyze");
    }

    /**
     * The returned Date is derived by DemoHelper.addDate from a date string built with 37 as the
     * first setYear argument.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return (DemoHelper.addDate("exile", formatted, "disconnect"));
    }

    /**
     * Shuffles and draws from a list, computes an int value from a printed number and a random
     * one, formats a date from the Calendar that calculation returns, and passes it to
     * DemoHelper.logDate.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = DemoHelper.newListOfFive("enrollment", "vigorous lathe simultaneous", "network", "estate", "unfold");
        // Here the add-and-return-Random helper comes from DemoHelper rather than ListUtils. It
        // still runs on the list before shuffleRandom starts.
        ListUtils.shuffleRandom(list, DemoHelper.addFourGetRandom(list, "module", "deal", "ruin", "main"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        int number = ListUtils.printGetNumber(34, System.out, "auxiliary datum layout astronomy insufficient split duplicate rally basin twist");
        // This value is the divisor in the calculation below, so it must be nonzero; with number
        // 34 and second 5 the value is 170 - 6 = 164.
        int second = SharedHelpers.randomInt(189);
        // number comes from printGetNumber(34, ...), so the product and quotient use that value
        // and SharedHelpers.randomInt(189).
        Calendar calendar = DemoHelper.printCalculationGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
        // As in buildReport, this chain works on the Calendar that printCalculationGetCalendar
        // returned, so that helper decides the starting date.
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("scarlet", formatted, "prevailing");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Static, and args is not read. The list gets items from newListOfFive, then addAll, then
     * addThreeGetRandom before the shuffle, so the drawn item may be any of those additions.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray lobby purify enterprise gigantic storage profitable orient can literally reign budget oxidize forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle pal shabby insufficient eyewitness historian bamboo potential recall plot superiority");
        } else {
            System.out.println("negative portable suicide mute chronicle suppress economically unethical");
        }
        ArrayList<String> list = DemoHelper.newListOfFive("drastically", "grove", "orbit", "desolate", "erect");
        SharedHelpers.addAll(list, "skyscraper", "track", "orient", "ambassador");
        ListUtils.shuffleRandom(list, ListUtils.addThreeGetRandom(list, "ruin", "theft", "expansion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("degrade hoist excuse");
    }

    /**
     * Shuffles, draws and prints before throwing, so the drawn item is printed even though the
     * method always ends with a RuntimeException whose cause has the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("rapidity", "prevailing", "datum", "bureaucracy", "endanger");
        ListUtils.shuffleRandom(list, DemoHelper.addFourGetRandom(list, "unique", "handle", "denounce", "proposition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // printNewList receives System.out and four strings and returns the list that the rest of
        // this method extends, shuffles and draws from.
        ArrayList<String> predStrArr = DemoHelper.printNewList(System.out, "contestant equation", "stray",
                "collide intonation humidity derive odds cock", "slit");
        SharedHelpers.addAll(predStrArr, "cleanliness", "inherent", "peacock", "postal");
        ListUtils.shuffleRandom(predStrArr, ListUtils.addThreeGetRandom(predStrArr, "thrifty", "oblige", "monster"));
        PrintStream out = System.out;
        // printItemGetNumber receives the prefix, the drawn item, System.out and 73. Its int
        // result is the first operand of the calculation.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(predStrArr, new Random()), out, 73);
        int second = SharedHelpers.randomInt(92);
        // With number 7 and second 3 the value passed is 21 - 2 = 19. A zero second would make the
        // division throw before anything is printed.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance commerce prescribe radiant symmetry superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic postdoctoral rinse assault prevention discourage notion integral motive wring");
        } else {
            System.out.println("frail locomotive jean bacon simultaneously stillness");
        }
        System.out.println("prestige peer elimination");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.formatDate("variation", formatted, "block", "aspect", "rebuke expire illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printCalculationGetTime is the reference for the three-way clock check.
     * The Log.d entry is written after whichever branch prints.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(200);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous degradation biochemistry immense approve recreation glue chaos deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain resemblance flame forge grip prevention appendix formidable lobby ritual");
        } else {
            System.out.println("ideology terminal precision reef layout disengagement hurl compartment suffice comply dealer cropland");
        }
        Log.d("dreadful", "cite intuitive appreciative economically timely notorious reunion emerge");
    }

    public void shuffleAndPrintList() {
        // Logged first, so this entry appears even if a later helper call throws.
        Log.d("awful", "torpedo allegedly makeup ready unfold");
        ArrayList<String> stringList = ListUtils.printNewList(System.out,
                "intermediate line turbulent objective royalty persuasion submit prophecy morality", "indulge",
                "discourage", "confidential");
        // addThreeGetRandom works on stringList before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffleRandom(stringList, ListUtils.addThreeGetRandom(stringList, "dizzy", "specimen", "vocational"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(stringList, new Random()), out);
    }

    /**
     * Runs a calculation whose returned time picks one of three printed lines, then shuffles a
     * five-item list with a new Random and prints one item drawn with another.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(149);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal sociology conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge vulnerable precedent specimen interaction loosely intervene shuttle gorilla chaos shade influence content elite exert");
        } else {
            System.out.println("fraction specialist shove liable superficial punch array cross");
        }
        ArrayList<String> list = DemoHelper.newListOfFive("linear", "incompetent", "irreversible", "sample", "serpent");
        ListUtils.shuffleRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void showCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> predStrArr = ListUtils.newListOfFive("dispatch", formatted, "meditate", "acutely", "vivid");
        SharedHelpers.addAll(predStrArr, "reflective", "incidentally", "sorrowful", "linger");
        ListUtils.shuffleRandom(predStrArr, ListUtils.addTwoGetRandom(predStrArr, "detector", "fertility"));
        PrintStream out = System.out;
        // printItemGetNumber gets 77 as its last argument, and its int result is the first operand
        // of the calculation passed to printCalculationAndLog.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(predStrArr, new Random()), out, 77);
        int second = SharedHelpers.randomInt(172);
        // printCalculationAndLog receives the computed value, System.out and the prefix, followed
        // by two more strings, audience and the longer text.
        ListUtils.printCalculationAndLog(number * second - number / second, System.out, "Useless calculation: ", "audience",
                "regenerative craft deliver approximately obscure infinity blouse testimony");
    }

    /**
     * The clock comparison at the top only prints. The returned Date comes from
     * printCalculationGetDate, applied to the int computed from the drawn item's number and a
     * random divisor.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn subconscious tank ambiguous owe slack inexhaustible physically inorganic regenerative texture line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude parachute deteriorate prolong incidence Heaven skyscraper abandonment portray mount executive deliberate");
        } else {
            System.out.println("makeup inferior whereby excursion incidentally genius preside bore inexhaustible shameful bandit consumption rapidity essential");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reckon", "inferior", "cling", "strain", "pacific");
        ListUtils.shuffleRandom(list, ListUtils.addThreeGetRandom(list, "relieved", "jungle", "privilege"));
        PrintStream out = System.out;
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(188);
        return (ListUtils.printCalculationGetDate(number * second - number / second, System.out, "Useless calculation: "));
    }

    /**
     * Returns a new Date made after all the output. The date string built first goes only to
     * DemoHelper.logDate and does not affect the result.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("fantastic", formatted, "release");
        System.out.println("distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious inaugurate Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter reflect");
        } else {
            System.out.println("claim deputy mysteriously shower storage similarity puppy");
        }
        Log.d("scandal", "determine thoughtless prescription row organic");
        for (int i = 0; i < 22; i++) {
        }
        return (new Date());
    }

    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logGetNumber receives 80, the formatted date and two other strings, and its int result
        // is the first operand of the calculation.
        int number = ListUtils.logGetNumber(80, "inertia", formatted, "stitch");
        int second = SharedHelpers.randomInt(54);
        long time = ListUtils.printCalculationGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget individual presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong distribution sign advantageous leaflet float distort wrestle perpendicular tuition idleness exposition suffice fascinate");
        } else {
            System.out.println("inquire ruin industrious undertake expenditure cock generalization shipment bacon precede theatre expedition flask");
        }
        // The result is a fresh Date, independent of the calculation's time and of the formatted
        // string.
        return (new Date());
    }

    /**
     * Static, and args is not read. It shuffles a list built by newListOfFour, prints one item
     * drawn with a separate Random, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.newListOfFour("genius", "domestic", "entertainment", "decay");
        ListUtils.shuffleRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("dissolve shark");
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry to logcat; nothing else.
     */
    public void printAndLog() {
        System.out.println("symmetry habitual incidence bipartisan propagation projector");
        Log.d("mop", "row eligible multiplication challenge receptionist succession foster conventional ornamental");
    }

    /**
     * Extends a list through addAll and addFourGetRandom, draws an item whose number feeds a
     * calculation, and formats a date from the Calendar that calculation returns before passing it
     * to DemoHelper.logDate.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = DemoHelper.newListOfFive("character",
                "further implement elemental outcome sanitation accurate acquaint subordinate bearing transition",
                "cafeteria", "fair", "shame");
        SharedHelpers.addAll(list, "fatal", "unrealistic", "uninformed", "excessive");
        ListUtils.shuffleRandom(list, DemoHelper.addFourGetRandom(list, "comprehensive", "systematically", "untrustworthy", "cement"));
        PrintStream out = System.out;
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 76);
        // The divisor here is SharedHelpers.randomInt(34); with number 9 and second 2 the
        // calculation is 18 - 4 = 14.
        int second = SharedHelpers.randomInt(34);
        Calendar calendar = DemoHelper.printCalculationGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDate("ashore", formatted, "controversy");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = DemoHelper.newListOfFive("extraction", "initiate detective", "substance", "skeptical", "awful");
        SharedHelpers.addAll(list, "species", "ultimate", "discourse", "hostess");
        ListUtils.shuffleRandom(list, ListUtils.addThreeGetRandom(list, "masculine", "contrary", "uncertain"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        // Early returns replace else-if here, but the outcome matches the other methods: exactly
        // one of the three lines prints, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail position late emission frightful ornament cripple evolve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presumably underfunded nut migrate urge distract formal inferior filter energetic molecular deem incidentally motel");
            return;
        }
        System.out.println("lathe fighter inaccessible promotion");
    }

    /**
     * Builds a list with a date string as its second element, lets addOneGetRandom supply the
     * shuffle's Random, prints one drawn item, then prints a fixed line.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.newListOfFive("wasteful", formatted, "raisin", "prevention", "stress");
        // addOneGetRandom takes the added string first and the list second, the reverse of the
        // argument order in the other add helpers.
        ListUtils.shuffleRandom(list, ListUtils.addOneGetRandom("diminish", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("hose");
    }

}
