/*
 * Each method writes fixed strings to standard output, and often to the Android debug log, mixed
 * with small shuffled word lists, random integers and clock readings. Most of the work is handed
 * to static helpers in ListUtils, CollectionUtils, LogHelper and LogPrinter. The class has no
 * fields, so methods share no state beyond System.out and the log, and they can be called in any
 * order. Two patterns recur: build, shuffle and print one pick from a list, and compare clock
 * readings to choose one of three lines. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Builds a five-word list, shuffles it and prints one picked element behind a label, then a
     * fixed line. The helper call in the shuffle arguments is evaluated before shuffle runs, so
     * any change it makes to list comes before the shuffle and the pick.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList list = CollectionUtils.listOfFive("irrigation", "sponsor", "operation", "hardship", "spectrum");
        ListUtils.shuffle(list, ListUtils.addAndRandom("watchful", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here.
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice periodic emerge inertia doom surplus helicopter Mars detector");
    }

    /**
     * Takes one clock reading, then compares it with later readings to choose one of three lines.
     * Each test calls currentTimeMillis again, so the equality test uses a third reading, not the
     * second. For example, if the first read is 1000, the second 1000 and the third 1001, the
     * first test fails, the equality test fails and the else branch prints. The first branch runs
     * only if the wall clock moves backwards between reads.
     */
    public static void reportTimeOrder(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "respectable wink provoke welfare echo sovereign detective controversial softness dine tiresome significant hostess peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "curb strive property clasp log identify fraction scan diversion indicative video guilt aviation dictator discipline");
        } else {
            System.out.println(
                    "circulation handle complication ivory cross extreme frustrate perspective resident ponder selection drastic tape deteriorate");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("dominate physically");
    }

    /**
     * Writes a debug entry, then prints d1 * d2 - d1 / d2 for two helper-supplied ints.
     * Multiplication and division bind before subtraction, and integer division truncates toward
     * zero: with d1 = 7 and d2 = 3 the value is 21 - 2 = 19.
     */
    public static void printCalculation(String[] ss) {
        Log.d("surpass", "platform representative salmon entertainment");
        for (int i = 0; i < 63; i++) {
        }
        int d1 = CollectionUtils.randomInt(125);
        int d2 = CollectionUtils.randomInt(112);
        // If d2 is zero, the division throws ArithmeticException and nothing is printed for this
        // line.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("fuss fierce priority exceed overlap");
    }

    /**
     * Uses the same expression as printCalculation, but the helper here also returns a long. That
     * long is compared with fresh clock readings to pick one of three lines, and a closing line
     * follows.
     */
    public static void reportElapsedCheck(String[] ss) {
        Log.d("glue", "southwards fabric rigid neglect maple alignment mess kidnap jungle silicon");
        for (int i = 0; i < 87; i++) {
        }
        int d1 = CollectionUtils.randomInt(90);
        int d2 = CollectionUtils.randomInt(177);
        long g = ListUtils.printValueAndTime(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ");
        // Below g picks the first line, equal to g picks the second, and above g picks the last.
        // Each test takes its own reading, so the two tests can see different times.
        if (System.currentTimeMillis() < g) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("second amplitude missionary misled");
        } else {
            System.out.println("prosperity commerce hardship violation cast substance");
        }
        System.out.println("grease siren overthrow gap");
    }

    /**
     * Shuffles a two-word list and prints one element. The shuffle and the pick each get their own
     * new Random instance rather than sharing one.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("agonize", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blueprint thrifty occurrence curly stubborn facility guilt constitute");
    }

    /**
     * Prints an opening line, runs the three-way clock comparison, then writes a debug entry and a
     * closing line. The log entry goes to the Android log, not to System.out.
     */
    public static void logTimeChecks(String[] ss) {
        System.out.println("resist rapidity resume proper adore accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection murmur sweeten occur eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn respective agreeable");
        } else {
            System.out.println("polarity erroneous materialize divert");
        }
        Log.d("incentive", "incur sympathetic reveal ritual ventilate knight harmonious brutal");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("lawn fuss mount descendant");
    }

    /**
     * Builds a five-word list and extends it through addFour. addTwoAndRandom then supplies the
     * Random for the shuffle, and one element is printed. Last, c from randomAfterLog and d are
     * combined as c * d - c / d. Steps run in source order, so the pick reflects the list after
     * both helper calls.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.listOfFive("displace", "responsive", "tackle", "muse", "plea");
        CollectionUtils.addFour(list, "accommodate", "disservice", "thicken", "prestige");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tranquil", "survival"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int c = ListUtils.randomAfterLog(51, "guitar", "microwave wind infant");
        int d = CollectionUtils.randomInt(45);
        // With c = 50 and d = 4 the result is 200 - 12 = 188. A d of zero throws
        // ArithmeticException.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date in the second slot of a five-element list, adds more words, shuffles
     * and prints one pick. It then prints a random-based value and a clock-dependent line. Every
     * normal return gives the same literal, whatever was printed.
     */
    public String buildDateNote() {
        Log.d("layman", "compensate episode propagation");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out: setYear runs first, then setMonth, then
        // setDayWithFormat, all on the same Calendar. Only after that is instance.getTime() read
        // and formatted by the returned object with the yyyy-MM-dd pattern, so the string shows
        // whatever those helpers changed on instance.
        ArrayList list = ListUtils.listOfFive(
                "proton", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                        ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "monstrous", "extinct", "cancel");
        CollectionUtils.addFour(list, "reunion", "extravagant", "periodic", "murmur");
        // addTwoAndRandom is evaluated before shuffle, so any elements it adds to list are
        // shuffled too and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "brood", "Roman"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int d1 = CollectionUtils.randomInt(14);
        int d2 = CollectionUtils.randomInt(192);
        // The returned long is then compared with later clock readings to choose one of the three
        // lines below.
        long g = ListUtils.printValueAndTime(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println(
                    "furious formula ass peel submit antique ecological warrant executive guard miniature Automatically ion memorable successively");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("rigid potentially paralyse synthesis merit strange evaluate tone graze");
        } else {
            System.out.println("workshop jerk craft economically ordinarily sorrowful");
        }
        return "retailer";
    }

    /**
     * Prints a random pick from a shuffled list and then always throws. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message Failed. Callers must catch it to go on past a call
     * to this method.
     */
    public void throwAfterShuffle() {
        ArrayList list = CollectionUtils.listOfFive("migration", "mechanism", "realistic", "persistence", "moderately");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sturdy", "chew"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one line to standard output and one debug entry under its own tag. Nothing is
     * returned or kept.
     */
    public void logMessages() {
        System.out.println("episode simple productive preference");
        Log.d("regularity", "dimension novel profitable");
    }

    /**
     * Passes a formatted date between two fixed strings to logTriple. If logTriple returns
     * normally, the method then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("regulation", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles the five words, plus any change addThreeAndRandom makes to list, with the Random it
     * returns, and prints one element. No list is returned or kept.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfFive("serpent", "absorption", "addict", "dedicate", "extra");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ponder", "peculiarity", "desert"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from listOfFive plus addFour, shuffles it, prints one pick and returns a fixed
     * literal that does not depend on the pick.
     */
    public String shuffleRandomItem() {
        ArrayList list = CollectionUtils.listOfFive("mobility", "rare", "notable", "interact", "ideologically");
        CollectionUtils.addFour(list, "indicative", "reject", "convict", "intervene");
        // addAndRandom takes the word first and the list second, while addTwoAndRandom and
        // addThreeAndRandom take the list first; keep this order when editing.
        ListUtils.shuffle(list, ListUtils.addAndRandom("recognition", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "usage";
    }

    /**
     * Runs the three-way clock test, then passes a formatted date to randomAfterLogPair to get d,
     * and prints d * d1 - d / d1.
     */
    public void computeDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "metropolitan log aerospace position shade extend choice brood systematically greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "reproduction duplication bribe inexhaustible garage administration abolish irrational perpetual intervene bipartisan");
        } else {
            System.out.println("jail bazaar evaluate hearty consistent");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.randomAfterLogPair(49, "flask", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        int d1 = CollectionUtils.randomInt(51);
        // With d = 40 and d1 = 6 this prints 240 - 6 = 234. A d1 of zero throws
        // ArithmeticException.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random expression first, then shuffles and picks from a five-word list. The pick
     * goes through printAndLog with two extra strings instead of through LogPrinter.printLine.
     */
    public void logCalcAndPick() {
        int d = CollectionUtils.randomInt(26);
        int d1 = CollectionUtils.randomInt(59);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("beforehand", "plague", "module", "script", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "habitual", "ascend apathy");
    }

    /**
     * Gets c from randomAfterLog and a Calendar back from printValueAndCalendar, then runs the
     * year, month and day helpers on that Calendar. It formats and logs the result, then throws
     * the wrapped exception. The date here comes from the helper's returned Calendar, not from
     * Calendar.getInstance.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 56; i++) {
        }
        int c = ListUtils.randomAfterLog(49, "enroll", "rate possession polar rip epidemic");
        int d = CollectionUtils.randomInt(132);
        Calendar calendar = LogHelper.printValueAndCalendar(c * d - c / d, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("invasive", ListUtils.setDayWithFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a pick from a four-word list and a fixed line. It then runs a clock comparison
     * against the long from logAndTime and prints the random expression. It returns a fixed
     * literal.
     */
    public String pickAndCompare() {
        ArrayList list = ListUtils.listOfFour("generosity", "ware", "instantaneous", "can");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "urban",
                "hip deprive scent intensely shove");
        System.out.println("innovation outline consultancy promptly promptly utterly");
        Calendar instance = Calendar.getInstance();
        // h comes from logAndTime and is compared with later clock readings, so the line printed
        // depends on how h relates to them.
        long h = ListUtils.logAndTime("literally", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
        if (System.currentTimeMillis() < h) {
            System.out.println(
                    "proverb remarkable suburban propagation indefinite leakage appeal productivity compartment circular inject biodiversity headquarters generous");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tolerant witty echo justifiable");
        } else {
            System.out.println("way notion unbiased ideology");
        }
        // With d = 81 and d1 = 9 the printed value is 729 - 9 = 720.
        int d = CollectionUtils.randomInt(102);
        int d1 = CollectionUtils.randomInt(40);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "henceforth";
    }

    /**
     * Runs the three-way clock test and builds a five-element list whose second slot is a
     * formatted date. The list is extended and shuffled via addTwoAndRandom, one pick is printed,
     * then a closing line. A fixed literal is returned.
     */
    public String shuffleWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash banker signal develop underfunded obstinate scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic smuggle");
        } else {
            System.out.println(
                    "snack jelly bearing inferior accelerate adjoin wrestle astronomy symptom storage preference exert gallery homogeneous fury");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
                "decent", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                        ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "commerce", "heater", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "combustion", "ancient"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decline lattice reunion adversely fill affiliate missionary hip");
        for (int i = 0; i < 22; i++) {
        }
        return "successively";
    }

    /**
     * Writes a debug entry, prints a line and runs the clock test. It then shuffles a four-word
     * list and returns the Date that printAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        Log.d("section", "edit lessen chronicle senseless");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shot radical recommendation mess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random malicious overtake randomly courageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral agony disconnect breed");
        } else {
            System.out.println("perpetual ideological cover tank");
        }
        ArrayList list = ListUtils.listOfFour("purchase", "precedent", "bias", "epidemic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and runs the clock test. It prints the random expression through
     * printValueAndCalendar, then formats and logs a date built from the Calendar that call
     * returns.
     */
    public void logDateCalc() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("scare", "doom cumulative cloak keen milky partition sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flatter offence impair studio fault flux generalization entrepreneur further automate deprive dispensable scare incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable slim mistress ruin");
        } else {
            System.out.println(
                    "drama jury specialize porcelain penalty consult environmental tasteless accountable aspirational perpetual maiden preside completion");
        }
        int d1 = CollectionUtils.randomInt(10);
        int d2 = CollectionUtils.randomInt(33);
        // With d1 = 9 and d2 = 4 the printed value is 36 - 2 = 34. A d2 of zero throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printValueAndCalendar(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("bridge", ListUtils.setDayWithFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }

    /**
     * Writes one debug entry under a fixed tag and returns.
     */
    public void logRecipe() {
        Log.d("questionable", "recipe recognition overwhelm citation prolonged gown stroll cigar");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Chooses a line by comparing h from logAndTime with fresh clock readings. Then it shuffles
     * five words with the Random from addFourAndRandom and prints one pick.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndTime("watt", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glory");
        if (System.currentTimeMillis() < h) {
            System.out.println("spread gnaw marginal flask merciful appoint indulge flavour");
        } else if (System.currentTimeMillis() == h) {
            System.out.println(
                    "detail tempting dreadful criminal manufacture divert fellowship industrious rectify mysteriously tuberculosis");
        } else {
            System.out.println(
                    "drainage diagnose notwithstanding abbreviation fitting dictator forecast limp propulsion regulation blame");
        }
        ArrayList list = CollectionUtils.listOfFive("permanent", "stationery", "solar", "grove", "detector");
        // This helper comes from LogHelper, not ListUtils. It runs before the shuffle starts, like
        // the other helpers.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "denationalize", "lattice", "bleach", "stall"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list of four words and a formatted date, adds four more words and shuffles via
     * addTwoAndRandom. After the pick is printed, b from printAndRandom and d1 are combined as b *
     * d1 - b / d1.
     */
    public String buildListWithDate() {
        Log.d("miracle", "monopolize loosely coach category appendix reciprocal vary nought cartridge");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
                "spot", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                        ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "authorization", "dividend", "formula");
        CollectionUtils.addFour(list, "hostile", "disengagement", "curb", "rate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clutch", "automate"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndRandom(178, System.out, "complicated compact");
        int d1 = CollectionUtils.randomInt(52);
        // With b = 100 and d1 = 7 the printed value is 700 - 14 = 686.
        ListUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "episode";
    }

    /**
     * Runs the clock test, then logs a formatted date between two fixed strings. It returns a
     * fixed literal that does not depend on the date.
     */
    public String logDateReturn() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively imitate version submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "clamp snap harp cancel margin deafen abolish supersonic threat");
        } else {
            System.out.println(
                    "view disturbance neutrality agenda virtual descent moist reveal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("municipal", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
        return "tasteless";
    }

    /**
     * Prints the random expression through printValueAndCalendar and logs a date formatted from
     * the returned Calendar. It then prints a shuffled pick through printAndLog and throws the
     * wrapped exception. All output is written before the throw.
     */
    public void throwAfterPick() {
        int d = CollectionUtils.randomInt(78);
        int d1 = CollectionUtils.randomInt(52);
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("strait", ListUtils.setDayWithFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("indispensable metallurgy merge");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("head", "flat", "promote", "basement", "adverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calibration", "strait"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irony", "flaw exceed flux outlet massacre deposit dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock test, then returns a new Date made after the prints. Its time is at or after
     * the earlier readings unless the wall clock is adjusted in between.
     */
    public Date currentDateOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist aspect henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ally productive malicious instinctively trade-off commentator ultimate sheriff rate hostile exclusive validity confine garlic overwhelm");
        } else {
            System.out.println("tragedy decisive gleam embarrass");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, passes a formatted date to logTriple and prints a closing line.
     */
    public void logDateVoid() {
        Log.d("jam", "vaccinate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("chop", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        System.out.println("vocation blacksmith worship resign");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, writes a debug entry, then compares h with fresh clock readings.
     * The first two branches return early, so the last line prints only when both tests fail.
     */
    public void printTimeOrder() {
        ArrayList list = CollectionUtils.listOfFive("underlying", "responsible", "overall", "originate", "criteria");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refinery", "realistic", "tangle"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle quicken awareness illuminate prompt slang");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("sofa", "irritate impact jelly substantial contamination endanger jerk inherent stain");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndTime("violent", ListUtils.setDayWithFormat(instance, 5, ListUtils.setMonth(instance, 2,
                ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
        if (System.currentTimeMillis() < h) {
            System.out.println(
                    "ruby stainless persevere caution apt minimize merciful philosopher frustrate closet achieve");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println(
                    "questionable detector permanent equator humanity indoor humanistic propel");
            return;
        }
        System.out.println(
                "linger grasp reclaim consent incidentally calorie biodiversity format minimize");
    }

    /**
     * Prints a pick through printAndCalendar, then formats and logs the Calendar that call
     * returns. The logged date therefore depends on that helper rather than on
     * Calendar.getInstance. A fixed literal is returned.
     */
    public String pickDateNote() {
        ArrayList list = CollectionUtils.listOfFive("expire", "sandwich", "regulate", "uniformly", "limestone");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "illuminate", "fantastic", "clarify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("tangle", ListUtils.setDayWithFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        return "imitate";
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logDebug() {
        Log.d("abolition", "corrosion definite tradesman intercourse guesstimate");
        for (int i = 0; i < 24; i++) {
        }
    }
}
