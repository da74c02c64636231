/*
 * Builds small word lists, random integers and calendar dates through the helper classes and
 * writes the results to System.out. There are no fields, so each routine works only on its own
 * locals and the routines can be called in any order. Several routines read the clock twice and
 * print one of three fixed phrases, chosen by whether the second reading is earlier than, equal to
 * or later than the first. Six routines end by throwing a RuntimeException unconditionally, so a
 * caller must catch it to keep going.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, numbers and dates.
 */
public class NoiseDemo {

    /**
     * Builds a word list, shuffles it, prints one item and a clock-dependent phrase, then always
     * throws. The list starts with five words and grows through addAll. It is then passed to
     * addFourAndRandom as an argument, so that call finishes before the shuffle starts.
     */
    public void printListAndThrow() {
        ArrayList l = LogHelper.listOfFive("controversy", "ham", "phenomenon", "expedition", "portray");
        SharedHelpers.addAll(l, "dimension", "concern", "cooperative", "memo");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "awesome", "harp", "harmonious", "bemoan"));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; any other element type in the raw list
        // would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // The loop body is empty, so it changes no state and prints nothing.
        for (int t = 0; t < 50; ++t) {}
        long epoch = System.currentTimeMillis();
        // Both readings come from the wall clock, so this first branch runs only if the system
        // time is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("slim trait deepen replace striking integrity grocery infect diminish anonymous");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deduction scent electronics therapy trigger flee intake wishful suspend hoist position summon appendix peacock muscular");
        } else {
            System.out.println("fiscal contrast pessimistic fuss studio vaccinate grand residual snore transmission");
        }
        // Runs on every call, after all output above. The checked Exception is wrapped as the
        // cause, so getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived number and then always throws.
     */
    public void calcAndThrow() {
        int d = SharedHelpers.randomInt(191);
        int d1 = SharedHelpers.randomInt(72);
        // Integer arithmetic, traced: with d = 10 and d1 = 3, the result is 30 - 3 = 27. If d1 is
        // 0, d / d1 throws ArithmeticException before printLabeled is called.
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word and a derived number, then a clock-dependent phrase, then a formatted date.
     */
    public void printTimeAndDate() {
        for (int g = 0; g < 76; ++g) {}
        int b = ListUtils.printAndRandomInt(25, System.out, "glue");
        int d = SharedHelpers.randomInt(187);
        // The value returned here is used as the first clock reading in the comparison that
        // follows.
        long time = ListUtils.printLabeledAndNow(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure expel transmit lounge authorization deduction residual monopoly raise bed shatter arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty suspicious numerical stride dedicate evolution spite");
        } else {
            System.out.println("slumber cropland descendant");
        }
        Calendar channel = Calendar.getInstance();
        // The calls nest, so setYearPickMonth runs first, then setMonthPickDay, then
        // setDayAndFormat, all on the same calendar. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. channel.getTime() is read only after all three
        // calls return, so the formatted text shows whatever they set.
        String uri = ListUtils.setDayAndFormat(channel, 5, ListUtils.setMonthPickDay(channel, 2, ListUtils.setYearPickMonth(44, 1970, channel, 1, 12), 28, 1), "yyyy-MM-dd").format(channel.getTime());
        LogHelper.printDate("invoice", uri, "aptly");
    }

    /**
     * Uses the same date chain as printTimeAndDate, passing 20 where that routine passes 44, and
     * prints the result.
     */
    public void printFormattedDate() {
        for (int q = 0; q < 53; ++q) {}
        Calendar v = Calendar.getInstance();
        String euler = ListUtils.setDayAndFormat(v, 5, ListUtils.setMonthPickDay(v, 2, ListUtils.setYearPickMonth(20, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        LogHelper.printDate("interface", euler, "undermine");
    }

    /**
     * Prints a clock-dependent phrase, then a date, then a derived number, and always throws.
     */
    public void throwAfterCalc() {
        long seek = System.currentTimeMillis();
        if (System.currentTimeMillis() < seek) {
            System.out.println("fly deputy");
        } else if (System.currentTimeMillis() == seek) {
            System.out.println("liability workpiece citation relay twist mixer exert duke distinguish frame chill idealism prosperity shorten cradle");
        } else {
            System.out.println("blacksmith coffin overthrow bed tuition principle optimistic migration hide howl literal wrinkle dine hindrance");
        }
        for (int k = 0; k < 14; ++k) {}
        Calendar channel = Calendar.getInstance();
        String uri = ListUtils.setDayAndFormat(channel, 5, ListUtils.setMonthPickDay(channel, 2, ListUtils.setYearPickMonth(19, 1970, channel, 1, 12), 28, 1), "yyyy-MM-dd").format(channel.getTime());
        // f comes from calling nextInt(86) on the object that printDateAndRandom returns after it
        // receives the formatted date.
        int f = LogHelper.printDateAndRandom("composition", uri, "geographical", "gorilla", "bandit opponent extracurricular main cast clap retail").nextInt(86);
        int stream = SharedHelpers.randomInt(40);
        // If stream is 0, f / stream throws ArithmeticException, which replaces the
        // RuntimeException below.
        ListUtils.printLabeled(f * stream - f / stream, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three words, prints one of them, and derives a number from a returned integer.
     */
    public void calcWithRandomItem() {
        ArrayList xml = ListUtils.listOfThree("resultant", "contribution", "elevate");
        // The shuffle uses a new Random, and the item pick below uses another one, so the two
        // draws are independent.
        ListUtils.shuffle(xml, new Random());
        PrintStream out = System.out;
        int q = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xml, new Random()), out, 103);
        int d = SharedHelpers.randomInt(63);
        // q * d - q / d is evaluated before the call, so if d is 0 nothing is printed or logged.
        ListUtils.printLabeledAndLog(q * d - q / d, System.out, "Useless calculation: ", "shade", "antique amplitude");
    }

    /**
     * Same shape as calcAndThrow, only with different bounds, and it also always throws.
     */
    public void calcAndThrowAlt() {
        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(171);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same calculation as calcAndThrow, but it returns normally after printing.
     */
    public void calcOnly() {
        int b = SharedHelpers.randomInt(175);
        int d1 = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number. This has the same divide-by-zero rule as the other calculations.
     */
    public void printProductCalc() {
        int y = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(y * d1 - y / d1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number and prints it, builds a list from it, prints one shuffled item and then
     * throws.
     */
    public void calcShuffleThrow() {
        int i = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printLabeledAndListOf(i * d1 - i / d1, System.out, "Useless calculation: ", "adore", "exotic");
        // addOneAndRandom receives the list before the shuffle begins, so whatever it does to the
        // list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contrary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("agenda contaminate metallic oblige");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like calcShuffleThrow, but the list grows through two addAll calls and the routine returns
     * normally.
     */
    public void shuffleAndPrintPick() {
        int c = ListUtils.logAndRandomInt(51, "discern", "Saturn superstition aptly literacy objective stress essential elite");
        int d = SharedHelpers.randomInt(150);
        ArrayList x = ListUtils.printLabeledAndListOf(c * d - c / d, System.out, "Useless calculation: ", "undermine", "overcharge");
        SharedHelpers.addAll(x, "detect", "regain", "clutch", "widely");
        SharedHelpers.addAll(x, "reproduction", "deficiency", "radiant", "evolution");
        // The shuffle covers every element added so far, including any added by addOneAndRandom,
        // because that argument is evaluated first.
        ListUtils.shuffle(x, ListUtils.addOneAndRandom("version", x));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);
        System.out.println("answer extraction deal contribution martyr pave inevitable");
    }

    /**
     * The ss parameter is never read. The routine shuffles a five-word list, prints one item and
     * then prints a fixed word.
     */
    public static void printListPick(String[] ss) {
        ArrayList x = SharedHelpers.newArrayList("gnaw", "coincide", "modulate", "harsh", "inspiration");
        ListUtils.shuffle(x, ListUtils.addTwoAndRandom(x, "hamper", "skip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);
        System.out.println("margin");
    }

    /**
     * Prints a fixed line and returns the same constant on every call.
     */
    public String printAndReturnWord() {
        System.out.println("eradicate designate frightful garment triumphant boiler instantaneous gap smuggle wrestle");
        return "vivid";
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints the chosen item. The empty
     * loop has no effect.
     */
    public Date pickRandomDateShuffled() {
        for (int k5 = 0; k5 < 44; ++k5) {}
        ArrayList fish = ListUtils.listOfThree("detain", "excessively", "colonial");
        ListUtils.shuffle(fish, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fish, new Random()), out);
    }

    /**
     * Writes to System.out and to the Android debug log under the tag "troop", then prints a
     * clock-dependent phrase. The return value is constant.
     */
    public String logAndReturnTag() {
        System.out.println("veto deposit grove steak fossil affection blush");
        for (int i = 0; i < 51; ++i) {}
        Log.d("troop", "symptom herald hijack transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference privileged check respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide stationery piston everlasting turbulence stagger reel");
        } else {
            System.out.println("linger stroll between compromise explicit hip reckless clue garage catalogue availability transverse overwhelm ramble session");
        }
        return "preside";
    }

    /**
     * Runs three stages in sequence: a clock-dependent phrase, a shuffled list with a picked item
     * and a derived number, and then a formatted date.
     */
    public void printListAndDate() {
        long bee = System.currentTimeMillis();
        if (System.currentTimeMillis() < bee) {
            System.out.println("longing prose ideological finance");
        } else if (System.currentTimeMillis() == bee) {
            System.out.println("reflect dominate seaside mob restrain clarify execution flask variation solar vein body individual");
        } else {
            System.out.println("whilst vocational");
        }
        ArrayList grass = SharedHelpers.newArrayList("track", "headquarters", "mesh", "residual", "radical");
        ListUtils.shuffle(grass, LogHelper.addFourAndRandom(grass, "hover", "ponder", "excessively", "plague"));
        PrintStream out = System.out;
        // b comes from printItemAndRandomInt, so it is available only after the chosen item has
        // been handed to that helper.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(grass, new Random()), out, 141);
        int d = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        // The calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(System.out, "audience ornamental shrill skeleton", "facility", "deforestation periodic marsh");
        String w = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("jelly", w, "theatre");
    }

    /**
     * Prints a clock-dependent phrase, then returns the Date that printItemAndDate produces for a
     * word picked from a shuffled list.
     */
    public Date pickRandomDate() {
        long jack = System.currentTimeMillis();
        if (System.currentTimeMillis() < jack) {
            System.out.println("incompatibility observe");
        } else if (System.currentTimeMillis() == jack) {
            System.out.println("ponder cement conqueror apathy sodium prediction rape fearless profound tremendous applause");
        } else {
            System.out.println("extinct stern demonstration redundant moderately mischief capacitor grim magician institute insulator fill evolve embroidery widen");
        }
        ArrayList sea = SharedHelpers.newArrayList("aptly", "code", "prolong", "summit", "sexism");
        ListUtils.shuffle(sea, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sea, new Random()), out);
    }

    /**
     * The clock reading compared below is the value that printDateAndNow returns after it receives
     * the formatted date, not a direct call to the clock.
     */
    public Date pickDateFromList() {
        Calendar toxic = LogHelper.printAndCalendar(System.out, "primitive breezy twist", "magnetism", "peacock chill whilst recall utterly");
        long rock = ListUtils.printDateAndNow("answer", ListUtils.setDayAndFormat(toxic, 5, ListUtils.setMonthPickDay(toxic, 2, ListUtils.setYearPickMonth(13, 1970, toxic, 1, 12), 28, 1), "yyyy-MM-dd").format(toxic.getTime()), "fake");
        if (System.currentTimeMillis() < rock) {
            System.out.println("alternative arc mobility");
        } else if (System.currentTimeMillis() == rock) {
            System.out.println("shot cartridge collide costume comparable drown memo head magistrate ventilate");
        } else {
            System.out.println("formulate maiden action distinctly");
        }
        for (int y = 0; y < 28; ++y) {}
        // "cautious" is listed twice, so the list holds it as two separate entries.
        ArrayList potter = SharedHelpers.newArrayList("cautious", "accuse", "layman", "over", "cautious");
        ListUtils.shuffle(potter, ListUtils.addTwoAndRandom(potter, "yield", "nucleus"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(potter, new Random()), out);
    }

    /**
     * The ss parameter is never read. The routine prints one clock-dependent phrase and then a
     * fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long bank = System.currentTimeMillis();
        if (System.currentTimeMillis() < bank) {
            System.out.println("paralyze grateful recyclable infectious burden circular merit decorative geographical conqueror waggon sophisticated interactive apt");
        } else if (System.currentTimeMillis() == bank) {
            System.out.println("scope disadvantage assault curriculum polar incorporate punch defensive formulation");
        } else {
            System.out.println("paralyse blast initiative disadvantage corrupt postdoctoral moor claim mend cock complication dimension");
        }
        System.out.println("tolerant discern remarkable minor diminish rebuke context shadowy mosque subscription");
    }

    /**
     * Prints a clock-dependent phrase, then a date built with the same chain as the other date
     * routines, using 16 as the first argument.
     */
    public void printTimeAndFormattedDate() {
        long orbital = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbital) {
            System.out.println("justice smart");
        } else if (System.currentTimeMillis() == orbital) {
            System.out.println("requisite purchase frame");
        } else {
            System.out.println("warfare executive clutch executive faultless mortality float descent jam deafen philosophy crank");
        }
        Calendar weather = Calendar.getInstance();
        String r = ListUtils.setDayAndFormat(weather, 5, ListUtils.setMonthPickDay(weather, 2, ListUtils.setYearPickMonth(16, 1970, weather, 1, 12), 28, 1), "yyyy-MM-dd").format(weather.getTime());
        LogHelper.printDate("assimilate", r, "flaw");
    }

    /**
     * The ss parameter is never read. The routine builds a list of nine words plus whatever
     * addTwoAndRandom adds, shuffles it, and prints one item.
     */
    public static void printRandomPhrase(String[] ss) {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("motorway lubricate forward comply");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("reliable residual pertinent irritate documentary respective bleach competitive vigorous needle valuable");
        } else {
            System.out.println("disturbance ohm epidemic leaflet junior unlock baffle reckon reel desperate comparable");
        }
        ArrayList grass = SharedHelpers.newArrayList("set", "freshen", "wither", "deviate", "champion");
        SharedHelpers.addAll(grass, "designate", "masculine", "capture", "facility");
        ListUtils.shuffle(grass, ListUtils.addTwoAndRandom(grass, "trade-off", "dynamo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(grass, new Random()), out);
        System.out.println("sight snobbish indulge target persecute standardize replacement seaside baby");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("rip discriminate pregnant prism urgent");
    }

    /**
     * Prints a date, builds and shuffles a list and prints one item. It then compares the clock
     * against the value returned by printItemAndNow.
     */
    public void printDateAndCheckTime() {
        Calendar liberal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(liberal, 5, ListUtils.setMonthPickDay(liberal, 2, ListUtils.setYearPickMonth(45, 1970, liberal, 1, 12), 28, 1), "yyyy-MM-dd").format(liberal.getTime());
        LogHelper.printDate("chop", date, "elevation");
        ArrayList dub = ListUtils.printFirstAndList(System.out, "location disconnect aggressive overcharge grind", "drama", "what", "convey");
        ListUtils.shuffle(dub, LogHelper.addFourAndRandom(dub, "printer", "sham", "commerce", "relay"));
        PrintStream out = System.out;
        long text = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dub, new Random()), out);
        if (System.currentTimeMillis() < text) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == text) {
            System.out.println("deliberately contribute interview watchful lobby barrier antique tasteless ready utterly assessment unprecedented footpath inquire");
        } else {
            System.out.println("recipe adverse dilute prohibition propagate household brood bypass threshold sculpture hasty grocery facility enterprise mobilize");
        }
    }

    /**
     * Builds its list through a helper that also prints, shuffles it, and prints one picked item.
     */
    public void printListAndPick() {
        ArrayList x = LogHelper.printAndListOfTwo(System.out, "sensation martyr mortgage glue extravagant catalyst reliable generate", "yolk", "atmosphere");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);
    }

    /**
     * Builds, shuffles and picks from a list, then always throws, as printListAndThrow does.
     */
    public void shuffleListAndThrow() {
        ArrayList leap = LogHelper.printAndListOfThree(System.out, "diverge modesty predict markedly segment engagement indiscriminately mount", "variance", "tolerant valve expire skip warfare", "assert");
        ListUtils.shuffle(leap, LogHelper.addFourAndRandom(leap, "drift", "controversy", "inherent", "robust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leap, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The ss parameter is never read. The routine prints a date with 21 as the chain's first
     * argument, then prints a picked item and a fixed word.
     */
    public static void printDateAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDate("strain", date, "margin");
        ArrayList list = ListUtils.printFirstAndList(System.out, "imbalance", "recognition", "drummer", "incidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adjoin");
    }

    /**
     * The ss parameter is never read. If d is 0, the calculation throws before the final line
     * prints.
     */
    public static void printPickAndCalc(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("bull", "latitude", "expectation", "hypothesis", "margin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printAndRandomInt(26, System.out, "wield clarify possession milestone convincing unlimited");
        int d = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {}
        System.out.println("urgent photoelectric conserve mourn electrician move implement");
    }

    /**
     * Prints a derived number and then a fixed line. A zero d1 stops the routine before either
     * line is printed.
     */
    public void calcAndPrint() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(134);
        ListUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("throne optimism organic shed rectangle reckon recurrence");
    }

    /**
     * Prints a fixed line and then a date, and returns the same constant on every call.
     */
    public String printDateAndReturnWord() {
        System.out.println("foresee vulnerable skip dictator");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDate("inherent", date, "cumulative");
        return "marine";
    }

    /**
     * Uses the same date chain and first argument (45) as printDateAndCheckTime, but prints only
     * the date.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDate("threshold", date, "hurricane");
    }

}
