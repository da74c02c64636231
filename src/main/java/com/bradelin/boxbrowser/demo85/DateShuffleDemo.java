/*
 * Builds console lines, debug log entries, random numbers, formatted calendar dates and shuffled
 * word lists by chaining calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * The class declares no fields, so methods share no state; each works only on locals it creates or
 * gets back from helper calls. A common path computes a*b - a/b from two ints and passes it to a
 * print helper. Another passes one Calendar through three nested helpers, then formats
 * calendar.getTime(). A third shuffles a list and prints one randomly picked item after a prefix.
 * Several methods pick one of three messages by comparing a stored millisecond value with fresh
 * clock reads, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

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
 * 此类演示了随机数、日期操作及日志记录的功能。
 */
public class DateShuffleDemo {

    /**
     * Runs three stages in order: a random calculation whose helper also returns the Calendar used
     * next, a date string logged through a helper whose long result is kept as target, then a
     * shuffle and a random pick printed with a prefix.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(114);
        // The argument is evaluated before the call, and int division truncates: with first 7 and
        // second 3 it is 7*3 - 7/3 = 21 - 2 = 19. The Calendar used below comes back from this
        // helper rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 将日历移到 1970 年附近的某一天并格式化
        long target = ListUtils.logDateAndTime("frantic",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        // Each test reads the clock again, so the equality check compares target with a later
        // instant than the one that just failed the less-than check. Which of the three lines
        // prints depends on how the helper's returned long relates to now.
        if (System.currentTimeMillis() < target) {
            System.out.println("agenda orchard hitherto symphony idleness tease administration economics fort sophisticated narrow apartment assemble peer heighten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("formula forum spite unlimited persuasion peacock deliberate");
        } else {
            System.out.println("promotion violate");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("battle", "forge", "concert", "dismiss", "recurrence");
        // Java evaluates addTwoAndRandom before shuffle starts, and it is handed the same list, so
        // anything it does to the list happens before the shuffle; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gleam", "brightness"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from whatever shuffle used, so the
        // picked item can differ between runs even when the shuffled order repeats.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("combustion relieve segregation stationery accelerate");
    }

    /**
     * Writes one debug entry through android.util.Log, then one line to standard output; no
     * calendar, list or random value is involved.
     */
    public static void logAndGreet(String[] args) {
        Log.d("sniff", "gear sweetness");
        System.out.println("ballet immigration magnet mournful readjust whilst unprecedented");
    }

    public static void compareTimeAndShuffle(String[] args) {
        // The instant is captured once. The reads in the tests below are taken after it, so on a
        // steady wall clock they are equal or larger, and the first branch runs only if the system
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry species crisis torpedo responsive dominant promotion enlighten gorgeous marginal contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected catalyst calibration complement species disengagement");
        } else {
            System.out.println("figure clue miser transmit catalyst battery assessment");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dynamics", "ferrous", "flight", "exert", "refine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "organic", "possession"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The helper receives the bound 43 and the text and returns the int kept as value; factor
        // comes from a separate helper. With value 10 and factor 4 the printed result is 40 - 10/4
        // = 40 - 2 = 38.
        int value = ListUtils.printAndRandomInt(43, System.out, "elemental inclination maple microwave cumulative pronoun previous");
        int factor = SharedHelpers.randomInt(168);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("mitten flaw");
    }

    public static void logDateAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose pave smuggle curly visit incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency recruiter specification distract architect motive");
        } else {
            System.out.println("deficient hindrance solution");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("arch", "equation");
        // A fresh Calendar set to the current moment is the starting point. The nested helpers
        // below run innermost first: monthOffset, then addFieldAndRandom with its result, then
        // addFieldAndFormatter, and each receives this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after addFieldAndFormatter returns, so the string
        // handed to logDate reflects any change the three helpers made to the calendar, not the
        // instant getInstance captured.
        LogHelper.logDate("integrity",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int value = ListUtils.printAndRandomInt(169, System.out, "evil sturdy cement blast quantifiable complement consistent algebra fair");
        int factor = SharedHelpers.randomInt(61);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("verse fission reciprocal irrelevant release deliberate");
    }

    /**
     * Instance method, unlike the three static ones above, though it reads no instance state; it
     * prints a fixed line and then logs the date produced by the shared calendar chain.
     */
    public void printAndLogDate() {
        System.out.println("splash interact receipt mighty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frail",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
    }

    /**
     * Returns the Date produced by printItemLogAndDate. Here shuffle gets a new Random directly,
     * without an add helper acting on the list first.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unique", "cooperative", "solution", "ecology", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix builder, the stream and two strings all go to one helper,
        // and its Date result is returned to the caller unchanged.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "commence",
                "industrious renewable radiant coke");
    }

    /**
     * Returns the fixed string "watchful" on every path through the method; the clock check, date
     * chain, calculation and shuffle only produce output.
     */
    public String describeTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic revenue crew adventurer practice battle remarkable psychology token imitate advantageous potential shortcut deposit gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous sculpture interview practice indifferent board expel");
        } else {
            System.out.println("scandal");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndRandomInt, which receives the formatted date
        // string, so the whole calendar chain must finish before first exists.
        int first = ListUtils.logDateAndRandomInt(19, "adoption",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        // second is drawn after first, and the pair feeds the same a*b - a/b pattern; with first 6
        // and second 4 that is 24 - 1 = 23.
        int second = SharedHelpers.randomInt(10);
        // The list comes from printValueAndList, which also receives the calculated value and two
        // strings, rather than from newArrayList as in other methods.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "particular", "likeness");
        // addThreeAndRandom is handed the same list and runs before shuffle, so its effect on the
        // list comes first and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ongoing", "fragrant", "principle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("likeness quota restrain hollow commend");
        Log.d("sympathetic", "contaminate practical lofty similarity overtake irony");
        return "watchful";
    }

    /**
     * Returns the Date produced by logDateAndDate at the very end; the four-item shuffle, pick and
     * clock messages run first and only print.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 86; i++) {}
        // listOfFour builds this list from exactly four strings, so the pick below chooses from
        // whatever that list holds.
        ArrayList list = ListUtils.listOfFour("prolonged", "modernize", "hasty", "grave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("transition skeptical simulate yield conqueror fragile contrary dominant hostile yield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize respectable contribution rattle initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade hug gnaw intriguing fell");
        } else {
            System.out.println("pulley cafeteria value irreversible arouse flee civilian modesty team strategy awake redefine regardless vital");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("controversy",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Never returns normally: after its prints and logs, the try block throws a checked Exception
     * that the catch wraps in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("compensate",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "windmill",
                "enrich fore demonstration applicant tangle revenue courteous");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("net", "cleanliness", "head", "coherent", "abolish");
        // The four extra words are added before addTwoAndRandom and shuffle run, so both of those
        // calls see the enlarged list.
        SharedHelpers.addAll(list, "analogy", "frame", "acquaint", "weaver");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poke", "foundation"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item, the prefix builder and the stream, and its
        // long result is the reference for the clock test below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way choice: the >= test splits into equal and later inside it,
        // and the outer else covers a timestamp still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shower uproar brood");
            } else {
                System.out.println("diversion counsel inland microscopic romantic survival cater");
            }
        } else {
            System.out.println("reside distinctly burglar violation chain orbit usage underestimate inland memorize switch peculiarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a logged random int, a calculation whose helper returns a long, a three-way clock
     * message against that long, and a logged date from the shared calendar chain.
     */
    public void checkTimeAndPrintDate() {
        int value = ListUtils.logAndRandomInt(181, "underwear",
                "hydraulic possession monopolize jealousy clinic compelling formidable procedure");
        int factor = SharedHelpers.randomInt(136);
        // The long returned here, not a captured clock value, is what the following tests compare
        // with the current time.
        long target = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("wield pilgrim circus divert incentive permanent expectation executive graze counsel headquarters instant nut");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cling murmur commend");
        } else {
            System.out.println("windy crew stem quantify criminal carpenter evolution tropic drastically global poultry citation stern lobby mirror");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tackle",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("soy", "paralyse", "precedent", "between", "encourage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns give the same outcome as an else-if chain: exactly one message prints, and
        // the last println runs only when neither test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate offer erroneous scent conqueror nickname incidentally Buddhism ambient squeeze representation regenerative overturn coverage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion sincerity remarkable claim discourse welfare warrant hail refreshing apathy restrict forum");
            return;
        }
        System.out.println("availability eligible");
    }

    /**
     * Shuffles and picks from a word list, prints a calculation seeded by the helper that printed
     * the pick, then logs a date from a Calendar supplied by printLogAndCalendar.
     */
    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incorporate", "integrity", "literal", "reunion", "minority");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the two-
        // and three-word helpers, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outside", list));
        PrintStream out = System.out;
        // The picked item is passed with the bound 89 to a helper whose int result becomes value
        // for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // 计算并打印日期
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "spread assessment gust intake", "distinctive",
                "historian considerable perfection evolution reception");
        // The calendar chain starts from the Calendar returned by printLogAndCalendar, so whatever
        // that helper set is what the three nested helpers then act on.
        LogHelper.logDate("substantial",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
    }

    /**
     * Same shuffle-and-pick path as elsewhere, on a three-word list from listOfThree, with no add
     * helper applied first.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.listOfThree("line", "classic", "awful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one computed value and then a fixed line; with num1 5 and num2 12 the value is 60 - 0
     * = 60, since 5/12 truncates to 0.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(88);
        int num2 = SharedHelpers.randomInt(176);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("typical cartoon glider succession incredible survival fuss propeller exposition");
    }

    /**
     * Returns the Date from printValueAndDate, which is only reached after the three-way clock
     * message and the two random draws.
     */
    public Date calculateAndReturnDate() {
        System.out.println("dweller verse priceless descent gamble turbulence incidence thigh bridegroom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious steady conversion simulate carpentry insufficient reflective barley prompt peculiar flee expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic distort authorities");
        } else {
            System.out.println("server erect exaggerate neutrality combustion positively burden zinc markedly");
        }
        // 无用的计算
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(171);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * a comes from a helper given the bound 195 and a text, b from randomInt; with a 9 and b 2 the
     * printed value is 18 - 4 = 14.
     */
    public void printBaseCalculation() {
        int a = ListUtils.printAndRandomInt(195, System.out,
                "symmetry complicated isolation polarity expectation enrollment snack competitive dismiss");
        int b = SharedHelpers.randomInt(154);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs whatever date the calendar holds after the three nested helpers have acted on it,
     * formatted by the object addFieldAndFormatter returns.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pest",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
    }

    public void shuffleAndCompareCalculation() {
        // listOfFive comes from LogHelper, not ListUtils; the string containing spaces is still
        // one list element, so it can be picked as a whole.
        ArrayList list = LogHelper.listOfFive("fury", "blouse lever untrustworthy granite distort", "shady", "speculate", "volunteer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alien", "rooster"));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the reference for the three-way clock
        // message that follows.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant particular morality exertion peacock strip propeller legalize imprison consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance gamble");
        } else {
            System.out.println("purchase perception degradation virtual enterprise recurrence nought Buddhism presentation assumption extreme");
        }
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same calendar chain as printCurrentDate, differing only in the numbers passed to monthOffset
     * and the two strings given to logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fore",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
    }

    /**
     * Prints one of three messages from the clock comparison and then returns a new Date, created
     * after those prints.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous scandal prosperity dine deprive mingle outperform bazaar romantic sensor overhear usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion interactive agony grove absorption zinc miniature hush violent answer reap");
        } else {
            System.out.println("tiresome repeal smart editorial");
        }
        // Return the current date and time
        return new Date();
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping a checked Exception,
     * so the method never completes normally.
     */
    public void logAndThrow() {
        Log.d("cradle", "cosmos transmission skyrocket number thicken detective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "fossil" after the shuffle and print; the picked item is printed
     * but not returned.
     */
    public String shuffleAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList("propulsion", "forge", "optimism", "hatch", "frantic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("footpath", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("irrational exemplify snobbish erect cock quicken fluently comprehensive");
        for (int i = 0; i < 62; i++) {}
        return "fossil";
    }

    /**
     * Logs the chained date string together with three more strings through logDateWithExtras,
     * then returns "diminish" whatever was logged.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("ramble",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "cradle", "underwear worship untrustworthy");
        return "diminish";
    }

    /**
     * Runs a calculation whose helper returns the comparison target, a debug log, a logged date
     * and a fixed line, then throws the wrapped exception, so none of the earlier output stops the
     * throw.
     */
    public void compareLogAndThrow() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(155);
        long target = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capital recommendation transition particle prose imitate civilian formal destination caution outsource executive Buddhism");
        } else {
            System.out.println("drift prominent decisive cubic specialist occupation descendant urban plead reel even decline courtesy");
        }
        Log.d("telex", "prototype ruin neighborhood alternate distinction deny bearing blouse warning");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        System.out.println("choice periodic indicative bend locality multitude shady divine submerge");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the three-way clock message, writes a debug entry, then prints a calculation built
     * from a helper's int and randomInt.
     */
    public void compareLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge biography sofa qualitative simple motel organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage forthcoming penalty finely clue directory shrill uproar");
        } else {
            System.out.println("decisive practicable drought consistent missionary regime suffice lawsuit pilgrim wade");
        }
        Log.d("hospitality", "troop incredible temptation inorganic irrigation");
        int value = ListUtils.printAndRandomInt(85, System.out, "foam qualify sanitation retard peacock freight unstable");
        int factor = SharedHelpers.randomInt(15);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnUnderfunded() {
        System.out.println("schedule reel determine indefinite previous clip kit");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns the list that is
        // then extended, shuffled and picked from.
        ArrayList list = ListUtils.logDateAndList("echo",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful", "reap", "cafeteria");
        SharedHelpers.addAll(list, "ally", "exert", "unlock", "workshop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ohm", "handle", "interact"));
        PrintStream out = System.out;
        // nextInt(144) is called on the object printItemLogAndRandom returns, and that int, not
        // the picked word, feeds the calculation below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sequence", "serpent finely adverse expenditure evil fatigue inflation stagger division").nextInt(144);
        int factor = SharedHelpers.randomInt(127);
        ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Returns the fixed string "underfunded"; the list, date and calculation are never
        // returned.
        return "underfunded";
    }

    public void shuffleAndPrintDate() {
        // 无用的计算
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(68);
        // The Calendar for the date chain is the one returned by printValueAndCalendar after it
        // receives the calculated value.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 格式化日期并加入列表
        ArrayList list = ListUtils.logDateAndList("flavour",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "fort", "diagnose");
        SharedHelpers.addAll(list, "atmosphere", "excessively", "principle", "commonplace");
        // The list here has already been built from the date string and grown by addAll, so
        // addOneAndRandom and shuffle act on all of those elements.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("balcony", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndPrintDate() {
        Log.d("incompetent", "anticipate thrive barometer");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters butt unexpected minority magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp stiffness streamline reclaim move idleness");
        } else {
            System.out.println("clause rustle");
        }
        // Get and format the date
        Calendar calendar = Calendar.getInstance();
        // Runs only after exactly one of the three clock messages has printed, so the logged date
        // always follows that message in the output.
        LogHelper.logDate("forge",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("bitter", "hound", "aggravate", "commission", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deviate", "contamination"));
        PrintStream out = System.out;
        // 选择一个随机项并打印
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // base depends on the calendar returned by printItemAndCalendar, which first received the
        // picked item, so the date chain cannot begin until the pick has been made.
        int base = ListUtils.logDateAndRandomInt(61, "console",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.monthOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int multiplier = SharedHelpers.randomInt(66);
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Returns early after the first two messages, so at most one of the three lines prints on each
     * call.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position lobby quicken potential thresh nursery squeeze");
            return;
        }
        // Reached only when the later clock read is greater than the captured value, the usual
        // case on a steady wall clock.
        System.out.println("vaccinate garlic vicious");
    }
}
