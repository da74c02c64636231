/*
 * Groups independent demo routines that each assemble a small list of word strings, shuffle it,
 * print one element picked at random, and often print a number derived from two random integers or
 * build a date string on a Calendar. Each method keeps its list, Calendar and arithmetic in local
 * variables and hands them only to the static helpers it calls. A recurring date step passes one
 * Calendar through three ListUtils helpers, nested so setRandomYear runs first, and then formats
 * that same Calendar's time. Several methods compare a saved timestamp with fresh clock readings
 * to choose one of three messages, and four of them always end by throwing a RuntimeException.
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
 * Five static methods with a String[] parameter come first; the rest are instance methods, so
 * callers need a RandomListDemo3 object to reach them.
 */
public class RandomListDemo3 {
    /**
     * Builds a word list whose second entry is a formatted date, adds more words, shuffles, prints
     * one random pick, then prints a number derived from the int that print returns and a second
     * random integer, before a closing line.
     */
    public static void printRandomWordAndCalc(String[] args) {
        // The same Calendar goes to setRandomYear, setMonthAndPickDay and setDayAndCreateFormat,
        // run innermost first. Java evaluates a call's target before its arguments, so
        // setDayAndCreateFormat has returned before cal.getTime() is read, and the formatted
        // string sees whatever those helpers did to cal.
        Calendar cal = Calendar.getInstance();
        // 随机年、月、日后格式化为字符串
        ArrayList items = ListUtils.createWordList("crash",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental", "exert", "upgrade block mechanics cleanliness");
        // Operates on the same items instance created above, which is the list later shuffled and
        // sampled.
        SharedHelpers.addAll(items, "applaud", "inertia", "tempting", "dweller");
        // Java evaluates shuffle's arguments first, so addThreeAndGetRandom runs on items before
        // the shuffle starts, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "glorify", "positive", "scarlet"));
        PrintStream out = System.out;
        // The (String) cast requires the element returned by pickRandom to be a String, else a
        // ClassCastException is thrown. A new Random is built for every pick, and the int returned
        // here feeds the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(23);
        // Integer division truncates toward zero: with randomValue 7 and divisor 3 the printed
        // value is 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 would make the division throw
        // ArithmeticException before anything prints.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("eternal");
    }
    /**
     * Prints a value computed from two random integers, reuses the Calendar that call returns to
     * build a date string for storeWords, then creates, shuffles and samples a separate list.
     */
    public static void printDatedMessage(String[] args) {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(45);
        // The Calendar here is the one printLabeledValueAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date helpers below start from whatever state that helper
        // left in it.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The return value of storeWords is discarded, so only the call's effects matter here.
        ListUtils.storeWords("biodiversity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", "humidity", "monopolize productivity");
        // printAndCreateList takes System.out before the words, and its list is the only one this
        // method shuffles and samples.
        ArrayList items = ListUtils.printAndCreateList(System.out, "awesome overcharge", "attendance", "destructive", "flee");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addThreeAndGetRandom's order; it still runs before shuffle because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("deem", items));
        PrintStream out = System.out;
        // appendAndPrint returns nothing used here, so this pick only reaches output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("encounter derivation");
    }
    /**
     * Stores a date-bearing entry, prints one of three messages from a clock comparison, then
     * shuffles and samples a five-word list and prints a derived number.
     */
    public static void printTimeAndRandomNumber(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.storeEntry("apologize",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        // The first reading is saved and each branch test reads the clock again. A later reading
        // is normally not smaller, so the first branch runs only if the wall clock is set back
        // between calls; the second runs when a reading falls in the same millisecond. Because the
        // else-if reads the clock anew, the value it compares may differ from the one the first
        // test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea chew generate jelly principally fertility electrode fighter introduce commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen polymer photography sovereign forsake ascend notably numerous flaw offset payroll elegant traverse hypothesis confirmation");
        } else {
            System.out.println("evaporate");
        }
        ArrayList items = SharedHelpers.newArrayList("symmetrical", "challenge", "assault", "prompt", "milky");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "radial", "originate", "innovation"));
        PrintStream out = System.out;
        // nextInt(53) is called on the object this helper returns, and that int, not any value the
        // helper prints, becomes randomValue.
        int randomValue = ListUtils.printItemStorePairAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "web", "valve decidedly assumption liable").nextInt(53);
        int divisor = SharedHelpers.randomInt(122);
        // With randomValue 10 and divisor 4 this prints 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("sculpture hush");
    }
    /**
     * Prints a value from two random integers while creating a list that starts with two words,
     * passes it through two batches of four, shuffles, and prints a random pick together with a
     * stored pair.
     */
    public static void printRandomListAndCalc(String[] args) {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(175);
        // Both SharedHelpers.randomInt results take part in integer division, so second must not be 0.
        ArrayList items = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convincing", "pantry");
        // Both addAll calls target the same items list, in this order, before shuffle runs on it.
        SharedHelpers.addAll(items, "gravel", "resume", "release", "banquet");
        SharedHelpers.addAll(items, "scarcity", "satisfaction", "genuine", "impart");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("currently", items));
        PrintStream out = System.out;
        // printItemAndStorePair returns no value used here; the two trailing strings travel with
        // the picked item and the output stream.
        LogHelper.printItemAndStorePair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "missionary",
                "reckless certification stove spacious automatic slack shortage obstinate eccentric overhear");
        System.out.println("badge strip distract irrelevant");
    }
    /**
     * Prints a clock-comparison message, derives a number from two random integers, reuses the
     * returned Calendar for a formatted date inside a new list, then adds four words, shuffles and
     * prints a pick before two fixed lines.
     */
    public static void printDateAndRandomWords(String[] args) {
        // Only one of the three lines prints, chosen by comparing this saved reading with later
        // clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap client readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp suspicious flaw decode universally degradation hearty");
        } else {
            System.out.println("cherish velvet consistent remarkable degrade fright bamboo bias extravagant rear defy commonwealth administration aspect");
        }
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(152);
        // As in printDatedMessage, the Calendar comes from the printing helper, so the date
        // helpers below are applied to that object.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createItemList("guesstimate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous", "reconcile", "bacterium");
        // addFourAndGetRandom comes from LogHelper, not ListUtils, and still runs before shuffle
        // since arguments are evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "roller", "consumption", "identification", "solidarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tangled dictator passport descent individual demonstration evolution mansion domestic");
        System.out.println("residual indulge seaside material mobility designate destructive immense");
    }
    /**
     * Prints one of three clock-comparison lines, writes a debug log entry, then prints a fixed
     * line; it builds no list.
     */
    public void logTimeCheckAndGreet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy deposition instructor heater heighten set diminish bizarre weave ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate");
        } else {
            System.out.println("yeast seaside randomly trolley overthrow relevant fragrant claim biochemistry awesome scholarship hardy agitation");
        }
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("hesitate", "miser");
        System.out.println("initiate integral materialize lighter frightful ice repeal clap slap");
    }
    /**
     * Picks and prints a random item, prints a derived number, then always ends by throwing, so no
     * call of this method returns normally.
     */
    public void throwAfterRandomPick() {
        // Duplicates are kept as separate entries: the list starts with five entries, two of them
        // equal.
        ArrayList items = SharedHelpers.newArrayList("what", "what", "historian", "interaction", "untie");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("profitable", items));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(10);
        // With randomValue 5 and divisor 2 this prints 5*2 - 5/2 = 10 - 2 = 8.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message Failed, so the method needs no throws clause and callers
        // see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a derived number while creating a two-word list, passes the list to
     * addTwoAndGetRandom, shuffles, prints a pick, and reuses the returned Calendar for a stored
     * date entry before logging.
     */
    public void showCalendarRandomPick() {
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(133);
        ArrayList items = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "endanger", "hatch");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "gather", "propagation"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, so the
        // date depends on that helper's result.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.storeEntry("judicial",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        System.out.println("Automatically displace tease curly enthusiastic");
        Log.d("decode", "overwhelm inevitable monster turtle gratitude drought prioritize");
    }
    /**
     * Prints a clock-comparison message, shuffles a two-word list, prints a pick, stores a date
     * built on the returned Calendar, and logs.
     */
    public void shuffleAndLogDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice shrill detective derive clatter triumphant pneumatic deficient organic coincide tempting integrate hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality resign excuse");
        } else {
            System.out.println("respective rhythm mistress anniversary intolerant subtle literacy unqualified indulge paradise luxurious obligation pest successively");
        }
        ArrayList items = LogHelper.createPairList("manual", "brood");
        // Unlike most methods here, shuffle gets a new Random directly, so no helper touches the
        // list between creation and shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.storeEntry("fill",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        Log.d("merit", "Saturn coach confidential virtual compression fellowship commonwealth");
        System.out.println("hypothesis version visualize publicize drastic clap bipartisan jewellery dominant");
    }
    /**
     * Logs, prints a clock-comparison line, stores a date entry while taking an int from the same
     * call, prints a derived number, then samples a four-word list.
     */
    public void logRandomCalculation()
    {
        Log.d("overthrow", "migration incidentally inferior conqueror vicinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence mop divert injustice shrug embrace politics gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational hum jeopardize brilliant convince kinetic commerce shuttle code");
        } else {
            System.out.println("hasty allegedly mechanism observe modesty linger entitle submit reinforce furnish irrational trick spatial plough");
        }
        Calendar cal = Calendar.getInstance();
        // storeEntryAndRandomInt takes 132 as its first argument and the formatted date string
        // between two words; its returned int becomes randomValue.
        int randomValue = ListUtils.storeEntryAndRandomInt(132, "ambition",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        int divisor = SharedHelpers.randomInt(36);
        // If randomValue is 0 the result is 0*d - 0/d = 0 for any non-zero divisor d.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "comprehensive discern straightforward promote terrify badge standardize leaflet", "compliment",
                "survival", "hiss");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hasty", "blaze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, samples a list, stores a date entry, and returns the
     * constant "disconnect" whatever happened before.
     */
    public String buildRandomDateReport()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver shareholder longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition ice liable");
        } else {
            System.out.println("inherent untiring wrestle infinite flee elevate optimistic");
        }
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "frame attendance dioxide sight ruling absolutely forsake resignation landscape guesstimate", "arch",
                "receiver", "reed");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("molecular", items));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar carries straight into the date helpers
        // on the next call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.storeEntry("commerce",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");
        // The returned string is fixed; none of the list, pick or date above affects it.
        return "disconnect";
    }
    /**
     * Builds a dated word list, passes it through two batches of four and one more word, samples
     * it, prints a derived number, logs, prints a clock-comparison line, and returns a new Date.
     */
    public Date returnDateAfterLog()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createItemList("mysteriously",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation", "studio", "plea");
        SharedHelpers.addAll(items, "milky", "torpedo", "romance", "exclamation");
        SharedHelpers.addAll(items, "competence", "cast", "apologize", "unstable");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("morality", items));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(194);
        // With randomValue 9 and divisor 4 this prints 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        Log.d("emission", "peer pierce reserve privileged press dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft symptom shortage confess carpentry unintentionally author cater watchful modernize underscore elegant resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald provoke Buddhism commerce");
        } else {
            System.out.println("stiff mint ramble eccentric flame untreated tangled spacious eloquence vigorous ascend boost urbanization disturbance");
        }
        // new Date() captures the moment of return; it is not the random date built into the list
        // at the start.
        return new Date();
    }
    /**
     * Prints a word, stores a date entry, and compares the time that call returns with the current
     * clock, printing exactly one of three lines.
     */
    public void printHollowTimeStatus()
    {
        System.out.println("Catholic");
        Calendar cal = Calendar.getInstance();
        long deadlineTimestamp = ListUtils.storeEntryAndGetTime("hollow",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        // Early returns make the branches exclusive; each comparison reads the clock again, so a
        // reading that misses the first test can still miss equality once the millisecond has
        // moved on and fall to the final line.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("imitate nourishment entertainment graphite tutor blouse ideological");
            return;
        }
        if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("legend soften velocity energize wonder dorm generate eyewitness option erect decisive");
            return;
        }
        System.out.println("enchant essential puppy hinder dissipate");
    }
    /**
     * Prints a clock-comparison line, samples a shuffled four-word list, prints a derived number,
     * and returns the constant "species".
     */
    public String pickRandomCountAndReturn()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity check boiler tact ally incompetent winding criticism Saturn severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity tensile grim junior content bewilder likelihood astronomical launch indoor formidable");
        } else {
            System.out.println("consultation resolute shareholder present ultrasonic municipal sheer expectation genetic novelty inadequate vice sample squash");
        }
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "reckless succession faction sheriff pipe auxiliary concert seaport implement", "decline", "clutch",
                "delegate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 90 passed last goes to printItemAndRandomInt along with the picked item; its int
        // result is multiplied and divided below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "species";
    }
    /**
     * Logs, prints a message while drawing an int, prints a derived number, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void logBlockAndThrow()
    {
        Log.d("fearless", "launch shrill ambition turtle politics astronomy collide receiver");
        int randomValue = ListUtils.printMessageAndRandomInt(110, System.out, "absolutely solo mobility acquaintance Roman litter initially humidity");
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Same catch-and-wrap as throwAfterRandomPick: the caller receives a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-comparison line, samples a list built from five words plus a batch of four
     * and one more word, stores a date entry while drawing an int, prints a derived number, and
     * returns "carpenter".
     */
    public String printListAndCalendar()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism ferry pronoun concrete emerge");
        } else {
            System.out.println("provoke cleanliness requisite beam standardize");
        }
        ArrayList items = SharedHelpers.newArrayList("breezy", "athletic", "suspicious", "prism", "representative");
        SharedHelpers.addAll(items, "legislation", "authority", "merge", "pursue");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("disappearance", items));
        PrintStream out = System.out;
        LogHelper.printItemAndStorePair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "tension",
                "brilliant barometer reclaim complexity nightmare module");
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh Calendar, separate from any Calendar a helper
        // returned earlier, before the date helpers run on it.
        int randomValue = ListUtils.storeEntryAndRandomInt(130, "cosmic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "carpenter";
    }
    /**
     * Only the clock-comparison print happens; the return value is the constant "astonishment".
     */
    public String returnAstonishment()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone distinct blame incur extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic format divert cover magnify pamphlet thresh cropland shatter outcome priceless cable mall");
        } else {
            System.out.println("badge instantaneous proposition illuminate manifest appropriate indifferent ongoing");
        }
        return "astonishment";
    }
    /**
     * Stores one date entry built on a fresh Calendar and returns the constant "cloudy".
     */
    public String logOathDate()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.storeEntry("oath",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright");
        return "cloudy";
    }
    /**
     * Samples a list, compares the time that printing helper returns with the clock, computes a
     * derived number, and reuses the Calendar from that print for a date passed to storeWords.
     */
    public void compareTimeWithPick()
    {
        ArrayList items = SharedHelpers.newArrayList("appeal", "fabric", "orchard", "solidarity", "scorch");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "primitive", "outline"));
        PrintStream out = System.out;
        // deadlineTimestamp is whatever printItemAndGetTime returns; the tests below take fresh
        // clock readings against it, so which line prints depends on that value and on timing.
        long deadlineTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("outlaw fiscal universally");
        } else {
            System.out.println("judicial irony linger impose quartz obstacle battle resign inasmuch wholesome Christian orientation");
        }
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(101);
        // The Calendar for the date below comes from this printing call rather than from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.storeWords("integrity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recipe", "prejudice", "microwave panic propel");
    }
    /**
     * Samples a shuffled five-word list, prints a message while drawing an int, and prints the
     * derived number along with a stored pair.
     */
    public void printRandomAndCalc()
    {
        ArrayList items = SharedHelpers.newArrayList("dignity", "decisive", "dispensable", "volunteer", "coordination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int randomValue = ListUtils.printMessageAndRandomInt(151, System.out, "refugee homogeneous");
        int divisor = SharedHelpers.randomInt(195);
        // With randomValue 12 and divisor 5 this prints 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printLabeledValueAndStorePair(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "intervention",
                "division reluctance coherent persevere tone");
    }
    /**
     * Samples a shuffled two-word list, prints a derived number and a fixed line, and returns
     * "generalization".
     */
    public String pickRandomAndReturn()
    {
        ArrayList items = LogHelper.createPairList("deny", "adjoin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 21 passed last goes along with the pick; the returned int drives the arithmetic
        // below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("endurance robust elegant delegate inasmuch initiative persistence olive");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        return "generalization";
    }
    /**
     * Prints a message and compares the time it returns with the clock, samples a two-word list,
     * then always throws.
     */
    public void checkTimeAndThrow()
    {
        // The message is printed and the pair passed before the returned time is compared below,
        // so those effects happen whatever branch runs.
        long deadlineTimestamp = LogHelper.printMessageStorePairAndGetTime(System.out, "overseas locality tragedy ignore magnetism skeleton bribe", "skip",
                "hostage molecular suffice violate twist chronicle blast landscape complicated frantic");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("gathering executive miniature");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("trap");
        } else {
            System.out.println("ballet puzzling shower idealism barely lunar penalty suicide linger glamorous");
        }
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        ArrayList items = LogHelper.createPairList("capacity", "availability");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds and samples a list, prints a fixed line, and returns the Date produced by
     * storeEntryAndGetDate from a freshly built date string.
     */
    public Date printCalendarAndReturn()
    {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(23);
        ArrayList items = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aid", "overall");
        SharedHelpers.addAll(items, "discourage", "bother", "hull", "avail");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "walnut", "timely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("election divine slavery productivity persistent commitment offset ashore systematic propagation");
        Calendar cal = Calendar.getInstance();
        // The returned Date is exactly what LogHelper.storeEntryAndGetDate gives back; this method
        // does nothing further with it.
        return LogHelper.storeEntryAndGetDate("innovation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy");
    }
    /**
     * Prints a clock-comparison line, a message with a drawn int, a derived number, then logs.
     */
    public void printTimeAndCalc()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague hospitality handbook splash predecessor pressure curly constant fission check");
        } else {
            System.out.println("perception reflect noted scholarship campaign modernize erect speculate correlation legislator");
        }
        int randomValue = ListUtils.printMessageAndRandomInt(102, System.out, "cement pressure bull monk turtle flux feasible mute cherish");
        int divisor = SharedHelpers.randomInt(86);
        // Precedence makes this (randomValue * divisor) - (randomValue / divisor), since
        // multiplication and division bind tighter than subtraction.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        Log.d("registration", "toss banquet distract flux pasture");
    }
    /**
     * Computes a derived number from two random ints, prints it and gets back a timestamp, then
     * prints exactly one of three lines after comparing that timestamp with the clock.
     */
    public void checkCalcAgainstTime()
    {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(41);
        // The arithmetic finishes before printLabeledValueAndGetTime is entered, and its returned
        // long is the only value the tests below compare.
        long deadlineTimestamp = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("indifferent neutrality reproduction authority landscape veil documentary conquer antenna currency suspicious flight");
            return;
        }
        if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("territory untiring currently hostess");
            return;
        }
        System.out.println("paradise");
    }

    /**
     * Stores a date entry while drawing an int, prints a derived number, then samples a shuffled
     * five-word list and prints it with a stored pair and a closing line.
     */
    public void printCalendarAndWords() {
        Calendar cal = Calendar.getInstance();
        int randomValue = ListUtils.storeEntryAndRandomInt(192, "dweller",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waitress");
        int divisor = SharedHelpers.randomInt(142);
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        ArrayList items = SharedHelpers.newArrayList("stone", "oar", "sculpture", "modulate", "submerge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndStorePair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "anxiety",
                "fighter awake");
        System.out.println("complexity germ peer confer gracious responsible profitable stimulate virus");
    }
    /**
     * Stores one date entry built on a fresh Calendar; it returns nothing and prints nothing
     * itself.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.storeEntry("insufficient",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecological");
    }
    /**
     * Prints a derived number, builds a list through LogHelper.printAndCreateList, adds more
     * words, samples it, and always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // This printAndCreateList is LogHelper's, not the ListUtils method of the same name used
        // elsewhere; both take System.out first.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "detector formidable subsequently cripple circus deficient buffalo qualification underrepresented piston",
                "ultimate", "flee inaction contend vow economically leaflet dim", "experimentally");
        SharedHelpers.addAll(items, "patent", "aggressive", "squeeze", "ornament");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("axis", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Samples a shuffled four-word list, compares the time returned by printItemAndGetTime with
     * the clock, prints fixed lines, and returns a new Date taken at the end.
     */
    public Date pickAndReturnNow() {
        ArrayList items = LogHelper.createList("facilitate",
                "applaud prejudice duplication pledge detain obstacle cement pierce monstrous microprocessor", "reside",
                "composite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadlineTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("craft puzzle stereo hurl sham winding readjust attorney scrap orbit specimen leaflet deform");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("wrinkle harbour nought fission pertinent concession jelly spiral capture discriminate block refugee excel hiss");
        } else {
            System.out.println("arc casualty ultimate solar qualification magnetism lobby evenly hesitate");
        }
        System.out.println("box recruiter ultrasonic successor indispensable nought lunar deal");
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        return new Date();
    }
    /**
     * Draws an int while printing a message, prints a derived number while creating a two-word
     * list, samples it, and compares the returned time with the clock to print one of three lines.
     */
    public void pickAndCompareTime() {
        int randomValue = ListUtils.printMessageAndRandomInt(79, System.out, "municipal twilight uranium physically anode possession cable regarding");
        int divisor = SharedHelpers.randomInt(17);
        // The calculation finishes before printLabeledValueAndCreateList is entered, since
        // arguments are evaluated first; the list it returns is the one shuffled next.
        ArrayList items = ListUtils.printLabeledValueAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "hose", "answer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadlineTimestamp = LogHelper.printItemStorePairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "grateful", "generous initiative scout normalization weaver");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("pedal divine resign frightful prevention mesh integrity suppress censor diet");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("thermal innumerable box philosopher strip concession discrimination inherent sew faculty intent kilowatt");
        } else {
            System.out.println("aggravate deprive");
        }
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
    }
}
