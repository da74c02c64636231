/*
 * Demo routines that write fixed text to standard output or the Android log. They build and
 * shuffle raw string lists through helper classes, pick one random element, compute a throwaway
 * integer from two random values, or pass a Calendar through a chain of date helpers before
 * formatting it. The class has no fields, so each method works only on its locals and on helper
 * return values, and the methods can be called in any order. Many compare a timestamp with later
 * System.currentTimeMillis() reads to choose one of three messages. Two methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists and there are no fields, so instances carry no state; static
 * and instance methods differ only in how they are invoked.
 */
public class RandomDemo3 {
    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("materialize", "waitress vary");
    }

    /**
     * Builds a list from four starting words plus two batches of four, lets ListUtils add a pair
     * and supply the Random used for shuffling, then prints one randomly chosen element. The long
     * returned by printItemAndGetTime is then compared with fresh clock reads to pick one of three
     * closing messages.
     */
    public void printRandomItemFromSeveral() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "availability", "attendance", "pragmatic", "mixer");
        CollectionUtils.addItems(list, "cater", "oxide", "length", "enclosure");
        CollectionUtils.addItems(list, "worldly", "presentation", "symphony", "collective");
        // Java evaluates arguments before the call, so addPairAndCreateRandom runs before shuffle,
        // and anything it adds to list is already there when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "furious", "forum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element must be cast; a non-String element
        // would fail here with ClassCastException. A second, separate Random picks the item,
        // independent of the one used for the shuffle.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock again, so the two checks may see different instants. The
        // final message prints only when neither the less-than check nor the equality check held
        // at its own read.
        if (System.currentTimeMillis() < i) {
            System.out.println("circulation undecided carpenter illuminate reap cancel through abundance procedure inasmuch sexism certification similarity discern discount");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("hum whoever charm deform systematic worship");
            return;
        }
        System.out.println("jewellery incompetence battery payroll satisfaction untie paradox");
    }

    /**
     * Captures the wall clock and then compares it with new reads. The first branch runs only if
     * the system clock stepped backwards between reads, the second when both reads fall in the
     * same millisecond, and the last once at least one millisecond has passed.
     */
    public void logTimeComparison() {
        Log.d("equator", "prudent forward entry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate hoist tasteless furnish variance workshop literally bend uncertain cancel combat recruit latitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational municipal promptly rival regenerative resist hamper");
            return;
        }
        System.out.println("precision masculine inherit coach shrink infectious");
    }

    /**
     * Prints a clock-comparison message, then a throwaway calculated value, then a random element
     * from a five-word list extended with a pair.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential confidential projector module wharf extinguish suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy projector overstate ongoing rate orient layman unified horn deposit bacterium");
        } else {
            System.out.println("incapable derail script");
        }
        int first = CollectionUtils.randomInt(145);
        int second = CollectionUtils.randomInt(10);
        // Integer division truncates, so with first 7 and second 3 the printed value is 21 - 2 =
        // 19.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dramatically",
                "pasture fertilizer kindle ham hazardous inversely alleviate");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = CollectionUtils.newList("extracurricular", "collective", "melt", "advantageous", "molecular");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "fiscal", "clutch"));
        PrintStream out = System.out;
        // This helper's return value is not kept, so unlike the timestamp-returning variant no
        // comparison follows; one fixed closing line prints instead.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("entrepreneur cruise intense steal preside");
    }

    /**
     * Same three-way clock message, then a pick from a nine-word list plus one extra word. The
     * Calendar returned with that printout becomes the input to the year, month and day helpers.
     */
    public static void printRandomItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore consultancy catalogue Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive lathe endurance decent intertwine cloak assault motivation inadequate hydrocarbon variance metallic determine");
        } else {
            System.out.println("resort prevalent foresee postal filter execution cuckoo miser bait quota lessen admiration applause extreme");
        }
        ArrayList list = CollectionUtils.newList("intuitive", "evaluation", "revenue", "incredible", "substantial");
        CollectionUtils.addItems(list, "chronic", "mighty", "gossip", "pessimistic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("monetary", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested date calls run innermost first: setRandomYear with first argument 35, then
        // setMonthAndRandomDay, then setDayAndCreateFormat with the yyyy-MM-dd pattern. The
        // receiver expression is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have received it.
        ListUtils.logDateAndMessages("board",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign", "superstition", "negligible");
        // base comes from a helper that also prints the given text, and divisor from randomInt
        // with argument 169; the printed value is base times divisor minus their truncated
        // quotient.
        int base = ListUtils.printAndRandomInt(156, System.out, "abundance squeeze");
        int divisor = CollectionUtils.randomInt(169);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("incidence author");
    }

    /**
     * Logs first, then follows the pattern of the method above with a five-word list shuffled by a
     * fresh Random. The formatted date goes into logDateAndRandomInt, whose int becomes the first
     * operand of the calculation.
     */
    public static void logRandomItemDate(String[] args) {
        Log.d("motorway", "accomplish stagger poke Catholic bore feel competitor shatter sew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide sweetness vitamin relay metallurgy algebra species access politics way genetic vitamin vulnerable perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity division illusion inanimate stabilize squalor reject objective outcome scratch ferrous");
        } else {
            System.out.println("prevalence excel psychology consul serpent persevere satisfaction interconnect exert");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = CollectionUtils.newList("submit", "reclaim", "generate", "evaluation", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same calendar object is passed to every helper in the chain, so each one sees any
        // change made by the inner calls; 27 replaces the 35 used above as the first argument to
        // setRandomYear.
        int first = ListUtils.logDateAndRandomInt(110, "luxurious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");
        int second = CollectionUtils.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostility nut module bend inherent guitar currency snap glorify excursion");
    }

    /**
     * Takes its timestamp from LogHelper.printAndGetTime instead of reading the clock here, so
     * which branch runs depends on the value that helper returns.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = LogHelper.printAndGetTime(System.out, "stairway vigorous conservative smart grove misery vine memorandum", "distinctly",
                "perpetual solo raisin inaugurate body");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible authorities engage irrigation adverse detain embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor integrity discount deposit critical overthrow cylinder");
        } else {
            System.out.println("duplicate agonize hostile uranium bemoan integrate collapse filter intelligent capacitor ornamental bound mock interpret");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("simulate sew suppress");
    }

    /**
     * Shortest list path: four words are shuffled with a plain Random, and one is picked and
     * passed with a tag and message to printItemAndLog. A fixed closing line follows.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.newListOfFour("whoever", "fake", "theme", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "matter",
                "initially domestic ramble immigration specimen excess");
        System.out.println("interview abandonment jean");
    }

    /**
     * Starts from a Calendar for the current instant. getTime is read only after the helper chain
     * has received instance, so any change those helpers make shows up in the logged text.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("correlate individual radiator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pertinent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "insight");
        System.out.println("astronomical");
    }

    /**
     * The returned Date is built by new Date() at the very end, so it records the time after all
     * printing and logging, not when the method began. The calculation from operands with
     * arguments 177 and 137 is passed with two words to create the list that is shuffled and
     * sampled.
     */
    public Date pickRandomAndReturnDate() {
        int first = CollectionUtils.randomInt(177);
        int second = CollectionUtils.randomInt(137);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rip", "appoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("irrational", "hazard lessen assault donor recognition handy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel prophet turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical bridge censor Venus");
        } else {
            System.out.println("snore chill prolong receiver disastrous destructive degeneration inferior principally");
        }
        return new Date();
    }

    /**
     * Whatever branch runs, the result is always the constant sovereign; the clock check only
     * changes what is printed.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform precedent torment explicit hazard branch host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize jam stimulus smuggle apartment interactive fragrant enclosure");
        } else {
            System.out.println("fantastic stove ineffective resign");
        }
        for (int i = 0; i < 95; i++) {}
        return "sovereign";
    }

    /**
     * Delegates wholly to LogHelper.printAndGetDate with a fixed message and returns its result
     * unchanged.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "balcony charcoal hiss");
    }

    /**
     * Same three-way clock test as logTimeComparison, written with else-if branches instead of
     * early returns; nothing runs after the chain.
     */
    public void printTimeStatus() {
        Log.d("wardrobe", "transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate mechanics glorify raisin track underscore collaborate poke expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness induce notwithstanding shortcut soothe instrumental utterly luncheon induce bronze commodity documentary cloudy electrician rooster");
        } else {
            System.out.println("particle");
        }
    }

    /**
     * Starts from the current instant and runs the year, month and day helper chain with 20 as the
     * first argument. The formatted date goes to logDateAndRandomInt, and its int is combined with
     * a second random value from randomInt(76).
     */
    public void computeFormattedDate() {
        Log.d("Buddhism", "supervisor integrity fade inanimate suspicious section decisive branch herd");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(125, "resent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "memorable");
        int second = CollectionUtils.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three steps run in order: a throwaway calculation, the clock comparison, and a random pick
     * from a five-word list plus one extra word. The Calendar returned with that pick then runs
     * through the date chain and is logged.
     */
    public void printDateAndRandomItem() {
        int first = CollectionUtils.randomInt(163);
        int second = CollectionUtils.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trick retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late ideally revive ruby missionary responsive incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse rustle refrain closet apt algebra insulator ecology branch corrupt obedience resign");
        } else {
            System.out.println("landmark cognitive endanger foam resultant survival suspicious stitch fierce mistress destiny compel");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = CollectionUtils.newList("wag", "formal", "ideologically", "metallurgy", "vivid");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hardy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("regenerative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aid");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, which receives the computed
     * value, so the calculation must finish before any date work starts.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate dessert avail exemplify commence ridiculous mysteriously prestige hardy subtle watchful genius prohibition brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic personality warfare workload distinct embrace incompetence overload violation boast intertwine stall");
        } else {
            System.out.println("restrict");
        }
        int first = CollectionUtils.randomInt(140);
        int second = CollectionUtils.randomInt(11);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("pumpkin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biochemistry");
    }

    /**
     * Prints a calculation, then branches on the timestamp from printAndGetTime. The first two
     * branches return, so exactly one of the three messages prints.
     */
    public void printTimeCheck() {
        int first = CollectionUtils.randomInt(96);
        int second = CollectionUtils.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.printAndGetTime(System.out, "gratitude fraction proficiency dissipate", "circus", "margin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness blunder");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement");
            return;
        }
        System.out.println("commodity champion plastic body magnify melt lodging subconscious");
    }

    /**
     * Prints one line and returns the constant occurrence; no input changes the result.
     */
    public String getMessage() {
        System.out.println("mosque granite roller ingenuity fantastic filter violent");
        return "occurrence";
    }

    /**
     * Early-return form of the clock test: the last message prints only when neither check held at
     * its own clock read.
     */
    public void printCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable cloak finance municipal harsh vicious distinctly eternal vow garment incline nucleus tape forthcoming zinc");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip underestimate oxidize overflow unintentionally immigration lengthen successor regulate recurrence equator");
            return;
        }
        System.out.println("cancel turtle concrete approve vigorous intriguing incur rival salmon provoke demonstration reef suspicious expel");
    }

    /**
     * Gets a deadline from logDateAndGetTime after running the date chain, then prints a message
     * for now being equal to, after, or before it. It logs once and then always throws, so it
     * never returns normally.
     */
    public void checkDeadlineAndThrow() {
        int first = CollectionUtils.randomInt(68);
        int second = CollectionUtils.randomInt(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndGetTime("subject",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");
        // The outer test separates present-or-past deadlines from future ones, and the inner test
        // then splits the exact same millisecond from a deadline already passed. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overexcited cover overflow reactor piston trap customary ingenuity Thanksgiving vigour");
            } else {
                System.out.println("displace gorilla historic adventure shareholder stimulus vivid develop novelty shift ideally slide outcome undertake footnote");
            }
        } else {
            System.out.println("architect forsake");
        }
        Log.d("cropland", "adoption thigh");
        // The checked Exception with message Failed becomes the cause of a RuntimeException.
        // Callers therefore see an unchecked exception and need no throws clause, and getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same delegation as fetchDate, with different message text.
     */
    public Date fetchAnotherDate() {
        return LogHelper.printAndGetDate(System.out, "expedition video colonial");
    }

    /**
     * The list starts from logAndCreateList, which receives a tag, a message and three words. Four
     * more words and a pair go in before the shuffle.
     */
    public void printRandomItemAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable fertilizer prophet ruling obedience diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle seaside profitable simplicity trend vine deposition filament mechanism handgun rational awkward shatter entail assault");
        } else {
            System.out.println("sanitation notwithstanding block wardrobe desert ambassador underestimate spiral bribe supersonic ecology craft shepherd");
        }
        ArrayList list = LogHelper.logAndCreateList("network",
                "flame fascinate facility backup suppress endurance statistics ongoing eligible grin", "jungle",
                "humanistic", "imperative");
        CollectionUtils.addItems(list, "outweigh", "untie", "property", "magnitude");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "influential", "visit"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Arguments are evaluated before shuffle, so anything addThreeAndCreateRandom adds to list is
     * present when the shuffle runs.
     */
    public void printRandomItemIndex() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = CollectionUtils.newList("perfection", "head", "pickle", "incorporate", "insight");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "appendix", "unintentionally", "furnish"));
        PrintStream out = System.out;
        // This i is a timestamp from the helper, not a counter; the loop above declares its own i
        // only within the loop's scope, so the names do not clash.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("deficient indefinite circular evaluate trench resultant");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("line commonsense violent intercourse surplus reflective");
        } else {
            System.out.println("spacious deliberately impulse largely oar dry flee utilization");
        }
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-word list, plain Random shuffle, then the same timestamp comparison as
     * printRandomItemIndex, followed by a debug log written whichever branch ran.
     */
    public void printRandomItemLogged() {
        ArrayList list = ListUtils.newListOfThree("flat", "margin", "inertia");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("overexcited furious poultry shareholder");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hollow architect dweller");
        } else {
            System.out.println("glamorous infinite");
        }
        Log.d("claim", "freight comparable superb excess sweetness");
    }

    /**
     * Clock test, then a nine-word list plus a pair and a random pick printed via LogPrinter. The
     * calculation's first operand comes from printAndRandomInt with argument 173.
     */
    public void printRandomItemCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial sheer glider novelty interpretation vocational slap exclamation neglect treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective sweep emission memorandum bid");
        } else {
            System.out.println("polar cheat shift proper");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = CollectionUtils.newList("sign", "peculiarity", "section", "concession", "hospitality");
        CollectionUtils.addItems(list, "reel", "marsh", "motivation", "species");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "fringe", "puff"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(173, System.out, "elimination constituent siren rape");
        int divisor = CollectionUtils.randomInt(72);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * One list entry is the formatted date string, built before the list exists because argument
     * expressions run first. The other entries are fixed words: four added later and a pair added
     * while creating the shuffle's Random.
     */
    public void printRandomIndexFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("shrink",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rhetorical", "discrimination", "advertise");
        CollectionUtils.addItems(list, "accountant", "productive", "instant", "sensation");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "scope", "detach"));
        PrintStream out = System.out;
        // index is not a list position. It is nextInt(63) called on the object
        // printItemAndCreateRandom returns, and it becomes the first operand of the calculation.
        int index = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "province", "spherical flaw reproduce thrifty legalize champion aerospace deliberate maid Jupiter")
                .nextInt(63);
        int divisor = CollectionUtils.randomInt(47);
        ListUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then the Calendar returned with it runs through the date chain with 34 as
     * the first argument and is logged. A print and a debug log follow.
     */
    public void printDateAndLog() {
        int first = CollectionUtils.randomInt(23);
        int second = CollectionUtils.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("assault",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambient");
        System.out.println("compact owe muscular modification bug insulator modesty boost forward");
        for (int i = 0; i < 2; i++) {}
        Log.d("survival", "prestige provoke ballet");
    }

    /**
     * Clock test followed by one print and one debug log that run on every path, since no branch
     * returns early.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation dimension prioritize limp passport poll oxide pursue concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present prospective circumstance");
        } else {
            System.out.println("gear duplication empirical invasive incidentally campaign ally skip sample blunder pledge");
        }
        System.out.println("check divine pal disgrace compel puff box battery");
        Log.d("compulsory", "inorganic overflow threat defy");
    }

    /**
     * Logs a formatted date with three messages and then always throws. The logging therefore
     * happens before the exception, and the method never completes normally.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("workshop",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "harbour", "fascinate",
                "inherent correlation standardize shed numerical fly competitive recurrence tuna");
        // Same wrapping as in checkDeadlineAndThrow: the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Feeds a date-derived random int into a calculation and prints. It then picks from a
     * three-word list and branches with early returns on the helper's timestamp.
     */
    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(130, "drastic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tile");
        int second = CollectionUtils.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pulley incidentally inherent enterprise preserve");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.newListOfThree("catalogue", "terrace", "pant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("rebuke insulator panic hazardous imitation threshold imbalance invasive degradation pneumatic compelling integrity smash gap eject");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("decay construction suicide exceed alleviate coordination unique");
            return;
        }
        System.out.println("theatre martyr contribute");
    }
}
