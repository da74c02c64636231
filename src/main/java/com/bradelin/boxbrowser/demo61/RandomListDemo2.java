/*
 * Prints fixed text to standard output and the Android log, together with integer results, date
 * strings built from calendars, and one randomly picked entry from a small shuffled list. Each
 * method works on its own, using helper calls on ListUtils, LogHelper, CollectionUtils and
 * ItemPrinter. The class has no fields, so no state passes between methods and they can be called
 * in any order. Several methods read the clock twice and print one of three lines depending on how
 * the readings compare. Two of the methods always finish by throwing an unchecked exception
 * instead of returning.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any instance behaves the same, and the static methods
 * need no instance at all.
 */
public class RandomListDemo2 {

    public static void logDebugMessage(String[] args) {
        Log.d("hit", "enrich oxidize bewilder cradle prosperity prophecy ambassador decline polar server");
        System.out.println("sincerity conversion rapture shove sector overexcited");
    }

    /**
     * Runs a clock comparison, an integer calculation, a dated log entry and a random list pick,
     * in that order. Each step's output lands on standard output or the Android log before the
     * next step starts.
     */
    public static void runMixedDemo(String[] args) {
        // The first reading is the baseline. Each later test calls currentTimeMillis again, so the
        // less-than test and the equality test compare against two different fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        // A later wall-clock reading is below an earlier one only if the system clock was set back
        // in between. Readings taken in the same millisecond match the equality branch, and
        // anything later falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length property optimism polymer lawsuit reproduce over lawn veto circular ventilate hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial outline finite domain dignity");
        } else {
            System.out.println("profound infinity kidnap ballet hostile paper hardship challenge contention bridle expertise habitual accumulate fellowship convert");
        }
        // Integer division truncates. With operands 25 and 37, 25 / 37 is 0, so the value printed
        // below would be 925 − 0 = 925.
        int first = CollectionUtils.intValue(25);
        int second = CollectionUtils.intValue(37);
        // The Calendar returned here is the same object the date chain below mutates and then
        // formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logDate("heighten",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        for (int i = 0; i < 61; i++) {
        }
        // A raw ArrayList holds Objects, so the String cast after pickRandom is checked only at
        // run time.
        ArrayList list = ListUtils.printAndList(System.out, "formerly extracurricular charm chill cumulative negotiation", "vehicle",
                "supersonic", "penetration");
        // Java evaluates arguments before the call, so addTwo runs against list before shuffle
        // starts. Its return value fills the slot that other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "complaint", "circular"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. Its
        // result is cast to String before ItemPrinter prints it after the label.
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("log schedule deliberate eloquence dysfunction strife chain rape");
    }

    /**
     * Prints one of three clock-comparison lines, then prints a product-minus-quotient value. The
     * first operand of that value comes from logAndReturn rather than from intValue.
     */
    public static void runCalcDemo(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat stem shot elbow commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty outline urbanization compartment viscous reckless reside maple");
        } else {
            System.out.println("hypothesis haul measure unpaid strait auxiliary quartz narrow track agony rash composite");
        }
        Log.d("peer", "garlic pants reproduce resist");
        Calendar instance = Calendar.getInstance();
        // The nested date chain is an argument, so the calendar is set and formatted before
        // logAndReturn runs. The formatted string and 98 are both passed in, and the result is
        // used as the first operand.
        int first = ListUtils.logAndReturn(98, "wedge",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
        int second = CollectionUtils.intValue(44);
        // If first is 98 and second is 44, the value is 4312 − 98 / 44 = 4312 − 2 = 4310.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crisp wade gear oblige tact vision rectify");
    }

    public static void printFormattedDate(String[] args) {
        // getInstance returns a new Calendar on every call, so mutating it here cannot affect
        // calendars in other methods.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait");
        System.out.println("absolutely poultry reinforce fitting datum");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then prints 50 × 66 − 50 / 66. If
     * intValue returns its argument, that is 3300 − 0 = 3300.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regardless",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        System.out.println("regiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute resign snack facilitate laundry gleam compartment noted specific circumstance duplication diminish gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover economically paragraph deprive sensible datum graphite readjust overflow");
        } else {
            System.out.println("magnitude flaw conformity nourish supersonic hypothesis notify");
        }
        int first = CollectionUtils.intValue(50);
        int second = CollectionUtils.intValue(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make sure exactly one of the three lines is printed. The else-if chains in
     * other methods get the same effect without returning.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor axial tedious elliptical whilst thesis check frontier convincing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien proximately");
            return;
        }
        System.out.println("sturdy trolley tile deliberate endure sheriff ruling offensive exert balcony drastic blast moor circumstance");
    }

    public void logNote() {
        Log.d("aerospace", "domestic ignore present geology frequency judicial inspiration nap");
    }

    /**
     * Returns the same constant string on every call, whatever state the program is in.
     */
    public String getUniformlyLabel() {
        for (int i = 0; i < 73; i++) {
        }
        return "uniformly";
    }

    public String getGeologyLabel() {
        Log.d("jewellery", "lipstick budget mysteriously polar legend follower");
        for (int i = 0; i < 5; i++) {
        }
        return "geology";
    }

    /**
     * The returned Date comes from printItemAndDate after the random pick. It is not taken from
     * the calendar set up earlier in this method.
     */
    public Date buildRandomDate() {
        int first = CollectionUtils.intValue(39);
        int second = CollectionUtils.intValue(49);
        // With 39 and 49, integer division gives 0, so the printed value would be 1911.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("intolerant", "offense");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("symposium",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
        ArrayList list = ListUtils.printAndList(System.out, "practical integrate readjust toxic oblige volunteer", "throne",
                "bridegroom", "justice");
        // The list grows from the entries given to printAndList by four more before the addThree
        // call adds to it again.
        CollectionUtils.addItems(list, "check", "illusion", "script", "regulation");
        // addThree is evaluated first, so its additions are in the list before shuffle reorders
        // it.
        ListUtils.shuffle(list, ListUtils.addThree(list, "dispatch", "chill", "wring"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShellMessage() {
        System.out.println("provoke view prospect shell");
    }

    /**
     * Builds a list whose first contents come from printValueAndList, extends it, shuffles it, and
     * prints one random entry.
     */
    public void runListDemo() {
        int value = ListUtils.logAndGet(72, "isolation", "lobby prosperity southwards consult flat regiment");
        int second = CollectionUtils.intValue(71);
        // If logAndGet returns 72 and intValue returns 71, the value is 5112 − 1 = 5111. That
        // value, the stream, the label and two words all go to printValueAndList.
        ArrayList list = ListUtils.printValueAndList(value * second - value / second, System.out, "Useless calculation: ", "gangster", "undecided");
        CollectionUtils.addItems(list, "vocabulary", "vaccinate", "martyr", "ritual");
        // addOne takes the new item first and the list second, the reverse of addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("obedience", list));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", unless an earlier helper call throws first. No path returns normally, so callers
     * must handle or propagate the exception.
     */
    public void throwFailedException() {
        // The long returned by printLogAndTime is the baseline for the three-way clock comparison
        // that follows.
        long time = LogHelper.printLogAndTime(System.out, "optimism suit hurrah herald merge sensitivity serpent appoint pilgrim conspicuous",
                "inspire", "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger ultrasonic intensely partition applause initiative bother hitherto cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize latitude undertake instinctively automate");
        } else {
            System.out.println("quantity recommend gorgeous minimize marshal pessimist location magnify");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("platform",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = CollectionUtils.newList("hostess", "predecessor", "heater", "yield", "distinguish");
        CollectionUtils.addItems(list, "spacious", "domestic", "deem", "clap");
        ListUtils.shuffle(list, ListUtils.addOne("certainty", list));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log line, then returns a fixed string.
     */
    public String getAerospaceLabel() {
        Log.d("redundant", "invasion systematic stride formula restrict");
        return "aerospace";
    }

    /**
     * Shuffles five entries, prints one picked at random, then compares the clock with the time
     * printItemLogAndTime returns.
     */
    public void printRandomWithTiming() {
        ArrayList list = CollectionUtils.newList("inflation", "rare", "tease", "validation", "hasty");
        // Shuffling and picking each use their own new Random, so the pick does not depend on the
        // shuffle order's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "constant", "addict needle interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense sham decode documentary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dynamics segregation motorway subsidiary distract adversity transverse gesture roller combat vicious faction yearn");
            return;
        }
        System.out.println("forum prohibition enroll untiring champion artificial exceed");
    }

    /**
     * The formatted date string is one of the list entries, so the randomly printed item can be
     * that date.
     */
    public void printRandomItemDated() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs before listOfFive, so the list receives the formatted string and not
        // the Calendar.
        ArrayList list = ListUtils.listOfFive("arch",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deviate", "torque", "numerical");
        ListUtils.shuffle(list, ListUtils.addOne("cherish", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "photography",
                "obstacle dust inspiration panic energetic allergic observation genetic scandal stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters institution linear bizarre multiplication shrug dispatch console");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ingredient exert transition heater legend propose agony parade authorities pose blaze needle declaration");
            return;
        }
        System.out.println("fertilizer outermost desolate memorandum imperial anybody sentiment peacock postal sophisticated extra snack neighbouring resident shoulder");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list, printing the
     * chosen entry.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome");
        ArrayList list = ListUtils.printAndList(System.out,
                "mistress neglect flux conduct luminous incorporate justifiable recipe recyclable discern", "derive",
                "hospitality", "producer");
        CollectionUtils.addItems(list, "formidable", "intensely", "election", "dispatch");
        ListUtils.shuffle(list, ListUtils.addOne("firmness", list));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date printAndDate produces after it writes its message to standard output.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndDate(System.out, "inflation imperative aerospace portable compelling perpendicular");
    }

    /**
     * With 157 and 91, 157 / 91 truncates to 1, so the value passed on would be 14287 − 1 = 14286.
     */
    public void printShuffledDate() {
        int first = CollectionUtils.intValue(157);
        int second = CollectionUtils.intValue(91);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "category", "metallic");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hurl",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        System.out.println("persistence host proceeding boost bewilder");
    }

    /**
     * Prints a date string, a clock-comparison line and a calculation, then returns the Date from
     * the final printAndDate call.
     */
    public Date getCalcDate() {
        Calendar instance = Calendar.getInstance();
        // logStrings receives the formatted date along with three fixed strings.
        ListUtils.logStrings("random",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presidency", "displace",
                "initiative supervisor presume arrogant excess provision decree");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium gratitude foster loosely theorem bump enclosure identical absorption cater garment shrub thrilling quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately corrupt caution publicity availability burner firmness");
        } else {
            System.out.println("coward jungle champion integrity industrious utilization commodity decorative surplus offense monopoly athletic circulation bait distort");
        }
        int first = CollectionUtils.intValue(191);
        int second = CollectionUtils.intValue(34);
        // With 191 and 34, 191 / 34 truncates to 5, so the printed value would be 6494 − 5 = 6489.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "certification currently footnote");
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "tank campaign enchant premium courageous radiator", "gnaw", "unbiased",
                "overthrow");
        CollectionUtils.addItems(list, "thereafter", "conflict", "roller", "eyewitness");
        ListUtils.shuffle(list, ListUtils.addOne("confess", list));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a fresh Date holding the current time at the moment of the return, after printing a
     * value of 5370 − 179 / 30 = 5370 − 5 = 5365 if intValue returns its argument.
     */
    public Date getCurrentDate() {
        int first = CollectionUtils.intValue(179);
        int second = CollectionUtils.intValue(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("firmness sensible yolk practicable outperform");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random list entry and a clock-comparison line, then returns a fixed string whatever
     * the pick was.
     */
    public String getThresholdLabel() {
        ArrayList list = CollectionUtils.newList("acknowledge", "grease", "drummer", "glamorous", "mistress");
        // The same string is passed twice. If both copies end up in the list, that entry is twice
        // as likely to be picked as any other.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "burner", "burner"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
        int value = ListUtils.logAndGet(143, "row", "orbit germ undecided misfortune foreign threat");
        int second = CollectionUtils.intValue(152);
        // If logAndGet returns 143 and intValue returns 152, the value is 21736 − 0 = 21736. The
        // long that comes back is the baseline for the comparison below.
        long time = ListUtils.printValueAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage");
        } else {
            System.out.println("disastrous overflow resign");
        }
        return "threshold";
    }

    /**
     * Prints a clock line, a random entry and a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed"), as throwFailedException does.
     */
    public void runRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe rank procedure conform grease automatic specialist induce propulsion quote banker presentation stereotype memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt utilization lawsuit thesis unified coordination elaborately faultless scratch radical commend");
        } else {
            System.out.println("descent balcony");
        }
        ArrayList list = CollectionUtils.newList("thrash", "distinctive", "amplitude", "handgun", "blush");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("blueprint",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ginger");
        System.out.println("cereal sodium overwhelming revenue mast appendix competitive controversial evolution");
        // Nothing inside the try can end normally, so the catch is always entered. It is the
        // method's only way out unless an earlier call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both operands are 148, so if intValue returns its argument the value is 21904 − 148 / 148 =
     * 21904 − 1 = 21903.
     */
    public void printListAndCompare() {
        int first = CollectionUtils.intValue(148);
        int second = CollectionUtils.intValue(148);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "handout", "henceforth");
        CollectionUtils.addItems(list, "quest", "reserve", "pose", "duke");
        ListUtils.shuffle(list, ListUtils.addOne("outcome", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen entry, and the long it returns is the baseline for
        // the clock comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt poke concert implement chronicle shrewd turbulence lease rival");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("doom anybody authorization seasick widespread roam thrive offence stainless");
            return;
        }
        System.out.println("calculation winding predecessor thorough vocation");
    }

    /**
     * Prints one of three clock-comparison lines, then returns a fixed string whichever branch was
     * taken.
     */
    public String getWorldlyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal motorway overthrow aviation hazard impact indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold adoption unintentionally backup gossip beam resign vital bewilder junction gear nut majority howl accustom");
        } else {
            System.out.println("qualification anonymous momentary forecast incentive authorization inaugurate craft fro");
        }
        for (int i = 0; i < 17; i++) {
        }
        return "worldly";
    }

    /**
     * Prints a clock line and a calculation, then returns a fixed string. With 44 and 54, the
     * value would be 2376 − 0 = 2376.
     */
    public String getUnemploymentLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail determine strife preset measure windmill ventilate overcharge plateau cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant distort launch versatile worship incense prejudice subsequently murmur mechanism release alleviate surpass");
        } else {
            System.out.println("competence muscular judicial limp even typical gorgeous brace bridle longitude rhetorical");
        }
        int value = ListUtils.logAndGet(44, "dealer", "manipulate crank questionable proposition lawsuit practicable");
        int second = CollectionUtils.intValue(54);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        return "unemployment";
    }

    /**
     * addFour here comes from LogHelper rather than ListUtils. It is still evaluated before
     * shuffle runs.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.newList("robust", "rate", "implore", "untrustworthy", "magistrate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "scrap", "compel", "constraint", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Calendar returned by printItemAndCalendar is mutated by the date chain below and then
     * formatted, so its fields after this step come from those setters.
     */
    public void printShuffledDateFromList() {
        ArrayList list = LogHelper.makeListOfFour("outsource", "hydrocarbon resign craft tease engagement", "liability", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subsequently",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a list from five, then four, then four more entries, picks one at random, logs a date
     * from the returned calendar, and returns a fixed string.
     */
    public String getPropelLabel() {
        ArrayList list = LogHelper.makeListOfFive("bushel", "tropical coefficient endanger", "embroidery", "outnumber", "prophet");
        CollectionUtils.addItems(list, "steak", "compel", "portable", "intimate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "thorough", "obesity", "recurrence", "mess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nutritious",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        System.out.println("biochemistry extreme ponder marshal ferrous");
        return "propel";
    }
}
