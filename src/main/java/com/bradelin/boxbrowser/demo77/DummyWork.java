/*
 * Runs fixed chains of calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * writing to System.out and android.util.Log. Most methods repeat one of a few patterns. One
 * builds a list of string literals, lets a helper add to it, shuffles it and prints one element
 * picked at random. Another combines two helper-supplied ints as a*b - a/b and hands the result to
 * a printing helper. A third passes a Calendar through applyYear, applyMonth and applyDayAndFormat
 * and formats its time, and several read currentTimeMillis twice to choose one of three messages.
 * No method here calls another or reads a field, so any ordering between them can only come from
 * the helpers they share.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Holds static routines that take a String array and instance routines that take nothing; callers
 * of the instance ones need an object, but no method reads or writes per-object data.
 */
public class DummyWork {
    /**
     * Prints a clock message, then derives a value from two helper ints, and logs a date string
     * built from the Calendar that printCalculationAndCalendar hands back.
     */
    public static void printDateReport(String[] arr) {
        long start = System.currentTimeMillis();
        // The second reading comes after start, so this branch runs only if the system clock was
        // set back in between; equal readings mean both calls fell in the same millisecond, and
        // the usual forward-moving case lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("soften neutrality quicken devotion collapse correspondence Christian harness commitment puff author eccentric kilowatt traverse gorgeous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe guarantee mining provoke endless");
        } else {
            System.out.println("bronze treasurer enforce");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(150);
        // Int division truncates, so with first = 7 and second = 3 the value passed is 7*3 - 7/3 =
        // 21 - 2 = 19; the returned Calendar is the one later read for the date string.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: applyYear runs first on calendar, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. Only then is calendar.getTime()
        // read for format, so any change the three helpers make to calendar shows in the logged
        // string.
        LogHelper.logAndPrint("glory",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        System.out.println("undocumented");
    }

    /**
     * Logs a formatted date from the current Calendar, then shuffles a word list and prints one
     * random element, and picks a closing message by comparing the clock with a helper's returned
     * time.
     */
    public static void printRandomChoice(String[] candle) {
        // Calendar.getInstance gives a fresh Calendar set to the current moment in the default
        // time zone and locale, so the formatted date can differ between calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("brilliant",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "censor");
        for (int i = 0; i < 33; i++) {
            // 空循环
        }
        ArrayList list = SharedHelpers.newArrayList("further", "pursue", "royalty", "sincerity", "prey");
        // Java evaluates shuffle's arguments left to right, so appendTwo runs on list, adding
        // whatever it adds, before the shuffle sees list.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "bid", "proton"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and the String cast is
        // checked at run time; every value placed in the list here is a String literal.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is whatever printItemAndTime returned, so which of the three messages prints
        // depends on how that value compares with a fresh clock reading, not on the earlier start
        // pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform lofty distract shuttle engagement bloom aerial owl tone purify qualification bruise spacious through reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench largely studio derivation stitch overwhelming slack fuss pose representation personnel alignment linear enormous");
        } else {
            System.out.println("vigorous ingenuity token constitute illustrate scarcity bruise");
        }
        System.out.println("descendant aspirational exposition bacteria module");
    }

    /**
     * Logs a debug line, takes an int from printAndPick, derives a value from it and a random
     * divisor, then logs a formatted date and prints one of three messages based on the time
     * logAndTime returns.
     */
    public static void logDateCheck(String[] cable) {
        // Log.d writes to the Android debug log under the tag "wrestle", separate from the
        // System.out lines the rest of the method prints.
        Log.d("wrestle", "customary uphold precedent");
        int picked = ListUtils.printAndPick(170, System.out,
                "endless accidentally inferior fraction strategy knight repel forthcoming merchandise");
        int divisor = SharedHelpers.randomInt(104);
        // With picked = 10 and divisor = 4 the argument is 10*4 - 10/4 = 40 - 2 = 38; the Calendar
        // that comes back feeds the date helpers below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The same calendar object flows through applyYear, applyMonth and applyDayAndFormat
        // before getTime is read, and the long that logAndTime returns drives the branch that
        // follows.
        long time = ListUtils.logAndTime("indulge",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate lessen quota oblige impartial handy worldly mast distinction legislator infinitely exposition rate carry clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection respective recommend rank");
        } else {
            System.out.println("majesty subject theorem");
        }
        System.out.println("urbanization expire integral ruby luminous");
    }

    /**
     * Prints a clock message and a debug log line, then prints a value built from two helper ints;
     * nothing is returned and printCalculation's result is dropped.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve desert territory approach presume consciousness rigid deficient ventilate instrumental ready mismanagement productive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start opium hull");
        } else {
            System.out.println("nucleus manual atmosphere refrain destination bruise ignite rash predominant");
        }
        Log.d("biochemistry", "cooperative margin quartz");
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(148);
        // For first = 5 and second = 12 the value is 60 - 0 = 60, since 5/12 truncates to 0 in int
        // arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a date string, grows it through two helpers, shuffles it
     * and prints one random element, so the printed item may be the date.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes its second
        // argument.
        ArrayList list = ListUtils.listOfFive("vocabulary",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puff", "composition", "relay");
        // The SharedHelpers.addAll call sits between list creation and the shuffle. Whatever it does to list
        // happens before shuffling.
        SharedHelpers.addAll(list, "enrollment", "prior", "mob", "vow");
        // appendTwo runs after addAll and before shuffle, so both helpers' additions, if any, are
        // in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "vice", "replacement"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported at
        // the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random pick and a derived value, then ends by throwing a RuntimeException; once
     * execution gets past the printing, the method cannot return normally.
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfThree("legend", "ingredient", "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPick receives 19 after the printed item, and its int result is used as
        // picked in the calculation below.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause on the thrown RuntimeException yields the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and a formatted date, then builds a word list, extends it through two
     * helpers, shuffles it and prints one random element followed by a fixed line.
     */
    public void logAndPick() {
        Log.d("stain", "epidemic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("moss",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        ArrayList list = SharedHelpers.newArrayList("softness", "trader", "incline", "stress", "interfere");
        // addAll runs on the five-word list first, then appendTwo runs while shuffle's arguments
        // are evaluated, both before any shuffling.
        SharedHelpers.addAll(list, "promotion", "restrict", "skeleton", "amusement");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "cylinder", "hiss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bourgeois");
    }

    /**
     * Takes an int from printLogAndPick, pairs it with a random divisor and prints the derived
     * value.
     */
    public void calculate() {
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
        // The int printLogAndPick returns becomes picked; for picked = 9 and divisor = 2 the
        // printed value is 18 - 4 = 14.
        int picked = LogHelper.printLogAndPick(91, System.out,
                "junction tropical illuminate flock jealousy negotiate upgrade eligible abuse shady", "dwell",
                "ivory terminal hasty towards conspicuous soothe dome beetle fatigue skip");
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, logs a formatted date whose returned time selects one of
     * three messages, then prints a value derived from two helper ints.
     */
    public void runTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("vice", "timely", "trick", "popularity", "universally");
        // appendOne takes the word before the list, the reverse of appendTwo and appendThree; it
        // is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOne("overwhelming", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        // logAllAndTime gets the formatted date plus three more strings, and its long result is
        // compared with the clock right after.
        long time = LogHelper.logAllAndTime("formulate",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "bridle",
                "steal message destine traverse beetle salmon stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent potential snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture bloom");
        } else {
            System.out.println("institute weaver nutritious suitcase inanimate predict underestimate regulate rally unlock questionable");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, derives a value from printAndPick and a random divisor, logs a date,
     * then prints exactly one of three messages, using early returns instead of else-if.
     */
    public void reportTimeState() {
        ArrayList list = SharedHelpers.newArrayList("aspirational", "miniature", "controversy", "detect", "confrontational");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "slide", "glory", "negotiation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int picked = ListUtils.printAndPick(52, System.out, "symmetry tangled subscript whitewash momentum authority multitude");
        int divisor = SharedHelpers.randomInt(79);
        // With picked = 20 and divisor = 6 the value is 120 - 3 = 117; the Calendar returned is
        // the one passed through the date helpers.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("storage",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // Each of the first two cases returns right after printing, so only the forward-moving
        // case reaches the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting displacement Islam snore filament limb dominant regardless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("linger thereafter ordinarily shrewd microprocessor scare unlimited undertake confidential rectangle");
            return;
        }
        System.out.println("scope steady");
    }

    /**
     * Shuffles and prints a random word, prints a fixed line, then feeds a formatted date into
     * logDateAndPick and prints and logs a value derived from its result.
     */
    public void printDiagnostics() {
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        ArrayList list = SharedHelpers.newArrayList("initiative", "decline", "interview", "row", "rustle");
        SharedHelpers.addAll(list, "delegate", "curly", "attorney", "trait");
        // The list gets the addAll words and whatever appendTwo adds before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "interpret", "molecular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("entrepreneurship rash superstition latent memorable dizzy");
        Calendar instance = Calendar.getInstance();
        // logDateAndPick receives 83, a tag, the formatted date and one more string, and returns
        // the int used as picked.
        int picked = ListUtils.logDateAndPick(83, "spiral",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        int divisor = SharedHelpers.randomInt(158);
        // For picked = 11 and divisor = 3 the value is 33 - 3 = 30, which printCalculationAndLog
        // both prints and logs under the given tag.
        ListUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "negligible",
                "Jesus fitting collide overwhelming ruthless evolve");
    }

    /**
     * Spins an empty loop and prints one fixed line; its only visible effect is that line.
     */
    public void printIntro() {
        for (int i = 0; i < 67; i++) {
            // 空循环
        }
        System.out.println("construction distract locomotive theorem religion sample fragile definite");
    }

    /**
     * Prints a random word, then returns the Date that printCalculationAndDate produces from a
     * derived value, so the caller gets whatever that helper builds.
     */
    public Date pickAndDate() {
        ArrayList list = SharedHelpers.newArrayList("carpentry", "circulation", "tolerant", "yeast", "suicide");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "strike", "awkward"));
        PrintStream out = System.out;
        // nextInt(87) is called on the object printItemAndRandom returns, and that int becomes
        // picked.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "tension", "oblige desert habitual overhear raise profitable reckon disgrace motorway vaccinate")
                .nextInt(87);
        int divisor = SharedHelpers.randomInt(173);
        // For picked = 30 and divisor = 7 the value is 210 - 4 = 206, which the helper prints
        // before producing the returned Date.
        return ListUtils.printCalculationAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "tact" on every call; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        return "tact";
    }

    /**
     * Logs a formatted date through logDateAndPick, then prints and logs a value derived from the
     * returned int and a random divisor, the same steps as the second half of printDiagnostics
     * with other inputs.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int picked = ListUtils.logDateAndPick(45, "outnumber",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "generosity",
                "historian notoriously block section ideological hide misfortune irrigation");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random element and a
     * fixed line, and returns "boom" whatever was picked.
     */
    public String shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("filth",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "reluctance", "monopoly");
        ListUtils.shuffle(list, ListUtils.appendOne("repeal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dishonest repeal hostage extinct incalculable");
        return "boom";
    }

    /**
     * Prints a clock message, then shuffles a four-entry list from LogHelper with a new
     * java.util.Random and prints one random element.
     */
    public void printRandomFromList2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment silicon dissipate coordination membership subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blaze satellite novel competent deficit virus frontier interaction indignation");
        } else {
            System.out.println("disappear render descendant prototype psychology whitewash ideology paradox");
        }
        ArrayList list = LogHelper.listOfFour("fault", "expansion pursue anticipate competitor qualitative", "impose", "tackle");
        // Here shuffle receives a new Random directly, while other methods pass the result of an
        // append helper in the same position.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, then shuffles a five-entry list whose second entry is the formatted
     * date and prints and logs one random element.
     */
    public void printMixedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert displace milky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bamboo indignation");
        } else {
            System.out.println("grip vocational handgun grateful wrench inflation peril humanity nickname microwave");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("abandonment",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "domestic", "inquire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog writes the picked item and also takes a tag and a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "complexity",
                "author commonplace");
    }

    /**
     * Prints exactly one of three messages chosen by comparing a second clock reading with the
     * first, returning early after the first two.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inject shabby");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("descent ultimate alert diligence distract oval version ornament prohibition absolutely renewable reflective novel");
            return;
        }
        System.out.println("whoever oblige solar hurl polarity unpaid needle thermal impact awake stove reserved eligible outcome massacre");
    }

    /**
     * Logs a debug line and prints a clock message, then returns "hardship" no matter which
     * message printed.
     */
    public String logStatus() {
        Log.d("mitten", "artificial coke mournful elaborately nutritious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float combat priceless expansion dispatch deliberate construction fell collective replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent analogue hatch blaze assumption resolute insulate spark tape");
        } else {
            System.out.println("peacock interfere ice prominent memo fatal revolutionize experimentation");
        }
        return "hardship";
    }

    /**
     * Shuffles a list extended by LogHelper.appendFour, prints a random element, then prints a
     * value derived from a helper's nextInt(34) and a random divisor.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        ArrayList list = SharedHelpers.newArrayList("reckless", "opponent", "gutter", "civilian", "resolute");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "propeller", "tempt", "unqualified", "spokesman"));
        PrintStream out = System.out;
        // The object printItemAndRandom returns supplies nextInt(34), whose int becomes picked.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "erosion",
                "justifiable signal stove consultation irreversible catalyst peculiarity currently fuss alternatively")
                .nextInt(34);
        int divisor = SharedHelpers.randomInt(88);
        // For picked = 14 and divisor = 5 the printed value is 70 - 2 = 68.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks one of three messages from the time printCalculationAndTime
     * returns, shuffles and prints a random word, and returns "sensation".
     */
    public String pickAndLog() {
        int picked = ListUtils.printAndPick(40, System.out, "veto sponsor");
        int divisor = SharedHelpers.randomInt(126);
        // With picked = 8 and divisor = 3 the value is 24 - 2 = 22; the long returned here, not a
        // fresh start reading, drives the branch below.
        long time = ListUtils.printCalculationAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt symptom emerge basement profound doubtless bacon gravel romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal reinforce cancel gleam distinctive spatial inevitable disorder conformity");
        } else {
            System.out.println("everlasting favor variance steady matter freshen reject perpetual presentation distribution plea");
        }
        ArrayList list = LogHelper.listOfFive("heighten", "theory cloak deficit remove flux underwear rival", "province", "compensate",
                "incorporate");
        SharedHelpers.addAll(list, "grunt", "strain", "inaugurate", "untreated");
        // addAll has already run on the list, and appendThree runs next, both before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "groundless", "boost", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "sensation";
    }

    /**
     * Prints a clock message, shuffles four words and prints one, prints a value derived from
     * printItemAndPick, then logs and prints fixed lines.
     */
    public void printShuffledReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snail intertwine sham ignite cruise merit poultry lessen deprivation gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery arm rigorous initial materialize box opponent counsel coffin exceptional");
        } else {
            System.out.println("moderately");
        }
        ArrayList list = ListUtils.listOfFour("degradation", "sardine", "grand", "intake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPick receives 200 and returns the int used as picked; for picked = 50 and
        // divisor = 9 the printed value is 450 - 5 = 445.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        Log.d("enrich", "taper novelty govern decline operation distinction");
        System.out.println("vitamin injustice evenly wasp");
    }

    /**
     * Logs a debug line, prints a random element of a list holding a formatted date, chooses a
     * message from the time printItemAndTime returns, and returns the Date printCalculationAndDate
     * builds.
     */
    public Date buildDate() {
        Log.d("scratch", "generous owl fright veil universally makeup barometer hose bitterness dilute");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("crooked",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue", "tulip", "stalk");
        ListUtils.shuffle(list, ListUtils.appendOne("specification", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach furnish infinitely repel obscure prevailing severity earthenware predominantly reliable dismay controversy eloquence insurer curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker assumption subconscious furnish peel wield tuna disproportionately");
        } else {
            System.out.println("underestimate competence astonishment piston applicant");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(31);
        // For first = 6 and second = 4 the value is 24 - 1 = 23, which the helper prints before
        // producing the returned Date.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended by appendThree and prints one random element.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 23; i++) {
            // 空循环
        }
        ArrayList list = SharedHelpers.newArrayList("narrow", "resultant", "primitive", "rap", "initially");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "donor", "cleanliness", "wink"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints a random word, then prints a value derived from the int printItemAndPick
     * returns for 138 and a random divisor.
     */
    public void printCalcSelection() {
        ArrayList list = SharedHelpers.newArrayList("gradient", "inferior", "maple", "enrich", "conception");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "demonstration", "gear", "ham"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines and a clock message, then shuffles a two-entry list and prints
     * one of its entries.
     */
    public void logRandom() {
        Log.d("deficient", "admiration faultless tap skeptical input eloquence coke");
        System.out.println("carry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("way liability reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetent readjust foreign message hazard exploit junction overhang radial");
        } else {
            System.out.println("woodpecker");
        }
        ArrayList list = LogHelper.listOfTwo("underlying", "squeeze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Seeds a list from printCalculationAndList, grows and shuffles it, prints a random element,
     * and formats the Calendar that printing returns; the method returns "massive" regardless.
     */
    public String buildLabel() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(20);
        // For first = 15 and second = 4 the value is 60 - 3 = 57, and the list
        // printCalculationAndList returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "resist", "forge");
        SharedHelpers.addAll(list, "amateur", "gap", "framework", "triangular");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "gust", "freshen", "neglect"));
        PrintStream out = System.out;
        // The Calendar that comes back from printItemAndCalendar is the one run through the date
        // helpers for the log line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAndPrintAll("popularity",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "deficient",
                "tact surpass sociology justifiable quantify doubtless");
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        return "massive";
    }

    /**
     * Shuffles and prints a random word, then returns the Date from printCalculationLogAndDate,
     * built from a value derived from printAndPick and a random divisor.
     */
    public Date dateFromCalc() {
        ArrayList list = SharedHelpers.newArrayList("gnaw", "notoriously", "between", "mortality", "fringe");
        SharedHelpers.addAll(list, "illiterate", "dine", "recall", "migration");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "furious", "flavor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int picked = ListUtils.printAndPick(64, System.out, "constituent gown hostile orientation dependant jelly filament ambiguous");
        int divisor = SharedHelpers.randomInt(142);
        // With picked = 13 and divisor = 5 the value is 65 - 2 = 63, which the helper prints and
        // logs before producing the Date.
        return LogHelper.printCalculationLogAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "scarcity", "tiresome");
    }

    /**
     * Has no visible effect: it only counts i from 0 up to 68 and returns.
     */
    public void noOp() {
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
    }
}
