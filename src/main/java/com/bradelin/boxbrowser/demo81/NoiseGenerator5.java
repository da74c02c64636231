/*
 * Prints fixed phrases to standard output and the Android debug log, mixed with list items chosen
 * at random, arithmetic on random integers and dates built from a Calendar. Most methods follow
 * the same sequence. They build a small list of words, shuffle it with a Random that a helper
 * returns, and print one item drawn with a fresh Random. Many then compare a clock reading or a
 * helper-returned long with System.currentTimeMillis() to choose one of three phrases. The class
 * declares no fields, so its methods share no instance state. Results are either fixed strings or
 * Dates that helpers return, and failAfterLogging and printRandomAndFail always end by throwing.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static entry point and many independent instance methods; none of them reads or writes
 * anything on this object.
 */
public class NoiseGenerator5 {
    /**
     * Builds a five-word list, shuffles it, prints a random item and branches on the long that the
     * print helper returns. It ends with one phrase that is printed on every path.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.createList("publicity", "inferior", "magnitude", "tragedy", "exceed");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list and
        // its four extra words and returns the Random before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "linger", "blue", "flaw", "grip"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, using a new unseeded Random, and is cast to
        // String. Every element passed into the list in this class is a String literal.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different values. For
        // example, with time = 1000, the first read might give 1000 (not less) and the second 1001
        // (not equal), and the else branch then runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("persist hearty distort mustard strait transform tact overthrow applause trolley considerable philosopher offence alien grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable");
        } else {
            System.out.println("automatic deteriorate sponsor discourse inflation plague municipal tiresome tower");
        }
        // Sits after the whole if/else chain, so it prints no matter which branch ran.
        System.out.println("resemblance impose refinery rape dry stalk noted observation haul violate");
    }

    /**
     * Always returns the literal "thesis". The shuffling, arithmetic and date logging happen only
     * for their printed and logged output.
     */
    public String reportRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("pledge", "vivid", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item, the stream and 180, and its int result
        // becomes the first operand below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = CollectionUtils.randomInt(150);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // A second of 0 would make first / second throw ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware philosopher orchestra penalty overseas agitation chill markedly interpretation reconcile signal");
        } else {
            System.out.println("conservative summon surgical maid disproportionately tempt occupation remove profound");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first and its result feeds
        // setMonthAndRandomDay, then setDayAndGetFormat. Because Java evaluates the receiver
        // before the argument, instance.getTime() is read only after all three calls have run on
        // the same Calendar. The formatted string is then passed to logDate between two fixed
        // words.
        LogHelper.logDate("peripheral",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        return "thesis";
    }

    /**
     * Picks one of three phrases from two clock readings, then prints a random item from a
     * seven-word source.
     */
    public void printTimeStatus() {
        // The stored reading is compared with later readings. Those are equal when they fall in
        // the same millisecond and greater in the usual case. They are less only if the wall clock
        // is set back in between, because currentTimeMillis follows the system clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame bizarre deposition notion strange eloquent malicious positively maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame carpenter interaction margin thoughtless surpass recommendation aid probe float extent");
        } else {
            System.out.println("enviable slavery glossary granite goddess prudent similarity notify derail duplication aspect debris panic invoice");
        }
        ArrayList list = CollectionUtils.createList("regime", "charm", "seaside", "formerly", "notify");
        // addTwoAndGetRandom receives the list followed by two words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trap", "decode"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints, logs, computes and branches, then always throws, so callers never see a normal
     * return.
     */
    public void failAfterLogging() {
        System.out.println("curb mourn suburban");
        Log.d("inherent", "deterioration hostile precedent equilibrium");
        for (int i = 0; i < 27; i++) {}
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(33);
        // printCalculationAndGetTime prints the computed value with its label and returns a long,
        // which the nested test below compares with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form tests >= first and then ==, so it chooses the same three outcomes as
        // the if/else-if chains elsewhere. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("magnet theatre underestimate weave harness generalization filter hitherto calibration haunt grim snobbish outcome");
            } else {
                System.out.println("litter Christ hospitality luncheon election present neutrality standardize sociology courtesy facility tackle hinge");
            }
        } else {
            System.out.println("stew coach priority linger constitute fatigue foresee kit expire jeopardize");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, whose cause
        // carries the message "Failed". The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and branches first, then builds a nine-element list and prints one random item from
     * it.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 92; i++) {}
        int first = CollectionUtils.randomInt(102);
        int second = CollectionUtils.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction category subtle certainty optical environmental sensor reveal anybody legend honorary opium tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign column discern");
        } else {
            System.out.println("uniformly evolution precision extraction genuine costume log beforehand bribe presentation clinic navigate fuss");
        }
        // The second argument is a single string that contains spaces, so it becomes one list
        // element and is not split into words.
        ArrayList list = LogHelper.newListOfFive("automatic", "consensus formerly catalogue exert ruling receiver impart", "interpret",
                "tremendous", "suspicious");
        // appendFour adds four more words to the same list, giving nine elements before the
        // shuffle.
        CollectionUtils.appendFour(list, "intrinsic", "uneven", "embroidery", "mesh");
        // addOneAndGetRandom takes the word first and the list second, which is the opposite order
        // to the addTwo and addThree variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pause", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Draws two random integers, one through a helper that also receives two strings, and prints
     * the combined value with its label.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(106, "pension", "backup courtesy prairie layout charter upgrade torque");
        int second = CollectionUtils.randomInt(159);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, and that value goes to
        // printResult with the label.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one phrase, then returns a Date for the moment of construction, which is just after
     * the print.
     */
    public Date nowWithLog() {
        System.out.println("hostility tangled release");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list and then always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = CollectionUtils.createList("singular", "portable", "expire", "contaminate", "calibration");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("liable", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a random item and a clock-based phrase, then logs a formatted date, and always
     * returns "banquet".
     */
    public String logAndPrintDate() {
        Log.d("sandwich", "petty feasibility hazardous margin");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = CollectionUtils.createList("milky", "unstable", "agreeable", "prospect", "edit");
        // addThreeAndGetRandom gets the list first and then three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frantic", "forthcoming", "silicon"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("follower shrine opponent aerospace overexcited melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain deepen burden contradict branch infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise ultraviolet appropriate alignment crew tackle charcoal marsh bloom spot longitude strait dominate dynamics resolute");
        } else {
            System.out.println("dispensable margin startle restrict suspend gamble lofty subscript noted texture matter poultry");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as the other methods. Only the first argument to
        // setYearAndRandomMonth (29 here) and the label words differ.
        LogHelper.logDate("executive",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        return "banquet";
    }

    /**
     * A random int drawn alongside a formatted date feeds the arithmetic, whose printing helper
     * also returns the list that is shuffled and sampled.
     */
    public void printDateCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern interact defect romantic terrace infect govern peer recall texture counsel sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty periodical refugee derive eject resignation qualitative alternatively threshold");
        } else {
            System.out.println("capable domestic introduce slim whereas alien vicious outlaw concert");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 83, the formatted date and two words, and returns
        // the first operand.
        int first = ListUtils.logDateAndRandomInt(83, "territory",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quest");
        int second = CollectionUtils.randomInt(148);
        // The list comes back from printCalculationAndList, which receives the value, stream,
        // label and two words, so its contents depend on that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "fuss", "rhetorical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("discern contaminate track confirmation testify");
    }

    /**
     * Prints first * second - first / second for two random integers. With first = 9 and second =
     * 2, that is 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(85);
        int second = CollectionUtils.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry with the tag "liable" through android.util.Log.
     */
    public void logMessage() {
        Log.d("liable", "revenue masculine alongside grim");
    }

    /**
     * Prints a random item from four words, a clock-based phrase and a formatted date, then
     * returns the fixed string "entertainment".
     */
    public String printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("scarcity", "manifest", "deserve", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh oblige conception diagnose expansion disappearance consistent profitable watchful tease cement nickname vault");
        } else {
            System.out.println("brightness symmetrical influential hazard definite completion modify");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras takes a tag, the formatted date and three further strings, and the
        // last of those contains spaces but stays one argument.
        ListUtils.logDateWithExtras("toss",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge", "rectangle", "nucleus puff shrewd");
        System.out.println("evaporate detach legend prestige constrain");
        return "entertainment";
    }

    /**
     * Logs, branches on two clock readings, then prints a computed value. Its first operand comes
     * from printAndRandomInt with the bound 170 and a phrase.
     */
    public void logAndCalculate() {
        Log.d("flatter", "reflect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal drainage recall vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake validity dissipate adjacent");
        } else {
            System.out.println("decorative wishful chain repel vehicle integral");
        }
        int first = ListUtils.printAndRandomInt(170, System.out, "retailer distract kidney hush extinguish suspicious perception interface bump");
        int second = CollectionUtils.randomInt(82);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with the tag "correlation".
     */
    public void logCorrelation() {
        Log.d("correlation", "unintentionally elegant roam stillness whitewash systematically");
    }

    /**
     * The early returns make this equivalent to an if/else-if/else chain. The last phrase prints
     * only when neither the less-than test nor the equality test on the fresh clock readings
     * holds.
     */
    public void printTimeBranch() {
        System.out.println("engagement govern motorway buffalo relevant deformation propel stubborn relieved aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage outlive upgrade");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim perpetual infinite preset fatal");
            return;
        }
        System.out.println("accurate fresh split skyscraper sensitivity garage prominent reluctance");
    }

    /**
     * Logs, then branches on the long that logDateAndGetTime returns for a formatted date, prints
     * a random item and ends with the arithmetic.
     */
    public void printDateStatus() {
        Log.d("hostess", "ruby value windmill");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("therapy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        // Compares the helper's long with fresh clock readings, and each branch reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension depression champion deliberate indiscriminately footpath program");
        } else {
            System.out.println("haunt counterpart noted manuscript replace excursion");
        }
        ArrayList list = CollectionUtils.createList("precedent", "multitude", "stillness", "jean", "authority");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "serpent", "subsequent"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndRandomInt gets the bound 60, the stream and a phrase, and its result is the
        // first operand.
        int first = ListUtils.printAndRandomInt(60, System.out, "assume merge");
        int second = CollectionUtils.randomInt(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Nothing is sorted here. The nine-word list, extended by the helper's two extra words, is
     * shuffled and one item is printed and logged.
     */
    public void printSortedLists() {
        System.out.println("optical outnumber enlighten");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual equation subscript infectious cater purify athletic consumption incense magnetism popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit qualification oval frail pumpkin vital furious countermeasure layout encourage innovation");
        } else {
            System.out.println("dreadful");
        }
        ArrayList list = CollectionUtils.createList("skyscraper", "detach", "optimistic", "whisper", "capture");
        CollectionUtils.appendFour(list, "reside", "material", "moor", "frighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "snore", "consumer"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and stream plus a tag-like word and a message
        // string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "dictator", "lever bull column constraint drawback");
    }

    /**
     * The same pattern as printDateStatus, except that the first operand comes from
     * LogHelper.printLogAndRandomInt with bound 70.
     */
    public void printDateStatusAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("disillusion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity terrorist hoist instantaneous evolution illiterate summit tradesman grateful merciful prevention thereafter destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed fascinate layout spherical stimulus whitewash degeneration disappear esteem");
        } else {
            System.out.println("motive steak municipal");
        }
        for (int i = 0; i < 2; i++) {}
        int first = LogHelper.printLogAndRandomInt(70, System.out, "manifest sensation rhetorical defensive apathy windmill wind motel",
                "undertake", "unrealistic oblige embroidery gorilla trim rapture");
        int second = CollectionUtils.randomInt(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar and not from Calendar.getInstance(),
     * and the Date that is returned is whatever logDateAndGetDate produces from the formatted
     * string.
     */
    public Date randomDate() {
        ArrayList list = CollectionUtils.createList("mess", "furious", "spectacle", "prolonged", "echo");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suit", "diagnose", "discount"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain changes the calendar returned above, and its formatted value is read only
        // after the chain finishes, as in the other methods.
        return LogHelper.logDateAndGetDate("incalculable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * printAndList prints to standard output and returns the list that is then shuffled and
     * sampled. The list contents come from that helper and its four strings.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "trap applicable", "accustom", "initiative", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "substantial", "desolate outnumber correlate peel gust ruthless gangster sideways terminal");
    }

    /**
     * Always returns "module". The calendar from the print helper is run through the date chain,
     * whose formatted value goes to logDateAndRandomInt to produce the first operand.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = CollectionUtils.createList("massacre", "systematically", "bridge", "denial", "slack");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "donor", "workpiece"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(45, "thermal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        int second = CollectionUtils.randomInt(62);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * The formatted date becomes the second of five list elements, so it can be the item that is
     * picked and printed.
     */
    public void printDateListAndCalculation() {
        System.out.println("organic infinite conservative curb awful shipment disorder wasteful arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite uranium glue distort veil pregnant evaluation evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint assessment municipal");
        } else {
            System.out.println("interconnect requisite network stem diminish junction intellect bruise paralyze enterprise dealer fore consequence scrap");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("principle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage", "innovation", "album");
        // After appendFour the list holds nine elements, before addTwoAndGetRandom receives it
        // together with two more words.
        CollectionUtils.appendFour(list, "liable", "prism", "adjacent", "entertainment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "memorable", "deforestation"));
        PrintStream out = System.out;
        // The bound 179 is passed with the picked item, and the int that comes back is the first
        // operand.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = CollectionUtils.randomInt(94);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, branches on the long that the print helper returns, then logs, prints
     * and logs a formatted date.
     */
    public void printRandomAndLog() {
        ArrayList list = CollectionUtils.createList("forge", "shuttle", "lag", "recurrence", "classify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "category", "potentially"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply phenomenon curly overwhelm calculus pilgrim tremendous forge obscure target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial partition observation abide flat wasteful intent baffle vocational relay submit extract tragedy pantry");
        } else {
            System.out.println("impulse dorm");
        }
        Log.d("claim", "bankrupt innovation suspicious grunt whisker provoke");
        System.out.println("worship grave prism pest accommodate distract feasibility endure infinity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bull",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Branches on two clock readings, prints a random item from three words, and passes the
     * calendar returned by the print helper through the date chain.
     */
    public void printRandomDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise dropout diminish customary innovation skyscraper further linger ferry interact realm trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak atom division orient eternal outcome viscous");
        } else {
            System.out.println("interior capability solo frail validity wasp classic stem scarlet interpret contradict lofty hazard confer");
        }
        ArrayList list = ListUtils.listOfThree("explicit", "impose", "rigid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain here works on the helper-supplied calendar and not on a fresh
        // Calendar.getInstance().
        LogHelper.logDate("slash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        System.out.println("registration accommodate");
        Log.d("migrate", "barren retail coward kindle");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs and prints, branches on two clock readings, then builds a list whose second element is
     * a formatted date and prints one random item.
     */
    public void printDateListAndLog() {
        for (int i = 0; i < 83; i++) {}
        Log.d("bias", "solution champion recipe depression prestige hazard arch certify extinguish");
        System.out.println("elemental henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla soften endanger flask correlation violation deliver terminal engage fill overstate composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery authority poke suppress neighbouring conceive memorize murmur champion mast adventure");
        } else {
            System.out.println("yearn induce deform authorities undecided souvenir tuna");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cautious",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition", "apathy", "buffalo");
        CollectionUtils.appendFour(list, "thicken", "infect", "stairway", "kit");
        // addOneAndGetRandom takes the word before the list, as it does everywhere in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("indulge", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a computed value, branches on the long that logDateAndGetTime returns, then returns
     * the Date that printItemLogAndGetDate yields for a random item.
     */
    public Date calculateAndPrintDate() {
        int first = CollectionUtils.randomInt(28);
        int second = CollectionUtils.randomInt(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("yolk",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration synthesis ruin sturdy undermine rigorous estate decisive grind amusement furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly fake");
        } else {
            System.out.println("undermine cuckoo");
        }
        ArrayList list = CollectionUtils.createList("evil", "overturn", "can", "hit", "rectify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cancel", "hurt"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fitness",
                "propulsion affiliation residual disgrace sexism legalize alert");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after it receives the computed
     * value, the stream and the label.
     */
    public Date calculateDate() {
        int first = CollectionUtils.randomInt(68);
        int second = CollectionUtils.randomInt(154);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns leave exactly one phrase printed: the first when the clock reads below the
     * stored value, the second when it reads equal, and the third otherwise.
     */
    public void printStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap gorgeous incompetence hostile snack largely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination recognition impose ashore tangled resignation");
            return;
        }
        System.out.println("province superficial luminous overexcited concrete lease tile ideological nursery");
    }

    /**
     * Prints a computed value and a fixed phrase, then prints one random item from five words
     * shuffled with the Random that addThreeAndGetRandom returns.
     */
    public void printCompellingAndList() {
        int first = CollectionUtils.randomInt(188);
        int second = CollectionUtils.randomInt(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compelling infant priority inadequate gathering");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = CollectionUtils.createList("discriminate", "municipal", "rectify", "coward", "second");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "distinct", "correctly", "prose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
