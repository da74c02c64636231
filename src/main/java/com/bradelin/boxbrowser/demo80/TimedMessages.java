/*
 * Prints console lines and Android debug-log messages from a set of independent static and
 * instance methods. The methods share no fields and never call one another, so they can run in any
 * order. Many build a yyyy-MM-dd date text by passing one Calendar through nested ListUtils year,
 * month and day calls. That text then goes either to a reporting helper or to ListUtils.parseTime,
 * whose millisecond result is compared with the system clock. Others shuffle a word list and print
 * one random pick, or print the product of two helper ints minus their integer quotient, and
 * several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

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
 * The class holds no state, and its instance methods read no instance data, so any instance
 * behaves the same as any other.
 */
public class TimedMessages {
    /**
     * Prints one of three messages depending on how the instant parsed from the built date text
     * compares with the clock, then prints a closing line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndGetFormat, all on the same Calendar. calendar.getTime() is read only after all
        // three return, so the formatted text reflects whatever they leave in the Calendar. Across
        // the file this chain differs only in the first argument given to setYear, which is 45
        // here.
        long timestamp = ListUtils.parseTime("murmur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        // Each test reads the clock anew. The first branch runs only while the parsed instant is
        // still ahead of the clock, and the middle branch needs the second reading to land on
        // exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely erect faculty mobility harsh perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige disproportionately poultry thicken passport question grease manipulate disappearance annually courteous productive exclamation");
        } else {
            System.out.println("selection cereal prevalence shabby baby systematically budget dust");
        }
        // Printed after whichever branch ran, since none of the three returns early.
        System.out.println("dentist conclusive circus uncertain estate roam relieve fearlessly heighten");
    }
    /**
     * Prints a fixed heading, a clock-comparison message, a labelled arithmetic result and a
     * reported date. The date is built on the Calendar that
     * LogHelper.printLabeledResultAndGetCalendar returns, not on Calendar.getInstance.
     */
    public static void showSchedule(String[] args) {
        System.out.println("constrain row inaugurate forsake");
        for (int i = 0; i < 59; i++) {}
        long target = System.currentTimeMillis();
        // target is read just before this test, so a later reading is smaller only if the system
        // clock is set back in between. It is equal when both reads fall in the same millisecond,
        // and the last branch runs otherwise.
        if (System.currentTimeMillis() < target) {
            System.out.println("descriptive harness craft successor view grand maturity warfare genius legislator energize accomplish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incalculable hindrance ecological further derail declaration availability");
        } else {
            System.out.println("tempt contend contrary embody controversy conquer destructive notable viewpoint tack");
        }
        int x1 = SharedHelpers.randomInt(105);
        int d1 = SharedHelpers.randomInt(57);
        // The argument is computed before the call with truncating int division: for x1 = 20 and
        // d1 = 6 it is 120 - 3 = 117. A zero d1 would throw ArithmeticException here, before the
        // helper runs.
        Calendar calendar = LogHelper.printLabeledResultAndGetCalendar(x1 * d1 - x1 / d1, System.out, "Useless calculation: ", "estate",
                "substantial enviable recruit");
        // The date chain starts from the Calendar returned above, so whatever state that helper
        // gave it is what the year, month and day calls work on.
        LogHelper.reportDate("segment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        System.out.println("experimentation diagnose");
    }
    /**
     * Prints a clock-comparison message, then a date-derived step and an arithmetic result. The
     * first arithmetic operand comes from the same helper call that is handed the date text.
     */
    public static void showTimeCheck(String[] args) {
        long guru = System.currentTimeMillis();
        if (System.currentTimeMillis() < guru) {
            System.out.println("symmetrical sample wring oblige ankle descent defy maiden significant composition comparable misfortune offer Jupiter");
        } else if (System.currentTimeMillis() == guru) {
            System.out.println("wade hijack eject input thigh formulation engagement sew conform capacitance veto miniature dispatch");
        } else {
            System.out.println("concession exclamation bug");
        }
        // Calendar.getInstance gives a fresh Calendar at the current time in the default zone and
        // locale, and the date chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        // divs comes from the helper, and divd from SharedHelpers.randomInt. Both must be ready before the expression
        // on the next lines is evaluated.
        int divs = ListUtils.reportDateAndNextInt(75, "tribute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        int divd = SharedHelpers.randomInt(183);
        // With divs = 9 and divd = 4, the printed value is 36 - 2 = 34. The quotient drops its
        // remainder because int division truncates toward zero.
        ListUtils.printResult(divs * divd - divs / divd, System.out, "Useless calculation: ");
        System.out.println("tension elevate sequence flock groundless anonymous mixer proposition ice");
    }
    /**
     * Prints a single product-minus-quotient value from two helper ints. No date, list or clock
     * step is involved, and nothing is returned.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(74);
        int d = SharedHelpers.randomInt(136);
        ListUtils.printResult(x * d - x / d, System.out, "Useless calculation: ");
    }
    /**
     * Compares a parsed date with the clock, logs a debug line under the tag "unique" and prints a
     * sentence. It never returns normally, because the final block always throws.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        long guru = ListUtils.parseTime("achieve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        if (System.currentTimeMillis() < guru) {
            System.out.println("scarcity significant distinguish aggravate capable puppy generate formidable intertwine subscription");
        } else if (System.currentTimeMillis() == guru) {
            System.out.println("rigor narration mature poultry retail apparent aspirational implore equivalent matter");
        } else {
            System.out.println("prospect");
        }
        Log.d("unique", "automatic enterprise illusion uncertain postdoctoral desert");
        for (int i = 0; i < 62; i++) {}
        System.out.println("substance tone confront recurrence rectify count butt markedly garage");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date ListUtils.printResultAndGetDate produces after printing the arithmetic
     * result. The shuffle, random pick and date report before it only produce output.
     */
    public Date randomItemDate() {
        ArrayList<String> poeticValues = LogHelper.newList("rally", "periodical");
        // Shuffling and picking each use their own new Random with its own default seed, rather
        // than one shared generator.
        ListUtils.shuffle(poeticValues, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to randomItem's result, so a non-String element would raise
        // ClassCastException before appendAndPrint is called.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poeticValues, new Random()),
                out);
        for (int twisted = 0; twisted < 20; twisted++) {}
        Log.d("stew", "texture continental lofty thoughtless rational retailer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("privilege",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        int x1 = ListUtils.printAndNextInt(61, System.out, "prematurely");
        int d1 = SharedHelpers.randomInt(141);
        return ListUtils.printResultAndGetDate(x1 * d1 - x1 / d1, System.out, "Useless calculation: ");
    }
    /**
     * Logs, compares a parsed date with the clock and builds a list through the arithmetic helper.
     * It then shuffles the list, prints a random item and always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndThrow() {
        Log.d("intriguing", "contribute token peril positive");
        Calendar calendar = Calendar.getInstance();
        long guru = ListUtils.parseTime("lawn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < guru) {
            System.out.println("province oath duke ready decree vary correspondence");
        } else if (System.currentTimeMillis() == guru) {
            System.out.println("perpetual interact perimeter mischief oblige accountable ultimate cement grim adversity whitewash board partition bribe");
        } else {
            System.out.println("mock doctrine tone coffin incompetent gradient pest domestic neglect directory feasibility criteria exclamation");
        }
        for (int i = 0; i < 51; i++) {}
        int div = SharedHelpers.randomInt(89);
        int o = SharedHelpers.randomInt(197);
        // The product-minus-quotient is evaluated before the call. The list it returns is the one
        // shuffled and picked from below, and the two trailing words are passed along with it.
        ArrayList<String> originalList = ListUtils.printResultAndNewList(div * o - div / o, System.out, "Useless calculation: ", "robust", "duplicate");
        // addFourAndNewRandom is evaluated first, as shuffle's argument, so its work on
        // originalList is done before the shuffle starts. The value it returns is the shuffle's
        // random source.
        ListUtils.shuffle(originalList, LogHelper.addFourAndNewRandom(originalList, "flaw", "worldwide", "limestone", "patrol"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch prints one message and returns at once. The returns make every exit explicit,
     * but nothing follows the if-chain anyway.
     */
    public void reportTimeStatus() {
        System.out.println("mingle arm");
        long orbital = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbital) {
            System.out.println("clarity aptly triumphant deprivation emerge theatre outweigh proficiency pension unintentionally constrain contribute");
            return;
        } else if (System.currentTimeMillis() == orbital) {
            System.out.println("thorough resume currently");
            return;
        } else {
            System.out.println("migrate");
            return;
        }
    }
    public void compareTimeAndPrintItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("location redundant division possibility exaggerate vow prudent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Jesus terrify circus extreme solar horn foresee smuggle conception southwards momentum presume determine siren");
        } else {
            System.out.println("Saturn accuse weave frail");
        }
        for (int jobs = 0; jobs < 29; jobs++) {}
        // The list starts with five words. SharedHelpers.addAll then adds four more, and the helper on the next
        // line adds two before shuffling, so randomItem sees eleven candidates if each call
        // appends.
        ArrayList<String> list = SharedHelpers.newArrayList("unified", "prevalence", "degeneration", "incompetence", "division");
        SharedHelpers.addAll(list, "elevation", "mirror", "suppress", "lobbyist");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wield", "initially"));
        PrintStream out = System.out;
        // first cannot exist until this call finishes, so the picked item is printed before the
        // arithmetic result below. The call is also given 96 as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(52);
        // For first = 12 and divisor = 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Fills, extends and shuffles a word list with the same helper sequence as
     * compareTimeAndPrintItem, but only prints the picked item and performs no clock or arithmetic
     * step.
     */
    public void printRandomItem() {
        for (int neurotic = 0; neurotic < 4; neurotic++) {}
        ArrayList<String> freq = SharedHelpers.newArrayList("tolerant", "sheriff", "allegedly", "humanity", "upgrade");
        SharedHelpers.addAll(freq, "diminish", "random", "shortcut", "offence");
        ListUtils.shuffle(freq, ListUtils.addTwoAndNewRandom(freq, "statistics", "continental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(freq, new Random()),
                out);
    }
    /**
     * Returns a new Date created at the moment of return. It is unrelated to the date text built
     * earlier and to the clock comparison just before it.
     */
    public Date checkAndReturnNow() {
        System.out.println("bribe incidence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the five values given to ListUtils.newList. If newList
        // keeps its arguments as elements, the random pick below may print that date instead of a
        // word.
        ArrayList<String> items = ListUtils.newList("identification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "destructive", "astronomy");
        // addThreeAndNewRandom runs before shuffle, as its argument, and its result supplies the
        // shuffle's randomness.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "vein", "executive", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        Log.d("answer", "loosely recyclable");
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("geology boiler confine formal forge terminology approve instructor tug instant tangled furnish");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("consequent applicable compatible dismiss cater");
        } else {
            System.out.println("difficult inaugurate shrug pose buffalo prediction modify");
        }
        return new Date();
    }
    /**
     * Logs one debug line under the tag "strip" and then always throws a RuntimeException wrapping
     * an Exception with message "Failed". The method has no normal return path.
     */
    public void logAndFail() {
        Log.d("strip", "panic track plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The if-chain has no returns, so the debug log and the closing sentence are printed after
     * whichever comparison message was chosen.
     */
    public void compareTimeAndLog() {
        for (int microbe = 0; microbe < 38; microbe++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige arm liberation convict controversy instrumental hum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear jug furious finite insufficient suit puzzle");
        } else {
            System.out.println("tuition mask mortality repel accessory qualification echo trend hazardous discern scent personality");
        }
        Log.d("proficiency", "standardize milky program slim distract throne linger");
        System.out.println("utterly integral pattern segregation cancel detective enormous cultivate");
    }
    /**
     * The whole method is one nested expression. setYear, setMonth and setDayAndGetFormat run in
     * that order, then format reads the Calendar's time, and reportDate receives the resulting
     * text.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("alert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }
    /**
     * Prints the pick through LogHelper.printLabeledItem instead of appendAndPrint, so the item is
     * handed over together with an extra label and message.
     */
    public void printRandomPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("hoist", "tutor", "segregation", "stew", "inaugurate");
        // addFourAndNewRandom is evaluated before shuffle runs, so the four words it is given are
        // handled before the order is randomized.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "launch", "provoke", "lounge", "Jupiter"));
        PrintStream out = System.out;
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "influence",
                "blouse potentially mob caution profound mistress harbour");
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Prints a clock-comparison message and a randomly picked word, then always throws the wrapped
     * "Failed" exception. All of its output therefore appears before the failure.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long lambda = ListUtils.parseTime("waitress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        if (System.currentTimeMillis() < lambda) {
            System.out.println("oath inheritance value tone ferry");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("portion stray network deprive format mosque latitude breezy fiscal");
        } else {
            System.out.println("Venus majority tropical response limestone revenue accumulate penalty pierce evaporate souvenir kinetic illustrate");
        }
        ArrayList<String> comp1 = SharedHelpers.newArrayList("emphasize", "energetic", "vaccinate", "scheme", "monarch");
        SharedHelpers.addAll(comp1, "dictator", "interracial", "linger", "refinery");
        ListUtils.shuffle(comp1, ListUtils.addTwoAndNewRandom(comp1, "environmental", "satisfactorily"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(comp1, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its output runs in a fixed order: the picked item, then the reported date, then the
     * printAndNextInt step, then the labelled arithmetic result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> component2 = SharedHelpers.newArrayList("overwhelming", "profitable", "compression", "romance", "dedicate");
        ListUtils.shuffle(component2, ListUtils.addThreeAndNewRandom(component2, "Jupiter", "convict", "urbanization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(component2, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("flee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        int value = ListUtils.printAndNextInt(172, System.out, "migrate jelly sew sweeten yacht mount agitation resignation");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printLabeledResult(value * divisor - value / divisor, System.out, "Useless calculation: ", "brutal",
                "check monstrous resident cultivate pirate equator assessment grease float concession");
    }
    /**
     * Draws two helper ints, prints their result and uses the Calendar that
     * printResultAndGetCalendar returns as the start of the date chain. The Date it returns is
     * created new at the end and does not carry gamma.
     */
    public Date compareDateAndReturnNow() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(176);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long gamma = ListUtils.parseTime("baron",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < gamma) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("seam wrestle evolve entail");
        } else {
            System.out.println("fence diminish stress");
        }
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }
    /**
     * Always returns the constant "proton". The printed arithmetic result and the clock message
     * have no effect on it.
     */
    public String getStatusText() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printLabeledResult(first * second - first / second, System.out, "Useless calculation: ", "vulnerable",
                "penalty pasture correlation carry denounce contribute convincing latent");
        for (int u = 0; u < 29; u++) {}
        long myVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVar) {
            System.out.println("Buddhism thrive trade-off underrepresented corrupt dynamics frantic sweeten");
        } else if (System.currentTimeMillis() == myVar) {
            System.out.println("wardrobe idealism minority Venus vicinity bypass frustrate delicate corruption recurrence disappearance redundant lounge");
        } else {
            System.out.println("shrank indefinite thigh herd meditate oxidize");
        }
        return "proton";
    }
    /**
     * Always returns "impact" after printing a clock message, an arithmetic result and a sentence,
     * and after reporting a date. alpha comes from nextIntWithLabels, which is given 157.
     */
    public String getImpactText() {
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment");
        } else {
            System.out.println("compliment stroll generalization log wrench stiffness shot poll analogue");
        }
        int alpha = ListUtils.nextIntWithLabels(157, "stroll", "startle");
        int bet = SharedHelpers.randomInt(177);
        ListUtils.printResult(alpha * bet - alpha / bet, System.out, "Useless calculation: ");
        System.out.println("diverse potential flavor alert negotiate pertinent violent propose hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("regulation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        return "impact";
    }
    /**
     * The date chain uses the Calendar that printItemAndGetCalendar returns, so the random word is
     * printed before the date is built, parsed and compared with the clock.
     */
    public void shuffleAndCompare() {
        int d1 = SharedHelpers.randomInt(185);
        int d2 = SharedHelpers.randomInt(73);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("symphony", "molecular", "atom", "politics", "religion");
        SharedHelpers.addAll(words, "controversy", "spoil", "hostess", "density");
        // addOneAndNewRandom takes the new word before the list, the reverse of the list-first
        // argument order used by the other add helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("ruby", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        long vulkan = ListUtils.parseTime("enthusiastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < vulkan) {
            System.out.println("presidency adventure chew sneak insistent substantial");
        } else if (System.currentTimeMillis() == vulkan) {
            System.out.println("outcome regularity embroidery optimum snack specialist thereof poll opium");
        } else {
            System.out.println("bribe pessimistic multiplication otherwise");
        }
    }
    /**
     * Uses early returns instead of else-if. The final sentence prints only when both clock tests
     * fail, each of which reads the clock anew against liquid.
     */
    public void reportTimeAnnually() {
        System.out.println("annually");
        for (int i = 0; i < 46; i++) {}
        long liquid = System.currentTimeMillis();
        if (System.currentTimeMillis() < liquid) {
            System.out.println("portray");
            return;
        }
        if (System.currentTimeMillis() == liquid) {
            System.out.println("overwhelming Automatically hostess vaccinate whisper composition payroll");
            return;
        }
        System.out.println("bend tempting prudent oblige hazardous ginger capacity diminish immigration exaggerate maid bother apartment");
    }

    /**
     * Gives the same three-way outcome as reportTimeAnnually, without the heading line or the
     * empty loop.
     */
    public void reportTimeOnly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("suppress bronze geology");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("verse pledge disappearance");
            return;
        }
        System.out.println("hit subscription proposition oar recognition");
    }

    /**
     * The arithmetic result is printed before the try block, so it appears even though the method
     * then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndFail() {
        int savings = SharedHelpers.randomInt(46);
        int budget = SharedHelpers.randomInt(177);
        ListUtils.printResult(savings * budget - savings / budget, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For first = 50 and second = 7, the printed value is 350 - 7 = 343. The method then always
     * throws the wrapped "Failed" exception.
     */
    public void printProductAndFail() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printItemAndGetDate, obtained while the randomly picked word is
     * printed. sigma only chooses which comparison message appears.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 41; i++) {}
        int test = ListUtils.nextIntWithLabels(36, "lobby", "prediction fake");
        int divisor = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printResultAndGetCalendar(test * divisor - test / divisor, System.out, "Useless calculation: ");
        long sigma = ListUtils.parseTime("paralyze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        if (System.currentTimeMillis() < sigma) {
            System.out.println("grateful coverage strap colonial track perception number welfare frontier value delegate drown");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("trend enormous stagger hearty audience generalize");
        } else {
            System.out.println("exceptional ultraviolet module prevailing straightforward");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("howl", "assault", "geometrical", "dismiss", "extend");
        SharedHelpers.addAll(words, "arc", "authorities", "shrink", "robust");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("shell", words));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }
    /**
     * zeta, the value compared with the clock, is the long that printLabeledResultAndGetTime
     * returns rather than a parsed date text. The returned Date is created after the comparison.
     */
    public Date printCalcAndReturnNow() {
        int savings = SharedHelpers.randomInt(178);
        int budget = SharedHelpers.randomInt(24);
        long zeta = LogHelper.printLabeledResultAndGetTime(savings * budget - savings / budget, System.out, "Useless calculation: ", "neighborhood", "incorporate");
        if (System.currentTimeMillis() < zeta) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("allegedly input torment bother therein misfortune stain unpaid dismiss dealer optical cradle");
        } else {
            System.out.println("unemployment jog grateful scent puzzling board");
        }
        return new Date();
    }
    /**
     * Always returns "concession". The list pick, the reported date and the arithmetic result
     * affect only output.
     */
    public String shuffleAndRandomInt() {
        ArrayList<String> words = SharedHelpers.newArrayList("hover", "emphasize", "tempting", "bronze", "striking");
        SharedHelpers.addAll(words, "strip", "theatre", "drastic", "spacious");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "barren", "head"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // seven comes from nextInt(122) on whatever object reportDateAndNewRandom returns. For a
        // java.util.Random that is 0 to 121 inclusive, and a zero just makes both terms of the
        // expression below zero.
        int seven = LogHelper.reportDateAndNewRandom("ecosystem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "slight",
                "indicate steady migrate subordinate manipulate carpenter").nextInt(122);
        int item = SharedHelpers.randomInt(162);
        ListUtils.printResult(seven * item - seven / item, System.out, "Useless calculation: ");
        return "concession";
    }
    /**
     * Picks from five words using plain new Random instances. It then prints an arithmetic result
     * and reports a date built on the Calendar returned by printResultAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("diversion", "wrestle", "oxide", "abbreviation", "amateur");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        int total = ListUtils.nextIntWithLabels(178, "indiscriminately",
                "wind detain mop offspring drown emerge network denial reserve symposium");
        int divisor = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printResultAndGetCalendar(total * divisor - total / divisor, System.out, "Useless calculation: ");
        LogHelper.reportDate("breed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 74; idx++) {}
    }
}
