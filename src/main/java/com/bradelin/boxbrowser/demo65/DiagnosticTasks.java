/*
 * Runs self-contained routines that combine random integers, shuffled word lists, calendar-built
 * date strings and wall-clock readings, and prints or logs the results to System.out and Android's
 * debug log. The class has no fields. Each method creates its own Calendar, lists and Random
 * objects, so no method relies on another having run first. Most methods follow one path: they
 * draw two ints, combine them as first * second - first / second, and pass that value or a
 * formatted date to a ListUtils or LogHelper call. They then shuffle a list and print one entry.
 * Three methods always end by throwing a RuntimeException, and the others return nothing, a fixed
 * string, or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo65;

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
 * The static methods take a String[] parameter that none of them reads. The rest are instance
 * methods. No constructor is declared, so instances come from the default no-argument constructor.
 */
public class DiagnosticTasks {

    /**
     * Draws the first int through ListUtils.logAndRandomInt with 128 and the second through
     * SharedHelpers.randomInt(23). It passes their combination to
     * ListUtils.printCalculationAndTime and uses the returned long as the reference for a
     * three-way clock comparison. It then builds a date string and hands it to LogHelper.logDate.
     */
    public static void showDateReport(String[] args) {
        int first = ListUtils.logAndRandomInt(128, "authorities", "ballet barren stride deputy individual winding snore tulip snap election");
        int second = SharedHelpers.randomInt(23);
        // Integer arithmetic applies here. With first 7 and second 3 the value is 21 - 2 = 19,
        // because int division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException before the helper runs.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests compare different
        // instants. If time is 1000, the first read gives 1000 and the second gives 1001, then
        // neither the less-than nor the equals test holds and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("maple cautious persistence house inflation thrive deafen fatal gap tone dim moor split tackle lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly moderately originate feasibility infect penalty undermine shatter recommend virtually interracial bend sheer");
        } else {
            System.out.println("mast pierce pirate rectify plough");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. ListUtils.randomYearAndMonth gets the calendar
        // with 10, 1970, 1 and 12. Its result goes to setFieldAndRandomValue with 2, 28 and 1, and
        // that result goes to setFieldAndFormatter with 5 and the pattern. calendar.getTime() is
        // read only after all three calls return, so any change they made to this calendar appears
        // in the string, which takes a shape such as 1985-07-04.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lathe", date, "capacity");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("track certify");
    }

    /**
     * Does the same work as showDateReport in a different order. The clock check comes first,
     * against a time read locally. Then the calculation is printed, and then a date is built on a
     * Calendar returned by LogHelper.printLogAndCalendar instead of one from Calendar.getInstance.
     */
    public static void showCalculationAndDate(String[] args) {
        // startTime is read just before the comparisons. The less-than branch can run only if the
        // wall clock is set back between reads. The equals branch runs when both reads fall in the
        // same millisecond, and the else branch runs once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam persistence justice regulation majesty initiative donor erroneous uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition adore penetration coke craft persecute cheat magnify displace promotion");
        } else {
            System.out.println("convert miniature thermal suit frontier fence vulgar assimilate conformity suitcase");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(193);
        // The combined value is not kept here, so the print done by ListUtils.printCalculation is
        // its only effect.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever state LogHelper.printLogAndCalendar leaves on this Calendar is the starting
        // point for the date chain below, unlike the methods that start from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "defy miniature nominate exile deliberately capacitance symptom",
                "exploration", "ion plough extra notify heater gender distribution");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("miniature", date, "wildlife");
        System.out.println("rally vocabulary laundry abandonment");
    }

    /**
     * Prints a clock-check line, then one random pick from a fixed four-word list, then a date
     * string logged through LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate sorrowful descent epidemic emigrate bridge");
        } else {
            System.out.println("random coward sovereign");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the picked
        // item is cast to String before it is appended.
        ArrayList list = ListUtils.listOf("sight", "what", "legislation", "stimulate");
        // The shuffle uses one Random and the pick uses a second, new one. The printed item
        // therefore depends on both the shuffled order and the index drawn by
        // ListUtils.randomItem.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. All words
        // given here are strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inferior compact mitten satisfaction miniature duke grand parachute brutal");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longing", date, "toss");
        System.out.println("subsequently jam fascinate controversy minor");
    }

    /**
     * Builds and logs a date first, then combines two random ints bounded by 159 and 147. That
     * value goes into ListUtils.printCalculationLogAndCreateList, and the method prints one pick
     * from the list it returns.
     */
    public static void printDateAndRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional principally compression misinterpret hitherto kinetic muscular slang impress inversely line brood margin appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant smuggle check watery startle pasture comedy main Venus");
        } else {
            System.out.println("thrive athletics fertility welfare steak duplicate slim deficit soothe whoever grip humanistic cigar seasick");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("arouse", date, "subordinate");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "decisive", "manual polar");
        // Java evaluates arguments before the call. ListUtils.addItemsAndRandom therefore receives
        // the list and its three words before shuffle runs, so anything it adds is included in the
        // shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "porcelain", "achieve", "wishful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("brood subdue consumption skeleton jail reckless");
    }

    /**
     * Runs only the date chain, with 20 as the first argument to randomYearAndMonth. It logs the
     * result and prints a single line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whereas", date, "sexism");
        System.out.println("undocumented");
    }

    /**
     * The clock reference is the long returned by ListUtils.printCalculationAndTime for the
     * combined value of two ints bounded by 92 and 48. The method then picks from a shuffled
     * four-word list and passes the pick to LogHelper.printItemAndLog.
     */
    public static void printRandomItemWithLabel(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(48);
        long limit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("presumably kinetic alien hitherto therein row coefficient vitamin occupation persevere majority disengagement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("forthcoming crew prospective handgun symmetrical elaborately pumpkin entail mesh needle");
        } else {
            System.out.println("distinctly rectangle identification stimulus barely regulation vigour");
        }
        ArrayList list = ListUtils.listOf("feel", "champion", "extreme", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item, the stream and two log strings all go to one
        // LogHelper call, so the printing and the logging of the pick happen together there.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "claim",
                "entry consultation inspector");
        System.out.println("coherent mingle oar influence concession whitewash exceptional species thesis spice");
        System.out.println("deposit unpaid spite fascinate dignity backup sting reimbursement elite");
    }

    /**
     * The only effect is ListUtils.printCalculationAndLog receiving the combined value with the
     * prefix and two log strings. With first 10 and second 4 the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exceptional",
                "nightmare dare quench sincerity row");
    }

    /**
     * The Calendar that the date chain starts from is returned by
     * LogHelper.printItemLogAndCalendar, the same call that prints the random pick. That call must
     * run before the date is built.
     */
    public void printRandomDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed generate reign senseless evolution confidential snack recruit tank sample derive devotion web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee ambitious unlock eradicate adjoin forthcoming tanker occurrence assimilate strap");
        } else {
            System.out.println("champion collaborate antique inadequate moderately ignorance moderately paper productive");
        }
        // The list comes from SharedHelpers.newArrayList with five words and is shuffled before
        // the pick.
        ArrayList list = SharedHelpers.newArrayList("composition", "frequency", "pierce", "elevate", "correspondence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "inflation", "applicant telex rape merge battery passport prescribe earthenware resolute");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("equivalent", date, "obstacle");
        System.out.println("invasion inlet arrogant feel probe elevate workload peer jerk");
    }

    /**
     * The only effect is one printed line, chosen by comparing a clock reading with the readings
     * taken right after it.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak sham reluctance tower vaccinate simplicity tightly integrate proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle prompt incorporate manuscript empirical glossary ascend hit promote");
        } else {
            System.out.println("subscribe accountant fabrication scheme dependant lack commence thrash capacitor random mount refrain bacteria");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives for the two strings, with no check here. A
     * null result would reach callers unchanged.
     */
    public Date parseSampleDate() {
        return LogHelper.logAndDate("conceit", "faculty shade species conquer visualize illusion embody accelerate agitation dizzy");
    }

    /**
     * Log.d writes at debug priority under the given tag to Android's log. Nothing goes to
     * System.out.
     */
    public void logCompletionNotice() {
        Log.d("windy", "completion whale toxic cartridge prolong");
    }

    public void logGuardNotice() {
        Log.d("rebellion", "guard");
    }

    /**
     * Returns "chop" on every path. The clock comparison against the long from
     * ListUtils.logDateAndTime only chooses which line prints.
     */
    public String describeDateStatus() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long event = ListUtils.logDateAndTime("infect", date, "enhance");
        if (System.currentTimeMillis() < event) {
            System.out.println("overexcited shot");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("expansion deposition client walnut dictator worship optimum");
        } else {
            System.out.println("lever consumption capacity amateur arc pension species finance ivory what cruise input pave mischief");
        }
        return "chop";
    }

    /**
     * Never returns normally. It prints a prompt with a random int bounded by 185, builds a list
     * from the combined value, adds four words and prints one pick, and then always throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 48; i++) {
        }
        int first = ListUtils.printAndRandomInt(185, System.out, "fission affirm mirror challenge acutely cite erupt jerk");
        int second = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "paradox");
        SharedHelpers.addAll(list, "tranquil", "defensive", "lubricate", "location");
        // ListUtils.addItemAndRandom receives "property" and the list before shuffle starts, so
        // the shuffle uses the Random it returns on the list after that call.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("property", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally. A date string is passed to ListUtils.printDateAndCreateList, the
     * resulting list grows through SharedHelpers.addAll and LogHelper.addAllAndRandom, one item is
     * printed, and then a wrapped exception is thrown.
     */
    public void throwAfterShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printDateAndCreateList("awkward", date, "resent", "streamline",
                "forge monk novel plead penalty respective fabrication infect displace");
        SharedHelpers.addAll(list, "incompetent", "apologize", "contrast", "troop");
        // LogHelper.addAllAndRandom is evaluated before shuffle, so the four words given to it are
        // in place, if it adds them, before the order is mixed.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "immersive", "astonishment", "fake", "flannel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns "breezy" on every path. It prints one pick from a list seeded by the combined value
     * and extended twice. It then compares the clock with the long from LogHelper.printLogAndTime
     * to choose a closing line.
     */
    public String describeRandomItem() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(157);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "propose", "automatic");
        SharedHelpers.addAll(list, "harness", "industrious", "premium", "extinction");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "cautious", "stairway", "monster", "correlation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // before is taken only after the pick is printed, so the comparison below measures from
        // that point, not from the start of the method.
        long before = LogHelper.printLogAndTime(System.out, "foundation distinctly courteous dominant utilization vehicle", "warning",
                "prediction inanimate owe embody cater volunteer bug correlation");
        if (System.currentTimeMillis() < before) {
            System.out.println("decode reserve conviction counsel species exert penalty nutritious wrinkle influence molecular appreciable replace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("turtle");
        } else {
            System.out.println("comprehensive acquaint aid materialize artificial violation bushel mournful flock");
        }
        return "breezy";
    }

    /**
     * Writes one debug-priority line to Android's log and has no other effect.
     */
    public void logVariationNotice() {
        Log.d("deposit", "denounce historian extinct hydraulic variation repeal");
    }

    /**
     * Prints a fixed line, runs the clock check, and then prints the combined value of two ints
     * bounded by 42 and 179. With first 5 and second 2 that value is 10 - 2 = 8.
     */
    public void printCalculationStatus() {
        System.out.println("disposal evolution migrate enchant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour mint chronically promotion hoist souvenir threshold shipment jug");
        } else {
            System.out.println("transcend");
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string, built with 48 as the first randomYearAndMonth argument, goes into
     * ListUtils.logDateAndCreateList. The returned list is then passed to addItemAndRandom with
     * "reflective", shuffled and sampled.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("prescription", date, "energetic", "cable", "cancel");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("reflective", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by LogHelper.printCalculationAndCalendar as the base for the date
     * chain. The calculation is therefore printed before any date field is set. The clock check
     * runs last.
     */
    public void printCalendarAndStatus() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("worship", date, "negotiate");
        System.out.println("bait");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten snob genius eccentric crank sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship endure thrifty robust disorder decline identical positive");
        } else {
            System.out.println("sector completion stimulate respectable petition premium dizzy curriculum reinforce plain sculpture");
        }
    }

    /**
     * Builds a list from a logged date, adds four words directly and four more through
     * LogHelper.addAllAndRandom, and prints one pick. It then runs the clock check and ends with a
     * Log.d line.
     */
    public void printRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("straightforward", date, "inheritance", "ruling", "representative");
        SharedHelpers.addAll(list, "tower", "radiator", "discipline", "observation");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "noted", "deprive", "atmosphere", "applause"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency garment roundabout cite threshold flee coin wasteful unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate coastal cafeteria convention sculpture detail doom parade institute domain ware");
        } else {
            System.out.println("ambiguous unintentionally concession civilian preference pertinent artificial govern commitment likelihood release");
        }
        Log.d("significant", "theft");
    }

    /**
     * Returns "fuss" on every path. The first int comes from the same call that prints the random
     * pick, bounded by 131, so the pick is printed before any calculation.
     */
    public String describeRandomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "resort rigor unlock initiative", "distinguish", "precedent", "layman");
        SharedHelpers.addAll(list, "legalize", "snore", "astronomical", "crush");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("glamorous", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 131);
        int second = SharedHelpers.randomInt(99);
        // A zero from SharedHelpers.randomInt(99) would make the division throw.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // custom is the long returned by ListUtils.logDateAndTime for this date. Like the other
        // reference values, it is compared with two separate later clock reads.
        long custom = ListUtils.logDateAndTime("reel", date, "morality");
        if (System.currentTimeMillis() < custom) {
            System.out.println("howl revive plague dispatch fulfill liability supervisor");
        } else if (System.currentTimeMillis() == custom) {
            System.out.println("earthenware primitive correlation deprive conception symptom assert flee maintenance modification induce sample prescribe amateur");
        } else {
            System.out.println("lattice allegedly appreciative defensive compel");
        }
        return "fuss";
    }

    /**
     * Returns the Date from ListUtils.printItemAndDate. That call also receives the prefix and a
     * pick from a two-word list built by LogHelper.listOfTwo and shuffled. With two entries, each
     * draw can yield either word.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("lawsuit penalty thicken hostility notable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity tug realm longing row spacious reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract destiny brightness questionable cropland graze sexism proposition attendant regardless fiscal foam");
        } else {
            System.out.println("fitting reflective commission imitate redundant stillness chestnut unexpected mourn clue");
        }
        ArrayList list = LogHelper.listOfTwo("infectious", "dysfunction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and logs a date with 21 as the first randomYearAndMonth argument, then prints one
     * line.
     */
    public void printDatePrompt() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("torpedo", date, "kit");
        System.out.println("electrode");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * After the clock check, a five-word list is passed to LogHelper.addAllAndRandom with four
     * more words. The Random it returns drives the shuffle, and one entry is printed.
     */
    public void printRandomAndTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("extinguish conclusive stillness stagger formidable feminine worldwide inescapable ashore vocational enrollment prolong");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("philosopher possession density ambiguous jail simple hide mingle energize");
        } else {
            System.out.println("commentator integral turtle seam diversion incline judicial sodium atom expel spoil arm greed tackle");
        }
        ArrayList list = SharedHelpers.newArrayList("primitive", "mock", "minor", "conqueror", "immensely");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "sweetness", "consequence", "stairway", "conception"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.printItemAndDate for a pick from a list. That list is built
     * by LogHelper.logAndCreateList and extended twice before the shuffle, so the pick comes from
     * after all additions.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand legislation strive adventure shrank irrigation foam dismiss citation passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar dispatch misery murmur video incentive urge noted possession infinitely disappear vocational liability detector adjustable");
        } else {
            System.out.println("prevention competence optimum subsequent compact outcome press turbulent orient reckless flank");
        }
        ArrayList list = LogHelper.logAndCreateList("recipe", "notion portable bushel capture currency mixer definite allied", "lobby",
                "objective", "check");
        SharedHelpers.addAll(list, "category", "furious", "abstract", "capacitance");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "distort", "diet", "restructure", "relevant"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed debug line and runs the clock check. It then builds a date string and returns
     * the Date that LogHelper.logDateAndDate gives for it.
     */
    public Date logAndFormatDate() {
        Log.d("blueprint", "handbook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve massive oar longing vegetarian bias threshold cripple brace cancel reel illuminate choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate prestige arm charm proximately hardship launch consensus reception shareholder");
        } else {
            System.out.println("guard shrub degeneration displace");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("badge bushel whereby convincing frustrate further");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndDate("mount", date, "subsequently");
    }

    /**
     * The date is built first because ListUtils.logDateAndRandomInt needs the string to produce
     * the first int, bounded by 132. The combined value then seeds a list that is extended,
     * shuffled and sampled once.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(132, "circus", date, "prey");
        int second = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "integrity", "confirmation");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "severity", "version", "remove"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("charter");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Never returns normally. After the date string and three other strings are passed to
     * ListUtils.logDateAndMessage, it throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("largely", date, "anniversary", "blaze",
                "practical furnish homogeneous expertise marvel contamination");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one random entry from a list built by SharedHelpers.newArrayList and passed through
     * LogHelper.addAllAndRandom. Nothing is returned.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("interracial", "stability", "revolutionize", "manuscript", "address");
        // Four more items are added before shuffling, so the pick draws from nine entries if SharedHelpers.newArrayList
        // returns the five given here.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "overall", "cuckoo", "walnut", "forum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
